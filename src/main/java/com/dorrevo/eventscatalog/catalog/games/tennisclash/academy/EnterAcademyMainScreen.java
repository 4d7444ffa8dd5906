/*
 * Holds one record of six values and converts it to and from the protocol buffers wire format: a
 * nested PlayerInfo, a ticket count, a button flag, two strings and a list of SignatureMove
 * entries. Reading goes through the static PARSER, which runs the stream constructor tag by tag.
 * Writing goes through writeTo, which skips fields at their default value, and through
 * getSerializedSize, which caches the byte count. The nested Builder keeps its own copies of the
 * same fields, and buildPartial hands them to a new message, so a built message is only ever
 * replaced, never edited. Both classes store each string field as either a String or a UTF-8
 * ByteString and cache the other form on first use.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMove;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveOrBuilder;

import java.util.List;

public final class EnterAcademyMainScreen extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.games.tennisclash.academy.EnterAcademyMainScreen)
    EnterAcademyMainScreenOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EnterAcademyMainScreen.newBuilder() to construct.
  private EnterAcademyMainScreen(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets non-null defaults that the rest of the class relies on. The strings start empty and the
   * list starts as the shared empty immutable list, so getters, writeTo and hashCode can call
   * methods on them without null checks. DEFAULT_INSTANCE, newInstance and the parsing constructor
   * all start from here.
   */
  private EnterAcademyMainScreen() {
    academySeasonId_ = "";
    academyFeaturedCharacter_ = "";
    allPlayerSignatureMoves_ = java.util.Collections.emptyList();
  }

  /**
   * Returns a fresh instance holding the defaults from the no-argument constructor; the parameter
   * is not read.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EnterAcademyMainScreen();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from the stream until it reaches tag 0 (end of input) or until parseUnknownField
   * returns false. Each tag is the field number shifted left three bits plus the wire type. So 10
   * is field 1 length-delimited (1<<3|2), 16 is field 2 as a varint (2<<3|0), 24 is field 3 as a
   * varint (3<<3|0), 34 and 42 are fields 4 and 5 length-delimited, and 50 is field 6
   * length-delimited (6<<3|2).
   */
  private EnterAcademyMainScreen(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0 records whether this parse has replaced the signature-move list with its own
    // ArrayList. The finally block reads it to decide whether that list must be frozen.
    int mutable_bitField0_ = 0;
    // Tags this class does not handle are kept here rather than dropped, so writeTo can write them
    // back out and equals can compare them.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Field 1 may occur more than once on the wire. When a PlayerInfo was already read, the
          // newly read one is merged into a builder of the old one. The parts are combined instead
          // of the last occurrence replacing the earlier one.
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
          // A repeated occurrence of field 2 simply overwrites the earlier value; fields 3, 4 and
          // 5 behave the same way.
          case 16: {

              academyTickets_ = input.readInt64();
              break;
            }
          case 24: {

              academyBuyTicketsButtonEnabled_ = input.readBool();
              break;
            }
          case 34: {
              // readStringRequireUtf8 fails the parse with InvalidProtocolBufferException on
              // invalid UTF-8, so a value stored from this case is always a String.
              String s = input.readStringRequireUtf8();

              academySeasonId_ = s;
              break;
            }
          case 42: {
              String s = input.readStringRequireUtf8();

              academyFeaturedCharacter_ = s;
              break;
            }
          // Each occurrence of field 6 appends one SignatureMove. The first occurrence swaps the
          // shared empty list for a new ArrayList, because the empty list cannot be added to. For
          // example, three entries on the wire create one ArrayList and add to it three times,
          // leaving bit 0 set once.
          case 50: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                allPlayerSignatureMoves_ = new java.util.ArrayList<SignatureMove>();
                mutable_bitField0_ |= 0x00000001;
              }
              allPlayerSignatureMoves_.add(
                  input.readMessage(SignatureMove.parser(), extensionRegistry));
              break;
            }
          // An unrecognised tag is stored in unknownFields. When parseUnknownField returns false,
          // the loop stops as if the input had ended.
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
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        allPlayerSignatureMoves_ = java.util.Collections.unmodifiableList(allPlayerSignatureMoves_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor kept in EnterAcademyMainScreenProto; hashCode mixes in its hash,
   * so messages of different types with equal field values still tend to hash apart.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return EnterAcademyMainScreenProto.internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_descriptor;
  }

  /**
   * Links reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * sets up the shared table on first use.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EnterAcademyMainScreenProto.internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EnterAcademyMainScreen.class, Builder.class);
  }

  public static final int PLAYER_INFO_FIELD_NUMBER = 1;
  /**
   * Null means field 1 is absent. hasPlayerInfo reports that, and getPlayerInfo substitutes the
   * PlayerInfo default instance, so callers of the getter never receive null.
   */
  private PlayerInfo playerInfo_;
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return Whether the playerInfo field is set.
   */
  @Override
  public boolean hasPlayerInfo() {
    return playerInfo_ != null;
  }
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return The playerInfo.
   */
  @Override
  public PlayerInfo getPlayerInfo() {
    return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
  }
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  @Override
  public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
    // Returns the same object as getPlayerInfo, including the default instance when the field is
    // absent.
    return getPlayerInfo();
  }

  public static final int ACADEMY_TICKETS_FIELD_NUMBER = 2;
  private long academyTickets_;
  /**
   * <code>int64 academy_tickets = 2;</code>
   * @return The academyTickets.
   */
  @Override
  public long getAcademyTickets() {
    return academyTickets_;
  }

  public static final int ACADEMY_BUY_TICKETS_BUTTON_ENABLED_FIELD_NUMBER = 3;
  private boolean academyBuyTicketsButtonEnabled_;
  /**
   * <code>bool academy_buy_tickets_button_enabled = 3;</code>
   * @return The academyBuyTicketsButtonEnabled.
   */
  @Override
  public boolean getAcademyBuyTicketsButtonEnabled() {
    return academyBuyTicketsButtonEnabled_;
  }

  public static final int ACADEMY_SEASON_ID_FIELD_NUMBER = 4;
  /**
   * Holds either a String or a ByteString with the UTF-8 bytes, and each getter replaces it with
   * the form it returns. It is volatile so the replacement made by one thread is seen by others.
   * Both forms carry the same text, so either getter returns equal results whichever form is
   * stored.
   */
  private volatile Object academySeasonId_;
  /**
   * <code>string academy_season_id = 4;</code>
   * @return The academySeasonId.
   */
  @Override
  public String getAcademySeasonId() {
    // Decodes a stored ByteString once and writes the String back, so later calls skip the
    // decoding. The field holds a ByteString only after getAcademySeasonIdBytes ran or after a
    // builder set bytes directly.
    Object ref = academySeasonId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      academySeasonId_ = s;
      return s;
    }
  }
  /**
   * <code>string academy_season_id = 4;</code>
   * @return The bytes for academySeasonId.
   */
  @Override
  public ByteString
      getAcademySeasonIdBytes() {
    // The reverse cache: encodes the String to UTF-8 once and keeps the bytes. writeTo and
    // getSerializedSize call this to test for emptiness, which also leaves the bytes ready for
    // writing.
    Object ref = academySeasonId_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      academySeasonId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACADEMY_FEATURED_CHARACTER_FIELD_NUMBER = 5;
  /**
   * Uses the same String-or-ByteString caching as academySeasonId_, with the same volatile
   * visibility between threads.
   */
  private volatile Object academyFeaturedCharacter_;
  /**
   * <code>string academy_featured_character = 5;</code>
   * @return The academyFeaturedCharacter.
   */
  @Override
  public String getAcademyFeaturedCharacter() {
    // Decodes a stored ByteString once and keeps the String so repeated reads do not decode again.
    Object ref = academyFeaturedCharacter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      academyFeaturedCharacter_ = s;
      return s;
    }
  }
  /**
   * <code>string academy_featured_character = 5;</code>
   * @return The bytes for academyFeaturedCharacter.
   */
  @Override
  public ByteString
      getAcademyFeaturedCharacterBytes() {
    // Encodes once to UTF-8 and keeps the bytes; the serialization methods use this for their
    // emptiness test.
    Object ref = academyFeaturedCharacter_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      academyFeaturedCharacter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ALL_PLAYER_SIGNATURE_MOVES_FIELD_NUMBER = 6;
  /**
   * Either the shared empty list or a list wrapped unmodifiable by the parser, or else whatever
   * list buildPartial handed over. The list getters return this reference directly.
   */
  private List<SignatureMove> allPlayerSignatureMoves_;
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
   */
  @Override
  public List<SignatureMove> getAllPlayerSignatureMovesList() {
    return allPlayerSignatureMoves_;
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
   */
  @Override
  public List<? extends SignatureMoveOrBuilder>
      getAllPlayerSignatureMovesOrBuilderList() {
    return allPlayerSignatureMoves_;
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
   */
  @Override
  public int getAllPlayerSignatureMovesCount() {
    // The count is read from the list each time; it is 0 for the shared empty list.
    return allPlayerSignatureMoves_.size();
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
   */
  @Override
  public SignatureMove getAllPlayerSignatureMoves(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException from the list.
    return allPlayerSignatureMoves_.get(index);
  }
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
   */
  @Override
  public SignatureMoveOrBuilder getAllPlayerSignatureMovesOrBuilder(
      int index) {
    return allPlayerSignatureMoves_.get(index);
  }

  /**
   * -1 means not yet checked, 1 means true and 0 means false. No field here has required content,
   * so the first call stores 1 and every call returns true.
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

  /**
   * Writes fields in field-number order and skips values equal to their defaults (absent message,
   * 0, false, empty string), so a default field costs no bytes. Each list entry is written as its
   * own field 6 record, and unknown fields are appended unchanged at the end.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (playerInfo_ != null) {
      output.writeMessage(1, getPlayerInfo());
    }
    if (academyTickets_ != 0L) {
      output.writeInt64(2, academyTickets_);
    }
    if (academyBuyTicketsButtonEnabled_ != false) {
      output.writeBool(3, academyBuyTicketsButtonEnabled_);
    }
    // The emptiness test uses the bytes getter, which leaves academySeasonId_ holding a ByteString
    // that writeString can write without encoding it again.
    if (!getAcademySeasonIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, academySeasonId_);
    }
    if (!getAcademyFeaturedCharacterBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, academyFeaturedCharacter_);
    }
    for (int i = 0; i < allPlayerSignatureMoves_.size(); i++) {
      output.writeMessage(6, allPlayerSignatureMoves_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * A cached value of -1 means not yet computed, and the first result is stored in memoizedSize
   * for reuse. The skip rules match writeTo exactly, so the count equals the bytes written. For
   * example, with only academyTickets_ set to 5, computeInt64Size gives one tag byte plus one
   * varint byte, a total of 2.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (playerInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getPlayerInfo());
    }
    if (academyTickets_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, academyTickets_);
    }
    if (academyBuyTicketsButtonEnabled_ != false) {
      size += CodedOutputStream
        .computeBoolSize(3, academyBuyTicketsButtonEnabled_);
    }
    if (!getAcademySeasonIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, academySeasonId_);
    }
    if (!getAcademyFeaturedCharacterBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, academyFeaturedCharacter_);
    }
    for (int i = 0; i < allPlayerSignatureMoves_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(6, allPlayerSignatureMoves_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field, including unknown fields; objects of other types go to the base class
   * equals. Player info is compared only when both sides have it, so an absent field is unequal to
   * a present default PlayerInfo.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EnterAcademyMainScreen)) {
      return super.equals(obj);
    }
    EnterAcademyMainScreen other = (EnterAcademyMainScreen) obj;

    if (hasPlayerInfo() != other.hasPlayerInfo()) return false;
    if (hasPlayerInfo()) {
      if (!getPlayerInfo()
          .equals(other.getPlayerInfo())) return false;
    }
    if (getAcademyTickets()
        != other.getAcademyTickets()) return false;
    if (getAcademyBuyTicketsButtonEnabled()
        != other.getAcademyBuyTicketsButtonEnabled()) return false;
    if (!getAcademySeasonId()
        .equals(other.getAcademySeasonId())) return false;
    if (!getAcademyFeaturedCharacter()
        .equals(other.getAcademyFeaturedCharacter())) return false;
    if (!getAllPlayerSignatureMovesList()
        .equals(other.getAllPlayerSignatureMovesList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * The result is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
   * really is 0 is recomputed on each call. Each field mixes in its number and then its value.
   * Player info counts only when present and the list only when non-empty, which keeps equal
   * messages hashing alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasPlayerInfo()) {
      hash = (37 * hash) + PLAYER_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getPlayerInfo().hashCode();
    }
    hash = (37 * hash) + ACADEMY_TICKETS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAcademyTickets());
    hash = (37 * hash) + ACADEMY_BUY_TICKETS_BUTTON_ENABLED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getAcademyBuyTicketsButtonEnabled());
    hash = (37 * hash) + ACADEMY_SEASON_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAcademySeasonId().hashCode();
    hash = (37 * hash) + ACADEMY_FEATURED_CHARACTER_FIELD_NUMBER;
    hash = (53 * hash) + getAcademyFeaturedCharacter().hashCode();
    if (getAllPlayerSignatureMovesCount() > 0) {
      hash = (37 * hash) + ALL_PLAYER_SIGNATURE_MOVES_FIELD_NUMBER;
      hash = (53 * hash) + getAllPlayerSignatureMovesList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload goes through PARSER. The ByteBuffer,
   * ByteString and byte-array forms report malformed data as InvalidProtocolBufferException. The
   * stream forms can also throw IOException from the stream.
   */
  public static EnterAcademyMainScreen parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnterAcademyMainScreen parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnterAcademyMainScreen parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnterAcademyMainScreen parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnterAcademyMainScreen parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EnterAcademyMainScreen parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EnterAcademyMainScreen parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnterAcademyMainScreen parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes as one message, so several
   * messages can follow each other on one stream.
   */
  public static EnterAcademyMainScreen parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EnterAcademyMainScreen parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EnterAcademyMainScreen parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EnterAcademyMainScreen parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into an empty Builder without any
   * merge step.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the non-default fields of prototype into a new empty Builder through the typed
   * mergeFrom.
   */
  public static Builder newBuilder(EnterAcademyMainScreen prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check avoids a merge that would change nothing when starting from the default
    // instance.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder tied to a parent, which the base class uses when this message is edited as a
   * nested field of another builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.games.tennisclash.academy.EnterAcademyMainScreen}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.games.tennisclash.academy.EnterAcademyMainScreen)
      EnterAcademyMainScreenOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return EnterAcademyMainScreenProto.internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EnterAcademyMainScreenProto.internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EnterAcademyMainScreen.class, Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.games.tennisclash.academy.EnterAcademyMainScreen.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * When alwaysUseFieldBuilders is set, the list moves into a RepeatedFieldBuilderV3 at once, so
     * every list accessor takes the field builder branch from the start.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getAllPlayerSignatureMovesFieldBuilder();
      }
    }
    /**
     * Returns every field to its default. A PlayerInfo field builder is dropped entirely, while a
     * list field builder is kept and emptied.
     */
    @Override
    public Builder clear() {
      super.clear();
      if (playerInfoBuilder_ == null) {
        playerInfo_ = null;
      } else {
        playerInfo_ = null;
        playerInfoBuilder_ = null;
      }
      academyTickets_ = 0L;

      academyBuyTicketsButtonEnabled_ = false;

      academySeasonId_ = "";

      academyFeaturedCharacter_ = "";

      if (allPlayerSignatureMovesBuilder_ == null) {
        allPlayerSignatureMoves_ = java.util.Collections.emptyList();
        // Clearing bit 0 marks the empty list as not owned, so the next edit copies it into a new
        // ArrayList first.
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        allPlayerSignatureMovesBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return EnterAcademyMainScreenProto.internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_descriptor;
    }

    @Override
    public EnterAcademyMainScreen getDefaultInstanceForType() {
      return EnterAcademyMainScreen.getDefaultInstance();
    }

    /**
     * Checks isInitialized on the result, which always returns true for this type, so build and
     * buildPartial return the same message here.
     */
    @Override
    public EnterAcademyMainScreen build() {
      EnterAcademyMainScreen result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Hands the builder's current values to a new message. The plain list is frozen and bit 0 is
     * cleared, so the message and the builder share one unmodifiable list. Any later edit through
     * this builder then copies the list first instead of changing the built message.
     */
    @Override
    public EnterAcademyMainScreen buildPartial() {
      EnterAcademyMainScreen result = new EnterAcademyMainScreen(this);
      if (playerInfoBuilder_ == null) {
        result.playerInfo_ = playerInfo_;
      } else {
        result.playerInfo_ = playerInfoBuilder_.build();
      }
      result.academyTickets_ = academyTickets_;
      result.academyBuyTicketsButtonEnabled_ = academyBuyTicketsButtonEnabled_;
      result.academySeasonId_ = academySeasonId_;
      result.academyFeaturedCharacter_ = academyFeaturedCharacter_;
      if (allPlayerSignatureMovesBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          allPlayerSignatureMoves_ = java.util.Collections.unmodifiableList(allPlayerSignatureMoves_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.allPlayerSignatureMoves_ = allPlayerSignatureMoves_;
      } else {
        // With a field builder active, its build produces the list stored in the message.
        result.allPlayerSignatureMoves_ = allPlayerSignatureMovesBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
    /**
     * A message of this same type takes the typed merge below; any other Message goes through the
     * base class merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof EnterAcademyMainScreen) {
        return mergeFrom((EnterAcademyMainScreen)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. Numbers, the flag and strings overwrite only when other holds a
     * non-default value, player info is merged recursively, and list entries are appended. For
     * example, merging other with tickets 0 and season id "b" into a builder with tickets 7 and
     * season id "a" leaves tickets 7 and season id "b".
     */
    public Builder mergeFrom(EnterAcademyMainScreen other) {
      // Merging the default instance would change nothing, so the method returns before onChanged
      // is called.
      if (other == EnterAcademyMainScreen.getDefaultInstance()) return this;
      if (other.hasPlayerInfo()) {
        mergePlayerInfo(other.getPlayerInfo());
      }
      if (other.getAcademyTickets() != 0L) {
        setAcademyTickets(other.getAcademyTickets());
      }
      if (other.getAcademyBuyTicketsButtonEnabled() != false) {
        setAcademyBuyTicketsButtonEnabled(other.getAcademyBuyTicketsButtonEnabled());
      }
      if (!other.getAcademySeasonId().isEmpty()) {
        academySeasonId_ = other.academySeasonId_;
        onChanged();
      }
      if (!other.getAcademyFeaturedCharacter().isEmpty()) {
        academyFeaturedCharacter_ = other.academyFeaturedCharacter_;
        onChanged();
      }
      if (allPlayerSignatureMovesBuilder_ == null) {
        if (!other.allPlayerSignatureMoves_.isEmpty()) {
          // When this builder's list is empty, it adopts other's list and clears bit 0, so the
          // list counts as shared and a later edit copies it. Otherwise the list is made mutable
          // and other's entries are appended after the existing ones.
          if (allPlayerSignatureMoves_.isEmpty()) {
            allPlayerSignatureMoves_ = other.allPlayerSignatureMoves_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureAllPlayerSignatureMovesIsMutable();
            allPlayerSignatureMoves_.addAll(other.allPlayerSignatureMoves_);
          }
          onChanged();
        }
      } else {
        if (!other.allPlayerSignatureMoves_.isEmpty()) {
          // An empty field builder is disposed of and other's list is adopted directly, the same
          // sharing shortcut as the plain branch. A new field builder is then created only when
          // alwaysUseFieldBuilders requires one.
          if (allPlayerSignatureMovesBuilder_.isEmpty()) {
            allPlayerSignatureMovesBuilder_.dispose();
            allPlayerSignatureMovesBuilder_ = null;
            allPlayerSignatureMoves_ = other.allPlayerSignatureMoves_;
            bitField0_ = (bitField0_ & ~0x00000001);
            allPlayerSignatureMovesBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getAllPlayerSignatureMovesFieldBuilder() : null;
          } else {
            allPlayerSignatureMovesBuilder_.addAllMessages(other.allPlayerSignatureMoves_);
          }
        }
      }
      // Unknown fields from other are merged in as well, so tags this class does not handle
      // survive the merge.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, so fields from the stream combine with
     * those already set. On a parse error, the partly read message is still merged in the finally
     * block before the exception propagates. The builder therefore keeps whatever was read before
     * the failure.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      EnterAcademyMainScreen parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (EnterAcademyMainScreen) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0 set means allPlayerSignatureMoves_ is an ArrayList owned by this builder that may be
     * changed in place. When the bit is clear, the list may be the empty list or one shared with a
     * built or merged message, and it must be copied before any change.
     */
    private int bitField0_;

    /**
     * Player info lives in playerInfo_ until getPlayerInfoFieldBuilder creates playerInfoBuilder_.
     * After that playerInfo_ is null and only the field builder is read.
     */
    private PlayerInfo playerInfo_;
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     * @return Whether the playerInfo field is set.
     */
    public boolean hasPlayerInfo() {
      // An existing field builder counts as set even if nothing was put into it, because
      // getPlayerInfoBuilder creates one for editing.
      return playerInfoBuilder_ != null || playerInfo_ != null;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     * @return The playerInfo.
     */
    public PlayerInfo getPlayerInfo() {
      if (playerInfoBuilder_ == null) {
        return playerInfo_ == null ? PlayerInfo.getDefaultInstance() : playerInfo_;
      } else {
        return playerInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder setPlayerInfo(PlayerInfo value) {
      // Null is rejected in the plain branch; in the field builder branch, value is passed to
      // setMessage without a check here.
      if (playerInfoBuilder_ == null) {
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
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder setPlayerInfo(
        PlayerInfo.Builder builderForValue) {
      if (playerInfoBuilder_ == null) {
        playerInfo_ = builderForValue.build();
        onChanged();
      } else {
        playerInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder mergePlayerInfo(PlayerInfo value) {
      // An existing value is merged field by field through a new PlayerInfo builder; with no
      // existing value, value is stored as given.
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
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public Builder clearPlayerInfo() {
      // Dropping the field builder returns player info to the plain form, so a PlayerInfo.Builder
      // obtained earlier is no longer read by this builder.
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
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public PlayerInfo.Builder getPlayerInfoBuilder() {
      
      // Marks a change and switches player info to the field builder for good. From here on
      // hasPlayerInfo returns true even if the returned builder is never edited.
      onChanged();
      return getPlayerInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      if (playerInfoBuilder_ != null) {
        return playerInfoBuilder_.getMessageOrBuilder();
      } else {
        return playerInfo_ == null ?
            PlayerInfo.getDefaultInstance() : playerInfo_;
      }
    }
    /**
     * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
        getPlayerInfoFieldBuilder() {
      // Moves the current value, or the default instance when none is set, into a new field
      // builder and nulls playerInfo_, so the value is kept in only one place.
      if (playerInfoBuilder_ == null) {
        playerInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                getPlayerInfo(),
                getParentForChildren(),
                isClean());
        playerInfo_ = null;
      }
      return playerInfoBuilder_;
    }

    /**
     * Builder copy of field 2. A value of 0 is the default that mergeFrom ignores and writeTo
     * omits.
     */
    private long academyTickets_ ;
    /**
     * <code>int64 academy_tickets = 2;</code>
     * @return The academyTickets.
     */
    @Override
    public long getAcademyTickets() {
      return academyTickets_;
    }
    /**
     * <code>int64 academy_tickets = 2;</code>
     * @param value The academyTickets to set.
     * @return This builder for chaining.
     */
    public Builder setAcademyTickets(long value) {
      
      academyTickets_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 academy_tickets = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcademyTickets() {
      
      academyTickets_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 3. A value of false is the default that mergeFrom ignores and writeTo
     * omits.
     */
    private boolean academyBuyTicketsButtonEnabled_ ;
    /**
     * <code>bool academy_buy_tickets_button_enabled = 3;</code>
     * @return The academyBuyTicketsButtonEnabled.
     */
    @Override
    public boolean getAcademyBuyTicketsButtonEnabled() {
      return academyBuyTicketsButtonEnabled_;
    }
    /**
     * <code>bool academy_buy_tickets_button_enabled = 3;</code>
     * @param value The academyBuyTicketsButtonEnabled to set.
     * @return This builder for chaining.
     */
    public Builder setAcademyBuyTicketsButtonEnabled(boolean value) {
      
      academyBuyTicketsButtonEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool academy_buy_tickets_button_enabled = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcademyBuyTicketsButtonEnabled() {
      
      academyBuyTicketsButtonEnabled_ = false;
      onChanged();
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message field, but without volatile.
     */
    private Object academySeasonId_ = "";
    /**
     * <code>string academy_season_id = 4;</code>
     * @return The academySeasonId.
     */
    public String getAcademySeasonId() {
      Object ref = academySeasonId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        academySeasonId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string academy_season_id = 4;</code>
     * @return The bytes for academySeasonId.
     */
    public ByteString
        getAcademySeasonIdBytes() {
      Object ref = academySeasonId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        academySeasonId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string academy_season_id = 4;</code>
     * @param value The academySeasonId to set.
     * @return This builder for chaining.
     */
    public Builder setAcademySeasonId(
        String value) {
      // Null is refused. An empty string is accepted and has the same effect as clearing, since
      // writeTo skips empty strings.
      if (value == null) {
    throw new NullPointerException();
  }
  
      academySeasonId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string academy_season_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcademySeasonId() {
      
      // Resets to the default instance's value, which is the empty string set by its no-argument
      // constructor.
      academySeasonId_ = getDefaultInstance().getAcademySeasonId();
      onChanged();
      return this;
    }
    /**
     * <code>string academy_season_id = 4;</code>
     * @param value The bytes for academySeasonId to set.
     * @return This builder for chaining.
     */
    public Builder setAcademySeasonIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 make checkByteStringIsUtf8 throw, so this field always decodes
  // to a proper string.
  checkByteStringIsUtf8(value);
      
      academySeasonId_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 5, using the same caching and the same null and UTF-8 checks as the
     * season id.
     */
    private Object academyFeaturedCharacter_ = "";
    /**
     * <code>string academy_featured_character = 5;</code>
     * @return The academyFeaturedCharacter.
     */
    public String getAcademyFeaturedCharacter() {
      Object ref = academyFeaturedCharacter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        academyFeaturedCharacter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string academy_featured_character = 5;</code>
     * @return The bytes for academyFeaturedCharacter.
     */
    public ByteString
        getAcademyFeaturedCharacterBytes() {
      Object ref = academyFeaturedCharacter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        academyFeaturedCharacter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string academy_featured_character = 5;</code>
     * @param value The academyFeaturedCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setAcademyFeaturedCharacter(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      academyFeaturedCharacter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string academy_featured_character = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAcademyFeaturedCharacter() {
      
      academyFeaturedCharacter_ = getDefaultInstance().getAcademyFeaturedCharacter();
      onChanged();
      return this;
    }
    /**
     * <code>string academy_featured_character = 5;</code>
     * @param value The bytes for academyFeaturedCharacter to set.
     * @return This builder for chaining.
     */
    public Builder setAcademyFeaturedCharacterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      
      academyFeaturedCharacter_ = value;
      onChanged();
      return this;
    }

    private List<SignatureMove> allPlayerSignatureMoves_ = java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared copies it into a new ArrayList and
     * sets bit 0, and later changes edit that copy in place. For example, an add after
     * buildPartial copies the list the built message holds, so that message keeps its original
     * entries.
     */
    private void ensureAllPlayerSignatureMovesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        allPlayerSignatureMoves_ = new java.util.ArrayList<SignatureMove>(allPlayerSignatureMoves_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this field builder replaces allPlayerSignatureMoves_, which is set to null.
     * Every list method therefore checks which of the two forms is live.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SignatureMove, SignatureMove.Builder, SignatureMoveOrBuilder> allPlayerSignatureMovesBuilder_;

    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public List<SignatureMove> getAllPlayerSignatureMovesList() {
      // The plain list is wrapped unmodifiable so callers cannot change it without going through
      // the ownership check on bit 0.
      if (allPlayerSignatureMovesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(allPlayerSignatureMoves_);
      } else {
        return allPlayerSignatureMovesBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public int getAllPlayerSignatureMovesCount() {
      if (allPlayerSignatureMovesBuilder_ == null) {
        return allPlayerSignatureMoves_.size();
      } else {
        return allPlayerSignatureMovesBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public SignatureMove getAllPlayerSignatureMoves(int index) {
      if (allPlayerSignatureMovesBuilder_ == null) {
        return allPlayerSignatureMoves_.get(index);
      } else {
        return allPlayerSignatureMovesBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public Builder setAllPlayerSignatureMoves(
        int index, SignatureMove value) {
      // Null is rejected in the plain branch. An index outside the list makes set throw
      // IndexOutOfBoundsException after the copy has been made.
      if (allPlayerSignatureMovesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllPlayerSignatureMovesIsMutable();
        allPlayerSignatureMoves_.set(index, value);
        onChanged();
      } else {
        allPlayerSignatureMovesBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public Builder setAllPlayerSignatureMoves(
        int index, SignatureMove.Builder builderForValue) {
      if (allPlayerSignatureMovesBuilder_ == null) {
        ensureAllPlayerSignatureMovesIsMutable();
        allPlayerSignatureMoves_.set(index, builderForValue.build());
        onChanged();
      } else {
        allPlayerSignatureMovesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public Builder addAllPlayerSignatureMoves(SignatureMove value) {
      // Appends at the end. The plain branch rejects null, and the copy step makes the list owned
      // before it is changed.
      if (allPlayerSignatureMovesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllPlayerSignatureMovesIsMutable();
        allPlayerSignatureMoves_.add(value);
        onChanged();
      } else {
        allPlayerSignatureMovesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public Builder addAllPlayerSignatureMoves(
        int index, SignatureMove value) {
      if (allPlayerSignatureMovesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAllPlayerSignatureMovesIsMutable();
        allPlayerSignatureMoves_.add(index, value);
        onChanged();
      } else {
        allPlayerSignatureMovesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public Builder addAllPlayerSignatureMoves(
        SignatureMove.Builder builderForValue) {
      if (allPlayerSignatureMovesBuilder_ == null) {
        ensureAllPlayerSignatureMovesIsMutable();
        allPlayerSignatureMoves_.add(builderForValue.build());
        onChanged();
      } else {
        allPlayerSignatureMovesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public Builder addAllPlayerSignatureMoves(
        int index, SignatureMove.Builder builderForValue) {
      if (allPlayerSignatureMovesBuilder_ == null) {
        ensureAllPlayerSignatureMovesIsMutable();
        allPlayerSignatureMoves_.add(index, builderForValue.build());
        onChanged();
      } else {
        allPlayerSignatureMovesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public Builder addAllAllPlayerSignatureMoves(
        Iterable<? extends SignatureMove> values) {
      // Appends every element of values after the existing entries, in iteration order.
      if (allPlayerSignatureMovesBuilder_ == null) {
        ensureAllPlayerSignatureMovesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, allPlayerSignatureMoves_);
        onChanged();
      } else {
        allPlayerSignatureMovesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public Builder clearAllPlayerSignatureMoves() {
      // Returns to the shared empty list with bit 0 cleared, the same state as a new builder.
      if (allPlayerSignatureMovesBuilder_ == null) {
        allPlayerSignatureMoves_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        allPlayerSignatureMovesBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public Builder removeAllPlayerSignatureMoves(int index) {
      // Removes one entry and shifts later ones down by one; an index outside the list throws from
      // the list.
      if (allPlayerSignatureMovesBuilder_ == null) {
        ensureAllPlayerSignatureMovesIsMutable();
        allPlayerSignatureMoves_.remove(index);
        onChanged();
      } else {
        allPlayerSignatureMovesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public SignatureMove.Builder getAllPlayerSignatureMovesBuilder(
        int index) {
      // Forces the switch to the field builder, so the plain list is null from then on and all
      // list access goes through the field builder.
      return getAllPlayerSignatureMovesFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public SignatureMoveOrBuilder getAllPlayerSignatureMovesOrBuilder(
        int index) {
      if (allPlayerSignatureMovesBuilder_ == null) {
        return allPlayerSignatureMoves_.get(index);  } else {
        return allPlayerSignatureMovesBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public List<? extends SignatureMoveOrBuilder>
         getAllPlayerSignatureMovesOrBuilderList() {
      if (allPlayerSignatureMovesBuilder_ != null) {
        return allPlayerSignatureMovesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(allPlayerSignatureMoves_);
      }
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public SignatureMove.Builder addAllPlayerSignatureMovesBuilder() {
      // Appends a default SignatureMove and returns a builder for it, so the entry can be filled
      // in place.
      return getAllPlayerSignatureMovesFieldBuilder().addBuilder(
          SignatureMove.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public SignatureMove.Builder addAllPlayerSignatureMovesBuilder(
        int index) {
      return getAllPlayerSignatureMovesFieldBuilder().addBuilder(
          index, SignatureMove.getDefaultInstance());
    }
    /**
     * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;</code>
     */
    public List<SignatureMove.Builder>
         getAllPlayerSignatureMovesBuilderList() {
      return getAllPlayerSignatureMovesFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        SignatureMove, SignatureMove.Builder, SignatureMoveOrBuilder>
        getAllPlayerSignatureMovesFieldBuilder() {
      // Passes the current list and whether bit 0 says this builder owns it. The field builder can
      // then tell whether it may change that list in place or must copy it.
      if (allPlayerSignatureMovesBuilder_ == null) {
        allPlayerSignatureMovesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            SignatureMove, SignatureMove.Builder, SignatureMoveOrBuilder>(
                allPlayerSignatureMoves_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        allPlayerSignatureMoves_ = null;
      }
      return allPlayerSignatureMovesBuilder_;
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


    // @@protoc_insertion_point(builder_scope:catalog.games.tennisclash.academy.EnterAcademyMainScreen)
  }

  // @@protoc_insertion_point(class_scope:catalog.games.tennisclash.academy.EnterAcademyMainScreen)
  private static final EnterAcademyMainScreen DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and the typed mergeFrom compare against this instance, and the string clear
    // methods read from it.
    DEFAULT_INSTANCE = new EnterAcademyMainScreen();
  }

  public static EnterAcademyMainScreen getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse creates a new message through the stream constructor. parsePartialFrom itself does
   * not call isInitialized.
   */
  private static final Parser<EnterAcademyMainScreen>
      PARSER = new AbstractParser<EnterAcademyMainScreen>() {
    @Override
    public EnterAcademyMainScreen parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EnterAcademyMainScreen(input, extensionRegistry);
    }
  };

  /**
   * Returns the single shared parser, which getParserForType also returns.
   */
  public static Parser<EnterAcademyMainScreen> parser() {
    return PARSER;
  }

  @Override
  public Parser<EnterAcademyMainScreen> getParserForType() {
    return PARSER;
  }

  @Override
  public EnterAcademyMainScreen getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
