// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
// The well-known message google.protobuf.Any, written in the style of the project's messages.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;

/** Another message in encoded form: a type URL naming its type, and its bytes. */
public final class Any extends GeneratedMessageLite<Any, Any.Builder> {
  private Any() {
    typeUrl_ = "";
    value_ = ByteString.EMPTY;
  }

  private String typeUrl_;

  /** <code>string type_url = 1;</code> */
  public String getTypeUrl() {
    return typeUrl_;
  }

  private void setTypeUrl(String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    typeUrl_ = value;
  }

  private ByteString value_;

  /** <code>bytes value = 2;</code> */
  public ByteString getValue() {
    return value_;
  }

  private void setValue(ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    value_ = value;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    if (usingExperimentalRuntime) {
      writeToInternal(output);
      return;
    }
    if (!typeUrl_.isEmpty()) {
      output.writeString(1, typeUrl_);
    }
    if (!value_.isEmpty()) {
      output.writeBytes(2, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    if (usingExperimentalRuntime) {
      memoizedSerializedSize = getSerializedSizeInternal();
      return memoizedSerializedSize;
    }
    size = 0;
    if (!typeUrl_.isEmpty()) {
      size += CodedOutputStream.computeStringSize(1, typeUrl_);
    }
    if (!value_.isEmpty()) {
      size += CodedOutputStream.computeBytesSize(2, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Any here has no static parseFrom or parser() methods, unlike the generated class, which has
   * them for byte arrays, ByteString, streams and delimited input; here decoding goes through
   * getParserForType().
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(Any prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * The builder here has only the two setters; the generated protobuf-lite builder also has
   * getters, setTypeUrlBytes, clearTypeUrl and clearValue.
   */
  public static final class Builder extends GeneratedMessageLite.Builder<Any, Builder> {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    public Builder setTypeUrl(String value) {
      copyOnWrite();
      instance.setTypeUrl(value);
      return this;
    }

    public Builder setValue(ByteString value) {
      copyOnWrite();
      instance.setValue(value);
      return this;
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Any();
      case IS_INITIALIZED:
        return DEFAULT_INSTANCE;
      case MAKE_IMMUTABLE:
        return null;
      case NEW_BUILDER:
        return new Builder();
      case VISIT:
        {
          Visitor visitor = (Visitor) arg0;
          Any other = (Any) arg1;
          typeUrl_ =
              visitor.visitString(
                  !typeUrl_.isEmpty(), typeUrl_, !other.typeUrl_.isEmpty(), other.typeUrl_);
          value_ =
              visitor.visitByteString(
                  value_ != ByteString.EMPTY, value_, other.value_ != ByteString.EMPTY, other.value_);
          return this;
        }
      case MERGE_FROM_STREAM:
        {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  typeUrl_ = input.readStringRequireUtf8();
                  break;
                case 18:
                  value_ = input.readBytes();
                  break;
                default:
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
          }
          return DEFAULT_INSTANCE;
        }
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        {
          Parser<Any> parser = PARSER;
          if (parser == null) {
            synchronized (Any.class) {
              parser = PARSER;
              if (parser == null) {
                parser = new DefaultInstanceBasedParser<Any>(DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }

  private static final Any DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Any();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static Any getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Any> PARSER;

  private static Object buildMessageInfo() throws Throwable {
    Object[] fields = newFieldInfoArray(2);
    fields[0] = fieldInfo(reflectField(Any.class, "typeUrl_"), 1, FieldType.STRING, true);
    fields[1] = fieldInfo(reflectField(Any.class, "value_"), 2, FieldType.BYTES, false);
    return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
  }
}
