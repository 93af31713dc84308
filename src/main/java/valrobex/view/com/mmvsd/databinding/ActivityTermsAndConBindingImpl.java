/*
 * Binds the terms-and-conditions activity layout to typed view references without binding any
 * data. A static table gives each view with an id a slot. The public constructor has mapBindings
 * walk the root view and fill a 31-slot array. The private constructor casts each slot to its
 * widget type and hands it to the superclass, keeping slot 0 for the root. Construction ends with
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings then only
 * clears the flags, so the views keep whatever the layout set.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrobex.view.com.mmvsd.R;

public class ActivityTermsAndConBindingImpl extends ActivityTermsAndConBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots start at 1 because slot 0 is kept for the root ConstraintLayout, and each id needs
        // its own slot below 31.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backImage, 1);
        sViewsWithIds.put(R.id.backView, 2);
        sViewsWithIds.put(R.id.backArrow, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.tvHebruTextT, 6);
        sViewsWithIds.put(R.id.tvHebruQuotes, 7);
        sViewsWithIds.put(R.id.tvHebruTextDt, 8);
        sViewsWithIds.put(R.id.ivHeader, 9);
        sViewsWithIds.put(R.id.tvWelcomeTo, 10);
        sViewsWithIds.put(R.id.ivShidduchView, 11);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 12);
        sViewsWithIds.put(R.id.tvTermsAndCondition, 13);
        sViewsWithIds.put(R.id.tvEULA, 14);
        sViewsWithIds.put(R.id.signup_layout, 15);
        sViewsWithIds.put(R.id.btnBackground, 16);
        sViewsWithIds.put(R.id.btnSubmit, 17);
        sViewsWithIds.put(R.id.leftbar, 18);
        sViewsWithIds.put(R.id.rightbar, 19);
        sViewsWithIds.put(R.id.topbar, 20);
        sViewsWithIds.put(R.id.buttontop, 21);
        sViewsWithIds.put(R.id.buttonBottom, 22);
        sViewsWithIds.put(R.id.leftbtn, 23);
        sViewsWithIds.put(R.id.rightbtn, 24);
        sViewsWithIds.put(R.id.titletop, 25);
        sViewsWithIds.put(R.id.titlebottom, 26);
        sViewsWithIds.put(R.id.bottombarleft, 27);
        sViewsWithIds.put(R.id.bottombarright, 28);
        sViewsWithIds.put(R.id.hebrewtop, 29);
        sViewsWithIds.put(R.id.tacbottom, 30);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityTermsAndConBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 31 sizes the bindings array, so it must stay greater than every slot number in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private ActivityTermsAndConBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast follows the table: R.id.backArrow was put at 3, so bindings[3] is that
        // ImageView. Arguments must match the superclass constructor's parameter order, and a view
        // whose type differs from its cast throws ClassCastException here. The 0 is the count of
        // observed local fields.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[27]
            , (androidx.constraintlayout.widget.Guideline) bindings[28]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[21]
            , (androidx.constraintlayout.widget.Guideline) bindings[29]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[23]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[24]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[30]
            , (androidx.constraintlayout.widget.Guideline) bindings[26]
            , (androidx.constraintlayout.widget.Guideline) bindings[25]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's layout tag is cleared once mapping has used it, and setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags is a long, whose plain writes are not guaranteed atomic, so every access
        // takes this object's monitor.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True right after construction or invalidateAll; false once executeBindings has cleared
        // the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set and the value is dropped, since this binding has no
        // variable fields to store it in.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing is the whole rebind: no view property is written, and the only effect is that
        // hasPendingBindings turns false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
