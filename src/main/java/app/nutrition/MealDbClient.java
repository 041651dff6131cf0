/*
 * Holds one HTTP client and turns the JSON it fetches into app models. fetchBody and
 * fetchBodyWithPin send a GET and return the body text or null. The entry points at the end pass a
 * MediaTask or MealQuery to d0_2.A along with the caller's continuation, and MealQuery calls back
 * into fetchBody and parseRecipe. parseMedia and parseMediaList call each other to build PcItem
 * values whose seasons hold episode lists. The client field is set once by the constructor and
 * shared by every request.
 */
package app.nutrition;

import androidx.lifecycle.y0_2;

import app.discovery.MediaTask;

import app.discovery2.PcItem;
import app.discovery2.PcSeason;

import app.tasks.HashUtil;

import com.google.android.gms.internal.play_billing.p1_2;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.TimeUnit;

import kb.p_2;

import lb.d0_2;
import lb.l0_2;

import oa.m_2;

import org.json.JSONArray;
import org.json.JSONObject;

import ub.s_2;
import ub.t_2;
import ub.y_2;

// HTTP client for TheMealDB, station-by-tag and pinned requests.
public final class MealDbClient {

   // Shared HTTP client; its timeouts depend on the constructor variant.
   public final t_2 client;

   /**
    * classId only selects the two values, in seconds, given to the builder before the client is
    * built: 1 and any unlisted id give 8 and 12, 2 gives 6 and 15.
    */
   public MealDbClient(int classId) {
      switch (classId) {
         case 1:
            s_2 rBuilder = new s_2();
            TimeUnit unit = TimeUnit.SECONDS;
            rBuilder.a(8L, unit);
            rBuilder.b(12L, unit);
            this.client = new t_2(rBuilder);
            // Builds the station tag list; the result is not kept.
            a.a_2.R(new String[]{"pop", "rock", "jazz", "classical", "electronic", "hip hop", "country", "dance", "metal", "lofi", "chillout", "news", "80s", "90s", "reggae"});
            break;
            
         // This is the only variant with different values, 6 and 15 seconds.
         case 2:
            s_2 yBuilder = new s_2();
            unit = TimeUnit.SECONDS;
            yBuilder.a(6L, unit);
            yBuilder.b(15L, unit);
            this.client = new t_2(yBuilder);
            break;
            
         default:
            s_2 defaultBuilder = new s_2();
            unit = TimeUnit.SECONDS;
            defaultBuilder.a(8L, unit);
            defaultBuilder.b(12L, unit);
            this.client = new t_2(defaultBuilder);
      }
   }

   // GETs the url and returns the body of a successful response, or null on any failure.
   public static final String fetchBody(MealDbClient client, String url) {
      Object obj;
      String body;
      client.getClass();
      // Any Throwable from building the request, running the call or reading the body lands in the
      // outer catch, so callers never see an exception here.
      try {
         t_2 httpClient = client.client;
         y0_2 builder = new y0_2();
         builder.S(url);
         a2.b_2 request = builder.j();
         httpClient.getClass();
         y_2 response = new yb.i_2(httpClient, request, false).h();
         try {
            // The body is read only when response.d() is true and r is non-null; otherwise body is
            // null even though the call itself completed.
            body = response.d() ? (response.r != null ? response.r.l() : null) : null;
         } catch (Throwable throwable) {
            // On a read failure db.a_2.n is given the response and the error before the rethrow,
            // which the outer catch then turns into a null result.
            db.a_2.n(response, throwable);
            throw throwable;
         }
         // Reached only when reading succeeded, after the body string is already held.
         response.close();
         obj = body;
      } catch (Throwable throwable3) {
         obj = new na.f_2(throwable3);
      }
      // A failure is stored as an na.f_2 wrapper, so this check maps every failure to null and
      // otherwise returns the body, which may itself be null.
      return obj instanceof na.f_2 ? null : (String) obj;
   }

   // Like fetchBody, but sends a User-Agent and, when a pin is given, the X-Malice-Pin header.
   public static final String fetchBodyWithPin(MealDbClient client, String url, String pin) {
      Object obj;
      String body;
      client.getClass();
      try {
         y0_2 builder = new y0_2();
         builder.S(url);
         builder.B("User-Agent", "DalleVia/1.0");
         // Only null suppresses the header; an empty pin string still sends X-Malice-Pin with an
         // empty value.
         if (pin != null) {
            builder.B("X-Malice-Pin", pin);
         }
         t_2 httpClient = client.client;
         a2.b_2 request = builder.j();
         httpClient.getClass();
         y_2 response = new yb.i_2(httpClient, request, false).h();
         try {
            body = response.d() ? (response.r != null ? response.r.l() : null) : null;
         } catch (Throwable throwable) {
            db.a_2.n(response, throwable);
            throw throwable;
         }
         response.close();
         obj = body;
      } catch (Throwable throwable3) {
         obj = new na.f_2(throwable3);
      }
      return obj instanceof na.f_2 ? null : (String) obj;
   }

   /*
   * Builds a Recipe from one meal object. Ingredient slots 1–20 that are blank or "null" are skipped,
   * and blank tags are dropped.
   */
   public static final Recipe parseRecipe(MealDbClient client, JSONObject json) {
      client.getClass();
      ArrayList ingredients = new ArrayList(20);

      // Slots 1 to 20 are read by key, so "strIngredient3" pairs with "strMeasure3"; org.json's
      // optString gives "" for a missing key, so a short meal just hits skipped slots.
      for (int i = 1; i < 21; i++) {
         String rawName = json.optString("strIngredient" + i);

         rawName.getClass();
         String name = kb.i_2.I0(rawName).toString();
         // A slot is dropped when kb.i_2.q0 accepts the name or the name is the text "null" in any
         // case, e.g. "NULL"; its measure is then never read.
         if (kb.i_2.q0(name) || name.equalsIgnoreCase("null")) {
            continue;
         }

         rawName = json.optString("strMeasure" + i);
         rawName.getClass();

         String measure = kb.i_2.I0(rawName).toString();
         // A measure that p_2.Y matches with "null" is stored as the empty string, so a kept
         // ingredient never carries the text "null" as its measure.
         if (p_2.Y(measure, "null")) {
            measure = "";
         }
         
         ingredients.add(new RecipeIngredient(name, measure));
      }

      String rawTags = json.optString("strTags");
      // Tags arrive as one comma-separated string, e.g. "Meat, ,Pie" gives three parts before
      // filtering.
      Iterable parts = kb.i_2.z0(rawTags, new String[]{","});
      ArrayList trimmedTags = new ArrayList(m_2.o0(parts, 10));
      for (String part : (Iterable<String>) parts) {
         trimmedTags.add(kb.i_2.I0(part).toString());
      }
      ArrayList tags = new ArrayList();
      int size = trimmedTags.size();
      int index = 0;
      // Parts that kb.i_2.q0 accepts after kb.i_2.I0 are skipped, so in the example above the
      // middle part does not become a tag.
      while (index < size) {
         Object tag = trimmedTags.get(index);
         index++;
         if (!kb.i_2.q0((String) tag)) {
            tags.add(tag);
         }
      }

      // Name, area and thumb come from HashUtil.valueOr calls given the keys "strMeal", "strArea"
      // and "strMealThumb"; the other text fields are read straight from optString.
      return new Recipe(
         json.optString("idMeal"),
         HashUtil.valueOr(json.optString("idMeal"), json, "strMeal"),
         json.optString("strCategory"),
         HashUtil.valueOr(json.optString("strCategory"), json, "strArea"),
         json.optString("strInstructions"),
         HashUtil.valueOr(json.optString("strInstructions"), json, "strMealThumb"),
         Objects.requireNonNull(json.optString("strYoutube")),
         tags,
         ingredients
      );
   }

   /*
   * Parses one media item; returns null when the object is null or its id is blank.
   */
   public static PcItem parseMedia(JSONObject obj) {
      if (obj != null) {
         String id = obj.optString("id");
         if (!kb.i_2.q0(id)) {
            List seasons;

            JSONArray jSONArray = obj.optJSONArray("seasons");

            if (jSONArray != null) {

               // Walks the indices from p1_2.U(0, length); entries that are not objects give null
               // and are skipped, so the season list may be shorter than the array.
               hb.b_2 indices = p1_2.U(0, jSONArray.length());

               ArrayList arrayList = new ArrayList();
               hb.c_2 indexIterator = (hb.c_2) indices.iterator();

               while (indexIterator.n) {

                  JSONObject json = jSONArray.optJSONObject(indexIterator.nextInt());

                  // Episodes go back through parseMediaList, which calls parseMedia for each one,
                  // so an episode can carry its own seasons in the same way.
                  PcSeason pcSeason = json == null ? null : new PcSeason(json.optInt("season"), parseMediaList(json.optJSONArray("episodes")));
                  if (pcSeason != null) {
                     arrayList.add(pcSeason);
                  }
               }
               seasons = arrayList;
            } else {
               // A missing "seasons" key yields oa.s_2.l instead of null.
               seasons = oa.s_2.l;
            }

            // Without a title the id is used, and without a type the item counts as "movie".
            String title = obj.optString("title", id);
            String format = obj.optString("type", "movie");

            String poster = obj.optString("streamUrl");
            String stream = (!kb.i_2.q0(poster)) ? poster : null;

            poster = obj.optString("poster");
            // The poster is dropped when kb.i_2.q0 accepts it or when it is the text "null", which
            // the other optional strings here do not check.
            String profile = (!kb.i_2.q0(poster) && !poster.equals("null")) ? poster : null;
            int year = obj.optInt("year");
            // Year becomes null when the key is missing, JSON null or 0; e.g. "year": 0 gives null
            // and "year": 1999 gives 1999.
            Integer year2 = (!obj.has("year") || obj.isNull("year") || year == 0) ? null : Integer.valueOf(year);

            poster = obj.optString("ext");
            String container = (!kb.i_2.q0(poster)) ? poster : null;

            int season = obj.optInt("season");
            // Unlike year, season and episode are kept whenever the key exists, so an explicit 0
            // stays 0 and is not turned into null.
            Integer season2 = obj.has("season") ? season : null;

            int episode = obj.optInt("episode");
            Integer episode2 = obj.has("episode") ? episode : null;

            poster = obj.optString("show");
            String showName = (!kb.i_2.q0(poster)) ? poster : null;

            poster = obj.optString("album");
            String album = (!kb.i_2.q0(poster)) ? poster : null;

            poster = obj.optString("artist");
            String artist = (!kb.i_2.q0(poster)) ? poster : null;

            // optInt gives 0 when episodeCount is missing.
            int episodeCount = obj.optInt("episodeCount");

            return new PcItem(id, title, format, stream, profile, year2, container, season2, episode2, showName, album, artist, episodeCount, seasons);
         }
      }
      return null;
   }

   /**
    * Turns an array into PcItems: a null array gives oa.s_2.l, and entries that parseMedia rejects
    * are left out, so the result may be empty.
    */
   public static List parseMediaList(JSONArray jSONArray) {
      if (jSONArray == null) {
         return oa.s_2.l;
      }

      hb.b_2 indices = p1_2.U(0, jSONArray.length());

      ArrayList arrayList = new ArrayList();
      hb.c_2 indexIterator = (hb.c_2) indices.iterator();

      while (indexIterator.n) {

         PcItem pcItem = parseMedia(jSONArray.optJSONObject(indexIterator.nextInt()));
         if (pcItem != null) {
            arrayList.add(pcItem);
         }
      }
      return arrayList;
   }

   /*
   * Station search by tag, most-voted first, with broken streams hidden.
   */
   public Object fetchStationsByTag(String tag, int limit, kotlin.coroutines.Continuation continuation) throws UnsupportedEncodingException {

      // The tag is URL-encoded, so "hip hop" becomes "hip+hop"; with limit 50 the path ends
      // "?limit=50&hidebroken=true&order=votes&reverse=true".
      String str = "stations/bytag/" + URLEncoder.encode(tag, "UTF-8") + "?limit=" + limit + "&hidebroken=true&order=votes&reverse=true";

      // The relative path goes to a MediaTask of kind 17, and d0_2.A is run with l0_2.b and the
      // continuation; its return value is passed back unchanged.
      return d0_2.A(l0_2.b, new MediaTask(this, str, null, 17), continuation);
   }

   /**
    * The path and pin are passed to a MediaTask of kind 12, which is run through d0_2.A in the
    * same way as the station search.
    */
   public Object fetchPinned(String path, String pin, kotlin.coroutines.Continuation continuation) {
      return d0_2.A(l0_2.b, new MediaTask(this, path, pin, null, 12), continuation);
   }

    /**
     * The (api, query) constructor order selects classId 0 in MealQuery, which looks the query up
     * as a meal id and produces a single Recipe or null, not a list.
     */
    public Object searchMeals(String query, kotlin.coroutines.Continuation continuation) {
      return d0_2.A(l0_2.b, new MealQuery(this, query, null), continuation);

    }
}
