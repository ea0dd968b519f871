// Stand-in for the repackaged protobuf-lite runtime, which no registry serves (see README.md).
package android.support.test.espresso.core.internal.deps.protobuf;

import java.io.IOException;

/** Thrown when bytes cannot be decoded as the requested message. */
public class InvalidProtocolBufferException extends IOException {
  private MessageLite unfinishedMessage;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }

  /** Attaches the partly decoded message and returns this exception. */
  public InvalidProtocolBufferException setUnfinishedMessage(MessageLite unfinishedMessage) {
    this.unfinishedMessage = unfinishedMessage;
    return this;
  }

  public MessageLite getUnfinishedMessage() {
    return unfinishedMessage;
  }
}
