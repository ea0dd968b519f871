// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
// Varints, tags, UTF-8 checks, length limits and skipping are protobuf-javalite's CodedInputStream.
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;
import java.io.InputStream;

/** Reads wire-format fields. */
public final class CodedInputStream {
  final com.google.protobuf.CodedInputStream input;

  CodedInputStream(com.google.protobuf.CodedInputStream input) {
    this.input = input;
  }

  public static CodedInputStream newInstance(byte[] data) {
    return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(data));
  }

  public static CodedInputStream newInstance(InputStream stream) {
    return new CodedInputStream(com.google.protobuf.CodedInputStream.newInstance(stream));
  }

  /** Returns the next tag, or 0 at the end of the input or of the current message. */
  public int readTag() throws IOException {
    return input.readTag();
  }

  public boolean readBool() throws IOException {
    return input.readBool();
  }

  public int readInt32() throws IOException {
    return input.readInt32();
  }

  /** Fails with an exception when the bytes are not valid UTF-8. */
  public String readStringRequireUtf8() throws IOException {
    return input.readStringRequireUtf8();
  }

  /** Returns {@link ByteString#EMPTY} itself for a field of length 0. */
  public ByteString readBytes() throws IOException {
    return ByteString.wrap(input.readBytes());
  }

  /** Reads a length-delimited message of the default instance's type. */
  public <T extends MessageLite> T readMessage(T defaultInstance, ExtensionRegistryLite registry)
      throws IOException {
    int oldLimit = input.pushLimit(input.readRawVarint32());
    T message = GeneratedMessageLite.parsePartialFrom(defaultInstance, this, registry);
    checkLastTagWas(0);
    input.popLimit(oldLimit);
    return message;
  }

  /** Copies the field that starts with this tag, tag included, as it stands on the wire. */
  com.google.protobuf.ByteString copyField(int tag) throws IOException {
    com.google.protobuf.ByteString.Output bytes = com.google.protobuf.ByteString.newOutput();
    com.google.protobuf.CodedOutputStream output =
        com.google.protobuf.CodedOutputStream.newInstance(bytes);
    input.skipField(tag, output);
    output.flush();
    return bytes.toByteString();
  }

  /** Fails when a message ended on an end-group tag that no group opened. */
  void checkLastTagWas(int tag) throws InvalidProtocolBufferException {
    if (input.getLastTag() != tag) {
      throw new InvalidProtocolBufferException(
          "Protocol message end-group tag did not match expected tag.");
    }
  }
}
