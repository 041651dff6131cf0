/*
 * A coroutine task with two modes, chosen by which constructor builds it. classId 0, from (api,
 * query), looks up one meal by id and gives a Recipe or null; classId 1, from (query, api),
 * searches by name and gives a list of ImageResult. create copies the same mode with a new
 * continuation, and invoke runs that copy's invokeSuspend with k_2.a. Both modes fetch through
 * MealDbClient.fetchBody, whose null result they treat as "nothing found".
 */
package app.nutrition;

import ab.e_2;

import app.tasks.HashUtil;

import com.google.android.gms.internal.play_billing.p1_2;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;

import lb.b0_2;

import na.k_2;

import oa.s_2;

import org.json.JSONArray;
import org.json.JSONObject;

import ra.c_2;

public final class MealQuery extends ta.i_2 implements e_2 {
   public final int classId;
   public final MealDbClient api;
   public final String query;

   public MealQuery(MealDbClient api, String query, c_2 continuation) {
      super(2, continuation);
      // classId is fixed per constructor, so the argument order alone decides the mode.
      this.classId = 0;
      this.api = api;
      this.query = query;
   }

   public MealQuery(String str, MealDbClient mealDbClient, c_2 continuation) {
      super(2, continuation);
      this.classId = 1;
      this.query = str;
      this.api = mealDbClient;
   }

   @Override
   public final c_2 create(Object obj, c_2 continuation) {
      // Keeping classId here matters: each branch calls the constructor with the matching argument
      // order, so a copy never changes mode.
      switch (this.classId) {
         case 0:
            return new MealQuery(this.api, this.query, continuation);
            
         default:
            return new MealQuery(this.query, this.api, continuation);
      }
   }

   @Override
   public final Object invoke(Object obj, Object obj2) {
      switch (this.classId) {
         case 0:
            b0_2 coroutineScope = (b0_2) obj;
            c_2 continuation = (c_2) obj2;
            // A fresh copy runs each time, so the state of this instance is not reused between
            // invocations.
            MealQuery mealQuery = (MealQuery) create(coroutineScope, continuation);
            Object unit = k_2.a;
            return mealQuery.invokeSuspend(unit);
            
         default:
            coroutineScope = (b0_2) obj;
            continuation = (c_2) obj2;
            mealQuery = (MealQuery) create(coroutineScope, continuation);
            unit = k_2.a;
            return mealQuery.invokeSuspend(unit);
      }
   }

   @Override
   public final Object invokeSuspend(Object obj) {
      try {
         switch (this.classId) {
            case 0:
               db.a_2.I(obj);
               // The base URL comes from ServiceUrls.of under the key "mealdb", with the query
               // URL-encoded and added as the id.
               String url = app.util.ServiceUrls.of("mealdb", "https://www.themealdb.com/api/json/v1/YOUR_API_KEY/lookup.php?i=") + URLEncoder.encode(this.query, "UTF-8");
               String body = MealDbClient.fetchBody(this.api, url);
               if (body != null) {
                  JSONObject obj1 = new JSONObject(body);
                  JSONArray array = obj1.optJSONArray("meals");
                  if (array != null) {
                     // Only the first element of "meals" is parsed; any further matches are
                     // ignored.
                     JSONObject json = array.optJSONObject(0);
                     if (json != null) {
                        return MealDbClient.parseRecipe(this.api, json);
                     }
                  }
               }
               // Leads to the null return below when the body is null, "meals" is absent or its
               // first element is not an object.
               break;

            default:
               db.a_2.I(obj);
               String term = this.query;
               // When kb.i_2.q0 accepts the term, no request is made and the empty list s_2.l is
               // returned.
               if (!kb.i_2.q0(term)) {
                  String str = app.util.ServiceUrls.of("mealdb", "https://www.themealdb.com/api/json/v1/YOUR_API_KEY/search.php?s=") + URLEncoder.encode(term, "UTF-8");
                  body = MealDbClient.fetchBody(this.api, str);
                  if (body != null) {
                     JSONObject obj3 = new JSONObject(body);
                     JSONArray meals = obj3.optJSONArray("meals");
                     if (meals != null) {
                        hb.b_2 indices = p1_2.U(0, meals.length());
                        ArrayList summaries = new ArrayList();
                        Iterator it = indices.iterator();
                        while (true) {
                           hb.c_2 progressionIterator = (hb.c_2) it;
                           if (!progressionIterator.n) {
                              return summaries;
                           }
                           JSONObject meal = meals.optJSONObject(progressionIterator.nextInt());
                           ImageResult summary = null;
                           if (meal != null) {
                              String id = meal.optString("idMeal");
                              // An id that kb.i_2.q0 accepts counts as missing, so that meal adds
                              // no ImageResult.
                              if (kb.i_2.q0(id)) {
                                 id = null;
                              }
                              if (id != null) {
                                 summary = new ImageResult(id, meal.optString("strMeal"), HashUtil.valueOr(meal.optString("strMeal"), meal, "strMealThumb"));
                              }
                           }
                           if (summary != null) {
                              summaries.add(summary);
                           }
                        }
                     }
                  }
               }
               // Reached when the term is rejected, the fetch gives null or "meals" is absent; all
               // three give s_2.l, never null.
               return s_2.l;
         }
         return null;
      } catch (Throwable throwable) {
         // sneakyThrow always throws, so this throw is never reached and only satisfies the
         // compiler; a malformed body's JSONException reaches the caller unchanged.
         throw sneakyThrow(throwable);
      }
   }

   // Rethrows checked exceptions (encoding, JSON) without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
      throw (T) throwable;
   }
}
