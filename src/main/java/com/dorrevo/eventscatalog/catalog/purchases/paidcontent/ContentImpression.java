/*
 * Holds one content impression record as an immutable Protocol Buffers message with eleven fields:
 * an impression kind, four text fields, a repeated item list, two string-to-long maps, a price, a
 * revenue type and a free-form Struct of metadata. Bytes come in through the static parseFrom
 * methods, which pass them to PARSER and from there to the private stream-reading constructor.
 * Values go out through writeTo, whose byte count getSerializedSize predicts and caches. The
 * nested Builder assembles or changes values; buildPartial hands its item list and maps to the new
 * message without copying, and the builder copies them before its next write. Text fields are
 * stored as either a String or a ByteString and converted lazily in whichever direction a getter
 * asks for.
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
 * Implements ContentImpressionOrBuilder, so read-only code can take either a finished message or a
 * Builder. An instance does not change value after construction; only lazy caches are filled in
 * later: the string or byte form of text fields, the serialized size and the hash code.
 */
public final class ContentImpression extends GeneratedMessageV3
        implements ContentImpressionOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Each *_FIELD_NUMBER constant is the field's number on the wire. The parser's case labels are
     * this number shifted left three bits, plus the wire type, so field 1 read as a varint arrives
     * as tag 1<<3|0 = 8.
     */
    public static final int IMPRESSION_KIND_FIELD_NUMBER = 1;
    /**
     * Holds the raw enum number rather than a constant, so a number with no matching
     * ImpressionKind survives parsing and reserialization unchanged.
     */
    private int impressionKind_;
    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString, and the getters swap one form for the other. It is
     * volatile so a form cached by one thread's getter is visible to other threads. productKind_,
     * productId_ and productName_ follow the same scheme.
     */
    private volatile Object location_;
    public static final int PRODUCT_KIND_FIELD_NUMBER = 3;
    private volatile Object productKind_;
    public static final int PRODUCT_ID_FIELD_NUMBER = 4;
    private volatile Object productId_;
    public static final int PRODUCT_NAME_FIELD_NUMBER = 5;
    private volatile Object productName_;
    public static final int ITEMS_FIELD_NUMBER = 6;
    /**
     * Repeated text field. It starts as the shared empty list and is not modified once the message
     * is finished.
     */
    private LazyStringList items_;
    public static final int CURRENCY_CONTENT_FIELD_NUMBER = 7;
    /**
     * Stays null until a first entry is parsed or built; readers go through
     * internalGetCurrencyContent, which substitutes an empty map field.
     */
    private MapField<String, Long> currencyContent_;
    public static final int PRICE_FIELD_NUMBER = 8;
    /**
     * Stored and written as a 64-bit IEEE double, using the fixed64 wire type (tag 65).
     */
    private double price_;
    public static final int REVENUE_TYPE_FIELD_NUMBER = 9;
    private int revenueType_;
    public static final int METADATA_FIELD_NUMBER = 10;
    /**
     * Null means the field was never set, which hasMetadata reports; getMetadata returns the
     * default Struct instead of null.
     */
    private Struct metadata_;
    public static final int ITEM_CONTENT_FIELD_NUMBER = 11;
    private MapField<String, Long> itemContent_;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial, which then copies each field into the new object directly.
     */
    private ContentImpression(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets every scalar and text field to its default and is used by DEFAULT_INSTANCE, by
     * newInstance and at the start of the parsing constructor. The maps and the metadata stay null
     * and are created only on demand.
     */
    private ContentImpression() {
        this.impressionKind_ = 0;
        this.location_ = "";
        this.productKind_ = "";
        this.productId_ = "";
        this.productName_ = "";
        this.items_ = LazyStringArrayList.EMPTY;
        this.revenueType_ = 0;
    }

    /**
     * Returns a fresh message with default values when the runtime creates instances reflectively.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ContentImpression();
    }

    /**
     * Fields with numbers not known to this schema, kept from parsing so writeTo can emit them
     * again.
     */
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until the input ends or parseUnknownField reports a stop. A single field keeps
     * the last value read for it, items are appended in order, and map entries are put in, so a
     * later duplicate key replaces the earlier value. A repeated metadata message is merged onto
     * the earlier one. A null registry is refused at once.
     */
    private ContentImpression(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks that items_ is a list owned by this parse, bit 2 that currencyContent_ has
        // been created and bit 4 that itemContent_ has been created. Each bit is set on the
        // field's first occurrence, so later occurrences reuse the same container.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while(!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint); an enum number with no known
                    // constant is stored as it is.
                    case 8:
                        this.impressionKind_ = input.readEnum();
                        break;
                    // Tag 18 is field 2<<3|2 (length-delimited). Bytes that are not valid UTF-8
                    // make readStringRequireUtf8 throw, which aborts the parse. The same rule
                    // holds for fields 3 to 6.
                    case 18:
                        this.location_ = input.readStringRequireUtf8();
                        break;
                    case 26:
                        this.productKind_ = input.readStringRequireUtf8();
                        break;
                    case 34:
                        this.productId_ = input.readStringRequireUtf8();
                        break;
                    case 42:
                        this.productName_ = input.readStringRequireUtf8();
                        break;
                    // Tag 50 is field 6. items_ starts as the shared EMPTY list, which must not be
                    // added to, so a private list is created on the first item and reused for
                    // later ones.
                    case 50:
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 1) == 0) {
                            this.items_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 1;
                        }
                        this.items_.add(s);
                        break;
                    // Tag 58 is field 7. Each map entry arrives as a small nested message holding
                    // a key and a value; it is read with the default entry's parser and its pair
                    // is copied into the map.
                    case 58:
                        if ((mutable_bitField0_ & 2) == 0) {
                            this.currencyContent_ = MapField.newMapField(
                                    ContentImpression.CurrencyContentDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 2;
                        }
                        MapEntry<String, Long> currencyContent = input.readMessage(
                                ContentImpression.CurrencyContentDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        this.currencyContent_.getMutableMap().put(currencyContent.getKey(), currencyContent.getValue());
                        break;
                    // Tag 65 is field 8<<3|1, the fixed 64-bit wire type used for doubles.
                    case 65:
                        this.price_ = input.readDouble();
                        break;
                    case 72:
                        this.revenueType_ = input.readEnum();
                        break;
                    // Tag 82 is field 10. If metadata already appeared earlier in the stream, the
                    // new occurrence is merged onto the old one rather than replacing it, so a
                    // message split across several occurrences combines into one.
                    case 82:
                        Struct.Builder subBuilder = this.metadata_ != null ? this.metadata_.toBuilder() : null;
                        this.metadata_ = input.readMessage(Struct.parser(),
                                extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.metadata_);
                            this.metadata_ = subBuilder.buildPartial();
                        }
                        break;
                    // Tag 90 is field 11 and is handled exactly like field 7, but fills
                    // itemContent_ using its own entry prototype.
                    case 90:
                        if ((mutable_bitField0_ & 4) == 0) {
                            this.itemContent_ = MapField.newMapField(
                                    ContentImpression.ItemContentDefaultEntryHolder.defaultEntry);
                            mutable_bitField0_ |= 4;
                        }
                        MapEntry<String, Long> itemContent = input.readMessage(
                                ContentImpression.ItemContentDefaultEntryHolder.defaultEntry.getParserForType(),
                                extensionRegistry);
                        this.itemContent_.getMutableMap().put(itemContent.getKey(), itemContent.getValue());
                        break;
                    // Unrecognised tags are kept in unknownFields. A false return, as for an
                    // end-group tag, stops reading.
                    default:
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the fields read so far, so that callers such as Builder.mergeFrom can
            // recover a partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see a single exception type, again
            // carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike. The item list is frozen as an unmodifiable
            // view and the unknown fields are built, so even the unfinished message attached above
            // is read-only.
            if ((mutable_bitField0_ & 1) != 0) {
                this.items_ = this.items_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }

    /**
     * Schema descriptor kept by ContentImpressionProto; it is used for reflection and is mixed
     * into hashCode.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor;
    }

    public int getImpressionKindValue() {
        return this.impressionKind_;
    }

    /**
     * Maps the stored number to a constant. When valueOf finds none and yields null, UNRECOGNIZED
     * is returned instead, while getImpressionKindValue still gives the raw number.
     */
    public ImpressionKind getImpressionKind() {
        ImpressionKind result = ImpressionKind.valueOf(this.impressionKind_);
        return result == null ? ImpressionKind.UNRECOGNIZED : result;
    }

    /**
     * Returns the String if one is cached. Otherwise it decodes the UTF-8 bytes once and stores
     * the String back, so later calls skip decoding. A parsed message already holds a String here,
     * because the parser reads text with readStringRequireUtf8.
     */
    public String getLocation() {
        Object ref = this.location_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.location_ = s;
            return s;
        }
    }

    /**
     * Works in the opposite direction: it encodes a String to UTF-8 once and caches the ByteString
     * in the field in place of the String. writeTo and getSerializedSize call it first, so the
     * byte form is ready when the field is written.
     */
    public ByteString getLocationBytes() {
        Object ref = this.location_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.location_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy String conversion as getLocation, applied to productKind_.
     */
    public String getProductKind() {
        Object ref = this.productKind_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productKind_ = s;
            return s;
        }
    }

    /**
     * Same lazy byte conversion as getLocationBytes, applied to productKind_.
     */
    public ByteString getProductKindBytes() {
        Object ref = this.productKind_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productKind_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy String conversion as getLocation, applied to productId_.
     */
    public String getProductId() {
        Object ref = this.productId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productId_ = s;
            return s;
        }
    }

    /**
     * Same lazy byte conversion as getLocationBytes, applied to productId_.
     */
    public ByteString getProductIdBytes() {
        Object ref = this.productId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Same lazy String conversion as getLocation, applied to productName_.
     */
    public String getProductName() {
        Object ref = this.productName_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.productName_ = s;
            return s;
        }
    }

    /**
     * Same lazy byte conversion as getLocationBytes, applied to productName_.
     */
    public ByteString getProductNameBytes() {
        Object ref = this.productName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.productName_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Returns the internal list itself rather than a copy. It is the shared empty list or an
     * unmodifiable view, so the message cannot be changed through it.
     */
    public ProtocolStringList getItemsList() {
        return this.items_;
    }

    public int getItemsCount() {
        return this.items_.size();
    }

    /**
     * An index outside 0 to getItemsCount()-1 makes the list's get throw.
     */
    public String getItems(int index) {
        return this.items_.get(index);
    }

    /**
     * Returns the UTF-8 bytes of one item; the lazy list converts the element if it holds a
     * String.
     */
    public ByteString getItemsBytes(int index) {
        return this.items_.getByteString(index);
    }

    /**
     * Substitutes a shared empty map field when no entry was ever parsed or built, so readers
     * never meet null.
     */
    private MapField<String, Long> internalGetCurrencyContent() {
        return this.currencyContent_ == null ? MapField.emptyMapField(
                ContentImpression.CurrencyContentDefaultEntryHolder.defaultEntry) : this.currencyContent_;
    }

    public int getCurrencyContentCount() {
        return this.internalGetCurrencyContent().getMap().size();
    }

    /**
     * A null key is refused with NullPointerException rather than answered with false.
     */
    public boolean containsCurrencyContent(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            return this.internalGetCurrencyContent().getMap().containsKey(key);
        }
    }

    /**
     * Alias of getCurrencyContentMap.
     */
    @Deprecated
    public Map<String, Long> getCurrencyContent() {
        return this.getCurrencyContentMap();
    }

    /**
     * Every currency-content reader goes through this map view of the map field.
     */
    public Map<String, Long> getCurrencyContentMap() {
        return this.internalGetCurrencyContent().getMap();
    }

    /**
     * containsKey is checked first because unboxing the null that a missing key gives would throw.
     * Example: with entries {x=5}, key x yields 5 and key y yields defaultValue.
     */
    public long getCurrencyContentOrDefault(String key, long defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, Long> map = this.internalGetCurrencyContent().getMap();
            return map.containsKey(key) ? (Long)map.get(key) : defaultValue;
        }
    }

    /**
     * A missing key raises IllegalArgumentException instead of falling back to a default.
     */
    public long getCurrencyContentOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, Long> map = this.internalGetCurrencyContent().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (Long)map.get(key);
            }
        }
    }

    public double getPrice() {
        return this.price_;
    }

    public int getRevenueTypeValue() {
        return this.revenueType_;
    }

    /**
     * Like getImpressionKind: a number with no RevenueType constant comes back as UNRECOGNIZED.
     */
    public RevenueType getRevenueType() {
        RevenueType result = RevenueType.valueOf(this.revenueType_);
        return result == null ? RevenueType.UNRECOGNIZED : result;
    }

    /**
     * Tells an absent metadata message apart from a present but empty Struct, which getMetadata
     * alone cannot do.
     */
    public boolean hasMetadata() {
        return this.metadata_ != null;
    }

    /**
     * Never returns null; unset metadata reads as the default Struct.
     */
    public Struct getMetadata() {
        return this.metadata_ == null ? Struct.getDefaultInstance() : this.metadata_;
    }

    public StructOrBuilder getMetadataOrBuilder() {
        return this.getMetadata();
    }

    /**
     * Same null substitution as internalGetCurrencyContent, for field 11.
     */
    private MapField<String, Long> internalGetItemContent() {
        return this.itemContent_ == null ? MapField.emptyMapField(
                ContentImpression.ItemContentDefaultEntryHolder.defaultEntry) : this.itemContent_;
    }

    public int getItemContentCount() {
        return this.internalGetItemContent().getMap().size();
    }

    public boolean containsItemContent(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            return this.internalGetItemContent().getMap().containsKey(key);
        }
    }

    @Deprecated
    public Map<String, Long> getItemContent() {
        return this.getItemContentMap();
    }

    public Map<String, Long> getItemContentMap() {
        return this.internalGetItemContent().getMap();
    }

    /**
     * Same lookup rules as getCurrencyContentOrDefault, for field 11.
     */
    public long getItemContentOrDefault(String key, long defaultValue) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, Long> map = this.internalGetItemContent().getMap();
            return map.containsKey(key) ? (Long)map.get(key) : defaultValue;
        }
    }

    /**
     * Same as getCurrencyContentOrThrow: a missing key raises IllegalArgumentException.
     */
    public long getItemContentOrThrow(String key) {
        if (key == null) {
            throw new NullPointerException();
        } else {
            Map<String, Long> map = this.internalGetItemContent().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            } else {
                return (Long)map.get(key);
            }
        }
    }

    /**
     * No field of this message is required, so the check always passes. The result is cached in
     * memoizedIsInitialized after the first call.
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
     * Writes fields in ascending field-number order and skips each single field that holds its
     * default: an empty string, a zero price, the INVALID enum number or absent metadata. Unknown
     * fields are written last. The output length must equal getSerializedSize, so both methods
     * have to skip exactly the same fields.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (this.impressionKind_ != ImpressionKind.IMPRESSION_KIND_INVALID.getNumber()) {
            output.writeEnum(1, this.impressionKind_);
        }

        // getLocationBytes both tests for emptiness and turns location_ into a ByteString, so
        // writeString below writes the cached bytes without encoding them again.
        if (!this.getLocationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, this.location_);
        }

        if (!this.getProductKindBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, this.productKind_);
        }

        if (!this.getProductIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 4, this.productId_);
        }

        if (!this.getProductNameBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 5, this.productName_);
        }

        // Every item is written, including empty ones, each under its own tag. getRaw hands over
        // whichever form, String or bytes, the list holds.
        for(int i = 0; i < this.items_.size(); ++i) {
            GeneratedMessageV3.writeString(output, 6, this.items_.getRaw(i));
        }

        // Each map pair is written as one nested entry message under field 7; an empty map writes
        // nothing.
        GeneratedMessageV3.serializeStringMapTo(output,
                this.internalGetCurrencyContent(),
                ContentImpression.CurrencyContentDefaultEntryHolder.defaultEntry,
                7);
        // A zero price is the default and is not written.
        if (this.price_ != 0.0D) {
            output.writeDouble(8, this.price_);
        }

        if (this.revenueType_ != RevenueType.REVENUE_TYPE_INVALID.getNumber()) {
            output.writeEnum(9, this.revenueType_);
        }

        // Metadata is written whenever it is set, even as an empty Struct, so hasMetadata is still
        // true after a round trip.
        if (this.metadata_ != null) {
            output.writeMessage(10, this.getMetadata());
        }

        GeneratedMessageV3.serializeStringMapTo(output,
                this.internalGetItemContent(),
                ContentImpression.ItemContentDefaultEntryHolder.defaultEntry,
                11);
        this.unknownFields.writeTo(output);
    }

    /**
     * Computes the encoded length with the same skip rules as writeTo and caches it in
     * memoizedSize, where -1 means not yet computed. The cache stays valid because the message
     * does not change after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.impressionKind_ != ImpressionKind.IMPRESSION_KIND_INVALID.getNumber()) {
                size += CodedOutputStream.computeEnumSize(1, this.impressionKind_);
            }

            if (!this.getLocationBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(2, this.location_);
            }

            if (!this.getProductKindBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(3, this.productKind_);
            }

            if (!this.getProductIdBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(4, this.productId_);
            }

            if (!this.getProductNameBytes().isEmpty()) {
                size += GeneratedMessageV3.computeStringSize(5, this.productName_);
            }

            // Items are sized in two parts: the length-prefixed payloads without tags, then one
            // byte per tag. Field 6 gives tag 50, which fits in a single varint byte, so three
            // items add 3 bytes on top of their contents.
            int dataSize = 0;

            for(int i = 0; i < this.items_.size(); ++i) {
                dataSize += computeStringSizeNoTag(this.items_.getRaw(i));
            }

            size += dataSize;
            size += 1 * this.getItemsList().size();

            // Builds a throwaway entry message for each map pair so it is sized exactly as
            // serializeStringMapTo will write it. The cost grows with the number of entries but is
            // paid only on the first call.
            for (Map.Entry<String, Long> entry : this.internalGetCurrencyContent().getMap().entrySet()) {
                MapEntry<String, Long> currencyContent = ContentImpression.CurrencyContentDefaultEntryHolder.defaultEntry
                        .newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(7, currencyContent);
            }

            if (this.price_ != 0.0D) {
                size += CodedOutputStream.computeDoubleSize(8, this.price_);
            }

            if (this.revenueType_ != RevenueType.REVENUE_TYPE_INVALID.getNumber()) {
                size += CodedOutputStream.computeEnumSize(9, this.revenueType_);
            }

            if (this.metadata_ != null) {
                size += CodedOutputStream.computeMessageSize(10, this.getMetadata());
            }

            for (Map.Entry<String, Long> entry : this.internalGetItemContent().getMap().entrySet()) {
                MapEntry<String, Long> itemContent = ContentImpression.ItemContentDefaultEntryHolder.defaultEntry
                        .newBuilderForType()
                        .setKey(entry.getKey())
                        .setValue(entry.getValue())
                        .build();
                size += CodedOutputStream.computeMessageSize(11, itemContent);
            }

            // Unknown fields count too, since writeTo appends them.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares field by field in field-number order. Text is compared as decoded strings, so a
     * String and a ByteString holding the same UTF-8 are equal. An argument of another type falls
     * back to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ContentImpression)) {
            return super.equals(obj);
        } else {
            ContentImpression other = (ContentImpression)obj;
            if (this.impressionKind_ != other.impressionKind_) {
                return false;
            } else if (!this.getLocation().equals(other.getLocation())) {
                return false;
            } else if (!this.getProductKind().equals(other.getProductKind())) {
                return false;
            } else if (!this.getProductId().equals(other.getProductId())) {
                return false;
            } else if (!this.getProductName().equals(other.getProductName())) {
                return false;
            } else if (!this.getItemsList().equals(other.getItemsList())) {
                return false;
            } else if (!this.internalGetCurrencyContent().equals(other.internalGetCurrencyContent())) {
                return false;
            } else if (Double.doubleToLongBits(this.getPrice()) !=
                    Double.doubleToLongBits(other.getPrice())) {
                return false;
            } else if (this.revenueType_ != other.revenueType_) {
                return false;
            } else if (this.hasMetadata() != other.hasMetadata()) {
                return false;
            } else if (this.hasMetadata() && !this.getMetadata().equals(other.getMetadata())) {
                return false;
            } else if (!this.internalGetItemContent().equals(other.internalGetItemContent())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Mixes each field's number (multiplier 37) with its value (multiplier 53), so equal values in
     * different fields hash differently; the descriptor and the unknown fields are mixed in as
     * well. The result is cached in memoizedHashCode, where 0 means not computed, so a hash that
     * happens to be 0 is recomputed on each call.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            hash = 37 * hash + 1;
            hash = 53 * hash + this.impressionKind_;
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getLocation().hashCode();
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getProductKind().hashCode();
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getProductId().hashCode();
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getProductName().hashCode();
            // Empty items and empty maps contribute nothing, which still agrees with equals, since
            // two empty containers compare equal.
            if (this.getItemsCount() > 0) {
                hash = 37 * hash + 6;
                hash = 53 * hash + this.getItemsList().hashCode();
            }

            if (!this.internalGetCurrencyContent().getMap().isEmpty()) {
                hash = 37 * hash + 7;
                hash = 53 * hash + this.internalGetCurrencyContent().hashCode();
            }

            hash = 37 * hash + 8;
            // Hashes the same bit pattern that equals compares, which keeps the two methods
            // consistent for NaN and negative zero.
            hash = 53 * hash + Internal.hashLong(Double.doubleToLongBits(this.getPrice()));
            hash = 37 * hash + 9;
            hash = 53 * hash + this.revenueType_;
            if (this.hasMetadata()) {
                hash = 37 * hash + 10;
                hash = 53 * hash + this.getMetadata().hashCode();
            }

            if (!this.internalGetItemContent().getMap().isEmpty()) {
                hash = 37 * hash + 11;
                hash = 53 * hash + this.internalGetItemContent().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Parses a complete buffer through PARSER; malformed input raises
     * InvalidProtocolBufferException. The overloads that follow differ only in the input type and
     * in whether an extension registry is passed.
     */
    public static ContentImpression parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (ContentImpression) PARSER.parseFrom(data);
    }

    public static ContentImpression parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ContentImpression)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentImpression parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (ContentImpression)PARSER.parseFrom(data);
    }

    public static ContentImpression parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ContentImpression)PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContentImpression parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (ContentImpression)PARSER.parseFrom(data);
    }

    public static ContentImpression parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (ContentImpression)PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads let an IOException from the stream surface as itself rather than
     * wrapped.
     */
    public static ContentImpression parseFrom(InputStream input)
            throws IOException {
        return (ContentImpression) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentImpression parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ContentImpression)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message, so several
     * messages can follow one another in a single stream.
     */
    public static ContentImpression parseDelimitedFrom(InputStream input)
            throws IOException {
        return (ContentImpression)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static ContentImpression parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ContentImpression)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContentImpression parseFrom(
            CodedInputStream input)
            throws IOException {
        return (ContentImpression)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static ContentImpression parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (ContentImpression)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ContentImpression.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder starts from the default instance, which toBuilder turns into an empty Builder.
     */
    public static ContentImpression.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's non-default fields into a fresh builder through mergeFrom.
     */
    public static ContentImpression.Builder newBuilder(ContentImpression prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance skips mergeFrom because it has nothing to copy.
     */
    public ContentImpression.Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ContentImpression.Builder() : (new ContentImpression.Builder()).mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field of another
     * builder, so its changes notify that parent.
     */
    protected ContentImpression.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new ContentImpression.Builder(parent);
    }

    /**
     * Shared all-default instance; mergeFrom compares against it by identity to skip merging.
     */
    private static final ContentImpression DEFAULT_INSTANCE = new ContentImpression();

    public static ContentImpression getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser for this class. parsePartialFrom runs the stream constructor, and the
     * library's parseFrom methods add the initialization check on top.
     */
    private static final Parser<ContentImpression> PARSER = new AbstractParser<ContentImpression>() {
        public ContentImpression parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new ContentImpression(input, extensionRegistry);
        }
    };

    public static Parser<ContentImpression> parser() {
        return PARSER;
    }

    public Parser<ContentImpression> getParserForType() {
        return PARSER;
    }

    public ContentImpression getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Lets reflection reach the two map fields by number; any number other than 7 or 11 throws.
     */
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 7:
                return this.internalGetCurrencyContent();
            case 11:
                return this.internalGetItemContent();
            default:
                throw new RuntimeException("Invalid map field number: " + number);
        }
    }

    /**
     * Binds the reflection accessor table to this class and its Builder before returning it.
     */
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentImpression.class, ContentImpression.Builder.class);
    }

    /**
     * Mutable counterpart used to assemble a message. Each setter calls onChanged so a parent
     * builder learns of the edit. buildPartial hands its list and maps to the message instead of
     * copying them, and copies them itself on the next write.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<ContentImpression.Builder>
            implements ContentImpressionOrBuilder {
        /**
         * Bit 1 set means items_ is a private list this builder may change. When it is clear,
         * items_ may be the EMPTY list or a list also held by a message, and it must be copied
         * before any write. Masking with -2 (~1) clears the bit.
         */
        private int bitField0_;
        private int impressionKind_ = 0;
        private Object location_ = "";
        private Object productKind_ = "";
        private Object productId_ = "";
        private Object productName_ = "";
        /**
         * Starts as the shared empty list; ensureItemsIsMutable replaces it before the first
         * write.
         */
        private LazyStringList items_;
        private MapField<String, Long> currencyContent_;
        private double price_;
        private int revenueType_ = 0;
        /**
         * Once getMetadataFieldBuilder creates metadataBuilder_, metadata_ is set to null and the
         * value lives only in the nested builder; every metadata accessor checks metadataBuilder_
         * first.
         */
        private Struct metadata_;
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> metadataBuilder_;
        private MapField<String, Long> itemContent_;

        public static final Descriptors.Descriptor getDescriptor() {
            return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor;
        }

        protected MapField internalGetMapField(int number) {
            switch (number) {
                case 7:
                    return this.internalGetCurrencyContent();
                case 11:
                    return this.internalGetItemContent();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        /**
         * Used for reflective writes. Like the typed put and remove methods, it copies a map that
         * has been made immutable before returning it.
         */
        protected MapField internalGetMutableMapField(int number) {
            switch (number) {
                case 7:
                    return this.internalGetMutableCurrencyContent();
                case 11:
                    return this.internalGetMutableItemContent();
                default:
                    throw new RuntimeException("Invalid map field number: " + number);
            }
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_fieldAccessorTable.ensureFieldAccessorsInitialized(ContentImpression.class, ContentImpression.Builder.class);
        }

        private Builder() {
            this.items_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items_ = LazyStringArrayList.EMPTY;
            this.maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (ContentImpression.alwaysUseFieldBuilders) {
            }

        }

        /**
         * Resets every field to its default and drops any nested metadata builder, so the next
         * getMetadataBuilder starts from an empty Struct. The maps are emptied through the mutable
         * accessor, which first copies a map that a built message still shares.
         */
        public ContentImpression.Builder clear() {
            super.clear();
            this.impressionKind_ = 0;
            this.location_ = "";
            this.productKind_ = "";
            this.productId_ = "";
            this.productName_ = "";
            this.items_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.internalGetMutableCurrencyContent().clear();
            this.price_ = 0.0D;
            this.revenueType_ = 0;
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            this.internalGetMutableItemContent().clear();
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_descriptor;
        }

        public ContentImpression getDefaultInstanceForType() {
            return ContentImpression.getDefaultInstance();
        }

        /**
         * Adds the initialization check to buildPartial; since this message has no required
         * fields, the check does not fail.
         */
        public ContentImpression build() {
            ContentImpression result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Copies scalar and text fields into a new message. The item list and both maps are handed
         * over rather than copied: the list is frozen as an unmodifiable view with bit 1 cleared,
         * and the maps are made immutable. The builder's next change then copies them, and the
         * message keeps its values.
         */
        public ContentImpression buildPartial() {
            ContentImpression result = new ContentImpression(this);
            result.impressionKind_ = this.impressionKind_;
            result.location_ = this.location_;
            result.productKind_ = this.productKind_;
            result.productId_ = this.productId_;
            result.productName_ = this.productName_;
            if ((this.bitField0_ & 1) != 0) {
                this.items_ = this.items_.getUnmodifiableView();
                this.bitField0_ &= -2;
            }

            result.items_ = this.items_;
            result.currencyContent_ = this.internalGetCurrencyContent();
            result.currencyContent_.makeImmutable();
            result.price_ = this.price_;
            result.revenueType_ = this.revenueType_;
            // When a nested metadata builder is active, its current value is built and stored in
            // the message.
            if (this.metadataBuilder_ == null) {
                result.metadata_ = this.metadata_;
            } else {
                result.metadata_ = (Struct)this.metadataBuilder_.build();
            }

            result.itemContent_ = this.internalGetItemContent();
            result.itemContent_.makeImmutable();
            this.onBuilt();
            return result;
        }

        public ContentImpression.Builder clone() {
            return (ContentImpression.Builder)super.clone();
        }

        public ContentImpression.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ContentImpression.Builder)super.setField(field, value);
        }

        public ContentImpression.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (ContentImpression.Builder)super.clearField(field);
        }

        public ContentImpression.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ContentImpression.Builder)super.clearOneof(oneof);
        }

        public ContentImpression.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (ContentImpression.Builder)super.setRepeatedField(field, index, value);
        }

        public ContentImpression.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ContentImpression.Builder)super.addRepeatedField(field, value);
        }

        /**
         * Messages of this class take the typed merge below; any other message goes through the
         * superclass's reflective merge.
         */
        public ContentImpression.Builder mergeFrom(Message other) {
            if (other instanceof ContentImpression) {
                return this.mergeFrom((ContentImpression)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A single field from other overwrites this builder's value only when it is non-default,
         * and items are appended after the existing ones. Map entries from other replace
         * same-keyed entries, metadata is merged recursively and unknown fields are combined.
         * Example: merging a price of 0.0 leaves a current price of 9.5 unchanged, while a price
         * of 2.0 replaces it.
         */
        public ContentImpression.Builder mergeFrom(ContentImpression other) {
            if (other == ContentImpression.getDefaultInstance()) {
                return this;
            } else {
                if (other.impressionKind_ != 0) {
                    this.setImpressionKindValue(other.getImpressionKindValue());
                }

                if (!other.getLocation().isEmpty()) {
                    // Copies the raw String or ByteString as it is, so no conversion happens here.
                    this.location_ = other.location_;
                    this.onChanged();
                }

                if (!other.getProductKind().isEmpty()) {
                    this.productKind_ = other.productKind_;
                    this.onChanged();
                }

                if (!other.getProductId().isEmpty()) {
                    this.productId_ = other.productId_;
                    this.onChanged();
                }

                if (!other.getProductName().isEmpty()) {
                    this.productName_ = other.productName_;
                    this.onChanged();
                }

                // When this builder has no items, other's list is adopted without copying and bit
                // 1 is cleared so the next write copies it. Otherwise other's items are appended
                // to a private list.
                if (!other.items_.isEmpty()) {
                    if (this.items_.isEmpty()) {
                        this.items_ = other.items_;
                        this.bitField0_ &= -2;
                    } else {
                        this.ensureItemsIsMutable();
                        this.items_.addAll(other.items_);
                    }

                    this.onChanged();
                }

                this.internalGetMutableCurrencyContent().mergeFrom(other.internalGetCurrencyContent());
                if (other.getPrice() != 0.0D) {
                    this.setPrice(other.getPrice());
                }

                if (other.revenueType_ != 0) {
                    this.setRevenueTypeValue(other.getRevenueTypeValue());
                }

                if (other.hasMetadata()) {
                    this.mergeMetadata(other.getMetadata());
                }

                this.internalGetMutableItemContent().mergeFrom(other.internalGetItemContent());
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        /**
         * Nothing is required, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads a message from the stream and merges it in. On a parse error, the fields read
         * before the error are still merged from the unfinished message before the underlying I/O
         * cause is rethrown, so the builder can end up partly updated.
         */
        public ContentImpression.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContentImpression parsedMessage = null;

            try {
                parsedMessage = (ContentImpression)ContentImpression.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ContentImpression)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }

            }

            return this;
        }

        public int getImpressionKindValue() {
            return this.impressionKind_;
        }

        /**
         * Accepts any number, including one with no ImpressionKind constant; it is kept and
         * serialized as given.
         */
        public ContentImpression.Builder setImpressionKindValue(int value) {
            this.impressionKind_ = value;
            this.onChanged();
            return this;
        }

        public ImpressionKind getImpressionKind() {
            ImpressionKind result = ImpressionKind.valueOf(this.impressionKind_);
            return result == null ? ImpressionKind.UNRECOGNIZED : result;
        }

        /**
         * Stores the constant's number; a null argument is refused.
         */
        public ContentImpression.Builder setImpressionKind(ImpressionKind value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.impressionKind_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        /**
         * Resets the kind to 0, the same value clear uses.
         */
        public ContentImpression.Builder clearImpressionKind() {
            this.impressionKind_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * Same lazy conversion as the message's getLocation, applied to the builder's own field.
         */
        public String getLocation() {
            Object ref = this.location_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.location_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        /**
         * Caches the encoded bytes in the builder field, as the message's getLocationBytes does.
         */
        public ByteString getLocationBytes() {
            Object ref = this.location_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.location_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ContentImpression.Builder setLocation(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.location_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Takes the default instance's value rather than writing a literal, so the builder agrees
         * with the message defaults.
         */
        public ContentImpression.Builder clearLocation() {
            this.location_ = ContentImpression.getDefaultInstance().getLocation();
            this.onChanged();
            return this;
        }

        /**
         * The bytes are checked for valid UTF-8 and rejected with an exception if malformed, which
         * is the same rule the parser applies to text fields.
         */
        public ContentImpression.Builder setLocationBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ContentImpression.checkByteStringIsUtf8(value);
                this.location_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getProductKind() {
            Object ref = this.productKind_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productKind_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getProductKindBytes() {
            Object ref = this.productKind_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productKind_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ContentImpression.Builder setProductKind(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.productKind_ = value;
                this.onChanged();
                return this;
            }
        }

        public ContentImpression.Builder clearProductKind() {
            this.productKind_ = ContentImpression.getDefaultInstance().getProductKind();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setLocationBytes, applied to productKind_.
         */
        public ContentImpression.Builder setProductKindBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ContentImpression.checkByteStringIsUtf8(value);
                this.productKind_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getProductId() {
            Object ref = this.productId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productId_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getProductIdBytes() {
            Object ref = this.productId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productId_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ContentImpression.Builder setProductId(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.productId_ = value;
                this.onChanged();
                return this;
            }
        }

        public ContentImpression.Builder clearProductId() {
            this.productId_ = ContentImpression.getDefaultInstance().getProductId();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setLocationBytes, applied to productId_.
         */
        public ContentImpression.Builder setProductIdBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ContentImpression.checkByteStringIsUtf8(value);
                this.productId_ = value;
                this.onChanged();
                return this;
            }
        }

        public String getProductName() {
            Object ref = this.productName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                this.productName_ = s;
                return s;
            } else {
                return (String)ref;
            }
        }

        public ByteString getProductNameBytes() {
            Object ref = this.productName_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String)ref);
                this.productName_ = b;
                return b;
            } else {
                return (ByteString)ref;
            }
        }

        public ContentImpression.Builder setProductName(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.productName_ = value;
                this.onChanged();
                return this;
            }
        }

        public ContentImpression.Builder clearProductName() {
            this.productName_ = ContentImpression.getDefaultInstance().getProductName();
            this.onChanged();
            return this;
        }

        /**
         * Same UTF-8 check as setLocationBytes, applied to productName_.
         */
        public ContentImpression.Builder setProductNameBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ContentImpression.checkByteStringIsUtf8(value);
                this.productName_ = value;
                this.onChanged();
                return this;
            }
        }

        /**
         * Copy-on-write guard: with bit 1 clear, items_ may be shared, so its contents are copied
         * into a new list and the bit is set before any change.
         */
        private void ensureItemsIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.items_ = new LazyStringArrayList(this.items_);
                this.bitField0_ |= 1;
            }

        }

        /**
         * Returns a read-only view, so callers cannot change items without going through
         * ensureItemsIsMutable.
         */
        public ProtocolStringList getItemsList() {
            return this.items_.getUnmodifiableView();
        }

        public int getItemsCount() {
            return this.items_.size();
        }

        public String getItems(int index) {
            return this.items_.get(index);
        }

        public ByteString getItemsBytes(int index) {
            return this.items_.getByteString(index);
        }

        /**
         * The index must be within the current size; the list's set throws otherwise.
         */
        public ContentImpression.Builder setItems(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsIsMutable();
                this.items_.set(index, value);
                this.onChanged();
                return this;
            }
        }

        public ContentImpression.Builder addItems(String value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.ensureItemsIsMutable();
                this.items_.add(value);
                this.onChanged();
                return this;
            }
        }

        /**
         * Appends every value, in iteration order, to the now private list.
         */
        public ContentImpression.Builder addAllItems(Iterable<String> values) {
            this.ensureItemsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.items_);
            this.onChanged();
            return this;
        }

        /**
         * Goes back to the shared empty list rather than clearing in place, because the current
         * list may be shared with a built message.
         */
        public ContentImpression.Builder clearItems() {
            this.items_ = LazyStringArrayList.EMPTY;
            this.bitField0_ &= -2;
            this.onChanged();
            return this;
        }

        /**
         * Checks the bytes for valid UTF-8 before adding them, as the parser would for field 6.
         */
        public ContentImpression.Builder addItemsBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                ContentImpression.checkByteStringIsUtf8(value);
                this.ensureItemsIsMutable();
                this.items_.add(value);
                this.onChanged();
                return this;
            }
        }

        private MapField<String, Long> internalGetCurrencyContent() {
            return this.currencyContent_ == null ? MapField.emptyMapField(
                    ContentImpression.CurrencyContentDefaultEntryHolder.defaultEntry) : this.currencyContent_;
        }

        /**
         * Every write to this map passes through here. It reports the change, creates the map
         * field on first use, and copies it when buildPartial has made it immutable, so messages
         * built earlier keep their entries.
         */
        private MapField<String, Long> internalGetMutableCurrencyContent() {
            this.onChanged();
            if (this.currencyContent_ == null) {
                this.currencyContent_ = MapField.newMapField(ContentImpression.CurrencyContentDefaultEntryHolder.defaultEntry);
            }

            if (!this.currencyContent_.isMutable()) {
                this.currencyContent_ = this.currencyContent_.copy();
            }

            return this.currencyContent_;
        }

        public int getCurrencyContentCount() {
            return this.internalGetCurrencyContent().getMap().size();
        }

        public boolean containsCurrencyContent(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetCurrencyContent().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, Long> getCurrencyContent() {
            return this.getCurrencyContentMap();
        }

        public Map<String, Long> getCurrencyContentMap() {
            return this.internalGetCurrencyContent().getMap();
        }

        public long getCurrencyContentOrDefault(String key, long defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Long> map = this.internalGetCurrencyContent().getMap();
                return map.containsKey(key) ? (Long)map.get(key) : defaultValue;
            }
        }

        public long getCurrencyContentOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Long> map = this.internalGetCurrencyContent().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (Long)map.get(key);
                }
            }
        }

        /**
         * Clears through the mutable path, so a map still shared with a built message is copied
         * first and that message keeps its entries.
         */
        public ContentImpression.Builder clearCurrencyContent() {
            this.internalGetMutableCurrencyContent().getMutableMap().clear();
            return this;
        }

        /**
         * Removing a key that is absent leaves the map as it was, but the map is still copied and
         * reported as changed.
         */
        public ContentImpression.Builder removeCurrencyContent(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.internalGetMutableCurrencyContent().getMutableMap().remove(key);
                return this;
            }
        }

        /**
         * Alias that exposes the live mutable map; edits made through it go straight into this
         * builder.
         */
        @Deprecated
        public Map<String, Long> getMutableCurrencyContent() {
            return this.internalGetMutableCurrencyContent().getMutableMap();
        }

        /**
         * A null key is refused; an existing key has its value replaced.
         */
        public ContentImpression.Builder putCurrencyContent(String key, long value) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.internalGetMutableCurrencyContent().getMutableMap().put(key, value);
                return this;
            }
        }

        /**
         * Entries from values overwrite same-keyed entries already present.
         */
        public ContentImpression.Builder putAllCurrencyContent(Map<String, Long> values) {
            this.internalGetMutableCurrencyContent().getMutableMap().putAll(values);
            return this;
        }

        public double getPrice() {
            return this.price_;
        }

        /**
         * Any double is accepted; a zero price is later left out of the encoding, as the default.
         */
        public ContentImpression.Builder setPrice(double value) {
            this.price_ = value;
            this.onChanged();
            return this;
        }

        public ContentImpression.Builder clearPrice() {
            this.price_ = 0.0D;
            this.onChanged();
            return this;
        }

        public int getRevenueTypeValue() {
            return this.revenueType_;
        }

        /**
         * Accepts any number, like setImpressionKindValue.
         */
        public ContentImpression.Builder setRevenueTypeValue(int value) {
            this.revenueType_ = value;
            this.onChanged();
            return this;
        }

        public RevenueType getRevenueType() {
            RevenueType result = RevenueType.valueOf(this.revenueType_);
            return result == null ? RevenueType.UNRECOGNIZED : result;
        }

        public ContentImpression.Builder setRevenueType(RevenueType value) {
            if (value == null) {
                throw new NullPointerException();
            } else {
                this.revenueType_ = value.getNumber();
                this.onChanged();
                return this;
            }
        }

        public ContentImpression.Builder clearRevenueType() {
            this.revenueType_ = 0;
            this.onChanged();
            return this;
        }

        /**
         * True when either a plain value or a nested builder holds metadata.
         */
        public boolean hasMetadata() {
            return this.metadataBuilder_ != null || this.metadata_ != null;
        }

        /**
         * Reads from whichever holder is active and falls back to the default Struct when neither
         * holds a value.
         */
        public Struct getMetadata() {
            if (this.metadataBuilder_ == null) {
                return this.metadata_ == null ? Struct.getDefaultInstance() : this.metadata_;
            } else {
                return (Struct)this.metadataBuilder_.getMessage();
            }
        }

        /**
         * With a nested builder active, the value goes to that builder instead of metadata_.
         */
        public ContentImpression.Builder setMetadata(Struct value) {
            if (this.metadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }

                this.metadata_ = value;
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * Builds the given builder at once, so later changes to builderForValue do not reach this
         * field.
         */
        public ContentImpression.Builder setMetadata(Struct.Builder builderForValue) {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = builderForValue.build();
                this.onChanged();
            } else {
                this.metadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * Merges field by field into existing metadata, or adopts value when none is set.
         * buildPartial skips the initialization check for the merged Struct.
         */
        public ContentImpression.Builder mergeMetadata(Struct value) {
            if (this.metadataBuilder_ == null) {
                if (this.metadata_ != null) {
                    this.metadata_ = Struct.newBuilder(this.metadata_).mergeFrom(value).buildPartial();
                } else {
                    this.metadata_ = value;
                }

                this.onChanged();
            } else {
                this.metadataBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Drops the nested builder entirely, so a builder obtained earlier from getMetadataBuilder
         * no longer affects this one.
         */
        public ContentImpression.Builder clearMetadata() {
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
                this.onChanged();
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            return this;
        }

        /**
         * Switches metadata into nested-builder mode and marks this builder changed before handing
         * out the nested builder for in-place edits.
         */
        public Struct.Builder getMetadataBuilder() {
            this.onChanged();
            return (Struct.Builder)this.getMetadataFieldBuilder().getBuilder();
        }

        public StructOrBuilder getMetadataOrBuilder() {
            if (this.metadataBuilder_ != null) {
                return (StructOrBuilder)this.metadataBuilder_.getMessageOrBuilder();
            } else {
                return this.metadata_ == null ? Struct.getDefaultInstance() : this.metadata_;
            }
        }

        /**
         * Creates the nested builder lazily from the current value, or from the default Struct,
         * with this builder as its parent. metadata_ is then set to null so that only one holder
         * carries the value.
         */
        private SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                this.metadataBuilder_ = new SingleFieldBuilderV3<>(this.getMetadata(),
                        this.getParentForChildren(), this.isClean());
                this.metadata_ = null;
            }

            return this.metadataBuilder_;
        }

        private MapField<String, Long> internalGetItemContent() {
            return this.itemContent_ == null ? MapField.emptyMapField(
                    ContentImpression.ItemContentDefaultEntryHolder.defaultEntry) : this.itemContent_;
        }

        /**
         * Same copy-on-write path as internalGetMutableCurrencyContent, for field 11.
         */
        private MapField<String, Long> internalGetMutableItemContent() {
            this.onChanged();
            if (this.itemContent_ == null) {
                this.itemContent_ = MapField.newMapField(ContentImpression.ItemContentDefaultEntryHolder.defaultEntry);
            }

            if (!this.itemContent_.isMutable()) {
                this.itemContent_ = this.itemContent_.copy();
            }

            return this.itemContent_;
        }

        public int getItemContentCount() {
            return this.internalGetItemContent().getMap().size();
        }

        public boolean containsItemContent(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                return this.internalGetItemContent().getMap().containsKey(key);
            }
        }

        @Deprecated
        public Map<String, Long> getItemContent() {
            return this.getItemContentMap();
        }

        public Map<String, Long> getItemContentMap() {
            return this.internalGetItemContent().getMap();
        }

        public long getItemContentOrDefault(String key, long defaultValue) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Long> map = this.internalGetItemContent().getMap();
                return map.containsKey(key) ? (Long)map.get(key) : defaultValue;
            }
        }

        public long getItemContentOrThrow(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                Map<String, Long> map = this.internalGetItemContent().getMap();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                } else {
                    return (Long)map.get(key);
                }
            }
        }

        /**
         * Clears through the mutable path, so a built message that shares the map keeps its
         * entries.
         */
        public ContentImpression.Builder clearItemContent() {
            this.internalGetMutableItemContent().getMutableMap().clear();
            return this;
        }

        public ContentImpression.Builder removeItemContent(String key) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.internalGetMutableItemContent().getMutableMap().remove(key);
                return this;
            }
        }

        @Deprecated
        public Map<String, Long> getMutableItemContent() {
            return this.internalGetMutableItemContent().getMutableMap();
        }

        /**
         * A null key is refused; an existing key has its value replaced.
         */
        public ContentImpression.Builder putItemContent(String key, long value) {
            if (key == null) {
                throw new NullPointerException();
            } else {
                this.internalGetMutableItemContent().getMutableMap().put(key, value);
                return this;
            }
        }

        public ContentImpression.Builder putAllItemContent(Map<String, Long> values) {
            this.internalGetMutableItemContent().getMutableMap().putAll(values);
            return this;
        }

        /**
         * setUnknownFields replaces the whole unknown set, while mergeUnknownFields below combines
         * the new set with the existing one.
         */
        public final ContentImpression.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final ContentImpression.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * Holds the entry prototype for the currency-content map, with string keys and 64-bit integer
     * values plus their default key and value. Being a separate nested class, it is initialized
     * only when the map is first used.
     */
    private static final class CurrencyContentDefaultEntryHolder {
        static final MapEntry<String, Long> defaultEntry;

        static {
            defaultEntry = MapEntry.newDefaultInstance(ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_CurrencyContentEntry_descriptor,
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
        }
    }

    /**
     * Same kind of entry prototype for the item-content map, built from its own entry descriptor.
     */
    private static final class ItemContentDefaultEntryHolder {
        static final MapEntry<String, Long> defaultEntry;

        static {
            defaultEntry = MapEntry.newDefaultInstance(ContentImpressionProto.internal_static_catalog_purchases_paidcontent_ContentImpression_ItemContentEntry_descriptor,
                    WireFormat.FieldType.STRING, "", WireFormat.FieldType.INT64, 0L);
        }
    }
}
