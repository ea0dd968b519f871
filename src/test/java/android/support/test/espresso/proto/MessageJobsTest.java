/*
 * Each test builds one kind of message, mostly from SampleMessages, encodes it, parses the bytes
 * with the type's parseFrom and checks every field that comes back, with Any fields checked
 * through assertAny. Two tests also pin the exact wire bytes. The request test checks that the
 * view action and the view assertion share one action-or-assertion choice, so setting one replaces
 * the other.
 */
package android.support.test.espresso.proto;

import static android.support.test.espresso.proto.SampleMessages.any;
import static android.support.test.espresso.proto.SampleMessages.binary;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.proto.UiInteraction.Error;
import android.support.test.espresso.proto.UiInteraction.InteractionRequestProto;
import android.support.test.espresso.proto.UiInteraction.InteractionRequestProto.ActionOrAssertionCase;
import android.support.test.espresso.proto.UiInteraction.InteractionResultProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.ElementByIdMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.ElementByXPathMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.HasElementWithIdMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.HasElementWithXPathMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.WithBodyMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.WithTextContentMatcherProto;
import android.support.test.espresso.web.proto.sugar.WebSugar.ExceptionPropagatorProto;
import org.junit.Test;

/** Each message carried across the boundary: encoded, decoded, and read back field by field. */
public class MessageJobsTest {

  /**
   * Compares an Any by its type URL and by its value read as UTF-8, which fits the any() helper,
   * whose values are text.
   */
  private static void assertAny(String typeUrl, String value, Any actual) {
    assertEquals(typeUrl, actual.getTypeUrl());
    assertEquals(value, actual.getValue().toStringUtf8());
  }

  @Test
  public void interactionRequestCarriesMatchersAndOneAction() throws Exception {
    // The builder is reused below: it is first encoded with the action, then given an assertion,
    // then cleared of its action.
    InteractionRequestProto.Builder builder =
        SampleMessages.request().setViewAction(any("t/Click", "c"));

    InteractionRequestProto decoded = InteractionRequestProto.parseFrom(builder.build().toByteArray());
    assertAny("t/ViewMatcher", "view", decoded.getViewMatcher());
    assertAny("t/RootMatcher", "root", decoded.getRootMatcher());
    assertAny("t/Click", "c", decoded.getViewAction());
    assertEquals(ActionOrAssertionCase.VIEW_ACTION, decoded.getActionOrAssertionCase());
    assertFalse(decoded.hasViewAssertion());

    // Setting the assertion on the same builder switches the choice to VIEW_ASSERTION, so after
    // decoding the action reads as absent.
    InteractionRequestProto asserting =
        InteractionRequestProto.parseFrom(
            builder.setViewAssertion(any("t/Matches", "m")).build().toByteArray());
    assertEquals(ActionOrAssertionCase.VIEW_ASSERTION, asserting.getActionOrAssertionCase());
    assertFalse(asserting.hasViewAction());
    assertAny("t/Matches", "m", asserting.getViewAssertion());

    // The assertion now holds the choice, so clearing the view action leaves the assertion in
    // place; this message is checked without being encoded again.
    InteractionRequestProto cleared = builder.clearViewAction().build();
    assertTrue(cleared.hasViewAssertion());
    assertAny("t/Matches", "m", cleared.getViewAssertion());
  }

  @Test
  public void requestWireBytesNestTheAnyWithItsLength() {
    InteractionRequestProto request =
        InteractionRequestProto.newBuilder()
            .setViewMatcher(Any.newBuilder().setTypeUrl("t"))
            .setRootMatcher(Any.getDefaultInstance())
            .build();
    // Field 1: tag 10, length 3, then the Any's field 1 (tag 10, length 1, "t"). Field 4, a set
    // but empty Any: tag 34, length 0.
    assertArrayEquals(new byte[] {10, 3, 10, 1, 't', 34, 0}, request.toByteArray());
  }

  @Test
  public void interactionResultCarriesPayloadAndNestedError() throws Exception {
    // SampleMessages.result() sets ok, a payload and an error with a nested error, so every field
    // of the result goes through the wire.
    InteractionResultProto decoded =
        InteractionResultProto.parseFrom(SampleMessages.result().toByteArray());
    assertTrue(decoded.getOk());
    assertAny("t/Payload", "data", decoded.getPayload());
    Error error = decoded.getErrorMsg();
    assertEquals(-3, error.getCode());
    // The description holds a non-ASCII character, so this checks that multi-byte UTF-8 text
    // survives decoding; code -3 checks a negative value.
    assertEquals("outer é", error.getDescription());
    assertEquals(150, error.getNestedError().getCode());
    assertEquals("inner", error.getNestedError().getDescription());
    assertFalse(error.getNestedError().hasNestedError());

    // A result with only ok set has no error on the wire, so hasErrorMsg is false and getErrorMsg
    // gives the default Error instead of null.
    InteractionResultProto okOnly =
        InteractionResultProto.parseFrom(
            InteractionResultProto.newBuilder().setOk(true).build().toByteArray());
    assertFalse(okOnly.hasErrorMsg());
    assertEquals(Error.getDefaultInstance(), okOnly.getErrorMsg());
  }

  @Test
  public void webMatchersCarryAllTheirFields() throws Exception {
    WithTextContentMatcherProto text =
        WithTextContentMatcherProto.parseFrom(SampleMessages.withTextContent().toByteArray());
    assertEquals("text", text.getId());
    assertAny("t/Text", "hello", text.getTextContentMatcher());

    ElementByIdMatcherProto byId =
        ElementByIdMatcherProto.parseFrom(SampleMessages.elementById().toByteArray());
    assertEquals("byId", byId.getId());
    // The element id is a bytes field holding bytes that are not valid UTF-8, so it is compared as
    // raw bytes rather than as text.
    assertArrayEquals(binary().toByteArray(), byId.getElementId().toByteArray());
    assertAny("t/Element", "e", byId.getElementMatcher());

    HasElementWithIdMatcherProto hasId =
        HasElementWithIdMatcherProto.parseFrom(SampleMessages.hasElementWithId().toByteArray());
    assertEquals("hasId", hasId.getId());
    assertArrayEquals(binary().toByteArray(), hasId.getElementId().toByteArray());

    ElementByXPathMatcherProto byXPath =
        ElementByXPathMatcherProto.parseFrom(SampleMessages.elementByXPath().toByteArray());
    assertEquals("byXPath", byXPath.getId());
    // Xpath is a bytes field that was set from UTF-8 text, so it is read back with toStringUtf8.
    assertEquals("//div[@id='a']", byXPath.getXpath().toStringUtf8());
    assertAny("t/Element", "x", byXPath.getElementMatcher());

    HasElementWithXPathMatcherProto hasXPath =
        HasElementWithXPathMatcherProto.parseFrom(
            SampleMessages.hasElementWithXPath().toByteArray());
    assertEquals("hasXPath", hasXPath.getId());
    assertEquals("//p", hasXPath.getXpath().toStringUtf8());

    WithBodyMatcherProto body = WithBodyMatcherProto.parseFrom(SampleMessages.withBody().toByteArray());
    assertEquals("body", body.getId());
    assertAny("t/Body", "b", body.getBodyMatcher());
  }

  @Test
  public void exceptionPropagatorCarriesIdAndErrorBytes() throws Exception {
    ExceptionPropagatorProto propagator =
        ExceptionPropagatorProto.newBuilder()
            .setId("ab")
            .setError(ByteString.copyFrom(new byte[] {1, 2, 3}))
            .build();
    // The error field is bytes, so its three values go on the wire after a length prefix and are
    // not checked as UTF-8.
    byte[] wire = propagator.toByteArray();
    // Field 1: tag 10, length 2, "ab". Field 2: tag 18, length 3, the bytes.
    assertArrayEquals(new byte[] {10, 2, 'a', 'b', 18, 3, 1, 2, 3}, wire);

    ExceptionPropagatorProto decoded = ExceptionPropagatorProto.parseFrom(wire);
    assertEquals("ab", decoded.getId());
    assertArrayEquals(new byte[] {1, 2, 3}, decoded.getError().toByteArray());
  }
}
