// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;

/**
 * The fields a message read but does not know, kept as their wire bytes so that writing the
 * message emits them again. Immutable: adding fields gives a new set.
 */
public final class UnknownFieldSetLite {
  static final UnknownFieldSetLite EMPTY =
      new UnknownFieldSetLite(com.google.protobuf.ByteString.EMPTY);

  private final com.google.protobuf.ByteString bytes;

  private UnknownFieldSetLite(com.google.protobuf.ByteString bytes) {
    this.bytes = bytes;
  }

  UnknownFieldSetLite concat(com.google.protobuf.ByteString more) {
    return more.isEmpty() ? this : new UnknownFieldSetLite(bytes.concat(more));
  }

  UnknownFieldSetLite concat(UnknownFieldSetLite more) {
    return concat(more.bytes);
  }

  public void writeTo(CodedOutputStream output) throws IOException {
    output.writeRawBytes(bytes);
  }

  public int getSerializedSize() {
    return bytes.size();
  }
}
