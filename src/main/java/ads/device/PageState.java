/*
 * Holds one page snapshot as an immutable value: an instance id, a redirect count, a session time,
 * the list of RedirectEntry hops, the last URL, HTML and image, a publisher id and metadata. The
 * constructor passes each non-primitive argument, together with a string from StringDecryptor, to
 * a NativeDispatcher call, then stores it. copy checks every non-primitive argument with
 * Intrinsics before constructing, and copyWithDefaults first merges arguments with a source
 * instance by bit mask and then goes through copy. equals, hashCode and toString visit the nine
 * constructor values in the same order.
 */
package ads.device;

import com.startapp.common.c.f;

import java.util.ArrayList;
import java.util.List;

import runtime.dispatch.NativeDispatcher;
import runtime.strings.StringDecryptor;

import android.support.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class PageState {

   private final String instanceId;
   private final int numOfRedirect;
   private final long sessionTime;
   /**
    * Declared as a raw List but handed out as List<RedirectEntry> by component4 and
    * getRedirectUrls; it is the same list object the caller passed in.
    */
   private final List redirectUrls;
   @f(b=ArrayList.class, c=RedirectEntry.class)
   @NonNull private List<RedirectEntry> redirectUrlsCopy;
   private final String lastUrl;
   private final String lastHtml;
   private final String lastImage;
   private final String publisherId;
   private final String metaData;
   private String metaDataOld;
   @NonNull private String publisherIdAlt;
   private String lastUrlPrev;
   private String lastUrlOld;
   private String lastUrlNext;
   @NonNull private String lastUrlAlt;
   @NonNull private String instanceIdCopy;
   private String lastHtmlOld;
   @NonNull private String lastHtmlNew;
   private String lastImagePrev;
   @NonNull private String lastImageNext;
   private String lastImageFallback;
   private String lastImageCached;
   private String metaDataPrev;
   private String metaDataNext;
   @NonNull private String metaDataCached;
   private long sessionTimeStart;
   private long sessionTimeEnd;
   private long sessionTimeMark;
   private long sessionTimeLast;
   private int numOfRedirectSaved;
   private int numOfRedirectPending;
   private int numOfRedirectCached;


   /**
    * Stores every argument as given, with no defaults or conversions, so a later change to the
    * passed redirect list is visible through this instance.
    */
   public PageState(@NonNull String instanceId, int numOfRedirect, long sessionTime, @NonNull
   List<RedirectEntry> redirectUrls, @NonNull String lastUrl, @NonNull String lastHtml, @NonNull String lastImage,
                    @NonNull String publisherId, @NonNull String metaData) {
      // Dispatcher indices 828 to 834 follow the order of the non-primitive parameters;
      // numOfRedirect and sessionTime are not passed. Each decrypted string here is the same one
      // copy passes to Intrinsics.checkParameterIsNotNull for that parameter. All seven calls
      // finish before any field is assigned.
      NativeDispatcher.obfuscate(828, null, new Object[]{instanceId, StringDecryptor.decryptString("ac9d2a36c22843b484739e4e0027814a")});
      NativeDispatcher.obfuscate(829, null, new Object[]{redirectUrls, StringDecryptor.decryptString("32448250198a627a166500d876fef269")});
      NativeDispatcher.obfuscate(830, null, new Object[]{lastUrl, StringDecryptor.decryptString("47cf27350ac9c9717abffb9dff8a998e")});
      NativeDispatcher.obfuscate(831, null, new Object[]{lastHtml, StringDecryptor.decryptString("f2111724d9dcb08d0b45aad25e29787b")});
      NativeDispatcher.obfuscate(832, null, new Object[]{lastImage, StringDecryptor.decryptString("dccb55de5390836f9f0b4b7921300181")});
      NativeDispatcher.obfuscate(833, null, new Object[]{publisherId, StringDecryptor.decryptString("7e0152ac4c0670d065d00e7842794949")});
      NativeDispatcher.obfuscate(834, null, new Object[]{metaData, StringDecryptor.decryptString("0cf1c0f7c62f7c112fd73a2c42cf4e8d")});
      this.instanceId = instanceId;
      this.numOfRedirect = numOfRedirect;
      this.sessionTime = sessionTime;
      this.redirectUrls = redirectUrls;
      this.lastUrl = lastUrl;
      this.lastHtml = lastHtml;
      this.lastImage = lastImage;
      this.publisherId = publisherId;
      this.metaData = metaData;
   }

   // Each set bit of mask takes the matching value from source instead of the argument.
   @NonNull
   public static PageState copyWithDefaults(PageState source, String instanceId, int numOfRedirect, long sessionTime, List redirectUrls, String
           lastUrl, String lastHtml, String lastImage, String publisherId, String metaData, int mask, Object unused) {
      // The mask bits follow parameter order, from 1 for instanceId to 256 for metaData. For
      // example, mask 5 (1 | 4) takes instanceId and sessionTime from source, and the other seven
      // values come from the arguments.
      if((mask & 1) != 0) {
         instanceId = source.instanceId;
      }

      if((mask & 2) != 0) {
         numOfRedirect = source.numOfRedirect;
      }

      if((mask & 4) != 0) {
         sessionTime = source.sessionTime;
      }

      if((mask & 8) != 0) {
         redirectUrls = source.redirectUrls;
      }

      if((mask & 16) != 0) {
         lastUrl = source.lastUrl;
      }

      if((mask & 32) != 0) {
         lastHtml = source.lastHtml;
      }

      if((mask & 64) != 0) {
         lastImage = source.lastImage;
      }

      if((mask & 128) != 0) {
         publisherId = source.publisherId;
      }

      if((mask & 256) != 0) {
         metaData = source.metaData;
      }


      // Going through copy means the merged values, not only the raw arguments, pass its null
      // checks.
      return source.copy(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
   }

   /**
    * component1 to component9 return the fields in constructor order, so position n matches the
    * n-th constructor parameter.
    */
   @NonNull
   public final String component1() {
      return this.instanceId;
   }

   public final int component2() {
      return this.numOfRedirect;
   }

   public final long component3() {
      return this.sessionTime;
   }

   @NonNull
   public final List<RedirectEntry> component4() {
      return this.redirectUrls;
   }

   @NonNull
   public final String component5() {
      return this.lastUrl;
   }

   @NonNull
   public final String component6() {
      return this.lastHtml;
   }

   @NonNull
   public final String component7() {
      return this.lastImage;
   }

   @NonNull
   public final String component8() {
      return this.publisherId;
   }

   @NonNull
   public final String component9() {
      return this.metaData;
   }

   @NonNull
   public final PageState copy(@NonNull String instanceId, int numOfRedirect, long sessionTime, @NonNull List<RedirectEntry>
           redirectUrls, @NonNull String lastUrl, @NonNull String lastHtml, @NonNull String lastImage, @NonNull String
                                       publisherId, @NonNull String metaData) {
      // The checks run in parameter order, and the first null parameter throws before any later
      // check or the constructor runs.
      Intrinsics.checkParameterIsNotNull(instanceId, StringDecryptor.decryptString("ac9d2a36c22843b484739e4e0027814a"));
      Intrinsics.checkParameterIsNotNull(redirectUrls, StringDecryptor.decryptString("32448250198a627a166500d876fef269"));
      Intrinsics.checkParameterIsNotNull(lastUrl, StringDecryptor.decryptString("47cf27350ac9c9717abffb9dff8a998e"));
      Intrinsics.checkParameterIsNotNull(lastHtml, StringDecryptor.decryptString("f2111724d9dcb08d0b45aad25e29787b"));
      Intrinsics.checkParameterIsNotNull(lastImage, StringDecryptor.decryptString("dccb55de5390836f9f0b4b7921300181"));
      Intrinsics.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("7e0152ac4c0670d065d00e7842794949"));
      Intrinsics.checkParameterIsNotNull(metaData, StringDecryptor.decryptString("0cf1c0f7c62f7c112fd73a2c42cf4e8d"));
      // The result is always a new instance, even when every argument equals this one's field.
      return new PageState(instanceId, numOfRedirect, sessionTime, redirectUrls, lastUrl, lastHtml, lastImage, publisherId, metaData);
   }

   @Override
   public boolean equals(Object other) {

      // An identical reference returns true at once, without any field comparison or dispatcher
      // call.
      if(this != other) {
         // instanceof is false for null, so a null argument falls through to false.
         if(other instanceof PageState) {
            PageState state = (PageState) other;
            // The && chain stops at the first mismatch, so the later dispatcher comparisons,
            // indices 836 to 841, run only while every earlier field has matched. numOfRedirect
            // and sessionTime are compared directly with ==.
            if((Boolean) NativeDispatcher.obfuscate(835, null, new Object[]{this
                    .instanceId, state.instanceId}) && this.numOfRedirect == state.numOfRedirect && this
                    .sessionTime == state.sessionTime && (Boolean) NativeDispatcher.obfuscate(836,
                            null, new Object[]{this.redirectUrls, state.redirectUrls}) && (Boolean) NativeDispatcher.obfuscate(837, null, new Object[]{this.lastUrl, state.lastUrl}) && (Boolean) NativeDispatcher.obfuscate(838, null, new Object[]{this.lastHtml, state.lastHtml}) && (Boolean) NativeDispatcher.obfuscate(839, null, new Object[]{this.lastImage, state.lastImage}) && (Boolean) NativeDispatcher.obfuscate(840, null, new Object[]{this.publisherId, state.publisherId}) && (Boolean) NativeDispatcher.obfuscate(841, null, new Object[]{this.metaData, state.metaData})) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @NonNull
   public final String getInstanceId() {
      return this.instanceId;
   }

   @NonNull
   public final String getLastHtml() {
      return this.lastHtml;
   }

   @NonNull
   public final String getLastImage() {
      return this.lastImage;
   }

   @NonNull
   public final String getLastUrl() {
      return this.lastUrl;
   }

   @NonNull
   public final String getMetaData() {
      return this.metaData;
   }

   public final int getNumOfRedirect() {
      return this.numOfRedirect;
   }

   @NonNull
   public final String getPublisherId() {
      return this.publisherId;
   }

   @NonNull
   public final List<RedirectEntry> getRedirectUrls() {
      // Returns the stored list reference itself, not a new list.
      return this.redirectUrls;
   }

   public final long getSessionTime() {
      return this.sessionTime;
   }

   @Override
   public int hashCode() {
      String instanceIdValue = this.instanceId;
      // metaDataHash starts at 0, so a null metaData adds nothing to the final sum; every other
      // field uses an explicit else branch for null instead.
      int metaDataHash = 0;
      int instanceIdHash;
      if(instanceIdValue != null) {
         instanceIdHash = instanceIdValue.hashCode();
      } else {
         instanceIdHash = 0;
      }

      int redirectCount = this.numOfRedirect;
      long time = this.sessionTime;
      // Folds the high 32 bits of the long into the low ones. For example, sessionTime 4294967301
      // (2^32 + 5): time >>> 32 is 1, 4294967301 ^ 1 is 4294967300, and the int cast keeps 4.
      int timeHash = (int)(time ^ time >>> 32);
      List urls = this.redirectUrls;
      int urlsHash;
      if(urls != null) {
         urlsHash = urls.hashCode();
      } else {
         urlsHash = 0;
      }

      String lastUrlValue = this.lastUrl;
      int lastUrlHash;
      if(lastUrlValue != null) {
         lastUrlHash = lastUrlValue.hashCode();
      } else {
         lastUrlHash = 0;
      }

      String lastHtmlValue = this.lastHtml;
      int lastHtmlHash;
      if(lastHtmlValue != null) {
         lastHtmlHash = lastHtmlValue.hashCode();
      } else {
         lastHtmlHash = 0;
      }

      String lastImageValue = this.lastImage;
      int lastImageHash;
      if(lastImageValue != null) {
         lastImageHash = lastImageValue.hashCode();
      } else {
         lastImageHash = 0;
      }

      String publisherIdValue = this.publisherId;
      int publisherIdHash;
      if(publisherIdValue != null) {
         publisherIdHash = publisherIdValue.hashCode();
      } else {
         publisherIdHash = 0;
      }

      String metaDataValue = this.metaData;
      if(metaDataValue != null) {
         metaDataHash = metaDataValue.hashCode();
      }

      // Each step multiplies the running value by 31 before adding the next field, from instanceId
      // to metaData. int overflow wraps silently, so the result can be negative.
      return (((((((instanceIdHash * 31 + redirectCount) * 31 + timeHash) * 31 + urlsHash) * 31 + lastUrlHash) * 31 + lastHtmlHash) * 31 + lastImageHash) * 31 + publisherIdHash) * 31 + metaDataHash;
   }

   @Override
   public String toString() {
      // Builds the text as a decrypted opening string, then alternating field values and decrypted
      // separators in constructor order.
      StringBuilder builder = new StringBuilder(StringDecryptor.decryptString("4c89b796fbd8dc78ab0f4ddc9aeadaba1bfb6572cbb86e8f299ca9083d42a836"));
      builder.append(this.instanceId);
      builder.append(StringDecryptor.decryptString("f40c74933f4c2c951a2cbc818ec650941ff876c199132ac3f634a4c038a6837f"));
      builder.append(this.numOfRedirect);
      builder.append(StringDecryptor.decryptString("6610f777f9c85a43e80ba60913f45321"));
      builder.append(this.sessionTime);
      builder.append(StringDecryptor.decryptString("5198b9e83f347cc345f7d7078d623eac"));
      // StringBuilder.append(Object) uses the list's own toString, which includes each
      // RedirectEntry's toString.
      builder.append(this.redirectUrls);
      builder.append(StringDecryptor.decryptString("ddd9ea99d528ecae0212749532135f01"));
      builder.append(this.lastUrl);
      builder.append(StringDecryptor.decryptString("d24b07a25f7c21489c8406173d426fdd"));
      builder.append(this.lastHtml);
      builder.append(StringDecryptor.decryptString("2aa21b619b3a5c21d92bc62403ebaa40"));
      builder.append(this.lastImage);
      builder.append(StringDecryptor.decryptString("82aa861c930ab6970e92a5036f1c8cb5"));
      builder.append(this.publisherId);
      builder.append(StringDecryptor.decryptString("9e72d7ef793b46a8bc496a8cc8a4d3de"));
      builder.append(this.metaData);
      // The closing string is the same encrypted value that RedirectEntry.toString appends last.
      builder.append(StringDecryptor.decryptString("c85438bad4f75f8e2f3fa83cb2c6d080"));
      return builder.toString();
   }
}
