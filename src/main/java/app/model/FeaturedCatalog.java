/*
 * Loads the featured item list and keeps it in the volatile featuredItemsCache, so later calls
 * return it at once. The lookup order is that cache, then featured_cache.json in the files
 * directory if itemAdapter turns it into a non-empty List, then the bundled featured.json asset. A
 * failure at either file step is caught and falls through. The static initializer builds
 * itemAdapter and rowAdapter from a v_2, using the FeaturedItem and FeaturedRow classes. It also
 * builds client from an s_2 given two 8-second durations.
 */
package app.model;

import android.content.Context;

import com.dallevia.app.data.FeaturedItem;
import com.dallevia.app.data.FeaturedRow;

import app.ui.PathBuilder;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;
import java.util.concurrent.TimeUnit;

import ka.a0_2;
import ka.k_2;
import ka.v_2;

import ub.s_2;
import ub.t_2;

public abstract class FeaturedCatalog {
    public static final t_2 client;
    public static volatile List featuredItemsCache;
    public static volatile List featuredRowsCache;
    public static final k_2 itemAdapter;
    public static final k_2 rowAdapter;

    public static List loadFeatured(Context context) {
        // A null context throws NullPointerException here, before any file access.
        context.getClass();
        List list = featuredItemsCache;
        if (list != null) {
            return list;
        }
        List nonEmpty = null;
        Object cached;
        try {
            File file = new File(context.getFilesDir(), "featured_cache.json");
            if (!file.exists()) {
                file = null;
            }
            if (file != null) {
                String readText = ya.j_2.Y(file);
                cached = (List) itemAdapter.a(readText);
            } else {
                cached = null;
            }
        } catch (Throwable error) {
            // The caught Throwable is wrapped in an na.f_2. The instanceof test below treats that
            // as having no cached list.
            cached = new na.f_2(error);
        }
        List cachedList = (List) (cached instanceof na.f_2 ? null : cached);
        if (cachedList != null) {
            // An empty cached list is ignored, so the asset is tried instead.
            if (!cachedList.isEmpty()) {
                nonEmpty = cachedList;
            }
            if (nonEmpty != null) {
                featuredItemsCache = nonEmpty;
                return nonEmpty;
            }
        }
        Object emptyList = oa.s_2.l;
        Object obj;
        try {
            InputStream open = context.getAssets().open("featured.json");
            open.getClass();
            InputStreamReader inputStreamReader = new InputStreamReader(open, kb.a_2.a);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader, 8192);
            String readFully;
            try {
                readFully = m8.a_2.H(bufferedReader);
            } catch (Throwable readError) {
                // On a read failure, db.a_2.n receives the reader and the error before the error
                // is rethrown to the outer catch.
                db.a_2.n(bufferedReader, readError);
                throw readError;
            }
            bufferedReader.close();
            List parsed = (List) itemAdapter.a(readFully);
            // A null parse result is replaced by oa.s_2.l, as is any failure caught below.
            obj = parsed != null ? parsed : emptyList;
        } catch (Throwable error) {
            obj = new na.f_2(error);
        }
        List result = (List) (!(obj instanceof na.f_2) ? obj : emptyList);
        // The fallback is stored too, so later calls never retry the cache file or the asset.
        featuredItemsCache = result;
        return result;
    }

    static {
        PathBuilder pathBuilder = new PathBuilder(1);
        v_2 jsonFactory = new v_2(pathBuilder);
        itemAdapter = jsonFactory.a(a0_2.f(FeaturedItem.class));
        rowAdapter = jsonFactory.a(a0_2.f(FeaturedRow.class));
        s_2 clientBuilder = new s_2();
        TimeUnit timeUnit = TimeUnit.SECONDS;
        clientBuilder.a(8L, timeUnit);
        clientBuilder.b(8L, timeUnit);
        client = new t_2(clientBuilder);
    }
}
