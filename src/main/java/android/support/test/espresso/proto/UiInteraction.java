/*
 * Defines three protocol-buffer messages, using the lite runtime, for describing a UI interaction
 * and reporting its outcome. InteractionRequestProto carries a view matcher, an optional root
 * matcher, and either a view action or a view assertion but never both, each packed as an Any.
 * InteractionResultProto carries an ok flag, an Any payload and an Error, and Error itself can
 * chain to a further nested Error. Each message is immutable once built. It changes only through
 * its Builder, which calls copyOnWrite and then the message's private setters. Each message
 * encodes through writeTo and getSerializedSize and decodes through dynamicMethod's
 * MERGE_FROM_STREAM branch, which the static parseFrom helpers reach through the library.
 */
package android.support.test.espresso.proto;

import android.support.test.espresso.core.internal.deps.protobuf.MessageLiteOrBuilder;

/**
 * A holder that is never instantiated, because its constructor is private. It only groups the
 * message types, their read-only interfaces and the empty extension hook.
 */
public final class UiInteraction {
  private UiInteraction() {}
  /**
   * The read-only view shared by InteractionRequestProto and its Builder, so code that only reads
   * fields can accept either. Each has/get pair follows the same rule: has reports presence, and
   * get returns the Any default instance when the field is absent.
   */
  public interface InteractionRequestProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    boolean hasViewMatcher();
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.Any getViewMatcher();

    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    boolean hasViewAction();
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.Any getViewAction();

    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    boolean hasViewAssertion();
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.Any getViewAssertion();

    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    boolean hasRootMatcher();
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.Any getRootMatcher();

    /**
     * Reports which member of the action-or-assertion group is filled, so callers can branch
     * without calling both hasViewAction and hasViewAssertion.
     */
    public InteractionRequestProto.ActionOrAssertionCase getActionOrAssertionCase();
  }
  /**
   * The request message. Its two matchers are independent optional fields. Its action and
   * assertion share one slot, tracked by actionOrAssertionCase_, so setting one drops the other.
   */
  public  static final class InteractionRequestProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          InteractionRequestProto, InteractionRequestProto.Builder> implements
      InteractionRequestProtoOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, NEW_MUTABLE_INSTANCE or a Builder.
     * All message fields start null, meaning absent.
     */
    private InteractionRequestProto() {
    }
    /**
     * Wire field numbers, used both by writeTo and to form the parse tags. A tag is the field
     * number shifted left by 3, OR'd with wire type 2 for length-delimited data, so field 1
     * becomes tag 10.
     */
    public static final int VIEW_MATCHER_FIELD_NUMBER = 1;
    /**
     * Null means unset. That differs from holding an empty Any: an empty Any still counts as
     * present and is still written.
     */
    private android.support.test.espresso.core.internal.deps.protobuf.Any viewMatcher_;
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    public boolean hasViewMatcher() {
      // Presence is checked by reference alone, so a matcher set to the empty Any default instance
      // still reports true here.
      return viewMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.Any getViewMatcher() {
      // Substitutes the Any default instance for null, so readers get an empty message instead of
      // null. Use hasViewMatcher to tell "unset" apart from "set to empty".
      return viewMatcher_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : viewMatcher_;
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void setViewMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      // Null is rejected here rather than treated as a clear. Clearing goes through
      // clearViewMatcher, which is the only path that puts null back.
      if (value == null) {
        throw new NullPointerException();
      }
      viewMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void setViewMatcher(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      // Stores the result of build(), not the builder itself, so the message keeps a finished Any
      // rather than a live builder.
      viewMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void mergeViewMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      // Merges field by field only when a real, non-default matcher is already held. Otherwise the
      // incoming value simply replaces it. For example, if the matcher is currently null and the
      // merge brings in X, the matcher becomes X itself. If it holds A, the result combines A with
      // X through Any's builder.
      if (viewMatcher_ != null &&
          viewMatcher_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        viewMatcher_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(viewMatcher_).mergeFrom(value).buildPartial();
      } else {
        viewMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any view_matcher = 1;</code>
     */
    private void clearViewMatcher() {  viewMatcher_ = null;
      
    }

    // Oneof: holds the view action (case 2) or the view assertion (case 3), or nothing (case 0).
    private int actionOrAssertionCase_ = 0;
    /**
     * Holds the Any for whichever member is set, or null when none is. The casts in the getters
     * and in writeTo depend on actionOrAssertionCase_ being updated in step with this field.
     */
    private java.lang.Object actionOrAssertion_;
    /**
     * Maps the group's members to their wire field numbers, 2 and 3, with 0 standing for "nothing
     * set".
     */
    public enum ActionOrAssertionCase
        implements android.support.test.espresso.core.internal.deps.protobuf.Internal.EnumLite {
      VIEW_ACTION(2),
      VIEW_ASSERTION(3),
      ACTIONORASSERTION_NOT_SET(0);
      private final int value;
      private ActionOrAssertionCase(int value) {
        this.value = value;
      }

      /**
       * Returns null for any number other than 0, 2 or 3. Every write to actionOrAssertionCase_ in
       * this class uses one of those three values.
       */
      public static ActionOrAssertionCase forNumber(int value) {
        switch (value) {
          case 2: return VIEW_ACTION;
          case 3: return VIEW_ASSERTION;
          case 0: return ACTIONORASSERTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    };

    /**
     * Derives the enum from the stored int on each call, e.g. a stored 3 yields VIEW_ASSERTION.
     */
    public ActionOrAssertionCase
    getActionOrAssertionCase() {
      return ActionOrAssertionCase.forNumber(
          actionOrAssertionCase_);
    }

    /**
     * Resets the case and the value together, so a stale Any can't survive behind a case of 0.
     */
    private void clearActionOrAssertion() {
      actionOrAssertionCase_ = 0;
      actionOrAssertion_ = null;
    }

    public static final int VIEW_ACTION_FIELD_NUMBER = 2;
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    public boolean hasViewAction() {
      // Presence comes from the case alone, not from actionOrAssertion_, because that field may
      // hold an assertion instead.
      return actionOrAssertionCase_ == 2;
    }
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.Any getViewAction() {
      // The case check comes before the cast. If an assertion is stored (case 3), this returns the
      // empty Any rather than handing back the assertion as an action.
      if (actionOrAssertionCase_ == 2) {
         return (android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_;
      }
      return android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void setViewAction(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      // Overwrites whatever member the group held. Setting an action while an assertion is stored
      // discards the assertion and moves the case from 3 to 2.
      if (value == null) {
        throw new NullPointerException();
      }
      actionOrAssertion_ = value;
      actionOrAssertionCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void setViewAction(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      // The builder is built before the case switches to 2.
      actionOrAssertion_ = builderForValue.build();
      actionOrAssertionCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void mergeViewAction(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      // Merges only when an action (case 2) is already held and it is not the default instance. If
      // an assertion is held instead, the incoming value replaces it outright. Either way the case
      // ends at 2.
      if (actionOrAssertionCase_ == 2 &&
          actionOrAssertion_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        actionOrAssertion_ = android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder((android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_)
            .mergeFrom(value).buildPartial();
      } else {
        actionOrAssertion_ = value;
      }
      actionOrAssertionCase_ = 2;
    }
    /**
     * <code>.google.protobuf.Any view_action = 2;</code>
     */
    private void clearViewAction() {
      // Does nothing unless an action is the current member, so clearing the action can't wipe out
      // a stored assertion.
      if (actionOrAssertionCase_ == 2) {
        actionOrAssertionCase_ = 0;
        actionOrAssertion_ = null;
      }
    }

    public static final int VIEW_ASSERTION_FIELD_NUMBER = 3;
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    public boolean hasViewAssertion() {
      // Case 3 marks the assertion, mirroring hasViewAction's check for case 2.
      return actionOrAssertionCase_ == 3;
    }
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.Any getViewAssertion() {
      // Returns the stored Any only while the case is 3. With an action stored, it returns the
      // empty Any default instance instead.
      if (actionOrAssertionCase_ == 3) {
         return (android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_;
      }
      return android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance();
    }
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void setViewAssertion(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      // Replaces any stored action. Null throws before either field changes, so a failed call
      // leaves the group as it was.
      if (value == null) {
        throw new NullPointerException();
      }
      actionOrAssertion_ = value;
      actionOrAssertionCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void setViewAssertion(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      actionOrAssertion_ = builderForValue.build();
      actionOrAssertionCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void mergeViewAssertion(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      // Same merge rule as mergeViewAction, but keyed on case 3. A held action is dropped rather
      // than merged.
      if (actionOrAssertionCase_ == 3 &&
          actionOrAssertion_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        actionOrAssertion_ = android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder((android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_)
            .mergeFrom(value).buildPartial();
      } else {
        actionOrAssertion_ = value;
      }
      actionOrAssertionCase_ = 3;
    }
    /**
     * <code>.google.protobuf.Any view_assertion = 3;</code>
     */
    private void clearViewAssertion() {
      // Leaves the group untouched if the stored member is the action.
      if (actionOrAssertionCase_ == 3) {
        actionOrAssertionCase_ = 0;
        actionOrAssertion_ = null;
      }
    }

    public static final int ROOT_MATCHER_FIELD_NUMBER = 4;
    /**
     * An optional matcher, independent of the action-or-assertion group. Null means absent.
     */
    private android.support.test.espresso.core.internal.deps.protobuf.Any rootMatcher_;
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    public boolean hasRootMatcher() {
      return rootMatcher_ != null;
    }
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.Any getRootMatcher() {
      // Returns the Any default instance in place of null, as the other message getters do.
      return rootMatcher_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : rootMatcher_;
    }
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void setRootMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      rootMatcher_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void setRootMatcher(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      rootMatcher_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void mergeRootMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      // Combines with an existing non-default matcher. If the field is null or holds the default
      // instance, the argument replaces it.
      if (rootMatcher_ != null &&
          rootMatcher_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        rootMatcher_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(rootMatcher_).mergeFrom(value).buildPartial();
      } else {
        rootMatcher_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any root_matcher = 4;</code>
     */
    private void clearRootMatcher() {  rootMatcher_ = null;
      
    }

    /**
     * Writes fields in ascending field-number order and appends any unknown fields read during
     * parsing, so unrecognised data survives a parse and re-write cycle.
     */
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // When the library's alternate runtime is active, encoding is handed to writeToInternal and
      // the explicit per-field code below is skipped.
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Written whenever the reference is non-null, including when it holds the empty Any, so a
      // matcher set to empty still appears on the wire.
      if (viewMatcher_ != null) {
        output.writeMessage(VIEW_MATCHER_FIELD_NUMBER, getViewMatcher());
      }
      // At most one of this check and the next can match, because the case holds a single value.
      // This is what keeps the action and the assertion from both being written.
      if (actionOrAssertionCase_ == 2) {
        output.writeMessage(VIEW_ACTION_FIELD_NUMBER, (android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_);
      }
      if (actionOrAssertionCase_ == 3) {
        output.writeMessage(VIEW_ASSERTION_FIELD_NUMBER, (android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_);
      }
      if (rootMatcher_ != null) {
        output.writeMessage(ROOT_MATCHER_FIELD_NUMBER, getRootMatcher());
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

    /**
     * Caches the computed size in memoizedSerializedSize, with -1 meaning "not yet computed". The
     * setters are private and reached only through Builder after copyOnWrite, so a built message's
     * size stays fixed.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      // Each present message field adds its tag, a length varint and its body. For example, a
      // 20-byte view matcher adds 1 + 1 + 20 = 22 bytes, and an empty one adds 2.
      size = 0;
      if (viewMatcher_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(VIEW_MATCHER_FIELD_NUMBER, getViewMatcher());
      }
      if (actionOrAssertionCase_ == 2) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(VIEW_ACTION_FIELD_NUMBER, (android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_);
      }
      if (actionOrAssertionCase_ == 3) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(VIEW_ASSERTION_FIELD_NUMBER, (android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_);
      }
      if (rootMatcher_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(ROOT_MATCHER_FIELD_NUMBER, getRootMatcher());
      }
      // Includes unknown fields, so the total matches exactly what writeTo emits.
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the library as the prototype. The library
     * then builds a fresh mutable instance and fills it through dynamicMethod's MERGE_FROM_STREAM
     * case.
     */
    public static InteractionRequestProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionRequestProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionRequestProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionRequestProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionRequestProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionRequestProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionRequestProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionRequestProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * sit back to back on one stream.
     */
    public static InteractionRequestProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionRequestProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionRequestProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionRequestProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the default instance, so every field begins absent and the action-or-assertion
     * case begins at 0.
     */
    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype by merging it into an empty builder. Because each field starts absent,
     * the merge takes over every field the prototype has set.
     */
    public static Builder newBuilder(InteractionRequestProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A mutable front for the message. Each mutator calls copyOnWrite before delegating to the
     * private setter on the wrapped instance, and readers delegate straight to that instance.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          InteractionRequestProto, Builder> implements
        InteractionRequestProtoOrBuilder {
      // Construct using UiInteraction.InteractionRequestProto.newBuilder()
      private Builder() {
        // The builder starts out wrapping DEFAULT_INSTANCE. copyOnWrite must run before the first
        // change so that the shared default is never altered.
        super(DEFAULT_INSTANCE);
      }

      public InteractionRequestProto.ActionOrAssertionCase
          getActionOrAssertionCase() {
        return instance.getActionOrAssertionCase();
      }

      /**
       * Clears whichever member is set, either the action or the assertion. Call clearViewAction
       * or clearViewAssertion instead to clear only one specific member.
       */
      public Builder clearActionOrAssertion() {
        copyOnWrite();
        instance.clearActionOrAssertion();
        return this;
      }


      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public boolean hasViewMatcher() {
        return instance.hasViewMatcher();
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public android.support.test.espresso.core.internal.deps.protobuf.Any getViewMatcher() {
        return instance.getViewMatcher();
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder setViewMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        // copyOnWrite comes first so that a message already returned by build() doesn't change
        // when this builder is reused.
        copyOnWrite();
        instance.setViewMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder setViewMatcher(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder mergeViewMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeViewMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_matcher = 1;</code>
       */
      public Builder clearViewMatcher() {  copyOnWrite();
        instance.clearViewMatcher();
        return this;
      }

      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public boolean hasViewAction() {
        return instance.hasViewAction();
      }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public android.support.test.espresso.core.internal.deps.protobuf.Any getViewAction() {
        return instance.getViewAction();
      }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder setViewAction(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setViewAction(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder setViewAction(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewAction(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder mergeViewAction(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        // See the message's mergeViewAction: if an assertion is held, it is replaced rather than
        // merged.
        copyOnWrite();
        instance.mergeViewAction(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_action = 2;</code>
       */
      public Builder clearViewAction() {
        copyOnWrite();
        instance.clearViewAction();
        return this;
      }

      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public boolean hasViewAssertion() {
        return instance.hasViewAssertion();
      }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public android.support.test.espresso.core.internal.deps.protobuf.Any getViewAssertion() {
        return instance.getViewAssertion();
      }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder setViewAssertion(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setViewAssertion(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder setViewAssertion(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setViewAssertion(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder mergeViewAssertion(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeViewAssertion(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any view_assertion = 3;</code>
       */
      public Builder clearViewAssertion() {
        copyOnWrite();
        instance.clearViewAssertion();
        return this;
      }

      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public boolean hasRootMatcher() {
        return instance.hasRootMatcher();
      }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public android.support.test.espresso.core.internal.deps.protobuf.Any getRootMatcher() {
        return instance.getRootMatcher();
      }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder setRootMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setRootMatcher(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder setRootMatcher(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setRootMatcher(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder mergeRootMatcher(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergeRootMatcher(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any root_matcher = 4;</code>
       */
      public Builder clearRootMatcher() {  copyOnWrite();
        instance.clearRootMatcher();
        return this;
      }

    }
    /**
     * A single dispatch point through which the library asks for instances, builders, merging,
     * parsing and the parser. Each MethodToInvoke value selects one branch, and arg0 and arg1 are
     * cast to whatever that branch expects.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InteractionRequestProto();
        }
        // Returns a non-null object for every message, since no field in this message is marked
        // required.
        case IS_INITIALIZED: {
          return DEFAULT_INSTANCE;
        }
        case MAKE_IMMUTABLE: {
          return null;
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        // arg0 is the visitor and arg1 is the message whose fields are combined into this one.
        // Each plain field is passed through visitMessage, and the visitor's result is stored
        // back.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InteractionRequestProto other = (InteractionRequestProto) arg1;
          viewMatcher_ = visitor.visitMessage(viewMatcher_, other.viewMatcher_);
          rootMatcher_ = visitor.visitMessage(rootMatcher_, other.rootMatcher_);
          // Branches on the other message's member. visitOneofMessage receives whether this
          // message already holds the same member, which lets a merge combine two actions but
          // replace an assertion with an action.
          switch (other.getActionOrAssertionCase()) {
            case VIEW_ACTION:
              actionOrAssertion_ = visitor.visitOneofMessage(
                  actionOrAssertionCase_ == 2, actionOrAssertion_, other.actionOrAssertion_);
              break;
            case VIEW_ASSERTION:
              actionOrAssertion_ = visitor.visitOneofMessage(
                  actionOrAssertionCase_ == 3, actionOrAssertion_, other.actionOrAssertion_);
              break;
            case ACTIONORASSERTION_NOT_SET: {
              // When the other message has no member set, the visitor is told only whether this
              // one has one. actionOrAssertion_ itself is left untouched.
              visitor.visitOneofNotSet(actionOrAssertionCase_ != 0);
              break;
            }
          }
          // Only a merge copies the other message's case number, and only when it is nonzero.
          // Merging in a message with no member keeps this message's current member.
          if (visitor == android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MergeFromVisitor
              .INSTANCE) {
            if (other.actionOrAssertionCase_ != 0) {
              actionOrAssertionCase_ = other.actionOrAssertionCase_;
            }

          }
          return this;
        }
        // Reads tag after tag until the end of input, handling fields by their wire tags. A field
        // that appears again is merged, or for the group replaced, according to the per-tag rules
        // below.
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
              (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
          // A null registry is rejected up front, before any bytes are read.
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
              // Under the alternate runtime, decoding goes to mergeFromInternal instead of the tag
              // loop below.
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                // readTag yields 0 at the end of the input, which ends the loop.
                case 0:
                  done = true;
                  break;
                // Unrecognised tags are kept as unknown fields for writeTo to emit again. A false
                // return from parseUnknownField also ends the loop.
                default: {
                  if (!parseUnknownField(tag, input)) {
                    done = true;
                  }
                  break;
                }
                // Tag 10 is field 1 (1 shifted left 3 = 8) plus wire type 2. If a view matcher was
                // already read, the new one is merged into it. So two occurrences in one stream
                // combine rather than the second replacing the first.
                case 10: {
                  android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                  if (viewMatcher_ != null) {
                    subBuilder = viewMatcher_.toBuilder();
                  }
                  viewMatcher_ = input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(viewMatcher_);
                    viewMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 18 is field 2, the action. It merges only into an existing action. If an
                // assertion was read earlier, it is discarded and the case becomes 2. For a stream
                // holding tag 26 and then tag 18, only the action remains.
                case 18: {
                  android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                  if (actionOrAssertionCase_ == 2) {
                    subBuilder = ((android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_).toBuilder();
                  }
                  actionOrAssertion_ =
                      input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_);
                    actionOrAssertion_ = subBuilder.buildPartial();
                  }
                  actionOrAssertionCase_ = 2;
                  break;
                }
                // Tag 26 is field 3, the assertion. It mirrors the action branch: it merges into
                // an existing assertion, replaces a stored action, and leaves the case at 3.
                case 26: {
                  android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                  if (actionOrAssertionCase_ == 3) {
                    subBuilder = ((android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_).toBuilder();
                  }
                  actionOrAssertion_ =
                      input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom((android.support.test.espresso.core.internal.deps.protobuf.Any) actionOrAssertion_);
                    actionOrAssertion_ = subBuilder.buildPartial();
                  }
                  actionOrAssertionCase_ = 3;
                  break;
                }
                // Tag 34 is field 4 (4 shifted left 3 = 32, plus 2). A repeat is merged into the
                // root matcher already read, as with the view matcher.
                case 34: {
                  android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                  if (rootMatcher_ != null) {
                    subBuilder = rootMatcher_.toBuilder();
                  }
                  rootMatcher_ = input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(rootMatcher_);
                    rootMatcher_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            // Parse errors leave dynamicMethod as unchecked exceptions that carry the partly
            // filled message. Plain I/O failures are first turned into
            // InvalidProtocolBufferException so callers see a single error type.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // MERGE_FROM_STREAM has no return after its loop, so control falls through to here and
        // returns DEFAULT_INSTANCE. This is what the "fallthrough" suppression covers.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        // Creates the parser lazily with double-checked locking. The volatile PARSER field makes
        // the object built inside the lock visible to threads that see it as non-null without
        // locking.
        case GET_PARSER: {
          if (PARSER == null) {    synchronized (InteractionRequestProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        // A constant 1 is reported for the memoized initialization state, and
        // SET_MEMOIZED_IS_INITIALIZED below stores nothing.
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      // Reached only for a MethodToInvoke value that no case above handles.
      throw new UnsupportedOperationException();
    }

    // Field layout used by the reflection-based runtime.
    private static java.lang.Object buildMessageInfo() throws java.lang.Throwable {
      // Ties oneof slot 0 to the fields actionOrAssertionCase_ and actionOrAssertion_ by name.
      // Renaming either field without updating these strings would break this lookup.
      android.support.test.espresso.core.internal.deps.protobuf.OneofInfo oneofInfo = newOneofInfo(0,
          reflectField(InteractionRequestProto.class, "actionOrAssertionCase_"),
          reflectField(InteractionRequestProto.class, "actionOrAssertion_"));
      // Four entries, listed in field-number order. The action and the assertion point at the
      // shared oneof info rather than at fields of their own.
      java.lang.Object[] fields =
          android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.newFieldInfoArray(4);
      fields[0] = fieldInfo(reflectField(InteractionRequestProto.class, "viewMatcher_"), VIEW_MATCHER_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE, false);
      fields[1] = fieldInfoForOneof(VIEW_ACTION_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE, oneofInfo,
          android.support.test.espresso.core.internal.deps.protobuf.Any.class, false, null);
      fields[2] = fieldInfoForOneof(VIEW_ASSERTION_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE, oneofInfo,
          android.support.test.espresso.core.internal.deps.protobuf.Any.class, false, null);
      fields[3] = fieldInfo(reflectField(InteractionRequestProto.class, "rootMatcher_"), ROOT_MATCHER_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE, false);
      // Declares proto3 syntax with no required fields, which is the empty int array.
      return newMessageInfo(android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false,
          new int[0], fields, DEFAULT_INSTANCE);
    }

    /**
     * The shared empty instance. Parsing, builders and the getters that return default values all
     * start from or hand back this object.
     */
    private static final InteractionRequestProto DEFAULT_INSTANCE = new InteractionRequestProto();

    static {
  // Frozen as soon as the class loads, before any builder can wrap it.
  DEFAULT_INSTANCE.makeImmutable();  }

    public static InteractionRequestProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Goes through getParserForType, which ends up in the GET_PARSER branch and its lazily created
     * PARSER.
     */
    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<InteractionRequestProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Remains null until GET_PARSER first runs. The volatile modifier is what the double-checked
     * locking there relies on.
     */
    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<InteractionRequestProto> PARSER;

  }

  /**
   * The read-only view shared by InteractionResultProto and its Builder. ok has no has-method
   * because it is a plain boolean with no presence tracking.
   */
  public interface InteractionResultProtoOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>bool ok = 1;</code>
     */
    boolean getOk();

    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    boolean hasPayload();
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.Any getPayload();

    /**
     * <code>Error error_msg = 3;</code>
     */
    boolean hasErrorMsg();
    /**
     * <code>Error error_msg = 3;</code>
     */
    Error getErrorMsg();
  }
  /**
   * The result message: a success flag, an Any payload and an Error description. The shown code
   * does not enforce any link between these three fields.
   */
  public  static final class InteractionResultProto extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          InteractionResultProto, InteractionResultProto.Builder> implements
      InteractionResultProtoOrBuilder {
    private InteractionResultProto() {
    }
    public static final int OK_FIELD_NUMBER = 1;
    /**
     * A primitive with no presence tracking, so "false" and "unset" are the same state and are
     * encoded the same way.
     */
    private boolean ok_;
    /**
     * <code>bool ok = 1;</code>
     */
    public boolean getOk() {
      return ok_;
    }
    /**
     * <code>bool ok = 1;</code>
     */
    private void setOk(boolean value) {
      
      // Setting false leaves the message just as clearOk would.
      ok_ = value;
    }
    /**
     * <code>bool ok = 1;</code>
     */
    private void clearOk() {
      
      ok_ = false;
    }

    public static final int PAYLOAD_FIELD_NUMBER = 2;
    /**
     * Null means no payload. getPayload returns the empty Any in that case.
     */
    private android.support.test.espresso.core.internal.deps.protobuf.Any payload_;
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    public boolean hasPayload() {
      return payload_ != null;
    }
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.Any getPayload() {
      return payload_ == null ? android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance() : payload_;
    }
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void setPayload(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      if (value == null) {
        throw new NullPointerException();
      }
      payload_ = value;
      
    }
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void setPayload(
        android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
      payload_ = builderForValue.build();
      
    }
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void mergePayload(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
      // Combines field by field only with an existing non-default payload. Otherwise the argument
      // is stored as given.
      if (payload_ != null &&
          payload_ != android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance()) {
        payload_ =
          android.support.test.espresso.core.internal.deps.protobuf.Any.newBuilder(payload_).mergeFrom(value).buildPartial();
      } else {
        payload_ = value;
      }
      
    }
    /**
     * <code>.google.protobuf.Any payload = 2;</code>
     */
    private void clearPayload() {  payload_ = null;
      
    }

    public static final int ERROR_MSG_FIELD_NUMBER = 3;
    /**
     * Inside UiInteraction, the name Error resolves to the nested message below and not to
     * java.lang.Error, because a member type shadows the implicitly imported class.
     */
    private Error errorMsg_;
    /**
     * <code>Error error_msg = 3;</code>
     */
    public boolean hasErrorMsg() {
      return errorMsg_ != null;
    }
    /**
     * <code>Error error_msg = 3;</code>
     */
    public Error getErrorMsg() {
      // Substitutes Error's own default instance for null, so callers get an Error with code 0 and
      // an empty description.
      return errorMsg_ == null ? Error.getDefaultInstance() : errorMsg_;
    }
    /**
     * <code>Error error_msg = 3;</code>
     */
    private void setErrorMsg(Error value) {
      if (value == null) {
        throw new NullPointerException();
      }
      errorMsg_ = value;
      
    }
    /**
     * <code>Error error_msg = 3;</code>
     */
    private void setErrorMsg(
        Error.Builder builderForValue) {
      errorMsg_ = builderForValue.build();
      
    }
    /**
     * <code>Error error_msg = 3;</code>
     */
    private void mergeErrorMsg(Error value) {
      // Merging into an existing non-default Error also merges their nested error chains, through
      // Error's builder.
      if (errorMsg_ != null &&
          errorMsg_ != Error.getDefaultInstance()) {
        errorMsg_ =
          Error.newBuilder(errorMsg_).mergeFrom(value).buildPartial();
      } else {
        errorMsg_ = value;
      }
      
    }
    /**
     * <code>Error error_msg = 3;</code>
     */
    private void clearErrorMsg() {  errorMsg_ = null;
      
    }

    /**
     * Skips ok when it is false. Present message fields are written even when they are empty, and
     * unknown fields are appended at the end.
     */
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // false is the proto3 default and is not written. A decoder therefore reads a missing field
      // 1 back as false, which keeps the round trip exact.
      if (ok_ != false) {
        output.writeBool(OK_FIELD_NUMBER, ok_);
      }
      if (payload_ != null) {
        output.writeMessage(PAYLOAD_FIELD_NUMBER, getPayload());
      }
      if (errorMsg_ != null) {
        output.writeMessage(ERROR_MSG_FIELD_NUMBER, getErrorMsg());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Caches the size like the request message does, with -1 meaning "not yet computed".
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // A true flag costs 2 bytes: one tag byte (tag 8) and one varint byte holding the value 1.
      if (ok_ != false) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeBoolSize(OK_FIELD_NUMBER, ok_);
      }
      if (payload_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(PAYLOAD_FIELD_NUMBER, getPayload());
      }
      if (errorMsg_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(ERROR_MSG_FIELD_NUMBER, getErrorMsg());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static InteractionResultProto parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionResultProto parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionResultProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionResultProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionResultProto parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static InteractionResultProto parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static InteractionResultProto parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionResultProto parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionResultProto parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static InteractionResultProto parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static InteractionResultProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static InteractionResultProto parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InteractionResultProto prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The mutable front for the result message. Each mutator calls copyOnWrite before changing the
     * wrapped instance.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          InteractionResultProto, Builder> implements
        InteractionResultProtoOrBuilder {
      // Construct using UiInteraction.InteractionResultProto.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>bool ok = 1;</code>
       */
      public boolean getOk() {
        return instance.getOk();
      }
      /**
       * <code>bool ok = 1;</code>
       */
      public Builder setOk(boolean value) {
        // copyOnWrite runs before the write, so messages already built from this builder keep
        // their old ok value.
        copyOnWrite();
        instance.setOk(value);
        return this;
      }
      /**
       * <code>bool ok = 1;</code>
       */
      public Builder clearOk() {  copyOnWrite();
        instance.clearOk();
        return this;
      }

      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public boolean hasPayload() {
        return instance.hasPayload();
      }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public android.support.test.espresso.core.internal.deps.protobuf.Any getPayload() {
        return instance.getPayload();
      }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder setPayload(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.setPayload(value);
        return this;
        }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder setPayload(
          android.support.test.espresso.core.internal.deps.protobuf.Any.Builder builderForValue) {
        copyOnWrite();
        instance.setPayload(builderForValue);
        return this;
      }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder mergePayload(android.support.test.espresso.core.internal.deps.protobuf.Any value) {
        copyOnWrite();
        instance.mergePayload(value);
        return this;
      }
      /**
       * <code>.google.protobuf.Any payload = 2;</code>
       */
      public Builder clearPayload() {  copyOnWrite();
        instance.clearPayload();
        return this;
      }

      /**
       * <code>Error error_msg = 3;</code>
       */
      public boolean hasErrorMsg() {
        return instance.hasErrorMsg();
      }
      /**
       * <code>Error error_msg = 3;</code>
       */
      public Error getErrorMsg() {
        return instance.getErrorMsg();
      }
      /**
       * <code>Error error_msg = 3;</code>
       */
      public Builder setErrorMsg(Error value) {
        copyOnWrite();
        instance.setErrorMsg(value);
        return this;
        }
      /**
       * <code>Error error_msg = 3;</code>
       */
      public Builder setErrorMsg(
          Error.Builder builderForValue) {
        copyOnWrite();
        instance.setErrorMsg(builderForValue);
        return this;
      }
      /**
       * <code>Error error_msg = 3;</code>
       */
      public Builder mergeErrorMsg(Error value) {
        copyOnWrite();
        instance.mergeErrorMsg(value);
        return this;
      }
      /**
       * <code>Error error_msg = 3;</code>
       */
      public Builder clearErrorMsg() {  copyOnWrite();
        instance.clearErrorMsg();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new InteractionResultProto();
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
        // Each field is passed through the visitor, together with flags saying whether each side
        // holds a non-default value. For a merge visitor, this lets an incoming false leave a true
        // ok flag alone.
        case VISIT: {
          Visitor visitor = (Visitor) arg0;
          InteractionResultProto other = (InteractionResultProto) arg1;
          ok_ = visitor.visitBoolean(ok_ != false, ok_,
              other.ok_ != false, other.ok_);
          payload_ = visitor.visitMessage(payload_, other.payload_);
          errorMsg_ = visitor.visitMessage(errorMsg_, other.errorMsg_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
              (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }
            while (!done) {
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
                // Tag 8 is field 1 with wire type 0 (varint).
                case 8: {

                  // A scalar that appears more than once simply takes the last value read. Only
                  // the message fields below merge repeats.
                  ok_ = input.readBool();
                  break;
                }
                // Tag 18 is field 2. A second payload in the same stream is merged into the first
                // rather than replacing it.
                case 18: {
                  android.support.test.espresso.core.internal.deps.protobuf.Any.Builder subBuilder = null;
                  if (payload_ != null) {
                    subBuilder = payload_.toBuilder();
                  }
                  payload_ = input.readMessage(android.support.test.espresso.core.internal.deps.protobuf.Any.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(payload_);
                    payload_ = subBuilder.buildPartial();
                  }

                  break;
                }
                // Tag 26 is field 3. The value is read as an Error, so Error's own
                // MERGE_FROM_STREAM, including its nested chain, handles the body.
                case 26: {
                  Error.Builder subBuilder = null;
                  if (errorMsg_ != null) {
                    subBuilder = errorMsg_.toBuilder();
                  }
                  errorMsg_ = input.readMessage(Error.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(errorMsg_);
                    errorMsg_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            // The exception carries the partly filled message, so a caller can look at what was
            // read before the failure.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // The stream-merge branch above falls through to here and returns the default instance.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Double-checked locking on the class, as in the request message. It relies on PARSER
          // being volatile.
          if (PARSER == null) {    synchronized (InteractionResultProto.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout used by the reflection-based runtime.
    private static java.lang.Object buildMessageInfo() throws java.lang.Throwable {
      // Three entries in field-number order: a bool and two messages. No oneof info is needed
      // here.
      java.lang.Object[] fields =
          android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.newFieldInfoArray(3);
      fields[0] = fieldInfo(reflectField(InteractionResultProto.class, "ok_"), OK_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.BOOL, false);
      fields[1] = fieldInfo(reflectField(InteractionResultProto.class, "payload_"), PAYLOAD_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE, false);
      fields[2] = fieldInfo(reflectField(InteractionResultProto.class, "errorMsg_"), ERROR_MSG_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE, false);
      return newMessageInfo(android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false,
          new int[0], fields, DEFAULT_INSTANCE);
    }

    /**
     * The empty result instance: ok is false and both messages are absent.
     */
    private static final InteractionResultProto DEFAULT_INSTANCE = new InteractionResultProto();

    static {
  DEFAULT_INSTANCE.makeImmutable();  }

    public static InteractionResultProto getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<InteractionResultProto> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<InteractionResultProto> PARSER;

  }

  /**
   * The read-only view shared by Error and its Builder. getDescriptionBytes exposes the same text
   * as UTF-8 bytes.
   */
  public interface ErrorOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>int32 code = 1;</code>
     */
    int getCode();

    /**
     * <code>string description = 2;</code>
     */
    String getDescription();
    /**
     * <code>string description = 2;</code>
     */
    android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>Error nested_error = 3;</code>
     */
    boolean hasNestedError();
    /**
     * <code>Error nested_error = 3;</code>
     */
    Error getNestedError();
  }
  /**
   * An error record with a numeric code, a text description, and an optional nested Error. The
   * nested field lets one Error wrap another to any depth.
   */
  public  static final class Error extends
      android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite<
          Error, Error.Builder> implements
      ErrorOrBuilder {
    /**
     * Sets description_ to a non-null value from construction. The isEmpty calls in writeTo,
     * getSerializedSize and VISIT depend on that.
     */
    private Error() {
      description_ = "";
    }
    public static final int CODE_FIELD_NUMBER = 1;
    /**
     * An int32 whose default is 0. A code of 0 is not written, so it can't be told apart from
     * "unset".
     */
    private int code_;
    /**
     * <code>int32 code = 1;</code>
     */
    public int getCode() {
      return code_;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void setCode(int value) {
      
      code_ = value;
    }
    /**
     * <code>int32 code = 1;</code>
     */
    private void clearCode() {
      
      code_ = 0;
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    /**
     * Kept as a Java String. The bytes form is produced on demand by getDescriptionBytes.
     */
    private String description_;
    /**
     * <code>string description = 2;</code>
     */
    public String getDescription() {
      return description_;
    }
    /**
     * <code>string description = 2;</code>
     */
    public android.support.test.espresso.core.internal.deps.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes the string to UTF-8 on every call, with no caching. Repeated calls each create a
      // new ByteString.
      return android.support.test.espresso.core.internal.deps.protobuf.ByteString.copyFromUtf8(description_);
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescription(
        String value) {
      // Null is rejected, so description_ stays non-null. clearDescription is the way to empty it.
      if (value == null) {
    throw new NullPointerException();
  }
  
      description_ = value;
    }
    /**
     * <code>string description = 2;</code>
     */
    private void clearDescription() {
      
      // Resets to the default instance's description, which the constructor set, instead of to
      // null.
      description_ = getDefaultInstance().getDescription();
    }
    /**
     * <code>string description = 2;</code>
     */
    private void setDescriptionBytes(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // The bytes are checked as valid UTF-8 before being decoded, so a malformed ByteString is
  // rejected rather than stored in altered form.
  checkByteStringIsUtf8(value);
      description_ = value.toStringUtf8();
      
    }

    public static final int NESTED_ERROR_FIELD_NUMBER = 3;
    /**
     * Lets one Error wrap another to any depth. Null ends the chain.
     */
    private Error nestedError_;
    /**
     * <code>Error nested_error = 3;</code>
     */
    public boolean hasNestedError() {
      return nestedError_ != null;
    }
    /**
     * <code>Error nested_error = 3;</code>
     */
    public Error getNestedError() {
      // Returns the empty default Error at the end of a chain, so a caller walking the chain
      // should stop when hasNestedError is false, not when this returns null.
      return nestedError_ == null ? Error.getDefaultInstance() : nestedError_;
    }
    /**
     * <code>Error nested_error = 3;</code>
     */
    private void setNestedError(Error value) {
      if (value == null) {
        throw new NullPointerException();
      }
      nestedError_ = value;
      
    }
    /**
     * <code>Error nested_error = 3;</code>
     */
    private void setNestedError(
        Error.Builder builderForValue) {
      nestedError_ = builderForValue.build();
      
    }
    /**
     * <code>Error nested_error = 3;</code>
     */
    private void mergeNestedError(Error value) {
      // When both errors are real, merging combines the two chains level by level through Error's
      // builder.
      if (nestedError_ != null &&
          nestedError_ != Error.getDefaultInstance()) {
        nestedError_ =
          Error.newBuilder(nestedError_).mergeFrom(value).buildPartial();
      } else {
        nestedError_ = value;
      }
      
    }
    /**
     * <code>Error nested_error = 3;</code>
     */
    private void clearNestedError() {  nestedError_ = null;
      
    }

    /**
     * Writes code, description and the nested error in that order, skipping code 0 and an empty
     * description, then appends unknown fields.
     */
    public void writeTo(android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      if (usingExperimentalRuntime) {
        writeToInternal(output);
        return;
      }
      // Int32 values use a varint. For example, code 300 takes 1 tag byte plus 2 value bytes, and
      // a negative code like -1 is sign-extended to 10 value bytes, for 11 in all.
      if (code_ != 0) {
        output.writeInt32(CODE_FIELD_NUMBER, code_);
      }
      // An empty description is left out, so a decoder reading it back gets the empty default.
      if (!description_.isEmpty()) {
        output.writeString(DESCRIPTION_FIELD_NUMBER, getDescription());
      }
      if (nestedError_ != null) {
        output.writeMessage(NESTED_ERROR_FIELD_NUMBER, getNestedError());
      }
      unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      if (usingExperimentalRuntime) {
        memoizedSerializedSize = getSerializedSizeInternal();
        return memoizedSerializedSize;
      }

      size = 0;
      // Matches writeTo exactly. A description "error" adds 1 tag byte, 1 length byte and 5 text
      // bytes, 7 in total.
      if (code_ != 0) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeInt32Size(CODE_FIELD_NUMBER, code_);
      }
      if (!description_.isEmpty()) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeStringSize(DESCRIPTION_FIELD_NUMBER, getDescription());
      }
      // A nested error's size includes its own nested chain, computed through that Error's own
      // getSerializedSize.
      if (nestedError_ != null) {
        size += android.support.test.espresso.core.internal.deps.protobuf.CodedOutputStream
          .computeMessageSize(NESTED_ERROR_FIELD_NUMBER, getNestedError());
      }
      size += unknownFields.getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    public static Error parseFrom(
        java.nio.ByteBuffer data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        java.nio.ByteBuffer data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.ByteString data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(byte[] data)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Error parseFrom(
        byte[] data,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Error parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Error parseDelimitedFrom(
        java.io.InputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Error parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Error parseFrom(
        android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input,
        android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Error prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The mutable front for Error. Each mutator calls copyOnWrite and then delegates to the
     * instance's private setter.
     */
    public static final class Builder extends
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.Builder<
          Error, Builder> implements
        ErrorOrBuilder {
      // Construct using UiInteraction.Error.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>int32 code = 1;</code>
       */
      public int getCode() {
        return instance.getCode();
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder setCode(int value) {
        copyOnWrite();
        instance.setCode(value);
        return this;
      }
      /**
       * <code>int32 code = 1;</code>
       */
      public Builder clearCode() {  copyOnWrite();
        instance.clearCode();
        return this;
      }

      /**
       * <code>string description = 2;</code>
       */
      public String getDescription() {
        return instance.getDescription();
      }
      /**
       * <code>string description = 2;</code>
       */
      public android.support.test.espresso.core.internal.deps.protobuf.ByteString
          getDescriptionBytes() {
        return instance.getDescriptionBytes();
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescription(
          String value) {
        copyOnWrite();
        instance.setDescription(value);
        return this;
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder clearDescription() {  copyOnWrite();
        instance.clearDescription();
        return this;
      }
      /**
       * <code>string description = 2;</code>
       */
      public Builder setDescriptionBytes(
          android.support.test.espresso.core.internal.deps.protobuf.ByteString value) {
        // Rejects null and invalid UTF-8 through the message's setter, after copyOnWrite has
        // already made the instance writable.
        copyOnWrite();
        instance.setDescriptionBytes(value);
        return this;
      }

      /**
       * <code>Error nested_error = 3;</code>
       */
      public boolean hasNestedError() {
        return instance.hasNestedError();
      }
      /**
       * <code>Error nested_error = 3;</code>
       */
      public Error getNestedError() {
        return instance.getNestedError();
      }
      /**
       * <code>Error nested_error = 3;</code>
       */
      public Builder setNestedError(Error value) {
        copyOnWrite();
        instance.setNestedError(value);
        return this;
        }
      /**
       * <code>Error nested_error = 3;</code>
       */
      public Builder setNestedError(
          Error.Builder builderForValue) {
        copyOnWrite();
        instance.setNestedError(builderForValue);
        return this;
      }
      /**
       * <code>Error nested_error = 3;</code>
       */
      public Builder mergeNestedError(Error value) {
        copyOnWrite();
        instance.mergeNestedError(value);
        return this;
      }
      /**
       * <code>Error nested_error = 3;</code>
       */
      public Builder clearNestedError() {  copyOnWrite();
        instance.clearNestedError();
        return this;
      }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Error();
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
          Error other = (Error) arg1;
          // Passes each scalar with a flag saying whether it differs from its default (code 0,
          // empty description), so a merge keeps this message's value when the other side's is the
          // default.
          code_ = visitor.visitInt(code_ != 0, code_,
              other.code_ != 0, other.code_);
          description_ = visitor.visitString(!description_.isEmpty(), description_,
              !other.description_.isEmpty(), other.description_);
          nestedError_ = visitor.visitMessage(nestedError_, other.nestedError_);
          return this;
        }
        case MERGE_FROM_STREAM: {
          android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream input =
              (android.support.test.espresso.core.internal.deps.protobuf.CodedInputStream) arg0;
          android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite extensionRegistry =
              (android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite) arg1;
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
              if (usingExperimentalRuntime) {
                mergeFromInternal(input, extensionRegistry);
                return DEFAULT_INSTANCE;
              }
            while (!done) {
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
                // Tag 8 is field 1 with wire type 0, a varint.
                case 8: {

                  // A repeated code takes the last value read.
                  code_ = input.readInt32();
                  break;
                }
                // Tag 18 is field 2. readStringRequireUtf8 rejects invalid UTF-8 while parsing, so
                // description_ is checked both here and in setDescriptionBytes.
                case 18: {
                  description_ = input.readStringRequireUtf8();
                  break;
                }
                // Tag 26 is field 3. It recurses into another Error's parsing, and a repeated
                // nested error is merged into the one already read.
                case 26: {
                  Error.Builder subBuilder = null;
                  if (nestedError_ != null) {
                    subBuilder = nestedError_.toBuilder();
                  }
                  nestedError_ = input.readMessage(Error.getDefaultInstance(), extensionRegistry);
                  if (subBuilder != null) {
                    subBuilder.mergeFrom(nestedError_);
                    nestedError_ = subBuilder.buildPartial();
                  }

                  break;
                }
              }
            }
          } catch (android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException e) {
            // Wraps the parse failure with the partly read Error attached.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            throw new RuntimeException(
                new android.support.test.espresso.core.internal.deps.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
        // Reached both directly and by falling through from the stream-merge branch.
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          // Creates the parser lazily under the Error class lock. The volatile PARSER field makes
          // the result visible to threads that don't take the lock.
          if (PARSER == null) {    synchronized (Error.class) {
              if (PARSER == null) {
                PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
              }
            }
          }
          return PARSER;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }

    // Field layout used by the reflection-based runtime.
    private static java.lang.Object buildMessageInfo() throws java.lang.Throwable {
      java.lang.Object[] fields =
          android.support.test.espresso.core.internal.deps.protobuf.GeneratedMessageLite.newFieldInfoArray(3);
      fields[0] = fieldInfo(reflectField(Error.class, "code_"), CODE_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.INT32, false);
      // Only the string field gets true as its final flag, matching the UTF-8 checks that parsing
      // and setDescriptionBytes apply.
      fields[1] = fieldInfo(reflectField(Error.class, "description_"), DESCRIPTION_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.STRING, true);
      fields[2] = fieldInfo(reflectField(Error.class, "nestedError_"), NESTED_ERROR_FIELD_NUMBER,
          android.support.test.espresso.core.internal.deps.protobuf.FieldType.MESSAGE, false);
      return newMessageInfo(android.support.test.espresso.core.internal.deps.protobuf.ProtoSyntax.PROTO3, false,
          new int[0], fields, DEFAULT_INSTANCE);
    }

    /**
     * The empty Error, with code 0, empty description and no nested error. Getters return it
     * whenever a field of type Error is null.
     */
    private static final Error DEFAULT_INSTANCE = new Error();

    static {
  // Frozen when the class loads, so every builder that wraps it must copy before writing.
  DEFAULT_INSTANCE.makeImmutable();  }

    public static Error getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static android.support.test.espresso.core.internal.deps.protobuf.Parser<Error> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private static volatile android.support.test.espresso.core.internal.deps.protobuf.Parser<Error> PARSER;

  }


  /**
   * Adds nothing to the registry, since none of the three messages declares any extension.
   */
  public static void registerAllExtensions(
      android.support.test.espresso.core.internal.deps.protobuf.ExtensionRegistryLite registry) {
  }
}
