/*
 * Renders one of eight slot contents, chosen by caseIndex, each tied to the single onAction
 * callback. Cases 0 to 3, case 6 and the default case draw labelled items that call onAction. Case
 * 4 is a measure step that scales height by one minus the number returned by onAction. Case 5
 * draws a full-size clickable backdrop that calls onAction through a cached wrapper.
 */
package app.ui;

import com.dallevia.app.R;

public final class SheetActionContent
	implements ab.f_2 {
	public final int caseIndex;
	public final ab.a_2 onAction;
	
	public SheetActionContent(int i, ab.a_2 function0) {
		this.caseIndex = i;
		this.onAction = function0;
	}
	
	
	@Override
	public final Object c(Object obj, Object obj2, Object obj3) {
		switch (this.caseIndex) {
			case 0: {
				t6.t_2 layoutScope = (t6.t_2) obj;
				m0.o_2 composer = (m0.o_2) obj2;
				int intValue = (Integer) obj3;
				layoutScope.getClass();
				// In the label cases, when the change mask masked with 17 equals 16 and
				// composer.D() is true, only composer.Q() runs and nothing is drawn.
				if ((intValue & 17) == 16 && composer.D()) {
					composer.Q();
				} else {
					String message = p1.c_2.E(R.string.ui_clear_imported_sources, composer);
					String confirmLabel = p1.c_2.E(R.string.common_clear, composer);
					boolean changed = composer.f(this.onAction);
					Object remembered = composer.M();
					// The IndexedInvoker wrapper is rebuilt only when onAction changes or nothing
					// is cached, and it is then stored with f0 so later passes can reuse it.
					if (changed || remembered == m0.k_2.a) {
						remembered = new IndexedInvoker(1, this.onAction);
						composer.f0(remembered);
					}
					DetailsScreenKt.SettingItem(message, confirmLabel, (functions.Function0) remembered, (runtime.Composer) composer, 0);
				}
				return na.k_2.a;
			}
			case 1: {
				t6.t_2 layoutScope2 = (t6.t_2) obj;
				m0.o_2 composer2 = (m0.o_2) obj2;
				int intValue2 = (Integer) obj3;
				layoutScope2.getClass();
				if ((intValue2 & 17) == 16 && composer2.D()) {
					composer2.Q();
				} else {
					String label = a4.b_2.m("⏭  ", p1.c_2.E(R.string.mn_next_station, composer2));
					LiveTvScreens.subtitleItem(label, null, null, false, this.onAction, composer2, 0, 14);
				}
				return na.k_2.a;
			}
			case 2: {
				t6.t_2 layoutScope3 = (t6.t_2) obj;
				m0.o_2 composer3 = (m0.o_2) obj2;
				int intValue3 = (Integer) obj3;
				layoutScope3.getClass();
				if ((intValue3 & 17) == 16 && composer3.D()) {
					composer3.Q();
				} else {
					String label = a4.b_2.m("🍳  ", p1.c_2.E(R.string.mn_another, composer3));
					LiveTvScreens.subtitleItem(label, null, null, false, this.onAction, composer3, 0, 14);
				}
				return na.k_2.a;
			}
			case 3: {
				t6.t_2 layoutScope4 = (t6.t_2) obj;
				m0.o_2 composer4 = (m0.o_2) obj2;
				int intValue4 = (Integer) obj3;
				layoutScope4.getClass();
				if ((intValue4 & 17) == 16 && composer4.D()) {
					composer4.Q();
				} else {
					String label = p1.c_2.E(R.string.common_close, composer4);
					LiveTvScreens.subtitleItem(label, null, null, false, this.onAction, composer4, 0, 14);
				}
				return na.k_2.a;
			}
			case 4: {
				v1.k0_2 measureScope = (v1.k0_2) obj;
				v1.h0 constraintHost = (v1.h0) obj2;
				s2.a_2 viewportSize = (s2.a_2) obj3;
				measureScope.getClass();
				constraintHost.getClass();
				// In this case onAction must return a Number, or the cast fails. The fraction is
				// one minus that value, so a return of 0.25 leaves a fraction of 0.75.
				float floatValue = 1.0f - ((Number) this.onAction.invoke()).floatValue();
				// The content is measured with constraints derived from the incoming ones, and its
				// width is kept as measured.
				v1.r0_2 placeable = constraintHost.w(s2.a_2.a(viewportSize.a, 0, 0, 0, 0, 11));
				int placeableHeight = placeable.m;
				// The layout height is the measured height times the fraction, passed through
				// db.a_2.E; for example, 200 × 0.75 gives 150 before that call. ScaleBlock
				// receives the same fraction and the placeable.
				return measureScope.u(placeable.l_3, db.a_2.E((float) placeableHeight * floatValue), oa.t_2.l, new ScaleBlock(floatValue, 0, placeable));
			}
			case 5: {
				n.k_2 animationScope = (n.k_2) obj;
				m0.o_2 composer5 = (m0.o_2) obj2;
				((Integer) obj3).getClass();
				animationScope.getClass();
				long j = f1.n0_2.d(2566914048L);
				y0.o_2 modifier = androidx.compose.foundation.a_2.b
					(androidx.compose.foundation.layout.c_2.c, j, f1.n0_2.a_3);
				Object rememberedSource = composer5.M();
				m0.o0_2 emptyMarker = m0.k_2.a;
				// The interaction source is created once and cached, and never rebuilt, because no
				// input is compared for it.
				if (rememberedSource == emptyMarker) {
					rememberedSource = new t.k_2();
					composer5.f0(rememberedSource);
				}
				t.k_2 interactionSource = (t.k_2) rememberedSource;
				boolean changed = composer5.f(this.onAction);
				Object rememberedClick = composer5.M();
				// The click wrapper is rebuilt only when onAction changes, so the clickable
				// modifier always reaches the current callback.
				if (changed || rememberedClick == emptyMarker) {
					rememberedClick = new DelegatingAction4(26, this.onAction);
					composer5.f0(rememberedClick);
				}
				u.n_2.a(androidx.compose.foundation.a_2.e(modifier, interactionSource, null, false, (ab.a_2) rememberedClick, 28), composer5, 0);
				return na.k_2.a;
			}
			case 6: {
				t6.t_2 layoutScope5 = (t6.t_2) obj;
				m0.o_2 composer6 = (m0.o_2) obj2;
				int intValue5 = (Integer) obj3;
				layoutScope5.getClass();
				if ((intValue5 & 17) == 16 && composer6.D()) {
					composer6.Q();
				} else {
					String refreshLabel = p1.c_2.E(R.string.common_refresh, composer6);
					String label = a4.b_2.m("⟳ ", refreshLabel);
					// Cases 6 and the default pass the same constants to LiveTvScreens.sourceRow,
					// with no modifier and enabled set to false.
					LiveTvScreens.sourceRow(48, 4, this.onAction, label, composer6, null, false);
				}
				return na.k_2.a;
			}
			default: {
				t6.t_2 layoutScope6 = (t6.t_2) obj;
				m0.o_2 composer7 = (m0.o_2) obj2;
				int intValue6 = (Integer) obj3;
				layoutScope6.getClass();
				if ((intValue6 & 17) == 16 && composer7.D()) {
					composer7.Q();
				} else {
					String title = p1.c_2.E(R.string.mv_title, composer7);
					boolean booleanValue = ((Boolean) composer7.k(GameCardsKt.cardStyleLocal)).booleanValue();
					// The lock suffix is added only when cardStyleLocal reads false; when it reads
					// true, the suffix is the empty string.
					String lockSuffix = booleanValue ? "" : "  🔒";
					String label = k4.u_2.h("▦ ", title, lockSuffix);
					LiveTvScreens.sourceRow(48, 4, this.onAction, label, composer7, null, false);
				}
				return na.k_2.a;
				
			}
		}
	}
	
	
}
