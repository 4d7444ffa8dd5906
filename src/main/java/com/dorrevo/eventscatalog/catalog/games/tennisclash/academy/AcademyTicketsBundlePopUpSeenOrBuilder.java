package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the AcademyTicketsBundlePopUpSeen message and its builder. Only
 * player_info reports presence; the ticket count reads as 0 and the strings as empty when unset,
 * and the signature move list is empty rather than null. The field named local is kept under that
 * name.
 */
public interface AcademyTicketsBundlePopUpSeenOrBuilder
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
   * <code>string local = 3;</code>
   * @return The local.
   */
  java.lang.String getLocal();
  /**
   * <code>string local = 3;</code>
   * @return The bytes for local.
   */
  com.google.protobuf.ByteString
      getLocalBytes();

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
