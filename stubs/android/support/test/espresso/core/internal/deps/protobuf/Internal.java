// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

/** Holds the types that generated enums implement. */
public final class Internal {
  private Internal() {}

  /** An enum value with a wire number. */
  public interface EnumLite {
    int getNumber();
  }
}
