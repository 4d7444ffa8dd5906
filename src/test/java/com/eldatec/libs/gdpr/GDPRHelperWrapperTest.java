/*
 * Runs the Unity-facing GDPR wrapper end to end under a German default locale. Init must find the
 * player in a GDPR country, resolve consent as 0 and message Unity. Grant and revoke then each
 * store a new status, tell Unity through UnitySendMessage and tell native listeners.
 * UnityHost.printedBy captures what the wrapped action prints, which is how the messages to Unity
 * are checked.
 */
package com.eldatec.libs.gdpr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import com.beltatia.host.UnityHost;
import com.eldatec.libs.gdpr.unity.GDPRHelperWrapper;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GDPRHelperWrapperTest {
    @Test
    public void aPlayerInAGdprCountryIsAskedAndTheAnswerIsStoredAndSentToUnity() throws Exception {
        // Set before Init, because the GDPR-country answer asserted below comes from it.
        Locale.setDefault(Locale.GERMANY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        String init = UnityHost.printedBy(() -> {
            GDPRHelperWrapper.Init(activity);
            int[] rounds = {0};
            // The condition turns true only on its 51st check, so this wait lasts a fixed number
            // of checks rather than watching for a result.
            UnityHost.waitFor(() -> ++rounds[0] > 50); // the helper notifies from another thread
        });
        assertTrue(init, init.contains("UnitySendMessage AndroidGDPRHelperBinding.OnConsentResolved(0)"));
        assertTrue(GDPRHelperWrapper.userIsInGDPRCountry());
        assertTrue(GDPRHelperWrapper.shouldAskForConsent());
        assertEquals(0, GDPRHelperWrapper.getCurrentConsentStatus());

        List<Boolean> heard = new ArrayList<>();
        for (int i = 0; i < 2; i++) { // listeners that stop listening once they hear the update
            GDPRHelper.getInstance().addListener(new OnShouldAskForConsentListener() {
                @Override public void gdprConsentStatusUpdated(GDPRHelper.ConsentStatus status) { }
                @Override public void shouldAskForConsentUpdated(boolean shouldAsk) {
                    heard.add(shouldAsk);
                    GDPRHelper.getInstance().removeListener(this);
                }
            });
        }
        String grant = UnityHost.printedBy(GDPRHelperWrapper::grantConsent);
        // Each listener must hear false exactly once, so a listener removing itself inside its own
        // callback may neither skip nor break the other.
        assertEquals(List.of(false, false), heard);
        assertTrue(grant, grant.contains("UnitySendMessage AndroidGDPRHelperBinding.OnConsentResolved(2)"));
        assertTrue(grant, grant.contains("UnitySendMessage AndroidGDPRHelperBinding.OnShouldAskForConsentUpdated(false)"));
        assertFalse(GDPRHelperWrapper.shouldAskForConsent());
        // The granted status 2 is kept in shared preferences under these names; -1 would mean
        // nothing was stored.
        assertEquals(2, activity.getSharedPreferences("TFGGdprHelper", Context.MODE_PRIVATE).getInt("TFG_GDPR_CONSENT_VALUE", -1));

        String revoke = UnityHost.printedBy(GDPRHelperWrapper::revokeConsent);
        assertTrue(revoke, revoke.contains("OnConsentResolved(3)"));
        assertEquals(3, GDPRHelperWrapper.getCurrentConsentStatus());
    }
}
