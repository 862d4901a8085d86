package android.hardware.google.pixel.vendor;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;

public final class PixelAtoms {

  /**
   * A lite protobuf message of 55 optional scalars: 48 floats and 7 int32 values, the last of
   * which is an enum number. All copying, merging and parsing is routed through dynamicMethod.
   */
  public static final class CameraCalibration 
      extends GeneratedMessageLite<CameraCalibration, CameraCalibration.Builder>
      implements CameraCalibrationOrBuilder {
    /**
     * Presence bits for the 55 optional fields. There are more than 32, so bitField0_ holds the
     * first 32 in field-number order and bitField1_ holds the remaining 23.
     */
    private int bitField0_;
    private int bitField1_;
    private float leftOffsetX_;
    private float leftOffsetY_;
    private float leftOffsetZ_;
    private float leftRotationX_;
    private float leftRotationY_;
    private float leftRotationZ_;
    private float rightOffsetX_;
    private float rightOffsetY_;
    private float rightOffsetZ_;
    private float rightRotationX_;
    private float rightRotationY_;
    private float rightRotationZ_;
    private float rgbOffsetX_;
    private float rgbOffsetY_;
    private float rgbOffsetZ_;
    private float rgbRotationX_;
    private float rgbRotationY_;
    private float rgbRotationZ_;
    private float leftFx_;
    private float leftFy_;
    private float leftOx_;
    private float leftOy_;
    private float leftK1_;
    private float leftK2_;
    private float leftK3_;
    private float leftP1_;
    private float leftP2_;
    private float leftSkew_;
    private int leftWidth_;
    private int leftHeight_;
    private float rightFx_;
    private float rightFy_;
    private float rightOx_;
    private float rightOy_;
    private float rightK1_;
    private float rightK2_;
    private float rightK3_;
    private float rightP1_;
    private float rightP2_;
    private float rightSkew_;
    private int rightWidth_;
    private int rightHeight_;
    private float rgbFx_;
    private float rgbFy_;
    private float rgbOx_;
    private float rgbOy_;
    private float rgbK1_;
    private float rgbK2_;
    private float rgbK3_;
    private float rgbP1_;
    private float rgbP2_;
    private float rgbSkew_;
    private int rgbWidth_;
    private int rgbHeight_;
    private int calibrationType_;

    public static final class Builder extends
        GeneratedMessageLite.Builder<CameraCalibration, Builder>
        implements CameraCalibrationOrBuilder {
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


    /**
     * All fields are zero and no presence bits are set. This instance is shared, so it must never
     * be modified in place.
     */
    private static final CameraCalibration DEFAULT_INSTANCE = new CameraCalibration();

    public static CameraCalibration getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Built lazily on the first GET_PARSER request and reused afterwards.
     */
    private static volatile com.google.protobuf.Parser<CameraCalibration> PARSER;

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER case above.
     */
    public static com.google.protobuf.Parser<CameraCalibration> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
