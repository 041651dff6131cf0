// Stand-in for androidx.media3.session.CommandButton helpers (h6.b_2): a() keeps the buttons of a
// custom layout whose commands are available.
package h6;

import com.google.common.collect.ImmutableList;

public class b_2 {
    public static v8.z0_2 a(java.util.List<?> customLayout, n3_2 sessionCommands, x3.q0_2 playerCommands) {
        ImmutableList.Builder<Object> kept = ImmutableList.builder();
        for (Object button : customLayout) {
            if (!(button instanceof m3_2) || sessionCommands.commands.contains(button)) kept.add(button);
        }
        return new v8.z0_2(kept.build());
    }
}
