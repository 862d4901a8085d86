package android.hardware.google.pixel.vendor;

/**
 * Holder class for the generated atom messages. It has no state of its own.
 */
public final class PixelAtoms {
  /**
   * Lite runtime message for one face enrollment attempt. Its fields are changed through Builder,
   * which copies before writing so that built instances can be shared without being altered.
   */
  public static final class FaceAuthEnrollmentAttempted extends
      com.google.protobuf.GeneratedMessageLite<
          FaceAuthEnrollmentAttempted, FaceAuthEnrollmentAttempted.Builder> implements
      FaceAuthEnrollmentAttemptedOrBuilder {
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
      /**
       * Closes the constant list. The _VALUE ints below must stay equal to the constructor
       * arguments, since code can switch on either form.
       */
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

  }

}
