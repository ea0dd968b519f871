// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

/** The read-only view shared by a message and its builder. */
public interface MessageLiteOrBuilder {}
