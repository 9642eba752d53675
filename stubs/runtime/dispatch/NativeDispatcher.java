// Stand-in for the call-protection runtime, which this project doesn't have: each index makes
// the call that its call site stands for and returns its result (null for a void call).
package runtime.dispatch;

import java.util.Objects;

import org.json.JSONObject;

import app.checks.JsonHelper;
import app.checks.Logger;
import app.events.JsEvent;
import kotlin.jvm.internal.Intrinsics;

public final class NativeDispatcher {

    public static Object obfuscate(final int index, final Object target, final Object[] args) {
        switch (index) {
            case 262:
                return app.checks.DeviceInfo.getDeviceName();
            case 264:
                return app.checks.DeviceInfo.getPlatformName();
            case 266:
                return app.checks.DeviceInfo.getSdkVersion();
            case 263:
            case 265:
            case 267:
                JsonHelper.putField((JSONObject) args[0], (String) args[1], args[2]);
                return null;
            case 268:
            case 269:
            case 270:
            case 271:
                Logger.logError((String) args[0], (Exception) args[1]);
                return null;
            case 272:
                return JsonHelper.isSame((JSONObject) args[0], (JSONObject) args[1]);
            case 273:
                return JsEvent.isInitialized();
            case 274:
            case 281:
                return ((JsEvent) target).isStarted();
            case 275:
                return ((JsEvent) target).isStopped();
            case 276:
                JsEvent.markReady((JsEvent) args[0]);
                return null;
            case 277:
            case 278:
                return ((JsEvent) target).getBridge();
            case 279:
                return ((JsEvent) target).isReady();
            case 280:
                return ((JsEvent) target).isActive();
            case 755:
            case 768:
            case 769:
            case 828:
            case 829:
            case 830:
            case 831:
            case 832:
            case 833:
            case 834:
                Intrinsics.checkParameterIsNotNull(args[0], (String) args[1]);
                return null;
            default:
                if ((index >= 734 && index <= 754) || index == 770 || index == 771 || (index >= 835 && index <= 841)) {
                    return Objects.equals(args[0], args[1]);
                }
                throw new IllegalArgumentException("No call for index " + index);
        }
    }
}
