package android.hardware.google.pixel.vendor;
import com.google.protobuf.GeneratedMessageLite;

/**
 * Container class only: it holds no state of its own, and the nested message types carry all data.
 */
public final class PixelAtoms {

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
        }
    }

}
