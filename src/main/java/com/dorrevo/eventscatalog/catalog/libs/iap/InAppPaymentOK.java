/*
 * Holds one protobuf message with three optional nested metadata messages (base information,
 * purchase, transaction), one boolean flag, and any fields the parser did not recognize. Instances
 * come from two places: the static PARSER, which runs the stream-reading constructor, or the
 * nested Builder, whose buildPartial copies its state into a new instance. The message has no
 * setters, so its fields are fixed once it is returned. That is what lets getSerializedSize and
 * hashCode cache their results. The Builder keeps each sub-message either as a plain value or,
 * once a nested builder is requested, inside a SingleFieldBuilderV3, and every accessor checks
 * which of the two is active.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Protobuf type {@code catalog.libs.iap.InAppPaymentOK}
 */
public final class InAppPaymentOK extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:catalog.libs.iap.InAppPaymentOK)
        InAppPaymentOKOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InAppPaymentOK.newBuilder() to construct.
    private InAppPaymentOK(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this. The field values are left unset here and are
        // assigned by buildPartial immediately after construction.
        super(builder);
    }

    /**
     * Leaves every sub-message null and the flag false, the empty state. DEFAULT_INSTANCE uses it,
     * and so does the parsing constructor as its starting point.
     */
    private InAppPaymentOK() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message for the base library; the parameter is never read.
        return new InAppPaymentOK();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Returns the set that the parsing constructor filled with unrecognized tags; writeTo,
        // equals and hashCode all include it.
        return this.unknownFields;
    }

    private InAppPaymentOK(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the empty constructor first so that fields the input never mentions stay null or
        // false.
        this();
        // A null registry is rejected before any bytes are consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag the switch below does not handle, so the bytes survive a
        // parse-and-write round trip.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Under the protobuf wire format a tag is (field number << 3) | wire type, and
                // readTag returns 0 at the end of the input.
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 means the input is exhausted, which ends the loop normally.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
                    case 10: {
                        InAppBaseMetadata.Builder subBuilder = null;
                        // If field 1 already appeared earlier in this same input, a builder is
                        // captured from the earlier value before readMessage overwrites the field.
                        // This lets the two occurrences be merged rather than the second one
                        // replacing the first.
                        if (baseInformation_ != null) {
                            subBuilder = baseInformation_.toBuilder();
                        }
                        baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The earlier occurrence is the base, and the fields of the newly read
                            // occurrence are merged over it. buildPartial is used so that no
                            // initialization check runs mid-parse.
                            subBuilder.mergeFrom(baseInformation_);
                            baseInformation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: 2 << 3 | 2 = 18. Repeated occurrences
                    // merge exactly as field 1 does.
                    case 18: {
                        InAppPurchaseMetadata.Builder subBuilder = null;
                        if (purchase_ != null) {
                            subBuilder = purchase_.toBuilder();
                        }
                        purchase_ = input.readMessage(InAppPurchaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(purchase_);
                            purchase_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 26 is field 3, length-delimited: 3 << 3 | 2 = 26. The same
                    // merge-on-repeat handling applies.
                    case 26: {
                        InAppTransactionMetadata.Builder subBuilder = null;
                        if (transaction_ != null) {
                            subBuilder = transaction_.toBuilder();
                        }
                        transaction_ = input.readMessage(InAppTransactionMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(transaction_);
                            transaction_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 32 is field 4 with wire type 0 (varint): 4 << 3 | 0 = 32. If the flag
                    // appears more than once, the last value read wins.
                    case 32: {

                        hasOriginalTransaction_ = input.readBool();
                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields. A false return (an end-group
                        // tag) stops the loop as if the input had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can recover
            // whatever was parsed before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, with the partial
            // message attached as well.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Because this is a finally block, unknown fields are also frozen into the partial
            // message that a failing parse attaches to its exception.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is a static shared from InAppPaymentProto; the Builder's descriptor
        // methods return the same object.
        return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentOK_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessor table is bound to this class and its Builder on first use, then
        // reused.
        return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentOK_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InAppPaymentOK.class, Builder.class);
    }

    /**
     * These field-number constants match the numbers used by writeTo, getSerializedSize and the
     * tags in the parsing switch.
     */
    public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
    /**
     * A null value means the field is unset; hasBaseInformation and writeTo both depend on that
     * null check.
     */
    private InAppBaseMetadata baseInformation_;

    @Override
    public boolean hasBaseInformation() {
        return baseInformation_ != null;
    }

    @Override
    public InAppBaseMetadata getBaseInformation() {
        // Never returns null. An unset field reads as the default instance, so only
        // hasBaseInformation can tell unset apart from set-but-empty.
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
    }

    @Override
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
        // The message is immutable, so the message itself serves as the read-only view.
        return getBaseInformation();
    }

    public static final int PURCHASE_FIELD_NUMBER = 2;
    /**
     * Null means unset; this follows the same presence rule as baseInformation_.
     */
    private InAppPurchaseMetadata purchase_;

    @Override
    public boolean hasPurchase() {
        return purchase_ != null;
    }

    @Override
    public InAppPurchaseMetadata getPurchase() {
        return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
    }

    @Override
    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
        return getPurchase();
    }

    public static final int TRANSACTION_FIELD_NUMBER = 3;
    /**
     * Null means unset; this follows the same presence rule as baseInformation_.
     */
    private InAppTransactionMetadata transaction_;

    @Override
    public boolean hasTransaction() {
        return transaction_ != null;
    }

    @Override
    public InAppTransactionMetadata getTransaction() {
        return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
    }

    @Override
    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
        return getTransaction();
    }

    public static final int HAS_ORIGINAL_TRANSACTION_FIELD_NUMBER = 4;
    /**
     * This flag has no presence tracking: false is both the default and the unset value, and false
     * is never written to the wire.
     */
    private boolean hasOriginalTransaction_;

    @Override
    public boolean getHasOriginalTransaction() {
        return hasOriginalTransaction_;
    }

    /**
     * A value of -1 means not yet computed and 1 means initialized. This class never stores any
     * other value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // There are no required fields to check. The first call stores 1, and every call returns
        // true.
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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order, 1 to 4, followed by the unknown fields. Unset
        // sub-messages are skipped entirely.
        if (baseInformation_ != null) {
            output.writeMessage(1, getBaseInformation());
        }
        if (purchase_ != null) {
            output.writeMessage(2, getPurchase());
        }
        if (transaction_ != null) {
            output.writeMessage(3, getTransaction());
        }
        // A false flag is not written. A message whose only content is a false flag therefore
        // serializes to zero bytes plus any unknown fields.
        if (hasOriginalTransaction_) {
            output.writeBool(4, hasOriginalTransaction_);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Caching is valid because the fields cannot
        // change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each term is the tag size plus the payload. With only the flag set to true, the size is
        // 1 tag byte + 1 value byte = 2. A set sub-message whose own encoding is 5 bytes adds 1
        // tag byte + 1 length byte + 5 = 7.
        size = 0;
        if (baseInformation_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getBaseInformation());
        }
        if (purchase_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getPurchase());
        }
        if (transaction_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTransaction());
        }
        if (hasOriginalTransaction_) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(4, hasOriginalTransaction_);
        }
        size += unknownFields.getSerializedSize();
        // Cached so that writeTo and repeated callers do not walk the fields again.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same instance means equal. An object of another type is handed to the base class
        // comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InAppPaymentOK)) {
            return super.equals(obj);
        }
        InAppPaymentOK other = (InAppPaymentOK) obj;

        // Presence is compared before content. An unset field and a field set to an empty
        // sub-message are therefore unequal, even though both getters return the same default
        // instance.
        if (hasBaseInformation() != other.hasBaseInformation()) {
            return false;
        }
        if (hasBaseInformation()) {
            if (!getBaseInformation().equals(other.getBaseInformation())) {
                return false;
            }
        }
        if (hasPurchase() != other.hasPurchase()) {
            return false;
        }
        if (hasPurchase()) {
            if (!getPurchase().equals(other.getPurchase())) {
                return false;
            }
        }
        if (hasTransaction() != other.hasTransaction()) {
            return false;
        }
        if (hasTransaction()) {
            if (!getTransaction().equals(other.getTransaction())) {
                return false;
            }
        }
        // The flag has no presence, so only its values are compared.
        if (getHasOriginalTransaction()
                != other.getHasOriginalTransaction()) {
            return false;
        }
        // Two messages with identical known fields but different unrecognized bytes are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A value of 0 means not yet computed. If a hash ever works out to exactly 0, it is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with similar content
        // tend to hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseInformation()) {
            // The field number is mixed in before the value, so the same sub-message in a
            // different field gives a different hash. Unset sub-messages contribute nothing, which
            // matches equals.
            hash = (37 * hash) + BASE_INFORMATION_FIELD_NUMBER;
            hash = (53 * hash) + getBaseInformation().hashCode();
        }
        if (hasPurchase()) {
            hash = (37 * hash) + PURCHASE_FIELD_NUMBER;
            hash = (53 * hash) + getPurchase().hashCode();
        }
        if (hasTransaction()) {
            hash = (37 * hash) + TRANSACTION_FIELD_NUMBER;
            hash = (53 * hash) + getTransaction().hashCode();
        }
        // Unlike the sub-messages, the flag is always mixed in, whether it is true or false.
        hash = (37 * hash) + HAS_ORIGINAL_TRANSACTION_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
                getHasOriginalTransaction());
        // Unknown fields are folded in last, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The byte-based overloads report malformed data
     * as InvalidProtocolBufferException.
     */
    public static InAppPaymentOK parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppPaymentOK parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppPaymentOK parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppPaymentOK parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppPaymentOK parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppPaymentOK parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so a failure of the underlying stream
     * surfaces as a plain IOException.
     */
    public static InAppPaymentOK parseFrom(
            java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InAppPaymentOK parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then parses exactly that many
     * bytes. This allows several messages to be read in turn from one stream.
     */
    public static InAppPaymentOK parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InAppPaymentOK parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppPaymentOK parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InAppPaymentOK parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // An empty Builder, produced through the default-instance shortcut in toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InAppPaymentOK prototype) {
        // Starts empty and then copies in every field that is set on the prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Nothing is set on the default instance, so merging it is skipped. Any other instance is
        // copied into a new Builder through mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is passed so that edits to this nested Builder are reported to the enclosing
        // builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code catalog.libs.iap.InAppPaymentOK}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:catalog.libs.iap.InAppPaymentOK)
            InAppPaymentOKOrBuilder {
        /**
         * Returns the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentOK_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentOK_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InAppPaymentOK.class, Builder.class);
        }

        // Construct using InAppPaymentOK.newBuilder()
        private Builder() {
            // The body of the check is empty, so construction never creates field builders. They
            // appear only through the get...FieldBuilder methods.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent, as the message's newBuilderForType(parent) requires.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the state kept by the base builder. The lines below reset each
            // sub-message in both of its forms and set the flag back to false.
            super.clear();
            // Both branches null the plain value. The else branch also discards the nested
            // builder, so hasBaseInformation reports false afterwards.
            if (baseInformationBuilder_ == null) {
                baseInformation_ = null;
            } else {
                baseInformation_ = null;
                baseInformationBuilder_ = null;
            }
            if (purchaseBuilder_ == null) {
                purchase_ = null;
            } else {
                purchase_ = null;
                purchaseBuilder_ = null;
            }
            if (transactionBuilder_ == null) {
                transaction_ = null;
            } else {
                transaction_ = null;
                transactionBuilder_ = null;
            }
            hasOriginalTransaction_ = false;

            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentOK_descriptor;
        }

        @Override
        public InAppPaymentOK getDefaultInstanceForType() {
            return InAppPaymentOK.getDefaultInstance();
        }

        @Override
        public InAppPaymentOK build() {
            // isInitialized on the message is always true here, so in practice build returns
            // whatever buildPartial produced.
            InAppPaymentOK result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InAppPaymentOK buildPartial() {
            // Uses the private constructor and then fills the new message's fields directly.
            InAppPaymentOK result = new InAppPaymentOK(this);
            // Whichever form is active supplies the value. A nested builder is built into an
            // immutable message at this point, so later edits to this Builder leave result
            // untouched.
            if (baseInformationBuilder_ == null) {
                result.baseInformation_ = baseInformation_;
            } else {
                result.baseInformation_ = baseInformationBuilder_.build();
            }
            if (purchaseBuilder_ == null) {
                result.purchase_ = purchase_;
            } else {
                result.purchase_ = purchaseBuilder_.build();
            }
            if (transactionBuilder_ == null) {
                result.transaction_ = transaction_;
            } else {
                result.transaction_ = transactionBuilder_.build();
            }
            result.hasOriginalTransaction_ = hasOriginalTransaction_;
            // Lets the base builder record that a build has taken place.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the base clone, narrowing the return type to this Builder.
            return super.clone();
        }

        /**
         * This override and the next four delegate to the base reflective implementation; they
         * only narrow the return type to Builder for chaining.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the base class's descriptor-driven merge.
            if (other instanceof InAppPaymentOK) {
                return mergeFrom((InAppPaymentOK) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InAppPaymentOK other) {
            // The default instance has nothing set, so merging it would change nothing and is
            // skipped.
            if (other == InAppPaymentOK.getDefaultInstance()) {
                return this;
            }
            // Sub-messages are merged field by field rather than replaced, so the set fields of
            // other override or extend the ones already here.
            if (other.hasBaseInformation()) {
                mergeBaseInformation(other.getBaseInformation());
            }
            if (other.hasPurchase()) {
                mergePurchase(other.getPurchase());
            }
            if (other.hasTransaction()) {
                mergeTransaction(other.getTransaction());
            }
            // The flag is copied only when it is true, so merging cannot reset a true flag. For
            // example, if this Builder has true and other has false, the result stays true.
            if (other.getHasOriginalTransaction() != false) {
                setHasOriginalTransaction(other.getHasOriginalTransaction());
            }
            // Unknown fields from other are added to the ones this Builder already holds.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the Builder is always initialized.
            return true;
        }

        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InAppPaymentOK parsedMessage = null;
            try {
                // Parses a complete message from the stream and then merges it into this Builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partially parsed message is recovered from the exception.
                // If it wraps an I/O failure, the underlying IOException is rethrown.
                parsedMessage = (InAppPaymentOK) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs in finally, so fields parsed before a failure are still merged into this
                // Builder before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * The field has two forms: the plain value here, or baseInformationBuilder_. Once the
         * nested builder exists, the plain value is null, and only clear() turns the builder off
         * again.
         */
        private InAppBaseMetadata baseInformation_;
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;

        public boolean hasBaseInformation() {
            // An existing nested builder counts as set, even if nothing was edited. Calling
            // getBaseInformationBuilder alone therefore makes this return true.
            return baseInformationBuilder_ != null || baseInformation_ != null;
        }

        public InAppBaseMetadata getBaseInformation() {
            if (baseInformationBuilder_ == null) {
                return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            } else {
                // In builder form, the current content is produced from the nested builder.
                return baseInformationBuilder_.getMessage();
            }
        }

        public Builder setBaseInformation(InAppBaseMetadata value) {
            // Null is rejected only in the plain form. In builder form the value is handed
            // straight to setMessage.
            if (baseInformationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                baseInformation_ = value;
                onChanged();
            } else {
                baseInformationBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setBaseInformation(
                InAppBaseMetadata.Builder builderForValue) {
            if (baseInformationBuilder_ == null) {
                // The given builder's current content is built into a message when this is called;
                // later edits to builderForValue do not affect this field.
                baseInformation_ = builderForValue.build();
                onChanged();
            } else {
                baseInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeBaseInformation(InAppBaseMetadata value) {
            if (baseInformationBuilder_ == null) {
                // With an existing value, a new message is built with the existing fields as the
                // base and the set fields of value merged over them.
                if (baseInformation_ != null) {
                    baseInformation_ =
                            InAppBaseMetadata.newBuilder(baseInformation_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing value, the incoming message is stored as given.
                    baseInformation_ = value;
                }
                onChanged();
            } else {
                // In builder form, the merge happens inside the nested builder.
                baseInformationBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * Clearing in builder form also drops the nested builder. Any InAppBaseMetadata.Builder
         * handed out earlier no longer affects this Builder.
         */
        public Builder clearBaseInformation() {
            if (baseInformationBuilder_ == null) {
                baseInformation_ = null;
                onChanged();
            } else {
                baseInformation_ = null;
                baseInformationBuilder_ = null;
            }

            return this;
        }

        public InAppBaseMetadata.Builder getBaseInformationBuilder() {

            // Asking for the nested builder counts as a change and switches the field into builder
            // form until cleared.
            onChanged();
            return getBaseInformationFieldBuilder().getBuilder();
        }

        public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
            // Prefers the live nested builder's view. Otherwise it follows the same
            // default-instance rule as getBaseInformation.
            if (baseInformationBuilder_ != null) {
                return baseInformationBuilder_.getMessageOrBuilder();
            } else {
                return baseInformation_ == null ?
                        InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        getBaseInformationFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value (the default
            // instance if unset), attached to this Builder as its parent, and given the current
            // clean state.
            if (baseInformationBuilder_ == null) {
                baseInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>(
                        getBaseInformation(),
                        getParentForChildren(),
                        isClean());
                // This must come after getBaseInformation() above, or the seed would lose the
                // current value. Nulling the plain field makes the nested builder the only source
                // from here on.
                baseInformation_ = null;
            }
            return baseInformationBuilder_;
        }

        /**
         * Purchase uses the same two-form storage as base information, with the same rules for
         * has, get, set, merge and clear.
         */
        private InAppPurchaseMetadata purchase_;
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;

        public boolean hasPurchase() {
            return purchaseBuilder_ != null || purchase_ != null;
        }

        public InAppPurchaseMetadata getPurchase() {
            if (purchaseBuilder_ == null) {
                return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
            } else {
                return purchaseBuilder_.getMessage();
            }
        }

        public Builder setPurchase(InAppPurchaseMetadata value) {
            if (purchaseBuilder_ == null) {
                // Null is rejected only in the plain form.
                if (value == null) {
                    throw new NullPointerException();
                }
                purchase_ = value;
                onChanged();
            } else {
                purchaseBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setPurchase(
                InAppPurchaseMetadata.Builder builderForValue) {
            if (purchaseBuilder_ == null) {
                purchase_ = builderForValue.build();
                onChanged();
            } else {
                purchaseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergePurchase(InAppPurchaseMetadata value) {
            if (purchaseBuilder_ == null) {
                // An existing value is merged with the incoming one; with no existing value, the
                // incoming message is stored as given.
                if (purchase_ != null) {
                    purchase_ =
                            InAppPurchaseMetadata.newBuilder(purchase_).mergeFrom(value).buildPartial();
                } else {
                    purchase_ = value;
                }
                onChanged();
            } else {
                purchaseBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearPurchase() {
            // In builder form, clearing also discards the nested builder, so any previously
            // returned builder is detached.
            if (purchaseBuilder_ == null) {
                purchase_ = null;
                onChanged();
            } else {
                purchase_ = null;
                purchaseBuilder_ = null;
            }

            return this;
        }

        public InAppPurchaseMetadata.Builder getPurchaseBuilder() {

            // Switches purchase into builder form and reports the change.
            onChanged();
            return getPurchaseFieldBuilder().getBuilder();
        }

        public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
            if (purchaseBuilder_ != null) {
                return purchaseBuilder_.getMessageOrBuilder();
            } else {
                return purchase_ == null ?
                        InAppPurchaseMetadata.getDefaultInstance() : purchase_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>
        getPurchaseFieldBuilder() {
            if (purchaseBuilder_ == null) {
                purchaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>(
                        getPurchase(),
                        getParentForChildren(),
                        isClean());
                // As with base information, this runs after getPurchase() seeds the nested
                // builder, so no value is lost.
                purchase_ = null;
            }
            return purchaseBuilder_;
        }

        /**
         * Transaction uses the same two-form storage as the other two sub-messages.
         */
        private InAppTransactionMetadata transaction_;
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;

        public boolean hasTransaction() {
            return transactionBuilder_ != null || transaction_ != null;
        }

        public InAppTransactionMetadata getTransaction() {
            if (transactionBuilder_ == null) {
                return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
            } else {
                return transactionBuilder_.getMessage();
            }
        }

        public Builder setTransaction(InAppTransactionMetadata value) {
            if (transactionBuilder_ == null) {
                // Null is rejected only in the plain form.
                if (value == null) {
                    throw new NullPointerException();
                }
                transaction_ = value;
                onChanged();
            } else {
                transactionBuilder_.setMessage(value);
            }

            return this;
        }

        public Builder setTransaction(
                InAppTransactionMetadata.Builder builderForValue) {
            if (transactionBuilder_ == null) {
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                transactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTransaction(InAppTransactionMetadata value) {
            if (transactionBuilder_ == null) {
                // An existing value is merged with the incoming one; with no existing value, the
                // incoming message is stored as given.
                if (transaction_ != null) {
                    transaction_ =
                            InAppTransactionMetadata.newBuilder(transaction_).mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                transactionBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearTransaction() {
            // In builder form, clearing also discards the nested builder.
            if (transactionBuilder_ == null) {
                transaction_ = null;
                onChanged();
            } else {
                transaction_ = null;
                transactionBuilder_ = null;
            }

            return this;
        }

        public InAppTransactionMetadata.Builder getTransactionBuilder() {

            // Switches transaction into builder form and reports the change.
            onChanged();
            return getTransactionFieldBuilder().getBuilder();
        }

        public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
            if (transactionBuilder_ != null) {
                return transactionBuilder_.getMessageOrBuilder();
            } else {
                return transaction_ == null ?
                        InAppTransactionMetadata.getDefaultInstance() : transaction_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>
        getTransactionFieldBuilder() {
            if (transactionBuilder_ == null) {
                transactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>(
                        getTransaction(),
                        getParentForChildren(),
                        isClean());
                // This runs after getTransaction() has seeded the nested builder, so the current
                // value is carried over.
                transaction_ = null;
            }
            return transactionBuilder_;
        }

        /**
         * A plain boolean with no presence; false doubles as the unset value.
         */
        private boolean hasOriginalTransaction_;

        public boolean getHasOriginalTransaction() {
            return hasOriginalTransaction_;
        }

        public Builder setHasOriginalTransaction(boolean value) {

            // onChanged reports the edit to any parent builder.
            hasOriginalTransaction_ = value;
            onChanged();
            return this;
        }

        public Builder clearHasOriginalTransaction() {

            // Clearing is the same as setting false, because the flag has no separate unset state.
            hasOriginalTransaction_ = false;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder; final so it cannot be overridden.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Delegates to the base builder; final so it cannot be overridden.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:catalog.libs.iap.InAppPaymentOK)
    }

    // @@protoc_insertion_point(class_scope:catalog.libs.iap.InAppPaymentOK)
    private static final InAppPaymentOK DEFAULT_INSTANCE;

    static {
        // The single empty instance. toBuilder and mergeFrom compare against it by identity to
        // skip needless copying.
        DEFAULT_INSTANCE = new InAppPaymentOK();
    }

    public static InAppPaymentOK getDefaultInstance() {
        // Returns the shared empty instance: every sub-message unset and the flag false.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<InAppPaymentOK>
            PARSER = new com.google.protobuf.AbstractParser<InAppPaymentOK>() {
        @Override
        public InAppPaymentOK parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Every parseFrom overload above reaches this method, which runs the stream-reading
            // constructor.
            return new InAppPaymentOK(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<InAppPaymentOK> parser() {
        // Exposes the same parser instance that the parseFrom methods use.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<InAppPaymentOK> getParserForType() {
        // Returns the same parser as parser().
        return PARSER;
    }

    @Override
    public InAppPaymentOK getDefaultInstanceForType() {
        // Returns the shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
