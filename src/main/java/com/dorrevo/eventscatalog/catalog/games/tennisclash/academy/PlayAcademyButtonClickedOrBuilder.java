package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

import com.google.protobuf.MessageOrBuilder;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoOrBuilder;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMove;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveOrBuilder;

import java.util.List;

/**
 * Read-only view of a PlayAcademyButtonClicked event, shared by the built message and its builder
 * so callers can read fields from either without building. Only player_info has a has-method:
 * under proto3 the scalar and string fields carry no presence, so an unset int64 reads as 0, an
 * unset bool as false and an unset string as "", and these cannot be told apart from values sent
 * explicitly. getPlayerInfo still returns a default instance rather than null when the field is
 * unset. The repeated all_player_signature_moves field is read by index from 0 to
 * getAllPlayerSignatureMovesCount() minus 1; an empty list gives a count of 0. Field numbers 1 to
 * 10 fix the wire format, so renaming a getter is harmless but renumbering a field breaks existing
 * serialized events.
 */
public interface PlayAcademyButtonClickedOrBuilder extends
    // @@protoc_insertion_point(interface_extends:catalog.games.tennisclash.academy.PlayAcademyButtonClicked)
    MessageOrBuilder {

  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return Whether the playerInfo field is set.
   */
  boolean hasPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   * @return The playerInfo.
   */
  PlayerInfo getPlayerInfo();
  /**
   * <code>.catalog.games.tennisclash.metagame.PlayerInfo player_info = 1;</code>
   */
  PlayerInfoOrBuilder getPlayerInfoOrBuilder();

  /**
   * <code>int64 academy_tickets = 2;</code>
   * @return The academyTickets.
   */
  long getAcademyTickets();

  /**
   * <code>string academy_season_id = 3;</code>
   * @return The academySeasonId.
   */
  String getAcademySeasonId();
  /**
   * <code>string academy_season_id = 3;</code>
   * @return The bytes for academySeasonId.
   */
  com.google.protobuf.ByteString
      getAcademySeasonIdBytes();

  /**
   * <code>string academy_featured_character = 4;</code>
   * @return The academyFeaturedCharacter.
   */
  String getAcademyFeaturedCharacter();
  /**
   * <code>string academy_featured_character = 4;</code>
   * @return The bytes for academyFeaturedCharacter.
   */
  com.google.protobuf.ByteString
      getAcademyFeaturedCharacterBytes();

  /**
   * <code>int64 season_academy_count = 5;</code>
   * @return The seasonAcademyCount.
   */
  long getSeasonAcademyCount();

  /**
   * <code>int64 tries_left_for_pity_rule = 6;</code>
   * @return The triesLeftForPityRule.
   */
  long getTriesLeftForPityRule();

  /**
   * <code>bool academy_buy_tickets_button_enabled = 7;</code>
   * @return The academyBuyTicketsButtonEnabled.
   */
  boolean getAcademyBuyTicketsButtonEnabled();

  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 8;</code>
   */
  List<SignatureMove>
      getAllPlayerSignatureMovesList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 8;</code>
   */
  SignatureMove getAllPlayerSignatureMoves(int index);
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 8;</code>
   */
  int getAllPlayerSignatureMovesCount();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 8;</code>
   */
  List<? extends SignatureMoveOrBuilder>
      getAllPlayerSignatureMovesOrBuilderList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 8;</code>
   */
  SignatureMoveOrBuilder getAllPlayerSignatureMovesOrBuilder(
      int index);

  /**
   * <code>int64 academy_level = 9;</code>
   * @return The academyLevel.
   */
  long getAcademyLevel();

  /**
   * <code>int64 academy_level_draw_count = 10;</code>
   * @return The academyLevelDrawCount.
   */
  long getAcademyLevelDrawCount();
}
