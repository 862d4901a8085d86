package android.hardware.google.pixel.vendor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;

public final class PixelAtoms {

    public static final class AirbrushPowerStateChange extends
        GeneratedMessageLite<
          AirbrushPowerStateChange,
          AirbrushPowerStateChange.Builder> implements
        // @@protoc_insertion_point(message_implements:android.hardware.google.pixel.vendor.AirbrushPowerStateChange)
        AirbrushPowerStateChangeOrBuilder {
      private AirbrushPowerStateChange() {
      }
      /**
       * One presence bit per optional field: 0x01 for start_power_state up to 0x40 for time_max.
       * The same masks are repeated in the accessors, writeTo, getSerializedSize and the parse
       * loop, so they must stay in step.
       */
      private int bitField0_;
      public static final int START_POWER_STATE_FIELD_NUMBER = 2;
      private int startPowerState_;

      @Override
      public boolean hasStartPowerState() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getStartPowerState() {
        return startPowerState_;
      }

      private void setStartPowerState(int value) {
        bitField0_ |= 0x00000001;
        startPowerState_ = value;
      }

      /**
       * Clearing resets both the bit and the value, so a cleared field reads and serializes as if
       * it was never set.
       */
      private void clearStartPowerState() {
        bitField0_ = (bitField0_ & ~0x00000001);
        startPowerState_ = 0;
      }

      public static final int TARGET_POWER_STATE_FIELD_NUMBER = 3;
      private int targetPowerState_;

      @Override
      public boolean hasTargetPowerState() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getTargetPowerState() {
        return targetPowerState_;
      }

      private void setTargetPowerState(int value) {
        bitField0_ |= 0x00000002;
        targetPowerState_ = value;
      }

      private void clearTargetPowerState() {
        bitField0_ = (bitField0_ & ~0x00000002);
        targetPowerState_ = 0;
      }

      public static final int RESULT_FIELD_NUMBER = 4;
      private int result_;

      @Override
      public boolean hasResult() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      @Override
      public int getResult() {
        return result_;
      }

      private void setResult(int value) {
        bitField0_ |= 0x00000004;
        result_ = value;
      }

      private void clearResult() {
        bitField0_ = (bitField0_ & ~0x00000004);
        result_ = 0;
      }

      public static final int TIME_SAMPLE_COUNT_FIELD_NUMBER = 5;
      private long timeSampleCount_;

      @Override
      public boolean hasTimeSampleCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public long getTimeSampleCount() {
        return timeSampleCount_;
      }

      private void setTimeSampleCount(long value) {
        bitField0_ |= 0x00000008;
        timeSampleCount_ = value;
      }

      private void clearTimeSampleCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        timeSampleCount_ = 0L;
      }

      public static final int TIME_MIN_FIELD_NUMBER = 6;
      private long timeMin_;

      @Override
      public boolean hasTimeMin() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public long getTimeMin() {
        return timeMin_;
      }

      private void setTimeMin(long value) {
        bitField0_ |= 0x00000010;
        timeMin_ = value;
      }

      private void clearTimeMin() {
        bitField0_ = (bitField0_ & ~0x00000010);
        timeMin_ = 0L;
      }

      public static final int TIME_AVG_FIELD_NUMBER = 7;
      private long timeAvg_;

      @Override
      public boolean hasTimeAvg() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }

      @Override
      public long getTimeAvg() {
        return timeAvg_;
      }

      private void setTimeAvg(long value) {
        bitField0_ |= 0x00000020;
        timeAvg_ = value;
      }

      private void clearTimeAvg() {
        bitField0_ = (bitField0_ & ~0x00000020);
        timeAvg_ = 0L;
      }

      public static final int TIME_MAX_FIELD_NUMBER = 8;
      private long timeMax_;

      @Override
      public boolean hasTimeMax() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }

      @Override
      public long getTimeMax() {
        return timeMax_;
      }

      private void setTimeMax(long value) {
        bitField0_ |= 0x00000040;
        timeMax_ = value;
      }

      private void clearTimeMax() {
        bitField0_ = (bitField0_ & ~0x00000040);
        timeMax_ = 0L;
      }

      /**
       * Only fields whose presence bit is set are written, in ascending field-number order. A
       * field explicitly set to 0 is still written; a cleared field is not.
       */
      @Override
      public void writeTo(com.google.protobuf.CodedOutputStream output)
                          throws java.io.IOException {
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          output.writeInt32(2, startPowerState_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          output.writeInt32(3, targetPowerState_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          output.writeInt32(4, result_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          output.writeInt64(5, timeSampleCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          output.writeInt64(6, timeMin_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          output.writeInt64(7, timeAvg_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          output.writeInt64(8, timeMax_);
        }
        // Unknown fields kept from parsing are written last, after the known fields.
        unknownFields.writeTo(output);
      }

      @Override
      public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          // A negative int32 is sign-extended to a 10-byte varint, so computeInt32Size(2, -1) is 1
          // tag byte + 10 = 11 bytes.
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(2, startPowerState_);
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(3, targetPowerState_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt32Size(4, result_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(5, timeSampleCount_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(6, timeMin_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(7, timeAvg_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
          size += com.google.protobuf.CodedOutputStream
            .computeInt64Size(8, timeMax_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSerializedSize = size;
        return size;
      }

      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseFrom(
              com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseFrom(
              com.google.protobuf.ByteString data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }

      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseFrom(
              byte[] data,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * Reads a varint length prefix, then exactly that many bytes. This lets several messages
       * share one stream.
       */
      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseDelimitedFrom(
              java.io.InputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseFrom(
              com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }

      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange parseFrom(
              com.google.protobuf.CodedInputStream input,
              com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      /**
       * The builder starts from the immutable default instance. The first setter copies it, so the
       * default is never changed.
       */
      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
      }

      /**
       * Starts from the default instance and merges in only the fields the prototype has set,
       * including their presence bits.
       */
      public static Builder newBuilder(android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
      }

      @Override
      @SuppressWarnings("unchecked")
      protected final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange();
          }
          // Any non-null answer reports the message as initialized. There are no required fields,
          // so nothing is checked.
          case IS_INITIALIZED: {
            return DEFAULT_INSTANCE;
          }
          // There are no repeated or message fields, so there is nothing to freeze.
          case MAKE_IMMUTABLE: {
            return null;
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case VISIT: {
            Visitor visitor = (Visitor) arg0;
            android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange other =
                (android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange) arg1;
            startPowerState_ = visitor.visitInt(hasStartPowerState(), startPowerState_,
                other.hasStartPowerState(), other.startPowerState_);
            targetPowerState_ = visitor.visitInt(hasTargetPowerState(), targetPowerState_,
                other.hasTargetPowerState(), other.targetPowerState_);
            result_ = visitor.visitInt(hasResult(), result_,
                other.hasResult(), other.result_);
            timeSampleCount_ = visitor.visitLong(hasTimeSampleCount(), timeSampleCount_,
                other.hasTimeSampleCount(), other.timeSampleCount_);
            timeMin_ = visitor.visitLong(hasTimeMin(), timeMin_,
                other.hasTimeMin(), other.timeMin_);
            timeAvg_ = visitor.visitLong(hasTimeAvg(), timeAvg_,
                other.hasTimeAvg(), other.timeAvg_);
            timeMax_ = visitor.visitLong(hasTimeMax(), timeMax_,
                other.hasTimeMax(), other.timeMax_);
            // Presence bits are merged only after the values above are visited. That way each
            // has*() passed to the visitor still reflects this message before the merge. Only a
            // merge ORs the bits; other visitors leave presence alone.
            if (visitor == MergeFromVisitor.INSTANCE) {
              bitField0_ |= other.bitField0_;
            }
            return this;
          }
          case MERGE_FROM_STREAM: {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            try {
              boolean done = false;
              while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  // readTag returns 0 at the end of input, which ends the loop normally.
                  case 0:
                    done = true;
                    break;
                  // Each tag is (field number << 3) | wire type, and varint fields have wire type
                  // 0. Field 2 gives 2 << 3 = 16, field 3 gives 24, up to field 8 giving 64.
                  // Changing a field number or type means changing its case label here too.
                  case 16: {
                    bitField0_ |= 0x00000001;
                    startPowerState_ = input.readInt32();
                    break;
                  }
                  case 24: {
                    bitField0_ |= 0x00000002;
                    targetPowerState_ = input.readInt32();
                    break;
                  }
                  case 32: {
                    bitField0_ |= 0x00000004;
                    result_ = input.readInt32();
                    break;
                  }
                  case 40: {
                    bitField0_ |= 0x00000008;
                    timeSampleCount_ = input.readInt64();
                    break;
                  }
                  case 48: {
                    bitField0_ |= 0x00000010;
                    timeMin_ = input.readInt64();
                    break;
                  }
                  case 56: {
                    bitField0_ |= 0x00000020;
                    timeAvg_ = input.readInt64();
                    break;
                  }
                  case 64: {
                    bitField0_ |= 0x00000040;
                    timeMax_ = input.readInt64();
                    break;
                  }
                  default: {
                    // Unrecognized tags are kept in unknownFields, so they survive a parse and
                    // write round trip. A false return means an end-group tag was read, so parsing
                    // stops there.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                  }
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Parse failures leave dynamicMethod as unchecked exceptions; setUnfinishedMessage
              // attaches the fields read so far, so callers can inspect the partial message.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are first wrapped as InvalidProtocolBufferException, so every
              // parse failure reaches the caller as the same exception type.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // fall through
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            // Double-checked lazy creation. PARSER is volatile and is read once into a local, so
            // the common path costs a single volatile read, and at most one parser is published.
            com.google.protobuf.Parser<android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange> parser = PARSER;
            if (parser == null) {
              synchronized (android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange>(
                          DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        }
        // Reached only for MethodToInvoke values not handled above.
        throw new UnsupportedOperationException();
      }

      /**
       * Shared by newBuilder, the parsers and getDefaultInstance. makeImmutable runs in the static
       * block, so no code sees it before it is frozen.
       */
      private static final AirbrushPowerStateChange DEFAULT_INSTANCE = new AirbrushPowerStateChange();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange> PARSER;

      public static com.google.protobuf.Parser<android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

      /**
       * Each mutator calls copyOnWrite before changing the instance, so a message already returned
       * from this builder is never altered by later calls.
       */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChange, Builder> implements
          android.hardware.google.pixel.vendor.PixelAtoms.AirbrushPowerStateChangeOrBuilder {
        // Construct using PixelAtoms.AirbrushPowerStateChange.newBuilder()
        private Builder() {
          super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasStartPowerState() {
          return instance.hasStartPowerState();
        }
        @Override
        public int getStartPowerState() {
          return instance.getStartPowerState();
        }
        /**
         * Returns this so calls can be chained. Passing 0 still marks the field as present.
         */
        public Builder setStartPowerState(int value) {
          copyOnWrite();
          instance.setStartPowerState(value);
          return this;
        }
        public Builder clearStartPowerState() {
          copyOnWrite();
          instance.clearStartPowerState();
          return this;
        }

        @Override
        public boolean hasTargetPowerState() {
          return instance.hasTargetPowerState();
        }
        @Override
        public int getTargetPowerState() {
          return instance.getTargetPowerState();
        }
        public Builder setTargetPowerState(int value) {
          copyOnWrite();
          instance.setTargetPowerState(value);
          return this;
        }
        public Builder clearTargetPowerState() {
          copyOnWrite();
          instance.clearTargetPowerState();
          return this;
        }

        @Override
        public boolean hasResult() {
          return instance.hasResult();
        }
        @Override
        public int getResult() {
          return instance.getResult();
        }
        public Builder setResult(int value) {
          copyOnWrite();
          instance.setResult(value);
          return this;
        }
        public Builder clearResult() {
          copyOnWrite();
          instance.clearResult();
          return this;
        }

        @Override
        public boolean hasTimeSampleCount() {
          return instance.hasTimeSampleCount();
        }
        @Override
        public long getTimeSampleCount() {
          return instance.getTimeSampleCount();
        }
        public Builder setTimeSampleCount(long value) {
          copyOnWrite();
          instance.setTimeSampleCount(value);
          return this;
        }
        public Builder clearTimeSampleCount() {
          copyOnWrite();
          instance.clearTimeSampleCount();
          return this;
        }

        @Override
        public boolean hasTimeMin() {
          return instance.hasTimeMin();
        }
        @Override
        public long getTimeMin() {
          return instance.getTimeMin();
        }
        public Builder setTimeMin(long value) {
          copyOnWrite();
          instance.setTimeMin(value);
          return this;
        }
        public Builder clearTimeMin() {
          copyOnWrite();
          instance.clearTimeMin();
          return this;
        }

        @Override
        public boolean hasTimeAvg() {
          return instance.hasTimeAvg();
        }
        @Override
        public long getTimeAvg() {
          return instance.getTimeAvg();
        }
        public Builder setTimeAvg(long value) {
          copyOnWrite();
          instance.setTimeAvg(value);
          return this;
        }
        public Builder clearTimeAvg() {
          copyOnWrite();
          instance.clearTimeAvg();
          return this;
        }

        @Override
        public boolean hasTimeMax() {
          return instance.hasTimeMax();
        }
        @Override
        public long getTimeMax() {
          return instance.getTimeMax();
        }
        public Builder setTimeMax(long value) {
          copyOnWrite();
          instance.setTimeMax(value);
          return this;
        }
        public Builder clearTimeMax() {
          copyOnWrite();
          instance.clearTimeMax();
          return this;
        }


        // @@protoc_insertion_point(builder_scope:android.hardware.google.pixel.vendor.AirbrushPowerStateChange)
      }
    }

    /**
     * Each has* method separates "absent" from "present with the zero value", which the plain
     * getters cannot show.
     */
    public interface AirbrushPowerStateChangeOrBuilder extends
        // @@protoc_insertion_point(interface_extends:android.hardware.google.pixel.vendor.AirbrushPowerStateChange)
        com.google.protobuf.MessageLiteOrBuilder {

      boolean hasStartPowerState();
      int getStartPowerState();

      boolean hasTargetPowerState();
      int getTargetPowerState();

      boolean hasResult();
      int getResult();

      boolean hasTimeSampleCount();
      long getTimeSampleCount();

      boolean hasTimeMin();
      long getTimeMin();

      boolean hasTimeAvg();
      long getTimeAvg();

      boolean hasTimeMax();
      long getTimeMax();
    }

    public static final class FaceUnlockAttempted extends
        GeneratedMessageLite<
          FaceUnlockAttempted,
          FaceUnlockAttempted.Builder> implements
        // @@protoc_insertion_point(message_implements:android.hardware.google.pixel.vendor.FaceUnlockAttempted)
        FaceUnlockAttemptedOrBuilder {
      private FaceUnlockAttempted() {
      }

      /**
       * Presence bits run from 0x01 for unlock_sequence to 0x10 for hal_method_status, in
       * field-number order.
       */
      private int bitField0_;
      public static final int UNLOCK_SEQUENCE_FIELD_NUMBER = 2;
      private int unlockSequence_;

      @Override
      public boolean hasUnlockSequence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }

      @Override
      public int getUnlockSequence() {
        return unlockSequence_;
      }

      private void setUnlockSequence(int value) {
        bitField0_ |= 0x00000001;
        unlockSequence_ = value;
      }

      private void clearUnlockSequence() {
        bitField0_ = (bitField0_ & ~0x00000001);
        unlockSequence_ = 0;
      }

      public static final int RETRY_INDEX_FIELD_NUMBER = 3;
      private int retryIndex_;

      @Override
      public boolean hasRetryIndex() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }

      @Override
      public int getRetryIndex() {
        return retryIndex_;
      }

      private void setRetryIndex(int value) {
        bitField0_ |= 0x00000002;
        retryIndex_ = value;
      }

      private void clearRetryIndex() {
        bitField0_ = (bitField0_ & ~0x00000002);
        retryIndex_ = 0;
      }

      public static final int STATUS_FIELD_NUMBER = 4;
      private int status_;

      @Override
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }

      /**
       * Numbers with no Status constant are reported as UNKNOWN. The raw number stays in status_
       * and is not replaced.
       */
      @Override
      public android.hardware.google.pixel.vendor.PixelAtoms.FaceUnlockAttempted.Status getStatus() {
        android.hardware.google.pixel.vendor.PixelAtoms.FaceUnlockAttempted.Status result = android.hardware.google.pixel.vendor.PixelAtoms.FaceUnlockAttempted.Status.forNumber(status_);
        return result == null ? android.hardware.google.pixel.vendor.PixelAtoms.FaceUnlockAttempted.Status.UNKNOWN : result;
      }

      /**
       * Null is rejected. Only the enum's number is stored, so status_ always holds a value from
       * getNumber() or one read from input.
       */
      private void setStatus(android.hardware.google.pixel.vendor.PixelAtoms.FaceUnlockAttempted.Status value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        status_ = value.getNumber();
      }

      /**
       * After clearing, getStatus returns whatever forNumber(0) yields, or UNKNOWN if that is
       * null.
       */
      private void clearStatus() {
        bitField0_ = (bitField0_ & ~0x00000004);
        status_ = 0;
      }

      public static final int DURATION_MICROS_FIELD_NUMBER = 5;
      private int durationMicros_;

      @Override
      public boolean hasDurationMicros() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }

      @Override
      public int getDurationMicros() {
        return durationMicros_;
      }

      private void setDurationMicros(int value) {
        bitField0_ |= 0x00000008;
        durationMicros_ = value;
      }

      private void clearDurationMicros() {
        bitField0_ = (bitField0_ & ~0x00000008);
        durationMicros_ = 0;
      }

      public static final int HAL_METHOD_STATUS_FIELD_NUMBER = 6;
      private int halMethodStatus_;

      @Override
      public boolean hasHalMethodStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }

      @Override
      public int getHalMethodStatus() {
        return halMethodStatus_;
      }

      private void setHalMethodStatus(int value) {
        bitField0_ |= 0x00000010;
        halMethodStatus_ = value;
      }

      private void clearHalMethodStatus() {
        bitField0_ = (bitField0_ & ~0x00000010);
        halMethodStatus_ = 0;
      }

      public static final int HARD_ERROR_VENDOR_CODE_FIELD_NUMBER = 7;
      private int hardErrorVendorCode_;

      public static final int SOFT_ERROR_VENDOR_CODE_FIELD_NUMBER = 8;
      private int softErrorVendorCode_;

      /**
       * Frozen in the static block before any use, like the default instance above.
       */
      private static final FaceUnlockAttempted DEFAULT_INSTANCE = new FaceUnlockAttempted();
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private static volatile com.google.protobuf.Parser<FaceUnlockAttempted> PARSER;
    }

    public interface FaceUnlockAttemptedOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {
      // @@protoc_insertion_point(interface_extends:android.hardware.google.pixel.vendor.FaceUnlockAttempted)

      boolean hasUnlockSequence();
      int getUnlockSequence();

      boolean hasRetryIndex();
      int getRetryIndex();

      boolean hasStatus();
      android.hardware.google.pixel.vendor.PixelAtoms.FaceUnlockAttempted.Status getStatus();

      boolean hasDurationMicros();
      int getDurationMicros();

      boolean hasHalMethodStatus();
      int getHalMethodStatus();

      boolean hasHardErrorVendorCode();
      int getHardErrorVendorCode();

      boolean hasSoftErrorVendorCode();
      int getSoftErrorVendorCode();
    }
}
