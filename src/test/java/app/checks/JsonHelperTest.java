/*
 * Checks JSON screen descriptions. Nodes are built from pixel positions and sizes converted to dp
 * by the context's density, then named, given extra fields and string lists, nested by appending
 * children, compared as whole trees, and finally given an overall screen size. Every test calls
 * initDisplay with the application before building any node.
 */
package app.checks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Build;

import java.util.Arrays;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class JsonHelperTest {
    private static final String X_KEY = "c141d51c6f6b0861c4d54e5c7abb7ead";
    private static final String Y_KEY = "d87c5d1c41512e6203cdc1d13f581367";
    private static final String WIDTH_KEY = "956a0837b4e68ff6ba5a08841a6f7599";
    private static final String HEIGHT_KEY = "a7a470fcbd4aa80d13dcb361053e7409";

    /**
     * Builds a 400 by 800 root with a name, an extra field, a two-string list and two children.
     * One child sits at (10, 20) sized childWidth by 200, the other at (0, 0) sized 300 by 50;
     * only the child width varies between callers.
     */
    private static JSONObject tree(final int childWidth) {
        final JSONObject root = JsonHelper.createScreenJson(0, 0, 400, 800);
        JsonHelper.putName(root, "root");
        JsonHelper.putField(root, "extra", 1);
        JsonHelper.putStringList(root, Arrays.asList("a", "b"));
        final JSONObject child = JsonHelper.createScreenJson(10, 20, childWidth, 200);
        JsonHelper.putName(child, "child");
        JsonHelper.appendEntry(root, child);
        JsonHelper.appendEntry(root, JsonHelper.createScreenJson(0, 0, 300, 50));
        return root;
    }

    @Test
    public void screenTreesAreBuiltSizedAndCompared() throws Exception {
        JsonHelper.initDisplay(RuntimeEnvironment.getApplication());
        final JSONObject screen = JsonHelper.createScreenJson(10, 20, 100, 200);
        // At the default density a dp equals a pixel, so 10 stays 10.0 and 200 stays 200.0.
        assertEquals(10.0, screen.getDouble(X_KEY), 0.0);
        assertEquals(200.0, screen.getDouble(HEIGHT_KEY), 0.0);

        final JSONObject root = tree(100);
        assertEquals("root", root.getString("ff863e0240abfbe3bacad25b5c776e86"));
        assertEquals(1, root.getInt("extra"));
        assertEquals("b", root.getJSONArray("453feabd6d901b1ae65982cf62d7a5821f8d1a93a555bb5c01529a6b9731ada5").getString(1));
        assertEquals(2, root.getJSONArray("977c5c91308dada05c2816e4e777e76f").length());
        // Trees built alike compare equal, and a child width of 101 instead of 100 is enough to
        // make them differ, so the comparison reaches into appended entries.
        assertTrue(JsonHelper.isSame(root, tree(100)));
        assertFalse(JsonHelper.isSame(root, tree(101)));
        assertFalse(JsonHelper.isSame(root, null));

        // Without a window manager for the hidden service name, the real size is 0 by 0.
        JsonHelper.putScreenSize(root);
        assertEquals(0.0, root.getDouble(WIDTH_KEY), 0.0);
        assertEquals(0.0, root.getDouble(HEIGHT_KEY), 0.0);
    }

    @Test
    @Config(qualifiers = "xhdpi")
    public void densityOfTheContextConvertsPixelsToDp() throws Exception {
        JsonHelper.initDisplay(RuntimeEnvironment.getApplication());
        final JSONObject screen = JsonHelper.createScreenJson(10, 20, 100, 200);
        // xhdpi has a density of 2, so each pixel value is halved: 10 to 5, 20 to 10, 100 to 50.
        assertEquals(5.0, screen.getDouble(X_KEY), 0.0);
        assertEquals(10.0, screen.getDouble(Y_KEY), 0.0);
        assertEquals(50.0, screen.getDouble(WIDTH_KEY), 0.0);
    }

    @Test
    public void screenSizeBeforeApi17IsTheBoundingBoxOfTheEntries() throws Exception {
        JsonHelper.initDisplay(RuntimeEnvironment.getApplication());
        final JSONObject root = tree(100);
        final int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is final in Build.VERSION, so it is set by reflection. It is restored in
        // finally, so later tests keep the real level even if the call throws.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 16);
        try {
            JsonHelper.putScreenSize(root);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
        // Before API 17 the size is the farthest right and bottom edge of the entries. Width is
        // max(10+100, 0+300) = 300 and height is max(20+200, 0+50) = 220; the root's own 400 by
        // 800 is not counted.
        assertEquals(300.0, root.getDouble(WIDTH_KEY), 0.0);
        assertEquals(220.0, root.getDouble(HEIGHT_KEY), 0.0);
    }
}
