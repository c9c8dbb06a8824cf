/*
 * Acts as a single-argument function object whose behavior is picked by the integer kind fixed at
 * construction. invoke casts its argument to the type that kind expects and returns either a
 * result or Unit. Kinds 3 through 8 turn a PreparedSelection into a DeleteSurroundingCommand that
 * removes text before or after the cursor, or into null when there is nothing to remove. Other
 * kinds set semantics on a SemanticsReceiver, build scroll positions, ranges and packed offsets,
 * filter process-text activities, or fill a keyframes config. An argument of the wrong type for
 * the chosen kind fails with ClassCastException.
 */
package app.textui

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.anim.KeyframesConfig
import app.anim.Vector2
import app.easing.Easings
import app.field.ScrollerPosition
import app.field.TextOffsets
import app.geometry.PackedOffset
import app.gestures.Orientation
import app.graphics.Theme
import app.input.DeleteSurroundingCommand
import app.edit.EditCommand
import app.input.InputState
import app.material.PanelValue
import app.node.AnchorsBuilder
import app.select.PreparedSelection
import app.select.VectorDefaults
import app.semantics.SemanticsKeys
import app.semantics.SemanticsReceiver
import app.semantics.SemanticsSetters
import app.text.AnnotatedRange
import app.text.LinkMarker
import app.text.Placeholder
import app.text.SpanStyle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class ActionDispatcher(@JvmField val kind: Int) : (Any?) -> Any? {

    /**
     * The secondary constructor ignores its function argument and always yields kind 26, which
     * sets a Theme's alpha to 1.
     */
    constructor(@Suppress("UNUSED_PARAMETER") function: () -> Any?) : this(26)

    override fun invoke(value: Any?): Any? {
        // Any kind not matched by 0 to 28 falls to the else branch, which marks the receiver as a
        // traversal group.
        return when (kind) {
            0 -> {
                (value as SemanticsReceiver).set(SemanticsKeys.selectableGroup, Unit)
                Unit
            }
            1 -> {
                // Kinds 1, 2, 14, 15, 25 and 27 only check the argument's type by casting and
                // return Unit.
                value as Placeholder
                Unit
            }
            2 -> {
                value as InputState
                Unit
            }
            3 -> {
                val selection = value as PreparedSelection
                val text = selection.annotatedText.text
                // the low 32 bits of the packed selection hold its end
                val end = (selection.selection and 0xffffffffL).toInt()
                // Finds where the character before the cursor starts. An emoji start reported for
                // index end - 1 is removed whole, and otherwise one code point is stepped back.
                // Example: end 5 after a plain letter gives offset 4 and deletes 1 before the
                // cursor, while end 5 after a surrogate pair gives 3 and deletes 2.
                val offset = if (end > 0) {
                    val emojiProcessor = TextOffsets.emojiProcessor()
                    if (emojiProcessor == null) {
                        Character.offsetByCodePoints(text, end, -1)
                    } else {
                        val emojiStart = emojiProcessor.emojiStart(text, end - 1)
                        if (emojiStart < 0) {
                            Character.offsetByCodePoints(text, end, -1)
                        } else {
                            emojiStart
                        }
                    }
                } else {
                    -1
                }
                // An offset of -1 comes from end 0, where nothing precedes the cursor, so no
                // command is built.
                if (offset != -1) {
                    val length = (selection.selection and 0xffffffffL).toInt() - offset
                    DeleteSurroundingCommand(length, 0)
                } else {
                    null
                }
            }
            4 -> {
                val selection = value as PreparedSelection
                val text = selection.annotatedText.text
                // If nextCharBoundary returns -1, the result is null; otherwise the distance to
                // the boundary is deleted after the cursor. For example, end 5 and boundary 7 give
                // DeleteSurroundingCommand(0, 2).
                val offset = TextOffsets.nextCharBoundary(text, (selection.selection and 0xffffffffL).toInt())
                if (offset != -1) {
                    val length = offset - (selection.selection and 0xffffffffL).toInt()
                    DeleteSurroundingCommand(0, length)
                } else {
                    null
                }
            }
            5 -> {
                val selection = value as PreparedSelection
                // Kinds 5 to 8 delete from the cursor back to the word or line start, or forward
                // to the word or line end. A null offset from the helper yields no command.
                val offset = selection.wordStartOffset()
                if (offset != null) {
                    DeleteSurroundingCommand((selection.selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            6 -> {
                val selection = value as PreparedSelection
                val offset = selection.wordEndOffset()
                if (offset != null) {
                    DeleteSurroundingCommand(0, offset - (selection.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            7 -> {
                val selection = value as PreparedSelection
                val offset = selection.lineStartOffset()
                if (offset != null) {
                    DeleteSurroundingCommand((selection.selection and 0xffffffffL).toInt() - offset, 0)
                } else {
                    null
                }
            }
            8 -> {
                val selection = value as PreparedSelection
                val offset = selection.lineEndOffset()
                if (offset != null) {
                    DeleteSurroundingCommand(0, offset - (selection.selection and 0xffffffffL).toInt())
                } else {
                    null
                }
            }
            9 -> {
                val list = value as List<*>
                // The list is read as [position, isVertical]. For example, [12f, true] gives a
                // vertical ScrollerPosition at 12.
                val orientation = if (list[1] as Boolean) Orientation.Vertical else Orientation.Horizontal
                ScrollerPosition(orientation, list[0] as Float)
            }
            10 -> {
                val range = value as AnnotatedRange
                val item = range.item
                if (item is LinkMarker) {
                    // A link gets a second range over the same start and end only when at least
                    // one of its four styles is set. If only the focused, hovered or pressed style
                    // exists, that range carries an empty SpanStyle.
                    val styles = item.styles()
                    if (styles != null &&
                        (styles.style != null || styles.focusedStyle != null ||
                                styles.hoveredStyle != null || styles.pressedStyle != null)
                    ) {
                        // Add a range carrying the link's own style next to the link range
                        listOf(
                            range,
                            AnnotatedRange(
                                range.start,
                                range.end,
                                range.item.styles()?.style ?: SpanStyle()
                            )
                        )
                    } else {
                        listOf(range)
                    }
                } else {
                    listOf(range)
                }
            }
            11 -> {
                (value as SemanticsReceiver).set(SemanticsKeys.password, Unit)
                Unit
            }
            12 -> {
                val context = value as Context
                // Queries activities that handle ACTION_PROCESS_TEXT for plain text. Activities
                // from this app's own package are kept unconditionally; others must be exported
                // and either declare no permission or one this app holds.
                @Suppress("DEPRECATION")
                context.packageManager.queryIntentActivities(
                    Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0
                )
                    .filter {
                        if (context.packageName != it.activityInfo.packageName) {
                            val activityInfo = it.activityInfo
                            // If it's exported but has no permission, or we have permission, allow.
                            activityInfo.exported &&
                                    (activityInfo.permission == null ||
                                            context.checkSelfPermission(activityInfo.permission) ==
                                            PackageManager.PERMISSION_GRANTED)
                        } else {
                            true
                        }
                    }
            }
            13 -> {
                // Returns true only when the argument is null.
                value == null
            }
            14 -> {
                value as List<*>
                Unit
            }
            15 -> {
                value as EditCommand
                Unit
            }
            16 -> {
                val packed = (value as PackedOffset).packedValue
                // both halves NaN marks an unspecified offset
                if ((0x7fffffff7fffffffL and packed) != 0x7fc000007fc00000L) {
                    // The high 32 bits become v1 and the low 32 bits become v2. Kind 17 packs them
                    // back in the same order, so kinds 16 and 17 round-trip a value.
                    Vector2(
                        Float.fromBits((packed shr 32).toInt()),
                        Float.fromBits((value.packedValue and 0xffffffffL).toInt())
                    )
                } else {
                    VectorDefaults.unspecified
                }
            }
            17 -> {
                val vector = value as Vector2
                val a = vector.v1
                val b = vector.v2
                // Inverse of kind 16: v1's raw bits go to the high word and v2's to the low word,
                // which is masked so that a negative low word cannot overwrite the high bits.
                PackedOffset(a.toRawBits().toLong() shl 32 or (b.toRawBits().toLong() and 0xFFFFFFFFL))
            }
            18 -> {
                val element = value as CoroutineContext.Element
                // Yields null for any element that is not a CoroutineDispatcher.
                element as? CoroutineDispatcher
            }
            // Returns a fixed 200 whatever the argument.
            19 -> 200L
            20 -> {
                // Runs the given function for its side effect and discards its result.
                @Suppress("UNCHECKED_CAST")
                (value as () -> Any?).invoke()
                Unit
            }
            21 -> {
                val anchors = value as AnchorsBuilder
                // The Closed anchor sits at the upper 32 bits of the node's packed size, while
                // Open sits at 0.
                anchors.anchor(PanelValue.Closed, (anchors.layoutNode().packedSize() shr 32).toInt())
                anchors.anchor(PanelValue.Open, 0.0f)
                Unit
            }
            22 -> {
                // Kinds 22 and 24 both set role 0, and kind 23 marks the receiver disabled.
                SemanticsSetters.setRole(value as SemanticsReceiver, 0)
                Unit
            }
            23 -> {
                SemanticsSetters.disabled(value as SemanticsReceiver)
                Unit
            }
            24 -> {
                SemanticsSetters.setRole(value as SemanticsReceiver, 0)
                Unit
            }
            25 -> {
                value as SemanticsReceiver
                Unit
            }
            26 -> {
                (value as Theme).setAlpha(1.0f)
                Unit
            }
            27 -> {
                value as SemanticsReceiver
                Unit
            }
            28 -> {
                val keyframes = value as KeyframesConfig
                // Each step rises by 90 over 300 ms, then holds for 1200 ms. For example, 90 is
                // reached at 300 and held until 1500, and the cycle ends at 360 at 6000. Only the
                // first rise sets linear easing explicitly.
                keyframes.durationMillis = 6000
                keyframes.at(90.0f, 300).easing = Easings.linear
                keyframes.at(90.0f, 1500)
                keyframes.at(180.0f, 1800)
                keyframes.at(180.0f, 3000)
                keyframes.at(270.0f, 3300)
                keyframes.at(270.0f, 4500)
                keyframes.at(360.0f, 4800)
                keyframes.at(360.0f, 6000)
                Unit
            }
            else -> {
                (value as SemanticsReceiver).set(SemanticsKeys.isTraversalGroup, true)
                Unit
            }
        }
    }
}
