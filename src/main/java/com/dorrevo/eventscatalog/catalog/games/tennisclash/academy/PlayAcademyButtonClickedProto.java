package com.dorrevo.eventscatalog.catalog.games.tennisclash.academy;

import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfoProto;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMoveProto;

public final class PlayAcademyButtonClickedProto {
  private PlayAcademyButtonClickedProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_catalog_games_tennisclash_academy_PlayAcademyButtonClicked_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_catalog_games_tennisclash_academy_PlayAcademyButtonClicked_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n" +
      "Ccatalog/games/tennisclash/academy/play_academy_button_clicked.proto\u0012!catalog.games.tennisclash.academy\u001a4catalog/games/tennisclash/metagame/player_info.proto\u001a7catalog/games/tennisclash/metagame/signature_move.proto\"\u00B3\u0003\n" +
      "\u0018PlayAcademyButtonClicked\u0012C\n" +
      "\u000Bplayer_info\u0018\u0001 \u0001(\u000B2..catalog.games.tennisclash.metagame.PlayerInfo\u0012\u0017\n" +
      "\u000Facademy_tickets\u0018\u0002 \u0001(\u0003\u0012\u0019\n" +
      "\u0011academy_season_id\u0018\u0003 \u0001(\t\u0012\"\n" +
      "\u001Aacademy_featured_character\u0018\u0004 \u0001(\t\u0012\u001C\n" +
      "\u0014season_academy_count\u0018\u0005 \u0001(\u0003\u0012 \n" +
      "\u0018tries_left_for_pity_rule\u0018\u0006 \u0001(\u0003\u0012*\n" +
      "\"academy_buy_tickets_button_enabled\u0018\u0007 \u0001(\b\u0012U\n" +
      "\u001Aall_player_signature_moves\u0018\b \u0003(\u000B21.catalog.games.tennisclash.metagame.SignatureMove\u0012\u0015\n\r" +
      "academy_level\u0018\t \u0001(\u0003\u0012 \n" +
      "\u0018academy_level_draw_count\u0018\n" +
      " \u0001(\u0003B\u00EB\u0001\n" +
      "\073com.dorrevo.eventscatalog.catalog.games.tennisclash.academyB\u001DPlayAcademyButtonClickedProtoP\u0001Z`repo.studiox.example/eventscatalog/eventscatalog-proto/lang/go/catalog/games/tennisclash/academy\u00A2\u0002\u0004CGTA\u00AA\u0002!Catalog.Games.Tennisclash.Academyb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          PlayerInfoProto.getDescriptor(),
          SignatureMoveProto.getDescriptor(),
        });
    internal_static_catalog_games_tennisclash_academy_PlayAcademyButtonClicked_descriptor =
      getDescriptor().getMessageTypes().get(0);
    internal_static_catalog_games_tennisclash_academy_PlayAcademyButtonClicked_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_catalog_games_tennisclash_academy_PlayAcademyButtonClicked_descriptor,
        new String[] { "PlayerInfo", "AcademyTickets", "AcademySeasonId", "AcademyFeaturedCharacter", "SeasonAcademyCount", "TriesLeftForPityRule", "AcademyBuyTicketsButtonEnabled", "AllPlayerSignatureMoves", "AcademyLevel", "AcademyLevelDrawCount", });
    PlayerInfoProto.getDescriptor();
    SignatureMoveProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
