/*
 * Runs one step on a FocusRequester inside a coroutine, shaped as a two-argument suspend lambda
 * over a CoroutineScope. invoke builds a fresh copy through create, which records the scope and
 * keeps the same resource and variant. invoke then runs that copy's invokeSuspend straight away
 * with Unit. invokeSuspend passes the resume value to a_2.I, calls b() on the resource, and
 * discards any Throwable b() throws, so the step ends by returning Unit. Apart from the variant
 * number each copy receives, every case of all three switches runs the same code.
 */
package app.ui;

import ab.Function2;
import d1.FocusRequester;
import db.a_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import ra.Continuation;
import ta.SuspendLambda;

/**
 * Extends SuspendLambda so the coroutine machinery can drive it through create and invokeSuspend.
 * It also implements the two-argument function type, so it can be passed where a block taking a
 * scope and a continuation is expected.
 */
public final class ResourceCleanupTask extends SuspendLambda implements functions.Function2 {
    /**
     * Set only by create, on the copy it returns. An instance built directly through the
     * constructor keeps null here.
     */
    public Object scope;
    // Selects the call site this lambda was created for
    public final int variant;
    /**
     * Shared by reference between an instance and every copy create makes from it, so all copies
     * act on the same FocusRequester.
     */
    public final FocusRequester resource;

    /**
     * The 2 given to SuspendLambda is the lambda's arity: the scope plus the continuation.
     */
    public ResourceCleanupTask(FocusRequester resource, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.resource = resource;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0:
                // Each numbered case passes its own number as the new variant, so the copy keeps
                // the branch chosen here.
                ResourceCleanupTask resourceCleanupTask = new ResourceCleanupTask(this.resource, continuation, 0);
                resourceCleanupTask.scope = obj;
                return resourceCleanupTask;
            case 1:
                ResourceCleanupTask resourceCleanupTask2 = new ResourceCleanupTask(this.resource, continuation, 1);
                resourceCleanupTask2.scope = obj;
                return resourceCleanupTask2;
            case 2:
                ResourceCleanupTask resourceCleanupTask3 = new ResourceCleanupTask(this.resource, continuation, 2);
                resourceCleanupTask3.scope = obj;
                return resourceCleanupTask3;
            case 3:
                ResourceCleanupTask resourceCleanupTask4 = new ResourceCleanupTask(this.resource, continuation, 3);
                resourceCleanupTask4.scope = obj;
                return resourceCleanupTask4;
            case 4:
                ResourceCleanupTask resourceCleanupTask5 = new ResourceCleanupTask(this.resource, continuation, 4);
                resourceCleanupTask5.scope = obj;
                return resourceCleanupTask5;
            case 5:
                ResourceCleanupTask resourceCleanupTask6 = new ResourceCleanupTask(this.resource, continuation, 5);
                resourceCleanupTask6.scope = obj;
                return resourceCleanupTask6;
            case 6:
                ResourceCleanupTask resourceCleanupTask7 = new ResourceCleanupTask(this.resource, continuation, 6);
                resourceCleanupTask7.scope = obj;
                return resourceCleanupTask7;
            case 7:
                ResourceCleanupTask resourceCleanupTask8 = new ResourceCleanupTask(this.resource, continuation, 7);
                resourceCleanupTask8.scope = obj;
                return resourceCleanupTask8;
            case 8:
                ResourceCleanupTask resourceCleanupTask9 = new ResourceCleanupTask(this.resource, continuation, 8);
                resourceCleanupTask9.scope = obj;
                return resourceCleanupTask9;
            case 9:
                ResourceCleanupTask resourceCleanupTask10 = new ResourceCleanupTask(this.resource, continuation, 9);
                resourceCleanupTask10.scope = obj;
                return resourceCleanupTask10;
            case 10:
                ResourceCleanupTask resourceCleanupTask11 = new ResourceCleanupTask(this.resource, continuation, 10);
                resourceCleanupTask11.scope = obj;
                return resourceCleanupTask11;
            case 11:
                ResourceCleanupTask resourceCleanupTask12 = new ResourceCleanupTask(this.resource, continuation, 11);
                resourceCleanupTask12.scope = obj;
                return resourceCleanupTask12;
            case 12:
                ResourceCleanupTask resourceCleanupTask13 = new ResourceCleanupTask(this.resource, continuation, 12);
                resourceCleanupTask13.scope = obj;
                return resourceCleanupTask13;
            case 13:
                ResourceCleanupTask resourceCleanupTask14 = new ResourceCleanupTask(this.resource, continuation, 13);
                resourceCleanupTask14.scope = obj;
                return resourceCleanupTask14;
            case 14:
                ResourceCleanupTask resourceCleanupTask15 = new ResourceCleanupTask(this.resource, continuation, 14);
                resourceCleanupTask15.scope = obj;
                return resourceCleanupTask15;
            case 15:
                ResourceCleanupTask resourceCleanupTask16 = new ResourceCleanupTask(this.resource, continuation, 15);
                resourceCleanupTask16.scope = obj;
                return resourceCleanupTask16;
            case 16:
                ResourceCleanupTask resourceCleanupTask17 = new ResourceCleanupTask(this.resource, continuation, 16);
                resourceCleanupTask17.scope = obj;
                return resourceCleanupTask17;
            case 17:
                ResourceCleanupTask resourceCleanupTask18 = new ResourceCleanupTask(this.resource, continuation, 17);
                resourceCleanupTask18.scope = obj;
                return resourceCleanupTask18;
            case 18:
                ResourceCleanupTask resourceCleanupTask19 = new ResourceCleanupTask(this.resource, continuation, 18);
                resourceCleanupTask19.scope = obj;
                return resourceCleanupTask19;
            case 19:
                ResourceCleanupTask resourceCleanupTask20 = new ResourceCleanupTask(this.resource, continuation, 19);
                resourceCleanupTask20.scope = obj;
                return resourceCleanupTask20;
            case 20:
                ResourceCleanupTask resourceCleanupTask21 = new ResourceCleanupTask(this.resource, continuation, 20);
                resourceCleanupTask21.scope = obj;
                return resourceCleanupTask21;
            case 21:
                ResourceCleanupTask resourceCleanupTask22 = new ResourceCleanupTask(this.resource, continuation, 21);
                resourceCleanupTask22.scope = obj;
                return resourceCleanupTask22;
            case 22:
                ResourceCleanupTask resourceCleanupTask23 = new ResourceCleanupTask(this.resource, continuation, 22);
                resourceCleanupTask23.scope = obj;
                return resourceCleanupTask23;
            case 23:
                ResourceCleanupTask resourceCleanupTask24 = new ResourceCleanupTask(this.resource, continuation, 23);
                resourceCleanupTask24.scope = obj;
                return resourceCleanupTask24;
            case 24:
                ResourceCleanupTask resourceCleanupTask25 = new ResourceCleanupTask(this.resource, continuation, 24);
                resourceCleanupTask25.scope = obj;
                return resourceCleanupTask25;
            case 25:
                ResourceCleanupTask resourceCleanupTask26 = new ResourceCleanupTask(this.resource, continuation, 25);
                resourceCleanupTask26.scope = obj;
                return resourceCleanupTask26;
            case 26:
                ResourceCleanupTask resourceCleanupTask27 = new ResourceCleanupTask(this.resource, continuation, 26);
                resourceCleanupTask27.scope = obj;
                return resourceCleanupTask27;
            case 27:
                ResourceCleanupTask resourceCleanupTask28 = new ResourceCleanupTask(this.resource, continuation, 27);
                resourceCleanupTask28.scope = obj;
                return resourceCleanupTask28;
            case 28:
                ResourceCleanupTask resourceCleanupTask29 = new ResourceCleanupTask(this.resource, continuation, 28);
                resourceCleanupTask29.scope = obj;
                return resourceCleanupTask29;
            default:
                // The copy gets 29 whatever this variant was. For example, a variant of 35 yields
                // a copy with variant 29. Both later switches send 29 and 35 to their default
                // branch, so the run is the same.
                ResourceCleanupTask resourceCleanupTask30 = new ResourceCleanupTask(this.resource, continuation, 29);
                resourceCleanupTask30.scope = obj;
                return resourceCleanupTask30;
        }
    }

    /**
     * Entry point when the lambda is called as a plain two-argument function. obj must be a
     * CoroutineScope and obj2 a continuation, or the casts below throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // The raw continuation is converted through Continuation.of because create takes this
        // package's Continuation type.
        Continuation continuation = Continuation.of((kotlin.coroutines.Continuation) obj2);
        // Cases 0 to 28 and the default all do the same thing; the switch only keeps call sites
        // apart.
        switch (i) {
            case 0:
                // invokeSuspend runs on the copy, which holds the scope, not on this instance. Its
                // result is not passed on; Unit is returned directly.
                ResourceCleanupTask resourceCleanupTask = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit = Unit.INSTANCE;
                resourceCleanupTask.invokeSuspend(unit);
                return unit;
            case 1:
                ResourceCleanupTask resourceCleanupTask2 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit2 = Unit.INSTANCE;
                resourceCleanupTask2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ResourceCleanupTask resourceCleanupTask3 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit3 = Unit.INSTANCE;
                resourceCleanupTask3.invokeSuspend(unit3);
                return unit3;
            case 3:
                ResourceCleanupTask resourceCleanupTask4 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit4 = Unit.INSTANCE;
                resourceCleanupTask4.invokeSuspend(unit4);
                return unit4;
            case 4:
                ResourceCleanupTask resourceCleanupTask5 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit5 = Unit.INSTANCE;
                resourceCleanupTask5.invokeSuspend(unit5);
                return unit5;
            case 5:
                ResourceCleanupTask resourceCleanupTask6 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit6 = Unit.INSTANCE;
                resourceCleanupTask6.invokeSuspend(unit6);
                return unit6;
            case 6:
                ResourceCleanupTask resourceCleanupTask7 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit7 = Unit.INSTANCE;
                resourceCleanupTask7.invokeSuspend(unit7);
                return unit7;
            case 7:
                ResourceCleanupTask resourceCleanupTask8 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit8 = Unit.INSTANCE;
                resourceCleanupTask8.invokeSuspend(unit8);
                return unit8;
            case 8:
                ResourceCleanupTask resourceCleanupTask9 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit9 = Unit.INSTANCE;
                resourceCleanupTask9.invokeSuspend(unit9);
                return unit9;
            case 9:
                ResourceCleanupTask resourceCleanupTask10 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit10 = Unit.INSTANCE;
                resourceCleanupTask10.invokeSuspend(unit10);
                return unit10;
            case 10:
                ResourceCleanupTask resourceCleanupTask11 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit11 = Unit.INSTANCE;
                resourceCleanupTask11.invokeSuspend(unit11);
                return unit11;
            case 11:
                ResourceCleanupTask resourceCleanupTask12 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit12 = Unit.INSTANCE;
                resourceCleanupTask12.invokeSuspend(unit12);
                return unit12;
            case 12:
                ResourceCleanupTask resourceCleanupTask13 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit13 = Unit.INSTANCE;
                resourceCleanupTask13.invokeSuspend(unit13);
                return unit13;
            case 13:
                ResourceCleanupTask resourceCleanupTask14 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit14 = Unit.INSTANCE;
                resourceCleanupTask14.invokeSuspend(unit14);
                return unit14;
            case 14:
                ResourceCleanupTask resourceCleanupTask15 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit15 = Unit.INSTANCE;
                resourceCleanupTask15.invokeSuspend(unit15);
                return unit15;
            case 15:
                ResourceCleanupTask resourceCleanupTask16 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit16 = Unit.INSTANCE;
                resourceCleanupTask16.invokeSuspend(unit16);
                return unit16;
            case 16:
                ResourceCleanupTask resourceCleanupTask17 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit17 = Unit.INSTANCE;
                resourceCleanupTask17.invokeSuspend(unit17);
                return unit17;
            case 17:
                ResourceCleanupTask resourceCleanupTask18 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit18 = Unit.INSTANCE;
                resourceCleanupTask18.invokeSuspend(unit18);
                return unit18;
            case 18:
                ResourceCleanupTask resourceCleanupTask19 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit19 = Unit.INSTANCE;
                resourceCleanupTask19.invokeSuspend(unit19);
                return unit19;
            case 19:
                ResourceCleanupTask resourceCleanupTask20 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit20 = Unit.INSTANCE;
                resourceCleanupTask20.invokeSuspend(unit20);
                return unit20;
            case 20:
                ResourceCleanupTask resourceCleanupTask21 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit21 = Unit.INSTANCE;
                resourceCleanupTask21.invokeSuspend(unit21);
                return unit21;
            case 21:
                ResourceCleanupTask resourceCleanupTask22 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit22 = Unit.INSTANCE;
                resourceCleanupTask22.invokeSuspend(unit22);
                return unit22;
            case 22:
                ResourceCleanupTask resourceCleanupTask23 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit23 = Unit.INSTANCE;
                resourceCleanupTask23.invokeSuspend(unit23);
                return unit23;
            case 23:
                ResourceCleanupTask resourceCleanupTask24 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit24 = Unit.INSTANCE;
                resourceCleanupTask24.invokeSuspend(unit24);
                return unit24;
            case 24:
                ResourceCleanupTask resourceCleanupTask25 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit25 = Unit.INSTANCE;
                resourceCleanupTask25.invokeSuspend(unit25);
                return unit25;
            case 25:
                ResourceCleanupTask resourceCleanupTask26 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit26 = Unit.INSTANCE;
                resourceCleanupTask26.invokeSuspend(unit26);
                return unit26;
            case 26:
                ResourceCleanupTask resourceCleanupTask27 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit27 = Unit.INSTANCE;
                resourceCleanupTask27.invokeSuspend(unit27);
                return unit27;
            case 27:
                ResourceCleanupTask resourceCleanupTask28 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit28 = Unit.INSTANCE;
                resourceCleanupTask28.invokeSuspend(unit28);
                return unit28;
            case 28:
                ResourceCleanupTask resourceCleanupTask29 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit29 = Unit.INSTANCE;
                resourceCleanupTask29.invokeSuspend(unit29);
                return unit29;
            default:
                // Variant 29 and any value not listed above end here and behave like the numbered
                // cases.
                ResourceCleanupTask resourceCleanupTask30 = (ResourceCleanupTask) create(coroutineScope, continuation);
                Unit unit30 = Unit.INSTANCE;
                resourceCleanupTask30.invokeSuspend(unit30);
                return unit30;
        }
    }

    /**
     * No case suspends or keeps a resume label, so each call runs start to finish in one pass and
     * completes with Unit.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        // Every branch runs the same three steps; only the variant number differs between them.
        switch (i) {
            case 0:
                // The cast accepts null, which is what an instance not made through create would
                // hold.
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                // The resume value goes to a_2.I before the resource is touched. Anything thrown
                // there is outside the try below and does propagate.
                a_2.I(obj);
                FocusRequester focusRequester = this.resource;
                // Any Throwable from b(), errors included, is swallowed here. Nothing about the
                // failure reaches the caller, and the method still returns Unit.
                try {
                    focusRequester.b();
                } catch (Throwable unused) {
                }
                return unit;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester2 = this.resource;
                try {
                    focusRequester2.b();
                } catch (Throwable unused2) {
                }
                return unit;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester3 = this.resource;
                try {
                    focusRequester3.b();
                } catch (Throwable unused3) {
                }
                return unit;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester4 = this.resource;
                try {
                    focusRequester4.b();
                } catch (Throwable unused4) {
                }
                return unit;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester5 = this.resource;
                try {
                    focusRequester5.b();
                } catch (Throwable unused5) {
                }
                return unit;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester6 = this.resource;
                try {
                    focusRequester6.b();
                } catch (Throwable unused6) {
                }
                return unit;
            case 6:
                CoroutineScope coroutineScope7 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester7 = this.resource;
                try {
                    focusRequester7.b();
                } catch (Throwable unused7) {
                }
                return unit;
            case 7:
                CoroutineScope coroutineScope8 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester8 = this.resource;
                try {
                    focusRequester8.b();
                } catch (Throwable unused8) {
                }
                return unit;
            case 8:
                CoroutineScope coroutineScope9 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester9 = this.resource;
                try {
                    focusRequester9.b();
                } catch (Throwable unused9) {
                }
                return unit;
            case 9:
                CoroutineScope coroutineScope10 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester10 = this.resource;
                try {
                    focusRequester10.b();
                } catch (Throwable unused10) {
                }
                return unit;
            case 10:
                CoroutineScope coroutineScope11 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester11 = this.resource;
                try {
                    focusRequester11.b();
                } catch (Throwable unused11) {
                }
                return unit;
            case 11:
                CoroutineScope coroutineScope12 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester12 = this.resource;
                try {
                    focusRequester12.b();
                } catch (Throwable unused12) {
                }
                return unit;
            case 12:
                CoroutineScope coroutineScope13 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester13 = this.resource;
                try {
                    focusRequester13.b();
                } catch (Throwable unused13) {
                }
                return unit;
            case 13:
                CoroutineScope coroutineScope14 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester14 = this.resource;
                try {
                    focusRequester14.b();
                } catch (Throwable unused14) {
                }
                return unit;
            case 14:
                CoroutineScope coroutineScope15 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester15 = this.resource;
                try {
                    focusRequester15.b();
                } catch (Throwable unused15) {
                }
                return unit;
            case 15:
                CoroutineScope coroutineScope16 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester16 = this.resource;
                try {
                    focusRequester16.b();
                } catch (Throwable unused16) {
                }
                return unit;
            case 16:
                CoroutineScope coroutineScope17 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester17 = this.resource;
                try {
                    focusRequester17.b();
                } catch (Throwable unused17) {
                }
                return unit;
            case 17:
                CoroutineScope coroutineScope18 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester18 = this.resource;
                try {
                    focusRequester18.b();
                } catch (Throwable unused18) {
                }
                return unit;
            case 18:
                CoroutineScope coroutineScope19 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester19 = this.resource;
                try {
                    focusRequester19.b();
                } catch (Throwable unused19) {
                }
                return unit;
            case 19:
                CoroutineScope coroutineScope20 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester20 = this.resource;
                try {
                    focusRequester20.b();
                } catch (Throwable unused20) {
                }
                return unit;
            case 20:
                CoroutineScope coroutineScope21 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester21 = this.resource;
                try {
                    focusRequester21.b();
                } catch (Throwable unused21) {
                }
                return unit;
            case 21:
                CoroutineScope coroutineScope22 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester22 = this.resource;
                try {
                    focusRequester22.b();
                } catch (Throwable unused22) {
                }
                return unit;
            case 22:
                CoroutineScope coroutineScope23 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester23 = this.resource;
                try {
                    focusRequester23.b();
                } catch (Throwable unused23) {
                }
                return unit;
            case 23:
                CoroutineScope coroutineScope24 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester24 = this.resource;
                try {
                    focusRequester24.b();
                } catch (Throwable unused24) {
                }
                return unit;
            case 24:
                CoroutineScope coroutineScope25 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester25 = this.resource;
                try {
                    focusRequester25.b();
                } catch (Throwable unused25) {
                }
                return unit;
            case 25:
                CoroutineScope coroutineScope26 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester26 = this.resource;
                try {
                    focusRequester26.b();
                } catch (Throwable unused26) {
                }
                return unit;
            case 26:
                CoroutineScope coroutineScope27 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester27 = this.resource;
                try {
                    focusRequester27.b();
                } catch (Throwable unused27) {
                }
                return unit;
            case 27:
                CoroutineScope coroutineScope28 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester28 = this.resource;
                try {
                    focusRequester28.b();
                } catch (Throwable unused28) {
                }
                return unit;
            case 28:
                CoroutineScope coroutineScope29 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester29 = this.resource;
                try {
                    focusRequester29.b();
                } catch (Throwable unused29) {
                }
                return unit;
            default:
                // The same steps as the numbered cases; the copy made by create's default branch,
                // with variant 29, runs here.
                CoroutineScope coroutineScope30 = (CoroutineScope) this.scope;
                a_2.I(obj);
                FocusRequester focusRequester30 = this.resource;
                try {
                    focusRequester30.b();
                } catch (Throwable unused30) {
                }
                return unit;
        }
    }
}
