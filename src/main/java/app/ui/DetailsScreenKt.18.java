package app.ui;

import androidx.compose.foundation.layout.FillElement;
import app.details.MediaDetails;
import app.discovery.MediaSuspendLambda;
import app.home.StateSetterLambda;
import app.billboard.BillboardMeta;
import app.model.DownloadedItem;
import app.theme.AppColors;
import app.theme.ContentLambda5;

public abstract class DetailsScreenKt {
    public static final u0.a_2 actionSlot;
    public static final u0.a_2 alphaPolicy;
    public static final u0.a_2 bodyStyle3;
    public static final u0.a_2 composableLambdaD13;
    public static final u0.a_2 labelStyle;
    public static final u0.a_2 titleStyle;

    /**
     * Draws the details stage for one billboard entry: an optional trailer player, a stage image
     * that fades out once the player is ready, a bottom gradient, and an optional close button.
     * The per-entry state below is keyed on MediaKeys.keyOf(billboardMeta), so switching entries
     * starts it fresh.
     */
    public static final void showDetails(BillboardMeta billboardMeta, boolean showTrailer, boolean isLoading,
            boolean skipRelated, ab.e_2 onEvent, ab.c_2 movie, y0.o_2 modifier, ab.a_2 onClose, m0.o_2 composer,
            int changed, int defaults) {
        m0.o0_2 policy = m0.o0_2.q;
        String imageUrl = billboardMeta.backdropUrl;
        // onEvent and movie must be non-null; getClass() throws NullPointerException here, before
        // any composition work is done.
        onEvent.getClass();
        movie.getClass();
        composer.Y(-240909134);
        int dirty;
        // Each parameter has its own 3-bit field in changed. A field is filled only when the
        // caller left it zero: 4 (shifted) marks it changed, 2 (shifted) marks it unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(billboardMeta) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(showTrailer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isLoading) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(skipRelated) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onEvent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(movie) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.g(false) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // Bit 0x100 of defaults stands for onClose. A defaulted onClose gets the field 0x6000000,
        // so the skip test below treats it as unchanged.
        int closeDefault = defaults & 0x100;
        ab.a_2 function0;
        if (closeDefault != 0) {
            dirty |= 0x6000000;
            function0 = onClose;
        } else {
            function0 = onClose;
            if ((changed & 0x6000000) == 0) {
                dirty |= composer.h(onClose) ? 67108864 : 33554432;
            }
        }
        // 38347922 is 0x2492492, the "unchanged" bit of all nine fields. The mask also takes bit
        // 0, so skipping needs every field unchanged, bit 0 clear, and composer.D() true.
        if ((dirty & 0x2492493) == 38347922 && composer.D()) {
            composer.Q();
        } else {
            // A defaulted onClose becomes null, and a null here leaves out the close button
            // further down.
            ab.a_2 function02 = closeDefault != 0 ? null : onClose;
            // Every state remembered against this key is rebuilt when the key changes. A new entry
            // never inherits the player URL, ready flag, counter or aspect of the previous one.
            String key = MediaKeys.keyOf(billboardMeta);
            boolean keyChanged = composer.f(key);
            Object detailsSlot = composer.M();
            m0.o0_2 emptyMarker = m0.k_2.a;
            if (keyChanged || detailsSlot == emptyMarker) {
                // The details state is seeded from movie applied to billboardMeta, so it can hold
                // a value before the load effect runs.
                detailsSlot = m0.d_2.O(movie.a(billboardMeta), policy);
                composer.f0(detailsSlot);
            }
            m0.g2_2 detailsState = (m0.u0_2) detailsSlot;
            // (dirty & 0xe) == 4 means billboardMeta was reported changed. The load block is then
            // rebuilt, and it is also rebuilt when detailsState or onEvent differ.
            boolean loadInvalid = (dirty & 0xe) == 4 | (composer.f(detailsState) | composer.h(onEvent));
            Object loadSlot = composer.M();
            if (loadInvalid || loadSlot == emptyMarker) {
                loadSlot = new MediaSuspendLambda(onEvent, billboardMeta, detailsState, null, 9);
                composer.f0(loadSlot);
            }
            // The load effect is keyed on the entry key, so it reruns only for a different entry.
            m0.d_2.e((ab.e_2) loadSlot, key, composer);
            // Trailer: a non-blank one from the loaded details, else the one on the billboard entry.
            MediaDetails details = (MediaDetails) detailsState.getValue();
            String trailer = details != null ? details.trailerUrl : null;
            if (trailer == null || kb.i_2.q0(trailer)) {
                trailer = billboardMeta.trailerUrl;
            }
            // A trailer that does not match ID_PATTERN is dropped. From here on, videoId is either
            // a matching id or "".
            if (!WebViewScreens.ID_PATTERN.c(trailer)) {
                trailer = null;
            }
            String videoId = trailer == null ? "" : trailer;
            boolean urlKeyChanged = composer.f(key);
            Object urlSlot = composer.M();
            if (urlKeyChanged || urlSlot == emptyMarker) {
                urlSlot = m0.d_2.O(null, policy);
                composer.f0(urlSlot);
            }
            m0.u0_2 mutableState2 = (m0.u0_2) urlSlot;
            boolean readyKeyChanged = composer.f(key);
            Object readySlot = composer.M();
            if (readyKeyChanged || readySlot == emptyMarker) {
                readySlot = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(readySlot);
            }
            m0.u0_2 mutableState3 = (m0.u0_2) readySlot;
            boolean restartKeyChanged = composer.f(key);
            Object restartSlot = composer.M();
            if (restartKeyChanged || restartSlot == emptyMarker) {
                restartSlot = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(restartSlot);
            }
            m0.u0_2 mutableState4 = (m0.u0_2) restartSlot;
            boolean counterKeyChanged = composer.f(key);
            Object counterSlot = composer.M();
            if (counterKeyChanged || counterSlot == emptyMarker) {
                counterSlot = m0.d_2.M(0);
                composer.f0(counterSlot);
            }
            m0.y0_2 counterState = (m0.y0_2) counterSlot;
            boolean flagKeyChanged = composer.f(key);
            Object flagSlot = composer.M();
            if (flagKeyChanged || flagSlot == emptyMarker) {
                flagSlot = m0.d_2.O(Boolean.FALSE, policy);
                composer.f0(flagSlot);
            }
            m0.u0_2 mutableState5 = (m0.u0_2) flagSlot;
            boolean aspectKeyChanged = composer.f(key);
            Object aspectSlot = composer.M();
            // A stored aspect is used only for the video it was measured for (see the player
            // call). Every other case uses this default.
            float defaultAspect = 1.7777778F;
            if (aspectKeyChanged || aspectSlot == emptyMarker) {
                aspectSlot = m0.d_2.L(1.7777778F);
                composer.f0(aspectSlot);
            }
            m0.x0_2 mutableFloatState = (m0.x0_2) aspectSlot;
            boolean aspectInvalid = composer.f(videoId) | composer.f(mutableFloatState);
            Object aspectEffect = composer.M();
            if (aspectInvalid || aspectEffect == emptyMarker) {
                aspectEffect = new androidx.lifecycle.h0(videoId, mutableFloatState, null, 13);
                composer.f0(aspectEffect);
            }
            // The aspect effect is keyed on videoId, so a new trailer replaces the stored aspect.
            m0.d_2.e((ab.e_2) aspectEffect, videoId, composer);
            Object[] keys = new Object[5];
            keys[0] = key;
            keys[1] = videoId;
            keys[2] = showTrailer;
            keys[3] = skipRelated;
            // The restart flag's current value is one of the keys, so flipping it reruns the
            // updater even when the other inputs are unchanged.
            keys[4] = (Boolean) mutableState4.getValue();
            // (dirty & 0x70) == 32 and (dirty & 0x1c00) == 2048 mean showTrailer and skipRelated
            // were reported changed.
            boolean updaterInvalid = (dirty & 0x70) == 32 | (composer.f(mutableState2) | composer.f(mutableState3))
                    | (dirty & 0x1c00) == 2048 | composer.f(mutableState4) | composer.f(videoId);
            Object updaterSlot = composer.M();
            if (updaterInvalid || updaterSlot == emptyMarker) {
                updaterSlot = new DelayedResultUpdater(showTrailer, skipRelated, videoId, mutableState2, mutableState3,
                        mutableState4, null);
                composer.f0(updaterSlot);
            }
            m0.d_2.h(keys, (ab.e_2) updaterSlot, composer);
            v1.i0_2 measurePolicy = u.n_2.e(y0.b_2.l, false);
            int compositeHash = composer.P;
            u0.e_2 localMap = composer.m();
            y0.o_2 materialized = y0.a_2.c(composer, modifier);
            x1.i_2.j.getClass();
            x1.g_2 nodeConstructor = x1.h_2.b;
            composer.a0();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            m0.d_2.Y(x1.h_2.f, measurePolicy, composer);
            m0.d_2.Y(x1.h_2.e, localMap, composer);
            x1.f_2 setCompositeHash = x1.h_2.g;
            if (composer.O || !bb.k_2.a(composer.M(), compositeHash)) {
                k4.u_2.o(compositeHash, composer, compositeHash, setCompositeHash);
            }
            m0.d_2.Y(x1.h_2.d, materialized, composer);
            String playerUrl = (String) mutableState2.getValue();
            // The player is composed only when trailers are on and the updater has set a URL.
            if (showTrailer && playerUrl != null) {
                composer.W(-1381264422);
                Integer reloadKey = counterState.j();
                m0.t1_2 reader = composer.F;
                int slot = reader.g;
                Object groupKey = m0.d_2.H(slot < reader.h ? reader.j(slot, reader.b) : null, playerUrl, reloadKey);
                // The group key pairs playerUrl with the counter. A new URL or a bumped counter
                // gives the player a new group instead of reusing the old one.
                composer.U(925274832, groupKey == null ? new m0.l0_2(playerUrl, reloadKey) : groupKey);
                boolean enabled = !skipRelated;
                // Example: with videoId "abc" and playerUrl "abc", the measured aspect is used.
                // With any other playerUrl, 1.7777778 is used.
                float aspect = videoId.equals(playerUrl) ? mutableFloatState.j() : defaultAspect;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                boolean readyChanged = composer.f(mutableState3);
                Object readyCallback = composer.M();
                if (readyChanged || readyCallback == emptyMarker) {
                    readyCallback = new StateSetterLambda(mutableState3, 5);
                    composer.f0(readyCallback);
                }
                ab.a_2 onReady = (ab.a_2) readyCallback;
                boolean eventsInvalid = composer.f(mutableState3) | composer.f(mutableState5) | composer.f(counterState)
                        | composer.f(mutableState2) | composer.f(mutableState4);
                Object eventsCallback = composer.M();
                if (eventsInvalid || eventsCallback == emptyMarker) {
                    eventsCallback = new TrailerStateLambda(mutableState3, mutableState5, counterState, mutableState2,
                            mutableState4, 2);
                    composer.f0(eventsCallback);
                }
                WebViewScreens.WebViewContent(playerUrl, enabled, isLoading, aspect, fill, onReady,
                        (ab.e_2) eventsCallback, composer, dirty & 0x380 | 0x6000, 0);
                composer.q(false);
            } else {
                composer.W(-1386465974);
            }
            composer.q(false);
            // The image hides only while the player reports ready, a URL is set and skipRelated is
            // false. The close button's visibility follows the same value.
            boolean hideImage = (Boolean) mutableState3.getValue() && (String) mutableState2.getValue() != null
                    && !skipRelated;
            // Alpha animates between 1 and 0 instead of switching at once.
            m0.g2_2 imageAlpha = o.e_2.b(hideImage ? 0.0F : 1.0F, o.d_2.r(700, 6, null), "detailsStageImg", composer,
                    3120, 20);
            MediaDetails loadedDetails = (MediaDetails) detailsState.getValue();
            boolean imageKeyChanged = composer.f(key);
            boolean imageInvalid = composer.f(loadedDetails) | imageKeyChanged;
            Object imageSlot = composer.M();
            // The stage image is recomputed only when the details or the key change. Between those
            // changes the image callback below can overwrite mutableState6.
            if (imageInvalid || imageSlot == emptyMarker) {
                MediaDetails currentDetails = (MediaDetails) detailsState.getValue();
                String posterUrl = billboardMeta.posterUrl;
                String ownBackdrop;
                // The entry's own backdrop counts only when it is non-blank and differs from its
                // poster.
                if (!kb.i_2.q0(imageUrl) && !imageUrl.equals(posterUrl)) {
                    ownBackdrop = imageUrl;
                } else {
                    ownBackdrop = null;
                }
                // Stage image: own backdrop, then the details backdrop, then the trailer thumbnail, then the poster.
                if (ownBackdrop == null) {
                    String detailsBackdrop = currentDetails != null ? currentDetails.backdropUrl : null;
                    if (detailsBackdrop != null && kb.i_2.q0(detailsBackdrop)) {
                        detailsBackdrop = null;
                    }
                    if (detailsBackdrop != null) {
                        imageUrl = detailsBackdrop;
                    } else if (videoId.length() > 0) {
                        // The trailer thumbnail is built only when videoId is non-empty, which
                        // means it passed ID_PATTERN.
                        imageUrl = k4.u_2.h("https://i.ytimg.com/vi/", videoId, "/maxresdefault.jpg");
                    } else if (kb.i_2.q0(imageUrl)) {
                        imageUrl = posterUrl;
                    }
                } else {
                    imageUrl = ownBackdrop;
                }
                imageSlot = m0.d_2.O(imageUrl, policy);
                composer.f0(imageSlot);
            }
            m0.u0_2 mutableState6 = (m0.u0_2) imageSlot;
            // A blank image URL draws nothing, so only the gradient shows.
            if (!kb.i_2.q0((String) mutableState6.getValue())) {
                composer.W(-1380513850);
                String stageImage = (String) mutableState6.getValue();
                String title = billboardMeta.title;
                FillElement fill = androidx.compose.foundation.layout.c_2.c;
                boolean alphaChanged = composer.f(imageAlpha);
                Object alphaBlock = composer.M();
                if (alphaChanged || alphaBlock == emptyMarker) {
                    alphaBlock = new AlphaUpdater(imageAlpha, 0);
                    composer.f0(alphaBlock);
                }
                y0.o_2 imageModifier = androidx.compose.ui.graphics.a_2.a(fill, (ab.c_2) alphaBlock);
                boolean imageStateChanged = composer.f(mutableState6);
                Object imageCallback = composer.M();
                if (imageStateChanged || imageCallback == emptyMarker) {
                    imageCallback = new ImageStateLambda(mutableState6, 4);
                    composer.f0(imageCallback);
                }
                y6.o_2.b(stageImage, title, imageModifier, null, (ab.c_2) imageCallback, null, v1.j_2.a, composer, 0,
                        64248);
            } else {
                composer.W(-1386465974);
            }
            composer.q(false);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Object pointerSlot = composer.M();
            // This block is remembered without keys and is created once for the life of this call
            // site.
            if (pointerSlot == emptyMarker) {
                pointerSlot = new SectionLambda2(2, null, 0);
                composer.f0(pointerSlot);
            }
            ab.e_2 pointerBlock = (ab.e_2) pointerSlot;
            u.n_2.a(r1.v_2.a(fill, na.k_2.a, pointerBlock), composer, 0);
            int schemeIndex = AppColors.schemeIndex;
            na.e_2[] colorStops = new na.e_2[3];
            long background = ContentLambda5.current().background;
            composer.W(-1386465974);
            composer.q(false);
            // Gradient stops: transparent up to 0.55, the background color at 0.75 by 0.85, and
            // the full background at 1.0.
            Float firstStop = 0.55F;
            long transparent = f1.u_2.f;
            f1.u_2 firstColor = new f1.u_2(transparent);
            colorStops[0] = new na.e_2(firstStop, firstColor);
            Float secondStop = 0.85F;
            long fadedBackground = f1.u_2.c(0.75F, background);
            f1.u_2 secondColor = new f1.u_2(fadedBackground);
            colorStops[1] = new na.e_2(secondStop, secondColor);
            Float lastStop = 1.0F;
            f1.u_2 lastColor = new f1.u_2(background);
            colorStops[2] = new na.e_2(lastStop, lastColor);
            u.n_2.a(androidx.compose.foundation.a_2.a(fill, e8.g_2.I(colorStops)), composer, 0);
            ab.a_2 function03;
            // The close button exists only when onClose was given. It appears and disappears with
            // hideImage.
            if (function02 != null) {
                composer.W(-1379160762);
                n.c0_2 enter = n.x_2.b();
                n.d0_2 exit = n.x_2.c(null, 3);
                y0.g_2 alignment = y0.b_2.t;
                float padding = 14;
                function03 = function02;
                androidx.compose.animation.a_2.b(hideImage,
                        androidx.compose.foundation.layout.a_2.o(
                                androidx.compose.foundation.layout.b_2.a.a(y0.l_2.a, alignment), 0.0F, 0.0F, padding,
                                padding, 3),
                        enter, exit, null,
                        u0.b_2.c(-1639616924, new SettingsLambda(function03, isLoading, 0), composer), composer, 200064,
                        16);
            } else {
                function03 = function02;
                composer.W(-1386465974);
            }
            composer.q(false);
            composer.q(true);
            function0 = function03;
        }
        m0.i1_2 recomposeScope = composer.u();
        if (recomposeScope != null) {
            // The restart lambda gets the caller's changed and defaults, not dirty. When onClose
            // was defaulted, function0 is still the onClose argument.
            recomposeScope.d = new ScreenLambda2(billboardMeta, showTrailer, isLoading, skipRelated, onEvent, movie,
                    modifier, function0, changed, defaults);
        }
    }

    /**
     * Draws one downloaded item as a card. When AppLocals.LocalCompactTv is false, it is a
     * 150-wide column with a thumbnail and a title. Otherwise it is a single surface built from
     * ContentLambda6.
     */
    public static final void showCard(DownloadedItem media, ab.a_2 onPlay, ab.a_2 onMenu, m0.o_2 composer, int changed) {
        composer.Y(-1557773608);
        // The fields are ORed onto changed without checking for zero, so every call compares
        // media, onPlay and onMenu again.
        int changed2 = changed | (composer.f(media) ? 4 : 2) | (composer.h(onPlay) ? 32 : 16)
                | (composer.h(onMenu) ? 256 : 128);
        m0.i1_2 recomposeScope;
        ActionDispatcher dispatcher;
        // 146 is 0x92, the "unchanged" bit of all three fields. Bit 0 must also be clear.
        if ((changed2 & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            if (!(Boolean) composer.k(AppLocals.LocalCompactTv)) {
                composer.W(-511687790);
                y0.l_2 modifierCompanion = y0.l_2.a;
                y0.o_2 clickable = androidx.compose.foundation.a_2.g(
                        androidx.compose.foundation.layout.c_2.m(modifierCompanion, 150), false, onMenu, onPlay, 47);
                u.w_2 columnPolicy = u.u_2.a(u.i_2.c, y0.b_2.x, composer, 0);
                int columnHash = composer.P;
                u0.e_2 localMap = composer.m();
                y0.o_2 columnModifier = y0.a_2.c(composer, clickable);
                x1.i_2.j.getClass();
                x1.g_2 nodeConstructor = x1.h_2.b;
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                x1.f_2 setMeasurePolicy = x1.h_2.f;
                m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                x1.f_2 setLocalMap = x1.h_2.e;
                m0.d_2.Y(setLocalMap, localMap, composer);
                x1.f_2 setCompositeHash = x1.h_2.g;
                if (composer.O || !bb.k_2.a(composer.M(), columnHash)) {
                    k4.u_2.o(columnHash, composer, columnHash, setCompositeHash);
                }
                x1.f_2 setModifier = x1.h_2.d;
                m0.d_2.Y(setModifier, columnModifier, composer);
                y0.o_2 clipped = i6.i_2.o(androidx.compose.foundation.layout.a_2.d(
                        androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0.6666667F),
                        ((u6.d0_2) composer.k(u6.e0_2.a)).c);
                int schemeIndex = AppColors.schemeIndex;
                y0.o_2 thumbBackground = androidx.compose.foundation.a_2.b(clipped, ContentLambda5.current().background,
                        f1.n0_2.a_3);
                v1.i0_2 boxPolicy = u.n_2.e(y0.b_2.p, false);
                int boxHash = composer.P;
                u0.e_2 boxLocalMap = composer.m();
                y0.o_2 boxModifier = y0.a_2.c(composer, thumbBackground);
                composer.a0();
                if (composer.O) {
                    composer.l(nodeConstructor);
                } else {
                    composer.i0();
                }
                m0.d_2.Y(setMeasurePolicy, boxPolicy, composer);
                m0.d_2.Y(setLocalMap, boxLocalMap, composer);
                if (composer.O || !bb.k_2.a(composer.M(), boxHash)) {
                    k4.u_2.o(boxHash, composer, boxHash, setCompositeHash);
                }
                m0.d_2.Y(setModifier, boxModifier, composer);
                String thumbnail = media.thumbnailUrl;
                String title = media.title;
                // A blank thumbnail falls back to a play glyph drawn in the icon tint.
                if (!kb.i_2.q0(thumbnail)) {
                    composer.W(-1384599655);
                    y6.o_2.c(media.thumbnailUrl, title, androidx.compose.foundation.layout.c_2.c, v1.j_2.a, composer,
                            1573248, 4024);
                    composer.q(false);
                } else {
                    composer.W(-1384398434);
                    u6.q0_2.b("▶", null, AppColors.iconTint, p1.c_2.q(34), null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, null, composer, 3462, 0, 131058);
                    composer.q(false);
                }
                composer.q(true);
                long textColor = AppColors.textPrimary;
                long fontSize = p1.c_2.q(13);
                l2.k_2 fontWeight = l2.k_2.q;
                u6.q0_2.b(title, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8), textColor, fontSize,
                        fontWeight, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer, 200112, 3120,
                        120784);
                // This branch registers its own restart lambda (variant 1) and returns, so it
                // never reaches the restart code at the end.
                recomposeScope = a4.b_2.t(composer, true, false);
                if (recomposeScope != null) {
                    dispatcher = new ActionDispatcher(media, onPlay, onMenu, changed, 1);
                    recomposeScope.d = dispatcher;
                    return;
                }
                return;
            }
            composer.W(-517579030);
            composer.q(false);
            u6.q_2 scale = u6.o_2.c(1.06F);
            a0.e_2 shape = ((u6.d0_2) composer.k(u6.e0_2.a)).c;
            u6.r_2 shapes = new u6.r_2(shape, shape, shape, shape, shape);
            int schemeIndex = AppColors.schemeIndex;
            // The normal and focused colors are the same surface value, so focus changes only the
            // scale and the accent border.
            long surface = ContentLambda5.current().surface;
            long focusedSurface = ContentLambda5.current().surface;
            long textColor = AppColors.textPrimary;
            u6.o0_2.a(onPlay, null, onMenu, false, 0.0F, shapes,
                    u6.o_2.b(surface, textColor, focusedSurface, textColor, composer, 3120, 240), scale,
                    u6.o_2.a(null, new u6.c_2(i6.i_2.a(2, ContentLambda5.current().accent), null, 6), composer, 29),
                    null, u0.b_2.c(-1653011785, new ContentLambda6(0, media), composer), composer,
                    changed2 >> 3 & 0xe | changed2 & 0x380, 48, 1562);
        }
        recomposeScope = composer.u();
        if (recomposeScope == null) {
            return;
        }
        // Variant 0 restarts the surface branch. Both variants receive the caller's changed, not
        // changed2.
        dispatcher = new ActionDispatcher(media, onPlay, onMenu, changed, 0);
        recomposeScope.d = dispatcher;
    }
}
