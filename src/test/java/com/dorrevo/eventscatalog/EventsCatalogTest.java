/*
 * Exercises generated protobuf event types from several catalog groups in two ways. A binary round
 * trip through each message's own parser must give back an equal message, and ProtobufTopazParser
 * must turn a message into its proto name and a flat map from field names to strings. The expected
 * maps show how values are rendered: repeated fields, maps and nested messages as JSON text,
 * Struct strings with their quotes escaped, timestamps as ISO-8601 text in UTC, and enums by name.
 * Unset fields are left out of the map.
 */
package com.dorrevo.eventscatalog;

import static org.junit.Assert.assertEquals;

import com.dorrevo.eventscatalog.catalog.currency.CurrencyVariation;
import com.dorrevo.eventscatalog.catalog.currency.CurrencyVariationDetails;
import com.dorrevo.eventscatalog.catalog.device.DeviceSettings;
import com.dorrevo.eventscatalog.catalog.example.GreetingKind;
import com.dorrevo.eventscatalog.catalog.example.HelloEvent;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.academy.AcademyFinished;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.academy.PlayAcademyButtonClicked;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.PlayerInfo;
import com.dorrevo.eventscatalog.catalog.games.tennisclash.metagame.SignatureMove;
import com.dorrevo.eventscatalog.catalog.libs.iap.InAppBaseMetadata;
import com.dorrevo.eventscatalog.catalog.libs.iap.InAppPaymentOK;
import com.dorrevo.eventscatalog.catalog.libs.notifications.NotificationAccepted;
import com.dorrevo.eventscatalog.catalog.libs.notifications.NotificationSource;
import com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.ActiveRewardTracks;
import com.dorrevo.eventscatalog.catalog.modules.dailyloginrewards.DailyRewardInfo;
import com.dorrevo.eventscatalog.catalog.purchases.paidcontent.ContentImpression;
import com.eldatec.libs.analytics.protobuf.ProtobufTopazParser;
import com.google.protobuf.Message;
import com.google.protobuf.Struct;
import com.google.protobuf.Timestamp;
import com.google.protobuf.Value;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EventsCatalogTest {

    /**
     * getParserForType lets one helper serve every message type; returning the parsed copy lets
     * callers read single fields after the trip.
     */
    private static Message roundTrip(Message message) throws Exception {
        Message parsed = message.getParserForType().parseFrom(message.toByteArray());
        assertEquals(message, parsed);
        return parsed;
    }

    @Test
    public void eventsOfEachGroupSerializeAndParseBack() throws Exception {
        // One message per catalog group, setting nested messages, enums, repeated fields, map
        // entries and scalars, so each kind of field is encoded at least once.
        List<Message> events = List.of(
                InAppPaymentOK.newBuilder().setBaseInformation(InAppBaseMetadata.getDefaultInstance()).setHasOriginalTransaction(true).build(),
                NotificationAccepted.newBuilder().setId("n1").setSource(NotificationSource.PUSH_NOTIFICATION).setAcceptTimeSecondsSinceEpoch(17).build(),
                ActiveRewardTracks.newBuilder().addTracks(ActiveRewardTracks.RewardTrack.newBuilder().setTrackId("t1")
                        .addCollectedRewards(DailyRewardInfo.newBuilder().setDay(3))).build(),
                AcademyFinished.newBuilder().setPlayerInfo(PlayerInfo.newBuilder().setClubId("c1")).setAcademySeasonId("s1").build(),
                PlayAcademyButtonClicked.newBuilder().setAcademyTickets(4).addAllPlayerSignatureMoves(SignatureMove.getDefaultInstance()).build(),
                CurrencyVariation.newBuilder().setPlayerId("p").putAdditionalCurrencyVariation("gems", CurrencyVariationDetails.getDefaultInstance()).build(),
                DeviceSettings.newBuilder().setDeviceModel("Pixel").setProcessorCount(8).build(),
                ContentImpression.newBuilder().setLocation("shop").addItems("a").putCurrencyContent("gems", 5).build(),
                HelloEvent.newBuilder().setName("n").setGreetingKind(GreetingKind.FORMAL_GREETING).build());
        for (Message event : events) {
            assertEquals(event.toString(), event, roundTrip(event));
        }
        // Beyond equality, reads fields from the parsed copies by their index in the list above:
        // index 1 is NotificationAccepted with its scalar time, index 3 is AcademyFinished with a
        // string inside a nested message.
        assertEquals(17, ((NotificationAccepted) roundTrip(events.get(1))).getAcceptTimeSecondsSinceEpoch());
        assertEquals("c1", ((AcademyFinished) roundTrip(events.get(3))).getPlayerInfo().getClubId());
    }

    @Test
    public void anEventBecomesATopazNameAndStringMap() {
        ContentImpression impression = ContentImpression.newBuilder().setLocation("shop").addItems("a").addItems("")
                .putCurrencyContent("gems", 5).setPrice(1.5)
                .setMetadata(Struct.newBuilder().putFields("note", Value.newBuilder().setStringValue("say \"hi\"").build())).build();
        // The name starts at catalog., matching the proto package rather than the Java package of
        // the class.
        assertEquals("catalog.purchases.paidcontent.ContentImpression", ProtobufTopazParser.getProtoName(impression));
        // Keys are the proto field names in snake case, such as currency_content. The repeated
        // items keep the empty string as "", the double prints as 1.5, and the Struct's string
        // value keeps its inner quotes escaped inside the JSON text.
        assertEquals(Map.of("location", "shop", "items", "[\"a\",\"\"]", "currency_content", "{\"gems\":5}", "price", "1.5",
                "metadata", "{\"note\":\"say \\\"hi\\\"\"}"), new TreeMap<>(ProtobufTopazParser.toStringMap(impression, false)));

        ActiveRewardTracks tracks = ActiveRewardTracks.newBuilder().addTracks(ActiveRewardTracks.RewardTrack.newBuilder()
                .setTrackId("t\"1").setExpirationTime(Timestamp.newBuilder().setSeconds(1700000000).setNanos(500000000))
                .addCollectedRewards(DailyRewardInfo.newBuilder().setDay(3).addItemRewards("x"))).build();
        // The whole repeated message field becomes one JSON array string under its top-level key.
        // Inside it, the timestamp of 1700000000 seconds and 500000000 nanos becomes a UTC
        // ISO-8601 string ending in .500Z, and the quote in the track id is escaped.
        assertEquals(Map.of("tracks", "[{\"track_id\":\"t\\\"1\",\"expiration_time\":\"2023-11-14T22:13:20.500Z\","
                + "\"collected_rewards\":[{\"day\":3,\"item_rewards\":[\"x\"]}]}]"), ProtobufTopazParser.toStringMap(tracks, false));

        NotificationAccepted accepted = NotificationAccepted.newBuilder().setId("n1").setSource(NotificationSource.PUSH_NOTIFICATION).build();
        // The unset accept time is left out of the map, and the enum is given by its name rather
        // than its number.
        assertEquals(Map.of("id", "n1", "source", "PUSH_NOTIFICATION"), ProtobufTopazParser.toStringMap(accepted, false));
        // A null message gives an empty map instead of an exception.
        assertEquals(Map.of(), ProtobufTopazParser.toStringMap(null, false));
    }
}
