// Stand-in for ConvenientBanner (ad banner library, not served by any registry): a horizontal
// RecyclerView that shows one page per item, snaps to pages, turns to the next page every
// startTurning interval (back to the first after the last), and shows a row of page dots.
package com.bigkoo.convenientbanner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bigkoo.convenientbanner.listener.OnPageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class ConvenientBanner<T> extends FrameLayout {
    public enum PageIndicatorAlign { CENTER_HORIZONTAL }

    private final RecyclerView pages;
    private final LinearLayoutManager layoutManager;
    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final LinearLayout dots;
    private final Adapter adapter = new Adapter();
    private CBViewHolderCreator creator;
    private List<T> items = new ArrayList<>();
    private int[] indicatorIds;
    private int current;
    private long turningInterval;
    private OnPageChangeListener pageChangeListener;
    private OnItemClickListener itemClickListener;

    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (items.size() > 1) {
                int next = (current + 1) % items.size();
                pages.scrollToPosition(next);
                select(next);
            }
            postDelayed(this, turningInterval);
        }
    };

    public ConvenientBanner(Context context, AttributeSet attrs) {
        super(context, attrs);
        pages = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        pages.setLayoutManager(layoutManager);
        pages.setAdapter(adapter);
        snapHelper.attachToRecyclerView(pages);
        pages.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                if (pageChangeListener != null) pageChangeListener.onScrollStateChanged(recyclerView, newState);
                View snapped = snapHelper.findSnapView(layoutManager);
                if (newState == RecyclerView.SCROLL_STATE_IDLE && snapped != null) {
                    select(layoutManager.getPosition(snapped));
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (pageChangeListener != null) pageChangeListener.onScrolled(recyclerView, dx, dy);
            }
        });
        addView(pages, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        dots = new LinearLayout(context);
        dots.setOrientation(LinearLayout.HORIZONTAL);
        addView(dots, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    /** The banner keeps the list itself: refill it and call notifyDataSetChanged. */
    public ConvenientBanner<T> setPages(CBViewHolderCreator holderCreator, List<T> datas) {
        creator = holderCreator;
        items = datas;
        notifyDataSetChanged();
        return this;
    }

    /** Drawables for a page's dot: [0] other pages, [1] the page shown. */
    public ConvenientBanner<T> setPageIndicator(int[] pageIndicatorIds) {
        indicatorIds = pageIndicatorIds;
        showDots();
        return this;
    }

    public ConvenientBanner<T> setPageIndicatorAlign(PageIndicatorAlign align) {
        ((LayoutParams) dots.getLayoutParams()).gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        dots.requestLayout();
        return this;
    }

    public ConvenientBanner<T> setPointViewVisible(boolean visible) {
        dots.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public ConvenientBanner<T> setOnPageChangeListener(OnPageChangeListener listener) {
        pageChangeListener = listener;
        return this;
    }

    public ConvenientBanner<T> setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
        return this;
    }

    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
        if (current >= items.size()) current = 0;
        showDots();
    }

    /** Turns to the next page every autoTurningTime ms until the banner leaves the window. */
    public ConvenientBanner<T> startTurning(long autoTurningTime) {
        removeCallbacks(turn);
        turningInterval = autoTurningTime;
        postDelayed(turn, turningInterval);
        return this;
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(turn);
        super.onDetachedFromWindow();
    }

    private void select(int position) {
        if (position == current) return;
        current = position;
        showDots();
        if (pageChangeListener != null) pageChangeListener.onPageSelected(position);
    }

    private void showDots() {
        dots.removeAllViews();
        if (indicatorIds == null) return;
        for (int i = 0; i < items.size(); i++) {
            ImageView dot = new ImageView(getContext());
            dot.setImageResource(indicatorIds[i == current ? 1 : 0]);
            dot.setPadding(5, 0, 5, 0);
            dots.addView(dot);
        }
    }

    private class Adapter extends RecyclerView.Adapter<Holder> {
        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(creator.getLayoutId(), parent, false);
            view.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            return creator.createHolder(view);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            holder.updateUI(items.get(position));
            holder.itemView.setOnClickListener(v -> {
                if (itemClickListener != null) itemClickListener.onItemClick(holder.getBindingAdapterPosition());
            });
        }

        @Override
        public int getItemCount() {
            return creator == null ? 0 : items.size();
        }
    }
}
