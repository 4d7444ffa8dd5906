/*
 * Holds one immutable protobuf message with four UTF-8 string fields and one int64 counter,
 * together with a mutable Builder that assembles it. Instances come either from the static PARSER,
 * which runs the private stream constructor to read the wire format tag by tag, or from
 * Builder.buildPartial, which copies the builder's fields into a fresh object. Each string field
 * is kept in an Object slot holding either a String or a ByteString, and the getters convert
 * lazily and cache the converted form in the same slot. Serialization omits fields equal to their
 * defaults, an empty string or zero, and the message memoizes its size and hash. DEFAULT_INSTANCE
 * is the shared empty message from which every new builder starts.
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
 * Protobuf type {@code catalog.games.colorbynumber.community.CommunityRepaint}
 */
public final class CommunityRepaint extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.colorbynumber.community.CommunityRepaint)
        CommunityRepaintOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CommunityRepaint.newBuilder() to construct.
    private CommunityRepaint(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes the builder's unknown fields. buildPartial copies the
        // declared fields in afterwards, so the object is not complete until that method returns.
        super(builder);
    }
    /**
     * Starts every string slot at the empty string so no getter ever meets null.
     * totalNumberOfLoves_ keeps Java's default of 0. The parsing constructor calls this first, so
     * fields absent from the input keep these defaults.
     */
    private CommunityRepaint() {
        socialImageId_ = "";
        authorId_ = "";
        sourceFeed_ = "";
        sortAlgorithm_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a new blank message rather than DEFAULT_INSTANCE, so the runtime can fill the
        // result without touching the shared default.
        return new CommunityRepaint();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tag this type does not recognise. Parsing collected them and writeTo
        // emits them again, so data from a newer schema survives a round trip.
        return this.unknownFields;
    }
    /**
     * Reads fields until the input ends or an end-group tag arrives. A tag is (field number << 3)
     * | wire type, so field 1 as a length-delimited string is 1*8+2 = 10 and field 2 as a varint
     * is 2*8+0 = 16. When a field appears twice, the later value overwrites the earlier one.
     */
    private CommunityRepaint(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected at once, before any bytes are consumed, because the registry
        // is passed on to parseUnknownField.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of the input, which the case below treats as the
                // normal exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Switch cases match by value, so placing default first changes nothing. Any
                    // tag not listed goes here, including a known field number with an unexpected
                    // wire type. For example, field 2 sent as length-delimited arrives as tag 18
                    // and is kept as an unknown field rather than read as the counter.
                    default: {
                        // parseUnknownField returns false on an end-group tag, which ends this
                        // message just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so a parsed string field always holds text that decodes without
                        // loss.
                        String s = input.readStringRequireUtf8();

                        socialImageId_ = s;
                        break;
                    }
                    case 16: {

                        // readInt64 reads a varint. Negative values are sign-extended and take ten
                        // bytes on the wire, while small positive counts take one or two.
                        totalNumberOfLoves_ = input.readInt64();
                        break;
                    }
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        authorId_ = s;
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        sourceFeed_ = s;
                        break;
                    }
                    case 42: {
                        String s = input.readStringRequireUtf8();

                        sortAlgorithm_ = s;
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception. Builder.mergeFrom uses this to
            // keep the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped so callers see one exception type, again carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even an unfinished message has its unknown
            // fields fixed before it escapes through an exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor held by CommunityProto. hashCode mixes it in, so messages
        // of different types with equal field values still tend to hash apart.
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityRepaint_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Supplies the table that reflective field access uses. ensureFieldAccessorsInitialized
        // binds it to this class and Builder on first use.
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityRepaint_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommunityRepaint.class, Builder.class);
    }

    /**
     * Field number constants that hashCode mixes in. Shifting one left by 3 and adding the wire
     * type gives the tags matched by the parser, for example 1 gives tag 10.
     */
    public static final int SOCIAL_IMAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString for the same text. It is volatile so that a form
     * cached by one thread's getter is seen whole by other threads, and either form is a correct
     * value.
     */
    private volatile Object socialImageId_;
    /**
     * <pre>
     *The social image id
     * </pre>
     *
     * <code>string social_image_id = 1;</code>
     */
    public String getSocialImageId() {
        // Returns a cached String directly. Otherwise it decodes the ByteString as UTF-8 and
        // stores the result, so later calls skip the decoding. The bytes were checked for UTF-8
        // when parsed or set, so decoding loses nothing.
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
     *The social image id
     * </pre>
     *
     * <code>string social_image_id = 1;</code>
     */
    public ByteString
    getSocialImageIdBytes() {
        // The reverse conversion: it encodes a cached String to UTF-8 and stores the ByteString.
        // writeTo calls this before writing, so a message is encoded at most once per field.
        // Calling the String and bytes getters in turn converts back and forth each time.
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

    public static final int TOTAL_NUMBER_OF_LOVES_FIELD_NUMBER = 2;
    /**
     * Zero doubles as "not set": writeTo never emits a zero, so an explicit 0 and an absent field
     * parse to the same message.
     */
    private long totalNumberOfLoves_;
    /**
     * <pre>
     *Total number of loves
     * </pre>
     *
     * <code>int64 total_number_of_loves = 2;</code>
     */
    public long getTotalNumberOfLoves() {
        return totalNumberOfLoves_;
    }

    public static final int AUTHOR_ID_FIELD_NUMBER = 3;
    /**
     * Same two-form storage as socialImageId_, covering field 3 with its own getters below.
     */
    private volatile Object authorId_;
    /**
     * <pre>
     *Id of the player author of the social image
     * </pre>
     *
     * <code>string author_id = 3;</code>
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
     *Id of the player author of the social image
     * </pre>
     *
     * <code>string author_id = 3;</code>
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

    public static final int SOURCE_FEED_FIELD_NUMBER = 4;
    /**
     * Two-form slot for field 4; its getters follow the same lazy caching pattern.
     */
    private volatile Object sourceFeed_;
    /**
     * <pre>
     *Source Feed from where the player saw the social image
     * </pre>
     *
     * <code>string source_feed = 4;</code>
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
     *Source Feed from where the player saw the social image
     * </pre>
     *
     * <code>string source_feed = 4;</code>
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

    public static final int SORT_ALGORITHM_FIELD_NUMBER = 5;
    /**
     * Two-form slot for field 5, the last field that writeTo emits before the unknown fields.
     */
    private volatile Object sortAlgorithm_;
    /**
     * <pre>
     *Sort Algorithm from where the player saw the social image
     * </pre>
     *
     * <code>string sort_algorithm = 5;</code>
     */
    public String getSortAlgorithm() {
        Object ref = sortAlgorithm_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            sortAlgorithm_ = s;
            return s;
        }
    }
    /**
     * <pre>
     *Sort Algorithm from where the player saw the social image
     * </pre>
     *
     * <code>string sort_algorithm = 5;</code>
     */
    public ByteString
    getSortAlgorithmBytes() {
        Object ref = sortAlgorithm_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            sortAlgorithm_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field in this type is required, so the first check always ends by storing and
        // returning true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order. Calling the bytes getter first caches the
        // ByteString form, so writeString then copies bytes without re-encoding. An all-default
        // message with no unknown fields writes zero bytes.
        if (!getSocialImageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, socialImageId_);
        }
        if (totalNumberOfLoves_ != 0L) {
            output.writeInt64(2, totalNumberOfLoves_);
        }
        if (!getAuthorIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, authorId_);
        }
        if (!getSourceFeedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, sourceFeed_);
        }
        if (!getSortAlgorithmBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, sortAlgorithm_);
        }
        // Unknown fields go last, after every known field, which preserves them through a parse
        // and write cycle.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1. Caching is valid because the message's fields never change
        // after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Example: socialImageId "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in all.
        // totalNumberOfLoves 1 adds 1 tag byte and 1 varint byte, making 7. Both counts come from
        // the same skip-default tests that writeTo uses, so the size matches what writeTo writes.
        if (!getSocialImageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, socialImageId_);
        }
        if (totalNumberOfLoves_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(2, totalNumberOfLoves_);
        }
        if (!getAuthorIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, authorId_);
        }
        if (!getSourceFeedBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, sourceFeed_);
        }
        if (!getSortAlgorithmBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(5, sortAlgorithm_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity short-cut. Any other type falls back to the superclass's reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommunityRepaint)) {
            return super.equals(obj);
        }
        CommunityRepaint other = (CommunityRepaint) obj;

        // Compares the String getters, so a field cached as a ByteString in one message and as a
        // String in the other still counts as equal when the text matches.
        if (!getSocialImageId()
                .equals(other.getSocialImageId())) return false;
        if (getTotalNumberOfLoves()
                != other.getTotalNumberOfLoves()) return false;
        if (!getAuthorId()
                .equals(other.getAuthorId())) return false;
        if (!getSourceFeed()
                .equals(other.getSourceFeed())) return false;
        if (!getSortAlgorithm()
                .equals(other.getSortAlgorithm())) return false;
        // Unknown fields take part too, so two messages with the same known fields but different
        // unknown data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. If the computed hash is itself 0, it is recomputed on every
        // call, and the result is still the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then for each field its number times 37 and its value times 53,
        // then the unknown fields times 29. It hashes exactly the fields that equals compares, so
        // equal messages get equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + SOCIAL_IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSocialImageId().hashCode();
        hash = (37 * hash) + TOTAL_NUMBER_OF_LOVES_FIELD_NUMBER;
        // Internal.hashLong folds the 64-bit count into an int by XOR-ing its high and low halves.
        hash = (53 * hash) + Internal.hashLong(
                getTotalNumberOfLoves());
        hash = (37 * hash) + AUTHOR_ID_FIELD_NUMBER;
        hash = (53 * hash) + getAuthorId().hashCode();
        hash = (37 * hash) + SOURCE_FEED_FIELD_NUMBER;
        hash = (53 * hash) + getSourceFeed().hashCode();
        hash = (37 * hash) + SORT_ALGORITHM_FIELD_NUMBER;
        hash = (53 * hash) + getSortAlgorithm().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommunityRepaint parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The buffer, ByteString and byte-array overloads report bad input as
        // InvalidProtocolBufferException. All of them run through PARSER, and the overloads
        // without a registry use an empty one.
        return PARSER.parseFrom(data);
    }
    public static CommunityRepaint parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunityRepaint parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunityRepaint parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunityRepaint parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunityRepaint parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunityRepaint parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, which rethrows the underlying
        // IOException when a read failed, rather than a wrapped protocol exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommunityRepaint parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommunityRepaint parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes. This lets
        // several messages sit one after another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static CommunityRepaint parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommunityRepaint parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream, reading up to its current end or limit.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static CommunityRepaint parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the no-merge branch below, so this yields an empty
        // builder without copying anything.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommunityRepaint prototype) {
        // Only the prototype's non-default fields are copied, following the merge rules of
        // Builder.mergeFrom(CommunityRepaint).
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder nested under a parent builder, so that changes here can be reported
        // upward through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code catalog.games.colorbynumber.community.CommunityRepaint}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.games.colorbynumber.community.CommunityRepaint)
            CommunityRepaintOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns, so a builder and the message it builds
            // describe the same type.
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityRepaint_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityRepaint_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommunityRepaint.class, Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityRepaint.newBuilder()
        private Builder() {
            // Builders are created only through newBuilder, toBuilder and the parent variant, all
            // inside this file.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CommunityRepaint.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each declared field then returns to its
            // default, "" or 0L, matching a freshly created builder.
            super.clear();
            socialImageId_ = "";

            totalNumberOfLoves_ = 0L;

            authorId_ = "";

            sourceFeed_ = "";

            sortAlgorithm_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityRepaint_descriptor;
        }

        @Override
        public CommunityRepaint getDefaultInstanceForType() {
            return CommunityRepaint.getDefaultInstance();
        }

        @Override
        public CommunityRepaint build() {
            // The isInitialized check never fails for this type, so build behaves like
            // buildPartial. It is kept so that build has the same contract as in every message
            // type.
            CommunityRepaint result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunityRepaint buildPartial() {
            // Copies each slot's reference as it stands, so a field cached as a ByteString stays
            // one in the message. Strings and ByteStrings are immutable, so later setter calls on
            // this builder do not affect the message already built.
            CommunityRepaint result = new CommunityRepaint(this);
            result.socialImageId_ = socialImageId_;
            result.totalNumberOfLoves_ = totalNumberOfLoves_;
            result.authorId_ = authorId_;
            result.sourceFeed_ = sourceFeed_;
            result.sortAlgorithm_ = sortAlgorithm_;
            // Reports to the builder machinery that a message was produced from this state.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass copy, returning a Builder with the same field values.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters such as this one delegate unchanged, routing descriptor-based
            // writes through the accessor table.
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
            // Delegates unchanged to the superclass; this type declares no repeated field.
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
            // A message of this exact type takes the typed merge below. Any other Message goes
            // through the reflective merge in the superclass.
            if (other instanceof CommunityRepaint) {
                return mergeFrom((CommunityRepaint)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(
                CommunityRepaint other) {
            // Merging the shared empty message changes nothing, so the method returns at once
            // without calling onChanged.
            if (other == CommunityRepaint.getDefaultInstance()) {
                return this;
            }
            // Only fields that are non-empty or non-zero in other overwrite this builder's values.
            // For example, if this builder has authorId "a" and other has "", the result keeps
            // "a", so a merge can never clear a field.
            if (!other.getSocialImageId().isEmpty()) {
                // Copies the raw slot, keeping whichever form other cached and avoiding a
                // conversion. The isEmpty test above may itself have cached a String in other.
                socialImageId_ = other.socialImageId_;
                onChanged();
            }
            if (other.getTotalNumberOfLoves() != 0L) {
                // Goes through the setter, which calls onChanged, so only the string fields need a
                // separate onChanged call.
                setTotalNumberOfLoves(other.getTotalNumberOfLoves());
            }
            if (!other.getAuthorId().isEmpty()) {
                authorId_ = other.authorId_;
                onChanged();
            }
            if (!other.getSourceFeed().isEmpty()) {
                sourceFeed_ = other.sourceFeed_;
                onChanged();
            }
            if (!other.getSortAlgorithm().isEmpty()) {
                sortAlgorithm_ = other.sortAlgorithm_;
                onChanged();
            }
            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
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
            CommunityRepaint parsedMessage = null;
            try {
                // Parses a complete message first, then merges it, so fields already in this
                // builder survive unless the input has non-default values for them.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers whatever the parser read before the error. The finally block merges
                // those fields before the exception leaves, so a failed read can still change this
                // builder.
                parsedMessage = (CommunityRepaint) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream rather than from malformed data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The builder's slot follows the same String or ByteString scheme as the message's slot
         * but is not volatile, so a builder should stay on one thread.
         */
        private Object socialImageId_ = "";
        /**
         * <pre>
         *The social image id
         * </pre>
         *
         * <code>string social_image_id = 1;</code>
         */
        public String getSocialImageId() {
            Object ref = socialImageId_;
            // Tests the non-String case first but performs the same conversion as the message
            // getter, caching the decoded String.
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
         *The social image id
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
         *The social image id
         * </pre>
         *
         * <code>string social_image_id = 1;</code>
         */
        public Builder setSocialImageId(
                String value) {
            // Null is rejected, so every slot always holds a usable value. Setting "" is how a
            // caller leaves the field out of the encoded form.
            if (value == null) {
                throw new NullPointerException();
            }

            socialImageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The social image id
         * </pre>
         *
         * <code>string social_image_id = 1;</code>
         */
        public Builder clearSocialImageId() {

            // Uses the default instance's value, the empty string, so the cleared field equals one
            // that was never set.
            socialImageId_ = getDefaultInstance().getSocialImageId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *The social image id
         * </pre>
         *
         * <code>string social_image_id = 1;</code>
         */
        public Builder setSocialImageIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws when the bytes are not valid UTF-8. This keeps the rule
            // that a stored ByteString always decodes to a String without loss.
            checkByteStringIsUtf8(value);

            socialImageId_ = value;
            onChanged();
            return this;
        }

        private long totalNumberOfLoves_ ;
        /**
         * <pre>
         *Total number of loves
         * </pre>
         *
         * <code>int64 total_number_of_loves = 2;</code>
         */
        public long getTotalNumberOfLoves() {
            return totalNumberOfLoves_;
        }
        /**
         * <pre>
         *Total number of loves
         * </pre>
         *
         * <code>int64 total_number_of_loves = 2;</code>
         */
        public Builder setTotalNumberOfLoves(long value) {

            // Any long is accepted, including negatives. Setting 0 has the same encoded effect as
            // calling clearTotalNumberOfLoves.
            totalNumberOfLoves_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Total number of loves
         * </pre>
         *
         * <code>int64 total_number_of_loves = 2;</code>
         */
        public Builder clearTotalNumberOfLoves() {

            // 0L is this field's default, so the field is dropped by writeTo and from the
            // serialized size.
            totalNumberOfLoves_ = 0L;
            onChanged();
            return this;
        }

        private Object authorId_ = "";
        /**
         * <pre>
         *Id of the player author of the social image
         * </pre>
         *
         * <code>string author_id = 3;</code>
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
         *Id of the player author of the social image
         * </pre>
         *
         * <code>string author_id = 3;</code>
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
         *Id of the player author of the social image
         * </pre>
         *
         * <code>string author_id = 3;</code>
         */
        public Builder setAuthorId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String itself; the UTF-8 encoding is computed only if a bytes getter or
            // writeTo later asks for it.
            authorId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Id of the player author of the social image
         * </pre>
         *
         * <code>string author_id = 3;</code>
         */
        public Builder clearAuthorId() {

            authorId_ = getDefaultInstance().getAuthorId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Id of the player author of the social image
         * </pre>
         *
         * <code>string author_id = 3;</code>
         */
        public Builder setAuthorIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other bytes setters, done before the slot is overwritten so
            // a bad value leaves the old one in place.
            checkByteStringIsUtf8(value);

            authorId_ = value;
            onChanged();
            return this;
        }

        private Object sourceFeed_ = "";
        /**
         * <pre>
         *Source Feed from where the player saw the social image
         * </pre>
         *
         * <code>string source_feed = 4;</code>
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
         *Source Feed from where the player saw the social image
         * </pre>
         *
         * <code>string source_feed = 4;</code>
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
         *Source Feed from where the player saw the social image
         * </pre>
         *
         * <code>string source_feed = 4;</code>
         */
        public Builder setSourceFeed(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the value and notifies any parent builder through onChanged, like every other
            // mutator here.
            sourceFeed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Source Feed from where the player saw the social image
         * </pre>
         *
         * <code>string source_feed = 4;</code>
         */
        public Builder clearSourceFeed() {

            sourceFeed_ = getDefaultInstance().getSourceFeed();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Source Feed from where the player saw the social image
         * </pre>
         *
         * <code>string source_feed = 4;</code>
         */
        public Builder setSourceFeedBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            sourceFeed_ = value;
            onChanged();
            return this;
        }

        private Object sortAlgorithm_ = "";
        /**
         * <pre>
         *Sort Algorithm from where the player saw the social image
         * </pre>
         *
         * <code>string sort_algorithm = 5;</code>
         */
        public String getSortAlgorithm() {
            Object ref = sortAlgorithm_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                sortAlgorithm_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         *Sort Algorithm from where the player saw the social image
         * </pre>
         *
         * <code>string sort_algorithm = 5;</code>
         */
        public ByteString
        getSortAlgorithmBytes() {
            Object ref = sortAlgorithm_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                sortAlgorithm_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         *Sort Algorithm from where the player saw the social image
         * </pre>
         *
         * <code>string sort_algorithm = 5;</code>
         */
        public Builder setSortAlgorithm(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Replaces the previous value whatever form the slot held before.
            sortAlgorithm_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Sort Algorithm from where the player saw the social image
         * </pre>
         *
         * <code>string sort_algorithm = 5;</code>
         */
        public Builder clearSortAlgorithm() {

            sortAlgorithm_ = getDefaultInstance().getSortAlgorithm();
            onChanged();
            return this;
        }
        /**
         * <pre>
         *Sort Algorithm from where the player saw the social image
         * </pre>
         *
         * <code>string sort_algorithm = 5;</code>
         */
        public Builder setSortAlgorithmBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The check runs before the assignment, so a rejected ByteString never reaches the
            // slot.
            checkByteStringIsUtf8(value);

            sortAlgorithm_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Declared final, so subclasses cannot change how unknown fields are replaced; it only
            // delegates.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Merges rather than replaces, the same operation mergeFrom(CommunityRepaint) applies
            // to other's unknown fields.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    // @@protoc_insertion_point(class_scope:catalog.games.colorbynumber.community.CommunityRepaint)
    private static final CommunityRepaint DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so every string field is "" and the counter is
        // 0.
        DEFAULT_INSTANCE = new CommunityRepaint();
    }

    public static CommunityRepaint getDefaultInstance() {
        // One shared object for all callers. It is compared by identity in toBuilder and mergeFrom
        // to skip work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommunityRepaint>
            PARSER = new AbstractParser<CommunityRepaint>() {
        @Override
        public CommunityRepaint parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message with the stream constructor and does no initialization check. The
            // parseFrom helpers of AbstractParser run that check afterwards, and for this type it
            // always passes.
            return new CommunityRepaint(input, extensionRegistry);
        }
    };

    public static Parser<CommunityRepaint> parser() {
        // Exposes the single PARSER, which the parseFrom overloads and Builder.mergeFrom also use.
        return PARSER;
    }

    @Override
    public Parser<CommunityRepaint> getParserForType() {
        // Returns the same PARSER as parser(), for code that holds only a message instance.
        return PARSER;
    }

    @Override
    public CommunityRepaint getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance, reached through an instance.
        return DEFAULT_INSTANCE;
    }

}
