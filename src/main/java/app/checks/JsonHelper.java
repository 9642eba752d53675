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

/**
 * Builds and compares JSON describing screen areas in dp. All state is static and shared across
 * the process.
 */
public class JsonHelper {
    static float density;
    static float minX;
    static float minY;
    static float maxX;
    static float maxY;
    private static WindowManager displayManager;
    /**
     * The four coordinate keys written by createScreenJson. sameDimensions compares only these.
     */
    private static String[] dimensionKeys;

    static {
        dimensionKeys = new String[]{StringDecryptor.decryptString("c141d51c6f6b0861c4d54e5c7abb7ead"),
                StringDecryptor.decryptString("d87c5d1c41512e6203cdc1d13f581367"),
                StringDecryptor.decryptString("956a0837b4e68ff6ba5a08841a6f7599"),
                StringDecryptor.decryptString("a7a470fcbd4aa80d13dcb361053e7409")};
        // System density serves until initDisplay supplies the context's own.
        density = Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * Pixels to dp: 300 px at density 2.0 gives 150.0.
     */
    static float toDp(final int i) {
        return i / JsonHelper.density;
    }

    /**
     * The four pixel values are stored as dp. On a JSONException the object is still returned,
     * holding whichever keys were set before the failure.
     */
    public static JSONObject createScreenJson(final int minX1, final int minY1, final int maxX1, final int maxY1) {
        final JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decryptString("c141d51c6f6b0861c4d54e5c7abb7ead"), JsonHelper.toDp(minX1));
            jsonObject.put(StringDecryptor.decryptString("d87c5d1c41512e6203cdc1d13f581367"), JsonHelper.toDp(minY1));
            jsonObject.put(StringDecryptor.decryptString("956a0837b4e68ff6ba5a08841a6f7599"), JsonHelper.toDp(maxX1));
            jsonObject.put(StringDecryptor.decryptString("a7a470fcbd4aa80d13dcb361053e7409"), JsonHelper.toDp(maxY1));
            return jsonObject;
        } catch (JSONException ex) {
            NativeDispatcher.obfuscate(268, null, new Object[]{StringDecryptor.decryptString("205cbca720e145246f1de1a39237b865812118cef107a3443a3c8550458359276fb1f453d129b0835f2f167eaefd311a"), ex});
            return jsonObject;
        }
    }

    public static void initDisplay(final Context context) {
        // A null context leaves the previous density and window manager unchanged.
        if (context != null) {
            JsonHelper.density = context.getResources().getDisplayMetrics().density;
            JsonHelper.displayManager = (WindowManager) context.getSystemService(StringDecryptor.decryptString("36d525fed63ccfa3ebe99c39fb8178de"));
        }
    }

    public static void putScreenSize(final JSONObject jsonObject) {
        // Only the two max keys are written, replacing any existing values. A NaN size makes put
        // throw, and the exception is only printed.
        final Dimensions size = JsonHelper.measureSize(jsonObject);
        try {
            jsonObject.put(StringDecryptor.decryptString("956a0837b4e68ff6ba5a08841a6f7599"), size.maxWidth);
            jsonObject.put(StringDecryptor.decryptString("a7a470fcbd4aa80d13dcb361053e7409"), size.maxHeight);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    public static void putName(final JSONObject jsonObject, final String s) {
        try {
            jsonObject.put(StringDecryptor.decryptString("ff863e0240abfbe3bacad25b5c776e86"), s);
        } catch (JSONException ex) {
            NativeDispatcher.obfuscate(269, null, new Object[]{StringDecryptor.decryptString("9ec0bbebe4024af64fdd0eb36466fe9cba5ae16c4c57d258868d2e0b6ab197cf1ff876c199132ac3f634a4c038a6837f"), ex});
        }
    }

    public static void putField(final JSONObject jsonObject, final String name, final Object value) {
        try {
            jsonObject.put(name, value);
        } catch (JSONException ex) {
            NativeDispatcher.obfuscate(270, null, new Object[]{StringDecryptor.decryptString("42f4c7a176ba6b9980e842dce49d5a7587f9bcae11bf71ea81e39c01510a19c01a46defc65469b1f643bd604deeb552e") + name + StringDecryptor.decryptString("b47d3b3bc662e9770a033a5253321055"), ex});
        }
    }

    /**
     * A null list throws NullPointerException; an empty list stores an empty array.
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

    public static void appendEntry(final JSONObject jsonObject, final JSONObject jsonObject2) {
        try {
            // optJSONArray returns null when the key is missing or holds a non-array, so in both
            // cases a new array replaces it.
            JSONArray optJSONArray = jsonObject.optJSONArray(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"));
            if (optJSONArray == null) {
                optJSONArray = new JSONArray();
                jsonObject.put(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"), optJSONArray);
            }
            optJSONArray.put(jsonObject2);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    private static boolean sameLength(final JSONArray jsonArray, final JSONArray jsonArray2) {
        // Two absent arrays count as equal, but one absent and one present do not.
        if (jsonArray == null && jsonArray2 == null) {
            return true;
        }
        return jsonArray != null && jsonArray2 != null && jsonArray.length() == jsonArray2.length();
    }

    private static boolean sameDimensions(final JSONObject jsonObject, final JSONObject jsonObject2) {
        final String[] dimensionKeys = JsonHelper.dimensionKeys;
        String[] array;
        int n;
        int i;
        for (array = dimensionKeys, n = array.length, i = 0; i < n; ++i) {
            // optDouble gives NaN for a missing key and NaN never equals NaN, so an object missing
            // any coordinate key never matches, not even itself.
            if (jsonObject.optDouble(array[i]) != jsonObject2.optDouble(array[i])) {
                return false;
            }
        }
        return true;
    }

    private static boolean sameName(final JSONObject jsonObject, final JSONObject jsonObject2) {
        // A missing name reads as "", so missing and empty names match.
        return jsonObject.optString(StringDecryptor.decryptString("ff863e0240abfbe3bacad25b5c776e86"), "").equals(jsonObject2.optString(StringDecryptor.decryptString("ff863e0240abfbe3bacad25b5c776e86"), ""));
    }

    private static boolean sameEntries(final JSONObject jsonObject, final JSONObject jsonObject2) {
        final JSONArray optJSONArray = jsonObject.optJSONArray(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"));
        final JSONArray optJSONArray2 = jsonObject2.optJSONArray(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"));
        if (optJSONArray == null && optJSONArray2 == null) {
            return true;
        }
        // Past this check both arrays are non-null and equal in length.
        if (!sameLength(optJSONArray, optJSONArray2)) {
            return false;
        }
        for (int i = 0; i < optJSONArray.length(); ++i) {
            // optJSONObject yields null for elements that are not objects; those nulls are passed
            // on as they are.
            if (!(Boolean) NativeDispatcher.obfuscate(272, null, new Object[]{optJSONArray.optJSONObject(i), optJSONArray2.optJSONObject(i)})) {
                return false;
            }
        }
        return true;
    }

    private static Dimensions measureSize(final JSONObject jsonObject) {
        float toDp;
        float toDp2;
        // Display.getRealSize exists from API 17. With no window manager set, the size stays 0 by
        // 0.
        if (Build.VERSION.SDK_INT >= 17) {
            float b = 0.0f;
            float a = 0.0f;
            if (JsonHelper.displayManager != null) {
                final Point point = new Point(0, 0);
                JsonHelper.displayManager.getDefaultDisplay().getRealSize(point);
                b = toDp(point.x);
                a = toDp(point.y);
            }
            toDp2 = b;
            toDp = a;
        } else {
            // Without the real display size, take the outer bounds of the stored entries.
            final JSONArray optJSONArray = jsonObject.optJSONArray(StringDecryptor.decryptString("977c5c91308dada05c2816e4e777e76f"));
            if (optJSONArray != null) {
                final int length = optJSONArray.length();
                float b2 = 0.0f;
                float b3 = 0.0f;
                for (int i = 0; i < length; ++i) {
                    final JSONObject optJSONObject = optJSONArray.optJSONObject(i);
                    if (optJSONObject != null) {
                        final double optDouble = optJSONObject.optDouble(StringDecryptor.decryptString("c141d51c6f6b0861c4d54e5c7abb7ead"));
                        final double optDouble2 = optJSONObject.optDouble(StringDecryptor.decryptString("d87c5d1c41512e6203cdc1d13f581367"));
                        final double optDouble3 = optJSONObject.optDouble(StringDecryptor.decryptString("956a0837b4e68ff6ba5a08841a6f7599"));
                        final double optDouble4 = optJSONObject.optDouble(StringDecryptor.decryptString("a7a470fcbd4aa80d13dcb361053e7409"));
                        // Each entry reaches its first value plus its third, e.g. 10 and 100 give
                        // 110. Math.max returns NaN if either side is NaN, so one incomplete entry
                        // makes the result NaN.
                        b2 = Math.max(b2, (float) (optDouble + optDouble3));
                        b3 = Math.max(b3, (float) (optDouble2 + optDouble4));
                    }
                }
                toDp = b3;
                toDp2 = b2;
            } else {
                toDp = 0.0f;
                toDp2 = 0.0f;
            }
        }
        // The x extent goes first and the y extent second.
        return new Dimensions(toDp2, toDp);
    }

    public static boolean isSame(@NonNull final JSONObject jsonObject, @Nullable final JSONObject jsonObject2) {
        // Despite the annotation, a null first argument is handled: two nulls compare equal.
        if (jsonObject == null && jsonObject2 == null) {
            return true;
        }
        return jsonObject != null && jsonObject2 != null && JsonHelper.sameDimensions(jsonObject, jsonObject2) && JsonHelper.sameName(jsonObject, jsonObject2) && sameStringList(jsonObject, jsonObject2) && sameEntries(jsonObject, jsonObject2);
    }

    private static boolean sameStringList(final JSONObject jsonObject, final JSONObject jsonObject2) {
        final JSONArray optJSONArray = jsonObject.optJSONArray(StringDecryptor.decryptString("453feabd6d901b1ae65982cf62d7a5821f8d1a93a555bb5c01529a6b9731ada5"));
        final JSONArray optJSONArray2 = jsonObject2.optJSONArray(StringDecryptor.decryptString("453feabd6d901b1ae65982cf62d7a5821f8d1a93a555bb5c01529a6b9731ada5"));
        if (optJSONArray == null && optJSONArray2 == null) {
            return true;
        }
        if (!sameLength(optJSONArray, optJSONArray2)) {
            return false;
        }
        for (int i = 0; i < optJSONArray.length(); ++i) {
            // optString turns non-string elements into their string form, and missing ones into
            // "".
            if (!optJSONArray.optString(i, "").equals(optJSONArray2.optString(i, ""))) {
                return false;
            }
        }
        return true;
    }
}
