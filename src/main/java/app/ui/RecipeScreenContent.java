/*
 * Captures every argument of SettingsScreens.SettingsScreen so that the call can be replayed as a
 * function of a composer and change flags. The constructor stores each value in a final field.
 * invoke passes the fields back in the same order with a freshly computed change value. No field
 * is read anywhere else in the class, so each instance is a fixed snapshot of one call.
 */
package app.ui;

import ab.Function0;
import ab.Function1;
import ab.Function2;
import ab.Function3;
import app.bellebex.BellebexKeys;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;

public final class RecipeScreenContent implements Function2 {
    /**
     * Passed first to SettingsScreen; the remaining fields follow in declaration order, which is
     * also the order of the constructor parameters and of the arguments in invoke.
     */
    public final SettingsValues recipe;
    public final Function1 onFavorite;
    public final Function0 onBack;
    public final List steps;
    public final Function1 onShare;
    public final Function1 onPrint;
    /**
     * Stored and forwarded without being read in this class.
     */
    public final BellebexKeys sheetState;
    public final Function1 onEdit;
    public final String title;
    public final Function1 onRate;
    public final int rating;
    public final Function1 onReport;
    public final Function0 onNext;
    public final Function0 onPrevious;
    public final Function1 onSave;
    public final String author;
    public final Function1 onFollow;
    public final boolean isFollowing;
    public final long viewCount;
    public final String subtitle;
    public final Function0 onCopy;
    public final boolean showBadge;
    public final boolean showDivider;
    public final Function0 onScrollTop;
    public final Function0 onZoom;
    public final boolean compact;
    public final boolean dark;
    public final Function0 onTap;
    public final Function0 onLongTap;
    public final Function1 onDrag;
    public final boolean pinned;
    public final Function1 onPin;
    public final boolean expandable;
    public final Function1 onExpand;
    public final List tags;
    /**
     * Held as a Function3, unlike the Function0 and Function1 callbacks around it, and forwarded
     * unchanged.
     */
    public final Function3 body;
    public final Function1 onClose;
    public final String caption;
    public final Function0 onHelp;
    public final int index;
    public final Function1 onNavigate;
    public final Function0 onOpen;
    public final boolean enabled;
    public final Function0 onRetry;
    public final boolean refreshing;
    public final String message;
    public final boolean hasError;
    public final Function0 onDismissAction;
    public final Function1 onConfirm;
    public final Function0 onCancel;
    public final Function0 onSkip;
    public final Function1 onPick;
    public final String label;
    public final Function1 onToggle;
    public final boolean checked;
    public final Function1 onFilter;
    public final Function0 onSort;
    public final Function0 onGroup;
    public final String query;
    /**
     * Stored and forwarded as the same Map reference the caller passed.
     */
    public final Map options;
    /**
     * The only two-argument callback among the fields; it is forwarded as it is.
     */
    public final Function2 onSubmit;
    /**
     * Stored and forwarded as the same Set reference the caller passed.
     */
    public final Set selection;
    public final Function1 onReset;

    /**
     * Each parameter is assigned to the field of the same name, in the same order as
     * SettingsScreen's parameters.
     */
    public RecipeScreenContent(SettingsValues recipe, Function1 onFavorite, Function0 onBack, List steps, Function1 onShare, Function1 onPrint, BellebexKeys sheetState, Function1 onEdit, String title, Function1 onRate, int rating, Function1 onReport, Function0 onNext, Function0 onPrevious, Function1 onSave, String author, Function1 onFollow, boolean isFollowing, long viewCount, String subtitle, Function0 onCopy, boolean showBadge, boolean showDivider, Function0 onScrollTop, Function0 onZoom, boolean compact, boolean dark, Function0 onTap, Function0 onLongTap, Function1 onDrag, boolean pinned, Function1 onPin, boolean expandable, Function1 onExpand, List tags, Function3 body, Function1 onClose, String caption, Function0 onHelp, int index, Function1 onNavigate, Function0 onOpen, boolean enabled, Function0 onRetry, boolean refreshing, String message, boolean hasError, Function0 onDismissAction, Function1 onConfirm, Function0 onCancel, Function0 onSkip, Function1 onPick, String label, Function1 onToggle, boolean checked, Function1 onFilter, Function0 onSort, Function0 onGroup, String query, Map options, Function2 onSubmit, Set selection, Function1 onReset, int flags) {
        this.recipe = recipe;
        this.onFavorite = onFavorite;
        this.onBack = onBack;
        this.steps = steps;
        this.onShare = onShare;
        this.onPrint = onPrint;
        this.sheetState = sheetState;
        this.onEdit = onEdit;
        this.title = title;
        this.onRate = onRate;
        this.rating = rating;
        this.onReport = onReport;
        this.onNext = onNext;
        this.onPrevious = onPrevious;
        this.onSave = onSave;
        this.author = author;
        this.onFollow = onFollow;
        this.isFollowing = isFollowing;
        this.viewCount = viewCount;
        this.subtitle = subtitle;
        this.onCopy = onCopy;
        this.showBadge = showBadge;
        this.showDivider = showDivider;
        this.onScrollTop = onScrollTop;
        this.onZoom = onZoom;
        this.compact = compact;
        this.dark = dark;
        this.onTap = onTap;
        this.onLongTap = onLongTap;
        this.onDrag = onDrag;
        this.pinned = pinned;
        this.onPin = onPin;
        this.expandable = expandable;
        this.onExpand = onExpand;
        this.tags = tags;
        this.body = body;
        this.onClose = onClose;
        this.caption = caption;
        this.onHelp = onHelp;
        this.index = index;
        this.onNavigate = onNavigate;
        this.onOpen = onOpen;
        this.enabled = enabled;
        this.onRetry = onRetry;
        this.refreshing = refreshing;
        this.message = message;
        this.hasError = hasError;
        this.onDismissAction = onDismissAction;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.onSkip = onSkip;
        this.onPick = onPick;
        this.label = label;
        this.onToggle = onToggle;
        this.checked = checked;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onGroup = onGroup;
        this.query = query;
        this.options = options;
        this.onSubmit = onSubmit;
        this.selection = selection;
        this.onReset = onReset;
    }

    @Override // ab.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        m0.o_2 composer = (m0.o_2) composerArg;
        ((Integer) changedArg).getClass();
        // c0 always receives the constant 1, so the change value sent to SettingsScreen does not
        // depend on changedArg, which is only cast to Integer and null-checked.
        int updatedChanged = m0.d_2.c0(1);
        // Every field is passed by position. Adding or reordering a field means updating the
        // constructor, this call and SettingsScreen together; otherwise, values of the same type
        // land in the wrong parameter without a compile error.
        SettingsScreens.SettingsScreen(this.recipe, this.onFavorite, this.onBack, this.steps, this.onShare, this.onPrint, this.sheetState, this.onEdit, this.title, this.onRate, this.rating, this.onReport, this.onNext, this.onPrevious, this.onSave, this.author, this.onFollow, this.isFollowing, this.viewCount, this.subtitle, this.onCopy, this.showBadge, this.showDivider, this.onScrollTop, this.onZoom, this.compact, this.dark, this.onTap, this.onLongTap, this.onDrag, this.pinned, this.onPin, this.expandable, this.onExpand, this.tags, this.body, this.onClose, this.caption, this.onHelp, this.index, this.onNavigate, this.onOpen, this.enabled, this.onRetry, this.refreshing, this.message, this.hasError, this.onDismissAction, this.onConfirm, this.onCancel, this.onSkip, this.onPick, this.label, this.onToggle, this.checked, this.onFilter, this.onSort, this.onGroup, this.query, this.options, this.onSubmit, this.selection, this.onReset, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
