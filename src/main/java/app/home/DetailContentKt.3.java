package app.home;

import java.util.Map;
import java.util.Set;
import menu.MenuState;
import app.ui.CategoryLists;

public abstract class DetailContentKt {
   // Each view-model action is remembered in the composition and only recreated when the view model changes.
   public static final MenuState rememberMenuState(Set categories, boolean expanded, HomeViewModel viewModel, m0.u0_2 uiState, String title, m0.o_2 composer) {
      // Each field read casts uiState's current value to UiState, so any other value type fails
      // with a ClassCastException here.
      boolean kids = ((UiState)uiState.getValue()).kids;
      Map extras = ((UiState)uiState.getValue()).extras;
      HomeSection homeTab = ((UiState)uiState.getValue()).homeTab;
      int activeProfileAvatar = ((UiState)uiState.getValue()).activeProfileAvatar;
      boolean changed = composer.h(viewModel);
      Object cached = composer.M();
      m0.o0_2 empty = m0.k_2.a;
      // A new action is built only when changed is true or cached is the empty marker; otherwise
      // the previously stored object is reused as is.
      if (changed || cached == empty) {
         // The name and descriptor strings name the HomeViewModel method in JVM form, where "()V"
         // means no arguments and a void return; renaming the method means updating both strings.
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "closePages", "closePages()V", 0, 0, 15);
         composer.f0(cached);
      }

      // The cast assumes the reused object has the type built in the block above, so each block
      // must keep building the same kind of action.
      ab.a_2 closePages = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openProfiles", "openProfiles()V", 0, 0, 25);
         composer.f0(cached);
      }

      ab.a_2 openProfiles = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openSettings", "openSettings()V", 0, 0, 26);
         composer.f0(cached);
      }

      ab.a_2 openSettings = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         // selectTab is the only action taking an argument, so it is built from HomeActionHandler
         // and cast to ab.c_2; the leading 1, where the others pass 0, matches the single HomeTab
         // parameter in its descriptor.
         cached = new HomeActionHandler(1, viewModel, HomeViewModel.class, "selectTab", "selectTab(Lcom/dallevia/app/HomeTab;)V", 0, 0, 11);
         composer.f0(cached);
      }

      ab.c_2 selectTab = (ab.c_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openLiveTv", "openLiveTv()V", 0, 0, 27);
         composer.f0(cached);
      }

      ab.a_2 openLiveTv = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openRecordings", "openRecordings()V", 0, 0, 28);
         composer.f0(cached);
      }

      ab.a_2 openRecordings = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openSearch", "openSearch()V", 0, 0, 29);
         composer.f0(cached);
      }

      ab.a_2 openSearch = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         // openWatchlist and openCalendar are built from ViewModelExtraActionRef rather than
         // ViewModelActionRef.
         cached = new ViewModelExtraActionRef(0, viewModel, HomeViewModel.class, "openWatchlist", "openWatchlist()V", 0, 0, 0);
         composer.f0(cached);
      }

      ab.a_2 openWatchlist = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelExtraActionRef(0, viewModel, HomeViewModel.class, "openCalendar", "openCalendar()V", 0, 0, 1);
         composer.f0(cached);
      }

      ab.a_2 openCalendar = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openDoneBy", "openDoneBy()V", 0, 0, 16);
         composer.f0(cached);
      }

      ab.a_2 openDoneBy = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openRoulette", "openRoulette()V", 0, 0, 17);
         composer.f0(cached);
      }

      ab.a_2 openRoulette = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openGroupPick", "openGroupPick()V", 0, 0, 18);
         composer.f0(cached);
      }

      ab.a_2 openGroupPick = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openCategoriesPanel", "openCategoriesPanel()V", 0, 0, 19);
         composer.f0(cached);
      }

      ab.a_2 openCategoriesPanel = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openFood", "openFood()V", 0, 0, 20);
         composer.f0(cached);
      }

      ab.a_2 openFood = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openMusic", "openMusic()V", 0, 0, 21);
         composer.f0(cached);
      }

      ab.a_2 openMusic = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openGames", "openGames()V", 0, 0, 22);
         composer.f0(cached);
      }

      ab.a_2 openGames = (ab.a_2)cached;
      changed = composer.h(viewModel);
      cached = composer.M();
      if (changed || cached == empty) {
         cached = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openPc", "openPc()V", 0, 0, 23);
         composer.f0(cached);
      }

      ab.a_2 openPc = (ab.a_2)cached;
      changed = composer.h(viewModel);
      // Held as Object and cast only where it is passed on.
      Object openDownloads = composer.M();
      if (changed || openDownloads == empty) {
         openDownloads = new ViewModelActionRef(0, viewModel, HomeViewModel.class, "openDownloads", "openDownloads()V", 0, 0, 24);
         composer.f0(openDownloads);
      }

      // Arguments are matched by position, and most actions share the type ab.a_2, so swapping two
      // of them still compiles but wires a control to the wrong action; keep this order in step
      // with CategoryLists.t.
      return CategoryLists.t(
         categories,
         kids,
         extras,
         homeTab,
         title,
         activeProfileAvatar,
         expanded,
         closePages,
         openProfiles,
         openSettings,
         selectTab,
         openLiveTv,
         openRecordings,
         openSearch,
         openWatchlist,
         openCalendar,
         openDoneBy,
         openRoulette,
         openGroupPick,
         openCategoriesPanel,
         openFood,
         openMusic,
         openGames,
         openPc,
         (ab.a_2)openDownloads,
         composer,
         0
      );
   }
}
