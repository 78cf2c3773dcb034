/*
 * Builds one of two cache objects from the context held in an n_2 builder. Kind 0 sizes a memory
 * cache as a share of the app's memory class: 20%, or 15% on low-RAM devices, using the large
 * memory class when the app requests a large heap. It returns an h3.c_2 combining that cache with
 * a shared t_2. Any other kind returns one process-wide disk cache. It is built under the lock
 * m3.j.C on first use and stored in m3.j.D.
 */
package image.cache;

import H5.t_2;

import Ma.A_2;
import Ma.p_2;

import T2.n_2;

import T6.M_2;

import X6.d0_2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

import da.N_2;

import java.io.File;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CacheConfigFactory extends Lambda implements Function0 {
    public final int kind;
    public final n_2 config;

    public CacheConfigFactory(n_2 builder, int kind) {
        super(0);
        this.kind = kind;
        this.config = builder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.config.D;
                Bitmap.Config bitmapConfig = m3.e_2.a;
                // Share of the app's memory class used for the in-memory cache.
                double percent = 0.2d;
                try {
                    Object systemService = context.getSystemService(ActivityManager.class);
                    Intrinsics.checkNotNull(systemService);
                    // If the system service lookup throws, the exception is swallowed and the 20%
                    // share stays.
                    if (((ActivityManager) systemService).isLowRamDevice()) {
                        percent = 0.15d;
                    }
                } catch (Exception ignored) {
                }
                t_2 sharedCache = new t_2(17, false);
                int maxSize = 0;
                // percent is only ever 0.2 or 0.15 here, so this branch always runs.
                if (percent > 0.0d) {
                    Bitmap.Config bitmapConfig2 = m3.e_2.a;
                    // 256 MB is the fallback when the memory class lookup throws.
                    int memoryClassMb = 256;
                    try {
                        Object systemService2 = context.getSystemService(ActivityManager.class);
                        Intrinsics.checkNotNull(systemService2);
                        ActivityManager activityManager = (ActivityManager) systemService2;
                        memoryClassMb = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
                    } catch (Exception ignored2) {
                    }
                    // For example, 0.2 × 256 × 1024 × 1024 = 53687091.2, which the cast truncates
                    // to 53687091 bytes. On a low-RAM device 0.15 × 256 MB gives 40265318.
                    maxSize = (int) (percent * memoryClassMb * 1024.0d * 1024.0d);
                }
                h3.f_2 strongCache;
                // A size of zero, for example from a reported memory class of 0, takes the M_2
                // branch instead.
                if (maxSize > 0) {
                    T2.e_2 boundedCache = new T2.e_2();
                    strongCache = boundedCache;
                    // Both branches hand the same sharedCache to the strong cache and to h3.c_2,
                    // so the two hold one t_2 instance.
                    boundedCache.C = sharedCache;
                    boundedCache.D_3 = new d0_2(maxSize, boundedCache);
                } else {
                    strongCache = new M_2(sharedCache, 24);
                }
                return new h3.c_2(strongCache, sharedCache);
            default:
                m3.j lock = m3.j.C;
                Context context2 = (Context) this.config.D;
                b3.i_2 diskCache;
                // The null check happens inside the lock, so concurrent first calls create only
                // one disk cache. Later calls return the stored one and never read this instance's
                // context.
                synchronized (lock) {
                    diskCache = m3.j.D;
                    if (diskCache == null) {
                        b3.a_2 cacheBuilder = new b3.a_2();
                        cacheBuilder.b = p_2.a;
                        // The other limits are 10485760 bytes (10 MiB) and 262144000 bytes (250
                        // MiB).
                        cacheBuilder.c = 0.02d;
                        cacheBuilder.d = 10485760L;
                        cacheBuilder.e = 262144000L;
                        cacheBuilder.f = N_2.c;
                        Bitmap.Config bitmapConfig3 = m3.e_2.a;
                        File cacheDir = context2.getCacheDir();
                        // When the cache directory is null, this throws before anything is stored,
                        // so the next call tries again.
                        if (cacheDir == null) {
                            throw new IllegalStateException("cacheDir == null");
                        }
                        cacheDir.mkdirs();
                        File cacheDirectory = Q9.a_2.I0(cacheDir);
                        String text = A_2.D;
                        cacheBuilder.a = j8.e_2.k(cacheDirectory);
                        diskCache = cacheBuilder.a();
                        m3.j.D = diskCache;
                    }
                }
                return diskCache;
        }
    }
}
