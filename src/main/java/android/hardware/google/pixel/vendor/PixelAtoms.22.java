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

    public interface OsloFlickOutputOrBuilder extends MessageLiteOrBuilder {
        OsloGestureDetectedState getDetected();

        OsloGestureDirection getDirection();

        float getDistance();

        float getLikelihood();

        boolean hasDetected();

        boolean hasDirection();

        boolean hasDistance();

        boolean hasLikelihood();
    }

    public static final class OsloFlickOutput extends GeneratedMessageLite<OsloFlickOutput, OsloFlickOutput.Builder> implements OsloFlickOutputOrBuilder {
        public static final class Builder extends GeneratedMessageLite.Builder<OsloFlickOutput, OsloFlickOutput.Builder> implements OsloFlickOutputOrBuilder {
            private Builder() {
                super(OsloFlickOutput.DEFAULT_INSTANCE);
            }

            public Builder clearDetected() {
                // copyOnWrite runs before every mutation so the change lands on the builder's own
                // instance and never on DEFAULT_INSTANCE, which builders start from.
                this.copyOnWrite();
                ((OsloFlickOutput)this.instance).clearDetected();
                return this;
            }

            public Builder clearDirection() {
                this.copyOnWrite();
                ((OsloFlickOutput)this.instance).clearDirection();
                return this;
            }

            public Builder clearDistance() {
                this.copyOnWrite();
                ((OsloFlickOutput)this.instance).clearDistance();
                return this;
            }

            public Builder clearLikelihood() {
                this.copyOnWrite();
                ((OsloFlickOutput)this.instance).clearLikelihood();
                return this;
            }

            @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
            public OsloGestureDetectedState getDetected() {
                return ((OsloFlickOutput)this.instance).getDetected();
            }

            @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
            public OsloGestureDirection getDirection() {
                return ((OsloFlickOutput)this.instance).getDirection();
            }

            @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
            public float getDistance() {
                return ((OsloFlickOutput)this.instance).getDistance();
            }

            @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
            public float getLikelihood() {
                return ((OsloFlickOutput)this.instance).getLikelihood();
            }

            @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
            public boolean hasDetected() {
                return ((OsloFlickOutput)this.instance).hasDetected();
            }

            @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
            public boolean hasDirection() {
                return ((OsloFlickOutput)this.instance).hasDirection();
            }

            @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
            public boolean hasDistance() {
                return ((OsloFlickOutput)this.instance).hasDistance();
            }

            @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
            public boolean hasLikelihood() {
                return ((OsloFlickOutput)this.instance).hasLikelihood();
            }

            public Builder setDetected(OsloGestureDetectedState value) {
                // A null value passes through to the message setter, which throws
                // NullPointerException.
                this.copyOnWrite();
                ((OsloFlickOutput)this.instance).setDetected(value);
                return this;
            }

            public Builder setDirection(OsloGestureDirection value) {
                this.copyOnWrite();
                ((OsloFlickOutput)this.instance).setDirection(value);
                return this;
            }

            public Builder setDistance(float value) {
                this.copyOnWrite();
                ((OsloFlickOutput)this.instance).setDistance(value);
                return this;
            }

            public Builder setLikelihood(float value) {
                this.copyOnWrite();
                ((OsloFlickOutput)this.instance).setLikelihood(value);
                return this;
            }
        }

        private static final OsloFlickOutput DEFAULT_INSTANCE = new OsloFlickOutput();
        public static final int DETECTED_FIELD_NUMBER = 2;
        public static final int DIRECTION_FIELD_NUMBER = 5;
        public static final int DISTANCE_FIELD_NUMBER = 4;
        public static final int LIKELIHOOD_FIELD_NUMBER = 3;
        /**
         * Presence bits follow declaration order, not field number: 1 is detected (field 2), 2 is
         * likelihood (3), 4 is distance (4), 8 is direction (5). The has, set, clear, writeTo and
         * getSerializedSize methods must all agree on this mapping.
         */
        private int bitField0_;
        private int detected_;
        private int direction_;
        private float distance_;
        private float likelihood_;
        private static volatile Parser<OsloFlickOutput> PARSER;

        static {
            // The shared default instance is frozen once at class load. Builders and parsers start
            // from it and must not mutate it.
            OsloFlickOutput.DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * These zero values are also what the getters return for fields that were never set.
         */
        private OsloFlickOutput() {
            this.detected_ = 0;
            this.likelihood_ = 0.0f;
            this.distance_ = 0.0f;
            this.direction_ = 0;
        }

        private void clearDetected() {
            // -2 is ~1 and clears only the detected bit. The value is reset to 0 as well, so a
            // later get returns the default.
            this.bitField0_ &= -2;
            this.detected_ = 0;
        }

        private void clearDirection() {
            // -9 is ~8, the direction bit.
            this.bitField0_ &= -9;
            this.direction_ = 0;
        }

        private void clearDistance() {
            // -5 is ~4, the distance bit.
            this.bitField0_ &= -5;
            this.distance_ = 0.0f;
        }

        private void clearLikelihood() {
            // -3 is ~2, the likelihood bit.
            this.bitField0_ &= -3;
            this.likelihood_ = 0.0f;
        }

        @Override
        protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch(method) {
                case NEW_MUTABLE_INSTANCE: {
                    OsloFlickOutput message = new OsloFlickOutput();
                    return message;
                }
                case IS_INITIALIZED: {
                    // This message has no required fields, so the initialization check returns
                    // non-null for every instance.
                    return OsloFlickOutput.DEFAULT_INSTANCE;
                }
                case MAKE_IMMUTABLE: {
                    return null;
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor)arg0;
                    OsloFlickOutput other = (OsloFlickOutput)arg1;
                    boolean thisHasDetected = this.hasDetected();
                    this.detected_ = visitor.visitInt(thisHasDetected, this.detected_, other.hasDetected(), other.detected_);
                    this.likelihood_ = visitor.visitFloat(this.hasLikelihood(), this.likelihood_, other.hasLikelihood(), other.likelihood_);
                    this.distance_ = visitor.visitFloat(this.hasDistance(), this.distance_, other.hasDistance(), other.distance_);
                    this.direction_ = visitor.visitInt(this.hasDirection(), this.direction_, other.hasDirection(), other.direction_);
                    // Presence bits are combined only when merging. For example, if this has bits
                    // 1 and 2 and other has bits 4 and 8, the result has all four. Other visitors
                    // leave bitField0_ as it is.
                    if(visitor == MergeFromVisitor.INSTANCE) {
                        this.bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    CodedInputStream input = (CodedInputStream)arg0;
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite)arg1;
                    boolean done = false;
                    while(!done) {
                        try {
                            // Tag is (field number << 3) | wire type.
                            int tag = input.readTag();
                            switch(tag) {
                                // Tag 0 means the input is exhausted.
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 16: {
                                    int rawValue = input.readEnum();
                                    // A number the enum does not recognize is kept in the unknown
                                    // fields under field 2, and the presence bit stays unset.
                                    // hasDetected() then returns false, and writeTo still re-emits
                                    // the raw value through unknownFields.
                                    if(OsloGestureDetectedState.forNumber(rawValue) == null) {
                                        super.mergeVarintField(2, rawValue);
                                    }
                                    else {
                                        this.bitField0_ |= 1;
                                        this.detected_ = rawValue;
                                    }
                                    break;
                                }
                                case 29: {
                                    this.bitField0_ |= 2;
                                    this.likelihood_ = input.readFloat();
                                    break;
                                }
                                case 37: {
                                    this.bitField0_ |= 4;
                                    this.distance_ = input.readFloat();
                                    break;
                                }
                                case 40: {
                                    int rawValue = input.readEnum();
                                    // Same rule as for detected. An unrecognized direction number
                                    // goes to the unknown fields under field 5 and never reaches
                                    // direction_.
                                    if(OsloGestureDirection.forNumber(rawValue) == null) {
                                        super.mergeVarintField(5, rawValue);
                                    }
                                    else {
                                        this.bitField0_ |= 8;
                                        this.direction_ = rawValue;
                                    }
                                    break;
                                }
                                default: {
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message. Any other unknown tag is stored and
                                    // parsing continues.
                                    if(!this.parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                }
                            }
                        }
                        catch(InvalidProtocolBufferException e) {
                            // Errors are wrapped in RuntimeException and carry this partly filled
                            // message, so fields read before the failure stay reachable from the
                            // exception.
                            throw new RuntimeException(e.setUnfinishedMessage(this));
                        }
                        catch(IOException e) {
                            throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                        }
                    }
                    // The merge result is written into this instance. The returned value is only a
                    // non-null marker.
                    return OsloFlickOutput.DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking on the volatile PARSER, so only one parser is created
                    // even when several threads race on the first call.
                    if(OsloFlickOutput.PARSER == null) {
                        Class<OsloFlickOutput> lockClass = OsloFlickOutput.class;
                        synchronized(lockClass) {
                            if(OsloFlickOutput.PARSER == null) {
                                OsloFlickOutput.PARSER = new DefaultInstanceBasedParser<>(OsloFlickOutput.DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return OsloFlickOutput.PARSER;
                }
                case GET_DEFAULT_INSTANCE: {
                    return OsloFlickOutput.DEFAULT_INSTANCE;
                }
                default: {
                    throw new UnsupportedOperationException();
                }
            }
        }

        @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
        public OsloGestureDetectedState getDetected() {
            // Falls back to UNKNOWN whenever forNumber finds no constant for the stored number.
            // The getter therefore never returns null.
            OsloGestureDetectedState result = OsloGestureDetectedState.forNumber(this.detected_);
            return result == null ? OsloGestureDetectedState.UNKNOWN : result;
        }

        @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
        public OsloGestureDirection getDirection() {
            // Falls back to UNKNOWN_DIRECTION in the same way.
            OsloGestureDirection result = OsloGestureDirection.forNumber(this.direction_);
            return result == null ? OsloGestureDirection.UNKNOWN_DIRECTION : result;
        }

        @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
        public float getDistance() {
            return this.distance_;
        }

        @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
        public float getLikelihood() {
            return this.likelihood_;
        }

        @Override  // com.google.protobuf.MessageLite
        public int getSerializedSize() {
            // A value of -1 means not yet computed. The cached size is reused afterwards, so it
            // assumes the message does not change after the first call.
            int memoized = this.memoizedSerializedSize;
            if(memoized != -1) {
                return memoized;
            }
            // Each field is counted only if its presence bit is set, matching writeTo. An enum
            // costs 1 tag byte plus its varint: values 0 to 127 take 1 byte and negative values
            // take 10. A float costs 1 tag byte plus 4 bytes. With all four fields set and small
            // enum values, the size is 2 + 5 + 5 + 2 = 14 bytes before unknown fields.
            int size = (this.bitField0_ & 1) == 1 ? CodedOutputStream.computeEnumSize(2, this.detected_) + 0 : 0;
            if((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeFloatSize(3, this.likelihood_);
            }
            if((this.bitField0_ & 4) == 4) {
                size += CodedOutputStream.computeFloatSize(4, this.distance_);
            }
            if((this.bitField0_ & 8) == 8) {
                size += CodedOutputStream.computeEnumSize(5, this.direction_);
            }
            // Unknown fields, including unrecognized enum numbers kept during parsing, count
            // toward the size because writeTo emits them too.
            int totalSize = size + this.unknownFields.getSerializedSize();
            this.memoizedSerializedSize = totalSize;
            return totalSize;
        }

        @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
        public boolean hasDetected() {
            return (this.bitField0_ & 1) == 1;
        }

        @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
        public boolean hasDirection() {
            return (this.bitField0_ & 8) == 8;
        }

        @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
        public boolean hasDistance() {
            return (this.bitField0_ & 4) == 4;
        }

        @Override  // android.hardware.google.pixel.vendor.PixelAtoms$OsloFlickOutputOrBuilder
        public boolean hasLikelihood() {
            return (this.bitField0_ & 2) == 2;
        }

        private void setDetected(OsloGestureDetectedState value) {
            // Null is rejected, so detected_ always holds the number of a real constant when set
            // through this path.
            if(value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 1;
            this.detected_ = value.getNumber();
        }

        private void setDirection(OsloGestureDirection value) {
            if(value == null) {
                throw new NullPointerException();
            }
            this.bitField0_ |= 8;
            this.direction_ = value.getNumber();
        }

        /**
         * Sets presence for any value, including 0.0f and NaN. A present zero is still written,
         * unlike a cleared field.
         */
        private void setDistance(float value) {
            this.bitField0_ |= 4;
            this.distance_ = value;
        }

        private void setLikelihood(float value) {
            this.bitField0_ |= 2;
            this.likelihood_ = value;
        }

        public static OsloFlickOutput getDefaultInstance() {
            return OsloFlickOutput.DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            // The builder starts empty: all presence bits are clear.
            return (Builder)OsloFlickOutput.DEFAULT_INSTANCE.toBuilder();
        }

        public static Builder newBuilder(OsloFlickOutput prototype) {
            // Merging starts from the empty default, so only the fields present in the prototype
            // end up set in the new builder.
            return (Builder)OsloFlickOutput.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        public static OsloFlickOutput parseDelimitedFrom(InputStream input) throws IOException {
            return (OsloFlickOutput)OsloFlickOutput.parseDelimitedFrom(OsloFlickOutput.DEFAULT_INSTANCE, input);
        }

        public static OsloFlickOutput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OsloFlickOutput)OsloFlickOutput.parseDelimitedFrom(OsloFlickOutput.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OsloFlickOutput parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return (OsloFlickOutput)GeneratedMessageLite.parseFrom(OsloFlickOutput.DEFAULT_INSTANCE, data);
        }

        public static OsloFlickOutput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OsloFlickOutput)GeneratedMessageLite.parseFrom(OsloFlickOutput.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static OsloFlickOutput parseFrom(CodedInputStream input) throws IOException {
            return (OsloFlickOutput)GeneratedMessageLite.parseFrom(OsloFlickOutput.DEFAULT_INSTANCE, input);
        }

        public static OsloFlickOutput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OsloFlickOutput)GeneratedMessageLite.parseFrom(OsloFlickOutput.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OsloFlickOutput parseFrom(InputStream input) throws IOException {
            return (OsloFlickOutput)GeneratedMessageLite.parseFrom(OsloFlickOutput.DEFAULT_INSTANCE, input);
        }

        public static OsloFlickOutput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return (OsloFlickOutput)GeneratedMessageLite.parseFrom(OsloFlickOutput.DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static OsloFlickOutput parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return (OsloFlickOutput)GeneratedMessageLite.parseFrom(OsloFlickOutput.DEFAULT_INSTANCE, data);
        }

        public static OsloFlickOutput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return (OsloFlickOutput)GeneratedMessageLite.parseFrom(OsloFlickOutput.DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<OsloFlickOutput> parser() {
            return OsloFlickOutput.DEFAULT_INSTANCE.getParserForType();
        }

        @Override  // com.google.protobuf.MessageLite
        public void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in ascending field-number order, with unknown fields last. Every
            // condition here must match getSerializedSize, or the memoized size will disagree with
            // the bytes written.
            if((this.bitField0_ & 1) == 1) {
                output.writeEnum(2, this.detected_);
            }
            if((this.bitField0_ & 2) == 2) {
                output.writeFloat(3, this.likelihood_);
            }
            if((this.bitField0_ & 4) == 4) {
                output.writeFloat(4, this.distance_);
            }
            if((this.bitField0_ & 8) == 8) {
                output.writeEnum(5, this.direction_);
            }
            this.unknownFields.writeTo(output);
        }
    }

}
