package com.melledor.biz.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its children out left to right and starts a new line when the next child no longer fits.
 * Fill mode 0 stretches the children of each line to fill its width; fill mode 1 keeps their own
 * widths.
 */
public class AutoWrapLineLayout extends ViewGroup {
    public static final int MODE_FILL_PARENT = 0;
    public static final int MODE_WRAP_CONTENT = 1;

    private int horizontalGap = 0;
    private int verticalGap = 0;
    private int fillMode = MODE_WRAP_CONTENT;

    /** The children of each line, as measured by the last onMeasure. */
    private final List<List<View>> lines = new ArrayList<>();
    private final List<Integer> lineHeights = new ArrayList<>();

    public AutoWrapLineLayout(Context context) {
        super(context);
    }

    public AutoWrapLineLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AutoWrapLineLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public int getHorizontalGap() {
        return horizontalGap;
    }

    public void setHorizontalGap(int horizontalGap) {
        this.horizontalGap = horizontalGap;
        requestLayout();
    }

    public int getVerticalGap() {
        return verticalGap;
    }

    public void setVerticalGap(int verticalGap) {
        this.verticalGap = verticalGap;
        requestLayout();
    }

    public int getFillMode() {
        return fillMode;
    }

    public void setFillMode(int fillMode) {
        this.fillMode = fillMode;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int available = widthMode == MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE
                : MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();

        lines.clear();
        lineHeights.clear();
        List<View> line = new ArrayList<>();
        int lineWidth = 0;
        int lineHeight = 0;
        int maxLineWidth = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
            int childWidth = outerWidth(child);
            int childHeight = outerHeight(child);
            if (!line.isEmpty() && lineWidth + horizontalGap + childWidth > available) {
                lines.add(line);
                lineHeights.add(lineHeight);
                maxLineWidth = Math.max(maxLineWidth, lineWidth);
                line = new ArrayList<>();
                lineWidth = 0;
                lineHeight = 0;
            }
            lineWidth += (line.isEmpty() ? 0 : horizontalGap) + childWidth;
            lineHeight = Math.max(lineHeight, childHeight);
            line.add(child);
        }
        if (!line.isEmpty()) {
            lines.add(line);
            lineHeights.add(lineHeight);
            maxLineWidth = Math.max(maxLineWidth, lineWidth);
        }

        if (fillMode == MODE_FILL_PARENT && widthMode != MeasureSpec.UNSPECIFIED) {
            for (List<View> children : lines) {
                int used = horizontalGap * (children.size() - 1);
                for (View child : children) {
                    used += outerWidth(child);
                }
                int extra = (available - used) / children.size();
                if (extra <= 0) {
                    continue;
                }
                for (View child : children) {
                    child.measure(MeasureSpec.makeMeasureSpec(child.getMeasuredWidth() + extra, MeasureSpec.EXACTLY),
                            MeasureSpec.makeMeasureSpec(child.getMeasuredHeight(), MeasureSpec.EXACTLY));
                }
            }
            maxLineWidth = available;
        }

        int height = getPaddingTop() + getPaddingBottom();
        for (int i = 0; i < lineHeights.size(); i++) {
            height += lineHeights.get(i) + (i > 0 ? verticalGap : 0);
        }
        int width = maxLineWidth + getPaddingLeft() + getPaddingRight();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int top = getPaddingTop();
        for (int i = 0; i < lines.size(); i++) {
            int left = getPaddingLeft();
            for (View child : lines.get(i)) {
                MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
                int childLeft = left + lp.leftMargin;
                int childTop = top + lp.topMargin;
                child.layout(childLeft, childTop, childLeft + child.getMeasuredWidth(), childTop + child.getMeasuredHeight());
                left += outerWidth(child) + horizontalGap;
            }
            top += lineHeights.get(i) + verticalGap;
        }
    }

    private int outerWidth(View child) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin;
    }

    private int outerHeight(View child) {
        MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
        return child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin;
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof MarginLayoutParams ? new MarginLayoutParams((MarginLayoutParams) p) : new MarginLayoutParams(p);
    }
}
