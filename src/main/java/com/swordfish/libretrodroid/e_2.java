package com.swordfish.libretrodroid;

import java.util.List;
import java.util.Random;

/**
 * The app's merged click actions that R8 placed in this package, each over two captured values. Most
 * hand the captured item to the captured callback (6: a row to the host's pick-random); 12 picks a random
 * entry; 7 is a side-menu tab.
 */
public final class e_2 implements functions.Func0 {
    private static final Random RANDOM = new Random();
    private final Object first;
    private final int kind;
    private final Object second;

    public e_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        switch (kind) {
            case 2:
                // PC screen: closes the open show
                ((app.home.MainViewModel) first).closePcShow();
                break;
            case 3:
                // game info: the captured selection goes to its callback
                ((kotlin.jvm.functions.Function1<Object, Object>) second).invoke(first);
                break;
            case 4:
                // group pick: the player is ready, voting starts from the first vote
                ((m0.u0_2) first).setValue("vote");
                ((m0.y0_2) second).k(0);
                break;
            case 12: {
                // random pick from a list
                List items = (List) second;
                if (items != null && !items.isEmpty()) {
                    ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(items.get(RANDOM.nextInt(items.size())));
                }
                break;
            }
            case 7:
                // side-menu tab: leaves the menu mode, then opens the tab
                ((kotlin.jvm.functions.Function0<Object>) first).invoke();
                ((kotlin.jvm.functions.Function0<Object>) second).invoke();
                break;
            default:
                // 5, 6, 8, 10, 11: the captured item goes to the captured callback
                ((kotlin.jvm.functions.Function1<Object, Object>) first).invoke(second);
                break;
        }
        return na.k_2.a;
    }
}
