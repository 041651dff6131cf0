/*
 * Holds twelve separate coroutine bodies in one SuspendLambda and picks one by caseId; most bodies
 * cast receiver to their own owner type and work on it. create copies caseId and receiver (and
 * label for cases 9 and 10) into a fresh instance, invoke runs that copy with a Unit result, and
 * invokeSuspend is the state machine behind all of them. Label 0 means first entry, and before any
 * call that may suspend, a body sets label so the resume continues at the right step. Case 6
 * gathers found devices into a LinkedHashMap, and case 3 drives a ScopedFlowCollector that shares
 * three counters with it.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.discovery

import app.addon.catalog.AddonHelper
import kotlinx.coroutines.channels.BufferOverflow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.internal.Ref
import java.net.Inet4Address
import java.net.NetworkInterface
import java.util.Collections

/**
 * caseId chooses the body that create, invoke and invokeSuspend run. receiver is the object that
 * body works on; in case 6 it only keeps the device map across a suspension. label is the resume
 * step, except in cases 9 and 10, where it carries the constructor's index and is never changed.
 */
class InfoBannerContent private constructor(
    val caseId: Int,
    var receiver: Any?,
    var label: Int,
    arity: Int,
    completion: Continuation<Any?>?,
) : SuspendLambda(arity, completion), Function2<Any?, Any?, Any?> {

    /**
     * Used for cases 9 and 10: the index goes into label, so invokeSuspend reads it as a value
     * rather than as a resume step.
     */
    constructor(state: r.k1_2, index: Int, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, state, index, 2, completion)

    constructor(receiver: Any?, completion: Continuation<Any?>?, caseId: Int) :
        this(caseId, receiver, 0, 2, completion)

    /**
     * Always case 6 with no receiver; the device map is placed in receiver only just before that
     * body suspends.
     */
    constructor(arity: Int, completion: Continuation<Any?>?) :
        this(6, null, 0, arity, completion)

    /**
     * Returns a fresh instance for the same caseId, so each run starts at label 0 with its own
     * state; value is ignored. Cases 9 and 10 copy label too because it holds their index, and
     * case 6 carries no receiver over. Any caseId not listed is rebuilt as 11 with a y6.m_2
     * receiver.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return when (caseId) {
            0 -> InfoBannerContent(receiver as d0.j_2, completion as Continuation<Any?>, 0)
            1 -> InfoBannerContent(receiver as m0.z0_2, completion as Continuation<Any?>, 1)
            2 -> InfoBannerContent(receiver as ab.c_2, completion as Continuation<Any?>, 2)
            3 -> InfoBannerContent(receiver as p.v_2, completion as Continuation<Any?>, 3)
            4 -> InfoBannerContent(receiver as p.b0_2, completion as Continuation<Any?>, 4)
            5 -> InfoBannerContent(receiver as p.p0_2, completion as Continuation<Any?>, 5)
            6 -> InfoBannerContent(2, completion as Continuation<Any?>)
            7 -> InfoBannerContent(receiver as lb.g0, completion as Continuation<Any?>, 7)
            8 -> InfoBannerContent(receiver as r1.z_2, completion as Continuation<Any?>, 8)
            9 -> InfoBannerContent(receiver as r6.g0, label, completion as Continuation<Any?>, 9)
            10 -> InfoBannerContent(receiver as w.t_2, label, completion as Continuation<Any?>, 10)
            else -> InfoBannerContent(receiver as y6.m_2, completion as Continuation<Any?>, 11)
        }
    }

    /**
     * Runs the fresh copy from create at once with a Unit result and returns what invokeSuspend
     * gave back, which is COROUTINE_SUSPENDED when the body is waiting. Cases 1 and 5 always
     * return COROUTINE_SUSPENDED, and cases 9 and 10 always return Unit.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        return when (caseId) {
            0 -> (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
            1 -> {
                (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            2 -> (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
            3 -> (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
            4 -> (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
            5 -> {
                (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
                COROUTINE_SUSPENDED
            }
            6 -> (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
            7 -> (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
            8 -> (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
            9 -> {
                val r = create(value, completion as Continuation<Any?>) as InfoBannerContent
                val unit = Unit
                r.invokeSuspend(Result.success(unit))
                unit
            }
            10 -> {
                val r = create(value, completion as Continuation<Any?>) as InfoBannerContent
                val unit = Unit
                r.invokeSuspend(Result.success(unit))
                unit
            }
            else -> (create(value, completion as Continuation<Any?>) as InfoBannerContent).invokeSuspend(Result.success(Unit))
        }
    }

    /**
     * On label 0 each body checks the incoming result with getOrThrow, sets label, and makes a
     * call that takes this as its continuation. If that call returns COROUTINE_SUSPENDED, the
     * marker is passed up, and the later resume re-enters here with the call's result at the next
     * step. A label with no matching step calls h6.n2_2.o with an error text and returns null.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? {
        val tag = caseId
        var returned: Any? = Unit
        var suspended: Any? = COROUTINE_SUSPENDED

        when (tag) {
            0 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val holder = receiver as d0.j_2
                    label = 1
                    // The q_2 object built from holder is passed on with this as continuation. The
                    // body ends with Unit whether the call finishes at once or through a resume at
                    // label 1.
                    val o2 = lb.d0_2.f(androidx.lifecycle.q_2(holder, null, 2), this)
                    if (o2 == suspended) {
                        return suspended
                    } else {
                        return returned
                    }
                }
                return returned
            }

            1 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    label = 1
                    if (lb.d0_2.g(1000L, this) == suspended) return suspended
                }
                // Each pass calls k on the limiter with the current wall-clock time and then makes
                // the next 1000L wait. The loop only goes round again when that wait completes
                // without suspending. A suspension returns the marker, and the resume at label 1
                // lands back in the loop, so each wake-up gives one k call.
                do {
                    val limiter = receiver as m0.z0_2
                    val now = System.currentTimeMillis()
                    val cache = ia.wc.a_3
                    limiter.k(now)
                    label = 1
                } while (lb.d0_2.g(1000L, this) != suspended)
                return suspended
            }

            2 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    label = 1
                    // Whether the 16L wait finishes at once or through a resume at label 1, the
                    // body then returns what c.a gives for System.nanoTime().
                    if (lb.d0_2.g(16L, this) == suspended) return suspended
                }
                val c = receiver as ab.c_2
                val nanos = System.nanoTime()
                val pos = c.a(nanos)
                return pos
            }

            3 -> {
                val state = label
                if (state != 0) {
                    if (state != 1) {
                        h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    // These three counters are shared with case 1 of ScopedFlowCollector, which
                    // changes them per event and turns them into owner's z, A and B flags.
                    val a = Ref.IntRef()
                    val b = Ref.IntRef()
                    val c = Ref.IntRef()
                    val owner = receiver as p.v_2
                    val flow = owner.y.a
                    val collector = ScopedFlowCollector(a, b, c, owner, 1)
                    label = 1
                    // The flow from owner.y.a gets the collector with this as continuation, and
                    // this step always returns COROUTINE_SUSPENDED. A resume at label 1 ends with
                    // Unit.
                    ob.s_2.j(flow, collector, this)
                    return suspended
                }
                return returned
            }

            4 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val presenter = receiver as p.b0_2
                    label = 1
                    val completion = this
                    val value = null
                    if (o7.a_2.V(presenter, value, completion) == suspended) return suspended
                }
                return returned
            }

            5 -> {
                // There are two resume steps: label 1 follows the owner.I call and label 2 follows
                // the call built from p.l_2.p. After label 2 the body first calls d() on owner.D,
                // then continues as on first entry.
                val owner = receiver as p.p0_2
                val state = label
                run resume@{
                    if (state != 0) {
                        if (state == 1) {
                            result.getOrThrow()
                            return@resume
                        }
                        if (state != 2) {
                            h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        result.getOrThrow()
                        val nodeJob = owner.D
                        if (nodeJob != null) {
                            (nodeJob as p.b1_2).d()
                        }
                    } else {
                        result.getOrThrow()
                    }

                    // Reached on first entry and after a label 2 resume; a label 1 resume skips
                    // this and goes straight to the loop.
                    val pending = owner.I
                    if (pending != null) {
                        label = 1
                        if (pending.c(this) == suspended) return suspended
                    }
                }

                // Runs until one of the awaited steps suspends.
                while (true) {
                    if (owner.D != null) {
                        val frameAction = p.l_2.p
                        label = 2
                        // m0.d_2.I(context).o gets an m0.q0_2 built from 0 and frameAction. On
                        // immediate completion, owner.D.d() runs right away, which is the same
                        // action a label 2 resume takes.
                        if (m0.d_2.I(context).o(m0.q0_2(0, frameAction), this) == suspended) break
                        val nodeJob2 = owner.D
                        if (nodeJob2 != null) {
                            (nodeJob2 as p.b1_2).d()
                        }
                    }

                    val pending2 = owner.I
                    if (pending2 != null) {
                        label = 1
                        if (pending2.c(this) == suspended) break
                    }
                }
                return suspended
            }

            6 -> {
                val state = label
                var map: LinkedHashMap<Any?, Any?>
                if (state != 0) {
                    if (state != 1) {
                        h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // The map comes back from receiver because a local variable does not outlive
                    // the suspension.
                    map = receiver as LinkedHashMap<Any?, Any?>
                    result.getOrThrow()
                } else {
                    result.getOrThrow()
                    map = LinkedHashMap()
                    // The result starts with the device found through AddonHelper, keyed by its
                    // id. A null result leaves the map empty, and a later entry with the same id
                    // replaces the earlier one.
                    val device = AddonHelper.discoverDevice(app.util.ServiceUrls.of("hdhr", "http://hdhomerun.local"), true)
                    if (device != null) {
                        map.put(device.id, device)
                    }
                    // Network prefix of the first site-local IPv4 address on an active, non-loopback interface.
                    var outcome: Any?
                    try {
                        val interfaces = NetworkInterface.getNetworkInterfaces()
                        val ifaceList = Collections.list(interfaces)
                        val upList = ArrayList<Any?>()
                        for (item in ifaceList) {
                            val ni = item as NetworkInterface
                            if (ni.isUp && !ni.isLoopback) {
                                upList.add(item)
                            }
                        }
                        val addressList = ArrayList<Any?>()
                        for (item in upList) {
                            val ni = item as NetworkInterface
                            val addresses = ni.inetAddresses
                            val list = Collections.list(addresses)
                            oa.q_2.t0(addressList, list)
                        }
                        val ipv4List = ArrayList<Any?>()
                        for (item in addressList) {
                            if (item is Inet4Address) {
                                ipv4List.add(item)
                            }
                        }
                        var found: Inet4Address? = null
                        for (item in ipv4List) {
                            val candidate = item as Inet4Address
                            // The first match in interface enumeration order wins. 10.x,
                            // 172.16–31.x and 192.168.x addresses count as site-local; public
                            // addresses do not.
                            if (candidate.isSiteLocalAddress) {
                                found = candidate
                                break
                            }
                        }
                        val addr = found
                        val hostAddress: String? = addr?.hostAddress
                        // Without a site-local IPv4 address, outcome is null, so the second step
                        // is skipped and only the AddonHelper device can be in the result.
                        outcome = if (hostAddress != null) {
                            kb.i_2.G0(hostAddress, '.')
                        } else {
                            null
                        }
                    } catch (e1: Throwable) {
                        outcome = Result.failure<String?>(e1)
                    }
                    // A caught failure is wrapped in Result and is treated like having no address:
                    // s1 becomes null.
                    val s1 = if (outcome is Result<*>) null else outcome as String?
                    if (s1 != null) {
                        val syncDefault = tb.j_2.a
                        val limiterStub = tb.i_2(48)
                        // The map instance itself is passed into the h0 object along with s1. It
                        // is stored in receiver just before suspending so a resume at label 1
                        // still has it.
                        val h1 = androidx.lifecycle.h0(limiterStub, s1, map, null, 27)
                        this.receiver = map
                        label = 1
                        if (lb.d0_2.f(h1, this) == suspended) return suspended
                    }
                }
                // Both paths end here and return oa.l_2.S0 of the map's values, which are in
                // insertion order because the map is a LinkedHashMap.
                val values = map.values
                return oa.l_2.S0(values)
            }

            7 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        return result.getOrThrow()
                    } else {
                        h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val deferred = receiver as lb.g0
                    label = 1
                    // The result of deferred.v is returned as is. If it was the marker, the resume
                    // at label 1 returns the delivered value via getOrThrow, so the caller gets
                    // the value either way.
                    return deferred.v(this)
                }
            }

            8 -> {
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    val owner = receiver as r1.z_2
                    // owner.A is called with owner itself and this; Unit follows once it finishes,
                    // at once or after a label 1 resume.
                    val op = owner.A
                    val completion = this
                    val args = owner
                    label = 1
                    if (op.invoke(args, completion) == suspended) return suspended
                }
                return returned
            }

            9 -> {
                result.getOrThrow()
                val owner = receiver as r6.g0
                // label is the constructor's index here, not a resume step, so this body runs
                // straight through and never suspends.
                val state = label
                val tracker = owner.a
                // The tracker gets the index and 0, and its e is cleared. Then the LinkedHashMap
                // in owner.p.l is emptied, owner.p.m is set to s6.d_2.l, and owner.l, if present,
                // gets k().
                tracker.a(state, 0)
                tracker.e = null
                val cache = owner.p
                val map = cache.l as LinkedHashMap<Any?, Any?>
                map.clear()
                cache.m = s6.d_2.l
                val node = owner.l
                node?.k()
                return returned
            }

            10 -> {
                result.getOrThrow()
                val owner = receiver as w.t_2
                val state = label
                val bucket = owner.b
                // owner.k.d() runs only when bucket.b.j() differs from the index or bucket.c.j()
                // is not 0. For example, index 3 with b at 3 and c at 0 skips it, while b at 2
                // triggers it. The bucket gets the index and 0 in both cases.
                if (bucket.b.j() != state || bucket.c.j() != 0) {
                    owner.k.d()
                }
                bucket.a(state, 0)
                bucket.e = null
                val node = owner.h
                node?.k()
                return returned
            }

            else -> {
                val owner = receiver as y6.m_2
                val state = label
                if (state != 0) {
                    if (state == 1) {
                        result.getOrThrow()
                    } else {
                        h6.n2_2.o("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                } else {
                    result.getOrThrow()
                    // These pieces make a pb.i_2 from blockFn, scopeHolder and ctx, with -2 and
                    // BufferOverflow.SUSPEND as further arguments. Its f then runs with a y6.h_2
                    // collector for owner and with this as continuation.
                    val scopeHolder = m0.d_2.Z(ca.m_2(9, owner))
                    val block = p.f_2(owner, null, 13)
                    val flowDefault = ob.j_2.a
                    val blockFn = ob.i_2(block, null)
                    val mode = BufferOverflow.SUSPEND
                    val ctx = ra.h_2.l
                    val flowRef: pb.e_2 = pb.i_2(blockFn, scopeHolder, ctx, -2, mode)
                    val collector = y6.h_2(owner)
                    label = 1
                    if (flowRef.f(collector, this) == suspended) return suspended
                }
                return returned
            }
        }
    }
}
