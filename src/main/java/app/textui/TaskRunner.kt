/*
 * Wraps one deferred action as a no-argument function, where kind picks the branch and target is
 * the single object that branch works on, cast to the type it expects. Branches toggle check
 * state, create input connections and look up the input method service, invalidate text and draw
 * nodes, and read paging and sheet state. Others send remote actions, configure edge-to-edge
 * window bars, save state and build a repository. Kind 28 pushes pending snapshot changes to
 * observers under a lock, and any other unmatched kind wraps a SharedTask's current result.
 */
package app.textui

import android.app.Activity
import android.app.ActivityOptions
import android.app.Application
import android.app.PendingIntent
import android.app.RemoteAction
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Color
import android.os.Build
import android.util.Log
import android.util.LruCache
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import androidx.lifecycle.L_2
import androidx.lifecycle.ViewModelStoreOwner
import androidx.paging.LoadType
import app.activity.ComponentHost
import app.activity.HostCallback
import app.anim.AnimationValues
import app.category.ui.AppRepository
import app.category.ui.FavoritesViewModel
import app.core.CloseableResource
import app.core.EmptyValues
import app.coroutines.SharedTask
import app.draw.DrawNode
import app.editing.ConnectionHost
import app.editing.ViewStateOwner
import app.field.FieldState
import app.field.ScrollerPosition
import app.geometry.PackedSize
import app.gestures.Orientation
import app.image.ImageRequest
import app.intents.BackgroundStart
import app.links.LinkOpener
import app.modifier.ModifierNode
import app.node.NodeInvalidation
import app.paging.LoadStateUpdate
import app.paging.PageEvent
import app.paging.PageEventLog
import app.paging.PagingPresenter
import app.pagingui.PagingItems
import app.platform.SystemBars
import app.saveable.SaveableHolder
import app.saveable.SavedStateEntry
import app.selection.SelectionController
import app.sheet.SheetHost
import app.snapshot.ChangeObserver
import app.snapshot.ObservedScopeMap
import app.span.BrushSpanState
import app.state.StateSnapshot
import app.text.StyledText
import app.textnode.AnnotatedTextNode
import app.textnode.SimpleTextNode
import app.tracking.Tracking
import app.tracking.TrackingNode
import app.unit.IntPair
import app.unit.SizeSource
import app.window.BarsController26
import app.window.BarsController30
import app.window.BarsController35
import app.window.BarsControllerBase
import app.work.Worker
import app.work.WorkerTask

open class TaskRunner(@JvmField val kind: Int, @JvmField val target: Any?) : () -> Any? {

    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val node = target as ToggleNode
                // The new value is reported through onCheckedChange rather than assigned to the
                // node here.
                node.onCheckedChange(!node.checked)
                Unit
            }
            1 -> {
                target as StyledText
            }
            2 -> {
                // Starts a scroller at offset 0 along the target orientation.
                ScrollerPosition(target as Orientation, 0.0f)
            }
            3 -> {
                (target as FieldState).layout()
            }
            4 -> {
                val size = (target as SizeSource).size()
                IntPair(size)
            }
            5 -> {
                (target as SelectionController).currentState()
            }
            6 -> {
                (target as CloseableResource).close()
                Unit
            }
            7 -> {
                // On API 34 and up, the intent is sent with options that allow a background
                // activity start, and a cancelled intent is only logged. Earlier releases send it
                // with no options and no catch here.
                val pendingIntent = (target as RemoteAction).actionIntent
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    try {
                        pendingIntent.send(BackgroundStart.allowBackgroundStart(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e(
                            "TextClassification",
                            "error sending pendingIntent: $pendingIntent error: $e"
                        )
                    }
                } else {
                    pendingIntent.send()
                }
                Unit
            }
            8 -> {
                val node: ModifierNode = target as TrackingNode
                // A detached node yields the shared empty value instead of being resolved.
                if (node.isAttached) Tracking.resolve(node) else EmptyValues.empty
            }
            9 -> {
                target
            }
            10 -> {
                ((target as ViewStateOwner).view as View).context.getSystemService(
                    Context.INPUT_METHOD_SERVICE
                ) as InputMethodManager
            }
            11 -> {
                val view = (target as ConnectionHost).view
                // The false argument means the connection is not created as a full editor.
                BaseInputConnection(view, false)
            }
            12 -> {
                val node = target as AnnotatedTextNode
                // Clearing the substitution changes what the node presents, so semantics,
                // measurement and draw are all invalidated before returning true.
                node.substitution = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            13 -> {
                val node = target as SimpleTextNode
                node.substitution = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateMeasurement(node)
                NodeInvalidation.invalidateDraw(node)
                true
            }
            14 -> {
                NodeInvalidation.invalidateDraw(target as DrawNode)
                Unit
            }
            15 -> {
                // Only the newest logged event is inspected. It is returned when it is a
                // LoadStateUpdate for REFRESH; otherwise, including for an empty log, the result
                // is null.
                val event = (((target as PagingPresenter).stateFlow.value as StateSnapshot).content as PageEventLog)
                    .events().lastOrNull() as PageEvent?
                if (event != null && event is LoadStateUpdate) {
                    if (event.loadType == LoadType.REFRESH) event else null
                } else {
                    null
                }
            }
            16 -> {
                val signal = (target as PagingItems).refreshSignal
                // tryEmit does not suspend, and its Boolean result is discarded here.
                signal.tryEmit(Unit)
                Unit
            }
            17 -> {
                val worker = target as Worker
                // Queues a WorkerTask built with 0 on the worker's own executor instead of running
                // it on the calling thread.
                worker.executor().execute(WorkerTask(worker, 0))
                Unit
            }
            18 -> {
                L_2.h(target as ViewModelStoreOwner)
            }
            19 -> {
                HostCallback(target as ComponentHost)
            }
            20 -> {
                // services is read as (Application, PackageManager, LruCache), but AppRepository
                // takes them in the order package manager, application, cache.
                val services = (target as FavoritesViewModel).services
                val pm = services.second as PackageManager
                @Suppress("UNCHECKED_CAST")
                val iconCache = services.third as LruCache<Any, Any>
                val application = services.first as Application
                AppRepository(pm, application, iconCache)
            }
            21 -> {
                val context = (target as View).context
                val window = (context as Activity).window
                // The window is laid out edge to edge with transparent status and navigation bars.
                // A bars controller for the running API level then applies both.
                SystemBars.setDecorFitsSystemWindows(window, false)
                window.statusBarColor = Color.TRANSPARENT
                window.navigationBarColor = Color.TRANSPARENT
                window.decorView
                val sdk = Build.VERSION.SDK_INT
                // Checks run newest first: 35 and up, then 30 and up, then 26 and up, else the
                // base controller, so exactly one controller is chosen.
                val systemBars: SystemBars = if (sdk >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    BarsController35(window)
                } else if (sdk >= Build.VERSION_CODES.R) {
                    BarsController30(window)
                } else if (sdk >= Build.VERSION_CODES.O) {
                    BarsController26(window)
                } else {
                    BarsControllerBase(window)
                }
                systemBars.applyStatusBars()
                systemBars.applyNavigationBars()
                Unit
            }
            22 -> {
                (target as LinkOpener).open("https://news.example/app")
                Unit
            }
            23 -> {
                (target as SheetHost).config().value
            }
            24 -> {
                val span = target as BrushSpanState
                // skip the shader while the size is unspecified or empty
                if ((span.sizeState.value as PackedSize).packedValue != 0x7fc000007fc00000L) {
                    val sizeState = span.sizeState
                    // isEmpty is checked only after the unspecified case, so a shader is created
                    // only for a known, non-empty size.
                    if (!PackedSize.isEmpty((sizeState.value as PackedSize).packedValue)) {
                        val size = (sizeState.value as PackedSize).packedValue
                        span.brush.createShader(size)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
            25 -> {
                target as ImageRequest
            }
            26 -> {
                val holder = target as SaveableHolder
                val saver = holder.saver
                // An unset value fails with IllegalArgumentException rather than being passed to
                // the saver.
                val current = holder.value
                    ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(holder, current)
            }
            27 -> {
                val owner = (target as SavedStateEntry).owner
                if (owner != null) {
                    // An owner that writes nothing leaves the bundle empty, and then null is
                    // returned instead of the empty bundle.
                    val bundle = SystemBars.bundleOf()
                    owner.saveState(bundle)
                    if (!bundle.isEmpty) bundle else null
                } else {
                    null
                }
            }
            28 -> {
                val observer = target as ChangeObserver
                // The whole notification pass repeats for as long as drainChanges returns true.
                do {
                    synchronized(observer.lock) {
                        // The sendingNotifications flag makes a nested call on the same thread,
                        // which the reentrant lock would admit, skip the pass instead of
                        // re-entering it. The finally block clears the flag even if onChanged
                        // throws.
                        if (!observer.sendingNotifications) {
                            observer.sendingNotifications = true
                            try {
                                val observers = observer.observers
                                val content = observers.content
                                val size = observers.size
                                for (index in 0 until size) {
                                    val scopeMap = content[index] as ObservedScopeMap
                                    val invalidated = scopeMap.invalidated
                                    val elements = invalidated.elements
                                    val metadata = invalidated.metadata
                                    // metadata holds one 64-bit word per group of 8 slots, and
                                    // lastIndex is the index of the last group to scan.
                                    val lastIndex = metadata.size - 2
                                    if (lastIndex >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = metadata[group]
                                            // a group whose slots are all empty or deleted is skipped
                                            if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                                                // Groups before lastIndex scan 8 slots. At group ==
                                                // lastIndex, (0).inv() ushr 31 is 1, so only 7 slots
                                                // are scanned and the loop stops. For example, with
                                                // group 2 and lastIndex 3, (-1).inv() is 0, so count
                                                // is 8.
                                                val count = 8 - ((group - lastIndex).inv() ushr 31)
                                                for (slot in 0 until count) {
                                                    // a full slot has its high bit clear
                                                    if ((word and 0xffL) < 128L) {
                                                        val element = elements[(group shl 3) + slot]
                                                        scopeMap.onChanged(element)
                                                    }
                                                    // Shifting by 8 moves the next slot's byte into the
                                                    // low bits.
                                                    word = word shr 8
                                                }
                                                if (count != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastIndex) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Each scope map's invalidated set is cleared after its
                                    // elements are reported, so every element is reported once per
                                    // pass.
                                    invalidated.clear()
                                }
                            } finally {
                                // and reset before leaving sync block
                                observer.sendingNotifications = false
                            }
                        }
                    }
                } while (observer.drainChanges())

                Unit
            }
            else -> {
                // Any kind not matched above treats target as a SharedTask and wraps its current
                // result.
                AnimationValues.wrap((target as SharedTask).currentResult())
            }
        }
    }
}
