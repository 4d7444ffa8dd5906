/*
 * Turns a SingularUserDetails into SHA-256 hex fields, stores them encrypted under "p_pii" in the
 * session data store, and hands them back as JSON for API requests. Raw email and phone are
 * checked, normalized and hashed first; valid pre-hashed values are added after them, and any one
 * of those sets the mode to DEV_HASHED. The decrypted JSON is cached in cachedPayloadJson, with
 * cacheLoaded recording whether the store has been read, and synchronized methods guard both. The
 * context and the limit-data-sharing flag come from SingularInstance, and without a context
 * nothing is read or written.
 */
package com.singular.sdk.internal;

import android.content.Context;

import com.singular.sdk.SingularConfig;
import com.singular.sdk.SingularUserDetails;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

/**
 * Orchestrates the {@code p_pii} user-details payload.
 *
 * Lifecycle:
 * - {@link #applyFromSingularConfig(SingularConfig)} stores the {@link SingularUserDetails}
 * provided via {@link SingularConfig#userDetails}.
 * - The raw fields are hashed/normalized (see {@link UserDetailsUtils}).
 * - The hashed fields are encrypted and stored in a single JSON blob under {@code p_pii} in the
 * session {@link SingularDataStore}.
 * - Hashing mode (dev vs SDK) is encoded via {@code pii_m}.
 *
 * When data sharing is limited, the stored user details are not attached to API requests.
 */
class UserDetailsManager {

    private static final SingularLog logger = SingularLog.getLogger("UserDetailsManager");
    /**
     * Volatile so the double-checked locking in getInstance never hands another thread a reference
     * to a half-built manager.
     */
    private static volatile UserDetailsManager instance;

    private final UserDetailsEncryptionProvider encryptionProvider = new UserDetailsEncryptionProvider();
    /**
     * Plaintext JSON of the stored payload; null together with cacheLoaded true means no usable
     * payload, while cacheLoaded false means the store has not been read yet.
     */
    private String cachedPayloadJson;
    private boolean cacheLoaded;

    public static UserDetailsManager getInstance() {
        if (instance == null) {
            synchronized (UserDetailsManager.class) {
                if (instance == null) {
                    instance = new UserDetailsManager();
                }
            }
        }
        return instance;
    }

    public void applyFromSingularConfig(SingularConfig config) {
        if (config == null) {
            logger.debug("applyFromSingularConfig: SingularConfig is null, nothing to apply");
            return;
        }
        if (config.userDetails == null) {
            logger.debug("applyFromSingularConfig: no user details set on SingularConfig, nothing to apply");
            return;
        }

        // A config without user details leaves any stored payload in place, whereas
        // storeUserDetails(null) clears it.
        this.storeUserDetails(config.userDetails);
    }

    public void storeUserDetails(SingularUserDetails userDetails) {
        if (userDetails == null) {
            clearUserDetailsPayload();
            return;
        }

        // Raw hashes are added before manual ones, so a valid pre-hashed value replaces the SDK
        // hash under the same key; for example a valid getEmailSTD() overwrites the em_s256_std
        // computed from getEmail().
        LinkedHashMap<String, String> valuesByKey = new LinkedHashMap<>();
        collectRawHashes(userDetails, valuesByKey);
        boolean manualHashUsed = collectManualHashes(userDetails, valuesByKey);
        // DEV_HASHED (value 0) is chosen if even one pre-hashed field was accepted, even when raw
        // fields were hashed too; otherwise SDK_HASHED (value 1).
        UserDetailsUtils.HashingMode hashingMode = manualHashUsed
                ? UserDetailsUtils.HashingMode.DEV_HASHED
                : UserDetailsUtils.HashingMode.SDK_HASHED;

        persistUserDetailsPayload(valuesByKey, hashingMode);
    }

    private void collectRawHashes(SingularUserDetails userDetails, Map<String, String> valuesByKey) {
        // Only values that pass the checks are copied here, so normalize treats rejected fields as
        // absent.
        SingularUserDetails validUserDetails = new SingularUserDetails();
        String rawEmail = userDetails.getEmail();
        if (!Utils.isEmptyOrNull(rawEmail)) {
            // Any value of 64 or more hex characters is rejected as a hash before the format check
            // runs.
            if (UserDetailsUtils.isUserDetailsValueHashed(rawEmail)) {
                logger.error("setUserDetails: rejected email. value looks hashed. use the pre-hashed email setters instead");
            } else if (UserDetailsUtils.isValidRawEmail(rawEmail)) {
                validUserDetails.setEmail(rawEmail);
            } else {
                logger.error("setUserDetails: rejected email. not a valid email address");
            }
        }

        String rawPhone = userDetails.getPhoneNumber();
        if (!Utils.isEmptyOrNull(rawPhone)) {
            if (UserDetailsUtils.isUserDetailsValueHashed(rawPhone)) {
                logger.error("setUserDetails: rejected phone. value looks hashed. use the pre-hashed phone setters instead");
            } else if (UserDetailsUtils.isValidRawPhone(rawPhone)) {
                validUserDetails.setPhoneNumber(rawPhone);
            } else {
                // For example "12-34" strips to 4 digits, below the minimum of 6, and is dropped.
                logger.error("setUserDetails: rejected phone. has fewer than " + UserDetailsUtils.MIN_PHONE_DIGITS + " digits");
            }
        }

        Map<String, String> normalizedFields = UserDetailsUtils.normalize(validUserDetails);
        for (Map.Entry<String, String> entry : normalizedFields.entrySet()) {
            String hashedValue = UserDetailsUtils.sha256Hex(entry.getValue());
            // sha256Hex returns null when hashing fails, so that field is simply left out of the
            // map.
            if (!Utils.isEmptyOrNull(hashedValue)) {
                valuesByKey.put(entry.getKey(), hashedValue);
            }
        }
    }

    /**
     * Adds pre-hashed fields to the in-progress map. Per-field semantics:
     * a field passing {@link UserDetailsUtils#isValidHashedValue(String)} is added
     * (normalized: trimmed + lowercased); a field that is non-empty but fails validation is
     * skipped with a debug log, leaving any raw-hashed counterpart intact. Empty fields are
     * skipped silently.
     *
     * @return true iff at least one valid pre-hashed value was added.
     */
    private boolean collectManualHashes(SingularUserDetails userDetails, Map<String, String> valuesByKey) {
        boolean added = false;
        // The non-short-circuit |= makes every addManualHash call run; with || the fields after
        // the first accepted one would never be added.
        added |= addManualHash(valuesByKey, "em_s256_std", userDetails.getEmailSTD());
        added |= addManualHash(valuesByKey, "em_s256_nd", userDetails.getEmailNoDots());
        added |= addManualHash(valuesByKey, "ph_s256_e1", userDetails.getPhoneE164());
        added |= addManualHash(valuesByKey, "ph_s256_d", userDetails.getPhoneDigits());
        return added;
    }

    private boolean addManualHash(Map<String, String> valuesByKey, String key, String rawHashedValue) {
        if (Utils.isEmptyOrNull(rawHashedValue)) {
            return false;
        }
        if (!UserDetailsUtils.isValidHashedValue(rawHashedValue)) {
            logger.debug("setUserDetails: rejected pre-hashed value for '" + key + "'");
            return false;
        }
        // Trimmed and lowercased to match the lowercase hex that sha256Hex produces.
        valuesByKey.put(key, rawHashedValue.trim().toLowerCase(Locale.ROOT));
        return true;
    }

    /**
     * Removes all stored user-details fields from the session store.
     */
    public synchronized void clearUserDetailsPayload() {
        try {
            SingularDataStore store = getDataStore();
            if (store != null) {
                store.remove("p_pii");
            }
            cachedPayloadJson = null;
            // Marked loaded with a null cache so later reads return null without touching the
            // store.
            cacheLoaded = true;
        } catch (Throwable t) {
            logger.error("clearUserDetailsPayload failed", t);
        }
    }

    /**
     * Returns stored user details for inclusion in an API request.
     */
    synchronized JSONObject getUserDetailsPayloadForRequest() {
        try {
            // Boolean.TRUE.equals also covers a null flag when there is no SingularInstance, which
            // counts as not limited; the stored payload is kept, only not returned.
            if (Boolean.TRUE.equals(limitDataSharing())) {
                return null;
            }
            if (!this.cacheLoaded) {
                loadPayloadIntoCache();
            }
            if (Utils.isEmptyOrNull(this.cachedPayloadJson)) {
                return null;
            }
            // A new JSONObject on each call keeps callers from changing the cached string.
            return new JSONObject(this.cachedPayloadJson);
        } catch (Throwable t) {
            logger.error("Failed to read user details payload for request", t);
            return null;
        }
    }

    private synchronized void loadPayloadIntoCache() {
        this.cachedPayloadJson = null;
        // Set before any early return, and never reset to false, so the store is read at most once
        // by this instance.
        this.cacheLoaded = true;

        SingularDataStore store = getDataStore();
        if (store == null) {
            return;
        }

        String stored = store.getString("p_pii", null);
        if (Utils.isEmptyOrNull(stored)) {
            return;
        }

        String json = this.decryptPayload(stored);
        if (Utils.isEmptyOrNull(json)) {
            logger.error("user details payload could not be decrypted; clearing stale blob.");
            // The blob that cannot be decrypted is removed so later loads in other runs do not
            // meet it again.
            store.remove("p_pii");
            return;
        }

        try {
            // A payload holding only pii_m counts as none; it stays in the store but the cache
            // stays null.
            if (UserDetailsUtils.isUserDetailsPayloadEmpty(new JSONObject(json))) {
                return;
            }
        } catch (Throwable t) {
            logger.error("user details payload could not be parsed; clearing stale blob.", t);
            store.remove("p_pii");
            return;
        }

        this.cachedPayloadJson = json;
    }

    private synchronized void persistUserDetailsPayload(Map<String, String> valuesByHashedKey, UserDetailsUtils.HashingMode hashingMode) {
        try {
            SingularDataStore store = getDataStore();
            if (store == null) {
                logger.error("user details not stored; SDK context unavailable.");
                return;
            }

            // An empty map clears the old payload instead of writing a pii_m-only blob;
            // clearUserDetailsPayload is synchronized too, which works here because Java monitors
            // are reentrant.
            if (valuesByHashedKey.isEmpty()) {
                clearUserDetailsPayload();
                logger.debug("No valid user details to store; cleared existing user details payload.");
                return;
            }

            JSONObject payload = UserDetailsUtils.buildUserDetailsPayloadJson(valuesByHashedKey, hashingMode);
            String json = payload.toString();
            String encrypted = this.encryptPayload(json);

            if (Utils.isEmptyOrNull(encrypted)) {
                logger.error("user details encryption failed; user details payload not stored.");
                // On encryption failure the previous blob and cache are left as they were.
                return;
            }

            store.putString("p_pii", encrypted);
            // The cache is updated only after putString, with the plaintext JSON, so reads skip
            // decryption.
            this.cachedPayloadJson = json;
            this.cacheLoaded = true;
        } catch (Throwable t) {
            logger.error("Failed to persist user details payload", t);
        }
    }

    // ---------------------------------------------------------------------
    // Crypto boundary — delegated to UserDetailsEncryptionProvider.
    // ---------------------------------------------------------------------

    String encryptPayload(String json) {
        // Encryption receives the context, while decryption only gets the encoded string.
        return this.encryptionProvider.encrypt(getContext(), json);
    }

    String decryptPayload(String encoded) {
        return this.encryptionProvider.decrypt(encoded);
    }

    SingularDataStore getDataStore() {
        Context context = getContext();
        if (context == null) {
            return null;
        }
        // Same preferences name used for every read, write and removal of "p_pii".
        return SingularDataStore.get(context, "singular-pref-session");
    }

    Context getContext() {
        SingularInstance instance = SingularInstance.getInstance();
        // Null when SingularInstance is unavailable, which makes getDataStore return null.
        return instance == null ? null : instance.getContext();
    }

    Boolean limitDataSharing() {
        SingularInstance instance = SingularInstance.getInstance();
        // Null when SingularInstance is unavailable; getUserDetailsPayloadForRequest then treats
        // sharing as not limited.
        return instance == null ? null : instance.getLimitDataSharing();
    }
}
