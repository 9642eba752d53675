/*
 * Reports device and platform strings for the running Android device. buildDeviceJson fills a new
 * JSONObject through three dispatched calls and returns it. Each call gets the object, a decrypted
 * key and a String produced by a further dispatched call.
 */
package app.checks;

import android.os.Build;

import org.json.JSONObject;

import runtime.strings.StringDecryptor;
import runtime.dispatch.NativeDispatcher;

public final class DeviceInfo {

    public static String getDeviceName() {
        // Joins the manufacturer and model reported by Build with a decrypted separator between
        // them.
        return Build.MANUFACTURER + StringDecryptor.decryptString("aa816d1db088997422c6ba02006d2c9c") + Build.MODEL;
    }

    public static String getPlatformName() {
        return StringDecryptor.decryptString("63c644076941677f47fd52e1d2690153");
    }

    public static JSONObject buildDeviceJson() {
        final JSONObject jsonObject = new JSONObject();
        NativeDispatcher.obfuscate(263, null, new Object[]{jsonObject, StringDecryptor.decryptString("fd0935a2b0acf01a78558e56a279926b"), (String) NativeDispatcher.obfuscate(262, null, null)});
        NativeDispatcher.obfuscate(265, null, new Object[]{jsonObject, StringDecryptor.decryptString("87c28c52c0709237105bba18faa267c9"), (String) NativeDispatcher.obfuscate(264, null, null)});
        NativeDispatcher.obfuscate(267, null, new Object[]{jsonObject, StringDecryptor.decryptString("b7262395f7dacd2bb6caf4598d5a88b8"), (String) NativeDispatcher.obfuscate(266, null, null)});
        return jsonObject;
    }

    public static String getSdkVersion() {
        // Gives the SDK level as decimal text, so API level 28 yields "28".
        return Integer.toString(Build.VERSION.SDK_INT);
    }
}
