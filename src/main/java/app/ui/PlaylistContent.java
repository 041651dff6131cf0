/*
 * Lays out a list using a focus-linked modifier, fixed content padding and 28-unit spacing, and
 * hands m8.a_2.f a content builder. The builder is a ChannelListContent that receives almost every
 * field. It is cached through composer.M and composer.f0, and rebuilt only when a compared input
 * reports a change or the cache holds the m0.k_2.a marker. Every field is final and set once in
 * the constructor, so new values require a new instance.
 */
package app.ui;

import java.util.List;
import java.util.Set;

import app.home.HomeSection;
import app.model.MovieRow;

public final class PlaylistContent
	implements ab.e_2 {
	public final d1.q_2 colors;
	public final t6.x_2 shapes;
	public final List items;
	public final ab.c_2 onClickItem;
	public final ab.c_2 onLongClick;
	public final ab.c_2 onSelect;
	public final Set selectedIds;
	public final HomeSection sortMode;
	public final boolean isExpanded;
	public final boolean showBadge;
	public final List groups;
	public final List labels;
	public final MovieRow filter;
	public final List options;
	public final Object content;
	public final List headers;
	public final List footers;
	public final ab.c_2 onDismiss;
	public final ab.c_2 onConfirm;
	public final ab.e_2 leadingIcon;
	public final ab.e_2 trailingIcon;
	public final boolean isActive;
	public final String[] keywords;
	public final ab.c_2 onSubmit;
	public final u0.a_2 scrollState;
	public final m0.u0_2 textState;
	
	public PlaylistContent(
		d1.q_2 focusRequester,
		t6.x_2 actionScope,
		List list,
		ab.c_2 function1,
		ab.c_2 function12,
		ab.c_2 function13,
		Set set,
		HomeSection homeSection,
		boolean z,
		boolean z2,
		List list2,
		List list3,
		MovieRow movieRow,
		List list4,
		List list5,
		List list6,
		List list7,
		ab.c_2 function14,
		ab.c_2 function15,
		ab.e_2 function2,
		ab.e_2 function22,
		boolean z3,
		String[] strArr,
		ab.c_2 function16,
		u0.a_2 composableLambda,
		m0.u0_2 mutableState)
	{
		this.colors = focusRequester;
		this.shapes = actionScope;
		this.items = list;
		this.onClickItem = function1;
		this.onLongClick = function12;
		this.onSelect = function13;
		this.selectedIds = set;
		this.sortMode = homeSection;
		this.isExpanded = z;
		this.showBadge = z2;
		this.groups = list2;
		this.labels = list3;
		this.filter = movieRow;
		this.options = list4;
		this.content = list5;
		this.headers = list6;
		this.footers = list7;
		this.onDismiss = function14;
		this.onConfirm = function15;
		this.leadingIcon = function2;
		this.trailingIcon = function22;
		this.isActive = z3;
		this.keywords = strArr;
		this.onSubmit = function16;
		this.scrollState = composableLambda;
		this.textState = mutableState;
	}
	
	
	@Override
	public final Object invoke(Object obj, Object obj2) {
		m0.o_2 composer = (m0.o_2) obj;
		int intValue = (Integer) obj2;
		// When the low two bits of the change mask equal 2 and composer.D() is true, only
		// composer.Q() runs and nothing is laid out.
		if ((intValue & 3) == 2 && composer.D()) {
			composer.Q();
		} else {
			// The stored colors value is combined here with
			// androidx.compose.foundation.layout.c_2.c through the focus helper, and the result
			// becomes the list modifier.
			y0.o_2 modifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c, this.colors);
			u.b1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(5, (float) 28, 48);
			u.f_2 spacing = u.i_2.g((float) 28);
			// Each check is joined with the non-short-circuit |, so every composer comparison runs
			// on every call no matter what earlier checks returned. Lists, sets and objects go
			// through h, callbacks through f, booleans through g, and the enum through d.
			boolean itemsChanged = composer.h(this.items);
			boolean onClickItemChanged = composer.f(this.onClickItem) | itemsChanged;
			boolean onLongClickChanged = composer.f(this.onLongClick) | onClickItemChanged;
			boolean onSelectChanged = composer.f(this.onSelect) | onLongClickChanged;
			boolean selectedIdsChanged = composer.h(this.selectedIds) | onSelectChanged;
			// sortMode is compared by its ordinal, so a null sortMode throws NullPointerException
			// here.
			boolean sortModeChanged = composer.d(this.sortMode.ordinal()) | selectedIdsChanged;
			boolean isExpandedChanged = composer.g(this.isExpanded) | sortModeChanged;
			boolean showBadgeChanged = composer.g(this.showBadge) | isExpandedChanged;
			boolean groupsChanged = composer.h(this.groups) | showBadgeChanged;
			boolean labelsChanged = composer.h(this.labels) | groupsChanged;
			boolean filterChanged = composer.h(this.filter) | labelsChanged;
			boolean optionsChanged = composer.h(this.options) | filterChanged;
			boolean contentChanged = composer.h(this.content) | optionsChanged;
			boolean headersChanged = composer.h(this.headers) | contentChanged;
			boolean footersChanged = composer.h(this.footers) | headersChanged;
			boolean onDismissChanged = composer.f(this.onDismiss) | footersChanged;
			boolean onConfirmChanged = composer.f(this.onConfirm) | onDismissChanged;
			boolean leadingIconChanged = composer.f(this.leadingIcon) | onConfirmChanged;
			boolean trailingIconChanged = composer.f(this.trailingIcon) | leadingIconChanged;
			boolean isActiveChanged = composer.g(this.isActive) | trailingIconChanged;
			boolean keywordsChanged = composer.h(this.keywords) | isActiveChanged;
			// colors, shapes, scrollState and textState are not compared, so a change to only
			// those keeps the cached builder that still holds the old scrollState and textState.
			boolean onSubmitChanged = composer.f(this.onSubmit) | keywordsChanged;
			Object remembered = composer.M();
			// The cached value is rebuilt if any comparison reported a change, or if composer.M()
			// returned the m0.k_2.a marker, which is the case on the first pass.
			if (onSubmitChanged || remembered == m0.k_2.a) {
				// The builder's argument order differs from the field order. In particular,
				// content is cast to List here, and scrollState, onSelect, selectedIds and
				// textState come near the end.
				ChannelListContent channelListContent = new ChannelListContent(
					this.items,
					this.sortMode,
					this.isExpanded,
					this.showBadge,
					this.groups,
					this.labels,
					this.filter,
					this.options,
					(List) this.content,
					this.headers,
					this.footers,
					this.onClickItem,
					this.onLongClick,
					this.onDismiss,
					this.onConfirm,
					this.leadingIcon,
					this.trailingIcon,
					this.isActive,
					this.onSubmit,
					this.scrollState,
					this.onSelect,
					this.selectedIds,
					this.textState,
					this.keywords);
				// The new builder is stored through f0 before use, so the next pass can read it
				// back through composer.M().
				composer.f0(channelListContent);
				remembered = channelListContent;
			}
			// The cached builder, whether reused or new, is cast to ab.c_2 and passed together
			// with shapes, padding and spacing. The integer constants are passed through
			// unchanged.
			m8.a_2.f(modifier, this.shapes, contentPadding, spacing, null, false, null, (ab.c_2) remembered, composer, 24960, 232);
		}
		return na.k_2.a;
	}
	
	
}
