/*
 * Holds one immutable message made of three text values, a flag and a string-to-long tag map, and
 * converts it to and from the protobuf wire format. Bytes enter through PARSER, whose private
 * stream constructor reads tags in a loop and fills the fields, keeping any tag it does not
 * recognize as an unknown field. The nested Builder collects values, and buildPartial copies them
 * into a new message and freezes the shared map, so a later builder edit copies the map first.
 * writeTo and getSerializedSize skip fields that hold their defaults, and the size and hash are
 * cached in inherited memo fields once computed. DEFAULT_INSTANCE is the shared empty message that
 * newBuilder starts from and that mergeFrom skips.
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
 * <pre>
 * Open expanded image.
 * </pre>
 *
 * Protobuf type {@code catalog.games.colorbynumber.community.CommunityOpenExpandedImage}
 */
public final class CommunityOpenExpandedImage extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.games.colorbynumber.community.CommunityOpenExpandedImage)
    CommunityOpenExpandedImageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use CommunityOpenExpandedImage.newBuilder() to construct.
  private CommunityOpenExpandedImage(GeneratedMessageV3.Builder<?> builder) {
    // Field values come from the Builder's buildPartial, which assigns each field right after this
    // call.
    super(builder);
  }
  /**
   * Used for the default instance and as the starting point of stream parsing; strings start empty
   * and the map field stays null, which internalGetPersonalizedTrendingTags reads as an empty map.
   */
  private CommunityOpenExpandedImage() {
    socialImageId_ = "";
    sortAlgorithm_ = "";
    placement_ = "";
  }

  /**
   * Hands the base class a new empty message when it needs one; the parameter is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CommunityOpenExpandedImage();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Unknown fields are the tags the parser did not recognize; they are kept so writeTo can emit
    // them again unchanged.
    return this.unknownFields;
  }
  private CommunityOpenExpandedImage(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-argument constructor first gives every string field its empty default before
    // any tag is read.
    this();
    // The registry must be non-null because it is passed on to the nested map-entry reads and to
    // unknown-field parsing.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Bit 0x1 records that this parse has already created its own map field, so only the first
      // map entry allocates one.
      int mutable_bitField0_ = 0;
      while (!done) {
        // Each tag is the field number shifted left by three bits plus the wire type; readTag
        // returns 0 at the end of input, which stops the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 is field 1 with wire type 2 (1 << 3 | 2); the string must be valid UTF-8 or the
          // read throws.
          case 10: {
            String s = input.readStringRequireUtf8();

            socialImageId_ = s;
            break;
          }
          // 18 is field 2, length-delimited (2 << 3 | 2); if the field appears twice, the later
          // value replaces the earlier one.
          case 18: {
            String s = input.readStringRequireUtf8();

            sortAlgorithm_ = s;
            break;
          }
          // 26 is field 3, length-delimited (3 << 3 | 2).
          case 26: {
            String s = input.readStringRequireUtf8();

            placement_ = s;
            break;
          }
          // 40 is field 5 with varint wire type 0 (5 << 3 | 0).
          case 40: {

            personalizedFeedEnabled_ = input.readBool();
            break;
          }
          // 50 is field 6, length-delimited; each map entry arrives as its own small message
          // carrying a key and a value.
          case 50: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              personalizedTrendingTags_ = MapField.newMapField(
                  PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Entries are parsed with the default entry's parser, so an entry lacking its key or
            // value reads it as "" or 0L.
            MapEntry<String, Long>
            personalizedTrendingTags__ = input.readMessage(
                PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key seen twice keeps the value from the later entry; for example, "art"=3 followed
            // by "art"=7 leaves 7.
            personalizedTrendingTags_.getMutableMap().put(
                personalizedTrendingTags__.getKey(), personalizedTrendingTags__.getValue());
            break;
          }
          // Any other tag, including one for field number 4, is stored in unknownFields; a false
          // return from parseUnknownField ends the loop.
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
      // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the fields
      // read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so this constructor throws a single exception type that
      // still carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor drives reflective field access and is also mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Field 6 is the only map field, so any other number is a caller error and throws.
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
    // The accessor table is bound to this class and its Builder on first use and then reused.
    return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CommunityOpenExpandedImage.class, Builder.class);
  }

  /**
   * The field-number constants are mixed into hashCode ahead of each field's value.
   */
  public static final int SOCIAL_IMAGE_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, and the getters swap it to whichever form was last
   * requested; volatile makes the swapped value visible to other threads.
   */
  private volatile Object socialImageId_;
  /**
   * <pre>
   * Social image id.
   * </pre>
   *
   * <code>string social_image_id = 1;</code>
   * @return The socialImageId.
   */
  @Override
  public String getSocialImageId() {
    // Text read by the parser is already a String; a ByteString, as left by the bytes getter or
    // the builder's bytes setter, is decoded as UTF-8 once and then cached.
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
   * Social image id.
   * </pre>
   *
   * <code>string social_image_id = 1;</code>
   * @return The bytes for socialImageId.
   */
  @Override
  public ByteString
      getSocialImageIdBytes() {
    // Encodes and caches the UTF-8 bytes, so writeTo and getSerializedSize, which both call this
    // for their emptiness check, encode each string at most once.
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

  public static final int SORT_ALGORITHM_FIELD_NUMBER = 2;
  /**
   * Uses the same String-or-ByteString caching as socialImageId_.
   */
  private volatile Object sortAlgorithm_;
  /**
   * <pre>
   * Which sort algorithm was used.
   * </pre>
   *
   * <code>string sort_algorithm = 2;</code>
   * @return The sortAlgorithm.
   */
  @Override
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
   * Which sort algorithm was used.
   * </pre>
   *
   * <code>string sort_algorithm = 2;</code>
   * @return The bytes for sortAlgorithm.
   */
  @Override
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

  public static final int PLACEMENT_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as socialImageId_.
   */
  private volatile Object placement_;
  /**
   * <pre>
   * Placement.
   * </pre>
   *
   * <code>string placement = 3;</code>
   * @return The placement.
   */
  @Override
  public String getPlacement() {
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
   * <pre>
   * Placement.
   * </pre>
   *
   * <code>string placement = 3;</code>
   * @return The bytes for placement.
   */
  @Override
  public ByteString
      getPlacementBytes() {
    Object ref = placement_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      placement_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PERSONALIZED_FEED_ENABLED_FIELD_NUMBER = 5;
  /**
   * Defaults to false, which writeTo treats as absent.
   */
  private boolean personalizedFeedEnabled_;
  /**
   * <pre>
   * Personalized feed enabled.
   * </pre>
   *
   * <code>bool personalized_feed_enabled = 5;</code>
   * @return The personalizedFeedEnabled.
   */
  @Override
  public boolean getPersonalizedFeedEnabled() {
    return personalizedFeedEnabled_;
  }

  public static final int PERSONALIZED_TRENDING_TAGS_FIELD_NUMBER = 6;
  /**
   * Keeping the default entry in a nested holder delays building it until a map operation first
   * loads the class; the entry fixes the key type to string with default "" and the value type to
   * int64 with default 0L.
   */
  private static final class PersonalizedTrendingTagsDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_PersonalizedTrendingTagsEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Null until the parser or buildPartial sets it; readers go through
   * internalGetPersonalizedTrendingTags rather than reading this field directly.
   */
  private MapField<
      String, Long> personalizedTrendingTags_;
  private MapField<String, Long>
  internalGetPersonalizedTrendingTags() {
    // An unset map reads as an empty map field, so a message with no entries allocates no map of
    // its own.
    if (personalizedTrendingTags_ == null) {
      return MapField.emptyMapField(
          PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry);
    }
    return personalizedTrendingTags_;
  }

  @Override
  public int getPersonalizedTrendingTagsCount() {
    // Counts distinct keys, because duplicate keys collapse into one entry during parsing.
    return internalGetPersonalizedTrendingTags().getMap().size();
  }
  /**
   * <pre>
   * Personalized trending tags.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
   */
  @Override

  public boolean containsPersonalizedTrendingTags(
      String key) {
    // A null key is rejected outright rather than looked up.
    if (key == null) { throw new NullPointerException(); }
    return internalGetPersonalizedTrendingTags().getMap().containsKey(key);
  }
  /**
   * Use {@link #getPersonalizedTrendingTagsMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getPersonalizedTrendingTags() {
    // Returns the same view as getPersonalizedTrendingTagsMap.
    return getPersonalizedTrendingTagsMap();
  }
  /**
   * <pre>
   * Personalized trending tags.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
   */
  @Override

  public Map<String, Long> getPersonalizedTrendingTagsMap() {
    // Returns the map view of the map field, or an empty map when the field was never set.
    return internalGetPersonalizedTrendingTags().getMap();
  }
  /**
   * <pre>
   * Personalized trending tags.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
   */
  @Override

  public long getPersonalizedTrendingTagsOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map = internalGetPersonalizedTrendingTags().getMap();
    // For example, with {"art": 3}, the key "art" gives 3, and the key "sky" with a default of 0
    // gives 0.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Personalized trending tags.
   * </pre>
   *
   * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
   */
  @Override

  public long getPersonalizedTrendingTagsOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    Map<String, Long> map = internalGetPersonalizedTrendingTags().getMap();
    // A key that is not present throws IllegalArgumentException; for example, asking for "sky"
    // when only "art" is stored.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check succeeds on first use and caches 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Empty strings are skipped, so a field that holds its default costs no bytes; fields are
    // written in field-number order.
    if (!getSocialImageIdBytes().isEmpty()) {
      // Passes the raw String-or-ByteString field, which lets the writer reuse bytes that are
      // already cached.
      GeneratedMessageV3.writeString(output, 1, socialImageId_);
    }
    if (!getSortAlgorithmBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, sortAlgorithm_);
    }
    if (!getPlacementBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, placement_);
    }
    if (personalizedFeedEnabled_ != false) {
      output.writeBool(5, personalizedFeedEnabled_);
    }
    // Writes each map entry as a separate field-6 message; an empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(output,
          internalGetPersonalizedTrendingTags(),
          PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry,
          6);
    // Unrecognized tags kept from parsing are written after the known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until computed; the message does not change, so the first result stays
    // valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // These conditions must match writeTo exactly, or the computed size would disagree with the
    // bytes actually written.
    if (!getSocialImageIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, socialImageId_);
    }
    if (!getSortAlgorithmBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, sortAlgorithm_);
    }
    if (!getPlacementBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, placement_);
    }
    if (personalizedFeedEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, personalizedFeedEnabled_);
    }
    // Each entry is wrapped in a MapEntry only to measure it the way serializeStringMapTo writes
    // it.
    for (Map.Entry<String, Long> entry
         : internalGetPersonalizedTrendingTags().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Long>
      personalizedTrendingTags__ = PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey()).setValue(entry.getValue()).build();
      size += CodedOutputStream.computeMessageSize(6, personalizedTrendingTags__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of any other type falls back to the base class comparison.
    if (!(obj instanceof CommunityOpenExpandedImage)) {
      return super.equals(obj);
    }
    CommunityOpenExpandedImage other = (CommunityOpenExpandedImage) obj;

    // Getters are compared rather than raw fields, because one side may hold a String and the
    // other a ByteString for the same text.
    if (!getSocialImageId()
        .equals(other.getSocialImageId())) return false;
    if (!getSortAlgorithm()
        .equals(other.getSortAlgorithm())) return false;
    if (!getPlacement()
        .equals(other.getPlacement())) return false;
    if (getPersonalizedFeedEnabled()
        != other.getPersonalizedFeedEnabled()) return false;
    // Map fields compare by content, so the order of entries does not matter.
    if (!internalGetPersonalizedTrendingTags().equals(
        other.internalGetPersonalizedTrendingTags())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks an uncomputed hash, so a hash that really comes out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number times 37 and then its value times 53, so the field number shapes
    // the result as well as the value.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOCIAL_IMAGE_ID_FIELD_NUMBER;
    hash = (53 * hash) + getSocialImageId().hashCode();
    hash = (37 * hash) + SORT_ALGORITHM_FIELD_NUMBER;
    hash = (53 * hash) + getSortAlgorithm().hashCode();
    hash = (37 * hash) + PLACEMENT_FIELD_NUMBER;
    hash = (53 * hash) + getPlacement().hashCode();
    hash = (37 * hash) + PERSONALIZED_FEED_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getPersonalizedFeedEnabled());
    // The map is mixed in only when it is non-empty, so a null map field and an empty one hash
    // alike, matching equals.
    if (!internalGetPersonalizedTrendingTags().getMap().isEmpty()) {
      hash = (37 * hash) + PERSONALIZED_TRENDING_TAGS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetPersonalizedTrendingTags().hashCode();
    }
    // Unknown fields count too, matching their comparison in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CommunityOpenExpandedImage parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The byte-array, ByteString and ByteBuffer forms all parse the whole input through PARSER.
    return PARSER.parseFrom(data);
  }
  public static CommunityOpenExpandedImage parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunityOpenExpandedImage parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunityOpenExpandedImage parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunityOpenExpandedImage parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CommunityOpenExpandedImage parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CommunityOpenExpandedImage parseFrom(InputStream input)
      throws IOException {
    // The stream forms go through parseWithIOException, which rethrows I/O failures as IOException
    // instead of wrapping them.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommunityOpenExpandedImage parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommunityOpenExpandedImage parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, so several messages can be read from one stream in
    // sequence.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static CommunityOpenExpandedImage parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CommunityOpenExpandedImage parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CommunityOpenExpandedImage parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder returns a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CommunityOpenExpandedImage prototype) {
    // Starts empty and copies in every non-default field of prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skipping the merge for the default instance avoids copying fields that all hold their
    // defaults anyway.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, for builders nested inside another
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * <pre>
   * Open expanded image.
   * </pre>
   *
   * Protobuf type {@code catalog.games.colorbynumber.community.CommunityOpenExpandedImage}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.games.colorbynumber.community.CommunityOpenExpandedImage)
      CommunityOpenExpandedImageOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read access for reflection; returns the empty map field when none exists.
      switch (number) {
        case 6:
          return internalGetPersonalizedTrendingTags();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Write access for reflection; goes through the mutable getter, which creates or copies the
      // map as needed.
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
      return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CommunityOpenExpandedImage.class, Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.games.colorbynumber.community.CommunityOpenExpandedImage.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The base clear runs first, and then each field returns to its default.
      super.clear();
      socialImageId_ = "";

      sortAlgorithm_ = "";

      placement_ = "";

      personalizedFeedEnabled_ = false;

      // Clearing through the mutable getter copies a map that is still shared with a built
      // message, so that message keeps its entries.
      internalGetMutablePersonalizedTrendingTags().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CommunityProto.internal_static_catalog_games_colorbynumber_community_CommunityOpenExpandedImage_descriptor;
    }

    @Override
    public CommunityOpenExpandedImage getDefaultInstanceForType() {
      return CommunityOpenExpandedImage.getDefaultInstance();
    }

    @Override
    public CommunityOpenExpandedImage build() {
      // The built message always reports itself initialized, so this check does not throw for this
      // type.
      CommunityOpenExpandedImage result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CommunityOpenExpandedImage buildPartial() {
      CommunityOpenExpandedImage result = new CommunityOpenExpandedImage(this);
      result.socialImageId_ = socialImageId_;
      result.sortAlgorithm_ = sortAlgorithm_;
      result.placement_ = placement_;
      result.personalizedFeedEnabled_ = personalizedFeedEnabled_;
      // The result shares this map field object, and freezing it below means a later builder
      // change must copy it first, which leaves the built message unchanged.
      result.personalizedTrendingTags_ = internalGetPersonalizedTrendingTags();
      result.personalizedTrendingTags_.makeImmutable();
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
      // A message of another type is merged field by field through reflection in the base class.
      if (other instanceof CommunityOpenExpandedImage) {
        return mergeFrom((CommunityOpenExpandedImage)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CommunityOpenExpandedImage other) {
      // Merging the default instance would change nothing, so it returns early.
      if (other == CommunityOpenExpandedImage.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so a merge cannot reset a field to empty; for example,
      // merging a placement of "" keeps the current placement.
      if (!other.getSocialImageId().isEmpty()) {
        socialImageId_ = other.socialImageId_;
        onChanged();
      }
      if (!other.getSortAlgorithm().isEmpty()) {
        sortAlgorithm_ = other.sortAlgorithm_;
        onChanged();
      }
      if (!other.getPlacement().isEmpty()) {
        placement_ = other.placement_;
        onChanged();
      }
      // A false flag in other never clears a true flag here.
      if (other.getPersonalizedFeedEnabled() != false) {
        setPersonalizedFeedEnabled(other.getPersonalizedFeedEnabled());
      }
      // Entries from other are added and replace values under the same key; keys present only in
      // this builder stay.
      internalGetMutablePersonalizedTrendingTags().mergeFrom(
          other.internalGetPersonalizedTrendingTags());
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
      CommunityOpenExpandedImage parsedMessage = null;
      try {
        // Parses into a separate message and then merges it, so only fields present in the input
        // change this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the finally block still merges the fields read before the failure, and
        // then the cause is rethrown, unwrapped to IOException when it came from I/O.
        parsedMessage = (CommunityOpenExpandedImage) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's own copy, in String or ByteString form like the message field, but not
     * volatile.
     */
    private Object socialImageId_ = "";
    /**
     * <pre>
     * Social image id.
     * </pre>
     *
     * <code>string social_image_id = 1;</code>
     * @return The socialImageId.
     */
    @Override
    public String getSocialImageId() {
      // Uses the same one-time UTF-8 decode as the message getter, caching the String in the
      // builder field.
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
     * Social image id.
     * </pre>
     *
     * <code>string social_image_id = 1;</code>
     * @return The bytes for socialImageId.
     */
    @Override
    public ByteString
        getSocialImageIdBytes() {
      // Caches the encoded bytes in the builder field, and buildPartial passes that form on to the
      // message.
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
     * Social image id.
     * </pre>
     *
     * <code>string social_image_id = 1;</code>
     * @param value The socialImageId to set.
     * @return This builder for chaining.
     */
    public Builder setSocialImageId(
        String value) {
      // Null is rejected; use clearSocialImageId to set the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      socialImageId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Social image id.
     * </pre>
     *
     * <code>string social_image_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSocialImageId() {
      
      // The default instance holds "", so this resets the field to empty, which writeTo then
      // omits.
      socialImageId_ = getDefaultInstance().getSocialImageId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Social image id.
     * </pre>
     *
     * <code>string social_image_id = 1;</code>
     * @param value The bytes for socialImageId to set.
     * @return This builder for chaining.
     */
    public Builder setSocialImageIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so getSocialImageId can decode the stored
  // ByteString later.
  checkByteStringIsUtf8(value);
      
      socialImageId_ = value;
      onChanged();
      return this;
    }

    private Object sortAlgorithm_ = "";
    /**
     * <pre>
     * Which sort algorithm was used.
     * </pre>
     *
     * <code>string sort_algorithm = 2;</code>
     * @return The sortAlgorithm.
     */
    @Override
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
     * Which sort algorithm was used.
     * </pre>
     *
     * <code>string sort_algorithm = 2;</code>
     * @return The bytes for sortAlgorithm.
     */
    @Override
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
     * Which sort algorithm was used.
     * </pre>
     *
     * <code>string sort_algorithm = 2;</code>
     * @param value The sortAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setSortAlgorithm(
        String value) {
      // Null is rejected, as for socialImageId.
      if (value == null) {
    throw new NullPointerException();
  }
  
      sortAlgorithm_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which sort algorithm was used.
     * </pre>
     *
     * <code>string sort_algorithm = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortAlgorithm() {
      
      // Resets the field to the default instance's empty string.
      sortAlgorithm_ = getDefaultInstance().getSortAlgorithm();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Which sort algorithm was used.
     * </pre>
     *
     * <code>string sort_algorithm = 2;</code>
     * @param value The bytes for sortAlgorithm to set.
     * @return This builder for chaining.
     */
    public Builder setSortAlgorithmBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      sortAlgorithm_ = value;
      onChanged();
      return this;
    }

    private Object placement_ = "";
    /**
     * <pre>
     * Placement.
     * </pre>
     *
     * <code>string placement = 3;</code>
     * @return The placement.
     */
    @Override
    public String getPlacement() {
      Object ref = placement_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        placement_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Placement.
     * </pre>
     *
     * <code>string placement = 3;</code>
     * @return The bytes for placement.
     */
    @Override
    public ByteString
        getPlacementBytes() {
      Object ref = placement_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        placement_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Placement.
     * </pre>
     *
     * <code>string placement = 3;</code>
     * @param value The placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacement(
        String value) {
      // Null is rejected; clearPlacement sets the empty string instead.
      if (value == null) {
    throw new NullPointerException();
  }
  
      placement_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Placement.
     * </pre>
     *
     * <code>string placement = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlacement() {
      
      placement_ = getDefaultInstance().getPlacement();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Placement.
     * </pre>
     *
     * <code>string placement = 3;</code>
     * @param value The bytes for placement to set.
     * @return This builder for chaining.
     */
    public Builder setPlacementBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      placement_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false, the field's default.
     */
    private boolean personalizedFeedEnabled_ ;
    /**
     * <pre>
     * Personalized feed enabled.
     * </pre>
     *
     * <code>bool personalized_feed_enabled = 5;</code>
     * @return The personalizedFeedEnabled.
     */
    @Override
    public boolean getPersonalizedFeedEnabled() {
      return personalizedFeedEnabled_;
    }
    /**
     * <pre>
     * Personalized feed enabled.
     * </pre>
     *
     * <code>bool personalized_feed_enabled = 5;</code>
     * @param value The personalizedFeedEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setPersonalizedFeedEnabled(boolean value) {

      // A false value is kept here but is not written by writeTo, because false is the field
      // default.
      personalizedFeedEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Personalized feed enabled.
     * </pre>
     *
     * <code>bool personalized_feed_enabled = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPersonalizedFeedEnabled() {

      personalizedFeedEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Null until the first write; after buildPartial it is frozen and shared with the built
     * message until the next write copies it.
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
      // The builder is marked changed first, because every caller of this getter is about to
      // modify the map.
      onChanged();;
      if (personalizedTrendingTags_ == null) {
        personalizedTrendingTags_ = MapField.newMapField(
            PersonalizedTrendingTagsDefaultEntryHolder.defaultEntry);
      }
      // A frozen map is copied; for example, after building with {"art": 3} and then putting
      // "sky"=5, the builder holds two entries while the built message still holds one.
      if (!personalizedTrendingTags_.isMutable()) {
        personalizedTrendingTags_ = personalizedTrendingTags_.copy();
      }
      return personalizedTrendingTags_;
    }

    @Override
    public int getPersonalizedTrendingTagsCount() {
      return internalGetPersonalizedTrendingTags().getMap().size();
    }
    /**
     * <pre>
     * Personalized trending tags.
     * </pre>
     *
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */
    @Override

    public boolean containsPersonalizedTrendingTags(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // A null key throws before the lookup.
      return internalGetPersonalizedTrendingTags().getMap().containsKey(key);
    }
    /**
     * Use {@link #getPersonalizedTrendingTagsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getPersonalizedTrendingTags() {
      return getPersonalizedTrendingTagsMap();
    }
    /**
     * <pre>
     * Personalized trending tags.
     * </pre>
     *
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */
    @Override

    public Map<String, Long> getPersonalizedTrendingTagsMap() {
      return internalGetPersonalizedTrendingTags().getMap();
    }
    /**
     * <pre>
     * Personalized trending tags.
     * </pre>
     *
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */
    @Override

    public long getPersonalizedTrendingTagsOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map = internalGetPersonalizedTrendingTags().getMap();
      // Works the same as the message's lookup; a key that is not present yields defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Personalized trending tags.
     * </pre>
     *
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */
    @Override

    public long getPersonalizedTrendingTagsOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      Map<String, Long> map = internalGetPersonalizedTrendingTags().getMap();
      if (!map.containsKey(key)) {
        // Throws IllegalArgumentException for a key that is not present.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearPersonalizedTrendingTags() {
      // Goes through the mutable getter, so a map shared with a built message is copied before it
      // is emptied.
      internalGetMutablePersonalizedTrendingTags().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Personalized trending tags.
     * </pre>
     *
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */

    public Builder removePersonalizedTrendingTags(
        String key) {
      // Removing a key that is not present changes no entries; a null key throws.
      if (key == null) { throw new NullPointerException(); }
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
      // Hands out the live map of the builder's field, so edits to it change this builder
      // directly.
      return internalGetMutablePersonalizedTrendingTags().getMutableMap();
    }
    /**
     * <pre>
     * Personalized trending tags.
     * </pre>
     *
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */
    public Builder putPersonalizedTrendingTags(
        String key,
        long value) {
      // Only the key is checked, because the long value is boxed and cannot be null.
      if (key == null) { throw new NullPointerException(); }
      

      internalGetMutablePersonalizedTrendingTags().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Personalized trending tags.
     * </pre>
     *
     * <code>map&lt;string, int64&gt; personalized_trending_tags = 6;</code>
     */

    public Builder putAllPersonalizedTrendingTags(
        Map<String, Long> values) {
      // Copies every entry of values into the map, and entries whose keys already exist replace
      // the current values.
      internalGetMutablePersonalizedTrendingTags().getMutableMap()
          .putAll(values);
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


    // @@protoc_insertion_point(builder_scope:catalog.games.colorbynumber.community.CommunityOpenExpandedImage)
  }

  // @@protoc_insertion_point(class_scope:catalog.games.colorbynumber.community.CommunityOpenExpandedImage)
  private static final CommunityOpenExpandedImage DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so it holds empty strings, false and no map entries.
    DEFAULT_INSTANCE = new CommunityOpenExpandedImage();
  }

  public static CommunityOpenExpandedImage getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CommunityOpenExpandedImage>
      PARSER = new AbstractParser<CommunityOpenExpandedImage>() {
    @Override
    public CommunityOpenExpandedImage parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Every parse path ends in this constructor, which does the tag-by-tag reading.
        return new CommunityOpenExpandedImage(input, extensionRegistry);
    }
  };

  public static Parser<CommunityOpenExpandedImage> parser() {
    return PARSER;
  }

  @Override
  public Parser<CommunityOpenExpandedImage> getParserForType() {
    // The message and the static parser() method both return this same parser.
    return PARSER;
  }

  @Override
  public CommunityOpenExpandedImage getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
