/*
 * Builds and compares JSON descriptions of screen rectangles in dp units. Pixel values are divided
 * by a shared static density. That density first comes from the system resources and is replaced
 * by initDisplay, which also stores the WindowManager that putScreenSize needs for the real
 * display size. The put helpers write into objects the caller owns and report JSON failures
 * through dispatched calls or stack traces instead of throwing. isSame compares two objects by
 * four dimension keys, a name, a string list and a nested entries array, using the same keys the
 * put helpers write.
 */
package app.checks;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.os.Build;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.WindowManager;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import runtime.strings.StringDecryptor;
import runtime.dispatch.NativeDispatcher;

public class JsonHelper {
    /**
     * This is the divisor for every toDp call and is shared by all callers. A density of zero
     * would turn 10 px into Infinity and 0 px into NaN, and JSONObject.put rejects both values.
     */
    static float density;
    static float minX;
    static float minY;
    static float maxX;
    static float maxY;
    /**
     * Stays null until initDisplay receives a non-null context. Until then, measureSize reports a
     * 0 by 0 size on API 17 and above.
     */
    private static WindowManager windowManager;
    /**
     * Holds the four keys createScreenJson writes, in the same order. sameDimensions compares only
     * these keys.
     */
    private static String[] dimensionKeys;

    static {
        dimensionKeys = new String[]{StringDecryptor.decryptString("c141d51c6f6b0861c4d54e5c7abb7ead"),
                StringDecryptor.decryptString("d87c5d1c41512e6203cdc1d13f581367"),
                StringDecryptor.decryptString("956a0837b4e68ff6ba5a08841a6f7599"),
                StringDecryptor.decryptString("a7a470fcbd4aa80d13dcb361053e7409")};
        // Takes the system density so that toDp works before initDisplay runs. For example, a
        // density of 2.0 turns 300 px into 150 dp.
        density = Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Dividing the int by a float gives a float result, so 300 px at density 2.75 gives about
     * 109.09 dp rather than a truncated 109.
     */
    static float toDp(final int px) {
        return px / JsonHelper.density;
    }

    /**
     * Converts all four pixel values to dp and stores them under the dimension keys. If put
     * throws, for example on a NaN from a zero density, the failure goes to dispatched call 268
     * and the partly filled object is still returned.
     */
    public static JSONObject createScreenJson(final int x, final int y, final int width, final int height) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString("c141d51c6f6b0861c4d54e5c7abb7ead"), JsonHelper.toDp(x));
            jsonObject.put(StringDecryptor.decryptString("d87c5d1c41512e6203cdc1d13f581367"), JsonHelper.toDp(y));
            jsonObject.put(StringDecryptor.decryptString("956a0837b4e68ff6ba5a08841a6f7599"), JsonHelper.toDp(width));
            jsonObject.put(StringDecryptor.decryptString("a7a470fcbd4aa80d13dcb361053e7409"), JsonHelper.toDp(height));
            return jsonObject;
        } catch (JSONException ex) {
            NativeDispatcher.obfuscate(268, null, new Object[]{StringDecryptor.decryptString("205cbca720e145246f1de1a39237b865812118cef107a3443a3c8550458359276fb1f453d129b0835f2f167eaefd311a"), ex});
            return jsonObject;
        }
    }

    /**
     * A null context is ignored, which leaves the previous density and window manager in place.
     * This must run before putScreenSize can use the real display size.
     */
    public static void initDisplay(final Context context) {
        if (context != null) {
            JsonHelper.density = context.getResources().getDisplayMetrics().density;
            JsonHelper.windowManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString("36d525fed63ccfa3ebe99c39fb8178de"));
        }
    }

    public static void putScreenSize(final JSONObject jsonObject) {
        // Only the width and height keys are written, replacing any existing values. A NaN size
        // makes put throw, and the exception is only printed.
        final Dimensions size = JsonHelper.measureSize(jsonObject);
        try {
            jsonObject.put(StringDecryptor.decryptString("956a0837b4e68ff6ba5a08841a6f7599"), size.maxWidth);
            jsonObject.put(StringDecryptor.decryptString("a7a470fcbd4aa80d13dcb361053e7409"), size.maxHeight);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Writes the name under a fixed key. Under org.json rules a null name removes that key instead
     * of storing it. Failures go to dispatched call 269.
     */
    public static void putName(final JSONObject jsonObject, final String name) {
        try {
            jsonObject.put(StringDecryptor.decryptString("ff863e0240abfbe3bacad25b5c776e86"), name);
        } catch (JSONException ex) {
            NativeDispatcher.obfuscate(269, null, new Object[]{StringDecryptor.decryptString("9ec0bbebe4024af64fdd0eb36466fe9cba5ae16c4c57d258868d2e0b6ab197cf1ff876c199132ac3f634a4c038a6837f"), ex});
        }
    }

    /**
     * Stores an arbitrary value under a caller-chosen key. The failure message sent to dispatched
     * call 270 embeds that key between two decrypted strings.
     */
    public static void putField(final JSONObject jsonObject, final String name, final Object value) {
        try {
            jsonObject.put(name, value);
        } catch (JSONException ex) {
            NativeDispatcher.obfuscate(270, null, new Object[]{StringDecryptor.decryptString("42f4c7a176ba6b9980e842dce49d5a7587f9bcae11bf71ea81e39c01510a19c01a46defc65469b1f643bd604deeb552e") + name + StringDecryptor.decryptString("b47d3b3bc662e9770a033a5253321055"), ex});
        }
    }

    /**
     * Copies the list into a new array in iteration order, so an empty list stores an empty array.
     * A null list throws before anything is written.
     */
    public static void putStringList(final JSONObject jsonObject, final List<String> list) {
        final JSONArray jsonArray = new JSONArray();
        final Iterator<String> iterator = list.iterator();
        while (iterator.hasNext()) {
            jsonArray.put(iterator.next());
        }
        try {
            jsonObject.put(StringDecryptor.decryptString("453feabd6d901b1ae65982cf62d7a5821f8d1a93a555bb5c01529a6b9731ada5"), jsonArray);
        } catch (JSONException ex) {
            NativeDispatcher.obfuscate(271, null, new Object[]{StringDecryptor.decryptString("9ec0bbebe4024af64fdd0eb36466fe9c4026252f7986fab9894eef6c7bd1bbe72868582abc95f719fec061b6a0c7cfb0"), ex});
        }
    }

    /**
     * Creates the entries array on first use and stores it in the object, so later calls append to
     * that same array. A key holding something other than an array is also replaced by a new empty
     * array, because optJSONArray returns null for it.
     */
    public static void appendEntry(final JSONObject jsonObject, final JSONObject entry) {
        try {
            JSONArray entries = jsonObject.optJSONArray(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"));
            if (entries == null) {
                entries = new JSONArray();
                jsonObject.put(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"), entries);
            }
            entries.put(entry);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Two missing arrays count as equal, while exactly one missing array counts as unequal. This
     * guards the indexed loops in sameEntries and sameStringList against a null array.
     */
    private static boolean sameLength(final JSONArray jsonArray, final JSONArray other) {
        if (jsonArray == null && other == null) {
            return true;
        }
        return jsonArray != null && other != null && jsonArray.length() == other.length();
    }

    /**
     * optDouble yields NaN for a missing key, and NaN never equals NaN. So two objects that both
     * lack a dimension key compare as different.
     */
    private static boolean sameDimensions(final JSONObject jsonObject, final JSONObject other) {
        for (final String key : JsonHelper.dimensionKeys) {
            if (jsonObject.optDouble(key) != other.optDouble(key)) {
                return false;
            }
        }
        return true;
    }

    /**
     * A missing name is read as the empty string, so an object without a name matches one whose
     * name is "".
     */
    private static boolean sameName(final JSONObject jsonObject, final JSONObject other) {
        return jsonObject.optString(StringDecryptor.decryptString("ff863e0240abfbe3bacad25b5c776e86"), "").equals(other.optString(StringDecryptor.decryptString("ff863e0240abfbe3bacad25b5c776e86"), ""));
    }

    /**
     * Compares entries pairwise by position, so the same entries in a different order do not
     * match. Each pair is judged by dispatched call 272, which returns a Boolean, and the loop
     * stops at the first false.
     */
    private static boolean sameEntries(final JSONObject jsonObject, final JSONObject other) {
        final JSONArray entries = jsonObject.optJSONArray(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"));
        final JSONArray otherEntries = other.optJSONArray(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"));
        if (entries == null && otherEntries == null) {
            return true;
        }
        if (!sameLength(entries, otherEntries)) {
            return false;
        }
        for (int i = 0; i < entries.length(); ++i) {
            if (!(Boolean) NativeDispatcher.obfuscate(272, null, new Object[]{entries.optJSONObject(i), otherEntries.optJSONObject(i)})) {
                return false;
            }
        }
        return true;
    }

    /**
     * On API 17 and above, returns the real display size in dp, or 0 by 0 without a window
     * manager. Below API 17, returns the largest x plus width and y plus height over all entries,
     * never below zero. For example, entries at (10, 20) sized 100 by 50 and at (50, 0) sized 30
     * by 40 give a width of max(110, 80) = 110 and a height of max(70, 40) = 70. A missing key
     * makes the sum NaN, Math.max then returns NaN, and the later put in putScreenSize throws.
     */
    private static Dimensions measureSize(final JSONObject jsonObject) {
        float width = 0.0f;
        float height = 0.0f;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            if (JsonHelper.windowManager != null) {
                final Point point = new Point(0, 0);
                JsonHelper.windowManager.getDefaultDisplay().getRealSize(point);
                width = toDp(point.x);
                height = toDp(point.y);
            }
        } else {
            // Without the real display size, take the outer bounds of the stored entries.
            final JSONArray entries = jsonObject.optJSONArray(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"));
            if (entries != null) {
                final int length = entries.length();
                for (int i = 0; i < length; ++i) {
                    final JSONObject entry = entries.optJSONObject(i);
                    if (entry != null) {
                        final double x = entry.optDouble(StringDecryptor.decryptString("c141d51c6f6b0861c4d54e5c7abb7ead"));
                        final double y = entry.optDouble(StringDecryptor.decryptString("d87c5d1c41512e6203cdc1d13f581367"));
                        final double entryWidth = entry.optDouble(StringDecryptor.decryptString("956a0837b4e68ff6ba5a08841a6f7599"));
                        final double entryHeight = entry.optDouble(StringDecryptor.decryptString("a7a470fcbd4aa80d13dcb361053e7409"));
                        width = Math.max(width, (float) (x + entryWidth));
                        height = Math.max(height, (float) (y + entryHeight));
                    }
                }
            }
        }
        return new Dimensions(width, height);
    }

    /**
     * Despite the annotation, a null first argument is handled: both null is true, one null is
     * false. The checks run in order and stop at the first mismatch.
     */
    public static boolean isSame(@NonNull final JSONObject jsonObject, @Nullable final JSONObject other) {
        if (jsonObject == null && other == null) {
            return true;
        }
        return jsonObject != null && other != null && JsonHelper.sameDimensions(jsonObject, other) && JsonHelper.sameName(jsonObject, other) && sameStringList(jsonObject, other) && sameEntries(jsonObject, other);
    }

    /**
     * Compares the lists by position. A non-string element is read as its string form and a
     * missing one as "", so a null element and "" compare equal.
     */
    private static boolean sameStringList(final JSONObject jsonObject, final JSONObject other) {
        final JSONArray list = jsonObject.optJSONArray(StringDecryptor.decryptString("453feabd6d901b1ae65982cf62d7a5821f8d1a93a555bb5c01529a6b9731ada5"));
        final JSONArray otherList = other.optJSONArray(StringDecryptor.decryptString("453feabd6d901b1ae65982cf62d7a5821f8d1a93a555bb5c01529a6b9731ada5"));
        if (list == null && otherList == null) {
            return true;
        }
        if (!sameLength(list, otherList)) {
            return false;
        }
        for (int i = 0; i < list.length(); ++i) {
            if (!list.optString(i, "").equals(otherList.optString(i, ""))) {
                return false;
            }
        }
        return true;
    }
}
