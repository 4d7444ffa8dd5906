/*
 * Holds one event record with two text identifiers, an int32 field, a round counter, two double
 * ratings and a long rating, and converts it to and from the protobuf binary wire format. A
 * message is not changed after it is built: the nested Builder collects values through setters or
 * merges, and buildPartial copies its fields into a new message. Parsing runs through the static
 * PARSER, whose parsePartialFrom calls the private stream constructor; that constructor reads tags
 * until the input ends and keeps any tag it does not recognize in unknownFields. Serialization,
 * size, equality and hashing all walk the same seven fields in field-number order. Serialization
 * and size skip any field still at its default, so a default value costs no bytes on the wire.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code catalog.games.sniper3d.PvpMissionStarted}
 */
public final class PvpMissionStarted extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.sniper3d.PvpMissionStarted)
        PvpMissionStartedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PvpMissionStarted.newBuilder() to construct.
  private PvpMissionStarted(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both string fields to "" so their getters never see null; the numeric fields keep Java's
   * zero defaults, which are the values writeTo treats as unset.
   */
  private PvpMissionStarted() {
    matchId_ = "";
    arenaEventId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a new empty message with the same defaults as DEFAULT_INSTANCE.
    return new PvpMissionStarted();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private PvpMissionStarted(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first so every field starts at its default, and any field absent
    // from the input stays at that default.
    this();
    // A null registry is rejected before any reading, even for input that holds no unknown fields.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input, which case 0 turns into loop exit. Each tag packs
        // the field number and wire type as (number << 3) | type, so 10 is field 1 with type 2
        // (length-delimited), 16 is field 2 with type 0 (varint) and 34 is field 4 with type 2.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8, so a
            // parsed message always holds matchId as a decoded String rather than raw bytes.
            String s = input.readStringRequireUtf8();

            matchId_ = s;
            break;
          }
          // If the same field number appears more than once, each later value overwrites the
          // earlier one, so the last occurrence wins.
          case 16: {

            isArenaChallenge_ = input.readInt32();
            break;
          }
          case 24: {

            arenaChallengeRound_ = input.readInt64();
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            arenaEventId_ = s;
            break;
          }
          // 41 is 5 << 3 | 1: doubles travel as eight fixed bytes (wire type 1), not as varints,
          // which gives them different tags from the integer fields; 49 is field 6 in the same
          // way.
          case 41: {

            playerMu_ = input.readDouble();
            break;
          }
          case 49: {

            playerSigma_ = input.readDouble();
            break;
          }
          case 56: {

            playerElo_ = input.readInt64();
            break;
          }
          // Any other tag, including a known field number arriving with an unexpected wire type,
          // is kept in unknownFields so writeTo can emit it again. A false return means an
          // end-group tag was read, which stops the loop.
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
      // Attaching this partly filled message lets callers recover the fields read before the
      // error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so this constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message attached to an
      // exception carries the unknown fields collected so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    return PvpMissionStartedProto.internal_static_catalog_games_sniper3d_PvpMissionStarted_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    return PvpMissionStartedProto.internal_static_catalog_games_sniper3d_PvpMissionStarted_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    PvpMissionStarted.class, PvpMissionStarted.Builder.class);
  }

  public static final int MATCH_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and stores the
   * converted form back here; volatile makes the swapped reference visible to other threads.
   */
  private volatile Object matchId_;
  /**
   * <pre>
   * match id
   * </pre>
   *
   * <code>string matchId = 1;</code>
   */
  public String getMatchId() {
    // Example: once getMatchIdBytes has cached bytes, the first getMatchId decodes them and stores
    // the String, and later calls return it without decoding again.
    Object ref = matchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      matchId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * match id
   * </pre>
   *
   * <code>string matchId = 1;</code>
   */
  public ByteString
  getMatchIdBytes() {
    Object ref = matchId_;
    if (ref instanceof String) {
      // Caching the encoded form matters because writeTo and getSerializedSize both call this
      // accessor; after the first call neither encodes the string again.
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      matchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IS_ARENA_CHALLENGE_FIELD_NUMBER = 2;
  /**
   * Written as a varint, so a value from 0 to 127 takes one byte, while any negative value is
   * sign-extended to ten bytes.
   */
  private int isArenaChallenge_;
  /**
   * <pre>
   * is this an arena challenge match
   * </pre>
   *
   * <code>int32 isArenaChallenge = 2;</code>
   */
  public int getIsArenaChallenge() {
    return isArenaChallenge_;
  }

  public static final int ARENA_CHALLENGE_ROUND_FIELD_NUMBER = 3;
  private long arenaChallengeRound_;
  /**
   * <pre>
   * arena challenge round
   * </pre>
   *
   * <code>int64 arenaChallengeRound = 3;</code>
   */
  public long getArenaChallengeRound() {
    return arenaChallengeRound_;
  }

  public static final int ARENA_EVENT_ID_FIELD_NUMBER = 4;
  /**
   * Uses the same String/ByteString caching as matchId_.
   */
  private volatile Object arenaEventId_;
  /**
   * <pre>
   * arena event id
   * </pre>
   *
   * <code>string arenaEventId = 4;</code>
   */
  public String getArenaEventId() {
    // Same conversion as getMatchId: decodes cached bytes once and stores the String for later
    // calls.
    Object ref = arenaEventId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      arenaEventId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * arena event id
   * </pre>
   *
   * <code>string arenaEventId = 4;</code>
   */
  public ByteString
  getArenaEventIdBytes() {
    Object ref = arenaEventId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
              (String) ref);
      arenaEventId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PLAYER_MU_FIELD_NUMBER = 5;
  private double playerMu_;
  /**
   * <code>double playerMu = 5;</code>
   */
  public double getPlayerMu() {
    return playerMu_;
  }

  public static final int PLAYER_SIGMA_FIELD_NUMBER = 6;
  private double playerSigma_;
  /**
   * <code>double playerSigma = 6;</code>
   */
  public double getPlayerSigma() {
    return playerSigma_;
  }

  public static final int PLAYER_ELO_FIELD_NUMBER = 7;
  private long playerElo_;
  /**
   * <code>int64 playerElo = 7;</code>
   */
  public long getPlayerElo() {
    return playerElo_;
  }

  /**
   * -1 means not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message declares no required fields, so the check always settles on true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Testing the bytes rather than the String also caches the encoded form, so writeString is
    // then passed the ByteString and does not encode again; an empty string is skipped entirely.
    if (!getMatchIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, matchId_);
    }
    if (isArenaChallenge_ != 0) {
      output.writeInt32(2, isArenaChallenge_);
    }
    if (arenaChallengeRound_ != 0L) {
      output.writeInt64(3, arenaChallengeRound_);
    }
    if (!getArenaEventIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, arenaEventId_);
    }
    // -0.0 == 0D is true, so a negative zero is not written and reads back as 0.0; NaN != 0D, so
    // NaN is written.
    if (playerMu_ != 0D) {
      output.writeDouble(5, playerMu_);
    }
    if (playerSigma_ != 0D) {
      output.writeDouble(6, playerSigma_);
    }
    if (playerElo_ != 0L) {
      output.writeInt64(7, playerElo_);
    }
    // Unknown fields go after the known ones, so re-serializing a message keeps fields that this
    // schema did not recognize.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; caching is sound because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition mirrors the one in writeTo, so the size counts exactly the fields writeTo
    // emits.
    if (!getMatchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, matchId_);
    }
    if (isArenaChallenge_ != 0) {
      // Example: computeInt32Size(2, 5) is one tag byte plus one varint byte, 2 in all; each
      // double field always adds 1 + 8 = 9.
      size += CodedOutputStream
              .computeInt32Size(2, isArenaChallenge_);
    }
    if (arenaChallengeRound_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(3, arenaChallengeRound_);
    }
    if (!getArenaEventIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, arenaEventId_);
    }
    if (playerMu_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(5, playerMu_);
    }
    if (playerSigma_ != 0D) {
      size += CodedOutputStream
              .computeDoubleSize(6, playerSigma_);
    }
    if (playerElo_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(7, playerElo_);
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
    // An object of another class goes to the base-class comparison rather than returning false
    // directly.
    if (!(obj instanceof PvpMissionStarted)) {
      return super.equals(obj);
    }
    PvpMissionStarted other = (PvpMissionStarted) obj;

    if (!getMatchId()
            .equals(other.getMatchId())) return false;
    if (getIsArenaChallenge()
            != other.getIsArenaChallenge()) return false;
    if (getArenaChallengeRound()
            != other.getArenaChallengeRound()) return false;
    if (!getArenaEventId()
            .equals(other.getArenaEventId())) return false;
    // Comparing bit patterns instead of using == makes NaN equal to NaN and treats 0.0 and -0.0 as
    // different, in step with hashCode.
    if (Double.doubleToLongBits(getPlayerMu())
            != Double.doubleToLongBits(
            other.getPlayerMu())) return false;
    if (Double.doubleToLongBits(getPlayerSigma())
            != Double.doubleToLongBits(
            other.getPlayerSigma())) return false;
    if (getPlayerElo()
            != other.getPlayerElo()) return false;
    // Unknown fields count as well, so messages with identical known fields but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a hash that really works out to 0 is recomputed on each
    // call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor ties the hash to the message type. Each field then adds its number
    // times 37 and its value times 53, in the order equals compares them.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMatchId().hashCode();
    hash = (37 * hash) + IS_ARENA_CHALLENGE_FIELD_NUMBER;
    hash = (53 * hash) + getIsArenaChallenge();
    hash = (37 * hash) + ARENA_CHALLENGE_ROUND_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by xoring its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
            getArenaChallengeRound());
    hash = (37 * hash) + ARENA_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getArenaEventId().hashCode();
    hash = (37 * hash) + PLAYER_MU_FIELD_NUMBER;
    // Hashing the bit pattern keeps this consistent with equals: NaN values with the same bits
    // hash alike, and 0.0 and -0.0 may not.
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPlayerMu()));
    hash = (37 * hash) + PLAYER_SIGMA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            Double.doubleToLongBits(getPlayerSigma()));
    hash = (37 * hash) + PLAYER_ELO_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getPlayerElo());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, which reads until the data ends; bytes left
   * after the known fields are read as further fields, not rejected.
   */
  public static PvpMissionStarted parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PvpMissionStarted parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PvpMissionStarted parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PvpMissionStarted parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PvpMissionStarted parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PvpMissionStarted parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets stream read failures surface as plain IOException instead of
   * InvalidProtocolBufferException.
   */
  public static PvpMissionStarted parseFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static PvpMissionStarted parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The delimited form reads a varint length prefix and then exactly that many bytes, so several
   * messages can follow one another on one stream; it returns null if the stream is already at its
   * end.
   */
  public static PvpMissionStarted parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static PvpMissionStarted parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PvpMissionStarted parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static PvpMissionStarted parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the fresh-Builder branch below, so no merge is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PvpMissionStarted prototype) {
    // mergeFrom copies only non-default fields, which gives a full copy here because the new
    // builder already holds every default.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so it simply gets an empty Builder.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
          BuilderParent parent) {
    // A builder with a parent reports its changes through onChanged, for use when this message
    // sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.games.sniper3d.PvpMissionStarted}
   */
  public static final class Builder extends
          GeneratedMessageV3.Builder<Builder> implements
          // @@protoc_insertion_point(builder_implements:catalog.games.sniper3d.PvpMissionStarted)
          PvpMissionStartedOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return PvpMissionStartedProto.internal_static_catalog_games_sniper3d_PvpMissionStarted_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return PvpMissionStartedProto.internal_static_catalog_games_sniper3d_PvpMissionStarted_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      PvpMissionStarted.class, PvpMissionStarted.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.games.sniper3d.PvpMissionStarted.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The message has no message-typed fields, so there are no nested field builders to create
     * whatever the flag says.
     */
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear also drops the builder's unknown fields; the lines below restore the same
      // defaults as the no-arg message constructor.
      super.clear();
      matchId_ = "";

      isArenaChallenge_ = 0;

      arenaChallengeRound_ = 0L;

      arenaEventId_ = "";

      playerMu_ = 0D;

      playerSigma_ = 0D;

      playerElo_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return PvpMissionStartedProto.internal_static_catalog_games_sniper3d_PvpMissionStarted_descriptor;
    }

    @Override
    public PvpMissionStarted getDefaultInstanceForType() {
      return PvpMissionStarted.getDefaultInstance();
    }

    @Override
    public PvpMissionStarted build() {
      // isInitialized is always true for this message, so build never throws here and returns the
      // same result as buildPartial.
      PvpMissionStarted result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PvpMissionStarted buildPartial() {
      // The message constructor takes the unknown fields from the builder. String fields are
      // shared by reference, and since String and ByteString are both immutable, later builder
      // changes cannot reach the built message.
      PvpMissionStarted result = new PvpMissionStarted(this);
      result.matchId_ = matchId_;
      result.isArenaChallenge_ = isArenaChallenge_;
      result.arenaChallengeRound_ = arenaChallengeRound_;
      result.arenaEventId_ = arenaEventId_;
      result.playerMu_ = playerMu_;
      result.playerSigma_ = playerSigma_;
      result.playerElo_ = playerElo_;
      // Resets change tracking so that the next setter notifies a parent builder again.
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
      // A message of this class takes the typed path below; any other message goes to the
      // base-class merge, which works field by field through descriptors.
      if (other instanceof PvpMissionStarted) {
        return mergeFrom((PvpMissionStarted)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PvpMissionStarted other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == PvpMissionStarted.getDefaultInstance()) return this;
      // Only non-default values overwrite: if other has an empty matchId, this builder keeps its
      // own, so a merge can never clear a field. The raw reference is copied, keeping whichever
      // form, String or bytes, other had cached.
      if (!other.getMatchId().isEmpty()) {
        matchId_ = other.matchId_;
        onChanged();
      }
      if (other.getIsArenaChallenge() != 0) {
        setIsArenaChallenge(other.getIsArenaChallenge());
      }
      if (other.getArenaChallengeRound() != 0L) {
        setArenaChallengeRound(other.getArenaChallengeRound());
      }
      if (!other.getArenaEventId().isEmpty()) {
        arenaEventId_ = other.arenaEventId_;
        onChanged();
      }
      // -0.0 != 0D is false, so a negative zero in other is not merged.
      if (other.getPlayerMu() != 0D) {
        setPlayerMu(other.getPlayerMu());
      }
      if (other.getPlayerSigma() != 0D) {
        setPlayerSigma(other.getPlayerSigma());
      }
      if (other.getPlayerElo() != 0L) {
        setPlayerElo(other.getPlayerElo());
      }
      // Other's unknown fields are merged into this builder's set, not swapped in for it.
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
      // Stays null if parsing fails before any message exists, in which case the finally block
      // merges nothing.
      PvpMissionStarted parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partly read message is still merged in the finally block before the error
        // propagates, so the builder keeps the fields read before the failure; unwrapIOException
        // rethrows the underlying IOException when the failure came from the stream itself.
        parsedMessage = (PvpMissionStarted) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString, converted and cached by the two getters below just as
     * in the message.
     */
    private Object matchId_ = "";
    /**
     * <pre>
     * match id
     * </pre>
     *
     * <code>string matchId = 1;</code>
     */
    public String getMatchId() {
      Object ref = matchId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        matchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * match id
     * </pre>
     *
     * <code>string matchId = 1;</code>
     */
    public ByteString
    getMatchIdBytes() {
      Object ref = matchId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        matchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * match id
     * </pre>
     *
     * <code>string matchId = 1;</code>
     */
    public Builder setMatchId(
            String value) {
      // Null is rejected because this field always holds a value; an unset field is represented by
      // "", which writeTo skips.
      if (value == null) {
        throw new NullPointerException();
      }

      matchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * match id
     * </pre>
     *
     * <code>string matchId = 1;</code>
     */
    public Builder clearMatchId() {

      // Restores the default instance's value, "", which marks the field as unset.
      matchId_ = getDefaultInstance().getMatchId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * match id
     * </pre>
     *
     * <code>string matchId = 1;</code>
     */
    public Builder setMatchIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException on bytes that are not valid UTF-8,
      // so getMatchId can always decode what was stored.
      checkByteStringIsUtf8(value);

      matchId_ = value;
      onChanged();
      return this;
    }

    private int isArenaChallenge_ ;
    /**
     * <pre>
     * is this an arena challenge match
     * </pre>
     *
     * <code>int32 isArenaChallenge = 2;</code>
     */
    public int getIsArenaChallenge() {
      return isArenaChallenge_;
    }
    /**
     * <pre>
     * is this an arena challenge match
     * </pre>
     *
     * <code>int32 isArenaChallenge = 2;</code>
     */
    public Builder setIsArenaChallenge(int value) {

      // Any int is accepted; 0 is the value writeTo treats as unset and mergeFrom does not copy.
      isArenaChallenge_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * is this an arena challenge match
     * </pre>
     *
     * <code>int32 isArenaChallenge = 2;</code>
     */
    public Builder clearIsArenaChallenge() {

      isArenaChallenge_ = 0;
      onChanged();
      return this;
    }

    private long arenaChallengeRound_ ;
    /**
     * <pre>
     * arena challenge round
     * </pre>
     *
     * <code>int64 arenaChallengeRound = 3;</code>
     */
    public long getArenaChallengeRound() {
      return arenaChallengeRound_;
    }
    /**
     * <pre>
     * arena challenge round
     * </pre>
     *
     * <code>int64 arenaChallengeRound = 3;</code>
     */
    public Builder setArenaChallengeRound(long value) {

      // 0L here is indistinguishable from an unset field once the message is written.
      arenaChallengeRound_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * arena challenge round
     * </pre>
     *
     * <code>int64 arenaChallengeRound = 3;</code>
     */
    public Builder clearArenaChallengeRound() {

      arenaChallengeRound_ = 0L;
      onChanged();
      return this;
    }

    private Object arenaEventId_ = "";
    /**
     * <pre>
     * arena event id
     * </pre>
     *
     * <code>string arenaEventId = 4;</code>
     */
    public String getArenaEventId() {
      Object ref = arenaEventId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        arenaEventId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * arena event id
     * </pre>
     *
     * <code>string arenaEventId = 4;</code>
     */
    public ByteString
    getArenaEventIdBytes() {
      Object ref = arenaEventId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        arenaEventId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * arena event id
     * </pre>
     *
     * <code>string arenaEventId = 4;</code>
     */
    public Builder setArenaEventId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stored as a String; getArenaEventIdBytes encodes and caches it the first time the bytes
      // are needed.
      arenaEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * arena event id
     * </pre>
     *
     * <code>string arenaEventId = 4;</code>
     */
    public Builder clearArenaEventId() {

      // Restores "", the default instance's value, which writeTo skips.
      arenaEventId_ = getDefaultInstance().getArenaEventId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * arena event id
     * </pre>
     *
     * <code>string arenaEventId = 4;</code>
     */
    public Builder setArenaEventIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so getArenaEventId can always decode the stored
      // value.
      checkByteStringIsUtf8(value);

      arenaEventId_ = value;
      onChanged();
      return this;
    }

    private double playerMu_ ;
    /**
     * <code>double playerMu = 5;</code>
     */
    public double getPlayerMu() {
      return playerMu_;
    }
    /**
     * <code>double playerMu = 5;</code>
     */
    public Builder setPlayerMu(double value) {

      // NaN and infinities are stored as given; only values equal to 0D are left out by writeTo.
      playerMu_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double playerMu = 5;</code>
     */
    public Builder clearPlayerMu() {

      playerMu_ = 0D;
      onChanged();
      return this;
    }

    private double playerSigma_ ;
    /**
     * <code>double playerSigma = 6;</code>
     */
    public double getPlayerSigma() {
      return playerSigma_;
    }
    /**
     * <code>double playerSigma = 6;</code>
     */
    public Builder setPlayerSigma(double value) {

      // Same rule as setPlayerMu: a value equal to 0D, including -0.0, is not written.
      playerSigma_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double playerSigma = 6;</code>
     */
    public Builder clearPlayerSigma() {

      playerSigma_ = 0D;
      onChanged();
      return this;
    }

    private long playerElo_ ;
    /**
     * <code>int64 playerElo = 7;</code>
     */
    public long getPlayerElo() {
      return playerElo_;
    }
    /**
     * <code>int64 playerElo = 7;</code>
     */
    public Builder setPlayerElo(long value) {

      // Any long is accepted; negative values take ten varint bytes on the wire.
      playerElo_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 playerElo = 7;</code>
     */
    public Builder clearPlayerElo() {

      playerElo_ = 0L;
      onChanged();
      return this;
    }

    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set as a whole, unlike mergeUnknownFields, which
      // combines the two sets.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:catalog.games.sniper3d.PvpMissionStarted)
  }

  // @@protoc_insertion_point(class_scope:catalog.games.sniper3d.PvpMissionStarted)
  private static final PvpMissionStarted DEFAULT_INSTANCE;
  static {
    // Built once at class load with every field at its default; newBuilder, toBuilder, mergeFrom
    // and the clear methods all compare against or read from this shared instance.
    DEFAULT_INSTANCE = new PvpMissionStarted();
  }

  public static PvpMissionStarted getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PvpMissionStarted>
          PARSER = new AbstractParser<PvpMissionStarted>() {
    @Override
    public PvpMissionStarted parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // The only route into the stream constructor; AbstractParser's parseFrom methods call this
      // and then check isInitialized, which always passes here.
      return new PvpMissionStarted(input, extensionRegistry);
    }
  };

  /**
   * Returns the same shared PARSER that every parseFrom overload uses.
   */
  public static Parser<PvpMissionStarted> parser() {
    return PARSER;
  }

  @Override
  public Parser<PvpMissionStarted> getParserForType() {
    return PARSER;
  }

  @Override
  public PvpMissionStarted getDefaultInstanceForType() {
    // Returns the shared DEFAULT_INSTANCE, whose fields all hold their defaults.
    return DEFAULT_INSTANCE;
  }

}
