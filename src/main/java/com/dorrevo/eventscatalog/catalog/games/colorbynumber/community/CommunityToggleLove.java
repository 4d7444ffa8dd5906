/*
 * Holds one immutable protobuf message that reports a love toggle on a social image: the image id,
 * whether it is now loved, the total love count, the author id, the source feed, a success flag,
 * and an error domain and code. Instances come into being in two ways. The static PARSER feeds
 * bytes to the private stream constructor, or a Builder collects values and copies them in
 * buildPartial. On output, writeTo and getSerializedSize skip every field that still holds its
 * default value. The five string fields hold either a String or a ByteString and switch form
 * lazily when the other form is asked for. The hash and serialized size are cached after first
 * use.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code catalog.games.colorbynumber.community.CommunityToggleLove}
 */
public  final class CommunityToggleLove extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.colorbynumber.community.CommunityToggleLove)
        CommunityToggleLoveOrBuilder {
    /**
     * Fixed at zero, so Java serialization does not tie saved forms to the shape of this class.
     */
    private static final long serialVersionUID = 0L;
    // Use CommunityToggleLove.newBuilder() to construct.
    private CommunityToggleLove(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Sets each string field to the empty string so no getter ever sees null. The booleans stay
     * false and the count stays zero by Java defaults, which are the protobuf defaults for these
     * field types. DEFAULT_INSTANCE is built with this constructor.
     */
    private CommunityToggleLove() {
        socialImageId_ = "";
        authorId_ = "";
        sourceFeed_ = "";
        errorDomain_ = "";
        errorCode_ = "";
    }

    /**
     * The protobuf runtime calls this when it needs a blank instance reflectively; the parameter
     * type only keeps outside code from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new CommunityToggleLove();
    }

    /**
     * Returns the unknown fields kept at parse time, or the builder's set when built;
     * serialization, equality and hashing all include them.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads tags until the input ends and stores each known field directly. Anything else goes
     * into an UnknownFieldSet, so bytes from a newer schema survive a round trip. If a field
     * appears twice, the later value overwrites the earlier one.
     */
    private CommunityToggleLove(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is never used for the known fields, but parseUnknownField receives it, so a
        // null registry is rejected up front.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as number << 3 | type. For example,
                // 10 is field 1 with type 2 (length-delimited), 16 is field 2 with type 0
                // (varint), and 58 is field 7 with type 2. A tag of 0 means the input is
                // exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Ends the loop normally at end of input.
                    case 0:
                        done = true;
                        break;
                    // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                    // UTF-8, so a parsed string field always holds a valid String, never a
                    // ByteString.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        socialImageId_ = s;
                        break;
                    }
                    // A bool arrives as a varint; any nonzero value reads as true.
                    case 16: {

                        beingLoved_ = input.readBool();
                        break;
                    }
                    // int64 arrives as a plain varint; negative counts are legal and take ten
                    // bytes on the wire.
                    case 24: {

                        totalNumberOfLoves_ = input.readInt64();
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        authorId_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sourceFeed_ = s;
                        break;
                    }
                    case 48: {

                        succeeded_ = input.readBool();
                        break;
                    }
                    case 58: {
                        String s = input.readStringRequireUtf8();

                        errorDomain_ = s;
                        break;
                    }
                    case 66: {
                        String s = input.readStringRequireUtf8();

                        errorCode_ = s;
                        break;
                    }
                    // Covers unknown field numbers and known numbers sent with the wrong wire
                    // type. parseUnknownField returns false on an end-group tag, which also ends
                    // this message.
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
            // Attaches the half-filled message so callers such as Builder.mergeFrom can still
            // recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped the same way, so callers only have to deal with one
            // exception type carrying the partial result.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message ends up with a
            // built, immutable unknown-field set rather than a null one.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_descriptor;
    }

    /**
     * Binds the reflective field accessors to this class and its Builder on first use; reflective
     * calls such as setField and getField go through this table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommunityToggleLove.class, CommunityToggleLove.Builder.class);
    }

    public static final int SOCIAL_IMAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Each getter replaces the field with the form it
     * produced, so repeated calls of the same kind skip conversion. volatile makes that
     * replacement visible to other threads.
     */
    private volatile Object socialImageId_;
    /**
     * <pre>
     * Which image it is loving.
     * </pre>
     *
     * <code>string social_image_id = 1;</code>
     */
    public String getSocialImageId() {
        // Decodes a ByteString only once. A parsed message already holds a String here, so this
        // branch matters mainly for values set through setSocialImageIdBytes on a builder.
        Object ref = socialImageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            socialImageId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Which image it is loving.
     * </pre>
     *
     * <code>string social_image_id = 1;</code>
     */
    public ByteString
    getSocialImageIdBytes() {
        // Encodes the String to UTF-8 once and caches the ByteString; writeTo and
        // getSerializedSize call this, so serializing converts each non-empty string field to
        // bytes.
        Object ref = socialImageId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            socialImageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int BEING_LOVED_FIELD_NUMBER = 2;
    private boolean beingLoved_;
    /**
     * <pre>
     * Indicates whether this image is being loved or not
     * </pre>
     *
     * <code>bool being_loved = 2;</code>
     */
    public boolean getBeingLoved() {
        return beingLoved_;
    }

    public static final int TOTAL_NUMBER_OF_LOVES_FIELD_NUMBER = 3;
    /**
     * Signed 64-bit. Zero counts as "not set" and is never written, so an explicit zero and an
     * absent field parse the same way.
     */
    private long totalNumberOfLoves_;
    /**
     * <pre>
     * The actual number of loves for this image
     * </pre>
     *
     * <code>int64 total_number_of_loves = 3;</code>
     */
    public long getTotalNumberOfLoves() {
        return totalNumberOfLoves_;
    }

    public static final int AUTHOR_ID_FIELD_NUMBER = 4;
    /**
     * Follows the same String or ByteString caching scheme as socialImageId_.
     */
    private volatile Object authorId_;
    /**
     * <pre>
     * Author id of the social image
     * </pre>
     *
     * <code>string author_id = 4;</code>
     */
    public String getAuthorId() {
        Object ref = authorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            authorId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Author id of the social image
     * </pre>
     *
     * <code>string author_id = 4;</code>
     */
    public ByteString
    getAuthorIdBytes() {
        Object ref = authorId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            authorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOURCE_FEED_FIELD_NUMBER = 5;
    /**
     * Follows the same String or ByteString caching scheme as socialImageId_.
     */
    private volatile Object sourceFeed_;
    /**
     * <pre>
     * Indicates the source of the love interaction.
     * </pre>
     *
     * <code>string source_feed = 5;</code>
     */
    public String getSourceFeed() {
        Object ref = sourceFeed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sourceFeed_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Indicates the source of the love interaction.
     * </pre>
     *
     * <code>string source_feed = 5;</code>
     */
    public ByteString
    getSourceFeedBytes() {
        Object ref = sourceFeed_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sourceFeed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SUCCEEDED_FIELD_NUMBER = 6;
    private boolean succeeded_;
    /**
     * <pre>
     * Indicates if the call was succeeded or not.
     * </pre>
     *
     * <code>bool succeeded = 6;</code>
     */
    public boolean getSucceeded() {
        return succeeded_;
    }

    public static final int ERROR_DOMAIN_FIELD_NUMBER = 7;
    /**
     * Follows the same String or ByteString caching scheme as socialImageId_; it is paired with
     * errorCode_ in the wire order.
     */
    private volatile Object errorDomain_;
    /**
     * <pre>
     * Error Domain
     * </pre>
     *
     * <code>string error_domain = 7;</code>
     */
    public String getErrorDomain() {
        Object ref = errorDomain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorDomain_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Error Domain
     * </pre>
     *
     * <code>string error_domain = 7;</code>
     */
    public ByteString
    getErrorDomainBytes() {
        Object ref = errorDomain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorDomain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ERROR_CODE_FIELD_NUMBER = 8;
    /**
     * Follows the same String or ByteString caching scheme as socialImageId_.
     */
    private volatile Object errorCode_;
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>string error_code = 8;</code>
     */
    public String getErrorCode() {
        Object ref = errorCode_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            errorCode_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Error Code
     * </pre>
     *
     * <code>string error_code = 8;</code>
     */
    public ByteString
    getErrorCodeBytes() {
        Object ref = errorCode_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            errorCode_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call stores 1 and every later call returns true
        // at once.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in ascending number order and skips defaults: empty strings, false and
        // zero. The isEmpty test calls the Bytes getter, which leaves the field holding a
        // ByteString. writeString accepts either form, so passing the raw field is enough.
        if (!getSocialImageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, socialImageId_);
        }
        if (beingLoved_ != false) {
            output.writeBool(2, beingLoved_);
        }
        if (totalNumberOfLoves_ != 0L) {
            output.writeInt64(3, totalNumberOfLoves_);
        }
        if (!getAuthorIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, authorId_);
        }
        if (!getSourceFeedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sourceFeed_);
        }
        if (succeeded_ != false) {
            output.writeBool(6, succeeded_);
        }
        if (!getErrorDomainBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 7, errorDomain_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 8, errorCode_);
        }
        // Unknown fields go last and are appended unchanged after the known ones.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Since the message is immutable, the first computed size is
        // cached and returned from then on.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each condition here must match its counterpart in writeTo exactly; otherwise the
        // reported size would disagree with the bytes actually written.
        if (!getSocialImageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, socialImageId_);
        }
        if (beingLoved_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, beingLoved_);
        }
        if (totalNumberOfLoves_ != 0L) {
            // For example, a count of 300 costs 3 bytes: one tag byte (24) plus a two-byte varint.
            // A count of -1 costs 11 bytes.
            size += CodedOutputStream
                    .computeInt64Size(3, totalNumberOfLoves_);
        }
        if (!getAuthorIdBytes().isEmpty()) {
            // A string costs its tag, a varint length and its UTF-8 bytes; an author id "abc"
            // costs 1 + 1 + 3 = 5 bytes.
            size += GeneratedMessageV3.computeStringSize(4, authorId_);
        }
        if (!getSourceFeedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sourceFeed_);
        }
        if (succeeded_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, succeeded_);
        }
        if (!getErrorDomainBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(7, errorDomain_);
        }
        if (!getErrorCodeBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(8, errorCode_);
        }
        // The unknown fields add their own encoded size, matching the final write in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // For an object of another type, the superclass's reflective comparison decides the result
        // instead.
        if (!(obj instanceof CommunityToggleLove)) {
            return super.equals(obj);
        }
        CommunityToggleLove other = (CommunityToggleLove) obj;

        // Compares decoded strings through the getters, so one side holding a String and the other
        // a ByteString with the same text still counts as equal.
        if (!getSocialImageId()
                .equals(other.getSocialImageId())) return false;
        if (getBeingLoved()
                != other.getBeingLoved()) return false;
        if (getTotalNumberOfLoves()
                != other.getTotalNumberOfLoves()) return false;
        if (!getAuthorId()
                .equals(other.getAuthorId())) return false;
        if (!getSourceFeed()
                .equals(other.getSourceFeed())) return false;
        if (getSucceeded()
                != other.getSucceeded()) return false;
        if (!getErrorDomain()
                .equals(other.getErrorDomain())) return false;
        if (!getErrorCode()
                .equals(other.getErrorCode())) return false;
        // Two messages with identical known fields but different unknown bytes compare as unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed". A hash that happens to come out as 0 is therefore recomputed
        // on each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, each field number (times 37) and each value (times 53) in field
        // order. The same value in a different field therefore changes the hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOCIAL_IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSocialImageId().hashCode();
        hash = (37 * hash) + BEING_LOVED_FIELD_NUMBER;
        // Internal.hashBoolean maps true and false to two fixed constants, and hashLong folds the
        // high and low 32 bits together.
        hash = (53 * hash) + Internal.hashBoolean(
                getBeingLoved());
        hash = (37 * hash) + TOTAL_NUMBER_OF_LOVES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getTotalNumberOfLoves());
        hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorId().hashCode();
        hash = (37 * hash) + SOURCE_FEED_FIELD_NUMBER;
        hash = (53 * hash) + getSourceFeed().hashCode();
        hash = (37 * hash) + SUCCEEDED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSucceeded());
        hash = (37 * hash) + ERROR_DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getErrorDomain().hashCode();
        hash = (37 * hash) + ERROR_CODE_FIELD_NUMBER;
        hash = (53 * hash) + getErrorCode().hashCode();
        // Unknown fields are mixed in last, keeping the hash consistent with equals, which also
        // compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the data to PARSER. That parser throws
     * InvalidProtocolBufferException on malformed input, and an empty input yields a message with
     * all defaults.
     */
    public static CommunityToggleLove parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, with the registry handed on to parseUnknownField.
     */
    public static CommunityToggleLove parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunityToggleLove parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunityToggleLove parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunityToggleLove parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunityToggleLove parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream overloads rethrow a wrapped IOException as the original IOException, so read
     * failures reach the caller unchanged.
     */
    public static CommunityToggleLove parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommunityToggleLove parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes. This allows several messages to
     * sit back to back in one stream. It returns null if the stream ends before any prefix byte.
     */
    public static CommunityToggleLove parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommunityToggleLove parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from a CodedInputStream the caller already holds; parsing continues until the stream
     * reports end of input.
     */
    public static CommunityToggleLove parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommunityToggleLove parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // The default instance's toBuilder takes the short path and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommunityToggleLove prototype) {
        // Merging copies only the prototype's non-default fields, but the builder starts empty, so
        // the result matches the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance because it holds nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Lets a parent builder track this one, so changes here are reported upward through
        // onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code catalog.games.colorbynumber.community.CommunityToggleLove}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.games.colorbynumber.community.CommunityToggleLove)
            CommunityToggleLoveOrBuilder {
        /**
         * Builder holds its own mutable copy of each field, with the same String or ByteString
         * scheme for strings. buildPartial copies these into a new message, and later changes to
         * the builder do not reach messages already built.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builder and message share one accessor table, so reflective setField calls land on
            // the Builder's fields.
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommunityToggleLove.class, CommunityToggleLove.Builder.class);
        }

        // Construct using CommunityToggleLove.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * There are no nested message fields, so forcing field builders has nothing to create
         * here.
         */
        private void maybeForceBuilderInitialization() {
            if (CommunityToggleLove.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear() drops unknown fields; the lines after it restore every known field to
            // its default.
            super.clear();
            socialImageId_ = "";

            beingLoved_ = false;

            totalNumberOfLoves_ = 0L;

            authorId_ = "";

            sourceFeed_ = "";

            succeeded_ = false;

            errorDomain_ = "";

            errorCode_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityToggleLove_descriptor;
        }

        @Override
        public CommunityToggleLove getDefaultInstanceForType() {
            return CommunityToggleLove.getDefaultInstance();
        }

        @Override
        public CommunityToggleLove build() {
            // isInitialized is always true for this message, so in practice this only wraps
            // buildPartial.
            CommunityToggleLove result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunityToggleLove buildPartial() {
            // String fields are copied by reference in whatever form they hold; String and
            // ByteString are both immutable, so the builder and message can share them.
            CommunityToggleLove result = new CommunityToggleLove(this);
            result.socialImageId_ = socialImageId_;
            result.beingLoved_ = beingLoved_;
            result.totalNumberOfLoves_ = totalNumberOfLoves_;
            result.authorId_ = authorId_;
            result.sourceFeed_ = sourceFeed_;
            result.succeeded_ = succeeded_;
            result.errorDomain_ = errorDomain_;
            result.errorCode_ = errorCode_;
            // Tells the builder machinery a message was produced, so a parent builder, if any,
            // stops sending change notices until the next edit.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * This and the reflective overrides after it forward to the superclass, narrowing the
         * return type to Builder for chaining.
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
         * Uses the typed merge for this message type and falls back to reflective field-by-field
         * merging for any other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof CommunityToggleLove) {
                return mergeFrom((CommunityToggleLove)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommunityToggleLove other) {
            // Merging the default instance would change nothing, so identity with it returns
            // early.
            if (other == CommunityToggleLove.getDefaultInstance()) return this;
            // Only non-default values overwrite. Merging a message whose text is empty leaves the
            // builder's current text in place, so a merge can never clear a field.
            if (!other.getSocialImageId().isEmpty()) {
                socialImageId_ = other.socialImageId_;
                onChanged();
            }
            // Likewise, a false beingLoved in other leaves true in place. If the builder holds
            // true and other holds false, the result stays true.
            if (other.getBeingLoved() != false) {
                setBeingLoved(other.getBeingLoved());
            }
            // A zero count in other never overwrites; a count of 5 replaces whatever the builder
            // held.
            if (other.getTotalNumberOfLoves() != 0L) {
                setTotalNumberOfLoves(other.getTotalNumberOfLoves());
            }
            if (!other.getAuthorId().isEmpty()) {
                // Copies the raw stored form, String or ByteString, without decoding it.
                authorId_ = other.authorId_;
                onChanged();
            }
            if (!other.getSourceFeed().isEmpty()) {
                sourceFeed_ = other.sourceFeed_;
                onChanged();
            }
            if (other.getSucceeded() != false) {
                setSucceeded(other.getSucceeded());
            }
            if (!other.getErrorDomain().isEmpty()) {
                errorDomain_ = other.errorDomain_;
                onChanged();
            }
            if (!other.getErrorCode().isEmpty()) {
                errorCode_ = other.errorCode_;
                onChanged();
            }
            // Unknown fields from other are merged after the known ones. The final onChanged
            // notifies a parent builder even when no known field changed.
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
            // Parses a whole message first, then merges it. Fields in the input therefore follow
            // the non-default-only rule of mergeFrom(CommunityToggleLove).
            CommunityToggleLove parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse failure, the fields read before the error are taken from the
                // exception so they can still be merged.
                parsedMessage = (CommunityToggleLove) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException if one caused the failure,
                // otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs after both success and failure, so partial input is merged before the
                // exception reaches the caller.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as the empty string, matching the message default; it holds a String or a
         * ByteString like the message field.
         */
        private Object socialImageId_ = "";
        /**
         * <pre>
         * Which image it is loving.
         * </pre>
         *
         * <code>string social_image_id = 1;</code>
         */
        public String getSocialImageId() {
            // Decodes a ByteString left by setSocialImageIdBytes and caches the String for later
            // calls.
            Object ref = socialImageId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                socialImageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Which image it is loving.
         * </pre>
         *
         * <code>string social_image_id = 1;</code>
         */
        public ByteString
        getSocialImageIdBytes() {
            Object ref = socialImageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                socialImageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Which image it is loving.
         * </pre>
         *
         * <code>string social_image_id = 1;</code>
         */
        public Builder setSocialImageId(
                String value) {
            // Null is rejected; to clear the field, call clearSocialImageId or pass the empty
            // string.
            if (value == null) {
                throw new NullPointerException();
            }

            socialImageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Which image it is loving.
         * </pre>
         *
         * <code>string social_image_id = 1;</code>
         */
        public Builder clearSocialImageId() {

            // Resets to the default instance's value, which is the empty string set in the no-arg
            // constructor.
            socialImageId_ = getDefaultInstance().getSocialImageId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Which image it is loving.
         * </pre>
         *
         * <code>string social_image_id = 1;</code>
         */
        public Builder setSocialImageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, keeping the same
            // rule the parser enforces with readStringRequireUtf8.
            checkByteStringIsUtf8(value);

            socialImageId_ = value;
            onChanged();
            return this;
        }

        private boolean beingLoved_ ;
        /**
         * <pre>
         * Indicates whether this image is being loved or not
         * </pre>
         *
         * <code>bool being_loved = 2;</code>
         */
        public boolean getBeingLoved() {
            return beingLoved_;
        }
        /**
         * <pre>
         * Indicates whether this image is being loved or not
         * </pre>
         *
         * <code>bool being_loved = 2;</code>
         */
        public Builder setBeingLoved(boolean value) {

            // Any value is accepted. false is the default, so a message built with false writes
            // nothing for this field.
            beingLoved_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates whether this image is being loved or not
         * </pre>
         *
         * <code>bool being_loved = 2;</code>
         */
        public Builder clearBeingLoved() {

            beingLoved_ = false;
            onChanged();
            return this;
        }

        private long totalNumberOfLoves_ ;
        /**
         * <pre>
         * The actual number of loves for this image
         * </pre>
         *
         * <code>int64 total_number_of_loves = 3;</code>
         */
        public long getTotalNumberOfLoves() {
            return totalNumberOfLoves_;
        }
        /**
         * <pre>
         * The actual number of loves for this image
         * </pre>
         *
         * <code>int64 total_number_of_loves = 3;</code>
         */
        public Builder setTotalNumberOfLoves(long value) {

            // Any long is accepted, including negatives; writeTo omits the field only when the
            // value is zero.
            totalNumberOfLoves_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The actual number of loves for this image
         * </pre>
         *
         * <code>int64 total_number_of_loves = 3;</code>
         */
        public Builder clearTotalNumberOfLoves() {

            totalNumberOfLoves_ = 0L;
            onChanged();
            return this;
        }

        private Object authorId_ = "";
        /**
         * <pre>
         * Author id of the social image
         * </pre>
         *
         * <code>string author_id = 4;</code>
         */
        public String getAuthorId() {
            Object ref = authorId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                authorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Author id of the social image
         * </pre>
         *
         * <code>string author_id = 4;</code>
         */
        public ByteString
        getAuthorIdBytes() {
            Object ref = authorId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                authorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Author id of the social image
         * </pre>
         *
         * <code>string author_id = 4;</code>
         */
        public Builder setAuthorId(
                String value) {
            // Null is rejected the same way as in setSocialImageId.
            if (value == null) {
                throw new NullPointerException();
            }

            authorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Author id of the social image
         * </pre>
         *
         * <code>string author_id = 4;</code>
         */
        public Builder clearAuthorId() {

            // Restores the empty default taken from the default instance.
            authorId_ = getDefaultInstance().getAuthorId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Author id of the social image
         * </pre>
         *
         * <code>string author_id = 4;</code>
         */
        public Builder setAuthorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so getAuthorId can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);

            authorId_ = value;
            onChanged();
            return this;
        }

        private Object sourceFeed_ = "";
        /**
         * <pre>
         * Indicates the source of the love interaction.
         * </pre>
         *
         * <code>string source_feed = 5;</code>
         */
        public String getSourceFeed() {
            Object ref = sourceFeed_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sourceFeed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Indicates the source of the love interaction.
         * </pre>
         *
         * <code>string source_feed = 5;</code>
         */
        public ByteString
        getSourceFeedBytes() {
            Object ref = sourceFeed_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sourceFeed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Indicates the source of the love interaction.
         * </pre>
         *
         * <code>string source_feed = 5;</code>
         */
        public Builder setSourceFeed(
                String value) {
            // Null is rejected; the empty string is the value that means "no source".
            if (value == null) {
                throw new NullPointerException();
            }

            sourceFeed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates the source of the love interaction.
         * </pre>
         *
         * <code>string source_feed = 5;</code>
         */
        public Builder clearSourceFeed() {

            // Restores the empty default taken from the default instance.
            sourceFeed_ = getDefaultInstance().getSourceFeed();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates the source of the love interaction.
         * </pre>
         *
         * <code>string source_feed = 5;</code>
         */
        public Builder setSourceFeedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so getSourceFeed can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);

            sourceFeed_ = value;
            onChanged();
            return this;
        }

        private boolean succeeded_ ;
        /**
         * <pre>
         * Indicates if the call was succeeded or not.
         * </pre>
         *
         * <code>bool succeeded = 6;</code>
         */
        public boolean getSucceeded() {
            return succeeded_;
        }
        /**
         * <pre>
         * Indicates if the call was succeeded or not.
         * </pre>
         *
         * <code>bool succeeded = 6;</code>
         */
        public Builder setSucceeded(boolean value) {

            // Stores the flag as given; false is the default, so a message built with false writes
            // nothing for this field.
            succeeded_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Indicates if the call was succeeded or not.
         * </pre>
         *
         * <code>bool succeeded = 6;</code>
         */
        public Builder clearSucceeded() {

            // Returns the flag to false, the value writeTo omits.
            succeeded_ = false;
            onChanged();
            return this;
        }

        private Object errorDomain_ = "";
        /**
         * <pre>
         * Error Domain
         * </pre>
         *
         * <code>string error_domain = 7;</code>
         */
        public String getErrorDomain() {
            Object ref = errorDomain_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errorDomain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Error Domain
         * </pre>
         *
         * <code>string error_domain = 7;</code>
         */
        public ByteString
        getErrorDomainBytes() {
            Object ref = errorDomain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorDomain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Error Domain
         * </pre>
         *
         * <code>string error_domain = 7;</code>
         */
        public Builder setErrorDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; a later getErrorDomainBytes call encodes and caches it.
            errorDomain_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error Domain
         * </pre>
         *
         * <code>string error_domain = 7;</code>
         */
        public Builder clearErrorDomain() {

            // Restores the empty default taken from the default instance.
            errorDomain_ = getDefaultInstance().getErrorDomain();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error Domain
         * </pre>
         *
         * <code>string error_domain = 7;</code>
         */
        public Builder setErrorDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so getErrorDomain can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);

            errorDomain_ = value;
            onChanged();
            return this;
        }

        private Object errorCode_ = "";
        /**
         * <pre>
         * Error Code
         * </pre>
         *
         * <code>string error_code = 8;</code>
         */
        public String getErrorCode() {
            Object ref = errorCode_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                errorCode_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Error Code
         * </pre>
         *
         * <code>string error_code = 8;</code>
         */
        public ByteString
        getErrorCodeBytes() {
            Object ref = errorCode_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                errorCode_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Error Code
         * </pre>
         *
         * <code>string error_code = 8;</code>
         */
        public Builder setErrorCode(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; an empty string is treated as unset when written out.
            errorCode_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error Code
         * </pre>
         *
         * <code>string error_code = 8;</code>
         */
        public Builder clearErrorCode() {

            // Restores the empty default taken from the default instance.
            errorCode_ = getDefaultInstance().getErrorCode();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Error Code
         * </pre>
         *
         * <code>string error_code = 8;</code>
         */
        public Builder setErrorCodeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects invalid UTF-8 before storing, so getErrorCode can always decode the stored
            // bytes.
            checkByteStringIsUtf8(value);

            errorCode_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces all unknown fields at once, whereas mergeUnknownFields adds to the existing
            // set.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:catalog.games.colorbynumber.community.CommunityToggleLove)
    }

    // @@protoc_insertion_point(class_scope:catalog.games.colorbynumber.community.CommunityToggleLove)
    private static final CommunityToggleLove DEFAULT_INSTANCE;
    static {
        // Created once when the class loads, with every field at its default. newBuilder,
        // toBuilder, mergeFrom and the clear methods compare against it or read from it.
        DEFAULT_INSTANCE = new CommunityToggleLove();
    }

    public static CommunityToggleLove getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser used by every static parseFrom method and by Builder.mergeFrom.
     */
    private static final Parser<CommunityToggleLove>
            PARSER = new AbstractParser<CommunityToggleLove>() {
        @Override
        public CommunityToggleLove parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Delegates to the stream constructor. AbstractParser's parseFrom variants add the
            // isInitialized check on top of this partial parse, and that check always passes for
            // this message.
            return new CommunityToggleLove(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same shared parser, for callers that parse generically by type.
     */
    public static Parser<CommunityToggleLove> parser() {
        return PARSER;
    }

    /**
     * Returns the shared parser, so reflective code can parse this type from any instance.
     */
    @Override
    public Parser<CommunityToggleLove> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared all-defaults instance, for callers that work from an existing message
     * rather than the class.
     */
    @Override
    public CommunityToggleLove getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
