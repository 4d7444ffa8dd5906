/*
 * Holds one record of forty-one numbered protobuf fields and converts it to and from the protobuf
 * wire format. The fields are three UTF-8 strings, two nested messages of types WeaponUsed and
 * GearUsed, and thirty-six int32, int64, float and double values. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream constructor, and that constructor switches on each wire
 * tag to fill the fields. Bytes go out through writeTo, which getSerializedSize sizes in advance
 * and caches. The nested Builder keeps its own mutable copy of every field, and buildPartial
 * copies those into a fresh instance. Parsing, writing, equals, hashCode and Builder.mergeFrom all
 * treat a zero number, an empty string or an absent sub-message as unset.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

import java.io.IOException;

/**
 * Protobuf type {@code catalog.games.sniper3d.PvpMissionComplete}
 */
public final class PvpMissionComplete extends com.google.protobuf.GeneratedMessageV3 implements PvpMissionCompleteOrBuilder {
private static final long serialVersionUID = 0L;
/**
 * Only Builder.buildPartial calls this, and it then assigns every field of the new instance
 * itself. super(builder) takes the builder's unknown fields, so unrecognised data collected while
 * building is kept.
 */
private PvpMissionComplete(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
super(builder);
}
/**
 * Gives an instance with empty strings, zero numbers and null sub-messages. DEFAULT_INSTANCE and
 * the stream constructor both start from this state, so a field that is missing from the input
 * keeps these values after parsing.
 */
private PvpMissionComplete() {
economyTransactionId_ = "";
matchId_ = "";
arenaEventId_ = "";
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
// Returns a blank instance in the same state as DEFAULT_INSTANCE, for use when the protobuf
// runtime needs a fresh object of this type.
return new PvpMissionComplete();
}

@Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
// These are the fields whose tags the stream constructor did not recognise, kept so that writeTo
// can emit them again and equals and hashCode can take them into account.
return this.unknownFields;
}
/**
 * Decodes one message by reading tags until end of input or an end-group tag, assigning each known
 * field as it arrives. When a scalar or string tag occurs more than once, the later value
 * overwrites the earlier one. When a sub-message tag occurs more than once, the later value is
 * merged into the earlier one.
 */
private PvpMissionComplete(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
this();
// A null registry fails here, before any byte of the stream is read.
if (extensionRegistry == null) {
throw new NullPointerException();
}
// Unrecognised fields collect in this local builder and are attached in the finally block, so a
// message abandoned by an exception still carries the unknown fields read up to that point.
com.google.protobuf.UnknownFieldSet.Builder unknownFields =
com.google.protobuf.UnknownFieldSet.newBuilder();
try {
boolean done = false;
while (!done) {
// Every tag is the field number shifted left three bits plus a wire type in the low three bits.
// readTag returns 0 at the end of the input, or at a limit set by an enclosing length prefix, and
// that 0 stops the loop.
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
// Tag 10 is (1 << 3) | 2, which is field 1 as length-delimited data. readStringRequireUtf8 throws
// InvalidProtocolBufferException on bytes that are not valid UTF-8, so this slot receives a
// decoded String here.
case 10: {
String s = input.readStringRequireUtf8();

economyTransactionId_ = s;
break;
}
// Tag 18 is (2 << 3) | 2, string field 2, read and checked the same way as field 1.
case 18: {
String s = input.readStringRequireUtf8();

matchId_ = s;
break;
}
// Tag 24 is (3 << 3) | 0, a varint. A negative int32 arrives sign-extended as ten bytes, and
// readInt32 keeps the low 32 bits.
case 24: {

is_arena_challenge_ = input.readInt32();
break;
}
// Tag 32 is (4 << 3) | 0, a varint read as a full 64-bit long.
case 32: {

arena_challenge_round_ = input.readInt64();
break;
}
// Tag 42 is (5 << 3) | 2, the third string field.
case 42: {
String s = input.readStringRequireUtf8();

arenaEventId_ = s;
break;
}
// Tag 50 is (6 << 3) | 2. If field 6 already appeared earlier in the same input, the new value is
// merged over the old one through a builder instead of replacing it. In that merge the later
// occurrence's non-default fields win.
case 50: {
WeaponUsed.Builder subBuilder = null;
if (weapon_ != null) {
subBuilder = weapon_.toBuilder();
}
weapon_ = input.readMessage(WeaponUsed.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(weapon_);
weapon_ = subBuilder.buildPartial();
}

break;
}
// Tag 58 is (7 << 3) | 2 and is handled exactly like the weapon field, including the merge when
// the tag repeats.
case 58: {
GearUsed.Builder subBuilder = null;
if (gear_ != null) {
subBuilder = gear_.toBuilder();
}
gear_ = input.readMessage(GearUsed.parser(), extensionRegistry);
if (subBuilder != null) {
subBuilder.mergeFrom(gear_);
gear_ = subBuilder.buildPartial();
}

break;
}
// Tag 65 is (8 << 3) | 1. Wire type 1 means eight fixed little-endian bytes, which readDouble
// turns into an IEEE double.
case 65: {

player_mu_ = input.readDouble();
break;
}
// Tag 73 is (9 << 3) | 1, another fixed eight-byte double.
case 73: {

player_sigma_ = input.readDouble();
break;
}
// Tags 80 through 160 go up in steps of 8 and cover fields 10 to 20, all varints read as longs.
// For example, 96 is 12 << 3 with wire type 0.
case 80: {

player_elo_ = input.readInt64();
break;
}
case 88: {

player_finished_position_ = input.readInt64();
break;
}
case 96: {

player_trophies_ = input.readInt64();
break;
}
case 104: {

player_trophies_delta_ = input.readInt64();
break;
}
case 112: {

player_match_score_ = input.readInt64();
break;
}
case 120: {

player_delta_points_ = input.readInt64();
break;
}
case 128: {

// From field 16 on, the tag value is 128 or more and no longer fits in one seven-bit varint byte,
// so this tag and every later one takes two bytes on the wire.
player_arena_rank_ = input.readInt64();
break;
}
case 136: {

player_kill_count_ = input.readInt64();
break;
}
case 144: {

player_death_count_ = input.readInt64();
break;
}
case 152: {

head_shot_count_ = input.readInt64();
break;
}
case 160: {

head_shot_kill_count_ = input.readInt64();
break;
}
// Tag 169 is (21 << 3) | 1, that is 168 + 1, so it is a fixed eight-byte double. Tags 177 and 185
// follow the same pattern for fields 22 and 23.
case 169: {

average_time_to_seek_ = input.readDouble();
break;
}
case 177: {

head_shot_to_shot_ratio_ = input.readDouble();
break;
}
case 185: {

miss_to_hit_ratio_ = input.readDouble();
break;
}
case 192: {

max_streak_ = input.readInt64();
break;
}
// Tag 205 is (25 << 3) | 5, that is 200 + 5. Wire type 5 is four fixed bytes read as a float, and
// tags 213 and 221 do the same for fields 26 and 27.
case 205: {

max_time_alive_ = input.readFloat();
break;
}
case 213: {

max_time_between_kills_ = input.readFloat();
break;
}
case 221: {

min_time_between_kills_ = input.readFloat();
break;
}
// Tags 224, 232, 240 and 248 are 28, 29, 30 and 31 shifted left by three, all varints.
case 224: {

nemesis_kill_count_ = input.readInt64();
break;
}
case 232: {

revenge_kill_count_ = input.readInt64();
break;
}
case 240: {

opponents_avg_score_ = input.readInt64();
break;
}
case 248: {

opponents_avg_elo_ = input.readInt64();
break;
}
// Tag 257 is (32 << 3) | 1, that is 256 + 1. Fields 32 to 35 are all fixed eight-byte doubles.
case 257: {

opponents_highest_gear_rating_ = input.readDouble();
break;
}
case 265: {

opponents_avg_gear_rating_ = input.readDouble();
break;
}
case 273: {

opponents_highest_weapon_damage_ = input.readDouble();
break;
}
case 281: {

opponents_avg_weapon_damage_ = input.readDouble();
break;
}
// Tag 288 is 36 << 3 and tag 296 is 37 << 3, both varints.
case 288: {

player_premium_respawns_used_ = input.readInt64();
break;
}
case 296: {

first_spawn_index_ = input.readInt64();
break;
}
// Tag 309 is (38 << 3) | 5, that is 304 + 5, and tag 317 is 312 + 5. Both are fixed four-byte
// floats.
case 309: {

first_spawn_alive_time_ = input.readFloat();
break;
}
case 317: {

time_to_first_kill_ = input.readFloat();
break;
}
// Tags 320 and 328 are 40 << 3 and 41 << 3, the last two known fields.
case 320: {

play_count_ = input.readInt64();
break;
}
case 328: {

player_total_pvp_matches_count_ = input.readInt64();
break;
}
// Any other tag lands here, including a known field number sent with an unexpected wire type. For
// example, field 10 sent length-delimited has tag 82 and is kept as unknown. parseUnknownField
// returns false only for an end-group tag, and that ends the loop.
default: {
if (!parseUnknownField(
input, unknownFields, extensionRegistry, tag)) {
done = true;
}
break;
}
}
}
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// setUnfinishedMessage attaches this partly filled instance to the exception, so a caller such as
// Builder.mergeFrom can still use the fields read before the error.
throw e.setUnfinishedMessage(this);
} catch (java.io.IOException e) {
// Other I/O failures are wrapped in the protobuf exception type, which is the one checked
// exception this constructor declares.
throw new com.google.protobuf.InvalidProtocolBufferException(
e).setUnfinishedMessage(this);
} finally {
// This runs on success and on failure alike, so a partial message taken from an exception also has
// its unknown fields attached.
this.unknownFields = unknownFields.build();
makeExtensionsImmutable();
}
}
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
// The descriptor is held by PvpMissionCompleteProto. Reflection-style access by field descriptor
// uses it to find this type's field names, numbers and types.
return PvpMissionCompleteProto.internal_static_catalog_games_sniper3d_PvpMissionComplete_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
// ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on first
// use. After that, getField and setField by descriptor reach the typed getters and setters.
return PvpMissionCompleteProto.internal_static_catalog_games_sniper3d_PvpMissionComplete_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PvpMissionComplete.class, PvpMissionComplete.Builder.class);
}

public static final int ECONOMY_TRANSACTION_ID_FIELD_NUMBER = 1;
/**
 * The slot holds either a String or the UTF-8 ByteString of the same text. The two getters below
 * convert on demand and cache the converted form in place, and volatile makes that swap visible to
 * other threads reading the same message.
 */
private volatile Object economyTransactionId_;
/**
 * <code>string economy_transaction_id = 1;</code>
 * @return The economyTransactionId.
 */
@Override
public String getEconomyTransactionId() {
// The text is decoded from the ByteString at most once and stored, so later calls return it
// directly. The ByteString branch runs when the builder stored bytes, or when
// getEconomyTransactionIdBytes has already swapped the representation.
Object ref = economyTransactionId_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs = 
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
economyTransactionId_ = s;
return s;
}
}
/**
 * <code>string economy_transaction_id = 1;</code>
 * @return The bytes for economyTransactionId.
 */
@Override
public com.google.protobuf.ByteString
getEconomyTransactionIdBytes() {
// writeTo and getSerializedSize call this to test for an empty value. As a result, the first
// serialization turns a String into its encoded ByteString and keeps it, which saves encoding the
// text a second time when writeString runs.
Object ref = economyTransactionId_;
if (ref instanceof String) {
com.google.protobuf.ByteString b = 
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
economyTransactionId_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

public static final int MATCH_ID_FIELD_NUMBER = 2;
/**
 * match_id uses the same String-or-ByteString slot and caching as economy_transaction_id.
 */
private volatile Object matchId_;
/**
 * <code>string match_id = 2;</code>
 * @return The matchId.
 */
@Override
public String getMatchId() {
Object ref = matchId_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs = 
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
matchId_ = s;
return s;
}
}
/**
 * <code>string match_id = 2;</code>
 * @return The bytes for matchId.
 */
@Override
public com.google.protobuf.ByteString
getMatchIdBytes() {
Object ref = matchId_;
if (ref instanceof String) {
com.google.protobuf.ByteString b = 
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
matchId_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

public static final int IS_ARENA_CHALLENGE_FIELD_NUMBER = 3;
/**
 * An int32 in which 0 also means unset. There is no presence flag, so a 0 that was sent and a
 * field that was absent read back the same way.
 */
private int is_arena_challenge_;
/**
 * <code>int32 is_arena_challenge = 3;</code>
 * @return The isArenaChallenge.
 */
@Override
public int getIsArenaChallenge() {
return is_arena_challenge_;
}

public static final int ARENA_CHALLENGE_ROUND_FIELD_NUMBER = 4;
private long arena_challenge_round_;
/**
 * <code>int64 arena_challenge_round = 4;</code>
 * @return The arenaChallengeRound.
 */
@Override
public long getArenaChallengeRound() {
return arena_challenge_round_;
}

public static final int ARENA_EVENT_ID_FIELD_NUMBER = 5;
/**
 * Field 5 uses the same String-or-ByteString caching as fields 1 and 2.
 */
private volatile Object arenaEventId_;
/**
 * <code>string arena_event_id = 5;</code>
 * @return The arenaEventId.
 */
@Override
public String getArenaEventId() {
Object ref = arenaEventId_;
if (ref instanceof String) {
return (String) ref;
} else {
com.google.protobuf.ByteString bs = 
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
arenaEventId_ = s;
return s;
}
}
/**
 * <code>string arena_event_id = 5;</code>
 * @return The bytes for arenaEventId.
 */
@Override
public com.google.protobuf.ByteString
getArenaEventIdBytes() {
Object ref = arenaEventId_;
if (ref instanceof String) {
com.google.protobuf.ByteString b = 
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
arenaEventId_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}

public static final int WEAPON_FIELD_NUMBER = 6;
/**
 * Null means field 6 was absent. Unlike the scalar fields, this field has presence, which
 * hasWeapon reports.
 */
private WeaponUsed weapon_;
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 * @return Whether the weapon field is set.
 */
@Override
public boolean hasWeapon() {
return weapon_ != null;
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 * @return The weapon.
 */
@Override
public WeaponUsed getWeapon() {
// This never returns null: an absent field gives WeaponUsed's default instance. Use hasWeapon to
// tell an absent field from one that is set but empty.
return weapon_ == null ? WeaponUsed.getDefaultInstance() : weapon_;
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 */
@Override
public WeaponUsedOrBuilder getWeaponOrBuilder() {
// A WeaponUsed message is itself a WeaponUsedOrBuilder, so the result of getWeapon serves
// directly.
return getWeapon();
}

public static final int GEAR_FIELD_NUMBER = 7;
/**
 * Gear follows the same presence rules as weapon: null when absent, and the GearUsed default
 * instance from getGear.
 */
private GearUsed gear_;
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 * @return Whether the gear field is set.
 */
@Override
public boolean hasGear() {
return gear_ != null;
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 * @return The gear.
 */
@Override
public GearUsed getGear() {
return gear_ == null ? GearUsed.getDefaultInstance() : gear_;
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 */
@Override
public GearUsedOrBuilder getGearOrBuilder() {
return getGear();
}

public static final int PLAYER_MU_FIELD_NUMBER = 8;
/**
 * A double costs eight bytes plus its tag on the wire whatever its value, because it is stored as
 * fixed64 rather than as a varint.
 */
private double player_mu_;
/**
 * <code>double player_mu = 8;</code>
 * @return The playerMu.
 */
@Override
public double getPlayerMu() {
return player_mu_;
}

public static final int PLAYER_SIGMA_FIELD_NUMBER = 9;
private double player_sigma_;
/**
 * <code>double player_sigma = 9;</code>
 * @return The playerSigma.
 */
@Override
public double getPlayerSigma() {
return player_sigma_;
}

public static final int PLAYER_ELO_FIELD_NUMBER = 10;
/**
 * Like every int64 field here, this is written as a varint, so larger magnitudes cost more bytes
 * and any negative value costs ten.
 */
private long player_elo_;
/**
 * <code>int64 player_elo = 10;</code>
 * @return The playerElo.
 */
@Override
public long getPlayerElo() {
return player_elo_;
}

public static final int PLAYER_FINISHED_POSITION_FIELD_NUMBER = 11;
private long player_finished_position_;
/**
 * <code>int64 player_finished_position = 11;</code>
 * @return The playerFinishedPosition.
 */
@Override
public long getPlayerFinishedPosition() {
return player_finished_position_;
}

public static final int PLAYER_TROPHIES_FIELD_NUMBER = 12;
private long player_trophies_;
/**
 * <code>int64 player_trophies = 12;</code>
 * @return The playerTrophies.
 */
@Override
public long getPlayerTrophies() {
return player_trophies_;
}

public static final int PLAYER_TROPHIES_DELTA_FIELD_NUMBER = 13;
private long player_trophies_delta_;
/**
 * <code>int64 player_trophies_delta = 13;</code>
 * @return The playerTrophiesDelta.
 */
@Override
public long getPlayerTrophiesDelta() {
return player_trophies_delta_;
}

public static final int PLAYER_MATCH_SCORE_FIELD_NUMBER = 14;
private long player_match_score_;
/**
 * <code>int64 player_match_score = 14;</code>
 * @return The playerMatchScore.
 */
@Override
public long getPlayerMatchScore() {
return player_match_score_;
}

public static final int PLAYER_DELTA_POINTS_FIELD_NUMBER = 15;
private long player_delta_points_;
/**
 * <code>int64 player_delta_points = 15;</code>
 * @return The playerDeltaPoints.
 */
@Override
public long getPlayerDeltaPoints() {
return player_delta_points_;
}

public static final int PLAYER_ARENA_RANK_FIELD_NUMBER = 16;
private long player_arena_rank_;
/**
 * <code>int64 player_arena_rank = 16;</code>
 * @return The playerArenaRank.
 */
@Override
public long getPlayerArenaRank() {
return player_arena_rank_;
}

public static final int PLAYER_KILL_COUNT_FIELD_NUMBER = 17;
private long player_kill_count_;
/**
 * <code>int64 player_kill_count = 17;</code>
 * @return The playerKillCount.
 */
@Override
public long getPlayerKillCount() {
return player_kill_count_;
}

public static final int PLAYER_DEATH_COUNT_FIELD_NUMBER = 18;
private long player_death_count_;
/**
 * <code>int64 player_death_count = 18;</code>
 * @return The playerDeathCount.
 */
@Override
public long getPlayerDeathCount() {
return player_death_count_;
}

public static final int HEAD_SHOT_COUNT_FIELD_NUMBER = 19;
private long head_shot_count_;
/**
 * <code>int64 head_shot_count = 19;</code>
 * @return The headShotCount.
 */
@Override
public long getHeadShotCount() {
return head_shot_count_;
}

public static final int HEAD_SHOT_KILL_COUNT_FIELD_NUMBER = 20;
private long head_shot_kill_count_;
/**
 * <code>int64 head_shot_kill_count = 20;</code>
 * @return The headShotKillCount.
 */
@Override
public long getHeadShotKillCount() {
return head_shot_kill_count_;
}

public static final int AVERAGE_TIME_TO_SEEK_FIELD_NUMBER = 21;
private double average_time_to_seek_;
/**
 * <code>double average_time_to_seek = 21;</code>
 * @return The averageTimeToSeek.
 */
@Override
public double getAverageTimeToSeek() {
return average_time_to_seek_;
}

public static final int HEAD_SHOT_TO_SHOT_RATIO_FIELD_NUMBER = 22;
private double head_shot_to_shot_ratio_;
/**
 * <code>double head_shot_to_shot_ratio = 22;</code>
 * @return The headShotToShotRatio.
 */
@Override
public double getHeadShotToShotRatio() {
return head_shot_to_shot_ratio_;
}

public static final int MISS_TO_HIT_RATIO_FIELD_NUMBER = 23;
private double miss_to_hit_ratio_;
/**
 * <code>double miss_to_hit_ratio = 23;</code>
 * @return The missToHitRatio.
 */
@Override
public double getMissToHitRatio() {
return miss_to_hit_ratio_;
}

public static final int MAX_STREAK_FIELD_NUMBER = 24;
private long max_streak_;
/**
 * <code>int64 max_streak = 24;</code>
 * @return The maxStreak.
 */
@Override
public long getMaxStreak() {
return max_streak_;
}

public static final int MAX_TIME_ALIVE_FIELD_NUMBER = 25;
/**
 * Float fields are four fixed bytes on the wire and carry float precision, roughly seven
 * significant digits.
 */
private float max_time_alive_;
/**
 * <code>float max_time_alive = 25;</code>
 * @return The maxTimeAlive.
 */
@Override
public float getMaxTimeAlive() {
return max_time_alive_;
}

public static final int MAX_TIME_BETWEEN_KILLS_FIELD_NUMBER = 26;
private float max_time_between_kills_;
/**
 * <code>float max_time_between_kills = 26;</code>
 * @return The maxTimeBetweenKills.
 */
@Override
public float getMaxTimeBetweenKills() {
return max_time_between_kills_;
}

public static final int MIN_TIME_BETWEEN_KILLS_FIELD_NUMBER = 27;
private float min_time_between_kills_;
/**
 * <code>float min_time_between_kills = 27;</code>
 * @return The minTimeBetweenKills.
 */
@Override
public float getMinTimeBetweenKills() {
return min_time_between_kills_;
}

public static final int NEMESIS_KILL_COUNT_FIELD_NUMBER = 28;
private long nemesis_kill_count_;
/**
 * <code>int64 nemesis_kill_count = 28;</code>
 * @return The nemesisKillCount.
 */
@Override
public long getNemesisKillCount() {
return nemesis_kill_count_;
}

public static final int REVENGE_KILL_COUNT_FIELD_NUMBER = 29;
private long revenge_kill_count_;
/**
 * <code>int64 revenge_kill_count = 29;</code>
 * @return The revengeKillCount.
 */
@Override
public long getRevengeKillCount() {
return revenge_kill_count_;
}

public static final int OPPONENTS_AVG_SCORE_FIELD_NUMBER = 30;
private long opponents_avg_score_;
/**
 * <code>int64 opponents_avg_score = 30;</code>
 * @return The opponentsAvgScore.
 */
@Override
public long getOpponentsAvgScore() {
return opponents_avg_score_;
}

public static final int OPPONENTS_AVG_ELO_FIELD_NUMBER = 31;
private long opponents_avg_elo_;
/**
 * <code>int64 opponents_avg_elo = 31;</code>
 * @return The opponentsAvgElo.
 */
@Override
public long getOpponentsAvgElo() {
return opponents_avg_elo_;
}

public static final int OPPONENTS_HIGHEST_GEAR_RATING_FIELD_NUMBER = 32;
private double opponents_highest_gear_rating_;
/**
 * <code>double opponents_highest_gear_rating = 32;</code>
 * @return The opponentsHighestGearRating.
 */
@Override
public double getOpponentsHighestGearRating() {
return opponents_highest_gear_rating_;
}

public static final int OPPONENTS_AVG_GEAR_RATING_FIELD_NUMBER = 33;
private double opponents_avg_gear_rating_;
/**
 * <code>double opponents_avg_gear_rating = 33;</code>
 * @return The opponentsAvgGearRating.
 */
@Override
public double getOpponentsAvgGearRating() {
return opponents_avg_gear_rating_;
}

public static final int OPPONENTS_HIGHEST_WEAPON_DAMAGE_FIELD_NUMBER = 34;
private double opponents_highest_weapon_damage_;
/**
 * <code>double opponents_highest_weapon_damage = 34;</code>
 * @return The opponentsHighestWeaponDamage.
 */
@Override
public double getOpponentsHighestWeaponDamage() {
return opponents_highest_weapon_damage_;
}

public static final int OPPONENTS_AVG_WEAPON_DAMAGE_FIELD_NUMBER = 35;
private double opponents_avg_weapon_damage_;
/**
 * <code>double opponents_avg_weapon_damage = 35;</code>
 * @return The opponentsAvgWeaponDamage.
 */
@Override
public double getOpponentsAvgWeaponDamage() {
return opponents_avg_weapon_damage_;
}

public static final int PLAYER_PREMIUM_RESPAWNS_USED_FIELD_NUMBER = 36;
private long player_premium_respawns_used_;
/**
 * <code>int64 player_premium_respawns_used = 36;</code>
 * @return The playerPremiumRespawnsUsed.
 */
@Override
public long getPlayerPremiumRespawnsUsed() {
return player_premium_respawns_used_;
}

public static final int FIRST_SPAWN_INDEX_FIELD_NUMBER = 37;
private long first_spawn_index_;
/**
 * <code>int64 first_spawn_index = 37;</code>
 * @return The firstSpawnIndex.
 */
@Override
public long getFirstSpawnIndex() {
return first_spawn_index_;
}

public static final int FIRST_SPAWN_ALIVE_TIME_FIELD_NUMBER = 38;
private float first_spawn_alive_time_;
/**
 * <code>float first_spawn_alive_time = 38;</code>
 * @return The firstSpawnAliveTime.
 */
@Override
public float getFirstSpawnAliveTime() {
return first_spawn_alive_time_;
}

public static final int TIME_TO_FIRST_KILL_FIELD_NUMBER = 39;
private float time_to_first_kill_;
/**
 * <code>float time_to_first_kill = 39;</code>
 * @return The timeToFirstKill.
 */
@Override
public float getTimeToFirstKill() {
return time_to_first_kill_;
}

public static final int PLAY_COUNT_FIELD_NUMBER = 40;
private long play_count_;
/**
 * <code>int64 play_count = 40;</code>
 * @return The playCount.
 */
@Override
public long getPlayCount() {
return play_count_;
}

public static final int PLAYER_TOTAL_PVP_MATCHES_COUNT_FIELD_NUMBER = 41;
private long player_total_pvp_matches_count_;
/**
 * <code>int64 player_total_pvp_matches_count = 41;</code>
 * @return The playerTotalPvpMatchesCount.
 */
@Override
public long getPlayerTotalPvpMatchesCount() {
return player_total_pvp_matches_count_;
}

/**
 * Caches the result of isInitialized: -1 means not yet checked, 0 means false and 1 means true. No
 * field of this type is required, so the check stores 1 and returns true.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

memoizedIsInitialized = 1;
return true;
}

/**
 * Writes the fields in ascending field-number order and skips any that holds its default: an empty
 * string, zero, or a null sub-message. getSerializedSize uses the same conditions and must stay in
 * step with this method, because an enclosing message writes that size as the length prefix before
 * these bytes.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws IOException {
// The emptiness test goes through getEconomyTransactionIdBytes, which leaves the slot holding the
// encoded ByteString. writeString then writes those bytes without encoding the text again.
if (!getEconomyTransactionIdBytes().isEmpty()) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 1, economyTransactionId_);
}
if (!getMatchIdBytes().isEmpty()) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 2, matchId_);
}
// Only zero is skipped. A value of -1, for example, is written as one tag byte plus ten varint
// bytes.
if (is_arena_challenge_ != 0) {
output.writeInt32(3, is_arena_challenge_);
}
if (arena_challenge_round_ != 0L) {
output.writeInt64(4, arena_challenge_round_);
}
if (!getArenaEventIdBytes().isEmpty()) {
com.google.protobuf.GeneratedMessageV3.writeString(output, 5, arenaEventId_);
}
// A present but empty weapon is still written: tag 50 plus a zero length, two bytes in total.
if (weapon_ != null) {
output.writeMessage(6, getWeapon());
}
if (gear_ != null) {
output.writeMessage(7, getGear());
}
// In Java, -0.0 compares equal to 0D, so it is skipped just like positive zero. NaN is not equal
// to 0D, so it is written.
if (player_mu_ != 0D) {
output.writeDouble(8, player_mu_);
}
if (player_sigma_ != 0D) {
output.writeDouble(9, player_sigma_);
}
if (player_elo_ != 0L) {
output.writeInt64(10, player_elo_);
}
if (player_finished_position_ != 0L) {
output.writeInt64(11, player_finished_position_);
}
if (player_trophies_ != 0L) {
output.writeInt64(12, player_trophies_);
}
if (player_trophies_delta_ != 0L) {
output.writeInt64(13, player_trophies_delta_);
}
if (player_match_score_ != 0L) {
output.writeInt64(14, player_match_score_);
}
if (player_delta_points_ != 0L) {
output.writeInt64(15, player_delta_points_);
}
if (player_arena_rank_ != 0L) {
output.writeInt64(16, player_arena_rank_);
}
if (player_kill_count_ != 0L) {
output.writeInt64(17, player_kill_count_);
}
if (player_death_count_ != 0L) {
output.writeInt64(18, player_death_count_);
}
if (head_shot_count_ != 0L) {
output.writeInt64(19, head_shot_count_);
}
if (head_shot_kill_count_ != 0L) {
output.writeInt64(20, head_shot_kill_count_);
}
if (average_time_to_seek_ != 0D) {
output.writeDouble(21, average_time_to_seek_);
}
if (head_shot_to_shot_ratio_ != 0D) {
output.writeDouble(22, head_shot_to_shot_ratio_);
}
if (miss_to_hit_ratio_ != 0D) {
output.writeDouble(23, miss_to_hit_ratio_);
}
if (max_streak_ != 0L) {
output.writeInt64(24, max_streak_);
}
if (max_time_alive_ != 0F) {
output.writeFloat(25, max_time_alive_);
}
if (max_time_between_kills_ != 0F) {
output.writeFloat(26, max_time_between_kills_);
}
if (min_time_between_kills_ != 0F) {
output.writeFloat(27, min_time_between_kills_);
}
if (nemesis_kill_count_ != 0L) {
output.writeInt64(28, nemesis_kill_count_);
}
if (revenge_kill_count_ != 0L) {
output.writeInt64(29, revenge_kill_count_);
}
if (opponents_avg_score_ != 0L) {
output.writeInt64(30, opponents_avg_score_);
}
if (opponents_avg_elo_ != 0L) {
output.writeInt64(31, opponents_avg_elo_);
}
if (opponents_highest_gear_rating_ != 0D) {
output.writeDouble(32, opponents_highest_gear_rating_);
}
if (opponents_avg_gear_rating_ != 0D) {
output.writeDouble(33, opponents_avg_gear_rating_);
}
if (opponents_highest_weapon_damage_ != 0D) {
output.writeDouble(34, opponents_highest_weapon_damage_);
}
if (opponents_avg_weapon_damage_ != 0D) {
output.writeDouble(35, opponents_avg_weapon_damage_);
}
if (player_premium_respawns_used_ != 0L) {
output.writeInt64(36, player_premium_respawns_used_);
}
if (first_spawn_index_ != 0L) {
output.writeInt64(37, first_spawn_index_);
}
if (first_spawn_alive_time_ != 0F) {
output.writeFloat(38, first_spawn_alive_time_);
}
if (time_to_first_kill_ != 0F) {
output.writeFloat(39, time_to_first_kill_);
}
if (play_count_ != 0L) {
output.writeInt64(40, play_count_);
}
if (player_total_pvp_matches_count_ != 0L) {
output.writeInt64(41, player_total_pvp_matches_count_);
}
// Unknown fields kept from parsing are written last, after field 41.
unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
// Sums exactly the bytes that writeTo produces and caches the total in memoizedSize, where -1
// means not yet computed. Reusing the cached value relies on the field values of a built message
// not changing.
int size = memoizedSize;
if (size != -1) return size;

size = 0;
// For an economy_transaction_id of "abc", this adds 1 tag byte, 1 length byte and 3 text bytes, 5
// in all.
if (!getEconomyTransactionIdBytes().isEmpty()) {
size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, economyTransactionId_);
}
if (!getMatchIdBytes().isEmpty()) {
size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, matchId_);
}
// computeInt32Size(3, 7) is 1 + 1 = 2 bytes. A negative value costs 1 + 10 = 11, because int32
// negatives are sign-extended to 64 bits before varint encoding.
if (is_arena_challenge_ != 0) {
size += com.google.protobuf.CodedOutputStream
.computeInt32Size(3, is_arena_challenge_);
}
if (arena_challenge_round_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(4, arena_challenge_round_);
}
if (!getArenaEventIdBytes().isEmpty()) {
size += com.google.protobuf.GeneratedMessageV3.computeStringSize(5, arenaEventId_);
}
// Adds the tag, the varint length of the sub-message, and the sub-message's own getSerializedSize.
if (weapon_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(6, getWeapon());
}
if (gear_ != null) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(7, getGear());
}
// computeDoubleSize(8, x) is always 1 + 8 = 9 bytes.
if (player_mu_ != 0D) {
size += com.google.protobuf.CodedOutputStream
.computeDoubleSize(8, player_mu_);
}
if (player_sigma_ != 0D) {
size += com.google.protobuf.CodedOutputStream
.computeDoubleSize(9, player_sigma_);
}
// For computeInt64Size(10, 1500), tag 80 takes one byte and 1500 needs two varint bytes, because
// it lies between 128 and 16383. That makes 3 bytes in all.
if (player_elo_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(10, player_elo_);
}
if (player_finished_position_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(11, player_finished_position_);
}
if (player_trophies_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(12, player_trophies_);
}
if (player_trophies_delta_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(13, player_trophies_delta_);
}
if (player_match_score_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(14, player_match_score_);
}
if (player_delta_points_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(15, player_delta_points_);
}
if (player_arena_rank_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(16, player_arena_rank_);
}
if (player_kill_count_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(17, player_kill_count_);
}
if (player_death_count_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(18, player_death_count_);
}
if (head_shot_count_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(19, head_shot_count_);
}
if (head_shot_kill_count_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(20, head_shot_kill_count_);
}
if (average_time_to_seek_ != 0D) {
size += com.google.protobuf.CodedOutputStream
.computeDoubleSize(21, average_time_to_seek_);
}
if (head_shot_to_shot_ratio_ != 0D) {
size += com.google.protobuf.CodedOutputStream
.computeDoubleSize(22, head_shot_to_shot_ratio_);
}
if (miss_to_hit_ratio_ != 0D) {
size += com.google.protobuf.CodedOutputStream
.computeDoubleSize(23, miss_to_hit_ratio_);
}
if (max_streak_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(24, max_streak_);
}
// Field 25's tag is 200, which needs two varint bytes, so computeFloatSize(25, x) is 2 + 4 = 6
// bytes.
if (max_time_alive_ != 0F) {
size += com.google.protobuf.CodedOutputStream
.computeFloatSize(25, max_time_alive_);
}
if (max_time_between_kills_ != 0F) {
size += com.google.protobuf.CodedOutputStream
.computeFloatSize(26, max_time_between_kills_);
}
if (min_time_between_kills_ != 0F) {
size += com.google.protobuf.CodedOutputStream
.computeFloatSize(27, min_time_between_kills_);
}
if (nemesis_kill_count_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(28, nemesis_kill_count_);
}
if (revenge_kill_count_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(29, revenge_kill_count_);
}
if (opponents_avg_score_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(30, opponents_avg_score_);
}
if (opponents_avg_elo_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(31, opponents_avg_elo_);
}
// Field 32's tag is 256, which takes two bytes, so this adds 2 + 8 = 10 bytes.
if (opponents_highest_gear_rating_ != 0D) {
size += com.google.protobuf.CodedOutputStream
.computeDoubleSize(32, opponents_highest_gear_rating_);
}
if (opponents_avg_gear_rating_ != 0D) {
size += com.google.protobuf.CodedOutputStream
.computeDoubleSize(33, opponents_avg_gear_rating_);
}
if (opponents_highest_weapon_damage_ != 0D) {
size += com.google.protobuf.CodedOutputStream
.computeDoubleSize(34, opponents_highest_weapon_damage_);
}
if (opponents_avg_weapon_damage_ != 0D) {
size += com.google.protobuf.CodedOutputStream
.computeDoubleSize(35, opponents_avg_weapon_damage_);
}
if (player_premium_respawns_used_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(36, player_premium_respawns_used_);
}
if (first_spawn_index_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(37, first_spawn_index_);
}
if (first_spawn_alive_time_ != 0F) {
size += com.google.protobuf.CodedOutputStream
.computeFloatSize(38, first_spawn_alive_time_);
}
if (time_to_first_kill_ != 0F) {
size += com.google.protobuf.CodedOutputStream
.computeFloatSize(39, time_to_first_kill_);
}
if (play_count_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(40, play_count_);
}
if (player_total_pvp_matches_count_ != 0L) {
size += com.google.protobuf.CodedOutputStream
.computeInt64Size(41, player_total_pvp_matches_count_);
}
// Unknown fields are counted as well, matching the last step of writeTo.
size += unknownFields.getSerializedSize();
memoizedSize = size;
return size;
}

@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof PvpMissionComplete)) {
// When the other object is a different type, the comparison is left to the superclass.
return super.equals(obj);
}
PvpMissionComplete other = (PvpMissionComplete) obj;

if (!getEconomyTransactionId()
.equals(other.getEconomyTransactionId())) return false;
if (!getMatchId()
.equals(other.getMatchId())) return false;
if (getIsArenaChallenge()
!= other.getIsArenaChallenge()) return false;
if (getArenaChallengeRound()
!= other.getArenaChallengeRound()) return false;
if (!getArenaEventId()
.equals(other.getArenaEventId())) return false;
// Presence must match first. A weapon that is set but holds default values differs from an absent
// one, even though getWeapon returns the same default message for both.
if (hasWeapon() != other.hasWeapon()) return false;
if (hasWeapon()) {
if (!getWeapon()
.equals(other.getWeapon())) return false;
}
if (hasGear() != other.hasGear()) return false;
if (hasGear()) {
if (!getGear()
.equals(other.getGear())) return false;
}
// Doubles are compared by doubleToLongBits, so NaN equals NaN while 0.0 and -0.0 count as
// different.
if (java.lang.Double.doubleToLongBits(getPlayerMu())
!= java.lang.Double.doubleToLongBits(
other.getPlayerMu())) return false;
if (java.lang.Double.doubleToLongBits(getPlayerSigma())
!= java.lang.Double.doubleToLongBits(
other.getPlayerSigma())) return false;
if (getPlayerElo()
!= other.getPlayerElo()) return false;
if (getPlayerFinishedPosition()
!= other.getPlayerFinishedPosition()) return false;
if (getPlayerTrophies()
!= other.getPlayerTrophies()) return false;
if (getPlayerTrophiesDelta()
!= other.getPlayerTrophiesDelta()) return false;
if (getPlayerMatchScore()
!= other.getPlayerMatchScore()) return false;
if (getPlayerDeltaPoints()
!= other.getPlayerDeltaPoints()) return false;
if (getPlayerArenaRank()
!= other.getPlayerArenaRank()) return false;
if (getPlayerKillCount()
!= other.getPlayerKillCount()) return false;
if (getPlayerDeathCount()
!= other.getPlayerDeathCount()) return false;
if (getHeadShotCount()
!= other.getHeadShotCount()) return false;
if (getHeadShotKillCount()
!= other.getHeadShotKillCount()) return false;
if (java.lang.Double.doubleToLongBits(getAverageTimeToSeek())
!= java.lang.Double.doubleToLongBits(
other.getAverageTimeToSeek())) return false;
if (java.lang.Double.doubleToLongBits(getHeadShotToShotRatio())
!= java.lang.Double.doubleToLongBits(
other.getHeadShotToShotRatio())) return false;
if (java.lang.Double.doubleToLongBits(getMissToHitRatio())
!= java.lang.Double.doubleToLongBits(
other.getMissToHitRatio())) return false;
if (getMaxStreak()
!= other.getMaxStreak()) return false;
// Floats are compared by floatToIntBits, with the same NaN and signed-zero results as the double
// comparisons.
if (java.lang.Float.floatToIntBits(getMaxTimeAlive())
!= java.lang.Float.floatToIntBits(
other.getMaxTimeAlive())) return false;
if (java.lang.Float.floatToIntBits(getMaxTimeBetweenKills())
!= java.lang.Float.floatToIntBits(
other.getMaxTimeBetweenKills())) return false;
if (java.lang.Float.floatToIntBits(getMinTimeBetweenKills())
!= java.lang.Float.floatToIntBits(
other.getMinTimeBetweenKills())) return false;
if (getNemesisKillCount()
!= other.getNemesisKillCount()) return false;
if (getRevengeKillCount()
!= other.getRevengeKillCount()) return false;
if (getOpponentsAvgScore()
!= other.getOpponentsAvgScore()) return false;
if (getOpponentsAvgElo()
!= other.getOpponentsAvgElo()) return false;
if (java.lang.Double.doubleToLongBits(getOpponentsHighestGearRating())
!= java.lang.Double.doubleToLongBits(
other.getOpponentsHighestGearRating())) return false;
if (java.lang.Double.doubleToLongBits(getOpponentsAvgGearRating())
!= java.lang.Double.doubleToLongBits(
other.getOpponentsAvgGearRating())) return false;
if (java.lang.Double.doubleToLongBits(getOpponentsHighestWeaponDamage())
!= java.lang.Double.doubleToLongBits(
other.getOpponentsHighestWeaponDamage())) return false;
if (java.lang.Double.doubleToLongBits(getOpponentsAvgWeaponDamage())
!= java.lang.Double.doubleToLongBits(
other.getOpponentsAvgWeaponDamage())) return false;
if (getPlayerPremiumRespawnsUsed()
!= other.getPlayerPremiumRespawnsUsed()) return false;
if (getFirstSpawnIndex()
!= other.getFirstSpawnIndex()) return false;
if (java.lang.Float.floatToIntBits(getFirstSpawnAliveTime())
!= java.lang.Float.floatToIntBits(
other.getFirstSpawnAliveTime())) return false;
if (java.lang.Float.floatToIntBits(getTimeToFirstKill())
!= java.lang.Float.floatToIntBits(
other.getTimeToFirstKill())) return false;
if (getPlayCount()
!= other.getPlayCount()) return false;
if (getPlayerTotalPvpMatchesCount()
!= other.getPlayerTotalPvpMatchesCount()) return false;
// Unknown fields count too, so two messages that differ only in unrecognised data are not equal.
if (!unknownFields.equals(other.unknownFields)) return false;
return true;
}

@Override
public int hashCode() {
// The hash is cached in memoizedHashCode, where 0 means not computed. A hash that itself works out
// to 0 is therefore recomputed on every call.
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
// Starts at 41 and mixes in the descriptor. For each field it then multiplies by 37 and adds the
// field number, and multiplies by 53 and adds the value's hash. It reads the same getters that
// equals compares, so equal messages produce equal hashes.
int hash = 41;
hash = (19 * hash) + getDescriptor().hashCode();
hash = (37 * hash) + ECONOMY_TRANSACTION_ID_FIELD_NUMBER;
hash = (53 * hash) + getEconomyTransactionId().hashCode();
hash = (37 * hash) + MATCH_ID_FIELD_NUMBER;
hash = (53 * hash) + getMatchId().hashCode();
hash = (37 * hash) + IS_ARENA_CHALLENGE_FIELD_NUMBER;
hash = (53 * hash) + getIsArenaChallenge();
hash = (37 * hash) + ARENA_CHALLENGE_ROUND_FIELD_NUMBER;
// hashLong folds a long into an int as (int) (v ^ (v >>> 32)). For a round value of 5, that gives
// 5.
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getArenaChallengeRound());
hash = (37 * hash) + ARENA_EVENT_ID_FIELD_NUMBER;
hash = (53 * hash) + getArenaEventId().hashCode();
// Sub-messages are mixed in only when present, which mirrors the presence check in equals.
if (hasWeapon()) {
hash = (37 * hash) + WEAPON_FIELD_NUMBER;
hash = (53 * hash) + getWeapon().hashCode();
}
if (hasGear()) {
hash = (37 * hash) + GEAR_FIELD_NUMBER;
hash = (53 * hash) + getGear().hashCode();
}
hash = (37 * hash) + PLAYER_MU_FIELD_NUMBER;
// Doubles are hashed through doubleToLongBits, the same bits that equals compares, so two NaN
// values give the same hash.
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
java.lang.Double.doubleToLongBits(getPlayerMu()));
hash = (37 * hash) + PLAYER_SIGMA_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
java.lang.Double.doubleToLongBits(getPlayerSigma()));
hash = (37 * hash) + PLAYER_ELO_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerElo());
hash = (37 * hash) + PLAYER_FINISHED_POSITION_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerFinishedPosition());
hash = (37 * hash) + PLAYER_TROPHIES_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerTrophies());
hash = (37 * hash) + PLAYER_TROPHIES_DELTA_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerTrophiesDelta());
hash = (37 * hash) + PLAYER_MATCH_SCORE_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerMatchScore());
hash = (37 * hash) + PLAYER_DELTA_POINTS_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerDeltaPoints());
hash = (37 * hash) + PLAYER_ARENA_RANK_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerArenaRank());
hash = (37 * hash) + PLAYER_KILL_COUNT_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerKillCount());
hash = (37 * hash) + PLAYER_DEATH_COUNT_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerDeathCount());
hash = (37 * hash) + HEAD_SHOT_COUNT_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getHeadShotCount());
hash = (37 * hash) + HEAD_SHOT_KILL_COUNT_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getHeadShotKillCount());
hash = (37 * hash) + AVERAGE_TIME_TO_SEEK_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
java.lang.Double.doubleToLongBits(getAverageTimeToSeek()));
hash = (37 * hash) + HEAD_SHOT_TO_SHOT_RATIO_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
java.lang.Double.doubleToLongBits(getHeadShotToShotRatio()));
hash = (37 * hash) + MISS_TO_HIT_RATIO_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
java.lang.Double.doubleToLongBits(getMissToHitRatio()));
hash = (37 * hash) + MAX_STREAK_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getMaxStreak());
hash = (37 * hash) + MAX_TIME_ALIVE_FIELD_NUMBER;
// A float's bits are added directly as an int, without hashLong, since they already fit in 32
// bits.
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getMaxTimeAlive());
hash = (37 * hash) + MAX_TIME_BETWEEN_KILLS_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getMaxTimeBetweenKills());
hash = (37 * hash) + MIN_TIME_BETWEEN_KILLS_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getMinTimeBetweenKills());
hash = (37 * hash) + NEMESIS_KILL_COUNT_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getNemesisKillCount());
hash = (37 * hash) + REVENGE_KILL_COUNT_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getRevengeKillCount());
hash = (37 * hash) + OPPONENTS_AVG_SCORE_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getOpponentsAvgScore());
hash = (37 * hash) + OPPONENTS_AVG_ELO_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getOpponentsAvgElo());
hash = (37 * hash) + OPPONENTS_HIGHEST_GEAR_RATING_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
java.lang.Double.doubleToLongBits(getOpponentsHighestGearRating()));
hash = (37 * hash) + OPPONENTS_AVG_GEAR_RATING_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
java.lang.Double.doubleToLongBits(getOpponentsAvgGearRating()));
hash = (37 * hash) + OPPONENTS_HIGHEST_WEAPON_DAMAGE_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
java.lang.Double.doubleToLongBits(getOpponentsHighestWeaponDamage()));
hash = (37 * hash) + OPPONENTS_AVG_WEAPON_DAMAGE_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
java.lang.Double.doubleToLongBits(getOpponentsAvgWeaponDamage()));
hash = (37 * hash) + PLAYER_PREMIUM_RESPAWNS_USED_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerPremiumRespawnsUsed());
hash = (37 * hash) + FIRST_SPAWN_INDEX_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getFirstSpawnIndex());
hash = (37 * hash) + FIRST_SPAWN_ALIVE_TIME_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getFirstSpawnAliveTime());
hash = (37 * hash) + TIME_TO_FIRST_KILL_FIELD_NUMBER;
hash = (53 * hash) + java.lang.Float.floatToIntBits(
getTimeToFirstKill());
hash = (37 * hash) + PLAY_COUNT_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayCount());
hash = (37 * hash) + PLAYER_TOTAL_PVP_MATCHES_COUNT_FIELD_NUMBER;
hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
getPlayerTotalPvpMatchesCount());
// Unknown fields are mixed in last, with factor 29.
hash = (29 * hash) + unknownFields.hashCode();
memoizedHashCode = hash;
return hash;
}

public static PvpMissionComplete parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
// Every byte-based parseFrom overload delegates to PARSER. Truncated input, a bad tag or invalid
// UTF-8 surfaces as InvalidProtocolBufferException.
return PARSER.parseFrom(data);
}
public static PvpMissionComplete parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PvpMissionComplete parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PvpMissionComplete parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PvpMissionComplete parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static PvpMissionComplete parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static PvpMissionComplete parseFrom(java.io.InputStream input)
throws IOException {
// The stream overloads use parseWithIOException, so a read failure reaches the caller as the
// underlying IOException rather than wrapped.
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static PvpMissionComplete parseFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}
public static PvpMissionComplete parseDelimitedFrom(java.io.InputStream input)
throws IOException {
// Reads a varint length first and then exactly that many bytes, which lets several messages be
// read in turn from one stream. If the stream ends before the length, it returns null.
return com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}
public static PvpMissionComplete parseDelimitedFrom(
java.io.InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static PvpMissionComplete parseFrom(
com.google.protobuf.CodedInputStream input)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static PvpMissionComplete parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
public static Builder newBuilder() {
// Starts from the empty default instance, which toBuilder turns into a bare Builder.
return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(PvpMissionComplete prototype) {
// Copies the prototype's non-default fields into a fresh builder. Zero and empty fields of the
// prototype stay at their defaults.
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
// The default instance gets a bare Builder because merging it would add nothing. Any other
// instance is copied in through mergeFrom.
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
BuilderParent parent) {
// The parent link lets edits made inside this builder mark the enclosing builder as changed.
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code catalog.games.sniper3d.PvpMissionComplete}
 */
public static final class Builder extends
com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
// @@protoc_insertion_point(builder_implements:catalog.games.sniper3d.PvpMissionComplete)
PvpMissionCompleteOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return PvpMissionCompleteProto.internal_static_catalog_games_sniper3d_PvpMissionComplete_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return PvpMissionCompleteProto.internal_static_catalog_games_sniper3d_PvpMissionComplete_fieldAccessorTable
.ensureFieldAccessorsInitialized(
PvpMissionComplete.class, PvpMissionComplete.Builder.class);
}

// Construct using com.dorrevo.eventscatalog.catalog.games.sniper3d.PvpMissionComplete.newBuilder()
private Builder() {
maybeForceBuilderInitialization();
}

private Builder(
BuilderParent parent) {
super(parent);
maybeForceBuilderInitialization();
}
private void maybeForceBuilderInitialization() {
if (com.google.protobuf.GeneratedMessageV3
.alwaysUseFieldBuilders) {
}
}
@Override
public Builder clear() {
// Resets every field to the value the private message constructor gives. It also drops any nested
// weapon or gear builder, so a builder obtained earlier from getWeaponBuilder is no longer
// attached.
super.clear();
economyTransactionId_ = "";

matchId_ = "";

is_arena_challenge_ = 0;

arena_challenge_round_ = 0L;

arenaEventId_ = "";

if (weaponBuilder_ == null) {
weapon_ = null;
} else {
weapon_ = null;
weaponBuilder_ = null;
}
if (gearBuilder_ == null) {
gear_ = null;
} else {
gear_ = null;
gearBuilder_ = null;
}
player_mu_ = 0D;

player_sigma_ = 0D;

player_elo_ = 0L;

player_finished_position_ = 0L;

player_trophies_ = 0L;

player_trophies_delta_ = 0L;

player_match_score_ = 0L;

player_delta_points_ = 0L;

player_arena_rank_ = 0L;

player_kill_count_ = 0L;

player_death_count_ = 0L;

head_shot_count_ = 0L;

head_shot_kill_count_ = 0L;

average_time_to_seek_ = 0D;

head_shot_to_shot_ratio_ = 0D;

miss_to_hit_ratio_ = 0D;

max_streak_ = 0L;

max_time_alive_ = 0F;

max_time_between_kills_ = 0F;

min_time_between_kills_ = 0F;

nemesis_kill_count_ = 0L;

revenge_kill_count_ = 0L;

opponents_avg_score_ = 0L;

opponents_avg_elo_ = 0L;

opponents_highest_gear_rating_ = 0D;

opponents_avg_gear_rating_ = 0D;

opponents_highest_weapon_damage_ = 0D;

opponents_avg_weapon_damage_ = 0D;

player_premium_respawns_used_ = 0L;

first_spawn_index_ = 0L;

first_spawn_alive_time_ = 0F;

time_to_first_kill_ = 0F;

play_count_ = 0L;

player_total_pvp_matches_count_ = 0L;

return this;
}

@Override
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return PvpMissionCompleteProto.internal_static_catalog_games_sniper3d_PvpMissionComplete_descriptor;
}

@Override
public PvpMissionComplete getDefaultInstanceForType() {
return PvpMissionComplete.getDefaultInstance();
}

@Override
public PvpMissionComplete build() {
// isInitialized is always true for this type, so build returns the same result as buildPartial.
PvpMissionComplete result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

@Override
public PvpMissionComplete buildPartial() {
// Copies each builder field into a new message. The String-or-ByteString slots are passed across
// as they stand, without conversion.
PvpMissionComplete result = new PvpMissionComplete(this);
result.economyTransactionId_ = economyTransactionId_;
result.matchId_ = matchId_;
result.is_arena_challenge_ = is_arena_challenge_;
result.arena_challenge_round_ = arena_challenge_round_;
result.arenaEventId_ = arenaEventId_;
// If a nested builder was opened, it is built now, so its current edits are included in the
// result.
if (weaponBuilder_ == null) {
result.weapon_ = weapon_;
} else {
result.weapon_ = weaponBuilder_.build();
}
if (gearBuilder_ == null) {
result.gear_ = gear_;
} else {
result.gear_ = gearBuilder_.build();
}
result.player_mu_ = player_mu_;
result.player_sigma_ = player_sigma_;
result.player_elo_ = player_elo_;
result.player_finished_position_ = player_finished_position_;
result.player_trophies_ = player_trophies_;
result.player_trophies_delta_ = player_trophies_delta_;
result.player_match_score_ = player_match_score_;
result.player_delta_points_ = player_delta_points_;
result.player_arena_rank_ = player_arena_rank_;
result.player_kill_count_ = player_kill_count_;
result.player_death_count_ = player_death_count_;
result.head_shot_count_ = head_shot_count_;
result.head_shot_kill_count_ = head_shot_kill_count_;
result.average_time_to_seek_ = average_time_to_seek_;
result.head_shot_to_shot_ratio_ = head_shot_to_shot_ratio_;
result.miss_to_hit_ratio_ = miss_to_hit_ratio_;
result.max_streak_ = max_streak_;
result.max_time_alive_ = max_time_alive_;
result.max_time_between_kills_ = max_time_between_kills_;
result.min_time_between_kills_ = min_time_between_kills_;
result.nemesis_kill_count_ = nemesis_kill_count_;
result.revenge_kill_count_ = revenge_kill_count_;
result.opponents_avg_score_ = opponents_avg_score_;
result.opponents_avg_elo_ = opponents_avg_elo_;
result.opponents_highest_gear_rating_ = opponents_highest_gear_rating_;
result.opponents_avg_gear_rating_ = opponents_avg_gear_rating_;
result.opponents_highest_weapon_damage_ = opponents_highest_weapon_damage_;
result.opponents_avg_weapon_damage_ = opponents_avg_weapon_damage_;
result.player_premium_respawns_used_ = player_premium_respawns_used_;
result.first_spawn_index_ = first_spawn_index_;
result.first_spawn_alive_time_ = first_spawn_alive_time_;
result.time_to_first_kill_ = time_to_first_kill_;
result.play_count_ = play_count_;
result.player_total_pvp_matches_count_ = player_total_pvp_matches_count_;
// onBuilt marks this builder clean, so that the next change notifies its parent again.
onBuilt();
return result;
}

@Override
public Builder clone() {
return super.clone();
}
@Override
public Builder setField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return super.setField(field, value);
}
@Override
public Builder clearField(
com.google.protobuf.Descriptors.FieldDescriptor field) {
return super.clearField(field);
}
@Override
public Builder clearOneof(
com.google.protobuf.Descriptors.OneofDescriptor oneof) {
return super.clearOneof(oneof);
}
@Override
public Builder setRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
int index, Object value) {
return super.setRepeatedField(field, index, value);
}
@Override
public Builder addRepeatedField(
com.google.protobuf.Descriptors.FieldDescriptor field,
Object value) {
return super.addRepeatedField(field, value);
}
@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
// Uses the typed merge when the argument is this type. Other Message types go through the
// superclass merge by descriptor.
if (other instanceof PvpMissionComplete) {
return mergeFrom((PvpMissionComplete)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Copies only the fields of other that hold non-default values, so a zero or empty field in other
 * never clears a value here. For example, with playerElo 1200 in this builder and 0 in other, 1200
 * stays. Sub-messages are merged field by field rather than replaced.
 */
public Builder mergeFrom(PvpMissionComplete other) {
// Merging the default instance would change nothing, so it returns at once.
if (other == PvpMissionComplete.getDefaultInstance()) return this;
if (!other.getEconomyTransactionId().isEmpty()) {
// Copies the raw slot, so whichever form the source holds, String or ByteString, is kept without
// decoding.
economyTransactionId_ = other.economyTransactionId_;
onChanged();
}
if (!other.getMatchId().isEmpty()) {
matchId_ = other.matchId_;
onChanged();
}
if (other.getIsArenaChallenge() != 0) {
setIsArenaChallenge(other.getIsArenaChallenge());
}
if (other.getArenaChallengeRound() != 0L) {
setArenaChallengeRound(other.getArenaChallengeRound());
}
if (!other.getArenaEventId().isEmpty()) {
arenaEventId_ = other.arenaEventId_;
onChanged();
}
if (other.hasWeapon()) {
// mergeWeapon combines the incoming weapon with any weapon already held, rather than overwriting
// it.
mergeWeapon(other.getWeapon());
}
if (other.hasGear()) {
mergeGear(other.getGear());
}
if (other.getPlayerMu() != 0D) {
setPlayerMu(other.getPlayerMu());
}
if (other.getPlayerSigma() != 0D) {
setPlayerSigma(other.getPlayerSigma());
}
if (other.getPlayerElo() != 0L) {
setPlayerElo(other.getPlayerElo());
}
if (other.getPlayerFinishedPosition() != 0L) {
setPlayerFinishedPosition(other.getPlayerFinishedPosition());
}
if (other.getPlayerTrophies() != 0L) {
setPlayerTrophies(other.getPlayerTrophies());
}
if (other.getPlayerTrophiesDelta() != 0L) {
setPlayerTrophiesDelta(other.getPlayerTrophiesDelta());
}
if (other.getPlayerMatchScore() != 0L) {
setPlayerMatchScore(other.getPlayerMatchScore());
}
if (other.getPlayerDeltaPoints() != 0L) {
setPlayerDeltaPoints(other.getPlayerDeltaPoints());
}
if (other.getPlayerArenaRank() != 0L) {
setPlayerArenaRank(other.getPlayerArenaRank());
}
if (other.getPlayerKillCount() != 0L) {
setPlayerKillCount(other.getPlayerKillCount());
}
if (other.getPlayerDeathCount() != 0L) {
setPlayerDeathCount(other.getPlayerDeathCount());
}
if (other.getHeadShotCount() != 0L) {
setHeadShotCount(other.getHeadShotCount());
}
if (other.getHeadShotKillCount() != 0L) {
setHeadShotKillCount(other.getHeadShotKillCount());
}
if (other.getAverageTimeToSeek() != 0D) {
setAverageTimeToSeek(other.getAverageTimeToSeek());
}
if (other.getHeadShotToShotRatio() != 0D) {
setHeadShotToShotRatio(other.getHeadShotToShotRatio());
}
if (other.getMissToHitRatio() != 0D) {
setMissToHitRatio(other.getMissToHitRatio());
}
if (other.getMaxStreak() != 0L) {
setMaxStreak(other.getMaxStreak());
}
if (other.getMaxTimeAlive() != 0F) {
setMaxTimeAlive(other.getMaxTimeAlive());
}
if (other.getMaxTimeBetweenKills() != 0F) {
setMaxTimeBetweenKills(other.getMaxTimeBetweenKills());
}
if (other.getMinTimeBetweenKills() != 0F) {
setMinTimeBetweenKills(other.getMinTimeBetweenKills());
}
if (other.getNemesisKillCount() != 0L) {
setNemesisKillCount(other.getNemesisKillCount());
}
if (other.getRevengeKillCount() != 0L) {
setRevengeKillCount(other.getRevengeKillCount());
}
if (other.getOpponentsAvgScore() != 0L) {
setOpponentsAvgScore(other.getOpponentsAvgScore());
}
if (other.getOpponentsAvgElo() != 0L) {
setOpponentsAvgElo(other.getOpponentsAvgElo());
}
if (other.getOpponentsHighestGearRating() != 0D) {
setOpponentsHighestGearRating(other.getOpponentsHighestGearRating());
}
if (other.getOpponentsAvgGearRating() != 0D) {
setOpponentsAvgGearRating(other.getOpponentsAvgGearRating());
}
if (other.getOpponentsHighestWeaponDamage() != 0D) {
setOpponentsHighestWeaponDamage(other.getOpponentsHighestWeaponDamage());
}
if (other.getOpponentsAvgWeaponDamage() != 0D) {
setOpponentsAvgWeaponDamage(other.getOpponentsAvgWeaponDamage());
}
if (other.getPlayerPremiumRespawnsUsed() != 0L) {
setPlayerPremiumRespawnsUsed(other.getPlayerPremiumRespawnsUsed());
}
if (other.getFirstSpawnIndex() != 0L) {
setFirstSpawnIndex(other.getFirstSpawnIndex());
}
if (other.getFirstSpawnAliveTime() != 0F) {
setFirstSpawnAliveTime(other.getFirstSpawnAliveTime());
}
if (other.getTimeToFirstKill() != 0F) {
setTimeToFirstKill(other.getTimeToFirstKill());
}
if (other.getPlayCount() != 0L) {
setPlayCount(other.getPlayCount());
}
if (other.getPlayerTotalPvpMatchesCount() != 0L) {
setPlayerTotalPvpMatchesCount(other.getPlayerTotalPvpMatchesCount());
}
// Unknown fields from both sides accumulate. onChanged is then called once more even when no field
// changed.
this.mergeUnknownFields(other.unknownFields);
onChanged();
return this;
}

@Override
public final boolean isInitialized() {
// No field is required, so a builder is ready to build at any point.
return true;
}

@Override
public Builder mergeFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
// Parses into a fresh message and merges it into this builder.
PvpMissionComplete parsedMessage = null;
try {
parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// When parsing fails, whatever was read before the error is still merged in the finally block. The
// underlying IOException, if there is one, is then rethrown unwrapped.
parsedMessage = (PvpMissionComplete) e.getUnfinishedMessage();
throw e.unwrapIOException();
} finally {
if (parsedMessage != null) {
mergeFrom(parsedMessage);
}
}
return this;
}

/**
 * The same String-or-ByteString slot as in the message, starting as the empty string.
 */
private Object economyTransactionId_ = "";
/**
 * <code>string economy_transaction_id = 1;</code>
 * @return The economyTransactionId.
 */
public String getEconomyTransactionId() {
Object ref = economyTransactionId_;
// Decodes the text once and stores the String, matching the message getter with its branches
// reversed.
if (!(ref instanceof String)) {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
economyTransactionId_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string economy_transaction_id = 1;</code>
 * @return The bytes for economyTransactionId.
 */
public com.google.protobuf.ByteString
getEconomyTransactionIdBytes() {
Object ref = economyTransactionId_;
if (ref instanceof String) {
com.google.protobuf.ByteString b = 
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
economyTransactionId_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
 * <code>string economy_transaction_id = 1;</code>
 * @param value The economyTransactionId to set.
 * @return This builder for chaining.
 */
public Builder setEconomyTransactionId(
String value) {
// Null is rejected up front. To return the field to its default, call clearEconomyTransactionId
// instead.
if (value == null) {
throw new NullPointerException();
}
economyTransactionId_ = value;
onChanged();
return this;
}
/**
 * <code>string economy_transaction_id = 1;</code>
 * @return This builder for chaining.
 */
public Builder clearEconomyTransactionId() {

// Resets the field to the default instance's value, which is the empty string.
economyTransactionId_ = getDefaultInstance().getEconomyTransactionId();
onChanged();
return this;
}
/**
 * <code>string economy_transaction_id = 1;</code>
 * @param value The bytes for economyTransactionId to set.
 * @return This builder for chaining.
 */
public Builder setEconomyTransactionIdBytes(
com.google.protobuf.ByteString value) {
if (value == null) {
throw new NullPointerException();
}
// Checks the bytes as UTF-8 before storing them, so bytes set here pass the same check the parser
// applies with readStringRequireUtf8.
checkByteStringIsUtf8(value);
economyTransactionId_ = value;
onChanged();
return this;
}

/**
 * match_id uses the same slot, getters and setters as economy_transaction_id.
 */
private Object matchId_ = "";
/**
 * <code>string match_id = 2;</code>
 * @return The matchId.
 */
public String getMatchId() {
Object ref = matchId_;
if (!(ref instanceof String)) {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
matchId_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string match_id = 2;</code>
 * @return The bytes for matchId.
 */
public com.google.protobuf.ByteString
getMatchIdBytes() {
Object ref = matchId_;
if (ref instanceof String) {
com.google.protobuf.ByteString b = 
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
matchId_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
 * <code>string match_id = 2;</code>
 * @param value The matchId to set.
 * @return This builder for chaining.
 */
public Builder setMatchId(
String value) {
if (value == null) {
throw new NullPointerException();
}
matchId_ = value;
onChanged();
return this;
}
/**
 * <code>string match_id = 2;</code>
 * @return This builder for chaining.
 */
public Builder clearMatchId() {

matchId_ = getDefaultInstance().getMatchId();
onChanged();
return this;
}
/**
 * <code>string match_id = 2;</code>
 * @param value The bytes for matchId to set.
 * @return This builder for chaining.
 */
public Builder setMatchIdBytes(
com.google.protobuf.ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);
matchId_ = value;
onChanged();
return this;
}

private int is_arena_challenge_ ;
/**
 * <code>int32 is_arena_challenge = 3;</code>
 * @return The isArenaChallenge.
 */
@Override
public int getIsArenaChallenge() {
return is_arena_challenge_;
}
/**
 * <code>int32 is_arena_challenge = 3;</code>
 * @param value The isArenaChallenge to set.
 * @return This builder for chaining.
 */
public Builder setIsArenaChallenge(int value) {

// Any int is accepted. Setting 0 has the same effect as clearing once the message is written,
// because writeTo skips 0.
is_arena_challenge_ = value;
onChanged();
return this;
}
/**
 * <code>int32 is_arena_challenge = 3;</code>
 * @return This builder for chaining.
 */
public Builder clearIsArenaChallenge() {

is_arena_challenge_ = 0;
onChanged();
return this;
}

private long arena_challenge_round_ ;
/**
 * <code>int64 arena_challenge_round = 4;</code>
 * @return The arenaChallengeRound.
 */
@Override
public long getArenaChallengeRound() {
return arena_challenge_round_;
}
/**
 * <code>int64 arena_challenge_round = 4;</code>
 * @param value The arenaChallengeRound to set.
 * @return This builder for chaining.
 */
public Builder setArenaChallengeRound(long value) {

arena_challenge_round_ = value;
onChanged();
return this;
}
/**
 * <code>int64 arena_challenge_round = 4;</code>
 * @return This builder for chaining.
 */
public Builder clearArenaChallengeRound() {

arena_challenge_round_ = 0L;
onChanged();
return this;
}

/**
 * arena_event_id uses the same slot and UTF-8 rules as the other two string fields.
 */
private Object arenaEventId_ = "";
/**
 * <code>string arena_event_id = 5;</code>
 * @return The arenaEventId.
 */
public String getArenaEventId() {
Object ref = arenaEventId_;
if (!(ref instanceof String)) {
com.google.protobuf.ByteString bs =
(com.google.protobuf.ByteString) ref;
String s = bs.toStringUtf8();
arenaEventId_ = s;
return s;
} else {
return (String) ref;
}
}
/**
 * <code>string arena_event_id = 5;</code>
 * @return The bytes for arenaEventId.
 */
public com.google.protobuf.ByteString
getArenaEventIdBytes() {
Object ref = arenaEventId_;
if (ref instanceof String) {
com.google.protobuf.ByteString b = 
com.google.protobuf.ByteString.copyFromUtf8(
(String) ref);
arenaEventId_ = b;
return b;
} else {
return (com.google.protobuf.ByteString) ref;
}
}
/**
 * <code>string arena_event_id = 5;</code>
 * @param value The arenaEventId to set.
 * @return This builder for chaining.
 */
public Builder setArenaEventId(
String value) {
if (value == null) {
throw new NullPointerException();
}
arenaEventId_ = value;
onChanged();
return this;
}
/**
 * <code>string arena_event_id = 5;</code>
 * @return This builder for chaining.
 */
public Builder clearArenaEventId() {

arenaEventId_ = getDefaultInstance().getArenaEventId();
onChanged();
return this;
}
/**
 * <code>string arena_event_id = 5;</code>
 * @param value The bytes for arenaEventId to set.
 * @return This builder for chaining.
 */
public Builder setArenaEventIdBytes(
com.google.protobuf.ByteString value) {
if (value == null) {
throw new NullPointerException();
}
checkByteStringIsUtf8(value);
arenaEventId_ = value;
onChanged();
return this;
}

private WeaponUsed weapon_;
/**
 * Field 6 lives in weapon_ until getWeaponBuilder creates weaponBuilder_. From then on,
 * weaponBuilder_ alone holds the value and weapon_ is null, and each weapon method checks which of
 * the two is active.
 */
private com.google.protobuf.SingleFieldBuilderV3<
WeaponUsed, WeaponUsed.Builder, WeaponUsedOrBuilder> weaponBuilder_;
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 * @return Whether the weapon field is set.
 */
public boolean hasWeapon() {
// This is true once a nested builder exists, even if nothing was set in it. Calling
// getWeaponBuilder alone therefore makes the field present, and it is then written as an empty
// sub-message.
return weaponBuilder_ != null || weapon_ != null;
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 * @return The weapon.
 */
public WeaponUsed getWeapon() {
if (weaponBuilder_ == null) {
// With no nested builder, an unset field reads as WeaponUsed's default instance, never null.
return weapon_ == null ? WeaponUsed.getDefaultInstance() : weapon_;
} else {
return weaponBuilder_.getMessage();
}
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 */
public Builder setWeapon(WeaponUsed value) {
if (weaponBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
weapon_ = value;
onChanged();
} else {
// While a nested builder is active, the new value replaces that builder's message instead of going
// into weapon_.
weaponBuilder_.setMessage(value);
}

return this;
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 */
public Builder setWeapon(
WeaponUsed.Builder builderForValue) {
if (weaponBuilder_ == null) {
// builderForValue is built immediately, so later edits to it do not reach this builder.
weapon_ = builderForValue.build();
onChanged();
} else {
weaponBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 */
public Builder mergeWeapon(WeaponUsed value) {
if (weaponBuilder_ == null) {
if (weapon_ != null) {
// Combines the existing weapon with value through WeaponUsed's own merge, in which value's
// non-default fields win. When there is no existing weapon, value is taken as it is.
weapon_ =
WeaponUsed.newBuilder(weapon_).mergeFrom(value).buildPartial();
} else {
weapon_ = value;
}
onChanged();
} else {
weaponBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 */
public Builder clearWeapon() {
if (weaponBuilder_ == null) {
weapon_ = null;
onChanged();
} else {
// Dropping weaponBuilder_ detaches any WeaponUsed.Builder handed out earlier, so edits to it no
// longer affect this builder.
weapon_ = null;
weaponBuilder_ = null;
}

return this;
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 */
public WeaponUsed.Builder getWeaponBuilder() {

onChanged();
// Switches the field to the nested-builder form and returns a live builder whose edits appear in
// later buildPartial calls. This also makes hasWeapon true.
return getWeaponFieldBuilder().getBuilder();
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 */
public WeaponUsedOrBuilder getWeaponOrBuilder() {
if (weaponBuilder_ != null) {
// With a nested builder active, this returns its current message or builder view without building
// it.
return weaponBuilder_.getMessageOrBuilder();
} else {
return weapon_ == null ?
WeaponUsed.getDefaultInstance() : weapon_;
}
}
/**
 * <code>.catalog.games.sniper3d.WeaponUsed weapon = 6;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
WeaponUsed, WeaponUsed.Builder, WeaponUsedOrBuilder>
getWeaponFieldBuilder() {
if (weaponBuilder_ == null) {
// The nested builder is created lazily from the current weapon, or from the default if none is
// set. It is linked to this builder as its parent and told whether this builder is currently
// clean.
weaponBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
WeaponUsed, WeaponUsed.Builder, WeaponUsedOrBuilder>(
getWeapon(),
getParentForChildren(),
isClean());
// Clearing weapon_ leaves a single holder for the value, so getWeapon and buildPartial read it
// from weaponBuilder_.
weapon_ = null;
}
return weaponBuilder_;
}

private GearUsed gear_;
/**
 * Field 7 repeats the two-slot scheme of field 6, with gear_ and gearBuilder_ and the same
 * presence and merge rules.
 */
private com.google.protobuf.SingleFieldBuilderV3<
GearUsed, GearUsed.Builder, GearUsedOrBuilder> gearBuilder_;
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 * @return Whether the gear field is set.
 */
public boolean hasGear() {
return gearBuilder_ != null || gear_ != null;
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 * @return The gear.
 */
public GearUsed getGear() {
if (gearBuilder_ == null) {
return gear_ == null ? GearUsed.getDefaultInstance() : gear_;
} else {
return gearBuilder_.getMessage();
}
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 */
public Builder setGear(GearUsed value) {
if (gearBuilder_ == null) {
if (value == null) {
throw new NullPointerException();
}
gear_ = value;
onChanged();
} else {
gearBuilder_.setMessage(value);
}

return this;
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 */
public Builder setGear(
GearUsed.Builder builderForValue) {
if (gearBuilder_ == null) {
gear_ = builderForValue.build();
onChanged();
} else {
gearBuilder_.setMessage(builderForValue.build());
}

return this;
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 */
public Builder mergeGear(GearUsed value) {
if (gearBuilder_ == null) {
if (gear_ != null) {
gear_ =
GearUsed.newBuilder(gear_).mergeFrom(value).buildPartial();
} else {
gear_ = value;
}
onChanged();
} else {
gearBuilder_.mergeFrom(value);
}

return this;
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 */
public Builder clearGear() {
if (gearBuilder_ == null) {
gear_ = null;
onChanged();
} else {
gear_ = null;
gearBuilder_ = null;
}

return this;
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 */
public GearUsed.Builder getGearBuilder() {

onChanged();
return getGearFieldBuilder().getBuilder();
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 */
public GearUsedOrBuilder getGearOrBuilder() {
if (gearBuilder_ != null) {
return gearBuilder_.getMessageOrBuilder();
} else {
return gear_ == null ?
GearUsed.getDefaultInstance() : gear_;
}
}
/**
 * <code>.catalog.games.sniper3d.GearUsed gear = 7;</code>
 */
private com.google.protobuf.SingleFieldBuilderV3<
GearUsed, GearUsed.Builder, GearUsedOrBuilder>
getGearFieldBuilder() {
if (gearBuilder_ == null) {
// As with weapon, the current gear value moves into the new nested builder and gear_ becomes null.
gearBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
GearUsed, GearUsed.Builder, GearUsedOrBuilder>(
getGear(),
getParentForChildren(),
isClean());
gear_ = null;
}
return gearBuilder_;
}

private double player_mu_ ;
/**
 * <code>double player_mu = 8;</code>
 * @return The playerMu.
 */
@Override
public double getPlayerMu() {
return player_mu_;
}
/**
 * <code>double player_mu = 8;</code>
 * @param value The playerMu to set.
 * @return This builder for chaining.
 */
public Builder setPlayerMu(double value) {

// Each numeric setter stores the value and calls onChanged. The matching clear method restores
// zero of the field's type.
player_mu_ = value;
onChanged();
return this;
}
/**
 * <code>double player_mu = 8;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerMu() {

player_mu_ = 0D;
onChanged();
return this;
}

private double player_sigma_ ;
/**
 * <code>double player_sigma = 9;</code>
 * @return The playerSigma.
 */
@Override
public double getPlayerSigma() {
return player_sigma_;
}
/**
 * <code>double player_sigma = 9;</code>
 * @param value The playerSigma to set.
 * @return This builder for chaining.
 */
public Builder setPlayerSigma(double value) {

player_sigma_ = value;
onChanged();
return this;
}
/**
 * <code>double player_sigma = 9;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerSigma() {

player_sigma_ = 0D;
onChanged();
return this;
}

private long player_elo_ ;
/**
 * <code>int64 player_elo = 10;</code>
 * @return The playerElo.
 */
@Override
public long getPlayerElo() {
return player_elo_;
}
/**
 * <code>int64 player_elo = 10;</code>
 * @param value The playerElo to set.
 * @return This builder for chaining.
 */
public Builder setPlayerElo(long value) {

player_elo_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_elo = 10;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerElo() {

player_elo_ = 0L;
onChanged();
return this;
}

private long player_finished_position_ ;
/**
 * <code>int64 player_finished_position = 11;</code>
 * @return The playerFinishedPosition.
 */
@Override
public long getPlayerFinishedPosition() {
return player_finished_position_;
}
/**
 * <code>int64 player_finished_position = 11;</code>
 * @param value The playerFinishedPosition to set.
 * @return This builder for chaining.
 */
public Builder setPlayerFinishedPosition(long value) {

player_finished_position_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_finished_position = 11;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerFinishedPosition() {

player_finished_position_ = 0L;
onChanged();
return this;
}

private long player_trophies_ ;
/**
 * <code>int64 player_trophies = 12;</code>
 * @return The playerTrophies.
 */
@Override
public long getPlayerTrophies() {
return player_trophies_;
}
/**
 * <code>int64 player_trophies = 12;</code>
 * @param value The playerTrophies to set.
 * @return This builder for chaining.
 */
public Builder setPlayerTrophies(long value) {

player_trophies_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_trophies = 12;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerTrophies() {

player_trophies_ = 0L;
onChanged();
return this;
}

private long player_trophies_delta_ ;
/**
 * <code>int64 player_trophies_delta = 13;</code>
 * @return The playerTrophiesDelta.
 */
@Override
public long getPlayerTrophiesDelta() {
return player_trophies_delta_;
}
/**
 * <code>int64 player_trophies_delta = 13;</code>
 * @param value The playerTrophiesDelta to set.
 * @return This builder for chaining.
 */
public Builder setPlayerTrophiesDelta(long value) {

player_trophies_delta_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_trophies_delta = 13;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerTrophiesDelta() {

player_trophies_delta_ = 0L;
onChanged();
return this;
}

private long player_match_score_ ;
/**
 * <code>int64 player_match_score = 14;</code>
 * @return The playerMatchScore.
 */
@Override
public long getPlayerMatchScore() {
return player_match_score_;
}
/**
 * <code>int64 player_match_score = 14;</code>
 * @param value The playerMatchScore to set.
 * @return This builder for chaining.
 */
public Builder setPlayerMatchScore(long value) {

player_match_score_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_match_score = 14;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerMatchScore() {

player_match_score_ = 0L;
onChanged();
return this;
}

private long player_delta_points_ ;
/**
 * <code>int64 player_delta_points = 15;</code>
 * @return The playerDeltaPoints.
 */
@Override
public long getPlayerDeltaPoints() {
return player_delta_points_;
}
/**
 * <code>int64 player_delta_points = 15;</code>
 * @param value The playerDeltaPoints to set.
 * @return This builder for chaining.
 */
public Builder setPlayerDeltaPoints(long value) {

player_delta_points_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_delta_points = 15;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerDeltaPoints() {

player_delta_points_ = 0L;
onChanged();
return this;
}

private long player_arena_rank_ ;
/**
 * <code>int64 player_arena_rank = 16;</code>
 * @return The playerArenaRank.
 */
@Override
public long getPlayerArenaRank() {
return player_arena_rank_;
}
/**
 * <code>int64 player_arena_rank = 16;</code>
 * @param value The playerArenaRank to set.
 * @return This builder for chaining.
 */
public Builder setPlayerArenaRank(long value) {

player_arena_rank_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_arena_rank = 16;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerArenaRank() {

player_arena_rank_ = 0L;
onChanged();
return this;
}

private long player_kill_count_ ;
/**
 * <code>int64 player_kill_count = 17;</code>
 * @return The playerKillCount.
 */
@Override
public long getPlayerKillCount() {
return player_kill_count_;
}
/**
 * <code>int64 player_kill_count = 17;</code>
 * @param value The playerKillCount to set.
 * @return This builder for chaining.
 */
public Builder setPlayerKillCount(long value) {

player_kill_count_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_kill_count = 17;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerKillCount() {

player_kill_count_ = 0L;
onChanged();
return this;
}

private long player_death_count_ ;
/**
 * <code>int64 player_death_count = 18;</code>
 * @return The playerDeathCount.
 */
@Override
public long getPlayerDeathCount() {
return player_death_count_;
}
/**
 * <code>int64 player_death_count = 18;</code>
 * @param value The playerDeathCount to set.
 * @return This builder for chaining.
 */
public Builder setPlayerDeathCount(long value) {

player_death_count_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_death_count = 18;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerDeathCount() {

player_death_count_ = 0L;
onChanged();
return this;
}

private long head_shot_count_ ;
/**
 * <code>int64 head_shot_count = 19;</code>
 * @return The headShotCount.
 */
@Override
public long getHeadShotCount() {
return head_shot_count_;
}
/**
 * <code>int64 head_shot_count = 19;</code>
 * @param value The headShotCount to set.
 * @return This builder for chaining.
 */
public Builder setHeadShotCount(long value) {

head_shot_count_ = value;
onChanged();
return this;
}
/**
 * <code>int64 head_shot_count = 19;</code>
 * @return This builder for chaining.
 */
public Builder clearHeadShotCount() {

head_shot_count_ = 0L;
onChanged();
return this;
}

private long head_shot_kill_count_ ;
/**
 * <code>int64 head_shot_kill_count = 20;</code>
 * @return The headShotKillCount.
 */
@Override
public long getHeadShotKillCount() {
return head_shot_kill_count_;
}
/**
 * <code>int64 head_shot_kill_count = 20;</code>
 * @param value The headShotKillCount to set.
 * @return This builder for chaining.
 */
public Builder setHeadShotKillCount(long value) {

head_shot_kill_count_ = value;
onChanged();
return this;
}
/**
 * <code>int64 head_shot_kill_count = 20;</code>
 * @return This builder for chaining.
 */
public Builder clearHeadShotKillCount() {

head_shot_kill_count_ = 0L;
onChanged();
return this;
}

private double average_time_to_seek_ ;
/**
 * <code>double average_time_to_seek = 21;</code>
 * @return The averageTimeToSeek.
 */
@Override
public double getAverageTimeToSeek() {
return average_time_to_seek_;
}
/**
 * <code>double average_time_to_seek = 21;</code>
 * @param value The averageTimeToSeek to set.
 * @return This builder for chaining.
 */
public Builder setAverageTimeToSeek(double value) {

average_time_to_seek_ = value;
onChanged();
return this;
}
/**
 * <code>double average_time_to_seek = 21;</code>
 * @return This builder for chaining.
 */
public Builder clearAverageTimeToSeek() {

average_time_to_seek_ = 0D;
onChanged();
return this;
}

private double head_shot_to_shot_ratio_ ;
/**
 * <code>double head_shot_to_shot_ratio = 22;</code>
 * @return The headShotToShotRatio.
 */
@Override
public double getHeadShotToShotRatio() {
return head_shot_to_shot_ratio_;
}
/**
 * <code>double head_shot_to_shot_ratio = 22;</code>
 * @param value The headShotToShotRatio to set.
 * @return This builder for chaining.
 */
public Builder setHeadShotToShotRatio(double value) {

head_shot_to_shot_ratio_ = value;
onChanged();
return this;
}
/**
 * <code>double head_shot_to_shot_ratio = 22;</code>
 * @return This builder for chaining.
 */
public Builder clearHeadShotToShotRatio() {

head_shot_to_shot_ratio_ = 0D;
onChanged();
return this;
}

private double miss_to_hit_ratio_ ;
/**
 * <code>double miss_to_hit_ratio = 23;</code>
 * @return The missToHitRatio.
 */
@Override
public double getMissToHitRatio() {
return miss_to_hit_ratio_;
}
/**
 * <code>double miss_to_hit_ratio = 23;</code>
 * @param value The missToHitRatio to set.
 * @return This builder for chaining.
 */
public Builder setMissToHitRatio(double value) {

miss_to_hit_ratio_ = value;
onChanged();
return this;
}
/**
 * <code>double miss_to_hit_ratio = 23;</code>
 * @return This builder for chaining.
 */
public Builder clearMissToHitRatio() {

miss_to_hit_ratio_ = 0D;
onChanged();
return this;
}

private long max_streak_ ;
/**
 * <code>int64 max_streak = 24;</code>
 * @return The maxStreak.
 */
@Override
public long getMaxStreak() {
return max_streak_;
}
/**
 * <code>int64 max_streak = 24;</code>
 * @param value The maxStreak to set.
 * @return This builder for chaining.
 */
public Builder setMaxStreak(long value) {

max_streak_ = value;
onChanged();
return this;
}
/**
 * <code>int64 max_streak = 24;</code>
 * @return This builder for chaining.
 */
public Builder clearMaxStreak() {

max_streak_ = 0L;
onChanged();
return this;
}

private float max_time_alive_ ;
/**
 * <code>float max_time_alive = 25;</code>
 * @return The maxTimeAlive.
 */
@Override
public float getMaxTimeAlive() {
return max_time_alive_;
}
/**
 * <code>float max_time_alive = 25;</code>
 * @param value The maxTimeAlive to set.
 * @return This builder for chaining.
 */
public Builder setMaxTimeAlive(float value) {

// Takes a float, so a double value must be cast by the caller, which keeps only about seven
// significant digits.
max_time_alive_ = value;
onChanged();
return this;
}
/**
 * <code>float max_time_alive = 25;</code>
 * @return This builder for chaining.
 */
public Builder clearMaxTimeAlive() {

max_time_alive_ = 0F;
onChanged();
return this;
}

private float max_time_between_kills_ ;
/**
 * <code>float max_time_between_kills = 26;</code>
 * @return The maxTimeBetweenKills.
 */
@Override
public float getMaxTimeBetweenKills() {
return max_time_between_kills_;
}
/**
 * <code>float max_time_between_kills = 26;</code>
 * @param value The maxTimeBetweenKills to set.
 * @return This builder for chaining.
 */
public Builder setMaxTimeBetweenKills(float value) {

max_time_between_kills_ = value;
onChanged();
return this;
}
/**
 * <code>float max_time_between_kills = 26;</code>
 * @return This builder for chaining.
 */
public Builder clearMaxTimeBetweenKills() {

max_time_between_kills_ = 0F;
onChanged();
return this;
}

private float min_time_between_kills_ ;
/**
 * <code>float min_time_between_kills = 27;</code>
 * @return The minTimeBetweenKills.
 */
@Override
public float getMinTimeBetweenKills() {
return min_time_between_kills_;
}
/**
 * <code>float min_time_between_kills = 27;</code>
 * @param value The minTimeBetweenKills to set.
 * @return This builder for chaining.
 */
public Builder setMinTimeBetweenKills(float value) {

min_time_between_kills_ = value;
onChanged();
return this;
}
/**
 * <code>float min_time_between_kills = 27;</code>
 * @return This builder for chaining.
 */
public Builder clearMinTimeBetweenKills() {

min_time_between_kills_ = 0F;
onChanged();
return this;
}

private long nemesis_kill_count_ ;
/**
 * <code>int64 nemesis_kill_count = 28;</code>
 * @return The nemesisKillCount.
 */
@Override
public long getNemesisKillCount() {
return nemesis_kill_count_;
}
/**
 * <code>int64 nemesis_kill_count = 28;</code>
 * @param value The nemesisKillCount to set.
 * @return This builder for chaining.
 */
public Builder setNemesisKillCount(long value) {

nemesis_kill_count_ = value;
onChanged();
return this;
}
/**
 * <code>int64 nemesis_kill_count = 28;</code>
 * @return This builder for chaining.
 */
public Builder clearNemesisKillCount() {

nemesis_kill_count_ = 0L;
onChanged();
return this;
}

private long revenge_kill_count_ ;
/**
 * <code>int64 revenge_kill_count = 29;</code>
 * @return The revengeKillCount.
 */
@Override
public long getRevengeKillCount() {
return revenge_kill_count_;
}
/**
 * <code>int64 revenge_kill_count = 29;</code>
 * @param value The revengeKillCount to set.
 * @return This builder for chaining.
 */
public Builder setRevengeKillCount(long value) {

revenge_kill_count_ = value;
onChanged();
return this;
}
/**
 * <code>int64 revenge_kill_count = 29;</code>
 * @return This builder for chaining.
 */
public Builder clearRevengeKillCount() {

revenge_kill_count_ = 0L;
onChanged();
return this;
}

private long opponents_avg_score_ ;
/**
 * <code>int64 opponents_avg_score = 30;</code>
 * @return The opponentsAvgScore.
 */
@Override
public long getOpponentsAvgScore() {
return opponents_avg_score_;
}
/**
 * <code>int64 opponents_avg_score = 30;</code>
 * @param value The opponentsAvgScore to set.
 * @return This builder for chaining.
 */
public Builder setOpponentsAvgScore(long value) {

opponents_avg_score_ = value;
onChanged();
return this;
}
/**
 * <code>int64 opponents_avg_score = 30;</code>
 * @return This builder for chaining.
 */
public Builder clearOpponentsAvgScore() {

opponents_avg_score_ = 0L;
onChanged();
return this;
}

private long opponents_avg_elo_ ;
/**
 * <code>int64 opponents_avg_elo = 31;</code>
 * @return The opponentsAvgElo.
 */
@Override
public long getOpponentsAvgElo() {
return opponents_avg_elo_;
}
/**
 * <code>int64 opponents_avg_elo = 31;</code>
 * @param value The opponentsAvgElo to set.
 * @return This builder for chaining.
 */
public Builder setOpponentsAvgElo(long value) {

opponents_avg_elo_ = value;
onChanged();
return this;
}
/**
 * <code>int64 opponents_avg_elo = 31;</code>
 * @return This builder for chaining.
 */
public Builder clearOpponentsAvgElo() {

opponents_avg_elo_ = 0L;
onChanged();
return this;
}

private double opponents_highest_gear_rating_ ;
/**
 * <code>double opponents_highest_gear_rating = 32;</code>
 * @return The opponentsHighestGearRating.
 */
@Override
public double getOpponentsHighestGearRating() {
return opponents_highest_gear_rating_;
}
/**
 * <code>double opponents_highest_gear_rating = 32;</code>
 * @param value The opponentsHighestGearRating to set.
 * @return This builder for chaining.
 */
public Builder setOpponentsHighestGearRating(double value) {

opponents_highest_gear_rating_ = value;
onChanged();
return this;
}
/**
 * <code>double opponents_highest_gear_rating = 32;</code>
 * @return This builder for chaining.
 */
public Builder clearOpponentsHighestGearRating() {

opponents_highest_gear_rating_ = 0D;
onChanged();
return this;
}

private double opponents_avg_gear_rating_ ;
/**
 * <code>double opponents_avg_gear_rating = 33;</code>
 * @return The opponentsAvgGearRating.
 */
@Override
public double getOpponentsAvgGearRating() {
return opponents_avg_gear_rating_;
}
/**
 * <code>double opponents_avg_gear_rating = 33;</code>
 * @param value The opponentsAvgGearRating to set.
 * @return This builder for chaining.
 */
public Builder setOpponentsAvgGearRating(double value) {

opponents_avg_gear_rating_ = value;
onChanged();
return this;
}
/**
 * <code>double opponents_avg_gear_rating = 33;</code>
 * @return This builder for chaining.
 */
public Builder clearOpponentsAvgGearRating() {

opponents_avg_gear_rating_ = 0D;
onChanged();
return this;
}

private double opponents_highest_weapon_damage_ ;
/**
 * <code>double opponents_highest_weapon_damage = 34;</code>
 * @return The opponentsHighestWeaponDamage.
 */
@Override
public double getOpponentsHighestWeaponDamage() {
return opponents_highest_weapon_damage_;
}
/**
 * <code>double opponents_highest_weapon_damage = 34;</code>
 * @param value The opponentsHighestWeaponDamage to set.
 * @return This builder for chaining.
 */
public Builder setOpponentsHighestWeaponDamage(double value) {

opponents_highest_weapon_damage_ = value;
onChanged();
return this;
}
/**
 * <code>double opponents_highest_weapon_damage = 34;</code>
 * @return This builder for chaining.
 */
public Builder clearOpponentsHighestWeaponDamage() {

opponents_highest_weapon_damage_ = 0D;
onChanged();
return this;
}

private double opponents_avg_weapon_damage_ ;
/**
 * <code>double opponents_avg_weapon_damage = 35;</code>
 * @return The opponentsAvgWeaponDamage.
 */
@Override
public double getOpponentsAvgWeaponDamage() {
return opponents_avg_weapon_damage_;
}
/**
 * <code>double opponents_avg_weapon_damage = 35;</code>
 * @param value The opponentsAvgWeaponDamage to set.
 * @return This builder for chaining.
 */
public Builder setOpponentsAvgWeaponDamage(double value) {

opponents_avg_weapon_damage_ = value;
onChanged();
return this;
}
/**
 * <code>double opponents_avg_weapon_damage = 35;</code>
 * @return This builder for chaining.
 */
public Builder clearOpponentsAvgWeaponDamage() {

opponents_avg_weapon_damage_ = 0D;
onChanged();
return this;
}

private long player_premium_respawns_used_ ;
/**
 * <code>int64 player_premium_respawns_used = 36;</code>
 * @return The playerPremiumRespawnsUsed.
 */
@Override
public long getPlayerPremiumRespawnsUsed() {
return player_premium_respawns_used_;
}
/**
 * <code>int64 player_premium_respawns_used = 36;</code>
 * @param value The playerPremiumRespawnsUsed to set.
 * @return This builder for chaining.
 */
public Builder setPlayerPremiumRespawnsUsed(long value) {

player_premium_respawns_used_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_premium_respawns_used = 36;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerPremiumRespawnsUsed() {

player_premium_respawns_used_ = 0L;
onChanged();
return this;
}

private long first_spawn_index_ ;
/**
 * <code>int64 first_spawn_index = 37;</code>
 * @return The firstSpawnIndex.
 */
@Override
public long getFirstSpawnIndex() {
return first_spawn_index_;
}
/**
 * <code>int64 first_spawn_index = 37;</code>
 * @param value The firstSpawnIndex to set.
 * @return This builder for chaining.
 */
public Builder setFirstSpawnIndex(long value) {

first_spawn_index_ = value;
onChanged();
return this;
}
/**
 * <code>int64 first_spawn_index = 37;</code>
 * @return This builder for chaining.
 */
public Builder clearFirstSpawnIndex() {

first_spawn_index_ = 0L;
onChanged();
return this;
}

private float first_spawn_alive_time_ ;
/**
 * <code>float first_spawn_alive_time = 38;</code>
 * @return The firstSpawnAliveTime.
 */
@Override
public float getFirstSpawnAliveTime() {
return first_spawn_alive_time_;
}
/**
 * <code>float first_spawn_alive_time = 38;</code>
 * @param value The firstSpawnAliveTime to set.
 * @return This builder for chaining.
 */
public Builder setFirstSpawnAliveTime(float value) {

first_spawn_alive_time_ = value;
onChanged();
return this;
}
/**
 * <code>float first_spawn_alive_time = 38;</code>
 * @return This builder for chaining.
 */
public Builder clearFirstSpawnAliveTime() {

first_spawn_alive_time_ = 0F;
onChanged();
return this;
}

private float time_to_first_kill_ ;
/**
 * <code>float time_to_first_kill = 39;</code>
 * @return The timeToFirstKill.
 */
@Override
public float getTimeToFirstKill() {
return time_to_first_kill_;
}
/**
 * <code>float time_to_first_kill = 39;</code>
 * @param value The timeToFirstKill to set.
 * @return This builder for chaining.
 */
public Builder setTimeToFirstKill(float value) {

time_to_first_kill_ = value;
onChanged();
return this;
}
/**
 * <code>float time_to_first_kill = 39;</code>
 * @return This builder for chaining.
 */
public Builder clearTimeToFirstKill() {

time_to_first_kill_ = 0F;
onChanged();
return this;
}

private long play_count_ ;
/**
 * <code>int64 play_count = 40;</code>
 * @return The playCount.
 */
@Override
public long getPlayCount() {
return play_count_;
}
/**
 * <code>int64 play_count = 40;</code>
 * @param value The playCount to set.
 * @return This builder for chaining.
 */
public Builder setPlayCount(long value) {

play_count_ = value;
onChanged();
return this;
}
/**
 * <code>int64 play_count = 40;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayCount() {

play_count_ = 0L;
onChanged();
return this;
}

private long player_total_pvp_matches_count_ ;
/**
 * <code>int64 player_total_pvp_matches_count = 41;</code>
 * @return The playerTotalPvpMatchesCount.
 */
@Override
public long getPlayerTotalPvpMatchesCount() {
return player_total_pvp_matches_count_;
}
/**
 * <code>int64 player_total_pvp_matches_count = 41;</code>
 * @param value The playerTotalPvpMatchesCount to set.
 * @return This builder for chaining.
 */
public Builder setPlayerTotalPvpMatchesCount(long value) {

player_total_pvp_matches_count_ = value;
onChanged();
return this;
}
/**
 * <code>int64 player_total_pvp_matches_count = 41;</code>
 * @return This builder for chaining.
 */
public Builder clearPlayerTotalPvpMatchesCount() {

player_total_pvp_matches_count_ = 0L;
onChanged();
return this;
}
@Override
public final Builder setUnknownFields(
final com.google.protobuf.UnknownFieldSet unknownFields) {
// Replaces the unknown fields that mergeFrom would otherwise accumulate, instead of adding to
// them.
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final com.google.protobuf.UnknownFieldSet unknownFields) {
// Adds to the existing unknown fields. mergeFrom(PvpMissionComplete) uses this to combine both
// sides.
return super.mergeUnknownFields(unknownFields);
}


// @@protoc_insertion_point(builder_scope:catalog.games.sniper3d.PvpMissionComplete)
}

// @@protoc_insertion_point(class_scope:catalog.games.sniper3d.PvpMissionComplete)
private static final PvpMissionComplete DEFAULT_INSTANCE;
static {
// Built once when the class loads, with empty strings and zero values. toBuilder, newBuilder,
// getDefaultInstanceForType and the string clear methods read or compare against it.
DEFAULT_INSTANCE = new PvpMissionComplete();
}

public static PvpMissionComplete getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Every parse path ends in parsePartialFrom, which runs the stream constructor. AbstractParser's
 * whole-message methods then check isInitialized, which always passes for this type.
 */
private static final com.google.protobuf.Parser<PvpMissionComplete>
PARSER = new com.google.protobuf.AbstractParser<PvpMissionComplete>() {
@Override
public PvpMissionComplete parsePartialFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return new PvpMissionComplete(input, extensionRegistry);
}
};

public static com.google.protobuf.Parser<PvpMissionComplete> parser() {
// Returns the same shared PARSER. The stream constructor uses WeaponUsed.parser() and
// GearUsed.parser() in the same way for the nested fields.
return PARSER;
}

@Override
public com.google.protobuf.Parser<PvpMissionComplete> getParserForType() {
return PARSER;
}

@Override
public PvpMissionComplete getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
