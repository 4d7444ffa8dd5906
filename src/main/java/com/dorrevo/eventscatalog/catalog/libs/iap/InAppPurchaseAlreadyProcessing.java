/*
 * Implements an immutable protobuf message with two optional sub-messages, base_information as
 * field 1 and purchase as field 2, along with its mutable Builder. Bytes enter through the static
 * parseFrom and parseDelimitedFrom overloads. These hand off to PARSER, whose parsePartialFrom
 * runs the private stream constructor to decode tags into the two fields and keep any unrecognised
 * ones. Output runs the other way: writeTo emits only the fields that are present, then the kept
 * unknown fields, while getSerializedSize and hashCode cache their results on the instance. The
 * Builder holds each field either as a plain message or as a lazily created field builder, and
 * buildPartial copies whichever one is active into a new message.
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
 * Protobuf type {@code catalog.libs.iap.InAppPurchaseAlreadyProcessing}
 */
public final class InAppPurchaseAlreadyProcessing extends
        GeneratedMessageV3 implements
        InAppPurchaseAlreadyProcessingOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use InAppPurchaseAlreadyProcessing.newBuilder() to construct.
    private InAppPurchaseAlreadyProcessing(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes the unknown fields from the builder; buildPartial assigns the two
        // field values right after this returns.
        super(builder);
    }

    /**
     * Leaves both fields null, which is how the default instance and a freshly parsing message
     * start out, with nothing present.
     */
    private InAppPurchaseAlreadyProcessing() {
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh empty message with both fields unset.
        return new InAppPurchaseAlreadyProcessing();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds every field whose tag this type does not decode, so such data survives a
        // parse-and-write round trip unchanged.
        return this.unknownFields;
    }

    private InAppPurchaseAlreadyProcessing(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any byte is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognised tags; the finally block stores them even when parsing
        // fails.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // readTag returns 0 at the end of the input, and case 0 ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Any other tag is kept in unknownFields; a false return, such as for an
                        // end-group tag, stops parsing as if the input had ended.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is field 1 with wire type 2 (length-delimited), since (1 << 3) | 2 =
                    // 10.
                    case 10: {
                        InAppBaseMetadata.Builder subBuilder = null;
                        // If field 1 appears more than once in the input, the later occurrence is
                        // merged into the earlier one rather than replacing it, as protobuf
                        // requires for singular embedded messages.
                        if (baseInformation_ != null) {
                            subBuilder = baseInformation_.toBuilder();
                        }
                        baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(baseInformation_);
                            baseInformation_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 18 is field 2 with wire type 2, since (2 << 3) | 2 = 18; duplicates are
                    // merged the same way as for field 1.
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching this partly filled message lets a caller such as Builder.mergeFrom recover
            // the fields decoded before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so the unfinished message attached to an exception
            // also has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor and accessor table come from InAppPurchaseProto and drive reflective
        // access by field descriptor, such as setField.
        return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the table to this class and its Builder on first
        // use.
        return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        InAppPurchaseAlreadyProcessing.class, InAppPurchaseAlreadyProcessing.Builder.class);
    }

    /**
     * The field numbers match the tags decoded in the stream constructor and are also mixed into
     * hashCode.
     */
    public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
    /**
     * null means not present; the getters substitute the default instance, so callers never
     * receive null.
     */
    private InAppBaseMetadata baseInformation_;

    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public boolean hasBaseInformation() {
        // Presence is tracked by null alone, so a field set to an empty InAppBaseMetadata still
        // reports true.
        return baseInformation_ != null;
    }

    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadata getBaseInformation() {
        // When the field is unset, this returns the shared default InAppBaseMetadata instead of
        // null.
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
    }

    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
        // An immutable message serves as its own OrBuilder view, so this just returns
        // getBaseInformation.
        return getBaseInformation();
    }

    public static final int PURCHASE_FIELD_NUMBER = 2;
    private InAppPurchaseMetadata purchase_;

    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public boolean hasPurchase() {
        // Field 2 follows the same null-means-absent rule as field 1.
        return purchase_ != null;
    }

    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadata getPurchase() {
        return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
    }

    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
        return getPurchase();
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not; with no required fields, the
     * value only ever becomes 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // With no required fields to inspect, the first call records true and later calls return
        // early at the checks above.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Absent fields are skipped entirely; field 1 is written before field 2, and unknown
        // fields go last.
        if (baseInformation_ != null) {
            output.writeMessage(1, getBaseInformation());
        }
        if (purchase_ != null) {
            output.writeMessage(2, getPurchase());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so the size is computed once and then reused; the instance is
        // immutable, so the cached value cannot go stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (baseInformation_ != null) {
            // computeMessageSize counts the tag, the length prefix and the body; for example, a
            // 5-byte base_information body costs 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream
                    .computeMessageSize(1, getBaseInformation());
        }
        if (purchase_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPurchase());
        }
        // Unknown fields are counted so that the size matches exactly what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof InAppPurchaseAlreadyProcessing)) {
            // Objects of other types are handed to the superclass equals.
            return super.equals(obj);
        }
        InAppPurchaseAlreadyProcessing other = (InAppPurchaseAlreadyProcessing) obj;

        // Presence must match first: a message whose base_information is set to the default
        // instance is not equal to one where the field is absent, even though both getters return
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognised data are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not yet computed", so a hash that happens to be 0 is recomputed on every
        // call, giving the same result each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each present field mixes in both its number and its value, so the same sub-message under
        // field 1 or field 2 hashes differently. With neither field set, the hash is 29 * (779 +
        // descriptor hash) + unknown-fields hash, because 19 * 41 = 779; int overflow simply
        // wraps.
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
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The ByteBuffer, ByteString and byte[] overloads go through PARSER and report malformed
        // input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(InputStream input)
            throws IOException {
        // The stream variants let an underlying IOException through unwrapped instead of
        // converting it to InvalidProtocolBufferException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppPurchaseAlreadyProcessing parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can be read in turn from one stream; it returns null if the stream is already at its
        // end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static InAppPurchaseAlreadyProcessing parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static InAppPurchaseAlreadyProcessing parseFrom(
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
        // Every new builder starts from the default instance, which toBuilder turns into an empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(InAppPurchaseAlreadyProcessing prototype) {
        // Copies the prototype's present fields and unknown fields into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent when it is nested
        // inside another message's builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code catalog.libs.iap.InAppPurchaseAlreadyProcessing}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            InAppPurchaseAlreadyProcessingOrBuilder {
        public static final Descriptors.Descriptor
                getDescriptor() {
            return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            InAppPurchaseAlreadyProcessing.class, InAppPurchaseAlreadyProcessing.Builder.class);
        }

        // Construct using com.dorrevo.eventscatalog.catalog.libs.iap.InAppPurchaseAlreadyProcessing.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null the plain value; the field builder is also dropped, so a later
            // getter falls back to the default instance.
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return InAppPurchaseProto.internal_static_catalog_libs_iap_InAppPurchaseAlreadyProcessing_descriptor;
        }

        @Override
        public InAppPurchaseAlreadyProcessing getDefaultInstanceForType() {
            return InAppPurchaseAlreadyProcessing.getDefaultInstance();
        }

        @Override
        public InAppPurchaseAlreadyProcessing build() {
            // build differs from buildPartial only by the isInitialized check, which cannot fail
            // here because there are no required fields.
            InAppPurchaseAlreadyProcessing result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public InAppPurchaseAlreadyProcessing buildPartial() {
            InAppPurchaseAlreadyProcessing result = new InAppPurchaseAlreadyProcessing(this);
            // Exactly one of the plain field or its field builder holds the current value, so the
            // result takes whichever is active; calling build on a field builder produces the
            // nested message.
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
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective mutators pass through to the base class, which resolves the field
            // through the accessor table; the cast keeps the chained return type as Builder.
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // A message of the same type goes to the field-by-field merge below, and any other
            // message goes through the superclass's reflective merge.
            if (other instanceof InAppPurchaseAlreadyProcessing) {
                return mergeFrom((InAppPurchaseAlreadyProcessing) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(InAppPurchaseAlreadyProcessing other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == InAppPurchaseAlreadyProcessing.getDefaultInstance()) return this;
            // Present fields are merged, not replaced: a sub-message already set in this builder
            // keeps its own values except where the other sub-message sets them.
            if (other.hasBaseInformation()) {
                mergeBaseInformation(other.getBaseInformation());
            }
            if (other.hasPurchase()) {
                mergePurchase(other.getPurchase());
            }
            // Unknown fields are merged as well, and onChanged then notifies any parent builder.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            InAppPurchaseAlreadyProcessing parsedMessage = null;
            try {
                // parsePartialFrom skips the required-field check, so any well-formed input yields
                // a message to merge.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partly decoded message attached by the stream constructor
                // is still merged in the finally block before the exception leaves, so fields read
                // before the failure remain in this builder.
                parsedMessage = (InAppPurchaseAlreadyProcessing) e.getUnfinishedMessage();
                // unwrapIOException rethrows the original IOException when the failure came from
                // the stream rather than from bad data.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds field 1 only while baseInformationBuilder_ is null; once the field builder exists,
         * it owns the value and this field stays null.
         */
        private InAppBaseMetadata baseInformation_;
        private SingleFieldBuilderV3<
                InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public boolean hasBaseInformation() {
            // An existing field builder counts as present even if nothing was set through it, so a
            // call to getBaseInformationBuilder alone marks the field present.
            return baseInformationBuilder_ != null || baseInformation_ != null;
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public InAppBaseMetadata getBaseInformation() {
            if (baseInformationBuilder_ == null) {
                return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            } else {
                // getMessage builds the nested message from the field builder's current state.
                return baseInformationBuilder_.getMessage();
            }
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public Builder setBaseInformation(InAppBaseMetadata value) {
            if (baseInformationBuilder_ == null) {
                // Without a field builder, a null value is rejected here.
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
                InAppBaseMetadata.Builder builderForValue) {
            if (baseInformationBuilder_ == null) {
                // The builder argument is built immediately, so later changes to builderForValue
                // do not reach this field.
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
        public Builder mergeBaseInformation(InAppBaseMetadata value) {
            if (baseInformationBuilder_ == null) {
                // When a value is already present, the incoming message is merged into a copy of
                // it: fields set in value overwrite or extend the existing ones, and fields that
                // value leaves unset are kept.
                if (baseInformation_ != null) {
                    baseInformation_ =
                            InAppBaseMetadata.newBuilder(baseInformation_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing present, value is adopted as it is.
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
            // Either way the field ends up absent; discarding the field builder also means that
            // builders handed out earlier by getBaseInformationBuilder no longer affect this
            // message.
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
        public InAppBaseMetadata.Builder getBaseInformationBuilder() {

            // Switches the field into builder mode, so edits made through the returned
            // InAppBaseMetadata.Builder show up in later getBaseInformation and buildPartial
            // calls.
            onChanged();
            return getBaseInformationFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
            // Returns a live view from the field builder when one exists, otherwise the stored
            // message or the default instance.
            if (baseInformationBuilder_ != null) {
                return baseInformationBuilder_.getMessageOrBuilder();
            } else {
                return baseInformation_ == null ?
                        InAppBaseMetadata.getDefaultInstance() : baseInformation_;
            }
        }

        /**
         * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
         */
        private SingleFieldBuilderV3<
                InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        getBaseInformationFieldBuilder() {
            // The field builder is created lazily on first need and seeded with the current value
            // or the default instance; getParentForChildren links nested changes back to this
            // builder, and isClean passes on its current state.
            if (baseInformationBuilder_ == null) {
                baseInformationBuilder_ = new SingleFieldBuilderV3<
                        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>(
                        getBaseInformation(),
                        getParentForChildren(),
                        isClean());
                // The plain field is cleared so that the field builder becomes the only holder of
                // the value, which keeps the one-representation rule that the getters and
                // buildPartial rely on.
                baseInformation_ = null;
            }
            return baseInformationBuilder_;
        }

        private InAppPurchaseMetadata purchase_;
        private SingleFieldBuilderV3<
                InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;

        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public boolean hasPurchase() {
            // As with field 1, an existing purchaseBuilder_ alone makes the purchase field
            // present.
            return purchaseBuilder_ != null || purchase_ != null;
        }

        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public InAppPurchaseMetadata getPurchase() {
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
            if (purchaseBuilder_ == null) {
                // Without a field builder, a null purchase is rejected here.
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
                // The builder argument is built immediately, so later edits to builderForValue do
                // not change the stored purchase.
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
            if (purchaseBuilder_ == null) {
                if (purchase_ != null) {
                    // An existing purchase absorbs the fields that value sets, while the fields
                    // value leaves unset keep their current values.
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

        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public Builder clearPurchase() {
            if (purchaseBuilder_ == null) {
                purchase_ = null;
                onChanged();
            } else {
                purchase_ = null;
                // Dropping purchaseBuilder_ detaches any builder returned earlier by
                // getPurchaseBuilder from this message.
                purchaseBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public InAppPurchaseMetadata.Builder getPurchaseBuilder() {

            // After this call, purchase edits go through the returned builder and are read back by
            // getPurchase and buildPartial.
            onChanged();
            return getPurchaseFieldBuilder().getBuilder();
        }

        /**
         * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
         */
        public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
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
        private SingleFieldBuilderV3<
                InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>
        getPurchaseFieldBuilder() {
            if (purchaseBuilder_ == null) {
                purchaseBuilder_ = new SingleFieldBuilderV3<
                        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>(
                        getPurchase(),
                        getParentForChildren(),
                        isClean());
                // Nulling purchase_ here is why getPurchase, getPurchaseOrBuilder and buildPartial
                // check purchaseBuilder_ first.
                purchase_ = null;
            }
            return purchaseBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the kept unknown fields as a whole, unlike mergeUnknownFields below, which
            // combines them with the existing ones.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * A shared empty message with both fields absent; newBuilder starts from it, and toBuilder
     * recognises it by identity.
     */
    private static final InAppPurchaseAlreadyProcessing DEFAULT_INSTANCE;

    static {
        // Created in the static initializer with the no-argument constructor, so it exists before
        // any parse or builder call.
        DEFAULT_INSTANCE = new InAppPurchaseAlreadyProcessing();
    }

    public static InAppPurchaseAlreadyProcessing getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<InAppPurchaseAlreadyProcessing>
            PARSER = new AbstractParser<InAppPurchaseAlreadyProcessing>() {
        @Override
        public InAppPurchaseAlreadyProcessing parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; PARSER keeps no
            // fields of its own, so one instance serves every call.
            return new InAppPurchaseAlreadyProcessing(input, extensionRegistry);
        }
    };

    public static Parser<InAppPurchaseAlreadyProcessing> parser() {
        // Lets other messages decode this type as a nested field, the way the stream constructor
        // uses InAppBaseMetadata.parser().
        return PARSER;
    }

    @Override
    public Parser<InAppPurchaseAlreadyProcessing> getParserForType() {
        return PARSER;
    }

    @Override
    public InAppPurchaseAlreadyProcessing getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
