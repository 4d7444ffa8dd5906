/*
 * Produces at class initialization the protobuf file descriptor for the EnterAcademyMainScreen
 * message, reachable through getDescriptor. The static block parses the serialized descriptor
 * against its two imported files and extracts the message descriptor as the file's first message
 * type. It then builds an accessor table mapping the six fields to property names for reflection.
 * The registerAllExtensions overloads leave a registry untouched.
 */
package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

public final class EnterAcademyMainScreenProto {
  private EnterAcademyMainScreenProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is required: without it the call binds to this ExtensionRegistry overload again and
    // recurses without end.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_descriptor;
  /**
   * Pairs the message descriptor with property names; the protobuf runtime forms accessor names
   * from them, such as getAcademyBuyTicketsButtonEnabled.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor of enter_academy_main_screen.proto.
    String[] descriptorData = {
      "\n" +
      "Acatalog/games/tennisclash/academy/enter" +
      "_academy_main_screen.proto\022!catalog.game" +
      "s.tennisclash.academy\0324catalog/games/ten" +
      "nisclash/metagame/player_info.proto\0327cat" +
      "alog/games/tennisclash/metagame/signatur" +
      "e_move.proto\"\270\002\n\026EnterAcademyMainScreen\022" +
      "C\n\013player_info\030\001 \001(\0132..catalog.games.tenn" +
      "isclash.metagame.PlayerInfo\022\027\n\017academy_t" +
      "ickets\030\002 \001(\003\022*\n\"academy_buy_tickets_butt" +
      "on_enabled\030\003 \001(\010\022\031\n\021academy_season_id\030\004 " +
      "\001(\t\022\"\n\032academy_featured_character\030\005 \001(\t\022U" +
      "\n\032all_player_signature_moves\030\006 \003(\01321.cat" +
      "alog.games.tennisclash.metagame.Signatur" +
      "eMoveB\351\001\n\073com.dorrevo.eventscatalog" +
      ".catalog.games.tennisclash.academyB\033Ente" +
      "rAcademyMainScreenProtoP\001Z`repo.studio1" +
      ".example/eventscatalog/eventscatalog-pro" +
      "to/lang/go/catalog/games/tennisclash/aca" +
      "demy\242\002\004CGTA\252\002!Catalog.Games.Tennisclash." +
      "Academyb\006proto3"
    };
    // Each char of the strings is one byte of the serialized descriptor; the two files given here
    // supply the PlayerInfo and SignatureMove types named in it.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor(),
          com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Six names in field order: AcademyBuyTicketsButtonEnabled sits third for the bool field 3,
    // between AcademyTickets and AcademySeasonId.
    internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_academy_EnterAcademyMainScreen_descriptor,
        new String[] { "PlayerInfo", "AcademyTickets", "AcademyBuyTicketsButtonEnabled", "AcademySeasonId", "AcademyFeaturedCharacter", "AllPlayerSignatureMoves", });
    // Both return values are discarded; the calls only touch the dependency classes.
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto.getDescriptor();
    com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveProto.getDescriptor();
  }
}
