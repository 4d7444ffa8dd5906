package com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItem;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.RewardItemOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * Emitted when a player finishes the BullseyeChallenge mini-game.
 * This event represents the final state of all rounds.
 * </pre>
 *
 * Protobuf type {@code catalog.games.tennisclash.minigames.BullseyeChallengeFinished}
 */
public final class BullseyeChallengeFinished extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.tennisclash.minigames.BullseyeChallengeFinished)
        BullseyeChallengeFinishedOrBuilder {
    /**
     * Fixed at zero so serialized forms of this class stay compatible as long as the class shape
     * does not change.
     */
    private static final long serialVersionUID = 0L;

    // Use BullseyeChallengeFinished.newBuilder() to construct.
    private BullseyeChallengeFinished(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every string to empty and every list to a shared immutable empty list, so no getter
     * ever returns null on a fresh or default instance.
     */
    private BullseyeChallengeFinished() {
        matchId_ = "";
        eventId_ = "";
        entryType_ = "";
        rewardsWon_ = Collections.emptyList();
        // LazyStringArrayList.EMPTY is shared and unmodifiable; the parser and builders replace it
        // with a new list before the first add.
        scoreProgression_ = LazyStringArrayList.EMPTY;
        ballsUsedProgression_ = LazyStringArrayList.EMPTY;
        hardCurrencyCostProgression_ = LazyStringArrayList.EMPTY;
    }

    /**
     * Called reflectively by the runtime to make blank instances; it returns the same empty state
     * as the default instance.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new BullseyeChallengeFinished();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor: reads tags until end of input, filling fields as they arrive; a field
     * that repeats on the wire takes the last value, or is appended if repeated.
     */
    private BullseyeChallengeFinished(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so a failed call leaves the
        // stream untouched.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0x1 marks rewardsWon_, 0x2 scoreProgression_, 0x4 ballsUsedProgression_ and 0x8
        // hardCurrencyCostProgression_ as owned mutable lists created during this parse.
        int mutable_bitField0_ = 0;
        try {
        while (!done) {
            // Each tag is (field number << 3) | wire type, e.g. 10 = field 1 with wire type 2
            // (length-delimited) and 176 = field 22 with wire type 0 (varint).
            int tag = input.readTag();
            switch (tag) {
                // Tag 0 means the input is exhausted, which ends a well-formed message.
                case 0:
                    done = true;
                    break;
                // Field 1, length-delimited: if player_info appears more than once, the later copy
                // is merged into the earlier one rather than replacing it.
                case 10: {
                    PlayerInfo.Builder subBuilder = null;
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
                    // Strings are checked for valid UTF-8 while reading; invalid bytes make the
                    // whole parse fail.
                    String s = input.readStringRequireUtf8();

                    matchId_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    eventId_ = s;
                    break;
                }
                // Field 4 as a varint (4 << 3 | 0 = 32); negative int64 values take ten bytes on
                // the wire.
                case 32: {

                    matchCount_ = input.readInt64();
                    break;
                }
                case 42: {
                    String s = input.readStringRequireUtf8();

                    entryType_ = s;
                    break;
                }
                case 48: {

                    bagsEarned_ = input.readInt64();
                    break;
                }
                // Field 7, each occurrence is one RewardItem appended in wire order; the list is
                // created on the first element so an absent field keeps the shared empty list.
                case 58: {
                    if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                        rewardsWon_ = new ArrayList<RewardItem>();
                        mutable_bitField0_ |= 0x00000001;
                    }
                    rewardsWon_.add(
                            input.readMessage(RewardItem.parser(), extensionRegistry));
                    break;
                }
                // Tags 64 through 120 are fields 8 to 15 as varints; each value simply overwrites
                // any earlier one.
                case 64: {

                    totalRounds_ = input.readInt64();
                    break;
                }
                case 72: {

                    regularRounds_ = input.readInt64();
                    break;
                }
                case 80: {

                    premiumRounds_ = input.readInt64();
                    break;
                }
                case 88: {

                    totalScore_ = input.readInt64();
                    break;
                }
                case 96: {

                    regularScore_ = input.readInt64();
                    break;
                }
                case 104: {

                    premiumScore_ = input.readInt64();
                    break;
                }
                case 112: {

                    totalBallsUsed_ = input.readInt64();
                    break;
                }
                case 120: {

                    regularBallsUsed_ = input.readInt64();
                    break;
                }
                // From field 16 on, the tag itself needs two bytes: 16 << 3 = 128 does not fit in
                // one seven-bit varint byte.
                case 128: {

                    premiumBallsUsed_ = input.readInt64();
                    break;
                }
                case 136: {

                    retryCount_ = input.readInt64();
                    break;
                }
                case 144: {

                    hardCurrencyRetryCost_ = input.readInt64();
                    break;
                }
                // Field 19, length-delimited (19 << 3 | 2 = 154); each occurrence adds one string,
                // keeping the order they were sent in.
                case 154: {
                    String s = input.readStringRequireUtf8();
                    if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                        scoreProgression_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000002;
                    }
                    scoreProgression_.add(s);
                    break;
                }
                case 162: {
                    String s = input.readStringRequireUtf8();
                    if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                        ballsUsedProgression_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000004;
                    }
                    ballsUsedProgression_.add(s);
                    break;
                }
                case 170: {
                    String s = input.readStringRequireUtf8();
                    if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                        hardCurrencyCostProgression_ = new LazyStringArrayList();
                        mutable_bitField0_ |= 0x00000008;
                    }
                    hardCurrencyCostProgression_.add(s);
                    break;
                }
                // Field 22 as a varint; any nonzero varint reads as true.
                case 176: {

                    playerDisconnected_ = input.readBool();
                    break;
                }
                // Unrecognized tags are kept in unknownFields so they survive a
                // parse-and-reserialize; a false return means an end-group tag, which stops this
                // message.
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
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Only lists created during this parse are wrapped; an untouched field still points at
            // the shared empty list, which is already unmodifiable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                rewardsWon_ = Collections.unmodifiableList(rewardsWon_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                scoreProgression_ = scoreProgression_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                ballsUsedProgression_ = ballsUsedProgression_.getUnmodifiableView();
            }
            if (((mutable_bitField0_ & 0x00000008) != 0)) {
                hardCurrencyCostProgression_ = hardCurrencyCostProgression_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor for this message, used by reflection-based access and by hashCode.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor;
    }

    /**
     * Maps field descriptors to the generated accessors; initialized lazily on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BullseyeChallengeFinished.class, BullseyeChallengeFinished.Builder.class);
    }

    public static final int PLAYER_INFO_FIELD_NUMBER = 1;
    private PlayerInfo playerInfo_;

    /**
     * <pre>
     * Generic information about the player from the application context
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     *
     * @return Whether the playerInfo field is set.
     */
    @Override
    public boolean hasPlayerInfo() {
        // Presence is tracked only by null, so an explicitly set but empty PlayerInfo still counts
        // as present.
        return playerInfo_ != null;
    }

    /**
     * <pre>
     * Generic information about the player from the application context
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     *
     * @return The playerInfo.
     */
    @Override
    public PlayerInfo getPlayerInfo() {
        // Never returns null: an unset field yields the shared default PlayerInfo, so callers must
        // use hasPlayerInfo to tell unset from empty.
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
    }

    /**
     * <pre>
     * Generic information about the player from the application context
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    @Override
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
        return getPlayerInfo();
    }

    public static final int MATCH_ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString and is converted on demand in both directions;
     * volatile so a cached conversion written by one thread is seen whole by another.
     */
    private volatile Object matchId_;

    /**
     * <pre>
     * Unique match/session identifier
     * </pre>
     *
     * <code>string match_id = 2;</code>
     *
     * @return The matchId.
     */
    @Override
    public String getMatchId() {
        // When the field holds bytes, they are decoded once and the String replaces them, so
        // repeated calls do not decode again.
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
     * Unique match/session identifier
     * </pre>
     *
     * <code>string match_id = 2;</code>
     *
     * @return The bytes for matchId.
     */
    @Override
    public ByteString
    getMatchIdBytes() {
        // The reverse of getMatchId: encodes once and caches the bytes; writeTo calls this, so
        // after serialization the field holds a ByteString.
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

    public static final int EVENT_ID_FIELD_NUMBER = 3;
    private volatile Object eventId_;

    /**
     * <pre>
     * Unique event identifier
     * </pre>
     *
     * <code>string event_id = 3;</code>
     *
     * @return The eventId.
     */
    @Override
    public String getEventId() {
        Object ref = eventId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Unique event identifier
     * </pre>
     *
     * <code>string event_id = 3;</code>
     *
     * @return The bytes for eventId.
     */
    @Override
    public ByteString
    getEventIdBytes() {
        Object ref = eventId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MATCH_COUNT_FIELD_NUMBER = 4;
    private long matchCount_;

    /**
     * <pre>
     * Match sequence number
     * </pre>
     *
     * <code>int64 match_count = 4;</code>
     *
     * @return The matchCount.
     */
    @Override
    public long getMatchCount() {
        return matchCount_;
    }

    public static final int ENTRY_TYPE_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as matchId_.
     */
    private volatile Object entryType_;

    /**
     * <pre>
     * Entry type identifier
     * </pre>
     *
     * <code>string entry_type = 5;</code>
     *
     * @return The entryType.
     */
    @Override
    public String getEntryType() {
        Object ref = entryType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            entryType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Entry type identifier
     * </pre>
     *
     * <code>string entry_type = 5;</code>
     *
     * @return The bytes for entryType.
     */
    @Override
    public ByteString
    getEntryTypeBytes() {
        Object ref = entryType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            entryType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BAGS_EARNED_FIELD_NUMBER = 6;
    private long bagsEarned_;

    /**
     * <pre>
     * Total bags earned in this match instance
     * </pre>
     *
     * <code>int64 bags_earned = 6;</code>
     *
     * @return The bagsEarned.
     */
    @Override
    public long getBagsEarned() {
        return bagsEarned_;
    }

    public static final int REWARDS_WON_FIELD_NUMBER = 7;
    /**
     * Unmodifiable after construction: either the shared empty list or a wrapped list frozen at
     * the end of parsing or building.
     */
    private List<RewardItem> rewardsWon_;

    /**
     * <pre>
     * List of all rewards obtained in the match
     * </pre>
     *
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
     */
    @Override
    public List<RewardItem> getRewardsWonList() {
        // Returns the internal list directly; it cannot be modified through this reference.
        return rewardsWon_;
    }

    /**
     * <pre>
     * List of all rewards obtained in the match
     * </pre>
     *
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
     */
    @Override
    public List<? extends RewardItemOrBuilder>
    getRewardsWonOrBuilderList() {
        return rewardsWon_;
    }

    /**
     * <pre>
     * List of all rewards obtained in the match
     * </pre>
     *
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
     */
    @Override
    public int getRewardsWonCount() {
        return rewardsWon_.size();
    }

    /**
     * <pre>
     * List of all rewards obtained in the match
     * </pre>
     *
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
     */
    @Override
    public RewardItem getRewardsWon(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return rewardsWon_.get(index);
    }

    /**
     * <pre>
     * List of all rewards obtained in the match
     * </pre>
     *
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
     */
    @Override
    public RewardItemOrBuilder getRewardsWonOrBuilder(
            int index) {
        return rewardsWon_.get(index);
    }

    public static final int TOTAL_ROUNDS_FIELD_NUMBER = 8;
    private long totalRounds_;

    /**
     * <pre>
     * Total number of rounds in the match
     * </pre>
     *
     * <code>int64 total_rounds = 8;</code>
     *
     * @return The totalRounds.
     */
    @Override
    public long getTotalRounds() {
        return totalRounds_;
    }

    public static final int REGULAR_ROUNDS_FIELD_NUMBER = 9;
    private long regularRounds_;

    /**
     * <pre>
     * Number of rounds during regular gameplay phase
     * </pre>
     *
     * <code>int64 regular_rounds = 9;</code>
     *
     * @return The regularRounds.
     */
    @Override
    public long getRegularRounds() {
        return regularRounds_;
    }

    public static final int PREMIUM_ROUNDS_FIELD_NUMBER = 10;
    private long premiumRounds_;

    /**
     * <pre>
     * Number of rounds during premium gameplay phase
     * </pre>
     *
     * <code>int64 premium_rounds = 10;</code>
     *
     * @return The premiumRounds.
     */
    @Override
    public long getPremiumRounds() {
        return premiumRounds_;
    }

    public static final int TOTAL_SCORE_FIELD_NUMBER = 11;
    private long totalScore_;

    /**
     * <pre>
     * Total cumulative score across all rounds
     * </pre>
     *
     * <code>int64 total_score = 11;</code>
     *
     * @return The totalScore.
     */
    @Override
    public long getTotalScore() {
        return totalScore_;
    }

    public static final int REGULAR_SCORE_FIELD_NUMBER = 12;
    private long regularScore_;

    /**
     * <pre>
     * Cumulative score for regular gameplay phase
     * </pre>
     *
     * <code>int64 regular_score = 12;</code>
     *
     * @return The regularScore.
     */
    @Override
    public long getRegularScore() {
        return regularScore_;
    }

    public static final int PREMIUM_SCORE_FIELD_NUMBER = 13;
    private long premiumScore_;

    /**
     * <pre>
     * Cumulative score for premium gameplay phase
     * </pre>
     *
     * <code>int64 premium_score = 13;</code>
     *
     * @return The premiumScore.
     */
    @Override
    public long getPremiumScore() {
        return premiumScore_;
    }

    public static final int TOTAL_BALLS_USED_FIELD_NUMBER = 14;
    private long totalBallsUsed_;

    /**
     * <pre>
     * Total number of balls used across all rounds
     * </pre>
     *
     * <code>int64 total_balls_used = 14;</code>
     *
     * @return The totalBallsUsed.
     */
    @Override
    public long getTotalBallsUsed() {
        return totalBallsUsed_;
    }

    public static final int REGULAR_BALLS_USED_FIELD_NUMBER = 15;
    private long regularBallsUsed_;

    /**
     * <pre>
     * Number of balls used during regular gameplay phase
     * </pre>
     *
     * <code>int64 regular_balls_used = 15;</code>
     *
     * @return The regularBallsUsed.
     */
    @Override
    public long getRegularBallsUsed() {
        return regularBallsUsed_;
    }

    public static final int PREMIUM_BALLS_USED_FIELD_NUMBER = 16;
    private long premiumBallsUsed_;

    /**
     * <pre>
     * Number of balls used during premium gameplay phase
     * </pre>
     *
     * <code>int64 premium_balls_used = 16;</code>
     *
     * @return The premiumBallsUsed.
     */
    @Override
    public long getPremiumBallsUsed() {
        return premiumBallsUsed_;
    }

    public static final int RETRY_COUNT_FIELD_NUMBER = 17;
    private long retryCount_;

    /**
     * <pre>
     * Number of times the player retried this challenge
     * </pre>
     *
     * <code>int64 retry_count = 17;</code>
     *
     * @return The retryCount.
     */
    @Override
    public long getRetryCount() {
        return retryCount_;
    }

    public static final int HARD_CURRENCY_RETRY_COST_FIELD_NUMBER = 18;
    private long hardCurrencyRetryCost_;

    /**
     * <pre>
     * Cost in hard currency for the retry
     * </pre>
     *
     * <code>int64 hard_currency_retry_cost = 18;</code>
     *
     * @return The hardCurrencyRetryCost.
     */
    @Override
    public long getHardCurrencyRetryCost() {
        return hardCurrencyRetryCost_;
    }

    public static final int SCORE_PROGRESSION_FIELD_NUMBER = 19;
    /**
     * Stores each element as String or ByteString and converts on access, as the single string
     * fields do.
     */
    private LazyStringList scoreProgression_;

    /**
     * <pre>
     * Raw string values of the score progression
     * </pre>
     *
     * <code>repeated string score_progression = 19;</code>
     *
     * @return A list containing the scoreProgression.
     */
    @Override
    public ProtocolStringList
    getScoreProgressionList() {
        // Returned without copying; the list is an unmodifiable view once the message is built or
        // parsed.
        return scoreProgression_;
    }

    /**
     * <pre>
     * Raw string values of the score progression
     * </pre>
     *
     * <code>repeated string score_progression = 19;</code>
     *
     * @return The count of scoreProgression.
     */
    @Override
    public int getScoreProgressionCount() {
        return scoreProgression_.size();
    }

    /**
     * <pre>
     * Raw string values of the score progression
     * </pre>
     *
     * <code>repeated string score_progression = 19;</code>
     *
     * @param index The index of the element to return.
     * @return The scoreProgression at the given index.
     */
    @Override
    public String getScoreProgression(int index) {
        return scoreProgression_.get(index);
    }

    /**
     * <pre>
     * Raw string values of the score progression
     * </pre>
     *
     * <code>repeated string score_progression = 19;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the scoreProgression at the given index.
     */
    @Override
    public ByteString
    getScoreProgressionBytes(int index) {
        // Gives the UTF-8 bytes of one element without forcing a String decode first.
        return scoreProgression_.getByteString(index);
    }

    public static final int BALLS_USED_PROGRESSION_FIELD_NUMBER = 20;
    private LazyStringList ballsUsedProgression_;

    /**
     * <pre>
     * Raw string values of the balls used progression
     * </pre>
     *
     * <code>repeated string balls_used_progression = 20;</code>
     *
     * @return A list containing the ballsUsedProgression.
     */
    @Override
    public ProtocolStringList
    getBallsUsedProgressionList() {
        return ballsUsedProgression_;
    }

    /**
     * <pre>
     * Raw string values of the balls used progression
     * </pre>
     *
     * <code>repeated string balls_used_progression = 20;</code>
     *
     * @return The count of ballsUsedProgression.
     */
    @Override
    public int getBallsUsedProgressionCount() {
        return ballsUsedProgression_.size();
    }

    /**
     * <pre>
     * Raw string values of the balls used progression
     * </pre>
     *
     * <code>repeated string balls_used_progression = 20;</code>
     *
     * @param index The index of the element to return.
     * @return The ballsUsedProgression at the given index.
     */
    @Override
    public String getBallsUsedProgression(int index) {
        return ballsUsedProgression_.get(index);
    }

    /**
     * <pre>
     * Raw string values of the balls used progression
     * </pre>
     *
     * <code>repeated string balls_used_progression = 20;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the ballsUsedProgression at the given index.
     */
    @Override
    public ByteString
    getBallsUsedProgressionBytes(int index) {
        return ballsUsedProgression_.getByteString(index);
    }

    public static final int HARD_CURRENCY_COST_PROGRESSION_FIELD_NUMBER = 21;
    private LazyStringList hardCurrencyCostProgression_;

    /**
     * <pre>
     * Raw string values of the hard currency cost progression
     * </pre>
     *
     * <code>repeated string hard_currency_cost_progression = 21;</code>
     *
     * @return A list containing the hardCurrencyCostProgression.
     */
    @Override
    public ProtocolStringList
    getHardCurrencyCostProgressionList() {
        return hardCurrencyCostProgression_;
    }

    /**
     * <pre>
     * Raw string values of the hard currency cost progression
     * </pre>
     *
     * <code>repeated string hard_currency_cost_progression = 21;</code>
     *
     * @return The count of hardCurrencyCostProgression.
     */
    @Override
    public int getHardCurrencyCostProgressionCount() {
        return hardCurrencyCostProgression_.size();
    }

    /**
     * <pre>
     * Raw string values of the hard currency cost progression
     * </pre>
     *
     * <code>repeated string hard_currency_cost_progression = 21;</code>
     *
     * @param index The index of the element to return.
     * @return The hardCurrencyCostProgression at the given index.
     */
    @Override
    public String getHardCurrencyCostProgression(int index) {
        return hardCurrencyCostProgression_.get(index);
    }

    /**
     * <pre>
     * Raw string values of the hard currency cost progression
     * </pre>
     *
     * <code>repeated string hard_currency_cost_progression = 21;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the hardCurrencyCostProgression at the given index.
     */
    @Override
    public ByteString
    getHardCurrencyCostProgressionBytes(int index) {
        return hardCurrencyCostProgression_.getByteString(index);
    }

    public static final int PLAYER_DISCONNECTED_FIELD_NUMBER = 22;
    private boolean playerDisconnected_;

    /**
     * <pre>
     * Whether the player disconnected during the match
     * </pre>
     *
     * <code>bool player_disconnected = 22;</code>
     *
     * @return The playerDisconnected.
     */
    @Override
    public boolean getPlayerDisconnected() {
        return playerDisconnected_;
    }

    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * This message has no required fields, so the check always ends in true and the result is
     * cached.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order and omits zero, empty and false values, so a value
     * explicitly set to its default is never written and reads back the same as unset.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence of the nested message is checked by null, so an empty but set PlayerInfo is
        // still written as a zero-length field.
        if (playerInfo_ != null) {
            output.writeMessage(1, getPlayerInfo());
        }
        // Checks emptiness on the bytes form, which also caches the encoded bytes reused by
        // writeString.
        if (!getMatchIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, matchId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, eventId_);
        }
        if (matchCount_ != 0L) {
            output.writeInt64(4, matchCount_);
        }
        if (!getEntryTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, entryType_);
        }
        if (bagsEarned_ != 0L) {
            output.writeInt64(6, bagsEarned_);
        }
        // Repeated fields are written one tagged element per entry, in list order, with no
        // packing.
        for (int i = 0; i < rewardsWon_.size(); i++) {
            output.writeMessage(7, rewardsWon_.get(i));
        }
        if (totalRounds_ != 0L) {
            output.writeInt64(8, totalRounds_);
        }
        if (regularRounds_ != 0L) {
            output.writeInt64(9, regularRounds_);
        }
        if (premiumRounds_ != 0L) {
            output.writeInt64(10, premiumRounds_);
        }
        if (totalScore_ != 0L) {
            output.writeInt64(11, totalScore_);
        }
        if (regularScore_ != 0L) {
            output.writeInt64(12, regularScore_);
        }
        if (premiumScore_ != 0L) {
            output.writeInt64(13, premiumScore_);
        }
        if (totalBallsUsed_ != 0L) {
            output.writeInt64(14, totalBallsUsed_);
        }
        if (regularBallsUsed_ != 0L) {
            output.writeInt64(15, regularBallsUsed_);
        }
        if (premiumBallsUsed_ != 0L) {
            output.writeInt64(16, premiumBallsUsed_);
        }
        if (retryCount_ != 0L) {
            output.writeInt64(17, retryCount_);
        }
        if (hardCurrencyRetryCost_ != 0L) {
            output.writeInt64(18, hardCurrencyRetryCost_);
        }
        for (int i = 0; i < scoreProgression_.size(); i++) {
            GeneratedMessageV3.writeString(output, 19, scoreProgression_.getRaw(i));
        }
        for (int i = 0; i < ballsUsedProgression_.size(); i++) {
            GeneratedMessageV3.writeString(output, 20, ballsUsedProgression_.getRaw(i));
        }
        for (int i = 0; i < hardCurrencyCostProgression_.size(); i++) {
            GeneratedMessageV3.writeString(output, 21, hardCurrencyCostProgression_.getRaw(i));
        }
        if (playerDisconnected_) {
            output.writeBool(22, playerDisconnected_);
        }
        // Unknown fields go last, so bytes kept from a parse are re-emitted after all known
        // fields.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits; any field added to one method needs the matching
     * change in the other.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; the message is immutable, so the cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (playerInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getPlayerInfo());
        }
        if (!getMatchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, matchId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, eventId_);
        }
        if (matchCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(4, matchCount_);
        }
        if (!getEntryTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, entryType_);
        }
        if (bagsEarned_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, bagsEarned_);
        }
        for (int i = 0; i < rewardsWon_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(7, rewardsWon_.get(i));
        }
        if (totalRounds_ != 0L) {
            size += CodedOutputStream.computeInt64Size(8, totalRounds_);
        }
        if (regularRounds_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, regularRounds_);
        }
        if (premiumRounds_ != 0L) {
            size += CodedOutputStream.computeInt64Size(10, premiumRounds_);
        }
        if (totalScore_ != 0L) {
            size += CodedOutputStream.computeInt64Size(11, totalScore_);
        }
        if (regularScore_ != 0L) {
            size += CodedOutputStream.computeInt64Size(12, regularScore_);
        }
        if (premiumScore_ != 0L) {
            size += CodedOutputStream.computeInt64Size(13, premiumScore_);
        }
        if (totalBallsUsed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(14, totalBallsUsed_);
        }
        if (regularBallsUsed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(15, regularBallsUsed_);
        }
        if (premiumBallsUsed_ != 0L) {
            size += CodedOutputStream.computeInt64Size(16, premiumBallsUsed_);
        }
        if (retryCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(17, retryCount_);
        }
        if (hardCurrencyRetryCost_ != 0L) {
            size += CodedOutputStream.computeInt64Size(18, hardCurrencyRetryCost_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < scoreProgression_.size(); i++) {
                dataSize += computeStringSizeNoTag(scoreProgression_.getRaw(i));
            }
            size += dataSize;
            // Each element of field 19 costs a two-byte tag: 19 << 3 | 2 = 154, which needs two
            // varint bytes. Three elements add 6 bytes on top of their data.
            size += 2 * getScoreProgressionList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < ballsUsedProgression_.size(); i++) {
                dataSize += computeStringSizeNoTag(ballsUsedProgression_.getRaw(i));
            }
            size += dataSize;
            // Field 20 has tag 162, also two bytes per element.
            size += 2 * getBallsUsedProgressionList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < hardCurrencyCostProgression_.size(); i++) {
                dataSize += computeStringSizeNoTag(hardCurrencyCostProgression_.getRaw(i));
            }
            size += dataSize;
            // Field 21 has tag 170, also two bytes per element.
            size += 2 * getHardCurrencyCostProgressionList().size();
        }
        if (playerDisconnected_) {
            size += CodedOutputStream.computeBoolSize(22, playerDisconnected_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares every field plus unknown fields; lists compare element by element in order, so the
     * same rewards in a different order are not equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type is passed to the generic descriptor-based comparison rather than rejected
        // outright.
        if (!(obj instanceof BullseyeChallengeFinished)) {
            return super.equals(obj);
        }
        BullseyeChallengeFinished other = (BullseyeChallengeFinished) obj;

        // Unset and set-to-default PlayerInfo are unequal even though getPlayerInfo returns equal
        // values for both.
        if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
        if (hasPlayerInfo()) {
            if (!getPlayerInfo()
                    .equals(other.getPlayerInfo())) return false;
        }
        if (!getMatchId()
                .equals(other.getMatchId())) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (getMatchCount()
                != other.getMatchCount()) return false;
        if (!getEntryType()
                .equals(other.getEntryType())) return false;
        if (getBagsEarned()
                != other.getBagsEarned()) return false;
        if (!getRewardsWonList()
                .equals(other.getRewardsWonList())) return false;
        if (getTotalRounds()
                != other.getTotalRounds()) return false;
        if (getRegularRounds()
                != other.getRegularRounds()) return false;
        if (getPremiumRounds()
                != other.getPremiumRounds()) return false;
        if (getTotalScore()
                != other.getTotalScore()) return false;
        if (getRegularScore()
                != other.getRegularScore()) return false;
        if (getPremiumScore()
                != other.getPremiumScore()) return false;
        if (getTotalBallsUsed()
                != other.getTotalBallsUsed()) return false;
        if (getRegularBallsUsed()
                != other.getRegularBallsUsed()) return false;
        if (getPremiumBallsUsed()
                != other.getPremiumBallsUsed()) return false;
        if (getRetryCount()
                != other.getRetryCount()) return false;
        if (getHardCurrencyRetryCost()
                != other.getHardCurrencyRetryCost()) return false;
        if (!getScoreProgressionList()
                .equals(other.getScoreProgressionList())) return false;
        if (!getBallsUsedProgressionList()
                .equals(other.getBallsUsedProgressionList())) return false;
        if (!getHardCurrencyCostProgressionList()
                .equals(other.getHardCurrencyCostProgressionList())) return false;
        if (getPlayerDisconnected()
                != other.getPlayerDisconnected()) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes each field number with its value so equal values in different fields hash apart; must
     * stay consistent with equals.
     */
    @Override
    @SuppressWarnings("unchecked")
    public int hashCode() {
        // 0 means not yet computed; a hash that itself comes out as 0 is recomputed on every call,
        // which is correct but slower.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlayerInfo()) {
            hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerInfo().hashCode();
        }
        hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchId().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + MATCH_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMatchCount());
        hash = (37 * hash) + ENTRY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEntryType().hashCode();
        hash = (37 * hash) + BAGS_EARNED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBagsEarned());
        // Empty repeated fields are skipped, matching equals, where an empty list equals the
        // default.
        if (getRewardsWonCount() > 0) {
            hash = (37 * hash) + REWARDS_WON_FIELD_NUMBER;
            hash = (53 * hash) + getRewardsWonList().hashCode();
        }
        hash = (37 * hash) + TOTAL_ROUNDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalRounds());
        hash = (37 * hash) + REGULAR_ROUNDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRegularRounds());
        hash = (37 * hash) + PREMIUM_ROUNDS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPremiumRounds());
        hash = (37 * hash) + TOTAL_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalScore());
        hash = (37 * hash) + REGULAR_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRegularScore());
        hash = (37 * hash) + PREMIUM_SCORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPremiumScore());
        hash = (37 * hash) + TOTAL_BALLS_USED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalBallsUsed());
        hash = (37 * hash) + REGULAR_BALLS_USED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRegularBallsUsed());
        hash = (37 * hash) + PREMIUM_BALLS_USED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPremiumBallsUsed());
        hash = (37 * hash) + RETRY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRetryCount());
        hash = (37 * hash) + HARD_CURRENCY_RETRY_COST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHardCurrencyRetryCost());
        if (getScoreProgressionCount() > 0) {
            hash = (37 * hash) + SCORE_PROGRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getScoreProgressionList().hashCode();
        }
        if (getBallsUsedProgressionCount() > 0) {
            hash = (37 * hash) + BALLS_USED_PROGRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getBallsUsedProgressionList().hashCode();
        }
        if (getHardCurrencyCostProgressionCount() > 0) {
            hash = (37 * hash) + HARD_CURRENCY_COST_PROGRESSION_FIELD_NUMBER;
            hash = (53 * hash) + getHardCurrencyCostProgressionList().hashCode();
        }
        hash = (37 * hash) + PLAYER_DISCONNECTED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPlayerDisconnected());
        // Unknown fields take part in the hash, so two messages that differ only in unrecognized
        // data hash differently.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * All parseFrom overloads delegate to PARSER, which throws if the bytes are malformed.
     */
    public static BullseyeChallengeFinished parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BullseyeChallengeFinished parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BullseyeChallengeFinished parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BullseyeChallengeFinished parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BullseyeChallengeFinished parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BullseyeChallengeFinished parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads rethrow I/O errors as IOException instead of wrapping them.
     */
    public static BullseyeChallengeFinished parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BullseyeChallengeFinished parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static BullseyeChallengeFinished parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BullseyeChallengeFinished parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BullseyeChallengeFinished parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BullseyeChallengeFinished parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the short path in toBuilder and yields a blank Builder with
        // no copying.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BullseyeChallengeFinished prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * A non-default message is copied field by field into a new builder; later changes to the
     * builder never reach this message.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Emitted when a player finishes the BullseyeChallenge mini-game.
     * This event represents the final state of all rounds.
     * </pre>
     *
     * Protobuf type {@code catalog.games.tennisclash.minigames.BullseyeChallengeFinished}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.games.tennisclash.minigames.BullseyeChallengeFinished)
            BullseyeChallengeFinishedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BullseyeChallengeFinished.class, BullseyeChallengeFinished.Builder.class);
        }

        // Construct using BullseyeChallengeFinished.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * Builders for nested repeated fields are created eagerly only in the runtime's test mode;
         * otherwise they start on first use.
         */
        private void maybeForceBuilderInitialization() {
            if (BullseyeChallengeFinished.alwaysUseFieldBuilders) {
                getRewardsWonFieldBuilder();
            }
        }

        /**
         * Resets every field to its default; a live field builder for rewards is cleared in place
         * rather than dropped, so child builders already handed out are discarded.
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
            matchId_ = "";

            eventId_ = "";

            matchCount_ = 0L;

            entryType_ = "";

            bagsEarned_ = 0L;

            // Clearing bit 0x1 marks the list as not owned, so the next edit copies before
            // writing.
            if (rewardsWonBuilder_ == null) {
                rewardsWon_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rewardsWonBuilder_.clear();
            }
            totalRounds_ = 0L;

            regularRounds_ = 0L;

            premiumRounds_ = 0L;

            totalScore_ = 0L;

            regularScore_ = 0L;

            premiumScore_ = 0L;

            totalBallsUsed_ = 0L;

            regularBallsUsed_ = 0L;

            premiumBallsUsed_ = 0L;

            retryCount_ = 0L;

            hardCurrencyRetryCost_ = 0L;

            scoreProgression_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            ballsUsedProgression_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            hardCurrencyCostProgression_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            playerDisconnected_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BullseyeChallengeFinishedProto.internal_static_catalog_games_tennisclash_minigames_BullseyeChallengeFinished_descriptor;
        }

        @Override
        public BullseyeChallengeFinished getDefaultInstanceForType() {
            return BullseyeChallengeFinished.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build never throws for missing fields and behaves
         * like buildPartial.
         */
        @Override
        public BullseyeChallengeFinished build() {
            BullseyeChallengeFinished result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Hands the builder's lists to the result; clearing the ownership bits makes the builder
         * copy before its next edit, so the built message is never changed afterwards.
         */
        @Override
        public BullseyeChallengeFinished buildPartial() {
            BullseyeChallengeFinished result = new BullseyeChallengeFinished(this);
            // With a live field builder, the nested message comes from building it; otherwise the
            // stored value is passed as is.
            if (playerInfoBuilder_ == null) {
                result.playerInfo_ = playerInfo_;
            } else {
                result.playerInfo_ = playerInfoBuilder_.build();
            }
            result.matchId_ = matchId_;
            result.eventId_ = eventId_;
            result.matchCount_ = matchCount_;
            result.entryType_ = entryType_;
            result.bagsEarned_ = bagsEarned_;
            // Freezes the list being shared with the result and drops ownership in the same step,
            // so builder and message can share it without copying.
            if (rewardsWonBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    rewardsWon_ = Collections.unmodifiableList(rewardsWon_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rewardsWon_ = rewardsWon_;
            } else {
                result.rewardsWon_ = rewardsWonBuilder_.build();
            }
            result.totalRounds_ = totalRounds_;
            result.regularRounds_ = regularRounds_;
            result.premiumRounds_ = premiumRounds_;
            result.totalScore_ = totalScore_;
            result.regularScore_ = regularScore_;
            result.premiumScore_ = premiumScore_;
            result.totalBallsUsed_ = totalBallsUsed_;
            result.regularBallsUsed_ = regularBallsUsed_;
            result.premiumBallsUsed_ = premiumBallsUsed_;
            result.retryCount_ = retryCount_;
            result.hardCurrencyRetryCost_ = hardCurrencyRetryCost_;
            if (((bitField0_ & 0x00000002) != 0)) {
                scoreProgression_ = scoreProgression_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.scoreProgression_ = scoreProgression_;
            if (((bitField0_ & 0x00000004) != 0)) {
                ballsUsedProgression_ = ballsUsedProgression_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000004);
            }
            result.ballsUsedProgression_ = ballsUsedProgression_;
            if (((bitField0_ & 0x00000008) != 0)) {
                hardCurrencyCostProgression_ = hardCurrencyCostProgression_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000008);
            }
            result.hardCurrencyCostProgression_ = hardCurrencyCostProgression_;
            result.playerDisconnected_ = playerDisconnected_;
            // Marks the builder clean so later edits notify a parent builder again.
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
         * Only a message of this exact type takes the fast typed merge; other messages merge
         * through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof BullseyeChallengeFinished) {
                return mergeFrom((BullseyeChallengeFinished) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: the nested message merges recursively, scalars and strings overwrite only
         * when the other side is nonzero or nonempty, and repeated fields append.
         */
        public Builder mergeFrom(BullseyeChallengeFinished other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == BullseyeChallengeFinished.getDefaultInstance()) return this;
            if (other.hasPlayerInfo()) {
                mergePlayerInfo(other.getPlayerInfo());
            }
            // An empty string in other never clears a value already set here.
            if (!other.getMatchId().isEmpty()) {
                matchId_ = other.matchId_;
                onChanged();
            }
            if (!other.getEventId().isEmpty()) {
                eventId_ = other.eventId_;
                onChanged();
            }
            // A zero count in other leaves the current value, so merge cannot be used to reset a
            // field to 0.
            if (other.getMatchCount() != 0L) {
                setMatchCount(other.getMatchCount());
            }
            if (!other.getEntryType().isEmpty()) {
                entryType_ = other.entryType_;
                onChanged();
            }
            if (other.getBagsEarned() != 0L) {
                setBagsEarned(other.getBagsEarned());
            }
            // When this list is empty, other's immutable list is shared instead of copied; the
            // ownership bit is cleared so a later add copies it first.
            if (rewardsWonBuilder_ == null) {
                if (!other.rewardsWon_.isEmpty()) {
                    if (rewardsWon_.isEmpty()) {
                        rewardsWon_ = other.rewardsWon_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureRewardsWonIsMutable();
                        rewardsWon_.addAll(other.rewardsWon_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rewardsWon_.isEmpty()) {
                    // An empty field builder is thrown away and replaced by other's list, which
                    // avoids wrapping every element in a child builder.
                    if (rewardsWonBuilder_.isEmpty()) {
                        rewardsWonBuilder_.dispose();
                        rewardsWonBuilder_ = null;
                        rewardsWon_ = other.rewardsWon_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rewardsWonBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getRewardsWonFieldBuilder() : null;
                    } else {
                        rewardsWonBuilder_.addAllMessages(other.rewardsWon_);
                    }
                }
            }
            if (other.getTotalRounds() != 0L) {
                setTotalRounds(other.getTotalRounds());
            }
            if (other.getRegularRounds() != 0L) {
                setRegularRounds(other.getRegularRounds());
            }
            if (other.getPremiumRounds() != 0L) {
                setPremiumRounds(other.getPremiumRounds());
            }
            if (other.getTotalScore() != 0L) {
                setTotalScore(other.getTotalScore());
            }
            if (other.getRegularScore() != 0L) {
                setRegularScore(other.getRegularScore());
            }
            if (other.getPremiumScore() != 0L) {
                setPremiumScore(other.getPremiumScore());
            }
            if (other.getTotalBallsUsed() != 0L) {
                setTotalBallsUsed(other.getTotalBallsUsed());
            }
            if (other.getRegularBallsUsed() != 0L) {
                setRegularBallsUsed(other.getRegularBallsUsed());
            }
            if (other.getPremiumBallsUsed() != 0L) {
                setPremiumBallsUsed(other.getPremiumBallsUsed());
            }
            if (other.getRetryCount() != 0L) {
                setRetryCount(other.getRetryCount());
            }
            if (other.getHardCurrencyRetryCost() != 0L) {
                setHardCurrencyRetryCost(other.getHardCurrencyRetryCost());
            }
            // Same share-if-empty, otherwise append, rule as rewardsWon_.
            if (!other.scoreProgression_.isEmpty()) {
                if (scoreProgression_.isEmpty()) {
                    scoreProgression_ = other.scoreProgression_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureScoreProgressionIsMutable();
                    scoreProgression_.addAll(other.scoreProgression_);
                }
                onChanged();
            }
            if (!other.ballsUsedProgression_.isEmpty()) {
                if (ballsUsedProgression_.isEmpty()) {
                    ballsUsedProgression_ = other.ballsUsedProgression_;
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    ensureBallsUsedProgressionIsMutable();
                    ballsUsedProgression_.addAll(other.ballsUsedProgression_);
                }
                onChanged();
            }
            if (!other.hardCurrencyCostProgression_.isEmpty()) {
                if (hardCurrencyCostProgression_.isEmpty()) {
                    hardCurrencyCostProgression_ = other.hardCurrencyCostProgression_;
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    ensureHardCurrencyCostProgressionIsMutable();
                    hardCurrencyCostProgression_.addAll(other.hardCurrencyCostProgression_);
                }
                onChanged();
            }
            // A false flag in other never overwrites a true one here.
            if (other.getPlayerDisconnected()) {
                setPlayerDisconnected(other.getPlayerDisconnected());
            }
            this.mergeUnknownFields(other.unknownFields);
            // Called even when nothing above changed, so a parent builder is always told.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse error the portion already read is still merged into this builder before the
         * exception leaves, so the builder can hold partial data afterwards.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BullseyeChallengeFinished parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (BullseyeChallengeFinished) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Ownership bits for the builder's lists, using the same layout as the parser: 0x1
         * rewards, 0x2 score, 0x4 balls used, 0x8 hard currency cost.
         */
        private int bitField0_;

        private PlayerInfo playerInfo_;
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;

        /**
         * <pre>
         * Generic information about the player from the application context
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         *
         * @return Whether the playerInfo field is set.
         */
        public boolean hasPlayerInfo() {
            // Set if either a plain value or a live field builder exists; once a field builder is
            // made, playerInfo_ is null and the builder holds the state.
            return playerInfoBuilder_ != null || playerInfo_ != null;
        }

        /**
         * <pre>
         * Generic information about the player from the application context
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         *
         * @return The playerInfo.
         */
        public PlayerInfo getPlayerInfo() {
            if (playerInfoBuilder_ == null) {
                return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
            } else {
                return playerInfoBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Generic information about the player from the application context
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder setPlayerInfo(PlayerInfo value) {
            // A null value is rejected with NullPointerException; use clearPlayerInfo to unset.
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
         * <pre>
         * Generic information about the player from the application context
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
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
         * <pre>
         * Generic information about the player from the application context
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder mergePlayerInfo(PlayerInfo value) {
            // An existing value is merged field by field with the new one; an unset field just
            // takes the new value.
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
         * <pre>
         * Generic information about the player from the application context
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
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
         * <pre>
         * Generic information about the player from the application context
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public PlayerInfo.Builder getPlayerInfoBuilder() {

            // The caller can edit the returned builder in place, so the change is signalled before
            // it is handed out.
            onChanged();
            return getPlayerInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Generic information about the player from the application context
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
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
         * <pre>
         * Generic information about the player from the application context
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayerInfoFieldBuilder() {
            // Moves the current value into a new field builder and nulls playerInfo_ so only one
            // copy of the state exists from then on.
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

        private Object matchId_ = "";

        /**
         * <pre>
         * Unique match/session identifier
         * </pre>
         *
         * <code>string match_id = 2;</code>
         *
         * @return The matchId.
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
         * Unique match/session identifier
         * </pre>
         *
         * <code>string match_id = 2;</code>
         *
         * @return The bytes for matchId.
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
         * Unique match/session identifier
         * </pre>
         *
         * <code>string match_id = 2;</code>
         *
         * @param value The matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchId(
                String value) {
            // Null is rejected; clearMatchId restores the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            matchId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique match/session identifier
         * </pre>
         *
         * <code>string match_id = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchId() {

            // Sets the value back to the empty string held by the default instance.
            matchId_ = getDefaultInstance().getMatchId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique match/session identifier
         * </pre>
         *
         * <code>string match_id = 2;</code>
         *
         * @param value The bytes for matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected here, so a string field never holds bytes that cannot be
            // decoded.
            checkByteStringIsUtf8(value);

            matchId_ = value;
            onChanged();
            return this;
        }

        private Object eventId_ = "";

        /**
         * <pre>
         * Unique event identifier
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @return The eventId.
         */
        public String getEventId() {
            Object ref = eventId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                eventId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Unique event identifier
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @return The bytes for eventId.
         */
        public ByteString
        getEventIdBytes() {
            Object ref = eventId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                eventId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Unique event identifier
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique event identifier
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Unique event identifier
         * </pre>
         *
         * <code>string event_id = 3;</code>
         *
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        private long matchCount_;

        /**
         * <pre>
         * Match sequence number
         * </pre>
         *
         * <code>int64 match_count = 4;</code>
         *
         * @return The matchCount.
         */
        @Override
        public long getMatchCount() {
            return matchCount_;
        }

        /**
         * <pre>
         * Match sequence number
         * </pre>
         *
         * <code>int64 match_count = 4;</code>
         *
         * @param value The matchCount to set.
         * @return This builder for chaining.
         */
        public Builder setMatchCount(long value) {

            // Any long is accepted; no range check is made.
            matchCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Match sequence number
         * </pre>
         *
         * <code>int64 match_count = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchCount() {

            matchCount_ = 0L;
            onChanged();
            return this;
        }

        private Object entryType_ = "";

        /**
         * <pre>
         * Entry type identifier
         * </pre>
         *
         * <code>string entry_type = 5;</code>
         *
         * @return The entryType.
         */
        public String getEntryType() {
            Object ref = entryType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                entryType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Entry type identifier
         * </pre>
         *
         * <code>string entry_type = 5;</code>
         *
         * @return The bytes for entryType.
         */
        public ByteString
        getEntryTypeBytes() {
            Object ref = entryType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                entryType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Entry type identifier
         * </pre>
         *
         * <code>string entry_type = 5;</code>
         *
         * @param value The entryType to set.
         * @return This builder for chaining.
         */
        public Builder setEntryType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            entryType_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Entry type identifier
         * </pre>
         *
         * <code>string entry_type = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntryType() {

            entryType_ = getDefaultInstance().getEntryType();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Entry type identifier
         * </pre>
         *
         * <code>string entry_type = 5;</code>
         *
         * @param value The bytes for entryType to set.
         * @return This builder for chaining.
         */
        public Builder setEntryTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            entryType_ = value;
            onChanged();
            return this;
        }

        private long bagsEarned_;

        /**
         * <pre>
         * Total bags earned in this match instance
         * </pre>
         *
         * <code>int64 bags_earned = 6;</code>
         *
         * @return The bagsEarned.
         */
        @Override
        public long getBagsEarned() {
            return bagsEarned_;
        }

        /**
         * <pre>
         * Total bags earned in this match instance
         * </pre>
         *
         * <code>int64 bags_earned = 6;</code>
         *
         * @param value The bagsEarned to set.
         * @return This builder for chaining.
         */
        public Builder setBagsEarned(long value) {

            bagsEarned_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total bags earned in this match instance
         * </pre>
         *
         * <code>int64 bags_earned = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBagsEarned() {

            bagsEarned_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureRewardsWonIsMutable copies it before
         * the first change.
         */
        private List<RewardItem> rewardsWon_ =
                Collections.emptyList();

        /**
         * Copy-on-write: the list may be shared with a built message or with another message's
         * list, so it is copied once before the first change and then owned.
         */
        private void ensureRewardsWonIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rewardsWon_ = new ArrayList<RewardItem>(rewardsWon_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                RewardItem, RewardItem.Builder, RewardItemOrBuilder> rewardsWonBuilder_;

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public List<RewardItem> getRewardsWonList() {
            if (rewardsWonBuilder_ == null) {
                // Wrapped so callers cannot change the builder's list without going through its
                // methods.
                return Collections.unmodifiableList(rewardsWon_);
            } else {
                return rewardsWonBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public int getRewardsWonCount() {
            if (rewardsWonBuilder_ == null) {
                return rewardsWon_.size();
            } else {
                return rewardsWonBuilder_.getCount();
            }
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public RewardItem getRewardsWon(int index) {
            if (rewardsWonBuilder_ == null) {
                return rewardsWon_.get(index);
            } else {
                return rewardsWonBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public Builder setRewardsWon(
                int index, RewardItem value) {
            // With no field builder, null elements are rejected here; with one, the field builder
            // receives the value.
            if (rewardsWonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRewardsWonIsMutable();
                rewardsWon_.set(index, value);
                onChanged();
            } else {
                rewardsWonBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public Builder setRewardsWon(
                int index, RewardItem.Builder builderForValue) {
            if (rewardsWonBuilder_ == null) {
                ensureRewardsWonIsMutable();
                rewardsWon_.set(index, builderForValue.build());
                onChanged();
            } else {
                rewardsWonBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public Builder addRewardsWon(RewardItem value) {
            if (rewardsWonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRewardsWonIsMutable();
                rewardsWon_.add(value);
                onChanged();
            } else {
                rewardsWonBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public Builder addRewardsWon(
                int index, RewardItem value) {
            if (rewardsWonBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRewardsWonIsMutable();
                rewardsWon_.add(index, value);
                onChanged();
            } else {
                rewardsWonBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public Builder addRewardsWon(
                RewardItem.Builder builderForValue) {
            if (rewardsWonBuilder_ == null) {
                ensureRewardsWonIsMutable();
                rewardsWon_.add(builderForValue.build());
                onChanged();
            } else {
                rewardsWonBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public Builder addRewardsWon(
                int index, RewardItem.Builder builderForValue) {
            if (rewardsWonBuilder_ == null) {
                ensureRewardsWonIsMutable();
                rewardsWon_.add(index, builderForValue.build());
                onChanged();
            } else {
                rewardsWonBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public Builder addAllRewardsWon(
                Iterable<? extends RewardItem> values) {
            if (rewardsWonBuilder_ == null) {
                ensureRewardsWonIsMutable();
                // Adds each element in order; the library's addAll rejects null elements.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, rewardsWon_);
                onChanged();
            } else {
                rewardsWonBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public Builder clearRewardsWon() {
            // Drops the list and its ownership, going back to the shared empty list.
            if (rewardsWonBuilder_ == null) {
                rewardsWon_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rewardsWonBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public Builder removeRewardsWon(int index) {
            if (rewardsWonBuilder_ == null) {
                ensureRewardsWonIsMutable();
                rewardsWon_.remove(index);
                onChanged();
            } else {
                rewardsWonBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public RewardItem.Builder getRewardsWonBuilder(
                int index) {
            // Switches the field to builder mode for good; after this the plain list is null and
            // every access goes through rewardsWonBuilder_.
            return getRewardsWonFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public RewardItemOrBuilder getRewardsWonOrBuilder(
                int index) {
            if (rewardsWonBuilder_ == null) {
                return rewardsWon_.get(index);
            } else {
                return rewardsWonBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public List<? extends RewardItemOrBuilder>
        getRewardsWonOrBuilderList() {
            if (rewardsWonBuilder_ != null) {
                return rewardsWonBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(rewardsWon_);
            }
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public RewardItem.Builder addRewardsWonBuilder() {
            return getRewardsWonFieldBuilder().addBuilder(
                    RewardItem.getDefaultInstance());
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public RewardItem.Builder addRewardsWonBuilder(
                int index) {
            return getRewardsWonFieldBuilder().addBuilder(
                    index, RewardItem.getDefaultInstance());
        }

        /**
         * <pre>
         * List of all rewards obtained in the match
         * </pre>
         *
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem rewards_won = 7;</code>
         */
        public List<RewardItem.Builder>
        getRewardsWonBuilderList() {
            return getRewardsWonFieldBuilder().getBuilderList();
        }

        /**
         * Passes the ownership bit on so the field builder knows whether it may change the list in
         * place or must copy it first.
         */
        private RepeatedFieldBuilderV3<
                RewardItem, RewardItem.Builder, RewardItemOrBuilder>
        getRewardsWonFieldBuilder() {
            if (rewardsWonBuilder_ == null) {
                rewardsWonBuilder_ = new RepeatedFieldBuilderV3<
                        RewardItem, RewardItem.Builder, RewardItemOrBuilder>(
                        rewardsWon_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the elements; keeping the list too would leave two
                // sources of truth.
                rewardsWon_ = null;
            }
            return rewardsWonBuilder_;
        }

        private long totalRounds_;

        /**
         * <pre>
         * Total number of rounds in the match
         * </pre>
         *
         * <code>int64 total_rounds = 8;</code>
         *
         * @return The totalRounds.
         */
        @Override
        public long getTotalRounds() {
            return totalRounds_;
        }

        /**
         * <pre>
         * Total number of rounds in the match
         * </pre>
         *
         * <code>int64 total_rounds = 8;</code>
         *
         * @param value The totalRounds to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRounds(long value) {

            totalRounds_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total number of rounds in the match
         * </pre>
         *
         * <code>int64 total_rounds = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalRounds() {

            totalRounds_ = 0L;
            onChanged();
            return this;
        }

        private long regularRounds_;

        /**
         * <pre>
         * Number of rounds during regular gameplay phase
         * </pre>
         *
         * <code>int64 regular_rounds = 9;</code>
         *
         * @return The regularRounds.
         */
        @Override
        public long getRegularRounds() {
            return regularRounds_;
        }

        /**
         * <pre>
         * Number of rounds during regular gameplay phase
         * </pre>
         *
         * <code>int64 regular_rounds = 9;</code>
         *
         * @param value The regularRounds to set.
         * @return This builder for chaining.
         */
        public Builder setRegularRounds(long value) {

            regularRounds_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of rounds during regular gameplay phase
         * </pre>
         *
         * <code>int64 regular_rounds = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegularRounds() {

            regularRounds_ = 0L;
            onChanged();
            return this;
        }

        private long premiumRounds_;

        /**
         * <pre>
         * Number of rounds during premium gameplay phase
         * </pre>
         *
         * <code>int64 premium_rounds = 10;</code>
         *
         * @return The premiumRounds.
         */
        @Override
        public long getPremiumRounds() {
            return premiumRounds_;
        }

        /**
         * <pre>
         * Number of rounds during premium gameplay phase
         * </pre>
         *
         * <code>int64 premium_rounds = 10;</code>
         *
         * @param value The premiumRounds to set.
         * @return This builder for chaining.
         */
        public Builder setPremiumRounds(long value) {

            premiumRounds_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of rounds during premium gameplay phase
         * </pre>
         *
         * <code>int64 premium_rounds = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPremiumRounds() {

            premiumRounds_ = 0L;
            onChanged();
            return this;
        }

        private long totalScore_;

        /**
         * <pre>
         * Total cumulative score across all rounds
         * </pre>
         *
         * <code>int64 total_score = 11;</code>
         *
         * @return The totalScore.
         */
        @Override
        public long getTotalScore() {
            return totalScore_;
        }

        /**
         * <pre>
         * Total cumulative score across all rounds
         * </pre>
         *
         * <code>int64 total_score = 11;</code>
         *
         * @param value The totalScore to set.
         * @return This builder for chaining.
         */
        public Builder setTotalScore(long value) {

            totalScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total cumulative score across all rounds
         * </pre>
         *
         * <code>int64 total_score = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalScore() {

            totalScore_ = 0L;
            onChanged();
            return this;
        }

        private long regularScore_;

        /**
         * <pre>
         * Cumulative score for regular gameplay phase
         * </pre>
         *
         * <code>int64 regular_score = 12;</code>
         *
         * @return The regularScore.
         */
        @Override
        public long getRegularScore() {
            return regularScore_;
        }

        /**
         * <pre>
         * Cumulative score for regular gameplay phase
         * </pre>
         *
         * <code>int64 regular_score = 12;</code>
         *
         * @param value The regularScore to set.
         * @return This builder for chaining.
         */
        public Builder setRegularScore(long value) {

            regularScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cumulative score for regular gameplay phase
         * </pre>
         *
         * <code>int64 regular_score = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegularScore() {

            regularScore_ = 0L;
            onChanged();
            return this;
        }

        private long premiumScore_;

        /**
         * <pre>
         * Cumulative score for premium gameplay phase
         * </pre>
         *
         * <code>int64 premium_score = 13;</code>
         *
         * @return The premiumScore.
         */
        @Override
        public long getPremiumScore() {
            return premiumScore_;
        }

        /**
         * <pre>
         * Cumulative score for premium gameplay phase
         * </pre>
         *
         * <code>int64 premium_score = 13;</code>
         *
         * @param value The premiumScore to set.
         * @return This builder for chaining.
         */
        public Builder setPremiumScore(long value) {

            premiumScore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cumulative score for premium gameplay phase
         * </pre>
         *
         * <code>int64 premium_score = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPremiumScore() {

            premiumScore_ = 0L;
            onChanged();
            return this;
        }

        private long totalBallsUsed_;

        /**
         * <pre>
         * Total number of balls used across all rounds
         * </pre>
         *
         * <code>int64 total_balls_used = 14;</code>
         *
         * @return The totalBallsUsed.
         */
        @Override
        public long getTotalBallsUsed() {
            return totalBallsUsed_;
        }

        /**
         * <pre>
         * Total number of balls used across all rounds
         * </pre>
         *
         * <code>int64 total_balls_used = 14;</code>
         *
         * @param value The totalBallsUsed to set.
         * @return This builder for chaining.
         */
        public Builder setTotalBallsUsed(long value) {

            totalBallsUsed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Total number of balls used across all rounds
         * </pre>
         *
         * <code>int64 total_balls_used = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalBallsUsed() {

            totalBallsUsed_ = 0L;
            onChanged();
            return this;
        }

        private long regularBallsUsed_;

        /**
         * <pre>
         * Number of balls used during regular gameplay phase
         * </pre>
         *
         * <code>int64 regular_balls_used = 15;</code>
         *
         * @return The regularBallsUsed.
         */
        @Override
        public long getRegularBallsUsed() {
            return regularBallsUsed_;
        }

        /**
         * <pre>
         * Number of balls used during regular gameplay phase
         * </pre>
         *
         * <code>int64 regular_balls_used = 15;</code>
         *
         * @param value The regularBallsUsed to set.
         * @return This builder for chaining.
         */
        public Builder setRegularBallsUsed(long value) {

            regularBallsUsed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of balls used during regular gameplay phase
         * </pre>
         *
         * <code>int64 regular_balls_used = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRegularBallsUsed() {

            regularBallsUsed_ = 0L;
            onChanged();
            return this;
        }

        private long premiumBallsUsed_;

        /**
         * <pre>
         * Number of balls used during premium gameplay phase
         * </pre>
         *
         * <code>int64 premium_balls_used = 16;</code>
         *
         * @return The premiumBallsUsed.
         */
        @Override
        public long getPremiumBallsUsed() {
            return premiumBallsUsed_;
        }

        /**
         * <pre>
         * Number of balls used during premium gameplay phase
         * </pre>
         *
         * <code>int64 premium_balls_used = 16;</code>
         *
         * @param value The premiumBallsUsed to set.
         * @return This builder for chaining.
         */
        public Builder setPremiumBallsUsed(long value) {

            premiumBallsUsed_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of balls used during premium gameplay phase
         * </pre>
         *
         * <code>int64 premium_balls_used = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPremiumBallsUsed() {

            premiumBallsUsed_ = 0L;
            onChanged();
            return this;
        }

        private long retryCount_;

        /**
         * <pre>
         * Number of times the player retried this challenge
         * </pre>
         *
         * <code>int64 retry_count = 17;</code>
         *
         * @return The retryCount.
         */
        @Override
        public long getRetryCount() {
            return retryCount_;
        }

        /**
         * <pre>
         * Number of times the player retried this challenge
         * </pre>
         *
         * <code>int64 retry_count = 17;</code>
         *
         * @param value The retryCount to set.
         * @return This builder for chaining.
         */
        public Builder setRetryCount(long value) {

            retryCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of times the player retried this challenge
         * </pre>
         *
         * <code>int64 retry_count = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRetryCount() {

            retryCount_ = 0L;
            onChanged();
            return this;
        }

        private long hardCurrencyRetryCost_;

        /**
         * <pre>
         * Cost in hard currency for the retry
         * </pre>
         *
         * <code>int64 hard_currency_retry_cost = 18;</code>
         *
         * @return The hardCurrencyRetryCost.
         */
        @Override
        public long getHardCurrencyRetryCost() {
            return hardCurrencyRetryCost_;
        }

        /**
         * <pre>
         * Cost in hard currency for the retry
         * </pre>
         *
         * <code>int64 hard_currency_retry_cost = 18;</code>
         *
         * @param value The hardCurrencyRetryCost to set.
         * @return This builder for chaining.
         */
        public Builder setHardCurrencyRetryCost(long value) {

            hardCurrencyRetryCost_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Cost in hard currency for the retry
         * </pre>
         *
         * <code>int64 hard_currency_retry_cost = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHardCurrencyRetryCost() {

            hardCurrencyRetryCost_ = 0L;
            onChanged();
            return this;
        }

        private LazyStringList scoreProgression_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write rule as rewardsWon_, keyed on bit 0x2.
         */
        private void ensureScoreProgressionIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                scoreProgression_ = new LazyStringArrayList(scoreProgression_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <pre>
         * Raw string values of the score progression
         * </pre>
         *
         * <code>repeated string score_progression = 19;</code>
         *
         * @return A list containing the scoreProgression.
         */
        public ProtocolStringList
        getScoreProgressionList() {
            // A read-only view over the live list, so later builder changes show through it.
            return scoreProgression_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Raw string values of the score progression
         * </pre>
         *
         * <code>repeated string score_progression = 19;</code>
         *
         * @return The count of scoreProgression.
         */
        public int getScoreProgressionCount() {
            return scoreProgression_.size();
        }

        /**
         * <pre>
         * Raw string values of the score progression
         * </pre>
         *
         * <code>repeated string score_progression = 19;</code>
         *
         * @param index The index of the element to return.
         * @return The scoreProgression at the given index.
         */
        public String getScoreProgression(int index) {
            return scoreProgression_.get(index);
        }

        /**
         * <pre>
         * Raw string values of the score progression
         * </pre>
         *
         * <code>repeated string score_progression = 19;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the scoreProgression at the given index.
         */
        public ByteString
        getScoreProgressionBytes(int index) {
            return scoreProgression_.getByteString(index);
        }

        /**
         * <pre>
         * Raw string values of the score progression
         * </pre>
         *
         * <code>repeated string score_progression = 19;</code>
         *
         * @param index The index to set the value at.
         * @param value The scoreProgression to set.
         * @return This builder for chaining.
         */
        public Builder setScoreProgression(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScoreProgressionIsMutable();
            // Throws IndexOutOfBoundsException for an index not already in the list; set never
            // grows the list.
            scoreProgression_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the score progression
         * </pre>
         *
         * <code>repeated string score_progression = 19;</code>
         *
         * @param value The scoreProgression to add.
         * @return This builder for chaining.
         */
        public Builder addScoreProgression(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureScoreProgressionIsMutable();
            scoreProgression_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the score progression
         * </pre>
         *
         * <code>repeated string score_progression = 19;</code>
         *
         * @param values The scoreProgression to add.
         * @return This builder for chaining.
         */
        public Builder addAllScoreProgression(
                Iterable<String> values) {
            ensureScoreProgressionIsMutable();
            // Adds elements in order; the library's addAll rejects null elements.
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, scoreProgression_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the score progression
         * </pre>
         *
         * <code>repeated string score_progression = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScoreProgression() {
            // Goes back to the shared empty list and drops ownership instead of clearing in place,
            // since the list may be shared with a built message.
            scoreProgression_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the score progression
         * </pre>
         *
         * <code>repeated string score_progression = 19;</code>
         *
         * @param value The bytes of the scoreProgression to add.
         * @return This builder for chaining.
         */
        public Builder addScoreProgressionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before they are stored, as in the single
            // string setters.
            checkByteStringIsUtf8(value);
            ensureScoreProgressionIsMutable();
            scoreProgression_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList ballsUsedProgression_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write for ballsUsedProgression_, keyed on bit 0x4.
         */
        private void ensureBallsUsedProgressionIsMutable() {
            if (!((bitField0_ & 0x00000004) != 0)) {
                ballsUsedProgression_ = new LazyStringArrayList(ballsUsedProgression_);
                bitField0_ |= 0x00000004;
            }
        }

        /**
         * <pre>
         * Raw string values of the balls used progression
         * </pre>
         *
         * <code>repeated string balls_used_progression = 20;</code>
         *
         * @return A list containing the ballsUsedProgression.
         */
        public ProtocolStringList
        getBallsUsedProgressionList() {
            return ballsUsedProgression_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Raw string values of the balls used progression
         * </pre>
         *
         * <code>repeated string balls_used_progression = 20;</code>
         *
         * @return The count of ballsUsedProgression.
         */
        public int getBallsUsedProgressionCount() {
            return ballsUsedProgression_.size();
        }

        /**
         * <pre>
         * Raw string values of the balls used progression
         * </pre>
         *
         * <code>repeated string balls_used_progression = 20;</code>
         *
         * @param index The index of the element to return.
         * @return The ballsUsedProgression at the given index.
         */
        public String getBallsUsedProgression(int index) {
            return ballsUsedProgression_.get(index);
        }

        /**
         * <pre>
         * Raw string values of the balls used progression
         * </pre>
         *
         * <code>repeated string balls_used_progression = 20;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the ballsUsedProgression at the given index.
         */
        public ByteString
        getBallsUsedProgressionBytes(int index) {
            return ballsUsedProgression_.getByteString(index);
        }

        /**
         * <pre>
         * Raw string values of the balls used progression
         * </pre>
         *
         * <code>repeated string balls_used_progression = 20;</code>
         *
         * @param index The index to set the value at.
         * @param value The ballsUsedProgression to set.
         * @return This builder for chaining.
         */
        public Builder setBallsUsedProgression(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBallsUsedProgressionIsMutable();
            ballsUsedProgression_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the balls used progression
         * </pre>
         *
         * <code>repeated string balls_used_progression = 20;</code>
         *
         * @param value The ballsUsedProgression to add.
         * @return This builder for chaining.
         */
        public Builder addBallsUsedProgression(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureBallsUsedProgressionIsMutable();
            ballsUsedProgression_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the balls used progression
         * </pre>
         *
         * <code>repeated string balls_used_progression = 20;</code>
         *
         * @param values The ballsUsedProgression to add.
         * @return This builder for chaining.
         */
        public Builder addAllBallsUsedProgression(
                Iterable<String> values) {
            ensureBallsUsedProgressionIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, ballsUsedProgression_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the balls used progression
         * </pre>
         *
         * <code>repeated string balls_used_progression = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBallsUsedProgression() {
            ballsUsedProgression_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the balls used progression
         * </pre>
         *
         * <code>repeated string balls_used_progression = 20;</code>
         *
         * @param value The bytes of the ballsUsedProgression to add.
         * @return This builder for chaining.
         */
        public Builder addBallsUsedProgressionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureBallsUsedProgressionIsMutable();
            ballsUsedProgression_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList hardCurrencyCostProgression_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write for hardCurrencyCostProgression_, keyed on bit 0x8.
         */
        private void ensureHardCurrencyCostProgressionIsMutable() {
            if (!((bitField0_ & 0x00000008) != 0)) {
                hardCurrencyCostProgression_ = new LazyStringArrayList(hardCurrencyCostProgression_);
                bitField0_ |= 0x00000008;
            }
        }

        /**
         * <pre>
         * Raw string values of the hard currency cost progression
         * </pre>
         *
         * <code>repeated string hard_currency_cost_progression = 21;</code>
         *
         * @return A list containing the hardCurrencyCostProgression.
         */
        public ProtocolStringList
        getHardCurrencyCostProgressionList() {
            return hardCurrencyCostProgression_.getUnmodifiableView();
        }

        /**
         * <pre>
         * Raw string values of the hard currency cost progression
         * </pre>
         *
         * <code>repeated string hard_currency_cost_progression = 21;</code>
         *
         * @return The count of hardCurrencyCostProgression.
         */
        public int getHardCurrencyCostProgressionCount() {
            return hardCurrencyCostProgression_.size();
        }

        /**
         * <pre>
         * Raw string values of the hard currency cost progression
         * </pre>
         *
         * <code>repeated string hard_currency_cost_progression = 21;</code>
         *
         * @param index The index of the element to return.
         * @return The hardCurrencyCostProgression at the given index.
         */
        public String getHardCurrencyCostProgression(int index) {
            return hardCurrencyCostProgression_.get(index);
        }

        /**
         * <pre>
         * Raw string values of the hard currency cost progression
         * </pre>
         *
         * <code>repeated string hard_currency_cost_progression = 21;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the hardCurrencyCostProgression at the given index.
         */
        public ByteString
        getHardCurrencyCostProgressionBytes(int index) {
            return hardCurrencyCostProgression_.getByteString(index);
        }

        /**
         * <pre>
         * Raw string values of the hard currency cost progression
         * </pre>
         *
         * <code>repeated string hard_currency_cost_progression = 21;</code>
         *
         * @param index The index to set the value at.
         * @param value The hardCurrencyCostProgression to set.
         * @return This builder for chaining.
         */
        public Builder setHardCurrencyCostProgression(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHardCurrencyCostProgressionIsMutable();
            hardCurrencyCostProgression_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the hard currency cost progression
         * </pre>
         *
         * <code>repeated string hard_currency_cost_progression = 21;</code>
         *
         * @param value The hardCurrencyCostProgression to add.
         * @return This builder for chaining.
         */
        public Builder addHardCurrencyCostProgression(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureHardCurrencyCostProgressionIsMutable();
            hardCurrencyCostProgression_.add(value);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the hard currency cost progression
         * </pre>
         *
         * <code>repeated string hard_currency_cost_progression = 21;</code>
         *
         * @param values The hardCurrencyCostProgression to add.
         * @return This builder for chaining.
         */
        public Builder addAllHardCurrencyCostProgression(
                Iterable<String> values) {
            ensureHardCurrencyCostProgressionIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, hardCurrencyCostProgression_);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the hard currency cost progression
         * </pre>
         *
         * <code>repeated string hard_currency_cost_progression = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHardCurrencyCostProgression() {
            hardCurrencyCostProgression_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Raw string values of the hard currency cost progression
         * </pre>
         *
         * <code>repeated string hard_currency_cost_progression = 21;</code>
         *
         * @param value The bytes of the hardCurrencyCostProgression to add.
         * @return This builder for chaining.
         */
        public Builder addHardCurrencyCostProgressionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureHardCurrencyCostProgressionIsMutable();
            hardCurrencyCostProgression_.add(value);
            onChanged();
            return this;
        }

        private boolean playerDisconnected_;

        /**
         * <pre>
         * Whether the player disconnected during the match
         * </pre>
         *
         * <code>bool player_disconnected = 22;</code>
         *
         * @return The playerDisconnected.
         */
        @Override
        public boolean getPlayerDisconnected() {
            return playerDisconnected_;
        }

        /**
         * <pre>
         * Whether the player disconnected during the match
         * </pre>
         *
         * <code>bool player_disconnected = 22;</code>
         *
         * @param value The playerDisconnected to set.
         * @return This builder for chaining.
         */
        public Builder setPlayerDisconnected(boolean value) {

            playerDisconnected_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Whether the player disconnected during the match
         * </pre>
         *
         * <code>bool player_disconnected = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerDisconnected() {

            playerDisconnected_ = false;
            onChanged();
            return this;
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


        // @@protoc_insertion_point(builder_scope:catalog.games.tennisclash.minigames.BullseyeChallengeFinished)
    }

    // @@protoc_insertion_point(class_scope:catalog.games.tennisclash.minigames.BullseyeChallengeFinished)
    private static final BullseyeChallengeFinished DEFAULT_INSTANCE;
    /**
     * Set in a later static block than DEFAULT_INSTANCE; both exist once class initialization
     * finishes.
     */
    private static final Parser<BullseyeChallengeFinished>
            PARSER;

    static {
        // The default instance is the no-argument construction: empty strings, zero numbers,
        // false, no player info and empty lists.
        DEFAULT_INSTANCE = new BullseyeChallengeFinished();
    }

    public static BullseyeChallengeFinished getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared and stateless; every parse builds a new message.
     */
    public static Parser<BullseyeChallengeFinished> parser() {
        return PARSER;
    }

    @Override
    public Parser<BullseyeChallengeFinished> getParserForType() {
        return PARSER;
    }

    @Override
    public BullseyeChallengeFinished getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // Each parse goes through the parsing constructor, which wraps all failures as
        // InvalidProtocolBufferException with the partial message attached.
        PARSER = new AbstractParser<BullseyeChallengeFinished>() {
            @Override
            public BullseyeChallengeFinished parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new BullseyeChallengeFinished(input, extensionRegistry);
            }
        };
    }

}
