// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

/** The field types that the messages' field tables name. */
public enum FieldType {
  BOOL,
  INT32,
  STRING,
  BYTES,
  MESSAGE
}
