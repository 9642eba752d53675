/*
 * Holds a fixed set of twenty-one non-null strings describing location, device, operating system,
 * network and app, in the shape of a Kotlin data class. Values enter through the constructor,
 * which checks each one with Kotlin's Intrinsics before storing it; copy repeats those checks and
 * then builds a new instance, and copyWithDefaults$default first fills the slots chosen by a
 * bitmask from an existing instance and then calls copy. Values are read back through getters and
 * positional componentN accessors. equals compares fields through NativeDispatcher, while hashCode
 * combines the String hashes. publisherId is the only field that can change after construction,
 * through setPublisherId, so equality and hash can shift during an object's lifetime.
 */
package ads.device;

import runtime.strings.StringDecryptor;
import runtime.dispatch.NativeDispatcher;

import android.support.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfo {
 /**
  * The fields are declared alphabetically, but every method in the class that handles all of them
  * uses the constructor's parameter order, from latitude first to publisherId last; keep that
  * order in mind when adding a field.
  */
 private final String advertisingId;
 private final String cellId;
 private final String deviceManufacturer;
 private final String deviceModel;
 private final String deviceType;
 private final String deviceVersion;
 private final String isp;
 private final String ispName;
 private final String latitude;
 private final String locale;
 private final String locationAreaCode;
 private final String longitude;
 private final String networkOperName;
 private final String networkType;
 private final String osId;
 private final String osVer;
 private final String packageName;
 /**
  * This is the only field that is not final, so changing it through setPublisherId changes both
  * equals and hashCode for an object that may already sit in a hashed collection.
  */
 private String publisherId;
 private final String sdkVersion;
 private final String signalLevel;
 private final String userAgent;

/**
 * A null argument makes Intrinsics throw during the checks, so no instance with a null field can
 * come from this constructor.
 */
public DeviceInfo(@NonNull String latitude, @NonNull String longitude, @NonNull String userAgent, @NonNull String locale, @NonNull String advertisingId, @NonNull String osId, @NonNull String osVer, @NonNull String deviceModel, @NonNull String deviceManufacturer, @NonNull String deviceVersion, @NonNull String packageName, @NonNull String networkOperName, @NonNull String isp, @NonNull String ispName, @NonNull String cellId, @NonNull String locationAreaCode, @NonNull String networkType, @NonNull String signalLevel, @NonNull String deviceType, @NonNull String sdkVersion, @NonNull String publisherId) {
  // Every argument goes through Intrinsics.checkParameterIsNotNull, in parameter order, before any
  // field is assigned.
  Intrinsics.checkParameterIsNotNull(latitude, StringDecryptor.decryptString("6187dae0b71d2c3ad694d85d7d9bee79"));
  // The second argument of each check is the message string, obtained from StringDecryptor afresh
  // on every construction.
  Intrinsics.checkParameterIsNotNull(longitude, StringDecryptor.decryptString("cd01bff68964a80612f460de404a9840"));
  Intrinsics.checkParameterIsNotNull(userAgent, StringDecryptor.decryptString("4dd50a1d6e141754d9313b9c7823f3ae"));
  Intrinsics.checkParameterIsNotNull(locale, StringDecryptor.decryptString("e73d938e2313fb39db2a6804ca90ecf4"));
  Intrinsics.checkParameterIsNotNull(advertisingId, StringDecryptor.decryptString("cfe7646acb9bf54d7a305d0d3c317b12"));
  Intrinsics.checkParameterIsNotNull(osId, StringDecryptor.decryptString("5f83d030db9ec155773090a1a921e86b"));
  Intrinsics.checkParameterIsNotNull(osVer, StringDecryptor.decryptString("55392a4bcef2b2f6cfc8ef63a487e668"));
  Intrinsics.checkParameterIsNotNull(deviceModel, StringDecryptor.decryptString("aead200284fc6ec678d4e1d4d6a4ebcb"));
  Intrinsics.checkParameterIsNotNull(deviceManufacturer, StringDecryptor.decryptString("0dda34c012ec655fc2d2c4fe75f4bdce98f141e0d08ec480467170f6ed70e353"));
  Intrinsics.checkParameterIsNotNull(deviceVersion, StringDecryptor.decryptString("b0565cd86a907e1f037fd57d0e70ddd7"));
  Intrinsics.checkParameterIsNotNull(packageName, StringDecryptor.decryptString("dacd683e2b76cf15813abf84b6a79542"));
  Intrinsics.checkParameterIsNotNull(networkOperName, StringDecryptor.decryptString("9f312dfecfdcdccb4cec3e5667f51101"));
  Intrinsics.checkParameterIsNotNull(isp, StringDecryptor.decryptString("53a5b7beff2ece985ea3393c68672fd2"));
  Intrinsics.checkParameterIsNotNull(ispName, StringDecryptor.decryptString("f7f1b275d6943cb36bcfb2cbad36f361"));
  Intrinsics.checkParameterIsNotNull(cellId, StringDecryptor.decryptString("4e2519ad8518dd6c45664ea621c02b48"));
  Intrinsics.checkParameterIsNotNull(locationAreaCode, StringDecryptor.decryptString("458ac658b4e754082dba2b97829f717c1ff876c199132ac3f634a4c038a6837f"));
  Intrinsics.checkParameterIsNotNull(networkType, StringDecryptor.decryptString("cac83f576bf0c8b090ced0f8c41f70c5"));
  Intrinsics.checkParameterIsNotNull(signalLevel, StringDecryptor.decryptString("a017c87b4ac70ad4dd85147c6f639d9c"));
  Intrinsics.checkParameterIsNotNull(deviceType, StringDecryptor.decryptString("fd0935a2b0acf01a78558e56a279926b"));
  Intrinsics.checkParameterIsNotNull(sdkVersion, StringDecryptor.decryptString("9eb0d50c02ff9cf3c06ccf1ecfb85af0"));
  Intrinsics.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("7e0152ac4c0670d065d00e7842794949"));
  // Assignment happens only after all twenty-one checks pass, in the same order as the parameters.
  this.latitude = latitude;
  this.longitude = longitude;
  this.userAgent = userAgent;
  this.locale = locale;
  this.advertisingId = advertisingId;
  this.osId = osId;
  this.osVer = osVer;
  this.deviceModel = deviceModel;
  this.deviceManufacturer = deviceManufacturer;
  this.deviceVersion = deviceVersion;
  this.packageName = packageName;
  this.networkOperName = networkOperName;
  this.isp = isp;
  this.ispName = ispName;
  this.cellId = cellId;
  this.locationAreaCode = locationAreaCode;
  this.networkType = networkType;
  this.signalLevel = signalLevel;
  this.deviceType = deviceType;
  this.sdkVersion = sdkVersion;
  this.publisherId = publisherId;
 }

   // Each set bit in mask takes that field from dv instead of the given argument.
   @NonNull
   public static DeviceInfo copyWithDefaults$default(DeviceInfo dv, String latitude, String longitude, String userAgent, String locale, String advertisingId, String osId, String osVer, String deviceModel, String deviceManufacturer, String deviceVersion, String packageName, String networkOperName, String isp, String ispName, String cellId, String locationAreaCode, String networkType, String signalLevel, String deviceType, String sdkVersion, String publisherId, int mask, Object marker) {
     // Bit n of mask, counting from 0, matches the n-th constructor parameter. For example, mask 3
     // sets bits 0 and 1, so latitude and longitude come from dv and the other nineteen values
     // come from the arguments. Mask 2097151 (2^21 - 1) takes every field from dv and yields an
     // object equal to dv. Bits above 20 are never tested.
     if ((mask & 1) != 0) {
        latitude = dv.latitude;
     }

     if ((mask & 2) != 0) {
        longitude = dv.longitude;
     }

     if ((mask & 4) != 0) {
        userAgent = dv.userAgent;
     }

     if ((mask & 8) != 0) {
        locale = dv.locale;
     }

     if ((mask & 16) != 0) {
        advertisingId = dv.advertisingId;
     }

     // Each test reads only its own bit, so the order of the tests does not matter; every unmasked
     // argument is passed on unchanged, including null.
     if ((mask & 32) != 0) {
        osId = dv.osId;
     }

     if ((mask & 64) != 0) {
        osVer = dv.osVer;
     }

     if ((mask & 128) != 0) {
        deviceModel = dv.deviceModel;
     }

     if ((mask & 256) != 0) {
        deviceManufacturer = dv.deviceManufacturer;
     }

     if ((mask & 512) != 0) {
        deviceVersion = dv.deviceVersion;
     }

     if ((mask & 1024) != 0) {
        packageName = dv.packageName;
     }

     if ((mask & 2048) != 0) {
        networkOperName = dv.networkOperName;
     }

     if ((mask & 4096) != 0) {
        isp = dv.isp;
     }

     if ((mask & 8192) != 0) {
        ispName = dv.ispName;
     }

     if ((mask & 16384) != 0) {
        cellId = dv.cellId;
     }

     if ((mask & 32768) != 0) {
        locationAreaCode = dv.locationAreaCode;
     }

     if ((mask & 65536) != 0) {
        networkType = dv.networkType;
     }

     if ((mask & 131072) != 0) {
        signalLevel = dv.signalLevel;
     }

     if ((mask & 262144) != 0) {
        deviceType = dv.deviceType;
     }

     if ((mask & 524288) != 0) {
        sdkVersion = dv.sdkVersion;
     }

     // 1048576 is 2^20, the last of the twenty-one bits, covering publisherId.
     if ((mask & 1048576) != 0) {
        publisherId = dv.publisherId;
     }

       // Any unmasked argument that is still null is caught by the checks in copy, so a null
       // reaches a DeviceInfo only if its bit was set and dv's field were null.
       return dv.copy(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
 }

   /**
    * The componentN number is the parameter position in the constructor, not the declaration order
    * here; component1 is latitude.
    */
   @NonNull
 public final String component1() {
  return this.latitude;
 }

   /**
    * Position 10 in the constructor is deviceVersion, even though this accessor sits next to
    * component1.
    */
   @NonNull
 public final String component10() {
  return this.deviceVersion;
 }

   @NonNull
 public final String component11() {
  return this.packageName;
 }

   @NonNull
 public final String component12() {
  return this.networkOperName;
 }

   @NonNull
 public final String component13() {
  return this.isp;
 }

   @NonNull
 public final String component14() {
  return this.ispName;
 }

   @NonNull
 public final String component15() {
  return this.cellId;
 }

   @NonNull
 public final String component16() {
  return this.locationAreaCode;
 }

   @NonNull
 public final String component17() {
  return this.networkType;
 }

   @NonNull
 public final String component18() {
  return this.signalLevel;
 }

   @NonNull
 public final String component19() {
  return this.deviceType;
 }

   @NonNull
 public final String component2() {
  return this.longitude;
 }

   @NonNull
 public final String component20() {
  return this.sdkVersion;
 }

   /**
    * component21 is the last position and the only one whose backing field can change after
    * construction.
    */
   @NonNull
 public final String component21() {
  return this.publisherId;
 }

   @NonNull
 public final String component3() {
  return this.userAgent;
 }

   @NonNull
 public final String component4() {
  return this.locale;
 }

   @NonNull
 public final String component5() {
  return this.advertisingId;
 }

   @NonNull
 public final String component6() {
  return this.osId;
 }

   @NonNull
 public final String component7() {
  return this.osVer;
 }

   @NonNull
 public final String component8() {
  return this.deviceModel;
 }

   @NonNull
 public final String component9() {
  return this.deviceManufacturer;
 }

   /**
    * The checks here run before the constructor repeats them, so a null argument is reported from
    * copy and no new object is allocated.
    */
   @NonNull
 public final DeviceInfo copy(@NonNull String latitude, @NonNull String longitude, @NonNull String userAgent, @NonNull String locale, @NonNull String advertisingId, @NonNull String osId, @NonNull String osVer, @NonNull String deviceModel, @NonNull String deviceManufacturer, @NonNull String deviceVersion, @NonNull String packageName, @NonNull String networkOperName, @NonNull String isp, @NonNull String ispName, @NonNull String cellId, @NonNull String locationAreaCode, @NonNull String networkType, @NonNull String signalLevel, @NonNull String deviceType, @NonNull String sdkVersion, @NonNull String publisherId) {
  Intrinsics.checkParameterIsNotNull(latitude, StringDecryptor.decryptString("6187dae0b71d2c3ad694d85d7d9bee79"));
  Intrinsics.checkParameterIsNotNull(longitude, StringDecryptor.decryptString("cd01bff68964a80612f460de404a9840"));
  Intrinsics.checkParameterIsNotNull(userAgent, StringDecryptor.decryptString("4dd50a1d6e141754d9313b9c7823f3ae"));
  Intrinsics.checkParameterIsNotNull(locale, StringDecryptor.decryptString("e73d938e2313fb39db2a6804ca90ecf4"));
  Intrinsics.checkParameterIsNotNull(advertisingId, StringDecryptor.decryptString("cfe7646acb9bf54d7a305d0d3c317b12"));
  Intrinsics.checkParameterIsNotNull(osId, StringDecryptor.decryptString("5f83d030db9ec155773090a1a921e86b"));
  Intrinsics.checkParameterIsNotNull(osVer, StringDecryptor.decryptString("55392a4bcef2b2f6cfc8ef63a487e668"));
  Intrinsics.checkParameterIsNotNull(deviceModel, StringDecryptor.decryptString("aead200284fc6ec678d4e1d4d6a4ebcb"));
  Intrinsics.checkParameterIsNotNull(deviceManufacturer, StringDecryptor.decryptString("0dda34c012ec655fc2d2c4fe75f4bdce98f141e0d08ec480467170f6ed70e353"));
  Intrinsics.checkParameterIsNotNull(deviceVersion, StringDecryptor.decryptString("b0565cd86a907e1f037fd57d0e70ddd7"));
  Intrinsics.checkParameterIsNotNull(packageName, StringDecryptor.decryptString("dacd683e2b76cf15813abf84b6a79542"));
  Intrinsics.checkParameterIsNotNull(networkOperName, StringDecryptor.decryptString("9f312dfecfdcdccb4cec3e5667f51101"));
  Intrinsics.checkParameterIsNotNull(isp, StringDecryptor.decryptString("53a5b7beff2ece985ea3393c68672fd2"));
  Intrinsics.checkParameterIsNotNull(ispName, StringDecryptor.decryptString("f7f1b275d6943cb36bcfb2cbad36f361"));
  Intrinsics.checkParameterIsNotNull(cellId, StringDecryptor.decryptString("4e2519ad8518dd6c45664ea621c02b48"));
  Intrinsics.checkParameterIsNotNull(locationAreaCode, StringDecryptor.decryptString("458ac658b4e754082dba2b97829f717c1ff876c199132ac3f634a4c038a6837f"));
  Intrinsics.checkParameterIsNotNull(networkType, StringDecryptor.decryptString("cac83f576bf0c8b090ced0f8c41f70c5"));
  Intrinsics.checkParameterIsNotNull(signalLevel, StringDecryptor.decryptString("a017c87b4ac70ad4dd85147c6f639d9c"));
  Intrinsics.checkParameterIsNotNull(deviceType, StringDecryptor.decryptString("fd0935a2b0acf01a78558e56a279926b"));
  Intrinsics.checkParameterIsNotNull(sdkVersion, StringDecryptor.decryptString("9eb0d50c02ff9cf3c06ccf1ecfb85af0"));
  Intrinsics.checkParameterIsNotNull(publisherId, StringDecryptor.decryptString("7e0152ac4c0670d065d00e7842794949"));

    // The result is always a new instance; this object is not modified, including its publisherId.
    return new DeviceInfo(latitude, longitude, userAgent, locale, advertisingId, osId, osVer, deviceModel, deviceManufacturer, deviceVersion, packageName, networkOperName, isp, ispName, cellId, locationAreaCode, networkType, signalLevel, deviceType, sdkVersion, publisherId);
 }

 // Every field pair is compared through the native dispatcher.
 @Override
 public boolean equals(Object obj) {
     // An identical reference returns true without calling the dispatcher.
     if (this == obj) {
         return true;
     }
     // instanceof is false for null, so equals(null) returns false without touching any field.
     if (obj instanceof DeviceInfo) {
         DeviceInfo dv = (DeviceInfo)obj;
         // Each pair is sent with its own code, from 734 for latitude up to 754 for publisherId,
         // and the result is cast to Boolean. Because of the && chain, the first false result
         // stops the evaluation, so later codes are not invoked. For example, a latitude mismatch
         // calls only code 734.
         if ((Boolean)NativeDispatcher.obfuscate(734, null, new Object[]{this.latitude, dv.latitude}) && (Boolean)NativeDispatcher.obfuscate(735, null, new Object[]{this.longitude, dv.longitude}) && (Boolean)NativeDispatcher.obfuscate(736, null, new Object[]{this.userAgent, dv.userAgent}) && (Boolean)NativeDispatcher.obfuscate(737, null, new Object[]{this.locale, dv.locale}) && (Boolean)NativeDispatcher.obfuscate(738, null, new Object[]{this.advertisingId, dv.advertisingId}) && (Boolean)NativeDispatcher.obfuscate(739, null, new Object[]{this.osId, dv.osId}) && (Boolean)NativeDispatcher.obfuscate(740, null, new Object[]{this.osVer, dv.osVer}) && (Boolean)NativeDispatcher.obfuscate(741, null, new Object[]{this.deviceModel, dv.deviceModel}) && (Boolean)NativeDispatcher.obfuscate(742, null, new Object[]{this.deviceManufacturer, dv.deviceManufacturer}) && (Boolean)NativeDispatcher.obfuscate(743, null, new Object[]{this.deviceVersion, dv.deviceVersion}) && (Boolean)NativeDispatcher.obfuscate(744, null, new Object[]{this.packageName, dv.packageName}) && (Boolean)NativeDispatcher.obfuscate(745, null, new Object[]{this.networkOperName, dv.networkOperName}) && (Boolean)NativeDispatcher.obfuscate(746, null, new Object[]{this.isp, dv.isp}) && (Boolean)NativeDispatcher.obfuscate(747, null, new Object[]{this.ispName, dv.ispName}) && (Boolean)NativeDispatcher.obfuscate(748, null, new Object[]{this.cellId, dv.cellId}) && (Boolean)NativeDispatcher.obfuscate(749, null, new Object[]{this.locationAreaCode, dv.locationAreaCode}) && (Boolean)NativeDispatcher.obfuscate(750, null, new Object[]{this.networkType, dv.networkType}) && (Boolean)NativeDispatcher.obfuscate(751, null, new Object[]{this.signalLevel, dv.signalLevel}) && (Boolean)NativeDispatcher.obfuscate(752, null, new Object[]{this.deviceType, dv.deviceType}) && (Boolean)NativeDispatcher.obfuscate(753, null, new Object[]{this.sdkVersion, dv.sdkVersion}) && (Boolean)NativeDispatcher.obfuscate(754, null, new Object[]{this.publisherId, dv.publisherId})) {
             return true;
         }
         return false;
     }
     return false;
 }

   @NonNull
 public final String getAdvertisingId() {
  return this.advertisingId;
 }

   @NonNull
 public final String getCellId() {
  return this.cellId;
 }

   @NonNull
 public final String getDeviceManufacturer() {
  return this.deviceManufacturer;
 }

   @NonNull
 public final String getDeviceModel() {
  return this.deviceModel;
 }

   @NonNull
 public final String getDeviceType() {
  return this.deviceType;
 }

   @NonNull
 public final String getDeviceVersion() {
  return this.deviceVersion;
 }

   @NonNull
 public final String getIsp() {
  return this.isp;
 }

   @NonNull
 public final String getIspName() {
  return this.ispName;
 }

   @NonNull
 public final String getLatitude() {
  return this.latitude;
 }

   @NonNull
 public final String getLocale() {
  return this.locale;
 }

   @NonNull
 public final String getLocationAreaCode() {
  return this.locationAreaCode;
 }

   @NonNull
 public final String getLongitude() {
  return this.longitude;
 }

   @NonNull
 public final String getNetworkOperName() {
  return this.networkOperName;
 }

   @NonNull
 public final String getNetworkType() {
  return this.networkType;
 }

   @NonNull
 public final String getOsId() {
  return this.osId;
 }

   @NonNull
 public final String getOsVer() {
  return this.osVer;
 }

   @NonNull
 public final String getPackageName() {
  return this.packageName;
 }

   @NonNull
 public final String getPublisherId() {
  return this.publisherId;
 }

   @NonNull
 public final String getSdkVersion() {
  return this.sdkVersion;
 }

   @NonNull
 public final String getSignalLevel() {
  return this.signalLevel;
 }

   @NonNull
 public final String getUserAgent() {
  return this.userAgent;
 }

 @Override
 public int hashCode() {
  // The hash is the usual base-31 polynomial over the twenty-one fields in constructor order, with
  // int overflow wrapping silently. For example, if every field hashes to 0 except sdkVersion
  // (hash 2) and publisherId (hash 5), the result is 2 * 31 + 5 = 67.
  String value = this.latitude;
  int lastHash = 0;
  int result;
  // Each null check maps a null field to 0. The constructor's checks keep these branches from
  // being taken for instances built through it.
  if (value != null) {
   result = value.hashCode();
  } else {
   result = 0;
  }

  // The multiply comes after each field's hash is added, so the first field ends up multiplied by
  // 31 twenty times and the last one not at all.
  result *= 31;
  value = this.longitude;
  int fieldHash;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.userAgent;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.locale;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.advertisingId;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.osId;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.osVer;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.deviceModel;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.deviceManufacturer;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.deviceVersion;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.packageName;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.networkOperName;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.isp;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.ispName;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.cellId;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.locationAreaCode;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.networkType;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.signalLevel;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.deviceType;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  value = this.sdkVersion;
  if (value != null) {
   fieldHash = value.hashCode();
  } else {
   fieldHash = 0;
  }

  result = (result + fieldHash) * 31;
  // The last field goes into lastHash, which starts at 0, so a null publisherId adds nothing. No
  // multiply follows, which keeps the sum aligned with the polynomial above.
  value = this.publisherId;
  if (value != null) {
   lastHash = value.hashCode();
  }

  // Because publisherId is part of this sum, setPublisherId changes the hash of an existing
  // object.
  return result + lastHash;
 }

   public final void setPublisherId(@NonNull String publisherId) {
  // The dispatcher call with code 755 receives the new value and a decrypted string, and it runs
  // before the field is written. If it throws, publisherId keeps its old value.
  NativeDispatcher.obfuscate(755, null, new Object[]{publisherId, StringDecryptor.decryptString("c23c3417ace40d15cc682b0f20dd52cd")});
  this.publisherId = publisherId;
 }

 @Override
 public String toString() {
  // Labels from StringDecryptor are placed between the field values in constructor order, and a
  // final decrypted string closes the text. Every call decrypts all twenty-two strings again, so
  // calling toString in a loop repeats that work each time.
  return StringDecryptor.decryptString("d3049c88d923d3fcebb187eba3e681e10db7505c2f2eb2710b25b003b3d1f58e") + this.latitude + StringDecryptor.decryptString("bdc4b1d4ccb2174edcbe6ea3bdad5aeb") + this.longitude + StringDecryptor.decryptString("4012dddd54606ae771d862933a050a47") + this.userAgent + StringDecryptor.decryptString("4a3e0fe8625655984ab449d775b94573") + this.locale + StringDecryptor.decryptString("ecb64d792c84bac7a925a21584403f321ff876c199132ac3f634a4c038a6837f") + this.advertisingId + StringDecryptor.decryptString("e4de9968170f922f38adf73b1d4a6bb0") + this.osId + StringDecryptor.decryptString("b656ea923cfbc43a384be6d301f1292b") + this.osVer + StringDecryptor.decryptString("d9237b3ad7479353fde8eb85bc7ee994") + this.deviceModel + StringDecryptor.decryptString("718ea7ded2410e9a9a09b9afdfae4982e348df0d36f5b4c3af6ebc835ed348b4") + this.deviceManufacturer + StringDecryptor.decryptString("4226bd053f82fcab9b145c7ab5003fdd1ff876c199132ac3f634a4c038a6837f") + this.deviceVersion + StringDecryptor.decryptString("4a0fb812aaa9f9fa81c5adbe303b3941") + this.packageName + StringDecryptor.decryptString("7fa17fb1f30fb6ef745147aef7106a9a0def791433bb6b9f173c57a96da004e1") + this.networkOperName + StringDecryptor.decryptString("320672d954e24b109330b8478bfd91eb") + this.isp + StringDecryptor.decryptString("9a754822c88ef764d3db1a30d027d567") + this.ispName + StringDecryptor.decryptString("37face29ee242397b5afe5a1715a8ab0") + this.cellId + StringDecryptor.decryptString("7bc56c67e6715d26abe9b42330e75958a240785a7c3c945d444b639f1f8d0f39") + this.locationAreaCode + StringDecryptor.decryptString("dec9e807c83c3c5ba55d1a966f4eb5d5") + this.networkType + StringDecryptor.decryptString("cdde86e7f87676433a310a9c2dc5571f") + this.signalLevel + StringDecryptor.decryptString("fc438d0ecd601e05d989806bd8ae4588") + this.deviceType + StringDecryptor.decryptString("37e618264a36618c5eb25c3c2030ea33") + this.sdkVersion + StringDecryptor.decryptString("82aa861c930ab6970e92a5036f1c8cb5") + this.publisherId + StringDecryptor.decryptString("c85438bad4f75f8e2f3fa83cb2c6d080");
 }
}
