/*
 * Wraps an inflated exam-result screen whose root is a FrameLayout, giving callers typed
 * references to its score and count texts, messages, background image, score circle and title bar.
 * Both inflate overloads load layout_dt_dullvault and pass the root to bind, which looks up each
 * child by id. A binding is built only when every required child is present. The object holds
 * nothing beyond these final references, which stay tied to the view tree given to bind.
 */
package com.belritec.jkkemukaodianyi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belritec.jkkemukaodianyi.R;
import com.belritec.jkkemukaodianyi.fragment.support.ExamScoreCircleView;
import com.ybkj.uibase.base.BaseTitleLayout;

public final class LayoutDtDullvaultBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView; bind takes it from the root cast, not from an id lookup.
   */
  @NonNull
  public final FrameLayout examResultRoot;

  @NonNull
  public final TextView resultAnsweredCount;

  @NonNull
  public final ImageView resultBackground;

  @NonNull
  public final FrameLayout resultCard;

  @NonNull
  public final LinearLayout resultContent;

  @NonNull
  public final TextView resultHint;

  @NonNull
  public final TextView resultMessage;

  @NonNull
  public final TextView resultScore;

  @NonNull
  public final TextView resultScoreLabel;

  @NonNull
  public final TextView resultWrongCount;

  @NonNull
  public final ExamScoreCircleView scoreCircle;

  @NonNull
  public final BaseTitleLayout titleView;

  private LayoutDtDullvaultBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout examResultRoot, @NonNull TextView resultAnsweredCount,
      @NonNull ImageView resultBackground, @NonNull FrameLayout resultCard,
      @NonNull LinearLayout resultContent, @NonNull TextView resultHint,
      @NonNull TextView resultMessage, @NonNull TextView resultScore,
      @NonNull TextView resultScoreLabel, @NonNull TextView resultWrongCount,
      @NonNull ExamScoreCircleView scoreCircle, @NonNull BaseTitleLayout titleView) {
    this.rootView = rootView;
    this.examResultRoot = examResultRoot;
    this.resultAnsweredCount = resultAnsweredCount;
    this.resultBackground = resultBackground;
    this.resultCard = resultCard;
    this.resultContent = resultContent;
    this.resultHint = resultHint;
    this.resultMessage = resultMessage;
    this.resultScore = resultScore;
    this.resultScoreLabel = resultScoreLabel;
    this.resultWrongCount = resultWrongCount;
    this.scoreCircle = scoreCircle;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDtDullvaultBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root gets no layout params from a parent and stays
    // detached until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtDullvaultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root, but attachment is
    // left false and done by addView below, so bind always receives the layout root rather than
    // the parent. Calling with attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_dt_dullvault, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDtDullvaultBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id in id before searching, and the first null result breaks out of
    // this block, leaving id naming the missing view. The lookups run in a fixed order, so if
    // resultHint and titleView were both absent the error would name resultHint.
    missingId: {
      // Throws ClassCastException before any lookup if the root is not a FrameLayout.
      FrameLayout examResultRoot = (FrameLayout) rootView;

      id = R.id.resultAnsweredCount;
      TextView resultAnsweredCount = ViewBindings.findChildViewById(rootView, id);
      if (resultAnsweredCount == null) {
        break missingId;
      }

      id = R.id.resultBackground;
      ImageView resultBackground = ViewBindings.findChildViewById(rootView, id);
      if (resultBackground == null) {
        break missingId;
      }

      id = R.id.resultCard;
      FrameLayout resultCard = ViewBindings.findChildViewById(rootView, id);
      if (resultCard == null) {
        break missingId;
      }

      id = R.id.resultContent;
      LinearLayout resultContent = ViewBindings.findChildViewById(rootView, id);
      if (resultContent == null) {
        break missingId;
      }

      id = R.id.resultHint;
      TextView resultHint = ViewBindings.findChildViewById(rootView, id);
      if (resultHint == null) {
        break missingId;
      }

      id = R.id.resultMessage;
      TextView resultMessage = ViewBindings.findChildViewById(rootView, id);
      if (resultMessage == null) {
        break missingId;
      }

      id = R.id.resultScore;
      TextView resultScore = ViewBindings.findChildViewById(rootView, id);
      if (resultScore == null) {
        break missingId;
      }

      id = R.id.resultScoreLabel;
      TextView resultScoreLabel = ViewBindings.findChildViewById(rootView, id);
      if (resultScoreLabel == null) {
        break missingId;
      }

      id = R.id.resultWrongCount;
      TextView resultWrongCount = ViewBindings.findChildViewById(rootView, id);
      if (resultWrongCount == null) {
        break missingId;
      }

      id = R.id.scoreCircle;
      ExamScoreCircleView scoreCircle = ViewBindings.findChildViewById(rootView, id);
      if (scoreCircle == null) {
        break missingId;
      }

      id = R.id.titleView;
      BaseTitleLayout titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned non-null views.
      return new LayoutDtDullvaultBinding((FrameLayout) rootView, examResultRoot,
          resultAnsweredCount, resultBackground, resultCard, resultContent, resultHint,
          resultMessage, resultScore, resultScoreLabel, resultWrongCount, scoreCircle, titleView);
    }
    // getResourceName turns the numeric id into its package-qualified resource name for the
    // message, such as a name ending in id/titleView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
