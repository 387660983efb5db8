/*
 * Builds one of two image-loader dependencies, chosen by kind. Kind 0 returns a new in-memory
 * bitmap cache, sized from the app's memory class and paired with an array pool. Any other kind
 * returns a disk-backed RosterRepository. That repository is built once under a lock, stored in
 * RepositoryHolder and shared by later calls. Its size is derived from the cache volume's total
 * capacity. Both branches take the Android context from the builder passed to the constructor.
 */
package app.imageloader;

import app.cache2.BitmapCache;
import app.cache2.CacheBinding;
import app.cache2.CacheEntryAdapter;
import app.checks.NullChecks;
import app.core.ActionCallback;
import app.coroutines.AppDispatchers;
import app.dispatch.TaskDispatcher;
import app.files.FileHelpers;
import app.flights.FlightDataSource;
import app.imageutil.BitmapConfigs;
import app.imageutil.RepositoryHolder;
import app.loader.ImageLoaderBuilder;
import app.paths.FileSystemHelpers;
import app.pool.ArrayPool;
import app.ranges.RangeHelpers;
import app.roster.MonthCountMap;
import app.roster.db.RosterRepository;
import app.roster.files.CommentDto;
import app.roster.files.Path;
import app.roster.files.RosterDatabase;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.StatFs;

import java.io.File;

public final class CacheFactory implements ActionCallback {
    public final ImageLoaderBuilder contextHolder;
    /**
     * Selects the branch in create(): 0 gives the memory cache, any other value gives the shared
     * disk repository.
     */
    public final int kind;

    public CacheFactory(ImageLoaderBuilder contextHolder, int kind) {
        this.kind = kind;
        this.contextHolder = contextHolder;
    }

    @Override
    public final Object create() {
        switch(this.kind) {
            case 0: {
                Context context = (Context) this.contextHolder.context;
                Bitmap.Config[] configs = BitmapConfigs.configs;
                // The default share of app memory is 20%, lowered to 15% on low-RAM devices; if
                // the ActivityManager lookup throws, 20% is kept.
                double sizePercent = 0.2;
                try {
                    Object service = context.getSystemService(ActivityManager.class);
                    NullChecks.checkNotNull(service);
                    if (((ActivityManager) service).isLowRamDevice()) {
                        sizePercent = 0.15;
                    }
                } catch (Exception ignored) {
                }

                ArrayPool pool = new ArrayPool(2);
                int maxSize;
                if (sizePercent > 0.0) {
                    Bitmap.Config[] configsAgain = BitmapConfigs.configs;
                    // Memory class in megabytes; 256 is used when the lookup below throws.
                    int memoryClass = 256;
                    try {
                        Object service = context.getSystemService(ActivityManager.class);
                        NullChecks.checkNotNull(service);
                        ActivityManager manager = (ActivityManager) service;
                        // 0x100000 is ApplicationInfo.FLAG_LARGE_HEAP
                        memoryClass = (context.getApplicationInfo().flags & 0x100000) != 0 ? manager.getLargeMemoryClass()
                                : manager.getMemoryClass();
                    } catch (Exception ignored) {
                    }
                    double kilo = 1024;
                    // Converts megabytes to bytes, for example 0.2 * 256 * 1024 * 1024 =
                    // 53687091.2, truncated to 53687091.
                    maxSize = (int) (sizePercent * memoryClass * kilo * kilo);
                } else {
                    maxSize = 0;
                }

                BitmapCache cache;
                // A positive size gets a size-bounded source; a non-positive size falls back to
                // MonthCountMap, which is built with the same pool.
                if (maxSize > 0) {
                    FlightDataSource source = new FlightDataSource();
                    cache = source;
                    // The source takes the pool as its callback, and its adapter is bounded by
                    // maxSize and refers back to the source.
                    source.callback = pool;
                    source.adapter = new CacheEntryAdapter(maxSize, source);
                } else {
                    cache = new MonthCountMap(2, pool);
                }

                // The cache and the pool it was wired to are returned together.
                return new CacheBinding(cache, pool);
            }
            default: {
                ImageLoaderBuilder builder = this.contextHolder;
                RepositoryHolder holder = RepositoryHolder.INSTANCE;
                Context context = (Context) builder.context;
                RosterRepository repository;
                // Locking on the holder means concurrent first calls build a single repository;
                // later calls return the stored instance.
                synchronized (holder) {
                    repository = RepositoryHolder.repository;
                    if (repository == null) {
                        CommentDto fileSystem = RosterDatabase.shared;
                        TaskDispatcher dispatcher = AppDispatchers.io;
                        Bitmap.Config[] configs = BitmapConfigs.configs;
                        File cacheDir = context.getCacheDir();
                        // Creating the repository fails outright when the context has no cache
                        // directory.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File directory = FileHelpers.ensureDirectory(cacheDir);
                        String separator = Path.separator;
                        Path path = FileSystemHelpers.toPath(directory);
                        long maxSize;
                        if (0.02 > 0.0) {
                            // 10485760 bytes (10 MB) is the fallback if the StatFs lookup below
                            // throws.
                            maxSize = 10485760L;
                            try {
                                File dir = path.toFile();
                                dir.mkdir();
                                String absolutePath = dir.getAbsolutePath();
                                // Total volume size is used, not free space. A 64 GiB volume gives
                                // about 1.37e9 bytes, clamped down to 262144000, while a 200 MB
                                // volume gives about 4 MB, raised to 10485760.
                                StatFs stats = new StatFs(absolutePath);
                                // 2% of the volume, kept between 10 MB and 250 MB
                                maxSize = RangeHelpers.clamp((long) (0.02 * stats.getBlockCountLong() * stats.getBlockSizeLong()),
                                        10485760L, 262144000L);
                            } catch (Exception ignored) {
                            }
                        } else {
                            maxSize = 0L;
                        }
                        // The new repository is stored in the static field before the lock is
                        // released, so later calls skip construction.
                        repository = RepositoryHolder.repository = new RosterRepository(maxSize, fileSystem, path, dispatcher);
                    }
                }
                return repository;
            }
        }
    }
}
