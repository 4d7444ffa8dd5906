/*
 * Keeps one persisted GDPR consent status and tells interested code when it changes. The status is
 * stored as an ordinal in private shared preferences, read once at construction and rewritten by
 * grantConsent or revokeConsent. Whether to ask is derived from that status and from whether the
 * default locale's country is in a fixed code set. One-shot callbacks fire once asking is no
 * longer needed and are then dropped; listeners are told only when the effective status or the
 * should-ask flag differs from what they last heard.
 */
package com.eldatec.libs.gdpr;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

public class GDPRHelper {

    /**
     * Int values follow declaration order, so getValue equals ordinal and valueOf(int) can index
     * values() directly, as loadConsent relies on after saveConsent stores the ordinal.
     */
    public enum ConsentStatus {
        Unknown(0),
        NotApplicable(1),
        Granted(2),
        NotGranted(3);

        private final int value;

        ConsentStatus(int value) {
            this.value = value;
        }

        public int getValue() {
            return this.value;
        }

        public static ConsentStatus valueOf(int value) {
            // Indexes by position, e.g. 2 gives Granted; a value outside 0 to 3 throws
            // ArrayIndexOutOfBoundsException.
            return values()[value];
        }
    }

    private static final String SHARED_PREFERENCES_TAG = "TFGGdprHelper";
    private static final String SHARED_PREFERENCES_GDPR_CONSENT = "TFG_GDPR_CONSENT_VALUE";

    private String[] gdprCountryCodes = {
            "AT", // Austria
            "BE", // Belgium
            "BG", // Bulgaria
            "HR", // Croatia
            "CY", // Cyprus
            "CZ", // Czech Republic
            "DK", // Denmark
            "EE", // Estonia
            "FI", // Finland
            "FR", // France
            "DE", // Germany
            "GR", // Greece
            "HU", // Hungary
            "IE", // Ireland
            "IT", // Italy
            "LV", // Latvia
            "LT", // Lithuania
            "LU", // Luxembourg
            "MT", // Malta
            "NL", // Netherlands
            "PL", // Poland
            "PT", // Portugal
            "RO", // Romania
            "SK", // Slovakia
            "SI", // Slovenia
            "ES", // Spain
            "SE", // Sweden
            "TR", // Turkey
            "GB", // United Kingdom
            "BR", // Brazil
    };
    private Set<String> gdprCountryCodesSet;

    private static GDPRHelper instance = null;

    private SharedPreferences sharedPreferences;
    private final Set<OnShouldAskForConsentListener> listeners;
    private final List<OnConsentResolvedCallback> callbacks;

    /**
     * Snapshots of what listeners were last told, compared in checkAndTriggerListeners so only
     * changes are reported.
     */
    private boolean lastShouldAskForConsentValue;
    private ConsentStatus lastConsentStatus;

    private ConsentStatus currentConsent;

    private GDPRHelper(Context context) {
        this.gdprCountryCodesSet = new HashSet<>(Arrays.asList(this.gdprCountryCodes));
        this.sharedPreferences = context.getSharedPreferences(SHARED_PREFERENCES_TAG, Context.MODE_PRIVATE);
        this.listeners = new HashSet<>();
        this.callbacks = new LinkedList<>();

        this.loadConsent();

        this.lastShouldAskForConsentValue = this.shouldAskForConsent();
        // Null equals no status, so the first check always reports the current consent, while the
        // should-ask flag is seeded and reported only after it changes.
        this.lastConsentStatus = null;
        // When built on the main thread, the posted check runs only after build returns, so the
        // observers build adds are already registered.
        this.checkAndTriggerCallbacksAndListeners(context);
    }

    public static GDPRHelper getInstance() { return instance; }

    public void onActivityStart(final Context context) {
        // If nothing has changed, nothing will happen
        this.checkAndTriggerCallbacksAndListeners(context);
    }

    private void checkAndTriggerCallbacksAndListeners(final Context context) {
        // Bound to the main looper, so the checks and observer calls run on the main thread
        // whichever thread calls this.
        final Handler originalHandler = new Handler(context.getMainLooper());
        new Thread(new Runnable() {
            public void run() {
                originalHandler.post(new Runnable() {
                    public void run() {
                        GDPRHelper.this.checkAndTriggerCallbacks();
                        GDPRHelper.this.checkAndTriggerListeners();
                    }
                });
            }
        }).start();
    }

    public void grantConsent() { this.changeConsent(ConsentStatus.Granted); }

    public ConsentStatus getCurrentConsent() {
        // Unknown outside the country set reads as NotApplicable; a stored Granted or NotGranted
        // is returned anywhere.
        if(this.currentConsent == ConsentStatus.Unknown && !this.checkIfGDPRLocation()) {
            return ConsentStatus.NotApplicable;
        }
        return this.currentConsent;
    }

    public void revokeConsent() { this.changeConsent(ConsentStatus.NotGranted); }

    private void changeConsent(ConsentStatus targetConsent) {
        // Unchanged status saves and notifies nothing; a change notifies synchronously on the
        // caller's thread.
        if(this.currentConsent != targetConsent) {
            this.currentConsent = targetConsent;
            this.saveConsent();
            this.checkAndTriggerCallbacks();
            this.checkAndTriggerListeners();
        }
    }

    public boolean shouldAskForConsent() {
        // E.g. country FR with Unknown gives true, FR with Granted gives false, and any country
        // outside the set gives false.
        if(!this.checkIfGDPRLocation()) {
            return false;
        }
        return this.currentConsent == ConsentStatus.Unknown || this.currentConsent == ConsentStatus.NotApplicable;
    }

    public Boolean checkIfGDPRLocation() {
        String country = Localization.getLocaleCountry();
        return this.gdprCountryCodesSet.contains(country);
    }

    public void addOnConsentResolvedCallback(OnConsentResolvedCallback callback) {
        // Already resolved means the callback runs at once on the caller's thread and is not kept;
        // otherwise it waits for checkAndTriggerCallbacks.
        if (!this.shouldAskForConsent() && callback != null) {
            callback.onConsentResolved(this.getCurrentConsent());
        } else if (callback != null) {
            this.callbacks.add(callback);
        }
    }

    public void addListener(OnShouldAskForConsentListener listener) {
        if(listener != null) {
            this.listeners.add(listener);
        }
    }

    public void removeListener(OnShouldAskForConsentListener listener) {
        if(listener != null) {
            this.listeners.remove(listener);
        }
    }

    private void saveConsent() { this.sharedPreferences.edit().putInt(SHARED_PREFERENCES_GDPR_CONSENT, this.currentConsent.ordinal()).apply(); }

    private void loadConsent() { this.currentConsent = ConsentStatus.valueOf(this.sharedPreferences.getInt(SHARED_PREFERENCES_GDPR_CONSENT, ConsentStatus.Unknown.ordinal())); }

    private void triggerConsentStatusListeners() {
        // Iterating a copy lets a listener add or remove listeners without a
        // ConcurrentModificationException.
        Set<OnShouldAskForConsentListener> listenersCopy = new HashSet<>(this.listeners);

        for (OnShouldAskForConsentListener listener : listenersCopy) {
            listener.gdprConsentStatusUpdated(this.currentConsent);
        }
    }

    private void triggerShouldAskListeners() {
        Set<OnShouldAskForConsentListener> listenersCopy = new HashSet<>(this.listeners);

        for (OnShouldAskForConsentListener listener : listenersCopy) {
            listener.shouldAskForConsentUpdated(this.shouldAskForConsent());
        }
    }

    private void checkAndTriggerCallbacks() {
        if (!this.shouldAskForConsent()) {
            for (OnConsentResolvedCallback callback : this.callbacks) {
                callback.onConsentResolved(this.getCurrentConsent());
            }
            // Clearing makes each callback fire at most once.
            callbacks.clear();
        }
    }

    private void checkAndTriggerListeners() {

        // Using getCurrentConsent counts a move into or out of the country set, turning Unknown
        // into NotApplicable, as a change.
        if (this.lastConsentStatus != this.getCurrentConsent()) {
            this.lastConsentStatus = this.getCurrentConsent();
            this.triggerConsentStatusListeners();
        }

        if (this.lastShouldAskForConsentValue != this.shouldAskForConsent()) {
            this.lastShouldAskForConsentValue = this.shouldAskForConsent();
            this.triggerShouldAskListeners();
        }
    }

    /**
     * build creates the singleton only on its first call; later calls keep the existing instance
     * and its context but still register the new observers.
     */
    public static class Builder {
        private Set<OnShouldAskForConsentListener> listeners;
        private List<OnConsentResolvedCallback> callbacks;
        private Context context;

        public Builder(Context context) {
            this.listeners = new HashSet<>();
            this.callbacks = new ArrayList<>();
            this.context = context;
        }

        @Deprecated
        public void withAmazon() {
        }

        public void addOnConsentResolvedCallback(OnConsentResolvedCallback callback) {
            if(callback != null) {
                this.callbacks.add(callback);
            }
        }

        public void addListener(OnShouldAskForConsentListener listener) {
            if(listener != null) {
                this.listeners.add(listener);
            }
        }

        public GDPRHelper build() {
            if(instance == null) {
                instance = new GDPRHelper(this.context);
            }

            for (OnShouldAskForConsentListener listener : this.listeners) {
                instance.addListener(listener);
            }

            for (OnConsentResolvedCallback callback : this.callbacks) {
                // Going through the instance's own method fires a callback immediately if consent
                // is already resolved.
                instance.addOnConsentResolvedCallback(callback);
            }

            return instance;
        }
    }
}
