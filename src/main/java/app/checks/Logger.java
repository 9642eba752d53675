/*
 * Sends errors to Android's error log under a decrypted tag. logMessage does nothing, and logError
 * drops any call that has no exception.
 */
package app.checks;

import android.util.Log;

import runtime.strings.StringDecryptor;

public final class Logger {
    public static void logMessage(final String tag) {
    }

    public static void logError(final String message, final Exception t) {
        if (t != null) {
            Log.e(StringDecryptor.decryptString("51b8396243c7cd5d88866888aa8acc52"), message, t);
        }
    }
}
