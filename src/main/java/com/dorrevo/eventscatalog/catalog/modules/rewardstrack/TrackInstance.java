/*
 * Holds one track instance as an immutable protobuf message: three string identifiers, a locked
 * flag and an ordered list of MilestoneInstance entries, with a mutable Builder for assembling
 * one. Bytes come in through the static parseFrom methods, which pass them to PARSER and then to
 * the private stream constructor; output goes through writeTo and getSerializedSize, and the size
 * is cached after the first call. Each string field holds either a String or a UTF-8 ByteString
 * and switches to whichever form was last requested. The Builder keeps milestones in a plain list
 * until nested builders are requested, then in a RepeatedFieldBuilderV3, and buildPartial passes
 * whichever it holds to the new message.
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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code catalog.modules.rewardstrack.TrackInstance}
 */
public  final class TrackInstance extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.modules.rewardstrack.TrackInstance)
    TrackInstanceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrackInstance.newBuilder() to construct.
  private TrackInstance(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private TrackInstance() {
    // Empty strings, false and the shared empty list are the field defaults. The parsing
    // constructor begins here through this(), and DEFAULT_INSTANCE is built from this constructor.
    id_ = "";
    trackSetInstanceId_ = "";
    trackId_ = "";
    milestoneInstances_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh instance with every field at its default, for the protobuf runtime to fill
    // in.
    return new TrackInstance();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TrackInstance(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read, so a partially read message is never
    // produced in that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether milestoneInstances_ has been replaced by a fresh ArrayList during
    // this parse. Until the first milestone arrives, the field still points at the shared
    // immutable empty list set by this().
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as number * 8 + type. readTag returns 0 at the
        // end of input, and that ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (1 * 8 + 2), the length-delimited id string.
          // readStringRequireUtf8 fails on invalid UTF-8, so the stored text is always valid.
          case 10: {
            String s = input.readStringRequireUtf8();

            // If the same field appears twice on the wire, this assignment overwrites the first
            // value, so the last occurrence wins.
            id_ = s;
            break;
          }
          // 18 is field 2, track_set_instance_id (2 * 8 + 2).
          case 18: {
            String s = input.readStringRequireUtf8();

            trackSetInstanceId_ = s;
            break;
          }
          // 26 is field 3, track_id (3 * 8 + 2).
          case 26: {
            String s = input.readStringRequireUtf8();

            trackId_ = s;
            break;
          }
          // 32 is field 4 with wire type 0 (4 * 8 + 0), a varint read as a boolean.
          case 32: {

            isLocked_ = input.readBool();
            break;
          }
          // 42 is field 5 (5 * 8 + 2). Each occurrence carries one embedded MilestoneInstance,
          // appended in the order it appears on the wire.
          case 42: {
            // The first milestone swaps the immutable empty list for an ArrayList; without this,
            // add would throw UnsupportedOperationException.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              milestoneInstances_ = new java.util.ArrayList<MilestoneInstance>();
              mutable_bitField0_ |= 0x00000001;
            }
            milestoneInstances_.add(
                input.readMessage(MilestoneInstance.parser(), extensionRegistry));
            break;
          }
          default: {
            // An unrecognised tag is kept in unknownFields so that writeTo reproduces it. A false
            // result means an end-group tag was read, which also stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so callers such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other IOException is wrapped so that this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even the unfinished message attached to an
      // exception has a read-only list and built unknown fields.
      if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
        milestoneInstances_ = java.util.Collections.unmodifiableList(milestoneInstances_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrackInstanceProto.internal_static_catalog_modules_rewardstrack_TrackInstance_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective access by field descriptor, such as the Builder's
    // setField and clearField.
    return TrackInstanceProto.internal_static_catalog_modules_rewardstrack_TrackInstance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackInstance.class, TrackInstance.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of the same text. It is volatile so that a form cached
   * by one thread's getter is seen whole by another thread; a race only repeats a conversion.
   */
  private volatile Object id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the String form directly. Otherwise it decodes the ByteString once and caches the
    // result, so later calls skip the decoding.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public ByteString
      getIdBytes() {
    // This is the reverse of getId: it encodes the String once and caches the bytes. writeTo and
    // getSerializedSize rely on this to avoid encoding twice.
    Object ref = id_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACK_SET_INSTANCE_ID_FIELD_NUMBER = 2;
  /**
   * Uses the same String/ByteString caching as id_.
   */
  private volatile Object trackSetInstanceId_;
  /**
   * <code>string track_set_instance_id = 2;</code>
   * @return The trackSetInstanceId.
   */
  @Override
  public String getTrackSetInstanceId() {
    Object ref = trackSetInstanceId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      trackSetInstanceId_ = s;
      return s;
    }
  }
  /**
   * <code>string track_set_instance_id = 2;</code>
   * @return The bytes for trackSetInstanceId.
   */
  @Override
  public ByteString
      getTrackSetInstanceIdBytes() {
    Object ref = trackSetInstanceId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trackSetInstanceId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACK_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String/ByteString caching as id_.
   */
  private volatile Object trackId_;
  /**
   * <code>string track_id = 3;</code>
   * @return The trackId.
   */
  @Override
  public String getTrackId() {
    Object ref = trackId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      trackId_ = s;
      return s;
    }
  }
  /**
   * <code>string track_id = 3;</code>
   * @return The bytes for trackId.
   */
  @Override
  public ByteString
      getTrackIdBytes() {
    Object ref = trackId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      trackId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_LOCKED_FIELD_NUMBER = 4;
  private boolean isLocked_;
  /**
   * <code>bool is_locked = 4;</code>
   * @return The isLocked.
   */
  @Override
  public boolean getIsLocked() {
    return isLocked_;
  }

  public static final int MILESTONE_INSTANCES_FIELD_NUMBER = 5;
  /**
   * In a message built by the parsing constructor, this is either the empty list or a list wrapped
   * with unmodifiableList. The getters below return it directly without copying.
   */
  private List<MilestoneInstance> milestoneInstances_;
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  @Override
  public List<MilestoneInstance> getMilestoneInstancesList() {
    return milestoneInstances_;
  }
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  @Override
  public List<? extends MilestoneInstanceOrBuilder> 
      getMilestoneInstancesOrBuilderList() {
    return milestoneInstances_;
  }
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  @Override
  public int getMilestoneInstancesCount() {
    return milestoneInstances_.size();
  }
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  @Override
  public MilestoneInstance getMilestoneInstances(int index) {
    // Follows List.get, so an index outside 0 to count - 1 throws IndexOutOfBoundsException.
    return milestoneInstances_.get(index);
  }
  /**
   * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
   */
  @Override
  public MilestoneInstanceOrBuilder getMilestoneInstancesOrBuilder(
      int index) {
    return milestoneInstances_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means not initialized and 1 means initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the first call stores 1 and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order, and a field at its default (empty string, false,
    // no milestones) writes no bytes. Calling getIdBytes first leaves id_ in its ByteString form,
    // so writeString receives bytes that are already encoded.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getTrackSetInstanceIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, trackSetInstanceId_);
    }
    if (!getTrackIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, trackId_);
    }
    if (isLocked_ != false) {
      output.writeBool(4, isLocked_);
    }
    // Each milestone is written as its own length-prefixed field-5 entry, which is what the case
    // 42 branch reads back one by one.
    for (int i = 0; i < milestoneInstances_.size(); i++) {
      output.writeMessage(5, milestoneInstances_.get(i));
    }
    // Unknown fields kept from parsing are written after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. Worked example: with only id "ab" set, the size is 1 tag byte + 1
    // length byte + 2 data bytes = 4; adding isLocked true adds 1 tag byte + 1 value byte, for a
    // total of 6.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getTrackSetInstanceIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, trackSetInstanceId_);
    }
    if (!getTrackIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, trackId_);
    }
    if (isLocked_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, isLocked_);
    }
    for (int i = 0; i < milestoneInstances_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, milestoneInstances_.get(i));
    }
    size += unknownFields.getSerializedSize();
    // Caching is valid because a built message never changes after construction.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackInstance)) {
      // An object that is not a TrackInstance is handed to the superclass comparison instead of
      // being rejected here.
      return super.equals(obj);
    }
    TrackInstance other = (TrackInstance) obj;

    // Strings are compared in decoded form, so a message caching a ByteString equals one caching
    // the same text as a String.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getTrackSetInstanceId()
        .equals(other.getTrackSetInstanceId())) return false;
    if (!getTrackId()
        .equals(other.getTrackId())) return false;
    if (getIsLocked()
        != other.getIsLocked()) return false;
    if (!getMilestoneInstancesList()
        .equals(other.getMilestoneInstancesList())) return false;
    // Unknown fields also count, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash mixes the descriptor, then each field number with its value. The milestone list is
    // included only when it has entries, which keeps equal messages hashing equally.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + TRACK_SET_INSTANCE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTrackSetInstanceId().hashCode();
    hash = (37 * hash) + TRACK_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTrackId().hashCode();
    hash = (37 * hash) + IS_LOCKED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsLocked());
    if (getMilestoneInstancesCount() > 0) {
      hash = (37 * hash) + MILESTONE_INSTANCES_FIELD_NUMBER;
      hash = (53 * hash) + getMilestoneInstancesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the bytes to PARSER. The byte-based forms report malformed input
   * as InvalidProtocolBufferException.
   */
  public static TrackInstance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackInstance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackInstance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackInstance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackInstance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackInstance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream-based forms go through parseWithIOException, so a read failure on the stream
   * surfaces as a plain IOException rather than a wrapped one.
   */
  public static TrackInstance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TrackInstance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in a row from one stream.
   */
  public static TrackInstance parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TrackInstance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackInstance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TrackInstance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() returns a fresh Builder with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrackInstance prototype) {
    // Merging copies only the prototype's non-default fields into a default builder, which gives a
    // builder holding the same values.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no merge because a new Builder already matches it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, which is used when this message
    // is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.modules.rewardstrack.TrackInstance}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.modules.rewardstrack.TrackInstance)
      TrackInstanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrackInstanceProto.internal_static_catalog_modules_rewardstrack_TrackInstance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TrackInstanceProto.internal_static_catalog_modules_rewardstrack_TrackInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrackInstance.class, Builder.class);
    }

    // Construct using TrackInstance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is set, the builder starts in field-builder
      // mode for milestones instead of the plain-list mode.
      if (TrackInstance.alwaysUseFieldBuilders) {
        getMilestoneInstancesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      // Every scalar returns to its default. Milestones are reset in whichever mode is active, so
      // a field builder that already exists is kept and emptied.
      id_ = "";

      trackSetInstanceId_ = "";

      trackId_ = "";

      isLocked_ = false;

      if (milestoneInstancesBuilder_ == null) {
        milestoneInstances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        milestoneInstancesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrackInstanceProto.internal_static_catalog_modules_rewardstrack_TrackInstance_descriptor;
    }

    @Override
    public TrackInstance getDefaultInstanceForType() {
      return TrackInstance.getDefaultInstance();
    }

    @Override
    public TrackInstance build() {
      // isInitialized always returns true for this type, so build never throws here and returns
      // the same result as buildPartial.
      TrackInstance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrackInstance buildPartial() {
      // Strings are copied by reference in whatever form they are cached in, String or ByteString.
      TrackInstance result = new TrackInstance(this);
      result.id_ = id_;
      result.trackSetInstanceId_ = trackSetInstanceId_;
      result.trackId_ = trackId_;
      result.isLocked_ = isLocked_;
      if (milestoneInstancesBuilder_ == null) {
        // If the builder owns a mutable list, it is wrapped read-only and the ownership bit is
        // cleared. The builder and the new message then share one read-only list, and the next
        // builder edit copies it first through ensureMilestoneInstancesIsMutable, so the built
        // message never changes.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          milestoneInstances_ = java.util.Collections.unmodifiableList(milestoneInstances_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.milestoneInstances_ = milestoneInstances_;
      } else {
        result.milestoneInstances_ = milestoneInstancesBuilder_.build();
      }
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
      // Any other message type goes through the superclass's descriptor-based merge.
      if (other instanceof TrackInstance) {
        return mergeFrom((TrackInstance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TrackInstance other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == TrackInstance.getDefaultInstance()) return this;
      // A string overwrites only when it is non-empty. For example, a builder id "a" merged with
      // an other whose id is "" stays "a".
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getTrackSetInstanceId().isEmpty()) {
        trackSetInstanceId_ = other.trackSetInstanceId_;
        onChanged();
      }
      if (!other.getTrackId().isEmpty()) {
        trackId_ = other.trackId_;
        onChanged();
      }
      // Merging false cannot clear a true already set on this builder, because only true values
      // are copied.
      if (other.getIsLocked() != false) {
        setIsLocked(other.getIsLocked());
      }
      if (milestoneInstancesBuilder_ == null) {
        // Milestones are appended, not replaced. For example, a builder holding [m1] merged with
        // an other holding [m2, m3] ends up with [m1, m2, m3].
        if (!other.milestoneInstances_.isEmpty()) {
          if (milestoneInstances_.isEmpty()) {
            // When the builder is empty, it shares the other message's read-only list instead of
            // copying it, and the ownership bit is cleared so that any later edit copies first.
            milestoneInstances_ = other.milestoneInstances_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureMilestoneInstancesIsMutable();
            milestoneInstances_.addAll(other.milestoneInstances_);
          }
          onChanged();
        }
      } else {
        if (!other.milestoneInstances_.isEmpty()) {
          // An empty field builder is discarded, and the builder returns to list mode sharing the
          // other message's list. A new field builder is created only when alwaysUseFieldBuilders
          // demands one.
          if (milestoneInstancesBuilder_.isEmpty()) {
            milestoneInstancesBuilder_.dispose();
            milestoneInstancesBuilder_ = null;
            milestoneInstances_ = other.milestoneInstances_;
            bitField0_ = (bitField0_ & ~0x00000001);
            milestoneInstancesBuilder_ = 
              TrackInstance.alwaysUseFieldBuilders ?
                 getMilestoneInstancesFieldBuilder() : null;
          } else {
            milestoneInstancesBuilder_.addAllMessages(other.milestoneInstances_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The Builder has no required fields to check either.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TrackInstance parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the partly parsed message is taken from the exception and merged in the
        // finally block before the rethrow, so this builder keeps the fields read before the
        // error.
        parsedMessage = (TrackInstance) e.getUnfinishedMessage();
        // If the cause was an IOException, unwrapIOException returns that underlying exception, so
        // callers see the original I/O error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 is set only while milestoneInstances_ is a private ArrayList owned by this builder,
     * which can be changed in place.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      Object ref = id_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // A null value throws NullPointerException; use clearId to reset the field to its empty
      // default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      
      // Resets to the default instance's value, which is the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the later toStringUtf8 in getId always
  // works on valid text.
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString caching and null and UTF-8 checks as the builder's id_.
     */
    private Object trackSetInstanceId_ = "";
    /**
     * <code>string track_set_instance_id = 2;</code>
     * @return The trackSetInstanceId.
     */
    public String getTrackSetInstanceId() {
      Object ref = trackSetInstanceId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trackSetInstanceId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string track_set_instance_id = 2;</code>
     * @return The bytes for trackSetInstanceId.
     */
    public ByteString
        getTrackSetInstanceIdBytes() {
      Object ref = trackSetInstanceId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        trackSetInstanceId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string track_set_instance_id = 2;</code>
     * @param value The trackSetInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackSetInstanceId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      trackSetInstanceId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string track_set_instance_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackSetInstanceId() {
      
      trackSetInstanceId_ = getDefaultInstance().getTrackSetInstanceId();
      onChanged();
      return this;
    }
    /**
     * <code>string track_set_instance_id = 2;</code>
     * @param value The bytes for trackSetInstanceId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackSetInstanceIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      trackSetInstanceId_ = value;
      onChanged();
      return this;
    }

    /**
     * Uses the same String/ByteString caching and null and UTF-8 checks as the builder's id_.
     */
    private Object trackId_ = "";
    /**
     * <code>string track_id = 3;</code>
     * @return The trackId.
     */
    public String getTrackId() {
      Object ref = trackId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trackId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string track_id = 3;</code>
     * @return The bytes for trackId.
     */
    public ByteString
        getTrackIdBytes() {
      Object ref = trackId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        trackId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string track_id = 3;</code>
     * @param value The trackId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      trackId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string track_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTrackId() {
      
      trackId_ = getDefaultInstance().getTrackId();
      onChanged();
      return this;
    }
    /**
     * <code>string track_id = 3;</code>
     * @param value The bytes for trackId to set.
     * @return This builder for chaining.
     */
    public Builder setTrackIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      trackId_ = value;
      onChanged();
      return this;
    }

    private boolean isLocked_ ;
    /**
     * <code>bool is_locked = 4;</code>
     * @return The isLocked.
     */
    @Override
    public boolean getIsLocked() {
      return isLocked_;
    }
    /**
     * <code>bool is_locked = 4;</code>
     * @param value The isLocked to set.
     * @return This builder for chaining.
     */
    public Builder setIsLocked(boolean value) {
      
      isLocked_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_locked = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsLocked() {
      
      isLocked_ = false;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list, and the ownership bit is clear; the first edit
     * replaces it through ensureMilestoneInstancesIsMutable.
     */
    private List<MilestoneInstance> milestoneInstances_ =
      java.util.Collections.emptyList();
    private void ensureMilestoneInstancesIsMutable() {
      // Copy-on-write: a shared list, whether from the default, from a merged message or from
      // buildPartial, is copied into a new ArrayList before any change. Other holders of the old
      // list never see the edit.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        milestoneInstances_ = new java.util.ArrayList<MilestoneInstance>(milestoneInstances_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null means list mode. Once set, milestoneInstances_ is null and every milestone operation is
     * delegated to this field builder.
     */
    private RepeatedFieldBuilderV3<
        MilestoneInstance, MilestoneInstance.Builder, MilestoneInstanceOrBuilder> milestoneInstancesBuilder_;

    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public List<MilestoneInstance> getMilestoneInstancesList() {
      if (milestoneInstancesBuilder_ == null) {
        // Returns a read-only view, so callers cannot bypass copy-on-write or onChanged.
        return java.util.Collections.unmodifiableList(milestoneInstances_);
      } else {
        return milestoneInstancesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public int getMilestoneInstancesCount() {
      if (milestoneInstancesBuilder_ == null) {
        return milestoneInstances_.size();
      } else {
        return milestoneInstancesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public MilestoneInstance getMilestoneInstances(int index) {
      if (milestoneInstancesBuilder_ == null) {
        return milestoneInstances_.get(index);
      } else {
        return milestoneInstancesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public Builder setMilestoneInstances(
        int index, MilestoneInstance value) {
      if (milestoneInstancesBuilder_ == null) {
        // In list mode, null entries are rejected before the list is touched.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMilestoneInstancesIsMutable();
        milestoneInstances_.set(index, value);
        onChanged();
      } else {
        milestoneInstancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public Builder setMilestoneInstances(
        int index, MilestoneInstance.Builder builderForValue) {
      if (milestoneInstancesBuilder_ == null) {
        ensureMilestoneInstancesIsMutable();
        // The value is built at call time, so later changes to builderForValue do not reach this
        // list.
        milestoneInstances_.set(index, builderForValue.build());
        onChanged();
      } else {
        milestoneInstancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public Builder addMilestoneInstances(MilestoneInstance value) {
      if (milestoneInstancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMilestoneInstancesIsMutable();
        milestoneInstances_.add(value);
        onChanged();
      } else {
        milestoneInstancesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public Builder addMilestoneInstances(
        int index, MilestoneInstance value) {
      if (milestoneInstancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMilestoneInstancesIsMutable();
        milestoneInstances_.add(index, value);
        onChanged();
      } else {
        milestoneInstancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public Builder addMilestoneInstances(
        MilestoneInstance.Builder builderForValue) {
      if (milestoneInstancesBuilder_ == null) {
        ensureMilestoneInstancesIsMutable();
        milestoneInstances_.add(builderForValue.build());
        onChanged();
      } else {
        milestoneInstancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public Builder addMilestoneInstances(
        int index, MilestoneInstance.Builder builderForValue) {
      if (milestoneInstancesBuilder_ == null) {
        ensureMilestoneInstancesIsMutable();
        milestoneInstances_.add(index, builderForValue.build());
        onChanged();
      } else {
        milestoneInstancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public Builder addAllMilestoneInstances(
        Iterable<? extends MilestoneInstance> values) {
      if (milestoneInstancesBuilder_ == null) {
        ensureMilestoneInstancesIsMutable();
        // Appends the values in iteration order to the now-owned list.
        AbstractMessageLite.Builder.addAll(
            values, milestoneInstances_);
        onChanged();
      } else {
        milestoneInstancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public Builder clearMilestoneInstances() {
      if (milestoneInstancesBuilder_ == null) {
        // Returns to the shared empty list and clears the ownership bit instead of emptying the
        // old list, which may be shared with a built message.
        milestoneInstances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        milestoneInstancesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public Builder removeMilestoneInstances(int index) {
      if (milestoneInstancesBuilder_ == null) {
        ensureMilestoneInstancesIsMutable();
        milestoneInstances_.remove(index);
        onChanged();
      } else {
        milestoneInstancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public MilestoneInstance.Builder getMilestoneInstancesBuilder(
        int index) {
      // Requesting a nested builder switches this builder to field-builder mode for good, even
      // when it was in list mode before.
      return getMilestoneInstancesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public MilestoneInstanceOrBuilder getMilestoneInstancesOrBuilder(
        int index) {
      if (milestoneInstancesBuilder_ == null) {
        return milestoneInstances_.get(index);  } else {
        return milestoneInstancesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public List<? extends MilestoneInstanceOrBuilder> 
         getMilestoneInstancesOrBuilderList() {
      if (milestoneInstancesBuilder_ != null) {
        return milestoneInstancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(milestoneInstances_);
      }
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public MilestoneInstance.Builder addMilestoneInstancesBuilder() {
      // Appends a default-valued milestone and returns its builder. Edits made through that
      // builder appear in the next build.
      return getMilestoneInstancesFieldBuilder().addBuilder(
          MilestoneInstance.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public MilestoneInstance.Builder addMilestoneInstancesBuilder(
        int index) {
      return getMilestoneInstancesFieldBuilder().addBuilder(
          index, MilestoneInstance.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.modules.rewardstrack.MilestoneInstance milestone_instances = 5;</code>
     */
    public List<MilestoneInstance.Builder> 
         getMilestoneInstancesBuilderList() {
      return getMilestoneInstancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MilestoneInstance, MilestoneInstance.Builder, MilestoneInstanceOrBuilder> 
        getMilestoneInstancesFieldBuilder() {
      if (milestoneInstancesBuilder_ == null) {
        // The second argument tells the field builder whether it may change the current list in
        // place, which is only true while this builder owns it. getParentForChildren lets edits to
        // nested builders mark this builder as changed.
        milestoneInstancesBuilder_ = new RepeatedFieldBuilderV3<
            MilestoneInstance, MilestoneInstance.Builder, MilestoneInstanceOrBuilder>(
                milestoneInstances_,
                ((bitField0_ & 0x00000001) == 0x00000001),
                getParentForChildren(),
                isClean());
        // The list is dropped so that only the field builder holds milestones; every list-mode
        // branch above checks that milestoneInstancesBuilder_ is null before using it.
        milestoneInstances_ = null;
      }
      return milestoneInstancesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:catalog.modules.rewardstrack.TrackInstance)
  }

  // @@protoc_insertion_point(class_scope:catalog.modules.rewardstrack.TrackInstance)
  private static final TrackInstance DEFAULT_INSTANCE;
  static {
    // The shared default has every field at its default. newBuilder, mergeFrom and the clear
    // methods compare against it or read its values.
    DEFAULT_INSTANCE = new TrackInstance();
  }

  public static TrackInstance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TrackInstance>
      PARSER = new AbstractParser<TrackInstance>() {
    @Override
    public TrackInstance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parseFrom path ends here, and the stream constructor does the actual field-by-field
      // reading.
      return new TrackInstance(input, extensionRegistry);
    }
  };

  public static Parser<TrackInstance> parser() {
    return PARSER;
  }

  @Override
  public Parser<TrackInstance> getParserForType() {
    return PARSER;
  }

  @Override
  public TrackInstance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
