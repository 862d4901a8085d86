package android.hardware.google.pixel.vendor;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Internal;

import java.io.IOException;
import java.io.InputStream;

/**
 * Holder for the atom messages and their read-only views. Nested classes share their field-number
 * constants with the wire format.
 */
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
     * Message of optional fields grouped under the Left, Right and Rgb prefixes. Each field tracks
     * whether it is present separately from its value. A field set to its default and a field
     * never set return the same value from the getter and differ only through the matching has
     * method.
     */
    public static final class CameraCalibration
            extends
                GeneratedMessageLite<CameraCalibration, CameraCalibration.Builder>
            implements
                CameraCalibrationOrBuilder {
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

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<CameraCalibration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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
     * All fields are zero and no presence bits are set. This instance is shared, so it must never
     * be modified in place.
     */
    private static final CameraCalibration DEFAULT_INSTANCE = new CameraCalibration();

    public static CameraCalibration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }
        /**
         * Presence bits for the first 32 fields, assigned in the order the fields are declared
         * below. leftOffsetX is bit 0 (mask 1) and rightFy is bit 31 (Integer.MIN_VALUE). Bit
         * position follows declaration order, not field number: leftFx is field 20 but uses bit
         * 18, mask 262144.
         */
        private int bitField0_;
        /**
         * Presence bits for fields 34 to 56. The bit for field n is 1 << (n - 34), so rightK3 (38)
         * is 0x10 and calibrationType (56) is 0x00400000. Bits above 0x00400000 are unused. A
         * field's bit must match across its has, set and clear methods and writeTo, or it will be
         * reported, cleared or written under the wrong field.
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
        /**
         * Holds the enum's wire number rather than the constant, so a number with no matching
         * constant is kept as it is.
         */
        private int calibrationType_;

        /**
         * The builder edits a private message instance. Every read goes straight to that instance.
         * Every write first calls copyOnWrite, so a message already returned by build() is never
         * changed by later setter or clear calls on this builder. Builders are not synchronized,
         * so one builder should be used from one thread at a time.
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                    CameraCalibration, Builder>
                implements
                CameraCalibrationOrBuilder {
      /**
       * Starts out pointing at the shared default instance. Setters must copy before writing so
       * that instance is never changed.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      public boolean hasLeftOffsetX() {
        return instance.hasLeftOffsetX();
      }
      public float getLeftOffsetX() {
        return instance.getLeftOffsetX();
      }
      public Builder setLeftOffsetX(float value) {
        // Copies the underlying message before mutating it, so a message already handed out by
        // build(), or the default instance, keeps its values.
        copyOnWrite();
        instance.setLeftOffsetX(value);
        return this;
      }
      /**
       * Clears the value and its presence bit; hasLeftOffsetX() is false afterwards.
       */
      public Builder clearLeftOffsetX() {
        copyOnWrite();
        instance.clearLeftOffsetX();
        return this;
      }

      public boolean hasLeftOffsetY() {
        return instance.hasLeftOffsetY();
      }
      public float getLeftOffsetY() {
        return instance.getLeftOffsetY();
      }
      public Builder setLeftOffsetY(float value) {
        copyOnWrite();
        instance.setLeftOffsetY(value);
        return this;
      }
      public Builder clearLeftOffsetY() {
        copyOnWrite();
        instance.clearLeftOffsetY();
        return this;
      }

      public boolean hasLeftOffsetZ() {
        return instance.hasLeftOffsetZ();
      }
      public float getLeftOffsetZ() {
        return instance.getLeftOffsetZ();
      }

            /**
             * Replaces any earlier value and marks the field present. It returns this builder so
             * calls can be chained, and when the same field is set twice, the later call wins. The
             * builder passes the float through without any range check, so NaN, infinities and
             * negative zero reach the message as given.
             */
            public Builder setLeftOffsetZ(float value) {
                // This call must come before the mutation. Without it, the write would land in an
                // instance that an earlier build() may already have handed out, silently changing
                // that message. The copy is made only on the first write after build(); later
                // writes reuse the fresh copy, so chained setters cost one copy at most.
                copyOnWrite();
                instance.setLeftOffsetZ(value);
                return this;
            }
            /**
             * Clearing removes presence as well as the value. Afterwards hasLeftOffsetZ is false
             * and the getter returns the default. Clearing a field that was never set leaves the
             * data unchanged but still counts as a write, so it goes through copyOnWrite like a
             * setter.
             */
            public Builder clearLeftOffsetZ() {
                copyOnWrite();
                instance.clearLeftOffsetZ();
                return this;
            }

            /**
             * From here on, every field follows the same four-method pattern: has, get, set,
             * clear. Only the name and, for the width and height fields, the value type change.
             * Reads never call copyOnWrite because they do not change the instance. They reflect
             * every edit made so far, including edits not yet passed to build().
             */
            @Override
            public boolean hasLeftRotationX() {
                return instance.hasLeftRotationX();
            }
            @Override
            public float getLeftRotationX() {
                return instance.getLeftRotationX();
            }
            public Builder setLeftRotationX(float value) {
                // Same copy-before-write rule as every other setter. Removing copyOnWrite from any
                // single setter would let just that field leak into a message that has already
                // been built.
                copyOnWrite();
                instance.setLeftRotationX(value);
                return this;
            }
            public Builder clearLeftRotationX() {
                copyOnWrite();
                instance.clearLeftRotationX();
                return this;
            }

            @Override
            public boolean hasLeftRotationY() {
                return instance.hasLeftRotationY();
            }
            @Override
            public float getLeftRotationY() {
                return instance.getLeftRotationY();
            }
            public Builder setLeftRotationY(float value) {
                copyOnWrite();
                instance.setLeftRotationY(value);
                return this;
            }
            public Builder clearLeftRotationY() {
                copyOnWrite();
                instance.clearLeftRotationY();
                return this;
            }

            @Override
            public boolean hasLeftRotationZ() {
                return instance.hasLeftRotationZ();
            }
            @Override
            public float getLeftRotationZ() {
                return instance.getLeftRotationZ();
            }
            public Builder setLeftRotationZ(float value) {
                copyOnWrite();
                instance.setLeftRotationZ(value);
                return this;
            }
            public Builder clearLeftRotationZ() {
                copyOnWrite();
                instance.clearLeftRotationZ();
                return this;
            }

            /**
             * The Right fields repeat the Left pattern name for name. A change to how one group is
             * handled usually has to be copied to its counterparts to keep the groups consistent.
             */
            @Override
            public boolean hasRightOffsetX() {
                return instance.hasRightOffsetX();
            }
            @Override
            public float getRightOffsetX() {
                return instance.getRightOffsetX();
            }
            public Builder setRightOffsetX(float value) {
                copyOnWrite();
                instance.setRightOffsetX(value);
                return this;
            }
            public Builder clearRightOffsetX() {
                copyOnWrite();
                instance.clearRightOffsetX();
                return this;
            }

            @Override
            public boolean hasRightOffsetY() {
                return instance.hasRightOffsetY();
            }
            @Override
            public float getRightOffsetY() {
                return instance.getRightOffsetY();
            }
            public Builder setRightOffsetY(float value) {
                copyOnWrite();
                instance.setRightOffsetY(value);
                return this;
            }
            public Builder clearRightOffsetY() {
                copyOnWrite();
                instance.clearRightOffsetY();
                return this;
            }

            @Override
            public boolean hasRightOffsetZ() {
                return instance.hasRightOffsetZ();
            }
            @Override
            public float getRightOffsetZ() {
                return instance.getRightOffsetZ();
            }
            public Builder setRightOffsetZ(float value) {
                copyOnWrite();
                instance.setRightOffsetZ(value);
                return this;
            }
            public Builder clearRightOffsetZ() {
                copyOnWrite();
                instance.clearRightOffsetZ();
                return this;
            }

            @Override
            public boolean hasRightRotationX() {
                return instance.hasRightRotationX();
            }
            @Override
            public float getRightRotationX() {
                return instance.getRightRotationX();
            }
            public Builder setRightRotationX(float value) {
                copyOnWrite();
                instance.setRightRotationX(value);
                return this;
            }
            public Builder clearRightRotationX() {
                copyOnWrite();
                instance.clearRightRotationX();
                return this;
            }

            @Override
            public boolean hasRightRotationY() {
                return instance.hasRightRotationY();
            }
            @Override
            public float getRightRotationY() {
                return instance.getRightRotationY();
            }
            public Builder setRightRotationY(float value) {
                copyOnWrite();
                instance.setRightRotationY(value);
                return this;
            }
            public Builder clearRightRotationY() {
                copyOnWrite();
                instance.clearRightRotationY();
                return this;
            }

            @Override
            public boolean hasRightRotationZ() {
                return instance.hasRightRotationZ();
            }
            @Override
            public float getRightRotationZ() {
                return instance.getRightRotationZ();
            }
            public Builder setRightRotationZ(float value) {
                copyOnWrite();
                instance.setRightRotationZ(value);
                return this;
            }
            public Builder clearRightRotationZ() {
                copyOnWrite();
                instance.clearRightRotationZ();
                return this;
            }

            /**
             * The Rgb fields are a third group in the same layout. They are independent of the
             * Left and Right values, and setting one group does not fill in another.
             */
            @Override
            public boolean hasRgbOffsetX() {
                return instance.hasRgbOffsetX();
            }
            @Override
            public float getRgbOffsetX() {
                return instance.getRgbOffsetX();
            }
            public Builder setRgbOffsetX(float value) {
                copyOnWrite();
                instance.setRgbOffsetX(value);
                return this;
            }
            public Builder clearRgbOffsetX() {
                copyOnWrite();
                instance.clearRgbOffsetX();
                return this;
            }

            @Override
            public boolean hasRgbOffsetY() {
                return instance.hasRgbOffsetY();
            }
            @Override
            public float getRgbOffsetY() {
                return instance.getRgbOffsetY();
            }
            public Builder setRgbOffsetY(float value) {
                copyOnWrite();
                instance.setRgbOffsetY(value);
                return this;
            }
            public Builder clearRgbOffsetY() {
                copyOnWrite();
                instance.clearRgbOffsetY();
                return this;
            }

            @Override
            public boolean hasRgbOffsetZ() {
                return instance.hasRgbOffsetZ();
            }
            @Override
            public float getRgbOffsetZ() {
                return instance.getRgbOffsetZ();
            }
            public Builder setRgbOffsetZ(float value) {
                copyOnWrite();
                instance.setRgbOffsetZ(value);
                return this;
            }
            public Builder clearRgbOffsetZ() {
                copyOnWrite();
                instance.clearRgbOffsetZ();
                return this;
            }

            @Override
            public boolean hasRgbRotationX() {
                return instance.hasRgbRotationX();
            }
            @Override
            public float getRgbRotationX() {
                return instance.getRgbRotationX();
            }
            public Builder setRgbRotationX(float value) {
                copyOnWrite();
                instance.setRgbRotationX(value);
                return this;
            }
            public Builder clearRgbRotationX() {
                copyOnWrite();
                instance.clearRgbRotationX();
                return this;
            }

            @Override
            public boolean hasRgbRotationY() {
                return instance.hasRgbRotationY();
            }
            @Override
            public float getRgbRotationY() {
                return instance.getRgbRotationY();
            }
            public Builder setRgbRotationY(float value) {
                copyOnWrite();
                instance.setRgbRotationY(value);
                return this;
            }
            public Builder clearRgbRotationY() {
                copyOnWrite();
                instance.clearRgbRotationY();
                return this;
            }

            @Override
            public boolean hasRgbRotationZ() {
                return instance.hasRgbRotationZ();
            }
            @Override
            public float getRgbRotationZ() {
                return instance.getRgbRotationZ();
            }
            public Builder setRgbRotationZ(float value) {
                copyOnWrite();
                instance.setRgbRotationZ(value);
                return this;
            }
            public Builder clearRgbRotationZ() {
                copyOnWrite();
                instance.clearRgbRotationZ();
                return this;
            }

            /**
             * Each method in this group forwards to the instance just like the offset and rotation
             * fields. Nothing here relates one field to another, so callers must set every field
             * they need; there is no derived or computed field.
             */
            @Override
            public boolean hasLeftFx() {
                return instance.hasLeftFx();
            }
            @Override
            public float getLeftFx() {
                return instance.getLeftFx();
            }
            public Builder setLeftFx(float value) {
                copyOnWrite();
                instance.setLeftFx(value);
                return this;
            }
            public Builder clearLeftFx() {
                copyOnWrite();
                instance.clearLeftFx();
                return this;
            }

            @Override
            public boolean hasLeftFy() {
                return instance.hasLeftFy();
            }
            @Override
            public float getLeftFy() {
                return instance.getLeftFy();
            }
            public Builder setLeftFy(float value) {
                copyOnWrite();
                instance.setLeftFy(value);
                return this;
            }
            public Builder clearLeftFy() {
                copyOnWrite();
                instance.clearLeftFy();
                return this;
            }

            @Override
            public boolean hasLeftOx() {
                return instance.hasLeftOx();
            }
            @Override
            public float getLeftOx() {
                return instance.getLeftOx();
            }
            public Builder setLeftOx(float value) {
                copyOnWrite();
                instance.setLeftOx(value);
                return this;
            }
            public Builder clearLeftOx() {
                copyOnWrite();
                instance.clearLeftOx();
                return this;
            }

            @Override
            public boolean hasLeftOy() {
                return instance.hasLeftOy();
            }
            @Override
            public float getLeftOy() {
                return instance.getLeftOy();
            }
            public Builder setLeftOy(float value) {
                copyOnWrite();
                instance.setLeftOy(value);
                return this;
            }
            public Builder clearLeftOy() {
                copyOnWrite();
                instance.clearLeftOy();
                return this;
            }

            @Override
            public boolean hasLeftK1() {
                return instance.hasLeftK1();
            }
            @Override
            public float getLeftK1() {
                return instance.getLeftK1();
            }
            public Builder setLeftK1(float value) {
                copyOnWrite();
                instance.setLeftK1(value);
                return this;
            }
            public Builder clearLeftK1() {
                copyOnWrite();
                instance.clearLeftK1();
                return this;
            }

            @Override
            public boolean hasLeftK2() {
                return instance.hasLeftK2();
            }
            @Override
            public float getLeftK2() {
                return instance.getLeftK2();
            }
            public Builder setLeftK2(float value) {
                copyOnWrite();
                instance.setLeftK2(value);
                return this;
            }
            public Builder clearLeftK2() {
                copyOnWrite();
                instance.clearLeftK2();
                return this;
            }

            @Override
            public boolean hasLeftK3() {
                return instance.hasLeftK3();
            }
            @Override
            public float getLeftK3() {
                return instance.getLeftK3();
            }
            public Builder setLeftK3(float value) {
                copyOnWrite();
                instance.setLeftK3(value);
                return this;
            }
            public Builder clearLeftK3() {
                copyOnWrite();
                instance.clearLeftK3();
                return this;
            }

            @Override
            public boolean hasLeftP1() {
                return instance.hasLeftP1();
            }
            @Override
            public float getLeftP1() {
                return instance.getLeftP1();
            }
            public Builder setLeftP1(float value) {
                copyOnWrite();
                instance.setLeftP1(value);
                return this;
            }
            public Builder clearLeftP1() {
                copyOnWrite();
                instance.clearLeftP1();
                return this;
            }

            @Override
            public boolean hasLeftP2() {
                return instance.hasLeftP2();
            }
            @Override
            public float getLeftP2() {
                return instance.getLeftP2();
            }
            public Builder setLeftP2(float value) {
                copyOnWrite();
                instance.setLeftP2(value);
                return this;
            }
            public Builder clearLeftP2() {
                copyOnWrite();
                instance.clearLeftP2();
                return this;
            }

            @Override
            public boolean hasLeftSkew() {
                return instance.hasLeftSkew();
            }
            @Override
            public float getLeftSkew() {
                return instance.getLeftSkew();
            }
            public Builder setLeftSkew(float value) {
                copyOnWrite();
                instance.setLeftSkew(value);
                return this;
            }
            public Builder clearLeftSkew() {
                copyOnWrite();
                instance.clearLeftSkew();
                return this;
            }

            /**
             * The width and height fields are the only int fields in this builder; all the others
             * are float. A size computed in float needs an explicit cast before it is passed in.
             * The cast truncates toward zero, so 1919.7f becomes 1919, and -0.5f becomes 0.
             */
            @Override
            public boolean hasLeftWidth() {
                return instance.hasLeftWidth();
            }
            @Override
            public int getLeftWidth() {
                return instance.getLeftWidth();
            }
            /**
             * The builder accepts any int, including 0 and negative values, and does no bounds
             * check of its own. Any size check has to happen before this call.
             */
            public Builder setLeftWidth(int value) {
                copyOnWrite();
                instance.setLeftWidth(value);
                return this;
            }
            /**
             * Afterwards hasLeftWidth is false and getLeftWidth returns the default. A stored 0
             * and a cleared field can only be told apart through hasLeftWidth.
             */
            public Builder clearLeftWidth() {
                copyOnWrite();
                instance.clearLeftWidth();
                return this;
            }

            @Override
            public boolean hasLeftHeight() {
                return instance.hasLeftHeight();
            }
            @Override
            public int getLeftHeight() {
                return instance.getLeftHeight();
            }
            public Builder setLeftHeight(int value) {
                copyOnWrite();
                instance.setLeftHeight(value);
                return this;
            }
            public Builder clearLeftHeight() {
                copyOnWrite();
                instance.clearLeftHeight();
                return this;
            }

            /**
             * The int fields RightWidth and RightHeight below follow the same cast and
             * no-bounds-check rules as LeftWidth and LeftHeight.
             */
            @Override
            public boolean hasRightFx() {
                return instance.hasRightFx();
            }
            @Override
            public float getRightFx() {
                return instance.getRightFx();
            }
            public Builder setRightFx(float value) {
                copyOnWrite();
                instance.setRightFx(value);
                return this;
            }
            public Builder clearRightFx() {
                copyOnWrite();
                instance.clearRightFx();
                return this;
            }

            @Override
            public boolean hasRightFy() {
                return instance.hasRightFy();
            }
            @Override
            public float getRightFy() {
                return instance.getRightFy();
            }
            public Builder setRightFy(float value) {
                copyOnWrite();
                instance.setRightFy(value);
                return this;
            }
            public Builder clearRightFy() {
                copyOnWrite();
                instance.clearRightFy();
                return this;
            }

            @Override
            public boolean hasRightOx() {
                return instance.hasRightOx();
            }
            @Override
            public float getRightOx() {
                return instance.getRightOx();
            }
            public Builder setRightOx(float value) {
                copyOnWrite();
                instance.setRightOx(value);
                return this;
            }
            public Builder clearRightOx() {
                copyOnWrite();
                instance.clearRightOx();
                return this;
            }

            @Override
            public boolean hasRightOy() {
                return instance.hasRightOy();
            }
            @Override
            public float getRightOy() {
                return instance.getRightOy();
            }
            public Builder setRightOy(float value) {
                copyOnWrite();
                instance.setRightOy(value);
                return this;
            }
            public Builder clearRightOy() {
                copyOnWrite();
                instance.clearRightOy();
                return this;
            }

            @Override
            public boolean hasRightK1() {
                return instance.hasRightK1();
            }
            @Override
            public float getRightK1() {
                return instance.getRightK1();
            }
            public Builder setRightK1(float value) {
                copyOnWrite();
                instance.setRightK1(value);
                return this;
            }
            public Builder clearRightK1() {
                copyOnWrite();
                instance.clearRightK1();
                return this;
            }

            @Override
            public boolean hasRightK2() {
                return instance.hasRightK2();
            }
            @Override
            public float getRightK2() {
                return instance.getRightK2();
            }
            public Builder setRightK2(float value) {
                copyOnWrite();
                instance.setRightK2(value);
                return this;
            }
            public Builder clearRightK2() {
                copyOnWrite();
                instance.clearRightK2();
                return this;
            }

            @Override
            public boolean hasRightK3() {
                return instance.hasRightK3();
            }
            @Override
            public float getRightK3() {
                return instance.getRightK3();
            }
            public Builder setRightK3(float value) {
                copyOnWrite();
                instance.setRightK3(value);
                return this;
            }
            public Builder clearRightK3() {
                copyOnWrite();
                instance.clearRightK3();
                return this;
            }

            @Override
            public boolean hasRightP1() {
                return instance.hasRightP1();
            }
            @Override
            public float getRightP1() {
                return instance.getRightP1();
            }
            public Builder setRightP1(float value) {
                copyOnWrite();
                instance.setRightP1(value);
                return this;
            }
            public Builder clearRightP1() {
                copyOnWrite();
                instance.clearRightP1();
                return this;
            }

            @Override
            public boolean hasRightP2() {
                return instance.hasRightP2();
            }
            @Override
            public float getRightP2() {
                return instance.getRightP2();
            }
            public Builder setRightP2(float value) {
                copyOnWrite();
                instance.setRightP2(value);
                return this;
            }
            public Builder clearRightP2() {
                copyOnWrite();
                instance.clearRightP2();
                return this;
            }

            @Override
            public boolean hasRightSkew() {
                return instance.hasRightSkew();
            }
            @Override
            public float getRightSkew() {
                return instance.getRightSkew();
            }
            public Builder setRightSkew(float value) {
                copyOnWrite();
                instance.setRightSkew(value);
                return this;
            }
            public Builder clearRightSkew() {
                copyOnWrite();
                instance.clearRightSkew();
                return this;
            }

            @Override
            public boolean hasRightWidth() {
                return instance.hasRightWidth();
            }
            @Override
            public int getRightWidth() {
                return instance.getRightWidth();
            }
            /**
             * Takes an int like setLeftWidth. A float width has to be narrowed by the caller, and
             * the narrowing truncates toward zero.
             */
            public Builder setRightWidth(int value) {
                copyOnWrite();
                instance.setRightWidth(value);
                return this;
            }
            public Builder clearRightWidth() {
                copyOnWrite();
                instance.clearRightWidth();
                return this;
            }

            @Override
            public boolean hasRightHeight() {
                return instance.hasRightHeight();
            }
            @Override
            public int getRightHeight() {
                return instance.getRightHeight();
            }
            public Builder setRightHeight(int value) {
                copyOnWrite();
                instance.setRightHeight(value);
                return this;
            }
            public Builder clearRightHeight() {
                copyOnWrite();
                instance.clearRightHeight();
                return this;
            }

            /**
             * The Rgb group below has no width or height fields, so all of its values are float.
             */
            @Override
            public boolean hasRgbFx() {
                return instance.hasRgbFx();
            }
            @Override
            public float getRgbFx() {
                return instance.getRgbFx();
            }
            public Builder setRgbFx(float value) {
                copyOnWrite();
                instance.setRgbFx(value);
                return this;
            }
            public Builder clearRgbFx() {
                copyOnWrite();
                instance.clearRgbFx();
                return this;
            }

            @Override
            public boolean hasRgbFy() {
                return instance.hasRgbFy();
            }
            @Override
            public float getRgbFy() {
                return instance.getRgbFy();
            }
            public Builder setRgbFy(float value) {
                copyOnWrite();
                instance.setRgbFy(value);
                return this;
            }
            public Builder clearRgbFy() {
                copyOnWrite();
                instance.clearRgbFy();
                return this;
            }

            @Override
            public boolean hasRgbOx() {
                return instance.hasRgbOx();
            }
            @Override
            public float getRgbOx() {
                return instance.getRgbOx();
            }
            public Builder setRgbOx(float value) {
                copyOnWrite();
                instance.setRgbOx(value);
                return this;
            }
            public Builder clearRgbOx() {
                copyOnWrite();
                instance.clearRgbOx();
                return this;
            }

            @Override
            public boolean hasRgbOy() {
                return instance.hasRgbOy();
            }
            @Override
            public float getRgbOy() {
                return instance.getRgbOy();
            }
            public Builder setRgbOy(float value) {
                copyOnWrite();
                instance.setRgbOy(value);
                return this;
            }
            /**
             * Like every clear method, this marks the field absent and goes through copyOnWrite
             * first. Calling it after build() never changes the message that was already returned.
             */
            public Builder clearRgbOy() {
                copyOnWrite();
                instance.clearRgbOy();
                return this;
            }

      /**
       * Use has* to tell an unset field from one explicitly set to its default value. The getter
       * alone cannot show the difference.
       */
      @Override
      public boolean hasRgbK1() {
        return instance.hasRgbK1();
      }

      @Override
      public float getRgbK1() {
        return instance.getRgbK1();
      }

      public Builder setRgbK1(float value) {
        // copyOnWrite() must run before the instance is changed. Otherwise a message already
        // returned by build() could be changed by later setters.
        copyOnWrite();
        instance.setRgbK1(value);
        return this;
      }

      public Builder clearRgbK1() {
        // Clearing removes presence, so hasRgbK1() returns false again rather than reporting a
        // zero that was set.
        copyOnWrite();
        instance.clearRgbK1();
        return this;
      }

      @Override
      public boolean hasRgbK2() {
        return instance.hasRgbK2();
      }

      @Override
      public float getRgbK2() {
        return instance.getRgbK2();
      }

      public Builder setRgbK2(float value) {
        copyOnWrite();
        instance.setRgbK2(value);
        return this;
      }

      public Builder clearRgbK2() {
        copyOnWrite();
        instance.clearRgbK2();
        return this;
      }

      @Override
      public boolean hasRgbK3() {
        return instance.hasRgbK3();
      }

      @Override
      public float getRgbK3() {
        return instance.getRgbK3();
      }

      public Builder setRgbK3(float value) {
        copyOnWrite();
        instance.setRgbK3(value);
        return this;
      }

      public Builder clearRgbK3() {
        copyOnWrite();
        instance.clearRgbK3();
        return this;
      }

      @Override
      public boolean hasRgbP1() {
        return instance.hasRgbP1();
      }

      @Override
      public float getRgbP1() {
        return instance.getRgbP1();
      }

      public Builder setRgbP1(float value) {
        copyOnWrite();
        instance.setRgbP1(value);
        return this;
      }

      public Builder clearRgbP1() {
        copyOnWrite();
        instance.clearRgbP1();
        return this;
      }

      @Override
      public boolean hasRgbP2() {
        return instance.hasRgbP2();
      }

      @Override
      public float getRgbP2() {
        return instance.getRgbP2();
      }

      public Builder setRgbP2(float value) {
        copyOnWrite();
        instance.setRgbP2(value);
        return this;
      }

      public Builder clearRgbP2() {
        copyOnWrite();
        instance.clearRgbP2();
        return this;
      }

      @Override
      public boolean hasRgbSkew() {
        return instance.hasRgbSkew();
      }

      @Override
      public float getRgbSkew() {
        return instance.getRgbSkew();
      }

      public Builder setRgbSkew(float value) {
        copyOnWrite();
        instance.setRgbSkew(value);
        return this;
      }

      public Builder clearRgbSkew() {
        copyOnWrite();
        instance.clearRgbSkew();
        return this;
      }

      @Override
      public boolean hasRgbWidth() {
        return instance.hasRgbWidth();
      }

      @Override
      public int getRgbWidth() {
        return instance.getRgbWidth();
      }

      /**
       * Any int is passed through. Nothing here rejects zero or negative sizes.
       */
      public Builder setRgbWidth(int value) {
        copyOnWrite();
        instance.setRgbWidth(value);
        return this;
      }

      public Builder clearRgbWidth() {
        copyOnWrite();
        instance.clearRgbWidth();
        return this;
      }

      @Override
      public boolean hasRgbHeight() {
        return instance.hasRgbHeight();
      }

      @Override
      public int getRgbHeight() {
        return instance.getRgbHeight();
      }

      public Builder setRgbHeight(int value) {
        copyOnWrite();
        instance.setRgbHeight(value);
        return this;
      }

      public Builder clearRgbHeight() {
        copyOnWrite();
        instance.clearRgbHeight();
        return this;
      }

      @Override
      public boolean hasCalibrationType() {
        return instance.hasCalibrationType();
      }

      @Override
      public CalibrationType getCalibrationType() {
        return instance.getCalibrationType();
      }

      /**
       * Mutation follows the same copy-before-write order as the numeric setters.
       */
      public Builder setCalibrationType(CalibrationType value) {
        copyOnWrite();
        instance.setCalibrationType(value);
        return this;
      }

      public Builder clearCalibrationType() {
        copyOnWrite();
        instance.clearCalibrationType();
        return this;
      }
        }

    /**
     * Dispatch point the lite runtime uses for construction, merging, parsing and parser lookup.
     * An operation with no case here ends in UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CameraCalibration();
        }
        // A non-null result reports the message as initialized. No field of this message is
        // required, so the answer never depends on content.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Every field is a primitive, so there is no nested list or map to freeze.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          CameraCalibration other = (CameraCalibration) arg1;
          // Every field is passed to the visitor with its presence flag on both sides, so the
          // visitor decides from those flags which value to keep.
          leftOffsetX_ = visitor.visitFloat(hasLeftOffsetX(), leftOffsetX_,
              other.hasLeftOffsetX(), other.leftOffsetX_);
          leftOffsetY_ = visitor.visitFloat(hasLeftOffsetY(), leftOffsetY_,
              other.hasLeftOffsetY(), other.leftOffsetY_);
          leftOffsetZ_ = visitor.visitFloat(hasLeftOffsetZ(), leftOffsetZ_,
              other.hasLeftOffsetZ(), other.leftOffsetZ_);
          leftRotationX_ = visitor.visitFloat(hasLeftRotationX(), leftRotationX_,
              other.hasLeftRotationX(), other.leftRotationX_);
          leftRotationY_ = visitor.visitFloat(hasLeftRotationY(), leftRotationY_,
              other.hasLeftRotationY(), other.leftRotationY_);
          leftRotationZ_ = visitor.visitFloat(hasLeftRotationZ(), leftRotationZ_,
              other.hasLeftRotationZ(), other.leftRotationZ_);
          rightOffsetX_ = visitor.visitFloat(hasRightOffsetX(), rightOffsetX_,
              other.hasRightOffsetX(), other.rightOffsetX_);
          rightOffsetY_ = visitor.visitFloat(hasRightOffsetY(), rightOffsetY_,
              other.hasRightOffsetY(), other.rightOffsetY_);
          rightOffsetZ_ = visitor.visitFloat(hasRightOffsetZ(), rightOffsetZ_,
              other.hasRightOffsetZ(), other.rightOffsetZ_);
          rightRotationX_ = visitor.visitFloat(hasRightRotationX(), rightRotationX_,
              other.hasRightRotationX(), other.rightRotationX_);
          rightRotationY_ = visitor.visitFloat(hasRightRotationY(), rightRotationY_,
              other.hasRightRotationY(), other.rightRotationY_);
          rightRotationZ_ = visitor.visitFloat(hasRightRotationZ(), rightRotationZ_,
              other.hasRightRotationZ(), other.rightRotationZ_);
          rgbOffsetX_ = visitor.visitFloat(hasRgbOffsetX(), rgbOffsetX_,
              other.hasRgbOffsetX(), other.rgbOffsetX_);
          rgbOffsetY_ = visitor.visitFloat(hasRgbOffsetY(), rgbOffsetY_,
              other.hasRgbOffsetY(), other.rgbOffsetY_);
          rgbOffsetZ_ = visitor.visitFloat(hasRgbOffsetZ(), rgbOffsetZ_,
              other.hasRgbOffsetZ(), other.rgbOffsetZ_);
          rgbRotationX_ = visitor.visitFloat(hasRgbRotationX(), rgbRotationX_,
              other.hasRgbRotationX(), other.rgbRotationX_);
          rgbRotationY_ = visitor.visitFloat(hasRgbRotationY(), rgbRotationY_,
              other.hasRgbRotationY(), other.rgbRotationY_);
          rgbRotationZ_ = visitor.visitFloat(hasRgbRotationZ(), rgbRotationZ_,
              other.hasRgbRotationZ(), other.rgbRotationZ_);
          leftFx_ = visitor.visitFloat(hasLeftFx(), leftFx_,
              other.hasLeftFx(), other.leftFx_);
          leftFy_ = visitor.visitFloat(hasLeftFy(), leftFy_,
              other.hasLeftFy(), other.leftFy_);
          leftOx_ = visitor.visitFloat(hasLeftOx(), leftOx_,
              other.hasLeftOx(), other.leftOx_);
          leftOy_ = visitor.visitFloat(hasLeftOy(), leftOy_,
              other.hasLeftOy(), other.leftOy_);
          leftK1_ = visitor.visitFloat(hasLeftK1(), leftK1_,
              other.hasLeftK1(), other.leftK1_);
          leftK2_ = visitor.visitFloat(hasLeftK2(), leftK2_,
              other.hasLeftK2(), other.leftK2_);
          leftK3_ = visitor.visitFloat(hasLeftK3(), leftK3_,
              other.hasLeftK3(), other.leftK3_);
          leftP1_ = visitor.visitFloat(hasLeftP1(), leftP1_,
              other.hasLeftP1(), other.leftP1_);
          leftP2_ = visitor.visitFloat(hasLeftP2(), leftP2_,
              other.hasLeftP2(), other.leftP2_);
          leftSkew_ = visitor.visitFloat(hasLeftSkew(), leftSkew_,
              other.hasLeftSkew(), other.leftSkew_);
          leftWidth_ = visitor.visitInt(hasLeftWidth(), leftWidth_,
              other.hasLeftWidth(), other.leftWidth_);
          leftHeight_ = visitor.visitInt(hasLeftHeight(), leftHeight_,
              other.hasLeftHeight(), other.leftHeight_);
          rightFx_ = visitor.visitFloat(hasRightFx(), rightFx_,
              other.hasRightFx(), other.rightFx_);
          rightFy_ = visitor.visitFloat(hasRightFy(), rightFy_,
              other.hasRightFy(), other.rightFy_);
          rightOx_ = visitor.visitFloat(hasRightOx(), rightOx_,
              other.hasRightOx(), other.rightOx_);
          rightOy_ = visitor.visitFloat(hasRightOy(), rightOy_,
              other.hasRightOy(), other.rightOy_);
          rightK1_ = visitor.visitFloat(hasRightK1(), rightK1_,
              other.hasRightK1(), other.rightK1_);
          rightK2_ = visitor.visitFloat(hasRightK2(), rightK2_,
              other.hasRightK2(), other.rightK2_);
          rightK3_ = visitor.visitFloat(hasRightK3(), rightK3_,
              other.hasRightK3(), other.rightK3_);
          rightP1_ = visitor.visitFloat(hasRightP1(), rightP1_,
              other.hasRightP1(), other.rightP1_);
          rightP2_ = visitor.visitFloat(hasRightP2(), rightP2_,
              other.hasRightP2(), other.rightP2_);
          rightSkew_ = visitor.visitFloat(hasRightSkew(), rightSkew_,
              other.hasRightSkew(), other.rightSkew_);
          rightWidth_ = visitor.visitInt(hasRightWidth(), rightWidth_,
              other.hasRightWidth(), other.rightWidth_);
          rightHeight_ = visitor.visitInt(hasRightHeight(), rightHeight_,
              other.hasRightHeight(), other.rightHeight_);
          rgbFx_ = visitor.visitFloat(hasRgbFx(), rgbFx_,
              other.hasRgbFx(), other.rgbFx_);
          rgbFy_ = visitor.visitFloat(hasRgbFy(), rgbFy_,
              other.hasRgbFy(), other.rgbFy_);
          rgbOx_ = visitor.visitFloat(hasRgbOx(), rgbOx_,
              other.hasRgbOx(), other.rgbOx_);
          rgbOy_ = visitor.visitFloat(hasRgbOy(), rgbOy_,
              other.hasRgbOy(), other.rgbOy_);
          rgbK1_ = visitor.visitFloat(hasRgbK1(), rgbK1_,
              other.hasRgbK1(), other.rgbK1_);
          rgbK2_ = visitor.visitFloat(hasRgbK2(), rgbK2_,
              other.hasRgbK2(), other.rgbK2_);
          rgbK3_ = visitor.visitFloat(hasRgbK3(), rgbK3_,
              other.hasRgbK3(), other.rgbK3_);
          rgbP1_ = visitor.visitFloat(hasRgbP1(), rgbP1_,
              other.hasRgbP1(), other.rgbP1_);
          rgbP2_ = visitor.visitFloat(hasRgbP2(), rgbP2_,
              other.hasRgbP2(), other.rgbP2_);
          rgbSkew_ = visitor.visitFloat(hasRgbSkew(), rgbSkew_,
              other.hasRgbSkew(), other.rgbSkew_);
          rgbWidth_ = visitor.visitInt(hasRgbWidth(), rgbWidth_,
              other.hasRgbWidth(), other.rgbWidth_);
          rgbHeight_ = visitor.visitInt(hasRgbHeight(), rgbHeight_,
              other.hasRgbHeight(), other.rgbHeight_);
          calibrationType_ = visitor.visitInt(hasCalibrationType(), calibrationType_,
              other.hasCalibrationType(), other.calibrationType_);
          // Presence bits are OR-ed only when merging, so a field set in either message stays
          // marked present. Other visitors leave both bitfields untouched.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (fieldNumber << 3) | wireType. Floats use wire type 5 (four fixed
              // bytes) and ints use type 0 (varint), so 21 = (2 << 3) | 5 is field 2 as a float,
              // and 240 = (30 << 3) | 0 is field 30 as an int. A tag for a known field number with
              // a different wire type falls to the default branch.
              int tag = input.readTag();
              switch (tag) {
                // readTag yields 0 only when the input is exhausted, which is the normal way this
                // loop ends.
                case 0:
                  done = true;
                  break;
                case 21: {
                  bitField0_ |= 0x00000001;
                  // If a tag appears more than once in the input, the last value read overwrites
                  // the earlier ones. The presence bit is simply set again.
                  leftOffsetX_ = input.readFloat();
                  break;
                }
                case 29: {
                  bitField0_ |= 0x00000002;
                  leftOffsetY_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000004;
                  leftOffsetZ_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000008;
                  leftRotationX_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000010;
                  leftRotationY_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000020;
                  leftRotationZ_ = input.readFloat();
                  break;
                }
                case 69: {
                  bitField0_ |= 0x00000040;
                  rightOffsetX_ = input.readFloat();
                  break;
                }
                case 77: {
                  bitField0_ |= 0x00000080;
                  rightOffsetY_ = input.readFloat();
                  break;
                }
                case 85: {
                  bitField0_ |= 0x00000100;
                  rightOffsetZ_ = input.readFloat();
                  break;
                }
                case 93: {
                  bitField0_ |= 0x00000200;
                  rightRotationX_ = input.readFloat();
                  break;
                }
                case 101: {
                  bitField0_ |= 0x00000400;
                  rightRotationY_ = input.readFloat();
                  break;
                }
                case 109: {
                  bitField0_ |= 0x00000800;
                  rightRotationZ_ = input.readFloat();
                  break;
                }
                case 117: {
                  bitField0_ |= 0x00001000;
                  rgbOffsetX_ = input.readFloat();
                  break;
                }
                case 125: {
                  bitField0_ |= 0x00002000;
                  rgbOffsetY_ = input.readFloat();
                  break;
                }
                case 133: {
                  bitField0_ |= 0x00004000;
                  rgbOffsetZ_ = input.readFloat();
                  break;
                }
                case 141: {
                  bitField0_ |= 0x00008000;
                  rgbRotationX_ = input.readFloat();
                  break;
                }
                case 149: {
                  bitField0_ |= 0x00010000;
                  rgbRotationY_ = input.readFloat();
                  break;
                }
                case 157: {
                  bitField0_ |= 0x00020000;
                  rgbRotationZ_ = input.readFloat();
                  break;
                }
                case 165: {
                  bitField0_ |= 0x00040000;
                  leftFx_ = input.readFloat();
                  break;
                }
                case 173: {
                  bitField0_ |= 0x00080000;
                  leftFy_ = input.readFloat();
                  break;
                }
                case 181: {
                  bitField0_ |= 0x00100000;
                  leftOx_ = input.readFloat();
                  break;
                }
                case 189: {
                  bitField0_ |= 0x00200000;
                  leftOy_ = input.readFloat();
                  break;
                }
                case 197: {
                  bitField0_ |= 0x00400000;
                  leftK1_ = input.readFloat();
                  break;
                }
                case 205: {
                  bitField0_ |= 0x00800000;
                  leftK2_ = input.readFloat();
                  break;
                }
                case 213: {
                  bitField0_ |= 0x01000000;
                  leftK3_ = input.readFloat();
                  break;
                }
                case 221: {
                  bitField0_ |= 0x02000000;
                  leftP1_ = input.readFloat();
                  break;
                }
                case 229: {
                  bitField0_ |= 0x04000000;
                  leftP2_ = input.readFloat();
                  break;
                }
                case 237: {
                  bitField0_ |= 0x08000000;
                  leftSkew_ = input.readFloat();
                  break;
                }
                case 240: {
                  bitField0_ |= 0x10000000;
                  leftWidth_ = input.readInt32();
                  break;
                }
                case 248: {
                  bitField0_ |= 0x20000000;
                  leftHeight_ = input.readInt32();
                  break;
                }
                case 261: {
                  bitField0_ |= 0x40000000;
                  rightFx_ = input.readFloat();
                  break;
                }
                case 269: {
                  // Field 33 takes the sign bit 0x80000000 of bitField0_. That is the last of its
                  // 32 bits, with fields 2 through 33 mapped to bits 0 through 31.
                  bitField0_ |= 0x80000000;
                  rightFy_ = input.readFloat();
                  break;
                }
                // Field 34 is the 33rd presence bit, so bit tracking moves to bitField1_ starting
                // again at 0x00000001. The bit for field n is (n - 34) in bitField1_, e.g. field
                // 56 uses 1 << 22 = 0x00400000.
                case 277: {
                  bitField1_ |= 0x00000001;
                  rightOx_ = input.readFloat();
                  break;
                }
                case 285: {
                  bitField1_ |= 0x00000002;
                  rightOy_ = input.readFloat();
                  break;
                }
                case 293: {
                  bitField1_ |= 0x00000004;
                  rightK1_ = input.readFloat();
                  break;
                }
                case 301: {
                  bitField1_ |= 0x00000008;
                  rightK2_ = input.readFloat();
                  break;
                }
                case 309: {
                  bitField1_ |= 0x00000010;
                  rightK3_ = input.readFloat();
                  break;
                }
                case 317: {
                  bitField1_ |= 0x00000020;
                  rightP1_ = input.readFloat();
                  break;
                }
                case 325: {
                  bitField1_ |= 0x00000040;
                  rightP2_ = input.readFloat();
                  break;
                }
                case 333: {
                  bitField1_ |= 0x00000080;
                  rightSkew_ = input.readFloat();
                  break;
                }
                case 336: {
                  bitField1_ |= 0x00000100;
                  rightWidth_ = input.readInt32();
                  break;
                }
                case 344: {
                  bitField1_ |= 0x00000200;
                  rightHeight_ = input.readInt32();
                  break;
                }
                case 357: {
                  bitField1_ |= 0x00000400;
                  rgbFx_ = input.readFloat();
                  break;
                }
                case 365: {
                  bitField1_ |= 0x00000800;
                  rgbFy_ = input.readFloat();
                  break;
                }
                case 373: {
                  bitField1_ |= 0x00001000;
                  rgbOx_ = input.readFloat();
                  break;
                }
                case 381: {
                  bitField1_ |= 0x00002000;
                  rgbOy_ = input.readFloat();
                  break;
                }
                case 389: {
                  bitField1_ |= 0x00004000;
                  rgbK1_ = input.readFloat();
                  break;
                }
                case 397: {
                  bitField1_ |= 0x00008000;
                  rgbK2_ = input.readFloat();
                  break;
                }
                case 405: {
                  bitField1_ |= 0x00010000;
                  rgbK3_ = input.readFloat();
                  break;
                }
                case 413: {
                  bitField1_ |= 0x00020000;
                  rgbP1_ = input.readFloat();
                  break;
                }
                case 421: {
                  bitField1_ |= 0x00040000;
                  rgbP2_ = input.readFloat();
                  break;
                }
                case 429: {
                  bitField1_ |= 0x00080000;
                  rgbSkew_ = input.readFloat();
                  break;
                }
                case 432: {
                  bitField1_ |= 0x00100000;
                  rgbWidth_ = input.readInt32();
                  break;
                }
                case 440: {
                  bitField1_ |= 0x00200000;
                  rgbHeight_ = input.readInt32();
                  break;
                }
                case 448: {
                  int rawValue = input.readEnum();
                    // Unrecognized enum numbers are kept as an unknown varint field 56.
                    if (CalibrationType.forNumber(rawValue) == null) {
                      super.mergeVarintField(56, rawValue);
                    } else {
                    // The presence bit is set only for a recognised enum value, so
                    // hasCalibrationType() stays false when the number was diverted to the unknown
                    // fields.
                    bitField1_ |= 0x00400000;
                    calibrationType_ = rawValue;
                  }
                  break;
                }
                default: {
                  // Fields this class does not know are kept as unknown fields. A false result
                  // means an end-group tag was read, so this message ends there.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partially filled message is attached before wrapping, so a caller can still read
            // whatever fields were parsed before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O failures are converted to InvalidProtocolBufferException, so callers see
            // one exception type either way.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // The double-checked creation relies on PARSER being volatile, so that a thread skipping
          // the lock sees a fully constructed parser.
          if (PARSER == null) {
            synchronized (CameraCalibration.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
    }
      throw new UnsupportedOperationException();
    }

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

        @Override
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeFloatSize(2, leftOffsetX_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeFloatSize(3, leftOffsetY_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeFloatSize(4, leftOffsetZ_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeFloatSize(5, leftRotationX_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeFloatSize(6, leftRotationY_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeFloatSize(7, leftRotationZ_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeFloatSize(8, rightOffsetX_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                    .computeFloatSize(9, rightOffsetY_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                    .computeFloatSize(10, rightOffsetZ_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                    .computeFloatSize(11, rightRotationX_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                    .computeFloatSize(12, rightRotationY_);
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                    .computeFloatSize(13, rightRotationZ_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                    .computeFloatSize(14, rgbOffsetX_);
            }
            if (((bitField0_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                    .computeFloatSize(15, rgbOffsetY_);
            }
            if (((bitField0_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                    .computeFloatSize(16, rgbOffsetZ_);
            }
            if (((bitField0_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                    .computeFloatSize(17, rgbRotationX_);
            }
            if (((bitField0_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                    .computeFloatSize(18, rgbRotationY_);
            }
            if (((bitField0_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                    .computeFloatSize(19, rgbRotationZ_);
            }
            if (((bitField0_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                    .computeFloatSize(20, leftFx_);
            }
            if (((bitField0_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                    .computeFloatSize(21, leftFy_);
            }
            if (((bitField0_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                    .computeFloatSize(22, leftOx_);
            }
            if (((bitField0_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                    .computeFloatSize(23, leftOy_);
            }
            if (((bitField0_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                    .computeFloatSize(24, leftK1_);
            }
            if (((bitField0_ & 0x00800000) == 0x00800000)) {
                size += CodedOutputStream
                    .computeFloatSize(25, leftK2_);
            }
            if (((bitField0_ & 0x01000000) == 0x01000000)) {
                size += CodedOutputStream
                    .computeFloatSize(26, leftK3_);
            }
            if (((bitField0_ & 0x02000000) == 0x02000000)) {
                size += CodedOutputStream
                    .computeFloatSize(27, leftP1_);
            }
            if (((bitField0_ & 0x04000000) == 0x04000000)) {
                size += CodedOutputStream
                    .computeFloatSize(28, leftP2_);
            }
            if (((bitField0_ & 0x08000000) == 0x08000000)) {
                size += CodedOutputStream
                    .computeFloatSize(29, leftSkew_);
            }
            if (((bitField0_ & 0x10000000) == 0x10000000)) {
                size += CodedOutputStream
                    .computeInt32Size(30, leftWidth_);
            }
            if (((bitField0_ & 0x20000000) == 0x20000000)) {
                size += CodedOutputStream
                    .computeInt32Size(31, leftHeight_);
            }
            if (((bitField0_ & 0x40000000) == 0x40000000)) {
                size += CodedOutputStream
                    .computeFloatSize(32, rightFx_);
            }
            if (((bitField0_ & 0x80000000) == 0x80000000)) {
                size += CodedOutputStream
                    .computeFloatSize(33, rightFy_);
            }
            if (((bitField1_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                    .computeFloatSize(34, rightOx_);
            }
            if (((bitField1_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                    .computeFloatSize(35, rightOy_);
            }
            if (((bitField1_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                    .computeFloatSize(36, rightK1_);
            }
            if (((bitField1_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                    .computeFloatSize(37, rightK2_);
            }
            if (((bitField1_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                    .computeFloatSize(38, rightK3_);
            }
            if (((bitField1_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                    .computeFloatSize(39, rightP1_);
            }
            if (((bitField1_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                    .computeFloatSize(40, rightP2_);
            }
            if (((bitField1_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                    .computeFloatSize(41, rightSkew_);
            }
            if (((bitField1_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                    .computeInt32Size(42, rightWidth_);
            }
            if (((bitField1_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                    .computeInt32Size(43, rightHeight_);
            }
            if (((bitField1_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                    .computeFloatSize(44, rgbFx_);
            }
            if (((bitField1_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                    .computeFloatSize(45, rgbFy_);
            }
            if (((bitField1_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                    .computeFloatSize(46, rgbOx_);
            }
            if (((bitField1_ & 0x00002000) == 0x00002000)) {
                size += CodedOutputStream
                    .computeFloatSize(47, rgbOy_);
            }
            if (((bitField1_ & 0x00004000) == 0x00004000)) {
                size += CodedOutputStream
                    .computeFloatSize(48, rgbK1_);
            }
            if (((bitField1_ & 0x00008000) == 0x00008000)) {
                size += CodedOutputStream
                    .computeFloatSize(49, rgbK2_);
            }
            if (((bitField1_ & 0x00010000) == 0x00010000)) {
                size += CodedOutputStream
                    .computeFloatSize(50, rgbK3_);
            }
            if (((bitField1_ & 0x00020000) == 0x00020000)) {
                size += CodedOutputStream
                    .computeFloatSize(51, rgbP1_);
            }
            if (((bitField1_ & 0x00040000) == 0x00040000)) {
                size += CodedOutputStream
                    .computeFloatSize(52, rgbP2_);
            }
            if (((bitField1_ & 0x00080000) == 0x00080000)) {
                size += CodedOutputStream
                    .computeFloatSize(53, rgbSkew_);
            }
            if (((bitField1_ & 0x00100000) == 0x00100000)) {
                size += CodedOutputStream
                    .computeInt32Size(54, rgbWidth_);
            }
            if (((bitField1_ & 0x00200000) == 0x00200000)) {
                size += CodedOutputStream
                    .computeInt32Size(55, rgbHeight_);
            }
            if (((bitField1_ & 0x00400000) == 0x00400000)) {
                size += CodedOutputStream
                    .computeEnumSize(56, calibrationType_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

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
    public enum CalibrationType
        implements com.google.protobuf.Internal.EnumLite {
      UNKNOWN(0),

      FACTORY(1),

      AUTO_CAL(2),
      ;

      /**
       * These constants must stay equal to the numbers passed to the constants above and to the
       * cases in forNumber. They are the serialized values, so renumbering breaks data already
       * written.
       */
      public static final int UNKNOWN_VALUE = 0;
      public static final int FACTORY_VALUE = 1;
      public static final int AUTO_CAL_VALUE = 2;


      /**
       * Returns the declared number, not ordinal(). The two agree only because the constants are
       * declared in numeric order from 0.
       */
      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static CalibrationType valueOf(int value) {
        // Behaves the same as forNumber, including returning null for unknown numbers.
        return forNumber(value);
      }

      public static CalibrationType forNumber(int value) {
        // Unknown numbers map to null rather than throwing, so callers must handle null, for
        // example a number written by a newer schema.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return FACTORY;
          case 2: return AUTO_CAL;
          // No UNRECOGNIZED constant exists, so null is the only signal for an unknown number.
          default: return null;
        }
      }

      /**
       * The protobuf runtime uses this map to turn parsed numbers into constants. It shares
       * forNumber's null result for unknown numbers.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<CalibrationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final com.google.protobuf.Internal.EnumLiteMap<
          CalibrationType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CalibrationType>() {
              @Override
              public CalibrationType findValueByNumber(int number) {
                return CalibrationType.forNumber(number);
              }
            };


      private final int value;

      private CalibrationType(int value) {
        this.value = value;
      }
    }
    }

  /**
   * Implemented by both the message and its Builder, so read-only code can accept either one. The
   * Builder shown overrides only the Rgb distortion, size and calibration-type accessors of this
   * interface.
   */
  public interface CameraCalibrationOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasLeftFx();
    float getLeftFx();

    boolean hasLeftFy();
    float getLeftFy();

    boolean hasLeftHeight();
    int getLeftHeight();

    boolean hasLeftK1();
    float getLeftK1();

    boolean hasLeftK2();
    float getLeftK2();

    boolean hasLeftK3();
    float getLeftK3();

    boolean hasLeftOffsetX();
    float getLeftOffsetX();

    boolean hasLeftOffsetY();
    float getLeftOffsetY();

    boolean hasLeftOffsetZ();
    float getLeftOffsetZ();

    boolean hasLeftOx();
    float getLeftOx();

    boolean hasLeftOy();
    float getLeftOy();

    boolean hasLeftP1();
    float getLeftP1();

    boolean hasLeftP2();
    float getLeftP2();

    boolean hasLeftRotationX();
    float getLeftRotationX();

    boolean hasLeftRotationY();
    float getLeftRotationY();

    boolean hasLeftRotationZ();
    float getLeftRotationZ();

    boolean hasLeftSkew();
    float getLeftSkew();

    boolean hasLeftWidth();
    int getLeftWidth();

    boolean hasRgbFx();
    float getRgbFx();

    boolean hasRgbFy();
    float getRgbFy();

    boolean hasRgbK1();
    float getRgbK1();

    boolean hasRgbK2();
    float getRgbK2();

    boolean hasRgbK3();
    float getRgbK3();

    boolean hasRgbOffsetX();
    float getRgbOffsetX();

    boolean hasRgbOffsetY();
    float getRgbOffsetY();

    boolean hasRgbOffsetZ();
    float getRgbOffsetZ();

    boolean hasRgbOx();
    float getRgbOx();

    boolean hasRgbOy();
    float getRgbOy();

    boolean hasRgbP1();
    float getRgbP1();

    boolean hasRgbP2();
    float getRgbP2();

    boolean hasRgbRotationX();
    float getRgbRotationX();

    boolean hasRgbRotationY();
    float getRgbRotationY();

    boolean hasRgbRotationZ();
    float getRgbRotationZ();

    boolean hasRgbSkew();
    float getRgbSkew();

    boolean hasRgbWidth();
    int getRgbWidth();

    boolean hasRgbHeight();
    int getRgbHeight();

    boolean hasRightFx();
    float getRightFx();

    boolean hasRightFy();
    float getRightFy();

    boolean hasRightHeight();
    int getRightHeight();

    boolean hasRightK1();
    float getRightK1();

    boolean hasRightK2();
    float getRightK2();

    boolean hasRightK3();
    float getRightK3();

    boolean hasRightOffsetX();
    float getRightOffsetX();

    boolean hasRightOffsetY();
    float getRightOffsetY();

    boolean hasRightOffsetZ();
    float getRightOffsetZ();

    boolean hasRightOx();
    float getRightOx();

    boolean hasRightOy();
    float getRightOy();

    boolean hasRightP1();
    float getRightP1();

    boolean hasRightP2();
    float getRightP2();

    boolean hasRightRotationX();
    float getRightRotationX();

    boolean hasRightRotationY();
    float getRightRotationY();

    boolean hasRightRotationZ();
    float getRightRotationZ();

    boolean hasRightSkew();
    float getRightSkew();

    boolean hasRightWidth();
    int getRightWidth();

    /**
     * As with the other fields, check presence first, because an unset type cannot be told from
     * UNKNOWN by the getter alone.
     */
    boolean hasCalibrationType();
    CameraCalibration.CalibrationType getCalibrationType();
  }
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

      public static final int SOFT_ERROR_VENDOR_CODE_FIELD_NUMBER = 8;
      private int softErrorVendorCode_;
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
      static {
        DEFAULT_INSTANCE.makeImmutable();
      }

      private static volatile com.google.protobuf.Parser<FaceUnlockAttempted> PARSER;

    /**
     * Returns the same parser that GET_PARSER creates on first use.
     */
    public static Parser<FaceUnlockAttempted> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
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
  }

  /**
   * Read-only view shared by the message and its Builder. Use hasX to tell an unset field from one
   * set to 0, since the int fields hold 0 in both cases.
   */
  public interface FaceUnlockAttemptedOrBuilder extends MessageLiteOrBuilder {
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

  /**
   * Each int field pairs a value with one presence bit, so 0 from a getter can mean either unset
   * or set to 0. Only the matching has method tells these apart. Field bits are spread over two
   * int words because one word holds just 32 bits.
   */
  public  static final class FaceAuthEnrollmentAttempted extends
      GeneratedMessageLite<
          FaceAuthEnrollmentAttempted, FaceAuthEnrollmentAttempted.Builder> implements
      FaceAuthEnrollmentAttemptedOrBuilder {
    /**
     * Static initializers run in text order, so this instance exists before the static block below
     * uses it. Moving this line below that block would make makeImmutable run on null and fail
     * class loading.
     */
    private static final FaceAuthEnrollmentAttempted DEFAULT_INSTANCE = new FaceAuthEnrollmentAttempted();
    /**
     * volatile makes a parser stored here by one thread visible to all other threads without
     * locking.
     */
    private static volatile Parser<FaceAuthEnrollmentAttempted> PARSER;

    static {
      // The shared default instance is marked immutable at class load, before any other code can
      // get a reference to it.
      DEFAULT_INSTANCE.makeImmutable();
    }

        /**
         * Returns the same shared object on every call, not a new message. Callers must treat it
         * as read-only and use a Builder to get a changed copy.
         */
        public static FaceAuthEnrollmentAttempted getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        /**
         * The parser is taken from the prototype, so every parsed message has this class. The
         * parser is the same one used by the default instance.
         */
        public static Parser<FaceAuthEnrollmentAttempted> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

    /**
     * Builder for the message. Every mutator calls copyOnWrite before touching instance, while
     * getters read instance as it is. A new mutator added here must follow the same order, or it
     * could alter a message already returned by build().
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          FaceAuthEnrollmentAttempted, Builder> implements
        FaceAuthEnrollmentAttemptedOrBuilder {
            /**
             * Private, so new builders can only be created inside the message class.
             */
            private Builder() {
                // The builder starts out pointing at the shared DEFAULT_INSTANCE, not at a copy of
                // it. That is why every mutating method below calls copyOnWrite() before it
                // writes.
                super(FaceAuthEnrollmentAttempted.DEFAULT_INSTANCE);
            }

            @Override
            public boolean hasResult() {
                // Reading needs no copy, because it never changes the instance, even while that
                // instance is still the shared default.
                return ((FaceAuthEnrollmentAttempted) this.instance).hasResult();
            }

            @Override
            public Result getResult() {
                // Reads the value from the current instance. Use hasResult() to tell an unset
                // field from one that holds its default value.
                return ((FaceAuthEnrollmentAttempted) this.instance).getResult();
            }

            /**
             * Every setter and clearer below follows the same two steps in the same order: copy
             * first, then write.
             */
            public Builder setResult(Result value) {
                // This must come before the write. Without it, the write would land in the shared
                // DEFAULT_INSTANCE, or in a message that an earlier build() already handed out,
                // and would silently change every holder of that object.
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setResult(value);
                // Returning the builder lets calls be chained, for example
                // setResult(r).setHardError(e).
                return this;
            }

            /**
             * Clearing also changes the instance, so it needs the same copy-first step as a
             * setter. After this call, hasResult() reports the field as absent again.
             */
            public Builder clearResult() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearResult();
                return this;
            }

            /**
             * This field, and every field after it, tracks presence, so has() stays false until a
             * setter runs, even if the value is 0.
             */
            @Override
            public boolean hasHalMethodStatus() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasHalMethodStatus();
            }

            @Override
            public int getHalMethodStatus() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getHalMethodStatus();
            }

            /**
             * The int is stored exactly as given. The builder checks nothing, so any status code
             * the caller supplies ends up in the message.
             */
            public Builder setHalMethodStatus(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setHalMethodStatus(value);
                return this;
            }

            /**
             * Removes the status from the copy, which is not the same as setting it to 0. has()
             * turns false, while a set 0 would still report true.
             */
            public Builder clearHalMethodStatus() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearHalMethodStatus();
                return this;
            }

            @Override
            public boolean hasHardError() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasHardError();
            }

            @Override
            public int getHardError() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getHardError();
            }

            /**
             * Stored unchanged. The builder does not tie this value to setHardErrorVendorCode, so
             * each of the two must be set on its own.
             */
            public Builder setHardError(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setHardError(value);
                return this;
            }

            public Builder clearHardError() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearHardError();
                return this;
            }

            @Override
            public boolean hasHardErrorVendorCode() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasHardErrorVendorCode();
            }

            @Override
            public int getHardErrorVendorCode() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getHardErrorVendorCode();
            }

            /**
             * The vendor code is stored as a separate field. Setting it does not set HardError,
             * and setting HardError does not set it.
             */
            public Builder setHardErrorVendorCode(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setHardErrorVendorCode(value);
                return this;
            }

            public Builder clearHardErrorVendorCode() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearHardErrorVendorCode();
                return this;
            }

            /**
             * From here on, each NumGood or NumError field is its own int counter. The builder
             * never adds them up or compares them with each other.
             */
            @Override
            public boolean hasNumGoodCaptures() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumGoodCaptures();
            }

            @Override
            public int getNumGoodCaptures() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumGoodCaptures();
            }

            /**
             * The builder writes the counter as given, and no method here increments it. A caller
             * that tallies captures must keep its own total and set it once. Calling this twice
             * keeps only the second value.
             */
            public Builder setNumGoodCaptures(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumGoodCaptures(value);
                return this;
            }

            public Builder clearNumGoodCaptures() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumGoodCaptures();
                return this;
            }

            @Override
            public boolean hasNumErrorInsufficient() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorInsufficient();
            }

            @Override
            public int getNumErrorInsufficient() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorInsufficient();
            }

            /**
             * Like every counter here, this accepts any int, including negative values. The
             * builder does no range check.
             */
            public Builder setNumErrorInsufficient(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorInsufficient(value);
                return this;
            }

            public Builder clearNumErrorInsufficient() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorInsufficient();
                return this;
            }

            @Override
            public boolean hasNumErrorTooBright() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorTooBright();
            }

            @Override
            public int getNumErrorTooBright() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorTooBright();
            }

            public Builder setNumErrorTooBright(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorTooBright(value);
                return this;
            }

            public Builder clearNumErrorTooBright() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorTooBright();
                return this;
            }

            @Override
            public boolean hasNumErrorTooDark() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorTooDark();
            }

            @Override
            public int getNumErrorTooDark() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorTooDark();
            }

            public Builder setNumErrorTooDark(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorTooDark(value);
                return this;
            }

            public Builder clearNumErrorTooDark() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorTooDark();
                return this;
            }

            @Override
            public boolean hasNumErrorTooClose() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorTooClose();
            }

            @Override
            public int getNumErrorTooClose() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorTooClose();
            }

            public Builder setNumErrorTooClose(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorTooClose(value);
                return this;
            }

            public Builder clearNumErrorTooClose() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorTooClose();
                return this;
            }

            @Override
            public boolean hasNumErrorTooFar() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorTooFar();
            }

            @Override
            public int getNumErrorTooFar() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorTooFar();
            }

            public Builder setNumErrorTooFar(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorTooFar(value);
                return this;
            }

            public Builder clearNumErrorTooFar() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorTooFar();
                return this;
            }

            @Override
            public boolean hasNumErrorFaceTooHigh() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorFaceTooHigh();
            }

            @Override
            public int getNumErrorFaceTooHigh() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorFaceTooHigh();
            }

            public Builder setNumErrorFaceTooHigh(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorFaceTooHigh(value);
                return this;
            }

            public Builder clearNumErrorFaceTooHigh() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorFaceTooHigh();
                return this;
            }

            @Override
            public boolean hasNumErrorFaceTooLow() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorFaceTooLow();
            }

            @Override
            public int getNumErrorFaceTooLow() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorFaceTooLow();
            }

            public Builder setNumErrorFaceTooLow(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorFaceTooLow(value);
                return this;
            }

            public Builder clearNumErrorFaceTooLow() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorFaceTooLow();
                return this;
            }

            @Override
            public boolean hasNumErrorFaceTooRight() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorFaceTooRight();
            }

            @Override
            public int getNumErrorFaceTooRight() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorFaceTooRight();
            }

            public Builder setNumErrorFaceTooRight(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorFaceTooRight(value);
                return this;
            }

            public Builder clearNumErrorFaceTooRight() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorFaceTooRight();
                return this;
            }

            @Override
            public boolean hasNumErrorFaceTooLeft() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorFaceTooLeft();
            }

            @Override
            public int getNumErrorFaceTooLeft() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorFaceTooLeft();
            }

            public Builder setNumErrorFaceTooLeft(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorFaceTooLeft(value);
                return this;
            }

            public Builder clearNumErrorFaceTooLeft() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorFaceTooLeft();
                return this;
            }

            @Override
            public boolean hasNumErrorPoorGaze() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorPoorGaze();
            }

            @Override
            public int getNumErrorPoorGaze() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorPoorGaze();
            }

            public Builder setNumErrorPoorGaze(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorPoorGaze(value);
                return this;
            }

            public Builder clearNumErrorPoorGaze() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorPoorGaze();
                return this;
            }

            @Override
            public boolean hasNumErrorNotDetected() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorNotDetected();
            }

            @Override
            public int getNumErrorNotDetected() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorNotDetected();
            }

            public Builder setNumErrorNotDetected(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorNotDetected(value);
                return this;
            }

            public Builder clearNumErrorNotDetected() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorNotDetected();
                return this;
            }

            @Override
            public boolean hasNumErrorTooMuchMotion() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorTooMuchMotion();
            }

            @Override
            public int getNumErrorTooMuchMotion() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorTooMuchMotion();
            }

            public Builder setNumErrorTooMuchMotion(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorTooMuchMotion(value);
                return this;
            }

            public Builder clearNumErrorTooMuchMotion() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorTooMuchMotion();
                return this;
            }

            @Override
            public boolean hasNumErrorRecalibrate() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorRecalibrate();
            }

            @Override
            public int getNumErrorRecalibrate() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorRecalibrate();
            }

            public Builder setNumErrorRecalibrate(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorRecalibrate(value);
                return this;
            }

            public Builder clearNumErrorRecalibrate() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorRecalibrate();
                return this;
            }

            @Override
            public boolean hasNumErrorTooDifferent() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorTooDifferent();
            }

            @Override
            public int getNumErrorTooDifferent() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorTooDifferent();
            }

            public Builder setNumErrorTooDifferent(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorTooDifferent(value);
                return this;
            }

            public Builder clearNumErrorTooDifferent() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorTooDifferent();
                return this;
            }

            @Override
            public boolean hasNumErrorTooSimilar() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorTooSimilar();
            }

            @Override
            public int getNumErrorTooSimilar() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorTooSimilar();
            }

            public Builder setNumErrorTooSimilar(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorTooSimilar(value);
                return this;
            }

            public Builder clearNumErrorTooSimilar() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorTooSimilar();
                return this;
            }

            @Override
            public boolean hasNumErrorPanTooExtreme() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorPanTooExtreme();
            }

            @Override
            public int getNumErrorPanTooExtreme() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorPanTooExtreme();
            }

            public Builder setNumErrorPanTooExtreme(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorPanTooExtreme(value);
                return this;
            }

            public Builder clearNumErrorPanTooExtreme() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorPanTooExtreme();
                return this;
            }

            @Override
            public boolean hasNumErrorTiltTooExtreme() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorTiltTooExtreme();
            }

            @Override
            public int getNumErrorTiltTooExtreme() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorTiltTooExtreme();
            }

            public Builder setNumErrorTiltTooExtreme(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorTiltTooExtreme(value);
                return this;
            }

            public Builder clearNumErrorTiltTooExtreme() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorTiltTooExtreme();
                return this;
            }

            @Override
            public boolean hasNumErrorRollTooExtreme() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorRollTooExtreme();
            }

            @Override
            public int getNumErrorRollTooExtreme() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorRollTooExtreme();
            }

            public Builder setNumErrorRollTooExtreme(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorRollTooExtreme(value);
                return this;
            }

            public Builder clearNumErrorRollTooExtreme() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorRollTooExtreme();
                return this;
            }

            @Override
            public boolean hasNumErrorFaceObscured() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorFaceObscured();
            }

            @Override
            public int getNumErrorFaceObscured() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorFaceObscured();
            }

            public Builder setNumErrorFaceObscured(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorFaceObscured(value);
                return this;
            }

            public Builder clearNumErrorFaceObscured() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorFaceObscured();
                return this;
            }

            @Override
            public boolean hasNumErrorSensorDirty() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorSensorDirty();
            }

            @Override
            public int getNumErrorSensorDirty() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorSensorDirty();
            }

            public Builder setNumErrorSensorDirty(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorSensorDirty(value);
                return this;
            }

            public Builder clearNumErrorSensorDirty() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorSensorDirty();
                return this;
            }

            /**
             * This counter is kept apart from HardErrorVendorCode. Setting either one leaves the
             * other untouched.
             */
            @Override
            public boolean hasNumErrorVendor() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasNumErrorVendor();
            }

            @Override
            public int getNumErrorVendor() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getNumErrorVendor();
            }

            public Builder setNumErrorVendor(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setNumErrorVendor(value);
                return this;
            }

            public Builder clearNumErrorVendor() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearNumErrorVendor();
                return this;
            }

            /**
             * The timing fields from here on are Java ints counting microseconds. An int can hold
             * at most 2,147,483,647 µs, which is about 2,147 s or 35.8 min. A caller that narrows
             * a larger long to int wraps it to a negative value before it reaches this builder.
             */
            @Override
            public boolean hasAirbrushStartupMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasAirbrushStartupMicroseconds();
            }

            @Override
            public int getAirbrushStartupMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getAirbrushStartupMicroseconds();
            }

            /**
             * This takes microseconds, not milliseconds. A 12.5 ms startup is passed as 12500.
             */
            public Builder setAirbrushStartupMicroseconds(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setAirbrushStartupMicroseconds(value);
                return this;
            }

            public Builder clearAirbrushStartupMicroseconds() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearAirbrushStartupMicroseconds();
                return this;
            }

            @Override
            public boolean hasCameraStartupMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasCameraStartupMicroseconds();
            }

            @Override
            public int getCameraStartupMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getCameraStartupMicroseconds();
            }

            /**
             * Microseconds, like the Airbrush timing field. A 40 ms camera start is passed as
             * 40000.
             */
            public Builder setCameraStartupMicroseconds(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setCameraStartupMicroseconds(value);
                return this;
            }

            public Builder clearCameraStartupMicroseconds() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearCameraStartupMicroseconds();
                return this;
            }

            @Override
            public boolean hasTotalAirbrushExecutionMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasTotalAirbrushExecutionMicroseconds();
            }

            @Override
            public int getTotalAirbrushExecutionMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getTotalAirbrushExecutionMicroseconds();
            }

            /**
             * This total is stored as given. It is not derived from AirbrushStartupMicroseconds or
             * from any other field.
             */
            public Builder setTotalAirbrushExecutionMicroseconds(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setTotalAirbrushExecutionMicroseconds(value);
                return this;
            }

            public Builder clearTotalAirbrushExecutionMicroseconds() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearTotalAirbrushExecutionMicroseconds();
                return this;
            }

            @Override
            public boolean hasTotalCameraExecutionMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasTotalCameraExecutionMicroseconds();
            }

            @Override
            public int getTotalCameraExecutionMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getTotalCameraExecutionMicroseconds();
            }

            /**
             * Set independently of CameraStartupMicroseconds. The builder does not check that the
             * total is at least as large as the startup time.
             */
            public Builder setTotalCameraExecutionMicroseconds(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setTotalCameraExecutionMicroseconds(value);
                return this;
            }

            public Builder clearTotalCameraExecutionMicroseconds() {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).clearTotalCameraExecutionMicroseconds();
                return this;
            }

            /**
             * The total latency is its own field. The builder never computes it from the startup
             * or execution fields, so it can disagree with their sum.
             */
            @Override
            public boolean hasTotalLatencyMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).hasTotalLatencyMicroseconds();
            }

            @Override
            public int getTotalLatencyMicroseconds() {
                return ((FaceAuthEnrollmentAttempted) this.instance).getTotalLatencyMicroseconds();
            }

            /**
             * Stored as given in microseconds. For example, an attempt that took 1.8 s is passed
             * as 1800000.
             */
            public Builder setTotalLatencyMicroseconds(int value) {
                copyOnWrite();
                ((FaceAuthEnrollmentAttempted) this.instance).setTotalLatencyMicroseconds(value);
                return this;
            }

      /**
       * @return This builder for chaining.
       */
      public Builder clearTotalLatencyMicroseconds() {
        // Must run before the change below. If instance has already been handed out, this gives
        // the builder a private copy, so the earlier message stays unchanged.
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearTotalLatencyMicroseconds();
        // Returns the same builder so calls can be chained, e.g.
        // clearTotalLatencyMicroseconds().setBucket0AcquisitionMillis(5).
        return this;
      }

      /**
       * @return Whether the bucket0AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket0AcquisitionMillis() {
        // Reads need no copyOnWrite because they do not modify instance. Presence is reported by
        // the message, so this reflects the last set or clear on this builder.
        return instance.hasBucket0AcquisitionMillis();
      }
      /**
       * @return The bucket0AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket0AcquisitionMillis() {
        // Use together with hasBucket0AcquisitionMillis when an unset field must be told apart
        // from one explicitly set to the default value.
        return instance.getBucket0AcquisitionMillis();
      }
      /**
       * @param value The bucket0AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket0AcquisitionMillis(int value) {
        // Copy first, then write, so a previously built message keeps its old value. The value is
        // stored as given, and negative ints are accepted here without any check.
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket0AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket0AcquisitionMillis() {
        // After clearing, the has method reports the field as absent. A call on a field that is
        // already unset still copies, so a built message is never touched.
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket0AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket1AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket1AcquisitionMillis() {
        // The bucket0 through bucket24 accessors all follow one pattern: has and get read instance
        // directly, while set and clear call copyOnWrite first and then return this.
        return instance.hasBucket1AcquisitionMillis();
      }
      /**
       * @return The bucket1AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket1AcquisitionMillis() {
        return instance.getBucket1AcquisitionMillis();
      }
      /**
       * @param value The bucket1AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket1AcquisitionMillis(int value) {
        // Same copy-then-write order as bucket0. Setting a value that is already present still
        // replaces it rather than adding to it.
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket1AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket1AcquisitionMillis() {
        // Clears only bucket1. The other buckets and the total latency field keep their values.
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket1AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket2AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket2AcquisitionMillis() {
        return instance.hasBucket2AcquisitionMillis();
      }
      /**
       * @return The bucket2AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket2AcquisitionMillis() {
        return instance.getBucket2AcquisitionMillis();
      }
      /**
       * @param value The bucket2AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket2AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket2AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket2AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket2AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket3AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket3AcquisitionMillis() {
        return instance.hasBucket3AcquisitionMillis();
      }
      /**
       * @return The bucket3AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket3AcquisitionMillis() {
        return instance.getBucket3AcquisitionMillis();
      }
      /**
       * @param value The bucket3AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket3AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket3AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket3AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket3AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket4AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket4AcquisitionMillis() {
        return instance.hasBucket4AcquisitionMillis();
      }
      /**
       * @return The bucket4AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket4AcquisitionMillis() {
        return instance.getBucket4AcquisitionMillis();
      }
      /**
       * @param value The bucket4AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket4AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket4AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket4AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket4AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket5AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket5AcquisitionMillis() {
        return instance.hasBucket5AcquisitionMillis();
      }
      /**
       * @return The bucket5AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket5AcquisitionMillis() {
        return instance.getBucket5AcquisitionMillis();
      }
      /**
       * @param value The bucket5AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket5AcquisitionMillis(int value) {
        // Each bucket field is independent. Setting bucket5 neither requires nor changes bucket4
        // or bucket6.
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket5AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket5AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket5AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket6AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket6AcquisitionMillis() {
        return instance.hasBucket6AcquisitionMillis();
      }
      /**
       * @return The bucket6AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket6AcquisitionMillis() {
        return instance.getBucket6AcquisitionMillis();
      }
      /**
       * @param value The bucket6AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket6AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket6AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket6AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket6AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket7AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket7AcquisitionMillis() {
        return instance.hasBucket7AcquisitionMillis();
      }
      /**
       * @return The bucket7AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket7AcquisitionMillis() {
        return instance.getBucket7AcquisitionMillis();
      }
      /**
       * @param value The bucket7AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket7AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket7AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket7AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket7AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket8AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket8AcquisitionMillis() {
        return instance.hasBucket8AcquisitionMillis();
      }
      /**
       * @return The bucket8AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket8AcquisitionMillis() {
        return instance.getBucket8AcquisitionMillis();
      }
      /**
       * @param value The bucket8AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket8AcquisitionMillis(int value) {
        // No range or ordering rule between buckets is enforced here. Any int is accepted for any
        // index.
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket8AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket8AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket8AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket9AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket9AcquisitionMillis() {
        return instance.hasBucket9AcquisitionMillis();
      }
      /**
       * @return The bucket9AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket9AcquisitionMillis() {
        return instance.getBucket9AcquisitionMillis();
      }
      /**
       * @param value The bucket9AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket9AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket9AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket9AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket9AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket10AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket10AcquisitionMillis() {
        return instance.hasBucket10AcquisitionMillis();
      }
      /**
       * @return The bucket10AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket10AcquisitionMillis() {
        return instance.getBucket10AcquisitionMillis();
      }
      /**
       * @param value The bucket10AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket10AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket10AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket10AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket10AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket11AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket11AcquisitionMillis() {
        return instance.hasBucket11AcquisitionMillis();
      }
      /**
       * @return The bucket11AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket11AcquisitionMillis() {
        return instance.getBucket11AcquisitionMillis();
      }
      /**
       * @param value The bucket11AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket11AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket11AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket11AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket11AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket12AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket12AcquisitionMillis() {
        return instance.hasBucket12AcquisitionMillis();
      }
      /**
       * @return The bucket12AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket12AcquisitionMillis() {
        return instance.getBucket12AcquisitionMillis();
      }
      /**
       * @param value The bucket12AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket12AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket12AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket12AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket12AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket13AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket13AcquisitionMillis() {
        return instance.hasBucket13AcquisitionMillis();
      }
      /**
       * @return The bucket13AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket13AcquisitionMillis() {
        return instance.getBucket13AcquisitionMillis();
      }
      /**
       * @param value The bucket13AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket13AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket13AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket13AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket13AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket14AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket14AcquisitionMillis() {
        return instance.hasBucket14AcquisitionMillis();
      }
      /**
       * @return The bucket14AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket14AcquisitionMillis() {
        return instance.getBucket14AcquisitionMillis();
      }
      /**
       * @param value The bucket14AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket14AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket14AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket14AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket14AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket15AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket15AcquisitionMillis() {
        return instance.hasBucket15AcquisitionMillis();
      }
      /**
       * @return The bucket15AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket15AcquisitionMillis() {
        return instance.getBucket15AcquisitionMillis();
      }
      /**
       * @param value The bucket15AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket15AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket15AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket15AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket15AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket16AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket16AcquisitionMillis() {
        return instance.hasBucket16AcquisitionMillis();
      }
      /**
       * @return The bucket16AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket16AcquisitionMillis() {
        return instance.getBucket16AcquisitionMillis();
      }
      /**
       * @param value The bucket16AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket16AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket16AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket16AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket16AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket17AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket17AcquisitionMillis() {
        return instance.hasBucket17AcquisitionMillis();
      }
      /**
       * @return The bucket17AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket17AcquisitionMillis() {
        return instance.getBucket17AcquisitionMillis();
      }
      /**
       * @param value The bucket17AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket17AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket17AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket17AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket17AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket18AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket18AcquisitionMillis() {
        return instance.hasBucket18AcquisitionMillis();
      }
      /**
       * @return The bucket18AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket18AcquisitionMillis() {
        return instance.getBucket18AcquisitionMillis();
      }
      /**
       * @param value The bucket18AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket18AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket18AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket18AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket18AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket19AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket19AcquisitionMillis() {
        return instance.hasBucket19AcquisitionMillis();
      }
      /**
       * @return The bucket19AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket19AcquisitionMillis() {
        return instance.getBucket19AcquisitionMillis();
      }
      /**
       * @param value The bucket19AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket19AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket19AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket19AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket19AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket20AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket20AcquisitionMillis() {
        return instance.hasBucket20AcquisitionMillis();
      }
      /**
       * @return The bucket20AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket20AcquisitionMillis() {
        return instance.getBucket20AcquisitionMillis();
      }
      /**
       * @param value The bucket20AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket20AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket20AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket20AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket20AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket21AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket21AcquisitionMillis() {
        return instance.hasBucket21AcquisitionMillis();
      }
      /**
       * @return The bucket21AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket21AcquisitionMillis() {
        return instance.getBucket21AcquisitionMillis();
      }
      /**
       * @param value The bucket21AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket21AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket21AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket21AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket21AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket22AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket22AcquisitionMillis() {
        return instance.hasBucket22AcquisitionMillis();
      }
      /**
       * @return The bucket22AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket22AcquisitionMillis() {
        return instance.getBucket22AcquisitionMillis();
      }
      /**
       * @param value The bucket22AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket22AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket22AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket22AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket22AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket23AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket23AcquisitionMillis() {
        return instance.hasBucket23AcquisitionMillis();
      }
      /**
       * @return The bucket23AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket23AcquisitionMillis() {
        return instance.getBucket23AcquisitionMillis();
      }
      /**
       * @param value The bucket23AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket23AcquisitionMillis(int value) {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket23AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket23AcquisitionMillis() {
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket23AcquisitionMillis();
        return this;
      }

      /**
       * @return Whether the bucket24AcquisitionMillis field is set.
       */
      @java.lang.Override
      public boolean hasBucket24AcquisitionMillis() {
        return instance.hasBucket24AcquisitionMillis();
      }
      /**
       * @return The bucket24AcquisitionMillis.
       */
      @java.lang.Override
      public int getBucket24AcquisitionMillis() {
        return instance.getBucket24AcquisitionMillis();
      }
      /**
       * @param value The bucket24AcquisitionMillis to set.
       * @return This builder for chaining.
       */
      public Builder setBucket24AcquisitionMillis(int value) {
        // Last bucket accessor. A new field must use the same copyOnWrite-first order in its set
        // and clear methods, and read-only has and get calls that skip copying.
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).setBucket24AcquisitionMillis(value);
        return this;
      }
      /**
       * @return This builder for chaining.
       */
      public Builder clearBucket24AcquisitionMillis() {
        // Clearing the last bucket has no effect on the earlier ones. To reset all of them, each
        // clear method must be called.
        copyOnWrite();
        ((FaceAuthEnrollmentAttempted) instance).clearBucket24AcquisitionMillis();
        return this;
      }
    }

    /**
     * The constructor is private, so instances are created only inside this class and its nested
     * types. Each one starts with every value at 0 and no presence bit set.
     */
    private FaceAuthEnrollmentAttempted() {
    }
    /**
     * Presence flags for the optional fields. Field number N uses bit N - 2 of this int: result
     * (2) is bit 0 (0x00000001), num_error_not_detected (17) is bit 15 (0x00008000), and
     * airbrush_startup_microseconds (28) is bit 26 (0x04000000). A getter alone cannot tell an
     * unset field from one set to 0; only the matching has method can.
     */
    private int bitField0_;
    /**
     * bitField1_ holds presence for bucket1 through bucket24 at bits 0 to 23, one bit per bucket.
     * Bits 24 to 31 are not used by any field here, and a field added after bucket24 would take
     * the next free bit, 0x01000000.
     */
    private int bitField1_;
    /**
     * Field numbers are the keys of the protobuf wire format. Changing one makes data already
     * encoded under the old number land in a different field or be skipped as unknown.
     */
    public static final int RESULT_FIELD_NUMBER = 2;
    /**
     * Every value field starts at 0, which matches the protobuf default. Whether a field counts as
     * set depends only on its presence bit, never on its value.
     */
    private int result_ = 0;
    /**
     * <code>optional Result result = 2;</code>
     */
    @java.lang.Override
    public boolean hasResult() {
      // The mask has a single bit, so comparing the masked value with the mask is the same as
      // testing that bit for non-zero. Every has method below follows this pattern with its own
      // bit.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional Result result = 2;</code>
     */
    @java.lang.Override
    public Result getResult() {
      // result_ holds the wire number rather than the enum object, so a number read from encoded
      // data may match no constant of Result.
      Result result = Result.forNumber(result_);
      // Where forNumber gives null, callers get Result.UNKNOWN instead, so this getter never
      // returns null. Use hasResult to learn whether the field was set at all.
      return result == null ? Result.UNKNOWN : result;
    }
    /**
     * <code>optional Result result = 2;</code>
     */
    private void setResult(Result value) {
      // Null is rejected before anything is written, so a failed call leaves both bitField0_ and
      // result_ as they were.
      if (value == null) {
        throw new NullPointerException();
      }
      // OR-ing in the bit leaves the other fields' flags alone. A second call keeps the bit set,
      // and only the last value remains.
      bitField0_ |= 0x00000001;
      result_ = value.getNumber();
    }
    /**
     * <code>optional Result result = 2;</code>
     */
    private void clearResult() {
      // AND with the complement clears only this field's bit. Resetting result_ to 0 as well makes
      // a cleared field read the same as one never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      result_ = 0;
    }
    public static final int HAL_METHOD_STATUS_FIELD_NUMBER = 3;
    /**
     * hal_method_status is int32, so negative values are accepted. Protobuf encodes a negative
     * int32 as a ten-byte varint on the wire.
     */
    private int halMethodStatus_;
    /**
     * <code>optional int32 hal_method_status = 3;</code>
     */
    @java.lang.Override
    public boolean hasHalMethodStatus() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 hal_method_status = 3;</code>
     */
    @java.lang.Override
    public int getHalMethodStatus() {
      return halMethodStatus_;
    }
    /**
     * <code>optional int32 hal_method_status = 3;</code>
     */
    private void setHalMethodStatus(int value) {
      // Same pattern as setResult, but an int cannot be null, so no check comes first. Setting 0
      // still marks the field present.
      bitField0_ |= 0x00000002;
      halMethodStatus_ = value;
    }
    /**
     * <code>optional int32 hal_method_status = 3;</code>
     */
    private void clearHalMethodStatus() {
      // Clears only bit 1 and resets the value to 0, so a later getHalMethodStatus returns 0 and
      // hasHalMethodStatus returns false.
      bitField0_ = (bitField0_ & ~0x00000002);
      halMethodStatus_ = 0;
    }

    public static final int HARD_ERROR_FIELD_NUMBER = 4;
    /**
     * hard_error is field 4 and uses presence bit 2 (0x00000004).
     */
    private int hardError_;
    /**
     * <code>optional int32 hard_error = 4;</code>
     */
    @java.lang.Override
    public boolean hasHardError() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 hard_error = 4;</code>
     */
    @java.lang.Override
    public int getHardError() {
      return hardError_;
    }
    /**
     * <code>optional int32 hard_error = 4;</code>
     */
    private void setHardError(int value) {
      bitField0_ |= 0x00000004;
      hardError_ = value;
    }
    /**
     * <code>optional int32 hard_error = 4;</code>
     */
    private void clearHardError() {
      bitField0_ = (bitField0_ & ~0x00000004);
      hardError_ = 0;
    }

    public static final int HARD_ERROR_VENDOR_CODE_FIELD_NUMBER = 5;
    /**
     * hard_error_vendor_code is field 5 and uses presence bit 3 (0x00000008).
     */
    private int hardErrorVendorCode_;
    /**
     * <code>optional int32 hard_error_vendor_code = 5;</code>
     */
    @java.lang.Override
    public boolean hasHardErrorVendorCode() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 hard_error_vendor_code = 5;</code>
     */
    @java.lang.Override
    public int getHardErrorVendorCode() {
      return hardErrorVendorCode_;
    }
    /**
     * <code>optional int32 hard_error_vendor_code = 5;</code>
     */
    private void setHardErrorVendorCode(int value) {
      bitField0_ |= 0x00000008;
      hardErrorVendorCode_ = value;
    }
    /**
     * <code>optional int32 hard_error_vendor_code = 5;</code>
     */
    private void clearHardErrorVendorCode() {
      bitField0_ = (bitField0_ & ~0x00000008);
      hardErrorVendorCode_ = 0;
    }

    public static final int NUM_GOOD_CAPTURES_FIELD_NUMBER = 6;
    /**
     * The counts from here through field 27 are int32 and no setter checks their range, so
     * negative counts are stored as given.
     */
    private int numGoodCaptures_;
    /**
     * <code>optional int32 num_good_captures = 6;</code>
     */
    @java.lang.Override
    public boolean hasNumGoodCaptures() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 num_good_captures = 6;</code>
     */
    @java.lang.Override
    public int getNumGoodCaptures() {
      return numGoodCaptures_;
    }
    /**
     * <code>optional int32 num_good_captures = 6;</code>
     */
    private void setNumGoodCaptures(int value) {
      // Setting a count marks it present even when the count is 0. This is how an explicit zero is
      // told apart from an unreported one.
      bitField0_ |= 0x00000010;
      numGoodCaptures_ = value;
    }
    /**
     * <code>optional int32 num_good_captures = 6;</code>
     */
    private void clearNumGoodCaptures() {
      bitField0_ = (bitField0_ & ~0x00000010);
      numGoodCaptures_ = 0;
    }

    public static final int NUM_ERROR_INSUFFICIENT_FIELD_NUMBER = 7;
    private int numErrorInsufficient_;
    /**
     * <code>optional int32 num_error_insufficient = 7;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorInsufficient() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 num_error_insufficient = 7;</code>
     */
    @java.lang.Override
    public int getNumErrorInsufficient() {
      return numErrorInsufficient_;
    }
    /**
     * <code>optional int32 num_error_insufficient = 7;</code>
     */
    private void setNumErrorInsufficient(int value) {
      bitField0_ |= 0x00000020;
      numErrorInsufficient_ = value;
    }
    /**
     * <code>optional int32 num_error_insufficient = 7;</code>
     */
    private void clearNumErrorInsufficient() {
      bitField0_ = (bitField0_ & ~0x00000020);
      numErrorInsufficient_ = 0;
    }

    public static final int NUM_ERROR_TOO_BRIGHT_FIELD_NUMBER = 8;
    private int numErrorTooBright_;
    /**
     * <code>optional int32 num_error_too_bright = 8;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorTooBright() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 num_error_too_bright = 8;</code>
     */
    @java.lang.Override
    public int getNumErrorTooBright() {
      return numErrorTooBright_;
    }
    /**
     * <code>optional int32 num_error_too_bright = 8;</code>
     */
    private void setNumErrorTooBright(int value) {
      bitField0_ |= 0x00000040;
      numErrorTooBright_ = value;
    }
    /**
     * <code>optional int32 num_error_too_bright = 8;</code>
     */
    private void clearNumErrorTooBright() {
      bitField0_ = (bitField0_ & ~0x00000040);
      numErrorTooBright_ = 0;
    }

    public static final int NUM_ERROR_TOO_DARK_FIELD_NUMBER = 9;
    private int numErrorTooDark_;
    /**
     * <code>optional int32 num_error_too_dark = 9;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorTooDark() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 num_error_too_dark = 9;</code>
     */
    @java.lang.Override
    public int getNumErrorTooDark() {
      return numErrorTooDark_;
    }
    /**
     * <code>optional int32 num_error_too_dark = 9;</code>
     */
    private void setNumErrorTooDark(int value) {
      bitField0_ |= 0x00000080;
      numErrorTooDark_ = value;
    }
    /**
     * <code>optional int32 num_error_too_dark = 9;</code>
     */
    private void clearNumErrorTooDark() {
      bitField0_ = (bitField0_ & ~0x00000080);
      numErrorTooDark_ = 0;
    }

    public static final int NUM_ERROR_TOO_CLOSE_FIELD_NUMBER = 10;
    private int numErrorTooClose_;
    /**
     * <code>optional int32 num_error_too_close = 10;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorTooClose() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 num_error_too_close = 10;</code>
     */
    @java.lang.Override
    public int getNumErrorTooClose() {
      return numErrorTooClose_;
    }
    /**
     * <code>optional int32 num_error_too_close = 10;</code>
     */
    private void setNumErrorTooClose(int value) {
      bitField0_ |= 0x00000100;
      numErrorTooClose_ = value;
    }
    /**
     * <code>optional int32 num_error_too_close = 10;</code>
     */
    private void clearNumErrorTooClose() {
      bitField0_ = (bitField0_ & ~0x00000100);
      numErrorTooClose_ = 0;
    }

    public static final int NUM_ERROR_TOO_FAR_FIELD_NUMBER = 11;
    private int numErrorTooFar_;
    /**
     * <code>optional int32 num_error_too_far = 11;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorTooFar() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 num_error_too_far = 11;</code>
     */
    @java.lang.Override
    public int getNumErrorTooFar() {
      return numErrorTooFar_;
    }
    /**
     * <code>optional int32 num_error_too_far = 11;</code>
     */
    private void setNumErrorTooFar(int value) {
      bitField0_ |= 0x00000200;
      numErrorTooFar_ = value;
    }
    /**
     * <code>optional int32 num_error_too_far = 11;</code>
     */
    private void clearNumErrorTooFar() {
      bitField0_ = (bitField0_ & ~0x00000200);
      numErrorTooFar_ = 0;
    }

    public static final int NUM_ERROR_FACE_TOO_HIGH_FIELD_NUMBER = 12;
    private int numErrorFaceTooHigh_;
    /**
     * <code>optional int32 num_error_face_too_high = 12;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorFaceTooHigh() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int32 num_error_face_too_high = 12;</code>
     */
    @java.lang.Override
    public int getNumErrorFaceTooHigh() {
      return numErrorFaceTooHigh_;
    }
    /**
     * <code>optional int32 num_error_face_too_high = 12;</code>
     */
    private void setNumErrorFaceTooHigh(int value) {
      bitField0_ |= 0x00000400;
      numErrorFaceTooHigh_ = value;
    }
    /**
     * <code>optional int32 num_error_face_too_high = 12;</code>
     */
    private void clearNumErrorFaceTooHigh() {
      bitField0_ = (bitField0_ & ~0x00000400);
      numErrorFaceTooHigh_ = 0;
    }

    public static final int NUM_ERROR_FACE_TOO_LOW_FIELD_NUMBER = 13;
    private int numErrorFaceTooLow_;
    /**
     * <code>optional int32 num_error_face_too_low = 13;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorFaceTooLow() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional int32 num_error_face_too_low = 13;</code>
     */
    @java.lang.Override
    public int getNumErrorFaceTooLow() {
      return numErrorFaceTooLow_;
    }
    /**
     * <code>optional int32 num_error_face_too_low = 13;</code>
     */
    private void setNumErrorFaceTooLow(int value) {
      bitField0_ |= 0x00000800;
      numErrorFaceTooLow_ = value;
    }
    /**
     * <code>optional int32 num_error_face_too_low = 13;</code>
     */
    private void clearNumErrorFaceTooLow() {
      bitField0_ = (bitField0_ & ~0x00000800);
      numErrorFaceTooLow_ = 0;
    }

    public static final int NUM_ERROR_FACE_TOO_RIGHT_FIELD_NUMBER = 14;
    private int numErrorFaceTooRight_;
    /**
     * <code>optional int32 num_error_face_too_right = 14;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorFaceTooRight() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional int32 num_error_face_too_right = 14;</code>
     */
    @java.lang.Override
    public int getNumErrorFaceTooRight() {
      return numErrorFaceTooRight_;
    }
    /**
     * <code>optional int32 num_error_face_too_right = 14;</code>
     */
    private void setNumErrorFaceTooRight(int value) {
      bitField0_ |= 0x00001000;
      numErrorFaceTooRight_ = value;
    }
    /**
     * <code>optional int32 num_error_face_too_right = 14;</code>
     */
    private void clearNumErrorFaceTooRight() {
      bitField0_ = (bitField0_ & ~0x00001000);
      numErrorFaceTooRight_ = 0;
    }

    public static final int NUM_ERROR_FACE_TOO_LEFT_FIELD_NUMBER = 15;
    private int numErrorFaceTooLeft_;
    /**
     * <code>optional int32 num_error_face_too_left = 15;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorFaceTooLeft() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional int32 num_error_face_too_left = 15;</code>
     */
    @java.lang.Override
    public int getNumErrorFaceTooLeft() {
      return numErrorFaceTooLeft_;
    }
    /**
     * <code>optional int32 num_error_face_too_left = 15;</code>
     */
    private void setNumErrorFaceTooLeft(int value) {
      bitField0_ |= 0x00002000;
      numErrorFaceTooLeft_ = value;
    }
    /**
     * <code>optional int32 num_error_face_too_left = 15;</code>
     */
    private void clearNumErrorFaceTooLeft() {
      bitField0_ = (bitField0_ & ~0x00002000);
      numErrorFaceTooLeft_ = 0;
    }

    public static final int NUM_ERROR_POOR_GAZE_FIELD_NUMBER = 16;
    private int numErrorPoorGaze_;
    /**
     * <code>optional int32 num_error_poor_gaze = 16;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorPoorGaze() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional int32 num_error_poor_gaze = 16;</code>
     */
    @java.lang.Override
    public int getNumErrorPoorGaze() {
      return numErrorPoorGaze_;
    }
    /**
     * <code>optional int32 num_error_poor_gaze = 16;</code>
     */
    private void setNumErrorPoorGaze(int value) {
      bitField0_ |= 0x00004000;
      numErrorPoorGaze_ = value;
    }
    /**
     * <code>optional int32 num_error_poor_gaze = 16;</code>
     */
    private void clearNumErrorPoorGaze() {
      bitField0_ = (bitField0_ & ~0x00004000);
      numErrorPoorGaze_ = 0;
    }

    public static final int NUM_ERROR_NOT_DETECTED_FIELD_NUMBER = 17;
    private int numErrorNotDetected_;
    /**
     * <code>optional int32 num_error_not_detected = 17;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorNotDetected() {
      // Field 17 maps to bit 15, the last flag in the low 16 bits of bitField0_.
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional int32 num_error_not_detected = 17;</code>
     */
    @java.lang.Override
    public int getNumErrorNotDetected() {
      return numErrorNotDetected_;
    }
    /**
     * <code>optional int32 num_error_not_detected = 17;</code>
     */
    private void setNumErrorNotDetected(int value) {
      bitField0_ |= 0x00008000;
      numErrorNotDetected_ = value;
    }
    /**
     * <code>optional int32 num_error_not_detected = 17;</code>
     */
    private void clearNumErrorNotDetected() {
      bitField0_ = (bitField0_ & ~0x00008000);
      numErrorNotDetected_ = 0;
    }

    public static final int NUM_ERROR_TOO_MUCH_MOTION_FIELD_NUMBER = 18;
    private int numErrorTooMuchMotion_;
    /**
     * <code>optional int32 num_error_too_much_motion = 18;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorTooMuchMotion() {
      // Field 18 maps to bit 16 (0x00010000), the first flag in the upper half of the int.
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional int32 num_error_too_much_motion = 18;</code>
     */
    @java.lang.Override
    public int getNumErrorTooMuchMotion() {
      return numErrorTooMuchMotion_;
    }
    /**
     * <code>optional int32 num_error_too_much_motion = 18;</code>
     */
    private void setNumErrorTooMuchMotion(int value) {
      bitField0_ |= 0x00010000;
      numErrorTooMuchMotion_ = value;
    }
    /**
     * <code>optional int32 num_error_too_much_motion = 18;</code>
     */
    private void clearNumErrorTooMuchMotion() {
      bitField0_ = (bitField0_ & ~0x00010000);
      numErrorTooMuchMotion_ = 0;
    }

    public static final int NUM_ERROR_RECALIBRATE_FIELD_NUMBER = 19;
    private int numErrorRecalibrate_;
    /**
     * <code>optional int32 num_error_recalibrate = 19;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorRecalibrate() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional int32 num_error_recalibrate = 19;</code>
     */
    @java.lang.Override
    public int getNumErrorRecalibrate() {
      return numErrorRecalibrate_;
    }
    /**
     * <code>optional int32 num_error_recalibrate = 19;</code>
     */
    private void setNumErrorRecalibrate(int value) {
      bitField0_ |= 0x00020000;
      numErrorRecalibrate_ = value;
    }
    /**
     * <code>optional int32 num_error_recalibrate = 19;</code>
     */
    private void clearNumErrorRecalibrate() {
      bitField0_ = (bitField0_ & ~0x00020000);
      numErrorRecalibrate_ = 0;
    }

    public static final int NUM_ERROR_TOO_DIFFERENT_FIELD_NUMBER = 20;
    private int numErrorTooDifferent_;
    /**
     * <code>optional int32 num_error_too_different = 20;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorTooDifferent() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <code>optional int32 num_error_too_different = 20;</code>
     */
    @java.lang.Override
    public int getNumErrorTooDifferent() {
      return numErrorTooDifferent_;
    }
    /**
     * <code>optional int32 num_error_too_different = 20;</code>
     */
    private void setNumErrorTooDifferent(int value) {
      bitField0_ |= 0x00040000;
      numErrorTooDifferent_ = value;
    }
    /**
     * <code>optional int32 num_error_too_different = 20;</code>
     */
    private void clearNumErrorTooDifferent() {
      bitField0_ = (bitField0_ & ~0x00040000);
      numErrorTooDifferent_ = 0;
    }

    public static final int NUM_ERROR_TOO_SIMILAR_FIELD_NUMBER = 21;
    private int numErrorTooSimilar_;
    /**
     * <code>optional int32 num_error_too_similar = 21;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorTooSimilar() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional int32 num_error_too_similar = 21;</code>
     */
    @java.lang.Override
    public int getNumErrorTooSimilar() {
      return numErrorTooSimilar_;
    }
    /**
     * <code>optional int32 num_error_too_similar = 21;</code>
     */
    private void setNumErrorTooSimilar(int value) {
      bitField0_ |= 0x00080000;
      numErrorTooSimilar_ = value;
    }
    /**
     * <code>optional int32 num_error_too_similar = 21;</code>
     */
    private void clearNumErrorTooSimilar() {
      bitField0_ = (bitField0_ & ~0x00080000);
      numErrorTooSimilar_ = 0;
    }

    public static final int NUM_ERROR_PAN_TOO_EXTREME_FIELD_NUMBER = 22;
    private int numErrorPanTooExtreme_;
    /**
     * <code>optional int32 num_error_pan_too_extreme = 22;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorPanTooExtreme() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    /**
     * <code>optional int32 num_error_pan_too_extreme = 22;</code>
     */
    @java.lang.Override
    public int getNumErrorPanTooExtreme() {
      return numErrorPanTooExtreme_;
    }
    /**
     * <code>optional int32 num_error_pan_too_extreme = 22;</code>
     */
    private void setNumErrorPanTooExtreme(int value) {
      bitField0_ |= 0x00100000;
      numErrorPanTooExtreme_ = value;
    }
    /**
     * <code>optional int32 num_error_pan_too_extreme = 22;</code>
     */
    private void clearNumErrorPanTooExtreme() {
      bitField0_ = (bitField0_ & ~0x00100000);
      numErrorPanTooExtreme_ = 0;
    }

    public static final int NUM_ERROR_TILT_TOO_EXTREME_FIELD_NUMBER = 23;
    private int numErrorTiltTooExtreme_;
    /**
     * <code>optional int32 num_error_tilt_too_extreme = 23;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorTiltTooExtreme() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    /**
     * <code>optional int32 num_error_tilt_too_extreme = 23;</code>
     */
    @java.lang.Override
    public int getNumErrorTiltTooExtreme() {
      return numErrorTiltTooExtreme_;
    }
    /**
     * <code>optional int32 num_error_tilt_too_extreme = 23;</code>
     */
    private void setNumErrorTiltTooExtreme(int value) {
      bitField0_ |= 0x00200000;
      numErrorTiltTooExtreme_ = value;
    }
    /**
     * <code>optional int32 num_error_tilt_too_extreme = 23;</code>
     */
    private void clearNumErrorTiltTooExtreme() {
      bitField0_ = (bitField0_ & ~0x00200000);
      numErrorTiltTooExtreme_ = 0;
    }

    public static final int NUM_ERROR_ROLL_TOO_EXTREME_FIELD_NUMBER = 24;
    private int numErrorRollTooExtreme_;
    /**
     * <code>optional int32 num_error_roll_too_extreme = 24;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorRollTooExtreme() {
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    /**
     * <code>optional int32 num_error_roll_too_extreme = 24;</code>
     */
    @java.lang.Override
    public int getNumErrorRollTooExtreme() {
      return numErrorRollTooExtreme_;
    }
    /**
     * <code>optional int32 num_error_roll_too_extreme = 24;</code>
     */
    private void setNumErrorRollTooExtreme(int value) {
      bitField0_ |= 0x00400000;
      numErrorRollTooExtreme_ = value;
    }
    /**
     * <code>optional int32 num_error_roll_too_extreme = 24;</code>
     */
    private void clearNumErrorRollTooExtreme() {
      bitField0_ = (bitField0_ & ~0x00400000);
      numErrorRollTooExtreme_ = 0;
    }

    public static final int NUM_ERROR_FACE_OBSCURED_FIELD_NUMBER = 25;
    private int numErrorFaceObscured_;
    /**
     * <code>optional int32 num_error_face_obscured = 25;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorFaceObscured() {
      return ((bitField0_ & 0x00800000) == 0x00800000);
    }
    /**
     * <code>optional int32 num_error_face_obscured = 25;</code>
     */
    @java.lang.Override
    public int getNumErrorFaceObscured() {
      return numErrorFaceObscured_;
    }
    /**
     * <code>optional int32 num_error_face_obscured = 25;</code>
     */
    private void setNumErrorFaceObscured(int value) {
      bitField0_ |= 0x00800000;
      numErrorFaceObscured_ = value;
    }
    /**
     * <code>optional int32 num_error_face_obscured = 25;</code>
     */
    private void clearNumErrorFaceObscured() {
      bitField0_ = (bitField0_ & ~0x00800000);
      numErrorFaceObscured_ = 0;
    }

    public static final int NUM_ERROR_SENSOR_DIRTY_FIELD_NUMBER = 26;
    private int numErrorSensorDirty_;
    /**
     * <code>optional int32 num_error_sensor_dirty = 26;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorSensorDirty() {
      // Field 26 maps to bit 24 (0x01000000).
      return ((bitField0_ & 0x01000000) == 0x01000000);
    }
    /**
     * <code>optional int32 num_error_sensor_dirty = 26;</code>
     */
    @java.lang.Override
    public int getNumErrorSensorDirty() {
      return numErrorSensorDirty_;
    }
    /**
     * <code>optional int32 num_error_sensor_dirty = 26;</code>
     */
    private void setNumErrorSensorDirty(int value) {
      bitField0_ |= 0x01000000;
      numErrorSensorDirty_ = value;
    }
    /**
     * <code>optional int32 num_error_sensor_dirty = 26;</code>
     */
    private void clearNumErrorSensorDirty() {
      bitField0_ = (bitField0_ & ~0x01000000);
      numErrorSensorDirty_ = 0;
    }

    public static final int NUM_ERROR_VENDOR_FIELD_NUMBER = 27;
    private int numErrorVendor_;
    /**
     * <code>optional int32 num_error_vendor = 27;</code>
     */
    @java.lang.Override
    public boolean hasNumErrorVendor() {
      // Field 27 maps to bit 25 (0x02000000), the last of the error counters.
      return ((bitField0_ & 0x02000000) == 0x02000000);
    }
    /**
     * <code>optional int32 num_error_vendor = 27;</code>
     */
    @java.lang.Override
    public int getNumErrorVendor() {
      return numErrorVendor_;
    }
    /**
     * <code>optional int32 num_error_vendor = 27;</code>
     */
    private void setNumErrorVendor(int value) {
      bitField0_ |= 0x02000000;
      numErrorVendor_ = value;
    }
    /**
     * <code>optional int32 num_error_vendor = 27;</code>
     */
    private void clearNumErrorVendor() {
      bitField0_ = (bitField0_ & ~0x02000000);
      numErrorVendor_ = 0;
    }

    public static final int AIRBRUSH_STARTUP_MICROSECONDS_FIELD_NUMBER = 28;
    /**
     * The unit is carried only in the field names: these timing fields are microseconds and the
     * bucket fields are milliseconds. Each fits in a signed 32-bit int, so no more than about 2147
     * seconds in microseconds.
     */
    private int airbrushStartupMicroseconds_ = 0;
    /**
     * Airbrush startup time in microseconds
     *
     * <code>optional int32 airbrush_startup_microseconds = 28;</code>
     */
    @java.lang.Override
    public boolean hasAirbrushStartupMicroseconds() {
      return ((bitField0_ & 0x04000000) == 0x04000000);
    }
    /**
     * Airbrush startup time in microseconds
     *
     * <code>optional int32 airbrush_startup_microseconds = 28;</code>
     */
    @java.lang.Override
    public int getAirbrushStartupMicroseconds() {
      return airbrushStartupMicroseconds_;
    }
    /**
     * Airbrush startup time in microseconds
     *
     * <code>optional int32 airbrush_startup_microseconds = 28;</code>
     */
    private void setAirbrushStartupMicroseconds(int value) {
      // Field 28 takes bit 26 (0x04000000), the highest presence bit set anywhere in the shown
      // code.
      bitField0_ |= 0x04000000;
      airbrushStartupMicroseconds_ = value;
    }
    /**
     * Airbrush startup time in microseconds
     *
     * <code>optional int32 airbrush_startup_microseconds = 28;</code>
     */
    private void clearAirbrushStartupMicroseconds() {
      bitField0_ = (bitField0_ & ~0x04000000);
      airbrushStartupMicroseconds_ = 0;
    }

    public static final int CAMERA_STARTUP_MICROSECONDS_FIELD_NUMBER = 29;

    /**
     * The five fields in bitField0_ use bits 27 to 31, starting with 0x08000000 (1 << 27) here. As
     * an int of microseconds this holds at most 2,147,483,647 us, about 35.8 minutes. The setter
     * makes no range check, so negative values are stored as given.
     */
    private int cameraStartupMicroseconds_ = 0;
    /**
     * @return Whether the cameraStartupMicroseconds field is set.
     */
    @Override
    public boolean hasCameraStartupMicroseconds() {
      // Comparing the masked word against the mask itself checks exactly one bit. Other presence
      // bits in the same word do not affect the result.
      return ((bitField0_ & 0x08000000) == 0x08000000);
    }
    /**
     * @return The cameraStartupMicroseconds.
     */
    @Override
    public int getCameraStartupMicroseconds() {
      // Returns 0 both when the field was never set and when it was set to 0. Callers that need to
      // tell these apart must call hasCameraStartupMicroseconds first.
      return cameraStartupMicroseconds_;
    }
    /**
     * @param value The cameraStartupMicroseconds to set.
     */
    private void setCameraStartupMicroseconds(int value) {
      // The setters are private, so only code in this class can mark a field present. Setting 0
      // still sets the bit and makes the field count as present.
      bitField0_ |= 0x08000000;
      cameraStartupMicroseconds_ = value;
    }
    /**
     * Clearing must reset both the bit and the value. If the bit dropped but the value stayed, the
     * getter would go on returning the old number while the has method reports unset.
     */
    private void clearCameraStartupMicroseconds() {
      // Only this field's bit is removed. For example, 0x18000000 (camera startup and airbrush
      // set) becomes 0x10000000.
      bitField0_ = (bitField0_ & ~0x08000000);
      cameraStartupMicroseconds_ = 0;
    }
    public static final int TOTAL_AIRBRUSH_EXECUTION_MICROSECONDS_FIELD_NUMBER = 30;

    /**
     * Bit 28 (0x10000000) of bitField0_.
     */
    private int totalAirbrushExecutionMicroseconds_ = 0;
    /**
     * @return Whether the totalAirbrushExecutionMicroseconds field is set.
     */
    @Override
    public boolean hasTotalAirbrushExecutionMicroseconds() {
      return ((bitField0_ & 0x10000000) == 0x10000000);
    }
    /**
     * @return The totalAirbrushExecutionMicroseconds.
     */
    @Override
    public int getTotalAirbrushExecutionMicroseconds() {
      return totalAirbrushExecutionMicroseconds_;
    }
    /**
     * @param value The totalAirbrushExecutionMicroseconds to set.
     */
    private void setTotalAirbrushExecutionMicroseconds(int value) {
      bitField0_ |= 0x10000000;
      totalAirbrushExecutionMicroseconds_ = value;
    }
    private void clearTotalAirbrushExecutionMicroseconds() {
      bitField0_ = (bitField0_ & ~0x10000000);
      totalAirbrushExecutionMicroseconds_ = 0;
    }
    public static final int TOTAL_CAMERA_EXECUTION_MICROSECONDS_FIELD_NUMBER = 31;

    /**
     * Bit 29 (0x20000000) of bitField0_.
     */
    private int totalCameraExecutionMicroseconds_ = 0;
    /**
     * @return Whether the totalCameraExecutionMicroseconds field is set.
     */
    @Override
    public boolean hasTotalCameraExecutionMicroseconds() {
      return ((bitField0_ & 0x20000000) == 0x20000000);
    }
    /**
     * @return The totalCameraExecutionMicroseconds.
     */
    @Override
    public int getTotalCameraExecutionMicroseconds() {
      return totalCameraExecutionMicroseconds_;
    }
    /**
     * @param value The totalCameraExecutionMicroseconds to set.
     */
    private void setTotalCameraExecutionMicroseconds(int value) {
      bitField0_ |= 0x20000000;
      totalCameraExecutionMicroseconds_ = value;
    }
    private void clearTotalCameraExecutionMicroseconds() {
      bitField0_ = (bitField0_ & ~0x20000000);
      totalCameraExecutionMicroseconds_ = 0;
    }
    /**
     * total_latency_microseconds is field 32 and, like the others, defaults to 0.
     */
    public static final int TOTAL_LATENCY_MICROSECONDS_FIELD_NUMBER = 32;

    /**
     * Bit 30 (0x40000000) is the highest bit that leaves bitField0_ non-negative when set.
     */
    private int totalLatencyMicroseconds_ = 0;
    /**
     * @return Whether the totalLatencyMicroseconds field is set.
     */
    @Override
    public boolean hasTotalLatencyMicroseconds() {
      return ((bitField0_ & 0x40000000) == 0x40000000);
    }
    /**
     * @return The totalLatencyMicroseconds.
     */
    @Override
    public int getTotalLatencyMicroseconds() {
      return totalLatencyMicroseconds_;
    }
    /**
     * @param value The totalLatencyMicroseconds to set.
     */
    private void setTotalLatencyMicroseconds(int value) {
      bitField0_ |= 0x40000000;
      totalLatencyMicroseconds_ = value;
    }
    private void clearTotalLatencyMicroseconds() {
      bitField0_ = (bitField0_ & ~0x40000000);
      totalLatencyMicroseconds_ = 0;
    }
    /**
     * Bucket fields are numbered 33 plus the bucket index: bucket 0 is 33, bucket 10 is 43, and
     * bucket 24 is 57. Each holds int32 milliseconds, capped at 2,147,483,647 ms, about 24.8 days.
     */
    public static final int BUCKET0_ACQUISITION_MILLIS_FIELD_NUMBER = 33;

    /**
     * bucket0 takes bit 31 of bitField0_, the sign bit. While it is set, bitField0_ is negative
     * (0x80000000 alone is Integer.MIN_VALUE), so presence in this word must be read with a mask,
     * never with a sign or greater-than-zero test.
     */
    private int bucket0AcquisitionMillis_ = 0;
    /**
     * @return Whether the bucket0AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket0AcquisitionMillis() {
      // The equality test also holds for the sign bit: 0x80000000 & 0x80000000 gives 0x80000000,
      // which equals the mask even though both are negative ints.
      return ((bitField0_ & 0x80000000) == 0x80000000);
    }
    /**
     * @return The bucket0AcquisitionMillis.
     */
    @Override
    public int getBucket0AcquisitionMillis() {
      // As an int of milliseconds, each bucket value holds at most 2,147,483,647 ms, about 24.8
      // days. Nothing here caps or checks the value.
      return bucket0AcquisitionMillis_;
    }
    /**
     * @param value The bucket0AcquisitionMillis to set.
     */
    private void setBucket0AcquisitionMillis(int value) {
      bitField0_ |= 0x80000000;
      bucket0AcquisitionMillis_ = value;
    }
    private void clearBucket0AcquisitionMillis() {
      // ~0x80000000 is 0x7FFFFFFF, so only the sign bit drops. For example, 0x88000000 (camera
      // startup and bucket0 set) becomes 0x08000000 and keeps camera startup present.
      bitField0_ = (bitField0_ & ~0x80000000);
      bucket0AcquisitionMillis_ = 0;
    }
    public static final int BUCKET1_ACQUISITION_MILLIS_FIELD_NUMBER = 34;

    /**
     * bucket1 starts bitField1_ at bit 0 because bit 31 of bitField0_ was already taken by
     * bucket0. From here on, bucketN uses 1 << (N - 1). For example, bucket13 is 1 << 12 =
     * 0x00001000 and bucket24 is 1 << 23 = 0x00800000. A bucket's mask must be the same in its
     * has, set and clear methods.
     */
    private int bucket1AcquisitionMillis_ = 0;
    /**
     * @return Whether the bucket1AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket1AcquisitionMillis() {
      return ((bitField1_ & 0x00000001) == 0x00000001);
    }
    /**
     * @return The bucket1AcquisitionMillis.
     */
    @Override
    public int getBucket1AcquisitionMillis() {
      return bucket1AcquisitionMillis_;
    }
    /**
     * @param value The bucket1AcquisitionMillis to set.
     */
    private void setBucket1AcquisitionMillis(int value) {
      // Sets bit 0 only. Setting bucket1 when bitField1_ is 0x00000006 (bucket2 and bucket3
      // present) gives 0x00000007.
      bitField1_ |= 0x00000001;
      bucket1AcquisitionMillis_ = value;
    }
    private void clearBucket1AcquisitionMillis() {
      // For example, clearing bucket1 from 0x00000003 gives 0x00000002, so bucket2 stays present.
      bitField1_ = (bitField1_ & ~0x00000001);
      bucket1AcquisitionMillis_ = 0;
    }
    public static final int BUCKET2_ACQUISITION_MILLIS_FIELD_NUMBER = 35;
    private int bucket2AcquisitionMillis_;
    /**
     * @return Whether the bucket2AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket2AcquisitionMillis() {
      return ((bitField1_ & 0x00000002) == 0x00000002);
    }
    /**
     * @return The bucket2AcquisitionMillis.
     */
    @Override
    public int getBucket2AcquisitionMillis() {
      return bucket2AcquisitionMillis_;
    }
    /**
     * @param value The bucket2AcquisitionMillis to set.
     */
    private void setBucket2AcquisitionMillis(int value) {
      bitField1_ |= 0x00000002;
      bucket2AcquisitionMillis_ = value;
    }
    private void clearBucket2AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000002);
      bucket2AcquisitionMillis_ = 0;
    }
    public static final int BUCKET3_ACQUISITION_MILLIS_FIELD_NUMBER = 36;
    private int bucket3AcquisitionMillis_;
    /**
     * @return Whether the bucket3AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket3AcquisitionMillis() {
      return ((bitField1_ & 0x00000004) == 0x00000004);
    }
    /**
     * @return The bucket3AcquisitionMillis.
     */
    @Override
    public int getBucket3AcquisitionMillis() {
      return bucket3AcquisitionMillis_;
    }
    /**
     * @param value The bucket3AcquisitionMillis to set.
     */
    private void setBucket3AcquisitionMillis(int value) {
      bitField1_ |= 0x00000004;
      bucket3AcquisitionMillis_ = value;
    }
    private void clearBucket3AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000004);
      bucket3AcquisitionMillis_ = 0;
    }
    public static final int BUCKET4_ACQUISITION_MILLIS_FIELD_NUMBER = 37;
    private int bucket4AcquisitionMillis_;
    /**
     * @return Whether the bucket4AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket4AcquisitionMillis() {
      return ((bitField1_ & 0x00000008) == 0x00000008);
    }
    /**
     * @return The bucket4AcquisitionMillis.
     */
    @Override
    public int getBucket4AcquisitionMillis() {
      return bucket4AcquisitionMillis_;
    }
    /**
     * @param value The bucket4AcquisitionMillis to set.
     */
    private void setBucket4AcquisitionMillis(int value) {
      bitField1_ |= 0x00000008;
      bucket4AcquisitionMillis_ = value;
    }
    private void clearBucket4AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000008);
      bucket4AcquisitionMillis_ = 0;
    }
    public static final int BUCKET5_ACQUISITION_MILLIS_FIELD_NUMBER = 38;
    private int bucket5AcquisitionMillis_;
    /**
     * @return Whether the bucket5AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket5AcquisitionMillis() {
      return ((bitField1_ & 0x00000010) == 0x00000010);
    }
    /**
     * @return The bucket5AcquisitionMillis.
     */
    @Override
    public int getBucket5AcquisitionMillis() {
      return bucket5AcquisitionMillis_;
    }
    /**
     * @param value The bucket5AcquisitionMillis to set.
     */
    private void setBucket5AcquisitionMillis(int value) {
      bitField1_ |= 0x00000010;
      bucket5AcquisitionMillis_ = value;
    }
    private void clearBucket5AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000010);
      bucket5AcquisitionMillis_ = 0;
    }
    public static final int BUCKET6_ACQUISITION_MILLIS_FIELD_NUMBER = 39;
    private int bucket6AcquisitionMillis_;
    /**
     * @return Whether the bucket6AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket6AcquisitionMillis() {
      return ((bitField1_ & 0x00000020) == 0x00000020);
    }
    /**
     * @return The bucket6AcquisitionMillis.
     */
    @Override
    public int getBucket6AcquisitionMillis() {
      return bucket6AcquisitionMillis_;
    }
    /**
     * @param value The bucket6AcquisitionMillis to set.
     */
    private void setBucket6AcquisitionMillis(int value) {
      bitField1_ |= 0x00000020;
      bucket6AcquisitionMillis_ = value;
    }
    private void clearBucket6AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000020);
      bucket6AcquisitionMillis_ = 0;
    }
    public static final int BUCKET7_ACQUISITION_MILLIS_FIELD_NUMBER = 40;
    private int bucket7AcquisitionMillis_;
    /**
     * @return Whether the bucket7AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket7AcquisitionMillis() {
      return ((bitField1_ & 0x00000040) == 0x00000040);
    }
    /**
     * @return The bucket7AcquisitionMillis.
     */
    @Override
    public int getBucket7AcquisitionMillis() {
      return bucket7AcquisitionMillis_;
    }
    /**
     * @param value The bucket7AcquisitionMillis to set.
     */
    private void setBucket7AcquisitionMillis(int value) {
      bitField1_ |= 0x00000040;
      bucket7AcquisitionMillis_ = value;
    }
    private void clearBucket7AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000040);
      bucket7AcquisitionMillis_ = 0;
    }
    public static final int BUCKET8_ACQUISITION_MILLIS_FIELD_NUMBER = 41;
    private int bucket8AcquisitionMillis_;
    /**
     * @return Whether the bucket8AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket8AcquisitionMillis() {
      return ((bitField1_ & 0x00000080) == 0x00000080);
    }
    /**
     * @return The bucket8AcquisitionMillis.
     */
    @Override
    public int getBucket8AcquisitionMillis() {
      return bucket8AcquisitionMillis_;
    }
    /**
     * @param value The bucket8AcquisitionMillis to set.
     */
    private void setBucket8AcquisitionMillis(int value) {
      bitField1_ |= 0x00000080;
      bucket8AcquisitionMillis_ = value;
    }
    private void clearBucket8AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000080);
      bucket8AcquisitionMillis_ = 0;
    }
    public static final int BUCKET9_ACQUISITION_MILLIS_FIELD_NUMBER = 42;
    private int bucket9AcquisitionMillis_;
    /**
     * @return Whether the bucket9AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket9AcquisitionMillis() {
      return ((bitField1_ & 0x00000100) == 0x00000100);
    }
    /**
     * @return The bucket9AcquisitionMillis.
     */
    @Override
    public int getBucket9AcquisitionMillis() {
      return bucket9AcquisitionMillis_;
    }
    /**
     * @param value The bucket9AcquisitionMillis to set.
     */
    private void setBucket9AcquisitionMillis(int value) {
      bitField1_ |= 0x00000100;
      bucket9AcquisitionMillis_ = value;
    }
    private void clearBucket9AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000100);
      bucket9AcquisitionMillis_ = 0;
    }
    public static final int BUCKET10_ACQUISITION_MILLIS_FIELD_NUMBER = 43;
    private int bucket10AcquisitionMillis_;
    /**
     * @return Whether the bucket10AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket10AcquisitionMillis() {
      return ((bitField1_ & 0x00000200) == 0x00000200);
    }
    /**
     * @return The bucket10AcquisitionMillis.
     */
    @Override
    public int getBucket10AcquisitionMillis() {
      return bucket10AcquisitionMillis_;
    }
    /**
     * @param value The bucket10AcquisitionMillis to set.
     */
    private void setBucket10AcquisitionMillis(int value) {
      bitField1_ |= 0x00000200;
      bucket10AcquisitionMillis_ = value;
    }
    private void clearBucket10AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000200);
      bucket10AcquisitionMillis_ = 0;
    }
    public static final int BUCKET11_ACQUISITION_MILLIS_FIELD_NUMBER = 44;
    private int bucket11AcquisitionMillis_;
    /**
     * @return Whether the bucket11AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket11AcquisitionMillis() {
      return ((bitField1_ & 0x00000400) == 0x00000400);
    }
    /**
     * @return The bucket11AcquisitionMillis.
     */
    @Override
    public int getBucket11AcquisitionMillis() {
      return bucket11AcquisitionMillis_;
    }
    /**
     * @param value The bucket11AcquisitionMillis to set.
     */
    private void setBucket11AcquisitionMillis(int value) {
      bitField1_ |= 0x00000400;
      bucket11AcquisitionMillis_ = value;
    }
    private void clearBucket11AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000400);
      bucket11AcquisitionMillis_ = 0;
    }
    public static final int BUCKET12_ACQUISITION_MILLIS_FIELD_NUMBER = 45;
    private int bucket12AcquisitionMillis_;
    /**
     * @return Whether the bucket12AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket12AcquisitionMillis() {
      return ((bitField1_ & 0x00000800) == 0x00000800);
    }
    /**
     * @return The bucket12AcquisitionMillis.
     */
    @Override
    public int getBucket12AcquisitionMillis() {
      return bucket12AcquisitionMillis_;
    }
    /**
     * @param value The bucket12AcquisitionMillis to set.
     */
    private void setBucket12AcquisitionMillis(int value) {
      bitField1_ |= 0x00000800;
      bucket12AcquisitionMillis_ = value;
    }
    private void clearBucket12AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00000800);
      bucket12AcquisitionMillis_ = 0;
    }
    public static final int BUCKET13_ACQUISITION_MILLIS_FIELD_NUMBER = 46;
    private int bucket13AcquisitionMillis_;
    /**
     * @return Whether the bucket13AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket13AcquisitionMillis() {
      return ((bitField1_ & 0x00001000) == 0x00001000);
    }
    /**
     * @return The bucket13AcquisitionMillis.
     */
    @Override
    public int getBucket13AcquisitionMillis() {
      return bucket13AcquisitionMillis_;
    }
    /**
     * @param value The bucket13AcquisitionMillis to set.
     */
    private void setBucket13AcquisitionMillis(int value) {
      bitField1_ |= 0x00001000;
      bucket13AcquisitionMillis_ = value;
    }
    private void clearBucket13AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00001000);
      bucket13AcquisitionMillis_ = 0;
    }
    public static final int BUCKET14_ACQUISITION_MILLIS_FIELD_NUMBER = 47;
    private int bucket14AcquisitionMillis_;
    /**
     * @return Whether the bucket14AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket14AcquisitionMillis() {
      return ((bitField1_ & 0x00002000) == 0x00002000);
    }
    /**
     * @return The bucket14AcquisitionMillis.
     */
    @Override
    public int getBucket14AcquisitionMillis() {
      return bucket14AcquisitionMillis_;
    }
    /**
     * @param value The bucket14AcquisitionMillis to set.
     */
    private void setBucket14AcquisitionMillis(int value) {
      bitField1_ |= 0x00002000;
      bucket14AcquisitionMillis_ = value;
    }
    private void clearBucket14AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00002000);
      bucket14AcquisitionMillis_ = 0;
    }
    public static final int BUCKET15_ACQUISITION_MILLIS_FIELD_NUMBER = 48;
    private int bucket15AcquisitionMillis_;
    /**
     * @return Whether the bucket15AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket15AcquisitionMillis() {
      return ((bitField1_ & 0x00004000) == 0x00004000);
    }
    /**
     * @return The bucket15AcquisitionMillis.
     */
    @Override
    public int getBucket15AcquisitionMillis() {
      return bucket15AcquisitionMillis_;
    }
    /**
     * @param value The bucket15AcquisitionMillis to set.
     */
    private void setBucket15AcquisitionMillis(int value) {
      bitField1_ |= 0x00004000;
      bucket15AcquisitionMillis_ = value;
    }
    private void clearBucket15AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00004000);
      bucket15AcquisitionMillis_ = 0;
    }
    public static final int BUCKET16_ACQUISITION_MILLIS_FIELD_NUMBER = 49;
    private int bucket16AcquisitionMillis_;
    /**
     * @return Whether the bucket16AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket16AcquisitionMillis() {
      return ((bitField1_ & 0x00008000) == 0x00008000);
    }
    /**
     * @return The bucket16AcquisitionMillis.
     */
    @Override
    public int getBucket16AcquisitionMillis() {
      return bucket16AcquisitionMillis_;
    }
    /**
     * @param value The bucket16AcquisitionMillis to set.
     */
    private void setBucket16AcquisitionMillis(int value) {
      bitField1_ |= 0x00008000;
      bucket16AcquisitionMillis_ = value;
    }
    private void clearBucket16AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00008000);
      bucket16AcquisitionMillis_ = 0;
    }
    public static final int BUCKET17_ACQUISITION_MILLIS_FIELD_NUMBER = 50;
    private int bucket17AcquisitionMillis_;
    /**
     * @return Whether the bucket17AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket17AcquisitionMillis() {
      return ((bitField1_ & 0x00010000) == 0x00010000);
    }
    /**
     * @return The bucket17AcquisitionMillis.
     */
    @Override
    public int getBucket17AcquisitionMillis() {
      return bucket17AcquisitionMillis_;
    }
    /**
     * @param value The bucket17AcquisitionMillis to set.
     */
    private void setBucket17AcquisitionMillis(int value) {
      bitField1_ |= 0x00010000;
      bucket17AcquisitionMillis_ = value;
    }
    private void clearBucket17AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00010000);
      bucket17AcquisitionMillis_ = 0;
    }
    public static final int BUCKET18_ACQUISITION_MILLIS_FIELD_NUMBER = 51;
    private int bucket18AcquisitionMillis_;
    /**
     * @return Whether the bucket18AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket18AcquisitionMillis() {
      return ((bitField1_ & 0x00020000) == 0x00020000);
    }
    /**
     * @return The bucket18AcquisitionMillis.
     */
    @Override
    public int getBucket18AcquisitionMillis() {
      return bucket18AcquisitionMillis_;
    }
    /**
     * @param value The bucket18AcquisitionMillis to set.
     */
    private void setBucket18AcquisitionMillis(int value) {
      bitField1_ |= 0x00020000;
      bucket18AcquisitionMillis_ = value;
    }
    private void clearBucket18AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00020000);
      bucket18AcquisitionMillis_ = 0;
    }
    public static final int BUCKET19_ACQUISITION_MILLIS_FIELD_NUMBER = 52;
    private int bucket19AcquisitionMillis_;
    /**
     * @return Whether the bucket19AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket19AcquisitionMillis() {
      return ((bitField1_ & 0x00040000) == 0x00040000);
    }
    /**
     * @return The bucket19AcquisitionMillis.
     */
    @Override
    public int getBucket19AcquisitionMillis() {
      return bucket19AcquisitionMillis_;
    }
    /**
     * @param value The bucket19AcquisitionMillis to set.
     */
    private void setBucket19AcquisitionMillis(int value) {
      bitField1_ |= 0x00040000;
      bucket19AcquisitionMillis_ = value;
    }
    private void clearBucket19AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00040000);
      bucket19AcquisitionMillis_ = 0;
    }
    public static final int BUCKET20_ACQUISITION_MILLIS_FIELD_NUMBER = 53;
    private int bucket20AcquisitionMillis_;
    /**
     * @return Whether the bucket20AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket20AcquisitionMillis() {
      return ((bitField1_ & 0x00080000) == 0x00080000);
    }
    /**
     * @return The bucket20AcquisitionMillis.
     */
    @Override
    public int getBucket20AcquisitionMillis() {
      return bucket20AcquisitionMillis_;
    }
    /**
     * @param value The bucket20AcquisitionMillis to set.
     */
    private void setBucket20AcquisitionMillis(int value) {
      bitField1_ |= 0x00080000;
      bucket20AcquisitionMillis_ = value;
    }
    private void clearBucket20AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00080000);
      bucket20AcquisitionMillis_ = 0;
    }
    public static final int BUCKET21_ACQUISITION_MILLIS_FIELD_NUMBER = 54;
    private int bucket21AcquisitionMillis_;
    /**
     * @return Whether the bucket21AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket21AcquisitionMillis() {
      return ((bitField1_ & 0x00100000) == 0x00100000);
    }
    /**
     * @return The bucket21AcquisitionMillis.
     */
    @Override
    public int getBucket21AcquisitionMillis() {
      return bucket21AcquisitionMillis_;
    }
    /**
     * @param value The bucket21AcquisitionMillis to set.
     */
    private void setBucket21AcquisitionMillis(int value) {
      bitField1_ |= 0x00100000;
      bucket21AcquisitionMillis_ = value;
    }
    private void clearBucket21AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00100000);
      bucket21AcquisitionMillis_ = 0;
    }
    public static final int BUCKET22_ACQUISITION_MILLIS_FIELD_NUMBER = 55;
    private int bucket22AcquisitionMillis_;
    /**
     * @return Whether the bucket22AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket22AcquisitionMillis() {
      return ((bitField1_ & 0x00200000) == 0x00200000);
    }
    /**
     * @return The bucket22AcquisitionMillis.
     */
    @Override
    public int getBucket22AcquisitionMillis() {
      return bucket22AcquisitionMillis_;
    }
    /**
     * @param value The bucket22AcquisitionMillis to set.
     */
    private void setBucket22AcquisitionMillis(int value) {
      bitField1_ |= 0x00200000;
      bucket22AcquisitionMillis_ = value;
    }
    private void clearBucket22AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00200000);
      bucket22AcquisitionMillis_ = 0;
    }
    public static final int BUCKET23_ACQUISITION_MILLIS_FIELD_NUMBER = 56;
    private int bucket23AcquisitionMillis_;
    /**
     * @return Whether the bucket23AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket23AcquisitionMillis() {
      return ((bitField1_ & 0x00400000) == 0x00400000);
    }
    /**
     * @return The bucket23AcquisitionMillis.
     */
    @Override
    public int getBucket23AcquisitionMillis() {
      return bucket23AcquisitionMillis_;
    }
    /**
     * @param value The bucket23AcquisitionMillis to set.
     */
    private void setBucket23AcquisitionMillis(int value) {
      bitField1_ |= 0x00400000;
      bucket23AcquisitionMillis_ = value;
    }
    private void clearBucket23AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00400000);
      bucket23AcquisitionMillis_ = 0;
    }
    public static final int BUCKET24_ACQUISITION_MILLIS_FIELD_NUMBER = 57;
    /**
     * Bucket 24 is the last field declared. Its number, 57, is the highest field number in this
     * message.
     */
    private int bucket24AcquisitionMillis_;

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field number order, 2 through 57. The mask for field n in
      // bitField0_ is 1 << (n - 2); for example, field 6 uses 0x00000010.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Field 2 is written as an enum but is stored as a plain int. writeEnum encodes it like
        // int32, so a negative value costs 10 bytes of varint.
        output.writeEnum(2, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // writeInt32 sign-extends negative values to 64 bits, so a value like -1 takes 10 bytes,
        // not 5. This holds for every int32 field here.
        output.writeInt32(3, halMethodStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, hardError_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, hardErrorVendorCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, numGoodCaptures_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, numErrorInsufficient_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, numErrorTooBright_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, numErrorTooDark_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, numErrorTooClose_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(11, numErrorTooFar_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(12, numErrorFaceTooHigh_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(13, numErrorFaceTooLow_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(14, numErrorFaceTooRight_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(15, numErrorFaceTooLeft_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(16, numErrorPoorGaze_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(17, numErrorNotDetected_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(18, numErrorTooMuchMotion_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(19, numErrorRecalibrate_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(20, numErrorTooDifferent_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(21, numErrorTooSimilar_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(22, numErrorPanTooExtreme_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(23, numErrorTiltTooExtreme_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(24, numErrorRollTooExtreme_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(25, numErrorFaceObscured_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        output.writeInt32(26, numErrorSensorDirty_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        output.writeInt32(27, numErrorVendor_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        output.writeInt32(28, airbrushStartupMicroseconds_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        output.writeInt32(29, cameraStartupMicroseconds_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        output.writeInt32(30, totalAirbrushExecutionMicroseconds_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        output.writeInt32(31, totalCameraExecutionMicroseconds_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        output.writeInt32(32, totalLatencyMicroseconds_);
      }
      // Field 33 uses the sign bit of bitField0_. The comparison still works because both sides
      // are the same negative int, 0x80000000.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        output.writeInt32(33, bucket0AcquisitionMillis_);
      }
      // Field 34 and later move to bitField1_, where field n uses mask 1 << (n - 34).
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(34, bucket1AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(35, bucket2AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(36, bucket3AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(37, bucket4AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(38, bucket5AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(39, bucket6AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(40, bucket7AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(41, bucket8AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(42, bucket9AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(43, bucket10AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(44, bucket11AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(45, bucket12AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(46, bucket13AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(47, bucket14AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(48, bucket15AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(49, bucket16AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(50, bucket17AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(51, bucket18AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(52, bucket19AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        output.writeInt32(53, bucket20AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(54, bucket21AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(55, bucket22AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        output.writeInt32(56, bucket23AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        output.writeInt32(57, bucket24AcquisitionMillis_);
      }
      // Unknown fields come after all known ones. That lets data from fields this class doesn't
      // declare survive a parse and re-serialize.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. After the first call the cached value is
      // returned unchanged, which assumes the message is never mutated once built.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Every branch must use the same bit, field number and encoding as its match in writeTo. If
      // they drift, the computed size no longer matches the bytes written, which breaks
      // length-prefixed output.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, result_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Example: with halMethodStatus_ = 3 this adds 2 bytes, 1 for the tag (3 << 3 = 24) and 1
        // for the value. With halMethodStatus_ = -1 it adds 11 bytes.
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(3, halMethodStatus_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(4, hardError_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, hardErrorVendorCode_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, numGoodCaptures_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, numErrorInsufficient_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, numErrorTooBright_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, numErrorTooDark_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, numErrorTooClose_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, numErrorTooFar_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(12, numErrorFaceTooHigh_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(13, numErrorFaceTooLow_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(14, numErrorFaceTooRight_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(15, numErrorFaceTooLeft_);
      }
      // From field 16 on, the tag itself needs 2 bytes, because 16 << 3 = 128 no longer fits in
      // one varint byte. Fields 2 through 15 have 1-byte tags.
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(16, numErrorPoorGaze_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(17, numErrorNotDetected_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(18, numErrorTooMuchMotion_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(19, numErrorRecalibrate_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(20, numErrorTooDifferent_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(21, numErrorTooSimilar_);
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(22, numErrorPanTooExtreme_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(23, numErrorTiltTooExtreme_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(24, numErrorRollTooExtreme_);
      }
      if (((bitField0_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(25, numErrorFaceObscured_);
      }
      if (((bitField0_ & 0x01000000) == 0x01000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(26, numErrorSensorDirty_);
      }
      if (((bitField0_ & 0x02000000) == 0x02000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(27, numErrorVendor_);
      }
      if (((bitField0_ & 0x04000000) == 0x04000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(28, airbrushStartupMicroseconds_);
      }
      if (((bitField0_ & 0x08000000) == 0x08000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(29, cameraStartupMicroseconds_);
      }
      if (((bitField0_ & 0x10000000) == 0x10000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(30, totalAirbrushExecutionMicroseconds_);
      }
      if (((bitField0_ & 0x20000000) == 0x20000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(31, totalCameraExecutionMicroseconds_);
      }
      if (((bitField0_ & 0x40000000) == 0x40000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(32, totalLatencyMicroseconds_);
      }
      // Example: field 33 with bucket0AcquisitionMillis_ = 200 adds 4 bytes. The tag 264 takes 2
      // bytes, and the value 200 is at least 128, so it takes 2 more.
      if (((bitField0_ & 0x80000000) == 0x80000000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(33, bucket0AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(34, bucket1AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(35, bucket2AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(36, bucket3AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(37, bucket4AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(38, bucket5AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(39, bucket6AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(40, bucket7AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(41, bucket8AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(42, bucket9AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(43, bucket10AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000400) == 0x00000400)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(44, bucket11AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00000800) == 0x00000800)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(45, bucket12AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00001000) == 0x00001000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(46, bucket13AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00002000) == 0x00002000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(47, bucket14AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00004000) == 0x00004000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(48, bucket15AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00008000) == 0x00008000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(49, bucket16AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00010000) == 0x00010000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(50, bucket17AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00020000) == 0x00020000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(51, bucket18AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00040000) == 0x00040000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(52, bucket19AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00080000) == 0x00080000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(53, bucket20AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00100000) == 0x00100000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(54, bucket21AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00200000) == 0x00200000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(55, bucket22AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00400000) == 0x00400000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(56, bucket23AcquisitionMillis_);
      }
      if (((bitField1_ & 0x00800000) == 0x00800000)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(57, bucket24AcquisitionMillis_);
      }
      // Unknown fields are counted here to match the trailing unknownFields.writeTo in writeTo.
      size += unknownFields.getSerializedSize();
      // Stored only after the full sum is known, so a partly built total is never cached.
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite, using DEFAULT_INSTANCE as the
     * type prototype. Malformed input throws InvalidProtocolBufferException. A field that is
     * absent from the input keeps its presence bit clear, and an empty input gives a message equal
     * to the default.
     */
    public static FaceAuthEnrollmentAttempted parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    /**
     * The registry is used only to resolve extensions. This message declares none itself, so the
     * result should not differ from the overload without a registry.
     */
    public static FaceAuthEnrollmentAttempted parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * For a byte array that holds exactly one message and nothing else. If several messages are
     * concatenated, their fields are merged, with the last value winning for each field.
     */
    public static FaceAuthEnrollmentAttempted parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static FaceAuthEnrollmentAttempted parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end and treats everything as one message. Use parseDelimitedFrom
     * when several messages share one stream.
     */
    public static FaceAuthEnrollmentAttempted parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceAuthEnrollmentAttempted parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message bytes. Returns null rather than throwing
     * when the stream is already at its end before the prefix, so callers looping over a stream
     * must check for null.
     */
    public static FaceAuthEnrollmentAttempted parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FaceAuthEnrollmentAttempted parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads from the stream's current position up to its limit. The caller keeps ownership of the
     * stream and its limits.
     */
    public static FaceAuthEnrollmentAttempted parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static FaceAuthEnrollmentAttempted parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Returns a fresh builder with no fields set. DEFAULT_INSTANCE itself is never modified.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies only the fields whose presence bits are set in prototype, so the new builder has
     * exactly the same set of present fields. Its unknown fields are merged as well.
     */
    public static Builder newBuilder(FaceAuthEnrollmentAttempted prototype) {
      return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }
    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new FaceAuthEnrollmentAttempted();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          FaceAuthEnrollmentAttempted other = (FaceAuthEnrollmentAttempted) arg1;
          result_ = visitor.visitInt(hasResult(), result_,
              other.hasResult(), other.result_);
          halMethodStatus_ = visitor.visitInt(hasHalMethodStatus(), halMethodStatus_,
              other.hasHalMethodStatus(), other.halMethodStatus_);
          hardError_ = visitor.visitInt(hasHardError(), hardError_,
              other.hasHardError(), other.hardError_);
          hardErrorVendorCode_ = visitor.visitInt(hasHardErrorVendorCode(), hardErrorVendorCode_,
              other.hasHardErrorVendorCode(), other.hardErrorVendorCode_);
          numGoodCaptures_ = visitor.visitInt(hasNumGoodCaptures(), numGoodCaptures_,
              other.hasNumGoodCaptures(), other.numGoodCaptures_);
          numErrorInsufficient_ = visitor.visitInt(hasNumErrorInsufficient(), numErrorInsufficient_,
              other.hasNumErrorInsufficient(), other.numErrorInsufficient_);
          numErrorTooBright_ = visitor.visitInt(hasNumErrorTooBright(), numErrorTooBright_,
              other.hasNumErrorTooBright(), other.numErrorTooBright_);
          numErrorTooDark_ = visitor.visitInt(hasNumErrorTooDark(), numErrorTooDark_,
              other.hasNumErrorTooDark(), other.numErrorTooDark_);
          numErrorTooClose_ = visitor.visitInt(hasNumErrorTooClose(), numErrorTooClose_,
              other.hasNumErrorTooClose(), other.numErrorTooClose_);
          numErrorTooFar_ = visitor.visitInt(hasNumErrorTooFar(), numErrorTooFar_,
              other.hasNumErrorTooFar(), other.numErrorTooFar_);
          numErrorFaceTooHigh_ = visitor.visitInt(hasNumErrorFaceTooHigh(), numErrorFaceTooHigh_,
              other.hasNumErrorFaceTooHigh(), other.numErrorFaceTooHigh_);
          numErrorFaceTooLow_ = visitor.visitInt(hasNumErrorFaceTooLow(), numErrorFaceTooLow_,
              other.hasNumErrorFaceTooLow(), other.numErrorFaceTooLow_);
          numErrorFaceTooRight_ = visitor.visitInt(hasNumErrorFaceTooRight(), numErrorFaceTooRight_,
              other.hasNumErrorFaceTooRight(), other.numErrorFaceTooRight_);
          numErrorFaceTooLeft_ = visitor.visitInt(hasNumErrorFaceTooLeft(), numErrorFaceTooLeft_,
              other.hasNumErrorFaceTooLeft(), other.numErrorFaceTooLeft_);
          numErrorPoorGaze_ = visitor.visitInt(hasNumErrorPoorGaze(), numErrorPoorGaze_,
              other.hasNumErrorPoorGaze(), other.numErrorPoorGaze_);
          numErrorNotDetected_ = visitor.visitInt(hasNumErrorNotDetected(), numErrorNotDetected_,
              other.hasNumErrorNotDetected(), other.numErrorNotDetected_);
          numErrorTooMuchMotion_ = visitor.visitInt(hasNumErrorTooMuchMotion(), numErrorTooMuchMotion_,
              other.hasNumErrorTooMuchMotion(), other.numErrorTooMuchMotion_);
          numErrorRecalibrate_ = visitor.visitInt(hasNumErrorRecalibrate(), numErrorRecalibrate_,
              other.hasNumErrorRecalibrate(), other.numErrorRecalibrate_);
          numErrorTooDifferent_ = visitor.visitInt(hasNumErrorTooDifferent(), numErrorTooDifferent_,
              other.hasNumErrorTooDifferent(), other.numErrorTooDifferent_);
          numErrorTooSimilar_ = visitor.visitInt(hasNumErrorTooSimilar(), numErrorTooSimilar_,
              other.hasNumErrorTooSimilar(), other.numErrorTooSimilar_);
          numErrorPanTooExtreme_ = visitor.visitInt(hasNumErrorPanTooExtreme(), numErrorPanTooExtreme_,
              other.hasNumErrorPanTooExtreme(), other.numErrorPanTooExtreme_);
          numErrorTiltTooExtreme_ = visitor.visitInt(hasNumErrorTiltTooExtreme(), numErrorTiltTooExtreme_,
              other.hasNumErrorTiltTooExtreme(), other.numErrorTiltTooExtreme_);
          numErrorRollTooExtreme_ = visitor.visitInt(hasNumErrorRollTooExtreme(), numErrorRollTooExtreme_,
              other.hasNumErrorRollTooExtreme(), other.numErrorRollTooExtreme_);
          numErrorFaceObscured_ = visitor.visitInt(hasNumErrorFaceObscured(), numErrorFaceObscured_,
              other.hasNumErrorFaceObscured(), other.numErrorFaceObscured_);
          numErrorSensorDirty_ = visitor.visitInt(hasNumErrorSensorDirty(), numErrorSensorDirty_,
              other.hasNumErrorSensorDirty(), other.numErrorSensorDirty_);
          numErrorVendor_ = visitor.visitInt(hasNumErrorVendor(), numErrorVendor_,
              other.hasNumErrorVendor(), other.numErrorVendor_);
          airbrushStartupMicroseconds_ = visitor.visitInt(hasAirbrushStartupMicroseconds(), airbrushStartupMicroseconds_,
              other.hasAirbrushStartupMicroseconds(), other.airbrushStartupMicroseconds_);
          cameraStartupMicroseconds_ = visitor.visitInt(hasCameraStartupMicroseconds(), cameraStartupMicroseconds_,
              other.hasCameraStartupMicroseconds(), other.cameraStartupMicroseconds_);
          totalAirbrushExecutionMicroseconds_ = visitor.visitInt(hasTotalAirbrushExecutionMicroseconds(), totalAirbrushExecutionMicroseconds_,
              other.hasTotalAirbrushExecutionMicroseconds(), other.totalAirbrushExecutionMicroseconds_);
          totalCameraExecutionMicroseconds_ = visitor.visitInt(hasTotalCameraExecutionMicroseconds(), totalCameraExecutionMicroseconds_,
              other.hasTotalCameraExecutionMicroseconds(), other.totalCameraExecutionMicroseconds_);
          totalLatencyMicroseconds_ = visitor.visitInt(hasTotalLatencyMicroseconds(), totalLatencyMicroseconds_,
              other.hasTotalLatencyMicroseconds(), other.totalLatencyMicroseconds_);
          bucket0AcquisitionMillis_ = visitor.visitInt(hasBucket0AcquisitionMillis(), bucket0AcquisitionMillis_,
              other.hasBucket0AcquisitionMillis(), other.bucket0AcquisitionMillis_);
          bucket1AcquisitionMillis_ = visitor.visitInt(hasBucket1AcquisitionMillis(), bucket1AcquisitionMillis_,
              other.hasBucket1AcquisitionMillis(), other.bucket1AcquisitionMillis_);
          bucket2AcquisitionMillis_ = visitor.visitInt(hasBucket2AcquisitionMillis(), bucket2AcquisitionMillis_,
              other.hasBucket2AcquisitionMillis(), other.bucket2AcquisitionMillis_);
          bucket3AcquisitionMillis_ = visitor.visitInt(hasBucket3AcquisitionMillis(), bucket3AcquisitionMillis_,
              other.hasBucket3AcquisitionMillis(), other.bucket3AcquisitionMillis_);
          bucket4AcquisitionMillis_ = visitor.visitInt(hasBucket4AcquisitionMillis(), bucket4AcquisitionMillis_,
              other.hasBucket4AcquisitionMillis(), other.bucket4AcquisitionMillis_);
          bucket5AcquisitionMillis_ = visitor.visitInt(hasBucket5AcquisitionMillis(), bucket5AcquisitionMillis_,
              other.hasBucket5AcquisitionMillis(), other.bucket5AcquisitionMillis_);
          bucket6AcquisitionMillis_ = visitor.visitInt(hasBucket6AcquisitionMillis(), bucket6AcquisitionMillis_,
              other.hasBucket6AcquisitionMillis(), other.bucket6AcquisitionMillis_);
          bucket7AcquisitionMillis_ = visitor.visitInt(hasBucket7AcquisitionMillis(), bucket7AcquisitionMillis_,
              other.hasBucket7AcquisitionMillis(), other.bucket7AcquisitionMillis_);
          bucket8AcquisitionMillis_ = visitor.visitInt(hasBucket8AcquisitionMillis(), bucket8AcquisitionMillis_,
              other.hasBucket8AcquisitionMillis(), other.bucket8AcquisitionMillis_);
          bucket9AcquisitionMillis_ = visitor.visitInt(hasBucket9AcquisitionMillis(), bucket9AcquisitionMillis_,
              other.hasBucket9AcquisitionMillis(), other.bucket9AcquisitionMillis_);
          bucket10AcquisitionMillis_ = visitor.visitInt(hasBucket10AcquisitionMillis(), bucket10AcquisitionMillis_,
              other.hasBucket10AcquisitionMillis(), other.bucket10AcquisitionMillis_);
          bucket11AcquisitionMillis_ = visitor.visitInt(hasBucket11AcquisitionMillis(), bucket11AcquisitionMillis_,
              other.hasBucket11AcquisitionMillis(), other.bucket11AcquisitionMillis_);
          bucket12AcquisitionMillis_ = visitor.visitInt(hasBucket12AcquisitionMillis(), bucket12AcquisitionMillis_,
              other.hasBucket12AcquisitionMillis(), other.bucket12AcquisitionMillis_);
          bucket13AcquisitionMillis_ = visitor.visitInt(hasBucket13AcquisitionMillis(), bucket13AcquisitionMillis_,
              other.hasBucket13AcquisitionMillis(), other.bucket13AcquisitionMillis_);
          bucket14AcquisitionMillis_ = visitor.visitInt(hasBucket14AcquisitionMillis(), bucket14AcquisitionMillis_,
              other.hasBucket14AcquisitionMillis(), other.bucket14AcquisitionMillis_);
          bucket15AcquisitionMillis_ = visitor.visitInt(hasBucket15AcquisitionMillis(), bucket15AcquisitionMillis_,
              other.hasBucket15AcquisitionMillis(), other.bucket15AcquisitionMillis_);
          bucket16AcquisitionMillis_ = visitor.visitInt(hasBucket16AcquisitionMillis(), bucket16AcquisitionMillis_,
              other.hasBucket16AcquisitionMillis(), other.bucket16AcquisitionMillis_);
          bucket17AcquisitionMillis_ = visitor.visitInt(hasBucket17AcquisitionMillis(), bucket17AcquisitionMillis_,
              other.hasBucket17AcquisitionMillis(), other.bucket17AcquisitionMillis_);
          bucket18AcquisitionMillis_ = visitor.visitInt(hasBucket18AcquisitionMillis(), bucket18AcquisitionMillis_,
              other.hasBucket18AcquisitionMillis(), other.bucket18AcquisitionMillis_);
          bucket19AcquisitionMillis_ = visitor.visitInt(hasBucket19AcquisitionMillis(), bucket19AcquisitionMillis_,
              other.hasBucket19AcquisitionMillis(), other.bucket19AcquisitionMillis_);
          bucket20AcquisitionMillis_ = visitor.visitInt(hasBucket20AcquisitionMillis(), bucket20AcquisitionMillis_,
              other.hasBucket20AcquisitionMillis(), other.bucket20AcquisitionMillis_);
          bucket21AcquisitionMillis_ = visitor.visitInt(hasBucket21AcquisitionMillis(), bucket21AcquisitionMillis_,
              other.hasBucket21AcquisitionMillis(), other.bucket21AcquisitionMillis_);
          bucket22AcquisitionMillis_ = visitor.visitInt(hasBucket22AcquisitionMillis(), bucket22AcquisitionMillis_,
              other.hasBucket22AcquisitionMillis(), other.bucket22AcquisitionMillis_);
          bucket23AcquisitionMillis_ = visitor.visitInt(hasBucket23AcquisitionMillis(), bucket23AcquisitionMillis_,
              other.hasBucket23AcquisitionMillis(), other.bucket23AcquisitionMillis_);
          bucket24AcquisitionMillis_ = visitor.visitInt(hasBucket24AcquisitionMillis(), bucket24AcquisitionMillis_,
              other.hasBucket24AcquisitionMillis(), other.bucket24AcquisitionMillis_);
          if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
            bitField1_ |= other.bitField1_;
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
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 16: {
                  int rawValue = input.readEnum();
                  FaceAuthEnrollmentAttempted.Result value = FaceAuthEnrollmentAttempted.Result.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    result_ = rawValue;
                  }
                  break;
                }
                case 24: {
                  bitField0_ |= 0x00000002;
                  halMethodStatus_ = input.readInt32();
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000004;
                  hardError_ = input.readInt32();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  hardErrorVendorCode_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  numGoodCaptures_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000020;
                  numErrorInsufficient_ = input.readInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000040;
                  numErrorTooBright_ = input.readInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000080;
                  numErrorTooDark_ = input.readInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000100;
                  numErrorTooClose_ = input.readInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000200;
                  numErrorTooFar_ = input.readInt32();
                  break;
                }
                case 96: {
                  bitField0_ |= 0x00000400;
                  numErrorFaceTooHigh_ = input.readInt32();
                  break;
                }
                case 104: {
                  bitField0_ |= 0x00000800;
                  numErrorFaceTooLow_ = input.readInt32();
                  break;
                }
                case 112: {
                  bitField0_ |= 0x00001000;
                  numErrorFaceTooRight_ = input.readInt32();
                  break;
                }
                case 120: {
                  bitField0_ |= 0x00002000;
                  numErrorFaceTooLeft_ = input.readInt32();
                  break;
                }
                case 128: {
                  bitField0_ |= 0x00004000;
                  numErrorPoorGaze_ = input.readInt32();
                  break;
                }
                case 136: {
                  bitField0_ |= 0x00008000;
                  numErrorNotDetected_ = input.readInt32();
                  break;
                }
                case 144: {
                  bitField0_ |= 0x00010000;
                  numErrorTooMuchMotion_ = input.readInt32();
                  break;
                }
                case 152: {
                  bitField0_ |= 0x00020000;
                  numErrorRecalibrate_ = input.readInt32();
                  break;
                }
                case 160: {
                  bitField0_ |= 0x00040000;
                  numErrorTooDifferent_ = input.readInt32();
                  break;
                }
                case 168: {
                  bitField0_ |= 0x00080000;
                  numErrorTooSimilar_ = input.readInt32();
                  break;
                }
                case 176: {
                  bitField0_ |= 0x00100000;
                  numErrorPanTooExtreme_ = input.readInt32();
                  break;
                }
                case 184: {
                  bitField0_ |= 0x00200000;
                  numErrorTiltTooExtreme_ = input.readInt32();
                  break;
                }
                case 192: {
                  bitField0_ |= 0x00400000;
                  numErrorRollTooExtreme_ = input.readInt32();
                  break;
                }
                case 200: {
                  bitField0_ |= 0x00800000;
                  numErrorFaceObscured_ = input.readInt32();
                  break;
                }
                case 208: {
                  bitField0_ |= 0x01000000;
                  numErrorSensorDirty_ = input.readInt32();
                  break;
                }
                case 216: {
                  bitField0_ |= 0x02000000;
                  numErrorVendor_ = input.readInt32();
                  break;
                }
                case 224: {
                  bitField0_ |= 0x04000000;
                  airbrushStartupMicroseconds_ = input.readInt32();
                  break;
                }
                case 232: {
                  bitField0_ |= 0x08000000;
                  cameraStartupMicroseconds_ = input.readInt32();
                  break;
                }
                case 240: {
                  bitField0_ |= 0x10000000;
                  totalAirbrushExecutionMicroseconds_ = input.readInt32();
                  break;
                }
                case 248: {
                  bitField0_ |= 0x20000000;
                  totalCameraExecutionMicroseconds_ = input.readInt32();
                  break;
                }
                case 256: {
                  bitField0_ |= 0x40000000;
                  totalLatencyMicroseconds_ = input.readInt32();
                  break;
                }
                case 264: {
                  bitField0_ |= 0x80000000;
                  bucket0AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 272: {
                  bitField1_ |= 0x00000001;
                  bucket1AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 280: {
                  bitField1_ |= 0x00000002;
                  bucket2AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 288: {
                  bitField1_ |= 0x00000004;
                  bucket3AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 296: {
                  bitField1_ |= 0x00000008;
                  bucket4AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 304: {
                  bitField1_ |= 0x00000010;
                  bucket5AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 312: {
                  bitField1_ |= 0x00000020;
                  bucket6AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 320: {
                  bitField1_ |= 0x00000040;
                  bucket7AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 328: {
                  bitField1_ |= 0x00000080;
                  bucket8AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 336: {
                  bitField1_ |= 0x00000100;
                  bucket9AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 344: {
                  bitField1_ |= 0x00000200;
                  bucket10AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 352: {
                  bitField1_ |= 0x00000400;
                  bucket11AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 360: {
                  bitField1_ |= 0x00000800;
                  bucket12AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 368: {
                  bitField1_ |= 0x00001000;
                  bucket13AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 376: {
                  bitField1_ |= 0x00002000;
                  bucket14AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 384: {
                  bitField1_ |= 0x00004000;
                  bucket15AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 392: {
                  bitField1_ |= 0x00008000;
                  bucket16AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 400: {
                  bitField1_ |= 0x00010000;
                  bucket17AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 408: {
                  bitField1_ |= 0x00020000;
                  bucket18AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 416: {
                  bitField1_ |= 0x00040000;
                  bucket19AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 424: {
                  bitField1_ |= 0x00080000;
                  bucket20AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 432: {
                  bitField1_ |= 0x00100000;
                  bucket21AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 440: {
                  bitField1_ |= 0x00200000;
                  bucket22AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 448: {
                  bitField1_ |= 0x00400000;
                  bucket23AcquisitionMillis_ = input.readInt32();
                  break;
                }
                case 456: {
                  bitField1_ |= 0x00800000;
                  bucket24AcquisitionMillis_ = input.readInt32();
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (FaceAuthEnrollmentAttempted.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<FaceAuthEnrollmentAttempted>(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }
    /**
     * @return Whether the bucket24AcquisitionMillis field is set.
     */
    @Override
    public boolean hasBucket24AcquisitionMillis() {
      // bucket24 holds bit 23 (0x00800000), the highest bit in use in bitField1_.
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    /**
     * @return The bucket24AcquisitionMillis.
     */
    @Override
    public int getBucket24AcquisitionMillis() {
      return bucket24AcquisitionMillis_;
    }
    /**
     * @param value The bucket24AcquisitionMillis to set.
     */
    private void setBucket24AcquisitionMillis(int value) {
      bitField1_ |= 0x00800000;
      bucket24AcquisitionMillis_ = value;
    }
    private void clearBucket24AcquisitionMillis() {
      bitField1_ = (bitField1_ & ~0x00800000);
      bucket24AcquisitionMillis_ = 0;
    }
    /**
     * Enum for the attempt outcome. The numbers in the constructor calls are what goes on the
     * wire, so changing or reusing one changes the meaning of data already recorded. New outcomes
     * need a fresh number.
     */
    public enum Result
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),

      /**
       * <code>HARD_FAILURE = 1;</code>
       */
      HARD_FAILURE(1),

      /**
       * <code>SUCCESS = 2;</code>
       */
      SUCCESS(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>HARD_FAILURE = 1;</code>
       */
      public static final int HARD_FAILURE_VALUE = 1;
      /**
       * <code>SUCCESS = 2;</code>
       */
      public static final int SUCCESS_VALUE = 2;


      /**
       * Returns the wire number, not the ordinal. They match today (0, 1, 2) only because of
       * declaration order, so reordering constants must not be allowed to change stored numbers.
       */
      @java.lang.Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @java.lang.Deprecated
      public static Result valueOf(int value) {
        // Kept only for older callers. It behaves exactly like forNumber, including returning null
        // for unknown numbers.
        return forNumber(value);
      }

      /**
       * Maps a wire number to its constant and returns null, not an exception, for any number
       * other than 0, 1 or 2. For example, forNumber(3) yields null, so callers and the parse path
       * must handle a missing constant.
       */
      public static Result forNumber(int value) {
        // The switch is keyed on wire numbers, not ordinals, so it stays correct even if the
        // constants are reordered.
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return HARD_FAILURE;
          case 2: return SUCCESS;
          // Numbers outside the known set land here. Adding a constant needs a new case above, or
          // values sent with that number will keep coming back as null.
          default: return null;
        }
      }

      /**
       * Gives the runtime the lookup it uses to turn wire numbers into Result constants. The same
       * map object is returned on every call.
       */
      public static com.google.protobuf.Internal.EnumLiteMap<Result>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lookup object handed to the protobuf runtime. It routes through forNumber so that parsing
       * and direct lookups agree on the same numbers, including the null result for unknown ones.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Result> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<Result>() {
          @java.lang.Override
          public Result findValueByNumber(int number) {
            // Keep this as a plain delegation. Any special case added here would make the
            // runtime's view of valid numbers differ from forNumber's.
            return Result.forNumber(number);
          }
        };

      /**
       * Wire number fixed at construction. getNumber and the _VALUE constants both depend on it.
       */
      private final int value;

      /**
       * Private, so the three constants above are the only Result instances.
       */
      private Result(int value) {
        this.value = value;
      }
    }
  }
  /**
   * Lite protobuf message with ten optional fields, each with explicit presence. Each private
   * setter sets its field's bit, and each clear method removes it.
   */
  public static final class IRLaserSafetyStatus extends
      com.google.protobuf.GeneratedMessageLite<
          IRLaserSafetyStatus, IRLaserSafetyStatus.Builder> implements
      IRLaserSafetyStatusOrBuilder {
    /**
     * The constructor is private, so callers get instances only through newBuilder() or the parse
     * methods.
     */
    private IRLaserSafetyStatus() {
    }
    /**
     * Presence bits, one per optional field: 0x1 state, 0x2 type, 0x4 is_self_test, 0x8
     * temperature_milli_celsius, 0x10 humidity_percentage, 0x20 silego_error_count, 0x40
     * temperature_error_count, 0x80 humidity_error_count, 0x100 prox_sensor_trigger_count, 0x200
     * sync_error_count. A stored value alone can't tell unset from set to zero, but this bit can.
     */
    private int bitField0_;
    /**
     * Field numbers are the wire tags. Changing one makes bytes encoded earlier decode into a
     * different field or into none.
     */
    public static final int STATE_FIELD_NUMBER = 2;
    private int state_;
    @java.lang.Override public boolean hasState() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    // Unknown wire values fall back to UNKNOWN_STATE.
    @java.lang.Override public State getState() {
      State result = State.forNumber(state_);
      return result == null ? State.UNKNOWN_STATE : result;
    }
    private void setState(State value) {
      // The null check runs before the presence bit is set, so a rejected call leaves the message
      // as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      // Only the enum's number is stored, and getState maps it back to the enum on every read.
      state_ = value.getNumber();

    }
    private void clearState() {
      // Clearing drops the presence bit and resets the value to 0, so writeTo and
      // getSerializedSize skip the field afterwards.
      bitField0_ = (bitField0_ & ~0x00000001);
      state_ = 0;
    }

    public static final int TYPE_FIELD_NUMBER = 3;
    private int type_;
    @java.lang.Override public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    // Unknown wire values fall back to UNKNOWN_TYPE.
    @java.lang.Override public Type getType() {
      Type result = Type.forNumber(type_);
      return result == null ? Type.UNKNOWN_TYPE : result;
    }
    private void setType(Type value) {
      // As in setState, a null is rejected before the bit or the value changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value.getNumber();

    }
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = 0;
    }

    public static final int IS_SELF_TEST_FIELD_NUMBER = 4;
    private boolean isSelfTest_;
    /**
     * <code>optional bool is_self_test = 4;</code>
     */
    @java.lang.Override public boolean hasIsSelfTest() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool is_self_test = 4;</code>
     */
    @java.lang.Override public boolean getIsSelfTest() {
      return isSelfTest_;
    }
    /**
     * <code>optional bool is_self_test = 4;</code>
     */
    private void setIsSelfTest(boolean value) {
      // Setting false still sets the presence bit, so hasIsSelfTest() becomes true and the false
      // is written.
      bitField0_ |= 0x00000004;
      isSelfTest_ = value;
    }
    /**
     * <code>optional bool is_self_test = 4;</code>
     */
    private void clearIsSelfTest() {
      bitField0_ = (bitField0_ & ~0x00000004);
      isSelfTest_ = false;
    }

    public static final int TEMPERATURE_MILLI_CELSIUS_FIELD_NUMBER = 5;
    private int temperatureMilliCelsius_;
    /**
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     */
    @java.lang.Override public boolean hasTemperatureMilliCelsius() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     */
    @java.lang.Override public int getTemperatureMilliCelsius() {
      return temperatureMilliCelsius_;
    }
    /**
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     */
    private void setTemperatureMilliCelsius(int value) {
      // No range is checked here, so any int, including a negative one, is stored and written as
      // given.
      bitField0_ |= 0x00000008;
      temperatureMilliCelsius_ = value;
    }
    /**
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     */
    private void clearTemperatureMilliCelsius() {
      bitField0_ = (bitField0_ & ~0x00000008);
      temperatureMilliCelsius_ = 0;
    }

    public static final int HUMIDITY_PERCENTAGE_FIELD_NUMBER = 6;
    private int humidityPercentage_;
    /**
     * <code>optional int32 humidity_percentage = 6;</code>
     */
    @java.lang.Override public boolean hasHumidityPercentage() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 humidity_percentage = 6;</code>
     */
    @java.lang.Override public int getHumidityPercentage() {
      return humidityPercentage_;
    }
    /**
     * <code>optional int32 humidity_percentage = 6;</code>
     */
    private void setHumidityPercentage(int value) {
      // Any int is stored as given, and nothing here limits the range.
      bitField0_ |= 0x00000010;
      humidityPercentage_ = value;
    }
    /**
     * <code>optional int32 humidity_percentage = 6;</code>
     */
    private void clearHumidityPercentage() {
      bitField0_ = (bitField0_ & ~0x00000010);
      humidityPercentage_ = 0;
    }

    public static final int SILEGO_ERROR_COUNT_FIELD_NUMBER = 7;
    private int silegoErrorCount_;
    /**
     * <code>optional int32 silego_error_count = 7;</code>
     */
    @java.lang.Override public boolean hasSilegoErrorCount() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int32 silego_error_count = 7;</code>
     */
    @java.lang.Override public int getSilegoErrorCount() {
      return silegoErrorCount_;
    }
    /**
     * <code>optional int32 silego_error_count = 7;</code>
     */
    private void setSilegoErrorCount(int value) {
      bitField0_ |= 0x00000020;
      silegoErrorCount_ = value;
    }
    /**
     * <code>optional int32 silego_error_count = 7;</code>
     */
    private void clearSilegoErrorCount() {
      bitField0_ = (bitField0_ & ~0x00000020);
      silegoErrorCount_ = 0;
    }

    public static final int TEMPERATURE_ERROR_COUNT_FIELD_NUMBER = 8;
    private int temperatureErrorCount_;
    /**
     * <code>optional int32 temperature_error_count = 8;</code>
     */
    @java.lang.Override public boolean hasTemperatureErrorCount() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional int32 temperature_error_count = 8;</code>
     */
    @java.lang.Override public int getTemperatureErrorCount() {
      return temperatureErrorCount_;
    }
    /**
     * <code>optional int32 temperature_error_count = 8;</code>
     */
    private void setTemperatureErrorCount(int value) {
      bitField0_ |= 0x00000040;
      temperatureErrorCount_ = value;
    }
    /**
     * <code>optional int32 temperature_error_count = 8;</code>
     */
    private void clearTemperatureErrorCount() {
      bitField0_ = (bitField0_ & ~0x00000040);
      temperatureErrorCount_ = 0;
    }

    public static final int HUMIDITY_ERROR_COUNT_FIELD_NUMBER = 9;
    private int humidityErrorCount_;
    /**
     * <code>optional int32 humidity_error_count = 9;</code>
     */
    @java.lang.Override public boolean hasHumidityErrorCount() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional int32 humidity_error_count = 9;</code>
     */
    @java.lang.Override public int getHumidityErrorCount() {
      return humidityErrorCount_;
    }
    /**
     * <code>optional int32 humidity_error_count = 9;</code>
     */
    private void setHumidityErrorCount(int value) {
      bitField0_ |= 0x00000080;
      humidityErrorCount_ = value;
    }
    /**
     * <code>optional int32 humidity_error_count = 9;</code>
     */
    private void clearHumidityErrorCount() {
      bitField0_ = (bitField0_ & ~0x00000080);
      humidityErrorCount_ = 0;
    }

    public static final int PROX_SENSOR_TRIGGER_COUNT_FIELD_NUMBER = 10;
    private int proxSensorTriggerCount_;
    /**
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     */
    @java.lang.Override public boolean hasProxSensorTriggerCount() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     */
    @java.lang.Override public int getProxSensorTriggerCount() {
      return proxSensorTriggerCount_;
    }
    /**
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     */
    private void setProxSensorTriggerCount(int value) {
      bitField0_ |= 0x00000100;
      proxSensorTriggerCount_ = value;
    }
    /**
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     */
    private void clearProxSensorTriggerCount() {
      bitField0_ = (bitField0_ & ~0x00000100);
      proxSensorTriggerCount_ = 0;
    }

    public static final int SYNC_ERROR_COUNT_FIELD_NUMBER = 11;
    private int syncErrorCount_;
    /**
     * Single dispatch point through which the protobuf runtime asks for new instances, builders,
     * merges, stream parsing, the default instance and the parser. Each case returns what that
     * operation expects.
     */
    @Override
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // A fresh empty message with all presence bits clear, to be filled by parsing or by a
          // builder.
          return new IRLaserSafetyStatus();
        }
        // Every field is optional and none is required, so a non-null answer is given regardless
        // of which fields are set.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing, because all fields are scalars or enums with no lists or maps.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new IRLaserSafetyStatus.Builder();
        }
        case VISIT: {
          // The first argument is the visitor and the second the message being visited against.
          // Both casts assume the runtime passes exactly these types.
          Visitor visitor = (Visitor) arg0;
          IRLaserSafetyStatus other = (IRLaserSafetyStatus) arg1;
          // For each field the visitor gets both presence flags and both values. Under a merge, a
          // field set on other overwrites this one, and an unset one leaves it as it is.
          state_ = visitor.visitInt(
              hasState(), state_,
              other.hasState(), other.state_);
          type_ = visitor.visitInt(
              hasType(), type_,
              other.hasType(), other.type_);
          isSelfTest_ = visitor.visitBoolean(
              hasIsSelfTest(), isSelfTest_,
              other.hasIsSelfTest(), other.isSelfTest_);
          temperatureMilliCelsius_ = visitor.visitInt(
              hasTemperatureMilliCelsius(), temperatureMilliCelsius_,
              other.hasTemperatureMilliCelsius(), other.temperatureMilliCelsius_);
          humidityPercentage_ = visitor.visitInt(
              hasHumidityPercentage(), humidityPercentage_,
              other.hasHumidityPercentage(), other.humidityPercentage_);
          silegoErrorCount_ = visitor.visitInt(
              hasSilegoErrorCount(), silegoErrorCount_,
              other.hasSilegoErrorCount(), other.silegoErrorCount_);
          temperatureErrorCount_ = visitor.visitInt(
              hasTemperatureErrorCount(), temperatureErrorCount_,
              other.hasTemperatureErrorCount(), other.temperatureErrorCount_);
          humidityErrorCount_ = visitor.visitInt(
              hasHumidityErrorCount(), humidityErrorCount_,
              other.hasHumidityErrorCount(), other.humidityErrorCount_);
          proxSensorTriggerCount_ = visitor.visitInt(
              hasProxSensorTriggerCount(), proxSensorTriggerCount_,
              other.hasProxSensorTriggerCount(), other.proxSensorTriggerCount_);
          syncErrorCount_ = visitor.visitInt(
              hasSyncErrorCount(), syncErrorCount_,
              other.hasSyncErrorCount(), other.syncErrorCount_);
          // Only a merge copies presence, so bits set on other become set here. Other visitors
          // only compare or read values and must leave bitField0_ alone.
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
              // readTag returns 0 once the input is exhausted, which ends the loop. Every other
              // tag is the field number shifted left by three, ORed with the wire type.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16), and the remaining cases
                // follow the same rule, so 88 is field 11 (11 << 3 = 88). Renumbering a field
                // means changing its case label too.
                case 16: {
                  int rawValue = input.readEnum();
                    // A number outside State, say 7, is not dropped. It is kept as an unknown
                    // varint under field 2, so it survives re-serialization, while state_ and its
                    // presence bit stay untouched.
                    if (State.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    // Each field owns one bit of bitField0_, in field order: state is 0x1, type
                    // 0x2, up to sync_error_count (field 11) at 0x200. The bit must be set
                    // alongside the value, since presence is read from the bit, not from the
                    // value.
                    bitField0_ |= 0x00000001;
                    state_ = rawValue;
                  }
                  break;
                }
                case 24: {
                  int rawValue = input.readEnum();
                    // Same handling as state: an unrecognised Type number goes to the unknown
                    // fields under field 3 and leaves type_ and bit 0x2 unset.
                    if (Type.forNumber(rawValue) == null) {
                    super.mergeVarintField(3, rawValue);
                  } else {
                    bitField0_ |= 0x00000002;
                    type_ = rawValue;
                  }
                  break;
                }
                case 32: {
                  bitField0_ |= 0x00000004;
                  isSelfTest_ = input.readBool();
                  break;
                }
                case 40: {
                  bitField0_ |= 0x00000008;
                  temperatureMilliCelsius_ = input.readInt32();
                  break;
                }
                case 48: {
                  bitField0_ |= 0x00000010;
                  humidityPercentage_ = input.readInt32();
                  break;
                }
                case 56: {
                  bitField0_ |= 0x00000020;
                  silegoErrorCount_ = input.readInt32();
                  break;
                }
                case 64: {
                  bitField0_ |= 0x00000040;
                  temperatureErrorCount_ = input.readInt32();
                  break;
                }
                case 72: {
                  bitField0_ |= 0x00000080;
                  humidityErrorCount_ = input.readInt32();
                  break;
                }
                case 80: {
                  bitField0_ |= 0x00000100;
                  proxSensorTriggerCount_ = input.readInt32();
                  break;
                }
                case 88: {
                  bitField0_ |= 0x00000200;
                  syncErrorCount_ = input.readInt32();
                  break;
                }
                default: {
                  // parseUnknownField keeps tags this message does not know. A false result, as
                  // for an end-group tag, stops the loop without an error.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
            // Leaves the switch once parsing completes, so control reaches the trailing return.
            // The parsed data lives in this instance, not in the returned value.
            break;
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors escape as unchecked exceptions that carry this partly filled message,
            // so fields read before the failure remain reachable.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // A plain I/O failure is wrapped the same way, first turned into an
            // InvalidProtocolBufferException so callers see one exception type.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked lazy creation. PARSER is volatile, so the unlocked read sees a fully
          // built parser, and the class lock keeps two threads from each creating one.
          if (PARSER == null) {
            synchronized (IRLaserSafetyStatus.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Any operation not listed above is rejected rather than silently ignored.
        default: {
          throw new UnsupportedOperationException();
        }
      }
      return DEFAULT_INSTANCE;
    }
    /**
     * <code>optional int32 sync_error_count = 11;</code>
     */
    @java.lang.Override public boolean hasSyncErrorCount() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int32 sync_error_count = 11;</code>
     */
    @java.lang.Override public int getSyncErrorCount() {
      return syncErrorCount_;
    }
    /**
     * <code>optional int32 sync_error_count = 11;</code>
     */
    private void setSyncErrorCount(int value) {
      bitField0_ |= 0x00000200;
      syncErrorCount_ = value;
    }
    /**
     * <code>optional int32 sync_error_count = 11;</code>
     */
    private void clearSyncErrorCount() {
      bitField0_ = (bitField0_ & ~0x00000200);
      syncErrorCount_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, in ascending field number. A field set
      // to 0 or false is still sent, while a field never set is left out entirely.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // This writes the stored number, not getState()'s fallback, so whatever int sits in state_
        // goes out unchanged.
        output.writeEnum(2, state_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(3, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBool(4, isSelfTest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, temperatureMilliCelsius_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(6, humidityPercentage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(7, silegoErrorCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(8, temperatureErrorCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(9, humidityErrorCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(10, proxSensorTriggerCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(11, syncErrorCount_);
      }
      // Fields kept in unknownFields are written last, after every known field.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call, and the cached total is returned after
      // that. The result stays right only while no field changes after the size is first read.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // This must cover exactly the fields writeTo writes, under the same bits and field numbers.
      // If the two disagree, a length prefix won't match the bytes that follow it. Example:
      // temperature_milli_celsius 25000 takes a one-byte tag plus a three-byte varint, 4 bytes in
      // all. A value of -5000 takes 11, because a negative int32 goes out as a ten-byte varint.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, state_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(3, type_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeBoolSize(4, isSelfTest_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(5, temperatureMilliCelsius_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(6, humidityPercentage_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(7, silegoErrorCount_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(8, temperatureErrorCount_);
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(9, humidityErrorCount_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(10, proxSensorTriggerCount_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += com.google.protobuf.CodedOutputStream
          .computeInt32Size(11, syncErrorCount_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload decodes against DEFAULT_INSTANCE. The byte and ByteString forms
     * throw InvalidProtocolBufferException on malformed input, and the stream forms declare
     * IOException.
     */
    public static IRLaserSafetyStatus parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IRLaserSafetyStatus parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IRLaserSafetyStatus parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static IRLaserSafetyStatus parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static IRLaserSafetyStatus parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IRLaserSafetyStatus parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes, which lets several messages follow
     * one another on one stream.
     */
    public static IRLaserSafetyStatus parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static IRLaserSafetyStatus parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static IRLaserSafetyStatus parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static IRLaserSafetyStatus parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder starts from the shared default, so building it untouched yields a message with
     * no presence bits set.
     */
    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(IRLaserSafetyStatus prototype) {
      // The prototype's present fields are merged over the empty default, so the builder starts as
      // a copy of the prototype.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    // @@protoc_insertion_point(class_scope:android.hardware.google.pixel.vendor.IRLaserSafetyStatus)
    private static final IRLaserSafetyStatus DEFAULT_INSTANCE;

    static {
      // Every parse and every builder starts from this instance, so it is made immutable here,
      // before any of them can run.
      DEFAULT_INSTANCE = new IRLaserSafetyStatus();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static IRLaserSafetyStatus getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Written only under the class lock in the GET_PARSER branch. Being volatile is what makes the
     * unlocked first check there valid.
     */
    private static volatile com.google.protobuf.Parser<IRLaserSafetyStatus> PARSER;

    public static com.google.protobuf.Parser<IRLaserSafetyStatus> parser() {
      // Goes through getParserForType, which lands in the GET_PARSER branch and creates the shared
      // parser on first use.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code android.hardware.google.pixel.vendor.IRLaserSafetyStatus}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          IRLaserSafetyStatus, IRLaserSafetyStatus.Builder> implements
        // @@protoc_insertion_point(builder_implements:android.hardware.google.pixel.vendor.IRLaserSafetyStatus)
        IRLaserSafetyStatusOrBuilder {
      private Builder() {
        // Starts from the shared default instance. The first mutating call copies it before
        // writing, so the default is never changed.
        super(DEFAULT_INSTANCE);
      }

      /**
       * <pre>
       * Current state of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
       * @return Whether the state field is set.
       */
      @Override
      public boolean hasState() {
        // Reads go straight to the current instance without copying, so they are cheap and never
        // change sharing.
        return instance.hasState();
      }
      /**
       * <pre>
       * Current state of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
       * @return The state.
       */
      @Override
      public State getState() {
        return instance.getState();
      }
      /**
       * <pre>
       * Current state of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
       * @param value The state to set.
       * @return This builder for chaining.
       */
      public Builder setState(State value) {
        // copyOnWrite must come before the write. It gives the builder its own copy whenever the
        // current instance may be shared with a message already built, so that message keeps its
        // values.
        copyOnWrite();
        instance.setState(value);
        return this;
      }
      /**
       * <pre>
       * Current state of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearState() {
        // Clearing also copies first, for the same reason as setState, so a cleared field never
        // disappears from an earlier built message.
        copyOnWrite();
        instance.clearState();
        return this;
      }

      /**
       * <pre>
       * Type of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * Type of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
       * @return The type.
       */
      @Override
      public Type getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * Type of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(Type value) {
        // Same copy-then-write order as setState. Every setter and clearer below repeats it, and a
        // new one must too.
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * Type of the IR laser.
       * </pre>
       *
       * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * Is laser triggering due to self test.
       * </pre>
       *
       * <code>optional bool is_self_test = 4;</code>
       * @return Whether the isSelfTest field is set.
       */
      @Override
      public boolean hasIsSelfTest() {
        return instance.hasIsSelfTest();
      }
      /**
       * <pre>
       * Is laser triggering due to self test.
       * </pre>
       *
       * <code>optional bool is_self_test = 4;</code>
       * @return The isSelfTest.
       */
      @Override
      public boolean getIsSelfTest() {
        return instance.getIsSelfTest();
      }
      /**
       * <pre>
       * Is laser triggering due to self test.
       * </pre>
       *
       * <code>optional bool is_self_test = 4;</code>
       * @param value The isSelfTest to set.
       * @return This builder for chaining.
       */
      public Builder setIsSelfTest(boolean value) {
        copyOnWrite();
        instance.setIsSelfTest(value);
        return this;
      }
      /**
       * <pre>
       * Is laser triggering due to self test.
       * </pre>
       *
       * <code>optional bool is_self_test = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearIsSelfTest() {
        copyOnWrite();
        instance.clearIsSelfTest();
        return this;
      }

      /**
       * <pre>
       * Temperature reading in milli-Celsius.
       * </pre>
       *
       * <code>optional int32 temperature_milli_celsius = 5;</code>
       * @return Whether the temperatureMilliCelsius field is set.
       */
      @Override
      public boolean hasTemperatureMilliCelsius() {
        return instance.hasTemperatureMilliCelsius();
      }
      /**
       * <pre>
       * Temperature reading in milli-Celsius.
       * </pre>
       *
       * <code>optional int32 temperature_milli_celsius = 5;</code>
       * @return The temperatureMilliCelsius.
       */
      @Override
      public int getTemperatureMilliCelsius() {
        return instance.getTemperatureMilliCelsius();
      }
      /**
       * <pre>
       * Temperature reading in milli-Celsius.
       * </pre>
       *
       * <code>optional int32 temperature_milli_celsius = 5;</code>
       * @param value The temperatureMilliCelsius to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureMilliCelsius(int value) {
        copyOnWrite();
        instance.setTemperatureMilliCelsius(value);
        return this;
      }
      /**
       * <pre>
       * Temperature reading in milli-Celsius.
       * </pre>
       *
       * <code>optional int32 temperature_milli_celsius = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureMilliCelsius() {
        copyOnWrite();
        instance.clearTemperatureMilliCelsius();
        return this;
      }

      /**
       * <pre>
       * Humidity reading in percent.
       * </pre>
       *
       * <code>optional int32 humidity_percentage = 6;</code>
       * @return Whether the humidityPercentage field is set.
       */
      @Override
      public boolean hasHumidityPercentage() {
        return instance.hasHumidityPercentage();
      }
      /**
       * <pre>
       * Humidity reading in percent.
       * </pre>
       *
       * <code>optional int32 humidity_percentage = 6;</code>
       * @return The humidityPercentage.
       */
      @Override
      public int getHumidityPercentage() {
        return instance.getHumidityPercentage();
      }
      /**
       * <pre>
       * Humidity reading in percent.
       * </pre>
       *
       * <code>optional int32 humidity_percentage = 6;</code>
       * @param value The humidityPercentage to set.
       * @return This builder for chaining.
       */
      public Builder setHumidityPercentage(int value) {
        copyOnWrite();
        instance.setHumidityPercentage(value);
        return this;
      }
      /**
       * <pre>
       * Humidity reading in percent.
       * </pre>
       *
       * <code>optional int32 humidity_percentage = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumidityPercentage() {
        copyOnWrite();
        instance.clearHumidityPercentage();
        return this;
      }

      /**
       * <pre>
       * Current count of Silego(SLG) errors.
       * </pre>
       *
       * <code>optional int32 silego_error_count = 7;</code>
       * @return Whether the silegoErrorCount field is set.
       */
      @Override
      public boolean hasSilegoErrorCount() {
        return instance.hasSilegoErrorCount();
      }
      /**
       * <pre>
       * Current count of Silego(SLG) errors.
       * </pre>
       *
       * <code>optional int32 silego_error_count = 7;</code>
       * @return The silegoErrorCount.
       */
      @Override
      public int getSilegoErrorCount() {
        return instance.getSilegoErrorCount();
      }
      /**
       * <pre>
       * Current count of Silego(SLG) errors.
       * </pre>
       *
       * <code>optional int32 silego_error_count = 7;</code>
       * @param value The silegoErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setSilegoErrorCount(int value) {
        copyOnWrite();
        instance.setSilegoErrorCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of Silego(SLG) errors.
       * </pre>
       *
       * <code>optional int32 silego_error_count = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearSilegoErrorCount() {
        copyOnWrite();
        instance.clearSilegoErrorCount();
        return this;
      }

      /**
       * <pre>
       * Current count of total ambient temperature errors.
       * </pre>
       *
       * <code>optional int32 temperature_error_count = 8;</code>
       * @return Whether the temperatureErrorCount field is set.
       */
      @Override
      public boolean hasTemperatureErrorCount() {
        return instance.hasTemperatureErrorCount();
      }
      /**
       * <pre>
       * Current count of total ambient temperature errors.
       * </pre>
       *
       * <code>optional int32 temperature_error_count = 8;</code>
       * @return The temperatureErrorCount.
       */
      @Override
      public int getTemperatureErrorCount() {
        return instance.getTemperatureErrorCount();
      }
      /**
       * <pre>
       * Current count of total ambient temperature errors.
       * </pre>
       *
       * <code>optional int32 temperature_error_count = 8;</code>
       * @param value The temperatureErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setTemperatureErrorCount(int value) {
        copyOnWrite();
        instance.setTemperatureErrorCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of total ambient temperature errors.
       * </pre>
       *
       * <code>optional int32 temperature_error_count = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTemperatureErrorCount() {
        copyOnWrite();
        instance.clearTemperatureErrorCount();
        return this;
      }

      /**
       * <pre>
       * Current count of total ambient humidity errors.
       * </pre>
       *
       * <code>optional int32 humidity_error_count = 9;</code>
       * @return Whether the humidityErrorCount field is set.
       */
      @Override
      public boolean hasHumidityErrorCount() {
        return instance.hasHumidityErrorCount();
      }
      /**
       * <pre>
       * Current count of total ambient humidity errors.
       * </pre>
       *
       * <code>optional int32 humidity_error_count = 9;</code>
       * @return The humidityErrorCount.
       */
      @Override
      public int getHumidityErrorCount() {
        return instance.getHumidityErrorCount();
      }
      /**
       * <pre>
       * Current count of total ambient humidity errors.
       * </pre>
       *
       * <code>optional int32 humidity_error_count = 9;</code>
       * @param value The humidityErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setHumidityErrorCount(int value) {
        copyOnWrite();
        instance.setHumidityErrorCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of total ambient humidity errors.
       * </pre>
       *
       * <code>optional int32 humidity_error_count = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearHumidityErrorCount() {
        copyOnWrite();
        instance.clearHumidityErrorCount();
        return this;
      }

      /**
       * <pre>
       * Current count of total proximity sensor triggers
       * </pre>
       *
       * <code>optional int32 prox_sensor_trigger_count = 10;</code>
       * @return Whether the proxSensorTriggerCount field is set.
       */
      @Override
      public boolean hasProxSensorTriggerCount() {
        return instance.hasProxSensorTriggerCount();
      }
      /**
       * <pre>
       * Current count of total proximity sensor triggers
       * </pre>
       *
       * <code>optional int32 prox_sensor_trigger_count = 10;</code>
       * @return The proxSensorTriggerCount.
       */
      @Override
      public int getProxSensorTriggerCount() {
        return instance.getProxSensorTriggerCount();
      }
      /**
       * <pre>
       * Current count of total proximity sensor triggers
       * </pre>
       *
       * <code>optional int32 prox_sensor_trigger_count = 10;</code>
       * @param value The proxSensorTriggerCount to set.
       * @return This builder for chaining.
       */
      public Builder setProxSensorTriggerCount(int value) {
        copyOnWrite();
        instance.setProxSensorTriggerCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of total proximity sensor triggers
       * </pre>
       *
       * <code>optional int32 prox_sensor_trigger_count = 10;</code>
       * @return This builder for chaining.
       */
      public Builder clearProxSensorTriggerCount() {
        copyOnWrite();
        instance.clearProxSensorTriggerCount();
        return this;
      }

      /**
       * <pre>
       * Current count of total sync errors
       * </pre>
       *
       * <code>optional int32 sync_error_count = 11;</code>
       * @return Whether the syncErrorCount field is set.
       */
      @Override
      public boolean hasSyncErrorCount() {
        return instance.hasSyncErrorCount();
      }
      /**
       * <pre>
       * Current count of total sync errors
       * </pre>
       *
       * <code>optional int32 sync_error_count = 11;</code>
       * @return The syncErrorCount.
       */
      @Override
      public int getSyncErrorCount() {
        return instance.getSyncErrorCount();
      }
      /**
       * <pre>
       * Current count of total sync errors
       * </pre>
       *
       * <code>optional int32 sync_error_count = 11;</code>
       * @param value The syncErrorCount to set.
       * @return This builder for chaining.
       */
      public Builder setSyncErrorCount(int value) {
        copyOnWrite();
        instance.setSyncErrorCount(value);
        return this;
      }
      /**
       * <pre>
       * Current count of total sync errors
       * </pre>
       *
       * <code>optional int32 sync_error_count = 11;</code>
       * @return This builder for chaining.
       */
      public Builder clearSyncErrorCount() {
        copyOnWrite();
        instance.clearSyncErrorCount();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.hardware.google.pixel.vendor.IRLaserSafetyStatus)
    }

    /**
     * Protobuf enum {@code android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State}
     */
    public enum State
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      UNKNOWN_STATE(0),

      /**
       * <code>ON = 1;</code>
       */
      ON(1),

      /**
       * <code>OFF = 2;</code>
       */
      OFF(2),
      ;

      /**
       * <code>UNKNOWN_STATE = 0;</code>
       */
      public static final int UNKNOWN_STATE_VALUE = 0;
      /**
       * <code>ON = 1;</code>
       */
      public static final int ON_VALUE = 1;
      /**
       * <code>OFF = 2;</code>
       */
      public static final int OFF_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        // Only an alias that behaves exactly like forNumber, null result included.
        return forNumber(value);
      }

      /**
       * Returns null for any number without a constant, for example 3 or -1. Callers, including
       * the stream parser, must check for null rather than expect an exception.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_STATE;
          case 1: return ON;
          case 2: return OFF;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Lookup table the runtime uses to turn wire numbers into constants. It delegates to
       * forNumber, so unknown numbers map to null here too.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          State> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };

      /**
       * The wire number, fixed per constant. It is what gets written, not the ordinal, so
       * reordering constants is harmless but changing a number breaks data already stored.
       */
      private final int value;

      private State(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State)
    }

    /**
     * Protobuf enum {@code android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type}
     */
    public enum Type
        implements com.google.protobuf.Internal.EnumLite {
      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      UNKNOWN_TYPE(0),

      /**
       * <code>FLOOD = 1;</code>
       */
      FLOOD(1),

      /**
       * <code>DOT = 2;</code>
       */
      DOT(2),
      ;

      /**
       * <code>UNKNOWN_TYPE = 0;</code>
       */
      public static final int UNKNOWN_TYPE_VALUE = 0;
      /**
       * <code>FLOOD = 1;</code>
       */
      public static final int FLOOD_VALUE = 1;
      /**
       * <code>DOT = 2;</code>
       */
      public static final int DOT_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @param value The number of the enum to look for.
       * @return The enum associated with the given number.
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static Type valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Same null-on-unknown rule as State.forNumber: 0, 1 and 2 map to constants, anything else
       * gives null.
       */
      public static Type forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN_TYPE;
          case 1: return FLOOD;
          case 2: return DOT;
          default: return null;
        }
      }

      public static com.google.protobuf.Internal.EnumLiteMap<Type>
          internalGetValueMap() {
        return internalValueMap;
      }

      /**
       * Same delegation as the State table, so unknown Type numbers also map to null.
       */
      private static final com.google.protobuf.Internal.EnumLiteMap<
          Type> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<Type>() {
              @Override
              public Type findValueByNumber(int number) {
                return Type.forNumber(number);
              }
            };

      /**
       * Wire number of this Type constant. As with State, it must keep matching DOT_VALUE,
       * FLOOD_VALUE and UNKNOWN_TYPE_VALUE.
       */
      private final int value;

      private Type(int value) {
        this.value = value;
      }

      // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type)
    }
  }


  /**
   * Protobuf interface {@code android.hardware.google.pixel.vendor.IRLaserSafetyStatus}
   */
  public interface IRLaserSafetyStatusOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.hardware.google.pixel.vendor.IRLaserSafetyStatus)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Current state of the IR laser.
     * </pre>
     *
     * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
     * @return Whether the state field is set.
     */
    boolean hasState();
    /**
     * <pre>
     * Current state of the IR laser.
     * </pre>
     *
     * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.State state = 2;</code>
     * @return The state.
     */
    IRLaserSafetyStatus.State getState();

    /**
     * <pre>
     * Type of the IR laser.
     * </pre>
     *
     * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * Type of the IR laser.
     * </pre>
     *
     * <code>optional .android.hardware.google.pixel.vendor.IRLaserSafetyStatus.Type type = 3;</code>
     * @return The type.
     */
    IRLaserSafetyStatus.Type getType();

    /**
     * <pre>
     * Is laser triggering due to self test.
     * </pre>
     *
     * <code>optional bool is_self_test = 4;</code>
     * @return Whether the isSelfTest field is set.
     */
    boolean hasIsSelfTest();
    /**
     * <pre>
     * Is laser triggering due to self test.
     * </pre>
     *
     * <code>optional bool is_self_test = 4;</code>
     * @return The isSelfTest.
     */
    boolean getIsSelfTest();

    /**
     * <pre>
     * Temperature reading in milli-Celsius.
     * </pre>
     *
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     * @return Whether the temperatureMilliCelsius field is set.
     */
    boolean hasTemperatureMilliCelsius();
    /**
     * <pre>
     * Temperature reading in milli-Celsius.
     * </pre>
     *
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     * @return The temperatureMilliCelsius.
     */
    int getTemperatureMilliCelsius();

    /**
     * <pre>
     * Humidity reading in percent.
     * </pre>
     *
     * <code>optional int32 humidity_percentage = 6;</code>
     * @return Whether the humidityPercentage field is set.
     */
    boolean hasHumidityPercentage();
    /**
     * <pre>
     * Humidity reading in percent.
     * </pre>
     *
     * <code>optional int32 humidity_percentage = 6;</code>
     * @return The humidityPercentage.
     */
    int getHumidityPercentage();

    /**
     * <pre>
     * Current count of Silego(SLG) errors.
     * </pre>
     *
     * <code>optional int32 silego_error_count = 7;</code>
     * @return Whether the silegoErrorCount field is set.
     */
    boolean hasSilegoErrorCount();
    /**
     * <pre>
     * Current count of Silego(SLG) errors.
     * </pre>
     *
     * <code>optional int32 silego_error_count = 7;</code>
     * @return The silegoErrorCount.
     */
    int getSilegoErrorCount();

    /**
     * <pre>
     * Current count of total ambient temperature errors.
     * </pre>
     *
     * <code>optional int32 temperature_error_count = 8;</code>
     * @return Whether the temperatureErrorCount field is set.
     */
    boolean hasTemperatureErrorCount();
    /**
     * <pre>
     * Current count of total ambient temperature errors.
     * </pre>
     *
     * <code>optional int32 temperature_error_count = 8;</code>
     * @return The temperatureErrorCount.
     */
    int getTemperatureErrorCount();

    /**
     * <pre>
     * Current count of total ambient humidity errors.
     * </pre>
     *
     * <code>optional int32 humidity_error_count = 9;</code>
     * @return Whether the humidityErrorCount field is set.
     */
    boolean hasHumidityErrorCount();
    /**
     * <pre>
     * Current count of total ambient humidity errors.
     * </pre>
     *
     * <code>optional int32 humidity_error_count = 9;</code>
     * @return The humidityErrorCount.
     */
    int getHumidityErrorCount();

    /**
     * <pre>
     * Current count of total proximity sensor triggers
     * </pre>
     *
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     * @return Whether the proxSensorTriggerCount field is set.
     */
    boolean hasProxSensorTriggerCount();
    /**
     * <pre>
     * Current count of total proximity sensor triggers
     * </pre>
     *
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     * @return The proxSensorTriggerCount.
     */
    int getProxSensorTriggerCount();

    /**
     * <pre>
     * Current count of total sync errors
     * </pre>
     *
     * <code>optional int32 sync_error_count = 11;</code>
     * @return Whether the syncErrorCount field is set.
     */
    boolean hasSyncErrorCount();
    /**
     * <pre>
     * Current count of total sync errors
     * </pre>
     *
     * <code>optional int32 sync_error_count = 11;</code>
     * @return The syncErrorCount.
     */
    int getSyncErrorCount();
  }

  /**
   * Getters and has-methods are listed in plain lexical order, which puts Bucket10 through
   * Bucket19 between Bucket0 and Bucket1. Declaration order has no bearing on field numbers.
   */
  public 
  interface FaceAuthEnrollmentAttemptedOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    int getAirbrushStartupMicroseconds();
    int getBucket0AcquisitionMillis();
    int getBucket10AcquisitionMillis();
    int getBucket11AcquisitionMillis();
    int getBucket12AcquisitionMillis();
    int getBucket13AcquisitionMillis();
    int getBucket14AcquisitionMillis();
    int getBucket15AcquisitionMillis();
    int getBucket16AcquisitionMillis();
    int getBucket17AcquisitionMillis();
    int getBucket18AcquisitionMillis();
    int getBucket19AcquisitionMillis();
    int getBucket1AcquisitionMillis();
    int getBucket20AcquisitionMillis();
    int getBucket21AcquisitionMillis();
    int getBucket22AcquisitionMillis();
    int getBucket23AcquisitionMillis();
    int getBucket24AcquisitionMillis();
    int getBucket2AcquisitionMillis();
    int getBucket3AcquisitionMillis();
    int getBucket4AcquisitionMillis();
    int getBucket5AcquisitionMillis();
    int getBucket6AcquisitionMillis();
    int getBucket7AcquisitionMillis();
    int getBucket8AcquisitionMillis();
    int getBucket9AcquisitionMillis();
    int getCameraStartupMicroseconds();
    int getHalMethodStatus();
    int getHardError();
    int getHardErrorVendorCode();
    int getNumErrorFaceObscured();
    int getNumErrorFaceTooHigh();
    int getNumErrorFaceTooLeft();
    int getNumErrorFaceTooLow();
    int getNumErrorFaceTooRight();
    int getNumErrorInsufficient();
    int getNumErrorNotDetected();
    int getNumErrorPanTooExtreme();
    int getNumErrorPoorGaze();
    int getNumErrorRecalibrate();
    int getNumErrorRollTooExtreme();
    int getNumErrorSensorDirty();
    int getNumErrorTiltTooExtreme();
    int getNumErrorTooBright();
    int getNumErrorTooClose();
    int getNumErrorTooDark();
    int getNumErrorTooDifferent();
    int getNumErrorTooFar();
    int getNumErrorTooMuchMotion();
    int getNumErrorTooSimilar();
    int getNumErrorVendor();
    int getNumGoodCaptures();
    /**
     * Result is the only enum among these fields, and every other getter returns an int.
     */
    FaceAuthEnrollmentAttempted.Result getResult();
    int getTotalAirbrushExecutionMicroseconds();
    int getTotalCameraExecutionMicroseconds();
    int getTotalLatencyMicroseconds();

    boolean hasAirbrushStartupMicroseconds();
    boolean hasBucket0AcquisitionMillis();
    boolean hasBucket10AcquisitionMillis();
    boolean hasBucket11AcquisitionMillis();
    boolean hasBucket12AcquisitionMillis();
    boolean hasBucket13AcquisitionMillis();
    boolean hasBucket14AcquisitionMillis();
    boolean hasBucket15AcquisitionMillis();
    boolean hasBucket16AcquisitionMillis();
    boolean hasBucket17AcquisitionMillis();
    boolean hasBucket18AcquisitionMillis();
    boolean hasBucket19AcquisitionMillis();
    boolean hasBucket1AcquisitionMillis();
    boolean hasBucket20AcquisitionMillis();
    boolean hasBucket21AcquisitionMillis();
    boolean hasBucket22AcquisitionMillis();
    boolean hasBucket23AcquisitionMillis();
    boolean hasBucket24AcquisitionMillis();
    boolean hasBucket2AcquisitionMillis();
    boolean hasBucket3AcquisitionMillis();
    boolean hasBucket4AcquisitionMillis();
    boolean hasBucket5AcquisitionMillis();
    boolean hasBucket6AcquisitionMillis();
    boolean hasBucket7AcquisitionMillis();
    boolean hasBucket8AcquisitionMillis();
    boolean hasBucket9AcquisitionMillis();
    boolean hasCameraStartupMicroseconds();
    boolean hasHalMethodStatus();
    boolean hasHardError();
    boolean hasHardErrorVendorCode();
    boolean hasNumErrorFaceObscured();
    boolean hasNumErrorFaceTooHigh();
    boolean hasNumErrorFaceTooLeft();
    boolean hasNumErrorFaceTooLow();
    boolean hasNumErrorFaceTooRight();
    boolean hasNumErrorInsufficient();
    boolean hasNumErrorNotDetected();
    boolean hasNumErrorPanTooExtreme();
    boolean hasNumErrorPoorGaze();
    boolean hasNumErrorRecalibrate();
    boolean hasNumErrorRollTooExtreme();
    boolean hasNumErrorSensorDirty();
    boolean hasNumErrorTiltTooExtreme();
    boolean hasNumErrorTooBright();
    boolean hasNumErrorTooClose();
    boolean hasNumErrorTooDark();
    boolean hasNumErrorTooDifferent();
    boolean hasNumErrorTooFar();
    boolean hasNumErrorTooMuchMotion();
    boolean hasNumErrorTooSimilar();
    boolean hasNumErrorVendor();
    boolean hasNumGoodCaptures();
    boolean hasResult();
    boolean hasTotalAirbrushExecutionMicroseconds();
    boolean hasTotalCameraExecutionMicroseconds();
    boolean hasTotalLatencyMicroseconds();
  }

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

  /**
   * Lite protobuf message with six optional fields, numbered 2 to 7. The fields can only change
   * through Builder, because every setter here is private.
   */
  public static final class OsloPresenceClientRegister extends
      com.google.protobuf.GeneratedMessageLite<
          OsloPresenceClientRegister, OsloPresenceClientRegister.Builder> implements
              OsloPresenceClientRegisterOrBuilder {

    /**
     * One presence bit per field: 0x01 gesture, 0x02 client, 0x04 radius, 0x08 sensitivity, 0x10
     * granularity, 0x20 debounce. The has, set, clear, write and size methods must all use the
     * same bit.
     */
    private int bitField0_;
    private int gesture_ = 0;
    private String client_ = "";
    private float radius_ = 0F;
    private int sensitivity_ = 0;
    private int granularity_ = 0;
    private float debounce_ = 0F;

    private OsloPresenceClientRegister() {}

    public static final int GESTURE_FIELD_NUMBER = 2;
    public boolean hasGesture() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * The stored number is mapped back to the enum. A number with no constant gives
     * UNKNOWN_GESTURE, never null.
     */
    public Gesture getGesture() {
      Gesture result = Gesture.forNumber(gesture_);
      return result == null ? Gesture.UNKNOWN_GESTURE : result;
    }
    /**
     * Null is rejected before the presence bit is set, so a failed call leaves the message
     * unchanged.
     */
    private void setGesture(Gesture value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000001;
      gesture_ = value.getNumber();
    }
    private void clearGesture() {
      // Clearing drops the presence bit as well as the value, so the field is neither written nor
      // counted in the size.
      bitField0_ = (bitField0_ & ~0x00000001);
      gesture_ = 0;
    }

    public static final int CLIENT_FIELD_NUMBER = 3;
    public boolean hasClient() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public String getClient() {
      return client_;
    }
    /**
     * <code>optional string client = 3;</code>
     */
    public com.google.protobuf.ByteString
            getClientBytes() {
      // A new UTF-8 encoding is built on every call.
      return com.google.protobuf.ByteString.copyFromUtf8(client_);
    }
    private void setClient(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      client_ = value;
    }
    private void clearClient() {
      bitField0_ = (bitField0_ & ~0x00000002);
      // Resets to the same value a never-set field reads as.
      client_ = getDefaultInstance().getClient();
    }
    /**
     * <code>optional string client = 3;</code>
     */
    private void setClientBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000002;
      // The bytes are decoded as UTF-8 when set; getClientBytes encodes them again when read.
      client_ = value.toStringUtf8();
    }

    public static final int RADIUS_FIELD_NUMBER = 4;
    /**
     * <code>optional float radius = 4;</code>
     */
    public boolean hasRadius() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public float getRadius() {
      return radius_;
    }
    /**
     * Any float is accepted, NaN and infinities included, and it marks the field present.
     */
    private void setRadius(float value) {
      bitField0_ |= 0x00000004;
      radius_ = value;
    }
    private void clearRadius() {
      bitField0_ = (bitField0_ & ~0x00000004);
      radius_ = 0F;
    }

    public static final int SENSITIVITY_FIELD_NUMBER = 5;
    public boolean hasSensitivity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * Unrecognized numbers read as UNKNOWN_SENSITIVITY, the same rule as getGesture.
     */
    public Sensitivity getSensitivity() {
      Sensitivity result = Sensitivity.forNumber(sensitivity_);
      return result == null ? Sensitivity.UNKNOWN_SENSITIVITY : result;
    }
    private void setSensitivity(Sensitivity value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000008;
      sensitivity_ = value.getNumber();
    }
    private void clearSensitivity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      sensitivity_ = 0;
    }

    public static final int GRANULARITY_FIELD_NUMBER = 6;
    public boolean hasGranularity() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * Unrecognized numbers read as UNKNOWN_GRANULARITY.
     */
    public Granularity getGranularity() {
      Granularity result = Granularity.forNumber(granularity_);
      return result == null ? Granularity.UNKNOWN_GRANULARITY : result;
    }
    private void setGranularity(Granularity value) {
      if (value == null) { throw new NullPointerException(); }
      bitField0_ |= 0x00000010;
      granularity_ = value.getNumber();
    }
    private void clearGranularity() {
      bitField0_ = (bitField0_ & ~0x00000010);
      granularity_ = 0;
    }

    public static final int DEBOUNCE_FIELD_NUMBER = 7;
    public boolean hasDebounce() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public float getDebounce() {
      return debounce_;
    }
    private void setDebounce(float value) {
      bitField0_ |= 0x00000020;
      debounce_ = value;
    }
    private void clearDebounce() {
      bitField0_ = (bitField0_ & ~0x00000020);
      debounce_ = 0F;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Only fields whose presence bit is set are written, so a field set explicitly to its zero
      // value is still sent, and a cleared field is left out.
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
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(7, debounce_);
      }
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size has not been computed yet. The cached value stays valid only because a
      // built message is not changed afterwards; builders copy before they mutate.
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
      // A float always costs 5 bytes here: 1 tag byte for a field number below 16, plus 4 data
      // bytes.
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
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
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(7, debounce_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes of message.
     */
    public static PixelAtoms.OsloPresenceClientRegister parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PixelAtoms.OsloPresenceClientRegister parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PixelAtoms.OsloPresenceClientRegister.Builder newBuilder() {
      // Every builder starts from the frozen default instance; copyOnWrite detaches it before the
      // first change.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static PixelAtoms.OsloPresenceClientRegister.Builder newBuilder(PixelAtoms.OsloPresenceClientRegister prototype) {
      // Starts empty, then merges the prototype in, so all of the prototype's set fields and its
      // unknown fields are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Each setter and clearer calls copyOnWrite before it changes the wrapped instance, so
     * messages that were already built, and the default instance, are never changed.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          PixelAtoms.OsloPresenceClientRegister, Builder> implements
        PixelAtoms.OsloPresenceClientRegisterOrBuilder {
      // Construct using PixelAtoms.OsloPresenceClientRegister.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      public boolean hasGesture() {
        return instance.hasGesture();
      }
      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      public Gesture getGesture() {
        return instance.getGesture();
      }
      /**
       * <code>optional Gesture gesture = 2;</code>
       */
      public Builder setGesture(Gesture value) {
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
      public boolean hasClient() {
        return instance.hasClient();
      }
      /**
       * <code>optional string client = 3;</code>
       */
      public String getClient() {
        return instance.getClient();
      }
      /**
       * <code>optional string client = 3;</code>
       */
      public com.google.protobuf.ByteString
          getClientBytes() {
        return instance.getClientBytes();
      }
      /**
       * <code>optional string client = 3;</code>
       */
      public Builder setClient(
          String value) {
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
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setClientBytes(value);
        return this;
      }

      /**
       * <code>optional float radius = 4;</code>
       */
      public boolean hasRadius() {
        return instance.hasRadius();
      }
      /**
       * <code>optional float radius = 4;</code>
       */
      public float getRadius() {
        return instance.getRadius();
      }
      /**
       * <code>optional float radius = 4;</code>
       */
      public Builder setRadius(float value) {
        copyOnWrite();
        instance.setRadius(value);
        return this;
      }
      /**
       * <code>optional float radius = 4;</code>
       */
      public Builder clearRadius() {
        copyOnWrite();
        instance.clearRadius();
        return this;
      }

      /**
       * <code>optional Sensitivity sensitivity = 5;</code>
       */
      public boolean hasSensitivity() {
        return instance.hasSensitivity();
      }
      /**
       * <code>optional Sensitivity sensitivity = 5;</code>
       */
      public Sensitivity getSensitivity() {
        return instance.getSensitivity();
      }
      /**
       * <code>optional Sensitivity sensitivity = 5;</code>
       */
      public Builder setSensitivity(Sensitivity value) {
        copyOnWrite();
        instance.setSensitivity(value);
        return this;
      }
      /**
       * <code>optional Sensitivity sensitivity = 5;</code>
       */
      public Builder clearSensitivity() {
        copyOnWrite();
        instance.clearSensitivity();
        return this;
      }

      /**
       * <code>optional Granularity granularity = 6;</code>
       */
      public boolean hasGranularity() {
        return instance.hasGranularity();
      }
      /**
       * <code>optional Granularity granularity = 6;</code>
       */
      public Granularity getGranularity() {
        return instance.getGranularity();
      }
      /**
       * <code>optional Granularity granularity = 6;</code>
       */
      public Builder setGranularity(Granularity value) {
        copyOnWrite();
        instance.setGranularity(value);
        return this;
      }
      /**
       * <code>optional Granularity granularity = 6;</code>
       */
      public Builder clearGranularity() {
        copyOnWrite();
        instance.clearGranularity();
        return this;
      }

      /**
       * <code>optional float debounce = 7;</code>
       */
      public boolean hasDebounce() {
        return instance.hasDebounce();
      }
      /**
       * <code>optional float debounce = 7;</code>
       */
      public float getDebounce() {
        return instance.getDebounce();
      }
      /**
       * <code>optional float debounce = 7;</code>
       */
      public Builder setDebounce(float value) {
        copyOnWrite();
        instance.setDebounce(value);
        return this;
      }
      /**
       * <code>optional float debounce = 7;</code>
       */
      public Builder clearDebounce() {
        copyOnWrite();
        instance.clearDebounce();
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
          return new PixelAtoms.OsloPresenceClientRegister();
        }
        // Any non-null result reports the message as initialized; this message has no required
        // fields to check.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // There are no repeated or map fields to freeze, so nothing needs doing here.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          PixelAtoms.OsloPresenceClientRegister other = (PixelAtoms.OsloPresenceClientRegister) arg1;
          gesture_ = visitor.visitInt(hasGesture(), gesture_, other.hasGesture(), other.gesture_);
          client_ = visitor.visitString(hasClient(), client_, other.hasClient(), other.client_);
          radius_ = visitor.visitFloat(hasRadius(), radius_, other.hasRadius(), other.radius_);
          sensitivity_ = visitor.visitInt(hasSensitivity(), sensitivity_, other.hasSensitivity(), other.sensitivity_);
          granularity_ = visitor.visitInt(hasGranularity(), granularity_, other.hasGranularity(), other.granularity_);
          debounce_ = visitor.visitFloat(hasDebounce(), debounce_, other.hasDebounce(), other.debounce_);
          // Only a merge copies the other message's presence bits. Other visitors compare or copy
          // values, and a merge has to keep fields that either side set.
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
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // The tag packs the field number and wire type as (number << 3) | type. 16 is
                // field 2 with type 0 (varint), so changing GESTURE_FIELD_NUMBER means changing
                // this case and the numbers in writeTo and getSerializedSize too.
                case 16: {
                  int rawValue = input.readEnum();
                  // A number this enum does not know is kept in the unknown fields and the
                  // presence bit stays clear. Because writeTo ends with unknownFields, such a
                  // value survives a parse and reserialize, while hasGesture reports false.
                  if (Gesture.forNumber(rawValue) == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    gesture_ = rawValue;
                  }
                  break;
                }
                // 26 is (3 << 3) | 2, a length-delimited string.
                case 26: {
                  String s = input.readString();
                  bitField0_ |= 0x00000002;
                  client_ = s;
                  break;
                }
                // 37 is (4 << 3) | 5, a fixed 32-bit float, so it always takes 4 bytes after the
                // tag.
                case 37: {
                  bitField0_ |= 0x00000004;
                  radius_ = input.readFloat();
                  break;
                }
                // 40 is (5 << 3) | 0, and 48 below is (6 << 3) | 0; both are varint enums.
                case 40: {
                  int rawValue = input.readEnum();
                  if (Sensitivity.forNumber(rawValue) == null) {
                    super.mergeVarintField(5, rawValue);
                  } else {
                    bitField0_ |= 0x00000008;
                    sensitivity_ = rawValue;
                  }
                  break;
                }
                case 48: {
                  int rawValue = input.readEnum();
                  if (Granularity.forNumber(rawValue) == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    granularity_ = rawValue;
                  }
                  break;
                }
                // 61 is (7 << 3) | 5, another fixed 32-bit float.
                case 61: {
                  bitField0_ |= 0x00000020;
                  debounce_ = input.readFloat();
                  break;
                }
                default: {
                  // A false result ends the loop, which happens on an end-group tag. Any other
                  // field is skipped or kept as unknown.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Parse errors are wrapped unchecked so they can leave dynamicMethod; the partly
            // filled message travels with them.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return of its own, so after the loop it falls into this case;
        // the fallthrough warning is suppressed for that.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking; PARSER is volatile so a thread that sees it non-null also sees
          // a fully built parser.
          if (PARSER == null) {    synchronized (PixelAtoms.OsloPresenceClientRegister.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * The shared empty message behind every parse, builder and clearClient. It is frozen once at
     * class load, and copyOnWrite keeps builders from changing it.
     */
    private static final OsloPresenceClientRegister DEFAULT_INSTANCE = new OsloPresenceClientRegister();
    static {
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static PixelAtoms.OsloPresenceClientRegister getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PixelAtoms.OsloPresenceClientRegister> PARSER;

    public static com.google.protobuf.Parser<PixelAtoms.OsloPresenceClientRegister> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Read access shared by the message and its Builder, so code can read either one.
   */
  public interface OsloPresenceClientRegisterOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    String getClient();

    com.google.protobuf.ByteString getClientBytes();

    float getDebounce();

    Gesture getGesture();

    Granularity getGranularity();

    float getRadius();

    Sensitivity getSensitivity();

    boolean hasClient();

    boolean hasDebounce();

    boolean hasGesture();

    boolean hasGranularity();

    boolean hasRadius();

    boolean hasSensitivity();
  }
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
/**
 * Read-only view shared by the message and its Builder. Each optional field has a has-method that
 * tells an explicit value apart from the default returned by its getter.
 */
public interface OsloSwipeOutputOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    boolean hasDetected();
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    OsloGestureDetectedState getDetected();

    /**
     * <code>optional float likelihood = 3;</code>
     */
    boolean hasLikelihood();
    /**
     * <code>optional float likelihood = 3;</code>
     */
    float getLikelihood();

    /**
     * <code>optional float distance = 4;</code>
     */
    boolean hasDistance();
    /**
     * <code>optional float distance = 4;</code>
     */
    float getDistance();

    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    boolean hasAxialVelocity();
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    float getAxialVelocity();

    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    boolean hasDirection();
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    OsloGestureDirection getDirection();
  }
  /**
   * <code>message OsloSwipeOutput {</code>
   */
  public static final class OsloSwipeOutput extends
      com.google.protobuf.GeneratedMessageLite<
          OsloSwipeOutput, OsloSwipeOutput.Builder> implements
      OsloSwipeOutputOrBuilder {
    /**
     * Instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE and the builder, never from
     * outside code.
     */
    private OsloSwipeOutput() {
    }
    /**
     * Has-bits for the optional fields: 0x01 detected, 0x02 likelihood, 0x04 distance, 0x08
     * axial_velocity, 0x10 direction. Every has, set, clear, writeTo and getSerializedSize check
     * must use the same mask.
     */
    private int bitField0_;
    public static final int DETECTED_FIELD_NUMBER = 2;
    private int detected_;
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    @java.lang.Override
    public boolean hasDetected() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    @java.lang.Override
    public OsloGestureDetectedState getDetected() {
      // A stored number that maps to no constant reads back as UNKNOWN instead of null.
      @SuppressWarnings("deprecation")
      OsloGestureDetectedState result = OsloGestureDetectedState.forNumber(detected_);
      return result == null ? OsloGestureDetectedState.UNKNOWN : result;
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    private void setDetected(OsloGestureDetectedState value) {
      // A null is rejected before the has-bit is touched, so a failed call leaves the message
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      detected_ = value.getNumber();
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    private void clearDetected() {
      // Clearing both drops the has-bit and resets the raw number, so the field is neither
      // serialized nor reported as present.
      bitField0_ = (bitField0_ & ~0x00000001);
      detected_ = 0;
    }

    public static final int LIKELIHOOD_FIELD_NUMBER = 3;
    private float likelihood_;
    /**
     * <code>optional float likelihood = 3;</code>
     */
    @java.lang.Override
    public boolean hasLikelihood() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    @java.lang.Override
    public float getLikelihood() {
      return likelihood_;
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    private void setLikelihood(float value) {
      bitField0_ |= 0x00000002;
      likelihood_ = value;
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    private void clearLikelihood() {
      bitField0_ = (bitField0_ & ~0x00000002);
      likelihood_ = 0F;
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private float distance_;
    /**
     * <code>optional float distance = 4;</code>
     */
    @java.lang.Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    @java.lang.Override
    public float getDistance() {
      return distance_;
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    private void setDistance(float value) {
      bitField0_ |= 0x00000004;
      distance_ = value;
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      distance_ = 0F;
    }

    public static final int AXIAL_VELOCITY_FIELD_NUMBER = 5;
    private float axialVelocity_;
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    @java.lang.Override
    public boolean hasAxialVelocity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    @java.lang.Override
    public float getAxialVelocity() {
      return axialVelocity_;
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    private void setAxialVelocity(float value) {
      bitField0_ |= 0x00000008;
      axialVelocity_ = value;
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    private void clearAxialVelocity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      axialVelocity_ = 0F;
    }

    public static final int DIRECTION_FIELD_NUMBER = 6;
    private int direction_;
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    @java.lang.Override
    public boolean hasDirection() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    @java.lang.Override
    public OsloGestureDirection getDirection() {
      // A stored number that maps to no constant reads back as UNKNOWN_DIRECTION instead of null.
      @SuppressWarnings("deprecation")
      OsloGestureDirection result = OsloGestureDirection.forNumber(direction_);
      return result == null ? OsloGestureDirection.UNKNOWN_DIRECTION : result;
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    private void setDirection(OsloGestureDirection value) {
      // A null is rejected before the has-bit is touched, so a failed call leaves the message
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000010;
      direction_ = value.getNumber();
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
     */
    private void clearDirection() {
      bitField0_ = (bitField0_ & ~0x00000010);
      direction_ = 0;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Fields are written in ascending field-number order, and only when their has-bit is set. An
      // explicitly set 0 is still written, while a cleared field is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, detected_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(3, likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(4, distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(5, axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeEnum(6, direction_);
      }
      // Unknown fields kept during parsing go out last, so values this build can't interpret
      // survive a round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 means the size hasn't been computed yet. The cached value is only valid if no field
      // changes after the first call.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Each branch must match a branch in writeTo, or the cached size and the bytes written will
      // disagree. A set float costs 5 bytes: 1 tag byte plus 4 value bytes.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(2, detected_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(3, likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(4, distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += com.google.protobuf.CodedOutputStream
          .computeFloatSize(5, axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += com.google.protobuf.CodedOutputStream
          .computeEnumSize(6, direction_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OsloSwipeOutput parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OsloSwipeOutput parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloSwipeOutput parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static OsloSwipeOutput parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloSwipeOutput parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsloSwipeOutput parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a length prefix first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static OsloSwipeOutput parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloSwipeOutput parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsloSwipeOutput parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsloSwipeOutput parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OsloSwipeOutput prototype) {
      // The prototype is merged into a fresh copy of the default, so its set fields and has-bits
      // are carried over without sharing the prototype itself.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code android.hardware.google.pixel.vendor.OsloSwipeOutput}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          OsloSwipeOutput, Builder> implements
        OsloSwipeOutputOrBuilder {
      // Construct using android.hardware.google.pixel.vendor.PixelAtoms.OsloSwipeOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      @java.lang.Override
      public boolean hasDetected() {
        return instance.hasDetected();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      @java.lang.Override
      public OsloGestureDetectedState getDetected() {
        return instance.getDetected();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      public Builder setDetected(OsloGestureDetectedState value) {
        // The instance is copied before it is changed, so messages already built from this builder
        // are not altered.
        copyOnWrite();
        instance.setDetected(value);
        return this;
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      public Builder clearDetected() {
        copyOnWrite();
        instance.clearDetected();
        return this;
      }

      /**
       * <code>optional float likelihood = 3;</code>
       */
      @java.lang.Override
      public boolean hasLikelihood() {
        return instance.hasLikelihood();
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      @java.lang.Override
      public float getLikelihood() {
        return instance.getLikelihood();
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      public Builder setLikelihood(float value) {
        copyOnWrite();
        instance.setLikelihood(value);
        return this;
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      public Builder clearLikelihood() {
        copyOnWrite();
        instance.clearLikelihood();
        return this;
      }

      /**
       * <code>optional float distance = 4;</code>
       */
      @java.lang.Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      @java.lang.Override
      public float getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      @java.lang.Override
      public boolean hasAxialVelocity() {
        return instance.hasAxialVelocity();
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      @java.lang.Override
      public float getAxialVelocity() {
        return instance.getAxialVelocity();
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      public Builder setAxialVelocity(float value) {
        copyOnWrite();
        instance.setAxialVelocity(value);
        return this;
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      public Builder clearAxialVelocity() {
        copyOnWrite();
        instance.clearAxialVelocity();
        return this;
      }

      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
       */
      @java.lang.Override
      public boolean hasDirection() {
        return instance.hasDirection();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
       */
      @java.lang.Override
      public OsloGestureDirection getDirection() {
        return instance.getDirection();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
       */
      public Builder setDirection(OsloGestureDirection value) {
        copyOnWrite();
        instance.setDirection(value);
        return this;
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDirection direction = 6;</code>
       */
      public Builder clearDirection() {
        copyOnWrite();
        instance.clearDirection();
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
          return new OsloSwipeOutput();
        }
        // Any non-null result counts as initialized. This message has no required fields, so it
        // always passes.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OsloSwipeOutput other = (OsloSwipeOutput) arg1;
          detected_ = visitor.visitInt(hasDetected(), detected_,
              other.hasDetected(), other.detected_);
          likelihood_ = visitor.visitFloat(hasLikelihood(), likelihood_,
              other.hasLikelihood(), other.likelihood_);
          distance_ = visitor.visitFloat(hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          axialVelocity_ = visitor.visitFloat(hasAxialVelocity(), axialVelocity_,
              other.hasAxialVelocity(), other.axialVelocity_);
          direction_ = visitor.visitInt(hasDirection(), direction_,
              other.hasDirection(), other.direction_);
          // Only a merge ORs in the other message's has-bits, so a field set in either message is
          // present afterwards. Other visitors leave bitField0_ unchanged.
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
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means the input is exhausted.
                case 0:
                  done = true;
                  break;
                // Wire tag 16 is field 2 with varint type: (2 << 3) | 0. A number this build
                // doesn't recognize is kept as an unknown varint field 2 and the has-bit stays
                // clear, so hasDetected() is false and getDetected() returns UNKNOWN, yet the
                // value is still written back out by unknownFields.
                case 16: {
                  int rawValue = input.readEnum();
                  @SuppressWarnings("deprecation")
                  OsloGestureDetectedState value = OsloGestureDetectedState.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    detected_ = rawValue;
                  }
                  break;
                }
                // Tags 29, 37 and 45 are fields 3, 4 and 5 with fixed32 type: (3 << 3) | 5 = 29. A
                // repeated occurrence overwrites the earlier value, so the last one read wins.
                case 29: {
                  bitField0_ |= 0x00000002;
                  likelihood_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000004;
                  distance_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000008;
                  axialVelocity_ = input.readFloat();
                  break;
                }
                // Tag 48 is field 6 as a varint: (6 << 3) | 0. Unrecognized direction numbers are
                // kept as unknown field 6 with the has-bit clear, the same way field 2 handles
                // them.
                case 48: {
                  int rawValue = input.readEnum();
                  @SuppressWarnings("deprecation")
                  OsloGestureDirection value = OsloGestureDirection.forNumber(rawValue);
                  if (value == null) {
                    super.mergeVarintField(6, rawValue);
                  } else {
                    bitField0_ |= 0x00000010;
                    direction_ = rawValue;
                  }
                  break;
                }
                default: {
                  // A false return stops the loop, just as tag 0 does. Any other unknown tag is
                  // stored in unknownFields and parsing continues.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
              }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              // The partly filled message is attached to the exception so that fields read before
              // the failure can be recovered.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (java.io.IOException e) {
              // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers see
              // only one exception type carrying the unfinished message.
              throw new RuntimeException(
                  new com.google.protobuf.InvalidProtocolBufferException(
                      e.getMessage()).setUnfinishedMessage(this));
            }
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a completed merge returns
        // DEFAULT_INSTANCE. The fallthrough warning is suppressed above for this reason.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser, and only one is created.
          if (PARSER == null) {    synchronized (OsloSwipeOutput.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OsloSwipeOutput>(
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
     * A single shared immutable instance. It is the parse template, the source of new builders,
     * and the result of getDefaultInstance().
     */
    private static final OsloSwipeOutput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OsloSwipeOutput();
      // After this, the default instance is frozen. Builders work on copies obtained through
      // copyOnWrite.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OsloSwipeOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<OsloSwipeOutput> PARSER;

    public static com.google.protobuf.Parser<OsloSwipeOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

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

  /**
   * Read-only view shared by OsloReachOutput and its Builder. Each hasX reports presence, which a
   * getX value of zero cannot show.
   */
  public interface OsloReachOutputOrBuilder extends
      // @@protoc_insertion_point(interface_extends:android.hardware.google.pixel.vendor.OsloReachOutput)
      MessageLiteOrBuilder {

    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    boolean hasDetected();
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    OsloGestureDetectedState getDetected();

    /**
     * <code>optional float likelihood = 3;</code>
     */
    boolean hasLikelihood();
    /**
     * <code>optional float likelihood = 3;</code>
     */
    float getLikelihood();

    /**
     * <code>optional float distance = 4;</code>
     */
    boolean hasDistance();
    /**
     * <code>optional float distance = 4;</code>
     */
    float getDistance();

    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    boolean hasAxialVelocity();
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    float getAxialVelocity();

    /**
     * <code>optional float angle_1 = 6;</code>
     */
    boolean hasAngle1();
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    float getAngle1();

    /**
     * <code>optional float angle_2 = 7;</code>
     */
    boolean hasAngle2();
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    float getAngle2();
  }
  /**
   * Protobuf type {@code android.hardware.google.pixel.vendor.OsloReachOutput}
   */
  public  static final class OsloReachOutput extends
      GeneratedMessageLite<
          OsloReachOutput, OsloReachOutput.Builder> implements
      // @@protoc_insertion_point(message_implements:android.hardware.google.pixel.vendor.OsloReachOutput)
      OsloReachOutputOrBuilder {
    /**
     * Private so that instances come only from the static default, a parser or a Builder.
     */
    private OsloReachOutput() {
    }
    /**
     * Presence bits, one per field in field-number order: 0x01 detected, 0x02 likelihood, 0x04
     * distance, 0x08 axial_velocity, 0x10 angle_1, 0x20 angle_2. writeTo, getSerializedSize and
     * VISIT all test these same masks.
     */
    private int bitField0_;
    public static final int DETECTED_FIELD_NUMBER = 2;
    /**
     * Holds the enum's wire number rather than the constant, so the raw value stays available for
     * writing.
     */
    private int detected_;
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    @Override
    public boolean hasDetected() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    @Override
    public OsloGestureDetectedState getDetected() {
      OsloGestureDetectedState result = OsloGestureDetectedState.forNumber(detected_);
      // Falls back to UNKNOWN when the stored number has no constant, so this getter never returns
      // null.
      return result == null ? OsloGestureDetectedState.UNKNOWN : result;
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    private void setDetected(OsloGestureDetectedState value) {
      // Null is rejected before the presence bit is set, so a failed call leaves the field
      // unchanged.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      detected_ = value.getNumber();
      
    }
    /**
     * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
     */
    private void clearDetected() {
      // Clearing also zeroes the value, so a cleared field cannot be told apart from one that was
      // never set.
      bitField0_ = (bitField0_ & ~0x00000001);
      detected_ = 0;
    }

    public static final int LIKELIHOOD_FIELD_NUMBER = 3;
    private float likelihood_;
    /**
     * <code>optional float likelihood = 3;</code>
     */
    @Override
    public boolean hasLikelihood() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    @Override
    public float getLikelihood() {
      return likelihood_;
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    private void setLikelihood(float value) {
      bitField0_ |= 0x00000002;
      likelihood_ = value;
      
    }
    /**
     * <code>optional float likelihood = 3;</code>
     */
    private void clearLikelihood() {
      bitField0_ = (bitField0_ & ~0x00000002);
      likelihood_ = 0F;
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private float distance_;
    /**
     * <code>optional float distance = 4;</code>
     */
    @Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    @Override
    public float getDistance() {
      return distance_;
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    private void setDistance(float value) {
      bitField0_ |= 0x00000004;
      distance_ = value;
      
    }
    /**
     * <code>optional float distance = 4;</code>
     */
    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      distance_ = 0F;
    }

    public static final int AXIAL_VELOCITY_FIELD_NUMBER = 5;
    private float axialVelocity_;
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    @Override
    public boolean hasAxialVelocity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    @Override
    public float getAxialVelocity() {
      return axialVelocity_;
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    private void setAxialVelocity(float value) {
      bitField0_ |= 0x00000008;
      axialVelocity_ = value;
      
    }
    /**
     * <code>optional float axial_velocity = 5;</code>
     */
    private void clearAxialVelocity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      axialVelocity_ = 0F;
    }

    public static final int ANGLE_1_FIELD_NUMBER = 6;
    private float angle1_;
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    @Override
    public boolean hasAngle1() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    @Override
    public float getAngle1() {
      return angle1_;
    }
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    private void setAngle1(float value) {
      bitField0_ |= 0x00000010;
      angle1_ = value;
      
    }
    /**
     * <code>optional float angle_1 = 6;</code>
     */
    private void clearAngle1() {
      bitField0_ = (bitField0_ & ~0x00000010);
      angle1_ = 0F;
    }

    public static final int ANGLE_2_FIELD_NUMBER = 7;
    private float angle2_;
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    @Override
    public boolean hasAngle2() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    @Override
    public float getAngle2() {
      return angle2_;
    }
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    private void setAngle2(float value) {
      bitField0_ |= 0x00000020;
      angle2_ = value;
      
    }
    /**
     * <code>optional float angle_2 = 7;</code>
     */
    private void clearAngle2() {
      bitField0_ = (bitField0_ & ~0x00000020);
      angle2_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields are written in ascending field number with unknown fields last. Any change to these
      // conditions must be made in getSerializedSize too, or the cached size will not match the
      // bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, this.detected_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(3, this.likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(4, this.distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(5, this.axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(6, this.angle1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeFloat(7, this.angle2_);
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 means not yet computed. After the first call the size is cached and never recomputed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(2, this.detected_);
      }
      // Each float costs one tag byte plus four fixed bytes. For example, all five float fields
      // with a detected value of 1 come to 2 + 5 × 5 = 27 bytes, before any unknown fields.
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeFloatSize(3, this.likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(4, this.distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(5, this.axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeFloatSize(6, this.angle1_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeFloatSize(7, this.angle2_);
      }
      // Unknown fields kept from parsing, including unrecognised detected values, add to the size
      // just as writeTo emits them.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OsloReachOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloReachOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloReachOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloReachOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloReachOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloReachOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static OsloReachOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloReachOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsloReachOutput parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloReachOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      // Every builder starts from the immutable shared default rather than from a fresh object.
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OsloReachOutput prototype) {
      // Fields present in prototype are merged over the defaults. Fields it lacks stay unset.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Protobuf type {@code android.hardware.google.pixel.vendor.OsloReachOutput}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OsloReachOutput, Builder> implements
        // @@protoc_insertion_point(builder_implements:android.hardware.google.pixel.vendor.OsloReachOutput)
        OsloReachOutputOrBuilder {
      // Construct using android.hardware.google.pixel.vendor.PixelAtoms.OsloReachOutput.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      @Override
      public boolean hasDetected() {
        return instance.hasDetected();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      @Override
      public OsloGestureDetectedState getDetected() {
        return instance.getDetected();
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      public Builder setDetected(OsloGestureDetectedState value) {
        // Every mutator calls copyOnWrite before it touches instance. Keep that order in any new
        // setter.
        copyOnWrite();
        instance.setDetected(value);
        return this;
      }
      /**
       * <code>optional .android.hardware.google.pixel.vendor.OsloGestureDetectedState detected = 2;</code>
       */
      public Builder clearDetected() {
        copyOnWrite();
        instance.clearDetected();
        return this;
      }

      /**
       * <code>optional float likelihood = 3;</code>
       */
      @Override
      public boolean hasLikelihood() {
        return instance.hasLikelihood();
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      @Override
      public float getLikelihood() {
        return instance.getLikelihood();
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      public Builder setLikelihood(float value) {
        copyOnWrite();
        instance.setLikelihood(value);
        return this;
      }
      /**
       * <code>optional float likelihood = 3;</code>
       */
      public Builder clearLikelihood() {
        copyOnWrite();
        instance.clearLikelihood();
        return this;
      }

      /**
       * <code>optional float distance = 4;</code>
       */
      @Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      @Override
      public float getDistance() {
        return instance.getDistance();
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }
      /**
       * <code>optional float distance = 4;</code>
       */
      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      @Override
      public boolean hasAxialVelocity() {
        return instance.hasAxialVelocity();
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      @Override
      public float getAxialVelocity() {
        return instance.getAxialVelocity();
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      public Builder setAxialVelocity(float value) {
        copyOnWrite();
        instance.setAxialVelocity(value);
        return this;
      }
      /**
       * <code>optional float axial_velocity = 5;</code>
       */
      public Builder clearAxialVelocity() {
        copyOnWrite();
        instance.clearAxialVelocity();
        return this;
      }

      /**
       * <code>optional float angle_1 = 6;</code>
       */
      @Override
      public boolean hasAngle1() {
        return instance.hasAngle1();
      }
      /**
       * <code>optional float angle_1 = 6;</code>
       */
      @Override
      public float getAngle1() {
        return instance.getAngle1();
      }
      /**
       * <code>optional float angle_1 = 6;</code>
       */
      public Builder setAngle1(float value) {
        copyOnWrite();
        instance.setAngle1(value);
        return this;
      }
      /**
       * <code>optional float angle_1 = 6;</code>
       */
      public Builder clearAngle1() {
        copyOnWrite();
        instance.clearAngle1();
        return this;
      }

      /**
       * <code>optional float angle_2 = 7;</code>
       */
      @Override
      public boolean hasAngle2() {
        return instance.hasAngle2();
      }
      /**
       * <code>optional float angle_2 = 7;</code>
       */
      @Override
      public float getAngle2() {
        return instance.getAngle2();
      }
      /**
       * <code>optional float angle_2 = 7;</code>
       */
      public Builder setAngle2(float value) {
        copyOnWrite();
        instance.setAngle2(value);
        return this;
      }
      /**
       * <code>optional float angle_2 = 7;</code>
       */
      public Builder clearAngle2() {
        copyOnWrite();
        instance.clearAngle2();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:android.hardware.google.pixel.vendor.OsloReachOutput)
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // The library drives construction, merging, parsing and parser creation through this one
      // switch.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OsloReachOutput();
        }
        // No field is required, so this always answers with a non-null value.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // There is nothing to freeze, since every field is a scalar.
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OsloReachOutput other = (OsloReachOutput) arg1;
          // The visitor chooses each value from both presence flags. Only the merge visitor below
          // adds other's presence bits; other visitors leave bitField0_ as it is.
          detected_ = visitor.visitInt(
              hasDetected(), detected_,
              other.hasDetected(), other.detected_);
          likelihood_ = visitor.visitFloat(
              hasLikelihood(), likelihood_,
              other.hasLikelihood(), other.likelihood_);
          distance_ = visitor.visitFloat(
              hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          axialVelocity_ = visitor.visitFloat(
              hasAxialVelocity(), axialVelocity_,
              other.hasAxialVelocity(), other.axialVelocity_);
          angle1_ = visitor.visitFloat(
              hasAngle1(), angle1_,
              other.hasAngle1(), other.angle1_);
          angle2_ = visitor.visitFloat(
              hasAngle2(), angle2_,
              other.hasAngle2(), other.angle2_);
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // A tag is (field number << 3) | wire type. A tag of 0 means the input has ended.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Parsing stops when parseUnknownField returns false, as it does for an
                  // end-group tag. Every other unrecognised field is kept.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 16 = (2 << 3) | 0, the varint wire type for detected.
                case 16: {
                  int rawValue = input.readEnum();
                  OsloGestureDetectedState value =
                      OsloGestureDetectedState.forNumber(rawValue);
                  // A number with no constant goes into the unknown fields rather than into
                  // detected_. The presence bit stays clear, but writeTo still re-emits the value.
                  if (value == null) {
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    detected_ = rawValue;
                  }
                  break;
                }
                // 29 = (3 << 3) | 5, the fixed 32-bit wire type. The tags for fields 4 to 7 follow
                // the same rule: 37, 45, 53 and 61.
                case 29: {
                  bitField0_ |= 0x00000002;
                  // A repeated tag overwrites the value, so the last occurrence wins.
                  likelihood_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000004;
                  distance_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000008;
                  axialVelocity_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000010;
                  angle1_ = input.readFloat();
                  break;
                }
                case 61: {
                  bitField0_ |= 0x00000020;
                  angle2_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers can see what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Any other I/O failure is turned into a protocol exception that keeps only the
            // original message text.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM also falls through to here after the loop. The parsed values live in
        // this object, not in the returned default.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation on the volatile field builds the parser once, even when
          // several threads ask at the same time.
          if (PARSER == null) {
            synchronized (OsloReachOutput.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OsloReachOutput>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        default: {
          throw new UnsupportedOperationException();
        }
      }
    }


    // @@protoc_insertion_point(class_scope:android.hardware.google.pixel.vendor.OsloReachOutput)
    private static final OsloReachOutput DEFAULT_INSTANCE;
    static {
      // The shared default is frozen before any use, because parsers and builders all start from
      // it.
      DEFAULT_INSTANCE = new OsloReachOutput();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OsloReachOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OsloReachOutput> PARSER;

    public static Parser<OsloReachOutput> parser() {
      // Returns the same lazily created parser that GET_PARSER hands out.
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class OsloPresenceOutput extends
      GeneratedMessageLite<
          OsloPresenceOutput, OsloPresenceOutput.Builder> implements
      OsloPresenceOutputOrBuilder {
    /**
     * Instances come from NEW_MUTABLE_INSTANCE, the static DEFAULT_INSTANCE and the builder, never
     * from outside callers.
     */
    private OsloPresenceOutput() {}

    /**
     * Presence bits: 0x01 detected, 0x02 likelihood, 0x04 distance, 0x08 axialVelocity, 0x10
     * angle. A set bit means the field is written even when its value is 0.
     */
    private int bitField0_;
    public static final int DETECTED_FIELD_NUMBER = 2;
    private int detected_;

    @Override
    public boolean hasDetected() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    @Override
    public OsloGestureDetectedState getDetected() {
      // A stored number with no matching constant reads back as UNKNOWN, so callers never get
      // null.
      OsloGestureDetectedState result = OsloGestureDetectedState.forNumber(detected_);
      return result == null ? OsloGestureDetectedState.UNKNOWN : result;
    }

    private void setDetected(OsloGestureDetectedState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Only known enum values reach this field. Unrecognised numbers from the wire go to the
      // unknown fields instead.
      bitField0_ |= 0x00000001;
      detected_ = value.getNumber();
    }

    private void clearDetected() {
      // Clearing also resets the value, so a cleared field matches a never-set one.
      bitField0_ = (bitField0_ & ~0x00000001);
      detected_ = 0;
    }

    public static final int LIKELIHOOD_FIELD_NUMBER = 3;
    private float likelihood_;

    @Override
    public boolean hasLikelihood() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    @Override
    public float getLikelihood() {
      return likelihood_;
    }

    private void setLikelihood(float value) {
      // The bit is set even for 0F, so an explicit zero still goes on the wire and hasLikelihood()
      // reports true.
      bitField0_ |= 0x00000002;
      likelihood_ = value;
    }

    private void clearLikelihood() {
      bitField0_ = (bitField0_ & ~0x00000002);
      likelihood_ = 0F;
    }

    public static final int DISTANCE_FIELD_NUMBER = 4;
    private float distance_;

    @Override
    public boolean hasDistance() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    @Override
    public float getDistance() {
      return distance_;
    }

    private void setDistance(float value) {
      bitField0_ |= 0x00000004;
      distance_ = value;
    }

    private void clearDistance() {
      bitField0_ = (bitField0_ & ~0x00000004);
      distance_ = 0F;
    }

    public static final int AXIAL_VELOCITY_FIELD_NUMBER = 5;
    private float axialVelocity_;

    @Override
    public boolean hasAxialVelocity() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    @Override
    public float getAxialVelocity() {
      return axialVelocity_;
    }

    private void setAxialVelocity(float value) {
      bitField0_ |= 0x00000008;
      axialVelocity_ = value;
    }

    private void clearAxialVelocity() {
      bitField0_ = (bitField0_ & ~0x00000008);
      axialVelocity_ = 0F;
    }

    public static final int ANGLE_FIELD_NUMBER = 6;
    private float angle_;

    @Override
    public boolean hasAngle() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    @Override
    public float getAngle() {
      return angle_;
    }

    private void setAngle(float value) {
      bitField0_ |= 0x00000010;
      angle_ = value;
    }

    private void clearAngle() {
      bitField0_ = (bitField0_ & ~0x00000010);
      angle_ = 0F;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field number. The checks must match getSerializedSize so the
      // computed size equals the bytes written.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, detected_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeFloat(3, likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeFloat(4, distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeFloat(5, axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeFloat(6, angle_);
      }
      // Unrecognised fields kept from parsing, including unknown detected values, are written back
      // so they survive a round trip.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed. After the first call the cached size is returned without
      // checking the fields again.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // The enum costs a 1-byte tag plus its varint. A value below 128 takes 2 bytes in all.
        size += CodedOutputStream
          .computeEnumSize(2, detected_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Each float field costs a 1-byte tag plus 4 bytes, 5 in all. With every field set and a
        // small enum, the total is 2 + 4 * 5 = 22 bytes plus unknown fields.
        size += CodedOutputStream
          .computeFloatSize(3, likelihood_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeFloatSize(4, distance_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeFloatSize(5, axialVelocity_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeFloatSize(6, angle_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OsloPresenceOutput parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloPresenceOutput parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloPresenceOutput parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloPresenceOutput parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloPresenceOutput parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsloPresenceOutput parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then only that many bytes for the message.
     */
    public static OsloPresenceOutput parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloPresenceOutput parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsloPresenceOutput parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static OsloPresenceOutput parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OsloPresenceOutput prototype) {
      // Starts from the default and merges the prototype, so only fields set in the prototype
      // carry over.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OsloPresenceOutput, Builder> implements
        OsloPresenceOutputOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      @Override
      public boolean hasDetected() {
        return instance.hasDetected();
      }

      @Override
      public OsloGestureDetectedState getDetected() {
        return instance.getDetected();
      }

      public Builder setDetected(OsloGestureDetectedState value) {
        // Must come before the write so the change lands on a private copy and not on a message
        // already handed out.
        copyOnWrite();
        instance.setDetected(value);
        return this;
      }

      public Builder clearDetected() {
        copyOnWrite();
        instance.clearDetected();
        return this;
      }

      @Override
      public boolean hasLikelihood() {
        return instance.hasLikelihood();
      }

      @Override
      public float getLikelihood() {
        return instance.getLikelihood();
      }

      public Builder setLikelihood(float value) {
        copyOnWrite();
        instance.setLikelihood(value);
        return this;
      }

      public Builder clearLikelihood() {
        copyOnWrite();
        instance.clearLikelihood();
        return this;
      }

      @Override
      public boolean hasDistance() {
        return instance.hasDistance();
      }

      @Override
      public float getDistance() {
        return instance.getDistance();
      }

      public Builder setDistance(float value) {
        copyOnWrite();
        instance.setDistance(value);
        return this;
      }

      public Builder clearDistance() {
        copyOnWrite();
        instance.clearDistance();
        return this;
      }

      @Override
      public boolean hasAxialVelocity() {
        return instance.hasAxialVelocity();
      }

      @Override
      public float getAxialVelocity() {
        return instance.getAxialVelocity();
      }

      public Builder setAxialVelocity(float value) {
        copyOnWrite();
        instance.setAxialVelocity(value);
        return this;
      }

      public Builder clearAxialVelocity() {
        copyOnWrite();
        instance.clearAxialVelocity();
        return this;
      }

      @Override
      public boolean hasAngle() {
        return instance.hasAngle();
      }

      @Override
      public float getAngle() {
        return instance.getAngle();
      }

      public Builder setAngle(float value) {
        copyOnWrite();
        instance.setAngle(value);
        return this;
      }

      public Builder clearAngle() {
        copyOnWrite();
        instance.clearAngle();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OsloPresenceOutput();
        }
        case IS_INITIALIZED: {
          // A non-null result reports the message as initialized. No field here is required, so
          // nothing is checked.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OsloPresenceOutput other = (OsloPresenceOutput) arg1;
          // For each field the visitor gets both presence flags and values. When merging, the
          // other message's value wins only where it is present.
          detected_ = visitor.visitInt(hasDetected(), detected_,
              other.hasDetected(), other.detected_);
          likelihood_ = visitor.visitFloat(hasLikelihood(), likelihood_,
              other.hasLikelihood(), other.likelihood_);
          distance_ = visitor.visitFloat(hasDistance(), distance_,
              other.hasDistance(), other.distance_);
          axialVelocity_ = visitor.visitFloat(hasAxialVelocity(), axialVelocity_,
              other.hasAxialVelocity(), other.axialVelocity_);
          angle_ = visitor.visitFloat(hasAngle(), angle_,
              other.hasAngle(), other.angle_);
          // Presence bits are OR'ed only for a merge. Any other visitor leaves this message's bits
          // unchanged.
          if (visitor == GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input =
              (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              // Each tag is (field number << 3) | wire type.
              int tag = input.readTag();
              switch (tag) {
                // A tag of 0 means the input has no more data.
                case 0:
                  done = true;
                  break;
                default: {
                  // A false return ends this message, as at an end-group tag. Any other
                  // unrecognised field is kept in the unknown fields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // 16 = (2 << 3) | 0: field 2 as a varint.
                case 16: {
                  int rawValue = input.readEnum();
                  OsloGestureDetectedState value = OsloGestureDetectedState.forNumber(rawValue);
                  if (value == null) {
                    // An unknown enum number is kept as an unknown varint for field 2. The
                    // presence bit stays clear, so hasDetected() is false and the number is still
                    // re-serialized.
                    super.mergeVarintField(2, rawValue);
                  } else {
                    bitField0_ |= 0x00000001;
                    detected_ = rawValue;
                  }
                  break;
                }
                // 29 = (3 << 3) | 5: field 3 as fixed 32 bits. Likewise 37, 45 and 53 are fields
                // 4, 5 and 6.
                case 29: {
                  bitField0_ |= 0x00000002;
                  likelihood_ = input.readFloat();
                  break;
                }
                case 37: {
                  bitField0_ |= 0x00000004;
                  distance_ = input.readFloat();
                  break;
                }
                case 45: {
                  bitField0_ |= 0x00000008;
                  axialVelocity_ = input.readFloat();
                  break;
                }
                case 53: {
                  bitField0_ |= 0x00000010;
                  angle_ = input.readFloat();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // The partly parsed message is attached to the error so callers can inspect what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain I/O errors are rewrapped as InvalidProtocolBufferException, so callers only
            // ever see that one cause type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return and falls through to here, so a successful parse returns
        // DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER ensures only one parser is created, even
          // under concurrent first calls.
          if (PARSER == null) {    synchronized (OsloPresenceOutput.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<OsloPresenceOutput>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final OsloPresenceOutput DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OsloPresenceOutput();
      // The shared default is frozen because builders, parsers and getDefaultInstance() all hand
      // it out.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OsloPresenceOutput getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OsloPresenceOutput> PARSER;

    public static Parser<OsloPresenceOutput> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OsloPresenceOutputOrBuilder extends
      MessageLiteOrBuilder {

    boolean hasDetected();

    OsloGestureDetectedState getDetected();

    boolean hasLikelihood();

    float getLikelihood();

    boolean hasDistance();

    float getDistance();

    boolean hasAxialVelocity();

    float getAxialVelocity();

    boolean hasAngle();

    float getAngle();
  }

  public interface ReverseDomainNamesOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
     */
    boolean hasPixel();
    /**
     * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
     */
    String getPixel();
    /**
     * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
     */
    ByteString
        getPixelBytes();
  }

  /**
   * Message holding one optional string, pixel, which reads as "com.google.pixel" while unset.
   * Instances are not changed once built; changes go through Builder.
   */
  public static final class ReverseDomainNames extends
      GeneratedMessageLite<
        ReverseDomainNames, ReverseDomainNames.Builder> implements
      ReverseDomainNamesOrBuilder {
    private ReverseDomainNames() {
      pixel_ = "com.google.pixel";
    }
    private int bitField0_;
    /**
     * Must match the 1 in writeString(1, ...) and computeStringSize(1, ...), and the parse tag 10.
     */
    public static final int PIXEL_FIELD_NUMBER = 1;
    private String pixel_;
    /**
     * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
     */
    @Override
    public boolean hasPixel() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
     */
    @Override
    public String getPixel() {
      // Returns "com.google.pixel" while the field is unset, because the constructor and
      // clearPixel both store that default. Use hasPixel() to tell it from an explicit value.
      return pixel_;
    }
    /**
     * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
     */
    @Override
    public ByteString
        getPixelBytes() {
      // Encodes pixel_ to UTF-8 on every call, and each call returns a new ByteString.
      return ByteString.copyFromUtf8(pixel_);
    }
    /**
     * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
     */
    private void setPixel(
        String value) {
      // A null value is rejected before the presence bit changes, so a failed call leaves the
      // message as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pixel_ = value;
    }
    /**
     * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
     */
    private void clearPixel() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Clearing drops the presence bit and restores the default string from the immutable default
      // instance, so writeTo then omits the field.
      pixel_ = getDefaultInstance().getPixel();
    }
    /**
     * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
     */
    private void setPixelBytes(
        ByteString value) {
      // Null is rejected before any change. The bytes are decoded as UTF-8 and stored as a String.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      pixel_ = value.toStringUtf8();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The field is written only when its presence bit is set, so an unset field holding its
      // default string takes no bytes. Unknown fields follow so they survive a round trip.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeString(1, getPixel());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until the first call, and afterwards the cached size is
      // returned. So this must count exactly what writeTo writes, and fields must not change once
      // it is computed.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeStringSize(1, getPixel());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static ReverseDomainNames parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReverseDomainNames parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseDomainNames parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ReverseDomainNames parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ReverseDomainNames parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReverseDomainNames parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then that many bytes, so several messages can share
     * one stream.
     */
    public static ReverseDomainNames parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ReverseDomainNames parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ReverseDomainNames parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ReverseDomainNames parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ReverseDomainNames prototype) {
      // Merging the prototype also copies its presence bits, so only the fields set in prototype
      // count as set in the new builder.
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ReverseDomainNames, Builder> implements
        ReverseDomainNamesOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
       */
      @Override
      public boolean hasPixel() {
        return instance.hasPixel();
      }
      /**
       * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
       */
      @Override
      public String getPixel() {
        return instance.getPixel();
      }
      /**
       * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
       */
      @Override
      public ByteString
          getPixelBytes() {
        return instance.getPixelBytes();
      }
      /**
       * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
       */
      public Builder setPixel(
          String value) {
        // copyOnWrite runs before every change, so neither the shared DEFAULT_INSTANCE nor a
        // message already built is modified.
        copyOnWrite();
        instance.setPixel(value);
        return this;
      }
      /**
       * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
       */
      public Builder clearPixel() {
        copyOnWrite();
        instance.clearPixel();
        return this;
      }
      /**
       * <code>optional string pixel = 1 [default = "com.google.pixel"];</code>
       */
      public Builder setPixelBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPixelBytes(value);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ReverseDomainNames();
        }
        // A non-null result marks the message as initialized. Nothing here is required, so this
        // always succeeds.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the only field is an immutable String.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ReverseDomainNames other = (ReverseDomainNames) arg1;
          // visitString chooses between the two values using both presence flags. For a merge, a
          // value present in other wins.
          pixel_ = visitor.visitString(
              hasPixel(), pixel_,
              other.hasPixel(), other.pixel_);
          // Only a merge ORs in the other message's presence bits, so a field set on either side
          // ends up present. Other visitors leave bitField0_ as it is.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // Tag 0 means readTag reached the end of the input. parseUnknownField returning
                // false also stops the loop.
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), a length-delimited string.
                // A later occurrence of the field replaces an earlier one.
                case 10: {
                  String s = input.readString();
                  bitField0_ |= 0x00000001;
                  pixel_ = s;

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so parse errors are wrapped in a
            // RuntimeException with this partly filled message attached. Any other IOException is
            // first turned into an InvalidProtocolBufferException carrying its message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM has no return of its own and falls through to here, so a finished
        // merge returns DEFAULT_INSTANCE. This is why the method suppresses "fallthrough".
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked creation. PARSER is volatile, so a thread that sees it non-null also
          // sees a fully built parser.
          if (PARSER == null) {
            synchronized (ReverseDomainNames.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ReverseDomainNames DEFAULT_INSTANCE;
    static {
      // The default instance is frozen at class load. Builders start from it and take a copy
      // before any setter writes.
      DEFAULT_INSTANCE = new ReverseDomainNames();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ReverseDomainNames getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ReverseDomainNames> PARSER;

    public static Parser<ReverseDomainNames> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface OsloEnabledOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional State enabled = 2;</code>
     */
    boolean hasEnabled();
    /**
     * <code>optional State enabled = 2;</code>
     */
    OsloEnabled.State getEnabled();
  }

  /**
   * Message holding one optional State, enabled. Numbers outside State are kept as unknown fields
   * instead of being stored in enabled_.
   */
  public static final class OsloEnabled extends
      GeneratedMessageLite<
        OsloEnabled, OsloEnabled.Builder> implements
      OsloEnabledOrBuilder {
    private OsloEnabled() {
      enabled_ = 0;
    }

    /**
     * The numbers are the wire values, so changing one changes how stored data is read.
     */
    public enum State
        implements Internal.EnumLite {
      /**
       * <code>UNKNOWN = 0;</code>
       */
      UNKNOWN(0),

      /**
       * <code>DISABLED = 1;</code>
       */
      DISABLED(1),

      /**
       * <code>ENABLED = 2;</code>
       */
      ENABLED(2),
      ;

      /**
       * <code>UNKNOWN = 0;</code>
       */
      public static final int UNKNOWN_VALUE = 0;
      /**
       * <code>DISABLED = 1;</code>
       */
      public static final int DISABLED_VALUE = 1;
      /**
       * <code>ENABLED = 2;</code>
       */
      public static final int ENABLED_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static State valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 1 or 2, e.g. forNumber(3). Callers must handle
       * null.
       */
      public static State forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return DISABLED;
          case 2: return ENABLED;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<State>
          internalGetValueMap() {
        return internalValueMap;
      }
      /**
       * Lets the protobuf library map wire numbers back to constants, with the same null result as
       * forNumber for unknown numbers.
       */
      private static final Internal.EnumLiteMap<
          State> internalValueMap =
            new Internal.EnumLiteMap<State>() {
              @Override
              public State findValueByNumber(int number) {
                return State.forNumber(number);
              }
            };


      private final int value;

      private State(int value) {
        this.value = value;
      }
    }

    private int bitField0_;
    /**
     * Must match writeEnum(2, ...), mergeVarintField(2, ...) and the parse tag 16.
     */
    public static final int ENABLED_FIELD_NUMBER = 2;
    private int enabled_;
    /**
     * <code>optional State enabled = 2;</code>
     */
    @Override
    public boolean hasEnabled() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional State enabled = 2;</code>
     */
    @Override
    public OsloEnabled.State getEnabled() {
      OsloEnabled.State result = OsloEnabled.State.forNumber(enabled_);
      // Any number that forNumber does not know reads as UNKNOWN rather than null. Only
      // hasEnabled() tells an unset field from one set to UNKNOWN.
      return result == null ? OsloEnabled.State.UNKNOWN : result;
    }
    /**
     * <code>optional State enabled = 2;</code>
     */
    private void setEnabled(OsloEnabled.State value) {
      // Null is rejected before the presence bit changes.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000001;
      enabled_ = value.getNumber();
    }
    /**
     * <code>optional State enabled = 2;</code>
     */
    private void clearEnabled() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // 0 is UNKNOWN, so a cleared field reads the same as one never set.
      enabled_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(2, enabled_);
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
          .computeEnumSize(2, enabled_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static OsloEnabled parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloEnabled parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloEnabled parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OsloEnabled parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static OsloEnabled parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloEnabled parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static OsloEnabled parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloEnabled parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OsloEnabled parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OsloEnabled parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(OsloEnabled prototype) {
      return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          OsloEnabled, Builder> implements
        OsloEnabledOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional State enabled = 2;</code>
       */
      @Override
      public boolean hasEnabled() {
        return instance.hasEnabled();
      }
      /**
       * <code>optional State enabled = 2;</code>
       */
      @Override
      public OsloEnabled.State getEnabled() {
        return instance.getEnabled();
      }
      /**
       * <code>optional State enabled = 2;</code>
       */
      public Builder setEnabled(OsloEnabled.State value) {
        // copyOnWrite runs before every change, as in the ReverseDomainNames builder.
        copyOnWrite();
        instance.setEnabled(value);
        return this;
      }
      /**
       * <code>optional State enabled = 2;</code>
       */
      public Builder clearEnabled() {
        copyOnWrite();
        instance.clearEnabled();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OsloEnabled();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        // Nothing needs freezing: the only field is an int.
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          OsloEnabled other = (OsloEnabled) arg1;
          enabled_ = visitor.visitInt(
              hasEnabled(), enabled_,
              other.hasEnabled(), other.enabled_);
          // As in ReverseDomainNames, presence bits are combined only for a merge.
          if (visitor == MergeFromVisitor
              .INSTANCE) {
            bitField0_ |= other.bitField0_;
          }
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry =
              (ExtensionRegistryLite) arg1;
          try {
            boolean done = false;
            while (!done) {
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
                // Tag 16 is field 2 with wire type 0 (2 << 3 | 0 = 16). An enum sent with any
                // other wire type goes to the default branch and is kept as an unknown field.
                case 16: {
                  // A number outside 0..2 leaves hasEnabled() false and enabled_ untouched, but
                  // the varint is stored under field 2 among the unknown fields, so writeTo still
                  // emits it after a round trip.
                  int rawValue = input.readEnum();
                    // Unrecognized enum values are kept as unknown fields
                    if (OsloEnabled.State.forNumber(rawValue) == null) {
                      super.mergeVarintField(2, rawValue);
                    } else {
                      bitField0_ |= 0x00000001;
                      enabled_ = rawValue;
                    }
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as in the parse loop of ReverseDomainNames; the partly filled message
            // travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
        // MERGE_FROM_STREAM falls through to here, so a finished merge returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          if (PARSER == null) {
            synchronized (OsloEnabled.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final OsloEnabled DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new OsloEnabled();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static OsloEnabled getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OsloEnabled> PARSER;

    public static Parser<OsloEnabled> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * The numbers are the wire values, so changing one changes how stored data is read.
   */
  public enum Granularity
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_GRANULARITY = 0;</code>
     */
    UNKNOWN_GRANULARITY(0),

    /**
     * <code>BINARY = 1;</code>
     */
    BINARY(1),

    /**
     * <code>UI = 2;</code>
     */
    UI(2),

    /**
     * <code>GAME = 3;</code>
     */
    GAME(3),
    ;

    /**
     * <code>UNKNOWN_GRANULARITY = 0;</code>
     */
    public static final int UNKNOWN_GRANULARITY_VALUE = 0;
    /**
     * <code>BINARY = 1;</code>
     */
    public static final int BINARY_VALUE = 1;
    /**
     * <code>UI = 2;</code>
     */
    public static final int UI_VALUE = 2;
    /**
     * <code>GAME = 3;</code>
     */
    public static final int GAME_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Granularity valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0..3, e.g. forNumber(4).
     */
    public static Granularity forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GRANULARITY;
        case 1: return BINARY;
        case 2: return UI;
        case 3: return GAME;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Granularity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Granularity> internalValueMap =
          new Internal.EnumLiteMap<Granularity>() {
            @Override
            public Granularity findValueByNumber(int number) {
              return Granularity.forNumber(number);
            }
          };


    private final int value;

    private Granularity(int value) {
      this.value = value;
    }
  }

  public enum Sensitivity
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_SENSITIVITY = 0;</code>
     */
    UNKNOWN_SENSITIVITY(0),

    /**
     * <code>LOW = 1;</code>
     */
    LOW(1),

    /**
     * <code>MEDIUM = 2;</code>
     */
    MEDIUM(2),

    /**
     * <code>HIGH = 3;</code>
     */
    HIGH(3),
    ;

    /**
     * <code>UNKNOWN_SENSITIVITY = 0;</code>
     */
    public static final int UNKNOWN_SENSITIVITY_VALUE = 0;
    /**
     * <code>LOW = 1;</code>
     */
    public static final int LOW_VALUE = 1;
    /**
     * <code>MEDIUM = 2;</code>
     */
    public static final int MEDIUM_VALUE = 2;
    /**
     * <code>HIGH = 3;</code>
     */
    public static final int HIGH_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static Sensitivity valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0..3, e.g. forNumber(4).
     */
    public static Sensitivity forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_SENSITIVITY;
        case 1: return LOW;
        case 2: return MEDIUM;
        case 3: return HIGH;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Sensitivity>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        Sensitivity> internalValueMap =
          new Internal.EnumLiteMap<Sensitivity>() {
            @Override
            public Sensitivity findValueByNumber(int number) {
              return Sensitivity.forNumber(number);
            }
          };


    private final int value;

    private Sensitivity(int value) {
      this.value = value;
    }
  }

  public enum GatingReason
      implements Internal.EnumLite {
    /**
     * <code>UNKNOWN_GATING_REASON = 0;</code>
     */
    UNKNOWN_GATING_REASON(0),

    /**
     * <code>OSLO_ACTIVE = 1;</code>
     */
    OSLO_ACTIVE(1),

    /**
     * <code>SENSOR_OCCLUDED = 2;</code>
     */
    SENSOR_OCCLUDED(2),

    /**
     * <code>DEVICE_IN_MOTION = 3;</code>
     */
    DEVICE_IN_MOTION(3),
    ;

    /**
     * <code>UNKNOWN_GATING_REASON = 0;</code>
     */
    public static final int UNKNOWN_GATING_REASON_VALUE = 0;
    /**
     * <code>OSLO_ACTIVE = 1;</code>
     */
    public static final int OSLO_ACTIVE_VALUE = 1;
    /**
     * <code>SENSOR_OCCLUDED = 2;</code>
     */
    public static final int SENSOR_OCCLUDED_VALUE = 2;
    /**
     * <code>DEVICE_IN_MOTION = 3;</code>
     */
    public static final int DEVICE_IN_MOTION_VALUE = 3;


    @Override
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GatingReason valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Returns null outside 0..3, e.g. forNumber(4).
     */
    public static GatingReason forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN_GATING_REASON;
        case 1: return OSLO_ACTIVE;
        case 2: return SENSOR_OCCLUDED;
        case 3: return DEVICE_IN_MOTION;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<GatingReason>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final Internal.EnumLiteMap<
        GatingReason> internalValueMap =
          new Internal.EnumLiteMap<GatingReason>() {
            @Override
            public GatingReason findValueByNumber(int number) {
              return GatingReason.forNumber(number);
            }
          };


    private final int value;

    private GatingReason(int value) {
      this.value = value;
    }
  }

  /**
   * <pre>
   * Enum defining the Recognized gestures.
   * </pre>
   *
   * Protobuf enum {@code android.hardware.google.pixel.vendor.Gesture}
   */
  public enum Gesture
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_GESTURE = 0;</code>
     */
    UNKNOWN_GESTURE(0),

    /**
     * <code>FLICK = 1;</code>
     */
    FLICK(1),

    /**
     * <code>FLICK_ECHO = 2;</code>
     */
    FLICK_ECHO(2),

    /**
     * <code>PRESENCE = 3;</code>
     */
    PRESENCE(3),

    /**
     * <code>REACH = 4;</code>
     */
    REACH(4),

    /**
     * <code>REACH_ECHO = 5;</code>
     */
    REACH_ECHO(5),

    /**
     * <code>STATUS = 6;</code>
     */
    STATUS(6),

    /**
     * <code>SWIPE = 7;</code>
     */
    SWIPE(7),

    /**
     * <code>SWIPE_ECHO = 8;</code>
     */
    SWIPE_ECHO(8),
    ;

    /**
     * <code>UNKNOWN_GESTURE = 0;</code>
     */
    public static final int UNKNOWN_GESTURE_VALUE = 0;
    /**
     * <code>FLICK = 1;</code>
     */
    public static final int FLICK_VALUE = 1;
    /**
     * <code>FLICK_ECHO = 2;</code>
     */
    public static final int FLICK_ECHO_VALUE = 2;
    /**
     * <code>PRESENCE = 3;</code>
     */
    public static final int PRESENCE_VALUE = 3;
    /**
     * <code>REACH = 4;</code>
     */
    public static final int REACH_VALUE = 4;
    /**
     * <code>REACH_ECHO = 5;</code>
     */
    public static final int REACH_ECHO_VALUE = 5;
    /**
     * <code>STATUS = 6;</code>
     */
    public static final int STATUS_VALUE = 6;
    /**
     * <code>SWIPE = 7;</code>
     */
    public static final int SWIPE_VALUE = 7;
    /**
     * <code>SWIPE_ECHO = 8;</code>
     */
    public static final int SWIPE_ECHO_VALUE = 8;

    /**
     * This returns the protobuf field number, which callers must use for encoding instead of
     * ordinal(). Reordering the constants changes ordinals but not this value.
     */
    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Gesture valueOf(int value) {
      // This only delegates, so it has the same null result for unknown numbers. It overloads by
      // int and is unrelated to Enum.valueOf(String).
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Gesture forNumber(int value) {
      // The switch matches wire numbers, not ordinals. The two agree here only because the entries
      // are declared in order from 0 to 8.
      switch (value) {
        case 0: return UNKNOWN_GESTURE;
        case 1: return FLICK;
        case 2: return FLICK_ECHO;
        case 3: return PRESENCE;
        case 4: return REACH;
        case 5: return REACH_ECHO;
        case 6: return STATUS;
        case 7: return SWIPE;
        case 8: return SWIPE_ECHO;
        // An unrecognized number, including a negative one, maps to null and not to
        // UNKNOWN_GESTURE.
        default: return null;
      }
    }

    /**
     * Other code gets the lookup through this shared instance. Every call returns the same object.
     */
    public static com.google.protobuf.Internal.EnumLiteMap<Gesture>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Gesture> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Gesture>() {
            @java.lang.Override
            public Gesture findValueByNumber(int number) {
              return Gesture.forNumber(number);
            }
          };

    /**
     * The field is final and set only by the private constructor, so an entry's number never
     * changes at run time.
     */
    private final int value;

    private Gesture(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.Gesture)
  }

  /**
   * Protobuf enum {@code android.hardware.google.pixel.vendor.OsloGestureDetectedState}
   */
  public enum OsloGestureDetectedState
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN = 0;</code>
     */
    UNKNOWN(0),

    /**
     * <code>FALSE = 1;</code>
     */
    FALSE(1),

    /**
     * <code>TRUE = 2;</code>
     */
    TRUE(2),
    ;

    /**
     * <code>UNKNOWN = 0;</code>
     */
    public static final int UNKNOWN_VALUE = 0;
    /**
     * <code>FALSE = 1;</code>
     */
    public static final int FALSE_VALUE = 1;
    /**
     * <code>TRUE = 2;</code>
     */
    public static final int TRUE_VALUE = 2;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OsloGestureDetectedState valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OsloGestureDetectedState forNumber(int value) {
      // The switch has no case for 3 or above, and those numbers fall through to null.
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return FALSE;
        case 2: return TRUE;
        // This is null and not UNKNOWN, so an out-of-range number stays distinguishable from an
        // explicit 0.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OsloGestureDetectedState>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OsloGestureDetectedState> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OsloGestureDetectedState>() {
            @java.lang.Override
            public OsloGestureDetectedState findValueByNumber(int number) {
              return OsloGestureDetectedState.forNumber(number);
            }
          };

    private final int value;

    private OsloGestureDetectedState(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.OsloGestureDetectedState)
  }

  /**
   * Protobuf enum {@code android.hardware.google.pixel.vendor.OsloGestureDirection}
   */
  public enum OsloGestureDirection
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_DIRECTION = 0;</code>
     */
    UNKNOWN_DIRECTION(0),

    /**
     * <code>EAST = 1;</code>
     */
    EAST(1),

    /**
     * <code>NORTH_EAST = 2;</code>
     */
    NORTH_EAST(2),

    /**
     * <code>NORTH = 3;</code>
     */
    NORTH(3),

    /**
     * <code>NORTH_WEST = 4;</code>
     */
    NORTH_WEST(4),

    /**
     * <code>WEST = 5;</code>
     */
    WEST(5),

    /**
     * <code>SOUTH_WEST = 6;</code>
     */
    SOUTH_WEST(6),

    /**
     * <code>SOUTH = 7;</code>
     */
    SOUTH(7),

    /**
     * <code>SOUTH_EAST = 8;</code>
     */
    SOUTH_EAST(8),
    ;

    /**
     * <code>UNKNOWN_DIRECTION = 0;</code>
     */
    public static final int UNKNOWN_DIRECTION_VALUE = 0;
    /**
     * <code>EAST = 1;</code>
     */
    public static final int EAST_VALUE = 1;
    /**
     * <code>NORTH_EAST = 2;</code>
     */
    public static final int NORTH_EAST_VALUE = 2;
    /**
     * <code>NORTH = 3;</code>
     */
    public static final int NORTH_VALUE = 3;
    /**
     * <code>NORTH_WEST = 4;</code>
     */
    public static final int NORTH_WEST_VALUE = 4;
    /**
     * <code>WEST = 5;</code>
     */
    public static final int WEST_VALUE = 5;
    /**
     * <code>SOUTH_WEST = 6;</code>
     */
    public static final int SOUTH_WEST_VALUE = 6;
    /**
     * <code>SOUTH = 7;</code>
     */
    public static final int SOUTH_VALUE = 7;
    /**
     * <code>SOUTH_EAST = 8;</code>
     */
    public static final int SOUTH_EAST_VALUE = 8;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static OsloGestureDirection valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static OsloGestureDirection forNumber(int value) {
      // This has the same ordering as the declared constants, so number and ordinal match for all
      // nine entries.
      switch (value) {
        case 0: return UNKNOWN_DIRECTION;
        case 1: return EAST;
        case 2: return NORTH_EAST;
        case 3: return NORTH;
        case 4: return NORTH_WEST;
        case 5: return WEST;
        case 6: return SOUTH_WEST;
        case 7: return SOUTH;
        case 8: return SOUTH_EAST;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<OsloGestureDirection>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        OsloGestureDirection> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<OsloGestureDirection>() {
            @java.lang.Override
            public OsloGestureDirection findValueByNumber(int number) {
              return OsloGestureDirection.forNumber(number);
            }
          };

    private final int value;

    private OsloGestureDirection(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android.hardware.google.pixel.vendor.OsloGestureDirection)
  }

  /**
   * Ids differs from the other enums here in that no entry has number 0, so forNumber(0) returns
   * null and an int field left at 0 names no Ids. Ordinals also differ from numbers: OSLO_ENABLED
   * has ordinal 0 but getNumber() 100001.
   */
  public enum Ids
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * Numbers run without gaps from 100001 to 100017. Each is at least 16384 and below 2097152, so
     * each takes three bytes as a protobuf varint.
     */
    OSLO_ENABLED(100001),

    OSLO_PRESENCE_OUTPUT(100002),

    OSLO_REACH_OUTPUT(100003),

    OSLO_FLICK_OUTPUT(100004),

    OSLO_SWIPE_OUTPUT(100005),

    OSLO_GESTURE_CLIENT_REGISTER(100006),

    OSLO_PRESENCE_CLIENT_REGISTER(100007),

    OSLO_GESTURE_CLIENT_UNREGISTER(100008),

    OSLO_STATUS_OUTPUT(100009),

    IR_LASER_SAFETY_STATUS(100010),

    FACE_AUTH_ENROLL(100011),

    FACE_AUTH_UNLOCK(100012),

    AIRBRUSH_POWER_STATE_CHANGE(100013),

    AIRBRUSH_EL2_IOCTL(100014),

    DARWINN_WATCHDOG_TIMEOUT(100015),

    DARWINN_COMPILATION_FAILURE(100016),

    CAMERA_CALIBRATION(100017),
    ;

    /**
     * These are compile-time constants and may be used as case labels where an enum constant
     * cannot appear, for example when switching on a raw int.
     */
    public static final int OSLO_ENABLED_VALUE = 100001;
    public static final int OSLO_PRESENCE_OUTPUT_VALUE = 100002;
    public static final int OSLO_REACH_OUTPUT_VALUE = 100003;
    public static final int OSLO_FLICK_OUTPUT_VALUE = 100004;
    public static final int OSLO_SWIPE_OUTPUT_VALUE = 100005;
    public static final int OSLO_GESTURE_CLIENT_REGISTER_VALUE = 100006;
    public static final int OSLO_PRESENCE_CLIENT_REGISTER_VALUE = 100007;
    public static final int OSLO_GESTURE_CLIENT_UNREGISTER_VALUE = 100008;
    public static final int OSLO_STATUS_OUTPUT_VALUE = 100009;
    public static final int IR_LASER_SAFETY_STATUS_VALUE = 100010;
    public static final int FACE_AUTH_ENROLL_VALUE = 100011;
    public static final int FACE_AUTH_UNLOCK_VALUE = 100012;
    public static final int AIRBRUSH_POWER_STATE_CHANGE_VALUE = 100013;
    public static final int AIRBRUSH_EL2_IOCTL_VALUE = 100014;
    public static final int DARWINN_WATCHDOG_TIMEOUT_VALUE = 100015;
    public static final int DARWINN_COMPILATION_FAILURE_VALUE = 100016;
    public static final int CAMERA_CALIBRATION_VALUE = 100017;

    @java.lang.Override
    public final int getNumber() {
      return value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static Ids valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static Ids forNumber(int value) {
      // These cases, the constructor arguments and the _VALUE constants are three copies of one
      // mapping and must change together. A number added to only one of them makes forNumber
      // return null for a constant that exists.
      switch (value) {
        case 100001: return OSLO_ENABLED;
        case 100002: return OSLO_PRESENCE_OUTPUT;
        case 100003: return OSLO_REACH_OUTPUT;
        case 100004: return OSLO_FLICK_OUTPUT;
        case 100005: return OSLO_SWIPE_OUTPUT;
        case 100006: return OSLO_GESTURE_CLIENT_REGISTER;
        case 100007: return OSLO_PRESENCE_CLIENT_REGISTER;
        case 100008: return OSLO_GESTURE_CLIENT_UNREGISTER;
        case 100009: return OSLO_STATUS_OUTPUT;
        case 100010: return IR_LASER_SAFETY_STATUS;
        case 100011: return FACE_AUTH_ENROLL;
        case 100012: return FACE_AUTH_UNLOCK;
        case 100013: return AIRBRUSH_POWER_STATE_CHANGE;
        case 100014: return AIRBRUSH_EL2_IOCTL;
        case 100015: return DARWINN_WATCHDOG_TIMEOUT;
        case 100016: return DARWINN_COMPILATION_FAILURE;
        case 100017: return CAMERA_CALIBRATION;
        // Unknown numbers give null rather than an exception, so every caller of forNumber or
        // valueOf(int) has to handle null.
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Ids>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * This field is initialized after the enum constants, so the map is ready once any constant
     * can be read. A null from findValueByNumber tells the protobuf runtime the number is not
     * recognized.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Ids> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Ids>() {
            @java.lang.Override
            public Ids findValueByNumber(int number) {
              return Ids.forNumber(number);
            }
          };

    private final int value;

    private Ids(int value) {
      this.value = value;
    }
  }

  // @@protoc_insertion_point(class_scope:android.hardware.google.pixel.vendor.PixelAtoms)
}