/*
 * Builds the body of one home-screen section for each call of invoke, with the section picked by
 * the variant number fixed in the constructor. Each branch reads fields from the shared uiState
 * holder and wraps MainViewModel methods in callback objects typed as Function0, Function1 or
 * Function2. It then hands the values and callbacks to one screen function in the ui classes.
 * Every callback except those in the variant 12 branch and the two plain lambdas is kept between
 * calls through the composer's M and f0 methods, and is rebuilt only when h reports a change for
 * the view model or the stored value is the marker m0.k_2.a. The music branch also turns the app's
 * external files directories into storage labels, and the watchlist branch merges several movie
 * lists into one list with no repeated ids.
 */
package app.home;

import android.content.Context;
import android.os.Environment;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import app.actions.ActionAdapter;
import app.bellebex.UserList;
import app.discovery.HomeActions;
import app.discovery2.PcItem;
import app.discovery2.PcServer;
import app.model.Movie;
import app.model.MovieRow;
import app.player.NowPlaying;
import app.nutrition.Recipe;
import app.tasks.HashUtil;
import app.ui.DetailsScreenKt;
import app.ui.FoodComposables;
import app.ui.LiveTvScreens;
import app.ui.MusicComposables;
import app.ui.RouletteScreens;
import na.Pair;
import kotlin.Unit;
import ui.features.DoneByUi;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * One instance serves one section slot. The two-argument invoke takes the composer object and an
 * Integer of change flags, and always returns Unit.INSTANCE. The only state it holds is the three
 * final fields set in the constructor.
 */
public final class MainScreenLambda implements Function2 {
    /**
     * Chooses the switch branch in invoke. Values 0 to 10 and 12 have their own cases, and any
     * other value, 11 included, runs the default branch that builds the PC server screen.
     */
    public final int variant;
    /**
     * Receiver for every callback built here. Each adapter gets it as its second constructor
     * argument, and each lambda captures it, so all user actions from a section go to this one
     * view model.
     */
    public final MainViewModel viewModel;
    /**
     * Assigned to m0.g2_2 locals in several branches, so its type must be usable as g2_2. Its
     * getValue() result is cast to HomeCustomUi in variant 0 and to UiState everywhere else, so
     * the holder must carry the right type for the variant or a ClassCastException follows.
     */
    public final m0.u0_2 uiState;

    /**
     * The variant is not range-checked here. A value that matches no case does not fail and falls
     * to the default branch in invoke.
     */
    public MainScreenLambda(MainViewModel viewModel, m0.u0_2 uiState, int i) {
        this.variant = i;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    /**
     * Body for variant 9, the music section. It reads the track, row, cached-id and message
     * fields, builds the remembered callbacks, and computes a list of labelled storage entries. It
     * then makes one call to MusicComposables.musicScreen and returns Unit.INSTANCE.
     */
    private final Object composeBody(Object composerArg, Object changedFlags) {
        m0.o_2 composer = (m0.o_2) composerArg;
        // The body is skipped only when the low two bits of the flags equal binary 10 and D() is
        // true. For example, flags 2 or 6 give 2 and allow the skip, while flags 0, 1 or 3 always
        // rebuild. When the skip happens, Q() is called and nothing is read from uiState.
        if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // Each field below comes from its own state.getValue() call rather than from one
            // stored snapshot.
            m0.g2_2 state = this.uiState;
            List list = ((UiState) state.getValue()).localTracks;
            boolean localMusicLoading = ((UiState) state.getValue()).localMusicLoading;
            List list2 = ((UiState) state.getValue()).musicRows;
            boolean musicRowsLoading = ((UiState) state.getValue()).musicRowsLoading;
            MainViewModel mainViewModel = this.viewModel;
            // The same four-step pattern repeats for every callback: call h with the view model,
            // read M(), compare with the marker, and on a hit build a new object and pass it to
            // f0.
            boolean changed = composer.h(mainViewModel);
            Object rememberedValue = composer.M();
            m0.o0_2 emptyMarker = m0.k_2.a;
            // A new adapter is built when h returned true or the stored value is the marker
            // m0.k_2.a. Otherwise the earlier object is reused as is, and only newly built objects
            // go to f0.
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = new ActionAdapter(0, mainViewModel, MainViewModel.class, "scanMusic", "scanMusic()V", 0, 0, 23);
                composer.f0(rememberedValue);
            }
            // The stored object must be both a bb.i_2 and a Function0. If M() ever hands back
            // something else, this double cast throws ClassCastException.
            Function0 function0 = (Function0) ((bb.i_2) rememberedValue);
            boolean changed2 = composer.h(mainViewModel);
            Object rememberedValue2 = composer.M();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new ActionAdapter(0, mainViewModel, MainViewModel.class, "openMusicSearch", "openMusicSearch()V", 0, 0, 27);
                composer.f0(rememberedValue2);
            }
            Function0 function02 = (Function0) ((bb.i_2) rememberedValue2);
            boolean changed3 = composer.h(mainViewModel);
            Object rememberedValue3 = composer.M();
            if (changed3 || rememberedValue3 == emptyMarker) {
                rememberedValue3 = new ActionAdapter(0, mainViewModel, MainViewModel.class, "musicToFood", "musicToFood()V", 0, 0, 28);
                composer.f0(rememberedValue3);
            }
            Function0 function03 = (Function0) ((bb.i_2) rememberedValue3);
            boolean changed4 = composer.h(mainViewModel);
            Object rememberedValue4 = composer.M();
            if (changed4 || rememberedValue4 == emptyMarker) {
                // The first constructor argument matches the interface the result is cast to: 0
                // for Function0, 1 for Function1 and 2 for Function2. The descriptor (I)V means
                // playLocalFrom takes one int and returns void, so the screen passes back an int
                // position.
                rememberedValue4 = new HomeActions(1, mainViewModel, MainViewModel.class, "playLocalFrom", "playLocalFrom(I)V", 0, 0, 10);
                composer.f0(rememberedValue4);
            }
            Function1 function1 = (Function1) ((bb.i_2) rememberedValue4);
            boolean changed5 = composer.h(mainViewModel);
            Object rememberedValue5 = composer.M();
            if (changed5 || rememberedValue5 == emptyMarker) {
                // In a JVM descriptor, an L...; entry names an object parameter. playStation
                // therefore receives a Station object from the screen rather than an index.
                rememberedValue5 = new HomeActions(1, mainViewModel, MainViewModel.class, "playStation", "playStation(Lcom/dallevia/app/data/music/Station;)V", 0, 0, 11);
                composer.f0(rememberedValue5);
            }
            Function1 function12 = (Function1) ((bb.i_2) rememberedValue5);
            // These three malice fields are read after the five callbacks above and are passed to
            // musicScreen after the playStation callback.
            List list3 = ((UiState) state.getValue()).maliceTracks;
            Set set = ((UiState) state.getValue()).maliceMusicCachedIds;
            String str = ((UiState) state.getValue()).maliceMusicMsg;
            boolean changed6 = composer.h(mainViewModel);
            Object rememberedValue6 = composer.M();
            if (changed6 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new HomeActions(1, mainViewModel, MainViewModel.class, "playMaliceTrackFrom", "playMaliceTrackFrom(I)V", 0, 0, 12);
                composer.f0(rememberedValue6);
            }
            Function1 function13 = (Function1) ((bb.i_2) rememberedValue6);
            boolean changed7 = composer.h(mainViewModel);
            Object rememberedValue7 = composer.M();
            if (changed7 || rememberedValue7 == emptyMarker) {
                // toggleMaliceTrackCache receives the track object itself, while
                // playMaliceTrackFrom above takes an int.
                rememberedValue7 = new HomeActions(1, mainViewModel, MainViewModel.class, "toggleMaliceTrackCache", "toggleMaliceTrackCache(Lcom/dallevia/app/data/malicemusic/MaliceTrack;)V", 0, 0, 13);
                composer.f0(rememberedValue7);
            }
            Function1 function14 = (Function1) ((bb.i_2) rememberedValue7);
            // The Context is reached through the setSearchQuery field's context on the view model.
            // Passing null to getExternalFilesDirs asks for the app's base files directory on each
            // storage volume, with no named subfolder.
            File[] externalFilesDirs = ((Context) mainViewModel.setSearchQuery.context).getExternalFilesDirs(null);
            // Calling getClass() on a null array throws NullPointerException, so a null result
            // stops the branch here before any listing is built.
            externalFilesDirs.getClass();
            ArrayList dirs = oa.k_2.e0(externalFilesDirs);
            ArrayList arrayList = new ArrayList(oa.m_2.o0(dirs, 10));
            int size = dirs.size();
            // position walks the dirs list. index counts the entries made so far, and because it
            // starts at zero, only the first directory can be labelled as internal storage.
            int position = 0;
            int index = 0;
            while (position < size) {
                Object item = dirs.get(position);
                position++;
                int nextIndex = index + 1;
                // index starts at zero and rises by one per directory, so this branch is reached
                // only after an int overflow. throw null raises a NullPointerException if i0
                // returns normally.
                if (index < 0) {
                    a.a_2.i0();
                    throw null;
                }
                File dir = (File) item;
                Object removable;
                // isExternalStorageRemovable can throw for a path it does not map to a storage
                // volume. Catching Throwable stores any failure as an na.f_2 built from the error
                // instead of letting it escape the section.
                try {
                    removable = Environment.isExternalStorageRemovable(dir);
                } catch (Throwable e) {
                    removable = new na.f_2(e);
                }
                // If the check fails, every directory after the first counts as removable
                Boolean fallback = Boolean.valueOf(index > 0);
                // Only a failed check is replaced by the fallback. A Boolean returned by the
                // platform is used as given, even for the first directory.
                if (removable instanceof na.f_2) {
                    removable = fallback;
                }
                // The cast is always safe here: either the platform's Boolean or the fallback
                // Boolean is left in removable.
                boolean booleanValue = ((Boolean) removable).booleanValue();
                // Label rule traced: dirs [A, B] with A not removable and B removable give
                // "Internal storage" then "USB / SD drive". If A reports removable, both get "USB
                // / SD drive". If the check on A throws, the fallback is false and A stays
                // "Internal storage". The second value of each Pair comes from
                // HashUtil.substringAfter on the absolute path with "/music/".
                arrayList.add(new Pair(index == 0 && !booleanValue ? "Internal storage" : "USB / SD drive", HashUtil.substringAfter(dir.getAbsolutePath(), "/music/")));
                index = nextIndex;
            }
            // nowPlaying is read after the storage list is built. It goes to musicScreen just
            // after the list of pairs.
            NowPlaying nowPlaying = ((UiState) state.getValue()).nowPlaying;
            boolean changed8 = composer.h(mainViewModel);
            Object rememberedValue8 = composer.M();
            if (changed8 || rememberedValue8 == emptyMarker) {
                rememberedValue8 = new ActionAdapter(0, mainViewModel, MainViewModel.class, "toggleMusic", "toggleMusic()V", 0, 0, 29);
                composer.f0(rememberedValue8);
            }
            Function0 function04 = (Function0) ((bb.i_2) rememberedValue8);
            boolean changed9 = composer.h(mainViewModel);
            Object rememberedValue9 = composer.M();
            if (changed9 || rememberedValue9 == emptyMarker) {
                // nextMusic uses an ActionReference2 rather than an ActionAdapter, and the new
                // object is both sent to f0 and kept as the value cast below.
                Function0 function05 = new ActionReference2(0, mainViewModel, MainViewModel.class, "nextMusic", "nextMusic()V", 0, 0, 0);
                composer.f0(function05);
                rememberedValue9 = function05;
            }
            Function0 function06 = (Function0) ((bb.i_2) rememberedValue9);
            boolean changed10 = composer.h(mainViewModel);
            Object rememberedValue10 = composer.M();
            if (changed10 || rememberedValue10 == emptyMarker) {
                Function0 function07 = new ActionAdapter(0, mainViewModel, MainViewModel.class, "prevMusic", "prevMusic()V", 0, 0, 24);
                composer.f0(function07);
                rememberedValue10 = function07;
            }
            Function0 function08 = (Function0) ((bb.i_2) rememberedValue10);
            boolean changed11 = composer.h(mainViewModel);
            Object rememberedValue11 = composer.M();
            if (changed11 || rememberedValue11 == emptyMarker) {
                Function0 function09 = new ActionAdapter(0, mainViewModel, MainViewModel.class, "stopMusic", "stopMusic()V", 0, 0, 25);
                composer.f0(function09);
                rememberedValue11 = function09;
            }
            Function0 function010 = (Function0) ((bb.i_2) rememberedValue11);
            boolean changed12 = composer.h(mainViewModel);
            Object rememberedValue12 = composer.M();
            if (changed12 || rememberedValue12 == emptyMarker) {
                rememberedValue12 = new ActionAdapter(0, mainViewModel, MainViewModel.class, "closeMusic", "closeMusic()V", 0, 0, 26);
                composer.f0(rememberedValue12);
            }
            // Argument order must match musicScreen's parameters exactly. Most are Lists, Sets or
            // Function objects, so a swap between two values of the same type would still compile
            // but wire the wrong data or action. The closeMusic callback is cast inline as the
            // last Function0.
            MusicComposables.musicScreen(list, localMusicLoading, list2, musicRowsLoading, function0, function02, function03, function1, function12, list3, set, str, function13, function14, arrayList, nowPlaying, function04, function06, function08, function010, (Function0) ((bb.i_2) rememberedValue12), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Every branch casts composerArg to m0.o_2 and all but variant 12 unbox changedFlags as an
     * Integer. A call with other types throws ClassCastException, and a null flags object throws
     * NullPointerException.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedFlags) {
        // Each case ends with its own return, so there is no fall-through between sections.
        switch (this.variant) {
            case 0:
                m0.o_2 composer = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer.D()) {
                    composer.Q();
                } else {
                    // Variant 0 is the only branch that reads the holder as HomeCustomUi. It uses
                    // just the editorRows list.
                    List list = ((HomeCustomUi) this.uiState.getValue()).editorRows;
                    MainViewModel mainViewModel = this.viewModel;
                    boolean changed = composer.h(mainViewModel);
                    Object rememberedValue = composer.M();
                    m0.o0_2 emptyMarker = m0.k_2.a;
                    if (changed || rememberedValue == emptyMarker) {
                        // moveHomeRow takes a String and an int, so it is wrapped as a
                        // two-argument Function2.
                        Function2 function2 = new MainViewModelAdapter(2, mainViewModel, MainViewModel.class, "moveHomeRow", "moveHomeRow(Ljava/lang/String;I)V", 0, 0, 0);
                        composer.f0(function2);
                        rememberedValue = function2;
                    }
                    Function2 function22 = (Function2) ((bb.i_2) rememberedValue);
                    boolean changed2 = composer.h(mainViewModel);
                    Object rememberedValue2 = composer.M();
                    if (changed2 || rememberedValue2 == emptyMarker) {
                        rememberedValue2 = new HomeActions(1, mainViewModel, MainViewModel.class, "toggleHomeRow", "toggleHomeRow(Ljava/lang/String;)V", 0, 0, 1);
                        composer.f0(rememberedValue2);
                    }
                    Function1 function1 = (Function1) ((bb.i_2) rememberedValue2);
                    boolean changed3 = composer.h(mainViewModel);
                    Object rememberedValue3 = composer.M();
                    if (changed3 || rememberedValue3 == emptyMarker) {
                        // resetHomeLayout takes no arguments and returns void, matching the
                        // Function0 cast.
                        rememberedValue3 = new ActionAdapter(0, mainViewModel, MainViewModel.class, "resetHomeLayout", "resetHomeLayout()V", 0, 0, 5);
                        composer.f0(rememberedValue3);
                    }
                    Function0 function0 = (Function0) ((bb.i_2) rememberedValue3);
                    boolean changed4 = composer.h(mainViewModel);
                    Object rememberedValue4 = composer.M();
                    if (changed4 || rememberedValue4 == emptyMarker) {
                        Function0 function03 = new ActionAdapter(0, mainViewModel, MainViewModel.class, "closeHomeEditor", "closeHomeEditor()V", 0, 0, 6);
                        composer.f0(function03);
                        rememberedValue4 = function03;
                    }
                    // The editor receives the rows plus four callbacks in a fixed order: move,
                    // toggle, reset and close.
                    LiveTvScreens.EditorContent(list, function22, function1, function0, (Function0) ((bb.i_2) rememberedValue4), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                m0.o_2 composer2 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer2.D()) {
                    composer2.Q();
                } else {
                    m0.g2_2 state = this.uiState;
                    String str = ((UiState) state.getValue()).browseTitle;
                    List list2 = ((UiState) state.getValue()).browseItems;
                    // The title, items and loading flag are each read with a separate getValue()
                    // call.
                    boolean browseLoading = ((UiState) state.getValue()).browseLoading;
                    MainViewModel mainViewModel2 = this.viewModel;
                    boolean changed5 = composer2.h(mainViewModel2);
                    Object rememberedValue5 = composer2.M();
                    m0.o0_2 emptyMarker2 = m0.k_2.a;
                    if (changed5 || rememberedValue5 == emptyMarker2) {
                        // A plain lambda is used here instead of an adapter object. It calls
                        // loadMoreBrowse and returns Unit.INSTANCE so that it fits Function0.
                        Function0 function04 = () -> {
                            mainViewModel2.loadMoreBrowse();
                            return Unit.INSTANCE;
                        };
                        composer2.f0(function04);
                        rememberedValue5 = function04;
                    }
                    // Unlike adapter values, this lambda is cast straight to Function0 with no
                    // bb.i_2 step, because it does not implement bb.i_2.
                    Function0 function05 = (Function0) rememberedValue5;
                    boolean changed6 = composer2.h(mainViewModel2);
                    Object rememberedValue6 = composer2.M();
                    if (changed6 || rememberedValue6 == emptyMarker2) {
                        // openDetails is wrapped again in each branch that needs it, with a
                        // different trailing number each time. Each branch therefore keeps its own
                        // copy and does not share one with other sections.
                        rememberedValue6 = new PlayerFunctionRef(1, mainViewModel2, MainViewModel.class, "openDetails", "openDetails(Lcom/dallevia/app/data/Movie;)V", 0, 0, 26);
                        composer2.f0(rememberedValue6);
                    }
                    // The last boolean is true only while the screen field equals
                    // HomeSection2.DETAILS. The composer is also cast to runtime.Composer here, so
                    // the same object must implement both m0.o_2 and runtime.Composer.
                    DetailsScreenKt.ItemList(str, list2, browseLoading, function05, (Function1) ((bb.i_2) rememberedValue6), ((UiState) state.getValue()).screen == HomeSection2.DETAILS, (runtime.Composer) composer2, 0);
                }
                return Unit.INSTANCE;
            case 2:
                m0.o_2 composer3 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer3.D()) {
                    composer3.Q();
                } else {
                    m0.g2_2 state2 = this.uiState;
                    String str2 = ((UiState) state2.getValue()).categoryTitle;
                    List list3 = ((UiState) state2.getValue()).categoryRows;
                    // The loading flag comes from the loadingCategory field, not from a field
                    // named like the title and rows.
                    boolean categoryLoading = ((UiState) state2.getValue()).loadingCategory;
                    MainViewModel mainViewModel3 = this.viewModel;
                    boolean changed7 = composer3.h(mainViewModel3);
                    Object rememberedValue7 = composer3.M();
                    m0.o0_2 emptyMarker3 = m0.k_2.a;
                    if (changed7 || rememberedValue7 == emptyMarker3) {
                        Function1 function13 = new PlayerFunctionRef(1, mainViewModel3, MainViewModel.class, "openDetails", "openDetails(Lcom/dallevia/app/data/Movie;)V", 0, 0, 27);
                        composer3.f0(function13);
                        rememberedValue7 = function13;
                    }
                    Function1 function14 = (Function1) ((bb.i_2) rememberedValue7);
                    boolean changed8 = composer3.h(mainViewModel3);
                    Object rememberedValue8 = composer3.M();
                    if (changed8 || rememberedValue8 == emptyMarker3) {
                        // openBrowse takes a String and a BrowseQuery, so the screen calls it with
                        // two values through Function2.
                        rememberedValue8 = new MainViewModelAdapter(2, mainViewModel3, MainViewModel.class, "openBrowse", "openBrowse(Ljava/lang/String;Lcom/dallevia/app/data/BrowseQuery;)V", 0, 0, 13);
                        composer3.f0(rememberedValue8);
                    }
                    // ScrimDialog gets the category title, rows and loading flag, then the details
                    // callback, the browse callback and the details-open flag.
                    DetailsScreenKt.ScrimDialog(str2, list3, categoryLoading, function14, (Function2) ((bb.i_2) rememberedValue8), ((UiState) state2.getValue()).screen == HomeSection2.DETAILS, composer3, 0);
                }
                return Unit.INSTANCE;
            case 3:
                m0.o_2 composer4 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer4.D()) {
                    composer4.Q();
                } else {
                    // This section reads only the doneBy field from the state.
                    DoneByUi doneByUi = ((UiState) this.uiState.getValue()).doneBy;
                    MainViewModel mainViewModel4 = this.viewModel;
                    boolean changed9 = composer4.h(mainViewModel4);
                    Object rememberedValue9 = composer4.M();
                    m0.o0_2 emptyMarker4 = m0.k_2.a;
                    if (changed9 || rememberedValue9 == emptyMarker4) {
                        // The descriptor (J)V means setDoneBy takes a long. The screen's Function1
                        // argument must therefore be a Long, or the adapter's unboxing will fail.
                        Function1 function15 = new HomeActionHandler(1, mainViewModel4, MainViewModel.class, "setDoneBy", "setDoneBy(J)V", 0, 0, 2);
                        composer4.f0(function15);
                        rememberedValue9 = function15;
                    }
                    Function1 function16 = (Function1) ((bb.i_2) rememberedValue9);
                    boolean changed10 = composer4.h(mainViewModel4);
                    Object rememberedValue10 = composer4.M();
                    if (changed10 || rememberedValue10 == emptyMarker4) {
                        Function1 function17 = new HomeActionHandler(1, mainViewModel4, MainViewModel.class, "openDetails", "openDetails(Lcom/dallevia/app/data/Movie;)V", 0, 0, 3);
                        composer4.f0(function17);
                        rememberedValue10 = function17;
                    }
                    // showTimeSlots gets the doneBy data, the setter and the details callback, in
                    // that order.
                    RouletteScreens.showTimeSlots(doneByUi, function16, (Function1) ((bb.i_2) rememberedValue10), composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                m0.o_2 composer5 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer5.D()) {
                    composer5.Q();
                } else {
                    List list4 = ((UiState) this.uiState.getValue()).groupNames;
                    MainViewModel mainViewModel5 = this.viewModel;
                    boolean changed11 = composer5.h(mainViewModel5);
                    Object rememberedValue11 = composer5.M();
                    m0.o0_2 emptyMarker5 = m0.k_2.a;
                    if (changed11 || rememberedValue11 == emptyMarker5) {
                        // ViewModelAction is built from the view model and the number 18 alone,
                        // and is cast straight to Function1 with no bb.i_2 step.
                        rememberedValue11 = new ViewModelAction(mainViewModel5, 18);
                        composer5.f0(rememberedValue11);
                    }
                    Function1 function18 = (Function1) rememberedValue11;
                    boolean changed12 = composer5.h(mainViewModel5);
                    Object rememberedValue12 = composer5.M();
                    if (changed12 || rememberedValue12 == emptyMarker5) {
                        Function1 function19 = new HomeActionHandler(1, mainViewModel5, MainViewModel.class, "openDetails", "openDetails(Lcom/dallevia/app/data/Movie;)V", 0, 0, 4);
                        composer5.f0(function19);
                        rememberedValue12 = function19;
                    }
                    // The group names list goes first, followed by the ViewModelAction callback
                    // and then the details callback.
                    RouletteScreens.showTurnSetup(list4, function18, (Function1) ((bb.i_2) rememberedValue12), composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                m0.o_2 composer6 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer6.D()) {
                    composer6.Q();
                } else {
                    m0.g2_2 state3 = this.uiState;
                    List list5 = ((UiState) state3.getValue()).calendar;
                    boolean calendarLoading = ((UiState) state3.getValue()).calendarLoading;
                    // reminderKeys is a Set and reminders a List. Both come from the same holder
                    // and go to FilterAndGroupEvents next to the calendar entries.
                    Set set2 = ((UiState) state3.getValue()).reminderKeys;
                    List list6 = ((UiState) state3.getValue()).reminders;
                    MainViewModel mainViewModel6 = this.viewModel;
                    boolean changed13 = composer6.h(mainViewModel6);
                    Object rememberedValue13 = composer6.M();
                    m0.o0_2 emptyMarker6 = m0.k_2.a;
                    if (changed13 || rememberedValue13 == emptyMarker6) {
                        // toggleReminder receives a whole CalendarEntry object from the screen,
                        // matching the L...; parameter in its descriptor.
                        Function1 function110 = new HomeActionHandler(1, mainViewModel6, MainViewModel.class, "toggleReminder", "toggleReminder(Lcom/dallevia/app/data/calendar/CalendarEntry;)V", 0, 0, 5);
                        composer6.f0(function110);
                        rememberedValue13 = function110;
                    }
                    Function1 function111 = (Function1) ((bb.i_2) rememberedValue13);
                    boolean changed14 = composer6.h(mainViewModel6);
                    Object rememberedValue14 = composer6.M();
                    if (changed14 || rememberedValue14 == emptyMarker6) {
                        rememberedValue14 = new HomeActionHandler(1, mainViewModel6, MainViewModel.class, "openDetails", "openDetails(Lcom/dallevia/app/data/Movie;)V", 0, 0, 6);
                        composer6.f0(rememberedValue14);
                    }
                    // The details-open flag is computed again from the screen field at call time,
                    // the same way as in the browse and category sections.
                    DetailsScreenKt.FilterAndGroupEvents(list5, calendarLoading, set2, list6, function111, (Function1) ((bb.i_2) rememberedValue14), ((UiState) state3.getValue()).screen == HomeSection2.DETAILS, composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                m0.o_2 composer7 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer7.D()) {
                    composer7.Q();
                } else {
                    m0.g2_2 state4 = this.uiState;
                    // The watchlist is read here for renderRows, and again below as the first
                    // source of the merged movie list.
                    List list7 = ((UiState) state4.getValue()).watchlist;
                    MainViewModel mainViewModel7 = this.viewModel;
                    boolean changed15 = composer7.h(mainViewModel7);
                    Object rememberedValue15 = composer7.M();
                    m0.o0_2 emptyMarker7 = m0.k_2.a;
                    if (changed15 || rememberedValue15 == emptyMarker7) {
                        Function1 function113 = new HomeActionHandler(1, mainViewModel7, MainViewModel.class, "openDetails", "openDetails(Lcom/dallevia/app/data/Movie;)V", 0, 0, 7);
                        composer7.f0(function113);
                        rememberedValue15 = function113;
                    }
                    Function1 function114 = (Function1) ((bb.i_2) rememberedValue15);
                    List list8 = ((UiState) state4.getValue()).userLists;
                    boolean changed16 = composer7.h(mainViewModel7);
                    Object rememberedValue16 = composer7.M();
                    if (changed16 || rememberedValue16 == emptyMarker7) {
                        // As in variant 4, a ViewModelAction with its own number is stored and
                        // cast straight to Function1.
                        rememberedValue16 = new ViewModelAction(mainViewModel7, 10);
                        composer7.f0(rememberedValue16);
                    }
                    Function1 function116 = (Function1) rememberedValue16;
                    boolean changed17 = composer7.h(mainViewModel7);
                    Object rememberedValue17 = composer7.M();
                    if (changed17 || rememberedValue17 == emptyMarker7) {
                        // renameUserList takes two Strings, so the screen must pass both values to
                        // the Function2.
                        Function2 function24 = new MainViewModelAdapter(2, mainViewModel7, MainViewModel.class, "renameUserList", "renameUserList(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 16);
                        composer7.f0(function24);
                        rememberedValue17 = function24;
                    }
                    Function2 function25 = (Function2) ((bb.i_2) rememberedValue17);
                    boolean changed18 = composer7.h(mainViewModel7);
                    Object rememberedValue18 = composer7.M();
                    if (changed18 || rememberedValue18 == emptyMarker7) {
                        Function1 function117 = new HomeActionHandler(1, mainViewModel7, MainViewModel.class, "deleteUserList", "deleteUserList(Ljava/lang/String;)V", 0, 0, 8);
                        composer7.f0(function117);
                        rememberedValue18 = function117;
                    }
                    Function1 function118 = (Function1) ((bb.i_2) rememberedValue18);
                    boolean mainListOnHome = ((UiState) state4.getValue()).mainListOnHome;
                    boolean changed19 = composer7.h(mainViewModel7);
                    Object rememberedValue19 = composer7.M();
                    if (changed19 || rememberedValue19 == emptyMarker7) {
                        // The descriptor (Z)V means the value passed back must be a Boolean.
                        Function1 function119 = new HomeActionHandler(1, mainViewModel7, MainViewModel.class, "setMainListOnHome", "setMainListOnHome(Z)V", 0, 0, 9);
                        composer7.f0(function119);
                        rememberedValue19 = function119;
                    }
                    Function1 function120 = (Function1) ((bb.i_2) rememberedValue19);
                    boolean changed20 = composer7.h(mainViewModel7);
                    Object rememberedValue20 = composer7.M();
                    if (changed20 || rememberedValue20 == emptyMarker7) {
                        Function2 function26 = new MainViewModelAdapter(2, mainViewModel7, MainViewModel.class, "setUserListOnHome", "setUserListOnHome(Ljava/lang/String;Z)V", 0, 0, 17);
                        composer7.f0(function26);
                        rememberedValue20 = function26;
                    }
                    Function2 function27 = (Function2) ((bb.i_2) rememberedValue20);
                    // Stored in a local because it is needed after several more callbacks are
                    // built, as the tenth argument to renderRows.
                    boolean detailsOpen = ((UiState) state4.getValue()).screen == HomeSection2.DETAILS;
                    boolean changed21 = composer7.h(mainViewModel7);
                    Object rememberedValue21 = composer7.M();
                    if (changed21 || rememberedValue21 == emptyMarker7) {
                        // ActionInvoker is built from the view model and 15 and is used directly
                        // as a Function0.
                        rememberedValue21 = new ActionInvoker(mainViewModel7, 15);
                        composer7.f0(rememberedValue21);
                    }
                    Function0 function06 = (Function0) rememberedValue21;
                    // Every movie known on screen, unique by id
                    List list9 = ((UiState) state4.getValue()).watchlist;
                    Iterable iterable = ((UiState) state4.getValue()).userLists;
                    ArrayList arrayList2 = new ArrayList();
                    // t0 is called once per UserList with arrayList2 and that list's items, so
                    // arrayList2 is filled in the same order as userLists.
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        oa.q_2.t0(arrayList2, ((UserList) it.next()).items);
                    }
                    // The order of the sources sets which copy of a movie survives below: first
                    // the watchlist, then the user-list items, then continueWatching, and the row
                    // movies are added after that.
                    ArrayList combine = oa.l_2.K0(oa.l_2.K0(list9, arrayList2), ((UiState) state4.getValue()).continueWatching);
                    Iterable iterable2 = ((UiState) state4.getValue()).rows;
                    ArrayList arrayList3 = new ArrayList();
                    Iterator it2 = iterable2.iterator();
                    while (it2.hasNext()) {
                        // Each MovieRow's movies are passed to t0 with arrayList3 in row order.
                        oa.q_2.t0(arrayList3, ((MovieRow) it2.next()).movies);
                    }
                    ArrayList combine2 = oa.l_2.K0(combine, arrayList3);
                    // hashSet holds ids already taken. arrayList4 keeps the movies in their
                    // first-seen order.
                    HashSet hashSet = new HashSet();
                    ArrayList arrayList4 = new ArrayList();
                    Iterator it3 = combine2.iterator();
                    while (it3.hasNext()) {
                        Object next = it3.next();
                        // HashSet.add returns false for an id it already holds, so only the first
                        // movie with each id is kept. For example, watchlist [m1], a user list
                        // [m1, m2] and a row [m2, m3] give [m1, m2, m3]. Movies with a null id all
                        // collapse to the first one, because HashSet accepts a single null.
                        if (hashSet.add(((Movie) next).id)) {
                            arrayList4.add(next);
                        }
                    }
                    boolean changed22 = composer7.h(mainViewModel7);
                    Object rememberedValue22 = composer7.M();
                    if (changed22 || rememberedValue22 == emptyMarker7) {
                        rememberedValue22 = new MainViewModelAdapter(2, mainViewModel7, MainViewModel.class, "toggleInUserList", "toggleInUserList(Ljava/lang/String;Lcom/dallevia/app/data/Movie;)V", 0, 0, 15);
                        composer7.f0(rememberedValue22);
                    }
                    // The merged list goes in as the twelfth argument, just before the
                    // toggleInUserList callback. The three trailing zeros follow the composer.
                    LiveTvScreens.renderRows(list7, function114, list8, function116, function25, function118, mainListOnHome, function120, function27, detailsOpen, function06, arrayList4, (Function2) ((bb.i_2) rememberedValue22), composer7, 0, 0, 0);
                }
                return Unit.INSTANCE;
            case 7:
                m0.o_2 composer8 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer8.D()) {
                    composer8.Q();
                } else {
                    // The downloads section reads only downloadedItems from the state.
                    List list10 = ((UiState) this.uiState.getValue()).downloadedItems;
                    MainViewModel mainViewModel8 = this.viewModel;
                    boolean changed23 = composer8.h(mainViewModel8);
                    Object rememberedValue23 = composer8.M();
                    m0.o0_2 emptyMarker8 = m0.k_2.a;
                    if (changed23 || rememberedValue23 == emptyMarker8) {
                        // playDownloaded takes two Strings and is reached through Function2.
                        Function2 function29 = new MainViewModelAdapter(2, mainViewModel8, MainViewModel.class, "playDownloaded", "playDownloaded(Ljava/lang/String;Ljava/lang/String;)V", 0, 0, 18);
                        composer8.f0(function29);
                        rememberedValue23 = function29;
                    }
                    Function2 function210 = (Function2) ((bb.i_2) rememberedValue23);
                    boolean changed24 = composer8.h(mainViewModel8);
                    Object rememberedValue24 = composer8.M();
                    if (changed24 || rememberedValue24 == emptyMarker8) {
                        Function1 function121 = new HomeActionHandler(1, mainViewModel8, MainViewModel.class, "requestDeleteDownload", "requestDeleteDownload(Lcom/dallevia/app/data/DownloadedItem;)V", 0, 0, 10);
                        composer8.f0(function121);
                        rememberedValue24 = function121;
                    }
                    Function1 function122 = (Function1) ((bb.i_2) rememberedValue24);
                    boolean changed25 = composer8.h(mainViewModel8);
                    Object rememberedValue25 = composer8.M();
                    if (changed25 || rememberedValue25 == emptyMarker8) {
                        // closeDownloads is also wrapped in a plain lambda, then cast straight to
                        // Function0 below.
                        Function0 function07 = () -> {
                            mainViewModel8.closeDownloads();
                            return Unit.INSTANCE;
                        };
                        composer8.f0(function07);
                        rememberedValue25 = function07;
                    }
                    // Only the list and three callbacks are supplied, and the four remaining slots
                    // receive null. The final two ints follow the composer.
                    DetailsScreenKt.ActionRow(list10, function210, function122, (Function0) rememberedValue25, null, null, null, null, composer8, 0, 240);
                }
                return Unit.INSTANCE;
            case 8:
                m0.o_2 composer9 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer9.D()) {
                    composer9.Q();
                } else {
                    m0.g2_2 state5 = this.uiState;
                    List list11 = ((UiState) state5.getValue()).pcGames;
                    boolean pcGamesLoading = ((UiState) state5.getValue()).pcGamesLoading;
                    String str3 = ((UiState) state5.getValue()).pcGamesMsg;
                    // The downloading and done values are separate Sets, so the screen can tell
                    // in-progress games from finished ones.
                    Set set3 = ((UiState) state5.getValue()).pcGameDownloading;
                    Set set4 = ((UiState) state5.getValue()).pcGameDone;
                    MainViewModel mainViewModel9 = this.viewModel;
                    boolean changed26 = composer9.h(mainViewModel9);
                    Object rememberedValue26 = composer9.M();
                    m0.o0_2 emptyMarker9 = m0.k_2.a;
                    if (changed26 || rememberedValue26 == emptyMarker9) {
                        // downloadPcGame receives a PcGame object from the screen.
                        Function1 function123 = new HomeActions(1, mainViewModel9, MainViewModel.class, "downloadPcGame", "downloadPcGame(Lcom/dallevia/app/data/pc/PcGame;)V", 0, 0, 5);
                        composer9.f0(function123);
                        rememberedValue26 = function123;
                    }
                    Function1 function124 = (Function1) ((bb.i_2) rememberedValue26);
                    boolean changed27 = composer9.h(mainViewModel9);
                    Object rememberedValue27 = composer9.M();
                    if (changed27 || rememberedValue27 == emptyMarker9) {
                        // loadPcGames is passed to the screen as a no-argument callback, next to
                        // the close callback.
                        Function0 function08 = new ActionAdapter(0, mainViewModel9, MainViewModel.class, "loadPcGames", "loadPcGames()V", 0, 0, 16);
                        composer9.f0(function08);
                        rememberedValue27 = function08;
                    }
                    Function0 function09 = (Function0) ((bb.i_2) rememberedValue27);
                    boolean changed28 = composer9.h(mainViewModel9);
                    Object rememberedValue28 = composer9.M();
                    if (changed28 || rememberedValue28 == emptyMarker9) {
                        rememberedValue28 = new ActionAdapter(0, mainViewModel9, MainViewModel.class, "closePcGames", "closePcGames()V", 0, 0, 17);
                        composer9.f0(rememberedValue28);
                    }
                    // Besides the list, loading flag and message, the screen gets the two Sets and
                    // then the three callbacks.
                    LiveTvScreens.GamesListScreen(list11, pcGamesLoading, str3, set3, set4, function124, function09, (Function0) ((bb.i_2) rememberedValue28), composer9, 0);
                }
                return Unit.INSTANCE;
            case 9:
                // The music body lives in its own method; invoke just forwards both arguments and
                // returns its result.
                return composeBody(composerArg, changedFlags);
            case 10:
                m0.o_2 composer10 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer10.D()) {
                    composer10.Q();
                } else {
                    m0.g2_2 state6 = this.uiState;
                    // foodHero and foodRows are the first two arguments to recipeScreen.
                    Recipe recipe = ((UiState) state6.getValue()).foodHero;
                    List list12 = ((UiState) state6.getValue()).foodRows;
                    boolean foodLoading = ((UiState) state6.getValue()).foodLoading;
                    MainViewModel mainViewModel10 = this.viewModel;
                    boolean changed29 = composer10.h(mainViewModel10);
                    Object rememberedValue29 = composer10.M();
                    m0.o0_2 emptyMarker10 = m0.k_2.a;
                    if (changed29 || rememberedValue29 == emptyMarker10) {
                        // openRecipe receives a FoodCard object, according to its descriptor.
                        Function1 function125 = new HomeActions(1, mainViewModel10, MainViewModel.class, "openRecipe", "openRecipe(Lcom/dallevia/app/data/food/FoodCard;)V", 0, 0, 14);
                        composer10.f0(function125);
                        rememberedValue29 = function125;
                    }
                    Function1 function126 = (Function1) ((bb.i_2) rememberedValue29);
                    boolean changed30 = composer10.h(mainViewModel10);
                    Object rememberedValue30 = composer10.M();
                    if (changed30 || rememberedValue30 == emptyMarker10) {
                        Function0 function011 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "openFridge", "openFridge()V", 0, 0, 5);
                        composer10.f0(function011);
                        rememberedValue30 = function011;
                    }
                    Function0 function012 = (Function0) ((bb.i_2) rememberedValue30);
                    boolean changed31 = composer10.h(mainViewModel10);
                    Object rememberedValue31 = composer10.M();
                    if (changed31 || rememberedValue31 == emptyMarker10) {
                        Function0 function013 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "openGrocery", "openGrocery()V", 0, 0, 6);
                        composer10.f0(function013);
                        rememberedValue31 = function013;
                    }
                    Function0 function014 = (Function0) ((bb.i_2) rememberedValue31);
                    boolean changed32 = composer10.h(mainViewModel10);
                    Object rememberedValue32 = composer10.M();
                    if (changed32 || rememberedValue32 == emptyMarker10) {
                        Function0 function015 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "openFoodSaved", "openFoodSaved()V", 0, 0, 7);
                        composer10.f0(function015);
                        rememberedValue32 = function015;
                    }
                    Function0 function016 = (Function0) ((bb.i_2) rememberedValue32);
                    boolean changed33 = composer10.h(mainViewModel10);
                    Object rememberedValue33 = composer10.M();
                    if (changed33 || rememberedValue33 == emptyMarker10) {
                        Function0 function017 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "openFoodSearch", "openFoodSearch()V", 0, 0, 8);
                        composer10.f0(function017);
                        rememberedValue33 = function017;
                    }
                    Function0 function018 = (Function0) ((bb.i_2) rememberedValue33);
                    boolean changed34 = composer10.h(mainViewModel10);
                    Object rememberedValue34 = composer10.M();
                    if (changed34 || rememberedValue34 == emptyMarker10) {
                        Function0 function019 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "openCalorieFilter", "openCalorieFilter()V", 0, 0, 9);
                        composer10.f0(function019);
                        rememberedValue34 = function019;
                    }
                    Function0 function020 = (Function0) ((bb.i_2) rememberedValue34);
                    boolean changed35 = composer10.h(mainViewModel10);
                    Object rememberedValue35 = composer10.M();
                    if (changed35 || rememberedValue35 == emptyMarker10) {
                        // LambdaDispatcher is built from 0 and the view model and is cast to
                        // ab.g_2, not to one of the FunctionN interfaces. It fills the tenth
                        // parameter of recipeScreen.
                        rememberedValue35 = new LambdaDispatcher(0, mainViewModel10);
                        composer10.f0(rememberedValue35);
                    }
                    ab.g_2 function42 = (ab.g_2) rememberedValue35;
                    // foodPreview is read between callback builds and placed just before the
                    // previewFoodRecipe callback, which takes a String.
                    Recipe recipe2 = ((UiState) state6.getValue()).foodPreview;
                    boolean changed36 = composer10.h(mainViewModel10);
                    Object rememberedValue36 = composer10.M();
                    if (changed36 || rememberedValue36 == emptyMarker10) {
                        Function1 function127 = new HomeActions(1, mainViewModel10, MainViewModel.class, "previewFoodRecipe", "previewFoodRecipe(Ljava/lang/String;)V", 0, 0, 15);
                        composer10.f0(function127);
                        rememberedValue36 = function127;
                    }
                    Function1 function128 = (Function1) ((bb.i_2) rememberedValue36);
                    NowPlaying nowPlaying2 = ((UiState) state6.getValue()).nowPlaying;
                    boolean changed37 = composer10.h(mainViewModel10);
                    Object rememberedValue37 = composer10.M();
                    if (changed37 || rememberedValue37 == emptyMarker10) {
                        // The food section builds its own toggleMusic, nextMusic and stopMusic
                        // adapters. They are separate from the ones in the music body, and this
                        // section has no previous-track callback.
                        Function0 function021 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "toggleMusic", "toggleMusic()V", 0, 0, 10);
                        composer10.f0(function021);
                        rememberedValue37 = function021;
                    }
                    Function0 function022 = (Function0) ((bb.i_2) rememberedValue37);
                    boolean changed38 = composer10.h(mainViewModel10);
                    Object rememberedValue38 = composer10.M();
                    if (changed38 || rememberedValue38 == emptyMarker10) {
                        Function0 function023 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "nextMusic", "nextMusic()V", 0, 0, 1);
                        composer10.f0(function023);
                        rememberedValue38 = function023;
                    }
                    Function0 function024 = (Function0) ((bb.i_2) rememberedValue38);
                    boolean changed39 = composer10.h(mainViewModel10);
                    Object rememberedValue39 = composer10.M();
                    if (changed39 || rememberedValue39 == emptyMarker10) {
                        Function0 function025 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "stopMusic", "stopMusic()V", 0, 0, 2);
                        composer10.f0(function025);
                        rememberedValue39 = function025;
                    }
                    Function0 function026 = (Function0) ((bb.i_2) rememberedValue39);
                    boolean changed40 = composer10.h(mainViewModel10);
                    Object rememberedValue40 = composer10.M();
                    if (changed40 || rememberedValue40 == emptyMarker10) {
                        // foodToMusic and closeFood finish the argument list, after the three
                        // playback callbacks.
                        Function0 function027 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "foodToMusic", "foodToMusic()V", 0, 0, 3);
                        composer10.f0(function027);
                        rememberedValue40 = function027;
                    }
                    Function0 function028 = (Function0) ((bb.i_2) rememberedValue40);
                    boolean changed41 = composer10.h(mainViewModel10);
                    Object rememberedValue41 = composer10.M();
                    if (changed41 || rememberedValue41 == emptyMarker10) {
                        Function0 function029 = new ActionReference2(0, mainViewModel10, MainViewModel.class, "closeFood", "closeFood()V", 0, 0, 4);
                        composer10.f0(function029);
                        rememberedValue41 = function029;
                    }
                    // The argument order here must match recipeScreen. Several neighbouring
                    // parameters are Function0, so a swap would compile silently.
                    FoodComposables.recipeScreen(recipe, list12, foodLoading, function126, function012, function014, function016, function018, function020, function42, recipe2, function128, nowPlaying2, function022, function024, function026, function028, (Function0) ((bb.i_2) rememberedValue41), composer10, 0);
                }
                return Unit.INSTANCE;
            case 12: {
                // The roulette: its titles, the billboard details (loaded, then cached) for the
                // trailer card, details, add to a list, and the wheel's position.
                m0.o_2 composer12 = (m0.o_2) composerArg;
                // This branch has no flags or D() check, so it always builds the screen. It reads
                // the state once into state12, so every field comes from one snapshot.
                UiState state12 = (UiState) this.uiState.getValue();
                MainViewModel mainViewModel12 = this.viewModel;
                // Only the loader is kept in the composer, and it is rebuilt only when the stored
                // value is the marker. No h check guards it, so it keeps calling the view model it
                // captured first.
                Object load = composer12.M();
                if (load == m0.k_2.a) {
                    // Taking a Continuation as the final argument is how Java calls a Kotlin
                    // suspend function. The loader therefore runs loadBillboardMeta for a Movie
                    // inside a coroutine.
                    load = (ab.e_2) (movie, continuation) -> mainViewModel12.loadBillboardMeta((Movie) movie, (kotlin.coroutines.Continuation) continuation);
                    composer12.f0(load);
                }
                // The other callbacks are built fresh on each call and are not stored. Two of them
                // are built from mainViewModel12 cast to HomeViewModel, so the view model must
                // also be a HomeViewModel or this call throws ClassCastException.
                RouletteScreens.showRoulette(state12.roulette, (ab.e_2) load, new ViewModelFunctionAdapter((HomeViewModel) mainViewModel12, 0),
                        state12.screen == HomeSection2.DETAILS, new HomeActionHandler(1, mainViewModel12, MainViewModel.class, "openDetails", "openDetails(Lcom/dallevia/app/data/Movie;)V", 0, 0, 3),
                        new HomeActionHandler((HomeViewModel) mainViewModel12, 0),
                        state12.rouletteIndex, new HomeActionHandler((HomeViewModel) mainViewModel12, 1), composer12, 0);
                return Unit.INSTANCE;
            }
            // Reached for variant 11 and for any variant outside 0 to 12.
            default:
                // The PC server section. It reads nine state fields before building its callbacks.
                m0.o_2 composer11 = (m0.o_2) composerArg;
                if ((((Integer) changedFlags).intValue() & 3) == 2 && composer11.D()) {
                    composer11.Q();
                } else {
                    m0.g2_2 state7 = this.uiState;
                    List list13 = ((UiState) state7.getValue()).pcServers;
                    boolean pcStreamOnly = ((UiState) state7.getValue()).pcStreamOnly;
                    PcServer pcServer = ((UiState) state7.getValue()).pcServer;
                    boolean pcNeedsPin = ((UiState) state7.getValue()).pcNeedsPin;
                    boolean pcConnecting = ((UiState) state7.getValue()).pcConnecting;
                    boolean pcLoading = ((UiState) state7.getValue()).pcLoading;
                    List list14 = ((UiState) state7.getValue()).pcRows;
                    PcItem pcItem = ((UiState) state7.getValue()).pcSelectedShow;
                    String str4 = ((UiState) state7.getValue()).pcMessage;
                    MainViewModel mainViewModel11 = this.viewModel;
                    boolean changed42 = composer11.h(mainViewModel11);
                    Object rememberedValue42 = composer11.M();
                    m0.o0_2 emptyMarker11 = m0.k_2.a;
                    if (changed42 || rememberedValue42 == emptyMarker11) {
                        // The descriptor ends in Ljava/lang/String;, so pcArtUrl returns a String.
                        // This Function1 hands a value back to the screen rather than only
                        // performing an action.
                        Function1 function130 = new HomeActions(1, mainViewModel11, MainViewModel.class, "pcArtUrl", "pcArtUrl(Lcom/dallevia/app/data/pc/PcItem;)Ljava/lang/String;", 0, 0, 16);
                        composer11.f0(function130);
                        rememberedValue42 = function130;
                    }
                    Function1 function131 = (Function1) ((bb.i_2) rememberedValue42);
                    boolean changed43 = composer11.h(mainViewModel11);
                    Object rememberedValue43 = composer11.M();
                    if (changed43 || rememberedValue43 == emptyMarker11) {
                        Function1 function132 = new HomeActions(1, mainViewModel11, MainViewModel.class, "selectPcServer", "selectPcServer(Lcom/dallevia/app/data/pc/PcServer;)V", 0, 0, 17);
                        composer11.f0(function132);
                        rememberedValue43 = function132;
                    }
                    Function1 function133 = (Function1) ((bb.i_2) rememberedValue43);
                    boolean changed44 = composer11.h(mainViewModel11);
                    Object rememberedValue44 = composer11.M();
                    if (changed44 || rememberedValue44 == emptyMarker11) {
                        // connectPc takes a String from the screen.
                        Function1 function134 = new HomeActions(1, mainViewModel11, MainViewModel.class, "connectPc", "connectPc(Ljava/lang/String;)V", 0, 0, 18);
                        composer11.f0(function134);
                        rememberedValue44 = function134;
                    }
                    Function1 function135 = (Function1) ((bb.i_2) rememberedValue44);
                    boolean changed45 = composer11.h(mainViewModel11);
                    Object rememberedValue45 = composer11.M();
                    if (changed45 || rememberedValue45 == emptyMarker11) {
                        Function0 function030 = new ActionReference2(0, mainViewModel11, MainViewModel.class, "cancelPcConnect", "cancelPcConnect()V", 0, 0, 14);
                        composer11.f0(function030);
                        rememberedValue45 = function030;
                    }
                    Function0 function031 = (Function0) ((bb.i_2) rememberedValue45);
                    // The bitwise | always runs both f(state7) and h(mainViewModel11), unlike ||.
                    // This callback is rebuilt when either input changes, because the object below
                    // captures both.
                    boolean changedInstance = composer11.f(state7) | composer11.h(mainViewModel11);
                    Object rememberedValue46 = composer11.M();
                    if (changedInstance || rememberedValue46 == emptyMarker11) {
                        // The stored object is built from the view model, the number 2 and the
                        // state holder, and is cast straight to Function0 below.
                        rememberedValue46 = new com.swordfish.libretrodroid.e_2(mainViewModel11, 2, state7);
                        composer11.f0(rememberedValue46);
                    }
                    Function0 function032 = (Function0) rememberedValue46;
                    boolean changed46 = composer11.h(mainViewModel11);
                    Object rememberedValue47 = composer11.M();
                    if (changed46 || rememberedValue47 == emptyMarker11) {
                        Function1 function136 = new HomeActions(1, mainViewModel11, MainViewModel.class, "openPcShow", "openPcShow(Lcom/dallevia/app/data/pc/PcItem;)V", 0, 0, 19);
                        composer11.f0(function136);
                        rememberedValue47 = function136;
                    }
                    Function1 function137 = (Function1) ((bb.i_2) rememberedValue47);
                    boolean changed47 = composer11.h(mainViewModel11);
                    Object rememberedValue48 = composer11.M();
                    if (changed47 || rememberedValue48 == emptyMarker11) {
                        Function0 function033 = new ActionReference2(0, mainViewModel11, MainViewModel.class, "closePcShow", "closePcShow()V", 0, 0, 15);
                        composer11.f0(function033);
                        rememberedValue48 = function033;
                    }
                    Function0 function034 = (Function0) ((bb.i_2) rememberedValue48);
                    boolean changed48 = composer11.h(mainViewModel11);
                    Object rememberedValue49 = composer11.M();
                    if (changed48 || rememberedValue49 == emptyMarker11) {
                        Function1 function138 = new HomeActions(1, mainViewModel11, MainViewModel.class, "playPcItem", "playPcItem(Lcom/dallevia/app/data/pc/PcItem;)V", 0, 0, 20);
                        composer11.f0(function138);
                        rememberedValue49 = function138;
                    }
                    Function1 function139 = (Function1) ((bb.i_2) rememberedValue49);
                    boolean changed49 = composer11.h(mainViewModel11);
                    Object rememberedValue50 = composer11.M();
                    if (changed49 || rememberedValue50 == emptyMarker11) {
                        // setPcStreamOnly takes a boolean, matching the pcStreamOnly flag passed
                        // earlier in the same call.
                        Function1 function140 = new HomeActions(1, mainViewModel11, MainViewModel.class, "setPcStreamOnly", "setPcStreamOnly(Z)V", 0, 0, 21);
                        composer11.f0(function140);
                        rememberedValue50 = function140;
                    }
                    Function1 function141 = (Function1) ((bb.i_2) rememberedValue50);
                    boolean changed50 = composer11.h(mainViewModel11);
                    Object rememberedValue51 = composer11.M();
                    if (changed50 || rememberedValue51 == emptyMarker11) {
                        Function0 function035 = new ActionReference2(0, mainViewModel11, MainViewModel.class, "closePc", "closePc()V", 0, 0, 13);
                        composer11.f0(function035);
                        rememberedValue51 = function035;
                    }
                    // The nine state values come first in the order they were read, followed by
                    // ten callbacks ending with closePc. Like every other branch, this one returns
                    // Unit.INSTANCE.
                    LiveTvScreens.DeviceListScreen(list13, pcStreamOnly, pcServer, pcNeedsPin, pcConnecting, pcLoading, list14, pcItem, str4, function131, function133, function135, function031, function032, function137, function034, function139, function141, (Function0) ((bb.i_2) rememberedValue51), composer11, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
