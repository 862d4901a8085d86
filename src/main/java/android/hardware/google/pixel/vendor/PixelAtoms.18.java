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
 * Holder for the atom messages and their read-only views. Nested classes share their field-number
 * constants with the wire format.
 */
public final class PixelAtoms {

  /**
   * Oslo status output with its gating reason.
   */
  public static final class OsloStatusOutput extends
      GeneratedMessageLite<OsloStatusOutput, OsloStatusOutput.Builder> implements PixelAtoms.OsloStatusOutputOrBuilder {
    /**
     * Instances come only from the builder, the parsers or the default instance.
     */
    private OsloStatusOutput() {}
    private int bitField0_;
    public static final int GATING_REASON_FIELD_NUMBER = 2;
    private int gatingReason_;
    /**
     * <code>optional GatingReason gating_reason = 2;</code>
     */
    @Override
    public boolean hasGatingReason() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional GatingReason gating_reason = 2;</code>
     */
    @Override
    public PixelAtoms.GatingReason getGatingReason() {
      PixelAtoms.GatingReason result = PixelAtoms.GatingReason.forNumber(gatingReason_);
      // If the stored number has no matching constant, callers get UNKNOWN_GATING_REASON, so this
      // never returns null.
      return result == null ? PixelAtoms.GatingReason.UNKNOWN_GATING_REASON : result;
    }
    /**
     * <code>optional GatingReason gating_reason = 2;</code>
     */
    private void setGatingReason(PixelAtoms.GatingReason value) {
      if (value == null) {
        // Null is rejected rather than treated as unset. Use clearGatingReason() to unset the
        // field.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gatingReason_ = value.getNumber();
    }
    /**
     * <code>optional GatingReason gating_reason = 2;</code>
     */
    private void clearGatingReason() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Both the presence bit and the value are reset, so writeTo skips the field and equality
      // with a fresh message holds.
      gatingReason_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Bit 0 tracks presence of gating_reason. It is the only bit this message uses.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, gatingReason_);
      }
      // Fields this class does not know, including unrecognised enum numbers, are written back
      // unchanged.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks the size as not yet computed. The cached value stays valid because a message is
      // not changed after it is built; builders change a copy.
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Example: a reason numbered 3 costs 1 tag byte plus 1 varint byte, 2 bytes in all.
        size += CodedOutputStream
          .computeEnumSize(2, gatingReason_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PixelAtoms.OsloStatusOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelAtoms.OsloStatusOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelAtoms.OsloStatusOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelAtoms.OsloStatusOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelAtoms.OsloStatusOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloStatusOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelAtoms.OsloStatusOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloStatusOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelAtoms.OsloStatusOutput parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloStatusOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PixelAtoms.OsloStatusOutput.Builder newBuilder() {
      // Every builder starts from the shared default instance. toBuilder gives a separate copy, so
      // the default is never changed.
      return (PixelAtoms.OsloStatusOutput.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PixelAtoms.OsloStatusOutput.Builder newBuilder(PixelAtoms.OsloStatusOutput prototype) {
      // Fields set in the prototype replace those in the new builder. Unset fields keep their
      // defaults.
      return (PixelAtoms.OsloStatusOutput.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PixelAtoms.OsloStatusOutput();
        }
        case IS_INITIALIZED: {
          // No field is required, so no check is made before answering.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // Nothing needs freezing: there are no repeated fields or nested messages.
          return null;
        }
        case NEW_BUILDER: {
          return new PixelAtoms.OsloStatusOutput.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PixelAtoms.OsloStatusOutput other = (PixelAtoms.OsloStatusOutput) arg1;
          // visitInt gets both presence flags, so a merge copies the other value only when the
          // other message has it set.
          gatingReason_ = visitor.visitInt(hasGatingReason(), gatingReason_,
              other.hasGatingReason(), other.gatingReason_);
          // Presence bits are combined only for a merge. Other visitors compare or hash and must
          // leave this object's presence unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                // A zero tag means the input has ended.
                case 0:
                  done = true;
                  break;
                default: {
                  // parseUnknownField returns false on an end-group tag, which ends this message.
                  // Otherwise the field is kept so it survives reserialisation.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0), so a gating reason sent with
                // any other wire type lands in the default branch as an unknown field.
                case 16: {
                  int rawValue = input.readEnum();
                  PixelAtoms.GatingReason value = PixelAtoms.GatingReason.forNumber(rawValue);
                  if (value == null) {
                    // A number with no GatingReason constant is kept in the unknown fields under
                    // field 2 and the presence bit stays clear. It is still written back out by
                    // unknownFields.writeTo, after the known fields.
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    gatingReason_ = rawValue;
                  }
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // dynamicMethod cannot throw checked exceptions, so parse errors leave wrapped in a
              // RuntimeException. The partly filled message is attached to the error.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to return the default instance.
        }
        // Reached by fall-through after a stream merge as well as directly. The merged data stays
        // in this object, not in the returned value.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so a thread that skips the lock
          // still sees a fully built parser.
          if (PARSER == null) {
            synchronized (PixelAtoms.OsloStatusOutput.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          // Any other operation is not supported by this message.
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for {@link OsloStatusOutput}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PixelAtoms.OsloStatusOutput, Builder>
        implements
          PixelAtoms.OsloStatusOutputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional GatingReason gating_reason = 2;</code>
       */
      @Override
      public boolean hasGatingReason() {
        return instance.hasGatingReason();
      }
      /**
       * <code>optional GatingReason gating_reason = 2;</code>
       */
      @Override
      public PixelAtoms.GatingReason getGatingReason() {
        return instance.getGatingReason();
      }
      /**
       * <code>optional GatingReason gating_reason = 2;</code>
       */
      public Builder setGatingReason(PixelAtoms.GatingReason value) {
        // copyOnWrite runs before the change, so a message already built from this builder keeps
        // its old value.
        copyOnWrite();
        instance.setGatingReason(value);
        return this;
      }
      /**
       * <code>optional GatingReason gating_reason = 2;</code>
       */
      public Builder clearGatingReason() {
        copyOnWrite();
        instance.clearGatingReason();
        return this;
      }
    }

    /**
     * One shared, immutable instance. It serves as the empty message, the parsing prototype and
     * the result of getDefaultInstance().
     */
    private static final PixelAtoms.OsloStatusOutput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PixelAtoms.OsloStatusOutput();
      // Frozen here so that code holding the shared default cannot change it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PixelAtoms.OsloStatusOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so that the lazy set in GET_PARSER is seen by every thread.
     */
    private static volatile com.google.protobuf.Parser<PixelAtoms.OsloStatusOutput> PARSER;

    public static com.google.protobuf.Parser<PixelAtoms.OsloStatusOutput> parser() {
      // Routes through the default instance, so the parser is created once and then shared.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view shared by the message and its builder, so callers can read either one the same
   * way.
   */
  public interface OsloStatusOutputOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional GatingReason gating_reason = 2;</code>
     */
    boolean hasGatingReason();
    /**
     * <code>optional GatingReason gating_reason = 2;</code>
     */
    PixelAtoms.GatingReason getGatingReason();
  }

  /**
   * Sensor gesture client unregistration
   */
  public static final class OsloGestureClientUnregister extends
      GeneratedMessageLite<OsloGestureClientUnregister, OsloGestureClientUnregister.Builder> implements PixelAtoms.OsloGestureClientUnregisterOrBuilder {
    private OsloGestureClientUnregister() {
      // Starts as an empty string, so getClient() never returns null even when the field is unset.
      client_ = "";
    }
    private int bitField0_;
    public static final int GESTURE_FIELD_NUMBER = 2;
    private int gesture_;
    /**
     * <code>optional Gesture gesture = 2;</code>
     */
    @Override
    public boolean hasGesture() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional Gesture gesture = 2;</code>
     */
    @Override
    public PixelAtoms.Gesture getGesture() {
      PixelAtoms.Gesture result = PixelAtoms.Gesture.forNumber(gesture_);
      // If the stored number has no matching constant, this falls back to UNKNOWN_GATING_REASON
      // and never returns null.
      return result == null ? PixelAtoms.Gesture.UNKNOWN_GESTURE : result;
    }
    /**
     * <code>optional Gesture gesture = 2;</code>
     */
    private void setGesture(PixelAtoms.Gesture value) {
      if (value == null) {
        // Null is rejected. clearGesture() is the way to unset the field.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      gesture_ = value.getNumber();
    }
    /**
     * <code>optional Gesture gesture = 2;</code>
     */
    private void clearGesture() {
      bitField0_ = (bitField0_ & ~0x00000001);
      gesture_ = 0;
    }

    public static final int CLIENT_FIELD_NUMBER = 3;
    private String client_;
    /**
     * <code>optional string client = 3;</code>
     */
    @Override
    public boolean hasClient() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string client = 3;</code>
     */
    @Override
    public String getClient() {
      return client_;
    }
    /**
     * <code>optional string client = 3;</code>
     */
    @Override
    public ByteString
        getClientBytes() {
      // Encodes the string afresh on each call. The result holds UTF-8 bytes, not Java chars.
      return ByteString.copyFromUtf8(client_);
    }
    /**
     * <code>optional string client = 3;</code>
     */
    private void setClient(
        String value) {
      if (value == null) {
        // Null is rejected. clearClient() is the way to unset the field.
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      client_ = value;
    }
    /**
     * <code>optional string client = 3;</code>
     */
    private void clearClient() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // The default instance's client is the empty string set in the constructor, so a cleared
      // field reads as "".
      client_ = getDefaultInstance().getClient();
    }
    /**
     * <code>optional string client = 3;</code>
     */
    private void setClientBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      // Stored decoded. A later getClientBytes() re-encodes, so the bytes come back only if they
      // were valid UTF-8.
      client_ = value.toStringUtf8();
    }

    public static final int REGISTRATION_DURATION_FIELD_NUMBER = 4;
    private long registrationDuration_;
    /**
     * <pre>
     * The time when we register for events until we unregister.
     * </pre>
     *
     * <code>optional int64 registration_duration = 4;</code>
     */
    @Override
    public boolean hasRegistrationDuration() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <pre>
     * The time when we register for events until we unregister.
     * </pre>
     *
     * <code>optional int64 registration_duration = 4;</code>
     */
    @Override
    public long getRegistrationDuration() {
      return registrationDuration_;
    }
    /**
     * <pre>
     * The time when we register for events until we unregister.
     * </pre>
     *
     * <code>optional int64 registration_duration = 4;</code>
     */
    private void setRegistrationDuration(long value) {
      bitField0_ |= 0x00000004;
      registrationDuration_ = value;
    }
    /**
     * <pre>
     * The time when we register for events until we unregister.
     * </pre>
     *
     * <code>optional int64 registration_duration = 4;</code>
     */
    private void clearRegistrationDuration() {
      bitField0_ = (bitField0_ & ~0x00000004);
      registrationDuration_ = 0L;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Bits 0, 1 and 2 of bitField0_ track gesture, client and registration_duration in that
      // order. Fields are written in field-number order.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, gesture_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeString(3, getClient());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Written only when the presence bit is set, so an explicit 0 is sent while a cleared
        // value is not.
        output.writeInt64(4, registrationDuration_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(2, gesture_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeStringSize(3, getClient());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Example: a duration of 1 costs 2 bytes (tag plus one varint byte). Any negative duration
        // is sign-extended to 10 varint bytes, 11 in all.
        size += CodedOutputStream
          .computeInt64Size(4, registrationDuration_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PixelAtoms.OsloGestureClientUnregister parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelAtoms.OsloGestureClientUnregister parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelAtoms.OsloGestureClientUnregister parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static PixelAtoms.OsloGestureClientUnregister parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelAtoms.OsloGestureClientUnregister parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloGestureClientUnregister parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelAtoms.OsloGestureClientUnregister parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloGestureClientUnregister parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelAtoms.OsloGestureClientUnregister parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloGestureClientUnregister parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PixelAtoms.OsloGestureClientUnregister.Builder newBuilder() {
      return (PixelAtoms.OsloGestureClientUnregister.Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static PixelAtoms.OsloGestureClientUnregister.Builder newBuilder(PixelAtoms.OsloGestureClientUnregister prototype) {
      return (PixelAtoms.OsloGestureClientUnregister.Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PixelAtoms.OsloGestureClientUnregister();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new PixelAtoms.OsloGestureClientUnregister.Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PixelAtoms.OsloGestureClientUnregister other = (PixelAtoms.OsloGestureClientUnregister) arg1;
          gesture_ = visitor.visitInt(hasGesture(), gesture_,
              other.hasGesture(), other.gesture_);
          client_ = visitor.visitString(
              hasClient(), client_,
              other.hasClient(), other.client_);
          registrationDuration_ = visitor.visitLong(hasRegistrationDuration(), registrationDuration_,
              other.hasRegistrationDuration(), other.registrationDuration_);
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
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
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 16 is field 2 as a varint (2 << 3 | 0). A gesture number with no Gesture
                // constant goes to the unknown fields instead, and hasGesture() stays false.
                case 16: {
                  int rawValue = input.readEnum();
                  PixelAtoms.Gesture value = PixelAtoms.Gesture.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    gesture_ = rawValue;
                  }
                  break;
                }
                // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), the length-delimited form a
                // string uses.
                case 26: {
                  String s = input.readString();
                  // The presence bit is set even for an empty string, so an empty client sent on
                  // the wire reads back as present.
                  bitField0_ |= 0x00000002;
                  client_ = s;
                  break;
                }
                // Tag 32 is field 4 as a varint (4 << 3 | 0).
                case 32: {
                  bitField0_ |= 0x00000004;
                  // Setting the bit before reading means that a read failure still leaves the
                  // field marked present on the unfinished message.
                  registrationDuration_ = input.readInt64();
                  break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              throw new RuntimeException(
                  new InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
          // Falls through to return the default instance.
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (PixelAtoms.OsloGestureClientUnregister.class) {
              if (PARSER == null) {
                PARSER =
                    new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default:
          throw new UnsupportedOperationException();
      }
    }

    /**
     * Builder for {@link OsloGestureClientUnregister}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          PixelAtoms.OsloGestureClientUnregister, Builder>
        implements
          PixelAtoms.OsloGestureClientUnregisterOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      @Override
      public boolean hasGesture() {
        return instance.hasGesture();
      }
      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      @Override
      public PixelAtoms.Gesture getGesture() {
        return instance.getGesture();
      }
      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      public Builder setGesture(PixelAtoms.Gesture value) {
        // Copy before mutating, so messages built earlier from this builder are not affected.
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
      @Override
      public boolean hasClient() {
        return instance.hasClient();
      }
      /**
       * <code>optional string client = 3;</code>
       */
      @Override
      public String getClient() {
        return instance.getClient();
      }
      /**
       * <code>optional string client = 3;</code>
       */
      @Override
      public ByteString
          getClientBytes() {
        return instance.getClientBytes();
      }
      /**
       * <code>optional string client = 3;</code>
       */
      public Builder setClient(
          String value) {
        // Copy first, then set. A null value throws and leaves the field as it was.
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
          ByteString value) {
        copyOnWrite();
        // Copy first. The bytes are decoded to a String when stored.
        instance.setClientBytes(value);
        return this;
      }

      /**
       * <pre>
       * The time when we register for events until we unregister.
       * </pre>
       *
       * <code>optional int64 registration_duration = 4;</code>
       */
      @Override
      public boolean hasRegistrationDuration() {
        return instance.hasRegistrationDuration();
      }
      /**
       * <pre>
       * The time when we register for events until we unregister.
       * </pre>
       *
       * <code>optional int64 registration_duration = 4;</code>
       */
      @Override
      public long getRegistrationDuration() {
        return instance.getRegistrationDuration();
      }
      /**
       * <pre>
       * The time when we register for events until we unregister.
       * </pre>
       *
       * <code>optional int64 registration_duration = 4;</code>
       */
      public Builder setRegistrationDuration(long value) {
        // Copy first. Any long is accepted, including negatives and zero.
        copyOnWrite();
        instance.setRegistrationDuration(value);
        return this;
      }
      /**
       * <pre>
       * The time when we register for events until we unregister.
       * </pre>
       *
       * <code>optional int64 registration_duration = 4;</code>
       */
      public Builder clearRegistrationDuration() {
        copyOnWrite();
        instance.clearRegistrationDuration();
        return this;
      }
    }

    private static final PixelAtoms.OsloGestureClientUnregister DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new PixelAtoms.OsloGestureClientUnregister();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PixelAtoms.OsloGestureClientUnregister getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PixelAtoms.OsloGestureClientUnregister> PARSER;

    public static com.google.protobuf.Parser<PixelAtoms.OsloGestureClientUnregister> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read-only view of gesture, client and registration_duration shared by the message and its
   * builder.
   */
  public interface OsloGestureClientUnregisterOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional Gesture gesture = 2;</code>
     */
    boolean hasGesture();
    /**
     * <code>optional Gesture gesture = 2;</code>
     */
    PixelAtoms.Gesture getGesture();

    /**
     * <code>optional string client = 3;</code>
     */
    boolean hasClient();
    /**
     * <code>optional string client = 3;</code>
     */
    String getClient();
    /**
     * <code>optional string client = 3;</code>
     */
    ByteString
        getClientBytes();

    /**
     * <pre>
     * The time when we register for events until we unregister.
     * </pre>
     *
     * <code>optional int64 registration_duration = 4;</code>
     */
    boolean hasRegistrationDuration();
    /**
     * <pre>
     * The time when we register for events until we unregister.
     * </pre>
     *
     * <code>optional int64 registration_duration = 4;</code>
     */
    long getRegistrationDuration();
  }

}
