/*
 * Holds a reward bundle as a protocol buffer message with two repeated fields, currency_rewards
 * (field 1, WalletCurrency messages) and item_rewards (field 2, strings), plus any fields from the
 * wire that this type does not recognize. Bytes come in through the static parseFrom methods,
 * which pass through PARSER to the private parsing constructor. Bytes go out through writeTo, with
 * getSerializedSize giving their count. The message offers no setters, so edits go through
 * Builder, obtained from newBuilder or toBuilder and finished with build or buildPartial. Builder
 * keeps each list in a copy-on-write state tracked by bits in bitField0_, and once a nested
 * element builder is requested the currency list moves for good into a field builder.
 */
package com.dorrevo.eventscatalog.catalog.modules.rewardstrack;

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

public final class Content extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.modules.rewardstrack.Content)
        ContentOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use Content.newBuilder() to construct.
    private Content(GeneratedMessageV3.Builder<?> builder) {
        // Copies no field values from the builder; buildPartialRepeatedFields assigns both lists
        // to the new instance right after this constructor returns.
        super(builder);
    }

    private Content() {
        // Both lists start as shared immutable empty lists, which is what DEFAULT_INSTANCE holds
        // and what a parse of zero bytes leaves in place.
        currencyRewards_ = Collections.emptyList();
        itemRewards_ = LazyStringArrayList.EMPTY;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            GeneratedMessageV3
                    .UnusedPrivateParameter unused) {
        return new Content();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        // Holds fields whose tags this class does not recognize; writeTo, equals and hashCode all
        // include them, so they survive a parse and re-serialize round trip.
        return this.unknownFields;
    }

    private Content(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() runs first so a field missing from the input keeps its empty default list.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that currencyRewards_ was replaced by a fresh ArrayList during this
        // parse, and bit 0x2 does the same for itemRewards_; a list is allocated only when its
        // first element is seen.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input. A tag packs (fieldNumber << 3) | wireType, so
                // 10 is field 1 and 18 is field 2, both length-delimited (wire type 2).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            currencyRewards_ = new ArrayList<WalletCurrency>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        // Each occurrence of tag 10 appends one element, so repeated entries
                        // accumulate in wire order instead of replacing earlier ones.
                        currencyRewards_.add(
                                input.readMessage(WalletCurrency.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so malformed text is rejected at parse time.
                        String s = input.readStringRequireUtf8();
                        if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                            itemRewards_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        itemRewards_.add(s);
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields; parseUnknownField returns
                        // false on an end-group tag, which ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception, so Builder.mergeFrom can keep
            // what was read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain IOException is wrapped so that this constructor reports every failure as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike: lists allocated during the parse are frozen, so
            // neither a finished nor a partial message can be changed through its getters.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                currencyRewards_ = Collections.unmodifiableList(currencyRewards_);
            }
            if (((mutable_bitField0_ & 0x00000002) != 0)) {
                itemRewards_ = itemRewards_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return ContentProto.internal_static_catalog_modules_rewardstrack_Content_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to Content and Builder on first use; later calls
        // find it already bound.
        return ContentProto.internal_static_catalog_modules_rewardstrack_Content_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Content.class, Content.Builder.class);
    }

    /**
     * Mutable companion of Content. When a list's bit in bitField0_ is clear, that list may be
     * shared with a message or be an immutable empty list, so each mutating method first calls the
     * matching ensure...IsMutable method to take a private copy.
     */
    @SuppressWarnings("serial")
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.modules.rewardstrack.Content)
            ContentOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ContentProto.internal_static_catalog_modules_rewardstrack_Content_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ContentProto.internal_static_catalog_modules_rewardstrack_Content_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Content.class, Builder.class);
        }

        // Construct using
        // com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content.newBuilder()
        private Builder() {
            // Creates the currency field builder eagerly only when alwaysUseFieldBuilders is set;
            // otherwise the plain list path is used until a nested element builder is requested.
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            // The parent is notified through onChanged when this builder changes, which is how an
            // enclosing message's builder learns of edits.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content.alwaysUseFieldBuilders) {
                getCurrencyRewardsFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Without a field builder, resetting to the shared empty list is enough, and the bit
            // is cleared because that list is not owned. An existing field builder is kept and
            // emptied instead.
            if (currencyRewardsBuilder_ == null) {
                currencyRewards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                currencyRewardsBuilder_.clear();
            }
            itemRewards_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return ContentProto.internal_static_catalog_modules_rewardstrack_Content_descriptor;
        }

        @Override
        public Content getDefaultInstanceForType() {
            return Content.getDefaultInstance();
        }

        @Override
        public Content build() {
            // Differs from buildPartial only by the isInitialized check, which passes for every
            // Content because the message's isInitialized returns true.
            Content result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Content buildPartial() {
            Content result =
                    new Content(this);
            buildPartialRepeatedFields(result);
            onBuilt();
            return result;
        }

        private void buildPartialRepeatedFields(
                Content result) {
            // Hands the builder's list to the message. If the builder owned it (bit set), it is
            // wrapped unmodifiable and the bit cleared, so the next builder edit copies first.
            // Example: addCurrencyRewards(a), build(), addCurrencyRewards(b) leaves the first
            // message with one element.
            if (currencyRewardsBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    currencyRewards_ = Collections.unmodifiableList(currencyRewards_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.currencyRewards_ = currencyRewards_;
            } else {
                // In field-builder mode, the field builder assembles a list from its current
                // messages and child builders.
                result.currencyRewards_ = currencyRewardsBuilder_.build();
            }
            // Same handoff for the strings: getUnmodifiableView freezes the content for the
            // message, and clearing bit 0x2 forces a copy on the next builder edit.
            if (((bitField0_ & 0x00000002) != 0)) {
                itemRewards_ = itemRewards_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.itemRewards_ = itemRewards_;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These reflective overrides only narrow the return type to Builder for chaining; behavior
         * is the superclass's.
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
                int index,
                Object value) {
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
            // A Content argument takes the typed merge below; any other Message goes through the
            // superclass's descriptor-driven merge.
            if (other instanceof com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content) {
                return mergeFrom((com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Content other) {
            // Merging the default instance changes nothing, so it returns before onChanged fires.
            if (other == com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content.getDefaultInstance()) {
                return this;
            }
            if (currencyRewardsBuilder_ == null) {
                if (!other.currencyRewards_.isEmpty()) {
                    // An empty builder list adopts other's list by reference and clears bit 0x1 to
                    // mark it as not owned, so the first later edit copies it. Otherwise other's
                    // elements are appended, e.g. [a] merged with [b, c] gives [a, b, c].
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
                    // An empty field builder is disposed and other's list adopted the same way; a
                    // new field builder is created only if alwaysUseFieldBuilders is set,
                    // otherwise the plain list path takes over.
                    if (currencyRewardsBuilder_.isEmpty()) {
                        currencyRewardsBuilder_.dispose();
                        currencyRewardsBuilder_ = null;
                        currencyRewards_ = other.currencyRewards_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        currencyRewardsBuilder_ =
                                com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content.alwaysUseFieldBuilders ? getCurrencyRewardsFieldBuilder() : null;
                    } else {
                        currencyRewardsBuilder_.addAllMessages(other.currencyRewards_);
                    }
                }
            }
            // Strings merge by the same adopt-or-append rule as currency rewards.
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
            // Unknown fields from other are merged into this builder's set rather than replacing
            // it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Returns true unconditionally, so build never rejects a Content for missing fields.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            Content parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so repeated fields read from
                // the stream are appended to the existing lists.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the partial message attached to
                // the exception before it is rethrown, so the builder keeps everything read up to
                // the failure; unwrapIOException rethrows the underlying IOException when one
                // caused the error.
                parsedMessage = (Content) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0x1 means this builder owns a private mutable currencyRewards_, and bit 0x2 means
         * the same for itemRewards_. A clear bit means the list may be shared and must be copied
         * before any write.
         */
        private int bitField0_;

        /**
         * Holds the currency rewards until a field builder is created, after which it is set to
         * null; each accessor checks currencyRewardsBuilder_ first to decide which of the two
         * holds the data.
         */
        private List<WalletCurrency> currencyRewards_ =
                Collections.emptyList();

        private void ensureCurrencyRewardsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                // Copying into a new ArrayList detaches from a list shared with a message or
                // another builder; later calls skip the copy while the bit stays set.
                currencyRewards_ = new ArrayList<WalletCurrency>(currencyRewards_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Null until a nested element builder is requested or alwaysUseFieldBuilders is set. Once
         * created it stays, except when mergeFrom finds it empty and replaces it.
         */
        private RepeatedFieldBuilderV3<
                WalletCurrency, WalletCurrency.Builder, WalletCurrencyOrBuilder> currencyRewardsBuilder_;

        public List<WalletCurrency> getCurrencyRewardsList() {
            if (currencyRewardsBuilder_ == null) {
                // A read-only view rather than a snapshot; whether later builder edits show
                // through depends on whether the next edit first has to copy the list.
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

        public Builder setCurrencyRewards(
                int index, WalletCurrency value) {
            if (currencyRewardsBuilder_ == null) {
                // Null is rejected before the list is copied or changed, so a failed call leaves
                // the builder as it was.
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

        public Builder setCurrencyRewards(
                int index, WalletCurrency.Builder builderForValue) {
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                // builderForValue is built at call time, so later changes to that builder do not
                // reach the stored element.
                currencyRewards_.set(index, builderForValue.build());
                onChanged();
            } else {
                currencyRewardsBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        public Builder addCurrencyRewards(WalletCurrency value) {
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

        public Builder addCurrencyRewards(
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

        public Builder addAllCurrencyRewards(
                Iterable<? extends WalletCurrency> values) {
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, currencyRewards_);
                onChanged();
            } else {
                currencyRewardsBuilder_.addAllMessages(values);
            }
            return this;
        }

        public Builder clearCurrencyRewards() {
            if (currencyRewardsBuilder_ == null) {
                // Going back to the shared empty list drops the old one, and clearing the bit
                // makes the next add allocate a fresh list.
                currencyRewards_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                currencyRewardsBuilder_.clear();
            }
            return this;
        }

        public Builder removeCurrencyRewards(int index) {
            if (currencyRewardsBuilder_ == null) {
                ensureCurrencyRewardsIsMutable();
                currencyRewards_.remove(index);
                onChanged();
            } else {
                currencyRewardsBuilder_.remove(index);
            }
            return this;
        }

        public WalletCurrency.Builder getCurrencyRewardsBuilder(
                int index) {
            // Asking for an element builder switches the field to field-builder mode for good;
            // edits made through the returned builder appear in the next build.
            return getCurrencyRewardsFieldBuilder().getBuilder(index);
        }

        public WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
                int index) {
            if (currencyRewardsBuilder_ == null) {
                // Without a field builder, the stored message itself serves as the read-only view.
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

        public WalletCurrency.Builder addCurrencyRewardsBuilder() {
            // Appends a default WalletCurrency element and returns its builder, which also forces
            // field-builder mode.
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
            if (currencyRewardsBuilder_ == null) {
                // The current list and its ownership bit are handed over so the field builder
                // knows whether it may change that list in place. currencyRewards_ is then nulled
                // so no path reads the stale list.
                currencyRewardsBuilder_ =
                        new RepeatedFieldBuilderV3<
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
         * Starts as the shared immutable LazyStringArrayList.EMPTY; entries may be held as String
         * or as UTF-8 ByteString.
         */
        private LazyStringList itemRewards_ = LazyStringArrayList.EMPTY;

        private void ensureItemRewardsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                itemRewards_ = new LazyStringArrayList(itemRewards_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * repeated string item_rewards = 2;
         *
         * @return A list containing the itemRewards.
         */
        public ProtocolStringList
        getItemRewardsList() {
            // An unmodifiable view, so callers can change entries only through this builder's
            // methods.
            return itemRewards_.getUnmodifiableView();
        }

        /**
         * repeated string item_rewards = 2;
         *
         * @return The count of itemRewards.
         */
        public int getItemRewardsCount() {
            return itemRewards_.size();
        }

        /**
         * repeated string item_rewards = 2;
         *
         * @param index The index of the element to return.
         * @return The itemRewards at the given index.
         */
        public String getItemRewards(int index) {
            return itemRewards_.get(index);
        }

        /**
         * repeated string item_rewards = 2;
         *
         * @param index The index of the value to return.
         * @return The bytes of the itemRewards at the given index.
         */
        public ByteString
        getItemRewardsBytes(int index) {
            // Returns the entry's UTF-8 bytes; an entry held as a String is encoded when asked
            // for.
            return itemRewards_.getByteString(index);
        }

        /**
         * repeated string item_rewards = 2;
         *
         * @param index The index to set the value at.
         * @param value The itemRewards to set.
         * @return This builder for chaining.
         */
        public Builder setItemRewards(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureItemRewardsIsMutable();
            itemRewards_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * repeated string item_rewards = 2;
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
         * repeated string item_rewards = 2;
         *
         * @param values The itemRewards to add.
         * @return This builder for chaining.
         */
        public Builder addAllItemRewards(
                Iterable<String> values) {
            ensureItemRewardsIsMutable();
            // Appends in iteration order; even an empty iterable takes the private copy and calls
            // onChanged.
            AbstractMessageLite.Builder.addAll(
                    values, itemRewards_);
            onChanged();
            return this;
        }

        /**
         * repeated string item_rewards = 2;
         *
         * @return This builder for chaining.
         */
        public Builder clearItemRewards() {
            itemRewards_ =  LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * repeated string item_rewards = 2;
         *
         * @param value The bytes of the itemRewards to add.
         * @return This builder for chaining.
         */
        public Builder addItemRewardsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for valid UTF-8, as readStringRequireUtf8 does when parsing;
            // invalid input throws before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureItemRewardsIsMutable();
            itemRewards_.add(value);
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

        // @@protoc_insertion_point(builder_scope:catalog.modules.rewardstrack.Content)
    }

    // @@protoc_insertion_point(class_scope:catalog.modules.rewardstrack.Content)
    private static final Content DEFAULT_INSTANCE;

    static {
        // Built with the private no-arg constructor, so both lists are empty; toBuilder compares
        // against this instance by identity.
        DEFAULT_INSTANCE = new Content();
    }

    public static Content getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Content>
            PARSER = new AbstractParser<Content>() {
        @Override
        public Content parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new Content through the parsing constructor; the parser's
            // parseFrom methods add the isInitialized check, which passes for this type.
            return new Content(input, extensionRegistry);
        }
    };

    public static Parser<Content> parser() {
        return PARSER;
    }

    @Override
    public Parser<Content> getParserForType() {
        return PARSER;
    }

    @Override
    public com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final int CURRENCY_REWARDS_FIELD_NUMBER = 1;

    /**
     * The message getters return this stored list directly rather than a copy; each construction
     * path shown leaves it unmodifiable.
     */
    private List<WalletCurrency> currencyRewards_;

    /**
     * repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;
     */
    public List<WalletCurrency> getCurrencyRewardsList() {
        return currencyRewards_;
    }

    /**
     * repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;
     */
    public List<? extends WalletCurrencyOrBuilder>
    getCurrencyRewardsOrBuilderList() {
        return currencyRewards_;
    }

    /**
     * repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;
     */
    public int getCurrencyRewardsCount() {
        return currencyRewards_.size();
    }

    /**
     * repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;
     */
    public WalletCurrency getCurrencyRewards(int index) {
        return currencyRewards_.get(index);
    }

    /**
     * repeated .catalog.modules.wallet.WalletCurrency currency_rewards = 1;
     */
    public WalletCurrencyOrBuilder getCurrencyRewardsOrBuilder(
            int index) {
        return currencyRewards_.get(index);
    }

    public static final int ITEM_REWARDS_FIELD_NUMBER = 2;

    @SuppressWarnings("serial")
    private LazyStringList itemRewards_;

    /**
     * repeated string item_rewards = 2;
     *
     * @return A list containing the itemRewards.
     */
    public ProtocolStringList
    getItemRewardsList() {
        return itemRewards_;
    }

    /**
     * repeated string item_rewards = 2;
     *
     * @return The count of itemRewards.
     */
    public int getItemRewardsCount() {
        return itemRewards_.size();
    }

    /**
     * repeated string item_rewards = 2;
     *
     * @param index The index of the element to return.
     * @return The itemRewards at the given index.
     */
    public String getItemRewards(int index) {
        return itemRewards_.get(index);
    }

    /**
     * repeated string item_rewards = 2;
     *
     * @param index The index of the value to return.
     * @return The bytes of the itemRewards at the given index.
     */
    public ByteString
    getItemRewardsBytes(int index) {
        return itemRewards_.getByteString(index);
    }

    /**
     * -1 means not yet checked and 1 means initialized; only those values are written here, so
     * isInitialized returns true.
     */
    private byte memoizedIsInitialized = -1;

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
        // Writes each currency element under field 1, then each item string under field 2, then
        // the unknown fields; getSerializedSize must count exactly these bytes. getRaw passes on
        // the stored String or ByteString without forcing a conversion.
        for (int i = 0; i < currencyRewards_.size(); i++) {
            output.writeMessage(1, currencyRewards_.get(i));
        }
        for (int i = 0; i < itemRewards_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, itemRewards_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the size is cached, which relies on the
        // message not changing afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < currencyRewards_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, currencyRewards_.get(i));
        }
        {
            int dataSize = 0;
            for (int i = 0; i < itemRewards_.size(); i++) {
                // Each string costs a length varint plus its UTF-8 bytes, and each entry adds one
                // tag byte because tag 18 fits in a single varint byte. Example: entries "ab" and
                // "xyz" give dataSize (1+2)+(1+3)=7, plus 2 tag bytes, for 9 bytes.
                dataSize += computeStringSizeNoTag(itemRewards_.getRaw(i));
            }
            size += dataSize;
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
        if (!(obj instanceof Content)) {
            // A non-Content argument falls back to the superclass comparison.
            return super.equals(obj);
        }
        Content other = (Content) obj;

        // Lists are compared element by element in order, so the same rewards in a different order
        // are unequal.
        if (!getCurrencyRewardsList()
                .equals(other.getCurrencyRewardsList())) {
            return false;
        }
        if (!getItemRewardsList()
                .equals(other.getItemRewardsList())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed; the result is cached in memoizedHashCode.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field is mixed in only when its list is non-empty, and mixing in the field number
        // keeps content of field 1 apart from content of field 2.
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

    public static Content parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
        // on malformed input; the InputStream and CodedInputStream forms can also pass on plain
        // IOExceptions.
        return PARSER.parseFrom(data);
    }

    public static Content parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Content parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Content parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Content parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Content parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Content parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Content parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Content parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then that many bytes, so several messages can share one
        // stream; returns null when the stream is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Content parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Content parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Content parseFrom(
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

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(com.dorrevo.eventscatalog.catalog.modules.rewardstrack.Content prototype) {
        // Copies prototype's fields into a fresh builder through mergeFrom, so its lists are
        // adopted by reference until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so the mergeFrom call is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The new builder reports its changes to parent, for editing this message inside an
        // enclosing message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }
}
