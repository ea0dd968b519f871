// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
// Tags, varints and UTF-8 encoding are protobuf-javalite's CodedOutputStream.
package android.support.test.espresso.core.internal.deps.protobuf;

import com.google.protobuf.WireFormat;
import java.io.IOException;

/** Writes wire-format fields. */
public final class CodedOutputStream {
  private final com.google.protobuf.CodedOutputStream output;

  private CodedOutputStream(com.google.protobuf.CodedOutputStream output) {
    this.output = output;
  }

  /** Writes into exactly the given array. */
  static CodedOutputStream newInstance(byte[] data) {
    // This factory is package-private in this stub, whereas protobuf's
    // CodedOutputStream.newInstance(byte[]) is public.
    return new CodedOutputStream(com.google.protobuf.CodedOutputStream.newInstance(data));
  }

  public void writeBool(int fieldNumber, boolean value) throws IOException {
    output.writeBool(fieldNumber, value);
  }

  public void writeInt32(int fieldNumber, int value) throws IOException {
    output.writeInt32(fieldNumber, value);
  }

  public void writeString(int fieldNumber, String value) throws IOException {
    output.writeString(fieldNumber, value);
  }

  public void writeBytes(int fieldNumber, ByteString value) throws IOException {
    output.writeBytes(fieldNumber, value.bytes);
  }

  /** Writes the tag, the message's length, then the message itself. */
  public void writeMessage(int fieldNumber, MessageLite value) throws IOException {
    output.writeTag(fieldNumber, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    output.writeUInt32NoTag(value.getSerializedSize());
    value.writeTo(this);
  }

  void writeRawBytes(com.google.protobuf.ByteString value) throws IOException {
    output.writeRawBytes(value);
  }

  /** Fails unless the array given to {@link #newInstance} was filled exactly. */
  void checkNoSpaceLeft() {
    output.checkNoSpaceLeft();
  }

  public static int computeBoolSize(int fieldNumber, boolean value) {
    return com.google.protobuf.CodedOutputStream.computeBoolSize(fieldNumber, value);
  }

  public static int computeInt32Size(int fieldNumber, int value) {
    return com.google.protobuf.CodedOutputStream.computeInt32Size(fieldNumber, value);
  }

  public static int computeStringSize(int fieldNumber, String value) {
    return com.google.protobuf.CodedOutputStream.computeStringSize(fieldNumber, value);
  }

  public static int computeBytesSize(int fieldNumber, ByteString value) {
    return com.google.protobuf.CodedOutputStream.computeBytesSize(fieldNumber, value.bytes);
  }

  public static int computeMessageSize(int fieldNumber, MessageLite value) {
    int size = value.getSerializedSize();
    return com.google.protobuf.CodedOutputStream.computeTagSize(fieldNumber)
        + com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(size)
        + size;
  }
}
