// Stand-in for androidx.lifecycle.ClassesInfoCache: per observer class, whether it has @OnLifecycleEvent methods and which.
package androidx.lifecycle;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public final class ObserverMethodCache {
    public static final ObserverMethodCache instance = new ObserverMethodCache();

    /** sHasLifecycleMethods */
    public final HashMap hasAnnotatedMethods = new HashMap();
    /** The annotated callbacks of each class cacheInfo was given. */
    public final HashMap<Class<?>, List<Method>> callbacks = new HashMap<>();

    /** createInfo(klass, declaredMethods): records the annotated methods and that the class has some. */
    public void cacheInfo(Class<?> cls, Method[] methods) {
        List<Method> annotated = new ArrayList<>();
        for (Method method : methods) {
            if (method.getAnnotation(OnLifecycleEvent.class) != null) {
                annotated.add(method);
            }
        }
        callbacks.put(cls, annotated);
        hasAnnotatedMethods.put(cls, Boolean.TRUE);
    }
}
