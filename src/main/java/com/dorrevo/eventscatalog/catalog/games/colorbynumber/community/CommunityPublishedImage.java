/*
 * Holds an immutable record of four text fields (a local image id, a social image id, a list of
 * image tags and a placement) and converts it to and from the protobuf wire format. Values come in
 * either through the nested Builder, whose setters and merges fill its own fields before
 * buildPartial copies them into a new instance, or through PARSER, which runs the private stream
 * constructor tag by tag. Each single string is stored as a String or a ByteString and converted
 * on first access in the other form, with the result cached back into the field. Serialized size
 * and hash are memoized on the instance. The Builder owns its tag list only while bit 0 of
 * bitField0_ is set, and copies the list before any edit otherwise.
 */
package com.dorrevo.eventscatalog.catalog.games.colorbynumber.community;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Once constructed, field values do not change; the getters only swap a field between its String
 * and ByteString forms, which carry the same text.
 */
public final class CommunityPublishedImage extends
        GeneratedMessageV3 implements
        CommunityPublishedImageOrBuilder {
private static final long serialVersionUID = 0L;
    // Use CommunityPublishedImage.newBuilder() to construct.
    private CommunityPublishedImage(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the builder's unknown fields here; the four field values are copied
        // afterwards by Builder.buildPartial.
        super(builder);
    }
    /**
     * Sets every field to its empty default; used for DEFAULT_INSTANCE, newInstance and as the
     * first step of the parsing constructor. imageTags_ starts as the shared immutable EMPTY list,
     * so any code that adds to it must replace it first.
     */
    private CommunityPublishedImage() {
        localImageId_ = "";
        socialImageId_ = "";
        imageTags_ =
                com.google.protobuf.LazyStringArrayList.EMPTY;
        placement_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh blank instance, distinct from the shared DEFAULT_INSTANCE.
        return new CommunityPublishedImage();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields seen while parsing whose numbers or wire types this type does not handle;
        // writeTo emits them again, so they survive a parse and write round trip.
        return this.unknownFields;
    }
    /**
     * Each tag is the field number shifted left three bits, plus wire type 2 for length-delimited
     * values, so field 1 arrives as 10, field 2 as 18, field 3 as 26 and field 4 as 34. Reading
     * stops at tag 0, meaning end of input, or at an end-group tag.
     */
    private CommunityPublishedImage(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is refused before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether imageTags_ has been replaced by a private mutable list during this
        // parse; it starts clear because the no-arg constructor left the shared EMPTY list.
        int mutable_bitField0_ = 0;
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
                    case 10: {
                        // For each singular string a later occurrence overwrites an earlier one,
                        // so the last value on the wire wins. readStringRequireUtf8 rejects
                        // malformed UTF-8 with InvalidProtocolBufferException.
                        String s = input.readStringRequireUtf8();

                        localImageId_ = s;
                        break;
                    }
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        socialImageId_ = s;
                        break;
                    }
                    case 26: {
                        // Each occurrence of field 3 appends one tag. The first one allocates a
                        // private list because the shared EMPTY list cannot be added to. Example:
                        // field 3 twice on the wire, "x" then "y", gives imageTags_ = [x, y].
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            imageTags_ =
                                    new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        imageTags_.add(s);
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();

                        placement_ = s;
                        break;
                    }
                    default: {
                        // Any other tag lands here, including a known field number with an
                        // unexpected wire type (field 1 with wire type 0 arrives as tag 8), and is
                        // kept in unknownFields. A false result means an end-group tag was read,
                        // which ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped, so every failure leaves this constructor as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The tag list is frozen into an unmodifiable
            // view and the unknown fields are built, so even an unfinished message handed out with
            // an exception cannot be changed through its list.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                imageTags_ = imageTags_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Schema descriptor held by CommunityProto; hashCode mixes its hash in first.
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds reflective field access to this class and its Builder the first time it is needed,
        // and returns the same table on later calls.
        return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CommunityPublishedImage.class, CommunityPublishedImage.Builder.class);
    }

    /**
     * Wire field numbers; hashCode also mixes these in ahead of each value.
     */
    public static final int LOCAL_IMAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text. It is volatile, so a
     * conversion cached by one thread becomes visible to other threads.
     */
    private volatile Object localImageId_;
    /**
     * <code>string local_image_id = 1;</code>
     */
    public String getLocalImageId() {
        // If the field still holds bytes from parsing, they are decoded once and the String is
        // cached back, so later calls skip the decoding.
        Object ref = localImageId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            localImageId_ = s;
            return s;
        }
    }
    /**
     * <code>string local_image_id = 1;</code>
     */
    public ByteString
    getLocalImageIdBytes() {
        // The inverse of the String getter: the text is encoded once and the ByteString is cached.
        // writeTo and getSerializedSize call this for their emptiness test, so after serializing,
        // the field is held as bytes.
        Object ref = localImageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            localImageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SOCIAL_IMAGE_ID_FIELD_NUMBER = 2;
    private volatile Object socialImageId_;
    /**
     * <code>string social_image_id = 2;</code>
     */
    public String getSocialImageId() {
        // Same decode-once-and-cache approach as getLocalImageId.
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
     * <code>string social_image_id = 2;</code>
     */
    public ByteString
    getSocialImageIdBytes() {
        // Same encode-once-and-cache approach as getLocalImageIdBytes.
        Object ref = socialImageId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            socialImageId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int IMAGE_TAGS_FIELD_NUMBER = 3;
    /**
     * After construction this is either the shared EMPTY list or an unmodifiable view, so the list
     * getter can hand it out directly.
     */
    private com.google.protobuf.LazyStringList imageTags_;
    /**
     * <code>repeated string image_tags = 3;</code>
     * @return A list containing the imageTags.
     */
    public com.google.protobuf.ProtocolStringList
    getImageTagsList() {
        // Returns the stored list itself, not a copy; it cannot be modified through this
        // reference.
        return imageTags_;
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @return The count of imageTags.
     */
    public int getImageTagsCount() {
        return imageTags_.size();
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @param index The index of the element to return.
     * @return The imageTags at the given index.
     */
    public String getImageTags(int index) {
        // The index must lie in 0 to count minus one, or the list throws.
        return imageTags_.get(index);
    }
    /**
     * <code>repeated string image_tags = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the imageTags at the given index.
     */
    public ByteString
    getImageTagsBytes(int index) {
        // Returns the element as UTF-8 bytes, whichever form the list holds it in.
        return imageTags_.getByteString(index);
    }

    public static final int PLACEMENT_FIELD_NUMBER = 4;
    private volatile Object placement_;
    /**
     * <code>string placement = 4;</code>
     */
    public String getPlacement() {
        // Same decode-once-and-cache approach as getLocalImageId.
        Object ref = placement_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            placement_ = s;
            return s;
        }
    }
    /**
     * <code>string placement = 4;</code>
     */
    public ByteString
    getPlacementBytes() {
        // Same encode-once-and-cache approach as getLocalImageIdBytes.
        Object ref = placement_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            placement_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Three states: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and returns true, and later calls
        // return the cached value.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number order. Empty singular strings are skipped, which
        // is the proto3 default, so a message with every field empty and no unknown fields writes
        // zero bytes. writeString accepts the stored String or ByteString as it is.
        if (!getLocalImageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, localImageId_);
        }
        if (!getSocialImageIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, socialImageId_);
        }
        // Every tag is written, including empty ones, each with its own field-3 tag. getRaw passes
        // the stored form without converting it.
        for (int i = 0; i < imageTags_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, imageTags_.getRaw(i));
        }
        if (!getPlacementBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, placement_);
        }
        // Unknown fields go last, after all known fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The result can be cached because field values do not change
        // after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each present singular string adds its tag byte, a length varint and its UTF-8 bytes.
        // Example: localImageId "abc" adds 1+1+3 = 5.
        if (!getLocalImageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, localImageId_);
        }
        if (!getSocialImageIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, socialImageId_);
        }
        {
            // Each repeated element costs its length prefix plus its bytes
            // (computeStringSizeNoTag), plus one tag byte, because tag 26 fits in a single varint
            // byte. Example: tags ["a", "bc"] give dataSize (1+1)+(1+2) = 5, plus 2 tag bytes,
            // adding 7.
            int dataSize = 0;
            for (int i = 0; i < imageTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(imageTags_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getImageTagsList().size();
        }
        if (!getPlacementBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, placement_);
        }
        // Unknown fields count too, since writeTo emits them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Fields are compared by their decoded text, so a field held as a String equals one held
        // as a ByteString with the same text. Objects of any other type go to the superclass
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CommunityPublishedImage)) {
            return super.equals(obj);
        }
        CommunityPublishedImage other = (CommunityPublishedImage) obj;

        if (!getLocalImageId()
                .equals(other.getLocalImageId())) return false;
        if (!getSocialImageId()
                .equals(other.getSocialImageId())) return false;
        if (!getImageTagsList()
                .equals(other.getImageTagsList())) return false;
        if (!getPlacement()
                .equals(other.getPlacement())) return false;
        // Two messages that differ only in unknown fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed, so a hash that happens to equal 0 is recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Each field mixes in its number times 37, then its value times 53, so the same value in a
        // different field changes the result.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + LOCAL_IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getLocalImageId().hashCode();
        hash = (37 * hash) + SOCIAL_IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSocialImageId().hashCode();
        // Tags are mixed in only when non-empty, so an empty list adds nothing, which stays
        // consistent with equals treating any two empty lists as equal.
        if (getImageTagsCount() > 0) {
            hash = (37 * hash) + IMAGE_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getImageTagsList().hashCode();
        }
        hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
        hash = (53 * hash) + getPlacement().hashCode();
        // Unknown fields are mixed in last, matching equals, which also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CommunityPublishedImage parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads delegate to PARSER, which parses and then checks isInitialized;
        // bad bytes surface as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static CommunityPublishedImage parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunityPublishedImage parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunityPublishedImage parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunityPublishedImage parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static CommunityPublishedImage parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static CommunityPublishedImage parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an I/O failure of the stream
        // reaches the caller as IOException rather than as a parse error.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CommunityPublishedImage parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CommunityPublishedImage parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Reads a varint length prefix first and then exactly that many bytes as one message, so
        // several messages can be read one after another from the same stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static CommunityPublishedImage parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static CommunityPublishedImage parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already positioned CodedInputStream up to its current limit or end.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static CommunityPublishedImage parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // Starting from the default instance always yields a plain empty Builder, through the
        // shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(CommunityPublishedImage prototype) {
        // Copies the prototype's non-empty strings, its tags and its unknown fields into a new
        // Builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy. Any other instance is merged into a fresh
        // Builder, which shares its immutable tag list instead of copying it, because the new
        // Builder's list starts empty.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged whenever this Builder is edited.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code catalog.games.colorbynumber.community.CommunityPublishedImage}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            CommunityPublishedImageOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor the message class returns.
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CommunityPublishedImage.class, CommunityPublishedImage.Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityPublishedImage.newBuilder()
        private Builder() {
            // Fields start from their inline empty defaults.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent registered here receives change notifications from onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (CommunityPublishedImage.alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Restores every field to empty and clears the ownership bit, so the next tag edit
            // copies the shared EMPTY list instead of writing into it. super.clear also drops
            // unknown fields.
            super.clear();
            localImageId_ = "";

            socialImageId_ = "";

            imageTags_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            placement_ = "";

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            // Matches the message's descriptor, so reflection and type checks see a single schema.
            return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityPublishedImage_descriptor;
        }

        @Override
        public CommunityPublishedImage getDefaultInstanceForType() {
            // Returns the shared empty instance; mergeFrom compares against it by identity.
            return CommunityPublishedImage.getDefaultInstance();
        }

        @Override
        public CommunityPublishedImage build() {
            // result.isInitialized() always returns true for this type, so build returns the same
            // message buildPartial made.
            CommunityPublishedImage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CommunityPublishedImage buildPartial() {
            // The Builder's unknown fields pass to the new message through its constructor.
            CommunityPublishedImage result = new CommunityPublishedImage(this);
            result.localImageId_ = localImageId_;
            result.socialImageId_ = socialImageId_;
            // If the Builder owns a mutable tag list, the list is frozen and the bit cleared. The
            // message and the Builder then share a list neither can change, and the next tag edit
            // on the Builder copies it first, leaving the built message untouched.
            if (((bitField0_ & 0x00000001) != 0)) {
                imageTags_ = imageTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.imageTags_ = imageTags_;
            result.placement_ = placement_;
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies this Builder's current state into a new Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setter, keyed by descriptor rather than by typed method.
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
            // Reflective append to a repeated field, such as image_tags, keyed by its descriptor.
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed path below; any other message is merged
            // field by field through reflection.
            if (other instanceof CommunityPublishedImage) {
                return mergeFrom((CommunityPublishedImage)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CommunityPublishedImage other) {
            // The default instance is skipped by identity, since all its fields are empty.
            if (other == CommunityPublishedImage.getDefaultInstance()) {
                return this;
            }
            // Singular strings are overwritten only when the other value is non-empty, so merging
            // can set a field but never clear it. Example: this has placement "top"; the other has
            // placement "" and localImageId "42". After the merge placement stays "top" and
            // localImageId becomes "42".
            if (!other.getLocalImageId().isEmpty()) {
                localImageId_ = other.localImageId_;
                onChanged();
            }
            if (!other.getSocialImageId().isEmpty()) {
                socialImageId_ = other.socialImageId_;
                onChanged();
            }
            // Tags are appended, not replaced. When this list is empty, the other message's
            // immutable list is shared without copying and the bit cleared, so a later edit copies
            // it. Otherwise the list is made mutable and the other tags follow the existing ones:
            // [a] merged with [b, c] gives [a, b, c].
            if (!other.imageTags_.isEmpty()) {
                if (imageTags_.isEmpty()) {
                    imageTags_ = other.imageTags_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureImageTagsIsMutable();
                    imageTags_.addAll(other.imageTags_);
                }
                onChanged();
            }
            if (!other.getPlacement().isEmpty()) {
                placement_ = other.placement_;
                onChanged();
            }
            // Unknown fields from the other message are merged into this Builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a Builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            CommunityPublishedImage parsedMessage = null;
            try {
                // The whole message is parsed first and merged only afterwards, so on success the
                // Builder changes in a single step.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure the fields read before the error are still merged by the finally
                // block. The underlying IOException is rethrown when there is one, otherwise the
                // parse exception itself.
                parsedMessage = (CommunityPublishedImage) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 (0x1) set means imageTags_ is a list this Builder created and may modify in place;
         * clear means it is shared and must be copied before any change.
         */
        private int bitField0_;

        /**
         * Same String-or-ByteString storage as the message field, starting empty.
         */
        private Object localImageId_ = "";
        /**
         * <code>string local_image_id = 1;</code>
         */
        public String getLocalImageId() {
            // Decodes stored bytes once and caches the String, as the message getter does.
            Object ref = localImageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                localImageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string local_image_id = 1;</code>
         */
        public ByteString
        getLocalImageIdBytes() {
            // Encodes once and caches the ByteString, as the message getter does.
            Object ref = localImageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                localImageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string local_image_id = 1;</code>
         * @param value The localImageId to set.
         * @return This builder for chaining.
         */
        public Builder setLocalImageId(
                String value) {
            // Null is rejected. An empty string is accepted and leads writeTo to skip the field.
            if (value == null) { throw new NullPointerException(); }
            localImageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string local_image_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearLocalImageId() {
            // The default instance holds the empty string, so this sets the field to "".
            localImageId_ = getDefaultInstance().getLocalImageId();
            onChanged();
            return this;
        }
        /**
         * <code>string local_image_id = 1;</code>
         * @param value The bytes for localImageId to set.
         * @return This builder for chaining.
         */
        public Builder setLocalImageIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before anything is stored, so
            // getLocalImageId can always decode the field.
            CommunityPublishedImage.checkByteStringIsUtf8(value);

            localImageId_ = value;
            onChanged();
            return this;
        }

        private Object socialImageId_ = "";
        /**
         * <code>string social_image_id = 2;</code>
         */
        public String getSocialImageId() {
            // Same decode-once-and-cache approach as the Builder's getLocalImageId.
            Object ref = socialImageId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                socialImageId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string social_image_id = 2;</code>
         */
        public ByteString
        getSocialImageIdBytes() {
            // Same encode-once-and-cache approach as the Builder's getLocalImageIdBytes.
            Object ref = socialImageId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                socialImageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string social_image_id = 2;</code>
         * @param value The socialImageId to set.
         * @return This builder for chaining.
         */
        public Builder setSocialImageId(
                String value) {
            // Null is rejected; an empty string makes writeTo skip field 2.
            if (value == null) { throw new NullPointerException(); }
            socialImageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string social_image_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSocialImageId() {
            // Resets the field to the default instance's empty string.
            socialImageId_ = getDefaultInstance().getSocialImageId();
            onChanged();
            return this;
        }
        /**
         * <code>string social_image_id = 2;</code>
         * @param value The bytes for socialImageId to set.
         * @return This builder for chaining.
         */
        public Builder setSocialImageIdBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before anything is stored.
            CommunityPublishedImage.checkByteStringIsUtf8(value);

            socialImageId_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable EMPTY list, not owned, so bit 0 is clear.
         */
        private com.google.protobuf.LazyStringList imageTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        private void ensureImageTagsIsMutable() {
            // Copy on write: the first edit after construction, clear, buildPartial or a sharing
            // merge copies the current tags into a new list and sets bit 0; later edits reuse that
            // list.
            if (!((bitField0_ & 0x00000001) != 0)) {
                imageTags_ = new com.google.protobuf.LazyStringArrayList(imageTags_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated string image_tags = 3;</code>
         * @return A list containing the imageTags.
         */
        public com.google.protobuf.ProtocolStringList
        getImageTagsList() {
            // Callers get a read-only view and must use the add, set and clear methods to change
            // tags.
            return imageTags_.getUnmodifiableView();
        }
        /**
         * <code>repeated string image_tags = 3;</code>
         * @return The count of imageTags.
         */
        public int getImageTagsCount() {
            return imageTags_.size();
        }
        /**
         * <code>repeated string image_tags = 3;</code>
         * @param index The index of the element to return.
         * @return The imageTags at the given index.
         */
        public String getImageTags(int index) {
            return imageTags_.get(index);
        }
        /**
         * <code>repeated string image_tags = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the imageTags at the given index.
         */
        public ByteString
        getImageTagsBytes(int index) {
            return imageTags_.getByteString(index);
        }
        /**
         * <code>repeated string image_tags = 3;</code>
         * @param index The index to set the value at.
         * @param value The imageTags to set.
         * @return This builder for chaining.
         */
        public Builder setImageTags(
                int index, String value) {
            // The null check runs before the copy, so a rejected value leaves the list unchanged.
            // The index must be in 0 to count minus one, or the list throws.
            if (value == null) { throw new NullPointerException(); }
            ensureImageTagsIsMutable();
            imageTags_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string image_tags = 3;</code>
         * @param value The imageTags to add.
         * @return This builder for chaining.
         */
        public Builder addImageTags(
                String value) {
            if (value == null) { throw new NullPointerException(); }
            // New tags go at the end; duplicates are kept.
            ensureImageTagsIsMutable();
            imageTags_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string image_tags = 3;</code>
         * @param values The imageTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllImageTags(
                Iterable<String> values) {
            // The values are appended in iteration order after the existing tags.
            ensureImageTagsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, imageTags_);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string image_tags = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageTags() {
            // Goes back to the shared EMPTY list and clears the bit, so the next add makes a fresh
            // copy.
            imageTags_ =
                    com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated string image_tags = 3;</code>
         * @param value The bytes of the imageTags to add.
         * @return This builder for chaining.
         */
        public Builder addImageTagsBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Invalid UTF-8 is rejected first. The tag is stored as bytes and decoded when read as
            // a String.
            CommunityPublishedImage.checkByteStringIsUtf8(value);
            ensureImageTagsIsMutable();
            imageTags_.add(value);
            onChanged();
            return this;
        }

        private Object placement_ = "";
        /**
         * <code>string placement = 4;</code>
         */
        public String getPlacement() {
            // Same decode-once-and-cache approach as the Builder's getLocalImageId.
            Object ref = placement_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                placement_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string placement = 4;</code>
         */
        public ByteString
        getPlacementBytes() {
            // Same encode-once-and-cache approach as the Builder's getLocalImageIdBytes.
            Object ref = placement_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                placement_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string placement = 4;</code>
         * @param value The placement to set.
         * @return This builder for chaining.
         */
        public Builder setPlacement(
                String value) {
            // Null is rejected; an empty string makes writeTo skip field 4.
            if (value == null) { throw new NullPointerException(); }
            placement_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string placement = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPlacement() {
            // Resets the field to the default instance's empty string.
            placement_ = getDefaultInstance().getPlacement();
            onChanged();
            return this;
        }
        /**
         * <code>string placement = 4;</code>
         * @param value The bytes for placement to set.
         * @return This builder for chaining.
         */
        public Builder setPlacementBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before anything is stored.
            CommunityPublishedImage.checkByteStringIsUtf8(value);

            placement_ = value;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields as a whole; buildPartial then passes them to
            // the message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held.
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final CommunityPublishedImage DEFAULT_INSTANCE;
    static {
        // Built with the no-arg constructor, so every string is "" and the tag list is EMPTY.
        DEFAULT_INSTANCE = new CommunityPublishedImage();
    }

    public static CommunityPublishedImage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CommunityPublishedImage>
            PARSER = new AbstractParser<CommunityPublishedImage>() {
        @Override
        public CommunityPublishedImage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new CommunityPublishedImage(input, extensionRegistry);
        }
    };

    public static Parser<CommunityPublishedImage> parser() {
        // Returns the same parser instance each time.
        return PARSER;
    }

    @Override
    public Parser<CommunityPublishedImage> getParserForType() {
        // Same parser that the static parser() returns.
        return PARSER;
    }

    @Override
    public CommunityPublishedImage getDefaultInstanceForType() {
        // Same shared instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
