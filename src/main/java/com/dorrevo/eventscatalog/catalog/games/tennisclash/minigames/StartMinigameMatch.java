/*
 * Holds one immutable protobuf message with a nested PlayerInfo, five UTF-8 string fields and
 * three int64 fields, and converts it to and from the protobuf binary wire format. Parsing runs
 * through PARSER, whose parsePartialFrom calls the private stream constructor that fills fields
 * tag by tag. writeTo and getSerializedSize emit only fields that differ from their defaults, in
 * field-number order. The nested Builder is the mutable counterpart: setters and mergeFrom change
 * its own copies of the fields, and buildPartial copies them into a new message. String fields are
 * stored as either String or ByteString, and each getter caches whichever form it produced, while
 * DEFAULT_INSTANCE supplies the shared all-default message that newBuilder starts from.
 */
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StartMinigameMatch extends
        GeneratedMessageV3 implements
        StartMinigameMatchOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Called from Builder.buildPartial, which assigns every declared field right after this call, so
 * no field is initialized here.
 */
private StartMinigameMatch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
}

/**
 * Sets every string field to the empty string so the getters never see null. The long fields stay
 * 0 and playerInfo_ stays null, which hasPlayerInfo reports as absent. Used for DEFAULT_INSTANCE,
 * for newInstance and as the first step of parsing.
 */
private StartMinigameMatch() {
    minigameType_ = "";
    entryType_ = "";
    skuCode_ = "";
    matchId_ = "";
    eventId_ = "";
}

/**
 * Lets the protobuf runtime create a fresh empty instance without access to the private
 * constructor; the parameter only selects this overload.
 */
@Override
@SuppressWarnings({ "unused" })
protected Object newInstance(UnusedPrivateParameter unused) {
    return new StartMinigameMatch();
}

/**
 * Unknown fields hold tags this message does not declare; they are kept so that writeTo writes
 * them back unchanged.
 */
@Override
public final UnknownFieldSet
getUnknownFields() {
    return unknownFields;
}

/**
 * Parses one message from the stream. Each tag encodes field number and wire type as (number << 3)
 * | type, so tag 18 is field 2 as length-delimited and tag 40 is field 5 as a varint. Fields may
 * arrive in any order and may repeat; for string and long fields the last value read wins.
 */
private StartMinigameMatch(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {

    // Start from defaults so that fields missing from the input keep their empty or zero values.
    this();

    // The registry must be non-null even though this message declares no extensions; a null fails
    // before any byte is read.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }

    // Collects tags that match no case below so they survive a parse and re-serialize round trip.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

    try {
        boolean done = false;

        while (!done) {
            // readTag returns 0 once the input is exhausted, which case 0 turns into a normal end
            // of the loop.
            int tag = input.readTag();

            switch (tag) {

                case 0:
                    done = true;
                    break;

                // If player_info occurs more than once, later occurrences are merged into the
                // earlier value rather than replacing it, as protobuf requires for embedded
                // messages. A first copy that sets one field and a second that sets another yield
                // a message with both set.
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
                    // Rejects bytes that are not valid UTF-8 with InvalidProtocolBufferException,
                    // so any string field read here always decodes.
                    String s = input.readStringRequireUtf8();

                    minigameType_ = s;
                    break;
                }
                case 26: {
                    String s = input.readStringRequireUtf8();

                    entryType_ = s;
                    break;
                }
                case 34: {
                    String s = input.readStringRequireUtf8();

                    skuCode_ = s;
                    break;
                }
                case 40: {

                    // int64 is read as a varint; a negative value occupies ten bytes on the wire.
                    hardCurrencyCost_ = input.readInt64();
                    break;
                }
                case 48: {

                    softCurrencyCost_ = input.readInt64();
                    break;
                }
                case 58: {
                    String s = input.readStringRequireUtf8();

                    matchId_ = s;
                    break;
                }
                case 66: {
                    String s = input.readStringRequireUtf8();

                    eventId_ = s;
                    break;
                }
                case 72: {

                    matchCount_ = input.readInt64();
                    break;
                }
                // Unrecognised tags are stored in unknownFields. parseUnknownField returns false
                // for an end-group tag, which ends this message.
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
        // recover the fields read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Other I/O failures are wrapped so callers see a single exception type, which also
        // carries the partial message.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
        // Runs on success and on failure alike, so even a partial message handed out through
        // setUnfinishedMessage has a usable unknown field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}

/**
 * Returns the schema descriptor held by StartMinigameMatchProto. hashCode mixes its hash in, and
 * reflective access uses it through the field accessor table.
 */
public static final Descriptors.Descriptor
getDescriptor() {
    return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor;
}


/**
 * Binds the descriptor's fields to this class and its Builder for reflective get and set;
 * ensureFieldAccessorsInitialized sets the table up on first use.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    StartMinigameMatch.class, StartMinigameMatch.Builder.class);
}

/**
 * Field numbers as declared in the schema; hashCode mixes each one in before the matching field
 * value.
 */
public static final int PLAYER_INFO_FIELD_NUMBER = 1;
/**
 * Null means the field was absent. This is the only field of the message with presence tracking.
 */
private PlayerInfo playerInfo_;
/**
 * <pre>
 * Player info
 * </pre>
 *
 * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
 */
@Override
public boolean hasPlayerInfo() {
    return playerInfo_ != null;
}
/**
 * <pre>
 * Player info
 * </pre>
 *
 * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
 */
@Override
public PlayerInfo getPlayerInfo() {
    // Never returns null: an absent field reads as PlayerInfo's default instance, so callers that
    // must tell absent from empty use hasPlayerInfo.
    return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
}
/**
 * <pre>
 * Player info
 * </pre>
 *
 * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
 */
@Override
public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
    // The message is immutable, so the value itself serves as the read-only view.
    return getPlayerInfo();
}

public static final int MINIGAME_TYPE_FIELD_NUMBER = 2;
/**
 * Holds either a String or a ByteString of its UTF-8 bytes. It is volatile so that a form cached
 * by one thread's getter is seen complete by other threads. Parsing and the default constructor
 * store a String, while the Builder may hand over either form.
 */
private volatile Object minigameType_;
/**
 * <code>string minigame_type = 2;</code>
 */
@Override
public String getMinigameType() {
    // Decodes a ByteString once and caches the String in its place. Both forms hold the same text,
    // so a concurrent caller that sees either form gets an equal result.
    final Object ref = minigameType_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        minigameType_ = s;
        return s;
    }
}
/**
 * <code>string minigame_type = 2;</code>
 */
@Override
public ByteString
getMinigameTypeBytes() {
    // Mirrors getMinigameType: it encodes to UTF-8 once and caches the ByteString. writeTo and
    // getSerializedSize call this first, so the field already holds bytes when they write or size
    // it.
    final Object ref = minigameType_;
    if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        minigameType_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int ENTRY_TYPE_FIELD_NUMBER = 3;
private volatile Object entryType_;
/**
 * <code>string entry_type = 3;</code>
 */
@Override
public String getEntryType() {
    // Uses the same lazy String/ByteString caching as minigame_type; sku_code, match_id and
    // event_id below do likewise.
    final Object ref = entryType_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        entryType_ = s;
        return s;
    }
}
/**
 * <code>string entry_type = 3;</code>
 */
@Override
public ByteString
getEntryTypeBytes() {
    final Object ref = entryType_;
    if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        entryType_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int SKU_CODE_FIELD_NUMBER = 4;
private volatile Object skuCode_;
/**
 * <code>string sku_code = 4;</code>
 */
@Override
public String getSkuCode() {
    final Object ref = skuCode_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        skuCode_ = s;
        return s;
    }
}
/**
 * <code>string sku_code = 4;</code>
 */
@Override
public ByteString
getSkuCodeBytes() {
    final Object ref = skuCode_;
    if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        skuCode_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int HARD_CURRENCY_COST_FIELD_NUMBER = 5;
/**
 * Stored as a plain long with no presence. 0 is both the default and the value of an unset field,
 * so the two cannot be told apart after a round trip.
 */
private long hardCurrencyCost_;
/**
 * <code>int64 hard_currency_cost = 5;</code>
 */
@Override
public long getHardCurrencyCost() {
    return hardCurrencyCost_;
}

public static final int SOFT_CURRENCY_COST_FIELD_NUMBER = 6;
/**
 * The same zero-means-unset rule as hardCurrencyCost_ applies.
 */
private long softCurrencyCost_;
/**
 * <code>int64 soft_currency_cost = 6;</code>
 */
@Override
public long getSoftCurrencyCost() {
    return softCurrencyCost_;
}

public static final int MATCH_ID_FIELD_NUMBER = 7;
private volatile Object matchId_;
/**
 * <pre>
 * The ID of the match
 * </pre>
 *
 * <code>string match_id = 7;</code>
 */
@Override
public String getMatchId() {
    final Object ref = matchId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        matchId_ = s;
        return s;
    }
}
/**
 * <pre>
 * The ID of the match
 * </pre>
 *
 * <code>string match_id = 7;</code>
 */
@Override
public ByteString
getMatchIdBytes() {
    final Object ref = matchId_;
    if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        matchId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int EVENT_ID_FIELD_NUMBER = 8;
private volatile Object eventId_;
/**
 * <code>string event_id = 8;</code>
 */
@Override
public String getEventId() {
    final Object ref = eventId_;
    if (ref instanceof String) {
        return (String) ref;
    } else {
        final ByteString bs = (ByteString) ref;
        final String s = bs.toStringUtf8();
        eventId_ = s;
        return s;
    }
}
/**
 * <code>string event_id = 8;</code>
 */
@Override
public ByteString
getEventIdBytes() {
    final Object ref = eventId_;
    if (ref instanceof String) {
        final ByteString b = ByteString.copyFromUtf8(
                (String) ref);
        eventId_ = b;
        return b;
    } else {
        return (ByteString) ref;
    }
}

public static final int MATCH_COUNT_FIELD_NUMBER = 9;
/**
 * The same zero-means-unset rule as the cost fields applies.
 */
private long matchCount_;
/**
 * <code>int64 match_count = 9;</code>
 */
@Override
public long getMatchCount() {
    return matchCount_;
}

/**
 * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true. No field here is required,
 * so the first call always stores 1.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
    final byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
}

@Override
public void writeTo(CodedOutputStream output)
        throws IOException {
    // Fields are written in ascending field number, and each one is skipped when it holds its
    // default, so an all-default message writes only its unknown fields.
    if (playerInfo_ != null) {
        output.writeMessage(1, getPlayerInfo());
    }
    // Calling the Bytes getter first both tests for emptiness and caches the encoded form in
    // minigameType_, so writeString receives bytes instead of re-encoding the String.
    if (!getMinigameTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 2, minigameType_);
    }
    if (!getEntryTypeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 3, entryType_);
    }
    if (!getSkuCodeBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 4, skuCode_);
    }
    // Zero is the default and is never written; any other value, negative included, is written as
    // a varint.
    if (hardCurrencyCost_ != 0L) {
        output.writeInt64(5, hardCurrencyCost_);
    }
    if (softCurrencyCost_ != 0L) {
        output.writeInt64(6, softCurrencyCost_);
    }
    if (!getMatchIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 7, matchId_);
    }
    if (!getEventIdBytes().isEmpty()) {
        GeneratedMessageV3.writeString(output, 8, eventId_);
    }
    if (matchCount_ != 0L) {
        output.writeInt64(9, matchCount_);
    }
    // Unknown fields go last, after all declared fields.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cache stays valid because a built message never
    // changes.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (playerInfo_ != null) {
        size += CodedOutputStream
                .computeMessageSize(1, getPlayerInfo());
    }
    if (!getMinigameTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(2, minigameType_);
    }
    if (!getEntryTypeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(3, entryType_);
    }
    if (!getSkuCodeBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(4, skuCode_);
    }
    // Example: hardCurrencyCost_ = 150 costs 1 tag byte plus 2 varint bytes, 3 in total, while -1
    // costs 1 plus 10, 11 in total.
    if (hardCurrencyCost_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(5, hardCurrencyCost_);
    }
    if (softCurrencyCost_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(6, softCurrencyCost_);
    }
    if (!getMatchIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(7, matchId_);
    }
    if (!getEventIdBytes().isEmpty()) {
        size += GeneratedMessageV3.computeStringSize(8, eventId_);
    }
    if (matchCount_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(9, matchCount_);
    }
    // Must match writeTo field by field, because nested and delimited writing use this value as
    // the byte count that precedes the message.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
}

@Override
public boolean equals(final Object obj) {
    if (obj == this) {
        return true;
    }
    // A Message of any other type is left to the superclass's comparison.
    if (!(obj instanceof StartMinigameMatch)) {
        return super.equals(obj);
    }
    StartMinigameMatch other = (StartMinigameMatch) obj;

    // An absent player_info differs from one explicitly set to the default value, matching
    // hasPlayerInfo.
    if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
    if (hasPlayerInfo()) {
        if (!getPlayerInfo()
                .equals(other.getPlayerInfo())) return false;
    }
    // Strings compare by decoded text, so a field in String form equals one in ByteString form
    // with the same bytes.
    if (!getMinigameType()
            .equals(other.getMinigameType())) return false;
    if (!getEntryType()
            .equals(other.getEntryType())) return false;
    if (!getSkuCode()
            .equals(other.getSkuCode())) return false;
    if (getHardCurrencyCost()
            != other.getHardCurrencyCost()) return false;
    if (getSoftCurrencyCost()
            != other.getSoftCurrencyCost()) return false;
    if (!getMatchId()
            .equals(other.getMatchId())) return false;
    if (!getEventId()
            .equals(other.getEventId())) return false;
    if (getMatchCount()
            != other.getMatchCount()) return false;
    // Unknown fields count too: two messages with the same declared fields but different
    // unrecognised data are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to be 0 is simply recomputed on each
    // call, with the same result every time.
    if (memoizedHashCode != 0) {
        return memoizedHashCode;
    }
    int hash = 41;
    // Each field contributes its field number (times 37) and then its value (times 53), so equal
    // values in different fields shift the hash differently. player_info contributes only when
    // present, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayerInfo()) {
        hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
        hash = (53 * hash) + getPlayerInfo().hashCode();
    }
    hash = (37 * hash) + MINIGAME_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getMinigameType().hashCode();
    hash = (37 * hash) + ENTRY_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getEntryType().hashCode();
    hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
    hash = (53 * hash) + getSkuCode().hashCode();
    hash = (37 * hash) + HARD_CURRENCY_COST_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int, so values that differ only in their
    // upper 32 bits still hash differently.
    hash = (53 * hash) + Internal.hashLong(
            getHardCurrencyCost());
    hash = (37 * hash) + SOFT_CURRENCY_COST_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getSoftCurrencyCost());
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMatchId().hashCode();
    hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEventId().hashCode();
    hash = (37 * hash) + MATCH_COUNT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getMatchCount());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
}


/**
 * The ByteBuffer, ByteString and byte-array overloads report malformed data as
 * InvalidProtocolBufferException. The stream overloads below surface underlying I/O errors as
 * plain IOException instead.
 */
public static StartMinigameMatch parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static StartMinigameMatch parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static StartMinigameMatch parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static StartMinigameMatch parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static StartMinigameMatch parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static StartMinigameMatch parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Reads the stream to its end as one message, so it cannot read several messages placed back to
 * back.
 */
public static StartMinigameMatch parseFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static StartMinigameMatch parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
/**
 * Reads a varint length prefix and then exactly that many bytes, so several messages can share one
 * stream. It returns null if the stream is already at its end.
 */
public static StartMinigameMatch parseDelimitedFrom(InputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static StartMinigameMatch parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static StartMinigameMatch parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static StartMinigameMatch parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * Every new builder starts empty, since the default instance's toBuilder creates a plain Builder.
 */
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}
/**
 * Copies the prototype's non-default fields into a fresh builder; the prototype itself is left
 * untouched.
 */
public static Builder newBuilder(StartMinigameMatch prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // Comparing by identity against DEFAULT_INSTANCE avoids a pointless merge in the common empty
    // case.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this message is edited as a field of a parent builder; the parent hears of changes
 * through onChanged.
 */
@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code catalog.games.tennisclash.minigames.StartMinigameMatch}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        StartMinigameMatchOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartMinigameMatch.class, StartMinigameMatch.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.games.tennisclash.minigames.StartMinigameMatch.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (StartMinigameMatch.alwaysUseFieldBuilders) {
        }
    }
    @Override
    public Builder clear() {
        // Resets every field to the value the default constructor gives, and super.clear also
        // drops unknown fields. Discarding playerInfoBuilder_ detaches any PlayerInfo.Builder
        // handed out earlier, so later edits to it no longer reach this builder.
        super.clear();
        if (playerInfoBuilder_ == null) {
            playerInfo_ = null;
        } else {
            playerInfo_ = null;
            playerInfoBuilder_ = null;
        }
        minigameType_ = "";

        entryType_ = "";

        skuCode_ = "";

        hardCurrencyCost_ = 0L;

        softCurrencyCost_ = 0L;

        matchId_ = "";

        eventId_ = "";

        matchCount_ = 0L;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return StartMinigameMatchProto.internal_static_catalog_games_tennisclash_minigames_StartMinigameMatch_descriptor;
    }

    @Override
    public StartMinigameMatch getDefaultInstanceForType() {
        return StartMinigameMatch.getDefaultInstance();
    }

    @Override
    public StartMinigameMatch build() {
        // isInitialized is always true here, so build never throws and returns the same result
        // buildPartial would.
        StartMinigameMatch result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public StartMinigameMatch buildPartial() {
        // String fields are copied in whichever form they currently hold. The builder keeps its
        // own values afterwards, and its setters replace references rather than editing objects,
        // so later changes do not alter a message already built.
        StartMinigameMatch result = new StartMinigameMatch(this);
        if (playerInfoBuilder_ == null) {
            result.playerInfo_ = playerInfo_;
        } else {
            // With a field builder active, playerInfo_ is null, so the nested builder's current
            // state is built instead.
            result.playerInfo_ = playerInfoBuilder_.build();
        }
        result.minigameType_ = minigameType_;
        result.entryType_ = entryType_;
        result.skuCode_ = skuCode_;
        result.hardCurrencyCost_ = hardCurrencyCost_;
        result.softCurrencyCost_ = softCurrencyCost_;
        result.matchId_ = matchId_;
        result.eventId_ = eventId_;
        result.matchCount_ = matchCount_;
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
        // A message of another type is merged by the superclass, field by field, through
        // reflection.
        if (other instanceof StartMinigameMatch) {
            return mergeFrom((StartMinigameMatch)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(StartMinigameMatch other) {
        // The identity check against the shared default skips the work, since merging an
        // all-default message changes nothing.
        if (other == StartMinigameMatch.getDefaultInstance()) return this;
        // player_info merges recursively, while the other fields overwrite only when the incoming
        // value is non-empty or non-zero. Merging a message with hardCurrencyCost 0 into a builder
        // holding 10 leaves 10, so a merge can never clear a field.
        if (other.hasPlayerInfo()) {
            mergePlayerInfo(other.getPlayerInfo());
        }
        if (!other.getMinigameType().isEmpty()) {
            // Copies the raw field object, String or ByteString, so no conversion happens during
            // the merge.
            minigameType_ = other.minigameType_;
            onChanged();
        }
        if (!other.getEntryType().isEmpty()) {
            entryType_ = other.entryType_;
            onChanged();
        }
        if (!other.getSkuCode().isEmpty()) {
            skuCode_ = other.skuCode_;
            onChanged();
        }
        if (other.getHardCurrencyCost() != 0L) {
            setHardCurrencyCost(other.getHardCurrencyCost());
        }
        if (other.getSoftCurrencyCost() != 0L) {
            setSoftCurrencyCost(other.getSoftCurrencyCost());
        }
        if (!other.getMatchId().isEmpty()) {
            matchId_ = other.matchId_;
            onChanged();
        }
        if (!other.getEventId().isEmpty()) {
            eventId_ = other.eventId_;
            onChanged();
        }
        if (other.getMatchCount() != 0L) {
            setMatchCount(other.getMatchCount());
        }
        // The unknown fields of both are combined rather than replaced.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the builder always counts as complete.
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // On a parse error the partly parsed message is still merged in the finally block before
        // the exception propagates, so fields read before the failure end up in this builder.
        StartMinigameMatch parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (StartMinigameMatch) e.getUnfinishedMessage();
            // unwrapIOException rethrows the original IOException when the failure came from the
            // stream rather than from malformed data.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * At most one of playerInfo_ and playerInfoBuilder_ carries the value. Once the field builder
     * exists, playerInfo_ is set to null and every accessor goes through the field builder.
     */
    private PlayerInfo playerInfo_;
    private SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
    /**
     * <pre>
     * Player info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public boolean hasPlayerInfo() {
        // A live field builder counts as present even if it was never edited. Calling
        // getPlayerInfoBuilder alone therefore makes player_info present, and after build it is
        // written as an empty nested message.
        return playerInfoBuilder_ != null || playerInfo_ != null;
    }
    /**
     * <pre>
     * Player info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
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
     * Player info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder setPlayerInfo(PlayerInfo value) {
        if (playerInfoBuilder_ == null) {
            if (value == null) {
                // Null is rejected on this path before it could be stored.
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
     * Player info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder setPlayerInfo(
            PlayerInfo.Builder builderForValue) {
        if (playerInfoBuilder_ == null) {
            // The value is built at once, so later changes to builderForValue do not reach this
            // builder.
            playerInfo_ = builderForValue.build();
            onChanged();
        } else {
            playerInfoBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <pre>
     * Player info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder mergePlayerInfo(PlayerInfo value) {
        if (playerInfoBuilder_ == null) {
            if (playerInfo_ != null) {
                // With an existing value, the fields of value are merged into it through a fresh
                // PlayerInfo builder; with none, value is adopted as it is.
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
     * Player info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder clearPlayerInfo() {
        if (playerInfoBuilder_ == null) {
            playerInfo_ = null;
            onChanged();
        } else {
            // Dropping the field builder detaches any PlayerInfo.Builder handed out before, so
            // edits to it no longer affect this builder.
            playerInfo_ = null;
            playerInfoBuilder_ = null;
        }

        return this;
    }
    /**
     * <pre>
     * Player info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public PlayerInfo.Builder getPlayerInfoBuilder() {

        // Switches to field-builder mode, creating the field builder from the current value if
        // needed, which also makes hasPlayerInfo report true.
        onChanged();
        return getPlayerInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Player info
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
     * Player info
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    private SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
    getPlayerInfoFieldBuilder() {
        if (playerInfoBuilder_ == null) {
            // Seeded with the current value, or with PlayerInfo's default instance when absent;
            // getParentForChildren lets edits in the nested builder reach this builder's onChanged
            // handling.
            playerInfoBuilder_ = new SingleFieldBuilderV3<
                    PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                    getPlayerInfo(),
                    getParentForChildren(),
                    isClean());
            // Cleared so that the field builder is the only holder of the value from here on.
            playerInfo_ = null;
        }
        return playerInfoBuilder_;
    }

    /**
     * Uses the same String-or-ByteString storage as the message's field and starts as the empty
     * string; unlike that field, it is not volatile.
     */
    private Object minigameType_ = "";
    /**
     * <code>string minigame_type = 2;</code>
     */
    public String getMinigameType() {
        final Object ref = minigameType_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            minigameType_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string minigame_type = 2;</code>
     */
    public ByteString
    getMinigameTypeBytes() {
        final Object ref = minigameType_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            minigameType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>string minigame_type = 2;</code>
     */
    public Builder setMinigameType(
            String value) {
        // A null would break the String-or-ByteString rule that the getters, buildPartial and
        // writeTo depend on, so it is refused here.
        if (value == null) {
            throw new NullPointerException();
        }

        minigameType_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>string minigame_type = 2;</code>
     */
    public Builder clearMinigameType() {
        // Resets to the default instance's value, the empty string. Empty strings are never
        // serialized, so this has the same effect as setMinigameType("").
        minigameType_ = getDefaultInstance().getMinigameType();
        onChanged();
        return this;
    }
    /**
     * <code>string minigame_type = 2;</code>
     */
    public Builder setMinigameTypeBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Bytes that are not valid UTF-8 are rejected here, matching the check parsing applies, so
        // the message never holds bytes its String getter could not decode.
        checkByteStringIsUtf8(value);

        minigameType_ = value;
        onChanged();
        return this;
    }

    /**
     * entry_type, sku_code, match_id and event_id below follow the same storage, null and UTF-8
     * rules as minigame_type.
     */
    private Object entryType_ = "";
    /**
     * <code>string entry_type = 3;</code>
     */
    public String getEntryType() {
        final Object ref = entryType_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            entryType_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string entry_type = 3;</code>
     */
    public ByteString
    getEntryTypeBytes() {
        final Object ref = entryType_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            entryType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>string entry_type = 3;</code>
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
     * <code>string entry_type = 3;</code>
     */
    public Builder clearEntryType() {
        entryType_ = getDefaultInstance().getEntryType();
        onChanged();
        return this;
    }
    /**
     * <code>string entry_type = 3;</code>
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

    private Object skuCode_ = "";
    /**
     * <code>string sku_code = 4;</code>
     */
    public String getSkuCode() {
        final Object ref = skuCode_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            skuCode_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string sku_code = 4;</code>
     */
    public ByteString
    getSkuCodeBytes() {
        final Object ref = skuCode_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            skuCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>string sku_code = 4;</code>
     */
    public Builder setSkuCode(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        skuCode_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>string sku_code = 4;</code>
     */
    public Builder clearSkuCode() {
        skuCode_ = getDefaultInstance().getSkuCode();
        onChanged();
        return this;
    }
    /**
     * <code>string sku_code = 4;</code>
     */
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

    private long hardCurrencyCost_;
    /**
     * <code>int64 hard_currency_cost = 5;</code>
     */
    @Override
    public long getHardCurrencyCost() {
        return hardCurrencyCost_;
    }
    /**
     * <code>int64 hard_currency_cost = 5;</code>
     */
    public Builder setHardCurrencyCost(long value) {

        // Any long is accepted, negatives included. Setting 0 has the same effect as
        // clearHardCurrencyCost once the message is built and serialized.
        hardCurrencyCost_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>int64 hard_currency_cost = 5;</code>
     */
    public Builder clearHardCurrencyCost() {

        hardCurrencyCost_ = 0L;
        onChanged();
        return this;
    }

    private long softCurrencyCost_;
    /**
     * <code>int64 soft_currency_cost = 6;</code>
     */
    @Override
    public long getSoftCurrencyCost() {
        return softCurrencyCost_;
    }
    /**
     * <code>int64 soft_currency_cost = 6;</code>
     */
    public Builder setSoftCurrencyCost(long value) {

        // As with hard_currency_cost, 0 here is indistinguishable from unset.
        softCurrencyCost_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>int64 soft_currency_cost = 6;</code>
     */
    public Builder clearSoftCurrencyCost() {

        softCurrencyCost_ = 0L;
        onChanged();
        return this;
    }

    private Object matchId_ = "";
    /**
     * <pre>
     * The ID of the match
     * </pre>
     *
     * <code>string match_id = 7;</code>
     */
    public String getMatchId() {
        final Object ref = matchId_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            matchId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <pre>
     * The ID of the match
     * </pre>
     *
     * <code>string match_id = 7;</code>
     */
    public ByteString
    getMatchIdBytes() {
        final Object ref = matchId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            matchId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <pre>
     * The ID of the match
     * </pre>
     *
     * <code>string match_id = 7;</code>
     */
    public Builder setMatchId(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }

        matchId_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * The ID of the match
     * </pre>
     *
     * <code>string match_id = 7;</code>
     */
    public Builder clearMatchId() {
        matchId_ = getDefaultInstance().getMatchId();
        onChanged();
        return this;
    }
    /**
     * <pre>
     * The ID of the match
     * </pre>
     *
     * <code>string match_id = 7;</code>
     */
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

    private Object eventId_ = "";
    /**
     * <code>string event_id = 8;</code>
     */
    public String getEventId() {
        final Object ref = eventId_;
        if (!(ref instanceof String)) {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            eventId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>string event_id = 8;</code>
     */
    public ByteString
    getEventIdBytes() {
        final Object ref = eventId_;
        if (ref instanceof String) {
            final ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            eventId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>string event_id = 8;</code>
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
     * <code>string event_id = 8;</code>
     */
    public Builder clearEventId() {
        eventId_ = getDefaultInstance().getEventId();
        onChanged();
        return this;
    }
    /**
     * <code>string event_id = 8;</code>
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
     * <code>int64 match_count = 9;</code>
     */
    @Override
    public long getMatchCount() {
        return matchCount_;
    }
    /**
     * <code>int64 match_count = 9;</code>
     */
    public Builder setMatchCount(long value) {

        // As with the cost fields, 0 is indistinguishable from unset and is never written.
        matchCount_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>int64 match_count = 9;</code>
     */
    public Builder clearMatchCount() {

        matchCount_ = 0L;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the whole unknown field set, whereas mergeUnknownFields below combines the two
        // sets.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }

}

private static final StartMinigameMatch DEFAULT_INSTANCE;
static {
    // Built with the private no-argument constructor, so all strings are empty, the longs are 0
    // and player_info is absent. newBuilder, the clear methods and mergeFrom's shortcut all refer
    // to this instance.
    DEFAULT_INSTANCE = new StartMinigameMatch();
}

public static StartMinigameMatch getDefaultInstance() {
    return DEFAULT_INSTANCE;
}

private static final Parser<StartMinigameMatch>
        PARSER = new AbstractParser<StartMinigameMatch>() {
    @Override
    public StartMinigameMatch parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Every parse entry point ends here; the stream constructor does the decoding tag by tag.
        return new StartMinigameMatch(input, extensionRegistry);
    }
};

/**
 * Returns the same parser instance that every parseFrom overload uses.
 */
public static Parser<StartMinigameMatch> parser() {
    return PARSER;
}

@Override
public Parser<StartMinigameMatch> getParserForType() {
    return PARSER;
}

@Override
public StartMinigameMatch getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
}

}
