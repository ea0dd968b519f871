// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;

/** Thrown when bytes cannot be decoded as the requested message. */
public class InvalidProtocolBufferException extends IOException {
  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  /**
   * The messages name the partly decoded message here as they rethrow; nothing here reads it back,
   * so it is not kept. Returns this exception.
   */
  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
    return this;
  }
}
