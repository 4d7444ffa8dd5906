/*
 * Holds one protobuf message of nine fields: a nested PlayerInfo, five int64 values, two UTF-8
 * strings, a float and a bool. It converts that message to and from the protobuf binary wire
 * format. Parsing goes through PARSER into the stream-reading constructor, which fills the private
 * fields tag by tag. writeTo and getSerializedSize walk the same fields in ascending field-number
 * order and skip any that hold zero, empty, false or absent values. The message exposes only
 * getters; the nested Builder collects values through setters or merges, and buildPartial copies
 * them into a new message.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.coach;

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
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Every getter returns a default for an unset field, so none returns null. Both string fields are
 * stored as Object holding either a String or a ByteString. The serialized size and the hash are
 * cached in inherited memo fields after their first computation.
 */
public final class CoachWelcomePopUpSeen extends GeneratedMessageV3 implements CoachWelcomePopUpSeenOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Each FIELD_NUMBER constant is the number that writeTo and getSerializedSize use. The parser
    * sees it on the wire as number << 3 | wire type, so field 1, which has the length-delimited
    * wire type 2, arrives as tag 10.
    */
   public static final int PLAYER_INFO_FIELD_NUMBER = 1;
   private PlayerInfo playerInfo_;
   public static final int COACH_TICKETS_FIELD_NUMBER = 2;
   private long coachTickets_;
   public static final int COACH_SEASON_ID_FIELD_NUMBER = 3;
   /**
    * Holds either a String or the raw ByteString read from the wire. The getters convert on demand
    * and store the converted form back, and volatile makes that swapped reference visible to other
    * threads.
    */
   private volatile Object coachSeasonId_;
   public static final int COACH_CHARACTER_FIELD_NUMBER = 4;
   private volatile Object coachCharacter_;
   public static final int SEASON_COACH_COUNT_FIELD_NUMBER = 5;
   private long seasonCoachCount_;
   public static final int TRIES_LEFT_FOR_PITY_RULE_FIELD_NUMBER = 6;
   private long triesLeftForPityRule_;
   public static final int SIGNATURE_MOVES_PROBABILITY_FIELD_NUMBER = 7;
   private float signatureMovesProbability_;
   public static final int CHARACTER_SIGNATURE_MOVE_UNLOCKED_FIELD_NUMBER = 8;
   private boolean characterSignatureMoveUnlocked_;
   public static final int CHARACTER_SIGNATURE_MOVE_LEVEL_FIELD_NUMBER = 9;
   private long characterSignatureMoveLevel_;
   /**
    * Cache for isInitialized: -1 means not yet checked and 1 means initialized.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * All-default instance built with the no-argument constructor. newBuilder, toBuilder and
    * Builder.mergeFrom compare against it by identity.
    */
   private static final CoachWelcomePopUpSeen DEFAULT_INSTANCE = new CoachWelcomePopUpSeen();
   /**
    * Shared by every static parseFrom overload and by Builder.mergeFrom(CodedInputStream).
    * parsePartialFrom hands the whole stream to the reading constructor.
    */
   private static final Parser<CoachWelcomePopUpSeen> PARSER = new AbstractParser<CoachWelcomePopUpSeen>() {
      public CoachWelcomePopUpSeen parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new CoachWelcomePopUpSeen(input, extensionRegistry);
      }
   };

   /**
    * Used only by Builder.buildPartial. The base constructor takes the builder's unknown fields,
    * and buildPartial copies the typed fields in afterwards.
    */
   private CoachWelcomePopUpSeen(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets both string fields to empty so their getters never meet null. The numeric and boolean
    * fields keep Java's zero and false, which are the values writeTo leaves out.
    */
   private CoachWelcomePopUpSeen() {
      this.coachSeasonId_ = "";
      this.coachCharacter_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new CoachWelcomePopUpSeen();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports an
    * end-group tag. A null registry is rejected before anything is read.
    */
   private CoachWelcomePopUpSeen(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 is field 1 << 3 | 2. If field 1 appears more than once, the later copy is
               // merged onto the earlier one instead of replacing it, so sub-fields set only in
               // the first copy survive.
               case 10:
                  PlayerInfo.Builder subBuilder = null;
                  if (this.playerInfo_ != null) {
                     subBuilder = this.playerInfo_.toBuilder();
                  }

                  this.playerInfo_ = input.readMessage(PlayerInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(this.playerInfo_);
                     this.playerInfo_ = subBuilder.buildPartial();
                  }
                  break;
               // Scalar cases such as tag 16 (field 2, varint) simply overwrite, so when a field
               // repeats, the last value read wins.
               case 16:
                  this.coachTickets_ = input.readInt64();
                  break;
               // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that aren't
               // valid UTF-8, and the catch below attaches the partial message to it.
               case 26:
                  this.coachSeasonId_ = input.readStringRequireUtf8();
                  break;
               case 34:
                  this.coachCharacter_ = input.readStringRequireUtf8();
                  break;
               case 40:
                  this.seasonCoachCount_ = input.readInt64();
                  break;
               case 48:
                  this.triesLeftForPityRule_ = input.readInt64();
                  break;
               // Tag 61 is 7 << 3 | 5: field 7 in the 32-bit fixed wire type, read as a 4-byte
               // little-endian float.
               case 61:
                  this.signatureMovesProbability_ = input.readFloat();
                  break;
               case 64:
                  this.characterSignatureMoveUnlocked_ = input.readBool();
                  break;
               case 72:
                  this.characterSignatureMoveLevel_ = input.readInt64();
                  break;
               // Tags with unknown field numbers are stored in unknownFields so writeTo can emit
               // them again. A false return means an end-group tag was read, which ends this
               // message.
               default:
                  if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message so a caller such as Builder.mergeFrom can still
            // use what was read before the error.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            // Other I/O errors are wrapped so that one checked exception type carries the
            // unfinished message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so even an unfinished message holds the unknown
            // fields collected so far.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }

      }
   }

   /**
    * Descriptor held by CoachWelcomePopUpSeenProto. It backs reflection and also seeds hashCode.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return CoachWelcomePopUpSeenProto.internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_descriptor;
   }

   /**
    * Reflection table linking descriptor fields to these getters and setters.
    * ensureFieldAccessorsInitialized binds it to the two classes when it is first used.
    */
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CoachWelcomePopUpSeenProto.internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_fieldAccessorTable.ensureFieldAccessorsInitialized(CoachWelcomePopUpSeen.class, CoachWelcomePopUpSeen.Builder.class);
   }

   public boolean hasPlayerInfo() {
      return this.playerInfo_ != null;
   }

   /**
    * Never returns null: an absent submessage reads as PlayerInfo's default instance. Use
    * hasPlayerInfo to tell absent from present-but-empty.
    */
   public PlayerInfo getPlayerInfo() {
      return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
   }

   /**
    * The message itself serves as the read-only view, and nothing is copied.
    */
   public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
      return this.getPlayerInfo();
   }

   public long getCoachTickets() {
      return this.coachTickets_;
   }

   /**
    * After parsing, the first call decodes the stored ByteString as UTF-8 and replaces the field
    * with the String, so later calls return it without decoding again.
    */
   public String getCoachSeasonId() {
      Object ref = this.coachSeasonId_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.coachSeasonId_ = s;
         return s;
      }
   }

   /**
    * Reverse of getCoachSeasonId: it encodes a stored String once and caches the ByteString.
    * writeTo and getSerializedSize call it, so after serialising, the field holds bytes until a
    * String getter swaps it back.
    */
   public ByteString getCoachSeasonIdBytes() {
      Object ref = this.coachSeasonId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.coachSeasonId_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getCoachCharacter() {
      Object ref = this.coachCharacter_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.coachCharacter_ = s;
         return s;
      }
   }

   public ByteString getCoachCharacterBytes() {
      Object ref = this.coachCharacter_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.coachCharacter_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public long getSeasonCoachCount() {
      return this.seasonCoachCount_;
   }

   public long getTriesLeftForPityRule() {
      return this.triesLeftForPityRule_;
   }

   public float getSignatureMovesProbability() {
      return this.signatureMovesProbability_;
   }

   public boolean getCharacterSignatureMoveUnlocked() {
      return this.characterSignatureMoveUnlocked_;
   }

   public long getCharacterSignatureMoveLevel() {
      return this.characterSignatureMoveLevel_;
   }

   /**
    * This message has no required fields, so the unset marker -1 is resolved to 1 on the first
    * call and true is returned.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * The skip conditions here must stay identical to those in getSerializedSize, or the cached
    * size will disagree with the bytes written. Unknown fields are appended after all known ones.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (this.playerInfo_ != null) {
         output.writeMessage(1, this.getPlayerInfo());
      }

      if (this.coachTickets_ != 0L) {
         output.writeInt64(2, this.coachTickets_);
      }

      // The emptiness test goes through the bytes getter, which leaves the field cached as a
      // ByteString ready for writeString.
      if (!this.getCoachSeasonIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 3, this.coachSeasonId_);
      }

      if (!this.getCoachCharacterBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, this.coachCharacter_);
      }

      if (this.seasonCoachCount_ != 0L) {
         output.writeInt64(5, this.seasonCoachCount_);
      }

      if (this.triesLeftForPityRule_ != 0L) {
         output.writeInt64(6, this.triesLeftForPityRule_);
      }

      // -0.0F compares equal to 0.0F, so a negative-zero probability is not written and reads back
      // as 0.0F. NaN is written, because NaN != 0.0F is true.
      if (this.signatureMovesProbability_ != 0.0F) {
         output.writeFloat(7, this.signatureMovesProbability_);
      }

      if (this.characterSignatureMoveUnlocked_) {
         output.writeBool(8, this.characterSignatureMoveUnlocked_);
      }

      if (this.characterSignatureMoveLevel_ != 0L) {
         output.writeInt64(9, this.characterSignatureMoveLevel_);
      }

      this.unknownFields.writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize -1 means not yet computed. Caching is valid because fields are assigned only
      // during construction and in buildPartial before the message is returned.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.playerInfo_ != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getPlayerInfo());
         }

         // Example: coachTickets_ = 300 adds 1 tag byte plus a 2-byte varint, 3 bytes in all. A
         // negative int64 such as -1 needs a 10-byte varint, 11 bytes in all. Field 7, when
         // written, always takes 5 bytes and field 8 takes 2.
         if (this.coachTickets_ != 0L) {
            size += CodedOutputStream.computeInt64Size(2, this.coachTickets_);
         }

         if (!this.getCoachSeasonIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, this.coachSeasonId_);
         }

         if (!this.getCoachCharacterBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(4, this.coachCharacter_);
         }

         if (this.seasonCoachCount_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.seasonCoachCount_);
         }

         if (this.triesLeftForPityRule_ != 0L) {
            size += CodedOutputStream.computeInt64Size(6, this.triesLeftForPityRule_);
         }

         if (this.signatureMovesProbability_ != 0.0F) {
            size += CodedOutputStream.computeFloatSize(7, this.signatureMovesProbability_);
         }

         if (this.characterSignatureMoveUnlocked_) {
            size += CodedOutputStream.computeBoolSize(8, this.characterSignatureMoveUnlocked_);
         }

         if (this.characterSignatureMoveLevel_ != 0L) {
            size += CodedOutputStream.computeInt64Size(9, this.characterSignatureMoveLevel_);
         }

         // Unknown fields count too, matching the last step of writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field through the getters, so a String and a ByteString holding the same
    * text compare equal. An object of another type falls through to the base equals.
    */
   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof CoachWelcomePopUpSeen)) {
         return super.equals(obj);
      } else {
         CoachWelcomePopUpSeen other = (CoachWelcomePopUpSeen)obj;
         if (this.hasPlayerInfo() != other.hasPlayerInfo()) {
            return false;
         } else if (this.hasPlayerInfo() && !this.getPlayerInfo().equals(other.getPlayerInfo())) {
            return false;
         } else if (this.getCoachTickets() != other.getCoachTickets()) {
            return false;
         } else if (!this.getCoachSeasonId().equals(other.getCoachSeasonId())) {
            return false;
         } else if (!this.getCoachCharacter().equals(other.getCoachCharacter())) {
            return false;
         } else if (this.getSeasonCoachCount() != other.getSeasonCoachCount()) {
            return false;
         } else if (this.getTriesLeftForPityRule() != other.getTriesLeftForPityRule()) {
            return false;
         } else if (Float.floatToIntBits(this.getSignatureMovesProbability()) != Float.floatToIntBits(other.getSignatureMovesProbability())) {
            return false;
         } else if (this.getCharacterSignatureMoveUnlocked() != other.getCharacterSignatureMoveUnlocked()) {
            return false;
         } else if (this.getCharacterSignatureMoveLevel() != other.getCharacterSignatureMoveLevel()) {
            return false;
         } else {
            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   /**
    * memoizedHashCode 0 means not yet computed, so a hash that happens to be 0 is recomputed on
    * every call. PlayerInfo contributes only when present, matching equals. Every other field is
    * mixed in as its number after multiplying by 37, then its value after multiplying by 53.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = hash * 19 + getDescriptor().hashCode();
         if (this.hasPlayerInfo()) {
            hash = hash * 37 + 1;
            hash = hash * 53 + this.getPlayerInfo().hashCode();
         }

         hash = hash * 37 + 2;
         hash = hash * 53 + Internal.hashLong(this.getCoachTickets());
         hash = hash * 37 + 3;
         hash = hash * 53 + this.getCoachSeasonId().hashCode();
         hash = hash * 37 + 4;
         hash = hash * 53 + this.getCoachCharacter().hashCode();
         hash = hash * 37 + 5;
         hash = hash * 53 + Internal.hashLong(this.getSeasonCoachCount());
         hash = hash * 37 + 6;
         hash = hash * 53 + Internal.hashLong(this.getTriesLeftForPityRule());
         hash = hash * 37 + 7;
         hash = hash * 53 + Float.floatToIntBits(this.getSignatureMovesProbability());
         hash = hash * 37 + 8;
         hash = hash * 53 + Internal.hashBoolean(this.getCharacterSignatureMoveUnlocked());
         hash = hash * 37 + 9;
         hash = hash * 53 + Internal.hashLong(this.getCharacterSignatureMoveLevel());
         // Unknown fields are mixed in last, in step with equals, which also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte[] overloads delegate to PARSER, which reads the whole
    * input as one message. Fields absent from the input keep their defaults.
    */
   public static CoachWelcomePopUpSeen parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CoachWelcomePopUpSeen parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CoachWelcomePopUpSeen parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CoachWelcomePopUpSeen parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static CoachWelcomePopUpSeen parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static CoachWelcomePopUpSeen parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream overloads go through parseWithIOException so plain I/O failures surface as IOException
    * rather than wrapped.
    */
   public static CoachWelcomePopUpSeen parseFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CoachWelcomePopUpSeen parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix, then that many bytes, so one stream can carry several messages
    * back to back.
    */
   public static CoachWelcomePopUpSeen parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static CoachWelcomePopUpSeen parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static CoachWelcomePopUpSeen parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static CoachWelcomePopUpSeen parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public CoachWelcomePopUpSeen.Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from the default instance gives a new, empty Builder, because toBuilder skips
    * merging for it.
    */
   public static CoachWelcomePopUpSeen.Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static CoachWelcomePopUpSeen.Builder newBuilder(CoachWelcomePopUpSeen prototype) {
      // Copies the prototype's non-default fields into a new Builder through
      // mergeFrom(CoachWelcomePopUpSeen).
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public CoachWelcomePopUpSeen.Builder toBuilder() {
      // Merging the default would copy nothing, so in that case a bare Builder is returned.
      return this == DEFAULT_INSTANCE ? new CoachWelcomePopUpSeen.Builder() : (new CoachWelcomePopUpSeen.Builder()).mergeFrom(this);
   }

   /**
    * Builder attached to a parent, for editing this message as a nested field of another builder.
    */
   protected CoachWelcomePopUpSeen.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      CoachWelcomePopUpSeen.Builder builder = new CoachWelcomePopUpSeen.Builder(parent);
      return builder;
   }

   public static CoachWelcomePopUpSeen getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<CoachWelcomePopUpSeen> parser() {
      return PARSER;
   }

   public Parser<CoachWelcomePopUpSeen> getParserForType() {
      return PARSER;
   }

   public CoachWelcomePopUpSeen getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of the message. PlayerInfo lives in at most one of two places:
    * playerInfo_ holds a finished message until getPlayerInfoFieldBuilder runs, after which
    * playerInfoBuilder_ owns the value and playerInfo_ stays null. Setters call onChanged so a
    * parent builder learns of edits.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<CoachWelcomePopUpSeen.Builder> implements CoachWelcomePopUpSeenOrBuilder {
      private PlayerInfo playerInfo_;
      private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
      private long coachTickets_;
      private Object coachSeasonId_;
      private Object coachCharacter_;
      private long seasonCoachCount_;
      private long triesLeftForPityRule_;
      private float signatureMovesProbability_;
      private boolean characterSignatureMoveUnlocked_;
      private long characterSignatureMoveLevel_;

      public static final Descriptors.Descriptor getDescriptor() {
         return CoachWelcomePopUpSeenProto.internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CoachWelcomePopUpSeenProto.internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_fieldAccessorTable.ensureFieldAccessorsInitialized(CoachWelcomePopUpSeen.class, CoachWelcomePopUpSeen.Builder.class);
      }

      /**
       * Strings start empty, as in the message, so the builder's getters never return null.
       */
      private Builder() {
         this.coachSeasonId_ = "";
         this.coachCharacter_ = "";
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.coachSeasonId_ = "";
         this.coachCharacter_ = "";
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (CoachWelcomePopUpSeen.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Returns every field to its default and drops any nested PlayerInfo builder, so
       * hasPlayerInfo becomes false afterwards.
       */
      public CoachWelcomePopUpSeen.Builder clear() {
         super.clear();
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = null;
         } else {
            this.playerInfo_ = null;
            this.playerInfoBuilder_ = null;
         }

         this.coachTickets_ = 0L;
         this.coachSeasonId_ = "";
         this.coachCharacter_ = "";
         this.seasonCoachCount_ = 0L;
         this.triesLeftForPityRule_ = 0L;
         this.signatureMovesProbability_ = 0.0F;
         this.characterSignatureMoveUnlocked_ = false;
         this.characterSignatureMoveLevel_ = 0L;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return CoachWelcomePopUpSeenProto.internal_static_catalog_games_tennisclash_coach_CoachWelcomePopUpSeen_descriptor;
      }

      public CoachWelcomePopUpSeen getDefaultInstanceForType() {
         return CoachWelcomePopUpSeen.getDefaultInstance();
      }

      /**
       * Calls buildPartial, then checks initialization. The message's isInitialized returns true,
       * so this returns the same result as buildPartial.
       */
      public CoachWelcomePopUpSeen build() {
         CoachWelcomePopUpSeen result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the current values into a new message. Strings pass over in whatever form they
       * hold, String or ByteString. Later setter calls assign new references, so they do not
       * change a message already built.
       */
      public CoachWelcomePopUpSeen buildPartial() {
         CoachWelcomePopUpSeen result = new CoachWelcomePopUpSeen(this);
         if (this.playerInfoBuilder_ == null) {
            result.playerInfo_ = this.playerInfo_;
         } else {
            result.playerInfo_ = this.playerInfoBuilder_.build();
         }

         result.coachTickets_ = this.coachTickets_;
         result.coachSeasonId_ = this.coachSeasonId_;
         result.coachCharacter_ = this.coachCharacter_;
         result.seasonCoachCount_ = this.seasonCoachCount_;
         result.triesLeftForPityRule_ = this.triesLeftForPityRule_;
         result.signatureMovesProbability_ = this.signatureMovesProbability_;
         result.characterSignatureMoveUnlocked_ = this.characterSignatureMoveUnlocked_;
         result.characterSignatureMoveLevel_ = this.characterSignatureMoveLevel_;
         this.onBuilt();
         return result;
      }

      public CoachWelcomePopUpSeen.Builder clone() {
         return super.clone();
      }

      public CoachWelcomePopUpSeen.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      public CoachWelcomePopUpSeen.Builder clearField(Descriptors.FieldDescriptor field) {
         return super.clearField(field);
      }

      public CoachWelcomePopUpSeen.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      public CoachWelcomePopUpSeen.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      public CoachWelcomePopUpSeen.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      /**
       * Takes the typed path for this message type. Any other Message goes through the base
       * class's reflective merge.
       */
      public CoachWelcomePopUpSeen.Builder mergeFrom(Message other) {
         if (other instanceof CoachWelcomePopUpSeen) {
            return this.mergeFrom((CoachWelcomePopUpSeen)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Fields at their default in other are skipped, so a merge never resets a value. Example: if
       * this has coachTickets 5 and other has 0, the result keeps 5; if other has 7, it becomes 7.
       * PlayerInfo is merged recursively rather than replaced.
       */
      public CoachWelcomePopUpSeen.Builder mergeFrom(CoachWelcomePopUpSeen other) {
         // Identity test: merging the default instance changes nothing, so even onChanged is
         // skipped.
         if (other == CoachWelcomePopUpSeen.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasPlayerInfo()) {
               this.mergePlayerInfo(other.getPlayerInfo());
            }

            if (other.getCoachTickets() != 0L) {
               this.setCoachTickets(other.getCoachTickets());
            }

            if (!other.getCoachSeasonId().isEmpty()) {
               // After the getter has checked the value isn't empty, the raw field is copied,
               // keeping whichever form other currently holds.
               this.coachSeasonId_ = other.coachSeasonId_;
               this.onChanged();
            }

            if (!other.getCoachCharacter().isEmpty()) {
               this.coachCharacter_ = other.coachCharacter_;
               this.onChanged();
            }

            if (other.getSeasonCoachCount() != 0L) {
               this.setSeasonCoachCount(other.getSeasonCoachCount());
            }

            if (other.getTriesLeftForPityRule() != 0L) {
               this.setTriesLeftForPityRule(other.getTriesLeftForPityRule());
            }

            if (other.getSignatureMovesProbability() != 0.0F) {
               this.setSignatureMovesProbability(other.getSignatureMovesProbability());
            }

            if (other.getCharacterSignatureMoveUnlocked()) {
               this.setCharacterSignatureMoveUnlocked(other.getCharacterSignatureMoveUnlocked());
            }

            if (other.getCharacterSignatureMoveLevel() != 0L) {
               this.setCharacterSignatureMoveLevel(other.getCharacterSignatureMoveLevel());
            }

            // Unknown fields from other are combined with this builder's own rather than replacing
            // them.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message from the stream, then merges it in. If parsing fails, the partly
       * read message is still merged in the finally block before the unwrapped exception
       * propagates, so the builder may keep fields from the bad input.
       */
      public CoachWelcomePopUpSeen.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         CoachWelcomePopUpSeen parsedMessage = null;

         try {
            parsedMessage = (CoachWelcomePopUpSeen)CoachWelcomePopUpSeen.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (CoachWelcomePopUpSeen)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasPlayerInfo() {
         // True once a nested builder exists, even if nothing was set on it. Calling
         // getPlayerInfoBuilder alone therefore marks the field present, and buildPartial passes
         // it on.
         return this.playerInfoBuilder_ != null || this.playerInfo_ != null;
      }

      public PlayerInfo getPlayerInfo() {
         if (this.playerInfoBuilder_ == null) {
            return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
         } else {
            return this.playerInfoBuilder_.getMessage();
         }
      }

      /**
       * Rejects null directly when no nested builder is active. Otherwise the value replaces the
       * nested builder's content.
       */
      public CoachWelcomePopUpSeen.Builder setPlayerInfo(PlayerInfo value) {
         if (this.playerInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.playerInfo_ = value;
            this.onChanged();
         } else {
            this.playerInfoBuilder_.setMessage(value);
         }

         return this;
      }

      /**
       * Builds builderForValue at once, so later edits to that builder do not reach this one.
       */
      public CoachWelcomePopUpSeen.Builder setPlayerInfo(PlayerInfo.Builder builderForValue) {
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = builderForValue.build();
            this.onChanged();
         } else {
            this.playerInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * With an existing value, a new PlayerInfo builder merges value onto it. With none, value is
       * adopted as it is. In both cases the result is stored as a finished message.
       */
      public CoachWelcomePopUpSeen.Builder mergePlayerInfo(PlayerInfo value) {
         if (this.playerInfoBuilder_ == null) {
            if (this.playerInfo_ != null) {
               this.playerInfo_ = PlayerInfo.newBuilder(this.playerInfo_).mergeFrom(value).buildPartial();
            } else {
               this.playerInfo_ = value;
            }

            this.onChanged();
         } else {
            this.playerInfoBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both the stored message and any nested builder, so hasPlayerInfo becomes false.
       */
      public CoachWelcomePopUpSeen.Builder clearPlayerInfo() {
         if (this.playerInfoBuilder_ == null) {
            this.playerInfo_ = null;
            this.onChanged();
         } else {
            this.playerInfo_ = null;
            this.playerInfoBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches the field to builder mode, and edits made on the returned builder appear in later
       * buildPartial calls.
       */
      public PlayerInfo.Builder getPlayerInfoBuilder() {
         this.onChanged();
         return (PlayerInfo.Builder)this.getPlayerInfoFieldBuilder().getBuilder();
      }

      /**
       * Returns the nested builder's live view when one exists, which avoids a build. Otherwise it
       * returns the stored message or PlayerInfo's default.
       */
      public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
         if (this.playerInfoBuilder_ != null) {
            return this.playerInfoBuilder_.getMessageOrBuilder();
         } else {
            return this.playerInfo_ == null ? PlayerInfo.getDefaultInstance() : this.playerInfo_;
         }
      }

      /**
       * Creates the nested builder on first use, seeded with the current value or PlayerInfo's
       * default. It then nulls playerInfo_ so the nested builder is the only holder.
       */
      private SingleFieldBuilderV3<PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> getPlayerInfoFieldBuilder() {
         if (this.playerInfoBuilder_ == null) {
            this.playerInfoBuilder_ = new SingleFieldBuilderV3<>(this.getPlayerInfo(), this.getParentForChildren(), this.isClean());
            this.playerInfo_ = null;
         }

         return this.playerInfoBuilder_;
      }

      public long getCoachTickets() {
         return this.coachTickets_;
      }

      /**
       * Stores any value, but a stored 0 is omitted when written, so after a round trip it reads
       * the same as unset.
       */
      public CoachWelcomePopUpSeen.Builder setCoachTickets(long value) {
         this.coachTickets_ = value;
         this.onChanged();
         return this;
      }

      public CoachWelcomePopUpSeen.Builder clearCoachTickets() {
         this.coachTickets_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Same lazy conversion as the message's getter. The cached form then passes to the next
       * message through buildPartial.
       */
      public String getCoachSeasonId() {
         Object ref = this.coachSeasonId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.coachSeasonId_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCoachSeasonIdBytes() {
         Object ref = this.coachSeasonId_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.coachSeasonId_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected. Any other String, including an empty one, is stored, and an empty value
       * is not written.
       */
      public CoachWelcomePopUpSeen.Builder setCoachSeasonId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.coachSeasonId_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Resets to the default instance's value, which its constructor set to an empty string.
       */
      public CoachWelcomePopUpSeen.Builder clearCoachSeasonId() {
         this.coachSeasonId_ = CoachWelcomePopUpSeen.getDefaultInstance().getCoachSeasonId();
         this.onChanged();
         return this;
      }

      /**
       * Bytes are checked for valid UTF-8 before assignment, so a rejected value leaves the field
       * unchanged.
       */
      public CoachWelcomePopUpSeen.Builder setCoachSeasonIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CoachWelcomePopUpSeen.checkByteStringIsUtf8(value);
            this.coachSeasonId_ = value;
            this.onChanged();
            return this;
         }
      }

      public String getCoachCharacter() {
         Object ref = this.coachCharacter_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.coachCharacter_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCoachCharacterBytes() {
         Object ref = this.coachCharacter_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.coachCharacter_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public CoachWelcomePopUpSeen.Builder setCoachCharacter(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.coachCharacter_ = value;
            this.onChanged();
            return this;
         }
      }

      public CoachWelcomePopUpSeen.Builder clearCoachCharacter() {
         this.coachCharacter_ = CoachWelcomePopUpSeen.getDefaultInstance().getCoachCharacter();
         this.onChanged();
         return this;
      }

      public CoachWelcomePopUpSeen.Builder setCoachCharacterBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            CoachWelcomePopUpSeen.checkByteStringIsUtf8(value);
            this.coachCharacter_ = value;
            this.onChanged();
            return this;
         }
      }

      public long getSeasonCoachCount() {
         return this.seasonCoachCount_;
      }

      public CoachWelcomePopUpSeen.Builder setSeasonCoachCount(long value) {
         this.seasonCoachCount_ = value;
         this.onChanged();
         return this;
      }

      public CoachWelcomePopUpSeen.Builder clearSeasonCoachCount() {
         this.seasonCoachCount_ = 0L;
         this.onChanged();
         return this;
      }

      public long getTriesLeftForPityRule() {
         return this.triesLeftForPityRule_;
      }

      public CoachWelcomePopUpSeen.Builder setTriesLeftForPityRule(long value) {
         this.triesLeftForPityRule_ = value;
         this.onChanged();
         return this;
      }

      public CoachWelcomePopUpSeen.Builder clearTriesLeftForPityRule() {
         this.triesLeftForPityRule_ = 0L;
         this.onChanged();
         return this;
      }

      public float getSignatureMovesProbability() {
         return this.signatureMovesProbability_;
      }

      /**
       * Any float is stored, including NaN or values outside 0 to 1. Only 0.0F and -0.0F are left
       * out when writing.
       */
      public CoachWelcomePopUpSeen.Builder setSignatureMovesProbability(float value) {
         this.signatureMovesProbability_ = value;
         this.onChanged();
         return this;
      }

      public CoachWelcomePopUpSeen.Builder clearSignatureMovesProbability() {
         this.signatureMovesProbability_ = 0.0F;
         this.onChanged();
         return this;
      }

      public boolean getCharacterSignatureMoveUnlocked() {
         return this.characterSignatureMoveUnlocked_;
      }

      public CoachWelcomePopUpSeen.Builder setCharacterSignatureMoveUnlocked(boolean value) {
         this.characterSignatureMoveUnlocked_ = value;
         this.onChanged();
         return this;
      }

      public CoachWelcomePopUpSeen.Builder clearCharacterSignatureMoveUnlocked() {
         this.characterSignatureMoveUnlocked_ = false;
         this.onChanged();
         return this;
      }

      public long getCharacterSignatureMoveLevel() {
         return this.characterSignatureMoveLevel_;
      }

      public CoachWelcomePopUpSeen.Builder setCharacterSignatureMoveLevel(long value) {
         this.characterSignatureMoveLevel_ = value;
         this.onChanged();
         return this;
      }

      public CoachWelcomePopUpSeen.Builder clearCharacterSignatureMoveLevel() {
         this.characterSignatureMoveLevel_ = 0L;
         this.onChanged();
         return this;
      }

      /**
       * Replaces the preserved unknown fields outright, whereas mergeUnknownFields below combines
       * them with those already held.
       */
      public final CoachWelcomePopUpSeen.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return super.setUnknownFields(unknownFields);
      }

      public final CoachWelcomePopUpSeen.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return super.mergeUnknownFields(unknownFields);
      }
   }
}
