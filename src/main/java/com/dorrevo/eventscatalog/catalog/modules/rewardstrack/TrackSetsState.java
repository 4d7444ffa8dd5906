/*
 * Holds an immutable message whose single field is a repeated list of TrackSetInstance entries
 * under field number 1, plus any unrecognised fields so they survive a read and rewrite. Input
 * flows through the static PARSER into the private stream constructor, which collects entries in
 * arrival order and then freezes the list. The nested Builder keeps entries either in a plain list
 * guarded by an ownership bit or, once nested builders are requested, in a RepeatedFieldBuilderV3.
 * buildPartial hands that list to a new message. Serialized size and hash code are computed once
 * per message and cached, which relies on its fields never changing after construction.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.util.List;

/**
 * Protobuf type {@code catalog.modules.rewardstrack.TrackSetsState}
 */
public final class TrackSetsState extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.modules.rewardstrack.TrackSetsState)
    TrackSetsStateOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrackSetsState.newBuilder() to construct.
  private TrackSetsState(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the list field is left unset here
    // and is assigned afterwards by buildPartial.
    super(builder);
  }
  private TrackSetsState() {
    // Starts with the shared empty list, so the default instance and a parse that meets no field-1
    // entry never expose a null list.
    trackSetInstances_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Called by the base class when it needs a fresh empty instance; the parameter only selects
    // this overload.
    return new TrackSetsState();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TrackSetsState(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-argument constructor first, so a stream with no tag 10 leaves the field as the
    // shared empty list.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    boolean done = false;
    // Bit 0x1 records whether this parse has already replaced the shared empty list with its own
    // ArrayList.
    int mutable_bitField0_ = 0;
    try {
      while (!done) {
        // readTag returns 0 at the end of input, which ends the loop. A tag packs the field number
        // and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is (1 << 3) | 2: field 1 with the length-delimited wire type, meaning one
          // embedded TrackSetInstance.
          case 10: {
            // Only the first entry allocates the list; later entries append. Field-1 entries
            // scattered between other fields are therefore gathered in the order they appear.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              trackSetInstances_ = new java.util.ArrayList<TrackSetInstance>();
              mutable_bitField0_ |= 0x00000001;
            }
            trackSetInstances_.add(
                input.readMessage(TrackSetInstance.parser(), extensionRegistry));
            break;
          }
          default: {
            // Stores any other field in unknownFields. A false result, as for an end-group tag,
            // stops parsing.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so that callers such as Builder.mergeFrom can still
      // recover the entries read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped into the protocol exception type and carries the partial
      // message as well.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets a read-only list, its
      // unknown fields and immutable extensions.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        trackSetInstances_ = java.util.Collections.unmodifiableList(trackSetInstances_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrackSetsStateProto.internal_static_catalog_modules_rewardstrack_TrackSetsState_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrackSetsStateProto.internal_static_catalog_modules_rewardstrack_TrackSetsState_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackSetsState.class, TrackSetsState.Builder.class);
  }

  /**
   * Also mixed into hashCode whenever the list is non-empty.
   */
  public static final int TRACK_SET_INSTANCES_FIELD_NUMBER = 1;
  private List<TrackSetInstance> trackSetInstances_;
  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
   */
  public List<TrackSetInstance> getTrackSetInstancesList() {
    // Returns the stored list itself, without copying.
    return trackSetInstances_;
  }
  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
   */
  public List<? extends TrackSetInstanceOrBuilder>
      getTrackSetInstancesOrBuilderList() {
    return trackSetInstances_;
  }
  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
   */
  public int getTrackSetInstancesCount() {
    // Zero for the default instance and for any message parsed without field-1 entries.
    return trackSetInstances_.size();
  }
  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
   */
  public TrackSetInstance getTrackSetInstances(int index) {
    // Indexes run from 0 to count - 1; anything else fails with the list's
    // IndexOutOfBoundsException.
    return trackSetInstances_.get(index);
  }
  /**
   * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
   */
  public TrackSetInstanceOrBuilder getTrackSetInstancesOrBuilder(
      int index) {
    // Returns the same element as getTrackSetInstances, typed as the read-only view interface.
    return trackSetInstances_.get(index);
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always settles on true and caches it.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Writes each entry as field 1 in list order, then the unknown fields, so data this type does
    // not recognise is written back unchanged.
    for (int i = 0; i < trackSetInstances_.size(); i++) {
      output.writeMessage(1, trackSetInstances_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Once set, the value is reused because the fields cannot change
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < trackSetInstances_.size(); i++) {
      // Each entry costs its tag, a length varint and its body. For example, a 5-byte entry adds 1
      // + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, trackSetInstances_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackSetsState)) {
      // Objects of another type fall back to the base class comparison.
      return super.equals(obj);
    }
    TrackSetsState other = (TrackSetsState) obj;

    // List equality is element by element and order-sensitive, so [a, b] and [b, a] differ.
    if (!getTrackSetInstancesList()
        .equals(other.getTrackSetInstancesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when non-empty, so an empty list hashes the same as a message
    // that never had entries.
    if (getTrackSetInstancesCount() > 0) {
      hash = (37 * hash) + TRACK_SET_INSTANCES_FIELD_NUMBER;
      hash = (53 * hash) + getTrackSetInstancesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The ByteBuffer, ByteString and byte-array overloads delegate to PARSER and report malformed
   * input as InvalidProtocolBufferException.
   */
  public static TrackSetsState parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackSetsState parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackSetsState parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackSetsState parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackSetsState parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackSetsState parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms go through parseWithIOException, which rethrows an underlying IOException as
   * itself instead of leaving it wrapped.
   */
  public static TrackSetsState parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackSetsState parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static TrackSetsState parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrackSetsState parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already-positioned CodedInputStream; parsing continues from its current position.
   */
  public static TrackSetsState parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackSetsState parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance yields a blank Builder with nothing merged in.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrackSetsState prototype) {
    // The prototype's entries and unknown fields are merged into the blank builder, so the result
    // starts as a copy of the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes so that an enclosing builder can mark itself dirty when
    // this nested builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.modules.rewardstrack.TrackSetsState}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.modules.rewardstrack.TrackSetsState)
      TrackSetsStateOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrackSetsStateProto.internal_static_catalog_modules_rewardstrack_TrackSetsState_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TrackSetsStateProto.internal_static_catalog_modules_rewardstrack_TrackSetsState_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrackSetsState.class, TrackSetsState.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.modules.rewardstrack.TrackSetsState.newBuilder()
    private Builder() {
      // Builders start in plain-list mode unless the runtime flag forces the field builder.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When this runtime flag is set, the RepeatedFieldBuilderV3 is created at once, so the list
      // lives there from the start.
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getTrackSetInstancesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Clears whichever storage mode is active. In list mode it also drops the ownership bit,
      // because the shared empty list must not be modified.
      if (trackSetInstancesBuilder_ == null) {
        trackSetInstances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        trackSetInstancesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrackSetsStateProto.internal_static_catalog_modules_rewardstrack_TrackSetsState_descriptor;
    }

    @Override
    public TrackSetsState getDefaultInstanceForType() {
      return TrackSetsState.getDefaultInstance();
    }

    @Override
    public TrackSetsState build() {
      // isInitialized here is always true, so in practice build returns the same message that
      // buildPartial produces.
      TrackSetsState result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrackSetsState buildPartial() {
      // The message constructor only picks up the unknown fields; the list is set on the result
      // just below.
      TrackSetsState result = new TrackSetsState(this);
      if (trackSetInstancesBuilder_ == null) {
        // If this builder owns a mutable ArrayList, it is wrapped read-only and the bit is
        // cleared. The next builder edit then copies into a fresh list instead of changing the
        // built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          trackSetInstances_ = java.util.Collections.unmodifiableList(trackSetInstances_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.trackSetInstances_ = trackSetInstances_;
      } else {
        // In field-builder mode, the list is built from the nested builders' current state.
        result.trackSetInstances_ = trackSetInstancesBuilder_.build();
      }
      // Tells the base class a build happened, so later edits report changes to a parent again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of this exact type take the typed path below. Others go through the base class's
      // field-by-field merge.
      if (other instanceof TrackSetsState) {
        return mergeFrom((TrackSetsState)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TrackSetsState other) {
      // An identity check against the default instance skips work when there is nothing to merge.
      if (other == TrackSetsState.getDefaultInstance()) return this;
      if (trackSetInstancesBuilder_ == null) {
        if (!other.trackSetInstances_.isEmpty()) {
          // An empty builder simply shares the other message's list and clears the ownership bit,
          // so the first later edit copies it before writing.
          if (trackSetInstances_.isEmpty()) {
            trackSetInstances_ = other.trackSetInstances_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other entries are appended after the existing ones. For example, a
            // builder holding [a, b] merged with [c] becomes [a, b, c].
            ensureTrackSetInstancesIsMutable();
            trackSetInstances_.addAll(other.trackSetInstances_);
          }
          onChanged();
        }
      } else {
        if (!other.trackSetInstances_.isEmpty()) {
          // An empty field builder is discarded in favour of sharing the other list. It is
          // recreated at once only when the runtime flag demands it.
          if (trackSetInstancesBuilder_.isEmpty()) {
            trackSetInstancesBuilder_.dispose();
            trackSetInstancesBuilder_ = null;
            trackSetInstances_ = other.trackSetInstances_;
            bitField0_ = (bitField0_ & ~0x00000001);
            trackSetInstancesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTrackSetInstancesFieldBuilder() : null;
          } else {
            trackSetInstancesBuilder_.addAllMessages(other.trackSetInstances_);
          }
        }
      }
      // Unknown fields are merged too, so fields this type does not recognise survive combining
      // messages.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // Parses into a temporary message and then merges it, rather than writing into this builder
      // while reading.
      TrackSetsState parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partial message is kept so that the finally block merges the
        // entries read before the failure, and then the error is rethrown.
        parsedMessage = (TrackSetsState) e.getUnfinishedMessage();
        // Rethrows the underlying IOException if the protocol exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means trackSetInstances_ is an ArrayList owned by this builder and may be
     * modified in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list and is copied only when first modified.
     */
    private List<TrackSetInstance> trackSetInstances_ =
      java.util.Collections.emptyList();
    private void ensureTrackSetInstancesIsMutable() {
      // Copy-on-write: a shared or read-only list is copied into a new ArrayList before the first
      // modification, and the bit marks it as owned.
      if (!((bitField0_ & 0x00000001) != 0)) {
        trackSetInstances_ = new java.util.ArrayList<TrackSetInstance>(trackSetInstances_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once this is non-null, trackSetInstances_ is null and every accessor must go through the
     * field builder.
     */
    private RepeatedFieldBuilderV3<
        TrackSetInstance, TrackSetInstance.Builder, TrackSetInstanceOrBuilder> trackSetInstancesBuilder_;

    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public List<TrackSetInstance> getTrackSetInstancesList() {
      // In list mode, callers get a read-only view, so they cannot change the builder's list
      // behind its back.
      if (trackSetInstancesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(trackSetInstances_);
      } else {
        return trackSetInstancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public int getTrackSetInstancesCount() {
      if (trackSetInstancesBuilder_ == null) {
        return trackSetInstances_.size();
      } else {
        return trackSetInstancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public TrackSetInstance getTrackSetInstances(int index) {
      if (trackSetInstancesBuilder_ == null) {
        return trackSetInstances_.get(index);
      } else {
        return trackSetInstancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public Builder setTrackSetInstances(
        int index, TrackSetInstance value) {
      if (trackSetInstancesBuilder_ == null) {
        // A null element is refused before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackSetInstancesIsMutable();
        trackSetInstances_.set(index, value);
        onChanged();
      } else {
        trackSetInstancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public Builder setTrackSetInstances(
        int index, TrackSetInstance.Builder builderForValue) {
      if (trackSetInstancesBuilder_ == null) {
        ensureTrackSetInstancesIsMutable();
        // The value is built at call time, so later changes to builderForValue are not reflected
        // in this builder.
        trackSetInstances_.set(index, builderForValue.build());
        onChanged();
      } else {
        trackSetInstancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public Builder addTrackSetInstances(TrackSetInstance value) {
      if (trackSetInstancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackSetInstancesIsMutable();
        // Appends at the end; the list is first made owned by this builder if it was shared.
        trackSetInstances_.add(value);
        onChanged();
      } else {
        trackSetInstancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public Builder addTrackSetInstances(
        int index, TrackSetInstance value) {
      if (trackSetInstancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackSetInstancesIsMutable();
        // Valid insert positions run from 0 to count; entries at and after the index shift up by
        // one.
        trackSetInstances_.add(index, value);
        onChanged();
      } else {
        trackSetInstancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public Builder addTrackSetInstances(
        TrackSetInstance.Builder builderForValue) {
      if (trackSetInstancesBuilder_ == null) {
        ensureTrackSetInstancesIsMutable();
        // Stores a snapshot built from builderForValue at this moment.
        trackSetInstances_.add(builderForValue.build());
        onChanged();
      } else {
        trackSetInstancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public Builder addTrackSetInstances(
        int index, TrackSetInstance.Builder builderForValue) {
      if (trackSetInstancesBuilder_ == null) {
        ensureTrackSetInstancesIsMutable();
        trackSetInstances_.add(index, builderForValue.build());
        onChanged();
      } else {
        trackSetInstancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public Builder addAllTrackSetInstances(
        Iterable<? extends TrackSetInstance> values) {
      if (trackSetInstancesBuilder_ == null) {
        ensureTrackSetInstancesIsMutable();
        // Appends each element of values after the existing entries, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, trackSetInstances_);
        onChanged();
      } else {
        trackSetInstancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public Builder clearTrackSetInstances() {
      if (trackSetInstancesBuilder_ == null) {
        // Returns to the shared empty list and drops ownership, instead of clearing a list another
        // message may share.
        trackSetInstances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        trackSetInstancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public Builder removeTrackSetInstances(int index) {
      if (trackSetInstancesBuilder_ == null) {
        ensureTrackSetInstancesIsMutable();
        // Later entries shift down by one, so for [a, b, c], removing index 1 leaves [a, c].
        trackSetInstances_.remove(index);
        onChanged();
      } else {
        trackSetInstancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public TrackSetInstance.Builder getTrackSetInstancesBuilder(
        int index) {
      // Requesting a nested builder switches this builder into field-builder mode for the rest of
      // its life.
      return getTrackSetInstancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public TrackSetInstanceOrBuilder getTrackSetInstancesOrBuilder(
        int index) {
      if (trackSetInstancesBuilder_ == null) {
        // In list mode, the stored message itself serves as its own read-only view.
        return trackSetInstances_.get(index);  } else {
        return trackSetInstancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public List<? extends TrackSetInstanceOrBuilder>
         getTrackSetInstancesOrBuilderList() {
      if (trackSetInstancesBuilder_ != null) {
        // Each element is either a nested builder's live view or an unchanged message.
        return trackSetInstancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trackSetInstances_);
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public TrackSetInstance.Builder addTrackSetInstancesBuilder() {
      // Appends a builder that starts from the default TrackSetInstance. Edits made through it
      // appear in the next build.
      return getTrackSetInstancesFieldBuilder().addBuilder(
          TrackSetInstance.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public TrackSetInstance.Builder addTrackSetInstancesBuilder(
        int index) {
      // Inserts the new default-based builder at index, which must lie between 0 and count.
      return getTrackSetInstancesFieldBuilder().addBuilder(
          index, TrackSetInstance.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.TrackSetInstance track_set_instances = 1;</code>
     */
    public List<TrackSetInstance.Builder>
         getTrackSetInstancesBuilderList() {
      // Forces field-builder mode and exposes the builders for every entry in order.
      return getTrackSetInstancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TrackSetInstance, TrackSetInstance.Builder, TrackSetInstanceOrBuilder>
        getTrackSetInstancesFieldBuilder() {
      if (trackSetInstancesBuilder_ == null) {
        // The current list, whether this builder owns it, the parent and the clean state are all
        // handed over. The field builder then knows whether it must copy the list before editing.
        trackSetInstancesBuilder_ = new RepeatedFieldBuilderV3<
            TrackSetInstance, TrackSetInstance.Builder, TrackSetInstanceOrBuilder>(
                trackSetInstances_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // The field builder is now the sole holder of the entries, and nulling the list keeps the
        // two storage modes from diverging.
        trackSetInstances_ = null;
      }
      return trackSetInstancesBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:catalog.modules.rewardstrack.TrackSetsState)
  }

  // @@protoc_insertion_point(class_scope:catalog.modules.rewardstrack.TrackSetsState)
  private static final TrackSetsState DEFAULT_INSTANCE;
  static {
    // One shared empty message, used by newBuilder, the identity checks in toBuilder and
    // mergeFrom, and getDefaultInstance.
    DEFAULT_INSTANCE = new TrackSetsState();
  }

  public static TrackSetsState getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TrackSetsState>
      PARSER = new AbstractParser<TrackSetsState>() {
    @Override
    public TrackSetsState parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends here, in the stream constructor. The parser's parseFrom variants
      // then check initialization, which always passes for this type.
      return new TrackSetsState(input, extensionRegistry);
    }
  };

  public static Parser<TrackSetsState> parser() {
    // Used when this message is embedded in others or parsed directly by callers.
    return PARSER;
  }

  @Override
  public Parser<TrackSetsState> getParserForType() {
    return PARSER;
  }

  @Override
  public TrackSetsState getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the message interface.
    return DEFAULT_INSTANCE;
  }

}
