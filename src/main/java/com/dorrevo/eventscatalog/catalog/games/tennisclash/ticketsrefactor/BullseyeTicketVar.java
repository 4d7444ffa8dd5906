/*
 * Holds one immutable record of a player's bullseye ticket counts: a nested PlayerInfo message,
 * five UTF-8 text fields, and six int64 counters for free and paid tickets before, after and as a
 * delta. Bytes come in through the parseFrom family, all of which route through PARSER into the
 * private stream constructor that reads field by field. Bytes go out through writeTo and
 * getSerializedSize, which skip fields still at their default. Builder is the mutable side:
 * callers set, merge or clear fields, then buildPartial copies them into a fresh instance. Text
 * fields are kept as either String or ByteString and converted on first use in the other form, and
 * size and hash are cached once computed.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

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
 * Protobuf type {@code catalog.games.tennisclash.ticketsrefactor.BullseyeTicketVar}
 */
public final class BullseyeTicketVar extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.tennisclash.ticketsrefactor.BullseyeTicketVar)
        BullseyeTicketVarOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Use {@link BullseyeTicketVar#newBuilder()} to construct.
     */
    private BullseyeTicketVar(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes the builder's unknown fields; every declared field is then
        // assigned one by one by Builder.buildPartial after this returns.
        super(builder);
    }

    private BullseyeTicketVar() {
        // Text fields start as empty strings so their getters never meet null; the long counters
        // start at Java's 0 and playerInfo_ stays null, which hasPlayerInfo reads as unset.
        source_ = "";
        skuCode_ = "";
        matchId_ = "";
        eventId_ = "";
        entryType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the GeneratedMessageV3 runtime a blank instance carrying the same defaults as the
        // no-argument constructor.
        return new BullseyeTicketVar();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set frozen at the end of parsing, or the one taken from the builder; it
        // holds tags this message does not declare.
        return unknownFields;
    }

    private BullseyeTicketVar(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the default constructor first means any field absent from the input keeps its
        // default instead of being null.
        this();
        // A null registry is rejected before any input is read, so a failure here never yields a
        // partial message.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Tags this message does not recognize are gathered here and frozen into unknownFields in
        // the finally block.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs field number and wire type as number * 8 + type; readTag returns
                // 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 ends the loop, which is the normal exit at end of input.
                    case 0:
                        done = true;
                        break;
                    // 10 = 1 * 8 + 2: field 1, length-delimited, which is how a nested message
                    // arrives.
                    case 10: {
                        PlayerInfo.Builder subBuilder = null;
                        // If player_info already appeared earlier in the same input, the new
                        // occurrence is merged into the earlier one instead of replacing it, so
                        // fields from both copies survive.
                        if (playerInfo_ != null) {
                            subBuilder = playerInfo_.toBuilder();
                        }
                        // readMessage reads a length prefix and then exactly that many bytes as a
                        // PlayerInfo.
                        playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(playerInfo_);
                            // buildPartial is used because the merged nested value must not fail
                            // an initialization check while the outer message is still being read.
                            playerInfo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // 18 = 2 * 8 + 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on bytes that are not valid UTF-8; if the
                        // tag appears twice, the later value overwrites the earlier.
                        String s = input.readStringRequireUtf8();

                        source_ = s;
                        break;
                    }
                    case 26: {
                        // 26 = 3 * 8 + 2; like source, the last occurrence wins and invalid UTF-8
                        // fails the whole parse.
                        String s = input.readStringRequireUtf8();

                        skuCode_ = s;
                        break;
                    }
                    case 34: {
                        // 34 = 4 * 8 + 2 for match_id.
                        String s = input.readStringRequireUtf8();

                        matchId_ = s;
                        break;
                    }
                    case 42: {
                        // 42 = 5 * 8 + 2 for event_id.
                        String s = input.readStringRequireUtf8();

                        eventId_ = s;
                        break;
                    }
                    case 50: {
                        // 50 = 6 * 8 + 2 for entry_type.
                        String s = input.readStringRequireUtf8();

                        entryType_ = s;
                        break;
                    }
                    // 56 = 7 * 8 + 0: field 7 as a varint. readInt64 accepts the full signed
                    // range; a negative value arrives as a ten-byte varint.
                    case 56: {

                        freeBullseyeTicketsBefore_ = input.readInt64();
                        break;
                    }
                    // 64 = 8 * 8 + 0 for free_bullseye_tickets_after.
                    case 64: {

                        freeBullseyeTicketsAfter_ = input.readInt64();
                        break;
                    }
                    // 72 = 9 * 8 + 0. The delta is read on its own and never checked against the
                    // before and after counters.
                    case 72: {

                        freeBullseyeTicketDelta_ = input.readInt64();
                        break;
                    }
                    // 80 = 10 * 8 + 0 for paid_bullseye_tickets_before.
                    case 80: {

                        paidBullseyeTicketsBefore_ = input.readInt64();
                        break;
                    }
                    // 88 = 11 * 8 + 0 for paid_bullseye_tickets_after.
                    case 88: {

                        paidBullseyeTicketsAfter_ = input.readInt64();
                        break;
                    }
                    // 96 = 12 * 8 + 0 for paid_bullseye_ticket_delta.
                    case 96: {

                        paidBullseyeTicketDelta_ = input.readInt64();
                        break;
                    }
                    // Any other tag lands here, including a declared field number sent with an
                    // unexpected wire type, such as 16 (field 2 as a varint). parseUnknownField
                    // stores it and returns false only on an end-group tag, which stops the loop.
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
            // Attaching the half-filled message lets callers such as Builder.mergeFrom recover the
            // fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so every caller sees one exception type, still
            // carrying the partial message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even a partial message holds the unknown fields
            // read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in BullseyeTicketVarProto; reflection, the accessor table and
        // hashCode all rely on it.
        return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and Builder
        // the first time it is needed; later calls reuse that binding.
        return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        BullseyeTicketVar.class, Builder.class);
    }

    /**
     * The field-number constants are the numbers packed into the wire tags: tag = number * 8 +
     * wire type.
     */
    public static final int PLAYER_INFO_FIELD_NUMBER = 1;
    /**
     * Null means unset, which is distinct from a set but empty PlayerInfo; writeTo, equals and
     * hashCode all keep that difference.
     */
    private PlayerInfo playerInfo_;

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     *
     * @return Whether the playerInfo field is set.
     */
    @Override
    public boolean hasPlayerInfo() {
        // Presence only: an empty PlayerInfo that was set still counts, and is still written as a
        // zero-length entry.
        return playerInfo_ != null;
    }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     *
     * @return The playerInfo.
     */
    @Override
    public PlayerInfo getPlayerInfo() {
        // Callers never receive null; an unset field reads as the shared default PlayerInfo, so
        // check hasPlayerInfo to tell the two cases apart.
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
    }

    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    @Override
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
        // The immutable nested message serves as its own read-only view.
        return getPlayerInfo();
    }

    public static final int SOURCE_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same text. It is volatile so a cached
     * conversion written by one thread is seen by others; a race only repeats the conversion.
     */
    private volatile Object source_;

    /**
     * <code>string source = 2;</code>
     *
     * @return The source.
     */
    @Override
    public String getSource() {
        // The field is read into a local once, so the type check and the cast see the same object
        // even if another thread swaps the field between them.
        Object ref = source_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Caches the decoded String so later calls skip decoding; the bytes were already
            // checked as UTF-8 when parsed or set.
            source_ = s;
            return s;
        }
    }

    /**
     * <code>string source = 2;</code>
     *
     * @return The bytes for source.
     */
    @Override
    public ByteString
    getSourceBytes() {
        Object ref = source_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes; writeTo and getSerializedSize call this on every
            // pass, so later calls return the cached ByteString.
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
     * Uses the same dual String or ByteString storage as source_, converting lazily in whichever
     * direction is asked for.
     */
    private volatile Object skuCode_;

    /**
     * <code>string sku_code = 3;</code>
     *
     * @return The skuCode.
     */
    @Override
    public String getSkuCode() {
        Object ref = skuCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // The swap from ByteString to String is invisible to equals, which always compares
            // decoded text.
            skuCode_ = s;
            return s;
        }
    }

    /**
     * <code>string sku_code = 3;</code>
     *
     * @return The bytes for skuCode.
     */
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

    public static final int MATCH_ID_FIELD_NUMBER = 4;
    /**
     * Same caching scheme as the other text fields; an empty value is treated as absent and is not
     * written.
     */
    private volatile Object matchId_;

    /**
     * <code>string match_id = 4;</code>
     *
     * @return The matchId.
     */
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

    /**
     * <code>string match_id = 4;</code>
     *
     * @return The bytes for matchId.
     */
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

    public static final int EVENT_ID_FIELD_NUMBER = 5;
    /**
     * Same caching scheme; event_id is field 5 on the wire.
     */
    private volatile Object eventId_;

    /**
     * <code>string event_id = 5;</code>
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
     * <code>string event_id = 5;</code>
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

    public static final int ENTRY_TYPE_FIELD_NUMBER = 6;
    /**
     * Same caching scheme; entry_type is field 6, the last text field.
     */
    private volatile Object entryType_;

    /**
     * <code>string entry_type = 6;</code>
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
     * <code>string entry_type = 6;</code>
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

    public static final int FREE_BULLSEYE_TICKETS_BEFORE_FIELD_NUMBER = 7;
    /**
     * The counters have no presence bit: zero is both the default and what an omitted field reads
     * back as, so a stored 0 cannot be told apart from unset.
     */
    private long freeBullseyeTicketsBefore_;

    /**
     * <code>int64 free_bullseye_tickets_before = 7;</code>
     *
     * @return The freeBullseyeTicketsBefore.
     */
    @Override
    public long getFreeBullseyeTicketsBefore() {
        return freeBullseyeTicketsBefore_;
    }

    public static final int FREE_BULLSEYE_TICKETS_AFTER_FIELD_NUMBER = 8;
    /**
     * Stored independently of the before value and the delta; nothing here keeps before + delta
     * equal to after.
     */
    private long freeBullseyeTicketsAfter_;

    /**
     * <code>int64 free_bullseye_tickets_after = 8;</code>
     *
     * @return The freeBullseyeTicketsAfter.
     */
    @Override
    public long getFreeBullseyeTicketsAfter() {
        return freeBullseyeTicketsAfter_;
    }

    public static final int FREE_BULLSEYE_TICKET_DELTA_FIELD_NUMBER = 9;
    /**
     * The sign is kept as given; a negative delta is valid and costs ten bytes on the wire.
     */
    private long freeBullseyeTicketDelta_;

    /**
     * <code>int64 free_bullseye_ticket_delta = 9;</code>
     *
     * @return The freeBullseyeTicketDelta.
     */
    @Override
    public long getFreeBullseyeTicketDelta() {
        return freeBullseyeTicketDelta_;
    }

    public static final int PAID_BULLSEYE_TICKETS_BEFORE_FIELD_NUMBER = 10;
    /**
     * The paid counters mirror the free ones: field numbers 10 to 12 against 7 to 9.
     */
    private long paidBullseyeTicketsBefore_;

    /**
     * <code>int64 paid_bullseye_tickets_before = 10;</code>
     *
     * @return The paidBullseyeTicketsBefore.
     */
    @Override
    public long getPaidBullseyeTicketsBefore() {
        return paidBullseyeTicketsBefore_;
    }

    public static final int PAID_BULLSEYE_TICKETS_AFTER_FIELD_NUMBER = 11;
    private long paidBullseyeTicketsAfter_;

    /**
     * <code>int64 paid_bullseye_tickets_after = 11;</code>
     *
     * @return The paidBullseyeTicketsAfter.
     */
    @Override
    public long getPaidBullseyeTicketsAfter() {
        return paidBullseyeTicketsAfter_;
    }

    public static final int PAID_BULLSEYE_TICKET_DELTA_FIELD_NUMBER = 12;
    /**
     * Last declared field; writeTo emits it just before the unknown fields.
     */
    private long paidBullseyeTicketDelta_;

    /**
     * <code>int64 paid_bullseye_ticket_delta = 12;</code>
     *
     * @return The paidBullseyeTicketDelta.
     */
    @Override
    public long getPaidBullseyeTicketDelta() {
        return paidBullseyeTicketDelta_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // This message declares no required fields, so the first call just caches 1 and every call
        // reports true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order; a set but empty PlayerInfo is still
        // written, with a zero length.
        if (playerInfo_ != null) {
            output.writeMessage(1, getPlayerInfo());
        }
        // getSourceBytes both tests for emptiness and caches the encoded bytes, so writeString can
        // write the stored ByteString without encoding again.
        if (!getSourceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, source_);
        }
        if (!getSkuCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, skuCode_);
        }
        if (!getMatchIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, matchId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, eventId_);
        }
        if (!getEntryTypeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 6, entryType_);
        }
        // Zero counters are skipped and read back as 0. Worked size: delta -3 in field 9 takes one
        // tag byte (72) plus a ten-byte varint, 11 bytes in all.
        if (freeBullseyeTicketsBefore_ != 0L) {
            output.writeInt64(7, freeBullseyeTicketsBefore_);
        }
        if (freeBullseyeTicketsAfter_ != 0L) {
            output.writeInt64(8, freeBullseyeTicketsAfter_);
        }
        if (freeBullseyeTicketDelta_ != 0L) {
            output.writeInt64(9, freeBullseyeTicketDelta_);
        }
        if (paidBullseyeTicketsBefore_ != 0L) {
            output.writeInt64(10, paidBullseyeTicketsBefore_);
        }
        if (paidBullseyeTicketsAfter_ != 0L) {
            output.writeInt64(11, paidBullseyeTicketsAfter_);
        }
        if (paidBullseyeTicketDelta_ != 0L) {
            output.writeInt64(12, paidBullseyeTicketDelta_);
        }
        // Unknown fields go last, so unrecognized data read in is written back out and survives a
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed yet; the cache holds because nothing changes the message after
        // construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (playerInfo_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; an empty
            // PlayerInfo costs 2 bytes, one for tag 10 and one for length 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getPlayerInfo());
        }
        // Each condition here must match writeTo exactly, or the reported size would differ from
        // the bytes actually written.
        if (!getSourceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, source_);
        }
        if (!getSkuCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, skuCode_);
        }
        if (!getMatchIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, matchId_);
        }
        if (!getEventIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, eventId_);
        }
        if (!getEntryTypeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, entryType_);
        }
        // Worked size: a value of 5 in field 7 costs 2 bytes (tag 56 plus a one-byte varint); a
        // value of 300 costs 3, since it needs a two-byte varint.
        if (freeBullseyeTicketsBefore_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(7, freeBullseyeTicketsBefore_);
        }
        if (freeBullseyeTicketsAfter_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, freeBullseyeTicketsAfter_);
        }
        if (freeBullseyeTicketDelta_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, freeBullseyeTicketDelta_);
        }
        if (paidBullseyeTicketsBefore_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(10, paidBullseyeTicketsBefore_);
        }
        if (paidBullseyeTicketsAfter_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(11, paidBullseyeTicketsAfter_);
        }
        if (paidBullseyeTicketDelta_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(12, paidBullseyeTicketDelta_);
        }
        // Unknown fields are counted last, matching their position in writeTo.
        size += unknownFields.getSerializedSize();
        // Cached in the base-class slot read at the top of this method.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference short-cuts every field comparison.
        if (obj == this) {
            return true;
        }
        // Any other type goes to the superclass comparison and is not compared field by field
        // here.
        if (!(obj instanceof BullseyeTicketVar)) {
            return super.equals(obj);
        }
        BullseyeTicketVar other = (BullseyeTicketVar) obj;

        // Presence is compared first, so an unset PlayerInfo never equals a set but empty one.
        if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
        if (hasPlayerInfo()) {
            if (!getPlayerInfo()
                    .equals(other.getPlayerInfo())) return false;
        }
        // Text is compared as decoded Strings, so a value held as String equals the same text held
        // as ByteString.
        if (!getSource()
                .equals(other.getSource())) return false;
        if (!getSkuCode()
                .equals(other.getSkuCode())) return false;
        if (!getMatchId()
                .equals(other.getMatchId())) return false;
        if (!getEventId()
                .equals(other.getEventId())) return false;
        if (!getEntryType()
                .equals(other.getEntryType())) return false;
        // Counters compare by plain value; since there is no presence bit, zero on one side equals
        // an omitted field on the other.
        if (getFreeBullseyeTicketsBefore()
                != other.getFreeBullseyeTicketsBefore()) return false;
        if (getFreeBullseyeTicketsAfter()
                != other.getFreeBullseyeTicketsAfter()) return false;
        if (getFreeBullseyeTicketDelta()
                != other.getFreeBullseyeTicketDelta()) return false;
        if (getPaidBullseyeTicketsBefore()
                != other.getPaidBullseyeTicketsBefore()) return false;
        if (getPaidBullseyeTicketsAfter()
                != other.getPaidBullseyeTicketsAfter()) return false;
        if (getPaidBullseyeTicketDelta()
                != other.getPaidBullseyeTicketDelta()) return false;
        // Unknown fields count too: two messages with the same declared fields but different
        // unrecognized data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed; a hash that truly comes out as 0 is simply recomputed on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with 41, mixes in the descriptor times 19, then for each field its number times 37
        // and its value times 53, and finally the unknown fields times 29.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // PlayerInfo is hashed only when present, in step with equals, so equal messages always
        // hash alike.
        if (hasPlayerInfo()) {
            hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
            hash = (53 * hash) + getPlayerInfo().hashCode();
        }
        // Text and counters are hashed even at their defaults, since equals always compares them.
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + SKU_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getSkuCode().hashCode();
        hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
        hash = (53 * hash) + getMatchId().hashCode();
        hash = (37 * hash) + EVENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getEventId().hashCode();
        hash = (37 * hash) + ENTRY_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getEntryType().hashCode();
        hash = (37 * hash) + FREE_BULLSEYE_TICKETS_BEFORE_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low halves,
        // so large counters still spread.
        hash = (53 * hash) + Internal.hashLong(
                getFreeBullseyeTicketsBefore());
        hash = (37 * hash) + FREE_BULLSEYE_TICKETS_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFreeBullseyeTicketsAfter());
        hash = (37 * hash) + FREE_BULLSEYE_TICKET_DELTA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getFreeBullseyeTicketDelta());
        hash = (37 * hash) + PAID_BULLSEYE_TICKETS_BEFORE_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPaidBullseyeTicketsBefore());
        hash = (37 * hash) + PAID_BULLSEYE_TICKETS_AFTER_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPaidBullseyeTicketsAfter());
        hash = (37 * hash) + PAID_BULLSEYE_TICKET_DELTA_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getPaidBullseyeTicketDelta());
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static BullseyeTicketVar parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands off to PARSER; malformed or truncated bytes surface as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static BullseyeTicketVar parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry is passed down to the stream constructor, which rejects null.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BullseyeTicketVar parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static BullseyeTicketVar parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BullseyeTicketVar parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // For byte arrays and ByteStrings the parser also checks that the input ended cleanly
        // after the last field.
        return PARSER.parseFrom(data);
    }

    public static BullseyeTicketVar parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static BullseyeTicketVar parseFrom(InputStream input)
            throws IOException {
        // Stream variants let the underlying IOException through unwrapped instead of converting
        // it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BullseyeTicketVar parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static BullseyeTicketVar parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; the library returns null if the stream is already at
        // its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static BullseyeTicketVar parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static BullseyeTicketVar parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an existing CodedInputStream, consuming fields until tag 0 or an end-group
        // tag.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static BullseyeTicketVar parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Lets reflective callers get a fresh builder without naming this class.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance takes the short path in toBuilder and yields an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(BullseyeTicketVar prototype) {
        // The merge copies only the prototype's non-default fields; that is a full copy, because
        // every other field already holds its default.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The shared default has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes; that is how a builder nested inside
        // another builder passes edits up.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code catalog.games.tennisclash.ticketsrefactor.BullseyeTicketVar}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.games.tennisclash.ticketsrefactor.BullseyeTicketVar)
            BullseyeTicketVarOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, exposed here for static use.
            return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            BullseyeTicketVar.class, Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor.BullseyeTicketVar.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent that onChanged notifies; the no-argument constructor leaves it
            // unset.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; each declared field is then returned to
            // the same default the message constructor uses.
            super.clear();
            if (playerInfoBuilder_ == null) {
                playerInfo_ = null;
            } else {
                // Dropping the nested builder detaches any PlayerInfo.Builder handed out earlier,
                // so later edits to it no longer reach this builder.
                playerInfo_ = null;
                playerInfoBuilder_ = null;
            }
            source_ = "";

            skuCode_ = "";

            matchId_ = "";

            eventId_ = "";

            entryType_ = "";

            freeBullseyeTicketsBefore_ = 0L;

            freeBullseyeTicketsAfter_ = 0L;

            freeBullseyeTicketDelta_ = 0L;

            paidBullseyeTicketsBefore_ = 0L;

            paidBullseyeTicketsAfter_ = 0L;

            paidBullseyeTicketDelta_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return BullseyeTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_BullseyeTicketVar_descriptor;
        }

        @Override
        public BullseyeTicketVar getDefaultInstanceForType() {
            return BullseyeTicketVar.getDefaultInstance();
        }

        @Override
        public BullseyeTicketVar build() {
            // isInitialized is always true for this message, so build and buildPartial give the
            // same result.
            BullseyeTicketVar result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public BullseyeTicketVar buildPartial() {
            // The builder constructor hands over the unknown fields; the declared fields are
            // copied below. Text fields are shared by reference, which is harmless because the
            // builder reassigns its fields and never changes those objects in place.
            BullseyeTicketVar result = new BullseyeTicketVar(this);
            if (playerInfoBuilder_ == null) {
                result.playerInfo_ = playerInfo_;
            } else {
                // With a nested builder active, its current state is built into an immutable
                // PlayerInfo for the result.
                result.playerInfo_ = playerInfoBuilder_.build();
            }
            result.source_ = source_;
            result.skuCode_ = skuCode_;
            result.matchId_ = matchId_;
            result.eventId_ = eventId_;
            result.entryType_ = entryType_;
            result.freeBullseyeTicketsBefore_ = freeBullseyeTicketsBefore_;
            result.freeBullseyeTicketsAfter_ = freeBullseyeTicketsAfter_;
            result.freeBullseyeTicketDelta_ = freeBullseyeTicketDelta_;
            result.paidBullseyeTicketsBefore_ = paidBullseyeTicketsBefore_;
            result.paidBullseyeTicketsAfter_ = paidBullseyeTicketsAfter_;
            result.paidBullseyeTicketDelta_ = paidBullseyeTicketDelta_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The base clone copies the builder state into a new, independent builder.
            return super.clone();
        }

        /**
         * The reflective setters and clearers delegate to the base class, which reaches the typed
         * setters through the field accessor table.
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
            // A BullseyeTicketVar takes the typed merge below; any other Message goes to the
            // generic merge, which rejects a message of a different type.
            if (other instanceof BullseyeTicketVar) {
                return mergeFrom((BullseyeTicketVar) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(BullseyeTicketVar other) {
            // Only the shared default instance takes this shortcut; an equal but separate empty
            // message runs through every check and ends with the same result.
            if (other == BullseyeTicketVar.getDefaultInstance()) return this;
            // The nested message is merged field by field rather than replaced, so fields set only
            // on this side survive.
            if (other.hasPlayerInfo()) {
                mergePlayerInfo(other.getPlayerInfo());
            }
            // A non-empty string overwrites; an empty one leaves the target unchanged, so a merge
            // can never clear text. Example: target source "a" merged with an empty source stays
            // "a".
            if (!other.getSource().isEmpty()) {
                // The raw stored object is copied, String or ByteString alike, without decoding
                // it.
                source_ = other.source_;
                onChanged();
            }
            if (!other.getSkuCode().isEmpty()) {
                skuCode_ = other.skuCode_;
                onChanged();
            }
            if (!other.getMatchId().isEmpty()) {
                matchId_ = other.matchId_;
                onChanged();
            }
            if (!other.getEventId().isEmpty()) {
                eventId_ = other.eventId_;
                onChanged();
            }
            if (!other.getEntryType().isEmpty()) {
                entryType_ = other.entryType_;
                onChanged();
            }
            // Counters follow the same rule: a zero in other never overwrites. Example: a target
            // delta of 5 merged with a delta of 0 stays 5, while a delta of -2 replaces it.
            if (other.getFreeBullseyeTicketsBefore() != 0L) {
                setFreeBullseyeTicketsBefore(other.getFreeBullseyeTicketsBefore());
            }
            if (other.getFreeBullseyeTicketsAfter() != 0L) {
                setFreeBullseyeTicketsAfter(other.getFreeBullseyeTicketsAfter());
            }
            if (other.getFreeBullseyeTicketDelta() != 0L) {
                setFreeBullseyeTicketDelta(other.getFreeBullseyeTicketDelta());
            }
            if (other.getPaidBullseyeTicketsBefore() != 0L) {
                setPaidBullseyeTicketsBefore(other.getPaidBullseyeTicketsBefore());
            }
            if (other.getPaidBullseyeTicketsAfter() != 0L) {
                setPaidBullseyeTicketsAfter(other.getPaidBullseyeTicketsAfter());
            }
            if (other.getPaidBullseyeTicketDelta() != 0L) {
                setPaidBullseyeTicketDelta(other.getPaidBullseyeTicketDelta());
            }
            // Unknown fields from other are merged into this builder's set instead of replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            // A final change notification covers the case where only unknown fields differed.
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            BullseyeTicketVar parsedMessage = null;
            try {
                // A partial parse skips the initialization check; the result is then merged into
                // this builder, not adopted in its place.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the partly read message is recovered, so the finally block still
                // merges the fields read before the error.
                parsedMessage = (BullseyeTicketVar) e.getUnfinishedMessage();
                // unwrapIOException gives back the original IOException when one caused the
                // failure, so callers see it directly.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike; a failed parse leaves the builder holding
                    // whatever was read before the error.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * player_info lives in one of two places: the plain value here, or playerInfoBuilder_ once
         * a nested builder has been requested. getPlayerInfoFieldBuilder moves the value across
         * and nulls this field.
         */
        private PlayerInfo playerInfo_;
        private SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         *
         * @return Whether the playerInfo field is set.
         */
        public boolean hasPlayerInfo() {
            // Either place being filled counts as set, covering both storage modes.
            return playerInfoBuilder_ != null || playerInfo_ != null;
        }

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         *
         * @return The playerInfo.
         */
        public PlayerInfo getPlayerInfo() {
            if (playerInfoBuilder_ == null) {
                return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
            } else {
                // Builds a message from the nested builder's current state.
                return playerInfoBuilder_.getMessage();
            }
        }

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder setPlayerInfo(PlayerInfo value) {
            if (playerInfoBuilder_ == null) {
                // Null is rejected here; clearPlayerInfo is how a caller unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                playerInfo_ = value;
                onChanged();
            } else {
                // In nested-builder mode the new value replaces the builder's contents, and the
                // builder passes on the change itself.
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
                // The argument builder is built now, so later edits to it are not seen by this
                // builder.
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
            if (playerInfoBuilder_ == null) {
                if (playerInfo_ != null) {
                    // Non-default fields of value overwrite those already held; fields left
                    // default in value keep their current content.
                    playerInfo_ =
                            PlayerInfo.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing set yet, value is adopted as is, with no copying.
                    playerInfo_ = value;
                }
                onChanged();
            } else {
                // In nested-builder mode the merge is done inside the nested builder, so its
                // handed-out view sees the result.
                playerInfoBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public Builder clearPlayerInfo() {
            if (playerInfoBuilder_ == null) {
                playerInfo_ = null;
                onChanged();
            } else {
                playerInfo_ = null;
                // The nested builder is discarded along with the value, cutting off any
                // PlayerInfo.Builder handed out earlier.
                playerInfoBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public PlayerInfo.Builder getPlayerInfoBuilder() {

            // The change notification comes first because callers are expected to edit the
            // returned builder; this call switches player_info into nested-builder mode for good.
            onChanged();
            return getPlayerInfoFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
         */
        public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
            if (playerInfoBuilder_ != null) {
                // Gives a live view of the nested builder without building a message.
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
            if (playerInfoBuilder_ == null) {
                // The nested builder starts from the current value (the default if unset), reports
                // changes to this builder, and takes this builder's clean state.
                playerInfoBuilder_ = new SingleFieldBuilderV3<>(
                        getPlayerInfo(),
                        getParentForChildren(),
                        isClean());
                // From here on the nested builder is the only holder of player_info, and every
                // read goes through it.
                playerInfo_ = null;
            }
            return playerInfoBuilder_;
        }

        /**
         * Holds a String or ByteString like the message field and starts empty; it is copied by
         * reference into the result on build.
         */
        private Object source_ = "";

        /**
         * <code>string source = 2;</code>
         *
         * @return The source.
         */
        public String getSource() {
            Object ref = source_;
            // Checks the reverse condition from the message getter, with the same effect: bytes
            // are decoded once and the String is cached.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return The bytes for source.
         */
        public ByteString
        getSourceBytes() {
            Object ref = source_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                // The cached bytes are what buildPartial copies, so the built message can write
                // them without encoding again.
                source_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                String value) {
            // Null is rejected; clearSource resets the field to empty instead.
            if (value == null) {
                throw new NullPointerException();
            }

            source_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSource() {

            // Resets to the default instance's value, the empty string, which writeTo then omits.
            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }

        /**
         * <code>string source = 2;</code>
         *
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, the same
            // rule the parser applies with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            source_ = value;
            onChanged();
            return this;
        }

        /**
         * Mirrors source_ in storage, lazy conversion and null rules.
         */
        private Object skuCode_ = "";

        /**
         * <code>string sku_code = 3;</code>
         *
         * @return The skuCode.
         */
        public String getSkuCode() {
            Object ref = skuCode_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                skuCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string sku_code = 3;</code>
         *
         * @return The bytes for skuCode.
         */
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

        /**
         * <code>string sku_code = 3;</code>
         *
         * @param value The skuCode to set.
         * @return This builder for chaining.
         */
        public Builder setSkuCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Any non-null String is accepted, including an empty one, which behaves exactly like
            // clearing.
            skuCode_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string sku_code = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSkuCode() {

            skuCode_ = getDefaultInstance().getSkuCode();
            onChanged();
            return this;
        }

        /**
         * <code>string sku_code = 3;</code>
         *
         * @param value The bytes for skuCode to set.
         * @return This builder for chaining.
         */
        public Builder setSkuCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes are checked as UTF-8 up front, so getSkuCode can later decode them safely.
            checkByteStringIsUtf8(value);

            skuCode_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as source_; the value is written as field 4.
         */
        private Object matchId_ = "";

        /**
         * <code>string match_id = 4;</code>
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
         * <code>string match_id = 4;</code>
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
         * <code>string match_id = 4;</code>
         *
         * @param value The matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // The change notification reaches a parent builder if this one is nested.
            matchId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string match_id = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearMatchId() {

            matchId_ = getDefaultInstance().getMatchId();
            onChanged();
            return this;
        }

        /**
         * <code>string match_id = 4;</code>
         *
         * @param value The bytes for matchId to set.
         * @return This builder for chaining.
         */
        public Builder setMatchIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, just like the other bytes setters.
            checkByteStringIsUtf8(value);

            matchId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as source_; the value is written as field 5.
         */
        private Object eventId_ = "";

        /**
         * <code>string event_id = 5;</code>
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
         * <code>string event_id = 5;</code>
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
         * <code>string event_id = 5;</code>
         *
         * @param value The eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; the length and format of the text are not checked.
            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEventId() {

            eventId_ = getDefaultInstance().getEventId();
            onChanged();
            return this;
        }

        /**
         * <code>string event_id = 5;</code>
         *
         * @param value The bytes for eventId to set.
         * @return This builder for chaining.
         */
        public Builder setEventIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before assignment, so a rejected value leaves the previous one in
            // place.
            checkByteStringIsUtf8(value);

            eventId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same storage and rules as source_; the value is written as field 6.
         */
        private Object entryType_ = "";

        /**
         * <code>string entry_type = 6;</code>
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
         * <code>string entry_type = 6;</code>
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
         * <code>string entry_type = 6;</code>
         *
         * @param value The entryType to set.
         * @return This builder for chaining.
         */
        public Builder setEntryType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stored as given; an empty value is treated as absent when written.
            entryType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string entry_type = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearEntryType() {

            entryType_ = getDefaultInstance().getEntryType();
            onChanged();
            return this;
        }

        /**
         * <code>string entry_type = 6;</code>
         *
         * @param value The bytes for entryType to set.
         * @return This builder for chaining.
         */
        public Builder setEntryTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validation happens before assignment, so a rejected value leaves the field
            // untouched.
            checkByteStringIsUtf8(value);

            entryType_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at Java's 0, matching the message default.
         */
        private long freeBullseyeTicketsBefore_;

        /**
         * <code>int64 free_bullseye_tickets_before = 7;</code>
         *
         * @return The freeBullseyeTicketsBefore.
         */
        public long getFreeBullseyeTicketsBefore() {
            return freeBullseyeTicketsBefore_;
        }

        /**
         * <code>int64 free_bullseye_tickets_before = 7;</code>
         *
         * @param value The freeBullseyeTicketsBefore to set.
         * @return This builder for chaining.
         */
        public Builder setFreeBullseyeTicketsBefore(long value) {

            // Any long is accepted, negatives included; nothing ties it to the after counter or
            // the delta.
            freeBullseyeTicketsBefore_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 free_bullseye_tickets_before = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFreeBullseyeTicketsBefore() {

            // Clearing and setting 0 have the same effect, since 0 is never written and reads back
            // as the default.
            freeBullseyeTicketsBefore_ = 0L;
            onChanged();
            return this;
        }

        private long freeBullseyeTicketsAfter_;

        /**
         * <code>int64 free_bullseye_tickets_after = 8;</code>
         *
         * @return The freeBullseyeTicketsAfter.
         */
        public long getFreeBullseyeTicketsAfter() {
            return freeBullseyeTicketsAfter_;
        }

        /**
         * <code>int64 free_bullseye_tickets_after = 8;</code>
         *
         * @param value The freeBullseyeTicketsAfter to set.
         * @return This builder for chaining.
         */
        public Builder setFreeBullseyeTicketsAfter(long value) {

            // Set independently of the other counters; a caller wanting after = before + delta
            // must keep that itself.
            freeBullseyeTicketsAfter_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 free_bullseye_tickets_after = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFreeBullseyeTicketsAfter() {

            freeBullseyeTicketsAfter_ = 0L;
            onChanged();
            return this;
        }

        private long freeBullseyeTicketDelta_;

        /**
         * <code>int64 free_bullseye_ticket_delta = 9;</code>
         *
         * @return The freeBullseyeTicketDelta.
         */
        public long getFreeBullseyeTicketDelta() {
            return freeBullseyeTicketDelta_;
        }

        /**
         * <code>int64 free_bullseye_ticket_delta = 9;</code>
         *
         * @param value The freeBullseyeTicketDelta to set.
         * @return This builder for chaining.
         */
        public Builder setFreeBullseyeTicketDelta(long value) {

            // Negative values are allowed and are written as ten-byte varints.
            freeBullseyeTicketDelta_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 free_bullseye_ticket_delta = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFreeBullseyeTicketDelta() {

            freeBullseyeTicketDelta_ = 0L;
            onChanged();
            return this;
        }

        private long paidBullseyeTicketsBefore_;

        /**
         * <code>int64 paid_bullseye_tickets_before = 10;</code>
         *
         * @return The paidBullseyeTicketsBefore.
         */
        public long getPaidBullseyeTicketsBefore() {
            return paidBullseyeTicketsBefore_;
        }

        /**
         * <code>int64 paid_bullseye_tickets_before = 10;</code>
         *
         * @param value The paidBullseyeTicketsBefore to set.
         * @return This builder for chaining.
         */
        public Builder setPaidBullseyeTicketsBefore(long value) {

            // Same rules as the free counters: any value, no presence bit.
            paidBullseyeTicketsBefore_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 paid_bullseye_tickets_before = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaidBullseyeTicketsBefore() {

            paidBullseyeTicketsBefore_ = 0L;
            onChanged();
            return this;
        }

        private long paidBullseyeTicketsAfter_;

        /**
         * <code>int64 paid_bullseye_tickets_after = 11;</code>
         *
         * @return The paidBullseyeTicketsAfter.
         */
        public long getPaidBullseyeTicketsAfter() {
            return paidBullseyeTicketsAfter_;
        }

        /**
         * <code>int64 paid_bullseye_tickets_after = 11;</code>
         *
         * @param value The paidBullseyeTicketsAfter to set.
         * @return This builder for chaining.
         */
        public Builder setPaidBullseyeTicketsAfter(long value) {

            // Stored independently of paid before and paid delta.
            paidBullseyeTicketsAfter_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 paid_bullseye_tickets_after = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaidBullseyeTicketsAfter() {

            paidBullseyeTicketsAfter_ = 0L;
            onChanged();
            return this;
        }

        private long paidBullseyeTicketDelta_;

        /**
         * <code>int64 paid_bullseye_ticket_delta = 12;</code>
         *
         * @return The paidBullseyeTicketDelta.
         */
        public long getPaidBullseyeTicketDelta() {
            return paidBullseyeTicketDelta_;
        }

        /**
         * <code>int64 paid_bullseye_ticket_delta = 12;</code>
         *
         * @param value The paidBullseyeTicketDelta to set.
         * @return This builder for chaining.
         */
        public Builder setPaidBullseyeTicketDelta(long value) {

            // Any sign allowed; 0 here means the field is omitted on write.
            paidBullseyeTicketDelta_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 paid_bullseye_ticket_delta = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPaidBullseyeTicketDelta() {

            // Last declared field; after clearing, a built message writes no field 12.
            paidBullseyeTicketDelta_ = 0L;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set, unlike the merge below.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given set with the one already held; mergeFrom relies on this to keep
            // unrecognized data from both sides.
            return super.mergeUnknownFields(unknownFields);
        }

        
        // @@protoc_insertion_point(builder_scope:catalog.games.tennisclash.ticketsrefactor.BullseyeTicketVar)
    }

    // @@protoc_insertion_point(class_scope:catalog.games.tennisclash.ticketsrefactor.BullseyeTicketVar)
    private static final BullseyeTicketVar DEFAULT_INSTANCE;

    static {
        // Built through the no-argument constructor: empty text, zero counters, no player info.
        // newBuilder, toBuilder and mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new BullseyeTicketVar();
    }

    public static BullseyeTicketVar getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<BullseyeTicketVar>
            PARSER = new AbstractParser<BullseyeTicketVar>() {
        @Override
        public BullseyeTicketVar parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse builds a new message through the stream constructor without an
            // initialization check; AbstractParser's parseFrom methods add that check after this
            // returns.
            return new BullseyeTicketVar(input, extensionRegistry);
        }
    };

    public static Parser<BullseyeTicketVar> parser() {
        // Public so code reading this message as a nested field can pass it to readMessage, just
        // as the stream constructor does with PlayerInfo.parser().
        return PARSER;
    }

    @Override
    public Parser<BullseyeTicketVar> getParserForType() {
        return PARSER;
    }

    @Override
    public BullseyeTicketVar getDefaultInstanceForType() {
        // Returns the same shared instance as getDefaultInstance, for callers that only hold a
        // message reference.
        return DEFAULT_INSTANCE;
    }

}
