/*
 * Creates, during class initialization, the protobuf file descriptor for the
 * AcademyTicketsBundlePopUpSeen message and hands it out through getDescriptor. The static block
 * first builds the file descriptor from its serialized form and two imported files. It then reads
 * the message descriptor from it, and finally wraps that descriptor with six field property names
 * in an accessor table for reflective access.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

public final class AcademyTicketsBundlePopUpSeenProto {
  private AcademyTicketsBundlePopUpSeenProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Casting to ExtensionRegistryLite sends this call to the empty overload; a call without the
    // cast would resolve back to this method and never end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Being final, this is set exactly once in the static block, where it receives the descriptor
   * for the file's first message type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_academy_AcademyTicketsBundlePopUpSeen_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_academy_AcademyTicketsBundlePopUpSeen_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of academy_tickets_bundle_pop_up_seen.proto.
    String[] descriptorData = {
      "\n" +
      "Jcatalog/games/tennisclash/academy/academ" +
      "y_tickets_bundle_pop_up_seen.proto\022!cata" +
      "log.games.tennisclash.academy\0324catalog/g" +
      "ames/tennisclash/metagame/player_info.pr" +
      "oto\0327catalog/games/tennisclash/metagame/" +
      "signature_move.proto\"\242\002\n\035AcademyTicketsB" +
      "undlePopUpSeen\022C\n\013player_info\030\001 \001(\0132..ca" +
      "talog.games.tennisclash.metagame.PlayerI" +
      "nfo\022\027\n\017academy_tickets\030\002 \001(\003\022\r\n\005local\030\003 " +
      "\001(\t\022\031\n\021academy_season_id\030\004 \001(\t\022\"\n\032academy" +
      "_featured_character\030\005 \001(\t\022U\n\032all_player_" +
      "signature_moves\030\006 \003(\01321.catalog.games.te" +
      "nnisclash.metagame.SignatureMoveB\360\001\n\073com" +
      ".dorrevo.eventscatalog.catalog.game" +
      "s.tennisclash.academyB\"AcademyTicketsBun" +
      "dlePopUpSeenProtoP\001Z`repo.studio1.examp" +
      "le/eventscatalog/eventscatalog-proto/lang" +
      "/go/catalog/games/tennisclash/academy\242\002\004" +
      "CGTA\252\002!Catalog.Games.Tennisclash.Academyb" +
      "\006proto3"
    };
    // Strings are read one char per byte. The PlayerInfoProto and SignatureMoveProto descriptors
    // passed alongside let the player_info and all_player_signature_moves fields find their
    // message types.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_academy_AcademyTicketsBundlePopUpSeen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names in field-number order: PlayerInfo is field 1 and Local is field 3, tied to
    // getLocal. The list must stay in step with the descriptor's fields.
    internal_static_catalog_games_tennisclash_academy_AcademyTicketsBundlePopUpSeen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_academy_AcademyTicketsBundlePopUpSeen_descriptor,
        new String[] { "PlayerInfo", "AcademyTickets", "Local", "AcademySeasonId", "AcademyFeaturedCharacter", "AllPlayerSignatureMoves", });
    // Return values are dropped here; each call just touches its dependency class.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveProto.getDescriptor();
  }
}
