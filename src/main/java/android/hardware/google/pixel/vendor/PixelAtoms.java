package android.hardware.google.pixel.vendor;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PixelAtoms {
    /**
     * Holder for generated message types; never instantiated.
     */
    private PixelAtoms() {
    }

    /**
     * No extensions are declared here, so this does nothing with the registry, null included.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * Lite message holding camera calibration values for three groups (left, right and rgb) plus a
     * calibration type. Each optional field has a presence bit kept apart from its value, so
     * "unset" and "set to zero" can be told apart through the has methods. Values can change only
     * through the private setters.
     */
    public static final class CameraCalibration extends GeneratedMessageLite<CameraCalibration, CameraCalibration.Builder> implements CameraCalibrationOrBuilder {
        /**
         * Field numbers identify each value on the wire. Changing one makes already-encoded
         * messages decode into a different field or none. The numbers do not follow storage order:
         * calibration type is field 56 yet is held last, and the offsets (2 to 19) come before the
         * lens values (20 to 55).
         */
        public static final int CALIBRATION_TYPE_FIELD_NUMBER = 56;
        public static final int LEFT_FX_FIELD_NUMBER = 20;
        public static final int LEFT_FY_FIELD_NUMBER = 21;
        public static final int LEFT_HEIGHT_FIELD_NUMBER = 31;
        public static final int LEFT_K1_FIELD_NUMBER = 24;
        public static final int LEFT_K2_FIELD_NUMBER = 25;
        public static final int LEFT_K3_FIELD_NUMBER = 26;
        public static final int LEFT_OFFSET_X_FIELD_NUMBER = 2;
        public static final int LEFT_OFFSET_Y_FIELD_NUMBER = 3;
        public static final int LEFT_OFFSET_Z_FIELD_NUMBER = 4;
        public static final int LEFT_OX_FIELD_NUMBER = 22;
        public static final int LEFT_OY_FIELD_NUMBER = 23;
        public static final int LEFT_P1_FIELD_NUMBER = 27;
        public static final int LEFT_P2_FIELD_NUMBER = 28;
        public static final int LEFT_ROTATION_X_FIELD_NUMBER = 5;
        public static final int LEFT_ROTATION_Y_FIELD_NUMBER = 6;
        public static final int LEFT_ROTATION_Z_FIELD_NUMBER = 7;
        public static final int LEFT_SKEW_FIELD_NUMBER = 29;
        public static final int LEFT_WIDTH_FIELD_NUMBER = 30;
        /**
         * Built lazily. Volatile so that once one thread publishes a parser, other threads see a
         * fully constructed instance rather than a partly written reference.
         */
        private static volatile Parser<CameraCalibration> PARSER = null;
        public static final int RGB_FX_FIELD_NUMBER = 44;
        public static final int RGB_FY_FIELD_NUMBER = 45;
        public static final int RGB_HEIGHT_FIELD_NUMBER = 55;
        public static final int RGB_K1_FIELD_NUMBER = 48;
        public static final int RGB_K2_FIELD_NUMBER = 49;
        public static final int RGB_K3_FIELD_NUMBER = 50;
        public static final int RGB_OFFSET_X_FIELD_NUMBER = 14;
        public static final int RGB_OFFSET_Y_FIELD_NUMBER = 15;
        public static final int RGB_OFFSET_Z_FIELD_NUMBER = 16;
        public static final int RGB_OX_FIELD_NUMBER = 46;
        public static final int RGB_OY_FIELD_NUMBER = 47;
        public static final int RGB_P1_FIELD_NUMBER = 51;
        public static final int RGB_P2_FIELD_NUMBER = 52;
        public static final int RGB_ROTATION_X_FIELD_NUMBER = 17;
        public static final int RGB_ROTATION_Y_FIELD_NUMBER = 18;
        public static final int RGB_ROTATION_Z_FIELD_NUMBER = 19;
        public static final int RGB_SKEW_FIELD_NUMBER = 53;
        public static final int RGB_WIDTH_FIELD_NUMBER = 54;
        public static final int RIGHT_FX_FIELD_NUMBER = 32;
        public static final int RIGHT_FY_FIELD_NUMBER = 33;
        public static final int RIGHT_HEIGHT_FIELD_NUMBER = 43;
        public static final int RIGHT_K1_FIELD_NUMBER = 36;
        public static final int RIGHT_K2_FIELD_NUMBER = 37;
        public static final int RIGHT_K3_FIELD_NUMBER = 38;
        public static final int RIGHT_OFFSET_X_FIELD_NUMBER = 8;
        public static final int RIGHT_OFFSET_Y_FIELD_NUMBER = 9;
        public static final int RIGHT_OFFSET_Z_FIELD_NUMBER = 10;
        public static final int RIGHT_OX_FIELD_NUMBER = 34;
        public static final int RIGHT_OY_FIELD_NUMBER = 35;
        public static final int RIGHT_P1_FIELD_NUMBER = 39;
        public static final int RIGHT_P2_FIELD_NUMBER = 40;
        public static final int RIGHT_ROTATION_X_FIELD_NUMBER = 11;
        public static final int RIGHT_ROTATION_Y_FIELD_NUMBER = 12;
        public static final int RIGHT_ROTATION_Z_FIELD_NUMBER = 13;
        public static final int RIGHT_SKEW_FIELD_NUMBER = 41;
        public static final int RIGHT_WIDTH_FIELD_NUMBER = 42;
        /**
         * Shared empty instance: every field reads as zero and every has method as false.
         */
        private static final CameraCalibration DEFAULT_INSTANCE = new CameraCalibration();
        /**
         * Presence bits for the first 32 fields, assigned in the order the fields are declared
         * below. leftOffsetX is bit 0 (mask 1) and rightFy is bit 31 (Integer.MIN_VALUE). Bit
         * position follows declaration order, not field number: leftFx is field 20 but uses bit
         * 18, mask 262144.
         */
        private int bitField0_;
        /**
         * Presence bits for the fields past the 32nd, starting again at bit 0 with rightOx. Adding
         * or reordering fields shifts which word and which bit each field uses, so every has, set
         * and clear mask must move together.
         */
        private int bitField1_;
        /**
         * Every value starts at its type's zero. That is the same value a getter returns when the
         * field was never set or has been cleared.
         */
        private float leftOffsetX_ = 0.0f;
        private float leftOffsetY_ = 0.0f;
        private float leftOffsetZ_ = 0.0f;
        private float leftRotationX_ = 0.0f;
        private float leftRotationY_ = 0.0f;
        private float leftRotationZ_ = 0.0f;
        private float rightOffsetX_ = 0.0f;
        private float rightOffsetY_ = 0.0f;
        private float rightOffsetZ_ = 0.0f;
        private float rightRotationX_ = 0.0f;
        private float rightRotationY_ = 0.0f;
        private float rightRotationZ_ = 0.0f;
        private float rgbOffsetX_ = 0.0f;
        private float rgbOffsetY_ = 0.0f;
        private float rgbOffsetZ_ = 0.0f;
        private float rgbRotationX_ = 0.0f;
        private float rgbRotationY_ = 0.0f;
        private float rgbRotationZ_ = 0.0f;
        private float leftFx_ = 0.0f;
        private float leftFy_ = 0.0f;
        private float leftOx_ = 0.0f;
        private float leftOy_ = 0.0f;
        private float leftK1_ = 0.0f;
        private float leftK2_ = 0.0f;
        private float leftK3_ = 0.0f;
        private float leftP1_ = 0.0f;
        private float leftP2_ = 0.0f;
        private float leftSkew_ = 0.0f;
        private int leftWidth_ = 0;
        private int leftHeight_ = 0;
        private float rightFx_ = 0.0f;
        private float rightFy_ = 0.0f;
        private float rightOx_ = 0.0f;
        private float rightOy_ = 0.0f;
        private float rightK1_ = 0.0f;
        private float rightK2_ = 0.0f;
        private float rightK3_ = 0.0f;
        private float rightP1_ = 0.0f;
        private float rightP2_ = 0.0f;
        private float rightSkew_ = 0.0f;
        private int rightWidth_ = 0;
        private int rightHeight_ = 0;
        private float rgbFx_ = 0.0f;
        private float rgbFy_ = 0.0f;
        private float rgbOx_ = 0.0f;
        private float rgbOy_ = 0.0f;
        private float rgbK1_ = 0.0f;
        private float rgbK2_ = 0.0f;
        private float rgbK3_ = 0.0f;
        private float rgbP1_ = 0.0f;
        private float rgbP2_ = 0.0f;
        private float rgbSkew_ = 0.0f;
        private int rgbWidth_ = 0;
        private int rgbHeight_ = 0;
        private int calibrationType_ = 0;

        static {
            DEFAULT_INSTANCE.makeImmutable();
        }

        /**
         * Private, so new instances come only from within this class, as DEFAULT_INSTANCE does.
         */
        private CameraCalibration() {
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftOffsetX() {
            return (1 & this.bitField0_) == 1;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftOffsetX() {
            return this.leftOffsetX_;
        }

        /**
         * Private, so only code inside this class can change a message. The value is stored as
         * given with no range check, so NaN, infinities and negatives are kept.
         */
        private void setLeftOffsetX(float value) {
            // Bit 0 of bitField0_ marks leftOffsetX present. This mask must match the ones in
            // hasLeftOffsetX and clearLeftOffsetX.
            this.bitField0_ |= 1;
            this.leftOffsetX_ = value;
        }

        /**
         * Resets both the presence bit and the value, so afterwards hasLeftOffsetX is false and
         * the getter returns 0.0f.
         */
        private void clearLeftOffsetX() {
            // -2 is ~1 in two's complement, so every bit but bit 0 keeps its state.
            this.bitField0_ &= -2;
            this.leftOffsetX_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftOffsetY() {
            // Bit 1, mask 2. Each later field in bitField0_ doubles the mask of the one declared
            // before it.
            return (2 & this.bitField0_) == 2;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftOffsetY() {
            return this.leftOffsetY_;
        }

        private void setLeftOffsetY(float value) {
            this.bitField0_ |= 2;
            this.leftOffsetY_ = value;
        }

        private void clearLeftOffsetY() {
            // -3 is ~2, clearing only bit 1.
            this.bitField0_ &= -3;
            this.leftOffsetY_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftOffsetZ() {
            return (4 & this.bitField0_) == 4;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftOffsetZ() {
            return this.leftOffsetZ_;
        }

        private void setLeftOffsetZ(float value) {
            this.bitField0_ |= 4;
            this.leftOffsetZ_ = value;
        }

        private void clearLeftOffsetZ() {
            this.bitField0_ &= -5;
            this.leftOffsetZ_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftRotationX() {
            return (8 & this.bitField0_) == 8;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftRotationX() {
            return this.leftRotationX_;
        }

        private void setLeftRotationX(float value) {
            this.bitField0_ |= 8;
            this.leftRotationX_ = value;
        }

        private void clearLeftRotationX() {
            // -9 is ~8, clearing only bit 3, which belongs to leftRotationX.
            this.bitField0_ &= -9;
            this.leftRotationX_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftRotationY() {
            return (16 & this.bitField0_) == 16;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftRotationY() {
            return this.leftRotationY_;
        }

        private void setLeftRotationY(float value) {
            this.bitField0_ |= 16;
            this.leftRotationY_ = value;
        }

        private void clearLeftRotationY() {
            this.bitField0_ &= -17;
            this.leftRotationY_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftRotationZ() {
            return (32 & this.bitField0_) == 32;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftRotationZ() {
            return this.leftRotationZ_;
        }

        private void setLeftRotationZ(float value) {
            this.bitField0_ |= 32;
            this.leftRotationZ_ = value;
        }

        private void clearLeftRotationZ() {
            this.bitField0_ &= -33;
            this.leftRotationZ_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightOffsetX() {
            return (64 & this.bitField0_) == 64;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightOffsetX() {
            return this.rightOffsetX_;
        }

        private void setRightOffsetX(float value) {
            this.bitField0_ |= 64;
            this.rightOffsetX_ = value;
        }

        private void clearRightOffsetX() {
            this.bitField0_ &= -65;
            this.rightOffsetX_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightOffsetY() {
            return (128 & this.bitField0_) == 128;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightOffsetY() {
            return this.rightOffsetY_;
        }

        private void setRightOffsetY(float value) {
            this.bitField0_ |= 128;
            this.rightOffsetY_ = value;
        }

        private void clearRightOffsetY() {
            this.bitField0_ &= -129;
            this.rightOffsetY_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightOffsetZ() {
            return (256 & this.bitField0_) == 256;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightOffsetZ() {
            return this.rightOffsetZ_;
        }

        private void setRightOffsetZ(float value) {
            this.bitField0_ |= 256;
            this.rightOffsetZ_ = value;
        }

        private void clearRightOffsetZ() {
            this.bitField0_ &= -257;
            this.rightOffsetZ_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightRotationX() {
            return (512 & this.bitField0_) == 512;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightRotationX() {
            return this.rightRotationX_;
        }

        private void setRightRotationX(float value) {
            this.bitField0_ |= 512;
            this.rightRotationX_ = value;
        }

        private void clearRightRotationX() {
            this.bitField0_ &= -513;
            this.rightRotationX_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightRotationY() {
            return (1024 & this.bitField0_) == 1024;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightRotationY() {
            return this.rightRotationY_;
        }

        private void setRightRotationY(float value) {
            this.bitField0_ |= 1024;
            this.rightRotationY_ = value;
        }

        private void clearRightRotationY() {
            this.bitField0_ &= -1025;
            this.rightRotationY_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightRotationZ() {
            return (2048 & this.bitField0_) == 2048;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightRotationZ() {
            return this.rightRotationZ_;
        }

        private void setRightRotationZ(float value) {
            this.bitField0_ |= 2048;
            this.rightRotationZ_ = value;
        }

        private void clearRightRotationZ() {
            this.bitField0_ &= -2049;
            this.rightRotationZ_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRgbOffsetX() {
            // Bit 12, mask 4096: the rgb offsets follow the twelve left and right pose fields.
            return (4096 & this.bitField0_) == 4096;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRgbOffsetX() {
            return this.rgbOffsetX_;
        }

        private void setRgbOffsetX(float value) {
            this.bitField0_ |= 4096;
            this.rgbOffsetX_ = value;
        }

        private void clearRgbOffsetX() {
            this.bitField0_ &= -4097;
            this.rgbOffsetX_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRgbOffsetY() {
            return (8192 & this.bitField0_) == 8192;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRgbOffsetY() {
            return this.rgbOffsetY_;
        }

        private void setRgbOffsetY(float value) {
            this.bitField0_ |= 8192;
            this.rgbOffsetY_ = value;
        }

        private void clearRgbOffsetY() {
            this.bitField0_ &= -8193;
            this.rgbOffsetY_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRgbOffsetZ() {
            return (16384 & this.bitField0_) == 16384;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRgbOffsetZ() {
            return this.rgbOffsetZ_;
        }

        private void setRgbOffsetZ(float value) {
            this.bitField0_ |= 16384;
            this.rgbOffsetZ_ = value;
        }

        private void clearRgbOffsetZ() {
            this.bitField0_ &= -16385;
            this.rgbOffsetZ_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRgbRotationX() {
            return (32768 & this.bitField0_) == 32768;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRgbRotationX() {
            return this.rgbRotationX_;
        }

        private void setRgbRotationX(float value) {
            this.bitField0_ |= 32768;
            this.rgbRotationX_ = value;
        }

        private void clearRgbRotationX() {
            this.bitField0_ &= -32769;
            this.rgbRotationX_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRgbRotationY() {
            return (65536 & this.bitField0_) == 65536;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRgbRotationY() {
            return this.rgbRotationY_;
        }

        private void setRgbRotationY(float value) {
            this.bitField0_ |= 65536;
            this.rgbRotationY_ = value;
        }

        private void clearRgbRotationY() {
            this.bitField0_ &= -65537;
            this.rgbRotationY_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRgbRotationZ() {
            return (131072 & this.bitField0_) == 131072;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRgbRotationZ() {
            return this.rgbRotationZ_;
        }

        private void setRgbRotationZ(float value) {
            this.bitField0_ |= 131072;
            this.rgbRotationZ_ = value;
        }

        private void clearRgbRotationZ() {
            this.bitField0_ &= -131073;
            this.rgbRotationZ_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftFx() {
            return (262144 & this.bitField0_) == 262144;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftFx() {
            return this.leftFx_;
        }

        private void setLeftFx(float value) {
            // Bit 18, mask 262144 (1 << 18), although leftFx carries field number 20.
            this.bitField0_ |= 262144;
            this.leftFx_ = value;
        }

        private void clearLeftFx() {
            this.bitField0_ &= -262145;
            this.leftFx_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftFy() {
            return (524288 & this.bitField0_) == 524288;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftFy() {
            return this.leftFy_;
        }

        private void setLeftFy(float value) {
            this.bitField0_ |= 524288;
            this.leftFy_ = value;
        }

        private void clearLeftFy() {
            this.bitField0_ &= -524289;
            this.leftFy_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftOx() {
            return (1048576 & this.bitField0_) == 1048576;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftOx() {
            return this.leftOx_;
        }

        private void setLeftOx(float value) {
            this.bitField0_ |= 1048576;
            this.leftOx_ = value;
        }

        private void clearLeftOx() {
            this.bitField0_ &= -1048577;
            this.leftOx_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftOy() {
            return (2097152 & this.bitField0_) == 2097152;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftOy() {
            return this.leftOy_;
        }

        private void setLeftOy(float value) {
            this.bitField0_ |= 2097152;
            this.leftOy_ = value;
        }

        private void clearLeftOy() {
            this.bitField0_ &= -2097153;
            this.leftOy_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftK1() {
            return (4194304 & this.bitField0_) == 4194304;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftK1() {
            return this.leftK1_;
        }

        private void setLeftK1(float value) {
            this.bitField0_ |= 4194304;
            this.leftK1_ = value;
        }

        private void clearLeftK1() {
            this.bitField0_ &= -4194305;
            this.leftK1_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftK2() {
            return (8388608 & this.bitField0_) == 8388608;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftK2() {
            return this.leftK2_;
        }

        private void setLeftK2(float value) {
            this.bitField0_ |= 8388608;
            this.leftK2_ = value;
        }

        private void clearLeftK2() {
            this.bitField0_ &= -8388609;
            this.leftK2_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftK3() {
            return (16777216 & this.bitField0_) == 16777216;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftK3() {
            return this.leftK3_;
        }

        private void setLeftK3(float value) {
            this.bitField0_ |= 16777216;
            this.leftK3_ = value;
        }

        private void clearLeftK3() {
            this.bitField0_ &= -16777217;
            this.leftK3_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftP1() {
            return (33554432 & this.bitField0_) == 33554432;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftP1() {
            return this.leftP1_;
        }

        private void setLeftP1(float value) {
            this.bitField0_ |= 33554432;
            this.leftP1_ = value;
        }

        private void clearLeftP1() {
            this.bitField0_ &= -33554433;
            this.leftP1_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftP2() {
            return (67108864 & this.bitField0_) == 67108864;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftP2() {
            return this.leftP2_;
        }

        private void setLeftP2(float value) {
            this.bitField0_ |= 67108864;
            this.leftP2_ = value;
        }

        private void clearLeftP2() {
            this.bitField0_ &= -67108865;
            this.leftP2_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftSkew() {
            return (134217728 & this.bitField0_) == 134217728;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getLeftSkew() {
            return this.leftSkew_;
        }

        private void setLeftSkew(float value) {
            this.bitField0_ |= 134217728;
            this.leftSkew_ = value;
        }

        private void clearLeftSkew() {
            this.bitField0_ &= -134217729;
            this.leftSkew_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftWidth() {
            return (268435456 & this.bitField0_) == 268435456;
        }

        /**
         * An int field, unlike the float values around it. An unset or cleared width reads 0.
         */
        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public int getLeftWidth() {
            return this.leftWidth_;
        }

        /**
         * Any int is stored, including zero and negative widths; nothing here checks it.
         */
        private void setLeftWidth(int value) {
            this.bitField0_ |= 268435456;
            this.leftWidth_ = value;
        }

        private void clearLeftWidth() {
            // -268435457 is ~268435456 (~(1 << 28)), clearing only the leftWidth bit.
            this.bitField0_ &= -268435457;
            this.leftWidth_ = 0;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasLeftHeight() {
            return (536870912 & this.bitField0_) == 536870912;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public int getLeftHeight() {
            return this.leftHeight_;
        }

        private void setLeftHeight(int value) {
            this.bitField0_ |= 536870912;
            this.leftHeight_ = value;
        }

        private void clearLeftHeight() {
            this.bitField0_ &= -536870913;
            this.leftHeight_ = 0;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightFx() {
            // Bit 30, mask 1073741824, the highest positive single-bit int; the next field needs
            // the sign bit.
            return (1073741824 & this.bitField0_) == 1073741824;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightFx() {
            return this.rightFx_;
        }

        private void setRightFx(float value) {
            this.bitField0_ |= 1073741824;
            this.rightFx_ = value;
        }

        private void clearRightFx() {
            this.bitField0_ &= -1073741825;
            this.rightFx_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightFy() {
            // Bit 31 is the sign bit of an int, so the mask is Integer.MIN_VALUE. Comparing with
            // == rather than > 0 keeps this test correct for a mask that is negative.
            return (Integer.MIN_VALUE & this.bitField0_) == Integer.MIN_VALUE;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightFy() {
            return this.rightFy_;
        }

        private void setRightFy(float value) {
            this.bitField0_ |= Integer.MIN_VALUE;
            this.rightFy_ = value;
        }

        private void clearRightFy() {
            // Integer.MAX_VALUE is ~Integer.MIN_VALUE, so this clears bit 31 and leaves bits 0 to
            // 30 as they were.
            this.bitField0_ &= Integer.MAX_VALUE;
            this.rightFy_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightOx() {
            // rightOx is the 33rd declared field, so its presence lives in bit 0 of the second
            // word (mask 1), not in any bit of bitField0_.
            return (1 & this.bitField1_) == 1;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightOx() {
            return this.rightOx_;
        }

        private void setRightOx(float value) {
            // Writes bitField1_, not bitField0_. Using the other word would mark leftOffsetX,
            // which holds bit 0 of bitField0_, as present instead.
            this.bitField1_ |= 1;
            this.rightOx_ = value;
        }

        private void clearRightOx() {
            // Here -2 (~1) applies to bitField1_, so bit 0 of bitField0_ (leftOffsetX) is
            // untouched.
            this.bitField1_ &= -2;
            this.rightOx_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightOy() {
            return (2 & this.bitField1_) == 2;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightOy() {
            return this.rightOy_;
        }

        private void setRightOy(float value) {
            this.bitField1_ |= 2;
            this.rightOy_ = value;
        }

        private void clearRightOy() {
            this.bitField1_ &= -3;
            this.rightOy_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightK1() {
            return (4 & this.bitField1_) == 4;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightK1() {
            return this.rightK1_;
        }

        private void setRightK1(float value) {
            this.bitField1_ |= 4;
            this.rightK1_ = value;
        }

        private void clearRightK1() {
            this.bitField1_ &= -5;
            this.rightK1_ = 0.0f;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public boolean hasRightK2() {
            return (8 & this.bitField1_) == 8;
        }

        @Override // android.hardware.google.pixel.vendor.PixelAtoms.CameraCalibrationOrBuilder
        public float getRightK2() {
            return this.rightK2_;
        }

        /**
         * Sets bit 3 of bitField1_ (mask 8), then stores the value without any check.
         */
        private void setRightK2(float value) {
            this.bitField1_ |= 8;
            this.rightK2_ = value;
        }
    }
}
