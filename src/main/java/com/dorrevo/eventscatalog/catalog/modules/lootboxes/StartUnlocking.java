/*
 * Holds an immutable protocol buffer message with three fields: an optional nested LootBox, a
 * location string, and a 64-bit timeToOpen value. Bytes come in through PARSER, which runs the
 * private stream constructor to decode them tag by tag, and go out through writeTo, which writes
 * only fields that differ from their defaults. The nested Builder collects field values, and
 * buildPartial copies them into a new instance. Both classes keep the location either as a String
 * or as UTF-8 bytes and cache whichever form was last asked for. A single shared DEFAULT_INSTANCE
 * serves as the empty message and the starting point for new builders.
 */
package com.dorrevo.eventscatalog.catalog.modules.lootboxes;

import static java.util.Objects.isNull;
import static java.util.Objects.nonNull;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

/**
 * Fields of an instance are set only by its constructors or by Builder.buildPartial and are not
 * changed afterwards, which is what lets the serialized size and hash code be cached.
 */
public final class StartUnlocking extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.modules.lootboxes.StartUnlocking)
    StartUnlockingOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use StartUnlocking.newBuilder() to construct.
  private StartUnlocking(final GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Starts location as an empty string so the getters never meet null; DEFAULT_INSTANCE and every
   * parse start from this state.
   */
  private StartUnlocking() {
    this.location_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(final UnusedPrivateParameter unused) {
    return new StartUnlocking();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0, which marks the end of input, or until parseUnknownField returns
   * false, which happens on an end-group tag. Each tag is the field number shifted left three
   * bits, combined with the wire type.
   */
  private StartUnlocking(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are consumed.
    if (Objects.isNull(extensionRegistry)) {
      throw new NullPointerException();
    }
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        final int tag = input.readTag();
        switch (tag) {
          case 0: {
            done = true;
            break;
          }
          // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
          case 10: {
            // If the lootbox field appears twice in the input, the second copy is merged into the
            // first rather than replacing it. Fields set in the later copy win, and fields it
            // leaves unset keep the earlier values.
            LootBox.Builder subBuilder = (this.lootbox != null)
                ? this.lootbox.toBuilder() : null;
            this.lootbox = input.readMessage(LootBox.parser(), extensionRegistry);
            if (nonNull(subBuilder)) {
              subBuilder.mergeFrom(this.lootbox);
              this.lootbox = subBuilder.buildPartial();
            }
            break;
          }
          // 18 is field 2, length-delimited: (2 << 3) | 2. This read fails with an exception if
          // the bytes are not valid UTF-8.
          case 18: {
            String s = input.readStringRequireUtf8();
            this.location_ = s;
            break;
          }
          // 24 is field 3 with wire type 0 (varint): (3 << 3) | 0.
          case 24: {
            this.timeToOpen_ = input.readInt64();
            break;
          }
          // Unrecognised tags are kept in unknownFields, so writing the message back out
          // reproduces them.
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
      // Attaches the partly filled message to the exception so that
      // Builder.mergeFrom(CodedInputStream) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message has a non-null
      // unknownFields.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartUnlocking.class, StartUnlocking.Builder.class);
  }

  public static final int LOOTBOX_FIELD_NUMBER = 1;
  private LootBox lootbox;

  /**
   * <pre>
   * lootbox
   * </pre>
   *
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   */
  @Override
  public boolean hasLootbox() {
    return this.lootbox != null;
  }

  /**
   * <pre>
   * lootbox
   * </pre>
   *
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   */
  @Override
  public LootBox getLootbox() {
    return this.lootbox == null ? LootBox.getDefaultInstance() : this.lootbox;
  }

  /**
   * <pre>
   * lootbox
   * </pre>
   *
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   */
  @Override
  public LootBoxOrBuilder getLootboxOrBuilder() {
    return getLootbox();
  }

  public static final int LOCATION_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a ByteString. getLocation and getLocationBytes each convert the value
   * to the form they return and store that form back, so repeated calls of the same getter skip
   * the conversion.
   */
  private volatile Object location_;

  /**
   * <pre>
   * location
   * </pre>
   *
   * <code>string location = 2;</code>
   */
  @Override
  public String getLocation() {
    if (this.location_ instanceof String) {
      return (String) this.location_;
    }
    // Reached only when the field holds bytes, for example after writeTo or getSerializedSize has
    // called getLocationBytes.
    String s = ((ByteString) this.location_).toStringUtf8();
    this.location_ = s;
    return s;
  }

  /**
   * <pre>
   * location
   * </pre>
   *
   * <code>string location = 2;</code>
   */
  @Override
  public ByteString getLocationBytes() {
    // writeTo and getSerializedSize call this, so after serialization the field holds bytes until
    // getLocation is called again.
    if (this.location_ instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) this.location_);
      this.location_ = b;
      return b;
    } else {
      return (ByteString) this.location_;
    }
  }

  public static final int TIME_TO_OPEN_FIELD_NUMBER = 3;
  private long timeToOpen_;

  /**
   * <pre>
   * timeToOpen
   * </pre>
   *
   * <code>int64 timeToOpen = 3;</code>
   */
  @Override
  public long getTimeToOpen() {
    return this.timeToOpen_;
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   * This message has no required fields, so the first call always stores 1.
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
  public void writeTo(final CodedOutputStream output)
      throws IOException {
    // Fields are written in field-number order, and default values are skipped: an absent lootbox,
    // an empty location and a timeToOpen of 0 produce no bytes. Reading such bytes back gives the
    // same defaults, so a message with every field at its default serializes to its unknown fields
    // alone.
    if (nonNull(this.lootbox)) {
      output.writeMessage(1, getLootbox());
    }
    if (!getLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, this.location_);
    }
    if (this.timeToOpen_ != 0L) {
      output.writeInt64(3, this.timeToOpen_);
    }
    this.unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; reusing the cached size is valid because fields do
    // not change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (nonNull(this.lootbox)) {
      size += CodedOutputStream.computeMessageSize(1, getLootbox());
    }
    // Uses the same skip conditions as writeTo, so the computed size matches the bytes actually
    // written.
    if (!getLocationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, this.location_);
    }
    if (this.timeToOpen_ != 0L) {
      size += CodedOutputStream.computeInt64Size(3, this.timeToOpen_);
    }
    size += this.unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other type are handed to the superclass comparison.
    if (!(obj instanceof StartUnlocking)) {
      return super.equals(obj);
    }
    StartUnlocking other = (StartUnlocking) obj;

    // Presence is compared first, so an absent lootbox never equals a present but empty one.
    if (hasLootbox() != other.hasLootbox()) {
      return false;
    }
    if (hasLootbox()) {
      if (!getLootbox()
          .equals(other.getLootbox())) {
        return false;
      }
    }
    // Compares decoded strings, so two messages are equal even if one holds the location as a
    // String and the other as bytes.
    if (!getLocation()
        .equals(other.getLocation())) {
      return false;
    }
    if (getTimeToOpen()
        != other.getTimeToOpen()) {
      return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means the hash has not been cached yet; a hash that happens to come out as 0 is recomputed
    // on every call.
    if (this.memoizedHashCode != 0) {
      return this.memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value, so the same value in different fields
    // changes the hash differently. The lootbox is skipped when absent, matching equals.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasLootbox()) {
      hash = (37 * hash) + LOOTBOX_FIELD_NUMBER;
      hash = (53 * hash) + getLootbox().hashCode();
    }
    hash = (37 * hash) + LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getLocation().hashCode();
    hash = (37 * hash) + TIME_TO_OPEN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTimeToOpen());
    hash = (29 * hash) + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER, and the ones that take an extension
   * registry pass it on.
   */
  public static StartUnlocking parseFrom(final ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartUnlocking parseFrom(
      final ByteBuffer data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartUnlocking parseFrom(final ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartUnlocking parseFrom(
      final ByteString data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartUnlocking parseFrom(final byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartUnlocking parseFrom(
      final byte[] data,
      final ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartUnlocking parseFrom(final InputStream input)
      throws IOException {
    // The InputStream and CodedInputStream forms report read errors as IOException instead of as a
    // parse exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StartUnlocking parseFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static StartUnlocking parseDelimitedFrom(final InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StartUnlocking parseDelimitedFrom(
      final InputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StartUnlocking parseFrom(final CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StartUnlocking parseFrom(
      final CodedInputStream input,
      final ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the shortcut in toBuilder and returns an empty builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(final StartUnlocking prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The default instance needs no copying, because a new Builder already holds the defaults; any
    // other instance has its fields merged in.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      final BuilderParent parent) {
    final Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code catalog.modules.lootboxes.StartUnlocking}
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:catalog.modules.lootboxes.StartUnlocking)
      StartUnlockingOrBuilder {

    /**
     * Returns the same descriptor as the message class, so reflective access to a builder and to
     * its messages agrees.
     */
    public static final Descriptors.Descriptor getDescriptor() {
      return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartUnlocking.class, StartUnlocking.Builder.class);
    }

    // Construct using
    // com.dorrevo.eventscatalog.catalog.modules.lootboxes.StartUnlocking.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        final BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    /**
     * Drops any nested lootbox builder as well, so a later getLootboxBuilder starts again from an
     * empty LootBox.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (isNull(this.lootboxBuilder)) {
        this.lootbox = null;
      } else {
        this.lootbox = null;
        this.lootboxBuilder = null;
      }
      this.location_ = "";

      this.timeToOpen_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return StartUnlockingProto.internal_static_catalog_modules_lootboxes_StartUnlocking_descriptor;
    }

    @Override
    public StartUnlocking getDefaultInstanceForType() {
      return StartUnlocking.getDefaultInstance();
    }

    @Override
    public StartUnlocking build() {
      // isInitialized on this message always ends up true, so in practice build never throws and
      // returns the same result as buildPartial.
      StartUnlocking result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartUnlocking buildPartial() {
      // Takes the lootbox from the nested builder if one exists, otherwise from the plain field.
      // The location is copied in whichever form it currently holds.
      final StartUnlocking result = new StartUnlocking(this);
      if (isNull(this.lootboxBuilder)) {
        result.lootbox = this.lootbox;
      } else {
        result.lootbox = this.lootboxBuilder.build();
      }
      result.location_ = this.location_;
      result.timeToOpen_ = this.timeToOpen_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public Builder setField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return (Builder) super.setField(field, value);
    }

    @Override
    public Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    @Override
    public Builder clearOneof(
        final Descriptors.OneofDescriptor oneOf) {
      return (Builder) super.clearOneof(oneOf);
    }

    @Override
    public Builder setRepeatedField(
        final Descriptors.FieldDescriptor field,
        final int index,
        final Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(
        final Descriptors.FieldDescriptor field,
        final Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(final Message other) {
      // A StartUnlocking goes to the typed merge; any other message goes through the superclass's
      // field-by-field reflective merge.
      if (other instanceof StartUnlocking) {
        return mergeFrom((StartUnlocking) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op. The lootbox is merged field by field; location and
     * timeToOpen are overwritten only when the other value is not the default.
     */
    public Builder mergeFrom(final StartUnlocking other) {
      if (other == StartUnlocking.getDefaultInstance()) {
        return this;
      }
      if (other.hasLootbox()) {
        mergeLootbox(other.getLootbox());
      }
      // An empty location in other can never clear a location already set here. Note that calling
      // getLocation on other may convert other's stored bytes into a String.
      if (!other.getLocation()
          .isEmpty()) {
        this.location_ = other.location_;
        onChanged();
      }
      // For example, with 30 set here, merging a message whose timeToOpen is 0 leaves 30, while
      // merging one with 60 gives 60.
      if (other.getTimeToOpen() != 0L) {
        setTimeToOpen(other.getTimeToOpen());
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
    public Builder mergeFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message first and then merges it.
      StartUnlocking parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse failure, the partial message from the exception is still merged in the
        // finally block before the error is rethrown. If the failure came from an underlying
        // IOException, that IOException is rethrown itself.
        parsedMessage = (StartUnlocking) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (!isNull(parsedMessage)) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The lootbox is stored in one of two forms at a time: this plain value, or the nested field
     * builder. Once getLootboxFieldBuilder creates the field builder, it nulls this field, and all
     * later access goes through the builder.
     */
    private LootBox lootbox;
    private SingleFieldBuilderV3<
        LootBox, LootBox.Builder, LootBoxOrBuilder> lootboxBuilder;

    /**
     * <pre>
     * lootbox
     * </pre>
     *
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    public boolean hasLootbox() {
      // This is also true once a nested builder exists, even if nothing was ever set. So calling
      // getLootboxBuilder alone makes buildPartial include an empty LootBox.
      return Objects.nonNull(this.lootboxBuilder) || Objects.nonNull(this.lootbox);
    }

    /**
     * <pre>
     * lootbox
     * </pre>
     *
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    public LootBox getLootbox() {
      if (isNull(this.lootboxBuilder)) {
        return (this.lootbox == null)
            ? LootBox.getDefaultInstance() : this.lootbox;
      } else {
        return (LootBox) this.lootboxBuilder.getMessage();
      }
    }

    /**
     * <pre>
     * lootbox
     * </pre>
     *
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    public Builder setLootbox(final LootBox value) {
      // Only the plain path rejects null here; the nested-builder path leaves the null check to
      // setMessage.
      if (isNull(this.lootboxBuilder)) {
        if (isNull(value)) {
          throw new NullPointerException();
        }
        this.lootbox = value;
        onChanged();
      } else {
        this.lootboxBuilder.setMessage(value);
      }

      return this;
    }

    /**
     * <pre>
     * lootbox
     * </pre>
     *
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    public Builder setLootbox(
        final LootBox.Builder builderForValue) {
      if (isNull(this.lootboxBuilder)) {
        // The given builder is built right away, so later changes to it do not reach this message.
        this.lootbox = builderForValue.build();
        onChanged();
      } else {
        this.lootboxBuilder.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <pre>
     * lootbox
     * </pre>
     *
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    public Builder mergeLootbox(final LootBox value) {
      // When a lootbox already exists, the result is a merged copy built with
      // LootBox.newBuilder(existing).mergeFrom(value). When none exists, value is adopted as it
      // is.
      if (isNull(this.lootboxBuilder)) {
        if (nonNull(this.lootbox)) {
          this.lootbox =
              LootBox.newBuilder(this.lootbox).mergeFrom(value)
                  .buildPartial();
        } else {
          this.lootbox = value;
        }
        onChanged();
      } else {
        this.lootboxBuilder.mergeFrom(value);
      }

      return this;
    }

    /**
     * <pre>
     * lootbox
     * </pre>
     *
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    public Builder clearLootbox() {
      // Both forms are nulled, so hasLootbox returns false afterwards.
      if (isNull(this.lootboxBuilder)) {
        this.lootbox = null;
        onChanged();
      } else {
        this.lootbox = null;
        this.lootboxBuilder = null;
      }

      return this;
    }

    /**
     * <pre>
     * lootbox
     * </pre>
     *
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    public LootBox.Builder getLootboxBuilder() {

      // Switches to nested-builder mode. The returned builder stays live, so edits made to it show
      // up in later buildPartial calls without a set call.
      onChanged();
      return getLootboxFieldBuilder().getBuilder();
    }

    /**
     * <pre>
     * lootbox
     * </pre>
     *
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    public LootBoxOrBuilder getLootboxOrBuilder() {
      // Gives read access to the lootbox without building it when a nested builder is in use.
      if (nonNull(this.lootboxBuilder)) {
        return (LootBoxOrBuilder) this.lootboxBuilder.getMessageOrBuilder();
      } else {
        return (this.lootbox == null)
            ? LootBox.getDefaultInstance() : this.lootbox;
      }
    }

    /**
     * <pre>
     * lootbox
     * </pre>
     *
     * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
     */
    private SingleFieldBuilderV3<
        LootBox, LootBox.Builder, LootBoxOrBuilder> getLootboxFieldBuilder() {
      // Created on first use, seeded with the current lootbox or the default one, and linked to
      // this builder so that its changes notify this builder. Nulling the plain field leaves the
      // field builder as the only holder of the value.
      if (isNull(this.lootboxBuilder)) {
        this.lootboxBuilder = new SingleFieldBuilderV3<>(getLootbox(), getParentForChildren(),
            isClean());
        this.lootbox = null;
      }
      return this.lootboxBuilder;
    }

    /**
     * Uses the same String or ByteString double form as the message field, and it is copied as it
     * stands by buildPartial.
     */
    private Object location_ = "";

    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>string location = 2;</code>
     */
    public String getLocation() {
      if (!(this.location_ instanceof String)) {
        String s = ((ByteString) this.location_).toStringUtf8();
        this.location_ = s;
        return s;
      } else {
        return (String) this.location_;
      }
    }

    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>string location = 2;</code>
     */
    public ByteString getLocationBytes() {
      if (this.location_ instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) this.location_);
        this.location_ = b;
        return b;
      } else {
        return (ByteString) this.location_;
      }
    }

    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>string location = 2;</code>
     */
    public Builder setLocation(final String value) {
      // A String needs no UTF-8 check; only null is rejected.
      if (isNull(value)) {
        throw new NullPointerException();
      }

      this.location_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>string location = 2;</code>
     */
    public Builder clearLocation() {
      // Resets to the default instance's location, which is the empty string.
      this.location_ = getDefaultInstance().getLocation();
      onChanged();
      return this;
    }

    /**
     * <pre>
     * location
     * </pre>
     *
     * <code>string location = 2;</code>
     */
    public Builder setLocationBytes(
        final ByteString value) {
      if (isNull(value)) {
        throw new NullPointerException();
      }
      // Rejects bytes that are not valid UTF-8, so every stored ByteString can later be decoded by
      // getLocation.
      StartUnlocking.checkByteStringIsUtf8(value);

      this.location_ = value;
      onChanged();
      return this;
    }

    private long timeToOpen_;

    /**
     * <pre>
     * timeToOpen
     * </pre>
     *
     * <code>int64 timeToOpen = 3;</code>
     */
    public long getTimeToOpen() {
      return this.timeToOpen_;
    }

    /**
     * <pre>
     * timeToOpen
     * </pre>
     *
     * <code>int64 timeToOpen = 3;</code>
     */
    public Builder setTimeToOpen(final long value) {

      // Any long value is accepted, including negatives. A value of 0 is not written out and so
      // cannot be told apart from unset.
      this.timeToOpen_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * timeToOpen
     * </pre>
     *
     * <code>int64 timeToOpen = 3;</code>
     */
    public Builder clearTimeToOpen() {

      this.timeToOpen_ = 0L;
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


    // @@protoc_insertion_point(builder_scope:catalog.modules.lootboxes.StartUnlocking)
  }

  // @@protoc_insertion_point(class_scope:catalog.modules.lootboxes.StartUnlocking)
  private static final StartUnlocking DEFAULT_INSTANCE;

  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder and the
    // merge shortcuts compare against this one shared object by identity.
    DEFAULT_INSTANCE = new StartUnlocking();
  }

  public static StartUnlocking getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. parsePartialFrom does no
   * initialization check, and any check done by the public parse methods always passes for this
   * message.
   */
  private static final Parser<StartUnlocking>
      PARSER = new AbstractParser<StartUnlocking>() {
    @Override
    public StartUnlocking parsePartialFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new StartUnlocking(input, extensionRegistry);
    }
  };

  public static Parser<StartUnlocking> parser() {
    return PARSER;
  }

  @Override
  public Parser<StartUnlocking> getParserForType() {
    return PARSER;
  }

  @Override
  public StartUnlocking getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
