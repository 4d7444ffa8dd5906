/*
 * Holds one immutable protobuf message with four fields (an optional nested LootBox, a UTF-8
 * location string, a repeated list of WalletCurrency rewards and a repeated list of item-reward
 * strings) together with the mutable Builder that produces it. Data enters through the Builder's
 * setters and merges, which buildPartial freezes into a new Open, or through PARSER, whose
 * parsePartialFrom runs the private stream constructor that reads tagged fields until the input
 * ends. writeTo emits the fields in field-number order. getSerializedSize and hashCode cache their
 * results in base-class memo fields, which is sound because a built message never changes. The
 * Builder may hand its list objects to the message it builds, and it uses bits in bitField0_ to
 * remember whether it still owns each list or must copy it before the next write.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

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
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code catalog.modules.lootboxes.Open}
 */
public final class Open extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.modules.lootboxes.Open)
        OpenOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use Open.newBuilder() to construct.
    private Open(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields; buildPartial assigns the
        // declared fields directly afterwards, so this constructor leaves them unset.
        super(builder);
    }

    /**
     * Sets the empty defaults (empty string, immutable empty list, shared empty string list) so no
     * getter ever sees null for these three fields; lootbox_ stays null, which is how "not set" is
     * represented for the nested message.
     */
    private Open() {
        location_ = "";
        currencyRewards_ = java.util.Collections.emptyList();
        itemRewards_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }

    /**
     * Hook the protobuf runtime calls to obtain a blank instance; the parameter type only limits
     * who is able to call it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new Open();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads one message from the stream. Each tag is (field number << 3) | wire type, so fields 1
     * to 4 with the length-delimited wire type 2 arrive as 10, 18, 26 and 34 (for example field 3
     * gives 3 * 8 + 2 = 26). Tag 0 marks the end of input and stops the loop.
     */
    private Open(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the default constructor first so fields absent from the input keep their empty
        // defaults rather than staying null.
        this();
        // The registry is rejected up front when null, even though no extension of this message is
        // ever read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that currencyRewards_ has been replaced by a fresh ArrayList and bit 0x2
        // that itemRewards_ has been replaced; until then both still point at the shared empty
        // defaults, which must never be appended to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // A second occurrence of field 1 merges into the first instead of replacing
                    // it: the earlier LootBox becomes a builder and the newly read one is merged
                    // on top, so singular fields set later win and repeated fields are
                    // concatenated.
                    case 10: {
                        LootBox.Builder subBuilder = null;
                        if (lootbox_ != null) {
                            subBuilder = lootbox_.toBuilder();
                        }
                        lootbox_ = input.readMessage(LootBox.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lootbox_);
                            lootbox_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8; a later occurrence of field 2 simply overwrites an earlier one.
                        String s = input.readStringRequireUtf8();

                        location_ = s;
                        break;
                    }
                    case 26: {
                        // The first element of field 3 allocates a private list; later elements
                        // append to it in wire order.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            currencyRewards_ = new ArrayList<WalletCurrency>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        currencyRewards_.add(
                                input.readMessage(WalletCurrency.parser(), extensionRegistry));
                        break;
                    }
                    case 34: {
                        String s = input.readStringRequireUtf8();
                        // Same lazy allocation for field 4; the string is read before the check,
                        // so a malformed string fails before any list is created.
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            itemRewards_ = new com.google.protobuf.LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        itemRewards_.add(s);
                        break;
                    }
                    // Unrecognised tags are stored in unknownFields so they survive a round trip
                    // through writeTo; a false return (an end-group tag) ends the loop.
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
            // The partially filled message is attached to the exception so callers such as
            // Builder.mergeFrom can still recover the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped into the protobuf exception type, again carrying
            // the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message exposes only unmodifiable lists; the bit checks skip wrapping lists that are
            // still the shared immutable defaults.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                currencyRewards_ = java.util.Collections.unmodifiableList(currencyRewards_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                itemRewards_ = itemRewards_.getUnmodifiableView();
            }
            // Unknown fields collected during the loop are frozen into an immutable set only now,
            // after parsing ends.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return OpenProto.internal_static_catalog_modules_lootboxes_Open_descriptor;
    }

    /**
     * The accessor table backs reflective access through field descriptors;
     * ensureFieldAccessorsInitialized binds the accessors to Open and its Builder on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return OpenProto.internal_static_catalog_modules_lootboxes_Open_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Open.class, Open.Builder.class);
    }

    /**
     * Field numbers match the tags decoded in the parsing constructor (field 1 becomes tag 10, and
     * so on) and feed into hashCode.
     */
    public static final int LOOTBOX_FIELD_NUMBER = 1;
    /**
     * Null means the field is absent, which lets hasLootbox tell "not set" apart from "set to an
     * empty LootBox".
     */
    private LootBox lootbox_;

    /**
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     *
     * @return Whether the lootbox field is set.
     */
    @Override
    public boolean hasLootbox() {
        return lootbox_ != null;
    }

    /**
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     *
     * @return The lootbox.
     */
    @Override
    public LootBox getLootbox() {
        // Never returns null: an absent field reads as the LootBox default instance, so use
        // hasLootbox to test presence.
        return lootbox_ == null ? LootBox.getDefaultInstance() : lootbox_;
    }

    /**
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    @Override
    public LootBoxOrBuilder getLootboxOrBuilder() {
        return getLootbox();
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString with the same UTF-8 text; the getters convert and
     * cache, and volatile makes a cached conversion visible to other threads.
     */
    private volatile Object location_;

    /**
     * <code>string location = 2;</code>
     *
     * @return The location.
     */
    @Override
    public String getLocation() {
        // Decodes the bytes once and replaces the field with the String so later calls skip the
        // decoding.
        Object ref = location_;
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
     *
     * @return The bytes for location.
     */
    @Override
    public ByteString
    getLocationBytes() {
        // Encodes once and caches the ByteString; the stored form therefore depends on which of
        // the two getters ran last, but both forms carry the same text.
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

    public static final int CURRENCY_REWARDS_FIELD_NUMBER = 3;
    /**
     * Returned directly by the list getters without copying; the parse and build paths store it
     * either as an empty list or wrapped unmodifiable.
     */
    private List<WalletCurrency> currencyRewards_;

    /**
     * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
     */
    @Override
    public List<WalletCurrency> getCurrencyRewardsList() {
        return currencyRewards_;
    }

    /**
     * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
     */
    @Override
    public List<? extends WalletCurrencyOrBuilder>
    getCurrencyRewardsOrBuilderList() {
        return currencyRewards_;
    }

    /**
     * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
     */
    @Override
    public int getCurrencyRewardsCount() {
        return currencyRewards_.size();
    }

    /**
     * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
     */
    @Override
    public WalletCurrency getCurrencyRewards(int index) {
        // Indexes straight into the stored list, so an index outside 0..count-1 throws
        // IndexOutOfBoundsException.
        return currencyRewards_.get(index);
    }

    /**
     * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
     */
    @Override
    public WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
            int index) {
        return currencyRewards_.get(index);
    }

    public static final int ITEM_REWARDS_FIELD_NUMBER = 4;
    /**
     * Each element may be held as a String or as raw bytes; get converts to String on demand,
     * while getRaw hands back whichever form is stored.
     */
    private com.google.protobuf.LazyStringList itemRewards_;

    /**
     * <code>repeated string item_rewards = 4;</code>
     *
     * @return A list containing the itemRewards.
     */
    @Override
    public ProtocolStringList
    getItemRewardsList() {
        return itemRewards_;
    }

    /**
     * <code>repeated string item_rewards = 4;</code>
     *
     * @return The count of itemRewards.
     */
    @Override
    public int getItemRewardsCount() {
        return itemRewards_.size();
    }

    /**
     * <code>repeated string item_rewards = 4;</code>
     *
     * @param index The index of the element to return.
     * @return The itemRewards at the given index.
     */
    @Override
    public String getItemRewards(int index) {
        // Returns the element as a String, decoding stored bytes if needed.
        return itemRewards_.get(index);
    }

    /**
     * <code>repeated string item_rewards = 4;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the itemRewards at the given index.
     */
    @Override
    public ByteString
    getItemRewardsBytes(int index) {
        // Returns the element as UTF-8 bytes, encoding a stored String if needed.
        return itemRewards_.getByteString(index);
    }

    /**
     * Memo for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields to verify, the first call stores 1 and returns true, and later calls
     * return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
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
        // Writes fields in field-number order: an absent lootbox is skipped, and each list element
        // gets its own tag, so a list of three rewards emits field 3 three times.
        if (lootbox_ != null) {
            output.writeMessage(1, getLootbox());
        }
        // An empty location is the default and is not written; getLocationBytes is used for the
        // test and also leaves location_ cached as bytes for the write that follows.
        if (!getLocationBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, location_);
        }
        for (int i = 0; i < currencyRewards_.size(); i++) {
            output.writeMessage(3, currencyRewards_.get(i));
        }
        for (int i = 0; i < itemRewards_.size(); i++) {
            // getRaw passes the stored String or ByteString through, avoiding a decode just to
            // re-encode the element.
            GeneratedMessageV3.writeString(output, 4, itemRewards_.getRaw(i));
        }
        // Unknown fields kept from parsing are written last, after the declared fields.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; once computed the size is reused, because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each branch mirrors a branch of writeTo, so the computed size matches the bytes actually
        // written.
        if (lootbox_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getLootbox());
        }
        if (!getLocationBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, location_);
        }
        for (int i = 0; i < currencyRewards_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, currencyRewards_.get(i));
        }
        {
            // For each item reward, computeStringSizeNoTag counts the length varint plus the UTF-8
            // bytes; the tag bytes are added separately below.
            int dataSize = 0;
            for (int i = 0; i < itemRewards_.size(); i++) {
                dataSize += computeStringSizeNoTag(itemRewards_.getRaw(i));
            }
            size += dataSize;
            // Tag 34 is below 128 and so fits in one varint byte per element; for example the
            // items "ab" and "xyz" give dataSize (1+2)+(1+3) = 7 plus 2 tag bytes, 9 bytes in all.
            size += 1 * getItemRewardsList().size();
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Identity is a quick yes; objects of other types fall back to the base class comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Open)) {
            return super.equals(obj);
        }
        Open other = (Open) obj;

        // Presence is compared before value, so an absent lootbox and an empty LootBox that was
        // set are unequal.
        if (hasLootbox() != other.hasLootbox()) return false;
        if (hasLootbox()) {
            if (!getLootbox()
                    .equals(other.getLootbox())) return false;
        }
        // Compares decoded strings, so one side holding a String and the other a ByteString with
        // the same text still counts as equal.
        if (!getLocation()
                .equals(other.getLocation())) return false;
        // List equality is order-sensitive, so the same rewards in a different order make the
        // messages unequal.
        if (!getCurrencyRewardsList()
                .equals(other.getCurrencyRewardsList())) return false;
        if (!getItemRewardsList()
                .equals(other.getItemRewardsList())) return false;
        // Unknown fields take part in equality, so two messages parsed from inputs differing only
        // in unrecognised fields are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed yet"; a hash that happens to come out as 0 is therefore
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then the field number and value hash for each present field: an
        // absent lootbox and empty lists add nothing, while location is always mixed in, even when
        // empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasLootbox()) {
            hash = (37 * hash) + LOOTBOX_FIELD_NUMBER;
            hash = (53 * hash) + getLootbox().hashCode();
        }
        hash = (37 * hash) + LOCATION_FIELD_NUMBER;
        hash = (53 * hash) + getLocation().hashCode();
        if (getCurrencyRewardsCount() > 0) {
            hash = (37 * hash) + CURRENCY_REWARDS_FIELD_NUMBER;
            hash = (53 * hash) + getCurrencyRewardsList().hashCode();
        }
        if (getItemRewardsCount() > 0) {
            hash = (37 * hash) + ITEM_REWARDS_FIELD_NUMBER;
            hash = (53 * hash) + getItemRewardsList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER and so ends in the stream constructor; the
     * in-memory forms throw InvalidProtocolBufferException on bad input.
     */
    public static Open parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Open parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Open parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Open parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Open parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Open parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream forms use parseWithIOException, which rethrows a wrapped I/O failure as the
     * original IOException instead of the protobuf exception.
     */
    public static Open parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Open parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited forms first read a varint length and then parse exactly that many bytes, which
     * lets several messages share one stream.
     */
    public static Open parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Open parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Open parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Open parseFrom(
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

    /**
     * Both factories start from the default instance, whose toBuilder returns a fresh empty
     * Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Yields a builder holding the prototype's fields, using the same merge rules as
     * Builder.mergeFrom(Open).
     */
    public static Builder newBuilder(Open prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this nested builder changes, so an enclosing builder knows
        // its cached state is stale.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code catalog.modules.lootboxes.Open}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.modules.lootboxes.Open)
            OpenOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return OpenProto.internal_static_catalog_modules_lootboxes_Open_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return OpenProto.internal_static_catalog_modules_lootboxes_Open_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Open.class, Open.Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.modules.lootboxes.Open.newBuilder()
        private Builder() {
            // Builders start empty; the construction comment's newBuilder path reaches here
            // through toBuilder.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When the runtime flag alwaysUseFieldBuilders is set, the currency list is switched
            // to RepeatedFieldBuilderV3 management right away instead of on first need.
            if (Open.alwaysUseFieldBuilders) {
                getCurrencyRewardsFieldBuilder();
            }
        }

        /**
         * Resets every field to its default; the currency field builder, if present, is cleared in
         * place rather than dropped, so existing parent links stay intact.
         */
        @Override
        public Builder clear() {
            super.clear();
            if (lootboxBuilder_ == null) {
                lootbox_ = null;
            } else {
                lootbox_ = null;
                lootboxBuilder_ = null;
            }
            location_ = "";

            if (currencyRewardsBuilder_ == null) {
                currencyRewards_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                currencyRewardsBuilder_.clear();
            }
            // Item rewards go back to the shared empty list with bit 0x2 cleared, so the next add
            // makes a private copy instead of writing into the shared list.
            itemRewards_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return OpenProto.internal_static_catalog_modules_lootboxes_Open_descriptor;
        }

        @Override
        public Open getDefaultInstanceForType() {
            return Open.getDefaultInstance();
        }

        @Override
        public Open build() {
            // build differs from buildPartial only by the initialization check, which this message
            // always passes because its isInitialized returns true.
            Open result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Open buildPartial() {
            // Passing this makes the base constructor take the builder's unknown fields; the
            // declared fields are copied below.
            Open result = new Open(this);
            if (lootboxBuilder_ == null) {
                result.lootbox_ = lootbox_;
            } else {
                result.lootbox_ = lootboxBuilder_.build();
            }
            result.location_ = location_;
            if (currencyRewardsBuilder_ == null) {
                // Hands the list to the message: it is wrapped unmodifiable and the ownership bit
                // cleared, so a later add on this builder copies it first and the built message
                // never sees the change.
                if (((bitField0_ & 0x00000001) != 0)) {
                    currencyRewards_ = java.util.Collections.unmodifiableList(currencyRewards_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.currencyRewards_ = currencyRewards_;
            } else {
                result.currencyRewards_ = currencyRewardsBuilder_.build();
            }
            // Same handoff for item rewards: the message gets an unmodifiable view and the builder
            // gives up ownership.
            if (((bitField0_ & 0x00000002) != 0)) {
                itemRewards_ = itemRewards_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.itemRewards_ = itemRewards_;
            // Records that a message was built, so the next change again notifies any parent
            // builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; behaviour stays the
         * base class's reflective field handling.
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

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type takes the typed merge below; any other message is merged
            // reflectively by the base class.
            if (other instanceof Open) {
                return mergeFrom((Open) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Open other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == Open.getDefaultInstance()) return this;
            // A present lootbox is merged into any existing one rather than replacing it.
            if (other.hasLootbox()) {
                mergeLootbox(other.getLootbox());
            }
            // An empty location counts as unset and is not copied; otherwise the raw field is
            // taken as-is, keeping the other message's cached String or ByteString form.
            if (!other.getLocation().isEmpty()) {
                location_ = other.location_;
                onChanged();
            }
            if (currencyRewardsBuilder_ == null) {
                if (!other.currencyRewards_.isEmpty()) {
                    // If this list is empty, the other message's immutable list is shared and the
                    // ownership bit cleared, so a later write copies it; otherwise the elements
                    // are appended to a private copy, e.g. [X] merged with [A] gives [X, A].
                    if (currencyRewards_.isEmpty()) {
                        currencyRewards_ = other.currencyRewards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensureCurrencyRewardsIsMutable();
                        currencyRewards_.addAll(other.currencyRewards_);
                    }
                    onChanged();
                }
            } else {
                if (!other.currencyRewards_.isEmpty()) {
                    // An empty field builder is dropped in favour of sharing the other list
                    // directly, then recreated only when alwaysUseFieldBuilders demands it.
                    if (currencyRewardsBuilder_.isEmpty()) {
                        currencyRewardsBuilder_.dispose();
                        currencyRewardsBuilder_ = null;
                        currencyRewards_ = other.currencyRewards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        currencyRewardsBuilder_ =
                                Open.alwaysUseFieldBuilders ?
                                        getCurrencyRewardsFieldBuilder() : null;
                    } else {
                        currencyRewardsBuilder_.addAllMessages(other.currencyRewards_);
                    }
                }
            }
            // Same sharing rule for item rewards: share when empty, otherwise copy and append in
            // order.
            if (!other.itemRewards_.isEmpty()) {
                if (itemRewards_.isEmpty()) {
                    itemRewards_ = other.itemRewards_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureItemRewardsIsMutable();
                    itemRewards_.addAll(other.itemRewards_);
                }
                onChanged();
            }
            // Unknown fields of the other message are added to this builder's, not substituted for
            // them.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // This message has no required fields, so a builder is always complete.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a whole message first, then merges it; on a parse error the finally block
            // still merges whatever was read before the exception propagates, so the builder keeps
            // that partial data.
            Open parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (Open) e.getUnfinishedMessage();
                // If the parse error wraps an IOException, that original exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1: currencyRewards_ is a private ArrayList this builder may modify. Bit 0x2:
         * itemRewards_ is private. A clear bit means the list may be shared or immutable and must
         * be copied before any write.
         */
        private int bitField0_;

        /**
         * The value lives either in lootbox_ or, once getLootboxFieldBuilder has run, in
         * lootboxBuilder_; lootbox_ is set to null when the field builder takes over.
         */
        private LootBox lootbox_;
        private SingleFieldBuilderV3<
                LootBox, LootBox.Builder, LootBoxOrBuilder> lootboxBuilder_;

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         *
         * @return Whether the lootbox field is set.
         */
        public boolean hasLootbox() {
            // Presence is true as soon as a field builder exists, even if its message is still
            // empty.
            return lootboxBuilder_ != null || lootbox_ != null;
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         *
         * @return The lootbox.
         */
        public LootBox getLootbox() {
            // Never returns null: an absent field reads as the LootBox default instance.
            if (lootboxBuilder_ == null) {
                return lootbox_ == null ? LootBox.getDefaultInstance() : lootbox_;
            } else {
                return lootboxBuilder_.getMessage();
            }
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public Builder setLootbox(LootBox value) {
            // On the plain path null is rejected explicitly; with a field builder the value goes
            // straight to setMessage.
            if (lootboxBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lootbox_ = value;
                onChanged();
            } else {
                lootboxBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public Builder setLootbox(
                LootBox.Builder builderForValue) {
            if (lootboxBuilder_ == null) {
                // The passed builder is built once here, so later edits to it do not reach this
                // field.
                lootbox_ = builderForValue.build();
                onChanged();
            } else {
                lootboxBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public Builder mergeLootbox(LootBox value) {
            // With an existing value the two are merged (fields set in value win, repeated fields
            // concatenate); with none, value is adopted as-is.
            if (lootboxBuilder_ == null) {
                if (lootbox_ != null) {
                    lootbox_ =
                            LootBox.newBuilder(lootbox_).mergeFrom(value).buildPartial();
                } else {
                    lootbox_ = value;
                }
                onChanged();
            } else {
                lootboxBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public Builder clearLootbox() {
            // Once a field builder exists, clearing drops it as well, returning the field to plain
            // storage.
            if (lootboxBuilder_ == null) {
                lootbox_ = null;
                onChanged();
            } else {
                lootbox_ = null;
                lootboxBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        public LootBox.Builder getLootboxBuilder() {

            // onChanged runs first because the caller is about to edit the returned nested
            // builder; from then on the field is managed by the field builder.
            onChanged();
            return getLootboxFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        @Override
        public LootBoxOrBuilder getLootboxOrBuilder() {
            // Returns the live nested builder when one exists, so reads reflect edits in progress.
            if (lootboxBuilder_ != null) {
                return lootboxBuilder_.getMessageOrBuilder();
            } else {
                return lootbox_ == null ?
                        LootBox.getDefaultInstance() : lootbox_;
            }
        }

        /**
         * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
         */
        private SingleFieldBuilderV3<
                LootBox, LootBox.Builder, LootBoxOrBuilder>
        getLootboxFieldBuilder() {
            // Created lazily, seeded with the current value, the parent for change notification
            // and the clean state; lootbox_ is then set to null so the field builder is the only
            // place the value lives.
            if (lootboxBuilder_ == null) {
                lootboxBuilder_ = new SingleFieldBuilderV3<
                        LootBox, LootBox.Builder, LootBoxOrBuilder>(
                        getLootbox(),
                        getParentForChildren(),
                        isClean());
                lootbox_ = null;
            }
            return lootboxBuilder_;
        }

        /**
         * Same String-or-ByteString storage as the message field, converted and cached by the
         * getters.
         */
        private Object location_ = "";

        /**
         * <code>string location = 2;</code>
         *
         * @return The location.
         */
        public String getLocation() {
            // Decodes and caches a ByteString that came from setLocationBytes or a merge.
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
         *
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
         *
         * @param value The location to set.
         * @return This builder for chaining.
         */
        public Builder setLocation(
                String value) {
            // Null is rejected; an empty string is stored and, being the default, is left out of
            // the serialized output.
            if (value == null) {
                throw new NullPointerException();
            }

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string location = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLocation() {

            // Resets to the default instance's value, the empty string set in its constructor.
            location_ = getDefaultInstance().getLocation();
            onChanged();
            return this;
        }

        /**
         * <code>string location = 2;</code>
         *
         * @param value The bytes for location to set.
         * @return This builder for chaining.
         */
        public Builder setLocationBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, matching the check the
            // parser applies to field 2.
            checkByteStringIsUtf8(value);

            location_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list; ensureCurrencyRewardsIsMutable replaces it
         * with a private copy before the first write.
         */
        private List<WalletCurrency> currencyRewards_ =
                java.util.Collections.emptyList();

        /**
         * Copy-on-write: a copy is made only while bit 0x1 is clear, e.g. after buildPartial
         * handed the list to a message, so that message's contents never change.
         */
        private void ensureCurrencyRewardsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                currencyRewards_ = new ArrayList<WalletCurrency>(currencyRewards_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder owns the currency list and currencyRewards_ is null;
         * every list method branches on which of the two is active.
         */
        private RepeatedFieldBuilderV3<
                WalletCurrency, WalletCurrency.Builder, WalletCurrencyOrBuilder> currencyRewardsBuilder_;

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public List<WalletCurrency> getCurrencyRewardsList() {
            if (currencyRewardsBuilder_ == null) {
                // A read-only view keeps callers from changing the list without going through the
                // ownership bit.
                return java.util.Collections.unmodifiableList(currencyRewards_);
            } else {
                return currencyRewardsBuilder_.getMessageList();
            }
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public int getCurrencyRewardsCount() {
            if (currencyRewardsBuilder_ == null) {
                return currencyRewards_.size();
            } else {
                return currencyRewardsBuilder_.getCount();
            }
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public WalletCurrency getCurrencyRewards(int index) {
            if (currencyRewardsBuilder_ == null) {
                return currencyRewards_.get(index);
            } else {
                return currencyRewardsBuilder_.getMessage(index);
            }
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public Builder setCurrencyRewards(
                int index, WalletCurrency value) {
            // Plain path: null is rejected, the list is made private and the element at index
            // replaced; an index outside the list throws from List.set.
            if (currencyRewardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurrencyRewardsIsMutable();
                currencyRewards_.set(index, value);
                onChanged();
            } else {
                currencyRewardsBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public Builder setCurrencyRewards(
                int index, WalletCurrency.Builder builderForValue) {
            // The builder argument is built immediately, so later edits to it are not reflected in
            // the stored element.
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                currencyRewards_.set(index, builderForValue.build());
                onChanged();
            } else {
                currencyRewardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public Builder addCurrencyRewards(WalletCurrency value) {
            // Appends to the end, making a private copy of the list first if it is still shared.
            if (currencyRewardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurrencyRewardsIsMutable();
                currencyRewards_.add(value);
                onChanged();
            } else {
                currencyRewardsBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public Builder addCurrencyRewards(
                int index, WalletCurrency value) {
            // Inserts at index, shifting later elements right; index may equal the count to
            // append.
            if (currencyRewardsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureCurrencyRewardsIsMutable();
                currencyRewards_.add(index, value);
                onChanged();
            } else {
                currencyRewardsBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public Builder addCurrencyRewards(
                WalletCurrency.Builder builderForValue) {
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                currencyRewards_.add(builderForValue.build());
                onChanged();
            } else {
                currencyRewardsBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public Builder addCurrencyRewards(
                int index, WalletCurrency.Builder builderForValue) {
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                currencyRewards_.add(index, builderForValue.build());
                onChanged();
            } else {
                currencyRewardsBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public Builder addAllCurrencyRewards(
                Iterable<? extends WalletCurrency> values) {
            // Makes the list private and then appends the values in iteration order.
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, currencyRewards_);
                onChanged();
            } else {
                currencyRewardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public Builder clearCurrencyRewards() {
            // Goes back to the shared empty list and clears the ownership bit; with a field
            // builder, that builder is emptied instead.
            if (currencyRewardsBuilder_ == null) {
                currencyRewards_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                currencyRewardsBuilder_.clear();
            }
            return this;
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public Builder removeCurrencyRewards(int index) {
            // Removes the element at index, shifting later elements left; the list is copied first
            // if still shared.
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                currencyRewards_.remove(index);
                onChanged();
            } else {
                currencyRewardsBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public WalletCurrency.Builder getCurrencyRewardsBuilder(
                int index) {
            // Switches the field to field-builder management, so edits to the returned builder
            // appear in the next build.
            return getCurrencyRewardsFieldBuilder().getBuilder(index);
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
                int index) {
            // Reads from whichever store is active, returning a live nested builder when one
            // exists.
            if (currencyRewardsBuilder_ == null) {
                return currencyRewards_.get(index);
            } else {
                return currencyRewardsBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public List<? extends WalletCurrencyOrBuilder>
        getCurrencyRewardsOrBuilderList() {
            if (currencyRewardsBuilder_ != null) {
                return currencyRewardsBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(currencyRewards_);
            }
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public WalletCurrency.Builder addCurrencyRewardsBuilder() {
            // Appends a new element that starts as the default WalletCurrency and returns its
            // builder for in-place editing.
            return getCurrencyRewardsFieldBuilder().addBuilder(
                    WalletCurrency.getDefaultInstance());
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public WalletCurrency.Builder addCurrencyRewardsBuilder(
                int index) {
            // Inserts the new default element at index, shifting later elements right.
            return getCurrencyRewardsFieldBuilder().addBuilder(
                    index, WalletCurrency.getDefaultInstance());
        }

        /**
         * <code>repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 3;</code>
         */
        public List<WalletCurrency.Builder>
        getCurrencyRewardsBuilderList() {
            return getCurrencyRewardsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                WalletCurrency, WalletCurrency.Builder, WalletCurrencyOrBuilder>
        getCurrencyRewardsFieldBuilder() {
            if (currencyRewardsBuilder_ == null) {
                // The ownership bit tells the field builder whether it may modify the current list
                // directly or must copy it first; currencyRewards_ is then set to null so only one
                // store is active.
                currencyRewardsBuilder_ = new RepeatedFieldBuilderV3<
                        WalletCurrency, WalletCurrency.Builder, WalletCurrencyOrBuilder>(
                        currencyRewards_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                currencyRewards_ = null;
            }
            return currencyRewardsBuilder_;
        }

        /**
         * Starts as the shared empty list, replaced by a private copy before the first write.
         */
        private com.google.protobuf.LazyStringList itemRewards_ = com.google.protobuf.LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write for item rewards, keyed on bit 0x2 in the same way as the currency list.
         */
        private void ensureItemRewardsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                itemRewards_ = new com.google.protobuf.LazyStringArrayList(itemRewards_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string item_rewards = 4;</code>
         *
         * @return A list containing the itemRewards.
         */
        public ProtocolStringList
        getItemRewardsList() {
            // A read-only view, so callers cannot change the list without going through the
            // ownership bit.
            return itemRewards_.getUnmodifiableView();
        }

        /**
         * <code>repeated string item_rewards = 4;</code>
         *
         * @return The count of itemRewards.
         */
        public int getItemRewardsCount() {
            return itemRewards_.size();
        }

        /**
         * <code>repeated string item_rewards = 4;</code>
         *
         * @param index The index of the element to return.
         * @return The itemRewards at the given index.
         */
        public String getItemRewards(int index) {
            return itemRewards_.get(index);
        }

        /**
         * <code>repeated string item_rewards = 4;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the itemRewards at the given index.
         */
        public ByteString
        getItemRewardsBytes(int index) {
            return itemRewards_.getByteString(index);
        }

        /**
         * <code>repeated string item_rewards = 4;</code>
         *
         * @param index The index to set the value at.
         * @param value The itemRewards to set.
         * @return This builder for chaining.
         */
        public Builder setItemRewards(
                int index, String value) {
            // Null is rejected before any copy is made; an index outside the list throws from set.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemRewardsIsMutable();
            itemRewards_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string item_rewards = 4;</code>
         *
         * @param value The itemRewards to add.
         * @return This builder for chaining.
         */
        public Builder addItemRewards(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemRewardsIsMutable();
            itemRewards_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string item_rewards = 4;</code>
         *
         * @param values The itemRewards to add.
         * @return This builder for chaining.
         */
        public Builder addAllItemRewards(
                Iterable<String> values) {
            // The list is made private first, then the values are appended in iteration order.
            ensureItemRewardsIsMutable();
            com.google.protobuf.AbstractMessageLite.Builder.addAll(
                    values, itemRewards_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string item_rewards = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearItemRewards() {
            // Returns to the shared empty list and clears bit 0x2, so the next add copies again.
            itemRewards_ = com.google.protobuf.LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string item_rewards = 4;</code>
         *
         * @param value The bytes of the itemRewards to add.
         * @return This builder for chaining.
         */
        public Builder addItemRewardsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is touched, so bad bytes leave the builder
            // unchanged; valid bytes are stored raw and decoded only when read as a String.
            checkByteStringIsUtf8(value);
            ensureItemRewardsIsMutable();
            itemRewards_.add(value);
            onChanged();
            return this;
        }

        /**
         * Both overrides only narrow the return type; unknown fields are replaced by
         * setUnknownFields and combined by mergeUnknownFields.
         */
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


        // @@protoc_insertion_point(builder_scope:catalog.modules.lootboxes.Open)
    }

    // @@protoc_insertion_point(class_scope:catalog.modules.lootboxes.Open)
    private static final Open DEFAULT_INSTANCE;

    static {
        // Single shared empty message used for newBuilder, default lookups and the merge short cut
        // in Builder.mergeFrom(Open).
        DEFAULT_INSTANCE = new Open();
    }

    public static Open getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse path reaches this parser, which runs the stream constructor; missing-field
     * checks in the base parser pass because isInitialized is always true.
     */
    private static final Parser<Open>
            PARSER = new AbstractParser<Open>() {
        @Override
        public Open parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new Open(input, extensionRegistry);
        }
    };

    /**
     * Exposes the same parser for nested messages and reflective parsing, the way this class
     * itself calls LootBox.parser() and WalletCurrency.parser().
     */
    public static Parser<Open> parser() {
        return PARSER;
    }

    @Override
    public Parser<Open> getParserForType() {
        return PARSER;
    }

    @Override
    public Open getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
