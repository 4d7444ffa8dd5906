/*
 * Holds an immutable protobuf message made of four int64 values, an optional nested BikeInfo and a
 * repeated list of LevelId messages, and converts it to and from the protobuf binary wire format.
 * Bytes come in through the static parseFrom overloads, which go through PARSER to the private
 * stream-reading constructor. Output goes through writeTo, whose byte count getSerializedSize
 * predicts and caches. The nested Builder fills private fields through setters, and buildPartial
 * copies them into a fresh message. A builder and the messages it builds may share one level id
 * list, so a bit flag records when the builder owns a private copy.
 */
package com.dorrevo.eventscatalog.catalog.games.bikerace2.gameplay;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.bikerace2.metagame.BikeInfo;
import com.dorrevo.eventscatalog.catalog.games.bikerace2.metagame.BikeInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.progression.LevelId;
import com.dorrevo.eventscatalog.catalog.progression.LevelIdOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Protobuf type {@code catalog.games.bikerace2.gameplay.SkillUsed}
 */
@SuppressWarnings("all")
public final class SkillUsed extends
    GeneratedMessageV3 implements
    SkillUsedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SkillUsed.newBuilder() to construct.
  private SkillUsed(GeneratedMessageV3.Builder<?> builder) {
    // Only registers the builder with the superclass; Builder.buildPartial then assigns every
    // field of the new instance directly.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and as the first step of parsing: numbers stay 0 and bike_ stays
   * null, but the list needs an explicit empty list so getters and writeTo never see null.
   */
  private SkillUsed() {
    levelId_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this hook when it needs a fresh empty instance of this concrete type.
    return new SkillUsed();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads the stream tag by tag until readTag returns 0. Each tag is the field number times 8 plus
   * the wire type, so 8 is field 1 as a varint, 26 is field 3 length-delimited and 58 is field 7
   * length-delimited. A later value for a scalar field overwrites an earlier one. On failure the
   * partly filled object rides along on the exception, and the finally block freezes the list and
   * unknown fields either way.
   */
  private SkillUsed(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed to every nested readMessage call, so a null one is rejected before
    // any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that levelId_ has been replaced by a fresh ArrayList in this parse; until
    // then it still holds the shared empty list, which must not be added to.
    int mutable_bitField0_ = 0;
    // Fields whose tags are not handled below are kept here rather than dropped, so writeTo can
    // emit them again.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 when the input has no more bytes, which ends the loop.
          case 0:
            done = true;
            break;
          case 8: {

            secondsSinceStart_ = input.readInt64();
            break;
          }
          case 26: {
            BikeInfo.Builder subBuilder = null;
            // A repeated field 3 is merged into the earlier one rather than replacing it. For
            // example, if the first bike sets only one field and the second sets only another, the
            // result has both set.
            if (bike_ != null) {
              subBuilder = bike_.toBuilder();
            }
            bike_ = input.readMessage(BikeInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(bike_);
              bike_ = subBuilder.buildPartial();
            }

            break;
          }
          case 32: {

            score_ = input.readInt64();
            break;
          }
          case 40: {

            timesUsedInLevel_ = input.readInt64();
            break;
          }
          case 48: {

            lives_ = input.readInt64();
            break;
          }
          case 58: {
            // On the first level id of this parse, the immutable empty list is swapped for a
            // growable one and the flag is set, so later occurrences reuse it.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              levelId_ = new java.util.ArrayList<LevelId>();
              mutable_bitField0_ |= 0x00000001;
            }
            // Every tag 58 entry appends one element, keeping the order of the wire data.
            levelId_.add(
                input.readMessage(LevelId.parser(), extensionRegistry));
            break;
          }
          default: {
            // A false return, as for an end-group tag, stops the loop as if the input had ended.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching the partial message lets Builder.mergeFrom(CodedInputStream) still merge the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped, so every error leaving this constructor is an
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs on success and failure alike, so even a partial message exposes an unmodifiable
      // list. When the flag is clear, the shared empty list is left as it is.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        levelId_ = java.util.Collections.unmodifiableList(levelId_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_SkillUsed_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table maps schema fields to this class's and Builder's accessors for reflective
    // use, and is prepared on first use.
    return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_SkillUsed_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SkillUsed.class, Builder.class);
  }

  /**
   * Parsing and writeTo use literal tags and numbers rather than these constants, so a change here
   * must be matched there; hashCode is the only shown user.
   */
  public static final int SECONDS_SINCE_START_FIELD_NUMBER = 1;
  /**
   * Zero means not set: writeTo skips it, getSerializedSize counts nothing for it, and
   * Builder.mergeFrom does not copy it.
   */
  private long secondsSinceStart_;
  /**
   * <code>int64 seconds_since_start = 1;</code>
   * @return The secondsSinceStart.
   */
  @Override
  public long getSecondsSinceStart() {
    return secondsSinceStart_;
  }

  public static final int BIKE_FIELD_NUMBER = 3;
  /**
   * A null value means unset. getBike then returns BikeInfo's default instance, so only hasBike
   * tells an unset bike from an explicitly set empty one.
   */
  private BikeInfo bike_;
  /**
   * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
   * @return Whether the bike field is set.
   */
  @Override
  public boolean hasBike() {
    return bike_ != null;
  }
  /**
   * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
   * @return The bike.
   */
  @Override
  public BikeInfo getBike() {
    return bike_ == null ? BikeInfo.getDefaultInstance() : bike_;
  }
  /**
   * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
   */
  @Override
  public BikeInfoOrBuilder getBikeOrBuilder() {
    return getBike();
  }

  public static final int SCORE_FIELD_NUMBER = 4;
  private long score_;
  /**
   * <code>int64 score = 4;</code>
   * @return The score.
   */
  @Override
  public long getScore() {
    return score_;
  }

  public static final int TIMES_USED_IN_LEVEL_FIELD_NUMBER = 5;
  private long timesUsedInLevel_;
  /**
   * <code>int64 times_used_in_level = 5;</code>
   * @return The timesUsedInLevel.
   */
  @Override
  public long getTimesUsedInLevel() {
    return timesUsedInLevel_;
  }

  public static final int LIVES_FIELD_NUMBER = 6;
  private long lives_;
  /**
   * <code>int64 lives = 6;</code>
   * @return The lives.
   */
  @Override
  public long getLives() {
    return lives_;
  }

  public static final int LEVEL_ID_FIELD_NUMBER = 7;
  /**
   * Every constructor path sets this to a list and it is not changed afterward, so getLevelIdList
   * returns it without copying.
   */
  private List<LevelId> levelId_;
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
   */
  @Override
  public List<LevelId> getLevelIdList() {
    return levelId_;
  }
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
   */
  @Override
  public List<? extends LevelIdOrBuilder>
      getLevelIdOrBuilderList() {
    return levelId_;
  }
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
   */
  @Override
  public int getLevelIdCount() {
    return levelId_.size();
  }
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
   */
  @Override
  public LevelId getLevelId(int index) {
    // List.get throws IndexOutOfBoundsException for an index outside 0 to getLevelIdCount() minus
    // 1.
    return levelId_.get(index);
  }
  /**
   * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
   */
  @Override
  public LevelIdOrBuilder getLevelIdOrBuilder(
      int index) {
    return levelId_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. No field is checked, so the
   * first call stores 1 and every call returns true.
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
                      throws java.io.IOException {
    // Fields are written in field number order, and any scalar equal to 0 is omitted, so an
    // all-default message with no unknown fields encodes to zero bytes.
    if (secondsSinceStart_ != 0L) {
      output.writeInt64(1, secondsSinceStart_);
    }
    if (bike_ != null) {
      // writeMessage emits the tag, then the nested message's size as a length prefix, then its
      // bytes.
      output.writeMessage(3, getBike());
    }
    if (score_ != 0L) {
      output.writeInt64(4, score_);
    }
    if (timesUsedInLevel_ != 0L) {
      output.writeInt64(5, timesUsedInLevel_);
    }
    if (lives_ != 0L) {
      output.writeInt64(6, lives_);
    }
    for (int i = 0; i < levelId_.size(); i++) {
      output.writeMessage(7, levelId_.get(i));
    }
    // Unknown fields from parsing go after the known ones, so data this schema does not recognize
    // survives a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1, and the result can be cached because the message never changes.
    // The conditions mirror writeTo and must be edited together. For example, score_ = 5 adds 2
    // bytes (one tag byte for field 4, one varint byte), while a negative score adds 11, since
    // negative int64 varints take 10 bytes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (secondsSinceStart_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, secondsSinceStart_);
    }
    if (bike_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getBike());
    }
    if (score_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, score_);
    }
    if (timesUsedInLevel_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, timesUsedInLevel_);
    }
    if (lives_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, lives_);
    }
    for (int i = 0; i < levelId_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(7, levelId_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Applies the same presence rules as encoding: bike is compared only when both have it, level
    // ids as ordered lists. Unknown fields are compared too, so messages that differ only in
    // unrecognized data are unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof SkillUsed)) {
      // A non-SkillUsed argument falls back to the base class comparison instead of returning
      // false here.
      return super.equals(obj);
    }
    SkillUsed other = (SkillUsed) obj;

    if (getSecondsSinceStart()
        != other.getSecondsSinceStart()) return false;
    if (hasBike() != other.hasBike()) return false;
    if (hasBike()) {
      if (!getBike()
          .equals(other.getBike())) return false;
    }
    if (getScore()
        != other.getScore()) return false;
    if (getTimesUsedInLevel()
        != other.getTimesUsedInLevel()) return false;
    if (getLives()
        != other.getLives()) return false;
    if (!getLevelIdList()
        .equals(other.getLevelIdList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every call.
    // Scalars are mixed in even when zero, but bike and the list only when present, matching
    // equals.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal field values less
    // likely to collide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SECONDS_SINCE_START_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getSecondsSinceStart());
    if (hasBike()) {
      hash = (37 * hash) + BIKE_FIELD_NUMBER;
      hash = (53 * hash) + getBike().hashCode();
    }
    hash = (37 * hash) + SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScore());
    hash = (37 * hash) + TIMES_USED_IN_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimesUsedInLevel());
    hash = (37 * hash) + LIVES_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLives());
    if (getLevelIdCount() > 0) {
      hash = (37 * hash) + LEVEL_ID_FIELD_NUMBER;
      hash = (53 * hash) + getLevelIdList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte array, ByteString and ByteBuffer variants throw only InvalidProtocolBufferException;
   * the stream variants below also pass on IOException from reading.
   */
  public static SkillUsed parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkillUsed parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkillUsed parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkillUsed parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkillUsed parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SkillUsed parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SkillUsed parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkillUsed parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form expects a varint byte length before the message, so several messages can be
   * read from one stream in sequence.
   */
  public static SkillUsed parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SkillUsed parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SkillUsed parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SkillUsed parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(SkillUsed prototype) {
    // Copies every non-default field of prototype through mergeFrom, so zero scalars in prototype
    // are not copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent; this is used when this
    // message is edited inside an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.games.bikerace2.gameplay.SkillUsed}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      SkillUsedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_SkillUsed_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_SkillUsed_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SkillUsed.class, Builder.class);
    }

    // Construct using SkillUsed.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When the base class flag alwaysUseFieldBuilders is set, the level id list switches to field
     * builder mode at once rather than on first demand; bike has no such eager switch.
     */
    private void maybeForceBuilderInitialization() {
      if (SkillUsed.alwaysUseFieldBuilders) {
        getLevelIdFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its zero value. The bike field builder is dropped, so a builder
      // obtained earlier from getBikeBuilder no longer feeds this one. An existing level id field
      // builder is emptied but kept.
      super.clear();
      secondsSinceStart_ = 0L;

      if (bikeBuilder_ == null) {
        bike_ = null;
      } else {
        bike_ = null;
        bikeBuilder_ = null;
      }
      score_ = 0L;

      timesUsedInLevel_ = 0L;

      lives_ = 0L;

      if (levelIdBuilder_ == null) {
        levelId_ = java.util.Collections.emptyList();
        // Clearing the flag marks the shared empty list as not owned, so the next write copies it
        // first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        levelIdBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return GameplayProto.internal_static_catalog_games_bikerace2_gameplay_SkillUsed_descriptor;
    }

    @Override
    public SkillUsed getDefaultInstanceForType() {
      return SkillUsed.getDefaultInstance();
    }

    @Override
    public SkillUsed build() {
      // The initialization check always passes here, so build returns the same result as
      // buildPartial.
      SkillUsed result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SkillUsed buildPartial() {
      // Scalars copy by value. A bike held in a field builder is built into a message at this
      // point.
      SkillUsed result = new SkillUsed(this);
      result.secondsSinceStart_ = secondsSinceStart_;
      if (bikeBuilder_ == null) {
        result.bike_ = bike_;
      } else {
        result.bike_ = bikeBuilder_.build();
      }
      result.score_ = score_;
      result.timesUsedInLevel_ = timesUsedInLevel_;
      result.lives_ = lives_;
      if (levelIdBuilder_ == null) {
        // The builder's own list is frozen and handed to the message. The flag is then cleared, so
        // further edits on this builder copy the list instead of changing the built message.
        if (((bitField0_ & 0x00000001) != 0)) {
          levelId_ = java.util.Collections.unmodifiableList(levelId_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.levelId_ = levelId_;
      } else {
        result.levelId_ = levelIdBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder for chaining; the behavior is the
     * base class's.
     */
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
      // Another SkillUsed takes the typed path below; any other Message is merged reflectively by
      // the base class.
      if (other instanceof SkillUsed) {
        return mergeFrom((SkillUsed)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(SkillUsed other) {
      // A scalar in other is copied only when non-zero, so merging a message with score 0 leaves
      // this score unchanged. Bike is merged field by field, and level ids are appended after the
      // current ones.
      if (other == SkillUsed.getDefaultInstance()) return this;
      if (other.getSecondsSinceStart() != 0L) {
        setSecondsSinceStart(other.getSecondsSinceStart());
      }
      if (other.hasBike()) {
        mergeBike(other.getBike());
      }
      if (other.getScore() != 0L) {
        setScore(other.getScore());
      }
      if (other.getTimesUsedInLevel() != 0L) {
        setTimesUsedInLevel(other.getTimesUsedInLevel());
      }
      if (other.getLives() != 0L) {
        setLives(other.getLives());
      }
      if (levelIdBuilder_ == null) {
        if (!other.levelId_.isEmpty()) {
          // When this builder has no level ids, other's list is shared instead of copied. The
          // cleared flag makes the first later write copy it, so other is never changed.
          if (levelId_.isEmpty()) {
            levelId_ = other.levelId_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureLevelIdIsMutable();
            levelId_.addAll(other.levelId_);
          }
          onChanged();
        }
      } else {
        if (!other.levelId_.isEmpty()) {
          // An empty field builder is discarded and other's list is adopted the same way. A new
          // field builder is created only if alwaysUseFieldBuilders requires one.
          if (levelIdBuilder_.isEmpty()) {
            levelIdBuilder_.dispose();
            levelIdBuilder_ = null;
            levelId_ = other.levelId_;
            bitField0_ = (bitField0_ & ~0x00000001);
            levelIdBuilder_ =
              SkillUsed.alwaysUseFieldBuilders ?
                 getLevelIdFieldBuilder() : null;
          } else {
            levelIdBuilder_.addAllMessages(other.levelId_);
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

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the fields read before the error are still merged in the finally block
      // before the exception propagates, so the builder may hold a partial result.
      SkillUsed parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SkillUsed) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when a read failure caused the
        // parse error.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means levelId_ is an ArrayList owned by this builder alone and may be changed in
     * place. When it is clear, the list may be shared with a message or be the empty list, and
     * must be copied before any write.
     */
    private int bitField0_;

    /**
     * Builder scalars carry no presence bit, so clearing to 0 and never setting look the same to
     * writeTo and mergeFrom.
     */
    private long secondsSinceStart_ ;
    /**
     * <code>int64 seconds_since_start = 1;</code>
     * @return The secondsSinceStart.
     */
    @Override
    public long getSecondsSinceStart() {
      return secondsSinceStart_;
    }
    /**
     * <code>int64 seconds_since_start = 1;</code>
     * @param value The secondsSinceStart to set.
     * @return This builder for chaining.
     */
    public Builder setSecondsSinceStart(long value) {

      secondsSinceStart_ = value;
      // Every setter and clearer calls onChanged after its edit, so a parent builder, if any,
      // learns of the change.
      onChanged();
      return this;
    }
    /**
     * <code>int64 seconds_since_start = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSecondsSinceStart() {

      secondsSinceStart_ = 0L;
      onChanged();
      return this;
    }

    /**
     * One place holds the value at a time: bike_ before getBikeFieldBuilder first runs, and
     * bikeBuilder_ after it, with bike_ null, until clearBike or clear drops the field builder.
     */
    private BikeInfo bike_;
    private SingleFieldBuilderV3<
        BikeInfo, BikeInfo.Builder, BikeInfoOrBuilder> bikeBuilder_;
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     * @return Whether the bike field is set.
     */
    @Override
    public boolean hasBike() {
      // Any existing field builder counts as set, even one holding an empty message, for example
      // after a bare getBikeBuilder call.
      return bikeBuilder_ != null || bike_ != null;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     * @return The bike.
     */
    @Override
    public BikeInfo getBike() {
      if (bikeBuilder_ == null) {
        return bike_ == null ? BikeInfo.getDefaultInstance() : bike_;
      } else {
        return bikeBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public Builder setBike(BikeInfo value) {
      if (bikeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        bike_ = value;
        onChanged();
      } else {
        bikeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public Builder setBike(BikeInfo.Builder builderForValue) {
      if (bikeBuilder_ == null) {
        // builderForValue is built now, so later edits to it are not reflected here.
        bike_ = builderForValue.build();
        onChanged();
      } else {
        bikeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public Builder mergeBike(BikeInfo value) {
      if (bikeBuilder_ == null) {
        if (bike_ != null) {
          // With a bike already present, value's set fields are layered onto a copy of it. An
          // existing bike with one field set, merged with a value setting another, keeps both.
          // With no bike, value is taken as it is.
          bike_ =
            BikeInfo.newBuilder(bike_).mergeFrom(value).buildPartial();
        } else {
          bike_ = value;
        }
        onChanged();
      } else {
        bikeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public Builder clearBike() {
      if (bikeBuilder_ == null) {
        bike_ = null;
        onChanged();
      } else {
        bike_ = null;
        bikeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    public BikeInfo.Builder getBikeBuilder() {

      // Switches to field builder mode, creating an empty bike if none was set, so calling this
      // alone makes hasBike true.
      onChanged();
      return getBikeFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    @Override
    public BikeInfoOrBuilder getBikeOrBuilder() {
      // Gives a read view without forcing field builder mode, unlike getBikeBuilder.
      if (bikeBuilder_ != null) {
        return bikeBuilder_.getMessageOrBuilder();
      } else {
        return bike_ == null ?
            BikeInfo.getDefaultInstance() : bike_;
      }
    }
    /**
     * <code>.catalog.games.bikerace2.metagame.BikeInfo bike = 3;</code>
     */
    private SingleFieldBuilderV3<
        BikeInfo, BikeInfo.Builder, BikeInfoOrBuilder>
        getBikeFieldBuilder() {
      if (bikeBuilder_ == null) {
        // Seeds the field builder with the current bike, or the default instance when unset, then
        // nulls bike_ so the value lives in one place only.
        bikeBuilder_ = new SingleFieldBuilderV3<>(
            getBike(),
            getParentForChildren(),
            isClean());
        bike_ = null;
      }
      return bikeBuilder_;
    }

    private long score_ ;
    /**
     * <code>int64 score = 4;</code>
     * @return The score.
     */
    @Override
    public long getScore() {
      return score_;
    }
    /**
     * <code>int64 score = 4;</code>
     * @param value The score to set.
     * @return This builder for chaining.
     */
    public Builder setScore(long value) {

      score_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 score = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScore() {

      score_ = 0L;
      onChanged();
      return this;
    }

    private long timesUsedInLevel_ ;
    /**
     * <code>int64 times_used_in_level = 5;</code>
     * @return The timesUsedInLevel.
     */
    @Override
    public long getTimesUsedInLevel() {
      return timesUsedInLevel_;
    }
    /**
     * <code>int64 times_used_in_level = 5;</code>
     * @param value The timesUsedInLevel to set.
     * @return This builder for chaining.
     */
    public Builder setTimesUsedInLevel(long value) {

      timesUsedInLevel_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 times_used_in_level = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimesUsedInLevel() {

      timesUsedInLevel_ = 0L;
      onChanged();
      return this;
    }

    private long lives_ ;
    /**
     * <code>int64 lives = 6;</code>
     * @return The lives.
     */
    @Override
    public long getLives() {
      return lives_;
    }
    /**
     * <code>int64 lives = 6;</code>
     * @param value The lives to set.
     * @return This builder for chaining.
     */
    public Builder setLives(long value) {

      lives_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lives = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLives() {

      lives_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list with the flag clear, so the first write copies it into an
     * ArrayList.
     */
    private List<LevelId> levelId_ =
      java.util.Collections.emptyList();
    private void ensureLevelIdIsMutable() {
      // Copies the list before the first write whenever the flag is clear. For example, after
      // buildPartial on a builder with 2 ids, adding a third copies those 2 first, and the built
      // message keeps its 2.
      if (!((bitField0_ & 0x00000001) != 0)) {
        levelId_ = new java.util.ArrayList<LevelId>(levelId_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getLevelIdFieldBuilder runs. After that it holds the list and levelId_ is null,
     * which is why every list method branches on it.
     */
    private RepeatedFieldBuilderV3<
        LevelId, LevelId.Builder, LevelIdOrBuilder> levelIdBuilder_;

    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    @Override
    public List<LevelId> getLevelIdList() {
      if (levelIdBuilder_ == null) {
        // The list is wrapped so callers cannot edit it directly and skip the copy-on-write flag.
        return java.util.Collections.unmodifiableList(levelId_);
      } else {
        return levelIdBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    @Override
    public int getLevelIdCount() {
      if (levelIdBuilder_ == null) {
        return levelId_.size();
      } else {
        return levelIdBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    @Override
    public LevelId getLevelId(int index) {
      if (levelIdBuilder_ == null) {
        return levelId_.get(index);
      } else {
        return levelIdBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public Builder setLevelId(
        int index, LevelId value) {
      if (levelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelIdIsMutable();
        // List.set accepts only indexes from 0 to the count minus 1.
        levelId_.set(index, value);
        onChanged();
      } else {
        levelIdBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public Builder setLevelId(
        int index, LevelId.Builder builderForValue) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        levelId_.set(index, builderForValue.build());
        onChanged();
      } else {
        levelIdBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public Builder addLevelId(LevelId value) {
      if (levelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelIdIsMutable();
        levelId_.add(value);
        onChanged();
      } else {
        levelIdBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public Builder addLevelId(
        int index, LevelId value) {
      if (levelIdBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureLevelIdIsMutable();
        // An indexed add also accepts the count itself, which appends at the end; later elements
        // shift up by one.
        levelId_.add(index, value);
        onChanged();
      } else {
        levelIdBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public Builder addLevelId(
        LevelId.Builder builderForValue) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        levelId_.add(builderForValue.build());
        onChanged();
      } else {
        levelIdBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public Builder addLevelId(
        int index, LevelId.Builder builderForValue) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        levelId_.add(index, builderForValue.build());
        onChanged();
      } else {
        levelIdBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public Builder addAllLevelId(
        Iterable<? extends LevelId> values) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, levelId_);
        onChanged();
      } else {
        levelIdBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public Builder clearLevelId() {
      if (levelIdBuilder_ == null) {
        // Falling back to the shared empty list, instead of clearing in place, avoids changing a
        // list that a built message may share.
        levelId_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        levelIdBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public Builder removeLevelId(int index) {
      if (levelIdBuilder_ == null) {
        ensureLevelIdIsMutable();
        // The list is copied first if shared, then later elements shift down by one index.
        levelId_.remove(index);
        onChanged();
      } else {
        levelIdBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public LevelId.Builder getLevelIdBuilder(
        int index) {
      // Forces field builder mode. Edits made through the returned builder appear in the next
      // build.
      return getLevelIdFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    @Override
    public LevelIdOrBuilder getLevelIdOrBuilder(
        int index) {
      if (levelIdBuilder_ == null) {
        return levelId_.get(index);  } else {
        return levelIdBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    @Override
    public List<? extends LevelIdOrBuilder>
         getLevelIdOrBuilderList() {
      if (levelIdBuilder_ != null) {
        return levelIdBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(levelId_);
      }
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public LevelId.Builder addLevelIdBuilder() {
      // Appends a default LevelId and returns its builder, so the element counts even if no field
      // is ever set on it.
      return getLevelIdFieldBuilder().addBuilder(
          LevelId.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public LevelId.Builder addLevelIdBuilder(
        int index) {
      return getLevelIdFieldBuilder().addBuilder(
          index, LevelId.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.progression.LevelId level_id = 7;</code>
     */
    public List<LevelId.Builder>
         getLevelIdBuilderList() {
      return getLevelIdFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        LevelId, LevelId.Builder, LevelIdOrBuilder>
        getLevelIdFieldBuilder() {
      if (levelIdBuilder_ == null) {
        // The field builder receives the current list and the ownership flag, which tells it
        // whether the list may be changed in place. levelId_ is then nulled so the list has a
        // single holder.
        levelIdBuilder_ = new RepeatedFieldBuilderV3<>(
                levelId_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        levelId_ = null;
      }
      return levelIdBuilder_;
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

  }

  /**
   * Built once by the no-arg constructor: all numbers 0, no bike and an empty list. newBuilder
   * starts from it, and mergeFrom and toBuilder compare against it by identity.
   */
  private static final SkillUsed DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new SkillUsed();
  }

  public static SkillUsed getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream-reading constructor. The inherited parseFrom methods add
   * the initialization check, which always passes here.
   */
  private static final Parser<SkillUsed>
      PARSER = new AbstractParser<SkillUsed>() {
    @Override
    public SkillUsed parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SkillUsed(input, extensionRegistry);
    }
  };

  /**
   * Exposed so an enclosing message can read this type as a nested field, the way this class reads
   * fields with BikeInfo.parser() and LevelId.parser().
   */
  public static Parser<SkillUsed> parser() {
    return PARSER;
  }

  @Override
  public Parser<SkillUsed> getParserForType() {
    return PARSER;
  }

  @Override
  public SkillUsed getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
