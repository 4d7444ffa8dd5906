/*
 * Holds one subscription expiration-date update record made of three optional nested messages
 * (base information, purchase, transaction) and an expiration date string, and moves it to and
 * from the protocol buffer wire format. Bytes are read by the private stream constructor, which
 * PARSER and every static parseFrom use; bytes are written by writeTo, sized by getSerializedSize.
 * The nested Builder collects field values and buildPartial copies them into a new instance, so
 * instances are not changed after they are returned. The string field is kept as either a String
 * or a UTF-8 ByteString and converted lazily, with the converted form cached. Serialized size and
 * hash code are also computed once and cached.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class InAppSubscriptionExpirationDateUpdated extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.libs.iap.InAppSubscriptionExpirationDateUpdated)
    InAppSubscriptionExpirationDateUpdatedOrBuilder {
private static final long serialVersionUID = 0L;
  // Use InAppSubscriptionExpirationDateUpdated.newBuilder() to construct.
  private InAppSubscriptionExpirationDateUpdated(GeneratedMessageV3.Builder<?> builder) {
    // Message fields are not copied here; buildPartial assigns each of them on the new instance
    // right after this constructor returns.
    super(builder);
  }
  private InAppSubscriptionExpirationDateUpdated() {
    // Only the string needs an initial value, so an unset expiration date reads as an empty string
    // rather than null; the three message fields stay null, which is how "not set" is recorded for
    // them.
    expirationDate_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance with expirationDate_ set to "" and no message fields set.
    return new InAppSubscriptionExpirationDateUpdated();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private InAppSubscriptionExpirationDateUpdated(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first so expirationDate_ starts as "" and stays that way if the
    // input never contains field 4.
    this();
    // A null registry is rejected before any input is read, so a bad call consumes no bytes.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag this message does not recognize, so those bytes survive a later writeTo
    // unchanged.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A tag is the field number
        // shifted left by three, ORed with the wire type. For example, field 1 as a
        // length-delimited message gives 1*8+2 = 10, field 2 gives 18, field 3 gives 26, and field
        // 4 gives 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            InAppBaseMetadata.Builder subBuilder = null;
            // If base_information already appeared earlier in the same input, the earlier value is
            // turned into a builder so the new occurrence can be merged into it rather than
            // replace it.
            if (baseInformation_ != null) {
              subBuilder = baseInformation_.toBuilder();
            }
            baseInformation_ = input.readMessage(InAppBaseMetadata.parser(), extensionRegistry);
            if (subBuilder != null) {
              // Merging keeps fields set only in the earlier occurrence and lets fields set in the
              // later one win, so two partial records for field 1 combine into one.
              subBuilder.mergeFrom(baseInformation_);
              baseInformation_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            InAppPurchaseMetadata.Builder subBuilder = null;
            // Same repeat-occurrence merge as field 1, applied to purchase.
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
          case 26: {
            InAppTransactionMetadata.Builder subBuilder = null;
            // Same repeat-occurrence merge as field 1, applied to transaction.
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
          case 34: {
            // Invalid UTF-8 makes this throw, so the field only ever holds valid text. A repeated
            // field 4 simply overwrites the value, so the last occurrence wins.
            String s = input.readStringRequireUtf8();

            expirationDate_ = s;
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields and returns false only when the
            // tag closes a group, which also ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller can recover whatever
      // was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped the same way, so callers see only
      // InvalidProtocolBufferException from this constructor.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // This runs on success and on failure, so even a partial message attached to an exception
      // has its unknown fields frozen and its extensions made immutable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return InAppSubscriptionProto.internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use; later calls
    // reuse the bound table.
    return InAppSubscriptionProto.internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            InAppSubscriptionExpirationDateUpdated.class, InAppSubscriptionExpirationDateUpdated.Builder.class);
  }

  public static final int BASE_INFORMATION_FIELD_NUMBER = 1;
  /**
   * Null means the field is not set; hasBaseInformation tests exactly this.
   */
  private InAppBaseMetadata baseInformation_;
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return Whether the baseInformation field is set.
   */
  @java.lang.Override
  public boolean hasBaseInformation() {
    return baseInformation_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   * @return The baseInformation.
   */
  @java.lang.Override
  public InAppBaseMetadata getBaseInformation() {
    // Never returns null: an unset field yields InAppBaseMetadata's default instance, so callers
    // must use hasBaseInformation to tell "unset" from "set to an empty message".
    return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
  }
  /**
   * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
   */
  @java.lang.Override
  public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
    // The message is its own read view, so this returns the same value as getBaseInformation.
    return getBaseInformation();
  }

  public static final int PURCHASE_FIELD_NUMBER = 2;
  private InAppPurchaseMetadata purchase_;
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return Whether the purchase field is set.
   */
  @java.lang.Override
  public boolean hasPurchase() {
    return purchase_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   * @return The purchase.
   */
  @java.lang.Override
  public InAppPurchaseMetadata getPurchase() {
    // Unset purchase reads as InAppPurchaseMetadata's default instance; use hasPurchase to detect
    // presence.
    return purchase_ == null ? InAppPurchaseMetadata.getDefaultInstance() : purchase_;
  }
  /**
   * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
   */
  @java.lang.Override
  public InAppPurchaseMetadataOrBuilder getPurchaseOrBuilder() {
    return getPurchase();
  }

  public static final int TRANSACTION_FIELD_NUMBER = 3;
  private InAppTransactionMetadata transaction_;
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return Whether the transaction field is set.
   */
  @java.lang.Override
  public boolean hasTransaction() {
    return transaction_ != null;
  }
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   * @return The transaction.
   */
  @java.lang.Override
  public InAppTransactionMetadata getTransaction() {
    // Unset transaction reads as InAppTransactionMetadata's default instance; use hasTransaction
    // to detect presence.
    return transaction_ == null ? InAppTransactionMetadata.getDefaultInstance() : transaction_;
  }
  /**
   * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
   */
  @java.lang.Override
  public InAppTransactionMetadataOrBuilder getTransactionOrBuilder() {
    return getTransaction();
  }

  public static final int EXPIRATION_DATE_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString, whichever form was last asked for. Because it is
   * volatile, another thread reading the same instance sees the swapped form once it is written.
   * Both forms decode to the same text, so the swap never changes the value.
   */
  private volatile Object expirationDate_;
  /**
   * <code>string expiration_date = 4;</code>
   * @return The expirationDate.
   */
  @java.lang.Override
  public String getExpirationDate() {
    Object ref = expirationDate_;
    // After parsing, the field holds a String, and this path returns it directly. A ByteString is
    // present only after getExpirationDateBytes has run, and it is decoded once here and cached as
    // a String.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      expirationDate_ = s;
      return s;
    }
  }
  /**
   * <code>string expiration_date = 4;</code>
   * @return The bytes for expirationDate.
   */
  @java.lang.Override
  public ByteString
      getExpirationDateBytes() {
    Object ref = expirationDate_;
    if (ref instanceof String) {
      // Encodes the String to UTF-8 once and caches the bytes, so repeated serialization does not
      // re-encode. A later getExpirationDate call converts it back.
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      expirationDate_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 means false, and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There are no required fields to check, so the first call stores true and every call returns
    // true.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in field-number order. A message field is written only when set, so an
    // unset field adds no bytes; a field set to an empty message still writes its tag and a zero
    // length.
    if (baseInformation_ != null) {
      output.writeMessage(1, getBaseInformation());
    }
    if (purchase_ != null) {
      output.writeMessage(2, getPurchase());
    }
    if (transaction_ != null) {
      output.writeMessage(3, getTransaction());
    }
    // An empty expiration date is not written at all, so after a round trip it reads back as "".
    // This call also caches the UTF-8 bytes that writeString then uses.
    if (!getExpirationDateBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, expirationDate_);
    }
    // Unknown fields go last, so tags this message did not recognize are written back unchanged.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. After the first call the stored sum is returned without walking
    // the fields again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (baseInformation_ != null) {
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
    if (!getExpirationDateBytes().isEmpty()) {
      // The computed size includes the tag, the length prefix and the UTF-8 bytes. It is skipped
      // on the same empty-string condition as in writeTo, so the two always agree.
      size += GeneratedMessageV3.computeStringSize(4, expirationDate_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the superclass comparison instead of being rejected
    // here.
    if (!(obj instanceof InAppSubscriptionExpirationDateUpdated)) {
      return super.equals(obj);
    }
    InAppSubscriptionExpirationDateUpdated other = (InAppSubscriptionExpirationDateUpdated) obj;

    // Presence is compared before value. If one side has base_information set to an empty message
    // and the other leaves it unset, both getters return equal default instances, yet the two
    // messages are not equal.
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
    // The string has no presence flag, so it is always compared by its text; an empty value equals
    // an unset one.
    if (!getExpirationDate()
        .equals(other.getExpirationDate())) return false;
    // Two messages that differ only in unrecognized tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A hash that truly works out to 0 is recomputed on every call but
    // gives the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The hash starts at 41 and folds in the descriptor with 19. Each present message field adds
    // its field number times 37, then its value's hash times 53. Absent fields add nothing, which
    // matches how equals treats presence.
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
    // The expiration date is always mixed in, even when empty, just as equals always compares it.
    hash = (37 * hash) + EXPIRATION_DATE_FIELD_NUMBER;
    hash = (53 * hash) + getExpirationDate().hashCode();
    // Unknown fields are folded in last with 29, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static InAppSubscriptionExpirationDateUpdated parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom and parseDelimitedFrom overload delegates to PARSER, which runs the private
    // stream constructor.
    return PARSER.parseFrom(data);
  }
  public static InAppSubscriptionExpirationDateUpdated parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppSubscriptionExpirationDateUpdated parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppSubscriptionExpirationDateUpdated parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppSubscriptionExpirationDateUpdated parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static InAppSubscriptionExpirationDateUpdated parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static InAppSubscriptionExpirationDateUpdated parseFrom(InputStream input)
      throws IOException {
    // InputStream and CodedInputStream input goes through parseWithIOException, which lets a plain
    // IOException from the stream reach the caller instead of wrapping it.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InAppSubscriptionExpirationDateUpdated parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static InAppSubscriptionExpirationDateUpdated parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length, then exactly that many bytes, so several
    // messages written back to back on one stream can be read one at a time.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static InAppSubscriptionExpirationDateUpdated parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static InAppSubscriptionExpirationDateUpdated parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static InAppSubscriptionExpirationDateUpdated parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the empty default instance gives a builder with no fields set.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(InAppSubscriptionExpirationDateUpdated prototype) {
    // The prototype's values are merged in, following the merge rules of mergeFrom; an empty
    // prototype therefore leaves the builder empty.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance is compared by identity, which skips a pointless merge of an empty
    // message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is told when this builder changes, which lets an enclosing builder track edits
    // made through a nested builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.libs.iap.InAppSubscriptionExpirationDateUpdated}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.libs.iap.InAppSubscriptionExpirationDateUpdated)
      InAppSubscriptionExpirationDateUpdatedOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The builder reports the same descriptor as the message it builds.
      return InAppSubscriptionProto.internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return InAppSubscriptionProto.internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              InAppSubscriptionExpirationDateUpdated.class, InAppSubscriptionExpirationDateUpdated.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.libs.iap.InAppSubscriptionExpirationDateUpdated.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // For each message field, both the plain value and any nested field builder are dropped. A
      // builder handed out earlier by getXBuilder is then detached and its later edits do not
      // reach this builder.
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
      // Restores the same "" that the message's default constructor sets.
      expirationDate_ = "";

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return InAppSubscriptionProto.internal_static_catalog_libs_iap_InAppSubscriptionExpirationDateUpdated_descriptor;
    }

    @java.lang.Override
    public InAppSubscriptionExpirationDateUpdated getDefaultInstanceForType() {
      return InAppSubscriptionExpirationDateUpdated.getDefaultInstance();
    }

    @java.lang.Override
    public InAppSubscriptionExpirationDateUpdated build() {
      // isInitialized has no required fields to check and always returns true, so build never
      // throws here and acts like buildPartial.
      InAppSubscriptionExpirationDateUpdated result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public InAppSubscriptionExpirationDateUpdated buildPartial() {
      // For each message field, a field builder, if one exists, is built into a message; otherwise
      // the plain value is copied by reference. The string is copied in whichever form, String or
      // ByteString, it currently has.
      InAppSubscriptionExpirationDateUpdated result = new InAppSubscriptionExpirationDateUpdated(this);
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
      result.expirationDate_ = expirationDate_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below. Any other message is merged
      // field by field through descriptors by the superclass.
      if (other instanceof InAppSubscriptionExpirationDateUpdated) {
        return mergeFrom((InAppSubscriptionExpirationDateUpdated)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(InAppSubscriptionExpirationDateUpdated other) {
      // The empty default instance is skipped by identity, since merging it would change nothing.
      if (other == InAppSubscriptionExpirationDateUpdated.getDefaultInstance()) return this;
      // Message fields are merged into what is already there, not replaced. If the builder's
      // base_information sets some fields and the other sets different ones, the result holds
      // both, and the other's values win where both are set.
      if (other.hasBaseInformation()) {
        mergeBaseInformation(other.getBaseInformation());
      }
      if (other.hasPurchase()) {
        mergePurchase(other.getPurchase());
      }
      if (other.hasTransaction()) {
        mergeTransaction(other.getTransaction());
      }
      // Only a non-empty string is copied. Merging a message whose expiration date is "" cannot
      // clear a value this builder already holds, for example "X" stays "X".
      if (!other.getExpirationDate().isEmpty()) {
        expirationDate_ = other.expirationDate_;
        onChanged();
      }
      // Unknown fields from the other message are merged in as well, so merge-then-write keeps
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      InAppSubscriptionExpirationDateUpdated parsedMessage = null;
      try {
        // Parses a complete message through the private stream constructor, then merges it in the
        // finally block below.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is taken from the exception and any underlying
        // IOException is rethrown as itself.
        parsedMessage = (InAppSubscriptionExpirationDateUpdated) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing failed, so fields read before the error are still merged into
        // this builder before the exception leaves.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * base_information is held either as a plain message here or inside baseInformationBuilder_,
     * and only one of the two is in use: creating the field builder nulls this field.
     */
    private InAppBaseMetadata baseInformation_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder> baseInformationBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return Whether the baseInformation field is set.
     */
    public boolean hasBaseInformation() {
      // The field counts as set if either form is present. Just asking for
      // getBaseInformationBuilder therefore marks it set, even if nothing is ever edited.
      return baseInformationBuilder_ != null || baseInformation_ != null;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     * @return The baseInformation.
     */
    public InAppBaseMetadata getBaseInformation() {
      if (baseInformationBuilder_ == null) {
        return baseInformation_ == null ? InAppBaseMetadata.getDefaultInstance() : baseInformation_;
      } else {
        // Returns a message reflecting the nested builder's current state, including edits made
        // through getBaseInformationBuilder.
        return baseInformationBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public Builder setBaseInformation(InAppBaseMetadata value) {
      if (baseInformationBuilder_ == null) {
        // Null is rejected on the plain-value path, so null is never stored as a set value; to
        // unset the field, use clearBaseInformation.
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
        // builderForValue is built at the moment of the call, so later edits to that builder are
        // not seen here.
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
        // If a value is already present, a new message is built from it with value merged on top,
        // where fields set in value win. If nothing is present, value is stored as is.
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
      if (baseInformationBuilder_ == null) {
        baseInformation_ = null;
        onChanged();
      } else {
        baseInformation_ = null;
        // Dropping the field builder detaches any nested builder a caller still holds, so its
        // later edits no longer reach this builder.
        baseInformationBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadata.Builder getBaseInformationBuilder() {

      // Switching to a field builder makes the field count as set. The returned builder edits this
      // builder's value in place, through the parent link set up below.
      onChanged();
      return getBaseInformationFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.libs.iap.InAppBaseMetadata base_information = 1;</code>
     */
    public InAppBaseMetadataOrBuilder getBaseInformationOrBuilder() {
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
    private com.google.protobuf.SingleFieldBuilderV3<
        InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>
        getBaseInformationFieldBuilder() {
      if (baseInformationBuilder_ == null) {
        // The field builder is seeded with the current value (the default instance if unset), this
        // builder's parent link and its clean state, so nested edits can notify upward.
        baseInformationBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InAppBaseMetadata, InAppBaseMetadata.Builder, InAppBaseMetadataOrBuilder>(
                getBaseInformation(),
                getParentForChildren(),
                isClean());
        // Nulling the plain value keeps the one-representation rule, and every later read goes
        // through the field builder.
        baseInformation_ = null;
      }
      return baseInformationBuilder_;
    }

    /**
     * purchase uses the same plain-value or field-builder scheme as base_information, with the
     * same presence and merge rules.
     */
    private InAppPurchaseMetadata purchase_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder> purchaseBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     * @return Whether the purchase field is set.
     */
    public boolean hasPurchase() {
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
      if (purchaseBuilder_ == null) {
        if (purchase_ != null) {
          // Existing purchase data is merged with value on top; if no value is present, value
          // becomes the field directly.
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
        purchaseBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.catalog.libs.iap.InAppPurchaseMetadata purchase = 2;</code>
     */
    public InAppPurchaseMetadata.Builder getPurchaseBuilder() {

      // Like getBaseInformationBuilder, this alone makes hasPurchase return true.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>
        getPurchaseFieldBuilder() {
      if (purchaseBuilder_ == null) {
        purchaseBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InAppPurchaseMetadata, InAppPurchaseMetadata.Builder, InAppPurchaseMetadataOrBuilder>(
                getPurchase(),
                getParentForChildren(),
                isClean());
        purchase_ = null;
      }
      return purchaseBuilder_;
    }

    /**
     * transaction follows the same scheme again, with the same presence and merge rules as
     * base_information.
     */
    private InAppTransactionMetadata transaction_;
    private com.google.protobuf.SingleFieldBuilderV3<
        InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder> transactionBuilder_;
    /**
     * <code>.catalog.libs.iap.InAppTransactionMetadata transaction = 3;</code>
     * @return Whether the transaction field is set.
     */
    public boolean hasTransaction() {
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
      if (transactionBuilder_ == null) {
        if (transaction_ != null) {
          // Existing transaction data is merged with value on top; if no value is present, value
          // becomes the field directly.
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

      // Like the other getXBuilder methods, calling this alone makes hasTransaction return true.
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
    private com.google.protobuf.SingleFieldBuilderV3<
        InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>
        getTransactionFieldBuilder() {
      if (transactionBuilder_ == null) {
        transactionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            InAppTransactionMetadata, InAppTransactionMetadata.Builder, InAppTransactionMetadataOrBuilder>(
                getTransaction(),
                getParentForChildren(),
                isClean());
        transaction_ = null;
      }
      return transactionBuilder_;
    }

    /**
     * The builder's copy of the string, also a String or a ByteString. Unlike the message field it
     * is not volatile.
     */
    private Object expirationDate_ = "";
    /**
     * <code>string expiration_date = 4;</code>
     * @return The expirationDate.
     */
    public String getExpirationDate() {
      Object ref = expirationDate_;
      // Bytes from setExpirationDateBytes or getExpirationDateBytes are decoded once and cached
      // back as a String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        expirationDate_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string expiration_date = 4;</code>
     * @return The bytes for expirationDate.
     */
    public ByteString
        getExpirationDateBytes() {
      Object ref = expirationDate_;
      if (ref instanceof String) {
        // Encodes to UTF-8 once and caches the bytes; the text is unchanged.
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        expirationDate_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string expiration_date = 4;</code>
     * @param value The expirationDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDate(
        String value) {
      // Null is rejected. An empty string is accepted and is treated as unset: writeTo skips it
      // and mergeFrom does not copy it.
      if (value == null) {
    throw new NullPointerException();
  }

      expirationDate_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string expiration_date = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationDate() {

      // Resets to the default instance's value, which is "".
      expirationDate_ = getDefaultInstance().getExpirationDate();
      onChanged();
      return this;
    }
    /**
     * <code>string expiration_date = 4;</code>
     * @param value The bytes for expirationDate to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationDateBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here, so the builder never holds text that parsing
  // would refuse.
  checkByteStringIsUtf8(value);

      expirationDate_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:catalog.libs.iap.InAppSubscriptionExpirationDateUpdated)
  }

  // @@protoc_insertion_point(class_scope:catalog.libs.iap.InAppSubscriptionExpirationDateUpdated)
  private static final InAppSubscriptionExpirationDateUpdated DEFAULT_INSTANCE;
  static {
    // The shared empty instance, built once when the class is loaded. toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new InAppSubscriptionExpirationDateUpdated();
  }

  public static InAppSubscriptionExpirationDateUpdated getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<InAppSubscriptionExpirationDateUpdated>
      PARSER = new AbstractParser<InAppSubscriptionExpirationDateUpdated>() {
    @java.lang.Override
    public InAppSubscriptionExpirationDateUpdated parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor; parsePartialFrom performs
      // no initialization check, and none is needed because this message has no required fields.
      return new InAppSubscriptionExpirationDateUpdated(input, extensionRegistry);
    }
  };

  /**
   * The same PARSER instance is returned every time.
   */
  public static Parser<InAppSubscriptionExpirationDateUpdated> parser() {
    return PARSER;
  }

  @java.lang.Override
  public Parser<InAppSubscriptionExpirationDateUpdated> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public InAppSubscriptionExpirationDateUpdated getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
