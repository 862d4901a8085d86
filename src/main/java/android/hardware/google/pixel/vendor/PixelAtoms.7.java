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
 * This is the outer holder class for the generated message types. It has no state of its own.
 */
public final class PixelAtoms {
    /**
     * Darwinn watchdog timeout.
     */
    public static final class DarwinnWatchdogTimeout extends
            com.google.protobuf.GeneratedMessageLite<
                    DarwinnWatchdogTimeout, DarwinnWatchdogTimeout.Builder> implements
            DarwinnWatchdogTimeoutOrBuilder {
        /**
         * These are the wire field numbers. Numbering starts at 2, so field 1 is not a known field
         * here and is kept as an unknown field when parsed.
         */
        public static final int PROCESS_NAME_FIELD_NUMBER = 2;
        public static final int TPU_TEMPERATURE_FIELD_NUMBER = 3;
        public static final int NUM_OPERANDS_FIELD_NUMBER = 4;
        public static final int NUM_OPERATIONS_FIELD_NUMBER = 5;
        public static final int NUM_INPUT_INDEXES_FIELD_NUMBER = 6;
        public static final int NUM_OUTPUT_INDEXES_FIELD_NUMBER = 7;
        public static final int MODEL_HASH_FIELD_NUMBER = 8;
        private String processName_;
        private long tpuTemperature_;
        private long numOperands_;
        private long numOperations_;
        private long numInputIndexes_;
        private long numOutputIndexes_;
        private String modelHash_;

        /**
         * Both strings start non-null, so getProcessName and getModelHash never return null, even
         * on an unset field. The long fields start at 0.
         */
        private DarwinnWatchdogTimeout() {
            processName_ = "";
            modelHash_ = "";
        }

        /**
         * Presence bits follow declaration order, not field number: 0x01 is process_name (field
         * 2), and each later field takes the next bit, up to 0x40 for model_hash (field 8).
         * writeTo, getSerializedSize, the parser and every has/clear method must use the same mask
         * for a field.
         */
        private int bitField0_;
        /**
         * <pre>
         * The name of the process.
         * </pre>
         *
         * <code>optional string process_name = 2;</code>
         */
        @Override
        public boolean hasProcessName() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <pre>
         * The name of the process.
         * </pre>
         *
         * <code>optional string process_name = 2;</code>
         */
        @Override
        public String getProcessName() {
            return processName_;
        }
        /**
         * <pre>
         * The name of the process.
         * </pre>
         *
         * <code>optional string process_name = 2;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getProcessNameBytes() {
            // A new ByteString is built from the stored String on every call. Nothing is cached.
            return com.google.protobuf.ByteString.copyFromUtf8(processName_);
        }
        /**
         * <pre>
         * The name of the process.
         * </pre>
         *
         * <code>optional string process_name = 2;</code>
         */
        private void setProcessName(
                String value) {
            // The null check comes before the presence bit is set. A rejected value therefore
            // leaves bitField0_ and processName_ unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            processName_ = value;
        }

        /**
         * <pre>
         * The name of the process.
         * </pre>
         *
         * <code>optional string process_name = 2;</code>
         */
        private void clearProcessName() {
            // The bit is cleared and the value reset to the default instance's value, so
            // getProcessName on a cleared field matches a never-set one.
            bitField0_ = (bitField0_ & ~0x00000001);
            processName_ = getDefaultInstance().getProcessName();
        }
        /**
         * <pre>
         * The name of the process.
         * </pre>
         *
         * <code>optional string process_name = 2;</code>
         */
        private void setProcessNameBytes(
                com.google.protobuf.ByteString value) {
            // The bytes are decoded as UTF-8 and stored as a String. getProcessNameBytes then
            // re-encodes that String on each call.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            processName_ = value.toStringUtf8();
        }

        /**
         * <pre>
         * Temperature of TPU core.
         * </pre>
         *
         * <code>optional int64 tpu_temperature = 3;</code>
         */
        @Override
        public boolean hasTpuTemperature() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <pre>
         * Temperature of TPU core.
         * </pre>
         *
         * <code>optional int64 tpu_temperature = 3;</code>
         */
        @Override
        public long getTpuTemperature() {
            return tpuTemperature_;
        }
        /**
         * <pre>
         * Temperature of TPU core.
         * </pre>
         *
         * <code>optional int64 tpu_temperature = 3;</code>
         */
        private void setTpuTemperature(long value) {
            bitField0_ |= 0x00000002;
            tpuTemperature_ = value;
        }

        /**
         * <pre>
         * Temperature of TPU core.
         * </pre>
         *
         * <code>optional int64 tpu_temperature = 3;</code>
         */
        private void clearTpuTemperature() {
            // The value is reset to 0 along with the bit, so the getter cannot tell a cleared
            // field from an unset one. Only hasTpuTemperature can.
            bitField0_ = (bitField0_ & ~0x00000002);
            tpuTemperature_ = 0L;
        }

        /**
         * <pre>
         * The number of operands.
         * </pre>
         *
         * <code>optional int64 num_operands = 4;</code>
         */
        @Override
        public boolean hasNumOperands() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <pre>
         * The number of operands.
         * </pre>
         *
         * <code>optional int64 num_operands = 4;</code>
         */
        @Override
        public long getNumOperands() {
            return numOperands_;
        }
        /**
         * <pre>
         * The number of operands.
         * </pre>
         *
         * <code>optional int64 num_operands = 4;</code>
         */
        private void setNumOperands(long value) {
            bitField0_ |= 0x00000004;
            numOperands_ = value;
        }

        /**
         * <pre>
         * The number of operands.
         * </pre>
         *
         * <code>optional int64 num_operands = 4;</code>
         */
        private void clearNumOperands() {
            bitField0_ = (bitField0_ & ~0x00000004);
            numOperands_ = 0L;
        }

        /**
         * <pre>
         * The number of operations.
         * </pre>
         *
         * <code>optional int64 num_operations = 5;</code>
         */
        @Override
        public boolean hasNumOperations() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <pre>
         * The number of operations.
         * </pre>
         *
         * <code>optional int64 num_operations = 5;</code>
         */
        @Override
        public long getNumOperations() {
            return numOperations_;
        }
        /**
         * <pre>
         * The number of operations.
         * </pre>
         *
         * <code>optional int64 num_operations = 5;</code>
         */
        private void setNumOperations(long value) {
            bitField0_ |= 0x00000008;
            numOperations_ = value;
        }

        /**
         * <pre>
         * The number of operations.
         * </pre>
         *
         * <code>optional int64 num_operations = 5;</code>
         */
        private void clearNumOperations() {
            bitField0_ = (bitField0_ & ~0x00000008);
            numOperations_ = 0L;
        }

        /**
         * <pre>
         * The number of input indexes.
         * </pre>
         *
         * <code>optional int64 num_input_indexes = 6;</code>
         */
        @Override
        public boolean hasNumInputIndexes() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <pre>
         * The number of input indexes.
         * </pre>
         *
         * <code>optional int64 num_input_indexes = 6;</code>
         */
        @Override
        public long getNumInputIndexes() {
            return numInputIndexes_;
        }
        /**
         * <pre>
         * The number of input indexes.
         * </pre>
         *
         * <code>optional int64 num_input_indexes = 6;</code>
         */
        private void setNumInputIndexes(long value) {
            bitField0_ |= 0x00000010;
            numInputIndexes_ = value;
        }

        /**
         * <pre>
         * The number of input indexes.
         * </pre>
         *
         * <code>optional int64 num_input_indexes = 6;</code>
         */
        private void clearNumInputIndexes() {
            bitField0_ = (bitField0_ & ~0x00000010);
            numInputIndexes_ = 0L;
        }

        /**
         * <pre>
         * The number of output indexes.
         * </pre>
         *
         * <code>optional int64 num_output_indexes = 7;</code>
         */
        @Override
        public boolean hasNumOutputIndexes() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        /**
         * <pre>
         * The number of output indexes.
         * </pre>
         *
         * <code>optional int64 num_output_indexes = 7;</code>
         */
        @Override
        public long getNumOutputIndexes() {
            return numOutputIndexes_;
        }
        /**
         * <pre>
         * The number of output indexes.
         * </pre>
         *
         * <code>optional int64 num_output_indexes = 7;</code>
         */
        private void setNumOutputIndexes(long value) {
            bitField0_ |= 0x00000020;
            numOutputIndexes_ = value;
        }

        /**
         * <pre>
         * The number of output indexes.
         * </pre>
         *
         * <code>optional int64 num_output_indexes = 7;</code>
         */
        private void clearNumOutputIndexes() {
            bitField0_ = (bitField0_ & ~0x00000020);
            numOutputIndexes_ = 0L;
        }

        /**
         * <pre>
         * The hash of the model.
         * </pre>
         *
         * <code>optional string model_hash = 8;</code>
         */
        @Override
        public boolean hasModelHash() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        /**
         * <pre>
         * The hash of the model.
         * </pre>
         *
         * <code>optional string model_hash = 8;</code>
         */
        @Override
        public String getModelHash() {
            return modelHash_;
        }
        /**
         * <pre>
         * The hash of the model.
         * </pre>
         *
         * <code>optional string model_hash = 8;</code>
         */
        @Override
        public com.google.protobuf.ByteString
        getModelHashBytes() {
            return com.google.protobuf.ByteString.copyFromUtf8(modelHash_);
        }
        /**
         * <pre>
         * The hash of the model.
         * </pre>
         *
         * <code>optional string model_hash = 8;</code>
         */
        private void setModelHash(
                String value) {
            // As with processName, a null is rejected before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            modelHash_ = value;
        }

        /**
         * <pre>
         * The hash of the model.
         * </pre>
         *
         * <code>optional string model_hash = 8;</code>
         */
        private void clearModelHash() {
            // Clearing resets both the bit and the value to the default instance's value.
            bitField0_ = (bitField0_ & ~0x00000040);
            modelHash_ = getDefaultInstance().getModelHash();
        }
        /**
         * <pre>
         * The hash of the model.
         * </pre>
         *
         * <code>optional string model_hash = 8;</code>
         */
        private void setModelHashBytes(
                com.google.protobuf.ByteString value) {
            // Decodes the bytes as UTF-8 into modelHash_, which getModelHashBytes re-encodes on
            // each call.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000040;
            modelHash_ = value.toStringUtf8();
        }

        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            // Output depends on the presence bit, not the value. An explicitly set 0 or empty
            // string is still written; for example, tpu_temperature = 0 costs 2 bytes (tag 24,
            // then 0x00). A cleared field writes nothing.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                output.writeString(2, getProcessName());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                output.writeInt64(3, tpuTemperature_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                output.writeInt64(4, numOperands_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                output.writeInt64(5, numOperations_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                output.writeInt64(6, numInputIndexes_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                output.writeInt64(7, numOutputIndexes_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                output.writeString(8, getModelHash());
            }
            // Fields go out in ascending field-number order, and unknown fields kept from parsing
            // are appended last.
            unknownFields.writeTo(output);
        }

        @Override
        public int getSerializedSize() {
            // -1 means the size has not been computed yet. Once computed, it is cached on the
            // message and never recomputed here. The setters that change the fields are private
            // and are reached only through Builder, which calls copyOnWrite first.
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                // computeStringSize counts the tag, the length varint and the UTF-8 bytes. For
                // example, "abc" is 1 + 1 + 3 = 5 bytes.
                size += CodedOutputStream.computeStringSize(2, getProcessName());
            }
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                // An int64 is encoded as a plain varint, so a negative value takes 10 bytes.
                // computeInt64Size(3, -1) is therefore 11, while a value of 25 is 2 bytes.
                size += CodedOutputStream.computeInt64Size(3, tpuTemperature_);
            }
            if ((bitField0_ & 0x00000004) == 0x00000004) {
                size += CodedOutputStream.computeInt64Size(4, numOperands_);
            }
            if ((bitField0_ & 0x00000008) == 0x00000008) {
                size += CodedOutputStream.computeInt64Size(5, numOperations_);
            }
            if ((bitField0_ & 0x00000010) == 0x00000010) {
                size += CodedOutputStream.computeInt64Size(6, numInputIndexes_);
            }
            if ((bitField0_ & 0x00000020) == 0x00000020) {
                size += CodedOutputStream.computeInt64Size(7, numOutputIndexes_);
            }
            if ((bitField0_ & 0x00000040) == 0x00000040) {
                size += CodedOutputStream.computeStringSize(8, getModelHash());
            }
            // This must mirror writeTo field for field, unknown fields included, or
            // length-prefixed output would declare the wrong size.
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Malformed input throws InvalidProtocolBufferException. The data must hold exactly one
         * message with no length prefix.
         */
        public static DarwinnWatchdogTimeout parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DarwinnWatchdogTimeout parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static DarwinnWatchdogTimeout parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static DarwinnWatchdogTimeout parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        /**
         * Reads the stream to its end as one message. Use parseDelimitedFrom when several messages
         * share a stream.
         */
        public static DarwinnWatchdogTimeout parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DarwinnWatchdogTimeout parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first, then exactly that many bytes, so messages can be
         * read one after another from one stream.
         */
        public static DarwinnWatchdogTimeout parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static DarwinnWatchdogTimeout parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static DarwinnWatchdogTimeout parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static DarwinnWatchdogTimeout parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        /**
         * Every builder starts as a copy of the shared default instance, so all fields begin
         * unset.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Starts from the default instance and merges in the prototype. Only fields the prototype
         * has set are copied, together with their presence bits.
         */
        public static Builder newBuilder(DarwinnWatchdogTimeout prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * This is a single shared, immutable instance. Builders start from it, getDefaultInstance
         * returns it, and every parseFrom overload uses it as the prototype.
         */
        private static final DarwinnWatchdogTimeout DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new DarwinnWatchdogTimeout();
            // The default instance is made immutable before anything else can use it, so no
            // builder or parse can change it.
            DEFAULT_INSTANCE.makeImmutable();
        }

        private static volatile com.google.protobuf.Parser<DarwinnWatchdogTimeout> PARSER;

        /**
         * The builder wraps a message instance. Every mutator calls copyOnWrite first, so messages
         * already built from this builder keep their old values.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageLite.Builder<
                        DarwinnWatchdogTimeout, Builder> implements
                DarwinnWatchdogTimeoutOrBuilder {
            // Construct using android.hardware.google.pixel.vendor.PixelAtoms.DarwinnWatchdogTimeout.newBuilder()
            private Builder() {
                // The builder starts out pointing at the shared default instance. The first
                // copyOnWrite replaces it with a private copy before any field is written.
                super(DEFAULT_INSTANCE);
            }

            /**
             * <pre>
             * The name of the process.
             * </pre>
             *
             * <code>optional string process_name = 2;</code>
             */
            @Override
            public boolean hasProcessName() {
                // Reads go straight to the wrapped instance and need no copy.
                return instance.hasProcessName();
            }
            /**
             * <pre>
             * The name of the process.
             * </pre>
             *
             * <code>optional string process_name = 2;</code>
             */
            @Override
            public String getProcessName() {
                return instance.getProcessName();
            }
            /**
             * <pre>
             * The name of the process.
             * </pre>
             *
             * <code>optional string process_name = 2;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getProcessNameBytes() {
                return instance.getProcessNameBytes();
            }
            /**
             * <pre>
             * The name of the process.
             * </pre>
             *
             * <code>optional string process_name = 2;</code>
             */
            public Builder setProcessName(
                    String value) {
                // copyOnWrite must come before the mutation. Otherwise the change could land in
                // the shared default instance or in a message already handed out.
                copyOnWrite();
                // A null value throws from the instance setter after the copy is made, but no
                // field or bit changes.
                instance.setProcessName(value);
                return this;
            }
            /**
             * <pre>
             * The name of the process.
             * </pre>
             *
             * <code>optional string process_name = 2;</code>
             */
            public Builder clearProcessName() {
                // Clearing also copies first, for the same reason as setting.
                copyOnWrite();
                instance.clearProcessName();
                return this;
            }
            /**
             * <pre>
             * The name of the process.
             * </pre>
             *
             * <code>optional string process_name = 2;</code>
             */
            public Builder setProcessNameBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setProcessNameBytes(value);
                return this;
            }

            /**
             * <pre>
             * Temperature of TPU core.
             * </pre>
             *
             * <code>optional int64 tpu_temperature = 3;</code>
             */
            @Override
            public boolean hasTpuTemperature() {
                return instance.hasTpuTemperature();
            }
            /**
             * <pre>
             * Temperature of TPU core.
             * </pre>
             *
             * <code>optional int64 tpu_temperature = 3;</code>
             */
            @Override
            public long getTpuTemperature() {
                return instance.getTpuTemperature();
            }
            /**
             * <pre>
             * Temperature of TPU core.
             * </pre>
             *
             * <code>optional int64 tpu_temperature = 3;</code>
             */
            public Builder setTpuTemperature(long value) {
                copyOnWrite();
                instance.setTpuTemperature(value);
                return this;
            }
            /**
             * <pre>
             * Temperature of TPU core.
             * </pre>
             *
             * <code>optional int64 tpu_temperature = 3;</code>
             */
            public Builder clearTpuTemperature() {
                copyOnWrite();
                instance.clearTpuTemperature();
                return this;
            }

            /**
             * <pre>
             * The number of operands.
             * </pre>
             *
             * <code>optional int64 num_operands = 4;</code>
             */
            @Override
            public boolean hasNumOperands() {
                return instance.hasNumOperands();
            }
            /**
             * <pre>
             * The number of operands.
             * </pre>
             *
             * <code>optional int64 num_operands = 4;</code>
             */
            @Override
            public long getNumOperands() {
                return instance.getNumOperands();
            }
            /**
             * <pre>
             * The number of operands.
             * </pre>
             *
             * <code>optional int64 num_operands = 4;</code>
             */
            public Builder setNumOperands(long value) {
                copyOnWrite();
                instance.setNumOperands(value);
                return this;
            }
            /**
             * <pre>
             * The number of operands.
             * </pre>
             *
             * <code>optional int64 num_operands = 4;</code>
             */
            public Builder clearNumOperands() {
                copyOnWrite();
                instance.clearNumOperands();
                return this;
            }

            /**
             * <pre>
             * The number of operations.
             * </pre>
             *
             * <code>optional int64 num_operations = 5;</code>
             */
            @Override
            public boolean hasNumOperations() {
                return instance.hasNumOperations();
            }
            /**
             * <pre>
             * The number of operations.
             * </pre>
             *
             * <code>optional int64 num_operations = 5;</code>
             */
            @Override
            public long getNumOperations() {
                return instance.getNumOperations();
            }
            /**
             * <pre>
             * The number of operations.
             * </pre>
             *
             * <code>optional int64 num_operations = 5;</code>
             */
            public Builder setNumOperations(long value) {
                copyOnWrite();
                instance.setNumOperations(value);
                return this;
            }
            /**
             * <pre>
             * The number of operations.
             * </pre>
             *
             * <code>optional int64 num_operations = 5;</code>
             */
            public Builder clearNumOperations() {
                copyOnWrite();
                instance.clearNumOperations();
                return this;
            }

            /**
             * <pre>
             * The number of input indexes.
             * </pre>
             *
             * <code>optional int64 num_input_indexes = 6;</code>
             */
            @Override
            public boolean hasNumInputIndexes() {
                return instance.hasNumInputIndexes();
            }
            /**
             * <pre>
             * The number of input indexes.
             * </pre>
             *
             * <code>optional int64 num_input_indexes = 6;</code>
             */
            @Override
            public long getNumInputIndexes() {
                return instance.getNumInputIndexes();
            }
            /**
             * <pre>
             * The number of input indexes.
             * </pre>
             *
             * <code>optional int64 num_input_indexes = 6;</code>
             */
            public Builder setNumInputIndexes(long value) {
                copyOnWrite();
                instance.setNumInputIndexes(value);
                return this;
            }
            /**
             * <pre>
             * The number of input indexes.
             * </pre>
             *
             * <code>optional int64 num_input_indexes = 6;</code>
             */
            public Builder clearNumInputIndexes() {
                copyOnWrite();
                instance.clearNumInputIndexes();
                return this;
            }

            /**
             * <pre>
             * The number of output indexes.
             * </pre>
             *
             * <code>optional int64 num_output_indexes = 7;</code>
             */
            @Override
            public boolean hasNumOutputIndexes() {
                return instance.hasNumOutputIndexes();
            }
            /**
             * <pre>
             * The number of output indexes.
             * </pre>
             *
             * <code>optional int64 num_output_indexes = 7;</code>
             */
            @Override
            public long getNumOutputIndexes() {
                return instance.getNumOutputIndexes();
            }
            /**
             * <pre>
             * The number of output indexes.
             * </pre>
             *
             * <code>optional int64 num_output_indexes = 7;</code>
             */
            public Builder setNumOutputIndexes(long value) {
                copyOnWrite();
                instance.setNumOutputIndexes(value);
                return this;
            }
            /**
             * <pre>
             * The number of output indexes.
             * </pre>
             *
             * <code>optional int64 num_output_indexes = 7;</code>
             */
            public Builder clearNumOutputIndexes() {
                copyOnWrite();
                instance.clearNumOutputIndexes();
                return this;
            }

            /**
             * <pre>
             * The hash of the model.
             * </pre>
             *
             * <code>optional string model_hash = 8;</code>
             */
            @Override
            public boolean hasModelHash() {
                return instance.hasModelHash();
            }
            /**
             * <pre>
             * The hash of the model.
             * </pre>
             *
             * <code>optional string model_hash = 8;</code>
             */
            @Override
            public String getModelHash() {
                return instance.getModelHash();
            }
            /**
             * <pre>
             * The hash of the model.
             * </pre>
             *
             * <code>optional string model_hash = 8;</code>
             */
            @Override
            public com.google.protobuf.ByteString
            getModelHashBytes() {
                return instance.getModelHashBytes();
            }
            /**
             * <pre>
             * The hash of the model.
             * </pre>
             *
             * <code>optional string model_hash = 8;</code>
             */
            public Builder setModelHash(
                    String value) {
                copyOnWrite();
                instance.setModelHash(value);
                return this;
            }
            /**
             * <pre>
             * The hash of the model.
             * </pre>
             *
             * <code>optional string model_hash = 8;</code>
             */
            public Builder clearModelHash() {
                copyOnWrite();
                instance.clearModelHash();
                return this;
            }
            /**
             * <pre>
             * The hash of the model.
             * </pre>
             *
             * <code>optional string model_hash = 8;</code>
             */
            public Builder setModelHashBytes(
                    com.google.protobuf.ByteString value) {
                copyOnWrite();
                instance.setModelHashBytes(value);
                return this;
            }
        }

        /**
         * Protobuf lite routes construction, merging, parsing and parser lookup through this one
         * method instead of separate overrides. arg0 and arg1 mean different things for each
         * method kind.
         */
        @Override
        protected final Object dynamicMethod(
                com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
                Object arg0, Object arg1) {
            switch (method) {
                // Creates a fresh, empty instance for the library to fill.
                case NEW_MUTABLE_INSTANCE: {
                    return new DarwinnWatchdogTimeout();
                }
                // Every field is optional, so there is nothing to check. A non-null result reports
                // the message as initialized.
                case IS_INITIALIZED: {
                    return DEFAULT_INSTANCE;
                }
                // There are no repeated or nested message fields, so nothing needs to be frozen.
                case MAKE_IMMUTABLE: {
                    return null;
                }
                // The private Builder constructor is reached from here, so newBuilder and
                // toBuilder go through this case.
                case NEW_BUILDER: {
                    return new Builder();
                }
                case VISIT: {
                    Visitor visitor = (Visitor) arg0;
                    DarwinnWatchdogTimeout other = (DarwinnWatchdogTimeout) arg1;
                    // Each field is passed to the visitor together with both presence flags.
                    // During a merge, a field the other message has not set keeps this message's
                    // value.
                    processName_ = visitor.visitString(hasProcessName(),
                            processName_, other.hasProcessName(), other.processName_);
                    tpuTemperature_ = visitor.visitLong(hasTpuTemperature(),
                            tpuTemperature_, other.hasTpuTemperature(), other.tpuTemperature_);
                    numOperands_ = visitor.visitLong(hasNumOperands(),
                            numOperands_, other.hasNumOperands(), other.numOperands_);
                    numOperations_ = visitor.visitLong(hasNumOperations(),
                            numOperations_, other.hasNumOperations(), other.numOperations_);
                    numInputIndexes_ = visitor.visitLong(hasNumInputIndexes(),
                            numInputIndexes_, other.hasNumInputIndexes(), other.numInputIndexes_);
                    numOutputIndexes_ = visitor.visitLong(hasNumOutputIndexes(),
                            numOutputIndexes_, other.hasNumOutputIndexes(), other.numOutputIndexes_);
                    modelHash_ = visitor.visitString(hasModelHash(),
                            modelHash_, other.hasModelHash(), other.modelHash_);
                    // Only a merge ORs in the other message's presence bits, so a field set in
                    // either message counts as set afterwards. Other visitors compare or copy
                    // values and leave bitField0_ untouched.
                    if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
                            .INSTANCE) {
                        bitField0_ |= other.bitField0_;
                    }
                    return this;
                }
                case MERGE_FROM_STREAM: {
                    // For MERGE_FROM_STREAM, arg0 is the input stream and arg1 the extension
                    // registry. This message declares no extensions, so the registry is not
                    // consulted here.
                    com.google.protobuf.CodedInputStream input =
                            (com.google.protobuf.CodedInputStream) arg0;
                    com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                            (com.google.protobuf.ExtensionRegistryLite) arg1;
                    try {
                        boolean done = false;
                        while (!done) {
                            // readTag returns 0 at the end of input. Otherwise the tag is the
                            // field number shifted left by 3, ORed with the wire type. So field 2
                            // as length-delimited (type 2) gives 2 << 3 | 2 = 18, and field 3 as a
                            // varint (type 0) gives 3 << 3 = 24. A field sent with another wire
                            // type, such as 19 for field 2, matches no case and goes to the
                            // default branch.
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                // 18 is field 2 (process_name), length-delimited. The string is
                                // read before the presence bit is set, so a read that throws
                                // leaves both the bit and the old value as they were.
                                case 18: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000001;
                                    processName_ = s;
                                    break;
                                }
                                // Tags 24, 32, 40, 48 and 56 are fields 3 to 7 as varints. If a
                                // field repeats on the wire, each read overwrites the last, so the
                                // last occurrence wins.
                                case 24: {
                                    bitField0_ |= 0x00000002;
                                    tpuTemperature_ = input.readInt64();
                                    break;
                                }
                                case 32: {
                                    bitField0_ |= 0x00000004;
                                    numOperands_ = input.readInt64();
                                    break;
                                }
                                case 40: {
                                    bitField0_ |= 0x00000008;
                                    numOperations_ = input.readInt64();
                                    break;
                                }
                                case 48: {
                                    bitField0_ |= 0x00000010;
                                    numInputIndexes_ = input.readInt64();
                                    break;
                                }
                                case 56: {
                                    bitField0_ |= 0x00000020;
                                    numOutputIndexes_ = input.readInt64();
                                    break;
                                }
                                // 66 is 8 << 3 | 2, field 8 (model_hash), length-delimited. Like
                                // tag 18, it reads before setting bit 0x40.
                                case 66: {
                                    String s = input.readString();
                                    bitField0_ |= 0x00000040;
                                    modelHash_ = s;
                                    break;
                                }
                                // Unrecognised tags, including any field 1 on the wire, are stored
                                // by parseUnknownField and written back out by writeTo. A false
                                // result, as for an end-group tag, stops the loop without error.
                                default: {
                                    if (!parseUnknownField(tag, input)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // The parse error is wrapped in a RuntimeException because dynamicMethod
                        // cannot throw checked exceptions. setUnfinishedMessage attaches this
                        // partly filled message to the error.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures are turned into InvalidProtocolBufferException first,
                        // so callers see a single exception type that also carries the partial
                        // message.
                        throw new RuntimeException(
                                new com.google.protobuf.InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // MERGE_FROM_STREAM has no return of its own. After the loop ends, control falls
                // into this case and DEFAULT_INSTANCE is returned; the parsed values stay in this
                // instance.
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    // Double-checked locking creates PARSER lazily and only once. The outer check
                    // skips the lock after the first call, and the volatile field makes the
                    // constructed parser visible to other threads.
                    if (PARSER == null) {    synchronized (DarwinnWatchdogTimeout.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<DarwinnWatchdogTimeout>(DEFAULT_INSTANCE);
                        }
                    }
                    }
                    return PARSER;
                }
            }
            // Any method kind not handled above is rejected.
            throw new UnsupportedOperationException();
        }

        public static DarwinnWatchdogTimeout getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<DarwinnWatchdogTimeout> parser() {
            // Returns the same lazily created parser as the GET_PARSER case.
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    /**
     * This is the read-only view shared by the message and its Builder, so code can read fields
     * without knowing which one it holds. A getter on an unset field returns 0 or an empty string,
     * so use the has method to tell unset from set.
     */
    public interface DarwinnWatchdogTimeoutOrBuilder extends
            MessageLiteOrBuilder {

        /**
         * <pre>
         * The name of the process.
         * </pre>
         *
         * <code>optional string process_name = 2;</code>
         */
        boolean hasProcessName();
        /**
         * <pre>
         * The name of the process.
         * </pre>
         *
         * <code>optional string process_name = 2;</code>
         */
        String getProcessName();
        /**
         * <pre>
         * The name of the process.
         * </pre>
         *
         * <code>optional string process_name = 2;</code>
         */
        com.google.protobuf.ByteString
        getProcessNameBytes();

        /**
         * <pre>
         * Temperature of TPU core.
         * </pre>
         *
         * <code>optional int64 tpu_temperature = 3;</code>
         */
        boolean hasTpuTemperature();
        /**
         * <pre>
         * Temperature of TPU core.
         * </pre>
         *
         * <code>optional int64 tpu_temperature = 3;</code>
         */
        long getTpuTemperature();

        /**
         * <pre>
         * The number of operands.
         * </pre>
         *
         * <code>optional int64 num_operands = 4;</code>
         */
        boolean hasNumOperands();
        /**
         * <pre>
         * The number of operands.
         * </pre>
         *
         * <code>optional int64 num_operands = 4;</code>
         */
        long getNumOperands();

        /**
         * <pre>
         * The number of operations.
         * </pre>
         *
         * <code>optional int64 num_operations = 5;</code>
         */
        boolean hasNumOperations();
        /**
         * <pre>
         * The number of operations.
         * </pre>
         *
         * <code>optional int64 num_operations = 5;</code>
         */
        long getNumOperations();

        /**
         * <pre>
         * The number of input indexes.
         * </pre>
         *
         * <code>optional int64 num_input_indexes = 6;</code>
         */
        boolean hasNumInputIndexes();
        /**
         * <pre>
         * The number of input indexes.
         * </pre>
         *
         * <code>optional int64 num_input_indexes = 6;</code>
         */
        long getNumInputIndexes();

        /**
         * <pre>
         * The number of output indexes.
         * </pre>
         *
         * <code>optional int64 num_output_indexes = 7;</code>
         */
        boolean hasNumOutputIndexes();
        /**
         * <pre>
         * The number of output indexes.
         * </pre>
         *
         * <code>optional int64 num_output_indexes = 7;</code>
         */
        long getNumOutputIndexes();

        /**
         * <pre>
         * The hash of the model.
         * </pre>
         *
         * <code>optional string model_hash = 8;</code>
         */
        boolean hasModelHash();
        /**
         * <pre>
         * The hash of the model.
         * </pre>
         *
         * <code>optional string model_hash = 8;</code>
         */
        String getModelHash();
        /**
         * <pre>
         * The hash of the model.
         * </pre>
         *
         * <code>optional string model_hash = 8;</code>
         */
        com.google.protobuf.ByteString
        getModelHashBytes();
    }
}
