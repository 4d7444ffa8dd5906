/*
 * An immutable Protocol Buffers message that holds three optional sub-messages (base information
 * as field 1, purchase as field 2, transaction as field 3) plus any unknown fields read from the
 * wire. Bytes come in through the static parseFrom and parseDelimitedFrom overloads, which all
 * pass through PARSER into the private stream constructor; that constructor reads tags until end
 * of input and merges repeated occurrences of a field. The nested Builder keeps each field either
 * as a plain message reference or as a lazily created SingleFieldBuilderV3, and buildPartial
 * copies whichever form is active into a new instance. writeTo and getSerializedSize emit the
 * present fields in number order, and the serialized size and hash are cached in the inherited
 * memo fields. The shared DEFAULT_INSTANCE stands for the empty message and short-circuits
 * toBuilder and mergeFrom.
 */
package com.dorrevo.eventscatalog.catalog.libs.iap;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code catalog.libs.iap.InAppPaymentProcessing}
 */
public  final class InAppPaymentProcessing extends
        GeneratedMessageV3 implements
        InAppPaymentProcessingOrBuilder {
    /**
     * Fixed Java serialization version; changing it makes previously Java-serialized instances
     * unreadable by this class.
     */
    private static final long serialVersionUID = 0L;
    // Use InAppPaymentProcessing.newBuilder() to construct.
    private InAppPaymentProcessing(GeneratedMessageV3.Builder<?> builder) {
        // The superclass constructor takes over the builder's unknown fields; the three message
        // fields are assigned afterwards by Builder.buildPartial, not here.
        super(builder);
    }
    /**
     * Leaves all three fields null, which every has-method reads as absent; used for
     * DEFAULT_INSTANCE, newInstance and as the first step of the parsing constructor.
     */
    private InAppPaymentProcessing() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hook the protobuf runtime calls to create a fresh empty instance reflectively; the
        // result has no fields set.
        return new InAppPaymentProcessing();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields whose tags this class does not handle; they are written back out by writeTo
        // and take part in equals, hashCode and getSerializedSize, so unrecognised data survives a
        // parse-and-reserialize round trip.
        return this.unknownFields;
    }
    /**
     * Parses one message from the stream by reading tags until the end-of-input tag 0 (or an
     * end-group tag) and storing each of the three sub-messages, diverting every other tag into
     * the unknown field set; on failure the partly filled instance is attached to the thrown
     * exception.
     */
    private InAppPaymentProcessing(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is handed to every nested readMessage and to parseUnknownField, so a null
        // one is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields collect in a local builder and are only committed in the finally block,
        // so a message cut short by an error still keeps the unknown fields read so far.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; readTag
                // returns 0 at end of input, which is why case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                    // base_information already appeared earlier in the input, the old value is
                    // turned into a builder first, the new occurrence is read, and the new one is
                    // merged on top, so a field split across two occurrences combines rather than
                    // being replaced.
                    case 10: {
                        InAppBaseMetadata.Builder subBuilder = null;
                        if (baseInformation_ != null) {
                            subBuilder = baseInformation_.toBuilder();
                        }
                        // Reading the nested message before the merge matters: mergeFrom(new) lets
                        // values in the later occurrence overwrite those in the earlier one, while
                        // fields only the earlier one set are kept.
                        baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseInformation_);
                            baseInformation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2, length-delimited: (2 << 3) | 2 = 18. Repeated occurrences
                    // of purchase merge in input order, exactly as for field 1.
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
                    // Tag 26 is field 3, length-delimited: (3 << 3) | 2 = 26. Repeated occurrences
                    // of transaction merge in input order.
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
                    // Any other tag lands here, including fields 1 to 3 sent with a different wire
                    // type, since only the exact tags 10, 18 and 26 are matched. parseUnknownField
                    // returns false on an end-group tag, which also ends the loop.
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
            // Attaching this partly built message lets Builder.mergeFrom recover and keep the
            // fields parsed before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // A plain I/O failure is wrapped so that every parse error leaves this constructor as
            // InvalidProtocolBufferException carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so the instance handed out (complete or partial)
            // always has a built, immutable unknown field set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the InAppPaymentProto holder and drives reflection, the
        // reflective equals path and the hash seed in hashCode.
        return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, enabling
        // reflective getField and setField calls by field descriptor.
        return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InAppPaymentProcessing.class, InAppPaymentProcessing.Builder.class);
    }

    /**
     * These numbers match the wire tags used in parsing: field number 1 with wire type 2 gives tag
     * 10.
     */
    public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
    /**
     * Null means absent; it is set only by parsing or Builder.buildPartial and never changes
     * afterwards.
     */
    private InAppBaseMetadata baseInformation_;
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    @Override
    public boolean hasBaseInformation() {
        // Presence depends only on the reference being non-null, so an explicitly set but empty
        // sub-message counts as present and is still written as a zero-length entry.
        return baseInformation_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    @Override
    public InAppBaseMetadata getBaseInformation() {
        // Never returns null: an absent field reads as the empty default instance, so use
        // hasBaseInformation to tell absent from empty.
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    @Override
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
        // An immutable message is its own read-only view, so the OrBuilder accessor just returns
        // the message.
        return getBaseInformation();
    }

    public static final int PURCHASE_FIELD_NUMBER = 2;
    private InAppPurchaseMetadata purchase_;
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    @Override
    public boolean hasPurchase() {
        // Present only when the reference is non-null; an empty but set purchase still counts as
        // present.
        return purchase_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    @Override
    public InAppPurchaseMetadata getPurchase() {
        // Never returns null; absence reads as the empty InAppPurchaseMetadata default instance.
        return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    @Override
    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
        return getPurchase();
    }

    public static final int TRANSACTION_FIELD_NUMBER = 3;
    private InAppTransactionMetadata transaction_;
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    @Override
    public boolean hasTransaction() {
        // Presence rests on the reference alone, independent of what the transaction contains.
        return transaction_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    @Override
    public InAppTransactionMetadata getTransaction() {
        // Never returns null; absence reads as the empty InAppTransactionMetadata default
        // instance.
        return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    @Override
    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
        return getTransaction();
    }

    /**
     * Cached initialization result: -1 means not yet computed, 0 false, 1 true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true; build and
        // the parser's checks therefore never reject a message of this type.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number (1, 2, 3), then the unknown fields; absent fields
        // emit nothing. Any change here must be mirrored in getSerializedSize, which callers use
        // to size the output buffer.
        if (baseInformation_ != null) {
            output.writeMessage(1, getBaseInformation());
        }
        if (purchase_ != null) {
            output.writeMessage(2, getPurchase());
        }
        if (transaction_ != null) {
            output.writeMessage(3, getTransaction());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The inherited memoizedSize starts at -1; since the message cannot change after
        // construction, the first computed size stays valid for later calls.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (baseInformation_ != null) {
            // computeMessageSize counts the tag, the length varint and the sub-message bytes.
            // Example: an empty base_information costs 2 bytes, one for tag 10 and one for length
            // 0.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseInformation());
        }
        if (purchase_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPurchase());
        }
        if (transaction_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getTransaction());
        }
        // Unknown fields are counted too, matching writeTo, which re-emits them after the known
        // fields.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same reference is trivially equal, skipping the field-by-field comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InAppPaymentProcessing)) {
            // Objects of another class go to the inherited comparison instead of returning false
            // outright.
            return super.equals(obj);
        }
        InAppPaymentProcessing other = (InAppPaymentProcessing) obj;

        // Presence is compared before content, so an absent field and a field explicitly set to
        // the empty default instance make two messages unequal even though their getters return
        // equal values.
        if (hasBaseInformation() != other.hasBaseInformation()) return false;
        if (hasBaseInformation()) {
            if (!getBaseInformation()
                    .equals(other.getBaseInformation())) return false;
        }
        if (hasPurchase() != other.hasPurchase()) return false;
        if (hasPurchase()) {
            if (!getPurchase()
                    .equals(other.getPurchase())) return false;
        }
        if (hasTransaction() != other.hasTransaction()) return false;
        if (hasTransaction()) {
            if (!getTransaction()
                    .equals(other.getTransaction())) return false;
        }
        // Unknown fields must match as well, so two messages with equal known fields but different
        // unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The inherited memoizedHashCode uses 0 as not yet computed; a hash that happens to equal
        // 0 is just recomputed on every call and stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, each present field's number and value, and the unknown
        // fields, using the same presence rules as equals so equal messages hash equally. Mixing
        // in the field number makes the same sub-message hash differently in different fields; int
        // overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBaseInformation()) {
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InAppPaymentProcessing parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The in-memory overloads (ByteBuffer, ByteString, byte[]) call PARSER directly and report
        // malformed input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static InAppPaymentProcessing parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InAppPaymentProcessing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InAppPaymentProcessing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InAppPaymentProcessing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static InAppPaymentProcessing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static InAppPaymentProcessing parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException, so an underlying stream failure
        // surfaces as a plain IOException rather than a wrapped protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InAppPaymentProcessing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static InAppPaymentProcessing parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes as one message, allowing
        // several messages to be read back to back from one stream; returns null if the stream is
        // already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static InAppPaymentProcessing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static InAppPaymentProcessing parseFrom(
            CodedInputStream input)
            throws IOException {
        // Parses from an existing CodedInputStream, which the caller keeps ownership of and may go
        // on reading after this message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static InAppPaymentProcessing parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its identity branch, so this yields a new empty
        // Builder without a merge pass.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(InAppPaymentProcessing prototype) {
        // Copies the prototype in through mergeFrom; since sub-messages are immutable, the builder
        // can hold the same references as the prototype until one is edited.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The identity check skips a pointless merge when the source is the empty default
        // instance.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Builds a child builder tied to a parent, so edits here notify the enclosing builder
        // through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code catalog.libs.iap.InAppPaymentProcessing}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            com.dorrevo.eventscatalog.catalog.libs.iap.InAppPaymentProcessingOrBuilder {
        /**
         * Same descriptor as the message class, exposed on the Builder for reflective callers.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the shared accessor table to the message and Builder classes on first use.
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InAppPaymentProcessing.class, Builder.class);
        }

        // Construct using InAppPaymentProcessing.newBuilder()
        private Builder() {
            // The flag check has an empty body, so no field builders are created up front; each
            // one appears only when its getXBuilder or field-builder accessor is first called.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the parent so later changes can be reported upward.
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
            // super.clear resets the unknown fields. For each sub-message both forms are dropped,
            // so afterwards every has-method returns false and the next builder request starts
            // from a fresh field builder.
            super.clear();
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentProcessing_descriptor;
        }

        @Override
        public InAppPaymentProcessing getDefaultInstanceForType() {
            return InAppPaymentProcessing.getDefaultInstance();
        }

        @Override
        public InAppPaymentProcessing build() {
            // buildPartial does the work; the initialization check cannot fail here because
            // isInitialized always returns true.
            InAppPaymentProcessing result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InAppPaymentProcessing buildPartial() {
            // For each field, the result takes the plain reference when no field builder exists,
            // otherwise the field builder's built message; the two forms are never both in use,
            // since creating a field builder nulls the plain reference.
            InAppPaymentProcessing result = new InAppPaymentProcessing(this);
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
            // Marks the builder clean, so the next edit notifies the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Covariant override so the copy comes back typed as this Builder.
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective setters below only narrow the return type to Builder for chaining;
            // the work is done by the superclass through the accessor table.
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
            // A message of this exact type is merged field by field; any other Message goes to the
            // reflective merge in the superclass.
            if (other instanceof InAppPaymentProcessing) {
                return mergeFrom((InAppPaymentProcessing)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InAppPaymentProcessing other) {
            // Merging the empty default instance is a no-op and returns before onChanged, so no
            // parent notification is sent.
            if (other == InAppPaymentProcessing.getDefaultInstance()) return this;
            // Only fields present in other are merged, so an absent field there never clears a
            // field set here; present ones merge into the existing value rather than replacing it.
            if (other.hasBaseInformation()) {
                mergeBaseInformation(other.getBaseInformation());
            }
            if (other.hasPurchase()) {
                mergePurchase(other.getPurchase());
            }
            if (other.hasTransaction()) {
                mergeTransaction(other.getTransaction());
            }
            // Unknown fields from other are appended to those already held.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is checked, so the builder reports itself initialized in every state.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InAppPaymentProcessing parsedMessage = null;
            try {
                // Parses a whole message first, then merges it in; parsePartialFrom skips the
                // initialization check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partial message is recovered from the exception so the
                // finally block still merges whatever was read before the failure.
                parsedMessage = (InAppPaymentProcessing) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying I/O error when the failure came from
                // the stream, otherwise the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so this builder keeps every field parsed up to the point of
                // failure.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Plain value form of field 1; null when the field is absent or when
         * baseInformationBuilder_ has taken over.
         */
        private com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata baseInformation_;
        /**
         * Created lazily by getBaseInformationFieldBuilder; once non-null it is the only source of
         * the field's value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata, InAppBaseMetadata.Builder, com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadataOrBuilder> baseInformationBuilder_;
        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public boolean hasBaseInformation() {
            // True if either form is set. Calling getBaseInformationBuilder creates the field
            // builder, so even with nothing set afterwards the field then counts as present and is
            // built as an empty sub-message.
            return baseInformationBuilder_ != null || baseInformation_ != null;
        }
        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata getBaseInformation() {
            // The field builder, when it exists, is checked first because the plain reference is
            // nulled once the builder is created.
            if (baseInformationBuilder_ == null) {
                return baseInformation_ == null ? com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            } else {
                return baseInformationBuilder_.getMessage();
            }
        }
        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public Builder setBaseInformation(com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata value) {
            // A null value is rejected only on the plain-reference path; when a field builder
            // exists the value is handed to it instead.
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
        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public Builder setBaseInformation(
                com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.Builder builderForValue) {
            if (baseInformationBuilder_ == null) {
                // Builds the given builder right away, so later changes to builderForValue do not
                // reach this field.
                baseInformation_ = builderForValue.build();
                onChanged();
            } else {
                baseInformationBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public Builder mergeBaseInformation(com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata value) {
            // With an existing value, a new builder is made from it, value is merged on top and
            // the result built; with no value yet, value is adopted as is. Example: existing base
            // info with one field set, merged with a value setting a different field, yields both
            // set.
            if (baseInformationBuilder_ == null) {
                if (baseInformation_ != null) {
                    baseInformation_ =
                            com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.newBuilder(baseInformation_).mergeFrom(value).buildPartial();
                } else {
                    baseInformation_ = value;
                }
                onChanged();
            } else {
                baseInformationBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public Builder clearBaseInformation() {
            // Either way both forms end up null, so hasBaseInformation is false afterwards.
            if (baseInformationBuilder_ == null) {
                baseInformation_ = null;
                onChanged();
            } else {
                baseInformation_ = null;
                baseInformationBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.Builder getBaseInformationBuilder() {

            // Notifies first because the caller may edit the returned builder directly; the field
            // also becomes present at this point even if nothing is edited.
            onChanged();
            return getBaseInformationFieldBuilder().getBuilder();
        }
        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
            // Returns the live field builder view when one exists, avoiding a build just to read
            // the value.
            if (baseInformationBuilder_ != null) {
                return baseInformationBuilder_.getMessageOrBuilder();
            } else {
                return baseInformation_ == null ?
                        com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            }
        }
        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        getBaseInformationFieldBuilder() {
            // Seeds the field builder with the current value (or the default instance when absent)
            // and registers this builder as its parent, so nested edits mark this builder changed;
            // the plain reference is nulled so the two forms never disagree.
            if (baseInformationBuilder_ == null) {
                baseInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getBaseInformation(),
                        getParentForChildren(),
                        isClean());
                baseInformation_ = null;
            }
            return baseInformationBuilder_;
        }

        /**
         * Plain value form of field 2; null when absent or while purchaseBuilder_ holds the value.
         */
        private InAppPurchaseMetadata purchase_;
        /**
         * Lazily created nested builder for purchase; authoritative once non-null.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public boolean hasPurchase() {
            // Present if either form is set; asking for getPurchaseBuilder alone makes purchase
            // present.
            return purchaseBuilder_ != null || purchase_ != null;
        }
        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public InAppPurchaseMetadata getPurchase() {
            // Reads from the field builder first, since its existence means purchase_ has been
            // nulled.
            if (purchaseBuilder_ == null) {
                return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
            } else {
                return purchaseBuilder_.getMessage();
            }
        }
        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public Builder setPurchase(InAppPurchaseMetadata value) {
            // Null is refused on the plain path; with a field builder, the value replaces the
            // builder's content.
            if (purchaseBuilder_ == null) {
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
        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public Builder setPurchase(
                InAppPurchaseMetadata.Builder builderForValue) {
            if (purchaseBuilder_ == null) {
                // Snapshot of builderForValue; later edits to that builder are not seen here.
                purchase_ = builderForValue.build();
                onChanged();
            } else {
                purchaseBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public Builder mergePurchase(InAppPurchaseMetadata value) {
            // Existing purchase and value are combined, with value's set fields winning; an absent
            // purchase simply takes value.
            if (purchaseBuilder_ == null) {
                if (purchase_ != null) {
                    purchase_ =
                            com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseMetadata.newBuilder(purchase_).mergeFrom(value).buildPartial();
                } else {
                    purchase_ = value;
                }
                onChanged();
            } else {
                purchaseBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public Builder clearPurchase() {
            // Drops both forms, so purchase reads as absent and the next getPurchaseBuilder starts
            // from the default instance.
            if (purchaseBuilder_ == null) {
                purchase_ = null;
                onChanged();
            } else {
                purchase_ = null;
                purchaseBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public InAppPurchaseMetadata.Builder getPurchaseBuilder() {

            // The field becomes present and the parent is told before the editable builder is
            // handed out.
            onChanged();
            return getPurchaseFieldBuilder().getBuilder();
        }
        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
            // Avoids building when a field builder already exists by returning its read-only view.
            if (purchaseBuilder_ != null) {
                return purchaseBuilder_.getMessageOrBuilder();
            } else {
                return purchase_ == null ?
                        InAppPurchaseMetadata.getDefaultInstance() : purchase_;
            }
        }
        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>
        getPurchaseFieldBuilder() {
            // Moves purchase from the plain reference into a new field builder seeded with the
            // current or default value; afterwards only the field builder holds it.
            if (purchaseBuilder_ == null) {
                purchaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getPurchase(),
                        getParentForChildren(),
                        isClean());
                purchase_ = null;
            }
            return purchaseBuilder_;
        }

        /**
         * Plain value form of field 3; null when absent or while transactionBuilder_ is in use.
         */
        private InAppTransactionMetadata transaction_;
        /**
         * Lazily created nested builder for transaction; the sole holder of the value once
         * created.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;
        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public boolean hasTransaction() {
            // Present if either form is set, including right after getTransactionBuilder with no
            // edits.
            return transactionBuilder_ != null || transaction_ != null;
        }
        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public InAppTransactionMetadata getTransaction() {
            // The field builder takes precedence because creating it nulls transaction_.
            if (transactionBuilder_ == null) {
                return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
            } else {
                return transactionBuilder_.getMessage();
            }
        }
        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public Builder setTransaction(InAppTransactionMetadata value) {
            // The null check guards only the plain path; an existing field builder receives the
            // value instead.
            if (transactionBuilder_ == null) {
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
        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public Builder setTransaction(
                InAppTransactionMetadata.Builder builderForValue) {
            if (transactionBuilder_ == null) {
                // The given builder is built now, fixing the value at this moment.
                transaction_ = builderForValue.build();
                onChanged();
            } else {
                transactionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public Builder mergeTransaction(InAppTransactionMetadata value) {
            // Merges into any existing transaction (later values win for fields both set); with
            // none, value is stored directly.
            if (transactionBuilder_ == null) {
                if (transaction_ != null) {
                    transaction_ =
                            com.dorrevo.eventscatalog.catalog.libs.iap.InAppTransactionMetadata.newBuilder(transaction_).mergeFrom(value).buildPartial();
                } else {
                    transaction_ = value;
                }
                onChanged();
            } else {
                transactionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public Builder clearTransaction() {
            // Clears both forms so hasTransaction returns false and a later builder request starts
            // fresh.
            if (transactionBuilder_ == null) {
                transaction_ = null;
                onChanged();
            } else {
                transaction_ = null;
                transactionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public InAppTransactionMetadata.Builder getTransactionBuilder() {

            // Marks this builder changed before exposing the mutable nested builder, and makes
            // transaction present.
            onChanged();
            return getTransactionFieldBuilder().getBuilder();
        }
        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
            // Returns the field builder's live view when present, otherwise the stored or default
            // message.
            if (transactionBuilder_ != null) {
                return transactionBuilder_.getMessageOrBuilder();
            } else {
                return transaction_ == null ?
                        InAppTransactionMetadata.getDefaultInstance() : transaction_;
            }
        }
        /**
         * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>
        getTransactionFieldBuilder() {
            // First call moves transaction into a field builder seeded with the current or default
            // value and parented to this builder; transaction_ is then nulled so the two forms
            // never disagree.
            if (transactionBuilder_ == null) {
                transactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                        getTransaction(),
                        getParentForChildren(),
                        isClean());
                transaction_ = null;
            }
            return transactionBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that replaces the whole unknown field set; the built message picks it
            // up through the builder constructor.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Final override that merges into, rather than replaces, the unknown fields held so
            // far.
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message: every field null, no unknown fields. toBuilder and
     * Builder.mergeFrom compare against it by identity.
     */
    private static final InAppPaymentProcessing DEFAULT_INSTANCE;
    static {
        // Assigned once at class load; being immutable, the single instance is shared by every
        // caller.
        DEFAULT_INSTANCE = new InAppPaymentProcessing();
    }

    public static InAppPaymentProcessing getDefaultInstance() {
        // Every getter on it reports absence and returns empty sub-messages.
        return DEFAULT_INSTANCE;
    }

    /**
     * AbstractParser supplies the byte-array, ByteString, ByteBuffer and stream entry points on
     * top of this single method, which builds the message through the private parsing constructor.
     */
    private static final Parser<InAppPaymentProcessing>
            PARSER = new AbstractParser<InAppPaymentProcessing>() {
        @Override
        public InAppPaymentProcessing parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Any parse failure leaves this call as an exception carrying the partly built
            // message.
            return new InAppPaymentProcessing(input, extensionRegistry);
        }
    };

    public static Parser<InAppPaymentProcessing> parser() {
        // The same parser instance used by every static parseFrom overload.
        return PARSER;
    }

    @Override
    public Parser<InAppPaymentProcessing> getParserForType() {
        // Lets reflective code parse this type without naming the class.
        return PARSER;
    }

    @Override
    public InAppPaymentProcessing getDefaultInstanceForType() {
        // Same shared empty instance as getDefaultInstance, reached through the message interface.
        return DEFAULT_INSTANCE;
    }

}
