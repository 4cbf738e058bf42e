/*
 * Binds a layout with a FrameLayout root that holds a SubjectSwipeScrollView, four subject tabs
 * (each with a label, a container and an indicator image), per-subject content sections, and a set
 * of entry cards and images. The two inflate overloads lead into bind, which resolves each child
 * by id in a fixed order and constructs the holder only once all of them are found. The first
 * failed lookup ends binding with a NullPointerException that names that id. The root view is
 * available both from getRoot and from the tabone field, which hold the same object.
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
import com.belritec.jkkemukaodianyi.view.SubjectSwipeScrollView;

/**
 * Instances come only from bind, and every field is final and checked non-null before
 * construction, so callers can use any reference without null checks.
 */
public final class LayoutDtSilkyreceiptBinding implements ViewBinding {
  /**
   * Returned by getRoot; tabone holds the same reference.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout colorBlindEntry;

  /**
   * Typed as plain View, so only View methods are available without a cast; the same holds for
   * fuelEntry and taxEntry.
   */
  @NonNull
  public final View emergencyPhoneEntry;

  @NonNull
  public final LinearLayout examReminder;

  @NonNull
  public final TextView examReminderAction;

  @NonNull
  public final TextView examReminderText;

  @NonNull
  public final LinearLayout favoriteEntry;

  @NonNull
  public final View fuelEntry;

  /**
   * Typed as SubjectSwipeScrollView, so the layout element with this id must be that class or a
   * subclass; otherwise the assignment in bind fails with ClassCastException rather than the
   * missing-view error.
   */
  @NonNull
  public final SubjectSwipeScrollView homeContentScroll;

  @NonNull
  public final LinearLayout homeScrollContent;

  @NonNull
  public final LinearLayout homeSearchBox;

  @NonNull
  public final LinearLayout homeSearchRow;

  @NonNull
  public final TextView homeSubjectBadge;

  @NonNull
  public final ImageView homeTitleImage;

  @NonNull
  public final ImageView homeTopImage;

  @NonNull
  public final FrameLayout mockExamCard;

  @NonNull
  public final LinearLayout questionBankCard;

  @NonNull
  public final ImageView secretExamEntry;

  @NonNull
  public final FrameLayout sequencePracticeCard;

  /**
   * There is one indicator image per subject. The fields are declared in alphabetical order (Four,
   * One, Three, Two), not numeric order, so code that handles them by position should go by name.
   */
  @NonNull
  public final ImageView subjectIndicatorFour;

  @NonNull
  public final ImageView subjectIndicatorOne;

  @NonNull
  public final ImageView subjectIndicatorThree;

  @NonNull
  public final ImageView subjectIndicatorTwo;

  @NonNull
  public final LinearLayout subjectOneContent;

  @NonNull
  public final LinearLayout subjectSwitcher;

  /**
   * Each tab has a TextView label and a FrameLayout container, looked up separately; a layout that
   * lacks either one makes bind fail.
   */
  @NonNull
  public final TextView subjectTabFour;

  @NonNull
  public final FrameLayout subjectTabFourContainer;

  @NonNull
  public final TextView subjectTabOne;

  @NonNull
  public final FrameLayout subjectTabOneContainer;

  @NonNull
  public final TextView subjectTabThree;

  @NonNull
  public final FrameLayout subjectTabThreeContainer;

  @NonNull
  public final TextView subjectTabTwo;

  @NonNull
  public final FrameLayout subjectTabTwoContainer;

  @NonNull
  public final LinearLayout subjectThreeContent;

  @NonNull
  public final LinearLayout subjectTwoContent;

  /**
   * Not a child lookup: bind stores the root view itself here, so tabone and getRoot() are the
   * same object.
   */
  @NonNull
  public final FrameLayout tabone;

  @NonNull
  public final View taxEntry;

  @NonNull
  public final LinearLayout wrongBookEntry;

  /**
   * Receives views that are already found and non-null, and only stores them. Argument order must
   * match the parameter list exactly, because many adjacent parameters share a type and a swap
   * would still compile.
   */
  private LayoutDtSilkyreceiptBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout colorBlindEntry, @NonNull View emergencyPhoneEntry,
      @NonNull LinearLayout examReminder, @NonNull TextView examReminderAction,
      @NonNull TextView examReminderText, @NonNull LinearLayout favoriteEntry,
      @NonNull View fuelEntry, @NonNull SubjectSwipeScrollView homeContentScroll,
      @NonNull LinearLayout homeScrollContent, @NonNull LinearLayout homeSearchBox,
      @NonNull LinearLayout homeSearchRow, @NonNull TextView homeSubjectBadge,
      @NonNull ImageView homeTitleImage, @NonNull ImageView homeTopImage,
      @NonNull FrameLayout mockExamCard, @NonNull LinearLayout questionBankCard,
      @NonNull ImageView secretExamEntry, @NonNull FrameLayout sequencePracticeCard,
      @NonNull ImageView subjectIndicatorFour, @NonNull ImageView subjectIndicatorOne,
      @NonNull ImageView subjectIndicatorThree, @NonNull ImageView subjectIndicatorTwo,
      @NonNull LinearLayout subjectOneContent, @NonNull LinearLayout subjectSwitcher,
      @NonNull TextView subjectTabFour, @NonNull FrameLayout subjectTabFourContainer,
      @NonNull TextView subjectTabOne, @NonNull FrameLayout subjectTabOneContainer,
      @NonNull TextView subjectTabThree, @NonNull FrameLayout subjectTabThreeContainer,
      @NonNull TextView subjectTabTwo, @NonNull FrameLayout subjectTabTwoContainer,
      @NonNull LinearLayout subjectThreeContent, @NonNull LinearLayout subjectTwoContent,
      @NonNull FrameLayout tabone, @NonNull View taxEntry, @NonNull LinearLayout wrongBookEntry) {
    this.rootView = rootView;
    this.colorBlindEntry = colorBlindEntry;
    this.emergencyPhoneEntry = emergencyPhoneEntry;
    this.examReminder = examReminder;
    this.examReminderAction = examReminderAction;
    this.examReminderText = examReminderText;
    this.favoriteEntry = favoriteEntry;
    this.fuelEntry = fuelEntry;
    this.homeContentScroll = homeContentScroll;
    this.homeScrollContent = homeScrollContent;
    this.homeSearchBox = homeSearchBox;
    this.homeSearchRow = homeSearchRow;
    this.homeSubjectBadge = homeSubjectBadge;
    this.homeTitleImage = homeTitleImage;
    this.homeTopImage = homeTopImage;
    this.mockExamCard = mockExamCard;
    this.questionBankCard = questionBankCard;
    this.secretExamEntry = secretExamEntry;
    this.sequencePracticeCard = sequencePracticeCard;
    this.subjectIndicatorFour = subjectIndicatorFour;
    this.subjectIndicatorOne = subjectIndicatorOne;
    this.subjectIndicatorThree = subjectIndicatorThree;
    this.subjectIndicatorTwo = subjectIndicatorTwo;
    this.subjectOneContent = subjectOneContent;
    this.subjectSwitcher = subjectSwitcher;
    this.subjectTabFour = subjectTabFour;
    this.subjectTabFourContainer = subjectTabFourContainer;
    this.subjectTabOne = subjectTabOne;
    this.subjectTabOneContainer = subjectTabOneContainer;
    this.subjectTabThree = subjectTabThree;
    this.subjectTabThreeContainer = subjectTabThreeContainer;
    this.subjectTabTwo = subjectTabTwo;
    this.subjectTabTwoContainer = subjectTabTwoContainer;
    this.subjectThreeContent = subjectThreeContent;
    this.subjectTwoContent = subjectTwoContent;
    this.tabone = tabone;
    this.taxEntry = taxEntry;
    this.wrongBookEntry = wrongBookEntry;
  }

  /**
   * Narrows ViewBinding's View return type to FrameLayout, matching the cast made in bind.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching, so no container supplies LayoutParams for the root.
   */
  @NonNull
  public static LayoutDtSilkyreceiptBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDtSilkyreceiptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is this layout's root, which bind
    // expects; parent only supplies LayoutParams at this point.
    View root = inflater.inflate(R.layout.layout_dt_silkyreceipt, parent, false);
    // When attachToParent is true, parent must not be null because addView is called on it. The
    // root is added before binding, so if a child is missing, the root stays attached to parent
    // when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutDtSilkyreceiptBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Every step assigns id first and breaks out of this block on a null result, so the code after
    // the block always sees the id of the first missing view. Example: if colorBlindEntry through
    // examReminderText are all present but favoriteEntry is not, the break leaves id =
    // R.id.favoriteEntry and every lookup after it is skipped.
    missingId: {
      id = R.id.colorBlindEntry;
      LinearLayout colorBlindEntry = ViewBindings.findChildViewById(rootView, id);
      if (colorBlindEntry == null) {
        break missingId;
      }

      id = R.id.emergencyPhoneEntry;
      View emergencyPhoneEntry = ViewBindings.findChildViewById(rootView, id);
      if (emergencyPhoneEntry == null) {
        break missingId;
      }

      id = R.id.examReminder;
      LinearLayout examReminder = ViewBindings.findChildViewById(rootView, id);
      if (examReminder == null) {
        break missingId;
      }

      id = R.id.examReminderAction;
      TextView examReminderAction = ViewBindings.findChildViewById(rootView, id);
      if (examReminderAction == null) {
        break missingId;
      }

      id = R.id.examReminderText;
      TextView examReminderText = ViewBindings.findChildViewById(rootView, id);
      if (examReminderText == null) {
        break missingId;
      }

      id = R.id.favoriteEntry;
      LinearLayout favoriteEntry = ViewBindings.findChildViewById(rootView, id);
      if (favoriteEntry == null) {
        break missingId;
      }

      id = R.id.fuelEntry;
      View fuelEntry = ViewBindings.findChildViewById(rootView, id);
      if (fuelEntry == null) {
        break missingId;
      }

      id = R.id.homeContentScroll;
      SubjectSwipeScrollView homeContentScroll = ViewBindings.findChildViewById(rootView, id);
      if (homeContentScroll == null) {
        break missingId;
      }

      id = R.id.homeScrollContent;
      LinearLayout homeScrollContent = ViewBindings.findChildViewById(rootView, id);
      if (homeScrollContent == null) {
        break missingId;
      }

      id = R.id.homeSearchBox;
      LinearLayout homeSearchBox = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchBox == null) {
        break missingId;
      }

      id = R.id.homeSearchRow;
      LinearLayout homeSearchRow = ViewBindings.findChildViewById(rootView, id);
      if (homeSearchRow == null) {
        break missingId;
      }

      id = R.id.homeSubjectBadge;
      TextView homeSubjectBadge = ViewBindings.findChildViewById(rootView, id);
      if (homeSubjectBadge == null) {
        break missingId;
      }

      id = R.id.homeTitleImage;
      ImageView homeTitleImage = ViewBindings.findChildViewById(rootView, id);
      if (homeTitleImage == null) {
        break missingId;
      }

      id = R.id.homeTopImage;
      ImageView homeTopImage = ViewBindings.findChildViewById(rootView, id);
      if (homeTopImage == null) {
        break missingId;
      }

      id = R.id.mockExamCard;
      FrameLayout mockExamCard = ViewBindings.findChildViewById(rootView, id);
      if (mockExamCard == null) {
        break missingId;
      }

      id = R.id.questionBankCard;
      LinearLayout questionBankCard = ViewBindings.findChildViewById(rootView, id);
      if (questionBankCard == null) {
        break missingId;
      }

      id = R.id.secretExamEntry;
      ImageView secretExamEntry = ViewBindings.findChildViewById(rootView, id);
      if (secretExamEntry == null) {
        break missingId;
      }

      id = R.id.sequencePracticeCard;
      FrameLayout sequencePracticeCard = ViewBindings.findChildViewById(rootView, id);
      if (sequencePracticeCard == null) {
        break missingId;
      }

      id = R.id.subjectIndicatorFour;
      ImageView subjectIndicatorFour = ViewBindings.findChildViewById(rootView, id);
      if (subjectIndicatorFour == null) {
        break missingId;
      }

      id = R.id.subjectIndicatorOne;
      ImageView subjectIndicatorOne = ViewBindings.findChildViewById(rootView, id);
      if (subjectIndicatorOne == null) {
        break missingId;
      }

      id = R.id.subjectIndicatorThree;
      ImageView subjectIndicatorThree = ViewBindings.findChildViewById(rootView, id);
      if (subjectIndicatorThree == null) {
        break missingId;
      }

      id = R.id.subjectIndicatorTwo;
      ImageView subjectIndicatorTwo = ViewBindings.findChildViewById(rootView, id);
      if (subjectIndicatorTwo == null) {
        break missingId;
      }

      id = R.id.subjectOneContent;
      LinearLayout subjectOneContent = ViewBindings.findChildViewById(rootView, id);
      if (subjectOneContent == null) {
        break missingId;
      }

      id = R.id.subjectSwitcher;
      LinearLayout subjectSwitcher = ViewBindings.findChildViewById(rootView, id);
      if (subjectSwitcher == null) {
        break missingId;
      }

      id = R.id.subjectTabFour;
      TextView subjectTabFour = ViewBindings.findChildViewById(rootView, id);
      if (subjectTabFour == null) {
        break missingId;
      }

      id = R.id.subjectTabFourContainer;
      FrameLayout subjectTabFourContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectTabFourContainer == null) {
        break missingId;
      }

      id = R.id.subjectTabOne;
      TextView subjectTabOne = ViewBindings.findChildViewById(rootView, id);
      if (subjectTabOne == null) {
        break missingId;
      }

      id = R.id.subjectTabOneContainer;
      FrameLayout subjectTabOneContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectTabOneContainer == null) {
        break missingId;
      }

      id = R.id.subjectTabThree;
      TextView subjectTabThree = ViewBindings.findChildViewById(rootView, id);
      if (subjectTabThree == null) {
        break missingId;
      }

      id = R.id.subjectTabThreeContainer;
      FrameLayout subjectTabThreeContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectTabThreeContainer == null) {
        break missingId;
      }

      id = R.id.subjectTabTwo;
      TextView subjectTabTwo = ViewBindings.findChildViewById(rootView, id);
      if (subjectTabTwo == null) {
        break missingId;
      }

      id = R.id.subjectTabTwoContainer;
      FrameLayout subjectTabTwoContainer = ViewBindings.findChildViewById(rootView, id);
      if (subjectTabTwoContainer == null) {
        break missingId;
      }

      id = R.id.subjectThreeContent;
      LinearLayout subjectThreeContent = ViewBindings.findChildViewById(rootView, id);
      if (subjectThreeContent == null) {
        break missingId;
      }

      id = R.id.subjectTwoContent;
      LinearLayout subjectTwoContent = ViewBindings.findChildViewById(rootView, id);
      if (subjectTwoContent == null) {
        break missingId;
      }

      // tabone comes from casting the root rather than from a lookup, so id still holds
      // R.id.subjectTwoContent here. A root that is not a FrameLayout fails with
      // ClassCastException, not with the missing-view message.
      FrameLayout tabone = (FrameLayout) rootView;

      id = R.id.taxEntry;
      View taxEntry = ViewBindings.findChildViewById(rootView, id);
      if (taxEntry == null) {
        break missingId;
      }

      id = R.id.wrongBookEntry;
      LinearLayout wrongBookEntry = ViewBindings.findChildViewById(rootView, id);
      if (wrongBookEntry == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; rootView is cast once more for the private field,
      // giving the same object as tabone.
      return new LayoutDtSilkyreceiptBinding((FrameLayout) rootView, colorBlindEntry,
          emergencyPhoneEntry, examReminder, examReminderAction, examReminderText, favoriteEntry,
          fuelEntry, homeContentScroll, homeScrollContent, homeSearchBox, homeSearchRow,
          homeSubjectBadge, homeTitleImage, homeTopImage, mockExamCard, questionBankCard,
          secretExamEntry, sequencePracticeCard, subjectIndicatorFour, subjectIndicatorOne,
          subjectIndicatorThree, subjectIndicatorTwo, subjectOneContent, subjectSwitcher,
          subjectTabFour, subjectTabFourContainer, subjectTabOne, subjectTabOneContainer,
          subjectTabThree, subjectTabThreeContainer, subjectTabTwo, subjectTabTwoContainer,
          subjectThreeContent, subjectTwoContent, tabone, taxEntry, wrongBookEntry);
    }
    // Resources.getResourceName turns the stored id into its package:type/entry name for the
    // message. The NullPointerException here reports a missing view, not a null argument.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
