// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

/** The messages declare no extensions, so the only registry is the empty one. */
public final class ExtensionRegistryLite {
  private static final ExtensionRegistryLite EMPTY = new ExtensionRegistryLite();

  private ExtensionRegistryLite() {}

  public static ExtensionRegistryLite getEmptyRegistry() {
    return EMPTY;
  }
}
