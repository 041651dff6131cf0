/*
 * Fetches a JSON listing from the client's base path with the pin and turns it into model objects:
 * PcGame entries from "/games" or PcRow entries from "/rows". create copies the captured client,
 * path and pin into a fresh instance, and invoke runs invokeSuspend on that copy. invokeSuspend
 * picks its branch from $r8$classId. Both branches have the same shape: fetch the body, parse the
 * top-level array, map each object entry, and drop entries that map to null. Each returns oa.s_2.l
 * when the body is null, cannot be parsed or lacks the array.
 */
package app.discovery2;

import com.google.android.gms.internal.play_billing.p1_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

import lb.b0_2;

import org.json.JSONArray;
import org.json.JSONObject;

import app.nutrition.MealDbClient;
import app.tasks.HashUtil;

// Two coroutine bodies share this class; $r8$classId picks the games list (0) or the rows list (1).
public final class ListFetcher extends ta.i_2 implements ab.e_2 {

	/**
	 * Holds the object passed to create; invokeSuspend reads it back as its b0_2 scope.
	 */
	public Object L$0;
	/**
	 * Any non-zero value runs the rows branch, and copies made by create always carry exactly 0 or
	 * 1.
	 */
	public final int $r8$classId;
	public final MealDbClient client;
	/**
	 * Base path that gets "/games" or "/rows" appended for each request.
	 */
	public final String path;
	public final String pin;

	public ListFetcher(final MealDbClient mealDbClient, final String str, final String str2, final ra.c_2 continuation, final int classId) {
        super(2, continuation);
	    this.$r8$classId = classId;
		this.client = mealDbClient;
        this.path = str;
        this.pin = str2;
    }

    @Override
    public final ra.c_2 create(final Object obj, final ra.c_2 continuation) {
    	switch ($r8$classId) {
            case 0: {
                // The copy keeps the same classId so the fresh instance runs the same branch.
                final ListFetcher listFetcher = new ListFetcher(this.client, this.path, this.pin, continuation, 0);
                listFetcher.L$0 = obj;
                return listFetcher;
            }
            default: {
                final ListFetcher listFetcher2 = new ListFetcher(this.client, this.path, this.pin, continuation, 1);
                listFetcher2.L$0 = obj;
                return listFetcher2;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // Both branches are identical: a fresh instance from create runs the body, so invoke
        // leaves this instance's L$0 untouched.
        switch ($r8$classId) {
            case 0: {
                return ((ListFetcher) this.create((b0_2) p1, ra.c_2.of((kotlin.coroutines.Continuation) p2))).invokeSuspend(na.k_2.a);
            }
            default: {
                return ((ListFetcher) this.create((b0_2) p1, ra.c_2.of((kotlin.coroutines.Continuation) p2))).invokeSuspend(na.k_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
    	switch ($r8$classId) {
            case 0: {
                final b0_2 coroutineScope = (b0_2) this.L$0;
                db.a_2.I(o);
                // A null body from fetchBodyWithPin skips parsing and falls through to oa.s_2.l.
                final String obj2 = MealDbClient.fetchBodyWithPin(this.client, this.path.concat("/games"), this.pin);
                if (obj2 != null) {
                    Object parsed;
                    // Malformed JSON is caught here, so a bad body yields the fallback instead of
                    // throwing; a missing "games" key makes optJSONArray return null, with the
                    // same result.
                    try {
                        parsed = new JSONObject(obj2).optJSONArray("games");
                    } catch (final Throwable t) {
                        parsed = new na.f_2(t);
                    }
                    final JSONArray optJSONArray = (JSONArray) (parsed instanceof na.f_2 ? null : parsed);
                    if (optJSONArray != null) {
                        final hb.b_2 intRange = p1_2.U(0, optJSONArray.length());
                        final ArrayList<PcGame> destination = new ArrayList<>();
                        final Iterator iterator = intRange.iterator();
                        while (((hb.c_2) iterator).n) {
                            // optJSONObject returns null for elements that are not objects, and
                            // those elements are dropped below.
                            final JSONObject optJSONObject2 = optJSONArray.optJSONObject(((hb.c_2) iterator).nextInt());
                            PcGame obj4 = null;
                            if (optJSONObject2 != null) {
                                String optString = optJSONObject2.optString("id");
                                // Entries without a usable id are skipped.
                                if (kb.i_2.q0(optString)) {
                                    optString = null;
                                }
                                if (optString != null) {
                                    final String systemHint;
                                    // name falls back to the id, and fileName falls back to "name"
                                    // and then to "", since optString without a default returns
                                    // ""; sizeBytes defaults to 0. For {"id":"a","ext":"zip"} this
                                    // builds id "a", name "a", fileName "", ext "zip" and size 0.
                                    obj4 = new PcGame(optString, Objects.requireNonNull(optJSONObject2.optString("name", optString)),
                                            Objects.requireNonNull(optJSONObject2.optString("fileName", optJSONObject2.optString("name"))),
                                            Objects.requireNonNull(optJSONObject2.optString("ext")),
                                            optJSONObject2.optLong("sizeBytes"), systemHint = optJSONObject2.optString("systemHint"),
                                            HashUtil.optStringOr(systemHint, optJSONObject2, "url"));
                                }
                            }
                            if (obj4 != null) {
                                destination.add(obj4);
                            }
                        }
                        // Accepted entries keep their array order.
                        return destination;
                    }
                }
                return oa.s_2.l;
            }
            default: {
                final b0_2 coroutineScope2 = (b0_2) this.L$0;
                db.a_2.I(o);
                // Same flow as the games branch, against "/rows" and the "rows" array.
                final String obj5 = MealDbClient.fetchBodyWithPin(this.client, this.path.concat("/rows"), this.pin);
                if (obj5 != null) {
                    Object parsed2;
                    try {
                        parsed2 = new JSONObject(obj5).optJSONArray("rows");
                    } catch (final Throwable t2) {
                        parsed2 = new na.f_2(t2);
                    }
                    final JSONArray optJSONArray2 = (JSONArray) (parsed2 instanceof na.f_2 ? null : parsed2);
                    if (optJSONArray2 != null) {
                        final hb.b_2 intRange2 = p1_2.U(0, optJSONArray2.length());
                        final ArrayList<PcRow> destination2 = new ArrayList<>();
                        final Iterator iterator2 = intRange2.iterator();
                        while (((hb.c_2) iterator2).n) {
                            final JSONObject optJSONObject3 = optJSONArray2.optJSONObject(((hb.c_2) iterator2).nextInt());
                            PcRow obj7;
                            if (optJSONObject3 == null) {
                                obj7 = null;
                            }
                            else {
                                // Rows have no required key: a missing title becomes "", total
                                // becomes 0 and hasMore false, and the possibly null "items" array
                                // is passed to parseMediaList as is.
                                final String optString2 = optJSONObject3.optString("title");
                                obj7 = new PcRow(optString2, HashUtil.optStringOr(optString2, optJSONObject3, "type"),
                                        optJSONObject3.optInt("total"), optJSONObject3.optBoolean("hasMore"),
                                        MealDbClient.parseMediaList(optJSONObject3.optJSONArray("items")));
                            }
                            if (obj7 != null) {
                                destination2.add(obj7);
                            }
                        }
                        return destination2;
                    }
                }
                return oa.s_2.l;
            }
        }
    }
}
