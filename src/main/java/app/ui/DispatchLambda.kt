/*
 * One function object whose invoke runs one of several bodies chosen by the integer kind. Each
 * body casts the shared owner and target fields, and the single argument, to the types it needs.
 * Kinds 0 and 1 filter key events and return whether they were handled, and kind 2 drops a
 * callback from a locked list. Kind 3 launches an installed app by package name, kinds 4 to 6 pass
 * an indexed entry to the owner, and any other kind builds a b_2 with a newly numbered id. If a
 * kind is paired with fields of the wrong types, invoke fails with a cast exception.
 */
package app.ui

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.view.InputDevice
import android.view.KeyEvent
import app.category.ui.FavoritesViewModel
import app.category.ui.IndexedItemCallback
import C.h0_2
import C.p0_2
import C.t0_2
import com.ksdk.next.MainActivity
import E0.c_2
import E0.d_2
import N0.n0_2
import N2.h_2
import R1.z_2
import k0.b_2
import k0.l_2
import k0.n_2
import r0.o_2

// Several lambda bodies in one class; [kind] selects which one runs.
class DispatchLambda(
    val kind: Int,
    val owner: Any?,
    val target: Any?,
) : (Any?) -> Any? {
    /**
     * Builds kind 1, the D-pad handler. The state becomes the owner and the mover becomes the
     * target, which is the reverse of this constructor's argument order.
     */
    constructor(mover: r0.l_2, state: t0_2) : this(1, state, mover)

    /**
     * The result type depends on kind: Boolean for 0 and 1, Unit for 2 and 3, the owner's result
     * for 4 to 6, and a b_2 instance for any other kind.
     */
    override fun invoke(p1: Any?): Any? {
        return when (kind) {
            0 ->
                run {
                    // Only a Back key with d_2.c equal to 1, while the state reports Selection, is
                    // consumed. Because && short-circuits, g(null) on the target runs only after
                    // every earlier check passes, and the body then yields true.
                    val event = (p1 as c_2).a
                    (owner as t0_2).a() == h0_2.Selection &&
                        event.keyCode == KeyEvent.KEYCODE_BACK &&
                        d_2.c(event) == 1 &&
                            ((target as N.h0_2).g(null).let { true })
            }
            1 ->
                run {
                    val event = (p1 as c_2).a
                    // Synthetic events can have no device, so the null check comes first and the
                    // later device calls never run on null.
                    val device = event.device

                    // Only non-virtual devices that support D-pad, with d_2.c equal to 2 and a
                    // source other than a plain keyboard, go on to the key checks. Each arrow key
                    // sends its own code to g on the target (up 5, down 6, left 3, right 4), and
                    // g's Boolean result becomes the answer.
                    device != null &&
                        device.supportsSource(InputDevice.SOURCE_DPAD) &&
                        !device.isVirtual &&
                        d_2.c(event) == 2 &&
                        event.source != InputDevice.SOURCE_KEYBOARD &&

                        if (p0_2.j(KeyEvent.KEYCODE_DPAD_UP, event)) {
                            (target as o_2).g(
                                5,
                                true,
                            )
                        } else if (p0_2.j(KeyEvent.KEYCODE_DPAD_DOWN, event)) {
                            (target as o_2).g(
                                6,
                                true,
                            )
                        } else if (p0_2.j(KeyEvent.KEYCODE_DPAD_LEFT, event)) {
                            (target as o_2).g(
                                3,
                                true,
                            )
                        } else if (p0_2.j(KeyEvent.KEYCODE_DPAD_RIGHT, event)) {
                            (target as o_2).g(
                                4,
                                true,
                            )
                        } else if (p0_2.j(KeyEvent.KEYCODE_DPAD_CENTER, event)) {
                            ((owner as t0_2).c as n0_2?)?.b()
                            // Center counts as handled even when the owner's c is null and b is
                            // skipped.
                            true
                        } else {
                            // Any other key leaves the event unhandled.
                            false
                        }
                }
            2 -> removeFromList()
            3 ->
                run {
                    val packageName = p1 as String
                    val activity = target as Context
                    val owner = owner as FavoritesViewModel
                    // Activities are started from the application context rather than the passed
                    // activity, so FLAG_ACTIVITY_NEW_TASK is added before each start.
                    val context = owner.getApplication<Application>()
                    run {
                        val pm = context.packageManager
                        // A null result means the package has no launcher entry, and the code then
                        // falls back to scanning the package's declared activities.
                        val launchIntent = pm.getLaunchIntentForPackage(packageName)

                        if (launchIntent != null) {
                            launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                            context.startActivity(launchIntent)
                        } else {
                            try {
                                val packageInfo =
                                    pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES)
                                val activities = packageInfo.activities

                                // For example, a package with activities [A not exported, B
                                // exported] starts B. If neither were exported, it would start A.
                                if (activities != null && activities.size > 0) {
                                    // Prefers an exported activity; only when none is exported
                                    // does it take the first one of the array.
                                    val launchableActivity =
                                        activities.firstOrNull { it.exported }
                                            ?: activities.first()

                                    val intent = Intent()
                                    intent.setClassName(packageName, launchableActivity.name)
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)

                                    // Checking resolveActivity first means an unresolvable intent
                                    // shows a message instead of reaching startActivity.
                                    if (intent.resolveActivity(pm) != null) {
                                        context.startActivity(intent)
                                    } else {
                                        (activity as MainActivity).showMessage(
                                            "无法启动应用: $packageName",
                                        )
                                    }
                                } else {
                                    (activity as MainActivity).showMessage(
                                        "应用没有可启动的 Activity: $packageName",
                                    )
                                }
                            } catch (e: Exception) {
                                // Any exception, such as an unknown package in getPackageInfo, is
                                // printed and shown to the user rather than propagated.
                                e.printStackTrace()
                                (activity as MainActivity).showMessage(
                                    "启动失败: " + e.message,
                                )
                            }
                        }
                    }
                    // Kind 3 returns Unit whatever the launch outcome.
                    Unit
            }
            4 ->
                run {
                    // The argument may be any Number and is truncated to Int. An index outside the
                    // list throws.
                    val index = (p1 as Number).toInt()
                    val entry =
                        (target as ArrayList<*>)[index]
                    val owner = owner as LambdaDispatcher
                    owner.invoke(index, entry)
            }
            5 ->
                run {
                    val index = (p1 as Number).toInt()
                    // Kinds 5 and 6 behave identically: both look up the entry by index and pass
                    // index and entry to the callback.
                    val entry = (target as List<*>)[index]
                    val owner = owner as IndexedItemCallback
                    owner.invoke(index, entry)
            }
            6 ->
                run {
                    val index: Int = (p1 as Number).toInt()
                    val entry = (target as List<*>)[index]
                    val owner = owner as IndexedItemCallback
                    owner.invoke(index, entry)
            }
            else ->
                run {
                    val source = p1 as l_2

                    val targetRef: (Any?) -> Unit
                    val actionRef: (Any?) -> Unit

                    // The counter is read and incremented under the lock on n_2.c, so two calls
                    // through here never get the same id. For example, with e at 7 this call takes
                    // 7 and leaves 8.
                    val inst = synchronized(n_2.c) {
                        val id = n_2.e
                        n_2.e = id + 1
                        id
                    }

                    targetRef = owner as (Any?) -> Unit
                    actionRef = target as (Any?) -> Unit

                    b_2(inst, source, targetRef, actionRef)
                }
        }
    }

    private fun removeFromList() {
                val wrapper = owner as z_2
                val callback = target as h_2
                // The removal runs while holding wrapper.b's monitor. remove drops only the first
                // equal entry, and does nothing if the callback is absent.
                synchronized(wrapper.b) {
                    val list = wrapper.d as ArrayList<h_2>
                    list.remove(callback)
                }
    }
}
