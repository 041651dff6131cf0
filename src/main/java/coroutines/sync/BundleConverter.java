/*
 * Converts objects of the x3 types to and from Android Bundles, and loads media3 extractor
 * constructors by class name; the variant field chooses which of these one instance does. In
 * apply, each case casts its argument to the type it expects, so a wrong type for a variant ends
 * in ClassCastException. Cases 12 and 13 write and read the same f0_2 keys, and case 18 and the
 * default case do the same for k1_2. Case 17 makes its own variant-10 converter to read nested
 * label bundles. The static helpers build exception messages by plain concatenation.
 */
package coroutines.sync;

import app.tasks.i0_2;

import android.net.Uri;
import android.os.Bundle;

import androidx.media3.extractor.Extractor;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import v8.h0;
import v8.z0_2;

import x3.a0_2;
import x3.a1_2;
import x3.b0_2;
import x3.c0_2;
import x3.c1_2;
import x3.e0_2;
import x3.e1_2;
import x3.f0_2;
import x3.g0;
import x3.j0_2;
import x3.k1_2;
import x3.l0_2;
import x3.m0_2;
import x3.m_2;
import x3.p_2;
import x3.q_2;
import x3.t_2;
import x3.v_2;
import x3.x0_2;
import x3.x_2;
import x3.y_2;
import x3.z_2;

public final class BundleConverter implements u8.c_2 {
    // Selects which conversion this instance performs.
    public final int variant;

    public BundleConverter(int variant) {
        this.variant = variant;
    }

    /**
     * Throws with no message and never returns normally, so a caller can use it wherever a branch
     * must end.
     */
    public static void throwAssertionError() {
        throw new AssertionError();
    }

    /**
     * The float is appended as Java's default float text, e.g. 1.5f gives "...pending scroll:
     * 1.5".
     */
    public static void throwPendingScrollInDrag(float f) {
        throw new IllegalStateException("entered drag with non-zero pending scroll: " + f);
    }

    public static void throwNegativeScrollOffset(int i) {
        throw new IllegalStateException("scrollOffset should be non-negative (" + i + ")");
    }

    /**
     * The message is str followed by the int, although the int comes first in the parameter list:
     * (3, "index ") gives "index 3".
     */
    public static void throwIllegalStateWithInt(int firstVisibleItemIndex, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(firstVisibleItemIndex).toString());
    }

    /**
     * StringBuilder.append(Object) writes a null obj as the text "null".
     */
    public static void throwIllegalStateWithObject(Object obj, String str) {
        throw new IllegalStateException(new StringBuilder(str).append(obj).toString());
    }

    public static void throwNoSuchElement(String str) {
        throw new NoSuchElementException(str);
    }

    /**
     * Both objects are appended right after str with no separator.
     */
    public static void throwIllegalArgumentWithTwo(String str, Object obj, Object obj2) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).toString());
    }

    /**
     * The int is appended as a char, not as a number: c = 93 adds ']' after the three objects.
     */
    public static void throwIllegalArgumentWithChar(String str, Object obj, Object obj2, Object obj3, int c) {
        throw new IllegalArgumentException(new StringBuilder(str).append(obj).append(obj2).append(obj3).append((char) c)
                .toString());
    }

    public static void throwIllegalStateWithFour(String str, Object first, Object obj, Object obj2, Object obj3) {
        throw new IllegalStateException(new StringBuilder(str).append(first).append(obj).append(obj2).append(obj3)
                .toString());
    }

    public static void throwIllegalState() {
        throw new IllegalStateException();
    }

    /**
     * Classes are looked up by name, so the media3 decoder modules need only be present at run
     * time; a missing class surfaces as ClassNotFoundException and a missing constructor as
     * NoSuchMethodException.
     */
    public final Constructor loadConstructor() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        switch (this.variant) {
            case 21:
                // Variant 21 first calls FlacLibrary.isAvailable through reflection and returns
                // null unless the result is Boolean.TRUE, so callers must handle a null
                // constructor.
                if (!Boolean.TRUE.equals(Class.forName("androidx.media3.decoder.flac.FlacLibrary").getMethod("isAvailable", new Class[0]).invoke(null, new Object[0]))) {
                    return null;
                }
                // The FLAC constructor takes one int; asSubclass throws ClassCastException if the
                // loaded class is not an Extractor.
                return Class.forName("androidx.media3.decoder.flac.FlacExtractor").asSubclass(Extractor.class).getConstructor(Integer.TYPE);
            default:
                // Every variant other than 21 gets the no-argument MIDI constructor.
                return Class.forName("androidx.media3.decoder.midi.MidiExtractor").asSubclass(Extractor.class).getConstructor(new Class[0]);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // Variants not listed here, 21 among them, fall to the default case and must be given a
        // Bundle.
        switch (this.variant) {
            case 6:
                // Returns the b field boxed as a Long, with -9223372036854775807L replaced by 0L;
                // every other value, negative ones included, passes through.
                long timeValue = ((v5.a_2) obj).b;
                return timeValue == -9223372036854775807L ? 0L : timeValue;
            case 10:
                Bundle bundle = (Bundle) obj;
                String labelFirst = bundle.getString(t_2.c);
                String labelSecond = bundle.getString(t_2.d);
                // The first string may be null, but the second is required: getClass throws
                // NullPointerException when its key is missing.
                labelSecond.getClass();
                return new t_2(labelFirst, labelSecond);
            case 11:
                x0_2 settings = (x0_2) obj;
                // getClass throws NullPointerException on a null argument before any Bundle is
                // made.
                settings.getClass();
                Bundle settingsBundle = new Bundle();
                // Zero values are left out, so settings whose three fields are all zero yield an
                // empty Bundle.
                int firstValue = settings.l;
                if (firstValue != 0) {
                    settingsBundle.putInt(x0_2.o, firstValue);
                }
                int secondValue = settings.m;
                if (secondValue != 0) {
                    settingsBundle.putInt(x0_2.p, secondValue);
                }
                int thirdValue = settings.n;
                if (thirdValue != 0) {
                    settingsBundle.putInt(x0_2.q, thirdValue);
                }
                return settingsBundle;
            case 12:
                f0_2 entry = (f0_2) obj;
                entry.getClass();
                Bundle entryBundle = new Bundle();
                // Field a is always written, even when null; the other fields are written only
                // when non-null or non-zero, and case 13 reads them back with null and 0 defaults,
                // so a round trip keeps their values.
                entryBundle.putParcelable(f0_2.h, entry.a);
                String textOne = entry.b;
                if (textOne != null) {
                    entryBundle.putString(f0_2.i, textOne);
                }
                String textTwo = entry.c;
                if (textTwo != null) {
                    entryBundle.putString(f0_2.j, textTwo);
                }
                int flagsOne = entry.d;
                if (flagsOne != 0) {
                    entryBundle.putInt(f0_2.k, flagsOne);
                }
                int flagsTwo = entry.e;
                if (flagsTwo != 0) {
                    entryBundle.putInt(f0_2.l, flagsTwo);
                }
                String textThree = entry.f;
                if (textThree != null) {
                    entryBundle.putString(f0_2.m, textThree);
                }
                String textFour = entry.g;
                if (textFour != null) {
                    entryBundle.putString(f0_2.n, textFour);
                }
                return entryBundle;
            case 13:
                Bundle entrySource = (Bundle) obj;
                Uri entryUri = (Uri) entrySource.getParcelable(f0_2.h);
                // The Uri under f0_2.h is required: getClass throws NullPointerException when it
                // is absent.
                entryUri.getClass();
                String readTextOne = entrySource.getString(f0_2.i);
                String readTextTwo = entrySource.getString(f0_2.j);
                int readFlagsOne = entrySource.getInt(f0_2.k, 0);
                int readFlagsTwo = entrySource.getInt(f0_2.l, 0);
                String readTextThree = entrySource.getString(f0_2.m);
                String readTextFour = entrySource.getString(f0_2.n);
                e0_2 entryBuilder = new e0_2(entryUri);
                // Only readTextOne goes through m0_2.n; the other values are stored just as they
                // were read.
                entryBuilder.b = m0_2.n(readTextOne);
                entryBuilder.c = readTextTwo;
                entryBuilder.d = readFlagsOne;
                entryBuilder.e = readFlagsTwo;
                entryBuilder.f = readTextThree;
                entryBuilder.g = readTextFour;
                return new f0_2(entryBuilder);
            case 15:
                Bundle windowBundle = (Bundle) obj;
                Bundle itemBundle = windowBundle.getBundle(c1_2.t);
                // A missing nested item bundle falls back to g0.g, not null.
                g0 item = itemBundle != null ? g0.a(itemBundle) : g0.g;
                // The first three time keys and timeFive default to -9223372036854775807L, while
                // timeFour, timeSix and both ints default to 0.
                long timeOne = windowBundle.getLong(c1_2.u, -9223372036854775807L);
                long timeTwo = windowBundle.getLong(c1_2.v, -9223372036854775807L);
                long timeThree = windowBundle.getLong(c1_2.w, -9223372036854775807L);
                boolean flagOne = windowBundle.getBoolean(c1_2.x, false);
                boolean flagTwo = windowBundle.getBoolean(c1_2.y, false);
                Bundle liveBundle = windowBundle.getBundle(c1_2.z);
                a0_2 live = liveBundle != null ? a0_2.b(liveBundle) : null;
                boolean flagThree = windowBundle.getBoolean(c1_2.A, false);
                long timeFour = windowBundle.getLong(c1_2.B, 0L);
                long timeFive = windowBundle.getLong(c1_2.C, -9223372036854775807L);
                int indexOne = windowBundle.getInt(c1_2.D, 0);
                int indexTwo = windowBundle.getInt(c1_2.E, 0);
                long timeSix = windowBundle.getLong(c1_2.F, 0L);
                c1_2 metadata = new c1_2();
                // Every value except flagThree goes through b, with c1_2.r as its first argument
                // and null as its third; flagThree is then set directly on field k.
                metadata.b(c1_2.r, item, null, timeOne, timeTwo, timeThree, flagOne, flagTwo, live, timeFour, timeFive, indexOne, indexTwo, timeSix);
                metadata.k = flagThree;
                return metadata;
            case 16:
                Bundle periodBundle = (Bundle) obj;
                int periodIndex = periodBundle.getInt(a1_2.h, 0);
                long periodDuration = periodBundle.getLong(a1_2.i, -9223372036854775807L);
                long periodPosition = periodBundle.getLong(a1_2.j, 0L);
                boolean periodFlag = periodBundle.getBoolean(a1_2.k, false);
                Bundle stateBundle = periodBundle.getBundle(a1_2.l);
                x3.b_2 state;
                // With no state bundle, x3.b_2.f is used; otherwise each bundle in the x3.b_2.h
                // list becomes one x3.a_2, and a missing list gives zero groups.
                if (stateBundle != null) {
                    ArrayList groupBundles = stateBundle.getParcelableArrayList(x3.b_2.h);
                    x3.a_2[] groups;
                    if (groupBundles == null) {
                        groups = new x3.a_2[0];
                    } else {
                        groups = new x3.a_2[groupBundles.size()];
                        for (int groupIndex = 0; groupIndex < groupBundles.size(); groupIndex++) {
                            Bundle groupBundle = (Bundle) groupBundles.get(groupIndex);
                            long groupTime = groupBundle.getLong(x3.a_2.j);
                            int groupCount = groupBundle.getInt(x3.a_2.k);
                            int groupTotal = groupBundle.getInt(x3.a_2.q);
                            ArrayList groupUris = groupBundle.getParcelableArrayList(x3.a_2.l);
                            ArrayList groupItemBundles = groupBundle.getParcelableArrayList(x3.a_2.r);
                            int[] groupInts = groupBundle.getIntArray(x3.a_2.m);
                            long[] groupLongs = groupBundle.getLongArray(x3.a_2.n);
                            long groupExtraTime = groupBundle.getLong(x3.a_2.o);
                            boolean groupFlag = groupBundle.getBoolean(x3.a_2.p);
                            // Missing int and long arrays become empty arrays, so the x3.a_2
                            // constructor never gets null for them.
                            if (groupInts == null) {
                                groupInts = new int[0];
                            }
                            g0[] items;
                            // The x3.a_2.r bundle list wins when present; the x3.a_2.l Uri list is
                            // used only when it is absent, and with neither list the group has no
                            // items. A null entry in either list stays null in the array.
                            if (groupItemBundles != null) {
                                items = new g0[groupItemBundles.size()];
                                for (int itemIndex = 0; itemIndex < groupItemBundles.size(); itemIndex++) {
                                    Bundle itemEntry = (Bundle) groupItemBundles.get(itemIndex);
                                    items[itemIndex] = itemEntry == null ? null : g0.a(itemEntry);
                                }
                            } else if (groupUris != null) {
                                items = new g0[groupUris.size()];
                                for (int itemIndex = 0; itemIndex < groupUris.size(); itemIndex++) {
                                    Uri itemUri = (Uri) groupUris.get(itemIndex);
                                    g0 built;
                                    if (itemUri == null) {
                                        built = null;
                                    } else {
                                        // Each non-null Uri is wrapped in a new g0 with an empty
                                        // id string and freshly built parts; b0_2 gets the Uri, an
                                        // empty list, z0_2.p and -9223372036854775807L.
                                        g0 emptyItem = g0.g;
                                        v_2 firstBuilder = new v_2();
                                        y_2 secondBuilder = new y_2();
                                        List emptyList = Collections.EMPTY_LIST;
                                        z0_2 emptyItems = z0_2.p;
                                        i4.t_2 thirdBuilder = new i4.t_2();
                                        c0_2 requestInfo = c0_2.d;
                                        a4.a_2.k((Uri) secondBuilder.e == null || (UUID) secondBuilder.d != null);
                                        // uuidConfig is built only when secondBuilder.d is set;
                                        // otherwise null is passed to b0_2.
                                        z_2 uuidConfig = (UUID) secondBuilder.d != null ? new z_2(secondBuilder) : null;
                                        b0_2 localConfig = new b0_2(itemUri, null, uuidConfig, null, emptyList, null, emptyItems,
                                                -9223372036854775807L);
                                        x_2 clip = new x_2(firstBuilder);
                                        a0_2 liveConfig = new a0_2(thirdBuilder);
                                        j0_2 details = j0_2.J;
                                        built = new g0("", clip, localConfig, liveConfig, details, requestInfo);
                                    }
                                    items[itemIndex] = built;
                                }
                            } else {
                                items = new g0[0];
                            }
                            if (groupLongs == null) {
                                groupLongs = new long[0];
                            }
                            groups[groupIndex] = new x3.a_2(groupTime, groupCount, groupTotal, groupInts, items, groupLongs, groupExtraTime, groupFlag);
                        }
                    }
                    // Missing state values default to 0L, -9223372036854775807L and 0, in that
                    // order.
                    state = new x3.b_2(groups, stateBundle.getLong(x3.b_2.i, 0L), stateBundle.getLong(x3.b_2.j, -9223372036854775807L), stateBundle.getInt(x3.b_2.k, 0));
                } else {
                    state = x3.b_2.f;
                }
                a1_2 period = new a1_2();
                // i gets null for its first two arguments, then the values read above in order.
                period.i(null, null, periodIndex, periodDuration, periodPosition, state, periodFlag);
                return period;
            case 17:
                Bundle formatBundle = (Bundle) obj;
                // Each field falls back to the matching field of q_2.L when its key is absent; the
                // builder and default field letters do not line up one to one (builder i takes
                // defaults.j), so keep each pair as written.
                q_2 defaults = q_2.L;
                p_2 formatBuilder = new p_2();
                if (formatBundle != null) {
                    // The bundle's class loader is set before any reads so that the Parcelable
                    // values read below can be unmarshalled.
                    ClassLoader classLoader = a4.a_2.class.getClassLoader();
                    int sdkLevel = i0_2.a;
                    formatBundle.setClassLoader(classLoader);
                }
                String firstString = formatBundle.getString(q_2.M);
                String firstDefault = defaults.a;
                if (firstString == null) {
                    firstString = firstDefault;
                }
                formatBuilder.a = firstString;
                String secondString = formatBundle.getString(q_2.N);
                String secondDefault = defaults.b;
                if (secondString == null) {
                    secondString = secondDefault;
                }
                formatBuilder.b = secondString;
                ArrayList labelBundles = formatBundle.getParcelableArrayList(q_2.s0);
                // A missing label list gives z0_2.p; otherwise a4.a_2.s gets the list together
                // with a variant-10 converter, which turns one bundle into a t_2, and the result
                // then passes through h0.l.
                formatBuilder.c = h0.l(labelBundles == null ? z0_2.p : a4.a_2.s(labelBundles, new BundleConverter(10)));
                String thirdString = formatBundle.getString(q_2.O);
                String thirdDefault = defaults.d;
                if (thirdString == null) {
                    thirdString = thirdDefault;
                }
                formatBuilder.d = thirdString;
                formatBuilder.e = formatBundle.getInt(q_2.P, defaults.e);
                formatBuilder.f = formatBundle.getInt(q_2.Q, defaults.f);
                formatBuilder.g = formatBundle.getInt(q_2.R, defaults.g);
                formatBuilder.h = formatBundle.getInt(q_2.S, defaults.h);
                String fourthString = formatBundle.getString(q_2.T);
                String fourthDefault = defaults.j;
                if (fourthString == null) {
                    fourthString = fourthDefault;
                }
                formatBuilder.i = fourthString;
                l0_2 metadataValue = (l0_2) formatBundle.getParcelable(q_2.U);
                l0_2 metadataDefault = defaults.k;
                if (metadataValue == null) {
                    metadataValue = metadataDefault;
                }
                formatBuilder.j = metadataValue;
                String fifthString = formatBundle.getString(q_2.V);
                String fifthDefault = defaults.l;
                if (fifthString == null) {
                    fifthString = fifthDefault;
                }
                // The fifth and sixth strings go through m0_2.n after the default fallback.
                formatBuilder.k = m0_2.n(fifthString);
                String sixthString = formatBundle.getString(q_2.W);
                String sixthDefault = defaults.m;
                formatBuilder.l = m0_2.n(sixthString != null ? sixthString : sixthDefault);
                formatBuilder.m = formatBundle.getInt(q_2.X, defaults.n);
                int entryIndex = 0;
                ArrayList rawEntries = new ArrayList();
                while (true) {
                    // Byte arrays are read from keys made of q_2.Y, "_" and the index in base 36,
                    // starting at 0 and stopping at the first missing key: entries at "_0", "_1"
                    // and "_3" keep only the first two, and index 10 would use "_a".
                    byte[] byteArray = formatBundle.getByteArray(q_2.Y + "_" + Integer.toString(entryIndex, 36));
                    if (byteArray == null) {
                        break;
                    }
                    rawEntries.add(byteArray);
                    entryIndex++;
                }
                formatBuilder.o = rawEntries;
                // p has no default, so an absent key leaves it null; w below behaves the same way.
                formatBuilder.p = (m_2) formatBundle.getParcelable(q_2.Z);
                formatBuilder.q = formatBundle.getLong(q_2.a0, defaults.r);
                formatBuilder.r = formatBundle.getInt(q_2.b0, defaults.s);
                formatBuilder.s = formatBundle.getInt(q_2.c0, defaults.t);
                formatBuilder.t = formatBundle.getFloat(q_2.d0, defaults.u);
                formatBuilder.u = formatBundle.getInt(q_2.e0, defaults.v);
                formatBuilder.v = formatBundle.getFloat(q_2.f0, defaults.w);
                formatBuilder.w = formatBundle.getByteArray(q_2.g0);
                formatBuilder.x = formatBundle.getInt(q_2.h0_2, defaults.y);
                // When the nested bundle is absent, y is not set on the builder; when it is
                // present, missing ints read as -1 and missing bytes as null.
                Bundle extraBundle = formatBundle.getBundle(q_2.i0);
                if (extraBundle != null) {
                    Object extraDefault = x3.i_2.h;
                    int extraOne = extraBundle.getInt(x3.i_2.i, -1);
                    int extraTwo = extraBundle.getInt(x3.i_2.j, -1);
                    int extraThree = extraBundle.getInt(x3.i_2.k, -1);
                    byte[] extraBytes = extraBundle.getByteArray(x3.i_2.l);
                    int extraFour = extraBundle.getInt(x3.i_2.m, -1);
                    int extraFive = extraBundle.getInt(x3.i_2.n, -1);
                    formatBuilder.y = new x3.i_2(extraOne, extraTwo, extraThree, extraFour, extraFive, extraBytes);
                }
                formatBuilder.z = formatBundle.getInt(q_2.j0, defaults.A);
                formatBuilder.A = formatBundle.getInt(q_2.k0, defaults.B);
                formatBuilder.B = formatBundle.getInt(q_2.l0, defaults.C);
                formatBuilder.C = formatBundle.getInt(q_2.m0, defaults.D);
                formatBuilder.D = formatBundle.getInt(q_2.n0, defaults.E);
                formatBuilder.E = formatBundle.getInt(q_2.o0, defaults.F);
                formatBuilder.G = formatBundle.getInt(q_2.q0, defaults.H);
                formatBuilder.H = formatBundle.getInt(q_2.r0, defaults.I);
                formatBuilder.I = formatBundle.getInt(q_2.p0, defaults.J);
                return new q_2(formatBuilder);
            case 18:
                k1_2 groupEntry = (k1_2) obj;
                groupEntry.getClass();
                Bundle groupEntryBundle = new Bundle();
                // Field b is stored as the nested bundle its d method returns; the arrays are
                // written as given, null included.
                groupEntryBundle.putBundle(k1_2.f, groupEntry.b.d());
                groupEntryBundle.putIntArray(k1_2.g, groupEntry.d);
                groupEntryBundle.putBooleanArray(k1_2.h, groupEntry.e);
                groupEntryBundle.putBoolean(k1_2.i, groupEntry.c);
                return groupEntryBundle;
            default:
                Bundle groupSource = (Bundle) obj;
                Bundle groupInfoBundle = groupSource.getBundle(k1_2.f);
                // The nested bundle is required: getClass throws NullPointerException when it is
                // absent.
                groupInfoBundle.getClass();
                e1_2 groupInfo = e1_2.a(groupInfoBundle);
                int[] intValues = groupSource.getIntArray(k1_2.g);
                if (intValues == null) {
                    // Missing arrays are replaced by zero-filled ones of length groupInfo.a; for
                    // example, a = 3 gives {0, 0, 0} and {false, false, false}.
                    intValues = new int[groupInfo.a];
                }
                boolean[] flagValues = groupSource.getBooleanArray(k1_2.h);
                if (flagValues == null) {
                    flagValues = new boolean[groupInfo.a];
                }
                boolean flag = groupSource.getBoolean(k1_2.i, false);
                return new k1_2(groupInfo, flag, intValues, flagValues);
        }
    }
}
