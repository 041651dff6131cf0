/*
 * Supplies five composable lambdas, chosen by variant, that forward their captured values to
 * screen sections: a music section title, a continue-watching row, a hero section, a sized
 * now-playing card and a genre-filtered download list. The constructor stores up to five captured
 * objects in subject, primary, secondary, tertiary and extra, whose types depend on the variant
 * and are cast back in c. Each call gets a composer and a change bitmask, skips when the bitmask
 * and composer.D() allow it, and otherwise emits its section and returns Unit. Only the default
 * variant keeps state, a stored selected genre that filters the list and feeds the genre tabs.
 */
package app.ui;

import app.home.MultiCaseFunction;
import app.music.DownloadItem;
import app.player.NowPlaying;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class ListScreenLambda implements ab.f_2 {
    public final int variant;
    public final Object subject;
    public final Object primary;
    public final Object secondary;
    /**
     * Declared as na.b_2 while the other slots are Object; each variant still casts it, to ab.a_2
     * or ab.c_2.
     */
    public final na.b_2 tertiary;
    public final Object extra;

    /**
     * variant comes last here, and the caller must pair each value with the cast its variant
     * applies in c, or c throws a ClassCastException.
     */
    public ListScreenLambda(Object subject, Object primary, Object secondary, na.b_2 tertiary, Object extra, int variant) {
        this.variant = variant;
        this.subject = subject;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.extra = extra;
    }

    /**
     * receiver is never read. The skip test reads only the bits under mask 0x11: changed 16 skips
     * when composer.D() returns true, while 17 or 0 always draws.
     */
    @Override
    public final Object c(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    NowPlaying nowPlaying = (NowPlaying) this.subject;
                    ab.a_2 firstAction = (ab.a_2) this.primary;
                    ab.a_2 secondAction = (ab.a_2) this.secondary;
                    ab.a_2 thirdAction = (ab.a_2) this.tertiary;
                    ab.a_2 fourthAction = (ab.a_2) this.extra;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // All four actions pass straight through, with 0 as the changed value.
                        FoodComposables.sectionTitleMusic(nowPlaying, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                    }
                    return na.k_2.a;
                }
            case 1:
                {
                    List items = (List) this.subject;
                    ab.c_2 firstAction = (ab.c_2) this.primary;
                    ab.c_2 secondAction = (ab.c_2) this.secondary;
                    ab.c_2 thirdAction = (ab.c_2) this.tertiary;
                    ab.c_2 fourthAction = (ab.c_2) this.extra;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        DetailsScreenKt.ContinueWatching(items, firstAction, secondAction, thirdAction, fourthAction, composer, 0);
                    }
                    return na.k_2.a;
                }
            case 2:
                {
                    List items = (List) this.subject;
                    ab.c_2 firstAction = (ab.c_2) this.primary;
                    ab.c_2 secondAction = (ab.c_2) this.secondary;
                    ab.c_2 thirdAction = (ab.c_2) this.tertiary;
                    Set selected = (Set) this.extra;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The Set goes last, after the list and the three callbacks.
                        HomeScreen.HeroSection(items, firstAction, secondAction, thirdAction, selected, composer, 0);
                    }
                    return na.k_2.a;
                }
            case 3:
                {
                    NowPlaying nowPlaying = (NowPlaying) this.subject;
                    ab.a_2 firstAction = (ab.a_2) this.primary;
                    ab.a_2 secondAction = (ab.a_2) this.secondary;
                    ab.a_2 thirdAction = (ab.a_2) this.tertiary;
                    d1.q_2 focusRequester = (d1.q_2) this.extra;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // The card gets a modifier built from the values 1.0, 230 and 16 and a
                        // changed value of 6; focusRequester is passed through unchanged.
                        MusicComposables.nowPlayingCard(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(y0.l_2.a,
                                1.0F), 230), 16, 0.0F, 2), nowPlaying, firstAction, secondAction, thirdAction, focusRequester, composer, 6);
                    }
                    return na.k_2.a;
                }
            default:
                {
                    List items = (List) this.subject;
                    String subtitle = (String) this.primary;
                    Set selected = (Set) this.secondary;
                    ab.c_2 onClick = (ab.c_2) this.tertiary;
                    ab.c_2 onLongClick = (ab.c_2) this.extra;
                    m0.o_2 composer = (m0.o_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The condition is the inverse of the skip test in the other variants, so the
                    // drawing branch comes first and composer.Q() sits in the else.
                    if ((changed & 0x11) != 16 || !composer.D()) {
                        Object genreState = composer.M();
                        m0.o0_2 empty = m0.k_2.a;
                        // The genre state is created only while the stored slot still holds the
                        // empty marker. The first selection is "All", whatever genres items
                        // contains.
                        if (genreState == empty) {
                            genreState = m0.d_2.O("All", m0.o0_2.q);
                            composer.f0(genreState);
                        }
                        // selectedGenre is read once or twice per item in the filter loop and is
                        // also handed to the tab content.
                        m0.g2_2 selectedGenre = (m0.u0_2) genreState;
                        // Tabs: "All" followed by the distinct non-blank genres
                        List allTab = a.a_2.Q("All");
                        // Collects one genre per item in item order, keeping duplicates and blank
                        // values at this stage.
                        ArrayList genres = new ArrayList<>(oa.m_2.o0(items, 10));
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                            genres.add(((DownloadItem) iterator.next()).genre);
                        }
                        // Example: genres Rock, blank, Jazz and Rock leave Rock, Jazz and Rock
                        // here, so the tabs become All, Rock and Jazz.
                        ArrayList nonBlankGenres = new ArrayList<>();
                        int size = genres.size();
                        int i = 0;
                        while (i < size) {
                            Object genre = genres.get(i);
                            i++;
                            if (!kb.i_2.q0((String) genre)) {
                                nonBlankGenres.add(genre);
                            }
                        }
                        ArrayList tabs = oa.l_2.K0(allTab, oa.l_2.x0(nonBlankGenres));
                        // Indexed items that match the selected genre
                        jb.p_2 indexedItems = oa.l_2.X0(items);
                        ArrayList visibleItems = new ArrayList<>();
                        Iterator indexedIterator = indexedItems.iterator();
                        while (true) {
                            jb.d_2 sequenceIterator = (jb.d_2) indexedIterator;
                            if (!sequenceIterator.n.hasNext()) {
                                break;
                            }
                            Object entry = sequenceIterator.next();
                            oa.w_2 indexedItem = (oa.w_2) entry;
                            // With All selected every item passes; otherwise an item passes only
                            // when kb.p_2.Y accepts its genre against the selection. The wrapper
                            // entry is added rather than the bare DownloadItem, so each visible
                            // entry keeps its index from items.
                            if (bb.k_2.a((String) selectedGenre.getValue(), "All")
                                    || kb.p_2.Y(((DownloadItem) indexedItem.b).genre, (String) selectedGenre.getValue())) {
                                visibleItems.add(entry);
                            }
                        }
                        // The column uses the same node steps as the other composables: policy,
                        // local map, composite key when composer.O is set or the key differs, then
                        // modifier.
                        u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                        int compositeKey = composer.P;
                        u0.e_2 localMap = composer.m();
                        y0.l_2 modifier = y0.l_2.a;
                        y0.o_2 materialized = y0.a_2.c(composer, modifier);
                        x1.g_2 constructor = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
                        m0.d_2.Y(x1.h_2.e, localMap, composer);
                        x1.f_2 setCompositeKey = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), compositeKey)) {
                            k4.u_2.o(compositeKey, composer, compositeKey, setCompositeKey);
                        }
                        m0.d_2.Y(x1.h_2.d, materialized, composer);
                        MusicComposables.sectionHeader("ACME TUNES", composer, 6);
                        // A null subtitle draws nothing in its place; a non-null one is drawn at
                        // size 11 in subtitleColor, with padding values 16 and 6.
                        if (subtitle == null) {
                            composer.W(1872303906);
                            composer.q(false);
                        } else {
                            composer.W(1872303907);
                            long subtitleColor = MusicComposables.subtitleColor;
                            long fontSize = p1.c_2.q(11);
                            u6.q0_2.b(subtitle, androidx.compose.foundation.layout.a_2.o(modifier, 16, 0.0F, 0.0F, 6, 6), subtitleColor, fontSize,
                                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                            composer.q(false);
                        }
                        // The tab row appears only when at least one non-blank genre survives,
                        // since All alone makes the size 1.
                        if (tabs.size() > 1) {
                            composer.W(1872505531);
                            float spacing = 8;
                            u.f_2 tabArrangement = u.i_2.g(spacing);
                            u.b1_2 tabPadding = androidx.compose.foundation.layout.a_2.a(2, 16, 0.0F);
                            y0.o_2 tabRowModifier = androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                            // Rebuilt when tabs or items change; selectedGenre is not checked,
                            // because the same state object is reused on every call.
                            boolean tabsChanged = composer.h(tabs) | composer.h(items);
                            Object tabContent = composer.M();
                            if (tabsChanged || tabContent == empty) {
                                tabContent = new MultiCaseFunction(tabs, items, selectedGenre, 6);
                                composer.f0(tabContent);
                            }
                            m8.a_2.g(tabRowModifier, null, tabPadding, tabArrangement, null, false, null, (ab.c_2) tabContent, composer, 24966, 234);
                        } else {
                            composer.W(1848706459);
                        }
                        composer.q(false);
                        u.f_2 itemArrangement = u.i_2.g(6);
                        u.b1_2 itemPadding = androidx.compose.foundation.layout.a_2.a(2, 8, 0.0F);
                        // Rebuilt when the visible entries, the selection set or either click
                        // callback changes; ProductLambda with code 9 receives the filtered
                        // entries, not the full items list.
                        boolean itemsChanged = composer.h(visibleItems) | composer.h(selected) | composer.f(onClick) | composer.f(onLongClick);
                        Object itemContent = composer.M();
                        if (itemsChanged || itemContent == empty) {
                            ProductLambda productLambda = new ProductLambda(visibleItems, selected, onClick, onLongClick, 9);
                            composer.f0(productLambda);
                            itemContent = productLambda;
                        }
                        m8.a_2.g(null, null, itemPadding, itemArrangement, null, false, null, (ab.c_2) itemContent, composer, 24960, 235);
                        composer.q(true);
                    } else {
                        composer.Q();
                    }
                    return na.k_2.a;
                }
        }
    }
}
