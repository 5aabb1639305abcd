/*
 * Loads typefaces for font requests synchronously and caches the resulting Typeface objects in an
 * LRU cache keyed by a string such as one built by buildFontKey. getFontSync first checks that
 * cache, then fetches font info through FontProviderHelper, reduces the per-font result codes to
 * one status, and builds a Typeface from the fetched list or lists. Only successful typefaces are
 * cached; any failure returns a FontResult holding an integer status instead. Trace sections are
 * opened and closed in pairs around the whole lookup and each creation call. The class also holds
 * a single-thread executor, a lock object and a pending-request map as shared static state.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final ThreadPoolExecutor executor;
    /**
     * Typeface cache sized 16, shared by all callers and keyed by the string passed to
     * getFontSync.
     */
    public static final TypefaceLruCache typefaceCache = new TypefaceLruCache(16);
    public static final Object lock = new Object();
    public static final PendingRequestMap resultCache = new PendingRequestMap(0);

    static {
        FontThreadFactory defaultThreadFactory = new FontThreadFactory();
        LinkedBlockingDeque linkedBlockingDeque = new LinkedBlockingDeque();
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Zero core threads and a maximum of one with an unbounded deque, so queued tasks run one
        // at a time; the worker exits after 10000 ms idle.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(0, 1, 10000L, unit, linkedBlockingDeque, defaultThreadFactory);
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
    }

    /**
     * Joins each request's identifier with i as "identifier-i", separated by semicolons;
     * identifiers "a" and "b" with i = 400 give "a-400;b-400", and an empty list gives "".
     */
    public static String buildFontKey(int i, List list) {
        StringBuilder sb = new StringBuilder();
        for (int i2 = 0; i2 < list.size(); i2++) {
            sb.append(((FontRequestInfo) list.get(i2)).identifier);
            sb.append("-");
            sb.append(i);
            if (i2 < list.size() - 1) {
                sb.append(";");
            }
        }
        return sb.toString();
    }

    public static FontResult getFontSync(String str, Context context, List list, int i) {
        FontFetchResult fetchResult;
        TypefaceLruCache cache = typefaceCache;
        RuntimeHelpers.beginTraceSection("getFontSync");
        try {
            // A cache hit returns at once without fetching; the outer finally still closes the
            // trace section.
            Typeface typeface = (Typeface) cache.get(str);
            if (typeface != null) {
                return new FontResult(typeface);
            }
            try {
                fetchResult = FontProviderHelper.fetchFonts(context, list);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider package is reported as status -1.
                return new FontResult(-1);
            }
            List fonts = fetchResult.fonts;
            // 0 when every font loaded, else the first failing result code
            int status;
            // Wrong certificates give -2; otherwise only the first list is checked: null or empty
            // gives 1, and the first non-zero code decides, with negatives collapsed to -3, so
            // codes [0, 3, -5] give 3.
            if (!fetchResult.wrongCertificates) {
                FontInfo[] infos = (FontInfo[]) fonts.get(0);
                if (infos == null || infos.length == 0) {
                    status = 1;
                } else {
                    status = 0;
                    for (FontInfo info : infos) {
                        int code = info.resultCode;
                        if (code != 0) {
                            status = code < 0 ? -3 : code;
                            break;
                        }
                    }
                }
            } else {
                status = -2;
            }
            if (status == 0) {
                Typeface created;
                // More than one list on SDK 29 or newer is combined with fallback; otherwise only
                // the first list is used.
                if (fonts.size() > 1 && Build.VERSION.SDK_INT >= 29) {
                    RuntimeHelpers.beginTraceSection("TypefaceCompat.createFromFontInfoWithFallback");
                    try {
                        created = TypefaceCompatHelper.impl.createFromFontInfoWithFallback(context, fonts, i);
                    } finally {
                        Trace.endSection();
                    }
                } else {
                    FontInfo[] infos = (FontInfo[]) fonts.get(0);
                    RuntimeHelpers.beginTraceSection("TypefaceCompat.createFromFontInfo");
                    try {
                        created = TypefaceCompatHelper.impl.createFromFontInfo(context, infos, i);
                    } finally {
                        Trace.endSection();
                    }
                }
                if (created != null) {
                    cache.put(str, created);
                    return new FontResult(created);
                }
                // A zero status whose creation returned null is reported as -3, and nothing is
                // cached.
                status = -3;
            }
            return new FontResult(status);
        } finally {
            Trace.endSection();
        }
    }
}
