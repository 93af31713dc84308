/*
 * Keeps seven text views in step, in both directions, with seven ObservableField<String>
 * properties of a SignUpOneViewModel. The constructor collects every view of the inflated layout
 * into a 72-slot array, hands them to the superclass and marks everything dirty. Changes are
 * recorded as bits in mDirtyFlags: a new view model through setViewModel, a field change through
 * onFieldChange, a full refresh through invalidateAll. executeBindings later consumes those bits,
 * re-reads only the affected fields and writes their values into the views, while text watchers on
 * the views call the inverse listeners, which write typed text back into the fields. Every access
 * to mDirtyFlags inside the methods is synchronized on this binding.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;

/**
 * The unchecked suppression covers the casts in onFieldChange, where a raw Object is cast to
 * ObservableField<String>, a cast the compiler cannot verify.
 */
@SuppressWarnings("unchecked")
public class FragmentSignUpOneBindingImpl extends FragmentSignUpOneBinding {

    /**
     * Null tells mapBindings that the layout has no included sub-layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to its slot in the bindings array that mapBindings fills. Views listed here
     * are found by id while the tree is scanned.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots start at 8 because slots 0 to 7 belong to the root and the seven views that the
        // bindings read or write. Those eight have no entry here, and the constructor clears their
        // tags instead.
        sViewsWithIds.put(R.id.backArrow, 8);
        sViewsWithIds.put(R.id.imageView9, 9);
        sViewsWithIds.put(R.id.linearLayout, 10);
        sViewsWithIds.put(R.id.tvHebruTextT, 11);
        sViewsWithIds.put(R.id.tvHebruQuotes, 12);
        sViewsWithIds.put(R.id.tvHebruTextDt, 13);
        sViewsWithIds.put(R.id.linearLayout13, 14);
        sViewsWithIds.put(R.id.main_name_layout, 15);
        sViewsWithIds.put(R.id.tvName, 16);
        sViewsWithIds.put(R.id.rlNameLayout, 17);
        sViewsWithIds.put(R.id.ivName, 18);
        sViewsWithIds.put(R.id.main_gender_layout, 19);
        sViewsWithIds.put(R.id.tvGender, 20);
        sViewsWithIds.put(R.id.ivGen, 21);
        sViewsWithIds.put(R.id.rlGenderLayout, 22);
        sViewsWithIds.put(R.id.spinner3, 23);
        sViewsWithIds.put(R.id.linearLayout14, 24);
        sViewsWithIds.put(R.id.ivDob, 25);
        sViewsWithIds.put(R.id.sp_mm, 26);
        sViewsWithIds.put(R.id.ivMM, 27);
        sViewsWithIds.put(R.id.ivDivDD, 28);
        sViewsWithIds.put(R.id.sp_dd, 29);
        sViewsWithIds.put(R.id.ivDD, 30);
        sViewsWithIds.put(R.id.ivDivMM, 31);
        sViewsWithIds.put(R.id.sp_yyyy, 32);
        sViewsWithIds.put(R.id.ivYYYY, 33);
        sViewsWithIds.put(R.id.main_phone_layout, 34);
        sViewsWithIds.put(R.id.ll_phone, 35);
        sViewsWithIds.put(R.id.ccp, 36);
        sViewsWithIds.put(R.id.rl_phone, 37);
        sViewsWithIds.put(R.id.textViewPhone, 38);
        sViewsWithIds.put(R.id.imageViewPhone, 39);
        sViewsWithIds.put(R.id.tvPhone, 40);
        sViewsWithIds.put(R.id.main_email_layout, 41);
        sViewsWithIds.put(R.id.tvEmail, 42);
        sViewsWithIds.put(R.id.rlELayout, 43);
        sViewsWithIds.put(R.id.ivEmail, 44);
        sViewsWithIds.put(R.id.main_password_layout, 45);
        sViewsWithIds.put(R.id.tvPassword, 46);
        sViewsWithIds.put(R.id.rlPLayout, 47);
        sViewsWithIds.put(R.id.ivPass, 48);
        sViewsWithIds.put(R.id.imageViewPass, 49);
        sViewsWithIds.put(R.id.main_confirm_password_layout, 50);
        sViewsWithIds.put(R.id.tvCfPassword, 51);
        sViewsWithIds.put(R.id.rlPCfLayout, 52);
        sViewsWithIds.put(R.id.imageViewConfirmPass, 53);
        sViewsWithIds.put(R.id.ivCfPass, 54);
        sViewsWithIds.put(R.id.imageViewPromo, 55);
        sViewsWithIds.put(R.id.llUploadResume, 56);
        sViewsWithIds.put(R.id.uploadResume, 57);
        sViewsWithIds.put(R.id.imageViewResume, 58);
        sViewsWithIds.put(R.id.llUploadPic, 59);
        sViewsWithIds.put(R.id.uploadPic, 60);
        sViewsWithIds.put(R.id.imageViewPic, 61);
        sViewsWithIds.put(R.id.signup_layout, 62);
        sViewsWithIds.put(R.id.signUp, 63);
        sViewsWithIds.put(R.id.progressBar, 64);
        sViewsWithIds.put(R.id.linearLayout3, 65);
        sViewsWithIds.put(R.id.textView5, 66);
        sViewsWithIds.put(R.id.textView6, 67);
        sViewsWithIds.put(R.id.botbarf1e, 68);
        sViewsWithIds.put(R.id.botbarf2s, 69);
        sViewsWithIds.put(R.id.botbarf2e, 70);
        // 71 is the highest slot, so the array needs 72 entries, which is the count the public
        // constructor passes to mapBindings.
        sViewsWithIds.put(R.id.botbarf3s, 71);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener etCfPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings attaches to the view, after the user
        // changes its text. The view model is looked up at call time, not when the listener is
        // created.
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.confirmPassword
            String text = TextViewBindingAdapter.getTextString(etCfPassword);
            // Copying the field into a local means the null check and the call below see the same
            // reference even if setViewModel runs in between. With no view model set, the typed
            // text is kept only in the view.
            valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                // A null field is also skipped silently, so the edit is not stored anywhere and
                // nothing is thrown.
                ObservableField<String> confirmPassword = viewModel.getConfirmPassword();
                if (confirmPassword != null) {
                    confirmPassword.set(text);
                }
            }
        }
    };
    /**
     * Same pattern for the email view. Calling set on the field notifies this binding too:
     * onFieldChange sets bit 0x1, and the rebind that follows writes the same text back, which
     * TextViewBindingAdapter.setText skips when the content is unchanged. That check is what stops
     * an endless loop.
     */
    private InverseBindingListener etEmailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.email
            String text = TextViewBindingAdapter.getTextString(etEmail);
            valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> email = viewModel.getEmail();
                if (email != null) {
                    email.set(text);
                }
            }
        }
    };
    /**
     * Name view. Its field is registered under slot 4, so a write from here comes back as bit
     * 0x10.
     */
    private InverseBindingListener etNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.name
            String text = TextViewBindingAdapter.getTextString(etName);
            valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> name = viewModel.getName();
                if (name != null) {
                    name.set(text);
                }
            }
        }
    };
    /**
     * Password view. A write from here comes back as bit 0x20.
     */
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.password
            String text = TextViewBindingAdapter.getTextString(etPassword);
            valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> password = viewModel.getPassword();
                if (password != null) {
                    password.set(text);
                }
            }
        }
    };
    /**
     * Phone view. A write from here comes back as bit 0x4.
     */
    private InverseBindingListener etPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.phone
            String text = TextViewBindingAdapter.getTextString(etPhone);
            valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> phone = viewModel.getPhone();
                if (phone != null) {
                    phone.set(text);
                }
            }
        }
    };
    /**
     * Promo code view. A write from here comes back as bit 0x2.
     */
    private InverseBindingListener etPromoCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.promoCode
            String text = TextViewBindingAdapter.getTextString(etPromoCode);
            valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> promoCode = viewModel.getPromoCode();
                if (promoCode != null) {
                    promoCode.set(text);
                }
            }
        }
    };
    /**
     * Date-of-birth view. A write from here comes back as bit 0x8.
     */
    private InverseBindingListener textViewdobandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // pushes the edited text back into viewModel.dob
            String text = TextViewBindingAdapter.getTextString(textViewdob);
            valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> dob = viewModel.getDob();
                if (dob != null) {
                    dob.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root once and returns an Object array of 72 slots.
     * Slots 8 to 71 are filled through the id map, and slots 0 to 7 are located without it.
     */
    public FragmentSignUpOneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 72, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super is the number of observable slots, 0 to 6, that updateRegistration and
     * onFieldChange use. Each bindings[n] is cast to the view type the superclass expects, so a
     * layout whose view at slot n has another type fails here with ClassCastException.
     */
    private FragmentSignUpOneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[8]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (com.hbb20.CountryCodePicker) bindings[36]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[53]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[39]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[61]
            , (android.widget.ImageView) bindings[55]
            , (android.widget.ImageView) bindings[58]
            , (android.widget.ImageView) bindings[54]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[48]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[59]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[50]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[34]
            , (android.widget.ProgressBar) bindings[64]
            , (android.widget.RelativeLayout) bindings[43]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.RelativeLayout) bindings[52]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.Button) bindings[63]
            , (android.widget.LinearLayout) bindings[62]
            , (valrobex.view.com.mmvsd.widget.swapdroid.SwapdroidCustomSpinner) bindings[29]
            , (valrobex.view.com.mmvsd.widget.swapdroid.SwapdroidCustomSpinner) bindings[23]
            , (valrobex.view.com.mmvsd.widget.swapdroid.SwapdroidCustomSpinner) bindings[26]
            , (valrobex.view.com.mmvsd.widget.swapdroid.SwapdroidCustomSpinner) bindings[32]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[67]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[40]
            , (android.widget.Button) bindings[60]
            , (android.widget.Button) bindings[57]
            );
        // The seven bound views and the root carry tags that were needed only to find them during
        // mapping; they are reset to null once that is done.
        this.etCfPassword.setTag(null);
        this.etEmail.setTag(null);
        this.etName.setTag(null);
        this.etPassword.setTag(null);
        this.etPhone.setTag(null);
        this.etPromoCode.setTag(null);
        // The root sits in slot 0 and is kept in this class rather than passed to the superclass.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textViewdob.setTag(null);
        // Attaches this binding to the root view so the library can look it up from that view
        // later.
        setRootTag(root);
        // Run last, after every view reference is assigned, so the first pass can write every text
        // and attach every watcher. Flags become 0x100 at this point.
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in, and nothing is lost by that: the 0x100 bit is part
     * of every mask in executeBindings, so it alone forces all seven fields to be re-read. It is
     * also the only bit that attaches the text watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        // Only asks for executeBindings to be scheduled; the views are not updated before this
        // method returns.
        requestRebind();
    }

    /**
     * True while any of the nine bits is set, for example right after a field change, until
     * executeBindings takes the flags and clears them.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted.
        boolean variableSet = true;
        // Other ids return false so the caller knows this binding has no such variable. A value
        // of another type throws ClassCastException.
        if (BR.viewModel == variableId) {
            // A null variable is passed on as it is and clears the view model.
            setViewModel((valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x80, which appears in all seven field masks. The next pass therefore re-reads
     * every field from the new model and moves each registration from the old model's fields to
     * the new one's. The watchers are not re-attached, because 0x100 is not set.
     */
    @Override
    public void setViewModel(@Nullable valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel variable changed. That is separate
        // from the view update requested on the next line.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot that executeBindings gave to updateRegistration: 0 email, 1 promo
     * code, 2 phone, 3 date of birth, 4 name, 5 password, 6 confirm password. Returning true makes
     * the library request a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEmail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelPromoCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelDob((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelConfirmPassword((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // Slots outside 0 to 6 are never registered by this class. False means no rebind is
        // requested.
        return false;
    }
    private boolean onChangeViewModelEmail(androidx.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        // ObservableField.set notifies with BR._all. Any other id is ignored and returns false,
        // so no rebind is requested. The other handlers below follow the same rule, each with its
        // own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPromoCode(androidx.databinding.ObservableField<java.lang.String> ViewModelPromoCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(androidx.databinding.ObservableField<java.lang.String> ViewModelPhone, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDob(androidx.databinding.ObservableField<java.lang.String> ViewModelDob, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x40 is the last per-field bit. Together with 0x80 and 0x100 it makes up the 0x1c0 mask in
     * executeBindings.
     */
    private boolean onChangeViewModelConfirmPassword(androidx.databinding.ObservableField<java.lang.String> ViewModelConfirmPassword, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Reads only the fields whose bits are set, then writes each value into its view and, on a
     * full invalidation, attaches the text watchers. The text of each view is set at most once per
     * pass.
     */
    @Override
    protected void executeBindings() {
        // Taking a copy and clearing it under the lock means a change that arrives while this pass
        // runs sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals stay null when the view model or one of its fields is null. Each view then
        // receives null text and is shown empty.
        java.lang.String viewModelEmailGet = null;
        valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel viewModel = mViewModel;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelPromoCodeGet = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelPhoneGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        java.lang.String viewModelConfirmPasswordGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPromoCode = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPhone = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelDob = null;
        java.lang.String viewModelDobGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelConfirmPassword = null;

        // 0x1ff is the union of all nine bits and so covers every block below. When it is zero, no
        // field is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 combines bit 0 (email), 0x80 (new view model) and 0x100 (full refresh). For
            // example, after the email field changes alone, flags are 0x1: this block runs, and
            // the other field blocks skip because 0x182 & 0x1 and the later masks all give zero.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.email
                        viewModelEmail = viewModel.getEmail();
                    }
                    // Runs even when viewModelEmail is null. Registering null under slot 0 drops
                    // the listener on an earlier field, so changes to an old view model no longer
                    // reach this binding.
                    updateRegistration(0, viewModelEmail);


                    // The value is read only after registering, so the field is already observed
                    // when its current value is taken.
                    if (viewModelEmail != null) {
                        // read viewModel.email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            // 0x182 is bit 1 (promo code) plus 0x80 and 0x100. The same steps follow under slot 1.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promoCode
                        viewModelPromoCode = viewModel.getPromoCode();
                    }
                    updateRegistration(1, viewModelPromoCode);


                    if (viewModelPromoCode != null) {
                        // read viewModel.promoCode.get()
                        viewModelPromoCodeGet = viewModelPromoCode.get();
                    }
            }
            // 0x184 is bit 2 (phone) plus 0x80 and 0x100, with slot 2.
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
                    updateRegistration(2, viewModelPhone);


                    if (viewModelPhone != null) {
                        // read viewModel.phone.get()
                        viewModelPhoneGet = viewModelPhone.get();
                    }
            }
            // 0x188 is bit 3 (date of birth) plus 0x80 and 0x100, with slot 3.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.dob
                        viewModelDob = viewModel.getDob();
                    }
                    updateRegistration(3, viewModelDob);


                    if (viewModelDob != null) {
                        // read viewModel.dob.get()
                        viewModelDobGet = viewModelDob.get();
                    }
            }
            // 0x190 is bit 4 (name) plus 0x80 and 0x100, with slot 4.
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    updateRegistration(4, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x1a0 is bit 5 (password) plus 0x80 and 0x100, with slot 5.
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    updateRegistration(5, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            // 0x1c0 is bit 6 (confirm password) plus 0x80 and 0x100, with slot 6.
            if ((dirtyFlags & 0x1c0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.confirmPassword
                        viewModelConfirmPassword = viewModel.getConfirmPassword();
                    }
                    updateRegistration(6, viewModelConfirmPassword);


                    if (viewModelConfirmPassword != null) {
                        // read viewModel.confirmPassword.get()
                        viewModelConfirmPasswordGet = viewModelConfirmPassword.get();
                    }
            }
        }
        // Each write below reuses the mask of the block that read its value, so a view is updated
        // only when its value was just read.
        if ((dirtyFlags & 0x1c0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCfPassword, viewModelConfirmPasswordGet);
        }
        // The 0x100 bit is set only by invalidateAll, so the watchers are attached on the first
        // pass and after any later full invalidation, not after single field changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // Each call passes null for the before, on and after callbacks and supplies only the
            // inverse listener. Attaching again replaces the watcher that TextViewBindingAdapter
            // attached earlier to the same view, so repeated invalidations do not stack watchers.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCfPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCfPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPromoCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPromoCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.textViewdob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, textViewdobandroidTextAttrChanged);
        }
        // The email text is written after its watcher is in place. On the first pass this change
        // can flow back through the inverse listener, and the content check in setText ends that
        // round trip.
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etEmail, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, viewModelPhoneGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPromoCode, viewModelPromoCodeGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Date of birth is the last view written. When flags were 0x100 or 0x80, all seven
            // views are written in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewdob, viewModelDobGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.email - androidx.databinding.ObservableField<java.lang.String>
        flag 1 (0x2L): viewModel.promoCode - androidx.databinding.ObservableField<java.lang.String>
        flag 2 (0x4L): viewModel.phone - androidx.databinding.ObservableField<java.lang.String>
        flag 3 (0x8L): viewModel.dob - androidx.databinding.ObservableField<java.lang.String>
        flag 4 (0x10L): viewModel.name - androidx.databinding.ObservableField<java.lang.String>
        flag 5 (0x20L): viewModel.password - androidx.databinding.ObservableField<java.lang.String>
        flag 6 (0x40L): viewModel.confirmPassword - androidx.databinding.ObservableField<java.lang.String>
        flag 7 (0x80L): viewModel - valrobex.view.com.mmvsd.ui.signup.SignUpOneViewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
