package app.home;

import java.util.ArrayList;
import java.util.List;

/**
 * The group pick's results (kind 4) under the name GameScreenContent creates them by: the first commit's MultiCaseFunction
 * case 4 does the work (the winners under "everyone", the near misses under "most", the no-match line when both are empty);
 * a title opens its details through onOpen.
 */
public final class ListContent implements ab.c_2 {
    public final MultiCaseFunction target;

    public ListContent(ArrayList winners, List nearMisses, ab.c_2 onOpen, int kind) {
        this.target = new MultiCaseFunction(winners, nearMisses, onOpen, kind);
    }

    @Override
    public final Object a(Object scope) {
        return target.a(scope);
    }
}
