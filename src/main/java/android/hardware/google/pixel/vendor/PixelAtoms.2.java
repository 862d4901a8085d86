package android.hardware.google.pixel.vendor;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageLite;

import java.io.IOException;

public final class PixelAtoms {

    /**
     * Lite protobuf message holding offsets, rotations, intrinsics, distortion coefficients and
     * resolutions for the left, right and RGB cameras. Every field is optional and has its own
     * presence bit in bitField0_ or bitField1_. A field's value and its bit change together, so
     * getters and writeTo always agree.
     */
    public static final class CameraCalibration extends
            GeneratedMessageLite<CameraCalibration, CameraCalibration.Builder> implements
            CameraCalibrationOrBuilder {

        /**
         * Presence bits for fields 2 to 33, one per field in order. The bit for field n is 1 << (n
         * - 2), so leftOffsetX (2) is 0x1 and rightFy (33) is 0x80000000. Every bit of this int is
         * taken.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 34 to 56. The bit for field n is 1 << (n - 34), so rightK3 (38)
         * is 0x10 and calibrationType (56) is 0x00400000. Bits above 0x00400000 are unused. A
         * field's bit must match across its has, set and clear methods and writeTo, or it will be
         * reported, cleared or written under the wrong field.
         */
        private int bitField1_;
        private float leftOffsetX_;
        private float leftOffsetY_;
        private float leftOffsetZ_;
        private float leftRotationX_;
        private float leftRotationY_;
        private float leftRotationZ_;
        private float rightOffsetX_;
        private float rightOffsetY_;
        private float rightOffsetZ_;
        private float rightRotationX_;
        private float rightRotationY_;
        private float rightRotationZ_;
        private float rgbOffsetX_;
        private float rgbOffsetY_;
        private float rgbOffsetZ_;
        private float rgbRotationX_;
        private float rgbRotationY_;
        private float rgbRotationZ_;
        private float leftFx_;
        private float leftFy_;
        private float leftOx_;
        private float leftOy_;
        private float leftK1_;
        private float leftK2_;
        private float leftK3_;
        private float leftP1_;
        private float leftP2_;
        private float leftSkew_;
        private int leftWidth_;
        private int leftHeight_;
        private float rightFx_;
        private float rightFy_;
        private float rightOx_;
        private float rightOy_;
        private float rightK1_;
        private float rightK2_;
        private float rightK3_;
        private float rightP1_;
        private float rightP2_;
        private float rightSkew_;
        private int rightWidth_;
        private int rightHeight_;
        private float rgbFx_;
        private float rgbFy_;
        private float rgbOx_;
        private float rgbOy_;
        private float rgbK1_;
        private float rgbK2_;
        private float rgbK3_;
        private float rgbP1_;
        private float rgbP2_;
        private float rgbSkew_;
        private int rgbWidth_;
        private int rgbHeight_;
        /**
         * Holds the enum's wire number rather than the constant, so a number with no matching
         * constant is kept as it is.
         */
        private int calibrationType_;

        private void clearRightK2() {
            // Clearing drops the presence bit and also resets the value to zero. The getter then
            // returns the default again, and writeTo leaves the field out.
            bitField1_ = (bitField1_ & ~0x00000008);
            rightK2_ = 0F;
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rightK3 = 38;</code>
         */
        @Override
        public boolean hasRightK3() {
            // Presence comes from the bit alone. getRightK3() returns 0F both when the field is
            // unset and when it was set to 0F, so this is the only way to tell the two apart.
            return ((bitField1_ & 0x00000010) == 0x00000010);
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rightK3 = 38;</code>
         */
        @Override
        public float getRightK3() {
            return rightK3_;
        }

        /**
         * Private, so callable only from this class and its nested types such as Builder. Setting
         * marks the field present even when the value is 0F.
         */
        private void setRightK3(float value) {
            bitField1_ |= 0x00000010;
            rightK3_ = value;
        }

        /**
         * Same pattern as every clear method here: the bit and the value are reset together, so
         * hasRightK3() and getRightK3() never disagree after clearing.
         */
        private void clearRightK3() {
            bitField1_ = (bitField1_ & ~0x00000010);
            rightK3_ = 0F;
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rightP1 = 39;</code>
         */
        @Override
        public boolean hasRightP1() {
            return ((bitField1_ & 0x00000020) == 0x00000020);
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rightP1 = 39;</code>
         */
        @Override
        public float getRightP1() {
            return rightP1_;
        }

        /**
         * Bit 0x20 follows from 39 - 34 = 5.
         */
        private void setRightP1(float value) {
            bitField1_ |= 0x00000020;
            rightP1_ = value;
        }

        private void clearRightP1() {
            bitField1_ = (bitField1_ & ~0x00000020);
            rightP1_ = 0F;
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rightP2 = 40;</code>
         */
        @Override
        public boolean hasRightP2() {
            return ((bitField1_ & 0x00000040) == 0x00000040);
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rightP2 = 40;</code>
         */
        @Override
        public float getRightP2() {
            return rightP2_;
        }

        private void setRightP2(float value) {
            bitField1_ |= 0x00000040;
            rightP2_ = value;
        }

        private void clearRightP2() {
            bitField1_ = (bitField1_ & ~0x00000040);
            rightP2_ = 0F;
        }

        /**
         * <pre>
         * skew
         * </pre>
         * <code>optional float rightSkew = 41;</code>
         */
        @Override
        public boolean hasRightSkew() {
            return ((bitField1_ & 0x00000080) == 0x00000080);
        }

        /**
         * <pre>
         * skew
         * </pre>
         * <code>optional float rightSkew = 41;</code>
         */
        @Override
        public float getRightSkew() {
            return rightSkew_;
        }

        private void setRightSkew(float value) {
            bitField1_ |= 0x00000080;
            rightSkew_ = value;
        }

        private void clearRightSkew() {
            bitField1_ = (bitField1_ & ~0x00000080);
            rightSkew_ = 0F;
        }

        /**
         * <pre>
         * camera resolution
         * </pre>
         * <code>optional int32 rightWidth = 42;</code>
         */
        @Override
        public boolean hasRightWidth() {
            return ((bitField1_ & 0x00000100) == 0x00000100);
        }

        /**
         * <pre>
         * camera resolution
         * </pre>
         * <code>optional int32 rightWidth = 42;</code>
         */
        @Override
        public int getRightWidth() {
            return rightWidth_;
        }

        /**
         * Any int is accepted, including zero and negatives. No range check ties the width to the
         * height or to the other cameras.
         */
        private void setRightWidth(int value) {
            bitField1_ |= 0x00000100;
            rightWidth_ = value;
        }

        private void clearRightWidth() {
            bitField1_ = (bitField1_ & ~0x00000100);
            rightWidth_ = 0;
        }

        /**
         * <pre>
         * camera resolution
         * </pre>
         * <code>optional int32 rightHeight = 43;</code>
         */
        @Override
        public boolean hasRightHeight() {
            return ((bitField1_ & 0x00000200) == 0x00000200);
        }

        /**
         * <pre>
         * camera resolution
         * </pre>
         * <code>optional int32 rightHeight = 43;</code>
         */
        @Override
        public int getRightHeight() {
            return rightHeight_;
        }

        private void setRightHeight(int value) {
            bitField1_ |= 0x00000200;
            rightHeight_ = value;
        }

        private void clearRightHeight() {
            bitField1_ = (bitField1_ & ~0x00000200);
            rightHeight_ = 0;
        }

        /**
         * <pre>
         * RGB camera intrinsics
         * </pre>
         * <code>optional float rgbFx = 44;</code>
         */
        @Override
        public boolean hasRgbFx() {
            // RGB intrinsics start at bit 10 of bitField1_, because 44 - 34 = 10, giving 0x400.
            return ((bitField1_ & 0x00000400) == 0x00000400);
        }

        /**
         * <pre>
         * RGB camera intrinsics
         * </pre>
         * <code>optional float rgbFx = 44;</code>
         */
        @Override
        public float getRgbFx() {
            return rgbFx_;
        }

        private void setRgbFx(float value) {
            bitField1_ |= 0x00000400;
            rgbFx_ = value;
        }

        private void clearRgbFx() {
            bitField1_ = (bitField1_ & ~0x00000400);
            rgbFx_ = 0F;
        }

        /**
         * <pre>
         * RGB camera intrinsics
         * </pre>
         * <code>optional float rgbFy = 45;</code>
         */
        @Override
        public boolean hasRgbFy() {
            return ((bitField1_ & 0x00000800) == 0x00000800);
        }

        /**
         * <pre>
         * RGB camera intrinsics
         * </pre>
         * <code>optional float rgbFy = 45;</code>
         */
        @Override
        public float getRgbFy() {
            return rgbFy_;
        }

        private void setRgbFy(float value) {
            bitField1_ |= 0x00000800;
            rgbFy_ = value;
        }

        private void clearRgbFy() {
            bitField1_ = (bitField1_ & ~0x00000800);
            rgbFy_ = 0F;
        }

        /**
         * <pre>
         * RGB camera intrinsics
         * </pre>
         * <code>optional float rgbOx = 46;</code>
         */
        @Override
        public boolean hasRgbOx() {
            return ((bitField1_ & 0x00001000) == 0x00001000);
        }

        /**
         * <pre>
         * RGB camera intrinsics
         * </pre>
         * <code>optional float rgbOx = 46;</code>
         */
        @Override
        public float getRgbOx() {
            return rgbOx_;
        }

        private void setRgbOx(float value) {
            bitField1_ |= 0x00001000;
            rgbOx_ = value;
        }

        private void clearRgbOx() {
            bitField1_ = (bitField1_ & ~0x00001000);
            rgbOx_ = 0F;
        }

        /**
         * <pre>
         * RGB camera intrinsics
         * </pre>
         * <code>optional float rgbOy = 47;</code>
         */
        @Override
        public boolean hasRgbOy() {
            return ((bitField1_ & 0x00002000) == 0x00002000);
        }

        /**
         * <pre>
         * RGB camera intrinsics
         * </pre>
         * <code>optional float rgbOy = 47;</code>
         */
        @Override
        public float getRgbOy() {
            return rgbOy_;
        }

        private void setRgbOy(float value) {
            bitField1_ |= 0x00002000;
            rgbOy_ = value;
        }

        private void clearRgbOy() {
            bitField1_ = (bitField1_ & ~0x00002000);
            rgbOy_ = 0F;
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbK1 = 48;</code>
         */
        @Override
        public boolean hasRgbK1() {
            return ((bitField1_ & 0x00004000) == 0x00004000);
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbK1 = 48;</code>
         */
        @Override
        public float getRgbK1() {
            return rgbK1_;
        }

        private void setRgbK1(float value) {
            bitField1_ |= 0x00004000;
            rgbK1_ = value;
        }

        private void clearRgbK1() {
            bitField1_ = (bitField1_ & ~0x00004000);
            rgbK1_ = 0F;
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbK2 = 49;</code>
         */
        @Override
        public boolean hasRgbK2() {
            return ((bitField1_ & 0x00008000) == 0x00008000);
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbK2 = 49;</code>
         */
        @Override
        public float getRgbK2() {
            return rgbK2_;
        }

        private void setRgbK2(float value) {
            bitField1_ |= 0x00008000;
            rgbK2_ = value;
        }

        private void clearRgbK2() {
            bitField1_ = (bitField1_ & ~0x00008000);
            rgbK2_ = 0F;
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbK3 = 50;</code>
         */
        @Override
        public boolean hasRgbK3() {
            return ((bitField1_ & 0x00010000) == 0x00010000);
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbK3 = 50;</code>
         */
        @Override
        public float getRgbK3() {
            return rgbK3_;
        }

        private void setRgbK3(float value) {
            bitField1_ |= 0x00010000;
            rgbK3_ = value;
        }

        private void clearRgbK3() {
            bitField1_ = (bitField1_ & ~0x00010000);
            rgbK3_ = 0F;
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbP1 = 51;</code>
         */
        @Override
        public boolean hasRgbP1() {
            return ((bitField1_ & 0x00020000) == 0x00020000);
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbP1 = 51;</code>
         */
        @Override
        public float getRgbP1() {
            return rgbP1_;
        }

        private void setRgbP1(float value) {
            bitField1_ |= 0x00020000;
            rgbP1_ = value;
        }

        private void clearRgbP1() {
            bitField1_ = (bitField1_ & ~0x00020000);
            rgbP1_ = 0F;
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbP2 = 52;</code>
         */
        @Override
        public boolean hasRgbP2() {
            return ((bitField1_ & 0x00040000) == 0x00040000);
        }

        /**
         * <pre>
         * distortion coefficients
         * </pre>
         * <code>optional float rgbP2 = 52;</code>
         */
        @Override
        public float getRgbP2() {
            return rgbP2_;
        }

        private void setRgbP2(float value) {
            bitField1_ |= 0x00040000;
            rgbP2_ = value;
        }

        private void clearRgbP2() {
            bitField1_ = (bitField1_ & ~0x00040000);
            rgbP2_ = 0F;
        }

        /**
         * <pre>
         * skew
         * </pre>
         * <code>optional float rgbSkew = 53;</code>
         */
        @Override
        public boolean hasRgbSkew() {
            return ((bitField1_ & 0x00080000) == 0x00080000);
        }

        /**
         * <pre>
         * skew
         * </pre>
         * <code>optional float rgbSkew = 53;</code>
         */
        @Override
        public float getRgbSkew() {
            return rgbSkew_;
        }

        private void setRgbSkew(float value) {
            bitField1_ |= 0x00080000;
            rgbSkew_ = value;
        }

        private void clearRgbSkew() {
            bitField1_ = (bitField1_ & ~0x00080000);
            rgbSkew_ = 0F;
        }

        /**
         * <pre>
         * camera resolution
         * </pre>
         * <code>optional int32 rgbWidth = 54;</code>
         */
        @Override
        public boolean hasRgbWidth() {
            return ((bitField1_ & 0x00100000) == 0x00100000);
        }

        /**
         * <pre>
         * camera resolution
         * </pre>
         * <code>optional int32 rgbWidth = 54;</code>
         */
        @Override
        public int getRgbWidth() {
            return rgbWidth_;
        }

        /**
         * Bit 0x00100000 follows from 54 - 34 = 20.
         */
        private void setRgbWidth(int value) {
            bitField1_ |= 0x00100000;
            rgbWidth_ = value;
        }

        private void clearRgbWidth() {
            bitField1_ = (bitField1_ & ~0x00100000);
            rgbWidth_ = 0;
        }

        /**
         * <pre>
         * camera resolution
         * </pre>
         * <code>optional int32 rgbHeight = 55;</code>
         */
        @Override
        public boolean hasRgbHeight() {
            return ((bitField1_ & 0x00200000) == 0x00200000);
        }

        /**
         * <pre>
         * camera resolution
         * </pre>
         * <code>optional int32 rgbHeight = 55;</code>
         */
        @Override
        public int getRgbHeight() {
            return rgbHeight_;
        }

        private void setRgbHeight(int value) {
            bitField1_ |= 0x00200000;
            rgbHeight_ = value;
        }

        private void clearRgbHeight() {
            bitField1_ = (bitField1_ & ~0x00200000);
            rgbHeight_ = 0;
        }

        /**
         * <pre>
         * calibration type
         * </pre>
         * <code>optional CalibrationType calibrationType = 56;</code>
         */
        @Override
        public boolean hasCalibrationType() {
            // Field 56 uses the highest bit taken in bitField1_: 56 - 34 = 22, giving 0x00400000.
            return ((bitField1_ & 0x00400000) == 0x00400000);
        }

        /**
         * <pre>
         * calibration type; UNKNOWN when the stored number has no constant
         * </pre>
         * <code>optional CalibrationType calibrationType = 56;</code>
         */
        @Override
        public CalibrationType getCalibrationType() {
            // A number with no constant still leaves hasCalibrationType() true and stays unchanged
            // in calibrationType_. writeTo therefore sends that same raw number back out even
            // though this getter reports UNKNOWN.
            CalibrationType result = CalibrationType.forNumber(calibrationType_);
            return result == null ? CalibrationType.UNKNOWN : result;
        }

        /**
         * <pre>
         * calibration type
         * </pre>
         * <code>optional CalibrationType calibrationType = 56;</code>
         */
        private void setCalibrationType(CalibrationType value) {
            // Checked before the presence bit is touched, so a null leaves both the bit and the
            // stored number unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            // The bit is set only once the null check has passed, so a present field always holds
            // a number taken from a real constant when set through here.
            bitField1_ |= 0x00400000;
            calibrationType_ = value.getNumber();
        }

        /**
         * <pre>
         * calibration type
         * </pre>
         * <code>optional CalibrationType calibrationType = 56;</code>
         */
        private void clearCalibrationType() {
            bitField1_ = (bitField1_ & ~0x00400000);
            // Resets to 0 with the bit cleared. getCalibrationType() then maps 0 through forNumber
            // like any other stored number.
            calibrationType_ = 0;
        }

        /**
         * Emits fields in ascending field-number order, and only those whose presence bit is set.
         * A field set to 0 or 0F is still written, because the bit decides, not the value. A
         * cleared field is left out entirely. Each float costs its tag plus 4 fixed bytes.
         */
        @Override
        public void writeTo(CodedOutputStream output) throws IOException {
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(2, leftOffsetX_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(3, leftOffsetY_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(4, leftOffsetZ_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(5, leftRotationX_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(6, leftRotationY_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(7, leftRotationZ_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(8, rightOffsetX_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(9, rightOffsetY_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeFloat(10, rightOffsetZ_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                output.writeFloat(11, rightRotationX_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(12, rightRotationY_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(13, rightRotationZ_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(14, rgbOffsetX_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                output.writeFloat(15, rgbOffsetY_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                output.writeFloat(16, rgbOffsetZ_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                output.writeFloat(17, rgbRotationX_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                output.writeFloat(18, rgbRotationY_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                output.writeFloat(19, rgbRotationZ_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                output.writeFloat(20, leftFx_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                output.writeFloat(21, leftFy_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                output.writeFloat(22, leftOx_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                output.writeFloat(23, leftOy_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                output.writeFloat(24, leftK1_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                output.writeFloat(25, leftK2_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                output.writeFloat(26, leftK3_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                output.writeFloat(27, leftP1_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                output.writeFloat(28, leftP2_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                output.writeFloat(29, leftSkew_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                // writeInt32 encodes a negative value as a 10-byte varint, so a negative width or
                // height makes the message noticeably larger than a small positive one.
                output.writeInt32(30, leftWidth_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                output.writeInt32(31, leftHeight_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                output.writeFloat(32, rightFx_);
            }
            // 0x80000000 is the sign bit of an int, so both sides of this comparison are the same
            // negative int and the test still holds. It is the last of the 32 bits in bitField0_,
            // which is why field 34 moves on to bitField1_.
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                output.writeFloat(33, rightFy_);
            }
            // From field 34 onward, presence comes from bitField1_. Here 34 - 34 = 0, giving bit
            // 0x1.
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                output.writeFloat(34, rightOx_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                output.writeFloat(35, rightOy_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                output.writeFloat(36, rightK1_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                output.writeFloat(37, rightK2_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                output.writeFloat(38, rightK3_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                output.writeFloat(39, rightP1_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                output.writeFloat(40, rightP2_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                output.writeFloat(41, rightSkew_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                output.writeInt32(42, rightWidth_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                output.writeInt32(43, rightHeight_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                output.writeFloat(44, rgbFx_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                output.writeFloat(45, rgbFy_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                output.writeFloat(46, rgbOx_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                output.writeFloat(47, rgbOy_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                output.writeFloat(48, rgbK1_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                output.writeFloat(49, rgbK2_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                output.writeFloat(50, rgbK3_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                output.writeFloat(51, rgbP1_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                output.writeFloat(52, rgbP2_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                output.writeFloat(53, rgbSkew_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                output.writeInt32(54, rgbWidth_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                output.writeInt32(55, rgbHeight_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                // writeEnum sends the stored number as a varint without checking it against the
                // known constants.
                output.writeEnum(56, calibrationType_);
            }
            // Written after all known fields, so fields this class did not recognise when the
            // message was read are passed on rather than dropped.
            unknownFields.writeTo(output);
        }
    }
}
