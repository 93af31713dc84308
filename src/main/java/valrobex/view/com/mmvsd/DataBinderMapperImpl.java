/*
 * Resolves layout resource ids to binding classes for DataBindingUtil. LAYOUT_NAMES is filled once
 * in the static block and is the single table every method shares. getDataBinder uses it to decide
 * whether a layout belongs here and to build the tag the root must carry, and getLayoutId walks it
 * the other way, from a tag to an id. convertBrIdToString names the BR ids, and
 * collectDependencies lists the library's base adapters mapper so the merged mapper consults it as
 * well.
 */
package valrobex.view.com.mmvsd;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import java.util.ArrayList;
import java.util.List;
import valrobex.view.com.mmvsd.databinding.*;

/**
 * Maps each layout of the app, and the tag on its root, to its binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keyed by layout id and valued by the layout's file name. The 26 passed in is only the initial
   * capacity, and it matches the 26 entries put below. A layout added here also needs a case in
   * getDataBinder's switch.
   */
  private static final SparseArray<String> LAYOUT_NAMES = new SparseArray<String>(26);

  static {
    LAYOUT_NAMES.put(R.layout.activity_sign_in, "activity_sign_in");
    LAYOUT_NAMES.put(R.layout.activity_sign_up, "activity_sign_up");
    LAYOUT_NAMES.put(R.layout.activity_subscription, "activity_subscription");
    LAYOUT_NAMES.put(R.layout.activity_terms_and_con, "activity_terms_and_con");
    LAYOUT_NAMES.put(R.layout.activity_user_info_before_call, "activity_user_info_before_call");
    LAYOUT_NAMES.put(R.layout.activity_video_call, "activity_video_call");
    LAYOUT_NAMES.put(R.layout.activity_waiting, "activity_waiting");
    LAYOUT_NAMES.put(R.layout.activity_web_view, "activity_web_view");
    LAYOUT_NAMES.put(R.layout.adapter_best_match, "adapter_best_match");
    LAYOUT_NAMES.put(R.layout.adapter_rejoin_date, "adapter_rejoin_date");
    LAYOUT_NAMES.put(R.layout.fragment_contact_us, "fragment_contact_us");
    LAYOUT_NAMES.put(R.layout.fragment_endorsement, "fragment_endorsement");
    LAYOUT_NAMES.put(R.layout.fragment_registration_failed, "fragment_registration_failed");
    LAYOUT_NAMES.put(R.layout.fragment_review_failure, "fragment_review_failure");
    LAYOUT_NAMES.put(R.layout.fragment_review_success, "fragment_review_success");
    LAYOUT_NAMES.put(R.layout.fragment_sign_up_one, "fragment_sign_up_one");
    LAYOUT_NAMES.put(R.layout.fragment_sign_up_two, "fragment_sign_up_two");
    LAYOUT_NAMES.put(R.layout.fragment_sign_up_three, "fragment_sign_up_three");
    LAYOUT_NAMES.put(R.layout.fragment_welcome_screen, "fragment_welcome_screen");
    LAYOUT_NAMES.put(R.layout.item_view_document, "item_view_document");
    LAYOUT_NAMES.put(R.layout.item_view_friend_message, "item_view_friend_message");
    LAYOUT_NAMES.put(R.layout.item_view_header_date, "item_view_header_date");
    LAYOUT_NAMES.put(R.layout.item_view_image, "item_view_image");
    LAYOUT_NAMES.put(R.layout.sample_layout, "sample_layout");
    LAYOUT_NAMES.put(R.layout.training_the_ai_list, "training_the_ai_list");
    LAYOUT_NAMES.put(R.layout.youtube_list_layout, "youtube_list_layout");
  }

  /**
   * A null result means the layout is not one of this app's, which lets a merged mapper try its
   * other mappers. A known layout whose root is untagged or wrongly tagged throws instead of
   * returning null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    String name = LAYOUT_NAMES.get(layoutId);
    if (name == null) {
      return null;
    }
    final Object tag = view.getTag();
    if (tag == null) {
      throw new RuntimeException("view must have a tag");
    }
    // The expected tag is built from the name: for example, activity_sign_in gives
    // layout/activity_sign_in_0. Any other tag, even another known layout's, raises
    // IllegalArgumentException naming the layout and the tag received.
    if (!("layout/" + name + "_0").equals(tag)) {
      throw new IllegalArgumentException("The tag for " + name + " is invalid. Received: " + tag);
    }
    // Each case builds the concrete Impl class for that layout from the component and the already
    // checked root view.
    switch (layoutId) {
      case R.layout.activity_sign_in:
        return new ActivitySignInBindingImpl(component, view);
      case R.layout.activity_sign_up:
        return new ActivitySignUpBindingImpl(component, view);
      case R.layout.activity_subscription:
        return new ActivitySubscriptionBindingImpl(component, view);
      case R.layout.activity_terms_and_con:
        return new ActivityTermsAndConBindingImpl(component, view);
      case R.layout.activity_user_info_before_call:
        return new ActivityUserInfoBeforeCallBindingImpl(component, view);
      case R.layout.activity_video_call:
        return new ActivityVideoCallBindingImpl(component, view);
      case R.layout.activity_waiting:
        return new ActivityWaitingBindingImpl(component, view);
      case R.layout.activity_web_view:
        return new ActivityWebViewBindingImpl(component, view);
      case R.layout.adapter_best_match:
        return new AdapterBestMatchBindingImpl(component, view);
      case R.layout.adapter_rejoin_date:
        return new AdapterRejoinDateBindingImpl(component, view);
      case R.layout.fragment_contact_us:
        return new FragmentContactUsBindingImpl(component, view);
      case R.layout.fragment_endorsement:
        return new FragmentEndorsementBindingImpl(component, view);
      case R.layout.fragment_registration_failed:
        return new FragmentRegistrationFailedBindingImpl(component, view);
      case R.layout.fragment_review_failure:
        return new FragmentReviewFailureBindingImpl(component, view);
      case R.layout.fragment_review_success:
        return new FragmentReviewSuccessBindingImpl(component, view);
      case R.layout.fragment_sign_up_one:
        return new FragmentSignUpOneBindingImpl(component, view);
      case R.layout.fragment_sign_up_two:
        return new FragmentSignUpTwoBindingImpl(component, view);
      case R.layout.fragment_sign_up_three:
        return new FragmentSignUpThreeBindingImpl(component, view);
      case R.layout.fragment_welcome_screen:
        return new FragmentWelcomeScreenBindingImpl(component, view);
      case R.layout.item_view_document:
        return new ItemViewDocumentBindingImpl(component, view);
      case R.layout.item_view_friend_message:
        return new ItemViewFriendMessageBindingImpl(component, view);
      case R.layout.item_view_header_date:
        return new ItemViewHeaderDateBindingImpl(component, view);
      case R.layout.item_view_image:
        return new ItemViewImageBindingImpl(component, view);
      case R.layout.sample_layout:
        return new SampleLayoutBindingImpl(component, view);
      case R.layout.training_the_ai_list:
        return new TrainingTheAiListBindingImpl(component, view);
      case R.layout.youtube_list_layout:
        return new YoutubeListLayoutBindingImpl(component, view);
    }
    // Every key of LAYOUT_NAMES has a case above, so this line is reached only if the table and
    // the switch stop matching.
    return null;
  }

  /**
   * Returning null for every id means a root made of several sibling views always falls through to
   * other mappers.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // No layout has a merge root.
    return null;
  }

  /**
   * Scans the table in index order and rebuilds each tag the same way getDataBinder checks it, so
   * layout/sample_layout_0 maps back to R.layout.sample_layout. A null or unknown tag matches
   * nothing and the result is 0, which is never a generated resource id. Each call builds one
   * string per entry, up to 26.
   */
  @Override
  public int getLayoutId(String tag) {
    for (int i = 0; i < LAYOUT_NAMES.size(); i++) {
      if (("layout/" + LAYOUT_NAMES.valueAt(i) + "_0").equals(tag)) {
        return LAYOUT_NAMES.keyAt(i);
      }
    }
    return 0;
  }

  /**
   * Any id not listed gives null; 1, for example, is not declared in BR.
   */
  @Override
  public String convertBrIdToString(int localId) {
    switch (localId) {
      case BR._all: return "_all";
      case BR.chat: return "chat";
      case BR.trainingTheAIData: return "trainingTheAIData";
      case BR.viewModel: return "viewModel";
      case BR.youtubeLinksData: return "youtubeLinksData";
    }
    return null;
  }

  /**
   * Returns a fresh one-element list on each call, and the dependency is the data binding
   * library's base adapters mapper, created anew each time.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }
}
