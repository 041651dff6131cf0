/*
 * A measure policy that measures each child with the same constraints and then takes the largest
 * l_3 as the layout width and the largest m as its height. It reports that size through scope.u
 * and places the children with PlaceableLambda kind 0.
 */
package compose.ui;

import java.util.ArrayList;
import java.util.List;

import v1.r0_2;

public final class MeasurePolicyImpl implements v1.i0_2 {

    public static final MeasurePolicyImpl INSTANCE = new MeasurePolicyImpl();

    @Override
    public final v1.j0_2 i(final v1.k0_2 scope,
                           final List list,
                           final long constraints) {

        final ArrayList placeables = new ArrayList<>(list.size());
        for (int i = 0, size = list.size(); i < size; i += 1) {
            placeables.add(((v1.h0)list.get(i)).w(constraints));
        }
        // For example, children of 10×40 and 30×20 give 30×40. With no children both maxima stay
        // 0.
        int result = 0;
        for (int i = 0, size = placeables.size(); i < size; i += 1) {
            result = Math.max(result, ((r0_2)placeables.get(i)).l_3);
        }
        final int width = result;
        result = 0;
        for (int i = 0, size = placeables.size(); i < size; i += 1) {
            result = Math.max(result, ((r0_2)placeables.get(i)).m);
        }

        return scope.u(width, result, oa.t_2.l, new PlaceableLambda(0, placeables));
    }

}
