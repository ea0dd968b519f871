// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

import com.google.protobuf.WireFormat;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * A message class's field table, as its private static buildMessageInfo() returns it, and the
 * proto3 encoding and decoding that GeneratedMessageLite runs from it while
 * usingExperimentalRuntime is on.
 */
final class MessageInfo {
  private static final ClassValue<MessageInfo> TABLES =
      new ClassValue<MessageInfo>() {
        @Override
        protected MessageInfo computeValue(Class<?> messageClass) {
          try {
            Method buildMessageInfo = messageClass.getDeclaredMethod("buildMessageInfo");
            buildMessageInfo.setAccessible(true);
            return (MessageInfo) buildMessageInfo.invoke(null);
          } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No field table for " + messageClass.getName(), e);
          }
        }
      };

  private final FieldInfo[] fields;

  MessageInfo(Object[] fields) {
    this.fields = Arrays.copyOf(fields, fields.length, FieldInfo[].class);
  }

  /** The table of a message class, built once per class. */
  static MessageInfo of(Class<?> messageClass) {
    return TABLES.get(messageClass);
  }

  /** Writes the present fields in table order, then the unknown fields. */
  void writeTo(GeneratedMessageLite<?, ?> message, CodedOutputStream output) throws IOException {
    for (FieldInfo field : fields) {
      Object value = field.presentValue(message);
      if (value == null) {
        continue;
      }
      switch (field.type) {
        case BOOL:
          output.writeBool(field.number, (Boolean) value);
          break;
        case INT32:
          output.writeInt32(field.number, (Integer) value);
          break;
        case STRING:
          output.writeString(field.number, (String) value);
          break;
        case BYTES:
          output.writeBytes(field.number, (ByteString) value);
          break;
        case MESSAGE:
          output.writeMessage(field.number, (MessageLite) value);
          break;
      }
    }
    message.unknownFields.writeTo(output);
  }

  /** The size of exactly what {@link #writeTo} writes. */
  int getSerializedSize(GeneratedMessageLite<?, ?> message) {
    int size = 0;
    for (FieldInfo field : fields) {
      Object value = field.presentValue(message);
      if (value == null) {
        continue;
      }
      switch (field.type) {
        case BOOL:
          size += CodedOutputStream.computeBoolSize(field.number, (Boolean) value);
          break;
        case INT32:
          size += CodedOutputStream.computeInt32Size(field.number, (Integer) value);
          break;
        case STRING:
          size += CodedOutputStream.computeStringSize(field.number, (String) value);
          break;
        case BYTES:
          size += CodedOutputStream.computeBytesSize(field.number, (ByteString) value);
          break;
        case MESSAGE:
          size += CodedOutputStream.computeMessageSize(field.number, (MessageLite) value);
          break;
      }
    }
    return size + message.unknownFields.getSerializedSize();
  }

  /**
   * Reads tags until the end or an end-group tag. A known field is set (a message that is already
   * set merges with the new one); any other field is kept as an unknown field.
   */
  void mergeFrom(
      GeneratedMessageLite<?, ?> message,
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    while (true) {
      int tag = input.readTag();
      if (tag == 0) {
        return;
      }
      FieldInfo field = fieldForTag(tag);
      if (field == null) {
        if (!message.parseUnknownField(tag, input)) {
          return;
        }
        continue;
      }
      Object value;
      switch (field.type) {
        case BOOL:
          value = input.readBool();
          break;
        case INT32:
          value = input.readInt32();
          break;
        case STRING:
          value =
              field.enforceUtf8 ? input.readStringRequireUtf8() : input.readBytes().toStringUtf8();
          break;
        case BYTES:
          value = input.readBytes();
          break;
        default:
          MessageLite existing = (MessageLite) field.presentValue(message);
          MessageLite read = input.readMessage(field.defaultInstance, extensionRegistry);
          value = existing == null ? read : GeneratedMessageLite.mergeMessages(existing, read);
          break;
      }
      field.set(message, value);
    }
  }

  private FieldInfo fieldForTag(int tag) {
    for (FieldInfo field : fields) {
      if (field.number == WireFormat.getTagFieldNumber(tag)
          && field.wireType() == WireFormat.getTagWireType(tag)) {
        return field;
      }
    }
    return null;
  }

  /** One entry of the table: a plain field, or a member of a oneof. */
  static final class FieldInfo {
    private final Field field;
    final int number;
    final FieldType type;
    final boolean enforceUtf8;
    private final OneofInfo oneof;
    /** For a message field, the default instance of its class; null for other fields. */
    final MessageLite defaultInstance;

    FieldInfo(
        Field field,
        int number,
        FieldType type,
        boolean enforceUtf8,
        OneofInfo oneof,
        Class<?> valueType) {
      this.field = field;
      this.number = number;
      this.type = type;
      this.enforceUtf8 = enforceUtf8;
      this.oneof = oneof;
      try {
        defaultInstance =
            type == FieldType.MESSAGE
                ? (MessageLite) valueType.getMethod("getDefaultInstance").invoke(null)
                : null;
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    }

    int wireType() {
      return type == FieldType.BOOL || type == FieldType.INT32
          ? WireFormat.WIRETYPE_VARINT
          : WireFormat.WIRETYPE_LENGTH_DELIMITED;
    }

    /**
     * The field's value, or null when proto3 presence says it is absent: false, 0, empty, a null
     * message, or a oneof whose case holds another number.
     */
    Object presentValue(Object message) {
      try {
        if (oneof != null) {
          return oneof.caseField.getInt(message) == number ? oneof.valueField.get(message) : null;
        }
        Object value = field.get(message);
        switch (type) {
          case BOOL:
            return (Boolean) value ? value : null;
          case INT32:
            return (Integer) value != 0 ? value : null;
          case STRING:
            return ((String) value).isEmpty() ? null : value;
          case BYTES:
            return ((ByteString) value).isEmpty() ? null : value;
          default:
            return value;
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }

    void set(Object message, Object value) {
      try {
        if (oneof == null) {
          field.set(message, value);
        } else {
          oneof.valueField.set(message, value);
          oneof.caseField.setInt(message, number);
        }
      } catch (IllegalAccessException e) {
        throw new IllegalStateException(e);
      }
    }
  }
}
