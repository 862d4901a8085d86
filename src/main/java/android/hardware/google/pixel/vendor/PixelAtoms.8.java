package android.hardware.google.pixel.vendor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

public final class PixelAtoms {

  /**
   * A message with six optional fields, each tracked by its own presence bit. Once built or
   * parsed, an instance is not changed; changes go through Builder.
   */
  public static final class AirbrushEl2IoctlResult extends
      com.google.protobuf.GeneratedMessageLite<
          AirbrushEl2IoctlResult, AirbrushEl2IoctlResult.Builder> implements
      AirbrushEl2IoctlResultOrBuilder {
    /**
     * Private, so instances come only from newBuilder, the parsers or DEFAULT_INSTANCE.
     */
    private AirbrushEl2IoctlResult() {
    }
    /**
     * Presence bits: 0x01 ioctl_request, 0x02 ioctl_errno, 0x04 time_sample_count, 0x08 time_min,
     * 0x10 time_avg, 0x20 time_max. A field is written only when its bit is set, so an explicit 0
     * is still sent, while a cleared field is left out entirely.
     */
    private int bitField0_;
    public static final int IOCTL_REQUEST_FIELD_NUMBER = 2;
    private long ioctlRequest_;
    /**
     * <code>optional int64 ioctl_request = 2;</code>
     */
    @java.lang.Override
    public boolean hasIoctlRequest() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int64 ioctl_request = 2;</code>
     */
    @java.lang.Override
    public long getIoctlRequest() {
      return ioctlRequest_;
    }
    /**
     * <code>optional int64 ioctl_request = 2;</code>
     */
    private void setIoctlRequest(long value) {
      bitField0_ |= 0x00000001;
      ioctlRequest_ = value;
    }
    /**
     * <code>optional int64 ioctl_request = 2;</code>
     */
    private void clearIoctlRequest() {
      // Clearing resets both the bit and the value, so the getter goes back to 0 and has* returns
      // false.
      bitField0_ = (bitField0_ & ~0x00000001);
      ioctlRequest_ = 0L;
    }

    public static final int IOCTL_ERRNO_FIELD_NUMBER = 3;
    private int ioctlErrno_;
    /**
     * <code>optional int32 ioctl_errno = 3;</code>
     */
    @java.lang.Override
    public boolean hasIoctlErrno() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 ioctl_errno = 3;</code>
     */
    @java.lang.Override
    public int getIoctlErrno() {
      return ioctlErrno_;
    }
    /**
     * <code>optional int32 ioctl_errno = 3;</code>
     */
    private void setIoctlErrno(int value) {
      bitField0_ |= 0x00000002;
      ioctlErrno_ = value;
    }
    /**
     * <code>optional int32 ioctl_errno = 3;</code>
     */
    private void clearIoctlErrno() {
      bitField0_ = (bitField0_ & ~0x00000002);
      ioctlErrno_ = 0;
    }

    public static final int TIME_SAMPLE_COUNT_FIELD_NUMBER = 4;
    private long timeSampleCount_;
    /**
     * <code>optional int64 time_sample_count = 4;</code>
     */
    @java.lang.Override
    public boolean hasTimeSampleCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 time_sample_count = 4;</code>
     */
    @java.lang.Override
    public long getTimeSampleCount() {
      return timeSampleCount_;
    }
    /**
     * <code>optional int64 time_sample_count = 4;</code>
     */
    private void setTimeSampleCount(long value) {
      bitField0_ |= 0x00000004;
      timeSampleCount_ = value;
    }
    /**
     * <code>optional int64 time_sample_count = 4;</code>
     */
    private void clearTimeSampleCount() {
      bitField0_ = (bitField0_ & ~0x00000004);
      timeSampleCount_ = 0L;
    }

    public static final int TIME_MIN_FIELD_NUMBER = 5;
    private long timeMin_;
    /**
     * <code>optional int64 time_min = 5;</code>
     */
    @java.lang.Override
    public boolean hasTimeMin() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 time_min = 5;</code>
     */
    @java.lang.Override
    public long getTimeMin() {
      return timeMin_;
    }
    /**
     * <code>optional int64 time_min = 5;</code>
     */
    private void setTimeMin(long value) {
      bitField0_ |= 0x00000008;
      timeMin_ = value;
    }
    /**
     * <code>optional int64 time_min = 5;</code>
     */
    private void clearTimeMin() {
      bitField0_ = (bitField0_ & ~0x00000008);
      timeMin_ = 0L;
    }

    public static final int TIME_AVG_FIELD_NUMBER = 6;
    private long timeAvg_;
    /**
     * <code>optional int64 time_avg = 6;</code>
     */
    @java.lang.Override
    public boolean hasTimeAvg() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 time_avg = 6;</code>
     */
    @java.lang.Override
    public long getTimeAvg() {
      return timeAvg_;
    }
    /**
     * <code>optional int64 time_avg = 6;</code>
     */
    private void setTimeAvg(long value) {
      bitField0_ |= 0x00000010;
      timeAvg_ = value;
    }
    /**
     * <code>optional int64 time_avg = 6;</code>
     */
    private void clearTimeAvg() {
      bitField0_ = (bitField0_ & ~0x00000010);
      timeAvg_ = 0L;
    }

    public static final int TIME_MAX_FIELD_NUMBER = 7;
    private long timeMax_;
    /**
     * <code>optional int64 time_max = 7;</code>
     */
    @java.lang.Override
    public boolean hasTimeMax() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 time_max = 7;</code>
     */
    @java.lang.Override
    public long getTimeMax() {
      return timeMax_;
    }
    /**
     * <code>optional int64 time_max = 7;</code>
     */
    private void setTimeMax(long value) {
      bitField0_ |= 0x00000020;
      timeMax_ = value;
    }
    /**
     * <code>optional int64 time_max = 7;</code>
     */
    private void clearTimeMax() {
      bitField0_ = (bitField0_ & ~0x00000020);
      timeMax_ = 0L;
    }

    /**
     * Fields are written in ascending field-number order, and each is guarded by its presence bit.
     * Unknown fields come last.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt64(2, ioctlRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // int32 is written as a varint, so a negative ioctl_errno (for example -1) takes 10 bytes
        // on the wire rather than 1.
        output.writeInt32(3, ioctlErrno_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt64(4, timeSampleCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(5, timeMin_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, timeAvg_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(7, timeMax_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cache stays valid only because
      // built messages are not changed afterwards; builders mutate through copyOnWrite instead.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(2, ioctlRequest_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, ioctlErrno_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, timeSampleCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, timeMin_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, timeAvg_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, timeMax_);
      }
      // Unknown fields count toward the size, so that it matches what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the empty default. The first setter call copies it before writing.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields that are set on the prototype.
     */
    public static Builder newBuilder(android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter or clear returns this, so calls can be chained. Getters read the builder's
     * current copy.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult, Builder> implements
        android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResultOrBuilder {
      // Construct using android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional int64 ioctl_request = 2;</code>
       */
      @java.lang.Override
      public boolean hasIoctlRequest() {
        return instance.hasIoctlRequest();
      }
      /**
       * <code>optional int64 ioctl_request = 2;</code>
       */
      @java.lang.Override
      public long getIoctlRequest() {
        return instance.getIoctlRequest();
      }
      /**
       * <code>optional int64 ioctl_request = 2;</code>
       */
      public Builder setIoctlRequest(long value) {
        // copyOnWrite runs before the change, so messages already built from this builder keep
        // their values.
        copyOnWrite();
        instance.setIoctlRequest(value);
        return this;
      }
      /**
       * <code>optional int64 ioctl_request = 2;</code>
       */
      public Builder clearIoctlRequest() {
        copyOnWrite();
        instance.clearIoctlRequest();
        return this;
      }

      /**
       * <code>optional int32 ioctl_errno = 3;</code>
       */
      @java.lang.Override
      public boolean hasIoctlErrno() {
        return instance.hasIoctlErrno();
      }
      /**
       * <code>optional int32 ioctl_errno = 3;</code>
       */
      @java.lang.Override
      public int getIoctlErrno() {
        return instance.getIoctlErrno();
      }
      /**
       * <code>optional int32 ioctl_errno = 3;</code>
       */
      public Builder setIoctlErrno(int value) {
        copyOnWrite();
        instance.setIoctlErrno(value);
        return this;
      }
      /**
       * <code>optional int32 ioctl_errno = 3;</code>
       */
      public Builder clearIoctlErrno() {
        copyOnWrite();
        instance.clearIoctlErrno();
        return this;
      }

      /**
       * <code>optional int64 time_sample_count = 4;</code>
       */
      @java.lang.Override
      public boolean hasTimeSampleCount() {
        return instance.hasTimeSampleCount();
      }
      /**
       * <code>optional int64 time_sample_count = 4;</code>
       */
      @java.lang.Override
      public long getTimeSampleCount() {
        return instance.getTimeSampleCount();
      }
      /**
       * <code>optional int64 time_sample_count = 4;</code>
       */
      public Builder setTimeSampleCount(long value) {
        copyOnWrite();
        instance.setTimeSampleCount(value);
        return this;
      }
      /**
       * <code>optional int64 time_sample_count = 4;</code>
       */
      public Builder clearTimeSampleCount() {
        copyOnWrite();
        instance.clearTimeSampleCount();
        return this;
      }

      /**
       * <code>optional int64 time_min = 5;</code>
       */
      @java.lang.Override
      public boolean hasTimeMin() {
        return instance.hasTimeMin();
      }
      /**
       * <code>optional int64 time_min = 5;</code>
       */
      @java.lang.Override
      public long getTimeMin() {
        return instance.getTimeMin();
      }
      /**
       * <code>optional int64 time_min = 5;</code>
       */
      public Builder setTimeMin(long value) {
        copyOnWrite();
        instance.setTimeMin(value);
        return this;
      }
      /**
       * <code>optional int64 time_min = 5;</code>
       */
      public Builder clearTimeMin() {
        copyOnWrite();
        instance.clearTimeMin();
        return this;
      }

      /**
       * <code>optional int64 time_avg = 6;</code>
       */
      @java.lang.Override
      public boolean hasTimeAvg() {
        return instance.hasTimeAvg();
      }
      /**
       * <code>optional int64 time_avg = 6;</code>
       */
      @java.lang.Override
      public long getTimeAvg() {
        return instance.getTimeAvg();
      }
      /**
       * <code>optional int64 time_avg = 6;</code>
       */
      public Builder setTimeAvg(long value) {
        copyOnWrite();
        instance.setTimeAvg(value);
        return this;
      }
      /**
       * <code>optional int64 time_avg = 6;</code>
       */
      public Builder clearTimeAvg() {
        copyOnWrite();
        instance.clearTimeAvg();
        return this;
      }

      /**
       * <code>optional int64 time_max = 7;</code>
       */
      @java.lang.Override
      public boolean hasTimeMax() {
        return instance.hasTimeMax();
      }
      /**
       * <code>optional int64 time_max = 7;</code>
       */
      @java.lang.Override
      public long getTimeMax() {
        return instance.getTimeMax();
      }
      /**
       * <code>optional int64 time_max = 7;</code>
       */
      public Builder setTimeMax(long value) {
        copyOnWrite();
        instance.setTimeMax(value);
        return this;
      }
      /**
       * <code>optional int64 time_max = 7;</code>
       */
      public Builder clearTimeMax() {
        copyOnWrite();
        instance.clearTimeMax();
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
          return new android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult();
        }
        // A non-null result reports the message as initialized. With only optional fields, there
        // is nothing to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // All fields are primitives, so there is nothing nested to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
          android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult other =
              (android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult) arg1;
          // Each visit call gets the presence of both sides, so a merge copies only the fields
          // that are set in other.
          ioctlRequest_ = visitor.visitLong(
              hasIoctlRequest(), ioctlRequest_,
              other.hasIoctlRequest(), other.ioctlRequest_);
          ioctlErrno_ = visitor.visitInt(
              hasIoctlErrno(), ioctlErrno_,
              other.hasIoctlErrno(), other.ioctlErrno_);
          timeSampleCount_ = visitor.visitLong(
              hasTimeSampleCount(), timeSampleCount_,
              other.hasTimeSampleCount(), other.timeSampleCount_);
          timeMin_ = visitor.visitLong(
              hasTimeMin(), timeMin_,
              other.hasTimeMin(), other.timeMin_);
          timeAvg_ = visitor.visitLong(
              hasTimeAvg(), timeAvg_,
              other.hasTimeAvg(), other.timeAvg_);
          timeMax_ = visitor.visitLong(
              hasTimeMax(), timeMax_,
              other.hasTimeMax(), other.timeMax_);
          // Only a merge ORs in the other message's presence bits. Other visitors read the fields
          // without changing presence on this object.
          if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          boolean done = false;
          while (!done) {
            try {
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has no more bytes, so the loop ends normally.
                case 0:
                  done = true;
                  break;
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0). The other cases follow the same
                // rule: 24, 32, 40, 48 and 56 are fields 3 to 7. If a field repeats in the stream,
                // the last value read wins, because each case overwrites the field.
                case 16: {
                  // The presence bit is set before the read. If readInt64 then fails, the bit is
                  // still set on the unfinished message that goes out with the exception.
                  bitField0_ |= 0x00000001;
                  ioctlRequest_ = input.readInt64();
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000002;
                  ioctlErrno_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000004;
                  timeSampleCount_ = input.readInt64();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  timeMin_ = input.readInt64();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  timeAvg_ = input.readInt64();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000020;
                  timeMax_ = input.readInt64();
                  break;
                }
                default: {
                  // Unrecognised tags are kept in unknownFields so writeTo can re-emit them. A
                  // false return, such as for an end-group tag, also stops the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. The partly filled message is attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Other IOExceptions are converted to InvalidProtocolBufferException first, so
              // callers only ever see one exception type carrying the unfinished message.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          break;
        }
        // Falls through to the final return, which hands back DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          break;
        }
        // Double-checked lazy creation. PARSER is volatile, so a thread that sees a non-null value
        // also sees a fully built parser. The second null check under the lock stops two parsers
        // from being created.
        case GET_PARSER: {
          com.google.protobuf.Parser<android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult> parser = PARSER;
          if (parser == null) {
            synchronized (android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        // Any operation not listed here is rejected rather than silently ignored.
        default:
          throw new UnsupportedOperationException();
      }
      // Reached by the cases that break instead of returning.
      return DEFAULT_INSTANCE;
    }


    private static final android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new AirbrushEl2IoctlResult();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.hardware.google.pixel.vendor.PixelAtoms.AirbrushEl2IoctlResult getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AirbrushEl2IoctlResult> PARSER;

    public static com.google.protobuf.Parser<AirbrushEl2IoctlResult> parser() {
      // This goes through the GET_PARSER case in dynamicMethod, so it returns the single shared
      // parser.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The read methods shared by the message and its Builder. A getter returns 0 when its has method
   * is false.
   */
  public interface AirbrushEl2IoctlResultOrBuilder extends
      MessageLiteOrBuilder {
    int getIoctlErrno();

    long getIoctlRequest();

    long getTimeAvg();

    long getTimeMax();

    long getTimeMin();

    long getTimeSampleCount();

    boolean hasIoctlErrno();

    boolean hasIoctlRequest();

    boolean hasTimeAvg();

    boolean hasTimeMax();

    boolean hasTimeMin();

    boolean hasTimeSampleCount();
  }
}
