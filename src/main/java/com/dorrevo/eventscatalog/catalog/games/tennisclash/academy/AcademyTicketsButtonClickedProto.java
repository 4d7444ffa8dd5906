/*
 * Sets up, on class initialization, the protobuf file descriptor for the
 * AcademyTicketsButtonClicked message and returns it from getDescriptor. The descriptor is built
 * from a serialized string together with the descriptors of the files it imports. The message
 * descriptor is then taken from it, and an accessor table links that message to its five field
 * property names.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

public final class AcademyTicketsButtonClickedProto {
  private AcademyTicketsButtonClickedProto() {}
  /**
   * Nothing is added, since the body is empty; a null registry is accepted without error.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Message descriptor for AcademyTicketsButtonClicked, taken as the first message type of the
   * file once the file descriptor exists.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_academy_AcademyTicketsButtonClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_academy_AcademyTicketsButtonClicked_fieldAccessorTable;

  /**
   * Returns the file descriptor the static block assigned; class initialization runs that block
   * before any outside caller can get here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of academy_tickets_button_clicked.proto.
    String[] descriptorData = {
      "\n" +
      "Fcatalog/games/tennisclash/academy/academ" +
      "y_tickets_button_clicked.proto\022!catalog." +
      "games.tennisclash.academy\0324catalog/games" +
      "/tennisclash/metagame/player_info.proto\032" +
      "7catalog/games/tennisclash/metagame/sign" +
      "ature_move.proto\"\221\002\n\033AcademyTicketsButto" +
      "nClicked\022C\n\013player_info\030\001 \001(\0132..catalog." +
      "games.tennisclash.metagame.PlayerInfo\022\031\n" +
      "\021academy_season_id\030\002 \001(\t\022\"\n\032academy_featu" +
      "red_character\030\003 \001(\t\022U\n\032all_player_signat" +
      "ure_moves\030\004 \003(\01321.catalog.games.tennisc" +
      "lash.metagame.SignatureMove\022\027\n\017academy_t" +
      "ickets\030\005 \001(\003B\356\001\n\073com.dorrevo.events" +
      "catalog.catalog.games.tennisclash.academ" +
      "yB AcademyTicketsButtonClickedProtoP\001Z`r" +
      "epo.studio1.example/eventscatalog/events" +
      "catalog-proto/lang/go/catalog/games/tenn" +
      "isclash/academy\242\002\004CGTA\252\002!Catalog.Games." +
      "Tennisclash.Academyb\006proto3"
    };
    // The dependency descriptors listed here are built before this one, because the getDescriptor
    // calls inside the array run first. They define the PlayerInfo and SignatureMove types this
    // message uses.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_academy_AcademyTicketsButtonClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Five names, one per field, in field-number order. AcademyTickets comes last because it is
    // field 5 here, even though the other messages in this package number it 2.
    internal_static_catalog_games_tennisclash_academy_AcademyTicketsButtonClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_academy_AcademyTicketsButtonClicked_descriptor,
        new String[] { "PlayerInfo", "AcademySeasonId", "AcademyFeaturedCharacter", "AllPlayerSignatureMoves", "AcademyTickets", });
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveProto.getDescriptor();
  }
}
