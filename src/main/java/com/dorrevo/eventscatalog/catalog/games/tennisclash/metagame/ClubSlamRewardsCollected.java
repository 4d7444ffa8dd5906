/*
 * Holds an immutable message: two optional nested messages, a list of reward items, three UTF-8
 * strings and three 64-bit integers. Bytes come in through PARSER, whose stream constructor reads
 * tagged fields until the input ends. Values come in through the nested Builder, whose
 * buildPartial copies its mutable state into a new instance. Serialization writes only set
 * messages, non-empty strings and lists, and non-zero numbers, in field-number order, and memoizes
 * size and hash. Strings are kept as String or ByteString and converted on demand. The Builder
 * holds nested fields either directly or in lazily created field builders.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ClubSlamRewardsCollected extends GeneratedMessageV3 implements ClubSlamRewardsCollectedOrBuilder {

   private static final long serialVersionUID = 0L;

   /**
    * Called from Builder.buildPartial, which passes the builder here so the superclass can take
    * its unknown fields. buildPartial then assigns every declared field on the new instance
    * itself, so a field not copied there would silently keep its Java default.
    */
   private ClubSlamRewardsCollected(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Gives the list and the three strings their empty defaults. The two nested message fields stay
    * null, which the has-methods read as absent, and the three longs stay 0. The shared default
    * instance, newInstance and the parsing constructor all start from this state.
    */
   private ClubSlamRewardsCollected() {
      rewardItems_ = Collections.emptyList();
      result_ = "";
      bagType_ = "";
      tourId_ = "";
   }

   /**
    * Lets the library's reflective machinery create a fresh, empty instance of this type without
    * going through a builder.
    */
   @Override
   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ClubSlamRewardsCollected();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   /**
    * Reads one message from the stream. It starts from the defaults set by this(), then loops over
    * tags until readTag returns 0 at the end of input. Each tag is the field number shifted left
    * by three, OR'd with the wire type. For example, 26 = (3 << 3) | 2 is reward_items encoded as
    * a length-delimited record.
    */
   private ClubSlamRewardsCollected(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      this();
      // A null registry is rejected before any bytes are consumed, so no partial message exists in
      // that case.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Bit 0x1 records that rewardItems_ was replaced by a fresh ArrayList during this parse. The
      // finally block checks it to decide whether the list needs wrapping as unmodifiable.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while (!done) {
            int tag = input.readTag();
            switch (tag) {
               case 0:
                  done = true;
                  break;
               // Tag 10 = (1 << 3) | 2 is player_info. If the field occurs twice, the second copy
               // is merged into the first through toBuilder, mergeFrom and buildPartial rather
               // than replacing it, so subfields set only in the first occurrence survive.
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
               // Tag 18 = (2 << 3) | 2 is clubslam_info. Repeated occurrences merge in the same
               // way as player_info above.
               case 18: {
                  ClubSlamInfo.Builder subBuilder = null;
                  if (clubslamInfo_ != null) {
                     subBuilder = clubslamInfo_.toBuilder();
                  }
                  clubslamInfo_ = input.readMessage(ClubSlamInfo.parser(), extensionRegistry);
                  if (subBuilder != null) {
                     subBuilder.mergeFrom(clubslamInfo_);
                     clubslamInfo_ = subBuilder.buildPartial();
                  }

                  break;
               }
               // Each tag 26 appends exactly one item. The ArrayList is allocated only on the
               // first item, so a message without reward items keeps the shared empty list from
               // the default constructor.
               case 26: {
                  if ((mutable_bitField0_ & 0x00000001) == 0) {
                     rewardItems_ = new ArrayList<RewardItem>();
                     mutable_bitField0_ |= 0x00000001;
                  }
                  rewardItems_.add(input.readMessage(RewardItem.parser(), extensionRegistry));
                  break;
               }
               // Tags 34, 42 and 66 are fields 4, 5 and 8. readStringRequireUtf8 throws
               // InvalidProtocolBufferException on bytes that are not valid UTF-8, and a later
               // occurrence of the same field overwrites an earlier one.
               case 34: {
                  String s = input.readStringRequireUtf8();

                  result_ = s;
                  break;
               }
               case 42: {
                  String s = input.readStringRequireUtf8();

                  bagType_ = s;
                  break;
               }
               // Tags 48, 56 and 72 are fields 6, 7 and 9 as varints (wire type 0); for example,
               // 56 = 7 << 3. When a field repeats, the last value read wins.
               case 48: {
                  softCurrency_ = input.readInt64();
                  break;
               }
               case 56: {
                  hardCurrency_ = input.readInt64();
                  break;
               }
               case 66: {
                  String s = input.readStringRequireUtf8();

                  tourId_ = s;
                  break;
               }
               case 72: {
                  clubSlamRank_ = input.readInt64();
                  break;
               }
               // Unrecognized tags are stored in unknownFields so they are written back unchanged
               // on serialization. A false result from parseUnknownField ends the loop; the
               // library returns false for an end-group tag.
               default: {
                  if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // The partly filled instance is attached to the exception, so a caller such as
         // Builder.mergeFrom can still use the fields read before the failure.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are wrapped into InvalidProtocolBufferException, carrying the same
         // unfinished message.
         throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
      } finally {
         // Runs on both success and failure, so even the partial message attached to an exception
         // gets a frozen list and its collected unknown fields.
         if (((mutable_bitField0_ & 0x00000001) != 0)) {
            rewardItems_ = Collections.unmodifiableList(rewardItems_);
         }
         this.unknownFields = unknownFields.build();
         makeExtensionsImmutable();
      }
   }

   /**
    * Returns the type descriptor held by ClubSlamRewardsCollectedProto. hashCode uses it to seed
    * the hash, and reflective access depends on it.
    */
   public static final Descriptors.Descriptor getDescriptor() {
      return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_descriptor;
   }

   @Override
   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is initialized on first use with both the message and builder classes.
      // The library's reflective getField and setField calls rely on it.
      return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_fieldAccessorTable
            .ensureFieldAccessorsInitialized(ClubSlamRewardsCollected.class, ClubSlamRewardsCollected.Builder.class);
   }

   /**
    * Each field-number constant is the number that appears shifted left by three in the parser's
    * tags; for example, field 1 gives tag 10.
    */
   public static final int PLAYER_INFO_FIELD_NUMBER = 1;

   /**
    * A null value means player_info is absent. hasPlayerInfo tests exactly that, while
    * getPlayerInfo substitutes the default instance so callers get a value either way.
    */
   private  PlayerInfo playerInfo_;
   /**
    * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
    * @return Whether the playerInfo field is set.
    */
   public boolean hasPlayerInfo() {
         return playerInfo_ != null;
   }
   /**
    * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
    * @return The playerInfo.
    */
       public PlayerInfo getPlayerInfo() {
         return playerInfo_ == null ?  PlayerInfo.getDefaultInstance() : playerInfo_;
   }
   /**
    * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
    */
       public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
         // The immutable message itself serves as the read-only view, so no copy is made.
         return getPlayerInfo();
   }

   public static final int CLUBSLAM_INFO_FIELD_NUMBER = 2;

   /**
    * Same presence scheme as playerInfo_: null means absent, and the getter falls back to
    * ClubSlamInfo's default instance.
    */
   private  ClubSlamInfo clubslamInfo_;
   /**
    * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
    * @return Whether the clubslamInfo field is set.
    */
   public boolean hasClubslamInfo() {
         return clubslamInfo_ != null;
   }
   /**
    * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
    * @return The clubslamInfo.
    */
       public ClubSlamInfo getClubslamInfo() {
         return clubslamInfo_ == null ?  ClubSlamInfo.getDefaultInstance() : clubslamInfo_;
   }
   /**
    * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
    */
       public ClubSlamInfoOrBuilder getClubslamInfoOrBuilder() {
         return getClubslamInfo();
   }

   public static final int REWARD_ITEMS_FIELD_NUMBER = 3;

   /**
    * Holds either the shared empty list or an unmodifiable list set by the parser or by
    * buildPartial. The getters below hand it out directly without copying.
    */
   private  List<RewardItem> rewardItems_;
   /**
    * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
    */
   public List<RewardItem> getRewardItemsList() {
      return rewardItems_;
   }
   /**
    * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
    */
   public List<? extends RewardItemOrBuilder>
      getRewardItemsOrBuilderList() {
      return rewardItems_;
   }
   /**
    * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
    */
   public int getRewardItemsCount() {
      return rewardItems_.size();
   }
   /**
    * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
    */
       public RewardItem getRewardItems(int index) {
      // Follows List.get, throwing IndexOutOfBoundsException for an index outside 0 to count minus
      // one.
      return rewardItems_.get(index);
   }
   /**
    * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
    */
       public RewardItemOrBuilder getRewardItemsOrBuilder(
            int index) {
      return rewardItems_.get(index);
   }

   public static final int RESULT_FIELD_NUMBER = 4;

   /**
    * Holds either a String or a ByteString. getResult decodes a ByteString once and stores the
    * String back, and getResultBytes does the reverse. Conversion cost is therefore paid only when
    * the stored form differs from the one requested. The field is volatile, so a form swapped by
    * one thread's getter is visible to other threads.
    */
   private volatile Object result_;
   /**
    * <code>string result = 4;</code>
    * @return The result.
    */
       public String getResult() {
      Object ref = result_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         // The cast relies on the rule that only String or ByteString values are ever stored in
         // result_ by this class and its Builder.
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         result_ = s;
         return s;
      }
   }
   /**
    * <code>string result = 4;</code>
    * @return The bytes for result.
    */
       public ByteString getResultBytes() {
      Object ref = result_;
      if (ref instanceof String) {
         // Encodes the text as UTF-8 and caches the bytes. For example, "é" becomes two bytes,
         // which is what the size and write code count.
         ByteString b = ByteString.copyFromUtf8((String) ref);
         result_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int BAG_TYPE_FIELD_NUMBER = 5;

   /**
    * Uses the same String-or-ByteString caching as result_, for field 5.
    */
   private volatile Object bagType_;
   /**
    * <code>string bag_type = 5;</code>
    * @return The bagType.
    */
       public String getBagType() {
      Object ref = bagType_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         bagType_ = s;
         return s;
      }
   }
   /**
    * <code>string bag_type = 5;</code>
    * @return The bytes for bagType.
    */
       public ByteString getBagTypeBytes() {
      Object ref = bagType_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         bagType_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int SOFT_CURRENCY_FIELD_NUMBER = 6;

   /**
    * A value of 0 is the default: it is not written, and it does not overwrite anything during a
    * builder merge.
    */
   private long softCurrency_;
   /**
    * <code>int64 soft_currency = 6;</code>
    * @return The softCurrency.
    */
       public long getSoftCurrency() {
      return softCurrency_;
   }

   public static final int HARD_CURRENCY_FIELD_NUMBER = 7;

   private long hardCurrency_;
   /**
    * <code>int64 hard_currency = 7;</code>
    * @return The hardCurrency.
    */
       public long getHardCurrency() {
      return hardCurrency_;
   }

   public static final int TOUR_ID_FIELD_NUMBER = 8;

   /**
    * Uses the same String-or-ByteString caching as result_, for field 8.
    */
   private volatile Object tourId_;
   /**
    * <code>string tour_id = 8;</code>
    * @return The tourId.
    */
       public String getTourId() {
      Object ref = tourId_;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         String s = bs.toStringUtf8();
         tourId_ = s;
         return s;
      }
   }
   /**
    * <code>string tour_id = 8;</code>
    * @return The bytes for tourId.
    */
       public ByteString getTourIdBytes() {
      Object ref = tourId_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String) ref);
         tourId_ = b;
         return b;
      } else {
         return (ByteString) ref;
      }
   }

   public static final int CLUB_SLAM_RANK_FIELD_NUMBER = 9;

   /**
    * Like the currency fields, 0 means unset on the wire and is skipped when writing.
    */
   private long clubSlamRank_;
   /**
    * <code>int64 club_slam_rank = 9;</code>
    * @return The clubSlamRank.
    */
       public long getClubSlamRank() {
      return clubSlamRank_;
   }

   /**
    * Caches the initialization check: -1 means not yet computed and 1 means initialized. The
    * method below inspects no fields, so its first call stores 1.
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
   public void writeTo(CodedOutputStream output)
                       throws IOException {
      // Writes fields in field-number order, skipping absent messages, empty strings and zero
      // longs, and appends unknown fields last. getSerializedSize must count exactly these bytes
      // in the same way, because length prefixes for this message are taken from it.
      if (playerInfo_ != null) {
         output.writeMessage(1, getPlayerInfo());
      }
      if (clubslamInfo_ != null) {
         output.writeMessage(2, getClubslamInfo());
      }
      // Each element becomes its own tag-26 record followed by its length. For example, two items
      // produce two separate records rather than one packed block.
      for (int i = 0; i < rewardItems_.size(); i++) {
         output.writeMessage(3, rewardItems_.get(i));
      }
      // Emptiness is tested on the bytes. This call may switch result_ to its ByteString form, and
      // writeString accepts either form.
      if (!getResultBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 4, result_);
      }
      if (!getBagTypeBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 5, bagType_);
      }
      // Negative values are allowed. As int64 varints they always take ten bytes; for example, -1
      // is written as one tag byte plus ten value bytes.
      if (softCurrency_ != 0L) {
         output.writeInt64(6, softCurrency_);
      }
      if (hardCurrency_ != 0L) {
         output.writeInt64(7, hardCurrency_);
      }
      if (!getTourIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 8, tourId_);
      }
      if (clubSlamRank_ != 0L) {
         output.writeInt64(9, clubSlamRank_);
      }
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // memoizedSize is inherited and starts at -1. The cached value stays valid because no field
      // of a built message changes afterward.
      int size = memoizedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      if (playerInfo_ != null) {
         // computeMessageSize counts the tag, the length varint and the nested bytes. For example,
         // a 5-byte nested message costs 1 + 1 + 5 = 7 bytes.
         size += CodedOutputStream
                   .computeMessageSize(1, getPlayerInfo());
      }
      if (clubslamInfo_ != null) {
         size += CodedOutputStream
                   .computeMessageSize(2, getClubslamInfo());
      }
      for (int i = 0; i < rewardItems_.size(); i++) {
         size += CodedOutputStream
                   .computeMessageSize(3, rewardItems_.get(i));
      }
      if (!getResultBytes().isEmpty()) {
         // For a three-byte UTF-8 value this is 1 tag byte + 1 length byte + 3 data bytes = 5.
         size += GeneratedMessageV3.computeStringSize(4, result_);
      }
      if (!getBagTypeBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(5, bagType_);
      }
      if (softCurrency_ != 0L) {
         // For example, 100 costs 1 + 1 = 2 bytes, while -1 costs 1 + 10 = 11.
         size += CodedOutputStream
            .computeInt64Size(6, softCurrency_);
      }
      if (hardCurrency_ != 0L) {
         size += CodedOutputStream
            .computeInt64Size(7, hardCurrency_);
      }
      if (!getTourIdBytes().isEmpty()) {
         size += GeneratedMessageV3.computeStringSize(8, tourId_);
      }
      if (clubSlamRank_ != 0L) {
         size += CodedOutputStream
            .computeInt64Size(9, clubSlamRank_);
      }
      // Unknown fields are counted because writeTo emits them after the declared fields.
      size += unknownFields.getSerializedSize();
      // The result is cached, so later writes and delimited framing reuse it without walking the
      // fields again.
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // Objects of any other type go to the superclass comparison from the library.
      if (!(obj instanceof ClubSlamRewardsCollected)) {
         return super.equals(obj);
      }
      ClubSlamRewardsCollected other = (ClubSlamRewardsCollected) obj;

      // Presence is compared before values. A message whose player_info is set to an empty
      // PlayerInfo is not equal to one without player_info, even though both getters return equal
      // values.
      if (hasPlayerInfo() != other.hasPlayerInfo()) {
         return false;
      }
      if (hasPlayerInfo()) {
         if (!getPlayerInfo().equals(other.getPlayerInfo())) {
            return false;
         }
      }
      if (hasClubslamInfo() != other.hasClubslamInfo()) {
         return false;
      }
      if (hasClubslamInfo()) {
         if (!getClubslamInfo().equals(other.getClubslamInfo())) {
            return false;
         }
      }
      // The lists are compared element by element, in order.
      if (!getRewardItemsList()
          .equals(other.getRewardItemsList())) {
         return false;
      }
      // Comparing through the getters decodes any ByteString form. A value held as String in one
      // message and as ByteString in the other therefore still compares equal.
      if (!getResult()
          .equals(other.getResult())) {
         return false;
      }
      if (!getBagType()
          .equals(other.getBagType())) {
         return false;
      }
      if (getSoftCurrency()
          != other.getSoftCurrency()) {
         return false;
      }
      if (getHardCurrency()
          != other.getHardCurrency()) {
         return false;
      }
      if (!getTourId()
          .equals(other.getTourId())) {
         return false;
      }
      if (getClubSlamRank()
          != other.getClubSlamRank()) {
         return false;
      }
      // Unknown fields take part in equality, so two messages that differ only in unrecognized
      // data are not equal.
      if (!unknownFields.equals(other.unknownFields)) {
         return false;
      }
      return true;
   }

   @Override
   public int hashCode() {
      // memoizedHashCode is inherited, and 0 means not yet computed. A hash that happens to equal
      // 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Starts from the descriptor's hash. For each field it multiplies by 37 and adds the field
      // number, then multiplies by 53 and adds the value's hash. Messages and the list contribute
      // only when present or non-empty, matching the presence rules in equals, so equal messages
      // hash equally.
      int hash = 779 + getDescriptor().hashCode();
      if (hasPlayerInfo()) {
         hash = (37 * hash) + 1;
         hash = (53 * hash) + getPlayerInfo().hashCode();
      }
      if (hasClubslamInfo()) {
         hash = (37 * hash) + 2;
         hash = (53 * hash) + getClubslamInfo().hashCode();
      }
      if (getRewardItemsCount() > 0) {
         hash = (37 * hash) + 3;
         hash = (53 * hash) + getRewardItemsList().hashCode();
      }
      hash = (37 * hash) + 4;
      hash = (53 * hash) + getResult().hashCode();
      hash = (37 * hash) + 5;
      hash = (53 * hash) + getBagType().hashCode();
      hash = (37 * hash) + 6;
      // Internal.hashLong folds the 64-bit value into an int before it is mixed in.
      hash = (53 * hash) + Internal.hashLong(
          getSoftCurrency());
      hash = (37 * hash) + 7;
      hash = (53 * hash) + Internal.hashLong(
          getHardCurrency());
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getTourId().hashCode();
      hash = (37 * hash) + 9;
      hash = (53 * hash) + Internal.hashLong(
          getClubSlamRank());
      // Unknown fields are mixed in last, since equals also compares them.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   /**
    * Each parseFrom overload delegates to PARSER, which runs the stream constructor. The
    * ByteBuffer, ByteString and byte[] forms report bad input as InvalidProtocolBufferException.
    */
   public static ClubSlamRewardsCollected parseFrom(
         ByteBuffer data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ClubSlamRewardsCollected parseFrom(
         ByteBuffer data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ClubSlamRewardsCollected parseFrom(
         ByteString data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ClubSlamRewardsCollected parseFrom(
         ByteString data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   public static ClubSlamRewardsCollected parseFrom(byte[] data)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }
   public static ClubSlamRewardsCollected parseFrom(
         byte[] data,
         ExtensionRegistryLite extensionRegistry)
         throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }
   /**
    * The InputStream forms go through parseWithIOException, which rethrows an underlying
    * IOException itself instead of a wrapped protocol exception.
    */
   public static ClubSlamRewardsCollected parseFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static ClubSlamRewardsCollected parseFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
    * one another in a single stream. Per the library, it returns null when the stream is already
    * at its end.
    */
   public static ClubSlamRewardsCollected parseDelimitedFrom(InputStream input)
         throws IOException {
      return GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input);
   }
   public static ClubSlamRewardsCollected parseDelimitedFrom(
         InputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
         .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }
   /**
    * Reads from the CodedInputStream's current position, leaving it after the last byte consumed.
    */
   public static ClubSlamRewardsCollected parseFrom(
         CodedInputStream input)
         throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input);
   }
   public static ClubSlamRewardsCollected parseFrom(
         CodedInputStream input,
         ExtensionRegistryLite extensionRegistry)
         throws IOException {
      return GeneratedMessageV3
         .parseWithIOException(PARSER, input, extensionRegistry);
   }

   @Override
   public Builder newBuilderForType() { return newBuilder(); }
   public static Builder newBuilder() {
      // Starts from the default instance, whose toBuilder takes the cheap branch that creates an
      // empty Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }
   public static Builder newBuilder(ClubSlamRewardsCollected prototype) {
      // Merges the prototype into an empty builder. Only the prototype's present or non-default
      // values are copied, which gives the same state as copying every field.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }
   @Override
   public Builder toBuilder() {
      // The default instance is compared by identity, so merging an all-default message is skipped
      // for it alone.
      return this == DEFAULT_INSTANCE
         ? new Builder() : new Builder().mergeFrom(this);
   }

   @Override
   protected Builder newBuilderForType(
         GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }
   /**
    * Protobuf type {@code catalog.games.tennisclash.metagame.ClubSlamRewardsCollected}
    */
   public static final class Builder extends
         GeneratedMessageV3.Builder<Builder> implements
         ClubSlamRewardsCollectedOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
         return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_fieldAccessorTable
               .ensureFieldAccessorsInitialized(ClubSlamRewardsCollected.class, ClubSlamRewardsCollected.Builder.class);
      }

      /**
       * Builder keeps mutable copies of every field. A nested message lives either in its plain
       * field or in a field builder that is created on first request. Once the field builder
       * exists, the plain field is set to null and all reads and writes go through the field
       * builder.
       */
      private Builder() {
         maybeForceBuilderInitialization();
      }

      private Builder(
            GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
         // alwaysUseFieldBuilders is a library-wide switch; when it is on, the reward item field
         // builder is created as soon as the Builder is constructed.
         if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            getRewardItemsFieldBuilder();
         }
      }
      @Override
      public Builder clear() {
         super.clear();
         if (playerInfoBuilder_ == null) {
            playerInfo_ = null;
         } else {
            playerInfo_ = null;
            playerInfoBuilder_ = null;
         }
         if (clubslamInfoBuilder_ == null) {
            clubslamInfo_ = null;
         } else {
            clubslamInfo_ = null;
            clubslamInfoBuilder_ = null;
         }
         if (rewardItemsBuilder_ == null) {
            rewardItems_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
         } else {
            rewardItemsBuilder_.clear();
         }
         result_ = "";

         bagType_ = "";

         softCurrency_ = 0L;

         hardCurrency_ = 0L;

         tourId_ = "";

         clubSlamRank_ = 0L;

         return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
         return ClubSlamRewardsCollectedProto.internal_static_catalog_games_tennisclash_metagame_ClubSlamRewardsCollected_descriptor;
      }

      @Override
      public ClubSlamRewardsCollected getDefaultInstanceForType() {
         return ClubSlamRewardsCollected.getDefaultInstance();
      }

      @Override
      public ClubSlamRewardsCollected build() {
         // Adds the initialization check to buildPartial. The isInitialized shown on the message
         // inspects no fields.
         ClubSlamRewardsCollected result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public ClubSlamRewardsCollected buildPartial() {
         // Copies field references into a new message rather than deep-copying them. Nested field
         // builders, where they exist, are built into messages first.
         ClubSlamRewardsCollected result = new ClubSlamRewardsCollected(this);
         if (playerInfoBuilder_ == null) {
            result.playerInfo_ = playerInfo_;
         } else {
            result.playerInfo_ = playerInfoBuilder_.build();
         }
         if (clubslamInfoBuilder_ == null) {
            result.clubslamInfo_ = clubslamInfo_;
         } else {
            result.clubslamInfo_ = clubslamInfoBuilder_.build();
         }
         if (rewardItemsBuilder_ == null) {
            // The builder's own list is wrapped unmodifiable and handed to the result, and bit 0x1
            // is cleared. Any later edit on this builder then copies into a fresh ArrayList
            // instead of changing the list the built message now shares.
            if (((bitField0_ & 0x00000001) != 0)) {
               rewardItems_ = Collections.unmodifiableList(rewardItems_);
               bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.rewardItems_ = rewardItems_;
         } else {
            result.rewardItems_ = rewardItemsBuilder_.build();
         }
         result.result_ = result_;
         result.bagType_ = bagType_;
         result.softCurrency_ = softCurrency_;
         result.hardCurrency_ = hardCurrency_;
         result.tourId_ = tourId_;
         result.clubSlamRank_ = clubSlamRank_;
         // onBuilt marks the builder clean, so the next change notifies a parent builder again.
         onBuilt();
         return result;
      }

      /**
       * These overrides only narrow the return type to Builder so calls can be chained, and
       * delegate to the library.
       */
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
         // A message of this exact type takes the typed merge below; any other Message goes to the
         // library's generic merge.
         if (other instanceof ClubSlamRewardsCollected) {
            return mergeFrom((ClubSlamRewardsCollected)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. Present nested messages are merged recursively
       * and reward items are appended. Strings and longs overwrite only when the other value is
       * non-empty or non-zero, so a merge cannot reset a field. For example, a soft currency of 5
       * merged with 0 stays 5, merged with 7 becomes 7, and is never summed.
       */
      public Builder mergeFrom(ClubSlamRewardsCollected other) {
         if (other == ClubSlamRewardsCollected.getDefaultInstance()) return this;
         if (other.hasPlayerInfo()) {
            mergePlayerInfo(other.getPlayerInfo());
         }
         if (other.hasClubslamInfo()) {
            mergeClubslamInfo(other.getClubslamInfo());
         }
         if (rewardItemsBuilder_ == null) {
            if (!other.rewardItems_.isEmpty()) {
               // When this list is empty, the other message's immutable list is adopted by
               // reference with bit 0x1 cleared. ensureRewardItemsIsMutable copies it before any
               // later edit, so the other message never sees changes.
               if (rewardItems_.isEmpty()) {
                  rewardItems_ = other.rewardItems_;
                  bitField0_ = (bitField0_ & ~0x00000001);
               } else {
                  ensureRewardItemsIsMutable();
                  rewardItems_.addAll(other.rewardItems_);
               }
               onChanged();
            }
         } else {
            if (!other.rewardItems_.isEmpty()) {
               // When the field builder holds nothing, it is disposed and the other list is
               // adopted directly. The field builder is recreated immediately only if
               // alwaysUseFieldBuilders is set.
               if (rewardItemsBuilder_.isEmpty()) {
                  rewardItemsBuilder_.dispose();
                  rewardItemsBuilder_ = null;
                  rewardItems_ = other.rewardItems_;
                  bitField0_ = (bitField0_ & ~0x00000001);
                  rewardItemsBuilder_ = 
                     GeneratedMessageV3.alwaysUseFieldBuilders ?
                        getRewardItemsFieldBuilder() : null;
               } else {
                  rewardItemsBuilder_.addAllMessages(other.rewardItems_);
               }
            }
         }
         if (!other.getResult().isEmpty()) {
            // Copies the other message's stored form, String or ByteString, as is, so no encoding
            // or decoding is forced.
            result_ = other.result_;
            onChanged();
         }
         if (!other.getBagType().isEmpty()) {
            bagType_ = other.bagType_;
            onChanged();
         }
         if (other.getSoftCurrency() != 0L) {
            setSoftCurrency(other.getSoftCurrency());
         }
         if (other.getHardCurrency() != 0L) {
            setHardCurrency(other.getHardCurrency());
         }
         if (!other.getTourId().isEmpty()) {
            tourId_ = other.tourId_;
            onChanged();
         }
         if (other.getClubSlamRank() != 0L) {
            setClubSlamRank(other.getClubSlamRank());
         }
         this.mergeUnknownFields(other.unknownFields);
         // Called even when no declared field changed, so a parent builder still hears about
         // merged unknown fields.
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
         ClubSlamRewardsCollected parsedMessage = null;
         try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ClubSlamRewardsCollected) e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               mergeFrom(parsedMessage);
            }
         }
         return this;
      }
      /**
       * Bit 0x1 set means rewardItems_ is an ArrayList owned by this builder and may be edited in
       * place. When the bit is clear, the list may be shared with the empty singleton or another
       * message and must be copied first.
       */
      private int bitField0_;

      /**
       * At most one of playerInfo_ and playerInfoBuilder_ carries the value;
       * getPlayerInfoFieldBuilder moves the value into the field builder and nulls the plain
       * field.
       */
      private  PlayerInfo playerInfo_;
      private SingleFieldBuilderV3<
            PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder> playerInfoBuilder_;
      /**
       * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
       * @return Whether the playerInfo field is set.
       */
      public boolean hasPlayerInfo() {
         // Once the field builder exists, this reports true even if nothing was assigned, for
         // example right after getPlayerInfoBuilder.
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
         // Only the plain path checks for null here; in field-builder mode, setMessage in
         // SingleFieldBuilderV3 performs its own null check.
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
            // The supplied builder is built immediately, so later changes to builderForValue do
            // not affect this field.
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
         // With nothing set, the value is adopted as is. Otherwise both are combined through a
         // temporary builder. For example, an existing value with one subfield set merged with a
         // value that sets another subfield ends up with both.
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

         // Switches the field to field-builder mode and marks the builder changed, since the
         // caller may edit through the returned builder; those edits appear in the next build.
         onChanged();
         return getPlayerInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
       */
      public PlayerInfoOrBuilder getPlayerInfoOrBuilder() {
         // Returns a read-only view without building, which is cheaper than getPlayerInfo while a
         // field builder is active.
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
      private SingleFieldBuilderV3<
          PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>
          getPlayerInfoFieldBuilder() {
         // The new field builder is seeded with the current value, or the default instance if none
         // is set. It is attached to this builder as parent, so edits to the nested builder
         // propagate onChanged upward, and the plain field is nulled.
         if (playerInfoBuilder_ == null) {
            playerInfoBuilder_ = new SingleFieldBuilderV3<
                PlayerInfo, PlayerInfo.Builder, PlayerInfoOrBuilder>(
                    getPlayerInfo(),
                    getParentForChildren(),
                    isClean());
            playerInfo_ = null;
         }
         return playerInfoBuilder_;
      }

      /**
       * clubslam_info uses the same two-slot scheme as player_info: a plain field, or a lazily
       * created field builder that takes over once it exists.
       */
      private  ClubSlamInfo clubslamInfo_;
      private SingleFieldBuilderV3<
            ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder> clubslamInfoBuilder_;
      /**
       * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
       * @return Whether the clubslamInfo field is set.
       */
      public boolean hasClubslamInfo() {
         return clubslamInfoBuilder_ != null || clubslamInfo_ != null;
      }
      /**
       * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
       * @return The clubslamInfo.
       */
      public ClubSlamInfo getClubslamInfo() {
         if (clubslamInfoBuilder_ == null) {
            return clubslamInfo_ == null ? ClubSlamInfo.getDefaultInstance() : clubslamInfo_;
         } else {
            return clubslamInfoBuilder_.getMessage();
         }
      }
      /**
       * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
       */
      public Builder setClubslamInfo(ClubSlamInfo value) {
         if (clubslamInfoBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            clubslamInfo_ = value;
            onChanged();
         } else {
            clubslamInfoBuilder_.setMessage(value);
         }

         return this;
      }
      /**
       * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
       */
      public Builder setClubslamInfo(
                ClubSlamInfo.Builder builderForValue) {
         if (clubslamInfoBuilder_ == null) {
            clubslamInfo_ = builderForValue.build();
            onChanged();
         } else {
            clubslamInfoBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }
      /**
       * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
       */
      public Builder mergeClubslamInfo(ClubSlamInfo value) {
         if (clubslamInfoBuilder_ == null) {
            if (clubslamInfo_ != null) {
               clubslamInfo_ =
                  ClubSlamInfo.newBuilder(clubslamInfo_).mergeFrom(value).buildPartial();
            } else {
               clubslamInfo_ = value;
            }
            onChanged();
         } else {
            clubslamInfoBuilder_.mergeFrom(value);
         }

         return this;
      }
      /**
       * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
       */
      public Builder clearClubslamInfo() {
         if (clubslamInfoBuilder_ == null) {
            clubslamInfo_ = null;
            onChanged();
         } else {
            clubslamInfo_ = null;
            clubslamInfoBuilder_ = null;
         }

         return this;
      }
      /**
       * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
       */
      public ClubSlamInfo.Builder getClubslamInfoBuilder() {

         onChanged();
         return getClubslamInfoFieldBuilder().getBuilder();
      }
      /**
       * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
       */
      public ClubSlamInfoOrBuilder getClubslamInfoOrBuilder() {
         if (clubslamInfoBuilder_ != null) {
            return clubslamInfoBuilder_.getMessageOrBuilder();
         } else {
            return clubslamInfo_ == null ?
                ClubSlamInfo.getDefaultInstance() : clubslamInfo_;
         }
      }
      /**
       * <code>.catalog.games.tennisclash.metagame.ClubSlamInfo clubslam_info = 2;</code>
       */
      private SingleFieldBuilderV3<
          ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder>
          getClubslamInfoFieldBuilder() {
         if (clubslamInfoBuilder_ == null) {
            // Seeded with the current value and this builder as parent; the plain field is then
            // nulled so the two slots never both hold a value.
            clubslamInfoBuilder_ = new SingleFieldBuilderV3<
                ClubSlamInfo, ClubSlamInfo.Builder, ClubSlamInfoOrBuilder>(
                    getClubslamInfo(),
                    getParentForChildren(),
                    isClean());
            clubslamInfo_ = null;
         }
         return clubslamInfoBuilder_;
      }

      /**
       * Starts as the shared empty list with bit 0x1 clear, so no ArrayList is allocated until the
       * first edit.
       */
      private  List<RewardItem> rewardItems_ =
         Collections.emptyList();
      private void ensureRewardItemsIsMutable() {
         // Copy-on-write. For example, after mergeFrom adopts another message's two items,
         // addRewardItems first copies them into a new ArrayList and then adds a third, leaving
         // the other message's list untouched.
         if (!((bitField0_ & 0x00000001) != 0)) {
            rewardItems_ = new ArrayList<RewardItem>(rewardItems_);
            bitField0_ |= 0x00000001;
         }
      }

      private RepeatedFieldBuilderV3<
            RewardItem, RewardItem.Builder, RewardItemOrBuilder> rewardItemsBuilder_;

      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public List<RewardItem> getRewardItemsList() {
         if (rewardItemsBuilder_ == null) {
            // Returns an unmodifiable view, so callers cannot edit the list without going through
            // the builder methods that maintain bit 0x1.
            return Collections.unmodifiableList(rewardItems_);
         } else {
            return rewardItemsBuilder_.getMessageList();
         }
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public int getRewardItemsCount() {
         if (rewardItemsBuilder_ == null) {
            return rewardItems_.size();
         } else {
            return rewardItemsBuilder_.getCount();
         }
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public RewardItem getRewardItems(int index) {
         if (rewardItemsBuilder_ == null) {
            return rewardItems_.get(index);
         } else {
            return rewardItemsBuilder_.getMessage(index);
         }
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public Builder setRewardItems(
            int index, RewardItem value) {
         // A null element is rejected before the list is copied, and the index must lie between 0
         // and count minus one.
         if (rewardItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureRewardItemsIsMutable();
            rewardItems_.set(index, value);
            onChanged();
         } else {
            rewardItemsBuilder_.setMessage(index, value);
         }
         return this;
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public Builder setRewardItems(
            int index, RewardItem.Builder builderForValue) {
         if (rewardItemsBuilder_ == null) {
            ensureRewardItemsIsMutable();
            rewardItems_.set(index, builderForValue.build());
            onChanged();
         } else {
            rewardItemsBuilder_.setMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public Builder addRewardItems(RewardItem value) {
         if (rewardItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureRewardItemsIsMutable();
            rewardItems_.add(value);
            onChanged();
         } else {
            rewardItemsBuilder_.addMessage(value);
         }
         return this;
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public Builder addRewardItems(
            int index, RewardItem value) {
         if (rewardItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }
            ensureRewardItemsIsMutable();
            // Follows List.add with an index: any position from 0 to count inclusive is accepted,
            // and count appends.
            rewardItems_.add(index, value);
            onChanged();
         } else {
            rewardItemsBuilder_.addMessage(index, value);
         }
         return this;
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public Builder addRewardItems(
            RewardItem.Builder builderForValue) {
         if (rewardItemsBuilder_ == null) {
            ensureRewardItemsIsMutable();
            rewardItems_.add(builderForValue.build());
            onChanged();
         } else {
            rewardItemsBuilder_.addMessage(builderForValue.build());
         }
         return this;
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public Builder addRewardItems(
            int index, RewardItem.Builder builderForValue) {
         if (rewardItemsBuilder_ == null) {
            ensureRewardItemsIsMutable();
            rewardItems_.add(index, builderForValue.build());
            onChanged();
         } else {
            rewardItemsBuilder_.addMessage(index, builderForValue.build());
         }
         return this;
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public Builder addAllRewardItems(
            Iterable<? extends RewardItem> values) {
         if (rewardItemsBuilder_ == null) {
            ensureRewardItemsIsMutable();
            // The library helper checks each element for null while appending into the now-mutable
            // list.
            AbstractMessageLite.Builder.addAll(
                values, rewardItems_);
            onChanged();
         } else {
            rewardItemsBuilder_.addAllMessages(values);
         }
         return this;
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public Builder clearRewardItems() {
         if (rewardItemsBuilder_ == null) {
            // Replaces the list with the shared empty list and clears bit 0x1 rather than emptying
            // the old list in place, which may still be shared.
            rewardItems_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
         } else {
            rewardItemsBuilder_.clear();
         }
         return this;
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public Builder removeRewardItems(int index) {
         if (rewardItemsBuilder_ == null) {
            ensureRewardItemsIsMutable();
            // Removal shifts later elements down by one, so indexes held by callers past this
            // point change.
            rewardItems_.remove(index);
            onChanged();
         } else {
            rewardItemsBuilder_.remove(index);
         }
         return this;
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public RewardItem.Builder getRewardItemsBuilder(
            int index) {
         // Forces field-builder mode; the returned builder edits the element in place, and the
         // change is reflected in the next build.
         return getRewardItemsFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public RewardItemOrBuilder getRewardItemsOrBuilder(
            int index) {
         if (rewardItemsBuilder_ == null) {
            return rewardItems_.get(index);  } else {
            return rewardItemsBuilder_.getMessageOrBuilder(index);
         }
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public List<? extends RewardItemOrBuilder>
           getRewardItemsOrBuilderList() {
         if (rewardItemsBuilder_ != null) {
            return rewardItemsBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(rewardItems_);
         }
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public RewardItem.Builder addRewardItemsBuilder() {
         // The new default element is part of the list immediately, so the count grows by one even
         // if the caller never edits the returned builder.
         return getRewardItemsFieldBuilder().addBuilder(
             RewardItem.getDefaultInstance());
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public RewardItem.Builder addRewardItemsBuilder(
            int index) {
         return getRewardItemsFieldBuilder().addBuilder(
             index, RewardItem.getDefaultInstance());
      }
      /**
       * <code>repeated .catalog.games.tennisclash.metagame.RewardItem reward_items = 3;</code>
       */
      public List<RewardItem.Builder>
           getRewardItemsBuilderList() {
         return getRewardItemsFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilderV3<
            RewardItem, RewardItem.Builder, RewardItemOrBuilder>
            getRewardItemsFieldBuilder() {
         if (rewardItemsBuilder_ == null) {
            // The field builder receives the current list and whether this builder owns it, so it
            // copies a shared list before editing it. The plain field is then nulled, and every
            // list accessor switches to the field builder.
            rewardItemsBuilder_ = new RepeatedFieldBuilderV3<
                RewardItem, RewardItem.Builder, RewardItemOrBuilder>(
                    rewardItems_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
            rewardItems_ = null;
         }
         return rewardItemsBuilder_;
      }

      /**
       * Uses the same String-or-ByteString scheme as the message, but here the field is not
       * volatile.
       */
      private Object result_ = "";
      /**
       * <code>string result = 4;</code>
       * @return The result.
       */
      public String getResult() {
         Object ref = result_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            result_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>string result = 4;</code>
       * @return The bytes for result.
       */
      public ByteString getResultBytes() {
         Object ref = result_;
         if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            result_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <code>string result = 4;</code>
       * @param value The result to set.
       * @return This builder for chaining.
       */
      public Builder setResult(
            String value) {
         // Null is rejected. An empty string is accepted, and since it equals the default it is
         // not written on serialization.
         if (value == null) {
            throw new NullPointerException();
         }

         result_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>string result = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearResult() {

         // Reset to the default instance's value, so the builder matches what an unset field reads
         // as.
         result_ = getDefaultInstance().getResult();
         onChanged();
         return this;
      }
      /**
       * <code>string result = 4;</code>
       * @param value The bytes for result to set.
       * @return This builder for chaining.
       */
      public Builder setResultBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid
         // UTF-8, the same rule the parser enforces when reading the field.
         checkByteStringIsUtf8(value);

         result_ = value;
         onChanged();
         return this;
      }

      /**
       * bag_type follows the same storage, null checks and UTF-8 checks as result.
       */
      private Object bagType_ = "";
      /**
       * <code>string bag_type = 5;</code>
       * @return The bagType.
       */
      public String getBagType() {
         Object ref = bagType_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            bagType_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>string bag_type = 5;</code>
       * @return The bytes for bagType.
       */
      public ByteString getBagTypeBytes() {
         Object ref = bagType_;
         if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            bagType_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <code>string bag_type = 5;</code>
       * @param value The bagType to set.
       * @return This builder for chaining.
       */
      public Builder setBagType(
            String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         bagType_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>string bag_type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearBagType() {

         bagType_ = getDefaultInstance().getBagType();
         onChanged();
         return this;
      }
      /**
       * <code>string bag_type = 5;</code>
       * @param value The bytes for bagType to set.
       * @return This builder for chaining.
       */
      public Builder setBagTypeBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         bagType_ = value;
         onChanged();
         return this;
      }

      private long softCurrency_ ;
      /**
       * <code>int64 soft_currency = 6;</code>
       * @return The softCurrency.
       */
      public long getSoftCurrency() {
         return softCurrency_;
      }
      /**
       * <code>int64 soft_currency = 6;</code>
       * @param value The softCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setSoftCurrency(long value) {


         // Any long is accepted, including negatives. Setting 0 makes the field read as unset: it
         // is dropped when writing and ignored by mergeFrom.
         softCurrency_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>int64 soft_currency = 6;</code>
       * @return This builder for chaining.
       */
      public Builder clearSoftCurrency() {

         softCurrency_ = 0L;
         onChanged();
         return this;
      }

      private long hardCurrency_ ;
      /**
       * <code>int64 hard_currency = 7;</code>
       * @return The hardCurrency.
       */
      public long getHardCurrency() {
         return hardCurrency_;
      }
      /**
       * <code>int64 hard_currency = 7;</code>
       * @param value The hardCurrency to set.
       * @return This builder for chaining.
       */
      public Builder setHardCurrency(long value) {


         // As with soft currency, 0 behaves as unset on the wire and during merges.
         hardCurrency_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>int64 hard_currency = 7;</code>
       * @return This builder for chaining.
       */
      public Builder clearHardCurrency() {

         hardCurrency_ = 0L;
         onChanged();
         return this;
      }

      /**
       * tour_id follows the same storage, null checks and UTF-8 checks as result.
       */
      private Object tourId_ = "";
      /**
       * <code>string tour_id = 8;</code>
       * @return The tourId.
       */
      public String getTourId() {
         Object ref = tourId_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            tourId_ = s;
            return s;
         } else {
            return (String) ref;
         }
      }
      /**
       * <code>string tour_id = 8;</code>
       * @return The bytes for tourId.
       */
      public ByteString getTourIdBytes() {
         Object ref = tourId_;
         if (ref instanceof String) {
            ByteString b =
                ByteString.copyFromUtf8((String) ref);
            tourId_ = b;
            return b;
         } else {
            return (ByteString) ref;
         }
      }
      /**
       * <code>string tour_id = 8;</code>
       * @param value The tourId to set.
       * @return This builder for chaining.
       */
      public Builder setTourId(
            String value) {
         if (value == null) {
            throw new NullPointerException();
         }

         tourId_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>string tour_id = 8;</code>
       * @return This builder for chaining.
       */
      public Builder clearTourId() {

         tourId_ = getDefaultInstance().getTourId();
         onChanged();
         return this;
      }
      /**
       * <code>string tour_id = 8;</code>
       * @param value The bytes for tourId to set.
       * @return This builder for chaining.
       */
      public Builder setTourIdBytes(
            ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         }
         checkByteStringIsUtf8(value);

         tourId_ = value;
         onChanged();
         return this;
      }

      private long clubSlamRank_ ;
      /**
       * <code>int64 club_slam_rank = 9;</code>
       * @return The clubSlamRank.
       */
      public long getClubSlamRank() {
         return clubSlamRank_;
      }
      /**
       * <code>int64 club_slam_rank = 9;</code>
       * @param value The clubSlamRank to set.
       * @return This builder for chaining.
       */
      public Builder setClubSlamRank(long value) {


         // Any long is stored as given; 0 is skipped on write and does not overwrite during
         // merges.
         clubSlamRank_ = value;
         onChanged();
         return this;
      }
      /**
       * <code>int64 club_slam_rank = 9;</code>
       * @return This builder for chaining.
       */
      public Builder clearClubSlamRank() {

         clubSlamRank_ = 0L;
         onChanged();
         return this;
      }
      /**
       * Both overrides are final and only narrow the return type, delegating unknown-field
       * handling to the library.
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

   }

   private static final ClubSlamRewardsCollected DEFAULT_INSTANCE;
   static {
      // Created once during class initialization with all fields at their defaults. Identity
      // checks against it shortcut toBuilder and mergeFrom, and newBuilder starts from it.
      DEFAULT_INSTANCE = new ClubSlamRewardsCollected();
   }

   public static ClubSlamRewardsCollected getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private static final Parser<ClubSlamRewardsCollected>
         PARSER = new AbstractParser<ClubSlamRewardsCollected>() {
      // parsePartialFrom runs the stream constructor. The library's parseFrom methods on
      // AbstractParser call it and then check initialization.
      @Override
      public ClubSlamRewardsCollected parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         return new ClubSlamRewardsCollected(input, extensionRegistry);
      }
   };

   /**
    * Exposes the single parser instance, the way this class itself uses PlayerInfo.parser() and
    * RewardItem.parser() to read nested fields.
    */
   public static Parser<ClubSlamRewardsCollected> parser() {
      return PARSER;
   }

   @Override
   public Parser<ClubSlamRewardsCollected> getParserForType() {
      return PARSER;
   }

   @Override
   public ClubSlamRewardsCollected getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

}
