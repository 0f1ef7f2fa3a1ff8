/*
 * Concrete binding for common_fragment_login, with two-way links between the username, password
 * and remember-password views and their fields. The constructor maps eighteen view slots, clears
 * their tags and marks a full refresh. A setter that changes a bound value stores it, sets its bit
 * in mDirtyFlags, notifies its property id and schedules a rebind. executeBindings snapshots and
 * clears the bits, then writes only the views whose bits are set. The three InverseBindingListener
 * fields run the other way: a user edit calls the matching setter, and the adapters skip writing a
 * value the view already shows, so the loop stops.
 */
package com.melledor.biz.cate.pos.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melledor.biz.cate.pos.R;

public class CommonFragmentLoginBindingImpl extends CommonFragmentLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps view ids to array slots 10 to 17. Slots 0 to 9 hold the root and the views that
        // receive bound values, and this table does not list them.
        sViewsWithIds.put(R.id.imageView, 10);
        sViewsWithIds.put(R.id.tilUsername, 11);
        sViewsWithIds.put(R.id.tilPassword, 12);
        sViewsWithIds.put(R.id.linearLayout4, 13);
        sViewsWithIds.put(R.id.textView5, 14);
        sViewsWithIds.put(2131231190, 15);
        sViewsWithIds.put(R.id.imageView19, 16);
        sViewsWithIds.put(R.id.textView66, 17);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Shows domainName alongside etDomain.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Visible only while loading is true and gone otherwise.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView6;
    /**
     * Shows the message value.
     */
    @NonNull
    private final android.widget.TextView mboundView7;

    public CommonFragmentLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots, indexes 0 to 17.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private CommonFragmentLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 0 observed local fields, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (com.google.android.material.textfield.TextInputEditText) bindings[9]
            , (com.google.android.material.textfield.TextInputEditText) bindings[3]
            , (com.google.android.material.textfield.TextInputEditText) bindings[2]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (com.google.android.material.textfield.TextInputLayout) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags mapBindings read on every bound view, leaving them free for other use.
        this.btnLogin.setTag(null);
        this.checkBox2.setTag(null);
        this.etDomain.setTag(null);
        this.etPassword.setTag(null);
        this.etUsername.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.ProgressBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every bound view gets its initial value and the
        // listeners get installed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is the full-refresh bit, and every mask in executeBindings contains it.
                // For example, 0x100 & 0x180 = 0x100, so one invalidation rewrites all views.
                mDirtyFlags = 0x100L;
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
        // Each id here is the one the matching setter sends to notifyPropertyChanged. A value of
        // the wrong type throws ClassCastException, and an unknown id returns false.
        if (41 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setDomain((java.lang.String) variable);
        }
        else if (92 == variableId) {
            setVer((java.lang.String) variable);
        }
        else if (54 == variableId) {
            setPassword((java.lang.String) variable);
        }
        else if (70 == variableId) {
            setRememberPassword((java.lang.Boolean) variable);
        }
        else if (42 == variableId) {
            setMessage((java.lang.String) variable);
        }
        else if (91 == variableId) {
            setUsername((java.lang.String) variable);
        }
        else if (27 == variableId) {
            setDomainName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x1 feeds both the button's enabled state and the progress bar's visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setDomain(@Nullable java.lang.String Domain) {
        this.mDomain = Domain;
    }
    @Override
    public void setVer(@Nullable java.lang.String Ver) {
        this.mVer = Ver;
        synchronized(this) {
            // Bit 0x4 drives the text of tvName.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setPassword(@Nullable java.lang.String Password) {
        this.mPassword = Password;
        synchronized(this) {
            // Bit 0x8 rewrites etPassword; the password text watcher also calls this setter.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }
    @Override
    public void setRememberPassword(@Nullable java.lang.Boolean RememberPassword) {
        this.mRememberPassword = RememberPassword;
        synchronized(this) {
            // Bit 0x10 rewrites the checkbox; the checkbox listener also calls this setter.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setMessage(@Nullable java.lang.String Message) {
        this.mMessage = Message;
        synchronized(this) {
            // Bit 0x20 drives the message TextView in slot 7.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setUsername(@Nullable java.lang.String Username) {
        this.mUsername = Username;
        synchronized(this) {
            // Bit 0x40 rewrites etUsername; the username text watcher also calls this setter.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(91);
        super.requestRebind();
    }
    @Override
    public void setDomainName(@Nullable java.lang.String DomainName) {
        this.mDomainName = DomainName;
        synchronized(this) {
            // Bit 0x80 drives two views: etDomain and the TextView in slot 1.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(27);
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
            // The bits are taken and cleared under one lock, so a setter racing with this pass
            // either lands in this snapshot or leaves its bit for the next one.
            mDirtyFlags = 0;
        }
        // Fields are read after the snapshot, so a value set during the pass may be written now
        // and written again on the next pass.
        java.lang.Boolean loading = mLoading;
        java.lang.String ver = mVer;
        java.lang.String password = mPassword;
        java.lang.Boolean rememberPassword = mRememberPassword;
        java.lang.String message = mMessage;
        java.lang.String username = mUsername;
        java.lang.String domainName = mDomainName;

        boolean notLoading = false;
        int loadingViewVISIBLEViewGONE = 0;
        // 0x101 means loading changed or a full refresh is pending.
        if ((dirtyFlags & 0x101L) != 0) {
            // read safeUnbox(loading)
            boolean safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x101L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            // Worked case: loading true gives View.VISIBLE and notLoading false, so the bar shows
            // and the button is disabled. False or null gives View.GONE and an enabled button.
            if(!safeUnboxLoading) {
                    loadingViewVISIBLEViewGONE = View.GONE;
            } else {
                    loadingViewVISIBLEViewGONE = View.VISIBLE;
            }
            notLoading = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!safeUnboxLoading));
        }
        boolean safeUnboxRememberPassword = false;
        // 0x110 means rememberPassword changed or a full refresh is pending; a null value counts
        // as unchecked.
        if ((dirtyFlags & 0x110L) != 0) {
            // read safeUnbox(rememberPassword)
            safeUnboxRememberPassword = androidx.databinding.ViewDataBinding.safeUnbox(rememberPassword);
        }

        if ((dirtyFlags & 0x101L) != 0) {
            this.btnLogin.setEnabled(notLoading);
            this.mboundView6.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x110L) != 0) {
            // The adapter only calls setChecked when the state differs, so the write that follows
            // a user toggle does not fire the listener again.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkBox2, safeUnboxRememberPassword);
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // Installed only on a full refresh. The null arguments mean no extra checked listener
            // and no before-change or on-change text callbacks, only the after-change inverse
            // listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkBox2, null, checkBox2androidCheckedAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, null, null, null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUsername, null, null, null, etUsernameandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x180L) != 0) {
            // The same domainName goes into both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDomain, domainName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, domainName);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            // setText returns early when the content is unchanged, so echoing back text the user
            // just typed leaves the field untouched and does not re-trigger the watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, password);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUsername, username);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, message);
        }
        if ((dirtyFlags & 0x104L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, ver);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener     checkBox2androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles checkBox2. It pushes the new state into rememberPassword,
        // which sets bit 0x10 and schedules a rebind.
        @Override
        public void onChange() {
            // Inverse of rememberPassword: checkBox2.isChecked()
            boolean checked = checkBox2.isChecked();

            CommonFragmentLoginBindingImpl.this.setRememberPassword(checked);
        }
    };
    private androidx.databinding.InverseBindingListener     etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after etPassword's text changes. getTextString returns the current text as a
        // String, and the setter stores it with bit 0x8.
        @Override
        public void onChange() {
            // Inverse of password: etPassword.getText()
            java.lang.String etPasswordGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);

            CommonFragmentLoginBindingImpl.this.setPassword(etPasswordGetText);
        }
    };
    private androidx.databinding.InverseBindingListener     etUsernameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Works the same way as the password listener, for etUsername and bit 0x40.
        @Override
        public void onChange() {
            // Inverse of username: etUsername.getText()
            java.lang.String etUsernameGetText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUsername);

            CommonFragmentLoginBindingImpl.this.setUsername(etUsernameGetText);
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): loading
        flag 1 (0x2L): domain
        flag 2 (0x4L): ver
        flag 3 (0x8L): password
        flag 4 (0x10L): rememberPassword
        flag 5 (0x20L): message
        flag 6 (0x40L): username
        flag 7 (0x80L): domainName
        flag 8 (0x100L): null
        flag 9 (0x200L): loading ? View.VISIBLE : View.GONE
        flag 10 (0x400L): loading ? View.VISIBLE : View.GONE
    flag mapping end*/
}
