/*
 * Decides, once per observer class, whether its lifecycle callbacks are delivered through
 * generated adapter constructors (kind 2) or by reflection (kind 1), and caches the answer.
 * resolveObserverKind first looks for a class named after the observer with a "_LifecycleAdapter"
 * suffix. Failing that, it scans the class for OnLifecycleEvent methods, and otherwise inherits
 * adapter constructors from its observer supertypes by recursing into them. callbackKinds and
 * adapterInfos are static maps shared by every call, with no synchronization.
 * invokeAdapterConstructor later builds an adapter for a given observer from one of the cached
 * constructors.
 */
package androidx.lifecycle;

import kotlin.collections.CollectionsKt;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;

import kotlin.text.StringsKt;

public abstract class GeneratedAdapterRegistry {
    /**
     * Maps a Class to an Integer kind of 1 or 2. Every non-cached return of resolveObserverKind
     * writes an entry first, so each class is resolved once unless an exception escapes.
     */
    public static final HashMap callbackKinds;
    /**
     * Maps a Class to its list of adapter Constructors. Entries exist only for kind-2 classes and
     * are written before the kind is cached, so a subclass that sees kind 2 for a supertype also
     * finds its list here.
     */
    public static final HashMap adapterInfos;

    static {
        callbackKinds = new HashMap();
        adapterInfos = new HashMap();
    }

    /**
     * Calls the constructor with the observer as its only argument. Access, instantiation and
     * invocation failures are each rethrown wrapped in RuntimeException, so callers deal with one
     * unchecked type.
     */
    public static GeneratedAdapter invokeAdapterConstructor(Constructor constructor, LifecycleObserver lifecycleObserver) {
        try {
            return (GeneratedAdapter) constructor.newInstance(new Object[]{lifecycleObserver});
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e2) {
            throw new RuntimeException(e2);
        } catch (InvocationTargetException e3) {
            throw new RuntimeException(e3);
        }
    }

    /**
     * Returns 1 or 2 for cls. Classes whose canonical name is null, such as anonymous or local
     * classes, skip every check below and are cached as kind 1.
     */
    public static int resolveObserverKind(Class cls) {
        HashMap hashMap = callbackKinds;
        Integer num = (Integer) hashMap.get(cls);
        if (num != null) {
            return num.intValue();
        }
        // 1: reflective callbacks, 2: generated adapter constructors
        int i = 1;
        if (cls.getCanonicalName() != null) {
            Constructor adapterConstructor = null;
            try {
                Package pkg = cls.getPackage();
                String canonicalName = cls.getCanonicalName();
                // A missing package is handled like the default package, so no prefix is stripped
                // and none is added back.
                String name = pkg != null ? pkg.getName() : "";
                if (name.length() != 0) {
                    String substring = canonicalName.substring(name.length() + 1);
                    canonicalName = substring;
                }
                // Example: class pkg.Outer.Inner in package pkg gives "Outer.Inner", then
                // "Outer_Inner_LifecycleAdapter", and with the prefix
                // "pkg.Outer_Inner_LifecycleAdapter".
                String adapterName = StringsKt.replace(canonicalName, ".", "_", false) + "_LifecycleAdapter";
                if (name.length() != 0) {
                    adapterName = name + "." + adapterName;
                }
                // The adapter has to declare a constructor that takes exactly cls. If the adapter
                // class exists without one, resolution fails with RuntimeException. If the adapter
                // class is missing, the code falls through to the reflective checks instead.
                Constructor<?> declaredConstructor = Class.forName(adapterName).getDeclaredConstructor(cls);
                // Making the constructor accessible lets invokeAdapterConstructor call a
                // non-public generated constructor later.
                if (!declaredConstructor.isAccessible()) {
                    declaredConstructor.setAccessible(true);
                }
                adapterConstructor = declaredConstructor;
            } catch (ClassNotFoundException unused) {
            } catch (NoSuchMethodException e) {
                throw new RuntimeException(e);
            }
            HashMap hashMap2 = adapterInfos;
            if (adapterConstructor != null) {
                // An adapter generated directly for cls yields a one-element constructor list.
                hashMap2.put(cls, CollectionsKt.listOf(adapterConstructor));
                i = 2;
            } else {
                ObserverMethodCache observerMethodCache = ObserverMethodCache.instance;
                HashMap hashMap3 = observerMethodCache.hasAnnotatedMethods;
                Boolean bool = (Boolean) hashMap3.get(cls);
                boolean z;
                // The per-class scan result is cached in hasAnnotatedMethods. Only a negative
                // outcome is written here; when a match is found, cacheInfo receives the class and
                // its method array.
                if (bool == null) {
                    Method[] declaredMethods;
                    try {
                        declaredMethods = cls.getDeclaredMethods();
                    } catch (NoClassDefFoundError e2) {
                        throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e2);
                    }
                    z = false;
                    for (Method method : declaredMethods) {
                        // Only methods declared by cls itself are scanned, and the first annotated
                        // method ends the scan. Any match leaves kind 1 in place.
                        if (((OnLifecycleEvent) method.getAnnotation(OnLifecycleEvent.class)) != null) {
                            observerMethodCache.cacheInfo(cls, declaredMethods);
                            z = true;
                            break;
                        }
                    }
                    if (!z) {
                        hashMap3.put(cls, Boolean.FALSE);
                    }
                } else {
                    z = bool.booleanValue();
                }
                // With no adapter and no annotated methods, the kind depends entirely on the
                // observer supertypes.
                if (!z) {
                    Class<?> superclass = cls.getSuperclass();
                    ArrayList arrayList = null;
                    if (superclass != null && LifecycleObserver.class.isAssignableFrom(superclass)) {
                        // The recursion resolves and caches the superclass first. If any observer
                        // supertype needs reflection, so does cls, which is then cached as 1
                        // without an adapterInfos entry.
                        if (resolveObserverKind(superclass) == 1) {
                            hashMap.put(cls, Integer.valueOf(i));
                            return i;
                        }
                        Object obj2 = hashMap2.get(superclass);
                        // The superclass list is copied into a new list so that adding interface
                        // constructors leaves its cached list unchanged.
                        arrayList = new ArrayList((Collection) obj2);
                    }
                    Class<?>[] interfaces = cls.getInterfaces();
                    for (Class<?> cls2 : interfaces) {
                        if (cls2 != null && LifecycleObserver.class.isAssignableFrom(cls2)) {
                            if (resolveObserverKind(cls2) == 1) {
                                hashMap.put(cls, Integer.valueOf(i));
                                return i;
                            }
                            if (arrayList == null) {
                                arrayList = new ArrayList();
                            }
                            Object obj3 = hashMap2.get(cls2);
                            // Constructors from the superclass and then from each observer
                            // interface are concatenated in declaration order. A constructor
                            // reached through several paths appears more than once.
                            arrayList.addAll((Collection) obj3);
                        }
                    }
                    // A null list means cls has no observer supertype at all, so it stays kind 1.
                    if (arrayList != null) {
                        hashMap2.put(cls, arrayList);
                        i = 2;
                    }
                }
            }
        }
        hashMap.put(cls, Integer.valueOf(i));
        return i;
    }
}
