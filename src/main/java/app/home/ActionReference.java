/*
 * Wraps the no-argument actions of a MainViewModel, numbered 0 to 29, behind a single invoke()
 * call, with the number given at construction choosing the action. The constructor gives the
 * superclass the view model, its class, a method name and a signature string, all chosen from the
 * same number. invoke() then switches on the stored number. Some branches forward straight to a
 * view model method. The others edit the view model's uiState in a read, copy and retry loop,
 * change its premium flag, or hand a newly built job object to lb.d0_2.r. Action 1 returns a
 * boolean; every other branch returns na.k_2.a.
 */
package app.home;

import android.content.SharedPreferences;

import com.dallevia.app.R;

import java.util.List;

import app.model.MediaType;
import app.model.Movie;
import ui.features.MovieNightUi;
import ui.features.RecapUi;
import radio.NowPlaying;
import radio.RadioStation;

/**
 * Function reference to one of the no-argument actions of {@link MainViewModel}, chosen by {@link #action}.
 */
public final class ActionReference extends bb.i_2 implements ab.a_2 {

    /**
     * Chooses the branch that invoke() runs. It is fixed at construction and is the same number
     * that picks the method name reported to the superclass, so the constructor's switches and
     * invoke() must stay in step when an action is added or renumbered.
     */
    public final int action;

    /**
     * Builds the reference for action number i on the given view model. Two switch expressions map
     * i to the same method name. The first is passed alone; the second is extended with "()Z" when
     * i == 1, whose branch returns a boolean, and with "()V" otherwise. For example, i = 10 yields
     * "playNextEpisode" and "playNextEpisode()V". Any i outside 1 to 29, 0 included, takes the
     * default name cancelDownloadSourcePicker. Numbers 15 and 26 give the same name, and so do 16
     * and 27.
     */
    public ActionReference(MainViewModel mainViewModel, int i) {
        // This switch lists cases 1 and 2 last while the second switch lists them first, but every
        // number maps to the same name in both. A new action therefore needs a matching entry in
        // each switch, or the plain name and the signature string would disagree.
        super(0, mainViewModel, MainViewModel.class, switch (i) {
            case 3 -> "movieNightMusic";
            case 4 -> "movieNightStart";
            case 5 -> "closeMovieNight";
            case 6 -> "movieNightNextStation";
            case 7 -> "recapContinue";
            case 8 -> "closeRecap";
            case 9 -> "closeListPicker";
            case 10 -> "playNextEpisode";
            case 11 -> "openEpisodePicker";
            case 12 -> "openSourcePicker";
            case 13 -> "openSubtitlePicker";
            case 14 -> "openLanguagePicker";
            case 15 -> "toggleDialogueBoost";
            case 16 -> "toggleNightMode";
            case 17 -> "closeSourcePicker";
            case 18 -> "clearSubtitle";
            case 19 -> "closeSubtitlePicker";
            case 20 -> "closeLanguagePicker";
            case 21 -> "closeEpisodePicker";
            case 22 -> "clearScrapers";
            case 23 -> "importAddonsFromFile";
            case 24 -> "closeAddons";
            case 25 -> "closeSettings";
            case 26 -> "toggleDialogueBoost";
            case 27 -> "toggleNightMode";
            case 28 -> "startSetPin";
            case 29 -> "startRemovePin";
            case 1 -> "onResumeUnsupported";
            case 2 -> "movieNightAnotherDish";
            default -> "cancelDownloadSourcePicker";
        }, switch (i) {
            case 1 -> "onResumeUnsupported";
            case 2 -> "movieNightAnotherDish";
            case 3 -> "movieNightMusic";
            case 4 -> "movieNightStart";
            case 5 -> "closeMovieNight";
            case 6 -> "movieNightNextStation";
            case 7 -> "recapContinue";
            case 8 -> "closeRecap";
            case 9 -> "closeListPicker";
            case 10 -> "playNextEpisode";
            case 11 -> "openEpisodePicker";
            case 12 -> "openSourcePicker";
            case 13 -> "openSubtitlePicker";
            case 14 -> "openLanguagePicker";
            case 15 -> "toggleDialogueBoost";
            case 16 -> "toggleNightMode";
            case 17 -> "closeSourcePicker";
            case 18 -> "clearSubtitle";
            case 19 -> "closeSubtitlePicker";
            case 20 -> "closeLanguagePicker";
            case 21 -> "closeEpisodePicker";
            case 22 -> "clearScrapers";
            case 23 -> "importAddonsFromFile";
            case 24 -> "closeAddons";
            case 25 -> "closeSettings";
            case 26 -> "toggleDialogueBoost";
            case 27 -> "toggleNightMode";
            case 28 -> "startSetPin";
            case 29 -> "startRemovePin";
            default -> "cancelDownloadSourcePicker";
        } + (i != 1 ? "()V" : "()Z"), 0, 0);
        // A Java constructor must call super before it assigns its own fields, so the number is
        // stored only after the superclass has been given the names. Nothing in this class reads
        // action before invoke() runs.
        this.action = i;
    }

    /**
     * Runs the action chosen at construction. Numbers 0 to 28 each have their own case; 29 and any
     * other value reach the default branch, which opens the PIN removal prompt. Most state edits
     * follow one pattern: read uiState, build a changed UiState with copy$default, and go round
     * again until uiState.h returns true for that pair. Each attempt is built from the value read
     * just before it.
     */
    @Override
    public final Object invoke() {
        switch (action) {
            // Plain forwarding. Like every branch except action 1, it ends by returning the shared
            // na.k_2.a value.
            case 0:
                ((MainViewModel) this.m).cancelDownloadSourcePicker();
                return na.k_2.a;
            // This is the only branch that returns a boolean, matching the "()Z" signature the
            // constructor builds for i == 1, so the caller can tell whether it acted.
            case 1: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                // The state holder is kept in a local because the branch reads it here and writes
                // it in the loop below.
                ob.c0_2 uiState = mainViewModel.uiState;
                // A resume position of zero or less gives no point to resume from, so the
                // condition below fails and the branch returns false without writing state.
                long resumePosition = ((UiState) uiState.getValue()).resumePosition;
                int sourceIndex = mainViewModel.sourceIndex;
                // Example: with three sources and sourceIndex 1, nextIndex is 2, which is below 3,
                // so the branch goes ahead. With sourceIndex 2, nextIndex is 3 and the branch
                // returns false. A negative sourceIndex also fails the check, so -1 never advances
                // to source 0 even though -1 + 1 would be a valid index.
                int nextIndex = sourceIndex + 1;
                boolean handled;
                // Resume on the next source at the saved position, if there is one.
                if (resumePosition > 0L && sourceIndex >= 0 && nextIndex < mainViewModel.sources.size()) {
                    // The retry loop writes a copy with true in one flag position before the job
                    // is created. The copy is rebuilt from a fresh getValue() on every pass until
                    // h returns true.
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.h(value,
                            UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false,
                            null, false, false, false, false, null, false, 0, false, false, null, 0, false, false,
                            null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                            null, null, null, null, false, null, null, true, null, 0L, null, false, null, null, 0,
                            0, null, null, null, null, false, false, null, null, null, null, false, false, false,
                            null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                            null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                            false, null, false, null, false, null, null, false, null, null, false, false, false,
                            null, null, false, false, null, null, false, false, null, false, null, null, false,
                            false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                            false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                            null, false, false, false, null, null, null, null, null, false, false, false, null,
                            false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                            null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                            false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                            null, false, false, null, false, null, null, null, false, null, -1, -16385, -1, -1, -1,
                            -1, -1, 524287)));
                    // The job is given nextIndex and the resumePosition captured before the write,
                    // as primitive values, so later changes to uiState or sourceIndex do not
                    // change the source or position this job works with. It is created after the
                    // state write has been accepted.
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new ResumeNextSourceJob(mainViewModel, nextIndex, resumePosition, null), 3);
                    // true only when the retry loop finished and the job was handed to lb.d0_2.r.
                    handled = true;
                } else {
                    // Reached when the position is not positive or there is no source after the
                    // current one; state and jobs are left untouched.
                    handled = false;
                }
                // Autoboxed to Boolean because invoke() returns Object.
                return handled;
            }
            // Advances to the next movie-night idea, wrapping around at the end of the list.
            // Nothing happens when movieNight is null or holds fewer than two ideas, because a
            // single idea has nowhere to move.
            case 2: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                ob.c0_2 uiState = mainViewModel.uiState;
                MovieNightUi movieNight = ((UiState) uiState.getValue()).movieNight;
                if (movieNight != null) {
                    List ideas = movieNight.ideas;
                    // Two ideas is the lowest count that can change the index; with exactly two,
                    // the index alternates between 0 and 1.
                    if (ideas.size() >= 2) {
                        // Example: with three ideas and ideaIndex 2, (2 + 1) % 3 gives 0, so the
                        // cycle restarts at the first idea. With ideaIndex 0, the result is 1.
                        int ideaIndex = (movieNight.ideaIndex + 1) % ideas.size();
                        // The copy takes the new index and true in the flag after it; the other
                        // arguments are passed as shown.
                        MovieNightUi updatedMovieNight = MovieNightUi.copy$default(movieNight, null, ideaIndex, true, null, 0, 975);
                        // Puts updatedMovieNight into the UiState copy. The loop rereads uiState
                        // each time and stops once h returns true.
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.h(value,
                                UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null,
                                false, null, false, false, false, false, null, false, 0, false, false, null, 0,
                                false, false, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, null, null, false, null, null, false, null, 0L, null,
                                false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                                null, false, false, false, null, null, null, null, 0, null, false, false, null,
                                null, null, 0, false, false, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, null, null, false, false, false, false,
                                null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                                updatedMovieNight, false, null, null, false, null, 0, false,
                                null, false, null, false, null, null, false, null, null, false, false, false, null,
                                null, false, false, null, null, false, false, null, false, null, null, false, false,
                                null, null, false, null, null, null, false, null, null, null, false, null, null,
                                false, null, null, false, null, null, null, false, null, null, null, null, false,
                                null, null, false, false, false, null, null, null, null, null, false, false, false,
                                null, false, null, false, null, null, null, null, null, false, false, null, null,
                                null, false, null, null, false, null, false, 0, false, false, false, null, null,
                                false, false, null, false, null, false, null, null, false, false, 0, false, null,
                                null, false, null, false, null, false, false, null, false, null, null, null, false,
                                null, -1, -1, -1, -1048577, -1, -1, -1, 524287)));
                        // SeasonPackSearch is given the movieNight read before the update, not
                        // updatedMovieNight, together with the new ideaIndex. The job is created
                        // only after the state write has gone through.
                        lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new SeasonPackSearch(mainViewModel, movieNight, ideaIndex, null), 3);
                    }
                }
                // Also returned when there is no movie night or too few ideas, so callers cannot
                // tell a skipped step from a completed one.
                return na.k_2.a;
            }
            // Switches the movie night's station on or off. If nowPlaying reports playing, it
            // calls releaseBilling and clears premium; otherwise it starts playback of the station
            // and sets premium. No movie night, or no station, leaves everything unchanged.
            case 3: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                ob.c0_2 uiState = mainViewModel.uiState;
                MovieNightUi movieNight = ((UiState) uiState.getValue()).movieNight;
                if (movieNight != null) {
                    RadioStation station = movieNight.station;
                    if (station != null) {
                        NowPlaying nowPlaying = ((UiState) uiState.getValue()).nowPlaying;
                        // A null nowPlaying counts as not playing, so the station is started on
                        // the first use.
                        if (nowPlaying != null && nowPlaying.playing) {
                            mainViewModel.releaseBilling();
                            // The close branch and the next-station branch read premium: close
                            // decides from it whether to call releaseBilling, and next-station
                            // decides whether to restart playback.
                            mainViewModel.premium = false;
                        } else {
                            mainViewModel.startPlayback(station);
                            // Set after startPlayback returns, so premium is true only once
                            // playback has been asked to start.
                            mainViewModel.premium = true;
                        }
                    }
                }
                return na.k_2.a;
            }
            // Starts the chosen movie, only when both movieNight and its movie are non-null.
            // releaseBilling and the premium reset come first, then the state write, then
            // playback, so premium is already false and the state already replaced when
            // connectToDevice or playItem runs.
            case 4: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                ob.c0_2 uiState = mainViewModel.uiState;
                MovieNightUi movieNight = ((UiState) uiState.getValue()).movieNight;
                if (movieNight != null) {
                    // The movie is read before the state write; the later calls use this local,
                    // not whatever uiState holds after the copy.
                    Movie movie = movieNight.movie;
                    if (movie != null) {
                        mainViewModel.releaseBilling();
                        mainViewModel.premium = false;
                        // The copy is built from the freshest value on each pass, and the loop
                        // stops once h returns true.
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.h(value,
                                UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null,
                                false, null, false, false, false, false, null, false, 0, false, false, null, 0,
                                false, false, null, null, null, null, null, null, null, null, null, false, null,
                                null, null, null, null, null, null, null, false, null, null, false, null, 0L, null,
                                false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
                                null, false, false, false, null, null, null, null, 0, null, false, false, null,
                                null, null, 0, false, false, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, null, null, false, false, false, false,
                                null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                                null, false, null, null, false, null, 0, false, null, false, null, false, null,
                                null, false, null, null, false, false, false, null, null, false, false, null, null,
                                false, false, null, false, null, null, false, false, null, null, false, null, null,
                                null, false, null, null, null, false, null, null, false, null, null, false, null,
                                null, null, false, null, null, null, null, false, null, null, false, false, false,
                                null, null, null, null, null, false, false, false, null, false, null, false, null,
                                null, null, null, null, false, false, null, null, null, false, null, null, false,
                                null, false, 0, false, false, false, null, null, false, false, null, false, null,
                                false, null, null, false, false, 0, false, null, null, false, null, false, null,
                                false, false, null, false, null, null, null, false, null, -1, -1, -1, -1048577, -1,
                                -1, -1, 524287)));
                        // TV items go through connectToDevice; any other mediaType value, whatever
                        // it is, goes to playItem.
                        if (movie.mediaType == MediaType.TV) {
                            mainViewModel.connectToDevice(movie);
                        } else {
                            mainViewModel.playItem(movie);
                        }
                    }
                }
                return na.k_2.a;
            }
            // Closes the movie night. releaseBilling is called only while premium is set, but
            // premium is cleared in every case, so closing twice calls releaseBilling at most
            // once.
            case 5: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                if (mainViewModel.premium) {
                    mainViewModel.releaseBilling();
                }
                mainViewModel.premium = false;
                // The state is replaced even when no movie night is open, so this branch has no
                // early return.
                ob.c0_2 uiState = mainViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value,
                        UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null,
                        false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                        null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                        null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                        null, false, false, null, null, null, null, false, false, false, null, null, null, null, 0,
                        null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                        false, false, false, false, false, false, false, false, false, null, null, false, false,
                        false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                        null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                        false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                        null, false, null, null, false, false, null, null, false, null, null, null, false, null,
                        null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                        null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                        false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                        null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                        false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                        false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                        -1, -1048577, -1, -1, -1, 524287)));
                // Returned after the write whether or not premium had been set.
                return na.k_2.a;
            }
            // Moves to the next station with wrap-around. It needs at least two stations, and the
            // state is written before any playback decision is made.
            case 6: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                ob.c0_2 uiState = mainViewModel.uiState;
                MovieNightUi movieNight = ((UiState) uiState.getValue()).movieNight;
                if (movieNight != null) {
                    // Stations come from the movie night read at the top; with fewer than two the
                    // branch does nothing.
                    List stations = movieNight.stations;
                    if (stations.size() >= 2) {
                        // Example: with four stations and stationIndex 3, (3 + 1) % 4 gives 0 and
                        // station 0 is chosen. With stationIndex 1, station 2 is chosen.
                        int stationIndex = (movieNight.stationIndex + 1) % stations.size();
                        RadioStation radioStation = (RadioStation) stations.get(stationIndex);
                        // The copy carries the chosen station and its index, so the station shown
                        // and the one about to play come from the same list entry.
                        MovieNightUi updatedMovieNight = MovieNightUi.copy$default(movieNight, null, 0, false, radioStation, stationIndex, 447);
                        Object value;
                        do {
                            value = uiState.getValue();
                        } while (!uiState.h(value,
                                UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null,
                                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                                false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null,
                                false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, null, null, false, false, false, false,
                                null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null,
                                updatedMovieNight, false, null, null, false, null, 0, false, null,
                                false, null, false, null, null, false, null, null, false, false, false, null, null, false,
                                false, null, null, false, false, null, false, null, null, false, false, null, null, false, null,
                                null, null, false, null, null, null, false, null, null, false, null, null, false, null, null,
                                null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                                null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                                false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null,
                                null, false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                                false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1,
                                -1048577, -1, -1, -1, 524287)));
                        // Playback follows the new station only when it is wanted. If premium is
                        // set it always restarts with the new station. If premium is clear, it
                        // starts only when nowPlaying reports playing, and then sets premium.
                        // Otherwise the station is only selected and nothing plays.
                        if (!mainViewModel.premium) {
                            NowPlaying nowPlaying = ((UiState) uiState.getValue()).nowPlaying;
                            if (nowPlaying != null && nowPlaying.playing) {
                                mainViewModel.startPlayback(radioStation);
                                mainViewModel.premium = true;
                            }
                        } else {
                            // Restarts with the new station while premium is already true; the
                            // assignment below keeps the flag set.
                            mainViewModel.startPlayback(radioStation);
                            mainViewModel.premium = true;
                        }
                    }
                }
                return na.k_2.a;
            }
            // Continues a recap: writes state first and only then calls recap.proceed, so whatever
            // proceed does runs after the new state is in place. A null recap skips both steps.
            case 7: {
                ob.c0_2 uiState = ((MainViewModel) this.m).uiState;
                RecapUi recap = ((UiState) uiState.getValue()).recap;
                // Checked against the value read once above; the loop below rereads the state for
                // its own copy.
                if (recap != null) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.h(value,
                            UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                            false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                            null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                            null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                            null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                            null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                            false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                            null, null, false, false, null, false, null, null, false, false, null, null, false, null, null,
                            null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                            null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                            false, false, null, false, null, false, null, null, null, null, null, false, false, null, null,
                            null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                            false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false,
                            false, null, false, null, null, null, false, null, -1, -1, -1, -8388609, -1, -1, -1, 524287)));
                    // proceed comes from the recap read before the write, so it is still called
                    // even if the state's recap was replaced in between.
                    recap.proceed.invoke();
                }
                return na.k_2.a;
            }
            // Uses the same copy arguments as action 7, but runs unconditionally and never calls
            // proceed.
            case 8: {
                ob.c0_2 uiState = ((MainViewModel) this.m).uiState;
                // There is no null check here, so the write happens even when no recap is shown.
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value,
                        UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                        -1, -8388609, -1, -1, -1, 524287)));
                return na.k_2.a;
            }
            // Plain forwarding to the view model; nothing in this class touches state for this
            // action.
            case 9:
                ((MainViewModel) this.m).closeListPicker();
                return na.k_2.a;
            case 10: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                // All of the logic for this action is in playNextEpisode; this branch only
                // supplies the shared return value.
                mainViewModel.playNextEpisode();
                return na.k_2.a;
            }
            // Opens the episode picker only for a non-null current item while isSeries is true;
            // any other item leaves the state alone.
            case 11: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                ob.c0_2 uiState = mainViewModel.uiState;
                // currentItem and isSeries come from two separate getValue() reads.
                Movie item = ((UiState) uiState.getValue()).currentItem;
                if (item != null && ((UiState) uiState.getValue()).isSeries) {
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.h(value,
                            UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                            false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                            null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                            null, null, null, false, true, false, null, null, null, null, 0, null, false, false, null, null,
                            null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                            null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                            false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                            null, null, false, false, null, false, null, null, false, false, null, null, false, null, null,
                            null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                            null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                            false, false, null, false, null, false, null, null, null, null, null, false, false, null, null,
                            null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                            false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false,
                            false, null, false, null, null, null, false, null, -1, -1, -5, -1, -1, -1, -1, 524287)));
                    // State is read again after the write so the checks below see the flag that
                    // was just set and any seasons or episodes already present.
                    UiState state = (UiState) uiState.getValue();
                    // There are three outcomes. With no seasons yet, a LoadSeasonsJob is started
                    // for the item. With seasons present but episodeSeason different from
                    // selectedSeason, or no episodes, selectedSeason is written into state and
                    // loadEpisodes is called. Otherwise the episodes already loaded are reused and
                    // nothing is fetched.
                    if (state.seasons.isEmpty()) {
                        lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new LoadSeasonsJob(mainViewModel, item, null, 3), 3);
                    } else if (state.episodeSeason != mainViewModel.selectedSeason || state.episodes.isEmpty()) {
                        // Writes selectedSeason into state before the load begins, so the picker's
                        // season agrees with the request made just below.
                        Object value2;
                        do {
                            value2 = uiState.getValue();
                        } while (!uiState.h(value2,
                                UiState.copy$default((UiState) value2, null, false, false, false, null, null, 0, false, null, null, false, null,
                                false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                                null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null,
                                false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                                false, false, null, null, null, null, false, false, false, null, null, null, null, mainViewModel.selectedSeason, null,
                                false, false, null, null, null, 0, false, false, false, false, false, false, false, false,
                                false, false, false, false, false, false, false, false, null, null, false, false, false, false,
                                null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null, false,
                                null, null, false, null, 0, false, null, false, null, false, null, null, false, null, null,
                                false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                                null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
                                null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                                null, false, false, false, null, null, null, null, null, false, false, false, null, false, null,
                                false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                                null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null,
                                null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
                                null, null, null, false, null, -1, -1, -257, -1, -1, -1, -1, 524287)));
                        // loadEpisodes gets the same selectedSeason written above and is keyed by
                        // the item's id.
                        String itemId = item.id;
                        mainViewModel.loadEpisodes(mainViewModel.selectedSeason, itemId);
                    }
                }
                return na.k_2.a;
            }
            // Only edits state, setting one flag to true; no job is started and no view model
            // method is called.
            case 12: {
                ob.c0_2 uiState = ((MainViewModel) this.m).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value,
                        UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, true, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                        -134217729, -1, -1, -1, -1, -1, 524287)));
                return na.k_2.a;
            }
            // Works in two steps: first a state write that sets one flag, then, only if no
            // subtitles are listed yet, a second write and a search job.
            case 13: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                ob.c0_2 uiState = mainViewModel.uiState;
                // The first write happens every time, even when the search below is skipped.
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value,
                        UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        true, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                        -3, -1, -1, -1, -1, 524287)));
                // mediaId is read from the view model rather than from uiState; a null value skips
                // the search.
                String mediaId = mainViewModel.mediaId;
                // Subtitles are only searched for once per title.
                if (((UiState) uiState.getValue()).subtitles.isEmpty() && mediaId != null) {
                    // The second write sets a different flag to true before SubtitleSearchJob is
                    // created, so the state already shows it while the job is handed to lb.d0_2.r.
                    Object value1;
                    do {
                        value1 = uiState.getValue();
                    } while (!uiState.h(value1,
                            UiState.copy$default((UiState) value1, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                            false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                            null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                            null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                            null, null, null, false, false, true, null, null, null, null, 0, null, false, false, null, null,
                            null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                            null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                            false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                            null, null, false, false, null, false, null, null, false, false, null, null, false, null, null,
                            null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                            null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                            false, false, null, false, null, false, null, null, null, null, null, false, false, null, null,
                            null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                            false, null, false, null, null, false, false, 0, false, null, null, false, null, false, null, false,
                            false, null, false, null, null, null, false, null, -1, -1, -9, -1, -1, -1, -1, 524287)));
                    // The job receives the mediaId read above, not one read again later.
                    lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new SubtitleSearchJob(mainViewModel, mediaId, null, 2), 3);
                }
                return na.k_2.a;
            }
            // Like action 12, this branch only writes state, setting one flag to true.
            case 14: {
                ob.c0_2 uiState = ((MainViewModel) this.m).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value,
                        UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, true, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                        -268435457, -1, -1, -1, -1, -1, 524287)));
                return na.k_2.a;
            }
            // Actions 15 and 26 both call toggleDialogueBoost, and 16 and 27 both call
            // toggleNightMode, so either number of a pair gives the same result.
            case 15:
                ((MainViewModel) this.m).toggleDialogueBoost();
                return na.k_2.a;
            case 16:
                ((MainViewModel) this.m).toggleNightMode();
                return na.k_2.a;
            case 17:
                ((MainViewModel) this.m).closeSourcePicker();
                return na.k_2.a;
            // Writes the string "off" into the copy; this branch calls no view model method and
            // starts no job.
            case 18: {
                ob.c0_2 uiState = ((MainViewModel) this.m).uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value,
                        UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, "off", null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                        false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
                        null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
                        false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                        null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1,
                        Integer.MAX_VALUE, -35, -1, -1, -1, -1, 524287)));
                return na.k_2.a;
            }
            // Plain forwarding, like the other close actions from 19 to 21.
            case 19:
                ((MainViewModel) this.m).closeSubtitlePicker();
                return na.k_2.a;
            case 20:
                ((MainViewModel) this.m).closeLanguagePicker();
                return na.k_2.a;
            case 21:
                ((MainViewModel) this.m).closeEpisodePicker();
                return na.k_2.a;
            // Deletes the user_scrapers_json preference, then reloads the scrapers and calls
            // onScrapersChanged. The order matters: SharedPreferences.apply updates the in-memory
            // values at once and writes to storage later, so any read of the same preferences that
            // follows already sees the key gone.
            case 22: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                ((SharedPreferences) mainViewModel.scraperHolder.first).edit().remove("user_scrapers_json").apply();
                // The field is replaced with the newly loaded list before onScrapersChanged is
                // called, so that call works with the reloaded value.
                mainViewModel.scrapers = mainViewModel.loadScrapers();
                mainViewModel.onScrapersChanged();
                return na.k_2.a;
            }
            // Puts the addon_reading text into state first, then hands a ViewModelJob to
            // lb.d0_2.r. The text is the only state change this branch makes itself.
            case 23: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                ob.c0_2 uiState = mainViewModel.uiState;
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value,
                        UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                        false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
                        null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                        null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
                        false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                        null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
                        null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                        null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, null,
                        null, false, false, MainViewModel.resString(R.string.addon_reading), null, false, null, null, null, false, null, null,
                        null, false, null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                        false, null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                        null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                        null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                        false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                        null, false, null, -1, -1, -1, -1, -8388609, -1, -1, 524287)));
                // Created only after the state write has gone through, so the text is already in
                // place when the job is handed off.
                lb.d0_2.r(androidx.lifecycle.r0_2.i(mainViewModel), null, new ViewModelJob(mainViewModel, null, 4), 3);
                return na.k_2.a;
            }
            // Plain forwarding, like action 25 below.
            case 24:
                ((MainViewModel) this.m).closeAddons();
                return na.k_2.a;
            case 25:
                ((MainViewModel) this.m).closeSettings();
                return na.k_2.a;
            // Same effect as action 15.
            case 26:
                ((MainViewModel) this.m).toggleDialogueBoost();
                return na.k_2.a;
            // Same effect as action 16.
            case 27:
                ((MainViewModel) this.m).toggleNightMode();
                return na.k_2.a;
            // Opens the PIN prompt for setting or changing a PIN. canOpen("parental") gates it; if
            // that returns false, nothing changes.
            case 28: {
                MainViewModel mainViewModel = (MainViewModel) this.m;
                // The default branch below makes no such check, so only this action depends on
                // canOpen.
                if (mainViewModel.canOpen("parental")) {
                    ob.c0_2 uiState = mainViewModel.uiState;
                    // The prompt mode depends on pinStore.hasPin(): "change_old" when a PIN exists
                    // and "set_new" otherwise. It is decided while the copy is being built, so
                    // each pass of the loop asks hasPin() again.
                    Object value;
                    do {
                        value = uiState.getValue();
                    } while (!uiState.h(value,
                            UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null,
                            new PinPrompt(6, mainViewModel.pinStore.hasPin() ? "change_old" : "set_new", null), false, null, false, false, false, false, null,
                            false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null, null,
                            false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null,
                            false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false, false,
                            false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                            false, false, false, false, false, false, false, false, false, false, false, false, false, null,
                            null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null,
                            false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null,
                            null, false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                            null, false, null, null, false, false, null, null, false, null, null, null, false, null, null, null,
                            false, null, null, false, null, null, false, null, null, null, false, null, null, null, null, false,
                            null, null, false, false, false, null, null, null, null, null, false, false, false, null, false,
                            null, false, null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                            null, false, 0, false, false, false, null, null, false, false, null, false, null, false, null, null,
                            false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                            null, false, null, -513, -1, -1, -1, -1, -1, -1, 524287)));
                }
                return na.k_2.a;
            }
            // Reached by 29 and by any number without its own case. Unlike action 28 it does not
            // call canOpen and always uses the "remove" mode, whether or not pinStore holds a PIN.
            default: {
                ob.c0_2 uiState = ((MainViewModel) this.m).uiState;
                // Same retry pattern as the other branches: the prompt is put into a copy of the
                // latest value until h returns true.
                Object value;
                do {
                    value = uiState.getValue();
                } while (!uiState.h(value,
                        UiState.copy$default((UiState) value, null, false, false, false, null, null, 0, false, null,
                        new PinPrompt(6, "remove", null), false, null, false, false, false, false, null, false, 0, false,
                        false, null, 0, false, false, null, null, null, null, null, null, null, null, null, false,
                        null, null, null, null, null, null, null, null, false, null, null, false, null, 0L, null,
                        false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
                        false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0,
                        false, false, false, false, false, false, false, false, false, false, false, false, false,
                        false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false,
                        null, null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                        false, null, false, null, false, null, null, false, null, null, false, false, false, null,
                        null, false, false, null, null, false, false, null, false, null, null, false, false, null,
                        null, false, null, null, null, false, null, null, null, false, null, null, false, null,
                        null, false, null, null, null, false, null, null, null, null, false, null, null, false,
                        false, false, null, null, null, null, null, false, false, false, null, false, null, false,
                        null, null, null, null, null, false, false, null, null, null, false, null, null, false,
                        null, false, 0, false, false, false, null, null, false, false, null, false, null, false,
                        null, null, false, false, 0, false, null, null, false, null, false, null, false, false,
                        null, false, null, null, null, false, null, -513, -1, -1, -1, -1, -1, -1, 524287)));
                // Returned once the prompt is in state; no view model method is called.
                return na.k_2.a;
            }
        }
    }
}
