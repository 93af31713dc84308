/*
 * Connects the views of a list-row layout to the fields of AdapterBestMatchBinding. The public
 * constructor has mapBindings walk the root and fill a seven-slot array. The private constructor
 * casts six slots into the parent's view fields and keeps slot 0, the root RelativeLayout.
 * mDirtyFlags is the only mutable state: invalidateAll sets a bit and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it, each under the instance lock.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;

public class AdapterBestMatchBindingImpl extends AdapterBestMatchBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 of the bindings array belongs to the root, so ids are numbered from 1 and the
        // array size passed below is 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cvAvatar, 1);
        sViewsWithIds.put(R.id.imageViewRemove, 2);
        sViewsWithIds.put(R.id.llImage, 3);
        sViewsWithIds.put(R.id.ivThumbnail, 4);
        sViewsWithIds.put(R.id.textViewChatCount, 5);
        sViewsWithIds.put(R.id.textViewName, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * All bits are set at construction, so the binding reads as pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public AdapterBestMatchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AdapterBestMatchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observed local fields. Each cast must match the slot in sViewsWithIds;
        // for example, ivThumbnail at slot 4 becomes the RoundedImageView argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only BR.youtubeLinksData is accepted; any other id returns false.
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
        // Stores the reference only: no flag is set and no rebind is requested.
        this.mYoutubeLinksData = YoutubeLinksData;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the entire pass, since no expression reads youtubeLinksData.
            mDirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
