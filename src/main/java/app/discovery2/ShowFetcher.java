/*
 * Runs one of two unrelated coroutine bodies chosen by $r8$classId, and each body has its own
 * constructor that sets the id. The four fields source, context, extra and pin hold different
 * types for each body. create and invokeSuspend cast them back according to $r8$classId, and the
 * casts only hold for the types the matching constructor stored. Body 0 fetches one show's JSON
 * and parses it with MealDbClient.parseMedia. Body 1 passes a LiveActionCoroutine and a
 * LiveChannelCoroutine to d0_2.r in the same scope.
 */
package app.discovery2;

import java.io.Serializable;

import lb.b0_2;
import lb.d0_2;

import org.json.JSONObject;

import text.KeyUtil;

import config.ActionConfig;

import actions.ActionRepository;

import app.live.ChannelConfig;
import app.live.LiveChannelCoroutine;
import app.coroutines.blocks.LiveActionCoroutine;
import app.nutrition.MealDbClient;

// Two coroutine bodies share this class; $r8$classId picks the show lookup (0) or the action launcher (1).
public final class ShowFetcher extends ta.i_2 implements ab.e_2 {

	public Object L$0;
    public final int $r8$classId;
    public final Object source;
    public final Object context;
    public final Serializable extra;
    public final Serializable pin;

    public ShowFetcher(final ActionRepository repository, final ActionConfig actionConfig, final ab.a_2 function0, final ChannelConfig pin, final ra.c_2 continuation) {
        super(2, continuation);
    	this.$r8$classId = 1;
    	this.source = repository;
        this.context = actionConfig;
        // function0 must be a bb.l_2 instance, or this cast throws.
        this.extra = (bb.l_2) function0;
        // For body 1 this field holds a ChannelConfig, not a pin string.
        this.pin = pin;
    }

    public ShowFetcher(final MealDbClient mealDbClient, final String baseUrl, final String showId, final String pin, final ra.c_2 continuation) {
        super(2, continuation);
    	this.$r8$classId = 0;
    	this.source = mealDbClient;
        this.context = baseUrl;
        this.extra = showId;
        this.pin = pin;
    }

    @Override
    public final ra.c_2 create(final Object obj, final ra.c_2 continuation) {
        switch ($r8$classId) {
            case 0: {
                final ShowFetcher showFetcher = new ShowFetcher((MealDbClient) this.source, (String) this.context, (String) this.extra, (String) this.pin, continuation);
                showFetcher.L$0 = obj;
                return showFetcher;
            }
            default: {
            	final ShowFetcher showFetcher2 = new ShowFetcher((ActionRepository) this.source, (ActionConfig) this.context, (ab.a_2) (bb.l_2) this.extra, (ChannelConfig) this.pin, continuation);
                showFetcher2.L$0 = obj;
                return showFetcher2;
            }
        }
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch ($r8$classId) {
            case 0: {
                return ((ShowFetcher) this.create((b0_2) p1, ra.c_2.of((kotlin.coroutines.Continuation) p2))).invokeSuspend(na.k_2.a);
            }
            default: {
                return ((ShowFetcher) this.create((b0_2) p1, ra.c_2.of((kotlin.coroutines.Continuation) p2))).invokeSuspend(na.k_2.a);
            }
        }
    }

    @Override
    public final Object invokeSuspend(final Object o) {
    	switch ($r8$classId) {
    		case 0: {
    			final b0_2 coroutineScope = (b0_2) this.L$0;
    			db.a_2.I(o);
    			// The show path is built from baseUrl, "/show/" and showId, and the pin goes to
    			// fetchBodyWithPin; a null body returns null without parsing.
    			final String obj2 = MealDbClient.fetchBodyWithPin((MealDbClient) this.source, KeyUtil.join((String) this.context, "/show/", (String) this.extra), (String) this.pin);
    			Object from = null;
    			if (obj2 != null) {
    				Object parsed;
    				try {
    					parsed = new JSONObject(obj2);
    				} catch (final Throwable t) {
    					parsed = new na.f_2(t);
    				}
    				// Malformed JSON leaves from null, so parseMedia is still called and receives
    				// null.
    				if (!(parsed instanceof na.f_2)) {
    					from = parsed;
    				}
    				from = MealDbClient.parseMedia((JSONObject) from);
    			}
    			return from;
    		}
    		default: {
    			db.a_2.I(o);
    			final b0_2 coroutineScope = (b0_2) this.L$0;
    			final ActionRepository repository = (ActionRepository) this.source;
    			// The action coroutine is passed first; the value returned by the second d0_2.r
    			// call, for the channel coroutine, is what this body returns.
    			d0_2.r(coroutineScope, null, new LiveActionCoroutine(repository, (ActionConfig) this.context, (ab.a_2) (bb.l_2) this.extra, null), 3);
    			return d0_2.r(coroutineScope, null, new LiveChannelCoroutine(repository, (ChannelConfig) this.pin, null, 14), 3);
    		}
    	}
    }
}
