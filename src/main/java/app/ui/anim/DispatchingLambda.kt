/*
 * Implements a three-argument function whose body is picked by kind. Branches 0, 2 and 3 emit UI
 * through the composer passed as arg2. Branch 1 clears a field on a captured object. Branch 4
 * applies a typeface span to a text range. Any other kind forwards pointer movement to a captured
 * gesture node. Each branch reads its inputs from the captured first and second values, casts them
 * to the type it expects, and returns Unit.
 */
package app.ui.anim

import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import app.category.ui.ClearingClick
import app.category.ui.ThemeSettingsSingletons
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Three-argument lambda whose body is picked by [kind]; [first] and [second]
 * are the values it captured.
 */
open class DispatchingLambda(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? = when (kind) {
        0 -> {
            val composer = arg2 as W.F_2
            val changed = arg3 as Int
            // The second flag is true unless bits 0x11 of changed equal exactly 16. For example,
            // changed = 17 gives 17 & 0x11 = 17, so true is passed; changed = 16 passes false.
            // When Q returns false, T() is called instead of drawing.
            if (composer.Q(changed and 1, (changed and 0x11) != 16)) {
                W.p_2.a(N0.m0_2.n.a(first as j1.m_2), second as g0.e_2, composer, 8)
            } else {
                composer.T()
            }
            Unit
        }
        1 -> {
            val mutex = first as W2.c_2
            W2.c_2.g_2.set(mutex, null)
            mutex.f(null)
            Unit
        }
        2 -> {
            val composer = arg2 as W.F_2
            val onDismiss = first as Function1<*, *>
            val item = second as r0.l_2
            // Uses a non-short-circuit or so that both g(onDismiss) and i(item) always run and
            // both keys are checked on every call.
            val invalid = composer.g(onDismiss) or composer.i(item)
            var click = composer.N()
            // Remembered click handler, rebuilt when either key changed.
            if (invalid || click == W.j_2.a) {
                // The new handler is stored with i0, so later calls reuse it until a key changes
                // or the slot holds the W.j_2.a marker.
                click = ClearingClick(13, onDismiss, item)
                composer.i0(click)
            }
            ComponentFunctions.iconButton(1572864, click as () -> Unit, ThemeSettingsSingletons.clearIcon, null,
                composer, null, null, false)
            Unit
        }
        3 -> {
            val composer = arg2 as W.F_2
            val modifier = m0.m_2.a
            val paddedModifier = u.b_2.q(u.o0_2.b, 32f)
            val alignment = m0.c_2.p
            val measurePolicy = u.q_2.a(u.h_2.e, alignment, composer, 54)
            val keyHash = composer.T
            // Folds the 64-bit key into an Int by xoring its high half into its low half. For
            // example, 0x1_0000_0002 xor 0x1 gives 0x1_0000_0003, which truncates to 3.
            val compositeKey = (keyHash xor (keyHash ushr 32)).toInt()
            val localMap = composer.m()
            val materialized = m0.a_2.c(composer, paddedModifier)
            val constructor = M0.i_2.b
            composer.b0()
            // When S is true the node is created with l(constructor); otherwise l0() is called.
            // The D calls that follow must come after this step and before the q(true) that closes
            // the node at the end of the branch.
            if (composer.S) {
                composer.l(constructor)
            } else {
                composer.l0()
            }
            W.p_2.D(M0.i_2.f, composer, measurePolicy)
            W.p_2.D(M0.i_2.e, composer, localMap)
            val setCompositeKey = M0.i_2.g_2
            // The composite key is written when the node is new, or when the remembered value
            // differs from the key just computed.
            if (composer.S || composer.N() != compositeKey) {
                E0.a_2.J(compositeKey, composer, compositeKey, setCompositeKey)
            }
            W.p_2.D(M0.i_2.d, composer, materialized)
            val iconModifier = u.o0_2.g(modifier, 64f)
            val paletteLocal = PaletteSupport.localPalette
            val iconTint = t0.u_2.c(0.5f, (composer.k(paletteLocal) as ColorPalette).contentTone)
            IconDrawing.icon(first as z0.f_2, null, iconModifier, iconTint, composer, 432, 0)
            u.b_2.e(composer, u.o0_2.c(modifier, 16f))
            val textStyle = (composer.k(TypeScaleLocal.provider) as TypeScale).textStyle
            TextDrawing.text(
                "\u60a8\u8fd8\u6ca1\u6709\u521b\u5efa\u4efb\u4f55\u5206\u7c7b\n\u8bf7\u5148\u521b\u5efa\u4e00\u4e2a\u5206\u7c7b\u6765\u6536\u85cf\u5e94\u7528",
                null, t0.u_2.c(0.7f, (composer.k(paletteLocal) as ColorPalette).contentTone), 0L, null, 0L, i1.k_2(3), 0L, 0, false, 0, 0,
                textStyle, composer, 0, 0, 130042,
            )
            u.b_2.e(composer, u.o0_2.c(modifier, 24f))
            val padding = ButtonSpacing.padding
            val containerColor = (composer.k(paletteLocal) as ColorPalette).accentTone
            val unspecified = t0.u_2.g
            val palette = composer.k(paletteLocal) as ColorPalette
            var defaults = palette.cachedButtonColors
            // Default button colours are built from the tokens once and cached on the palette.
            if (defaults == null) {
                val container = PaletteSupport.fromToken(palette, V.o_2.a)
                val content = PaletteSupport.fromToken(palette, V.o_2.j)
                val disabledContainerBase = PaletteSupport.fromToken(palette, V.o_2.c)
                val disabledContainer = t0.u_2.c(V.o_2.e, disabledContainerBase)
                val disabledContentBase = PaletteSupport.fromToken(palette, V.o_2.f)
                val disabledContent = t0.u_2.c(V.o_2.g, disabledContentBase)
                defaults = ButtonColorSet(container, content, disabledContainer, disabledContent)
                palette.cachedButtonColors = defaults
            }
            // 16L marks a colour that is not set; the cached defaults fill it in.
            val resolvedContainer = if (containerColor == 16L) defaults.containerColor else containerColor
            // Here the palette's accent tone can itself be the unset marker, while the other three
            // colours come from t0.u_2.g.
            val resolvedContent = if (unspecified != 16L) unspecified else defaults.contentColor
            val resolvedDisabledContainer = if (unspecified != 16L) unspecified else defaults.disabledContainerColor
            val resolvedDisabledContent = if (unspecified == 16L) defaults.disabledContentColor else unspecified
            val colors = ButtonColorSet(resolvedContainer, resolvedContent, resolvedDisabledContainer, resolvedDisabledContent)
            val label = g0.j_2.d(1382100381, SlotLambda(4), composer)
            ComponentFunctions.button(second as () -> Unit, null, false, null, colors, null, null, label, composer, 805306368)
            composer.q(true)
            Unit
        }
        4 -> {
            val style = arg1 as X0.F_2
            val start = arg2 as Int
            val end = arg3 as Int
            val family = style.f
            val weightOrNull = style.c
            // Missing style parts fall back as follows: weight to b1.k_2.f, font style to 0 and
            // font synthesis to 65535.
            val weight = weightOrNull ?: b1.k_2.f
            val styleValue = style.d
            val fontStyle = if (styleValue != null) styleValue.a else 0
            val synthesis = style.e
            val fontSynthesis = if (synthesis != null) synthesis.a else 65535
            val resolver = (second as e2.t0_2).e as f1.c_2
            val result = (resolver.e as b1.e_2).b(family, weight, fontStyle, fontSynthesis)
            val typeface: Typeface
            // A result that is not a b1.p_2 is wrapped together with the resolver's previous j
            // value. That holder becomes the new j, and the typeface is read from the holder.
            if (result !is b1.p_2) {
                val previous = resolver.j
                val holder = F1.t_2(result, previous)
                resolver.j = holder
                typeface = holder.g as Typeface
            } else {
                typeface = result.d as Typeface
            }
            val span = a1.b_2(1, typeface)
            (first as Spannable).setSpan(span, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            Unit
        }
        else -> {
            val change = arg1 as G0.w_2
            val previous = arg2 as G0.w_2
            val offset = arg3 as s0.b_2
            val gestureNode = first as q.z0_2
            // A is reset on every call, whether or not u accepts the change.
            gestureNode.A = 0L
            if (gestureNode.u(change) as Boolean) {
                // The event channel and its consumer are started on the first accepted change.
                if (!gestureNode.z) {
                    if (gestureNode.x == null) {
                        // The channel is created with capacity Int.MAX_VALUE only if none exists
                        // yet, so a channel made earlier is kept.
                        gestureNode.x = P.b_2.a(Int.MAX_VALUE, 6, null)
                    }
                    // Setting z before launching keeps later accepted changes from starting a
                    // second consumer.
                    gestureNode.z = true
                    gestureNode.h0().launch(block = q.G_2(gestureNode, null) as suspend CoroutineScope.() -> Unit)
                }
                F2.a_2.m(second as B1.b_2, change, 0L)
                // The delta is derived from the previous change's c and the offset's a, and is
                // sent only when the channel exists.
                val delta = s0.b_2.e(previous.c, offset.a)
                val channel = gestureNode.x
                if (channel != null) {
                    channel.l(q.r(delta))
                }
            }
            Unit
        }
    }
}
