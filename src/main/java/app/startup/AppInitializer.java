/*
 * Process-wide registry that runs startup initializers once each and caches what they create.
 * discoverInitializers reads class names from manifest metadata whose value matches the
 * androidx_startup string and initializes every such Initializer class found. initialize creates
 * each class through its no-argument constructor, runs its dependencies first by recursing, then
 * calls create with the application context and stores the result in initialized, so later
 * requests return the cached object.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.startup.Initializer;
import androidx.startup.StartupException;

import com.dallevia.app.R;

import java.lang.reflect.Constructor;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;

import scaffold.BottomSheetScaffold;

public final class AppInitializer {
    public static final Object lock = new Object();
    /**
     * volatile so a thread that sees a non-null instance also sees a fully constructed one in the
     * double-checked lock below.
     */
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discovered;
    public final HashMap initialized;

    public AppInitializer(Context context) {
        // Storing the application context keeps the singleton from holding on to whatever
        // shorter-lived context was passed first.
        this.context = context.getApplicationContext();
        this.discovered = new HashSet();
        this.initialized = new HashMap();
    }

    public static AppInitializer getInstance(Context context) {
        if (AppInitializer.instance == null) {
            Object monitor = AppInitializer.lock;
            synchronized (monitor) {
                // Checked again under the lock because another thread may have created the
                // instance between the first check and acquiring the monitor.
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }

    public final void discoverInitializers(Bundle metadata) {
        String str = this.context.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet done = new HashSet();
                Iterator<String> i = metadata.keySet().iterator();
                while (i.hasNext()) {
                    String it = i.next();
                    // Metadata keys are class names; a key counts only when its value equals the
                    // androidx_startup string.
                    if (str.equals(metadata.getString(it, null))) {
                        Class clazz = Class.forName(it);
                        if (Initializer.class.isAssignableFrom(clazz)) {
                            this.discovered.add(clazz);
                        }
                    }
                }
                // One done set is shared across all discovered classes, so a cycle is caught
                // anywhere in the pass.
                for (Class key : (HashSet<Class>) this.discovered) {
                    this.initialize(key, done);
                }
            } catch (ClassNotFoundException e) {
                throw new StartupException(e);
            }
        }
    }

    // state holds the initializers currently being created, so a cycle can be detected
    public final Object initialize(Class key, HashSet state) {
        boolean tracing = BottomSheetScaffold.isTraceEnabled();
        Object result;
        try {
            if (tracing) {
                Trace.beginSection(key.getSimpleName());
            }
            // For A depending on B and B on A: A and B enter state, then the nested call for A
            // finds it there and throws, and the outer catch wraps that error in StartupException.
            if (state.contains(key)) {
                throw new IllegalStateException("Cannot initialize " + key.getName() + ". Cycle detected.");
            }
            if (!this.initialized.containsKey(key)) {
                state.add(key);
                try {
                    Constructor constructor = key.getDeclaredConstructor(new Class[0]);
                    Initializer init = (Initializer) constructor.newInstance(new Object[0]);
                    Iterator j = init.dependencies().iterator();
                    while (j.hasNext()) {
                        Class dep = (Class) j.next();
                        if (!this.initialized.containsKey(dep)) {
                            this.initialize(dep, state);
                        }
                    }
                    result = init.create(this.context);
                    // Removed before caching so a class reached again through another branch, as
                    // in a diamond, is not taken for a cycle.
                    state.remove(key);
                    this.initialized.put(key, result);
                } catch (Throwable e) {
                    throw new StartupException(e);
                }
            } else {
                result = this.initialized.get(key);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
