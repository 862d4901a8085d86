package android.hardware.google.pixel.vendor;

public final class PixelAtoms {

  /**
   * Lite protobuf message for one face enrollment attempt, carrying 56 optional scalar fields
   * numbered 2 through 57. A field is serialized only when its presence bit is set, so a field
   * explicitly set to 0 still goes on the wire, while a field that was never set is left off.
   */
  public  static final class FaceAuthEnrollmentAttempted extends
      com.google.protobuf.GeneratedMessageLite<
          FaceAuthEnrollmentAttempted, FaceAuthEnrollmentAttempted.Builder> implements
      FaceAuthEnrollmentAttemptedOrBuilder {
    /**
     * Shared prototype with every value 0 and no presence bits set. It serializes to zero bytes
     * apart from unknown fields, and every parse and builder call below starts from it.
     */
    private static final FaceAuthEnrollmentAttempted DEFAULT_INSTANCE = new FaceAuthEnrollmentAttempted();
    // Presence bits: bitField0_ covers fields 2..33, bitField1_ covers fields 34..57.
    private int bitField0_;
    /**
     * Only the low 24 bits are used, from 0x00000001 for field 34 up to 0x00800000 for field 57.
     * The top 8 bits stay clear.
     */
    private int bitField1_;
    /**
     * Every value field starts at 0, which matches the protobuf default. Whether a field counts as
     * set depends only on its presence bit, never on its value.
     */
    private int result_ = 0;
    private int halMethodStatus_ = 0;
    private int hardError_ = 0;
    private int hardErrorVendorCode_ = 0;
    private int numGoodCaptures_ = 0;
    private int numErrorInsufficient_ = 0;
    private int numErrorTooBright_ = 0;
    private int numErrorTooDark_ = 0;
    private int numErrorTooClose_ = 0;
    private int numErrorTooFar_ = 0;
    private int numErrorFaceTooHigh_ = 0;
    private int numErrorFaceTooLow_ = 0;
    private int numErrorFaceTooRight_ = 0;
    private int numErrorFaceTooLeft_ = 0;
    private int numErrorPoorGaze_ = 0;
    private int numErrorNotDetected_ = 0;
    private int numErrorTooMuchMotion_ = 0;
    private int numErrorRecalibrate_ = 0;
    private int numErrorTooDifferent_ = 0;
    private int numErrorTooSimilar_ = 0;
    private int numErrorPanTooExtreme_ = 0;
    private int numErrorTiltTooExtreme_ = 0;
    private int numErrorRollTooExtreme_ = 0;
    private int numErrorFaceObscured_ = 0;
    private int numErrorSensorDirty_ = 0;
    private int numErrorVendor_ = 0;
    /**
     * The unit is carried only in the field names: these timing fields are microseconds and the
     * bucket fields are milliseconds. Each fits in a signed 32-bit int, so no more than about 2147
     * seconds in microseconds.
     */
    private int airbrushStartupMicroseconds_ = 0;
    private int cameraStartupMicroseconds_ = 0;
    private int totalAirbrushExecutionMicroseconds_ = 0;
    private int totalCameraExecutionMicroseconds_ = 0;
    private int totalLatencyMicroseconds_ = 0;
    private int bucket0AcquisitionMillis_ = 0;
    private int bucket1AcquisitionMillis_ = 0;
    private int bucket2AcquisitionMillis_ = 0;
    private int bucket3AcquisitionMillis_ = 0;
    private int bucket4AcquisitionMillis_ = 0;
    private int bucket5AcquisitionMillis_ = 0;
    private int bucket6AcquisitionMillis_ = 0;
    private int bucket7AcquisitionMillis_ = 0;
    private int bucket8AcquisitionMillis_ = 0;
    private int bucket9AcquisitionMillis_ = 0;
    private int bucket10AcquisitionMillis_ = 0;
    private int bucket11AcquisitionMillis_ = 0;
    private int bucket12AcquisitionMillis_ = 0;
    private int bucket13AcquisitionMillis_ = 0;
    private int bucket14AcquisitionMillis_ = 0;
    private int bucket15AcquisitionMillis_ = 0;
    private int bucket16AcquisitionMillis_ = 0;
    private int bucket17AcquisitionMillis_ = 0;
    private int bucket18AcquisitionMillis_ = 0;
    private int bucket19AcquisitionMillis_ = 0;
    private int bucket20AcquisitionMillis_ = 0;
    private int bucket21AcquisitionMillis_ = 0;
    private int bucket22AcquisitionMillis_ = 0;
    private int bucket23AcquisitionMillis_ = 0;
    private int bucket24AcquisitionMillis_ = 0;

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
  }


}
