/*
 * Holds a message of nineteen numbered fields (a nested PlayerInfo, seven strings, six 64-bit
 * integers, three floats and two enums) and converts it to and from the protocol-buffers wire
 * format. Bytes come in through the static parseFrom overloads, which hand off to PARSER and then
 * to the private stream constructor that reads tag by tag. writeTo and getSerializedSize go the
 * other way and skip every field that holds its default. The message has no public setters, so new
 * values are assembled in the nested Builder, whose buildPartial copies its fields into a fresh
 * instance. Each string field holds a String or a ByteString and converts on first access; size,
 * hash code and initialization state are memoized per instance.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.newconsumables;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Read-only side of the message; every getter returns the field's default when the field was never
 * set, so callers never see null.
 */
public final class PowerUpVar extends com.google.protobuf.GeneratedMessageV3
    implements
        PowerUpVarOrBuilder {

  /**
   * Fixed at zero so serialized Java forms stay compatible across rebuilds of this class.
   */
  private static final long serialVersionUID = 0L;
  // Use PowerUpVar.newBuilder() to construct.
  private PowerUpVar(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this; it then fills every field directly on the new
    // instance.
    super(builder);
  }

  /**
   * Sets the proto3 defaults (empty strings, enum number 0); numeric fields keep Java's zero. Both
   * DEFAULT_INSTANCE and the parsing constructor start from this state.
   */
  private PowerUpVar() {
    source_ = "";
    skuCode_ = "";
    powerupId_ = "";
    powerupName_ = "";
    powerupTier_ = "";
    affectedStat_ = "";
    matchId_ = "";
    matchType_ = 0;
    tournamentLeague_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    // Lets the base class create blank instances reflectively without access to the private
    // constructor.
    return new PowerUpVar();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads one message from the stream until end of input. Every field keeps its last value if it
   * appears more than once, except field 1, whose repeats are merged.
   */
  private PowerUpVar(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects tags this schema does not know, so they can be written back out unchanged by
    // writeTo.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, ORed with the wire type. For example 10
        // is field 1 with type 2 (length-delimited), 56 is field 7 with type 0 (varint), and 93 is
        // field 11 with type 5 (fixed 32-bit).
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 is what readTag returns at the end of the input, so it ends the loop.
          case 0:
            done = true;
            break;
          case 10: {
            PlayerInfo.Builder subBuilder = null;
            // A repeated field 1 does not replace the earlier PlayerInfo; the new one is merged
            // into it, so fields set only in the first copy survive.
            if (playerInfo_ != null) {
              subBuilder = playerInfo_.toBuilder();
            }
            playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playerInfo_);
              playerInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // The RequireUtf8 read rejects malformed UTF-8 with an exception, so every string
            // field holds valid text after parsing.
            String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            skuCode_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            powerupId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            powerupName_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            powerupTier_ = s;
            break;
          }
          case 56: {

            // Tags 56, 64, 72, 128, 144 and 152 are varints (fields 7, 8, 9, 16, 18, 19) and read
            // as signed 64-bit values.
            powerupBalanceBefore_ = input.readInt64();
            break;
          }
          case 64: {

            powerupBalanceAfter_ = input.readInt64();
            break;
          }
          case 72: {

            powerupDelta_ = input.readInt64();
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            affectedStat_ = s;
            break;
          }
          case 93: {

            // Tags 93, 101 and 109 carry four little-endian bytes each for the float fields 11, 12
            // and 13.
            statBefore_ = input.readFloat();
            break;
          }
          case 101: {

            statAfter_ = input.readFloat();
            break;
          }
          case 109: {

            statDelta_ = input.readFloat();
            break;
          }
          case 114: {
            String s = input.readStringRequireUtf8();

            matchId_ = s;
            break;
          }
          case 120: {
            // The raw enum number is kept even if no MatchType constant has it, so
            // getMatchTypeValue and re-serialization keep unknown numbers intact.
            int rawValue = input.readEnum();

            matchType_ = rawValue;
            break;
          }
          case 128: {

            matchTour_ = input.readInt64();
            break;
          }
          case 136: {
            int rawValue = input.readEnum();

            tournamentLeague_ = rawValue;
            break;
          }
          case 144: {

            playerScore_ = input.readInt64();
            break;
          }
          case 152: {

            opponentScore_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField stores the tag in unknownFields. It returns false on an end-group
            // tag, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so the parser only throws InvalidProtocolBufferException.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message gets a built unknown-field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PowerUpVarProto; reflection-based operations such as setField and
    // TextFormat depend on it.
    return PowerUpVarProto.internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and binds the reflective field names
    // to this class and its Builder.
    return PowerUpVarProto.internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PowerUpVar.class, Builder.class);
  }

  /**
   * The number constants match the tags read in the parsing constructor and written in writeTo;
   * changing one breaks compatibility with existing encoded data.
   */
  public static final int PLAYER_INFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 was never set. This is the only field with presence, which hasPlayerInfo
   * reports.
   */
  private PlayerInfo playerInfo_;

  @Override
  public boolean hasPlayerInfo() {
    return playerInfo_ != null;
  }

  @Override
  public PlayerInfo getPlayerInfo() {
    // Never returns null; an unset field yields PlayerInfo's shared default instance, so
    // hasPlayerInfo is the only way to tell unset from empty.
    return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
  }

  @Override
  public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
    return getPlayerInfo();
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap the cached form. The
   * field is volatile so a cached conversion is published safely between threads.
   */
  private volatile Object source_;

  @Override
  public String getSource() {
    // Decodes once and caches the String. For example, after parsing, the field already holds a
    // String and this is a plain cast.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getSourceBytes() {
    Object ref = source_;
    // Encodes to UTF-8 and caches the bytes, so later size and write calls reuse them without
    // encoding again.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SKU_CODE_FIELD_NUMBER = 3;
  /**
   * The same String-or-ByteString caching as source_ applies to each string field below: skuCode_,
   * powerupId_, powerupName_, powerupTier_, affectedStat_ and matchId_.
   */
  private volatile Object skuCode_;

  @Override
  public String getSkuCode() {
    Object ref = skuCode_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      skuCode_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getSkuCodeBytes() {
    Object ref = skuCode_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      skuCode_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POWERUP_ID_FIELD_NUMBER = 4;
  private volatile Object powerupId_;

  @Override
  public String getPowerupId() {
    Object ref = powerupId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      powerupId_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getPowerupIdBytes() {
    Object ref = powerupId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      powerupId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POWERUP_NAME_FIELD_NUMBER = 5;
  private volatile Object powerupName_;

  @Override
  public String getPowerupName() {
    Object ref = powerupName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      powerupName_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getPowerupNameBytes() {
    Object ref = powerupName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      powerupName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POWERUP_TIER_FIELD_NUMBER = 6;
  private volatile Object powerupTier_;

  @Override
  public String getPowerupTier() {
    Object ref = powerupTier_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      powerupTier_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getPowerupTierBytes() {
    Object ref = powerupTier_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      powerupTier_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int POWERUP_BALANCE_BEFORE_FIELD_NUMBER = 7;
  /**
   * Plain 64-bit field with no presence; 0 is both the default and the value when absent from the
   * wire.
   */
  private long powerupBalanceBefore_;

  @Override
  public long getPowerupBalanceBefore() {
    return powerupBalanceBefore_;
  }

  public static final int POWERUP_BALANCE_AFTER_FIELD_NUMBER = 8;
  private long powerupBalanceAfter_;

  @Override
  public long getPowerupBalanceAfter() {
    return powerupBalanceAfter_;
  }

  public static final int POWERUP_DELTA_FIELD_NUMBER = 9;
  private long powerupDelta_;

  @Override
  public long getPowerupDelta() {
    return powerupDelta_;
  }

  public static final int AFFECTED_STAT_FIELD_NUMBER = 10;
  private volatile Object affectedStat_;

  @Override
  public String getAffectedStat() {
    Object ref = affectedStat_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      affectedStat_ = s;
      return s;
    }
  }

  @Override
  public ByteString
      getAffectedStatBytes() {
    Object ref = affectedStat_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      affectedStat_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int STAT_BEFORE_FIELD_NUMBER = 11;
  /**
   * Float fields are written only when they differ from 0F. Because -0.0F == 0F in Java, a
   * negative zero is also omitted and parses back as 0.0F.
   */
  private float statBefore_;

  @Override
  public float getStatBefore() {
    return statBefore_;
  }

  public static final int STAT_AFTER_FIELD_NUMBER = 12;
  private float statAfter_;

  @Override
  public float getStatAfter() {
    return statAfter_;
  }

  public static final int STAT_DELTA_FIELD_NUMBER = 13;
  private float statDelta_;

  @Override
  public float getStatDelta() {
    return statDelta_;
  }

  public static final int MATCH_ID_FIELD_NUMBER = 14;
  private volatile Object matchId_;

  @Override
  public String getMatchId() {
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

  @Override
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

  public static final int MATCH_TYPE_FIELD_NUMBER = 15;
  /**
   * Stored as the raw wire number, not as the enum, so numbers from a newer schema are not lost.
   */
  private int matchType_;

  @Override public int getMatchTypeValue() {
    return matchType_;
  }

  @Override public MatchType getMatchType() {
    // valueOf returns null for numbers with no constant; those map to UNRECOGNIZED, while
    // getMatchTypeValue still returns the raw number.
    MatchType result = MatchType.valueOf(matchType_);
    @SuppressWarnings("deprecation")
    MatchType r = result == null ? MatchType.UNRECOGNIZED : result;
    return r;
  }

  public static final int MATCH_TOUR_FIELD_NUMBER = 16;
  private long matchTour_;

  @Override
  public long getMatchTour() {
    return matchTour_;
  }

  public static final int TOURNAMENT_LEAGUE_FIELD_NUMBER = 17;
  private int tournamentLeague_;

  @Override public int getTournamentLeagueValue() {
    return tournamentLeague_;
  }

  @Override public TournamentLeague getTournamentLeague() {
    // Same mapping as getMatchType: an unknown number gives UNRECOGNIZED here and is still
    // available from getTournamentLeagueValue.
    TournamentLeague result = TournamentLeague.valueOf(tournamentLeague_);
    @SuppressWarnings("deprecation")
    TournamentLeague r = result == null ? TournamentLeague.UNRECOGNIZED : result;
    return r;
  }

  public static final int PLAYER_SCORE_FIELD_NUMBER = 18;
  private long playerScore_;

  @Override
  public long getPlayerScore() {
    return playerScore_;
  }

  public static final int OPPONENT_SCORE_FIELD_NUMBER = 19;
  private long opponentScore_;

  @Override
  public long getOpponentScore() {
    return opponentScore_;
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 1 true, 0 false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always succeeds and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips each one at its default, then appends
   * the preserved unknown fields. The byte count equals getSerializedSize.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws java.io.IOException {
    // Presence, not content, decides field 1, so an empty but set PlayerInfo is still written as a
    // zero-length message.
    if (playerInfo_ != null) {
      output.writeMessage(1, getPlayerInfo());
    }
    // The Bytes getter caches the encoded form, so the writeString call that follows reuses it
    // instead of encoding again.
    if (!getSourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, source_);
    }
    if (!getSkuCodeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, skuCode_);
    }
    if (!getPowerupIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, powerupId_);
    }
    if (!getPowerupNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, powerupName_);
    }
    if (!getPowerupTierBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, powerupTier_);
    }
    if (powerupBalanceBefore_ != 0L) {
      output.writeInt64(7, powerupBalanceBefore_);
    }
    if (powerupBalanceAfter_ != 0L) {
      output.writeInt64(8, powerupBalanceAfter_);
    }
    if (powerupDelta_ != 0L) {
      output.writeInt64(9, powerupDelta_);
    }
    if (!getAffectedStatBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, affectedStat_);
    }
    if (statBefore_ != 0F) {
      output.writeFloat(11, statBefore_);
    }
    if (statAfter_ != 0F) {
      output.writeFloat(12, statAfter_);
    }
    if (statDelta_ != 0F) {
      output.writeFloat(13, statDelta_);
    }
    if (!getMatchIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 14, matchId_);
    }
    // The enum is omitted only when it equals MATCH_TYPE_INVALID's number; any other raw value,
    // including an unrecognized one, is written.
    if (matchType_ != MatchType.MATCH_TYPE_INVALID.getNumber()) {
      output.writeEnum(15, matchType_);
    }
    if (matchTour_ != 0L) {
      output.writeInt64(16, matchTour_);
    }
    if (tournamentLeague_ != TournamentLeague.TOURNAMENT_LEAGUE_INVALID.getNumber()) {
      output.writeEnum(17, tournamentLeague_);
    }
    if (playerScore_ != 0L) {
      output.writeInt64(18, playerScore_);
    }
    if (opponentScore_ != 0L) {
      output.writeInt64(19, opponentScore_);
    }
    // Writing the unknown fields last keeps tags from a newer schema in the output of a
    // parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  /**
   * Must mirror writeTo field by field: the same skip conditions in the same order, or
   * length-prefixed output would be wrong.
   */
  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The instance cannot be changed, so the cached size
    // stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (playerInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, getPlayerInfo());
    }
    if (!getSourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, source_);
    }
    if (!getSkuCodeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, skuCode_);
    }
    if (!getPowerupIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, powerupId_);
    }
    if (!getPowerupNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, powerupName_);
    }
    if (!getPowerupTierBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, powerupTier_);
    }
    if (powerupBalanceBefore_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, powerupBalanceBefore_);
    }
    if (powerupBalanceAfter_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(8, powerupBalanceAfter_);
    }
    if (powerupDelta_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, powerupDelta_);
    }
    if (!getAffectedStatBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, affectedStat_);
    }
    if (statBefore_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(11, statBefore_);
    }
    if (statAfter_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(12, statAfter_);
    }
    if (statDelta_ != 0F) {
      size += CodedOutputStream
        .computeFloatSize(13, statDelta_);
    }
    if (!getMatchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(14, matchId_);
    }
    if (matchType_ != MatchType.MATCH_TYPE_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(15, matchType_);
    }
    if (matchTour_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(16, matchTour_);
    }
    if (tournamentLeague_ != TournamentLeague.TOURNAMENT_LEAGUE_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(17, tournamentLeague_);
    }
    if (playerScore_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(18, playerScore_);
    }
    if (opponentScore_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(19, opponentScore_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field using getter values, so a lazily cached String and its ByteString form
   * compare equal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type goes to the base reflective comparison instead of returning false outright.
    if (!(obj instanceof PowerUpVar)) {
      return super.equals(obj);
    }
    PowerUpVar other = (PowerUpVar) obj;

    // Field 1 compares presence first, so an unset PlayerInfo differs from a set but empty one
    // even though both getters return equal defaults.
    if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
    if (hasPlayerInfo()) {
      if (!getPlayerInfo()
          .equals(other.getPlayerInfo())) return false;
    }
    if (!getSource()
        .equals(other.getSource())) return false;
    if (!getSkuCode()
        .equals(other.getSkuCode())) return false;
    if (!getPowerupId()
        .equals(other.getPowerupId())) return false;
    if (!getPowerupName()
        .equals(other.getPowerupName())) return false;
    if (!getPowerupTier()
        .equals(other.getPowerupTier())) return false;
    if (getPowerupBalanceBefore()
        != other.getPowerupBalanceBefore()) return false;
    if (getPowerupBalanceAfter()
        != other.getPowerupBalanceAfter()) return false;
    if (getPowerupDelta()
        != other.getPowerupDelta()) return false;
    if (!getAffectedStat()
        .equals(other.getAffectedStat())) return false;
    // Compares float bit patterns, so NaN equals NaN, but 0.0F and -0.0F are unequal; hashCode
    // uses the same bits so the two stay consistent.
    if (Float.floatToIntBits(getStatBefore())
        != Float.floatToIntBits(
            other.getStatBefore())) return false;
    if (Float.floatToIntBits(getStatAfter())
        != Float.floatToIntBits(
            other.getStatAfter())) return false;
    if (Float.floatToIntBits(getStatDelta())
        != Float.floatToIntBits(
            other.getStatDelta())) return false;
    if (!getMatchId()
        .equals(other.getMatchId())) return false;
    // Enums are compared by raw number, so two different unrecognized numbers are unequal even
    // though both getters return UNRECOGNIZED.
    if (matchType_ != other.matchType_) return false;
    if (getMatchTour()
        != other.getMatchTour()) return false;
    if (tournamentLeague_ != other.tournamentLeague_) return false;
    if (getPlayerScore()
        != other.getPlayerScore()) return false;
    if (getOpponentScore()
        != other.getOpponentScore()) return false;
    // Messages that differ only in preserved unknown tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes each field's number and value with fixed primes so that equal messages, as defined by
   * equals, always hash the same.
   */
  @Override
  public int hashCode() {
    // Zero marks not computed yet; a hash that happens to work out to 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Including the descriptor keeps messages of different types with identical field values from
    // sharing hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Adds field 1 only when present, matching equals, which treats presence as part of identity.
    if (hasPlayerInfo()) {
      hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerInfo().hashCode();
    }
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSkuCode().hashCode();
    hash = (37 * hash) + POWERUP_ID_FIELD_NUMBER;
    hash = (53 * hash) + getPowerupId().hashCode();
    hash = (37 * hash) + POWERUP_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getPowerupName().hashCode();
    hash = (37 * hash) + POWERUP_TIER_FIELD_NUMBER;
    hash = (53 * hash) + getPowerupTier().hashCode();
    hash = (37 * hash) + POWERUP_BALANCE_BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPowerupBalanceBefore());
    hash = (37 * hash) + POWERUP_BALANCE_AFTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPowerupBalanceAfter());
    hash = (37 * hash) + POWERUP_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPowerupDelta());
    hash = (37 * hash) + AFFECTED_STAT_FIELD_NUMBER;
    hash = (53 * hash) + getAffectedStat().hashCode();
    hash = (37 * hash) + STAT_BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getStatBefore());
    hash = (37 * hash) + STAT_AFTER_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getStatAfter());
    hash = (37 * hash) + STAT_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + Float.floatToIntBits(
        getStatDelta());
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMatchId().hashCode();
    hash = (37 * hash) + MATCH_TYPE_FIELD_NUMBER;
    // Raw enum numbers are hashed directly, in line with equals comparing matchType_ and
    // tournamentLeague_ as ints.
    hash = (53 * hash) + matchType_;
    hash = (37 * hash) + MATCH_TOUR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getMatchTour());
    hash = (37 * hash) + TOURNAMENT_LEAGUE_FIELD_NUMBER;
    hash = (53 * hash) + tournamentLeague_;
    hash = (37 * hash) + PLAYER_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getPlayerScore());
    hash = (37 * hash) + OPPONENT_SCORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getOpponentScore());
    // Unknown fields are mixed in last because equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER. All of them throw on malformed data instead
   * of returning a partial message.
   */
  public static PowerUpVar parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PowerUpVar parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PowerUpVar parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PowerUpVar parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PowerUpVar parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PowerUpVar parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream forms read to end of stream and surface I/O failures as IOException, not only
   * as parse errors.
   */
  public static PowerUpVar parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PowerUpVar parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from one stream.
   */
  public static PowerUpVar parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PowerUpVar parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from a stream the caller already positioned. The message continues to end of input or an
   * end-group tag.
   */
  public static PowerUpVar parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PowerUpVar parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies only the prototype's non-default fields and its unknown fields, as mergeFrom does.
   */
  public static Builder newBuilder(PowerUpVar prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance gets a fresh Builder directly. Any other instance gets a Builder filled
   * by mergeFrom(this).
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; the parent is notified through onChanged
   * when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.games.tennisclash.newconsumables.PowerUpVar}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
          PowerUpVarOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PowerUpVarProto.internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PowerUpVarProto.internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PowerUpVar.class, Builder.class);
    }

    // Construct using PowerUpVar.newBuilder()
    private Builder() {
      // Construction performs no setup here: the check in maybeForceBuilderInitialization has an
      // empty body.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    /**
     * Resets every field to its proto3 default and drops any nested PlayerInfo builder, so
     * getPlayerInfoBuilder starts a fresh one later.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (playerInfoBuilder_ == null) {
        playerInfo_ = null;
      } else {
        playerInfo_ = null;
        playerInfoBuilder_ = null;
      }
      source_ = "";

      skuCode_ = "";

      powerupId_ = "";

      powerupName_ = "";

      powerupTier_ = "";

      powerupBalanceBefore_ = 0L;

      powerupBalanceAfter_ = 0L;

      powerupDelta_ = 0L;

      affectedStat_ = "";

      statBefore_ = 0F;

      statAfter_ = 0F;

      statDelta_ = 0F;

      matchId_ = "";

      matchType_ = 0;

      matchTour_ = 0L;

      tournamentLeague_ = 0;

      playerScore_ = 0L;

      opponentScore_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return PowerUpVarProto.internal_static_catalog_games_tennisclash_newconsumables_PowerUpVar_descriptor;
    }

    @Override
    public PowerUpVar getDefaultInstanceForType() {
      return PowerUpVar.getDefaultInstance();
    }

    /**
     * Same as buildPartial plus the initialization check. That check always passes here, so build
     * never throws for missing fields.
     */
    @Override
    public PowerUpVar build() {
      PowerUpVar result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the builder's fields into a new message. String fields pass their current object,
     * String or ByteString, unchanged.
     */
    @Override
    public PowerUpVar buildPartial() {
      PowerUpVar result = new PowerUpVar(this);
      // When a nested builder is active its current state is built now; otherwise the stored
      // message, possibly null, is shared.
      if (playerInfoBuilder_ == null) {
        result.playerInfo_ = playerInfo_;
      } else {
        result.playerInfo_ = playerInfoBuilder_.build();
      }
      result.source_ = source_;
      result.skuCode_ = skuCode_;
      result.powerupId_ = powerupId_;
      result.powerupName_ = powerupName_;
      result.powerupTier_ = powerupTier_;
      result.powerupBalanceBefore_ = powerupBalanceBefore_;
      result.powerupBalanceAfter_ = powerupBalanceAfter_;
      result.powerupDelta_ = powerupDelta_;
      result.affectedStat_ = affectedStat_;
      result.statBefore_ = statBefore_;
      result.statAfter_ = statAfter_;
      result.statDelta_ = statDelta_;
      result.matchId_ = matchId_;
      result.matchType_ = matchType_;
      result.matchTour_ = matchTour_;
      result.tournamentLeague_ = tournamentLeague_;
      result.playerScore_ = playerScore_;
      result.opponentScore_ = opponentScore_;
      // Tells the base builder the result was handed out, so a later change reports to the parent
      // again.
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
    /**
     * A PowerUpVar takes the typed merge below; other messages use the base class's reflective,
     * descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PowerUpVar) {
        return mergeFrom((PowerUpVar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: only fields of other that differ from their defaults overwrite this builder.
     * For example, a builder with powerupDelta 5 merged with a message whose delta is 0 keeps 5,
     * so merging cannot reset a field to default.
     */
    public Builder mergeFrom(PowerUpVar other) {
      // The default instance has no set fields, so merging it would change nothing; returning
      // early also skips onChanged.
      if (other == PowerUpVar.getDefaultInstance()) return this;
      // PlayerInfo is merged into any existing value rather than replacing it, the same rule the
      // parser applies to a repeated field 1.
      if (other.hasPlayerInfo()) {
        mergePlayerInfo(other.getPlayerInfo());
      }
      // The raw field object is copied, not the decoded String, so a cached ByteString is shared
      // without converting it.
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      if (!other.getSkuCode().isEmpty()) {
        skuCode_ = other.skuCode_;
        onChanged();
      }
      if (!other.getPowerupId().isEmpty()) {
        powerupId_ = other.powerupId_;
        onChanged();
      }
      if (!other.getPowerupName().isEmpty()) {
        powerupName_ = other.powerupName_;
        onChanged();
      }
      if (!other.getPowerupTier().isEmpty()) {
        powerupTier_ = other.powerupTier_;
        onChanged();
      }
      if (other.getPowerupBalanceBefore() != 0L) {
        setPowerupBalanceBefore(other.getPowerupBalanceBefore());
      }
      if (other.getPowerupBalanceAfter() != 0L) {
        setPowerupBalanceAfter(other.getPowerupBalanceAfter());
      }
      if (other.getPowerupDelta() != 0L) {
        setPowerupDelta(other.getPowerupDelta());
      }
      if (!other.getAffectedStat().isEmpty()) {
        affectedStat_ = other.affectedStat_;
        onChanged();
      }
      if (other.getStatBefore() != 0F) {
        setStatBefore(other.getStatBefore());
      }
      if (other.getStatAfter() != 0F) {
        setStatAfter(other.getStatAfter());
      }
      if (other.getStatDelta() != 0F) {
        setStatDelta(other.getStatDelta());
      }
      if (!other.getMatchId().isEmpty()) {
        matchId_ = other.matchId_;
        onChanged();
      }
      // Tests the raw number against 0, so an unrecognized enum number in other is still copied.
      if (other.matchType_ != 0) {
        setMatchTypeValue(other.getMatchTypeValue());
      }
      if (other.getMatchTour() != 0L) {
        setMatchTour(other.getMatchTour());
      }
      if (other.tournamentLeague_ != 0) {
        setTournamentLeagueValue(other.getTournamentLeagueValue());
      }
      if (other.getPlayerScore() != 0L) {
        setPlayerScore(other.getPlayerScore());
      }
      if (other.getOpponentScore() != 0L) {
        setOpponentScore(other.getOpponentScore());
      }
      // Unknown fields accumulate across merges instead of replacing each other.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message from the stream and merges it in. On a parse failure the partly read
     * fields are still merged before the exception is rethrown.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PowerUpVar parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Recovers the partial message attached by setUnfinishedMessage in the parsing
        // constructor.
        parsedMessage = (PowerUpVar) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Running in finally means a failed parse still leaves every field read up to the error in
        // this builder.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Field 1 lives in only one of two places: this plain message, or playerInfoBuilder_ once a
     * nested builder was requested. The other is null.
     */
    private PlayerInfo playerInfo_;
    private SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;

    /**
     * Set if either representation exists. After getPlayerInfoBuilder it stays true even if the
     * nested builder is never changed.
     */
    public boolean hasPlayerInfo() {
      return playerInfoBuilder_ != null || playerInfo_ != null;
    }
    public PlayerInfo getPlayerInfo() {
      if (playerInfoBuilder_ == null) {
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
      } else {
        return playerInfoBuilder_.getMessage();
      }
    }
    /**
     * Replaces field 1 outright; a null value is rejected before any state changes.
     */
    public Builder setPlayerInfo(PlayerInfo value) {
      if (playerInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        playerInfo_ = value;
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * Builds the given builder immediately, so later changes to that builder do not reach this
     * one.
     */
    public Builder setPlayerInfo(
        PlayerInfo.Builder builderForValue) {
      if (playerInfoBuilder_ == null) {
        playerInfo_ = builderForValue.build();
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * With no current value the argument is stored as is; otherwise the two are merged field by
     * field, with the argument's set fields winning.
     */
    public Builder mergePlayerInfo(PlayerInfo value) {
      if (playerInfoBuilder_ == null) {
        if (playerInfo_ != null) {
          playerInfo_ =
            PlayerInfo.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
        } else {
          playerInfo_ = value;
        }
        onChanged();
      } else {
        playerInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Drops both representations, so hasPlayerInfo becomes false and a later getPlayerInfoBuilder
     * starts from the default.
     */
    public Builder clearPlayerInfo() {
      if (playerInfoBuilder_ == null) {
        playerInfo_ = null;
        onChanged();
      } else {
        playerInfo_ = null;
        playerInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * Switches field 1 to the nested-builder form. Edits made through the returned builder appear
     * in this builder's result without calling setPlayerInfo.
     */
    public PlayerInfo.Builder getPlayerInfoBuilder() {

      onChanged();
      return getPlayerInfoFieldBuilder().getBuilder();
    }
    /**
     * Gives read access without forcing the switch to a nested builder, so it does not mark field
     * 1 as present.
     */
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      if (playerInfoBuilder_ != null) {
        return playerInfoBuilder_.getMessageOrBuilder();
      } else {
        return playerInfo_ == null ?
            PlayerInfo.getDefaultInstance() : playerInfo_;
      }
    }
    /**
     * Creates the nested builder on first call, seeded with the current value. Nulling playerInfo_
     * afterwards keeps only one representation live.
     */
    private SingleFieldBuilderV3<
        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayerInfoFieldBuilder() {
      if (playerInfoBuilder_ == null) {
        playerInfoBuilder_ = new SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                getPlayerInfo(),
                getParentForChildren(),
                isClean());
        playerInfo_ = null;
      }
      return playerInfoBuilder_;
    }

    /**
     * Same String-or-ByteString storage as in the message; the builder's string fields are not
     * volatile because a builder is not shared across threads.
     */
    private Object source_ = "";

    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected with NullPointerException. To empty the field use clearSource or pass an
     * empty string, which writeTo then omits.
     */
    public Builder setSource(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      source_ = value;
      onChanged();
      return this;
    }
    /**
     * Restores the default instance's value, which is the empty string set by the private
     * constructor.
     */
    public Builder clearSource() {

      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * Rejects bytes that are not valid UTF-8 before storing them, keeping the rule the parser
     * enforces with readStringRequireUtf8.
     */
    public Builder setSourceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      source_ = value;
      onChanged();
      return this;
    }

    private Object skuCode_ = "";

    public String getSkuCode() {
      Object ref = skuCode_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        skuCode_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getSkuCodeBytes() {
      Object ref = skuCode_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        skuCode_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setSkuCode(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      skuCode_ = value;
      onChanged();
      return this;
    }
    public Builder clearSkuCode() {

      skuCode_ = getDefaultInstance().getSkuCode();
      onChanged();
      return this;
    }
    public Builder setSkuCodeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      skuCode_ = value;
      onChanged();
      return this;
    }

    private Object powerupId_ = "";

    public String getPowerupId() {
      Object ref = powerupId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        powerupId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPowerupIdBytes() {
      Object ref = powerupId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        powerupId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPowerupId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      powerupId_ = value;
      onChanged();
      return this;
    }
    public Builder clearPowerupId() {

      powerupId_ = getDefaultInstance().getPowerupId();
      onChanged();
      return this;
    }
    public Builder setPowerupIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      powerupId_ = value;
      onChanged();
      return this;
    }

    private Object powerupName_ = "";

    public String getPowerupName() {
      Object ref = powerupName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        powerupName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPowerupNameBytes() {
      Object ref = powerupName_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        powerupName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPowerupName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      powerupName_ = value;
      onChanged();
      return this;
    }
    public Builder clearPowerupName() {

      powerupName_ = getDefaultInstance().getPowerupName();
      onChanged();
      return this;
    }
    public Builder setPowerupNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      powerupName_ = value;
      onChanged();
      return this;
    }

    private Object powerupTier_ = "";

    public String getPowerupTier() {
      Object ref = powerupTier_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        powerupTier_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getPowerupTierBytes() {
      Object ref = powerupTier_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        powerupTier_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setPowerupTier(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      powerupTier_ = value;
      onChanged();
      return this;
    }
    public Builder clearPowerupTier() {

      powerupTier_ = getDefaultInstance().getPowerupTier();
      onChanged();
      return this;
    }
    public Builder setPowerupTierBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      powerupTier_ = value;
      onChanged();
      return this;
    }

    /**
     * Numeric setters accept any value, 0 included; a 0 is then indistinguishable from unset and
     * is omitted on write.
     */
    private long powerupBalanceBefore_ ;
    @Override
    public long getPowerupBalanceBefore() {
      return powerupBalanceBefore_;
    }
    public Builder setPowerupBalanceBefore(long value) {

      powerupBalanceBefore_ = value;
      onChanged();
      return this;
    }
    public Builder clearPowerupBalanceBefore() {

      powerupBalanceBefore_ = 0L;
      onChanged();
      return this;
    }

    private long powerupBalanceAfter_ ;
    @Override
    public long getPowerupBalanceAfter() {
      return powerupBalanceAfter_;
    }
    public Builder setPowerupBalanceAfter(long value) {

      powerupBalanceAfter_ = value;
      onChanged();
      return this;
    }
    public Builder clearPowerupBalanceAfter() {

      powerupBalanceAfter_ = 0L;
      onChanged();
      return this;
    }

    private long powerupDelta_ ;
    @Override
    public long getPowerupDelta() {
      return powerupDelta_;
    }
    public Builder setPowerupDelta(long value) {

      powerupDelta_ = value;
      onChanged();
      return this;
    }
    public Builder clearPowerupDelta() {

      powerupDelta_ = 0L;
      onChanged();
      return this;
    }

    private Object affectedStat_ = "";
    public String getAffectedStat() {
      Object ref = affectedStat_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        affectedStat_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    public ByteString
        getAffectedStatBytes() {
      Object ref = affectedStat_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        affectedStat_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    public Builder setAffectedStat(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      affectedStat_ = value;
      onChanged();
      return this;
    }
    public Builder clearAffectedStat() {

      affectedStat_ = getDefaultInstance().getAffectedStat();
      onChanged();
      return this;
    }
    public Builder setAffectedStatBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      affectedStat_ = value;
      onChanged();
      return this;
    }

    private float statBefore_ ;
    @Override
    public float getStatBefore() {
      return statBefore_;
    }
    public Builder setStatBefore(float value) {

      statBefore_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatBefore() {

      statBefore_ = 0F;
      onChanged();
      return this;
    }

    private float statAfter_ ;
    @Override
    public float getStatAfter() {
      return statAfter_;
    }
    public Builder setStatAfter(float value) {

      statAfter_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatAfter() {

      statAfter_ = 0F;
      onChanged();
      return this;
    }

    private float statDelta_ ;
    @Override
    public float getStatDelta() {
      return statDelta_;
    }
    public Builder setStatDelta(float value) {

      statDelta_ = value;
      onChanged();
      return this;
    }
    public Builder clearStatDelta() {

      statDelta_ = 0F;
      onChanged();
      return this;
    }

    private Object matchId_ = "";
    public String getMatchId() {
      Object ref = matchId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        matchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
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
    public Builder setMatchId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      matchId_ = value;
      onChanged();
      return this;
    }
    public Builder clearMatchId() {

      matchId_ = getDefaultInstance().getMatchId();
      onChanged();
      return this;
    }
    public Builder setMatchIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

      matchId_ = value;
      onChanged();
      return this;
    }

    /**
     * Raw enum number; setMatchTypeValue accepts any int, and getMatchType reports numbers with no
     * constant as UNRECOGNIZED.
     */
    private int matchType_ = 0;
    @Override public int getMatchTypeValue() {
      return matchType_;
    }
    public Builder setMatchTypeValue(int value) {
      matchType_ = value;
      onChanged();
      return this;
    }
    @Override
    public MatchType getMatchType() {
      MatchType result = MatchType.valueOf(matchType_);
      return result == null ? MatchType.UNRECOGNIZED : result;
    }
    /**
     * Stores the constant's number. Passing UNRECOGNIZED here fails in getNumber under standard
     * protobuf enums, so use setMatchTypeValue for raw numbers.
     */
    public Builder setMatchType(MatchType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      matchType_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearMatchType() {

      matchType_ = 0;
      onChanged();
      return this;
    }

    private long matchTour_ ;
    @Override
    public long getMatchTour() {
      return matchTour_;
    }
    public Builder setMatchTour(long value) {

      matchTour_ = value;
      onChanged();
      return this;
    }
    public Builder clearMatchTour() {

      matchTour_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same raw-number storage and setter rules as matchType_, for field 17.
     */
    private int tournamentLeague_ = 0;
    @Override public int getTournamentLeagueValue() {
      return tournamentLeague_;
    }
    public Builder setTournamentLeagueValue(int value) {
      tournamentLeague_ = value;
      onChanged();
      return this;
    }
    @Override
    public TournamentLeague getTournamentLeague() {
      TournamentLeague result = TournamentLeague.valueOf(tournamentLeague_);
      return result == null ? TournamentLeague.UNRECOGNIZED : result;
    }
    public Builder setTournamentLeague(TournamentLeague value) {
      if (value == null) {
        throw new NullPointerException();
      }

      tournamentLeague_ = value.getNumber();
      onChanged();
      return this;
    }
    public Builder clearTournamentLeague() {

      tournamentLeague_ = 0;
      onChanged();
      return this;
    }

    private long playerScore_ ;
    @Override
    public long getPlayerScore() {
      return playerScore_;
    }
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

    private long opponentScore_ ;
    @Override
    public long getOpponentScore() {
      return opponentScore_;
    }
    public Builder setOpponentScore(long value) {

      opponentScore_ = value;
      onChanged();
      return this;
    }
    public Builder clearOpponentScore() {

      opponentScore_ = 0L;
      onChanged();
      return this;
    }
    /**
     * These overrides only narrow the return type to Builder so calls can be chained.
     */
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
   * Shared empty message returned by getDefaultInstance and by getters of unset message fields
   * elsewhere; built once when the class loads.
   */
  private static final PowerUpVar DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PowerUpVar();
  }

  public static PowerUpVar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all parseFrom overloads and by other messages that embed this one; it
   * keeps no state between calls.
   */
  private static final Parser<PowerUpVar>
      PARSER = new AbstractParser<PowerUpVar>() {
    @Override
    public PowerUpVar parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the constructor reads without checking initialization; AbstractParser's
      // parseFrom methods add that check.
      return new PowerUpVar(input, extensionRegistry);
    }
  };

  /**
   * Exposed so enclosing messages can read this type as a nested field, as this class does with
   * PlayerInfo.parser().
   */
  public static Parser<PowerUpVar> parser() {
    return PARSER;
  }

  @Override
  public Parser<PowerUpVar> getParserForType() {
    return PARSER;
  }

  @Override
  public PowerUpVar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
