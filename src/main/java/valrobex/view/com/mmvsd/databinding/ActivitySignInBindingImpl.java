/*
 * Binds the sign-in screen. The email and password EditTexts are tied two ways to the view model's
 * email and password ObservableFields, and the forgot-password and sign-up TextViews are wired to
 * the model's click handlers. Pending work is kept as bits in mDirtyFlags: 0x1 email, 0x2
 * password, 0x4 view model and 0x8 full invalidation. executeBindings applies all pending bits in
 * one pass and reads from the model only what those bits require. Text the user types flows back
 * through the two InverseBindingListeners, while changes made to the fields arrive in
 * onFieldChange through the observers that updateRegistration installs.
 */
package valrobex.view.com.mmvsd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;

public class ActivitySignInBindingImpl extends ActivitySignInBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout view ids to slots 5 through 42 of the bindings array. Slots 0 to 4 have no
        // entry here; mapBindings finds those views by their tags, and the constructor later
        // clears those tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backImage, 5);
        sViewsWithIds.put(R.id.backView, 6);
        sViewsWithIds.put(R.id.backArrow, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.linearLayout8, 9);
        sViewsWithIds.put(R.id.tvHebruTextT, 10);
        sViewsWithIds.put(R.id.tvHebruQuotes, 11);
        sViewsWithIds.put(R.id.tvHebruTextDt, 12);
        sViewsWithIds.put(R.id.clMainContainer, 13);
        sViewsWithIds.put(R.id.main_email_layout, 14);
        sViewsWithIds.put(R.id.tvEmail, 15);
        sViewsWithIds.put(R.id.rlELayout, 16);
        sViewsWithIds.put(R.id.ivEmail, 17);
        sViewsWithIds.put(R.id.main_password_layout, 18);
        sViewsWithIds.put(R.id.tvPassword, 19);
        sViewsWithIds.put(R.id.rlPLayout, 20);
        sViewsWithIds.put(R.id.ivPass, 21);
        sViewsWithIds.put(R.id.fcleftbar, 22);
        sViewsWithIds.put(R.id.fcrightbar, 23);
        sViewsWithIds.put(R.id.fcttop, 24);
        sViewsWithIds.put(R.id.fctbottom, 25);
        sViewsWithIds.put(R.id.signupin_layout, 26);
        sViewsWithIds.put(R.id.signIn, 27);
        sViewsWithIds.put(R.id.progressBar, 28);
        sViewsWithIds.put(R.id.bottomLayout, 29);
        sViewsWithIds.put(R.id.tvDontHaveAccount, 30);
        sViewsWithIds.put(R.id.leftbar, 31);
        sViewsWithIds.put(R.id.rightbar, 32);
        sViewsWithIds.put(R.id.topbar, 33);
        sViewsWithIds.put(R.id.botberbottom, 34);
        sViewsWithIds.put(R.id.leftbtn, 35);
        sViewsWithIds.put(R.id.rightbtn, 36);
        sViewsWithIds.put(R.id.btntop, 37);
        sViewsWithIds.put(R.id.guideline, 38);
        sViewsWithIds.put(R.id.guideline2, 39);
        sViewsWithIds.put(R.id.titletop, 40);
        sViewsWithIds.put(R.id.titlebottom, 41);
        sViewsWithIds.put(R.id.hebrewtop, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private OnClickListenerImpl mViewModelOnSignUpClickAndroidViewViewOnClickListener;
    /**
     * Both listener objects are created lazily in executeBindings and then reused on later
     * rebinds; only the view model they forward to is replaced.
     */
    private OnClickListenerImpl1 mViewModelOnForgotPasswordClickAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etEmail's text changes and copies that text into viewModel.email. If the view
        // model or its email field is null, the text is dropped without error.
        @Override
        public void onChange() {
            // Inverse of viewModel.email.get()
            //         is viewModel.email.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etEmail);
            // localize variables for thread safety
            // viewModel.email
            androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            valrobex.view.com.mmvsd.ui.signin.SignInViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // viewModel.email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            if (viewModelJavaLangObjectNull) {

                viewModelEmail = viewModel.getEmail();
                // viewModel.email != null
                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {

                    // This set notifies the field's observers, which sets bit 0x1 through
                    // onChangeViewModelEmail and schedules a rebind of the email text.
                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Works like the email listener, but for etPassword and viewModel.password, with the same two
     * null checks.
     */
    private androidx.databinding.InverseBindingListener etPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            valrobex.view.com.mmvsd.ui.signin.SignInViewModel viewModel = mViewModel;
            // viewModel.password
            androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;

            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModelPassword = viewModel.getPassword();
                // viewModel.password != null
                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {

                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this value with
     * 0x8, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;
    /**
     * mapBindings fills a 43-slot array, indexes 0 to 42, from the root view, and the private
     * constructor then reads views out of it by slot.
     */
    public ActivitySignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot that belongs to its view. For example, etEmail comes from slot 1,
     * and backImage from slot 5 as recorded in sViewsWithIds.
     */
    private ActivitySignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observer slot 0 for the email field and slot 1 for the password field;
        // updateRegistration and onFieldChange use these same ids.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.LinearLayout) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.TextView) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (androidx.constraintlayout.widget.Guideline) bindings[42]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ProgressBar) bindings[28]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.Button) bindings[27]
            , (android.widget.LinearLayout) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags on the five views that mapBindings located by tag, now that they are
        // bound.
        this.etEmail.setTag(null);
        this.etPassword.setTag(null);
        this.forgotPassword.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSignUp.setTag(null);
        // Records this binding on the root view.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x8 instead of OR-ing it in. Every mask tested in executeBindings
     * includes 0x8, so the next pass rereads the whole model and also reattaches both text
     * watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is set. The flags go back to zero only at the start of
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set the variable by its BR id. For BR.viewModel, the cast throws
     * ClassCastException if a non-null value of another type is passed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than BR.viewModel leaves the binding untouched and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((valrobex.view.com.mmvsd.ui.signin.SignInViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x4, which lies inside masks 0xd, 0xe and 0xc. The next pass therefore rereads
     * email, password and both click targets from the new model. notifyPropertyChanged tells
     * anyone observing this binding that viewModel changed.
     */
    public void setViewModel(@Nullable valrobex.view.com.mmvsd.ui.signin.SignInViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that was given to updateRegistration: 0 for the email field and 1
     * for the password field. Any other slot is ignored and reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all), which is how ObservableField.set reports a change,
     * sets bit 0x1. Returning true lets the base class schedule a rebind; any other fieldId is
     * ignored.
     */
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Applies the same rule to the password field and sets bit 0x2.
     */
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after the user edits the email, only bit 0x1 is set. 0x1 & 0xd is nonzero, so the
     * email is reread and etEmail's text is set. The 0xe, 0x8 and 0xc tests all give zero, so the
     * password, the watchers and the listeners are left alone.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the same lock the setters use. A change that arrives
        // during this pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        android.view.View.OnClickListener viewModelOnSignUpClickAndroidViewViewOnClickListener = null;
        java.lang.String viewModelPasswordGet = null;
        // The model is read into a local once, so the whole pass works on a single instance even
        // if setViewModel runs in the middle of it.
        valrobex.view.com.mmvsd.ui.signin.SignInViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnForgotPasswordClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelEmailGet = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.email
                    viewModelEmail = viewModel.getEmail();
                }
                // Runs even when viewModelEmail is null, so the slot 0 observer moves from the
                // previous model's field to the current one, or is dropped when there is no field.
                updateRegistration(0, viewModelEmail);
                if (viewModelEmail != null) {
                    // read viewModel.email.get()
                    viewModelEmailGet = viewModelEmail.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (viewModel != null) {
                    // read viewModel.password
                    viewModelPassword = viewModel.getPassword();
                }
                // Same move for slot 1 and the password field.
                updateRegistration(1, viewModelPassword);
                if (viewModelPassword != null) {
                    // read viewModel.password.get()
                    viewModelPasswordGet = viewModelPassword.get();
                }
            }
            // With a null model neither listener is built, and the null locals then remove both
            // click listeners further down.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                // read viewModel.onSignUpClick
                viewModelOnSignUpClickAndroidViewViewOnClickListener = (((mViewModelOnSignUpClickAndroidViewViewOnClickListener == null) ? (mViewModelOnSignUpClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnSignUpClickAndroidViewViewOnClickListener).setValue(viewModel));
                // read viewModel.onForgotPasswordClick
                viewModelOnForgotPasswordClickAndroidViewViewOnClickListener = (((mViewModelOnForgotPasswordClickAndroidViewViewOnClickListener == null) ? (mViewModelOnForgotPasswordClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnForgotPasswordClickAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {
            // Also runs on a model swap or a full invalidation, so a null model or a null field
            // sets the email text to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        // The watchers are attached only on full invalidation. The inverse listeners read
        // mViewModel each time they run, so they keep working after a model swap without being
        // attached again.
        if ((dirtyFlags & 0x8L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
        }
        // Same as the email text above: a model swap or full invalidation also triggers this, and
        // a null model or field sets the text to null.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        // Applies the listeners built above, or null when there is no model.
        if ((dirtyFlags & 0xcL) != 0) {
            this.forgotPassword.setOnClickListener(viewModelOnForgotPasswordClickAndroidViewViewOnClickListener);
            this.tvSignUp.setOnClickListener(viewModelOnSignUpClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the model that clicks are forwarded to. The same object is kept across rebinds and
         * only this value is swapped through setValue.
         */
        private valrobex.view.com.mmvsd.ui.signin.SignInViewModel value;
        /**
         * Returns null for a null model, so a caller that installs the result sets no listener at
         * all rather than one holding a null model.
         */
        public OnClickListenerImpl setValue(valrobex.view.com.mmvsd.ui.signin.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever executeBindings installed this listener, because
            // executeBindings calls setValue only with a non-null model.
            this.value.onSignUpClick(arg0); 
        }
    }
    /**
     * Same pattern as above, but forwarding to the forgot-password handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private valrobex.view.com.mmvsd.ui.signin.SignInViewModel value;
        public OnClickListenerImpl1 setValue(valrobex.view.com.mmvsd.ui.signin.SignInViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onForgotPasswordClick(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.email
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
