/*
 * Runs the app under Robolectric and drives it from a script, one line at a time. session builds
 * the launcher activity. Each line is then either a host command starting with "!", which acts as
 * the system or the user would, or a call expression that Parser reads and that call, construct
 * and proxy carry out by reflection. After every line, settle runs the main looper until it stays
 * idle; any newly shown dialog is printed, and the activities the app started are printed and, if
 * they are the app's own, launched. vars, shownDialog, lastLaunched, advancedMs and controller
 * keep state from one line to the next, and later commands depend on it.
 */
package com.beltatia.host;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import android.view.KeyEvent;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;
import com.beltatia.graphics.GraphicsPlatformActivity;
import com.beltatia.backend.Backend;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Array;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkCapabilities;
import org.robolectric.shadows.ShadowProcess;
import org.robolectric.shadows.ShadowServiceManager;

/**
 * The host example (README, "Start"): launches the app under Robolectric as Android does, then takes
 * the calls that Unity's C# would make, one a line, from standard input or the file given as the
 * first argument, and prints each return value, each UnitySendMessage and each proxy call.
 * <pre>
 *   x = com.pkg.Class.staticMethod("text", 12, 1.5, true, ["a", "b"], {"k": "v"}, activity)
 *   y = new com.pkg.Class(proxy(com.pkg.SomeCallback))
 *   y.method(x)
 *   !command args      (Android's own part: see {@link #command})
 * </pre>
 * main starts the backend stand-in first and stops it at the end.
 * Not a surefire test (its name does not end in Test): main runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHost {
    /**
     * Values named by "x = ..." lines, kept for the whole session. A later line reads them by name
     * or calls methods on them, and assigning the same name again overwrites the entry.
     */
    private final Map<String, Object> vars = new HashMap<>();
    /**
     * Only grows, so every String a proxy returns is unique within a session: a first call to onA
     * gives "onA#1" and a later onB gives "onB#2".
     */
    private int proxyAnswers;
    /**
     * The dialog already reported, so session does not print it again after every line. It is also
     * the one that !dialog answers, and it stays null until a dialog shows.
     */
    private AlertDialog shownDialog;
    /**
     * All the time that !advance has let pass, in milliseconds. It is added to the machine's wall
     * clock when deciding whether RTC alarms are due.
     */
    private long advancedMs;
    /**
     * The activity that launchStartedActivities built most recently; !permissions answers its last
     * permission request, so it must be set first.
     */
    private Activity lastLaunched;
    private Activity activity;
    /**
     * Drives the launcher activity's lifecycle for !background and !foreground.
     */
    private ActivityController<GraphicsPlatformActivity> controller;

    public static void main(String[] args) {
        // Set only when unset, so a value given with -D on the command line wins.
        if (System.getProperty("robolectric.usePreinstrumentedJars") == null) {
            System.setProperty("robolectric.usePreinstrumentedJars", "false");
        }
        // JUnitCore runs session with no arguments, so the input path reaches it through this
        // property.
        if (args.length > 0) System.setProperty("host.input", args[0]);
        String logging = System.getProperty("host.logging", "");
        if (!logging.isEmpty()) System.setProperty("robolectric.logging", logging);
        try {
            // If the backend fails to start, the error is only printed and the session still runs.
            Backend.start(new File(System.getProperty("backend.data", "backend-data")));
        } catch (Exception e) {
            System.err.println("backend stand-in not started: " + e);
        }
        // Runs session through JUnit so that RobolectricTestRunner sets up the Android environment
        // around it.
        Result result = new JUnitCore().run(UnityHost.class);
        Backend.stop();
        for (Failure f : result.getFailures()) System.err.println(f.getTrace());
        // Robolectric leaves a non-daemon main thread behind
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * The whole run is one test. Errors from a script line are printed and the loop goes on, so
     * only setup or read failures make it fail.
     */
    @Test
    public void session() throws Exception {
        // No framework credential service (as before Android 14): androidx.credentials takes the sign-in
        // provider that the manifest names, a stand-in (README)
        ShadowServiceManager.setServiceAvailability("credential", false);
        // Providers must exist before the activity is created, as on a device where they start
        // with the process.
        startProviders();
        // The "unity" extra carries the command line; it is empty when host.cmdline is unset.
        Intent launch = new Intent(Intent.ACTION_MAIN).putExtra("unity", System.getProperty("host.cmdline", ""));
        controller = Robolectric.buildActivity(GraphicsPlatformActivity.class, launch).setup();
        activity = controller.get();
        out("READY unity command line: \"" + activity.getIntent().getStringExtra("unity") + "\" (decision "
                + activity.getSharedPreferences("vulkan_gate", 0).getString("last_decision", null) + ")");
        String file = System.getProperty("host.input", "");
        // An empty property means standard input is read.
        if (file.isEmpty()) file = null;
        InputStream in = file == null ? System.in : new FileInputStream(file);
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        String line;
        while ((line = reader.readLine()) != null) {
            line = line.trim();
            // Blank lines and lines starting with # are skipped and not echoed.
            if (line.isEmpty() || line.startsWith("#")) continue;
            if (line.equals("quit")) break;
            // Lines are echoed only when read from a file; on a console the typed line is already
            // visible.
            if (file != null) out("> " + line);
            try {
                // The text after "!" is split on runs of whitespace, so "! trim  5" gives ["trim",
                // "5"].
                if (line.startsWith("!")) command(line.substring(1).trim().split("\\s+"));
                else run(line);
            } catch (Throwable t) {
                // Reflective invoke and newInstance wrap what the app throws in
                // InvocationTargetException; the wrapper is removed so the app's own exception is
                // printed.
                Throwable cause = t instanceof InvocationTargetException ? t.getCause() : t;
                out("error: " + cause);
            }
            // Runs before the dialog and activity checks so that work posted by the line has taken
            // place.
            settle();
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            // Reports only a dialog that differs from the last one reported and is still showing.
            if (dialog != null && dialog != shownDialog && dialog.isShowing()) {
                shownDialog = dialog;
                ShadowAlertDialog shadow = shadowOf(dialog);
                out("dialog shown: \"" + shadow.getTitle() + "\" \"" + shadow.getMessage() + "\" buttons: "
                        + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText() + " / " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText()
                        + " / " + dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText());
            }
            // Drains every activity intent the line caused, including those posted while settling.
            launchStartedActivities();
        }
        out("BYE");
    }

    /** For tests: lets the main looper and background work run until done() holds, 10 s at most. */
    public static void waitFor(BooleanSupplier done) throws InterruptedException {
        // At most 1000 rounds of 10 ms, about 10 s. On timeout it returns without error, so the
        // caller must check done itself.
        for (int i = 0; i < 1000 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /** For tests: the lines that code prints (such as UnitySendMessage) while it runs. */
    public static String printedBy(ThrowingRunnable code) throws Exception {
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream console = System.out;
        // Writes through out() go to System.out, so the host's own lines are captured as well.
        System.setOut(new java.io.PrintStream(printed, true, StandardCharsets.UTF_8));
        try {
            code.run();
        } finally {
            // Restored in finally, so the console comes back even if code throws.
            System.setOut(console);
        }
        return printed.toString(StandardCharsets.UTF_8);
    }

    /**
     * Lets the code passed to printedBy throw checked exceptions.
     */
    public interface ThrowingRunnable {
        void run() throws Exception;
    }

    /** Creates the content providers that the manifest names, as Android does when the app's process starts. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void startProviders() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The app's process is its default one, named after the package as Android names it
        // (Robolectric leaves the name unset, and WorkManager then takes this for a secondary process)
        if (app.getApplicationInfo().processName == null) app.getApplicationInfo().processName = app.getPackageName();
        // The device is online: its active network reaches the internet
        ConnectivityManager connectivity = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities online = ShadowNetworkCapabilities.newInstance();
        shadowOf(online).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET);
        shadowOf(online).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED);
        // The capabilities are attached to the active network, so connectivity checks on it see an
        // online, validated Wi-Fi link.
        shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), online);
        // GET_PROVIDERS fills info.providers from the manifest.
        PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), PackageManager.GET_PROVIDERS);
        for (ProviderInfo provider : info.providers) {
            // Each provider is created with its manifest ProviderInfo, so its authority matches
            // what the manifest declares. A class that cannot be loaded throws and ends
            // startProviders.
            Robolectric.buildContentProvider((Class) Class.forName(provider.name)).create(provider);
        }
    }

    /**
     * Prints each activity that the app started, and launches those of the app's own other than the
     * launcher (a second launcher activity would end the process).
     */
    private void launchStartedActivities() throws ClassNotFoundException {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each one is
        // printed once and the loop ends when the queue is empty.
        for (Intent started; (started = shadowOf(activity.getApplication()).getNextStartedActivity()) != null; ) {
            out("activity started: " + started + (started.getData() != null ? " " + started.getData() : ""));
            android.content.ComponentName component = started.getComponent();
            // Only activities in the app's own package, other than the launcher class, are built;
            // other intents, such as one opening a link, are only printed.
            if (component != null && component.getPackageName().equals(activity.getPackageName())
                    && !component.getClassName().equals(activity.getClass().getName())) {
                // setup takes the new activity through create, start and resume with the intent
                // that started it.
                lastLaunched = Robolectric.buildActivity(Class.forName(component.getClassName()).asSubclass(Activity.class), started).setup().get();
            }
        }
    }

    /** The notification permission is what lets the app's notifications show. */
    private void notificationsAllowed(boolean allowed) {
        shadowOf(notificationManager()).setNotificationsEnabled(allowed);
    }

    private NotificationManager notificationManager() {
        return (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /** Host commands: what Android itself does where a job needs it. */
    private void command(String[] words) throws Exception {
        // words[0] names the command; arguments beyond those a command reads are ignored.
        switch (words[0]) {
            // Example: "!broadcast A level=5 on=true name=x" puts int 5, boolean true and String
            // "x".
            case "broadcast": { // !broadcast ACTION key=value ... (whole numbers are int extras)
                Intent intent = new Intent(words[1]);
                for (int i = 2; i < words.length; i++) {
                    String[] kv = words[i].split("=", 2);
                    // Only an optional minus sign followed by digits becomes an int, so "5.0"
                    // stays a String.
                    if (kv[1].matches("-?\\d+")) intent.putExtra(kv[0], Integer.parseInt(kv[1]));
                    else if (kv[1].equals("true") || kv[1].equals("false")) intent.putExtra(kv[0], Boolean.parseBoolean(kv[1]));
                    else intent.putExtra(kv[0], kv[1]);
                }
                // Sent sticky, so a receiver registered later still gets the last intent.
                activity.sendStickyBroadcast(intent);
                out("broadcast sent: " + intent);
                break;
            }
            case "trim": // !trim LEVEL: the system asks the app to trim memory
                // Both the application and the activity get the call, as the system sends it to
                // each component callback.
                activity.getApplication().onTrimMemory(Integer.parseInt(words[1]));
                activity.onTrimMemory(Integer.parseInt(words[1]));
                out("trim memory " + words[1]);
                break;
            case "back": // !back: a back gesture, given to the window's top back callback as the system does
                // Only the topmost registered back callback runs.
                activity.getWindow().getDecorView().getViewRootImpl().getOnBackInvokedDispatcher()
                        .getTopCallback().onBackInvoked();
                break;
            case "dialog": { // !dialog positive|negative|neutral|back: the user answers the dialog on screen
                if (words[1].equals("back")) {
                    // A key down followed by a key up, the same pair a real back key press sends.
                    shownDialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
                    shownDialog.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
                } else {
                    // Any word other than positive or negative selects the neutral button.
                    int button = words[1].equals("positive") ? AlertDialog.BUTTON_POSITIVE
                            : words[1].equals("negative") ? AlertDialog.BUTTON_NEGATIVE : AlertDialog.BUTTON_NEUTRAL;
                    shownDialog.getButton(button).performClick();
                }
                break;
            }
            case "advance": { // !advance SECONDS: time passes; due alarms and delayed work run
                long seconds = Long.parseLong(words[1]);
                // idleFor moves the main looper's clock forward and runs the messages that fall
                // due in that span.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
                ShadowAlarmManager alarms = shadowOf((AlarmManager) activity.getSystemService(Context.ALARM_SERVICE));
                // The wall clock is the machine's: RTC alarms are due by the time the host has let pass
                advancedMs += seconds * 1000;
                for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
                    // RTC alarms are compared against the wall clock plus advancedMs, and the
                    // others against elapsedRealtime, which idleFor has moved. Example: an RTC
                    // alarm set 60 s ahead stays after "!advance 30" and fires after a second
                    // "!advance 30".
                    long now = alarm.getType() == AlarmManager.RTC_WAKEUP || alarm.getType() == AlarmManager.RTC
                            ? System.currentTimeMillis() + advancedMs : android.os.SystemClock.elapsedRealtime();
                    if (alarm.getTriggerAtMs() <= now) alarms.fireAlarm(alarm);
                }
                // The count is read after the due alarms have fired.
                out("clock advanced " + words[1] + " s (" + alarms.getScheduledAlarms().size() + " alarms set)");
                break;
            }
            case "notifications": { // !notifications: what the status bar shows, numbered as !tap and !swipe take them
                // The index printed here is the one !tap and !swipe take, as long as the set of
                // notifications has not changed in between.
                android.service.notification.StatusBarNotification[] posted = notificationManager().getActiveNotifications();
                for (int i = 0; i < posted.length; i++) {
                    Notification n = posted[i].getNotification();
                    out("notification " + i + ": \"" + n.extras.getCharSequence(Notification.EXTRA_TITLE) + "\" \""
                            + n.extras.getCharSequence(Notification.EXTRA_TEXT) + "\" channel=" + n.getChannelId()
                            + (n.contentView != null ? " custom layout" : "") + (n.bigContentView != null ? " big layout" : ""));
                }
                out(posted.length + " posted");
                break;
            }
            case "tap": case "swipe": { // !tap N / !swipe N: the user opens or dismisses notification N
                android.service.notification.StatusBarNotification shown = notificationManager().getActiveNotifications()[Integer.parseInt(words[1])];
                Notification n = shown.getNotification();
                // A swiped notification leaves the status bar
                if (words[0].equals("swipe")) notificationManager().cancel(shown.getTag(), shown.getId());
                (words[0].equals("tap") ? n.contentIntent : n.deleteIntent).send();
                out(words[0] + " notification " + words[1]);
                break;
            }
            case "push": { // !push key=value ...: the push service delivers a message to the app's messaging service
                // LinkedHashMap keeps the pairs in the order they were written.
                Map<String, String> data = new LinkedHashMap<>();
                for (int i = 1; i < words.length; i++) {
                    // Splitting with a limit of 2 lets a value contain "=", as in "k=a=b".
                    String[] kv = words[i].split("=", 2);
                    data.put(kv[0], kv[1]);
                }
                Intent messaging = new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(activity.getPackageName());
                // The app's service for the messaging event is found from its manifest, and the
                // first match is used.
                String service = activity.getPackageManager().queryIntentServices(messaging, 0).get(0).serviceInfo.name;
                ((FirebaseMessagingService) Robolectric.buildService(Class.forName(service).asSubclass(FirebaseMessagingService.class))
                        .create().get()).onMessageReceived(new RemoteMessage("push-service", data));
                out("push delivered to " + service);
                break;
            }
            case "revoke": // !revoke PERMISSION: the user takes a permission back in the system settings
                shadowOf(activity.getApplication()).denyPermissions(words[1]);
                // Revoking POST_NOTIFICATIONS turns notifications off; revoking any other
                // permission calls notificationsAllowed(true).
                notificationsAllowed(!words[1].equals(android.Manifest.permission.POST_NOTIFICATIONS));
                out("revoked " + words[1]);
                break;
            case "permissions": { // !permissions grant|deny: the user answers the permission request on screen
                ShadowActivity.PermissionsRequest request = shadowOf(lastLaunched).getLastRequestedPermission();
                int[] results = new int[request.requestedPermissions.length];
                // Every requested permission gets the same answer.
                Arrays.fill(results, words[1].equals("grant") ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
                if (words[1].equals("grant")) {
                    shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
                    // Granting POST_NOTIFICATIONS also turns notifications on, as a real grant
                    // does.
                    if (Arrays.asList(request.requestedPermissions).contains(android.Manifest.permission.POST_NOTIFICATIONS)) notificationsAllowed(true);
                }
                // Delivers the answers to the requesting activity, as the system does after the
                // user answers.
                lastLaunched.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                out("permissions " + (words[1].equals("grant") ? "granted: " : "denied: ") + Arrays.toString(request.requestedPermissions));
                break;
            }
            case "background": // !background: the user leaves the app (process lifecycle ON_STOP after its delay)
                controller.pause().stop();
                // One extra second lets the delayed process lifecycle ON_STOP run.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                out("app in background");
                break;
            case "foreground": // !foreground: the user comes back (a stopped activity restarts, as on a device)
                // restart then resume, the order a device follows for a stopped activity.
                controller.restart().resume();
                out("app in foreground");
                break;
            case "navigate": // !navigate URL: the user follows a link in the page on screen
                // A message is printed when HostWebView.navigate returns false.
                if (!HostWebView.navigate(words[1])) out("no web page open");
                break;
            case "launch": // !launch: the launcher starts the activity again while the first one lives
                Robolectric.buildActivity(GraphicsPlatformActivity.class, new Intent(Intent.ACTION_MAIN)).setup();
                // Reports whether building the second launcher instance ended the process.
                out("process killed: " + ShadowProcess.wasKilled(android.os.Process.myPid()));
                break;
            default:
                // An unknown command is printed rather than thrown, so the script continues.
                out("unknown host command: " + words[0]);
        }
    }

    private void settle() throws InterruptedException {
        Looper main = Looper.getMainLooper();
        // Stops after 12 rounds in a row in which the looper was already idle, or after 200
        // rounds. With 50 ms sleeps that is at least 0.6 s and at most 10 s.
        for (int quiet = 0, rounds = 0; quiet < 12 && rounds < 200; rounds++) {
            boolean idle = shadowOf(main).isIdle();
            shadowOf(main).idle();
            // Any round that found work resets the quiet count.
            quiet = idle ? quiet + 1 : 0;
            // The sleep gives background threads time to post their results to the main looper.
            Thread.sleep(50);
        }
    }

    // ---- calls, as Unity's AndroidJavaClass / AndroidJavaObject make them ----

    private void run(String line) throws Exception {
        Parser p = new Parser(line);
        String assign = null;
        // A positive index means the line is "name = expression"; parsing then starts just after
        // the "=".
        int eq = p.assignment();
        if (eq > 0) {
            assign = line.substring(0, eq).trim();
            p.pos = eq + 1;
        }
        Object value = p.expression();
        if (assign != null) vars.put(assign, value);
        // Prints "x = 3.0" for an assignment and "-> void" for a call that returns nothing.
        out((assign != null ? assign + " = " : "-> ") + show(value));
    }

    private Object call(String target, String name, List<Object> args) throws Exception {
        Object self = null;
        Class<?> type;
        // A name held in vars is an instance target and takes precedence; any other target is read
        // as a class name.
        if (vars.containsKey(target)) {
            self = vars.get(target);
            type = self.getClass();
            // Climbs to a public class in an exported package, so that methods come from a type
            // reflection can reach. Object satisfies this, so the loop always ends.
            while (!Modifier.isPublic(type.getModifiers()) || !type.getModule().isExported(type.getPackageName())) {
                type = type.getSuperclass();
            }
        } else {
            type = Class.forName(target);
        }
        // The first method whose name matches and whose arguments convert is invoked. getMethods
        // has no defined order, so it is unspecified which of several overloads accepting the same
        // arguments runs.
        for (Method m : type.getMethods()) {
            // Without an instance, only static methods are tried.
            if (!m.getName().equals(name) || (self == null && !Modifier.isStatic(m.getModifiers()))) continue;
            Object[] converted = convert(m, args);
            if (converted == null) continue;
            m.setAccessible(true);
            Object result = m.invoke(self, converted);
            // Void.TYPE marks a void method, so show prints "void" rather than "null".
            return m.getReturnType() == void.class ? Void.TYPE : result;
        }
        throw new NoSuchMethodException(type.getName() + "." + name + " taking " + args.size() + " such arguments");
    }

    private Object construct(String className, List<Object> args) throws Exception {
        // Only public constructors are tried, and the first one that accepts the arguments is
        // used.
        for (Constructor<?> c : Class.forName(className).getConstructors()) {
            Object[] converted = convert(c, args);
            if (converted != null) return c.newInstance(converted);
        }
        throw new NoSuchMethodException("new " + className + " taking " + args.size() + " such arguments");
    }

    private Object[] convert(Executable e, List<Object> args) {
        Class<?>[] types = e.getParameterTypes();
        // The arity must match exactly, with no varargs expansion. null means the method does not
        // fit.
        if (types.length != args.size()) return null;
        Object[] out = new Object[types.length];
        for (int i = 0; i < types.length; i++) {
            // A one-element array carries the converted value back, since convertOne's return
            // value reports success.
            Object[] one = new Object[1];
            if (!convertOne(args.get(i), types[i], one)) return null;
            out[i] = one[0];
        }
        return out;
    }

    private boolean convertOne(Object arg, Class<?> type, Object[] out) {
        Class<?> boxed = box(type);
        if (arg == null) {
            out[0] = null;
            // null fits any reference parameter but no primitive.
            return !type.isPrimitive();
        }
        // Parser yields every number as a Double, so the parameter type decides the form. For
        // example, 12.0 becomes int 12 for an int parameter, while 1.5 fails int, long, short and
        // byte but fits float and double.
        if (arg instanceof Number) { // a literal number: as wide as the parameter
            double d = ((Number) arg).doubleValue();
            boolean whole = d == Math.rint(d);
            if (boxed == Integer.class && whole) out[0] = (int) d;
            else if (boxed == Long.class && whole) out[0] = (long) d;
            else if (boxed == Short.class && whole) out[0] = (short) d;
            else if (boxed == Byte.class && whole) out[0] = (byte) d;
            else if (boxed == Float.class) out[0] = (float) d;
            else if (boxed == Double.class) out[0] = d;
            else if (type == Object.class || type == Number.class) out[0] = whole ? (Object) (int) d : d;
            else return false;
            return true;
        }
        // A list becomes an array of the parameter's component type. Recursion turns nested lists
        // into nested arrays, and a single element that does not convert rejects the whole list.
        if (arg instanceof List && type.isArray()) {
            List<?> list = (List<?>) arg;
            Object array = Array.newInstance(type.getComponentType(), list.size());
            for (int i = 0; i < list.size(); i++) {
                Object[] one = new Object[1];
                if (!convertOne(list.get(i), type.getComponentType(), one)) return false;
                Array.set(array, i, one[0]);
            }
            out[0] = array;
            return true;
        }
        out[0] = arg;
        // Anything else is passed as it is if it is an instance of the boxed type, so true fits
        // boolean and a Map literal fits Map.
        return boxed.isInstance(arg);
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        // char is the only primitive not matched above.
        return Character.class;
    }

    /** A callback proxy, as Unity's AndroidJavaProxy: prints each call it gets. */
    private Object proxy(String interfaceName) throws ClassNotFoundException {
        Class<?> type = Class.forName(interfaceName);
        // Object's own methods are answered here and not printed.
        return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (self, method, args) -> {
            switch (method.getName()) {
                case "toString": return "proxy(" + type.getSimpleName() + ")";
                case "hashCode": return System.identityHashCode(self);
                case "equals": return self == args[0];
                default:
            }
            out("proxy " + type.getSimpleName() + "." + method.getName() + "("
                    + (args == null ? "" : show(Arrays.asList(args)).replaceAll("^\\[|\\]$", "")) + ")");
            Class<?> r = method.getReturnType();
            // A String return gets a fresh id, a boolean gets false, other primitives get zero,
            // and objects and void get null.
            if (r == String.class) return method.getName() + "#" + (++proxyAnswers); // an id, as the C# side gives
            if (r == boolean.class) return false;
            if (r.isPrimitive() && r != void.class) return convertTo0(r);
            return null;
        });
    }

    private static Object convertTo0(Class<?> r) {
        if (r == int.class) return 0;
        if (r == long.class) return 0L;
        if (r == float.class) return 0f;
        if (r == double.class) return 0d;
        if (r == short.class) return (short) 0;
        if (r == byte.class) return (byte) 0;
        // boolean never reaches this method because the handler answers it first, so the fallback
        // is char.
        return '\0';
    }

    private static String show(Object v) {
        if (v == Void.TYPE) return "void";
        if (v instanceof String) return "\"" + v + "\"";
        // Object and primitive arrays are both shown as lists, recursively: int[]{1, 2} gives [1,
        // 2], and {"a"} gives ["a"]. Maps go through String.valueOf, so strings inside them are
        // not quoted.
        if (v instanceof Object[]) return show(Arrays.asList((Object[]) v));
        if (v != null && v.getClass().isArray()) {
            List<Object> items = new ArrayList<>();
            for (int i = 0; i < Array.getLength(v); i++) items.add(Array.get(v, i));
            return show(items);
        }
        if (v instanceof List) {
            List<String> items = new ArrayList<>();
            for (Object o : (List<?>) v) items.add(show(o));
            return "[" + String.join(", ", items) + "]";
        }
        return String.valueOf(v);
    }

    static void out(String s) {
        System.out.println(s);
        // Flushes after each line, so a reader on a pipe sees every answer at once.
        System.out.flush();
    }

    /** One line of C#-like call syntax. */
    private final class Parser {
        final String s;
        int pos;

        Parser(String s) {
            this.s = s;
        }

        /** The index of an assignment's '=', or -1. */
        int assignment() {
            int eq = s.indexOf('=');
            // Only the first "=" counts, and only when a bare identifier is to its left. So in
            // f("a=b") the left side f("a does not match, and no assignment is found.
            return eq > 0 && s.substring(0, eq).trim().matches("[A-Za-z_]\\w*") ? eq : -1;
        }

        Object expression() throws Exception {
            skip();
            if (s.startsWith("\"", pos)) return string();
            if (s.startsWith("[", pos)) {
                pos++;
                List<Object> items = list(']');
                return items;
            }
            if (s.startsWith("{", pos)) return map();
            // A leading "-" starts a number.
            if (pos < s.length() && (Character.isDigit(s.charAt(pos)) || s.charAt(pos) == '-')) return number();
            String word = word();
            // These words take precedence over vars, so a variable named activity or null cannot
            // be read back.
            switch (word) {
                case "null": return null;
                case "true": return true;
                case "false": return false;
                case "activity": return activity;
                case "new": {
                    String className = word();
                    expect('(');
                    return construct(className, list(')'));
                }
                case "proxy": {
                    expect('(');
                    String name = word();
                    expect(')');
                    return proxy(name);
                }
                default:
            }
            skip();
            if (pos < s.length() && s.charAt(pos) == '(') {
                int dot = word.lastIndexOf('.');
                pos++;
                // The part before the last dot is the target and the part after it is the method:
                // "com.pkg.C.m(1)" calls m on class com.pkg.C, and "y.go(x)" calls go on variable
                // y.
                return call(word.substring(0, dot), word.substring(dot + 1), list(')'));
            }
            if (vars.containsKey(word)) return vars.get(word);
            int dot = word.lastIndexOf('.');
            // A bare name is a variable first, otherwise a static field, as in com.pkg.C.FIELD.
            return Class.forName(word.substring(0, dot)).getField(word.substring(dot + 1)).get(null); // a static field
        }

        /**
         * The caller has already consumed the opening bracket; an immediate close yields an empty
         * list.
         */
        List<Object> list(char close) throws Exception {
            List<Object> items = new ArrayList<>();
            skip();
            if (s.charAt(pos) == close) {
                pos++;
                return items;
            }
            while (true) {
                items.add(expression());
                skip();
                char c = s.charAt(pos++);
                if (c == close) return items;
                if (c != ',') throw new IllegalArgumentException("expected , or " + close + " at " + (pos - 1));
            }
        }

        /**
         * Consumes the "{". Keys must be string literals; values may be any expression.
         */
        Map<String, Object> map() throws Exception {
            pos++;
            Map<String, Object> map = new LinkedHashMap<>();
            skip();
            if (s.charAt(pos) == '}') {
                pos++;
                return map;
            }
            while (true) {
                skip();
                String key = string();
                expect(':');
                map.put(key, expression());
                skip();
                char c = s.charAt(pos++);
                if (c == '}') return map;
                if (c != ',') throw new IllegalArgumentException("expected , or } at " + (pos - 1));
            }
        }

        /**
         * pos starts on the opening quote. \n and \t become newline and tab, and any other escaped
         * character stands for itself, so "a\"b" reads as a"b.
         */
        String string() {
            StringBuilder b = new StringBuilder();
            pos++;
            while (s.charAt(pos) != '"') {
                char c = s.charAt(pos++);
                if (c == '\\') {
                    c = s.charAt(pos++);
                    c = c == 'n' ? '\n' : c == 't' ? '\t' : c;
                }
                b.append(c);
            }
            pos++;
            return b.toString();
        }

        Number number() {
            // The first character, a digit or "-", is taken unconditionally.
            int start = pos++;
            while (pos < s.length() && (Character.isDigit(s.charAt(pos)) || ".eE-".indexOf(s.charAt(pos)) >= 0)) pos++;
            // Every number is parsed as a double: "12" gives 12.0 and "1e-3" gives 0.001.
            return Double.parseDouble(s.substring(start, pos));
        }

        String word() {
            skip();
            int start = pos;
            while (pos < s.length() && (Character.isJavaIdentifierPart(s.charAt(pos)) || s.charAt(pos) == '.' || s.charAt(pos) == '$')) pos++;
            if (start == pos) throw new IllegalArgumentException("expected a name at " + pos);
            return s.substring(start, pos);
        }

        void expect(char c) {
            skip();
            if (pos >= s.length() || s.charAt(pos) != c) throw new IllegalArgumentException("expected " + c + " at " + pos);
            pos++;
        }

        void skip() {
            while (pos < s.length() && Character.isWhitespace(s.charAt(pos))) pos++;
        }
    }
}
