/*
 * Test helper that captures two channels at once: everything printed to System.out, where the
 * UnitySendMessage lines appear, and the names of analytics events sent through the platform
 * AnalyticsWrapper. Creating it redirects the output and swaps the analytics instance, so it must
 * exist before anything reads AnalyticsWrapper.instance. close must be called to restore the
 * console, and it replays what was captured.
 */
package com.beltatia.platform_unity.services.purchases;

import static org.junit.Assert.assertTrue;

import com.beltatia.host.UnityHost;
import com.beltatia.platform.services.analytics.AnalyticsHeaderModifier;
import com.beltatia.platform.services.analytics.AnalyticsListener;
import com.beltatia.platform.services.analytics.IAnalyticsManager;
import com.beltatia.platform_unity.services.analytics.AnalyticsWrapper;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/** For the purchase tests: the UnitySendMessage lines printed since start, and the analytics events sent. */
final class UnityMessages {
    /**
     * Copy-on-write because events can arrive on background threads while the test reads the list.
     */
    final List<String> events = new CopyOnWriteArrayList<>();
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    /**
     * Saved before the redirect so close can put the real console back.
     */
    private final PrintStream console = System.out;

    UnityMessages() {
        // Autoflush is on, so each printed line is in the buffer at once and await can see it
        // without a separate flush.
        System.setOut(new PrintStream(printed, true, StandardCharsets.UTF_8));
        AnalyticsWrapper.instance = new IAnalyticsManager() {
            @Override public void sendEvent(String name) { events.add(name); }
            // Parameters are dropped; only the event name is recorded, for either overload.
            @Override public void sendEvent(String name, Map<String, String> params) { events.add(name); }
            // Always reports the event as sent, without recording it.
            @Override public boolean sendEventOnce(String name, Map<String, String> params) { return true; }
            @Override public void trackScreen(String screenName) { }
            @Override public void addListener(AnalyticsListener listener) { }
            @Override public void removeListener(AnalyticsListener listener) { }
            @Override public void triggerAllEventsUpload() { }
            @Override public boolean isDebug() { return false; }
            @Override public String getFIU() { return ""; }
            @Override public void addHeaderModifier(String key, String value) { }
            @Override public void addHeaderModifier(AnalyticsHeaderModifier modifier) { }
            @Override public void updateInstance() { }
        };
    }

    String text() {
        return printed.toString(StandardCharsets.UTF_8);
    }

    /** Waits until the binding got this message, and fails if it did not. */
    void await(String method, String argument) throws InterruptedException {
        // The method and argument are joined in call form, so await("m", "a") looks for the text
        // TFGBillingManagerBinding.m(a) after the UnitySendMessage prefix.
        String line = "UnitySendMessage TFGBillingManagerBinding." + method + "(" + argument + ")";
        UnityHost.waitFor(() -> text().contains(line));
        // The check is repeated as an assertion so that a failure shows the whole captured text.
        assertTrue(text(), text().contains(line));
    }

    void close() {
        System.setOut(console);
        // Replays the captured output on the real console so it is not lost after the redirect
        // ends.
        console.print(text());
    }
}
