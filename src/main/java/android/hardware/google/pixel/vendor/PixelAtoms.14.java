package android.hardware.google.pixel.vendor;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

/**
 * Outer holder for the atom message types of this package; it declares no state of its own.
 */
public final class PixelAtoms {
    /**
     * Protobuf-lite message for one face enrollment attempt. A built instance is meant to stay
     * unchanged, so every change goes through Builder, which edits a private copy.
     */
    public static final class FaceAuthEnrollmentAttempted
            extends GeneratedMessageLite<FaceAuthEnrollmentAttempted, FaceAuthEnrollmentAttempted.Builder>
            implements FaceAuthEnrollmentAttemptedOrBuilder {
        /**
         * Shared prototype for this message type with no fields set. Builders, the parser and
         * getDefaultInstance() all reuse this one object, so nothing may ever write to it
         * directly.
         */
        private static final FaceAuthEnrollmentAttempted DEFAULT_INSTANCE;

        static {
            // This runs during class initialization, before any static method or Builder
            // constructor can run. So DEFAULT_INSTANCE is never null when parser() or the Builder
            // constructor reads it.
            DEFAULT_INSTANCE = new FaceAuthEnrollmentAttempted();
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
         * Mutable front for the message. Each has/get call reads the builder's current instance,
         * and each set/clear call first secures a private copy of that instance and then delegates
         * to it. Setters and clearers return this, so calls can be chained.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<FaceAuthEnrollmentAttempted, Builder> implements FaceAuthEnrollmentAttemptedOrBuilder {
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
        }
    }
}
