package android.hardware.google.pixel.vendor;

public final class PixelAtoms {

  /**
   * Protobuf type {@code android.hardware.google.pixel.vendor.IRLaserSafetyStatus}
   */
  public static final class IRLaserSafetyStatus extends
      com.google.protobuf.GeneratedMessageLite<
          IRLaserSafetyStatus, IRLaserSafetyStatus.Builder> implements
      // @@protoc_insertion_point(message_implements:android.hardware.google.pixel.vendor.IRLaserSafetyStatus)
      IRLaserSafetyStatusOrBuilder {

    /**
     * Protobuf enum {@code android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State}
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      UNKNOWN_STATE(0),
      /**
       * <code>ON = 1;</code>
       */
      ON(1),
      /**
       * <code>OFF = 2;</code>
       */
      OFF(2),
      ;

      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      public static final int UNKNOWN_STATE_VALUE = 0;
      /**
       * <code>ON = 1;</code>
       */
      public static final int ON_VALUE = 1;
      /**
       * <code>OFF = 2;</code>
       */
      public static final int OFF_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        // Only an alias that behaves exactly like forNumber, null result included.
        return forNumber(value);
      }

      /**
       * Returns null for any number without a constant, for example 3 or -1. Callers, including
       * the stream parser, must check for null rather than expect an exception.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATE;
          case 1: return ON;
          case 2: return OFF;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Lookup table the runtime uses to turn wire numbers into constants. It delegates to
       * forNumber, so unknown numbers map to null here too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      /**
       * The wire number, fixed per constant. It is what gets written, not the ordinal, so
       * reordering constants is harmless but changing a number breaks data already stored.
       */
      private final int value;

      private State(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State)
    }

    /**
     * Protobuf enum {@code android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),
      /**
       * <code>FLOOD = 1;</code>
       */
      FLOOD(1),
      /**
       * <code>DOT = 2;</code>
       */
      DOT(2),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>FLOOD = 1;</code>
       */
      public static final int FLOOD_VALUE = 1;
      /**
       * <code>DOT = 2;</code>
       */
      public static final int DOT_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Same null-on-unknown rule as State.forNumber: 0, 1 and 2 map to constants, anything else
       * gives null.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return FLOOD;
          case 2: return DOT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Same delegation as the State table, so unknown Type numbers also map to null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      /**
       * Wire number of this Type constant. As with State, it must keep matching DOT_VALUE,
       * FLOOD_VALUE and UNKNOWN_TYPE_VALUE.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type)
    }

    /**
     * Presence mask for the optional fields below, one bit per field from 0x1 for state up to
     * 0x200 for sync_error_count. A field holding 0 or false still counts as set if its bit is on.
     * A field past the thirty-second would need a second int.
     */
    private int bitField0_;
    private int state_;
    private int type_;
    private boolean isSelfTest_;
    private int temperatureMilliCelsius_;
    private int humidityPercentage_;
    private int silegoErrorCount_;
    private int temperatureErrorCount_;
    private int humidityErrorCount_;
    private int proxSensorTriggerCount_;
    private int syncErrorCount_;
    /**
     * Single dispatch point through which the protobuf runtime asks for new instances, builders,
     * merges, stream parsing, the default instance and the parser. Each case returns what that
     * operation expects.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh empty message with all presence bits clear, to be filled by parsing or by a
          // builder.
          return new IRLaserSafetyStatus();
        }
        // Every field is optional and none is required, so a non-null answer is given regardless
        // of which fields are set.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because all fields are scalars or enums with no lists or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new IRLaserSafetyStatus.Builder();
        }
        case VISIT: {
          // The first argument is the visitor and the second the message being visited against.
          // Both casts assume the runtime passes exactly these types.
          Visitor visitor = (Visitor) arg0;
          IRLaserSafetyStatus other = (IRLaserSafetyStatus) arg1;
          // For each field the visitor gets both presence flags and both values. Under a merge, a
          // field set on other overwrites this one, and an unset one leaves it as it is.
          state_ = visitor.visitInt(
              hasState(), state_,
              other.hasState(), other.state_);
          type_ = visitor.visitInt(
              hasType(), type_,
              other.hasType(), other.type_);
          isSelfTest_ = visitor.visitBoolean(
              hasIsSelfTest(), isSelfTest_,
              other.hasIsSelfTest(), other.isSelfTest_);
          temperatureMilliCelsius_ = visitor.visitInt(
              hasTemperatureMilliCelsius(), temperatureMilliCelsius_,
              other.hasTemperatureMilliCelsius(), other.temperatureMilliCelsius_);
          humidityPercentage_ = visitor.visitInt(
              hasHumidityPercentage(), humidityPercentage_,
              other.hasHumidityPercentage(), other.humidityPercentage_);
          silegoErrorCount_ = visitor.visitInt(
              hasSilegoErrorCount(), silegoErrorCount_,
              other.hasSilegoErrorCount(), other.silegoErrorCount_);
          temperatureErrorCount_ = visitor.visitInt(
              hasTemperatureErrorCount(), temperatureErrorCount_,
              other.hasTemperatureErrorCount(), other.temperatureErrorCount_);
          humidityErrorCount_ = visitor.visitInt(
              hasHumidityErrorCount(), humidityErrorCount_,
              other.hasHumidityErrorCount(), other.humidityErrorCount_);
          proxSensorTriggerCount_ = visitor.visitInt(
              hasProxSensorTriggerCount(), proxSensorTriggerCount_,
              other.hasProxSensorTriggerCount(), other.proxSensorTriggerCount_);
          syncErrorCount_ = visitor.visitInt(
              hasSyncErrorCount(), syncErrorCount_,
              other.hasSyncErrorCount(), other.syncErrorCount_);
          // Only a merge copies presence, so bits set on other become set here. Other visitors
          // only compare or read values and must leave bitField0_ alone.
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          com.google.protobuf.CodedInputStream input =
              (com.google.protobuf.CodedInputStream) arg0;
          com.google.protobuf.ExtensionRegistryLite extensionRegistry =
              (com.google.protobuf.ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // readTag returns 0 once the input is exhausted, which ends the loop. Every other
              // tag is the field number shifted left by three, ORed with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), and the remaining cases
                // follow the same rule, so 88 is field 11 (11 << 3 = 88). Renumbering a field
                // means changing its case label too.
                case 16: {
                  int rawValue = input.readEnum();
                    // A number outside State, say 7, is not dropped. It is kept as an unknown
                    // varint under field 2, so it survives re-serialization, while state_ and its
                    // presence bit stay untouched.
                    if (State.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    // Each field owns one bit of bitField0_, in field order: state is 0x1, type
                    // 0x2, up to sync_error_count (field 11) at 0x200. The bit must be set
                    // alongside the value, since presence is read from the bit, not from the
                    // value.
                    bitField0_ |= 0x00000001;
                    state_ = rawValue;
                  }
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                    // Same handling as state: an unrecognised Type number goes to the unknown
                    // fields under field 3 and leaves type_ and bit 0x2 unset.
                    if (Type.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    type_ = rawValue;
                  }
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000004;
                  isSelfTest_ = input.readBool();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  temperatureMilliCelsius_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  humidityPercentage_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000020;
                  silegoErrorCount_ = input.readInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000040;
                  temperatureErrorCount_ = input.readInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000080;
                  humidityErrorCount_ = input.readInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000100;
                  proxSensorTriggerCount_ = input.readInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000200;
                  syncErrorCount_ = input.readInt32();
                  break;
                }
                default: {
                  // parseUnknownField keeps tags this message does not know. A false result, as
                  // for an end-group tag, stops the loop without an error.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // Leaves the switch once parsing completes, so control reaches the trailing return.
            // The parsed data lives in this instance, not in the returned value.
            break;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape as unchecked exceptions that carry this partly filled message,
            // so fields read before the failure remain reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped the same way, first turned into an
            // InvalidProtocolBufferException so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so the unlocked read sees a fully
          // built parser, and the class lock keeps two threads from each creating one.
          if (PARSER == null) {
            synchronized (IRLaserSafetyStatus.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any operation not listed above is rejected rather than silently ignored.
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }

    // @@protoc_insertion_point(class_scope:android.hardware.google.pixel.vendor.IRLaserSafetyStatus)
    private static final IRLaserSafetyStatus DEFAULT_INSTANCE;
    static {
      // Shared instance with every presence bit clear. Builders start from it, so it must never be
      // mutated in place.
      DEFAULT_INSTANCE = new IRLaserSafetyStatus();
    }

    public static IRLaserSafetyStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only under the class lock in the GET_PARSER branch. Being volatile is what makes the
     * unlocked first check there valid.
     */
    private static volatile com.google.protobuf.Parser<IRLaserSafetyStatus> PARSER;

    public static com.google.protobuf.Parser<IRLaserSafetyStatus> parser() {
      // Goes through getParserForType, which lands in the GET_PARSER branch and creates the shared
      // parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code android.hardware.google.pixel.vendor.IRLaserSafetyStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IRLaserSafetyStatus, IRLaserSafetyStatus.Builder> implements
        // @@protoc_insertion_point(builder_implements:android.hardware.google.pixel.vendor.IRLaserSafetyStatus)
        IRLaserSafetyStatusOrBuilder {
      private Builder() {
        // Starts from the shared default instance. The first mutating call copies it before
        // writing, so the default is never changed.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Current state of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
       * @return Whether the state field is set.
       */
      @Override
      public boolean hasState() {
        // Reads go straight to the current instance without copying, so they are cheap and never
        // change sharing.
        return instance.hasState();
      }
      /**
       * <pre>
       * Current state of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
       * @return The state.
       */
      @Override
      public State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * Current state of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        // copyOnWrite must come before the write. It gives the builder its own copy whenever the
        // current instance may be shared with a message already built, so that message keeps its
        // values.
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * Current state of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        // Clearing also copies first, for the same reason as setState, so a cleared field never
        // disappears from an earlier built message.
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * Type of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Type of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
       * @return The type.
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        // Same copy-then-write order as setState. Every setter and clearer below repeats it, and a
        // new one must too.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Is laser triggering due to self test.
       * </pre>
       *
       * <code>optional bool is_self_test = 4;</code>
       * @return Whether the isSelfTest field is set.
       */
      @Override
      public boolean hasIsSelfTest() {
        return instance.hasIsSelfTest();
      }
      /**
       * <pre>
       * Is laser triggering due to self test.
       * </pre>
       *
       * <code>optional bool is_self_test = 4;</code>
       * @return The isSelfTest.
       */
      @Override
      public boolean getIsSelfTest() {
        return instance.getIsSelfTest();
      }
      /**
       * <pre>
       * Is laser triggering due to self test.
       * </pre>
       *
       * <code>optional bool is_self_test = 4;</code>
       * @param value The isSelfTest to set.
       * @return This builder for chaining.
       */
      public Builder setIsSelfTest(boolean value) {
        copyOnWrite();
        instance.setIsSelfTest(value);
        return this;
      }
      /**
       * <pre>
       * Is laser triggering due to self test.
       * </pre>
       *
       * <code>optional bool is_self_test = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSelfTest() {
        copyOnWrite();
        instance.clearIsSelfTest();
        return this;
      }

      /**
       * <pre>
       * Temperature reading in milli-Celsius.
       * </pre>
       *
       * <code>optional int32 temperature_milli_celsius = 5;</code>
       * @return Whether the temperatureMilliCelsius field is set.
       */
      @Override
      public boolean hasTemperatureMilliCelsius() {
        return instance.hasTemperatureMilliCelsius();
      }
      /**
       * <pre>
       * Temperature reading in milli-Celsius.
       * </pre>
       *
       * <code>optional int32 temperature_milli_celsius = 5;</code>
       * @return The temperatureMilliCelsius.
       */
      @Override
      public int getTemperatureMilliCelsius() {
        return instance.getTemperatureMilliCelsius();
      }
      /**
       * <pre>
       * Temperature reading in milli-Celsius.
       * </pre>
       *
       * <code>optional int32 temperature_milli_celsius = 5;</code>
       * @param value The temperatureMilliCelsius to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureMilliCelsius(int value) {
        copyOnWrite();
        instance.setTemperatureMilliCelsius(value);
        return this;
      }
      /**
       * <pre>
       * Temperature reading in milli-Celsius.
       * </pre>
       *
       * <code>optional int32 temperature_milli_celsius = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureMilliCelsius() {
        copyOnWrite();
        instance.clearTemperatureMilliCelsius();
        return this;
      }

      /**
       * <pre>
       * Humidity reading in percent.
       * </pre>
       *
       * <code>optional int32 humidity_percentage = 6;</code>
       * @return Whether the humidityPercentage field is set.
       */
      @Override
      public boolean hasHumidityPercentage() {
        return instance.hasHumidityPercentage();
      }
      /**
       * <pre>
       * Humidity reading in percent.
       * </pre>
       *
       * <code>optional int32 humidity_percentage = 6;</code>
       * @return The humidityPercentage.
       */
      @Override
      public int getHumidityPercentage() {
        return instance.getHumidityPercentage();
      }
      /**
       * <pre>
       * Humidity reading in percent.
       * </pre>
       *
       * <code>optional int32 humidity_percentage = 6;</code>
       * @param value The humidityPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setHumidityPercentage(int value) {
        copyOnWrite();
        instance.setHumidityPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Humidity reading in percent.
       * </pre>
       *
       * <code>optional int32 humidity_percentage = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumidityPercentage() {
        copyOnWrite();
        instance.clearHumidityPercentage();
        return this;
      }

      /**
       * <pre>
       * Current count of Silego(SLG) errors.
       * </pre>
       *
       * <code>optional int32 silego_error_count = 7;</code>
       * @return Whether the silegoErrorCount field is set.
       */
      @Override
      public boolean hasSilegoErrorCount() {
        return instance.hasSilegoErrorCount();
      }
      /**
       * <pre>
       * Current count of Silego(SLG) errors.
       * </pre>
       *
       * <code>optional int32 silego_error_count = 7;</code>
       * @return The silegoErrorCount.
       */
      @Override
      public int getSilegoErrorCount() {
        return instance.getSilegoErrorCount();
      }
      /**
       * <pre>
       * Current count of Silego(SLG) errors.
       * </pre>
       *
       * <code>optional int32 silego_error_count = 7;</code>
       * @param value The silegoErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setSilegoErrorCount(int value) {
        copyOnWrite();
        instance.setSilegoErrorCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of Silego(SLG) errors.
       * </pre>
       *
       * <code>optional int32 silego_error_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSilegoErrorCount() {
        copyOnWrite();
        instance.clearSilegoErrorCount();
        return this;
      }

      /**
       * <pre>
       * Current count of total ambient temperature errors.
       * </pre>
       *
       * <code>optional int32 temperature_error_count = 8;</code>
       * @return Whether the temperatureErrorCount field is set.
       */
      @Override
      public boolean hasTemperatureErrorCount() {
        return instance.hasTemperatureErrorCount();
      }
      /**
       * <pre>
       * Current count of total ambient temperature errors.
       * </pre>
       *
       * <code>optional int32 temperature_error_count = 8;</code>
       * @return The temperatureErrorCount.
       */
      @Override
      public int getTemperatureErrorCount() {
        return instance.getTemperatureErrorCount();
      }
      /**
       * <pre>
       * Current count of total ambient temperature errors.
       * </pre>
       *
       * <code>optional int32 temperature_error_count = 8;</code>
       * @param value The temperatureErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureErrorCount(int value) {
        copyOnWrite();
        instance.setTemperatureErrorCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of total ambient temperature errors.
       * </pre>
       *
       * <code>optional int32 temperature_error_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureErrorCount() {
        copyOnWrite();
        instance.clearTemperatureErrorCount();
        return this;
      }

      /**
       * <pre>
       * Current count of total ambient humidity errors.
       * </pre>
       *
       * <code>optional int32 humidity_error_count = 9;</code>
       * @return Whether the humidityErrorCount field is set.
       */
      @Override
      public boolean hasHumidityErrorCount() {
        return instance.hasHumidityErrorCount();
      }
      /**
       * <pre>
       * Current count of total ambient humidity errors.
       * </pre>
       *
       * <code>optional int32 humidity_error_count = 9;</code>
       * @return The humidityErrorCount.
       */
      @Override
      public int getHumidityErrorCount() {
        return instance.getHumidityErrorCount();
      }
      /**
       * <pre>
       * Current count of total ambient humidity errors.
       * </pre>
       *
       * <code>optional int32 humidity_error_count = 9;</code>
       * @param value The humidityErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setHumidityErrorCount(int value) {
        copyOnWrite();
        instance.setHumidityErrorCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of total ambient humidity errors.
       * </pre>
       *
       * <code>optional int32 humidity_error_count = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumidityErrorCount() {
        copyOnWrite();
        instance.clearHumidityErrorCount();
        return this;
      }

      /**
       * <pre>
       * Current count of total proximity sensor triggers
       * </pre>
       *
       * <code>optional int32 prox_sensor_trigger_count = 10;</code>
       * @return Whether the proxSensorTriggerCount field is set.
       */
      @Override
      public boolean hasProxSensorTriggerCount() {
        return instance.hasProxSensorTriggerCount();
      }
      /**
       * <pre>
       * Current count of total proximity sensor triggers
       * </pre>
       *
       * <code>optional int32 prox_sensor_trigger_count = 10;</code>
       * @return The proxSensorTriggerCount.
       */
      @Override
      public int getProxSensorTriggerCount() {
        return instance.getProxSensorTriggerCount();
      }
      /**
       * <pre>
       * Current count of total proximity sensor triggers
       * </pre>
       *
       * <code>optional int32 prox_sensor_trigger_count = 10;</code>
       * @param value The proxSensorTriggerCount to set.
       * @return This builder for chaining.
       */
      public Builder setProxSensorTriggerCount(int value) {
        copyOnWrite();
        instance.setProxSensorTriggerCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of total proximity sensor triggers
       * </pre>
       *
       * <code>optional int32 prox_sensor_trigger_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProxSensorTriggerCount() {
        copyOnWrite();
        instance.clearProxSensorTriggerCount();
        return this;
      }

      /**
       * <pre>
       * Current count of total sync errors
       * </pre>
       *
       * <code>optional int32 sync_error_count = 11;</code>
       * @return Whether the syncErrorCount field is set.
       */
      @Override
      public boolean hasSyncErrorCount() {
        return instance.hasSyncErrorCount();
      }
      /**
       * <pre>
       * Current count of total sync errors
       * </pre>
       *
       * <code>optional int32 sync_error_count = 11;</code>
       * @return The syncErrorCount.
       */
      @Override
      public int getSyncErrorCount() {
        return instance.getSyncErrorCount();
      }
      /**
       * <pre>
       * Current count of total sync errors
       * </pre>
       *
       * <code>optional int32 sync_error_count = 11;</code>
       * @param value The syncErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setSyncErrorCount(int value) {
        copyOnWrite();
        instance.setSyncErrorCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of total sync errors
       * </pre>
       *
       * <code>optional int32 sync_error_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSyncErrorCount() {
        copyOnWrite();
        instance.clearSyncErrorCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.hardware.google.pixel.vendor.IRLaserSafetyStatus)
    }

  }


  /**
   * Protobuf interface {@code android.hardware.google.pixel.vendor.IRLaserSafetyStatus}
   */
  public interface IRLaserSafetyStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.hardware.google.pixel.vendor.IRLaserSafetyStatus)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Current state of the IR laser.
     * </pre>
     *
     * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     * Current state of the IR laser.
     * </pre>
     *
     * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
     * @return The state.
     */
    IRLaserSafetyStatus.State getState();

    /**
     * <pre>
     * Type of the IR laser.
     * </pre>
     *
     * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * Type of the IR laser.
     * </pre>
     *
     * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
     * @return The type.
     */
    IRLaserSafetyStatus.Type getType();

    /**
     * <pre>
     * Is laser triggering due to self test.
     * </pre>
     *
     * <code>optional bool is_self_test = 4;</code>
     * @return Whether the isSelfTest field is set.
     */
    boolean hasIsSelfTest();
    /**
     * <pre>
     * Is laser triggering due to self test.
     * </pre>
     *
     * <code>optional bool is_self_test = 4;</code>
     * @return The isSelfTest.
     */
    boolean getIsSelfTest();

    /**
     * <pre>
     * Temperature reading in milli-Celsius.
     * </pre>
     *
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     * @return Whether the temperatureMilliCelsius field is set.
     */
    boolean hasTemperatureMilliCelsius();
    /**
     * <pre>
     * Temperature reading in milli-Celsius.
     * </pre>
     *
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     * @return The temperatureMilliCelsius.
     */
    int getTemperatureMilliCelsius();

    /**
     * <pre>
     * Humidity reading in percent.
     * </pre>
     *
     * <code>optional int32 humidity_percentage = 6;</code>
     * @return Whether the humidityPercentage field is set.
     */
    boolean hasHumidityPercentage();
    /**
     * <pre>
     * Humidity reading in percent.
     * </pre>
     *
     * <code>optional int32 humidity_percentage = 6;</code>
     * @return The humidityPercentage.
     */
    int getHumidityPercentage();

    /**
     * <pre>
     * Current count of Silego(SLG) errors.
     * </pre>
     *
     * <code>optional int32 silego_error_count = 7;</code>
     * @return Whether the silegoErrorCount field is set.
     */
    boolean hasSilegoErrorCount();
    /**
     * <pre>
     * Current count of Silego(SLG) errors.
     * </pre>
     *
     * <code>optional int32 silego_error_count = 7;</code>
     * @return The silegoErrorCount.
     */
    int getSilegoErrorCount();

    /**
     * <pre>
     * Current count of total ambient temperature errors.
     * </pre>
     *
     * <code>optional int32 temperature_error_count = 8;</code>
     * @return Whether the temperatureErrorCount field is set.
     */
    boolean hasTemperatureErrorCount();
    /**
     * <pre>
     * Current count of total ambient temperature errors.
     * </pre>
     *
     * <code>optional int32 temperature_error_count = 8;</code>
     * @return The temperatureErrorCount.
     */
    int getTemperatureErrorCount();

    /**
     * <pre>
     * Current count of total ambient humidity errors.
     * </pre>
     *
     * <code>optional int32 humidity_error_count = 9;</code>
     * @return Whether the humidityErrorCount field is set.
     */
    boolean hasHumidityErrorCount();
    /**
     * <pre>
     * Current count of total ambient humidity errors.
     * </pre>
     *
     * <code>optional int32 humidity_error_count = 9;</code>
     * @return The humidityErrorCount.
     */
    int getHumidityErrorCount();

    /**
     * <pre>
     * Current count of total proximity sensor triggers
     * </pre>
     *
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     * @return Whether the proxSensorTriggerCount field is set.
     */
    boolean hasProxSensorTriggerCount();
    /**
     * <pre>
     * Current count of total proximity sensor triggers
     * </pre>
     *
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     * @return The proxSensorTriggerCount.
     */
    int getProxSensorTriggerCount();

    /**
     * <pre>
     * Current count of total sync errors
     * </pre>
     *
     * <code>optional int32 sync_error_count = 11;</code>
     * @return Whether the syncErrorCount field is set.
     */
    boolean hasSyncErrorCount();
    /**
     * <pre>
     * Current count of total sync errors
     * </pre>
     *
     * <code>optional int32 sync_error_count = 11;</code>
     * @return The syncErrorCount.
     */
    int getSyncErrorCount();
  }
}
