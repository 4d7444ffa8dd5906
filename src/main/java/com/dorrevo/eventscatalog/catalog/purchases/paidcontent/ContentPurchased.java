/*
 * Holds one paid-content purchase event as an immutable protobuf message, with a mutable Builder
 * to assemble it. It carries twelve fields: two enums, five singular strings, a repeated string
 * list, two string-to-int64 maps, a double price and a Struct of metadata. Bytes come in through
 * PARSER, which runs the private stream constructor tag by tag. Bytes go out through writeTo,
 * whose length getSerializedSize works out ahead of time and caches. Callers get a Builder from
 * newBuilder() or toBuilder(), set fields, and call build(), which hands the builder's containers
 * to the new message; the builder's next write to a shared list or map first makes its own copy.
 */
package com.dorrevo.eventscatalog.catalog.purchases.paidcontent;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * <pre>
 * Protobuf type {@code catalog.purchases.paidcontent.ContentPurchased}
 * </pre>
 */
public final class ContentPurchased extends
    GeneratedMessageV3 implements
    ContentPurchasedOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use ContentPurchased.newBuilder() to construct.
  private ContentPurchased(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial, which assigns every field on the new instance right after this
    // call; the superclass constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets the proto3 defaults: enum number 0, empty strings and the shared empty list. The two maps
   * stay null and are read as empty through the internalGet helpers. Price stays 0.0 by Java
   * default, and metadata stays null, meaning unset. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from here.
   */
  private ContentPurchased() {
    impressionKind_ = 0;
    location_ = "";
    productKind_ = "";
    productId_ = "";
    productName_ = "";
    items_ = LazyStringArrayList.EMPTY;
    revenueType_ = 0;
    transactionId_ = "";
  }

  /**
   * Hook the protobuf runtime calls to get a fresh, all-default instance of this type; the
   * parameter only selects this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ContentPurchased();
  }

  /**
   * Holds fields whose numbers this schema does not declare. The default branch of the parsing
   * constructor keeps them, and writeTo writes them back last, so they survive a parse-and-write
   * round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ContentPurchased(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Running the no-arg constructor first leaves every field at its default, so any field absent
    // from the input reads as that default.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tracks which containers this parse has already created: bit 0x1 for the items list, 0x2 for
    // the currency map and 0x4 for the item map. The first occurrence of each field allocates a
    // fresh container instead of adding to the shared empty default.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. Every other tag is the field
        // number shifted left by three bits, ORed with the wire type. For example, 8 is field 1 as
        // a varint, and 18 is field 2 as a length-delimited value.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 8: {
            // The raw number is kept even when ImpressionKind declares no such constant, so
            // unknown values survive re-serialization and read as UNRECOGNIZED through
            // getImpressionKind.
            int rawValue = input.readEnum();

            impressionKind_ = rawValue;
            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed UTF-8. If
            // the same singular field appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            location_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            productKind_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            productId_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            productName_ = s;
            break;
          }
          case 50: {
            // Each occurrence of tag 50 appends one element, so the input order of the items is
            // kept. The list is allocated only on the first element.
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              items_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000001;
            }
            items_.add(s);
            break;
          }
          case 58: {
            // Each map entry arrives as its own nested message holding a key and a value. Because
            // entries are put into the map one at a time, a key that appears twice keeps its last
            // value. An entry missing its key or value takes the default entry's "" or 0L.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              currencyContent_ = MapField.newMapField(
                  CurrencyContentDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, Long>
            currencyContent__ = input.readMessage(
                CurrencyContentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            currencyContent_.getMutableMap().put(
                currencyContent__.getKey(), currencyContent__.getValue());
            break;
          }
          case 65: {

            // Tag 65 is field 8 with wire type 1, a fixed eight-byte value, which readDouble
            // decodes as a little-endian IEEE 754 double.
            price_ = input.readDouble();
            break;
          }
          case 72: {
            int rawValue = input.readEnum();

            revenueType_ = rawValue;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          case 90: {
            Struct.Builder subBuilder = null;
            // If field 11 appears more than once, the second Struct is merged into the first
            // rather than replacing it, which follows the protobuf rule for repeated embedded
            // messages.
            if (metadata_ != null) {
              subBuilder = metadata_.toBuilder();
            }
            metadata_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(metadata_);
              metadata_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              itemContent_ = MapField.newMapField(
                  ItemContentDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            MapEntry<String, Long>
            itemContent__ = input.readMessage(
                ItemContentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            itemContent_.getMutableMap().put(
                itemContent__.getKey(), itemContent__.getValue());
            break;
          }
          default: {
            // parseUnknownField copies an unrecognised tag and its value into unknownFields. It
            // returns false on an end-group tag, which stops the loop as well.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so
      // Builder.mergeFrom(CodedInputStream) can still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This finally block runs on success and on failure alike. Even a partial message therefore
      // ends up with a read-only items list and a built unknown-field set.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        items_ = items_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ContentPurchasedProto.internal_static_catalog_purchases_paidcontent_ContentPurchased_descriptor;
  }

  /**
   * Lets reflection through the field accessor table reach the map fields by number. Only 7 and 12
   * are maps here; any other number throws a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 7:
        return internalGetCurrencyContent();
      case 12:
        return internalGetItemContent();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called; later calls return the same table.
    return ContentPurchasedProto.internal_static_catalog_purchases_paidcontent_ContentPurchased_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ContentPurchased.class, ContentPurchased.Builder.class);
  }

  public static final int IMPRESSION_KIND_FIELD_NUMBER = 1;
  /**
   * Raw enum number on the wire; 0 unless the input or a builder set another value.
   */
  private int impressionKind_;
  /**
   * <code>.catalog.purchases.paidcontent.ImpressionKind impression_kind = 1;</code>
   * @return The enum numeric value on the wire for impressionKind.
   */
  @Override public int getImpressionKindValue() {
    return impressionKind_;
  }
  /**
   * <code>.catalog.purchases.paidcontent.ImpressionKind impression_kind = 1;</code>
   * @return The impressionKind.
   */
  @Override public ImpressionKind getImpressionKind() {
    @SuppressWarnings("deprecation")
    ImpressionKind result = ImpressionKind.valueOf(impressionKind_);
    return result == null ? ImpressionKind.UNRECOGNIZED : result;
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. The two getters below convert on demand and
   * store the converted form back, and volatile makes that replacement visible to other threads
   * reading the same message.
   */
  private volatile Object location_;
  /**
   * <code>string location = 2;</code>
   * @return The location.
   */
  @Override
  public String getLocation() {
    Object ref = location_;
    // A ByteString is decoded once and the resulting String cached, so repeated calls skip the
    // decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      location_ = s;
      return s;
    }
  }
  /**
   * <code>string location = 2;</code>
   * @return The bytes for location.
   */
  @Override
  public ByteString
      getLocationBytes() {
    Object ref = location_;
    // Encodes once and caches the bytes. writeTo and getSerializedSize call this getter, so after
    // serialization the field holds its ByteString form until getLocation is called again.
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      location_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_KIND_FIELD_NUMBER = 3;
  private volatile Object productKind_;
  /**
   * <code>string product_kind = 3;</code>
   * @return The productKind.
   */
  @Override
  public String getProductKind() {
    // Same String-or-ByteString caching as location.
    Object ref = productKind_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productKind_ = s;
      return s;
    }
  }
  /**
   * <code>string product_kind = 3;</code>
   * @return The bytes for productKind.
   */
  @Override
  public ByteString
      getProductKindBytes() {
    Object ref = productKind_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productKind_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_ID_FIELD_NUMBER = 4;
  private volatile Object productId_;
  /**
   * <code>string product_id = 4;</code>
   * @return The productId.
   */
  @Override
  public String getProductId() {
    // Same String-or-ByteString caching as location.
    Object ref = productId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productId_ = s;
      return s;
    }
  }
  /**
   * <code>string product_id = 4;</code>
   * @return The bytes for productId.
   */
  @Override
  public ByteString
      getProductIdBytes() {
    Object ref = productId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PRODUCT_NAME_FIELD_NUMBER = 5;
  private volatile Object productName_;
  /**
   * <code>string product_name = 5;</code>
   * @return The productName.
   */
  @Override
  public String getProductName() {
    // Same String-or-ByteString caching as location.
    Object ref = productName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      productName_ = s;
      return s;
    }
  }
  /**
   * <code>string product_name = 5;</code>
   * @return The bytes for productName.
   */
  @Override
  public ByteString
      getProductNameBytes() {
    Object ref = productName_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      productName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEMS_FIELD_NUMBER = 6;
  /**
   * After parsing or buildPartial this is either an unmodifiable view or the shared empty list, so
   * getItemsList can return it without copying.
   */
  private LazyStringList items_;
  /**
   * <code>repeated string items = 6;</code>
   * @return A list containing the items.
   */
  public ProtocolStringList
      getItemsList() {
    return items_;
  }
  /**
   * <code>repeated string items = 6;</code>
   * @return The count of items.
   */
  public int getItemsCount() {
    return items_.size();
  }
  /**
   * <code>repeated string items = 6;</code>
   * @param index The index of the element to return.
   * @return The items at the given index.
   */
  public String getItems(int index) {
    // Throws IndexOutOfBoundsException for an index outside 0 to getItemsCount() minus one.
    return items_.get(index);
  }
  /**
   * <code>repeated string items = 6;</code>
   * @param index The index of the value to return.
   * @return The bytes of the items at the given index.
   */
  public ByteString
      getItemsBytes(int index) {
    // Returns the element's UTF-8 bytes; an element stored as a String is encoded for this call.
    return items_.getByteString(index);
  }

  public static final int CURRENCY_CONTENT_FIELD_NUMBER = 7;
  /**
   * Holds the prototype entry for field 7: string keys defaulting to "" and int64 values
   * defaulting to 0L. The parser, the serializer and the MapField factories all use it. As a
   * nested class it is initialised only when first touched.
   */
  private static final class CurrencyContentDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                ContentPurchasedProto.internal_static_catalog_purchases_paidcontent_ContentPurchased_CurrencyContentEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * Stays null until the parser meets a field-7 entry or buildPartial assigns one, so reads must
   * go through internalGetCurrencyContent.
   */
  private MapField<String, Long> currencyContent_;
  private MapField<String, Long>
  internalGetCurrencyContent() {
    // A null field reads as a shared empty MapField, so callers never handle null.
    if (currencyContent_ == null) {
      return MapField.emptyMapField(
          CurrencyContentDefaultEntryHolder.defaultEntry);
    }
    return currencyContent_;
  }
  public int getCurrencyContentCount() {
    return internalGetCurrencyContent().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_content = 7;</code>
   */

  @Override
  public boolean containsCurrencyContent(
      String key) {
    // Calling getClass on the key throws NullPointerException for a null key before any lookup is
    // made.
    key.getClass();
    return internalGetCurrencyContent().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCurrencyContentMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getCurrencyContent() {
    return getCurrencyContentMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_content = 7;</code>
   */
  @Override

  public Map<String, Long> getCurrencyContentMap() {
    return internalGetCurrencyContent().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_content = 7;</code>
   */
  @Override

  public long getCurrencyContentOrDefault(
      String key,
      long defaultValue) {
    key.getClass();
    Map<String, Long> map =
        internalGetCurrencyContent().getMap();
    // For example, with the map {"gold": 5}, a call with "gold" and -1 returns 5, and a call with
    // "gems" and -1 returns -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; currency_content = 7;</code>
   */
  @Override

  public long getCurrencyContentOrThrow(
      String key) {
    key.getClass();
    Map<String, Long> map =
        internalGetCurrencyContent().getMap();
    // An absent key throws IllegalArgumentException with no message; a present key returns its
    // value unboxed.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int PRICE_FIELD_NUMBER = 8;
  /**
   * 0.0 is the default and is skipped by writeTo.
   */
  private double price_;
  /**
   * <code>double price = 8;</code>
   * @return The price.
   */
  @Override
  public double getPrice() {
    return price_;
  }

  public static final int REVENUE_TYPE_FIELD_NUMBER = 9;
  private int revenueType_;
  /**
   * <code>.catalog.purchases.paidcontent.RevenueType revenue_type = 9;</code>
   * @return The enum numeric value on the wire for revenueType.
   */
  @Override public int getRevenueTypeValue() {
    return revenueType_;
  }
  /**
   * <code>.catalog.purchases.paidcontent.RevenueType revenue_type = 9;</code>
   * @return The revenueType.
   */
  @Override public RevenueType getRevenueType() {
    @SuppressWarnings("deprecation")
    RevenueType result = RevenueType.valueOf(revenueType_);
    return result == null ? RevenueType.UNRECOGNIZED : result;
  }

  public static final int TRANSACTION_ID_FIELD_NUMBER = 10;
  private volatile Object transactionId_;
  /**
   * <code>string transaction_id = 10;</code>
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    // Same String-or-ByteString caching as location.
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_id = 10;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public ByteString
      getTransactionIdBytes() {
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int METADATA_FIELD_NUMBER = 11;
  /**
   * null means the field is unset, so hasMetadata can tell an unset field from an empty Struct
   * that was set.
   */
  private Struct metadata_;
  /**
   * <code>.google.protobuf.Struct metadata = 11;</code>
   * @return Whether the metadata field is set.
   */
  @Override
  public boolean hasMetadata() {
    return metadata_ != null;
  }
  /**
   * <code>.google.protobuf.Struct metadata = 11;</code>
   * @return The metadata.
   */
  @Override
  public Struct getMetadata() {
    // Never returns null: an unset field reads as the empty default Struct.
    return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
  }
  /**
   * <code>.google.protobuf.Struct metadata = 11;</code>
   */
  @Override
  public StructOrBuilder getMetadataOrBuilder() {
    return getMetadata();
  }

  public static final int ITEM_CONTENT_FIELD_NUMBER = 12;
  /**
   * Prototype entry for field 12, with the same string key and int64 value types and defaults as
   * the currency map.
   */
  private static final class ItemContentDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                ContentPurchasedProto.internal_static_catalog_purchases_paidcontent_ContentPurchased_ItemContentEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * null until the first field-12 entry is parsed or assigned; read it through
   * internalGetItemContent.
   */
  private MapField<String, Long> itemContent_;
  private MapField<String, Long>
  internalGetItemContent() {
    if (itemContent_ == null) {
      // A null field reads as a shared empty MapField.
      return MapField.emptyMapField(
          ItemContentDefaultEntryHolder.defaultEntry);
    }
    return itemContent_;
  }
  public int getItemContentCount() {
    return internalGetItemContent().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; item_content = 12;</code>
   */

  @Override

  public boolean containsItemContent(
      String key) {
    key.getClass();
    return internalGetItemContent().getMap().containsKey(key);
  }
  /**
   * Use {@link #getItemContentMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, Long> getItemContent() {
    return getItemContentMap();
  }
  /**
   * <code>map&lt;string, int64&gt; item_content = 12;</code>
   */
  @Override

  public Map<String, Long> getItemContentMap() {
    return internalGetItemContent().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; item_content = 12;</code>
   */
  @Override

  public long getItemContentOrDefault(
      String key,
      long defaultValue) {
    key.getClass();
    Map<String, Long> map =
        internalGetItemContent().getMap();
    // Same lookup as getCurrencyContentOrDefault: the stored value if the key is present, the
    // caller's default otherwise.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; item_content = 12;</code>
   */
  @Override

  public long getItemContentOrThrow(
      String key) {
    key.getClass();
    Map<String, Long> map =
        internalGetItemContent().getMap();
    // An absent key throws IllegalArgumentException.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the outcome of isInitialized: -1 means not yet computed, 1 true and 0 false. With no
   * required fields the check always settles on 1.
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
    // Fields go out in field-number order, and proto3 defaults are skipped: enum number matching
    // the INVALID constant, empty strings, a zero price and unset metadata.
    if (impressionKind_ != ImpressionKind.IMPRESSION_KIND_INVALID.getNumber()) {
      output.writeEnum(1, impressionKind_);
    }
    if (!getLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, location_);
    }
    if (!getProductKindBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, productKind_);
    }
    if (!getProductIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, productId_);
    }
    if (!getProductNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, productName_);
    }
    // Every element is written with tag 50, empty strings included. getRaw hands over the stored
    // String or ByteString without converting it.
    for (int i = 0; i < items_.size(); i++) {
      GeneratedMessageV3.writeString(output, 6, items_.getRaw(i));
    }
    // Writes one nested entry message per key, under field number 7.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCurrencyContent(),
        CurrencyContentDefaultEntryHolder.defaultEntry,
        7);
    if (price_ != 0D) {
      output.writeDouble(8, price_);
    }
    if (revenueType_ != RevenueType.REVENUE_TYPE_INVALID.getNumber()) {
      output.writeEnum(9, revenueType_);
    }
    if (!getTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, transactionId_);
    }
    if (metadata_ != null) {
      output.writeMessage(11, getMetadata());
    }
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetItemContent(),
        ItemContentDefaultEntryHolder.defaultEntry,
        12);
    // Unknown fields are appended after all declared fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until the first call. The message does not change after construction,
    // so the cached length stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (impressionKind_ != ImpressionKind.IMPRESSION_KIND_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(1, impressionKind_);
    }
    if (!getLocationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, location_);
    }
    if (!getProductKindBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, productKind_);
    }
    if (!getProductIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, productId_);
    }
    if (!getProductNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, productName_);
    }
    {
      // Example: the items "ab" and "c" need 1+2 and 1+1 bytes without tags, 5 in all. Adding one
      // tag byte each, since tag 50 fits in one varint byte, gives 7.
      int dataSize = 0;
      for (int i = 0; i < items_.size(); i++) {
        dataSize += computeStringSizeNoTag(items_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getItemsList().size();
    }
    for (Map.Entry<String, Long> entry
         : internalGetCurrencyContent().getMap().entrySet()) {
      // Each entry is built as a MapEntry only to measure it. For example, "gold" with value 5
      // needs 6 bytes for the key and 2 for the value, an 8-byte body. Adding one byte for tag 58
      // and one for the length gives 10.
      MapEntry<String, Long>
      currencyContent__ = CurrencyContentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(7, currencyContent__);
    }
    if (price_ != 0D) {
      size += CodedOutputStream
        .computeDoubleSize(8, price_);
    }
    if (revenueType_ != RevenueType.REVENUE_TYPE_INVALID.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(9, revenueType_);
    }
    if (!getTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, transactionId_);
    }
    if (metadata_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getMetadata());
    }
    for (Map.Entry<String, Long> entry
         : internalGetItemContent().getMap().entrySet()) {
      MapEntry<String, Long>
      itemContent__ = ItemContentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      // Item-content entries are measured the same way under field number 12.
      size += CodedOutputStream.computeMessageSize(12, itemContent__);
    }
    // Adds the unknown fields that writeTo appends last.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other object falls back to the superclass comparison.
    if (!(obj instanceof ContentPurchased)) {
      return super.equals(obj);
    }
    ContentPurchased other = (ContentPurchased) obj;

    if (impressionKind_ != other.impressionKind_) return false;
    // Strings are compared as decoded text, so one side holding a ByteString and the other a
    // String still compare equal.
    if (!getLocation()
        .equals(other.getLocation())) return false;
    if (!getProductKind()
        .equals(other.getProductKind())) return false;
    if (!getProductId()
        .equals(other.getProductId())) return false;
    if (!getProductName()
        .equals(other.getProductName())) return false;
    if (!getItemsList()
        .equals(other.getItemsList())) return false;
    if (!internalGetCurrencyContent().equals(
        other.internalGetCurrencyContent())) return false;
    // Comparing bit patterns makes NaN equal to NaN and makes 0.0 differ from -0.0, which keeps
    // equals consistent with the hash below.
    if (Double.doubleToLongBits(getPrice())
        != Double.doubleToLongBits(
            other.getPrice())) return false;
    if (revenueType_ != other.revenueType_) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    // Unset metadata and a set but empty Struct count as different.
    if (hasMetadata() != other.hasMetadata()) return false;
    if (hasMetadata()) {
      if (!getMetadata()
          .equals(other.getMetadata())) return false;
    }
    if (!internalGetItemContent().equals(
        other.internalGetItemContent())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash is not yet cached; a hash that truly works out to 0 is recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, then a field number and value pair for each field. The list, maps and
    // metadata count only when non-empty or set, so messages that are equal under equals always
    // get equal hashes.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IMPRESSION_KIND_FIELD_NUMBER;
    hash = (53 * hash) + impressionKind_;
    hash = (37 * hash) + LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getLocation().hashCode();
    hash = (37 * hash) + PRODUCT_KIND_FIELD_NUMBER;
    hash = (53 * hash) + getProductKind().hashCode();
    hash = (37 * hash) + PRODUCT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getProductId().hashCode();
    hash = (37 * hash) + PRODUCT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getProductName().hashCode();
    if (getItemsCount() > 0) {
      hash = (37 * hash) + ITEMS_FIELD_NUMBER;
      hash = (53 * hash) + getItemsList().hashCode();
    }
    if (!internalGetCurrencyContent().getMap().isEmpty()) {
      hash = (37 * hash) + CURRENCY_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCurrencyContent().hashCode();
    }
    hash = (37 * hash) + PRICE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getPrice()));
    hash = (37 * hash) + REVENUE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + revenueType_;
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    if (hasMetadata()) {
      hash = (37 * hash) + METADATA_FIELD_NUMBER;
      hash = (53 * hash) + getMetadata().hashCode();
    }
    if (!internalGetItemContent().getMap().isEmpty()) {
      hash = (37 * hash) + ITEM_CONTENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetItemContent().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ContentPurchased parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based parseFrom goes through PARSER, which runs the stream constructor and throws
    // InvalidProtocolBufferException on malformed input.
    return PARSER.parseFrom(data);
  }
  public static ContentPurchased parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentPurchased parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentPurchased parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentPurchased parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ContentPurchased parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ContentPurchased parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets an IOException from the stream surface as itself instead of
    // wrapped in a protocol exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContentPurchased parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentPurchased parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream; returns null if the stream ends before the prefix.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ContentPurchased parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ContentPurchased parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ContentPurchased parseFrom(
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
  public static Builder newBuilder(ContentPurchased prototype) {
    // Copies each non-default field of the prototype into the fresh builder, through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance needs no copying, so it gets a bare Builder; any other instance is
    // merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder; the parent is told of changes made
    // here.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Protobuf type {@code catalog.purchases.paidcontent.ContentPurchased}
   * </pre>
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ContentPurchasedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return ContentPurchasedProto.internal_static_catalog_purchases_paidcontent_ContentPurchased_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Read-only map access for reflection; a number other than 7 or 12 throws.
      switch (number) {
        case 7:
          return internalGetCurrencyContent();
        case 12:
          return internalGetItemContent();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Writable map access for reflection. It copies a map frozen by buildPartial before handing
      // it out.
      switch (number) {
        case 7:
          return internalGetMutableCurrencyContent();
        case 12:
          return internalGetMutableItemContent();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ContentPurchasedProto.internal_static_catalog_purchases_paidcontent_ContentPurchased_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ContentPurchased.class, ContentPurchased.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.purchases.paidcontent.ContentPurchased.newBuilder()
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
      // Resets every field to its default. Clearing bit 0x1 makes the next add copy the list
      // rather than write into the shared EMPTY list. The maps are emptied through their mutable
      // accessors, which first copy a map shared with a built message, and any metadata field
      // builder is dropped.
      super.clear();
      impressionKind_ = 0;

      location_ = "";

      productKind_ = "";

      productId_ = "";

      productName_ = "";

      items_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      internalGetMutableCurrencyContent().clear();
      price_ = 0D;

      revenueType_ = 0;

      transactionId_ = "";

      if (metadataBuilder_ == null) {
        metadata_ = null;
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }
      internalGetMutableItemContent().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return ContentPurchasedProto.internal_static_catalog_purchases_paidcontent_ContentPurchased_descriptor;
    }

    @Override
    public ContentPurchased getDefaultInstanceForType() {
      return ContentPurchased.getDefaultInstance();
    }

    @Override
    public ContentPurchased build() {
      // isInitialized is always true here, so the uninitialized-message exception is never thrown.
      ContentPurchased result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ContentPurchased buildPartial() {
      // Hands the builder's current values to a new message. For the repeated and map fields it
      // shares the containers instead of copying them.
      ContentPurchased result = new ContentPurchased(this);
      result.impressionKind_ = impressionKind_;
      result.location_ = location_;
      result.productKind_ = productKind_;
      result.productId_ = productId_;
      result.productName_ = productName_;
      // If the builder owns a mutable list, it is wrapped read-only and the ownership bit cleared.
      // The message and the builder then share one list, and the builder's next write copies it.
      if (((bitField0_ & 0x00000001) != 0)) {
        items_ = items_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.items_ = items_;
      // makeImmutable freezes the MapField the message and builder now share. The builder's next
      // write sees it is no longer mutable and copies it, so the built message never changes.
      result.currencyContent_ = internalGetCurrencyContent();
      result.currencyContent_.makeImmutable();
      result.price_ = price_;
      result.revenueType_ = revenueType_;
      result.transactionId_ = transactionId_;
      // In field-builder mode the nested Struct is built here; otherwise the stored Struct,
      // possibly null, is shared.
      if (metadataBuilder_ == null) {
        result.metadata_ = metadata_;
      } else {
        result.metadata_ = metadataBuilder_.build();
      }
      result.itemContent_ = internalGetItemContent();
      result.itemContent_.makeImmutable();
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
      // A message of this exact type takes the typed merge below; any other Message is merged
      // field by field through reflection.
      if (other instanceof ContentPurchased) {
        return mergeFrom((ContentPurchased)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ContentPurchased other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ContentPurchased.getDefaultInstance()) return this;
      // Singular fields are copied only when the other side holds a non-default value, so a merge
      // never resets a field. For example, a builder with location "a" merged with a message whose
      // location is "" keeps "a".
      if (other.impressionKind_ != 0) {
        setImpressionKindValue(other.getImpressionKindValue());
      }
      if (!other.getLocation().isEmpty()) {
        location_ = other.location_;
        onChanged();
      }
      if (!other.getProductKind().isEmpty()) {
        productKind_ = other.productKind_;
        onChanged();
      }
      if (!other.getProductId().isEmpty()) {
        productId_ = other.productId_;
        onChanged();
      }
      if (!other.getProductName().isEmpty()) {
        productName_ = other.productName_;
        onChanged();
      }
      if (!other.items_.isEmpty()) {
        // An empty builder list just adopts the other message's read-only list. Clearing the bit
        // makes the next write copy it rather than modify the other message.
        if (items_.isEmpty()) {
          items_ = other.items_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureItemsIsMutable();
          items_.addAll(other.items_);
        }
        onChanged();
      }
      // Copies the other message's entries into the builder's map; a key present in both ends with
      // the other message's value.
      internalGetMutableCurrencyContent().mergeFrom(
          other.internalGetCurrencyContent());
      if (other.getPrice() != 0D) {
        setPrice(other.getPrice());
      }
      if (other.revenueType_ != 0) {
        setRevenueTypeValue(other.getRevenueTypeValue());
      }
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      // Merges the other message's Struct into the existing one instead of replacing it.
      if (other.hasMetadata()) {
        mergeMetadata(other.getMetadata());
      }
      internalGetMutableItemContent().mergeFrom(
          other.internalGetItemContent());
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
      ContentPurchased parsedMessage = null;
      // What was parsed before a failure is still merged by the finally block, and the error is
      // then rethrown with any wrapped IOException unwrapped.
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ContentPurchased) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 set means items_ is this builder's own mutable list; when clear, the list may be
     * shared and must be copied before any write.
     */
    private int bitField0_;

    private int impressionKind_ = 0;
    /**
     * <code>.catalog.purchases.paidcontent.ImpressionKind impression_kind = 1;</code>
     * @return The enum numeric value on the wire for impressionKind.
     */
    @Override public int getImpressionKindValue() {
      return impressionKind_;
    }
    /**
     * <code>.catalog.purchases.paidcontent.ImpressionKind impression_kind = 1;</code>
     * @param value The enum numeric value on the wire for impressionKind to set.
     * @return This builder for chaining.
     */
    public Builder setImpressionKindValue(int value) {
      // Accepts any number, including ones ImpressionKind does not declare; getImpressionKind then
      // returns UNRECOGNIZED.
      impressionKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.catalog.purchases.paidcontent.ImpressionKind impression_kind = 1;</code>
     * @return The impressionKind.
     */
    @Override
    public ImpressionKind getImpressionKind() {
      @SuppressWarnings("deprecation")
      ImpressionKind result = ImpressionKind.valueOf(impressionKind_);
      return result == null ? ImpressionKind.UNRECOGNIZED : result;
    }
    /**
     * <code>.catalog.purchases.paidcontent.ImpressionKind impression_kind = 1;</code>
     * @param value The impressionKind to set.
     * @return This builder for chaining.
     */
    public Builder setImpressionKind(ImpressionKind value) {
      // A null enum is rejected; to return to the default, call clearImpressionKind.
      if (value == null) {
        throw new NullPointerException();
      }

      impressionKind_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.catalog.purchases.paidcontent.ImpressionKind impression_kind = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearImpressionKind() {

      impressionKind_ = 0;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString, converted and cached by the getters the same way as in the
     * message.
     */
    private Object location_ = "";
    /**
     * <code>string location = 2;</code>
     * @return The location.
     */
    public String getLocation() {
      Object ref = location_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string location = 2;</code>
     * @return The bytes for location.
     */
    public ByteString
        getLocationBytes() {
      Object ref = location_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        location_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string location = 2;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        String value) {
      // A null value is rejected; to reset the field to "", call clearLocation.
      if (value == null) {
    throw new NullPointerException();
  }
  
      location_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string location = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      
      // The default instance's location is the empty string set by its constructor.
      location_ = getDefaultInstance().getLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string location = 2;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // the field can always be decoded later.
  checkByteStringIsUtf8(value);
      
      location_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder and set, clear and bytes rules as location.
     */
    private Object productKind_ = "";
    /**
     * <code>string product_kind = 3;</code>
     * @return The productKind.
     */
    public String getProductKind() {
      Object ref = productKind_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productKind_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product_kind = 3;</code>
     * @return The bytes for productKind.
     */
    public ByteString
        getProductKindBytes() {
      Object ref = productKind_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productKind_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product_kind = 3;</code>
     * @param value The productKind to set.
     * @return This builder for chaining.
     */
    public Builder setProductKind(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productKind_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_kind = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductKind() {
      
      productKind_ = getDefaultInstance().getProductKind();
      onChanged();
      return this;
    }
    /**
     * <code>string product_kind = 3;</code>
     * @param value The bytes for productKind to set.
     * @return This builder for chaining.
     */
    public Builder setProductKindBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productKind_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder and set, clear and bytes rules as location.
     */
    private Object productId_ = "";
    /**
     * <code>string product_id = 4;</code>
     * @return The productId.
     */
    public String getProductId() {
      Object ref = productId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product_id = 4;</code>
     * @return The bytes for productId.
     */
    public ByteString
        getProductIdBytes() {
      Object ref = productId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product_id = 4;</code>
     * @param value The productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductId() {
      
      productId_ = getDefaultInstance().getProductId();
      onChanged();
      return this;
    }
    /**
     * <code>string product_id = 4;</code>
     * @param value The bytes for productId to set.
     * @return This builder for chaining.
     */
    public Builder setProductIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder and set, clear and bytes rules as location.
     */
    private Object productName_ = "";
    /**
     * <code>string product_name = 5;</code>
     * @return The productName.
     */
    public String getProductName() {
      Object ref = productName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        productName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string product_name = 5;</code>
     * @return The bytes for productName.
     */
    public ByteString
        getProductNameBytes() {
      Object ref = productName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        productName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string product_name = 5;</code>
     * @param value The productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductName(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      productName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string product_name = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProductName() {
      
      productName_ = getDefaultInstance().getProductName();
      onChanged();
      return this;
    }
    /**
     * <code>string product_name = 5;</code>
     * @param value The bytes for productName to set.
     * @return This builder for chaining.
     */
    public Builder setProductNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      productName_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list, which must never be written; ensureItemsIsMutable swaps in
     * a private copy before the first write.
     */
    private LazyStringList items_ = LazyStringArrayList.EMPTY;
    private void ensureItemsIsMutable() {
      // Copies the current elements into a new list at most once until the bit is cleared again by
      // buildPartial, clear, clearItems or an adopting mergeFrom.
      if (!((bitField0_ & 0x00000001) != 0)) {
        items_ = new LazyStringArrayList(items_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string items = 6;</code>
     * @return A list containing the items.
     */
    public ProtocolStringList
        getItemsList() {
      // A read-only view, so callers cannot change the list without going through
      // ensureItemsIsMutable.
      return items_.getUnmodifiableView();
    }
    /**
     * <code>repeated string items = 6;</code>
     * @return The count of items.
     */
    public int getItemsCount() {
      return items_.size();
    }
    /**
     * <code>repeated string items = 6;</code>
     * @param index The index of the element to return.
     * @return The items at the given index.
     */
    public String getItems(int index) {
      return items_.get(index);
    }
    /**
     * <code>repeated string items = 6;</code>
     * @param index The index of the value to return.
     * @return The bytes of the items at the given index.
     */
    public ByteString
        getItemsBytes(int index) {
      return items_.getByteString(index);
    }
    /**
     * <code>repeated string items = 6;</code>
     * @param index The index to set the value at.
     * @param value The items to set.
     * @return This builder for chaining.
     */
    public Builder setItems(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      // Throws IndexOutOfBoundsException unless the index is already in the list; it replaces an
      // element and cannot append one.
      items_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string items = 6;</code>
     * @param value The items to add.
     * @return This builder for chaining.
     */
    public Builder addItems(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureItemsIsMutable();
      items_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string items = 6;</code>
     * @param values The items to add.
     * @return This builder for chaining.
     */
    public Builder addAllItems(
        Iterable<String> values) {
      // Appends the elements in iteration order after any existing items.
      ensureItemsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, items_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string items = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearItems() {
      // Returns to the shared empty list and clears the ownership bit, so the next add starts a
      // fresh copy.
      items_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string items = 6;</code>
     * @param value The bytes of the items to add.
     * @return This builder for chaining.
     */
    public Builder addItemsBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      ensureItemsIsMutable();
      // The ByteString is stored as is after the UTF-8 check and is decoded only if read as a
      // String.
      items_.add(value);
      onChanged();
      return this;
    }

    /**
     * Shared with the last built message after buildPartial; internalGetMutableCurrencyContent
     * copies it before any write.
     */
    private MapField<String, Long> currencyContent_;
    private MapField<String, Long>
    internalGetCurrencyContent() {
      if (currencyContent_ == null) {
        return MapField.emptyMapField(
            CurrencyContentDefaultEntryHolder.defaultEntry);
      }
      return currencyContent_;
    }
    private MapField<String, Long>
    internalGetMutableCurrencyContent() {
      // Notifies any parent builder first, then creates the map if it is null. A map frozen by
      // buildPartial is copied, so writes never reach a message already built.
      onChanged();
      if (currencyContent_ == null) {
        currencyContent_ = MapField.newMapField(
            CurrencyContentDefaultEntryHolder.defaultEntry);
      }
      if (!currencyContent_.isMutable()) {
        currencyContent_ = currencyContent_.copy();
      }
      return currencyContent_;
    }
    public int getCurrencyContentCount() {
      return internalGetCurrencyContent().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_content = 7;</code>
     */
    @Override

    public boolean containsCurrencyContent(
        String key) {
      key.getClass();
      return internalGetCurrencyContent().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCurrencyContentMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getCurrencyContent() {
      return getCurrencyContentMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_content = 7;</code>
     */
    @Override

    public Map<String, Long> getCurrencyContentMap() {
      return internalGetCurrencyContent().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_content = 7;</code>
     */
    @Override

    public long getCurrencyContentOrDefault(
        String key,
        long defaultValue) {
      key.getClass();
      Map<String, Long> map =
          internalGetCurrencyContent().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_content = 7;</code>
     */
    @Override

    public long getCurrencyContentOrThrow(
        String key) {
      key.getClass();
      Map<String, Long> map =
          internalGetCurrencyContent().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearCurrencyContent() {
      // Empties the builder's map, copying it first if it is shared with a built message.
      internalGetMutableCurrencyContent().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_content = 7;</code>
     */

    public Builder removeCurrencyContent(
        String key) {
      key.getClass();
      // Removing a key that is absent leaves the map unchanged.
      internalGetMutableCurrencyContent().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
    getMutableCurrencyContent() {
      // Writes to the returned map go straight into the builder's own copy, made writable first.
      return internalGetMutableCurrencyContent().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_content = 7;</code>
     */
    public Builder putCurrencyContent(
        String key,
        long value) {
      key.getClass();
      // Replaces any earlier value stored for the same key.
      internalGetMutableCurrencyContent().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_content = 7;</code>
     */

    public Builder putAllCurrencyContent(
        Map<String, Long> values) {
      // Later entries replace earlier values for keys already present.
      internalGetMutableCurrencyContent().getMutableMap()
          .putAll(values);
      return this;
    }

    private double price_ ;
    /**
     * <code>double price = 8;</code>
     * @return The price.
     */
    @Override
    public double getPrice() {
      return price_;
    }
    /**
     * <code>double price = 8;</code>
     * @param value The price to set.
     * @return This builder for chaining.
     */
    public Builder setPrice(double value) {
      
      // Any double is stored; 0.0 is not written on serialization.
      price_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>double price = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearPrice() {
      
      price_ = 0D;
      onChanged();
      return this;
    }

    private int revenueType_ = 0;
    /**
     * <code>.catalog.purchases.paidcontent.RevenueType revenue_type = 9;</code>
     * @return The enum numeric value on the wire for revenueType.
     */
    @Override public int getRevenueTypeValue() {
      return revenueType_;
    }
    /**
     * <code>.catalog.purchases.paidcontent.RevenueType revenue_type = 9;</code>
     * @param value The enum numeric value on the wire for revenueType to set.
     * @return This builder for chaining.
     */
    public Builder setRevenueTypeValue(int value) {
      // Stores the number unchecked; unknown numbers read back as UNRECOGNIZED.
      revenueType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.catalog.purchases.paidcontent.RevenueType revenue_type = 9;</code>
     * @return The revenueType.
     */
    @Override
    public RevenueType getRevenueType() {
      @SuppressWarnings("deprecation")
      RevenueType result = RevenueType.valueOf(revenueType_);
      return result == null ? RevenueType.UNRECOGNIZED : result;
    }
    /**
     * <code>.catalog.purchases.paidcontent.RevenueType revenue_type = 9;</code>
     * @param value The revenueType to set.
     * @return This builder for chaining.
     */
    public Builder setRevenueType(RevenueType value) {
      // A null enum is rejected; to return to the default, call clearRevenueType.
      if (value == null) {
        throw new NullPointerException();
      }

      revenueType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.catalog.purchases.paidcontent.RevenueType revenue_type = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevenueType() {

      revenueType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString holder and set, clear and bytes rules as location.
     */
    private Object transactionId_ = "";
    /**
     * <code>string transaction_id = 10;</code>
     * @return The transactionId.
     */
    public String getTransactionId() {
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_id = 10;</code>
     * @return The bytes for transactionId.
     */
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_id = 10;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 10;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 with IllegalArgumentException.
  checkByteStringIsUtf8(value);
      
      transactionId_ = value;
      onChanged();
      return this;
    }

    private Struct metadata_;
    /**
     * Once created, this field builder owns the metadata and metadata_ stays null; every accessor
     * below checks which of the two modes is in use.
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;
    /**
     * <code>.google.protobuf.Struct metadata = 11;</code>
     * @return Whether the metadata field is set.
     */
    public boolean hasMetadata() {
      // True in field-builder mode even if the nested builder is still empty.
      return metadataBuilder_ != null || metadata_ != null;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 11;</code>
     * @return The metadata.
     */
    public Struct getMetadata() {
      // Returns the field builder's current message in builder mode; otherwise the stored Struct,
      // or the empty default when unset.
      if (metadataBuilder_ == null) {
        return metadata_ == null ? Struct.getDefaultInstance() : metadata_;
      } else {
        return metadataBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 11;</code>
     */
    public Builder setMetadata(Struct value) {
      // In plain mode a null Struct is rejected here; in builder mode the value goes to the field
      // builder's setMessage.
      if (metadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        metadata_ = value;
        onChanged();
      } else {
        metadataBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 11;</code>
     */
    public Builder setMetadata(
        Struct.Builder builderForValue) {
      if (metadataBuilder_ == null) {
        // The given builder is built at once, so later changes to it do not reach this message.
        metadata_ = builderForValue.build();
        onChanged();
      } else {
        metadataBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 11;</code>
     */
    public Builder mergeMetadata(Struct value) {
      if (metadataBuilder_ == null) {
        // For example, an existing Struct {"a": 1} merged with {"b": 2} becomes {"a": 1, "b": 2}
        // in a new copy; when nothing is set yet, the value is taken as is.
        if (metadata_ != null) {
          metadata_ =
            Struct.newBuilder(metadata_).mergeFrom(value).buildPartial();
        } else {
          metadata_ = value;
        }
        onChanged();
      } else {
        metadataBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 11;</code>
     */
    public Builder clearMetadata() {
      // Unsets the field in both modes; in builder mode the nested builder is dropped too.
      if (metadataBuilder_ == null) {
        metadata_ = null;
        onChanged();
      } else {
        metadata_ = null;
        metadataBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct metadata = 11;</code>
     */
    public Struct.Builder getMetadataBuilder() {
      
      // Switches to field-builder mode. Changes made through the returned Struct.Builder show up
      // in the next build.
      onChanged();
      return getMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct metadata = 11;</code>
     */
    public StructOrBuilder getMetadataOrBuilder() {
      if (metadataBuilder_ != null) {
        return metadataBuilder_.getMessageOrBuilder();
      } else {
        return metadata_ == null ?
            Struct.getDefaultInstance() : metadata_;
      }
    }
    /**
     * <code>.google.protobuf.Struct metadata = 11;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getMetadataFieldBuilder() {
      // Created on first need, seeded with the current metadata or the empty default. metadata_ is
      // then nulled so the field builder is the only holder of the value.
      if (metadataBuilder_ == null) {
        metadataBuilder_ = new SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>(
                getMetadata(),
                getParentForChildren(),
                isClean());
        metadata_ = null;
      }
      return metadataBuilder_;
    }

    /**
     * Shared with the last built message after buildPartial; internalGetMutableItemContent copies
     * it before any write.
     */
    private MapField<String, Long> itemContent_;
    private MapField<String, Long>
    internalGetItemContent() {
      if (itemContent_ == null) {
        return MapField.emptyMapField(
            ItemContentDefaultEntryHolder.defaultEntry);
      }
      return itemContent_;
    }
    private MapField<String, Long>
    internalGetMutableItemContent() {
      // Same sequence as the currency map: notify, create if null, copy if frozen.
      onChanged();
      if (itemContent_ == null) {
        itemContent_ = MapField.newMapField(
            ItemContentDefaultEntryHolder.defaultEntry);
      }
      if (!itemContent_.isMutable()) {
        itemContent_ = itemContent_.copy();
      }
      return itemContent_;
    }
    public int getItemContentCount() {
      return internalGetItemContent().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; item_content = 12;</code>
     */
    @Override

    public boolean containsItemContent(
        String key) {
      key.getClass();
      return internalGetItemContent().getMap().containsKey(key);
    }
    /**
     * Use {@link #getItemContentMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, Long> getItemContent() {
      return getItemContentMap();
    }
    /**
     * <code>map&lt;string, int64&gt; item_content = 12;</code>
     */
    @Override

    public Map<String, Long> getItemContentMap() {
      return internalGetItemContent().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; item_content = 12;</code>
     */
    @Override

    public long getItemContentOrDefault(
        String key,
        long defaultValue) {
      key.getClass();
      Map<String, Long> map =
          internalGetItemContent().getMap();
      // Returns the stored value for a present key, otherwise the caller's default.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; item_content = 12;</code>
     */
    @Override

    public long getItemContentOrThrow(
        String key) {
      key.getClass();
      Map<String, Long> map =
          internalGetItemContent().getMap();
      if (!map.containsKey(key)) {
        // An absent key throws IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearItemContent() {
      internalGetMutableItemContent().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; item_content = 12;</code>
     */

    public Builder removeItemContent(
        String key) {
      key.getClass();
      // Removing a key that is absent leaves the map unchanged.
      internalGetMutableItemContent().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, Long>
    getMutableItemContent() {
      return internalGetMutableItemContent().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; item_content = 12;</code>
     */
    public Builder putItemContent(
        String key,
        long value) {
      key.getClass();
      // Replaces any earlier value stored for the same key.
      internalGetMutableItemContent().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; item_content = 12;</code>
     */

    public Builder putAllItemContent(
        Map<String, Long> values) {
      // Later entries replace earlier values for keys already present.
      internalGetMutableItemContent().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set wholesale; mergeUnknownFields below combines sets
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * The single all-default instance, created when the class is initialised. newBuilder starts from
   * it, and mergeFrom treats it as a no-op by identity.
   */
  private static final ContentPurchased DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ContentPurchased();
  }

  public static ContentPurchased getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ContentPurchased>
      PARSER = new AbstractParser<ContentPurchased>() {
    // Every parse path ends here. The message comes straight from the stream constructor, which
    // also attaches partial results to any exception.
    @Override
    public ContentPurchased parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ContentPurchased(input, extensionRegistry);
    }
  };

  /**
   * Shared stateless parser; the same object is returned by getParserForType.
   */
  public static Parser<ContentPurchased> parser() {
    return PARSER;
  }

  @Override
  public Parser<ContentPurchased> getParserForType() {
    return PARSER;
  }

  @Override
  public ContentPurchased getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
