/*
 * Supplies the sample messages that the other tests encode, decode and compare, with fields set to
 * values other than their defaults so that those fields reach the wire. Each method builds a new
 * message on every call, so no test shares an instance with another. request() returns a builder
 * so that the caller chooses the action or the assertion. all() wraps the samples in suppliers for
 * tests that need a fresh copy under each runtime setting.
 */
package android.support.test.espresso.proto;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.proto.UiInteraction.Error;
import android.support.test.espresso.proto.UiInteraction.InteractionRequestProto;
import android.support.test.espresso.proto.UiInteraction.InteractionResultProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.ElementByIdMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.ElementByXPathMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.HasElementWithIdMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.HasElementWithXPathMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.WithBodyMatcherProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.WithTextContentMatcherProto;
import android.support.test.espresso.web.proto.sugar.WebSugar.ExceptionPropagatorProto;
import java.util.List;
import java.util.function.Supplier;

/** Messages with every field set, built afresh on each call. */
final class SampleMessages {
  private SampleMessages() {}

  /**
   * Packs text as the Any's bytes, so tests can read it back with toStringUtf8 and compare it as a
   * string.
   */
  static Any any(String typeUrl, String value) {
    return Any.newBuilder().setTypeUrl(typeUrl).setValue(ByteString.copyFromUtf8(value)).build();
  }

  /** Bytes that are not UTF-8, for the bytes fields. */
  static ByteString binary() {
    // 0xFF never occurs in valid UTF-8, so these bytes would fail a string field's UTF-8 check,
    // and the leading 0 keeps a zero byte inside the value.
    return ByteString.copyFrom(new byte[] {0, (byte) 0xFF, 7});
  }

  /**
   * Returns an unfinished builder with both matchers set and neither action nor assertion, so the
   * caller sets one of them before build().
   */
  static InteractionRequestProto.Builder request() {
    return InteractionRequestProto.newBuilder()
        .setViewMatcher(any("t/ViewMatcher", "view"))
        .setRootMatcher(any("t/RootMatcher", "root"));
  }

  static Error error() {
    // The negative code, the non-ASCII description and the nested code 150, which is above 127 and
    // so needs a two-byte varint, each test a different encoding path.
    return Error.newBuilder()
        .setCode(-3)
        .setDescription("outer é")
        .setNestedError(Error.newBuilder().setCode(150).setDescription("inner"))
        .build();
  }

  static InteractionResultProto result() {
    return InteractionResultProto.newBuilder()
        .setOk(true)
        .setPayload(any("t/Payload", "data"))
        .setErrorMsg(error())
        .build();
  }

  static WithTextContentMatcherProto withTextContent() {
    return WithTextContentMatcherProto.newBuilder()
        .setId("text")
        .setTextContentMatcher(any("t/Text", "hello"))
        .build();
  }

  static ElementByIdMatcherProto elementById() {
    return ElementByIdMatcherProto.newBuilder()
        .setId("byId")
        .setElementId(binary())
        .setElementMatcher(any("t/Element", "e"))
        .build();
  }

  static HasElementWithIdMatcherProto hasElementWithId() {
    return HasElementWithIdMatcherProto.newBuilder().setId("hasId").setElementId(binary()).build();
  }

  static ElementByXPathMatcherProto elementByXPath() {
    return ElementByXPathMatcherProto.newBuilder()
        .setId("byXPath")
        .setXpath(ByteString.copyFromUtf8("//div[@id='a']"))
        .setElementMatcher(any("t/Element", "x"))
        .build();
  }

  static HasElementWithXPathMatcherProto hasElementWithXPath() {
    return HasElementWithXPathMatcherProto.newBuilder()
        .setId("hasXPath")
        .setXpath(ByteString.copyFromUtf8("//p"))
        .build();
  }

  static WithBodyMatcherProto withBody() {
    return WithBodyMatcherProto.newBuilder().setId("body").setBodyMatcher(any("t/Body", "b")).build();
  }

  static ExceptionPropagatorProto propagator() {
    return ExceptionPropagatorProto.newBuilder().setId("js-1").setError(binary()).build();
  }

  /** The ten messages, the request once with an action and once with an assertion. */
  static List<Supplier<GeneratedMessageLite<?, ?>>> all() {
    // The two request lambdas differ only in which member of the action-or-assertion choice is
    // set, so both wire layouts are covered, and every supplier builds a new message on each
    // get().
    return List.of(
        () -> request().setViewAction(any("t/Click", "c")).build(),
        () -> request().setViewAssertion(any("t/Matches", "m")).build(),
        SampleMessages::result,
        SampleMessages::error,
        SampleMessages::withTextContent,
        SampleMessages::elementById,
        SampleMessages::hasElementWithId,
        SampleMessages::elementByXPath,
        SampleMessages::hasElementWithXPath,
        SampleMessages::withBody,
        SampleMessages::propagator);
  }
}
