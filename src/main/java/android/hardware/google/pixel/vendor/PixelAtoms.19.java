package android.hardware.google.pixel.vendor;

public final class PixelAtoms {

  /**
   * Lite protobuf message with six optional fields, numbered 2 to 7. The fields can only change
   * through Builder, because every setter here is private.
   */
  public static final class OsloPresenceClientRegister extends
      com.google.protobuf.GeneratedMessageLite<
          OsloPresenceClientRegister, OsloPresenceClientRegister.Builder> implements
              OsloPresenceClientRegisterOrBuilder {

    /**
     * One presence bit per field: 0x01 gesture, 0x02 client, 0x04 radius, 0x08 sensitivity, 0x10
     * granularity, 0x20 debounce. The has, set, clear, write and size methods must all use the
     * same bit.
     */
    private int bitField0_;
    private int gesture_ = 0;
    private String client_ = "";
    private float radius_ = 0F;
    private int sensitivity_ = 0;
    private int granularity_ = 0;
    private float debounce_ = 0F;

    private OsloPresenceClientRegister() {}

    public static final int GESTURE_FIELD_NUMBER = 2;
    public boolean hasGesture() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The stored number is mapped back to the enum. A number with no constant gives
     * UNKNOWN_GESTURE, never null.
     */
    public Gesture getGesture() {
      Gesture result = Gesture.forNumber(gesture_);
      return result == null ? Gesture.UNKNOWN_GESTURE : result;
    }
    /**
     * Null is rejected before the presence bit is set, so a failed call leaves the message
     * unchanged.
     */
    private void setGesture(Gesture value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      gesture_ = value.getNumber();
    }
    private void clearGesture() {
      // Clearing drops the presence bit as well as the value, so the field is neither written nor
      // counted in the size.
      bitField0_ = (bitField0_ & ~0x00000001);
      gesture_ = 0;
    }

    public static final int CLIENT_FIELD_NUMBER = 3;
    public boolean hasClient() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getClient() {
      return client_;
    }
    /**
     * <code>optional string client = 3;</code>
     */
    public com.google.protobuf.ByteString
            getClientBytes() {
      // A new UTF-8 encoding is built on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(client_);
    }
    private void setClient(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      client_ = value;
    }
    private void clearClient() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the same value a never-set field reads as.
      client_ = getDefaultInstance().getClient();
    }
    /**
     * <code>optional string client = 3;</code>
     */
    private void setClientBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 when set; getClientBytes encodes them again when read.
      client_ = value.toStringUtf8();
    }

    public static final int RADIUS_FIELD_NUMBER = 4;
    /**
     * <code>optional float radius = 4;</code>
     */
    public boolean hasRadius() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getRadius() {
      return radius_;
    }
    /**
     * Any float is accepted, NaN and infinities included, and it marks the field present.
     */
    private void setRadius(float value) {
      bitField0_ |= 0x00000004;
      radius_ = value;
    }
    private void clearRadius() {
      bitField0_ = (bitField0_ & ~0x00000004);
      radius_ = 0F;
    }

    public static final int SENSITIVITY_FIELD_NUMBER = 5;
    public boolean hasSensitivity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Unrecognized numbers read as UNKNOWN_SENSITIVITY, the same rule as getGesture.
     */
    public Sensitivity getSensitivity() {
      Sensitivity result = Sensitivity.forNumber(sensitivity_);
      return result == null ? Sensitivity.UNKNOWN_SENSITIVITY : result;
    }
    private void setSensitivity(Sensitivity value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      sensitivity_ = value.getNumber();
    }
    private void clearSensitivity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sensitivity_ = 0;
    }

    public static final int GRANULARITY_FIELD_NUMBER = 6;
    public boolean hasGranularity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Unrecognized numbers read as UNKNOWN_GRANULARITY.
     */
    public Granularity getGranularity() {
      Granularity result = Granularity.forNumber(granularity_);
      return result == null ? Granularity.UNKNOWN_GRANULARITY : result;
    }
    private void setGranularity(Granularity value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      granularity_ = value.getNumber();
    }
    private void clearGranularity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      granularity_ = 0;
    }

    public static final int DEBOUNCE_FIELD_NUMBER = 7;
    public boolean hasDebounce() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getDebounce() {
      return debounce_;
    }
    private void setDebounce(float value) {
      bitField0_ |= 0x00000020;
      debounce_ = value;
    }
    private void clearDebounce() {
      bitField0_ = (bitField0_ & ~0x00000020);
      debounce_ = 0F;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, so a field set explicitly to its zero
      // value is still sent, and a cleared field is left out.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, gesture_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getClient());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(4, radius_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeEnum(5, sensitivity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(6, granularity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(7, debounce_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because a
      // built message is not changed afterwards; builders copy before they mutate.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, gesture_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getClient());
      }
      // A float always costs 5 bytes here: 1 tag byte for a field number below 16, plus 4 data
      // bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, radius_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(5, sensitivity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, granularity_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, debounce_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static PixelAtoms.OsloPresenceClientRegister parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PixelAtoms.OsloPresenceClientRegister.Builder newBuilder() {
      // Every builder starts from the frozen default instance; copyOnWrite detaches it before the
      // first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PixelAtoms.OsloPresenceClientRegister.Builder newBuilder(PixelAtoms.OsloPresenceClientRegister prototype) {
      // Starts empty, then merges the prototype in, so all of the prototype's set fields and its
      // unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter and clearer calls copyOnWrite before it changes the wrapped instance, so
     * messages that were already built, and the default instance, are never changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PixelAtoms.OsloPresenceClientRegister, Builder> implements
        PixelAtoms.OsloPresenceClientRegisterOrBuilder {
      // Construct using PixelAtoms.OsloPresenceClientRegister.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      public boolean hasGesture() {
        return instance.hasGesture();
      }
      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      public Gesture getGesture() {
        return instance.getGesture();
      }
      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      public Builder setGesture(Gesture value) {
        copyOnWrite();
        instance.setGesture(value);
        return this;
      }
      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      public Builder clearGesture() {
        copyOnWrite();
        instance.clearGesture();
        return this;
      }

      /**
       * <code>optional string client = 3;</code>
       */
      public boolean hasClient() {
        return instance.hasClient();
      }
      /**
       * <code>optional string client = 3;</code>
       */
      public String getClient() {
        return instance.getClient();
      }
      /**
       * <code>optional string client = 3;</code>
       */
      public com.google.protobuf.ByteString
          getClientBytes() {
        return instance.getClientBytes();
      }
      /**
       * <code>optional string client = 3;</code>
       */
      public Builder setClient(
          String value) {
        copyOnWrite();
        instance.setClient(value);
        return this;
      }
      /**
       * <code>optional string client = 3;</code>
       */
      public Builder clearClient() {
        copyOnWrite();
        instance.clearClient();
        return this;
      }
      /**
       * <code>optional string client = 3;</code>
       */
      public Builder setClientBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientBytes(value);
        return this;
      }

      /**
       * <code>optional float radius = 4;</code>
       */
      public boolean hasRadius() {
        return instance.hasRadius();
      }
      /**
       * <code>optional float radius = 4;</code>
       */
      public float getRadius() {
        return instance.getRadius();
      }
      /**
       * <code>optional float radius = 4;</code>
       */
      public Builder setRadius(float value) {
        copyOnWrite();
        instance.setRadius(value);
        return this;
      }
      /**
       * <code>optional float radius = 4;</code>
       */
      public Builder clearRadius() {
        copyOnWrite();
        instance.clearRadius();
        return this;
      }

      /**
       * <code>optional Sensitivity sensitivity = 5;</code>
       */
      public boolean hasSensitivity() {
        return instance.hasSensitivity();
      }
      /**
       * <code>optional Sensitivity sensitivity = 5;</code>
       */
      public Sensitivity getSensitivity() {
        return instance.getSensitivity();
      }
      /**
       * <code>optional Sensitivity sensitivity = 5;</code>
       */
      public Builder setSensitivity(Sensitivity value) {
        copyOnWrite();
        instance.setSensitivity(value);
        return this;
      }
      /**
       * <code>optional Sensitivity sensitivity = 5;</code>
       */
      public Builder clearSensitivity() {
        copyOnWrite();
        instance.clearSensitivity();
        return this;
      }

      /**
       * <code>optional Granularity granularity = 6;</code>
       */
      public boolean hasGranularity() {
        return instance.hasGranularity();
      }
      /**
       * <code>optional Granularity granularity = 6;</code>
       */
      public Granularity getGranularity() {
        return instance.getGranularity();
      }
      /**
       * <code>optional Granularity granularity = 6;</code>
       */
      public Builder setGranularity(Granularity value) {
        copyOnWrite();
        instance.setGranularity(value);
        return this;
      }
      /**
       * <code>optional Granularity granularity = 6;</code>
       */
      public Builder clearGranularity() {
        copyOnWrite();
        instance.clearGranularity();
        return this;
      }

      /**
       * <code>optional float debounce = 7;</code>
       */
      public boolean hasDebounce() {
        return instance.hasDebounce();
      }
      /**
       * <code>optional float debounce = 7;</code>
       */
      public float getDebounce() {
        return instance.getDebounce();
      }
      /**
       * <code>optional float debounce = 7;</code>
       */
      public Builder setDebounce(float value) {
        copyOnWrite();
        instance.setDebounce(value);
        return this;
      }
      /**
       * <code>optional float debounce = 7;</code>
       */
      public Builder clearDebounce() {
        copyOnWrite();
        instance.clearDebounce();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PixelAtoms.OsloPresenceClientRegister();
        }
        // Any non-null result reports the message as initialized; this message has no required
        // fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so nothing needs doing here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PixelAtoms.OsloPresenceClientRegister other = (PixelAtoms.OsloPresenceClientRegister) arg1;
          gesture_ = visitor.visitInt(hasGesture(), gesture_, other.hasGesture(), other.gesture_);
          client_ = visitor.visitString(hasClient(), client_, other.hasClient(), other.client_);
          radius_ = visitor.visitFloat(hasRadius(), radius_, other.hasRadius(), other.radius_);
          sensitivity_ = visitor.visitInt(hasSensitivity(), sensitivity_, other.hasSensitivity(), other.sensitivity_);
          granularity_ = visitor.visitInt(hasGranularity(), granularity_, other.hasGranularity(), other.granularity_);
          debounce_ = visitor.visitFloat(hasDebounce(), debounce_, other.hasDebounce(), other.debounce_);
          // Only a merge copies the other message's presence bits. Other visitors compare or copy
          // values, and a merge has to keep fields that either side set.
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
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // The tag packs the field number and wire type as (number << 3) | type. 16 is
                // field 2 with type 0 (varint), so changing GESTURE_FIELD_NUMBER means changing
                // this case and the numbers in writeTo and getSerializedSize too.
                case 16: {
                  int rawValue = input.readEnum();
                  // A number this enum does not know is kept in the unknown fields and the
                  // presence bit stays clear. Because writeTo ends with unknownFields, such a
                  // value survives a parse and reserialize, while hasGesture reports false.
                  if (Gesture.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    gesture_ = rawValue;
                  }
                  break;
                }
                // 26 is (3 << 3) | 2, a length-delimited string.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  client_ = s;
                  break;
                }
                // 37 is (4 << 3) | 5, a fixed 32-bit float, so it always takes 4 bytes after the
                // tag.
                case 37: {
                  bitField0_ |= 0x00000004;
                  radius_ = input.readFloat();
                  break;
                }
                // 40 is (5 << 3) | 0, and 48 below is (6 << 3) | 0; both are varint enums.
                case 40: {
                  int rawValue = input.readEnum();
                  if (Sensitivity.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    sensitivity_ = rawValue;
                  }
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();
                  if (Granularity.forNumber(rawValue) == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    granularity_ = rawValue;
                  }
                  break;
                }
                // 61 is (7 << 3) | 5, another fixed 32-bit float.
                case 61: {
                  bitField0_ |= 0x00000020;
                  debounce_ = input.readFloat();
                  break;
                }
                default: {
                  // A false result ends the loop, which happens on an end-group tag. Any other
                  // field is skipped or kept as unknown.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked so they can leave dynamicMethod; the partly
            // filled message travels with them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after the loop it falls into this case;
        // the fallthrough warning is suppressed for that.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking; PARSER is volatile so a thread that sees it non-null also sees
          // a fully built parser.
          if (PARSER == null) {    synchronized (PixelAtoms.OsloPresenceClientRegister.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message behind every parse, builder and clearClient. It is frozen once at
     * class load, and copyOnWrite keeps builders from changing it.
     */
    private static final OsloPresenceClientRegister DEFAULT_INSTANCE = new OsloPresenceClientRegister();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PixelAtoms.OsloPresenceClientRegister getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PixelAtoms.OsloPresenceClientRegister> PARSER;

    public static com.google.protobuf.Parser<PixelAtoms.OsloPresenceClientRegister> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the message and its Builder, so code can read either one.
   */
  public interface OsloPresenceClientRegisterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getClient();

    com.google.protobuf.ByteString getClientBytes();

    float getDebounce();

    Gesture getGesture();

    Granularity getGranularity();

    float getRadius();

    Sensitivity getSensitivity();

    boolean hasClient();

    boolean hasDebounce();

    boolean hasGesture();

    boolean hasGranularity();

    boolean hasRadius();

    boolean hasSensitivity();
  }

}
