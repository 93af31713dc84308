/*
 * Concrete binding for training_the_ai_list. The root LinearLayout fills slot 0, the six text
 * views fill slots 1 through 6, and the constructor passes them up by index. The TrainingTheAIData
 * value arrives through setVariable or its setter and is stored. executeBindings writes nothing to
 * the views and only clears the dirty flag that invalidateAll sets.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.waitingscreenmodels.TrainingTheAIData;

public class TrainingTheAiListBindingImpl extends TrainingTheAiListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tvForthQuestion gets slot 1 because slot 0 belongs to the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tvForthQuestion, 1);
        sViewsWithIds.put(R.id.oneOption, 2);
        sViewsWithIds.put(R.id.twoOption, 3);
        sViewsWithIds.put(R.id.threeOption, 4);
        sViewsWithIds.put(R.id.fourOption, 5);
        sViewsWithIds.put(R.id.tvSkipQuestion, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TrainingTheAiListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Arguments are read by slot. fourOption, the first view parameter, was registered as 5, so it
     * takes bindings[5].
     */
    private TrainingTheAiListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root so it can be found again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Nonzero, so hasPendingBindings returns true until executeBindings resets the
                // flag.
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
        // Only BR.trainingTheAIData is handled; any other id returns false. A null value passes the cast
        // and is stored, while a value of another type throws ClassCastException.
        if (BR.trainingTheAIData == variableId) {
            setTrainingTheAIData((TrainingTheAIData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the reference. mDirtyFlags is left unchanged and no rebind is requested.
     */
    @Override
    public void setTrainingTheAIData(@Nullable TrainingTheAIData TrainingTheAIData) {
        this.mTrainingTheAIData = TrainingTheAIData;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole rebind, since no view reads the stored data.
            mDirtyFlags = 0;
        }
    }

    /**
     * No observable fields were registered (0 was passed as the count), so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
