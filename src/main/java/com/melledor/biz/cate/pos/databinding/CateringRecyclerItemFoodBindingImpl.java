/*
 * Shows a CateringFood and a stock count on the food item card. setFood and setStocks, or
 * setVariable with their ids, store values and set one bit each in mDirtyFlags; executeBindings
 * later reads the food's name, image, tags and sale status, plus the stock count, and writes them
 * to the views. Food-derived views and the stock text are updated separately, each gated by its
 * own mask, so changing one input leaves the other's views untouched. The constructor calls
 * invalidateAll, whose bit is in both masks, so the first pass fills every view.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;

public class CateringRecyclerItemFoodBindingImpl extends CateringRecyclerItemFoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // tvPrice and ivSaleover are located by id rather than by binding tag, and go into slots 6 and
    // 7 of the eight-slot bindings array; no expression in executeBindings writes to them.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tvPrice, 6);
    sViewsWithIds.put(R.id.ivSaleover, 7);
  }
  @NonNull
  private final androidx.cardview.widget.CardView mboundView0;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  // flag 0 (0x1L): food, flag 1 (0x2L): stocks, flag 2 (0x4L): invalidate all
  private long mDirtyFlags = 0xffffffffffffffffL;
  public CateringRecyclerItemFoodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private CateringRecyclerItemFoodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    // Only views found by binding tag have their tags cleared here; tvPrice and ivSaleover keep
    // theirs.
    this.imageView2.setTag(null);
    this.ivShouqin.setTag(null);
    this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.tvTags.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (28 == variableId) {
      setFood((com.melledor.module.catering.CateringFood) variable);
    }
    else if (80 == variableId) {
      // The Integer cast is unboxed to int, so passing null for id 80 throws NullPointerException.
      setStocks((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFood(@Nullable com.melledor.module.catering.CateringFood Food) {
    this.mFood = Food;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(28);
    super.requestRebind();
  }

  @Override
  public void setStocks(int Stocks) {
    this.mStocks = Stocks;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(80);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Taking a snapshot and clearing under the lock means a setter called during this pass
      // re-marks its bit for a following pass.
      mDirtyFlags = 0;
    }
    com.melledor.module.catering.CateringFood food = mFood;
    int stocks = mStocks;
    java.lang.String foodName = null;
    java.lang.String foodImage = null;
    int foodStatusSale = 0;
    java.lang.String javaLangStringStocks = null;
    java.util.List<java.lang.String> foodTags = null;
    java.lang.String tagsString = null;
    boolean foodStatusSaleEqualsFoodStatus1 = false;
    int ivShouqinVisibility = 0;

    // 0x5 is the food bit plus the invalidate-all bit. With food null, every food-derived value
    // keeps its default: foodStatusSale stays 0, so ivShouqin becomes GONE, and name, image and
    // tags stay null.
    if ((dirtyFlags & 0x5L) != 0) {



          if (food != null) {
              // read food.name
              foodName = food.getName();
              // read food.image
              foodImage = food.getImage();
              // read food.tags
              foodTags = food.getTags();
              // read food.statusSale
              foodStatusSale = food.getStatusSale();
          }
          // read Converter.arrayToString(food.tags)
          tagsString = Converter.arrayToString(foodTags);


          // read (food.statusSale) == (1)
          foodStatusSaleEqualsFoodStatus1 = (foodStatusSale) == (1);
      if((dirtyFlags & 0x5L) != 0) {
        if(foodStatusSaleEqualsFoodStatus1) {
                dirtyFlags |= 0x10L;
        }
        else {
                dirtyFlags |= 0x8L;
        }
      }


          // read (food.statusSale) == (1)  ? View.VISIBLE : View.GONE
          ivShouqinVisibility = foodStatusSaleEqualsFoodStatus1 ? android.view.View.VISIBLE : android.view.View.GONE;
    }
    // 0x6 is the stocks bit plus the invalidate-all bit, so setStocks alone (flags 0x2) updates
    // mboundView3 and skips all food views, since 0x2 & 0x5 is 0.
    if ((dirtyFlags & 0x6L) != 0) {



              // read java.lang.String.valueOf(stocks)
              javaLangStringStocks = java.lang.String.valueOf(stocks);
    }
    if ((dirtyFlags & 0x5L) != 0) {

      // bindNormalImageUrl receives the image string, which is null when food is null.
      com.melledor.biz.common.adapters.BindingAdaptersKt.bindNormalImageUrl(this.imageView2, foodImage);
      this.ivShouqin.setVisibility(ivShouqinVisibility);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, foodName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTags, tagsString);
    }
    if ((dirtyFlags & 0x6L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringStocks);
    }
  }
}
