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

/**
 * Outer holder for the atom messages; it only nests types and has no state of its own.
 */
public final class PixelAtoms {

  /**
   * Read-only view shared by OsloReachOutput and its Builder. Each hasX reports presence, which a
   * getX value of zero cannot show.
   */
  public interface OsloReachOutputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.hardware.google.pixel.vendor.OsloReachOutput)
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
     * <code>optional float angle_1 = 6;</code>
     */
    boolean hasAngle1();
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    float getAngle1();

    /**
     * <code>optional float angle_2 = 7;</code>
     */
    boolean hasAngle2();
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    float getAngle2();
  }
  /**
   * Protobuf type {@code android.hardware.google.pixel.vendor.OsloReachOutput}
   */
  public  static final class OsloReachOutput extends
      GeneratedMessageLite<
          OsloReachOutput, OsloReachOutput.Builder> implements
      // @@protoc_insertion_point(message_implements:android.hardware.google.pixel.vendor.OsloReachOutput)
      OsloReachOutputOrBuilder {
    /**
     * Private so that instances come only from the static default, a parser or a Builder.
     */
    private OsloReachOutput() {
    }
    /**
     * Presence bits, one per field in field-number order: 0x01 detected, 0x02 likelihood, 0x04
     * distance, 0x08 axial_velocity, 0x10 angle_1, 0x20 angle_2. writeTo, getSerializedSize and
     * VISIT all test these same masks.
     */
    private int bitField0_;
    public static final int DETECTED_FIELD_NUMBER = 2;
    /**
     * Holds the enum's wire number rather than the constant, so the raw value stays available for
     * writing.
     */
    private int detected_;
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    @Override
    public boolean hasDetected() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    @Override
    public OsloGestureDetectedState getDetected() {
      OsloGestureDetectedState result = OsloGestureDetectedState.forNumber(detected_);
      // Falls back to UNKNOWN when the stored number has no constant, so this getter never returns
      // null.
      return result == null ? OsloGestureDetectedState.UNKNOWN : result;
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    private void setDetected(OsloGestureDetectedState value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the field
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
      // Clearing also zeroes the value, so a cleared field cannot be told apart from one that was
      // never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      detected_ = 0;
    }

    public static final int LIKELIHOOD_FIELD_NUMBER = 3;
    private float likelihood_;
    /**
     * <code>optional float likelihood = 3;</code>
     */
    @Override
    public boolean hasLikelihood() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    @Override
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
    @Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    @Override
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
    @Override
    public boolean hasAxialVelocity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    @Override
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

    public static final int ANGLE_1_FIELD_NUMBER = 6;
    private float angle1_;
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    @Override
    public boolean hasAngle1() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    @Override
    public float getAngle1() {
      return angle1_;
    }
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    private void setAngle1(float value) {
      bitField0_ |= 0x00000010;
      angle1_ = value;
      
    }
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    private void clearAngle1() {
      bitField0_ = (bitField0_ & ~0x00000010);
      angle1_ = 0F;
    }

    public static final int ANGLE_2_FIELD_NUMBER = 7;
    private float angle2_;
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    @Override
    public boolean hasAngle2() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    @Override
    public float getAngle2() {
      return angle2_;
    }
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    private void setAngle2(float value) {
      bitField0_ |= 0x00000020;
      angle2_ = value;
      
    }
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    private void clearAngle2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      angle2_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number with unknown fields last. Any change to these
      // conditions must be made in getSerializedSize too, or the cached size will not match the
      // bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, this.detected_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(3, this.likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(4, this.distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(5, this.axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(6, this.angle1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(7, this.angle2_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. After the first call the size is cached and never recomputed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(2, this.detected_);
      }
      // Each float costs one tag byte plus four fixed bytes. For example, all five float fields
      // with a detected value of 1 come to 2 + 5 × 5 = 27 bytes, before any unknown fields.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(3, this.likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(4, this.distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(5, this.axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeFloatSize(6, this.angle1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeFloatSize(7, this.angle2_);
      }
      // Unknown fields kept from parsing, including unrecognised detected values, add to the size
      // just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OsloReachOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloReachOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloReachOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloReachOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloReachOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloReachOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static OsloReachOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloReachOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsloReachOutput parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloReachOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable shared default rather than from a fresh object.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OsloReachOutput prototype) {
      // Fields present in prototype are merged over the defaults. Fields it lacks stay unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code android.hardware.google.pixel.vendor.OsloReachOutput}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OsloReachOutput, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.hardware.google.pixel.vendor.OsloReachOutput)
        OsloReachOutputOrBuilder {
      // Construct using android.hardware.google.pixel.vendor.PixelAtoms.OsloReachOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      @Override
      public boolean hasDetected() {
        return instance.hasDetected();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      @Override
      public OsloGestureDetectedState getDetected() {
        return instance.getDetected();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      public Builder setDetected(OsloGestureDetectedState value) {
        // Every mutator calls copyOnWrite before it touches instance. Keep that order in any new
        // setter.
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
      @Override
      public boolean hasLikelihood() {
        return instance.hasLikelihood();
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      @Override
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
      @Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      @Override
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
      @Override
      public boolean hasAxialVelocity() {
        return instance.hasAxialVelocity();
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      @Override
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
       * <code>optional float angle_1 = 6;</code>
       */
      @Override
      public boolean hasAngle1() {
        return instance.hasAngle1();
      }
      /**
       * <code>optional float angle_1 = 6;</code>
       */
      @Override
      public float getAngle1() {
        return instance.getAngle1();
      }
      /**
       * <code>optional float angle_1 = 6;</code>
       */
      public Builder setAngle1(float value) {
        copyOnWrite();
        instance.setAngle1(value);
        return this;
      }
      /**
       * <code>optional float angle_1 = 6;</code>
       */
      public Builder clearAngle1() {
        copyOnWrite();
        instance.clearAngle1();
        return this;
      }

      /**
       * <code>optional float angle_2 = 7;</code>
       */
      @Override
      public boolean hasAngle2() {
        return instance.hasAngle2();
      }
      /**
       * <code>optional float angle_2 = 7;</code>
       */
      @Override
      public float getAngle2() {
        return instance.getAngle2();
      }
      /**
       * <code>optional float angle_2 = 7;</code>
       */
      public Builder setAngle2(float value) {
        copyOnWrite();
        instance.setAngle2(value);
        return this;
      }
      /**
       * <code>optional float angle_2 = 7;</code>
       */
      public Builder clearAngle2() {
        copyOnWrite();
        instance.clearAngle2();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.hardware.google.pixel.vendor.OsloReachOutput)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library drives construction, merging, parsing and parser creation through this one
      // switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OsloReachOutput();
        }
        // No field is required, so this always answers with a non-null value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, since every field is a scalar.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OsloReachOutput other = (OsloReachOutput) arg1;
          // The visitor chooses each value from both presence flags. Only the merge visitor below
          // adds other's presence bits; other visitors leave bitField0_ as it is.
          detected_ = visitor.visitInt(
              hasDetected(), detected_,
              other.hasDetected(), other.detected_);
          likelihood_ = visitor.visitFloat(
              hasLikelihood(), likelihood_,
              other.hasLikelihood(), other.likelihood_);
          distance_ = visitor.visitFloat(
              hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          axialVelocity_ = visitor.visitFloat(
              hasAxialVelocity(), axialVelocity_,
              other.hasAxialVelocity(), other.axialVelocity_);
          angle1_ = visitor.visitFloat(
              hasAngle1(), angle1_,
              other.hasAngle1(), other.angle1_);
          angle2_ = visitor.visitFloat(
              hasAngle2(), angle2_,
              other.hasAngle2(), other.angle2_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Parsing stops when parseUnknownField returns false, as it does for an
                  // end-group tag. Every other unrecognised field is kept.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 16 = (2 << 3) | 0, the varint wire type for detected.
                case 16: {
                  int rawValue = input.readEnum();
                  OsloGestureDetectedState value =
                      OsloGestureDetectedState.forNumber(rawValue);
                  // A number with no constant goes into the unknown fields rather than into
                  // detected_. The presence bit stays clear, but writeTo still re-emits the value.
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    detected_ = rawValue;
                  }
                  break;
                }
                // 29 = (3 << 3) | 5, the fixed 32-bit wire type. The tags for fields 4 to 7 follow
                // the same rule: 37, 45, 53 and 61.
                case 29: {
                  bitField0_ |= 0x00000002;
                  // A repeated tag overwrites the value, so the last occurrence wins.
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
                  angle1_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000020;
                  angle2_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into a protocol exception that keeps only the
            // original message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM also falls through to here after the loop. The parsed values live in
        // this object, not in the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation on the volatile field builds the parser once, even when
          // several threads ask at the same time.
          if (PARSER == null) {
            synchronized (OsloReachOutput.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OsloReachOutput>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:android.hardware.google.pixel.vendor.OsloReachOutput)
    private static final OsloReachOutput DEFAULT_INSTANCE;
    static {
      // The shared default is frozen before any use, because parsers and builders all start from
      // it.
      DEFAULT_INSTANCE = new OsloReachOutput();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OsloReachOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OsloReachOutput> PARSER;

    public static Parser<OsloReachOutput> parser() {
      // Returns the same lazily created parser that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  // @@protoc_insertion_point(class_scope:android.hardware.google.pixel.vendor.PixelAtoms)
}
