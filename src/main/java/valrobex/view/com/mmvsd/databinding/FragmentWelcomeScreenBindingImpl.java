/*
 * Connects the views of the fragment_welcome_screen layout to the fields declared in
 * FragmentWelcomeScreenBinding. A static table maps each view id to a slot number. The public
 * constructor has mapBindings walk the inflated tree and fill a 65-slot array from that table. The
 * private constructor then casts each slot into the matching superclass field and keeps slot 0,
 * the root ConstraintLayout, for itself. The only mutable state is mDirtyFlags, guarded by
 * synchronized(this): invalidateAll sets it and schedules a rebind, executeBindings clears it, and
 * nothing writes data to the views in between.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrobex.view.com.mmvsd.R;

public class FragmentWelcomeScreenBindingImpl extends FragmentWelcomeScreenBinding {

    /**
     * Null means mapBindings has no nested include bindings to create for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Keys are view ids and values are the slots where mapBindings stores those views. Slots 1 to
     * 64 are used and slot 0 is kept for the root, which is why 65 is passed as the array size.
     * For example, R.id.btnLetsGo maps to 10, so the Button lands in bindings[10] and is passed in
     * the btnLetsGo position of the super call.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.backImage, 1);
        sViewsWithIds.put(R.id.backView, 2);
        sViewsWithIds.put(R.id.backArrow, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.linearLayout8, 5);
        sViewsWithIds.put(R.id.tvHebruTextT, 6);
        sViewsWithIds.put(R.id.tvHebruQuotes, 7);
        sViewsWithIds.put(R.id.tvHebruTextDt, 8);
        // The resource id is signup_layout while the field is signupLayout; slot 9 links the two
        // through the constructor.
        sViewsWithIds.put(R.id.signup_layout, 9);
        sViewsWithIds.put(R.id.btnLetsGo, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.tvHowItWorks, 12);
        sViewsWithIds.put(R.id.firstCardCon, 13);
        sViewsWithIds.put(R.id.ivFiveBack, 14);
        sViewsWithIds.put(R.id.tvTimerText, 15);
        sViewsWithIds.put(R.id.fccleftber, 16);
        sViewsWithIds.put(R.id.fccrightbar, 17);
        sViewsWithIds.put(R.id.fccimageright, 18);
        sViewsWithIds.put(R.id.fccinnerleft, 19);
        sViewsWithIds.put(R.id.fccinnerright, 20);
        sViewsWithIds.put(R.id.fccinnerbottom, 21);
        sViewsWithIds.put(R.id.secondCardCon, 22);
        sViewsWithIds.put(R.id.tvOne, 23);
        sViewsWithIds.put(R.id.secondInnerCardCon, 24);
        sViewsWithIds.put(R.id.tvPointOne, 25);
        sViewsWithIds.put(R.id.sccleftber, 26);
        sViewsWithIds.put(R.id.thirdCardCon, 27);
        sViewsWithIds.put(R.id.tvTwo, 28);
        sViewsWithIds.put(R.id.thirdInnerCardCon, 29);
        sViewsWithIds.put(R.id.tvPointTwo, 30);
        sViewsWithIds.put(R.id.thccleftber, 31);
        sViewsWithIds.put(R.id.forthCardCon, 32);
        sViewsWithIds.put(R.id.tvThree, 33);
        sViewsWithIds.put(R.id.forthInnerCardCon, 34);
        sViewsWithIds.put(R.id.tvPointThree, 35);
        sViewsWithIds.put(R.id.foccleftber, 36);
        sViewsWithIds.put(R.id.fifthCardCon, 37);
        sViewsWithIds.put(R.id.ivPlusFive, 38);
        sViewsWithIds.put(R.id.tvPlusFiveText, 39);
        sViewsWithIds.put(R.id.ficleftber, 40);
        sViewsWithIds.put(R.id.ficrightbar, 41);
        sViewsWithIds.put(R.id.ficimageright, 42);
        sViewsWithIds.put(R.id.ficinnerleft, 43);
        sViewsWithIds.put(R.id.ficinnerright, 44);
        sViewsWithIds.put(R.id.ficinnerbottom, 45);
        sViewsWithIds.put(R.id.fcleftbar, 46);
        sViewsWithIds.put(R.id.fcrightbar, 47);
        sViewsWithIds.put(R.id.glone, 48);
        sViewsWithIds.put(R.id.gltwo, 49);
        sViewsWithIds.put(R.id.glthree, 50);
        sViewsWithIds.put(R.id.glfour, 51);
        sViewsWithIds.put(R.id.glfive, 52);
        sViewsWithIds.put(R.id.leftbar, 53);
        sViewsWithIds.put(R.id.rightbar, 54);
        sViewsWithIds.put(R.id.topbar, 55);
        sViewsWithIds.put(R.id.cardabove, 56);
        sViewsWithIds.put(R.id.buttontop, 57);
        sViewsWithIds.put(R.id.buttonBottom, 58);
        sViewsWithIds.put(R.id.leftbtn, 59);
        sViewsWithIds.put(R.id.rightbtn, 60);
        sViewsWithIds.put(R.id.titletop, 61);
        sViewsWithIds.put(R.id.titlebottom, 62);
        sViewsWithIds.put(R.id.hebrewtop, 63);
        sViewsWithIds.put(R.id.abovebutton, 64);
    }
    /**
     * Root ConstraintLayout taken from slot 0; the superclass declares no public field for it.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentWelcomeScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings must run before the superclass constructor. Its array is therefore produced
        // as an argument and handed to the second constructor, since Java allows no statements
        // before super().
        this(bindingComponent, root, mapBindings(bindingComponent, root, 65, sIncludes, sViewsWithIds));
    }
    private FragmentWelcomeScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, so no observable objects are watched. The casts follow
        // the superclass parameter order, not slot order: the first argument, abovebutton, comes
        // from slot 64 and backArrow from slot 3. A view of another type in a slot throws
        // ClassCastException here.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.Guideline) bindings[64]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.Button) bindings[10]
                , (androidx.constraintlayout.widget.Guideline) bindings[58]
                , (androidx.constraintlayout.widget.Guideline) bindings[57]
                , (androidx.constraintlayout.widget.Guideline) bindings[56]
                , (androidx.constraintlayout.widget.Guideline) bindings[18]
                , (androidx.constraintlayout.widget.Guideline) bindings[21]
                , (androidx.constraintlayout.widget.Guideline) bindings[19]
                , (androidx.constraintlayout.widget.Guideline) bindings[20]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (androidx.constraintlayout.widget.Guideline) bindings[17]
                , (androidx.constraintlayout.widget.Guideline) bindings[46]
                , (androidx.constraintlayout.widget.Guideline) bindings[47]
                , (androidx.constraintlayout.widget.Guideline) bindings[42]
                , (androidx.constraintlayout.widget.Guideline) bindings[45]
                , (androidx.constraintlayout.widget.Guideline) bindings[43]
                , (androidx.constraintlayout.widget.Guideline) bindings[44]
                , (androidx.constraintlayout.widget.Guideline) bindings[40]
                , (androidx.constraintlayout.widget.Guideline) bindings[41]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
                , (androidx.constraintlayout.widget.Guideline) bindings[36]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[32]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[34]
                , (androidx.constraintlayout.widget.Guideline) bindings[52]
                , (androidx.constraintlayout.widget.Guideline) bindings[51]
                , (androidx.constraintlayout.widget.Guideline) bindings[48]
                , (androidx.constraintlayout.widget.Guideline) bindings[50]
                , (androidx.constraintlayout.widget.Guideline) bindings[49]
                , (androidx.constraintlayout.widget.Guideline) bindings[63]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[38]
                , (androidx.constraintlayout.widget.Guideline) bindings[53]
                , (androidx.constraintlayout.widget.Guideline) bindings[59]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ProgressBar) bindings[11]
                , (androidx.constraintlayout.widget.Guideline) bindings[54]
                , (androidx.constraintlayout.widget.Guideline) bindings[60]
                , (androidx.constraintlayout.widget.Guideline) bindings[26]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[9]
                , (androidx.constraintlayout.widget.Guideline) bindings[31]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[27]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
                , (androidx.constraintlayout.widget.Guideline) bindings[62]
                , (androidx.constraintlayout.widget.Guideline) bindings[61]
                , (androidx.constraintlayout.widget.Guideline) bindings[55]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[39]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[35]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[28]
                );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag the root carried for the mapping step. setRootTag then stores this
        // binding on the root, so later lookups from that view return this same instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once so that a rebind is scheduled; here that pass only
        // resets the flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Access to mDirtyFlags is locked because executeBindings clears it on the thread that
        // runs the rebind, while invalidateAll may be called from another thread.
        synchronized(this) {
                // 0x1L is the only flag used. It replaces the all-ones starting value rather than
                // being OR-ed into it.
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
        boolean variableSet = true;
        return variableSet;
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
