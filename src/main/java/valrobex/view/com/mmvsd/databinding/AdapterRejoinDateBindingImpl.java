/*
 * Connects the views of a row layout to AdapterRejoinDateBinding. mapBindings fills a ten-slot
 * array from the root. The private constructor hands nine of those views to the parent in the
 * parent's parameter order and keeps slot 0, the root RelativeLayout. A youtubeLinksData variable
 * is accepted but feeds no view, and mDirtyFlags alone tracks pending work, raised by
 * invalidateAll and cleared by executeBindings under the instance lock.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;

public class AdapterRejoinDateBindingImpl extends AdapterRejoinDateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Numbers each id with its slot in the bindings array; nine ids plus the root at slot 0
        // give the size 10 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.imageViewRemove, 1);
        sViewsWithIds.put(R.id.cvAvatar, 2);
        sViewsWithIds.put(R.id.llImage, 3);
        sViewsWithIds.put(R.id.ivThumbnail, 4);
        sViewsWithIds.put(R.id.llName, 5);
        sViewsWithIds.put(R.id.textViewName, 6);
        sViewsWithIds.put(R.id.ll_type, 7);
        sViewsWithIds.put(R.id.rlRejoin, 8);
        sViewsWithIds.put(R.id.textViewType, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterRejoinDateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AdapterRejoinDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parent order differs from slot order: imageViewRemove is slot 1 and cvAvatar is slot 2,
        // yet the CardView comes first, so bindings[2] is passed before bindings[1]. Swapping them
        // would cast an ImageView to CardView and throw ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The views are resolved by now, so the root's plain tag is reset; setRootTag then
        // attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the one dirty bit, then requestRebind schedules the pass that calls
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The lock pairs this read with the writes made by invalidateAll and executeBindings,
            // which may run on different threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.youtubeLinksData is the only variable this layout accepts; other ids return false.
        if (BR.youtubeLinksData == variableId) {
            setYoutubeLinksData((valrobex.view.com.mmvsd.model.waitingscreenmodels.YoutubeLinksData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setYoutubeLinksData(@Nullable valrobex.view.com.mmvsd.model.waitingscreenmodels.YoutubeLinksData YoutubeLinksData) {
        this.mYoutubeLinksData = YoutubeLinksData;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
