package app.ui;

import com.dallevia.app.R;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import theme.FocusColors;
import theme.FocusTheme;

public final class ScreenContentLambda2 implements ab.f_2 {
    public final int kind;
    public final boolean $showAdvanced;
    public final Object onAction1;
    public final Object onAction2;
    public final Object onAction3;
    public final Object onAction4;
    public final Object state;

    public ScreenContentLambda2(Object state, boolean showAdvanced, na.b_2 action1, na.b_2 action2, Object action3, Object action4, int kind) {
        this.kind = kind;
        this.state = state;
        this.$showAdvanced = showAdvanced;
        this.onAction1 = action1;
        this.onAction2 = action2;
        this.onAction3 = action3;
        this.onAction4 = action4;
    }

    public ScreenContentLambda2(boolean showAdvanced, Object state, m0.u0_2 action1, Object action2, Object action3, Object action4, int kind) {
        this.kind = kind;
        this.$showAdvanced = showAdvanced;
        this.state = state;
        this.onAction1 = action1;
        this.onAction2 = action2;
        this.onAction3 = action3;
        this.onAction4 = action4;
    }

    @Override
    public final Object c(Object receiver, Object composerObj, Object changedObj) {
        int kind = this.kind;
        boolean showAdvanced = this.$showAdvanced;
        y0.l_2 modifier = y0.l_2.a;
        m0.o0_2 empty = m0.k_2.a;
        kotlin.Unit unit = na.k_2.a;
        Object action4 = this.onAction4;
        Object action3 = this.onAction3;
        Object action2 = this.onAction2;
        Object action1 = this.onAction1;
        Object state = this.state;
        switch (kind) {
            case 0: {
                ab.a_2 onPlay = (ab.a_2) state;
                ab.a_2 onCoreOptions = (ab.a_2) action1;
                ab.a_2 onGameOptions = (ab.a_2) action2;
                ab.a_2 onShowLog = (ab.a_2) action3;
                ab.a_2 onClose = (ab.a_2) action4;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    String playLabel = p1.c_2.E(R.string.gm_play, composer);
                    int themeFlags = FocusTheme.flags;
                    DetailsScreenKt.ClickableLabel(playLabel, FocusColors.current().accent, onPlay, composer, 0);
                    if (showAdvanced) {
                        composer.W(-268653479);
                        DetailsScreenKt.ClickableLabel(p1.c_2.E(R.string.gm_core_options, composer), FocusColors.current().label, onCoreOptions, composer, 0);
                        DetailsScreenKt.ClickableLabel(p1.c_2.E(R.string.gm_game_options, composer), FocusColors.current().label, onGameOptions, composer, 0);
                    } else {
                        composer.W(-273414676);
                    }
                    composer.q(false);
                    DetailsScreenKt.ClickableLabel(p1.c_2.E(R.string.gm_show_emu_log, composer), FocusColors.current().label, onShowLog, composer, 0);
                    DetailsScreenKt.ClickableLabel(p1.c_2.E(R.string.common_close, composer), FocusColors.current().label, onClose, composer, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ab.a_2 onToggle = (ab.a_2) state;
                m0.u0_2 editing = (m0.u0_2) action1;
                m0.u0_2 nameState = (m0.u0_2) action2;
                d1.q_2 focusRequester = (d1.q_2) action3;
                ab.c_2 onCreate = (ab.c_2) action4;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    if (!(Boolean) editing.getValue()) {
                        composer.W(1144454941);
                        String title = p1.c_2.E(R.string.mylist_new_category, composer);
                        boolean locked = this.$showAdvanced;
                        String label = a4.b_2.y(title, locked ? "  \ud83d\udd12" : "");
                        boolean invalid = composer.g(locked) | composer.f(onToggle);
                        Object rememberedValue = composer.M();
                        if (invalid || rememberedValue == empty) {
                            rememberedValue = new ToggleStateAction(locked, onToggle, editing, nameState, 1);
                            composer.f0(rememberedValue);
                        }
                        LiveTvScreens.ProfileCard(label, null, null, null, (ab.a_2) rememberedValue, composer, 432, 8);
                        composer.q(false);
                    } else {
                        composer.W(1144875704);
                        float spacing = 10;
                        u.w_2 rowPolicy = u.u_2.a(u.i_2.g(spacing), y0.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        u0.e_2 locals = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, modifier);
                        x1.g_2 constructor = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        x1.f_2 setMeasurePolicy = x1.h_2.f;
                        m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                        x1.f_2 setLocals = x1.h_2.e;
                        m0.d_2.Y(setLocals, locals, composer);
                        x1.f_2 setKeyHash = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                            k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.f_2 setModifier = x1.h_2.d;
                        m0.d_2.Y(setModifier, materialized, composer);
                        String name = (String) nameState.getValue();
                        Object onNameChange = composer.M();
                        if (onNameChange == empty) {
                            onNameChange = new StateLambda(nameState, 22);
                            composer.f0(onNameChange);
                        }
                        LiveTvScreens.SearchBar(name, (ab.c_2) onNameChange, p1.c_2.E(R.string.mylist_category_name, composer),
                                androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), focusRequester),
                                null, null, composer, 48, 48);
                        u.g1_2 columnPolicy = u.f1_2.b(u.i_2.g(spacing), y0.b_2.u, composer, 6);
                        int columnKeyHash = composer.P;
                        u0.e_2 columnLocals = composer.m();
                        y0.o_2 columnModifier = y0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                        m0.d_2.Y(setLocals, columnLocals, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                            k4.u_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.Y(setModifier, columnModifier, composer);
                        String createLabel = p1.c_2.E(R.string.mylist_create, composer);
                        boolean createChanged = composer.f(onCreate);
                        Object onCreateClick = composer.M();
                        if (createChanged || onCreateClick == empty) {
                            onCreateClick = new SubmitInputAction(onCreate, nameState, 12);
                            composer.f0(onCreateClick);
                        }
                        LiveTvScreens.subtitleItem(createLabel, null, null, true, (ab.a_2) onCreateClick, composer, 3072, 6);
                        String cancelLabel = p1.c_2.E(R.string.common_cancel, composer);
                        Object onCancel = composer.M();
                        if (onCancel == empty) {
                            onCancel = new ClearStateAction(editing, nameState, 2);
                            composer.f0(onCancel);
                        }
                        LiveTvScreens.subtitleItem(cancelLabel, null, null, false, (ab.a_2) onCancel, composer, 24576, 14);
                        k4.u_2.w(composer, true, true, false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                d1.q_2 focusRequester = (d1.q_2) state;
                m0.u0_2 inputState = (m0.u0_2) action1;
                ab.c_2 onSubmit = (ab.c_2) action2;
                ab.e_2 onSubmitWith = (ab.e_2) action3;
                m0.u0_2 optionState = (m0.u0_2) action4;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    u0.a_2 fieldContent = u0.b_2.c(-1101315207, new ScreenContent3(focusRequester, 9, inputState), composer);
                    u0.a_2 buttonsContent = u0.b_2.c(522864966, new SwitchLambda(onSubmit, onSubmitWith, optionState, inputState), composer);
                    if (showAdvanced) {
                        composer.W(-1820318362);
                        u.g1_2 columnPolicy = u.f1_2.b(u.i_2.g(10), y0.b_2.v, composer, 54);
                        int keyHash = composer.P;
                        u0.e_2 locals = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, modifier);
                        x1.g_2 constructor = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(x1.h_2.f, columnPolicy, composer);
                        m0.d_2.Y(x1.h_2.e, locals, composer);
                        x1.f_2 setKeyHash = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                            k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        m0.d_2.Y(x1.h_2.d, materialized, composer);
                        fieldContent.c(androidx.compose.foundation.layout.c_2.m(modifier, 420), composer, 54);
                        buttonsContent.invoke(composer, 6);
                        composer.q(true);
                        composer.q(false);
                    } else {
                        composer.W(-1820308870);
                        float spacing = 10;
                        u.w_2 rowPolicy = u.u_2.a(u.i_2.g(spacing), y0.b_2.x, composer, 6);
                        int keyHash = composer.P;
                        u0.e_2 locals = composer.m();
                        y0.o_2 materialized = y0.a_2.c(composer, modifier);
                        x1.g_2 constructor = x1.h_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        x1.f_2 setMeasurePolicy = x1.h_2.f;
                        m0.d_2.Y(setMeasurePolicy, rowPolicy, composer);
                        x1.f_2 setLocals = x1.h_2.e;
                        m0.d_2.Y(setLocals, locals, composer);
                        x1.f_2 setKeyHash = x1.h_2.g;
                        if (composer.O || !bb.k_2.a(composer.M(), keyHash)) {
                            k4.u_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        x1.f_2 setModifier = x1.h_2.d;
                        m0.d_2.Y(setModifier, materialized, composer);
                        fieldContent.c(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), composer, 54);
                        u.g1_2 columnPolicy = u.f1_2.b(u.i_2.g(spacing), y0.b_2.u, composer, 6);
                        int columnKeyHash = composer.P;
                        u0.e_2 columnLocals = composer.m();
                        y0.o_2 columnModifier = y0.a_2.c(composer, modifier);
                        composer.a0();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.i0();
                        }
                        m0.d_2.Y(setMeasurePolicy, columnPolicy, composer);
                        m0.d_2.Y(setLocals, columnLocals, composer);
                        if (composer.O || !bb.k_2.a(composer.M(), columnKeyHash)) {
                            k4.u_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        m0.d_2.Y(setModifier, columnModifier, composer);
                        buttonsContent.invoke(composer, 6);
                        composer.q(true);
                        composer.q(true);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            }
            default: {
                List list = (List) state;
                ab.c_2 onAdd = (ab.c_2) action1;
                ab.c_2 onItemClick = (ab.c_2) action2;
                Map map = (HashMap) action3;
                m0.u0_2 dialogState = (m0.u0_2) action4;
                m0.o_2 composer = (m0.o_2) composerObj;
                int changed = (Integer) changedObj;
                if ((changed & 17) != 16 || !composer.D()) {
                    String title = p1.c_2.E(R.string.row_my_list, composer);
                    String emptyText = p1.c_2.E(R.string.vw_watchlist_empty, composer);
                    boolean addChanged = composer.f(onAdd);
                    boolean locked = this.$showAdvanced;
                    boolean invalid = addChanged | composer.g(locked);
                    Object rememberedValue = composer.M();
                    if (invalid || rememberedValue == empty) {
                        rememberedValue = new ListItemsLambda(3, onAdd, locked);
                        composer.f0(rememberedValue);
                    }
                    ab.a_2 onAddClick = (ab.a_2) rememberedValue;
                    Object mainFocus = map.get("\u0000main");
                    if (mainFocus == null) {
                        mainFocus = new d1.q_2();
                        map.put("\u0000main", mainFocus);
                    }
                    d1.q_2 focusRequester = (d1.q_2) mainFocus;
                    Object onDismiss = composer.M();
                    if (onDismiss == empty) {
                        onDismiss = new SettingToggleAction(dialogState, 19);
                        composer.f0(onDismiss);
                    }
                    LiveTvScreens.subtitleSection(title, list, emptyText, locked, onAddClick, onItemClick, focusRequester, (ab.a_2) onDismiss, null, null, false, null, composer, 12582912, 3840);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
