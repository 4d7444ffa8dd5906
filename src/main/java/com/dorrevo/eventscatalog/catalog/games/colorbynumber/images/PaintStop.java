package com.dorrevo.eventscatalog.catalog.games.colorbynumber.images;

/**
 * <pre>
 * Represents a moment in painting workflow
 * </pre>
 *
 * Protobuf type {@code catalog.games.colorbynumber.images.PaintStop}
 */
public final class PaintStop extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.games.colorbynumber.images.PaintStop)
        PaintStopOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PaintStop.newBuilder() to construct.
    private PaintStop(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    private PaintStop() {
        imageId_ = "";
        libraryCategory_ = "";
        communityTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        imageOrigin_ = 0;
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        return new PaintStop();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private PaintStop(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new java.lang.NullPointerException();
        }
        int mutable_bitField0_ = 0;
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 is never a valid field tag, so reading it means the input is exhausted
                    // and parsing stops normally.
                    case 0:
                        done = true;
                        break;
                    // Fields this class does not know are kept in unknownFields rather than
                    // dropped, so re-serializing passes them on unchanged. A false return means an
                    // end-group tag was read, which also ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Each case value is the wire tag, (field number << 3) | wire type. For
                    // example, 10 = (1 << 3) | 2 is image_id as a length-delimited string, and 16
                    // = (2 << 3) | 0 is total_regions as a varint. Renumbering a field in the
                    // schema changes these constants.
                    case 10: {
                        // This read rejects bytes that are not valid UTF-8 and throws
                        // InvalidProtocolBufferException, so a stored String here is always
                        // well-formed.
                        java.lang.String s = input.readStringRequireUtf8();

                        imageId_ = s;
                        break;
                    }
                    // Scalar fields read again later in the stream overwrite the earlier value, so
                    // the last occurrence wins.
                    case 16: {

                        totalRegions_ = input.readInt64();
                        break;
                    }
                    case 24: {

                        totalColors_ = input.readInt64();
                        break;
                    }
                    case 32: {

                        paintedRegions_ = input.readInt64();
                        break;
                    }
                    case 40: {

                        usedColors_ = input.readInt64();
                        break;
                    }
                    case 48: {

                        completedColors_ = input.readInt64();
                        break;
                    }
                    case 56: {

                        fromCommunity_ = input.readBool();
                        break;
                    }
                    case 66: {
                        java.lang.String s = input.readStringRequireUtf8();

                        libraryCategory_ = s;
                        break;
                    }
                    // 74 = (9 << 3) | 2. Each community tag arrives as its own length-delimited
                    // entry and is appended in stream order. Duplicate tags are kept, not merged.
                    case 74: {
                        java.lang.String s = input.readStringRequireUtf8();
                        // The list starts as the shared immutable EMPTY instance. A private
                        // mutable list is made only on the first tag, and bit 0x1 records that
                        // this happened so later tags reuse it.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            communityTags_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        communityTags_.add(s);
                        break;
                    }
                    case 80: {

                        isAuthor_ = input.readBool();
                        break;
                    }
                    case 88: {

                        earnedFinders_ = input.readInt64();
                        break;
                    }
                    case 96: {

                        earnedBuckets_ = input.readInt64();
                        break;
                    }
                    case 104: {

                        usedFinders_ = input.readInt64();
                        break;
                    }
                    case 112: {

                        usedBuckets_ = input.readInt64();
                        break;
                    }
                    case 120: {

                        secondsElapsed_ = input.readInt64();
                        break;
                    }
                    // 128 = (16 << 3) | 0. From field 16 on, the tag needs two varint bytes, which
                    // the size computation accounts for through computeBoolSize and
                    // computeInt64Size.
                    case 128: {

                        isSubscriber_ = input.readBool();
                        break;
                    }
                    case 136: {

                        paintFinished_ = input.readBool();
                        break;
                    }
                    case 144: {

                        shareableImage_ = input.readBool();
                        break;
                    }
                    // 152 = (19 << 3) | 0. The raw int is stored even when no ImageOrigin constant
                    // has that number, so unknown enum values survive a parse and re-serialize
                    // round trip.
                    case 152: {
                        int rawValue = input.readEnum();

                        imageOrigin_ = rawValue;
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller can recover the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O errors are wrapped so every caller sees a single exception type, again
            // carrying the partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // The tag list is only wrapped if a mutable list was created here. Otherwise it is
            // still the shared EMPTY list, which is already immutable.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                communityTags_ = communityTags_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PaintStop.class, Builder.class);
    }

    public static final int IMAGE_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The getters convert between them on demand and cache
     * the result, so this field is volatile to publish the swap safely across threads.
     */
    private volatile java.lang.Object imageId_;
    /**
     * <pre>
     * Id of the related image
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @return The imageId.
     */
    @java.lang.Override
    public java.lang.String getImageId() {
        // When the value came off the wire as bytes, it is decoded once and then cached as a
        // String, so later calls skip the UTF-8 decoding.
        java.lang.Object ref = imageId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            imageId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Id of the related image
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @return The bytes for imageId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getImageIdBytes() {
        // This is the reverse cache. The String is encoded once, and the bytes are kept for
        // serialization and size computation.
        java.lang.Object ref = imageId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            imageId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TOTAL_REGIONS_FIELD_NUMBER = 2;
    private long totalRegions_;
    /**
     * <pre>
     * Total number of regions on the image
     * </pre>
     *
     * <code>int64 total_regions = 2;</code>
     * @return The totalRegions.
     */
    @java.lang.Override
    public long getTotalRegions() {
        return totalRegions_;
    }

    public static final int TOTAL_COLORS_FIELD_NUMBER = 3;
    private long totalColors_;
    /**
     * <pre>
     * Total number of colors on the image
     * </pre>
     *
     * <code>int64 total_colors = 3;</code>
     * @return The totalColors.
     */
    @java.lang.Override
    public long getTotalColors() {
        return totalColors_;
    }

    public static final int PAINTED_REGIONS_FIELD_NUMBER = 4;
    private long paintedRegions_;
    /**
     * <pre>
     * The number of regions painted
     * </pre>
     *
     * <code>int64 painted_regions = 4;</code>
     * @return The paintedRegions.
     */
    @java.lang.Override
    public long getPaintedRegions() {
        return paintedRegions_;
    }

    public static final int USED_COLORS_FIELD_NUMBER = 5;
    private long usedColors_;
    /**
     * <pre>
     * The number of colors painted
     * </pre>
     *
     * <code>int64 used_colors = 5;</code>
     * @return The usedColors.
     */
    @java.lang.Override
    public long getUsedColors() {
        return usedColors_;
    }

    public static final int COMPLETED_COLORS_FIELD_NUMBER = 6;
    private long completedColors_;
    /**
     * <pre>
     * The number of colors completed
     * (when all the regions related to the color are painted)
     * </pre>
     *
     * <code>int64 completed_colors = 6;</code>
     * @return The completedColors.
     */
    @java.lang.Override
    public long getCompletedColors() {
        return completedColors_;
    }

    public static final int FROM_COMMUNITY_FIELD_NUMBER = 7;
    private boolean fromCommunity_;
    /**
     * <pre>
     * When true image comes from community
     * </pre>
     *
     * <code>bool from_community = 7;</code>
     * @return The fromCommunity.
     */
    @java.lang.Override
    public boolean getFromCommunity() {
        return fromCommunity_;
    }

    public static final int LIBRARY_CATEGORY_FIELD_NUMBER = 8;
    private volatile java.lang.Object libraryCategory_;
    /**
     * <pre>
     * Name of the category where image belongs in the library
     * </pre>
     *
     * <code>string library_category = 8;</code>
     * @return The libraryCategory.
     */
    @java.lang.Override
    public java.lang.String getLibraryCategory() {
        java.lang.Object ref = libraryCategory_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            libraryCategory_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Name of the category where image belongs in the library
     * </pre>
     *
     * <code>string library_category = 8;</code>
     * @return The bytes for libraryCategory.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getLibraryCategoryBytes() {
        java.lang.Object ref = libraryCategory_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            libraryCategory_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int COMMUNITY_TAGS_FIELD_NUMBER = 9;
    /**
     * On a built message this is either the shared EMPTY list or an unmodifiable view, so callers
     * cannot change a message through the returned list.
     */
    private com.google.protobuf.LazyStringList communityTags_;
    /**
     * <pre>
     * Tags from the community tagging system
     * </pre>
     *
     * <code>repeated string community_tags = 9;</code>
     * @return A list containing the communityTags.
     */
    public com.google.protobuf.ProtocolStringList
    getCommunityTagsList() {
        return communityTags_;
    }
    /**
     * <pre>
     * Tags from the community tagging system
     * </pre>
     *
     * <code>repeated string community_tags = 9;</code>
     * @return The count of communityTags.
     */
    public int getCommunityTagsCount() {
        return communityTags_.size();
    }
    /**
     * <pre>
     * Tags from the community tagging system
     * </pre>
     *
     * <code>repeated string community_tags = 9;</code>
     * @param index The index of the element to return.
     * @return The communityTags at the given index.
     */
    public java.lang.String getCommunityTags(int index) {
        return communityTags_.get(index);
    }
    /**
     * <pre>
     * Tags from the community tagging system
     * </pre>
     *
     * <code>repeated string community_tags = 9;</code>
     * @param index The index of the value to return.
     * @return The bytes of the communityTags at the given index.
     */
    public com.google.protobuf.ByteString
    getCommunityTagsBytes(int index) {
        // Returns the stored bytes without a String round trip when the element is still held in
        // its wire form.
        return communityTags_.getByteString(index);
    }

    public static final int IS_AUTHOR_FIELD_NUMBER = 10;
    private boolean isAuthor_;
    /**
     * <pre>
     * When true it means the user is the image author, otherwise it is not
     * </pre>
     *
     * <code>bool is_author = 10;</code>
     * @return The isAuthor.
     */
    @java.lang.Override
    public boolean getIsAuthor() {
        return isAuthor_;
    }

    public static final int EARNED_FINDERS_FIELD_NUMBER = 11;
    private long earnedFinders_;
    /**
     * <pre>
     * Number of finders earned
     * </pre>
     *
     * <code>int64 earned_finders = 11;</code>
     * @return The earnedFinders.
     */
    @java.lang.Override
    public long getEarnedFinders() {
        return earnedFinders_;
    }

    public static final int EARNED_BUCKETS_FIELD_NUMBER = 12;
    private long earnedBuckets_;
    /**
     * <pre>
     * Number of buckets earned
     * </pre>
     *
     * <code>int64 earned_buckets = 12;</code>
     * @return The earnedBuckets.
     */
    @java.lang.Override
    public long getEarnedBuckets() {
        return earnedBuckets_;
    }

    public static final int USED_FINDERS_FIELD_NUMBER = 13;
    private long usedFinders_;
    /**
     * <pre>
     * Number of finders used
     * </pre>
     *
     * <code>int64 used_finders = 13;</code>
     * @return The usedFinders.
     */
    @java.lang.Override
    public long getUsedFinders() {
        return usedFinders_;
    }

    public static final int USED_BUCKETS_FIELD_NUMBER = 14;
    private long usedBuckets_;
    /**
     * <pre>
     * Number of buckets used
     * </pre>
     *
     * <code>int64 used_buckets = 14;</code>
     * @return The usedBuckets.
     */
    @java.lang.Override
    public long getUsedBuckets() {
        return usedBuckets_;
    }

    public static final int SECONDS_ELAPSED_FIELD_NUMBER = 15;
    private long secondsElapsed_;
    /**
     * <pre>
     * Accrued time in seconds
     * </pre>
     *
     * <code>int64 seconds_elapsed = 15;</code>
     * @return The secondsElapsed.
     */
    @java.lang.Override
    public long getSecondsElapsed() {
        return secondsElapsed_;
    }

    public static final int IS_SUBSCRIBER_FIELD_NUMBER = 16;
    private boolean isSubscriber_;
    /**
     * <pre>
     * When true it means the user is a subscriber, otherwise it is not
     * </pre>
     *
     * <code>bool is_subscriber = 16;</code>
     * @return The isSubscriber.
     */
    @java.lang.Override
    public boolean getIsSubscriber() {
        return isSubscriber_;
    }

    public static final int PAINT_FINISHED_FIELD_NUMBER = 17;
    private boolean paintFinished_;
    /**
     * <pre>
     * When true means the image is 100% completed, otherwise it is not
     * </pre>
     *
     * <code>bool paint_finished = 17;</code>
     * @return The paintFinished.
     */
    @java.lang.Override
    public boolean getPaintFinished() {
        return paintFinished_;
    }

    public static final int SHAREABLE_IMAGE_FIELD_NUMBER = 18;
    private boolean shareableImage_;
    /**
     * <pre>
     * When true means the current image can be shared across players
     * </pre>
     *
     * <code>bool shareable_image = 18;</code>
     * @return The shareableImage.
     */
    @java.lang.Override
    public boolean getShareableImage() {
        return shareableImage_;
    }

    public static final int IMAGE_ORIGIN_FIELD_NUMBER = 19;
    /**
     * Stored as the raw wire number instead of the enum constant, so values outside the known
     * constants are kept intact.
     */
    private int imageOrigin_;
    /**
     * <pre>
     * The origin of the image
     * </pre>
     *
     * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
     * @return The enum numeric value on the wire for imageOrigin.
     */
    @java.lang.Override public int getImageOriginValue() {
        return imageOrigin_;
    }
    /**
     * <pre>
     * The origin of the image
     * </pre>
     *
     * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
     * @return The imageOrigin.
     */
    @java.lang.Override public com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin getImageOrigin() {
        // valueOf(int) returns null for a number with no constant. That case is mapped to
        // UNRECOGNIZED so callers never get null, while getImageOriginValue still exposes the
        // actual number.
        @SuppressWarnings("deprecation")
        com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin result = com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.valueOf(imageOrigin_);
        return result == null ? com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.UNRECOGNIZED : result;
    }

    /**
     * -1 means not yet computed, 0 means false, and 1 means true. This message has no required
     * fields, so the check always ends up true and is cached after the first call.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in ascending field-number order. A field holding its default (0, false,
     * empty string, empty list, enum number 0) is skipped entirely, so a default-valued field and
     * an absent field are indistinguishable after parsing.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Emptiness is tested on the byte form. As a side effect, this caches the ByteString,
        // which writeString can then reuse.
        if (!getImageIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, imageId_);
        }
        if (totalRegions_ != 0L) {
            output.writeInt64(2, totalRegions_);
        }
        if (totalColors_ != 0L) {
            output.writeInt64(3, totalColors_);
        }
        if (paintedRegions_ != 0L) {
            output.writeInt64(4, paintedRegions_);
        }
        if (usedColors_ != 0L) {
            output.writeInt64(5, usedColors_);
        }
        if (completedColors_ != 0L) {
            output.writeInt64(6, completedColors_);
        }
        if (fromCommunity_ != false) {
            output.writeBool(7, fromCommunity_);
        }
        if (!getLibraryCategoryBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 8, libraryCategory_);
        }
        // Each tag is written as a separate field 9 entry, not packed, because strings cannot be
        // packed. An empty string inside the list is still written.
        for (int i = 0; i < communityTags_.size(); i++) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 9, communityTags_.getRaw(i));
        }
        if (isAuthor_ != false) {
            output.writeBool(10, isAuthor_);
        }
        if (earnedFinders_ != 0L) {
            output.writeInt64(11, earnedFinders_);
        }
        if (earnedBuckets_ != 0L) {
            output.writeInt64(12, earnedBuckets_);
        }
        if (usedFinders_ != 0L) {
            output.writeInt64(13, usedFinders_);
        }
        if (usedBuckets_ != 0L) {
            output.writeInt64(14, usedBuckets_);
        }
        if (secondsElapsed_ != 0L) {
            output.writeInt64(15, secondsElapsed_);
        }
        if (isSubscriber_ != false) {
            output.writeBool(16, isSubscriber_);
        }
        if (paintFinished_ != false) {
            output.writeBool(17, paintFinished_);
        }
        if (shareableImage_ != false) {
            output.writeBool(18, shareableImage_);
        }
        // IMAGE_ORIGIN_INVALID is taken as the zero default here, matching the check against 0 in
        // mergeFrom. Only a non-zero origin goes on the wire.
        if (imageOrigin_ != com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.IMAGE_ORIGIN_INVALID.getNumber()) {
            output.writeEnum(19, imageOrigin_);
        }
        // Unknown fields from parsing are appended last, so the output keeps their bytes, although
        // they end up after the known fields.
        unknownFields.writeTo(output);
    }

    /**
     * The result is cached in memoizedSize. This is only valid because a built message never
     * changes after construction.
     */
    @java.lang.Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!getImageIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, imageId_);
        }
        if (totalRegions_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(2, totalRegions_);
        }
        if (totalColors_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(3, totalColors_);
        }
        if (paintedRegions_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, paintedRegions_);
        }
        if (usedColors_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(5, usedColors_);
        }
        if (completedColors_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(6, completedColors_);
        }
        if (fromCommunity_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(7, fromCommunity_);
        }
        if (!getLibraryCategoryBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(8, libraryCategory_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < communityTags_.size(); i++) {
                dataSize += computeStringSizeNoTag(communityTags_.getRaw(i));
            }
            size += dataSize;
            // The factor 1 is the key size for field 9. It would grow if the field number went
            // above 15.
            size += 1 * getCommunityTagsList().size();
        }
        if (isAuthor_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(10, isAuthor_);
        }
        if (earnedFinders_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(11, earnedFinders_);
        }
        if (earnedBuckets_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(12, earnedBuckets_);
        }
        if (usedFinders_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(13, usedFinders_);
        }
        if (usedBuckets_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(14, usedBuckets_);
        }
        if (secondsElapsed_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(15, secondsElapsed_);
        }
        if (isSubscriber_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(16, isSubscriber_);
        }
        if (paintFinished_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(17, paintFinished_);
        }
        if (shareableImage_ != false) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(18, shareableImage_);
        }
        if (imageOrigin_ != com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.IMAGE_ORIGIN_INVALID.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(19, imageOrigin_);
        }
        // Unknown fields count toward the size, because writeTo emits them as well.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal only if every field matches, including unknown fields. So two
     * messages that differ only in unrecognized wire data are not equal.
     */
    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        if (obj == this) {
            return true;
        }
        // Falls back to the base comparison for other message types, which can still match by
        // descriptor and field values.
        if (!(obj instanceof PaintStop)) {
            return super.equals(obj);
        }
        PaintStop other = (PaintStop) obj;

        // Strings are compared in their decoded form, so a message holding bytes equals one
        // holding the same text as a String.
        if (!getImageId()
                .equals(other.getImageId())) return false;
        if (getTotalRegions()
                != other.getTotalRegions()) return false;
        if (getTotalColors()
                != other.getTotalColors()) return false;
        if (getPaintedRegions()
                != other.getPaintedRegions()) return false;
        if (getUsedColors()
                != other.getUsedColors()) return false;
        if (getCompletedColors()
                != other.getCompletedColors()) return false;
        if (getFromCommunity()
                != other.getFromCommunity()) return false;
        if (!getLibraryCategory()
                .equals(other.getLibraryCategory())) return false;
        // The order of the tag lists matters. The same tags in a different order make the messages
        // unequal.
        if (!getCommunityTagsList()
                .equals(other.getCommunityTagsList())) return false;
        if (getIsAuthor()
                != other.getIsAuthor()) return false;
        if (getEarnedFinders()
                != other.getEarnedFinders()) return false;
        if (getEarnedBuckets()
                != other.getEarnedBuckets()) return false;
        if (getUsedFinders()
                != other.getUsedFinders()) return false;
        if (getUsedBuckets()
                != other.getUsedBuckets()) return false;
        if (getSecondsElapsed()
                != other.getSecondsElapsed()) return false;
        if (getIsSubscriber()
                != other.getIsSubscriber()) return false;
        if (getPaintFinished()
                != other.getPaintFinished()) return false;
        if (getShareableImage()
                != other.getShareableImage()) return false;
        // The raw numbers are compared, so two different unrecognized origins are not equal even
        // though both read as UNRECOGNIZED.
        if (imageOrigin_ != other.imageOrigin_) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A result of 0 is treated as not cached. A message whose hash is really 0 is recomputed on
     * every call, but the value stays correct.
     */
    @java.lang.Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Every field mixes in its field number as well as its value, so equal values in different
        // fields give different hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getImageId().hashCode();
        hash = (37 * hash) + TOTAL_REGIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalRegions());
        hash = (37 * hash) + TOTAL_COLORS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getTotalColors());
        hash = (37 * hash) + PAINTED_REGIONS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getPaintedRegions());
        hash = (37 * hash) + USED_COLORS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUsedColors());
        hash = (37 * hash) + COMPLETED_COLORS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getCompletedColors());
        hash = (37 * hash) + FROM_COMMUNITY_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getFromCommunity());
        hash = (37 * hash) + LIBRARY_CATEGORY_FIELD_NUMBER;
        hash = (53 * hash) + getLibraryCategory().hashCode();
        // The tag list contributes only when it is non-empty, which is consistent with equals
        // treating an empty list as the default.
        if (getCommunityTagsCount() > 0) {
            hash = (37 * hash) + COMMUNITY_TAGS_FIELD_NUMBER;
            hash = (53 * hash) + getCommunityTagsList().hashCode();
        }
        hash = (37 * hash) + IS_AUTHOR_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsAuthor());
        hash = (37 * hash) + EARNED_FINDERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEarnedFinders());
        hash = (37 * hash) + EARNED_BUCKETS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getEarnedBuckets());
        hash = (37 * hash) + USED_FINDERS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUsedFinders());
        hash = (37 * hash) + USED_BUCKETS_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getUsedBuckets());
        hash = (37 * hash) + SECONDS_ELAPSED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getSecondsElapsed());
        hash = (37 * hash) + IS_SUBSCRIBER_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getIsSubscriber());
        hash = (37 * hash) + PAINT_FINISHED_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getPaintFinished());
        hash = (37 * hash) + SHAREABLE_IMAGE_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getShareableImage());
        hash = (37 * hash) + IMAGE_ORIGIN_FIELD_NUMBER;
        // The raw enum number is hashed, so this stays consistent with the raw comparison in
        // equals.
        hash = (53 * hash) + imageOrigin_;
        // Unknown fields take part in the hash because equals compares them too.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static PaintStop parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaintStop parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaintStop parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaintStop parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PaintStop parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PaintStop parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream variants report underlying I/O failures as IOException rather than only as a parse
     * error.
     */
    public static PaintStop parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaintStop parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes. This allows several
     * messages to be read one after another from one stream.
     */
    public static PaintStop parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PaintStop parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PaintStop parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PaintStop parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Every new builder starts from the default instance, so all fields begin at their zero
     * values.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PaintStop prototype) {
        // mergeFrom copies only non-default fields and appends tags. So a builder made from a
        // prototype holds exactly the prototype's set values.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing worth merging, so a fresh builder is returned directly
        // and the copy is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Represents a moment in painting workflow
     * </pre>
     *
     * Protobuf type {@code catalog.games.colorbynumber.images.PaintStop}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.games.colorbynumber.images.PaintStop)
            PaintStopOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
            return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PaintStop.class, Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.games.colorbynumber.images.PaintStop.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        /**
         * The body is intentionally empty, because this message has no nested message fields that
         * would need field builders.
         */
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. The tag list goes back to the shared EMPTY list, and
         * its mutability bit is cleared so the next add makes a fresh private copy.
         */
        @java.lang.Override
        public Builder clear() {
            super.clear();
            imageId_ = "";

            totalRegions_ = 0L;

            totalColors_ = 0L;

            paintedRegions_ = 0L;

            usedColors_ = 0L;

            completedColors_ = 0L;

            fromCommunity_ = false;

            libraryCategory_ = "";

            communityTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            isAuthor_ = false;

            earnedFinders_ = 0L;

            earnedBuckets_ = 0L;

            usedFinders_ = 0L;

            usedBuckets_ = 0L;

            secondsElapsed_ = 0L;

            isSubscriber_ = false;

            paintFinished_ = false;

            shareableImage_ = false;

            imageOrigin_ = 0;

            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStop_descriptor;
        }

        @java.lang.Override
        public PaintStop getDefaultInstanceForType() {
            return PaintStop.getDefaultInstance();
        }

        /**
         * isInitialized is always true here, so build() never throws in practice and behaves like
         * buildPartial().
         */
        @java.lang.Override
        public PaintStop build() {
            PaintStop result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Strings are passed on in whatever form they hold, String or ByteString. The receiving
         * message will decode or encode them lazily.
         */
        @java.lang.Override
        public PaintStop buildPartial() {
            PaintStop result = new PaintStop(this);
            result.imageId_ = imageId_;
            result.totalRegions_ = totalRegions_;
            result.totalColors_ = totalColors_;
            result.paintedRegions_ = paintedRegions_;
            result.usedColors_ = usedColors_;
            result.completedColors_ = completedColors_;
            result.fromCommunity_ = fromCommunity_;
            result.libraryCategory_ = libraryCategory_;
            // The builder's list is frozen and handed over, and its ownership bit is cleared. Any
            // later add on this builder then copies the list first instead of changing the built
            // message's tags.
            if (((bitField0_ & 0x00000001) != 0)) {
                communityTags_ = communityTags_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.communityTags_ = communityTags_;
            result.isAuthor_ = isAuthor_;
            result.earnedFinders_ = earnedFinders_;
            result.earnedBuckets_ = earnedBuckets_;
            result.usedFinders_ = usedFinders_;
            result.usedBuckets_ = usedBuckets_;
            result.secondsElapsed_ = secondsElapsed_;
            result.isSubscriber_ = isSubscriber_;
            result.paintFinished_ = paintFinished_;
            result.shareableImage_ = shareableImage_;
            result.imageOrigin_ = imageOrigin_;
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            return super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * The generic path handles any Message whose descriptor matches. The typed overload is
         * used when possible because it is faster.
         */
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof PaintStop) {
                return mergeFrom((PaintStop)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rule: a scalar or string in other overwrites this builder's value only if other's
         * value is non-default. So merging cannot reset a field to 0, false or "". Tags from other
         * are appended after existing ones.
         */
        public Builder mergeFrom(PaintStop other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == PaintStop.getDefaultInstance()) return this;
            if (!other.getImageId().isEmpty()) {
                // The raw field is copied instead of the decoded getter result, which avoids
                // decoding bytes only to re-encode them later.
                imageId_ = other.imageId_;
                onChanged();
            }
            if (other.getTotalRegions() != 0L) {
                setTotalRegions(other.getTotalRegions());
            }
            if (other.getTotalColors() != 0L) {
                setTotalColors(other.getTotalColors());
            }
            if (other.getPaintedRegions() != 0L) {
                setPaintedRegions(other.getPaintedRegions());
            }
            if (other.getUsedColors() != 0L) {
                setUsedColors(other.getUsedColors());
            }
            if (other.getCompletedColors() != 0L) {
                setCompletedColors(other.getCompletedColors());
            }
            if (other.getFromCommunity() != false) {
                setFromCommunity(other.getFromCommunity());
            }
            if (!other.getLibraryCategory().isEmpty()) {
                libraryCategory_ = other.libraryCategory_;
                onChanged();
            }
            // When this builder has no tags, it shares other's list instead of copying it. The
            // mutability bit is cleared so that any later modification copies the list first and
            // other is never touched.
            if (!other.communityTags_.isEmpty()) {
                if (communityTags_.isEmpty()) {
                    communityTags_ = other.communityTags_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // If tags already exist, the list is made private before appending, and the
                    // combined order is this builder's tags followed by other's. For example, [x]
                    // merged with [y, x] gives [x, y, x].
                    ensureCommunityTagsIsMutable();
                    communityTags_.addAll(other.communityTags_);
                }
                onChanged();
            }
            if (other.getIsAuthor() != false) {
                setIsAuthor(other.getIsAuthor());
            }
            if (other.getEarnedFinders() != 0L) {
                setEarnedFinders(other.getEarnedFinders());
            }
            if (other.getEarnedBuckets() != 0L) {
                setEarnedBuckets(other.getEarnedBuckets());
            }
            if (other.getUsedFinders() != 0L) {
                setUsedFinders(other.getUsedFinders());
            }
            if (other.getUsedBuckets() != 0L) {
                setUsedBuckets(other.getUsedBuckets());
            }
            if (other.getSecondsElapsed() != 0L) {
                setSecondsElapsed(other.getSecondsElapsed());
            }
            if (other.getIsSubscriber() != false) {
                setIsSubscriber(other.getIsSubscriber());
            }
            if (other.getPaintFinished() != false) {
                setPaintFinished(other.getPaintFinished());
            }
            if (other.getShareableImage() != false) {
                setShareableImage(other.getShareableImage());
            }
            // A zero origin, IMAGE_ORIGIN_INVALID, counts as unset and is not copied. An
            // unrecognized non-zero number is copied as-is.
            if (other.imageOrigin_ != 0) {
                setImageOriginValue(other.getImageOriginValue());
            }
            // Unknown fields are combined as well, so data this class cannot interpret survives a
            // merge.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses into a separate message and then merges it. So fields read from the stream
         * overwrite or append per the merge rules instead of replacing the builder's contents.
         */
        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            PaintStop parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is still merged in the
                // finally block before the exception propagates. The builder may therefore hold
                // partial data after a throw.
                parsedMessage = (PaintStop) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure was an I/O error, instead
                // of the wrapper exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means communityTags_ is a list owned by this builder and may be changed in
         * place. Without the bit, the list is shared or immutable and must be copied before any
         * change.
         */
        private int bitField0_;

        private java.lang.Object imageId_ = "";
        /**
         * <pre>
         * Id of the related image
         * </pre>
         *
         * <code>string image_id = 1;</code>
         * @return The imageId.
         */
        public java.lang.String getImageId() {
            java.lang.Object ref = imageId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                imageId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Id of the related image
         * </pre>
         *
         * <code>string image_id = 1;</code>
         * @return The bytes for imageId.
         */
        public com.google.protobuf.ByteString
        getImageIdBytes() {
            java.lang.Object ref = imageId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                imageId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Id of the related image
         * </pre>
         *
         * <code>string image_id = 1;</code>
         * @param value The imageId to set.
         * @return This builder for chaining.
         */
        public Builder setImageId(
                java.lang.String value) {
            // A null value is rejected here. Use clearImageId to return the field to its empty
            // default.
            if (value == null) {
                throw new NullPointerException();
            }

            imageId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the related image
         * </pre>
         *
         * <code>string image_id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageId() {

            // Resets to the default instance's value, which is the empty string, so the field is
            // omitted on serialization.
            imageId_ = getDefaultInstance().getImageId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Id of the related image
         * </pre>
         *
         * <code>string image_id = 1;</code>
         * @param value The bytes for imageId to set.
         * @return This builder for chaining.
         */
        public Builder setImageIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected at set time, so only well-formed UTF-8
            // is ever stored for this field.
            checkByteStringIsUtf8(value);

            imageId_ = value;
            onChanged();
            return this;
        }

        private long totalRegions_ ;
        /**
         * <pre>
         * Total number of regions on the image
         * </pre>
         *
         * <code>int64 total_regions = 2;</code>
         * @return The totalRegions.
         */
        @java.lang.Override
        public long getTotalRegions() {
            return totalRegions_;
        }
        /**
         * <pre>
         * Total number of regions on the image
         * </pre>
         *
         * <code>int64 total_regions = 2;</code>
         * @param value The totalRegions to set.
         * @return This builder for chaining.
         */
        public Builder setTotalRegions(long value) {

            totalRegions_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of regions on the image
         * </pre>
         *
         * <code>int64 total_regions = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalRegions() {

            // Zero is the default, so a cleared field is not written at all by writeTo.
            totalRegions_ = 0L;
            onChanged();
            return this;
        }

        private long totalColors_ ;
        /**
         * <pre>
         * Total number of colors on the image
         * </pre>
         *
         * <code>int64 total_colors = 3;</code>
         * @return The totalColors.
         */
        @java.lang.Override
        public long getTotalColors() {
            return totalColors_;
        }
        /**
         * <pre>
         * Total number of colors on the image
         * </pre>
         *
         * <code>int64 total_colors = 3;</code>
         * @param value The totalColors to set.
         * @return This builder for chaining.
         */
        public Builder setTotalColors(long value) {

            totalColors_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total number of colors on the image
         * </pre>
         *
         * <code>int64 total_colors = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearTotalColors() {

            totalColors_ = 0L;
            onChanged();
            return this;
        }

        private long paintedRegions_ ;
        /**
         * <pre>
         * The number of regions painted
         * </pre>
         *
         * <code>int64 painted_regions = 4;</code>
         * @return The paintedRegions.
         */
        @java.lang.Override
        public long getPaintedRegions() {
            return paintedRegions_;
        }
        /**
         * <pre>
         * The number of regions painted
         * </pre>
         *
         * <code>int64 painted_regions = 4;</code>
         * @param value The paintedRegions to set.
         * @return This builder for chaining.
         */
        public Builder setPaintedRegions(long value) {

            paintedRegions_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of regions painted
         * </pre>
         *
         * <code>int64 painted_regions = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaintedRegions() {

            paintedRegions_ = 0L;
            onChanged();
            return this;
        }

        private long usedColors_ ;
        /**
         * <pre>
         * The number of colors painted
         * </pre>
         *
         * <code>int64 used_colors = 5;</code>
         * @return The usedColors.
         */
        @java.lang.Override
        public long getUsedColors() {
            return usedColors_;
        }
        /**
         * <pre>
         * The number of colors painted
         * </pre>
         *
         * <code>int64 used_colors = 5;</code>
         * @param value The usedColors to set.
         * @return This builder for chaining.
         */
        public Builder setUsedColors(long value) {

            usedColors_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of colors painted
         * </pre>
         *
         * <code>int64 used_colors = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsedColors() {

            usedColors_ = 0L;
            onChanged();
            return this;
        }

        private long completedColors_ ;
        /**
         * <pre>
         * The number of colors completed
         * (when all the regions related to the color are painted)
         * </pre>
         *
         * <code>int64 completed_colors = 6;</code>
         * @return The completedColors.
         */
        @java.lang.Override
        public long getCompletedColors() {
            return completedColors_;
        }
        /**
         * <pre>
         * The number of colors completed
         * (when all the regions related to the color are painted)
         * </pre>
         *
         * <code>int64 completed_colors = 6;</code>
         * @param value The completedColors to set.
         * @return This builder for chaining.
         */
        public Builder setCompletedColors(long value) {

            completedColors_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The number of colors completed
         * (when all the regions related to the color are painted)
         * </pre>
         *
         * <code>int64 completed_colors = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearCompletedColors() {

            completedColors_ = 0L;
            onChanged();
            return this;
        }

        private boolean fromCommunity_ ;
        /**
         * <pre>
         * When true image comes from community
         * </pre>
         *
         * <code>bool from_community = 7;</code>
         * @return The fromCommunity.
         */
        @java.lang.Override
        public boolean getFromCommunity() {
            return fromCommunity_;
        }
        /**
         * <pre>
         * When true image comes from community
         * </pre>
         *
         * <code>bool from_community = 7;</code>
         * @param value The fromCommunity to set.
         * @return This builder for chaining.
         */
        public Builder setFromCommunity(boolean value) {

            fromCommunity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When true image comes from community
         * </pre>
         *
         * <code>bool from_community = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearFromCommunity() {

            fromCommunity_ = false;
            onChanged();
            return this;
        }

        private java.lang.Object libraryCategory_ = "";
        /**
         * <pre>
         * Name of the category where image belongs in the library
         * </pre>
         *
         * <code>string library_category = 8;</code>
         * @return The libraryCategory.
         */
        public java.lang.String getLibraryCategory() {
            java.lang.Object ref = libraryCategory_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                libraryCategory_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <pre>
         * Name of the category where image belongs in the library
         * </pre>
         *
         * <code>string library_category = 8;</code>
         * @return The bytes for libraryCategory.
         */
        public com.google.protobuf.ByteString
        getLibraryCategoryBytes() {
            java.lang.Object ref = libraryCategory_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                libraryCategory_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <pre>
         * Name of the category where image belongs in the library
         * </pre>
         *
         * <code>string library_category = 8;</code>
         * @param value The libraryCategory to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryCategory(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            libraryCategory_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the category where image belongs in the library
         * </pre>
         *
         * <code>string library_category = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearLibraryCategory() {

            libraryCategory_ = getDefaultInstance().getLibraryCategory();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Name of the category where image belongs in the library
         * </pre>
         *
         * <code>string library_category = 8;</code>
         * @param value The bytes for libraryCategory to set.
         * @return This builder for chaining.
         */
        public Builder setLibraryCategoryBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            libraryCategory_ = value;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringList communityTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        /**
         * Copy-on-write step. The first change after a share, clear or build replaces the list
         * with a private copy, and later changes reuse that copy while the bit stays set.
         */
        private void ensureCommunityTagsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                communityTags_ = new com.google.protobuf.LazyStringArrayList(communityTags_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <pre>
         * Tags from the community tagging system
         * </pre>
         *
         * <code>repeated string community_tags = 9;</code>
         * @return A list containing the communityTags.
         */
        public com.google.protobuf.ProtocolStringList
        getCommunityTagsList() {
            // Returns a read-only view, so callers cannot change the builder's tags while skipping
            // onChanged or the copy-on-write bit.
            return communityTags_.getUnmodifiableView();
        }
        /**
         * <pre>
         * Tags from the community tagging system
         * </pre>
         *
         * <code>repeated string community_tags = 9;</code>
         * @return The count of communityTags.
         */
        public int getCommunityTagsCount() {
            return communityTags_.size();
        }
        /**
         * <pre>
         * Tags from the community tagging system
         * </pre>
         *
         * <code>repeated string community_tags = 9;</code>
         * @param index The index of the element to return.
         * @return The communityTags at the given index.
         */
        public java.lang.String getCommunityTags(int index) {
            return communityTags_.get(index);
        }
        /**
         * <pre>
         * Tags from the community tagging system
         * </pre>
         *
         * <code>repeated string community_tags = 9;</code>
         * @param index The index of the value to return.
         * @return The bytes of the communityTags at the given index.
         */
        public com.google.protobuf.ByteString
        getCommunityTagsBytes(int index) {
            return communityTags_.getByteString(index);
        }
        /**
         * <pre>
         * Tags from the community tagging system
         * </pre>
         *
         * <code>repeated string community_tags = 9;</code>
         * @param index The index to set the value at.
         * @param value The communityTags to set.
         * @return This builder for chaining.
         */
        public Builder setCommunityTags(
                int index, java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommunityTagsIsMutable();
            // An index outside 0..size-1 throws IndexOutOfBoundsException from the list. set never
            // grows the list.
            communityTags_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags from the community tagging system
         * </pre>
         *
         * <code>repeated string community_tags = 9;</code>
         * @param value The communityTags to add.
         * @return This builder for chaining.
         */
        public Builder addCommunityTags(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureCommunityTagsIsMutable();
            communityTags_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags from the community tagging system
         * </pre>
         *
         * <code>repeated string community_tags = 9;</code>
         * @param values The communityTags to add.
         * @return This builder for chaining.
         */
        public Builder addAllCommunityTags(
                java.lang.Iterable<java.lang.String> values) {
            // The list is made private before the bulk add. The library addAll helper also checks
            // the input for null elements.
            ensureCommunityTagsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, communityTags_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags from the community tagging system
         * </pre>
         *
         * <code>repeated string community_tags = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearCommunityTags() {
            // Returns to the shared EMPTY list rather than clearing in place, which avoids
            // changing a list that a built message may also be holding.
            communityTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Tags from the community tagging system
         * </pre>
         *
         * <code>repeated string community_tags = 9;</code>
         * @param value The bytes of the communityTags to add.
         * @return This builder for chaining.
         */
        public Builder addCommunityTagsBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validates UTF-8 before the list is touched, so a rejected value leaves the tags
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureCommunityTagsIsMutable();
            communityTags_.add(value);
            onChanged();
            return this;
        }

        private boolean isAuthor_ ;
        /**
         * <pre>
         * When true it means the user is the image author, otherwise it is not
         * </pre>
         *
         * <code>bool is_author = 10;</code>
         * @return The isAuthor.
         */
        @java.lang.Override
        public boolean getIsAuthor() {
            return isAuthor_;
        }
        /**
         * <pre>
         * When true it means the user is the image author, otherwise it is not
         * </pre>
         *
         * <code>bool is_author = 10;</code>
         * @param value The isAuthor to set.
         * @return This builder for chaining.
         */
        public Builder setIsAuthor(boolean value) {

            isAuthor_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When true it means the user is the image author, otherwise it is not
         * </pre>
         *
         * <code>bool is_author = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsAuthor() {

            isAuthor_ = false;
            onChanged();
            return this;
        }

        private long earnedFinders_ ;
        /**
         * <pre>
         * Number of finders earned
         * </pre>
         *
         * <code>int64 earned_finders = 11;</code>
         * @return The earnedFinders.
         */
        @java.lang.Override
        public long getEarnedFinders() {
            return earnedFinders_;
        }
        /**
         * <pre>
         * Number of finders earned
         * </pre>
         *
         * <code>int64 earned_finders = 11;</code>
         * @param value The earnedFinders to set.
         * @return This builder for chaining.
         */
        public Builder setEarnedFinders(long value) {

            earnedFinders_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of finders earned
         * </pre>
         *
         * <code>int64 earned_finders = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearEarnedFinders() {

            earnedFinders_ = 0L;
            onChanged();
            return this;
        }

        private long earnedBuckets_ ;
        /**
         * <pre>
         * Number of buckets earned
         * </pre>
         *
         * <code>int64 earned_buckets = 12;</code>
         * @return The earnedBuckets.
         */
        @java.lang.Override
        public long getEarnedBuckets() {
            return earnedBuckets_;
        }
        /**
         * <pre>
         * Number of buckets earned
         * </pre>
         *
         * <code>int64 earned_buckets = 12;</code>
         * @param value The earnedBuckets to set.
         * @return This builder for chaining.
         */
        public Builder setEarnedBuckets(long value) {

            earnedBuckets_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of buckets earned
         * </pre>
         *
         * <code>int64 earned_buckets = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearEarnedBuckets() {

            earnedBuckets_ = 0L;
            onChanged();
            return this;
        }

        private long usedFinders_ ;
        /**
         * <pre>
         * Number of finders used
         * </pre>
         *
         * <code>int64 used_finders = 13;</code>
         * @return The usedFinders.
         */
        @java.lang.Override
        public long getUsedFinders() {
            return usedFinders_;
        }
        /**
         * <pre>
         * Number of finders used
         * </pre>
         *
         * <code>int64 used_finders = 13;</code>
         * @param value The usedFinders to set.
         * @return This builder for chaining.
         */
        public Builder setUsedFinders(long value) {

            usedFinders_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of finders used
         * </pre>
         *
         * <code>int64 used_finders = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsedFinders() {

            usedFinders_ = 0L;
            onChanged();
            return this;
        }

        private long usedBuckets_ ;
        /**
         * <pre>
         * Number of buckets used
         * </pre>
         *
         * <code>int64 used_buckets = 14;</code>
         * @return The usedBuckets.
         */
        @java.lang.Override
        public long getUsedBuckets() {
            return usedBuckets_;
        }
        /**
         * <pre>
         * Number of buckets used
         * </pre>
         *
         * <code>int64 used_buckets = 14;</code>
         * @param value The usedBuckets to set.
         * @return This builder for chaining.
         */
        public Builder setUsedBuckets(long value) {

            usedBuckets_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Number of buckets used
         * </pre>
         *
         * <code>int64 used_buckets = 14;</code>
         * @return This builder for chaining.
         */
        public Builder clearUsedBuckets() {

            usedBuckets_ = 0L;
            onChanged();
            return this;
        }

        private long secondsElapsed_ ;
        /**
         * <pre>
         * Accrued time in seconds
         * </pre>
         *
         * <code>int64 seconds_elapsed = 15;</code>
         * @return The secondsElapsed.
         */
        @java.lang.Override
        public long getSecondsElapsed() {
            return secondsElapsed_;
        }
        /**
         * <pre>
         * Accrued time in seconds
         * </pre>
         *
         * <code>int64 seconds_elapsed = 15;</code>
         * @param value The secondsElapsed to set.
         * @return This builder for chaining.
         */
        public Builder setSecondsElapsed(long value) {

            secondsElapsed_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Accrued time in seconds
         * </pre>
         *
         * <code>int64 seconds_elapsed = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearSecondsElapsed() {

            secondsElapsed_ = 0L;
            onChanged();
            return this;
        }

        private boolean isSubscriber_ ;
        /**
         * <pre>
         * When true it means the user is a subscriber, otherwise it is not
         * </pre>
         *
         * <code>bool is_subscriber = 16;</code>
         * @return The isSubscriber.
         */
        @java.lang.Override
        public boolean getIsSubscriber() {
            return isSubscriber_;
        }
        /**
         * <pre>
         * When true it means the user is a subscriber, otherwise it is not
         * </pre>
         *
         * <code>bool is_subscriber = 16;</code>
         * @param value The isSubscriber to set.
         * @return This builder for chaining.
         */
        public Builder setIsSubscriber(boolean value) {

            isSubscriber_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When true it means the user is a subscriber, otherwise it is not
         * </pre>
         *
         * <code>bool is_subscriber = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIsSubscriber() {

            isSubscriber_ = false;
            onChanged();
            return this;
        }

        private boolean paintFinished_ ;
        /**
         * <pre>
         * When true means the image is 100% completed, otherwise it is not
         * </pre>
         *
         * <code>bool paint_finished = 17;</code>
         * @return The paintFinished.
         */
        @java.lang.Override
        public boolean getPaintFinished() {
            return paintFinished_;
        }
        /**
         * <pre>
         * When true means the image is 100% completed, otherwise it is not
         * </pre>
         *
         * <code>bool paint_finished = 17;</code>
         * @param value The paintFinished to set.
         * @return This builder for chaining.
         */
        public Builder setPaintFinished(boolean value) {

            paintFinished_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When true means the image is 100% completed, otherwise it is not
         * </pre>
         *
         * <code>bool paint_finished = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearPaintFinished() {

            paintFinished_ = false;
            onChanged();
            return this;
        }

        private boolean shareableImage_ ;
        /**
         * <pre>
         * When true means the current image can be shared across players
         * </pre>
         *
         * <code>bool shareable_image = 18;</code>
         * @return The shareableImage.
         */
        @java.lang.Override
        public boolean getShareableImage() {
            return shareableImage_;
        }
        /**
         * <pre>
         * When true means the current image can be shared across players
         * </pre>
         *
         * <code>bool shareable_image = 18;</code>
         * @param value The shareableImage to set.
         * @return This builder for chaining.
         */
        public Builder setShareableImage(boolean value) {

            shareableImage_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * When true means the current image can be shared across players
         * </pre>
         *
         * <code>bool shareable_image = 18;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareableImage() {

            shareableImage_ = false;
            onChanged();
            return this;
        }

        private int imageOrigin_ = 0;
        /**
         * <pre>
         * The origin of the image
         * </pre>
         *
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         * @return The enum numeric value on the wire for imageOrigin.
         */
        @java.lang.Override public int getImageOriginValue() {
            return imageOrigin_;
        }
        /**
         * <pre>
         * The origin of the image
         * </pre>
         *
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         * @param value The enum numeric value on the wire for imageOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setImageOriginValue(int value) {

            imageOrigin_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The origin of the image
         * </pre>
         *
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         * @return The imageOrigin.
         */
        @java.lang.Override
        public com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin getImageOrigin() {
            // Same null-to-UNRECOGNIZED mapping as on the message, based on the raw number
            // currently held by the builder.
            @SuppressWarnings("deprecation")
            com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin result = com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.valueOf(imageOrigin_);
            return result == null ? com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * The origin of the image
         * </pre>
         *
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         * @param value The imageOrigin to set.
         * @return This builder for chaining.
         */
        public Builder setImageOrigin(com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin value) {
            if (value == null) {
                throw new NullPointerException();
            }

            imageOrigin_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The origin of the image
         * </pre>
         *
         * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearImageOrigin() {

            // Zero matches the value that writeTo and mergeFrom treat as unset.
            imageOrigin_ = 0;
            onChanged();
            return this;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:catalog.games.colorbynumber.images.PaintStop)
    }

    // @@protoc_insertion_point(class_scope:catalog.games.colorbynumber.images.PaintStop)
    private static final PaintStop DEFAULT_INSTANCE;
    static {
        // Created by the no-argument constructor, so every field holds its zero default. It is
        // shared by newBuilder and getDefaultInstance and must never be changed.
        DEFAULT_INSTANCE = new PaintStop();
    }

    public static PaintStop getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single shared parser. Every parseFrom variant reaches the stream-reading constructor through
     * this object.
     */
    private static final com.google.protobuf.Parser<PaintStop>
            PARSER = new com.google.protobuf.AbstractParser<PaintStop>() {
        @java.lang.Override
        public PaintStop parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Returns a message even when required checks would fail, though this type has no
            // required fields. Parse errors surface as InvalidProtocolBufferException carrying the
            // partial message.
            return new PaintStop(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<PaintStop> parser() {
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<PaintStop> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public PaintStop getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
