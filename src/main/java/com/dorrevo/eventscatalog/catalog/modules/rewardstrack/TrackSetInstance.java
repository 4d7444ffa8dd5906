/*
 * Defines an immutable Protocol Buffers message that holds three string identifiers, a signed
 * 64-bit score and a repeated list of TrackInstance messages, plus a mutable Builder that
 * assembles it. Bytes are read through PARSER into the private stream constructor, which reads
 * tags until end of input. writeTo and getSerializedSize serialize the message, skipping empty
 * strings and a zero score. The Builder stores the list either as a plain copy-on-write List or,
 * once a nested element builder is requested, in a RepeatedFieldBuilderV3; every list method
 * checks which of the two is active. buildPartial hands the Builder's values to a new message, and
 * mergeFrom combines messages field by field. String fields are kept as either String or
 * ByteString and are converted lazily by their getters.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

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
 * Protobuf type {@code catalog.modules.rewardstrack.TrackSetInstance}
 */
public final class TrackSetInstance extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.modules.rewardstrack.TrackSetInstance)
    TrackSetInstanceOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TrackSetInstance.newBuilder() to construct.
  private TrackSetInstance(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets each string to "" and the list to the shared immutable empty list; playerScore_ keeps
   * Java's default 0L. DEFAULT_INSTANCE and newInstance both rely on this all-defaults state.
   */
  private TrackSetInstance() {
    id_ = "";
    accountId_ = "";
    trackSetId_ = "";
    trackInstances_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new TrackSetInstance();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private TrackSetInstance(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether trackInstances_ has already been replaced by a private ArrayList. The
    // first field-5 entry allocates that list, and later entries append to it.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, 10 is field 1 as
        // length-delimited, 32 is field 4 as a varint, and 42 is field 5 as length-delimited.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is returned when the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so
            // each parsed string field holds a decoded String rather than a ByteString.
            String s = input.readStringRequireUtf8();

            id_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            accountId_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            trackSetId_ = s;
            break;
          }
          case 32: {

            // If field 4 appears more than once, the last value read wins.
            playerScore_ = input.readInt64();
            break;
          }
          case 42: {
            // Only the first entry swaps the shared empty list for an ArrayList. Without the bit
            // check, each entry would discard the ones read before it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              trackInstances_ = new java.util.ArrayList<TrackInstance>();
              mutable_bitField0_ |= 0x00000001;
            }
            trackInstances_.add(
                input.readMessage(TrackInstance.parser(), extensionRegistry));
            break;
          }
          // Tags with unhandled numbers are kept in unknownFields so that writeTo can emit them
          // again. parseUnknownField returns false for an end-group tag, which also stops the
          // loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception. Builder.mergeFrom can then recover
      // the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so the list is frozen and unknownFields is set even on a
      // message taken from a failed parse.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        trackInstances_ = java.util.Collections.unmodifiableList(trackInstances_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return TrackSetInstanceProto.internal_static_catalog_modules_rewardstrack_TrackSetInstance_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TrackSetInstanceProto.internal_static_catalog_modules_rewardstrack_TrackSetInstance_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TrackSetInstance.class, TrackSetInstance.Builder.class);
  }

  public static final int ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter stores the form it converted back into the
   * field, so repeated calls don't convert again; the field is volatile so other threads see that
   * swap.
   */
  private volatile Object id_;
  /**
   * Converts a stored ByteString to a String once and caches it. For example, bytes 0x61 0x62
   * become "ab", and later calls return that String directly.
   */
  public String getId() {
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
   * Does the reverse of getId: it encodes a stored String as UTF-8, caches the ByteString and
   * returns it. writeTo and getSerializedSize call this to test for emptiness.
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

  public static final int ACCOUNT_ID_FIELD_NUMBER = 2;
  private volatile Object accountId_;
  /**
   * Uses the same lazy String/ByteString swap as getId, applied to accountId_.
   */
  public String getAccountId() {
    Object ref = accountId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accountId_ = s;
      return s;
    }
  }
  public ByteString
      getAccountIdBytes() {
    Object ref = accountId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accountId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRACK_SET_ID_FIELD_NUMBER = 3;
  private volatile Object trackSetId_;
  /**
   * Uses the same lazy String/ByteString swap as getId, applied to trackSetId_.
   */
  public String getTrackSetId() {
    Object ref = trackSetId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      trackSetId_ = s;
      return s;
    }
  }
  public ByteString
      getTrackSetIdBytes() {
    Object ref = trackSetId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      trackSetId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYER_SCORE_FIELD_NUMBER = 4;
  /**
   * Defaults to 0L. Because zero is never written to the wire, an explicit 0 and an absent field
   * cannot be told apart.
   */
  private long playerScore_;
  public long getPlayerScore() {
    return playerScore_;
  }

  public static final int TRACK_INSTANCES_FIELD_NUMBER = 5;
  private List<TrackInstance> trackInstances_;
  /**
   * Returns the held list without copying. The parse constructor and buildPartial wrap any list
   * they filled in Collections.unmodifiableList.
   */
  public List<TrackInstance> getTrackInstancesList() {
    return trackInstances_;
  }
  public List<? extends TrackInstanceOrBuilder>
      getTrackInstancesOrBuilderList() {
    return trackInstances_;
  }
  public int getTrackInstancesCount() {
    return trackInstances_.size();
  }
  public TrackInstance getTrackInstances(int index) {
    return trackInstances_.get(index);
  }
  public TrackInstanceOrBuilder getTrackInstancesOrBuilder(
      int index) {
    return trackInstances_.get(index);
  }

  /**
   * Encodes -1 as not yet computed, 1 as true and 0 as false. The message has no checks to run, so
   * the first call stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields in field-number order and omits defaults: an empty string or a zero score
    // produces no bytes. Each list element is written as its own field-5 entry, and unknown fields
    // are appended last.
    if (!getIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!getAccountIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, accountId_);
    }
    if (!getTrackSetIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, trackSetId_);
    }
    if (playerScore_ != 0L) {
      output.writeInt64(4, playerScore_);
    }
    for (int i = 0; i < trackInstances_.size(); i++) {
      output.writeMessage(5, trackInstances_.get(i));
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until it is first computed. The field selection here must match writeTo
    // exactly, or length prefixes written by enclosing messages would be wrong. For example, id
    // "ab" adds 1 tag byte + 1 length byte + 2 bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!getAccountIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, accountId_);
    }
    if (!getTrackSetIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, trackSetId_);
    }
    if (playerScore_ != 0L) {
      // int64 uses a varint, so a negative score such as -1 takes 10 bytes plus 1 tag byte, 11
      // bytes in total.
      size += CodedOutputStream
        .computeInt64Size(4, playerScore_);
    }
    for (int i = 0; i < trackInstances_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(5, trackInstances_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares every field through its getter, in field order, and then compares unknown fields.
    // Objects of any other type go to the superclass comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TrackSetInstance)) {
      return super.equals(obj);
    }
    TrackSetInstance other = (TrackSetInstance) obj;

    if (!getId()
        .equals(other.getId())) return false;
    if (!getAccountId()
        .equals(other.getAccountId())) return false;
    if (!getTrackSetId()
        .equals(other.getTrackSetId())) return false;
    if (getPlayerScore()
        != other.getPlayerScore()) return false;
    if (!getTrackInstancesList()
        .equals(other.getTrackInstancesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means the hash has not been cached yet; a hash that truly computes to 0 is recomputed
    // on every call. The list is mixed in only when it is non-empty, which matches equals because
    // all empty lists are equal.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + ACCOUNT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAccountId().hashCode();
    hash = (37 * hash) + TRACK_SET_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTrackSetId().hashCode();
    hash = (37 * hash) + PLAYER_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPlayerScore());
    if (getTrackInstancesCount() > 0) {
      hash = (37 * hash) + TRACK_INSTANCES_FIELD_NUMBER;
      hash = (53 * hash) + getTrackInstancesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. The ByteBuffer, ByteString and byte[] forms
   * report bad input as InvalidProtocolBufferException; the stream forms also pass through
   * IOException.
   */
  public static TrackSetInstance parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackSetInstance parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackSetInstance parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackSetInstance parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackSetInstance parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TrackSetInstance parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TrackSetInstance parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackSetInstance parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static TrackSetInstance parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static TrackSetInstance parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TrackSetInstance parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static TrackSetInstance parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from DEFAULT_INSTANCE, for which toBuilder skips the merge and returns an empty
   * Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TrackSetInstance prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified of changes when this Builder is used as a nested field of another
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.modules.rewardstrack.TrackSetInstance}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.modules.rewardstrack.TrackSetInstance)
      TrackSetInstanceOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TrackSetInstanceProto.internal_static_catalog_modules_rewardstrack_TrackSetInstance_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TrackSetInstanceProto.internal_static_catalog_modules_rewardstrack_TrackSetInstance_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrackSetInstance.class, TrackSetInstance.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.modules.rewardstrack.TrackSetInstance.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, this creates the RepeatedFieldBuilderV3 eagerly, so the
     * list is managed in builder mode from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (TrackSetInstance.alwaysUseFieldBuilders) {
        getTrackInstancesFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      id_ = "";

      accountId_ = "";

      trackSetId_ = "";

      playerScore_ = 0L;

      // In list mode the shared empty list is restored and bit 0 is cleared. In builder mode the
      // existing field builder is emptied rather than replaced.
      if (trackInstancesBuilder_ == null) {
        trackInstances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        trackInstancesBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TrackSetInstanceProto.internal_static_catalog_modules_rewardstrack_TrackSetInstance_descriptor;
    }

    @Override
    public TrackSetInstance getDefaultInstanceForType() {
      return TrackSetInstance.getDefaultInstance();
    }

    @Override
    public TrackSetInstance build() {
      // isInitialized on the message returns true here, so build returns the same result as
      // buildPartial and never throws.
      TrackSetInstance result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TrackSetInstance buildPartial() {
      // The built message shares the Builder's list instead of copying it.
      TrackSetInstance result = new TrackSetInstance(this);
      result.id_ = id_;
      result.accountId_ = accountId_;
      result.trackSetId_ = trackSetId_;
      result.playerScore_ = playerScore_;
      if (trackInstancesBuilder_ == null) {
        // Freezing the list and then clearing bit 0 means the next Builder mutation goes through
        // ensureTrackInstancesIsMutable and copies first. Without that, the built message's list
        // would change under it.
        if (((bitField0_ & 0x00000001) != 0)) {
          trackInstances_ = java.util.Collections.unmodifiableList(trackInstances_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.trackInstances_ = trackInstances_;
      } else {
        result.trackInstances_ = trackInstancesBuilder_.build();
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
      // A TrackSetInstance goes to the typed merge below. Any other Message type falls back to the
      // superclass's descriptor-based merge.
      if (other instanceof TrackSetInstance) {
        return mergeFrom((TrackSetInstance)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules: a non-empty string or non-zero score in other overwrites this
     * Builder's value, and list elements are appended. For example, merging 3 instances into a
     * Builder holding 2 leaves 5.
     */
    public Builder mergeFrom(TrackSetInstance other) {
      if (other == TrackSetInstance.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        id_ = other.id_;
        onChanged();
      }
      if (!other.getAccountId().isEmpty()) {
        accountId_ = other.accountId_;
        onChanged();
      }
      if (!other.getTrackSetId().isEmpty()) {
        trackSetId_ = other.trackSetId_;
        onChanged();
      }
      if (other.getPlayerScore() != 0L) {
        setPlayerScore(other.getPlayerScore());
      }
      if (trackInstancesBuilder_ == null) {
        if (!other.trackInstances_.isEmpty()) {
          // An empty list adopts other's list by reference. Bit 0 is cleared so that the first
          // mutation copies it rather than changing other's list.
          if (trackInstances_.isEmpty()) {
            trackInstances_ = other.trackInstances_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureTrackInstancesIsMutable();
            trackInstances_.addAll(other.trackInstances_);
          }
          onChanged();
        }
      } else {
        if (!other.trackInstances_.isEmpty()) {
          // An empty field builder is discarded so that other's list can be adopted by reference.
          // It is recreated only when alwaysUseFieldBuilders forces it.
          if (trackInstancesBuilder_.isEmpty()) {
            trackInstancesBuilder_.dispose();
            trackInstancesBuilder_ = null;
            trackInstances_ = other.trackInstances_;
            bitField0_ = (bitField0_ & ~0x00000001);
            trackInstancesBuilder_ = 
              TrackSetInstance.alwaysUseFieldBuilders ?
                 getTrackInstancesFieldBuilder() : null;
          } else {
            trackInstancesBuilder_.addAllMessages(other.trackInstances_);
          }
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it. On failure the fields read before the error
     * are still merged in the finally block, and unwrapIOException rethrows the underlying
     * IOException when one caused the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TrackSetInstance parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (TrackSetInstance) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means trackInstances_ is a private ArrayList this Builder may change. Bit 0 clear
     * means the list may be shared with a built or merged message and must be copied before any
     * change.
     */
    private int bitField0_;

    private Object id_ = "";
    /**
     * Uses the same lazy String/ByteString caching as the message's getId, but on the mutable
     * Builder field.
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
     * Rejects null with NullPointerException; an empty string is accepted and means the field is
     * not serialized.
     */
    public Builder setId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * Resets the field to the default instance's value, "".
     */
    public Builder clearId() {
      
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * Rejects null and also bytes that are not valid UTF-8, so that a later getId cannot decode
     * bad data.
     */
    public Builder setIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      id_ = value;
      onChanged();
      return this;
    }

    private Object accountId_ = "";
    /**
     * Uses the same caching as getId. setAccountIdBytes validates UTF-8 the same way setIdBytes
     * does.
     */
    public String getAccountId() {
      Object ref = accountId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accountId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAccountIdBytes() {
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAccountId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      accountId_ = value;
      onChanged();
      return this;
    }
    public Builder clearAccountId() {
      
      accountId_ = getDefaultInstance().getAccountId();
      onChanged();
      return this;
    }
    public Builder setAccountIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      accountId_ = value;
      onChanged();
      return this;
    }

    private Object trackSetId_ = "";
    /**
     * Uses the same caching as getId. setTrackSetIdBytes validates UTF-8 the same way setIdBytes
     * does.
     */
    public String getTrackSetId() {
      Object ref = trackSetId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        trackSetId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getTrackSetIdBytes() {
      Object ref = trackSetId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        trackSetId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setTrackSetId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      trackSetId_ = value;
      onChanged();
      return this;
    }
    public Builder clearTrackSetId() {
      
      trackSetId_ = getDefaultInstance().getTrackSetId();
      onChanged();
      return this;
    }
    public Builder setTrackSetIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      trackSetId_ = value;
      onChanged();
      return this;
    }

    private long playerScore_ ;
    public long getPlayerScore() {
      return playerScore_;
    }
    /**
     * Accepts any long, including negative values. Setting 0 makes the score disappear from the
     * serialized output.
     */
    public Builder setPlayerScore(long value) {
      
      playerScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearPlayerScore() {
      
      playerScore_ = 0L;
      onChanged();
      return this;
    }

    private List<TrackInstance> trackInstances_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: if the list is not yet private, it is copied into a new ArrayList and bit 0
     * is set. Every list-mode mutator calls this before changing the list.
     */
    private void ensureTrackInstancesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        trackInstances_ = new java.util.ArrayList<TrackInstance>(trackInstances_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this builder owns the elements, and trackInstances_ is set to null. Every list
     * method therefore branches on whether this is null.
     */
    private RepeatedFieldBuilderV3<
        TrackInstance, TrackInstance.Builder, TrackInstanceOrBuilder> trackInstancesBuilder_;

    /**
     * In list mode this returns a read-only view, so callers cannot bypass
     * ensureTrackInstancesIsMutable.
     */
    public List<TrackInstance> getTrackInstancesList() {
      if (trackInstancesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(trackInstances_);
      } else {
        return trackInstancesBuilder_.getMessageList();
      }
    }
    public int getTrackInstancesCount() {
      if (trackInstancesBuilder_ == null) {
        return trackInstances_.size();
      } else {
        return trackInstancesBuilder_.getCount();
      }
    }
    public TrackInstance getTrackInstances(int index) {
      if (trackInstancesBuilder_ == null) {
        return trackInstances_.get(index);
      } else {
        return trackInstancesBuilder_.getMessage(index);
      }
    }
    public Builder setTrackInstances(
        int index, TrackInstance value) {
      // The explicit null check covers list mode only; in builder mode the value is passed
      // straight to setMessage.
      if (trackInstancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackInstancesIsMutable();
        trackInstances_.set(index, value);
        onChanged();
      } else {
        trackInstancesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setTrackInstances(
        int index, TrackInstance.Builder builderForValue) {
      if (trackInstancesBuilder_ == null) {
        ensureTrackInstancesIsMutable();
        // builderForValue is built right away, so later changes to that builder do not reach this
        // list.
        trackInstances_.set(index, builderForValue.build());
        onChanged();
      } else {
        trackInstancesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    public Builder addTrackInstances(TrackInstance value) {
      if (trackInstancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackInstancesIsMutable();
        trackInstances_.add(value);
        onChanged();
      } else {
        trackInstancesBuilder_.addMessage(value);
      }
      return this;
    }
    public Builder addTrackInstances(
        int index, TrackInstance value) {
      if (trackInstancesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTrackInstancesIsMutable();
        trackInstances_.add(index, value);
        onChanged();
      } else {
        trackInstancesBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addTrackInstances(
        TrackInstance.Builder builderForValue) {
      if (trackInstancesBuilder_ == null) {
        ensureTrackInstancesIsMutable();
        trackInstances_.add(builderForValue.build());
        onChanged();
      } else {
        trackInstancesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addTrackInstances(
        int index, TrackInstance.Builder builderForValue) {
      if (trackInstancesBuilder_ == null) {
        ensureTrackInstancesIsMutable();
        trackInstances_.add(index, builderForValue.build());
        onChanged();
      } else {
        trackInstancesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Makes the list private first and then appends every element of values in iteration order.
     */
    public Builder addAllTrackInstances(
        Iterable<? extends TrackInstance> values) {
      if (trackInstancesBuilder_ == null) {
        ensureTrackInstancesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, trackInstances_);
        onChanged();
      } else {
        trackInstancesBuilder_.addAllMessages(values);
      }
      return this;
    }
    public Builder clearTrackInstances() {
      if (trackInstancesBuilder_ == null) {
        // Drops the list in favour of the shared empty list. Bit 0 is cleared so the next add
        // copies before changing it.
        trackInstances_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        trackInstancesBuilder_.clear();
      }
      return this;
    }
    public Builder removeTrackInstances(int index) {
      if (trackInstancesBuilder_ == null) {
        ensureTrackInstancesIsMutable();
        // An index outside 0..size-1 raises IndexOutOfBoundsException from the underlying list.
        trackInstances_.remove(index);
        onChanged();
      } else {
        trackInstancesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches this Builder into builder mode for the rest of its life. Edits made through the
     * returned builder appear in later builds.
     */
    public TrackInstance.Builder getTrackInstancesBuilder(
        int index) {
      return getTrackInstancesFieldBuilder().getBuilder(index);
    }
    public TrackInstanceOrBuilder getTrackInstancesOrBuilder(
        int index) {
      if (trackInstancesBuilder_ == null) {
        return trackInstances_.get(index);  } else {
        return trackInstancesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends TrackInstanceOrBuilder>
         getTrackInstancesOrBuilderList() {
      if (trackInstancesBuilder_ != null) {
        return trackInstancesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(trackInstances_);
      }
    }
    public TrackInstance.Builder addTrackInstancesBuilder() {
      // Appends a default element and returns its builder. The element is filled in by editing
      // that builder afterwards.
      return getTrackInstancesFieldBuilder().addBuilder(
          TrackInstance.getDefaultInstance());
    }
    public TrackInstance.Builder addTrackInstancesBuilder(
        int index) {
      return getTrackInstancesFieldBuilder().addBuilder(
          index, TrackInstance.getDefaultInstance());
    }
    public List<TrackInstance.Builder>
         getTrackInstancesBuilderList() {
      return getTrackInstancesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        TrackInstance, TrackInstance.Builder, TrackInstanceOrBuilder>
        getTrackInstancesFieldBuilder() {
      // Hands the current list to the field builder, together with whether it is already private,
      // so a shared list is copied before being changed. trackInstances_ is then nulled so that
      // list mode cannot be used by mistake.
      if (trackInstancesBuilder_ == null) {
        trackInstancesBuilder_ = new RepeatedFieldBuilderV3<
            TrackInstance, TrackInstance.Builder, TrackInstanceOrBuilder>(
                trackInstances_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        trackInstances_ = null;
      }
      return trackInstancesBuilder_;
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

    
    // @@protoc_insertion_point(builder_scope:catalog.modules.rewardstrack.TrackSetInstance)
  }

  // @@protoc_insertion_point(class_scope:catalog.modules.rewardstrack.TrackSetInstance)
  private static final TrackSetInstance DEFAULT_INSTANCE;
  static {
    // Holds all default values. newBuilder starts from it, and mergeFrom uses an identity check
    // against it to skip empty merges.
    DEFAULT_INSTANCE = new TrackSetInstance();
  }

  public static TrackSetInstance getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom builds straight from the stream through the private constructor.
   * AbstractParser's parseFrom variants wrap this call and then check the result with
   * isInitialized.
   */
  private static final Parser<TrackSetInstance>
      PARSER = new AbstractParser<TrackSetInstance>() {
    @Override
    public TrackSetInstance parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new TrackSetInstance(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser so other messages can parse this one as a nested field, the same way
   * this class uses TrackInstance.parser() for field 5.
   */
  public static Parser<TrackSetInstance> parser() {
    return PARSER;
  }

  @Override
  public Parser<TrackSetInstance> getParserForType() {
    return PARSER;
  }

  @Override
  public TrackSetInstance getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
