/*
 * Exercises a 21-string device record: building it, reading fields by getter and by position, and
 * copying it under a bit mask that picks which fields come from the source. It also checks
 * equality, hash code, text and the refusal of null values. All values come from the helpers
 * below, so field i always holds the prefix followed by i.
 */
package ads.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoTest {

    /**
     * Gives prefix0 to prefix20, one per record field, so a read value shows which position it
     * came from; "a" gives "a0" to "a20".
     */
    private static String[] values(final String prefix) {
        final String[] v = new String[21];
        for (int i = 0; i < v.length; i++) {
            v[i] = prefix + i;
        }
        return v;
    }

    private static DeviceInfo create(final String[] v) {
        return new DeviceInfo(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20]);
    }

    /**
     * As the tests show, bit i of the mask makes field i come from dv instead of v.
     */
    private static DeviceInfo copyWith(final DeviceInfo dv, final String[] v, final int mask) {
        return DeviceInfo.copyWithDefaults$default(dv, v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], v[8], v[9], v[10], v[11], v[12], v[13], v[14], v[15], v[16], v[17], v[18], v[19], v[20], mask, null);
    }

    @Test
    public void recordIsCreatedReadCopiedComparedAndDescribed() {
        final DeviceInfo dv = create(values("a"));
        assertEquals("a0", dv.getLatitude());
        assertEquals("a20", dv.component21());

        // 2097151 is 2 to the 21st minus 1, so all 21 bits are set. Every field comes from dv, and
        // the all-null arguments are never checked.
        final DeviceInfo copy = copyWith(dv, new String[21], 2097151);
        assertNotSame(dv, copy);
        assertEquals(dv, copy);
        assertEquals(dv.hashCode(), copy.hashCode());

        // The record is mutable, and the changed field counts in both equals and hashCode.
        copy.setPublisherId("other");
        assertEquals("other", copy.getPublisherId());
        assertNotEquals(dv, copy);
        assertNotEquals(dv.hashCode(), copy.hashCode());

        final String text = dv.toString();
        // Only the start and end of the text are compared with fixed strings, so the rendering of
        // the middle fields is left unchecked.
        assertTrue(text.startsWith("d3049c88d923d3fcebb187eba3e681e10db7505c2f2eb2710b25b003b3d1f58ea0bdc4b1d4ccb2174edcbe6ea3bdad5aeba1"));
        assertTrue(text.endsWith("82aa861c930ab6970e92a5036f1c8cb5a20c85438bad4f75f8e2f3fa83cb2c6d080"));
    }

    @Test
    public void maskedCopyTakesMaskedFieldsFromSource() {
        final DeviceInfo dv = create(values("a"));
        final String[] args = values("b");
        args[0] = null;
        args[20] = null;
        // 1048577 is 2 to the 20th plus 1, which sets bits 0 and 20. Latitude and publisherId come
        // from dv, and their null arguments are not refused, while longitude through sdkVersion
        // take the b values.
        final DeviceInfo copy = copyWith(dv, args, 1048577);
        assertEquals("a0", copy.getLatitude());
        assertEquals("a20", copy.getPublisherId());
        assertEquals("b1", copy.getLongitude());
        assertEquals("b19", copy.getSdkVersion());
        // 1048576 sets only bit 20, so the result equals an all-b record whose last field is a20,
        // built here with copy, which takes no mask.
        assertEquals(create(values("b")).copy("b0", "b1", "b2", "b3", "b4", "b5", "b6", "b7", "b8", "b9", "b10", "b11", "b12", "b13", "b14", "b15", "b16", "b17", "b18", "b19", "a20"), copyWith(dv, values("b"), 1048576));
    }

    @Test
    public void nullValuesAreRefused() {
        final String[] withNull = values("a");
        withNull[20] = null;
        final Exception created = assertThrows(IllegalArgumentException.class, () -> create(withNull));
        assertTrue(created.getMessage().contains("7e0152ac4c0670d065d00e7842794949"));

        final DeviceInfo dv = create(values("a"));
        final String[] copyArgs = values("b");
        copyArgs[3] = null;
        // With mask 0 every argument is used, so the null in position 3 is refused rather than
        // replaced.
        final Exception copied = assertThrows(IllegalArgumentException.class, () -> copyWith(dv, copyArgs, 0));
        assertTrue(copied.getMessage().contains("e73d938e2313fb39db2a6804ca90ecf4"));

        assertThrows(IllegalArgumentException.class, () -> dv.setPublisherId(null));
        // A refused setter leaves the old value in place.
        assertEquals("a20", dv.getPublisherId());
    }
}
