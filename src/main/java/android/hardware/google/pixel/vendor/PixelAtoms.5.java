package android.hardware.google.pixel.vendor;

public final class PixelAtoms {
  public static final class CameraCalibration extends
      com.google.protobuf.GeneratedMessageLite<
          CameraCalibration, CameraCalibration.Builder> implements
      CameraCalibrationOrBuilder {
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

    /**
     * Reads go straight to the builder's pending instance, so getters see setters called earlier
     * on the same builder.
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          CameraCalibration, Builder> implements
        CameraCalibrationOrBuilder {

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
}
