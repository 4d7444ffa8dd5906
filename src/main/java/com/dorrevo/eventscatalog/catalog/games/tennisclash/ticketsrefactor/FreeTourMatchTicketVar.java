/*
 * Holds one record of the values behind a free tour match ticket change: an optional nested player
 * info message, source and match id strings, and four int64 numbers for the match tour and the
 * ticket counts before, after and their delta. A built message does not change; the nested Builder
 * collects values, and buildPartial copies them into a new instance. The private stream
 * constructor, reached only through PARSER, reads the protobuf wire format tag by tag. writeTo and
 * getSerializedSize skip every field that holds its default, while equals and hashCode cover every
 * field plus unknown fields. String fields cache either a String or UTF-8 bytes and switch form
 * lazily in their getters.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.ticketsrefactor;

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
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Variables that were used to compute the new ticket count
 * </pre>
 *
 * Protobuf type {@code catalog.games.tennisclash.ticketsrefactor.FreeTourMatchTicketVar}
 */
public final class FreeTourMatchTicketVar extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.games.tennisclash.ticketsrefactor.FreeTourMatchTicketVar)
        FreeTourMatchTicketVarOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use FreeTourMatchTicketVar.newBuilder() to construct.
  private FreeTourMatchTicketVar(GeneratedMessageV3.Builder<?> builder) {
    // Only passes the builder to the base class; the field values are copied in by
    // Builder.buildPartial right after this constructor returns.
    super(builder);
  }
  private FreeTourMatchTicketVar() {
    // Strings start as the empty string rather than null, so getters never need a null check; both
    // the default instance and the stream constructor start from these values.
    source_ = "";
    matchId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
          UnusedPrivateParameter unused) {
    // Returns a fresh empty message whenever the base class asks for a new instance; the parameter
    // exists only to select this overload.
    return new FreeTourMatchTicketVar();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private FreeTourMatchTicketVar(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    // Chains to the no-argument constructor first, so string fields whose tags never appear in the
    // input stay empty instead of null.
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags this class does not recognise are collected here and kept on the message, so data from
    // a newer schema survives a parse and write round trip.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs field number and wire type as (number << 3) | type; readTag returns 0 at
        // the end of input, which ends the loop.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (length-delimited), the nested player info. If the
          // field already appeared earlier in the same stream, the new copy is merged into the old
          // one instead of replacing it, so repeated occurrences combine.
          case 10: {
            PlayerInfo.Builder subBuilder = null;
            if (playerInfo_ != null) {
              subBuilder = playerInfo_.toBuilder();
            }
            playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(playerInfo_);
              playerInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Tag 18 is field 2, length-delimited; readStringRequireUtf8 throws on invalid UTF-8,
            // so bad text is never stored.
            String s = input.readStringRequireUtf8();

            source_ = s;
            break;
          }
          case 26: {
            // Tag 26 is field 3, read and checked the same way as field 2.
            String s = input.readStringRequireUtf8();

            matchId_ = s;
            break;
          }
          // Tag 32 is field 4 with wire type 0 (varint); if the same field appears again, the
          // later value overwrites the earlier one.
          case 32: {

            matchTour_ = input.readInt64();
            break;
          }
          // Tags 40, 48 and 56 are fields 5, 6 and 7, each a varint, with the same last-value-wins
          // rule as field 4.
          case 40: {

            freeTourMatchTicketsBefore_ = input.readInt64();
            break;
          }
          case 48: {

            freeTourMatchTicketsAfter_ = input.readInt64();
            break;
          }
          case 56: {

            freeTourMatchTicketDelta_ = input.readInt64();
            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields; it returns false on an
            // end-group tag, which stops parsing.
            if (!parseUnknownField(
                    input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so a caller such as
      // Builder.mergeFrom can recover whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped, so they also reach the caller as
      // InvalidProtocolBufferException carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
              e).setUnfinishedMessage(this);
    } finally {
      // Runs after success and failure alike, so even an unfinished message carries the unknown
      // fields read up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
  getDescriptor() {
    // Schema metadata lives in the companion FreeTourMatchTicketVarProto class; reflective access
    // and hashCode both depend on this descriptor.
    return FreeTourMatchTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // Links the reflective field accessors to this class and its Builder;
    // ensureFieldAccessorsInitialized sets them up on first use.
    return FreeTourMatchTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    FreeTourMatchTicketVar.class, FreeTourMatchTicketVar.Builder.class);
  }

  public static final int PLAYER_INFO_FIELD_NUMBER = 1;
  /**
   * Null means the player info field is absent; the message-typed field tracks presence this way,
   * while the scalar and string fields have no presence.
   */
  private PlayerInfo playerInfo_;
  /**
   * <pre>
   * Info of the player.
   * </pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  @Override
  public boolean hasPlayerInfo() {
    return playerInfo_ != null;
  }
  /**
   * <pre>
   * Info of the player.
   * </pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  @Override
  public PlayerInfo getPlayerInfo() {
    // An absent field reads as the shared empty PlayerInfo, never null, so callers can chain
    // getters; use hasPlayerInfo to tell absent apart from empty.
    return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
  }
  /**
   * <pre>
   * Info of the player.
   * </pre>
   *
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  @Override
  public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
    // A built message serves as its own read view, so this just returns the message.
    return getPlayerInfo();
  }

  public static final int SOURCE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the stream constructor stores a String, and the
   * two getters below replace the cached form on demand. The field is volatile so a replaced
   * reference is seen by other threads reading the same instance.
   */
  private volatile Object source_;
  /**
   * <pre>
   * Source of the tickets
   * </pre>
   *
   * <code>string source = 2;</code>
   */
  @Override
  public String getSource() {
    // Read once into a local so a swap by another getter cannot change the type between the
    // instanceof check and the cast.
    Object ref = source_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      // The decoded text replaces the bytes, so the next getSource call is a plain cast with no
      // decoding.
      String s = bs.toStringUtf8();
      source_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Source of the tickets
   * </pre>
   *
   * <code>string source = 2;</code>
   */
  @Override
  public ByteString
  getSourceBytes() {
    Object ref = source_;
    if (ref instanceof String) {
      // The encoding is cached as well, so writeTo and getSerializedSize, which both call this, do
      // not encode the same text twice.
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      source_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_ID_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString caching as source_.
   */
  private volatile Object matchId_;
  /**
   * <pre>
   * ID of the match.
   * </pre>
   *
   * <code>string match_id = 3;</code>
   */
  @Override
  public String getMatchId() {
    Object ref = matchId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
              (ByteString) ref;
      String s = bs.toStringUtf8();
      matchId_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * ID of the match.
   * </pre>
   *
   * <code>string match_id = 3;</code>
   */
  @Override
  public ByteString
  getMatchIdBytes() {
    Object ref = matchId_;
    if (ref instanceof String) {
      ByteString b =
              ByteString.copyFromUtf8(
                      (String) ref);
      matchId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int MATCH_TOUR_FIELD_NUMBER = 4;
  /**
   * Proto3 scalars have no presence: 0 counts as unset and is never written to the wire.
   */
  private long matchTour_;
  /**
   * <pre>
   * Integer representation of the current match tour
   * </pre>
   *
   * <code>int64 match_tour = 4;</code>
   */
  @Override
  public long getMatchTour() {
    return matchTour_;
  }

  public static final int FREE_TOUR_MATCH_TICKETS_BEFORE_FIELD_NUMBER = 5;
  private long freeTourMatchTicketsBefore_;
  /**
   * <pre>
   * Tickets before the transaction.
   * </pre>
   *
   * <code>int64 free_tour_match_tickets_before = 5;</code>
   */
  @Override
  public long getFreeTourMatchTicketsBefore() {
    return freeTourMatchTicketsBefore_;
  }

  public static final int FREE_TOUR_MATCH_TICKETS_AFTER_FIELD_NUMBER = 6;
  private long freeTourMatchTicketsAfter_;
  /**
   * <pre>
   * Tickets after the transaction.
   * </pre>
   *
   * <code>int64 free_tour_match_tickets_after = 6;</code>
   */
  @Override
  public long getFreeTourMatchTicketsAfter() {
    return freeTourMatchTicketsAfter_;
  }

  public static final int FREE_TOUR_MATCH_TICKET_DELTA_FIELD_NUMBER = 7;
  /**
   * Stored apart from the before and after counts; this class never derives or checks it, so
   * before 5, after 3 and delta 0 is accepted as it stands.
   */
  private long freeTourMatchTicketDelta_;
  /**
   * <pre>
   * Difference between the tickets before and after the transaction.
   * </pre>
   *
   * <code>int64 free_tour_match_ticket_delta = 7;</code>
   */
  @Override
  public long getFreeTourMatchTicketDelta() {
    return freeTourMatchTicketDelta_;
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the first call records true and every later call
    // returns from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
          throws IOException {
    // Fields are written in ascending field number, and each field at its default is skipped, so
    // an all-default message writes only its unknown fields.
    if (playerInfo_ != null) {
      output.writeMessage(1, getPlayerInfo());
    }
    // getSourceBytes both tests for emptiness and leaves source_ in ByteString form, so
    // writeString below can emit the cached bytes directly.
    if (!getSourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, source_);
    }
    if (!getMatchIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, matchId_);
    }
    if (matchTour_ != 0L) {
      output.writeInt64(4, matchTour_);
    }
    if (freeTourMatchTicketsBefore_ != 0L) {
      output.writeInt64(5, freeTourMatchTicketsBefore_);
    }
    if (freeTourMatchTicketsAfter_ != 0L) {
      output.writeInt64(6, freeTourMatchTicketsAfter_);
    }
    if (freeTourMatchTicketDelta_ != 0L) {
      output.writeInt64(7, freeTourMatchTicketDelta_);
    }
    // Unknown fields kept from parsing are written last, so data from fields this class does not
    // know is passed on.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; since the message does not change, the stored size
    // stays valid afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Every condition here must match writeTo exactly; if one changes without the other, the
    // length prefix written for this message inside another message would not match the bytes that
    // follow.
    if (playerInfo_ != null) {
      size += CodedOutputStream
              .computeMessageSize(1, getPlayerInfo());
    }
    if (!getSourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, source_);
    }
    if (!getMatchIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, matchId_);
    }
    // computeInt64Size counts the tag plus the varint: matchTour_ 300 costs 1 tag byte and 2 value
    // bytes, 3 in total, while any negative value costs 1 plus 10.
    if (matchTour_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(4, matchTour_);
    }
    if (freeTourMatchTicketsBefore_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(5, freeTourMatchTicketsBefore_);
    }
    if (freeTourMatchTicketsAfter_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(6, freeTourMatchTicketsAfter_);
    }
    if (freeTourMatchTicketDelta_ != 0L) {
      size += CodedOutputStream
              .computeInt64Size(7, freeTourMatchTicketDelta_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Objects of another class are handed to the base class comparison instead of failing here.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof FreeTourMatchTicketVar)) {
      return super.equals(obj);
    }
    FreeTourMatchTicketVar other = (FreeTourMatchTicketVar) obj;

    // Presence is compared first, so an absent player info and an explicitly set empty one count
    // as different.
    if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
    if (hasPlayerInfo()) {
      if (!getPlayerInfo()
              .equals(other.getPlayerInfo())) return false;
    }
    // Strings compare by decoded text through the getters, so one side holding bytes and the other
    // holding a String can still be equal.
    if (!getSource()
            .equals(other.getSource())) return false;
    if (!getMatchId()
            .equals(other.getMatchId())) return false;
    if (getMatchTour()
            != other.getMatchTour()) return false;
    if (getFreeTourMatchTicketsBefore()
            != other.getFreeTourMatchTicketsBefore()) return false;
    if (getFreeTourMatchTicketsAfter()
            != other.getFreeTourMatchTicketsAfter()) return false;
    if (getFreeTourMatchTicketDelta()
            != other.getFreeTourMatchTicketDelta()) return false;
    // Unknown fields count too: two messages with identical known fields but different
    // unrecognised data are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; a message whose hash really is 0 is simply recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in so the message type itself feeds the result.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Player info is mixed in only when present, matching equals; every other field is always
    // mixed in, each preceded by its field number.
    if (hasPlayerInfo()) {
      hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerInfo().hashCode();
    }
    hash = (37 * hash) + SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getSource().hashCode();
    hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
    hash = (53 * hash) + getMatchId().hashCode();
    hash = (37 * hash) + MATCH_TOUR_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR of its high and low 32-bit
    // halves.
    hash = (53 * hash) + Internal.hashLong(
            getMatchTour());
    hash = (37 * hash) + FREE_TOUR_MATCH_TICKETS_BEFORE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getFreeTourMatchTicketsBefore());
    hash = (37 * hash) + FREE_TOUR_MATCH_TICKETS_AFTER_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getFreeTourMatchTicketsAfter());
    hash = (37 * hash) + FREE_TOUR_MATCH_TICKET_DELTA_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
            getFreeTourMatchTicketDelta());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All parse entry points delegate to PARSER, which builds through the stream constructor; the
   * byte-based forms throw InvalidProtocolBufferException, while the stream forms may also throw
   * IOException.
   */
  public static FreeTourMatchTicketVar parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FreeTourMatchTicketVar parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FreeTourMatchTicketVar parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FreeTourMatchTicketVar parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FreeTourMatchTicketVar parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static FreeTourMatchTicketVar parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static FreeTourMatchTicketVar parseFrom(InputStream input)
          throws IOException {
    // parseWithIOException unwraps an I/O error that was wrapped during parsing, so stream callers
    // see the original IOException.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static FreeTourMatchTicketVar parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited forms first read a varint length and then parse exactly that many bytes, so several
   * messages can share one stream; they return null when the stream is already at its end.
   */
  public static FreeTourMatchTicketVar parseDelimitedFrom(InputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
  }
  public static FreeTourMatchTicketVar parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static FreeTourMatchTicketVar parseFrom(
          CodedInputStream input)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
  }
  public static FreeTourMatchTicketVar parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public FreeTourMatchTicketVar.Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh empty Builder without any
   * merge.
   */
  public static FreeTourMatchTicketVar.Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static FreeTourMatchTicketVar.Builder newBuilder(FreeTourMatchTicketVar prototype) {
    // Copies the prototype's non-default fields into a new Builder; the prototype itself is left
    // unchanged.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public FreeTourMatchTicketVar.Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge; any other instance is
    // merged into a fresh Builder field by field.
    return this == DEFAULT_INSTANCE ? new FreeTourMatchTicketVar.Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected FreeTourMatchTicketVar.Builder newBuilderForType(
          BuilderParent parent) {
    // The parent receives change notices whenever this builder is edited as a nested field of
    // another builder.
    FreeTourMatchTicketVar.Builder builder = new FreeTourMatchTicketVar.Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Variables that were used to compute the new ticket count
   * </pre>
   *
   * Protobuf type {@code catalog.games.tennisclash.ticketsrefactor.FreeTourMatchTicketVar}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.games.tennisclash.ticketsrefactor.FreeTourMatchTicketVar)
          FreeTourMatchTicketVarOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
      return FreeTourMatchTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return FreeTourMatchTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      FreeTourMatchTicketVar.class, FreeTourMatchTicketVar.Builder.class);
    }

    // Construct using FreeTourMatchTicketVar.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
      // With a parent, edits to this builder are reported upward through onChanged.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public FreeTourMatchTicketVar.Builder clear() {
      // Clears unknown fields in the base class, then resets each field to its default; dropping
      // playerInfoBuilder_ detaches any nested builder handed out earlier, so later edits to it no
      // longer affect this builder's field.
      super.clear();
      if (playerInfoBuilder_ == null) {
        playerInfo_ = null;
      } else {
        playerInfo_ = null;
        playerInfoBuilder_ = null;
      }
      source_ = "";

      matchId_ = "";

      matchTour_ = 0L;

      freeTourMatchTicketsBefore_ = 0L;

      freeTourMatchTicketsAfter_ = 0L;

      freeTourMatchTicketDelta_ = 0L;

      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return FreeTourMatchTicketVarProto.internal_static_catalog_games_tennisclash_ticketsrefactor_FreeTourMatchTicketVar_descriptor;
    }

    @Override
    public FreeTourMatchTicketVar getDefaultInstanceForType() {
      return FreeTourMatchTicketVar.getDefaultInstance();
    }

    @Override
    public FreeTourMatchTicketVar build() {
      // build adds the initialization check on top of buildPartial; with no required fields, that
      // check always passes.
      FreeTourMatchTicketVar result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public FreeTourMatchTicketVar buildPartial() {
      // The new message takes the builder's current values by reference, and string fields keep
      // whichever String or ByteString form the builder held.
      FreeTourMatchTicketVar result = new FreeTourMatchTicketVar(this);
      if (playerInfoBuilder_ == null) {
        result.playerInfo_ = playerInfo_;
      } else {
        // When a nested builder exists, its current state is built into a message at this moment,
        // so later edits to that nested builder do not change the returned result.
        result.playerInfo_ = playerInfoBuilder_.build();
      }
      result.source_ = source_;
      result.matchId_ = matchId_;
      result.matchTour_ = matchTour_;
      result.freeTourMatchTicketsBefore_ = freeTourMatchTicketsBefore_;
      result.freeTourMatchTicketsAfter_ = freeTourMatchTicketsAfter_;
      result.freeTourMatchTicketDelta_ = freeTourMatchTicketDelta_;
      // onBuilt lets the base class mark this builder clean, so a later edit notifies the parent
      // again.
      onBuilt();
      return result;
    }

    @Override
    public FreeTourMatchTicketVar.Builder clone() {
      // This override and the four after it only narrow the return type to this Builder so calls
      // chain without casts; the work happens in the base class.
      return super.clone();
    }
    @Override
    public FreeTourMatchTicketVar.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.setField(field, value);
    }
    @Override
    public FreeTourMatchTicketVar.Builder clearField(
            Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public FreeTourMatchTicketVar.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public FreeTourMatchTicketVar.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public FreeTourMatchTicketVar.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public FreeTourMatchTicketVar.Builder mergeFrom(Message other) {
      // Same-type messages take the typed merge below; any other message goes through the
      // reflective merge in the base class.
      if (other instanceof FreeTourMatchTicketVar) {
        return mergeFrom((FreeTourMatchTicketVar)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public FreeTourMatchTicketVar.Builder mergeFrom(FreeTourMatchTicketVar other) {
      // Merging the shared default instance would change nothing, so it returns early without
      // marking the builder changed.
      if (other == FreeTourMatchTicketVar.getDefaultInstance()) return this;
      // Player info merges into any existing value, while strings and numbers overwrite only when
      // the other side is not at its default: matchTour 7 here merged with matchTour 0 keeps 7,
      // but merged with 9 becomes 9.
      if (other.hasPlayerInfo()) {
        mergePlayerInfo(other.getPlayerInfo());
      }
      if (!other.getSource().isEmpty()) {
        source_ = other.source_;
        onChanged();
      }
      if (!other.getMatchId().isEmpty()) {
        matchId_ = other.matchId_;
        onChanged();
      }
      if (other.getMatchTour() != 0L) {
        setMatchTour(other.getMatchTour());
      }
      if (other.getFreeTourMatchTicketsBefore() != 0L) {
        setFreeTourMatchTicketsBefore(other.getFreeTourMatchTicketsBefore());
      }
      if (other.getFreeTourMatchTicketsAfter() != 0L) {
        setFreeTourMatchTicketsAfter(other.getFreeTourMatchTicketsAfter());
      }
      if (other.getFreeTourMatchTicketDelta() != 0L) {
        setFreeTourMatchTicketDelta(other.getFreeTourMatchTicketDelta());
      }
      // Unknown fields from the other message are merged in, not replaced, so data from both sides
      // is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public FreeTourMatchTicketVar.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Parses into a temporary message and then merges it; on a parse failure the partly read
      // message is still merged in the finally block before the error is rethrown, so fields read
      // before the bad byte stay in this builder.
      FreeTourMatchTicketVar parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (FreeTourMatchTicketVar) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying I/O error in its original form when one was
        // wrapped, otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The player info lives in at most one of two places: playerInfo_ as a plain message, or
     * playerInfoBuilder_ once a nested builder has been requested; getPlayerInfoFieldBuilder moves
     * the value across and nulls playerInfo_.
     */
    private PlayerInfo playerInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
    /**
     * <pre>
     * Info of the player.
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public boolean hasPlayerInfo() {
      // Presence turns true as soon as a nested builder exists, even if nothing was set on it,
      // because getPlayerInfoBuilder alone creates one.
      return playerInfoBuilder_ != null || playerInfo_ != null;
    }
    /**
     * <pre>
     * Info of the player.
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public PlayerInfo getPlayerInfo() {
      if (playerInfoBuilder_ == null) {
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
      } else {
        return playerInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Info of the player.
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public FreeTourMatchTicketVar.Builder setPlayerInfo(PlayerInfo value) {
      if (playerInfoBuilder_ == null) {
        // The null check runs here only when no nested builder exists; otherwise the value is
        // passed straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        playerInfo_ = value;
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Info of the player.
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public FreeTourMatchTicketVar.Builder setPlayerInfo(
            PlayerInfo.Builder builderForValue) {
      if (playerInfoBuilder_ == null) {
        // The given builder is built once, now; later edits to it do not reach this field.
        playerInfo_ = builderForValue.build();
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Info of the player.
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public FreeTourMatchTicketVar.Builder mergePlayerInfo(PlayerInfo value) {
      // With an existing value, value is merged into a copy of it and the result stored; with
      // none, value is stored as is. buildPartial keeps the merge from running any initialization
      // check.
      if (playerInfoBuilder_ == null) {
        if (playerInfo_ != null) {
          playerInfo_ =
                  PlayerInfo.newBuilder(playerInfo_).mergeFrom(value).buildPartial();
        } else {
          playerInfo_ = value;
        }
        onChanged();
      } else {
        playerInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Info of the player.
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public FreeTourMatchTicketVar.Builder clearPlayerInfo() {
      // Dropping the nested builder detaches it, so edits to a builder obtained earlier from
      // getPlayerInfoBuilder no longer affect this field.
      if (playerInfoBuilder_ == null) {
        playerInfo_ = null;
        onChanged();
      } else {
        playerInfo_ = null;
        playerInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Info of the player.
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public PlayerInfo.Builder getPlayerInfoBuilder() {

      // Marks the builder changed and switches the field to builder form, so hasPlayerInfo becomes
      // true even if the returned builder is never edited.
      onChanged();
      return getPlayerInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Info of the player.
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      if (playerInfoBuilder_ != null) {
        // With a nested builder this returns a live view, so its values follow later edits to that
        // builder.
        return playerInfoBuilder_.getMessageOrBuilder();
      } else {
        return playerInfo_ == null ?
                PlayerInfo.getDefaultInstance() : playerInfo_;
      }
    }
    /**
     * <pre>
     * Info of the player.
     * </pre>
     *
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
    getPlayerInfoFieldBuilder() {
      if (playerInfoBuilder_ == null) {
        // Seeds the nested builder with the current value, or the empty default, and this
        // builder's clean flag, then nulls playerInfo_ so the value has a single owner.
        playerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                getPlayerInfo(),
                getParentForChildren(),
                isClean());
        playerInfo_ = null;
      }
      return playerInfoBuilder_;
    }

    private Object source_ = "";
    /**
     * <pre>
     * Source of the tickets
     * </pre>
     *
     * <code>string source = 2;</code>
     */
    public String getSource() {
      Object ref = source_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        source_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Source of the tickets
     * </pre>
     *
     * <code>string source = 2;</code>
     */
    public ByteString
    getSourceBytes() {
      Object ref = source_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        source_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Source of the tickets
     * </pre>
     *
     * <code>string source = 2;</code>
     */
    public FreeTourMatchTicketVar.Builder setSource(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      source_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source of the tickets
     * </pre>
     *
     * <code>string source = 2;</code>
     */
    public FreeTourMatchTicketVar.Builder clearSource() {

      // Resets to the default instance's value, which is the empty string.
      source_ = getDefaultInstance().getSource();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Source of the tickets
     * </pre>
     *
     * <code>string source = 2;</code>
     */
    public FreeTourMatchTicketVar.Builder setSourceBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes that are not valid UTF-8 are refused with an exception before they are stored.
      checkByteStringIsUtf8(value);

      source_ = value;
      onChanged();
      return this;
    }

    private Object matchId_ = "";
    /**
     * <pre>
     * ID of the match.
     * </pre>
     *
     * <code>string match_id = 3;</code>
     */
    public String getMatchId() {
      Object ref = matchId_;
      if (!(ref instanceof String)) {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        matchId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * ID of the match.
     * </pre>
     *
     * <code>string match_id = 3;</code>
     */
    public ByteString
    getMatchIdBytes() {
      Object ref = matchId_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        matchId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * ID of the match.
     * </pre>
     *
     * <code>string match_id = 3;</code>
     */
    public FreeTourMatchTicketVar.Builder setMatchId(
            String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      matchId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the match.
     * </pre>
     *
     * <code>string match_id = 3;</code>
     */
    public FreeTourMatchTicketVar.Builder clearMatchId() {

      matchId_ = getDefaultInstance().getMatchId();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of the match.
     * </pre>
     *
     * <code>string match_id = 3;</code>
     */
    public FreeTourMatchTicketVar.Builder setMatchIdBytes(
            ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);

      matchId_ = value;
      onChanged();
      return this;
    }

    private long matchTour_ ;
    /**
     * <pre>
     * Integer representation of the current match tour
     * </pre>
     *
     * <code>int64 match_tour = 4;</code>
     */
    public long getMatchTour() {
      return matchTour_;
    }
    /**
     * <pre>
     * Integer representation of the current match tour
     * </pre>
     *
     * <code>int64 match_tour = 4;</code>
     */
    public FreeTourMatchTicketVar.Builder setMatchTour(long value) {

      // Any long is accepted, negatives included; setting 0 makes the field indistinguishable from
      // unset once serialized.
      matchTour_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Integer representation of the current match tour
     * </pre>
     *
     * <code>int64 match_tour = 4;</code>
     */
    public FreeTourMatchTicketVar.Builder clearMatchTour() {

      matchTour_ = 0L;
      onChanged();
      return this;
    }

    private long freeTourMatchTicketsBefore_ ;
    /**
     * <pre>
     * Tickets before the transaction.
     * </pre>
     *
     * <code>int64 free_tour_match_tickets_before = 5;</code>
     */
    public long getFreeTourMatchTicketsBefore() {
      return freeTourMatchTicketsBefore_;
    }
    /**
     * <pre>
     * Tickets before the transaction.
     * </pre>
     *
     * <code>int64 free_tour_match_tickets_before = 5;</code>
     */
    public FreeTourMatchTicketVar.Builder setFreeTourMatchTicketsBefore(long value) {

      freeTourMatchTicketsBefore_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tickets before the transaction.
     * </pre>
     *
     * <code>int64 free_tour_match_tickets_before = 5;</code>
     */
    public FreeTourMatchTicketVar.Builder clearFreeTourMatchTicketsBefore() {

      freeTourMatchTicketsBefore_ = 0L;
      onChanged();
      return this;
    }

    private long freeTourMatchTicketsAfter_ ;
    /**
     * <pre>
     * Tickets after the transaction.
     * </pre>
     *
     * <code>int64 free_tour_match_tickets_after = 6;</code>
     */
    public long getFreeTourMatchTicketsAfter() {
      return freeTourMatchTicketsAfter_;
    }
    /**
     * <pre>
     * Tickets after the transaction.
     * </pre>
     *
     * <code>int64 free_tour_match_tickets_after = 6;</code>
     */
    public FreeTourMatchTicketVar.Builder setFreeTourMatchTicketsAfter(long value) {

      freeTourMatchTicketsAfter_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tickets after the transaction.
     * </pre>
     *
     * <code>int64 free_tour_match_tickets_after = 6;</code>
     */
    public FreeTourMatchTicketVar.Builder clearFreeTourMatchTicketsAfter() {

      freeTourMatchTicketsAfter_ = 0L;
      onChanged();
      return this;
    }

    private long freeTourMatchTicketDelta_ ;
    /**
     * <pre>
     * Difference between the tickets before and after the transaction.
     * </pre>
     *
     * <code>int64 free_tour_match_ticket_delta = 7;</code>
     */
    public long getFreeTourMatchTicketDelta() {
      return freeTourMatchTicketDelta_;
    }
    /**
     * <pre>
     * Difference between the tickets before and after the transaction.
     * </pre>
     *
     * <code>int64 free_tour_match_ticket_delta = 7;</code>
     */
    public FreeTourMatchTicketVar.Builder setFreeTourMatchTicketDelta(long value) {

      freeTourMatchTicketDelta_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Difference between the tickets before and after the transaction.
     * </pre>
     *
     * <code>int64 free_tour_match_ticket_delta = 7;</code>
     */
    public FreeTourMatchTicketVar.Builder clearFreeTourMatchTicketDelta() {

      freeTourMatchTicketDelta_ = 0L;
      onChanged();
      return this;
    }
    @Override
    public final FreeTourMatchTicketVar.Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
      // These two overrides only narrow the return type; the base class replaces or merges the
      // unknown field set kept alongside the known fields.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final FreeTourMatchTicketVar.Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:catalog.games.tennisclash.ticketsrefactor.FreeTourMatchTicketVar)
  private static final FreeTourMatchTicketVar DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field at its default and no player info; newBuilder,
    // toBuilder, mergeFrom, clearSource and clearMatchId all compare against or copy from it.
    DEFAULT_INSTANCE = new FreeTourMatchTicketVar();
  }

  public static FreeTourMatchTicketVar getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<FreeTourMatchTicketVar>
          PARSER = new AbstractParser<FreeTourMatchTicketVar>() {
    @Override
    public FreeTourMatchTicketVar parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Every parse path ends here: a new message is filled straight from the stream by the
      // private constructor, and partial results travel on the exception.
      return new FreeTourMatchTicketVar(input, extensionRegistry);
    }
  };

  public static Parser<FreeTourMatchTicketVar> parser() {
    // Returns the same stateless parser as getParserForType, so one shared instance serves every
    // caller.
    return PARSER;
  }

  @Override
  public Parser<FreeTourMatchTicketVar> getParserForType() {
    return PARSER;
  }

  @Override
  public FreeTourMatchTicketVar getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
