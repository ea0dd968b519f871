// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

/** Decodes messages of one type. */
public interface Parser<T> {
  T parseFrom(byte[] data) throws InvalidProtocolBufferException;
}
