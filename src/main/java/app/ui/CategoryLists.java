package app.ui;

import com.dallevia.app.R;
import app.model.BrowseKind;
import app.model.BrowseQuery;
import app.nav.NavTab;
import app.util.ListUtils;
import java.util.List;

/** Flat genre-chip lists and the navigation tab list. */
public abstract class CategoryLists {

  /** Genre chips for the full catalog. The last argument of each query is its defaults mask. */
  public static final List<GenreChip> ALL_ITEMS = ListUtils.listOf(new GenreChip[]{
      new GenreChip(R.string.genre_halloween, new BrowseQuery(BrowseKind.MOVIE, null, "27", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_drama, new BrowseQuery(BrowseKind.MOVIE, null, "18", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_action, new BrowseQuery(BrowseKind.MOVIE, null, "28", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_comedy, new BrowseQuery(BrowseKind.MOVIE, null, "35", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_crime, new BrowseQuery(BrowseKind.MOVIE, null, "80", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_adventure, new BrowseQuery(BrowseKind.MOVIE, null, "12", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_romance, new BrowseQuery(BrowseKind.MOVIE, null, "10749", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_thriller, new BrowseQuery(BrowseKind.MOVIE, null, "53", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_horror, new BrowseQuery(BrowseKind.MOVIE, null, "27", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_western, new BrowseQuery(BrowseKind.MOVIE, null, "37", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_animation, new BrowseQuery(BrowseKind.MOVIE, null, "16", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_anime, new BrowseQuery(BrowseKind.TV, null, "16", "ja", null, null, null, null, null, null, null, null, 131058)),
      new GenreChip(R.string.genre_simulcasts, new BrowseQuery(BrowseKind.PROVIDER, "283", null, "ja", null, null, null, null, null, null, null, null, 131060)),
      new GenreChip(R.string.genre_award_winners, new BrowseQuery(BrowseKind.MOVIE, null, null, null, null, null, 2000, null, null, "vote_average.desc", null, null, 114174)),
      new GenreChip(R.string.genre_british, new BrowseQuery(BrowseKind.MOVIE, null, null, null, null, null, null, null, null, null, null, null, 131006)),
      new GenreChip(R.string.genre_classics, new BrowseQuery(BrowseKind.MOVIE, null, null, null, null, "1979-12-31", 200, null, null, null, null, null, 130302)),
      new GenreChip(R.string.genre_documentary, new BrowseQuery(BrowseKind.MOVIE, null, "99", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_family, new BrowseQuery(BrowseKind.MOVIE, null, "10751", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_fantasy, new BrowseQuery(BrowseKind.MOVIE, null, "14", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_foreign, new BrowseQuery(BrowseKind.MOVIE, null, null, "es", null, null, null, null, null, null, null, null, 131062)),
      new GenreChip(R.string.genre_hidden_gems, new BrowseQuery(BrowseKind.MOVIE, null, null, null, null, null, 300, null, null, "vote_average.desc", null, null, 114174)),
      new GenreChip(R.string.genre_holiday, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "207317", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_miniseries, new BrowseQuery(BrowseKind.TV, null, null, null, null, null, null, null, null, null, null, null, 130046)),
      new GenreChip(R.string.genre_mystery, new BrowseQuery(BrowseKind.MOVIE, null, "9648", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_sci_fi, new BrowseQuery(BrowseKind.MOVIE, null, "878", null, null, null, null, null, null, null, null, null, 131066)),
      new GenreChip(R.string.genre_space_adventures, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "9882", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_time_travel, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "4379", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_superhero, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "9715", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_true_story, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "9672", null, null, null, null, null, null, null, 131038)),
      new GenreChip(R.string.genre_martial_arts, new BrowseQuery(BrowseKind.MOVIE, null, null, null, "779", null, null, null, null, null, null, null, 131038))});

  /** Kid-friendly genre chips, limited by certification. */
  public static final List<GenreChip> EMPTY_ITEMS = ListUtils.listOf(new GenreChip[]{
      new GenreChip(R.string.genre_animation, new BrowseQuery(BrowseKind.MOVIE, null, "16", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_family, new BrowseQuery(BrowseKind.MOVIE, null, "10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_adventure, new BrowseQuery(BrowseKind.MOVIE, null, "12,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_comedy, new BrowseQuery(BrowseKind.MOVIE, null, "35,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_fantasy, new BrowseQuery(BrowseKind.MOVIE, null, "14,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_kids_tv, new BrowseQuery(BrowseKind.TV, null, "10762", null, null, null, null, "TV-G", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_cartoons, new BrowseQuery(BrowseKind.TV, null, "16,10762", null, null, null, null, "TV-G", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_sci_fi, new BrowseQuery(BrowseKind.MOVIE, null, "878,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_mystery, new BrowseQuery(BrowseKind.MOVIE, null, "9648,10751", null, null, null, null, "PG", null, null, null, null, 126970)),
      new GenreChip(R.string.genre_classics, new BrowseQuery(BrowseKind.MOVIE, null, "10751", null, null, "1999-12-31", 200, "G", null, null, null, null, 126202))});

  /** Navigation tab keys with their label strings. */
  public static final List<NavTab> NAV_TABS = ListUtils.listOf(new NavTab[]{
      new NavTab("profiles", R.string.cd_profiles),
      new NavTab("movies", R.string.tab_movies),
      new NavTab("tv", R.string.tab_tv),
      new NavTab("anime", R.string.tab_anime),
      new NavTab("live_tv", R.string.nav_live_tv),
      new NavTab("search", R.string.tab_search),
      new NavTab("my_list", R.string.row_my_list),
      new NavTab("calendar", R.string.nav_calendar),
      new NavTab("done_by", R.string.db_title),
      new NavTab("roulette", R.string.roulette_title),
      new NavTab("group_pick", R.string.gp_title),
      new NavTab("categories", R.string.nav_categories),
      new NavTab("food", R.string.tab_food),
      new NavTab("music", R.string.tab_music),
      new NavTab("arcade", R.string.tab_arcade),
      new NavTab("pc", R.string.tab_pc),
      new NavTab("downloads", R.string.tab_downloads),
      new NavTab("recordings", R.string.live_recordings)});

}
