package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AcademyFinished message and its builder, so callers can inspect
 * either without caring which one they hold. In proto3 an unset scalar reads as its default (0,
 * false or an empty string), so a zero ticket count or level cannot be told apart from one that
 * was never sent; only player_info has a has-method to tell presence. The repeated signature moves
 * list is empty, never null, when nothing was added. Field numbers 1 to 21 fix the wire format, so
 * renaming a field here is harmless but renumbering breaks readers of older events.
 */
public interface AcademyFinishedOrBuilder
    extends
    MessageOrBuilder {

  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;
   * </code>
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;
   * </code>
   * @return The playerInfo.
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo getPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;
   * </code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>int64 academy_tickets_before = 2;</code>
   * @return The academyTicketsBefore.
   */
  long getAcademyTicketsBefore();

  /**
   * <code>int64 academy_tickets_after = 3;</code>
   * @return The academyTicketsAfter.
   */
  long getAcademyTicketsAfter();

  /**
   * <code>string academy_season_id = 4;</code>
   * @return The academySeasonId.
   */
  java.lang.String getAcademySeasonId();
  /**
   * <code>string academy_season_id = 4;</code>
   * @return The bytes for academySeasonId.
   */
  com.google.protobuf.ByteString
      getAcademySeasonIdBytes();

  /**
   * <code>string academy_featured_character = 5;</code>
   * @return The academyFeaturedCharacter.
   */
  java.lang.String getAcademyFeaturedCharacter();
  /**
   * <code>string academy_featured_character = 5;</code>
   * @return The bytes for academyFeaturedCharacter.
   */
  com.google.protobuf.ByteString
      getAcademyFeaturedCharacterBytes();

  /**
   * <code>int64 season_academy_count = 6;</code>
   * @return The seasonAcademyCount.
   */
  long getSeasonAcademyCount();

  /**
   * <code>int64 tries_left_for_pity_rule = 7;</code>
   * @return The triesLeftForPityRule.
   */
  long getTriesLeftForPityRule();

  /**
   * <code>string academy_interaction_id = 8;</code>
   * @return The academyInteractionId.
   */
  java.lang.String getAcademyInteractionId();
  /**
   * <code>string academy_interaction_id = 8;</code>
   * @return The bytes for academyInteractionId.
   */
  com.google.protobuf.ByteString
      getAcademyInteractionIdBytes();

  /**
   * <code>bool is_pity_rule = 9;</code>
   * @return The isPityRule.
   */
  boolean getIsPityRule();

  /**
   * <code>string reward_tier = 10;</code>
   * @return The rewardTier.
   */
  java.lang.String getRewardTier();
  /**
   * <code>string reward_tier = 10;</code>
   * @return The bytes for rewardTier.
   */
  com.google.protobuf.ByteString
      getRewardTierBytes();

  /**
   * <code>string reward_id = 11;</code>
   * @return The rewardId.
   */
  java.lang.String getRewardId();
  /**
   * <code>string reward_id = 11;</code>
   * @return The bytes for rewardId.
   */
  com.google.protobuf.ByteString
      getRewardIdBytes();

  /**
   * <code>int64 reward_quantity = 12;</code>
   * @return The rewardQuantity.
   */
  long getRewardQuantity();

  /**
   * <code>string bag_tour = 13;</code>
   * @return The bagTour.
   */
  java.lang.String getBagTour();
  /**
   * <code>string bag_tour = 13;</code>
   * @return The bytes for bagTour.
   */
  com.google.protobuf.ByteString
      getBagTourBytes();

  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;
   * </code>
   */
  java.util.List<com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMove> 
      getAllPlayerSignatureMovesList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;
   * </code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMove getAllPlayerSignatureMoves(int index);
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;
   * </code>
   */
  int getAllPlayerSignatureMovesCount();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;
   * </code>
   */
  java.util.List<? extends com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveOrBuilder> 
      getAllPlayerSignatureMovesOrBuilderList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 14;
   * </code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveOrBuilder getAllPlayerSignatureMovesOrBuilder(
      int index);

  /**
   * <code>bool signature_move_earned = 15;</code>
   * @return The signatureMoveEarned.
   */
  boolean getSignatureMoveEarned();

  /**
   * <code>bool signature_move_unlocked = 16;</code>
   * @return The signatureMoveUnlocked.
   */
  boolean getSignatureMoveUnlocked();

  /**
   * <code>int64 signature_move_level_before = 17;</code>
   * @return The signatureMoveLevelBefore.
   */
  long getSignatureMoveLevelBefore();

  /**
   * <code>int64 signature_move_level_after = 18;</code>
   * @return The signatureMoveLevelAfter.
   */
  long getSignatureMoveLevelAfter();

  /**
   * <code>int64 academy_level = 19;</code>
   * @return The academyLevel.
   */
  long getAcademyLevel();

  /**
   * <code>int64 rows_locked = 20;</code>
   * @return The rowsLocked.
   */
  long getRowsLocked();

  /**
   * <code>int64 academy_level_draw_count = 21;</code>
   * @return The academyLevelDrawCount.
   */
  long getAcademyLevelDrawCount();
}
