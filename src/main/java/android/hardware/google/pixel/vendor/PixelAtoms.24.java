package android.hardware.google.pixel.vendor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PixelAtoms {

  public static final class OsloPresenceOutput extends
      GeneratedMessageLite<
          OsloPresenceOutput, OsloPresenceOutput.Builder> implements
      OsloPresenceOutputOrBuilder {
    /**
     * Instances come from NEW_MUTABLE_INSTANCE, the static DEFAULT_INSTANCE and the builder, never
     * from outside callers.
     */
    private OsloPresenceOutput() {}

    /**
     * Presence bits: 0x01 detected, 0x02 likelihood, 0x04 distance, 0x08 axialVelocity, 0x10
     * angle. A set bit means the field is written even when its value is 0.
     */
    private int bitField0_;
    public static final int DETECTED_FIELD_NUMBER = 2;
    private int detected_;

    @Override
    public boolean hasDetected() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public OsloGestureDetectedState getDetected() {
      // A stored number with no matching constant reads back as UNKNOWN, so callers never get
      // null.
      OsloGestureDetectedState result = OsloGestureDetectedState.forNumber(detected_);
      return result == null ? OsloGestureDetectedState.UNKNOWN : result;
    }

    private void setDetected(OsloGestureDetectedState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only known enum values reach this field. Unrecognised numbers from the wire go to the
      // unknown fields instead.
      bitField0_ |= 0x00000001;
      detected_ = value.getNumber();
    }

    private void clearDetected() {
      // Clearing also resets the value, so a cleared field matches a never-set one.
      bitField0_ = (bitField0_ & ~0x00000001);
      detected_ = 0;
    }

    public static final int LIKELIHOOD_FIELD_NUMBER = 3;
    private float likelihood_;

    @Override
    public boolean hasLikelihood() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public float getLikelihood() {
      return likelihood_;
    }

    private void setLikelihood(float value) {
      // The bit is set even for 0F, so an explicit zero still goes on the wire and hasLikelihood()
      // reports true.
      bitField0_ |= 0x00000002;
      likelihood_ = value;
    }

    private void clearLikelihood() {
      bitField0_ = (bitField0_ & ~0x00000002);
      likelihood_ = 0F;
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private float distance_;

    @Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public float getDistance() {
      return distance_;
    }

    private void setDistance(float value) {
      bitField0_ |= 0x00000004;
      distance_ = value;
    }

    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      distance_ = 0F;
    }

    public static final int AXIAL_VELOCITY_FIELD_NUMBER = 5;
    private float axialVelocity_;

    @Override
    public boolean hasAxialVelocity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public float getAxialVelocity() {
      return axialVelocity_;
    }

    private void setAxialVelocity(float value) {
      bitField0_ |= 0x00000008;
      axialVelocity_ = value;
    }

    private void clearAxialVelocity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      axialVelocity_ = 0F;
    }

    public static final int ANGLE_FIELD_NUMBER = 6;
    private float angle_;

    @Override
    public boolean hasAngle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public float getAngle() {
      return angle_;
    }

    private void setAngle(float value) {
      bitField0_ |= 0x00000010;
      angle_ = value;
    }

    private void clearAngle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      angle_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field number. The checks must match getSerializedSize so the
      // computed size equals the bytes written.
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
        output.writeFloat(6, angle_);
      }
      // Unrecognised fields kept from parsing, including unknown detected values, are written back
      // so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. After the first call the cached size is returned without
      // checking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum costs a 1-byte tag plus its varint. A value below 128 takes 2 bytes in all.
        size += CodedOutputStream
          .computeEnumSize(2, detected_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each float field costs a 1-byte tag plus 4 bytes, 5 in all. With every field set and a
        // small enum, the total is 2 + 4 * 5 = 22 bytes plus unknown fields.
        size += CodedOutputStream
          .computeFloatSize(3, likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(4, distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(5, axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeFloatSize(6, angle_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OsloPresenceOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloPresenceOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloPresenceOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloPresenceOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloPresenceOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsloPresenceOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes for the message.
     */
    public static OsloPresenceOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloPresenceOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsloPresenceOutput parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsloPresenceOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OsloPresenceOutput prototype) {
      // Starts from the default and merges the prototype, so only fields set in the prototype
      // carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OsloPresenceOutput, Builder> implements
        OsloPresenceOutputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDetected() {
        return instance.hasDetected();
      }

      @Override
      public OsloGestureDetectedState getDetected() {
        return instance.getDetected();
      }

      public Builder setDetected(OsloGestureDetectedState value) {
        // Must come before the write so the change lands on a private copy and not on a message
        // already handed out.
        copyOnWrite();
        instance.setDetected(value);
        return this;
      }

      public Builder clearDetected() {
        copyOnWrite();
        instance.clearDetected();
        return this;
      }

      @Override
      public boolean hasLikelihood() {
        return instance.hasLikelihood();
      }

      @Override
      public float getLikelihood() {
        return instance.getLikelihood();
      }

      public Builder setLikelihood(float value) {
        copyOnWrite();
        instance.setLikelihood(value);
        return this;
      }

      public Builder clearLikelihood() {
        copyOnWrite();
        instance.clearLikelihood();
        return this;
      }

      @Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }

      @Override
      public float getDistance() {
        return instance.getDistance();
      }

      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }

      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      @Override
      public boolean hasAxialVelocity() {
        return instance.hasAxialVelocity();
      }

      @Override
      public float getAxialVelocity() {
        return instance.getAxialVelocity();
      }

      public Builder setAxialVelocity(float value) {
        copyOnWrite();
        instance.setAxialVelocity(value);
        return this;
      }

      public Builder clearAxialVelocity() {
        copyOnWrite();
        instance.clearAxialVelocity();
        return this;
      }

      @Override
      public boolean hasAngle() {
        return instance.hasAngle();
      }

      @Override
      public float getAngle() {
        return instance.getAngle();
      }

      public Builder setAngle(float value) {
        copyOnWrite();
        instance.setAngle(value);
        return this;
      }

      public Builder clearAngle() {
        copyOnWrite();
        instance.clearAngle();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OsloPresenceOutput();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field here is required, so
          // nothing is checked.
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
          OsloPresenceOutput other = (OsloPresenceOutput) arg1;
          // For each field the visitor gets both presence flags and values. When merging, the
          // other message's value wins only where it is present.
          detected_ = visitor.visitInt(hasDetected(), detected_,
              other.hasDetected(), other.detected_);
          likelihood_ = visitor.visitFloat(hasLikelihood(), likelihood_,
              other.hasLikelihood(), other.likelihood_);
          distance_ = visitor.visitFloat(hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          axialVelocity_ = visitor.visitFloat(hasAxialVelocity(), axialVelocity_,
              other.hasAxialVelocity(), other.axialVelocity_);
          angle_ = visitor.visitFloat(hasAngle(), angle_,
              other.hasAngle(), other.angle_);
          // Presence bits are OR'ed only for a merge. Any other visitor leaves this message's bits
          // unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has no more data.
                case 0:
                  done = true;
                  break;
                default: {
                  // A false return ends this message, as at an end-group tag. Any other
                  // unrecognised field is kept in the unknown fields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 16 = (2 << 3) | 0: field 2 as a varint.
                case 16: {
                  int rawValue = input.readEnum();
                  OsloGestureDetectedState value = OsloGestureDetectedState.forNumber(rawValue);
                  if (value == null) {
                    // An unknown enum number is kept as an unknown varint for field 2. The
                    // presence bit stays clear, so hasDetected() is false and the number is still
                    // re-serialized.
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    detected_ = rawValue;
                  }
                  break;
                }
                // 29 = (3 << 3) | 5: field 3 as fixed 32 bits. Likewise 37, 45 and 53 are fields
                // 4, 5 and 6.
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
                case 53: {
                  bitField0_ |= 0x00000010;
                  angle_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the error so callers can inspect what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers only
            // ever see that one cause type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a successful parse returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER ensures only one parser is created, even
          // under concurrent first calls.
          if (PARSER == null) {    synchronized (OsloPresenceOutput.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OsloPresenceOutput>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final OsloPresenceOutput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OsloPresenceOutput();
      // The shared default is frozen because builders, parsers and getDefaultInstance() all hand
      // it out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OsloPresenceOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OsloPresenceOutput> PARSER;

    public static Parser<OsloPresenceOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OsloPresenceOutputOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDetected();

    OsloGestureDetectedState getDetected();

    boolean hasLikelihood();

    float getLikelihood();

    boolean hasDistance();

    float getDistance();

    boolean hasAxialVelocity();

    float getAxialVelocity();

    boolean hasAngle();

    float getAngle();
  }
}
