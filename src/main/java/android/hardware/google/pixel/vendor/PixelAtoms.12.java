package android.hardware.google.pixel.vendor;

import com.google.protobuf.GeneratedMessageLite;

public final class PixelAtoms {

  /**
   * Each int field pairs a value with one presence bit, so 0 from a getter can mean either unset
   * or set to 0. Only the matching has method tells these apart. Field bits are spread over two
   * int words because one word holds just 32 bits.
   */
  public  static final class FaceAuthEnrollmentAttempted extends
      GeneratedMessageLite<
          FaceAuthEnrollmentAttempted, FaceAuthEnrollmentAttempted.Builder> implements
      FaceAuthEnrollmentAttemptedOrBuilder {

    // bitField0_ and bitField1_ track field presence via a bitmask.
    private int bitField0_;
    /**
     * bitField1_ holds presence for bucket1 through bucket24 at bits 0 to 23, one bit per bucket.
     * Bits 24 to 31 are not used by any field here, and a field added after bucket24 would take
     * the next free bit, 0x01000000.
     */
    private int bitField1_;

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

    private int bucket2AcquisitionMillis_ = 0;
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

    private int bucket3AcquisitionMillis_ = 0;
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

    private int bucket4AcquisitionMillis_ = 0;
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

    private int bucket5AcquisitionMillis_ = 0;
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

    private int bucket6AcquisitionMillis_ = 0;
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

    private int bucket7AcquisitionMillis_ = 0;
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

    private int bucket8AcquisitionMillis_ = 0;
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

    private int bucket9AcquisitionMillis_ = 0;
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

    private int bucket10AcquisitionMillis_ = 0;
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

    private int bucket11AcquisitionMillis_ = 0;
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

    private int bucket12AcquisitionMillis_ = 0;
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

    private int bucket13AcquisitionMillis_ = 0;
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

    private int bucket14AcquisitionMillis_ = 0;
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

    private int bucket15AcquisitionMillis_ = 0;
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

    private int bucket16AcquisitionMillis_ = 0;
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

    private int bucket17AcquisitionMillis_ = 0;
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

    private int bucket18AcquisitionMillis_ = 0;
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

    private int bucket19AcquisitionMillis_ = 0;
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

    private int bucket20AcquisitionMillis_ = 0;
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

    private int bucket21AcquisitionMillis_ = 0;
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

    private int bucket22AcquisitionMillis_ = 0;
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

    private int bucket23AcquisitionMillis_ = 0;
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

    private int bucket24AcquisitionMillis_ = 0;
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

  }
}
