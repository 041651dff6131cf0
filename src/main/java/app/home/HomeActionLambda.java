package app.home;

import app.bellebex.UserList;
import app.discovery.ItemAddAction;
import app.model.Episode;
import app.model.Movie;

import com.dallevia.app.R;

import java.util.Iterator;
import java.util.List;

/**
 * kind picks the action. The movie and view model are fixed at construction, and the call argument
 * supplies a list id, a name or an episode.
 */
public final class HomeActionLambda implements ab.c_2 {
    public final int kind;
    public final Movie movie;
    public final HomeViewModel viewModel;

    public HomeActionLambda(HomeViewModel homeViewModel, Movie movie2, int i) {
        this.kind = i;
        this.viewModel = homeViewModel;
        this.movie = movie2;
    }

    @Override
    public final Object a(Object obj) {
        kotlin.Unit unit = na.k_2.a;
        int i = this.kind;
        Object obj2 = null;
        Movie movie2 = this.movie;
        HomeViewModel homeViewModel = this.viewModel;
        switch (i) {
            case 0:
                String str = (String) obj;
                kb.g_2 regex = HomeViewModel.ENGLISH_PATTERN;
                str.getClass();
                HomeViewModel homeViewModel2 = this.viewModel;
                // selectedSeason is read at call time and passed by value, so later season changes
                // do not reach the launched job.
                int i2 = ((UiState) homeViewModel2.uiState.getValue()).selectedSeason;
                lb.d0_2.r(androidx.lifecycle.r0_2.i(homeViewModel2), null, new LiveRepository(homeViewModel2, this.movie, i2, str, null), 3);
                return unit;
            case 1:
                String str2 = (String) obj;
                kb.g_2 regex2 = HomeViewModel.ENGLISH_PATTERN;
                str2.getClass();
                HomeViewModel homeViewModel3 = this.viewModel;
                lb.d0_2.r(androidx.lifecycle.r0_2.i(homeViewModel3), null, new ItemAddAction(homeViewModel3, this.movie, str2, null, 3), 3);
                return unit;
            case 2:
                ((Movie) obj).getClass();
                homeViewModel.getClass();
                HomeViewModel.requestDownloadDir(homeViewModel, new HomeActionLambda(homeViewModel, movie2, 1));
                return unit;
            case 3:
                Episode episode = (Episode) obj;
                episode.getClass();
                // Season and episode numbers are copied before the directory request.
                int i3 = episode.seasonNumber;
                int i4 = episode.episodeNumber;
                homeViewModel.getClass();
                HomeViewModel.requestDownloadDir(homeViewModel, new EpisodeDownloadAction(homeViewModel, i3, i4, movie2));
                return unit;
            case 4:
                String str3 = (String) obj;
                str3.getClass();
                homeViewModel.getClass();
                ob.c0_2 mutableStateFlow = homeViewModel.uiState;
                // The id is looked up in the current UI state, not the store. An unknown id
                // changes nothing and shows no message.
                Iterator it = ((UiState) mutableStateFlow.getValue()).userLists.iterator();
                while (it.hasNext()) {
                    Object next = it.next();
                    if (((UserList) next).id.equals(str3)) {
                        obj2 = next;
                        break;
                    }
                }
                UserList userList = (UserList) obj2;
                if (userList != null) {
                    // The name is taken before toggling, so the message uses it even if the list
                    // changes.
                    String str4 = userList.name;
                    boolean toggleListMembership = homeViewModel.addonSource.toggleListMembership(str3, movie2);
                    while (true) {
                        Object value = mutableStateFlow.getValue();
                        UiState uiState = (UiState) value;
                        List<UserList> userLists = homeViewModel.addonSource.getUserLists();
                        if (mutableStateFlow.h(value, UiState.copy(uiState, null, false, false, false, null, null, 0, false, null, null, false, null,
                                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                                null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                                null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                                null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, false, null, null, false, false,
                                false, false, null, 0, userLists, null, 0L, false, null, null, null, null, null, false, null,
                                null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                                null, false, null, null, false, false, false, null, null, false, false, null, null, false,
                                false, null, false, false, null, null, false, false, null, null, false, null, null, null, false,
                                null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                                null, null, null, null, false, null, null, false, false, false, null, null, null, null,
                                null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                                false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                                null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                                null, null, false, null, false, null, false, false, null, false, null, null, null, false,
                                null, -1, -1, -1, -4353, -1, -1, -1, 524287))) {
                            break;
                        }
                    }
                    // A true toggle result shows the added message, a false one the removed
                    // message.
                    homeViewModel.setSelectedChannelId(HomeViewModel.getString(toggleListMembership ? R.string.mylist_added : R.string.mylist_removed, str4));
                }
                return unit;
            // Kinds 5 and above all land here.
            default:
                String str5 = (String) obj;
                str5.getClass();
                homeViewModel.addToList(str5, movie2);
                return unit;
        }
    }
}
