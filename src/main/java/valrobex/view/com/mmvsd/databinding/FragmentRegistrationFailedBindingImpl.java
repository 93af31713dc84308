/*
 * Concrete binding for fragment_registration_failed that locates the layout's views once and
 * tracks a single dirty flag, with no variables or expressions to evaluate. A static table gives
 * every view id a slot number. mapBindings walks the inflated tree and fills a 21-slot array, and
 * the private constructor passes those slots to the parent's final fields. Construction ends with
 * invalidateAll, which marks the binding dirty and requests a rebind. The later executeBindings
 * pass only clears the flag.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrobex.view.com.mmvsd.R;

public class FragmentRegistrationFailedBindingImpl extends FragmentRegistrationFailedBinding {

    /**
     * Null, so mapBindings treats no child as an included layout with a binding of its own.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 20 hold the twenty identified views and slot 0 is reserved for the root,
        // which is why the array size is 21. For example, R.id.backArrow is slot 3, so bindings[3]
        // becomes backArrow.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backImage, 1);
        sViewsWithIds.put(R.id.backView, 2);
        sViewsWithIds.put(R.id.backArrow, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.linearLayout8, 5);
        sViewsWithIds.put(R.id.tvHebruTextT, 6);
        sViewsWithIds.put(R.id.tvHebruQuotes, 7);
        sViewsWithIds.put(R.id.tvHebruTextDt, 8);
        sViewsWithIds.put(R.id.llLocked, 9);
        sViewsWithIds.put(R.id.trouble, 10);
        sViewsWithIds.put(R.id.instruction, 11);
        sViewsWithIds.put(R.id.supportEmail, 12);
        sViewsWithIds.put(R.id.ivHeader, 13);
        sViewsWithIds.put(R.id.leftbar, 14);
        sViewsWithIds.put(R.id.rightbar, 15);
        sViewsWithIds.put(R.id.topbar, 16);
        sViewsWithIds.put(R.id.titletop, 17);
        sViewsWithIds.put(R.id.titlebottom, 18);
        sViewsWithIds.put(R.id.timertop, 19);
        sViewsWithIds.put(R.id.hebrewtop, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings scans root and its descendants once and returns the filled Object array, which
     * the private constructor unpacks.
     */
    public FragmentRegistrationFailedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private FragmentRegistrationFailedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent constructor's alphabetical parameter order, not slot order.
        // The 0 means no observable fields are tracked, which matches onFieldChange returning
        // false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root layout once the mapping is done.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view returns it
        // rather than mapping again.
        setRootTag(root);
        // Forces an initial dirty state and schedules the first rebind pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending. 0x1 is the only bit this binding sets, and
                // it replaces the all-ones starting value.
                mDirtyFlags = 0x1L;
        }
        // Called after leaving the lock; the base class schedules the pass that ends in
        // executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until executeBindings runs, since only invalidateAll sets the
            // flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id and value, stores nothing, and reports true.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag is the whole pass, because no view property is computed from a
        // variable.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
