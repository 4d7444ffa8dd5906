package com.dorrevo.eventscatalog.catalog.games.colorbynumber.images;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.colorbynumber.ImageOrigin;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code catalog.games.colorbynumber.images.PaintStart}
 */
public final class PaintStart extends
    GeneratedMessageV3 implements
    PaintStartOrBuilder {
/**
 * This message has no required fields and no extensions; all sixteen fields are optional scalars,
 * strings, one repeated string and one open enum, so a default instance is always valid.
 */
private static final long serialVersionUID = 0L;
  // Use PaintStart.newBuilder() to construct.
  private PaintStart(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * The default constructor sets every string to the empty string and the tag list to the shared
   * empty list. This keeps every getter non-null, both for DEFAULT_INSTANCE and as the base the
   * parsing constructor fills in.
   */
  private PaintStart() {
    imageId_ = "";
    sourceFlow_ = "";
    communityFeed_ = "";
    libraryCategory_ = "";
    communityTags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    imageSource_ = "";
    // Zero is the default enum number. writeTo compares against IMAGE_ORIGIN_INVALID.getNumber()
    // and mergeFrom compares against 0, so the two stay consistent only while that constant is
    // numbered 0.
    imageOrigin_ = 0;
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PaintStart();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor. It reads tags until the end of input (tag 0) or an end-group tag, and
   * stores each known field as it arrives. A repeated scalar field appearing twice keeps the last
   * value, and a repeated tag entry is appended.
   */
  private PaintStart(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected up front, so the failure happens before any input is consumed
    // rather than inside parseUnknownField.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that communityTags_ has been replaced by a fresh list owned by this
    // instance. Until then it points at the shared EMPTY list, which must never be added to.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is (field number << 3) | wire type. For example, field 1 as length-delimited (type
        // 2) gives 8 + 2 = 10, and field 2 as varint (type 0) gives 16.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects malformed UTF-8 with InvalidProtocolBufferException,
            // so every string field read here holds valid text.
            String s = input.readStringRequireUtf8();

            imageId_ = s;
            break;
          }
          case 16: {

            totalRegions_ = input.readInt64();
            break;
          }
          case 24: {

            totalColors_ = input.readInt64();
            break;
          }
          case 32: {

            fromCommunity_ = input.readBool();
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            sourceFlow_ = s;
            break;
          }
          case 50: {
            String s = input.readStringRequireUtf8();

            communityFeed_ = s;
            break;
          }
          case 58: {
            String s = input.readStringRequireUtf8();

            libraryCategory_ = s;
            break;
          }
          // Field 8 uses tag 8 << 3 | 2 = 66. Each occurrence carries one tag string, so a list of
          // n tags arrives as n separate records in wire order, and duplicates are kept.
          case 66: {
            String s = input.readStringRequireUtf8();
            // The list is allocated on the first tag only, so a message with no tags keeps sharing
            // the EMPTY list.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              communityTags_ = new com.google.protobuf.LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            communityTags_.add(s);
            break;
          }
          case 72: {

            categoryPositionOnLibrary_ = input.readInt32();
            break;
          }
          case 80: {

            imagePositionOnFeed_ = input.readInt32();
            break;
          }
          case 88: {

            isAuthor_ = input.readBool();
            break;
          }
          case 96: {

            totalLovesDisplayed_ = input.readInt64();
            break;
          }
          case 104: {

            totalRepaintsDisplayed_ = input.readInt64();
            break;
          }
          case 112: {

            isSubscriber_ = input.readBool();
            break;
          }
          case 122: {
            String s = input.readStringRequireUtf8();

            imageSource_ = s;
            break;
          }
          // Field 16 as varint gives 16 << 3 = 128. This is the first tag here that needs a
          // two-byte varint.
          case 128: {
            // The raw number is stored even when ImageOrigin has no constant for it. Unknown enum
            // values therefore survive a parse and re-serialize round trip instead of being moved
            // to the unknown fields.
            int rawValue = input.readEnum();

            imageOrigin_ = rawValue;
            break;
          }
          // Unrecognized fields are kept in unknownFields and written back by writeTo.
          // parseUnknownField returns false only for an end-group tag, which also stops the loop.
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
      // The partly filled message is attached to the exception, so a caller such as
      // Builder.mergeFrom can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see a single exception type that still carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on both success and failure. The tag list is frozen and unknown
      // fields are built even for a partial message, so no instance ever exposes a mutable list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        communityTags_ = communityTags_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStart_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStart_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PaintStart.class, Builder.class);
  }

  public static final int IMAGE_ID_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object imageId_;
  /**
   * <pre>
   * Colorbynumber image id
   * </pre>
   *
   * <code>string image_id = 1;</code>
   * @return The imageId.
   */
  @Override
  public String getImageId() {
    // String fields hold either a String or a UTF-8 ByteString. Whichever form is asked for is
    // converted once and cached back into the field, so repeated calls do no further conversion.
    Object ref = imageId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // The field is volatile, so a thread reading it sees either the old ByteString or the new
      // String. Both represent the same text, so the race does not change the result.
      imageId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Colorbynumber image id
   * </pre>
   *
   * <code>string image_id = 1;</code>
   * @return The bytes for imageId.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageIdBytes() {
    Object ref = imageId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached. Later calls from writeTo and getSerializedSize then skip
      // re-encoding the String.
      imageId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TOTAL_REGIONS_FIELD_NUMBER = 2;
  private long totalRegions_ = 0L;
  /**
   * <code>int64 total_regions = 2;</code>
   * @return The totalRegions.
   */
  @Override
  public long getTotalRegions() {
    return totalRegions_;
  }

  public static final int TOTAL_COLORS_FIELD_NUMBER = 3;
  private long totalColors_ = 0L;
  /**
   * <code>int64 total_colors = 3;</code>
   * @return The totalColors.
   */
  @Override
  public long getTotalColors() {
    return totalColors_;
  }

  public static final int FROM_COMMUNITY_FIELD_NUMBER = 4;
  private boolean fromCommunity_ = false;
  /**
   * <code>bool from_community = 4;</code>
   * @return The fromCommunity.
   */
  @Override
  public boolean getFromCommunity() {
    return fromCommunity_;
  }

  public static final int SOURCE_FLOW_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object sourceFlow_;
  /**
   * <pre>
   * The screen or flow that the user came from
   * </pre>
   *
   * <code>string source_flow = 5;</code>
   * @return The sourceFlow.
   */
  @Override
  public String getSourceFlow() {
    Object ref = sourceFlow_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      sourceFlow_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The screen or flow that the user came from
   * </pre>
   *
   * <code>string source_flow = 5;</code>
   * @return The bytes for sourceFlow.
   */
  @Override
  public com.google.protobuf.ByteString
      getSourceFlowBytes() {
    Object ref = sourceFlow_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      sourceFlow_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMUNITY_FEED_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object communityFeed_;
  /**
   * <pre>
   * The community feed in which the user ended up to find the image
   * </pre>
   *
   * <code>string community_feed = 6;</code>
   * @return The communityFeed.
   */
  @Override
  public String getCommunityFeed() {
    Object ref = communityFeed_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      communityFeed_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * The community feed in which the user ended up to find the image
   * </pre>
   *
   * <code>string community_feed = 6;</code>
   * @return The bytes for communityFeed.
   */
  @Override
  public com.google.protobuf.ByteString
      getCommunityFeedBytes() {
    Object ref = communityFeed_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      communityFeed_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int LIBRARY_CATEGORY_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object libraryCategory_;
  /**
   * <code>string library_category = 7;</code>
   * @return The libraryCategory.
   */
  @Override
  public String getLibraryCategory() {
    Object ref = libraryCategory_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      libraryCategory_ = s;
      return s;
    }
  }
  /**
   * <code>string library_category = 7;</code>
   * @return The bytes for libraryCategory.
   */
  @Override
  public com.google.protobuf.ByteString
      getLibraryCategoryBytes() {
    Object ref = libraryCategory_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      libraryCategory_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int COMMUNITY_TAGS_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private LazyStringList communityTags_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <pre>
   * Community image tags
   * </pre>
   *
   * <code>repeated string community_tags = 8;</code>
   * @return A list containing the communityTags.
   */
  public com.google.protobuf.ProtocolStringList
      getCommunityTagsList() {
    // The list returned is the instance's own list. For a built or parsed message this is either
    // the shared EMPTY list or an unmodifiable view, so callers cannot change it.
    return communityTags_;
  }
  /**
   * <pre>
   * Community image tags
   * </pre>
   *
   * <code>repeated string community_tags = 8;</code>
   * @return The count of communityTags.
   */
  public int getCommunityTagsCount() {
    return communityTags_.size();
  }
  /**
   * <pre>
   * Community image tags
   * </pre>
   *
   * <code>repeated string community_tags = 8;</code>
   * @param index The index of the element to return.
   * @return The communityTags at the given index.
   */
  public String getCommunityTags(int index) {
    return communityTags_.get(index);
  }
  /**
   * <pre>
   * Community image tags
   * </pre>
   *
   * <code>repeated string community_tags = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the communityTags at the given index.
   */
  public com.google.protobuf.ByteString
      getCommunityTagsBytes(int index) {
    // getByteString returns the tag in its encoded form without forcing a String conversion.
    return communityTags_.getByteString(index);
  }

  public static final int CATEGORY_POSITION_ON_LIBRARY_FIELD_NUMBER = 9;
  private int categoryPositionOnLibrary_ = 0;
  /**
   * <pre>
   * Position of the category on the feed (engagement feed position)
   * </pre>
   *
   * <code>int32 category_position_on_library = 9;</code>
   * @return The categoryPositionOnLibrary.
   */
  @Override
  public int getCategoryPositionOnLibrary() {
    return categoryPositionOnLibrary_;
  }

  public static final int IMAGE_POSITION_ON_FEED_FIELD_NUMBER = 10;
  private int imagePositionOnFeed_ = 0;
  /**
   * <pre>
   * Position of the image on the scrollable list/feed
   * </pre>
   *
   * <code>int32 image_position_on_feed = 10;</code>
   * @return The imagePositionOnFeed.
   */
  @Override
  public int getImagePositionOnFeed() {
    return imagePositionOnFeed_;
  }

  public static final int IS_AUTHOR_FIELD_NUMBER = 11;
  private boolean isAuthor_ = false;
  /**
   * <pre>
   * Whether the user is also the author of the image
   * </pre>
   *
   * <code>bool is_author = 11;</code>
   * @return The isAuthor.
   */
  @Override
  public boolean getIsAuthor() {
    return isAuthor_;
  }

  public static final int TOTAL_LOVES_DISPLAYED_FIELD_NUMBER = 12;
  private long totalLovesDisplayed_ = 0L;
  /**
   * <pre>
   * Number of loves on the image that the user saw 
   * </pre>
   *
   * <code>int64 total_loves_displayed = 12;</code>
   * @return The totalLovesDisplayed.
   */
  @Override
  public long getTotalLovesDisplayed() {
    return totalLovesDisplayed_;
  }

  public static final int TOTAL_REPAINTS_DISPLAYED_FIELD_NUMBER = 13;
  private long totalRepaintsDisplayed_ = 0L;
  /**
   * <pre>
   * Number of repaints on the image that the user can see 
   * </pre>
   *
   * <code>int64 total_repaints_displayed = 13;</code>
   * @return The totalRepaintsDisplayed.
   */
  @Override
  public long getTotalRepaintsDisplayed() {
    return totalRepaintsDisplayed_;
  }

  public static final int IS_SUBSCRIBER_FIELD_NUMBER = 14;
  private boolean isSubscriber_ = false;
  /**
   * <code>bool is_subscriber = 14;</code>
   * @return The isSubscriber.
   */
  @Override
  public boolean getIsSubscriber() {
    return isSubscriber_;
  }

  public static final int IMAGE_SOURCE_FIELD_NUMBER = 15;
  @SuppressWarnings("serial")
  private volatile Object imageSource_;
  /**
   * <pre>
   * How the image was discovered by the user
   * </pre>
   *
   * <code>string image_source = 15;</code>
   * @return The imageSource.
   */
  @Override
  public String getImageSource() {
    Object ref = imageSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      imageSource_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * How the image was discovered by the user
   * </pre>
   *
   * <code>string image_source = 15;</code>
   * @return The bytes for imageSource.
   */
  @Override
  public com.google.protobuf.ByteString
      getImageSourceBytes() {
    Object ref = imageSource_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      imageSource_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMAGE_ORIGIN_FIELD_NUMBER = 16;
  private int imageOrigin_ = 0;
  /**
   * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 16;</code>
   * @return The enum numeric value on the wire for imageOrigin.
   */
  @Override public int getImageOriginValue() {
    return imageOrigin_;
  }
  /**
   * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 16;</code>
   * @return The imageOrigin.
   */
  @Override public ImageOrigin getImageOrigin() {
    // ImageOrigin.valueOf returns null for a number with no matching constant. That case is mapped
    // to UNRECOGNIZED, while getImageOriginValue still returns the raw number.
    ImageOrigin result = ImageOrigin.valueOf(imageOrigin_);
    return result == null ? ImageOrigin.UNRECOGNIZED : result;
  }

  /**
   * The value -1 means not yet computed, 1 means initialized and 0 means not initialized. With no
   * required fields, the first call always stores 1.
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
   * Fields are written in field-number order, and any field holding its default value (0, false,
   * empty string, empty list, enum number 0) is skipped entirely. A default instance therefore
   * serializes to zero bytes, apart from any unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through getImageIdBytes, which also caches the encoded form that
    // writeString then reuses.
    if (!getImageIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, imageId_);
    }
    if (totalRegions_ != 0L) {
      output.writeInt64(2, totalRegions_);
    }
    if (totalColors_ != 0L) {
      output.writeInt64(3, totalColors_);
    }
    if (fromCommunity_ != false) {
      output.writeBool(4, fromCommunity_);
    }
    if (!getSourceFlowBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, sourceFlow_);
    }
    if (!getCommunityFeedBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, communityFeed_);
    }
    if (!getLibraryCategoryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 7, libraryCategory_);
    }
    // Each tag is written as its own field 8 record, never packed, because strings cannot be
    // packed. getRaw passes along whichever form is stored, String or ByteString.
    for (int i = 0; i < communityTags_.size(); i++) {
      GeneratedMessageV3.writeString(output, 8, communityTags_.getRaw(i));
    }
    if (categoryPositionOnLibrary_ != 0) {
      output.writeInt32(9, categoryPositionOnLibrary_);
    }
    if (imagePositionOnFeed_ != 0) {
      output.writeInt32(10, imagePositionOnFeed_);
    }
    if (isAuthor_ != false) {
      output.writeBool(11, isAuthor_);
    }
    if (totalLovesDisplayed_ != 0L) {
      output.writeInt64(12, totalLovesDisplayed_);
    }
    if (totalRepaintsDisplayed_ != 0L) {
      output.writeInt64(13, totalRepaintsDisplayed_);
    }
    if (isSubscriber_ != false) {
      output.writeBool(14, isSubscriber_);
    }
    if (!getImageSourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 15, imageSource_);
    }
    // An enum field is skipped only when its number equals 0. Any other value is written as-is,
    // including numbers this code has no constant for.
    if (imageOrigin_ != ImageOrigin.IMAGE_ORIGIN_INVALID.getNumber()) {
      output.writeEnum(16, imageOrigin_);
    }
    // Unknown fields go last, so bytes this class could not interpret are passed through
    // unchanged.
    unknownFields.writeTo(output);
  }

  /**
   * The size is memoized in memoizedSize. This is correct only because a built message never
   * changes. It must match writeTo exactly, field by field, or length-delimited output will be
   * corrupt.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getImageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, imageId_);
    }
    if (totalRegions_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, totalRegions_);
    }
    if (totalColors_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, totalColors_);
    }
    if (fromCommunity_ != false) {
      size += CodedOutputStream
        .computeBoolSize(4, fromCommunity_);
    }
    if (!getSourceFlowBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, sourceFlow_);
    }
    if (!getCommunityFeedBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, communityFeed_);
    }
    if (!getLibraryCategoryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(7, libraryCategory_);
    }
    {
      // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes. For example, the tag
      // "sky" costs 1 + 3 = 4 bytes.
      int dataSize = 0;
      for (int i = 0; i < communityTags_.size(); i++) {
        dataSize += computeStringSizeNoTag(communityTags_.getRaw(i));
      }
      size += dataSize;
      // Every field 8 record adds one byte for its tag, because 66 fits in a single-byte varint.
      // Two tags "sky" and "red" therefore total 4 + 4 + 2 = 10 bytes.
      size += 1 * getCommunityTagsList().size();
    }
    if (categoryPositionOnLibrary_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, categoryPositionOnLibrary_);
    }
    if (imagePositionOnFeed_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, imagePositionOnFeed_);
    }
    if (isAuthor_ != false) {
      size += CodedOutputStream
        .computeBoolSize(11, isAuthor_);
    }
    if (totalLovesDisplayed_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, totalLovesDisplayed_);
    }
    if (totalRepaintsDisplayed_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, totalRepaintsDisplayed_);
    }
    if (isSubscriber_ != false) {
      size += CodedOutputStream
        .computeBoolSize(14, isSubscriber_);
    }
    if (!getImageSourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(15, imageSource_);
    }
    if (imageOrigin_ != ImageOrigin.IMAGE_ORIGIN_INVALID.getNumber()) {
      // The size of field 16 includes its two-byte tag. This follows from the tag value 128 being
      // at least 128.
      size += CodedOutputStream.computeEnumSize(16, imageOrigin_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Equality compares decoded field values. A String and a ByteString holding the same text are
   * equal, and unknown fields must also match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PaintStart)) {
      // Comparing with a message of another type falls back to the superclass, which is not
      // expected to report equality for a different descriptor.
      return super.equals(obj);
    }
    PaintStart other = (PaintStart) obj;

    if (!getImageId()
        .equals(other.getImageId())) return false;
    if (getTotalRegions()
        != other.getTotalRegions()) return false;
    if (getTotalColors()
        != other.getTotalColors()) return false;
    if (getFromCommunity()
        != other.getFromCommunity()) return false;
    if (!getSourceFlow()
        .equals(other.getSourceFlow())) return false;
    if (!getCommunityFeed()
        .equals(other.getCommunityFeed())) return false;
    if (!getLibraryCategory()
        .equals(other.getLibraryCategory())) return false;
    if (!getCommunityTagsList()
        .equals(other.getCommunityTagsList())) return false;
    if (getCategoryPositionOnLibrary()
        != other.getCategoryPositionOnLibrary()) return false;
    if (getImagePositionOnFeed()
        != other.getImagePositionOnFeed()) return false;
    if (getIsAuthor()
        != other.getIsAuthor()) return false;
    if (getTotalLovesDisplayed()
        != other.getTotalLovesDisplayed()) return false;
    if (getTotalRepaintsDisplayed()
        != other.getTotalRepaintsDisplayed()) return false;
    if (getIsSubscriber()
        != other.getIsSubscriber()) return false;
    if (!getImageSource()
        .equals(other.getImageSource())) return false;
    // The raw enum numbers are compared rather than getImageOrigin(). Two different unrecognized
    // numbers would both map to UNRECOGNIZED, yet they are still treated as unequal.
    if (imageOrigin_ != other.imageOrigin_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored hash of 0 means not yet computed. If a message really hashes to 0, it is recomputed
    // on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field mixes in its field number before its value, so equal values in different fields
    // still change the hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IMAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getImageId().hashCode();
    hash = (37 * hash) + TOTAL_REGIONS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalRegions());
    hash = (37 * hash) + TOTAL_COLORS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalColors());
    hash = (37 * hash) + FROM_COMMUNITY_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getFromCommunity());
    hash = (37 * hash) + SOURCE_FLOW_FIELD_NUMBER;
    hash = (53 * hash) + getSourceFlow().hashCode();
    hash = (37 * hash) + COMMUNITY_FEED_FIELD_NUMBER;
    hash = (53 * hash) + getCommunityFeed().hashCode();
    hash = (37 * hash) + LIBRARY_CATEGORY_FIELD_NUMBER;
    hash = (53 * hash) + getLibraryCategory().hashCode();
    // The tag list is hashed only when it is non-empty. An absent list and an empty list therefore
    // hash alike, which agrees with equals.
    if (getCommunityTagsCount() > 0) {
      hash = (37 * hash) + COMMUNITY_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + getCommunityTagsList().hashCode();
    }
    hash = (37 * hash) + CATEGORY_POSITION_ON_LIBRARY_FIELD_NUMBER;
    hash = (53 * hash) + getCategoryPositionOnLibrary();
    hash = (37 * hash) + IMAGE_POSITION_ON_FEED_FIELD_NUMBER;
    hash = (53 * hash) + getImagePositionOnFeed();
    hash = (37 * hash) + IS_AUTHOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsAuthor());
    hash = (37 * hash) + TOTAL_LOVES_DISPLAYED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalLovesDisplayed());
    hash = (37 * hash) + TOTAL_REPAINTS_DISPLAYED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotalRepaintsDisplayed());
    hash = (37 * hash) + IS_SUBSCRIBER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsSubscriber());
    hash = (37 * hash) + IMAGE_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getImageSource().hashCode();
    hash = (37 * hash) + IMAGE_ORIGIN_FIELD_NUMBER;
    // The raw enum number is hashed, matching the raw comparison in equals.
    hash = (53 * hash) + imageOrigin_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PaintStart parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaintStart parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaintStart parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaintStart parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PaintStart parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PaintStart parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The InputStream overloads report plain IOExceptions unwrapped, unlike the byte array and
   * ByteString overloads, which throw only InvalidProtocolBufferException.
   */
  public static PaintStart parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaintStart parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * The delimited form first reads a varint length and then exactly that many bytes. This allows
   * several messages to be read one after another from the same stream.
   */
  public static PaintStart parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static PaintStart parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PaintStart parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PaintStart parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PaintStart prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing worth merging, so it starts from a fresh builder and skips
    // the merge step.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.games.colorbynumber.images.PaintStart}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PaintStartOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStart_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStart_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PaintStart.class, Builder.class);
    }

    // Construct using PaintStart.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The body is empty, because this message has no nested message fields whose builders would
     * need to be created up front.
     */
    private void maybeForceBuilderInitialization() {
      if (PaintStart.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      imageId_ = "";
      totalRegions_ = 0L;
      totalColors_ = 0L;
      fromCommunity_ = false;
      sourceFlow_ = "";
      communityFeed_ = "";
      libraryCategory_ = "";
      communityTags_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      // Clearing bit 0x1 records that the list is back to the shared EMPTY list. The next add then
      // copies it instead of writing into the shared list.
      bitField0_ = (bitField0_ & ~0x00000001);
      categoryPositionOnLibrary_ = 0;
      imagePositionOnFeed_ = 0;
      isAuthor_ = false;
      totalLovesDisplayed_ = 0L;
      totalRepaintsDisplayed_ = 0L;
      isSubscriber_ = false;
      imageSource_ = "";
      imageOrigin_ = 0;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ImageInteractionProto.internal_static_catalog_games_colorbynumber_images_PaintStart_descriptor;
    }

    @Override
    public PaintStart getDefaultInstanceForType() {
      return PaintStart.getDefaultInstance();
    }

    /**
     * build only adds the initialization check. With no required fields, that check always passes
     * here.
     */
    @Override
    public PaintStart build() {
      PaintStart result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PaintStart buildPartial() {
      // Strings are handed over in whatever form they hold, String or ByteString, since both are
      // immutable.
      PaintStart result = new PaintStart(this);
      result.imageId_ = imageId_;
      result.totalRegions_ = totalRegions_;
      result.totalColors_ = totalColors_;
      result.fromCommunity_ = fromCommunity_;
      result.sourceFlow_ = sourceFlow_;
      result.communityFeed_ = communityFeed_;
      result.libraryCategory_ = libraryCategory_;
      // The builder's own list is frozen and handed to the message. The ownership bit is then
      // cleared, so a later edit on this builder copies the list first and the built message never
      // sees the change.
      if (((bitField0_ & 0x00000001) != 0)) {
        communityTags_ = communityTags_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.communityTags_ = communityTags_;
      result.categoryPositionOnLibrary_ = categoryPositionOnLibrary_;
      result.imagePositionOnFeed_ = imagePositionOnFeed_;
      result.isAuthor_ = isAuthor_;
      result.totalLovesDisplayed_ = totalLovesDisplayed_;
      result.totalRepaintsDisplayed_ = totalRepaintsDisplayed_;
      result.isSubscriber_ = isSubscriber_;
      result.imageSource_ = imageSource_;
      result.imageOrigin_ = imageOrigin_;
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
      if (other instanceof PaintStart) {
        return mergeFrom((PaintStart)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merge semantics: a string or scalar field from other replaces this builder's value only when
     * it is not the default. Merging a message with zero or empty fields therefore never erases
     * values already set.
     */
    public Builder mergeFrom(PaintStart other) {
      // The shared default instance carries nothing to merge, so the method returns right away.
      // This also skips mergeUnknownFields and onChanged.
      if (other == PaintStart.getDefaultInstance()) return this;
      if (!other.getImageId().isEmpty()) {
        imageId_ = other.imageId_;
        onChanged();
      }
      if (other.getTotalRegions() != 0L) {
        setTotalRegions(other.getTotalRegions());
      }
      if (other.getTotalColors() != 0L) {
        setTotalColors(other.getTotalColors());
      }
      if (other.getFromCommunity() != false) {
        setFromCommunity(other.getFromCommunity());
      }
      if (!other.getSourceFlow().isEmpty()) {
        sourceFlow_ = other.sourceFlow_;
        onChanged();
      }
      if (!other.getCommunityFeed().isEmpty()) {
        communityFeed_ = other.communityFeed_;
        onChanged();
      }
      if (!other.getLibraryCategory().isEmpty()) {
        libraryCategory_ = other.libraryCategory_;
        onChanged();
      }
      // Tags are appended rather than replaced. For example, merging ["b"] into a builder with
      // ["a"] gives ["a", "b"], and duplicates are kept.
      if (!other.communityTags_.isEmpty()) {
        if (communityTags_.isEmpty()) {
          // When this builder has no tags, other's immutable list is shared instead of copied. The
          // cleared bit makes the next edit copy the list first, so other is never changed.
          communityTags_ = other.communityTags_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureCommunityTagsIsMutable();
          communityTags_.addAll(other.communityTags_);
        }
        onChanged();
      }
      if (other.getCategoryPositionOnLibrary() != 0) {
        setCategoryPositionOnLibrary(other.getCategoryPositionOnLibrary());
      }
      if (other.getImagePositionOnFeed() != 0) {
        setImagePositionOnFeed(other.getImagePositionOnFeed());
      }
      if (other.getIsAuthor() != false) {
        setIsAuthor(other.getIsAuthor());
      }
      if (other.getTotalLovesDisplayed() != 0L) {
        setTotalLovesDisplayed(other.getTotalLovesDisplayed());
      }
      if (other.getTotalRepaintsDisplayed() != 0L) {
        setTotalRepaintsDisplayed(other.getTotalRepaintsDisplayed());
      }
      if (other.getIsSubscriber() != false) {
        setIsSubscriber(other.getIsSubscriber());
      }
      if (!other.getImageSource().isEmpty()) {
        imageSource_ = other.imageSource_;
        onChanged();
      }
      // This is the enum's raw number. An unrecognized number from other is still copied.
      if (other.imageOrigin_ != 0) {
        setImageOriginValue(other.getImageOriginValue());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Bytes merge into this builder using the same rules as mergeFrom(PaintStart), so non-default
     * values replace existing ones and tags are appended.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PaintStart parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure, the fields read before the error are kept. The finally block merges
        // them into this builder before the unwrapped I/O exception reaches the caller.
        parsedMessage = (PaintStart) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Only bit 0x1 is used: it is set while communityTags_ is a list owned by this builder and
     * safe to change.
     */
    private int bitField0_;

    private Object imageId_ = "";
    /**
     * <pre>
     * Colorbynumber image id
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @return The imageId.
     */
    public String getImageId() {
      Object ref = imageId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        imageId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Colorbynumber image id
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @return The bytes for imageId.
     */
    public com.google.protobuf.ByteString
        getImageIdBytes() {
      Object ref = imageId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        imageId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * Colorbynumber image id
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @param value The imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageId(
        String value) {
      // A null value is rejected at once; to return a string field to its default, use the clear
      // method.
      if (value == null) { throw new NullPointerException(); }
      imageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Colorbynumber image id
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageId() {
      // Clearing resets the value to the default instance's value, which is the empty string.
      imageId_ = getDefaultInstance().getImageId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Colorbynumber image id
     * </pre>
     *
     * <code>string image_id = 1;</code>
     * @param value The bytes for imageId to set.
     * @return This builder for chaining.
     */
    public Builder setImageIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Byte setters reject bytes that are not valid UTF-8, the same rule parsing applies.
      // Otherwise getImageId would decode garbage and serialization would produce a string field
      // that fails to parse.
      checkByteStringIsUtf8(value);
      imageId_ = value;
      onChanged();
      return this;
    }

    private long totalRegions_ ;
    /**
     * <code>int64 total_regions = 2;</code>
     * @return The totalRegions.
     */
    @Override
    public long getTotalRegions() {
      return totalRegions_;
    }
    /**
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
     * <code>int64 total_regions = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRegions() {

      totalRegions_ = 0L;
      onChanged();
      return this;
    }

    private long totalColors_ ;
    /**
     * <code>int64 total_colors = 3;</code>
     * @return The totalColors.
     */
    @Override
    public long getTotalColors() {
      return totalColors_;
    }
    /**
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
     * <code>int64 total_colors = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalColors() {

      totalColors_ = 0L;
      onChanged();
      return this;
    }

    private boolean fromCommunity_ ;
    /**
     * <code>bool from_community = 4;</code>
     * @return The fromCommunity.
     */
    @Override
    public boolean getFromCommunity() {
      return fromCommunity_;
    }
    /**
     * <code>bool from_community = 4;</code>
     * @param value The fromCommunity to set.
     * @return This builder for chaining.
     */
    public Builder setFromCommunity(boolean value) {

      fromCommunity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool from_community = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFromCommunity() {

      fromCommunity_ = false;
      onChanged();
      return this;
    }

    private Object sourceFlow_ = "";
    /**
     * <pre>
     * The screen or flow that the user came from
     * </pre>
     *
     * <code>string source_flow = 5;</code>
     * @return The sourceFlow.
     */
    public String getSourceFlow() {
      Object ref = sourceFlow_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        sourceFlow_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The screen or flow that the user came from
     * </pre>
     *
     * <code>string source_flow = 5;</code>
     * @return The bytes for sourceFlow.
     */
    public com.google.protobuf.ByteString
        getSourceFlowBytes() {
      Object ref = sourceFlow_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        sourceFlow_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The screen or flow that the user came from
     * </pre>
     *
     * <code>string source_flow = 5;</code>
     * @param value The sourceFlow to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFlow(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      sourceFlow_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The screen or flow that the user came from
     * </pre>
     *
     * <code>string source_flow = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceFlow() {
      sourceFlow_ = getDefaultInstance().getSourceFlow();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The screen or flow that the user came from
     * </pre>
     *
     * <code>string source_flow = 5;</code>
     * @param value The bytes for sourceFlow to set.
     * @return This builder for chaining.
     */
    public Builder setSourceFlowBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      sourceFlow_ = value;
      onChanged();
      return this;
    }

    private Object communityFeed_ = "";
    /**
     * <pre>
     * The community feed in which the user ended up to find the image
     * </pre>
     *
     * <code>string community_feed = 6;</code>
     * @return The communityFeed.
     */
    public String getCommunityFeed() {
      Object ref = communityFeed_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        communityFeed_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * The community feed in which the user ended up to find the image
     * </pre>
     *
     * <code>string community_feed = 6;</code>
     * @return The bytes for communityFeed.
     */
    public com.google.protobuf.ByteString
        getCommunityFeedBytes() {
      Object ref = communityFeed_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        communityFeed_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * The community feed in which the user ended up to find the image
     * </pre>
     *
     * <code>string community_feed = 6;</code>
     * @param value The communityFeed to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityFeed(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      communityFeed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The community feed in which the user ended up to find the image
     * </pre>
     *
     * <code>string community_feed = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityFeed() {
      communityFeed_ = getDefaultInstance().getCommunityFeed();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The community feed in which the user ended up to find the image
     * </pre>
     *
     * <code>string community_feed = 6;</code>
     * @param value The bytes for communityFeed to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityFeedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      communityFeed_ = value;
      onChanged();
      return this;
    }

    private Object libraryCategory_ = "";
    /**
     * <code>string library_category = 7;</code>
     * @return The libraryCategory.
     */
    public String getLibraryCategory() {
      Object ref = libraryCategory_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        libraryCategory_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string library_category = 7;</code>
     * @return The bytes for libraryCategory.
     */
    public com.google.protobuf.ByteString
        getLibraryCategoryBytes() {
      Object ref = libraryCategory_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        libraryCategory_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string library_category = 7;</code>
     * @param value The libraryCategory to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryCategory(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      libraryCategory_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string library_category = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearLibraryCategory() {
      libraryCategory_ = getDefaultInstance().getLibraryCategory();
      onChanged();
      return this;
    }
    /**
     * <code>string library_category = 7;</code>
     * @param value The bytes for libraryCategory to set.
     * @return This builder for chaining.
     */
    public Builder setLibraryCategoryBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      libraryCategory_ = value;
      onChanged();
      return this;
    }

    private LazyStringList communityTags_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * This is copy-on-write. The first change after building, clearing or sharing copies the
     * current tags into a new list owned by this builder, so the EMPTY list or another message's
     * list is never changed.
     */
    private void ensureCommunityTagsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        communityTags_ = new com.google.protobuf.LazyStringArrayList(communityTags_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <pre>
     * Community image tags
     * </pre>
     *
     * <code>repeated string community_tags = 8;</code>
     * @return A list containing the communityTags.
     */
    public com.google.protobuf.ProtocolStringList
        getCommunityTagsList() {
      // The view is read-only but stays live: later changes made through this builder show up in
      // it.
      return communityTags_.getUnmodifiableView();
    }
    /**
     * <pre>
     * Community image tags
     * </pre>
     *
     * <code>repeated string community_tags = 8;</code>
     * @return The count of communityTags.
     */
    public int getCommunityTagsCount() {
      return communityTags_.size();
    }
    /**
     * <pre>
     * Community image tags
     * </pre>
     *
     * <code>repeated string community_tags = 8;</code>
     * @param index The index of the element to return.
     * @return The communityTags at the given index.
     */
    public String getCommunityTags(int index) {
      return communityTags_.get(index);
    }
    /**
     * <pre>
     * Community image tags
     * </pre>
     *
     * <code>repeated string community_tags = 8;</code>
     * @param index The index of the value to return.
     * @return The bytes of the communityTags at the given index.
     */
    public com.google.protobuf.ByteString
        getCommunityTagsBytes(int index) {
      return communityTags_.getByteString(index);
    }
    /**
     * <pre>
     * Community image tags
     * </pre>
     *
     * <code>repeated string community_tags = 8;</code>
     * @param index The index to set the value at.
     * @param value The communityTags to set.
     * @return This builder for chaining.
     */
    public Builder setCommunityTags(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommunityTagsIsMutable();
      // set requires an index below getCommunityTagsCount(). Any other index fails inside the list
      // after the copy step has already run.
      communityTags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Community image tags
     * </pre>
     *
     * <code>repeated string community_tags = 8;</code>
     * @param value The communityTags to add.
     * @return This builder for chaining.
     */
    public Builder addCommunityTags(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureCommunityTagsIsMutable();
      communityTags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Community image tags
     * </pre>
     *
     * <code>repeated string community_tags = 8;</code>
     * @param values The communityTags to add.
     * @return This builder for chaining.
     */
    public Builder addAllCommunityTags(
        Iterable<String> values) {
      // The whole Iterable is appended. A null element is rejected by the shared addAll helper;
      // because the copy step has already run, the list may already be a fresh copy at that point.
      ensureCommunityTagsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, communityTags_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Community image tags
     * </pre>
     *
     * <code>repeated string community_tags = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearCommunityTags() {
      communityTags_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Community image tags
     * </pre>
     *
     * <code>repeated string community_tags = 8;</code>
     * @param value The bytes of the communityTags to add.
     * @return This builder for chaining.
     */
    public Builder addCommunityTagsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureCommunityTagsIsMutable();
      // The validated bytes are stored as-is and decoded to a String only when read.
      communityTags_.add(value);
      onChanged();
      return this;
    }

    private int categoryPositionOnLibrary_ ;
    /**
     * <pre>
     * Position of the category on the feed (engagement feed position)
     * </pre>
     *
     * <code>int32 category_position_on_library = 9;</code>
     * @return The categoryPositionOnLibrary.
     */
    @Override
    public int getCategoryPositionOnLibrary() {
      return categoryPositionOnLibrary_;
    }
    /**
     * <pre>
     * Position of the category on the feed (engagement feed position)
     * </pre>
     *
     * <code>int32 category_position_on_library = 9;</code>
     * @param value The categoryPositionOnLibrary to set.
     * @return This builder for chaining.
     */
    public Builder setCategoryPositionOnLibrary(int value) {

      categoryPositionOnLibrary_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of the category on the feed (engagement feed position)
     * </pre>
     *
     * <code>int32 category_position_on_library = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCategoryPositionOnLibrary() {

      categoryPositionOnLibrary_ = 0;
      onChanged();
      return this;
    }

    private int imagePositionOnFeed_ ;
    /**
     * <pre>
     * Position of the image on the scrollable list/feed
     * </pre>
     *
     * <code>int32 image_position_on_feed = 10;</code>
     * @return The imagePositionOnFeed.
     */
    @Override
    public int getImagePositionOnFeed() {
      return imagePositionOnFeed_;
    }
    /**
     * <pre>
     * Position of the image on the scrollable list/feed
     * </pre>
     *
     * <code>int32 image_position_on_feed = 10;</code>
     * @param value The imagePositionOnFeed to set.
     * @return This builder for chaining.
     */
    public Builder setImagePositionOnFeed(int value) {

      imagePositionOnFeed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Position of the image on the scrollable list/feed
     * </pre>
     *
     * <code>int32 image_position_on_feed = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearImagePositionOnFeed() {

      imagePositionOnFeed_ = 0;
      onChanged();
      return this;
    }

    private boolean isAuthor_ ;
    /**
     * <pre>
     * Whether the user is also the author of the image
     * </pre>
     *
     * <code>bool is_author = 11;</code>
     * @return The isAuthor.
     */
    @Override
    public boolean getIsAuthor() {
      return isAuthor_;
    }
    /**
     * <pre>
     * Whether the user is also the author of the image
     * </pre>
     *
     * <code>bool is_author = 11;</code>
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
     * Whether the user is also the author of the image
     * </pre>
     *
     * <code>bool is_author = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsAuthor() {

      isAuthor_ = false;
      onChanged();
      return this;
    }

    private long totalLovesDisplayed_ ;
    /**
     * <pre>
     * Number of loves on the image that the user saw 
     * </pre>
     *
     * <code>int64 total_loves_displayed = 12;</code>
     * @return The totalLovesDisplayed.
     */
    @Override
    public long getTotalLovesDisplayed() {
      return totalLovesDisplayed_;
    }
    /**
     * <pre>
     * Number of loves on the image that the user saw 
     * </pre>
     *
     * <code>int64 total_loves_displayed = 12;</code>
     * @param value The totalLovesDisplayed to set.
     * @return This builder for chaining.
     */
    public Builder setTotalLovesDisplayed(long value) {

      totalLovesDisplayed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of loves on the image that the user saw 
     * </pre>
     *
     * <code>int64 total_loves_displayed = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalLovesDisplayed() {

      totalLovesDisplayed_ = 0L;
      onChanged();
      return this;
    }

    private long totalRepaintsDisplayed_ ;
    /**
     * <pre>
     * Number of repaints on the image that the user can see 
     * </pre>
     *
     * <code>int64 total_repaints_displayed = 13;</code>
     * @return The totalRepaintsDisplayed.
     */
    @Override
    public long getTotalRepaintsDisplayed() {
      return totalRepaintsDisplayed_;
    }
    /**
     * <pre>
     * Number of repaints on the image that the user can see 
     * </pre>
     *
     * <code>int64 total_repaints_displayed = 13;</code>
     * @param value The totalRepaintsDisplayed to set.
     * @return This builder for chaining.
     */
    public Builder setTotalRepaintsDisplayed(long value) {

      totalRepaintsDisplayed_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of repaints on the image that the user can see 
     * </pre>
     *
     * <code>int64 total_repaints_displayed = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalRepaintsDisplayed() {

      totalRepaintsDisplayed_ = 0L;
      onChanged();
      return this;
    }

    private boolean isSubscriber_ ;
    /**
     * <code>bool is_subscriber = 14;</code>
     * @return The isSubscriber.
     */
    @Override
    public boolean getIsSubscriber() {
      return isSubscriber_;
    }
    /**
     * <code>bool is_subscriber = 14;</code>
     * @param value The isSubscriber to set.
     * @return This builder for chaining.
     */
    public Builder setIsSubscriber(boolean value) {

      isSubscriber_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_subscriber = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSubscriber() {

      isSubscriber_ = false;
      onChanged();
      return this;
    }

    private Object imageSource_ = "";
    /**
     * <pre>
     * How the image was discovered by the user
     * </pre>
     *
     * <code>string image_source = 15;</code>
     * @return The imageSource.
     */
    public String getImageSource() {
      Object ref = imageSource_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        imageSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * How the image was discovered by the user
     * </pre>
     *
     * <code>string image_source = 15;</code>
     * @return The bytes for imageSource.
     */
    public com.google.protobuf.ByteString
        getImageSourceBytes() {
      Object ref = imageSource_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        imageSource_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <pre>
     * How the image was discovered by the user
     * </pre>
     *
     * <code>string image_source = 15;</code>
     * @param value The imageSource to set.
     * @return This builder for chaining.
     */
    public Builder setImageSource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      imageSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How the image was discovered by the user
     * </pre>
     *
     * <code>string image_source = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageSource() {
      imageSource_ = getDefaultInstance().getImageSource();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * How the image was discovered by the user
     * </pre>
     *
     * <code>string image_source = 15;</code>
     * @param value The bytes for imageSource to set.
     * @return This builder for chaining.
     */
    public Builder setImageSourceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      imageSource_ = value;
      onChanged();
      return this;
    }

    private int imageOrigin_ = 0;
    /**
     * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 16;</code>
     * @return The enum numeric value on the wire for imageOrigin.
     */
    @Override public int getImageOriginValue() {
      return imageOrigin_;
    }
    /**
     * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 16;</code>
     * @param value The enum numeric value on the wire for imageOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setImageOriginValue(int value) {
      // Any int is accepted without checking it against ImageOrigin. A number with no constant is
      // serialized as given and reads back as UNRECOGNIZED.
      imageOrigin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 16;</code>
     * @return The imageOrigin.
     */
    @Override
    public ImageOrigin getImageOrigin() {
      ImageOrigin result = ImageOrigin.valueOf(imageOrigin_);
      return result == null ? ImageOrigin.UNRECOGNIZED : result;
    }
    /**
     * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 16;</code>
     * @param value The imageOrigin to set.
     * @return This builder for chaining.
     */
    public Builder setImageOrigin(ImageOrigin value) {
      // UNRECOGNIZED is not a valid argument here, because its getNumber() throws. Use
      // setImageOriginValue to store an arbitrary number.
      if (value == null) {
        throw new NullPointerException();
      }
      
      imageOrigin_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.catalog.games.colorbynumber.ImageOrigin image_origin = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearImageOrigin() {
      
      imageOrigin_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * This is the single shared empty message. Parsing, newBuilder and mergeFrom compare against it
   * by identity, so other code must not create a second empty instance and expect the same
   * shortcuts.
   */
  private static final PaintStart DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PaintStart();
  }

  public static PaintStart getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse entry point goes through this parser. parsePartialFrom skips the initialization
   * check, which never fails for this message anyway.
   */
  private static final Parser<PaintStart>
      PARSER = new AbstractParser<PaintStart>() {
    @Override
    public PaintStart parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PaintStart(input, extensionRegistry);
    }
  };

  public static Parser<PaintStart> parser() {
    return PARSER;
  }

  @Override
  public Parser<PaintStart> getParserForType() {
    return PARSER;
  }

  @Override
  public PaintStart getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
