/*
 * Persists app data in one SharedPreferences file chosen at construction, storing lists and
 * objects as JSON text under fixed keys. Readers parse the stored text and return an empty list,
 * set, map or object when it is absent or fails to parse. Writers rebuild the whole JSON value
 * from the given collection and replace the stored string. Core options are one nested object of
 * category to key to value, so each change rereads the whole object, edits it and writes it back.
 */
package app.bellebex;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.play_billing.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.EmptyMap;
import kotlin.collections.EmptySet;

import app.emulator.Selector;
import app.nutrition.GroceryItem;
import app.nutrition.SavedRecipe;

import compare.Comparisons;
import base.Failure;
import base.Pair3;
import ranges.IndexIterator;
import ranges.IndexRange;
import kotlin.sequences.Sequence;
import kotlin.sequences.ConstrainedOnceSequence;
import kotlin.sequences.SequencesKt;

import org.json.JSONArray;
import org.json.JSONObject;

public final class LocalStore {
   /**
    * Every method reads and writes only this file, so a key such as "addon_urls" holds data only
    * on an instance built with the matching kind.
    */
   public final SharedPreferences prefs;

   /**
    * Mode 0 is Context.MODE_PRIVATE; any kind other than 1, 3, 4 or 5 (for example 0 or 2) falls
    * through to the addons file.
    */
   public LocalStore(Application application, int kind) {
      // Each store kind has its own preferences file
      switch (kind) {
         case 1:
            prefs = application.getApplicationContext().getSharedPreferences("dallevia_downloads", 0);
            return;
         case 3:
            prefs = application.getApplicationContext().getSharedPreferences("dallevia_profiles", 0);
            return;
         case 4:
            prefs = application.getApplicationContext().getSharedPreferences("dallevia_food", 0);
            return;
         case 5:
            prefs = application.getApplicationContext().getSharedPreferences("dallevia_core_options", 0);
            return;
         default:
            prefs = application.getApplicationContext().getSharedPreferences("dallevia_addons", 0);
            return;
      }
   }

   /**
    * The file name is the prefix plus the given name, so "tv" opens "home_layout_tv"; only
    * getStringList reads arbitrary keys from such a file.
    */
   public LocalStore(Context context, String layoutName) {
      prefs = context.getApplicationContext().getSharedPreferences("home_layout_".concat(layoutName), 0);
   }

   /**
    * Returns the list as stored after the call; blank input returns the current list without
    * writing, and a URL already present is not added again, though the unchanged list is still
    * rewritten.
    */
   public List addAddon(String rawUrl) {
      String trimmed = StringsKt.trim(rawUrl).toString();
      String normalised;
      if (trimmed.length() == 0) {
         normalised = "";
      } else {
         // Each removeSuffix strips a single occurrence: "host/a/manifest.json/" loses the slash,
         // then "/manifest.json" (case-sensitive), then any further trailing slash, giving
         // "host/a".
         String url = StringsKt.removeSuffix(trimmed, "/");
         normalised = StringsKt.removeSuffix(StringsKt.endsWith(url, "/manifest.json", false) ? StringsKt.removeSuffix(url, "/manifest.json") : url, "/");
      }

      // Input such as "/manifest.json" alone reduces to an empty string and is rejected here.
      if (StringsKt.isBlank(normalised)) {
         return getAddonUrls();
      }
      List current = getAddonUrls();
      ArrayList updated = new ArrayList<>(current);
      if (!updated.contains(normalised)) {
         updated.add(normalised);
      }

      // apply() updates the in-memory preferences at once and writes to disk in the background.
      prefs.edit().putString("addon_urls", new JSONArray(updated).toString()).apply();
      return updated;
   }

   /**
    * A key never written gives the empty list; blank entries, including those optString turns
    * missing values into, are dropped.
    */
   public List getAddonUrls() {
      String stored = prefs.getString("addon_urls", null);
      EmptyList empty = EmptyList.INSTANCE;
      Object fallback = empty;
      if (stored == null) {
         return empty;
      }
      Object result;
      try {
         JSONArray arr = new JSONArray(stored);
         int length = arr.length();
         int i = 0;
         Iterable indices = p1_2.U(0, length);
         ArrayList urls = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
         Iterator it = indices.iterator();
         while (it.hasNext()) {
            urls.add(arr.optString(((IndexIterator) it).nextInt()));
         }
         ArrayList nonBlank = new ArrayList<>();
         result = nonBlank;
         int size = urls.size();
         while (i < size) {
            Object url = urls.get(i);
            i++;
            if (!StringsKt.isBlank((String) url)) {
               nonBlank.add(url);
            }
         }
      } catch (Throwable e) {
         // Any parse failure is wrapped so the return below can swap in the empty fallback.
         result = new Failure(e);
      }
      // Unreadable stored data yields an empty list
      return (List) (!(result instanceof Failure) ? result : fallback);
   }

   /**
    * Flattens the nested options into (category, key, value) triples, skipping top-level values
    * that are not objects, then sorts by a comparator chained from Selector(0) and Selector(1),
    * since JSONObject key order is not guaranteed.
    */
   public List getAllCoreOptionEntries() {
      JSONObject options = readCoreOptions();
      ArrayList entries = new ArrayList<>();
      Iterator<String> categories = options.keys();
      while (categories.hasNext()) {
         String category = categories.next();
         JSONObject modules = options.optJSONObject(category);
         if (modules == null) {
            continue;
         }
         Iterator<String> modIter = modules.keys();
         while (modIter.hasNext()) {
            String modKey = modIter.next();
            entries.add(new Pair3(category, modKey, modules.optString(modKey)));
         }
      }
      return CollectionsKt.sortedWith(entries, Comparisons.compareBy(new Selector(0), new Selector(1)));
   }

   /**
    * Reads "food_favorites" as an array of objects; missing fields become empty strings, and one
    * entry that is not an object makes getJSONObject throw, so the whole result becomes empty.
    */
   public List getFoodFavorites() {
      String fallback = "[]";
      String stored = prefs.getString("food_favorites", "[]");
      Object result;
      try {
         JSONArray arr = new JSONArray(stored != null ? stored : fallback);
         Iterable indices = p1_2.U(0, arr.length());
         ArrayList favorites = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
         result = favorites;
         Iterator it = indices.iterator();
         while (it.hasNext()) {
            JSONObject o = arr.getJSONObject(((IndexIterator) it).nextInt());
            favorites.add(new SavedRecipe(o.optString("id"), o.optString("name"), o.optString("thumb")));
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }
      return (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
   }

   /** The food screen's names (ActionReference2 kinds 5-7): the fridge, the grocery list, the saved recipes. */
   public Set getAll() {
      return getFoodFridge();
   }

   /**
    * Delegates to getGroceryItems, the grocery-list name on the food screen.
    */
   public List getActive() {
      return getGroceryItems();
   }

   /**
    * Delegates to getSavedFood, the saved-recipes name on the food screen.
    */
   public List getSelected() {
      return getSavedFood();
   }

   /**
    * A stored set is returned as a mutable copy, since the set getStringSet returns must not be
    * modified; an absent key yields the immutable empty set.
    */
   public Set getFoodFridge() {
      EmptySet empty = EmptySet.INSTANCE;
      Set<String> stored = prefs.getStringSet("food_fridge", empty);
      Set fridge;
      if (stored != null) {
         fridge = CollectionsKt.toMutableSet((Iterable) stored);
      } else {
         fridge = null;
      }
      if (fridge == null) {
         return empty;
      }
      return fridge;
   }

   /**
    * Each entry needs an object with "name", an optional "measures" array and "checked"; a missing
    * array counts as empty, blank measures are dropped and "checked" defaults to false.
    */
   public List getGroceryItems() {
      String fallback = "[]";
      String stored = prefs.getString("food_grocery", "[]");
      Object result;
      try {
         JSONArray arr = new JSONArray(stored != null ? stored : fallback);
         Iterable indices = p1_2.U(0, arr.length());
         ArrayList items = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
         result = items;
         Iterator it = indices.iterator();
         while (it.hasNext()) {
            JSONObject o = arr.getJSONObject(((IndexIterator) it).nextInt());
            JSONArray measuresArr = o.optJSONArray("measures");
            if (measuresArr == null) {
               measuresArr = new JSONArray();
            }
            String name = o.optString("name");
            Iterable measureIndices = p1_2.U(0, measuresArr.length());
            ArrayList measures = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(measureIndices, 10));
            Iterator measureIt = measureIndices.iterator();
            while (measureIt.hasNext()) {
               measures.add(measuresArr.optString(((IndexIterator) measureIt).nextInt()));
            }
            ArrayList nonBlank = new ArrayList<>();
            int size = measures.size();
            int i = 0;
            while (i < size) {
               Object measure = measures.get(i);
               i++;
               if (!StringsKt.isBlank((String) measure)) {
                  nonBlank.add(measure);
               }
            }
            boolean checked = o.optBoolean("checked");
            // A non-object entry anywhere makes the catch below discard every item.
            items.add(new GroceryItem(name, nonBlank, checked));
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }
      return (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
   }

   /**
    * Copies one category into a LinkedHashMap that keeps the key order JSONObject iterated; a
    * missing or non-object category gives the empty map.
    */
   public Map getCoreOptionsMap(String category) {
      JSONObject inner = readCoreOptions().optJSONObject(category);
      if (inner == null) {
         return EmptyMap.INSTANCE;
      }
      Iterator<String> keys = inner.keys();
      Sequence sequence = SequencesKt.asSequence(keys);
      Map map = new LinkedHashMap<>();
      for (Iterator it = ((ConstrainedOnceSequence) sequence).iterator(); it.hasNext();) {
         Object key = it.next();
         map.put(key, inner.optString((String) key));
      }
      return map;
   }

   /**
    * Unlike the food lists, optJSONObject skips a non-object entry on its own instead of failing
    * the whole list; absent "color" and "avatar" default to 0 and "kids" to false.
    */
   public List getProfiles() {
      String stored = prefs.getString("profiles", null);
      EmptyList empty = EmptyList.INSTANCE;
      Object fallback = empty;
      if (stored == null) {
         return empty;
      }
      Object result;
      try {
         JSONArray arr = new JSONArray(stored);
         Iterable indices = p1_2.U(0, arr.length());
         ArrayList profiles = new ArrayList<>();
         result = profiles;
         Iterator it = indices.iterator();
         while (it.hasNext()) {
            JSONObject o = arr.optJSONObject(((IndexIterator) it).nextInt());
            Profile profile;
            if (o != null) {
               profile = new Profile(o.optString("id"), o.optString("name"), o.optInt("color", 0),
                       o.optInt("avatar", 0), o.optBoolean("kids", false));
            } else {
               profile = null;
            }
            if (profile != null) {
               profiles.add(profile);
            }
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }
      return (List) (!(result instanceof Failure) ? result : fallback);
   }

   /**
    * Reads any key as a JSON array of strings; if the key holds a non-string preference, getString
    * throws ClassCastException, and that, like any parse or element failure, yields an empty list.
    */
   public List getStringList(String key) {
      Object result;
      try {
         JSONArray arr = new JSONArray(prefs.getString(key, "[]"));
         IndexRange indices = p1_2.U(0, arr.length());
         ArrayList values = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
         result = values;
         Iterator it = indices.iterator();
         while (((IndexIterator) it).hasNext) {
            values.add(arr.getString(((IndexIterator) it).nextInt()));
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }
      return (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
   }

   /**
    * A missing category or key changes nothing but the object is still rewritten; removing "scale"
    * from {"video":{"scale":"2"}} empties "video", which is removed, leaving "{}".
    */
   public void removeCoreOption(String category, String key) {
      JSONObject options = readCoreOptions();
      JSONObject inner = options.optJSONObject(category);
      if (inner != null) {
         inner.remove(key);
      }

      // Drop the category once it has no options left
      inner = options.optJSONObject(category);
      if (inner != null && inner.length() == 0) {
         options.remove(category);
      }

      prefs.edit().putString("core_options", options.toString()).apply();
   }

   /**
    * Parses a fresh object on every call, so callers edit their own copy and changes persist only
    * when written back; corrupt data yields an empty object, so a later put stores only the new
    * option.
    */
   public JSONObject readCoreOptions() {
      String fallback = "{}";
      Object result;
      try {
         String stored = prefs.getString("core_options", "{}");
         result = new JSONObject(stored != null ? stored : fallback);
      } catch (Throwable e) {
         result = new Failure(e);
      }
      JSONObject empty = new JSONObject();
      return (JSONObject) (result instanceof Failure ? empty : result);
   }

   /** The saved-recipe toggle's name for getSavedFood (ScreenActionFunction). */
   public List getFoodSaved() {
      return getSavedFood();
   }

   /**
    * Reads "food_saved" with the same three fields saveSavedFood writes, so a save followed by a
    * read round-trips id, name and thumb.
    */
   public List getSavedFood() {
      String fallback = "[]";
      String stored = prefs.getString("food_saved", "[]");
      Object result;
      try {
         JSONArray arr = new JSONArray(stored != null ? stored : fallback);
         Iterable indices = p1_2.U(0, arr.length());
         ArrayList saved = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(indices, 10));
         result = saved;
         Iterator it = indices.iterator();
         while (it.hasNext()) {
            JSONObject o = arr.getJSONObject(((IndexIterator) it).nextInt());
            saved.add(new SavedRecipe(o.optString("id"), o.optString("name"), o.optString("thumb")));
         }
      } catch (Throwable e) {
         result = new Failure(e);
      }
      return (List) (result instanceof Failure ? EmptyList.INSTANCE : result);
   }

   /**
    * Creates the category when absent and overwrites an existing key; JSONObject.put can throw the
    * checked JSONException, which rethrow passes on unchanged.
    */
   public void putCoreOption(String category, String key, String value) {
      try {
         JSONObject options = readCoreOptions();
         JSONObject inner = options.optJSONObject(category);
         if (inner == null) {
            inner = new JSONObject();
         }

         inner.put(key, value);
         // Needed when the inner object was just created; for an existing category it puts back
         // the same object.
         options.put(category, inner);
         prefs.edit().putString("core_options", options.toString()).apply();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Replaces the whole stored array in list order, using the keys getProfiles reads; an element
    * that is not a Profile fails the cast and nothing is written.
    */
   public void saveProfiles(ArrayList list) {
      try {
         JSONArray arr = new JSONArray();
         int size = list.size();
         int i = 0;
         while (i < size) {
            Object item = list.get(i);
            i++;
            Profile profile = (Profile) item;
            JSONObject o = new JSONObject();
            o.put("id", profile.id);
            o.put("name", profile.name);
            o.put("color", profile.color);
            o.put("avatar", profile.avatar);
            o.put("kids", profile.kids);
            arr.put(o);
         }

         prefs.edit().putString("profiles", arr.toString()).apply();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Writes each item's measures as a nested array under the keys getGroceryItems reads, replacing
    * the stored list.
    */
   public void saveGroceryItems(List list) {
      try {
         JSONArray arr = new JSONArray();
         for (GroceryItem item : (List<GroceryItem>) list) {
            JSONArray marr = new JSONArray();
            Iterator measures = item.measures.iterator();
            while (measures.hasNext()) {
               marr.put((String) measures.next());
            }
            arr.put(new JSONObject().put("name", item.name).put("measures", marr).put("checked", item.checked));
         }

         prefs.edit().putString("food_grocery", arr.toString()).apply();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Replaces "food_saved" with the list in order; an element that is not a SavedRecipe throws
    * before anything is written.
    */
   public void saveSavedFood(ArrayList list) {
      try {
         JSONArray arr = new JSONArray();
         int size = list.size();
         int i = 0;
         while (i < size) {
            Object item = list.get(i);
            i++;
            SavedRecipe recipe = (SavedRecipe) item;
            arr.put(new JSONObject().put("id", recipe.id).put("name", recipe.name).put("thumb", recipe.thumb));
         }

         prefs.edit().putString("food_saved", arr.toString()).apply();
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so the original throwable propagates as is; the
      // RuntimeException return type lets callers write "throw rethrow(e)" so the branch ends.
      throw (T) thrown;
   }
}
