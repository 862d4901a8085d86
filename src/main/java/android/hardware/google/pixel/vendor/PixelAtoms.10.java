package android.hardware.google.pixel.vendor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PixelAtoms {

  /**
   * Immutable message with seven optional fields, numbered 2 through 8. Each field has a presence
   * bit in bitField0_, assigned in field order: 0x01 unlock_sequence, 0x02 retry_index, 0x04
   * status, 0x08 duration_micros, 0x10 hal_method_status, 0x20 hard_error_vendor_code, 0x40
   * soft_error_vendor_code. A field is serialized only when its bit is set, which keeps an
   * explicit 0 distinct from a field never set.
   */
  public static final class FaceUnlockAttempted
      extends GeneratedMessageLite<
          FaceUnlockAttempted,
          FaceUnlockAttempted.Builder> implements FaceUnlockAttemptedOrBuilder {
    /**
     * Single entry point through which the protobuf lite runtime builds, merges, parses and looks
     * up the parser. Any operation not handled here falls through to the
     * UnsupportedOperationException at the end.
     */
    @Override
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FaceUnlockAttempted();
        }
        // Any non-null result reports the message as initialized. Every field is optional, so
        // there is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are plain ints with no lists or nested messages, so there is nothing to
        // freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // Field-by-field walk shared by all visitors. visitInt receives both presence flags so
        // that the visitor decides which value wins.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FaceUnlockAttempted other = (FaceUnlockAttempted) arg1;
          unlockSequence_ = visitor.visitInt(hasUnlockSequence(), unlockSequence_,
              other.hasUnlockSequence(), other.unlockSequence_);
          retryIndex_ = visitor.visitInt(hasRetryIndex(), retryIndex_,
              other.hasRetryIndex(), other.retryIndex_);
          status_ = visitor.visitInt(hasStatus(), status_,
              other.hasStatus(), other.status_);
          durationMicros_ = visitor.visitInt(hasDurationMicros(), durationMicros_,
              other.hasDurationMicros(), other.durationMicros_);
          halMethodStatus_ = visitor.visitInt(hasHalMethodStatus(), halMethodStatus_,
              other.hasHalMethodStatus(), other.halMethodStatus_);
          hardErrorVendorCode_ = visitor.visitInt(hasHardErrorVendorCode(), hardErrorVendorCode_,
              other.hasHardErrorVendorCode(), other.hardErrorVendorCode_);
          softErrorVendorCode_ = visitor.visitInt(hasSoftErrorVendorCode(), softErrorVendorCode_,
              other.hasSoftErrorVendorCode(), other.softErrorVendorCode_);
          // Presence bits are OR-ed only when the visitor merges, so a field set in either message
          // stays marked as set afterwards. Other visitors compare or copy values and must leave
          // this message's bits unchanged.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        // Reads tag and value pairs until the input ends. A tag is the field number shifted left
        // by 3, plus the wire type. Every field here is a varint (type 0), so field 2 gives 2 * 8
        // = 16 and field 8 gives 64. If the same tag appears twice, the later value overwrites the
        // earlier one.
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Case order inside a Java switch does not affect matching, so this default
                // sitting above the numbered cases still only catches unlisted tags. Unrecognized
                // fields are kept as unknown fields. A false result ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 16: {
                  bitField0_ |= 0x00000001;
                  unlockSequence_ = input.readInt32();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000002;
                  retryIndex_ = input.readInt32();
                  break;
                }
                case 32: {
                  // A status number outside 0 to 33, such as 34 or -1, is not stored in status_.
                  // Its presence bit stays clear, and the raw number is kept as an unknown varint
                  // under field 4. writeTo then emits it through unknownFields, so the value
                  // survives a parse and reserialize cycle even though hasStatus reports false.
                  int rawValue = input.readEnum();
                    if (FaceUnlockAttempted.Status.forNumber(rawValue) == null) {
                      super.mergeVarintField(4, rawValue);
                    } else {
                      bitField0_ |= 0x00000004;
                      status_ = rawValue;
                    }
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  durationMicros_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  halMethodStatus_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000020;
                  hardErrorVendorCode_ = input.readInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000040;
                  softErrorVendorCode_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so a parse error leaves wrapped in a
            // RuntimeException, carrying this partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so every
            // failure leaves with the same type and with the partial message attached.
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // fall through: a finished merge returns the default instance
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that sees it non-null
          // also sees a fully built parser. The second check stops two threads that both saw null
          // from each creating one.
          if (PARSER == null) {
            synchronized (FaceUnlockAttempted.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FaceUnlockAttempted>(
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
     * Bits above 0x40 are unused; a new field needs its own bit here and in writeTo,
     * getSerializedSize and the merge loop.
     */
    private int bitField0_;
    private int unlockSequence_ = 0;

    private int retryIndex_ = 0;

    private int status_ = 0;

    private int durationMicros_ = 0;

    private int halMethodStatus_ = 0;

    private int hardErrorVendorCode_ = 0;
    /**
     * <code>optional int32 hard_error_vendor_code = 7;</code>
     */
    @Override
    public boolean hasHardErrorVendorCode() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 hard_error_vendor_code = 7;</code>
     */
    @Override
    public int getHardErrorVendorCode() {
      return hardErrorVendorCode_;
    }
    /**
     * <code>optional int32 hard_error_vendor_code = 7;</code>
     */
    private void setHardErrorVendorCode(int value) {
      // Setting the bit is what makes writeTo emit the field; storing the value alone would be
      // dropped on serialization.
      bitField0_ |= 0x00000020;
      hardErrorVendorCode_ = value;
    }
    /**
     * <code>optional int32 hard_error_vendor_code = 7;</code>
     */
    private void clearHardErrorVendorCode() {
      // Clears presence and resets the value to 0, leaving the field exactly as on a fresh
      // message.
      bitField0_ = (bitField0_ & ~0x00000020);
      hardErrorVendorCode_ = 0;
    }

    private int softErrorVendorCode_ = 0;
    /**
     * <code>optional int32 soft_error_vendor_code = 8;</code>
     */
    @Override
    public boolean hasSoftErrorVendorCode() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 soft_error_vendor_code = 8;</code>
     */
    @Override
    public int getSoftErrorVendorCode() {
      return softErrorVendorCode_;
    }
    /**
     * <code>optional int32 soft_error_vendor_code = 8;</code>
     */
    private void setSoftErrorVendorCode(int value) {
      bitField0_ |= 0x00000040;
      softErrorVendorCode_ = value;
    }
    /**
     * <code>optional int32 soft_error_vendor_code = 8;</code>
     */
    private void clearSoftErrorVendorCode() {
      bitField0_ = (bitField0_ & ~0x00000040);
      softErrorVendorCode_ = 0;
    }

    /**
     * Present fields are written in ascending field number, followed by any unknown fields kept
     * from parsing. Every bit test here must match the one in getSerializedSize, or the
     * precomputed size will disagree with the bytes actually written.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(2, unlockSequence_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(3, retryIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // writeEnum puts the same varint on the wire as writeInt32 would for this number.
        output.writeEnum(4, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, durationMicros_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, halMethodStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, hardErrorVendorCode_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, softErrorVendorCode_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * The size is cached in memoizedSerializedSize, where -1 means not yet computed. Every later
     * call returns the cached value, so no field may change after the size has first been read.
     */
    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Each present field costs a one-byte tag plus its varint value. For example,
        // unlock_sequence = 300 costs 1 + 2 = 3 bytes. A negative int32 is sign-extended to 64
        // bits and always takes 10 bytes, so -1 costs 11.
        size += CodedOutputStream
          .computeInt32Size(2, unlockSequence_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(3, retryIndex_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(4, status_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, durationMicros_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(6, halMethodStatus_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(7, hardErrorVendorCode_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(8, softErrorVendorCode_);
      }
      // Unknown fields, including out-of-range status numbers, count toward the size because
      // writeTo emits them too.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload fills a new message starting from DEFAULT_INSTANCE. Fields absent
     * from the input stay unset, and malformed input raises InvalidProtocolBufferException.
     */
    public static FaceUnlockAttempted parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceUnlockAttempted parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceUnlockAttempted parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceUnlockAttempted parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FaceUnlockAttempted parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceUnlockAttempted parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message, so several messages can share one stream.
     * At end of stream it returns null rather than throwing.
     */
    public static FaceUnlockAttempted parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceUnlockAttempted parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FaceUnlockAttempted parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceUnlockAttempted parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * A new builder starts as a copy of the default instance, with every field unset.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields set in prototype, together with their presence bits. Fields unset
     * there stay unset in the builder.
     */
    public static Builder newBuilder(FaceUnlockAttempted prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf enum {@code android.hardware.google.pixel.vendor.FaceUnlockAttempted.Status}
     */
    public enum Status
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),
      /**
       * <code>SUCCESS = 1;</code>
       */
      SUCCESS(1),
      /**
       * <code>REJECTED = 2;</code>
       */
      REJECTED(2),
      /**
       * <code>HW_UNAVAILABLE = 3;</code>
       */
      HW_UNAVAILABLE(3),
      /**
       * <code>UNABLE_TO_PROCESS = 4;</code>
       */
      UNABLE_TO_PROCESS(4),
      /**
       * <code>TIMEOUT = 5;</code>
       */
      TIMEOUT(5),
      /**
       * <code>NO_SPACE = 6;</code>
       */
      NO_SPACE(6),
      /**
       * <code>CANCELED = 7;</code>
       */
      CANCELED(7),
      /**
       * <code>UNABLE_TO_REMOVE = 8;</code>
       */
      UNABLE_TO_REMOVE(8),
      /**
       * <code>LOCKOUT = 9;</code>
       */
      LOCKOUT(9),
      /**
       * <code>HARD_ERROR_VENDOR = 10;</code>
       */
      HARD_ERROR_VENDOR(10),
      /**
       * <code>LOCKOUT_PERMANENT = 11;</code>
       */
      LOCKOUT_PERMANENT(11),
      /**
       * <code>GOOD = 12;</code>
       */
      GOOD(12),
      /**
       * <code>INSUFFICIENT = 13;</code>
       */
      INSUFFICIENT(13),
      /**
       * <code>TOO_BRIGHT = 14;</code>
       */
      TOO_BRIGHT(14),
      /**
       * <code>TOO_DARK = 15;</code>
       */
      TOO_DARK(15),
      /**
       * <code>TOO_CLOSE = 16;</code>
       */
      TOO_CLOSE(16),
      /**
       * <code>TOO_FAR = 17;</code>
       */
      TOO_FAR(17),
      /**
       * <code>FACE_TOO_HIGH = 18;</code>
       */
      FACE_TOO_HIGH(18),
      /**
       * <code>FACE_TOO_LOW = 19;</code>
       */
      FACE_TOO_LOW(19),
      /**
       * <code>FACE_TOO_RIGHT = 20;</code>
       */
      FACE_TOO_RIGHT(20),
      /**
       * <code>FACE_TOO_LEFT = 21;</code>
       */
      FACE_TOO_LEFT(21),
      /**
       * <code>POOR_GAZE = 22;</code>
       */
      POOR_GAZE(22),
      /**
       * <code>NOT_DETECTED = 23;</code>
       */
      NOT_DETECTED(23),
      /**
       * <code>TOO_MUCH_MOTION = 24;</code>
       */
      TOO_MUCH_MOTION(24),
      /**
       * <code>RECALIBRATE = 25;</code>
       */
      RECALIBRATE(25),
      /**
       * <code>TOO_DIFFERENT = 26;</code>
       */
      TOO_DIFFERENT(26),
      /**
       * <code>TOO_SIMILAR = 27;</code>
       */
      TOO_SIMILAR(27),
      /**
       * <code>PAN_TOO_EXTREME = 28;</code>
       */
      PAN_TOO_EXTREME(28),
      /**
       * <code>TILT_TOO_EXTREME = 29;</code>
       */
      TILT_TOO_EXTREME(29),
      /**
       * <code>ROLL_TOO_EXTREME = 30;</code>
       */
      ROLL_TOO_EXTREME(30),
      /**
       * <code>FACE_OBSCURED = 31;</code>
       */
      FACE_OBSCURED(31),
      /**
       * <code>SENSOR_DIRTY = 32;</code>
       */
      SENSOR_DIRTY(32),
      /**
       * <code>SOFT_ERROR_VENDOR = 33;</code>
       */
      SOFT_ERROR_VENDOR(33),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>SUCCESS = 1;</code>
       */
      public static final int SUCCESS_VALUE = 1;
      /**
       * <code>REJECTED = 2;</code>
       */
      public static final int REJECTED_VALUE = 2;
      /**
       * <code>HW_UNAVAILABLE = 3;</code>
       */
      public static final int HW_UNAVAILABLE_VALUE = 3;
      /**
       * <code>UNABLE_TO_PROCESS = 4;</code>
       */
      public static final int UNABLE_TO_PROCESS_VALUE = 4;
      /**
       * <code>TIMEOUT = 5;</code>
       */
      public static final int TIMEOUT_VALUE = 5;
      /**
       * <code>NO_SPACE = 6;</code>
       */
      public static final int NO_SPACE_VALUE = 6;
      /**
       * <code>CANCELED = 7;</code>
       */
      public static final int CANCELED_VALUE = 7;
      /**
       * <code>UNABLE_TO_REMOVE = 8;</code>
       */
      public static final int UNABLE_TO_REMOVE_VALUE = 8;
      /**
       * <code>LOCKOUT = 9;</code>
       */
      public static final int LOCKOUT_VALUE = 9;
      /**
       * <code>HARD_ERROR_VENDOR = 10;</code>
       */
      public static final int HARD_ERROR_VENDOR_VALUE = 10;
      /**
       * <code>LOCKOUT_PERMANENT = 11;</code>
       */
      public static final int LOCKOUT_PERMANENT_VALUE = 11;
      /**
       * <code>GOOD = 12;</code>
       */
      public static final int GOOD_VALUE = 12;
      /**
       * <code>INSUFFICIENT = 13;</code>
       */
      public static final int INSUFFICIENT_VALUE = 13;
      /**
       * <code>TOO_BRIGHT = 14;</code>
       */
      public static final int TOO_BRIGHT_VALUE = 14;
      /**
       * <code>TOO_DARK = 15;</code>
       */
      public static final int TOO_DARK_VALUE = 15;
      /**
       * <code>TOO_CLOSE = 16;</code>
       */
      public static final int TOO_CLOSE_VALUE = 16;
      /**
       * <code>TOO_FAR = 17;</code>
       */
      public static final int TOO_FAR_VALUE = 17;
      /**
       * <code>FACE_TOO_HIGH = 18;</code>
       */
      public static final int FACE_TOO_HIGH_VALUE = 18;
      /**
       * <code>FACE_TOO_LOW = 19;</code>
       */
      public static final int FACE_TOO_LOW_VALUE = 19;
      /**
       * <code>FACE_TOO_RIGHT = 20;</code>
       */
      public static final int FACE_TOO_RIGHT_VALUE = 20;
      /**
       * <code>FACE_TOO_LEFT = 21;</code>
       */
      public static final int FACE_TOO_LEFT_VALUE = 21;
      /**
       * <code>POOR_GAZE = 22;</code>
       */
      public static final int POOR_GAZE_VALUE = 22;
      /**
       * <code>NOT_DETECTED = 23;</code>
       */
      public static final int NOT_DETECTED_VALUE = 23;
      /**
       * <code>TOO_MUCH_MOTION = 24;</code>
       */
      public static final int TOO_MUCH_MOTION_VALUE = 24;
      /**
       * <code>RECALIBRATE = 25;</code>
       */
      public static final int RECALIBRATE_VALUE = 25;
      /**
       * <code>TOO_DIFFERENT = 26;</code>
       */
      public static final int TOO_DIFFERENT_VALUE = 26;
      /**
       * <code>TOO_SIMILAR = 27;</code>
       */
      public static final int TOO_SIMILAR_VALUE = 27;
      /**
       * <code>PAN_TOO_EXTREME = 28;</code>
       */
      public static final int PAN_TOO_EXTREME_VALUE = 28;
      /**
       * <code>TILT_TOO_EXTREME = 29;</code>
       */
      public static final int TILT_TOO_EXTREME_VALUE = 29;
      /**
       * <code>ROLL_TOO_EXTREME = 30;</code>
       */
      public static final int ROLL_TOO_EXTREME_VALUE = 30;
      /**
       * <code>FACE_OBSCURED = 31;</code>
       */
      public static final int FACE_OBSCURED_VALUE = 31;
      /**
       * <code>SENSOR_DIRTY = 32;</code>
       */
      public static final int SENSOR_DIRTY_VALUE = 32;
      /**
       * <code>SOFT_ERROR_VENDOR = 33;</code>
       */
      public static final int SOFT_ERROR_VENDOR_VALUE = 33;


      /**
       * Returns the wire number. Declaration order plays no part in encoding, so a new constant
       * also needs its case in forNumber and a matching _VALUE field.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Status valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Maps wire numbers 0 to 33 to constants. Any other number, negatives included, gives null,
       * which the parse loop treats as an unknown value.
       */
      public static Status forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return SUCCESS;
          case 2: return REJECTED;
          case 3: return HW_UNAVAILABLE;
          case 4: return UNABLE_TO_PROCESS;
          case 5: return TIMEOUT;
          case 6: return NO_SPACE;
          case 7: return CANCELED;
          case 8: return UNABLE_TO_REMOVE;
          case 9: return LOCKOUT;
          case 10: return HARD_ERROR_VENDOR;
          case 11: return LOCKOUT_PERMANENT;
          case 12: return GOOD;
          case 13: return INSUFFICIENT;
          case 14: return TOO_BRIGHT;
          case 15: return TOO_DARK;
          case 16: return TOO_CLOSE;
          case 17: return TOO_FAR;
          case 18: return FACE_TOO_HIGH;
          case 19: return FACE_TOO_LOW;
          case 20: return FACE_TOO_RIGHT;
          case 21: return FACE_TOO_LEFT;
          case 22: return POOR_GAZE;
          case 23: return NOT_DETECTED;
          case 24: return TOO_MUCH_MOTION;
          case 25: return RECALIBRATE;
          case 26: return TOO_DIFFERENT;
          case 27: return TOO_SIMILAR;
          case 28: return PAN_TOO_EXTREME;
          case 29: return TILT_TOO_EXTREME;
          case 30: return ROLL_TOO_EXTREME;
          case 31: return FACE_OBSCURED;
          case 32: return SENSOR_DIRTY;
          case 33: return SOFT_ERROR_VENDOR;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<Status>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup the runtime uses to turn numbers into constants. It delegates to forNumber, so the
       * two cannot disagree.
       */
      private static final Internal.EnumLiteMap<
          Status> internalValueMap =
            new Internal.EnumLiteMap<Status>() {
              @Override
              public Status findValueByNumber(int number) {
                return Status.forNumber(number);
              }
            };

      private final int value;

      private Status(int value) {
        this.value = value;
      }
    }

    /**
     * Mutable builder. Reads go straight to the wrapped instance, and every setter and clear calls
     * copyOnWrite first, so a message already handed out is not changed by later edits.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          FaceUnlockAttempted, Builder> implements
        FaceUnlockAttemptedOrBuilder {
      /**
       * Private; builders are obtained through newBuilder.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>optional int32 unlock_sequence = 2;</code>
       */
      @Override
      public boolean hasUnlockSequence() {
        return instance.hasUnlockSequence();
      }
      /**
       * <code>optional int32 unlock_sequence = 2;</code>
       */
      @Override
      public int getUnlockSequence() {
        return instance.getUnlockSequence();
      }
      /**
       * <code>optional int32 unlock_sequence = 2;</code>
       */
      public Builder setUnlockSequence(int value) {
        copyOnWrite();
        instance.setUnlockSequence(value);
        return this;
      }
      /**
       * <code>optional int32 unlock_sequence = 2;</code>
       */
      public Builder clearUnlockSequence() {
        copyOnWrite();
        instance.clearUnlockSequence();
        return this;
      }

      /**
       * <code>optional int32 retry_index = 3;</code>
       */
      @Override
      public boolean hasRetryIndex() {
        return instance.hasRetryIndex();
      }
      /**
       * <code>optional int32 retry_index = 3;</code>
       */
      @Override
      public int getRetryIndex() {
        return instance.getRetryIndex();
      }
      /**
       * <code>optional int32 retry_index = 3;</code>
       */
      public Builder setRetryIndex(int value) {
        copyOnWrite();
        instance.setRetryIndex(value);
        return this;
      }
      /**
       * <code>optional int32 retry_index = 3;</code>
       */
      public Builder clearRetryIndex() {
        copyOnWrite();
        instance.clearRetryIndex();
        return this;
      }

      /**
       * <code>optional FaceUnlockAttempted.Status status = 4;</code>
       */
      @Override
      public boolean hasStatus() {
        return instance.hasStatus();
      }
      /**
       * <code>optional FaceUnlockAttempted.Status status = 4;</code>
       */
      @Override
      public FaceUnlockAttempted.Status getStatus() {
        return instance.getStatus();
      }
      /**
       * <code>optional FaceUnlockAttempted.Status status = 4;</code>
       */
      public Builder setStatus(FaceUnlockAttempted.Status value) {
        copyOnWrite();
        instance.setStatus(value);
        return this;
      }
      /**
       * <code>optional FaceUnlockAttempted.Status status = 4;</code>
       */
      public Builder clearStatus() {
        copyOnWrite();
        instance.clearStatus();
        return this;
      }

      /**
       * <code>optional int32 duration_micros = 5;</code>
       */
      @Override
      public boolean hasDurationMicros() {
        return instance.hasDurationMicros();
      }
      /**
       * <code>optional int32 duration_micros = 5;</code>
       */
      @Override
      public int getDurationMicros() {
        return instance.getDurationMicros();
      }
      /**
       * <code>optional int32 duration_micros = 5;</code>
       */
      public Builder setDurationMicros(int value) {
        copyOnWrite();
        instance.setDurationMicros(value);
        return this;
      }
      /**
       * <code>optional int32 duration_micros = 5;</code>
       */
      public Builder clearDurationMicros() {
        copyOnWrite();
        instance.clearDurationMicros();
        return this;
      }

      /**
       * <code>optional int32 hal_method_status = 6;</code>
       */
      @Override
      public boolean hasHalMethodStatus() {
        return instance.hasHalMethodStatus();
      }
      /**
       * <code>optional int32 hal_method_status = 6;</code>
       */
      @Override
      public int getHalMethodStatus() {
        return instance.getHalMethodStatus();
      }
      /**
       * <code>optional int32 hal_method_status = 6;</code>
       */
      public Builder setHalMethodStatus(int value) {
        copyOnWrite();
        instance.setHalMethodStatus(value);
        return this;
      }
      /**
       * <code>optional int32 hal_method_status = 6;</code>
       */
      public Builder clearHalMethodStatus() {
        copyOnWrite();
        instance.clearHalMethodStatus();
        return this;
      }

      /**
       * <code>optional int32 hard_error_vendor_code = 7;</code>
       */
      @Override
      public boolean hasHardErrorVendorCode() {
        return instance.hasHardErrorVendorCode();
      }
      /**
       * <code>optional int32 hard_error_vendor_code = 7;</code>
       */
      @Override
      public int getHardErrorVendorCode() {
        return instance.getHardErrorVendorCode();
      }
      /**
       * <code>optional int32 hard_error_vendor_code = 7;</code>
       */
      public Builder setHardErrorVendorCode(int value) {
        copyOnWrite();
        instance.setHardErrorVendorCode(value);
        return this;
      }
      /**
       * <code>optional int32 hard_error_vendor_code = 7;</code>
       */
      public Builder clearHardErrorVendorCode() {
        copyOnWrite();
        instance.clearHardErrorVendorCode();
        return this;
      }

      /**
       * <code>optional int32 soft_error_vendor_code = 8;</code>
       */
      @Override
      public boolean hasSoftErrorVendorCode() {
        return instance.hasSoftErrorVendorCode();
      }
      /**
       * <code>optional int32 soft_error_vendor_code = 8;</code>
       */
      @Override
      public int getSoftErrorVendorCode() {
        return instance.getSoftErrorVendorCode();
      }
      /**
       * <code>optional int32 soft_error_vendor_code = 8;</code>
       */
      public Builder setSoftErrorVendorCode(int value) {
        copyOnWrite();
        instance.setSoftErrorVendorCode(value);
        return this;
      }
      /**
       * <code>optional int32 soft_error_vendor_code = 8;</code>
       */
      public Builder clearSoftErrorVendorCode() {
        copyOnWrite();
        instance.clearSoftErrorVendorCode();
        return this;
      }
    }

    /**
     * Shared empty message with all fields 0 and no presence bits. Parsers and builders start from
     * it, so it must never be mutated.
     */
    private static final FaceUnlockAttempted DEFAULT_INSTANCE = new FaceUnlockAttempted();

    public static FaceUnlockAttempted getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<FaceUnlockAttempted> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates on first use.
     */
    public static Parser<FaceUnlockAttempted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its Builder. Use hasX to tell an unset field from one
   * set to 0, since the int fields hold 0 in both cases.
   */
  public interface FaceUnlockAttemptedOrBuilder extends MessageLiteOrBuilder {
    int getDurationMicros();

    int getHalMethodStatus();

    int getHardErrorVendorCode();

    int getRetryIndex();

    int getSoftErrorVendorCode();

    FaceUnlockAttempted.Status getStatus();

    int getUnlockSequence();

    boolean hasDurationMicros();

    boolean hasHalMethodStatus();

    boolean hasHardErrorVendorCode();

    boolean hasRetryIndex();

    boolean hasSoftErrorVendorCode();

    boolean hasStatus();

    boolean hasUnlockSequence();
  }
}
