/*
 * Builds one movie card from the fields given to its constructor. The card holds the title, an
 * optional line joining the formatted release date and the subtitle, the overview, and a
 * DetailsButtonsContent block made from the remaining fields. selected drives most choices: the
 * title style, the factor passed to c_2.d, the overview's line value, and whether the buttons go
 * through u.h0.a or through a row with a focus modifier. c runs the body unless the flag test and
 * it.D() both allow a skip, in which case it only calls it.Q().
 */
package app.ui;

import app.bellebex.ValueSelectorFunction;
import app.model.Movie;
import app.theme.ThemeColors;
import app.theme.ThemePresets;

    public final class ItemCard implements ab.f_2 {
        public final Movie item;
        public final boolean selected;

        public final String subtitle;


        /**
         * highlighted, changedBits and every field from state onward are read by c only to build
         * DetailsButtonsContent.
         */
        public final boolean highlighted;
        public final int changedBits;
        public final d1.q_2 state;
        public final ab.c_2 onClick;
        public final boolean isEnabled;
        public final ab.c_2 onLongClick;

        public final ab.c_2 onSwipe;

        public final boolean expanded;
        public final ab.c_2 onExpand;

        public final ab.c_2 onCollapse;
        public final ab.a_2 leading;

        public final ab.a_2 trailing;

        public final ab.a_2 action;
        public final ab.c_2 footer;

        public ItemCard(
                Movie item,
                boolean selected,
                String subtitle,
                boolean highlighted,
                int changedBits,
                d1.q_2 state,
                ab.c_2 onClick,
                boolean enabled,
                ab.c_2 onLongClick,
                ab.c_2 onSwipe,
                boolean expanded,
                ab.c_2 onExpand,
                ab.c_2 onCollapse,
                ab.a_2 leading,
                ab.a_2 trailing,
                ab.a_2 action,
                ab.c_2 footer) {
            this.item = item;
            this.selected = selected;
            this.subtitle = subtitle;
            this.highlighted = highlighted;
            this.changedBits = changedBits;
            this.state = state;
            this.onClick = onClick;
            this.isEnabled = enabled;
            this.onLongClick = onLongClick;
            this.onSwipe = onSwipe;
            this.expanded = expanded;
            this.onExpand = onExpand;
            this.onCollapse = onCollapse;
            this.leading = leading;
            this.trailing = trailing;
            this.action = action;
            this.footer = footer;
        }

        @Override
        public final Object c(Object p1, Object p2, Object p3) {
            y0.o_2 modifier = (y0.o_2) p1;
            m0.o_2 it = (m0.o_2) p2;

            int intValue = (Integer) p3;

            modifier.getClass();

            int changedFlags;

            // f(modifier) is consulted only when the bits worth 2 and 4 (mask 6) are both clear:
            // false adds 2 and true adds 4. Example: p3 0 with f true gives 4, while p3 2 keeps 2
            // without calling f.
            if ((intValue & 6) == 0) {
                boolean modifierChanged = it.f(modifier);
                int i2 = !modifierChanged ? 2 : 4;
                changedFlags = intValue | i2;
            } else {
                changedFlags = intValue;
            }

            // The body is skipped only when changedFlags & 0x13 equals 18 and it.D() is true, and
            // then it.Q() runs instead. Example: changedFlags 18 gives 18 & 19 = 18, so D()
            // decides; changedFlags 4 gives 4, and the body always runs.
            if ((changedFlags & 0x13) != 18 || !it.D()) {
                // The call sequence from here through the Y call with set is repeated twice below,
                // for the extra line's row and for the unselected button row, each time with the
                // same tag, record, userRepo, activeAlert and set values.
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, it, 0);
                int compoundKey = it.P;
                u0.e_2 wallpapers = it.m();
                y0.o_2 composed = y0.a_2.c(it, modifier);
                x1.i_2.j.getClass();
                x1.g_2 tag = x1.h_2.b;
                it.a0();
                if (it.O) {
                    it.l(tag);
                } else {
                    it.i0();
                }
                x1.f_2 record = x1.h_2.f;
                m0.d_2.Y(record, columnPolicy, it);
                x1.f_2 userRepo = x1.h_2.e;
                m0.d_2.Y(userRepo, wallpapers, it);
                x1.f_2 activeAlert = x1.h_2.g;
                // k4.u_2.o runs when it.O is true or when bb.k_2.a returns false for it.M() and
                // compoundKey; otherwise it is skipped.
                if (it.O || !bb.k_2.a(it.M(), compoundKey)) {
                    k4.u_2.o(compoundKey, it, compoundKey, activeAlert);
                }
                x1.f_2 set = x1.h_2.d;
                m0.d_2.Y(set, composed, it);


                String title = item.title;


                String releaseDate = item.releaseDate;
                long saveProfileNotification = ThemeColors.ON_ACCENT;

                g2.i0_2 textStyle;

                // Selected cards take style e and the others take style a from what it.k returns
                // for u6.s0_2.a. Each branch opens with W under its own constant, and both are
                // followed by q(false).
                if (this.selected) {
                    it.W(563900974);
                    textStyle = ((u6.r0_2) it.k(u6.s0_2.a)).e;
                } else {
                    it.W(563902412);
                    textStyle = ((u6.r0_2) it.k(u6.s0_2.a)).a;
                }

                it.q(false);

                // The chosen style goes through g2.i0_2.a together with l2.k_2.s, and the result
                // becomes the title's style.
                g2.i0_2 filtered = g2.i0_2.a(
                        textStyle,
                        0L,
                        0L,
                        l2.k_2.s,
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        16777211
                );

                y0.l_2 cache3 = y0.l_2.a;

                // Unselected titles pass y0.l_2.a through c_2.d with 0.62, while selected titles
                // use y0.l_2.a unchanged.
                y0.o_2 filterList2 = selected
                        ? cache3
                        : androidx.compose.foundation.layout.c_2.d(cache3, 0.62F);

                u6.q0_2.b(
                        title,
                        filterList2,
                        saveProfileNotification,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        2,
                        0,
                        null,
                        filtered,
                        it,
                        384,
                        3120,
                        55288
                );

                // The extra line is left out only when q0 is true for releaseDate and the subtitle
                // is either null or also q0. Otherwise the line is built, even when only one of
                // the two parts is present.
                boolean onEnabledChanged = kb.i_2.q0(releaseDate);
                String code = subtitle;
                if (onEnabledChanged && (code == null || kb.i_2.q0(code))) {
                    it.W(294138402);
                    it.q(false);
                } else {
                    it.W(301557849);
                    y0.o_2 modifier2 = androidx.compose.foundation.layout.c_2.f(cache3, 6);

                    u.b_2.b(it, modifier2);

                    // Setting releaseDate to null here means formatDateString is never given a
                    // string for which q0 is true.
                    if (kb.i_2.q0(releaseDate)) {
                        releaseDate = null;
                    }

                    // The array holds the formatted date and the subtitle, each null in the cases
                    // tested above. e0 and G0 then turn the array into the line's text, with "  •
                    // " as the separator argument.
                    String replacement = oa.l_2.G0(
                            oa.k_2.e0(new String[]{
                                    releaseDate != null ? DetailsScreenKt.formatDateString(releaseDate) : null,
                                    code == null || kb.i_2.q0(code) ? null : code
                            }),
                            "  •  ",
                            null,
                            null,
                            null,
                            62
                    );

                    y0.f_2 appPreferences = y0.b_2.v;

                    u.g1_2 localList = u.f1_2.b(
                            u.i_2.a,
                            appPreferences,
                            it,
                            48
                    );

                    int localMap = it.P;
                    u0.e_2 language = it.m();
                    y0.o_2 zip = y0.a_2.c(
                            it,
                            cache3
                    );

                    it.a0();

                    if (it.O) {
                        it.l(tag);
                    } else {
                        it.i0();
                    }

                    m0.d_2.Y(record, localList, it);
                    m0.d_2.Y(userRepo, language, it);
                    if (it.O || !bb.k_2.a(it.M(), localMap)) {
                        k4.u_2.o(localMap, it, localMap, activeAlert);
                    }
                    m0.d_2.Y(set, zip, it);

                    // The extra line uses the current preset's secondary colour and style h from
                    // the same u6.s0_2.a value.
                    u6.q0_2.b(
                            replacement,
                            null,
                            ThemePresets.getCurrentPreset().secondary,
                            0L,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((u6.r0_2) it.k(u6.s0_2.a)).h,
                            it,
                            0,
                            0,
                            65530
                    );

                    // q(true) and then q(false) follow this row's a0 group and the W(301557849)
                    // branch, in that order.
                    it.q(true);
                    it.q(false);
                }

                // gap 10 sets both this spacer and the two u.i_2.g spacings of the selected button
                // layout, so changing it changes both.
                float gap = 10;
                y0.o_2 dateTabLabels4 = androidx.compose.foundation.layout.c_2.f(cache3, gap);


                u.b_2.b(it, dateTabLabels4);

                String overview = item.overview;
                long file = ThemeColors.SUBTLE;

                g2.i0_2 body = ((u6.r0_2) it.k(u6.s0_2.a)).j;

                // The overview passes 6 when selected and 3 otherwise, in the slot where the title
                // passes 2. The c_2.d factor just below is 1.0 or 0.6 on the same test.
                int nonce = selected
                        ? 6
                        : 3;

                y0.o_2 df = androidx.compose.foundation.layout.c_2.d(
                        cache3,

                        selected ? 1.0F : 0.6F
                );


                u6.q0_2.b(
                        overview,
                        df,
                        file,
                        0L,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        2,
                        false,
                        nonce,
                        0,
                        null,

                        body,
                        it,
                        384,
                        48,
                        55288
                );

                y0.o_2 dateTabLabels = androidx.compose.foundation.layout.c_2.f(cache3, 18);


                u.b_2.b(it, dateTabLabels);


                // The movie is passed to DetailsButtonsContent between onClick and isEnabled, and
                // the other fields go in unchanged.
                DetailsButtonsContent comp = new DetailsButtonsContent(

                        this.highlighted,
                        this.changedBits,

                        state,
                        onClick,


                        item,

                        isEnabled,

                        onLongClick,

                        onSwipe,
                        expanded,
                        onExpand,


                        onCollapse,
                        leading,
                        trailing,
                        action,

                        footer
                );


                // The block is wrapped once by u0.b_2.c under key -1607028795, and both branches
                // below use that one wrapped block.
                u0.a_2 rememberComposableLambda = u0.b_2.c(-1607028795, comp, it);

                if (this.selected) {
                    it.W(305944628);

                    // Selected cards hand the wrapped block to u.h0.a through
                    // ComposableSwitchAction with case 0, and both spacing slots get g(10).
                    u.h0.a(
                            null,
                            u.i_2.g(gap),
                            u.i_2.g(gap),
                            0,
                            0,
                            null,
                            u0.b_2.c(827170551, new ComposableSwitchAction(rememberComposableLambda, 0), it),
                            it,
                            1573296,
                            57
                    );

                    it.q(false);
                } else {
                    it.W(306222698);

                    int updateChangedFlags27 = 16;
                    u.f_2 spacing = u.i_2.g(updateChangedFlags27);
                    // The value from it.M() is reused unless it is m0.k_2.a. Only in that case is
                    // a new ValueSelectorFunction(16) built and passed to f0.
                    Object h2 = it.M();

                    Object filterList3;

                    if (h2 == m0.k_2.a) {
                        filterList3 = new ValueSelectorFunction(updateChangedFlags27);
                        it.f0(filterList3);
                    } else {
                        filterList3 = h2;
                    }

                    ab.c_2 safeManager = (ab.c_2) filterList3;

                    // The resulting ab.c_2 goes to focus.a_2.a, and the row built by u.f1_2.b with
                    // g(16) spacing uses that modifier.
                    y0.o_2 focusHandler2 = androidx.compose.ui.focus.a_2.a(cache3, safeManager);

                    int rowFlags = 6;
                    u.g1_2 packages = u.f1_2.b(spacing, y0.b_2.u, it, rowFlags);

                    int notificationId = it.P;
                    u0.e_2 notificationState = it.m();
                    y0.o_2 child = y0.a_2.c(it, focusHandler2);

                    it.a0();

                    if (it.O) {
                        it.l(tag);
                    } else {
                        it.i0();
                    }

                    m0.d_2.Y(record, packages, it);
                    m0.d_2.Y(userRepo, notificationState, it);
                    if (it.O || !bb.k_2.a(it.M(), notificationId)) {
                        k4.u_2.o(notificationId, it, notificationId, activeAlert);
                    }
                    m0.d_2.Y(set, child, it);

                    // In this branch the wrapped block is invoked directly inside the row, with 6,
                    // the same value that was passed to u.f1_2.b.
                    rememberComposableLambda.invoke(it, rowFlags);

                    it.q(true);

                    it.q(false);
                }

                // This q(true) follows the outer a0 group opened before the title.
                it.q(true);
            } else {
                it.Q();
            }
            return na.k_2.a;
        }
    }
