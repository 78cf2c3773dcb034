package com.pelsalio.RemoteForPanasonic.core.datastore;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code AppsDisplayConfigProto}
 */
public enum AppsDisplayConfigProto
    implements Internal.EnumLite {
  /**
   * <code>GRID = 0;</code>
   */
  GRID(0),
  /**
   * <code>LIST = 1;</code>
   */
  LIST(1),
  /**
   * Stands for any wire number this build has no constant for, so a stored value from a newer
   * schema can still be held instead of failing.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>GRID = 0;</code>
   */
  public static final int GRID_VALUE = 0;
  /**
   * <code>LIST = 1;</code>
   */
  public static final int LIST_VALUE = 1;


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
  public static AppsDisplayConfigProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static AppsDisplayConfigProto forNumber(int value) {
    switch (value) {
      case 0: return GRID;
      case 1: return LIST;
      // Returns null, not UNRECOGNIZED, for unknown numbers; callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<AppsDisplayConfigProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      AppsDisplayConfigProto> internalValueMap =
        new Internal.EnumLiteMap<AppsDisplayConfigProto>() {
          @Override
          public AppsDisplayConfigProto findValueByNumber(int number) {
            return AppsDisplayConfigProto.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return AppsDisplayConfigProtoVerifier.INSTANCE;
  }

  public static final class AppsDisplayConfigProtoVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
      INSTANCE = new AppsDisplayConfigProtoVerifier();

    private AppsDisplayConfigProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // An unknown number counts as out of range; -1 is out of range too, since UNRECOGNIZED has
      // no case in forNumber.
      return AppsDisplayConfigProto.forNumber(number) != null;
    }
  };

  private final int value;

  AppsDisplayConfigProto(int value) {
    this.value = value;
  }
}
