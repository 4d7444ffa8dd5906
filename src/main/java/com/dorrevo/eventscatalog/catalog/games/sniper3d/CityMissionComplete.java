/*
 * Holds one mission-completion record of twelve fields and converts it to and from the protobuf
 * binary wire format. The record holds a transaction id, a nested level message, an energy cost,
 * start and finish time strings, a result enum, a nested weapon message, shot and attempt counters
 * and a float for time remaining. Instances are immutable and come from one of two places: the
 * private parsing constructor, which PARSER wraps and every static parseFrom overload reaches, or
 * Builder.buildPartial, which copies the builder's slots into a new instance. writeTo and
 * getSerializedSize skip every field that equals its default (empty string, zero, null message or
 * RESULT_INVALID), so a default value and an absent one look the same on the wire. String fields
 * hold either a String or a UTF-8 ByteString, and the accessors convert and cache them on demand.
 * Result turns the stored enum number into named constants and reports any number outside 0..3 as
 * UNRECOGNIZED.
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code catalog.games.sniper3d.CityMissionComplete}
 */
public final class CityMissionComplete extends
        GeneratedMessageV3 implements
                CityMissionCompleteOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared all-default instance built in the static block; newBuilder starts from it, and
     * Builder.mergeFrom treats it as a source with nothing to copy.
     */
    private static final CityMissionComplete DEFAULT_INSTANCE;
    /**
     * Single parser that every parseFrom overload and Builder.mergeFrom(CodedInputStream) end up
     * calling; it runs the parsing constructor.
     */
    private static final Parser<CityMissionComplete> PARSER;
    /**
     * Field numbers match the wire tags read in the parsing constructor, since a tag is the field
     * number shifted left three bits ORed with the wire type; for example, field 1 with wire type
     * 2 (length-delimited) gives tag 10.
     */
    public static final int ECONOMY_TRANSACTION_ID_FIELD_NUMBER = 1;
    public static final int LEVEL_FIELD_NUMBER = 2;
    public static final int ENERGY_COST_FIELD_NUMBER = 3;
    public static final int MISSION_STARTED_TIME_FIELD_NUMBER = 4;
    public static final int MISSION_FINISHED_TIME_FIELD_NUMBER = 5;
    public static final int MISSION_SUCCESS_FIELD_NUMBER = 6;
    public static final int WEAPON_FIELD_NUMBER = 7;
    public static final int SHOTS_FIRED_FIELD_NUMBER = 8;
    public static final int MISSED_SHOTS_FIELD_NUMBER = 9;
    public static final int HEAD_SHOTS_FIELD_NUMBER = 10;
    public static final int ATTEMPTS_FIELD_NUMBER = 11;
    public static final int TIME_REMAINING_FIELD_NUMBER = 12;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false; the code
     * here only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString, switched lazily by the two getters; volatile so a
     * representation cached by one thread is published whole to others.
     */
    private volatile Object economyTransactionId_;
    /**
     * Null means the field was never set, which is how hasLevel tells absence apart from an
     * explicitly set default message.
     */
    private CityMissionLevel level_;
    private long energyCost_;
    private volatile Object missionStartedTime_;
    private volatile Object missionFinishedTime_;
    /**
     * Kept as the raw enum number rather than a Result so that numbers this enum does not name
     * survive parsing, equality and re-serialisation unchanged.
     */
    private int missionSuccess_;
    private WeaponUsed weapon_;
    private long shotsFired_;
    private long missedShots_;
    private long headShots_;
    private long attempts_;
    private float timeRemaining_;

    // Use CityMissionComplete.newBuilder() to construct.
    private CityMissionComplete(GeneratedMessageV3.Builder<?> builder) {
        // Lets the base class take its state from the builder; the field values themselves are
        // copied in afterwards by Builder.buildPartial.
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Sets the string fields and the enum to their defaults; numeric fields rely on Java's zero
     * defaults and the message fields stay null, i.e. unset. Used for DEFAULT_INSTANCE, for
     * newInstance and as the first step of the parsing constructor.
     */
    private CityMissionComplete() {
        this.memoizedIsInitialized = -1;
        this.economyTransactionId_ = "";
        this.missionStartedTime_ = "";
        this.missionFinishedTime_ = "";
        this.missionSuccess_ = 0;
    }

    private CityMissionComplete(CodedInputStream input,
                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // Starts from the all-default state, so any field absent from the input keeps its default
        // value.
        this();
        // A null registry is rejected before anything is read, so no partly filled message is
        // produced in that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, so string fields read here always decode
                            // cleanly in the getters.
                            this.economyTransactionId_ = input.readStringRequireUtf8();
                            break;
                        case 18: {
                            // Tag 18 is field 2 with wire type 2. If the level appears more than
                            // once in the input, the later occurrence is merged into the earlier
                            // one instead of replacing it, as the protobuf format requires for
                            // singular message fields.
                            CityMissionLevel.Builder levelSubBuilder = null;
                            if (this.level_ != null) {
                                levelSubBuilder = this.level_.toBuilder();
                            }

                            // Reads the length-prefixed nested message; on a repeat occurrence,
                            // the freshly read value is then folded into the builder taken from
                            // the earlier value.
                            this.level_ = input.readMessage(CityMissionLevel.parser(),
                                    extensionRegistry);
                            if (levelSubBuilder != null) {
                                levelSubBuilder.mergeFrom(this.level_);
                                this.level_ = levelSubBuilder.buildPartial();
                            }
                            break;
                        }
                        // Tag 24 is field 3 with wire type 0 (varint); this same varint form is
                        // used by tags 64, 72, 80 and 88 for fields 8 to 11.
                        case 24:
                            this.energyCost_ = input.readInt64();
                            break;
                        case 34:
                            this.missionStartedTime_ = input.readStringRequireUtf8();
                            break;
                        case 42:
                            this.missionFinishedTime_ = input.readStringRequireUtf8();
                            break;
                        case 48:
                            // readEnum stores whatever number arrives, including numbers Result
                            // does not name, so getMissionSuccess may later report UNRECOGNIZED
                            // while getMissionSuccessValue still returns the number.
                            this.missionSuccess_ = input.readEnum();
                            break;
                        // Tag 58 is field 7 with wire type 2; a repeated weapon is merged into the
                        // earlier one exactly as the level is above.
                        case 58: {
                            WeaponUsed.Builder subBuilder = null;
                            if (this.weapon_ != null) {
                                subBuilder = this.weapon_.toBuilder();
                            }

                            this.weapon_ = input.readMessage(WeaponUsed.parser(),
                                    extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.weapon_);
                                this.weapon_ = subBuilder.buildPartial();
                            }
                            break;
                        }
                        case 64:
                            this.shotsFired_ = input.readInt64();
                            break;
                        case 72:
                            this.missedShots_ = input.readInt64();
                            break;
                        case 80:
                            this.headShots_ = input.readInt64();
                            break;
                        case 88:
                            this.attempts_ = input.readInt64();
                            break;
                        // Tag 101 is field 12 with wire type 5, a fixed 32-bit value, which
                        // matches a float.
                        case 101:
                            this.timeRemaining_ = input.readFloat();
                            break;
                        default:
                            // Tags not listed above are kept in unknownFields so they are written
                            // back out by writeTo; parseUnknownField returns false on an end-group
                            // tag, which stops the loop.
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled message to the exception so a caller can still see
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped so callers of the parser only have to handle
                // InvalidProtocolBufferException, again with the partial message attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
            } finally {
                // Runs whether parsing succeeded or failed, so even a partial message carries the
                // unknown fields collected so far and is frozen.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    /**
     * The descriptor comes from the companion proto class and drives reflection, the field
     * accessor table and the enum descriptor lookup in Result.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return CityMissionCompleteProto.internal_static_catalog_games_sniper3d_CityMissionComplete_descriptor;
    }

    public static CityMissionComplete getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CityMissionComplete> parser() {
        return PARSER;
    }

    public static CityMissionComplete parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-array, ByteString and ByteBuffer overloads hand the whole input to PARSER,
        // which reports malformed data as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CityMissionComplete parseFrom(ByteBuffer data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CityMissionComplete parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CityMissionComplete parseFrom(ByteString data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CityMissionComplete parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CityMissionComplete parseFrom(byte[] data,
                                                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CityMissionComplete parseFrom(InputStream input) throws IOException {
        // The stream overloads go through parseWithIOException so that stream failures surface as
        // IOException rather than only as a protocol-buffer exception.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CityMissionComplete parseFrom(InputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CityMissionComplete parseDelimitedFrom(InputStream input) throws IOException {
        // Delimited parsing first reads a varint length prefix and then only that many bytes, so
        // several messages written one after another can be read back in sequence from one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CityMissionComplete parseDelimitedFrom(InputStream input,
                                                         ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CityMissionComplete parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CityMissionComplete parseFrom(CodedInputStream input,
                                                ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CityMissionComplete.Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder returns a fresh empty builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CityMissionComplete.Builder newBuilder(CityMissionComplete prototype) {
        // Copies only the prototype's non-default fields into an empty builder, following the
        // merge rules of Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        // Called by the library's reflection support when it needs a blank instance of this type.
        return new CityMissionComplete();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class and its Builder so that reflective getField
        // and setField calls reach the accessors below.
        return CityMissionCompleteProto.internal_static_catalog_games_sniper3d_CityMissionComplete_fieldAccessorTable.ensureFieldAccessorsInitialized(CityMissionComplete.class, CityMissionComplete.Builder.class);
    }

    /**
     * Decodes a ByteString left by parsing into a String on first call and caches it in the field,
     * so later calls return the cached String without decoding again.
     */
    public String getEconomyTransactionId() {
        Object ref = this.economyTransactionId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.economyTransactionId_ = s;
            return s;
        }
    }

    /**
     * Encodes a String to UTF-8 and caches the ByteString; writeTo and getSerializedSize call this
     * first, so the encoding done to test emptiness is reused when writing.
     */
    public ByteString getEconomyTransactionIdBytes() {
        Object ref = this.economyTransactionId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.economyTransactionId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Presence is tracked by null; getLevel returns the default instance when unset, so only
     * hasLevel can tell an unset level from an empty one.
     */
    public boolean hasLevel() {
        return this.level_ != null;
    }

    public CityMissionLevel getLevel() {
        // Never returns null: an unset level reads as CityMissionLevel's default instance.
        return this.level_ == null ? CityMissionLevel.getDefaultInstance() : this.level_;
    }

    public CityMissionLevelOrBuilder getLevelOrBuilder() {
        return this.getLevel();
    }

    public long getEnergyCost() {
        return this.energyCost_;
    }

    /**
     * Same lazy String/ByteString conversion as getEconomyTransactionId; parsing stores the
     * String, but reading the bytes form swaps the field to a ByteString, which the next call here
     * decodes again.
     */
    public String getMissionStartedTime() {
        Object ref = this.missionStartedTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.missionStartedTime_ = s;
            return s;
        }
    }

    public ByteString getMissionStartedTimeBytes() {
        Object ref = this.missionStartedTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.missionStartedTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Same lazy conversion as the other string getters, applied to the finish-time field.
     */
    public String getMissionFinishedTime() {
        Object ref = this.missionFinishedTime_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.missionFinishedTime_ = s;
            return s;
        }
    }

    public ByteString getMissionFinishedTimeBytes() {
        Object ref = this.missionFinishedTime_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.missionFinishedTime_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored number as is, including numbers that Result does not name.
     */
    public int getMissionSuccessValue() {
        return this.missionSuccess_;
    }

    public CityMissionComplete.Result getMissionSuccess() {
        // For example, a stored 2 gives LOSE, while a stored 7 finds no constant, so valueOf
        // returns null and the method returns UNRECOGNIZED.
        CityMissionComplete.Result result = CityMissionComplete.Result.valueOf(this.missionSuccess_);
        return result == null ? CityMissionComplete.Result.UNRECOGNIZED : result;
    }

    /**
     * Presence of the weapon works as for the level: null means unset, and getWeapon substitutes
     * the default instance.
     */
    public boolean hasWeapon() {
        return this.weapon_ != null;
    }

    public WeaponUsed getWeapon() {
        return this.weapon_ == null ? WeaponUsed.getDefaultInstance() : this.weapon_;
    }

    public WeaponUsedOrBuilder getWeaponOrBuilder() {
        return this.getWeapon();
    }

    public long getShotsFired() {
        return this.shotsFired_;
    }

    public long getMissedShots() {
        return this.missedShots_;
    }

    public long getHeadShots() {
        return this.headShots_;
    }

    public long getAttempts() {
        return this.attempts_;
    }

    /**
     * Returned as stored; equals compares this value by its bit pattern rather than with ==.
     */
    public float getTimeRemaining() {
        return this.timeRemaining_;
    }

    /**
     * No field here is required, so the check can only succeed; the first call caches 1 and later
     * calls return it directly.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in ascending field-number order and leaves out any field equal to its default.
     * For example, an energy cost of 0 produces no bytes at all, while an energy cost of 5 writes
     * tag 24 followed by the varint 5.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Testing the bytes form for emptiness also caches the ByteString, which writeString then
        // writes without encoding the String again.
        if (!this.getEconomyTransactionIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.economyTransactionId_);
        }

        // Nested messages are written only when present, even if they hold only defaults, so
        // presence survives a round trip.
        if (this.level_ != null) {
            output.writeMessage(2, this.getLevel());
        }

        if (this.energyCost_ != 0L) {
            output.writeInt64(3, this.energyCost_);
        }

        if (!this.getMissionStartedTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.missionStartedTime_);
        }

        if (!this.getMissionFinishedTimeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.missionFinishedTime_);
        }

        // RESULT_INVALID has number 0, so a result of 0 is omitted like the other zero defaults;
        // unnamed numbers are written as stored.
        if (this.missionSuccess_ != CityMissionComplete.Result.RESULT_INVALID.getNumber()) {
            output.writeEnum(6, this.missionSuccess_);
        }

        if (this.weapon_ != null) {
            output.writeMessage(7, this.getWeapon());
        }

        if (this.shotsFired_ != 0L) {
            output.writeInt64(8, this.shotsFired_);
        }

        if (this.missedShots_ != 0L) {
            output.writeInt64(9, this.missedShots_);
        }

        if (this.headShots_ != 0L) {
            output.writeInt64(10, this.headShots_);
        }

        if (this.attempts_ != 0L) {
            output.writeInt64(11, this.attempts_);
        }

        // The float is written only when it compares unequal to zero, so NaN is written because
        // NaN != 0.0F is true.
        if (this.timeRemaining_ != 0.0F) {
            output.writeFloat(12, this.timeRemaining_);
        }

        // Unknown fields kept from parsing go after the known ones, so data from fields this class
        // does not declare is not lost on re-serialisation.
        this.unknownFields.writeTo(output);
    }

    /**
     * The conditions must match writeTo field for field, because this size becomes the length
     * prefix when the message is nested in another one or written delimited; a mismatch would
     * corrupt the output.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize holds -1 until the first computation; caching is possible because the
        // instance never changes after it is built.
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // Each field adds the size of its tag plus its encoded value; for example, an energy
            // cost of 5 adds 1 byte of tag and 1 byte of varint.
            if (!this.getEconomyTransactionIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.economyTransactionId_);
            }

            if (this.level_ != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getLevel());
            }

            if (this.energyCost_ != 0L) {
                size += CodedOutputStream.computeInt64Size(3, this.energyCost_);
            }

            if (!this.getMissionStartedTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.missionStartedTime_);
            }

            if (!this.getMissionFinishedTimeBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.missionFinishedTime_);
            }

            if (this.missionSuccess_ != CityMissionComplete.Result.RESULT_INVALID.getNumber()) {
                size += CodedOutputStream.computeEnumSize(6, this.missionSuccess_);
            }

            if (this.weapon_ != null) {
                size += CodedOutputStream.computeMessageSize(7, this.getWeapon());
            }

            if (this.shotsFired_ != 0L) {
                size += CodedOutputStream.computeInt64Size(8, this.shotsFired_);
            }

            if (this.missedShots_ != 0L) {
                size += CodedOutputStream.computeInt64Size(9, this.missedShots_);
            }

            if (this.headShots_ != 0L) {
                size += CodedOutputStream.computeInt64Size(10, this.headShots_);
            }

            if (this.attempts_ != 0L) {
                size += CodedOutputStream.computeInt64Size(11, this.attempts_);
            }

            if (this.timeRemaining_ != 0.0F) {
                size += CodedOutputStream.computeFloatSize(12, this.timeRemaining_);
            }

            // The stored result includes the unknown fields, so it equals the exact number of
            // bytes writeTo produces.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field through the getters, so a string held as a String and one held as a
     * ByteString still compare equal when their text matches.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CityMissionComplete)) {
            // Objects of other types are passed to the base class comparison rather than simply
            // returning false.
            return super.equals(obj);
        } else {
            CityMissionComplete other = (CityMissionComplete) obj;
            if (!this.getEconomyTransactionId().equals(other.getEconomyTransactionId())) {
                return false;
            } else if (this.hasLevel() != other.hasLevel()) {
                return false;
            } else if (this.hasLevel() && !this.getLevel().equals(other.getLevel())) {
                return false;
            } else if (this.getEnergyCost() != other.getEnergyCost()) {
                return false;
            } else if (!this.getMissionStartedTime().equals(other.getMissionStartedTime())) {
                return false;
            } else if (!this.getMissionFinishedTime().equals(other.getMissionFinishedTime())) {
                return false;
            } else if (this.missionSuccess_ != other.missionSuccess_) {
                return false;
            } else if (this.hasWeapon() != other.hasWeapon()) {
                return false;
            } else if (this.hasWeapon() && !this.getWeapon().equals(other.getWeapon())) {
                return false;
            } else if (this.getShotsFired() != other.getShotsFired()) {
                return false;
            } else if (this.getMissedShots() != other.getMissedShots()) {
                return false;
            } else if (this.getHeadShots() != other.getHeadShots()) {
                return false;
            } else if (this.getAttempts() != other.getAttempts()) {
                return false;
            } else if (Float.floatToIntBits(this.getTimeRemaining()) != Float.floatToIntBits(other.getTimeRemaining())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * memoizedHashCode holds 0 until computed; a hash that really comes out as 0 is simply
     * recomputed on each call with the same result.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            // Each field mixes in its field number and then its value with fixed multipliers.
            // Nested messages are included only when present, which keeps the hash consistent with
            // equals, where an unset level differs from a set empty one.
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getEconomyTransactionId().hashCode();
            if (this.hasLevel()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getLevel().hashCode();
            }

            hash = 37 * hash + 3;
            hash = 53 * hash + Internal.hashLong(this.getEnergyCost());
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getMissionStartedTime().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getMissionFinishedTime().hashCode();
            hash = 37 * hash + 6;
            // Uses the raw enum number, matching equals, so unnamed numbers still hash by value.
            hash = 53 * hash + this.missionSuccess_;
            if (this.hasWeapon()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.getWeapon().hashCode();
            }

            hash = 37 * hash + 8;
            hash = 53 * hash + Internal.hashLong(this.getShotsFired());
            hash = 37 * hash + 9;
            hash = 53 * hash + Internal.hashLong(this.getMissedShots());
            hash = 37 * hash + 10;
            hash = 53 * hash + Internal.hashLong(this.getHeadShots());
            hash = 37 * hash + 11;
            hash = 53 * hash + Internal.hashLong(this.getAttempts());
            hash = 37 * hash + 12;
            // Hashes the same bit pattern that equals compares, so equal messages give equal
            // hashes even for NaN.
            hash = 53 * hash + Float.floatToIntBits(this.getTimeRemaining());
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public CityMissionComplete.Builder newBuilderForType() {
        return newBuilder();
    }

    public CityMissionComplete.Builder toBuilder() {
        // The default instance holds nothing to copy, so its builder skips the merge; any other
        // instance's non-default fields are merged into a fresh builder.
        return this == DEFAULT_INSTANCE ? new CityMissionComplete.Builder()
                : new CityMissionComplete.Builder().mergeFrom(this);
    }

    protected CityMissionComplete.Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; this is used when this
        // message is edited as a nested field of another builder.
        CityMissionComplete.Builder builder = new CityMissionComplete.Builder(parent);
        return builder;
    }

    public Parser<CityMissionComplete> getParserForType() {
        return PARSER;
    }

    public CityMissionComplete getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // The default instance must exist before any builder or parser is used, since newBuilder
        // and mergeFrom both refer to it.
        DEFAULT_INSTANCE = new CityMissionComplete();
        PARSER = new AbstractParser<CityMissionComplete>() {
            // Every parse runs through the private parsing constructor, which attaches any partly
            // read message to the thrown exception.
            public CityMissionComplete parsePartialFrom(CodedInputStream input,
                                                        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return new CityMissionComplete(input, extensionRegistry);
            }
        };
    }

    /**
     * Mutable counterpart used to assemble a CityMissionComplete. Each nested message field has
     * two slots, a plain value and a lazily created field builder; once the field builder exists,
     * the plain slot is set to null and the field builder owns the value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<CityMissionComplete.Builder> implements CityMissionCompleteOrBuilder {
        private Object economyTransactionId_;
        private CityMissionLevel level_;
        /**
         * Created only by getLevelFieldBuilder; while non-null, level_ is null and every level
         * accessor goes through this object.
         */
        private SingleFieldBuilderV3<CityMissionLevel, CityMissionLevel.Builder, CityMissionLevelOrBuilder> levelBuilder_;
        private long energyCost_;
        private Object missionStartedTime_;
        private Object missionFinishedTime_;
        private int missionSuccess_;
        private WeaponUsed weapon_;
        private SingleFieldBuilderV3<WeaponUsed, WeaponUsed.Builder, WeaponUsedOrBuilder> weaponBuilder_;
        private long shotsFired_;
        private long missedShots_;
        private long headShots_;
        private long attempts_;
        private float timeRemaining_;

        private Builder() {
            // Matches the defaults of the message's no-arg constructor, so an untouched builder
            // builds a message equal to the default instance.
            this.economyTransactionId_ = "";
            this.missionStartedTime_ = "";
            this.missionFinishedTime_ = "";
            this.missionSuccess_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            // The parent receives change notifications through onChanged once this builder has
            // been built.
            super(parent);
            this.economyTransactionId_ = "";
            this.missionStartedTime_ = "";
            this.missionFinishedTime_ = "";
            this.missionSuccess_ = 0;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CityMissionComplete.alwaysUseFieldBuilders) {
            }

        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CityMissionCompleteProto.internal_static_catalog_games_sniper3d_CityMissionComplete_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CityMissionCompleteProto.internal_static_catalog_games_sniper3d_CityMissionComplete_fieldAccessorTable.ensureFieldAccessorsInitialized(CityMissionComplete.class, CityMissionComplete.Builder.class);
        }

        /**
         * Resets every slot to its default and drops both field builders, so nested builders
         * handed out earlier no longer feed into this builder.
         */
        public CityMissionComplete.Builder clear() {
            super.clear();
            this.economyTransactionId_ = "";
            if (this.levelBuilder_ == null) {
                this.level_ = null;
            } else {
                this.level_ = null;
                this.levelBuilder_ = null;
            }

            this.energyCost_ = 0L;
            this.missionStartedTime_ = "";
            this.missionFinishedTime_ = "";
            this.missionSuccess_ = 0;
            if (this.weaponBuilder_ == null) {
                this.weapon_ = null;
            } else {
                this.weapon_ = null;
                this.weaponBuilder_ = null;
            }

            this.shotsFired_ = 0L;
            this.missedShots_ = 0L;
            this.headShots_ = 0L;
            this.attempts_ = 0L;
            this.timeRemaining_ = 0.0F;
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CityMissionCompleteProto.internal_static_catalog_games_sniper3d_CityMissionComplete_descriptor;
        }

        public CityMissionComplete getDefaultInstanceForType() {
            return CityMissionComplete.getDefaultInstance();
        }

        /**
         * buildPartial creates a message whose isInitialized has nothing to check and returns
         * true, so the exception branch is not reached for this type.
         */
        public CityMissionComplete build() {
            CityMissionComplete result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies each slot into a new message; string fields move over in whichever form, String
         * or ByteString, they currently hold.
         */
        public CityMissionComplete buildPartial() {
            CityMissionComplete result = new CityMissionComplete(this);
            result.economyTransactionId_ = this.economyTransactionId_;
            if (this.levelBuilder_ == null) {
                result.level_ = this.level_;
            } else {
                // When a nested field builder exists, its current content is built at this point,
                // so later edits through that nested builder do not reach this result.
                result.level_ = this.levelBuilder_.build();
            }

            result.energyCost_ = this.energyCost_;
            result.missionStartedTime_ = this.missionStartedTime_;
            result.missionFinishedTime_ = this.missionFinishedTime_;
            result.missionSuccess_ = this.missionSuccess_;
            if (this.weaponBuilder_ == null) {
                result.weapon_ = this.weapon_;
            } else {
                result.weapon_ = this.weaponBuilder_.build();
            }

            result.shotsFired_ = this.shotsFired_;
            result.missedShots_ = this.missedShots_;
            result.headShots_ = this.headShots_;
            result.attempts_ = this.attempts_;
            result.timeRemaining_ = this.timeRemaining_;
            // Marks the builder as built, so that subsequent changes notify the parent through
            // onChanged.
            this.onBuilt();
            return result;
        }

        public CityMissionComplete.Builder clone() {
            return (CityMissionComplete.Builder) super.clone();
        }

        public CityMissionComplete.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (CityMissionComplete.Builder) super.setField(field, value);
        }

        public CityMissionComplete.Builder clearField(Descriptors.FieldDescriptor field) {
            return (CityMissionComplete.Builder) super.clearField(field);
        }

        public CityMissionComplete.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (CityMissionComplete.Builder) super.clearOneof(oneof);
        }

        public CityMissionComplete.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (CityMissionComplete.Builder) super.setRepeatedField(field, index, value);
        }

        public CityMissionComplete.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (CityMissionComplete.Builder) super.addRepeatedField(field, value);
        }

        public CityMissionComplete.Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the reflective merge of the base class.
            if (other instanceof CityMissionComplete) {
                return this.mergeFrom((CityMissionComplete) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Follows proto3 merge rules: non-default scalars and strings from other overwrite the
         * ones here, present nested messages are merged recursively, and unknown fields are
         * appended. For example, if this has energy cost 5 and other has 0, 5 stays; if other has
         * 7, the result is 7. A merge therefore cannot reset a field to its default.
         */
        public CityMissionComplete.Builder mergeFrom(CityMissionComplete other) {
            if (other == CityMissionComplete.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getEconomyTransactionId().isEmpty()) {
                    // Copies the raw field, String or ByteString, rather than the getter's result,
                    // so no conversion is needed on this side.
                    this.economyTransactionId_ = other.economyTransactionId_;
                    this.onChanged();
                }

                if (other.hasLevel()) {
                    // Merges the level into any level already held instead of replacing it, via
                    // mergeLevel.
                    this.mergeLevel(other.getLevel());
                }

                if (other.getEnergyCost() != 0L) {
                    this.setEnergyCost(other.getEnergyCost());
                }

                if (!other.getMissionStartedTime().isEmpty()) {
                    this.missionStartedTime_ = other.missionStartedTime_;
                    this.onChanged();
                }

                if (!other.getMissionFinishedTime().isEmpty()) {
                    this.missionFinishedTime_ = other.missionFinishedTime_;
                    this.onChanged();
                }

                // Copies the raw number, so an unnamed enum number from other carries over.
                if (other.missionSuccess_ != 0) {
                    this.setMissionSuccessValue(other.getMissionSuccessValue());
                }

                if (other.hasWeapon()) {
                    this.mergeWeapon(other.getWeapon());
                }

                if (other.getShotsFired() != 0L) {
                    this.setShotsFired(other.getShotsFired());
                }

                if (other.getMissedShots() != 0L) {
                    this.setMissedShots(other.getMissedShots());
                }

                if (other.getHeadShots() != 0L) {
                    this.setHeadShots(other.getHeadShots());
                }

                if (other.getAttempts() != 0L) {
                    this.setAttempts(other.getAttempts());
                }

                if (other.getTimeRemaining() != 0.0F) {
                    this.setTimeRemaining(other.getTimeRemaining());
                }

                // Unknown fields from other are combined with those already held rather than
                // replacing them.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a complete message and then merges it into this builder. If parsing fails, the
         * fields read before the error are still merged in finally before the exception
         * propagates, so the builder may hold partial content after a failure.
         */
        public CityMissionComplete.Builder mergeFrom(CodedInputStream input,
                                                     ExtensionRegistryLite extensionRegistry) throws IOException {
            CityMissionComplete parsedMessage = null;

            try {
                parsedMessage = (CityMissionComplete) CityMissionComplete.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CityMissionComplete) e.getUnfinishedMessage();
                // unwrapIOException hands back the underlying IOException when the protocol
                // exception was caused by one.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        /**
         * Same lazy conversion as the message's getter, applied to the builder's own slot.
         */
        public String getEconomyTransactionId() {
            Object ref = this.economyTransactionId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.economyTransactionId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getEconomyTransactionIdBytes() {
            Object ref = this.economyTransactionId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.economyTransactionId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null, because a null string cannot be encoded; onChanged notifies a parent
         * builder if there is one.
         */
        public CityMissionComplete.Builder setEconomyTransactionId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.economyTransactionId_ = value;
                this.onChanged();
                return this;
            }
        }

        public CityMissionComplete.Builder clearEconomyTransactionId() {
            // Resets to the default instance's value, which the message's no-arg constructor set.
            this.economyTransactionId_ = CityMissionComplete.getDefaultInstance().getEconomyTransactionId();
            this.onChanged();
            return this;
        }

        /**
         * Stores the bytes only after checking that they are valid UTF-8, so the String getter can
         * always decode them.
         */
        public CityMissionComplete.Builder setEconomyTransactionIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CityMissionComplete.checkByteStringIsUtf8(value);
                this.economyTransactionId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The level counts as set if either slot holds it, including a field builder created only
         * by getLevelBuilder.
         */
        public boolean hasLevel() {
            return this.levelBuilder_ != null || this.level_ != null;
        }

        /**
         * Reads through the field builder when one exists; otherwise an unset level reads as the
         * default instance.
         */
        public CityMissionLevel getLevel() {
            if (this.levelBuilder_ == null) {
                return this.level_ == null ? CityMissionLevel.getDefaultInstance() : this.level_;
            } else {
                return (CityMissionLevel) this.levelBuilder_.getMessage();
            }
        }

        /**
         * The null check sits on the plain-slot path; when a field builder exists, the value is
         * handed to it instead.
         */
        public CityMissionComplete.Builder setLevel(CityMissionLevel value) {
            if (this.levelBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.level_ = value;
                this.onChanged();
            } else {
                this.levelBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so later changes to builderForValue are not
         * reflected here.
         */
        public CityMissionComplete.Builder setLevel(CityMissionLevel.Builder builderForValue) {
            if (this.levelBuilder_ == null) {
                this.level_ = builderForValue.build();
                this.onChanged();
            } else {
                this.levelBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * With an existing level, the new value is merged into a copy of it; with none, the value
         * is adopted as is. For example, merging a level that sets only one field into a held
         * level changes just that field.
         */
        public CityMissionComplete.Builder mergeLevel(CityMissionLevel value) {
            if (this.levelBuilder_ == null) {
                if (this.level_ != null) {
                    this.level_ = CityMissionLevel.newBuilder(this.level_).mergeFrom(value).buildPartial();
                } else {
                    this.level_ = value;
                }

                this.onChanged();
            } else {
                this.levelBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder detaches any nested builder returned earlier by
         * getLevelBuilder, so later edits through it no longer affect this builder.
         */
        public CityMissionComplete.Builder clearLevel() {
            if (this.levelBuilder_ == null) {
                this.level_ = null;
                this.onChanged();
            } else {
                this.level_ = null;
                this.levelBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the level into field-builder mode and returns the nested builder; edits made
         * through it appear in the next build.
         */
        public CityMissionLevel.Builder getLevelBuilder() {
            this.onChanged();
            return (CityMissionLevel.Builder) this.getLevelFieldBuilder().getBuilder();
        }

        /**
         * Returns a read-only view without forcing field-builder mode, which getLevelBuilder would
         * do.
         */
        public CityMissionLevelOrBuilder getLevelOrBuilder() {
            if (this.levelBuilder_ != null) {
                return (CityMissionLevelOrBuilder) this.levelBuilder_.getMessageOrBuilder();
            } else {
                return this.level_ == null ? CityMissionLevel.getDefaultInstance() : this.level_;
            }
        }

        /**
         * Seeds the field builder with the current level, or with the default instance if none is
         * set; after this, hasLevel reports true even if nothing was ever set.
         */
        private SingleFieldBuilderV3<CityMissionLevel, CityMissionLevel.Builder, CityMissionLevelOrBuilder> getLevelFieldBuilder() {
            if (this.levelBuilder_ == null) {
                // isClean tells the new field builder whether this builder has been built since
                // its last change, so it knows when to notify this builder.
                this.levelBuilder_ = new SingleFieldBuilderV3<>(this.getLevel(), this.getParentForChildren(), this.isClean());
                this.level_ = null;
            }

            return this.levelBuilder_;
        }

        public long getEnergyCost() {
            return this.energyCost_;
        }

        /**
         * Any value is accepted, including negatives and zero; zero is the default and is left out
         * by writeTo.
         */
        public CityMissionComplete.Builder setEnergyCost(long value) {
            this.energyCost_ = value;
            this.onChanged();
            return this;
        }

        public CityMissionComplete.Builder clearEnergyCost() {
            this.energyCost_ = 0L;
            this.onChanged();
            return this;
        }

        public String getMissionStartedTime() {
            Object ref = this.missionStartedTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.missionStartedTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMissionStartedTimeBytes() {
            Object ref = this.missionStartedTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.missionStartedTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null and otherwise stores the String as given; encoding to UTF-8 happens only
         * when the bytes form is needed.
         */
        public CityMissionComplete.Builder setMissionStartedTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.missionStartedTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public CityMissionComplete.Builder clearMissionStartedTime() {
            this.missionStartedTime_ = CityMissionComplete.getDefaultInstance().getMissionStartedTime();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, like the other bytes setters.
         */
        public CityMissionComplete.Builder setMissionStartedTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CityMissionComplete.checkByteStringIsUtf8(value);
                this.missionStartedTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getMissionFinishedTime() {
            Object ref = this.missionFinishedTime_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.missionFinishedTime_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getMissionFinishedTimeBytes() {
            Object ref = this.missionFinishedTime_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.missionFinishedTime_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Rejects null; the value is stored as a String and encoded only when the bytes form is
         * read.
         */
        public CityMissionComplete.Builder setMissionFinishedTime(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.missionFinishedTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public CityMissionComplete.Builder clearMissionFinishedTime() {
            this.missionFinishedTime_ = CityMissionComplete.getDefaultInstance().getMissionFinishedTime();
            this.onChanged();
            return this;
        }

        /**
         * Validates UTF-8 before storing, so the finish time can always be decoded later.
         */
        public CityMissionComplete.Builder setMissionFinishedTimeBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CityMissionComplete.checkByteStringIsUtf8(value);
                this.missionFinishedTime_ = value;
                this.onChanged();
                return this;
            }
        }

        public int getMissionSuccessValue() {
            return this.missionSuccess_;
        }

        /**
         * Accepts any int, including numbers Result does not name; getMissionSuccess then reports
         * UNRECOGNIZED while the number is still written out.
         */
        public CityMissionComplete.Builder setMissionSuccessValue(int value) {
            this.missionSuccess_ = value;
            this.onChanged();
            return this;
        }

        public CityMissionComplete.Result getMissionSuccess() {
            CityMissionComplete.Result result = CityMissionComplete.Result.valueOf(this.missionSuccess_);
            return result == null ? CityMissionComplete.Result.UNRECOGNIZED : result;
        }

        /**
         * Passing UNRECOGNIZED fails here, because its getNumber throws IllegalArgumentException.
         */
        public CityMissionComplete.Builder setMissionSuccess(CityMissionComplete.Result value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.missionSuccess_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public CityMissionComplete.Builder clearMissionSuccess() {
            // 0 is RESULT_INVALID's number, the default that writeTo leaves out.
            this.missionSuccess_ = 0;
            this.onChanged();
            return this;
        }

        public boolean hasWeapon() {
            // The weapon counts as set if either slot holds it, as with the level.
            return this.weaponBuilder_ != null || this.weapon_ != null;
        }

        public WeaponUsed getWeapon() {
            if (this.weaponBuilder_ == null) {
                return this.weapon_ == null ? WeaponUsed.getDefaultInstance() : this.weapon_;
            } else {
                return (WeaponUsed) this.weaponBuilder_.getMessage();
            }
        }

        /**
         * As with setLevel, null is checked only when no field builder exists; otherwise the value
         * goes to the field builder.
         */
        public CityMissionComplete.Builder setWeapon(WeaponUsed value) {
            if (this.weaponBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.weapon_ = value;
                this.onChanged();
            } else {
                this.weaponBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * The given builder is built immediately, so changes made to it afterwards do not reach
         * this builder.
         */
        public CityMissionComplete.Builder setWeapon(WeaponUsed.Builder builderForValue) {
            if (this.weaponBuilder_ == null) {
                this.weapon_ = builderForValue.build();
                this.onChanged();
            } else {
                this.weaponBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges into an existing weapon or adopts the value when none is set, mirroring
         * mergeLevel.
         */
        public CityMissionComplete.Builder mergeWeapon(WeaponUsed value) {
            if (this.weaponBuilder_ == null) {
                if (this.weapon_ != null) {
                    this.weapon_ = WeaponUsed.newBuilder(this.weapon_).mergeFrom(value).buildPartial();
                } else {
                    this.weapon_ = value;
                }

                this.onChanged();
            } else {
                this.weaponBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Dropping the field builder detaches any nested builder returned earlier by
         * getWeaponBuilder.
         */
        public CityMissionComplete.Builder clearWeapon() {
            if (this.weaponBuilder_ == null) {
                this.weapon_ = null;
                this.onChanged();
            } else {
                this.weapon_ = null;
                this.weaponBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches the weapon into field-builder mode; hasWeapon becomes true from this call on.
         */
        public WeaponUsed.Builder getWeaponBuilder() {
            this.onChanged();
            return (WeaponUsed.Builder) this.getWeaponFieldBuilder().getBuilder();
        }

        public WeaponUsedOrBuilder getWeaponOrBuilder() {
            if (this.weaponBuilder_ != null) {
                return (WeaponUsedOrBuilder) this.weaponBuilder_.getMessageOrBuilder();
            } else {
                return this.weapon_ == null ? WeaponUsed.getDefaultInstance() : this.weapon_;
            }
        }

        /**
         * Seeds the field builder with the current weapon or the default instance and clears the
         * plain slot, so exactly one slot holds the weapon.
         */
        private SingleFieldBuilderV3<WeaponUsed, WeaponUsed.Builder, WeaponUsedOrBuilder> getWeaponFieldBuilder() {
            if (this.weaponBuilder_ == null) {
                this.weaponBuilder_ = new SingleFieldBuilderV3<>(this.getWeapon(), this.getParentForChildren(), this.isClean());
                this.weapon_ = null;
            }

            return this.weaponBuilder_;
        }

        public long getShotsFired() {
            return this.shotsFired_;
        }

        /**
         * Stores any value, including negatives; zero is left out by writeTo.
         */
        public CityMissionComplete.Builder setShotsFired(long value) {
            this.shotsFired_ = value;
            this.onChanged();
            return this;
        }

        public CityMissionComplete.Builder clearShotsFired() {
            this.shotsFired_ = 0L;
            this.onChanged();
            return this;
        }

        public long getMissedShots() {
            return this.missedShots_;
        }

        public CityMissionComplete.Builder setMissedShots(long value) {
            this.missedShots_ = value;
            this.onChanged();
            return this;
        }

        public CityMissionComplete.Builder clearMissedShots() {
            this.missedShots_ = 0L;
            this.onChanged();
            return this;
        }

        public long getHeadShots() {
            return this.headShots_;
        }

        public CityMissionComplete.Builder setHeadShots(long value) {
            this.headShots_ = value;
            this.onChanged();
            return this;
        }

        public CityMissionComplete.Builder clearHeadShots() {
            this.headShots_ = 0L;
            this.onChanged();
            return this;
        }

        public long getAttempts() {
            return this.attempts_;
        }

        public CityMissionComplete.Builder setAttempts(long value) {
            this.attempts_ = value;
            this.onChanged();
            return this;
        }

        public CityMissionComplete.Builder clearAttempts() {
            this.attempts_ = 0L;
            this.onChanged();
            return this;
        }

        public float getTimeRemaining() {
            return this.timeRemaining_;
        }

        /**
         * Stores any float, including NaN; a value that compares equal to zero is left out by
         * writeTo.
         */
        public CityMissionComplete.Builder setTimeRemaining(float value) {
            this.timeRemaining_ = value;
            this.onChanged();
            return this;
        }

        public CityMissionComplete.Builder clearTimeRemaining() {
            this.timeRemaining_ = 0.0F;
            this.onChanged();
            return this;
        }

        /**
         * Replaces the unknown fields entirely, unlike mergeUnknownFields below, which combines
         * them.
         */
        public final CityMissionComplete.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CityMissionComplete.Builder) super.setUnknownFields(unknownFields);
        }

        public final CityMissionComplete.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CityMissionComplete.Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Named results with their wire numbers 0 to 3, plus the sentinel UNRECOGNIZED (-1), which
     * stands for any number not listed and has no wire number of its own.
     */
    public static enum Result implements ProtocolMessageEnum {
        RESULT_INVALID(0),
        WIN(1),
        LOSE(2),
        DID_NOT_COMPLETE(3),
        UNRECOGNIZED(-1);

        public static final int RESULT_INVALID_VALUE = 0;
        public static final int WIN_VALUE = 1;
        public static final int LOSE_VALUE = 2;
        public static final int DID_NOT_COMPLETE_VALUE = 3;
        /**
         * Number-to-constant lookup the library uses when it handles this enum generically; it
         * returns null for unnamed numbers.
         */
        private static final Internal.EnumLiteMap<CityMissionComplete.Result> internalValueMap =
                new Internal.EnumLiteMap<CityMissionComplete.Result>() {
                    public CityMissionComplete.Result findValueByNumber(int number) {
                        return CityMissionComplete.Result.forNumber(number);
                    }
                };
        /**
         * Cached array of all constants, indexed by descriptor value index in valueOf; this relies
         * on the declaration order matching the order of the descriptor's values.
         */
        private static final CityMissionComplete.Result[] VALUES = values();
        private final int value;

        private Result(int value) {
            this.value = value;
        }

        /**
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @Deprecated
        public static CityMissionComplete.Result valueOf(int value) {
            // Kept as an alias of forNumber; it also returns null for unnamed numbers.
            return forNumber(value);
        }

        /**
         * Returns null rather than UNRECOGNIZED for unnamed numbers; the getters above turn that
         * null into UNRECOGNIZED. For example, 3 gives DID_NOT_COMPLETE and 4 gives null.
         */
        public static CityMissionComplete.Result forNumber(int value) {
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

        public static Internal.EnumLiteMap<CityMissionComplete.Result> internalGetValueMap() {
            return internalValueMap;
        }

        public static Descriptors.EnumDescriptor getDescriptor() {
            // The result enum is the first enum type declared inside the message descriptor, hence
            // index 0.
            return (Descriptors.EnumDescriptor) CityMissionComplete.getDescriptor().getEnumTypes().get(0);
        }

        public static CityMissionComplete.Result valueOf(Descriptors.EnumValueDescriptor desc) {
            // Refuses descriptors that belong to a different enum type.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                // Index -1 marks a descriptor for an unnamed number and maps to UNRECOGNIZED;
                // otherwise the index selects the constant, for example index 1 gives WIN.
                return desc.getIndex() == -1 ? UNRECOGNIZED : VALUES[desc.getIndex()];
            }
        }

        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
            // The ordinal is used as the descriptor index, which works because the four named
            // constants are declared in descriptor order and UNRECOGNIZED is excluded above.
            return (Descriptors.EnumValueDescriptor) getDescriptor().getValues().get(this.ordinal());
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }
    }
}
