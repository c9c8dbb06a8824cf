/*
 * Immutable holder of twenty int layout values: padding and margin for each side, width and height
 * with minimum and maximum bounds, columns and rows, spacing, an offset and a start point. The
 * constructor copies each argument into the same-named field with no checks or clamping. All
 * four-side groups run left, top, right, bottom.
 */
package com.dm.ui;

public class LayoutMetrics {
    public final int leftPadding;
    public final int topPadding;
    public final int rightPadding;
    public final int bottomPadding;
    public final int leftMargin;
    public final int topMargin;
    public final int rightMargin;
    public final int bottomMargin;
    public final int width;
    public final int height;
    public final int minWidth;
    public final int minHeight;
    public final int maxWidth;
    public final int maxHeight;
    public final int columns;
    public final int rows;
    public final int spacing;
    public final int offset;
    public final int startX;
    public final int startY;

    /**
     * Twenty ints in a row let a swapped pair compile silently, for example width and height
     * passed in reverse, so callers must follow this exact order.
     */
    public LayoutMetrics(int leftPadding, int topPadding, int rightPadding, int bottomPadding,
            int leftMargin, int topMargin, int rightMargin, int bottomMargin,
            int width, int height, int minWidth, int minHeight,
            int maxWidth, int maxHeight, int columns, int rows,
            int spacing, int offset, int startX, int startY) {
        this.leftPadding = leftPadding;
        this.topPadding = topPadding;
        this.rightPadding = rightPadding;
        this.bottomPadding = bottomPadding;
        this.leftMargin = leftMargin;
        this.topMargin = topMargin;
        this.rightMargin = rightMargin;
        this.bottomMargin = bottomMargin;
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.columns = columns;
        this.rows = rows;
        this.spacing = spacing;
        this.offset = offset;
        this.startX = startX;
        this.startY = startY;
    }
}
