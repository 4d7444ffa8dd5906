/*
 * Holds a message with three optional embedded messages (base information, purchase and
 * transaction) and converts it to and from the protobuf wire format. Parsing goes through PARSER,
 * which runs the private stream constructor; that constructor reads tagged fields, merges repeated
 * occurrences of a sub-message and keeps unrecognised fields in unknownFields. Serialising and
 * sizing visit fields 1, 2 and 3 in that order, then the unknown fields, and the size and hash are
 * cached after their first computation. The nested Builder stores each field either as a plain
 * message or, once a sub-builder is requested, inside a SingleFieldBuilderV3, and buildPartial
 * copies whichever form is active into a new message. A shared default instance with every field
 * unset stands in for unset fields and marks the empty case in the builder methods.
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
 * Protobuf type {@code catalog.libs.iap.InAppPaymentRestore}
 */
public final class InAppPaymentRestore extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.libs.iap.InAppPaymentRestore)
    InAppPaymentRestoreOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InAppPaymentRestore.newBuilder() to construct.
  private InAppPaymentRestore(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes its unknown-field set from the builder; the three field values are
    // assigned afterwards by buildPartial, so a message returned here has all fields unset until
    // then.
    super(builder);
  }
  /**
   * Leaves all three fields null, which every has-method reads as unset; used for
   * DEFAULT_INSTANCE, for newInstance and as the first step of the parsing constructor.
   */
  private InAppPaymentRestore() {
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance reflectively; the parameter type only
   * limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new InAppPaymentRestore();
  }

  /**
   * Returns fields read or merged in whose tags this message does not declare, so they survive a
   * round trip through writeTo.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reached only through PARSER.parsePartialFrom. Fields may arrive in any order and any number of
   * times; the loop stops at end of input, where readTag returns 0, or when parseUnknownField
   * reports an end-group tag.
   */
  private InAppPaymentRestore(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields collect in a local builder and are frozen into the message in the finally
    // block, so even a failed parse keeps what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
          case 10: {
            InAppBaseMetadata.Builder subBuilder = null;
            // If field 1 already appeared earlier in the stream, the new copy is merged into the
            // earlier one by the sub-message's mergeFrom instead of replacing it.
            if (baseInformation_ != null) {
              subBuilder = baseInformation_.toBuilder();
            }
            baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(baseInformation_);
              // buildPartial skips the initialisation check, so a merged sub-message never aborts
              // parsing at this point.
              baseInformation_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 18 = (2 << 3) | 2, field 2 length-delimited; a repeat is merged exactly as for
          // field 1.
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
          // Tag 26 = (3 << 3) | 2, field 3 length-delimited, with the same merge on repeat.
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
          // Any other tag lands here, including a declared field number with another wire type,
          // such as tag 8 (field 1 as varint); it is kept in unknownFields. A false return means
          // an end-group tag closed this message.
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
      // Attaching the partly filled message lets Builder.mergeFrom recover the fields read before
      // the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so callers see one checked exception type that still
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the partial message handed out with an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this type, held by InAppPaymentProto; used for reflection and mixed into
   * hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor;
  }

  /**
   * Maps descriptor fields to the accessors of this class and its Builder; the table is filled on
   * first use and reused after that.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InAppPaymentRestore.class, Builder.class);
  }

  /**
   * Field numbers match the wire tags handled by the parsing constructor (10, 18, 26) and are
   * mixed into hashCode.
   */
  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
  /**
   * Null means unset; only the parsing constructor and Builder.buildPartial assign it.
   */
  private InAppBaseMetadata baseInformation_;
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return Whether the baseInformation field is set.
   */
  @Override
  public boolean hasBaseInformation() {
    // Presence is tracked by null, not by content, so a set but empty sub-message still counts as
    // present.
    return baseInformation_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return The baseInformation.
   */
  @Override
  public InAppBaseMetadata getBaseInformation() {
    // Never returns null: an unset field reads as the shared default instance, so callers need
    // hasBaseInformation to tell unset from set-but-empty.
    return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  @Override
  public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    // The message itself serves as the read-only view.
    return getBaseInformation();
  }

  /**
   * Field 2 follows the same null-means-unset rule and default-instance getter as field 1.
   */
  public static final int PURCHASE_FIELD_NUMBER = 2;
  private InAppPurchaseMetadata purchase_;
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return Whether the purchase field is set.
   */
  @Override
  public boolean hasPurchase() {
    return purchase_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return The purchase.
   */
  @Override
  public InAppPurchaseMetadata getPurchase() {
    return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
  }
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  @Override
  public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  /**
   * Field 3 follows the same null-means-unset rule and default-instance getter as field 1.
   */
  public static final int TRANSACTION_FIELD_NUMBER = 3;
  private InAppTransactionMetadata transaction_;
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return Whether the transaction field is set.
   */
  @Override
  public boolean hasTransaction() {
    return transaction_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return The transaction.
   */
  @Override
  public InAppTransactionMetadata getTransaction() {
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
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No field here has an initialisation rule to check, so the first call stores 1 and returns
    // true, and later calls return from the cache.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes set fields in ascending field-number order, then unknown fields; unset fields produce
   * no bytes, so a message with nothing set and no unknown fields writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    if (baseInformation_ != null) {
      // The getter runs only after the null check, so it returns the stored message, never the
      // default.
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

  /**
   * The count must match writeTo byte for byte, so it visits the same fields under the same null
   * checks.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks the size as not computed; caching is sound because a built message is not changed
    // afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInformation_ != null) {
      // computeMessageSize counts tag, length prefix and body: a 5-byte sub-message in field 1
      // costs 1 + 1 + 5 = 7 bytes.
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
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Messages are equal when each field has the same presence and equal content and the unknown
   * fields match.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof InAppPaymentRestore)) {
      // Objects that are not of this type fall back to the base class comparison.
      return super.equals(obj);
    }
    InAppPaymentRestore other = (InAppPaymentRestore) obj;

    // Presence is compared before content, so an unset field and a set-but-empty one make two
    // messages unequal even though both getters return equal values.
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
    // Unknown fields count too, so two messages with the same declared fields but different
    // unrecognised bytes are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Mixes in the descriptor, then for each set field its number and value, then unknown fields, so
   * messages that are equal here also hash alike.
   */
  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that really works out to 0 is recomputed on each call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // With only field 2 set: h = 19*41 + descriptor hash, then 37*h + 2, then 53*h + purchase
    // hash, then 29*h + unknown-field hash, all wrapping on int overflow.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasBaseInformation()) {
      // Mixing in the field number keeps equal contents held in different fields from yielding the
      // same hash.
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

  /**
   * The ByteBuffer, ByteString and byte-array variants each read the whole input as one message
   * through PARSER and report malformed data as InvalidProtocolBufferException.
   */
  public static InAppPaymentRestore parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPaymentRestore parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppPaymentRestore parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPaymentRestore parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppPaymentRestore parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppPaymentRestore parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets read failures surface as
   * IOException instead of wrapping them.
   */
  public static InAppPaymentRestore parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InAppPaymentRestore parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited variants read a varint length prefix first and parse only that many bytes, so
   * several messages can be read one after another from one stream.
   */
  public static InAppPaymentRestore parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InAppPaymentRestore parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static InAppPaymentRestore parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InAppPaymentRestore parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders created through the instance route start out empty, like newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, so every field of the new builder is unset.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the set fields and unknown fields of prototype into a fresh builder; unset fields of
   * prototype stay unset.
   */
  public static Builder newBuilder(InAppPaymentRestore prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity skips the merge when there is nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder; parent receives this builder's change
   * notifications.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.libs.iap.InAppPaymentRestore}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.libs.iap.InAppPaymentRestore)
      InAppPaymentRestoreOrBuilder {
    /**
     * Same descriptor as the message class, reachable from the builder type.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InAppPaymentRestore.class, Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.libs.iap.InAppPaymentRestore.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged notifications from edits travel upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * The if-body is empty, so field builders are created only on demand by the get*FieldBuilder
     * methods.
     */
    private void maybeForceBuilderInitialization() {
      if (InAppPaymentRestore.alwaysUseFieldBuilders) {
      }
    }
    /**
     * super.clear resets the unknown fields; each field then drops both its plain value and any
     * field builder, leaving the state of a fresh builder.
     */
    @Override
    public Builder clear() {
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
      return InAppPaymentProto.internal_static_catalog_libs_iap_InAppPaymentRestore_descriptor;
    }

    @Override
    public InAppPaymentRestore getDefaultInstanceForType() {
      return InAppPaymentRestore.getDefaultInstance();
    }

    /**
     * isInitialized on the result always returns true here, so build never throws and gives the
     * same result as buildPartial.
     */
    @Override
    public InAppPaymentRestore build() {
      InAppPaymentRestore result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Each field comes from its field builder if one exists, otherwise from the plain value; a
     * null plain value stays null, meaning unset.
     */
    @Override
    public InAppPaymentRestore buildPartial() {
      InAppPaymentRestore result = new InAppPaymentRestore(this);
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
      // Reports the build to the parent so later edits to this builder notify it again.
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
    /**
     * Messages of this exact type take the typed merge; any other Message goes through the base
     * class reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof InAppPaymentRestore) {
        return mergeFrom((InAppPaymentRestore)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InAppPaymentRestore other) {
      // Merging the shared empty instance changes nothing, so the method returns early without
      // marking a change.
      if (other == InAppPaymentRestore.getDefaultInstance()) return this;
      // Only fields set on other are merged; unset fields in other never clear values already held
      // here.
      if (other.hasBaseInformation()) {
        mergeBaseInformation(other.getBaseInformation());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      if (other.hasTransaction()) {
        mergeTransaction(other.getTransaction());
      }
      // Unknown fields of other are merged into this builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * There is nothing to validate, so a builder is ready for build in any state.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses one message and merges it in, in the finally block, even when parsing fails, so the
     * fields read before the failure are kept before the exception propagates.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InAppPaymentRestore parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The unfinished message was attached by the parsing constructor when it threw.
        parsedMessage = (InAppPaymentRestore) e.getUnfinishedMessage();
        // Rethrows the underlying IOException when the failure came from reading rather than from
        // malformed data.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Each field is held in one of two forms: the plain value while its field builder is null, or
     * the field builder, which then holds the value while the plain value is null.
     */
    private InAppBaseMetadata baseInformation_;
    private SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return Whether the baseInformation field is set.
     */
    public boolean hasBaseInformation() {
      // Once a field builder exists the field counts as set even if empty, for example after
      // getBaseInformationBuilder is called and nothing is edited.
      return baseInformationBuilder_ != null || baseInformation_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return The baseInformation.
     */
    public InAppBaseMetadata getBaseInformation() {
      // Never returns null; an unset field without a field builder reads as the default instance.
      if (baseInformationBuilder_ == null) {
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      } else {
        return baseInformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(InAppBaseMetadata value) {
      // On the plain path a null value raises NullPointerException; with a field builder active,
      // the value is handed to it.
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
        InAppBaseMetadata.Builder builderForValue) {
      // The sub-builder is built at call time, so later edits to builderForValue do not reach this
      // field.
      if (baseInformationBuilder_ == null) {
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
      // If field 1 is already set, value is merged into a copy of the current message; if unset,
      // value is stored as given.
      if (baseInformationBuilder_ == null) {
        if (baseInformation_ != null) {
          baseInformation_ =
            InAppBaseMetadata.newBuilder(baseInformation_).mergeFrom(value).buildPartial();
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
      // Discarding the field builder means any sub-builder handed out earlier no longer changes
      // this field.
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

      // The caller gets a mutable sub-builder whose edits land in this field, so the builder is
      // marked changed, and creating the field builder also makes field 1 count as set.
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
      // Reads through the field builder when it exists, giving a live view without building a
      // message.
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
      // Switches field 1 to field-builder form on first use: the current value, or the default
      // instance if unset, seeds it, and the plain value is nulled so only one form holds the
      // data.
      if (baseInformationBuilder_ == null) {
        baseInformationBuilder_ = new SingleFieldBuilderV3<
            InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>(
                getBaseInformation(),
                getParentForChildren(),
                isClean());
        baseInformation_ = null;
      }
      return baseInformationBuilder_;
    }

    /**
     * Field 2 uses the same two-form storage and the same set, merge, clear and sub-builder rules
     * as field 1.
     */
    private InAppPurchaseMetadata purchase_;
    private SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return Whether the purchase field is set.
     */
    public boolean hasPurchase() {
      // A field builder alone makes field 2 count as set, even when it holds an empty message.
      return purchaseBuilder_ != null || purchase_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return The purchase.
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
      // On the plain path a null value raises NullPointerException; with a field builder active,
      // the value is handed to it.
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
      // If field 2 is already set, value is merged into a copy of the current message; otherwise
      // it is stored as given.
      if (purchaseBuilder_ == null) {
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
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public Builder clearPurchase() {
      // Dropping the field builder cuts off any sub-builder handed out earlier from this field.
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

      // Marks a change and creates the field builder, so field 2 counts as set from here on.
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
      // Seeds the field builder with the current value or the default instance, then nulls the
      // plain value so only one form holds it.
      if (purchaseBuilder_ == null) {
        purchaseBuilder_ = new SingleFieldBuilderV3<
            InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>(
                getPurchase(),
                getParentForChildren(),
                isClean());
        purchase_ = null;
      }
      return purchaseBuilder_;
    }

    /**
     * Field 3 uses the same two-form storage and the same set, merge, clear and sub-builder rules
     * as field 1.
     */
    private InAppTransactionMetadata transaction_;
    private SingleFieldBuilderV3<
        InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     * @return Whether the transaction field is set.
     */
    public boolean hasTransaction() {
      // A field builder alone makes field 3 count as set, even when it holds an empty message.
      return transactionBuilder_ != null || transaction_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     * @return The transaction.
     */
    public InAppTransactionMetadata getTransaction() {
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
      // On the plain path a null value raises NullPointerException; with a field builder active,
      // the value is handed to it.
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
      // If field 3 is already set, value is merged into a copy of the current message; otherwise
      // it is stored as given.
      if (transactionBuilder_ == null) {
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
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    public Builder clearTransaction() {
      // Dropping the field builder cuts off any sub-builder handed out earlier from this field.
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

      // Marks a change and creates the field builder, so field 3 counts as set from here on.
      onChanged();
      return getTransactionFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     */
    public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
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
    private SingleFieldBuilderV3<
        InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>
        getTransactionFieldBuilder() {
      // Seeds the field builder with the current value or the default instance, then nulls the
      // plain value so only one form holds it.
      if (transactionBuilder_ == null) {
        transactionBuilder_ = new SingleFieldBuilderV3<
            InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>(
                getTransaction(),
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      return transactionBuilder_;
    }
    /**
     * Replaces the whole unknown-field set, unlike mergeUnknownFields below, which combines it
     * with the current one.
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


    // @@protoc_insertion_point(builder_scope:catalog.libs.iap.InAppPaymentRestore)
  }

  // @@protoc_insertion_point(class_scope:catalog.libs.iap.InAppPaymentRestore)
  private static final InAppPaymentRestore DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with every field unset; newBuilder, toBuilder and
    // Builder.mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new InAppPaymentRestore();
  }

  /**
   * Returns the one shared empty message, the same object on every call.
   */
  public static InAppPaymentRestore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * One shared parser. parsePartialFrom does not check initialisation; the parseFrom methods
   * inherited from AbstractParser add that check on top.
   */
  private static final Parser<InAppPaymentRestore>
      PARSER = new AbstractParser<InAppPaymentRestore>() {
    @Override
    public InAppPaymentRestore parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call parses into a new message through the stream constructor.
      return new InAppPaymentRestore(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same PARSER returned by getParserForType.
   */
  public static Parser<InAppPaymentRestore> parser() {
    return PARSER;
  }

  @Override
  public Parser<InAppPaymentRestore> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-level access to the same shared DEFAULT_INSTANCE as getDefaultInstance.
   */
  @Override
  public InAppPaymentRestore getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
