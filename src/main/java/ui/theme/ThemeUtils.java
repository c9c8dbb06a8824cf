/*
 * Static helpers for a Compose-style UI layer, grouped by concern: tone and contrast math on
 * relative luminance, 64-bit longs that pack two 32-bit floats or ints, a max-heap kept in an
 * IntVector, text-field selection and extraction helpers, index checks, and walks over the view
 * tree and the modifier-node tree. dynamicTheme remembers a DynamicThemeState built from its keys
 * and passes it to dynamicThemeContent. dynamicThemeContent resolves a ColorScheme from that
 * state, can animate every color role through a transition, and provides the result to the
 * content. lighter, darker and ratioOfTones all rely on contrastRatio. The only process-wide
 * mutable state is the static ImageVector fields, and starOutline fills one of them on first use.
 */
package ui.theme;

import bridge.ConverterLambda;

import common.BackHandlerRestart;
import common.DisposeLambda;
import common.EffectLambda;
import common.SpecLambda;




import node.DelegatableNode;
import node.DelegatingNode;
import node.LayoutNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeUtils;

import coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import coroutines.DispatchFailure;
import coroutines.JobStates;
import coroutines.TimeoutFailure;

import material.ColorScheme;
import app.ui.anim.ShapeCompositionLocal;
import app.ui.anim.ShapeTokens;
import app.ui.anim.ThemeColorsRecomposer;
import app.ui.anim.TypographyCompositionLocal;
import app.ui.anim.TypographyTokens;

import continuation.SuspendContinuation;

import content.ThemeContentWrapper;

import runtime.AnimatedValueState;
import runtime.ColorProvider;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerHelper;
import runtime.EmptyMarker;
import runtime.GroupListener;
import runtime.MutableColorState;
import runtime.ScopeUpdate;
import runtime.StateHolder;

import text.AnnotatedString;
import text.TextRange;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.ExtractedText;
import android.window.BackEvent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import back.BackDispatcher;
import back.BackDispatcherOwner;

import backhandler.BackEventChannel;
import backhandler.BackHandlerState;
import backhandler.BackLocals;
import backhandler.EnabledUpdater;

import app.edit.TextFieldValue;

import dynamiccolor.ColorSpecs;
import spec.SnapshotAccess;

import intlist.IntVector;

import unit.Density;
import unit.FloatSize;
import unit.FontScaleDensity;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import animation.AnimatedColorState;
import animation.AnimationBuilder;
import animation.ColorAnimationSpec;
import animation.ColorAnimator;
import animation.ColorSchemeTransition;
import animation.LambdaChecks;
import animation.PathBuilder;
import animation.TwoWayVectorConverter;

import graphics.ColorValue;
import graphics.SolidColor;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import shared.SharedDefaults;
import shared.SharedUtils;
import shared.TargetColorLambda;

import dynamic.DynamicThemeRestart;
import dynamic.DynamicThemeState;
import dynamic.SchemeStyle;
import dynamic.ThemeLocals;

import platform.ColorSpecsAlt;

import composable.ComposableContent;
import composable.ComposableLambdas;

import converters.ColorConverters;

import colorspace.ColorSpace;

import support.ComposeSupport;


import frames.SuspendFrame;



import errors.Errors;

import modifier.Node;

import scroll.BringIntoViewTarget;

import lambdas.BoundsLambda;

import collections.NodeVector;

import hct.ColorMath;

import owners.SemanticsOwnerHolder;

import font.FontWeight;

import geometry.RectHolder;

import navigation.NavigationLocals;

import navevent.ApiEvent;
import navevent.NavigationOwner;

import dispatch.DispatcherBridge;

import effects.Effects;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import slots.GroupWriter;

import snapshots.Snapshot;

/**
 * The class is abstract only because of the single instance method write. Every other member is
 * static, so callers use the class as a namespace and subclasses decide how bytes are written.
 */
public abstract class ThemeUtils {
    public static ImageVector cachedIcon;
    public static ImageVector cachedIconAlt;
    /**
     * starOutline fills this on its first call and returns it on every later call; it is null
     * until then.
     */
    public static ImageVector starOutlineCache;

    /**
     * Returns (brighter + 5) / (darker + 5) for two relative luminances on a 0..100 scale, so the
     * order of the arguments does not matter. Example: y1 = 100 and y2 = 0 give maxY 100, which
     * differs from y2, so the result is 105 / 5 = 21. Swapping the arguments gives the same 21.
     */
    public static double contrastRatio(double y1, double y2) {
        double maxY = Math.max(y1, y2);
        // When y2 is the larger value, y1 overwrites it, so y2 always ends up holding the smaller
        // of the two. Equal inputs give a ratio of exactly 1.
        if (maxY == y2) {
            y2 = y1;
        }

        return (maxY + 5.0D) / (y2 + 5.0D);
    }

    /**
     * The high 32 bits are read as the float x and the low 32 bits as the float y. Each is rounded
     * with Math.round and the two ints are repacked in the same layout. Example: x 1.6f and y
     * -2.4f round to 2 and -2, giving (2L << 32) | 0xFFFFFFFE. Masking the low half with
     * 0xFFFFFFFFL stops the sign of a negative y from filling the x bits.
     */
    public static final long roundToIntOffset(long packed) {
        int x = Math.round(Float.intBitsToFloat((int) (packed >> 32)));
        return Math.round(Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL))) & 0xFFFFFFFFL | (long) x << 32;
    }

    /**
     * Runs block on the current thread with receiver and coroutine as its arguments, then
     * completes coroutine from the block's immediate outcome without waiting for a dispatch. It
     * returns the coroutine-suspended marker when the block suspended or when completion must wait
     * for children, and the unboxed final state on success. On failure it throws the completion
     * cause. alwaysRethrow decides whether a timeout raised by this same coroutine is thrown as
     * the job's cause or answered from the block's own result.
     */
    public static final Object startUndispatched(SuspendContinuation coroutine, boolean alwaysRethrow,
            SuspendContinuation receiver, Function2 block) {
        try {
            Object result;
            try {
                if (false) {
                    throw (DispatchFailure) null;
                }
                // A block that cannot be invoked directly goes through SharedUtils.startWrapped.
                // Otherwise invoke is called with the receiver first and the coroutine as the
                // continuation.
                if (!LambdaChecks.isDirectlyInvocable(block)) {
                    result = SharedUtils.startWrapped(block, receiver, coroutine);
                } else {
                    result = block.invoke(receiver, coroutine);
                }
            } catch (DispatchFailure failure) {
                Throwable cause;
                coroutine.makeCompleting(new CompletedExceptionally(cause = failure.cause, false));
                throw cause;
            } catch (Throwable e) {
                result = new CompletedExceptionally(e, false);
            }
            Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
            // A suspended block has nothing to complete yet, so the marker is returned and
            // completion happens later through the continuation.
            if (result != suspended) {
                // makeCompletingOnce returns the job's resulting state. completingWaitingChildren
                // means children are still active, and in that case the method reports suspension.
                Object state = coroutine.makeCompletingOnce(result);
                if (state != JobStates.completingWaitingChildren) {
                    // afterCompletionUndispatched runs before the state is inspected, so it runs
                    // for both the successful and the exceptional outcome.
                    coroutine.afterCompletionUndispatched();
                    if (state instanceof CompletedExceptionally) {
                        // The cause is inspected only when alwaysRethrow is false. When it is
                        // true, every exceptional state goes straight to the throw below.
                        if (!alwaysRethrow) {
                            Throwable cause = ((CompletedExceptionally) state).cause;
                            // A timeout of this very coroutine is reported through the block's own result
                            if (cause instanceof TimeoutFailure && ((TimeoutFailure) cause).coroutine == coroutine) {
                                // If the block itself failed, its own exception is thrown instead
                                // of the timeout cause recorded on the job.
                                if (result instanceof CompletedExceptionally) {
                                    throw ((CompletedExceptionally) result).cause;
                                }
                                return result;
                            }
                        }
                        // Any cause other than this coroutine's own timeout ends up here and is
                        // thrown to the caller.
                        throw ((CompletedExceptionally) state).cause;
                    }
                    // unboxState unwraps the successful final state before it is returned to the
                    // caller.
                    result = JobStates.unboxState(state);
                    return result;
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Removes the largest value (and its duplicates) from a max-heap and returns it
    public static final int popMax(IntVector heap) {
        int size = heap.size;
        // Precondition: heap is non-empty, because get(0) is read before any size check. The outer
        // loop repeats while the root still equals max, so all duplicates of the maximum leave the
        // heap in one call.
        int max = heap.get(0);
        while (heap.size != 0 && heap.get(0) == max) {
            // Sift-down step: the last element replaces the root, the tail slot is removed, and
            // the moved value sinks below its larger child. Example: [9, 9, 5, 3] becomes [3, 9,
            // 5], and 3 swaps with its left child 9 to give [9, 3, 5]. The root is still 9, so the
            // pass repeats with 5 as the new root and ends at [5, 3], returning 9.
            heap.set(0, heap.last());
            heap.removeAt(heap.size - 1);
            int count = heap.size;
            // Only indices below count / 2 have a child. For count 3, half is 1, so only the root
            // is sifted.
            int half = count >>> 1;
            int index = 0;
            while (index < half) {
                int value = heap.get(index);
                // The children of index i sit at 2i + 1 (left) and 2i + 2 (right). The code
                // computes the right child as (i + 1) * 2 and the left as one less.
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = heap.get(left);
                // The right child is used only when it exists, is larger than the left child, and
                // is larger than the sinking value. When it is the larger child but not above the
                // value, the sift stops.
                if (right < count) {
                    int rightValue = heap.get(right);
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            heap.set(index, rightValue);
                            heap.set(right, value);
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                // The left child is the fallback, and it is also used when the right child is
                // missing or not larger. A tie with the value ends the sift.
                if (leftValue <= value) {
                    break;
                }
                heap.set(index, leftValue);
                heap.set(left, value);
                index = left;
            }
        }
        return max;
    }

    /**
     * Reports the whole text as extracted content: startOffset is 0, partialStartOffset is -1 and
     * partialEndOffset equals the length. The Android ExtractedText API reads partialStartOffset
     * -1 as a full-text report rather than a partial change.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.annotatedString.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = extractedText.text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        // TextRange.min and max put the selection ends in order, so a selection dragged backwards
        // still yields selectionStart <= selectionEnd.
        extractedText.selectionStart = TextRange.min(selection);
        extractedText.selectionEnd = TextRange.max(selection);
        // FLAG_SINGLE_LINE is set only when the text contains no newline. An empty text also
        // counts as single line.
        extractedText.flags = !StringsKt.contains(value.annotatedString.text, '\n', false)
                ? ExtractedText.FLAG_SINGLE_LINE : 0;
        return extractedText;
    }

    /**
     * Each 32-bit half is read as an int, widened to float, and that float's raw bits are stored
     * back in the same half. Example: halves 3 and -1 become the bits of 3.0f and -1.0f. An int
     * pair thus takes the float-pair layout that packFloats produces.
     */
    public static final long toFloatOffset(long packed) {
        long x = Float.floatToRawIntBits((int) (packed >> 32));
        return Float.floatToRawIntBits((int) (packed & 0xFFFFFFFFL)) & 0xFFFFFFFFL | x << 32;
    }

    /**
     * Builds a Density from the display's density and the configuration's font scale.
     * FontScaleConverters.forScale may return null for a scale, and then a FontScaleDensity built
     * from the raw scale is used instead.
     */
    public static final Density createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaleConverter converter;
        return new Density(
            context.getResources().getDisplayMetrics().density, fontScale,
            (converter = FontScaleConverters.forScale(fontScale)) == null ? new FontScaleDensity(fontScale) : converter
        );
    }

    /**
     * Each call returns a new FloatSize of 1 by 1 rather than a shared constant.
     */
    public static FloatSize unitFloatSize() {
        return new FloatSize(1.0f, 1.0f);
    }

    /**
     * Composable body behind dynamicTheme. It resolves a ColorScheme from the colors held in state
     * and can animate every color role toward it. It then provides the seed color and calls
     * content through ThemeContentWrapper with the scheme, typography and shapes. When the
     * composer reports no changed inputs it skips, and it registers ThemeColorsRecomposer so the
     * group can restart with the same arguments.
     */
    public static final void dynamicThemeContent(
        DynamicThemeState state, TypographyTokens typography, ShapeTokens shapes, boolean animate,
        ColorAnimationSpec animationSpec, ComposableContent content, Composer composer, int changed
    ) {
        // This is the composer's empty marker. rememberedValue returns it for a slot that has
        // never been written, so each remember step below compares against it.
        EmptyMarker empty = ComposerEmpty.empty;
        composer.startRestartGroup(1163357137);
        int dirty;
        // Each parameter owns a group of bits in changed. When the caller left a group unset, the
        // composer is asked, and the answer is recorded in dirty as 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(typography) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(shapes) ? 256 : 128;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= composer.changedBoolean(animate) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(animationSpec) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(content) ? 131072 : 65536;
        }
        // shouldExecute receives bit 0 of dirty and whether the masked bits differ from the
        // all-same pattern. When it returns false, the whole body is skipped through
        // skipToGroupEnd below.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12493) != 74898)) {
            composer.startDefaults();
            // Bit 0 of changed set with valid defaults lets the defaults section be skipped. No
            // default values are computed here, so only the defaults markers remain.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // primary is read first and decides how the scheme is built. When primary is set, the
            // scheme is derived from the seed. When any other role color is set, the overrides are
            // used. Otherwise the seed color alone drives it.
            MutableColorState primaryState = state.primary;
            ColorValue primary = (ColorValue) primaryState.getValue();
            // This empty replaceable group sits between the primary read and the scheme branches.
            // Removing it would change the group structure under which the slots below are stored.
            composer.startReplaceGroup(-20094885);
            composer.end(false);
            MutableColorState seedColorState = state.seedColor;
            MutableColorState specsAltState = state.colorSpecsAlt;
            MutableColorState specsState = state.colorSpecs;
            MutableColorState contrastState = state.contrastLevel;
            MutableColorState styleState = state.style;
            MutableColorState errorState = state.error;
            MutableColorState neutralVariantState = state.neutralVariant;
            MutableColorState neutralState = state.neutral;
            MutableColorState tertiaryState = state.tertiary;
            MutableColorState secondaryState = state.secondary;
            MutableColorState amoledState = state.isAmoled;
            MutableColorState darkState = state.isDark;
            ColorScheme scheme;
            resolveScheme: {
                if (primary != null) {
                    composer.startReplaceGroup(137903459);
                    boolean isDark = (Boolean) darkState.getValue();
                    boolean isAmoled = (Boolean) amoledState.getValue();
                    ColorValue secondary = (ColorValue) secondaryState.getValue();
                    ColorValue tertiary = (ColorValue) tertiaryState.getValue();
                    ColorValue neutral = (ColorValue) neutralState.getValue();
                    ColorValue neutralVariant = (ColorValue) neutralVariantState.getValue();
                    ColorValue error = (ColorValue) errorState.getValue();
                    SchemeStyle style = (SchemeStyle) styleState.getValue();
                    double contrastLevel = ((Number) contrastState.getValue()).doubleValue();
                    ColorSpecs specs = (ColorSpecs) specsState.getValue();
                    ColorSpecsAlt specsAlt = (ColorSpecsAlt) specsAltState.getValue();
                    long primaryValue = primary.value;
                    // The eight color and flag inputs are combined with the non-short-circuit |.
                    // Every changed call therefore runs and writes its slot, even after an earlier
                    // one has reported a change.
                    boolean colorsChanged = composer.changedLong(primaryValue) | composer.changedBoolean(isDark)
                            | composer.changedBoolean(isAmoled) | composer.changed(secondary) | composer.changed(tertiary)
                            | composer.changed(neutral) | composer.changed(neutralVariant) | composer.changed(error);
                    // style and the two spec enums are keyed by their ordinal, and contrastLevel
                    // is keyed as a double. A constant null key also takes a slot of its own.
                    boolean inputsChanged = composer.changedInt(style.ordinal()) | colorsChanged
                            | composer.changedDouble(contrastLevel) | composer.changed(null)
                            | composer.changedInt(specs.ordinal()) | composer.changedInt(specsAlt.ordinal());
                    Object remembered = composer.rememberedValue();
                    // schemeFromSeed runs again only when some key changed or the slot is still
                    // empty. Otherwise the remembered ColorScheme is reused as is.
                    if (inputsChanged || remembered == empty) {
                        // The primary value is passed twice: once as a raw long and once wrapped
                        // in a new ColorValue.
                        remembered = ColorSchemes.schemeFromSeed(primaryValue, isDark, isAmoled, new ColorValue(primaryValue),
                                secondary, tertiary, neutral, neutralVariant, error, style, contrastLevel, specs, specsAlt,
                                null);
                        composer.updateRememberedValue(remembered);
                    }
                    scheme = (ColorScheme) remembered;
                    composer.end(false);
                } else {
                    // primary is null on this path, so the list starts with null. The scan below
                    // therefore effectively asks whether any of the other five roles is set.
                    List colors = CollectionsKt.listOf(new ColorValue[]{(ColorValue) primaryState.getValue(),
                            (ColorValue) secondaryState.getValue(), (ColorValue) tertiaryState.getValue(),
                            (ColorValue) neutralState.getValue(), (ColorValue) neutralVariantState.getValue(),
                            (ColorValue) errorState.getValue()});
                    anySet: {
                        if (!colors.isEmpty()) {
                            Iterator iterator = colors.iterator();
                            // The loop scans until a non-null color appears. Running out of
                            // elements breaks out of anySet to the seed-only branch.
                            do {
                                if (!iterator.hasNext()) {
                                    break anySet;
                                }
                            } while ((ColorValue) iterator.next() == null);
                            // At least one override is set, so the scheme is remembered from the
                            // seed color plus all the role colors, with primary passed as null.
                            composer.startReplaceGroup(137923726);
                            scheme = ColorSchemes.rememberScheme(((ColorValue) seedColorState.getValue()).value,
                                    (Boolean) darkState.getValue(), (Boolean) amoledState.getValue(), primary,
                                    (ColorValue) secondaryState.getValue(), (ColorValue) tertiaryState.getValue(),
                                    (ColorValue) neutralState.getValue(), (ColorValue) neutralVariantState.getValue(),
                                    (ColorValue) errorState.getValue(), (SchemeStyle) styleState.getValue(),
                                    ((Number) contrastState.getValue()).doubleValue(), (ColorSpecs) specsState.getValue(),
                                    (ColorSpecsAlt) specsAltState.getValue(), null, composer, 0, 0);
                            composer.end(false);
                            break resolveScheme;
                        }
                    }
                    // No role color is set, so only the seed, the dark and amoled flags, the
                    // style, the contrast and the specs drive the scheme.
                    composer.startReplaceGroup(137944792);
                    scheme = ColorSchemes.rememberScheme(((ColorValue) seedColorState.getValue()).value,
                            (Boolean) darkState.getValue(), (Boolean) amoledState.getValue(), null, null, null, null,
                            null, null, (SchemeStyle) styleState.getValue(),
                            ((Number) contrastState.getValue()).doubleValue(), (ColorSpecs) specsState.getValue(),
                            (ColorSpecsAlt) specsAltState.getValue(), null, composer, 3072, 496);
                    composer.end(false);
                }
            }
            // Without animation the resolved scheme is used unchanged. The empty replace group
            // keeps both branches of the if as distinct groups.
            if (!animate) {
                composer.startReplaceGroup(1481734990);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1481777801);
                // specLambda wraps animationSpec and turns the transition value it is given into
                // an AnimationBuilder for each role.
                SpecLambda specLambda = new SpecLambda(9, animationSpec);
                // updateTransition targets the resolved scheme. Each role below reads the
                // transition's target state and current state and builds an animation between the
                // matching fields of two ColorSchemes.
                ColorSchemeTransition transition = ColorAnimator.updateTransition(scheme, "ColorSchemeAnimation", composer, 0, 0);
                MutableColorState targetState = transition.targetState;

                // primary
                ColorScheme targetPrimaryScheme = (ColorScheme) targetState.getValue();
                // The target role value is read inside a replace group whose key is reused at each
                // later read of the same role, so those reads line up in the slot table.
                composer.startReplaceGroup(999586274);
                long targetPrimaryValue = targetPrimaryScheme.primary;
                composer.end(false);
                // The converter depends on the target color's color space. It is rebuilt when that
                // space differs from the remembered key or when nothing is remembered yet.
                ColorSpace primarySpace = ColorValue.colorSpaceOf(targetPrimaryValue);
                boolean primarySpaceChanged = composer.changed(primarySpace);
                Object primaryConverterSlot = composer.rememberedValue();
                ColorConverters converterFactory = ColorConverters.vectorConverter;
                TwoWayVectorConverter primaryConverter = (TwoWayVectorConverter) (primarySpaceChanged || primaryConverterSlot == empty
                        ? ComposeSupport.rememberConverter(converterFactory, new ConverterLambda(19, primarySpace), composer)
                        : primaryConverterSlot);
                // When the transition is not seeking, the starting scheme is captured once per
                // transition object. While seeking, it is read inside a group on every
                // composition.
                boolean seeking = transition.isSeeking();
                AnimatedValueState currentState = transition.currentState;
                Object initialPrimarySlot;
                if (!seeking) {
                    composer.startReplaceGroup(1666599280);
                    boolean transitionChanged = composer.changed(transition);
                    initialPrimarySlot = composer.rememberedValue();
                    if (transitionChanged || initialPrimarySlot == empty) {
                        // read the current state without recording a snapshot read
                        Snapshot snapshot = SnapshotAccess.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        // The finally block restores the previous snapshot and read observer even
                        // if reading currentState throws, so later reads in this composition are
                        // observed again.
                        Snapshot previous = SnapshotAccess.makeCurrentNonObservable(snapshot);
                        try {
                            initialPrimarySlot = currentState.read();
                        } finally {
                            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        // The captured current scheme is stored, so recompositions for the same
                        // transition reuse it instead of reading it again.
                        composer.updateRememberedValue(initialPrimarySlot);
                    }
                    composer.end(false);
                } else {
                    initialPrimarySlot = ComposeSupport.readInGroup(composer, 1666853325, false, currentState);
                }
                ColorScheme initialPrimaryScheme = (ColorScheme) initialPrimarySlot;
                composer.startReplaceGroup(999586274);
                // endGroupColor closes the replace group opened just before it and yields the role
                // color of the captured initial scheme.
                ColorValue initialPrimary = ComposeSupport.endGroupColor(composer, false, initialPrimaryScheme.primary);
                boolean primaryTargetKeyChanged = composer.changed(transition);
                Object primaryTargetSlot = composer.rememberedValue();
                // The target color comes from a derived state keyed on the transition, so it is
                // recreated only for a new transition object.
                if (primaryTargetKeyChanged || primaryTargetSlot == empty) {
                    primaryTargetSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 7));
                    composer.updateRememberedValue(primaryTargetSlot);
                }
                ColorScheme derivedPrimaryScheme = (ColorScheme) ((StateHolder) primaryTargetSlot).getValue();
                composer.startReplaceGroup(999586274);
                ColorValue targetPrimary = ComposeSupport.endGroupColor(composer, false, derivedPrimaryScheme.primary);
                boolean primarySegmentKeyChanged = composer.changed(transition);
                Object primarySegmentSlot = composer.rememberedValue();
                // A second derived state, also keyed on the transition, provides the value passed
                // to specLambda to obtain this role's AnimationBuilder.
                if (primarySegmentKeyChanged || primarySegmentSlot == empty) {
                    primarySegmentSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 8));
                    composer.updateRememberedValue(primarySegmentSlot);
                }
                // createTransitionAnimation combines the initial color, target color, spec and
                // converter into an AnimatedColorState. Its valueState is read only after all five
                // primary-family roles are built.
                AnimatedColorState primaryAnimation = ColorAnimator.createTransitionAnimation(transition, initialPrimary, targetPrimary,
                        (AnimationBuilder) specLambda.invoke(((StateHolder) primarySegmentSlot).getValue(), composer, 0),
                        primaryConverter, composer, 196608);

                // onPrimary
                ColorScheme targetOnPrimaryScheme = (ColorScheme) targetState.getValue();
                // onPrimary repeats the primary steps with its own group key, converter slot,
                // captured initial scheme and pair of derived states. The group key must be
                // identical at all three reads of onPrimary.
                composer.startReplaceGroup(-543523325);
                long targetOnPrimaryValue = targetOnPrimaryScheme.onPrimary;
                composer.end(false);
                ColorSpace onPrimarySpace = ColorValue.colorSpaceOf(targetOnPrimaryValue);
                boolean onPrimarySpaceChanged = composer.changed(onPrimarySpace);
                Object onPrimaryConverterSlot = composer.rememberedValue();
                TwoWayVectorConverter onPrimaryConverter = (TwoWayVectorConverter) (onPrimarySpaceChanged || onPrimaryConverterSlot == empty
                        ? ComposeSupport.rememberConverter(converterFactory, new ConverterLambda(19, onPrimarySpace), composer)
                        : onPrimaryConverterSlot);
                Object initialOnPrimarySlot;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666599280);
                    boolean transitionChanged = composer.changed(transition);
                    initialOnPrimarySlot = composer.rememberedValue();
                    if (transitionChanged || initialOnPrimarySlot == empty) {
                        Snapshot snapshot = SnapshotAccess.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotAccess.makeCurrentNonObservable(snapshot);
                        try {
                            initialOnPrimarySlot = currentState.read();
                        } finally {
                            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialOnPrimarySlot);
                    }
                    composer.end(false);
                } else {
                    initialOnPrimarySlot = ComposeSupport.readInGroup(composer, 1666853325, false, currentState);
                }
                ColorScheme initialOnPrimaryScheme = (ColorScheme) initialOnPrimarySlot;
                composer.startReplaceGroup(-543523325);
                ColorValue initialOnPrimary = ComposeSupport.endGroupColor(composer, false, initialOnPrimaryScheme.onPrimary);
                boolean onPrimaryTargetKeyChanged = composer.changed(transition);
                Object onPrimaryTargetSlot = composer.rememberedValue();
                if (onPrimaryTargetKeyChanged || onPrimaryTargetSlot == empty) {
                    onPrimaryTargetSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 9));
                    composer.updateRememberedValue(onPrimaryTargetSlot);
                }
                ColorScheme derivedOnPrimaryScheme = (ColorScheme) ((StateHolder) onPrimaryTargetSlot).getValue();
                composer.startReplaceGroup(-543523325);
                ColorValue targetOnPrimary = ComposeSupport.endGroupColor(composer, false, derivedOnPrimaryScheme.onPrimary);
                boolean onPrimarySegmentKeyChanged = composer.changed(transition);
                Object onPrimarySegmentSlot = composer.rememberedValue();
                if (onPrimarySegmentKeyChanged || onPrimarySegmentSlot == empty) {
                    onPrimarySegmentSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 10));
                    composer.updateRememberedValue(onPrimarySegmentSlot);
                }
                AnimatedColorState onPrimaryAnimation = ColorAnimator.createTransitionAnimation(transition, initialOnPrimary, targetOnPrimary,
                        (AnimationBuilder) specLambda.invoke(((StateHolder) onPrimarySegmentSlot).getValue(), composer, 0),
                        onPrimaryConverter, composer, 196608);

                // primaryContainer
                ColorScheme targetPrimaryContainerScheme = (ColorScheme) targetState.getValue();
                // primaryContainer repeats the same sequence. Its captured scheme comes from the
                // same currentState but is stored in its own remembered slot.
                composer.startReplaceGroup(-158641333);
                long targetPrimaryContainerValue = targetPrimaryContainerScheme.primaryContainer;
                composer.end(false);
                ColorSpace primaryContainerSpace = ColorValue.colorSpaceOf(targetPrimaryContainerValue);
                boolean primaryContainerSpaceChanged = composer.changed(primaryContainerSpace);
                Object primaryContainerConverterSlot = composer.rememberedValue();
                TwoWayVectorConverter primaryContainerConverter = (TwoWayVectorConverter) (primaryContainerSpaceChanged || primaryContainerConverterSlot == empty
                        ? ComposeSupport.rememberConverter(converterFactory, new ConverterLambda(19, primaryContainerSpace), composer)
                        : primaryContainerConverterSlot);
                Object initialPrimaryContainerSlot;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666599280);
                    boolean transitionChanged = composer.changed(transition);
                    initialPrimaryContainerSlot = composer.rememberedValue();
                    if (transitionChanged || initialPrimaryContainerSlot == empty) {
                        Snapshot snapshot = SnapshotAccess.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotAccess.makeCurrentNonObservable(snapshot);
                        try {
                            initialPrimaryContainerSlot = currentState.read();
                        } finally {
                            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialPrimaryContainerSlot);
                    }
                    composer.end(false);
                } else {
                    initialPrimaryContainerSlot = ComposeSupport.readInGroup(composer, 1666853325, false, currentState);
                }
                ColorScheme initialPrimaryContainerScheme = (ColorScheme) initialPrimaryContainerSlot;
                composer.startReplaceGroup(-158641333);
                ColorValue initialPrimaryContainer = ComposeSupport.endGroupColor(composer, false, initialPrimaryContainerScheme.primaryContainer);
                boolean primaryContainerTargetKeyChanged = composer.changed(transition);
                Object primaryContainerTargetSlot = composer.rememberedValue();
                if (primaryContainerTargetKeyChanged || primaryContainerTargetSlot == empty) {
                    primaryContainerTargetSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 11));
                    composer.updateRememberedValue(primaryContainerTargetSlot);
                }
                ColorScheme derivedPrimaryContainerScheme = (ColorScheme) ((StateHolder) primaryContainerTargetSlot).getValue();
                composer.startReplaceGroup(-158641333);
                ColorValue targetPrimaryContainer = ComposeSupport.endGroupColor(composer, false, derivedPrimaryContainerScheme.primaryContainer);
                boolean primaryContainerSegmentKeyChanged = composer.changed(transition);
                Object primaryContainerSegmentSlot = composer.rememberedValue();
                if (primaryContainerSegmentKeyChanged || primaryContainerSegmentSlot == empty) {
                    primaryContainerSegmentSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 12));
                    composer.updateRememberedValue(primaryContainerSegmentSlot);
                }
                AnimatedColorState primaryContainerAnimation = ColorAnimator.createTransitionAnimation(transition, initialPrimaryContainer,
                        targetPrimaryContainer,
                        (AnimationBuilder) specLambda.invoke(((StateHolder) primaryContainerSegmentSlot).getValue(), composer, 0),
                        primaryContainerConverter, composer, 196608);

                // onPrimaryContainer
                ColorScheme targetOnPrimaryContainerScheme = (ColorScheme) targetState.getValue();
                // onPrimaryContainer repeats the same sequence again and reuses converterFactory
                // from the primary block.
                composer.startReplaceGroup(478241866);
                long targetOnPrimaryContainerValue = targetOnPrimaryContainerScheme.onPrimaryContainer;
                composer.end(false);
                ColorSpace onPrimaryContainerSpace = ColorValue.colorSpaceOf(targetOnPrimaryContainerValue);
                boolean onPrimaryContainerSpaceChanged = composer.changed(onPrimaryContainerSpace);
                Object onPrimaryContainerConverterSlot = composer.rememberedValue();
                TwoWayVectorConverter onPrimaryContainerConverter = (TwoWayVectorConverter) (onPrimaryContainerSpaceChanged || onPrimaryContainerConverterSlot == empty
                        ? ComposeSupport.rememberConverter(converterFactory, new ConverterLambda(19, onPrimaryContainerSpace), composer)
                        : onPrimaryContainerConverterSlot);
                Object initialOnPrimaryContainerSlot;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666599280);
                    boolean transitionChanged = composer.changed(transition);
                    initialOnPrimaryContainerSlot = composer.rememberedValue();
                    if (transitionChanged || initialOnPrimaryContainerSlot == empty) {
                        Snapshot snapshot = SnapshotAccess.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotAccess.makeCurrentNonObservable(snapshot);
                        try {
                            initialOnPrimaryContainerSlot = currentState.read();
                        } finally {
                            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialOnPrimaryContainerSlot);
                    }
                    composer.end(false);
                } else {
                    initialOnPrimaryContainerSlot = ComposeSupport.readInGroup(composer, 1666853325, false, currentState);
                }
                ColorScheme initialOnPrimaryContainerScheme = (ColorScheme) initialOnPrimaryContainerSlot;
                composer.startReplaceGroup(478241866);
                ColorValue initialOnPrimaryContainer = ComposeSupport.endGroupColor(composer, false, initialOnPrimaryContainerScheme.onPrimaryContainer);
                boolean onPrimaryContainerTargetKeyChanged = composer.changed(transition);
                Object onPrimaryContainerTargetSlot = composer.rememberedValue();
                if (onPrimaryContainerTargetKeyChanged || onPrimaryContainerTargetSlot == empty) {
                    onPrimaryContainerTargetSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 13));
                    composer.updateRememberedValue(onPrimaryContainerTargetSlot);
                }
                ColorScheme derivedOnPrimaryContainerScheme = (ColorScheme) ((StateHolder) onPrimaryContainerTargetSlot).getValue();
                composer.startReplaceGroup(478241866);
                ColorValue targetOnPrimaryContainer = ComposeSupport.endGroupColor(composer, false, derivedOnPrimaryContainerScheme.onPrimaryContainer);
                boolean onPrimaryContainerSegmentKeyChanged = composer.changed(transition);
                Object onPrimaryContainerSegmentSlot = composer.rememberedValue();
                if (onPrimaryContainerSegmentKeyChanged || onPrimaryContainerSegmentSlot == empty) {
                    onPrimaryContainerSegmentSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 14));
                    composer.updateRememberedValue(onPrimaryContainerSegmentSlot);
                }
                AnimatedColorState onPrimaryContainerAnimation = ColorAnimator.createTransitionAnimation(transition, initialOnPrimaryContainer,
                        targetOnPrimaryContainer,
                        (AnimationBuilder) specLambda.invoke(((StateHolder) onPrimaryContainerSegmentSlot).getValue(), composer, 0),
                        onPrimaryContainerConverter, composer, 196608);

                // inversePrimary
                ColorScheme targetInversePrimaryScheme = (ColorScheme) targetState.getValue();
                // inversePrimary completes the five primary-family animations that primaryColors
                // is built from below.
                composer.startReplaceGroup(-314960546);
                long targetInversePrimaryValue = targetInversePrimaryScheme.inversePrimary;
                composer.end(false);
                ColorSpace inversePrimarySpace = ColorValue.colorSpaceOf(targetInversePrimaryValue);
                boolean inversePrimarySpaceChanged = composer.changed(inversePrimarySpace);
                Object inversePrimaryConverterSlot = composer.rememberedValue();
                TwoWayVectorConverter inversePrimaryConverter = (TwoWayVectorConverter) (inversePrimarySpaceChanged || inversePrimaryConverterSlot == empty
                        ? ComposeSupport.rememberConverter(converterFactory, new ConverterLambda(19, inversePrimarySpace), composer)
                        : inversePrimaryConverterSlot);
                Object initialInversePrimarySlot;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666599280);
                    boolean transitionChanged = composer.changed(transition);
                    initialInversePrimarySlot = composer.rememberedValue();
                    if (transitionChanged || initialInversePrimarySlot == empty) {
                        Snapshot snapshot = SnapshotAccess.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotAccess.makeCurrentNonObservable(snapshot);
                        try {
                            initialInversePrimarySlot = currentState.read();
                        } finally {
                            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialInversePrimarySlot);
                    }
                    composer.end(false);
                } else {
                    initialInversePrimarySlot = ComposeSupport.readInGroup(composer, 1666853325, false, currentState);
                }
                ColorScheme initialInversePrimaryScheme = (ColorScheme) initialInversePrimarySlot;
                composer.startReplaceGroup(-314960546);
                ColorValue initialInversePrimary = ComposeSupport.endGroupColor(composer, false, initialInversePrimaryScheme.inversePrimary);
                boolean inversePrimaryTargetKeyChanged = composer.changed(transition);
                Object inversePrimaryTargetSlot = composer.rememberedValue();
                if (inversePrimaryTargetKeyChanged || inversePrimaryTargetSlot == empty) {
                    inversePrimaryTargetSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 15));
                    composer.updateRememberedValue(inversePrimaryTargetSlot);
                }
                ColorScheme derivedInversePrimaryScheme = (ColorScheme) ((StateHolder) inversePrimaryTargetSlot).getValue();
                composer.startReplaceGroup(-314960546);
                ColorValue targetInversePrimary = ComposeSupport.endGroupColor(composer, false, derivedInversePrimaryScheme.inversePrimary);
                boolean inversePrimarySegmentKeyChanged = composer.changed(transition);
                Object inversePrimarySegmentSlot = composer.rememberedValue();
                if (inversePrimarySegmentKeyChanged || inversePrimarySegmentSlot == empty) {
                    inversePrimarySegmentSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 6));
                    composer.updateRememberedValue(inversePrimarySegmentSlot);
                }
                AnimatedColorState inversePrimaryAnimation = ColorAnimator.createTransitionAnimation(transition, initialInversePrimary,
                        targetInversePrimary,
                        (AnimationBuilder) specLambda.invoke(((StateHolder) inversePrimarySegmentSlot).getValue(), composer, 0),
                        inversePrimaryConverter, composer, 196608);

                // The current animated values are read only after all five animations exist. They
                // are wrapped into ColorValues in a fixed order: primary, onPrimary,
                // primaryContainer, onPrimaryContainer, inversePrimary. The indices 0 to 4 used
                // below depend on that order.
                long currentPrimary = ((ColorValue) primaryAnimation.valueState.getValue()).value;
                ColorValue currentPrimaryColor = new ColorValue(currentPrimary);
                long currentOnPrimary = ((ColorValue) onPrimaryAnimation.valueState.getValue()).value;
                ColorValue currentOnPrimaryColor = new ColorValue(currentOnPrimary);
                long currentPrimaryContainer = ((ColorValue) primaryContainerAnimation.valueState.getValue()).value;
                ColorValue currentPrimaryContainerColor = new ColorValue(currentPrimaryContainer);
                long currentOnPrimaryContainer = ((ColorValue) onPrimaryContainerAnimation.valueState.getValue()).value;
                ColorValue currentOnPrimaryContainerColor = new ColorValue(currentOnPrimaryContainer);
                long currentInversePrimary = ((ColorValue) inversePrimaryAnimation.valueState.getValue()).value;
                List primaryColors = CollectionsKt.listOf(new ColorValue[]{currentPrimaryColor, currentOnPrimaryColor,
                        currentPrimaryContainerColor, currentOnPrimaryContainerColor, new ColorValue(currentInversePrimary)});
                // The transition's target state is fetched again for the secondary family. It
                // comes from the same transition object as above.
                MutableColorState secondaryTargetState = transition.targetState;

                // secondary
                ColorScheme targetSecondaryScheme = (ColorScheme) secondaryTargetState.getValue();
                composer.startReplaceGroup(-864381662);
                long targetSecondaryValue = targetSecondaryScheme.secondary;
                composer.end(false);
                ColorSpace secondarySpace = ColorValue.colorSpaceOf(targetSecondaryValue);
                boolean secondarySpaceChanged = composer.changed(secondarySpace);
                Object secondaryConverterSlot = composer.rememberedValue();
                ColorConverters secondaryConverterFactory = ColorConverters.vectorConverter;
                TwoWayVectorConverter secondaryConverter = (TwoWayVectorConverter) (secondarySpaceChanged || secondaryConverterSlot == empty
                        ? ComposeSupport.rememberConverter(secondaryConverterFactory, new ConverterLambda(19, secondarySpace), composer)
                        : secondaryConverterSlot);
                // The secondary family uses its own copies of the seeking flag and current state,
                // read from the same transition.
                boolean secondarySeeking = transition.isSeeking();
                AnimatedValueState secondaryCurrentState = transition.currentState;
                Object initialSecondarySlot;
                if (!secondarySeeking) {
                    composer.startReplaceGroup(1666599280);
                    boolean transitionChanged = composer.changed(transition);
                    initialSecondarySlot = composer.rememberedValue();
                    if (transitionChanged || initialSecondarySlot == empty) {
                        Snapshot snapshot = SnapshotAccess.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotAccess.makeCurrentNonObservable(snapshot);
                        try {
                            initialSecondarySlot = secondaryCurrentState.read();
                        } finally {
                            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialSecondarySlot);
                    }
                    composer.end(false);
                } else {
                    initialSecondarySlot = ComposeSupport.readInGroup(composer, 1666853325, false, secondaryCurrentState);
                }
                ColorScheme initialSecondaryScheme = (ColorScheme) initialSecondarySlot;
                composer.startReplaceGroup(-864381662);
                ColorValue initialSecondary = ComposeSupport.endGroupColor(composer, false, initialSecondaryScheme.secondary);
                boolean secondaryTargetKeyChanged = composer.changed(transition);
                Object secondaryTargetSlot = composer.rememberedValue();
                if (secondaryTargetKeyChanged || secondaryTargetSlot == empty) {
                    secondaryTargetSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 16));
                    composer.updateRememberedValue(secondaryTargetSlot);
                }
                ColorScheme derivedSecondaryScheme = (ColorScheme) ((StateHolder) secondaryTargetSlot).getValue();
                composer.startReplaceGroup(-864381662);
                ColorValue targetSecondary = ComposeSupport.endGroupColor(composer, false, derivedSecondaryScheme.secondary);
                boolean secondarySegmentKeyChanged = composer.changed(transition);
                Object secondarySegmentSlot = composer.rememberedValue();
                if (secondarySegmentKeyChanged || secondarySegmentSlot == empty) {
                    secondarySegmentSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 17));
                    composer.updateRememberedValue(secondarySegmentSlot);
                }
                AnimatedColorState secondaryAnimation = ColorAnimator.createTransitionAnimation(transition, initialSecondary, targetSecondary,
                        (AnimationBuilder) specLambda.invoke(((StateHolder) secondarySegmentSlot).getValue(), composer, 0),
                        secondaryConverter, composer, 196608);

                // onSecondary
                ColorScheme targetOnSecondaryScheme = (ColorScheme) secondaryTargetState.getValue();
                // onSecondary follows the secondary pattern and takes its converter from
                // secondaryConverterFactory.
                composer.startReplaceGroup(934256835);
                long targetOnSecondaryValue = targetOnSecondaryScheme.onSecondary;
                composer.end(false);
                ColorSpace onSecondarySpace = ColorValue.colorSpaceOf(targetOnSecondaryValue);
                boolean onSecondarySpaceChanged = composer.changed(onSecondarySpace);
                Object onSecondaryConverterSlot = composer.rememberedValue();
                TwoWayVectorConverter onSecondaryConverter = (TwoWayVectorConverter) (onSecondarySpaceChanged || onSecondaryConverterSlot == empty
                        ? ComposeSupport.rememberConverter(secondaryConverterFactory, new ConverterLambda(19, onSecondarySpace), composer)
                        : onSecondaryConverterSlot);
                Object initialOnSecondarySlot;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666599280);
                    boolean transitionChanged = composer.changed(transition);
                    initialOnSecondarySlot = composer.rememberedValue();
                    if (transitionChanged || initialOnSecondarySlot == empty) {
                        Snapshot snapshot = SnapshotAccess.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotAccess.makeCurrentNonObservable(snapshot);
                        try {
                            initialOnSecondarySlot = secondaryCurrentState.read();
                        } finally {
                            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialOnSecondarySlot);
                    }
                    composer.end(false);
                } else {
                    initialOnSecondarySlot = ComposeSupport.readInGroup(composer, 1666853325, false, secondaryCurrentState);
                }
                ColorScheme initialOnSecondaryScheme = (ColorScheme) initialOnSecondarySlot;
                composer.startReplaceGroup(934256835);
                ColorValue initialOnSecondary = ComposeSupport.endGroupColor(composer, false, initialOnSecondaryScheme.onSecondary);
                boolean onSecondaryTargetKeyChanged = composer.changed(transition);
                Object onSecondaryTargetSlot = composer.rememberedValue();
                if (onSecondaryTargetKeyChanged || onSecondaryTargetSlot == empty) {
                    onSecondaryTargetSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 18));
                    composer.updateRememberedValue(onSecondaryTargetSlot);
                }
                ColorScheme derivedOnSecondaryScheme = (ColorScheme) ((StateHolder) onSecondaryTargetSlot).getValue();
                composer.startReplaceGroup(934256835);
                ColorValue targetOnSecondary = ComposeSupport.endGroupColor(composer, false, derivedOnSecondaryScheme.onSecondary);
                boolean onSecondarySegmentKeyChanged = composer.changed(transition);
                Object onSecondarySegmentSlot = composer.rememberedValue();
                if (onSecondarySegmentKeyChanged || onSecondarySegmentSlot == empty) {
                    onSecondarySegmentSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 19));
                    composer.updateRememberedValue(onSecondarySegmentSlot);
                }
                AnimatedColorState onSecondaryAnimation = ColorAnimator.createTransitionAnimation(transition, initialOnSecondary,
                        targetOnSecondary,
                        (AnimationBuilder) specLambda.invoke(((StateHolder) onSecondarySegmentSlot).getValue(), composer, 0),
                        onSecondaryConverter, composer, 196608);

                // secondaryContainer
                ColorScheme targetSecondaryContainerScheme = (ColorScheme) secondaryTargetState.getValue();
                // secondaryContainer repeats the same sequence, keyed on the same transition
                // object.
                composer.startReplaceGroup(765186471);
                long targetSecondaryContainerValue = targetSecondaryContainerScheme.secondaryContainer;
                composer.end(false);
                ColorSpace secondaryContainerSpace = ColorValue.colorSpaceOf(targetSecondaryContainerValue);
                boolean secondaryContainerSpaceChanged = composer.changed(secondaryContainerSpace);
                Object secondaryContainerConverterSlot = composer.rememberedValue();
                TwoWayVectorConverter secondaryContainerConverter = (TwoWayVectorConverter) (secondaryContainerSpaceChanged || secondaryContainerConverterSlot == empty
                        ? ComposeSupport.rememberConverter(secondaryConverterFactory, new ConverterLambda(19, secondaryContainerSpace), composer)
                        : secondaryContainerConverterSlot);
                Object initialSecondaryContainerSlot;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666599280);
                    boolean transitionChanged = composer.changed(transition);
                    initialSecondaryContainerSlot = composer.rememberedValue();
                    if (transitionChanged || initialSecondaryContainerSlot == empty) {
                        Snapshot snapshot = SnapshotAccess.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotAccess.makeCurrentNonObservable(snapshot);
                        try {
                            initialSecondaryContainerSlot = secondaryCurrentState.read();
                        } finally {
                            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialSecondaryContainerSlot);
                    }
                    composer.end(false);
                } else {
                    initialSecondaryContainerSlot = ComposeSupport.readInGroup(composer, 1666853325, false, secondaryCurrentState);
                }
                ColorScheme initialSecondaryContainerScheme = (ColorScheme) initialSecondaryContainerSlot;
                composer.startReplaceGroup(765186471);
                ColorValue initialSecondaryContainer = ComposeSupport.endGroupColor(composer, false, initialSecondaryContainerScheme.secondaryContainer);
                boolean secondaryContainerTargetKeyChanged = composer.changed(transition);
                Object secondaryContainerTargetSlot = composer.rememberedValue();
                if (secondaryContainerTargetKeyChanged || secondaryContainerTargetSlot == empty) {
                    secondaryContainerTargetSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 20));
                    composer.updateRememberedValue(secondaryContainerTargetSlot);
                }
                ColorScheme derivedSecondaryContainerScheme = (ColorScheme) ((StateHolder) secondaryContainerTargetSlot).getValue();
                composer.startReplaceGroup(765186471);
                ColorValue targetSecondaryContainer = ComposeSupport.endGroupColor(composer, false, derivedSecondaryContainerScheme.secondaryContainer);
                boolean secondaryContainerSegmentKeyChanged = composer.changed(transition);
                Object secondaryContainerSegmentSlot = composer.rememberedValue();
                if (secondaryContainerSegmentKeyChanged || secondaryContainerSegmentSlot == empty) {
                    secondaryContainerSegmentSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 21));
                    composer.updateRememberedValue(secondaryContainerSegmentSlot);
                }
                AnimatedColorState secondaryContainerAnimation = ColorAnimator.createTransitionAnimation(transition, initialSecondaryContainer,
                        targetSecondaryContainer,
                        (AnimationBuilder) specLambda.invoke(((StateHolder) secondaryContainerSegmentSlot).getValue(), composer, 0),
                        secondaryContainerConverter, composer, 196608);

                // onSecondaryContainer
                ColorScheme targetOnSecondaryContainerScheme = (ColorScheme) secondaryTargetState.getValue();
                // onSecondaryContainer is the last role animated inline. The remaining roles go
                // through the ColorSchemes helpers below.
                composer.startReplaceGroup(1477659430);
                long targetOnSecondaryContainerValue = targetOnSecondaryContainerScheme.onSecondaryContainer;
                composer.end(false);
                ColorSpace onSecondaryContainerSpace = ColorValue.colorSpaceOf(targetOnSecondaryContainerValue);
                boolean onSecondaryContainerSpaceChanged = composer.changed(onSecondaryContainerSpace);
                Object onSecondaryContainerConverterSlot = composer.rememberedValue();
                TwoWayVectorConverter onSecondaryContainerConverter = (TwoWayVectorConverter) (onSecondaryContainerSpaceChanged || onSecondaryContainerConverterSlot == empty
                        ? ComposeSupport.rememberConverter(secondaryConverterFactory, new ConverterLambda(19, onSecondaryContainerSpace), composer)
                        : onSecondaryContainerConverterSlot);
                Object initialOnSecondaryContainerSlot;
                if (!transition.isSeeking()) {
                    composer.startReplaceGroup(1666599280);
                    boolean transitionChanged = composer.changed(transition);
                    initialOnSecondaryContainerSlot = composer.rememberedValue();
                    if (transitionChanged || initialOnSecondaryContainerSlot == empty) {
                        Snapshot snapshot = SnapshotAccess.currentSnapshot();
                        Function1 readObserver;
                        if (snapshot != null) {
                            readObserver = snapshot.readObserver();
                        } else {
                            readObserver = null;
                        }
                        Snapshot previous = SnapshotAccess.makeCurrentNonObservable(snapshot);
                        try {
                            initialOnSecondaryContainerSlot = secondaryCurrentState.read();
                        } finally {
                            SnapshotAccess.restoreNonObservable(snapshot, previous, readObserver);
                        }
                        composer.updateRememberedValue(initialOnSecondaryContainerSlot);
                    }
                    composer.end(false);
                } else {
                    initialOnSecondaryContainerSlot = ComposeSupport.readInGroup(composer, 1666853325, false, secondaryCurrentState);
                }
                ColorScheme initialOnSecondaryContainerScheme = (ColorScheme) initialOnSecondaryContainerSlot;
                composer.startReplaceGroup(1477659430);
                ColorValue initialOnSecondaryContainer = ComposeSupport.endGroupColor(composer, false, initialOnSecondaryContainerScheme.onSecondaryContainer);
                boolean onSecondaryContainerTargetKeyChanged = composer.changed(transition);
                Object onSecondaryContainerTargetSlot = composer.rememberedValue();
                if (onSecondaryContainerTargetKeyChanged || onSecondaryContainerTargetSlot == empty) {
                    onSecondaryContainerTargetSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 22));
                    composer.updateRememberedValue(onSecondaryContainerTargetSlot);
                }
                ColorScheme derivedOnSecondaryContainerScheme = (ColorScheme) ((StateHolder) onSecondaryContainerTargetSlot).getValue();
                composer.startReplaceGroup(1477659430);
                ColorValue targetOnSecondaryContainer = ComposeSupport.endGroupColor(composer, false, derivedOnSecondaryContainerScheme.onSecondaryContainer);
                boolean onSecondaryContainerSegmentKeyChanged = composer.changed(transition);
                Object onSecondaryContainerSegmentSlot = composer.rememberedValue();
                if (onSecondaryContainerSegmentKeyChanged || onSecondaryContainerSegmentSlot == empty) {
                    onSecondaryContainerSegmentSlot = ComposerHelper.derivedStateOf(new TargetColorLambda(transition, 23));
                    composer.updateRememberedValue(onSecondaryContainerSegmentSlot);
                }
                AnimatedColorState onSecondaryContainerAnimation = ColorAnimator.createTransitionAnimation(transition,
                        initialOnSecondaryContainer, targetOnSecondaryContainer,
                        (AnimationBuilder) specLambda.invoke(((StateHolder) onSecondaryContainerSegmentSlot).getValue(), composer, 0),
                        onSecondaryContainerConverter, composer, 196608);

                long currentSecondary = ((ColorValue) secondaryAnimation.valueState.getValue()).value;
                ColorValue currentSecondaryColor = new ColorValue(currentSecondary);
                long currentOnSecondary = ((ColorValue) onSecondaryAnimation.valueState.getValue()).value;
                ColorValue currentOnSecondaryColor = new ColorValue(currentOnSecondary);
                long currentSecondaryContainer = ((ColorValue) secondaryContainerAnimation.valueState.getValue()).value;
                ColorValue currentSecondaryContainerColor = new ColorValue(currentSecondaryContainer);
                long currentOnSecondaryContainer = ((ColorValue) onSecondaryContainerAnimation.valueState.getValue()).value;
                // The secondary list order is secondary, onSecondary, secondaryContainer,
                // onSecondaryContainer, and the indices 0 to 3 below rely on it.
                List secondaryColors = CollectionsKt.listOf(new ColorValue[]{currentSecondaryColor, currentOnSecondaryColor,
                        currentSecondaryContainerColor, new ColorValue(currentOnSecondaryContainer)});
                // The remaining roles are animated by ColorSchemes helpers that use the same
                // transition and specLambda. The list indices read below assume each helper
                // returns its colors in a fixed order.
                List tertiaryColors = ColorSchemes.animateTertiaryColors(transition, specLambda, composer);
                List surfaceColors = ColorSchemes.animateSurfaceColors(transition, specLambda, composer);
                List backgroundAndErrorColors = ColorSchemes.animateBackgroundAndErrorColors(transition, specLambda, composer);
                List inverseAndOutlineColors = ColorSchemes.animateInverseAndOutlineColors(transition, specLambda, composer);
                List fixedColors = ColorSchemes.animateFixedColors(transition, specLambda, composer);
                // The six lists are unpacked into the argument order of the ColorScheme
                // constructor. Background and error share one list (0 and 1, then 2 to 5). The
                // surface, inverse/outline and fixed lists are spread across non-adjacent
                // arguments.
                long primaryColor = ((ColorValue) primaryColors.get(0)).value;
                long onPrimaryColor = ((ColorValue) primaryColors.get(1)).value;
                long primaryContainerColor = ((ColorValue) primaryColors.get(2)).value;
                long onPrimaryContainerColor = ((ColorValue) primaryColors.get(3)).value;
                long inversePrimaryColor = ((ColorValue) primaryColors.get(4)).value;
                long secondaryColor = ((ColorValue) secondaryColors.get(0)).value;
                long onSecondaryColor = ((ColorValue) secondaryColors.get(1)).value;
                long secondaryContainerColor = ((ColorValue) secondaryColors.get(2)).value;
                long onSecondaryContainerColor = ((ColorValue) secondaryColors.get(3)).value;
                long tertiaryColor = ((ColorValue) tertiaryColors.get(0)).value;
                long onTertiaryColor = ((ColorValue) tertiaryColors.get(1)).value;
                long tertiaryContainerColor = ((ColorValue) tertiaryColors.get(2)).value;
                long onTertiaryContainerColor = ((ColorValue) tertiaryColors.get(3)).value;
                long backgroundColor = ((ColorValue) backgroundAndErrorColors.get(0)).value;
                long onBackgroundColor = ((ColorValue) backgroundAndErrorColors.get(1)).value;
                long surfaceColor = ((ColorValue) surfaceColors.get(0)).value;
                long onSurfaceColor = ((ColorValue) surfaceColors.get(1)).value;
                long surfaceVariantColor = ((ColorValue) surfaceColors.get(2)).value;
                long onSurfaceVariantColor = ((ColorValue) surfaceColors.get(3)).value;
                long surfaceTintColor = ((ColorValue) surfaceColors.get(4)).value;
                long inverseSurfaceColor = ((ColorValue) inverseAndOutlineColors.get(0)).value;
                long inverseOnSurfaceColor = ((ColorValue) inverseAndOutlineColors.get(1)).value;
                long errorColor = ((ColorValue) backgroundAndErrorColors.get(2)).value;
                long onErrorColor = ((ColorValue) backgroundAndErrorColors.get(3)).value;
                long errorContainerColor = ((ColorValue) backgroundAndErrorColors.get(4)).value;
                long onErrorContainerColor = ((ColorValue) backgroundAndErrorColors.get(5)).value;
                long outlineColor = ((ColorValue) inverseAndOutlineColors.get(2)).value;
                long outlineVariantColor = ((ColorValue) inverseAndOutlineColors.get(3)).value;
                long scrimColor = ((ColorValue) inverseAndOutlineColors.get(4)).value;
                long surfaceBrightColor = ((ColorValue) surfaceColors.get(5)).value;
                long surfaceContainerColor = ((ColorValue) surfaceColors.get(6)).value;
                long surfaceContainerHighColor = ((ColorValue) surfaceColors.get(7)).value;
                long surfaceContainerHighestColor = ((ColorValue) surfaceColors.get(8)).value;
                long surfaceContainerLowColor = ((ColorValue) surfaceColors.get(9)).value;
                long surfaceContainerLowestColor = ((ColorValue) surfaceColors.get(10)).value;
                long surfaceDimColor = ((ColorValue) surfaceColors.get(11)).value;
                long primaryFixedColor = ((ColorValue) fixedColors.get(0)).value;
                long primaryFixedDimColor = ((ColorValue) fixedColors.get(1)).value;
                long onPrimaryFixedColor = ((ColorValue) fixedColors.get(2)).value;
                long onPrimaryFixedVariantColor = ((ColorValue) fixedColors.get(3)).value;
                long secondaryFixedColor = ((ColorValue) fixedColors.get(4)).value;
                long secondaryFixedDimColor = ((ColorValue) fixedColors.get(5)).value;
                long onSecondaryFixedColor = ((ColorValue) fixedColors.get(6)).value;
                long onSecondaryFixedVariantColor = ((ColorValue) fixedColors.get(7)).value;
                long tertiaryFixedColor = ((ColorValue) fixedColors.get(8)).value;
                long tertiaryFixedDimColor = ((ColorValue) fixedColors.get(9)).value;
                long onTertiaryFixedColor = ((ColorValue) fixedColors.get(10)).value;
                long onTertiaryFixedVariantColor = ((ColorValue) fixedColors.get(11)).value;
                // The animated scheme replaces the resolved one, so content receives the
                // interpolated colors rather than the resolved scheme.
                scheme = new ColorScheme(primaryColor, onPrimaryColor, primaryContainerColor, onPrimaryContainerColor,
                        inversePrimaryColor, secondaryColor, onSecondaryColor, secondaryContainerColor,
                        onSecondaryContainerColor, tertiaryColor, onTertiaryColor, tertiaryContainerColor,
                        onTertiaryContainerColor, backgroundColor, onBackgroundColor, surfaceColor, onSurfaceColor,
                        surfaceVariantColor, onSurfaceVariantColor, surfaceTintColor, inverseSurfaceColor,
                        inverseOnSurfaceColor, errorColor, onErrorColor, errorContainerColor, onErrorContainerColor,
                        outlineColor, outlineVariantColor, scrimColor, surfaceBrightColor, surfaceContainerColor,
                        surfaceContainerHighColor, surfaceContainerHighestColor, surfaceContainerLowColor,
                        surfaceContainerLowestColor, surfaceDimColor, primaryFixedColor, primaryFixedDimColor,
                        onPrimaryFixedColor, onPrimaryFixedVariantColor, secondaryFixedColor, secondaryFixedDimColor,
                        onSecondaryFixedColor, onSecondaryFixedVariantColor, tertiaryFixedColor, tertiaryFixedDimColor,
                        onTertiaryFixedColor, onTertiaryFixedVariantColor);
                composer.end(false);
            }
            // The seed color is provided separately through ThemeLocals.localSeedColor. Content
            // runs inside a remembered ThemeContentWrapper that receives the final scheme,
            // typography and shapes.
            ColorProvider localSeedColor = ThemeLocals.localSeedColor;
            long seedColor = ((ColorValue) seedColorState.getValue()).value;
            ComposerHelper.provideLocal(localSeedColor.provides(new ColorValue(seedColor)),
                    ComposableLambdas.remember(-809648367, new ThemeContentWrapper(scheme, typography, shapes, content, 2), composer),
                    composer, 56);
        } else {
            // Nothing changed, so the body's slots are skipped and the previous output stays in
            // place.
            composer.skipToGroupEnd();
        }
        // When the composer returns a ScopeUpdate, its block is set to run this function again
        // with the same arguments and the original changed mask.
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            restart.block = new ThemeColorsRecomposer(state, typography, shapes, animate, animationSpec, content, changed);
        }
    }

    /**
     * Entry point that turns a seed color and flags into a remembered DynamicThemeState and
     * composes dynamicThemeContent with it. Passed values are used only when the caller's bit 0
     * reports defaults as already applied and the composer still holds them as valid. On first
     * composition, or when defaults are invalid, style, specs, typography, shapes and animation
     * spec come from defaults and composition locals instead.
     */
    public static final void dynamicTheme(
        long seedColor, boolean isDark, SchemeStyle style, ColorSpecs specs, ColorSpecsAlt specsAlt,
        TypographyTokens typography, ShapeTokens shapes, boolean animate, ColorAnimationSpec animationSpec,
        ComposableContent content, Composer composer, int changed, int changed1
    ) {
        composer.startRestartGroup(1812772991);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = changed | (composer.changedLong(seedColor) ? 4 : 2);
        } else {
            dirtyBase = changed;
        }
        // Only seedColor and isDark are compared against the composer here. The bits for the other
        // parameters come from the constant OR-ed in, not from any comparison.
        int dirty = ((changed & 0x30) == 0 ? dirtyBase | (composer.changedBoolean(isDark) ? 32 : 16) : dirtyBase) | 0x36DB6D80;
        int dirtyExtra = changed1 | 6;
        // dirtyExtra fills the lower slots of changed1 from constants only. No composer comparison
        // is made for them.
        if ((changed1 & 0x30) == 0) {
            dirtyExtra = changed1 | 0x16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyExtra |= 0x80;
        }
        if ((changed1 & 0xC00) == 0) {
            dirtyExtra |= 0x400;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyExtra |= 0x2000;
        }
        // animate and content are the parameters in changed1 that are actually compared. The
        // constant OR-ed in sets bits for a slot that is not compared.
        int dirty1 = ((changed1 & 0x30000) == 0 ? dirtyExtra | (composer.changedBoolean(animate) ? 131072 : 65536) : dirtyExtra) | 0x180000;
        if ((changed1 & 0xC00000) == 0) {
            dirty1 |= composer.changedInstance(content) ? 8388608 : 4194304;
        }
        TypographyTokens typographyArg;
        ColorSpecs specsArg;
        ColorSpecsAlt specsAltArg;
        ColorAnimationSpec animationSpecArg;
        SchemeStyle styleArg;
        ShapeTokens shapesArg;
        // The body runs unless both dirty words match their all-same patterns and bit 0 allows
        // skipping.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            composer.startDefaults();
            int defaultsDirty;
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                styleArg = style;
                specsAltArg = specsAlt;
                typographyArg = typography;
                shapesArg = shapes;
                animationSpecArg = animationSpec;
                // Both branches clear the same band of bits from dirty1, so those slots no longer
                // report a change once defaults are resolved.
                defaultsDirty = dirty1 & ~0xFFF0;
                specsArg = specs;
            } else {
                // Typography and shapes are consumed from their composition locals, so the theme
                // inherits them from an enclosing provider.
                styleArg = SchemeStyle.TonalSpot;
                typographyArg = (TypographyTokens) composer.consume(TypographyCompositionLocal.local);
                shapesArg = (ShapeTokens) composer.consume(ShapeCompositionLocal.local);
                animationSpecArg = SharedDefaults.colorAnimationSpec;
                specsArg = ColorSpecs.defaultValue;
                specsAltArg = ColorSpecsAlt.defaultValue;
                defaultsDirty = dirty1 & ~0xFFF0;
            }
            composer.endDefaults();
            // A slot whose bits equal 4 counts as changed outright. Otherwise the composer is
            // consulted only when the masked bits pass the > test, and the short-circuit && skips
            // the call when they do not.
            boolean seedChanged = (dirty & 0xE ^ 6) > 4 && composer.changedLong(seedColor) || (dirty & 6) == 4;
            // The slots after isDark are compared against constant false or null keys. The |
            // operators keep every call running, so each slot is still written.
            boolean keysChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.changedBoolean(isDark) || (dirty & 0x30) == 32) | seedChanged
                    | ((dirty & 0x380 ^ 0x180) > 256 && composer.changedBoolean(false))
                    | ((dirty & 0x1C00 ^ 0xC00) > 2048 && composer.changed(null))
                    | ((0xE000 & dirty ^ 0x6000) > 16384 && composer.changed(null))
                    | ((0x70000 & dirty ^ 0x30000) > 131072 && composer.changed(null))
                    | ((0x380000 & dirty ^ 0x180000) > 1048576 && composer.changed(null))
                    | ((0x1C00000 & dirty ^ 0xC00000) > 8388608 && composer.changed(null))
                    | ((0xE000000 & dirty ^ 0x6000000) > 67108864 && composer.changed(null));
            // The contrast level is keyed as a constant 0.0 and the spec enums by their ordinal,
            // so a new style or spec produces a fresh state.
            boolean allChanged = ((dirty & 0x70000000 ^ 0x30000000) > 536870912 && composer.changedInt(styleArg.ordinal())) | keysChanged
                    | ((defaultsDirty & 0xE ^ 6) > 4 && composer.changedDouble(0.0)) | composer.changedInt(specsArg.ordinal())
                    | composer.changedInt(specsAltArg.ordinal()) | composer.changed(null);
            Object remembered = composer.rememberedValue();
            // A fresh DynamicThemeState replaces the remembered one whenever a key changed.
            // Otherwise the same state object is reused, along with any values changed on it.
            if (allChanged || remembered == ComposerEmpty.empty) {
                DynamicThemeState state = new DynamicThemeState(seedColor, isDark, styleArg, specsArg, specsAltArg);
                composer.updateRememberedValue(state);
                remembered = state;
            }
            // The callee receives the resolved argument values, not the original ones, together
            // with a changed mask derived from defaultsDirty.
            dynamicThemeContent((DynamicThemeState) remembered, typographyArg, shapesArg, animate, animationSpecArg, content,
                    composer, defaultsDirty >> 6 & 0x7FFF0);
        } else {
            // When the body is skipped, the passed arguments are kept so the restart block below
            // records them unchanged.
            composer.skipToGroupEnd();
            styleArg = style;
            specsArg = specs;
            specsAltArg = specsAlt;
            typographyArg = typography;
            shapesArg = shapes;
            animationSpecArg = animationSpec;
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block stores the resolved arguments and both original masks, so a
            // restart goes through the same default handling again.
            restart.block = new DynamicThemeRestart(seedColor, isDark, styleArg, specsArg, specsAltArg, typographyArg,
                    shapesArg, animate, animationSpecArg, content, changed, changed1);
        }
    }

    public static final ApiEvent toNavigationEvent(final BackEvent backEvent) {
        // Touch position, progress and swipe edge are copied directly from the platform BackEvent
        // into the ApiEvent.
        float touchX = backEvent.getTouchX();
        float touchY = backEvent.getTouchY();
        float progress = backEvent.getProgress();
        int swipeEdge = backEvent.getSwipeEdge();
        // Frame time exists only from API 36 onwards, past the API this is built against, so 0 is reported.
        long frameTime = 0L;
        return new ApiEvent(swipeEdge, progress, touchX, touchY, frameTime);
    }

    /**
     * Registers onBack with a back-event dispatcher found from the composition, and keeps it
     * active according to enabled. The owner is searched in this order: the navigation owner
     * local, then a navigation owner tagged on the view or an ancestor, then the back dispatcher
     * owner local, then a back owner tagged on the view tree, and finally the Context chain. If
     * none is found it throws. Otherwise it remembers a DispatcherBridge, a coroutine scope and a
     * BackHandlerState and connects them through three effects.
     */
    public static final void backHandler(boolean enabled, Function2 onBack, Composer composer, int changed) {
        composer.startRestartGroup(-642000585);
        // Both parameters are always compared here. The caller's changed bits are OR-ed in but
        // never short-circuit the comparisons.
        int dirty = (composer.changedBoolean(enabled) ? 4 : 2) | changed | (composer.changedInstance(onBack) ? 32 : 16);
        boolean isTrue = true;
        // The body is skipped only when neither enabled nor onBack changed and bit 0 allows it.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The navigation owner from its composition local is tried first. The variable is
            // typed Object so it can later hold a BackDispatcherOwner instead.
            Object owner = (NavigationOwner) composer.consume(NavigationLocals.localOwner);
            BackDispatcher noDispatcher = null;
            // No navigation owner was provided, so the walk starts at the composition's View and
            // moves upward through its parents, reading one tag key per view.
            if (owner == null) {
                composer.startReplaceGroup(950836184);
                View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                while (true) {
                    if (view != null) {
                        Object tag = view.getTag(2131034232);
                        NavigationOwner tagged;
                        if (tag instanceof NavigationOwner) {
                            tagged = (NavigationOwner) tag;
                        } else {
                            tagged = null;
                        }
                        // A view without the tag passes the walk to its parent. A parent that is
                        // not a View, or a missing parent, ends the walk with owner null.
                        if (tagged == null) {
                            ViewParent parent = SharedUtils.parentOf(view);
                            if (parent instanceof View) {
                                view = (View) parent;
                                continue;
                            }
                            view = null;
                            continue;
                        }
                        owner = tagged;
                    } else {
                        owner = null;
                    }
                    // The group opened for the view walk is closed on every exit from the loop.
                    composer.end(false);
                    break;
                }
            } else {
                composer.startReplaceGroup(950834231);
                composer.end(false);
            }
            // There is still no owner, so the code falls back to the back dispatcher owner,
            // starting with its composition local.
            if (owner == null) {
                composer.startReplaceGroup(1512740606);
                owner = (BackDispatcherOwner) composer.consume(BackLocals.localOwner);
                if (owner == null) {
                    composer.startReplaceGroup(1208426157);
                    // This is the same upward view walk as above, using a different tag key.
                    View view = (View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
                    while (true) {
                        if (view == null) {
                            owner = null;
                            break;
                        }
                        Object tag = view.getTag(2131034233);
                        BackDispatcherOwner tagged;
                        if (tag instanceof BackDispatcherOwner) {
                            tagged = (BackDispatcherOwner) tag;
                        } else {
                            tagged = null;
                        }
                        if (tagged != null) {
                            owner = tagged;
                            break;
                        }
                        ViewParent parent = SharedUtils.parentOf(view);
                        if (parent instanceof View) {
                            view = (View) parent;
                            continue;
                        }
                        view = null;
                    }
                } else {
                    // Both branches open a replace group that the single end call below closes. An
                    // early return in either branch would leave the groups unbalanced.
                    composer.startReplaceGroup(1208423708);
                }
                composer.end(false);
                // Last resort: the Context is unwrapped through getBaseContext until a
                // BackDispatcherOwner appears.
                if (owner == null) {
                    composer.startReplaceGroup(1208428160);
                    Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
                    while (true) {
                        if (context instanceof ContextWrapper) {
                            if (!(context instanceof BackDispatcherOwner)) {
                                context = ((ContextWrapper) context).getBaseContext();
                                continue;
                            }
                        } else {
                            // Only ContextWrapper instances are tested as owners. Reaching a plain
                            // Context ends the search with null.
                            context = null;
                        }
                        owner = (BackDispatcherOwner) context;
                        break;
                    }
                } else {
                    composer.startReplaceGroup(1208423789);
                }
                composer.end(false);
            } else {
                composer.startReplaceGroup(1512737723);
            }
            composer.end(false);
            // Finding neither kind of owner is a hard error, raised during composition.
            if (owner == null) {
                throw new IllegalStateException("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.");
            }
            // The bridge is remembered per owner object. An owner may be a navigation owner, a
            // back dispatcher owner or both, and each role contributes its dispatcher or null.
            boolean ownerChanged = composer.changed(owner);
            Object bridgeSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (ownerChanged || bridgeSlot == empty) {
                NavigationOwner navigationOwner;
                BackDispatcherOwner backOwner;
                // An owner that implements both interfaces yields both dispatchers. An owner that
                // implements only one leaves the other argument null.
                bridgeSlot = new DispatcherBridge(
                        (navigationOwner = owner instanceof NavigationOwner ? (NavigationOwner) owner : null) != null ? navigationOwner.dispatcher() : null,
                        (backOwner = owner instanceof BackDispatcherOwner ? (BackDispatcherOwner) owner : null) != null ? backOwner.dispatcher() : noDispatcher);
                composer.updateRememberedValue(bridgeSlot);
            }
            DispatcherBridge bridge = (DispatcherBridge) bridgeSlot;
            // The coroutine scope has no keys, so it is created once for this call site and kept
            // across recompositions.
            Object scopeSlot = composer.rememberedValue();
            if (scopeSlot == empty) {
                scopeSlot = ComposerHelper.createCoroutineScope(composer);
                composer.updateRememberedValue(scopeSlot);
            }
            CoroutineScope coroutineScope = (CoroutineScope) scopeSlot;
            // compositeKeyHash identifies this call's position in the composition. Together with
            // the bridge it keys the BackHandlerState.
            long keyHash = composer.compositeKeyHash;
            boolean handlerKeysChanged = composer.changed(bridge) | composer.changedLong(keyHash);
            Object handlerSlot = composer.rememberedValue();
            if (handlerKeysChanged || handlerSlot == empty) {
                // BackHandlerState binds the remembered scope to a BackEventChannel that carries
                // the key hash and the owner. A new bridge or a moved call site replaces it.
                handlerSlot = new BackHandlerState(coroutineScope, new BackEventChannel(keyHash, owner));
                composer.updateRememberedValue(handlerSlot);
            }
            BackHandlerState handler = (BackHandlerState) handlerSlot;
            // This replace group spans the three effects and closes at the end call after
            // disposableEffect.
            composer.startReplaceGroup(-348514256);
            // The effect lambda is recreated only when handler or onBack is a different instance,
            // and it is then handed to sideEffect.
            boolean effectChanged = composer.changedInstance(handler) | composer.changedInstance(onBack);
            Object effectSlot = composer.rememberedValue();
            if (effectChanged || effectSlot == empty) {
                effectSlot = new EffectLambda(10, handler, onBack);
                composer.updateRememberedValue(effectSlot);
            }
            ComposerHelper.sideEffect((Function0) effectSlot, composer);
            Boolean enabledKey = enabled;
            boolean handlerChanged = composer.changedInstance(handler);
            // enabledDirty holds the enabled slot of dirty. A value of 4 means enabled was
            // reported changed, which forces a new EnabledUpdater.
            int enabledDirty = dirty & 0xE;
            boolean updaterChanged = handlerChanged | (enabledDirty != 4 ? false : isTrue);
            Object updaterSlot = composer.rememberedValue();
            if (updaterChanged || updaterSlot == empty) {
                updaterSlot = new EnabledUpdater(handler, enabled);
                composer.updateRememberedValue(updaterSlot);
            }
            // keyedEffect is keyed on enabled and handler and receives enabledDirty as its own
            // mask.
            Effects.keyedEffect(enabledKey, handler, null, (Function1) updaterSlot, composer, enabledDirty);
            // The disposable effect is keyed on bridge and handler, and its DisposeLambda captures
            // both.
            boolean disposeChanged = composer.changedInstance(bridge) | composer.changedInstance(handler);
            Object disposeSlot = composer.rememberedValue();
            if (disposeChanged || disposeSlot == empty) {
                disposeSlot = new DisposeLambda(16, bridge, handler);
                composer.updateRememberedValue(disposeSlot);
            }
            ComposerHelper.disposableEffect(bridge, handler, (Function1) disposeSlot, composer);
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdate restart = composer.endRestartGroup();
        if (restart != null) {
            // The restart block runs backHandler again with the same enabled value, onBack and
            // changed mask.
            restart.block = new BackHandlerRestart(enabled, onBack, changed);
        }
    }

    /**
     * Packs first into the high 32 bits and second into the low 32 bits as raw float bits, the
     * layout that roundToIntOffset and plusIntOffset read back. Example: 1.0f and 2.0f give
     * 0x3F800000_40000000. The low mask keeps a negative second value from setting high bits.
     */
    public static final long packFloats(final float first, final float second) {
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 0xFFFFFFFFL | high << 32;
    }

    // Inserts a value into a max-heap unless it already sits at either end
    public static final void heapInsert(IntVector heap, int value) {
        // The duplicate check looks only at the root and the last slot, so an equal value
        // elsewhere in the heap is still inserted. An empty heap always accepts the value.
        if (heap.size != 0 && (heap.get(0) == value || heap.get(heap.size - 1) == value)) {
            return;
        }
        // The new value starts at the end and moves up. Each smaller parent is copied down into
        // the hole, and the value is written once where it stops.
        int index = heap.size;
        heap.add(value);
        int parent;
        for (; index > 0; index = parent) {
            // For index > 0, (index + 1 >>> 1) - 1 equals (index - 1) / 2. Example: inserting 10
            // into [9, 5] starts at index 2, where parent 0 holds 9 < 10. The 9 moves to index 2
            // and 10 lands at 0, giving [10, 5, 9].
            parent = (index + 1 >>> 1) - 1;
            int parentValue = heap.get(parent);
            // Stopping on <= means a value equal to its parent stays below it.
            if (value <= parentValue) {
                break;
            }
            heap.set(index, parentValue);
        }
        heap.set(index, value);
    }

    /**
     * Finds the nearest ancestor modifier node that is a BringIntoViewTarget and asks it to bring
     * this node into view, passing the node's coordinator and a BoundsLambda that wraps
     * boundsProvider. Returns Unit when the node is detached or no target exists. Otherwise it
     * returns Unit or the coroutine-suspended marker from the target's call.
     */
    public static final Object bringIntoView(DelegatableNode delegatable, Function0 boundsProvider, SuspendFrame continuation) {
        Node self = (Node) delegatable;
        boolean attached = self.node.isAttached;
        Unit unit = Unit.INSTANCE;
        if (attached) {
            if (!attached) {
                Errors.fail("visitAncestors called on an unattached node");
            }
            // The search starts at this node's parent in its own chain. It then climbs the layout
            // nodes, restarting at the tail of each parent's chain.
            Node current = self.node.parent;
            LayoutNode layoutNode = NodeUtils.requireLayoutNode(delegatable);
            Node found;
            // walk the ancestors for the closest node that can bring a child into view
            search: while (true) {
                found = null;
                if (layoutNode == null) {
                    break;
                }
                // aggregateChildKindSet lets the search skip a whole layout node when none of its
                // nodes carries the kind bit tested below.
                if ((layoutNode.nodes.head.aggregateChildKindSet & 0x80000) != 0) {
                    for (; current != null; current = current.parent) {
                        // A node with the kind bit may be the target itself or a DelegatingNode
                        // whose delegates carry the bit. The inner loop checks both, depth first.
                        if ((current.kindSet & 0x80000) != 0) {
                            found = current;
                            NodeVector stack = null;
                            while (found != null) {
                                if (found instanceof BringIntoViewTarget) {
                                    break search;
                                }
                                if ((found.kindSet & 0x80000) != 0 && found instanceof DelegatingNode) {
                                    Node delegate = ((DelegatingNode) found).delegate;
                                    int count = 0;
                                    // Delegates with the kind bit are counted. The first becomes
                                    // the next candidate directly. Once a second one appears, the
                                    // pending candidate and every later match are pushed onto a
                                    // stack of 16 slots that is created on first need.
                                    for (; delegate != null; delegate = delegate.child) {
                                        if ((delegate.kindSet & 0x80000) != 0) {
                                            if (++count == 1) {
                                                found = delegate;
                                            } else {
                                                if (stack == null) {
                                                    stack = new NodeVector(new Node[16]);
                                                }
                                                if (found != null) {
                                                    stack.add(found);
                                                    found = null;
                                                }
                                                stack.add(delegate);
                                            }
                                        }
                                    }
                                    // With exactly one matching delegate, the loop checks it again
                                    // at once without touching the stack.
                                    if (count == 1) {
                                        continue;
                                    }
                                }
                                // Otherwise the next candidate is taken from stack. When no
                                // candidate remains, the inner walk ends and the search moves on
                                // to the next ancestor.
                                found = NodeUtils.pop(stack);
                            }
                        }
                    }
                }
                // Once the current layout node's chain is exhausted, the search moves to the
                // parent layout node and resumes from its chain tail. A missing parent or chain
                // clears current.
                layoutNode = layoutNode.parent();
                if (layoutNode != null) {
                    NodeChain chain = layoutNode.nodes;
                    if (chain != null) {
                        current = chain.tail;
                        continue;
                    }
                }
                current = null;
            }
            BringIntoViewTarget target = (BringIntoViewTarget) found;
            if (target == null) {
                return unit;
            }
            NodeCoordinator coordinator = NodeUtils.requireCoordinator(delegatable);
            // The BoundsLambda pairs boundsProvider with this node's coordinator, so the target
            // receives bounds tied to the requesting node.
            Object result = target.bringChildIntoView(coordinator, new BoundsLambda(7, boundsProvider, coordinator), continuation);
            // A suspended call returns the marker so the caller's continuation resumes later. Any
            // other result becomes Unit.
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
            return unit;
        }
        return unit;
    }

    /**
     * Valid element indices run from 0 to size - 1, so size 0 rejects every index.
     */
    public static final void checkElementIndex(final int index, final int size) {
        if (index >= 0 && index < size) {
            return;
        }

        throw new IndexOutOfBoundsException(ComposeSupport.concat("index: ", index, ", size: ", size));
    }

    /**
     * A position index may also equal size, the slot after the last element, so index 0 is valid
     * for an empty list.
     */
    public static final void checkPositionIndex(final int index, final int size) {
        if (index >= 0 && index <= size) {
            return;
        }

        throw new IndexOutOfBoundsException(ComposeSupport.concat("index: ", index, ", size: ", size));
    }

    /**
     * Bounds are checked before order. Example: fromIndex 3, toIndex 2, size 5 passes the bounds
     * check and throws IllegalArgumentException. toIndex 6 with size 5 throws
     * IndexOutOfBoundsException first. fromIndex equal to toIndex is an allowed empty range.
     */
    public static final void checkRangeIndexes(final int fromIndex, int toIndex, final int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }

        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(ComposeSupport.concat("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
        }
    }

    /**
     * All four edges count as inside, so a point exactly on right or bottom is contained. A rect
     * with left greater than right contains no point.
     */
    public static final boolean containsPoint(final RectHolder rect, final float x, final float y) {
        return x <= rect.right && rect.left <= x && y <= rect.bottom && rect.top <= y;
    }

    // Darker tone reaching the given contrast ratio against a tone, or -1 if none fits
    public static double darker(double tone, double ratio) {
        // A tone outside 0..100 makes the method return -1 at once.
        if (!(tone < 0.0) && !(tone > 100.0)) {
            double lightY = ColorMath.yFromLstar(tone);
            // Solves (lightY + 5) / (darkY + 5) = ratio for the darker luminance. Example: lightY
            // 100 and ratio 4.5 give darkY = 105 / 4.5 - 5 ≈ 18.33. A negative darkY means no
            // darker color can reach the ratio.
            double darkY = (lightY + 5.0) / ratio - 5.0;
            if (!(darkY < 0.0) && !(darkY > 100.0)) {
                // The ratio is recomputed from the solved value. A shortfall of more than 0.04
                // below the requested ratio rejects the result, while any overshoot is accepted.
                double realContrast = contrastRatio(lightY, darkY);
                double delta = Math.abs(realContrast - ratio);
                if (!(realContrast < ratio) || !(delta > 0.04)) {
                    // The luminance is turned back into a tone with labF, scaled by 116 and offset
                    // by 16, and then moved a further 0.4 darker. A tone pushed below 0 makes the
                    // method return -1.
                    double result = ColorMath.labF(darkY / 100.0) * 116.0 - 16.0 - 0.4;
                    if (!(result < 0.0) && !(result > 100.0)) {
                        return result;
                    }
                }
            }
        }
        return -1.0;
    }

    /**
     * Walks from v up through its parents and returns the first SemanticsOwnerHolder stored under
     * one tag key. Returns null when the walk reaches a parent that is not a View, or when v is
     * null.
     */
    public static final SemanticsOwnerHolder findSemanticsOwner(View v) {
        Object owner = null;

        while (v != null) {
            Object tagged = v.getTag(2131034234);

            if (tagged instanceof SemanticsOwnerHolder) {
                owner = (SemanticsOwnerHolder) tagged;
            }

            if (owner != null) {
                break;
            }

            ViewParent parent = SharedUtils.parentOf(v);

            if (parent instanceof View) {
                v = (View) parent;
            } else {
                v = null;
            }
        }

        return (SemanticsOwnerHolder) owner;
    }

    // 0 normal, 1 bold, 2 italic, 3 bold italic
    public static final int typefaceStyle(FontWeight fontWeight, int fontStyle) {
        FontWeight bold = FontWeight.bold;
        // Any weight at or above FontWeight.bold's weight counts as bold. fontStyle 1 is the only
        // value treated as italic.
        boolean isBold = Intrinsics.compare(fontWeight.weight, bold.weight) >= 0;
        boolean isItalic = fontStyle == 1;
        if (isItalic && isBold) {
            return 3;
        }
        if (isBold) {
            return 1;
        }
        if (isItalic) {
            return 2;
        }
        return 0;
    }

    /**
     * Returns the selected part of the annotated text. min and max put the ends in order, and a
     * collapsed selection yields an empty string.
     */
    public static final AnnotatedString selectedText(TextFieldValue value) {
        long selection = value.selection;
        return value.annotatedString.subSequence(TextRange.min(selection), TextRange.max(selection));
    }

    /**
     * Builds the outlined star once, stores it in starOutlineCache and returns the cached instance
     * on later calls. The 24 by 24 viewport holds two closed subpaths, an outer star and an inner
     * star, filled black with the default fill type.
     */
    public static final ImageVector starOutline() {
        ImageVector cached = ThemeUtils.starOutlineCache;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.StarOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = VectorDefaults.fillType;
        SolidColor fill = new SolidColor(ColorValue.black);
        PathBuilder path = new PathBuilder(16);
        // The outline mixes absolute and relative segments, and each relative step is measured
        // from the previous point. Example: after moveTo(22, 9.24), lineToRelative(-7.19, -0.62)
        // lands at (14.81, 8.62).
        path.moveTo(22.0F, 9.24F);
        path.lineToRelative(-7.19F, -0.62F);
        path.lineTo(12.0F, 2.0F);
        path.lineTo(9.19F, 8.63F);
        path.lineTo(2.0F, 9.24F);
        path.lineToRelative(5.46F, 4.73F);
        path.lineTo(5.82F, 21.0F);
        path.lineTo(12.0F, 17.27F);
        path.lineTo(18.18F, 21.0F);
        path.lineToRelative(-1.63F, -7.03F);
        path.lineTo(22.0F, 9.24F);
        path.close();
        // The second subpath traces the inner edge of the outline, starting at (12, 15.4) and
        // returning there before close.
        path.moveTo(12.0F, 15.4F);
        path.lineToRelative(-3.76F, 2.27F);
        path.lineToRelative(1.0F, -4.28F);
        path.lineToRelative(-3.32F, -2.88F);
        path.lineToRelative(4.38F, -0.38F);
        path.lineTo(12.0F, 6.1F);
        path.lineToRelative(1.71F, 4.04F);
        path.lineToRelative(4.38F, 0.38F);
        path.lineToRelative(-3.32F, 2.88F);
        path.lineToRelative(1.0F, 4.28F);
        path.lineTo(12.0F, 15.4F);
        path.close();
        // Both subpaths are added as one path, so the fill type decides how the inner subpath is
        // painted relative to the outer one.
        ImageVectorBuilder.addPath(builder, (ArrayList) path.nodes, fill);
        return ThemeUtils.starOutlineCache = builder.build();
    }

    /**
     * Returns up to maxChars characters that follow the end of the selection, stopping at the end
     * of the text. Example: length 10, selection 3..5 and maxChars 4 give start 5, end 9 and the
     * range 5..9.
     */
    public static final AnnotatedString textAfterSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        int start = TextRange.max(selection);
        int selectionEnd = TextRange.max(selection);
        // Example of the clamp: selectionEnd 5 with maxChars Integer.MAX_VALUE wraps end negative.
        // The sign test on the two XORs detects this, and the text length is used instead.
        int end = selectionEnd + maxChars;
        AnnotatedString full = value.annotatedString;
        // on int overflow the end is clamped to the text length
        return text.subSequence(start,
                Math.min(((maxChars ^ end) & (selectionEnd ^ end)) < 0 ? full.text.length() : end, full.text.length()));
    }

    /**
     * Returns up to maxChars characters just before the start of the selection, with the start
     * clamped at 0. Example: selection 3..5 with maxChars 10 gives start -7, which is clamped to
     * 0, so the range is 0..3.
     */
    public static final AnnotatedString textBeforeSelection(TextFieldValue value, int maxChars) {
        AnnotatedString text = value.annotatedString;
        long selection = value.selection;
        int selectionStart = TextRange.min(selection);
        int start = selectionStart - maxChars;
        // on int overflow the start is clamped to 0
        return text.subSequence(Math.max(0, ((selectionStart ^ start) & (maxChars ^ selectionStart)) < 0 ? 0 : start),
                TextRange.min(selection));
    }

    // False for UTF-8 continuation bytes (0x80..0xBF)
    public static boolean isNotTrailingByte(byte value) {
        // Java bytes are signed, so the continuation bytes 0x80..0xBF read as -128..-65, and every
        // other byte is above -65.
        return value > -65;
    }

    /**
     * The seven Character.getType codes tested are the Unicode punctuation categories: connector
     * (23), dash (20), end (22), final quote (30), initial quote (29), other (24) and start (21).
     */
    public static boolean isPunctuation(int codePoint) {
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    // Lighter tone reaching the given contrast ratio against a tone, or -1 if none fits
    public static double lighter(double tone, double ratio) {
        // Mirror of darker: a tone outside 0..100 makes the method return -1.
        if (!(tone < 0.0) && !(tone > 100.0)) {
            double darkY = ColorMath.yFromLstar(tone);
            // Solves (lightY + 5) / (darkY + 5) = ratio for the brighter luminance. Example: darkY
            // 0 and ratio 4.5 give lightY = 5 * 4.5 - 5 = 17.5. A result above 100 means no
            // lighter color can reach the ratio.
            double lightY = (darkY + 5.0) * ratio - 5.0;
            if (!(lightY < 0.0) && !(lightY > 100.0)) {
                double realContrast = contrastRatio(lightY, darkY);
                double delta = Math.abs(realContrast - ratio);
                if (!(realContrast < ratio) || !(delta > 0.04)) {
                    // The luminance is turned back into a tone and moved 0.4 lighter. A result
                    // above 100 makes the method return -1.
                    double result = ColorMath.labF(lightY / 100.0) * 116.0 - 16.0 + 0.4;
                    if (!(result < 0.0) && !(result > 100.0)) {
                        return result;
                    }
                }
            }
        }
        return -1.0;
    }

    /**
     * Adds an integer offset (two ints packed high and low) to a float offset (two floats packed
     * the same way), one component at a time. Example: (1.5f, 2.0f) plus (3, -1) gives (4.5f,
     * 1.0f), repacked with the low half masked.
     */
    public static final long plusIntOffset(long offset, long intOffset) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + (int) (intOffset >> 32);
        float y = Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL)) + (int) (intOffset & 0xFFFFFFFFL);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xFFFFFFFFL;
    }

    /**
     * Ends groups on writer, innermost first, until index lies strictly between the current parent
     * and its parentEnd, or until the parent is 0 and index is 0. Each group is first skipped to
     * its end. When that group is a node, listener.onNodeEnd fires before endGroup.
     */
    public static final void closeGroupsUntil(GroupWriter writer, GroupListener listener, int index) {
        while (true) {
            int parent = writer.parent;
            if (index > parent && index < writer.parentEnd || parent == 0 && index == 0) {
                return;
            }
            writer.skipToGroupEnd();
            if (writer.isNode(writer.parent)) {
                listener.onNodeEnd();
            }
            writer.endGroup();
        }
    }

    /**
     * Both tones are converted to luminance before the comparison, and contrastRatio orders them
     * itself, so the order of the arguments does not change the ratio.
     */
    public static double ratioOfTones(double first, double second) {
        return contrastRatio(ColorMath.yFromLstar(first), ColorMath.yFromLstar(second));
    }

    /**
     * The only instance member. A subclass decides where the length bytes of buffer, starting at
     * offset, are written, and may throw IOException.
     */
    public abstract void write(byte[] buffer, int offset, int length) throws IOException;

    /**
     * Casting to the type parameter T lets a checked Throwable be thrown from a method that
     * declares only T. At the call in startUndispatched, T is inferred as an unchecked type, so
     * that method needs no throws clause. This method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
