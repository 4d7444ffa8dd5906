package com.eldatec.libs.analytics.protobuf

import android.util.Base64
import com.google.protobuf.ByteString
import com.google.protobuf.Descriptors
import com.google.protobuf.MapEntry
import com.google.protobuf.Message
import com.google.protobuf.Struct
import com.google.protobuf.Timestamp
import com.google.protobuf.Value
import org.json.JSONObject
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlin.jvm.JvmStatic

/**
 * Protobuf parser that takes proto fields and returns a string map representation of them for Topaz
 * events
 *
 * Keys are preserved as proto field names
 *
 * Values are parsed to match Protobuf type definitions, with message values being parsed as
 * JSON strings
 *
 */
object ProtobufTopazParser {

    @JvmStatic
    fun getProtoName(message: Message?): String {
        // Returns an empty string when there is no message.
        return message?.descriptorForType?.fullName ?: ""
    }

    /**
     * Accepts a protobuf message and returns a `Map(String, String)` representation of all supported fields
     *
     * @param message the proto message to parse
     * @param wrapParsedFieldsWithQuotes whether to wrap responses with quotes or not (used for recursives)
     *
     * @return `Map(String, String)` representation of all supported fields
     */
    @JvmStatic
    fun toStringMap(
        message: Message?,
        wrapParsedFieldsWithQuotes: Boolean = false,
        ): Map<String, String> {
        // Fields whose parsed value is empty are dropped, so unsupported types and empty nested
        // text never appear as keys. A null message gives an empty map.
        return message?.allFields
            ?.map { parseMapEntry(it, wrapParsedFieldsWithQuotes) }
            ?.filter { it.second.isNotEmpty() }
            ?.toMap()
            ?.toMutableMap()
            ?: mutableMapOf()
    }

    /**
     * PARSER
     */
    private fun parseMapEntry(protobufField: Map.Entry<Descriptors.FieldDescriptor, Any>, wrapParsedFieldWithQuotes: Boolean): Pair<String, String> {
        val (key, value) = protobufField
        return key.name to parseField(value, key, wrapParsedFieldWithQuotes)
    }

    private fun parseField(
        fieldValue: Any,
        fieldDescriptor: Descriptors.FieldDescriptor,
        wrapResultWithQuotes: Boolean
    ): String {
        val isMapField = fieldDescriptor.isMapField
        val isSingularField = !isMapField && !fieldDescriptor.isRepeated
        val isRepeatedButNotMap = fieldDescriptor.isRepeated && !fieldDescriptor.isMapField

        return when {
            // A field that is both a map and repeated is handled by the map branch below, since
            // every map field is repeated.
            isSingularField -> { // Value is singular, writing it without any list brackets
                parseSingularFieldValue(fieldValue, fieldDescriptor, wrapResultWithQuotes)
            }
            isRepeatedButNotMap -> {
                parseRepeatedFieldValue(fieldValue, fieldDescriptor)
            }
            isMapField -> {
                parseMapFieldValue(fieldValue as List<MapEntry<Descriptors.FieldDescriptor, Any>>)
            }
            else -> "" // Unsupported Proto Type
        }
    }

    /**
     * SINGULAR
     */
    private fun parseSingularFieldValue(
        fieldValue: Any?,
        fieldDescriptor: Descriptors.FieldDescriptor,
        wrapResultWithQuotes: Boolean
    ): String {
        var result = when (fieldDescriptor.javaType) {
            Descriptors.FieldDescriptor.JavaType.BOOLEAN -> (fieldValue as Boolean).toString()
            Descriptors.FieldDescriptor.JavaType.INT,
            Descriptors.FieldDescriptor.JavaType.LONG,
            Descriptors.FieldDescriptor.JavaType.DOUBLE,
            Descriptors.FieldDescriptor.JavaType.FLOAT,
            Descriptors.FieldDescriptor.JavaType.STRING -> fieldValue.toString()
            Descriptors.FieldDescriptor.JavaType.BYTE_STRING -> {
                // NO_WRAP keeps the Base64 on one line so the value fits within a single JSON
                // string.
                Base64.encodeToString((fieldValue as ByteString).toByteArray(), Base64.NO_WRAP)
            }
            Descriptors.FieldDescriptor.JavaType.ENUM -> {
                (fieldValue as Descriptors.EnumValueDescriptor).name
            }
            Descriptors.FieldDescriptor.JavaType.MESSAGE -> {
                when (fieldValue) {
                    is Timestamp -> parseTimestamp(fieldValue)
                    is Struct -> parseStruct(fieldValue)
                    else -> parseMessage(fieldValue as Message)
                }
            }
            else -> "" // Unsupported Proto Type
        }

        // String-like values are quoted and escaped, also when empty, so lists and maps stay valid
        // JSON; other empty results stay unquoted, so toStringMap can still drop them.
        if (wrapResultWithQuotes && getQuoteFromMessageType(fieldValue, fieldDescriptor).isNotEmpty()) {
            result = JSONObject.quote(result)
        }
        return result
    }

    /**
     * REPEATED
     */

    private fun parseRepeatedFieldValue(fieldValue: Any, fieldDescriptor: Descriptors.FieldDescriptor): String {
        // Elements are always quoted by type, because a list is emitted as a JSON array whatever
        // the caller asked for. Null elements are skipped.
        return "[" + (fieldValue as List<Any?>).filterNotNull().joinToString(",") { repeatedValue ->
            parseSingularFieldValue(repeatedValue, fieldDescriptor, true) } + "]"
    }

    /**
     * MAP
     */

    private fun parseMapFieldValue(mapAsList: List<MapEntry<Descriptors.FieldDescriptor, Any>>): String {
        val asMap = mapAsList.associate { mapEntry ->
            val keyFieldDescriptor = mapEntry.descriptorForType.findFieldByName("key")
            val valueFieldDescriptor = mapEntry.descriptorForType.findFieldByName("value")
            // Map keys are never quoted here; mapToJson adds the quotes, so quoting again would
            // double them. Values are quoted like list elements.
            parseSingularFieldValue(mapEntry.getField(keyFieldDescriptor), keyFieldDescriptor, false) to
                    parseSingularFieldValue(mapEntry.getField(valueFieldDescriptor), valueFieldDescriptor, true)
        }
        return mapToJson(asMap)
    }

    /**
     * OBJECT
     */
    private fun parseMessage(message: Message): String {
        // Nested fields are quoted so the result is a JSON object; top-level values of toStringMap
        // stay unquoted.
        return mapToJson(toStringMap(message, true))
    }

    /**
     * Parses a Struct into a JSON object string, skipping values of unknown kind
     */
    private fun parseStruct(struct: Struct): String {
        return mapToJson(
            struct.fieldsMap
                .map { it.key to parseStructValue(it.value) }
                .mapNotNull { (key, value) -> value?.let { key to value } }
                .toMap()
        )
    }

    /**
     * Parsed Value type of Struct used for getting proper string out of Value object
     *
     * This accomodates all value kinds of Struct values
     *
     * Supports nested values & nested structs & nested lists
     */
    private fun parseStructValue(value: Value): String? {
        return when(value.kindCase) {
            // An unset kind is written as JSON null, the same as an explicit null value.
            Value.KindCase.KIND_NOT_SET -> "null"
            Value.KindCase.NULL_VALUE -> "null"
            Value.KindCase.NUMBER_VALUE -> "${value.numberValue}"
            Value.KindCase.STRING_VALUE -> JSONObject.quote(value.stringValue)
            Value.KindCase.BOOL_VALUE -> "${value.boolValue}"
            Value.KindCase.STRUCT_VALUE -> parseStruct(value.structValue)
            Value.KindCase.LIST_VALUE -> {
             "[" + value.listValue.valuesList.joinToString(",") {
                    // An element of unknown kind leaves an empty slot between commas rather than
                    // being removed.
                    parseStructValue(it) ?: ""
                } + "]"
            }
            else -> null
        }
    }

    /**
     * Parses out Timestamp into an iso 8601 date string in UTC
     */
    private fun parseTimestamp(timestamp: Timestamp): String {
        var parsedTimestamp = asDateString(timestamp)
        if (timestamp.nanos != 0) {
            parsedTimestamp = getDateStringWithNanoseconds(parsedTimestamp, timestamp.nanos)
        }
        // The "Z" suffix is valid because asDateString always formats in GMT; the fraction, if
        // any, goes before it.
        return "${parsedTimestamp}Z"
    }

    // String representation of timestamp from epoch seconds
    private fun asDateString(timestamp: Timestamp): String {
        val date = timestamp.toDate()
        // Locale.US keeps the digits ASCII whatever the device locale is; a new formatter is made
        // on each call.
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.US)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("GMT")
        return simpleDateFormat.format(date)
    }

    // Turns epoch seconds into Date object
    private fun Timestamp.toDate(): Date {
        // Seconds become milliseconds and nanos are dropped here; they are appended as text by
        // parseTimestamp. Example: seconds = 1 gives Date(1000).
        return Date(seconds * 1000)
    }

    // Adds nanoseconds precision on top of timestamp that only accepts seconds level of precision
    @Suppress("MagicNumber")
    private fun getDateStringWithNanoseconds(
        parsedTimestamp: String,
        nanoseconds: Int
    ): String {
        // nanos should be in range [0,999999999]
        val micro = 1000
        // Picks the shortest exact precision. Example: 500000000 nanos gives ".500", 1500 nanos
        // gives ".000001500" and 123000 nanos gives ".000123".
        val milli = 1000000
        val millis = when {
            nanoseconds % milli == 0 -> String.format(Locale.US, ".%03d", nanoseconds / milli)
            nanoseconds % micro == 0 -> String.format(Locale.US, ".%06d", nanoseconds / micro)
            else -> String.format(Locale.US, ".%09d", nanoseconds)
        }
        return parsedTimestamp + millis
    }

    private fun getQuoteFromMessageType(
        fieldValue: Any?,
        fieldDescriptor: Descriptors.FieldDescriptor
    ): String = when (fieldDescriptor.javaType) {
        // Only text-like values get quotes; numbers, booleans, Structs and nested messages are
        // already valid JSON as they are.
        Descriptors.FieldDescriptor.JavaType.STRING,
        Descriptors.FieldDescriptor.JavaType.BYTE_STRING,
        Descriptors.FieldDescriptor.JavaType.ENUM -> "\""
        Descriptors.FieldDescriptor.JavaType.MESSAGE -> {
            // A Timestamp renders as a bare date string, so it needs quotes in JSON, unlike Struct
            // and message output, which are objects.
            if (fieldValue is Timestamp) "\""
            else ""
        }
        else -> ""
    }

    private fun mapToJson(map: Map<String, String>): String {
        // Each value must already be valid JSON text; the keys are quoted and escaped here.
        return "{" + map.map { "${JSONObject.quote(it.key)}:${it.value}" }.joinToString(",") + "}"
    }
}
