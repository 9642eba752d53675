/*
 * Checks the argument checks, which throw IllegalArgumentException, and the state checks, which
 * throw IllegalStateException. One event is followed from an uninitialized system through start,
 * ready and stop, and then its bridge gains a child.
 */
package app.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.bridge.view.WebViewBridge;
import app.events.JsEvent;
import app.events.Kind;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PreconditionsTest {

    @Test
    public void argumentChecksRefuseBadArguments() {
        Preconditions.requireNotNull("x", "m");
        assertEquals("m", assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNotNull(null, "m")).getMessage());
        // A length equal to the limit passes; one more character fails.
        Preconditions.requireMaxLength("abc", 3, "long");
        assertEquals("long", assertThrows(IllegalArgumentException.class, () -> Preconditions.requireMaxLength("abcd", 3, "long")).getMessage());
        Preconditions.requireNotEmpty("x", "empty");
        assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNotEmpty("", "empty"));
        assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNotEmpty(null, "empty"));
        Preconditions.requireNotKind(Kind.VALID);
        assertThrows(IllegalArgumentException.class, () -> Preconditions.requireNotKind(Kind.INVALID));
    }

    @Test
    public void stateChecksFollowOneEventThroughItsLife() {
        // The initialized flag is static and never cleared, so this holds only while nothing
        // earlier in the same run has called JsEvent.initialize.
        assertThrows(IllegalStateException.class, Preconditions::ensureInitialized);
        JsEvent.initialize();
        Preconditions.ensureInitialized();

        final JsEvent event = new JsEvent(new WebViewBridge(null));
        Preconditions.ensureNotStarted(event);
        // Preconditions.start refuses an event not yet started, so event.start() must come first.
        // ensureReady passes only after Preconditions.start has run.
        assertThrows(IllegalStateException.class, () -> Preconditions.start(event));
        assertThrows(IllegalStateException.class, () -> Preconditions.ensureReady(event));
        event.start();
        assertThrows(IllegalStateException.class, () -> Preconditions.ensureNotStarted(event));
        Preconditions.start(event);
        Preconditions.ensureReady(event);
        Preconditions.ensureActive(event);
        Preconditions.ensureNotStopped(event);
        event.stop();
        assertThrows(IllegalStateException.class, () -> Preconditions.ensureActive(event));
        assertThrows(IllegalStateException.class, () -> Preconditions.ensureNotStopped(event));

        Preconditions.ensureNoPrimary(event);
        Preconditions.ensureNoSecondary(event);
        final WebViewBridge child = new WebViewBridge(event.getBridge());
        // Opening a bridge from the event's bridge gives it a child, which ensureNoPrimary then
        // refuses. The child bridge has a parent, which ensureNoSecondary refuses.
        assertThrows(IllegalStateException.class, () -> Preconditions.ensureNoPrimary(event));
        assertThrows(IllegalStateException.class, () -> Preconditions.ensureNoSecondary(new JsEvent(child)));
    }
}
