/*
 * Holds the arguments of one LiveTvScreens.PlayerControlsContent call so the call can be made
 * later as a two-argument function. The constructor stores each value, and invoke passes them on
 * in the same order, followed by the composer, two flag ints and columnCount. No field is changed
 * after construction, so each object is a fixed snapshot of the values it was built with.
 */
package app.ui;

import java.util.List;

public final class ChannelEntry implements ab.e_2 {
    public final String title;
    public final String subtitle;
    public final String description;
    public final String imageUrl;
    public final ab.c_2 onItemClick;
    public final String key;
    public final ab.c_2 onLongClick;
    public final ab.a_2 onFavoriteClick;
    public final ab.a_2 onPlayClick;
    public final ab.a_2 onInfoClick;
    public final ab.a_2 onMoreClick;
    public final boolean isLive;
    public final ab.c_2 onSelect;
    public final boolean isSelected;
    public final ab.a_2 onDismiss;
    public final boolean isEnabled;
    public final ab.a_2 onRetry;
    public final String badgeText;
    public final String statusText;
    public final boolean isHighlighted;
    public final boolean isLoading;
    public final long timestamp;
    public final ab.e_2 itemContent;
    public final ab.a_2 onLeadingClick;
    public final ab.a_2 onTrailingClick;
    public final ab.a_2 onLongPress;
    public final List extras;
    public final boolean showDivider;
    public final boolean showBadge;
    public final ab.e_2 trailingContent;
    public final boolean isExpanded;
    public final boolean isChecked;
    public final ab.a_2 onExpand;
    public final ab.a_2 onCollapse;
    /**
     * Used only as the input to m0.d_2.c0 that produces the second flag int, not passed on
     * directly.
     */
    public final int maxLines;
    /**
     * Passed on unconverted, as the last argument after the two flag ints.
     */
    public final int columnCount;

    /**
     * Values are stored in parameter order; the last two int arguments go to maxLines and
     * columnCount.
     */
    public ChannelEntry(String str, String str2, String str3, String str4, ab.c_2 function1, String str5, ab.c_2 function12, ab.a_2 function0, ab.a_2 function02, ab.a_2 function03, ab.a_2 function04, boolean z, ab.c_2 function13, boolean z2, ab.a_2 function05, boolean z3, ab.a_2 function06, String str6, String str7, boolean z4, boolean z5, long j, ab.e_2 function2, ab.a_2 function07, ab.a_2 function08, ab.a_2 function09, List list, boolean z6, boolean z7, ab.e_2 function22, boolean z8, boolean z9, ab.a_2 function010, ab.a_2 function011, int i, int i2, int i3) {
        this.title = str;
        this.subtitle = str2;
        this.description = str3;
        this.imageUrl = str4;
        this.onItemClick = function1;
        this.key = str5;
        this.onLongClick = function12;
        this.onFavoriteClick = function0;
        this.onPlayClick = function02;
        this.onInfoClick = function03;
        this.onMoreClick = function04;
        this.isLive = z;
        this.onSelect = function13;
        this.isSelected = z2;
        this.onDismiss = function05;
        this.isEnabled = z3;
        this.onRetry = function06;
        this.badgeText = str6;
        this.statusText = str7;
        this.isHighlighted = z4;
        this.isLoading = z5;
        this.timestamp = j;
        this.itemContent = function2;
        this.onLeadingClick = function07;
        this.onTrailingClick = function08;
        this.onLongPress = function09;
        this.extras = list;
        this.showDivider = z6;
        this.showBadge = z7;
        this.trailingContent = function22;
        this.isExpanded = z8;
        this.isChecked = z9;
        this.onExpand = function010;
        this.onCollapse = function011;
        this.maxLines = i2;
        this.columnCount = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m0.o_2 composer = (m0.o_2) obj;
        ((Integer) obj2).intValue();
        // The first flag int always comes from the constant 1, whatever this entry holds.
        int iUpdateChangedFlags = m0.d_2.c0(1);
        int iUpdateChangedFlags2 = m0.d_2.c0(this.maxLines);
        // The argument order must match PlayerControlsContent's parameter order exactly. Many
        // neighbouring parameters share a type (Strings, booleans, ab.a_2 actions), so a swap
        // would still compile and silently send a value or callback to the wrong parameter.
        LiveTvScreens.PlayerControlsContent(this.title, this.subtitle, this.description, this.imageUrl, this.onItemClick, this.key, this.onLongClick, this.onFavoriteClick, this.onPlayClick, this.onInfoClick, this.onMoreClick, this.isLive, this.onSelect, this.isSelected, this.onDismiss, this.isEnabled, this.onRetry, this.badgeText, this.statusText, this.isHighlighted, this.isLoading, this.timestamp, this.itemContent, this.onLeadingClick, this.onTrailingClick, this.onLongPress, this.extras, this.showDivider, this.showBadge, this.trailingContent, this.isExpanded, this.isChecked, this.onExpand, this.onCollapse, composer, iUpdateChangedFlags, iUpdateChangedFlags2, this.columnCount);
        return na.k_2.a;
    }
}
