/*
 * Exposes the six text views of the training_the_ai_list layout and a bindable TrainingTheAIData
 * value, together with static inflate and bind entry points. Both entry points go through
 * ViewDataBinding, which creates the concrete subclass. That subclass supplies the views to the
 * constructor and implements the setter, while the getter here returns whatever was last stored.
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;
import valrobex.view.com.mmvsd.model.waitingscreenmodels.TrainingTheAIData;

public abstract class TrainingTheAiListBinding extends ViewDataBinding {
  @NonNull
  public final TextView fourOption;

  @NonNull
  public final TextView oneOption;

  @NonNull
  public final TextView threeOption;

  @NonNull
  public final TextView tvForthQuestion;

  @NonNull
  public final TextView tvSkipQuestion;

  @NonNull
  public final TextView twoOption;

  /**
   * Null until a value is stored through setTrainingTheAIData or setVariable.
   */
  @Bindable
  protected TrainingTheAIData mTrainingTheAIData;

  /**
   * Every view parameter is a TextView, in alphabetical field order. A subclass that swaps two
   * arguments still compiles but attaches the wrong view to a field.
   */
  protected TrainingTheAiListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fourOption, TextView oneOption, TextView threeOption, TextView tvForthQuestion,
      TextView tvSkipQuestion, TextView twoOption) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fourOption = fourOption;
    this.oneOption = oneOption;
    this.threeOption = threeOption;
    this.tvForthQuestion = tvForthQuestion;
    this.tvSkipQuestion = tvSkipQuestion;
    this.twoOption = twoOption;
  }

  /**
   * The subclass stores the value in mTrainingTheAIData. setVariable with BR.trainingTheAIData
   * reaches it too.
   */
  public abstract void setTrainingTheAIData(@Nullable TrainingTheAIData trainingTheAIData);

  @Nullable
  public TrainingTheAIData getTrainingTheAIData() {
    return mTrainingTheAIData;
  }

  /**
   * Uses the default DataBindingComponent, which is null unless one was set through
   * DataBindingUtil.
   */
  @NonNull
  public static TrainingTheAiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TrainingTheAiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the new view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<TrainingTheAiListBinding>inflateInternal(inflater, R.layout.training_the_ai_list, root, attachToRoot, component);
  }

  @NonNull
  public static TrainingTheAiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TrainingTheAiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false leaves the view detached and without parent layout parameters.
    return ViewDataBinding.<TrainingTheAiListBinding>inflateInternal(inflater, R.layout.training_the_ai_list, null, false, component);
  }

  public static TrainingTheAiListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TrainingTheAiListBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for R.layout.training_the_ai_list and casts it to this type.
    return (TrainingTheAiListBinding)bind(component, view, R.layout.training_the_ai_list);
  }
}
