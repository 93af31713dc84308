/*
 * Concrete binding for the activity_subscription layout. A static table maps the id of each named
 * view to a slot from 1 to 60. The public constructor has mapBindings walk the root view and fill
 * a 61-slot array, with slot 0 holding the root ConstraintLayout, and the private constructor
 * hands the slots to the superclass in its parameter order. A dirty-flag long records pending
 * work: invalidateAll sets it and asks for a rebind, hasPendingBindings reports it, and
 * executeBindings clears it without writing to any view. setViewModel only stores the model it is
 * given.
 */
package valrobex.view.com.mmvsd.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.BR;
import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.ui.subscription.SubscriptionViewModel;

public class ActivitySubscriptionBindingImpl extends ActivitySubscriptionBinding {

  /**
   * Null because no included layouts are mapped; mapBindings receives it as its includes argument.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Keys are R.id values of views in the layout, values are indexes into the bindings array built
   * by mapBindings. The private constructor reads fixed indexes, so changing a value here without
   * changing the matching bindings[n] cast there wires a field to the wrong view or fails the
   * cast.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Worked case: R.id.subscriptionBtn is put at 13 below, so bindings[13] is cast to Button and
    // becomes subscriptionBtn, and R.id.gl_center at 45 becomes glCenter. Indexes run from 1 to 60
    // with no gaps or repeats.
    sViewsWithIds.put(R.id.relativelayout1, 1);
    sViewsWithIds.put(R.id.imageViewCancel, 2);
    sViewsWithIds.put(R.id.cancel_icon_click, 3);
    sViewsWithIds.put(R.id.linearLayout6, 4);
    sViewsWithIds.put(R.id.tvHebruTextT, 5);
    sViewsWithIds.put(R.id.tvHebruQuotes, 6);
    sViewsWithIds.put(R.id.tvHebruTextDt, 7);
    sViewsWithIds.put(R.id.imageView2, 8);
    sViewsWithIds.put(R.id.ivSideImage, 9);
    sViewsWithIds.put(R.id.ivLine, 10);
    sViewsWithIds.put(R.id.subscription_layout, 11);
    sViewsWithIds.put(R.id.rlBtnSubs, 12);
    sViewsWithIds.put(R.id.subscriptionBtn, 13);
    sViewsWithIds.put(R.id.progressBar, 14);
    sViewsWithIds.put(R.id.linearLayout9, 15);
    sViewsWithIds.put(R.id.tvAccessIncludes, 16);
    sViewsWithIds.put(R.id.ivDotOne, 17);
    sViewsWithIds.put(R.id.tvDotOne, 18);
    sViewsWithIds.put(R.id.llDotTwo, 19);
    sViewsWithIds.put(R.id.ivDotTwo, 20);
    sViewsWithIds.put(R.id.tvDotTwo, 21);
    sViewsWithIds.put(R.id.ivDotThree, 22);
    sViewsWithIds.put(R.id.tvDotThree, 23);
    sViewsWithIds.put(R.id.relativeLayout, 24);
    sViewsWithIds.put(R.id.tvWeOffer, 25);
    sViewsWithIds.put(R.id.tvSeven, 26);
    sViewsWithIds.put(R.id.tvDays, 27);
    sViewsWithIds.put(R.id.tvFree, 28);
    sViewsWithIds.put(R.id.tvTrial, 29);
    sViewsWithIds.put(R.id.viewLeft, 30);
    sViewsWithIds.put(R.id.llDoller, 31);
    sViewsWithIds.put(R.id.tvTheCostIs, 32);
    sViewsWithIds.put(R.id.tv18Doller, 33);
    sViewsWithIds.put(R.id.tvPerMonth, 34);
    sViewsWithIds.put(R.id.viewRight, 35);
    sViewsWithIds.put(R.id.llCancel, 36);
    sViewsWithIds.put(R.id.tvYouMay, 37);
    sViewsWithIds.put(R.id.tvCancel, 38);
    sViewsWithIds.put(R.id.tvAtAnyTime, 39);
    sViewsWithIds.put(R.id.txtThePlatForm, 40);
    sViewsWithIds.put(R.id.txtShidduchView, 41);
    sViewsWithIds.put(R.id.txtDateApp, 42);
    sViewsWithIds.put(R.id.txtAppTour, 43);
    sViewsWithIds.put(R.id.txtLookingForword, 44);
    sViewsWithIds.put(R.id.gl_center, 45);
    sViewsWithIds.put(R.id.gl_but_bot, 46);
    sViewsWithIds.put(R.id.gl_but_top, 47);
    sViewsWithIds.put(R.id.gl_but_left, 48);
    sViewsWithIds.put(R.id.gl_but_right, 49);
    sViewsWithIds.put(R.id.gl_looking_top, 50);
    sViewsWithIds.put(R.id.gl_price_top, 51);
    sViewsWithIds.put(R.id.gl_top, 52);
    sViewsWithIds.put(R.id.gl_img_top, 53);
    sViewsWithIds.put(R.id.gl_img_left, 54);
    sViewsWithIds.put(R.id.gl_img_bot, 55);
    sViewsWithIds.put(R.id.gl_left, 56);
    sViewsWithIds.put(R.id.gl_right, 57);
    sViewsWithIds.put(R.id.gl_line, 58);
    sViewsWithIds.put(R.id.gl_text_bot, 59);
    sViewsWithIds.put(R.id.gl_text_top, 60);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  /**
   * 61 is the array size: slot 0 for the root plus the 60 indexes in sViewsWithIds. The root must
   * come from this layout so that the ids resolve to the expected views.
   */
  public ActivitySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
  }
  private ActivitySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 0 is the local field count: this binding observes no fields, which is why onFieldChange
    // has nothing to handle. The casts follow the superclass's parameter order, not index order;
    // for instance glButBot is the first guideline and takes bindings[46], which matches
    // gl_but_bot.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (androidx.constraintlayout.widget.Guideline) bindings[46]
        , (androidx.constraintlayout.widget.Guideline) bindings[48]
        , (androidx.constraintlayout.widget.Guideline) bindings[49]
        , (androidx.constraintlayout.widget.Guideline) bindings[47]
        , (androidx.constraintlayout.widget.Guideline) bindings[45]
        , (androidx.constraintlayout.widget.Guideline) bindings[55]
        , (androidx.constraintlayout.widget.Guideline) bindings[54]
        , (androidx.constraintlayout.widget.Guideline) bindings[53]
        , (androidx.constraintlayout.widget.Guideline) bindings[56]
        , (androidx.constraintlayout.widget.Guideline) bindings[58]
        , (androidx.constraintlayout.widget.Guideline) bindings[50]
        , (androidx.constraintlayout.widget.Guideline) bindings[51]
        , (androidx.constraintlayout.widget.Guideline) bindings[57]
        , (androidx.constraintlayout.widget.Guideline) bindings[59]
        , (androidx.constraintlayout.widget.Guideline) bindings[60]
        , (androidx.constraintlayout.widget.Guideline) bindings[52]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[17]
        , (android.widget.ImageView) bindings[22]
        , (android.widget.ImageView) bindings[20]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.LinearLayout) bindings[36]
        , (android.widget.LinearLayout) bindings[31]
        , (android.widget.LinearLayout) bindings[19]
        , (android.widget.ProgressBar) bindings[14]
        , (android.widget.RelativeLayout) bindings[24]
        , (android.widget.RelativeLayout) bindings[1]
        , (android.widget.RelativeLayout) bindings[12]
        , (android.widget.Button) bindings[13]
        , (android.widget.LinearLayout) bindings[11]
        , (android.widget.TextView) bindings[33]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[39]
        , (android.widget.TextView) bindings[38]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[18]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[21]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[34]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[32]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[37]
        , (android.widget.TextView) bindings[43]
        , (android.widget.TextView) bindings[42]
        , (android.widget.TextView) bindings[44]
        , (android.widget.TextView) bindings[41]
        , (android.widget.TextView) bindings[40]
        , (android.view.View) bindings[30]
        , (android.view.View) bindings[35]
        );
    // Slot 0 is the layout's root ConstraintLayout, which has no entry in sViewsWithIds. Its tag
    // is cleared, then setRootTag tags the root with this binding so the binding can be found
    // again from the view.
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial value of mDirtyFlags with its own flag and requests a rebind,
    // so executeBindings runs once; hasPendingBindings stays true until then.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Flags are read and written under the lock on this binding, the same lock hasPendingBindings
    // and executeBindings take, so the three methods never see a half-updated value.
    synchronized(this) {
        // Assigns rather than ORs, so any flags set before are replaced by this one value.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero bit counts as pending; once executeBindings sets the flags to 0, this returns
      // false until the next invalidateAll.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  /**
   * Only BR.viewModel is accepted; any other id returns false and leaves the binding unchanged,
   * which tells callers that this layout has no such variable. A non-null object of another type
   * under the viewModel id throws ClassCastException at the cast, while null passes and clears the
   * stored model.
   */
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((SubscriptionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable SubscriptionViewModel ViewModel) {
    // Stores the model only: it sets no dirty flag and requests no rebind, so no view content
    // changes as a result of this call.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields observed there is nothing to react to, so this always returns false
    // and never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags marks the pending work as done, which makes hasPendingBindings return
      // false; this method writes nothing to any view.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
