package android.hardware.google.pixel.vendor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class PixelAtoms {
  public static final class FaceAuthEnrollmentAttempted extends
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
     * An int holds 32 flags. The fields declared here run from number 2 to 57, which is 56 fields,
     * so bitField0_ by itself cannot hold a flag for every one of them.
     */
    private int bitField1_;
    /**
     * Field numbers are the keys of the protobuf wire format. Changing one makes data already
     * encoded under the old number land in a different field or be skipped as unknown.
     */
    public static final int RESULT_FIELD_NUMBER = 2;
    private int result_;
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
     * An int32 of microseconds tops out at 2,147,483,647, about 2,147 seconds or 35.8 minutes. A
     * longer duration cannot be stored in this field.
     */
    private int airbrushStartupMicroseconds_;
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
     * Fields 29 to 32 are also int32 microsecond values, so each has the same ceiling of about
     * 35.8 minutes.
     */
    private int cameraStartupMicroseconds_;
    public static final int TOTAL_AIRBRUSH_EXECUTION_MICROSECONDS_FIELD_NUMBER = 30;
    private int totalAirbrushExecutionMicroseconds_;
    public static final int TOTAL_CAMERA_EXECUTION_MICROSECONDS_FIELD_NUMBER = 31;
    private int totalCameraExecutionMicroseconds_;
    /**
     * total_latency_microseconds is field 32 and, like the others, defaults to 0.
     */
    public static final int TOTAL_LATENCY_MICROSECONDS_FIELD_NUMBER = 32;
    private int totalLatencyMicroseconds_;
    /**
     * Bucket fields are numbered 33 plus the bucket index: bucket 0 is 33, bucket 10 is 43, and
     * bucket 24 is 57. Each holds int32 milliseconds, capped at 2,147,483,647 ms, about 24.8 days.
     */
    public static final int BUCKET0_ACQUISITION_MILLIS_FIELD_NUMBER = 33;
    private int bucket0AcquisitionMillis_;
    public static final int BUCKET1_ACQUISITION_MILLIS_FIELD_NUMBER = 34;
    private int bucket1AcquisitionMillis_;
    public static final int BUCKET2_ACQUISITION_MILLIS_FIELD_NUMBER = 35;
    private int bucket2AcquisitionMillis_;
    public static final int BUCKET3_ACQUISITION_MILLIS_FIELD_NUMBER = 36;
    private int bucket3AcquisitionMillis_;
    public static final int BUCKET4_ACQUISITION_MILLIS_FIELD_NUMBER = 37;
    private int bucket4AcquisitionMillis_;
    public static final int BUCKET5_ACQUISITION_MILLIS_FIELD_NUMBER = 38;
    private int bucket5AcquisitionMillis_;
    public static final int BUCKET6_ACQUISITION_MILLIS_FIELD_NUMBER = 39;
    private int bucket6AcquisitionMillis_;
    public static final int BUCKET7_ACQUISITION_MILLIS_FIELD_NUMBER = 40;
    private int bucket7AcquisitionMillis_;
    public static final int BUCKET8_ACQUISITION_MILLIS_FIELD_NUMBER = 41;
    private int bucket8AcquisitionMillis_;
    public static final int BUCKET9_ACQUISITION_MILLIS_FIELD_NUMBER = 42;
    private int bucket9AcquisitionMillis_;
    public static final int BUCKET10_ACQUISITION_MILLIS_FIELD_NUMBER = 43;
    private int bucket10AcquisitionMillis_;
    public static final int BUCKET11_ACQUISITION_MILLIS_FIELD_NUMBER = 44;
    private int bucket11AcquisitionMillis_;
    public static final int BUCKET12_ACQUISITION_MILLIS_FIELD_NUMBER = 45;
    private int bucket12AcquisitionMillis_;
    public static final int BUCKET13_ACQUISITION_MILLIS_FIELD_NUMBER = 46;
    private int bucket13AcquisitionMillis_;
    public static final int BUCKET14_ACQUISITION_MILLIS_FIELD_NUMBER = 47;
    private int bucket14AcquisitionMillis_;
    public static final int BUCKET15_ACQUISITION_MILLIS_FIELD_NUMBER = 48;
    private int bucket15AcquisitionMillis_;
    public static final int BUCKET16_ACQUISITION_MILLIS_FIELD_NUMBER = 49;
    private int bucket16AcquisitionMillis_;
    public static final int BUCKET17_ACQUISITION_MILLIS_FIELD_NUMBER = 50;
    private int bucket17AcquisitionMillis_;
    public static final int BUCKET18_ACQUISITION_MILLIS_FIELD_NUMBER = 51;
    private int bucket18AcquisitionMillis_;
    public static final int BUCKET19_ACQUISITION_MILLIS_FIELD_NUMBER = 52;
    private int bucket19AcquisitionMillis_;
    public static final int BUCKET20_ACQUISITION_MILLIS_FIELD_NUMBER = 53;
    private int bucket20AcquisitionMillis_;
    public static final int BUCKET21_ACQUISITION_MILLIS_FIELD_NUMBER = 54;
    private int bucket21AcquisitionMillis_;
    public static final int BUCKET22_ACQUISITION_MILLIS_FIELD_NUMBER = 55;
    private int bucket22AcquisitionMillis_;
    public static final int BUCKET23_ACQUISITION_MILLIS_FIELD_NUMBER = 56;
    private int bucket23AcquisitionMillis_;
    public static final int BUCKET24_ACQUISITION_MILLIS_FIELD_NUMBER = 57;
    /**
     * Bucket 24 is the last field declared. Its number, 57, is the highest field number in this
     * message.
     */
    private int bucket24AcquisitionMillis_;

  }
}
