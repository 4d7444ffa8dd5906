/*
 * Defines an immutable protobuf message for a lucky can machine card click, together with a
 * mutable Builder, a parser and wire serialization. The message carries a player info sub-message,
 * a string id, four int64 counters, a repeated list of shown reward cards, a selected reward card
 * and a first-click flag. Parsing runs through PARSER into the private stream constructor, which
 * reads tags until end of input and keeps unrecognised fields for re-emission. Builders gather
 * values, and buildPartial copies them into a new message. writeTo and getSerializedSize skip
 * fields at their default value, and they must agree field for field.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.GeneratedMessageV3;

import java.util.List;

/**
 * Protobuf type {@code catalog.games.tennisclash.metagame.LuckyCanMachineCardClicked}
 */
public final class LuckyCanMachineCardClicked extends
        com.google.protobuf.GeneratedMessageV3 implements
        LuckyCanMachineCardClickedOrBuilder {
    private static final long serialVersionUID = 0L;
    // Use LuckyCanMachineCardClicked.newBuilder() to construct.
    private LuckyCanMachineCardClicked(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets the string and list fields to their empty defaults; the other fields keep Java defaults
     * (null, 0L, false). Both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private LuckyCanMachineCardClicked() {
        id_ = "";
        showedCards_ = java.util.Collections.emptyList();
    }

    /**
     * Returns a new empty message on each call, in the state built by the no-argument constructor.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new LuckyCanMachineCardClicked();
    }

    /**
     * Holds fields read from the wire whose numbers are not handled by the parsing switch; writeTo
     * appends them so they survive a parse-and-write round trip.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream field by field; a field number seen more than once is
     * handled per its kind, so scalars take the last value, sub-messages merge and repeated
     * records append.
     */
    private LuckyCanMachineCardClicked(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unrecognised fields during the loop; it is built into this.unknownFields in the
        // finally block even when parsing fails part way.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        // Bit 0x1 records that showedCards_ has been swapped from the shared empty list to a
        // private ArrayList, so later records append to it and the finally block knows to wrap it.
        int mutable_bitField0_ = 0;
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which the case 0 branch uses to stop the
                // loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // The default label sits before the numbered cases, but Java matches cases by
                    // value, so only tags not listed below reach it; parseUnknownField returns
                    // false on an end-group tag, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        PlayerInfo.Builder subBuilder = null;
                        // If player_info already appeared earlier in the input, the earlier value
                        // is turned into a builder so the new occurrence can be merged into it
                        // instead of replacing it.
                        if (playerInfo_ != null) {
                            subBuilder = playerInfo_.toBuilder();
                        }
                        playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // mergeFrom overlays the freshly read sub-message on the earlier one,
                            // and buildPartial stores the combined result without an
                            // initialization check.
                            subBuilder.mergeFrom(playerInfo_);
                            playerInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited; readStringRequireUtf8 rejects bytes
                    // that are not valid UTF-8, so id_ always holds a String after this case.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        id_ = s;
                        break;
                    }
                    // Tags 24, 32, 40 and 48 are fields 3 to 6 with wire type 0 (varint), for
                    // example (4 << 3) | 0 = 32 for level; a later occurrence overwrites an
                    // earlier one.
                    case 24: {

                        enteredQuantity_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        level_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        levelsToNextJackpot_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        levelsToNextSuperJackpot_ = input.readInt64();
                        break;
                    }
                    // Tag 58 is field 7, length-delimited; each occurrence carries one RewardItem,
                    // and records are appended in wire order, so three tag-58 records yield a
                    // three-element list.
                    case 58: {
                        // The first showed_cards record replaces the shared empty list with a new
                        // ArrayList and sets bit 0x1; later records skip this step and append to
                        // that ArrayList.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            showedCards_ = new java.util.ArrayList<RewardItem>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        showedCards_.add(
                                input.readMessage(RewardItem.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 66 is field 8, length-delimited; as with player_info, a repeated
                    // occurrence is merged into the earlier selected card rather than replacing
                    // it.
                    case 66: {
                        RewardItem.Builder subBuilder = null;
                        if (selectedCard_ != null) {
                            subBuilder = selectedCard_.toBuilder();
                        }
                        selectedCard_ = input.readMessage(RewardItem.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(selectedCard_);
                            selectedCard_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 72 is field 9 with wire type 0; any nonzero varint reads as true.
                    case 72: {

                        isFirstClick_ = input.readBool();
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so
            // Builder.mergeFrom(CodedInputStream, ...) can recover the fields read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in InvalidProtocolBufferException so callers of
            // parsePartialFrom see a single checked type, still carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes showedCards_
            // only through a read-only wrapper.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                showedCards_ = java.util.Collections.unmodifiableList(showedCards_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the static descriptor held by the companion LuckyCanMachineCardClickedProto class;
     * the Builder and equals/hashCode use it too.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_descriptor;
    }

    /**
     * Supplies the reflective accessor table that the base class uses for descriptor-driven calls
     * such as setField and getField, binding it to this class and its Builder.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        LuckyCanMachineCardClicked.class, LuckyCanMachineCardClicked.Builder.class);
    }

    /**
     * The field-number constants match the numbers decoded from the tags in the parsing switch and
     * are mixed into hashCode.
     */
    public static final int PLAYER_INFO_FIELD_NUMBER = 1;
    /**
     * Null means player_info is absent; only the two message-typed fields track presence this way,
     * since the scalar fields cannot tell zero from unset.
     */
    private PlayerInfo playerInfo_;
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    @Override
    public boolean hasPlayerInfo() {
        return this.playerInfo_ != null;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    @Override
    public PlayerInfo getPlayerInfo() {
        // Never returns null; an absent field yields the PlayerInfo default instance, so use
        // hasPlayerInfo to tell absent from empty.
        return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    @Override
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
        return getPlayerInfo();
    }

    public static final int ID_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a UTF-8 ByteString; the two getters convert between the forms on
     * demand and cache the result here, and volatile makes that cached write visible to other
     * threads.
     */
    private volatile Object id_;
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public String getId() {
        // A parsed message already holds a String; a ByteString (left here by getIdBytes or taken
        // from a builder) is decoded once and cached as a String.
        Object ref = id_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            id_ = s;
            return s;
        }
    }
    /**
     * <code>string id = 2;</code>
     */
    @Override
    public com.google.protobuf.ByteString
    getIdBytes() {
        // Encodes the String to UTF-8 bytes and caches the ByteString, so writeTo and
        // getSerializedSize, which both call this, encode at most once between calls to getId.
        Object ref = id_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            id_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ENTERED_QUANTITY_FIELD_NUMBER = 3;
    /**
     * Any long is accepted; 0 counts as unset and is omitted by writeTo, so a parsed message
     * cannot tell an explicit 0 from a missing field.
     */
    private long enteredQuantity_;
    /**
     * <code>int64 entered_quantity = 3;</code>
     */
    @Override
    public long getEnteredQuantity() {
        return enteredQuantity_;
    }

    public static final int LEVEL_FIELD_NUMBER = 4;
    private long level_;
    /**
     * <code>int64 level = 4;</code>
     */
    @Override
    public long getLevel() {
        return level_;
    }

    public static final int LEVELS_TO_NEXT_JACKPOT_FIELD_NUMBER = 5;
    private long levelsToNextJackpot_;
    /**
     * <code>int64 levels_to_next_jackpot = 5;</code>
     */
    @Override
    public long getLevelsToNextJackpot() {
        return levelsToNextJackpot_;
    }

    public static final int LEVELS_TO_NEXT_SUPER_JACKPOT_FIELD_NUMBER = 6;
    private long levelsToNextSuperJackpot_;
    /**
     * <code>int64 levels_to_next_super_jackpot = 6;</code>
     */
    @Override
    public long getLevelsToNextSuperJackpot() {
        return levelsToNextSuperJackpot_;
    }

    public static final int SHOWED_CARDS_FIELD_NUMBER = 7;
    /**
     * Empty by default through the shared empty list; after parsing it is the read-only wrapper
     * from the parsing constructor, and from a builder it is whatever list buildPartial handed
     * over.
     */
    private java.util.List<RewardItem> showedCards_;
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    @Override
    public List<RewardItem> getShowedCardsList() {
        // Returns the stored list itself without copying it.
        return showedCards_;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    @Override
    public List<? extends RewardItemOrBuilder>
    getShowedCardsOrBuilderList() {
        // The same list as getShowedCardsList, typed as the OrBuilder view that the interface
        // requires.
        return showedCards_;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    @Override
    public int getShowedCardsCount() {
        return showedCards_.size();
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    @Override
    public RewardItem getShowedCards(int index) {
        // Indexes straight into the stored list, so an index outside 0 to count minus 1 throws
        // IndexOutOfBoundsException.
        return showedCards_.get(index);
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
     */
    @Override
    public RewardItemOrBuilder getShowedCardsOrBuilder(
            int index) {
        return showedCards_.get(index);
    }

    public static final int SELECTED_CARD_FIELD_NUMBER = 8;
    private RewardItem selectedCard_;
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    @Override
    public boolean hasSelectedCard() {
        // Presence of selected_card is tracked by null, as for player_info.
        return this.selectedCard_ != null;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    @Override
    public RewardItem getSelectedCard() {
        // Never returns null; an absent selected card yields the RewardItem default instance.
        return this.selectedCard_ == null ? RewardItem.getDefaultInstance() : this.selectedCard_;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
     */
    @Override
    public RewardItemOrBuilder getSelectedCardOrBuilder() {
        return getSelectedCard();
    }

    public static final int IS_FIRST_CLICK_FIELD_NUMBER = 9;
    /**
     * false is the default and, like the int64 zeros, is not written to the wire.
     */
    private boolean isFirstClick_;
    /**
     * <code>bool is_first_click = 9;</code>
     */
    @Override
    public boolean getIsFirstClick() {
        return isFirstClick_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized.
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

        // No field in this message is required, so the first call stores 1 and returns true, and
        // every later call returns true from the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips each one that holds its default
     * (absent message, empty id, zero long, empty list, false); for example level 3 emits tag byte
     * 32 and then varint 3, while level 0 emits nothing.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (playerInfo_ != null) {
            output.writeMessage(1, getPlayerInfo());
        }
        // getIdBytes converts id_ to a ByteString and caches it as a side effect, so the
        // writeString call that follows passes the cached bytes rather than re-encoding a String.
        if (!getIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.id_);
        }
        if (this.enteredQuantity_ != 0L) {
            output.writeInt64(3, this.enteredQuantity_);
        }
        if (this.level_ != 0L) {
            output.writeInt64(4, this.level_);
        }
        if (this.levelsToNextJackpot_ != 0L) {
            output.writeInt64(5, this.levelsToNextJackpot_);
        }
        if (this.levelsToNextSuperJackpot_ != 0L) {
            output.writeInt64(6, this.levelsToNextSuperJackpot_);
        }
        // Each card is written as its own length-delimited record with tag 58; an empty list
        // writes nothing, which is how a parser receives an empty list.
        for (int i = 0; i < showedCards_.size(); i++) {
            output.writeMessage(7, showedCards_.get(i));
        }
        if (this.selectedCard_ != null) {
            output.writeMessage(8, getSelectedCard());
        }
        if (this.isFirstClick_) {
            output.writeBool(9, this.isFirstClick_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded byte count once and caches it in memoizedSize, where -1 means not yet
     * computed; caching is valid because the message's fields are not modified after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below must mirror writeTo exactly; if the two disagree, length prefixes
        // written for this message would not match the bytes that follow.
        size = 0;
        if (playerInfo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getPlayerInfo());
        }
        // For id "ab" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in total.
        if (!getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.id_);
        }
        // An int64 is a plain varint, so 5 costs 1 tag byte plus 1 data byte, while any negative
        // value such as -1 costs 1 tag byte plus 10 data bytes.
        if (this.enteredQuantity_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, this.enteredQuantity_);
        }
        if (this.level_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, this.level_);
        }
        if (this.levelsToNextJackpot_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, this.levelsToNextJackpot_);
        }
        if (this.levelsToNextSuperJackpot_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, this.levelsToNextSuperJackpot_);
        }
        // Each element adds its own tag, length prefix and body, so the list costs the sum over
        // all its elements.
        for (int i = 0; i < showedCards_.size(); i++) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, showedCards_.get(i));
        }
        if (this.selectedCard_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, getSelectedCard());
        }
        if (this.isFirstClick_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(9, this.isFirstClick_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field using the getters, so two messages whose id_ holds a String in one
     * and a ByteString in the other still compare equal once decoded.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LuckyCanMachineCardClicked)) {
            // For an object that is not a LuckyCanMachineCardClicked, the result is left to the
            // base class.
            return super.equals(obj);
        }
        LuckyCanMachineCardClicked other = (LuckyCanMachineCardClicked) obj;

        // Presence is compared before content, so an absent player_info differs from one set to an
        // empty PlayerInfo even though getPlayerInfo returns equal values for both.
        if (hasPlayerInfo() != other.hasPlayerInfo()) {
            return false;
        }
        if (hasPlayerInfo()) {
            if (!getPlayerInfo()
                    .equals(other.getPlayerInfo())) {
                return false;
            }
        }
        if (!getId()
                .equals(other.getId())) {
            return false;
        }
        if (getEnteredQuantity()
                != other.getEnteredQuantity()) {
            return false;
        }
        if (getLevel()
                != other.getLevel()) {
            return false;
        }
        if (getLevelsToNextJackpot()
                != other.getLevelsToNextJackpot()) {
            return false;
        }
        if (getLevelsToNextSuperJackpot()
                != other.getLevelsToNextSuperJackpot()) {
            return false;
        }
        // The lists are compared with List.equals, which is element-wise and in order, so the same
        // cards in a different order are not equal.
        if (!getShowedCardsList()
                .equals(other.getShowedCardsList())) {
            return false;
        }
        if (hasSelectedCard() != other.hasSelectedCard()) {
            return false;
        }
        if (hasSelectedCard()) {
            if (!getSelectedCard()
                    .equals(other.getSelectedCard())) {
                return false;
            }
        }
        if (getIsFirstClick()
                != other.getIsFirstClick()) {
            return false;
        }
        // Unknown fields take part, so two messages that differ only in unrecognised wire data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Caches in memoizedHashCode, where 0 means not yet computed; a computed hash that happens to
     * be 0 is recomputed on each call.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor (41 * 19 = 779 plus its hash), so messages of
        // other types with the same field values usually hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Optional sub-messages and the repeated list are mixed in only when present or non-empty,
        // which matches equals treating absent and empty consistently; the scalars and id are
        // always mixed in.
        if (hasPlayerInfo()) {
            hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerInfo().hashCode();
        }
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + getId().hashCode();
        hash = (37 * hash) + ENTERED_QUANTITY_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before it is mixed in with the 37/53
        // multiplier pattern used for every field.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEnteredQuantity());
        hash = (37 * hash) + LEVEL_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLevel());
        hash = (37 * hash) + LEVELS_TO_NEXT_JACKPOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLevelsToNextJackpot());
        hash = (37 * hash) + LEVELS_TO_NEXT_SUPER_JACKPOT_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getLevelsToNextSuperJackpot());
        if (getShowedCardsCount() > 0) {
            hash = (37 * hash) + SHOWED_CARDS_FIELD_NUMBER;
            hash = (53 * hash) + getShowedCardsList().hashCode();
        }
        if (hasSelectedCard()) {
            hash = (37 * hash) + SELECTED_CARD_FIELD_NUMBER;
            hash = (53 * hash) + getSelectedCard().hashCode();
        }
        hash = (37 * hash) + IS_FIRST_CLICK_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsFirstClick());
        // Unknown fields are mixed in last, in line with equals comparing them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte[] overloads all delegate to PARSER and report malformed
     * input as InvalidProtocolBufferException.
     */
    public static LuckyCanMachineCardClicked parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LuckyCanMachineCardClicked parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LuckyCanMachineCardClicked parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LuckyCanMachineCardClicked parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static LuckyCanMachineCardClicked parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static LuckyCanMachineCardClicked parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads go through parseWithIOException, which passes stream I/O errors to the
     * caller as plain IOException rather than wrapping them.
     */
    public static LuckyCanMachineCardClicked parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LuckyCanMachineCardClicked parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can share
     * one stream; per protobuf, it returns null if the stream ends before any byte is read.
     */
    public static LuckyCanMachineCardClicked parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static LuckyCanMachineCardClicked parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an already open CodedInputStream; with no registry argument an empty registry is
     * used, and the parsing constructor rejects only a null one.
     */
    public static LuckyCanMachineCardClicked parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static LuckyCanMachineCardClicked parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this returns a fresh
        // builder with every field at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(LuckyCanMachineCardClicked prototype) {
        // Copies only the prototype's non-default fields into the fresh builder, following the
        // rules of mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent builder, so edits to this builder are reported to the
     * parent through the base class's change notification.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code catalog.games.tennisclash.metagame.LuckyCanMachineCardClicked}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            LuckyCanMachineCardClickedOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            LuckyCanMachineCardClicked.class, LuckyCanMachineCardClicked.Builder.class);
        }

        /**
         * A Builder keeps each field either as a plain value or, once requested, in a field
         * builder; the constructors defer field builders unless the runtime flag forces them.
         */
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * When alwaysUseFieldBuilders is set, only the repeated showed_cards field switches to a
         * field builder up front; the two message fields still switch lazily.
         */
        private void maybeForceBuilderInitialization() {
            if (LuckyCanMachineCardClicked.alwaysUseFieldBuilders) {
                getShowedCardsFieldBuilder();
            }
        }
        /**
         * Resets every field to its default and drops the two single-field builders, while a
         * repeated field builder is emptied in place and kept.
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
            id_ = "";

            enteredQuantity_ = 0L;

            level_ = 0L;

            levelsToNextJackpot_ = 0L;

            levelsToNextSuperJackpot_ = 0L;

            if (showedCardsBuilder_ == null) {
                showedCards_ = java.util.Collections.emptyList();
                // Clearing bit 0x1 marks the shared empty list as not owned, so the next add
                // copies it into a private ArrayList instead of mutating the shared one.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                showedCardsBuilder_.clear();
            }
            if (selectedCardBuilder_ == null) {
                selectedCard_ = null;
            } else {
                selectedCard_ = null;
                selectedCardBuilder_ = null;
            }
            isFirstClick_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return LuckyCanMachineCardClickedProto.internal_static_catalog_games_tennisclash_metagame_LuckyCanMachineCardClicked_descriptor;
        }

        @Override
        public LuckyCanMachineCardClicked getDefaultInstanceForType() {
            return LuckyCanMachineCardClicked.getDefaultInstance();
        }

        /**
         * buildPartial followed by the initialization check; since isInitialized always returns
         * true for this type, build never throws here.
         */
        @Override
        public LuckyCanMachineCardClicked build() {
            LuckyCanMachineCardClicked result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every builder field into a new message; sub-messages held in field builders are
         * built at this point.
         */
        @Override
        public LuckyCanMachineCardClicked buildPartial() {
            LuckyCanMachineCardClicked result = new LuckyCanMachineCardClicked(this);
            if (playerInfoBuilder_ == null) {
                result.playerInfo_ = playerInfo_;
            } else {
                result.playerInfo_ = playerInfoBuilder_.build();
            }
            result.id_ = id_;
            result.enteredQuantity_ = enteredQuantity_;
            result.level_ = level_;
            result.levelsToNextJackpot_ = levelsToNextJackpot_;
            result.levelsToNextSuperJackpot_ = levelsToNextSuperJackpot_;
            if (showedCardsBuilder_ == null) {
                // If the builder owns a mutable ArrayList, it is wrapped read-only and bit 0x1 is
                // cleared, so a later add on this builder copies the list first and the built
                // message's list stays unchanged.
                if (((bitField0_ & 0x00000001) != 0)) {
                    showedCards_ = java.util.Collections.unmodifiableList(showedCards_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.showedCards_ = showedCards_;
            } else {
                result.showedCards_ = showedCardsBuilder_.build();
            }
            if (selectedCardBuilder_ == null) {
                result.selectedCard_ = selectedCard_;
            } else {
                result.selectedCard_ = selectedCardBuilder_.build();
            }
            result.isFirstClick_ = isFirstClick_;
            // Tells the base class that a message was built from this builder.
            onBuilt();
            return result;
        }

        @Override
        @SuppressWarnings("unchecked")
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * A message of this exact type takes the typed merge below; any other Message is merged
         * reflectively by the base class through the descriptor.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof LuckyCanMachineCardClicked) {
                return mergeFrom((LuckyCanMachineCardClicked)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder: non-default scalars and a non-empty id overwrite,
         * present sub-messages merge, and cards are appended; for example level 5 here and level 0
         * in other leaves 5.
         */
        public Builder mergeFrom(LuckyCanMachineCardClicked other) {
            // The comparison is by identity with the shared default instance, which has nothing to
            // contribute; an equal but distinct empty message still runs the steps below without
            // changing any field.
            if (other == LuckyCanMachineCardClicked.getDefaultInstance()) {
                return this;
            }
            if (other.hasPlayerInfo()) {
                mergePlayerInfo(other.getPlayerInfo());
            }
            if (!other.getId()
                    .isEmpty()) {
                // Copies other's raw id_ form (String or ByteString) to avoid converting it;
                // merging an empty id leaves this id as it is.
                id_ = other.id_;
                onChanged();
            }
            if (other.getEnteredQuantity()
                    != 0L) {
                setEnteredQuantity(other.getEnteredQuantity());
            }
            if (other.getLevel()
                    != 0L) {
                setLevel(other.getLevel());
            }
            if (other.getLevelsToNextJackpot()
                    != 0L) {
                setLevelsToNextJackpot(other.getLevelsToNextJackpot());
            }
            if (other.getLevelsToNextSuperJackpot()
                    != 0L) {
                setLevelsToNextSuperJackpot(other.getLevelsToNextSuperJackpot());
            }
            // Merges cards without a field builder: if this list is empty, other's list is adopted
            // by reference with bit 0x1 cleared; otherwise this list is made private and other's
            // cards are appended after the existing ones.
            if (showedCardsBuilder_ == null) {
                if (!other.showedCards_.isEmpty()) {
                    if (showedCards_.isEmpty()) {
                        // Sharing is safe because the cleared bit forces
                        // ensureShowedCardsIsMutable to copy before any change; for example
                        // adopting [A, B] and then adding C produces a new list [A, B, C], leaving
                        // other untouched.
                        showedCards_ = other.showedCards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureShowedCardsIsMutable();
                        showedCards_.addAll(other.showedCards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.showedCards_.isEmpty()) {
                    // If the repeated field builder is empty, it is discarded and other's list is
                    // adopted directly; a new field builder is created only when the runtime flag
                    // requires one.
                    if (showedCardsBuilder_.isEmpty()) {
                        showedCardsBuilder_.dispose();
                        showedCardsBuilder_ = null;
                        showedCards_ = other.showedCards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        showedCardsBuilder_ =
                                LuckyCanMachineCardClicked.alwaysUseFieldBuilders ?
                                        getShowedCardsFieldBuilder() : null;
                    } else {
                        showedCardsBuilder_.addAllMessages(other.showedCards_);
                    }
                }
            }
            if (other.hasSelectedCard()) {
                mergeSelectedCard(other.getSelectedCard());
            }
            // Only true is copied, so merging a message whose flag is false cannot reset a true
            // flag here.
            if (other.getIsFirstClick()
                    != false) {
                setIsFirstClick(other.getIsFirstClick());
            }
            // Unknown fields from other are merged in, and onChanged then notifies any parent
            // builder of the whole merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * The builder is always reported initialized, since no field in this message is required.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // Parses a complete message and merges it into this builder, so stream content is
            // merged field by field rather than replacing the builder's current values.
            LuckyCanMachineCardClicked parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the partly read message is taken from the exception; the
                // finally block merges it before the underlying IOException is rethrown, so this
                // builder keeps the fields read before the error.
                parsedMessage = (LuckyCanMachineCardClicked) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 is set when showedCards_ is a private ArrayList owned by this builder, and clear
         * when it may be shared (the empty list, a list taken from another message, or one handed
         * to a built message).
         */
        private int bitField0_;

        /**
         * player_info lives either in playerInfo_ or in playerInfoBuilder_; once the field builder
         * exists, playerInfo_ is set to null so the field builder is the only holder.
         */
        private PlayerInfo playerInfo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public boolean hasPlayerInfo() {
            // Present if either holder is set; a created field builder counts as present even if
            // its message is still empty.
            return playerInfoBuilder_ != null || playerInfo_ != null;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public PlayerInfo getPlayerInfo() {
            // Reads from whichever holder is active and substitutes the default instance for an
            // absent plain value, so the result is never null.
            if (playerInfoBuilder_ == null) {
                return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
            } else {
                return playerInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder setPlayerInfo(PlayerInfo value) {
            // In plain mode a null value is rejected before the field changes; in field-builder
            // mode the value is handed to the field builder.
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
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder setPlayerInfo(
                PlayerInfo.Builder builderForValue) {
            // Stores the result of building the given builder now, so later edits to that builder
            // do not reach this field.
            if (playerInfoBuilder_ == null) {
                playerInfo_ = builderForValue.build();
                onChanged();
            } else {
                playerInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder mergePlayerInfo(PlayerInfo value) {
            // With an existing value, merges value into a copy of it using PlayerInfo's own merge;
            // with no value, adopts value as it is; in field-builder mode the field builder
            // performs the merge.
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
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder clearPlayerInfo() {
            // Clears the field in either mode; in field-builder mode the field builder is
            // discarded as well, so the next edit starts from an absent field.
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
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public PlayerInfo.Builder getPlayerInfoBuilder() {

            // Switches the field into field-builder mode; edits made through the returned
            // PlayerInfo.Builder show up in this builder and in what buildPartial produces.
            onChanged();
            return getPlayerInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
            // Returns the current value without switching to field-builder mode, unlike
            // getPlayerInfoBuilder.
            if (playerInfoBuilder_ != null) {
                return playerInfoBuilder_.getMessageOrBuilder();
            } else {
                return playerInfo_ == null ?
                        PlayerInfo.getDefaultInstance() : playerInfo_;
            }
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayerInfoFieldBuilder() {
            // Created lazily and seeded with the current value, or the default instance if absent;
            // it reports changes to this builder's parent and is marked clean or not to match this
            // builder.
            if (playerInfoBuilder_ == null) {
                playerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                        getPlayerInfo(),
                        getParentForChildren(),
                        isClean());
                // Drops the plain value so only the field builder holds player_info from here on,
                // which keeps the has and get methods from reading a stale value.
                playerInfo_ = null;
            }
            return playerInfoBuilder_;
        }

        /**
         * Holds a String or a ByteString, like the message's id_, and starts empty; the getters
         * convert between the two forms and cache the result.
         */
        private Object id_ = "";
        /**
         * <code>string id = 2;</code>
         */
        public String getId() {
            // Decodes a cached ByteString to a String once and stores the String back, so repeated
            // calls do not decode again.
            Object ref = id_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                id_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string id = 2;</code>
         */
        public com.google.protobuf.ByteString
        getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                id_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setId(
                String value) {
            // null is rejected; an empty string is allowed and counts as unset when the message is
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            id_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder clearId() {

            // Resets to the default instance's id, which the private constructor sets to the empty
            // string.
            id_ = getDefaultInstance().getId();
            onChanged();
            return this;
        }
        /**
         * <code>string id = 2;</code>
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            // The bytes must be valid UTF-8; checkByteStringIsUtf8 rejects other input before id_
            // is changed.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            id_ = value;
            onChanged();
            return this;
        }

        /**
         * Any long is allowed, negatives included; setting 0 has the same effect on the output as
         * clearEnteredQuantity.
         */
        private long enteredQuantity_ ;
        /**
         * <code>int64 entered_quantity = 3;</code>
         */
        @Override
        public long getEnteredQuantity() {
            return enteredQuantity_;
        }
        /**
         * <code>int64 entered_quantity = 3;</code>
         */
        public Builder setEnteredQuantity(long value) {

            enteredQuantity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 entered_quantity = 3;</code>
         */
        public Builder clearEnteredQuantity() {

            enteredQuantity_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same rules as entered_quantity: a plain long where 0 means unset.
         */
        private long level_ ;
        /**
         * <code>int64 level = 4;</code>
         */
        @Override
        public long getLevel() {
            return level_;
        }
        /**
         * <code>int64 level = 4;</code>
         */
        public Builder setLevel(long value) {

            level_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 level = 4;</code>
         */
        public Builder clearLevel() {

            level_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same rules as the other int64 fields; 0 is omitted from the output.
         */
        private long levelsToNextJackpot_ ;
        /**
         * <code>int64 levels_to_next_jackpot = 5;</code>
         */
        @Override
        public long getLevelsToNextJackpot() {
            return levelsToNextJackpot_;
        }
        /**
         * <code>int64 levels_to_next_jackpot = 5;</code>
         */
        public Builder setLevelsToNextJackpot(long value) {

            levelsToNextJackpot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 levels_to_next_jackpot = 5;</code>
         */
        public Builder clearLevelsToNextJackpot() {

            levelsToNextJackpot_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same rules as the other int64 fields; 0 is omitted from the output.
         */
        private long levelsToNextSuperJackpot_ ;
        /**
         * <code>int64 levels_to_next_super_jackpot = 6;</code>
         */
        @Override
        public long getLevelsToNextSuperJackpot() {
            return levelsToNextSuperJackpot_;
        }
        /**
         * <code>int64 levels_to_next_super_jackpot = 6;</code>
         */
        public Builder setLevelsToNextSuperJackpot(long value) {

            levelsToNextSuperJackpot_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 levels_to_next_super_jackpot = 6;</code>
         */
        public Builder clearLevelsToNextSuperJackpot() {

            levelsToNextSuperJackpot_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared empty list with bit 0x1 clear, so it is copied before the first
         * change.
         */
        private List<RewardItem> showedCards_ = java.util.Collections.emptyList();
        /**
         * Copy-on-write step: if the builder does not own the list, it is copied into a new
         * ArrayList and ownership is marked, so a list shared with a built message or another
         * message is never mutated.
         */
        private void ensureShowedCardsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                showedCards_ = new java.util.ArrayList<RewardItem>(showedCards_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder replaces showedCards_, which is then null, and every
         * list method takes its builder branch.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RewardItem, RewardItem.Builder, RewardItemOrBuilder> showedCardsBuilder_;

        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public List<RewardItem> getShowedCardsList() {
            if (showedCardsBuilder_ == null) {
                // Returns a read-only view so callers cannot bypass the copy-on-write step.
                return java.util.Collections.unmodifiableList(showedCards_);
            } else {
                return showedCardsBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public int getShowedCardsCount() {
            if (showedCardsBuilder_ == null) {
                return showedCards_.size();
            } else {
                return showedCardsBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public RewardItem getShowedCards(int index) {
            if (showedCardsBuilder_ == null) {
                return showedCards_.get(index);
            } else {
                return showedCardsBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public Builder setShowedCards(
                int index, RewardItem value) {
            // The index must already exist in the list; in plain mode a null value is rejected
            // before the list is made private.
            if (showedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShowedCardsIsMutable();
                showedCards_.set(index, value);
                onChanged();
            } else {
                showedCardsBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public Builder setShowedCards(
                int index, RewardItem.Builder builderForValue) {
            // Builds builderForValue immediately and stores the resulting message at index.
            if (showedCardsBuilder_ == null) {
                ensureShowedCardsIsMutable();
                showedCards_.set(index, builderForValue.build());
                onChanged();
            } else {
                showedCardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public Builder addShowedCards(RewardItem value) {
            // Appends at the end; null is rejected in plain mode, and the list is made private
            // first so a shared list is left intact.
            if (showedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShowedCardsIsMutable();
                showedCards_.add(value);
                onChanged();
            } else {
                showedCardsBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public Builder addShowedCards(
                int index, RewardItem value) {
            // Inserts at index, shifting later cards right; index may equal the current count to
            // append.
            if (showedCardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureShowedCardsIsMutable();
                showedCards_.add(index, value);
                onChanged();
            } else {
                showedCardsBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public Builder addShowedCards(
                RewardItem.Builder builderForValue) {
            if (showedCardsBuilder_ == null) {
                ensureShowedCardsIsMutable();
                showedCards_.add(builderForValue.build());
                onChanged();
            } else {
                showedCardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public Builder addShowedCards(
                int index, RewardItem.Builder builderForValue) {
            if (showedCardsBuilder_ == null) {
                ensureShowedCardsIsMutable();
                showedCards_.add(index, builderForValue.build());
                onChanged();
            } else {
                showedCardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public Builder addAllShowedCards(
                Iterable<? extends RewardItem> values) {
            // Makes the list private once and then adds every element of values to it in iteration
            // order.
            if (showedCardsBuilder_ == null) {
                ensureShowedCardsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, showedCards_);
                onChanged();
            } else {
                showedCardsBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public Builder clearShowedCards() {
            // In plain mode the shared empty list is restored and ownership cleared; in
            // field-builder mode the field builder is emptied and kept.
            if (showedCardsBuilder_ == null) {
                showedCards_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                showedCardsBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public Builder removeShowedCards(int index) {
            // Removes the card at index and shifts later ones left; the list is made private
            // first, even though only one element is removed.
            if (showedCardsBuilder_ == null) {
                ensureShowedCardsIsMutable();
                showedCards_.remove(index);
                onChanged();
            } else {
                showedCardsBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public RewardItem.Builder getShowedCardsBuilder(
                int index) {
            // Forces field-builder mode for the whole list; the returned builder edits the card at
            // index in place.
            return getShowedCardsFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public RewardItemOrBuilder getShowedCardsOrBuilder(
                int index) {
            // Reads without forcing field-builder mode.
            if (showedCardsBuilder_ == null) {
                return showedCards_.get(index);  } else {
                return showedCardsBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public List<? extends RewardItemOrBuilder>
        getShowedCardsOrBuilderList() {
            if (showedCardsBuilder_ != null) {
                return showedCardsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(showedCards_);
            }
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public RewardItem.Builder addShowedCardsBuilder() {
            // Appends a default RewardItem and returns its builder, switching the field to
            // field-builder mode.
            return getShowedCardsFieldBuilder().addBuilder(
                    RewardItem.getDefaultInstance());
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public RewardItem.Builder addShowedCardsBuilder(
                int index) {
            return getShowedCardsFieldBuilder().addBuilder(
                    index, RewardItem.getDefaultInstance());
        }
        /**
         * <code>repeated .catalog.games.tennisclash.metagame.RewardItem showed_cards = 7;</code>
         */
        public List<RewardItem.Builder>
        getShowedCardsBuilderList() {
            // Switches to field-builder mode and returns builders for every card.
            return getShowedCardsFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                RewardItem, RewardItem.Builder, RewardItemOrBuilder>
        getShowedCardsFieldBuilder() {
            // The ownership bit tells the field builder whether it may change showedCards_ in
            // place or must copy it first; showedCards_ is then set to null so the field builder
            // is the only holder.
            if (showedCardsBuilder_ == null) {
                showedCardsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        RewardItem, RewardItem.Builder, RewardItemOrBuilder>(
                        showedCards_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                showedCards_ = null;
            }
            return showedCardsBuilder_;
        }

        /**
         * selected_card uses the same two-holder scheme as player_info: a plain value or a field
         * builder, with at most one of them non-null.
         */
        private RewardItem selectedCard_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RewardItem, RewardItem.Builder, RewardItemOrBuilder> selectedCardBuilder_;
        /**
         * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
         */
        public boolean hasSelectedCard() {
            // Present if either holder is set.
            return selectedCardBuilder_ != null || selectedCard_ != null;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
         */
        public RewardItem getSelectedCard() {
            if (selectedCardBuilder_ == null) {
                return selectedCard_ == null ? RewardItem.getDefaultInstance() : selectedCard_;
            } else {
                return selectedCardBuilder_.getMessage();
            }
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
         */
        public Builder setSelectedCard(RewardItem value) {
            // In plain mode a null value is rejected before the field changes.
            if (selectedCardBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                selectedCard_ = value;
                onChanged();
            } else {
                selectedCardBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
         */
        public Builder setSelectedCard(
                RewardItem.Builder builderForValue) {
            if (selectedCardBuilder_ == null) {
                selectedCard_ = builderForValue.build();
                onChanged();
            } else {
                selectedCardBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
         */
        public Builder mergeSelectedCard(RewardItem value) {
            // With an existing card, merges value into a copy of it using RewardItem's own merge;
            // otherwise adopts value as it is.
            if (selectedCardBuilder_ == null) {
                if (selectedCard_ != null) {
                    selectedCard_ =
                            RewardItem.newBuilder(selectedCard_).mergeFrom(value).buildPartial();
                } else {
                    selectedCard_ = value;
                }
                onChanged();
            } else {
                selectedCardBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
         */
        public Builder clearSelectedCard() {
            // Clears the card in either mode and discards the field builder if one exists.
            if (selectedCardBuilder_ == null) {
                selectedCard_ = null;
                onChanged();
            } else {
                selectedCard_ = null;
                selectedCardBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
         */
        public RewardItem.Builder getSelectedCardBuilder() {

            // Switches the field to field-builder mode; edits through the returned builder show up
            // in this builder.
            onChanged();
            return getSelectedCardFieldBuilder().getBuilder();
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
         */
        public RewardItemOrBuilder getSelectedCardOrBuilder() {
            // Reads without forcing field-builder mode.
            if (selectedCardBuilder_ != null) {
                return selectedCardBuilder_.getMessageOrBuilder();
            } else {
                return selectedCard_ == null ?
                        RewardItem.getDefaultInstance() : selectedCard_;
            }
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.RewardItem selected_card = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RewardItem, RewardItem.Builder, RewardItemOrBuilder>
        getSelectedCardFieldBuilder() {
            // Created lazily from the current card or the default instance; the plain value is
            // then dropped so only the field builder holds the card.
            if (selectedCardBuilder_ == null) {
                selectedCardBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RewardItem, RewardItem.Builder, RewardItemOrBuilder>(
                        getSelectedCard(),
                        getParentForChildren(),
                        isClean());
                selectedCard_ = null;
            }
            return selectedCardBuilder_;
        }

        private boolean isFirstClick_ ;
        /**
         * <code>bool is_first_click = 9;</code>
         */
        @Override
        public boolean getIsFirstClick() {
            return isFirstClick_;
        }
        /**
         * <code>bool is_first_click = 9;</code>
         */
        public Builder setIsFirstClick(boolean value) {

            // Setting false gives the same output as clearing, since false is not written.
            isFirstClick_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bool is_first_click = 9;</code>
         */
        public Builder clearIsFirstClick() {

            isFirstClick_ = false;
            onChanged();
            return this;
        }
        /**
         * Replaces, rather than merges, the unknown fields that buildPartial passes to the message
         * through the base class.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges unknown fields into those already held, as mergeFrom(LuckyCanMachineCardClicked)
         * does with other's unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The single shared empty message, created once when the class is initialized; newBuilder and
     * the getters of absent fields in other types use it as the reference empty value.
     */
    private static final LuckyCanMachineCardClicked DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new LuckyCanMachineCardClicked();
    }

    public static LuckyCanMachineCardClicked getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path in this class ends here; parsePartialFrom runs the parsing constructor,
     * which performs no initialization check.
     */
    private static final com.google.protobuf.Parser<LuckyCanMachineCardClicked>
            PARSER = new com.google.protobuf.AbstractParser<LuckyCanMachineCardClicked>() {
        @Override
        public LuckyCanMachineCardClicked parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new LuckyCanMachineCardClicked(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared parser so enclosing messages can read this type as a sub-message, as this
     * class does with PlayerInfo.parser and RewardItem.parser.
     */
    public static com.google.protobuf.Parser<LuckyCanMachineCardClicked> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared parser through the instance-level Message interface.
     */
    @Override
    public com.google.protobuf.Parser<LuckyCanMachineCardClicked> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message through the instance-level interface, matching
     * getDefaultInstance.
     */
    @Override
    public LuckyCanMachineCardClicked getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
