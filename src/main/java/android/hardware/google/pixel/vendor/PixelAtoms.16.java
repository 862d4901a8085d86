package android.hardware.google.pixel.vendor;

public final class PixelAtoms {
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

    private static final IRLaserSafetyStatus DEFAULT_INSTANCE;

    static {
      // Every parse and every builder starts from this instance, so it is made immutable here,
      // before any of them can run.
      DEFAULT_INSTANCE = new IRLaserSafetyStatus();
      DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Volatile, so a parser created lazily on one thread is seen fully built by other threads.
     */
    private static volatile com.google.protobuf.Parser<IRLaserSafetyStatus> PARSER;
  }

  /**
   * Read side shared by the message and its builder. Each getX pairs with a hasX that reports
   * whether the field was set.
   */
  public 
  interface IRLaserSafetyStatusOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    boolean hasState();
    IRLaserSafetyStatus.State getState();

    boolean hasType();
    IRLaserSafetyStatus.Type getType();

    /**
     * <code>optional bool is_self_test = 4;</code>
     */
    boolean hasIsSelfTest();
    /**
     * <code>optional bool is_self_test = 4;</code>
     */
    boolean getIsSelfTest();

    /**
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     */
    boolean hasTemperatureMilliCelsius();
    /**
     * <code>optional int32 temperature_milli_celsius = 5;</code>
     */
    int getTemperatureMilliCelsius();

    /**
     * <code>optional int32 humidity_percentage = 6;</code>
     */
    boolean hasHumidityPercentage();
    /**
     * <code>optional int32 humidity_percentage = 6;</code>
     */
    int getHumidityPercentage();

    /**
     * <code>optional int32 silego_error_count = 7;</code>
     */
    boolean hasSilegoErrorCount();
    /**
     * <code>optional int32 silego_error_count = 7;</code>
     */
    int getSilegoErrorCount();

    /**
     * <code>optional int32 temperature_error_count = 8;</code>
     */
    boolean hasTemperatureErrorCount();
    /**
     * <code>optional int32 temperature_error_count = 8;</code>
     */
    int getTemperatureErrorCount();

    /**
     * <code>optional int32 humidity_error_count = 9;</code>
     */
    boolean hasHumidityErrorCount();
    /**
     * <code>optional int32 humidity_error_count = 9;</code>
     */
    int getHumidityErrorCount();

    /**
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     */
    boolean hasProxSensorTriggerCount();
    /**
     * <code>optional int32 prox_sensor_trigger_count = 10;</code>
     */
    int getProxSensorTriggerCount();

    /**
     * <code>optional int32 sync_error_count = 11;</code>
     */
    boolean hasSyncErrorCount();
    /**
     * <code>optional int32 sync_error_count = 11;</code>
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
}
