/*
 * Adds three groups of buttons to a grid scope: one web-games entry, a button per featured core,
 * then one per other core. tiles builds each core button from the shared gamesByCore map. Clicks
 * only write state: the web entry sets showGames to true, and a core button puts its core in
 * selectedCore.
 */
package app.ui;

import app.emulator.CoreDetails;
import java.util.List;
import java.util.Map;

/**
 * The console grid of the games screen: the web games (NOVA ARCADE, opening their page), the featured consoles,
 * then the others that have games, each with its game count. A console's click selects it and shows its games; on
 * TV the first console tile takes focus.
 */
public final class ConsoleGridContent implements ab.c_2 {
    private final List featuredCores;
    private final List otherCores;
    private final Object focusRequester;
    private final m0.u0_2 showGames;
    private final Map gamesByCore;
    private final m0.u0_2 selectedCore;
    private final List webGames;

    public ConsoleGridContent(List featuredCores, List otherCores, List recentGames, m0.u0_2 showGames, Map gamesByCore,
            m0.u0_2 selectedCore) {
        this(featuredCores, otherCores, recentGames, null, showGames, gamesByCore, selectedCore);
    }

    public ConsoleGridContent(List featuredCores, List otherCores, List recentGames, Object focusRequester, m0.u0_2 showGames,
            Map gamesByCore, m0.u0_2 selectedCore) {
        this.featuredCores = featuredCores;
        this.otherCores = otherCores;
        this.focusRequester = focusRequester;
        // The third constructor argument is kept as webGames; only its size is used, in the first
        // button's label.
        this.webGames = recentGames;
        this.showGames = showGames;
        this.gamesByCore = gamesByCore;
        this.selectedCore = selectedCore;
    }

    @Override
    public Object a(Object scope) {
        t6.s_2 grid = (t6.s_2) scope;
        grid.p0(1, null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            ab.a_2 open = () -> {
                showGames.setValue(Boolean.TRUE);
                return na.k_2.a;
            };
            // A null list counts as 0, so the label reads NOVA ARCADE (0) rather than failing.
            LiveTvScreens.button("NOVA ARCADE (" + (webGames == null ? 0 : webGames.size()) + ")", open, (m0.o_2) composer);
            return na.k_2.a;
        });
        tiles(grid, featuredCores, true);
        tiles(grid, otherCores, false);
        return na.k_2.a;
    }

    private void tiles(t6.s_2 grid, List cores, boolean first) {
        grid.p0(cores.size(), null, null, (ab.g_2) (itemScope, index, composer, changed) -> {
            CoreDetails core = (CoreDetails) cores.get((Integer) index);
            List games = (List) gamesByCore.get(core);
            // A core missing from gamesByCore also shows 0; a core with three games reads, for
            // example, its label followed by (3).
            String label = core.label + " (" + (games == null ? 0 : games.size()) + ")";
            ab.a_2 open = () -> {
                selectedCore.setValue(core);
                return na.k_2.a;
            };
            // Only index 0 of the featured group gets the requester, and that requester is null
            // when the object is built through the six-argument constructor.
            LiveTvScreens.button(label, open, null, first && (Integer) index == 0 ? focusRequester : null, false, (m0.o_2) composer);
            return na.k_2.a;
        });
    }
}
