package app.ui;

import app.bellebex.BellebexKeys;
import java.util.List;
import java.util.Map;
import java.util.Set;
import na.Unit;

/**
 * Holds every argument of SettingsScreens.SettingsScreen and replays the call when invoked. The
 * fields, the constructor parameters and the call list all follow one order. Adding or moving a
 * parameter means changing all three in step: neighbouring parameters often share a type (runs of
 * Function0, Function1, boolean and String), so a swap still compiles and silently routes a value
 * to the wrong slot.
 */
public final class RecipeScreenContent implements ab.e_2 {
    public final SettingsValues recipe;
    public final ab.c_2 onFavorite;
    public final ab.a_2 onBack;
    public final List steps;
    public final ab.c_2 onShare;
    public final ab.c_2 onPrint;
    public final BellebexKeys sheetState;
    public final ab.c_2 onEdit;
    public final String title;
    public final ab.c_2 onRate;
    public final int rating;
    public final ab.c_2 onReport;
    public final ab.a_2 onNext;
    public final ab.a_2 onPrevious;
    public final ab.c_2 onSave;
    public final String author;
    public final ab.c_2 onFollow;
    public final boolean isFollowing;
    public final long viewCount;
    public final String subtitle;
    public final ab.a_2 onCopy;
    public final boolean showBadge;
    public final boolean showDivider;
    public final ab.a_2 onScrollTop;
    public final ab.a_2 onZoom;
    public final boolean compact;
    public final boolean dark;
    public final ab.a_2 onTap;
    public final ab.a_2 onLongTap;
    public final ab.c_2 onDrag;
    public final boolean pinned;
    public final ab.c_2 onPin;
    public final boolean expandable;
    public final ab.c_2 onExpand;
    public final List tags;
    public final ab.f_2 body;
    public final ab.c_2 onClose;
    public final String caption;
    public final ab.a_2 onHelp;
    public final int index;
    public final ab.c_2 onNavigate;
    public final ab.a_2 onOpen;
    public final boolean enabled;
    public final ab.a_2 onRetry;
    public final boolean refreshing;
    public final String message;
    public final boolean hasError;
    public final ab.a_2 onDismissAction;
    public final ab.c_2 onConfirm;
    public final ab.a_2 onCancel;
    public final ab.a_2 onSkip;
    public final ab.c_2 onPick;
    public final String label;
    public final ab.c_2 onToggle;
    public final boolean checked;
    public final ab.c_2 onFilter;
    public final ab.a_2 onSort;
    public final ab.a_2 onGroup;
    public final String query;
    public final Map options;
    public final ab.e_2 onSubmit;
    public final Set selection;
    public final ab.c_2 onReset;

    /**
     * Parameter names here need not match SettingsScreen's; only the position decides where each
     * value lands.
     */
    public RecipeScreenContent(SettingsValues recipe, ab.c_2 onFavorite, ab.a_2 onBack, List steps, ab.c_2 onShare, ab.c_2 onPrint, BellebexKeys sheetState, ab.c_2 onEdit, String title, ab.c_2 onRate, int rating, ab.c_2 onReport, ab.a_2 onNext, ab.a_2 onPrevious, ab.c_2 onSave, String author, ab.c_2 onFollow, boolean isFollowing, long viewCount, String subtitle, ab.a_2 onCopy, boolean showBadge, boolean showDivider, ab.a_2 onScrollTop, ab.a_2 onZoom, boolean compact, boolean dark, ab.a_2 onTap, ab.a_2 onLongTap, ab.c_2 onDrag, boolean pinned, ab.c_2 onPin, boolean expandable, ab.c_2 onExpand, List tags, ab.f_2 body, ab.c_2 onClose, String caption, ab.a_2 onHelp, int index, ab.c_2 onNavigate, ab.a_2 onOpen, boolean enabled, ab.a_2 onRetry, boolean refreshing, String message, boolean hasError, ab.a_2 onDismissAction, ab.c_2 onConfirm, ab.a_2 onCancel, ab.a_2 onSkip, ab.c_2 onPick, String label, ab.c_2 onToggle, boolean checked, ab.c_2 onFilter, ab.a_2 onSort, ab.a_2 onGroup, String query, Map options, ab.e_2 onSubmit, Set selection, ab.c_2 onReset, int flags) {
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
        // The call always receives c0(1), whatever changedArg held.
        int updatedChanged = m0.d_2.c0(1);
        // Everything is read from fields, so the screen sees the values captured at construction;
        // new values need a new instance.
        SettingsScreens.Settings(this.recipe, this.onFavorite, this.onBack, this.steps, this.onShare, this.onPrint, this.sheetState, this.onEdit, this.title, this.onRate, this.rating, this.onReport, this.onNext, this.onPrevious, this.onSave, this.author, this.onFollow, this.isFollowing, this.viewCount, this.subtitle, this.onCopy, this.showBadge, this.showDivider, this.onScrollTop, this.onZoom, this.compact, this.dark, this.onTap, this.onLongTap, this.onDrag, this.pinned, this.onPin, this.expandable, this.onExpand, this.tags, this.body, this.onClose, this.caption, this.onHelp, this.index, this.onNavigate, this.onOpen, this.enabled, this.onRetry, this.refreshing, this.message, this.hasError, this.onDismissAction, this.onConfirm, this.onCancel, this.onSkip, this.onPick, this.label, this.onToggle, this.checked, this.onFilter, this.onSort, this.onGroup, this.query, this.options, this.onSubmit, this.selection, this.onReset, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
