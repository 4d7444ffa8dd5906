/*
 * Defines an immutable protobuf message with six string fields, two optional nested
 * CurrencyVariationDetails messages and two string-keyed maps, plus a mutable Builder that
 * assembles it. Bytes come in through PARSER, which calls the stream constructor; that constructor
 * reads tags until end of input and fills the matching fields. writeTo and getSerializedSize walk
 * the same fields in field-number order to turn the message back into bytes. Each string field is
 * held as either a String or a ByteString, and a getter converts to the form it needs and caches
 * that form in place. Builder.buildPartial copies the builder's state into a new message and
 * freezes the shared maps, so later map edits on the builder copy first and leave the built
 * message unchanged.
 */
package com.dorrevo.eventscatalog.catalog.currency;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code catalog.currency.CurrencyVariation}
 */
public final class CurrencyVariation extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.currency.CurrencyVariation)
    CurrencyVariationOrBuilder {

  private static final long serialVersionUID = 0L;

  // Use CurrencyVariation.newBuilder() to construct.
  private CurrencyVariation(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which assigns every field of the new instance directly
    // after this call returns.
    super(builder);
  }

  private CurrencyVariation() {
    // All six strings start as "" so the getters never meet null. The nested messages and maps are
    // left null, which the accessors read as unset or empty. The parsing constructor and
    // DEFAULT_INSTANCE both start from this state.
    playerId_ = "";
    location_ = "";
    interactionId_ = "";
    reason_ = "";
    reasonId_ = "";
    transactionId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that returns a fresh empty instance with the same defaults as
    // DEFAULT_INSTANCE.
    return new CurrencyVariation();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the fields the parser did not recognise, or the set taken from a builder. writeTo
    // emits them last, so unrecognised data survives a parse-and-write round trip.
    return this.unknownFields;
  }

  private CurrencyVariation(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any field absent from the input keeps its "" or null default
    // instead of being left unassigned.
    this();
    // A null registry is rejected before any byte is read, so a caller gets a NullPointerException
    // rather than a partially parsed message.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Tracks which map fields already have a MapField allocated during this parse. Bit 0x1
      // stands for field 9 and bit 0x2 for field 10, so each map is created once, on its first
      // entry, and reused for every later entry.
      int mutable_bitField0_ = 0;
      while (!done) {
        // A tag packs the field number and wire type as number * 8 + type. Every field of this
        // message is length-delimited (wire type 2), so field 1 gives 1*8+2 = 10, field 7 gives 58
        // and field 10 gives 82.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            // A tag of 0 means the input is exhausted, so the loop ends normally.
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on malformed UTF-8.
            // If field 1 appears twice, the later value overwrites the earlier one.
            String s = input.readStringRequireUtf8();

            playerId_ = s;
            break;
          }
          case 18: {
            // Tag 18 is field 2. Like every string case here, the last occurrence wins.
            String s = input.readStringRequireUtf8();

            location_ = s;
            break;
          }
          case 26: {
            // Tag 26 is field 3 (3*8+2).
            String s = input.readStringRequireUtf8();

            interactionId_ = s;
            break;
          }
          case 34: {
            // Tag 34 is field 4 (4*8+2).
            String s = input.readStringRequireUtf8();

            reason_ = s;
            break;
          }
          case 42: {
            // Tag 42 is field 5 (5*8+2).
            String s = input.readStringRequireUtf8();

            reasonId_ = s;
            break;
          }
          case 50: {
            // Tag 50 is field 6 (6*8+2).
            String s = input.readStringRequireUtf8();

            transactionId_ = s;
            break;
          }
          case 58: {
            // Tag 58 is field 7. When hard appears more than once, the new occurrence is merged
            // into the earlier one: a builder is made from the old value, the new value is merged
            // over it and buildPartial gives the result. Fields set in either copy survive.
            CurrencyVariationDetails.Builder subBuilder = null;
            if (hard_ != null) {
              subBuilder = hard_.toBuilder();
            }
            hard_ = input.readMessage(CurrencyVariationDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(hard_);
              hard_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            // Tag 66 is field 8 (8*8+2). Repeated occurrences of soft are merged the same way as
            // hard.
            CurrencyVariationDetails.Builder subBuilder = null;
            if (soft_ != null) {
              subBuilder = soft_.toBuilder();
            }
            soft_ = input.readMessage(CurrencyVariationDetails.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(soft_);
              soft_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Tag 74 is field 9. Each map entry arrives as its own small length-delimited message
            // carrying a key and a value, so the map is allocated once here and then filled entry
            // by entry.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              additionalCurrencyVariation_ = MapField.newMapField(
                      AdditionalCurrencyVariationDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            MapEntry<String, CurrencyVariationDetails>
                additionalCurrencyVariation__ = input.readMessage(
                AdditionalCurrencyVariationDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            // put means that if the same key appears again later in the input, the later value
            // replaces the earlier one.
            additionalCurrencyVariation_.getMutableMap().put(
                additionalCurrencyVariation__.getKey(), additionalCurrencyVariation__.getValue());
            break;
          }
          case 82: {
            // Tag 82 is field 10, the string-to-string map, handled the same way with bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              userInformation_ = MapField.newMapField(
                      UserInformationDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, String>
                userInformation__ = input.readMessage(
                UserInformationDefaultEntryHolder.defaultEntry.getParserForType(),
                extensionRegistry);
            userInformation_.getMutableMap().put(
                userInformation__.getKey(), userInformation__.getValue());
            break;
          }
          default: {
            // An unrecognised tag is copied into unknownFields. parseUnknownField returns false
            // for an end-group tag, and that ends the loop just as a 0 tag does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception so that
      // Builder.mergeFrom(CodedInputStream, ...) can recover what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain IOException from the stream is wrapped so that callers of this constructor see
      // only InvalidProtocolBufferException, still carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries the unknown
      // fields read up to the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the companion CurrencyVariationProto class. It drives reflective
    // access and is also mixed into hashCode.
    return CurrencyVariationProto.internal_static_catalog_currency_CurrencyVariation_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Reflection asks for map fields by number. Only 9 and 10 are maps here, and any other number
    // throws a RuntimeException naming it.
    switch (number) {
      case 10:
        return internalGetUserInformation();
      case 9:
        return internalGetAdditionalCurrencyVariation();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised on first use with this class and its Builder, binding each
    // descriptor field to the matching accessors.
    return CurrencyVariationProto.internal_static_catalog_currency_CurrencyVariation_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CurrencyVariation.class, CurrencyVariation.Builder.class);
  }

  /**
   * The field-number constants match the numbers used on the wire and are mixed into hashCode.
   */
  public static final int PLAYER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. It is volatile so that the form cached by one thread's
   * getter is visible to other threads reading the same message.
   */
  @SuppressWarnings("serial")
  private volatile Object playerId_ = "";
  /**
   * <code>string player_id = 1;</code>
   * @return The playerId.
   */
  @Override
  public String getPlayerId() {
    // A String is returned as is. A ByteString, which can come from a builder's setPlayerIdBytes,
    // is decoded once and the String is stored back, so later calls skip the decoding.
    Object ref = playerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      playerId_ = s;
      return s;
    }
  }
  /**
   * <code>string player_id = 1;</code>
   * @return The bytes for playerId.
   */
  @Override
  public ByteString
      getPlayerIdBytes() {
    Object ref = playerId_;
    if (ref instanceof String) {
      // The reverse of getPlayerId: a String is encoded to UTF-8 once and the ByteString replaces
      // it. writeTo and getSerializedSize call this for their emptiness test, so only the first of
      // them pays for the encoding. Only one form is kept, so alternating the two getters converts
      // on each call.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      playerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * location uses the same String/ByteString storage and caching as player_id.
   */
  public static final int LOCATION_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object location_ = "";
  /**
   * <code>string location = 2;</code>
   * @return The location.
   */
  @Override
  public String getLocation() {
    // Decodes a stored ByteString once and keeps the String in its place.
    Object ref = location_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      location_ = s;
      return s;
    }
  }
  /**
   * <code>string location = 2;</code>
   * @return The bytes for location.
   */
  @Override
  public ByteString
      getLocationBytes() {
    // Encodes a stored String once and keeps the ByteString in its place.
    Object ref = location_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      location_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * interaction_id is stored and converted the same way as player_id.
   */
  public static final int INTERACTION_ID_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object interactionId_ = "";
  /**
   * <code>string interaction_id = 3;</code>
   * @return The interactionId.
   */
  @Override
  public String getInteractionId() {
    // Same decode-and-cache path as getPlayerId.
    Object ref = interactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      interactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string interaction_id = 3;</code>
   * @return The bytes for interactionId.
   */
  @Override
  public ByteString
      getInteractionIdBytes() {
    // Same encode-and-cache path as getPlayerIdBytes.
    Object ref = interactionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      interactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * reason follows the same dual-form storage.
   */
  public static final int REASON_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object reason_ = "";
  /**
   * <code>string reason = 4;</code>
   * @return The reason.
   */
  @Override
  public String getReason() {
    // Caches the decoded String on first read of a ByteString.
    Object ref = reason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reason_ = s;
      return s;
    }
  }
  /**
   * <code>string reason = 4;</code>
   * @return The bytes for reason.
   */
  @Override
  public ByteString
      getReasonBytes() {
    // Caches the encoded ByteString on first read of a String.
    Object ref = reason_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      reason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * reason_id follows the same dual-form storage.
   */
  public static final int REASON_ID_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object reasonId_ = "";
  /**
   * <code>string reason_id = 5;</code>
   * @return The reasonId.
   */
  @Override
  public String getReasonId() {
    // Same decode-and-cache behaviour as the other string getters.
    Object ref = reasonId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      reasonId_ = s;
      return s;
    }
  }
  /**
   * <code>string reason_id = 5;</code>
   * @return The bytes for reasonId.
   */
  @Override
  public ByteString
      getReasonIdBytes() {
    // Same encode-and-cache behaviour as the other byte getters.
    Object ref = reasonId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      reasonId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * transaction_id follows the same dual-form storage.
   */
  public static final int TRANSACTION_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object transactionId_ = "";
  /**
   * <code>string transaction_id = 6;</code>
   * @return The transactionId.
   */
  @Override
  public String getTransactionId() {
    // Decodes once, then returns the cached String on every later call.
    Object ref = transactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_id = 6;</code>
   * @return The bytes for transactionId.
   */
  @Override
  public ByteString
      getTransactionIdBytes() {
    // Encodes once, then returns the cached ByteString on every later call.
    Object ref = transactionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int HARD_FIELD_NUMBER = 7;
  /**
   * null means hard was never set. A set value, even one with no fields filled, counts as present
   * and is written out.
   */
  private CurrencyVariationDetails hard_;
  /**
   * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
   * @return Whether the hard field is set.
   */
  @Override
  public boolean hasHard() {
    // Presence is tracked only by the null check, so setting hard to an empty
    // CurrencyVariationDetails still makes this return true.
    return hard_ != null;
  }
  /**
   * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
   * @return The hard.
   */
  @Override
  public CurrencyVariationDetails getHard() {
    // When unset, the shared default instance is returned so callers never get null. Use hasHard
    // to tell unset apart from set-to-default.
    return hard_ == null ? CurrencyVariationDetails.getDefaultInstance() : hard_;
  }
  /**
   * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
   */
  @Override
  public CurrencyVariationDetailsOrBuilder getHardOrBuilder() {
    // The message is immutable, so the message itself serves as the read-only view.
    return getHard();
  }

  public static final int SOFT_FIELD_NUMBER = 8;
  /**
   * soft has the same null-means-unset presence rule as hard.
   */
  private CurrencyVariationDetails soft_;
  /**
   * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
   * @return Whether the soft field is set.
   */
  @Override
  public boolean hasSoft() {
    // True for any non-null value, including an empty one.
    return soft_ != null;
  }
  /**
   * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
   * @return The soft.
   */
  @Override
  public CurrencyVariationDetails getSoft() {
    // Falls back to the shared default instance when soft is unset.
    return soft_ == null ? CurrencyVariationDetails.getDefaultInstance() : soft_;
  }
  /**
   * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
   */
  @Override
  public CurrencyVariationDetailsOrBuilder getSoftOrBuilder() {
    return getSoft();
  }

  public static final int ADDITIONAL_CURRENCY_VARIATION_FIELD_NUMBER = 9;
  /**
   * Prototype entry for field 9, with a string key defaulting to "" and a message value defaulting
   * to the empty CurrencyVariationDetails. It sits in a nested holder class so it is created only
   * when first used. The parser, the serializer and the size computation all build entries from
   * it.
   */
  private static final class AdditionalCurrencyVariationDefaultEntryHolder {
    static final MapEntry<
        String, CurrencyVariationDetails> defaultEntry =
            MapEntry.<String, CurrencyVariationDetails>newDefaultInstance(
                CurrencyVariationProto.internal_static_catalog_currency_CurrencyVariation_AdditionalCurrencyVariationEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                CurrencyVariationDetails.getDefaultInstance());
  }
  /**
   * Stays null until the parser sees a first entry or a builder hands its map over. All reads go
   * through internalGetAdditionalCurrencyVariation, which handles the null.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, CurrencyVariationDetails> additionalCurrencyVariation_;
  private MapField<String, CurrencyVariationDetails>
      internalGetAdditionalCurrencyVariation() {
    // A null field is read as an empty map, so counts, lookups, equals and hashCode need no null
    // checks of their own.
    if (additionalCurrencyVariation_ == null) {
      return MapField.emptyMapField(
          AdditionalCurrencyVariationDefaultEntryHolder.defaultEntry);
    }
    return additionalCurrencyVariation_;
  }

  public int getAdditionalCurrencyVariationCount() {
    return internalGetAdditionalCurrencyVariation().getMap().size();
  }
  /**
   * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
   */

  @Override
  public boolean containsAdditionalCurrencyVariation(
      String key) {
    // A null key is rejected with a NullPointerException before the lookup, so null is never
    // treated as a valid key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetAdditionalCurrencyVariation().getMap().containsKey(key);
  }
  /**
   * Use {@link #getAdditionalCurrencyVariationMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, CurrencyVariationDetails> getAdditionalCurrencyVariation() {
    // Returns exactly the same map as getAdditionalCurrencyVariationMap.
    return getAdditionalCurrencyVariationMap();
  }
  /**
   * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
   */
  @Override

  public Map<String, CurrencyVariationDetails> getAdditionalCurrencyVariationMap() {
    return internalGetAdditionalCurrencyVariation().getMap();
  }
  /**
   * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
   */
  @Override

  public CurrencyVariationDetails getAdditionalCurrencyVariationOrDefault(
      String key,

      CurrencyVariationDetails defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, CurrencyVariationDetails> map =
        internalGetAdditionalCurrencyVariation().getMap();
    // The containsKey check means defaultValue is returned only for a missing key. A present key
    // always yields its stored value, because the builder's put rejects null values.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
   */
  @Override

  public CurrencyVariationDetails getAdditionalCurrencyVariationOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, CurrencyVariationDetails> map =
        internalGetAdditionalCurrencyVariation().getMap();
    if (!map.containsKey(key)) {
      // A missing key raises an IllegalArgumentException with no message, rather than returning
      // null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int USER_INFORMATION_FIELD_NUMBER = 10;
  /**
   * Prototype entry for field 10, with both key and value of string type defaulting to "".
   */
  private static final class UserInformationDefaultEntryHolder {
    static final MapEntry<
        String, String> defaultEntry =
            MapEntry.<String, String>newDefaultInstance(
                CurrencyVariationProto.internal_static_catalog_currency_CurrencyVariation_UserInformationEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.STRING,
                "");
  }
  /**
   * Stays null until the parser or a builder supplies entries.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, String> userInformation_;
  private MapField<String, String>
      internalGetUserInformation() {
    if (userInformation_ == null) {
      // A null field reads as an empty map, as with field 9.
      return MapField.emptyMapField(
          UserInformationDefaultEntryHolder.defaultEntry);
    }
    return userInformation_;
  }

  public int getUserInformationCount() {
    return internalGetUserInformation().getMap().size();
  }
  /**
   * <code>map&lt;string, string&gt; user_information = 10;</code>
   */

  @Override
  public boolean containsUserInformation(
      String key) {
    // Null keys are refused before the lookup.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUserInformation().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUserInformationMap()} instead.
   */
  @Override
  @Deprecated
  public Map<String, String> getUserInformation() {
    // Alias for getUserInformationMap, returning the same map.
    return getUserInformationMap();
  }
  /**
   * <code>map&lt;string, string&gt; user_information = 10;</code>
   */
  @Override

  public Map<String, String> getUserInformationMap() {
    return internalGetUserInformation().getMap();
  }
  /**
   * <code>map&lt;string, string&gt; user_information = 10;</code>
   */
  @Override

  public String getUserInformationOrDefault(
      String key,

      String defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetUserInformation().getMap();
    // The default is returned only when the key is absent. A stored value is returned even if it
    // is "".
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, string&gt; user_information = 10;</code>
   */
  @Override

  public String getUserInformationOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    Map<String, String> map =
        internalGetUserInformation().getMap();
    if (!map.containsKey(key)) {
      // An absent key raises an IllegalArgumentException instead of returning null.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields or checks exist beyond the cache, so the first call stores 1 and every
    // later call returns true from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order. An empty string is skipped, so "" and
    // never-set look the same on the wire and both parse back as "". getXBytes serves both as the
    // emptiness test and as the cached UTF-8 form that writeString then emits.
    if (!getPlayerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, playerId_);
    }
    if (!getLocationBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, location_);
    }
    if (!getInteractionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, interactionId_);
    }
    if (!getReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, reason_);
    }
    if (!getReasonIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, reasonId_);
    }
    if (!getTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, transactionId_);
    }
    // Nested messages are written whenever they are non-null, even when empty, so presence
    // survives a round trip.
    if (hard_ != null) {
      output.writeMessage(7, getHard());
    }
    if (soft_ != null) {
      output.writeMessage(8, getSoft());
    }
    // Each map entry is written as a separate length-delimited entry message under field 9. An
    // empty map writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetAdditionalCurrencyVariation(),
        AdditionalCurrencyVariationDefaultEntryHolder.defaultEntry,
        9);
    GeneratedMessageV3
        .serializeStringMapTo(
            output,
            internalGetUserInformation(),
            UserInformationDefaultEntryHolder.defaultEntry,
            10);
    // Unknown fields go last, after all known fields.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed. The cached value stays valid because the fields
    // never change after construction, and the lazy string conversions do not change the byte
    // count.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here must mirror the matching one in writeTo. Callers size buffers from this
    // number, so any mismatch would corrupt the output.
    if (!getPlayerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, playerId_);
    }
    if (!getLocationBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, location_);
    }
    if (!getInteractionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, interactionId_);
    }
    if (!getReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, reason_);
    }
    if (!getReasonIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, reasonId_);
    }
    if (!getTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, transactionId_);
    }
    if (hard_ != null) {
      size += CodedOutputStream
        .computeMessageSize(7, getHard());
    }
    if (soft_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getSoft());
    }
    // Builds a temporary entry per map pair to count its exact encoding. Example: the
    // user_information pair "a" -> "b" has a key part of 1 tag + 1 length + 1 byte = 3 bytes and a
    // value part of 3 more, so the entry body is 6 bytes. Adding 1 byte for tag 82 and 1 for the
    // length gives 8 bytes.
    for (Map.Entry<String, CurrencyVariationDetails> entry
         : internalGetAdditionalCurrencyVariation().getMap().entrySet()) {
      MapEntry<String, CurrencyVariationDetails>
      additionalCurrencyVariation__ = AdditionalCurrencyVariationDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(9, additionalCurrencyVariation__);
    }
    for (Map.Entry<String, String> entry
         : internalGetUserInformation().getMap().entrySet()) {
      MapEntry<String, String>
      userInformation__ = UserInformationDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(10, userInformation__);
    }
    // Unknown fields are counted last, matching their position in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A reference to the same object is equal without any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof CurrencyVariation)) {
      // Objects of any other type are handed to the superclass comparison.
      return super.equals(obj);
    }
    CurrencyVariation other = (CurrencyVariation) obj;

    // Strings are compared through their getters, so a value stored as a String on one side and as
    // a ByteString on the other still compares equal.
    if (!getPlayerId()
        .equals(other.getPlayerId())) return false;
    if (!getLocation()
        .equals(other.getLocation())) return false;
    if (!getInteractionId()
        .equals(other.getInteractionId())) return false;
    if (!getReason()
        .equals(other.getReason())) return false;
    if (!getReasonId()
        .equals(other.getReasonId())) return false;
    if (!getTransactionId()
        .equals(other.getTransactionId())) return false;
    // Presence is compared before content, so an unset hard and a hard set to an empty message are
    // not equal.
    if (hasHard() != other.hasHard()) return false;
    if (hasHard()) {
      if (!getHard()
          .equals(other.getHard())) return false;
    }
    if (hasSoft() != other.hasSoft()) return false;
    if (hasSoft()) {
      if (!getSoft()
          .equals(other.getSoft())) return false;
    }
    // Maps compare by content, and a null map field reads as empty, so an absent map equals one
    // with no entries.
    if (!internalGetAdditionalCurrencyVariation().equals(
        other.internalGetAdditionalCurrencyVariation())) return false;
    if (!internalGetUserInformation().equals(
        other.internalGetUserInformation())) return false;
    // Unknown fields take part too, so two messages whose known fields match but whose
    // unrecognised fields differ are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on every
    // call rather than read from the cache.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first. Each included field then adds its number times 37 followed
    // by its value's hash times 53, so equal values in different fields still shift the result
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + PLAYER_ID_FIELD_NUMBER;
    // The strings are always mixed in, empty ones included, which keeps this consistent with
    // equals.
    hash = (53 * hash) + getPlayerId().hashCode();
    hash = (37 * hash) + LOCATION_FIELD_NUMBER;
    hash = (53 * hash) + getLocation().hashCode();
    hash = (37 * hash) + INTERACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getInteractionId().hashCode();
    hash = (37 * hash) + REASON_FIELD_NUMBER;
    hash = (53 * hash) + getReason().hashCode();
    hash = (37 * hash) + REASON_ID_FIELD_NUMBER;
    hash = (53 * hash) + getReasonId().hashCode();
    hash = (37 * hash) + TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionId().hashCode();
    // Messages are mixed in only when present and maps only when non-empty, the same presence
    // rules equals uses, so equal messages always hash alike.
    if (hasHard()) {
      hash = (37 * hash) + HARD_FIELD_NUMBER;
      hash = (53 * hash) + getHard().hashCode();
    }
    if (hasSoft()) {
      hash = (37 * hash) + SOFT_FIELD_NUMBER;
      hash = (53 * hash) + getSoft().hashCode();
    }
    if (!internalGetAdditionalCurrencyVariation().getMap().isEmpty()) {
      hash = (37 * hash) + ADDITIONAL_CURRENCY_VARIATION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetAdditionalCurrencyVariation().hashCode();
    }
    if (!internalGetUserInformation().getMap().isEmpty()) {
      hash = (37 * hash) + USER_INFORMATION_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUserInformation().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static CurrencyVariation parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-source overload hands the data to PARSER, and any malformed input surfaces as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static CurrencyVariation parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The registry is passed through to nested message parsing, and the parsing constructor
    // rejects a null registry.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyVariation parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyVariation parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyVariation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CurrencyVariation parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CurrencyVariation parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so real I/O failures reach the caller as
    // IOException and are not wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CurrencyVariation parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static CurrencyVariation parseDelimitedFrom(InputStream input)
      throws IOException {
    // Expects a varint length prefix before the message bytes, so several messages can be read one
    // after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static CurrencyVariation parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CurrencyVariation parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream and stops at the end of that stream or at
    // an end-group tag.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static CurrencyVariation parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE takes the fast path and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(CurrencyVariation prototype) {
    // Starts empty and merges the prototype in. Because the start is empty, every non-empty
    // string, present message and map entry of the prototype ends up in the builder.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge step is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested inside another builder. The parent is recorded so that
    // changes here mark the parent as changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.currency.CurrencyVariation}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.currency.CurrencyVariation)
      CurrencyVariationOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, for reflective use on the builder.
      return CurrencyVariationProto.internal_static_catalog_currency_CurrencyVariation_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      // Read-only lookup of the two map fields by number, used by reflection. Any other number
      // throws.
      switch (number) {
        case 10:
          return internalGetUserInformation();
        case 9:
          return internalGetAdditionalCurrencyVariation();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      // Write-side lookup used by reflective setters. It returns a mutable map, copying a map that
      // was frozen by an earlier build.
      switch (number) {
        case 10:
          return internalGetMutableUserInformation();
        case 9:
          return internalGetMutableAdditionalCurrencyVariation();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, so reflective calls on the builder reach these typed
      // accessors.
      return CurrencyVariationProto.internal_static_catalog_currency_CurrencyVariation_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CurrencyVariation.class, CurrencyVariation.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.currency.CurrencyVariation.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (CurrencyVariation.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // The superclass clear runs first to reset its own state, including unknown fields, before
      // this builder's fields are reset.
      super.clear();
      playerId_ = "";
      location_ = "";
      interactionId_ = "";
      reason_ = "";
      reasonId_ = "";
      transactionId_ = "";
      // Both branches null the value. When a nested builder exists it is dropped rather than
      // cleared, so a CurrencyVariationDetails.Builder obtained earlier from getHardBuilder no
      // longer feeds this builder.
      if (hardBuilder_ == null) {
        hard_ = null;
      } else {
        hard_ = null;
        hardBuilder_ = null;
      }
      if (softBuilder_ == null) {
        soft_ = null;
      } else {
        soft_ = null;
        softBuilder_ = null;
      }
      // Clearing goes through the mutable accessor, which copies a map frozen by an earlier build
      // first, so messages already built keep their entries.
      internalGetMutableAdditionalCurrencyVariation().clear();
      internalGetMutableUserInformation().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return CurrencyVariationProto.internal_static_catalog_currency_CurrencyVariation_descriptor;
    }

    @Override
    public CurrencyVariation getDefaultInstanceForType() {
      return CurrencyVariation.getDefaultInstance();
    }

    @Override
    public CurrencyVariation build() {
      // The message's isInitialized returns true in every case, so build gives the same result as
      // buildPartial.
      CurrencyVariation result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CurrencyVariation buildPartial() {
      CurrencyVariation result = new CurrencyVariation(this);
      // Strings are copied by reference in whichever form they are held. The new message converts
      // them lazily just as a parsed one does.
      result.playerId_ = playerId_;
      result.location_ = location_;
      result.interactionId_ = interactionId_;
      result.reason_ = reason_;
      result.reasonId_ = reasonId_;
      result.transactionId_ = transactionId_;
      // With an active nested builder, its current state is built into a message. Otherwise the
      // stored value, possibly null, is copied.
      result.hard_ = hardBuilder_ == null
          ? hard_
          : hardBuilder_.build();
      result.soft_ = softBuilder_ == null
          ? soft_
          : softBuilder_.build();
      // The map field is shared with the new message and frozen. Example: put "k", build, then put
      // "k2". The second put finds the map immutable and copies it first, so the built message
      // still holds only "k".
      result.additionalCurrencyVariation_ = internalGetAdditionalCurrencyVariation();
      result.additionalCurrencyVariation_.makeImmutable();
      result.userInformation_ = internalGetUserInformation();
      result.userInformation_.makeImmutable();
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so calls can be chained. The work
      // is done by the superclass.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A CurrencyVariation takes the typed merge below. Any other message is merged reflectively
      // field by field through its descriptor.
      if (other instanceof CurrencyVariation) {
        return mergeFrom((CurrencyVariation)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CurrencyVariation other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == CurrencyVariation.getDefaultInstance()) return this;
      // A string is taken from other only when it is non-empty, so merging can never clear a
      // string already set here. The raw stored form is copied, so no conversion happens.
      if (!other.getPlayerId().isEmpty()) {
        playerId_ = other.playerId_;
        onChanged();
      }
      if (!other.getLocation().isEmpty()) {
        location_ = other.location_;
        onChanged();
      }
      if (!other.getInteractionId().isEmpty()) {
        interactionId_ = other.interactionId_;
        onChanged();
      }
      if (!other.getReason().isEmpty()) {
        reason_ = other.reason_;
        onChanged();
      }
      if (!other.getReasonId().isEmpty()) {
        reasonId_ = other.reasonId_;
        onChanged();
      }
      if (!other.getTransactionId().isEmpty()) {
        transactionId_ = other.transactionId_;
        onChanged();
      }
      // Nested messages are merged field by field into any existing value rather than replacing
      // it.
      if (other.hasHard()) {
        mergeHard(other.getHard());
      }
      if (other.hasSoft()) {
        mergeSoft(other.getSoft());
      }
      // Every entry of other is put into this map, so when a key exists on both sides the value
      // from other wins.
      internalGetMutableAdditionalCurrencyVariation().mergeFrom(
          other.internalGetAdditionalCurrencyVariation());
      internalGetMutableUserInformation().mergeFrom(
          other.internalGetUserInformation());
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so it always reports itself initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      CurrencyVariation parsedMessage = null;
      try {
        // The stream is parsed into a separate message first and then merged, so the existing
        // builder values follow the usual merge rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partly read message is taken from the exception. The finally block merges
        // it before the error propagates, and unwrapIOException rethrows the underlying
        // IOException when the failure came from the stream.
        parsedMessage = (CurrencyVariation) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        // A partially parsed message is still merged before the error propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds either form, like the message's field but without volatile.
     */
    private Object playerId_ = "";
    /**
     * <code>string player_id = 1;</code>
     * @return The playerId.
     */
    public String getPlayerId() {
      Object ref = playerId_;
      // Same caching as the message getter with the test inverted: a ByteString is decoded once
      // and replaced by the String.
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        playerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string player_id = 1;</code>
     * @return The bytes for playerId.
     */
    public ByteString
        getPlayerIdBytes() {
      // Encodes once and keeps the ByteString for later byte reads.
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        playerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerId(
        String value) {
      // null is refused. An empty string is accepted and has the same effect as clearing, because
      // empty strings are not written.
      if (value == null) { throw new NullPointerException(); }
      playerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string player_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlayerId() {
      // Resets to the default instance's value, which is "".
      playerId_ = getDefaultInstance().getPlayerId();
      onChanged();
      return this;
    }
    /**
     * <code>string player_id = 1;</code>
     * @param value The bytes for playerId to set.
     * @return This builder for chaining.
     */
    public Builder setPlayerIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an IllegalArgumentException, so only decodable
      // bytes are stored and the String getter can decode them later.
      checkByteStringIsUtf8(value);
      playerId_ = value;
      onChanged();
      return this;
    }

    private Object location_ = "";
    /**
     * <code>string location = 2;</code>
     * @return The location.
     */
    public String getLocation() {
      // Lazily decodes a ByteString set through setLocationBytes.
      Object ref = location_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        location_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string location = 2;</code>
     * @return The bytes for location.
     */
    public ByteString
        getLocationBytes() {
      Object ref = location_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        location_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string location = 2;</code>
     * @param value The location to set.
     * @return This builder for chaining.
     */
    public Builder setLocation(
        String value) {
      // null is refused, and "" acts like clearLocation.
      if (value == null) { throw new NullPointerException(); }
      location_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string location = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearLocation() {
      location_ = getDefaultInstance().getLocation();
      onChanged();
      return this;
    }
    /**
     * <code>string location = 2;</code>
     * @param value The bytes for location to set.
     * @return This builder for chaining.
     */
    public Builder setLocationBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before it is stored.
      checkByteStringIsUtf8(value);
      location_ = value;
      onChanged();
      return this;
    }

    private Object interactionId_ = "";
    /**
     * <code>string interaction_id = 3;</code>
     * @return The interactionId.
     */
    public String getInteractionId() {
      // Decodes and caches on first String read.
      Object ref = interactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        interactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string interaction_id = 3;</code>
     * @return The bytes for interactionId.
     */
    public ByteString
        getInteractionIdBytes() {
      Object ref = interactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        interactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string interaction_id = 3;</code>
     * @param value The interactionId to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionId(
        String value) {
      // null is refused, and any string, including "", is stored as given.
      if (value == null) { throw new NullPointerException(); }
      interactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string interaction_id = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearInteractionId() {
      interactionId_ = getDefaultInstance().getInteractionId();
      onChanged();
      return this;
    }
    /**
     * <code>string interaction_id = 3;</code>
     * @param value The bytes for interactionId to set.
     * @return This builder for chaining.
     */
    public Builder setInteractionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 validity is checked before the bytes are kept.
      checkByteStringIsUtf8(value);
      interactionId_ = value;
      onChanged();
      return this;
    }

    private Object reason_ = "";
    /**
     * <code>string reason = 4;</code>
     * @return The reason.
     */
    public String getReason() {
      // Decodes a stored ByteString once.
      Object ref = reason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reason = 4;</code>
     * @return The bytes for reason.
     */
    public ByteString
        getReasonBytes() {
      Object ref = reason_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reason = 4;</code>
     * @param value The reason to set.
     * @return This builder for chaining.
     */
    public Builder setReason(
        String value) {
      // null is refused. An empty reason is not written out.
      if (value == null) { throw new NullPointerException(); }
      reason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearReason() {
      reason_ = getDefaultInstance().getReason();
      onChanged();
      return this;
    }
    /**
     * <code>string reason = 4;</code>
     * @param value The bytes for reason to set.
     * @return This builder for chaining.
     */
    public Builder setReasonBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are accepted.
      checkByteStringIsUtf8(value);
      reason_ = value;
      onChanged();
      return this;
    }

    private Object reasonId_ = "";
    /**
     * <code>string reason_id = 5;</code>
     * @return The reasonId.
     */
    public String getReasonId() {
      // Decodes and caches a ByteString value on first read.
      Object ref = reasonId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        reasonId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string reason_id = 5;</code>
     * @return The bytes for reasonId.
     */
    public ByteString
        getReasonIdBytes() {
      Object ref = reasonId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        reasonId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string reason_id = 5;</code>
     * @param value The reasonId to set.
     * @return This builder for chaining.
     */
    public Builder setReasonId(
        String value) {
      // null is refused here as in every string setter.
      if (value == null) { throw new NullPointerException(); }
      reasonId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string reason_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearReasonId() {
      reasonId_ = getDefaultInstance().getReasonId();
      onChanged();
      return this;
    }
    /**
     * <code>string reason_id = 5;</code>
     * @param value The bytes for reasonId to set.
     * @return This builder for chaining.
     */
    public Builder setReasonIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes must be valid UTF-8 to be stored.
      checkByteStringIsUtf8(value);
      reasonId_ = value;
      onChanged();
      return this;
    }

    private Object transactionId_ = "";
    /**
     * <code>string transaction_id = 6;</code>
     * @return The transactionId.
     */
    public String getTransactionId() {
      // Decodes and caches on first read of a ByteString.
      Object ref = transactionId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_id = 6;</code>
     * @return The bytes for transactionId.
     */
    public ByteString
        getTransactionIdBytes() {
      Object ref = transactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_id = 6;</code>
     * @param value The transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionId(
        String value) {
      // null is refused, and "" is treated as unset when serialising.
      if (value == null) { throw new NullPointerException(); }
      transactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionId() {
      transactionId_ = getDefaultInstance().getTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_id = 6;</code>
     * @param value The bytes for transactionId to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused with an IllegalArgumentException.
      checkByteStringIsUtf8(value);
      transactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives either in hard_ or, once getHardFieldBuilder has run, inside hardBuilder_,
     * which then holds it while hard_ is null. Every accessor checks hardBuilder_ first.
     */
    private CurrencyVariationDetails hard_;
    private SingleFieldBuilderV3<
        CurrencyVariationDetails, CurrencyVariationDetails.Builder, CurrencyVariationDetailsOrBuilder> hardBuilder_;
    /**
     * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
     * @return Whether the hard field is set.
     */
    public boolean hasHard() {
      // True when either slot is filled. Calling getHardBuilder on an unset field therefore makes
      // it present, seeded with the empty default.
      return hardBuilder_ != null || hard_ != null;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
     * @return The hard.
     */
    public CurrencyVariationDetails getHard() {
      if (hardBuilder_ == null) {
        return hard_ == null ? CurrencyVariationDetails.getDefaultInstance() : hard_;
      } else {
        // In builder mode the current message is produced from the nested builder.
        return hardBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
     */
    public Builder setHard(CurrencyVariationDetails value) {
      // Without a nested builder, a null value is refused and the message is stored directly. With
      // one, the value is handed to the nested builder so that views obtained earlier stay
      // connected.
      if (hardBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        hard_ = value;
        onChanged();
      } else {
        hardBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
     */
    public Builder setHard(
        CurrencyVariationDetails.Builder builderForValue) {
      if (hardBuilder_ == null) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // field.
        hard_ = builderForValue.build();
        onChanged();
      } else {
        hardBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
     */
    public Builder mergeHard(CurrencyVariationDetails value) {
      if (hardBuilder_ == null) {
        // With an existing value, the two are combined field by field and the incoming fields take
        // priority. Without one, value is taken as is.
        if (hard_ != null) {
          hard_ =
            CurrencyVariationDetails.newBuilder(hard_).mergeFrom(value).buildPartial();
        } else {
          hard_ = value;
        }
        onChanged();
      } else {
        hardBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
     */
    public Builder clearHard() {
      if (hardBuilder_ == null) {
        // Clearing discards any nested builder, so a CurrencyVariationDetails.Builder handed out
        // earlier is no longer linked to this builder.
        hard_ = null;
        onChanged();
      } else {
        hard_ = null;
        hardBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
     */
    public CurrencyVariationDetails.Builder getHardBuilder() {
      // Switches to builder mode and marks this builder changed. Edits made through the returned
      // builder show up in getHard and in buildPartial.
      onChanged();
      return getHardFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
     */
    public CurrencyVariationDetailsOrBuilder getHardOrBuilder() {
      // Returns the live nested builder when one exists, otherwise the stored value or the
      // default.
      if (hardBuilder_ != null) {
        return hardBuilder_.getMessageOrBuilder();
      } else {
        return hard_ == null ?
            CurrencyVariationDetails.getDefaultInstance() : hard_;
      }
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails hard = 7;</code>
     */
    private SingleFieldBuilderV3<
        CurrencyVariationDetails, CurrencyVariationDetails.Builder, CurrencyVariationDetailsOrBuilder>
        getHardFieldBuilder() {
      if (hardBuilder_ == null) {
        // The nested builder is seeded with getHard(), which is the default when unset, and linked
        // to this builder for change notification.
        hardBuilder_ = new SingleFieldBuilderV3<
            CurrencyVariationDetails, CurrencyVariationDetails.Builder, CurrencyVariationDetailsOrBuilder>(
                getHard(),
                getParentForChildren(),
                isClean());
        // hard_ is nulled so that the nested builder becomes the single source of the value.
        hard_ = null;
      }
      return hardBuilder_;
    }

    /**
     * soft uses the same two-slot arrangement as hard: a plain value, or a nested builder once one
     * has been requested.
     */
    private CurrencyVariationDetails soft_;
    private SingleFieldBuilderV3<
        CurrencyVariationDetails, CurrencyVariationDetails.Builder, CurrencyVariationDetailsOrBuilder> softBuilder_;
    /**
     * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
     * @return Whether the soft field is set.
     */
    public boolean hasSoft() {
      // Present when either slot is filled, so getSoftBuilder alone marks soft as set.
      return softBuilder_ != null || soft_ != null;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
     * @return The soft.
     */
    public CurrencyVariationDetails getSoft() {
      if (softBuilder_ == null) {
        return soft_ == null ? CurrencyVariationDetails.getDefaultInstance() : soft_;
      } else {
        return softBuilder_.getMessage();
      }
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
     */
    public Builder setSoft(CurrencyVariationDetails value) {
      // Without a nested builder, a null value is refused. With one, the value is passed to that
      // builder.
      if (softBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        soft_ = value;
        onChanged();
      } else {
        softBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
     */
    public Builder setSoft(
        CurrencyVariationDetails.Builder builderForValue) {
      if (softBuilder_ == null) {
        // The given builder is built at once, so its later edits have no effect here.
        soft_ = builderForValue.build();
        onChanged();
      } else {
        softBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
     */
    public Builder mergeSoft(CurrencyVariationDetails value) {
      if (softBuilder_ == null) {
        // Merges field by field into an existing value, or adopts value when nothing is set yet.
        if (soft_ != null) {
          soft_ =
            CurrencyVariationDetails.newBuilder(soft_).mergeFrom(value).buildPartial();
        } else {
          soft_ = value;
        }
        onChanged();
      } else {
        softBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
     */
    public Builder clearSoft() {
      // Drops the value and any nested builder together.
      if (softBuilder_ == null) {
        soft_ = null;
        onChanged();
      } else {
        soft_ = null;
        softBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
     */
    public CurrencyVariationDetails.Builder getSoftBuilder() {
      // Turns on builder mode for soft and returns the nested builder, whose edits flow back into
      // this one.
      onChanged();
      return getSoftFieldBuilder().getBuilder();
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
     */
    public CurrencyVariationDetailsOrBuilder getSoftOrBuilder() {
      // Prefers the live nested builder and otherwise falls back to the stored value or the
      // default.
      if (softBuilder_ != null) {
        return softBuilder_.getMessageOrBuilder();
      } else {
        return soft_ == null ?
            CurrencyVariationDetails.getDefaultInstance() : soft_;
      }
    }
    /**
     * <code>.catalog.currency.CurrencyVariationDetails soft = 8;</code>
     */
    private SingleFieldBuilderV3<
        CurrencyVariationDetails, CurrencyVariationDetails.Builder, CurrencyVariationDetailsOrBuilder>
        getSoftFieldBuilder() {
      if (softBuilder_ == null) {
        // Seeded with the current soft value, or the default, and linked for change notification.
        softBuilder_ = new SingleFieldBuilderV3<
            CurrencyVariationDetails, CurrencyVariationDetails.Builder, CurrencyVariationDetailsOrBuilder>(
                getSoft(),
                getParentForChildren(),
                isClean());
        // soft_ is nulled so the nested builder alone holds the value.
        soft_ = null;
      }
      return softBuilder_;
    }

    private MapField<
        String, CurrencyVariationDetails> additionalCurrencyVariation_;
    private MapField<String, CurrencyVariationDetails>
        internalGetAdditionalCurrencyVariation() {
      // Reads treat a null field as an empty map without allocating one.
      if (additionalCurrencyVariation_ == null) {
        return MapField.emptyMapField(
            AdditionalCurrencyVariationDefaultEntryHolder.defaultEntry);
      }
      return additionalCurrencyVariation_;
    }
    private MapField<String, CurrencyVariationDetails>
        internalGetMutableAdditionalCurrencyVariation() {
      // Marks the builder changed before any edit. It allocates the map on first use, and copies a
      // map frozen by an earlier buildPartial so the message that shares it stays unchanged.
      onChanged();
      if (additionalCurrencyVariation_ == null) {
        additionalCurrencyVariation_ = MapField.newMapField(
            AdditionalCurrencyVariationDefaultEntryHolder.defaultEntry);
      }
      if (!additionalCurrencyVariation_.isMutable()) {
        additionalCurrencyVariation_ = additionalCurrencyVariation_.copy();
      }
      return additionalCurrencyVariation_;
    }
    public int getAdditionalCurrencyVariationCount() {
      return internalGetAdditionalCurrencyVariation().getMap().size();
    }
    /**
     * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
     */
    @Override
    public boolean containsAdditionalCurrencyVariation(
        String key) {
      // Null keys are refused before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetAdditionalCurrencyVariation().getMap().containsKey(key);
    }
    /**
     * Use {@link #getAdditionalCurrencyVariationMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, CurrencyVariationDetails> getAdditionalCurrencyVariation() {
      return getAdditionalCurrencyVariationMap();
    }
    /**
     * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
     */
    @Override
    public Map<String, CurrencyVariationDetails> getAdditionalCurrencyVariationMap() {
      return internalGetAdditionalCurrencyVariation().getMap();
    }
    /**
     * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
     */
    @Override
    public CurrencyVariationDetails getAdditionalCurrencyVariationOrDefault(
        String key,
        
        CurrencyVariationDetails defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, CurrencyVariationDetails> map =
          internalGetAdditionalCurrencyVariation().getMap();
      // defaultValue is returned only for an absent key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
     */
    @Override
    public CurrencyVariationDetails getAdditionalCurrencyVariationOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, CurrencyVariationDetails> map =
          internalGetAdditionalCurrencyVariation().getMap();
      if (!map.containsKey(key)) {
        // An absent key raises an IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearAdditionalCurrencyVariation() {
      // Goes through the mutable accessor, so a frozen map is copied before it is emptied.
      internalGetMutableAdditionalCurrencyVariation().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
     */
    public Builder removeAdditionalCurrencyVariation(
        String key) {
      // A null key is refused. Removing an absent key leaves the map unchanged.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableAdditionalCurrencyVariation().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, CurrencyVariationDetails>
        getMutableAdditionalCurrencyVariation() {
      // Returns the builder's own map, so edits made through it go straight into this builder.
      return internalGetMutableAdditionalCurrencyVariation().getMutableMap();
    }
    /**
     * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
     */
    public Builder putAdditionalCurrencyVariation(
        String key,
        CurrencyVariationDetails value) {
      // Null keys and null values are both refused. An existing key has its value replaced.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableAdditionalCurrencyVariation().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .catalog.currency.CurrencyVariationDetails&gt; additional_currency_variation = 9;</code>
     */

    public Builder putAllAdditionalCurrencyVariation(
        Map<String, CurrencyVariationDetails> values) {
      // Entries are copied in the map's iteration order, and keys already present are overwritten.
      internalGetMutableAdditionalCurrencyVariation().getMutableMap()
          .putAll(values);
      return this;
    }

    private MapField<
        String, String> userInformation_;
    private MapField<String, String>
        internalGetUserInformation() {
      // A null field is read as empty without allocating.
      if (userInformation_ == null) {
        return MapField.emptyMapField(
            UserInformationDefaultEntryHolder.defaultEntry);
      }
      return userInformation_;
    }
    private MapField<String, String>
        internalGetMutableUserInformation() {
      // Same copy-on-write rule as for field 9: allocate on first use and copy when frozen.
      onChanged();
      if (userInformation_ == null) {
        userInformation_ = MapField.newMapField(
            UserInformationDefaultEntryHolder.defaultEntry);
      }
      if (!userInformation_.isMutable()) {
        userInformation_ = userInformation_.copy();
      }
      return userInformation_;
    }
    public int getUserInformationCount() {
      return internalGetUserInformation().getMap().size();
    }
    /**
     * <code>map&lt;string, string&gt; user_information = 10;</code>
     */
    @Override
    public boolean containsUserInformation(
        String key) {
      // Null keys are refused before the lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUserInformation().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUserInformationMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getUserInformation() {
      return getUserInformationMap();
    }
    /**
     * <code>map&lt;string, string&gt; user_information = 10;</code>
     */
    @Override
    public Map<String, String> getUserInformationMap() {
      return internalGetUserInformation().getMap();
    }
    /**
     * <code>map&lt;string, string&gt; user_information = 10;</code>
     */
    @Override
    public String getUserInformationOrDefault(
        String key,
        
        String defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetUserInformation().getMap();
      // Returns defaultValue only for a missing key.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; user_information = 10;</code>
     */
    @Override
    public String getUserInformationOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      Map<String, String> map =
          internalGetUserInformation().getMap();
      if (!map.containsKey(key)) {
        // A missing key raises an IllegalArgumentException.
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    public Builder clearUserInformation() {
      // A frozen map is copied before clearing, leaving built messages untouched.
      internalGetMutableUserInformation().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; user_information = 10;</code>
     */
    public Builder removeUserInformation(
        String key) {
      // A null key is refused, and an absent key is ignored.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableUserInformation().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public Map<String, String>
        getMutableUserInformation() {
      // Hands out the builder's own mutable map. Changes made through it go straight into this
      // builder.
      return internalGetMutableUserInformation().getMutableMap();
    }
    /**
     * <code>map&lt;string, string&gt; user_information = 10;</code>
     */
    public Builder putUserInformation(
        String key,
        String value) {
      if (key == null) { throw new NullPointerException("map key"); }
      // Both key and value must be non-null. An existing key is overwritten.
      if (value == null) { throw new NullPointerException("map value"); }
      internalGetMutableUserInformation().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, string&gt; user_information = 10;</code>
     */

    public Builder putAllUserInformation(
        Map<String, String> values) {
      // Copies every entry of values, and a duplicate key takes the new value.
      internalGetMutableUserInformation().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set, narrowing the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:catalog.currency.CurrencyVariation)
  }

  // @@protoc_insertion_point(class_scope:catalog.currency.CurrencyVariation)
  private static final CurrencyVariation DEFAULT_INSTANCE;
  static {
    // All strings are "", both nested messages are null and both maps are null. This instance is
    // the fallback for every unset value and the starting point for newBuilder.
    DEFAULT_INSTANCE = new CurrencyVariation();
  }

  public static CurrencyVariation getDefaultInstance() {
    // A single shared instance, so getHard, getSoft and clear all refer to the same empty message.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<CurrencyVariation>
      PARSER = new AbstractParser<CurrencyVariation>() {
    @Override
    public CurrencyVariation parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The stream constructor does the parsing. The other parse methods that AbstractParser
      // supplies build on this one.
      return new CurrencyVariation(input, extensionRegistry);
    }
  };

  public static Parser<CurrencyVariation> parser() {
    // The same parser object that the parseFrom overloads and the nested-message parsing use.
    return PARSER;
  }

  @Override
  public Parser<CurrencyVariation> getParserForType() {
    // Returns the shared PARSER for generic code that holds only a message instance.
    return PARSER;
  }

  @Override
  public CurrencyVariation getDefaultInstanceForType() {
    // Lets generic code reach the shared empty instance from any CurrencyVariation.
    return DEFAULT_INSTANCE;
  }

}
