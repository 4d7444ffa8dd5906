/*
 * Holds one clan war result as an immutable protocol buffer message: five int64 values plus an
 * optional nested ClanAnalyticsIdData for the opponent clan, with a mutable Builder for making and
 * changing instances. Bytes come in through the static parseFrom methods, which hand them to
 * PARSER; PARSER runs the private stream constructor, and that constructor reads tag after tag
 * into the fields. On the way out, writeTo and getSerializedSize emit only non-zero scalars, the
 * opponent clan when present, and any unrecognised fields kept from parsing. The Builder keeps its
 * own copies of every field, and buildPartial copies them into a new message. Serialized size and
 * hash code are cached on the message after their first computation, which works because a built
 * message never changes.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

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

/**
 * <pre>
 * Represents information about a clan war result.
 * </pre>
 *
 * Protobuf type {@code catalog.games.sniper3d.ClanAnalyticsWarResultData}
 */
public final class ClanAnalyticsWarResultData extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.games.sniper3d.ClanAnalyticsWarResultData)
    ClanAnalyticsWarResultDataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClanAnalyticsWarResultData.newBuilder() to construct.
  private ClanAnalyticsWarResultData(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown fields; the field values themselves
    // are copied afterwards in buildPartial.
    super(builder);
  }
  /**
   * Leaves every long at 0 and opponentClan_ null, which is the default-instance state and also
   * the starting state that the stream parser fills in.
   */
  private ClanAnalyticsWarResultData() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message with every field at its default value.
    return new ClanAnalyticsWarResultData();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags the parser did not recognise, so that writeTo can write them back
    // out unchanged.
    return this.unknownFields;
  }
  private ClanAnalyticsWarResultData(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects unrecognised fields during the loop; the finally block attaches them to the message
    // even when parsing fails part way.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
    boolean done = false;
    while (!done) {
      // A tag of 0 means the input or the current length limit is exhausted, which ends the loop
      // below.
      int tag = input.readTag();
      // A tag is the field number shifted left three bits, ORed with the wire type: 8 is 1<<3|0,
      // field 1 as a varint, and 16 through 40 are fields 2 to 5 the same way; 50 is 6<<3|2, field
      // 6 length-delimited.
      switch (tag) {
        case 0:
          done = true;
          break;
        case 8: {

          // A scalar seen twice in the input is simply overwritten, so the last occurrence wins.
          result_ = input.readInt64();
          break;
        }
        case 16: {

          clanScore_ = input.readInt64();
          break;
        }
        case 24: {

          playerScore_ = input.readInt64();
          break;
        }
        case 32: {

          numberOfActiveMembers_ = input.readInt64();
          break;
        }
        case 40: {

          pointsDifferential_ = input.readInt64();
          break;
        }
        case 50: {
          // When field 6 occurs more than once, the occurrences are merged instead of replaced:
          // the existing value becomes a builder, the new value is read, then merged on top and
          // rebuilt without an initialization check.
          ClanAnalyticsIdData.Builder subBuilder = null;
          if (opponentClan_ != null) {
            subBuilder = opponentClan_.toBuilder();
          }
          opponentClan_ = input.readMessage(ClanAnalyticsIdData.parser(), extensionRegistry);
          if (subBuilder != null) {
            subBuilder.mergeFrom(opponentClan_);
            opponentClan_ = subBuilder.buildPartial();
          }

          break;
        }
        default: {
          // The field is stored in unknownFields; a false return, as for an end-group tag, stops
          // the loop.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
      }
    }
  } catch (InvalidProtocolBufferException e) {
    // Attaches the partly filled message so that a caller such as Builder.mergeFrom can still
    // recover the fields read before the error.
    throw e.setUnfinishedMessage(this);
  } catch (IOException e) {
    // Any other I/O failure is wrapped, so this constructor only ever throws
    // InvalidProtocolBufferException.
    throw new InvalidProtocolBufferException(e)
        .setUnfinishedMessage(this);
  } finally {
    // Runs on success and on failure, so an unfinished message handed out with an exception still
    // carries the unknown fields read so far.
    this.unknownFields = unknownFields.build();
    makeExtensionsImmutable();
  }
}
public static final Descriptors.Descriptor
    getDescriptor() {
  // The descriptor drives reflective field access and is also mixed into hashCode.
  return ClanTypesProto.internal_static_catalog_games_sniper3d_ClanAnalyticsWarResultData_descriptor;
}

@Override
protected FieldAccessorTable
    internalGetFieldAccessorTable() {
  // The table is initialized on first use and maps descriptor fields to the accessor methods of
  // this class and its Builder.
  return ClanTypesProto.internal_static_catalog_games_sniper3d_ClanAnalyticsWarResultData_fieldAccessorTable
      .ensureFieldAccessorsInitialized(
          ClanAnalyticsWarResultData.class, Builder.class);
}

/**
 * These field-number constants match the tags decoded in the stream constructor and are reused in
 * hashCode.
 */
public static final int RESULT_FIELD_NUMBER = 1;
/**
 * Scalar fields have no presence flag: 0 counts as unset and is never serialized.
 */
private long result_;
/**
 * <code>int64 result = 1;</code>
 * @return The result.
 */
@Override
public long getResult() {
  return result_;
}

public static final int CLAN_SCORE_FIELD_NUMBER = 2;
private long clanScore_;
/**
 * <code>int64 clan_score = 2;</code>
 * @return The clanScore.
 */
@Override
public long getClanScore() {
  return clanScore_;
}

public static final int PLAYER_SCORE_FIELD_NUMBER = 3;
private long playerScore_;
/**
 * <code>int64 player_score = 3;</code>
 * @return The playerScore.
 */
@Override
public long getPlayerScore() {
  return playerScore_;
}

public static final int NUMBER_OF_ACTIVE_MEMBERS_FIELD_NUMBER = 4;
private long numberOfActiveMembers_;
/**
 * <pre>
 * Number of active members in the clan
 * </pre>
 *
 * <code>int64 number_of_active_members = 4;</code>
 * @return The numberOfActiveMembers.
 */
@Override
public long getNumberOfActiveMembers() {
  return numberOfActiveMembers_;
}

public static final int POINTS_DIFFERENTIAL_FIELD_NUMBER = 5;
private long pointsDifferential_;
/**
 * <pre>
 * points differential
 * </pre>
 *
 * <code>int64 points_differential = 5;</code>
 * @return The pointsDifferential.
 */
@Override
public long getPointsDifferential() {
  return pointsDifferential_;
}

public static final int OPPONENT_CLAN_FIELD_NUMBER = 6;
/**
 * Null means field 6 is absent; getters substitute the default instance so callers never see null.
 */
private ClanAnalyticsIdData opponentClan_;
/**
 * <pre>
 * The opponent clan data
 * </pre>
 *
 * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
 * @return Whether the opponentClan field is set.
 */
@Override
public boolean hasOpponentClan() {
  // Presence of the nested message is tracked by the reference, unlike the scalars, so a field
  // explicitly set to an empty ClanAnalyticsIdData still reports true.
  return opponentClan_ != null;
}
/**
 * <pre>
 * The opponent clan data
 * </pre>
 *
 * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
 * @return The opponentClan.
 */
@Override
public ClanAnalyticsIdData getOpponentClan() {
  // Never returns null, so only hasOpponentClan can tell an absent field from one set to the
  // default instance.
  return opponentClan_ == null ? ClanAnalyticsIdData.getDefaultInstance() : opponentClan_;
}
/**
 * <pre>
 * The opponent clan data
 * </pre>
 *
 * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
 */
@Override
public ClanAnalyticsIdDataOrBuilder getOpponentClanOrBuilder() {
  // The message is immutable, so it serves as its own read-only view.
  return getOpponentClan();
}

/**
 * Caches the answer: -1 means not yet computed, 0 false, 1 true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
  byte isInitialized = memoizedIsInitialized;
  if (isInitialized == 1) return true;
  if (isInitialized == 0) return false;

  // The message has no required fields and checks no nested message, so the answer is always true.
  memoizedIsInitialized = 1;
  return true;
}

@Override
public void writeTo(CodedOutputStream output)
                    throws IOException {
  // Zero scalars are skipped, so a message with all fields at their defaults writes only its
  // unknown fields; fields go out in field-number order.
  if (result_ != 0L) {
    output.writeInt64(1, result_);
  }
  if (clanScore_ != 0L) {
    output.writeInt64(2, clanScore_);
  }
  if (playerScore_ != 0L) {
    output.writeInt64(3, playerScore_);
  }
  if (numberOfActiveMembers_ != 0L) {
    output.writeInt64(4, numberOfActiveMembers_);
  }
  if (pointsDifferential_ != 0L) {
    output.writeInt64(5, pointsDifferential_);
  }
  if (opponentClan_ != null) {
    output.writeMessage(6, getOpponentClan());
  }
  // Unknown fields go after the known ones, so data read from senders with a wider schema is
  // passed through intact.
  unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
  // memoizedSize starts at -1, so the size is computed once and reused, which holds because the
  // message never changes after it is built.
  int size = memoizedSize;
  if (size != -1) return size;

  size = 0;
  // The zero checks must match writeTo exactly, or the computed size would disagree with the bytes
  // written. For example, result_ = 1 costs 1 tag byte plus 1 varint byte, giving 2, while result_
  // = -1 costs 1 plus 10 bytes, giving 11, because negative int64 values always take ten varint
  // bytes.
  if (result_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(1, result_);
  }
  if (clanScore_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(2, clanScore_);
  }
  if (playerScore_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(3, playerScore_);
  }
  if (numberOfActiveMembers_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(4, numberOfActiveMembers_);
  }
  if (pointsDifferential_ != 0L) {
    size += CodedOutputStream
      .computeInt64Size(5, pointsDifferential_);
  }
  if (opponentClan_ != null) {
    size += CodedOutputStream
      .computeMessageSize(6, getOpponentClan());
  }
  // Unknown fields are included so the size covers everything writeTo emits.
  size += unknownFields.getSerializedSize();
  memoizedSize = size;
  return size;
}

@Override
public boolean equals(final Object obj) {
  // Identity comparison avoids the field-by-field walk.
  if (obj == this) {
   return true;
  }
  if (!(obj instanceof ClanAnalyticsWarResultData)) {
    // Objects of other types fall back to the base class comparison.
    return super.equals(obj);
  }
  ClanAnalyticsWarResultData other = (ClanAnalyticsWarResultData) obj;

  if (getResult()
      != other.getResult()) return false;
  if (getClanScore()
      != other.getClanScore()) return false;
  if (getPlayerScore()
      != other.getPlayerScore()) return false;
  if (getNumberOfActiveMembers()
      != other.getNumberOfActiveMembers()) return false;
  if (getPointsDifferential()
      != other.getPointsDifferential()) return false;
  // Presence is compared before content, so an absent opponent and one set to the default instance
  // are unequal even though both getters return equal values.
  if (hasOpponentClan() != other.hasOpponentClan()) return false;
  if (hasOpponentClan()) {
    if (!getOpponentClan()
        .equals(other.getOpponentClan())) return false;
  }
  // Unknown fields also take part, so two messages with the same known values but different
  // unrecognised data are unequal.
  if (!unknownFields.equals(other.unknownFields)) return false;
  return true;
}

@Override
public int hashCode() {
  // A 0 cache value means not computed; a real hash of 0 would just be recomputed each call, with
  // the same result.
  if (memoizedHashCode != 0) {
    return memoizedHashCode;
  }
  // Mixes the descriptor, then each field number with its value; scalars are always mixed in even
  // when 0, while the opponent clan is mixed in only when present, matching the presence rule in
  // equals.
  int hash = 41;
  hash = (19 * hash) + getDescriptor().hashCode();
  hash = (37 * hash) + RESULT_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getResult());
  hash = (37 * hash) + CLAN_SCORE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getClanScore());
  hash = (37 * hash) + PLAYER_SCORE_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPlayerScore());
  hash = (37 * hash) + NUMBER_OF_ACTIVE_MEMBERS_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getNumberOfActiveMembers());
  hash = (37 * hash) + POINTS_DIFFERENTIAL_FIELD_NUMBER;
  hash = (53 * hash) + Internal.hashLong(
      getPointsDifferential());
  if (hasOpponentClan()) {
    hash = (37 * hash) + OPPONENT_CLAN_FIELD_NUMBER;
    hash = (53 * hash) + getOpponentClan().hashCode();
  }
  hash = (29 * hash) + unknownFields.hashCode();
  memoizedHashCode = hash;
  return hash;
}

public static ClanAnalyticsWarResultData parseFrom(
    ByteBuffer data)
    throws InvalidProtocolBufferException {
  // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
  // malformed input.
  return PARSER.parseFrom(data);
}
public static ClanAnalyticsWarResultData parseFrom(
    ByteBuffer data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ClanAnalyticsWarResultData parseFrom(
    ByteString data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ClanAnalyticsWarResultData parseFrom(
    ByteString data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ClanAnalyticsWarResultData parseFrom(byte[] data)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data);
}
public static ClanAnalyticsWarResultData parseFrom(
    byte[] data,
    ExtensionRegistryLite extensionRegistry)
    throws InvalidProtocolBufferException {
  return PARSER.parseFrom(data, extensionRegistry);
}
public static ClanAnalyticsWarResultData parseFrom(InputStream input)
    throws IOException {
  // The stream overloads go through parseWithIOException, which lets an underlying IOException
  // reach the caller as an IOException.
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static ClanAnalyticsWarResultData parseFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}
public static ClanAnalyticsWarResultData parseDelimitedFrom(InputStream input)
    throws IOException {
  // The delimited form reads a varint length prefix first and then exactly that many bytes, so
  // several messages can follow one another in one stream.
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input);
}
public static ClanAnalyticsWarResultData parseDelimitedFrom(
    InputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ClanAnalyticsWarResultData parseFrom(
    CodedInputStream input)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input);
}
public static ClanAnalyticsWarResultData parseFrom(
    CodedInputStream input,
    ExtensionRegistryLite extensionRegistry)
    throws IOException {
  return GeneratedMessageV3
      .parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
  // Starting from the default instance, toBuilder gives an empty Builder without a merge step.
  return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(ClanAnalyticsWarResultData prototype) {
  // Uses the merge rules of Builder.mergeFrom, so zero scalars in the prototype are not copied,
  // which changes nothing on a fresh builder.
  return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
  // Merging the default instance would copy nothing, so a plain new Builder is returned for it.
  return this == DEFAULT_INSTANCE
      ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
    BuilderParent parent) {
  // The parent is told about changes to this builder when it is nested inside another message's
  // builder.
  Builder builder = new Builder(parent);
  return builder;
}
/**
 * <pre>
 * Represents information about a clan war result.
 * </pre>
 *
 * Protobuf type {@code catalog.games.sniper3d.ClanAnalyticsWarResultData}
 */
public static final class Builder extends
    GeneratedMessageV3.Builder<Builder> implements
    // @@protoc_insertion_point(builder_implements:catalog.games.sniper3d.ClanAnalyticsWarResultData)
    ClanAnalyticsWarResultDataOrBuilder {
  public static final Descriptors.Descriptor
      getDescriptor() {
    return ClanTypesProto.internal_static_catalog_games_sniper3d_ClanAnalyticsWarResultData_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ClanTypesProto.internal_static_catalog_games_sniper3d_ClanAnalyticsWarResultData_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClanAnalyticsWarResultData.class, Builder.class);
  }

  // Construct using com.dorrevo.eventscatalog.catalog.games.sniper3d.ClanAnalyticsWarResultData.newBuilder()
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
    // The base clear resets the unknown fields; each field is then reset to its default.
    super.clear();
    result_ = 0L;

    clanScore_ = 0L;

    playerScore_ = 0L;

    numberOfActiveMembers_ = 0L;

    pointsDifferential_ = 0L;

    // The else branch also drops the nested builder, so a builder handed out earlier by
    // getOpponentClanBuilder no longer affects this one.
    if (opponentClanBuilder_ == null) {
      opponentClan_ = null;
    } else {
      opponentClan_ = null;
      opponentClanBuilder_ = null;
    }
    return this;
  }

  @Override
  public Descriptors.Descriptor
      getDescriptorForType() {
    return ClanTypesProto.internal_static_catalog_games_sniper3d_ClanAnalyticsWarResultData_descriptor;
  }

  @Override
  public ClanAnalyticsWarResultData getDefaultInstanceForType() {
    return ClanAnalyticsWarResultData.getDefaultInstance();
  }

  @Override
  public ClanAnalyticsWarResultData build() {
    // isInitialized is always true here, so build behaves exactly like buildPartial.
    ClanAnalyticsWarResultData result = buildPartial();
    if (!result.isInitialized()) {
      throw newUninitializedMessageException(result);
    }
    return result;
  }

  @Override
  public ClanAnalyticsWarResultData buildPartial() {
    // The private constructor takes the unknown fields; the scalars are copied one by one after
    // it.
    ClanAnalyticsWarResultData result = new ClanAnalyticsWarResultData(this);
    result.result_ = result_;
    result.clanScore_ = clanScore_;
    result.playerScore_ = playerScore_;
    result.numberOfActiveMembers_ = numberOfActiveMembers_;
    result.pointsDifferential_ = pointsDifferential_;
    // With a nested builder, its current contents are built into the result, and this Builder
    // keeps the nested builder so it remains editable.
    if (opponentClanBuilder_ == null) {
      result.opponentClan_ = opponentClan_;
    } else {
      result.opponentClan_ = opponentClanBuilder_.build();
    }
    // Marks the builder as built, so later edits will notify the parent again.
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
    // A message of this same type takes the typed merge below; any other message goes through the
    // base class's descriptor-based merge.
    if (other instanceof ClanAnalyticsWarResultData) {
      return mergeFrom((ClanAnalyticsWarResultData)other);
    } else {
      super.mergeFrom(other);
      return this;
    }
  }

  public Builder mergeFrom(ClanAnalyticsWarResultData other) {
    // Merging the default instance would change nothing, so it returns at once.
    if (other == ClanAnalyticsWarResultData.getDefaultInstance()) return this;
    // Only non-zero scalars overwrite: if this builder has result 5, merging a result of 0 keeps 5
    // while merging 7 gives 7, so a merge can never reset a field to zero.
    if (other.getResult() != 0L) {
      setResult(other.getResult());
    }
    if (other.getClanScore() != 0L) {
      setClanScore(other.getClanScore());
    }
    if (other.getPlayerScore() != 0L) {
      setPlayerScore(other.getPlayerScore());
    }
    if (other.getNumberOfActiveMembers() != 0L) {
      setNumberOfActiveMembers(other.getNumberOfActiveMembers());
    }
    if (other.getPointsDifferential() != 0L) {
      setPointsDifferential(other.getPointsDifferential());
    }
    // The nested message is merged field by field, not replaced.
    if (other.hasOpponentClan()) {
      mergeOpponentClan(other.getOpponentClan());
    }
    // Unknown fields are merged too, and onChanged then notifies any parent builder.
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
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    ClanAnalyticsWarResultData parsedMessage = null;
    try {
      // parsePartialFrom runs the stream constructor and skips the initialization check.
      parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
    } catch (InvalidProtocolBufferException e) {
      // On a parse failure the partly read message is taken from the exception; the finally block
      // merges it in before the exception propagates, so fields read before the error stay in this
      // builder.
      parsedMessage = (ClanAnalyticsWarResultData) e.getUnfinishedMessage();
      throw e.unwrapIOException();
    } finally {
      if (parsedMessage != null) {
        mergeFrom(parsedMessage);
      }
    }
    return this;
  }

  /**
   * The builder keeps its own copy, independent of any message built from it.
   */
  private long result_ ;
  /**
   * <code>int64 result = 1;</code>
   * @return The result.
   */
  @Override
  public long getResult() {
    return result_;
  }
  /**
   * <code>int64 result = 1;</code>
   * @param value The result to set.
   * @return This builder for chaining.
   */
  public Builder setResult(long value) {
    
    // Any long is accepted, negatives included; onChanged tells a parent builder that this one
    // changed.
    result_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 result = 1;</code>
   * @return This builder for chaining.
   */
  public Builder clearResult() {
    
    // Setting 0 is indistinguishable from never setting the field, and writeTo will omit it.
    result_ = 0L;
    onChanged();
    return this;
  }

  private long clanScore_ ;
  /**
   * <code>int64 clan_score = 2;</code>
   * @return The clanScore.
   */
  @Override
  public long getClanScore() {
    return clanScore_;
  }
  /**
   * <code>int64 clan_score = 2;</code>
   * @param value The clanScore to set.
   * @return This builder for chaining.
   */
  public Builder setClanScore(long value) {
    
    clanScore_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 clan_score = 2;</code>
   * @return This builder for chaining.
   */
  public Builder clearClanScore() {
    
    clanScore_ = 0L;
    onChanged();
    return this;
  }

  private long playerScore_ ;
  /**
   * <code>int64 player_score = 3;</code>
   * @return The playerScore.
   */
  @Override
  public long getPlayerScore() {
    return playerScore_;
  }
  /**
   * <code>int64 player_score = 3;</code>
   * @param value The playerScore to set.
   * @return This builder for chaining.
   */
  public Builder setPlayerScore(long value) {
    
    playerScore_ = value;
    onChanged();
    return this;
  }
  /**
   * <code>int64 player_score = 3;</code>
   * @return This builder for chaining.
   */
  public Builder clearPlayerScore() {
    
    playerScore_ = 0L;
    onChanged();
    return this;
  }

  private long numberOfActiveMembers_ ;
  /**
   * <pre>
   * Number of active members in the clan
   * </pre>
   *
   * <code>int64 number_of_active_members = 4;</code>
   * @return The numberOfActiveMembers.
   */
  @Override
  public long getNumberOfActiveMembers() {
    return numberOfActiveMembers_;
  }
  /**
   * <pre>
   * Number of active members in the clan
   * </pre>
   *
   * <code>int64 number_of_active_members = 4;</code>
   * @param value The numberOfActiveMembers to set.
   * @return This builder for chaining.
   */
  public Builder setNumberOfActiveMembers(long value) {
    
    numberOfActiveMembers_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * Number of active members in the clan
   * </pre>
   *
   * <code>int64 number_of_active_members = 4;</code>
   * @return This builder for chaining.
   */
  public Builder clearNumberOfActiveMembers() {
    
    numberOfActiveMembers_ = 0L;
    onChanged();
    return this;
  }

  private long pointsDifferential_ ;
  /**
   * <pre>
   * points differential
   * </pre>
   *
   * <code>int64 points_differential = 5;</code>
   * @return The pointsDifferential.
   */
  @Override
  public long getPointsDifferential() {
    return pointsDifferential_;
  }
  /**
   * <pre>
   * points differential
   * </pre>
   *
   * <code>int64 points_differential = 5;</code>
   * @param value The pointsDifferential to set.
   * @return This builder for chaining.
   */
  public Builder setPointsDifferential(long value) {
    
    pointsDifferential_ = value;
    onChanged();
    return this;
  }
  /**
   * <pre>
   * points differential
   * </pre>
   *
   * <code>int64 points_differential = 5;</code>
   * @return This builder for chaining.
   */
  public Builder clearPointsDifferential() {
    
    pointsDifferential_ = 0L;
    onChanged();
    return this;
  }

  private ClanAnalyticsIdData opponentClan_;
  private SingleFieldBuilderV3<
      ClanAnalyticsIdData, ClanAnalyticsIdData.Builder, ClanAnalyticsIdDataOrBuilder> opponentClanBuilder_;
  /**
   * <pre>
   * The opponent clan data
   * </pre>
   *
   * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
   * @return Whether the opponentClan field is set.
   */
  @Override
  public boolean hasOpponentClan() {
    // Either storage form counts as set; once getOpponentClanBuilder has created the nested
    // builder, this reports true even if nothing was edited.
    return opponentClanBuilder_ != null || opponentClan_ != null;
  }
  /**
   * <pre>
   * The opponent clan data
   * </pre>
   *
   * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
   * @return The opponentClan.
   */
  @Override
  public ClanAnalyticsIdData getOpponentClan() {
    // The field lives either in opponentClan_ or in the nested builder, never in both, because
    // creating the nested builder clears opponentClan_.
    if (opponentClanBuilder_ == null) {
      return opponentClan_ == null ? ClanAnalyticsIdData.getDefaultInstance() : opponentClan_;
    } else {
      return opponentClanBuilder_.getMessage();
    }
  }
  /**
   * <pre>
   * The opponent clan data
   * </pre>
   *
   * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
   */
  public Builder setOpponentClan(ClanAnalyticsIdData value) {
    // In plain mode a null value is rejected before the field is changed.
    if (opponentClanBuilder_ == null) {
      if (value == null) {
        throw new NullPointerException();
      }
      opponentClan_ = value;
      onChanged();
    } else {
      opponentClanBuilder_.setMessage(value);
    }

    return this;
  }
  /**
   * <pre>
   * The opponent clan data
   * </pre>
   *
   * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
   */
  public Builder setOpponentClan(
      ClanAnalyticsIdData.Builder builderForValue) {
    if (opponentClanBuilder_ == null) {
      // The given builder is built at once, so later edits to builderForValue do not reach this
      // field.
      opponentClan_ = builderForValue.build();
      onChanged();
    } else {
      opponentClanBuilder_.setMessage(builderForValue.build());
    }

    return this;
  }
  /**
   * <pre>
   * The opponent clan data
   * </pre>
   *
   * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
   */
  public Builder mergeOpponentClan(ClanAnalyticsIdData value) {
    // If a value is already present, the two are combined through a temporary builder and rebuilt
    // without an initialization check; if not, the given value is taken as is.
    if (opponentClanBuilder_ == null) {
      if (opponentClan_ != null) {
        opponentClan_ =
          ClanAnalyticsIdData.newBuilder(opponentClan_).mergeFrom(value).buildPartial();
      } else {
        opponentClan_ = value;
      }
      onChanged();
    } else {
      // In builder mode the merge goes straight into the nested builder.
      opponentClanBuilder_.mergeFrom(value);
    }

    return this;
  }
  /**
   * <pre>
   * The opponent clan data
   * </pre>
   *
   * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
   */
  public Builder clearOpponentClan() {
    // Both branches leave the field absent, and the else branch also returns the builder to plain
    // mode, so hasOpponentClan becomes false afterwards.
    if (opponentClanBuilder_ == null) {
      opponentClan_ = null;
      onChanged();
    } else {
      opponentClan_ = null;
      opponentClanBuilder_ = null;
    }

    return this;
  }
  /**
   * <pre>
   * The opponent clan data
   * </pre>
   *
   * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
   */
  public ClanAnalyticsIdData.Builder getOpponentClanBuilder() {
    
    // Asking for the nested builder makes the field count as present from then on, even if the
    // returned builder is never edited.
    onChanged();
    return getOpponentClanFieldBuilder().getBuilder();
  }
  /**
   * <pre>
   * The opponent clan data
   * </pre>
   *
   * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
   */
  @Override
  public ClanAnalyticsIdDataOrBuilder getOpponentClanOrBuilder() {
    // In builder mode this returns the nested builder's live view; otherwise it returns the stored
    // message or the default instance.
    if (opponentClanBuilder_ != null) {
      return opponentClanBuilder_.getMessageOrBuilder();
    } else {
      return opponentClan_ == null ?
          ClanAnalyticsIdData.getDefaultInstance() : opponentClan_;
    }
  }
  /**
   * <pre>
   * The opponent clan data
   * </pre>
   *
   * <code>.catalog.games.sniper3d.ClanAnalyticsIdData opponent_clan = 6;</code>
   */
  private SingleFieldBuilderV3<
      ClanAnalyticsIdData, ClanAnalyticsIdData.Builder, ClanAnalyticsIdDataOrBuilder>
      getOpponentClanFieldBuilder() {
    // Created lazily and seeded with the current value, or with the default instance if the field
    // is unset; opponentClan_ is then nulled so the nested builder is the only copy, and isClean
    // tells it whether this builder has unsent changes.
    if (opponentClanBuilder_ == null) {
      opponentClanBuilder_ = new SingleFieldBuilderV3<
          ClanAnalyticsIdData, ClanAnalyticsIdData.Builder, ClanAnalyticsIdDataOrBuilder>(
              getOpponentClan(),
              getParentForChildren(),
              isClean());
      opponentClan_ = null;
    }
    return opponentClanBuilder_;
  }
  @Override
  public final Builder setUnknownFields(
      final UnknownFieldSet unknownFields) {
    // Delegates to the base class; final so the handling of unknown fields stays the same for
    // every caller.
    return super.setUnknownFields(unknownFields);
  }

  @Override
  public final Builder mergeUnknownFields(
      final UnknownFieldSet unknownFields) {
    return super.mergeUnknownFields(unknownFields);
  }


  // @@protoc_insertion_point(builder_scope:catalog.games.sniper3d.ClanAnalyticsWarResultData)
}

// @@protoc_insertion_point(class_scope:catalog.games.sniper3d.ClanAnalyticsWarResultData)
private static final ClanAnalyticsWarResultData DEFAULT_INSTANCE;
static {
  // The shared empty message, with every scalar at 0 and no opponent clan, returned by
  // getDefaultInstance and used as the base for new builders.
  DEFAULT_INSTANCE = new ClanAnalyticsWarResultData();
}

public static ClanAnalyticsWarResultData getDefaultInstance() {
  return DEFAULT_INSTANCE;
}

/**
 * A single shared parser whose parsePartialFrom performs no initialization check; the parseFrom
 * methods of AbstractParser build on it.
 */
private static final Parser<ClanAnalyticsWarResultData>
    PARSER = new AbstractParser<ClanAnalyticsWarResultData>() {
  @Override
  public ClanAnalyticsWarResultData parsePartialFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Each parse creates a new message through the stream constructor, which reads until the end
    // of the input or an end-group tag.
    return new ClanAnalyticsWarResultData(input, extensionRegistry);
  }
};

/**
 * Exposes the same PARSER instance for code that parses this message as a nested field, the way
 * field 6 here is parsed with ClanAnalyticsIdData.parser().
 */
public static Parser<ClanAnalyticsWarResultData> parser() {
  return PARSER;
}

@Override
public Parser<ClanAnalyticsWarResultData> getParserForType() {
  return PARSER;
}

@Override
public ClanAnalyticsWarResultData getDefaultInstanceForType() {
  return DEFAULT_INSTANCE;
}

}
