/*
 * Holds guard methods that throw IllegalArgumentException for bad arguments. They throw
 * IllegalStateException when a JsEvent's state does not fit the operation, reading that state
 * through numbered dispatched calls that return a Boolean or a WebViewBridge. Every guard returns
 * normally when its check passes. start is the one method that also acts: it passes the event to a
 * further dispatched call only after ensureStarted has passed.
 */
package app.checks;

import android.text.TextUtils;

import app.events.JsEvent;
import app.events.Kind;
import app.bridge.view.WebViewBridge;

import runtime.strings.StringDecryptor;
import runtime.dispatch.NativeDispatcher;

public class Preconditions {

    /**
     * Takes no event and throws unless dispatched call 273 reports true.
     */
    public static void ensureInitialized() {
        if (!((Boolean) NativeDispatcher.obfuscate(273, null, null)))
            throw new IllegalStateException(StringDecryptor.decryptString("541a17711870eb6d7398c646a1ce04f5ddb47da6e6ade7b457747ba9bb7df69c5bf2ba80c142f58422a7600340077981"));
    }

    public static void requireNotNull(final Object obj, final String message) {
        if (obj == null) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * A length equal to max passes, so max 5 accepts "abcde" and rejects "abcdef". A null string
     * throws NullPointerException rather than IllegalArgumentException.
     */
    public static void requireMaxLength(final String obj, final int max, final String message) {
        if (obj.length() > max) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so both are rejected with the caller's message.
     */
    public static void requireNotEmpty(final String obj, final String message) {
        if (TextUtils.isEmpty(obj)) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Only Kind.INVALID is rejected, and a null kind throws NullPointerException from the equals
     * call.
     */
    public static void requireNotKind(final Kind kind) {
        if (kind.equals(Kind.INVALID)) {
            throw new IllegalArgumentException(StringDecryptor.decryptString("93d8523f8ce2105b0bf38d0a5b222ac0d3604182f3fc0dd63c414f4571324dba"));
        }
    }

    public static void ensureNotStarted(final JsEvent jsEvent) {
        if ((Boolean) NativeDispatcher.obfuscate(274, jsEvent, null)) {
            throw new IllegalStateException(StringDecryptor.decryptString("b5e558324ed88795f77685f11f56f5235ec9d43d1d96317b4835948f64130434"));
        }
    }

    private static void ensureStarted(final JsEvent jsEvent) {
        if (!((Boolean) NativeDispatcher.obfuscate(281, jsEvent, null))) {
            throw new IllegalStateException(StringDecryptor.decryptString("cf33688ffbd8f116742ead3bb2555da4d54a2b0f2cb4e89a08db1ba4a0c59891"));
        }
    }

    /**
     * The check runs first, so dispatched call 276 is reached only when dispatched call 281
     * reports true for the event.
     */
    public static void start(final JsEvent jsEvent) {
        Preconditions.ensureStarted(jsEvent);
        NativeDispatcher.obfuscate(276, null, new Object[]{jsEvent});
    }

    public static void ensureNoPrimary(final JsEvent jsEvent) {
        // Throws when the bridge returned for the event already has a child bridge. A null bridge
        // would throw NullPointerException instead.
        if (((WebViewBridge) NativeDispatcher.obfuscate(277, jsEvent, null)).getChildBridge() != null) {
            throw new IllegalStateException(StringDecryptor.decryptString("f0a159f96cf2e3088847f6e26e6d8b274ef0c4903520b2116102c78d3b69e5238c8717fd03a353cd1a5f2bde6210ff78"));
        }
    }

    public static void ensureReady(final JsEvent jsEvent) {
        if (!((Boolean) NativeDispatcher.obfuscate(279, jsEvent, null))) {
            throw new IllegalStateException(StringDecryptor.decryptString("c19182319239bf102246715a70ee7bc4c489a6d184caaa4b84d20ded55d3e7ef9a3a65759800ee78b48a72b15facc2d36b0a75d7abb54f18a13659417a47bbd6"));
        }
    }

    public static void ensureNotStopped(final JsEvent jsEvent) {
        if ((Boolean) NativeDispatcher.obfuscate(275, jsEvent, null)) {
            throw new IllegalStateException(StringDecryptor.decryptString("aa2a7a6875725d1e85074d8e2ccbb472364de28eceb07b6adf3b7967267b4f67"));
        }
    }

    public static void ensureActive(final JsEvent jsEvent) {
        if (!((Boolean) NativeDispatcher.obfuscate(280, jsEvent, null))) {
            throw new IllegalStateException(StringDecryptor.decryptString("f38558df1f195ce77a7131a66baf08a7855fc632b110a89af6399b006a14cc3e240d6742047585d1b5e8210126221887e594b00ad8e461177c54f58b20fdbb75"));
        }
    }

    public static void ensureNoSecondary(final JsEvent jsEvent) {
        // Mirrors ensureNoPrimary, but checks the bridge from dispatched call 278 for an existing
        // parent bridge.
        if (((WebViewBridge) NativeDispatcher.obfuscate(278, jsEvent, null)).getParentBridge() != null) {
            throw new IllegalStateException(StringDecryptor.decryptString("4308dcadb78b9cca5894529a3f8e8a2e2bc66c181266e533eaf7ebcacc19e70dcf79a36e467d12cf40a36455b3e49f32"));
        }
    }
}
