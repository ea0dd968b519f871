// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
// Wire work is handed to protobuf-javalite through CodedInputStream and CodedOutputStream.
package android.support.test.espresso.core.internal.deps.protobuf;

import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.ByteBuffer;

/**
 * Base of the generated messages. Each message answers the runtime's requests in {@link
 * #dynamicMethod}; this class turns those answers into building, merging and parsing.
 */
public abstract class GeneratedMessageLite<
        MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
        BuilderType extends GeneratedMessageLite.Builder<MessageType, BuilderType>>
    implements MessageLite {

  /** When true, messages encode and decode through the field tables of buildMessageInfo(). */
  public static boolean usingExperimentalRuntime = false;

  protected UnknownFieldSetLite unknownFields = UnknownFieldSetLite.EMPTY;

  /** -1 until getSerializedSize() has computed it. */
  protected int memoizedSerializedSize = -1;

  /** What the runtime asks of a message through {@link #dynamicMethod}. */
  public enum MethodToInvoke {
    NEW_MUTABLE_INSTANCE,
    IS_INITIALIZED,
    MAKE_IMMUTABLE,
    NEW_BUILDER,
    VISIT,
    MERGE_FROM_STREAM,
    GET_DEFAULT_INSTANCE,
    GET_PARSER,
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED
  }

  protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

  protected final void makeImmutable() {
    dynamicMethod(MethodToInvoke.MAKE_IMMUTABLE, null, null);
  }

  /** A builder that starts with this message's fields. */
  @SuppressWarnings("unchecked")
  public final BuilderType toBuilder() {
    BuilderType builder = (BuilderType) dynamicMethod(MethodToInvoke.NEW_BUILDER, null, null);
    return builder.mergeFrom((MessageType) this);
  }

  @SuppressWarnings("unchecked")
  public final Parser<MessageType> getParserForType() {
    return (Parser<MessageType>) dynamicMethod(MethodToInvoke.GET_PARSER, null, null);
  }

  /** Encodes this message. */
  public final byte[] toByteArray() {
    byte[] result = new byte[getSerializedSize()];
    CodedOutputStream output = CodedOutputStream.newInstance(result);
    try {
      writeTo(output);
    } catch (IOException e) {
      throw new IllegalStateException("Writing to a byte array failed", e);
    }
    output.checkNoSpaceLeft();
    return result;
  }

  /** Keeps the field as unknown bytes; returns false on an end-group tag, which ends the message. */
  protected boolean parseUnknownField(int tag, CodedInputStream input) throws IOException {
    if (WireFormat.getTagWireType(tag) == WireFormat.WIRETYPE_END_GROUP) {
      return false;
    }
    unknownFields = unknownFields.concat(input.copyField(tag));
    return true;
  }

  /** Merges other into this mutable message: its fields by proto3 rules, then its unknown fields. */
  void mergeFromMessage(MessageType other) {
    dynamicMethod(MethodToInvoke.VISIT, MergeFromVisitor.INSTANCE, other);
    unknownFields = unknownFields.concat(other.unknownFields);
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  static <T extends MessageLite> T mergeMessages(T mine, T other) {
    return (T) ((GeneratedMessageLite) mine).toBuilder().mergeFrom((GeneratedMessageLite) other)
        .buildPartial();
  }

  protected static void checkByteStringIsUtf8(ByteString value) {
    if (!value.bytes.isValidUtf8()) {
      throw new IllegalArgumentException("Byte string is not UTF-8.");
    }
  }

  // Parsing. A message's MERGE_FROM_STREAM wraps an InvalidProtocolBufferException in a
  // RuntimeException; it is unwrapped here.

  @SuppressWarnings("unchecked")
  static <T extends MessageLite> T parsePartialFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    GeneratedMessageLite<?, ?> message =
        (GeneratedMessageLite<?, ?>)
            ((GeneratedMessageLite<?, ?>) defaultInstance)
                .dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
    try {
      message.dynamicMethod(MethodToInvoke.MERGE_FROM_STREAM, input, extensionRegistry);
    } catch (RuntimeException e) {
      if (e.getCause() instanceof InvalidProtocolBufferException) {
        throw (InvalidProtocolBufferException) e.getCause();
      }
      throw e;
    }
    message.makeImmutable();
    return (T) message;
  }

  /** Parses input that holds exactly one message. */
  private static <T extends MessageLite> T parseWhole(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    T message = parsePartialFrom(defaultInstance, input, extensionRegistry);
    input.checkLastTagWas(0);
    return message;
  }

  protected static <T extends MessageLite> T parseFrom(T defaultInstance, ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends MessageLite> T parseFrom(
      T defaultInstance, ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseWhole(
        defaultInstance,
        new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(data)),
        extensionRegistry);
  }

  protected static <T extends MessageLite> T parseFrom(T defaultInstance, ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends MessageLite> T parseFrom(
      T defaultInstance, ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseWhole(
        defaultInstance, new CodedInputStream(data.bytes.newCodedInput()), extensionRegistry);
  }

  protected static <T extends MessageLite> T parseFrom(T defaultInstance, byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(defaultInstance, data, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends MessageLite> T parseFrom(
      T defaultInstance, byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(data), extensionRegistry);
  }

  protected static <T extends MessageLite> T parseFrom(T defaultInstance, InputStream input)
      throws IOException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends MessageLite> T parseFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseWhole(defaultInstance, CodedInputStream.newInstance(input), extensionRegistry);
  }

  protected static <T extends MessageLite> T parseFrom(T defaultInstance, CodedInputStream input)
      throws IOException {
    return parseFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  protected static <T extends MessageLite> T parseFrom(
      T defaultInstance, CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parsePartialFrom(defaultInstance, input, extensionRegistry);
  }

  protected static <T extends MessageLite> T parseDelimitedFrom(T defaultInstance, InputStream input)
      throws IOException {
    return parseDelimitedFrom(defaultInstance, input, ExtensionRegistryLite.getEmptyRegistry());
  }

  /** Reads a varint length, then a message of that many bytes; null when input is at its end. */
  protected static <T extends MessageLite> T parseDelimitedFrom(
      T defaultInstance, InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    int firstByte = input.read();
    if (firstByte == -1) {
      return null;
    }
    int size;
    try {
      size = com.google.protobuf.CodedInputStream.readRawVarint32(firstByte, input);
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      throw new InvalidProtocolBufferException(e.getMessage());
    }
    byte[] data = input.readNBytes(Math.max(size, 0));
    if (data.length != size) {
      throw new InvalidProtocolBufferException(
          "The length prefix of a delimited message does not match the bytes that follow.");
    }
    return parseFrom(defaultInstance, data, extensionRegistry);
  }

  // The field tables that buildMessageInfo() returns, used while usingExperimentalRuntime is on.

  protected static Object[] newFieldInfoArray(int size) {
    return new Object[size];
  }

  protected static Field reflectField(Class<?> messageClass, String fieldName) {
    try {
      Field field = messageClass.getDeclaredField(fieldName);
      field.setAccessible(true);
      return field;
    } catch (NoSuchFieldException e) {
      throw new IllegalStateException(
          "Field " + fieldName + " not found in " + messageClass.getName(), e);
    }
  }

  protected static Object fieldInfo(
      Field field, int fieldNumber, FieldType type, boolean enforceUtf8) {
    return new MessageInfo.FieldInfo(
        field, fieldNumber, type, enforceUtf8, null, field.getType());
  }

  /** The last argument stands for an enum verifier; no oneof here holds an enum. */
  protected static Object fieldInfoForOneof(
      int fieldNumber,
      FieldType type,
      OneofInfo oneof,
      Class<?> oneofStoredType,
      boolean enforceUtf8,
      Object enumVerifier) {
    return new MessageInfo.FieldInfo(
        null, fieldNumber, type, enforceUtf8, oneof, oneofStoredType);
  }

  /** The id tells oneofs of one message apart; the two fields already do that here. */
  protected static OneofInfo newOneofInfo(int id, Field caseField, Field valueField) {
    return new OneofInfo(caseField, valueField);
  }

  /** Every message here is proto3 with no required fields, so only the field list is kept. */
  protected static Object newMessageInfo(
      ProtoSyntax syntax,
      boolean isMessageSetWireFormat,
      int[] checkInitialized,
      Object[] fields,
      Object defaultInstance) {
    return new MessageInfo(fields);
  }

  protected final void writeToInternal(CodedOutputStream output) throws IOException {
    MessageInfo.of(getClass()).writeTo(this, output);
  }

  protected final int getSerializedSizeInternal() {
    return MessageInfo.of(getClass()).getSerializedSize(this);
  }

  protected final void mergeFromInternal(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    MessageInfo.of(getClass()).mergeFrom(this, input, extensionRegistry);
  }

  /** Walks the fields of two messages of one type; the messages call it in VISIT. */
  protected interface Visitor {
    boolean visitBoolean(boolean minePresent, boolean mine, boolean otherPresent, boolean other);

    int visitInt(boolean minePresent, int mine, boolean otherPresent, int other);

    String visitString(boolean minePresent, String mine, boolean otherPresent, String other);

    ByteString visitByteString(
        boolean minePresent, ByteString mine, boolean otherPresent, ByteString other);

    <T extends MessageLite> T visitMessage(T mine, T other);

    Object visitOneofMessage(boolean sameCase, Object mine, Object other);

    void visitOneofNotSet(boolean minePresent);
  }

  /** Proto3 merge: what the other message has set wins; messages merge field by field. */
  protected static final class MergeFromVisitor implements Visitor {
    public static final MergeFromVisitor INSTANCE = new MergeFromVisitor();

    private MergeFromVisitor() {}

    @Override
    public boolean visitBoolean(
        boolean minePresent, boolean mine, boolean otherPresent, boolean other) {
      return otherPresent ? other : mine;
    }

    @Override
    public int visitInt(boolean minePresent, int mine, boolean otherPresent, int other) {
      return otherPresent ? other : mine;
    }

    @Override
    public String visitString(
        boolean minePresent, String mine, boolean otherPresent, String other) {
      return otherPresent ? other : mine;
    }

    @Override
    public ByteString visitByteString(
        boolean minePresent, ByteString mine, boolean otherPresent, ByteString other) {
      return otherPresent ? other : mine;
    }

    @Override
    public <T extends MessageLite> T visitMessage(T mine, T other) {
      if (mine == null || other == null) {
        return mine == null ? other : mine;
      }
      return mergeMessages(mine, other);
    }

    @Override
    public Object visitOneofMessage(boolean sameCase, Object mine, Object other) {
      return sameCase ? mergeMessages((MessageLite) mine, (MessageLite) other) : other;
    }

    @Override
    public void visitOneofNotSet(boolean minePresent) {}
  }

  /** The parser that every message hands out: it decodes into a copy of the default instance. */
  protected static class DefaultInstanceBasedParser<T extends MessageLite> implements Parser<T> {
    private final T defaultInstance;

    public DefaultInstanceBasedParser(T defaultInstance) {
      this.defaultInstance = defaultInstance;
    }

    @Override
    public T parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(defaultInstance, data);
    }
  }

  /**
   * Builds a message by changing a private copy. {@code instance} starts as the frozen default and
   * is copied before the first change, and again before the first change after a build, so neither
   * the default nor a built message ever changes.
   */
  public abstract static class Builder<
      MessageType extends GeneratedMessageLite<MessageType, BuilderType>,
      BuilderType extends Builder<MessageType, BuilderType>> {
    protected MessageType instance;

    /** True while {@code instance} is the default or a message that a build returned. */
    private boolean instanceIsShared = true;

    protected Builder(MessageType defaultInstance) {
      instance = defaultInstance;
    }

    @SuppressWarnings("unchecked")
    protected void copyOnWrite() {
      if (instanceIsShared) {
        MessageType copy =
            (MessageType) instance.dynamicMethod(MethodToInvoke.NEW_MUTABLE_INSTANCE, null, null);
        copy.mergeFromMessage(instance);
        instance = copy;
        instanceIsShared = false;
      }
    }

    @SuppressWarnings("unchecked")
    public BuilderType mergeFrom(MessageType message) {
      copyOnWrite();
      instance.mergeFromMessage(message);
      return (BuilderType) this;
    }

    public MessageType buildPartial() {
      if (!instanceIsShared) {
        instance.makeImmutable();
        instanceIsShared = true;
      }
      return instance;
    }

    /** The messages have no required fields, so every partial message is a whole one. */
    public MessageType build() {
      return buildPartial();
    }
  }
}
