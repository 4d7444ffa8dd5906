/*
 * A protobuf message that records one economy transaction, together with its Builder. The record
 * has ten text fields, two maps from text keys to 64-bit counts (fields 6 and 7) and one optional
 * Struct of free-form properties (field 13). Bytes are decoded by the private parsing constructor,
 * which PARSER and every static parseFrom call. writeTo and getSerializedSize encode the same
 * fields in field-number order, skipping empty text, empty maps and an unset Struct. A Builder
 * collects values through setters, put methods and mergeFrom, then buildPartial hands its field
 * objects to a new message and freezes the maps, so later builder writes copy them first.
 */
package com.dorrevo.eventscatalog.catalog.games.sniper3d;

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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;

/**
 * Message side of the pair. Its fields are not changed after construction except by the lazy
 * String/ByteString swaps in the text accessors and by the memoized size, hash and initialization
 * values. Each instance comes from the parsing constructor, from Builder.buildPartial, or is
 * DEFAULT_INSTANCE.
 */
public final class EconomyTransaction extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:catalog.games.sniper3d.EconomyTransaction)
    EconomyTransactionOrBuilder {
private static final long serialVersionUID = 0L;
  // Use EconomyTransaction.newBuilder() to construct.
  private EconomyTransaction(GeneratedMessageV3.Builder<?> builder) {
    // The base class takes the builder's unknown fields here; buildPartial assigns every known
    // field directly after this returns.
    super(builder);
  }
  /**
   * Sets every text field to the empty string, the proto3 default, so getters never see null. The
   * maps stay null and are read through internalGet methods that substitute an empty map.
   * userProperties_ stays null, meaning unset. This constructor serves DEFAULT_INSTANCE,
   * newInstance and the first step of parsing.
   */
  private EconomyTransaction() {
    economyTransactionId_ = "";
    transactionCostType_ = "";
    transactionSource_ = "";
    featureName_ = "";
    featureAction_ = "";
    itemReceivedType_ = "";
    itemReceivedName_ = "";
    upgradeReceivedType_ = "";
    upgradeReceivedName_ = "";
    iapTransactionId_ = "";
  }

  /**
   * The protobuf runtime calls this when it needs a blank instance of this type; the parameter
   * type only limits who can call it.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new EconomyTransaction();
  }

  /**
   * Returns the fields with unrecognised tags that were kept during parsing. writeTo re-emits
   * them, and equals and hashCode include them, so unknown data survives a parse and write round
   * trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parsing constructor behind PARSER. It reads tags until the input ends or an end-group tag
   * appears, assigns each known field and keeps the rest as unknown fields. Each tag is the field
   * number shifted left three bits plus wire type 2 for length-delimited data, so tag 10 is field
   * 1, 58 is field 7 and 106 is field 13. If a text field appears twice, the last value read is
   * kept.
   */
  private EconomyTransaction(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty-string defaults, so fields absent from the input read as empty rather
    // than null.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that currencySpent_ has been allocated during this parse, and bit 0x2 does
    // the same for currencyGained_. Each map is therefore created once, on its first entry, and
    // later entries add to it.
    int mutable_bitField0_ = 0;
    // Collects unrecognised fields in arrival order. The finally block turns it into unknownFields
    // whether parsing succeeds or fails.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 rejects invalid UTF-8 with InvalidProtocolBufferException, so
            // text fields always hold decodable text after a parse.
            String s = input.readStringRequireUtf8();

            economyTransactionId_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            transactionCostType_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            transactionSource_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();

            featureName_ = s;
            break;
          }
          case 42: {
            String s = input.readStringRequireUtf8();

            featureAction_ = s;
            break;
          }
          case 50: {
            // Only the first entry for field 6 creates the map. Without this guard, each entry
            // would replace the map built so far.
            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
              currencySpent_ = MapField.newMapField(
                  CurrencySpentDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // Each map entry arrives as its own small message holding a key field and a value
            // field; a missing key or value falls back to the holder entry's defaults, "" and 0. A
            // duplicate key overwrites the earlier value, so entries gold=5 then gold=7 leave
            // gold=7.
            MapEntry<String, Long>
            currencySpent__ = input.readMessage(
                CurrencySpentDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            currencySpent_.getMutableMap().put(currencySpent__.getKey(), currencySpent__.getValue());
            break;
          }
          case 58: {
            // Same allocation guard as for field 6, using bit 0x2 for currencyGained_.
            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
              currencyGained_ = MapField.newMapField(
                  CurrencyGainedDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000002;
            }
            MapEntry<String, Long>
            currencyGained__ = input.readMessage(
                CurrencyGainedDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            currencyGained_.getMutableMap().put(currencyGained__.getKey(), currencyGained__.getValue());
            break;
          }
          case 66: {
            String s = input.readStringRequireUtf8();

            itemReceivedType_ = s;
            break;
          }
          case 74: {
            String s = input.readStringRequireUtf8();

            itemReceivedName_ = s;
            break;
          }
          case 82: {
            String s = input.readStringRequireUtf8();

            upgradeReceivedType_ = s;
            break;
          }
          case 90: {
            String s = input.readStringRequireUtf8();

            upgradeReceivedName_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            iapTransactionId_ = s;
            break;
          }
          case 106: {
            // When field 13 appears more than once, the later Struct is merged into the earlier
            // one rather than replacing it, following the protobuf rule for embedded messages.
            // Keys from both occurrences are kept, and the later value wins for a shared key.
            Struct.Builder subBuilder = null;
            if (userProperties_ != null) {
              subBuilder = userProperties_.toBuilder();
            }
            userProperties_ = input.readMessage(Struct.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(userProperties_);
              userProperties_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unknown tags are stored in unknownFields. parseUnknownField returns false for an
            // end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped so callers see one exception type, again with the partial
      // message attached.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message has a non-null unknown field
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor held by EconomyTransactionProto. Reflection and the accessor table work from it,
   * and hashCode mixes its hash in first.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor;
  }

  /**
   * Lets reflection reach the two map fields by field number. Only 6 and 7 are maps here; any
   * other number throws RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 6:
        return internalGetCurrencySpent();
      case 7:
        return internalGetCurrencyGained();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's fields to this class and its Builder for reflective get and set.
   * ensureFieldAccessorsInitialized does that binding on first use and returns the same table
   * afterwards.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EconomyTransaction.class, EconomyTransaction.Builder.class);
  }

  /**
   * Field numbers are public so callers can use them with reflection or wire-level code. hashCode
   * mixes each number in ahead of the field's value.
   */
  public static final int ECONOMY_TRANSACTION_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8, and the two getters below swap in whichever
   * form was last requested. volatile makes a swapped reference visible to other threads reading
   * the same message.
   */
  private volatile Object economyTransactionId_;
  /**
   * <code>string economy_transaction_id = 1;</code>
   * @return The economyTransactionId.
   */
  @Override
  public String getEconomyTransactionId() {
    Object ref = economyTransactionId_;
    // After parsing, the field already holds a String, so this branch is the common case.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only bytes are held, typically after serialization called the Bytes getter, so they are
      // decoded once and the String is cached for later calls.
      ByteString bs = (ByteString) ref;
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
  public ByteString
      getEconomyTransactionIdBytes() {
    // Encodes the String and caches the UTF-8 bytes. writeTo and getSerializedSize call this form,
    // so after the first serialization the field holds bytes, and getEconomyTransactionId decodes
    // again on its next call.
    Object ref = economyTransactionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      economyTransactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_COST_TYPE_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString caching as economyTransactionId_; the same holds for every text
   * field that follows.
   */
  private volatile Object transactionCostType_;
  /**
   * <code>string transaction_cost_type = 2;</code>
   * @return The transactionCostType.
   */
  @Override
  public String getTransactionCostType() {
    Object ref = transactionCostType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionCostType_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_cost_type = 2;</code>
   * @return The bytes for transactionCostType.
   */
  @Override
  public ByteString
      getTransactionCostTypeBytes() {
    Object ref = transactionCostType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionCostType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TRANSACTION_SOURCE_FIELD_NUMBER = 3;
  private volatile Object transactionSource_;
  /**
   * <code>string transaction_source = 3;</code>
   * @return The transactionSource.
   */
  @Override
  public String getTransactionSource() {
    Object ref = transactionSource_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      transactionSource_ = s;
      return s;
    }
  }
  /**
   * <code>string transaction_source = 3;</code>
   * @return The bytes for transactionSource.
   */
  @Override
  public ByteString
      getTransactionSourceBytes() {
    Object ref = transactionSource_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      transactionSource_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEATURE_NAME_FIELD_NUMBER = 4;
  private volatile Object featureName_;
  /**
   * <code>string feature_name = 4;</code>
   * @return The featureName.
   */
  @Override
  public String getFeatureName() {
    Object ref = featureName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      featureName_ = s;
      return s;
    }
  }
  /**
   * <code>string feature_name = 4;</code>
   * @return The bytes for featureName.
   */
  @Override
  public ByteString
      getFeatureNameBytes() {
    Object ref = featureName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      featureName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int FEATURE_ACTION_FIELD_NUMBER = 5;
  private volatile Object featureAction_;
  /**
   * <code>string feature_action = 5;</code>
   * @return The featureAction.
   */
  @Override
  public String getFeatureAction() {
    Object ref = featureAction_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      featureAction_ = s;
      return s;
    }
  }
  /**
   * <code>string feature_action = 5;</code>
   * @return The bytes for featureAction.
   */
  @Override
  public ByteString
      getFeatureActionBytes() {
    Object ref = featureAction_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      featureAction_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CURRENCY_SPENT_FIELD_NUMBER = 6;
  /**
   * A holder class defers creating the default map entry until field 6 is first used, relying on
   * Java's lazy class initialization. The entry fixes the key type as string with default "" and
   * the value type as int64 with default 0. It is the template for parsing, sizing and writing
   * entries.
   */
  private static final class CurrencySpentDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencySpentEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * null until a parse or a build supplies a map. Every read goes through
   * internalGetCurrencySpent, so null behaves as an empty map.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Long> currencySpent_;
  /**
   * Returns an empty read-only map field when none is set, so callers never handle null.
   */
  private MapField<String, Long>
      internalGetCurrencySpent() {
    if (currencySpent_ == null) {
      return MapField.emptyMapField(
          CurrencySpentDefaultEntryHolder.defaultEntry);
    }
    return currencySpent_;
  }

  public int getCurrencySpentCount() {
    // Counts entries in the current map; an unset field gives 0.
    return internalGetCurrencySpent().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
   */

  @Override
  public boolean containsCurrencySpent(
      String key) {
    // Null keys are rejected up front, because protobuf map keys cannot be null.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCurrencySpent().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCurrencySpentMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getCurrencySpent() {
    return getCurrencySpentMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
   */
  @Override

  public java.util.Map<String, Long> getCurrencySpentMap() {
    // getMap returns a read-only view, so a message's map cannot be changed through it.
    return internalGetCurrencySpent().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
   */
  @Override

  public long getCurrencySpentOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCurrencySpent().getMap();
    // containsKey is checked first because the map holds boxed Long values. For {"gold":5}, key
    // "gold" gives 5, and key "gems" with default -1 gives -1.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
   */
  @Override

  public long getCurrencySpentOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCurrencySpent().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException with no message, unlike the OrDefault form,
      // which returns its fallback.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int CURRENCY_GAINED_FIELD_NUMBER = 7;
  /**
   * Same lazy holder as for field 6, here for currency_gained, with a string key and an int64
   * value defaulting to 0.
   */
  private static final class CurrencyGainedDefaultEntryHolder {
    static final MapEntry<
        String, Long> defaultEntry =
            MapEntry
            .<String, Long>newDefaultInstance(
                EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_CurrencyGainedEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.INT64,
                0L);
  }
  /**
   * null until a parse or a build supplies a map; reads go through internalGetCurrencyGained,
   * which substitutes an empty map.
   */
  @SuppressWarnings("serial")
  private MapField<
      String, Long> currencyGained_;
  private MapField<String, Long>
      internalGetCurrencyGained() {
    if (currencyGained_ == null) {
      return MapField.emptyMapField(
          CurrencyGainedDefaultEntryHolder.defaultEntry);
    }
    return currencyGained_;
  }

  public int getCurrencyGainedCount() {
    // Counts entries in the current map; an unset field gives 0.
    return internalGetCurrencyGained().getMap().size();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
   */

  @Override
  public boolean containsCurrencyGained(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetCurrencyGained().getMap().containsKey(key);
  }
  /**
   * Use {@link #getCurrencyGainedMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, Long> getCurrencyGained() {
    return getCurrencyGainedMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
   */
  @Override

  public java.util.Map<String, Long> getCurrencyGainedMap() {
    return internalGetCurrencyGained().getMap();
  }
  /**
   * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
   */
  @Override

  public long getCurrencyGainedOrDefault(
      String key,
      long defaultValue) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCurrencyGained().getMap();
    // For {"gems":2}, key "gems" gives 2, and an absent key gives the caller's defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
   */
  @Override

  public long getCurrencyGainedOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, Long> map =
        internalGetCurrencyGained().getMap();
    if (!map.containsKey(key)) {
      // An absent key throws IllegalArgumentException rather than returning 0.
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  public static final int ITEM_RECEIVED_TYPE_FIELD_NUMBER = 8;
  private volatile Object itemReceivedType_;
  /**
   * <code>string item_received_type = 8;</code>
   * @return The itemReceivedType.
   */
  @Override
  public String getItemReceivedType() {
    Object ref = itemReceivedType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemReceivedType_ = s;
      return s;
    }
  }
  /**
   * <code>string item_received_type = 8;</code>
   * @return The bytes for itemReceivedType.
   */
  @Override
  public ByteString
      getItemReceivedTypeBytes() {
    Object ref = itemReceivedType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      itemReceivedType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ITEM_RECEIVED_NAME_FIELD_NUMBER = 9;
  private volatile Object itemReceivedName_;
  /**
   * <code>string item_received_name = 9;</code>
   * @return The itemReceivedName.
   */
  @Override
  public String getItemReceivedName() {
    Object ref = itemReceivedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      itemReceivedName_ = s;
      return s;
    }
  }
  /**
   * <code>string item_received_name = 9;</code>
   * @return The bytes for itemReceivedName.
   */
  @Override
  public ByteString
      getItemReceivedNameBytes() {
    Object ref = itemReceivedName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      itemReceivedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPGRADE_RECEIVED_TYPE_FIELD_NUMBER = 10;
  private volatile Object upgradeReceivedType_;
  /**
   * <code>string upgrade_received_type = 10;</code>
   * @return The upgradeReceivedType.
   */
  @Override
  public String getUpgradeReceivedType() {
    Object ref = upgradeReceivedType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      upgradeReceivedType_ = s;
      return s;
    }
  }
  /**
   * <code>string upgrade_received_type = 10;</code>
   * @return The bytes for upgradeReceivedType.
   */
  @Override
  public ByteString
      getUpgradeReceivedTypeBytes() {
    Object ref = upgradeReceivedType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      upgradeReceivedType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPGRADE_RECEIVED_NAME_FIELD_NUMBER = 11;
  private volatile Object upgradeReceivedName_;
  /**
   * <code>string upgrade_received_name = 11;</code>
   * @return The upgradeReceivedName.
   */
  @Override
  public String getUpgradeReceivedName() {
    Object ref = upgradeReceivedName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      upgradeReceivedName_ = s;
      return s;
    }
  }
  /**
   * <code>string upgrade_received_name = 11;</code>
   * @return The bytes for upgradeReceivedName.
   */
  @Override
  public ByteString
      getUpgradeReceivedNameBytes() {
    Object ref = upgradeReceivedName_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      upgradeReceivedName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int IAP_TRANSACTION_ID_FIELD_NUMBER = 12;
  private volatile Object iapTransactionId_;
  /**
   * <code>string iap_transaction_id = 12;</code>
   * @return The iapTransactionId.
   */
  @Override
  public String getIapTransactionId() {
    Object ref = iapTransactionId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      iapTransactionId_ = s;
      return s;
    }
  }
  /**
   * <code>string iap_transaction_id = 12;</code>
   * @return The bytes for iapTransactionId.
   */
  @Override
  public ByteString
      getIapTransactionIdBytes() {
    Object ref = iapTransactionId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      iapTransactionId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_PROPERTIES_FIELD_NUMBER = 13;
  /**
   * null means the field is unset. hasUserProperties tests exactly this, while getUserProperties
   * substitutes the empty default Struct.
   */
  private Struct userProperties_;
  /**
   * <code>.google.protobuf.Struct user_properties = 13;</code>
   * @return Whether the userProperties field is set.
   */
  @Override
  public boolean hasUserProperties() {
    return userProperties_ != null;
  }
  /**
   * <code>.google.protobuf.Struct user_properties = 13;</code>
   * @return The userProperties.
   */
  @Override
  public Struct getUserProperties() {
    // Never returns null, so an unset field and an empty Struct read alike here; hasUserProperties
    // tells them apart.
    return userProperties_ == null ? Struct.getDefaultInstance() : userProperties_;
  }
  /**
   * <code>.google.protobuf.Struct user_properties = 13;</code>
   */
  @Override
  public StructOrBuilder getUserPropertiesOrBuilder() {
    // A message holds no nested builder, so the OrBuilder view is the Struct itself.
    return getUserProperties();
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always passes and the cache becomes 1 on
    // the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in ascending field number. Text fields are written only when non-empty, maps
   * entry by entry, and the Struct only when set, followed by the kept unknown fields. The
   * emptiness test uses the Bytes getters, which leaves each field cached as bytes for the write.
   * getSerializedSize applies the same skip rules, so a length prefix computed from it matches
   * what is written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getEconomyTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, economyTransactionId_);
    }
    if (!getTransactionCostTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, transactionCostType_);
    }
    if (!getTransactionSourceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, transactionSource_);
    }
    if (!getFeatureNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 4, featureName_);
    }
    if (!getFeatureActionBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, featureAction_);
    }
    // Emits one length-delimited entry message under field 6 for each key; an empty map writes
    // nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCurrencySpent(),
        CurrencySpentDefaultEntryHolder.defaultEntry,
        6);
    // Map field 7 is written between the text fields 5 and 8, keeping field-number order.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetCurrencyGained(),
        CurrencyGainedDefaultEntryHolder.defaultEntry,
        7);
    if (!getItemReceivedTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 8, itemReceivedType_);
    }
    if (!getItemReceivedNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 9, itemReceivedName_);
    }
    if (!getUpgradeReceivedTypeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 10, upgradeReceivedType_);
    }
    if (!getUpgradeReceivedNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, upgradeReceivedName_);
    }
    if (!getIapTransactionIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, iapTransactionId_);
    }
    // Tests the raw field, which on a message means the same as hasUserProperties. A set but empty
    // Struct is still written, as a zero-length field 13.
    if (userProperties_ != null) {
      output.writeMessage(13, getUserProperties());
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  /**
   * The size is memoized in memoizedSize, where -1 means not computed. The message's content does
   * not change after construction, so the cached value stays valid.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getEconomyTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, economyTransactionId_);
    }
    if (!getTransactionCostTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, transactionCostType_);
    }
    if (!getTransactionSourceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, transactionSource_);
    }
    if (!getFeatureNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(4, featureName_);
    }
    if (!getFeatureActionBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, featureAction_);
    }
    // Each entry is wrapped in a temporary MapEntry only to measure it, so the sum matches what
    // serializeStringMapTo writes. For example, key "gold" with value 5 costs 1 tag byte, 1 length
    // byte and an 8-byte entry (key tag, length, 4 text bytes, value tag, 1 varint byte), 10 bytes
    // in all.
    for (java.util.Map.Entry<String, Long> entry
         : internalGetCurrencySpent().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Long>
      currencySpent__ = CurrencySpentDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(6, currencySpent__);
    }
    for (java.util.Map.Entry<String, Long> entry
         : internalGetCurrencyGained().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, Long>
      currencyGained__ = CurrencyGainedDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(7, currencyGained__);
    }
    if (!getItemReceivedTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(8, itemReceivedType_);
    }
    if (!getItemReceivedNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(9, itemReceivedName_);
    }
    if (!getUpgradeReceivedTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(10, upgradeReceivedType_);
    }
    if (!getUpgradeReceivedNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, upgradeReceivedName_);
    }
    if (!getIapTransactionIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, iapTransactionId_);
    }
    // Same presence test as writeTo, so an empty but set Struct adds its tag and a zero length
    // byte.
    if (userProperties_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getUserProperties());
    }
    // Unknown fields add their own encoded size, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field through the String getters, so a field cached as bytes in one message
   * and as a String in the other still compares equal. Objects of another class fall back to the
   * superclass comparison.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof EconomyTransaction)) {
      return super.equals(obj);
    }
    EconomyTransaction other = (EconomyTransaction) obj;

    if (!getEconomyTransactionId()
        .equals(other.getEconomyTransactionId())) return false;
    if (!getTransactionCostType()
        .equals(other.getTransactionCostType())) return false;
    if (!getTransactionSource()
        .equals(other.getTransactionSource())) return false;
    if (!getFeatureName()
        .equals(other.getFeatureName())) return false;
    if (!getFeatureAction()
        .equals(other.getFeatureAction())) return false;
    // MapField equality compares map contents, so an unset map equals an empty one.
    if (!internalGetCurrencySpent().equals(
        other.internalGetCurrencySpent())) return false;
    if (!internalGetCurrencyGained().equals(
        other.internalGetCurrencyGained())) return false;
    if (!getItemReceivedType()
        .equals(other.getItemReceivedType())) return false;
    if (!getItemReceivedName()
        .equals(other.getItemReceivedName())) return false;
    if (!getUpgradeReceivedType()
        .equals(other.getUpgradeReceivedType())) return false;
    if (!getUpgradeReceivedName()
        .equals(other.getUpgradeReceivedName())) return false;
    if (!getIapTransactionId()
        .equals(other.getIapTransactionId())) return false;
    // Presence is compared before content because getUserProperties returns the empty Struct when
    // the field is unset. Without this step, an unset field would equal a set but empty one.
    if (hasUserProperties() != other.hasUserProperties()) return false;
    if (hasUserProperties()) {
      if (!getUserProperties()
          .equals(other.getUserProperties())) return false;
    }
    // Unknown fields count too, so two messages that differ only in unrecognised data are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Memoized in memoizedHashCode, where 0 means not computed; a hash that happens to be 0 is
   * simply recomputed on each call. Each field mixes in its number and then its value. Text fields
   * are always mixed, maps only when non-empty and the Struct only when set, which agrees with
   * equals treating an empty map and an unset map alike.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from others whose field values happen to
    // coincide.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ECONOMY_TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getEconomyTransactionId().hashCode();
    hash = (37 * hash) + TRANSACTION_COST_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionCostType().hashCode();
    hash = (37 * hash) + TRANSACTION_SOURCE_FIELD_NUMBER;
    hash = (53 * hash) + getTransactionSource().hashCode();
    hash = (37 * hash) + FEATURE_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getFeatureName().hashCode();
    hash = (37 * hash) + FEATURE_ACTION_FIELD_NUMBER;
    hash = (53 * hash) + getFeatureAction().hashCode();
    // An empty map is skipped entirely, so an unset map and an empty map produce the same hash.
    if (!internalGetCurrencySpent().getMap().isEmpty()) {
      hash = (37 * hash) + CURRENCY_SPENT_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCurrencySpent().hashCode();
    }
    if (!internalGetCurrencyGained().getMap().isEmpty()) {
      hash = (37 * hash) + CURRENCY_GAINED_FIELD_NUMBER;
      hash = (53 * hash) + internalGetCurrencyGained().hashCode();
    }
    hash = (37 * hash) + ITEM_RECEIVED_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getItemReceivedType().hashCode();
    hash = (37 * hash) + ITEM_RECEIVED_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getItemReceivedName().hashCode();
    hash = (37 * hash) + UPGRADE_RECEIVED_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getUpgradeReceivedType().hashCode();
    hash = (37 * hash) + UPGRADE_RECEIVED_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getUpgradeReceivedName().hashCode();
    hash = (37 * hash) + IAP_TRANSACTION_ID_FIELD_NUMBER;
    hash = (53 * hash) + getIapTransactionId().hashCode();
    if (hasUserProperties()) {
      hash = (37 * hash) + USER_PROPERTIES_FIELD_NUMBER;
      hash = (53 * hash) + getUserProperties().hashCode();
    }
    // Unknown fields are folded in last, matching equals, which also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The static parse entry points all delegate to PARSER, which builds through the parsing
   * constructor. The in-memory forms report malformed input as InvalidProtocolBufferException.
   */
  public static EconomyTransaction parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EconomyTransaction parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EconomyTransaction parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EconomyTransaction parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EconomyTransaction parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EconomyTransaction parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms pass an IOException from the stream through unchanged instead of wrapping it.
   */
  public static EconomyTransaction parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EconomyTransaction parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can share
   * one stream. Returns null when the stream is already at its end before the prefix.
   */
  public static EconomyTransaction parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static EconomyTransaction parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static EconomyTransaction parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static EconomyTransaction parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from DEFAULT_INSTANCE, which toBuilder turns into a fresh empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default values into a new builder through mergeFrom.
   */
  public static Builder newBuilder(EconomyTransaction prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped; any other message is
    // merged into an empty Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another message's builder; the parent is then notified
   * when this builder changes.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code catalog.games.sniper3d.EconomyTransaction}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:catalog.games.sniper3d.EconomyTransaction)
      EconomyTransactionOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor;
    }

    /**
     * Read-only map lookup for reflection, with the same numbering as on the message.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetCurrencySpent();
        case 7:
          return internalGetCurrencyGained();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Mutable counterpart used by reflective setters. Going through internalGetMutable copies a
     * frozen map before it is changed.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 6:
          return internalGetMutableCurrencySpent();
        case 7:
          return internalGetMutableCurrencyGained();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EconomyTransaction.class, EconomyTransaction.Builder.class);
    }

    // Construct using com.dorrevo.eventscatalog.catalog.games.sniper3d.EconomyTransaction.newBuilder()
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
    /**
     * Resets every field to its default while keeping the builder object. The maps are emptied
     * through the mutable accessors, which first copy a map still shared with a built message, so
     * clearing never alters an earlier build. The Struct and any nested Struct builder are both
     * dropped.
     */
    @Override
    public Builder clear() {
      super.clear();
      economyTransactionId_ = "";
      transactionCostType_ = "";
      transactionSource_ = "";
      featureName_ = "";
      featureAction_ = "";
      // clear() on the copied map leaves a mutable empty map in place rather than null.
      internalGetMutableCurrencySpent().clear();
      internalGetMutableCurrencyGained().clear();
      itemReceivedType_ = "";
      itemReceivedName_ = "";
      upgradeReceivedType_ = "";
      upgradeReceivedName_ = "";
      iapTransactionId_ = "";
      if (userPropertiesBuilder_ == null) {
        userProperties_ = null;
      } else {
        userProperties_ = null;
        userPropertiesBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return EconomyTransactionProto.internal_static_catalog_games_sniper3d_EconomyTransaction_descriptor;
    }

    @Override
    public EconomyTransaction getDefaultInstanceForType() {
      return EconomyTransaction.getDefaultInstance();
    }

    /**
     * isInitialized always returns true for this type, so build returns the same message as
     * buildPartial.
     */
    @Override
    public EconomyTransaction build() {
      EconomyTransaction result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field reference into a new message. Text fields are shared by reference, which
     * is sound because String and ByteString values do not change.
     */
    @Override
    public EconomyTransaction buildPartial() {
      EconomyTransaction result = new EconomyTransaction(this);
      result.economyTransactionId_ = economyTransactionId_;
      result.transactionCostType_ = transactionCostType_;
      result.transactionSource_ = transactionSource_;
      result.featureName_ = featureName_;
      result.featureAction_ = featureAction_;
      // The map field object itself is handed to the message and then frozen, so builder and
      // message share it. On the next write, the builder's mutable accessor sees the map is frozen
      // and copies it, leaving the built message unchanged. With an unset map, the message
      // receives an empty, frozen map field.
      result.currencySpent_ = internalGetCurrencySpent();
      result.currencySpent_.makeImmutable();
      result.currencyGained_ = internalGetCurrencyGained();
      result.currencyGained_.makeImmutable();
      result.itemReceivedType_ = itemReceivedType_;
      result.itemReceivedName_ = itemReceivedName_;
      result.upgradeReceivedType_ = upgradeReceivedType_;
      result.upgradeReceivedName_ = upgradeReceivedName_;
      result.iapTransactionId_ = iapTransactionId_;
      // If a nested Struct builder is active, its current state is built. Otherwise the plain
      // value is copied, where null means unset.
      if (userPropertiesBuilder_ == null) {
        result.userProperties_ = userProperties_;
      } else {
        result.userProperties_ = userPropertiesBuilder_.build();
      }
      // Marks the builder clean, so a later change notifies any parent builder again.
      onBuilt();
      return result;
    }

    /**
     * This override and the reflective ones below only narrow the return type to Builder for
     * chaining; the superclass does the descriptor-based work.
     */
    @Override
    public Builder clone() {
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
      // Messages of this type take the typed path below. Other messages are merged field by field
      // through reflection in the superclass.
      if (other instanceof EconomyTransaction) {
        return mergeFrom((EconomyTransaction)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Follows proto3 merge rules. A non-empty text field in other overwrites this builder's value,
     * while an empty one leaves it untouched, so merging cannot clear a string. Maps are combined
     * key by key, with other winning on shared keys: {gold:5} merged with {gold:3, gems:1} gives
     * {gold:3, gems:1}. A set Struct is merged into the current one, and unknown fields are
     * appended.
     */
    public Builder mergeFrom(EconomyTransaction other) {
      // Merging the default instance changes nothing, so the method returns at once without
      // marking the builder changed.
      if (other == EconomyTransaction.getDefaultInstance()) return this;
      if (!other.getEconomyTransactionId().isEmpty()) {
        // The getter just called on other has left its field as a String, and that reference is
        // copied directly.
        economyTransactionId_ = other.economyTransactionId_;
        onChanged();
      }
      if (!other.getTransactionCostType().isEmpty()) {
        transactionCostType_ = other.transactionCostType_;
        onChanged();
      }
      if (!other.getTransactionSource().isEmpty()) {
        transactionSource_ = other.transactionSource_;
        onChanged();
      }
      if (!other.getFeatureName().isEmpty()) {
        featureName_ = other.featureName_;
        onChanged();
      }
      if (!other.getFeatureAction().isEmpty()) {
        featureAction_ = other.featureAction_;
        onChanged();
      }
      // Both map merges mark the builder changed and copy a frozen map before merging, even when
      // other's map is empty.
      internalGetMutableCurrencySpent().mergeFrom(
          other.internalGetCurrencySpent());
      internalGetMutableCurrencyGained().mergeFrom(
          other.internalGetCurrencyGained());
      if (!other.getItemReceivedType().isEmpty()) {
        itemReceivedType_ = other.itemReceivedType_;
        onChanged();
      }
      if (!other.getItemReceivedName().isEmpty()) {
        itemReceivedName_ = other.itemReceivedName_;
        onChanged();
      }
      if (!other.getUpgradeReceivedType().isEmpty()) {
        upgradeReceivedType_ = other.upgradeReceivedType_;
        onChanged();
      }
      if (!other.getUpgradeReceivedName().isEmpty()) {
        upgradeReceivedName_ = other.upgradeReceivedName_;
        onChanged();
      }
      if (!other.getIapTransactionId().isEmpty()) {
        iapTransactionId_ = other.iapTransactionId_;
        onChanged();
      }
      // Only a set Struct is merged, so an unset one on other leaves this builder's Struct as it
      // is.
      if (other.hasUserProperties()) {
        mergeUserProperties(other.getUserProperties());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    /**
     * No field is required, so a builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a whole message first and then merges it, so the input's fields replace or combine
     * with builder values by the rules of mergeFrom(EconomyTransaction). If parsing fails, the
     * finally block still merges whatever was read and the exception propagates, leaving the
     * builder holding the partial data.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      EconomyTransaction parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // keep whatever was read before the failure
        parsedMessage = (EconomyTransaction) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the failure came from the
        // stream, and the protobuf exception itself otherwise.
        throw e.unwrapIOException();
      } finally {
        // parsedMessage is null only if no partial message was attached, in which case the builder
        // is left unchanged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * The builder's text fields hold a String or a ByteString like the message's, but they are not
     * volatile.
     */
    private Object economyTransactionId_ = "";
    /**
     * <code>string economy_transaction_id = 1;</code>
     * @return The economyTransactionId.
     */
    public String getEconomyTransactionId() {
      Object ref = economyTransactionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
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
    public ByteString
        getEconomyTransactionIdBytes() {
      Object ref = economyTransactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        economyTransactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string economy_transaction_id = 1;</code>
     * @param value The economyTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setEconomyTransactionId(
        String value) {
      // Null is rejected. The empty string is accepted and has the same effect as clearing,
      // because empty text is not written.
      if (value == null) { throw new NullPointerException(); }
      economyTransactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string economy_transaction_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearEconomyTransactionId() {

      // Resets to the default instance's value, the empty string.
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
        ByteString value) {
      // The bytes must be valid UTF-8; checkByteStringIsUtf8 throws IllegalArgumentException
      // otherwise. The bytes are stored as they are, so writing them needs no re-encoding.
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      economyTransactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString storage and setter rules as economyTransactionId_; the other
     * builder text fields below follow the same pattern.
     */
    private Object transactionCostType_ = "";
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @return The transactionCostType.
     */
    public String getTransactionCostType() {
      Object ref = transactionCostType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionCostType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @return The bytes for transactionCostType.
     */
    public ByteString
        getTransactionCostTypeBytes() {
      Object ref = transactionCostType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionCostType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @param value The transactionCostType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionCostType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      transactionCostType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionCostType() {

      transactionCostType_ = getDefaultInstance().getTransactionCostType();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_cost_type = 2;</code>
     * @param value The bytes for transactionCostType to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionCostTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      transactionCostType_ = value;
      onChanged();
      return this;
    }

    private Object transactionSource_ = "";
    /**
     * <code>string transaction_source = 3;</code>
     * @return The transactionSource.
     */
    public String getTransactionSource() {
      Object ref = transactionSource_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        transactionSource_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string transaction_source = 3;</code>
     * @return The bytes for transactionSource.
     */
    public ByteString
        getTransactionSourceBytes() {
      Object ref = transactionSource_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        transactionSource_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string transaction_source = 3;</code>
     * @param value The transactionSource to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionSource(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      transactionSource_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_source = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTransactionSource() {

      transactionSource_ = getDefaultInstance().getTransactionSource();
      onChanged();
      return this;
    }
    /**
     * <code>string transaction_source = 3;</code>
     * @param value The bytes for transactionSource to set.
     * @return This builder for chaining.
     */
    public Builder setTransactionSourceBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      transactionSource_ = value;
      onChanged();
      return this;
    }

    private Object featureName_ = "";
    /**
     * <code>string feature_name = 4;</code>
     * @return The featureName.
     */
    public String getFeatureName() {
      Object ref = featureName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        featureName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string feature_name = 4;</code>
     * @return The bytes for featureName.
     */
    public ByteString
        getFeatureNameBytes() {
      Object ref = featureName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        featureName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string feature_name = 4;</code>
     * @param value The featureName to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      featureName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string feature_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureName() {

      featureName_ = getDefaultInstance().getFeatureName();
      onChanged();
      return this;
    }
    /**
     * <code>string feature_name = 4;</code>
     * @param value The bytes for featureName to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      featureName_ = value;
      onChanged();
      return this;
    }

    private Object featureAction_ = "";
    /**
     * <code>string feature_action = 5;</code>
     * @return The featureAction.
     */
    public String getFeatureAction() {
      Object ref = featureAction_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        featureAction_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string feature_action = 5;</code>
     * @return The bytes for featureAction.
     */
    public ByteString
        getFeatureActionBytes() {
      Object ref = featureAction_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        featureAction_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string feature_action = 5;</code>
     * @param value The featureAction to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureAction(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      featureAction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string feature_action = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearFeatureAction() {

      featureAction_ = getDefaultInstance().getFeatureAction();
      onChanged();
      return this;
    }
    /**
     * <code>string feature_action = 5;</code>
     * @param value The bytes for featureAction to set.
     * @return This builder for chaining.
     */
    public Builder setFeatureActionBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      featureAction_ = value;
      onChanged();
      return this;
    }

    /**
     * null until first written. Reads go through internalGetCurrencySpent and writes through
     * internalGetMutableCurrencySpent.
     */
    private MapField<
        String, Long> currencySpent_;
    private MapField<String, Long>
        internalGetCurrencySpent() {
      if (currencySpent_ == null) {
        return MapField.emptyMapField(
            CurrencySpentDefaultEntryHolder.defaultEntry);
      }
      return currencySpent_;
    }
    /**
     * Every mutation path calls this. It marks the builder changed, creates the map on first use,
     * and copies it when it is frozen, which happens once buildPartial has shared it with a
     * message. This copy-on-write keeps built messages unchanged by later builder edits.
     */
    private MapField<String, Long>
        internalGetMutableCurrencySpent() {
      // The builder is marked changed even when the caller then changes nothing, as with clear on
      // an empty map.
      onChanged();
      if (currencySpent_ == null) {
        currencySpent_ = MapField.newMapField(
            CurrencySpentDefaultEntryHolder.defaultEntry);
      }
      if (!currencySpent_.isMutable()) {
        currencySpent_ = currencySpent_.copy();
      }
      return currencySpent_;
    }

    /**
     * Reads through the non-mutating accessor, so counting neither copies a frozen map nor marks
     * the builder changed.
     */
    public int getCurrencySpentCount() {
      return internalGetCurrencySpent().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */

    @Override
    public boolean containsCurrencySpent(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCurrencySpent().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCurrencySpentMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getCurrencySpent() {
      return getCurrencySpentMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */
    @Override

    public java.util.Map<String, Long> getCurrencySpentMap() {
      return internalGetCurrencySpent().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */
    @Override

    public long getCurrencySpentOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCurrencySpent().getMap();
      // For a builder holding {"gold":5}, key "gold" gives 5 and any other key gives defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */
    @Override

    public long getCurrencySpentOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCurrencySpent().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Goes through the mutable accessor, so a map shared with a built message is copied rather
     * than emptied in place.
     */
    public Builder clearCurrencySpent() {
      internalGetMutableCurrencySpent().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */

    public Builder removeCurrencySpent(
        String key) {
      // Removing an absent key changes nothing except marking the builder changed.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCurrencySpent().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Long>
        getMutableCurrencySpent() {
      // Returns the live map, and later writes through it go straight into this builder. The
      // change notification happens only once, at this call.
      return internalGetMutableCurrencySpent().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */
    public Builder putCurrencySpent(
        String key,
        long value) {
      // value is a primitive long, so only the key needs a null check; an existing key's value is
      // replaced.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableCurrencySpent().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_spent = 6;</code>
     */

    public Builder putAllCurrencySpent(
        java.util.Map<String, Long> values) {
      // Copies every entry of values into the builder's map, overwriting keys already present.
      internalGetMutableCurrencySpent().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Same null-until-written and copy-on-write scheme as currencySpent_, for field 7.
     */
    private MapField<
        String, Long> currencyGained_;
    private MapField<String, Long>
        internalGetCurrencyGained() {
      if (currencyGained_ == null) {
        return MapField.emptyMapField(
            CurrencyGainedDefaultEntryHolder.defaultEntry);
      }
      return currencyGained_;
    }
    /**
     * Marks the builder changed, creates the map on first use and copies it if buildPartial froze
     * it, so earlier builds stay unchanged.
     */
    private MapField<String, Long>
        internalGetMutableCurrencyGained() {
      onChanged();
      if (currencyGained_ == null) {
        currencyGained_ = MapField.newMapField(
            CurrencyGainedDefaultEntryHolder.defaultEntry);
      }
      if (!currencyGained_.isMutable()) {
        currencyGained_ = currencyGained_.copy();
      }
      return currencyGained_;
    }

    public int getCurrencyGainedCount() {
      return internalGetCurrencyGained().getMap().size();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */

    @Override
    public boolean containsCurrencyGained(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetCurrencyGained().getMap().containsKey(key);
    }
    /**
     * Use {@link #getCurrencyGainedMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, Long> getCurrencyGained() {
      return getCurrencyGainedMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */
    @Override

    public java.util.Map<String, Long> getCurrencyGainedMap() {
      return internalGetCurrencyGained().getMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */
    @Override

    public long getCurrencyGainedOrDefault(
        String key,
        long defaultValue) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCurrencyGained().getMap();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */
    @Override

    public long getCurrencyGainedOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, Long> map =
          internalGetCurrencyGained().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Clears through the mutable accessor, so a built message sharing the old map keeps its
     * entries.
     */
    public Builder clearCurrencyGained() {
      internalGetMutableCurrencyGained().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */

    public Builder removeCurrencyGained(
        String key) {
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableCurrencyGained().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, Long>
        getMutableCurrencyGained() {
      return internalGetMutableCurrencyGained().getMutableMap();
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */
    public Builder putCurrencyGained(
        String key,
        long value) {
      // Only the key needs a null check, since the value is primitive; putting an existing key
      // replaces its value.
      if (key == null) { throw new NullPointerException("map key"); }

      internalGetMutableCurrencyGained().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, int64&gt; currency_gained = 7;</code>
     */

    public Builder putAllCurrencyGained(
        java.util.Map<String, Long> values) {
      // Copies every entry of values, overwriting keys already present.
      internalGetMutableCurrencyGained().getMutableMap()
          .putAll(values);
      return this;
    }

    private Object itemReceivedType_ = "";
    /**
     * <code>string item_received_type = 8;</code>
     * @return The itemReceivedType.
     */
    public String getItemReceivedType() {
      Object ref = itemReceivedType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        itemReceivedType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item_received_type = 8;</code>
     * @return The bytes for itemReceivedType.
     */
    public ByteString
        getItemReceivedTypeBytes() {
      Object ref = itemReceivedType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        itemReceivedType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item_received_type = 8;</code>
     * @param value The itemReceivedType to set.
     * @return This builder for chaining.
     */
    public Builder setItemReceivedType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      itemReceivedType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_received_type = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemReceivedType() {

      itemReceivedType_ = getDefaultInstance().getItemReceivedType();
      onChanged();
      return this;
    }
    /**
     * <code>string item_received_type = 8;</code>
     * @param value The bytes for itemReceivedType to set.
     * @return This builder for chaining.
     */
    public Builder setItemReceivedTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      itemReceivedType_ = value;
      onChanged();
      return this;
    }

    private Object itemReceivedName_ = "";
    /**
     * <code>string item_received_name = 9;</code>
     * @return The itemReceivedName.
     */
    public String getItemReceivedName() {
      Object ref = itemReceivedName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        itemReceivedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string item_received_name = 9;</code>
     * @return The bytes for itemReceivedName.
     */
    public ByteString
        getItemReceivedNameBytes() {
      Object ref = itemReceivedName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        itemReceivedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string item_received_name = 9;</code>
     * @param value The itemReceivedName to set.
     * @return This builder for chaining.
     */
    public Builder setItemReceivedName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      itemReceivedName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string item_received_name = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearItemReceivedName() {

      itemReceivedName_ = getDefaultInstance().getItemReceivedName();
      onChanged();
      return this;
    }
    /**
     * <code>string item_received_name = 9;</code>
     * @param value The bytes for itemReceivedName to set.
     * @return This builder for chaining.
     */
    public Builder setItemReceivedNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      itemReceivedName_ = value;
      onChanged();
      return this;
    }

    private Object upgradeReceivedType_ = "";
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @return The upgradeReceivedType.
     */
    public String getUpgradeReceivedType() {
      Object ref = upgradeReceivedType_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        upgradeReceivedType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @return The bytes for upgradeReceivedType.
     */
    public ByteString
        getUpgradeReceivedTypeBytes() {
      Object ref = upgradeReceivedType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        upgradeReceivedType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @param value The upgradeReceivedType to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeReceivedType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      upgradeReceivedType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeReceivedType() {

      upgradeReceivedType_ = getDefaultInstance().getUpgradeReceivedType();
      onChanged();
      return this;
    }
    /**
     * <code>string upgrade_received_type = 10;</code>
     * @param value The bytes for upgradeReceivedType to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeReceivedTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      upgradeReceivedType_ = value;
      onChanged();
      return this;
    }

    private Object upgradeReceivedName_ = "";
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @return The upgradeReceivedName.
     */
    public String getUpgradeReceivedName() {
      Object ref = upgradeReceivedName_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        upgradeReceivedName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @return The bytes for upgradeReceivedName.
     */
    public ByteString
        getUpgradeReceivedNameBytes() {
      Object ref = upgradeReceivedName_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        upgradeReceivedName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @param value The upgradeReceivedName to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeReceivedName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      upgradeReceivedName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpgradeReceivedName() {

      upgradeReceivedName_ = getDefaultInstance().getUpgradeReceivedName();
      onChanged();
      return this;
    }
    /**
     * <code>string upgrade_received_name = 11;</code>
     * @param value The bytes for upgradeReceivedName to set.
     * @return This builder for chaining.
     */
    public Builder setUpgradeReceivedNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      upgradeReceivedName_ = value;
      onChanged();
      return this;
    }

    private Object iapTransactionId_ = "";
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @return The iapTransactionId.
     */
    public String getIapTransactionId() {
      Object ref = iapTransactionId_;
      if (!(ref instanceof String)) {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        iapTransactionId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @return The bytes for iapTransactionId.
     */
    public ByteString
        getIapTransactionIdBytes() {
      Object ref = iapTransactionId_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        iapTransactionId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @param value The iapTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setIapTransactionId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      iapTransactionId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearIapTransactionId() {

      iapTransactionId_ = getDefaultInstance().getIapTransactionId();
      onChanged();
      return this;
    }
    /**
     * <code>string iap_transaction_id = 12;</code>
     * @param value The bytes for iapTransactionId to set.
     * @return This builder for chaining.
     */
    public Builder setIapTransactionIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);

      iapTransactionId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the Struct while no nested builder exists. Once getUserPropertiesFieldBuilder creates
     * userPropertiesBuilder_, that builder owns the value and this field stays null, so every
     * accessor checks the builder first.
     */
    private Struct userProperties_;
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> userPropertiesBuilder_;
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     * @return Whether the userProperties field is set.
     */
    public boolean hasUserProperties() {
      // Set if either form exists; an active nested builder counts as set even while its Struct is
      // still empty.
      return userPropertiesBuilder_ != null || userProperties_ != null;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     * @return The userProperties.
     */
    public Struct getUserProperties() {
      if (userPropertiesBuilder_ == null) {
        return userProperties_ == null ? Struct.getDefaultInstance() : userProperties_;
      } else {
        // With a nested builder active, its current message is the field's value.
        return userPropertiesBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Builder setUserProperties(Struct value) {
      // Without a nested builder, a null value is rejected here; with one, setMessage performs its
      // own null check.
      if (userPropertiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        userProperties_ = value;
        onChanged();
      } else {
        userPropertiesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Builder setUserProperties(
        Struct.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue do not reach
      // this field.
      if (userPropertiesBuilder_ == null) {
        userProperties_ = builderForValue.build();
        onChanged();
      } else {
        userPropertiesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Builder mergeUserProperties(Struct value) {
      // With an existing value, the two Structs are merged into a new one, with the later keys
      // winning; with none, value is taken as it is. Example: {a:1} merged with {a:2, b:3} gives
      // {a:2, b:3}.
      if (userPropertiesBuilder_ == null) {
        if (userProperties_ != null) {
          userProperties_ =
            Struct.newBuilder(userProperties_).mergeFrom(value).buildPartial();
        } else {
          userProperties_ = value;
        }
        onChanged();
      } else {
        // With a nested builder active, the merge happens inside it, so the caller's handle from
        // getUserPropertiesBuilder sees the merged keys.
        userPropertiesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Builder clearUserProperties() {
      // Drops both the value and any nested builder, so hasUserProperties becomes false.
      if (userPropertiesBuilder_ == null) {
        userProperties_ = null;
        onChanged();
      } else {
        userProperties_ = null;
        userPropertiesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public Struct.Builder getUserPropertiesBuilder() {

      // Marks the builder changed before handing out the nested builder, since edits made through
      // it change this field.
      onChanged();
      return getUserPropertiesFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    public StructOrBuilder getUserPropertiesOrBuilder() {
      // Avoids creating a nested builder: it returns the active builder's view if there is one,
      // and otherwise the stored or default Struct.
      if (userPropertiesBuilder_ != null) {
        return userPropertiesBuilder_.getMessageOrBuilder();
      } else {
        return userProperties_ == null ?
            Struct.getDefaultInstance() : userProperties_;
      }
    }
    /**
     * <code>.google.protobuf.Struct user_properties = 13;</code>
     */
    private SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getUserPropertiesFieldBuilder() {
      // Created lazily on first request and seeded with the current value, or with the default
      // Struct. getParentForChildren lets edits in the nested builder mark this builder changed,
      // and isClean passes along whether a notification is still owed.
      if (userPropertiesBuilder_ == null) {
        userPropertiesBuilder_ = new SingleFieldBuilderV3<>(
            getUserProperties(),
            getParentForChildren(),
            isClean());
        // The plain field is cleared so the nested builder is the only holder of the value,
        // matching how every accessor checks the builder first.
        userProperties_ = null;
      }
      return userPropertiesBuilder_;
    }
    /**
     * This override and the next only narrow the return type to Builder for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:catalog.games.sniper3d.EconomyTransaction)
  }

  // @@protoc_insertion_point(class_scope:catalog.games.sniper3d.EconomyTransaction)
  private static final EconomyTransaction DEFAULT_INSTANCE;
  static {
    // Created once at class load with every field at its default. getDefaultInstance, newBuilder,
    // toBuilder and the clear methods all read from it.
    DEFAULT_INSTANCE = new EconomyTransaction();
  }

  public static EconomyTransaction getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse path ends here. parsePartialFrom builds a message directly through the parsing
   * constructor, and AbstractParser supplies the buffer, array, stream and delimited overloads on
   * top of it.
   */
  private static final Parser<EconomyTransaction>
      PARSER = new AbstractParser<EconomyTransaction>() {
    @Override
    public EconomyTransaction parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new EconomyTransaction(input, extensionRegistry);
    }
  };

  /**
   * Exposes PARSER for code that parses messages without naming the static parseFrom methods.
   */
  public static Parser<EconomyTransaction> parser() {
    return PARSER;
  }

  /**
   * The instance form returns the same shared parser, so runtime code that holds only a message
   * can parse more of its type.
   */
  @Override
  public Parser<EconomyTransaction> getParserForType() {
    return PARSER;
  }

  @Override
  public EconomyTransaction getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
