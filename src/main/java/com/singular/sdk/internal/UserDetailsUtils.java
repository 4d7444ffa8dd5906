package com.singular.sdk.internal;

import com.singular.sdk.SingularUserDetails;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Pure helpers for the user-details payload: input normalization, SHA-256
 * hashing, raw-input + pre-hashed validation, and the small numeric constants used while
 * validating phone numbers and hashes.
 *
 * <p>Stateless and crypto-free: this class only produces hashed/normalized values; storage
 * and encryption live in {@link com.singular.sdk.internal.UserDetailsManager}
 * and {@link com.singular.sdk.internal.UserDetailsEncryptionProvider}.
 *
 * @see SingularUserDetails
 * @see com.singular.sdk.internal.UserDetailsManager
 * @see com.singular.sdk.internal.UserDetailsEncryptionProvider
 */
final class UserDetailsUtils {

    // ---------------------------------------------------------------------
    // User-details literals (normalization, validation, payload keys).
    // ---------------------------------------------------------------------
    private interface UserDetailsLiterals {
        String AT                  = "@";
        String PLUS                = "+";
        String DOT                 = ".";
        String GMAIL_DOMAIN        = "@gmail.com";
        String GOOGLEMAIL_DOMAIN   = "@googlemail.com";
        String PLUS_TAG_REGEX      = "\\+.*";
        String NON_DIGIT_REGEX     = "[^0-9]";
        /**
         * Exact length, used for pre-hashed input.
         */
        String SHA256_HEX_REGEX        = "[0-9a-fA-F]{64}";
        /**
         * Open-ended length, used to spot hash-like values passed to the raw setters.
         */
        String SHA256_HEX_PREFIX_REGEX = "[0-9a-fA-F]{64,}";
    }

    // ---------------------------------------------------------------------
    // User-details constants (validation and normalization thresholds).
    // ---------------------------------------------------------------------
    /** Hex length of a SHA-256 digest (64 hex chars = 256 bits). */
    static final int SHA256_HEX_LENGTH      = 64;
    /** Minimum number of digits in a phone number for it to be considered valid. */
    static final int MIN_PHONE_DIGITS       = 6;

    /**
     * tracks whether observed user details were raw identifiers or pre-hashed values.
     */
    enum HashingMode {
        /**
         * The int value is what is written under pii_m: 0 when the app supplied hashes, 1 when the
         * SDK hashed.
         */
        DEV_HASHED(0),
        SDK_HASHED(1);

        final int value;

        HashingMode(int value) {
            this.value = value;
        }
    }

    private static final SingularLog logger = SingularLog.getLogger("UserDetailsUtils");

    private UserDetailsUtils() {
    }

    /**
     * Builds a payload JSON from the hashed field map and a hashing-mode provenance marker.
     * Keys are the field names mapped directly to their hashed values; the
     * {@code pii_m} key is added by this layer.
     *
     * @throws JSONException if {@link JSONObject#put} fails.
     */
    static JSONObject buildUserDetailsPayloadJson(Map<String, String> hashedValues,
                                                   HashingMode hashingMode) throws JSONException {
        JSONObject out = new JSONObject();
        for (Map.Entry<String, String> entry : hashedValues.entrySet()) {
            out.put(entry.getKey(), entry.getValue());
        }
        // Added after the fields, so a field map holding a pii_m key would be overwritten by the
        // mode.
        out.put("pii_m", hashingMode.value);
        return out;
    }

    /**
     * Returns true when the parsed payload contains no hashed-field values.
     * The {@code pii_m} marker alone is not a valid user-details payload.
     */
    static boolean isUserDetailsPayloadEmpty(JSONObject payload) {
        if (payload == null) {
            return true;
        }

        Iterator<String> keys = payload.keys();
        while (keys.hasNext()) {
            // Any key other than pii_m counts as a hashed field, whatever its value.
            if (!"pii_m".equals(keys.next())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Normalizes raw identifiers into a map keyed by their field names. Returns an empty map
     * when input is null or when no fields are populated.
     *
     * <p>Failures inside normalize are individually caught: if email processing throws,
     * phone fields are still produced; if phone processing throws, email fields are still
     * produced.</p>
     */
    static Map<String, String> normalize(SingularUserDetails input) {
        LinkedHashMap<String, String> out = new LinkedHashMap<>();
        if (input == null) {
            return out;
        }

        normalizeEmailInto(input.getEmail(), out);
        normalizePhoneInto(input.getPhoneNumber(), out);

        return out;
    }

    private static void normalizeEmailInto(String rawEmail, Map<String, String> out) {
        if (Utils.isEmptyOrNull(rawEmail)) {
            logger.debug("normalize: no email provided, skipping email variants");
            return;
        }
        try {
            String std = normalizeEmailStandard(rawEmail);
            if (!Utils.isEmptyOrNull(std)) {
                out.put("em_s256_std", std);
                if (isGmail(std)) {
                    // Only Gmail addresses get the no-dots variant; for others em_s256_nd is left
                    // unset.
                    out.put("em_s256_nd", normalizeGmailLocalPart(std));
                }
            }
        } catch (Throwable t) {
            // The error is caught here so a failed email does not stop phone normalization.
            logger.error("normalize: failed to normalize email", t);
            SingularInstance.collectError("e175");
        }
    }

    private static void normalizePhoneInto(String rawPhone, Map<String, String> out) {
        if (Utils.isEmptyOrNull(rawPhone)) {
            logger.debug("normalize: no phone provided, skipping phone variants");
            return;
        }
        // The E.164 and digits forms are tried separately, so one failing does not drop the other.
        try {
            String e164 = normalizePhoneE164(rawPhone);
            if (!Utils.isEmptyOrNull(e164)) {
                out.put("ph_s256_e1", e164);
            }
        } catch (Throwable t) {
            logger.error("normalize: failed to normalize phone to E.164", t);
            SingularInstance.collectError("e176");
        }
        try {
            String digits = normalizePhoneDigits(rawPhone);
            if (!Utils.isEmptyOrNull(digits)) {
                out.put("ph_s256_d", digits);
            }
        } catch (Throwable t) {
            logger.error("normalize: failed to normalize phone to digits", t);
            SingularInstance.collectError("e177");
        }
    }

    /**
     * Canonical email form used as the input to {@link #sha256Hex(String)} for the standard
     * (dot/plus preserved) hashed field. Trim whitespace and lowercase. Domain-specific
     * dot/plus handling for Gmail is layered on top via {@link #normalizeGmailLocalPart}
     * for the {@code em_s256_nd} field.
     */
    private static String normalizeEmailStandard(String email) {
        return email.trim().toLowerCase(Locale.ROOT);
    }

    private static boolean isGmail(String normalizedEmail) {
        return normalizedEmail.endsWith(UserDetailsLiterals.GMAIL_DOMAIN)
                || normalizedEmail.endsWith(UserDetailsLiterals.GOOGLEMAIL_DOMAIN);
    }

    /**
     * Gmail local-part rule for the {@code em_s256_nd} field: removes {@code +tag} and
     * all dots from the local part. Caller must first verify {@link #isGmail(String)}.
     */
    private static String normalizeGmailLocalPart(String normalizedEmail) {
        int at = normalizedEmail.indexOf(UserDetailsLiterals.AT);
        // Not reached by the caller, which only passes addresses ending in a Gmail domain; kept as
        // a guard.
        if (at < 0) {
            return normalizedEmail;
        }
        String localPart = normalizedEmail.substring(0, at);
        String domain    = normalizedEmail.substring(at);
        localPart = localPart.replaceAll(UserDetailsLiterals.PLUS_TAG_REGEX, "");
        // Dots are removed only from the local part, so the domain keeps its dot.
        localPart = localPart.replace(UserDetailsLiterals.DOT, "");
        return localPart + domain;
    }

    /**
     * Normalizes a phone number to simplified E.164 (digits with optional leading plus).
     * Strips all non-digit characters after the optional plus.
     */
    private static String normalizePhoneE164(String rawPhone) {
        String trimmed = rawPhone.trim();
        // The plus is checked after trimming, so leading spaces do not hide it; "+1 (555)
        // 123-4567" gives "+15551234567".
        boolean hasPlus = trimmed.startsWith(UserDetailsLiterals.PLUS);
        String digits = trimmed.replaceAll(UserDetailsLiterals.NON_DIGIT_REGEX, "");
        if (Utils.isEmptyOrNull(digits)) {
            return null;
        }
        return hasPlus ? UserDetailsLiterals.PLUS + digits : digits;
    }

    /** Strips ALL non-digit characters including any leading plus. */
    private static String normalizePhoneDigits(String rawPhone) {
        // Unlike the E.164 form, the plus is dropped too: "+1 (555) 123-4567" gives "15551234567".
        String digits = rawPhone.replaceAll(UserDetailsLiterals.NON_DIGIT_REGEX, "");
        return Utils.isEmptyOrNull(digits) ? null : digits;
    }

    /**
     * SHA-256 of the given string (UTF-8), encoded as a 64-char lowercase hex string.
     * Returns null on hashing failure.
     */
    static String sha256Hex(String value) {
        if (Utils.isEmptyOrNull(value)) {
            logger.debug("sha256Hex: empty or null value, nothing to hash");
            return null;
        }
        try {
            MessageDigest md = MessageDigest.getInstance("SHA-256");
            byte[] digest = md.digest(value.getBytes(StandardCharsets.UTF_8));
            char[] hexChars = new char[digest.length * 2];
            for (int j = 0; j < digest.length; j++) {
                // Masking with 0xFF stops the sign extension of negative bytes, so each byte maps
                // to two hex digits.
                int b = digest[j] & 0xFF;
                hexChars[j * 2]     = HEX[b >>> 4];
                hexChars[j * 2 + 1] = HEX[b & 0x0F];
            }
            return new String(hexChars);
        } catch (Throwable t) {
            logger.error("sha256Hex: failed to hash user details value", t);
            SingularInstance.collectError("e180");
            return null;
        }
    }

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    /**
     * Lightweight validation for the raw email path. Requires a single '@' separator and a
     * '.' after the '@' that is not the last character (e.g. "user@example.com"). Does not
     * validate against the full RFC.
     */
    static boolean isValidRawEmail(String value) {
        if (Utils.isEmptyOrNull(value)) return false;
        String trimmed = value.trim();
        int at = trimmed.indexOf(UserDetailsLiterals.AT);
        // The second indexOf rejects any value with more than one at sign.
        if (at < 0 || trimmed.indexOf(UserDetailsLiterals.AT, at + 1) != -1) return false;
        int lastDot = trimmed.indexOf(UserDetailsLiterals.DOT, at + 1);
        return lastDot != -1 && lastDot < trimmed.length() - 1;
    }

    /** Raw phone is valid when it has at least {@link #MIN_PHONE_DIGITS} digits after stripping non-numerics. */
    static boolean isValidRawPhone(String value) {
        if (Utils.isEmptyOrNull(value)) return false;
        // Only digits are counted, so "+1-2-3" has three digits and is rejected.
        String digits = value.replaceAll(UserDetailsLiterals.NON_DIGIT_REGEX, "");
        return digits.length() >= MIN_PHONE_DIGITS;
    }

    /**
     * Pre-hashed validation: must be a lowercase or uppercase hex string of exactly
     * {@link #SHA256_HEX_LENGTH} characters. Values containing '@' are explicitly rejected
     * (they look like raw email addresses passed in mistakenly).
     */
    static boolean isValidHashedValue(String value) {
        if (Utils.isEmptyOrNull(value)) return false;
        String trimmed = value.trim();
        // Checked before the hex pattern, so a raw email gets its own log message.
        if (trimmed.contains(UserDetailsLiterals.AT)) {
            logger.error("setUserDetails: pre-hashed value looks like a raw email (contains '@'). "
                    + "Pass raw email/phone and the SDK will hash them, or pass a SHA-256 hex "
                    + "string to the pre-hashed setters.");
            return false;
        }
        // Upper or lower case hex is accepted here; the caller lowercases it before storing.
        if (!trimmed.matches(UserDetailsLiterals.SHA256_HEX_REGEX)) {
            logger.error("setUserDetails: pre-hashed value is not a valid SHA-256 hex string.");
            return false;
        }
        return true;
    }

    /**
     * True if the trimmed value consists only of hex characters and is at least
     * {@link #SHA256_HEX_LENGTH} characters long; such a value is treated as a hash rather
     * than a raw email or phone.
     */
    static boolean isUserDetailsValueHashed(String value) {
        if (Utils.isEmptyOrNull(value)) return false;
        return value.trim().matches(UserDetailsLiterals.SHA256_HEX_PREFIX_REGEX);
    }
}
