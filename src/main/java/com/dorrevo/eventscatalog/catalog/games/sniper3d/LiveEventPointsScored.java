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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code catalog.games.sniper3d.LiveEventPointsScored}
 */
public final class LiveEventPointsScored extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.sniper3d.LiveEventPointsScored)
        LiveEventPointsScoredOrBuilder {
    /**
     * The builder and parsing constructors below are the only ways to create instances; callers
     * use newBuilder() or the static parseFrom methods.
     */
    private static final long serialVersionUID = 0L;

    // Use LiveEventPointsScored.newBuilder() to construct.
    private LiveEventPointsScored(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * This constructor gives DEFAULT_INSTANCE and the parse path a starting state where every
     * field is zero, null or empty. missionSuccess_ starts at 0, the RESULT_INVALID number, so a
     * message that never sets it serializes no field 5.
     */
    private LiveEventPointsScored() {
        missionSuccess_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LiveEventPointsScored();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private LiveEventPointsScored(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read, so callers passing null fail at
        // once rather than partway through parsing a nested event.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether info_ has been replaced by a fresh mutable map during this parse.
        // It ensures the map is created once, on the first field 15 entry, and never recreated for
        // later entries.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is (field number << 3) | wire type. For example, 10 is field 1
                // length-delimited, 16 is field 2 varint, 69 is field 8 fixed32 (8*8+5) and 122 is
                // field 15 length-delimited (15*8+2). A tag of 0 means the input ended cleanly.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        LiveEventIdData.Builder subBuilder = null;
                        // If field 1 occurs more than once, the later occurrence is merged into
                        // the earlier one instead of replacing it, following protobuf's rule for
                        // repeated singular message fields.
                        if (event_ != null) {
                            subBuilder = event_.toBuilder();
                        }
                        event_ = input.readMessage(LiveEventIdData.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(event_);
                            event_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 16: {
                        totalPoints_ = input.readInt64();
                        break;
                    }
                    case 24: {
                        pointsScored_ = input.readInt64();
                        break;
                    }
                    case 32: {
                        winStreakLevel_ = input.readInt64();
                        break;
                    }
                    case 40: {
                        // Unknown enum numbers are kept as the raw int, not dropped.
                        // getMissionSuccess() then reports UNRECOGNIZED, while
                        // getMissionSuccessValue() and re-serialization keep the original number.
                        int rawValue = input.readEnum();

                        missionSuccess_ = rawValue;
                        break;
                    }
                    case 48: {
                        missionCount_ = input.readInt64();
                        break;
                    }
                    case 56: {
                        leaderboardTier_ = input.readInt64();
                        break;
                    }
                    // Tags 69, 77, 101 and 117 use wire type 5 (fixed32), because float fields are
                    // always 4 bytes on the wire. A float field sent as a varint would fall
                    // through to the default branch instead.
                    case 69: {
                        winStreakMultiplier_ = input.readFloat();
                        break;
                    }
                    case 77: {
                        leagueMultiplier_ = input.readFloat();
                        break;
                    }
                    case 80: {
                        normalPoints_ = input.readInt64();
                        break;
                    }
                    case 88: {
                        bonusWeaponPoints_ = input.readInt64();
                        break;
                    }
                    case 101: {
                        bonusWeaponMultiplier_ = input.readFloat();
                        break;
                    }
                    case 104: {
                        bonusGearPoints_ = input.readInt64();
                        break;
                    }
                    case 117: {
                        bonusGearMultiplier_ = input.readFloat();
                        break;
                    }
                    case 122: {
                        // Map entries arrive as separate length-delimited messages, one per key. A
                        // repeated key overwrites the earlier value, so the last occurrence wins.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            info_ = MapField.newMapField(
                                    InfoDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, String>
                                info__ = input.readMessage(
                                InfoDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        info_.getMutableMap().put(
                                info__.getKey(), info__.getValue());
                        break;
                    }
                    // Field 16 needs a two-byte tag (16*8+0 = 128, which does not fit in one
                    // varint byte). The case label is still the decoded int 128.
                    case 128: {

                        totalClanPoints_ = input.readInt64();
                        break;
                    }
                    default: {
                        // parseUnknownField returns false for an end-group tag. That stops the
                        // loop just like tag 0, leaving the stream positioned for the enclosing
                        // reader.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs in finally so that even a failed parse leaves unknownFields non-null and
            // extensions frozen. The unfinished message attached to the exception relies on that.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LiveEventPointsScoredProto.internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Map field 15 is the only map in this message. Reflection asking for any other number is
        // a programming error and fails with a RuntimeException.
        switch (number) {
            case 15:
                return internalGetInfo();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LiveEventPointsScoredProto.internal_static_catalog_games_sniper3d_LiveEventPointsScored_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LiveEventPointsScored.class, Builder.class);
    }

    /**
     * The holder class defers building the map entry prototype until the info map is first
     * touched. The descriptor it reads is only available after the outer proto file class has
     * initialized. Both key and value default to the empty string.
     */
    private static final class InfoDefaultEntryHolder {
        static final MapEntry<String, String>
                defaultEntry =
                MapEntry.<String, String>newDefaultInstance(
                        LiveEventPointsScoredProto.internal_static_catalog_games_sniper3d_LiveEventPointsScored_InfoEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.STRING,
                        "");
    }

    /**
     * Protobuf enum {@code catalog.games.sniper3d.LiveEventPointsScored.Result}
     */
    public enum Result
            implements ProtocolMessageEnum {
        /**
         * <pre>
         * Invalid value
         * </pre>
         *
         * <code>RESULT_INVALID = 0;</code>
         */
        RESULT_INVALID(0),
        /**
         * <code>WIN = 1;</code>
         */
        WIN(1),
        /**
         * <code>LOSE = 2;</code>
         */
        LOSE(2),
        /**
         * <pre>
         * For when the user did not complete the mission and ended the match
         * </pre>
         *
         * <code>DID_NOT_COMPLETE = 3;</code>
         */
        DID_NOT_COMPLETE(3),
        /**
         * UNRECOGNIZED stands for wire numbers this enum does not list. It has no number of its
         * own: getNumber() and getValueDescriptor() throw for it, and the -1 here is never written
         * to the wire.
         */
        UNRECOGNIZED(-1),
        ;

        /**
         * <pre>
         * Invalid value
         * </pre>
         *
         * <code>RESULT_INVALID = 0;</code>
         */
        public static final int RESULT_INVALID_VALUE = 0;
        /**
         * <code>WIN = 1;</code>
         */
        public static final int WIN_VALUE = 1;
        /**
         * <code>LOSE = 2;</code>
         */
        public static final int LOSE_VALUE = 2;
        /**
         * <pre>
         * For when the user did not complete the mission and ended the match
         * </pre>
         *
         * <code>DID_NOT_COMPLETE = 3;</code>
         */
        public static final int DID_NOT_COMPLETE_VALUE = 3;


        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException(
                        "Can't get the number of an unknown enum value.");
            }
            return value;
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static Result valueOf(int value) {
            return forNumber(value);
        }

        /**
         * @param value The numeric wire value of the corresponding enum entry.
         * @return The enum associated with the given numeric wire value.
         */
        public static Result forNumber(int value) {
            // Returns null, not UNRECOGNIZED, for numbers outside 0..3. Callers such as
            // getMissionSuccess() map null to UNRECOGNIZED themselves.
            switch (value) {
                case 0:
                    return RESULT_INVALID;
                case 1:
                    return WIN;
                case 2:
                    return LOSE;
                case 3:
                    return DID_NOT_COMPLETE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<Result>
        internalGetValueMap() {
            return internalValueMap;
        }

        private static final Internal.EnumLiteMap<
                Result> internalValueMap =
                new Internal.EnumLiteMap<Result>() {
                    public Result findValueByNumber(int number) {
                        return Result.forNumber(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException(
                        "Can't get the descriptor of an unrecognized enum value.");
            }
            // This indexes by ordinal, so the Java constant order must match the descriptor's
            // value order. UNRECOGNIZED is last and is excluded by the check above.
            return getDescriptor().getValues().get(ordinal());
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return LiveEventPointsScored.getDescriptor().getEnumTypes().get(0);
        }

        private static final Result[] VALUES = values();

        public static Result valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // An index of -1 marks a descriptor created for an unknown number. It maps to
            // UNRECOGNIZED instead of indexing VALUES out of range.
            if (desc.getIndex() == -1) {
                return UNRECOGNIZED;
            }
            return VALUES[desc.getIndex()];
        }

        private final int value;

        private Result(int value) {
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:catalog.games.sniper3d.LiveEventPointsScored.Result)
    }

    public static final int EVENT_FIELD_NUMBER = 1;
    private LiveEventIdData event_;

    /**
     * <pre>
     * includes all the ids needed to identify the live event for which the points have been scored
     * </pre>
     *
     * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
     *
     * @return Whether the event field is set.
     */
    @Override
    public boolean hasEvent() {
        return event_ != null;
    }

    /**
     * <pre>
     * includes all the ids needed to identify the live event for which the points have been scored
     * </pre>
     *
     * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
     *
     * @return The event.
     */
    @Override
    public LiveEventIdData getEvent() {
        // An unset event reads as the shared default instance, never null. Use hasEvent() to tell
        // "unset" apart from "set to an empty event".
        return event_ == null ? LiveEventIdData.getDefaultInstance() : event_;
    }

    /**
     * <pre>
     * includes all the ids needed to identify the live event for which the points have been scored
     * </pre>
     *
     * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
     */
    @Override
    public LiveEventIdDataOrBuilder getEventOrBuilder() {
        return getEvent();
    }

    public static final int TOTAL_POINTS_FIELD_NUMBER = 2;
    private long totalPoints_;

    /**
     * <pre>
     * The total points after the points have been scored
     * </pre>
     *
     * <code>int64 total_points = 2;</code>
     *
     * @return The totalPoints.
     */
    @Override
    public long getTotalPoints() {
        return totalPoints_;
    }

    public static final int POINTS_SCORED_FIELD_NUMBER = 3;
    private long pointsScored_;

    /**
     * <pre>
     * Points scored in this last mission
     * </pre>
     *
     * <code>int64 points_scored = 3;</code>
     *
     * @return The pointsScored.
     */
    @Override
    public long getPointsScored() {
        return pointsScored_;
    }

    public static final int WIN_STREAK_LEVEL_FIELD_NUMBER = 4;
    private long winStreakLevel_;

    /**
     * <pre>
     * The number of wins in a row currently at
     * </pre>
     *
     * <code>int64 win_streak_level = 4;</code>
     *
     * @return The winStreakLevel.
     */
    @Override
    public long getWinStreakLevel() {
        return winStreakLevel_;
    }

    public static final int MISSION_SUCCESS_FIELD_NUMBER = 5;
    private int missionSuccess_;

    /**
     * <code>.catalog.games.sniper3d.LiveEventPointsScored.Result mission_success = 5;</code>
     *
     * @return The enum numeric value on the wire for missionSuccess.
     */
    @Override
    public int getMissionSuccessValue() {
        return missionSuccess_;
    }

    /**
     * <code>.catalog.games.sniper3d.LiveEventPointsScored.Result mission_success = 5;</code>
     *
     * @return The missionSuccess.
     */
    @Override
    public Result getMissionSuccess() {
        @SuppressWarnings("deprecation")
        Result result = Result.valueOf(missionSuccess_);
        // Any number without a listed constant, including numbers from newer senders, reads as
        // UNRECOGNIZED. The raw number remains available from getMissionSuccessValue().
        return result == null ? Result.UNRECOGNIZED : result;
    }

    public static final int MISSION_COUNT_FIELD_NUMBER = 6;
    private long missionCount_;

    /**
     * <pre>
     * Number of missions completed in total
     * </pre>
     *
     * <code>int64 mission_count = 6;</code>
     *
     * @return The missionCount.
     */
    @Override
    public long getMissionCount() {
        return missionCount_;
    }

    public static final int LEADERBOARD_TIER_FIELD_NUMBER = 7;
    private long leaderboardTier_;

    /**
     * <pre>
     * Users leaderboard tier
     * </pre>
     *
     * <code>int64 leaderboard_tier = 7;</code>
     *
     * @return The leaderboardTier.
     */
    @Override
    public long getLeaderboardTier() {
        return leaderboardTier_;
    }

    public static final int WIN_STREAK_MULTIPLIER_FIELD_NUMBER = 8;
    private float winStreakMultiplier_;

    /**
     * <pre>
     * Multipiler currently at for the win stree (0 for no win streak)
     * </pre>
     *
     * <code>float win_streak_multiplier = 8;</code>
     *
     * @return The winStreakMultiplier.
     */
    @Override
    public float getWinStreakMultiplier() {
        return winStreakMultiplier_;
    }

    public static final int LEAGUE_MULTIPLIER_FIELD_NUMBER = 9;
    private float leagueMultiplier_;

    /**
     * <pre>
     * LeagueBonus multplier(see league_config.json for list of leagues and multipliers)
     * </pre>
     *
     * <code>float league_multiplier = 9;</code>
     *
     * @return The leagueMultiplier.
     */
    @Override
    public float getLeagueMultiplier() {
        return leagueMultiplier_;
    }

    public static final int NORMAL_POINTS_FIELD_NUMBER = 10;
    private long normalPoints_;

    /**
     * <pre>
     * Points scored based on head shots
     * </pre>
     *
     * <code>int64 normal_points = 10;</code>
     *
     * @return The normalPoints.
     */
    @Override
    public long getNormalPoints() {
        return normalPoints_;
    }

    public static final int BONUS_WEAPON_POINTS_FIELD_NUMBER = 11;
    private long bonusWeaponPoints_;

    /**
     * <pre>
     * Bonus points scored from the weapon
     * </pre>
     *
     * <code>int64 bonus_weapon_points = 11;</code>
     *
     * @return The bonusWeaponPoints.
     */
    @Override
    public long getBonusWeaponPoints() {
        return bonusWeaponPoints_;
    }

    public static final int BONUS_WEAPON_MULTIPLIER_FIELD_NUMBER = 12;
    private float bonusWeaponMultiplier_;

    /**
     * <pre>
     * Bonus points multiplier from the weapon if any (1.0 for no bonus)
     * </pre>
     *
     * <code>float bonus_weapon_multiplier = 12;</code>
     *
     * @return The bonusWeaponMultiplier.
     */
    @Override
    public float getBonusWeaponMultiplier() {
        return bonusWeaponMultiplier_;
    }

    public static final int BONUS_GEAR_POINTS_FIELD_NUMBER = 13;
    private long bonusGearPoints_;

    /**
     * <pre>
     * Bonus points from the gear bonus given on each mission if selected
     * </pre>
     *
     * <code>int64 bonus_gear_points = 13;</code>
     *
     * @return The bonusGearPoints.
     */
    @Override
    public long getBonusGearPoints() {
        return bonusGearPoints_;
    }

    public static final int BONUS_GEAR_MULTIPLIER_FIELD_NUMBER = 14;
    private float bonusGearMultiplier_;

    /**
     * <pre>
     * Bonus points multiplier from using certain weapon if any (1.0 for no bonus)
     * </pre>
     *
     * <code>float bonus_gear_multiplier = 14;</code>
     *
     * @return The bonusGearMultiplier.
     */
    @Override
    public float getBonusGearMultiplier() {
        return bonusGearMultiplier_;
    }

    public static final int INFO_FIELD_NUMBER = 15;
    private MapField<
            String, String> info_;

    private MapField<String, String>
    internalGetInfo() {
        // An unset map reads as a shared empty map. info_ stays null until parsing or building
        // assigns it, so readers never allocate.
        if (info_ == null) {
            return MapField.emptyMapField(
                    InfoDefaultEntryHolder.defaultEntry);
        }
        return info_;
    }

    public int getInfoCount() {
        return internalGetInfo().getMap().size();
    }

    /**
     * <pre>
     * Additional data for the event
     * </pre>
     *
     * <code>map&lt;string, string&gt; info = 15;</code>
     */

    @Override
    public boolean containsInfo(
            String key) {
        // Null keys are rejected up front because protobuf maps never hold null keys or values.
        if (key == null) {
            throw new NullPointerException();
        }
        return internalGetInfo().getMap().containsKey(key);
    }

    /**
     * Use {@link #getInfoMap()} instead.
     */
    @Deprecated

    @Override
    public Map<String, String> getInfo() {
        return getInfoMap();
    }

    /**
     * <pre>
     * Additional data for the event
     * </pre>
     *
     * <code>map&lt;string, string&gt; info = 15;</code>
     */

    @Override
    public Map<String, String> getInfoMap() {
        return internalGetInfo().getMap();
    }

    /**
     * <pre>
     * Additional data for the event
     * </pre>
     *
     * <code>map&lt;string, string&gt; info = 15;</code>
     */

    @Override
    public String getInfoOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetInfo().getMap();
        // Because values are never null, containsKey followed by get is equivalent to a null check
        // on get. defaultValue may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     * Additional data for the event
     * </pre>
     *
     * <code>map&lt;string, string&gt; info = 15;</code>
     */

    @Override
    public String getInfoOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException();
        }
        Map<String, String> map =
                internalGetInfo().getMap();
        if (!map.containsKey(key)) {
            // A missing key throws IllegalArgumentException with no message, not
            // NoSuchElementException.
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int TOTAL_CLAN_POINTS_FIELD_NUMBER = 16;
    private long totalClanPoints_;

    /**
     * <pre>
     * Amount of points the users clan has scored in total for that event
     * </pre>
     *
     * <code>int64 total_clan_points = 16;</code>
     *
     * @return The totalClanPoints.
     */
    @Override
    public long getTotalClanPoints() {
        return totalClanPoints_;
    }

    /**
     * -1 means "not yet computed", 1 means initialized and 0 means not initialized. This message
     * has no required fields, so only -1 and 1 ever occur and the result is always true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, with map field 15 between 14 and 16.
        // Scalars equal to their default (0, 0F, RESULT_INVALID) are skipped, so a zero value and
        // an unset value look the same on the wire.
        if (event_ != null) {
            output.writeMessage(1, getEvent());
        }
        if (totalPoints_ != 0L) {
            output.writeInt64(2, totalPoints_);
        }
        if (pointsScored_ != 0L) {
            output.writeInt64(3, pointsScored_);
        }
        if (winStreakLevel_ != 0L) {
            output.writeInt64(4, winStreakLevel_);
        }
        // The comparison is against the RESULT_INVALID number (0), so an unknown raw number kept
        // from parsing is still written back out.
        if (missionSuccess_ != Result.RESULT_INVALID.getNumber()) {
            output.writeEnum(5, missionSuccess_);
        }
        if (missionCount_ != 0L) {
            output.writeInt64(6, missionCount_);
        }
        if (leaderboardTier_ != 0L) {
            output.writeInt64(7, leaderboardTier_);
        }
        // The 0F test is a float comparison: -0.0F counts as equal to 0 and is not written, so a
        // negative zero reads back as +0.0. NaN is not equal to 0 and is written.
        if (winStreakMultiplier_ != 0F) {
            output.writeFloat(8, winStreakMultiplier_);
        }
        if (leagueMultiplier_ != 0F) {
            output.writeFloat(9, leagueMultiplier_);
        }
        if (normalPoints_ != 0L) {
            output.writeInt64(10, normalPoints_);
        }
        if (bonusWeaponPoints_ != 0L) {
            output.writeInt64(11, bonusWeaponPoints_);
        }
        if (bonusWeaponMultiplier_ != 0F) {
            output.writeFloat(12, bonusWeaponMultiplier_);
        }
        if (bonusGearPoints_ != 0L) {
            output.writeInt64(13, bonusGearPoints_);
        }
        if (bonusGearMultiplier_ != 0F) {
            output.writeFloat(14, bonusGearMultiplier_);
        }
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetInfo(),
                        InfoDefaultEntryHolder.defaultEntry,
                        15);
        if (totalClanPoints_ != 0L) {
            output.writeInt64(16, totalClanPoints_);
        }
        // Unknown fields are written last, after all known fields, so fields read from a newer
        // schema survive a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching the size is sound only because built messages are
        // immutable.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (event_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getEvent());
        }
        if (totalPoints_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, totalPoints_);
        }
        if (pointsScored_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, pointsScored_);
        }
        if (winStreakLevel_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, winStreakLevel_);
        }
        if (missionSuccess_ != Result.RESULT_INVALID.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(5, missionSuccess_);
        }
        if (missionCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, missionCount_);
        }
        if (leaderboardTier_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, leaderboardTier_);
        }
        if (winStreakMultiplier_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(8, winStreakMultiplier_);
        }
        if (leagueMultiplier_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(9, leagueMultiplier_);
        }
        if (normalPoints_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, normalPoints_);
        }
        if (bonusWeaponPoints_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, bonusWeaponPoints_);
        }
        if (bonusWeaponMultiplier_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(12, bonusWeaponMultiplier_);
        }
        if (bonusGearPoints_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(13, bonusGearPoints_);
        }
        if (bonusGearMultiplier_ != 0F) {
            size += CodedOutputStream
                    .computeFloatSize(14, bonusGearMultiplier_);
        }
        // Each map entry is sized as its own nested message under tag 15, matching how writeTo
        // emits one entry message per key.
        for (Map.Entry<String, String> entry
                : internalGetInfo().getMap().entrySet()) {
            MapEntry<String, String>
                    info__ = InfoDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(15, info__);
        }
        if (totalClanPoints_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(16, totalClanPoints_);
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
        if (!(obj instanceof LiveEventPointsScored)) {
            // A message of another type is handed to the superclass comparison, which can still
            // compare by descriptor and fields.
            return super.equals(obj);
        }
        LiveEventPointsScored other = (LiveEventPointsScored) obj;

        // Presence is compared first, so an unset event is not equal to one explicitly set to an
        // empty event, even though getEvent() returns equal values for both.
        if (hasEvent() != other.hasEvent()) return false;
        if (hasEvent()) {
            if (!getEvent()
                    .equals(other.getEvent())) return false;
        }
        if (getTotalPoints()
                != other.getTotalPoints()) return false;
        if (getPointsScored()
                != other.getPointsScored()) return false;
        if (getWinStreakLevel()
                != other.getWinStreakLevel()) return false;
        // The raw enum int is compared instead of getMissionSuccess(), so two different unknown
        // numbers (both UNRECOGNIZED) are still unequal.
        if (missionSuccess_ != other.missionSuccess_) return false;
        if (getMissionCount()
                != other.getMissionCount()) return false;
        if (getLeaderboardTier()
                != other.getLeaderboardTier()) return false;
        // Floats are compared by bit pattern, not ==. As a result NaN equals NaN, and 0.0F differs
        // from -0.0F, which keeps equals consistent with hashCode.
        if (Float.floatToIntBits(getWinStreakMultiplier())
                != Float.floatToIntBits(
                other.getWinStreakMultiplier())) return false;
        if (Float.floatToIntBits(getLeagueMultiplier())
                != Float.floatToIntBits(
                other.getLeagueMultiplier())) return false;
        if (getNormalPoints()
                != other.getNormalPoints()) return false;
        if (getBonusWeaponPoints()
                != other.getBonusWeaponPoints()) return false;
        if (Float.floatToIntBits(getBonusWeaponMultiplier())
                != Float.floatToIntBits(
                other.getBonusWeaponMultiplier())) return false;
        if (getBonusGearPoints()
                != other.getBonusGearPoints()) return false;
        if (Float.floatToIntBits(getBonusGearMultiplier())
                != Float.floatToIntBits(
                other.getBonusGearMultiplier())) return false;
        if (!internalGetInfo().equals(
                other.internalGetInfo())) return false;
        if (getTotalClanPoints()
                != other.getTotalClanPoints()) return false;
        // Unknown fields take part in equality, so messages that differ only in unrecognized data
        // are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call,
        // which is harmless.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The field-number and value mixing below must use the same getters and conditions as
        // equals. Otherwise equal messages could hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasEvent()) {
            hash = (37 * hash) + EVENT_FIELD_NUMBER;
            hash = (53 * hash) + getEvent().hashCode();
        }
        hash = (37 * hash) + TOTAL_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalPoints());
        hash = (37 * hash) + POINTS_SCORED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPointsScored());
        hash = (37 * hash) + WIN_STREAK_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getWinStreakLevel());
        hash = (37 * hash) + MISSION_SUCCESS_FIELD_NUMBER;
        hash = (53 * hash) + missionSuccess_;
        hash = (37 * hash) + MISSION_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getMissionCount());
        hash = (37 * hash) + LEADERBOARD_TIER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getLeaderboardTier());
        hash = (37 * hash) + WIN_STREAK_MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getWinStreakMultiplier());
        hash = (37 * hash) + LEAGUE_MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getLeagueMultiplier());
        hash = (37 * hash) + NORMAL_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getNormalPoints());
        hash = (37 * hash) + BONUS_WEAPON_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBonusWeaponPoints());
        hash = (37 * hash) + BONUS_WEAPON_MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getBonusWeaponMultiplier());
        hash = (37 * hash) + BONUS_GEAR_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getBonusGearPoints());
        hash = (37 * hash) + BONUS_GEAR_MULTIPLIER_FIELD_NUMBER;
        hash = (53 * hash) + Float.floatToIntBits(
                getBonusGearMultiplier());
        // An empty map contributes nothing to the hash, which matches equals treating an unset map
        // and an empty map as the same.
        if (!internalGetInfo().getMap().isEmpty()) {
            hash = (37 * hash) + INFO_FIELD_NUMBER;
            hash = (53 * hash) + internalGetInfo().hashCode();
        }
        hash = (37 * hash) + TOTAL_CLAN_POINTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalClanPoints());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static LiveEventPointsScored parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveEventPointsScored parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveEventPointsScored parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveEventPointsScored parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveEventPointsScored parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LiveEventPointsScored parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LiveEventPointsScored parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LiveEventPointsScored parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LiveEventPointsScored parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static LiveEventPointsScored parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LiveEventPointsScored parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static LiveEventPointsScored parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Always starts from a fresh, empty Builder, because toBuilder() on DEFAULT_INSTANCE skips
        // the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(LiveEventPointsScored prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance needs no merge, since every field is already at its default.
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
     * Protobuf type {@code catalog.games.sniper3d.LiveEventPointsScored}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.games.sniper3d.LiveEventPointsScored)
            LiveEventPointsScoredOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return LiveEventPointsScoredProto.internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 15:
                    return internalGetInfo();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 15:
                    return internalGetMutableInfo();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LiveEventPointsScoredProto.internal_static_catalog_games_sniper3d_LiveEventPointsScored_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LiveEventPointsScored.class, Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.games.sniper3d.LiveEventPointsScored.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This is an empty hook: no nested field builder is created eagerly, so eventBuilder_
            // is only made on demand by getEventFieldBuilder().
            if (LiveEventPointsScored.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null out event_. Dropping eventBuilder_ as well detaches any builder
            // handed out earlier by getEventBuilder(), so later edits through it no longer reach
            // this builder.
            if (eventBuilder_ == null) {
                event_ = null;
            } else {
                event_ = null;
                eventBuilder_ = null;
            }
            totalPoints_ = 0L;

            pointsScored_ = 0L;

            winStreakLevel_ = 0L;

            missionSuccess_ = 0;

            missionCount_ = 0L;

            leaderboardTier_ = 0L;

            winStreakMultiplier_ = 0F;

            leagueMultiplier_ = 0F;

            normalPoints_ = 0L;

            bonusWeaponPoints_ = 0L;

            bonusWeaponMultiplier_ = 0F;

            bonusGearPoints_ = 0L;

            bonusGearMultiplier_ = 0F;

            // This goes through the mutable accessor, so a map shared with an already built
            // message is copied before clearing rather than cleared in place.
            internalGetMutableInfo().clear();
            totalClanPoints_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return LiveEventPointsScoredProto.internal_static_catalog_games_sniper3d_LiveEventPointsScored_descriptor;
        }

        @Override
        public LiveEventPointsScored getDefaultInstanceForType() {
            return LiveEventPointsScored.getDefaultInstance();
        }

        @Override
        public LiveEventPointsScored build() {
            LiveEventPointsScored result = buildPartial();
            // Kept for the builder contract, but with no required fields isInitialized() is always
            // true, so build() never throws here.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public LiveEventPointsScored buildPartial() {
            LiveEventPointsScored result = new LiveEventPointsScored(this);
            if (eventBuilder_ == null) {
                // If a nested builder is active, its current state is built. Otherwise the stored
                // message, possibly null, is copied over.
                result.event_ = event_;
            } else {
                result.event_ = eventBuilder_.build();
            }
            result.totalPoints_ = totalPoints_;
            result.pointsScored_ = pointsScored_;
            result.winStreakLevel_ = winStreakLevel_;
            result.missionSuccess_ = missionSuccess_;
            result.missionCount_ = missionCount_;
            result.leaderboardTier_ = leaderboardTier_;
            result.winStreakMultiplier_ = winStreakMultiplier_;
            result.leagueMultiplier_ = leagueMultiplier_;
            result.normalPoints_ = normalPoints_;
            result.bonusWeaponPoints_ = bonusWeaponPoints_;
            result.bonusWeaponMultiplier_ = bonusWeaponMultiplier_;
            result.bonusGearPoints_ = bonusGearPoints_;
            result.bonusGearMultiplier_ = bonusGearMultiplier_;
            // The map is frozen and handed to the result without copying. The builder now shares
            // it, so internalGetMutableInfo() must copy it before the next edit, which its
            // isMutable() check does.
            result.info_ = internalGetInfo();
            result.info_.makeImmutable();
            result.totalClanPoints_ = totalClanPoints_;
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
                int index,
                Object value) {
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
            if (other instanceof LiveEventPointsScored) {
                return mergeFrom((LiveEventPointsScored) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(LiveEventPointsScored other) {
            // Merging the default instance is a no-op, and returning early skips onChanged().
            if (other == LiveEventPointsScored.getDefaultInstance()) return this;
            if (other.hasEvent()) {
                mergeEvent(other.getEvent());
            }
            // Proto3 merge semantics apply: only non-default scalars overwrite this builder's
            // values. A source holding 0, 0F or RESULT_INVALID can never reset a field here.
            if (other.getTotalPoints() != 0L) {
                setTotalPoints(other.getTotalPoints());
            }
            if (other.getPointsScored() != 0L) {
                setPointsScored(other.getPointsScored());
            }
            if (other.getWinStreakLevel() != 0L) {
                setWinStreakLevel(other.getWinStreakLevel());
            }
            // The raw int is copied, so an unknown enum number in the source is carried over
            // unchanged.
            if (other.missionSuccess_ != 0) {
                setMissionSuccessValue(other.getMissionSuccessValue());
            }
            if (other.getMissionCount() != 0L) {
                setMissionCount(other.getMissionCount());
            }
            if (other.getLeaderboardTier() != 0L) {
                setLeaderboardTier(other.getLeaderboardTier());
            }
            if (other.getWinStreakMultiplier() != 0F) {
                setWinStreakMultiplier(other.getWinStreakMultiplier());
            }
            if (other.getLeagueMultiplier() != 0F) {
                setLeagueMultiplier(other.getLeagueMultiplier());
            }
            if (other.getNormalPoints() != 0L) {
                setNormalPoints(other.getNormalPoints());
            }
            if (other.getBonusWeaponPoints() != 0L) {
                setBonusWeaponPoints(other.getBonusWeaponPoints());
            }
            if (other.getBonusWeaponMultiplier() != 0F) {
                setBonusWeaponMultiplier(other.getBonusWeaponMultiplier());
            }
            if (other.getBonusGearPoints() != 0L) {
                setBonusGearPoints(other.getBonusGearPoints());
            }
            if (other.getBonusGearMultiplier() != 0F) {
                setBonusGearMultiplier(other.getBonusGearMultiplier());
            }
            // Map merge adds or overwrites entries key by key. Keys present only in this builder
            // are kept.
            internalGetMutableInfo().mergeFrom(
                    other.internalGetInfo());
            if (other.getTotalClanPoints() != 0L) {
                setTotalClanPoints(other.getTotalClanPoints());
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
            LiveEventPointsScored parsedMessage = null;
            try {
                // parsePartialFrom does not check initialization. Any partial message recovered
                // from an exception is still merged in the finally block before the IOException
                // propagates, so the builder keeps whatever was read.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (LiveEventPointsScored) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private LiveEventIdData event_;
        private SingleFieldBuilderV3<
                LiveEventIdData, LiveEventIdData.Builder, LiveEventIdDataOrBuilder> eventBuilder_;

        /**
         * <pre>
         * includes all the ids needed to identify the live event for which the points have been scored
         * </pre>
         *
         * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
         *
         * @return Whether the event field is set.
         */
        public boolean hasEvent() {
            // Either representation counts as set. getEventFieldBuilder() moves the value into
            // eventBuilder_ and nulls event_, so only one of the two is ever the source of truth.
            return eventBuilder_ != null || event_ != null;
        }

        /**
         * <pre>
         * includes all the ids needed to identify the live event for which the points have been scored
         * </pre>
         *
         * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
         *
         * @return The event.
         */
        public LiveEventIdData getEvent() {
            if (eventBuilder_ == null) {
                return event_ == null ? LiveEventIdData.getDefaultInstance() : event_;
            } else {
                return eventBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * includes all the ids needed to identify the live event for which the points have been scored
         * </pre>
         *
         * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
         */
        public Builder setEvent(LiveEventIdData value) {
            if (eventBuilder_ == null) {
                // The null check only happens on this path. With an active nested builder, null is
                // passed to setMessage instead.
                if (value == null) {
                    throw new NullPointerException();
                }
                event_ = value;
                onChanged();
            } else {
                eventBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * includes all the ids needed to identify the live event for which the points have been scored
         * </pre>
         *
         * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
         */
        public Builder setEvent(
                LiveEventIdData.Builder builderForValue) {
            if (eventBuilder_ == null) {
                event_ = builderForValue.build();
                onChanged();
            } else {
                eventBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * includes all the ids needed to identify the live event for which the points have been scored
         * </pre>
         *
         * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
         */
        public Builder mergeEvent(LiveEventIdData value) {
            if (eventBuilder_ == null) {
                if (event_ != null) {
                    // Merging into an existing event combines field by field. With no existing
                    // event, the given message is stored as is, without a copy.
                    event_ =
                            LiveEventIdData.newBuilder(event_).mergeFrom(value).buildPartial();
                } else {
                    event_ = value;
                }
                onChanged();
            } else {
                eventBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * includes all the ids needed to identify the live event for which the points have been scored
         * </pre>
         *
         * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
         */
        public Builder clearEvent() {
            if (eventBuilder_ == null) {
                event_ = null;
                onChanged();
            } else {
                event_ = null;
                eventBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * includes all the ids needed to identify the live event for which the points have been scored
         * </pre>
         *
         * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
         */
        public LiveEventIdData.Builder getEventBuilder() {

            // onChanged() is called before the builder is handed out, because the caller may
            // modify the nested message through it without this builder noticing.
            onChanged();
            return getEventFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * includes all the ids needed to identify the live event for which the points have been scored
         * </pre>
         *
         * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
         */
        public LiveEventIdDataOrBuilder getEventOrBuilder() {
            if (eventBuilder_ != null) {
                return eventBuilder_.getMessageOrBuilder();
            } else {
                return event_ == null ?
                        LiveEventIdData.getDefaultInstance() : event_;
            }
        }

        /**
         * <pre>
         * includes all the ids needed to identify the live event for which the points have been scored
         * </pre>
         *
         * <code>.catalog.games.live_events.LiveEventIdData event = 1;</code>
         */
        private SingleFieldBuilderV3<
                LiveEventIdData, LiveEventIdData.Builder, LiveEventIdDataOrBuilder>
        getEventFieldBuilder() {
            // The first call moves the current event, or the default instance if unset, into a
            // SingleFieldBuilderV3 and clears event_. From then on all reads and writes go through
            // eventBuilder_.
            if (eventBuilder_ == null) {
                eventBuilder_ = new SingleFieldBuilderV3<>(
                        getEvent(),
                        getParentForChildren(),
                        isClean());
                event_ = null;
            }
            return eventBuilder_;
        }

        private long totalPoints_;

        /**
         * <pre>
         * The total points after the points have been scored
         * </pre>
         *
         * <code>int64 total_points = 2;</code>
         *
         * @return The totalPoints.
         */
        @Override
        public long getTotalPoints() {
            return totalPoints_;
        }

        /**
         * <pre>
         * The total points after the points have been scored
         * </pre>
         *
         * <code>int64 total_points = 2;</code>
         *
         * @param value The totalPoints to set.
         * @return This builder for chaining.
         */
        public Builder setTotalPoints(long value) {

            totalPoints_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The total points after the points have been scored
         * </pre>
         *
         * <code>int64 total_points = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalPoints() {

            totalPoints_ = 0L;
            onChanged();
            return this;
        }

        private long pointsScored_;

        /**
         * <pre>
         * Points scored in this last mission
         * </pre>
         *
         * <code>int64 points_scored = 3;</code>
         *
         * @return The pointsScored.
         */
        @Override
        public long getPointsScored() {
            return pointsScored_;
        }

        /**
         * <pre>
         * Points scored in this last mission
         * </pre>
         *
         * <code>int64 points_scored = 3;</code>
         *
         * @param value The pointsScored to set.
         * @return This builder for chaining.
         */
        public Builder setPointsScored(long value) {

            pointsScored_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Points scored in this last mission
         * </pre>
         *
         * <code>int64 points_scored = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPointsScored() {

            pointsScored_ = 0L;
            onChanged();
            return this;
        }

        private long winStreakLevel_;

        /**
         * <pre>
         * The number of wins in a row currently at
         * </pre>
         *
         * <code>int64 win_streak_level = 4;</code>
         *
         * @return The winStreakLevel.
         */
        @Override
        public long getWinStreakLevel() {
            return winStreakLevel_;
        }

        /**
         * <pre>
         * The number of wins in a row currently at
         * </pre>
         *
         * <code>int64 win_streak_level = 4;</code>
         *
         * @param value The winStreakLevel to set.
         * @return This builder for chaining.
         */
        public Builder setWinStreakLevel(long value) {

            winStreakLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * The number of wins in a row currently at
         * </pre>
         *
         * <code>int64 win_streak_level = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWinStreakLevel() {

            winStreakLevel_ = 0L;
            onChanged();
            return this;
        }

        /**
         * The default of 0 is RESULT_INVALID, matching the message's default so that an untouched
         * builder serializes no field 5.
         */
        private int missionSuccess_ = 0;

        /**
         * <code>.catalog.games.sniper3d.LiveEventPointsScored.Result mission_success = 5;</code>
         *
         * @return The enum numeric value on the wire for missionSuccess.
         */
        @Override
        public int getMissionSuccessValue() {
            return missionSuccess_;
        }

        /**
         * <code>.catalog.games.sniper3d.LiveEventPointsScored.Result mission_success = 5;</code>
         *
         * @param value The enum numeric value on the wire for missionSuccess to set.
         * @return This builder for chaining.
         */
        public Builder setMissionSuccessValue(int value) {

            // Any int is accepted without validation, including numbers with no Result constant.
            // Those read back as UNRECOGNIZED.
            missionSuccess_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.catalog.games.sniper3d.LiveEventPointsScored.Result mission_success = 5;</code>
         *
         * @return The missionSuccess.
         */
        @Override
        public Result getMissionSuccess() {
            @SuppressWarnings("deprecation")
            Result result = Result.valueOf(missionSuccess_);
            return result == null ? Result.UNRECOGNIZED : result;
        }

        /**
         * <code>.catalog.games.sniper3d.LiveEventPointsScored.Result mission_success = 5;</code>
         *
         * @param value The missionSuccess to set.
         * @return This builder for chaining.
         */
        public Builder setMissionSuccess(Result value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Passing UNRECOGNIZED throws IllegalArgumentException from getNumber(), because it
            // has no wire number to store.
            missionSuccess_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.catalog.games.sniper3d.LiveEventPointsScored.Result mission_success = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionSuccess() {

            missionSuccess_ = 0;
            onChanged();
            return this;
        }

        private long missionCount_;

        /**
         * <pre>
         * Number of missions completed in total
         * </pre>
         *
         * <code>int64 mission_count = 6;</code>
         *
         * @return The missionCount.
         */
        @Override
        public long getMissionCount() {
            return missionCount_;
        }

        /**
         * <pre>
         * Number of missions completed in total
         * </pre>
         *
         * <code>int64 mission_count = 6;</code>
         *
         * @param value The missionCount to set.
         * @return This builder for chaining.
         */
        public Builder setMissionCount(long value) {

            missionCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Number of missions completed in total
         * </pre>
         *
         * <code>int64 mission_count = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMissionCount() {

            missionCount_ = 0L;
            onChanged();
            return this;
        }

        private long leaderboardTier_;

        /**
         * <pre>
         * Users leaderboard tier
         * </pre>
         *
         * <code>int64 leaderboard_tier = 7;</code>
         *
         * @return The leaderboardTier.
         */
        @Override
        public long getLeaderboardTier() {
            return leaderboardTier_;
        }

        /**
         * <pre>
         * Users leaderboard tier
         * </pre>
         *
         * <code>int64 leaderboard_tier = 7;</code>
         *
         * @param value The leaderboardTier to set.
         * @return This builder for chaining.
         */
        public Builder setLeaderboardTier(long value) {

            leaderboardTier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Users leaderboard tier
         * </pre>
         *
         * <code>int64 leaderboard_tier = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeaderboardTier() {

            leaderboardTier_ = 0L;
            onChanged();
            return this;
        }

        private float winStreakMultiplier_;

        /**
         * <pre>
         * Multipiler currently at for the win stree (0 for no win streak)
         * </pre>
         *
         * <code>float win_streak_multiplier = 8;</code>
         *
         * @return The winStreakMultiplier.
         */
        @Override
        public float getWinStreakMultiplier() {
            return winStreakMultiplier_;
        }

        /**
         * <pre>
         * Multipiler currently at for the win stree (0 for no win streak)
         * </pre>
         *
         * <code>float win_streak_multiplier = 8;</code>
         *
         * @param value The winStreakMultiplier to set.
         * @return This builder for chaining.
         */
        public Builder setWinStreakMultiplier(float value) {

            winStreakMultiplier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Multipiler currently at for the win stree (0 for no win streak)
         * </pre>
         *
         * <code>float win_streak_multiplier = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWinStreakMultiplier() {

            winStreakMultiplier_ = 0F;
            onChanged();
            return this;
        }

        private float leagueMultiplier_;

        /**
         * <pre>
         * LeagueBonus multplier(see league_config.json for list of leagues and multipliers)
         * </pre>
         *
         * <code>float league_multiplier = 9;</code>
         *
         * @return The leagueMultiplier.
         */
        @Override
        public float getLeagueMultiplier() {
            return leagueMultiplier_;
        }

        /**
         * <pre>
         * LeagueBonus multplier(see league_config.json for list of leagues and multipliers)
         * </pre>
         *
         * <code>float league_multiplier = 9;</code>
         *
         * @param value The leagueMultiplier to set.
         * @return This builder for chaining.
         */
        public Builder setLeagueMultiplier(float value) {

            leagueMultiplier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * LeagueBonus multplier(see league_config.json for list of leagues and multipliers)
         * </pre>
         *
         * <code>float league_multiplier = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLeagueMultiplier() {

            leagueMultiplier_ = 0F;
            onChanged();
            return this;
        }

        private long normalPoints_;

        /**
         * <pre>
         * Points scored based on head shots
         * </pre>
         *
         * <code>int64 normal_points = 10;</code>
         *
         * @return The normalPoints.
         */
        @Override
        public long getNormalPoints() {
            return normalPoints_;
        }

        /**
         * <pre>
         * Points scored based on head shots
         * </pre>
         *
         * <code>int64 normal_points = 10;</code>
         *
         * @param value The normalPoints to set.
         * @return This builder for chaining.
         */
        public Builder setNormalPoints(long value) {

            normalPoints_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Points scored based on head shots
         * </pre>
         *
         * <code>int64 normal_points = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNormalPoints() {

            normalPoints_ = 0L;
            onChanged();
            return this;
        }

        private long bonusWeaponPoints_;

        /**
         * <pre>
         * Bonus points scored from the weapon
         * </pre>
         *
         * <code>int64 bonus_weapon_points = 11;</code>
         *
         * @return The bonusWeaponPoints.
         */
        @Override
        public long getBonusWeaponPoints() {
            return bonusWeaponPoints_;
        }

        /**
         * <pre>
         * Bonus points scored from the weapon
         * </pre>
         *
         * <code>int64 bonus_weapon_points = 11;</code>
         *
         * @param value The bonusWeaponPoints to set.
         * @return This builder for chaining.
         */
        public Builder setBonusWeaponPoints(long value) {

            bonusWeaponPoints_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bonus points scored from the weapon
         * </pre>
         *
         * <code>int64 bonus_weapon_points = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBonusWeaponPoints() {

            bonusWeaponPoints_ = 0L;
            onChanged();
            return this;
        }

        private float bonusWeaponMultiplier_;

        /**
         * <pre>
         * Bonus points multiplier from the weapon if any (1.0 for no bonus)
         * </pre>
         *
         * <code>float bonus_weapon_multiplier = 12;</code>
         *
         * @return The bonusWeaponMultiplier.
         */
        @Override
        public float getBonusWeaponMultiplier() {
            return bonusWeaponMultiplier_;
        }

        /**
         * <pre>
         * Bonus points multiplier from the weapon if any (1.0 for no bonus)
         * </pre>
         *
         * <code>float bonus_weapon_multiplier = 12;</code>
         *
         * @param value The bonusWeaponMultiplier to set.
         * @return This builder for chaining.
         */
        public Builder setBonusWeaponMultiplier(float value) {

            bonusWeaponMultiplier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bonus points multiplier from the weapon if any (1.0 for no bonus)
         * </pre>
         *
         * <code>float bonus_weapon_multiplier = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBonusWeaponMultiplier() {

            bonusWeaponMultiplier_ = 0F;
            onChanged();
            return this;
        }

        private long bonusGearPoints_;

        /**
         * <pre>
         * Bonus points from the gear bonus given on each mission if selected
         * </pre>
         *
         * <code>int64 bonus_gear_points = 13;</code>
         *
         * @return The bonusGearPoints.
         */
        @Override
        public long getBonusGearPoints() {
            return bonusGearPoints_;
        }

        /**
         * <pre>
         * Bonus points from the gear bonus given on each mission if selected
         * </pre>
         *
         * <code>int64 bonus_gear_points = 13;</code>
         *
         * @param value The bonusGearPoints to set.
         * @return This builder for chaining.
         */
        public Builder setBonusGearPoints(long value) {

            bonusGearPoints_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bonus points from the gear bonus given on each mission if selected
         * </pre>
         *
         * <code>int64 bonus_gear_points = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBonusGearPoints() {

            bonusGearPoints_ = 0L;
            onChanged();
            return this;
        }

        private float bonusGearMultiplier_;

        /**
         * <pre>
         * Bonus points multiplier from using certain weapon if any (1.0 for no bonus)
         * </pre>
         *
         * <code>float bonus_gear_multiplier = 14;</code>
         *
         * @return The bonusGearMultiplier.
         */
        @Override
        public float getBonusGearMultiplier() {
            return bonusGearMultiplier_;
        }

        /**
         * <pre>
         * Bonus points multiplier from using certain weapon if any (1.0 for no bonus)
         * </pre>
         *
         * <code>float bonus_gear_multiplier = 14;</code>
         *
         * @param value The bonusGearMultiplier to set.
         * @return This builder for chaining.
         */
        public Builder setBonusGearMultiplier(float value) {

            bonusGearMultiplier_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Bonus points multiplier from using certain weapon if any (1.0 for no bonus)
         * </pre>
         *
         * <code>float bonus_gear_multiplier = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBonusGearMultiplier() {

            bonusGearMultiplier_ = 0F;
            onChanged();
            return this;
        }

        private MapField<
                String, String> info_;

        private MapField<String, String>
        internalGetInfo() {
            if (info_ == null) {
                return MapField.emptyMapField(
                        InfoDefaultEntryHolder.defaultEntry);
            }
            return info_;
        }

        private MapField<String, String>
        internalGetMutableInfo() {
            // onChanged() runs even when the caller only reads through the returned map, so
            // builders with a parent may notify it needlessly.
            onChanged();
            ;
            if (info_ == null) {
                info_ = MapField.newMapField(
                        InfoDefaultEntryHolder.defaultEntry);
            }
            // After buildPartial() the map is frozen and shared with the built message. Copying
            // here keeps later edits from changing that message.
            if (!info_.isMutable()) {
                info_ = info_.copy();
            }
            return info_;
        }

        public int getInfoCount() {
            return internalGetInfo().getMap().size();
        }

        /**
         * <pre>
         * Additional data for the event
         * </pre>
         *
         * <code>map&lt;string, string&gt; info = 15;</code>
         */

        @Override
        public boolean containsInfo(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            return internalGetInfo().getMap().containsKey(key);
        }

        /**
         * Use {@link #getInfoMap()} instead.
         */
        @Deprecated

        @Override
        public Map<String, String> getInfo() {
            return getInfoMap();
        }

        /**
         * <pre>
         * Additional data for the event
         * </pre>
         *
         * <code>map&lt;string, string&gt; info = 15;</code>
         */

        @Override
        public Map<String, String> getInfoMap() {
            return internalGetInfo().getMap();
        }

        /**
         * <pre>
         * Additional data for the event
         * </pre>
         *
         * <code>map&lt;string, string&gt; info = 15;</code>
         */

        @Override
        public String getInfoOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetInfo().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         * Additional data for the event
         * </pre>
         *
         * <code>map&lt;string, string&gt; info = 15;</code>
         */

        @Override
        public String getInfoOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            Map<String, String> map =
                    internalGetInfo().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearInfo() {
            // This creates and marks the map mutable even when it is already empty, so clearing
            // also calls onChanged().
            internalGetMutableInfo().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         * Additional data for the event
         * </pre>
         *
         * <code>map&lt;string, string&gt; info = 15;</code>
         */

        public Builder removeInfo(
                String key) {
            if (key == null) {
                throw new NullPointerException();
            }
            internalGetMutableInfo().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableInfo() {
            // Edits made through the returned map skip the null checks in putInfo. They go
            // straight into the live map, which stays mutable only until the next build.
            return internalGetMutableInfo().getMutableMap();
        }

        /**
         * <pre>
         * Additional data for the event
         * </pre>
         *
         * <code>map&lt;string, string&gt; info = 15;</code>
         */
        public Builder putInfo(
                String key,
                String value) {
            if (key == null) {
                throw new NullPointerException();
            }
            if (value == null) {
                throw new NullPointerException();
            }
            internalGetMutableInfo().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <pre>
         * Additional data for the event
         * </pre>
         *
         * <code>map&lt;string, string&gt; info = 15;</code>
         */

        public Builder putAllInfo(
                Map<String, String> values) {
            // Unlike putInfo, the entries are not checked here. Any null key or value is left to
            // the underlying map to reject.
            internalGetMutableInfo().getMutableMap()
                    .putAll(values);
            return this;
        }

        private long totalClanPoints_;

        /**
         * <pre>
         * Amount of points the users clan has scored in total for that event
         * </pre>
         *
         * <code>int64 total_clan_points = 16;</code>
         *
         * @return The totalClanPoints.
         */
        @Override
        public long getTotalClanPoints() {
            return totalClanPoints_;
        }

        /**
         * <pre>
         * Amount of points the users clan has scored in total for that event
         * </pre>
         *
         * <code>int64 total_clan_points = 16;</code>
         *
         * @param value The totalClanPoints to set.
         * @return This builder for chaining.
         */
        public Builder setTotalClanPoints(long value) {

            totalClanPoints_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Amount of points the users clan has scored in total for that event
         * </pre>
         *
         * <code>int64 total_clan_points = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTotalClanPoints() {

            totalClanPoints_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:catalog.games.sniper3d.LiveEventPointsScored)
    }

    // @@protoc_insertion_point(class_scope:catalog.games.sniper3d.LiveEventPointsScored)
    private static final LiveEventPointsScored DEFAULT_INSTANCE;

    static {
        // DEFAULT_INSTANCE has every field at its default. newBuilder(), toBuilder() and the
        // mergeFrom no-op check all compare against it by identity.
        DEFAULT_INSTANCE = new LiveEventPointsScored();
    }

    public static LiveEventPointsScored getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<LiveEventPointsScored> PARSER =
            new AbstractParser<LiveEventPointsScored>() {
                @Override
                public LiveEventPointsScored parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // All static parse methods route through here. parsePartialFrom skips the
                    // initialization check, which is harmless because this message has no required
                    // fields.
                    return new LiveEventPointsScored(input, extensionRegistry);
                }
            };

    public static Parser<LiveEventPointsScored> parser() {
        return PARSER;
    }

    @Override
    public Parser<LiveEventPointsScored> getParserForType() {
        return PARSER;
    }

    @Override
    public LiveEventPointsScored getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
