/*
 * Turns one HomeViewModel into a one-argument function whose behaviour depends on an integer kind,
 * so one class can back many UI callbacks. The constructor passes the superclass a name and a
 * signature chosen by binding. invoke routes to a, whose switch on kind passes the argument to a
 * view model method or does the work inline or in a private helper. Branches that change the
 * screen read uiState, build a UiState.copy from it and retry in a do/while until h returns true.
 * Fridge, grocery, saved-recipe and download-folder branches also write to preference-backed
 * stores before they touch the state.
 */
package app.home;

import android.content.SharedPreferences;

import app.bellebex.LocalStore;
import app.bellebex.Profile;
import app.bellebex.SettingsRepository;
import app.model.MediaType;
import app.model.Movie;
import app.radio.RadioStation;
import app.nutrition.ClickState;
import app.nutrition.FoodRow;
import app.nutrition.GroceryItem;
import app.nutrition.Recipe;
import app.nutrition.SavedRecipe;
import app.scraper.StreamSource;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * Each instance is tied to one view model and one kind for its whole life, because kind is final
 * and is set only in the constructor.
 */
public final class ViewModelFunctionAdapter extends bb.i_2 implements functions.Function1 {
   // Selects which view model method this reference stands for.
   public final int kind;

   public ViewModelFunctionAdapter(HomeViewModel viewModel, int kind) {
      // binding runs twice, once for the name and once for the signature, because a Java
      // constructor must call super first and so cannot keep the array in a local. kind is
      // assigned only after super returns, so the superclass constructor never sees it.
      super(1, viewModel, HomeViewModel.class, binding(kind)[0], binding(kind)[1], 0, 0);
      this.kind = kind;
   }

   // Name and JVM signature of the referenced view model method for each kind.
   private static String[] binding(int kind) {
      // Each call builds a new two-element array. Kinds 0, 5 and 10 share one entry with the
      // default, and kinds 15, 18, 21, 23 and 24 share another. The strings go only to the
      // superclass constructor and nothing else in this class reads them.
      switch(kind) {
      case 0:
         return new String[]{"cachedBillboardMeta", "cachedBillboardMeta(Lcom/dallevia/app/data/Movie;)Lcom/dallevia/app/data/billboard/BillboardMeta;"};
      case 1:
         return new String[]{"onTextTracksDetected", "onTextTracksDetected(Ljava/util/List;)V"};
      case 2:
         return new String[]{"play", "play(Lcom/dallevia/app/data/Movie;)V"};
      case 3:
         return new String[]{"selectSeason", "selectSeason(I)V"};
      case 4:
         return new String[]{"openDetails", "openDetails(Lcom/dallevia/app/data/Movie;)V"};
      case 5:
         return new String[]{"cachedBillboardMeta", "cachedBillboardMeta(Lcom/dallevia/app/data/Movie;)Lcom/dallevia/app/data/billboard/BillboardMeta;"};
      case 6:
         return new String[]{"playFromStart", "playFromStart(Lcom/dallevia/app/data/Movie;)V"};
      case 7:
         return new String[]{"resumeTitle", "resumeTitle(Lcom/dallevia/app/data/Movie;)V"};
      case 8:
         return new String[]{"openListPicker", "openListPicker(Lcom/dallevia/app/data/Movie;)V"};
      case 9:
         return new String[]{"playTrailer", "playTrailer(Lcom/dallevia/app/data/Movie;)V"};
      case 10:
         return new String[]{"cachedBillboardMeta", "cachedBillboardMeta(Lcom/dallevia/app/data/Movie;)Lcom/dallevia/app/data/billboard/BillboardMeta;"};
      case 11:
         return new String[]{"musicSearch", "musicSearch(Ljava/lang/String;)V"};
      case 12:
         return new String[]{"playStation", "playStation(Lcom/dallevia/app/data/music/Station;)V"};
      case 13:
         return new String[]{"addFridgeItem", "addFridgeItem(Ljava/lang/String;)V"};
      case 14:
         return new String[]{"removeFridgeItem", "removeFridgeItem(Ljava/lang/String;)V"};
      case 15:
         return new String[]{"openRecipe", "openRecipe(Lcom/dallevia/app/data/food/FoodCard;)V"};
      case 16:
         return new String[]{"toggleGrocery", "toggleGrocery(Ljava/lang/String;)V"};
      case 17:
         return new String[]{"removeGrocery", "removeGrocery(Ljava/lang/String;)V"};
      case 18:
         return new String[]{"openRecipe", "openRecipe(Lcom/dallevia/app/data/food/FoodCard;)V"};
      case 19:
         return new String[]{"removeSavedRecipe", "removeSavedRecipe(Ljava/lang/String;)V"};
      case 20:
         return new String[]{"foodSearch", "foodSearch(Ljava/lang/String;)V"};
      case 21:
         return new String[]{"openRecipe", "openRecipe(Lcom/dallevia/app/data/food/FoodCard;)V"};
      case 22:
         return new String[]{"runCalorieFilter", "runCalorieFilter(I)V"};
      case 23:
         return new String[]{"openRecipe", "openRecipe(Lcom/dallevia/app/data/food/FoodCard;)V"};
      case 24:
         return new String[]{"openRecipe", "openRecipe(Lcom/dallevia/app/data/food/FoodCard;)V"};
      case 25:
         return new String[]{"playFeaturedTrailer", "playFeaturedTrailer(Ljava/lang/String;)V"};
      case 26:
         return new String[]{"pickDownloadQuality", "pickDownloadQuality(Ljava/lang/String;)V"};
      case 27:
         return new String[]{"chooseDownloadFolder", "chooseDownloadFolder(Ljava/lang/String;)V"};
      case 28:
         return new String[]{"pickDownloadSource", "pickDownloadSource(Lcom/dallevia/app/data/scraper/StreamSource;)V"};
      case 29:
         return new String[]{"selectProfile", "selectProfile(Lcom/dallevia/app/data/settings/Profile;)V"};
      // Every value without a case, whether negative or above 29, gets the cachedBillboardMeta
      // entry.
      default:
         return new String[]{"cachedBillboardMeta", "cachedBillboardMeta(Lcom/dallevia/app/data/Movie;)Lcom/dallevia/app/data/billboard/BillboardMeta;"};
      }
   }

   private final Object addFridgeItem2(String item) {
      // getClass is called only to throw NullPointerException when item is null, before any store
      // or state is touched. The other helpers use the same check.
      item.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      LocalStore store = viewModel.accounts;
      // This test guards the whole body. When kb.i_2.q0 returns true for the raw item, nothing is
      // written, the state is left alone and onFridgeChanged is not called.
      if (!kb.i_2.q0(item)) {
         store.getClass();
         String normalized = kb.i_2.I0(item).toString().toLowerCase(Locale.ROOT);
         normalized.getClass();
         // A second test, on the normalized string. If it fails, nothing is written, but the state
         // copy and onFridgeChanged still run and republish the fridge unchanged.
         if (!kb.i_2.q0(normalized)) {
            // oa.a0_2.V builds the new set from the stored fridge and the normalized entry. apply
            // updates the "food_fridge" value in memory at once and writes it to disk in the
            // background.
            store.prefs.edit().putStringSet("food_fridge", oa.a0_2.V(store.getFoodFridge(), normalized)).apply();
         }

         ob.c0_2 state = viewModel.uiState;

         Object current;
         // Each pass reads the current value and offers h a copy built from that value. The loop
         // ends only when h returns true for a copy of the value read in that same pass. The
         // fridge list in the copy is read again through store.getFoodFridge() after the write,
         // then passed through oa.l_2.S0 and oa.l_2.M0.
         do {
            current = state.getValue();
         } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null, false,
                 false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
                 null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
                 null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                 null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
                 null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
                 false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                 null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
                 false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
                 null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
                 null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
                 null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
                 false, false, null, false, null, false, null, null, null, null, null, false, false, null, null,
                 null, false, null, null, false, null, false, 0, false, false, false,
                 oa.l_2.M0(oa.l_2.S0((Iterable)store.getFoodFridge())), null, false, false, null, false, null, false, null, null,
                 false, false, 0, false, null, null, false, null, false, null, false, false, null, false, null, null,
                 null, false, null, -1, -1, -1, -1, -1, -1, -4194305, 524287)));

         // Called only after the loop has placed the new fridge in uiState, so anything it reads
         // from the state already includes the change.
         viewModel.onFridgeChanged();
      }

      // Also returned when q0 rejected the item, so a caller cannot tell an ignored item from an
      // added one by the result.
      return na.k_2.a;
   }

   /**
    * Removes the normalized form of item from the stored fridge and republishes the fridge. Unlike
    * adding, it makes no q0 test. Every call writes the set, updates the state and calls
    * onFridgeChanged, even for a name that was never stored.
    */
   private final Object removeFridgeItem2(String item) {
      item.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      viewModel.getClass();
      LocalStore store = viewModel.accounts;
      store.getClass();
      // The editor is opened before the set is read. Nothing is stored until apply runs at the end
      // of the putStringSet chain.
      SharedPreferences.Editor editor = store.prefs.edit();
      Set fridge = store.getFoodFridge();
      // Uses the same I0 step and Locale.ROOT lowercasing as addFridgeItem2, so adding and
      // removing agree on the stored form of a name.
      String normalized = kb.i_2.I0(item).toString().toLowerCase(Locale.ROOT);
      normalized.getClass();
      // oa.a0_2.T receives the current set and the normalized name, and its result replaces the
      // whole "food_fridge" value.
      editor.putStringSet("food_fridge", oa.a0_2.T(fridge, normalized)).apply();
      ob.c0_2 state = viewModel.uiState;

      Object current;
      // Same retry loop as for adding. The fridge is read back from the store for the copy, not
      // taken from the set computed above.
      do {
         current = state.getValue();
      } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null, false,
              false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
              null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
              null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
              false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
              false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
              null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
              null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
              null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
              null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
              false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
              false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
              null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
              false, false, oa.l_2.M0(oa.l_2.S0((Iterable)store.getFoodFridge())), null, false, false, null, false, null, false,
              null, null, false, false, 0, false, null, null, false, null, false, null, false, false, null, false,
              null, null, null, false, null, -1, -1, -1, -1, -1, -1, -4194305, 524287)));

      // Runs after the state holds the new fridge, in the same order as in addFridgeItem2.
      viewModel.onFridgeChanged();
      return na.k_2.a;
   }

   /**
    * Flips the checked flag of every stored grocery item whose name matches under kb.p_2.Y, saves
    * the whole list, then republishes it. Every match flips, not only the first. An item named
    * "milk" with checked false becomes a new GroceryItem with the same name and measures and
    * checked true. If nothing matches, the list is saved and republished unchanged.
    */
   private final Object toggleGrocery2(String name) {
      name.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      viewModel.getClass();
      LocalStore store = viewModel.accounts;
      store.getClass();
      Iterable items = store.getGroceryItems();
      // The list is sized from oa.m_2.o0(items, 10). The loop adds exactly one output item per
      // stored item, in stored order.
      ArrayList updated = new ArrayList(oa.m_2.o0(items, 10));
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         GroceryItem item = (GroceryItem)iterator.next();
         GroceryItem result;
         if (kb.p_2.Y(item.name, name)) {
            // XOR with true negates the flag, so false becomes true and true becomes false.
            boolean checked = item.checked ^ true;
            String itemName = item.name;
            List measures = item.measures;
            itemName.getClass();
            // The item is rebuilt rather than changed in place, so the object in the list read
            // from the store stays as it was.
            result = new GroceryItem(itemName, measures, checked);
         } else {
            // Non-matching items go into the new list as the same objects.
            result = item;
         }

         updated.add(result);
      }

      // The new list replaces the stored one before the state copy. The copy reads it back with
      // store.getGroceryItems() rather than using updated.
      store.saveGroceryItems(updated);
      ob.c0_2 state = viewModel.uiState;

      Object current;
      do {
         // Retries until h accepts a copy built from the value read in the same pass.
         current = state.getValue();
      } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null, false,
              false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
              null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
              null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
              false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
              false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
              null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
              null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
              null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
              null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
              false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
              false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
              null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
              false, false, null, null, false, false, store.getGroceryItems(), false, null, false, null, null, false, false, 0, false,
              null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
              -1, -1, -1, -1, -67108865, 524287)));

      return na.k_2.a;
   }

   /**
    * Drops every stored grocery item whose name matches under kb.p_2.Y, saves the rest and
    * republishes the stored list. Remaining items keep their order. A name with no match saves the
    * list unchanged, and removing the only item saves an empty list.
    */
   private final Object removeGrocery2(String name) {
      name.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      viewModel.getClass();
      LocalStore store = viewModel.accounts;
      store.getClass();
      Iterable items = store.getGroceryItems();
      ArrayList remaining = new ArrayList();
      Iterator iterator = items.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // An item is kept only when Y does not match. Several items with the same name therefore
         // all go in a single call.
         if (!kb.p_2.Y(((GroceryItem)item).name, name)) {
            remaining.add(item);
         }
      }

      // The state copy below reads the grocery list back from the store, as toggleGrocery2 does.
      store.saveGroceryItems(remaining);
      ob.c0_2 state = viewModel.uiState;

      Object current;
      do {
         current = state.getValue();
      } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null, false,
              false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
              null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
              null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
              false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
              false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
              null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
              null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
              null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
              null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
              false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
              false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
              null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
              false, false, null, null, false, false, store.getGroceryItems(), false, null, false, null, null, false, false, 0, false,
              null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
              -1, -1, -1, -1, -67108865, 524287)));

      return na.k_2.a;
   }

   /**
    * Deletes saved recipes with the given id, then brings three parts of the UI state in line with
    * the store: the "saved" food row, the recipeSaved flag of an open recipe, and the saved list
    * itself.
    */
   private final Object removeSavedRecipe2(String id) {
      id.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      ob.c0_2 state = viewModel.uiState;
      LocalStore store = viewModel.accounts;
      store.getClass();
      Iterable savedBefore = store.getSavedFood();
      ArrayList kept = new ArrayList();
      Iterator keptIterator = savedBefore.iterator();

      while(keptIterator.hasNext()) {
         Object recipe = keptIterator.next();
         // Ids are compared with equals, so every saved recipe with that id is dropped. With saved
         // [A, B] and A's id, kept becomes [B].
         if (!((SavedRecipe)recipe).id.equals(id)) {
            kept.add(recipe);
         }
      }

      store.saveSavedFood(kept);
      // Read back from the store after saving. The rows, the flag and the list below all use what
      // the store returns, not the local kept list.
      List savedRecipes = store.getSavedFood();
      // foodRows comes from a single read of the state before the retry loop, and updatedRows is
      // built once from it. A retry does not rebuild the rows.
      Iterable rows = ((UiState)state.getValue()).foodRows;
      ArrayList updatedRows = new ArrayList();
      Iterator rowIterator = rows.iterator();

      while(rowIterator.hasNext()) {
         FoodRow row = (FoodRow)rowIterator.next();
         FoodRow result;
         // Only the row whose key matches "saved" under bb.k_2.a is rebuilt. Every other row is
         // kept as the same object and in the same position.
         if (bb.k_2.a(row.key, "saved")) {
            // With no saved recipes left, the row becomes null and is skipped below, so the
            // "saved" row is removed rather than shown empty.
            if (savedRecipes.isEmpty()) {
               result = null;
            } else {
               ArrayList summaries = new ArrayList(oa.m_2.o0(savedRecipes, 10));
               Iterator summaryIterator = savedRecipes.iterator();

               while(summaryIterator.hasNext()) {
                  summaries.add(((SavedRecipe)summaryIterator.next()).toSummary());
               }

               // Keeps the old row's title, category, area and key and fills it with one toSummary
               // per saved recipe, in store order. With [B] left, the row holds only B's summary.
               result = new FoodRow(row.title, summaries, row.category, row.area, row.key);
            }
         } else {
            result = row;
         }

         // A null result drops the "saved" row from updatedRows.
         if (result != null) {
            updatedRows.add(result);
         }
      }

      Object current;
      UiState currentState;
      boolean saved;
      // The flag is computed inside the loop because it depends on the selectedRecipe of the state
      // read in that pass, so each retry computes it again.
      do {
         current = state.getValue();
         currentState = (UiState)current;
         Recipe recipe = currentState.selectedRecipe;
         if (recipe != null) {
            // With a recipe open, saved is true only if a remaining saved recipe has the same id.
            // Removing the open recipe itself clears the flag, because every recipe with that id
            // was dropped above.
            boolean empty = savedRecipes.isEmpty();
            saved = false;
            if (!empty) {
               Iterator matches = savedRecipes.iterator();

               while(true) {
                  if (!matches.hasNext()) {
                     break;
                  }

                  // Stops at the first match; later saved recipes are not examined.
                  if (((SavedRecipe)matches.next()).id.equals(recipe.id)) {
                     saved = true;
                     break;
                  }
               }
            }
         } else {
            // With no recipe open, the current recipeSaved value is carried over unchanged.
            saved = currentState.recipeSaved;
         }
      } while(!state.h(current, UiState.copy(currentState, null, false, false, false, null, null, 0, false, null, null, false, null, false, false, false,
              false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null, null, null,
              null, null, false, null, null, null, null, null, null, null, null, false, null, null, false, null, 0L,
              null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false,
              false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
              false, false, false, false, false, false, false, false, false, false, false, false, false, null, null,
              false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
              null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false, null,
              null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null, null,
              false, false, null, null, false, null, null, null, false, null, null, null, false, null, null, false,
              null, null, false, null, null, null, false, null, null, null, null, false, null, null, false, false,
              false, null, null, null, null, null, false, false, false, null, false, null, false, null, null, null,
              null, null, false, false, null, updatedRows, null, false, null, null, false, null, false, 0, saved, false, false,
              null, null, false, false, null, false, savedRecipes, false, null, null, false, false, 0, false, null, null,
              false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1,
              -1, -268960769, 524287)));

      // Every call saves the list and writes rows, flag and list to the state, even when no recipe
      // had the given id.
      return na.k_2.a;
   }

   /**
    * Puts query and a true flag into the UI state, then starts a StationLoader with the view
    * model, the query and 1 as its last argument. Unlike the kind 11 branch, it makes no q0 test,
    * so an empty query also updates the state and starts the loader.
    */
   private final Object foodSearch2(String query) {
      query.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      viewModel.getClass();
      ob.c0_2 state = viewModel.uiState;

      Object current;
      // Retries until h accepts a copy of the value read in that pass. The copy carries query and
      // true.
      do {
         current = state.getValue();
      } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null, false,
              false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null,
              null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null,
              null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
              null, null, null, false, false, false, null, null, null, null, 0, null, false, false, null, null,
              null, 0, false, false, false, false, false, false, false, false, false, false, false, false, false,
              false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
              null, null, null, null, false, null, null, null, false, null, null, false, null, 0, false, null,
              false, null, false, null, null, false, null, null, false, false, false, null, null, false, false,
              null, null, false, false, null, false, false, null, null, false, false, null, null, false, null, null,
              null, false, null, null, null, false, null, null, false, null, null, false, null, null, null, false,
              null, null, null, null, false, null, null, false, false, false, null, null, null, null, null, false,
              false, false, null, false, null, false, null, null, null, null, null, false, false, null, null,
              null, false, null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
              false, null, false, query, null, true, false, 0, false, null, null, false, null, false, null, false,
              false, null, false, null, null, null, false, null, -1, -1, -1, -1, -1, -1, -1073741825, 524286)));

      // The launch comes after the state update, so the loader starts only once the state already
      // holds query.
      lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new StationLoader(viewModel, query, null, 1), 3);
      return na.k_2.a;
   }

   /**
    * Used by kind 23. Like showRecipeCard and kinds 15, 18 and 21, it only passes the ClickState
    * to setCurrentSource, here after a null check.
    */
   private final Object openRecipeScreen(ClickState source) {
      source.getClass();
      ((HomeViewModel)this.m).setCurrentSource(source);
      return na.k_2.a;
   }

   /**
    * Used by kind 24. It takes the same steps as openRecipeScreen.
    */
   private final Object showRecipeCard(ClickState source) {
      source.getClass();
      ((HomeViewModel)this.m).setCurrentSource(source);
      return na.k_2.a;
   }

   /**
    * With certificationsEnabled set, the trailer is not opened here. Instead a KidsVideo built
    * from an empty title, no movie and the trailer string is placed in the UI state. Otherwise
    * openTrailer(trailer) is called and this method leaves the state alone.
    */
   private final Object playFeaturedTrailer2(String trailer) {
      trailer.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      viewModel.getClass();
      if (viewModel.certificationsEnabled) {
         ob.c0_2 state = viewModel.uiState;

         Object current;
         do {
            // Retries until h accepts a copy carrying the new KidsVideo.
            current = state.getValue();
         } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, new KidsVideo("", null, trailer, 2), null,
                 false, null, false, false, false, false, null, false, 0, false, false, null, 0, false, false, null,
                 null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                 null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null, null,
                 false, false, null, null, null, null, false, false, false, null, null, null, null, 0, null, false,
                 false, null, null, null, 0, false, false, false, false, false, false, false, false, false, false,
                 false, false, false, false, false, false, null, null, false, false, false, false, null, 0, null,
                 null, 0L, false, null, null, null, null, null, false, null, null, null, false, null, null, false,
                 null, 0, false, null, false, null, false, null, null, false, null, null, false, false, false, null,
                 null, false, false, null, null, false, false, null, false, false, null, null, false, false, null, null,
                 false, null, null, null, false, null, null, null, false, null, null, false, null, null, false, null,
                 null, null, false, null, null, null, null, false, null, null, false, false, false, null, null, null,
                 null, null, false, false, false, null, false, null, false, null, null, null, null, null, false,
                 false, null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                 false, false, null, false, null, false, null, null, false, false, 0, false, null, null, false, null,
                 false, null, false, false, null, false, null, null, null, false, null, -257, -1, -1, -1, -1, -1, -1,
                 524287)));
      } else {
         viewModel.openTrailer(trailer);
      }

      return na.k_2.a;
   }

   /**
    * After the null check on quality, the state is replaced by a copy of itself, retrying until h
    * accepts it. Nothing is written to a store.
    */
   private final Object pickDownloadQuality2(String quality) {
      quality.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      viewModel.getClass();
      ob.c0_2 state = viewModel.uiState;

      Object current;
      do {
         current = state.getValue();
      } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null, false,
              false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
              null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
              null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
              false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
              false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
              null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
              null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
              null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false, null,
              null, false, false, null, null, false, null, null, null, false, null, null, null, false, null, null,
              false, null, null, false, null, null, null, false, null, null, null, null, false, null, null, false,
              false, false, null, null, null, null, null, false, false, false, null, false, null, false, null, null,
              null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
              false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
              null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
              -1, -1, -131073, -1, -1, 524287)));

      return na.k_2.a;
   }

   /**
    * Saves path as the download folder and shows the new label. It then clears the pending folder
    * request and finally passes path to the callback waiting for it. If no callback is waiting,
    * the path is still saved and both state updates still happen.
    */
   private final Object chooseDownloadFolder2(String path) {
      path.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      viewModel.getClass();
      // The preference is written and applied before getDownloadDirLabel is called in the state
      // copy below.
      SharedPreferences.Editor editor = viewModel.settingsStore.prefs.edit();
      editor.putString("download_dir_path", path);
      editor.apply();
      ob.c0_2 state = viewModel.uiState;

      Object current;
      do {
         // getDownloadDirLabel is an argument inside the loop condition, so it is called again on
         // every retry.
         current = state.getValue();
      } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null, false,
              false, false, false, viewModel.getDownloadDirLabel(), false, 0, false, false, null, 0, false, false, null, null, null, null,
              null, null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null,
              false, null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null,
              null, false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
              false, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
              null, null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null,
              false, null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
              false, null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false,
              null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
              null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
              false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null,
              null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
              false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
              null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -65537,
              -1, -1, -1, -1, -1, -1, 524287)));

      // The callback is moved into a local and the field is cleared before the call. A callback
      // stored again while this one runs is left in place for a later call, and this method calls
      // each stored callback at most once.
      ab.c_2 callback = viewModel.downloadDirCallback;
      viewModel.downloadDirCallback = null;

      do {
         // A separate update after the label update; its copy passes oa.s_2.l.
         current = state.getValue();
      } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null, false,
              false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
              null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
              null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
              false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
              false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
              null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
              null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
              null, null, false, false, false, null, null, false, false, null, null, false, false, oa.s_2.l, false, false,
              null, null, false, false, null, null, false, null, null, null, false, null, null, null, false, null,
              null, false, null, null, false, null, null, null, false, null, null, null, null, false, null, null,
              false, false, false, null, null, null, null, null, false, false, false, null, false, null, false, null,
              null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0, false,
              false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
              null, null, false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
              -1, -1, -98305, -1, -1, 524287)));

      // Runs last, after both state updates, so the callback runs with the preference saved and
      // the new label in the state.
      if (callback != null) {
         callback.a(path);
      }

      return na.k_2.a;
   }

   /**
    * Hands the chosen StreamSource to the callback held in the favoritesStore field. Before that
    * it clears the field and updates the state with oa.s_2.l and oa.t_2.l. As in
    * chooseDownloadFolder2, a missing callback still leaves the state updated, and the field is
    * null again before the callback runs.
    */
   private final Object pickDownloadSource2(StreamSource source) {
      source.getClass();
      HomeViewModel viewModel = (HomeViewModel)this.m;
      viewModel.getClass();
      // The field is read and cleared together, before the state loop, so a second call made
      // before the callback runs finds null.
      ab.c_2 callback = viewModel.favoritesStore;
      viewModel.favoritesStore = null;
      ob.c0_2 state = viewModel.uiState;

      Object current;
      do {
         current = state.getValue();
      } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null, false,
              false, false, false, null, false, 0, false, false, null, 0, false, false, null, null, null, null, null,
              null, null, null, null, false, null, null, null, null, null, null, null, null, false, null, null, false,
              null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null, null, null, null,
              false, false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false, false,
              false, false, false, false, false, false, false, false, false, false, false, false, false, false, null,
              null, false, false, false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false,
              null, null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
              null, null, false, false, false, null, null, false, false, null, null, false, false, null, false, false,
              oa.s_2.l, oa.t_2.l, false, false, null, null, false, null, null, null, false, null, null, null, false,
              null, null, false, null, null, false, null, null, null, false, null, null, null, null, false, null,
              null, false, false, false, null, null, null, null, null, false, false, false, null, false, null, false,
              null, null, null, null, null, false, false, null, null, null, false, null, null, false, null, false, 0,
              false, false, false, null, null, false, false, null, false, null, false, null, null, false, false, 0,
              false, null, null, false, null, false, null, false, false, null, false, null, null, null, false, null,
              -1, -1, -1, -1, -1835009, -1, -1, 524287)));

      if (callback != null) {
         // Called only after the state loop has finished.
         callback.a(source);
      }

      return na.k_2.a;
   }

   /**
    * The Function1 entry point. It adds nothing and hands the argument straight to a.
    */
   @Override
   public final Object invoke(Object p1) {
      return a(p1);
   }

   /**
    * The argument is cast to the type each branch expects, so a wrong type raises
    * ClassCastException. Branches that call getClass reject null with NullPointerException before
    * doing any work. Kinds 0, 5 and 10 return what cachedBillboardMeta returns; every other branch
    * returns na.k_2.a.
    */
   @Override
   public final Object a(Object arg) {
      Object result;
      switch(this.kind) {
      case 0: {
         // Kinds 0, 5 and 10 do the same thing: a null check, then the view model's billboard
         // lookup for the movie.
         Movie movie = (Movie)arg;
         movie.getClass();
         result = ((HomeViewModel)this.m).cachedBillboardMeta(movie);
         break;
      }
      case 1: {
         // Puts the tracks list object into the UI state through the usual retry loop. This branch
         // does not copy the list.
         List tracks = (List)arg;
         tracks.getClass();
         HomeViewModel viewModel = (HomeViewModel)this.m;
         viewModel.getClass();
         ob.c0_2 state = viewModel.uiState;

         Object current;
         do {
            current = state.getValue();
         } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false, null,
                 false, false, false, false, null, false, 0, false, false, null, 0, false, false, null, null,
                 null, null, null, null, null, null, null, false, null, null, null, null, null, null, null,
                 null, false, null, null, false, null, 0L, null, false, null, null, 0, 0, null, null, null,
                 null, false, false, null, null, null, null, false, false, false, tracks, null, null, null, 0,
                 null, false, false, null, null, null, 0, false, false, false, false, false, false, false,
                 false, false, false, false, false, false, false, false, false, null, null, false, false,
                 false, false, null, 0, null, null, 0L, false, null, null, null, null, null, false, null,
                 null, null, false, null, null, false, null, 0, false, null, false, null, false, null, null,
                 false, null, null, false, false, false, null, null, false, false, null, null, false, false,
                 null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                 null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                 null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                 false, false, false, null, false, null, false, null, null, null, null, null, false, false,
                 null, null, null, false, null, null, false, null, false, 0, false, false, false, null, null,
                 false, false, null, false, null, false, null, null, false, false, 0, false, null, null,
                 false, null, false, null, false, false, null, false, null, null, null, false, null, -1, -1,
                 -17, -1, -1, -1, -1, 524287)));

         result = na.k_2.a;
         break;
      }
      case 2: {
         Movie movie = (Movie)arg;
         movie.getClass();
         ((HomeViewModel)this.m).play(movie);
         result = na.k_2.a;
         break;
      }
      case 3: {
         // Any Number is accepted and narrowed with intValue, so 3L arrives as 3. The value goes
         // to selectTrack.
         int season = ((Number)arg).intValue();
         ((HomeViewModel)this.m).selectTrack(season);
         result = na.k_2.a;
         break;
      }
      case 4: {
         Movie movie = (Movie)arg;
         // Forwards the movie to onItemSelected after the null check.
         movie.getClass();
         ((HomeViewModel)this.m).onItemSelected(movie);
         result = na.k_2.a;
         break;
      }
      case 5: {
         Movie movie = (Movie)arg;
         movie.getClass();
         result = ((HomeViewModel)this.m).cachedBillboardMeta(movie);
         break;
      }
      case 6: {
         Movie movie = (Movie)arg;
         movie.getClass();
         HomeViewModel viewModel = (HomeViewModel)this.m;
         viewModel.getClass();
         // A TV title starts again from episode 1 of the season selected in the state. startOver
         // is set first, so it is already true when selectEpisode runs. Any other title reloads
         // the stream for its own season and episode with both flags false.
         if (movie.mediaType == MediaType.TV) {
            viewModel.startOver = true;
            viewModel.selectEpisode(((UiState)viewModel.uiState.getValue()).selectedSeason, 1, false);
         } else {
            viewModel.loadStream(movie, movie.season, movie.episode, false, false);
         }

         result = na.k_2.a;
         break;
      }
      case 7: {
         Movie movie = (Movie)arg;
         // Forwards the movie to resumeTitle after the null check.
         movie.getClass();
         ((HomeViewModel)this.m).resumeTitle(movie);
         result = na.k_2.a;
         break;
      }
      case 8: {
         Movie movie = (Movie)arg;
         // Forwards the movie to selectItem after the null check.
         movie.getClass();
         ((HomeViewModel)this.m).selectItem(movie);
         result = na.k_2.a;
         break;
      }
      case 9: {
         Movie movie = (Movie)arg;
         movie.getClass();
         HomeViewModel viewModel = (HomeViewModel)this.m;
         viewModel.getClass();
         // The same gate as in playFeaturedTrailer2. With certificationsEnabled, the movie goes
         // into the state as a KidsVideo carrying its title and the movie itself. Otherwise a
         // PlayTrailerTask for the movie is launched.
         if (viewModel.certificationsEnabled) {
            ob.c0_2 state = viewModel.uiState;

            Object current;
            do {
               current = state.getValue();
            } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false,
                    new KidsVideo(movie.title, movie, null, 4), null, false, null, false, false, false, false, null, false,
                    0, false, false, null, 0, false, false, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                    null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                    null, null, null, 0, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, null, null, false, false, false, false,
                    null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null,
                    false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false,
                    null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                    null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                    null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                    false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                    null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null,
                    false, null, -257, -1, -1, -1, -1, -1, -1, 524287)));
         } else {
            // Launched through lb.d0_2.r with the same scope expression and trailing 3 as the
            // StationLoader launches.
            lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new PlayTrailerTask(viewModel, movie, null), 3);
         }

         result = na.k_2.a;
         break;
      }
      case 10: {
         Movie movie = (Movie)arg;
         movie.getClass();
         result = ((HomeViewModel)this.m).cachedBillboardMeta(movie);
         break;
      }
      case 11: {
         String query = (String)arg;
         query.getClass();
         HomeViewModel viewModel = (HomeViewModel)this.m;
         viewModel.getClass();
         // If kb.i_2.q0 returns true for the query, the state is left untouched and no loader
         // starts, yet the branch still returns na.k_2.a.
         if (!kb.i_2.q0(query)) {
            ob.c0_2 state = viewModel.uiState;

            Object current;
            do {
               // Sets a single true flag in the state, before the loader starts.
               current = state.getValue();
            } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false,
                    null, false, false, false, false, null, false, 0, false, false, null, 0, false, false,
                    null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0,
                    0, null, null, null, null, false, false, null, null, null, null, false, false, false,
                    null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                    null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false,
                    null, null, false, false, null, null, false, false, null, false, false, null, null, false,
                    false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, null, null, false, null,
                    null, false, false, false, null, null, null, null, null, false, false, false, null,
                    false, null, false, null, null, null, null, null, false, false, null, null, null, false,
                    null, null, false, null, false, 0, false, false, false, null, null, false, false, null,
                    false, null, false, null, null, false, false, 0, false, null, null, false, null, false,
                    null, false, false, null, true, null, null, null, false, null, -1, -1, -1, -1, -1, -1,
                    -1, 516095)));

            // The same StationLoader class as in foodSearch2, but with 6 as its last argument.
            lb.d0_2.r(androidx.lifecycle.r0_2.i(viewModel), null, new StationLoader(viewModel, query, null, 6), 3);
         }

         result = na.k_2.a;
         break;
      }
      case 12: {
         ((HomeViewModel)this.m).startPlayback((RadioStation)arg);
         result = na.k_2.a;
         break;
      }
      // Kinds 13 to 28 cast the argument and mostly hand it to a private helper. Each helper makes
      // its own null check before it touches a store or the state.
      case 13:
         result = this.addFridgeItem2((String)arg);
         break;
      case 14:
         result = this.removeFridgeItem2((String)arg);
         break;
      case 15:
         ((HomeViewModel)this.m).setCurrentSource((ClickState)arg);
         result = na.k_2.a;
         break;
      case 16:
         result = this.toggleGrocery2((String)arg);
         break;
      case 17:
         result = this.removeGrocery2((String)arg);
         break;
      case 18:
         ((HomeViewModel)this.m).setCurrentSource((ClickState)arg);
         result = na.k_2.a;
         break;
      case 19:
         result = this.removeSavedRecipe2((String)arg);
         break;
      case 20:
         result = this.foodSearch2((String)arg);
         break;
      case 21:
         ((HomeViewModel)this.m).setCurrentSource((ClickState)arg);
         result = na.k_2.a;
         break;
      case 22: {
         // The same Number narrowing as kind 3, with the int going to setVolume.
         int value = ((Number)arg).intValue();
         ((HomeViewModel)this.m).setVolume(value);
         result = na.k_2.a;
         break;
      }
      case 23:
         result = this.openRecipeScreen((ClickState)arg);
         break;
      case 24:
         result = this.showRecipeCard((ClickState)arg);
         break;
      case 25:
         result = this.playFeaturedTrailer2((String)arg);
         break;
      case 26:
         result = this.pickDownloadQuality2((String)arg);
         break;
      case 27:
         result = this.chooseDownloadFolder2((String)arg);
         break;
      case 28:
         result = this.pickDownloadSource2((StreamSource)arg);
         break;
      default: {
         // Kind 29 and any unlisted kind select a profile. Three outcomes are checked in order,
         // and only the last one applies the profile at once.
         Profile profile = (Profile)arg;
         profile.getClass();
         HomeViewModel viewModel = (HomeViewModel)this.m;
         SettingsRepository settings = viewModel.settingsStore;
         ob.c0_2 state = viewModel.uiState;
         boolean kids = profile.kids;
         Object current;
         // A kids profile that needs unlocking is not applied. The state instead gets
         // "kids_profiles" in one of its fields.
         if (kids && viewModel.isUnlockRequired()) {
            do {
               current = state.getValue();
            } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null, null, false,
                    null, false, false, false, false, null, false, 0, false, false, null, 0, false, false,
                    null, null, null, null, null, null, null, null, null, false, null, null, null, null,
                    null, null, null, null, false, null, null, false, null, 0L, null, false, null, null, 0,
                    0, null, null, null, null, false, false, null, null, null, null, false, false, false,
                    null, null, null, null, 0, null, false, false, null, null, null, 0, false, false, false,
                    false, false, false, false, false, false, false, false, false, false, false, false,
                    false, null, null, false, false, false, false, null, 0, null, null, 0L, false, null,
                    null, null, null, null, false, null, null, null, false, null, null, false, null, 0,
                    false, null, false, null, false, null, null, false, null, null, false, false, false,
                    null, null, false, false, null, null, false, false, null, false, false, null, null, false,
                    false, null, null, false, null, null, null, false, null, null, null, false, null, null,
                    false, null, null, false, null, null, null, false, null, null, "kids_profiles", null,
                    false, null, null, false, false, false, null, null, null, null, null, false, false,
                    false, null, false, null, false, null, null, null, null, null, false, false, null, null,
                    null, false, null, null, false, null, false, 0, false, false, false, null, null, false,
                    false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                    null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1,
                    -1, -1, -16385, -1, 524287)));
         } else if (!kids && settings.hasPin() && settings.prefs.getBoolean("parental_lock_grownups", true) && !viewModel.changed) {
            // Reached only for a grown-up profile when a PIN exists, viewModel.changed is false
            // and "parental_lock_grownups" is true, which is also its value when it was never set.
            // The state then gets a PinPrompt with 4, "profile" and the profile id. For example,
            // kids false, a PIN set, the preference absent and changed false lead here; the same
            // case with changed true goes to applyProfile.
            do {
               current = state.getValue();
            } while(!state.h(current, UiState.copy((UiState)current, null, false, false, false, null, null, 0, false, null,
                    new PinPrompt(4, "profile", profile.id), false, null, false, false, false, false, null, false, 0,
                    false, false, null, 0, false, false, null, null, null, null, null, null, null, null,
                    null, false, null, null, null, null, null, null, null, null, false, null, null, false,
                    null, 0L, null, false, null, null, 0, 0, null, null, null, null, false, false, null,
                    null, null, null, false, false, false, null, null, null, null, 0, null, false, false,
                    null, null, null, 0, false, false, false, false, false, false, false, false, false,
                    false, false, false, false, false, false, false, null, null, false, false, false, false,
                    null, 0, null, null, 0L, false, null, null, null, null, null, false, null, null, null,
                    false, null, null, false, null, 0, false, null, false, null, false, null, null, false,
                    null, null, false, false, false, null, null, false, false, null, null, false, false,
                    null, false, false, null, null, false, false, null, null, false, null, null, null, false, null,
                    null, null, false, null, null, false, null, null, false, null, null, null, false, null,
                    null, null, null, false, null, null, false, false, false, null, null, null, null, null,
                    false, false, false, null, false, null, false, null, null, null, null, null, false,
                    false, null, null, null, false, null, null, false, null, false, 0, false, false, false,
                    null, null, false, false, null, false, null, false, null, null, false, false, 0, false,
                    null, null, false, null, false, null, false, false, null, false, null, null, null,
                    false, null, -513, -1, -1, -1, -1, -1, -1, 524287)));
         } else {
            // Reached for a kids profile when isUnlockRequired is false, and for a grown-up
            // profile when any PIN condition fails.
            viewModel.applyProfile(profile);
         }

         result = na.k_2.a;
      }
      }

      // A non-unit value comes back only from the cachedBillboardMeta branches.
      return result;
   }
}
