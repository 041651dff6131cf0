/*
 * Adapts a HomeViewModel to a three-argument callback whose c method either stores a core option
 * or creates a profile, depending on the variant fixed at construction. The constructor gives the
 * superclass an arity of 3, the view model as receiver and a method name and signature chosen from
 * the variant. Each call to c casts its arguments to the types of the chosen action and returns
 * the Unit value na.k_2.a.
 */
package app.home;

import app.bellebex.LocalStore;

import java.util.Locale;

public final class CoreOptionRef extends bb.i_2 implements ab.f_2 {

    /**
     * Chooses the action of c: 0 stores a core option, and every other value calls createProfile.
     */
    public final int variant;

    /**
     * Variants 1 and 2 pass the createProfile name and signature to the superclass; every other
     * variant passes the addCoreOption ones.
     */
    public CoreOptionRef(HomeViewModel homeViewModel, int i) {
        super(3, homeViewModel, HomeViewModel.class, i != 1 ? i != 2 ? "addCoreOption" : "createProfile" : "createProfile", i != 1 ? i != 2 ? "addCoreOption(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V" : "createProfile(Ljava/lang/String;IZ)V" : "createProfile(Ljava/lang/String;IZ)V", 0, 0);
        this.variant = i;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        String str = (String) obj;
        // The first argument is read as a String in both branches, so a caller must always pass a
        // String there.
        switch (i) {
            case 0:
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                HomeViewModel homeViewModel = (HomeViewModel) this.m;
                LocalStore localStore = homeViewModel.remoteStore;
                // The option is stored only when q0 returns false for both the first and the
                // second argument; the third argument is not checked, and on a failed check the
                // state is left unchanged.
                if (!kb.i_2.q0(str) && !kb.i_2.q0(str2)) {
                    // Locale.ROOT keeps the key independent of the device language; a key
                    // "Video_Mode" that I0 leaves unchanged is stored as "video_mode".
                    String lowerCase = kb.i_2.I0(str).toString().toLowerCase(Locale.ROOT);
                    localStore.putCoreOption(lowerCase, kb.i_2.I0(str2).toString(), kb.i_2.I0(str3).toString());
                    ob.c0_2 mutableStateFlow = homeViewModel.uiState;
                    Object value;
                    // Re-reads the state and retries until h accepts the copy, so a concurrent
                    // change is not lost; only the core option entries, re-read from the store
                    // after the put, are given to copy.
                    do {
                        value = mutableStateFlow.getValue();
                    } while (!mutableStateFlow.h(value, UiState.copy((UiState) value, null, false, false, false, null, null, 0, false, null, null, false,
                            null, false, false, false, false, null, false, 0, false, false, null, 0, false, false,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0,
                            0, null, null, null, null, false, false, null, null, null, null, false, false, false,
                            null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                            null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                            false, null, false, null, false, null, null, false, null, null, false, false, false,
                            null, null, false, false, null, null, false, false, null, false, false, null, null, false,
                            false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                            false, null, null, false, localStore.getAllCoreOptionEntries(), null, null, false, null, null, null, null, false, null,
                            null, false, false, false, null, null, null, null, null, false, false, false, null,
                            false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                            null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                            false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                            null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1,
                            -257, -1, 524287)));
                }
                return na.k_2.a;
            default:
                // The argument order is rearranged for createProfile: the second argument is the
                // int, the third the boolean, and the first String is passed last.
                int iIntValue = ((Number) obj2).intValue();
                boolean zBooleanValue = ((Boolean) obj3).booleanValue();
                ((HomeViewModel) this.m).createProfile(iIntValue, zBooleanValue, str);
                return na.k_2.a;
        }
    }
}
