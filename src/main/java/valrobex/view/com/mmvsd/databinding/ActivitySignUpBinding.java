/*
 * Abstract binding for the sign-up activity layout, exposing its one FrameLayout. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_sign_up, and both bind
 * overloads end in the inherited lookup through the mapper. The overloads without a component fill
 * in DataBindingUtil.getDefaultComponent().
 */
package valrobex.view.com.mmvsd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import valrobex.view.com.mmvsd.R;

/**
 * Base type for R.layout.activity_sign_up. Its only view is the root FrameLayout, which hosts the
 * sign-up fragments.
 */
public abstract class ActivitySignUpBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout signupContainer;

  /**
   * The subclass passes in the view it pulled from the layout and its own local field count. The
   * field is final, so the container reference never changes for this binding.
   */
  protected ActivitySignUpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout signupContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.signupContainer = signupContainer;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new view is added to root. With false, root only supplies layout
    // parameters, and a null root supplies none.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false mean the view is returned unattached.
    return ViewDataBinding.<ActivitySignUpBinding>inflateInternal(inflater, R.layout.activity_sign_up, null, false, component);
  }

  /**
   * The view must be the root of an activity_sign_up layout.
   */
  public static ActivitySignUpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySignUpBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the mapper builds the class registered for this layout id. A view
    // carrying another layout's tag makes the mapper throw before the cast is reached.
    return (ActivitySignUpBinding)bind(component, view, R.layout.activity_sign_up);
  }
}
