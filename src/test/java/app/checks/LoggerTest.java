/*
 * Checks that logError writes one error-level Android log line, with the given message and
 * exception, under its fixed tag. It also checks that nothing is written when there is no
 * exception, or by logMessage.
 */
package app.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.util.Log;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LoggerTest {

    @Test
    public void errorIsLoggedWithItsException() {
        final Exception failure = new Exception("boom");
        Logger.logError("failed", failure);
        final List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("51b8396243c7cd5d88866888aa8acc52");
        // Robolectric clears captured logs between tests, so this count covers only the call
        // above.
        assertEquals(1, logs.size());
        assertEquals(Log.ERROR, logs.get(0).type);
        assertEquals("failed", logs.get(0).msg);
        assertSame(failure, logs.get(0).throwable);
    }

    @Test
    public void nothingIsLoggedWithoutAnExceptionOrByLogMessage() {
        Logger.logError("failed", null);
        Logger.logMessage("tag");
        assertTrue(ShadowLog.getLogsForTag("51b8396243c7cd5d88866888aa8acc52").isEmpty());
        assertTrue(ShadowLog.getLogsForTag("tag").isEmpty());
    }
}
