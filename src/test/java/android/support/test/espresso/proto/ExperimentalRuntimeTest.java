/*
 * Checks each sample message twice: encoding with the static usingExperimentalRuntime flag set
 * must give the same bytes as with it cleared, and parsing with the flag set must keep an unknown
 * field, so that re-encoding returns the input unchanged. The flag is global state shared by all
 * messages, so each step sets it just before it matters, and the @After method clears it even when
 * an assertion fails.
 */
package android.support.test.espresso.proto;

import static org.junit.Assert.assertArrayEquals;

import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import java.io.ByteArrayOutputStream;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Test;

/** The field tables of buildMessageInfo() give the same wire bytes as the hand-written code. */
public class ExperimentalRuntimeTest {
  /** Field 99 as a varint, 150: unknown to every message. */
  private static final byte[] UNKNOWN_FIELD = {(byte) 0x98, 0x06, (byte) 0x96, 0x01};

  @After
  public void resetFlag() {
    GeneratedMessageLite.usingExperimentalRuntime = false;
  }

  private static byte[] encode(Supplier<GeneratedMessageLite<?, ?>> sample, boolean experimental) {
    GeneratedMessageLite.usingExperimentalRuntime = experimental;
    // The supplier builds a fresh message after the flag is set, so no size memoized under the
    // other setting can be reused.
    return sample.get().toByteArray();
  }

  @Test
  public void fieldTablesEncodeAndDecodeLikeTheMessages() throws Exception {
    for (Supplier<GeneratedMessageLite<?, ?>> sample : SampleMessages.all()) {
      byte[] plain = encode(sample, false);
      assertArrayEquals(plain, encode(sample, true));

      ByteArrayOutputStream withUnknown = new ByteArrayOutputStream();
      withUnknown.writeBytes(plain);
      withUnknown.writeBytes(UNKNOWN_FIELD);
      byte[] wire = withUnknown.toByteArray();

      GeneratedMessageLite.usingExperimentalRuntime = true;
      GeneratedMessageLite<?, ?> decoded = sample.get().getParserForType().parseFrom(wire);
      GeneratedMessageLite.usingExperimentalRuntime = false;
      assertArrayEquals(wire, decoded.toByteArray());
    }
  }
}
