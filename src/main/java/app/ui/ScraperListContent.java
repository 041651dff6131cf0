/*
 * Renders one lazy-list row per index: it looks the item up in items, finds its AddonInfo in the
 * map held by addons, and builds a click action that hands the item to onSelect. Change flags are
 * extended from the scope and index before the row is either composed or passed to composer.Q().
 * The click action is rebuilt only when the callback or the item changes or composer.M() returns
 * the m0.k_2.a marker.
 */
package app.ui;

import app.scraper.AddonInfo;
import app.scraper.ScraperItemAction;
import com.dallevia.app.data.scraper.ScraperConfig;
import java.util.List;
import java.util.Map;

/**
 * Lazy-list item content. Variant 0 treats items as addon key strings shown with AddonCard. Any
 * other variant treats them as ScraperConfig entries shown with ScraperConfigRow.
 */
public final class ScraperListContent extends bb.l_2 implements ab.g_2 {
    public final int variant;
    public final ab.c_2 onSelect;
    public final m0.g2_2 addons;
    public final List items;

    /**
     * super(4) is passed to bb.l_2 whatever the variant; items must hold Strings for variant 0 and
     * ScraperConfig objects otherwise, or the casts in e fail.
     */
    public ScraperListContent(List list, ab.c_2 function1, m0.g2_2 state, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.onSelect = function1;
        this.addons = state;
    }

    @Override
    public final Object e(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                t6.t_2 scope = (t6.t_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Bits 6 cover the scope: when the caller set neither, composer.f(scope) selects 4
                // or 2; bits 48 do the same for the index with 32 or 16.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Compose the item unless nothing changed and the composer may skip it.
                if (((changed & 147) != 146) || !composer.D()) {
                    // Example: changedArg 0 with composer.f and composer.d both false gives 2 | 16
                    // = 18, and 18 & 147 is 18, not 146, so the row is built; changedArg 128 gives
                    // 146 and the choice falls to composer.D().
                    String addonKey = (String) this.items.get(index);
                    composer.W(-1806286182);
                    // The addon key itself indexes the map; a key with no entry yields a null
                    // AddonInfo, which is passed on to AddonCard.
                    AddonInfo addonInfo = (AddonInfo) ((Map) this.addons.getValue()).get(addonKey);
                    ab.c_2 callback = this.onSelect;
                    // The bitwise | evaluates both composer.f calls, so both inputs are checked
                    // even when the first already reports a change.
                    boolean inputsChanged = composer.f(callback) | composer.f(addonKey);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == m0.k_2.a) {
                        onClick = new CallbackInvoker(0, addonKey, callback);
                        composer.f0(onClick);
                    }
                    DetailsScreenKt.AddonCard(addonKey, addonInfo, (ab.a_2) onClick, (runtime.Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return na.k_2.a;
            }
            default: {
                t6.t_2 scope = (t6.t_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                m0.o_2 composer = (m0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // Compose the item unless nothing changed and the composer may skip it.
                if (((changed & 147) != 146) || !composer.D()) {
                    ScraperConfig scraperConfig = (ScraperConfig) this.items.get(index);
                    composer.W(-1786593668);
                    // Here the map key is derived from the config's url by
                    // DetailsScreenKt.stripStreamPath rather than taken from the item directly.
                    AddonInfo addonInfo = (AddonInfo) ((Map) this.addons.getValue()).get(DetailsScreenKt.stripStreamPath(scraperConfig.url));
                    ab.c_2 callback = this.onSelect;
                    boolean inputsChanged = composer.f(callback) | composer.f(scraperConfig);
                    Object onClick = composer.M();
                    if (inputsChanged || onClick == m0.k_2.a) {
                        // ScraperItemAction receives the callback, the code 1 and the config, and
                        // is rebuilt under the same rule as the variant 0 action.
                        onClick = new ScraperItemAction(callback, 1, scraperConfig);
                        composer.f0(onClick);
                    }
                    DetailsScreenKt.ScraperConfigRow(scraperConfig, addonInfo, (ab.a_2) onClick, (runtime.Composer) composer, 0);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                return na.k_2.a;
            }
        }
    }
}
