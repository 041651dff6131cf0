/*
 * Builds a settings column: a start label, a row of station chips, a length label, a row of length
 * chips, a start–end range text, and then a row holding a record item and a back item. The station
 * chips write to the startTime state and the length chips to the lengthMinutes state. The range
 * text reads both states, and the record action is built with both. Each layout node follows the
 * same sequence: a0, then l or i0 depending on composer.O, then the setters via m0.d_2.Y. A
 * q(true) call at the end closes each node.
 */
package app.ui;

import com.dallevia.app.R;

import java.util.List;

import app.theme.ThemeColors;
import app.theme.ThemePresets;

public final class RecordingSettingsContent
	implements ab.e_2 {
	public final List stations;
	public final long defaultLength;
	public final d1.q_2 palette;
	public final m0.u0_2 startTime;
	public final List lengths;
	public final m0.u0_2 lengthMinutes;
	public final String recordingLabel;
	public final ab.e_2 onRecord;
	public final ab.a_2 onBack;
	
	public RecordingSettingsContent(
		List list,
		long j2,
		d1.q_2 focusRequester,
		m0.u0_2 mutableState,
		List list2,
		m0.u0_2 mutableState2,
		String str,
		ab.e_2 function2,
		ab.a_2 function0)
	{
		this.stations = list;
		this.defaultLength = j2;
		this.palette = focusRequester;
		this.startTime = mutableState;
		this.lengths = list2;
		this.lengthMinutes = mutableState2;
		this.recordingLabel = str;
		this.onRecord = function2;
		this.onBack = function0;
	}
	
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		m0.o_2 composer = (m0.o_2) obj;
		int intValue = (Integer) obj2;
		// When the low two bits of the change mask equal 2 and composer.D() is true, only
		// composer.Q() runs and nothing is emitted.
		if ((intValue & 3) == 2 && composer.D()) {
			composer.Q();
		} else {
			// The gap value of 10 sets the spacing of both the column and the later action row.
			float gap = (float) 10;
			u.f_2 columnSpacing = u.i_2.g(gap);
			u.w_2 columnPolicy = u.u_2.a(columnSpacing, y0.b_2.x, composer, 6);
			// The key hash and the local map are read before the node opens, and written into it
			// through the setters below.
			int compoundKeyHash = composer.P;
			u0.e_2 localMap = composer.m();
			y0.o_2 columnModifier = y0.a_2.c(composer, y0.l_2.a);
			x1.i_2.j.getClass();
			x1.g_2 nodeFactory = x1.h_2.b;
			// a0 opens the column node. When composer.O is true, a new node is created from
			// nodeFactory; otherwise i0 runs instead.
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			x1.f_2 composeSetter = x1.h_2.f;
			m0.d_2.Y(composeSetter, columnPolicy, composer);
			x1.f_2 composeSetter2 = x1.h_2.e;
			m0.d_2.Y(composeSetter2, localMap, composer);
			x1.f_2 composeSetter3 = x1.h_2.g;
			// The key-hash setter runs only while composer.O is true or the cached value differs
			// from the hash, which avoids rewriting an unchanged hash.
			if (composer.O || !bb.k_2.a(composer.M(), compoundKeyHash)) {
				k4.u_2.o(compoundKeyHash, composer, compoundKeyHash, composeSetter3);
			}
			x1.f_2 composeSetter4 = x1.h_2.d;
			m0.d_2.Y(composeSetter4, columnModifier, composer);
			String startLabel = p1.c_2.E(R.string.live_pick_start, composer);
			int themeFlags = ThemeColors.flags;
			long textColor = ThemePresets.current().textColor;
			long fontSize = p1.c_2.q((int) 14);
			j0.j1_2.a(startLabel, null, textColor, fontSize, l2.k_2.r, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131026);
			u.f_2 itemSpacing = u.i_2.g((float) 8);
			u.b1_2 chipPadding = new u.b1_2((float) 2, (float) 4, (float) 2, (float) 4);
			boolean stationsChanged = composer.h(this.stations);
			Object remembered = composer.M();
			m0.u0_2 mutableState = this.startTime;
			// The station chip builder is rebuilt only when the stations list changes or nothing
			// is cached, so it keeps the palette and startTime it was built with.
			if (stationsChanged || remembered == m0.k_2.a) {
				LazyListBuilder3 stationChips = new LazyListBuilder3(
					this.stations,
					this.palette,
					mutableState,
					1);
				composer.f0(stationChips);
				remembered = stationChips;
			}
			ab.c_2 function1 = (ab.c_2) remembered;
			m8.a_2.g(null, null, chipPadding, itemSpacing, null, false, null, function1, composer, 24576, 235);
			j0.j1_2.a(p1.c_2.E(R.string.live_pick_length, composer), null, ThemePresets.current().textColor, p1.c_2.q((int) 14), l2.k_2.r, 0, null, 0, 0, false, 0, 0, null, composer, 199680, 0, 131026);
			u.f_2 lengthSpacing = u.i_2.g((float) 8);
			u.b1_2 lengthPadding = new u.b1_2((float) 2, (float) 4, (float) 2, (float) 4);
			Object rememberedLengths = composer.M();
			m0.u0_2 mutableState2 = this.lengthMinutes;
			// The length chip builder is built once, and no input is compared. A later lengths
			// list is not picked up while the cached builder stays in place.
			if (rememberedLengths == m0.k_2.a) {
				ItemsSelectorLambda lengthChips = new ItemsSelectorLambda(this.lengths, mutableState2, 0);
				composer.f0(lengthChips);
				rememberedLengths = lengthChips;
			}
			ab.c_2 function12 = (ab.c_2) rememberedLengths;
			m8.a_2.g(null, null, lengthPadding, lengthSpacing, null, false, null, function12, composer, 100687872, 235);
			// A startTime of 0 means no start has been picked, so defaultLength is used as the
			// start. For example, with startTime 0 and defaultLength 5000, the range starts at
			// 5000.
			long rangeStart = ((Number) mutableState.getValue()).longValue() == 0 ? this.defaultLength
				: ((Number) mutableState.getValue()).longValue();
			String startText = LiveTvScreens.formatStartTime(rangeStart);
			// The end is the start plus the picked minutes times 60000 ms. For example, 30 minutes
			// adds 1,800,000 to the start, and the int minutes value is widened to long before the
			// multiplication.
			String endText = LiveTvScreens.formatEndTime(((long) ((Number) mutableState2.getValue()).intValue() * 60000L) + rangeStart);
			String rangeText = x.n_2.a(startText, " – ", endText);
			j0.j1_2.a(rangeText, null, ThemeColors.getAccent(), p1.c_2.q((int) 15), null, 0, null, 0, 0, false, 0, 0, null, composer, 3456, 0, 131058);
			// itemSpacing is reused for the action row and now holds the 10-unit gap instead of 8.
			itemSpacing = u.i_2.g(gap);
			u.g1_2 rowPolicy = u.f1_2.b(itemSpacing, y0.b_2.u, composer, 6);
			int rowKeyHash = composer.P;
			u0.e_2 rowLocalMap = composer.m();
			y0.o_2 rowModifier = y0.a_2.c(composer, y0.l_2.a);
			composer.a0();
			if (composer.O) {
				composer.l(nodeFactory);
			} else {
				composer.i0();
			}
			// The row reuses the column's node factory and setters, in the same order.
			m0.d_2.Y(composeSetter, rowPolicy, composer);
			m0.d_2.Y(composeSetter2, rowLocalMap, composer);
			if (composer.O || !bb.k_2.a(composer.M(), rowKeyHash)) {
				k4.u_2.o(rowKeyHash, composer, rowKeyHash, composeSetter3);
			}
			m0.d_2.Y(composeSetter4, rowModifier, composer);
			String recordLabel = k4.u_2.h("⏺  ", p1.c_2.E(R.string.live_set_recording, composer), this.recordingLabel);
			ab.e_2 function2 = this.onRecord;
			boolean onRecordChanged = composer.f(function2);
			Object rememberedRecord = composer.M();
			// The record action is rebuilt only when onRecord changes. ActionRunnable receives
			// both states and reads them when clicked, not when built.
			if (onRecordChanged || rememberedRecord == m0.k_2.a) {
				rememberedRecord = new ActionRunnable(function2, mutableState, mutableState2, 6);
				composer.f0(rememberedRecord);
			}
			ab.a_2 onRecordClick = (ab.a_2) rememberedRecord;
			LiveTvScreens.subtitleItem(recordLabel, null, null, true, onRecordClick, composer, 3072, 6);
			String backLabel = p1.c_2.E(R.string.common_back, composer);
			LiveTvScreens.subtitleItem(backLabel, null, null, false, this.onBack, composer, 0, 14);
			// The first q(true) closes the row and the second closes the column, so each must
			// match an earlier a0.
			composer.q(true);
			composer.q(true);
		}
		return na.k_2.a;
	}
	
	
}
