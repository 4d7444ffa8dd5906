/*
 * Holds one daily login reward entry as an immutable protobuf message with an unsigned day number
 * (field 1), a repeated list of WalletCurrency messages (field 2) and a repeated list of UTF-8
 * item strings (field 3). Every static parseFrom overload goes through PARSER into the private
 * stream constructor, while the nested Builder collects values and buildPartial hands its lists to
 * a new message. Builder and message can share list objects, so bit flags on both sides record
 * whether a list is a private mutable copy, and a handed-over list is frozen first. Serialized
 * size and hash are cached, which holds up because fields are only set during construction.
 */
package com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency;
import com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrencyOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code catalog.modules.dailyloginrewards.DailyRewardInfo}
 */
public final class DailyRewardInfo extends GeneratedMessageV3 implements DailyRewardInfoOrBuilder {

    /**
     * Field numbers map to the wire tags read in the stream constructor as number << 3 | wire
     * type: day is 1 << 3 | 0 = 8 (varint), currency rewards 2 << 3 | 2 = 18 and item rewards 3 <<
     * 3 | 2 = 26 (length-delimited).
     */
    public static final int DAY_FIELD_NUMBER = 1;
    public static final int CURRENCY_REWARDS_FIELD_NUMBER = 2;
    public static final int ITEM_REWARDS_FIELD_NUMBER = 3;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with day 0 and empty lists; newBuilder and getDefaultInstance return it
     * or start from it, and toBuilder and Builder.mergeFrom test against it by identity.
     */
    private static final DailyRewardInfo DEFAULT_INSTANCE = new DailyRewardInfo();
    /**
     * Builds each message through the private stream constructor; parsePartialFrom does no
     * initialization check, which costs nothing here because isInitialized has no required fields
     * to test.
     */
    private static final Parser<DailyRewardInfo> PARSER = new AbstractParser<DailyRewardInfo>() {
        public DailyRewardInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new DailyRewardInfo(input, extensionRegistry);
        }
    };
    private int day_;
    private List<WalletCurrency> currencyRewards_;
    /**
     * A lazy list keeps each element as either a String or the raw UTF-8 ByteString it was read
     * as, converting only when asked; getRaw returns the stored form without converting.
     */
    private LazyStringList itemRewards_;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;

    private DailyRewardInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts both lists as shared immutable empties so getters never return null; parsing later
     * replaces them with fresh lists only when elements arrive.
     */
    private DailyRewardInfo() {
        currencyRewards_ = Collections.emptyList();
        itemRewards_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new DailyRewardInfo();
    }

    public static DailyRewardInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DailyRewardInfo> parser() {
        return PARSER;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return DailyRewardInfoProto.internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_descriptor;
    }

    /**
     * Each parseFrom overload hands the input to PARSER; the forms taking a registry pass it
     * through to nested message parsing.
     */
    public static DailyRewardInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyRewardInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyRewardInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyRewardInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DailyRewardInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DailyRewardInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Stream inputs go through parseWithIOException so a real I/O failure reaches the caller as an
     * IOException rather than wrapped in a parse exception.
     */
    public static DailyRewardInfo parseFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DailyRewardInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and stops after that many bytes, so several messages
     * written back to back on one stream can be read one at a time.
     */
    public static DailyRewardInfo parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static DailyRewardInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DailyRewardInfo parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static DailyRewardInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static DailyRewardInfo.Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merging copies only non-default values, so a prototype with day 0 leaves the builder's day
     * at 0 anyway and its lists are appended onto empty ones.
     */
    public static DailyRewardInfo.Builder newBuilder(DailyRewardInfo prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    protected DailyRewardInfo.Builder newBuilderForType(BuilderParent parent) {
        return new DailyRewardInfo.Builder(parent);
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return DailyRewardInfoProto.internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DailyRewardInfo.class, DailyRewardInfo.Builder.class);
    }

    public int getDay() {
        return day_;
    }

    /**
     * The stored list is returned without copying; on the parse path it was frozen in the finally
     * block and in buildPartial it is frozen before hand-over.
     */
    public List<WalletCurrency> getCurrencyRewardsList() {
        return currencyRewards_;
    }

    /**
     * Same list as getCurrencyRewardsList, typed as the read-only interface so callers can treat
     * messages and builders alike.
     */
    public List<? extends WalletCurrencyOrBuilder> getCurrencyRewardsOrBuilderList() {
        return currencyRewards_;
    }

    public int getCurrencyRewardsCount() {
        return currencyRewards_.size();
    }

    public WalletCurrency getCurrencyRewards(int index) {
        return currencyRewards_.get(index);
    }

    public WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(int index) {
        return currencyRewards_.get(index);
    }

    /**
     * Returns the lazy list itself as a ProtocolStringList; elements read as bytes are turned into
     * Strings on first access.
     */
    public ProtocolStringList getItemRewardsList() {
        return itemRewards_;
    }

    public int getItemRewardsCount() {
        return itemRewards_.size();
    }

    public String getItemRewards(int index) {
        return itemRewards_.get(index);
    }

    /**
     * Gives the element as UTF-8 bytes, avoiding a String conversion when the element was stored
     * as bytes.
     */
    public ByteString getItemRewardsBytes(int index) {
        return itemRewards_.getByteString(index);
    }

    @Override
    public Parser<DailyRewardInfo> getParserForType() {
        return PARSER;
    }

    public DailyRewardInfo getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * The type has no required fields, so the first call stores 1 and every later call answers
     * from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 scalar rule: a day of 0 is not written, and a reader gets 0 back as the default,
        // so the round trip is unchanged.
        if (day_ != 0) {
            output.writeUInt32(1, day_);
        }
        // Each list element is written as its own tagged, length-prefixed entry, in list order; an
        // empty list writes nothing.
        for (int i = 0; i < currencyRewards_.size(); i++) {
            output.writeMessage(2, currencyRewards_.get(i));
        }
        for (int i = 0; i < itemRewards_.size(); i++) {
            // getRaw hands over the stored String or ByteString as is, and writeString encodes
            // either form, so bytes read during parsing are written back without decoding.
            GeneratedMessageV3.writeString(output, 3, itemRewards_.getRaw(i));
        }
        // Fields this type does not recognize, kept during parsing, are written back so a
        // parse-and-write round trip preserves them.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation; the cached total remains correct because
        // fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (day_ != 0) {
            // The computed size includes the one-byte tag: day 7 costs 1 + 1 = 2 bytes, day 300
            // costs 1 + 2 = 3 bytes because 300 needs two varint bytes.
            size += CodedOutputStream.computeUInt32Size(1, day_);
        }
        for (int i = 0; i < currencyRewards_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += CodedOutputStream.computeMessageSize(2, currencyRewards_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < itemRewards_.size(); i++) {
                // Counts only the length prefix and UTF-8 bytes per element; for example "gem"
                // adds 1 + 3 = 4, and the tag byte added below brings it to 5.
                dataSize += computeStringSizeNoTag(itemRewards_.getRaw(i));
            }
            size += dataSize;
            // one tag byte per repeated string element
            size += 1 * getItemRewardsList().size();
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
        if (!(obj instanceof DailyRewardInfo)) {
            // Objects of another class fall back to the base comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        DailyRewardInfo other = (DailyRewardInfo) obj;

        // Compares day, both lists in order and unknown fields; lists must match element by
        // element, so the same rewards in a different order are not equal.
        if (getDay()
                != other.getDay()) return false;
        if (!getCurrencyRewardsList()
                .equals(other.getCurrencyRewardsList())) return false;
        if (!getItemRewardsList()
                .equals(other.getItemRewardsList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really comes out as 0 is simply recomputed
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + DAY_FIELD_NUMBER;
        hash = (53 * hash) + getDay();
        // Empty lists add nothing, keeping the hash of an empty-list message equal to the default
        // instance's, which is consistent with equals.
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

    @Override
    public DailyRewardInfo.Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DailyRewardInfo.Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned instead of
        // merging an empty message.
        return this == DEFAULT_INSTANCE
                ? new DailyRewardInfo.Builder() : new DailyRewardInfo.Builder().mergeFrom(this);
    }

    /**
     * Reads tags in a loop until tag 0 (end of input) or until parseUnknownField reports an
     * end-group tag; fields may arrive in any order and repeat.
     */
    private DailyRewardInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Calling getClass fails fast with a NullPointerException when the registry is null,
        // before any input is consumed.
        extensionRegistry.getClass();
        // Bit 0x1 marks that currencyRewards_ has been swapped for a fresh ArrayList and bit 0x2
        // the same for itemRewards_; the starting lists are shared immutable empties that must not
        // be added to.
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
                    case 8: {

                        // A repeated day tag overwrites the earlier value, so the last occurrence
                        // wins.
                        day_ = input.readUInt32();
                        break;
                    }
                    case 18: {
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            currencyRewards_ = new ArrayList<WalletCurrency>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // readMessage reads the length prefix and parses exactly that many bytes
                        // as one WalletCurrency, passing the registry down.
                        currencyRewards_.add(
                                input.readMessage(WalletCurrency.parser(), extensionRegistry));
                        break;
                    }
                    case 26: {
                        // Rejects item strings that are not valid UTF-8 with
                        // InvalidProtocolBufferException, which the catch below tags with the
                        // partial message.
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) == 0) {
                            itemRewards_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        itemRewards_.add(s);
                        break;
                    }
                    default: {
                        // Unrecognized tags are stored in the unknown field set for
                        // re-serialization; a false return means an end-group tag, which ends this
                        // message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still merge the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message exposes only read-only
            // lists and a built unknown field set.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                currencyRewards_ = Collections.unmodifiableList(currencyRewards_);
            }
            if ((mutable_bitField0_ & 0x00000002) != 0) {
                itemRewards_ = itemRewards_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Protobuf type {@code catalog.modules.dailyloginrewards.DailyRewardInfo}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<DailyRewardInfo.Builder> implements DailyRewardInfoOrBuilder {
        /**
         * Bit 0x1 means currencyRewards_ is a private ArrayList this builder may modify, bit 0x2
         * the same for itemRewards_; a clear bit means the list may be shared and must be copied
         * before any write.
         */
        private int bitField0_;

        private int day_;

        /**
         * Plain-list storage used while currencyRewardsBuilder_ is null; once the field builder
         * exists it owns the elements and this field is set to null, so every accessor checks
         * which mode is active.
         */
        private List<WalletCurrency> currencyRewards_ = Collections.emptyList();
        private RepeatedFieldBuilderV3<
                WalletCurrency, WalletCurrency.Builder, WalletCurrencyOrBuilder> currencyRewardsBuilder_;
        private LazyStringList itemRewards_ = LazyStringArrayList.EMPTY;

        public static final Descriptors.Descriptor getDescriptor() {
            return DailyRewardInfoProto.internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return DailyRewardInfoProto.internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DailyRewardInfo.class, DailyRewardInfo.Builder.class);
        }

        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the library flag alwaysUseFieldBuilders is set, the builder starts directly in
         * field-builder mode for currency rewards.
         */
        private void maybeForceBuilderInitialization() {
            if (DailyRewardInfo.alwaysUseFieldBuilders) {
                getCurrencyRewardsFieldBuilder();
            }
        }

        /**
         * In field-builder mode the existing field builder is emptied rather than discarded, so
         * nested builders handed out earlier keep their parent link.
         */
        @Override
        public DailyRewardInfo.Builder clear() {
            super.clear();
            day_ = 0;

            if (currencyRewardsBuilder_ == null) {
                currencyRewards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                currencyRewardsBuilder_.clear();
            }
            itemRewards_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DailyRewardInfoProto.internal_static_catalog_modules_dailyloginrewards_DailyRewardInfo_descriptor;
        }

        @Override
        public DailyRewardInfo getDefaultInstanceForType() {
            return DailyRewardInfo.getDefaultInstance();
        }

        /**
         * With no required fields the initialization check passes, so this returns the same result
         * as buildPartial.
         */
        @Override
        public DailyRewardInfo build() {
            DailyRewardInfo result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DailyRewardInfo buildPartial() {
            // Lists are handed to the result without copying; clearing the bits afterwards forces
            // the next builder edit to copy first, so the built message cannot change later.
            DailyRewardInfo result = new DailyRewardInfo(this);
            result.day_ = day_;
            if (currencyRewardsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    // Frozen only when the builder owned a private copy; a clear bit means the
                    // list is already an empty or shared list from another message.
                    currencyRewards_ = Collections.unmodifiableList(currencyRewards_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.currencyRewards_ = currencyRewards_;
            } else {
                result.currencyRewards_ = currencyRewardsBuilder_.build();
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                itemRewards_ = itemRewards_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.itemRewards_ = itemRewards_;
            onBuilt();
            return result;
        }

        @Override
        public DailyRewardInfo.Builder clone() {
            return super.clone();
        }

        @Override
        public DailyRewardInfo.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public DailyRewardInfo.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public DailyRewardInfo.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public DailyRewardInfo.Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public DailyRewardInfo.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        /**
         * A message of this exact type takes the typed merge below; any other message is merged
         * field by field through descriptors.
         */
        @Override
        public DailyRewardInfo.Builder mergeFrom(Message other) {
            if (other instanceof DailyRewardInfo) {
                return mergeFrom((DailyRewardInfo) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merge rules: a nonzero day overwrites, lists are appended in order, so builder [a]
         * merged with [b, c] gives [a, b, c], and unknown fields are combined.
         */
        public DailyRewardInfo.Builder mergeFrom(DailyRewardInfo other) {
            if (other == DailyRewardInfo.getDefaultInstance()) return this;
            if (other.getDay() != 0) {
                setDay(other.getDay());
            }
            if (currencyRewardsBuilder_ == null) {
                if (!other.currencyRewards_.isEmpty()) {
                    // When the builder's list is empty, the other message's list is shared as is
                    // and the bit is cleared so the first later write copies it.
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
                    // directly, and is recreated only if the library flag demands field-builder
                    // mode.
                    if (currencyRewardsBuilder_.isEmpty()) {
                        currencyRewardsBuilder_.dispose();
                        currencyRewardsBuilder_ = null;
                        currencyRewards_ = other.currencyRewards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        currencyRewardsBuilder_ =
                                DailyRewardInfo.alwaysUseFieldBuilders ?
                                        getCurrencyRewardsFieldBuilder() : null;
                    } else {
                        currencyRewardsBuilder_.addAllMessages(other.currencyRewards_);
                    }
                }
            }
            // Same share-or-append rule as for currency rewards, using the lazy string list.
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
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public DailyRewardInfo.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses a full message and merges it; on a parse error the partial message from the
            // exception is still merged in the finally block before the unwrapped IOException is
            // rethrown.
            DailyRewardInfo parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (DailyRewardInfo) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        public int getDay() {
            return day_;
        }

        /**
         * Stores any int; the value is written as uint32 and 0 is treated as unset and not
         * serialized.
         */
        public DailyRewardInfo.Builder setDay(int value) {

            day_ = value;
            onChanged();
            return this;
        }

        public DailyRewardInfo.Builder clearDay() {

            day_ = 0;
            onChanged();
            return this;
        }

        /**
         * Copy-on-write: replaces a possibly shared list with a private ArrayList once, after
         * which the bit lets writes go straight to it.
         */
        private void ensureCurrencyRewardsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                currencyRewards_ = new ArrayList<WalletCurrency>(currencyRewards_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Returns a read-only view so callers cannot change builder state without going through
         * the setters and onChanged.
         */
        public List<WalletCurrency> getCurrencyRewardsList() {
            if (currencyRewardsBuilder_ == null) {
                return Collections.unmodifiableList(currencyRewards_);
            } else {
                return currencyRewardsBuilder_.getMessageList();
            }
        }

        public int getCurrencyRewardsCount() {
            if (currencyRewardsBuilder_ == null) {
                return currencyRewards_.size();
            } else {
                return currencyRewardsBuilder_.getCount();
            }
        }

        public WalletCurrency getCurrencyRewards(int index) {
            if (currencyRewardsBuilder_ == null) {
                return currencyRewards_.get(index);
            } else {
                return currencyRewardsBuilder_.getMessage(index);
            }
        }

        public DailyRewardInfo.Builder setCurrencyRewards(
                int index, WalletCurrency value) {
            if (currencyRewardsBuilder_ == null) {
                // The explicit null check applies in plain-list mode; in field-builder mode the
                // value goes straight to the field builder.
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

        public DailyRewardInfo.Builder setCurrencyRewards(
                int index, WalletCurrency.Builder builderForValue) {
            // The given builder is built immediately, so later edits to it do not reach this list.
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                currencyRewards_.set(index, builderForValue.build());
                onChanged();
            } else {
                currencyRewardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public DailyRewardInfo.Builder addCurrencyRewards(WalletCurrency value) {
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

        public DailyRewardInfo.Builder addCurrencyRewards(
                int index, WalletCurrency value) {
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

        public DailyRewardInfo.Builder addCurrencyRewards(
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

        public DailyRewardInfo.Builder addCurrencyRewards(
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

        public DailyRewardInfo.Builder addAllCurrencyRewards(
                Iterable<? extends WalletCurrency> values) {
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                // The library addAll helper checks each element for null while appending to the
                // now private list.
                AbstractMessageLite.Builder.addAll(
                        values, currencyRewards_);
                onChanged();
            } else {
                currencyRewardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public DailyRewardInfo.Builder clearCurrencyRewards() {
            if (currencyRewardsBuilder_ == null) {
                currencyRewards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                currencyRewardsBuilder_.clear();
            }
            return this;
        }

        public DailyRewardInfo.Builder removeCurrencyRewards(int index) {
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
         * Requesting a nested builder switches currency rewards to field-builder mode for the rest
         * of this builder's life.
         */
        public WalletCurrency.Builder getCurrencyRewardsBuilder(
                int index) {
            return getCurrencyRewardsFieldBuilder().getBuilder(index);
        }

        public WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
                int index) {
            if (currencyRewardsBuilder_ == null) {
                return currencyRewards_.get(index);
            } else {
                return currencyRewardsBuilder_.getMessageOrBuilder(index);
            }
        }

        public List<? extends WalletCurrencyOrBuilder>
        getCurrencyRewardsOrBuilderList() {
            if (currencyRewardsBuilder_ != null) {
                return currencyRewardsBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(currencyRewards_);
            }
        }

        /**
         * Appends a builder seeded from the default WalletCurrency and returns it; edits to it
         * show up in this builder's list.
         */
        public WalletCurrency.Builder addCurrencyRewardsBuilder() {
            return getCurrencyRewardsFieldBuilder().addBuilder(
                    WalletCurrency.getDefaultInstance());
        }

        public WalletCurrency.Builder addCurrencyRewardsBuilder(
                int index) {
            return getCurrencyRewardsFieldBuilder().addBuilder(
                    index, WalletCurrency.getDefaultInstance());
        }

        public List<WalletCurrency.Builder>
        getCurrencyRewardsBuilderList() {
            return getCurrencyRewardsFieldBuilder().getBuilderList();
        }

        private RepeatedFieldBuilderV3<
                WalletCurrency, WalletCurrency.Builder, WalletCurrencyOrBuilder>
        getCurrencyRewardsFieldBuilder() {
            // The field builder takes over the current list, told whether it is a private copy so
            // it knows whether to copy before writing; nulling currencyRewards_ keeps plain-list
            // code from touching stale data.
            if (currencyRewardsBuilder_ == null) {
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
         * Same copy-on-write step for item strings, copying into a new lazy list so both String
         * and byte elements are kept.
         */
        private void ensureItemRewardsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                itemRewards_ = new LazyStringArrayList(itemRewards_);
                bitField0_ |= 0x00000002;
            }
        }

        public ProtocolStringList getItemRewardsList() {
            // A read-only view over the builder's list, so item strings can only be changed
            // through the methods below.
            return itemRewards_.getUnmodifiableView();
        }

        public int getItemRewardsCount() {
            return itemRewards_.size();
        }

        public String getItemRewards(int index) {
            return itemRewards_.get(index);
        }

        public ByteString getItemRewardsBytes(int index) {
            return itemRewards_.getByteString(index);
        }

        public DailyRewardInfo.Builder setItemRewards(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemRewardsIsMutable();
            itemRewards_.set(index, value);
            onChanged();
            return this;
        }

        public DailyRewardInfo.Builder addItemRewards(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemRewardsIsMutable();
            itemRewards_.add(value);
            onChanged();
            return this;
        }

        /**
         * The library addAll helper checks each value for null while adding to the private list.
         */
        public DailyRewardInfo.Builder addAllItemRewards(
                Iterable<String> values) {
            ensureItemRewardsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, itemRewards_);
            onChanged();
            return this;
        }

        /**
         * Goes back to the shared immutable empty list and clears the bit, so the next add copies
         * instead of writing into the shared empty.
         */
        public DailyRewardInfo.Builder clearItemRewards() {
            itemRewards_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public DailyRewardInfo.Builder addItemRewardsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException when the bytes are not valid UTF-8, matching the
            // check applied while parsing.
            checkByteStringIsUtf8(value);
            ensureItemRewardsIsMutable();
            // Kept as bytes; the lazy list converts to a String only when the element is read as
            // one.
            itemRewards_.add(value);
            onChanged();
            return this;
        }

        /**
         * Overridden only to narrow the return type to this Builder for call chaining.
         */
        @Override
        public final DailyRewardInfo.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final DailyRewardInfo.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
