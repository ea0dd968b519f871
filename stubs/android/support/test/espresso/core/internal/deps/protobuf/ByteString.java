// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
// The bytes themselves are held by protobuf-javalite's ByteString.
package android.support.test.espresso.core.internal.deps.protobuf;

/** An immutable sequence of bytes. Every empty value is the shared {@link #EMPTY}. */
public final class ByteString {
  public static final ByteString EMPTY = new ByteString(com.google.protobuf.ByteString.EMPTY);

  final com.google.protobuf.ByteString bytes;

  private ByteString(com.google.protobuf.ByteString bytes) {
    this.bytes = bytes;
  }

  static ByteString wrap(com.google.protobuf.ByteString bytes) {
    return bytes.isEmpty() ? EMPTY : new ByteString(bytes);
  }

  public static ByteString copyFrom(byte[] bytes) {
    return wrap(com.google.protobuf.ByteString.copyFrom(bytes));
  }

  public static ByteString copyFromUtf8(String text) {
    return wrap(com.google.protobuf.ByteString.copyFromUtf8(text));
  }

  public String toStringUtf8() {
    return bytes.toStringUtf8();
  }

  public byte[] toByteArray() {
    return bytes.toByteArray();
  }

  public boolean isEmpty() {
    return bytes.isEmpty();
  }
}
