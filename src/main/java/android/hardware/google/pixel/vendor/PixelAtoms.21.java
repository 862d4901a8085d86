package android.hardware.google.pixel.vendor;

import com.google.protobuf.MessageLiteOrBuilder;

public final class PixelAtoms {
/**
 * Read-only view shared by the message and its Builder. Each optional field has a has-method that
 * tells an explicit value apart from the default returned by its getter.
 */
public interface OsloSwipeOutputOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    boolean hasDetected();
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    OsloGestureDetectedState getDetected();

    /**
     * <code>optional float likelihood = 3;</code>
     */
    boolean hasLikelihood();
    /**
     * <code>optional float likelihood = 3;</code>
     */
    float getLikelihood();

    /**
     * <code>optional float distance = 4;</code>
     */
    boolean hasDistance();
    /**
     * <code>optional float distance = 4;</code>
     */
    float getDistance();

    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    boolean hasAxialVelocity();
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    float getAxialVelocity();

    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    boolean hasDirection();
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    OsloGestureDirection getDirection();
  }
  /**
   * <code>message OsloSwipeOutput {</code>
   */
  public static final class OsloSwipeOutput extends
      com.google.protobuf.GeneratedMessageLite<
          OsloSwipeOutput, OsloSwipeOutput.Builder> implements
      OsloSwipeOutputOrBuilder {
    /**
     * Instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the builder, never from
     * outside code.
     */
    private OsloSwipeOutput() {
    }
    /**
     * Has-bits for the optional fields: 0x01 detected, 0x02 likelihood, 0x04 distance, 0x08
     * axial_velocity, 0x10 direction. Every has, set, clear, writeTo and getSerializedSize check
     * must use the same mask.
     */
    private int bitField0_;
    public static final int DETECTED_FIELD_NUMBER = 2;
    private int detected_;
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    @java.lang.Override
    public boolean hasDetected() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    @java.lang.Override
    public OsloGestureDetectedState getDetected() {
      // A stored number that maps to no constant reads back as UNKNOWN instead of null.
      @SuppressWarnings("deprecation")
      OsloGestureDetectedState result = OsloGestureDetectedState.forNumber(detected_);
      return result == null ? OsloGestureDetectedState.UNKNOWN : result;
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    private void setDetected(OsloGestureDetectedState value) {
      // A null is rejected before the has-bit is touched, so a failed call leaves the message
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      detected_ = value.getNumber();
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    private void clearDetected() {
      // Clearing both drops the has-bit and resets the raw number, so the field is neither
      // serialized nor reported as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      detected_ = 0;
    }

    public static final int LIKELIHOOD_FIELD_NUMBER = 3;
    private float likelihood_;
    /**
     * <code>optional float likelihood = 3;</code>
     */
    @java.lang.Override
    public boolean hasLikelihood() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    @java.lang.Override
    public float getLikelihood() {
      return likelihood_;
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    private void setLikelihood(float value) {
      bitField0_ |= 0x00000002;
      likelihood_ = value;
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    private void clearLikelihood() {
      bitField0_ = (bitField0_ & ~0x00000002);
      likelihood_ = 0F;
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private float distance_;
    /**
     * <code>optional float distance = 4;</code>
     */
    @java.lang.Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    @java.lang.Override
    public float getDistance() {
      return distance_;
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    private void setDistance(float value) {
      bitField0_ |= 0x00000004;
      distance_ = value;
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      distance_ = 0F;
    }

    public static final int AXIAL_VELOCITY_FIELD_NUMBER = 5;
    private float axialVelocity_;
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    @java.lang.Override
    public boolean hasAxialVelocity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    @java.lang.Override
    public float getAxialVelocity() {
      return axialVelocity_;
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    private void setAxialVelocity(float value) {
      bitField0_ |= 0x00000008;
      axialVelocity_ = value;
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    private void clearAxialVelocity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      axialVelocity_ = 0F;
    }

    public static final int DIRECTION_FIELD_NUMBER = 6;
    private int direction_;
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    @java.lang.Override
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    @java.lang.Override
    public OsloGestureDirection getDirection() {
      // A stored number that maps to no constant reads back as UNKNOWN_DIRECTION instead of null.
      @SuppressWarnings("deprecation")
      OsloGestureDirection result = OsloGestureDirection.forNumber(direction_);
      return result == null ? OsloGestureDirection.UNKNOWN_DIRECTION : result;
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    private void setDirection(OsloGestureDirection value) {
      // A null is rejected before the has-bit is touched, so a failed call leaves the message
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      direction_ = value.getNumber();
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    private void clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      direction_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and only when their has-bit is set. An
      // explicitly set 0 is still written, while a cleared field is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, detected_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(3, likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(4, distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(5, axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(6, direction_);
      }
      // Unknown fields kept during parsing go out last, so values this build can't interpret
      // survive a round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size hasn't been computed yet. The cached value is only valid if no field
      // changes after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch must match a branch in writeTo, or the cached size and the bytes written will
      // disagree. A set float costs 5 bytes: 1 tag byte plus 4 value bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, detected_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, direction_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OsloSwipeOutput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OsloSwipeOutput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloSwipeOutput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OsloSwipeOutput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloSwipeOutput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsloSwipeOutput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static OsloSwipeOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloSwipeOutput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsloSwipeOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsloSwipeOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OsloSwipeOutput prototype) {
      // The prototype is merged into a fresh copy of the default, so its set fields and has-bits
      // are carried over without sharing the prototype itself.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code android.hardware.google.pixel.vendor.OsloSwipeOutput}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OsloSwipeOutput, Builder> implements
        OsloSwipeOutputOrBuilder {
      // Construct using android.hardware.google.pixel.vendor.PixelAtoms.OsloSwipeOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      @java.lang.Override
      public boolean hasDetected() {
        return instance.hasDetected();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      @java.lang.Override
      public OsloGestureDetectedState getDetected() {
        return instance.getDetected();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      public Builder setDetected(OsloGestureDetectedState value) {
        // The instance is copied before it is changed, so messages already built from this builder
        // are not altered.
        copyOnWrite();
        instance.setDetected(value);
        return this;
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      public Builder clearDetected() {
        copyOnWrite();
        instance.clearDetected();
        return this;
      }

      /**
       * <code>optional float likelihood = 3;</code>
       */
      @java.lang.Override
      public boolean hasLikelihood() {
        return instance.hasLikelihood();
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      @java.lang.Override
      public float getLikelihood() {
        return instance.getLikelihood();
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      public Builder setLikelihood(float value) {
        copyOnWrite();
        instance.setLikelihood(value);
        return this;
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      public Builder clearLikelihood() {
        copyOnWrite();
        instance.clearLikelihood();
        return this;
      }

      /**
       * <code>optional float distance = 4;</code>
       */
      @java.lang.Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      @java.lang.Override
      public float getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      @java.lang.Override
      public boolean hasAxialVelocity() {
        return instance.hasAxialVelocity();
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      @java.lang.Override
      public float getAxialVelocity() {
        return instance.getAxialVelocity();
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      public Builder setAxialVelocity(float value) {
        copyOnWrite();
        instance.setAxialVelocity(value);
        return this;
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      public Builder clearAxialVelocity() {
        copyOnWrite();
        instance.clearAxialVelocity();
        return this;
      }

      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
       */
      @java.lang.Override
      public boolean hasDirection() {
        return instance.hasDirection();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
       */
      @java.lang.Override
      public OsloGestureDirection getDirection() {
        return instance.getDirection();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
       */
      public Builder setDirection(OsloGestureDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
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
          return new OsloSwipeOutput();
        }
        // Any non-null result counts as initialized. This message has no required fields, so it
        // always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OsloSwipeOutput other = (OsloSwipeOutput) arg1;
          detected_ = visitor.visitInt(hasDetected(), detected_,
              other.hasDetected(), other.detected_);
          likelihood_ = visitor.visitFloat(hasLikelihood(), likelihood_,
              other.hasLikelihood(), other.likelihood_);
          distance_ = visitor.visitFloat(hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          axialVelocity_ = visitor.visitFloat(hasAxialVelocity(), axialVelocity_,
              other.hasAxialVelocity(), other.axialVelocity_);
          direction_ = visitor.visitInt(hasDirection(), direction_,
              other.hasDirection(), other.direction_);
          // Only a merge ORs in the other message's has-bits, so a field set in either message is
          // present afterwards. Other visitors leave bitField0_ unchanged.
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
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Wire tag 16 is field 2 with varint type: (2 << 3) | 0. A number this build
                // doesn't recognize is kept as an unknown varint field 2 and the has-bit stays
                // clear, so hasDetected() is false and getDetected() returns UNKNOWN, yet the
                // value is still written back out by unknownFields.
                case 16: {
                  int rawValue = input.readEnum();
                  @SuppressWarnings("deprecation")
                  OsloGestureDetectedState value = OsloGestureDetectedState.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    detected_ = rawValue;
                  }
                  break;
                }
                // Tags 29, 37 and 45 are fields 3, 4 and 5 with fixed32 type: (3 << 3) | 5 = 29. A
                // repeated occurrence overwrites the earlier value, so the last one read wins.
                case 29: {
                  bitField0_ |= 0x00000002;
                  likelihood_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000004;
                  distance_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000008;
                  axialVelocity_ = input.readFloat();
                  break;
                }
                // Tag 48 is field 6 as a varint: (6 << 3) | 0. Unrecognized direction numbers are
                // kept as unknown field 6 with the has-bit clear, the same way field 2 handles
                // them.
                case 48: {
                  int rawValue = input.readEnum();
                  @SuppressWarnings("deprecation")
                  OsloGestureDirection value = OsloGestureDirection.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    direction_ = rawValue;
                  }
                  break;
                }
                default: {
                  // A false return stops the loop, just as tag 0 does. Any other unknown tag is
                  // stored in unknownFields and parsing continues.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception so that fields read before
              // the failure can be recovered.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers see
              // only one exception type carrying the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a completed merge returns
        // DEFAULT_INSTANCE. The fallthrough warning is suppressed above for this reason.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and only one is created.
          if (PARSER == null) {    synchronized (OsloSwipeOutput.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OsloSwipeOutput>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * A single shared immutable instance. It is the parse template, the source of new builders,
     * and the result of getDefaultInstance().
     */
    private static final OsloSwipeOutput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OsloSwipeOutput();
      // After this, the default instance is frozen. Builders work on copies obtained through
      // copyOnWrite.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OsloSwipeOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OsloSwipeOutput> PARSER;

    public static com.google.protobuf.Parser<OsloSwipeOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
