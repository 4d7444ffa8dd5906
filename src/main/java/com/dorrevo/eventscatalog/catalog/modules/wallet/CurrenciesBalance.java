/*
 * Holds a list of wallet currency entries as a protocol buffers message with a single repeated
 * field, number 1, and converts it to and from the wire format. Reading goes through PARSER into
 * the stream constructor, which collects entries in input order and wraps the list read-only
 * before the message is handed out. writeTo and getSerializedSize emit each entry under field 1,
 * then any unknown fields kept from input. The nested Builder edits entries either in a plain list
 * guarded by a copy-on-write bit or, once a nested builder is asked for, through a
 * RepeatedFieldBuilderV3, and buildPartial passes the current entries to a new message. Serialized
 * size and hash are computed once and cached on the message.
 */
package com.dorrevo.eventscatalog.catalog.modules.wallet;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come only from the private constructors, so the entry list is assigned once by the
 * builder, the parser or the empty default and is not reassigned afterwards.
 */
public final class CurrenciesBalance extends GeneratedMessageV3 implements CurrenciesBalanceOrBuilder {
    /**
     * Used as the field number by writeTo and getSerializedSize; on the wire it combines with
     * length-delimited wire type 2 to give tag 10, which the parsing constructor matches.
     */
    public static final int BALANCES_FIELD_NUMBER = 1;
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: mergeFrom returns early when handed this exact instance, and toBuilder
     * gives it a plain new Builder instead of merging.
     */
    private static final CurrenciesBalance DEFAULT_INSTANCE = new CurrenciesBalance();
    /**
     * Every parseFrom variant ends here, so all parsing runs through the stream constructor below.
     */
    private static final Parser<CurrenciesBalance> PARSER = new AbstractParser<CurrenciesBalance>() {
        public CurrenciesBalance parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new CurrenciesBalance(codedInputStream, extensionRegistryLite);
        }
    };
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; both constructors start it at
     * -1.
     */
    private byte memoizedIsInitialized;
    /**
     * Entries in wire or insertion order; after construction this is the empty list, a read-only
     * wrapper from parsing or buildPartial, or a list adopted from another message.
     */
    private List<WalletCurrency> balances_;

    /**
     * Mutable counterpart of the message; it keeps entries in balances_ until a nested builder is
     * requested, then moves them into balancesBuilder_ and uses only that from then on.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements CurrenciesBalanceOrBuilder {
        /**
         * Null while the builder is in plain-list mode; once created, balances_ is null and every
         * accessor below checks this field first and delegates to it.
         */
        private RepeatedFieldBuilderV3<WalletCurrency, com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder, WalletCurrencyOrBuilder> balancesBuilder_;
        /**
         * Bit 0 (value 1) set means balances_ is an ArrayList owned by this builder and may be
         * changed in place; clear means it may be shared with a message or be the empty list and
         * must be copied before any edit.
         */
        private int bitField0_;
        private List<WalletCurrency> balances_;

        /**
         * Switches to field-builder mode: the current list and its ownership bit are passed so the
         * field builder knows whether it must copy, and balances_ is nulled so no stale list is
         * read afterwards.
         */
        private RepeatedFieldBuilderV3<WalletCurrency, com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder, WalletCurrencyOrBuilder> getBalancesFieldBuilder() {
            if (this.balancesBuilder_ == null) {
                this.balancesBuilder_ = new RepeatedFieldBuilderV3<>(this.balances_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                this.balances_ = null;
            }
            return this.balancesBuilder_;
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return CurrenciesBalanceProto.internal_static_catalog_modules_wallet_CurrenciesBalance_descriptor;
        }

        /**
         * The message has no required fields, so this check never stops build.
         */
        public final boolean isInitialized() {
            return true;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return CurrenciesBalanceProto.internal_static_catalog_modules_wallet_CurrenciesBalance_fieldAccessorTable.ensureFieldAccessorsInitialized(CurrenciesBalance.class, Builder.class);
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, the builder enters field-builder
         * mode at construction instead of on first nested-builder request.
         */
        private void maybeForceBuilderInitialization() {
            if (CurrenciesBalance.alwaysUseFieldBuilders) {
                getBalancesFieldBuilder();
            }
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        private Builder() {
            this.balances_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        private Builder(BuilderParent builderParent) {
            super(builderParent);
            this.balances_ = Collections.emptyList();
            maybeForceBuilderInitialization();
        }

        /**
         * -2 has every bit set except bit 0, so the mask drops only the ownership bit; the shared
         * empty list must not be treated as owned, so the next add copies it into a new ArrayList.
         */
        public Builder clear() {
            super.clear();
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.balances_ = Collections.emptyList();
                this.bitField0_ &= -2;
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return CurrenciesBalanceProto.internal_static_catalog_modules_wallet_CurrenciesBalance_descriptor;
        }

        public CurrenciesBalance getDefaultInstanceForType() {
            return CurrenciesBalance.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus the initialization check, which for this message always
         * passes.
         */
        public CurrenciesBalance build() {
            CurrenciesBalance currenciesBalance = buildPartial();
            if (currenciesBalance.isInitialized()) {
                return currenciesBalance;
            }
            throw newUninitializedMessageException(currenciesBalance);
        }

        /**
         * Builds from the current mode; in list mode the owned list is wrapped read-only and the
         * ownership bit cleared, so message and builder share one list. Example: add two entries
         * (bit set, ArrayList of 2), build, and the message sees those 2; add a third and
         * ensureBalancesIsMutable copies to a new list of 3 while the message keeps 2.
         */
        public CurrenciesBalance buildPartial() {
            // This constructor does not set balances_, so the branch below must always assign it.
            CurrenciesBalance currenciesBalance = new CurrenciesBalance(this);
            int i = this.bitField0_;
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((i & 1) != 0) {
                    this.balances_ = Collections.unmodifiableList(this.balances_);
                    this.bitField0_ &= -2;
                }
                currenciesBalance.balances_ = this.balances_;
            } else {
                currenciesBalance.balances_ = repeatedFieldBuilderV3.build();
            }
            onBuilt();
            return currenciesBalance;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.setField(fieldDescriptor, obj);
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Takes the typed path for this message type; any other Message goes through the
         * descriptor-based merge of the base class.
         */
        public Builder mergeFrom(Message message) {
            if (message instanceof CurrenciesBalance) {
                return mergeFrom((CurrenciesBalance) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * Appends the other message's entries after this builder's own and merges its unknown
         * fields; merging the default instance changes nothing.
         */
        public Builder mergeFrom(CurrenciesBalance currenciesBalance) {
            if (currenciesBalance == CurrenciesBalance.getDefaultInstance()) {
                return this;
            }
            if (this.balancesBuilder_ == null) {
                if (!currenciesBalance.balances_.isEmpty()) {
                    // With nothing of its own, the builder adopts the other message's list without
                    // copying and clears the ownership bit, since that list still belongs to the
                    // other message; the first later edit copies it.
                    if (this.balances_.isEmpty()) {
                        this.balances_ = currenciesBalance.balances_;
                        this.bitField0_ &= -2;
                    } else {
                        ensureBalancesIsMutable();
                        this.balances_.addAll(currenciesBalance.balances_);
                    }
                    onChanged();
                }
            } else if (!currenciesBalance.balances_.isEmpty()) {
                // An empty field builder is discarded and the other list adopted directly; it is
                // recreated only under alwaysUseFieldBuilders, otherwise the builder returns to
                // plain-list mode.
                if (this.balancesBuilder_.isEmpty()) {
                    this.balancesBuilder_.dispose();
                    this.balancesBuilder_ = null;
                    this.balances_ = currenciesBalance.balances_;
                    this.bitField0_ &= -2;
                    this.balancesBuilder_ = CurrenciesBalance.alwaysUseFieldBuilders ? getBalancesFieldBuilder() : null;
                } else {
                    this.balancesBuilder_.addAllMessages(currenciesBalance.balances_);
                }
            }
            mergeUnknownFields(currenciesBalance.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses a whole message from the stream first and only then merges it, so a parse error
         * never leaves a half-merged entry in the middle of the list.
         */
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            CurrenciesBalance currenciesBalance = null;
            try {
                currenciesBalance = CurrenciesBalance.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // keep whatever was read before the failure
                currenciesBalance = (CurrenciesBalance) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // The merge sits in finally so the entries read before a failure still reach this
                // builder before the exception propagates; it is skipped only when no message,
                // even an unfinished one, is available.
                if (currenciesBalance != null) {
                    mergeFrom(currenciesBalance);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step: when the list is shared or the empty list, it is copied into a new
         * ArrayList and marked owned; an already owned list is left as is.
         */
        private void ensureBalancesIsMutable() {
            if ((this.bitField0_ & 1) == 0) {
                this.balances_ = new ArrayList(this.balances_);
                this.bitField0_ |= 1;
            }
        }

        /**
         * In list mode the caller gets a read-only view, so edits must go through the methods
         * below to keep the ownership bit correct.
         */
        public List<WalletCurrency> getBalancesList() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return Collections.unmodifiableList(this.balances_);
            }
            return repeatedFieldBuilderV3.getMessageList();
        }

        public int getBalancesCount() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.balances_.size();
            }
            return repeatedFieldBuilderV3.getCount();
        }

        public WalletCurrency getBalances(int i) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.balances_.get(i);
            }
            return (WalletCurrency) repeatedFieldBuilderV3.getMessage(i);
        }

        /**
         * getClass() throws NullPointerException for a null entry before the list is copied or
         * changed; an index outside 0 to count-1 fails in List.set.
         */
        public Builder setBalances(int i, WalletCurrency walletCurrency) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                walletCurrency.getClass();
                ensureBalancesIsMutable();
                this.balances_.set(i, walletCurrency);
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, walletCurrency);
            }
            return this;
        }

        /**
         * The given builder is built at once, so later changes to it do not reach this list.
         */
        public Builder setBalances(int i, com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder builder) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBalancesIsMutable();
                this.balances_.set(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.setMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Appends at the end; null is rejected by the getClass() check before the list is copied.
         */
        public Builder addBalances(WalletCurrency walletCurrency) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                walletCurrency.getClass();
                ensureBalancesIsMutable();
                this.balances_.add(walletCurrency);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(walletCurrency);
            }
            return this;
        }

        /**
         * Inserts before position i, shifting later entries; i may range from 0 to the current
         * count.
         */
        public Builder addBalances(int i, WalletCurrency walletCurrency) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                walletCurrency.getClass();
                ensureBalancesIsMutable();
                this.balances_.add(i, walletCurrency);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, walletCurrency);
            }
            return this;
        }

        public Builder addBalances(com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder builder) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBalancesIsMutable();
                this.balances_.add(builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(builder.build());
            }
            return this;
        }

        public Builder addBalances(int i, com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder builder) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBalancesIsMutable();
                this.balances_.add(i, builder.build());
                onChanged();
            } else {
                repeatedFieldBuilderV3.addMessage(i, builder.build());
            }
            return this;
        }

        /**
         * Adds each element in iteration order after copying a shared list, so a previously built
         * message is not affected.
         */
        public Builder addAllBalances(Iterable<? extends WalletCurrency> iterable) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBalancesIsMutable();
                AbstractMessageLite.Builder.addAll(iterable, this.balances_);
                onChanged();
            } else {
                repeatedFieldBuilderV3.addAllMessages(iterable);
            }
            return this;
        }

        /**
         * Resets only this field, unlike clear, and notifies the parent through onChanged.
         */
        public Builder clearBalances() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.balances_ = Collections.emptyList();
                this.bitField0_ &= -2;
                onChanged();
            } else {
                repeatedFieldBuilderV3.clear();
            }
            return this;
        }

        /**
         * The list is copied first even when shared, so removing from a builder never alters a
         * message built earlier.
         */
        public Builder removeBalances(int i) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                ensureBalancesIsMutable();
                this.balances_.remove(i);
                onChanged();
            } else {
                repeatedFieldBuilderV3.remove(i);
            }
            return this;
        }

        /**
         * Forces field-builder mode for good; edits to the returned builder appear in the next
         * build.
         */
        public com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder getBalancesBuilder(int i) {
            return (com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder) getBalancesFieldBuilder().getBuilder(i);
        }

        /**
         * Returns the stored message in list mode, or the live nested builder if one was opened
         * for that index.
         */
        public WalletCurrencyOrBuilder getBalancesOrBuilder(int i) {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                return this.balances_.get(i);
            }
            return (WalletCurrencyOrBuilder) repeatedFieldBuilderV3.getMessageOrBuilder(i);
        }

        public List<? extends WalletCurrencyOrBuilder> getBalancesOrBuilderList() {
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = this.balancesBuilder_;
            if (repeatedFieldBuilderV3 != null) {
                return repeatedFieldBuilderV3.getMessageOrBuilderList();
            }
            return Collections.unmodifiableList(this.balances_);
        }

        /**
         * Appends an entry that starts as the WalletCurrency default and returns its builder for
         * filling in.
         */
        public com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder addBalancesBuilder() {
            return (com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder) getBalancesFieldBuilder().addBuilder(WalletCurrency.getDefaultInstance());
        }

        public com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder addBalancesBuilder(int i) {
            return (com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder) getBalancesFieldBuilder().addBuilder(i, WalletCurrency.getDefaultInstance());
        }

        /**
         * Forces field-builder mode and returns builders for every entry, in order.
         */
        public List<com.dorrevo.eventscatalog.catalog.modules.wallet.WalletCurrency.Builder> getBalancesBuilderList() {
            return getBalancesFieldBuilder().getBuilderList();
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return CurrenciesBalanceProto.internal_static_catalog_modules_wallet_CurrenciesBalance_descriptor;
    }

    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return CurrenciesBalanceProto.internal_static_catalog_modules_wallet_CurrenciesBalance_fieldAccessorTable.ensureFieldAccessorsInitialized(CurrenciesBalance.class, Builder.class);
    }

    /**
     * Leaves balances_ for buildPartial to assign right after construction.
     */
    private CurrenciesBalance(Builder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    /**
     * Empty message used for DEFAULT_INSTANCE, newInstance and as the start of parsing.
     */
    private CurrenciesBalance() {
        this.memoizedIsInitialized = (byte) -1;
        this.balances_ = Collections.emptyList();
    }

    protected Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new CurrenciesBalance();
    }

    /**
     * Reads tags until end of input and appends one WalletCurrency per occurrence of field 1, in
     * order; other fields are kept in unknownFields so writeTo can emit them again.
     */
    private CurrenciesBalance(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException for a null registry before anything is read.
        extensionRegistryLite.getClass();
        UnknownFieldSet.Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // Bit 0 records that this constructor replaced the shared empty list with its own
        // ArrayList, so it is allocated once and wrapped at the end.
        int mutableBits = 0;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                // A tag of 0 marks the end of the input.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    if ((mutableBits & 1) == 0) {
                        this.balances_ = new ArrayList<>();
                        mutableBits |= 1;
                    }
                    this.balances_.add(codedInputStream.readMessage(WalletCurrency.parser(), extensionRegistryLite));
                } else if (!parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels with the exception so a caller such as
            // Builder.mergeFrom can still recover the entries read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even an unfinished message has a read-only list and its
            // unknown fields set.
            if ((mutableBits & 1) != 0) {
                this.balances_ = Collections.unmodifiableList(this.balances_);
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the stored list itself; it is not wrapped again here.
     */
    public List<WalletCurrency> getBalancesList() {
        return this.balances_;
    }

    public List<? extends WalletCurrencyOrBuilder> getBalancesOrBuilderList() {
        return this.balances_;
    }

    public int getBalancesCount() {
        return this.balances_.size();
    }

    public WalletCurrency getBalances(int i) {
        return this.balances_.get(i);
    }

    public WalletCurrencyOrBuilder getBalancesOrBuilder(int i) {
        return this.balances_.get(i);
    }

    /**
     * No required fields exist, so the first call stores 1 and later calls return it directly.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Entries are written in list order under field 1, then unknown fields; getSerializedSize
     * counts bytes in the same order.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.balances_.size(); i++) {
            codedOutputStream.writeMessage(1, this.balances_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * -1 means the size has not been computed; the result is cached because the fields do not
     * change after construction.
     */
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (int i2 = 0; i2 < this.balances_.size(); i2++) {
            // computeMessageSize includes the tag and length prefix of each entry, not just its
            // body.
            i += CodedOutputStream.computeMessageSize(1, this.balances_.get(i2));
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Two messages of this type are equal when their entry lists match element by element in order
     * and their unknown fields match; other objects go to the base class.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CurrenciesBalance)) {
            return super.equals(obj);
        }
        CurrenciesBalance currenciesBalance = (CurrenciesBalance) obj;
        return !getBalancesList().equals(currenciesBalance.getBalancesList()) ? false : this.unknownFields.equals(currenciesBalance.unknownFields);
    }

    /**
     * 0 means not yet computed. With no entries the hash is (779 + descriptor hash) * 29 +
     * unknown-field hash; with entries the field step ((h * 37) + 1) * 53 + list hash runs first.
     * All arithmetic wraps in int, and a result of exactly 0 is just recomputed on each call.
     */
    public int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (getBalancesCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getBalancesList().hashCode();
        }
        hashCode = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Through DEFAULT_INSTANCE.toBuilder this always yields a new empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CurrenciesBalance getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CurrenciesBalance> parser() {
        return PARSER;
    }

    public Parser<CurrenciesBalance> getParserForType() {
        return PARSER;
    }

    public CurrenciesBalance getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The ByteBuffer, ByteString and byte[] variants report bad input as
     * InvalidProtocolBufferException; the stream variants below go through parseWithIOException
     * and pass I/O errors through as IOException.
     */
    public static CurrenciesBalance parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static CurrenciesBalance parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static CurrenciesBalance parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static CurrenciesBalance parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static CurrenciesBalance parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static CurrenciesBalance parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static CurrenciesBalance parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static CurrenciesBalance parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * follow each other in one stream.
     */
    public static CurrenciesBalance parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static CurrenciesBalance parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static CurrenciesBalance parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static CurrenciesBalance parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Copies the given message's entries and unknown fields into a new builder.
     */
    public static Builder newBuilder(CurrenciesBalance currenciesBalance) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(currenciesBalance);
    }

    /**
     * The default instance has nothing to copy, so it skips the merge.
     */
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder; the parent is told of changes made
     * through the returned builder.
     */
    protected Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }
}
