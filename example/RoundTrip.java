/*
 * Builds an interaction request whose view matcher is an element-by-id matcher packed into an Any,
 * and a failed interaction result with a two-level error chain. It encodes each one to bytes,
 * parses the bytes back and prints what it decoded. The matcher is encoded first, so its bytes
 * become the Any's value, and after the request is decoded they must be parsed a second time with
 * the matcher's own parser.
 */
import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.proto.UiInteraction.Error;
import android.support.test.espresso.proto.UiInteraction.InteractionRequestProto;
import android.support.test.espresso.proto.UiInteraction.InteractionResultProto;
import android.support.test.espresso.web.proto.matcher.RemoteWebMatchers.ElementByIdMatcherProto;

/** Encodes an interaction request and an interaction result, decodes them and prints them. */
public class RoundTrip {
  public static void main(String[] args) throws Exception {
    ElementByIdMatcherProto webMatcher =
        ElementByIdMatcherProto.newBuilder()
            .setId("matcher-1")
            .setElementId(ByteString.copyFromUtf8("submit"))
            .build();
    InteractionRequestProto request =
        InteractionRequestProto.newBuilder()
            .setViewMatcher(
                Any.newBuilder()
                    .setTypeUrl("type.googleapis.com/ElementByIdMatcherProto")
                    .setValue(ByteString.copyFrom(webMatcher.toByteArray())))
            .setViewAction(Any.newBuilder().setTypeUrl("type.googleapis.com/ClickAction"))
            .build();

    byte[] requestBytes = request.toByteArray();
    InteractionRequestProto decodedRequest = InteractionRequestProto.parseFrom(requestBytes);
    ElementByIdMatcherProto decodedMatcher =
        ElementByIdMatcherProto.parseFrom(decodedRequest.getViewMatcher().getValue());
    System.out.println("request: " + requestBytes.length + " bytes");
    System.out.println("  view matcher: " + decodedRequest.getViewMatcher().getTypeUrl());
    System.out.println("    id: " + decodedMatcher.getId()
        + ", element id: " + decodedMatcher.getElementId().toStringUtf8());
    // getActionOrAssertionCase reports which member of the request's action-or-assertion choice
    // was decoded, here the view action.
    System.out.println("  " + decodedRequest.getActionOrAssertionCase() + ": "
        + decodedRequest.getViewAction().getTypeUrl());

    InteractionResultProto result =
        InteractionResultProto.newBuilder()
            .setOk(false)
            .setErrorMsg(
                Error.newBuilder()
                    .setCode(2)
                    .setDescription("view not found")
                    .setNestedError(
                        Error.newBuilder().setCode(7).setDescription("no element with id submit")))
            .build();

    byte[] resultBytes = result.toByteArray();
    InteractionResultProto decodedResult = InteractionResultProto.parseFrom(resultBytes);
    System.out.println("result: " + resultBytes.length + " bytes, ok: " + decodedResult.getOk());
    // Walks the error chain from the outer error inward, printing each error before asking whether
    // another is nested, so here it prints code 2, then code 7, and stops.
    for (Error error = decodedResult.getErrorMsg(); ; error = error.getNestedError()) {
      System.out.println("  error " + error.getCode() + ": " + error.getDescription());
      if (!error.hasNestedError()) {
        break;
      }
    }
  }
}
