// Stand-in for Google Play services' ad service (AdvertisingIdClient), not rebuilt here. The device's
// advertising id is a random UUID made once per install and kept in the prefs file "ad_service"; limit
// ad tracking is off. Info's two getters ask the age-assurance interceptors first, as the build-time
// rewrite of this class does in the game, and keep their own value when those answer null.
package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;
import com.beltatia.ageassurance.AdIdSwapperKtKt;
import java.util.UUID;

public class AdvertisingIdClient {

    /**
     * Unlike Play services, which throws IllegalStateException when this is called on the main
     * thread and can fail with IOException, this stub answers on any thread and never throws.
     */
    public static Info getAdvertisingIdInfo(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("ad_service", Context.MODE_PRIVATE);
        String id = prefs.getString("id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("id", id).commit();
        }
        return new Info(id, false);
    }

    public static final class Info {
        private final String id;
        private final boolean limitAdTrackingEnabled;

        public Info(String id, boolean limitAdTrackingEnabled) {
            this.id = id;
            this.limitAdTrackingEnabled = limitAdTrackingEnabled;
        }

        public String getId() {
            String swapped = AdIdSwapperKtKt.interceptGetId();
            return swapped != null ? swapped : id;
        }

        public boolean isLimitAdTrackingEnabled() {
            Boolean swapped = AdIdSwapperKtKt.interceptIsLimitAdTrackingEnabled();
            return swapped != null ? swapped : limitAdTrackingEnabled;
        }
    }
}
