// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

/** The syntax a message was declared in; all of these messages are proto3. */
public enum ProtoSyntax {
  PROTO3
}
