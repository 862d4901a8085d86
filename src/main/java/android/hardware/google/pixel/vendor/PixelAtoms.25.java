package android.hardware.google.pixel.vendor;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class PixelAtoms {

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
}
