/*
 * Composes colour settings content from a composer and changed flags. Variant 0 builds a second
 * instance with the same fields and variant 1, and passes it as the content of x1_2.a. Variant 1
 * lays out a column with a heading text, a row pairing a label with a switch bound to
 * useSystemColor, and a hex field beside a clickable preview. It then shows preset swatches, but
 * only while useSystemColor is false, and a row of cancel and save texts. Listeners are stored
 * with composer.i0. They are rebuilt when composer.N() returns the empty marker or, for some, when
 * a scope, holder, dismiss or hex check returns true.
 */
package app.category.ui;

import S.A1_2;
import S.e2_2;
import S.p2_2;
import S.q2_2;
import S.x1_2;
import android.graphics.Color;
import app.ui.ScopeStateChange;
import app.ui.SetStateClick;
import app.ui.StateChange;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

/**
 * All fields are final, so an instance holds no state of its own. What changes between calls lives
 * in the W.W_2 states and the composer.
 */
public final class ThemeSettingsContent implements Function2 {
    /**
     * 0 selects the wrapper branch; every other value falls to default and draws the body.
     */
    public final int variant;
    public final CoroutineScope scope;
    public final ThemeSettingsHolder holder;
    public final W.W_2 useSystemColor;
    /**
     * Fixed at construction and used only for the preview square, so editing hexInput does not
     * recolour the preview within this instance.
     */
    public final long previewColor;
    public final W.W_2 showColorPicker;
    public final W.W_2 hexInput;
    /**
     * Checked with composer.g before capture, so passing a different Function0 rebuilds both the
     * cancel and the save listener.
     */
    public final Function0 onDismiss;

    /**
     * variant is the last parameter but the first field. The wrapper passes 1 in this slot to
     * build the body.
     */
    public ThemeSettingsContent(CoroutineScope scope, ThemeSettingsHolder holder, W.W_2 useSystemColor, long previewColor,
            W.W_2 showColorPicker, W.W_2 hexInput, Function0 onDismiss, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.holder = holder;
        this.useSystemColor = useSystemColor;
        this.previewColor = previewColor;
        this.showColorPicker = showColorPicker;
        this.hexInput = hexInput;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        // invoke takes no modifier argument; every modifier chain in both branches starts from
        // m0.m_2.a.
        m0.m_2 modifier = m0.m_2.a;
        // Both branches return Unit. When composer.Q is false they call only composer.T(). Worked
        // flags: changed = 3 gives Q(1, true) and composes; changed = 6 gives Q(0, false), since 6
        // & 3 = 2.
        switch (variant) {
            case 0:
                {
                    W.F_2 composer = (W.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // The wrapper passes 1.0F, 32, shape value 28 and colour field p of the
                        // scheme read through composer.k(S.E_2.a). The flag ints 12607494 and 104
                        // are passed as they are.
                        m0.p_2 surfaceModifier = u.b_2.q(u.o0_2.b(modifier, 1.0F), 32);
                        B.d_2 surfaceShape = B.e_2.a(28);
                        long surfaceColor = ((S.D_2) composer.k(S.E_2.a)).p;
                        ThemeSettingsHolder themeHolder = holder;
                        W.W_2 hexInput = this.hexInput;
                        Function0 dismiss = onDismiss;
                        // The content lambda is a new instance with variant 1 and this instance's
                        // fields, so wrapper and body always share the same states, scope, holder
                        // and dismiss. -809624102 is the key given with it to g0.j_2.d.
                        x1_2.a(surfaceModifier, surfaceShape, surfaceColor, 0L, 6, 0.0F,
                                g0.j_2.d(-809624102, new ThemeSettingsContent(scope, themeHolder, this.useSystemColor,
                                        previewColor, showColorPicker, hexInput, dismiss, 1), composer),
                                composer, 12607494, 104);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
            default:
                {
                    W.F_2 composer = (W.F_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.Q(changed & 1, (changed & 3) != 2)) {
                        // spacing (24) pads the column and separates every major section, so
                        // changing it moves all of them together.
                        float spacing = 24;
                        m0.p_2 paddedModifier = u.b_2.q(modifier, spacing);
                        u.p_2 top = u.h_2.c;
                        m0.f_2 start = m0.c_2.o;
                        u.s_2 columnPolicy = u.q_2.a(top, start, composer, 0);
                        long columnKey = composer.T;
                        // Folds the 64-bit composer.T value into an int. Because >>> binds tighter
                        // than ^, this is T ^ (T >>> 32) cut to the low 32 bits. Example: T =
                        // 0x0000000500000003 gives 3 ^ 5 = 6. The same fold recurs for every
                        // layout block below.
                        int columnHash = (int) (columnKey ^ columnKey >>> 32);
                        W.j0_2 columnLocals = composer.m();
                        m0.p_2 columnModifier = m0.a_2.c(composer, paddedModifier);
                        M0.j_2.a.getClass();
                        M0.h_2 constructor = M0.i_2.b;
                        // Each layout block repeats one sequence: b0(), then l(constructor) if
                        // composer.S is true or l0() otherwise, then the policy, locals, hash and
                        // modifier setters in that order. Every b0() is later matched by a
                        // composer.q(true), innermost first. Moving or removing a block means
                        // moving its q(true) with it.
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        M0.g setMeasurePolicy = M0.i_2.f;
                        W.p_2.D(setMeasurePolicy, composer, columnPolicy);
                        M0.g setLocals = M0.i_2.e;
                        W.p_2.D(setLocals, composer, columnLocals);
                        M0.g setHash = M0.i_2.g_2;
                        // The hash setter is called only when composer.S is true or composer.N()
                        // differs from the computed hash; an unchanged hash skips it.
                        if (composer.S || !Intrinsics.areEqual(composer.N(), columnHash)) {
                            E0.a_2.J(columnHash, composer, columnHash, setHash);
                        }
                        M0.g setModifier = M0.i_2.d;
                        W.p_2.D(setModifier, composer, columnModifier);
                        X0.N_2 titleStyle = S.q_2.r(composer).f;
                        b1.k_2 bold = b1.k_2.h;
                        // The heading uses style f and the bold weight; the other labels use style
                        // j or l and pass no weight.
                        e2_2.b("\u4e3b\u9898\u8bbe\u7f6e", null, S.q_2.q(composer).q, 0L, bold, 0L, null, 0L, 0, false, 0,
                                0, titleStyle, composer, 1572870, 0, 131002);
                        u.b_2.e(composer, u.o0_2.c(modifier, spacing));
                        m0.p_2 switchRowModifier = u.o0_2.b(modifier, 1.0F);
                        u.c_2 spaceBetween = u.h_2.f;
                        m0.g centerVertically = m0.c_2.n;
                        u.k0_2 switchRowPolicy = u.j0_2.a(spaceBetween, centerVertically, composer, 54);
                        long switchRowKey = composer.T;
                        int switchRowHash = (int) (switchRowKey ^ switchRowKey >>> 32);
                        W.j0_2 switchRowLocals = composer.m();
                        m0.p_2 switchRowMaterialized = m0.a_2.c(composer, switchRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        W.p_2.D(setMeasurePolicy, composer, switchRowPolicy);
                        W.p_2.D(setLocals, composer, switchRowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), switchRowHash)) {
                            E0.a_2.J(switchRowHash, composer, switchRowHash, setHash);
                        }
                        W.p_2.D(setModifier, composer, switchRowMaterialized);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.W_2 labelWeight = new u.W_2(1.0F, true);
                        u.s_2 labelPolicy = u.q_2.a(top, start, composer, 0);
                        long labelKey = composer.T;
                        int labelHash = (int) (labelKey ^ labelKey >>> 32);
                        W.j0_2 labelLocals = composer.m();
                        m0.p_2 labelModifier = m0.a_2.c(composer, labelWeight);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        W.p_2.D(setMeasurePolicy, composer, labelPolicy);
                        W.p_2.D(setLocals, composer, labelLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), labelHash)) {
                            E0.a_2.J(labelHash, composer, labelHash, setHash);
                        }
                        W.p_2.D(setModifier, composer, labelModifier);
                        X0.N_2 bodyStyle = S.q_2.r(composer).j;
                        e2_2.b("\u7cfb\u7edf\u4e3b\u9898\u8272", null, S.q_2.q(composer).q, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, bodyStyle, composer, 6, 0, 131066);
                        // Matches the label column's b0(); the q(true) right after the switch
                        // matches the row's.
                        composer.q(true);
                        W.W_2 systemColorState = this.useSystemColor;
                        // Read here for the switch. The same state is read again for the preset
                        // decision, after the switch listener is in place.
                        boolean systemColorOn = (Boolean) systemColorState.getValue();
                        CoroutineScope coroutineScope = scope;
                        boolean scopeChanged = composer.i(coroutineScope);
                        ThemeSettingsHolder themeHolder = holder;
                        // Bitwise | rather than || runs both composer.i calls on every pass, so
                        // neither check is skipped when the first already returns true.
                        boolean switchInvalid = scopeChanged | composer.i(themeHolder);
                        Object onCheckedChange = composer.N();
                        W.c_2 empty = W.j_2.a;
                        // Only scope and holder take part in this check. ScopeStateChange receives
                        // scope, the useSystemColor state, holder and the int 11.
                        if (switchInvalid || onCheckedChange == empty) {
                            onCheckedChange = new ScopeStateChange(coroutineScope, systemColorState, themeHolder, 11);
                            composer.i0(onCheckedChange);
                        }
                        A1_2.a(systemColorOn, (Function1) onCheckedChange, null, false, null, composer, 0);
                        composer.q(true);
                        u.b_2.e(composer, u.o0_2.c(modifier, spacing));
                        S.q_2.e(null, 0.0F, 0L, composer, 0, 7);
                        u.b_2.e(composer, u.o0_2.c(modifier, spacing));
                        X0.N_2 customStyle = S.q_2.r(composer).j;
                        e2_2.b("\u81ea\u5b9a\u4e49\u4e3b\u9898\u8272", null, S.q_2.q(composer).q, 0L, null, 0L, null, 0L,
                                0, false, 0, 0, customStyle, composer, 6, 0, 131066);
                        // smallGap (8) spaces the presets and their heading. gap (12) spaces the
                        // input row and is the shape value of the preview and the field. The two
                        // are passed together to u.b_2.r for each button.
                        float smallGap = 8;
                        u.b_2.e(composer, u.o0_2.c(modifier, smallGap));
                        X0.N_2 hintStyle = S.q_2.r(composer).l;
                        e2_2.b("\u8f93\u5165\u5341\u516d\u8fdb\u5236\u989c\u8272\u4ee3\u7801\uff08\u5982 FF2196F3\uff09",
                                null, S.q_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 6,
                                0, 131066);
                        float gap = 12;
                        u.b_2.e(composer, u.o0_2.c(modifier, gap));
                        m0.p_2 inputRowModifier = u.o0_2.b(modifier, 1.0F);
                        u.k0_2 inputRowPolicy = u.j0_2.a(u.h_2.g(gap), centerVertically, composer, 54);
                        long inputRowKey = composer.T;
                        int inputRowHash = (int) (inputRowKey ^ inputRowKey >>> 32);
                        W.j0_2 inputRowLocals = composer.m();
                        m0.p_2 inputRowMaterialized = m0.a_2.c(composer, inputRowModifier);
                        composer.b0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.l0();
                        }
                        W.p_2.D(setMeasurePolicy, composer, inputRowPolicy);
                        W.p_2.D(setLocals, composer, inputRowLocals);
                        if (composer.S || !Intrinsics.areEqual(composer.N(), inputRowHash)) {
                            E0.a_2.J(inputRowHash, composer, inputRowHash, setHash);
                        }
                        W.p_2.D(setModifier, composer, inputRowMaterialized);
                        // Clickable preview square of the current colour
                        m0.p_2 previewShape = q0.g.a(u.o0_2.g(modifier, 48), B.e_2.a(gap));
                        t0.K_2 backgroundShape = t0.B_2.b;
                        m0.p_2 previewModifier = o.y_2.e(previewShape, previewColor, backgroundShape);
                        Object onPreviewClick = composer.N();
                        // The listener is built only while the slot is empty, with no input check.
                        // It stays tied to the showColorPicker it was first given.
                        if (onPreviewClick == empty) {
                            onPreviewClick = new SetStateClick(showColorPicker, 9);
                            composer.i0(onPreviewClick);
                        }
                        // The preview wrapper and every chip and button wrapper are o.y_2.h calls
                        // with false, null, the listener and 15.
                        u.l_2.a(o.y_2.h(previewModifier, false, null, (Function0) onPreviewClick, 15), composer, 0);
                        W.W_2 hexState = this.hexInput;
                        // The field shows hexInput and writes back through StateChange, so one
                        // state drives the field, the clear action and the preset highlight.
                        String currentHex = (String) hexState.getValue();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.W_2 fieldWeight = new u.W_2(1.0F, true);
                        C.s0_2 textOptions = new C.s0_2(115);
                        B.d_2 fieldShape = B.e_2.a(gap);
                        Object onHexChange = composer.N();
                        // Like the preview listener, this one is created only when the slot is
                        // empty and has no key checks.
                        if (onHexChange == empty) {
                            onHexChange = new StateChange(hexState, 8);
                            composer.i0(onHexChange);
                        }
                        // Trailing content is ThemeTitleContent with variant 1. That takes its
                        // default branch and offers the clear action only while hexInput holds a
                        // non-empty String.
                        S.Z0_2.a(currentHex, (Function1) onHexChange, fieldWeight, false, null, ThemeSettingsSingletons.label,
                                ThemeSettingsSingletons.placeholder,
                                g0.j_2.d(-1667433246, new ThemeTitleContent(hexState, 1), composer), null, textOptions,
                                null, true, 0, 0, fieldShape, null, composer, 819462192, 12779520, 6126904);
                        // Matches the input row's b0().
                        composer.q(true);
                        boolean systemColorEnabled = (Boolean) systemColorState.getValue();
                        m0.g rowAlignment = m0.c_2.m;
                        // Both branches pair Y with q(false): 1853720093 for the preset section,
                        // 1855616146 when it is skipped. This keeps the composer calls matched
                        // either way.
                        if (!systemColorEnabled) {
                            // Preset colours are only offered while the system colour is off
                            composer.Y(1853720093);
                            u.b_2.e(composer, u.o0_2.c(modifier, 16));
                            X0.N_2 quickStyle = S.q_2.r(composer).l;
                            e2_2.b("\u5feb\u901f\u9009\u62e9", null, S.q_2.q(composer).s, 0L, null, 0L, null, 0L, 0, false,
                                    0, 0, quickStyle, composer, 6, 0, 131066);
                            u.b_2.e(composer, u.o0_2.c(modifier, smallGap));
                            m0.p_2 presetRowModifier = u.o0_2.b(modifier, 1.0F);
                            u.k0_2 presetRowPolicy = u.j0_2.a(u.h_2.g(smallGap), rowAlignment, composer, 6);
                            long presetRowKey = composer.T;
                            int presetRowHash = (int) (presetRowKey ^ presetRowKey >>> 32);
                            W.j0_2 presetRowLocals = composer.m();
                            m0.p_2 presetRowMaterialized = m0.a_2.c(composer, presetRowModifier);
                            composer.b0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.l0();
                            }
                            W.p_2.D(setMeasurePolicy, composer, presetRowPolicy);
                            W.p_2.D(setLocals, composer, presetRowLocals);
                            if (composer.S || !Intrinsics.areEqual(composer.N(), presetRowHash)) {
                                E0.a_2.J(presetRowHash, composer, presetRowHash, setHash);
                            }
                            W.p_2.D(setModifier, composer, presetRowMaterialized);
                            // Eight presets, each an 8-digit hex string without '#' and a name
                            // shown under its swatch. Every hex must stay valid for
                            // Color.parseColor once '#' is prefixed, or drawing the swatch throws
                            // IllegalArgumentException.
                            Iterable presets = CollectionsKt.listOf(new Pair[]{new Pair("FF2196F3", "\u84dd"),
                                    new Pair("FF4CAF50", "\u7eff"), new Pair("FFF44336", "\u7ea2"),
                                    new Pair("FFFF9800", "\u6a59"), new Pair("FF9C27B0", "\u7d2b"),
                                    new Pair("FF00BCD4", "\u9752"), new Pair("FFFFEB3B", "\u9ec4"),
                                    new Pair("FF795548", "\u68d5")});
                            // Keyed group around the whole loop, matched by the first q(false)
                            // after it.
                            composer.Y(-676782216);
                            // Each preset emits one chip column (swatch, u.b_2.e with 4, then the
                            // name), ended by q(true) at the close of the iteration.
                            for (Pair preset : (Iterable<Pair>) presets) {
                                String hex = (String) preset.getFirst();
                                String colorName = (String) preset.getSecond();
                                m0.f_2 centerHorizontally = m0.c_2.p;
                                // composer.g(hex) joins the scope and holder checks, so a preset's
                                // StateUpdateAction is also rebuilt when its hex is reported
                                // changed. Bitwise | keeps all three calls running on every pass.
                                boolean presetInvalid = composer.g(hex) | composer.i(coroutineScope)
                                        | composer.i(themeHolder);
                                Object onPresetClick = composer.N();
                                if (presetInvalid || onPresetClick == empty) {
                                    StateUpdateAction click = new StateUpdateAction(hex, coroutineScope, hexState,
                                            themeHolder, 0);
                                    composer.i0(click);
                                    onPresetClick = click;
                                }
                                m0.p_2 chipModifier = o.y_2.h(modifier, false, null, (Function0) onPresetClick, 15);
                                u.s_2 chipPolicy = u.q_2.a(u.h_2.c, centerHorizontally, composer, 48);
                                long chipKey = composer.T;
                                int chipHash = (int) (chipKey ^ chipKey >>> 32);
                                W.j0_2 chipLocals = composer.m();
                                m0.p_2 chipMaterialized = m0.a_2.c(composer, chipModifier);
                                M0.j_2.a.getClass();
                                M0.h_2 chipConstructor = M0.i_2.b;
                                composer.b0();
                                if (composer.S) {
                                    composer.l(chipConstructor);
                                } else {
                                    composer.l0();
                                }
                                W.p_2.D(M0.i_2.f, composer, chipPolicy);
                                W.p_2.D(M0.i_2.e, composer, chipLocals);
                                M0.g chipSetHash = M0.i_2.g_2;
                                if (composer.S || !Intrinsics.areEqual(composer.N(), chipHash)) {
                                    E0.a_2.J(chipHash, composer, chipHash, chipSetHash);
                                }
                                W.p_2.D(M0.i_2.d, composer, chipMaterialized);
                                m0.p_2 swatchSize = u.o0_2.g(modifier, 36);
                                B.d_2 circle = B.e_2.a;
                                m0.p_2 swatch = o.y_2.e(q0.g.a(swatchSize, circle),
                                        t0.B_2.c(Color.parseColor("#" + hex)), backgroundShape);
                                m0.p_2 selectionBorder;
                                // The selected preset gets a border in the primary colour
                                if (Intrinsics.areEqual((String) hexState.getValue(), hex)) {
                                    composer.Y(-1908299845);
                                    long primary = ((S.D_2) composer.k(S.E_2.a)).a;
                                    t0.Q borderBrush = new t0.Q(primary);
                                    // The selected border is o.E_2 built from 2, a t0.Q of the
                                    // scheme's field a, and the same circle shape as the swatch.
                                    selectionBorder = new o.E_2(2, borderBrush, circle);
                                    composer.q(false);
                                } else {
                                    composer.Y(-1585574886);
                                    composer.q(false);
                                    selectionBorder = modifier;
                                }
                                u.l_2.a(swatch.a(selectionBorder), composer, 0);
                                u.b_2.e(composer, u.o0_2.c(modifier, 4));
                                // The preset name takes its style from q2_2.a and colour s from
                                // the scheme, unlike the other texts, which use S.q_2.r and
                                // S.q_2.q.
                                X0.N_2 nameStyle = ((p2_2) composer.k(q2_2.a)).o;
                                e2_2.b(colorName, null, ((S.D_2) composer.k(S.E_2.a)).s, 0L, null, 0L, null, 0L, 0,
                                        false, 0, 0, nameStyle, composer, 0, 0, 131066);
                                composer.q(true);
                            }
                            // Order matters: this q(false) matches Y(-676782216), the next q(true)
                            // matches the preset row's b0(), and the last q(false) matches
                            // Y(1853720093).
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.Y(1855616146);
                            composer.q(false);
                        }
                        u.b_2.e(composer, u.o0_2.c(modifier, spacing));
                        m0.p_2 buttonRowModifier = u.o0_2.b(modifier, 1.0F);
                        // The button row is composed in both cases, after the preset decision.
                        u.k0_2 buttonRowPolicy = u.j0_2.a(u.h_2.b, rowAlignment, composer, 6);
                        long buttonRowKey = composer.T;
                        int buttonRowHash = (int) (buttonRowKey ^ buttonRowKey >>> 32);
                        W.j0_2 buttonRowLocals = composer.m();
                        m0.p_2 buttonRowMaterialized = m0.a_2.c(composer, buttonRowModifier);
                        M0.j_2.a.getClass();
                        M0.h_2 buttonRowConstructor = M0.i_2.b;
                        composer.b0();
                        if (composer.S) {
                            composer.l(buttonRowConstructor);
                        } else {
                            composer.l0();
                        }
                        W.p_2.D(M0.i_2.f, composer, buttonRowPolicy);
                        W.p_2.D(M0.i_2.e, composer, buttonRowLocals);
                        M0.g buttonRowSetHash = M0.i_2.g_2;
                        if (composer.S || !Intrinsics.areEqual(composer.N(), buttonRowHash)) {
                            E0.a_2.J(buttonRowHash, composer, buttonRowHash, buttonRowSetHash);
                        }
                        W.p_2.D(M0.i_2.d, composer, buttonRowMaterialized);
                        W.S0_2 colorSchemeLocal = S.E_2.a;
                        long cancelColor = ((S.D_2) composer.k(colorSchemeLocal)).s;
                        Function0 dismiss = onDismiss;
                        boolean dismissChanged = composer.g(dismiss);
                        Object onCancel = composer.N();
                        // Rebuilt when dismiss is reported changed or the slot is empty.
                        // ActionContinuation receives dismiss and the int 0.
                        if (dismissChanged || onCancel == empty) {
                            onCancel = new ActionContinuation(dismiss, 0);
                            composer.i0(onCancel);
                        }
                        // Cancel uses scheme field s and save uses field a, the same field a that
                        // colours the selected swatch border.
                        e2_2.b("\u53d6\u6d88", u.b_2.r(o.y_2.h(modifier, false, null, (Function0) onCancel, 15), gap,
                                smallGap), cancelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262136);
                        u.b_2.e(composer, u.o0_2.j(modifier, 16));
                        long saveColor = ((S.D_2) composer.k(colorSchemeLocal)).a;
                        // LaunchAction captures scope, holder, dismiss, useSystemColor and
                        // hexInput, but only the first three are checked. Bitwise | evaluates all
                        // three on each pass.
                        boolean saveInvalid = composer.i(coroutineScope) | composer.i(themeHolder) | composer.g(dismiss);
                        Object onSave = composer.N();
                        if (saveInvalid || onSave == empty) {
                            LaunchAction save = new LaunchAction(coroutineScope, themeHolder, dismiss,
                                    systemColorState, hexState);
                            composer.i0(save);
                            onSave = save;
                        }
                        e2_2.b("\u4fdd\u5b58", u.b_2.r(o.y_2.h(modifier, false, null, (Function0) onSave, 15), gap,
                                smallGap), saveColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262136);
                        // The first q(true) matches the button row's b0() and the second the outer
                        // column's. Dropping either leaves a b0() call unmatched.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.T();
                    }
                    return unit;
                }
        }
    }
}
