package app.ui

import android.os.Build
import android.util.Log
import androidx.paging.LoadType
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import R1.U0_2 as AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Dispatches every emitted value to one branch chosen by tag; owner and delegate are untyped and
 * are cast differently in each branch, so a tag paired with the wrong kinds of objects fails with
 * ClassCastException on the first emit.
 */
class PagingCollector : FlowCollector<Any?> {
    val tag: Int; val owner: Any?; val delegate: Any?
    constructor(tag: Int, owner: Any?, delegate: Any?) { this.tag = tag; this.owner = owner; this.delegate = delegate }
    /**
     * Uses tag 3: the first value that satisfies block is stored in the ref, and the upstream flow
     * is then aborted.
     */
    constructor(block: suspend (Any?) -> Boolean, delegate: Ref.ObjectRef<Any?>) {
        tag = 3; owner = block; this.delegate = delegate
    }
    /**
     * Uses tag 2: values are forwarded while block returns true, and the first false ends the flow
     * without forwarding that value.
     */
    constructor(block: suspend (Any?) -> Boolean, delegate: FlowCollector<Any?>) {
        tag = 2; owner = block; this.delegate = delegate
    }

    /**
     * Each call runs exactly one branch; any tag not listed, such as a negative one, falls to the
     * final else branch.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            // Tag 14 forwards only non-empty lists, and only while no category is selected; empty
            // lists or a selected id drop the value silently.
            14 -> { if ((value as List<*>).isNotEmpty() && (delegate as app.category.ui.MainViewModel).selectedCategoryId.value == null) (owner as FlowCollector<Any?>).emit(value) }
            // Tag 13 rewrites values through the map in delegate.b before forwarding them; values
            // with no map entry pass through unchanged.
            13 -> {
                var res = value as s.i_2
                if (res is s.m_2) {
                    val newOff = s0.b_2.e(res.a, (delegate as T.h_2).a)
                    val wrapped = s.m_2(newOff)
                    // The map is keyed by the original value, so a later l_2 or n_2 whose a field
                    // is that original can be swapped for the stored replacement; remove consumes
                    // the entry, so each pairing translates only once.
                    delegate.b.put(res, wrapped)
                    res = wrapped
                } else if (res is s.l_2) {
                    val unwrapped = (delegate as T.h_2).b.remove(res.a) as s.m_2?
                    if (unwrapped != null) res = s.l_2(unwrapped)
                } else if (res is s.n_2) {
                    val unwrapped = (delegate as T.h_2).b.remove(res.a) as s.m_2?
                    if (unwrapped != null) res = s.n_2(unwrapped)
                }
                (owner as FlowCollector<Any?>).emit(res)
            }
            // Tag 12 keeps a running count in the IntRef: m_2 adds one, while n_2 and l_2 each
            // subtract one. For example, m_2, m_2, n_2 leaves 1 (true), and a further l_2 leaves 0
            // (false).
            12 -> {
                val valRes = value as s.i_2
                if (valRes is s.m_2) {
                    (owner as Ref.IntRef).element++
                } else if (valRes is s.n_2) {
                    (owner as Ref.IntRef).element--
                } else if (valRes is s.l_2) {
                    (owner as Ref.IntRef).element--
                }
                val newStart = (owner as Ref.IntRef).element > 0
                // u is written and M0.f_2.o called only when the flag flips, so repeated values in
                // the same state cause no extra calls.
                if ((delegate as S.j2_2).u != newStart) {
                    delegate.u = newStart
                    M0.f_2.o(delegate)
                }
            }
            // Tag 11 tracks d_2 values in a list, with e_2 removing its a; delegate.z0 runs only
            // when the emptiness flag changes.
            11 -> {
                val o = value as s.i_2
                if (o is s.d_2) {
                    (owner as ArrayList<Any>).add(o)
                } else if (o is s.e_2) {
                    (owner as ArrayList<Any>).remove(o.a)
                }
                val newVal = !(owner as ArrayList<Any>).isEmpty()
                if ((delegate as S.s0_2).x != newVal) {
                    delegate.x = newVal
                    delegate.z0()
                }
            }
            10 -> {
                val resLocal = (value as R1.O).a((delegate as e2.d_2))
                (owner as FlowCollector<Any?>).emit(resLocal)
            }
            9 -> {
                val it = value as R1.O
                // Logging happens only when the Paging tag is loggable at VERBOSE.
                if (Build.ID != null && Log.isLoggable("Paging", Log.VERBOSE)) {
                    Log.v("Paging", "Collected $it")
                }
                withContext((owner as S1.c_2).a, R1.D0_2(it, owner, (delegate as R1.x0_2), null))
            }
            8 -> {
                handleLoadStates()
            }
            7 -> {
                R1.p0_2.b(owner as R1.p0_2, (delegate as LoadType), value as R1.x_2)
            }
            // Tag 6 handles o_2 items outside the session, through owner.v0 when owner.z is set
            // and otherwise through owner.A.a.
            6 -> {
                val item = value as s.i_2
                if (item is s.o_2) {
                    if ((owner as R.a_2).z) {
                        owner.v0(item)
                    } else {
                        owner.A.a(item)
                    }
                } else {
                    // The session is created lazily on the first other item and kept in owner.w,
                    // so later items share its list; M0.f_2.n runs only at creation.
                    var session = (owner as R.a_2).w
                    if (session == null) {
                        val sess = G0.z_2()
                        sess.a = owner.s
                        sess.b = owner.v
                        sess.c = m.d_2.a(0.0f)
                        sess.d = ArrayList<s.i_2>()
                        M0.f_2.n(owner)
                        owner.w = sess
                        session = sess
                    }
                    val interactions = session.d as ArrayList<s.i_2>
                    // Removals match by item.a; an unmatched type returns early, leaving session.e
                    // untouched and launching nothing.
                    when (item) {
                        is s.g -> interactions.add(item)
                        is s.h_2 -> interactions.remove(item.a)
                        is s.d_2 -> interactions.add(item)
                        is s.e_2 -> interactions.remove(item.a)
                        is s.b_2 -> interactions.add(item)
                        is s.c_2 -> interactions.remove(item.a)
                        is s.a_2 -> interactions.remove(item.a)
                        else -> return
                    }
                    // Work happens only when the last list entry differs from session.e, which is
                    // updated after the launch so the next emit compares against it.
                    val latest = interactions.lastOrNull()
                    if (session.e as s.i_2? != latest) {
                        val scopeLocal = (delegate as CoroutineScope)
                        if (latest != null) {
                            (session.b as S.Q).a()
                            val it = latest
                            val isGen = it is s.g
                            val isFirst = it is s.d_2
                            // Delay by type: g gives 0.08, d_2 gives 0.1, b_2 gives 0.16, and
                            // anything else gives 0.0. Only d_2 and b_2 get E0_2(45, 0, ...); g
                            // and others use R.f_2.a.
                            val delay: Float = if (isGen) 0.08f else if (isFirst) 0.1f else if (it is s.b_2) 0.16f else 0.0f
                            val spec: m.E0_2 = if (!isGen && (isFirst || it is s.b_2)) m.E0_2(45, 0, m.A_2.c) else R.f_2.a
                            scopeLocal.launch(block = R.h_2(session, delay, spec, null))
                        } else {
                            // With the list empty, the spec depends on the entry that was latest
                            // before: b_2 gives E0_2(150, 0, ...), and anything else gives
                            // R.f_2.a.
                            val previous = (session.e as s.i_2?)
                            val isGen = previous is s.g
                            val isFirst = previous is s.d_2
                            val specVal = if (!isGen && !isFirst && previous is s.b_2) m.E0_2(150, 0, m.A_2.c) else R.f_2.a
                            scopeLocal.launch(block = R.i_2(session, specVal, null))
                        }
                        session.e = latest
                    }
                }
            }
            5 -> {
                startCollecting((value as Number).toInt())
            }
            // Tag 4 hands each value to delegate.h before forwarding it downstream.
            4 -> {
                (delegate as R1.S_2).h(value)
                (owner as FlowCollector<Any?>).emit(value)
            }
            3 -> {
                // The predicate runs once per value; if it never returns true, the ref keeps its
                // prior element.
                if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    // Stops the upstream flow once a match was stored
                    throw AbortFlowException(this)
                }
            }
            2 -> {
                if ((owner as suspend (Any?) -> Boolean)(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    throw AbortFlowException(this)
                }
            }
            // Tag 1 animates toward the new value only when both values pass the mask check and
            // their low 32 bits, read as floats, differ; otherwise it sets the value directly
            // through e.
            1 -> {
                val newVal = (value as s0.b_2).a
                val animatable = owner as m.c_2<Any?, *>
                // 0x7fc0_0000_7fc0_0000 is the packed "unspecified" value
                if (((animatable.d() as s0.b_2).a and 0x7fff_ffff_7fff_ffffL) != 0x7fc0_0000_7fc0_0000L &&
                    (newVal and 0x7fff_ffff_7fff_ffffL) != 0x7fc0_0000_7fc0_0000L &&
                    ((animatable.d() as s0.b_2).a and 0xFFFFFFFFL).toInt().let { java.lang.Float.intBitsToFloat(it) } != (newVal and 0xFFFFFFFFL).toInt().let { java.lang.Float.intBitsToFloat(it) }) {
                    (delegate as CoroutineScope).launch(block = N.O(animatable, newVal, null))
                } else {
                    animatable.e(s0.b_2(newVal))
                }
            }
            0 -> {
                val u = value as s.i_2
                // Tag 0 adds g, d_2 and m_2 values to the collection and removes by a for h_2,
                // e_2, n_2 and l_2.
                if (u is s.g || u is s.d_2 || u is s.m_2) {
                    (owner as j.D_2).a(u)
                } else if (u is s.h_2) {
                    (owner as j.D_2).j(u.a)
                } else if (u is s.e_2) {
                    (owner as j.D_2).j(u.a)
                } else if (u is s.n_2) {
                    (owner as j.D_2).j(u.a)
                } else if (u is s.l_2) {
                    (owner as j.D_2).j(u.a)
                }
                // Bits are OR-ed over all stored entries, with d_2 giving 1, g giving 2 and m_2
                // giving 4; entries [d_2, m_2] produce 5.
                var bitmask = 0
                val arr = (owner as j.D_2).a
                val size = owner.b
                var idx = 0
                val tracker = delegate as InteractionTracker
                // Only the first size slots of the backing array are read.
                while (idx < size) {
                    val crt = arr[idx] as s.i_2
                    if (crt is s.g) bitmask = bitmask or 2
                    else if (crt is s.d_2) bitmask = bitmask or 1
                    else if (crt is s.m_2) bitmask = bitmask or 4
                    idx++
                }
                tracker.b.h(bitmask)
            }
            else -> {
                // This default branch mirrors tag 11 but calls setValue on every emit, without
                // checking for a change.
                val o = value as s.i_2
                if (o is s.d_2) {
                    (owner as ArrayList<Any>).add(o)
                } else if (o is s.e_2) {
                    (owner as ArrayList<Any>).remove(o.a)
                }
                val newVal: Boolean = !(owner as ArrayList<Any>).isEmpty()
                (delegate as W.W_2<Any?>).setValue(newVal)
            }
        }
    }

    /**
     * Only the first positive count emits START; the BooleanRef is never reset here, so later
     * counts do nothing, and zero or negative counts are ignored.
     */
    suspend fun startCollecting(published: Int) {
        if (published > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    /**
     * The states snapshot and the holder.a update share one lock hold; the lock is released before
     * loadBoundary, because that function reacquires the same non-reentrant Mutex.
     */
    suspend fun handleLoadStates() {
        val h = (owner as R1.p0_2)
        val instMut = h.h
        val loadStates = instMut.a.withLock {
            val holder = instMut.b
            val states = holder.h.W()
            holder.a((h.e.value as B1.o_2).f as R1.b1_2)
            states
        }
        val scope = delegate as CoroutineScope
        // Boundaries are handled in the order REFRESH, PREPEND, APPEND, each only when its state
        // is R1.B_2.
        if (loadStates.a is R1.B_2) {
            loadBoundary(h, scope, LoadType.REFRESH)
        }
        if (loadStates.b is R1.B_2) {
            loadBoundary(h, scope, LoadType.PREPEND)
        }
        if (loadStates.c is R1.B_2) {
            loadBoundary(h, scope, LoadType.APPEND)
        }
    }

    private suspend fun loadBoundary(accessor: R1.p0_2, scope: CoroutineScope, loadType: LoadType) {
        // Only PREPEND and APPEND pass through k() before the load
        if (loadType != LoadType.REFRESH) {
            val state = accessor.h
            state.a.withLock { accessor.k(state.b, loadType) }
        }
        // REFRESH passes null, while the other load types read their entry from state.b.g under
        // the lock.
        val boundaryState: R1.d1_2? = when (loadType) {
            LoadType.REFRESH -> null
            else -> {
                val state = accessor.h
                state.a.withLock { state.b.g.get(loadType) as R1.d1_2? }
            }
        }
        R1.p0_2.c(accessor, loadType, boundaryState)
        // After c runs, the refresh state is read again, and d is launched with scope only if the
        // state is no longer R1.B_2.
        if (loadType == LoadType.REFRESH) {
            val state = accessor.h
            val refreshState = state.a.withLock { state.b.h.v(LoadType.REFRESH) }
            if (refreshState !is R1.B_2) {
                R1.p0_2.d(accessor, scope)
            }
        }
    }

}
