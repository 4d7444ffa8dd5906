/*
 * Holds one immutable protocol buffer message with two booleans, a 64-bit count, two strings and a
 * string-to-long map, plus the mutable Builder that produces it. Values enter either through
 * Builder setters and buildPartial, or from wire bytes through PARSER, which runs the private
 * stream constructor. Serialization skips every scalar field still at its default (false, 0, empty
 * string), so such fields round-trip as absent, and unknown tags are kept and written back
 * unchanged. Each string field holds either a String or a ByteString and switches form lazily on
 * read, caching the converted value. Serialized size and hash are computed once and memoized on
 * the instance.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.community;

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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Immutable message holding six fields numbered 1 to 6; instances come only from the Builder, the
 * parser or DEFAULT_INSTANCE, and none of them mutates after construction except for the cached
 * string form, size and hash.
 */
@SuppressWarnings("all")
public final class CommunityEnteredCommunity extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.colorbynumber.community.CommunityEnteredCommunity)
        CommunityEnteredCommunityOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CommunityEnteredCommunity.newBuilder() to construct.
    private CommunityEnteredCommunity(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the six field values are
        // assigned afterwards by Builder.buildPartial, so this constructor alone yields default
        // field values.
        super(builder);
    }

    private CommunityEnteredCommunity() {
        // Both strings start as "" so their getters never see null; the booleans and the long keep
        // Java's false and 0, and the map stays null, which internalGetPersonalizedTrendingTags
        // turns into an empty map.
        lastSharedImageId_ = "";
        lastSharedImageDate_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh default-valued instance rather than the shared DEFAULT_INSTANCE.
        return new CommunityEnteredCommunity();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    private CommunityEnteredCommunity(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Starts from the no-argument constructor so any field missing from the input keeps its
        // default ("" for strings, false, 0, empty map).
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether this parse has already allocated the map, so the first map entry
        // creates it and later entries add to it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, ORed with the wire type;
                // readTag returns 0 at the end of the input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tags not listed below go into unknownFields so they are written back by
                    // writeTo; parseUnknownField returns false on an end-group tag, which also
                    // stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // 8 is field 1 with wire type 0 (1 << 3 | 0); if the field appears more than
                    // once, the last value read wins.
                    case 8: {

                        highlightImageEnabled_ = input.readBool();
                        break;
                    }
                    case 16: {

                        // 16 is field 2 as a varint (2 << 3 | 0).
                        highlightImageDays_ = input.readInt64();
                        break;
                    }
                    // 26 is field 3 with wire type 2, length-delimited (3 << 3 | 2);
                    // readStringRequireUtf8 throws InvalidProtocolBufferException when the bytes
                    // are not valid UTF-8.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        lastSharedImageId_ = s;
                        break;
                    }
                    // 34 is field 4, length-delimited (4 << 3 | 2).
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        lastSharedImageDate_ = s;
                        break;
                    }
                    // 40 is field 5 as a varint (5 << 3 | 0).
                    case 40: {

                        personalizedFeedEnabled_ = input.readBool();
                        break;
                    }
                    // 50 is field 6, length-delimited (6 << 3 | 2); each occurrence is one map
                    // entry encoded as a small message with a key and a value.
                    case 50: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            personalizedTrendingTags_ = MapField.newMapField(
                                    PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 0x00000001;
                        }
                        MapEntry<String, Long>
                                personalizedTrendingTags__ = input.readMessage(
                                PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // A repeated key replaces the earlier value, so entries ("a",1) then
                        // ("a",2) leave "a" mapped to 2; an entry missing its key or value gets ""
                        // or 0 from defaultEntry.
                        personalizedTrendingTags_.getMutableMap().put(
                                personalizedTrendingTags__.getKey(), personalizedTrendingTags__.getValue());
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so the constructor throws only
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the unknown fields read so far are attached even
            // to an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from CommunityProto; reflection and hashCode both use it.
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Reflection hook for map fields: only field 6 is a map, and any other number throws
        // RuntimeException.
        switch (number) {
            case 6:
                return internalGetPersonalizedTrendingTags();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder when first needed;
        // reflective get and set calls go through this table.
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommunityEnteredCommunity.class, Builder.class);
    }

    /**
     * Each FIELD_NUMBER constant matches the number used in the wire tags above and is mixed into
     * hashCode.
     */
    public static final int HIGHLIGHT_IMAGE_ENABLED_FIELD_NUMBER = 1;
    private boolean highlightImageEnabled_;

    /**
     * <code>bool highlight_image_enabled = 1;</code>
     *
     * @return The highlightImageEnabled.
     */
    @Override
    public boolean getHighlightImageEnabled() {
        return highlightImageEnabled_;
    }

    public static final int HIGHLIGHT_IMAGE_DAYS_FIELD_NUMBER = 2;
    private long highlightImageDays_;

    /**
     * <code>int64 highlight_image_days = 2;</code>
     *
     * @return The highlightImageDays.
     */
    @Override
    public long getHighlightImageDays() {
        return highlightImageDays_;
    }

    public static final int LAST_SHARED_IMAGE_ID_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString with the same text; it is volatile so a cached
     * conversion written by one thread is seen whole by others.
     */
    private volatile Object lastSharedImageId_;

    /**
     * <code>string last_shared_image_id = 3;</code>
     *
     * @return The lastSharedImageId.
     */
    @Override
    public String getLastSharedImageId() {
        // Reads the field once into a local so the instanceof check and the cast see the same
        // object; a ByteString is decoded as UTF-8 and the String is cached in its place.
        Object ref = lastSharedImageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastSharedImageId_ = s;
            return s;
        }
    }

    /**
     * <code>string last_shared_image_id = 3;</code>
     *
     * @return The bytes for lastSharedImageId.
     */
    @Override
    public ByteString
    getLastSharedImageIdBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString in place of the String;
        // writeTo and getSerializedSize call this, so after serialization the field holds bytes
        // until the String getter decodes it again.
        Object ref = lastSharedImageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastSharedImageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int LAST_SHARED_IMAGE_DATE_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage and caching as lastSharedImageId_.
     */
    private volatile Object lastSharedImageDate_;

    /**
     * <code>string last_shared_image_date = 4;</code>
     *
     * @return The lastSharedImageDate.
     */
    @Override
    public String getLastSharedImageDate() {
        // Decodes a cached ByteString once and keeps the String, as for the id field.
        Object ref = lastSharedImageDate_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            lastSharedImageDate_ = s;
            return s;
        }
    }

    /**
     * <code>string last_shared_image_date = 4;</code>
     *
     * @return The bytes for lastSharedImageDate.
     */
    @Override
    public ByteString
    getLastSharedImageDateBytes() {
        // Caches the UTF-8 bytes in place of the String, which serialization relies on to test for
        // emptiness cheaply.
        Object ref = lastSharedImageDate_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            lastSharedImageDate_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PERSONALIZED_FEED_ENABLED_FIELD_NUMBER = 5;
    private boolean personalizedFeedEnabled_;

    /**
     * <code>bool personalized_feed_enabled = 5;</code>
     *
     * @return The personalizedFeedEnabled.
     */
    @Override
    public boolean getPersonalizedFeedEnabled() {
        return personalizedFeedEnabled_;
    }

    public static final int PERSONALIZED_TRENDING_TAGS_FIELD_NUMBER = 6;

    /**
     * The holder class delays building the default map entry until the map is first used; the
     * entry (key "", value 0L, string and int64 wire types) drives parsing, sizing and writing of
     * field 6.
     */
    private static final class PersonalizedTrendingTagsDefaultEntryHolder {
        static final MapEntry<
                String, Long> defaultEntry =
                MapEntry.newDefaultInstance(
                        CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_PersonalizedTrendingTagsEntry_descriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.INT64,
                        0L);
    }

    /**
     * Null until the parser sees a field-6 entry or a Builder hands over its map; readers always
     * go through internalGetPersonalizedTrendingTags.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, Long> personalizedTrendingTags_;

    private MapField<String, Long>
    internalGetPersonalizedTrendingTags() {
        // Substitutes an empty MapField for null so callers never need a null check.
        if (personalizedTrendingTags_ == null) {
            return MapField.emptyMapField(
                    PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry);
        }
        return personalizedTrendingTags_;
    }

    public int getPersonalizedTrendingTagsCount() {
        // Counts the entries; duplicate keys on the wire have already collapsed into one.
        return internalGetPersonalizedTrendingTags().getMap().size();
    }

    /**
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */
    @Override
    public boolean containsPersonalizedTrendingTags(
            String key) {
        // Map keys may not be null, so every key-taking accessor throws NullPointerException with
        // the text "map key".
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetPersonalizedTrendingTags().getMap().containsKey(key);
    }

    /**
     * Use {@link #getPersonalizedTrendingTagsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long>
    getPersonalizedTrendingTags() {
        // Deprecated alias that returns the same view as getPersonalizedTrendingTagsMap.
        return getPersonalizedTrendingTagsMap();
    }

    /**
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */
    @Override
    public Map<String, Long>
    getPersonalizedTrendingTagsMap() {
        return internalGetPersonalizedTrendingTags().getMap();
    }

    /**
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */
    @Override
    public long getPersonalizedTrendingTagsOrDefault(
            String key,
            long defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map =
                internalGetPersonalizedTrendingTags().getMap();
        // Tests containsKey first, so a stored 0 is returned rather than the default; with {"a":
        // 5}, key "b" and default 7 the result is 7, and key "a" gives 5.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */
    @Override
    public long getPersonalizedTrendingTagsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, Long> map =
                internalGetPersonalizedTrendingTags().getMap();
        // A missing key throws IllegalArgumentException with no message instead of returning a
        // value.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; this message has no required
     * fields, so the first check stores 1.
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

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and each scalar equal to its default
        // is skipped, so a fully default message writes no field bytes.
        if (highlightImageEnabled_ != false) {
            output.writeBool(1, highlightImageEnabled_);
        }
        if (highlightImageDays_ != 0L) {
            output.writeInt64(2, highlightImageDays_);
        }
        // getLastSharedImageIdBytes both tests emptiness and leaves the field as a ByteString;
        // writeString accepts either stored form.
        if (!getLastSharedImageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, lastSharedImageId_);
        }
        if (!getLastSharedImageDateBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, lastSharedImageDate_);
        }
        if (personalizedFeedEnabled_ != false) {
            output.writeBool(5, personalizedFeedEnabled_);
        }
        // Writes each map entry as its own field-6 submessage with key and value; an empty map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetPersonalizedTrendingTags(),
                        PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry,
                        6);
        // Unknown fields kept from parsing are appended last, so data this class does not
        // recognize survives a round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed; since the fields never change after construction, the
        // first result is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The conditions here must match writeTo exactly, or the reported size would differ from
        // the bytes actually written.
        if (highlightImageEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, highlightImageEnabled_);
        }
        if (highlightImageDays_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, highlightImageDays_);
        }
        if (!getLastSharedImageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, lastSharedImageId_);
        }
        if (!getLastSharedImageDateBytes().isEmpty()) {
            size +=
                    GeneratedMessageV3.computeStringSize(
                            4,
                            lastSharedImageDate_);
        }
        if (personalizedFeedEnabled_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, personalizedFeedEnabled_);
        }
        // Builds a throwaway MapEntry for each pair only to measure it; for one entry ("ab", 3)
        // that is tag, length and entry body, and the cost is paid once per instance because of
        // the memo.
        for (Map.Entry<String, Long> entry : internalGetPersonalizedTrendingTags().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, Long>
                    personalizedTrendingTags__ = PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(6, personalizedTrendingTags__);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // For the same type every field, the map contents and the unknown fields must all match;
        // any other object falls back to the superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommunityEnteredCommunity)) {
            return super.equals(obj);
        }
        CommunityEnteredCommunity other = (CommunityEnteredCommunity) obj;

        if (getHighlightImageEnabled()
                != other.getHighlightImageEnabled()) return false;
        if (getHighlightImageDays()
                != other.getHighlightImageDays()) return false;
        // Compares through the String getters, so a field stored as a String and one stored as an
        // equal-text ByteString count as equal.
        if (!getLastSharedImageId()
                .equals(other.getLastSharedImageId())) return false;
        if (!getLastSharedImageDate()
                .equals(other.getLastSharedImageDate())) return false;
        if (getPersonalizedFeedEnabled()
                != other.getPersonalizedFeedEnabled()) return false;
        if (!internalGetPersonalizedTrendingTags().equals(
                other.internalGetPersonalizedTrendingTags())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to be 0 is simply recomputed on each call
        // and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then for each field mixes in its number (times 37)
        // and its value (times 53); the map is mixed in only when non-empty, so an empty map and
        // an absent map hash alike, matching equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + HIGHLIGHT_IMAGE_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getHighlightImageEnabled());
        hash = (37 * hash) + HIGHLIGHT_IMAGE_DAYS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getHighlightImageDays());
        hash = (37 * hash) + LAST_SHARED_IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLastSharedImageId().hashCode();
        hash = (37 * hash) + LAST_SHARED_IMAGE_DATE_FIELD_NUMBER;
        hash = (53 * hash) + getLastSharedImageDate().hashCode();
        hash = (37 * hash) + PERSONALIZED_FEED_ENABLED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getPersonalizedFeedEnabled());
        if (!internalGetPersonalizedTrendingTags().getMap().isEmpty()) {
            hash = (37 * hash) + PERSONALIZED_TRENDING_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetPersonalizedTrendingTags().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the bytes to PARSER, which throws
     * InvalidProtocolBufferException on malformed input and otherwise returns a new immutable
     * message.
     */
    public static CommunityEnteredCommunity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunityEnteredCommunity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunityEnteredCommunity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunityEnteredCommunity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunityEnteredCommunity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunityEnteredCommunity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException so a plain I/O failure surfaces as
     * IOException instead of being wrapped.
     */
    public static CommunityEnteredCommunity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommunityEnteredCommunity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix before the message, so several messages can be read in sequence
     * from one stream; at a clean end of stream the result is null.
     */
    public static CommunityEnteredCommunity parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CommunityEnteredCommunity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommunityEnteredCommunity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CommunityEnteredCommunity parseFrom(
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
        // Starts from DEFAULT_INSTANCE, whose toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(
            CommunityEnteredCommunity prototype) {
        // Copies only the prototype's non-default fields, map entries and unknown fields into the
        // new Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge step is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent notifies that parent through onChanged whenever one of
        // its fields changes.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code catalog.games.colorbynumber.community.CommunityEnteredCommunity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.games.colorbynumber.community.CommunityEnteredCommunity)
            CommunityEnteredCommunityOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // The Builder reports the same descriptor as the message class.
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 6:
                    return internalGetPersonalizedTrendingTags();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Reflection's write path for field 6 goes through the copy-on-write accessor, so
            // writes never touch a map already handed to a built message.
            switch (number) {
                case 6:
                    return internalGetMutablePersonalizedTrendingTags();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommunityEnteredCommunity.class, Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityEnteredCommunity.newBuilder()
        private Builder() {
            // With no message-typed fields there are no nested field builders to create, so this
            // check does nothing further.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CommunityEnteredCommunity.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Resets every field to its default; the map is cleared through the mutable accessor,
            // which first copies a map already shared with a built message, so earlier results
            // keep their entries.
            super.clear();
            highlightImageEnabled_ = false;

            highlightImageDays_ = 0L;

            lastSharedImageId_ = "";

            lastSharedImageDate_ = "";

            personalizedFeedEnabled_ = false;

            internalGetMutablePersonalizedTrendingTags().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityEnteredCommunity_descriptor;
        }

        @Override
        public CommunityEnteredCommunity getDefaultInstanceForType() {
            return CommunityEnteredCommunity.getDefaultInstance();
        }

        @Override
        public CommunityEnteredCommunity build() {
            // isInitialized always returns true here, so build never throws the
            // uninitialized-message exception.
            CommunityEnteredCommunity result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunityEnteredCommunity buildPartial() {
            // Strings are passed by reference, which is fine since both String and ByteString are
            // immutable.
            CommunityEnteredCommunity result = new CommunityEnteredCommunity(this);
            result.highlightImageEnabled_ = highlightImageEnabled_;
            result.highlightImageDays_ = highlightImageDays_;
            result.lastSharedImageId_ = lastSharedImageId_;
            result.lastSharedImageDate_ = lastSharedImageDate_;
            result.personalizedFeedEnabled_ = personalizedFeedEnabled_;
            // The builder's own MapField is handed over and frozen; the builder keeps the same
            // reference, and its next map write copies it first, so built messages never see later
            // changes.
            result.personalizedTrendingTags_ = internalGetPersonalizedTrendingTags();
            result.personalizedTrendingTags_.makeImmutable();
            // Lets the superclass reset its change tracking, so the next setter notifies a parent
            // builder again.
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
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through reflection in the superclass.
            if (other instanceof CommunityEnteredCommunity) {
                return mergeFrom((CommunityEnteredCommunity) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommunityEnteredCommunity other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == CommunityEnteredCommunity.getDefaultInstance())
                return this;
            // Only non-default values override; with this builder holding days 5 and other holding
            // days 0, the builder keeps 5, so a merge can never reset a field to false, 0 or "".
            if (other.getHighlightImageEnabled() != false) {
                setHighlightImageEnabled(other.getHighlightImageEnabled());
            }
            if (other.getHighlightImageDays() != 0L) {
                setHighlightImageDays(other.getHighlightImageDays());
            }
            if (!other.getLastSharedImageId().isEmpty()) {
                // Copies the stored object as it is, String or ByteString, avoiding a UTF-8
                // conversion.
                lastSharedImageId_ = other.lastSharedImageId_;
                onChanged();
            }
            if (!other.getLastSharedImageDate().isEmpty()) {
                lastSharedImageDate_ = other.lastSharedImageDate_;
                onChanged();
            }
            if (other.getPersonalizedFeedEnabled() != false) {
                setPersonalizedFeedEnabled(other.getPersonalizedFeedEnabled());
            }
            // Adds every entry of other's map, and a key present in both takes other's value.
            internalGetMutablePersonalizedTrendingTags().mergeFrom(
                    other.internalGetPersonalizedTrendingTags());
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so the builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommunityEnteredCommunity parsedMessage = null;
            try {
                // Parses into a separate message first and merges it afterwards.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered, and the finally block
                // still merges it before the exception leaves; unwrapIOException rethrows the
                // underlying IOException when one caused the failure.
                parsedMessage = (CommunityEnteredCommunity) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private boolean highlightImageEnabled_;

        /**
         * <code>bool highlight_image_enabled = 1;</code>
         *
         * @return The highlightImageEnabled.
         */
        @Override
        public boolean getHighlightImageEnabled() {
            return highlightImageEnabled_;
        }

        /**
         * <code>bool highlight_image_enabled = 1;</code>
         *
         * @param value The highlightImageEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightImageEnabled(boolean value) {

            highlightImageEnabled_ = value;
            // onChanged marks the builder dirty and notifies a parent builder, if there is one.
            onChanged();
            return this;
        }

        /**
         * <code>bool highlight_image_enabled = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighlightImageEnabled() {

            highlightImageEnabled_ = false;
            onChanged();
            return this;
        }

        private long highlightImageDays_;

        /**
         * <code>int64 highlight_image_days = 2;</code>
         *
         * @return The highlightImageDays.
         */
        @Override
        public long getHighlightImageDays() {
            return highlightImageDays_;
        }

        /**
         * <code>int64 highlight_image_days = 2;</code>
         *
         * @param value The highlightImageDays to set.
         * @return This builder for chaining.
         */
        public Builder setHighlightImageDays(long value) {

            // Any long is accepted; a negative value still costs ten bytes as an int64 varint,
            // compared with one byte for values 1 to 127.
            highlightImageDays_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 highlight_image_days = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHighlightImageDays() {

            highlightImageDays_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Like the message's field, this holds either a String or a ByteString; it starts as "" so
         * getters never see null.
         */
        private Object lastSharedImageId_ = "";

        /**
         * <code>string last_shared_image_id = 3;</code>
         *
         * @return The lastSharedImageId.
         */
        @Override
        public String getLastSharedImageId() {
            // Decodes a ByteString set through setLastSharedImageIdBytes once and caches the
            // String.
            Object ref = lastSharedImageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastSharedImageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string last_shared_image_id = 3;</code>
         *
         * @return The bytes for lastSharedImageId.
         */
        @Override
        public ByteString
        getLastSharedImageIdBytes() {
            Object ref = lastSharedImageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastSharedImageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string last_shared_image_id = 3;</code>
         *
         * @param value The lastSharedImageId to set.
         * @return This builder for chaining.
         */
        public Builder setLastSharedImageId(
                String value) {
            // Null is rejected; use clearLastSharedImageId to go back to the empty default.
            if (value == null) {
                throw new NullPointerException();
            }

            lastSharedImageId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string last_shared_image_id = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastSharedImageId() {

            // The default instance's value is "", so this restores the unset state and writeTo
            // will skip the field.
            lastSharedImageId_ = getDefaultInstance().getLastSharedImageId();
            onChanged();
            return this;
        }

        /**
         * <code>string last_shared_image_id = 3;</code>
         *
         * @param value The bytes for lastSharedImageId to set.
         * @return This builder for chaining.
         */
        public Builder setLastSharedImageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8, so the String
            // getters can always decode what is stored; valid bytes are kept without decoding.
            checkByteStringIsUtf8(value);

            lastSharedImageId_ = value;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString storage as the id field, starting at "".
         */
        private Object lastSharedImageDate_ = "";

        /**
         * <code>string last_shared_image_date = 4;</code>
         *
         * @return The lastSharedImageDate.
         */
        @Override
        public String getLastSharedImageDate() {
            // Decodes and caches a ByteString value once, as for the id field.
            Object ref = lastSharedImageDate_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                lastSharedImageDate_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string last_shared_image_date = 4;</code>
         *
         * @return The bytes for lastSharedImageDate.
         */
        @Override
        public ByteString
        getLastSharedImageDateBytes() {
            Object ref = lastSharedImageDate_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                lastSharedImageDate_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string last_shared_image_date = 4;</code>
         *
         * @param value The lastSharedImageDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastSharedImageDate(
                String value) {
            // Null is rejected; an empty string is allowed and behaves as unset when serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            lastSharedImageDate_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string last_shared_image_date = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLastSharedImageDate() {

            lastSharedImageDate_ = getDefaultInstance().getLastSharedImageDate();
            onChanged();
            return this;
        }

        /**
         * <code>string last_shared_image_date = 4;</code>
         *
         * @param value The bytes for lastSharedImageDate to set.
         * @return This builder for chaining.
         */
        public Builder setLastSharedImageDateBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are refused with IllegalArgumentException before
            // anything is stored.
            checkByteStringIsUtf8(value);

            lastSharedImageDate_ = value;
            onChanged();
            return this;
        }

        private boolean personalizedFeedEnabled_;

        /**
         * <code>bool personalized_feed_enabled = 5;</code>
         *
         * @return The personalizedFeedEnabled.
         */
        @Override
        public boolean getPersonalizedFeedEnabled() {
            return personalizedFeedEnabled_;
        }

        /**
         * <code>bool personalized_feed_enabled = 5;</code>
         *
         * @param value The personalizedFeedEnabled to set.
         * @return This builder for chaining.
         */
        public Builder setPersonalizedFeedEnabled(boolean value) {

            personalizedFeedEnabled_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool personalized_feed_enabled = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPersonalizedFeedEnabled() {

            // Restores false, which writeTo treats as absent.
            personalizedFeedEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Null until the first write; after buildPartial it may be a frozen map shared with a
         * built message.
         */
        private MapField<
                String, Long> personalizedTrendingTags_;

        private MapField<String, Long>
        internalGetPersonalizedTrendingTags() {
            if (personalizedTrendingTags_ == null) {
                return MapField.emptyMapField(
                        PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry);
            }
            return personalizedTrendingTags_;
        }

        private MapField<String, Long>
        internalGetMutablePersonalizedTrendingTags() {
            // Marks the builder changed on every call, even when the caller only ends up reading
            // the map.
            onChanged();
            ;
            if (personalizedTrendingTags_ == null) {
                personalizedTrendingTags_ = MapField.newMapField(
                        PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: once buildPartial has frozen the map, the next write works on a fresh
            // copy and leaves the built message's map untouched.
            if (!personalizedTrendingTags_.isMutable()) {
                personalizedTrendingTags_ = personalizedTrendingTags_.copy();
            }
            return personalizedTrendingTags_;
        }

        public int getPersonalizedTrendingTagsCount() {
            // Reads through the non-mutating accessor, so counting neither allocates nor copies
            // the map.
            return internalGetPersonalizedTrendingTags().getMap().size();
        }

        /**
         * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
         */
        @Override
        public boolean containsPersonalizedTrendingTags(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetPersonalizedTrendingTags().getMap().containsKey(key);
        }

        /**
         * Use {@link #getPersonalizedTrendingTagsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, Long>
        getPersonalizedTrendingTags() {
            return getPersonalizedTrendingTagsMap();
        }

        /**
         * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
         */
        @Override
        public Map<String, Long>
        getPersonalizedTrendingTagsMap() {
            return internalGetPersonalizedTrendingTags().getMap();
        }

        /**
         * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
         */
        @Override
        public long getPersonalizedTrendingTagsOrDefault(
                String key,
                long defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map =
                    internalGetPersonalizedTrendingTags().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
         */
        @Override
        public long getPersonalizedTrendingTagsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, Long> map =
                    internalGetPersonalizedTrendingTags().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearPersonalizedTrendingTags() {
            // Clears through the copy-on-write accessor, so a previously built message keeps its
            // entries.
            internalGetMutablePersonalizedTrendingTags().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
         */
        public Builder removePersonalizedTrendingTags(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutablePersonalizedTrendingTags().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, Long>
        getMutablePersonalizedTrendingTags() {
            // Exposes the mutable map directly after the copy-on-write step; later writes to it
            // change this builder's map.
            return internalGetMutablePersonalizedTrendingTags().getMutableMap();
        }

        /**
         * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
         */
        public Builder putPersonalizedTrendingTags(
                String key,
                long value) {
            if (key == null) {
                throw new NullPointerException("map key");
            }

            // A key already present has its value replaced; the value is a primitive long, so it
            // can never be null.
            internalGetMutablePersonalizedTrendingTags().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
         */

        public Builder putAllPersonalizedTrendingTags(
                Map<String, Long> values) {
            // Copies every entry of values, overwriting entries with the same key.
            internalGetMutablePersonalizedTrendingTags().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the superclass and only narrows the return type to this Builder for
            // chaining.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:catalog.games.colorbynumber.community.CommunityEnteredCommunity)
    }

    // @@protoc_insertion_point(class_scope:catalog.games.colorbynumber.community.CommunityEnteredCommunity)
    private static final CommunityEnteredCommunity DEFAULT_INSTANCE;

    static {
        // The single shared empty message: strings "", booleans false, count 0 and no map entries;
        // newBuilder, clearing string fields and mergeFrom's shortcut all refer to it.
        DEFAULT_INSTANCE = new CommunityEnteredCommunity();
    }

    public static CommunityEnteredCommunity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommunityEnteredCommunity>
            PARSER = new AbstractParser<CommunityEnteredCommunity>() {
        @Override
        public CommunityEnteredCommunity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse ends in the private stream constructor; the parseFrom forms in
            // AbstractParser then check isInitialized, which always passes for this message.
            return new CommunityEnteredCommunity(input, extensionRegistry);
        }
    };

    public static Parser<CommunityEnteredCommunity> parser() {
        // Returns the same PARSER instance that getParserForType returns.
        return PARSER;
    }

    @Override
    public Parser<CommunityEnteredCommunity> getParserForType() {
        return PARSER;
    }

    @Override
    public CommunityEnteredCommunity getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
