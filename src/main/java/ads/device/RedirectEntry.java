/*
 * Holds one redirect hop as an immutable value: a URL, a load time, an integer response and a list
 * of cookie strings. The constructor passes url and cookies to NativeDispatcher calls before
 * storing all four values. copy checks those two with Intrinsics before constructing, and
 * copyWithDefaults picks values by bit mask before calling copy. equals, hashCode and toString
 * follow constructor order.
 */
package ads.device;

import java.util.List;

import runtime.dispatch.NativeDispatcher;
import runtime.strings.StringDecryptor;

import android.support.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class RedirectEntry {

   @NonNull private String urlBackup;
   private final String url;
   private long loadTimeBackup;
   private final long loadTime;
   private int responseBackup;
   private final int response;
   private List cookiesOld;
   @NonNull private List<String> cookiesNew;
   private final List cookies;

   /**
    * Keeps the cookies list reference as passed, so changes to that list show through getCookies
    * and component4.
    */
   public RedirectEntry(@NonNull String url, long loadTime, int response, @NonNull List<String> cookies) {
      // Both calls run before assignment. Their message strings are the same ones copy passes to
      // Intrinsics.checkParameterIsNotNull.
      NativeDispatcher.obfuscate(768, null, new Object[]{url, StringDecryptor.decryptString("834074c0edaf3297b6f65cf60ab0b09a")});
      NativeDispatcher.obfuscate(769, null, new Object[]{cookies, StringDecryptor.decryptString("591fbaf0265d30979f9f996da62cdbaf")});
      this.url = url;
      this.loadTime = loadTime;
      this.response = response;
      this.cookies = cookies;
   }

   // Each set bit of mask takes the matching value from source instead of the argument.
   @NonNull
   public static RedirectEntry copyWithDefaults(RedirectEntry source, String url, long loadTime, int response,
                                                List cookies, int mask, Object unused) {
      // Bits follow parameter order: 1 url, 2 loadTime, 4 response, 8 cookies. For example, mask
      // 10 (2 | 8) keeps loadTime and cookies from source and uses the url and response arguments.
      if((mask & 1) != 0) {
         url = source.url;
      }

      if((mask & 2) != 0) {
         loadTime = source.loadTime;
      }

      if((mask & 4) != 0) {
         response = source.response;
      }

      if((mask & 8) != 0) {
         cookies = source.cookies;
      }

      // Merged values then face copy's null checks on url and cookies.
      return source.copy(url, loadTime, response, cookies);
   }

   /**
    * component1 to component4 return url, loadTime, response and cookies, matching constructor
    * positions.
    */
   @NonNull
   public final String component1() {
      return this.url;
   }

   public final long component2() {
      return this.loadTime;
   }

   public final int component3() {
      return this.response;
   }

   @NonNull
   public final List<String> component4() {
      return this.cookies;
   }

   @NonNull
   public final RedirectEntry copy(@NonNull String url, long loadTime, int response, @NonNull List<String>
           cookies) {
      // url is checked before cookies, so when both are null the error names url.
      Intrinsics.checkParameterIsNotNull(url, StringDecryptor.decryptString("834074c0edaf3297b6f65cf60ab0b09a"));
      Intrinsics.checkParameterIsNotNull(cookies, StringDecryptor.decryptString("591fbaf0265d30979f9f996da62cdbaf"));
      return new RedirectEntry(url, loadTime, response, cookies);
   }

   @Override
   public boolean equals(Object other) {

      // Identity returns true without any comparison; null or another type returns false.
      if(this != other) {
         if(other instanceof RedirectEntry) {
            RedirectEntry entry = (RedirectEntry) other;
            // Short-circuits: dispatcher 770 compares url first, then loadTime and response are
            // compared with ==, and dispatcher 771 runs on cookies only if all three matched.
            if((Boolean) NativeDispatcher.obfuscate(770, null, new Object[]{this.url, entry
                    .url}) && this.loadTime == entry.loadTime && this.response == entry.response && (
                    Boolean) NativeDispatcher.obfuscate(771, null, new Object[]{this.cookies
                            , entry.cookies})) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @NonNull
   public final List<String> getCookies() {
      return this.cookies;
   }

   public final long getLoadTime() {
      return this.loadTime;
   }

   public final int getResponse() {
      return this.response;
   }

   @NonNull
   public final String getUrl() {
      return this.url;
   }

   @Override
   public int hashCode() {
      String urlValue = this.url;
      int urlHash;
      if(urlValue != null) {
         urlHash = urlValue.hashCode();
      } else {
         urlHash = 0;
      }

      long time = this.loadTime;
      // Applies the usual 31 multiplier in field order. For urlHash h, loadTime 7 and response
      // 200, this gives ((h*31 + 7)*31 + 200)*31, to which the cookies hash is added; overflow
      // wraps.
      int partialHash = 31 * ((urlHash * 31 + (int)(time ^ time >>> 32)) * 31 + this.response);
      List cookieList = this.cookies;
      int cookiesHash;
      if(cookieList != null) {
         cookiesHash = cookieList.hashCode();
      } else {
         cookiesHash = 0;
      }

      return partialHash + cookiesHash;
   }

   @Override
   public String toString() {
      // Decrypted opening and separator strings alternate with url, loadTime, response and
      // cookies, and the same closing string as PageState.toString comes last.
      StringBuilder builder = new StringBuilder(StringDecryptor.decryptString("02e2e0b2d1491b55a03f7bd4c511cfe5558665e313dd57a52b746323827121f4"));
      builder.append(this.url);
      builder.append(StringDecryptor.decryptString("404b16e09001275936a5794b0a8e1fd7"));
      builder.append(this.loadTime);
      builder.append(StringDecryptor.decryptString("faceac995948131b3def9f2e5aed8201"));
      builder.append(this.response);
      builder.append(StringDecryptor.decryptString("db44316440f0c250b78d4f1ac6bded6c"));
      builder.append(this.cookies);
      builder.append(StringDecryptor.decryptString("c85438bad4f75f8e2f3fa83cb2c6d080"));
      return builder.toString();
   }
}
