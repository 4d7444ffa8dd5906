/*
 * Sends real HTTPS requests through HttpRequest to the local server. That server answers a path
 * from a matching file in the data folder, gives 404 when there is none, and gives 200 with an
 * empty body for a POST. Its request log lets the test check what was sent. A second test shows
 * that a plain http URL never gets a status.
 */
package com.eldatec.libs.secnet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import com.beltatia.backend.Backend;
import com.beltatia.host.UnityHost;
import com.eldatec.libs.secnet.client.HttpRequest;
import com.eldatec.libs.secnet.client.HttpResponse;
import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HttpRequestTest {
    @Rule
    public TemporaryFolder data = new TemporaryFolder();
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void requestsReachTheServerWithTheirParametersAndBodies() throws Exception {
        Backend backend = Backend.start(data.getRoot());
        File answer = new File(data.getRoot(), "config.example/v1/data.json");
        answer.getParentFile().mkdirs();
        Files.writeString(answer.toPath(), "{\"x\":1}");

        // The query parameter is added to the URL and the header travels with the GET; the answer
        // body parses as JSON.
        HttpResponse get = HttpRequest.create(context).withUrl("https://config.example/v1/data")
                .withQueryParam("a", 1).withHeader("X-Test", "t").get();
        assertEquals(200, get.getStatusCode());
        assertEquals(1, get.getBodyAsJson().getInt("x"));
        assertTrue(backend.requests.get(0), backend.requests.get(0).startsWith("GET config.example/v1/data?a=1"));
        // buildUrl keeps an existing query and adds new parameters after it with an ampersand.
        assertEquals("https://config.example/v1/data?v=2&a=1",
                HttpRequest.create(context).withUrl("https://config.example/v1/data?v=2").withQueryParam("a", 1).buildUrl());

        AtomicReference<HttpResponse> posted = new AtomicReference<>();
        // postAsync reports through the callback, so the test waits for it. The body must reach
        // the server unchanged.
        HttpRequest.create(context).withUrl("https://config.example/v1/other").withBody("{\"b\":2}").postAsync(posted::set);
        UnityHost.waitFor(() -> posted.get() != null);
        assertEquals(200, posted.get().getStatusCode());
        assertTrue(backend.requests.get(1), backend.requests.get(1).endsWith("body={\"b\":2}"));

        assertEquals(404, HttpRequest.create(context).withUrl("https://config.example/missing").get().getStatusCode());
    }

    @Test
    public void secureNetworkingRefusesPlainHttp() {
        HttpResponse response = HttpRequest.create(context).withUrl("http://config.example/v1/data").get();
        // A refused request still yields a response object, with status 0 instead of an exception.
        assertEquals(0, response.getStatusCode());
        assertNotNull(response.toString());
    }
}
