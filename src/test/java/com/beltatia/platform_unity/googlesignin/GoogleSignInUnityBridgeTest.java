/*
 * Tests GoogleSignInUnityBridge with accounts and cancellations controlled through static methods
 * on CredentialProviderPlayServicesImpl. Every test starts from setUp, which marks the credential
 * service unavailable and then initialises the bridge with a callback that records each outcome as
 * a string. Sign-in results arrive asynchronously, so signInAndWait polls the main looper.
 * tearDown removes the static accounts so they do not leak into other tests.
 */
package com.beltatia.platform_unity.googlesignin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.util.Base64;
import androidx.credentials.playservices.CredentialProviderPlayServicesImpl;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowServiceManager;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInUnityBridgeTest {
    private final List<String> calls = new ArrayList<>();
    /**
     * Each outcome is recorded as a short string, so a test can compare the whole sequence with
     * one assert.
     */
    private final IGoogleSignInCallback callback = new IGoogleSignInCallback() {
        @Override public void OnSignInSuccess(String googleId, String jwtToken) { calls.add("in " + googleId + " " + jwtToken); }
        @Override public void OnSignInFailure(String error) { calls.add("fail " + error); }
        @Override public void OnSignOutSuccess() { calls.add("out"); }
        @Override public void OnSignOutFailure(String error) { calls.add("out-fail " + error); }
    };
    private Activity activity;

    @Before
    public void setUp() {
        // This must come before the activity is built and the bridge is initialised, so both see
        // the service as unavailable.
        ShadowServiceManager.setServiceAvailability("credential", false);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // initialize succeeds only when the manifest metadata holds the web client id, as the
        // first test shows.
        assertTrue(GoogleSignInUnityBridge.initialize(activity, callback));
    }

    @After
    public void tearDown() {
        CredentialProviderPlayServicesImpl.removeAccounts();
    }

    /** Waits for the sign-in coroutine, which hops to a background thread and back to the main looper. */
    private void signInAndWait() throws InterruptedException {
        int before = calls.size();
        assertTrue(GoogleSignInUnityBridge.signIn());
        // Polls at most 200 times with 10 ms sleeps, about two seconds, and stops as soon as a new
        // callback entry appears. A timeout is not reported here; the caller's asserts catch it.
        for (int i = 0; i < 200 && calls.size() == before; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void initializeReadsTheWebClientIdFromTheManifestAndFailsWithoutIt() throws Exception {
        assertTrue(GoogleSignInUnityBridge.isAvailable());
        // Removing the metadata key from the package info that Robolectric serves makes the next
        // initialize return false.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
                .applicationInfo.metaData.remove("com.beltatia.platform.googlesignin.unity.WEB_CLIENT_ID");
        assertFalse(GoogleSignInUnityBridge.initialize(activity, callback));
    }

    @Test
    public void signInGivesTheAccountAndItsTokenThenSignOutForgetsThem() throws Exception {
        CredentialProviderPlayServicesImpl.addAccount("player@example.com");
        signInAndWait();
        String token = GoogleSignInUnityBridge.getIdToken();
        assertEquals(List.of("in player@example.com " + token), calls);
        assertTrue(GoogleSignInUnityBridge.isSignedIn());
        assertEquals("player@example.com", GoogleSignInUnityBridge.getGoogleId());
        // The token is a JWT: its second dot-separated part, base64url-decoded, is the JSON claims
        // object.
        JSONObject claims = new JSONObject(new String(Base64.decode(token.split("\\.")[1], Base64.URL_SAFE), StandardCharsets.UTF_8));
        assertEquals("1234567890-game.apps.googleusercontent.com", claims.getString("aud"));

        // a second sign-in hands out the cached session
        signInAndWait();
        // The second sign-in gives the same token as the first.
        assertEquals("in player@example.com " + token, calls.get(1));

        assertTrue(GoogleSignInUnityBridge.signOut());
        // The sign-out outcome is already in the list when signOut returns, so no waiting is
        // needed, unlike sign-in.
        assertEquals("out", calls.get(2));
        assertFalse(GoogleSignInUnityBridge.isSignedIn());
        assertNull(GoogleSignInUnityBridge.getGoogleId());
        assertNull(GoogleSignInUnityBridge.getIdToken());
    }

    @Test
    public void signInFailsWithNoAccountOrWhenTheUserCancels() throws Exception {
        // With no account on the device, the first attempt fails with the no-credentials message.
        signInAndWait();
        CredentialProviderPlayServicesImpl.addAccount("player@example.com");
        // cancelNextRequest affects only the following request, which then fails as cancelled by
        // the user.
        CredentialProviderPlayServicesImpl.cancelNextRequest();
        signInAndWait();
        assertEquals(List.of("fail No credentials available: No Google account on this device",
                "fail Sign in with Google was cancelled by the user."), calls);
        assertFalse(GoogleSignInUnityBridge.isSignedIn());
    }
}
