package android.hardware.google.pixel.vendor;

public final class PixelAtoms {

  /**
   * <pre>
   * Enum defining the Recognized gestures.
   * </pre>
   *
   * Protobuf enum {@code android.hardware.google.pixel.vendor.Gesture}
   */
  public enum Gesture
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GESTURE = 0;</code>
     */
    UNKNOWN_GESTURE(0),
    /**
     * <code>FLICK = 1;</code>
     */
    FLICK(1),
    /**
     * <code>FLICK_ECHO = 2;</code>
     */
    FLICK_ECHO(2),
    /**
     * <code>PRESENCE = 3;</code>
     */
    PRESENCE(3),
    /**
     * <code>REACH = 4;</code>
     */
    REACH(4),
    /**
     * <code>REACH_ECHO = 5;</code>
     */
    REACH_ECHO(5),
    /**
     * <code>STATUS = 6;</code>
     */
    STATUS(6),
    /**
     * <code>SWIPE = 7;</code>
     */
    SWIPE(7),
    /**
     * <code>SWIPE_ECHO = 8;</code>
     */
    SWIPE_ECHO(8),
    ;

    /**
     * <code>UNKNOWN_GESTURE = 0;</code>
     */
    public static final int UNKNOWN_GESTURE_VALUE = 0;
    /**
     * <code>FLICK = 1;</code>
     */
    public static final int FLICK_VALUE = 1;
    /**
     * <code>FLICK_ECHO = 2;</code>
     */
    public static final int FLICK_ECHO_VALUE = 2;
    /**
     * <code>PRESENCE = 3;</code>
     */
    public static final int PRESENCE_VALUE = 3;
    /**
     * <code>REACH = 4;</code>
     */
    public static final int REACH_VALUE = 4;
    /**
     * <code>REACH_ECHO = 5;</code>
     */
    public static final int REACH_ECHO_VALUE = 5;
    /**
     * <code>STATUS = 6;</code>
     */
    public static final int STATUS_VALUE = 6;
    /**
     * <code>SWIPE = 7;</code>
     */
    public static final int SWIPE_VALUE = 7;
    /**
     * <code>SWIPE_ECHO = 8;</code>
     */
    public static final int SWIPE_ECHO_VALUE = 8;

    /**
     * This returns the protobuf field number, which callers must use for encoding instead of
     * ordinal(). Reordering the constants changes ordinals but not this value.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Gesture valueOf(int value) {
      // This only delegates, so it has the same null result for unknown numbers. It overloads by
      // int and is unrelated to Enum.valueOf(String).
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Gesture forNumber(int value) {
      // The switch matches wire numbers, not ordinals. The two agree here only because the entries
      // are declared in order from 0 to 8.
      switch (value) {
        case 0: return UNKNOWN_GESTURE;
        case 1: return FLICK;
        case 2: return FLICK_ECHO;
        case 3: return PRESENCE;
        case 4: return REACH;
        case 5: return REACH_ECHO;
        case 6: return STATUS;
        case 7: return SWIPE;
        case 8: return SWIPE_ECHO;
        // An unrecognized number, including a negative one, maps to null and not to
        // UNKNOWN_GESTURE.
        default: return null;
      }
    }

    /**
     * Other code gets the lookup through this shared instance. Every call returns the same object.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Gesture>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Gesture> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Gesture>() {
            @java.lang.Override
            public Gesture findValueByNumber(int number) {
              return Gesture.forNumber(number);
            }
          };

    /**
     * The field is final and set only by the private constructor, so an entry's number never
     * changes at run time.
     */
    private final int value;

    private Gesture(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.Gesture)
  }

  /**
   * Protobuf enum {@code android.hardware.google.pixel.vendor.OsloGestureDetectedState}
   */
  public enum OsloGestureDetectedState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),
    /**
     * <code>FALSE = 1;</code>
     */
    FALSE(1),
    /**
     * <code>TRUE = 2;</code>
     */
    TRUE(2),
    /**
     * FALSE is 1 and TRUE is 2, so a field left at 0 reads as UNKNOWN, never as FALSE.
     */
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>FALSE = 1;</code>
     */
    public static final int FALSE_VALUE = 1;
    /**
     * <code>TRUE = 2;</code>
     */
    public static final int TRUE_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OsloGestureDetectedState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OsloGestureDetectedState forNumber(int value) {
      // The switch has no case for 3 or above, and those numbers fall through to null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FALSE;
        case 2: return TRUE;
        // This is null and not UNKNOWN, so an out-of-range number stays distinguishable from an
        // explicit 0.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OsloGestureDetectedState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OsloGestureDetectedState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OsloGestureDetectedState>() {
            @java.lang.Override
            public OsloGestureDetectedState findValueByNumber(int number) {
              return OsloGestureDetectedState.forNumber(number);
            }
          };

    private final int value;

    private OsloGestureDetectedState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.OsloGestureDetectedState)
  }

  /**
   * Protobuf enum {@code android.hardware.google.pixel.vendor.OsloGestureDirection}
   */
  public enum OsloGestureDirection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DIRECTION = 0;</code>
     */
    UNKNOWN_DIRECTION(0),
    /**
     * <code>EAST = 1;</code>
     */
    EAST(1),
    /**
     * <code>NORTH_EAST = 2;</code>
     */
    NORTH_EAST(2),
    /**
     * <code>NORTH = 3;</code>
     */
    NORTH(3),
    /**
     * <code>NORTH_WEST = 4;</code>
     */
    NORTH_WEST(4),
    /**
     * <code>WEST = 5;</code>
     */
    WEST(5),
    /**
     * <code>SOUTH_WEST = 6;</code>
     */
    SOUTH_WEST(6),
    /**
     * <code>SOUTH = 7;</code>
     */
    SOUTH(7),
    /**
     * <code>SOUTH_EAST = 8;</code>
     */
    SOUTH_EAST(8),
    /**
     * Directions run from EAST at 1 through the compass points to SOUTH_EAST at 8, and 0 is kept
     * for UNKNOWN_DIRECTION.
     */
    ;

    /**
     * <code>UNKNOWN_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_DIRECTION_VALUE = 0;
    /**
     * <code>EAST = 1;</code>
     */
    public static final int EAST_VALUE = 1;
    /**
     * <code>NORTH_EAST = 2;</code>
     */
    public static final int NORTH_EAST_VALUE = 2;
    /**
     * <code>NORTH = 3;</code>
     */
    public static final int NORTH_VALUE = 3;
    /**
     * <code>NORTH_WEST = 4;</code>
     */
    public static final int NORTH_WEST_VALUE = 4;
    /**
     * <code>WEST = 5;</code>
     */
    public static final int WEST_VALUE = 5;
    /**
     * <code>SOUTH_WEST = 6;</code>
     */
    public static final int SOUTH_WEST_VALUE = 6;
    /**
     * <code>SOUTH = 7;</code>
     */
    public static final int SOUTH_VALUE = 7;
    /**
     * <code>SOUTH_EAST = 8;</code>
     */
    public static final int SOUTH_EAST_VALUE = 8;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OsloGestureDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OsloGestureDirection forNumber(int value) {
      // This has the same ordering as the declared constants, so number and ordinal match for all
      // nine entries.
      switch (value) {
        case 0: return UNKNOWN_DIRECTION;
        case 1: return EAST;
        case 2: return NORTH_EAST;
        case 3: return NORTH;
        case 4: return NORTH_WEST;
        case 5: return WEST;
        case 6: return SOUTH_WEST;
        case 7: return SOUTH;
        case 8: return SOUTH_EAST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OsloGestureDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OsloGestureDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OsloGestureDirection>() {
            @java.lang.Override
            public OsloGestureDirection findValueByNumber(int number) {
              return OsloGestureDirection.forNumber(number);
            }
          };

    private final int value;

    private OsloGestureDirection(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.OsloGestureDirection)
  }

  /**
   * Ids differs from the other enums here in that no entry has number 0, so forNumber(0) returns
   * null and an int field left at 0 names no Ids. Ordinals also differ from numbers: OSLO_ENABLED
   * has ordinal 0 but getNumber() 100001.
   */
  public enum Ids
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Numbers run without gaps from 100001 to 100017. Each is at least 16384 and below 2097152, so
     * each takes three bytes as a protobuf varint.
     */
    OSLO_ENABLED(100001),
    OSLO_PRESENCE_OUTPUT(100002),
    OSLO_REACH_OUTPUT(100003),
    OSLO_FLICK_OUTPUT(100004),
    OSLO_SWIPE_OUTPUT(100005),
    OSLO_GESTURE_CLIENT_REGISTER(100006),
    OSLO_PRESENCE_CLIENT_REGISTER(100007),
    OSLO_GESTURE_CLIENT_UNREGISTER(100008),
    OSLO_STATUS_OUTPUT(100009),
    IR_LASER_SAFETY_STATUS(100010),
    FACE_AUTH_ENROLL(100011),
    FACE_AUTH_UNLOCK(100012),
    AIRBRUSH_POWER_STATE_CHANGE(100013),
    AIRBRUSH_EL2_IOCTL(100014),
    DARWINN_WATCHDOG_TIMEOUT(100015),
    DARWINN_COMPILATION_FAILURE(100016),
    CAMERA_CALIBRATION(100017),
    ;

    /**
     * These are compile-time constants and may be used as case labels where an enum constant
     * cannot appear, for example when switching on a raw int.
     */
    public static final int OSLO_ENABLED_VALUE = 100001;
    public static final int OSLO_PRESENCE_OUTPUT_VALUE = 100002;
    public static final int OSLO_REACH_OUTPUT_VALUE = 100003;
    public static final int OSLO_FLICK_OUTPUT_VALUE = 100004;
    public static final int OSLO_SWIPE_OUTPUT_VALUE = 100005;
    public static final int OSLO_GESTURE_CLIENT_REGISTER_VALUE = 100006;
    public static final int OSLO_PRESENCE_CLIENT_REGISTER_VALUE = 100007;
    public static final int OSLO_GESTURE_CLIENT_UNREGISTER_VALUE = 100008;
    public static final int OSLO_STATUS_OUTPUT_VALUE = 100009;
    public static final int IR_LASER_SAFETY_STATUS_VALUE = 100010;
    public static final int FACE_AUTH_ENROLL_VALUE = 100011;
    public static final int FACE_AUTH_UNLOCK_VALUE = 100012;
    public static final int AIRBRUSH_POWER_STATE_CHANGE_VALUE = 100013;
    public static final int AIRBRUSH_EL2_IOCTL_VALUE = 100014;
    public static final int DARWINN_WATCHDOG_TIMEOUT_VALUE = 100015;
    public static final int DARWINN_COMPILATION_FAILURE_VALUE = 100016;
    public static final int CAMERA_CALIBRATION_VALUE = 100017;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Ids valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Ids forNumber(int value) {
      // These cases, the constructor arguments and the _VALUE constants are three copies of one
      // mapping and must change together. A number added to only one of them makes forNumber
      // return null for a constant that exists.
      switch (value) {
        case 100001: return OSLO_ENABLED;
        case 100002: return OSLO_PRESENCE_OUTPUT;
        case 100003: return OSLO_REACH_OUTPUT;
        case 100004: return OSLO_FLICK_OUTPUT;
        case 100005: return OSLO_SWIPE_OUTPUT;
        case 100006: return OSLO_GESTURE_CLIENT_REGISTER;
        case 100007: return OSLO_PRESENCE_CLIENT_REGISTER;
        case 100008: return OSLO_GESTURE_CLIENT_UNREGISTER;
        case 100009: return OSLO_STATUS_OUTPUT;
        case 100010: return IR_LASER_SAFETY_STATUS;
        case 100011: return FACE_AUTH_ENROLL;
        case 100012: return FACE_AUTH_UNLOCK;
        case 100013: return AIRBRUSH_POWER_STATE_CHANGE;
        case 100014: return AIRBRUSH_EL2_IOCTL;
        case 100015: return DARWINN_WATCHDOG_TIMEOUT;
        case 100016: return DARWINN_COMPILATION_FAILURE;
        case 100017: return CAMERA_CALIBRATION;
        // Unknown numbers give null rather than an exception, so every caller of forNumber or
        // valueOf(int) has to handle null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ids>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This field is initialized after the enum constants, so the map is ready once any constant
     * can be read. A null from findValueByNumber tells the protobuf runtime the number is not
     * recognized.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Ids> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Ids>() {
            @java.lang.Override
            public Ids findValueByNumber(int number) {
              return Ids.forNumber(number);
            }
          };

    private final int value;

    private Ids(int value) {
      this.value = value;
    }
  }

}
