package androidx.lifecycle;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import app.discovery.MediaSuspendLambda;
import app.home.MainViewModel;
import app.home.UiState;
import app.home2.SectionListBuilder;
import app.model.BrowseQuery;
import app.model.Movie;
import com.swordfish.libretrodroid.GLRetroView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

/**
 * Coroutine bodies launched from the screens and view models under one name; kind says what the
 * slots hold. Blocking work runs on Dispatchers.IO, and its result is applied where the body was
 * launched. Kind 5: the recommendations for each title of first (Movies), fetched in parallel with
 * second's (MainViewModel) repository and counted into third (id to Pair(title, times recommended)).
 * Kind 8: the category page of second (BrowseQuery) titled third: its section rows, handed to
 * first's (MainViewModel) state if that page is still open. Kinds 13 and 15: the aspect of the
 * trailer first (a YouTube id) measured from its thumbnails, set in the float state second. Kind
 * 14: the saved state file second restored into the game view held by first, once the view is set.
 * Kind 23: the Animatable second animated to first with the spec held by third, after which the
 * listener held by fourth (if any) gets the value reached. Kind 6: the PIN second checked on the
 * media PC third, whose rows then load (MainViewModel.connectPcMedia); kind 9: the seasons of the
 * PC show third loaded from the server second (MainViewModel.loadPcShow). Kind 16: the roulette's
 * swipes over the list first, handing the movie to second at the index third (app.ui.RouletteSwipeInput).
 */
public final class h0 extends ta.i_2 implements ab.e_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;
    private int label;

    public h0(Object first, Object second, Continuation completion, int kind) {
        this(first, second, null, null, completion, kind);
    }

    public h0(Object first, Object second, Object third, Continuation completion, int kind) {
        this(first, second, third, null, completion, kind);
    }

    public h0(Object first, Object second, Object third, Object fourth, Continuation completion, int kind) {
        super(2, completion);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    /** The blocking part, run on Dispatchers.IO (kind 23 has none). */
    private Object work() {
        switch (kind) {
            case 5: {
                MainViewModel viewModel = (MainViewModel) second;
                return blocking((scope, c) -> {
                    ArrayList<Deferred<?>> fetches = new ArrayList<>();
                    for (Object title : (List) first) {
                        Movie movie = (Movie) title;
                        fetches.add(BuildersKt.async((CoroutineScope) scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                (Function2) new MediaSuspendLambda(movie.mediaType, viewModel.apiRepository, movie.id, null, 7)));
                    }
                    return kotlinx.coroutines.AwaitKt.awaitAll(fetches, (Continuation) c);
                });
            }
            case 8: {
                SectionListBuilder sections = new SectionListBuilder(((MainViewModel) first).apiRepository);
                try {
                    return blocking((scope, c) -> sections.invoke((String) third, (BrowseQuery) second, (Continuation) c));
                } catch (RuntimeException e) {
                    // One failed section fails the page; it is then shown empty rather than loading.
                    return new ArrayList();
                }
            }
            case 13:
            case 15: {
                String videoId = (String) first;
                return videoId.isEmpty() ? null : new sync.RemoteFetchTask(videoId, 3, null).invoke(null, null);
            }
            case 14: {
                File stateFile = (File) second;
                return ((State) first).getValue() != null && stateFile.isFile() ? kotlin.io.FilesKt.readBytes(stateFile) : null;
            }
            default:
                throw new IllegalStateException("h0 kind " + kind);
        }
    }

    /** Applies what work gave (for kind 23, the target first). */
    private void apply(Object result) {
        switch (kind) {
            case 5: {
                Map collected = (Map) third;
                for (Object found : result == null ? List.of() : (List<?>) result) {
                    for (Object item : (List<?>) found) {
                        Movie movie = (Movie) item;
                        kotlin.Pair seen = (kotlin.Pair) collected.get(movie.id);
                        int times = seen == null ? 0 : ((Number) seen.getSecond()).intValue();
                        collected.put(movie.id, new kotlin.Pair(seen == null ? movie : seen.getFirst(), times + 1));
                    }
                }
                return;
            }
            case 8: {
                MainViewModel viewModel = (MainViewModel) first;
                List rows = (List) result;
                // A page closed or replaced meanwhile keeps its own state.
                if (third.equals(((UiState) viewModel.uiState.getValue()).categoryTitle)) {
                    viewModel.update(s -> UiState.copy(s, null, false, false, false, null, null, 0, false, null,
                            null, false, null, false, false, false, false, null, false, 0, false, false, null, 0,
                            false, false, null, null, null, null, null, null, null, null, null, false, null, null,
                            null, null, null, null, null, null, false, null, null, false, null, 0L, null, false,
                            null, null, 0, 0, null, null, null, null, false, false, null, null, null, null, false,
                            false, false, null, null, null, null, 0, null, false, false, null, null, null, 0, false,
                            false, false, false, false, false, false, false, false, false, false, false, false,
                            false, false, false, null, null, false, false, false, false, null, 0, null, null, 0L,
                            false, null, null, null, null, null, false, null, null, null, false, null, null, false,
                            null, 0, false, null, false, null, false, null, null, false, null, null, false, false,
                            false, null, rows, false, false, null, null, false, false, null, false, false, null,
                            null, false, false, null, null, false, null, null, null, false, null, null, null, false,
                            null, null, false, null, null, false, null, null, null, false, null, null, null, null,
                            false, null, null, false, false, false, null, null, null, null, null, false, false,
                            false, null, false, null, false, null, null, null, null, null, false, false, null, null,
                            null, false, null, null, false, null, false, 0, false, false, false, null, null, false,
                            false, null, false, null, false, null, null, false, false, 0, false, null, null, false,
                            null, false, null, false, false, null, false, null, null, null, false, null, -1, -1, -1,
                            -1, -1537, -1, -1, -1));
                }
                return;
            }
            case 13:
            case 15:
                if (result != null) {
                    if (second instanceof m0.x0_2 floatState) {
                        floatState.k((Float) result);
                    } else {
                        ((MutableState) second).setValue(result);
                    }
                }
                return;
            case 14: {
                GLRetroView view = (GLRetroView) ((State) first).getValue();
                if (result != null && view != null) {
                    view.unserializeState((byte[]) result);
                }
                return;
            }
            case 23: {
                o.c_2 animatable = (o.c_2) second;
                if (!java.util.Objects.equals(result, animatable.d())) {
                    o.c_2.c(animatable, result, ((State) third).getValue(), null, 8);
                    Function1 listener = (Function1) ((State) fourth).getValue();
                    if (listener != null) {
                        listener.invoke(animatable.d());
                    }
                }
                return;
            }
            default:
                throw new IllegalStateException("h0 kind " + kind);
        }
    }

    /** Runs a suspend body to its end on this thread. */
    private static Object blocking(Function2<Object, Object, Object> body) {
        try {
            return BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, body);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            return new ArrayList();
        }
    }

    @Override
    public ra.c_2 create(Object value, ra.c_2 completion) {
        return new h0(first, second, third, fourth, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        if (kind == 16) {
            return new app.ui.RouletteSwipeInput((List) first, (ab.c_2) second, (m0.y0_2) third, null, kind).invoke(scope, completion);
        }
        return ((h0) create(scope, ra.c_2.of((Continuation) completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (kind == 6 || kind == 9) {
            MainViewModel viewModel = (MainViewModel) first;
            if (kind == 6) {
                viewModel.connectPcMedia((String) second, (app.discovery2.PcServer) third);
            } else {
                viewModel.loadPcShow((app.discovery2.PcServer) second, (app.discovery2.PcItem) third);
            }
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 23) {
            result = first;
        } else if (label == 0) {
            label = 1;
            result = BuildersKt.withContext(Dispatchers.getIO(), (Function2<Object, Object, Object>) (scope, c) -> work(), this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        apply(result);
        return kotlin.Unit.INSTANCE;
    }
}
