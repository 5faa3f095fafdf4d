/*
 * Gives typed access to the fragment_suvey_question layout: a ConstraintLayout root with a title,
 * a description and the app's own SurveyInputCustomView. inflate inflates the layout and passes
 * the root to bind. bind checks the three children in turn and builds an instance or throws a
 * NullPointerException naming the first absent id.
 */
package hussein.apps.talabaty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import hussein.apps.talabaty.R;
import hussein.apps.talabaty.survey.SurveyInputCustomView;

public final class FragmentSuveyQuestionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView descriptionTextView;

  /**
   * Typed as the app's SurveyInputCustomView, so the view under R.id.surveyLayout must be that
   * class or a subclass, or bind fails with ClassCastException at its lookup.
   */
  @NonNull
  public final SurveyInputCustomView surveyLayout;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Private, so only bind creates instances, after all three lookups have returned non-null views.
   */
  private FragmentSuveyQuestionBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView descriptionTextView,
      @NonNull SurveyInputCustomView surveyLayout, @NonNull AppCompatTextView titleTextView) {
    this.rootView = rootView;
    this.descriptionTextView = descriptionTextView;
    this.surveyLayout = surveyLayout;
    this.titleTextView = titleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSuveyQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSuveyQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent gives the root LayoutParams from it without attaching; attaching happens only
    // through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_suvey_question, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSuveyQuestionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.descriptionTextView;
      AppCompatTextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      id = R.id.surveyLayout;
      // If the view under this id has another type, the assignment throws ClassCastException
      // rather than taking the missing-id path.
      SurveyInputCustomView surveyLayout = ViewBindings.findChildViewById(rootView, id);
      if (surveyLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Binding a view from another layout
      // throws here even if all three ids were found.
      return new FragmentSuveyQuestionBinding((ConstraintLayout) rootView, descriptionTextView,
          surveyLayout, titleTextView);
    }
    // The message names the id left in id, for example titleTextView when only the last check
    // fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
