// Stand-in for the device's sign-in service behind androidx.credentials (Google Play services' identity
// provider, not rebuilt here). The real androidx.credentials library finds it through the manifest's
// androidx.credentials.CREDENTIAL_PROVIDER_KEY meta-data, as it finds the real one. The device has no
// Google account unless a test's or the host's own call adds one with addAccount; a request with a
// Google ID option then gets a Google ID token credential for the first account, whose token is an
// unsigned JWT made from the request (audience = the server client id, nonce), since Google's signing key
// is not here. With no account the answer is NoCredentialException; cancelNextRequest makes the next
// request end as if the user closed the account picker.
package androidx.credentials.playservices;

import android.content.Context;
import android.os.CancellationSignal;
import android.util.Base64;
import androidx.credentials.ClearCredentialStateRequest;
import androidx.credentials.CreateCredentialRequest;
import androidx.credentials.CreateCredentialResponse;
import androidx.credentials.CredentialManagerCallback;
import androidx.credentials.CredentialOption;
import androidx.credentials.GetCredentialRequest;
import androidx.credentials.GetCredentialResponse;
import androidx.credentials.exceptions.ClearCredentialException;
import androidx.credentials.exceptions.CreateCredentialException;
import androidx.credentials.exceptions.CreateCredentialUnsupportedException;
import androidx.credentials.exceptions.GetCredentialCancellationException;
import androidx.credentials.exceptions.GetCredentialException;
import androidx.credentials.exceptions.NoCredentialException;
import com.google.android.libraries.identity.googleid.GetGoogleIdOption;
import com.google.android.libraries.identity.googleid.GoogleIdTokenCredential;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import org.json.JSONException;
import org.json.JSONObject;

public final class CredentialProviderPlayServicesImpl implements androidx.credentials.CredentialProvider {
    private static final List<String> accounts = new ArrayList<>();
    private static boolean cancelNext;

    public CredentialProviderPlayServicesImpl(Context context) {
    }

    /** Adds a Google account (an e-mail address) to the device. */
    public static synchronized void addAccount(String email) {
        accounts.add(email);
    }

    public static synchronized void removeAccounts() {
        accounts.clear();
    }

    public static synchronized void cancelNextRequest() {
        cancelNext = true;
    }

    @Override
    public boolean isAvailableOnDevice() {
        // Always true in this stub, unlike the real provider, which reports false when Google Play
        // services is missing or out of date.
        return true;
    }

    @Override
    public void onGetCredential(Context context, GetCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<GetCredentialResponse, GetCredentialException> callback) {
        GetCredentialException error;
        synchronized (CredentialProviderPlayServicesImpl.class) {
            boolean cancelled = cancelNext;
            cancelNext = false;
            GetGoogleIdOption option = null;
            // Only the Google ID option is read; its filterByAuthorizedAccounts setting and the
            // cancellation signal are ignored, which the real provider honours.
            for (CredentialOption o : request.getCredentialOptions()) {
                if (o instanceof GetGoogleIdOption) option = (GetGoogleIdOption) o;
            }
            if (cancelled) {
                error = new GetCredentialCancellationException("The user closed the account picker");
            } else if (option == null || accounts.isEmpty()) {
                error = new NoCredentialException("No Google account on this device");
            } else {
                String email = accounts.get(0);
                GoogleIdTokenCredential credential = new GoogleIdTokenCredential.Builder()
                        .setId(email).setIdToken(idToken(email, option)).build();
                GetCredentialResponse response = new GetCredentialResponse(credential);
                executor.execute(() -> callback.onResult(response));
                return;
            }
        }
        GetCredentialException e = error;
        executor.execute(() -> callback.onError(e));
    }

    private static String idToken(String email, GetGoogleIdOption option) {
        try {
            // sub is a hex hash of the e-mail here, unlike Google's tokens, whose sub is the
            // account's stable numeric ID.
            JSONObject claims = new JSONObject().put("iss", "https://accounts.google.com")
                    .put("aud", option.getServerClientId()).put("sub", Integer.toHexString(email.hashCode()))
                    .put("email", email).put("nonce", option.getNonce())
                    .put("iat", System.currentTimeMillis() / 1000);
            return part("{\"alg\":\"none\",\"typ\":\"JWT\"}") + "." + part(claims.toString()) + ".";
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String part(String json) {
        return Base64.encodeToString(json.getBytes(StandardCharsets.UTF_8),
                Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP);
    }

    @Override
    public void onCreateCredential(Context context, CreateCredentialRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<CreateCredentialResponse, CreateCredentialException> callback) {
        // Always fails here, unlike the real provider, which creates passwords and passkeys.
        executor.execute(() -> callback.onError(new CreateCredentialUnsupportedException("Not offered by this stand-in")));
    }

    @Override
    public void onClearCredential(ClearCredentialStateRequest request, CancellationSignal cancellationSignal,
            Executor executor, CredentialManagerCallback<Void, ClearCredentialException> callback) {
        // Only reports success; the real provider also clears Play services' sign-in state.
        executor.execute(() -> callback.onResult(null));
    }
}
