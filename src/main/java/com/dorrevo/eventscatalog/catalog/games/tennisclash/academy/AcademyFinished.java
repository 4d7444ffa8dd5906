package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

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
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMove;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveOrBuilder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code catalog.games.tennisclash.academy.AcademyFinished}
 */
public final class AcademyFinished extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.tennisclash.academy.AcademyFinished)
        AcademyFinishedOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use AcademyFinished.newBuilder() to construct.
    private AcademyFinished(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The default field values: empty strings, zero numbers, false, an empty list and a null
     * PlayerInfo. These are exactly the values writeTo omits, so a freshly built instance
     * serializes to zero bytes.
     */
    private AcademyFinished() {
        academySeasonId_ = "";
        academyFeaturedCharacter_ = "";
        academyInteractionId_ = "";
        rewardTier_ = "";
        rewardId_ = "";
        bagTour_ = "";
        // Collections.emptyList() is a shared immutable list. Any code that adds elements must
        // first replace it, as the parser and Builder.ensureAllPlayerSignatureMovesIsMutable do.
        allPlayerSignatureMoves_ = Collections.emptyList();
    }

    /**
     * Lets the runtime create a blank instance reflectively without reaching the private
     * constructor.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new AcademyFinished();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one encoded message until the stream reports tag 0 (end of input) or an end-group tag.
     * A field number seen more than once keeps the last scalar value, merges the PlayerInfo
     * message field, and appends to the repeated field. Tags without a case are kept in
     * unknownFields so they are written out again unchanged.
     */
    private AcademyFinished(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read, so a bad call never leaves a
        // half-built message behind.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether allPlayerSignatureMoves_ has been replaced by a private ArrayList
        // during this parse. Until then it still points at the shared immutable empty list set by
        // this(), which must not be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and the wire type as (field << 3) | type. For
                // example 10 = (1 << 3) | 2 is field 1 length-delimited, 16 = (2 << 3) | 0 is
                // field 2 varint, and 168 = (21 << 3) | 0 is field 21.
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 only at the end of the input (or at a limit set by an
                    // enclosing message), which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // The position of default among the cases does not matter in a Java switch. It
                    // is reached only for tags not listed below, including known field numbers
                    // that arrive with an unexpected wire type.
                    default: {
                        // parseUnknownField stores the field in unknownFields and returns false
                        // only on an end-group tag, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Field 1, PlayerInfo, length-delimited.
                    case 10: {

                        PlayerInfo.Builder subBuilder = null;
                        // If player_info already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one rather than replacing it, as
                        // the wire format requires for embedded messages.
                        if (playerInfo_ != null) {
                            subBuilder = playerInfo_.toBuilder();
                        }
                        playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playerInfo_);
                            // buildPartial keeps a merged value even if it would fail
                            // required-field checks; those are not enforced at this depth.
                            playerInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Field 2 as a varint. The int64 type means negative values take the full 10
                    // bytes on the wire.
                    case 16: {

                        academyTicketsBefore_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        academyTicketsAfter_ = input.readInt64();
                        break;
                    }
                    // Field 4, length-delimited. readStringRequireUtf8 throws on malformed UTF-8
                    // instead of substituting characters, so a stored String always round-trips to
                    // the same bytes.
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        academySeasonId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        academyFeaturedCharacter_ = s;
                        break;
                    }
                    // Field 6 as a varint.
                    case 48: {

                        seasonAcademyCount_ = input.readInt64();
                        break;
                    }
                    // Field 7 as a varint.
                    case 56: {

                        triesLeftForPityRule_ = input.readInt64();
                        break;
                    }
                    // Field 8, a UTF-8-checked string.
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        academyInteractionId_ = s;
                        break;
                    }
                    // Field 9 as a varint. Any non-zero varint reads as true.
                    case 72: {

                        isPityRule_ = input.readBool();
                        break;
                    }
                    // Field 10, a UTF-8-checked string.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        rewardTier_ = s;
                        break;
                    }
                    // Field 11, a UTF-8-checked string.
                    case 90: {
                        String s = input.readStringRequireUtf8();

                        rewardId_ = s;
                        break;
                    }
                    // Field 12 as a varint.
                    case 96: {

                        rewardQuantity_ = input.readInt64();
                        break;
                    }
                    // Field 13, a UTF-8-checked string.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        bagTour_ = s;
                        break;
                    }
                    // Field 14 holds one SignatureMove per occurrence. Occurrences are appended in
                    // wire order, so order and duplicates are preserved.
                    case 114: {
                        // The first element switches from the shared empty list to a private
                        // ArrayList. Later elements reuse that list because bit 0 is set.
                        if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                            allPlayerSignatureMoves_ = new ArrayList<SignatureMove>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        allPlayerSignatureMoves_.add(
                                input.readMessage(SignatureMove.parser(), extensionRegistry));
                        break;
                    }
                    // Field 15 as a varint.
                    case 120: {

                        signatureMoveEarned_ = input.readBool();
                        break;
                    }
                    // Field 16 as a varint. 128 needs two bytes on the wire (0x80 0x01) because
                    // field numbers of 16 and above no longer fit a one-byte tag.
                    case 128: {

                        signatureMoveUnlocked_ = input.readBool();
                        break;
                    }
                    // Field 17 as a varint.
                    case 136: {

                        signatureMoveLevelBefore_ = input.readInt64();
                        break;
                    }
                    // Field 18 as a varint.
                    case 144: {

                        signatureMoveLevelAfter_ = input.readInt64();
                        break;
                    }
                    // Field 19 as a varint.
                    case 152: {

                        academyLevel_ = input.readInt64();
                        break;
                    }
                    // Field 20 as a varint.
                    case 160: {

                        rowsLocked_ = input.readInt64();
                        break;
                    }
                    // Field 21 as a varint. It is the highest field number this class knows.
                    case 168: {

                        academyLevelDrawCount_ = input.readInt64();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller (such as Builder.mergeFrom) can still
            // merge what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure from the stream is wrapped so every parse path throws one
            // exception type, carrying the partial message in the same way.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Only a list this parse created is wrapped. The shared empty list is already
            // immutable and is left as is.
            if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                allPlayerSignatureMoves_ = Collections.unmodifiableList(allPlayerSignatureMoves_);
            }
            // Anything collected as unknown is frozen here and re-emitted by writeTo and
            // getSerializedSize.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor describes the schema (field names, numbers and types) and drives the
     * reflective accessors and text formats.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return AcademyFinishedProto.internal_static_catalog_games_tennisclash_academy_AcademyFinished_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * on first use. Later calls return the same table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return AcademyFinishedProto.internal_static_catalog_games_tennisclash_academy_AcademyFinished_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        AcademyFinished.class, Builder.class);
    }

    public static final int PLAYER_INFO_FIELD_NUMBER = 1;
    /**
     * Null means player_info is absent. This is the only field here whose presence is tracked
     * separately from its value.
     */
    private PlayerInfo playerInfo_;

    /**
     * <pre>
     * Player Info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     *
     * @return Whether the playerInfo field is set.
     */
    public boolean hasPlayerInfo() {
        // This is presence, not content: a PlayerInfo with every field at its default still counts
        // as set here and is still written by writeTo.
        return playerInfo_ != null;
    }

    /**
     * <pre>
     * Player Info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     *
     * @return The playerInfo.
     */
    public PlayerInfo getPlayerInfo() {
        // Never returns null. An absent field reads as the PlayerInfo default instance, so callers
        // who must tell absence from an empty value need hasPlayerInfo.
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
    }

    /**
     * <pre>
     * Player Info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
        // On a built message there is no nested builder, so this just returns the message.
        return getPlayerInfo();
    }

    public static final int ACADEMY_TICKETS_BEFORE_FIELD_NUMBER = 2;
    private long academyTicketsBefore_;

    /**
     * <pre>
     * amount of tickets user has before purchase
     * </pre>
     *
     * <code>int64 academy_tickets_before = 2;</code>
     *
     * @return The academyTicketsBefore.
     */
    public long getAcademyTicketsBefore() {
        return academyTicketsBefore_;
    }

    public static final int ACADEMY_TICKETS_AFTER_FIELD_NUMBER = 3;
    private long academyTicketsAfter_;

    /**
     * <code>int64 academy_tickets_after = 3;</code>
     *
     * @return The academyTicketsAfter.
     */
    public long getAcademyTicketsAfter() {
        return academyTicketsAfter_;
    }

    public static final int ACADEMY_SEASON_ID_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString of the same UTF-8 text. The getters below swap in
     * whichever form was last asked for. The field is volatile so another thread sees a fully
     * built object after the swap; a race at worst converts twice to equal values.
     */
    private volatile Object academySeasonId_;

    /**
     * <pre>
     * academy.json id
     * </pre>
     *
     * <code>string academy_season_id = 4;</code>
     *
     * @return The academySeasonId.
     */
    public String getAcademySeasonId() {
        // A value parsed from the wire was already UTF-8-checked, so the decode here cannot change
        // its content, and the decoded String is cached for later calls.
        Object ref = academySeasonId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            academySeasonId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * academy.json id
     * </pre>
     *
     * <code>string academy_season_id = 4;</code>
     *
     * @return The bytes for academySeasonId.
     */
    public ByteString
    getAcademySeasonIdBytes() {
        // The encoded form is cached in place of the String. Serialization calls this repeatedly,
        // so a string field is encoded once rather than on every write.
        Object ref = academySeasonId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            academySeasonId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACADEMY_FEATURED_CHARACTER_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString caching as academySeasonId_.
     */
    private volatile Object academyFeaturedCharacter_;

    /**
     * <pre>
     * character featured from academy.json
     * </pre>
     *
     * <code>string academy_featured_character = 5;</code>
     *
     * @return The academyFeaturedCharacter.
     */
    public String getAcademyFeaturedCharacter() {
        Object ref = academyFeaturedCharacter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            academyFeaturedCharacter_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * character featured from academy.json
     * </pre>
     *
     * <code>string academy_featured_character = 5;</code>
     *
     * @return The bytes for academyFeaturedCharacter.
     */
    public ByteString
    getAcademyFeaturedCharacterBytes() {
        Object ref = academyFeaturedCharacter_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            academyFeaturedCharacter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SEASON_ACADEMY_COUNT_FIELD_NUMBER = 6;
    private long seasonAcademyCount_;

    /**
     * <pre>
     * number of tries performed across all Academy tour levels for a specific season
     * </pre>
     *
     * <code>int64 season_academy_count = 6;</code>
     *
     * @return The seasonAcademyCount.
     */
    public long getSeasonAcademyCount() {
        return seasonAcademyCount_;
    }

    public static final int TRIES_LEFT_FOR_PITY_RULE_FIELD_NUMBER = 7;
    private long triesLeftForPityRule_;

    /**
     * <pre>
     * number of tries until end of pity cycle
     * </pre>
     *
     * <code>int64 tries_left_for_pity_rule = 7;</code>
     *
     * @return The triesLeftForPityRule.
     */
    public long getTriesLeftForPityRule() {
        return triesLeftForPityRule_;
    }

    public static final int ACADEMY_INTERACTION_ID_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString caching as academySeasonId_.
     */
    private volatile Object academyInteractionId_;

    /**
     * <pre>
     *  id from event used to track interactions in an academy (gen of one every time an academy starts)
     * </pre>
     *
     * <code>string academy_interaction_id = 8;</code>
     *
     * @return The academyInteractionId.
     */
    public String getAcademyInteractionId() {
        Object ref = academyInteractionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            academyInteractionId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     *  id from event used to track interactions in an academy (gen of one every time an academy starts)
     * </pre>
     *
     * <code>string academy_interaction_id = 8;</code>
     *
     * @return The bytes for academyInteractionId.
     */
    public ByteString
    getAcademyInteractionIdBytes() {
        Object ref = academyInteractionId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            academyInteractionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IS_PITY_RULE_FIELD_NUMBER = 9;
    private boolean isPityRule_;

    /**
     * <code>bool is_pity_rule = 9;</code>
     *
     * @return The isPityRule.
     */
    public boolean getIsPityRule() {
        return isPityRule_;
    }

    public static final int REWARD_TIER_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString caching as academySeasonId_.
     */
    private volatile Object rewardTier_;

    /**
     * <code>string reward_tier = 10;</code>
     *
     * @return The rewardTier.
     */
    public String getRewardTier() {
        Object ref = rewardTier_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rewardTier_ = s;
            return s;
        }
    }

    /**
     * <code>string reward_tier = 10;</code>
     *
     * @return The bytes for rewardTier.
     */
    public ByteString
    getRewardTierBytes() {
        Object ref = rewardTier_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rewardTier_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REWARD_ID_FIELD_NUMBER = 11;
    /**
     * Same String-or-ByteString caching as academySeasonId_.
     */
    private volatile Object rewardId_;

    /**
     * <code>string reward_id = 11;</code>
     *
     * @return The rewardId.
     */
    public String getRewardId() {
        Object ref = rewardId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            rewardId_ = s;
            return s;
        }
    }

    /**
     * <code>string reward_id = 11;</code>
     *
     * @return The bytes for rewardId.
     */
    public ByteString
    getRewardIdBytes() {
        Object ref = rewardId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            rewardId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REWARD_QUANTITY_FIELD_NUMBER = 12;
    private long rewardQuantity_;

    /**
     * <code>int64 reward_quantity = 12;</code>
     *
     * @return The rewardQuantity.
     */
    public long getRewardQuantity() {
        return rewardQuantity_;
    }

    public static final int BAG_TOUR_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString caching as academySeasonId_.
     */
    private volatile Object bagTour_;

    /**
     * <pre>
     * similar to training bag but always represents the world tour we are playing
     * </pre>
     *
     * <code>string bag_tour = 13;</code>
     *
     * @return The bagTour.
     */
    public String getBagTour() {
        Object ref = bagTour_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            bagTour_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * similar to training bag but always represents the world tour we are playing
     * </pre>
     *
     * <code>string bag_tour = 13;</code>
     *
     * @return The bytes for bagTour.
     */
    public ByteString
    getBagTourBytes() {
        Object ref = bagTour_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            bagTour_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ALL_PLAYER_SIGNATURE_MOVES_FIELD_NUMBER = 14;
    /**
     * Immutable on every built or parsed instance: it is either the shared empty list or a list
     * wrapped with unmodifiableList. Handing it out directly from the getters is therefore safe
     * from mutation by callers.
     */
    private List<SignatureMove> allPlayerSignatureMoves_;

    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
     */
    public List<SignatureMove> getAllPlayerSignatureMovesList() {
        return allPlayerSignatureMoves_;
    }

    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
     */
    public List<? extends SignatureMoveOrBuilder>
    getAllPlayerSignatureMovesOrBuilderList() {
        return allPlayerSignatureMoves_;
    }

    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
     */
    public int getAllPlayerSignatureMovesCount() {
        // Zero for a message that had no field 14 entries; never throws for that case.
        return allPlayerSignatureMoves_.size();
    }

    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
     */
    public SignatureMove getAllPlayerSignatureMoves(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return allPlayerSignatureMoves_.get(index);
    }

    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
     */
    public SignatureMoveOrBuilder getAllPlayerSignatureMovesOrBuilder(
            int index) {
        return allPlayerSignatureMoves_.get(index);
    }

    public static final int SIGNATURE_MOVE_EARNED_FIELD_NUMBER = 15;
    private boolean signatureMoveEarned_;

    /**
     * <pre>
     * indicates that the player has collected the signature move coin at the end of this event
     * </pre>
     *
     * <code>bool signature_move_earned = 15;</code>
     *
     * @return The signatureMoveEarned.
     */
    public boolean getSignatureMoveEarned() {
        return signatureMoveEarned_;
    }

    public static final int SIGNATURE_MOVE_UNLOCKED_FIELD_NUMBER = 16;
    private boolean signatureMoveUnlocked_;

    /**
     * <pre>
     * indicates that the player has unlocked the signature move and is now listed in /me->character_progressions[character].signature_moves
     * </pre>
     *
     * <code>bool signature_move_unlocked = 16;</code>
     *
     * @return The signatureMoveUnlocked.
     */
    public boolean getSignatureMoveUnlocked() {
        return signatureMoveUnlocked_;
    }

    public static final int SIGNATURE_MOVE_LEVEL_BEFORE_FIELD_NUMBER = 17;
    private long signatureMoveLevelBefore_;

    /**
     * <pre>
     * if the character already has the signature move, before level upgrade
     * </pre>
     *
     * <code>int64 signature_move_level_before = 17;</code>
     *
     * @return The signatureMoveLevelBefore.
     */
    public long getSignatureMoveLevelBefore() {
        return signatureMoveLevelBefore_;
    }

    public static final int SIGNATURE_MOVE_LEVEL_AFTER_FIELD_NUMBER = 18;
    private long signatureMoveLevelAfter_;

    /**
     * <pre>
     * if the character already has the signature move, the after-effects of the tour over the signature move
     * </pre>
     *
     * <code>int64 signature_move_level_after = 18;</code>
     *
     * @return The signatureMoveLevelAfter.
     */
    public long getSignatureMoveLevelAfter() {
        return signatureMoveLevelAfter_;
    }

    public static final int ACADEMY_LEVEL_FIELD_NUMBER = 19;
    private long academyLevel_;

    /**
     * <pre>
     * number of rows completed
     * </pre>
     *
     * <code>int64 academy_level = 19;</code>
     *
     * @return The academyLevel.
     */
    public long getAcademyLevel() {
        return academyLevel_;
    }

    public static final int ROWS_LOCKED_FIELD_NUMBER = 20;
    private long rowsLocked_;

    /**
     * <pre>
     * number of rows locked after ticket purchase
     * </pre>
     *
     * <code>int64 rows_locked = 20;</code>
     *
     * @return The rowsLocked.
     */
    public long getRowsLocked() {
        return rowsLocked_;
    }

    public static final int ACADEMY_LEVEL_DRAW_COUNT_FIELD_NUMBER = 21;
    private long academyLevelDrawCount_;

    /**
     * <pre>
     * number of nodes drawn in current row
     * </pre>
     *
     * <code>int64 academy_level_draw_count = 21;</code>
     *
     * @return The academyLevelDrawCount.
     */
    public long getAcademyLevelDrawCount() {
        return academyLevelDrawCount_;
    }

    /**
     * -1 means not yet computed, 1 means initialized, 0 means missing required fields. The value
     * is a byte to keep the instance small.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * No field of this message is required, so the check always ends at true and caches 1. The 0
     * branch is never reached by the shown code.
     */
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

    /**
     * Fields are written in ascending field-number order, and a field holding its default value
     * (0, false, empty string, empty list, absent PlayerInfo) is skipped entirely. As a result,
     * two messages that compare equal produce the same bytes apart from unknown fields, and a zero
     * sent explicitly cannot be told from an unset field after parsing.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // player_info is written whenever it is present, even when its contents are all defaults.
        // It costs 2 bytes then: the tag 0x0A and a length of 0.
        if (playerInfo_ != null) {
            output.writeMessage(1, getPlayerInfo());
        }
        if (academyTicketsBefore_ != 0L) {
            output.writeInt64(2, academyTicketsBefore_);
        }
        if (academyTicketsAfter_ != 0L) {
            output.writeInt64(3, academyTicketsAfter_);
        }
        // Emptiness is tested on the encoded bytes, which also caches the encoding for the
        // writeString call that follows.
        if (!getAcademySeasonIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, academySeasonId_);
        }
        if (!getAcademyFeaturedCharacterBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, academyFeaturedCharacter_);
        }
        if (seasonAcademyCount_ != 0L) {
            output.writeInt64(6, seasonAcademyCount_);
        }
        if (triesLeftForPityRule_ != 0L) {
            output.writeInt64(7, triesLeftForPityRule_);
        }
        if (!getAcademyInteractionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, academyInteractionId_);
        }
        if (isPityRule_ != false) {
            output.writeBool(9, isPityRule_);
        }
        if (!getRewardTierBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, rewardTier_);
        }
        if (!getRewardIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 11, rewardId_);
        }
        if (rewardQuantity_ != 0L) {
            output.writeInt64(12, rewardQuantity_);
        }
        if (!getBagTourBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, bagTour_);
        }
        // Each element becomes its own tag-14 record, in list order. A list of 3 moves produces 3
        // separate length-delimited entries.
        for (int i = 0; i < allPlayerSignatureMoves_.size(); i++) {
            output.writeMessage(14, allPlayerSignatureMoves_.get(i));
        }
        if (signatureMoveEarned_ != false) {
            output.writeBool(15, signatureMoveEarned_);
        }
        if (signatureMoveUnlocked_ != false) {
            output.writeBool(16, signatureMoveUnlocked_);
        }
        if (signatureMoveLevelBefore_ != 0L) {
            output.writeInt64(17, signatureMoveLevelBefore_);
        }
        if (signatureMoveLevelAfter_ != 0L) {
            output.writeInt64(18, signatureMoveLevelAfter_);
        }
        if (academyLevel_ != 0L) {
            output.writeInt64(19, academyLevel_);
        }
        if (rowsLocked_ != 0L) {
            output.writeInt64(20, rowsLocked_);
        }
        if (academyLevelDrawCount_ != 0L) {
            output.writeInt64(21, academyLevelDrawCount_);
        }
        // Unknown fields are appended last, after all known fields, whatever their numbers.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the fields writeTo writes, under the same skip rules. Length prefixes for
     * enclosing messages are taken from this value, so any mismatch corrupts the output.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, and the message is immutable, so the first computed value
        // stays valid for the life of the instance.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (playerInfo_ != null) {
            // Includes the tag, the length varint and the nested message's own size. An empty
            // PlayerInfo adds 2.
            size += CodedOutputStream
                    .computeMessageSize(1, getPlayerInfo());
        }
        if (academyTicketsBefore_ != 0L) {
            // A varint int64 costs 1 to 10 bytes plus a one-byte tag. For example, the value 300
            // adds 1 + 2 = 3 bytes, and any negative value adds 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt64Size(2, academyTicketsBefore_);
        }
        if (academyTicketsAfter_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, academyTicketsAfter_);
        }
        if (!getAcademySeasonIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, academySeasonId_);
        }
        if (!getAcademyFeaturedCharacterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, academyFeaturedCharacter_);
        }
        if (seasonAcademyCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, seasonAcademyCount_);
        }
        if (triesLeftForPityRule_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, triesLeftForPityRule_);
        }
        if (!getAcademyInteractionIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, academyInteractionId_);
        }
        if (isPityRule_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(9, isPityRule_);
        }
        if (!getRewardTierBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, rewardTier_);
        }
        if (!getRewardIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(11, rewardId_);
        }
        if (rewardQuantity_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, rewardQuantity_);
        }
        if (!getBagTourBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, bagTour_);
        }
        for (int i = 0; i < allPlayerSignatureMoves_.size(); i++) {
            // Each element pays its own tag and length prefix. The tag for field 14 is 1 byte.
            size += CodedOutputStream
                    .computeMessageSize(14, allPlayerSignatureMoves_.get(i));
        }
        if (signatureMoveEarned_ != false) {
            // Fields 16 and up have a 2-byte tag, so field 15 is the last bool that costs only 2
            // bytes in total. Fields 16 to 21 cost one byte more each.
            size += CodedOutputStream
                    .computeBoolSize(15, signatureMoveEarned_);
        }
        if (signatureMoveUnlocked_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(16, signatureMoveUnlocked_);
        }
        if (signatureMoveLevelBefore_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(17, signatureMoveLevelBefore_);
        }
        if (signatureMoveLevelAfter_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, signatureMoveLevelAfter_);
        }
        if (academyLevel_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(19, academyLevel_);
        }
        if (rowsLocked_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(20, rowsLocked_);
        }
        if (academyLevelDrawCount_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(21, academyLevelDrawCount_);
        }
        // unknownFields were frozen at parse time, so their size is constant too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field values, not encoding: a String field compares equal whether it is cached as
     * String or as ByteString, because both sides are decoded.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type, including a different message class with identical fields, is handed to
        // the superclass comparison.
        if (!(obj instanceof AcademyFinished)) {
            return super.equals(obj);
        }
        AcademyFinished other = (AcademyFinished) obj;

        // Presence is compared first, so an absent player_info differs from one that is present
        // but empty, matching what writeTo emits.
        if (hasPlayerInfo() != other.hasPlayerInfo()) {
            return false;
        }
        if (hasPlayerInfo()) {
            if (!getPlayerInfo()
                    .equals(other.getPlayerInfo())) {
                return false;
            }
        }
        if (getAcademyTicketsBefore()
                != other.getAcademyTicketsBefore()) {
            return false;
        }
        if (getAcademyTicketsAfter()
                != other.getAcademyTicketsAfter()) {
            return false;
        }
        if (!getAcademySeasonId()
                .equals(other.getAcademySeasonId())) {
            return false;
        }
        if (!getAcademyFeaturedCharacter()
                .equals(other.getAcademyFeaturedCharacter())) {
            return false;
        }
        if (getSeasonAcademyCount()
                != other.getSeasonAcademyCount()) {
            return false;
        }
        if (getTriesLeftForPityRule()
                != other.getTriesLeftForPityRule()) {
            return false;
        }
        if (!getAcademyInteractionId()
                .equals(other.getAcademyInteractionId())) {
            return false;
        }
        if (getIsPityRule()
                != other.getIsPityRule()) {
            return false;
        }
        if (!getRewardTier()
                .equals(other.getRewardTier())) {
            return false;
        }
        if (!getRewardId()
                .equals(other.getRewardId())) {
            return false;
        }
        if (getRewardQuantity()
                != other.getRewardQuantity()) {
            return false;
        }
        if (!getBagTour()
                .equals(other.getBagTour())) {
            return false;
        }
        // List equality is element by element and in order, so the same moves in a different order
        // are not equal.
        if (!getAllPlayerSignatureMovesList()
                .equals(other.getAllPlayerSignatureMovesList())) {
            return false;
        }
        if (getSignatureMoveEarned()
                != other.getSignatureMoveEarned()) {
            return false;
        }
        if (getSignatureMoveUnlocked()
                != other.getSignatureMoveUnlocked()) {
            return false;
        }
        if (getSignatureMoveLevelBefore()
                != other.getSignatureMoveLevelBefore()) {
            return false;
        }
        if (getSignatureMoveLevelAfter()
                != other.getSignatureMoveLevelAfter()) {
            return false;
        }
        if (getAcademyLevel()
                != other.getAcademyLevel()) {
            return false;
        }
        if (getRowsLocked()
                != other.getRowsLocked()) {
            return false;
        }
        if (getAcademyLevelDrawCount()
                != other.getAcademyLevelDrawCount()) {
            return false;
        }
        // Two messages with the same known fields but different unknown fields are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Must stay consistent with equals: every field compared there is mixed in here, using the
     * same presence rule for player_info.
     */
    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed". A message whose hash works out to exactly 0 is
        // therefore rehashed on each call, which is correct but not cached.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with equal field
        // values from colliding by construction.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasPlayerInfo()) {
            // Each field contributes its field number (multiplied by 37) and then its value
            // (multiplied by 53). This keeps, for example, tickets before = 5 and after = 0
            // distinct from before = 0 and after = 5.
            hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerInfo().hashCode();
        }
        hash = (37 * hash) + ACADEMY_TICKETS_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAcademyTicketsBefore());
        hash = (37 * hash) + ACADEMY_TICKETS_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAcademyTicketsAfter());
        hash = (37 * hash) + ACADEMY_SEASON_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAcademySeasonId().hashCode();
        hash = (37 * hash) + ACADEMY_FEATURED_CHARACTER_FIELD_NUMBER;
        hash = (53 * hash) + getAcademyFeaturedCharacter().hashCode();
        hash = (37 * hash) + SEASON_ACADEMY_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSeasonAcademyCount());
        hash = (37 * hash) + TRIES_LEFT_FOR_PITY_RULE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTriesLeftForPityRule());
        hash = (37 * hash) + ACADEMY_INTERACTION_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAcademyInteractionId().hashCode();
        hash = (37 * hash) + IS_PITY_RULE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsPityRule());
        hash = (37 * hash) + REWARD_TIER_FIELD_NUMBER;
        hash = (53 * hash) + getRewardTier().hashCode();
        hash = (37 * hash) + REWARD_ID_FIELD_NUMBER;
        hash = (53 * hash) + getRewardId().hashCode();
        hash = (37 * hash) + REWARD_QUANTITY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRewardQuantity());
        hash = (37 * hash) + BAG_TOUR_FIELD_NUMBER;
        hash = (53 * hash) + getBagTour().hashCode();
        // An empty list contributes nothing, while scalars always contribute even at their
        // defaults. Both rules are applied the same way on every instance, so equal messages still
        // hash equally.
        if (getAllPlayerSignatureMovesCount() > 0) {
            hash = (37 * hash) + ALL_PLAYER_SIGNATURE_MOVES_FIELD_NUMBER;
            hash = (53 * hash) + getAllPlayerSignatureMovesList().hashCode();
        }
        hash = (37 * hash) + SIGNATURE_MOVE_EARNED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSignatureMoveEarned());
        hash = (37 * hash) + SIGNATURE_MOVE_UNLOCKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSignatureMoveUnlocked());
        hash = (37 * hash) + SIGNATURE_MOVE_LEVEL_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSignatureMoveLevelBefore());
        hash = (37 * hash) + SIGNATURE_MOVE_LEVEL_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSignatureMoveLevelAfter());
        hash = (37 * hash) + ACADEMY_LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAcademyLevel());
        hash = (37 * hash) + ROWS_LOCKED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRowsLocked());
        hash = (37 * hash) + ACADEMY_LEVEL_DRAW_COUNT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getAcademyLevelDrawCount());
        // Unknown fields go in last, with their own multiplier.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static AcademyFinished parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcademyFinished parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcademyFinished parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcademyFinished parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static AcademyFinished parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static AcademyFinished parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream variants report read failures as IOException rather than converting them to
     * InvalidProtocolBufferException.
     */
    public static AcademyFinished parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AcademyFinished parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes. This allows several messages
     * to sit back to back in one stream.
     */
    public static AcademyFinished parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }


    public static AcademyFinished parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AcademyFinished parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static AcademyFinished parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A builder starting from all defaults. Editing it never touches DEFAULT_INSTANCE.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from defaults and then merges the prototype, so the merge rules of mergeFrom apply:
     * empty and zero fields of the prototype are simply not copied.
     */
    public static Builder newBuilder(AcademyFinished prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is edited as a child of another builder. The parent is told when this
     * builder changes so that its cached build is invalidated.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code catalog.games.tennisclash.academy.AcademyFinished}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.games.tennisclash.academy.AcademyFinished)
            AcademyFinishedOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return AcademyFinishedProto.internal_static_catalog_games_tennisclash_academy_AcademyFinished_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return AcademyFinishedProto.internal_static_catalog_games_tennisclash_academy_AcademyFinished_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            AcademyFinished.class, Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.games.tennisclash.academy.AcademyFinished.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the runtime forces field builders (alwaysUseFieldBuilders, a test setting), the
         * repeated field is switched to its RepeatedFieldBuilderV3 form up front, so both code
         * paths get exercised.
         */
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                getAllPlayerSignatureMovesFieldBuilder();
            }
        }

        /**
         * Resets every field to the value the message constructor uses.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Dropping playerInfoBuilder_ detaches any nested builder obtained earlier. Edits made
            // to that old builder no longer affect this one.
            if (playerInfoBuilder_ == null) {
                playerInfo_ = null;
            } else {
                playerInfo_ = null;
                playerInfoBuilder_ = null;
            }
            academyTicketsBefore_ = 0L;

            academyTicketsAfter_ = 0L;

            academySeasonId_ = "";

            academyFeaturedCharacter_ = "";

            seasonAcademyCount_ = 0L;

            triesLeftForPityRule_ = 0L;

            academyInteractionId_ = "";

            isPityRule_ = false;

            rewardTier_ = "";

            rewardId_ = "";

            rewardQuantity_ = 0L;

            bagTour_ = "";

            // Without a field builder, the list returns to the shared empty list and bit 0 is
            // cleared so the next add makes a private copy. With a field builder, the existing
            // builder is emptied in place.
            if (allPlayerSignatureMovesBuilder_ == null) {
                allPlayerSignatureMoves_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                allPlayerSignatureMovesBuilder_.clear();
            }
            signatureMoveEarned_ = false;

            signatureMoveUnlocked_ = false;

            signatureMoveLevelBefore_ = 0L;

            signatureMoveLevelAfter_ = 0L;

            academyLevel_ = 0L;

            rowsLocked_ = 0L;

            academyLevelDrawCount_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return AcademyFinishedProto.internal_static_catalog_games_tennisclash_academy_AcademyFinished_descriptor;
        }

        @Override
        public AcademyFinished getDefaultInstanceForType() {
            return AcademyFinished.getDefaultInstance();
        }

        /**
         * Fails only if required fields are missing. This message has none, so build never throws
         * for that reason.
         */
        @Override
        public AcademyFinished build() {
            AcademyFinished result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public AcademyFinished buildPartial() {
            // Every field is copied into the new instance. String fields carry over whichever
            // String or ByteString form is currently cached.
            AcademyFinished result = new AcademyFinished(this);
            if (playerInfoBuilder_ == null) {
                // Without a nested builder, the stored message (or null for absent) is shared by
                // reference. Messages are immutable, so no copy is needed.
                result.playerInfo_ = playerInfo_;
            } else {
                result.playerInfo_ = playerInfoBuilder_.build();
            }
            result.academyTicketsBefore_ = academyTicketsBefore_;
            result.academyTicketsAfter_ = academyTicketsAfter_;
            result.academySeasonId_ = academySeasonId_;
            result.academyFeaturedCharacter_ = academyFeaturedCharacter_;
            result.seasonAcademyCount_ = seasonAcademyCount_;
            result.triesLeftForPityRule_ = triesLeftForPityRule_;
            result.academyInteractionId_ = academyInteractionId_;
            result.isPityRule_ = isPityRule_;
            result.rewardTier_ = rewardTier_;
            result.rewardId_ = rewardId_;
            result.rewardQuantity_ = rewardQuantity_;
            result.bagTour_ = bagTour_;
            if (allPlayerSignatureMovesBuilder_ == null) {
                // When the builder owns a mutable list, it freezes the list and clears bit 0 so
                // the result and this builder share it safely. The next mutation through this
                // builder then copies the list first instead of changing the built message.
                if (((bitField0_ & 0x00000001) == 0x00000001)) {
                    allPlayerSignatureMoves_ = Collections.unmodifiableList(allPlayerSignatureMoves_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // When bit 0 was already clear, the list is either the shared empty list or a list
                // borrowed from another message. Both are immutable, so sharing them is safe.
                result.allPlayerSignatureMoves_ = allPlayerSignatureMoves_;
            } else {
                result.allPlayerSignatureMoves_ = allPlayerSignatureMovesBuilder_.build();
            }
            result.signatureMoveEarned_ = signatureMoveEarned_;
            result.signatureMoveUnlocked_ = signatureMoveUnlocked_;
            result.signatureMoveLevelBefore_ = signatureMoveLevelBefore_;
            result.signatureMoveLevelAfter_ = signatureMoveLevelAfter_;
            result.academyLevel_ = academyLevel_;
            result.rowsLocked_ = rowsLocked_;
            result.academyLevelDrawCount_ = academyLevelDrawCount_;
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
         * A foreign message type goes to the reflective merge in the superclass, which matches
         * fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof AcademyFinished) {
                return mergeFrom((AcademyFinished) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Proto3 merge rules. A scalar or string is copied only when it differs from its default,
         * so merging cannot reset a field to 0, false or empty; use the clear methods for that. A
         * present player_info is merged field by field, and list entries are appended.
         */
        public Builder mergeFrom(AcademyFinished other) {
            // Merging the default instance would change nothing, so the method returns before
            // calling onChanged.
            if (other == AcademyFinished.getDefaultInstance()) return this;
            if (other.hasPlayerInfo()) {
                mergePlayerInfo(other.getPlayerInfo());
            }
            if (other.getAcademyTicketsBefore() != 0L) {
                setAcademyTicketsBefore(other.getAcademyTicketsBefore());
            }
            if (other.getAcademyTicketsAfter() != 0L) {
                setAcademyTicketsAfter(other.getAcademyTicketsAfter());
            }
            if (!other.getAcademySeasonId().isEmpty()) {
                // The other message's cached form (String or ByteString) is shared directly. It
                // holds the same immutable text, so there is no need to decode it.
                academySeasonId_ = other.academySeasonId_;
                onChanged();
            }
            if (!other.getAcademyFeaturedCharacter().isEmpty()) {
                academyFeaturedCharacter_ = other.academyFeaturedCharacter_;
                onChanged();
            }
            if (other.getSeasonAcademyCount() != 0L) {
                setSeasonAcademyCount(other.getSeasonAcademyCount());
            }
            if (other.getTriesLeftForPityRule() != 0L) {
                setTriesLeftForPityRule(other.getTriesLeftForPityRule());
            }
            if (!other.getAcademyInteractionId().isEmpty()) {
                academyInteractionId_ = other.academyInteractionId_;
                onChanged();
            }
            if (other.getIsPityRule() != false) {
                setIsPityRule(other.getIsPityRule());
            }
            if (!other.getRewardTier().isEmpty()) {
                rewardTier_ = other.rewardTier_;
                onChanged();
            }
            if (!other.getRewardId().isEmpty()) {
                rewardId_ = other.rewardId_;
                onChanged();
            }
            if (other.getRewardQuantity() != 0L) {
                setRewardQuantity(other.getRewardQuantity());
            }
            if (!other.getBagTour().isEmpty()) {
                bagTour_ = other.bagTour_;
                onChanged();
            }
            if (allPlayerSignatureMovesBuilder_ == null) {
                if (!other.allPlayerSignatureMoves_.isEmpty()) {
                    // When this builder's list is empty, it adopts the other message's immutable
                    // list without copying and clears bit 0. The first later add then copies it,
                    // so the other message is never modified.
                    if (allPlayerSignatureMoves_.isEmpty()) {
                        allPlayerSignatureMoves_ = other.allPlayerSignatureMoves_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureAllPlayerSignatureMovesIsMutable();
                        // A non-empty list gets the other message's entries appended after its
                        // own, in their order.
                        allPlayerSignatureMoves_.addAll(other.allPlayerSignatureMoves_);
                    }
                    onChanged();
                }
            } else {
                if (!other.allPlayerSignatureMoves_.isEmpty()) {
                    // An empty field builder is discarded so the other message's list can be
                    // adopted without a copy, the same way as the plain-list branch above. The
                    // field builder is recreated immediately only when the runtime forces field
                    // builders.
                    if (allPlayerSignatureMovesBuilder_.isEmpty()) {
                        allPlayerSignatureMovesBuilder_.dispose();
                        allPlayerSignatureMovesBuilder_ = null;
                        allPlayerSignatureMoves_ = other.allPlayerSignatureMoves_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        allPlayerSignatureMovesBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getAllPlayerSignatureMovesFieldBuilder() : null;
                    } else {
                        allPlayerSignatureMovesBuilder_.addAllMessages(other.allPlayerSignatureMoves_);
                    }
                }
            }
            if (other.getSignatureMoveEarned() != false) {
                setSignatureMoveEarned(other.getSignatureMoveEarned());
            }
            if (other.getSignatureMoveUnlocked() != false) {
                setSignatureMoveUnlocked(other.getSignatureMoveUnlocked());
            }
            if (other.getSignatureMoveLevelBefore() != 0L) {
                setSignatureMoveLevelBefore(other.getSignatureMoveLevelBefore());
            }
            if (other.getSignatureMoveLevelAfter() != 0L) {
                setSignatureMoveLevelAfter(other.getSignatureMoveLevelAfter());
            }
            if (other.getAcademyLevel() != 0L) {
                setAcademyLevel(other.getAcademyLevel());
            }
            if (other.getRowsLocked() != 0L) {
                setRowsLocked(other.getRowsLocked());
            }
            if (other.getAcademyLevelDrawCount() != 0L) {
                setAcademyLevelDrawCount(other.getAcademyLevelDrawCount());
            }
            // Unknown fields are merged as well, so fields this class does not know survive a
            // round trip through the builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses the stream into a fresh message and merges it here. If parsing fails partway, the
         * fields read before the failure are still merged before the exception propagates, so this
         * builder may hold a partial update.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            AcademyFinished parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (AcademyFinished) e.getUnfinishedMessage();
                // Surfaces the underlying IOException when the parse failure came from the stream,
                // not from malformed content.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 set means allPlayerSignatureMoves_ is a private ArrayList this builder may mutate.
         * Clear means it is shared or immutable and must be copied before any change.
         */
        private int bitField0_;

        private PlayerInfo playerInfo_;
        /**
         * Once created, this field builder owns the player_info value and playerInfo_ is kept
         * null. Exactly one of the two is the source of truth.
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         *
         * @return Whether the playerInfo field is set.
         */
        public boolean hasPlayerInfo() {
            // A nested builder counts as present even if nothing was set on it, because
            // getPlayerInfoBuilder is taken to mean the field is wanted.
            return playerInfoBuilder_ != null || playerInfo_ != null;
        }

        /**
         * <pre>
         * Player Info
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
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder setPlayerInfo(PlayerInfo value) {
            // With a nested builder active, the new value is set through it so builders already
            // handed out stay attached.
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
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder setPlayerInfo(
                PlayerInfo.Builder builderForValue) {
            if (playerInfoBuilder_ == null) {
                // The argument builder is built immediately, and later edits to it are not
                // reflected here.
                playerInfo_ = builderForValue.build();
                onChanged();
            } else {
                playerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder mergePlayerInfo(PlayerInfo value) {
            // An existing value is combined using the same merge rules as mergeFrom: non-default
            // fields of the argument override, and the rest are kept. With no existing value the
            // argument is stored as is.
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
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder clearPlayerInfo() {
            // With a nested builder active, the builder is dropped rather than cleared, so any
            // PlayerInfo.Builder handed out earlier is detached.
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
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public PlayerInfo.Builder getPlayerInfoBuilder() {

            // Marks this builder changed up front, since the caller is expected to edit through
            // the returned builder. It also makes player_info present from now on.
            onChanged();
            return getPlayerInfoFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Player Info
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
         * Player Info
         * </pre>
         *
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayerInfoFieldBuilder() {
            // Created lazily, seeded with the current value (or the default instance), and linked
            // to this builder as parent so nested edits mark it changed.
            if (playerInfoBuilder_ == null) {
                playerInfoBuilder_ = new SingleFieldBuilderV3<
                        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                        getPlayerInfo(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder. Leaving playerInfo_ set would let the two
                // copies drift apart.
                playerInfo_ = null;
            }
            return playerInfoBuilder_;
        }

        private long academyTicketsBefore_;

        /**
         * <pre>
         * amount of tickets user has before purchase
         * </pre>
         *
         * <code>int64 academy_tickets_before = 2;</code>
         *
         * @return The academyTicketsBefore.
         */
        public long getAcademyTicketsBefore() {
            return academyTicketsBefore_;
        }

        /**
         * <pre>
         * amount of tickets user has before purchase
         * </pre>
         *
         * <code>int64 academy_tickets_before = 2;</code>
         *
         * @param value The academyTicketsBefore to set.
         * @return This builder for chaining.
         */
        public Builder setAcademyTicketsBefore(long value) {

            // Any long is accepted, including negatives and 0. A value of 0 is treated as unset
            // and is not written.
            academyTicketsBefore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * amount of tickets user has before purchase
         * </pre>
         *
         * <code>int64 academy_tickets_before = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcademyTicketsBefore() {

            academyTicketsBefore_ = 0L;
            onChanged();
            return this;
        }

        private long academyTicketsAfter_;

        /**
         * <code>int64 academy_tickets_after = 3;</code>
         *
         * @return The academyTicketsAfter.
         */
        public long getAcademyTicketsAfter() {
            return academyTicketsAfter_;
        }

        /**
         * <code>int64 academy_tickets_after = 3;</code>
         *
         * @param value The academyTicketsAfter to set.
         * @return This builder for chaining.
         */
        public Builder setAcademyTicketsAfter(long value) {

            academyTicketsAfter_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 academy_tickets_after = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcademyTicketsAfter() {

            academyTicketsAfter_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString caching as the message. It is not volatile because a builder
         * is confined to a single thread.
         */
        private Object academySeasonId_ = "";

        /**
         * <pre>
         * academy.json id
         * </pre>
         *
         * <code>string academy_season_id = 4;</code>
         *
         * @return The academySeasonId.
         */
        public String getAcademySeasonId() {
            Object ref = academySeasonId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                academySeasonId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * academy.json id
         * </pre>
         *
         * <code>string academy_season_id = 4;</code>
         *
         * @return The bytes for academySeasonId.
         */
        public ByteString
        getAcademySeasonIdBytes() {
            Object ref = academySeasonId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                academySeasonId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * academy.json id
         * </pre>
         *
         * <code>string academy_season_id = 4;</code>
         *
         * @param value The academySeasonId to set.
         * @return This builder for chaining.
         */
        public Builder setAcademySeasonId(
                String value) {
            // null is rejected. Use clearAcademySeasonId to reset the field to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            academySeasonId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * academy.json id
         * </pre>
         *
         * <code>string academy_season_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcademySeasonId() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            academySeasonId_ = getDefaultInstance().getAcademySeasonId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * academy.json id
         * </pre>
         *
         * <code>string academy_season_id = 4;</code>
         *
         * @param value The bytes for academySeasonId to set.
         * @return This builder for chaining.
         */
        public Builder setAcademySeasonIdBytes(
                ByteString value) {
            // Bytes are stored as given, without decoding.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException on bytes that are not valid UTF-8. This keeps the
            // same guarantee the parser gives via readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            academySeasonId_ = value;
            onChanged();
            return this;
        }

        private Object academyFeaturedCharacter_ = "";

        /**
         * <pre>
         * character featured from academy.json
         * </pre>
         *
         * <code>string academy_featured_character = 5;</code>
         *
         * @return The academyFeaturedCharacter.
         */
        public String getAcademyFeaturedCharacter() {
            Object ref = academyFeaturedCharacter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                academyFeaturedCharacter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * character featured from academy.json
         * </pre>
         *
         * <code>string academy_featured_character = 5;</code>
         *
         * @return The bytes for academyFeaturedCharacter.
         */
        public ByteString
        getAcademyFeaturedCharacterBytes() {
            Object ref = academyFeaturedCharacter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                academyFeaturedCharacter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * character featured from academy.json
         * </pre>
         *
         * <code>string academy_featured_character = 5;</code>
         *
         * @param value The academyFeaturedCharacter to set.
         * @return This builder for chaining.
         */
        public Builder setAcademyFeaturedCharacter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            academyFeaturedCharacter_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * character featured from academy.json
         * </pre>
         *
         * <code>string academy_featured_character = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcademyFeaturedCharacter() {

            academyFeaturedCharacter_ = getDefaultInstance().getAcademyFeaturedCharacter();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * character featured from academy.json
         * </pre>
         *
         * <code>string academy_featured_character = 5;</code>
         *
         * @param value The bytes for academyFeaturedCharacter to set.
         * @return This builder for chaining.
         */
        public Builder setAcademyFeaturedCharacterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            academyFeaturedCharacter_ = value;
            onChanged();
            return this;
        }

        private long seasonAcademyCount_;

        /**
         * <pre>
         * number of tries performed across all Academy tour levels for a specific season
         * </pre>
         *
         * <code>int64 season_academy_count = 6;</code>
         *
         * @return The seasonAcademyCount.
         */
        public long getSeasonAcademyCount() {
            return seasonAcademyCount_;
        }

        /**
         * <pre>
         * number of tries performed across all Academy tour levels for a specific season
         * </pre>
         *
         * <code>int64 season_academy_count = 6;</code>
         *
         * @param value The seasonAcademyCount to set.
         * @return This builder for chaining.
         */
        public Builder setSeasonAcademyCount(long value) {

            seasonAcademyCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of tries performed across all Academy tour levels for a specific season
         * </pre>
         *
         * <code>int64 season_academy_count = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSeasonAcademyCount() {

            seasonAcademyCount_ = 0L;
            onChanged();
            return this;
        }

        private long triesLeftForPityRule_;

        /**
         * <pre>
         * number of tries until end of pity cycle
         * </pre>
         *
         * <code>int64 tries_left_for_pity_rule = 7;</code>
         *
         * @return The triesLeftForPityRule.
         */
        public long getTriesLeftForPityRule() {
            return triesLeftForPityRule_;
        }

        /**
         * <pre>
         * number of tries until end of pity cycle
         * </pre>
         *
         * <code>int64 tries_left_for_pity_rule = 7;</code>
         *
         * @param value The triesLeftForPityRule to set.
         * @return This builder for chaining.
         */
        public Builder setTriesLeftForPityRule(long value) {

            triesLeftForPityRule_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of tries until end of pity cycle
         * </pre>
         *
         * <code>int64 tries_left_for_pity_rule = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTriesLeftForPityRule() {

            triesLeftForPityRule_ = 0L;
            onChanged();
            return this;
        }

        private Object academyInteractionId_ = "";

        /**
         * <pre>
         *  id from event used to track interactions in an academy (gen of one every time an academy starts)
         * </pre>
         *
         * <code>string academy_interaction_id = 8;</code>
         *
         * @return The academyInteractionId.
         */
        public String getAcademyInteractionId() {
            Object ref = academyInteractionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                academyInteractionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         *  id from event used to track interactions in an academy (gen of one every time an academy starts)
         * </pre>
         *
         * <code>string academy_interaction_id = 8;</code>
         *
         * @return The bytes for academyInteractionId.
         */
        public ByteString
        getAcademyInteractionIdBytes() {
            Object ref = academyInteractionId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                academyInteractionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         *  id from event used to track interactions in an academy (gen of one every time an academy starts)
         * </pre>
         *
         * <code>string academy_interaction_id = 8;</code>
         *
         * @param value The academyInteractionId to set.
         * @return This builder for chaining.
         */
        public Builder setAcademyInteractionId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            academyInteractionId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  id from event used to track interactions in an academy (gen of one every time an academy starts)
         * </pre>
         *
         * <code>string academy_interaction_id = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcademyInteractionId() {

            academyInteractionId_ = getDefaultInstance().getAcademyInteractionId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         *  id from event used to track interactions in an academy (gen of one every time an academy starts)
         * </pre>
         *
         * <code>string academy_interaction_id = 8;</code>
         *
         * @param value The bytes for academyInteractionId to set.
         * @return This builder for chaining.
         */
        public Builder setAcademyInteractionIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            academyInteractionId_ = value;
            onChanged();
            return this;
        }

        private boolean isPityRule_;

        /**
         * <code>bool is_pity_rule = 9;</code>
         *
         * @return The isPityRule.
         */
        public boolean getIsPityRule() {
            return isPityRule_;
        }

        /**
         * <code>bool is_pity_rule = 9;</code>
         *
         * @param value The isPityRule to set.
         * @return This builder for chaining.
         */
        public Builder setIsPityRule(boolean value) {

            // false and unset cannot be told apart once serialized.
            isPityRule_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool is_pity_rule = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsPityRule() {

            isPityRule_ = false;
            onChanged();
            return this;
        }

        private Object rewardTier_ = "";

        /**
         * <code>string reward_tier = 10;</code>
         *
         * @return The rewardTier.
         */
        public String getRewardTier() {
            Object ref = rewardTier_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rewardTier_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reward_tier = 10;</code>
         *
         * @return The bytes for rewardTier.
         */
        public ByteString
        getRewardTierBytes() {
            Object ref = rewardTier_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rewardTier_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reward_tier = 10;</code>
         *
         * @param value The rewardTier to set.
         * @return This builder for chaining.
         */
        public Builder setRewardTier(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rewardTier_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reward_tier = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRewardTier() {

            rewardTier_ = getDefaultInstance().getRewardTier();
            onChanged();
            return this;
        }

        /**
         * <code>string reward_tier = 10;</code>
         *
         * @param value The bytes for rewardTier to set.
         * @return This builder for chaining.
         */
        public Builder setRewardTierBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rewardTier_ = value;
            onChanged();
            return this;
        }

        private Object rewardId_ = "";

        /**
         * <code>string reward_id = 11;</code>
         *
         * @return The rewardId.
         */
        public String getRewardId() {
            Object ref = rewardId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                rewardId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string reward_id = 11;</code>
         *
         * @return The bytes for rewardId.
         */
        public ByteString
        getRewardIdBytes() {
            Object ref = rewardId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                rewardId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string reward_id = 11;</code>
         *
         * @param value The rewardId to set.
         * @return This builder for chaining.
         */
        public Builder setRewardId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            rewardId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string reward_id = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRewardId() {

            rewardId_ = getDefaultInstance().getRewardId();
            onChanged();
            return this;
        }

        /**
         * <code>string reward_id = 11;</code>
         *
         * @param value The bytes for rewardId to set.
         * @return This builder for chaining.
         */
        public Builder setRewardIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            rewardId_ = value;
            onChanged();
            return this;
        }

        private long rewardQuantity_;

        /**
         * <code>int64 reward_quantity = 12;</code>
         *
         * @return The rewardQuantity.
         */
        public long getRewardQuantity() {
            return rewardQuantity_;
        }

        /**
         * <code>int64 reward_quantity = 12;</code>
         *
         * @param value The rewardQuantity to set.
         * @return This builder for chaining.
         */
        public Builder setRewardQuantity(long value) {

            rewardQuantity_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 reward_quantity = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRewardQuantity() {

            rewardQuantity_ = 0L;
            onChanged();
            return this;
        }

        private Object bagTour_ = "";

        /**
         * <pre>
         * similar to training bag but always represents the world tour we are playing
         * </pre>
         *
         * <code>string bag_tour = 13;</code>
         *
         * @return The bagTour.
         */
        public String getBagTour() {
            Object ref = bagTour_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                bagTour_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * similar to training bag but always represents the world tour we are playing
         * </pre>
         *
         * <code>string bag_tour = 13;</code>
         *
         * @return The bytes for bagTour.
         */
        public ByteString
        getBagTourBytes() {
            Object ref = bagTour_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                bagTour_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * similar to training bag but always represents the world tour we are playing
         * </pre>
         *
         * <code>string bag_tour = 13;</code>
         *
         * @param value The bagTour to set.
         * @return This builder for chaining.
         */
        public Builder setBagTour(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            bagTour_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * similar to training bag but always represents the world tour we are playing
         * </pre>
         *
         * <code>string bag_tour = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBagTour() {

            bagTour_ = getDefaultInstance().getBagTour();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * similar to training bag but always represents the world tour we are playing
         * </pre>
         *
         * <code>string bag_tour = 13;</code>
         *
         * @param value The bytes for bagTour to set.
         * @return This builder for chaining.
         */
        public Builder setBagTourBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            bagTour_ = value;
            onChanged();
            return this;
        }

        private List<SignatureMove> allPlayerSignatureMoves_ = Collections.emptyList();

        /**
         * Copy-on-write: the first mutation after construction, buildPartial or adopting another
         * list copies it into a new ArrayList that this builder owns. Skipping this would throw on
         * the immutable list or alter an already built message.
         */
        private void ensureAllPlayerSignatureMovesIsMutable() {
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                allPlayerSignatureMoves_ = new ArrayList<SignatureMove>(allPlayerSignatureMoves_);
                bitField0_ |= 0x00000001;
            }
        }

        private RepeatedFieldBuilderV3<
                SignatureMove, SignatureMove.Builder, SignatureMoveOrBuilder> allPlayerSignatureMovesBuilder_;

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public List<SignatureMove> getAllPlayerSignatureMovesList() {
            if (allPlayerSignatureMovesBuilder_ == null) {
                // Returns a read-only view. It reflects later changes made through this builder,
                // because it wraps the live list instead of copying it.
                return Collections.unmodifiableList(allPlayerSignatureMoves_);
            } else {
                return allPlayerSignatureMovesBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public int getAllPlayerSignatureMovesCount() {
            if (allPlayerSignatureMovesBuilder_ == null) {
                return allPlayerSignatureMoves_.size();
            } else {
                return allPlayerSignatureMovesBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public SignatureMove getAllPlayerSignatureMoves(int index) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                return allPlayerSignatureMoves_.get(index);
            } else {
                return allPlayerSignatureMovesBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public Builder setAllPlayerSignatureMoves(
                int index, SignatureMove value) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllPlayerSignatureMovesIsMutable();
                // Throws IndexOutOfBoundsException unless 0 <= index < count.
                allPlayerSignatureMoves_.set(index, value);
                onChanged();
            } else {
                allPlayerSignatureMovesBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public Builder setAllPlayerSignatureMoves(
                int index, SignatureMove.Builder builderForValue) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                ensureAllPlayerSignatureMovesIsMutable();
                allPlayerSignatureMoves_.set(index, builderForValue.build());
                onChanged();
            } else {
                allPlayerSignatureMovesBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public Builder addAllPlayerSignatureMoves(SignatureMove value) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllPlayerSignatureMovesIsMutable();
                allPlayerSignatureMoves_.add(value);
                onChanged();
            } else {
                allPlayerSignatureMovesBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public Builder addAllPlayerSignatureMoves(
                int index, SignatureMove value) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureAllPlayerSignatureMovesIsMutable();
                // index may equal count, which appends at the end.
                allPlayerSignatureMoves_.add(index, value);
                onChanged();
            } else {
                allPlayerSignatureMovesBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public Builder addAllPlayerSignatureMoves(
                SignatureMove.Builder builderForValue) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                ensureAllPlayerSignatureMovesIsMutable();
                allPlayerSignatureMoves_.add(builderForValue.build());
                onChanged();
            } else {
                allPlayerSignatureMovesBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public Builder addAllPlayerSignatureMoves(
                int index, SignatureMove.Builder builderForValue) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                ensureAllPlayerSignatureMovesIsMutable();
                allPlayerSignatureMoves_.add(index, builderForValue.build());
                onChanged();
            } else {
                allPlayerSignatureMovesBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public Builder addAllAllPlayerSignatureMoves(
                Iterable<? extends SignatureMove> values) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                ensureAllPlayerSignatureMovesIsMutable();
                // This helper checks values for null elements and fails rather than storing a null
                // entry.
                AbstractMessageLite.Builder.addAll(
                        values, allPlayerSignatureMoves_);
                onChanged();
            } else {
                allPlayerSignatureMovesBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public Builder clearAllPlayerSignatureMoves() {
            if (allPlayerSignatureMovesBuilder_ == null) {
                // Goes back to the shared empty list instead of emptying the current list, which
                // may be shared with a built message.
                allPlayerSignatureMoves_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                allPlayerSignatureMovesBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public Builder removeAllPlayerSignatureMoves(int index) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                ensureAllPlayerSignatureMovesIsMutable();
                allPlayerSignatureMoves_.remove(index);
                onChanged();
            } else {
                allPlayerSignatureMovesBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public SignatureMove.Builder getAllPlayerSignatureMovesBuilder(
                int index) {
            // Switches the field to builder mode for good, so later list access goes through
            // allPlayerSignatureMovesBuilder_.
            return getAllPlayerSignatureMovesFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public SignatureMoveOrBuilder getAllPlayerSignatureMovesOrBuilder(
                int index) {
            if (allPlayerSignatureMovesBuilder_ == null) {
                return allPlayerSignatureMoves_.get(index);
            } else {
                return allPlayerSignatureMovesBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public List<? extends SignatureMoveOrBuilder>
        getAllPlayerSignatureMovesOrBuilderList() {
            if (allPlayerSignatureMovesBuilder_ != null) {
                return allPlayerSignatureMovesBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(allPlayerSignatureMoves_);
            }
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public SignatureMove.Builder addAllPlayerSignatureMovesBuilder() {
            // Appends a default SignatureMove and returns its builder. Edits through that builder
            // change this entry.
            return getAllPlayerSignatureMovesFieldBuilder().addBuilder(
                    SignatureMove.getDefaultInstance());
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public SignatureMove.Builder addAllPlayerSignatureMovesBuilder(
                int index) {
            return getAllPlayerSignatureMovesFieldBuilder().addBuilder(
                    index, SignatureMove.getDefaultInstance());
        }

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;</code>
         */
        public List<SignatureMove.Builder>
        getAllPlayerSignatureMovesBuilderList() {
            return getAllPlayerSignatureMovesFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                SignatureMove, SignatureMove.Builder, SignatureMoveOrBuilder>
        getAllPlayerSignatureMovesFieldBuilder() {
            // The field builder is handed the current list together with the flag that says
            // whether this builder owns it. A list it does not own is copied before the field
            // builder edits it.
            if (allPlayerSignatureMovesBuilder_ == null) {
                allPlayerSignatureMovesBuilder_ = new RepeatedFieldBuilderV3<
                        SignatureMove, SignatureMove.Builder, SignatureMoveOrBuilder>(
                        allPlayerSignatureMoves_,
                        ((bitField0_ & 0x00000001) == 0x00000001),
                        getParentForChildren(),
                        isClean());
                // From here on the field builder alone holds the entries, and
                // allPlayerSignatureMoves_ stays null until clear or a merge replaces the field
                // builder.
                allPlayerSignatureMoves_ = null;
            }
            return allPlayerSignatureMovesBuilder_;
        }

        private boolean signatureMoveEarned_;

        /**
         * <pre>
         * indicates that the player has collected the signature move coin at the end of this event
         * </pre>
         *
         * <code>bool signature_move_earned = 15;</code>
         *
         * @return The signatureMoveEarned.
         */
        public boolean getSignatureMoveEarned() {
            return signatureMoveEarned_;
        }

        /**
         * <pre>
         * indicates that the player has collected the signature move coin at the end of this event
         * </pre>
         *
         * <code>bool signature_move_earned = 15;</code>
         *
         * @param value The signatureMoveEarned to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureMoveEarned(boolean value) {

            signatureMoveEarned_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * indicates that the player has collected the signature move coin at the end of this event
         * </pre>
         *
         * <code>bool signature_move_earned = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignatureMoveEarned() {

            signatureMoveEarned_ = false;
            onChanged();
            return this;
        }

        private boolean signatureMoveUnlocked_;

        /**
         * <pre>
         * indicates that the player has unlocked the signature move and is now listed in /me->character_progressions[character].signature_moves
         * </pre>
         *
         * <code>bool signature_move_unlocked = 16;</code>
         *
         * @return The signatureMoveUnlocked.
         */
        public boolean getSignatureMoveUnlocked() {
            return signatureMoveUnlocked_;
        }

        /**
         * <pre>
         * indicates that the player has unlocked the signature move and is now listed in /me->character_progressions[character].signature_moves
         * </pre>
         *
         * <code>bool signature_move_unlocked = 16;</code>
         *
         * @param value The signatureMoveUnlocked to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureMoveUnlocked(boolean value) {

            signatureMoveUnlocked_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * indicates that the player has unlocked the signature move and is now listed in /me->character_progressions[character].signature_moves
         * </pre>
         *
         * <code>bool signature_move_unlocked = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignatureMoveUnlocked() {

            signatureMoveUnlocked_ = false;
            onChanged();
            return this;
        }

        private long signatureMoveLevelBefore_;

        /**
         * <pre>
         * if the character already has the signature move, before level upgrade
         * </pre>
         *
         * <code>int64 signature_move_level_before = 17;</code>
         *
         * @return The signatureMoveLevelBefore.
         */
        public long getSignatureMoveLevelBefore() {
            return signatureMoveLevelBefore_;
        }

        /**
         * <pre>
         * if the character already has the signature move, before level upgrade
         * </pre>
         *
         * <code>int64 signature_move_level_before = 17;</code>
         *
         * @param value The signatureMoveLevelBefore to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureMoveLevelBefore(long value) {

            signatureMoveLevelBefore_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * if the character already has the signature move, before level upgrade
         * </pre>
         *
         * <code>int64 signature_move_level_before = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignatureMoveLevelBefore() {

            signatureMoveLevelBefore_ = 0L;
            onChanged();
            return this;
        }

        private long signatureMoveLevelAfter_;

        /**
         * <pre>
         * if the character already has the signature move, the after-effects of the tour over the signature move
         * </pre>
         *
         * <code>int64 signature_move_level_after = 18;</code>
         *
         * @return The signatureMoveLevelAfter.
         */
        public long getSignatureMoveLevelAfter() {
            return signatureMoveLevelAfter_;
        }

        /**
         * <pre>
         * if the character already has the signature move, the after-effects of the tour over the signature move
         * </pre>
         *
         * <code>int64 signature_move_level_after = 18;</code>
         *
         * @param value The signatureMoveLevelAfter to set.
         * @return This builder for chaining.
         */
        public Builder setSignatureMoveLevelAfter(long value) {

            signatureMoveLevelAfter_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * if the character already has the signature move, the after-effects of the tour over the signature move
         * </pre>
         *
         * <code>int64 signature_move_level_after = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSignatureMoveLevelAfter() {

            signatureMoveLevelAfter_ = 0L;
            onChanged();
            return this;
        }

        private long academyLevel_;

        /**
         * <pre>
         * number of rows completed
         * </pre>
         *
         * <code>int64 academy_level = 19;</code>
         *
         * @return The academyLevel.
         */
        public long getAcademyLevel() {
            return academyLevel_;
        }

        /**
         * <pre>
         * number of rows completed
         * </pre>
         *
         * <code>int64 academy_level = 19;</code>
         *
         * @param value The academyLevel to set.
         * @return This builder for chaining.
         */
        public Builder setAcademyLevel(long value) {

            academyLevel_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of rows completed
         * </pre>
         *
         * <code>int64 academy_level = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcademyLevel() {

            academyLevel_ = 0L;
            onChanged();
            return this;
        }

        private long rowsLocked_;

        /**
         * <pre>
         * number of rows locked after ticket purchase
         * </pre>
         *
         * <code>int64 rows_locked = 20;</code>
         *
         * @return The rowsLocked.
         */
        public long getRowsLocked() {
            return rowsLocked_;
        }

        /**
         * <pre>
         * number of rows locked after ticket purchase
         * </pre>
         *
         * <code>int64 rows_locked = 20;</code>
         *
         * @param value The rowsLocked to set.
         * @return This builder for chaining.
         */
        public Builder setRowsLocked(long value) {

            rowsLocked_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of rows locked after ticket purchase
         * </pre>
         *
         * <code>int64 rows_locked = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRowsLocked() {

            rowsLocked_ = 0L;
            onChanged();
            return this;
        }

        private long academyLevelDrawCount_;

        /**
         * <pre>
         * number of nodes drawn in current row
         * </pre>
         *
         * <code>int64 academy_level_draw_count = 21;</code>
         *
         * @return The academyLevelDrawCount.
         */
        public long getAcademyLevelDrawCount() {
            return academyLevelDrawCount_;
        }

        /**
         * <pre>
         * number of nodes drawn in current row
         * </pre>
         *
         * <code>int64 academy_level_draw_count = 21;</code>
         *
         * @param value The academyLevelDrawCount to set.
         * @return This builder for chaining.
         */
        public Builder setAcademyLevelDrawCount(long value) {

            academyLevelDrawCount_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * number of nodes drawn in current row
         * </pre>
         *
         * <code>int64 academy_level_draw_count = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAcademyLevelDrawCount() {

            academyLevelDrawCount_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:catalog.games.tennisclash.academy.AcademyFinished)
    }

    // @@protoc_insertion_point(class_scope:catalog.games.tennisclash.academy.AcademyFinished)
    private static final AcademyFinished DEFAULT_INSTANCE;

    static {
        // Created once when the class loads. It backs getDefaultInstance, getPlayerInfo-style
        // default reads from other messages, and the newBuilder shortcuts, and it is never
        // mutated.
        DEFAULT_INSTANCE = new AcademyFinished();
    }

    public static AcademyFinished getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared and stateless. Each parse constructs a new message, so the parser may be used from
     * several threads at once.
     */
    private static final Parser<AcademyFinished>
            PARSER = new AbstractParser<AcademyFinished>() {
        @Override
        public AcademyFinished parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse entry point ends up here, so the parsing constructor is the one place
            // where wire bytes become field values. A failure inside it surfaces as
            // InvalidProtocolBufferException, which carries whatever was read before the failure.
            return new AcademyFinished(input, extensionRegistry);
        }
    };

    /**
     * Exposes the parser so other messages can parse this type when it is nested in them.
     */
    public static Parser<AcademyFinished> parser() {
        return PARSER;
    }

    @Override
    public Parser<AcademyFinished> getParserForType() {
        return PARSER;
    }

    @Override
    public AcademyFinished getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
