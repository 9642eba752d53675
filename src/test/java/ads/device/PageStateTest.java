/*
 * Exercises two records: a redirect entry of URL, load time, response code and cookie list, and a
 * page state of nine values that holds a list of such entries. It covers building, reading by
 * getter and by position, copying with and without a mask, equality, hash code, text and the
 * refusal of nulls. Bit i of a mask keeps field i from the source.
 */
package ads.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageStateTest {

    private static RedirectEntry entry(final String url) {
        return new RedirectEntry(url, 120L, 302, Arrays.asList("c=1"));
    }

    private static PageState state(final List<RedirectEntry> redirects) {
        // The redirect count is taken from the list size, so count and list agree in every state
        // this helper builds.
        return new PageState("id", redirects.size(), 5000L, redirects, "last", "<html/>", "img", "pub", "meta");
    }

    @Test
    public void redirectEntryIsCreatedCopiedComparedAndDescribed() {
        final RedirectEntry entry = entry("http://a");
        assertEquals("http://a", entry.getUrl());
        assertEquals(302, entry.component3());

        // The copy is equal even though its cookie list is a different list class, so list fields
        // compare by content.
        final RedirectEntry copy = entry.copy("http://a", 120L, 302, new ArrayList<>(Arrays.asList("c=1")));
        assertNotSame(entry, copy);
        assertEquals(entry, copy);
        assertEquals(entry.hashCode(), copy.hashCode());
        assertNotEquals(entry, entry.copy("http://a", 121L, 302, Arrays.asList("c=1")));

        // Mask 10 is binary 1010, which sets bits 1 and 3. Load time and cookies come from entry,
        // so the 0L and null arguments are ignored, while URL and response take the new values.
        final RedirectEntry masked = RedirectEntry.copyWithDefaults(entry, "http://b", 0L, 200, null, 10, null);
        assertEquals("http://b", masked.getUrl());
        assertEquals(120L, masked.getLoadTime());
        assertEquals(200, masked.getResponse());
        assertEquals(entry.getCookies(), masked.getCookies());

        // The whole text is compared: fixed pieces with the URL, load time, response and cookie
        // list between them in field order, the list shown as [c=1].
        assertEquals("02e2e0b2d1491b55a03f7bd4c511cfe5558665e313dd57a52b746323827121f4http://a"
                + "404b16e09001275936a5794b0a8e1fd7120faceac995948131b3def9f2e5aed8201302"
                + "db44316440f0c250b78d4f1ac6bded6c[c=1]c85438bad4f75f8e2f3fa83cb2c6d080", entry.toString());
    }

    @Test
    public void pageStateIsCreatedCopiedComparedAndDescribed() {
        final PageState state = state(Arrays.asList(entry("http://a")));
        assertEquals(1, state.getNumOfRedirect());
        assertEquals("pub", state.component8());

        // Mask 511 is 2 to the 9th minus 1, so all nine bits are set. Every field comes from
        // state, and the nulls are not checked.
        final PageState copy = PageState.copyWithDefaults(state, null, 0, 0L, null, null, null, null, null, null, 511, null);
        assertNotSame(state, copy);
        assertEquals(state, copy);
        assertEquals(state.hashCode(), copy.hashCode());
        // Equality reaches into the redirect list, so states built separately with equal entries
        // match, and a different entry URL breaks the match.
        assertEquals(state, state(Arrays.asList(entry("http://a"))));
        assertNotEquals(state, state(Arrays.asList(entry("http://b"))));

        // Mask 258 is 256 plus 2, which sets bits 1 and 8. The redirect count stays 1 instead of
        // 7, and the metadata stays "meta" despite its null argument. All other fields take the
        // new values, including an empty list that no longer matches the count.
        final PageState masked = PageState.copyWithDefaults(state, "id2", 7, 1L, new ArrayList<RedirectEntry>(), "l2", "h2", "i2", "p2", null, 258, null);
        assertEquals("id2", masked.getInstanceId());
        assertEquals(1, masked.getNumOfRedirect());
        assertEquals(1L, masked.getSessionTime());
        assertTrue(masked.getRedirectUrls().isEmpty());
        assertEquals("meta", masked.getMetaData());

        final String text = state.toString();
        assertTrue(text.startsWith("4c89b796fbd8dc78ab0f4ddc9aeadaba1bfb6572cbb86e8f299ca9083d42a836id"));
        // The state's text embeds each entry's own text.
        assertTrue(text.contains(entry("http://a").toString()));
        assertTrue(text.endsWith("9e72d7ef793b46a8bc496a8cc8a4d3demetac85438bad4f75f8e2f3fa83cb2c6d080"));
    }

    @Test
    public void nullValuesAreRefusedByConstructorsAndCopies() {
        // A null cookie list is refused as well as null strings.
        final Exception entryNull = assertThrows(IllegalArgumentException.class, () -> new RedirectEntry("u", 0L, 0, null));
        assertTrue(entryNull.getMessage().contains("591fbaf0265d30979f9f996da62cdbaf"));
        final Exception entryCopy = assertThrows(IllegalArgumentException.class, () -> entry("u").copy(null, 0L, 0, Arrays.asList()));
        assertTrue(entryCopy.getMessage().contains("834074c0edaf3297b6f65cf60ab0b09a"));

        final Exception stateNull = assertThrows(IllegalArgumentException.class,
                () -> new PageState("id", 0, 0L, Arrays.asList(), "l", "h", "i", null, "m"));
        assertTrue(stateNull.getMessage().contains("7e0152ac4c0670d065d00e7842794949"));
        final PageState state = state(Arrays.asList());
        final Exception stateCopy = assertThrows(IllegalArgumentException.class,
                () -> PageState.copyWithDefaults(state, null, 0, 0L, null, null, null, null, null, null, 510, null));
        assertTrue(stateCopy.getMessage().contains("ac9d2a36c22843b484739e4e0027814a"));
    }
}
