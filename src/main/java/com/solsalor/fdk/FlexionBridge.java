/*
 * Loads a dex file bundled in the app's assets into a separate class loader, creates three service
 * implementations from it by reflection, and keeps one instance of each for the life of the
 * process. Each create method calls a static synchronized make method, which rejects a null
 * context and turns any failure into a logged null. The make method then calls a doMake method
 * that returns the cached instance or builds a new one. All three modules share one class loader,
 * built on first use: on Android R and later the dex is read straight into memory, and on older
 * versions it is copied to a cache directory and loaded from there. Building the billing module
 * also creates or fetches the core module and passes it to the billing constructor.
 */
package com.solsalor.fdk;

import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import dalvik.system.DexClassLoader;
import dalvik.system.InMemoryDexClassLoader;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.nio.ByteBuffer;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicReference;

// Proxy class for dynamically loading the dex
abstract class FlexionBridge {
    /**
     * Asset name read by both loader paths, and also the file name of the cached copy on older
     * devices.
     */
    private static final String FLEXION_DEX = "flexion.dex";
    /**
     * These fully qualified names are looked up through the dex loader, so they must match the
     * class names inside the asset, not classes compiled into the app.
     */
    private static final String TEST_BILLING_MODULE_CLASS = "com.solsalor.fdk.FDKTestBillingService";
    private static final String TEST_CHANNEL_INFO_MODULE_CLASS = "com.solsalor.fdk.FDKTestChannelInfoService";
    private static final String TEST_CORE_MODULE_CLASS = "com.solsalor.fdk.FDKTestCoreService";
    private static final String TAG = "FlexionBridge";

    private static final FdkAndroidLogger LOG = new FdkAndroidLogger(TAG);
    /**
     * One slot per module type, set only after its instance is fully built. A failed build leaves
     * the slot null so the next call tries again, and once set, every later call returns that same
     * instance.
     */
    private static final AtomicReference<CoreServiceInternal> coreModuleReference = new AtomicReference<>();
    private static final AtomicReference<BillingServiceInternal> billingModuleReference = new AtomicReference<>();
    private static final AtomicReference<ChannelInfoServiceInternal> channelInfoModuleReference = new AtomicReference<>();
    /**
     * Shared by all three modules and assigned only when a loader is built successfully. It is
     * read and written only from the doMake methods, which run under the FlexionBridge class lock
     * taken by the static synchronized make methods.
     */
    private static ClassLoader loader;

    private FlexionBridge() {}

    /**
     * Returns the cached or newly built billing module, or null rather than an exception when
     * loading or construction fails, so callers must handle null.
     */
    static BillingServiceInternal createBillingModule(final Context context) {
        BillingServiceInternal result = null;

        try {
            result = makeBillingModule(context);
        } catch (Exception e) {
            LOG.e("Could not create billing module", e);
        }

        return result;
    }

    /**
     * Same null-on-failure contract as createBillingModule, for the channel info module.
     */
    static ChannelInfoServiceInternal createChannelInfoModule(final Context context) {
        ChannelInfoServiceInternal result = null;

        try {
            result = makeChannelInfoModule(context);
        } catch (Exception e) {
            LOG.e("Could not create channel info module", e);
        }

        return result;
    }

    /**
     * Same null-on-failure contract; doMakeBillingModule also calls it to get the core instance
     * its billing constructor needs.
     */
    static CoreServiceInternal createCoreModule(final Context context) {
        CoreServiceInternal result = null;

        try {
            result = makeCoreModule(context);
        } catch (Exception e) {
            LOG.e("Could not create core module!", e);
        }

        return result;
    }

    /**
     * Reads the whole asset into a byte array in 1024-byte chunks and wraps it for
     * InMemoryDexClassLoader, so nothing is written to disk. The parent is the loader that defined
     * FlexionBridge, so interface types named by the dex classes resolve to the same classes this
     * code casts to.
     */
    @RequiresApi(api = Build.VERSION_CODES.R)
    private static ClassLoader createInMemoryClassLoader(final Context context) throws IOException {
        try (InputStream inputStream = context.getAssets().open(FLEXION_DEX);
             ByteArrayOutputStream result = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];

            int len;
            // read returns -1 at end of stream, which ends the loop.
            while ((len = inputStream.read(buffer)) > 0) {
                result.write(buffer, 0, len);
            }

            result.flush();

            return new InMemoryDexClassLoader(ByteBuffer.wrap(result.toByteArray()),
                    FlexionBridge.class.getClassLoader());
        }
    }

    private static BillingServiceInternal doMakeBillingModule(final Context context)
            throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException,
                   NoSuchMethodException, InvocationTargetException {
        // Fast path: an instance that is already built is returned without touching the loader.
        BillingServiceInternal billingService = billingModuleReference.get();

        if (billingService == null) {
            final long startTime = System.currentTimeMillis();
            final ClassLoader loader = makeLoader(context.getApplicationContext());

            // The billing class must have a public constructor taking a CoreServiceInternal;
            // otherwise getConstructor throws NoSuchMethodException, which makeBillingModule logs
            // before returning null.
            final Constructor<?> constructor = loader.loadClass(TEST_BILLING_MODULE_CLASS)
                                                     .getConstructor(CoreServiceInternal.class);
            // Goes through the full create path, so it reuses a cached core instance or builds
            // one. This call re-enters the FlexionBridge class lock that makeBillingModule already
            // holds on this thread, which Java monitors allow. If core creation fails, the value
            // here is null.
            final CoreServiceInternal storeCoreService = createCoreModule(context);

            billingService = (BillingServiceInternal) constructor.newInstance(storeCoreService);

            // The elapsed milliseconds include building the loader if none existed yet, and
            // creating or fetching the core module.
            final long endTime = System.currentTimeMillis();
            LOG.d("SDK dex loading time: " + (endTime - startTime));
            billingModuleReference.set(billingService);
        }

        return billingService;
    }

    private static ChannelInfoServiceInternal doMakeChannelInfoModule(final Context context)
            throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException {
        ChannelInfoServiceInternal ciService = channelInfoModuleReference.get();

        if (ciService == null) {
            final long startTime = System.currentTimeMillis();
            // Uses the public no-argument constructor of the loaded class. A ClassCastException
            // from the cast is a runtime exception and is also caught and logged by
            // makeChannelInfoModule.
            ciService = (ChannelInfoServiceInternal) makeLoader(context.getApplicationContext())
                    .loadClass(TEST_CHANNEL_INFO_MODULE_CLASS).newInstance();

            final long endTime = System.currentTimeMillis();
            LOG.d("SDK dex loading time: " + (endTime - startTime));
            channelInfoModuleReference.set(ciService);
        }

        return ciService;
    }

    private static CoreServiceInternal doMakeCoreModule(final Context context)
            throws IOException, ClassNotFoundException, IllegalAccessException, InstantiationException {
        CoreServiceInternal core = coreModuleReference.get();

        if (core == null) {
            final long startTime = System.currentTimeMillis();
            // Same reflective no-argument construction as the channel info module, with the same
            // handling of failures.
            core = (CoreServiceInternal) makeLoader(context.getApplicationContext())
                    .loadClass(TEST_CORE_MODULE_CLASS).newInstance();

            final long endTime = System.currentTimeMillis();
            LOG.d("SDK dex loading time: " + (endTime - startTime));
            coreModuleReference.set(core);
        }

        return core;
    }

    private static File getCacheCodeDirLegacy(Context context, File dataDir)
            throws IOException {
        File result = new File(dataDir, "code_cache");
        try {
            mkdirChecked(result);
            return result;
        } catch (IOException e) {
            // Ignored
        }
        result = context.getDir("code_cache", Context.MODE_PRIVATE);
        mkdirChecked(result);
        return result;
    }

    /**
     * Platform per-app code cache directory; on pre-R devices the plugin subdirectory and the
     * cached dex live under it.
     */
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    private static File getCodeCacheDir(Context context, File dataDir) {
        return context.getCodeCacheDir();
    }

    /**
     * Creates a single plugin subdirectory. mkdirChecked accepts a directory that already exists,
     * so repeated calls succeed.
     */
    private static File getSecondaryDir(File dataDir) throws IOException {
        File secondaryDir = new File(dataDir, "plugin");
        mkdirChecked(secondaryDir);
        return secondaryDir;
    }

    /**
     * Two locks are held: the static synchronized modifier locks FlexionBridge.class, and the
     * inner block locks BillingServiceInternal.class. Because all three make methods lock
     * FlexionBridge.class, only one module is built at a time across the whole class.
     */
    private static synchronized BillingServiceInternal makeBillingModule(final Context context) {
        synchronized (BillingServiceInternal.class) {
            BillingServiceInternal result = null;

            // A null context is logged and gives null instead of an exception.
            if (context == null) {
                LOG.e("Context can't be null");
            } else {
                try {
                    result = doMakeBillingModule(context);
                } catch (Exception e) {
                    LOG.e("Can't load Plugin Dex. Please, check that plugin.dex is inside of assets folder.", e);
                }
            }

            return result;
        }
    }

    /**
     * Same locking and null handling as makeBillingModule, with ChannelInfoServiceInternal.class
     * as the inner lock.
     */
    private static synchronized ChannelInfoServiceInternal makeChannelInfoModule(final Context context) {
        synchronized (ChannelInfoServiceInternal.class) {
            ChannelInfoServiceInternal result = null;

            if (context == null) {
                LOG.e("Context can't be null");
            } else {
                try {
                    result = doMakeChannelInfoModule(context);
                } catch (Exception e) {
                    LOG.e("Can't load Plugin Dex. Please, check that plugin.dex is inside of assets folder.", e);
                }
            }

            return result;
        }
    }

    /**
     * Same locking and null handling as makeBillingModule, with CoreServiceInternal.class as the
     * inner lock.
     */
    private static synchronized CoreServiceInternal makeCoreModule(final Context context) {
        synchronized (CoreServiceInternal.class) {
            CoreServiceInternal result = null;

            if (context == null) {
                LOG.e("Context can't be null");
            } else {
                try {
                    result = doMakeCoreModule(context);
                } catch (Exception e) {
                    LOG.e("Can't load Plugin Dex. Please, check that plugin.dex is inside of assets folder.", e);
                }
            }

            return result;
        }
    }

    /**
     * Builds the shared loader once and caches it. The field is assigned only after a path
     * completes, so an exception leaves it null and a later call builds it again.
     */
    private static ClassLoader makeLoader(final Context context) throws IOException {
        if (loader != null) {
            return loader;
        }

        // R and later load the dex from memory. Older versions need a file on disk plus a
        // directory for optimized output, both under the plugin directory in the code cache.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            loader = createInMemoryClassLoader(context);
        } else {
            File dataDir = new File(context.getApplicationInfo().dataDir);
            final File cacheDir = getSecondaryDir(getCodeCacheDir(context, dataDir));

            // Resulting paths are plugin/flexion.dex and plugin/optimized inside the code cache
            // directory.
            final File cachedDexFile = new File(cacheDir.getPath() + File.separator + FLEXION_DEX);
            final File optimizedDir = new File(cacheDir.getPath() + File.separator + "optimized");

            mkdirChecked(optimizedDir);

            // An existing cached file is reused unless the installed package is newer than it.
            if (!cachedDexFile.exists()
                    || cachedDexFile.lastModified() < new File(context.getApplicationInfo().sourceDir).lastModified()) {
                // The asset is written to flexion.dex.tmp first and then renamed, so the cached
                // path never holds a half-written copy. An exception while copying leaves any
                // earlier cached file in place.
                final File tempDexFile = new File(cacheDir.getPath() + File.separator + FLEXION_DEX + ".tmp");
                try (InputStream inputStream = context.getAssets().open(FLEXION_DEX);
                     FileOutputStream result = new FileOutputStream(tempDexFile)) {
                    byte[] buffer = new byte[1024];
                    int len;

                    while ((len = inputStream.read(buffer)) > 0) {
                        result.write(buffer, 0, len);
                    }
                    result.flush();
                    // Closing before the rename ensures all bytes are written and the handle is
                    // released. The second close at the end of the try-with-resources block has no
                    // further effect on a FileOutputStream.
                    result.close();

                    // renameTo reports failure by returning false rather than throwing, so the
                    // failure is turned into an IOException here.
                    if (!tempDexFile.renameTo(cachedDexFile)) {
                        throw new IOException("Failed to move " + tempDexFile.getPath() + " to " + cachedDexFile.getPath());
                    }

                    // Marked read-only before loading.
                    cachedDexFile.setReadOnly();

                    // The parent is the app's class loader, so interface types used by the loaded
                    // classes resolve to the app's own copies and the casts in the doMake methods
                    // work. The null argument means no extra native library path.
                    loader = new DexClassLoader(cachedDexFile.getPath(), optimizedDir.getPath(),
                                                null, context.getClassLoader());
                }
            } else {
                // Reuse path: the cached copy is at least as new as the installed package. For
                // example, a copy modified at 2000 ms against a package file at 1500 ms is reused,
                // while a copy at 1000 ms would be replaced.
                loader = new DexClassLoader(cachedDexFile.getPath(), optimizedDir.getPath(),
                                            null, context.getClassLoader());
            }
        }

        return loader;
    }

    /**
     * Creates one directory level and does not create missing parents. mkdir returns false for a
     * directory that already exists, so success is judged by isDirectory afterwards, and only a
     * path that is still not a directory throws.
     */
    private static void mkdirChecked(File dir) throws IOException {
        boolean result = dir.mkdir();

        if (!dir.isDirectory()) {
            String reason;
            // The parent's state goes into the log to show why creation failed, such as a parent
            // that is a plain file or is not writable.
            File parent = dir.getParentFile();

            if (parent == null) {
                reason = "Failed to create dir " + dir.getPath() + ". Parent file is null.";
                LOG.e(reason);
            }
            else {
                reason = String.format(Locale.US,
                        "Failed to create dir %s. Parent file is a dir %s, a file %s, exists %s, readable %s, writable %s",
                        dir.getPath(), parent.isDirectory(), parent.isFile(), parent.exists(), parent.canRead(),
                        parent.canWrite());
                LOG.e(reason);
            }

            throw new IOException("Failed to create directory " + dir.getPath() + ", create dir result=" + result);
        }
    }
}
