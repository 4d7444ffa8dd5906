/*
 * Reads, holds and writes one protobuf message with eight fields: nested messages at numbers 1, 2
 * and 8, a UTF-8 string court at 3, and int64 values at 4 through 7. Input bytes reach the private
 * stream constructor either through the static parseFrom overloads or through Builder.mergeFrom,
 * and in both cases they pass through PARSER. The constructor reads one tag at a time until the
 * input ends, and it keeps any unrecognised tags so that a later write puts them out again. The
 * message itself has no setters. To change a value, a Builder copies the fields, can wrap each
 * nested message in a field builder, and then produces a new instance. Serialisation skips fields
 * that hold their default value. The message caches its size and hash code after the first time
 * each is computed.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code catalog.games.tennisclash.metagame.ClubSlamPressedPlayMatch}
 */
public final class ClubSlamPressedPlayMatch extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.tennisclash.metagame.ClubSlamPressedPlayMatch)
        ClubSlamPressedPlayMatchOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ClubSlamPressedPlayMatch.newBuilder() to construct.
    private ClubSlamPressedPlayMatch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets court to the empty string so that court_ is never null. The longs start at 0 and the
     * nested references start at null, and the getters treat null as unset. This constructor
     * creates DEFAULT_INSTANCE and newInstance results, and it is the first step of the stream
     * constructor.
     */
    private ClubSlamPressedPlayMatch() {
        court_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The parameter is never read. Its only role is to select this overload when the protobuf
        // runtime asks for a fresh empty instance.
        return new ClubSlamPressedPlayMatch();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Fills a new instance from the stream, one tag per loop pass. Each tag packs the field number
     * and wire type as (number << 3) | type. For example, field 1 with the length-delimited type 2
     * arrives as 10, and field 4 with the varint type 0 arrives as 32. A tag of 0 means the input
     * has ended.
     */
    private ClubSlamPressedPlayMatch(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry here, before any nested readMessage receives it.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Field 1 may appear more than once in the input. A repeated copy is merged
                    // into the value read earlier rather than replacing it. For example, if the
                    // first copy sets one subfield and the second copy sets another, the result
                    // holds both.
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
                    // Tag 18 is 2 << 3 | 2. A repeated field 2 merges into the earlier value in
                    // the same way as field 1.
                    case 18: {
                        ClubSlamInfo.Builder subBuilder = null;
                        if (clubslamInfo_ != null) {
                            subBuilder = clubslamInfo_.toBuilder();
                        }
                        clubslamInfo_ = input.readMessage(ClubSlamInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(clubslamInfo_);
                            clubslamInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException when the
                        // bytes are not valid UTF-8, so after parsing, court_ holds a String.
                        String s = input.readStringRequireUtf8();

                        court_ = s;
                        break;
                    }
                    // Fields 4 to 7 use the varint wire type 0, which gives the tags 32, 40, 48
                    // and 56. If one of these tags repeats, the last value read wins.
                    case 32: {

                        isTryAgain_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        tryAgainNumber_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        price_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        successful_ = input.readInt64();
                        break;
                    }
                    // Tag 66 is 8 << 3 | 2. A repeated field 8 merges into the earlier value, as
                    // fields 1 and 2 do.
                    case 66: {
                        PlayerDeck.Builder subBuilder = null;
                        if (playerDeck_ != null) {
                            subBuilder = playerDeck_.toBuilder();
                        }
                        playerDeck_ = input.readMessage(PlayerDeck.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playerDeck_);
                            playerDeck_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // parseUnknownField stores any other field in unknownFields. It returns
                        // false on an end-group tag, which stops this message's loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled instance lets a caller such as Builder.mergeFrom
            // recover the fields that were read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps plain I/O failures too, so they leave this constructor as
            // InvalidProtocolBufferException and still carry the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries the unknown
            // fields collected up to that point.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor kept in ClubSlamPressedPlayMatchProto. Reflective access uses it, and
        // hashCode mixes in its hash.
        return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // On first use, binds the reflective accessor table to this class and its Builder. Generic
        // getField and setField calls then reach the typed members.
        return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ClubSlamPressedPlayMatch.class, ClubSlamPressedPlayMatch.Builder.class);
    }

    /**
     * Wire numbers of the fields. hashCode also mixes each of them in before that field's value.
     */
    public static final int PLAYER_INFO_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is unset. The getters return PlayerInfo's default instance instead, so
     * callers never receive null.
     */
    private PlayerInfo playerInfo_;
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     * @return Whether the playerInfo field is set.
     */
    @Override
    public boolean hasPlayerInfo() {
        return playerInfo_ != null;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     * @return The playerInfo.
     */
    @Override
    public PlayerInfo getPlayerInfo() {
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    @Override
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
        // A built message has no field builder, so its read-only view of field 1 is simply the
        // value.
        return getPlayerInfo();
    }

    public static final int CLUBSLAM_INFO_FIELD_NUMBER = 2;
    /**
     * Null means field 2 is unset. It follows the same default-instance rule as player_info.
     */
    private ClubSlamInfo clubslamInfo_;
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     * @return Whether the clubslamInfo field is set.
     */
    @Override
    public boolean hasClubslamInfo() {
        return clubslamInfo_ != null;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     * @return The clubslamInfo.
     */
    @Override
    public ClubSlamInfo getClubslamInfo() {
        return clubslamInfo_ == null ? ClubSlamInfo.getDefaultInstance() : clubslamInfo_;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
     */
    @Override
    public ClubSlamInfoOrBuilder getClubslamInfoOrBuilder() {
        return getClubslamInfo();
    }

    public static final int COURT_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a UTF-8 ByteString. Each getter converts on demand and writes the
     * converted form back. volatile publishes the swapped reference to other threads, and both
     * forms carry the same text.
     */
    private volatile Object court_;
    /**
     * <code>string court = 3;</code>
     * @return The court.
     */
    @Override
    public String getCourt() {
        // Decodes and caches the text when court_ currently holds bytes. For example, after
        // writeTo has called getCourtBytes, court_ is a ByteString, and the next call here turns
        // it back into a String.
        Object ref = court_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            court_ = s;
            return s;
        }
    }
    /**
     * <code>string court = 3;</code>
     * @return The bytes for court.
     */
    @Override
    public ByteString
    getCourtBytes() {
        // Encodes the String to UTF-8 and keeps the bytes. writeTo and getSerializedSize both call
        // this, so once a message has been serialised its court_ is in byte form.
        Object ref = court_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            court_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * The int64 fields 4 to 7 have no presence flag. An absent field reads as 0, which is also the
     * default, and writeTo omits it.
     */
    public static final int IS_TRY_AGAIN_FIELD_NUMBER = 4;
    private long isTryAgain_;
    /**
     * <code>int64 is_try_again = 4;</code>
     * @return The isTryAgain.
     */
    @Override
    public long getIsTryAgain() {
        return isTryAgain_;
    }

    public static final int TRY_AGAIN_NUMBER_FIELD_NUMBER = 5;
    private long tryAgainNumber_;
    /**
     * <code>int64 try_again_number = 5;</code>
     * @return The tryAgainNumber.
     */
    @Override
    public long getTryAgainNumber() {
        return tryAgainNumber_;
    }

    public static final int PRICE_FIELD_NUMBER = 6;
    private long price_;
    /**
     * <code>int64 price = 6;</code>
     * @return The price.
     */
    @Override
    public long getPrice() {
        return price_;
    }

    public static final int SUCCESSFUL_FIELD_NUMBER = 7;
    private long successful_;
    /**
     * <code>int64 successful = 7;</code>
     * @return The successful.
     */
    @Override
    public long getSuccessful() {
        return successful_;
    }

    public static final int PLAYER_DECK_FIELD_NUMBER = 8;
    /**
     * Null means field 8 is unset. The getters substitute PlayerDeck's default instance.
     */
    private PlayerDeck playerDeck_;
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
     * @return Whether the playerDeck field is set.
     */
    @Override
    public boolean hasPlayerDeck() {
        return playerDeck_ != null;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
     * @return The playerDeck.
     */
    @Override
    public PlayerDeck getPlayerDeck() {
        return playerDeck_ == null ? PlayerDeck.getDefaultInstance() : playerDeck_;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
     */
    @Override
    public PlayerDeckOrBuilder getPlayerDeckOrBuilder() {
        return getPlayerDeck();
    }

    /**
     * Caches the initialisation check: -1 means not yet checked, 1 means initialised and 0 means
     * not. The body below sets 1 and returns true whenever the cache is still -1.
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

    /**
     * Writes the fields in ascending number order. It skips null messages, an empty court and zero
     * longs, then appends the preserved unknown fields. For example, with only price = 150 set,
     * the output is tag 48 followed by the two varint bytes of 150, three bytes in all.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (playerInfo_ != null) {
            output.writeMessage(1, getPlayerInfo());
        }
        if (clubslamInfo_ != null) {
            output.writeMessage(2, getClubslamInfo());
        }
        // getCourtBytes converts court_ to bytes and caches them before the emptiness test, so
        // writeString below receives the ByteString form.
        if (!getCourtBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, court_);
        }
        if (isTryAgain_ != 0L) {
            output.writeInt64(4, isTryAgain_);
        }
        if (tryAgainNumber_ != 0L) {
            output.writeInt64(5, tryAgainNumber_);
        }
        if (price_ != 0L) {
            output.writeInt64(6, price_);
        }
        if (successful_ != 0L) {
            output.writeInt64(7, successful_);
        }
        if (playerDeck_ != null) {
            output.writeMessage(8, getPlayerDeck());
        }
        // Unknown fields always follow the known ones, wherever they appeared in the original
        // input.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. The message has no setters, so the
        // stored total is reused on every later call.
        int size = memoizedSize;
        if (size != -1) return size;

        // Must count exactly what writeTo emits, using the same skip rules for each field.
        // Otherwise a length prefix written around this message by an enclosing one would be
        // wrong. For example, price = 150 adds computeInt64Size(6, 150) = 1 tag byte + 2 varint
        // bytes = 3.
        size = 0;
        if (playerInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getPlayerInfo());
        }
        if (clubslamInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getClubslamInfo());
        }
        if (!getCourtBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, court_);
        }
        if (isTryAgain_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, isTryAgain_);
        }
        if (tryAgainNumber_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(5, tryAgainNumber_);
        }
        if (price_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, price_);
        }
        if (successful_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, successful_);
        }
        if (playerDeck_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getPlayerDeck());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Message fields compare their presence first, so an unset field never equals one
        // explicitly set to an empty message. court and the longs compare by value, because unset
        // and default read the same. Unknown fields count as well.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ClubSlamPressedPlayMatch)) {
            // An argument of another type is passed to the superclass comparison rather than being
            // answered false here.
            return super.equals(obj);
        }
        ClubSlamPressedPlayMatch other = (ClubSlamPressedPlayMatch) obj;

        if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
        if (hasPlayerInfo()) {
            if (!getPlayerInfo()
                    .equals(other.getPlayerInfo())) return false;
        }
        if (hasClubslamInfo() != other.hasClubslamInfo()) return false;
        if (hasClubslamInfo()) {
            if (!getClubslamInfo()
                    .equals(other.getClubslamInfo())) return false;
        }
        if (!getCourt()
                .equals(other.getCourt())) return false;
        if (getIsTryAgain()
                != other.getIsTryAgain()) return false;
        if (getTryAgainNumber()
                != other.getTryAgainNumber()) return false;
        if (getPrice()
                != other.getPrice()) return false;
        if (getSuccessful()
                != other.getSuccessful()) return false;
        if (hasPlayerDeck() != other.hasPlayerDeck()) return false;
        if (hasPlayerDeck()) {
            if (!getPlayerDeck()
                    .equals(other.getPlayerDeck())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A stored hash of 0 means no hash has been computed yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, multiplies by 19 (19 * 41 = 779) and adds the descriptor's hash. Each
        // field is then mixed in by multiplying by 37 and adding its number, then multiplying by
        // 53 and adding its value's hash. int overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Nested messages contribute only when present. court and the four longs always
        // contribute, even at their defaults, just as equals compares them unconditionally.
        if (hasPlayerInfo()) {
            hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerInfo().hashCode();
        }
        if (hasClubslamInfo()) {
            hash = (37 * hash) + CLUBSLAM_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getClubslamInfo().hashCode();
        }
        hash = (37 * hash) + COURT_FIELD_NUMBER;
        hash = (53 * hash) + getCourt().hashCode();
        hash = (37 * hash) + IS_TRY_AGAIN_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getIsTryAgain());
        hash = (37 * hash) + TRY_AGAIN_NUMBER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTryAgainNumber());
        hash = (37 * hash) + PRICE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPrice());
        hash = (37 * hash) + SUCCESSFUL_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getSuccessful());
        if (hasPlayerDeck()) {
            hash = (37 * hash) + PLAYER_DECK_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerDeck().hashCode();
        }
        // Unknown fields are mixed in last with the factor 29, matching the fact that equals also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ClubSlamPressedPlayMatch parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every byte-based overload hands the input to PARSER, which runs the stream constructor
        // and then checks isInitialized. Failures surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static ClubSlamPressedPlayMatch parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClubSlamPressedPlayMatch parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClubSlamPressedPlayMatch parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClubSlamPressedPlayMatch parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ClubSlamPressedPlayMatch parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ClubSlamPressedPlayMatch parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms rethrow a failure that came from the stream
        // itself as the underlying IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClubSlamPressedPlayMatch parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClubSlamPressedPlayMatch parseDelimitedFrom(InputStream input)
            throws IOException {
        // First reads a varint length prefix, then parses only that many bytes, so several
        // messages can be read one after another from one stream. Returns null when the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ClubSlamPressedPlayMatch parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ClubSlamPressedPlayMatch parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ClubSlamPressedPlayMatch parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Used by the runtime to get an empty Builder of this type. It delegates to newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so the result is an
        // empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ClubSlamPressedPlayMatch prototype) {
        // Starts empty and merges the prototype into it, so the prototype's set fields and unknown
        // fields are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a plain new Builder and skips the
        // merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is edited as a nested field of another builder. The parent is
        // told of changes through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code catalog.games.tennisclash.metagame.ClubSlamPressedPlayMatch}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.games.tennisclash.metagame.ClubSlamPressedPlayMatch)
            ClubSlamPressedPlayMatchOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Builder keeps mutable copies of all fields. For each nested message it holds either
            // a plain reference or a SingleFieldBuilderV3, never both at once. This is the same
            // descriptor the message returns.
            return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ClubSlamPressedPlayMatch.class, ClubSlamPressedPlayMatch.Builder.class);
        }

        // Construct using ClubSlamPressedPlayMatch.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent attached, onChanged calls pass change notices up to the enclosing
            // builder.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (ClubSlamPressedPlayMatch.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to its default and also discards the nested field builders, so
            // every has method reads false afterwards. super.clear empties the unknown fields.
            super.clear();
            if (playerInfoBuilder_ == null) {
                playerInfo_ = null;
            } else {
                playerInfo_ = null;
                playerInfoBuilder_ = null;
            }
            if (clubslamInfoBuilder_ == null) {
                clubslamInfo_ = null;
            } else {
                clubslamInfo_ = null;
                clubslamInfoBuilder_ = null;
            }
            court_ = "";

            isTryAgain_ = 0L;

            tryAgainNumber_ = 0L;

            price_ = 0L;

            successful_ = 0L;

            if (playerDeckBuilder_ == null) {
                playerDeck_ = null;
            } else {
                playerDeck_ = null;
                playerDeckBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ClubSlamPressedPlayMatchProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamPressedPlayMatch_descriptor;
        }

        @Override
        public ClubSlamPressedPlayMatch getDefaultInstanceForType() {
            // Returns the shared empty message, the same object that DEFAULT_INSTANCE holds.
            return ClubSlamPressedPlayMatch.getDefaultInstance();
        }

        @Override
        public ClubSlamPressedPlayMatch build() {
            // isInitialized on the result returns true in every case shown, so for this type build
            // never throws and returns what buildPartial returns.
            ClubSlamPressedPlayMatch result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ClubSlamPressedPlayMatch buildPartial() {
            // Copies each field into a new message. A nested field builder is built at this point,
            // so the message keeps the value as it was at this call. court_ is passed over in
            // whatever form it has, String or ByteString.
            ClubSlamPressedPlayMatch result = new ClubSlamPressedPlayMatch(this);
            if (playerInfoBuilder_ == null) {
                result.playerInfo_ = playerInfo_;
            } else {
                result.playerInfo_ = playerInfoBuilder_.build();
            }
            if (clubslamInfoBuilder_ == null) {
                result.clubslamInfo_ = clubslamInfo_;
            } else {
                result.clubslamInfo_ = clubslamInfoBuilder_.build();
            }
            result.court_ = court_;
            result.isTryAgain_ = isTryAgain_;
            result.tryAgainNumber_ = tryAgainNumber_;
            result.price_ = price_;
            result.successful_ = successful_;
            if (playerDeckBuilder_ == null) {
                result.playerDeck_ = playerDeck_;
            } else {
                result.playerDeck_ = playerDeckBuilder_.build();
            }
            // Marks the builder as clean, so that the next change notifies a parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the reflective ones that follow call the superclass. The returned
            // value is typed as Builder so calls can be chained.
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
            // Takes the typed path when the argument is this message type. Any other Message goes
            // to the superclass's reflective merge, which walks the fields by descriptor.
            if (other instanceof ClubSlamPressedPlayMatch) {
                return mergeFrom((ClubSlamPressedPlayMatch)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ClubSlamPressedPlayMatch other) {
            // Merging the default instance returns at once, without calling onChanged.
            if (other == ClubSlamPressedPlayMatch.getDefaultInstance()) return this;
            // Nested messages that are set in other are merged recursively. court and the longs
            // overwrite only when other holds a non-default value, so a merge never resets a field
            // to zero or empty. For example, price 5 here and 0 in other leaves 5, while 0 here
            // and 7 in other gives 7.
            if (other.hasPlayerInfo()) {
                mergePlayerInfo(other.getPlayerInfo());
            }
            if (other.hasClubslamInfo()) {
                mergeClubslamInfo(other.getClubslamInfo());
            }
            if (!other.getCourt().isEmpty()) {
                // Copies the reference in its current form, String or ByteString, so no encode or
                // decode step is needed.
                court_ = other.court_;
                onChanged();
            }
            if (other.getIsTryAgain() != 0L) {
                setIsTryAgain(other.getIsTryAgain());
            }
            if (other.getTryAgainNumber() != 0L) {
                setTryAgainNumber(other.getTryAgainNumber());
            }
            if (other.getPrice() != 0L) {
                setPrice(other.getPrice());
            }
            if (other.getSuccessful() != 0L) {
                setSuccessful(other.getSuccessful());
            }
            if (other.hasPlayerDeck()) {
                mergePlayerDeck(other.getPlayerDeck());
            }
            // Unknown fields from other are merged in rather than replacing the ones already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so the builder counts as initialised in every
            // state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message and then merges it in. If parsing fails, the finally block
            // still merges the fields read before the failure and only then rethrows. The builder
            // can therefore be left partly updated.
            ClubSlamPressedPlayMatch parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ClubSlamPressedPlayMatch) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the stream itself failed. Otherwise it
                // rethrows the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds the plain value while no field builder exists. Once getPlayerInfoFieldBuilder
         * creates playerInfoBuilder_, this is set to null and the field builder owns the value.
         */
        private PlayerInfo playerInfo_;
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         * @return Whether the playerInfo field is set.
         */
        public boolean hasPlayerInfo() {
            // An existing field builder counts as set even if nothing was put into it. Calling
            // getPlayerInfoBuilder alone therefore makes this true, and the built message writes
            // field 1 as an empty message: the two bytes 10 and 0.
            return playerInfoBuilder_ != null || playerInfo_ != null;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         * @return The playerInfo.
         */
        public PlayerInfo getPlayerInfo() {
            // On the builder path, getMessage returns the nested builder's current content as a
            // message.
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
            // On the plain path null is refused here. On the builder path the value replaces
            // whatever the field builder held.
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
            if (playerInfoBuilder_ == null) {
                // builderForValue is built immediately, so later changes to it do not reach this
                // field.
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
            // With no current value, the argument is stored as it is. With a current value, the
            // two are merged through a temporary PlayerInfo builder, and fields set in value
            // override or merge into the existing ones.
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
            // Also drops the field builder, so a nested builder handed out earlier by
            // getPlayerInfoBuilder no longer feeds this field.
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

            // On the first call, switches field 1 to builder mode and marks it present. Edits made
            // through the returned builder appear in the next buildPartial.
            onChanged();
            return getPlayerInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
            // Returns a live view when a field builder exists, which avoids building a message
            // just to read it.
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
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayerInfoFieldBuilder() {
            // Seeds the field builder with the current value, or with the default instance when
            // the field is unset. It then nulls the plain reference, so only one holder exists.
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
         * Uses the same plain-value or field-builder arrangement as player_info, here for field 2.
         */
        private ClubSlamInfo clubslamInfo_;
        private SingleFieldBuilderV3<
                ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder> clubslamInfoBuilder_;
        /**
         * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
         * @return Whether the clubslamInfo field is set.
         */
        public boolean hasClubslamInfo() {
            // True once a field builder exists, even an empty one, just as for player_info.
            return clubslamInfoBuilder_ != null || clubslamInfo_ != null;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
         * @return The clubslamInfo.
         */
        public ClubSlamInfo getClubslamInfo() {
            if (clubslamInfoBuilder_ == null) {
                return clubslamInfo_ == null ? ClubSlamInfo.getDefaultInstance() : clubslamInfo_;
            } else {
                return clubslamInfoBuilder_.getMessage();
            }
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
         */
        public Builder setClubslamInfo(ClubSlamInfo value) {
            // The explicit null check applies only on the plain path. With a field builder,
            // setMessage receives the value.
            if (clubslamInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                clubslamInfo_ = value;
                onChanged();
            } else {
                clubslamInfoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
         */
        public Builder setClubslamInfo(
                ClubSlamInfo.Builder builderForValue) {
            if (clubslamInfoBuilder_ == null) {
                clubslamInfo_ = builderForValue.build();
                onChanged();
            } else {
                clubslamInfoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
         */
        public Builder mergeClubslamInfo(ClubSlamInfo value) {
            // Takes the argument as it is when field 2 is empty. Otherwise it merges the argument
            // into the stored value through a temporary ClubSlamInfo builder.
            if (clubslamInfoBuilder_ == null) {
                if (clubslamInfo_ != null) {
                    clubslamInfo_ =
                            ClubSlamInfo.newBuilder(clubslamInfo_).mergeFrom(value).buildPartial();
                } else {
                    clubslamInfo_ = value;
                }
                onChanged();
            } else {
                clubslamInfoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
         */
        public Builder clearClubslamInfo() {
            // Drops any field builder as well, which detaches builders handed out earlier.
            if (clubslamInfoBuilder_ == null) {
                clubslamInfo_ = null;
                onChanged();
            } else {
                clubslamInfo_ = null;
                clubslamInfoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
         */
        public ClubSlamInfo.Builder getClubslamInfoBuilder() {

            // Creates the field builder on first use and marks field 2 present, even if nothing is
            // set on it afterwards.
            onChanged();
            return getClubslamInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
         */
        public ClubSlamInfoOrBuilder getClubslamInfoOrBuilder() {
            if (clubslamInfoBuilder_ != null) {
                return clubslamInfoBuilder_.getMessageOrBuilder();
            } else {
                return clubslamInfo_ == null ?
                        ClubSlamInfo.getDefaultInstance() : clubslamInfo_;
            }
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
         */
        private SingleFieldBuilderV3<
                ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder>
        getClubslamInfoFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then clears
            // the plain reference.
            if (clubslamInfoBuilder_ == null) {
                clubslamInfoBuilder_ = new SingleFieldBuilderV3<
                        ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder>(
                        getClubslamInfo(),
                        getParentForChildren(),
                        isClean());
                clubslamInfo_ = null;
            }
            return clubslamInfoBuilder_;
        }

        /**
         * Starts as the empty string. Like the message's field, it may hold a String or a
         * ByteString, and the two getters below convert and cache between them.
         */
        private Object court_ = "";
        /**
         * <code>string court = 3;</code>
         * @return The court.
         */
        public String getCourt() {
            Object ref = court_;
            // Bytes stored by setCourtBytes are decoded here and the result is cached as a String.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                court_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string court = 3;</code>
         * @return The bytes for court.
         */
        public ByteString
        getCourtBytes() {
            Object ref = court_;
            // Encodes and caches the bytes, so a later getCourt decodes them again.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                court_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string court = 3;</code>
         * @param value The court to set.
         * @return This builder for chaining.
         */
        public Builder setCourt(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Keeps the String as given. Encoding is deferred until bytes are requested.
            court_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string court = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearCourt() {

            // Takes the empty default from the default instance.
            court_ = getDefaultInstance().getCourt();
            onChanged();
            return this;
        }
        /**
         * <code>string court = 3;</code>
         * @param value The bytes for court to set.
         * @return This builder for chaining.
         */
        public Builder setCourtBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
            // so getCourt can always decode court_.
            checkByteStringIsUtf8(value);

            court_ = value;
            onChanged();
            return this;
        }

        /**
         * The setters accept any long. A negative int64 takes ten varint bytes on the wire, while
         * 0 is not written at all.
         */
        private long isTryAgain_ ;
        /**
         * <code>int64 is_try_again = 4;</code>
         * @return The isTryAgain.
         */
        @Override
        public long getIsTryAgain() {
            return isTryAgain_;
        }
        /**
         * <code>int64 is_try_again = 4;</code>
         * @param value The isTryAgain to set.
         * @return This builder for chaining.
         */
        public Builder setIsTryAgain(long value) {

            isTryAgain_ = value;
            // onChanged after each set or clear tells a parent builder, if one is attached, that
            // this nested value changed.
            onChanged();
            return this;
        }
        /**
         * <code>int64 is_try_again = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsTryAgain() {

            isTryAgain_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 5 is written with tag 40 whenever it is non-zero. Clearing it to 0 means it will
         * be left out of the output.
         */
        private long tryAgainNumber_ ;
        /**
         * <code>int64 try_again_number = 5;</code>
         * @return The tryAgainNumber.
         */
        @Override
        public long getTryAgainNumber() {
            return tryAgainNumber_;
        }
        /**
         * <code>int64 try_again_number = 5;</code>
         * @param value The tryAgainNumber to set.
         * @return This builder for chaining.
         */
        public Builder setTryAgainNumber(long value) {

            tryAgainNumber_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 try_again_number = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearTryAgainNumber() {

            tryAgainNumber_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 6. For example, setPrice(300) stores 300, and on the wire it becomes tag 48
         * followed by the two varint bytes of 300.
         */
        private long price_ ;
        /**
         * <code>int64 price = 6;</code>
         * @return The price.
         */
        @Override
        public long getPrice() {
            return price_;
        }
        /**
         * <code>int64 price = 6;</code>
         * @param value The price to set.
         * @return This builder for chaining.
         */
        public Builder setPrice(long value) {

            price_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 price = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearPrice() {

            price_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Field 7, tag 56. Like the other longs, it is copied in a typed merge only when the
         * source value is non-zero.
         */
        private long successful_ ;
        /**
         * <code>int64 successful = 7;</code>
         * @return The successful.
         */
        @Override
        public long getSuccessful() {
            return successful_;
        }
        /**
         * <code>int64 successful = 7;</code>
         * @param value The successful to set.
         * @return This builder for chaining.
         */
        public Builder setSuccessful(long value) {

            successful_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 successful = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSuccessful() {

            successful_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Uses the same plain-value or field-builder arrangement as player_info, here for field 8.
         */
        private PlayerDeck playerDeck_;
        private SingleFieldBuilderV3<
                PlayerDeck, PlayerDeck.Builder, PlayerDeckOrBuilder> playerDeckBuilder_;
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
         * @return Whether the playerDeck field is set.
         */
        public boolean hasPlayerDeck() {
            // True once a field builder exists, even one with no content, so an empty message is
            // then written under tag 66.
            return playerDeckBuilder_ != null || playerDeck_ != null;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
         * @return The playerDeck.
         */
        public PlayerDeck getPlayerDeck() {
            if (playerDeckBuilder_ == null) {
                return playerDeck_ == null ? PlayerDeck.getDefaultInstance() : playerDeck_;
            } else {
                return playerDeckBuilder_.getMessage();
            }
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
         */
        public Builder setPlayerDeck(PlayerDeck value) {
            // The explicit null check applies only on the plain path. With a field builder,
            // setMessage takes the value.
            if (playerDeckBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                playerDeck_ = value;
                onChanged();
            } else {
                playerDeckBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
         */
        public Builder setPlayerDeck(
                PlayerDeck.Builder builderForValue) {
            if (playerDeckBuilder_ == null) {
                playerDeck_ = builderForValue.build();
                onChanged();
            } else {
                playerDeckBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
         */
        public Builder mergePlayerDeck(PlayerDeck value) {
            // Stores the argument directly when field 8 is unset. Otherwise it merges the argument
            // into the current deck through a temporary PlayerDeck builder.
            if (playerDeckBuilder_ == null) {
                if (playerDeck_ != null) {
                    playerDeck_ =
                            PlayerDeck.newBuilder(playerDeck_).mergeFrom(value).buildPartial();
                } else {
                    playerDeck_ = value;
                }
                onChanged();
            } else {
                playerDeckBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
         */
        public Builder clearPlayerDeck() {
            // Also discards the field builder, so a previously handed-out PlayerDeck builder stops
            // feeding this field.
            if (playerDeckBuilder_ == null) {
                playerDeck_ = null;
                onChanged();
            } else {
                playerDeck_ = null;
                playerDeckBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
         */
        public PlayerDeck.Builder getPlayerDeckBuilder() {

            // Forces builder mode for field 8 and marks it present.
            onChanged();
            return getPlayerDeckFieldBuilder().getBuilder();
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
         */
        public PlayerDeckOrBuilder getPlayerDeckOrBuilder() {
            if (playerDeckBuilder_ != null) {
                return playerDeckBuilder_.getMessageOrBuilder();
            } else {
                return playerDeck_ == null ?
                        PlayerDeck.getDefaultInstance() : playerDeck_;
            }
        }
        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerDeck player_deck = 8;</code>
         */
        private SingleFieldBuilderV3<
                PlayerDeck, PlayerDeck.Builder, PlayerDeckOrBuilder>
        getPlayerDeckFieldBuilder() {
            // Seeds the field builder from the current value or the default instance, then clears
            // the plain reference so that only one holder remains.
            if (playerDeckBuilder_ == null) {
                playerDeckBuilder_ = new SingleFieldBuilderV3<
                        PlayerDeck, PlayerDeck.Builder, PlayerDeckOrBuilder>(
                        getPlayerDeck(),
                        getParentForChildren(),
                        isClean());
                playerDeck_ = null;
            }
            return playerDeckBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both unknown-field overrides call the superclass, and the result is typed as Builder
            // for chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:catalog.games.tennisclash.metagame.ClubSlamPressedPlayMatch)
    }

    // @@protoc_insertion_point(class_scope:catalog.games.tennisclash.metagame.ClubSlamPressedPlayMatch)
    private static final ClubSlamPressedPlayMatch DEFAULT_INSTANCE;
    static {
        // Created once when the class loads. newBuilder copies from it, and the typed mergeFrom
        // compares against it by identity to skip merging.
        DEFAULT_INSTANCE = new ClubSlamPressedPlayMatch();
    }

    public static ClubSlamPressedPlayMatch getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parsePartialFrom call runs the stream constructor on a new instance. The inherited
     * parseFrom variants add the initialisation check and the exception wrapping.
     */
    private static final Parser<ClubSlamPressedPlayMatch>
            PARSER = new AbstractParser<ClubSlamPressedPlayMatch>() {
        @Override
        public ClubSlamPressedPlayMatch parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ClubSlamPressedPlayMatch(input, extensionRegistry);
        }
    };

    public static Parser<ClubSlamPressedPlayMatch> parser() {
        // Lets an enclosing message read this type as a nested field with
        // input.readMessage(parser(), registry), the same way the stream constructor reads
        // PlayerInfo through PlayerInfo.parser().
        return PARSER;
    }

    @Override
    public Parser<ClubSlamPressedPlayMatch> getParserForType() {
        return PARSER;
    }

    @Override
    public ClubSlamPressedPlayMatch getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
