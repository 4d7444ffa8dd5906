/*
 * Defines a protocol-buffer message of nine fields (five int64 values and four UTF-8 strings)
 * together with its mutable Builder. Bytes enter through PARSER, which runs the private stream
 * constructor to fill fields tag by tag. Values leave through writeTo and getSerializedSize, which
 * skip zero and empty values and then append any unknown fields kept from parsing. A Builder
 * collects values, and buildPartial copies them into a new message; merging between builder and
 * message only carries over non-default values. Each string field holds either a String or a
 * ByteString and converts between them lazily, caching the last form requested.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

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
 * Protobuf type {@code catalog.games.tennisclash.metagame.PlayerInfo}
 */
public final class PlayerInfo extends GeneratedMessageV3 implements PlayerInfoOrBuilder {
    /**
     * Field numbers used on the wire and as hash mixing keys; each wire tag in the parsing switch
     * equals number * 8 plus the wire type, so changing a number here alone would desynchronise
     * hashCode from writeTo and the parser.
     */
    public static final int CLUB_ID_FIELD_NUMBER = 7;
    public static final int CLUB_LEAGUE_FIELD_NUMBER = 8;
    public static final int GROSS_LIFETIME_SPEND_FIELD_NUMBER = 9;
    public static final int HIGHEST_UNLOCKED_TOUR_FIELD_NUMBER = 1;
    public static final int IS_SUBSCRIBER_FIELD_NUMBER = 4;
    public static final int PLAYER_HARD_CURRENCY_FIELD_NUMBER = 2;
    public static final int PLAYER_LEAGUE_FIELD_NUMBER = 5;
    public static final int PLAYER_SOFT_CURRENCY_FIELD_NUMBER = 3;
    public static final int PLAYER_TROPHIES_FIELD_NUMBER = 6;
    private static final long serialVersionUID = 0L;

    /**
     * Shared empty message (all numbers zero, all strings empty); newBuilder starts from it,
     * mergeFrom skips it by identity, and the Builder's string clear methods read their reset
     * value from it.
     */
    private static final PlayerInfo DEFAULT_INSTANCE = new PlayerInfo();
    /**
     * Single parser behind every static parseFrom overload and
     * Builder.mergeFrom(CodedInputStream); it just invokes the stream constructor, leaving
     * initialization checks to the calling AbstractParser methods.
     */
    private static final Parser<PlayerInfo> PARSER = new AbstractParser<PlayerInfo>() {
        @Override
        public PlayerInfo parsePartialFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PlayerInfo(input, extensionRegistry);
        }
    };
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Numeric fields default to 0, and writeTo omits zero values, so an explicit 0 and an absent
     * field read back identically.
     */
    private long highestUnlockedTour_;
    private long playerHardCurrency_;
    private long playerSoftCurrency_;
    private long isSubscriber_;

    // Use PlayerInfo.newBuilder() to construct.
    private PlayerInfo(GeneratedMessageV3.Builder<?> builder) {
        // Used by Builder.buildPartial, which assigns every field right after this returns; the
        // base constructor takes the builder's unknown fields.
        super(builder);
    }

    /**
     * Strings start as "" so absent fields read as empty, never null; numeric fields rely on
     * Java's default of 0.
     */
    private PlayerInfo() {
        playerLeague_ = "";
        playerTrophies_ = "";
        clubId_ = "";
        clubLeague_ = "";
    }

    /**
     * Reads the stream until tag 0 or until parseUnknownField reports an end-group tag. When a
     * field appears more than once, the later value overwrites the earlier one.
     */
    private PlayerInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first so string fields the input never mentions stay ""
        // rather than null.
        this();
        // A null registry is rejected up front, before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised fields are collected here and written back by writeTo, so a
        // parse-then-serialize round trip keeps them.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 = field 1 * 8 + wire type 0 (varint); for example bytes 08 96 01 give
                    // highestUnlockedTour_ = 150.
                    case 8: {

                        highestUnlockedTour_ = input.readInt64();
                        break;
                    }
                    case 16: {

                        playerHardCurrency_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        playerSoftCurrency_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        isSubscriber_ = input.readInt64();
                        break;
                    }
                    // Tag 42 = field 5 * 8 + wire type 2 (length-delimited); readStringRequireUtf8
                    // throws InvalidProtocolBufferException on malformed UTF-8 instead of storing
                    // replacement characters.
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        playerLeague_ = s;
                        break;
                    }
                    case 50: {
                        String s = input.readStringRequireUtf8();

                        playerTrophies_ = s;
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        clubId_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        clubLeague_ = s;
                        break;
                    }
                    // Tag 72 = field 9 * 8 + 0, a varint like the first four fields; it comes last
                    // because cases follow field number order.
                    case 72: {

                        grossLifetimeSpend_ = input.readInt64();
                        break;
                    }
                    // Any other tag, including a known field number sent with an unexpected wire
                    // type (field 1 as tag 10, for instance), is kept as an unknown field instead
                    // of failing the parse.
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
            // Attaching the partly filled object lets Builder.mergeFrom recover whatever fields
            // were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so every failure leaves this constructor as
            // InvalidProtocolBufferException carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even an unfinished message has its unknown-field
            // set built and never lacks one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Byte-based overloads delegate to PARSER, whose parseFrom also checks isInitialized;
     * malformed input surfaces as InvalidProtocolBufferException.
     */
    public static PlayerInfo parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerInfo parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static PlayerInfo parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static PlayerInfo parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream and CodedInputStream overloads go through parseWithIOException, which rethrows
     * an underlying I/O failure as IOException rather than as a parse error.
     */
    public static PlayerInfo parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlayerInfo parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream; a stream already at its end yields null.
     */
    public static PlayerInfo parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static PlayerInfo parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static PlayerInfo parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static PlayerInfo parseFrom(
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
        // Since toBuilder special-cases DEFAULT_INSTANCE, this returns a fresh empty builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(PlayerInfo prototype) {
        // Copies only the prototype's non-zero and non-empty fields plus its unknown fields,
        // following the rules of Builder.mergeFrom(PlayerInfo).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skipping the merge for the default instance avoids copying a message that holds nothing.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builder attached to a parent so its changes are reported upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Returns the default instance of this message type.
     */
    public static PlayerInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser for this message type.
     */
    public static Parser<PlayerInfo> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor held by PlayerInfoProto; hashCode mixes its hash in, and reflective access
        // depends on it.
        return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is prepared on first use and drives reflective operations such as
        // setField on the Builder.
        return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PlayerInfo.class, Builder.class);
    }

    @Override
    public long getHighestUnlockedTour() {
        return highestUnlockedTour_;
    }

    @Override
    public long getPlayerHardCurrency() {
        return playerHardCurrency_;
    }

    @Override
    public long getPlayerSoftCurrency() {
        return playerSoftCurrency_;
    }

    @Override
    public long getIsSubscriber() {
        return isSubscriber_;
    }

    /**
     * The field holds a String after parsing or construction, but a ByteString after
     * getPlayerLeagueBytes or a bytes setter; in the latter case the bytes are decoded as UTF-8
     * once and the String cached back into the field.
     */
    @Override
    public String getPlayerLeague() {
        Object ref = playerLeague_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            playerLeague_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPlayerLeagueBytes() {
        // Mirror of getPlayerLeague: encodes a cached String to UTF-8 and stores the ByteString,
        // so writeTo and getSerializedSize do not re-encode on every call; the field may switch
        // forms repeatedly as both getters are used.
        Object ref = playerLeague_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            playerLeague_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Typed Object to hold either representation; volatile so a cached conversion done by one
     * thread is seen by others, and concurrent callers at worst repeat the same conversion.
     */
    private volatile Object playerLeague_;

    @Override
    public String getPlayerTrophies() {
        // Same lazy String/ByteString caching as getPlayerLeague, applied to field 6.
        Object ref = playerTrophies_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            playerTrophies_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getPlayerTrophiesBytes() {
        Object ref = playerTrophies_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            playerTrophies_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    private volatile Object playerTrophies_;

    @Override
    public String getClubId() {
        // Same lazy caching for field 7; clubId_ is declared further down with clubLeague_.
        Object ref = clubId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clubId_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getClubIdBytes() {
        Object ref = clubId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clubId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public String getClubLeague() {
        // Same lazy caching for field 8.
        Object ref = clubLeague_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clubLeague_ = s;
            return s;
        }
    }

    @Override
    public ByteString
    getClubLeagueBytes() {
        Object ref = clubLeague_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clubLeague_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public long getGrossLifetimeSpend() {
        return grossLifetimeSpend_;
    }

    /**
     * Same dual String/ByteString representation as playerLeague_, initialised to "" by the no-arg
     * constructor.
     */
    private volatile Object clubId_;
    private volatile Object clubLeague_;
    private long grossLifetimeSpend_;

    @Override
    public final boolean isInitialized() {
        // With no required fields, the first call records 1 and returns true, and later calls
        // return through the memo.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order, skipping zeros and empties; a message
        // holding only playerHardCurrency_ = 5 writes two bytes, tag 16 then varint 5. A negative
        // int64 always takes ten varint bytes.
        if (highestUnlockedTour_ != 0L) {
            output.writeInt64(1, highestUnlockedTour_);
        }
        if (playerHardCurrency_ != 0L) {
            output.writeInt64(2, playerHardCurrency_);
        }
        if (playerSoftCurrency_ != 0L) {
            output.writeInt64(3, playerSoftCurrency_);
        }
        if (isSubscriber_ != 0L) {
            output.writeInt64(4, isSubscriber_);
        }
        // The emptiness test goes through the bytes getter, which also caches the ByteString that
        // writeString then writes directly.
        if (!getPlayerLeagueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, playerLeague_);
        }
        if (!getPlayerTrophiesBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, playerTrophies_);
        }
        if (!getClubIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, clubId_);
        }
        if (!getClubLeagueBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, clubLeague_);
        }
        if (grossLifetimeSpend_ != 0L) {
            output.writeInt64(9, grossLifetimeSpend_);
        }
        // Unknown fields kept from parsing are appended after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Memoized in memoizedSize (-1 until first computed), which holds because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition must match writeTo exactly, or length prefixes written by outer messages
        // would disagree with the bytes actually emitted; for example highestUnlockedTour_ = 300
        // adds 1 tag byte plus 2 varint bytes = 3.
        if (highestUnlockedTour_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, highestUnlockedTour_);
        }
        if (playerHardCurrency_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, playerHardCurrency_);
        }
        if (playerSoftCurrency_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(3, playerSoftCurrency_);
        }
        if (isSubscriber_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, isSubscriber_);
        }
        if (!getPlayerLeagueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, playerLeague_);
        }
        if (!getPlayerTrophiesBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, playerTrophies_);
        }
        if (!getClubIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, clubId_);
        }
        if (!getClubLeagueBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, clubLeague_);
        }
        if (grossLifetimeSpend_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, grossLifetimeSpend_);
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
        if (!(obj instanceof PlayerInfo)) {
            // Objects of other types are handed to the base class's comparison, which can still
            // match them by descriptor and field values.
            return super.equals(obj);
        }
        PlayerInfo other = (PlayerInfo) obj;

        // Values are compared through getters, so one side holding a ByteString and the other a
        // String with the same text still compare equal.
        if (getHighestUnlockedTour() != other.getHighestUnlockedTour()) return false;
        if (getPlayerHardCurrency() != other.getPlayerHardCurrency()) return false;
        if (getPlayerSoftCurrency() != other.getPlayerSoftCurrency()) return false;
        if (getIsSubscriber() != other.getIsSubscriber()) return false;
        if (!getPlayerLeague()
                .equals(other.getPlayerLeague())) return false;
        if (!getPlayerTrophies()
                .equals(other.getPlayerTrophies())) return false;
        if (!getClubId()
                .equals(other.getClubId())) return false;
        if (!getClubLeague()
                .equals(other.getClubLeague())) return false;
        if (getGrossLifetimeSpend() != other.getGrossLifetimeSpend()) return false;
        // Unknown fields count too, so two messages with equal known fields but different extra
        // data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks "not yet computed"; a computed hash that happens to equal 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in each field number before its value makes equal values in different fields
        // contribute differently; the fields used are exactly those compared by equals, keeping
        // the two consistent.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HIGHEST_UNLOCKED_TOUR_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHighestUnlockedTour());
        hash = (37 * hash) + PLAYER_HARD_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlayerHardCurrency());
        hash = (37 * hash) + PLAYER_SOFT_CURRENCY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPlayerSoftCurrency());
        hash = (37 * hash) + IS_SUBSCRIBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIsSubscriber());
        hash = (37 * hash) + PLAYER_LEAGUE_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerLeague().hashCode();
        hash = (37 * hash) + PLAYER_TROPHIES_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerTrophies().hashCode();
        hash = (37 * hash) + CLUB_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClubId().hashCode();
        hash = (37 * hash) + CLUB_LEAGUE_FIELD_NUMBER;
        hash = (53 * hash) + getClubLeague().hashCode();
        hash = (37 * hash) + GROSS_LIFETIME_SPEND_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getGrossLifetimeSpend());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Parser<PlayerInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public PlayerInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Used by the base class when it needs a blank instance reflectively; it goes through the
        // same no-arg constructor, so strings start as "".
        return new PlayerInfo();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Protobuf type {@code catalog.games.tennisclash.metagame.PlayerInfo}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            PlayerInfoOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlayerInfo.class, PlayerInfo.Builder.class);
        }

        /**
         * Builder's own copies of the numeric fields, starting at 0; buildPartial copies them into
         * a new message, so later changes to the builder do not affect messages already built.
         */
        private long highestUnlockedTour_;
        private long playerHardCurrency_;
        private long playerSoftCurrency_;
        private long isSubscriber_;

        // Construct using PlayerInfo.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // This message has no message-typed fields, so the flag has nothing to initialise.
            if (PlayerInfo.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields; each field is then set back to the same
            // default the no-arg PlayerInfo constructor yields.
            super.clear();
            highestUnlockedTour_ = 0L;

            playerHardCurrency_ = 0L;

            playerSoftCurrency_ = 0L;

            isSubscriber_ = 0L;

            playerLeague_ = "";

            playerTrophies_ = "";

            clubId_ = "";

            clubLeague_ = "";

            grossLifetimeSpend_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PlayerInfoProto.internal_static_catalog_games_tennisclash_metagame_PlayerInfo_descriptor;
        }

        @Override
        public PlayerInfo getDefaultInstanceForType() {
            return PlayerInfo.getDefaultInstance();
        }

        @Override
        public PlayerInfo build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial.
            PlayerInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PlayerInfo buildPartial() {
            // Copies field references as they stand, String or ByteString; both are immutable, so
            // later builder setters replace the builder's values without touching the built
            // message.
            PlayerInfo result = new PlayerInfo(this);
            result.highestUnlockedTour_ = highestUnlockedTour_;
            result.playerHardCurrency_ = playerHardCurrency_;
            result.playerSoftCurrency_ = playerSoftCurrency_;
            result.isSubscriber_ = isSubscriber_;
            result.playerLeague_ = playerLeague_;
            result.playerTrophies_ = playerTrophies_;
            result.clubId_ = clubId_;
            result.clubLeague_ = clubLeague_;
            result.grossLifetimeSpend_ = grossLifetimeSpend_;
            // onBuilt lets the base builder know a message was produced, which matters when this
            // builder is attached to a parent.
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
            // A PlayerInfo takes the typed path below; any other Message goes to the base class's
            // reflective, descriptor-driven merge.
            if (other instanceof PlayerInfo) {
                return mergeFrom((PlayerInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(PlayerInfo other) {
            // Merging the default instance would change nothing, so it returns immediately without
            // even calling onChanged.
            if (other == PlayerInfo.getDefaultInstance()) return this;
            // Only non-default values overwrite: merging a message whose highestUnlockedTour is 0
            // leaves the builder's current value unchanged, so a merge can never clear a field.
            if (other.getHighestUnlockedTour() != 0L) {
                setHighestUnlockedTour(other.getHighestUnlockedTour());
            }
            if (other.getPlayerHardCurrency() != 0L) {
                setPlayerHardCurrency(other.getPlayerHardCurrency());
            }
            if (other.getPlayerSoftCurrency() != 0L) {
                setPlayerSoftCurrency(other.getPlayerSoftCurrency());
            }
            if (other.getIsSubscriber() != 0L) {
                setIsSubscriber(other.getIsSubscriber());
            }
            // The getter call converts and caches other's value as a String; the raw field is then
            // shared, keeping whichever form it holds. For example, builder clubId "A" merged with
            // other clubId "" stays "A".
            if (!other.getPlayerLeague().isEmpty()) {
                playerLeague_ = other.playerLeague_;
                onChanged();
            }
            if (!other.getPlayerTrophies().isEmpty()) {
                playerTrophies_ = other.playerTrophies_;
                onChanged();
            }
            if (!other.getClubId().isEmpty()) {
                clubId_ = other.clubId_;
                onChanged();
            }
            if (!other.getClubLeague().isEmpty()) {
                clubLeague_ = other.clubLeague_;
                onChanged();
            }
            if (other.getGrossLifetimeSpend() != 0L) {
                setGrossLifetimeSpend(other.getGrossLifetimeSpend());
            }
            // Unknown fields are merged rather than replaced, so extra data from both sides is
            // kept.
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
            PlayerInfo parsedMessage = null;
            try {
                // Parses a whole message first, then merges it, so fields follow the non-default
                // overwrite rules of mergeFrom(PlayerInfo).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the fields read before the failure are still merged by the
                // finally block, and the original IOException, if one was wrapped, is what
                // propagates.
                parsedMessage = (PlayerInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        @Override
        public long getHighestUnlockedTour() {
            return highestUnlockedTour_;
        }

        /**
         * <code>int64 highest_unlocked_tour = 1;</code>
         *
         * @param value The highestUnlockedTour to set.
         *
         * @return This builder for chaining.
         */
        public Builder setHighestUnlockedTour(long value) {

            // Any long is accepted; onChanged notifies a parent builder, if there is one, that its
            // contents changed.
            highestUnlockedTour_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 highest_unlocked_tour = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighestUnlockedTour() {

            highestUnlockedTour_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getPlayerHardCurrency() {
            return playerHardCurrency_;
        }

        /**
         * <code>int64 player_hard_currency = 2;</code>
         *
         * @param value The playerHardCurrency to set.
         *
         * @return This builder for chaining.
         */
        public Builder setPlayerHardCurrency(long value) {

            // Same set-and-notify pattern as setHighestUnlockedTour.
            playerHardCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 player_hard_currency = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerHardCurrency() {

            playerHardCurrency_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getPlayerSoftCurrency() {
            return playerSoftCurrency_;
        }

        /**
         * <code>int64 player_soft_currency = 3;</code>
         *
         * @param value The playerSoftCurrency to set.
         *
         * @return This builder for chaining.
         */
        public Builder setPlayerSoftCurrency(long value) {

            // Same set-and-notify pattern for field 3.
            playerSoftCurrency_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 player_soft_currency = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerSoftCurrency() {

            playerSoftCurrency_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public long getIsSubscriber() {
            return isSubscriber_;
        }

        /**
         * <code>int64 is_subscriber = 4;</code>
         *
         * @param value The isSubscriber to set.
         *
         * @return This builder for chaining.
         */
        public Builder setIsSubscriber(long value) {

            // Stores any long value, not just 0 and 1; writeTo omits the field only when it is 0.
            isSubscriber_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 is_subscriber = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearIsSubscriber() {

            isSubscriber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 5, holding a String or a ByteString just like the message's field.
         */
        private Object playerLeague_ = "";

        @Override
        public String getPlayerLeague() {
            // Decodes and caches a ByteString set by setPlayerLeagueBytes or left behind by
            // getPlayerLeagueBytes.
            Object ref = playerLeague_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                playerLeague_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setPlayerLeague(
                String value) {
            // Null is rejected; an empty string is accepted and then left out of the serialized
            // output like any default.
            if (value == null) {
                throw new NullPointerException();
            }

            playerLeague_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getPlayerLeagueBytes() {
            Object ref = playerLeague_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                playerLeague_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string player_league = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerLeague() {

            // Resets to the default instance's value, which is "".
            playerLeague_ = getDefaultInstance().getPlayerLeague();
            onChanged();
            return this;
        }

        /**
         * <code>string player_league = 5;</code>
         *
         * @param value The bytes for playerLeague to set.
         *
         * @return This builder for chaining.
         */
        public Builder setPlayerLeagueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected with an exception here, so the message can always decode
            // the bytes later.
            checkByteStringIsUtf8(value);

            playerLeague_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 6, with the same dual representation.
         */
        private Object playerTrophies_ = "";

        @Override
        public String getPlayerTrophies() {
            Object ref = playerTrophies_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                playerTrophies_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setPlayerTrophies(
                String value) {
            // Same null check and empty-string behaviour as setPlayerLeague.
            if (value == null) {
                throw new NullPointerException();
            }

            playerTrophies_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getPlayerTrophiesBytes() {
            Object ref = playerTrophies_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                playerTrophies_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string player_trophies = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPlayerTrophies() {

            playerTrophies_ = getDefaultInstance().getPlayerTrophies();
            onChanged();
            return this;
        }

        /**
         * <code>string player_trophies = 6;</code>
         *
         * @param value The bytes for playerTrophies to set.
         *
         * @return This builder for chaining.
         */
        public Builder setPlayerTrophiesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setPlayerLeagueBytes, applied to field 6.
            checkByteStringIsUtf8(value);

            playerTrophies_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of field 7, with the same dual representation.
         */
        private Object clubId_ = "";

        @Override
        public String getClubId() {
            Object ref = clubId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clubId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setClubId(
                String value) {
            // Same null check as the other string setters; an empty id is not written out.
            if (value == null) {
                throw new NullPointerException();
            }

            clubId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string club_id = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClubId() {

            clubId_ = getDefaultInstance().getClubId();
            onChanged();
            return this;
        }

        /**
         * <code>string club_id = 7;</code>
         *
         * @param value The bytes for clubId to set.
         *
         * @return This builder for chaining.
         */
        public Builder setClubIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, applied to field 7.
            checkByteStringIsUtf8(value);

            clubId_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getClubIdBytes() {
            Object ref = clubId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clubId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder copy of field 8, with the same dual representation.
         */
        private Object clubLeague_ = "";

        @Override
        public String getClubLeague() {
            Object ref = clubLeague_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clubLeague_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public Builder setClubLeague(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            clubLeague_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string club_league = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClubLeague() {

            clubLeague_ = getDefaultInstance().getClubLeague();
            onChanged();
            return this;
        }

        /**
         * <code>string club_league = 8;</code>
         *
         * @param value The bytes for clubLeague to set.
         *
         * @return This builder for chaining.
         */
        public Builder setClubLeagueBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check, applied to field 8.
            checkByteStringIsUtf8(value);

            clubLeague_ = value;
            onChanged();
            return this;
        }

        @Override
        public ByteString
        getClubLeagueBytes() {
            Object ref = clubLeague_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clubLeague_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Builder copy of field 9; zero, the default, is omitted on the wire and ignored when
         * merging.
         */
        private long grossLifetimeSpend_;

        @Override
        public long getGrossLifetimeSpend() {
            return grossLifetimeSpend_;
        }

        /**
         * <code>int64 gross_lifetime_spend = 9;</code>
         *
         * @param value The grossLifetimeSpend to set.
         *
         * @return This builder for chaining.
         */
        public Builder setGrossLifetimeSpend(long value) {

            // Same set-and-notify pattern; no range check, so negative values are stored and
            // encoded as ten-byte varints.
            grossLifetimeSpend_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 gross_lifetime_spend = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGrossLifetimeSpend() {

            grossLifetimeSpend_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set rather than merging into it.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom(PlayerInfo)
            // does with other's set.
            return super.mergeUnknownFields(unknownFields);
        }
    }

}
