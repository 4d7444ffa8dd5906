/*
 * Builds the protobuf file descriptor for the AcademyFinished message once, when the class is
 * initialized, and hands it out through getDescriptor. The static block works in a fixed order. It
 * parses the serialized descriptor while resolving its two imported files, takes the message
 * descriptor out of the result, and then pairs that descriptor with the property names of its 21
 * fields in an accessor table. Both static fields have package access, so only code in this
 * package can reach them.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

public final class AcademyFinishedProto {
  private AcademyFinishedProto() {}
  /**
   * The body is empty, so any registry passed in, even null, comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the Lite overload above; without it, overload resolution would pick this
    // more specific method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_academy_AcademyFinished_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_academy_AcademyFinished_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of academy_finished.proto.
    String[] descriptorData = {
      "\n8catalog/games/tennisclash/academy/aca" +
      "demy_finished.proto\022!catalog.games.tenn" +
      "isclash.academy\0324catalog/games/tennisclas" +
      "h/metagame/player_info.proto\0327catalog/g" +
      "ames/tennisclash/metagame/signature_move" +
      ".proto\"\313\005\n\017AcademyFinished\022C\n\013player_inf" +
      "o\030\001 \001(\0132..catalog.games.tennisclash.meta" +
      "game.PlayerInfo\022\036\n\026academy_tickets_before" +
      "\030\002 \001(\003\022\035\n\025academy_tickets_after\030\003 \001(\003\022\031\n\021" +
      "academy_season_id\030\004 \001(\t\022\"\n\032academy_featu" +
      "red_character\030\005 \001(\t\022\034\n\024season_academy_co" +
      "unt\030\006 \001(\003\022 \n\030tries_left_for_pity_rule\030\007 " +
      "\001(\003\022\036\n\026academy_interaction_id\030\010 \001(\t\022\024\n\014i" +
      "s_pity_rule\030\t \001(\010\022\023\n\013reward_tier\030\n \001(\t\022\021" +
      "\n\treward_id\030\013 \001(\t\022\027\n\017reward_quantity\030\014 \001" +
      "(\003\022\020\n\010bag_tour\030\r \001(\t\022U\n\032all_player_signa" +
      "ture_moves\030\016 \003(\01321.catalog.games.tennisc" +
      "lash.metagame.SignatureMove\022\035\n\025signature" +
      "_move_earned\030\017 \001(\010\022\037\n\027signature_move_unl" +
      "ocked\030\020 \001(\010\022#\n\033signature_move_level_befo" +
      "re\030\021 \001(\003\022\"\n\032signature_move_level_after\030\022" +
      " \001(\003\022\025\n\racademy_level\030\023 \001(\003\022\023\n\013rows_lock" +
      "ed\030\024 \001(\003\022 \n\030academy_level_draw_count\030\025 \001" +
      "(\003B\342\001\n\073com.dorrevo.eventscatalog.cat" +
      "alog.games.tennisclash.academyB\024Academy" +
      "FinishedProtoP\001Z`repo.studio1.example/e" +
      "ventscatalog/eventscatalog-proto/lang/go" +
      "/catalog/games/tennisclash/academy\242\002\004CGT" +
      "A\252\002!Catalog.Games.Tennisclash.Academyb\006p" +
      "roto3"
    };
    // Each string char stands for one byte of the descriptor. The array passed with it supplies
    // the files that define PlayerInfo and SignatureMove, so player_info and
    // all_player_signature_moves can be resolved, and calling their getDescriptor first
    // initializes those classes before this file is built.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveProto.getDescriptor(),
        });
    // Index 0 is the first message type of the file, so this relies on AcademyFinished being
    // declared first.
    internal_static_catalog_games_tennisclash_academy_AcademyFinished_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names run in field-number order, 1 through 21. For example, AcademyTicketsBefore, the
    // second name, pairs with field 2 and its getAcademyTicketsBefore accessor, so adding,
    // dropping or reordering a name misaligns accessors with fields.
    internal_static_catalog_games_tennisclash_academy_AcademyFinished_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_academy_AcademyFinished_descriptor,
        new String[] { "PlayerInfo", "AcademyTicketsBefore", "AcademyTicketsAfter", "AcademySeasonId", "AcademyFeaturedCharacter", "SeasonAcademyCount", "TriesLeftForPityRule", "AcademyInteractionId", "IsPityRule", "RewardTier", "RewardId", "RewardQuantity", "BagTour", "AllPlayerSignatureMoves", "SignatureMoveEarned", "SignatureMoveUnlocked", "SignatureMoveLevelBefore", "SignatureMoveLevelAfter", "AcademyLevel", "RowsLocked", "AcademyLevelDrawCount", });
    // The returned descriptors are discarded; these lines only reference the two dependency
    // classes again after setup.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveProto.getDescriptor();
  }
}
