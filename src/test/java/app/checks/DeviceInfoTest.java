/*
 * Checks that the device JSON holds exactly three values: a device name made of manufacturer and
 * model around a fixed separator, a fixed platform string and an SDK string.
 */
package app.checks;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    @Test
    public void deviceJsonHoldsNamePlatformAndSdkVersion() throws Exception {
        final JSONObject json = DeviceInfo.buildDeviceJson();
        assertEquals(3, json.length());
        assertEquals(Build.MANUFACTURER + "aa816d1db088997422c6ba02006d2c9c" + Build.MODEL, json.getString("fd0935a2b0acf01a78558e56a279926b"));
        assertEquals("63c644076941677f47fd52e1d2690153", json.getString("87c28c52c0709237105bba18faa267c9"));
        assertEquals("35", json.getString("b7262395f7dacd2bb6caf4598d5a88b8"));
    }
}
