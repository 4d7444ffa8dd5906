/*
 * Holds a record of a social image id, a 64-bit count of loves, an author id and a source feed as
 * a protocol buffers message that can be read from and written to the binary wire format. Reading
 * goes through the shared PARSER, which runs the stream constructor tag by tag; writing goes
 * through writeTo and getSerializedSize, which both leave out fields at their default. Each string
 * field holds either a String or a UTF-8 ByteString, and the getters swap in whichever form was
 * last asked for. New values are set on the nested Builder, whose buildPartial copies its fields
 * into a new message; the descriptor and reflection table come from CommunityProto.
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

public final class CommunityUnpublish extends GeneratedMessageV3 implements CommunityUnpublishOrBuilder {
    /**
     * Field numbers used on the wire; each is shifted left by three and combined with a wire type
     * to form the tags matched in the stream constructor, so field 1 as a length-delimited string
     * gives tag 10.
     */
    public static final int SOCIAL_IMAGE_ID_FIELD_NUMBER = 1;
    public static final int TOTAL_NUMBER_OF_LOVES_FIELD_NUMBER = 2;
    public static final int AUTHOR_ID_FIELD_NUMBER = 3;
    public static final int SOURCE_FEED_FIELD_NUMBER = 4;
    /**
     * Shared instance with every field at its default (empty strings, zero loves); returned by
     * getDefaultInstance, used as the start of newBuilder, and compared by identity in
     * Builder.mergeFrom to skip a merge that would change nothing.
     */
    private static final CommunityUnpublish DEFAULT_INSTANCE = new CommunityUnpublish();
    /**
     * Single parser behind every static parse method; parsePartialFrom delegates to the stream
     * constructor, and the library's parse methods wrap the input and check completeness around
     * it.
     */
    private static final Parser<CommunityUnpublish> PARSER = new AbstractParser<CommunityUnpublish>() {
        public CommunityUnpublish parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new CommunityUnpublish(input, extensionRegistry);
        }
    };
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString; the getters convert on demand and store the converted
     * form back, and volatile makes the swapped reference visible to other threads.
     */
    private volatile Object socialImageId_;
    private long totalNumberOfLoves_;
    private volatile Object authorId_;
    private volatile Object sourceFeed_;
    /**
     * Cache for isInitialized, where -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized;

    /**
     * Used by Builder.buildPartial, which sets the fields right after; the base constructor takes
     * the builder's unknown fields.
     */
    private CommunityUnpublish(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Produces the default state: empty strings and, by Java's field default, zero loves; used for
     * DEFAULT_INSTANCE, newInstance and as the first step of the stream constructor.
     */
    private CommunityUnpublish() {
        this.memoizedIsInitialized = -1;
        this.socialImageId_ = "";
        this.authorId_ = "";
        this.sourceFeed_ = "";
    }

    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CommunityUnpublish();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until end of input or an end-group tag; a field that appears twice keeps its
     * last value, since each case simply overwrites.
     */
    private CommunityUnpublish(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet.Builder unknownFields =
                    com.google.protobuf.UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (length-delimited);
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        case 10:
                            this.socialImageId_ = input.readStringRequireUtf8();
                            break;
                        // Tag 16 is field 2 with wire type 0 (varint).
                        case 16:
                            this.totalNumberOfLoves_ = input.readInt64();
                            break;
                        // Tag 26 is field 3 and tag 34 below is field 4, both length-delimited
                        // strings.
                        case 26:
                            this.authorId_ = input.readStringRequireUtf8();
                            break;
                        case 34:
                            this.sourceFeed_ = input.readStringRequireUtf8();
                            break;
                        // Any other tag, including a known field number arriving with another wire
                        // type, is kept in unknownFields so writeTo emits it again;
                        // parseUnknownField returns false on an end-group tag, which stops the
                        // loop.
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this partly read message lets callers such as Builder.mergeFrom keep
                // the fields read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Plain I/O errors are wrapped so this constructor only throws
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so the unfinished message attached to an
                // exception also carries the unknown fields collected so far.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }

        }
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_descriptor;
    }

    /**
     * Binds the descriptor's fields to this class and Builder for the base class's generic,
     * reflection-based field access.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_fieldAccessorTable.ensureFieldAccessorsInitialized(CommunityUnpublish.class, Builder.class);
    }

    /**
     * When the field holds a ByteString, as after parsing or a Bytes getter, it is decoded as
     * UTF-8 once and the String is cached in its place.
     */
    public String getSocialImageId() {
        Object ref = this.socialImageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.socialImageId_ = s;
            return s;
        }
    }

    /**
     * Reverse conversion: a cached String is encoded to UTF-8 and the ByteString stored, so
     * repeated calls and writeTo reuse the same bytes.
     */
    public ByteString getSocialImageIdBytes() {
        Object ref = this.socialImageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.socialImageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public long getTotalNumberOfLoves() {
        return this.totalNumberOfLoves_;
    }

    public String getAuthorId() {
        Object ref = this.authorId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.authorId_ = s;
            return s;
        }
    }

    public ByteString getAuthorIdBytes() {
        Object ref = this.authorId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.authorId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public String getSourceFeed() {
        Object ref = this.sourceFeed_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.sourceFeed_ = s;
            return s;
        }
    }

    public ByteString getSourceFeedBytes() {
        Object ref = this.sourceFeed_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.sourceFeed_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * No field is required, so the first call caches 1 and true is returned; Builder.build depends
     * on this check.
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
     * Fields equal to their default (empty string, zero) are not written at all, so a default
     * message writes only its unknown fields, possibly nothing. The Bytes getters in the emptiness
     * tests also turn each field into a ByteString, so writeString receives ready bytes.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!this.getSocialImageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, this.socialImageId_);
        }

        if (this.totalNumberOfLoves_ != 0) {
            output.writeInt64(2, this.totalNumberOfLoves_);
        }

        if (!this.getAuthorIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.authorId_);
        }

        if (!this.getSourceFeedBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.sourceFeed_);
        }

        // Unknown fields kept from parsing are written last, after the known fields in number
        // order.
        this.unknownFields.writeTo(output);
    }

    /**
     * Mirrors writeTo field by field; both must skip the same defaults or the size will not match
     * the bytes written. Example: with only totalNumberOfLoves_ = 5 set, the tag takes 1 byte and
     * the varint 1 byte, so the size is 2. The result is cached in memoizedSize, where -1 means
     * not yet computed.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!this.getSocialImageIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(1, this.socialImageId_);
            }

            if (this.totalNumberOfLoves_ != 0) {
                size += CodedOutputStream.computeInt64Size(2, this.totalNumberOfLoves_);
            }

            if (!this.getAuthorIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.authorId_);
            }

            if (!this.getSourceFeedBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.sourceFeed_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the decoded string values, the count and the unknown fields; an object of another
     * type falls back to super.equals.
     */
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof CommunityUnpublish)) {
            return super.equals(obj);
        } else {
            CommunityUnpublish other = (CommunityUnpublish) obj;
            if (!this.getSocialImageId().equals(other.getSocialImageId())) {
                return false;
            } else if (this.getTotalNumberOfLoves() != other.getTotalNumberOfLoves()) {
                return false;
            } else if (!this.getAuthorId().equals(other.getAuthorId())) {
                return false;
            } else if (!this.getSourceFeed().equals(other.getSourceFeed())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not computed, so a hash that comes out as 0 is
     * recomputed on each call. Each field adds its number and its value, defaults included, and
     * the descriptor hash mixes in the message type.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getSocialImageId().hashCode();
            hash = 37 * hash + 2;
            // Internal.hashLong folds the 64-bit value into an int by XOR of its upper and lower
            // halves.
            hash = 53 * hash + Internal.hashLong(this.getTotalNumberOfLoves());
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAuthorId().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getSourceFeed().hashCode();
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The parseFrom overloads differ only in input type; each returns a complete message or
     * throws, and those taking InputStream or CodedInputStream report I/O errors as IOException.
     */
    public static CommunityUnpublish parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunityUnpublish parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunityUnpublish parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunityUnpublish parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunityUnpublish parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CommunityUnpublish parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CommunityUnpublish parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommunityUnpublish parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static CommunityUnpublish parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static CommunityUnpublish parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommunityUnpublish parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static CommunityUnpublish parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from an empty builder and merges prototype, so only its non-default fields and its
     * unknown fields are copied.
     */
    public static Builder newBuilder(CommunityUnpublish prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh Builder without a merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
    }

    /**
     * Used when this message sits inside another builder; parent receives the change notifications
     * this builder sends.
     */
    protected Builder newBuilderForType(BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static CommunityUnpublish getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CommunityUnpublish> parser() {
        return PARSER;
    }

    public Parser<CommunityUnpublish> getParserForType() {
        return PARSER;
    }

    public CommunityUnpublish getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart with the same four fields in the same String or ByteString form; each
     * setter calls onChanged so a parent builder is notified, and buildPartial hands the current
     * references to a new message.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CommunityUnpublishOrBuilder {
        private Object socialImageId_;
        private long totalNumberOfLoves_;
        private Object authorId_;
        private Object sourceFeed_;

        public static final Descriptors.Descriptor getDescriptor() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_fieldAccessorTable.ensureFieldAccessorsInitialized(CommunityUnpublish.class, Builder.class);
        }

        /**
         * Strings start empty and the count at zero, matching DEFAULT_INSTANCE.
         */
        private Builder() {
            this.socialImageId_ = "";
            this.authorId_ = "";
            this.sourceFeed_ = "";
            this.maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            this.socialImageId_ = "";
            this.authorId_ = "";
            this.sourceFeed_ = "";
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (CommunityUnpublish.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default; super.clear also drops any unknown fields.
         */
        public Builder clear() {
            super.clear();
            this.socialImageId_ = "";
            this.totalNumberOfLoves_ = 0L;
            this.authorId_ = "";
            this.sourceFeed_ = "";
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityUnpublish_descriptor;
        }

        public CommunityUnpublish getDefaultInstanceForType() {
            return CommunityUnpublish.getDefaultInstance();
        }

        /**
         * Throws if the built message reports it is not initialized; buildPartial skips that
         * check.
         */
        public CommunityUnpublish build() {
            CommunityUnpublish result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies references, not contents; String and ByteString cannot change, and the setters
         * replace references, so later calls on this builder leave the result untouched.
         */
        public CommunityUnpublish buildPartial() {
            CommunityUnpublish result = new CommunityUnpublish(this);
            result.socialImageId_ = this.socialImageId_;
            result.totalNumberOfLoves_ = this.totalNumberOfLoves_;
            result.authorId_ = this.authorId_;
            result.sourceFeed_ = this.sourceFeed_;
            this.onBuilt();
            return result;
        }

        public Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * This and the following overrides only narrow the return type to Builder so calls can be
         * chained.
         */
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A message of this same type takes the field-by-field path below; any other Message goes
         * through the base class's reflection-based merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof CommunityUnpublish) {
                return this.mergeFrom((CommunityUnpublish) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Only non-default fields of other overwrite this builder, so a merge cannot reset a field
         * to empty or zero; the clear methods do that. Example: this has authorId "a", other has
         * authorId "" and loves 3, and the result keeps "a" and gets loves 3. The raw field object
         * is copied, so a ByteString stays a ByteString.
         */
        public Builder mergeFrom(CommunityUnpublish other) {
            if (other == CommunityUnpublish.getDefaultInstance()) {
                return this;
            } else {
                if (!other.getSocialImageId().isEmpty()) {
                    this.socialImageId_ = other.socialImageId_;
                    this.onChanged();
                }

                if (other.getTotalNumberOfLoves() != 0L) {
                    this.setTotalNumberOfLoves(other.getTotalNumberOfLoves());
                }

                if (!other.getAuthorId().isEmpty()) {
                    this.authorId_ = other.authorId_;
                    this.onChanged();
                }

                if (!other.getSourceFeed().isEmpty()) {
                    this.sourceFeed_ = other.sourceFeed_;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Always true, as the message has no required fields.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On a parse failure the partly read message is merged before the exception is rethrown,
         * so fields read before the error stay in this builder; unwrapIOException turns a wrapped
         * I/O error back into the original IOException.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            CommunityUnpublish parsedMessage = null;

            try {
                parsedMessage = (CommunityUnpublish) CommunityUnpublish.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (CommunityUnpublish) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public String getSocialImageId() {
            Object ref = this.socialImageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.socialImageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSocialImageIdBytes() {
            Object ref = this.socialImageId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.socialImageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the String is stored as given and only encoded when the bytes are
         * asked for.
         */
        public Builder setSocialImageId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.socialImageId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * The default instance's value is the empty string, which writeTo leaves out.
         */
        public Builder clearSocialImageId() {
            this.socialImageId_ = CommunityUnpublish.getDefaultInstance().getSocialImageId();
            this.onChanged();
            return this;
        }

        /**
         * Bytes are checked for valid UTF-8 before being stored, so getSocialImageId can always
         * decode them; invalid bytes raise IllegalArgumentException.
         */
        public Builder setSocialImageIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CommunityUnpublish.checkByteStringIsUtf8(value);
                this.socialImageId_ = value;
                this.onChanged();
                return this;
            }
        }

        public long getTotalNumberOfLoves() {
            return this.totalNumberOfLoves_;
        }

        /**
         * Any long is accepted; a negative value is written as a ten-byte varint, since int64 does
         * not use zigzag encoding.
         */
        public Builder setTotalNumberOfLoves(long value) {
            this.totalNumberOfLoves_ = value;
            this.onChanged();
            return this;
        }

        /**
         * Zero is the default, so after this writeTo omits field 2.
         */
        public Builder clearTotalNumberOfLoves() {
            this.totalNumberOfLoves_ = 0L;
            this.onChanged();
            return this;
        }

        public String getAuthorId() {
            Object ref = this.authorId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.authorId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getAuthorIdBytes() {
            Object ref = this.authorId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.authorId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Same rules as setSocialImageId: null is rejected and the String is stored without
         * encoding.
         */
        public Builder setAuthorId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.authorId_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Back to the empty string, which leaves field 3 out of the output.
         */
        public Builder clearAuthorId() {
            this.authorId_ = CommunityUnpublish.getDefaultInstance().getAuthorId();
            this.onChanged();
            return this;
        }

        /**
         * UTF-8 is checked here as for setSocialImageIdBytes, so getAuthorId can decode the stored
         * bytes.
         */
        public Builder setAuthorIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CommunityUnpublish.checkByteStringIsUtf8(value);
                this.authorId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getSourceFeed() {
            Object ref = this.sourceFeed_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                this.sourceFeed_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        public ByteString getSourceFeedBytes() {
            Object ref = this.sourceFeed_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                this.sourceFeed_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Null is rejected; the String is kept until getSourceFeedBytes or writeTo needs its
         * encoded form.
         */
        public Builder setSourceFeed(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.sourceFeed_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Back to the empty string, which leaves field 4 out of the output.
         */
        public Builder clearSourceFeed() {
            this.sourceFeed_ = CommunityUnpublish.getDefaultInstance().getSourceFeed();
            this.onChanged();
            return this;
        }

        /**
         * Invalid UTF-8 is refused before storing, keeping getSourceFeed able to decode the field.
         */
        public Builder setSourceFeedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                CommunityUnpublish.checkByteStringIsUtf8(value);
                this.sourceFeed_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Replaces the whole unknown-field set, while mergeUnknownFields below combines the given
         * set with the existing one.
         */
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }
}
