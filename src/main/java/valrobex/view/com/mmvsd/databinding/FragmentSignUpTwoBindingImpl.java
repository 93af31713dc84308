/*
 * Concrete binding for the same layout. It finds every view with an id in one pass, passes them to
 * the base constructor and keeps the root ConstraintLayout. A static table maps each view id to a
 * slot in the array that mapBindings fills, and the constructor reads that array by slot. The view
 * model is only stored, never observed or written into views, so the dirty-flag cycle is short:
 * invalidateAll sets a flag and requests a rebind, executeBindings clears it, and
 * hasPendingBindings reports whether it is set. Those three methods touch the flags under this
 * object's monitor.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;

public class FragmentSignUpTwoBindingImpl extends FragmentSignUpTwoBinding {

    /**
     * Null tells mapBindings there are no included layouts to bind separately.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds
     * the root. Slots run from 1 to 84 in order, with no gaps or repeats. The count passed to
     * mapBindings must stay above the highest slot, or a new entry would point past the end of the
     * array.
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
        sViewsWithIds.put(R.id.linearLayout, 5);
        sViewsWithIds.put(R.id.tvHebruTextT, 6);
        sViewsWithIds.put(R.id.tvHebruQuotes, 7);
        sViewsWithIds.put(R.id.tvHebruTextDt, 8);
        sViewsWithIds.put(R.id.linearLayout3, 9);
        sViewsWithIds.put(R.id.textView5, 10);
        sViewsWithIds.put(R.id.textView6, 11);
        sViewsWithIds.put(R.id.botbarf1e, 12);
        sViewsWithIds.put(R.id.botbarf2s, 13);
        sViewsWithIds.put(R.id.botbarf2e, 14);
        sViewsWithIds.put(R.id.botbarf3s, 15);
        sViewsWithIds.put(R.id.signup_layout, 16);
        sViewsWithIds.put(R.id.btnNext, 17);
        sViewsWithIds.put(R.id.progressBar, 18);
        sViewsWithIds.put(R.id.firstCardCon, 19);
        sViewsWithIds.put(R.id.tvFirstQuestion, 20);
        sViewsWithIds.put(R.id.fcFirstOptCon, 21);
        sViewsWithIds.put(R.id.mqOneFirstOption, 22);
        sViewsWithIds.put(R.id.tvMqOneFFOption, 23);
        sViewsWithIds.put(R.id.tvMqOneFFTOption, 24);
        sViewsWithIds.put(R.id.fcFirstOptDivider, 25);
        sViewsWithIds.put(R.id.mqOneSecondOption, 26);
        sViewsWithIds.put(R.id.tvMqTwoFFOption, 27);
        sViewsWithIds.put(R.id.tvMqTwoFFTOption, 28);
        sViewsWithIds.put(R.id.fcSecondOptCon, 29);
        sViewsWithIds.put(R.id.mqTwoFirstOption, 30);
        sViewsWithIds.put(R.id.tvMqOneSSOption, 31);
        sViewsWithIds.put(R.id.tvMqOneSSTOption, 32);
        sViewsWithIds.put(R.id.fcSecondOptDivider, 33);
        sViewsWithIds.put(R.id.mqTwoSecondOption, 34);
        sViewsWithIds.put(R.id.tvMqTwoSSOption, 35);
        sViewsWithIds.put(R.id.tvMqTwoSSTOption, 36);
        sViewsWithIds.put(R.id.fcThirdOptCon, 37);
        sViewsWithIds.put(R.id.mqThreeFirstOption, 38);
        sViewsWithIds.put(R.id.tvMqOneTTOption, 39);
        sViewsWithIds.put(R.id.tvMqOneTTTOption, 40);
        sViewsWithIds.put(R.id.fcThirdOptDivider, 41);
        sViewsWithIds.put(R.id.mqThreeSecondOption, 42);
        sViewsWithIds.put(R.id.tvMqTwoTTOption, 43);
        sViewsWithIds.put(R.id.tvMqTwoTTTOption, 44);
        sViewsWithIds.put(R.id.fcleftbar, 45);
        sViewsWithIds.put(R.id.fcrightbar, 46);
        sViewsWithIds.put(R.id.fcttop, 47);
        sViewsWithIds.put(R.id.fcfirsttop, 48);
        sViewsWithIds.put(R.id.fcfirstbottom, 49);
        sViewsWithIds.put(R.id.fcsecondtop, 50);
        sViewsWithIds.put(R.id.fcsecondbottom, 51);
        sViewsWithIds.put(R.id.fcthirdtop, 52);
        sViewsWithIds.put(R.id.fcthirdbottom, 53);
        sViewsWithIds.put(R.id.secondCardCon, 54);
        sViewsWithIds.put(R.id.tvForthQuestion, 55);
        sViewsWithIds.put(R.id.scOptCon, 56);
        sViewsWithIds.put(R.id.YesOption, 57);
        // Example: NoOption gets slot 58, so mapBindings puts that view in bindings[58], which the
        // constructor passes as the first base-class argument; YesOption at 57 is the second.
        sViewsWithIds.put(R.id.NoOption, 58);
        sViewsWithIds.put(R.id.sccenterlefttbar, 59);
        sViewsWithIds.put(R.id.sccenterrighttbar, 60);
        sViewsWithIds.put(R.id.scslefttbar, 61);
        sViewsWithIds.put(R.id.scsrighttbar, 62);
        sViewsWithIds.put(R.id.scleftbar, 63);
        sViewsWithIds.put(R.id.scrightbar, 64);
        sViewsWithIds.put(R.id.scttop, 65);
        sViewsWithIds.put(R.id.scfirsttop, 66);
        sViewsWithIds.put(R.id.scfirstbottom, 67);
        sViewsWithIds.put(R.id.leftbar, 68);
        sViewsWithIds.put(R.id.rightbar, 69);
        sViewsWithIds.put(R.id.topbar, 70);
        sViewsWithIds.put(R.id.botberbottom, 71);
        sViewsWithIds.put(R.id.botbertop, 72);
        sViewsWithIds.put(R.id.buttontop, 73);
        sViewsWithIds.put(R.id.buttonBottom, 74);
        sViewsWithIds.put(R.id.leftbtn, 75);
        sViewsWithIds.put(R.id.rightbtn, 76);
        sViewsWithIds.put(R.id.titletop, 77);
        sViewsWithIds.put(R.id.titlebottom, 78);
        sViewsWithIds.put(R.id.bottombarleft, 79);
        sViewsWithIds.put(R.id.bottombarright, 80);
        sViewsWithIds.put(R.id.firstcardtop, 81);
        sViewsWithIds.put(R.id.firstcardbottom, 82);
        sViewsWithIds.put(R.id.secondcardbottom, 83);
        sViewsWithIds.put(R.id.hebrewtop, 84);
    }
    /**
     * The layout's root view, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * 85 is the array size: one slot for the root plus one for each of the 84 ids in the table.
     * mapBindings walks root's hierarchy and fills each slot from the id of the view it finds.
     */
    public FragmentSignUpTwoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 85, sIncludes, sViewsWithIds));
    }
    /**
     * Private, so the array is built only by the public constructor. Java requires the this(...)
     * call to come first, so the lookup has to run inside its argument, before the base
     * constructor needs the views.
     */
    private FragmentSignUpTwoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 registers no observable fields, which is why onFieldChange
        // never has anything to handle. Each cast reads the slot of the matching view; for example
        // backArrow is slot 3 and is the third argument. A view that mapBindings did not find
        // leaves its slot null, and the cast passes that null on.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[58]
            , (android.widget.TextView) bindings[57]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.Guideline) bindings[12]
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[13]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (androidx.constraintlayout.widget.Guideline) bindings[71]
            , (androidx.constraintlayout.widget.Guideline) bindings[72]
            , (androidx.constraintlayout.widget.Guideline) bindings[79]
            , (androidx.constraintlayout.widget.Guideline) bindings[80]
            , (android.widget.Button) bindings[17]
            , (androidx.constraintlayout.widget.Guideline) bindings[74]
            , (androidx.constraintlayout.widget.Guideline) bindings[73]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.view.View) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[29]
            , (android.view.View) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[37]
            , (android.view.View) bindings[41]
            , (androidx.constraintlayout.widget.Guideline) bindings[49]
            , (androidx.constraintlayout.widget.Guideline) bindings[48]
            , (androidx.constraintlayout.widget.Guideline) bindings[45]
            , (androidx.constraintlayout.widget.Guideline) bindings[46]
            , (androidx.constraintlayout.widget.Guideline) bindings[51]
            , (androidx.constraintlayout.widget.Guideline) bindings[50]
            , (androidx.constraintlayout.widget.Guideline) bindings[53]
            , (androidx.constraintlayout.widget.Guideline) bindings[52]
            , (androidx.constraintlayout.widget.Guideline) bindings[47]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.Guideline) bindings[82]
            , (androidx.constraintlayout.widget.Guideline) bindings[81]
            , (androidx.constraintlayout.widget.Guideline) bindings[84]
            , (androidx.constraintlayout.widget.Guideline) bindings[68]
            , (androidx.constraintlayout.widget.Guideline) bindings[75]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.ProgressBar) bindings[18]
            , (androidx.constraintlayout.widget.Guideline) bindings[69]
            , (androidx.constraintlayout.widget.Guideline) bindings[76]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[56]
            , (androidx.constraintlayout.widget.Guideline) bindings[59]
            , (androidx.constraintlayout.widget.Guideline) bindings[60]
            , (androidx.constraintlayout.widget.Guideline) bindings[67]
            , (androidx.constraintlayout.widget.Guideline) bindings[66]
            , (androidx.constraintlayout.widget.Guideline) bindings[63]
            , (androidx.constraintlayout.widget.Guideline) bindings[64]
            , (androidx.constraintlayout.widget.Guideline) bindings[61]
            , (androidx.constraintlayout.widget.Guideline) bindings[62]
            , (androidx.constraintlayout.widget.Guideline) bindings[65]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (androidx.constraintlayout.widget.Guideline) bindings[83]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (androidx.constraintlayout.widget.Guideline) bindings[78]
            , (androidx.constraintlayout.widget.Guideline) bindings[77]
            , (androidx.constraintlayout.widget.Guideline) bindings[70]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[4]
            );
        // The cast requires the layout's root element to be a ConstraintLayout, or it throws
        // ClassCastException here.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag mapBindings used to locate the root, now that the view is held in
        // rootLayout. setRootTag then attaches this binding to root so it can later be found from
        // that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the bindings dirty and schedules the first pass, so hasPendingBindings returns
        // true right after construction.
        invalidateAll();
    }

    /**
     * 0x2L is the only flag value this class ever sets; it replaces any earlier value rather than
     * being OR-ed in. requestRebind then schedules executeBindings instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings resets the flags to 0. With no
     * included layouts, the flags of this object are the whole answer.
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
        boolean variableSet = true;
        // Only BR.viewModel is handled. Any other id returns false and changes nothing. A value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((valrobex.view.com.mmvsd.ui.signup.SignUpTwoViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the reference only. It sets no dirty flag, sends no property-change notice and
     * requests no rebind, so a new model changes no view; getViewModel just returns it.
     */
    @Override
    public void setViewModel(@Nullable valrobex.view.com.mmvsd.ui.signup.SignUpTwoViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * Returns false on every call: with a local field count of 0, no observable is registered and
     * there is no change to report.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags under the lock. No expression writes into any view, so a rebind pass
     * has no visible effect beyond hasPendingBindings turning false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /**
     * The all-ones initializer runs after the base constructor returns. invalidateAll then sets
     * the value to 0x2 at the end of this class's constructor, and 0 means no pending bindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
