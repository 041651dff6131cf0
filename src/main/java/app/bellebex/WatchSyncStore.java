/*
 * Stores one profile's watchlist, user lists, continue-watching entries, watched ids and per-title
 * preferences as JSON strings in a per-profile SharedPreferences file, and builds and merges the
 * sync payload exchanged with another copy of that data. Local list and watchlist writes first
 * stamp the current time into added, removed or meta maps with recordTimestamp, then save and
 * reach touchSyncTime, which marks the store dirty and fires onChanged. buildSyncPayload gathers
 * the synced keys into one version-2 object. mergeRemotePayload folds a remote payload into them
 * with max-timestamp merges and tombstone checks, and reports whether the local payload changed.
 * stateSignature reduces a payload to a comparable string.
 */
package app.bellebex;

import android.content.Context;
import android.content.SharedPreferences;

import app.home.ActionInvoker;
import app.model.MediaType;
import app.model.Movie;
import app.tasks.HashUtil;
import com.google.android.gms.internal.play_billing.p1_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class WatchSyncStore {
    /**
     * Every read and write in this class goes through this one preferences file; most values are
     * JSON text, and the sync times are stored as longs.
     */
    public final SharedPreferences prefs;

    /** Invoqué après une MUTATION LOCALE de données utilisateur.
     *  Ne pas appeler dans les chemins de MERGE. */
    public ActionInvoker onChanged;

    /**
     * The application context is used so the store does not keep the caller's Context alive; mode
     * 0 is MODE_PRIVATE, and each distinct profile string gets its own file.
     */
    public WatchSyncStore(Context context, String profile) {
        this.prefs = context.getApplicationContext().getSharedPreferences("dallevia_library_".concat(profile), 0);
    }

    /**
     * apply() writes the flag asynchronously, while the listener runs at once on the calling
     * thread. mergeRemotePayload writes through its own editor and never comes here, so applying a
     * remote payload neither sets the dirty flag nor fires onChanged.
     */
    public final void markDirty() {
        this.prefs.edit().putBoolean("sync_dirty", true).apply();
        ActionInvoker listener = this.onChanged;
        if (listener != null) {
            listener.invoke();
        }
    }

    /**
     * Returns the object elements of the stored array in order, skipping elements that are not
     * objects, so "[{\"id\":\"1\"},5]" yields one item. A missing key and any parse failure both
     * return the fallback list oa.s_2.l.
     */
    public final List getList(String name) {
        String string = this.prefs.getString(name, null);
        if (string == null) {
            return oa.s_2.l;
        }
        try {
            JSONArray jsonArray = new JSONArray(string);
            ArrayList items = new ArrayList();
            hb.c_2 indices = (hb.c_2) p1_2.U(0, jsonArray.length()).iterator();
            while (indices.hasNext()) {
                JSONObject item = jsonArray.optJSONObject(indices.nextInt());
                if (item != null) {
                    items.add(item);
                }
            }
            return items;
        } catch (Throwable th) {
            return oa.s_2.l;
        }
    }

    /**
     * Accepts a mixed list: JSONObjects are stored as they are, Movies go through mediaItemToJson,
     * and any other element is dropped without notice. It neither stamps times nor marks the store
     * dirty.
     */
    public final void putItems(String key, List items) {
        JSONArray jsonArray = new JSONArray();
        for (Object obj : items) {
            if (obj instanceof JSONObject) {
                jsonArray.put(obj);
            } else if (obj instanceof Movie) {
                jsonArray.put(mediaItemToJson((Movie) obj));
            }
        }
        this.prefs.edit().putString(key, jsonArray.toString()).apply();
    }

    /**
     * Each list becomes {id, name, onHome, items}, and every item must be a Movie or the cast
     * fails. The JSONException that put can declare is rethrown unchecked. The lists are written
     * before touchSyncTime, so the dirty flag and onChanged follow the saved data.
     */
    public final void saveUserLists(ArrayList lists) {
        try {
            JSONArray jsonArray = new JSONArray();
            for (Object obj : lists) {
                UserList userList = (UserList) obj;
                JSONObject jsonList = new JSONObject();
                jsonList.put("id", userList.id);
                jsonList.put("name", userList.name);
                jsonList.put("onHome", userList.onHome);
                JSONArray jsonItems = new JSONArray();
                for (Object item : userList.items) {
                    jsonItems.put(mediaItemToJson((Movie) item));
                }
                jsonList.put("items", jsonItems);
                jsonArray.put(jsonList);
            }
            this.prefs.edit().putString("user_lists", jsonArray.toString()).apply();
            touchSyncTime("sync_t_lists");
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A missing key reads as "{}", and an unparsable value yields a new empty object. Each call
     * returns a fresh object, so callers must write it back after changing it.
     */
    public final JSONObject getJsonObject(String key) {
        try {
            return new JSONObject(this.prefs.getString(key, "{}"));
        } catch (Throwable th) {
            return new JSONObject();
        }
    }

    /**
     * Same contract as getJsonObject, for arrays: a missing key reads as "[]", and a corrupt value
     * yields an empty array.
     */
    public final JSONArray getJsonArray(String key) {
        try {
            return new JSONArray(this.prefs.getString(key, "[]"));
        } catch (Throwable th) {
            return new JSONArray();
        }
    }

    /**
     * The wall-clock millis stored here become the "t" and "mainT" fields of buildSyncPayload.
     * Every such stamp also marks the store dirty.
     */
    public final void touchSyncTime(String key) {
        this.prefs.edit().putLong(key, System.currentTimeMillis()).apply();
        markDirty();
    }

    /**
     * A null remote array is treated as length zero. Entries that are null, or for which kb.i_2.q0
     * returns true, are skipped. The result goes only into the caller's editor; nothing is applied
     * here.
     */
    public static final void putMergedIds(SharedPreferences.Editor e, String key, Set local, JSONArray remote) {
        ArrayList remoteIds = new ArrayList();
        hb.c_2 indices = (hb.c_2) p1_2.U(0, remote != null ? remote.length() : 0).iterator();
        while (indices.hasNext()) {
            int index = indices.nextInt();
            String optString = remote != null ? remote.optString(index) : null;
            if (optString != null && !kb.i_2.q0(optString)) {
                remoteIds.add(optString);
            }
        }
        e.putString(key, new JSONArray(oa.l_2.S0(oa.a0_2.U(local, remoteIds))).toString());
    }

    /**
     * Collects the "id" of each object element and skips non-object elements. A null array gives
     * "". The ids pass through oa.l_2.M0 and are joined with ",".
     */
    public static final String joinItemIds(JSONArray array) {
        if (array == null) return "";
        ArrayList ids = new ArrayList();
        hb.c_2 indices = (hb.c_2) p1_2.U(0, array.length()).iterator();
        while (indices.hasNext()) {
            JSONObject item = array.optJSONObject(indices.nextInt());
            String optString = item != null ? item.optString("id") : null;
            if (optString != null) {
                ids.add(optString);
            }
        }
        return oa.l_2.G0(oa.l_2.M0(ids), ",", null, null, null, 62);
    }

    /** stateSignature, under the name the sync (SyncTask.kt) calls. */
    public static String normalize(JSONObject state) {
        return stateSignature(state);
    }

    /**
     * Builds six "|"-joined parts: watchlist item ids, a list signature, the mainOnHome flag (true
     * when absent), a continue signature, and the sizes of the watched and watchedEp arrays.
     * Watched data compares by count only. A list {id:"a", name:"Fav", onHome:true} contributes
     * "a:Fav:true:" followed by its joined item ids. A continue entry {id:"9", updatedAt:50}
     * contributes "9@50".
     */
    public static String stateSignature(JSONObject state) {
        JSONObject lists = state.optJSONObject("lists");
        JSONArray listItems = lists != null ? lists.optJSONArray("items") : null;
        String continueSignature = "";
        String listsSignature = "";
        if (listItems != null) {
            ArrayList listObjects = new ArrayList();
            hb.c_2 indices = (hb.c_2) p1_2.U(0, listItems.length()).iterator();
            while (indices.hasNext()) {
                JSONObject listObject = listItems.optJSONObject(indices.nextInt());
                if (listObject != null) {
                    listObjects.add(listObject);
                }
            }
            ArrayList listEntries = new ArrayList(oa.m_2.o0(listObjects, 10));
            for (Object obj : listObjects) {
                JSONObject listObject = (JSONObject) obj;
                listEntries.add(listObject.optString("id") + ":" + listObject.optString("name") + ":" + listObject.optBoolean("onHome") + ":" + joinItemIds(listObject.optJSONArray("items")));
            }
            listsSignature = oa.l_2.G0(oa.l_2.M0(listEntries), ";", null, null, null, 62);
        }
        JSONArray continueItems = state.optJSONArray("continue");
        if (continueItems != null) {
            ArrayList continueObjects = new ArrayList();
            hb.c_2 indices = (hb.c_2) p1_2.U(0, continueItems.length()).iterator();
            while (indices.hasNext()) {
                JSONObject entry = continueItems.optJSONObject(indices.nextInt());
                if (entry != null) {
                    continueObjects.add(entry);
                }
            }
            ArrayList continueEntries = new ArrayList(oa.m_2.o0(continueObjects, 10));
            for (Object obj : continueObjects) {
                JSONObject entry = (JSONObject) obj;
                continueEntries.add(entry.optString("id") + "@" + entry.optLong("updatedAt"));
            }
            continueSignature = oa.l_2.G0(oa.l_2.M0(continueEntries), ",", null, null, null, 62);
        }
        JSONObject watchlist = state.optJSONObject("watchlist");
        JSONArray watched = state.optJSONArray("watched");
        JSONArray watchedEpisodes = state.optJSONArray("watchedEp");
        return oa.l_2.G0(a.a_2.R(new String[]{joinItemIds(watchlist != null ? watchlist.optJSONArray("items") : null), listsSignature, String.valueOf(lists != null ? lists.optBoolean("mainOnHome", true) : true), continueSignature, String.valueOf(watched != null ? watched.length() : 0), String.valueOf(watchedEpisodes != null ? watchedEpisodes.length() : 0)}), "|", null, null, null, 62);
    }

    /** buildSyncPayload, under the name the sync (SyncTask.kt) calls. */
    public final JSONObject exportLocal() {
        return buildSyncPayload();
    }

    /**
     * Missing timestamps read as 0 and mainOnHome reads as true. mergeRemotePayload builds this
     * payload before and after a merge to detect change, so any key added here also takes part in
     * that comparison.
     */
    public final JSONObject buildSyncPayload() {
        try {
            JSONObject payload = new JSONObject();
            // The version number travels with the payload; this code only writes it and reads no
            // "v" field back.
            payload.put("v", 2);
            payload.put("watchlist", new JSONObject().put("t", this.prefs.getLong("sync_t_watchlist", 0L)).put("items", getJsonArray("watchlist")).put("added", getJsonObject("watchlist_added")).put("removed", getJsonObject("watchlist_removed")));
            payload.put("lists", new JSONObject().put("t", this.prefs.getLong("sync_t_lists", 0L)).put("items", getJsonArray("user_lists")).put("mainOnHome", this.prefs.getBoolean("main_list_on_home", true)).put("mainT", this.prefs.getLong("sync_t_main_home", 0L)).put("metaT", getJsonObject("lists_meta_t")).put("deleted", getJsonObject("lists_deleted")).put("added", getJsonObject("lists_added")).put("removed", getJsonObject("lists_removed")));
            payload.put("continue", getJsonArray("continue_watching"));
            payload.put("cwTomb", getContinueTombstones());
            payload.put("watched", new JSONArray(oa.l_2.S0((Iterable) getWatchedIds())));
            payload.put("watchedEp", new JSONArray(oa.l_2.S0((Iterable) getWatchedEpisodes())));
            return payload;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Drops every entry whose value is strictly below cutoff: with cutoff 1000, {x:999, y:1000}
     * keeps only y. A non-numeric value reads as 0 and is dropped whenever cutoff is positive. The
     * loop walks a list built from the keys rather than the live key iterator, so removing entries
     * during the loop is allowed.
     */
    public static final void pruneOlderThan(long cutoff, JSONObject tomb) {
        Iterator<String> keys = tomb.keys();
        for (String str : (List<String>) jb.m_2.Y(jb.m_2.T(keys))) {
            if (tomb.optLong(str) < cutoff) {
                tomb.remove(str);
            }
        }
    }

    /**
     * Only keys present in remote are touched, and each becomes the larger of the two values, with
     * missing values read as 0. For example, local {a:5} and remote {a:3, b:7} give local {a:5,
     * b:7}. A null remote leaves local unchanged.
     */
    public static final void mergeMaxTimestamps(JSONObject local, JSONObject remote) throws JSONException {
        Iterator<String> keys;
        if (remote == null || (keys = remote.keys()) == null) {
            return;
        }
        while (keys.hasNext()) {
            String next = keys.next();
            local.put(next, Math.max(local.optLong(next, 0L), remote.optLong(next, 0L)));
        }
    }

    /**
     * A null array returns the fallback list oa.s_2.l; otherwise only the object elements are
     * returned, in order.
     */
    public static final List toJsonObjectList(JSONArray array) {
        if (array == null) {
            return oa.s_2.l;
        }
        ArrayList items = new ArrayList();
        hb.c_2 indices = (hb.c_2) p1_2.U(0, array.length()).iterator();
        while (indices.hasNext()) {
            JSONObject item = array.optJSONObject(indices.nextInt());
            if (item != null) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Items from oa.l_2.K0(local, remote) are keyed by id. The first item seen for an id wins, and
     * ids for which kb.i_2.q0 returns true are skipped. Timestamps are looked up under prefix +
     * id. With removed "L|7"=200, the item is dropped if added "L|7" is 150 and kept if it is 250.
     * The survivors are ordered by ComparatorByKind, built from the added map and the prefix.
     */
    public static final List mergeRemoteItems(List local, List remote, JSONObject localAdded, JSONObject localRemoved, String prefix) {
        LinkedHashMap byId = new LinkedHashMap();
        for (Object obj : oa.l_2.K0(local, remote)) {
            JSONObject item = (JSONObject) obj;
            String id = item.optString("id");
            if (!kb.i_2.q0(id) && !byId.containsKey(id)) {
                byId.put(id, item);
            }
        }
        Collection values = byId.values();
        ArrayList kept = new ArrayList();
        for (Object obj : values) {
            String id = ((JSONObject) obj).optString("id");
            long removedAt = localRemoved.optLong(prefix.concat(id), 0L);
            // Un élément supprimé ne revient que s'il a été rajouté depuis.
            if (removedAt == 0 || localAdded.optLong(prefix.concat(id), 0L) > removedAt) {
                kept.add(obj);
            }
        }
        return oa.l_2.N0(kept, new ComparatorByKind(localAdded, 1, prefix));
    }

    /** mergeRemotePayload, under the name the sync (SyncTask.kt) calls. */
    public final boolean applyRemote(JSONObject remote) {
        return mergeRemotePayload(remote);
    }

    /**
     * Merges the watchlist, then user lists, the main-list flag, continue-watching and the watched
     * sets. Everything goes into one editor and is applied once at the end. If anything throws
     * before apply, nothing is written. The exception is rethrown unchecked. The result is true
     * only when the payload rebuilt after the merge differs as text from the one taken before.
     */
    public final boolean mergeRemotePayload(JSONObject remote) {
        try {
            // This snapshot is the baseline for the return value; it must be taken before any
            // editor change is applied.
            String local = buildSyncPayload().toString();
            SharedPreferences.Editor edit = this.prefs.edit();
            // One clock reading serves both the tombstone cutoff and the deletion time written for
            // merged duplicate lists.
            long currentTimeMillis = System.currentTimeMillis();
            // Les tombstones de plus de 90 jours sont purgées.
            long cutoff = currentTimeMillis - 7776000000L;
            // The watchlist uses the same key merge as mergeMaxTimestamps, applied to its added
            // and removed maps in turn.
            JSONObject remoteWatchlist = remote.optJSONObject("watchlist");
            final JSONObject watchlistAdded = getJsonObject("watchlist_added");
            JSONObject remoteAdded = remoteWatchlist != null ? remoteWatchlist.optJSONObject("added") : null;
            if (remoteAdded != null) {
                Iterator<String> keys = remoteAdded.keys();
                if (keys != null) {
                    while (keys.hasNext()) {
                        String next = keys.next();
                        watchlistAdded.put(next, Math.max(watchlistAdded.optLong(next, 0L), remoteAdded.optLong(next, 0L)));
                    }
                }
            }
            final JSONObject watchlistRemoved = getJsonObject("watchlist_removed");
            JSONObject remoteRemoved = remoteWatchlist != null ? remoteWatchlist.optJSONObject("removed") : null;
            if (remoteRemoved != null) {
                Iterator<String> keys2 = remoteRemoved.keys();
                if (keys2 != null) {
                    while (keys2.hasNext()) {
                        String next2 = keys2.next();
                        watchlistRemoved.put(next2, Math.max(watchlistRemoved.optLong(next2, 0L), remoteRemoved.optLong(next2, 0L)));
                    }
                }
            }
            // Only removals expire with age; added stamps are trimmed below by membership instead.
            pruneOlderThan(cutoff, watchlistRemoved);
            // The empty prefix makes watchlist keys bare ids, matching the keys addToWatchlist
            // records.
            List mergedWatchlist = mergeRemoteItems(getList("watchlist"), toJsonObjectList(remoteWatchlist != null ? remoteWatchlist.optJSONArray("items") : null), watchlistAdded, watchlistRemoved, "");
            ArrayList watchlistIds = new ArrayList(oa.m_2.o0(mergedWatchlist, 10));
            Iterator it = mergedWatchlist.iterator();
            while (it.hasNext()) {
                watchlistIds.add(((JSONObject) it.next()).optString("id"));
            }
            Set watchlistIdSet = oa.l_2.W0(watchlistIds);
            // An added stamp survives only if its id is still in the merged watchlist or has a
            // removal record. An id absent from both loses its stamp.
            Iterator<String> keys3 = watchlistAdded.keys();
            for (String str : (List<String>) jb.m_2.Y(jb.m_2.T(keys3))) {
                if (!watchlistIdSet.contains(str) && !watchlistRemoved.has(str)) {
                    watchlistAdded.remove(str);
                }
            }
            // These writes are only queued; they reach the preferences when apply is called at the
            // end.
            edit.putString("watchlist", new JSONArray(mergedWatchlist).toString()).putString("watchlist_added", watchlistAdded.toString()).putString("watchlist_removed", watchlistRemoved.toString());
            // A missing metaT object becomes an empty one, so every remote meta time for a list
            // reads as 0.
            JSONObject remoteLists = remote.optJSONObject("lists");
            final JSONObject listsMetaT = getJsonObject("lists_meta_t");
            JSONObject remoteMetaObject = remoteLists != null ? remoteLists.optJSONObject("metaT") : null;
            final JSONObject remoteMetaT = remoteMetaObject != null ? remoteMetaObject : new JSONObject();
            final JSONObject listsDeleted = getJsonObject("lists_deleted");
            JSONObject remoteDeleted = remoteLists != null ? remoteLists.optJSONObject("deleted") : null;
            if (remoteDeleted != null) {
                Iterator<String> keys4 = remoteDeleted.keys();
                if (keys4 != null) {
                    while (keys4.hasNext()) {
                        String next3 = keys4.next();
                        listsDeleted.put(next3, Math.max(listsDeleted.optLong(next3, 0L), remoteDeleted.optLong(next3, 0L)));
                    }
                }
            }
            // Deletions older than the cutoff are dropped before they are checked against list
            // meta times below.
            pruneOlderThan(cutoff, listsDeleted);
            final JSONObject listsAdded = getJsonObject("lists_added");
            JSONObject remoteListsAdded = remoteLists != null ? remoteLists.optJSONObject("added") : null;
            if (remoteListsAdded != null) {
                Iterator<String> keys5 = remoteListsAdded.keys();
                if (keys5 != null) {
                    while (keys5.hasNext()) {
                        String next4 = keys5.next();
                        listsAdded.put(next4, Math.max(listsAdded.optLong(next4, 0L), remoteListsAdded.optLong(next4, 0L)));
                    }
                }
            }
            // Per-item list removals expire with age, as in the watchlist; per-item additions are
            // trimmed by membership after the lists are rebuilt.
            final JSONObject listsRemoved = getJsonObject("lists_removed");
            JSONObject remoteListsRemoved = remoteLists != null ? remoteLists.optJSONObject("removed") : null;
            if (remoteListsRemoved != null) {
                Iterator<String> keys6 = remoteListsRemoved.keys();
                if (keys6 != null) {
                    while (keys6.hasNext()) {
                        String next5 = keys6.next();
                        listsRemoved.put(next5, Math.max(listsRemoved.optLong(next5, 0L), remoteListsRemoved.optLong(next5, 0L)));
                    }
                }
            }
            pruneOlderThan(cutoff, listsRemoved);
            // Local lists are indexed by id. A later list with the same id replaces the earlier
            // one in the map.
            Iterable localLists = getList("user_lists");
            int capacity = oa.x_2.X(oa.m_2.o0(localLists, 10));
            if (capacity < 16) {
                capacity = 16;
            }
            LinkedHashMap localById = new LinkedHashMap(capacity);
            for (Object obj : localLists) {
                localById.put(((JSONObject) obj).optString("id"), obj);
            }
            Iterable remoteListObjects = toJsonObjectList(remoteLists != null ? remoteLists.optJSONArray("items") : null);
            int remoteCapacity = oa.x_2.X(oa.m_2.o0(remoteListObjects, 10));
            if (remoteCapacity < 16) {
                remoteCapacity = 16;
            }
            LinkedHashMap remoteById = new LinkedHashMap(remoteCapacity);
            for (Object obj2 : remoteListObjects) {
                remoteById.put(((JSONObject) obj2).optString("id"), obj2);
            }
            // Ids from both sides are combined through oa.a0_2.U. Ids for which kb.i_2.q0 returns
            // true are skipped before any list is rebuilt.
            Iterable allListIds = oa.a0_2.U(localById.keySet(), (Iterable) remoteById.keySet());
            ArrayList listIds = new ArrayList();
            for (Object obj3 : allListIds) {
                if (!kb.i_2.q0((String) obj3)) {
                    listIds.add(obj3);
                }
            }
            ArrayList mergedLists = new ArrayList();
            Iterator it2 = listIds.iterator();
            while (it2.hasNext()) {
                String listId = (String) it2.next();
                final JSONObject localList = (JSONObject) localById.get(listId);
                final JSONObject remoteList = (JSONObject) remoteById.get(listId);
                long localMetaTime = listsMetaT.optLong(listId, 0L);
                long remoteMetaTime = remoteMetaT.optLong(listId, 0L);
                // The stored meta time becomes the newer of the two sides, whether or not the list
                // survives the deletion check.
                listsMetaT.put(listId, Math.max(localMetaTime, remoteMetaTime));
                // A list survives unless its deletion time is at or after both meta times. With a
                // deletion at 500, metas of 300 and 400 drop the list, while a remote meta of 600
                // brings it back.
                if (!listsDeleted.has(listId) || listsDeleted.optLong(listId) < Math.max(localMetaTime, remoteMetaTime)) {
                    // The remote copy is the source when there is no local copy or its meta time
                    // is strictly newer. On a tie the local copy is kept, for example when both
                    // are 400.
                    JSONObject source = (localList == null || (remoteList != null && remoteMetaTime > localMetaTime)) ? remoteList : localList;
                    if (source != null) {
                        // The "listId|" prefix matches the keys toggleListMembership records, so
                        // per-item stamps from both devices apply to this merge.
                        List mergedItems = mergeRemoteItems(toJsonObjectList(localList != null ? localList.optJSONArray("items") : null), toJsonObjectList(remoteList != null ? remoteList.optJSONArray("items") : null), listsAdded, listsRemoved, HashUtil.concat(listId, "|"));
                        // The rebuilt list keeps only id, name, onHome and the merged items; any
                        // other field of the source is dropped.
                        source = new JSONObject().put("id", listId).put("name", source.optString("name")).put("onHome", source.optBoolean("onHome", false)).put("items", new JSONArray(mergedItems));
                    }
                    if (source != null) {
                        mergedLists.add(source);
                    }
                }
            }
            // Lists are grouped by kb.i_2.I0(name), lowercased with Locale.ROOT so that the
            // grouping does not depend on the device locale.
            ArrayList dedupedLists = new ArrayList();
            LinkedHashMap byName = new LinkedHashMap();
            Iterator it3 = mergedLists.iterator();
            while (it3.hasNext()) {
                Object next6 = it3.next();
                String name = ((JSONObject) next6).optString("name");
                String nameKey = kb.i_2.I0(name).toString().toLowerCase(Locale.ROOT);
                Object group = byName.get(nameKey);
                if (group == null) {
                    group = new ArrayList();
                    byName.put(nameKey, group);
                }
                ((List) group).add(next6);
            }
            // Les listes de même nom sont fusionnées dans la première après tri.
            Iterator it4 = byName.values().iterator();
            while (it4.hasNext()) {
                List group = (List) it4.next();
                // A list with a unique name passes through unchanged.
                if (group.size() == 1) {
                    dedupedLists.add(group.get(0));
                } else {
                    // The group is ordered with SortComparator(2), and oa.l_2.B0 picks the list
                    // that receives the others.
                    List sortedGroup = oa.l_2.N0(group, new SortComparator(2));
                    JSONObject keptList = (JSONObject) oa.l_2.B0(sortedGroup);
                    String keptId = keptList.optString("id");
                    LinkedHashMap itemsById = new LinkedHashMap();
                    Iterator it5 = sortedGroup.iterator();
                    while (it5.hasNext()) {
                        JSONObject duplicate = (JSONObject) it5.next();
                        String duplicateId = duplicate.optString("id");
                        Iterator it6 = toJsonObjectList(duplicate.optJSONArray("items")).iterator();
                        while (it6.hasNext()) {
                            JSONObject item = (JSONObject) it6.next();
                            String itemId = item.optString("id");
                            if (!kb.i_2.q0(itemId)) {
                                // An item carried over from a duplicate gets an added stamp under
                                // the kept list's key. The stamp is the largest of the kept key's
                                // stamp, the duplicate's stamp and 1. For example, duplicate "b"
                                // item "7" with no stamp sets "a|7" to at least 1.
                                if (!duplicateId.equals(keptId)) {
                                    listsAdded.put(keptId + "|" + itemId, Math.max(listsAdded.optLong(keptId + "|" + itemId, 0L), Math.max(listsAdded.optLong(duplicateId + "|" + itemId, 0L), 1L)));
                                }
                                // Across the sorted group, the first copy of each item id is the
                                // one kept.
                                if (!itemsById.containsKey(itemId)) {
                                    itemsById.put(itemId, item);
                                }
                            }
                        }
                        if (!duplicateId.equals(keptId)) {
                            // Each absorbed duplicate is tombstoned at the current time. Another
                            // device merging this payload then drops that list under the deletion
                            // check, unless its meta time is newer.
                            listsDeleted.put(duplicateId, currentTimeMillis);
                        }
                    }
                    Collection mergedItems = itemsById.values();
                    // Running the combined items against an empty remote list applies the kept
                    // list's removal records and ordering to them.
                    List keptItems = mergeRemoteItems(oa.l_2.S0((Iterable) mergedItems), oa.s_2.l, listsAdded, listsRemoved, HashUtil.concat(keptId, "|"));
                    // The merged list is shown on home if any list in the group was.
                    boolean onHome = false;
                    Iterator it7 = sortedGroup.iterator();
                    while (it7.hasNext()) {
                        if (((JSONObject) it7.next()).optBoolean("onHome", false)) {
                            onHome = true;
                            break;
                        }
                    }
                    // The kept list object is changed in place and then added to the result.
                    keptList.put("onHome", onHome).put("items", new JSONArray(keptItems));
                    dedupedLists.add(keptList);
                }
            }
            // Every surviving "listId|itemId" pair is collected. An added stamp outside this set
            // with no removal record is deleted.
            ArrayList pairKeys = new ArrayList();
            Iterator it8 = dedupedLists.iterator();
            while (it8.hasNext()) {
                JSONObject listObject = (JSONObject) it8.next();
                List<JSONObject> items = toJsonObjectList(listObject.optJSONArray("items"));
                ArrayList listPairKeys = new ArrayList(oa.m_2.o0(items, 10));
                for (JSONObject item : items) {
                    listPairKeys.add(listObject.optString("id") + "|" + item.optString("id"));
                }
                oa.q_2.t0(pairKeys, listPairKeys);
            }
            Set pairKeySet = oa.l_2.W0(pairKeys);
            Iterator<String> keys7 = listsAdded.keys();
            for (String str3 : (List<String>) jb.m_2.Y(jb.m_2.T(keys7))) {
                if (!pairKeySet.contains(str3) && !listsRemoved.has(str3)) {
                    listsAdded.remove(str3);
                }
            }
            // Meta times are kept only for lists that survived or that still have a deletion
            // record.
            ArrayList keptListIds = new ArrayList(oa.m_2.o0(dedupedLists, 10));
            Iterator it9 = dedupedLists.iterator();
            while (it9.hasNext()) {
                keptListIds.add(((JSONObject) it9.next()).optString("id"));
            }
            Set keptListIdSet = oa.l_2.W0(keptListIds);
            Iterator<String> keys8 = listsMetaT.keys();
            for (String str4 : (List<String>) jb.m_2.Y(jb.m_2.T(keys8))) {
                if (!keptListIdSet.contains(str4) && !listsDeleted.has(str4)) {
                    listsMetaT.remove(str4);
                }
            }
            edit.putString("user_lists", new JSONArray(dedupedLists).toString()).putString("lists_meta_t", listsMetaT.toString()).putString("lists_deleted", listsDeleted.toString()).putString("lists_added", listsAdded.toString()).putString("lists_removed", listsRemoved.toString());
            // The main-list flag is taken from remote only when its mainT is strictly newer than
            // the local one. A missing mainOnHome reads as true.
            if (remoteLists != null && remoteLists.optLong("mainT", 0L) > this.prefs.getLong("sync_t_main_home", 0L)) {
                edit.putBoolean("main_list_on_home", remoteLists.optBoolean("mainOnHome", true)).putLong("sync_t_main_home", remoteLists.optLong("mainT"));
            }
            // Continue tombstones are merged by maximum time and then pruned against the same
            // cutoff as pruneOlderThan.
            final JSONObject tombstones = getContinueTombstones();
            JSONObject remoteTombstones = remote.optJSONObject("cwTomb");
            if (remoteTombstones != null) {
                Iterator<String> keys9 = remoteTombstones.keys();
                if (keys9 != null) {
                    while (keys9.hasNext()) {
                        String next7 = keys9.next();
                        tombstones.put(next7, Math.max(tombstones.optLong(next7, 0L), remoteTombstones.optLong(next7, 0L)));
                    }
                }
            }
            Iterator<String> keys10 = tombstones.keys();
            for (String str5 : (List<String>) jb.m_2.Y(jb.m_2.T(keys10))) {
                if (tombstones.optLong(str5) < cutoff) {
                    tombstones.remove(str5);
                }
            }
            // Entries are keyed by id. A later entry replaces an earlier one only when its
            // updatedAt is strictly greater, so on a tie the first one seen stays.
            LinkedHashMap continueById = new LinkedHashMap();
            JSONArray remoteContinue = remote.optJSONArray("continue");
            if (remoteContinue == null) {
                remoteContinue = new JSONArray();
            }
            List localContinue = getList("continue_watching");
            ArrayList remoteContinueItems = new ArrayList();
            hb.c_2 indices = (hb.c_2) p1_2.U(0, remoteContinue.length()).iterator();
            while (indices.hasNext()) {
                JSONObject entry = remoteContinue.optJSONObject(indices.nextInt());
                if (entry != null) {
                    remoteContinueItems.add(entry);
                }
            }
            for (Object obj5 : oa.l_2.K0(localContinue, remoteContinueItems)) {
                JSONObject entry = (JSONObject) obj5;
                String entryId = entry.optString("id");
                if (!kb.i_2.q0(entryId)) {
                    JSONObject existing = (JSONObject) continueById.get(entryId);
                    if (existing == null || entry.optLong("updatedAt", 0L) > existing.optLong("updatedAt", 0L)) {
                        continueById.put(entryId, entry);
                    }
                }
            }
            Collection continueValues = continueById.values();
            ArrayList liveContinue = new ArrayList();
            for (Object obj6 : continueValues) {
                JSONObject entry = (JSONObject) obj6;
                // An entry survives only if it was updated strictly after its tombstone: a
                // tombstone at 100 removes an entry with updatedAt 100 but not one with 101.
                if (entry.optLong("updatedAt", 0L) > tombstones.optLong(entry.optString("id"), 0L)) {
                    liveContinue.add(obj6);
                }
            }
            // The survivors are ordered with SortComparator(1) before they are written.
            List trimmedContinue = oa.l_2.O0(oa.l_2.N0(liveContinue, new SortComparator(1)), 60);
            edit.putString("continue_watching", new JSONArray(trimmedContinue).toString());
            edit.putString("continue_removed", tombstones.toString());
            // The watched sets are combined with the remote arrays through putMergedIds, into the
            // same editor.
            putMergedIds(edit, "watched_ids", getWatchedIds(), remote.optJSONArray("watched"));
            putMergedIds(edit, "watched_episodes", getWatchedEpisodes(), remote.optJSONArray("watchedEp"));
            // apply updates the in-memory preferences at once, so the buildSyncPayload call below
            // already sees the merged values.
            edit.apply();
            return !buildSyncPayload().toString().equals(local);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A null group clears the group and the version together. A new group keeps any stored
     * version. Neither path marks the store dirty.
     */
    public final void setSyncGroup(String syncGroup) {
        SharedPreferences.Editor edit = this.prefs.edit();
        if (syncGroup == null) {
            edit.remove("sync_group").remove("sync_version");
        } else {
            edit.putString("sync_group", syncGroup);
        }
        edit.apply();
    }

    public final void setSyncVersion(long version) {
        this.prefs.edit().putLong("sync_version", version).apply();
    }

    // =========================================================================
    // LECTURE
    // =========================================================================

    public final ArrayList getUserLists() {
        // Each stored list becomes a UserList, with its name read through
        // HashUtil.optStringChecked. A list with no items array gets the fallback list oa.s_2.l.
        // Lists whose id makes kb.i_2.q0 return true are left out of the result.
        List<JSONObject> list = getList("user_lists");
        ArrayList userLists = new ArrayList(oa.m_2.o0(list, 10));
        for (JSONObject obj : list) {
            JSONArray jsonItems = obj.optJSONArray("items");
            String id = obj.optString("id");
            String name = HashUtil.optStringChecked(id, obj, "name");
            List items = new ArrayList();
            if (jsonItems != null) {
                hb.c_2 indices = (hb.c_2) p1_2.U(0, jsonItems.length()).iterator();
                while (indices.hasNext()) {
                    JSONObject jsonItem = jsonItems.optJSONObject(indices.nextInt());
                    if (jsonItem != null) {
                        items.add(jsonToMediaItem(jsonItem));
                    }
                }
            } else {
                items = oa.s_2.l;
            }
            userLists.add(new UserList(id, name, items, obj.optBoolean("onHome", false)));
        }
        ArrayList validLists = new ArrayList();
        for (Object obj3 : userLists) {
            if (!kb.i_2.q0(((UserList) obj3).id)) {
                validLists.add(obj3);
            }
        }
        return validLists;
    }

    /**
     * Returns Movies in stored order. Non-object elements are skipped by getList.
     */
    public final ArrayList getWatchlist() {
        List<JSONObject> list = getList("watchlist");
        ArrayList items = new ArrayList(oa.m_2.o0(list, 10));
        for (JSONObject obj : list) {
            items.add(jsonToMediaItem(obj));
        }
        return items;
    }

    public final ArrayList getContinueWatching() {
        // The entries are ordered by SortComparator(0). Each item's progress is positionMs divided
        // by durationMs, so 30000 of 120000 gives 0.25. A duration of 0 or less gives 0.
        List<JSONObject> sorted = oa.l_2.N0(getList("continue_watching"), new SortComparator(0));
        ArrayList items = new ArrayList(oa.m_2.o0(sorted, 10));
        for (JSONObject entry : sorted) {
            long positionMs = entry.optLong("positionMs", 0L);
            long durationMs = entry.optLong("durationMs", 0L);
            items.add(Movie.copy$default(jsonToMediaItem(entry), null, null, null, 0, 0, durationMs > 0 ? (float) positionMs / durationMs : 0.0f, 4095));
        }
        return items;
    }

    /** The saved release (quality tag) last picked for a show, under the name the source search calls. */
    public final String lookupMagnet(String tmdbId) {
        return getPreferredRelease(tmdbId);
    }

    /** Keeps the IMDb id looked up for a title, so the next search needs no lookup. */
    public final void emit(Movie item) {
        // Reads the id map, adds this title's entry and writes the map back. If the stored map
        // cannot be parsed, the key is removed and this id is not saved on that call. With a null
        // imdbId, org.json's put removes the title's entry instead of adding one.
        try {
            JSONObject ids = new JSONObject(prefs.getString("imdb_ids", "{}"));
            prefs.edit().putString("imdb_ids", ids.put(item.id, item.imdbId).toString()).apply();
        } catch (org.json.JSONException e) {
            prefs.edit().remove("imdb_ids").apply();
        }
    }

    /** The IMDb id kept for a title, or null. */
    public final String savedImdbId(String tmdbId) {
        try {
            // optString falls back to null when the title has no entry. Unparsable stored text
            // also gives null.
            return new JSONObject(prefs.getString("imdb_ids", "{}")).optString(tmdbId, null);
        } catch (org.json.JSONException e) {
            return null;
        }
    }

    /**
     * Returns null when the stored map cannot be parsed, when the title has no entry, or when
     * kb.i_2.q0 returns true for the value.
     */
    public final String getPreferredRelease(String tmdbId) {
        try {
            String optString = new JSONObject(this.prefs.getString("preferred_release", "{}")).optString(tmdbId);
            if (kb.i_2.q0(optString)) {
                return null;
            }
            return optString;
        } catch (Throwable th) {
            return null;
        }
    }

    /**
     * Only the first entry that matches tmdbId under bb.k_2.a decides the result. For a TV entry,
     * when both season and episode are given, its position counts only if they match, with a
     * missing stored season or episode read as 1. For example, an entry at S2E3 with 5000 ms
     * answers a query for S2E4 with 0. Movies, and queries without season or episode, get the
     * stored position.
     */
    public final long getPlaybackPosition(String tmdbId, Integer season, Integer episode) {
        for (Object obj : getList("continue_watching")) {
            JSONObject entry = (JSONObject) obj;
            if (bb.k_2.a(entry.optString("id"), tmdbId)) {
                return (season == null || episode == null || !bb.k_2.a(entry.optString("mediaType"), "TV") || (entry.optInt("season", 1) == season.intValue() && entry.optInt("episode", 1) == episode.intValue())) ? entry.optLong("positionMs", 0L) : 0L;
            }
        }
        return 0L;
    }

    /**
     * Matching works as in getPlaybackPosition. The first entry with the same id returns its
     * sourceKey, or null when the episode differs or kb.i_2.q0 returns true for the key. Later
     * entries are never checked.
     */
    public final String getSourceKey(String tmdbId, Integer season, Integer episode) {
        for (Object obj : getList("continue_watching")) {
            JSONObject entry = (JSONObject) obj;
            if (bb.k_2.a(entry.optString("id"), tmdbId)) {
                if (season == null || episode == null || !bb.k_2.a(entry.optString("mediaType"), "TV") || (entry.optInt("season", 1) == season.intValue() && entry.optInt("episode", 1) == episode.intValue())) {
                    String optString = entry.optString("sourceKey");
                    if (!kb.i_2.q0(optString)) {
                        return optString;
                    }
                    return null;
                }
                return null;
            }
        }
        return null;
    }

    /**
     * Maps a continue-watching id to the time it was removed; mergeRemotePayload compares these
     * times with each entry's updatedAt.
     */
    public final JSONObject getContinueTombstones() {
        try {
            return new JSONObject(this.prefs.getString("continue_removed", "{}"));
        } catch (Throwable th) {
            return new JSONObject();
        }
    }

    /**
     * Ids for which kb.i_2.q0 returns true are skipped. A missing key or unparsable text gives the
     * fallback set oa.u_2.l.
     */
    public final Set getWatchedEpisodes() {
        String string = this.prefs.getString("watched_episodes", null);
        if (string == null) {
            return oa.u_2.l;
        }
        try {
            JSONArray jsonArray = new JSONArray(string);
            ArrayList ids = new ArrayList();
            hb.c_2 indices = (hb.c_2) p1_2.U(0, jsonArray.length()).iterator();
            while (indices.hasNext()) {
                String id = jsonArray.optString(indices.nextInt());
                if (!kb.i_2.q0(id)) {
                    ids.add(id);
                }
            }
            return oa.l_2.W0(ids);
        } catch (Throwable th) {
            return oa.u_2.l;
        }
    }

    /**
     * Same parsing as getWatchedEpisodes, applied to the watched_ids key.
     */
    public final Set getWatchedIds() {
        String string = this.prefs.getString("watched_ids", null);
        if (string == null) {
            return oa.u_2.l;
        }
        try {
            JSONArray jsonArray = new JSONArray(string);
            ArrayList ids = new ArrayList();
            hb.c_2 indices = (hb.c_2) p1_2.U(0, jsonArray.length()).iterator();
            while (indices.hasNext()) {
                String id = jsonArray.optString(indices.nextInt());
                if (!kb.i_2.q0(id)) {
                    ids.add(id);
                }
            }
            return oa.l_2.W0(ids);
        } catch (Throwable th) {
            return oa.u_2.l;
        }
    }

    // =========================================================================
    // ÉCRITURE
    // =========================================================================

    public final void recordTimestamp(String trackerKey, String stamp) {
        // A read-modify-write of one timestamp map that overwrites any earlier stamp for the same
        // key. It does not mark the store dirty; callers save afterwards through saveUserLists or
        // touchSyncTime.
        try {
            JSONObject jsonObject = getJsonObject(trackerKey);
            jsonObject.put(stamp, System.currentTimeMillis());
            this.prefs.edit().putString(trackerKey, jsonObject.toString()).apply();
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * Only the list whose id equals listId changes. If the item is present, a removal is stamped
     * and every copy with that id is filtered out. Otherwise an addition is stamped and the item
     * is added. It returns true only when the item was added. All lists are saved either way, so
     * the sync time is touched even when no id matches.
     */
    public final boolean toggleListMembership(String listId, Movie item) {
        String movieId = item.id;
        ArrayList userLists = getUserLists();
        ArrayList updatedLists = new ArrayList();
        Iterator it = userLists.iterator();
        boolean added = false;
        while (it.hasNext()) {
            UserList userList = (UserList) it.next();
            String str = userList.id;
            List list = userList.items;
            if (str.equals(listId)) {
                boolean contains = false;
                Iterator it2 = list.iterator();
                while (it2.hasNext()) {
                    if (bb.k_2.a(((Movie) it2.next()).id, movieId)) {
                        contains = true;
                        break;
                    }
                }
                if (contains) {
                    // The "listId|movieId" key is the same one mergeRemoteItems reads with the
                    // list prefix.
                    recordTimestamp("lists_removed", listId + "|" + movieId);
                    ArrayList remaining = new ArrayList();
                    for (Object obj : list) {
                        if (!bb.k_2.a(((Movie) obj).id, movieId)) {
                            remaining.add(obj);
                        }
                    }
                    userList = UserList.copy(userList, null, remaining, false, 11);
                } else {
                    recordTimestamp("lists_added", listId + "|" + movieId);
                    userList = UserList.copy(userList, null, oa.l_2.K0(a.a_2.Q(item), list), false, 11);
                    added = true;
                }
            }
            updatedLists.add(userList);
        }
        saveUserLists(updatedLists);
        return added;
    }

    /**
     * The meta stamp is recorded before the change is saved. The newer meta time then makes this
     * copy win the source choice in mergeRemotePayload.
     */
    public final void setListOnHome(String listId, boolean onHome) {
        recordTimestamp("lists_meta_t", listId);
        ArrayList userLists = getUserLists();
        ArrayList updatedLists = new ArrayList();
        Iterator it = userLists.iterator();
        while (it.hasNext()) {
            UserList userList = (UserList) it.next();
            if (userList.id.equals(listId)) {
                userList = UserList.copy(userList, null, null, onHome, 7);
            }
            updatedLists.add(userList);
        }
        saveUserLists(updatedLists);
    }

    /**
     * Any earlier entry with the same id is removed and the item goes first, then the list passes
     * through oa.l_2.O0 with 12. watch_history is not part of buildSyncPayload, so it never syncs.
     */
    public final void addToWatchHistory(Movie item) {
        List<JSONObject> list = getList("watch_history");
        ArrayList others = new ArrayList();
        for (Object obj : list) {
            if (!bb.k_2.a(((JSONObject) obj).optString("id"), item.id)) {
                others.add(obj);
            }
        }
        ArrayList history = new ArrayList(others);
        history.add(0, mediaItemToJson(item));
        putItems("watch_history", oa.l_2.O0(history, 12));
    }

    /**
     * An id already in the watchlist returns before any stamp, write or dirty mark.
     */
    public final void addToWatchlist(Movie item) {
        String movieId = item.id;
        ArrayList watchlist = getWatchlist();
        for (Object obj : watchlist) {
            if (bb.k_2.a(((Movie) obj).id, movieId)) {
                return;
            }
        }
        recordTimestamp("watchlist_added", movieId);
        putItems("watchlist", oa.l_2.K0(a.a_2.Q(item), watchlist));
        touchSyncTime("sync_t_watchlist");
    }

    /**
     * A null imdbId is stored as JSONObject.NULL, so the key is always present. On reading,
     * optString yields the text "null", which jsonToMediaItem maps back to null. The JSONException
     * that put can declare is rethrown unchecked.
     */
    public static JSONObject mediaItemToJson(Movie movie) {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("id", movie.id);
            jsonObject.put("title", movie.title);
            jsonObject.put("overview", movie.overview);
            jsonObject.put("posterUrl", movie.posterUrl);
            jsonObject.put("backdropUrl", movie.backdropUrl);
            jsonObject.put("mediaType", movie.mediaType.name());
            Object imdbId = movie.imdbId;
            if (imdbId == null) {
                imdbId = JSONObject.NULL;
            }
            jsonObject.put("imdbId", imdbId);
            jsonObject.put("trailerKey", movie.trailerKey);
            jsonObject.put("season", movie.season);
            jsonObject.put("episode", movie.episode);
            jsonObject.put("originalLanguage", movie.originalLanguage);
            return jsonObject;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    /**
     * A missing mediaType reads as MOVIE, and a name that valueOf rejects also falls back to
     * MOVIE. An empty imdbId or the text "null" becomes null. Season and episode default to 1.
     */
    public static Movie jsonToMediaItem(JSONObject json) {
        Object mediaTypeResult;
        String id = json.optString("id");
        String title = HashUtil.optStringChecked(id, json, "title");
        String overview = json.optString("overview");
        String posterUrl = HashUtil.optStringChecked(overview, json, "posterUrl");
        String backdropUrl = json.optString("backdropUrl");
        try {
            String mediaTypeName = json.optString("mediaType", MediaType.MOVIE.name());
            mediaTypeResult = MediaType.valueOf(mediaTypeName);
        } catch (Throwable th) {
            mediaTypeResult = new na.f_2(th);
        }
        if (mediaTypeResult instanceof na.f_2) {
            mediaTypeResult = MediaType.MOVIE;
        }
        MediaType mediaType = (MediaType) mediaTypeResult;
        String rawImdbId = json.optString("imdbId");
        String imdbId = (kb.i_2.q0(rawImdbId) || rawImdbId.equals("null")) ? null : rawImdbId;
        String trailerKey = json.optString("trailerKey");
        return new Movie(id, title, overview, posterUrl, backdropUrl, mediaType, null, json.optString("originalLanguage"), imdbId, trailerKey, json.optInt("season", 1), json.optInt("episode", 1), 4160);
    }

    /** Relance une exception vérifiée sans la déclarer. */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T makes the compiler accept a checked exception here without a throws
        // clause. Callers write "throw sneakyThrow(th)" only to end the path; no value is ever
        // returned.
        throw (T) thrown;
    }
}
