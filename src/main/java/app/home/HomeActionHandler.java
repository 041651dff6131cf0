package app.home;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.View;
import android.view.ViewGroup;

import app.bellebex.UserList;
import app.bellebex.WatchSyncStore;
import app.model.DownloadedItem;
import app.model.Movie;
import app.releases.CalendarEntry;
import app.releases.Reminder;

import com.dallevia.app.R;
import com.dallevia.app.data.calendar.ReleaseCheckJob;

import tls.BitmapLoader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Kind picks the action a(obj) runs. this.m is cast per kind, so the kind and the bound object
 * must match: a view model for most kinds, focus hosts for 13, 14, 15 and the default case.
 */
public final class HomeActionHandler extends bb.i_2 implements functions.Function1 {
    public final int kind;

    public HomeActionHandler(HomeViewModel homeViewModel, int i) {
        // Only kinds 0 and 1 get a matching name and signature here. Any other kind has to use the
        // eight-argument constructor.
        super(1, homeViewModel, HomeViewModel.class, i == 1 ? "setRouletteIndex" : "openListPicker", i == 1 ? "setRouletteIndex(I)V" : "openListPicker(Lcom/dallevia/app/data/Movie;)V", 0, 0);
        this.kind = i;
    }

    public HomeActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3, int i4) {
        super(i, obj, cls, str, str2, i2, i3);
        this.kind = i4;
    }


    @Override
    public final Object invoke(Object p1) {
        return a(p1);
    }
    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = na.k_2.a;
        // found serves case 5 only. i is shared: it is the loop index in case 8 and the result
        // flag in the default case, so it must start at 0.
        Object found = null;
        int i = 0;
        Object obj2 = this.m;
        switch (this.kind) {
            case 0:
                Movie movie = (Movie) obj;
                // getClass() throws NullPointerException on null, so a null argument fails here
                // before the view model is reached. The same check recurs in the other cases.
                movie.getClass();
                ((HomeViewModel) obj2).openListPicker(movie);
                return unit;
            case 1:
                // Any Number is accepted. A fractional value is truncated by intValue().
                int intValue = ((Number) obj).intValue();
                ob.c0_2 mutableStateFlow2 = ((HomeViewModel) obj2).uiState;
                // Each pass rereads uiState and rebuilds the copy from the latest value. The
                // method returns only once h returns true.
                while (true) {
                    Object value = mutableStateFlow2.getValue();
                    UiState uiState = (UiState) value;
                    if (mutableStateFlow2.h(value, UiState.copy(uiState, null, false, false, false, null, null, 0, false, null, null, false, null,
                            false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                            null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                            null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, null, null, false, false,
                            false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                            null, null, false, null, null, false, null, intValue, false, null, false, null, false, null,
                            null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                            false, null, false, false, null, null, false, false, null, null, false, null, null, null, false,
                            null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                            null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                            null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                            false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                            null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                            null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                            null, -1, -1, -1, -67108865, -1, -1, -1, 524287))) {
                        return unit;
                    }
                }
            case 2:
                ((HomeViewModel) obj2).setDoneBy(((Number) obj).longValue());
                return unit;
            case 3:
                Movie movie2 = (Movie) obj;
                movie2.getClass();
                ((HomeViewModel) obj2).onItemSelected(movie2);
                return unit;
            case 4:
                Movie movie3 = (Movie) obj;
                movie3.getClass();
                ((HomeViewModel) obj2).onItemSelected(movie3);
                return unit;
            case 5:
                CalendarEntry calendarEntry = (CalendarEntry) obj;
                calendarEntry.getClass();
                HomeViewModel homeViewModel = (HomeViewModel) obj2;
                List reminders = homeViewModel.getScrapers().loadReminders();
                // With no stored last_profile, reminders are matched and created under "default",
                // so reminders of other profiles never match here.
                String string = homeViewModel.addonCache.prefs.getString("last_profile", null);
                if (string == null) {
                    string = "default";
                }
                Iterator it = reminders.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    Reminder reminder = (Reminder) next;
                    // Only open reminders (doneAt == 0) of this profile count. A completed
                    // reminder for the same entry is ignored, so a new one can be added.
                    if (reminder.profileId.equals(string) && reminder.entry.key().equals(calendarEntry.key()) && reminder.doneAt == 0) {
                        found = next;
                        break;
                    }
                }
                Reminder reminder2 = (Reminder) found;
                // An open reminder for this entry means the call toggles it off. The list derived
                // from reminders and that reminder is saved, and the removal message follows.
                if (reminder2 != null) {
                    homeViewModel.getScrapers().saveReminders(oa.l_2.J0(reminders, reminder2));
                    homeViewModel.restoreProfileState();
                    homeViewModel.setSelectedChannelId(HomeViewModel.getString(R.string.cal_reminder_removed));
                } else if (calendarEntry.kind.equals("cinema") || calendarEntry.date > System.currentTimeMillis()) {
                    homeViewModel.getScrapers().saveReminders(oa.l_2.L0(reminders, new Reminder(calendarEntry, string, 0, 0, false)));
                    int i2 = ReleaseCheckJob.jobId;
                    // The release check is scheduled only on this path, when a reminder is added.
                    BitmapLoader.scheduleReleaseCheck(homeViewModel.app);
                    homeViewModel.restoreProfileState();
                    homeViewModel.setSelectedChannelId(HomeViewModel.getString(R.string.cal_reminder_set, calendarEntry.movie.title));
                } else {
                    // A non-cinema entry that is already out goes to the watchlist instead of
                    // getting a reminder.
                    homeViewModel.addonSource.addToWatchlist(calendarEntry.movie);
                    homeViewModel.refreshState();
                    homeViewModel.setSelectedChannelId(HomeViewModel.getString(R.string.cal_already_out, calendarEntry.movie.title));
                }
                return unit;
            case 6:
                Movie movie4 = (Movie) obj;
                movie4.getClass();
                ((HomeViewModel) obj2).onItemSelected(movie4);
                return unit;
            case 7:
                Movie movie5 = (Movie) obj;
                movie5.getClass();
                ((HomeViewModel) obj2).onItemSelected(movie5);
                return unit;
            case 8:
                String str = (String) obj;
                str.getClass();
                HomeViewModel homeViewModel2 = (HomeViewModel) obj2;
                WatchSyncStore watchSyncStore = homeViewModel2.addonSource;
                watchSyncStore.getClass();
                // The deletion timestamp is recorded for the id even when no list with that id
                // exists.
                watchSyncStore.recordTimestamp("lists_deleted", str);
                ArrayList userLists = watchSyncStore.getUserLists();
                ArrayList arrayList = new ArrayList();
                int size = userLists.size();
                while (i < size) {
                    Object obj3 = userLists.get(i);
                    i++;
                    // Every list with a matching id is dropped, not just the first. The rest keep
                    // their order.
                    if (!((UserList) obj3).id.equals(str)) {
                        arrayList.add(obj3);
                    }
                }
                watchSyncStore.saveUserLists(arrayList);
                ob.c0_2 mutableStateFlow3 = homeViewModel2.uiState;
                while (true) {
                    Object value2 = mutableStateFlow3.getValue();
                    UiState uiState2 = (UiState) value2;
                    // The lists are reread from the store on each pass, so a retry uses what
                    // saveUserLists wrote.
                    List<UserList> userLists2 = homeViewModel2.addonSource.getUserLists();
                    if (mutableStateFlow3.h(value2, UiState.copy(uiState2, null, false, false, false, null, null, 0, false, null, null, false, null,
                            false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                            null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                            null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, null, null, false, false,
                            false, false, null, 0, userLists2, null, 0L, false, null, null, null, null, null, false, null,
                            null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                            null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                            false, null, false, false, null, null, false, false, null, null, false, null, null, null, false,
                            null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                            null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                            null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                            false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                            null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                            null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                            null, -1, -1, -1, -257, -1, -1, -1, 524287))) {
                        return unit;
                    }
                }
            case 9:
                HomeViewModel homeViewModel3 = (HomeViewModel) obj2;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                WatchSyncStore watchSyncStore2 = homeViewModel3.addonSource;
                // apply() writes asynchronously. The preference is set before the sync time is
                // touched and before the UI state changes.
                watchSyncStore2.prefs.edit().putBoolean("main_list_on_home", booleanValue).apply();
                watchSyncStore2.touchSyncTime("sync_t_main_home");
                ob.c0_2 mutableStateFlow4 = homeViewModel3.uiState;
                while (true) {
                    Object value3 = mutableStateFlow4.getValue();
                    UiState uiState3 = (UiState) value3;
                    if (mutableStateFlow4.h(value3, UiState.copy(uiState3, null, false, false, false, null, null, 0, false, null, null, false, null,
                            false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                            null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                            null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                            null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                            null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                            false, false, false, false, false, false, false, false, false, null, null, false, false,
                            false, false, null, 0, null, null, 0L, booleanValue, null, null, null, null, null, false, null,
                            null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                            null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                            false, null, false, false, null, null, false, false, null, null, false, null, null, null, false,
                            null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                            null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                            null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                            false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                            null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                            null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                            null, -1, -1, -1, -2049, -1, -1, -1, 524287))) {
                        return unit;
                    }
                }
            case 10:
                DownloadedItem downloadedItem = (DownloadedItem) obj;
                downloadedItem.getClass();
                ((HomeViewModel) obj2).requestDeleteDownload(downloadedItem);
                return unit;
            case 11:
                HomeSection homeSection = (HomeSection) obj;
                homeSection.getClass();
                ((HomeViewModel) obj2).selectTab(homeSection);
                return unit;
            case 12:
                ((lb.b1_2) obj2).b((Throwable) obj);
                return unit;
            case 13:
                int i3 = ((d1.b_2) obj).a;
                v2.m_2 focusHost = (v2.m_2) obj2;
                View embeddedView = v2.i_2.c(focusHost);
                // No search happens when the embedded view or one of its descendants already holds
                // focus.
                if (embeddedView.isFocused() || embeddedView.hasFocus()) {
                    return d1.q_2.b;
                }
                d1.g_2 focusOwner = ((y1.t_2) o7.a_2.U(focusHost)).getFocusOwner();
                View hostView = (View) o7.a_2.U(focusHost);
                return d1.d_2.D(embeddedView, d1.d_2.I(i3), v2.i_2.b(focusOwner, hostView, embeddedView)) ? d1.q_2.b : d1.q_2.c;
            case 14:
                int i4 = ((d1.b_2) obj).a;
                v2.m_2 focusHost2 = (v2.m_2) obj2;
                focusHost2.getClass();
                View embeddedView2 = v2.i_2.c(focusHost2);
                // Returns at once when focus is not inside the embedded view.
                if (!embeddedView2.hasFocus()) {
                    return d1.q_2.b;
                }
                d1.g_2 focusOwner2 = ((y1.t_2) o7.a_2.U(focusHost2)).getFocusOwner();
                View view = (View) o7.a_2.U(focusHost2);
                // A view that is not a ViewGroup cannot be searched, so focus goes back to the
                // host. If the host refuses, a message is logged and null is returned.
                if (!(embeddedView2 instanceof ViewGroup)) {
                    if (view.requestFocus()) {
                        return d1.q_2.b;
                    }
                    h6.n2_2.o("host view did not take focus");
                    return null;
                }
                Rect focusedRect = v2.i_2.b(focusOwner2, view, embeddedView2);
                Integer direction = d1.d_2.I(i4);
                int intValue2 = direction != null ? direction.intValue() : 130;
                FocusFinder instance = FocusFinder.getInstance();
                View view2 = focusHost2.y;
                // The search starts from focusHost2.y when it is set, otherwise from the focused
                // rect.
                View findNextFocus = view2 != null ? instance.findNextFocus((ViewGroup) view, view2, intValue2) : instance.findNextFocusFromRect((ViewGroup) view, focusedRect, intValue2);
                // Focus moves only into a candidate that passes v2.i_2.a against the embedded
                // view. Otherwise the host view takes focus back.
                if (findNextFocus != null && v2.i_2.a(embeddedView2, findNextFocus)) {
                    findNextFocus.requestFocus(intValue2, focusedRect);
                    return d1.q_2.c;
                }
                if (view.requestFocus()) {
                    return d1.q_2.b;
                }
                h6.n2_2.o("host view did not take focus");
                return null;
            case 15:
                ab.a_2 function0 = (ab.a_2) obj;
                o0.d_2 objectList = ((y1.t_2) obj2).B0;
                if (!objectList.i(function0)) {
                    objectList.c(function0);
                }
                return unit;
            default:
                // Kinds 16 and above all land here.
                int i5 = ((d1.b_2) obj).a;
                y1.t_2 requestHandler = (y1.t_2) obj2;
                requestHandler.getClass();
                // Directions 7 and 8 are not handled here and report no move.
                if (i5 != 7 && i5 != 8) {
                    Integer direction2 = d1.d_2.I(i5);
                    // An unknown direction logs and returns null rather than false.
                    if (direction2 == null) {
                        h6.n2_2.o("Invalid focus direction");
                        return null;
                    }
                    int intValue3 = direction2.intValue();
                    e1.d_2 focusedRegion = requestHandler.y();
                    // With no focused region, the search starts from findFocus() instead of a
                    // rect.
                    Rect rect = focusedRegion != null ? f1.n0_2.z(focusedRegion) : null;
                    FocusFinder instance2 = FocusFinder.getInstance();
                    View findNextFocusFromRect = rect == null ? instance2.findNextFocus(requestHandler, requestHandler.findFocus(), intValue3) : instance2.findNextFocusFromRect(requestHandler, rect, intValue3);
                    if (findNextFocusFromRect != null) {
                        i = d1.d_2.D(findNextFocusFromRect, intValue3, rect) ? 1 : 0;
                    }
                }
                // The result is false for directions 7 and 8, when no candidate is found, or when
                // D returns false.
                return i != 0;
        }
    }
}
