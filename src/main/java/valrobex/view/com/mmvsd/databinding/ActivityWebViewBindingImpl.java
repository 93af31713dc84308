/*
 * Binds the web-view screen layout, which has no variables and no binding expressions. A static
 * table assigns 16 view IDs to slots 1 to 16 of a 17-entry array, the public constructor fills
 * that array through mapBindings, and the private constructor hands the typed views to the
 * superclass. The dirty flag only records whether a pass is pending, and executeBindings clears it
 * without touching any view.
 */
package valrobex.view.com.mmvsd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;

public class ActivityWebViewBindingImpl extends ActivityWebViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layout is bound as a binding of its own.
        sIncludes = null;
        // Slot numbers here must match the casts in the private constructor: R.id.backArrow is
        // slot 3, and bindings[3] is the first ImageView passed to super. The highest slot, 16, is
        // why mapBindings is asked for 17 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout2, 1);
        sViewsWithIds.put(R.id.backView, 2);
        sViewsWithIds.put(R.id.backArrow, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.linearLayout8, 5);
        sViewsWithIds.put(R.id.tvHebruTextT, 6);
        sViewsWithIds.put(R.id.tvHebruQuotes, 7);
        sViewsWithIds.put(R.id.tvHebruTextDt, 8);
        sViewsWithIds.put(R.id.tvNoSiteFound, 9);
        sViewsWithIds.put(R.id.wvTnC, 10);
        sViewsWithIds.put(R.id.leftbar, 11);
        sViewsWithIds.put(R.id.rightbar, 12);
        sViewsWithIds.put(R.id.titletop, 13);
        sViewsWithIds.put(R.id.titlebottom, 14);
        sViewsWithIds.put(R.id.hebrewtop, 15);
        sViewsWithIds.put(R.id.skAILoader, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Casts each slot to the widget type the superclass expects, in its parameter order; the 0
     * means no observable fields are watched.
     */
    private ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[11]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (com.github.ybq.android.spinkit.SpinKitView) bindings[16]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.webkit.WebView) bindings[10]
            );
        // Slot 0 is the root ConstraintLayout; its lookup tag is cleared once mapping has
        // finished.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single bit means a pass is pending.
                mDirtyFlags = 0x1L;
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
        // The layout declares no variables, so nothing is stored; the result is true for every id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only clears the flag, so hasPendingBindings returns false after the first pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Fills 17 slots from the root with mapBindings and delegates to the private constructor.
     */
    public ActivityWebViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
}
