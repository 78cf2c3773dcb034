package com.pelsalio.RemoteForPanasonic.core.datastore;

import com.google.protobuf.Internal;

/**
 * Protobuf enum {@code DarkThemeConfigProto}
 */
public enum DarkThemeConfigProto
    implements Internal.EnumLite {
  /**
   * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
   */
  DARK_THEME_CONFIG_UNSPECIFIED(0),
  /**
   * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
   */
  DARK_THEME_CONFIG_FOLLOW_SYSTEM(1),
  /**
   * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
   */
  DARK_THEME_CONFIG_LIGHT(2),
  /**
   * <code>DARK_THEME_CONFIG_DARK = 3;</code>
   */
  DARK_THEME_CONFIG_DARK(3),
  /**
   * Stands for any wire number above 3 or below 0, so an unknown stored theme is kept as a marker
   * rather than rejected.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>DARK_THEME_CONFIG_UNSPECIFIED = 0;</code>
   */
  public static final int DARK_THEME_CONFIG_UNSPECIFIED_VALUE = 0;
  /**
   * <code>DARK_THEME_CONFIG_FOLLOW_SYSTEM = 1;</code>
   */
  public static final int DARK_THEME_CONFIG_FOLLOW_SYSTEM_VALUE = 1;
  /**
   * <code>DARK_THEME_CONFIG_LIGHT = 2;</code>
   */
  public static final int DARK_THEME_CONFIG_LIGHT_VALUE = 2;
  /**
   * <code>DARK_THEME_CONFIG_DARK = 3;</code>
   */
  public static final int DARK_THEME_CONFIG_DARK_VALUE = 3;


  /**
   * Throws for UNRECOGNIZED, because -1 is only a marker; read the raw int through
   * getDarkThemeConfigValue when the value may be unknown.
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
  public static DarkThemeConfigProto valueOf(int value) {
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static DarkThemeConfigProto forNumber(int value) {
    switch (value) {
      // Zero is the protobuf default, so an unset field reads back as UNSPECIFIED, not as any
      // chosen theme.
      case 0: return DARK_THEME_CONFIG_UNSPECIFIED;
      case 1: return DARK_THEME_CONFIG_FOLLOW_SYSTEM;
      case 2: return DARK_THEME_CONFIG_LIGHT;
      case 3: return DARK_THEME_CONFIG_DARK;
      // Returns null for unknown numbers, for example 4; callers must check for null.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<DarkThemeConfigProto>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final Internal.EnumLiteMap<
      DarkThemeConfigProto> internalValueMap =
        new Internal.EnumLiteMap<DarkThemeConfigProto>() {
          @Override
          public DarkThemeConfigProto findValueByNumber(int number) {
            return DarkThemeConfigProto.forNumber(number);
          }
        };

  public static Internal.EnumVerifier
      internalGetVerifier() {
    return DarkThemeConfigProtoVerifier.INSTANCE;
  }

  public static final class DarkThemeConfigProtoVerifier implements
       Internal.EnumVerifier {
    static final Internal.EnumVerifier
      INSTANCE = new DarkThemeConfigProtoVerifier();

    private DarkThemeConfigProtoVerifier() {}

    @Override
    public boolean isInRange(int number) {
      // Only 0 to 3 are in range; -1 is out of range too.
      return DarkThemeConfigProto.forNumber(number) != null;
    }
  };

  private final int value;

  DarkThemeConfigProto(int value) {
    this.value = value;
  }
}
