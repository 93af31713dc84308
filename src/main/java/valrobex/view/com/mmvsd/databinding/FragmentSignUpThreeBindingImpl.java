/*
 * Concrete binding for fragment_sign_up_three that locates its views by index and tracks whether a
 * rebind is pending. A static table maps each view id to a slot in the bindings array, and
 * mapBindings fills that array by walking the root view. The private constructor passes the slots
 * to the parent constructor in its parameter order and keeps slots 0 and 1 privately. A long of
 * dirty flags is shared by invalidateAll, hasPendingBindings and executeBindings under a lock on
 * this instance. executeBindings only clears the flags and writes nothing to the views.
 */
package valrobex.view.com.mmvsd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.signup.SignUpThreeViewModel;

public class FragmentSignUpThreeBindingImpl extends FragmentSignUpThreeBinding  {

    /**
     * Null because the layout is given no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to its slot in the bindings array, e.g. R.id.backArrow to 4,
        // which the constructor casts to ImageView; slots 0 and 1 are not listed and are read as
        // the root ConstraintLayout and a LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.backImage, 2);
        sViewsWithIds.put(R.id.backView, 3);
        sViewsWithIds.put(R.id.backArrow, 4);
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.linearLayout, 6);
        sViewsWithIds.put(R.id.tv_hebruTextT, 7);
        sViewsWithIds.put(R.id.tv_hebru_quotes, 8);
        sViewsWithIds.put(R.id.tv_hebruTextDt, 9);
        sViewsWithIds.put(R.id.linearLayout3, 10);
        sViewsWithIds.put(R.id.textView5, 11);
        sViewsWithIds.put(R.id.textView6, 12);
        sViewsWithIds.put(R.id.botbarf1e, 13);
        sViewsWithIds.put(R.id.botbarf2s, 14);
        sViewsWithIds.put(R.id.botbarf2e, 15);
        sViewsWithIds.put(R.id.botbarf3s, 16);
        sViewsWithIds.put(R.id.signup_layout, 17);
        sViewsWithIds.put(R.id.btnSubmit, 18);
        sViewsWithIds.put(R.id.progressBar, 19);
        sViewsWithIds.put(R.id.quizList, 20);
        sViewsWithIds.put(R.id.termscond_layout, 21);
        sViewsWithIds.put(R.id.iv_check, 22);
        sViewsWithIds.put(R.id.tvAgree, 23);
        sViewsWithIds.put(R.id.tvTermsAndCond, 24);
        sViewsWithIds.put(R.id.llTermsCond, 25);
        sViewsWithIds.put(R.id.leftbar, 26);
        sViewsWithIds.put(R.id.rightbar, 27);
        sViewsWithIds.put(R.id.topbar, 28);
        sViewsWithIds.put(R.id.botberbottom, 29);
        sViewsWithIds.put(R.id.botbertop, 30);
        sViewsWithIds.put(R.id.buttontop, 31);
        sViewsWithIds.put(R.id.buttonBottom, 32);
        sViewsWithIds.put(R.id.leftbtn, 33);
        sViewsWithIds.put(R.id.rightbtn, 34);
        sViewsWithIds.put(R.id.titletop, 35);
        sViewsWithIds.put(R.id.titlebottom, 36);
        sViewsWithIds.put(R.id.bottombarleft, 37);
        sViewsWithIds.put(R.id.bottombarright, 38);
        sViewsWithIds.put(R.id.hebrewtop, 39);
        sViewsWithIds.put(R.id.tacbottom, 40);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Kept private because the parent class exposes no field for this view.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    /**
     * Starts with every bit set, so hasPendingBindings reports true until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1L;
    public FragmentSignUpThreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 is the bindings array size, covering slots 0 through 40, the highest index in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private FragmentSignUpThreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which matches
        // onFieldChange always returning false; the casts must follow the parent's parameter
        // order, e.g. backImage comes second from slot 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[37]
            , (androidx.constraintlayout.widget.Guideline) bindings[38]
            , (android.widget.Button) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[32]
            , (androidx.constraintlayout.widget.Guideline) bindings[31]
            , (androidx.constraintlayout.widget.Guideline) bindings[39]
            , (android.widget.ImageView) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[33]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[25]
            , (android.widget.ProgressBar) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[34]
            , (android.widget.LinearLayout) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[40]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[36]
            , (androidx.constraintlayout.widget.Guideline) bindings[35]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Resets the tags on the two privately kept views to null after mapping.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Records this binding on the root view, so a later lookup from that root returns this
        // instance instead of creating another.
        setRootTag(root);
        // Marks the binding dirty and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((SignUpThreeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SignUpThreeViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
