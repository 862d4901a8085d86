package android.hardware.google.pixel.vendor;

public final class PixelAtoms {
    /**
     * Lite protobuf message with five optional fields. Presence is tracked per field in
     * bitField0_. The setters are private, so callers change values only through Builder.
     */
    public final static class OsloGestureClientRegister extends
            com.google.protobuf.GeneratedMessageLite<
                OsloGestureClientRegister, OsloGestureClientRegister.Builder> implements
            OsloGestureClientRegisterOrBuilder {
        public static final int CLIENT_FIELD_NUMBER = 3;
        public static final int GESTURE_FIELD_NUMBER = 2;
        public static final int GRANULARITY_FIELD_NUMBER = 6;
        public static final int RADIUS_FIELD_NUMBER = 4;
        public static final int SENSITIVITY_FIELD_NUMBER = 5;
        /**
         * Presence bits: 0x01 gesture, 0x02 client, 0x04 radius, 0x08 sensitivity, 0x10
         * granularity. They let has*() tell an explicitly set zero or empty value apart from an
         * absent one.
         */
        private int bitField0_;
        private int gesture_;
        private String client_;
        private float radius_;
        private int sensitivity_;
        private int granularity_;

        private OsloGestureClientRegister() {
            // Keeps getClient non-null on a fresh or default message.
            client_ = "";
        }

        public boolean hasGesture() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        public Gesture getGesture() {
            // forNumber returns null for a number with no constant. The fallback means callers
            // never see null.
            Gesture result = Gesture.forNumber(gesture_);
            return result == null ? Gesture.UNKNOWN_GESTURE : result;
        }

        private void setGesture(Gesture value) {
            // Enum and string setters reject null. Radius is a primitive and needs no check.
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            gesture_ = value.getNumber();
          }

        private void clearGesture() {
            // Clearing drops the has-bit and restores the zero default, so writeTo then omits the
            // field.
            bitField0_ = (bitField0_ & ~0x00000001);
            gesture_ = 0;
        }

        public boolean hasClient() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public String getClient() {
            return client_;
        }

        public com.google.protobuf.ByteString
             getClientBytes() {
            // Builds a new UTF-8 ByteString on every call; only the String is stored.
            return com.google.protobuf.ByteString.copyFromUtf8(client_);
        }

        private void setClient(
            String value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          client_ = value;
          }

        private void clearClient() {
            bitField0_ = (bitField0_ & ~0x00000002);
            // Resets to the default instance's value rather than to null.
            client_ = getDefaultInstance().getClient();
        }

        private void setClientBytes(
            com.google.protobuf.ByteString value) {
          if (value == null) {
            throw new NullPointerException();
          }
          bitField0_ |= 0x00000002;
          client_ = value.toStringUtf8();
        }

        public boolean hasRadius() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        public float getRadius() {
            return radius_;
        }

        private void setRadius(float value) {
            bitField0_ |= 0x00000004;
            radius_ = value;
          }

        private void clearRadius() {
            bitField0_ = (bitField0_ & ~0x00000004);
            radius_ = 0F;
        }

        public boolean hasSensitivity() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        public Sensitivity getSensitivity() {
            Sensitivity result = Sensitivity.forNumber(sensitivity_);
            return result == null ? Sensitivity.UNKNOWN_SENSITIVITY : result;
        }

        private void setSensitivity(Sensitivity value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000008;
            sensitivity_ = value.getNumber();
          }

        private void clearSensitivity() {
            bitField0_ = (bitField0_ & ~0x00000008);
            sensitivity_ = 0;
        }

        public boolean hasGranularity() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        public Granularity getGranularity() {
            Granularity result = Granularity.forNumber(granularity_);
            return result == null ? Granularity.UNKNOWN_GRANULARITY : result;
        }

        private void setGranularity(Granularity value) {
            if (value == null) {
              throw new NullPointerException();
            }
            bitField0_ |= 0x00000010;
            granularity_ = value.getNumber();
          }

        private void clearGranularity() {
            bitField0_ = (bitField0_ & ~0x00000010);
            granularity_ = 0;
        }

        @Override
        public void writeTo(com.google.protobuf.CodedOutputStream output)
                            throws java.io.IOException {
            // A field is written only when its has-bit is set, so an explicit 0 is still sent.
            // Fields go out in ascending field number, with unknown fields last.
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
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // The size is cached after the first call, and -1 means not yet computed. Each branch
            // below must match the matching write in writeTo.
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
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size +=  com.google.protobuf.CodedOutputStream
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
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        public static OsloGestureClientRegister parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OsloGestureClientRegister parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OsloGestureClientRegister parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static OsloGestureClientRegister parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static OsloGestureClientRegister parseFrom(java.io.InputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OsloGestureClientRegister parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OsloGestureClientRegister parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static OsloGestureClientRegister parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static OsloGestureClientRegister parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static OsloGestureClientRegister parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
            return com.google.protobuf.GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Builders start from the shared default instance. copyOnWrite in each setter keeps
            // that instance unchanged.
            return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(OsloGestureClientRegister prototype) {
            // Only the prototype's set fields are carried over, through the has-bit merge in
            // VISIT.
            return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Mutable front end for the message. Every change goes through copyOnWrite before touching
         * the instance.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                OsloGestureClientRegister, Builder> implements
                OsloGestureClientRegisterOrBuilder {
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            public boolean hasGesture() {
                return instance.hasGesture();
            }

            public Gesture getGesture() {
                return instance.getGesture();
            }

            public Builder setGesture(Gesture value) {
                // copyOnWrite must come before the change, so a message already handed out by this
                // builder is not altered afterwards.
                copyOnWrite();
                instance.setGesture(value);
                return this;
            }

            public Builder clearGesture() {
                copyOnWrite();
                instance.clearGesture();
                return this;
            }

            public boolean hasClient() {
                return instance.hasClient();
            }

            public String getClient() {
                return instance.getClient();
            }

            public com.google.protobuf.ByteString
                    getClientBytes() {
                return instance.getClientBytes();
            }

            public Builder setClient(
                    String value) {
                copyOnWrite();
                instance.setClient(value);
                return this;
              }

            public Builder clearClient() {
                copyOnWrite();
                instance.clearClient();
                return this;
            }

            public Builder setClientBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setClientBytes(value);
                return this;
            }

            public boolean hasRadius() {
                return instance.hasRadius();
            }

            public float getRadius() {
                return instance.getRadius();
            }

            public Builder setRadius(float value) {
                copyOnWrite();
                instance.setRadius(value);
                return this;
            }

            public Builder clearRadius() {
                copyOnWrite();
                instance.clearRadius();
                return this;
            }

            public boolean hasSensitivity() {
                return instance.hasSensitivity();
            }

            public Sensitivity getSensitivity() {
                return instance.getSensitivity();
            }

            public Builder setSensitivity(Sensitivity value) {
                copyOnWrite();
                instance.setSensitivity(value);
                return this;
            }

            public Builder clearSensitivity() {
                copyOnWrite();
                instance.clearSensitivity();
                return this;
            }

            public boolean hasGranularity() {
                return instance.hasGranularity();
            }

            public Granularity getGranularity() {
                return instance.getGranularity();
            }

            public Builder setGranularity(Granularity value) {
                copyOnWrite();
                instance.setGranularity(value);
                return this;
            }

            public Builder clearGranularity() {
                copyOnWrite();
                instance.clearGranularity();
                return this;
            }
        }

        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Fresh mutable message, used for copy-on-write and as the parse target.
                case NEW_MUTABLE_INSTANCE: {
                    return new OsloGestureClientRegister();
                }
                // A non-null result signals an initialized message. With no required fields there
                // is nothing to check.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // No repeated or nested message fields, so there is nothing to freeze.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    OsloGestureClientRegister other = (OsloGestureClientRegister) arg1;
                    // Each visit call gets both presence flags, so the visitor can decide per
                    // field which value wins.
                    gesture_ = visitor.visitInt(hasGesture(), gesture_,
                        other.hasGesture(), other.gesture_);
                    client_ = visitor.visitString(hasClient(), client_,
                        other.hasClient(), other.client_);
                    radius_ = visitor.visitFloat(hasRadius(), radius_,
                        other.hasRadius(), other.radius_);
                    sensitivity_ = visitor.visitInt(hasSensitivity(), sensitivity_,
                        other.hasSensitivity(), other.sensitivity_);
                    granularity_ = visitor.visitInt(hasGranularity(), granularity_,
                        other.hasGranularity(), other.granularity_);
                    // Only a merge ORs in the other message's has-bits, so a field set in either
                    // message counts as present afterwards. Other visitors leave bitField0_ as it
                    // is.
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
                                // readTag returns 0 at the end of input, which ends the loop.
                                case 0:
                                    done = true;
                                    break;
                                default: {
                                    // Unrecognized fields are kept for re-serialization. A false
                                    // return stops parsing.
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                                // Tag 16 = (2 << 3) | 0, field 2 as a varint. A number with no
                                // Gesture constant goes into the unknown fields instead. Its
                                // has-bit stays clear, yet re-serializing still emits it.
                                case 16: {
                                    int rawValue = input.readEnum();
                                    Gesture value = Gesture.forNumber(rawValue);
                                    if (value == null) {
                                      super.mergeVarintField(2, rawValue);
                                    } else {
                                      bitField0_ |= 0x00000001;
                                      gesture_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 26 = (3 << 3) | 2, a length-delimited UTF-8 string. A
                                // repeated occurrence overwrites the earlier one.
                                case 26: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000002;
                                    client_ = s;
                                    break;
                                }
                                // Tag 37 = (4 << 3) | 5, a fixed 32-bit float. Unlike the enums it
                                // is stored without any range check.
                                case 37: {
                                    bitField0_ |= 0x00000004;
                                    radius_ = input.readFloat();
                                    break;
                                }
                                // Tag 40 = (5 << 3) | 0. Unknown numbers are handled as for
                                // gesture.
                                case 40: {
                                    int rawValue = input.readEnum();
                                    Sensitivity value = Sensitivity.forNumber(rawValue);
                                    if (value == null) {
                                      super.mergeVarintField(5, rawValue);
                                    } else {
                                      bitField0_ |= 0x00000008;
                                      sensitivity_ = rawValue;
                                    }
                                    break;
                                }
                                // Tag 48 = (6 << 3) | 0. Unknown numbers are handled as for
                                // gesture.
                                case 48: {
                                    int rawValue = input.readEnum();
                                    Granularity value = Granularity.forNumber(rawValue);
                                    if (value == null) {
                                      super.mergeVarintField(6, rawValue);
                                    } else {
                                      bitField0_ |= 0x00000010;
                                      granularity_ = rawValue;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The partly filled message is attached, so the caller can see what was
                        // read before the failure.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException,
                        // so both failure paths reach the caller in the same form.
                        throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                              e.getMessage()).setUnfinishedMessage(this));
                    }
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking. PARSER is volatile, so it is built once and other threads
              // see it fully constructed.
              if (PARSER == null) {    synchronized (OsloGestureClientRegister.class) {
                  if (PARSER == null) {
                      PARSER = new DefaultInstanceBasedParser<OsloGestureClientRegister>(DEFAULT_INSTANCE);
                  }
                }
              }
              return PARSER;
            }
            default:
              throw new UnsupportedOperationException();
        }
    }

    private static final OsloGestureClientRegister DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new OsloGestureClientRegister();
        // Every builder and clearClient read from this shared instance, so it must not be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static OsloGestureClientRegister getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OsloGestureClientRegister> PARSER;

    public static com.google.protobuf.Parser<OsloGestureClientRegister> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    }

    /**
     * Read-only view shared by the message and its Builder.
     */
    public interface OsloGestureClientRegisterOrBuilder extends
            com.google.protobuf.MessageLiteOrBuilder {

        boolean hasGesture();

        Gesture getGesture();

        boolean hasClient();

        String getClient();

        com.google.protobuf.ByteString
             getClientBytes();

        boolean hasRadius();

        float getRadius();

        boolean hasSensitivity();

        Sensitivity getSensitivity();

        boolean hasGranularity();

        Granularity getGranularity();
    }
}
