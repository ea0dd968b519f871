/*
 * Holds six protobuf-lite message types that carry web-element matchers as data so they can cross
 * a process boundary. Each has a string id_ as field 1, and each also carries a bytes element id
 * or XPath, an Any-wrapped nested matcher, or both. A message cannot be changed once built.
 * Changes go through its nested Builder, whose setters call copyOnWrite and then the message's
 * private mutators on the builder's working instance. Serialization writes fields in field-number
 * order, skips empty strings and bytes and absent (null) Any fields, then appends the unknown
 * fields kept from parsing; the size is memoized after its first computation. Parsing always
 * starts from the class's immutable DEFAULT_INSTANCE and runs through the MERGE_FROM_STREAM case
 * of dynamicMethod, which dispatches on raw wire tags.
 */
package android.support.test.espresso.web.proto.matcher;

import android.support.test.espresso.core.internal.deps.protobuf.Any;
import android.support.test.espresso.core.internal.deps.protobuf.ByteString;
import android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream;
import android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream;
import android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite;
import android.support.test.espresso.core.internal.deps.protobuf.FieldType;
import android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite;
import android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException;
import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;
import android.support.test.espresso.core.internal.deps.protobuf.Parser;
import android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Generated message classes for the remote web matchers.
 *
 * <p>Each of these classes wraps a "webmatcher" class, but is serializable across a network /
 * process boundary.
 */
public final class RemoteWebMatchers {
  /**
   * Private so the holder class is never instantiated; it only groups the nested message and
   * interface types.
   */
  private RemoteWebMatchers() {}

  /**
   * Has nothing to register because none of the messages here declare extensions, but callers can
   * still invoke it the same way as for other proto holders.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /** The proto representation of the withText content Matcher. */
  public static final class WithTextContentMatcherProto
      extends GeneratedMessageLite<
          WithTextContentMatcherProto, WithTextContentMatcherProto.Builder>
      implements WithTextContentMatcherProtoOrBuilder {
    /**
     * Reached only through DEFAULT_INSTANCE and the NEW_MUTABLE_INSTANCE case. Field initializers
     * leave id_ as "" and textContentMatcher_ as null, which is the empty message.
     */
    private WithTextContentMatcherProto() {
    }

    /**
     * On the wire this field uses the length-delimited wire type 2, so its tag is (1 << 3) | 2 =
     * 10, the value matched in MERGE_FROM_STREAM.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Proto3 string with implicit presence: "" is the default and is never written, so an id that
     * was never set and one set to "" look the same after a round trip.
     */
    private String id_ = "";
    @Override
    public String getId() {
      // Never null, because setId and setIdBytes reject null and clearId restores "".
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      // Encodes id_ as UTF-8 anew on each call, so a caller that needs the bytes repeatedly should
      // keep the result.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * Private: only the nested Builder calls it, after copyOnWrite, so built messages are not
     * altered.
     */
    private void setId(
        String value) {
      // Rejecting null keeps id_ non-null, which the isEmpty checks in writeTo, getSerializedSize
      // and VISIT depend on.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      // Takes the value from the default instance, which is "", so writeTo then omits field 1.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws before id_ is assigned when the bytes are not valid UTF-8, so a failed call leaves the
  // earlier id in place.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Tag for this embedded message is (2 << 3) | 2 = 18.
     */
    public static final int TEXTCONTENTMATCHER_FIELD_NUMBER = 2;
    /**
     * Null means absent. Unlike id_, this field has explicit presence, so an empty Any that was
     * set is still serialized.
     */
    private Any textContentMatcher_;
    @Override
    public boolean hasTextContentMatcher() {
      // Presence is only the null test; an explicitly stored default Any counts as present.
      return textContentMatcher_ != null;
    }
    @Override
    public Any getTextContentMatcher() {
      // Never returns null: an absent field reads as Any's default instance, so use
      // hasTextContentMatcher to tell absent from empty.
      return textContentMatcher_ == null ? Any.getDefaultInstance() : textContentMatcher_;
    }
    /**
     * Replaces any stored value outright; mergeTextContentMatcher is the combining variant.
     */
    private void setTextContentMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      textContentMatcher_ = value;

      }
    /**
     * Stores builderForValue.build(); a null builder fails here with NullPointerException from the
     * dereference rather than an explicit check.
     */
    private void setTextContentMatcher(
        Any.Builder builderForValue) {
      textContentMatcher_ = builderForValue.build();

      }
    /**
     * When a non-default Any is already stored, value's non-default fields are merged over it;
     * otherwise value is stored as given. Example: stored type_url "a" with value bytes B, merged
     * with an Any holding only type_url "b", gives type_url "b" with bytes B.
     */
    private void mergeTextContentMatcher(Any value) {
      // The identity test against Any.getDefaultInstance() treats the shared default as empty, so
      // merging into it just takes value without going through a builder.
      if (textContentMatcher_ != null &&
          textContentMatcher_ != Any.getDefaultInstance()) {
        textContentMatcher_ = Any.newBuilder(textContentMatcher_).mergeFrom(value).buildPartial();
      } else {
        textContentMatcher_ = value;
      }

    }
    private void clearTextContentMatcher() {
      // Back to null, so hasTextContentMatcher turns false and writeTo leaves out field 2.
      textContentMatcher_ = null;

      }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // When the base-class flag usingExperimentalRuntime is set, writing is delegated to
      // writeToInternal and the field-by-field code below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Presence, not content, decides: a non-null empty Any is still written as tag 18 followed
      // by length 0.
      if (textContentMatcher_ != null) {
        output.writeMessage(TEXTCONTENTMATCHER_FIELD_NUMBER, getTextContentMatcher());
      }
      // Unknown fields gathered during parsing are written back after the known ones, so fields
      // this class does not declare survive a parse and reserialize.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSerializedSize is -1 until first computed. Because a built message does not
      // change, the cached value stays correct afterwards.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Example: id_ = "ab" and no matcher gives computeStringSize(1, "ab") = 1 tag byte + 1
      // length byte + 2 data bytes = 4, plus any unknown fields.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // Must use the same presence test as writeTo so the computed size equals the number of bytes
      // written; an empty Any adds 2 (tag plus zero length).
      if (textContentMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(TEXTCONTENTMATCHER_FIELD_NUMBER, getTextContentMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Every parseFrom overload gives the library DEFAULT_INSTANCE as the template for a new
     * mutable instance, which MERGE_FROM_STREAM then fills; malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static WithTextContentMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    /**
     * The registry travels down to readMessage for the Any field; MERGE_FROM_STREAM rejects a null
     * registry with NullPointerException.
     */
    public static WithTextContentMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithTextContentMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTextContentMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * The array holds one encoded message with no length prefix; parseDelimitedFrom is the
     * prefixed variant.
     */
    public static WithTextContentMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithTextContentMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream as a single message to its end, so it cannot take just one message off a
     * stream that carries several.
     */
    public static WithTextContentMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextContentMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length before the message bytes, which lets several messages be read from
     * one stream one after another.
     */
    public static WithTextContentMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextContentMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Lets a caller parse from an already open CodedInputStream instead of raw bytes.
     */
    public static WithTextContentMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithTextContentMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * toBuilder on the default instance gives a builder whose working instance is separate from
     * DEFAULT_INSTANCE, so the shared default is never written.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype onto an empty builder, giving a builder with prototype's field values;
     * prototype itself is not changed.
     */
    public static Builder newBuilder(WithTextContentMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** The proto representation of the withText content Matcher. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithTextContentMatcherProto, Builder>
        implements WithTextContentMatcherProtoOrBuilder {
      /**
       * Private, so builders come only from newBuilder and the NEW_BUILDER case; the superclass
       * receives DEFAULT_INSTANCE as the template for the working instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        // Reads the builder's working instance, so it reflects earlier setter calls on this
        // builder.
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // copyOnWrite comes before each change so that, once build() has handed out the current
        // instance, further edits go to a fresh copy rather than altering the built message.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      @Override
      public boolean hasTextContentMatcher() {
        return instance.hasTextContentMatcher();
      }
      @Override
      public Any getTextContentMatcher() {
        return instance.getTextContentMatcher();
      }
      /**
       * Null makes the private setter throw NullPointerException, after copyOnWrite has already
       * run.
       */
      public Builder setTextContentMatcher(Any value) {
        copyOnWrite();
        instance.setTextContentMatcher(value);
        return this;
        }
      public Builder setTextContentMatcher(
            Any.Builder builderForValue) {
        copyOnWrite();
        instance.setTextContentMatcher(builderForValue);
        return this;
        }
      /**
       * Uses the merge rule of the private mergeTextContentMatcher: combines with a stored
       * non-default Any, otherwise stores value.
       */
      public Builder mergeTextContentMatcher(Any value) {
        copyOnWrite();
        instance.mergeTextContentMatcher(value);
        return this;
        }
      /**
       * Clearing makes the field absent again, so the built message omits field 2.
       */
      public Builder clearTextContentMatcher() {  copyOnWrite();
        instance.clearTextContentMatcher();
        return this;
      }
    }
    /**
     * The base class routes its generic operations (new instances, builders, merging, parsing,
     * parser lookup) through this one switch rather than through separate overrides.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance with id_ = "" and matcher null; parsers and builders fill it in.
          return new WithTextContentMatcherProto();
        }
        case IS_INITIALIZED: {
          // Returns a non-null object for every call; the message has no required fields to check,
          // and GET_MEMOIZED_IS_INITIALIZED likewise reports 1.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          // No repeated or map fields exist, so there is nothing to freeze here.
          return null;
        }
        case NEW_BUILDER: {
          // Creates a builder tied to DEFAULT_INSTANCE for the base class's builder methods.
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithTextContentMatcherProto other = (WithTextContentMatcherProto) arg1;
          // Applies a Visitor field by field against other. The flags give presence on each side
          // by non-emptiness, so under a merging visitor an empty id in other never overwrites a
          // non-empty id here.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // The message field's presence is its non-null state; visitMessage decides from that
          // whether to keep, take or combine the two Any values.
          textContentMatcher_ = visitor.visitMessage(textContentMatcher_, other.textContentMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A registry object is required even when empty, and null fails before any byte is read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            // Table-driven path for the experimental runtime; it returns DEFAULT_INSTANCE, as the
            // loop path does by falling through below.
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // readTag returns 0 at the end of the input, which ends the loop through case 0.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Tags not listed below, including a known field number with an unexpected wire
                  // type, are kept in unknownFields; a false result ends parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 raises InvalidProtocolBufferException rather than storing
                  // altered text; if field 1 occurs twice, the later value wins.
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // If field 2 occurs more than once, each later occurrence is merged into the
                  // earlier one instead of replacing it, as protobuf requires for embedded
                  // messages.
                  Any.Builder subBuilder = null;
                  if (textContentMatcher_ != null) {
                    // The earlier value is taken as a builder before readMessage overwrites the
                    // field, so it is not lost.
                    subBuilder = textContentMatcher_.toBuilder();
                  }
                  textContentMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    // Example: a first occurrence with type_url "a" and a second with only value
                    // bytes yield one Any holding both.
                    subBuilder.mergeFrom(textContentMatcher_);
                    textContentMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // dynamicMethod declares no checked exceptions, so the parse error is wrapped in a
            // RuntimeException, with this partly filled message attached through
            // setUnfinishedMessage.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // Plain IO failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type that carries the partial message.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return after its loop, so a successful parse falls through to
        // this case and also yields DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
          // second check inside the lock keeps two threads from each creating a parser.
          if (PARSER == null) {
            synchronized (WithTextContentMatcherProto.class) {
              if (PARSER == null) {
                // The parser builds new messages from DEFAULT_INSTANCE and fills them through
                // MERGE_FROM_STREAM.
                PARSER = new DefaultInstanceBasedParser<WithTextContentMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Fixed at 1 (initialized) because no field is required, so SET_MEMOIZED_IS_INITIALIZED
          // has nothing to store.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke constant not handled by a case above.
      throw new UnsupportedOperationException();
    }


    /**
     * One shared immutable instance: the template for parsers and builders and the value returned
     * by getDefaultInstance.
     */
    private static final WithTextContentMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithTextContentMatcherProto();
      // makeImmutable runs in the static initializer, before any caller can reach
      // DEFAULT_INSTANCE.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithTextContentMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily in GET_PARSER; volatile so that a parser published by one thread is seen
     * fully constructed by the others.
     */
    private static volatile Parser<WithTextContentMatcherProto> PARSER;

    public static Parser<WithTextContentMatcherProto> parser() {
      // Goes through getParserForType, which ends up in the GET_PARSER case.
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Builds a field table for reflective use: each entry ties a private field, looked up by its
     * name string, to its field number and type. The name strings must match the Java field names
     * exactly. The boolean is true only for the string field id_.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(WithTextContentMatcherProto.class, "id_"), ID_FIELD_NUMBER, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithTextContentMatcherProto.class, "textContentMatcher_"), TEXTCONTENTMATCHER_FIELD_NUMBER,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }
  /**
   * Read-only view implemented by both WithTextContentMatcherProto and its Builder, so code that
   * only reads can accept either one.
   */
  public interface WithTextContentMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * The ID of the proto.
     */
    String getId();
    /**
     * UTF-8 bytes of getId(); in the message these are encoded afresh on every call.
     */
    ByteString getIdBytes();

    /**
     * The Any wrapped inner matcher.
     */
    boolean hasTextContentMatcher();
    /**
     * Never null; pair it with hasTextContentMatcher to tell an absent matcher from an empty one.
     */
    Any getTextContentMatcher();
  }

  /** The proto representation of the elementById Matcher. */
  public static final class ElementByIdMatcherProto
      extends GeneratedMessageLite<
          ElementByIdMatcherProto, ElementByIdMatcherProto.Builder>
      implements ElementByIdMatcherProtoOrBuilder {
    /**
     * Starts elementId_ at ByteString.EMPTY, so getElementId never returns null and the identity
     * tests in VISIT see the field as unset.
     */
    private ElementByIdMatcherProto() {
      elementId_ = ByteString.EMPTY;
    }

    /**
     * Tag 10: field 1 with length-delimited wire type 2.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Empty by default and left out of the output while empty.
     */
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      // Fresh UTF-8 encoding of id_ on every call.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      // Keeps id_ non-null for the isEmpty checks used in writing and sizing.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before anything is stored.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18, holding raw bytes with no UTF-8 check, unlike id_.
     */
    public static final int ELEMENTID_FIELD_NUMBER = 2;
    /**
     * Implicit presence: zero-length content is never written, so an empty element id cannot be
     * told from an unset one after a round trip.
     */
    private ByteString elementId_;
    @Override
    public ByteString getElementId() {
      // Returns the stored ByteString; ByteString is immutable, so callers cannot change this
      // message through it.
      return elementId_;
    }
    /**
     * Any byte content, including empty, is accepted; only null is rejected.
     */
    private void setElementId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      elementId_ = value;
    }
    private void clearElementId() {

      // Resets to the default's ByteString.EMPTY, which VISIT also treats as unset.
      elementId_ = getDefaultInstance().getElementId();
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26, for the embedded Any.
     */
    public static final int ELEMENTMATCHER_FIELD_NUMBER = 3;
    /**
     * Null means absent; a non-null value is written even when empty.
     */
    private Any elementMatcher_;
    @Override
    public boolean hasElementMatcher() {
      return elementMatcher_ != null;
    }
    @Override
    public Any getElementMatcher() {
      // Absent reads as Any's default instance, never null.
      return elementMatcher_ == null ? Any.getDefaultInstance() : elementMatcher_;
    }
    private void setElementMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      elementMatcher_ = value;

      }
    private void setElementMatcher(
        Any.Builder builderForValue) {
      // Stores builderForValue.build(); a null builder fails with NullPointerException at the
      // dereference.
      elementMatcher_ = builderForValue.build();

      }
    /**
     * Same merge rule as the other Any fields: combine with a stored non-default value, otherwise
     * store value as given.
     */
    private void mergeElementMatcher(Any value) {
      if (elementMatcher_ != null &&
          elementMatcher_ != Any.getDefaultInstance()) {
        elementMatcher_ = Any.newBuilder(elementMatcher_).mergeFrom(value).buildPartial();
      } else {
        elementMatcher_ = value;
      }

    }
    private void clearElementMatcher() {
      // Clearing to null makes hasElementMatcher false and drops field 3 from the output.
      elementMatcher_ = null;

      }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The experimental runtime writes through writeToInternal and skips the code below.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Emptiness decides here, so any zero-length ByteString is skipped whatever object it is.
      if (!elementId_.isEmpty()) {
        output.writeBytes(ELEMENTID_FIELD_NUMBER, elementId_);
      }
      // A non-null Any is written even when empty, as tag 26 followed by length 0.
      if (elementMatcher_ != null) {
        output.writeMessage(ELEMENTMATCHER_FIELD_NUMBER, getElementMatcher());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 marks a size not yet computed; later calls return the cached value.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Example: id_ "", a 3-byte element id and no matcher give computeBytesSize(2, ...) = 1 tag
      // + 1 length + 3 = 5 bytes.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      if (!elementId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(ELEMENTID_FIELD_NUMBER, elementId_);
      }
      // Same presence test as writeTo, keeping the size equal to the bytes written.
      if (elementMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(ELEMENTMATCHER_FIELD_NUMBER, getElementMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parse overload starts from DEFAULT_INSTANCE and fills a new instance through
     * MERGE_FROM_STREAM.
     */
    public static ElementByIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementByIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementByIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementByIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementByIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementByIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementByIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementByIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can be read in turn from one stream.
     */
    public static ElementByIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementByIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementByIdMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementByIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * The builder's working instance is separate from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's field values into a new builder by merging; prototype is not changed.
     */
    public static Builder newBuilder(ElementByIdMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** The proto representation of the elementById Matcher. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementByIdMatcherProto, Builder>
        implements ElementByIdMatcherProtoOrBuilder {
      /**
       * The superclass gets DEFAULT_INSTANCE as the template for its working instance.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // copyOnWrite runs first so edits after build() go to a copy rather than to the built
        // message.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      @Override
      public ByteString getElementId() {
        return instance.getElementId();
      }
      /**
       * Null reaches the private setter's check and throws NullPointerException.
       */
      public Builder setElementId(ByteString value) {
        copyOnWrite();
        instance.setElementId(value);
        return this;
        }
      public Builder clearElementId() {  copyOnWrite();
        instance.clearElementId();
        return this;
      }


      @Override
      public boolean hasElementMatcher() {
        return instance.hasElementMatcher();
      }
      @Override
      public Any getElementMatcher() {
        return instance.getElementMatcher();
      }
      /**
       * Replaces any stored matcher; mergeElementMatcher combines instead.
       */
      public Builder setElementMatcher(Any value) {
        copyOnWrite();
        instance.setElementMatcher(value);
        return this;
        }
      public Builder setElementMatcher(
            Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementMatcher(builderForValue);
        return this;
        }
      /**
       * Combines value with a stored non-default matcher, or stores it as given.
       */
      public Builder mergeElementMatcher(Any value) {
        copyOnWrite();
        instance.mergeElementMatcher(value);
        return this;
        }
      public Builder clearElementMatcher() {  copyOnWrite();
        instance.clearElementMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Single entry point for the base class's generic operations on this type.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh instance: id_ "", elementId_ ByteString.EMPTY, matcher null.
          return new ElementByIdMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ElementByIdMatcherProto other = (ElementByIdMatcherProto) arg1;
          // Non-emptiness on each side tells the visitor whether that side holds an id.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence for the bytes field is identity with ByteString.EMPTY rather than isEmpty, so
          // a zero-length ByteString other than the EMPTY constant counts as a value and can
          // replace existing bytes when merging.
          elementId_ = visitor.visitByteString(
              elementId_ != ByteString.EMPTY,
              elementId_,
              other.elementId_ != ByteString.EMPTY,
              other.elementId_);
          // Presence of the Any is its non-null state on each side.
          elementMatcher_ = visitor.visitMessage(elementMatcher_, other.elementMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Parsing needs a registry object; null fails before reading.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // A tag of 0 means end of input and stops the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1; invalid UTF-8 raises InvalidProtocolBufferException.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                case 18: {
                  // Tag 18 = field 2; bytes are stored as read, and a repeated field 2 replaces
                  // the earlier value rather than appending to it.
                  elementId_ = input.readBytes();
                  break;
                }
                // Tag 26 = field 3; repeated occurrences are merged as embedded messages.
                case 26: {
                  Any.Builder subBuilder = null;
                  // Keeps the earlier value as a builder before readMessage replaces the field.
                  if (elementMatcher_ != null) {
                    subBuilder = elementMatcher_.toBuilder();
                  }
                  // The registry is passed into the nested read for the Any.
                  elementMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(elementMatcher_);
                    elementMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // message rides along.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // IO failures become InvalidProtocolBufferException first, so callers see one
            // exception type.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful loop parse falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile PARSER creates at most one parser.
          if (PARSER == null) {
            synchronized (ElementByIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ElementByIdMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // Reports 1 for every call since nothing is required.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable template for parsing, building and getDefaultInstance.
     */
    private static final ElementByIdMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ElementByIdMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ElementByIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Set lazily in GET_PARSER; volatile for safe publication across threads.
     */
    private static volatile Parser<ElementByIdMatcherProto> PARSER;

    public static Parser<ElementByIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Three entries in field-number order 1 to 3; the name strings must match the Java fields,
     * since they are found by reflection.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(3);
      fields[0] = fieldInfo(reflectField(ElementByIdMatcherProto.class, "id_"), ID_FIELD_NUMBER, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(ElementByIdMatcherProto.class, "elementId_"), ELEMENTID_FIELD_NUMBER, FieldType.BYTES, false);
      fields[2] = fieldInfo(reflectField(ElementByIdMatcherProto.class, "elementMatcher_"), ELEMENTMATCHER_FIELD_NUMBER,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }
  /**
   * Read-only view shared by ElementByIdMatcherProto and its Builder.
   */
  public interface ElementByIdMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * The ID of the proto.
     */
    String getId();
    /**
     * UTF-8 bytes of getId(), encoded afresh on each call in the message.
     */
    ByteString getIdBytes();

    /**
     * The element Id we will look for.
     */
    ByteString getElementId();

    /**
     * The Any wrapped inner matcher.
     */
    boolean hasElementMatcher();
    /**
     * Never null; hasElementMatcher tells absent from empty.
     */
    Any getElementMatcher();
  }

  /** The proto representation of the hasElement id Matcher. */
  public static final class HasElementWithIdMatcherProto
      extends GeneratedMessageLite<
          HasElementWithIdMatcherProto, HasElementWithIdMatcherProto.Builder>
      implements HasElementWithIdMatcherProtoOrBuilder {
    /**
     * Starts elementId_ at ByteString.EMPTY, so its getter never returns null; this type carries
     * no nested matcher.
     */
    private HasElementWithIdMatcherProto() {
      elementId_ = ByteString.EMPTY;
    }

    /**
     * Tag 10 on the wire: field 1, wire type 2.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      // Returns a new UTF-8 encoding of id_ per call.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      // Null is refused so the isEmpty checks on id_ stay valid.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      // Back to "", which writeTo omits.
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before id_ changes.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18, raw bytes with no UTF-8 check.
     */
    public static final int ELEMENTID_FIELD_NUMBER = 2;
    /**
     * Implicit presence: empty content is never written.
     */
    private ByteString elementId_;
    @Override
    public ByteString getElementId() {
      // ByteString is immutable, so handing out the stored value exposes no way to change this
      // message.
      return elementId_;
    }
    /**
     * Accepts any bytes, including empty; null throws.
     */
    private void setElementId(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      elementId_ = value;
    }
    private void clearElementId() {

      // Resets to ByteString.EMPTY from the default instance.
      elementId_ = getDefaultInstance().getElementId();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Experimental runtime path; the code below is skipped when it is on.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Empty ids are not written, per proto3 rules.
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Zero-length element ids are skipped whatever ByteString object holds them.
      if (!elementId_.isEmpty()) {
        output.writeBytes(ELEMENTID_FIELD_NUMBER, elementId_);
      }
      // Unknown fields from parsing follow the known fields.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // A cached size is reused; -1 means none cached yet.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Example: id_ "ab" and a 2-byte element id give 4 + (1 + 1 + 2) = 8 bytes before unknown
      // fields.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // Same test as writeTo so the size matches the output.
      if (!elementId_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(ELEMENTID_FIELD_NUMBER, elementId_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses starting from DEFAULT_INSTANCE through MERGE_FROM_STREAM.
     */
    public static HasElementWithIdMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasElementWithIdMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasElementWithIdMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasElementWithIdMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasElementWithIdMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasElementWithIdMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasElementWithIdMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasElementWithIdMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Expects a varint length prefix before the message.
     */
    public static HasElementWithIdMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasElementWithIdMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasElementWithIdMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasElementWithIdMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * New builder with a working instance separate from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Merges prototype's values into a fresh builder, leaving prototype unchanged.
     */
    public static Builder newBuilder(HasElementWithIdMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** The proto representation of the hasElement id Matcher. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasElementWithIdMatcherProto, Builder>
        implements HasElementWithIdMatcherProtoOrBuilder {
      /**
       * DEFAULT_INSTANCE is handed to the superclass as the template.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // copyOnWrite first, so a message already returned by build() is not altered.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      /**
       * Reads the builder's working instance, including earlier edits.
       */
      @Override
      public ByteString getElementId() {
        return instance.getElementId();
      }
      /**
       * Null throws in the private setter after copyOnWrite.
       */
      public Builder setElementId(ByteString value) {
        copyOnWrite();
        instance.setElementId(value);
        return this;
        }
      /**
       * Resets the element id to empty on the working instance.
       */
      public Builder clearElementId() {  copyOnWrite();
        instance.clearElementId();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Central switch for the base class's generic operations on this type.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HasElementWithIdMatcherProto();
        }
        case IS_INITIALIZED: {
          // Non-null for every call: no required fields exist.
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HasElementWithIdMatcherProto other = (HasElementWithIdMatcherProto) arg1;
          // Presence of each id comes from non-emptiness.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Bytes presence is identity with ByteString.EMPTY, so a zero-length ByteString that is
          // not the EMPTY constant still counts as set when merging.
          elementId_ = visitor.visitByteString(
              elementId_ != ByteString.EMPTY,
              elementId_,
              other.elementId_ != ByteString.EMPTY,
              other.elementId_);
          // With no message fields, VISIT covers only id_ and elementId_.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails before reading starts.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // readTag yields 0 at end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags go to unknownFields; a false result ends the loop.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1; invalid UTF-8 fails the parse.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 = field 2; a later occurrence replaces the earlier bytes.
                case 18: {
                  elementId_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partial message is
            // attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful parse falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking makes one parser per class.
          if (PARSER == null) {
            synchronized (HasElementWithIdMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasElementWithIdMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1: nothing is required.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable default used as template and returned by getDefaultInstance.
     */
    private static final HasElementWithIdMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasElementWithIdMatcherProto();
      // Frozen in the static initializer before any caller can reach it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasElementWithIdMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<HasElementWithIdMatcherProto> PARSER;

    /**
     * Resolves through getParserForType to the GET_PARSER case.
     */
    public static Parser<HasElementWithIdMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Two entries, for fields 1 and 2; the name strings must match the Java fields exactly.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(HasElementWithIdMatcherProto.class, "id_"), ID_FIELD_NUMBER, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(HasElementWithIdMatcherProto.class, "elementId_"), ELEMENTID_FIELD_NUMBER,
          FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }
  /**
   * Read-only view shared by HasElementWithIdMatcherProto and its Builder.
   */
  public interface HasElementWithIdMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * The ID of the proto.
     */
    String getId();
    /**
     * UTF-8 bytes of getId().
     */
    ByteString getIdBytes();

    /**
     * The element Id we will look for.
     */
    ByteString getElementId();
  }

  /** The proto representation of the elementByXPath Matcher. */
  public static final class ElementByXPathMatcherProto
      extends GeneratedMessageLite<
          ElementByXPathMatcherProto, ElementByXPathMatcherProto.Builder>
      implements ElementByXPathMatcherProtoOrBuilder {
    /**
     * Starts xpath_ at ByteString.EMPTY, so getXpath never returns null.
     */
    private ElementByXPathMatcherProto() {
      xpath_ = ByteString.EMPTY;
    }

    /**
     * Field 1, tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      // UTF-8 encoding of id_, made new on every call.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      // Null rejected to keep id_ usable by isEmpty checks.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      // Resets to "".
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws on invalid UTF-8 before id_ changes.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18; the XPath travels as raw bytes with no UTF-8 check here.
     */
    public static final int XPATH_FIELD_NUMBER = 2;
    /**
     * Implicit presence: an empty XPath is never written.
     */
    private ByteString xpath_;
    @Override
    public ByteString getXpath() {
      // Returns the stored immutable ByteString as is.
      return xpath_;
    }
    /**
     * Takes any bytes, including empty; only null throws.
     */
    private void setXpath(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      xpath_ = value;
    }
    private void clearXpath() {

      // Back to ByteString.EMPTY, so VISIT treats it as unset.
      xpath_ = getDefaultInstance().getXpath();
    }

    /**
     * Field 3, tag (3 << 3) | 2 = 26.
     */
    public static final int ELEMENTMATCHER_FIELD_NUMBER = 3;
    /**
     * Null means no nested matcher; a set one is written even if empty.
     */
    private Any elementMatcher_;
    @Override
    public boolean hasElementMatcher() {
      // True for any non-null value, including a default Any.
      return elementMatcher_ != null;
    }
    @Override
    public Any getElementMatcher() {
      // Never null: absent reads as Any's default instance.
      return elementMatcher_ == null ? Any.getDefaultInstance() : elementMatcher_;
    }
    private void setElementMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      elementMatcher_ = value;

      }
    private void setElementMatcher(
        Any.Builder builderForValue) {
      // A null builder throws NullPointerException when dereferenced.
      elementMatcher_ = builderForValue.build();

      }
    /**
     * Combines with a stored non-default matcher; otherwise value is stored as given.
     */
    private void mergeElementMatcher(Any value) {
      if (elementMatcher_ != null &&
          elementMatcher_ != Any.getDefaultInstance()) {
        elementMatcher_ = Any.newBuilder(elementMatcher_).mergeFrom(value).buildPartial();
      } else {
        elementMatcher_ = value;
      }

    }
    private void clearElementMatcher() {
      // Absent again: field 3 is left out of the output.
      elementMatcher_ = null;

      }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // With the experimental runtime on, writeToInternal does the writing.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Fields go out in number order 1, 2, 3.
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Any zero-length XPath is skipped.
      if (!xpath_.isEmpty()) {
        output.writeBytes(XPATH_FIELD_NUMBER, xpath_);
      }
      // A non-null Any is written even when empty.
      if (elementMatcher_ != null) {
        output.writeMessage(ELEMENTMATCHER_FIELD_NUMBER, getElementMatcher());
      }
      // Unknown fields are written back last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // -1 means not yet computed.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Example: no id, a 200-byte XPath and no matcher give 1 tag + 2 length bytes (200 is above
      // 127, so its varint takes two bytes) + 200 = 203.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // Uses the same emptiness test as writeTo.
      if (!xpath_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(XPATH_FIELD_NUMBER, xpath_);
      }
      // Same null test as writeTo, keeping size and output in step.
      if (elementMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(ELEMENTMATCHER_FIELD_NUMBER, getElementMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses into a new instance templated on DEFAULT_INSTANCE.
     */
    public static ElementByXPathMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementByXPathMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementByXPathMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementByXPathMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * One message with no length prefix.
     */
    public static ElementByXPathMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ElementByXPathMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ElementByXPathMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementByXPathMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length, then that many message bytes.
     */
    public static ElementByXPathMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementByXPathMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ElementByXPathMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ElementByXPathMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder whose working instance is separate from the shared default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ElementByXPathMatcherProto prototype) {
      // Merges prototype into a fresh builder; prototype is not touched.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** The proto representation of the elementByXPath Matcher. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ElementByXPathMatcherProto, Builder>
        implements ElementByXPathMatcherProtoOrBuilder {
      /**
       * The superclass takes DEFAULT_INSTANCE as template.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // copyOnWrite protects messages already returned by build().
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      @Override
      public ByteString getXpath() {
        return instance.getXpath();
      }
      /**
       * Null throws inside the private setter.
       */
      public Builder setXpath(ByteString value) {
        copyOnWrite();
        instance.setXpath(value);
        return this;
        }
      /**
       * Resets the XPath to empty on the working instance.
       */
      public Builder clearXpath() {  copyOnWrite();
        instance.clearXpath();
        return this;
      }


      @Override
      public boolean hasElementMatcher() {
        return instance.hasElementMatcher();
      }
      @Override
      public Any getElementMatcher() {
        return instance.getElementMatcher();
      }
      /**
       * Replaces the nested matcher outright.
       */
      public Builder setElementMatcher(Any value) {
        copyOnWrite();
        instance.setElementMatcher(value);
        return this;
        }
      public Builder setElementMatcher(
            Any.Builder builderForValue) {
        copyOnWrite();
        instance.setElementMatcher(builderForValue);
        return this;
        }
      /**
       * Combining variant of setElementMatcher.
       */
      public Builder mergeElementMatcher(Any value) {
        copyOnWrite();
        instance.mergeElementMatcher(value);
        return this;
        }
      public Builder clearElementMatcher() {  copyOnWrite();
        instance.clearElementMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // All generic operations for this type are dispatched here.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance: id_ "", xpath_ EMPTY, matcher null.
          return new ElementByXPathMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          ElementByXPathMatcherProto other = (ElementByXPathMatcherProto) arg1;
          // Each side's id counts as present when non-empty.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // XPath presence is identity with ByteString.EMPTY, so a zero-length ByteString that is
          // not that constant still counts as a value.
          xpath_ = visitor.visitByteString(
              xpath_ != ByteString.EMPTY,
              xpath_,
              other.xpath_ != ByteString.EMPTY,
              other.xpath_);
          // The visitor gets both Any references; null means absent.
          elementMatcher_ = visitor.visitMessage(elementMatcher_, other.elementMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // Parsing refuses a null registry up front.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // A zero tag marks the end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags are preserved; false stops parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1, read with a UTF-8 check.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 = field 2; raw bytes, and a later occurrence wins.
                case 18: {
                  xpath_ = input.readBytes();
                  break;
                }
                // Tag 26 = field 3; repeated occurrences merge.
                case 26: {
                  Any.Builder subBuilder = null;
                  // The earlier matcher is saved as a builder before being overwritten.
                  if (elementMatcher_ != null) {
                    subBuilder = elementMatcher_.toBuilder();
                  }
                  // Reads the nested Any with the same registry.
                  elementMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(elementMatcher_);
                    // Result of merging the earlier value with the new one.
                    elementMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked error wrapped, carrying the partly filled message.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // IO errors are converted to InvalidProtocolBufferException first.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful parse falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Lazy, thread-safe, single creation of the parser.
          if (PARSER == null) {
            synchronized (ElementByXPathMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<ElementByXPathMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1, as no field is required.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable template and default value for this type.
     */
    private static final ElementByXPathMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ElementByXPathMatcherProto();
      // Frozen before any caller can see it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static ElementByXPathMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so the lazily created parser is seen fully built.
     */
    private static volatile Parser<ElementByXPathMatcherProto> PARSER;

    public static Parser<ElementByXPathMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Three reflective field entries in number order; renaming a field requires changing its
     * string here.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(3);
      fields[0] = fieldInfo(reflectField(ElementByXPathMatcherProto.class, "id_"), ID_FIELD_NUMBER, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(ElementByXPathMatcherProto.class, "xpath_"), XPATH_FIELD_NUMBER, FieldType.BYTES, false);
      fields[2] = fieldInfo(reflectField(ElementByXPathMatcherProto.class, "elementMatcher_"), ELEMENTMATCHER_FIELD_NUMBER,
          FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }
  /**
   * Read-only view shared by ElementByXPathMatcherProto and its Builder.
   */
  public interface ElementByXPathMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * The ID of the proto.
     */
    String getId();
    /**
     * UTF-8 bytes of getId().
     */
    ByteString getIdBytes();

    /**
     * The xpath we will look for.
     */
    ByteString getXpath();

    /**
     * The Any wrapped inner matcher.
     */
    boolean hasElementMatcher();
    /**
     * Never null; check hasElementMatcher for presence.
     */
    Any getElementMatcher();
  }

  /** The proto representation of the hasElement xpath Matcher. */
  public static final class HasElementWithXPathMatcherProto
      extends GeneratedMessageLite<
          HasElementWithXPathMatcherProto, HasElementWithXPathMatcherProto.Builder>
      implements HasElementWithXPathMatcherProtoOrBuilder {
    /**
     * Starts xpath_ at ByteString.EMPTY; this type has no nested matcher.
     */
    private HasElementWithXPathMatcherProto() {
      xpath_ = ByteString.EMPTY;
    }

    /**
     * Field 1, tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Empty by default and never written while empty.
     */
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      // Encodes id_ to UTF-8 afresh on each call.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      // Null refused so id_ stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      // Resets to "".
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws and leaves id_ as it was.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag 18, raw bytes.
     */
    public static final int XPATH_FIELD_NUMBER = 2;
    /**
     * Implicit presence: empty content is never written.
     */
    private ByteString xpath_;
    @Override
    public ByteString getXpath() {
      // Immutable ByteString returned as stored.
      return xpath_;
    }
    /**
     * Any bytes accepted; null throws.
     */
    private void setXpath(ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }

      xpath_ = value;
    }
    private void clearXpath() {

      // Back to the default ByteString.EMPTY.
      xpath_ = getDefaultInstance().getXpath();
    }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Experimental runtime writes through writeToInternal.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // id_ goes first when non-empty.
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Then the XPath bytes, when non-empty.
      if (!xpath_.isEmpty()) {
        output.writeBytes(XPATH_FIELD_NUMBER, xpath_);
      }
      // Unknown fields from parsing come last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Returns the cached size unless it is still -1.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Example: id_ "" and XPath "//div" (5 bytes) give 1 + 1 + 5 = 7 bytes.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // Same emptiness rule as writeTo.
      if (!xpath_.isEmpty()) {
        size += CodedOutputStream
          .computeBytesSize(XPATH_FIELD_NUMBER, xpath_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses into a new instance built from DEFAULT_INSTANCE.
     */
    public static HasElementWithXPathMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasElementWithXPathMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasElementWithXPathMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasElementWithXPathMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Expects exactly one encoded message with no prefix.
     */
    public static HasElementWithXPathMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static HasElementWithXPathMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HasElementWithXPathMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasElementWithXPathMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * For streams where each message has a varint length in front.
     */
    public static HasElementWithXPathMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HasElementWithXPathMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HasElementWithXPathMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static HasElementWithXPathMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder working on an instance separate from the shared default.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Prototype's values are merged into a new builder.
     */
    public static Builder newBuilder(HasElementWithXPathMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** The proto representation of the hasElement xpath Matcher. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          HasElementWithXPathMatcherProto, Builder>
        implements HasElementWithXPathMatcherProtoOrBuilder {
      /**
       * DEFAULT_INSTANCE is the superclass's template.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // copyOnWrite before change, so built messages stay as they were.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      /**
       * Reflects edits made so far on this builder.
       */
      @Override
      public ByteString getXpath() {
        return instance.getXpath();
      }
      /**
       * Null throws in the private setter.
       */
      public Builder setXpath(ByteString value) {
        copyOnWrite();
        instance.setXpath(value);
        return this;
        }
      /**
       * Empties the XPath on the working instance.
       */
      public Builder clearXpath() {  copyOnWrite();
        instance.clearXpath();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Dispatch point for this type's generic operations.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // New instance with id_ "" and xpath_ EMPTY.
          return new HasElementWithXPathMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          HasElementWithXPathMatcherProto other = (HasElementWithXPathMatcherProto) arg1;
          // Each side's id counts as present when non-empty.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence by identity with ByteString.EMPTY, not by length.
          xpath_ = visitor.visitByteString(
              xpath_ != ByteString.EMPTY,
              xpath_,
              other.xpath_ != ByteString.EMPTY,
              other.xpath_);
          // Only the two scalar fields take part; there is no message field.
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry fails at once.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // Tag 0 signals end of input.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unrecognized tags are kept as unknown fields.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1, with a UTF-8 check.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 = field 2; the last occurrence wins.
                case 18: {
                  xpath_ = input.readBytes();
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped as unchecked, with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // IO failures become InvalidProtocolBufferException first.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful parse falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the volatile field.
          if (PARSER == null) {
            synchronized (HasElementWithXPathMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<HasElementWithXPathMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Reported as initialized for every call.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for an unhandled MethodToInvoke constant.
      throw new UnsupportedOperationException();
    }


    /**
     * Immutable default shared by all parsing and building.
     */
    private static final HasElementWithXPathMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new HasElementWithXPathMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static HasElementWithXPathMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Lazily set in GET_PARSER; volatile for visibility across threads.
     */
    private static volatile Parser<HasElementWithXPathMatcherProto> PARSER;

    public static Parser<HasElementWithXPathMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Two reflective entries, for fields 1 and 2; names must match the Java fields.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(HasElementWithXPathMatcherProto.class, "id_"), ID_FIELD_NUMBER, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(HasElementWithXPathMatcherProto.class, "xpath_"), XPATH_FIELD_NUMBER,
          FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }
  /**
   * Read-only view shared by HasElementWithXPathMatcherProto and its Builder.
   */
  public interface HasElementWithXPathMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * The ID of the proto.
     */
    String getId();
    /**
     * UTF-8 bytes of getId().
     */
    ByteString getIdBytes();

    /**
     * The xpath we will look for.
     */
    ByteString getXpath();
  }

  /** The proto representation of the withBody Matcher. */
  public static final class WithBodyMatcherProto
      extends GeneratedMessageLite<
          WithBodyMatcherProto, WithBodyMatcherProto.Builder>
      implements WithBodyMatcherProtoOrBuilder {
    /**
     * Field initializers give an empty message: id_ "" and bodyMatcher_ null.
     */
    private WithBodyMatcherProto() {
    }

    /**
     * Field 1, tag 10.
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Implicit presence: "" is never written.
     */
    private String id_ = "";
    @Override
    public String getId() {
      return id_;
    }
    @Override
    public ByteString getIdBytes() {
      // Re-encodes id_ on each call.
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      // Null is rejected so id_ stays non-null.
      if (value == null) {
    throw new NullPointerException();
  }

      id_ = value;
    }
    private void clearId() {

      // Resets to "".
      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 throws before any change.
  checkByteStringIsUtf8(value);

      id_ = value.toStringUtf8();
    }

    /**
     * Field 2, tag (2 << 3) | 2 = 18, for the embedded Any.
     */
    public static final int BODYMATCHER_FIELD_NUMBER = 2;
    /**
     * Null means absent; explicit presence, unlike id_.
     */
    private Any bodyMatcher_;
    @Override
    public boolean hasBodyMatcher() {
      // True for any non-null value, even an empty Any.
      return bodyMatcher_ != null;
    }
    @Override
    public Any getBodyMatcher() {
      // Never null: absent reads as Any's default.
      return bodyMatcher_ == null ? Any.getDefaultInstance() : bodyMatcher_;
    }
    /**
     * Replaces any stored value; null throws.
     */
    private void setBodyMatcher(Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bodyMatcher_ = value;

      }
    private void setBodyMatcher(
        Any.Builder builderForValue) {
      // A null builder throws at the dereference.
      bodyMatcher_ = builderForValue.build();

      }
    /**
     * Merge rule: combine with a stored non-default value, otherwise store value as given.
     */
    private void mergeBodyMatcher(Any value) {
      // The shared default Any counts as empty, so it is replaced rather than merged into.
      if (bodyMatcher_ != null &&
          bodyMatcher_ != Any.getDefaultInstance()) {
        bodyMatcher_ = Any.newBuilder(bodyMatcher_).mergeFrom(value).buildPartial();
      } else {
        bodyMatcher_ = value;
      }

    }
    private void clearBodyMatcher() {
      // Null again, so field 2 is omitted from the output.
      bodyMatcher_ = null;

      }

    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Experimental runtime takes over writing when the flag is set.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Empty ids are skipped.
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      // Written whenever non-null, even when empty: tag 18 with length 0.
      if (bodyMatcher_ != null) {
        output.writeMessage(BODYMATCHER_FIELD_NUMBER, getBodyMatcher());
      }
      // Preserved unknown fields go last.
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      // Cached once computed; -1 means not yet.
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Example: id_ "b" and an empty Any give (1 + 1 + 1) + (1 + 1 + 0) = 5 bytes.
      size = 0;
      if (!id_.isEmpty()) {
        size += CodedOutputStream
          .computeStringSize(ID_FIELD_NUMBER, getId());
      }
      // Same null test as writeTo.
      if (bodyMatcher_ != null) {
        size += CodedOutputStream
          .computeMessageSize(BODYMATCHER_FIELD_NUMBER, getBodyMatcher());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Parses into a new instance from DEFAULT_INSTANCE.
     */
    public static WithBodyMatcherProto parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithBodyMatcherProto parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithBodyMatcherProto parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithBodyMatcherProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithBodyMatcherProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static WithBodyMatcherProto parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static WithBodyMatcherProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithBodyMatcherProto parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then the message.
     */
    public static WithBodyMatcherProto parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static WithBodyMatcherProto parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static WithBodyMatcherProto parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static WithBodyMatcherProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Builder whose working instance is separate from DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies prototype's values into a new builder by merging.
     */
    public static Builder newBuilder(WithBodyMatcherProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /** The proto representation of the withBody Matcher. */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          WithBodyMatcherProto, Builder>
        implements WithBodyMatcherProtoOrBuilder {
      /**
       * The superclass takes DEFAULT_INSTANCE as template.
       */
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      @Override
      public String getId() {
        return instance.getId();
      }
      @Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      public Builder setId(
          String value) {
        // copyOnWrite first, keeping built messages as they were.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      public Builder setIdBytes(
          ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }


      /**
       * Reads presence from the working instance.
       */
      @Override
      public boolean hasBodyMatcher() {
        return instance.hasBodyMatcher();
      }
      @Override
      public Any getBodyMatcher() {
        return instance.getBodyMatcher();
      }
      /**
       * Replaces the body matcher; null throws.
       */
      public Builder setBodyMatcher(Any value) {
        copyOnWrite();
        instance.setBodyMatcher(value);
        return this;
        }
      /**
       * Stores the built Any from the given builder.
       */
      public Builder setBodyMatcher(
            Any.Builder builderForValue) {
        copyOnWrite();
        instance.setBodyMatcher(builderForValue);
        return this;
        }
      /**
       * Combines value with a stored non-default matcher, or stores it as given.
       */
      public Builder mergeBodyMatcher(Any value) {
        copyOnWrite();
        instance.mergeBodyMatcher(value);
        return this;
        }
      /**
       * Makes the matcher absent again.
       */
      public Builder clearBodyMatcher() {  copyOnWrite();
        instance.clearBodyMatcher();
        return this;
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      // Handles every generic operation the base class asks of this type.
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          // Fresh empty instance for parsers and builders.
          return new WithBodyMatcherProto();
        }
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          WithBodyMatcherProto other = (WithBodyMatcherProto) arg1;
          // Presence of each id is its non-emptiness.
          id_ = visitor.visitString(
              !id_.isEmpty(), id_,
              !other.id_.isEmpty(), other.id_);
          // Presence of each Any is its non-null state.
          bodyMatcher_ = visitor.visitMessage(bodyMatcher_, other.bodyMatcher_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          CodedInputStream input = (CodedInputStream) arg0;
          ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
          // A null registry throws before any read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            if (usingExperimentalRuntime) {
              mergeFromInternal(input, extensionRegistry);
              return DEFAULT_INSTANCE;
            }
            boolean done = false;
            while (!done) {
              // Zero tag ends the loop.
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  // Unknown tags go to unknownFields; false ends parsing.
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 = field 1, read with a UTF-8 check.
                case 10: {
                  id_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 18 = field 2; repeated occurrences merge.
                case 18: {
                  Any.Builder subBuilder = null;
                  // The earlier value is saved as a builder before it is overwritten.
                  if (bodyMatcher_ != null) {
                    subBuilder = bodyMatcher_.toBuilder();
                  }
                  // Nested read uses the same registry.
                  bodyMatcher_ = input.readMessage(Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    // Combines the earlier and newly read values.
                    subBuilder.mergeFrom(bodyMatcher_);
                    bodyMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Checked parse error wrapped, with the partial message attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            // IO failures become InvalidProtocolBufferException first.
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // A successful parse falls through to here and returns DEFAULT_INSTANCE.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates at most one parser, via double-checked locking.
          if (PARSER == null) {
            synchronized (WithBodyMatcherProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser<WithBodyMatcherProto>(
                    DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          // Always 1: no field is required.
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke constant not covered above.
      throw new UnsupportedOperationException();
    }


    /**
     * Shared immutable template and default value.
     */
    private static final WithBodyMatcherProto DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new WithBodyMatcherProto();
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WithBodyMatcherProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile lazy parser, set in GET_PARSER.
     */
    private static volatile Parser<WithBodyMatcherProto> PARSER;

    public static Parser<WithBodyMatcherProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Two reflective field entries in number order; the name strings must match the Java fields.
     */
    private static Object buildMessageInfo() throws Throwable {
      Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(WithBodyMatcherProto.class, "id_"), ID_FIELD_NUMBER, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(WithBodyMatcherProto.class, "bodyMatcher_"), BODYMATCHER_FIELD_NUMBER, FieldType.MESSAGE, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }
  /**
   * Read-only view shared by WithBodyMatcherProto and its Builder.
   */
  public interface WithBodyMatcherProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * The ID of the proto.
     */
    String getId();
    /**
     * UTF-8 bytes of getId().
     */
    ByteString getIdBytes();

    /**
     * The Any wrapped inner matcher.
     */
    boolean hasBodyMatcher();
    /**
     * Never null; hasBodyMatcher tells absent from empty.
     */
    Any getBodyMatcher();
  }
}
