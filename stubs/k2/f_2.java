/*
 * LazyColumn and LazyVerticalGrid compose every item at once into plain views, with no laziness or
 * scrolling, and ignore state, padding, arrangements, fling and userScrollEnabled, unlike compose,
 * which composes only visible items.
 */
package k2;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in: R8 merged LazyColumn, LazyVerticalGrid and DynamicScheme.getRotatedHue. */
public final class f_2 {
    private f_2() {
    }

    /** LazyColumn(modifier, ..., content): a vertical layout holding all the items. */
    public static void a(m0.p_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object overscrollEffect,
            Function1<? super w.LazyListScope, ?> content, runtime.Composer composer, int changed) {
        w.LazyListScope scope = new w.LazyListScope();
        content.invoke(scope);
        composer.startNode(layout.ColumnMeasurePolicy.INSTANCE, modifier);
        w.LazyListScope.show(scope.items, w.c_2.INSTANCE, composer);
        composer.endNode();
    }

    /**
     * LazyVerticalGrid(columns, modifier, state, contentPadding, verticalArrangement,
     * horizontalArrangement, ..., content): a vertical layout of rows holding all the items.
     */
    public static void b(x.a_2 columns, m0.p_2 modifier, x.x_2 state, u.d0_2 contentPadding,
            layout.Arrangement verticalArrangement, layout.Arrangement horizontalArrangement, Object flingBehavior,
            boolean userScrollEnabled, Object overscrollEffect, Function1<? super x.LazyGridScope, ?> content,
            runtime.Composer composer, int changed, int defaults) {
        x.LazyGridScope scope = new x.LazyGridScope();
        content.invoke(scope);
        // The column count comes from the whole screen width in dp, not from the width the grid is
        // given as in compose.
        int perRow = columns.columns(composer.getContext().getResources().getConfiguration().screenWidthDp);
        composer.startNode(layout.ColumnMeasurePolicy.INSTANCE, modifier);
        LinearLayout row = null;
        int index = 0;
        for (w.LazyListScope.Item item : scope.list.items) {
            composer.startGroup(item.key);
            List<View> views;
            try {
                views = composer.capture(() -> item.run(x.j_2.INSTANCE, composer));
            } finally {
                composer.endGroup();
            }
            if (index % perRow == 0) {
                row = new LinearLayout(composer.getContext());
                row.setOrientation(LinearLayout.HORIZONTAL);
                composer.emit(row);
            }
            row.addView(cell(composer, views),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            index++;
        }
        while (row != null && index % perRow != 0) {
            row.addView(cell(composer, List.of()),
                    new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1f));
            index++;
        }
        composer.endNode();
    }

    private static FrameLayout cell(runtime.Composer composer, List<View> views) {
        FrameLayout cell = new FrameLayout(composer.getContext());
        for (View view : views) {
            cell.addView(view);
        }
        return cell;
    }

    /**
     * DynamicScheme.getRotatedHue: the source hue turned by the rotation of the hue range it falls
     * in (hues[i] <= hue < hues[i + 1] takes rotations[i]; no range = no rotation), in [0, 360).
     */
    public static double r(j2.b_2 hct, double[] hues, double[] rotations) {
        double hue = hct.a;
        double rotation = 0.0d;
        int ranges = Math.min(hues.length - 1, rotations.length);
        for (int i = 0; i < ranges; i++) {
            if (hue >= hues[i] && hue < hues[i + 1]) {
                rotation = rotations[i];
                break;
            }
        }
        double rotated = (hue + rotation) % 360.0d;
        return rotated < 0.0d ? rotated + 360.0d : rotated;
    }
}
