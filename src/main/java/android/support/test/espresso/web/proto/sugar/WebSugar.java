/*
 * Defines a two-field protobuf lite message holding a string id and a bytes error payload, plus
 * its builder and a read-only interface that both implement. Instances are immutable once built:
 * the Builder holds a private instance and copies it before every mutation through the private
 * setters. The message runtime drives the class through dynamicMethod, which creates instances and
 * builders, merges messages, parses streams and hands out a lazily created shared parser.
 * Serialization follows proto3 rules, so empty fields are never written, and the computed size is
 * cached after the first call.
 */
package android.support.test.espresso.web.proto.sugar;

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
 * Holder for the message types; the private constructor stops instantiation.
 */
public final class WebSugar {

  private WebSugar() {}

  /**
   * No extensions are declared here, so registration leaves the registry unchanged.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * Message pairing an identifier with raw error bytes; all state is id_, error_ and the inherited
   * unknown fields.
   */
  public static final class ExceptionPropagatorProto
      extends GeneratedMessageLite<
          WebSugar.ExceptionPropagatorProto, WebSugar.ExceptionPropagatorProto.Builder>
      implements WebSugar.ExceptionPropagatorProtoOrBuilder {
    /**
     * Starting from proto3 defaults rather than null lets writeTo and getSerializedSize call
     * isEmpty() on both fields without null checks.
     */
    private ExceptionPropagatorProto() {
      id_ = "";
      error_ = ByteString.EMPTY;
    }

    public static final int ID_FIELD_NUMBER = 1;
    private java.lang.String id_;
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public java.lang.String getId() {
      return id_;
    }
    /**
     * <code>string id = 1;</code>
     */
    @java.lang.Override
    public ByteString getIdBytes() {
      // Encodes on every call, so each call builds a new ByteString; for example an id of "é"
      // yields two bytes.
      return ByteString.copyFromUtf8(id_);
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setId(java.lang.String value) {
      // Rejecting null keeps id_ non-null, which the isEmpty() checks in writeTo,
      // getSerializedSize and VISIT depend on.
      if (value == null) {
        throw new java.lang.NullPointerException();
      }

      id_ = value;
    }
    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

      // Resets to the default instance's value, which is the empty string set by the constructor.
      id_ = getDefaultInstance().getId();
    }
    /**
     * <code>string id = 1;</code>
     */
    private void setIdBytes(ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }
      // Invalid UTF-8 is rejected before decoding, so id_ only ever holds text that can be written
      // back as a string field.
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int ERROR_FIELD_NUMBER = 2;
    private ByteString error_;
    /**
     * <code>bytes error = 2;</code>
     */
    @java.lang.Override
    public ByteString getError() {
      return error_;
    }
    /**
     * <code>bytes error = 2;</code>
     */
    private void setError(ByteString value) {
      if (value == null) {
        throw new java.lang.NullPointerException();
      }

      error_ = value;
    }
    /**
     * <code>bytes error = 2;</code>
     */
    private void clearError() {

      // Restores ByteString.EMPTY, the same object the VISIT merge uses to tell an unset error
      // from a set one.
      error_ = getDefaultInstance().getError();
    }

    @java.lang.Override
    public void writeTo(CodedOutputStream output) throws IOException {
      // The alternate runtime serializes from the field table built in buildMessageInfo instead of
      // the hand-written steps below.
      if (GeneratedMessageLite.usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Proto3 omits default values: an empty id or error writes nothing, so a default message
      // serializes to zero bytes plus any unknown fields.
      if (!id_.isEmpty()) {
        output.writeString(ID_FIELD_NUMBER, getId());
      }
      if (!error_.isEmpty()) {
        output.writeBytes(ERROR_FIELD_NUMBER, error_);
      }
      // Unknown fields kept from parsing are written back so data from other field numbers
      // survives a round trip.
      unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      // -1 marks a size not yet computed; because the message is immutable, the first result stays
      // valid.
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (GeneratedMessageLite.usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }
      size = 0;
      if (!id_.isEmpty()) {
        // For id "ab" this adds 4 (one tag byte, one length byte, two data bytes); a 3-byte error
        // adds 5 more, for a total of 9.
        size += CodedOutputStream.computeStringSize(ID_FIELD_NUMBER, getId());
      }
      if (!error_.isEmpty()) {
        size += CodedOutputStream.computeBytesSize(ERROR_FIELD_NUMBER, error_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Every parseFrom overload passes DEFAULT_INSTANCE so the shared runtime knows which message
      // type to create.
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebSugar.ExceptionPropagatorProto parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix first, so several messages can be read one after another from
      // the same stream.
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WebSugar.ExceptionPropagatorProto parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(
        CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WebSugar.ExceptionPropagatorProto parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WebSugar.ExceptionPropagatorProto prototype) {
      // Starts from an empty builder and merges the prototype in, so only its non-empty fields are
      // copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Wraps a private message instance; each setter calls copyOnWrite first so a message already
     * returned by build() is never changed afterwards.
     */
    public static final class Builder
        extends GeneratedMessageLite.Builder<
            WebSugar.ExceptionPropagatorProto, Builder>
        implements WebSugar.ExceptionPropagatorProtoOrBuilder {
      // Construct using WebSugar.ExceptionPropagatorProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }

      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public java.lang.String getId() {
        return instance.getId();
      }
      /**
       * <code>string id = 1;</code>
       */
      @java.lang.Override
      public ByteString getIdBytes() {
        return instance.getIdBytes();
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setId(java.lang.String value) {
        // Copying before the write is needed because instance may still be shared with an earlier
        // built message.
        copyOnWrite();
        instance.setId(value);
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder clearId() {
        copyOnWrite();
        instance.clearId();
        return this;
      }
      /**
       * <code>string id = 1;</code>
       */
      public Builder setIdBytes(ByteString value) {
        copyOnWrite();
        instance.setIdBytes(value);
        return this;
      }

      /**
       * <code>bytes error = 2;</code>
       */
      @java.lang.Override
      public ByteString getError() {
        return instance.getError();
      }
      /**
       * <code>bytes error = 2;</code>
       */
      public Builder setError(ByteString value) {
        copyOnWrite();
        instance.setError(value);
        return this;
      }
      /**
       * <code>bytes error = 2;</code>
       */
      public Builder clearError() {
        copyOnWrite();
        instance.clearError();
        return this;
      }
    }

    @java.lang.Override
    protected final java.lang.Object dynamicMethod(
        GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0,
        java.lang.Object arg1) {
      // Single entry point through which the message runtime asks for type-specific behaviour.
      switch (method) {
        case NEW_MUTABLE_INSTANCE:
          {
            return new WebSugar.ExceptionPropagatorProto();
          }
        case IS_INITIALIZED:
          {
            // A non-null result marks the message as initialized; with no required fields there is
            // nothing to check.
            return DEFAULT_INSTANCE;
          }
        case MAKE_IMMUTABLE:
          {
            // Neither field is a mutable collection, so there is nothing to freeze.
            return null;
          }
        case NEW_BUILDER:
          {
            return new Builder();
          }
        case VISIT:
          {
            GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
            WebSugar.ExceptionPropagatorProto other = (WebSugar.ExceptionPropagatorProto) arg1;
            // Each visitor call receives both values plus whether each side counts as set, and the
            // visitor picks the result; a non-empty string counts as set.
            id_ = visitor.visitString(!id_.isEmpty(), id_, !other.id_.isEmpty(), other.id_);
            // Presence of the bytes field is judged by identity with the shared empty value.
            error_ = visitor.visitByteString(error_ != ByteString.EMPTY, error_,
                other.error_ != ByteString.EMPTY, other.error_);
            return this;
          }
        case MERGE_FROM_STREAM:
          {
            CodedInputStream input = (CodedInputStream) arg0;
            ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
            // A null registry is refused before any input is read.
            if (extensionRegistry == null) {
              throw new java.lang.NullPointerException();
            }
            try {
              if (GeneratedMessageLite.usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }
              boolean done = false;
              while (!done) {
                // A tag combines field number and wire type as (number << 3) | type: 10 is field 1
                // and 18 is field 2, both length-delimited, and 0 means end of input.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  case 10:
                    // Proto3 string fields must be valid UTF-8; malformed bytes abort the parse.
                    id_ = input.readStringRequireUtf8();
                    break;
                  case 18:
                    // If a field number appears more than once, the later value replaces the
                    // earlier one.
                    error_ = input.readBytes();
                    break;
                  default:
                    // Unrecognized tags are kept as unknown fields; a false result ends the loop,
                    // for example at an end-group tag.
                    if (!parseUnknownField(tag, input)) {
                      done = true;
                    }
                    break;
                }
              }
            } catch (InvalidProtocolBufferException e) {
              // Attaches the partly filled message so callers can inspect what was read before the
              // failure.
              throw new RuntimeException(e.setUnfinishedMessage(this));
            } catch (IOException e) {
              // Plain I/O errors are wrapped as protocol errors so both failure kinds reach
              // callers the same way.
              throw new RuntimeException(
                  new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
            }
            return DEFAULT_INSTANCE;
          }
        case GET_DEFAULT_INSTANCE:
          {
            return DEFAULT_INSTANCE;
          }
        case GET_PARSER:
          {
            // Double-checked locking: the volatile read skips the lock once PARSER is set, and the
            // second read inside the lock makes only the first thread create it.
            Parser<WebSugar.ExceptionPropagatorProto> parser = PARSER;
            if (parser == null) {
              synchronized (WebSugar.ExceptionPropagatorProto.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new DefaultInstanceBasedParser<WebSugar.ExceptionPropagatorProto>(DEFAULT_INSTANCE);
                  PARSER = parser;
                }
              }
            }
            return parser;
          }
        case GET_MEMOIZED_IS_INITIALIZED:
          {
            // Always 1 (initialized), since no field can leave the message uninitialized.
            return (byte) 1;
          }
        case SET_MEMOIZED_IS_INITIALIZED:
          {
            return null;
          }
      }
      // Reached only for a method kind that none of the cases handles.
      throw new UnsupportedOperationException();
    }

    private static final WebSugar.ExceptionPropagatorProto DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new ExceptionPropagatorProto();
      // The shared default is frozen, so clearId, clearError and newBuilder can read it without
      // copying it.
      DEFAULT_INSTANCE.makeImmutable();
    }

    public static WebSugar.ExceptionPropagatorProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Volatile so a parser published by one thread is seen fully built by others in the GET_PARSER
     * check.
     */
    private static volatile Parser<WebSugar.ExceptionPropagatorProto> PARSER;

    public static Parser<WebSugar.ExceptionPropagatorProto> parser() {
      // Routes through getParserForType, which ends in the GET_PARSER case and its lazy creation.
      return DEFAULT_INSTANCE.getParserForType();
    }

    // Field layout for the reflection-based runtime.
    private static java.lang.Object buildMessageInfo() throws java.lang.Throwable {
      // Entry order follows field numbers, and each entry links a declared field to its number and
      // wire type for the alternate runtime.
      java.lang.Object[] fields = GeneratedMessageLite.newFieldInfoArray(2);
      fields[0] = fieldInfo(reflectField(ExceptionPropagatorProto.class, "id_"), ID_FIELD_NUMBER, FieldType.STRING, true);
      fields[1] = fieldInfo(reflectField(ExceptionPropagatorProto.class, "error_"), ERROR_FIELD_NUMBER, FieldType.BYTES, false);
      return newMessageInfo(ProtoSyntax.PROTO3, false, new int[0], fields, DEFAULT_INSTANCE);
    }
  }

  /**
   * Read-only view shared by the message and its Builder, so code can accept either one.
   */
  public interface ExceptionPropagatorProtoOrBuilder
      extends MessageLiteOrBuilder {

    /**
     * <code>string id = 1;</code>
     */
    java.lang.String getId();
    /**
     * <code>string id = 1;</code>
     */
    ByteString getIdBytes();

    /**
     * <code>bytes error = 2;</code>
     */
    ByteString getError();
  }
}
