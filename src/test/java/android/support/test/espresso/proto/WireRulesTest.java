/*
 * Tests the runtime behaviour that the generated messages rest on rather than the fields of one
 * message. It checks that every parseFrom source gives the same message and how length-delimited
 * streams end. It checks how merging treats set fields, nested messages and the
 * action-or-assertion choice, that built messages never change, which bad inputs are refused, and
 * that unknown fields are kept byte for byte.
 */
package android.support.test.espresso.proto;

import static android.support.test.espresso.proto.SampleMessages.any;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.proto.UiInteraction.Error;
import android.support.test.espresso.proto.UiInteraction.InteractionRequestProto;
import android.support.test.espresso.proto.UiInteraction.InteractionRequestProto.ActionOrAssertionCase;
import android.support.test.espresso.proto.UiInteraction.InteractionResultProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.WithBodyMatcherProto;
import android.support.test.espresso.web.proto.sugar.WebSugar.ExceptionPropagatorProto;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** The runtime rules the messages rest on: sources, merging, bad input and unknown fields. */
public class WireRulesTest {
  /**
   * An empty registry; it only serves to exercise the parse overloads that take a registry.
   */
  private static final ExtensionRegistryLite REGISTRY = ExtensionRegistryLite.getEmptyRegistry();

  private static byte[] concat(byte[]... parts) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    for (byte[] part : parts) {
      out.writeBytes(part);
    }
    return out.toByteArray();
  }

  @Test
  public void everySourceDecodesTheSameMessage() throws Exception {
    byte[] wire = SampleMessages.error().toByteArray();
    List<Error> decoded =
        Arrays.asList(
            Error.parseFrom(wire),
            Error.parseFrom(wire, REGISTRY),
            Error.parseFrom(ByteString.copyFrom(wire)),
            Error.parseFrom(ByteString.copyFrom(wire), REGISTRY),
            Error.parseFrom(ByteBuffer.wrap(wire)),
            Error.parseFrom(ByteBuffer.wrap(wire), REGISTRY),
            Error.parseFrom(new ByteArrayInputStream(wire)),
            Error.parseFrom(new ByteArrayInputStream(wire), REGISTRY),
            Error.parseFrom(CodedInputStream.newInstance(wire)),
            Error.parseFrom(CodedInputStream.newInstance(wire), REGISTRY),
            Error.parser().parseFrom(wire));
    // Re-encoding each result must give the input bytes exactly, so no source may lose or reorder
    // a field.
    for (Error error : decoded) {
      assertEquals(150, error.getNestedError().getCode());
      assertArrayEquals(wire, error.toByteArray());
    }
  }

  @Test
  public void delimitedMessagesFollowOneAnotherUntilTheEnd() throws Exception {
    byte[] first = SampleMessages.error().toByteArray();
    byte[] second = Error.newBuilder().setCode(9).build().toByteArray();
    // Each length prefix is a single byte, which holds only while each encoding is shorter than
    // 128 bytes; a longer one would need a multi-byte varint prefix.
    ByteArrayInputStream stream =
        new ByteArrayInputStream(
            concat(new byte[] {(byte) first.length}, first, new byte[] {(byte) second.length}, second));

    assertArrayEquals(first, Error.parseDelimitedFrom(stream).toByteArray());
    assertEquals(9, Error.parseDelimitedFrom(stream, REGISTRY).getCode());
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing, which is
    // how a reader knows the sequence has ended.
    assertNull(Error.parseDelimitedFrom(stream));

    // The prefix promises 5 bytes but fewer follow, so parsing fails on the short input.
    ByteArrayInputStream cut = new ByteArrayInputStream(concat(new byte[] {5}, second));
    assertThrows(InvalidProtocolBufferException.class, () -> Error.parseDelimitedFrom(cut));
    // 0x96 has its continuation bit set, so the varint length prefix is cut off before its last
    // byte.
    ByteArrayInputStream cutInPrefix = new ByteArrayInputStream(new byte[] {(byte) 0x96});
    assertThrows(InvalidProtocolBufferException.class, () -> Error.parseDelimitedFrom(cutInPrefix));
  }

  @Test
  public void mergeTakesSetFieldsAndMergesMessages() {
    Error base = SampleMessages.error();
    assertArrayEquals(base.toByteArray(), Error.newBuilder(base).build().toByteArray());

    Error other =
        Error.newBuilder().setCode(4).setNestedError(Error.newBuilder().setDescription("more")).build();
    // mergeFrom overwrites the code because other sets it and keeps the description that other
    // leaves empty; the nested errors merge field by field, so code 150 stays and "more" replaces
    // "inner".
    Error merged = base.toBuilder().mergeFrom(other).build();
    assertEquals(4, merged.getCode());
    assertEquals("outer é", merged.getDescription());
    assertEquals(150, merged.getNestedError().getCode());
    assertEquals("more", merged.getNestedError().getDescription());

    InteractionRequestProto acting = SampleMessages.request().setViewAction(any("t/Click", "c")).build();
    InteractionRequestProto asserting =
        InteractionRequestProto.newBuilder().setViewAssertion(any("t/Matches", "m")).build();
    // Merging a request that sets the assertion switches the choice to it and drops the action,
    // while the view matcher, which the source leaves unset, is kept.
    InteractionRequestProto replaced = acting.toBuilder().mergeFrom(asserting).build();
    assertEquals(ActionOrAssertionCase.VIEW_ASSERTION, replaced.getActionOrAssertionCase());
    assertEquals("t/ViewMatcher", replaced.getViewMatcher().getTypeUrl());
    InteractionRequestProto kept =
        acting.toBuilder().mergeFrom(InteractionRequestProto.getDefaultInstance()).build();
    assertEquals("t/Click", kept.getViewAction().getTypeUrl());

    // When both sides set the same choice member, the two Any values merge: the source's empty
    // type URL leaves t/Click, and its value d replaces c.
    InteractionRequestProto sameCase =
        acting.toBuilder()
            .mergeFrom(InteractionRequestProto.newBuilder().setViewAction(any("", "d")).build())
            .build();
    assertEquals("t/Click", sameCase.getViewAction().getTypeUrl());
    assertEquals("d", sameCase.getViewAction().getValue().toStringUtf8());
  }

  @Test
  public void aFieldSeenTwiceOnTheWireMerges() throws Exception {
    Error first = Error.newBuilder().setNestedError(Error.newBuilder().setCode(5)).build();
    Error second = Error.newBuilder().setNestedError(Error.newBuilder().setDescription("x")).build();
    // Both encodings carry the nested error field, so parsing merges the second into the first,
    // taking code 5 from one and description x from the other.
    Error error = Error.parseFrom(concat(first.toByteArray(), second.toByteArray()));
    assertEquals(5, error.getNestedError().getCode());
    assertEquals("x", error.getNestedError().getDescription());

    InteractionRequestProto action1 =
        InteractionRequestProto.newBuilder().setViewAction(any("t/Click", "")).build();
    InteractionRequestProto action2 =
        InteractionRequestProto.newBuilder().setViewAction(any("", "twice")).build();
    // The choice member merges the same way: the second view action merges into the first instead
    // of replacing it.
    InteractionRequestProto request =
        InteractionRequestProto.parseFrom(concat(action1.toByteArray(), action2.toByteArray()));
    assertEquals("t/Click", request.getViewAction().getTypeUrl());
    assertEquals("twice", request.getViewAction().getValue().toStringUtf8());
  }

  @Test
  public void builtMessagesAndTheDefaultNeverChange() {
    Error.Builder builder = Error.newBuilder().setCode(1);
    Error built = builder.build();
    // The builder is changed after build(), yet the first message keeps code 1 and an empty
    // description, because later setters do not reach a message that was already built.
    Error rebuilt = builder.setCode(2).setDescription("again").build();
    assertEquals(1, built.getCode());
    assertEquals("", built.getDescription());
    assertEquals(2, rebuilt.getCode());
    assertEquals(0, Error.getDefaultInstance().getCode());
    // Every field of the default instance is at its default, so it encodes to zero bytes.
    assertEquals(0, Error.getDefaultInstance().toByteArray().length);
  }

  @Test
  public void badInputIsRefused() throws Exception {
    // Field 1 (tag 10) holding one byte, 0xFF, that is not UTF-8.
    byte[] invalidUtf8 = {10, 1, (byte) 0xFF};
    assertThrows(
        InvalidProtocolBufferException.class, () -> ExceptionPropagatorProto.parseFrom(invalidUtf8));

    ExceptionPropagatorProto.Builder builder = ExceptionPropagatorProto.newBuilder().setId("old");
    // The builder refuses bytes that are not UTF-8 for the string id and keeps its old value,
    // while parsing such bytes fails the whole message.
    assertThrows(
        IllegalArgumentException.class,
        () -> builder.setIdBytes(ByteString.copyFrom(new byte[] {(byte) 0xFF})));
    assertEquals("old", builder.getId());

    byte[] wire = SampleMessages.result().toByteArray();
    // Dropping the last byte leaves the final field shorter than its encoding says, so parsing
    // fails.
    assertThrows(
        InvalidProtocolBufferException.class,
        () -> InteractionResultProto.parseFrom(Arrays.copyOf(wire, wire.length - 1)));
    // Tag 12 is an end-group tag for field 1 that no group opened.
    assertThrows(InvalidProtocolBufferException.class, () -> Error.parseFrom(new byte[] {12}));

    assertThrows(NullPointerException.class, () -> builder.setError(null));
  }

  @Test
  public void unknownFieldsSurviveARoundTrip() throws Exception {
    byte[] unknown = {
      (byte) 0x98, 0x06, (byte) 0x96, 0x01, // field 99, varint 150
      0x55, 1, 2, 3, 4, // field 10, fixed32
      0x59, 1, 2, 3, 4, 5, 6, 7, 8, // field 11, fixed64
      0x62, 2, 'h', 'i', // field 12, length-delimited
      0x6B, 0x70, 1, 0x6C // field 13, a group holding field 14 = 1
    };
    byte[] known = WithBodyMatcherProto.newBuilder().setId("body").build().toByteArray();
    byte[] wire = concat(known, unknown);

    WithBodyMatcherProto decoded = WithBodyMatcherProto.parseFrom(wire);
    assertEquals("body", decoded.getId());
    assertFalse(decoded.hasBodyMatcher());
    // None of the unknown fields, which cover all five wire types, is known to
    // WithBodyMatcherProto, yet each one is kept and written back after the known field in its
    // original order.
    assertArrayEquals(wire, decoded.toByteArray());
    assertArrayEquals(wire, WithBodyMatcherProto.newBuilder(decoded).build().toByteArray());
  }
}
