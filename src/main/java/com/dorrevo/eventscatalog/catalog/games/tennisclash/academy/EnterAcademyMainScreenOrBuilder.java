package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the EnterAcademyMainScreen message and its builder. The buy-tickets
 * flag reads false when unset, the same as an explicit false. The ticket count defaults to 0, and
 * the signature moves list is empty, never null.
 */
public interface EnterAcademyMainScreenOrBuilder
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
   * <code>int64 academy_tickets = 2;</code>
   * @return The academyTickets.
   */
  long getAcademyTickets();

  /**
   * <code>bool academy_buy_tickets_button_enabled = 3;</code>
   * @return The academyBuyTicketsButtonEnabled.
   */
  boolean getAcademyBuyTicketsButtonEnabled();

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
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;
   * </code>
   */
  java.util.List<com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMove> 
      getAllPlayerSignatureMovesList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;
   * </code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMove getAllPlayerSignatureMoves(int index);
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;
   * </code>
   */
  int getAllPlayerSignatureMovesCount();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;
   * </code>
   */
  java.util.List<? extends com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveOrBuilder> 
      getAllPlayerSignatureMovesOrBuilderList();
  /**
   * <code>repeated .catalog.games.tennisclash.metagame.SignatureMove all_player_signature_moves = 6;
   * </code>
   */
  com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveOrBuilder getAllPlayerSignatureMovesOrBuilder(
      int index);
}
