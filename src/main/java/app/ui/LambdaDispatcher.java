/*
 * Packs many small two-argument callbacks into one function object. invoke picks a branch by the
 * fixed id and casts both arguments and the captured object to the types that branch expects, so a
 * mismatched pairing fails with a ClassCastException. Several composer branches emit a layout node
 * through one shared sequence: start a reusable node, create or reuse it, set the measure policy,
 * locals, key hash and modifier, run the child content, then end the node. The snapshot-observer
 * branches scan hash-set metadata under a lock and record invalidations, call observers or wake
 * channels. The remaining branches compute list keys, alignment offsets, rectangle tests and
 * flow-context counts.
 */
package app.ui;

import android.graphics.RectF;

import channels.SendChannel;
import collection.ObjectMap;
import collection.ObjectSet;
import composables.ComposableLambda;
import composables.RememberTracker;
import content.ContentRenderer;
import context.ContextElement;
import context.ContextKey;
import coroutines.CancellableContinuation;
import coroutines.ChildHandle;
import coroutines.ContinuationImpl;
import coroutines.Job;
import coroutines.JobKey;
import coroutines.JobSupport;
import draw.Clips;
import flow.SafeCollector;
import font.FontWeight;
import geometry.Offset;
import geometry.Rect;
import gestures.Indications;
import gestures.Scrolling;
import graphics.RectConversions;
import interaction.InteractionSource;
import interaction.StringResources;
import items.ItemSource;
import lambdas.ActionLambda;
import lambdas.SemanticsLambda;
import layout.Arrangement;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.Paddings;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.SizeModifiers;
import lists.PanelState;
import material.BarDefaults;
import material.BarRow;
import material.ItemSizes;
import material.LabelSemantics;
import material.Ripple;
import material.Ripples;
import material.RowSlot;
import material.Shapes;
import material.Texts;
import material.Theme;
import material.Typography;
import material.TypographyLocal;
import measure.LayoutIds;
import measure.MeasurePolicy;
import measure.RectPredicate;
import node.NodeConstructor;
import node.NodeReceiver;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeCompanion;
import paging.HintLinker;
import paging.HintNode;
import paging.HintPosition;
import paging.HintSlot;
import platform.UriHandler;
import pointer.PointerChange;
import runtime.ComposeHelpers;
import runtime.Composer;
import runtime.ComposerValues;
import runtime.Disposable;
import runtime.LocalMap;
import runtime.ObserverRegistry;
import runtime.Recomposer;
import runtime.RecomposerState;
import runtime.RememberEntry;
import runtime.RememberedNode;
import runtime.RuntimeErrors;
import runtime.StateChangeWatcher;
import app.category.ui.AppInfo;
import app.category.ui.AppScreens;
import app.category.ui.FavoriteCategory;
import app.category.ui.MainViewModel;
import app.category.ui.ThemeSettingsHolder;
import screens.ToggleCategoryFavoriteJob;
import scopes.ScopeCoroutine;
import scroll.ScrollJob;
import scroll.ScrollNode;
import semantics.SemanticsElement;
import semantics.SemanticsModifiers;
import snapshot.Snapshot;
import snapshot.SnapshotStateObserver;
import snapshot.StateObjectImpl;
import style.TextDecoration;
import support.Helpers;
import text.AnnotatedString;
import text.AnnotatedStringBuilder;
import text.AnnotationRange;
import text.SpanStyle;
import text.TextStyle;
import text.UrlAnnotation;
import tokens.ShapeKeys;
import tracking.SetView;
import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.DrawModifierElement;
import ui.EmptyModifier;
import ui.Modifier;
import ui.VerticalAlignment;
import unit.Direction;
import unit.PackedOffset;
import unit.PackedSize;
import viewmodel.ViewModelScope;

import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.KotlinNothingValueException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * Each instance stays on one branch for its whole lifetime because id and captured are final. Most
 * branches return Unit. The flow-context branch returns an Integer, the key branch a String, the
 * rectangle and scroll branches a Boolean, and the alignment branches a PackedOffset.
 */
public class LambdaDispatcher implements Function2 {

    /**
     * Selects the branch of invoke. Any value outside 0 to 26, negatives included, falls through
     * to the default alignment branch.
     */
    public final int id;
    /**
     * The one object each branch works on. Its required type depends on id: for example a
     * Recomposer for id 12, a StateChangeWatcher for id 13, or an Alignment for the default
     * branch.
     */
    public final Object captured;

    /**
     * The first argument is accepted but not stored, so both constructors build identical
     * instances for the same id and captured object.
     */
    public LambdaDispatcher(int unusedTag, int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    public LambdaDispatcher(int id, Object captured) {
        this.id = id;
        this.captured = captured;
    }

    /**
     * Runs as a snapshot apply observer for a Recomposer. o1 is the set of changed objects; o2,
     * the applied snapshot, is cast but never read. Changes are recorded only while the recomposer
     * state is at or past Idle in enum declaration order. Any continuation that deriveStateLocked
     * hands back is then resumed with Unit.
     */
    private final Object recordInvalidations(Object o1, Object o2) {
        Recomposer recomposer = (Recomposer) captured;
        Set set = (Set) o1;
        Snapshot snapshot = (Snapshot) o2;
        CancellableContinuation continuation;
        // stateLock guards both the state read and snapshotInvalidations, so the check and all
        // additions form one step with respect to other code holding the lock.
        synchronized (recomposer.stateLock) {
            // Below Idle nothing from this apply is recorded, and continuation stays null, so
            // nothing is resumed.
            if (recomposer.state.getValue().compareTo(RecomposerState.Idle) >= 0) {
                ObjectSet invalidations = recomposer.snapshotInvalidations;
                // A SetView exposes its backing ObjectSet, so its slots are scanned directly
                // without an Iterator. Any other Set implementation takes the plain loop below
                // with the same filter.
                if (set instanceof SetView) {
                    ObjectSet changed = ((SetView) set).set;
                    Object[] elements = changed.elements;
                    long[] metadata = changed.metadata;
                    // lastGroup is negative when metadata has fewer than two words, and then no
                    // slot is scanned at all. For metadata of length 3, lastGroup is 1.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walks the packed metadata groups; a byte below 0x80 marks an occupied slot.
                        while (true) {
                            long word = metadata[group];
                            // Groups that fail this mask test are skipped without looking at any
                            // of their slots.
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // slots is 8 for every group before lastGroup and 7 for lastGroup
                                // itself. This is because ~(group - lastGroup) >>> 31 gives 0
                                // while the difference is negative and 1 when it is 0. With
                                // lastGroup 1, group 0 checks 8 slots, then group 1 checks 7 and
                                // the scan ends.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L) {
                                        // Slot s of group g maps to element index g * 8 + s. For
                                        // example, group 1 slot 2 reads elements[10].
                                        Object element = elements[(group << 3) + slot];
                                        // A state object is recorded only if isReadIn(1) reports
                                        // it. Any other changed object is always recorded.
                                        if (!(element instanceof StateObjectImpl) || ((StateObjectImpl) element).isReadIn(1)) {
                                            invalidations.add(element);
                                        }
                                    }
                                    // The arithmetic shift moves the next slot's metadata byte
                                    // into the low 8 bits that the test above reads.
                                    word >>= 8;
                                }
                                // Only the shorter last group leaves through here. Full groups go
                                // on to the next metadata word.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            // Ends the scan on the last group even when that group failed the mask
                            // test and its slots were never examined.
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                } else {
                    for (Object element : set) {
                        // Same filter as the SetView path: unread state objects are skipped, and
                        // everything else is added.
                        if (element instanceof StateObjectImpl && !((StateObjectImpl) element).isReadIn(1)) {
                            continue;
                        }
                        invalidations.add(element);
                    }
                }
                // deriveStateLocked is called while stateLock is still held. Its result, when
                // non-null, is the continuation to wake.
                continuation = recomposer.deriveStateLocked();
            } else {
                continuation = null;
            }
        }
        // Resumption happens after the synchronized block ends, so code run by the continuation
        // does not execute while stateLock is held.
        if (continuation != null) {
            Unit unit = Unit.INSTANCE;
            ((ContinuationImpl) continuation).resume(unit);
        }
        return Unit.INSTANCE;
    }

    /**
     * Apply observer for a StateChangeWatcher. It picks the watcher's channel when the changed set
     * touches what the watcher tracks, and sends Unit to it after leaving the lock. The snapshot
     * in o2 is not read.
     */
    private final Object notifyIfObserved(Object o1, Object o2) {
        StateChangeWatcher watcher = (StateChangeWatcher) captured;
        Set set = (Set) o1;
        Snapshot snapshot = (Snapshot) o2;
        SendChannel channel;
        synchronized (watcher.lock) {
            ObjectSet tracked = watcher.trackedSet;
            search: {
                // With no trackedSet, the watcher follows the single trackedValue and matches when
                // the changed set contains it.
                if (tracked == null) {
                    if (CollectionsKt.contains((Iterable) set, watcher.trackedValue)) {
                        channel = watcher.channel;
                    } else {
                        channel = null;
                    }
                } else {
                    // Otherwise each occupied element of trackedSet is looked up in the changed
                    // set. The first hit selects the channel and leaves the labeled search block
                    // at once, so later elements are not checked.
                    Object[] elements = tracked.elements;
                    long[] metadata = tracked.metadata;
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        while (true) {
                            long word = metadata[group];
                            if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Same slot count as in the invalidation scan: 8 per group, and 7
                                // for the last group, which then ends the loop.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    if ((0xffL & word) < 128L && set.contains(elements[(group << 3) + slot])) {
                                        channel = watcher.channel;
                                        break search;
                                    }
                                    word >>= 8;
                                }
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                        // Reached when the whole scan finds no tracked element in the changed set.
                        channel = null;
                    } else {
                        // Metadata shorter than two words means there are no tracked elements to
                        // test.
                        channel = null;
                    }
                }
            }
        }
        // The send happens after the lock is released, and its returned result is ignored.
        if (channel != null) {
            channel.trySend(Unit.INSTANCE);
        }
        return Unit.INSTANCE;
    }

    /**
     * Branches taking a Composer and Integer flags pass shouldExecute two values: bit 0 of the
     * flags, and whether the low two bits differ from binary 10. Flags 3 give (1, true) and flags
     * 2 give (0, false). When shouldExecute returns false, the branch calls skipToGroupEnd instead
     * of emitting anything.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        // Only the flow-context branch writes parentJob. It is null at the start of every call,
        // and that branch relies on this when its parent walk ends without a match.
        Job parentJob = null;
        switch (id) {
            // The Integer flags are only null-checked through getClass, which throws
            // NullPointerException on null. The changed flags passed on are rebuilt from the
            // constant 1 by updateChangedFlags.
            case 0:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    Panels.panel((PanelState) captured, composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // The PointerChange is cast but unused. Only the packed value of the Offset
                    // reaches onDrag.
                    PointerChange change = (PointerChange) o1;
                    long offset = ((Offset) o2).packedValue;
                    ((DragHandler) captured).onDrag(offset);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    // Same flag handling as the panel branch: the incoming Integer is ignored and
                    // the flags are rebuilt from 1.
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    ((SectionBlock) captured).show(changed, composer);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    HintSlot hinted = (HintSlot) o1;
                    HintSlot unhinted = (HintSlot) o2;
                    // Both hint slots must be non-null, or checkNotNullParameter throws before any
                    // linking.
                    Intrinsics.checkNotNullParameter(hinted, "prependHint");
                    Intrinsics.checkNotNullParameter(unhinted, "appendHint");
                    HintNode newHint = (HintNode) captured;
                    // The captured hint is offered to the prepend slot first, then to the append
                    // slot. A slot is replaced and its notifier updated only when HintLinker.link
                    // returns true, so one call can update both slots, either one or neither.
                    if (HintLinker.link(newHint, hinted.hint, HintPosition.PREPEND)) {
                        hinted.hint = newHint;
                        hinted.notifier.update(newHint);
                    }
                    if (HintLinker.link(newHint, unhinted.hint, HintPosition.APPEND)) {
                        unhinted.hint = newHint;
                        unhinted.notifier.update(newHint);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // Folds over the emitting coroutine's context one element at a time. o1 is the
                    // running count and o2 the current element, which is compared with the element
                    // under the same key in the collector's collectContext. A matching non-job
                    // element adds one; a differing one sets the count to Integer.MIN_VALUE.
                    // Starting from 0, two matching non-job elements give 2.
                    int count = (Integer) o1;
                    ContextElement element = (ContextElement) o2;
                    ContextKey key = element.getKey();
                    ContextElement collectElement = ((SafeCollector) captured).collectContext.get(key);
                    if (key == JobKey.KEY) {
                        Job collectJob = (Job) collectElement;
                        Job current = (Job) element;
                        // Climbs past scope coroutines to find the job that actually emits.
                        while (current != null) {
                            // The walk stops at the collector's job or at the first job that is
                            // not a ScopeCoroutine. A ScopeCoroutine without a parent handle ends
                            // the walk with parentJob left null.
                            if (current == collectJob || !(current instanceof ScopeCoroutine)) {
                                parentJob = current;
                                break;
                            }
                            ScopeCoroutine scope = (ScopeCoroutine) current;
                            // The scope's parent handle is read through PARENT_HANDLE to step up
                            // to its parent job.
                            ChildHandle handle = (ChildHandle) JobSupport.PARENT_HANDLE.get(scope);
                            if (handle != null) {
                                current = handle.getParent();
                                continue;
                            }
                            current = null;
                        }
                        // Any resolved job other than the collector's job throws here. This
                        // includes null when collectJob is non-null, so emissions from another
                        // coroutine are rejected.
                        if (parentJob != collectJob) {
                            throw new IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                    + parentJob + ", expected child of " + collectJob
                                    + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                    .toString());
                        }
                        // A job element adds to the count only when the collector has a job of its
                        // own. When both jobs are null, the count is left unchanged.
                        if (collectJob != null) {
                            count++;
                        }
                    } else if (element != collectElement) {
                        // Integer.MIN_VALUE marks a mismatch; later matching elements keep
                        // incrementing from that value.
                        count = Integer.MIN_VALUE;
                    } else {
                        count++;
                    }
                    return count;
                }
            case 5:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The label text comes from a string resource looked up through the
                        // composer.
                        String label = StringResources.stringResource(2131296311, composer);
                        LabeledBox box = (LabeledBox) captured;
                        float minWidth = ItemSizes.MIN_WIDTH;
                        float maxWidth = ItemSizes.MAX_WIDTH;
                        // Width is bounded by the item size minimum and maximum, and both height
                        // bounds are passed as NaN.
                        Modifier modifier = SizeModifiers.sizeIn((Modifier) box.modifier, minWidth, Float.NaN, maxWidth, Float.NaN);
                        boolean labelChanged = composer.changed(label);
                        Object remembered = composer.rememberedValue();
                        // The semantics block is rebuilt only when the label changed or the slot
                        // still holds the EMPTY sentinel. Recompositions with the same label
                        // therefore reuse the remembered LabelSemantics.
                        if (labelChanged || remembered == ComposerValues.EMPTY) {
                            remembered = new LabelSemantics(label, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        Function1 semanticsBlock = (Function1) remembered;
                        Modifier modifier2 = modifier.then(new SemanticsElement(semanticsBlock, false));
                        // Children of the box are centered.
                        MeasurePolicy policy = Boxes.boxPolicy(Alignments.CENTER, true);
                        int keyHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier3 = ComposedModifiers.materialize(composer, modifier2);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        // Node sequence: a reusable node is started, then created when the
                        // composer is inserting or reused otherwise. The measure policy, local map
                        // and modifier are set before the content runs, so the children are
                        // emitted inside this node. end(true) then closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
                        NodeUpdate setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        // The key hash is applied when inserting, or when the remembered value
                        // differs from the current hash. An unchanged hash costs no update on
                        // recomposition.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_MODIFIER, composer, modifier3);
                        Integer flags = 0;
                        ((ComposableLambda) box.content).invoke(composer, flags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Full-width row whose draw step uses the bar's decoration, with height
                        // capped at BarDefaults.HEIGHT_LIMIT and items spaced by
                        // BarDefaults.ITEM_SPACING and centered vertically. The node is emitted
                        // with the same sequence as the labeled box branch.
                        Modifier fillWidth = SizeModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                        BarRow bar = (BarRow) captured;
                        DrawLambda draw = new DrawLambda(6, bar.decoration);
                        Modifier modifier = SemanticsModifiers.semantics(SizeModifiers.heightIn(fillWidth.then(new DrawModifierElement(draw)), Float.NaN, BarDefaults.HEIGHT_LIMIT), new SemanticsLambda(0));
                        RowMeasurePolicy policy = RowPolicies.rowPolicy(Arrangements.spacedBy(BarDefaults.ITEM_SPACING), Alignments.CENTER_VERTICALLY, composer, 54);
                        int keyHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier2 = ComposedModifiers.materialize(composer, modifier);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
                        NodeUpdate setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_MODIFIER, composer, modifier2);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Integer flags = 6;
                        // The bar content runs in RowScopeInstance with flags 6, between setting
                        // the node properties and end(true).
                        bar.content.invoke(rowScope, composer, flags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        Arrangement top = Arrangements.TOP;
                        VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                        RowSlot slot = (RowSlot) captured;
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // Row on an empty modifier using Arrangements.TOP and vertical centering.
                        // It is emitted with the same node sequence, and the slot content runs
                        // inside it with flags 6.
                        RowMeasurePolicy policy = RowPolicies.rowPolicy(top, centerVertically, composer, 54);
                        int keyHash = ComposeHelpers.compositeKeyHash(composer);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier modifier = ComposedModifiers.materialize(composer, modifierBase);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
                        NodeUpdate setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_MODIFIER, composer, modifier);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        Integer flags = 6;
                        slot.content.invoke(rowScope, composer, flags);
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // The box is tagged with layout id "indicatorRipple" and clipped to the
                        // FULL shape. The captured InteractionSource's indication, drawn as a
                        // ripple, is applied after the clip in the modifier chain.
                        Modifier clipped = Clips.clip(LayoutIds.layoutId(EmptyModifier.INSTANCE, "indicatorRipple"), Shapes.resolve(ShapeKeys.FULL, composer));
                        Ripple ripple = Ripples.create(0.0F, 7, 0L, false);
                        Boxes.box(Indications.indication(clipped, (InteractionSource) captured, ripple), composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ((Integer) o1).getClass();
                    // The first argument is only null-checked. The three tests on o2 are
                    // independent, so one object can be queued as a reusable node, remembered and
                    // disposed in the same call.
                    boolean isNode = o2 instanceof RememberedNode;
                    RememberTracker tracker = (RememberTracker) captured;
                    if (isNode) {
                        RememberedNode node = (RememberedNode) o2;
                        ObjectSet reusables = tracker.reusables;
                        // The reusables set is created lazily for the first node and then kept on
                        // the tracker. Each node is also appended to pending.
                        if (reusables == null) {
                            reusables = new ObjectSet();
                            tracker.reusables = reusables;
                        }
                        reusables.plusAssign(node);
                        tracker.pending.add(node);
                    }
                    if (o2 instanceof RememberEntry) {
                        tracker.remember((RememberEntry) o2);
                    }
                    if (o2 instanceof Disposable) {
                        ((Disposable) o2).dispose();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        throw null;
                    }
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ObserverRegistry registry = (ObserverRegistry) captured;
                    Set changes = (Set) o1;
                    Snapshot snapshot = (Snapshot) o2;
                    // Under registry.lock, the callback built from the changes and the registry
                    // runs on every key of scopes. Each waiting channel is then sent Unit and the
                    // waiter set is cleared, so a waiter hears about one batch and must be added
                    // again for the next. Unlike the invalidation branch, these sends happen while
                    // the lock is held.
                    synchronized (registry.lock) {
                        ObjectMap scopes = registry.scopes;
                        ObserverLambda callback = new ObserverLambda(12, changes, registry);
                        // Kotlin runtime check that the callback can be used as a one-argument
                        // function before it is invoked.
                        TypeIntrinsics.beforeCheckcastToFunctionOfArity(callback, 1);
                        Object[] keys = scopes.keys;
                        long[] metadata = scopes.metadata;
                        int lastGroup = metadata.length - 2;
                        if (lastGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = metadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            // Keys use the same group and slot indexing as the
                                            // element scans: index g * 8 + s.
                                            callback.invoke(keys[(group << 3) + slot]);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        ObjectSet waiters = registry.waiters;
                        Object[] waiterElements = waiters.elements;
                        long[] waiterMetadata = waiters.metadata;
                        int lastWaiterGroup = waiterMetadata.length - 2;
                        if (lastWaiterGroup >= 0) {
                            int group = 0;
                            while (true) {
                                long word = waiterMetadata[group];
                                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                    int slots = 8 - (~(group - lastWaiterGroup) >>> 31);
                                    for (int slot = 0; slot < slots; slot++) {
                                        if ((word & 0xffL) < 128L) {
                                            ((SendChannel) waiterElements[(group << 3) + slot]).trySend(Unit.INSTANCE);
                                        }
                                        word >>= 8;
                                    }
                                    if (slots != 8) {
                                        break;
                                    }
                                }
                                if (group == lastWaiterGroup) {
                                    break;
                                }
                                group++;
                            }
                        }
                        registry.waiters.clear();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                return recordInvalidations(o1, o2);
            case 13:
                return notifyIfObserved(o1, o2);
            case 14:
                {
                    Unit unit = (Unit) o2;
                    ((NodeReceiver) captured).accept(o1);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    RectF first = (RectF) o1;
                    RectF second = (RectF) o2;
                    // Both RectF values are converted before the test.
                    Rect firstRect = RectConversions.toRect(first);
                    Rect secondRect = RectConversions.toRect(second);
                    boolean matches;
                    // Mode 7 asks whether the two rectangles overlap. Every other mode asks
                    // whether the second rectangle contains the first one's center. A first
                    // rectangle spanning 0 to 10 on both axes has center (5, 5), so a second
                    // rectangle from 4 to 6 matches even though it is far smaller.
                    switch (((RectPredicate) captured).mode) {
                        case 7:
                            matches = firstRect.overlaps(secondRect);
                            break;
                        default:
                            matches = secondRect.contains(firstRect.center());
                            break;
                    }
                    return matches;
                }
            case 16:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        FavoriteCategory category = (FavoriteCategory) captured;
                        // The category name is drawn with the body style read from the
                        // TypographyLocal composition local.
                        TextStyle bodyMedium = ((Typography) composer.consume(TypographyLocal.LOCAL)).body;
                        Texts.text(category.name, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, bodyMedium, composer, 0, 24960, 110590);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ((Integer) o1).intValue();
                    int index = (Integer) o2;
                    // The item key is the app's packageName when the item at index exists and has
                    // one. Otherwise it falls back to a key built by Helpers.concat from the
                    // "item_" prefix and the index, so missing or unloaded items still get a key.
                    AppInfo entry = (AppInfo) ((ItemSource) captured).itemAt(index);
                    String key;
                    if (entry != null) {
                        key = entry.packageName;
                        if (key != null) {
                            return key;
                        }
                    }
                    key = Helpers.concat("item_", index);
                    return key;
                }
            case 18:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // The flags are rebuilt from 9 here, not from 1 as in the other delegating
                    // branches. The composer is passed on after a cast.
                    int changed = ComposeHelpers.updateChangedFlags(9);
                    AppScreens.AppNavHost((ThemeSettingsHolder) captured, (W.F_2) composer, changed);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        EmptyModifier modifierBase = EmptyModifier.INSTANCE;
                        // Full-width, vertically scrollable column whose scroll state is
                        // remembered through the composer. Paddings.padding applies spacing 8, and
                        // the items are spaced by 12 and aligned to the start.
                        Modifier scrollable = Scrolling.verticalScroll(SizeModifiers.fillMaxWidth(modifierBase, 1.0F), Scrolling.rememberScrollState(composer), true);
                        float spacing = 8;
                        Modifier padded = Paddings.padding(scrollable, 0.0F, spacing, 1);
                        ColumnMeasurePolicy policy = ColumnPolicies.columnPolicy(Arrangements.spacedBy(12), Alignments.START, composer, 6);
                        long compoundKey = composer.compoundKeyHash;
                        // The 64-bit compoundKeyHash is folded to an int by XOR-ing its halves.
                        // For 0x0000000100000002, the high half 1 XOR the low half 2 gives 3.
                        int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                        LocalMap localMap = composer.currentLocalMap();
                        Modifier resolved = ComposedModifiers.materialize(composer, padded);
                        UiNode.COMPANION.getClass();
                        NodeConstructor constructor = UiNodeCompanion.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_MEASURE_POLICY, composer, policy);
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_LOCAL_MAP, composer, localMap);
                        NodeUpdate setKeyHash = UiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            Helpers.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeHelpers.setNodeProperty(UiNodeCompanion.SET_MODIFIER, composer, resolved);
                        TextStyle featuresHeading = Theme.typography(composer).heading;
                        FontWeight strong = FontWeight.STRONG;
                        // The sections are a bold heading, a bulleted feature list, a padded
                        // divider, a second bold heading and an author line, all colored
                        // onSurfaceVariant.
                        Texts.text("功能特点：", null, Theme.colors(composer).onSurfaceVariant, 0L, strong, 0L, null, 0L, 0, false, 0,
                                0, featuresHeading, composer, 1572870, 0, 131002);
                        TextStyle featuresBody = Theme.typography(composer).body;
                        Texts.text("• 快速启动所有已安装应用\n• 自定义分类管理收藏\n• 支持收藏应用的导入/导出\n• 长按取消收藏，防止误触\n• 支持重命名分类名称以及删除\n• 自定义主题色",
                                null, Theme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, featuresBody, composer, 6, 0, 131066);
                        Theme.divider(Paddings.padding(modifierBase, 0.0F, spacing, 1), 0.0F, 0L, composer, 6, 6);
                        TextStyle developerHeading = Theme.typography(composer).heading;
                        Texts.text("开发信息：", null, Theme.colors(composer).onSurfaceVariant, 0L, strong, 0L, null, 0L, 0, false, 0,
                                0, developerHeading, composer, 1572870, 0, 131002);
                        TextStyle authorBody = Theme.typography(composer).body;
                        Texts.text("作者：张三", null, Theme.colors(composer).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false,
                                0, 0, authorBody, composer, 6, 0, 131066);
                        // Building the annotated string runs inside a replace group, which
                        // end(false) closes before the link text is emitted.
                        composer.startReplaceGroup(-1005091060);
                        AnnotatedStringBuilder annotatedStringBuilder = new AnnotatedStringBuilder();
                        // The first span style colors the label. The second adds the primary
                        // color, medium weight and underline for the link text that follows.
                        annotatedStringBuilder.pushStyle(new SpanStyle(Theme.colors(composer).onSurfaceVariant, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null,
                                null, 65534));
                        StringBuilder text = annotatedStringBuilder.text;
                        text.append("Telegram频道：");
                        long linkColor = Theme.colors(composer).primary;
                        TextDecoration underline = TextDecoration.UNDERLINE;
                        FontWeight medium = FontWeight.MEDIUM;
                        annotatedStringBuilder.pushStyle(new SpanStyle(linkColor, 0L, medium, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61434));
                        text.append("https://news.example/app");
                        // The link annotation covers the 24 characters of the URL just appended.
                        int start = text.length() - 24;
                        int end = text.length();
                        // The annotation is tagged "URL" and spans start to end. With the
                        // 11-character label first, the text is 35 characters long and the range
                        // is 11 to 35.
                        annotatedStringBuilder.annotations.add(new AnnotationRange(new UrlAnnotation("https://news.example/app"), start, end, "URL"));
                        AnnotatedString annotated = annotatedStringBuilder.toAnnotatedString();
                        composer.end(false);
                        TextStyle linkStyle = Theme.typography(composer).body;
                        UriHandler uriHandler = (UriHandler) captured;
                        // The click action is remembered and rebuilt only when a different
                        // UriHandler instance arrives or nothing is remembered yet. It is wrapped
                        // in clickable on the whole annotated text, so a click anywhere on that
                        // text runs it, not only on the link span.
                        boolean handlerChanged = composer.changedInstance(uriHandler);
                        Object rememberedValue = composer.rememberedValue();
                        if (handlerChanged || rememberedValue == ComposerValues.EMPTY) {
                            rememberedValue = new ActionLambda(22, uriHandler);
                            composer.updateRememberedValue(rememberedValue);
                        }
                        Texts.annotatedText(annotated, Scrolling.clickable(modifierBase, false, null, (Function0) rememberedValue, 15), 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                                linkStyle, composer, 0);
                        // Closes the column node opened before the texts.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                        // Shows the captured string with no style or other text options passed.
                        Texts.text((String) captured, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    String pkg = (String) o1;
                    String noName = (String) o2;
                    // o2 must be non-null but is otherwise unused.
                    Intrinsics.checkNotNullParameter(pkg, "pkg");
                    Intrinsics.checkNotNullParameter(noName, "<unused var>");
                    MainViewModel viewModel = (MainViewModel) captured;
                    // The category id is read once and handed to the job, so a later change of
                    // selection does not alter an update that was already launched.
                    String value = (String) viewModel.selectedCategoryIdFlow.getValue();
                    // Nothing is launched while no category is selected. The update job runs on the IO
                    // dispatcher.
                    if (value != null) {
                        ViewModelScope scope = androidx.lifecycle.L_2.i(viewModel);
                        BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT,
                                new ToggleCategoryFavoriteJob(viewModel, pkg, value, null));
                    }
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    Set changes = (Set) o1;
                    Snapshot snapshot = (Snapshot) o2;
                    while (true) {
                        SnapshotStateObserver observer = (SnapshotStateObserver) captured;
                        AtomicReference pendingChanges = observer.pendingChanges;
                        Object current = pendingChanges.get();
                        Collection updated;
                        // pendingChanges holds null, one Set, or a List of Sets, and the new
                        // changes are merged in. Null becomes the set itself, a set A with changes
                        // B becomes [A, B], and a list [A, B] becomes [A, B, C]. Any other value
                        // fails with the unexpected-notification error.
                        if (current == null) {
                            updated = (Collection) changes;
                        } else if (current instanceof Set) {
                            updated = CollectionsKt.listOf(new Set[]{(Set) current, changes});
                        } else {
                            if (!(current instanceof List)) {
                                RuntimeErrors.fail("Unexpected notification");
                                throw new KotlinNothingValueException();
                            }
                            updated = CollectionsKt.plus((Collection) current, CollectionsKt.listOf(changes));
                        }
                        // The inner loop retries the swap while the reference still holds the
                        // value the merge was built from. Once another thread replaces it, the
                        // outer loop rebuilds the merge from the new value, so no batch is
                        // overwritten.
                        do {
                            if (pendingChanges.compareAndSet(current, updated)) {
                                // Draining happens only after a successful swap. When drainChanges
                                // returns true, a notification action is handed to
                                // onChangedExecutor rather than run on this thread.
                                if (observer.drainChanges()) {
                                    ActionLambda notification = new ActionLambda(28, observer);
                                    observer.onChangedExecutor.invoke(notification);
                                }
                                return Unit.INSTANCE;
                            }
                        } while (pendingChanges.get() == current);
                    }
                }
            case 23:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Same flag handling as the panel branch, with rendering delegated to the
                    // captured renderer.
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    ((ContentRenderer) captured).render(changed, composer);
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    float deltaX = (Float) o1;
                    float deltaY = (Float) o2;
                    ScrollNode node = (ScrollNode) captured;
                    // The scroll runs in a coroutine launched on the node's scope. true is
                    // returned at once, without waiting for the scroll to finish.
                    BuildersKt.launch(node.coroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollJob(node, deltaX, deltaY, null));
                    return Boolean.TRUE;
                }
            case 25:
                {
                    Composer composer = (Composer) o1;
                    ((Integer) o2).getClass();
                    // Draws a box with the captured modifier, with flags rebuilt from 1 as in the
                    // other delegating branches.
                    int changed = ComposeHelpers.updateChangedFlags(1);
                    Boxes.box((Modifier) captured, composer, changed);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    PackedSize size = (PackedSize) o1;
                    Direction direction = (Direction) o2;
                    // The low 32 bits of the packed size are read as the height. The high half and
                    // the direction are not used.
                    int height = (int) (size.packedValue & 0xffffffffL);
                    // x stays 0 in the high half, the aligned y goes into the low half.
                    long packed = (long) 0 << 32 | 0xffffffffL & ((VerticalAlignment) captured).align(0, height);
                    // Masking the aligned y to 32 bits keeps a negative value from spilling into
                    // the x half: a y of -1 packs as 0x00000000FFFFFFFF, with x still 0.
                    return new PackedOffset(packed);
                }
            default:
                {
                    PackedSize size = (PackedSize) o1;
                    Direction direction = (Direction) o2;
                    long space = size.packedValue;
                    // Aligns a zero size within the whole packed size for the given layout
                    // direction and returns the result directly as an offset.
                    long aligned = ((Alignment) captured).align(0L, space, direction);
                    return new PackedOffset(aligned);
                }
        }
    }
}
