/*
 * Pairs an integer kind with one untyped value: each constructor sets kind and builds a matching
 * value, and each method casts value to the type it expects, so calling a method on a holder of
 * another kind fails with ClassCastException. The same class covers several roles: reporting
 * profile-install results to a ProfileInstallReceiver, scheduling a load on a one-thread pool,
 * forwarding suspend updates to a wrapped j_2, depth-sorted node sets, snapshot-observed runs,
 * compare-and-set state updates and arrays of arc segments. Apart from toString, no method reads
 * kind, so callers must match each method to the constructor used.
 */
package profileinstaller

import B1.F_2
import B1.d0_2
import B1.e_2
import B1.f0_2
import B1.j_2
import B1.n0_2
import B1.o0_2
import B1.o_2
import M0.B0_2
import R1.U0_2
import R1.Y0_2
import R1.b1_2
import R1.d1_2
import W.D0_2
import W.E0_2
import W.R0_2
import android.content.Context
import android.graphics.Region
import android.os.Build
import android.os.Handler
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import app.ui.LambdaDispatcher
import java.io.Serializable
import java.util.Arrays
import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.locks.ReadWriteLock
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope

/**
 * Implements five interfaces; each override works only for the kind whose value it casts to, e.g.
 * b() needs a ProfileInstallReceiver and get() an array of m.D_2.
 */
class TaggedHolder : j_2<Any?>, F1.i_2, h0.d_2, U1.e_2, m.t_2 {
    /**
     * Set once by the constructor; toString is the only method that reads it.
     */
    @JvmField
    val kind: Int
    /**
     * Its runtime type depends on kind; runAndWatch may replace it with a promoted manager.
     */
    @JvmField
    var value: Any? = null

    /**
     * Takes kind and payload as given, with no check that they agree.
     */
    constructor(i: Int, ref: Any?) {
        kind = i
        value = ref
    }

    constructor(i: Int, flag: Boolean) {
        kind = i
    }

    /**
     * Kind 15 wraps this holder and the flag in R1.z_2; every other kind stores the flag in a
     * fresh AtomicBoolean.
     */
    constructor(enabled: Boolean, i: Int) {
        kind = i
        when (i) {
            15 -> value = R1.z_2(this, enabled)
            else -> value = AtomicBoolean(enabled)
        }
    }

    /**
     * Kind 28: builds one array of m.u_2 segments per interval between consecutive entries of b;
     * interval i uses code a[i], bounds b[i] and b[i+1], and coordinates from c[i] and c[i+1] read
     * as interleaved pairs, so a needs at least b.size - 1 entries and c at least b.size.
     */
    constructor(a: IntArray, b: FloatArray, c: Array<FloatArray>) {
        kind = 28
        // One slot per interval, so a b with 4 values gives 3 slots.
        val arcs = arrayOfNulls<Array<m.u_2>>(b.size - 1)
        // h is the mode passed to every segment, h2 the last of the two alternating modes
        var h = 1
        var h2 = 1
        for (i in 0 until b.size - 1) {
            val nextType = a[i]
            // Codes 0, 4 and 5 set a fixed mode; 1 and 2 set the mode and remember it in h2; 3
            // flips h2 between 1 and 2, so codes 1, 3, 3 yield modes 1, 2, 1. Any other code keeps
            // the previous mode.
            when (nextType) {
                0 -> h = 3
                1 -> {
                    h2 = 1
                    h = h2
                }
                2 -> {
                    h2 = 2
                    h = h2
                }
                3 -> {
                    h2 = if (h2 != 1) 1 else 2
                    h = h2
                }
                4 -> h = 4
                5 -> h = 5
            }
            val xg = c[i]
            val yg = c[i + 1]
            val u = b[i]
            val v = b[i + 1]
            // Number of (x, y) pairs, e.g. 4 elements give 2; yg is read at the same indices, so
            // it must be at least as long as xg.
            val size = xg.size / 2 + xg.size % 2
            arcs[i] = Array(size) { k: Int ->
                val x = xg[2 * k]
                val xv = yg[2 * k]
                val y = xg[2 * k + 1]
                val yv = yg[2 * k + 1]
                m.u_2(h, u, v, x, y, xv, yv)
            }
        }
        value = arcs
    }

    /**
     * Kind 26: copies values into a new j.z_2, or makes an empty one with capacity 16 when values
     * is null.
     */
    constructor(values: LongArray?) {
        kind = 26
        val list: j.z_2
        if (values != null) {
            // The copy keeps later changes to the caller's array out of the list.
            val copy = values.copyOf()
            list = j.z_2(copy.size)
            // Insertion starts at the current size b, so the block is appended at the end.
            val start = list.b
            if (start < 0) {
                k.a_2.d("")
                throw NullPointerException()
            }
            if (copy.size != 0) {
                val end = copy.size + start
                val content = list.a
                // Grows to the larger of the needed end and 1.5 times the old capacity, e.g.
                // capacity 4 needing 5 grows to 6, needing 10 grows to 10.
                if (content.size < end) {
                    list.a = content.copyOf(Math.max(end, content.size * 3 / 2))
                }
                val target = list.a
                val size = list.b
                if (start != size) {
                    target.copyInto(target, copy.size + start, start, size)
                }
                copy.copyInto(target, start, 0, copy.size)
                // b counts the stored elements and moves past the appended block.
                list.b += copy.size
            }
        } else {
            list = j.z_2(16)
        }
        value = list
    }

    constructor(context: Context) {
        kind = 5
        // Keeps the application context rather than the Context passed in.
        value = context.applicationContext
    }

    constructor(channel: P2.h_2<*>, policy: BufferOverflow) {
        kind = 19
        val k1 = P2.d_2.k
        val k2 = P2.e_2.k
        value = channel
    }

    constructor(density: j1.c_2) {
        kind = 27
        value = l.X_2(l.e0_2.a, density)
    }

    /**
     * Builds a default payload chosen by kind; any kind not listed gets AtomicInteger(0).
     */
    constructor(i: Int) {
        kind = i
        this.value = when (i) {
            10 -> B0_2(M0.f_2.b)
            // Unless e is set, calls a() and sets f; if f was already set, the double-entry
            // message is reported first.
            11 -> h0.c_2().also { store ->
                if (!store.e) {
                    if (store.f) {
                        i0.a_2.a("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.a()
                    store.f = true
                }
            }
            // The third argument true makes the map access-ordered: iteration runs from least to
            // most recently accessed.
            25 -> LinkedHashMap<Any?, Any?>(0, 0.75f, true)
            7 -> H0.b_2()
            13 -> o_2().apply {
                d = R1.y_2()
                e = R1.y_2()
                g = C1.a_2(9)
            }
            1 -> Q2.Y_2.c(o0_2.b)
            6 -> j.r<Any?>()
            16 -> W.p_2.w(false)
            17 -> Region()
            // The argument depends on whether the device runs API 28 or later.
            22 -> C1.a_2(if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) 24 else 25)
            else -> AtomicInteger(0)
        }
    }

    constructor(a: Float, b: Float, vector: m.s_2) {
        // Kind 29: one m.D_2 per element of vector, built from a, b and vector.a(k); get(i)
        // returns these.
        kind = 29
        value = Array(vector.b()) { k: Int ->
            m.D_2(a, b, vector.a(k))
        }
    }

    override fun a(callback: F2.a_2) {
        // The pool has no core threads and at most one worker, which exits after 15 seconds idle;
        // tasks wait in an unbounded deque and run one at a time. F1.l_2 gets this holder, the
        // callback and the pool.
        val creator: ThreadFactory = F1.a_2("EmojiCompatInitializer")
        val poolExecutor: ThreadPoolExecutor =
            ThreadPoolExecutor(
                0, 1, 15,
                TimeUnit.SECONDS, LinkedBlockingDeque(), creator
            )
        poolExecutor.allowCoreThreadTimeOut(true)
        val rest = F1.l_2(this, callback, poolExecutor, 0)
        poolExecutor.execute(rest)
    }

    override fun b(i: Int, serializable: Serializable?) {
        // Unknown codes, including 9, map to an empty message.
        val s = when (i) {
            1 -> "RESULT_INSTALL_SUCCESS"
            2 -> "RESULT_ALREADY_INSTALLED"
            3 -> "RESULT_UNSUPPORTED_ART_VERSION"
            4 -> "RESULT_NOT_WRITABLE"
            5 -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
            6 -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
            7 -> "RESULT_IO_EXCEPTION"
            8 -> "RESULT_PARSE_EXCEPTION"
            10 -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
            11 -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
            else -> ""
        }
        // Codes 6, 7 and 8 are logged as errors with serializable as the throwable, so it must
        // then be a Throwable or null; all others are logged at debug level.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", s)
        } else {
            Log.e("ProfileInstaller", s, serializable as Throwable?)
        }
        (value as ProfileInstallReceiver).setResultCode(i)
    }

    override fun c() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
    }

    override suspend fun d(transform: suspend (Any?) -> Any?): Any? {
        // Wraps transform in E1.c_2 and delegates to the j_2 held in value.
        val wrapped = E1.c_2(transform, null)
        return (value as j_2<Any?>).d(wrapped)
    }

    override fun e(): Q2.e_2 {
        return (value as j_2<Any?>).e()
    }

    fun dispatch(change: d1_2) {
        // Passes change to the o_2 reached through value.e, together with change as a b1_2 when it
        // is one (else null) and a LambdaDispatcher wrapping it.
        val holder = (value as R1.p0_2).e
        val b1 = if (change is b1_2) change else null
        val f = LambdaDispatcher(3, change)
        (holder.value as o_2).q(b1, f)
    }

    fun addNode(b0: M0.J_2) {
        // Kind 10 only; an unattached node is reported through J0.a_2.b before the add.
        if (!b0.G()) {
            J0.a_2.b("DepthSortedSet.add called on an unattached node")
        }
        (value as B0_2).add(b0)
    }

    /**
     * i must be below the size of the vector given to the constructor.
     */
    override fun get(i: Int): m.C_2 {
        val a: Array<m.D_2> = value as Array<m.D_2>
        return a[i]
    }

    fun release() {
        value as W.m_2
    }

    fun getCurrentState(): n0_2 {
        // Reads the Q2.m0_2 cell that setState updates.
        return (value as Q2.m0_2<*>).value as n0_2
    }

    fun loadedState(): R0_2 {
        // Returns f1.k_2(true) at once when compat.c() is 1; otherwise returns a fresh state and
        // hands a callback built from it and this holder to compat.
        val compat = F1.j_2.a()
        if (compat.c() == 1) {
            return f1.k_2(true)
        }
        val state = W.p_2.w(false)
        val callback = f1.g(state, this)
        (compat.a as ReadWriteLock).writeLock().lock()
        try {
            // While c is neither 1 nor 2 the callback is queued in compat.b; otherwise it is
            // posted to the handler compat.d at once with that state.
            if (compat.c != 1 && compat.c != 2) {
                compat.b.add(callback)
            } else {
                val handler: Handler = compat.d
                val loadState = compat.c
                val list = Arrays.asList(callback)
                handler.post(F1.h_2(list, loadState, null))
            }
        } finally {
            compat.a.writeLock().unlock()
        }
        return state
    }

    /**
     * For each change in a.e, finds the previous entry stored under the change's id in the j.r map
     * in value, builds a G0.w_2 from the change and that previous data, collects the results in r
     * keyed by id, and returns L.r(3, r, a).
     */
    fun applyTransforms(a: L.r, cache: N0.v_2): L.r {
        val list = a.e as ArrayList<*>
        val size: Int = list.size
        val r = j.r<Any?>(size)
        val size2 = list.size
        var i1 = 0
        while (i1 < size2) {
            val change = list[i1] as G0.y_2
            val longValue = change.a
            val a2 = value as j.r<Any?>
            // Index of the id in the map, negative when absent; a slot holding the j.s_2.a marker
            // also counts as absent.
            val b = k.a_2.b(a2.e, a2.g, longValue)
            val obj8: Any?
            if (b >= 0) {
                val entry = a2.f[b]
                obj8 =
                    if (entry !== j.s_2.a) {
                        entry
                    } else {
                        null
                    }
            } else {
                obj8 = null
            }
            val previous = obj8 as G0.x_2?
            val longValue2: Long
            val longValue3: Long
            val booleanValue: Boolean
            // With no previous entry the change's own b and d are used and the flag is false;
            // otherwise previous.a, previous.c, and previous.b mapped through cache.J.
            if (previous == null) {
                longValue2 = change.b
                longValue3 = change.d
                booleanValue = false
            } else {
                longValue3 = cache.J(previous.b)
                longValue2 = previous.a
                booleanValue = previous.c
            }
            r.b(
                change.a,
                G0.w_2(
                    change.a,
                    change.b,
                    change.d,
                    change.e,
                    change.f,
                    longValue2,
                    longValue3,
                    booleanValue,
                    change.g,
                    change.i,
                    change.j,
                    change.k,
                    change.l,
                    change.m
                )
            )
            // Updating the map after reading it lets the next call see this change as previous:
            // ids with e set store a new G0.x_2, others are removed.
            val l = change.a
            if (change.e) {
                val obj13 = value as j.r<Any?>
                val next = G0.x_2(change.b, change.c, change.e)
                obj13.b(l, next)
            } else {
                val obj14 = value as j.r<Any?>
                obj14.c(l)
            }
            i1 += 1
        }
        return L.r(3, r, a)
    }

    fun removeNode(node: M0.J_2): Boolean {
        if (!node.G()) {
            J0.a_2.b("DepthSortedSet.remove called on an unattached node")
        }
        return (value as B0_2).remove(node)
    }

    /**
     * Runs block while the observer from m2.j(a) watches reads in a new snapshot; the prior
     * snapshot is restored and the new one released even when block throws, but m2.d() runs only
     * when block returns normally.
     */
    fun runAndWatch(a: P2.l_2, block: () -> Any?): Any? {
        // A null (disposed) manager is reported via W.k0_2.b; the !! below throws if it is still
        // null.
        if ((value as E0_2?) == null) {
            W.k0_2.b("Called runAndWatch on a manager that has been disposed of")
        }
        val m = value as E0_2?
        if (m is D0_2) {
            val current = m.f
            if (current != null && current != a) {
                // A second channel is watched: move every existing subscription to a multi-channel manager
                val promoted = W.V_2()
                val old = m.f
                if (old == null) {
                    W.k0_2.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second")
                }
                val d = m.d
                val cp = promoted.c
                // Without a set d the manager has a single subscriber in m.b; otherwise the set's
                // slots are scanned.
                if (d == null) {
                    val obj1 = m.b
                    cp.add(W.S_2(obj1!!, old))
                } else {
                    val `object` = d.b
                    val metadata: LongArray = d.a
                    val size: Int = metadata.size - 2
                    if (size >= 0) {
                        var i = 0
                        while (true) {
                            // Each metadata long holds one control byte per slot in a group of
                            // eight; a byte below 128 marks an occupied slot whose element is
                            // object[i * 8 + j].
                            var l2 = metadata[i]
                            // Skip groups of eight slots that hold no element
                            if (l2.inv() shl 7 and l2 and -0x7f7f7f7f7f7f7f80L
                                != -0x7f7f7f7f7f7f7f80L
                            ) {
                                // Before the last group (i - size).inv() is non-negative and n3 is
                                // 8; at i == size it is -1, so n3 is 7 and the scan stops after
                                // this group.
                                val n3 =
                                    8 - ((i - size).inv() ushr 31)
                                for (j in 0 until n3) {
                                    if ((l2 and 255L) < 128L) {
                                        cp.add(W.S_2(`object`[(i shl 3) + j], old))
                                    }
                                    l2 = l2 shr 8
                                }
                                if (n3 != 8) break
                            }
                            if (i == size) break
                            i += 1
                        }
                    }
                }
                promoted.d()
                m.e()
                value = promoted
            }
        }
        val m2 = (value as E0_2?)!!

        val observer = m2.j(a)
        val snapshot = k0.n_2.j().u(observer)
        m2.c(a)
        val result = try {
            val previous = snapshot.j()
            try {
                block()
            } finally {
                k0.f_2.q(previous)
            }
        } finally {
            snapshot.c()
        }
        m2.d()
        return result
    }

    suspend fun runScoped(block: F_2) {
        try {
            // Y0_2 receives this holder, and a caught U0_2 is matched to it through its field d.
            coroutineScope(Y0_2(this, block, null))
        } catch (e: U0_2) {
            // Only an abort raised for this holder is swallowed
            if (e.d !== this) {
                throw e
            }
        }
    }

    fun applyClip(a: j1.k_2) {
        // Region.set takes left, top, right, bottom, replacing any earlier shape.
        val obj: Region = value as Region
        obj.set(a.a, a.b, a.c, a.d)
    }

    fun setState(newState: n0_2) {
        // Retries until m0.l(current, bO) returns true. A continue jumps to that condition with bO
        // still equal to current, so keeping the old state is a swap of current for itself; e.g. a
        // current e_2 with a = 5 keeps out a new state with a = 3. Any state type not handled
        // throws NoWhenBranchMatchedException.
        do {
            val m0 = value as Q2.m0_2<Any?>
            val current = m0.value
            var bO = current as n0_2
            // A versioned state only gives way to a newer one; a final state is kept
            if (bO !is f0_2 && bO != o0_2.b) {
                if (bO is e_2) {
                    if (newState.a <= bO.a) continue
                } else if (bO is d0_2) {
                    continue
                } else {
                    throw NoWhenBranchMatchedException()
                }
            }
            bO = newState
        } while (!m0.l(current, bO))
    }

    override fun toString(): String {
        // Kind 10 uses the B0_2 set's own toString; other kinds use the default.
        return when (this.kind) {
            10 -> (this.value as B0_2).toString()
            else -> super.toString()
        }
    }
}
