package android.hardware.google.pixel.vendor;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public final class PixelAtoms {
  public static final class DarwinnCompilationFailure extends
      com.google.protobuf.GeneratedMessageLite<
          DarwinnCompilationFailure, DarwinnCompilationFailure.Builder> implements
      DarwinnCompilationFailureOrBuilder {
    /**
     * Every field starts at "" or 0L with no presence bits set, so each getter returns a default
     * and each has-method returns false until a field is set or parsed.
     */
    private DarwinnCompilationFailure() {
      processName_ = "";
      errorMessage_ = "";
      errorCode_ = 0L;
      numOperands_ = 0L;
      numOperations_ = 0L;
      numInputIndexes_ = 0L;
      numOutputIndexes_ = 0L;
      modelHash_ = "";
    }
    /**
     * Presence bits: 0x01 process_name, 0x02 error_message, 0x04 error_code, 0x08 num_operands,
     * 0x10 num_operations, 0x20 num_input_indexes, 0x40 num_output_indexes, 0x80 model_hash. The
     * has-methods, the setters, writeTo, getSerializedSize and the parse loop must all use the
     * same mapping.
     */
    private int bitField0_;
    /**
     * The field numbers here start at 2. A tag for field 1 would be kept as an unknown field.
     */
    public static final int PROCESS_NAME_FIELD_NUMBER = 2;
    private java.lang.String processName_;
    /**
     * <code>optional string process_name = 2;</code>
     */
    @java.lang.Override
    public boolean hasProcessName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    @java.lang.Override
    public java.lang.String getProcessName() {
      return processName_;
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getProcessNameBytes() {
      // A new UTF-8 ByteString is encoded on every call. Nothing is cached, so repeated calls
      // repeat the work.
      return com.google.protobuf.ByteString.copyFromUtf8(processName_);
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    private void setProcessName(
        java.lang.String value) {
      // Null is rejected rather than stored. To unset the field, use clearProcessName, which also
      // drops the presence bit.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      processName_ = value;
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    private void clearProcessName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // This clears the presence bit and restores the default string, so hasProcessName returns
      // false and writeTo skips the field.
      processName_ = getDefaultInstance().getProcessName();
    }
    /**
     * <code>optional string process_name = 2;</code>
     */
    private void setProcessNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      // The bytes are decoded to a String once, here. Only the String is kept, and
      // getProcessNameBytes encodes it again when asked.
      processName_ = value.toStringUtf8();
    }

    public static final int ERROR_MESSAGE_FIELD_NUMBER = 3;
    private java.lang.String errorMessage_;
    /**
     * <code>optional string error_message = 3;</code>
     */
    @java.lang.Override
    public boolean hasErrorMessage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string error_message = 3;</code>
     */
    @java.lang.Override
    public java.lang.String getErrorMessage() {
      return errorMessage_;
    }
    /**
     * <code>optional string error_message = 3;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getErrorMessageBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(errorMessage_);
    }
    /**
     * <code>optional string error_message = 3;</code>
     */
    private void setErrorMessage(
        java.lang.String value) {
      // Null is rejected. Use clearErrorMessage to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      errorMessage_ = value;
    }
    /**
     * <code>optional string error_message = 3;</code>
     */
    private void clearErrorMessage() {
      // This clears the presence bit and restores the default string, so error_message is no
      // longer written.
      bitField0_ = (bitField0_ & ~0x00000002);
      errorMessage_ = getDefaultInstance().getErrorMessage();
    }
    /**
     * <code>optional string error_message = 3;</code>
     */
    private void setErrorMessageBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
      // The bytes are stored as a decoded String, the same form that setErrorMessage and parsing
      // use.
      errorMessage_ = value.toStringUtf8();
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 4;
    private long errorCode_;
    /**
     * <code>optional int64 error_code = 4;</code>
     */
    @java.lang.Override
    public boolean hasErrorCode() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 error_code = 4;</code>
     */
    @java.lang.Override
    public long getErrorCode() {
      return errorCode_;
    }
    /**
     * <code>optional int64 error_code = 4;</code>
     */
    private void setErrorCode(long value) {
      // Any long is accepted, including 0 and negative values. Once set, the field is written even
      // if its value is 0.
      bitField0_ |= 0x00000004;
      errorCode_ = value;
    }
    /**
     * <code>optional int64 error_code = 4;</code>
     */
    private void clearErrorCode() {
      // This clears the presence bit and resets the value to 0, the same as a message in which the
      // field was never set.
      bitField0_ = (bitField0_ & ~0x00000004);
      errorCode_ = 0L;
    }

    public static final int NUM_OPERANDS_FIELD_NUMBER = 5;
    private long numOperands_;
    /**
     * <code>optional int64 num_operands = 5;</code>
     */
    @java.lang.Override
    public boolean hasNumOperands() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int64 num_operands = 5;</code>
     */
    @java.lang.Override
    public long getNumOperands() {
      return numOperands_;
    }
    /**
     * <code>optional int64 num_operands = 5;</code>
     */
    private void setNumOperands(long value) {
      // Once set, the field is written even if its value is 0. Negative counts are not rejected.
      bitField0_ |= 0x00000008;
      numOperands_ = value;
    }
    /**
     * <code>optional int64 num_operands = 5;</code>
     */
    private void clearNumOperands() {
      bitField0_ = (bitField0_ & ~0x00000008);
      numOperands_ = 0L;
    }

    public static final int NUM_OPERATIONS_FIELD_NUMBER = 6;
    private long numOperations_;
    /**
     * <code>optional int64 num_operations = 6;</code>
     */
    @java.lang.Override
    public boolean hasNumOperations() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 num_operations = 6;</code>
     */
    @java.lang.Override
    public long getNumOperations() {
      return numOperations_;
    }
    /**
     * <code>optional int64 num_operations = 6;</code>
     */
    private void setNumOperations(long value) {
      // Once set, the field is written even if its value is 0. Negative counts are not rejected.
      bitField0_ |= 0x00000010;
      numOperations_ = value;
    }
    /**
     * <code>optional int64 num_operations = 6;</code>
     */
    private void clearNumOperations() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numOperations_ = 0L;
    }

    public static final int NUM_INPUT_INDEXES_FIELD_NUMBER = 7;
    private long numInputIndexes_;
    /**
     * <code>optional int64 num_input_indexes = 7;</code>
     */
    @java.lang.Override
    public boolean hasNumInputIndexes() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 num_input_indexes = 7;</code>
     */
    @java.lang.Override
    public long getNumInputIndexes() {
      return numInputIndexes_;
    }
    /**
     * <code>optional int64 num_input_indexes = 7;</code>
     */
    private void setNumInputIndexes(long value) {
      // Once set, the field is written even if its value is 0. Negative counts are not rejected.
      bitField0_ |= 0x00000020;
      numInputIndexes_ = value;
    }
    /**
     * <code>optional int64 num_input_indexes = 7;</code>
     */
    private void clearNumInputIndexes() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numInputIndexes_ = 0L;
    }

    public static final int NUM_OUTPUT_INDEXES_FIELD_NUMBER = 8;
    private long numOutputIndexes_;
    /**
     * <code>optional int64 num_output_indexes = 8;</code>
     */
    @java.lang.Override
    public boolean hasNumOutputIndexes() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int64 num_output_indexes = 8;</code>
     */
    @java.lang.Override
    public long getNumOutputIndexes() {
      return numOutputIndexes_;
    }
    /**
     * <code>optional int64 num_output_indexes = 8;</code>
     */
    private void setNumOutputIndexes(long value) {
      // Once set, the field is written even if its value is 0. Negative counts are not rejected.
      bitField0_ |= 0x00000040;
      numOutputIndexes_ = value;
    }
    /**
     * <code>optional int64 num_output_indexes = 8;</code>
     */
    private void clearNumOutputIndexes() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numOutputIndexes_ = 0L;
    }

    public static final int MODEL_HASH_FIELD_NUMBER = 9;
    private java.lang.String modelHash_;
    /**
     * <code>optional string model_hash = 9;</code>
     */
    @java.lang.Override
    public boolean hasModelHash() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional string model_hash = 9;</code>
     */
    @java.lang.Override
    public java.lang.String getModelHash() {
      return modelHash_;
    }
    /**
     * <code>optional string model_hash = 9;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getModelHashBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(modelHash_);
    }
    /**
     * <code>optional string model_hash = 9;</code>
     */
    private void setModelHash(
        java.lang.String value) {
      // Null is rejected. Use clearModelHash to unset the field.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      modelHash_ = value;
    }
    /**
     * <code>optional string model_hash = 9;</code>
     */
    private void clearModelHash() {
      // This clears the presence bit and restores the default string, so model_hash is no longer
      // written.
      bitField0_ = (bitField0_ & ~0x00000080);
      modelHash_ = getDefaultInstance().getModelHash();
    }
    /**
     * <code>optional string model_hash = 9;</code>
     */
    private void setModelHashBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000080;
      // The bytes are stored as a decoded String, the same form that setModelHash and parsing use.
      modelHash_ = value.toStringUtf8();
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // A field is written only when its presence bit is set. A field that was set to "" or 0 is
      // still written, while a field that was never set is left out. Fields are emitted in
      // ascending field-number order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(2, getProcessName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getErrorMessage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // An int64 is written as a varint. A negative value takes the full 10 bytes, so error code
        // -1 costs 11 bytes: 1 tag byte plus 10 value bytes.
        output.writeInt64(4, errorCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt64(5, numOperands_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(6, numOperations_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(7, numInputIndexes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt64(8, numOutputIndexes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeString(9, getModelHash());
      }
      // Unknown fields come last, after every known field, so that fields which were parsed but
      // not understood survive a round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // A value of -1 means the size has not been computed yet. The cached size is only correct if
      // no field changes after the first call. Setters are private and run only through the
      // Builder after copyOnWrite, which is how the cache stays valid.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(2, getProcessName());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(3, getErrorMessage());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(4, errorCode_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(5, numOperands_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(6, numOperations_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(7, numInputIndexes_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt64Size(8, numOutputIndexes_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeStringSize(9, getModelHash());
      }
      // Unknown fields are counted here as well, so the size matches exactly the bytes that
      // writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * This reads a varint length prefix first and then exactly that many bytes, so several
     * messages can share one stream.
     */
    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // The builder starts out sharing DEFAULT_INSTANCE. The first setter's copyOnWrite makes a
      // private copy, so the shared default is never changed.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure prototype) {
      // This starts from the default instance and merges in every field that is set in prototype,
      // including its presence bits.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure();
        }
        case IS_INITIALIZED: {
          // Returning a non-null instance reports the message as initialized. This message has no
          // required fields, so the check always passes.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze: every field is a String or a long, and the message holds
          // no lists or maps.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // VISIT combines this message with other field by field. Which of the two values wins
        // depends on the visitor, and the has-flags of both sides are passed in so the visitor can
        // tell an unset field from one set to its default.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure other = (android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure) arg1;
          processName_ = visitor.visitString(
              hasProcessName(), processName_,
              other.hasProcessName(), other.processName_);
          errorMessage_ = visitor.visitString(
              hasErrorMessage(), errorMessage_,
              other.hasErrorMessage(), other.errorMessage_);
          errorCode_ = visitor.visitLong(
              hasErrorCode(), errorCode_,
              other.hasErrorCode(), other.errorCode_);
          numOperands_ = visitor.visitLong(
              hasNumOperands(), numOperands_,
              other.hasNumOperands(), other.numOperands_);
          numOperations_ = visitor.visitLong(
              hasNumOperations(), numOperations_,
              other.hasNumOperations(), other.numOperations_);
          numInputIndexes_ = visitor.visitLong(
              hasNumInputIndexes(), numInputIndexes_,
              other.hasNumInputIndexes(), other.numInputIndexes_);
          numOutputIndexes_ = visitor.visitLong(
              hasNumOutputIndexes(), numOutputIndexes_,
              other.hasNumOutputIndexes(), other.numOutputIndexes_);
          modelHash_ = visitor.visitString(
              hasModelHash(), modelHash_,
              other.hasModelHash(), other.modelHash_);
          // Presence bits are OR'ed in only for a merge. That way a field set in other also reads
          // as set here afterwards, and other visitors leave the bits unchanged.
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
              // Each tag is (field number << 3) | wire type.
              int tag = input.readTag();
              switch (tag) {
                // readTag returns 0 at the end of the input, so a zero tag ends parsing.
                case 0:
                  done = true;
                  break;
                // Any other tag, including one for a known field number with an unexpected wire
                // type, goes to the unknown-field set. That set is written back out by writeTo and
                // counted in getSerializedSize. A false return ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 18 is (2 << 3) | 2: field 2, process_name, with the length-delimited wire
                // type used for strings.
                case 18: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000001;
                  processName_ = s;
                  break;
                }
                // Tag 26 is (3 << 3) | 2: field 3, error_message, length-delimited.
                case 26: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000002;
                  errorMessage_ = s;
                  break;
                }
                // Tag 32 is (4 << 3) | 0: field 4, error_code, as a varint. The presence bit is
                // set before the read, so if readInt64 throws, the bit is already on while the
                // field still holds its old value.
                case 32: {
                  bitField0_ |= 0x00000004;
                  errorCode_ = input.readInt64();
                  break;
                }
                // Tag 40 is (5 << 3) | 0: field 5, num_operands, varint.
                case 40: {
                  bitField0_ |= 0x00000008;
                  numOperands_ = input.readInt64();
                  break;
                }
                // Tag 48 is (6 << 3) | 0: field 6, num_operations, varint.
                case 48: {
                  bitField0_ |= 0x00000010;
                  numOperations_ = input.readInt64();
                  break;
                }
                // Tag 56 is (7 << 3) | 0: field 7, num_input_indexes, varint.
                case 56: {
                  bitField0_ |= 0x00000020;
                  numInputIndexes_ = input.readInt64();
                  break;
                }
                // Tag 64 is (8 << 3) | 0: field 8, num_output_indexes, varint.
                case 64: {
                  bitField0_ |= 0x00000040;
                  numOutputIndexes_ = input.readInt64();
                  break;
                }
                // Tag 74 is (9 << 3) | 2: field 9, model_hash, length-delimited.
                case 74: {
                  java.lang.String s = input.readString();
                  bitField0_ |= 0x00000080;
                  modelHash_ = s;
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // Checked exceptions cannot leave dynamicMethod, so they are wrapped in
              // RuntimeException. The partly filled message is attached so that whatever fields
              // were read before the failure stay reachable.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // A plain IOException is turned into an InvalidProtocolBufferException first, so
              // callers see a single exception type that carries the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // This is double-checked locking on the class. PARSER is volatile, so a thread that sees
          // it as non-null also sees a fully built parser, and only one parser is created.
          if (PARSER == null) {    synchronized (android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<
                    android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      // Method kinds that are not handled above are rejected rather than ignored.
      throw new UnsupportedOperationException();
    }

    /**
     * The default instance is built once, during class initialization, and frozen. clearX uses it
     * for default strings, newBuilder starts from it, and every parse is based on it.
     */
    private static final android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new DarwinnCompilationFailure();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<DarwinnCompilationFailure> PARSER;

    /**
     * This returns the parser that GET_PARSER creates lazily, and the same instance on every call.
     */
    public static com.google.protobuf.Parser<DarwinnCompilationFailure> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure, Builder> implements
        android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailureOrBuilder {
      // Construct using android.hardware.google.pixel.vendor.PixelAtoms.DarwinnCompilationFailure.newBuilder()
      private Builder() {
        // The builder keeps its working message in instance. Every getter reads from it, and every
        // setter copies it first.
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string process_name = 2;</code>
       */
      @java.lang.Override
      public boolean hasProcessName() {
        return instance.hasProcessName();
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      @java.lang.Override
      public java.lang.String getProcessName() {
        return instance.getProcessName();
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getProcessNameBytes() {
        return instance.getProcessNameBytes();
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      public Builder setProcessName(
          java.lang.String value) {
        // copyOnWrite has to come before the change, so that a message already handed out by
        // build() is not modified afterwards.
        copyOnWrite();
        instance.setProcessName(value);
        return this;
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      public Builder clearProcessName() {
        copyOnWrite();
        instance.clearProcessName();
        return this;
      }
      /**
       * <code>optional string process_name = 2;</code>
       */
      public Builder setProcessNameBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setProcessNameBytes(value);
        return this;
      }

      /**
       * <code>optional string error_message = 3;</code>
       */
      @java.lang.Override
      public boolean hasErrorMessage() {
        return instance.hasErrorMessage();
      }
      /**
       * <code>optional string error_message = 3;</code>
       */
      @java.lang.Override
      public java.lang.String getErrorMessage() {
        return instance.getErrorMessage();
      }
      /**
       * <code>optional string error_message = 3;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getErrorMessageBytes() {
        return instance.getErrorMessageBytes();
      }
      /**
       * <code>optional string error_message = 3;</code>
       */
      public Builder setErrorMessage(
          java.lang.String value) {
        copyOnWrite();
        instance.setErrorMessage(value);
        return this;
      }
      /**
       * <code>optional string error_message = 3;</code>
       */
      public Builder clearErrorMessage() {
        copyOnWrite();
        instance.clearErrorMessage();
        return this;
      }
      /**
       * <code>optional string error_message = 3;</code>
       */
      public Builder setErrorMessageBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setErrorMessageBytes(value);
        return this;
      }

      /**
       * <code>optional int64 error_code = 4;</code>
       */
      @java.lang.Override
      public boolean hasErrorCode() {
        return instance.hasErrorCode();
      }
      /**
       * <code>optional int64 error_code = 4;</code>
       */
      @java.lang.Override
      public long getErrorCode() {
        return instance.getErrorCode();
      }
      /**
       * <code>optional int64 error_code = 4;</code>
       */
      public Builder setErrorCode(long value) {
        copyOnWrite();
        instance.setErrorCode(value);
        return this;
      }
      /**
       * <code>optional int64 error_code = 4;</code>
       */
      public Builder clearErrorCode() {
        copyOnWrite();
        instance.clearErrorCode();
        return this;
      }

      /**
       * <code>optional int64 num_operands = 5;</code>
       */
      @java.lang.Override
      public boolean hasNumOperands() {
        return instance.hasNumOperands();
      }
      /**
       * <code>optional int64 num_operands = 5;</code>
       */
      @java.lang.Override
      public long getNumOperands() {
        return instance.getNumOperands();
      }
      /**
       * <code>optional int64 num_operands = 5;</code>
       */
      public Builder setNumOperands(long value) {
        copyOnWrite();
        instance.setNumOperands(value);
        return this;
      }
      /**
       * <code>optional int64 num_operands = 5;</code>
       */
      public Builder clearNumOperands() {
        copyOnWrite();
        instance.clearNumOperands();
        return this;
      }

      /**
       * <code>optional int64 num_operations = 6;</code>
       */
      @java.lang.Override
      public boolean hasNumOperations() {
        return instance.hasNumOperations();
      }
      /**
       * <code>optional int64 num_operations = 6;</code>
       */
      @java.lang.Override
      public long getNumOperations() {
        return instance.getNumOperations();
      }
      /**
       * <code>optional int64 num_operations = 6;</code>
       */
      public Builder setNumOperations(long value) {
        copyOnWrite();
        instance.setNumOperations(value);
        return this;
      }
      /**
       * <code>optional int64 num_operations = 6;</code>
       */
      public Builder clearNumOperations() {
        copyOnWrite();
        instance.clearNumOperations();
        return this;
      }

      /**
       * <code>optional int64 num_input_indexes = 7;</code>
       */
      @java.lang.Override
      public boolean hasNumInputIndexes() {
        return instance.hasNumInputIndexes();
      }
      /**
       * <code>optional int64 num_input_indexes = 7;</code>
       */
      @java.lang.Override
      public long getNumInputIndexes() {
        return instance.getNumInputIndexes();
      }
      /**
       * <code>optional int64 num_input_indexes = 7;</code>
       */
      public Builder setNumInputIndexes(long value) {
        copyOnWrite();
        instance.setNumInputIndexes(value);
        return this;
      }
      /**
       * <code>optional int64 num_input_indexes = 7;</code>
       */
      public Builder clearNumInputIndexes() {
        copyOnWrite();
        instance.clearNumInputIndexes();
        return this;
      }

      /**
       * <code>optional int64 num_output_indexes = 8;</code>
       */
      @java.lang.Override
      public boolean hasNumOutputIndexes() {
        return instance.hasNumOutputIndexes();
      }
      /**
       * <code>optional int64 num_output_indexes = 8;</code>
       */
      @java.lang.Override
      public long getNumOutputIndexes() {
        return instance.getNumOutputIndexes();
      }
      /**
       * <code>optional int64 num_output_indexes = 8;</code>
       */
      public Builder setNumOutputIndexes(long value) {
        copyOnWrite();
        instance.setNumOutputIndexes(value);
        return this;
      }
      /**
       * <code>optional int64 num_output_indexes = 8;</code>
       */
      public Builder clearNumOutputIndexes() {
        copyOnWrite();
        instance.clearNumOutputIndexes();
        return this;
      }

      /**
       * <code>optional string model_hash = 9;</code>
       */
      @java.lang.Override
      public boolean hasModelHash() {
        return instance.hasModelHash();
      }
      /**
       * <code>optional string model_hash = 9;</code>
       */
      @java.lang.Override
      public java.lang.String getModelHash() {
        return instance.getModelHash();
      }
      /**
       * <code>optional string model_hash = 9;</code>
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getModelHashBytes() {
        return instance.getModelHashBytes();
      }
      /**
       * <code>optional string model_hash = 9;</code>
       */
      public Builder setModelHash(
          java.lang.String value) {
        copyOnWrite();
        instance.setModelHash(value);
        return this;
      }
      /**
       * <code>optional string model_hash = 9;</code>
       */
      public Builder clearModelHash() {
        copyOnWrite();
        instance.clearModelHash();
        return this;
      }
      /**
       * <code>optional string model_hash = 9;</code>
       */
      public Builder setModelHashBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setModelHashBytes(value);
        return this;
      }
    }

  }

  /**
   * The message and its Builder both implement this interface, so read-only code can accept either
   * one.
   */
  public interface DarwinnCompilationFailureOrBuilder extends MessageLiteOrBuilder {
    long getErrorCode();

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    String getModelHash();

    ByteString getModelHashBytes();

    long getNumInputIndexes();

    long getNumOperands();

    long getNumOperations();

    long getNumOutputIndexes();

    String getProcessName();

    ByteString getProcessNameBytes();

    boolean hasErrorCode();

    boolean hasErrorMessage();

    boolean hasModelHash();

    boolean hasNumInputIndexes();

    boolean hasNumOperands();

    boolean hasNumOperations();

    boolean hasNumOutputIndexes();

    boolean hasProcessName();
  }
}
