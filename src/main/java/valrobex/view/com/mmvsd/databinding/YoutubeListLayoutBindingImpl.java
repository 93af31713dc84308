/*
 * Concrete binding for youtube_list_layout. mapBindings fills a seven-slot array with the root
 * LinearLayout at slot 0 and the six views with ids at slots 1 to 6. The constructor then hands
 * them to the parent by index. YoutubeLinksData is accepted through setVariable or its setter and
 * stored, and executeBindings only clears the dirty flag that invalidateAll sets.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.waitingscreenmodels.YoutubeLinksData;

public class YoutubeListLayoutBindingImpl extends YoutubeListLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * llYoutubeMain is a LinearLayout like the root, but it takes slot 1 while the root holds slot
     * 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.llYoutubeMain, 1);
        sViewsWithIds.put(R.id.frameLayout, 2);
        sViewsWithIds.put(R.id.ivThumbnail, 3);
        sViewsWithIds.put(R.id.ivPlay, 4);
        sViewsWithIds.put(R.id.tvtitle, 5);
        sViewsWithIds.put(R.id.tvSubtitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public YoutubeListLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * frameLayout is registered as 2, so the first view argument is bindings[2]. ivThumbnail, at
     * slot 3, is cast to RoundedImageView, and that cast throws ClassCastException if the view is
     * of another type.
     */
    private YoutubeListLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (ImageView) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding so it can be found from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings stays true until the next executeBindings.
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
        // Only BR.youtubeLinksData is handled; other ids return false. A null value is stored, while a
        // value of the wrong type throws ClassCastException.
        if (BR.youtubeLinksData == variableId) {
            setYoutubeLinksData((YoutubeLinksData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the value only. mDirtyFlags stays as it is and no rebind is requested.
     */
    @Override
    public void setYoutubeLinksData(@Nullable YoutubeLinksData YoutubeLinksData) {
        this.mYoutubeLinksData = YoutubeLinksData;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields are tracked, so a field change never leads to a rebind from here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
