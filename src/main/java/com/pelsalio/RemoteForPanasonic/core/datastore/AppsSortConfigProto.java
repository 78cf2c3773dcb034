package com.pelsalio.RemoteForPanasonic.core.datastore;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AppsSortConfigProto}
 */
public enum AppsSortConfigProto
    implements Internal.EnumLite {
  /**
   * <code>NAME = 0;</code>
   */
  NAME(0),
  /**
   * <code>LAST_USED = 1;</code>
   */
  LAST_USED(1),
  /**
   * Stands for any wire number this build has no constant for, so a stored value from a newer
   * schema can still be held instead of failing.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>NAME = 0;</code>
   */
  public static final int NAME_VALUE = 0;
  /**
   * <code>LAST_USED = 1;</code>
   */
  public static final int LAST_USED_VALUE = 1;


  /**
   * Throws for UNRECOGNIZED, because -1 is only a marker and never a real wire number; callers
   * holding unknown values must read the raw int instead.
   */
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static AppsSortConfigProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppsSortConfigProto forNumber(int value) {
    switch (value) {
      case 0: return NAME;
      case 1: return LAST_USED;
      // Returns null, not UNRECOGNIZED, for unknown numbers; callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppsSortConfigProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AppsSortConfigProto> internalValueMap =
        new Internal.EnumLiteMap<AppsSortConfigProto>() {
          @Override
          public AppsSortConfigProto findValueByNumber(int number) {
            return AppsSortConfigProto.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AppsSortConfigProtoVerifier.INSTANCE;
  }

  public static final class AppsSortConfigProtoVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
      INSTANCE = new AppsSortConfigProtoVerifier();

    private AppsSortConfigProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // An unknown number counts as out of range; -1 is out of range too, since UNRECOGNIZED has
      // no case in forNumber.
      return AppsSortConfigProto.forNumber(number) != null;
    }
  };

  private final int value;

  AppsSortConfigProto(int value) {
    this.value = value;
  }
}
