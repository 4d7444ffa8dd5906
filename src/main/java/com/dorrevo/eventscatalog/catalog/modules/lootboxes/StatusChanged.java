/*
 * Immutable protobuf message holding an embedded LootBox, a location string, previous and current
 * status strings, and two int32 slot counts. The private parsing constructor turns bytes into an
 * instance; PARSER and the static parseFrom overloads all lead to it. writeTo and
 * getSerializedSize turn an instance back into bytes and skip any field left at its default. The
 * nested Builder holds the same fields in mutable form and produces instances through
 * buildPartial; its byte-level mergeFrom parses through PARSER and then merges the result. String
 * fields hold either a String or a ByteString and convert lazily, caching whichever form was last
 * asked for.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Field values do not change once construction finishes; only a string field's String or
 * ByteString form may switch. This is what lets getSerializedSize and hashCode cache their results
 * in memoizedSize and memoizedHashCode.
 */
public final class StatusChanged extends GeneratedMessageV3 implements StatusChangedOrBuilder {
  private static final long serialVersionUID = 0L;
  private StatusChanged(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Together with the null lootbox_ and zero ints, these empty strings form the all-default value
   * that DEFAULT_INSTANCE and the parsing constructor start from.
   */
  private StatusChanged() {
    location_ = "";
    previousStatus_ = "";
    currentStatus_ = "";
  }

  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StatusChanged();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until tag 0 marks the end of input, or until parseUnknownField reports an end-group
   * tag. Known fields are stored and everything else is collected into unknownFields.
   */
  private StatusChanged(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
  try {
    boolean done = false;
    while (!done) {
      // A tag is the field number shifted left three bits ORed with the wire type. So 10 = 1<<3|2
      // is the length-delimited lootbox, 18, 26 and 34 are string fields 2 to 4, and 40 = 5<<3|0
      // and 48 = 6<<3|0 are varint ints.
      int tag = input.readTag();
      switch (tag) {
        case 0:
          done = true;
          break;
        // A tag with no case here is kept as an unknown field rather than dropped, so writeTo
        // emits it again. This includes a known field number sent with an unexpected wire type,
        // such as 42 for field 5.
        default: {
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        case 10: {
          // If lootbox appears more than once in the input, the later copy is merged into the
          // earlier one instead of replacing it. For the strings and ints below, the last
          // occurrence simply wins.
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
          // readStringRequireUtf8 fails the whole parse on malformed UTF-8 instead of substituting
          // replacement characters.
          String s = input.readStringRequireUtf8();

          location_ = s;
          break;
        }
        case 26: {
          String s = input.readStringRequireUtf8();

          previousStatus_ = s;
          break;
        }
        case 34: {
          String s = input.readStringRequireUtf8();

          currentStatus_ = s;
          break;
        }
        case 40: {
          // A negative int32 arrives as a 10-byte sign-extended varint and is truncated back to
          // the same 32-bit value.
          totalNumberOfSlots_ = input.readInt32();
          break;
        }
        case 48: {
          numberOfSlotsOccupied_ = input.readInt32();
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // The partly filled message is attached to the exception, so a caller such as
    // Builder.mergeFrom can still recover the fields read before the failure.
    throw e.setUnfinishedMessage(this);
  } catch (java.io.IOException e) {
    // Other I/O errors are wrapped, so the constructor throws only InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(
        e).setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure alike, so the unknown fields gathered so far are installed
    // even on the partial message carried by an exception.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}

public static final Descriptors.Descriptor
    getDescriptor() {
  return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
  // on first use; later calls reuse the bound table.
  return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          StatusChanged.class, StatusChanged.Builder.class);
}

public static final int LOOTBOX_FIELD_NUMBER = 1;
/**
 * Null means the field is absent, which is what hasLootbox reports. getLootbox substitutes
 * LootBox's default instance, so callers never receive null.
 */
private LootBox lootbox_;
/**
 * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
 * @return whether the lootbox field is set.
 */
@Override
public boolean hasLootbox() {
  return lootbox_ != null;
}
/**
 * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
 * @return the lootbox.
 */
@Override
public LootBox getLootbox() {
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
 * Holds either a String or a ByteString of UTF-8 bytes for the same text. It is volatile so a form
 * cached by one thread's getter is seen whole by others.
 */
private volatile Object location_;
/**
 * <code>string location = 2;</code>
 * @return The location.
 */
@Override
public String getLocation() {
  // Decodes the bytes once and stores the String back. Repeated calls return it directly until
  // getLocationBytes converts the field to bytes again.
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
 * @return The bytes for location.
 */
@Override
public ByteString
    getLocationBytes() {
  // Encodes once and stores the ByteString back. writeTo and getSerializedSize both call this, so
  // after serialization the field holds bytes.
  Object ref = location_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    location_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int PREVIOUS_STATUS_FIELD_NUMBER = 3;
/**
 * Uses the same String or ByteString caching as location_.
 */
private volatile Object previousStatus_;
/**
 * <code>string previous_status = 3;</code>
 * @return The previousStatus.
 */
@Override
public String getPreviousStatus() {
  Object ref = previousStatus_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    previousStatus_ = s;
    return s;
  }
}
/**
 * <code>string previous_status = 3;</code>
 * @return The bytes for previousStatus.
 */
@Override
public ByteString
    getPreviousStatusBytes() {
  Object ref = previousStatus_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    previousStatus_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int CURRENT_STATUS_FIELD_NUMBER = 4;
/**
 * Uses the same String or ByteString caching as location_.
 */
private volatile Object currentStatus_;
/**
 * <code>string current_status = 4;</code>
 * @return The currentStatus.
 */
@Override
public String getCurrentStatus() {
  Object ref = currentStatus_;
  if (ref instanceof String) {
    return (String) ref;
  } else {
    ByteString bs =
        (ByteString) ref;
    String s = bs.toStringUtf8();
    currentStatus_ = s;
    return s;
  }
}
/**
 * <code>string current_status = 4;</code>
 * @return The bytes for currentStatus.
 */
@Override
public ByteString
    getCurrentStatusBytes() {
  Object ref = currentStatus_;
  if (ref instanceof String) {
    ByteString b = 
        ByteString.copyFromUtf8((String) ref);
    currentStatus_ = b;
    return b;
  } else {
    return (ByteString) ref;
  }
}

public static final int TOTAL_NUMBER_OF_SLOTS_FIELD_NUMBER = 5;
/**
 * Zero is the default and writeTo does not write it, so an explicit 0 and an absent field read
 * back identically.
 */
private int totalNumberOfSlots_;
/**
 * <code>int32 total_number_of_slots = 5;</code>
 * @return The totalNumberOfSlots.
 */
@Override
public int getTotalNumberOfSlots() {
  return totalNumberOfSlots_;
}

public static final int NUMBER_OF_SLOTS_OCCUPIED_FIELD_NUMBER = 6;
/**
 * Behaves like totalNumberOfSlots_: any int is kept, and only 0 is left off the wire.
 */
private int numberOfSlotsOccupied_;
/**
 * <code>int32 number_of_slots_occupied = 6;</code>
 * @return The numberOfSlotsOccupied.
 */
@Override
public int getNumberOfSlotsOccupied() {
  return numberOfSlotsOccupied_;
}

/**
 * The value -1 means not yet computed, 1 means true and 0 means false. No field is required, so
 * the first call stores 1 and every call returns true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws java.io.IOException {
  // Fields are written in field-number order, and only when not at their default. A null lootbox,
  // an empty string or a zero int produces no bytes.
  if (lootbox_ != null) {
    output.writeMessage(1, getLootbox());
  }
  // The emptiness test runs on the encoded bytes. Because getLocationBytes leaves those bytes
  // cached in location_, writeString receives the ByteString without encoding the text a second
  // time.
  if (!getLocationBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 2, location_);
  }
  if (!getPreviousStatusBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 3, previousStatus_);
  }
  if (!getCurrentStatusBytes().isEmpty()) {
    GeneratedMessageV3.writeString(output, 4, currentStatus_);
  }
  if (totalNumberOfSlots_ != 0) {
    output.writeInt32(5, totalNumberOfSlots_);
  }
  if (numberOfSlotsOccupied_ != 0) {
    output.writeInt32(6, numberOfSlotsOccupied_);
  }
  // Unknown fields kept from parsing are appended last, so a parse-then-write round trip preserves
  // fields this class has no case for.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // The value -1 means not yet computed. Caching is valid because the encoded content is fixed
  // after construction.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  if (lootbox_ != null) {
    size += CodedOutputStream
      .computeMessageSize(1, getLootbox());
  }
  if (!getLocationBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(2, location_);
  }
  if (!getPreviousStatusBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(3, previousStatus_);
  }
  if (!getCurrentStatusBytes().isEmpty()) {
    size += GeneratedMessageV3.computeStringSize(4, currentStatus_);
  }
  // For example, totalNumberOfSlots_ = 5 costs 1 tag byte plus 1 varint byte, 2 in all. A value of
  // -1 costs 1 + 10 = 11, because negative int32 values are sign-extended to 64 bits.
  if (totalNumberOfSlots_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(5, totalNumberOfSlots_);
  }
  if (numberOfSlotsOccupied_ != 0) {
    size += CodedOutputStream
      .computeInt32Size(6, numberOfSlotsOccupied_);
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
  // An object of another type is passed to the superclass comparison rather than rejected
  // outright.
  if (!(obj instanceof StatusChanged)) {
    return super.equals(obj);
  }
  StatusChanged other = (StatusChanged) obj;

  // Presence is compared first so an absent lootbox and a present but empty one are unequal, even
  // though getLootbox returns an equal default for both.
  if (hasLootbox() != other.hasLootbox()) return false;
  if (hasLootbox()) {
    if (!getLootbox()
        .equals(other.getLootbox())) return false;
  }
  // Strings are compared through their getters, which decode any ByteString form. A String-held
  // copy and a ByteString-held copy of the same text therefore compare equal.
  if (!getLocation()
      .equals(other.getLocation())) return false;
  if (!getPreviousStatus()
      .equals(other.getPreviousStatus())) return false;
  if (!getCurrentStatus()
      .equals(other.getCurrentStatus())) return false;
  if (getTotalNumberOfSlots()
      != other.getTotalNumberOfSlots()) return false;
  if (getNumberOfSlotsOccupied()
      != other.getNumberOfSlotsOccupied()) return false;
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // Zero doubles as the not-computed marker, so a message whose hash happens to be exactly 0
  // recomputes it on every call.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  int hash = 41;
  // The descriptor separates equal-looking messages of different types. Each field then adds 37 *
  // hash + field number and 53 * hash + value hash, and lootbox counts only when present, in step
  // with equals.
  hash = (19 * hash) + getDescriptor().hashCode();
  if (hasLootbox()) {
    hash = (37 * hash) + LOOTBOX_FIELD_NUMBER;
    hash = (53 * hash) + getLootbox().hashCode();
  }
  hash = (37 * hash) + LOCATION_FIELD_NUMBER;
  hash = (53 * hash) + getLocation().hashCode();
  hash = (37 * hash) + PREVIOUS_STATUS_FIELD_NUMBER;
  hash = (53 * hash) + getPreviousStatus().hashCode();
  hash = (37 * hash) + CURRENT_STATUS_FIELD_NUMBER;
  hash = (53 * hash) + getCurrentStatus().hashCode();
  hash = (37 * hash) + TOTAL_NUMBER_OF_SLOTS_FIELD_NUMBER;
  hash = (53 * hash) + getTotalNumberOfSlots();
  hash = (37 * hash) + NUMBER_OF_SLOTS_OCCUPIED_FIELD_NUMBER;
  hash = (53 * hash) + getNumberOfSlotsOccupied();
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static StatusChanged parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // Each byte-source overload delegates to PARSER, whose parsePartialFrom runs the parsing
  // constructor. The overloads differ only in the input type and in whether an extension registry
  // is passed on.
  return PARSER.parseFrom(data);
}
public static StatusChanged parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static StatusChanged parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static StatusChanged parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static StatusChanged parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static StatusChanged parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static StatusChanged parseFrom(InputStream input)
    throws java.io.IOException {
  // parseWithIOException lets an IOException from the stream surface as itself rather than wrapped
  // in InvalidProtocolBufferException.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static StatusChanged parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static StatusChanged parseDelimitedFrom(InputStream input)
    throws java.io.IOException {
  // Reads a varint length prefix and parses only that many bytes, so several messages can be read
  // back to back from one stream. It returns null when the stream is already at its end.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static StatusChanged parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static StatusChanged parseFrom(
    CodedInputStream input)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static StatusChanged parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws java.io.IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // toBuilder on the default instance yields a fresh Builder, so newBuilder() always starts with
  // all fields at their defaults.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(StatusChanged prototype) {
  // Copies the prototype's non-default fields in through Builder.mergeFrom.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // The default instance skips the merge because it has nothing to copy. Any other instance has
  // its non-default fields merged into a fresh Builder.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // A builder created with a parent reports its edits to that parent through onChanged. This is
  // how an enclosing message's builder learns that this child changed.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * Protobuf type {@code catalog.modules.lootboxes.StatusChanged}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    StatusChangedOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StatusChanged.class, StatusChanged.Builder.class);
  }

  // Construct using StatusChanged.newBuilder()
  private Builder() {
    maybeForceBuilderInitialization();
  }

  private Builder(
      BuilderParent parent) {
    super(parent);
    maybeForceBuilderInitialization();
  }
  private void maybeForceBuilderInitialization() {
    if (StatusChanged.alwaysUseFieldBuilders) {
    }
  }
  @Override
  public Builder clear() {
    // Resets every field to the value the message's no-arg constructor gives and drops any nested
    // lootbox builder, so later edits start from scratch.
    super.clear();
    if (lootboxBuilder_ == null) {
      lootbox_ = null;
    } else {
      lootbox_ = null;
      lootboxBuilder_ = null;
    }
    location_ = "";

    previousStatus_ = "";

    currentStatus_ = "";

    totalNumberOfSlots_ = 0;

    numberOfSlotsOccupied_ = 0;

    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return StatusChangedProto.internal_static_catalog_modules_lootboxes_StatusChanged_descriptor;
  }

  @Override
  public StatusChanged getDefaultInstanceForType() {
    return StatusChanged.getDefaultInstance();
  }

  @Override
  public StatusChanged build() {
    // Adds only the isInitialized check to buildPartial. Since that check always passes here,
    // build and buildPartial give the same result.
    StatusChanged result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public StatusChanged buildPartial() {
    // Fields are assigned by reference. The strings carry over in whichever form they currently
    // hold, and an active nested lootbox builder is built into an immutable LootBox at this point.
    StatusChanged result = new StatusChanged(this);
    if (lootboxBuilder_ == null) {
      result.lootbox_ = lootbox_;
    } else {
      result.lootbox_ = lootboxBuilder_.build();
    }
    result.location_ = location_;
    result.previousStatus_ = previousStatus_;
    result.currentStatus_ = currentStatus_;
    result.totalNumberOfSlots_ = totalNumberOfSlots_;
    result.numberOfSlotsOccupied_ = numberOfSlotsOccupied_;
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
  @Override
  public Builder mergeFrom(Message other) {
    // Another StatusChanged takes the typed path below. Any other Message goes through the
    // superclass's descriptor-based merge.
    if (other instanceof StatusChanged) {
      return mergeFrom((StatusChanged)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(StatusChanged other) {
    // Merging the default instance returns early, so it does not even trigger onChanged.
    if (other == StatusChanged.getDefaultInstance()) return this;
    // Only other's non-default fields overwrite this builder, so a merge can never reset a field
    // to empty or 0. For example, merging location "a" with slots 0 into location "b" with slots 4
    // gives location "a" and slots 4.
    if (other.hasLootbox()) {
      mergeLootbox(other.getLootbox());
    }
    if (!other.getLocation().isEmpty()) {
      location_ = other.location_;
      onChanged();
    }
    if (!other.getPreviousStatus().isEmpty()) {
      previousStatus_ = other.previousStatus_;
      onChanged();
    }
    if (!other.getCurrentStatus().isEmpty()) {
      currentStatus_ = other.currentStatus_;
      onChanged();
    }
    if (other.getTotalNumberOfSlots() != 0) {
      setTotalNumberOfSlots(other.getTotalNumberOfSlots());
    }
    if (other.getNumberOfSlotsOccupied() != 0) {
      setNumberOfSlotsOccupied(other.getNumberOfSlotsOccupied());
    }
    this.mergeUnknownFields(other.unknownFields);
    onChanged();
    return this;
  }

  @Override
  public final boolean isInitialized() {
    // No field is required, so every builder state is buildable.
    return true;
  }

  @Override
  public Builder mergeFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    StatusChanged parsedMessage = null;
    try {
      // On a parse failure, the partial message carried by the exception is still merged in the
      // finally block before the error propagates. The builder therefore keeps the fields read
      // before the bad input.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      parsedMessage = (StatusChanged) e.getUnfinishedMessage();
      // unwrapIOException rethrows the underlying IOException directly when the failure came from
      // the stream rather than from malformed data.
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The lootbox lives in exactly one of these two fields. It sits in lootbox_ while no nested
   * builder exists and in lootboxBuilder_ after getLootboxFieldBuilder creates one, which also
   * nulls lootbox_.
   */
  private LootBox lootbox_;
  private SingleFieldBuilderV3<
      LootBox, LootBox.Builder, LootBoxOrBuilder> lootboxBuilder_;
  /**
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   * @return whether the lootbox field is set.
   */
  public boolean hasLootbox() {
    // A nested builder counts as present even if nothing was set through it. Calling
    // getLootboxBuilder alone is therefore enough to make the built message report hasLootbox.
    return lootboxBuilder_ != null || lootbox_ != null;
  }
  /**
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   * @return the lootbox.
   */
  public LootBox getLootbox() {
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
    // Null is rejected on the plain path. Once a nested builder exists, the value is routed
    // through it instead, because lootbox_ is unused in that state.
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
    if (lootboxBuilder_ == null) {
      if (lootbox_ != null) {
        // When a lootbox is already set, value's fields are merged over it rather than replacing
        // it. buildPartial is used, so the merge runs no initialization check.
        lootbox_ =
          LootBox.newBuilder(lootbox_).mergeFrom(value).buildPartial();
      } else {
        // With nothing set yet, value is stored as given.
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
    if (lootboxBuilder_ == null) {
      lootbox_ = null;
      onChanged();
    } else {
      // Discarding the nested builder returns the field to the plain state with lootbox_ null, so
      // hasLootbox turns false.
      lootbox_ = null;
      lootboxBuilder_ = null;
    }

    return this;
  }
  /**
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   */
  public LootBox.Builder getLootboxBuilder() {
    
    // Moves the field into the nested-builder state until clearLootbox or clear is called, and
    // marks the field present.
    onChanged();
    return getLootboxFieldBuilder().getBuilder();
  }
  /**
   * <code>.catalog.modules.lootboxes.LootBox lootbox = 1;</code>
   */
  public LootBoxOrBuilder getLootboxOrBuilder() {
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
    if (lootboxBuilder_ == null) {
      // The nested builder starts from the current value, or LootBox's default when unset, and is
      // tied to this builder so its edits call onChanged here. lootbox_ is then cleared because
      // the nested builder owns the value.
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
   * Holds a String or a ByteString, like the message's field, and starts at the empty-string
   * default.
   */
  private Object location_ = "";
  /**
   * <code>string location = 2;</code>
   * @return The location.
   */
  public String getLocation() {
    Object ref = location_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      location_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string location = 2;</code>
   * @return The bytes for location.
   */
  public ByteString
      getLocationBytes() {
    Object ref = location_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      location_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string location = 2;</code>
   * @param value The location to set.
   * @return This builder for chaining.
   */
  public Builder setLocation(
      String value) {
    // Null is rejected. To reset the field, use clearLocation, which restores the empty string.
    if (value == null) {
    throw new NullPointerException();
  }
  
    location_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string location = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearLocation() {
    
    // Taken from the default instance, which holds the empty string.
    location_ = getDefaultInstance().getLocation();
    onChanged();
    return this;
  }
  /**
   * <code>string location = 2;</code>
   * @param value The bytes for location to set.
   * @return This builder for chaining.
   */
  public Builder setLocationBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are refused here. A built message therefore never holds a
  // location that readStringRequireUtf8 would reject when the bytes are read back.
  checkByteStringIsUtf8(value);
    
    location_ = value;
    onChanged();
    return this;
  }

  private Object previousStatus_ = "";
  /**
   * <code>string previous_status = 3;</code>
   * @return The previousStatus.
   */
  public String getPreviousStatus() {
    Object ref = previousStatus_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      previousStatus_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string previous_status = 3;</code>
   * @return The bytes for previousStatus.
   */
  public ByteString
      getPreviousStatusBytes() {
    Object ref = previousStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      previousStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string previous_status = 3;</code>
   * @param value The previousStatus to set.
   * @return This builder for chaining.
   */
  public Builder setPreviousStatus(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    previousStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string previous_status = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearPreviousStatus() {
    
    previousStatus_ = getDefaultInstance().getPreviousStatus();
    onChanged();
    return this;
  }
  /**
   * <code>string previous_status = 3;</code>
   * @param value The bytes for previousStatus to set.
   * @return This builder for chaining.
   */
  public Builder setPreviousStatusBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setLocationBytes, for the same reason.
  checkByteStringIsUtf8(value);
    
    previousStatus_ = value;
    onChanged();
    return this;
  }

  private Object currentStatus_ = "";
  /**
   * <code>string current_status = 4;</code>
   * @return The currentStatus.
   */
  public String getCurrentStatus() {
    Object ref = currentStatus_;
    if (!(ref instanceof String)) {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentStatus_ = s;
      return s;
    } else {
      return (String) ref;
    }
  }
  /**
   * <code>string current_status = 4;</code>
   * @return The bytes for currentStatus.
   */
  public ByteString
      getCurrentStatusBytes() {
    Object ref = currentStatus_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8((String) ref);
      currentStatus_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }
  /**
   * <code>string current_status = 4;</code>
   * @param value The currentStatus to set.
   * @return This builder for chaining.
   */
  public Builder setCurrentStatus(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    currentStatus_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>string current_status = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearCurrentStatus() {
    
    currentStatus_ = getDefaultInstance().getCurrentStatus();
    onChanged();
    return this;
  }
  /**
   * <code>string current_status = 4;</code>
   * @param value The bytes for currentStatus to set.
   * @return This builder for chaining.
   */
  public Builder setCurrentStatusBytes(
      ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setLocationBytes, for the same reason.
  checkByteStringIsUtf8(value);
    
    currentStatus_ = value;
    onChanged();
    return this;
  }

  /**
   * Any int is accepted, including negatives. Only 0 is treated as absent when the message is
   * written.
   */
  private int totalNumberOfSlots_ ;
  /**
   * <code>int32 total_number_of_slots = 5;</code>
   * @return The totalNumberOfSlots.
   */
  @Override
  public int getTotalNumberOfSlots() {
    return totalNumberOfSlots_;
  }
  /**
   * <code>int32 total_number_of_slots = 5;</code>
   * @param value The totalNumberOfSlots to set.
   * @return This builder for chaining.
   */
  public Builder setTotalNumberOfSlots(int value) {
    
    totalNumberOfSlots_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 total_number_of_slots = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearTotalNumberOfSlots() {
    
    totalNumberOfSlots_ = 0;
    onChanged();
    return this;
  }

  private int numberOfSlotsOccupied_ ;
  /**
   * <code>int32 number_of_slots_occupied = 6;</code>
   * @return The numberOfSlotsOccupied.
   */
  @Override
  public int getNumberOfSlotsOccupied() {
    return numberOfSlotsOccupied_;
  }
  /**
   * <code>int32 number_of_slots_occupied = 6;</code>
   * @param value The numberOfSlotsOccupied to set.
   * @return This builder for chaining.
   */
  public Builder setNumberOfSlotsOccupied(int value) {
    
    numberOfSlotsOccupied_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int32 number_of_slots_occupied = 6;</code>
   * @return This builder for chaining.
   */
  public Builder clearNumberOfSlotsOccupied() {
    
    numberOfSlotsOccupied_ = 0;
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

}

/**
 * The shared all-default instance holds a null lootbox, empty strings and zero counts. toBuilder
 * and Builder.mergeFrom recognise it by identity and take shortcuts for it.
 */
private static final StatusChanged DEFAULT_INSTANCE;
static {
  DEFAULT_INSTANCE = new StatusChanged();
}

public static StatusChanged getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * AbstractParser builds every parse variant on top of this single method, which creates the
 * message through the parsing constructor.
 */
private static final Parser<StatusChanged>
    PARSER = new AbstractParser<StatusChanged>() {
  @Override
  public StatusChanged parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return new StatusChanged(input, extensionRegistry);
  }
};

public static Parser<StatusChanged> parser() {
  return PARSER;
}

@Override
public Parser<StatusChanged> getParserForType() {
  return PARSER;
}

@Override
public StatusChanged getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
