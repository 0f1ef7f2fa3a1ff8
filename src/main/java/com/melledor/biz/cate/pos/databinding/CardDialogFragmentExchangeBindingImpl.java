/*
 * Binds a card exchange dialog's views to a CardExchangeViewModel and routes its clicks back to
 * that view model. Six LiveData fields of the view model are observed through local field ids 0 to
 * 5, and each change sets one bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, recomputes only the values whose bits are set, then writes
 * them into the views. Seven click listeners carry source ids 1 to 7, which
 * _internalCallbackOnClick turns into view model calls.
 */
package com.melledor.biz.cate.pos.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;

import com.melledor.biz.cate.pos.BR;
import com.melledor.biz.cate.pos.R;
import com.melledor.biz.common.Converter;
import com.melledor.module.card.Card;

public class CardDialogFragmentExchangeBindingImpl extends CardDialogFragmentExchangeBinding implements com.melledor.biz.cate.pos.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included sub-layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions, keyed by view id to their slot in the
        // bindings array; mapBindings fills slots 15 to 19 from this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView27, 15);
        sViewsWithIds.put(R.id.imageView23, 16);
        sViewsWithIds.put(R.id.progressBar6, 17);
        sViewsWithIds.put(R.id.textView28, 18);
        sViewsWithIds.put(R.id.textView30, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x80 before
     * the first bind.
     */
    private long mDirtyFlags = -1L;

    public CardDialogFragmentExchangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the size of the bindings array, one slot for each view index from 0 to 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private CardDialogFragmentExchangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable local fields, matching the six cases in onFieldChange and
        // the ids passed to updateLiveDataRegistration.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[14]
            , (android.widget.Button) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tag that mapBindings used to find each bound view in the inflated tree.
        this.btnPay.setTag(null);
        this.button6.setTag(null);
        this.imageView16.setTag(null);
        this.imageView2.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.textView40.setTag(null);
        this.tvGiveMoney.setTag(null);
        this.tvRechargeMoney.setTag(null);
        // Stores this binding on the root view so the binding can be looked up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 7);
        mCallback3 = new com.melledor.biz.cate.pos.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x80 is in every mask that executeBindings checks, so a full invalidation
                // recomputes every value, re-registers every LiveData and attaches the listeners.
                // Plain assignment is enough because 0x80 already covers every other bit.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set by a LiveData change since the last bind, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 93 is the id this class uses for the viewModel property, the same id passed to
        // notifyPropertyChanged in setViewModel. Any other id returns false to report that the
        // variable is not part of this layout.
        if (93 == variableId) {
            setViewModel((com.melledor.biz.card.viewmodel.CardExchangeViewModel) variable);
        }
        else  {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.melledor.biz.card.viewmodel.CardExchangeViewModel ViewModel) {
        // Bit 0x40 is in every value mask, so a new view model recomputes all values and moves
        // each LiveData observer to its LiveData. It is not in 0x80, so the click listeners are
        // not reattached; they read mViewModel when clicked instead.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateLiveDataRegistration in executeBindings.
        // Returning true marks the binding dirty, and an unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCard((androidx.lifecycle.MutableLiveData<com.melledor.module.card.Card>) object, fieldId);
            case 1 :
                return onChangeViewModelMoney((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrentState((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeViewModelPoint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 4 :
                return onChangeViewModelToCard((androidx.lifecycle.MutableLiveData<com.melledor.module.card.Card>) object, fieldId);
            case 5 :
                return onChangeViewModelCurrentMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, the id a LiveData change reports, is accepted. Each onChangeViewModel method
     * ORs in its own single bit, so changes from several LiveData fields combine until the next
     * bind.
     */
    private boolean onChangeViewModelCard(androidx.lifecycle.MutableLiveData<com.melledor.module.card.Card> ViewModelCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMoney(androidx.lifecycle.MutableLiveData<java.lang.Double> ViewModelMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentState(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelCurrentState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPoint(androidx.lifecycle.MutableLiveData<java.lang.Integer> ViewModelPoint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelToCard(androidx.lifecycle.MutableLiveData<com.melledor.module.card.Card> ViewModelToCard, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrentMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelCurrentMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags inside one lock means a change that arrives during this
        // bind sets fresh bits and causes another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melledor.biz.card.viewmodel.CardExchangeViewModel viewModel = mViewModel;
        boolean isEnough = false;
        java.lang.String cardPointString = null;
        java.lang.String pointString = null;
        java.lang.String moneyString = null;
        java.lang.String toCardName = null;
        java.lang.String currentMessageValue = null;
        int state0Visibility = 0;
        int state1Visibility = 0;
        int state2Visibility = 0;
        boolean isState0 = false;
        boolean isState1 = false;
        boolean isState2 = false;

        // 0xff covers the six LiveData bits plus the view model (0x40) and full invalidation
        // (0x80) bits.
        if ((dirtyFlags & 0xffL) != 0) {

            // 0xc9 is card (0x1), point (0x8), view model and full. isEnough needs both card and
            // point, so a change to either recomputes it.
            if ((dirtyFlags & 0xc9L) != 0) {
                MutableLiveData<Card> viewModelCard = null;
                MutableLiveData<Integer> viewModelPoint = null;
                if (viewModel != null) {
                    // read viewModel.card
                    viewModelCard = viewModel.getCard();
                    // read viewModel.point
                    viewModelPoint = viewModel.getPoint();
                }
                // Moves the observer for field 0 from its previous LiveData to this one, or drops
                // it when the LiveData is null, so later card changes reach onChangeViewModelCard.
                updateLiveDataRegistration(0, viewModelCard);
                updateLiveDataRegistration(3, viewModelPoint);

                Card viewModelCardValue = null;
                if (viewModelCard != null) {
                    viewModelCardValue = viewModelCard.getValue();
                }
                Integer viewModelPointValue = viewModelPoint != null ? viewModelPoint.getValue() : null;
                // A missing card counts as 0 points, and a null required point unboxes to 0. For
                // example, 120 held against 100 required gives isEnough true; no card against 50
                // required gives 0 >= 50, false; both missing gives 0 >= 0, true.
                int cardPoint = viewModelCardValue != null ? viewModelCardValue.getPoint() : 0;
                int requiredPoint = ViewDataBinding.safeUnbox(viewModelPointValue);
                int availablePoint = ViewDataBinding.safeUnbox(Integer.valueOf(cardPoint));
                // the card holds enough points for the exchange
                isEnough = availablePoint >= requiredPoint;
                // The two strings are narrower than isEnough: the card text uses 0xc1 and rebuilds
                // only for card changes, and the point text uses 0xc8 and rebuilds only for point
                // changes.
                if ((dirtyFlags & 0xc1L) != 0) {
                    cardPointString = Converter.intToString(availablePoint);
                }
                if ((dirtyFlags & 0xc8L) != 0) {
                    pointString = Converter.intToString(requiredPoint);
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<Double> viewModelMoney = null;
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.getMoney();
                }
                updateLiveDataRegistration(1, viewModelMoney);

                // A null money value unboxes to 0.0 before currency formatting, so the text never
                // receives a null number.
                moneyString = Converter.doubleToCurrency(ViewDataBinding.safeUnbox(viewModelMoney != null ? viewModelMoney.getValue() : null));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<Integer> viewModelCurrentState = null;
                if (viewModel != null) {
                    // read viewModel.currentState
                    viewModelCurrentState = viewModel.getCurrentState();
                }
                updateLiveDataRegistration(2, viewModelCurrentState);

                // A null state unboxes to 0, so views tied to state 0 show by default. A value
                // outside 0 to 2, such as 3, leaves all three flags false and hides every
                // state-bound view.
                int currentState = ViewDataBinding.safeUnbox(viewModelCurrentState != null ? viewModelCurrentState.getValue() : null);
                isState1 = currentState == 1;
                isState2 = currentState == 2;
                isState0 = currentState == 0;
                // The branch bits 0x100 to 0x2000 are set only on the local copy and disappear
                // when the method returns.
                if((dirtyFlags & 0xc4L) != 0) {
                    if(isState1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(isState2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0xc4L) != 0) {
                    if(isState0) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                state1Visibility = isState1 ? View.VISIBLE : View.GONE;
                state2Visibility = isState2 ? View.VISIBLE : View.GONE;
                state0Visibility = isState0 ? View.VISIBLE : View.GONE;
            }
            // 0xd0 is toCard (0x10), view model and full.
            if ((dirtyFlags & 0xd0L) != 0) {
                MutableLiveData<Card> viewModelToCard = null;
                if (viewModel != null) {
                    // read viewModel.toCard
                    viewModelToCard = viewModel.getToCard();
                }
                updateLiveDataRegistration(4, viewModelToCard);

                Card viewModelToCardValue = null;
                if (viewModelToCard != null) {
                    // read viewModel.toCard.getValue()
                    viewModelToCardValue = viewModelToCard.getValue();
                }
                // If there is no target card, toCardName stays null and is written as the text of
                // mboundView12.
                if (viewModelToCardValue != null) {
                    toCardName = viewModelToCardValue.getName();
                }
            }
            // 0xe0 is currentMessage (0x20), view model and full.
            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<String> viewModelCurrentMessage = null;
                if (viewModel != null) {
                    // read viewModel.currentMessage
                    viewModelCurrentMessage = viewModel.getCurrentMessage();
                }
                updateLiveDataRegistration(5, viewModelCurrentMessage);

                if (viewModelCurrentMessage != null) {
                    currentMessageValue = viewModelCurrentMessage.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc9L) != 0) {
            // Each view write below uses the same mask that computed its value. Without that,
            // untouched defaults such as false or null would overwrite values from earlier binds.
            // Here btnPay is enabled only while the card's points meet the required points.
            this.btnPay.setEnabled(isEnough);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            // Runs only under 0x80, which in practice means after construction or an explicit
            // invalidateAll.
            this.btnPay.setOnClickListener(mCallback7);
            this.button6.setOnClickListener(mCallback2);
            this.imageView16.setOnClickListener(mCallback1);
            this.imageView2.setOnClickListener(mCallback4);
            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView12.setOnClickListener(mCallback6);
            this.tvRechargeMoney.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, toCardName);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // State 0 shows mboundView13 and mboundView6, state 1 shows mboundView5, and state 2
            // shows mboundView2; every other view in this group is GONE.
            this.mboundView13.setVisibility(state0Visibility);
            this.mboundView2.setVisibility(state2Visibility);
            this.mboundView5.setVisibility(state1Visibility);
            this.mboundView6.setVisibility(state0Visibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cardPointString);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView40, currentMessageValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGiveMoney, moneyString);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            // tvRechargeMoney shows the required point count and is also click source 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRechargeMoney, pointString);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Mapping of source ids: 1 (imageView16) and 2 (button6) call clickClose; 3
        // (tvRechargeMoney) and 4 (imageView2) call clickPoint; 5 (mboundView11) calls clickMoney;
        // 6 (mboundView12) calls clickToCard; 7 (btnPay) calls clickExchange. With no view model
        // set, every click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.melledor.biz.card.viewmodel.CardExchangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {



                    viewModel.clickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // viewModel
                com.melledor.biz.card.viewmodel.CardExchangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melledor.biz.card.viewmodel.CardExchangeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickPoint();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melledor.biz.card.viewmodel.CardExchangeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickPoint();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.melledor.biz.card.viewmodel.CardExchangeViewModel viewModel = mViewModel;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickMoney();
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melledor.biz.card.viewmodel.CardExchangeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    viewModel.clickToCard();
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.melledor.biz.card.viewmodel.CardExchangeViewModel viewModel = mViewModel;



                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {




                    // btnPay is disabled whenever the last bind found too few points, and a
                    // disabled Android view does not deliver clicks, so this call follows only
                    // when isEnough was true.
                    viewModel.clickExchange();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.card
        flag 1 (0x2L): viewModel.money
        flag 2 (0x4L): viewModel.currentState
        flag 3 (0x8L): viewModel.point
        flag 4 (0x10L): viewModel.toCard
        flag 5 (0x20L): viewModel.currentMessage
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): currentState != 0
        flag 9 (0x200L): currentState == 0
        flag 10 (0x400L): currentState != 2
        flag 11 (0x800L): currentState == 2
        flag 12 (0x1000L): currentState != 1
        flag 13 (0x2000L): currentState == 1
    flag mapping end*/
}
