/*
 * Gives typed access to the views of the alarm_clock_layout resource, so callers need not look up
 * IDs themselves. Either inflate overload builds the view tree from that resource and hands it to
 * bind, which can also be called on a tree that is already inflated. bind looks up each child by
 * ID, collects the results and passes them all to the private constructor in one step, so every
 * field is final and set once. A missing required child makes bind throw NullPointerException
 * naming that ID, so a binding that is returned has every @NonNull field non-null.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dorvanix.unicornradio.R;

/**
 * Instances come only from inflate or bind, since the constructor is private; implementing
 * ViewBinding lets generic code reach the root through getRoot.
 */
public final class AlarmClockLayoutBinding implements ViewBinding {
  /**
   * Root of the bound tree; bind casts the passed view to LinearLayout, so this is the same object
   * as alarmClockLinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final LinearLayout alarmClockLinearLayout;

  /**
   * Null when the tree being bound has no such view; bind lets that through, so callers must check
   * before use, and the same holds for the second divider.
   */
  @Nullable
  public final ImageView alarmDividerimageView1;

  @Nullable
  public final ImageView alarmDividerimageView2;

  @NonNull
  public final Button decrementButton;

  @NonNull
  public final Button incrementButton;

  @NonNull
  public final EditText minutesEditText;

  @NonNull
  public final TextView minutesTextView;

  @NonNull
  public final ScrollView scrollView1;

  @NonNull
  public final TextView selectTypeTextView;

  @NonNull
  public final TextView sleepInTextView;

  @NonNull
  public final LinearLayout sleepLinearLayout;

  @NonNull
  public final Button sleepSaveButton;

  @NonNull
  public final Switch sleepSwitch;

  @NonNull
  public final TextView sleepTextView;

  @NonNull
  public final LinearLayout sleeperLinarLayout;

  /**
   * The five wake pickers are only bound here; nothing in this class sets their ranges or links
   * them, so any limits on day, month or year belong to the code that uses the binding.
   */
  @NonNull
  public final NumberPicker wakeDayPicker;

  @NonNull
  public final NumberPicker wakeHourPicker;

  @NonNull
  public final NumberPicker wakeMinutePicker;

  @NonNull
  public final NumberPicker wakeMonthePicker;

  @NonNull
  public final NumberPicker wakeYearPicker;

  @NonNull
  public final LinearLayout wakeupLinearLayout;

  @NonNull
  public final Button wakeupSaveButton;

  @NonNull
  public final Switch wakeupSwitch;

  @NonNull
  public final TextView wakeupTextView;

  /**
   * Stores the looked-up views unchanged; bind is the only caller, and it can pass null only for
   * the two divider images.
   */
  private AlarmClockLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adViewLayout, @NonNull LinearLayout alarmClockLinearLayout,
      @Nullable ImageView alarmDividerimageView1, @Nullable ImageView alarmDividerimageView2,
      @NonNull Button decrementButton, @NonNull Button incrementButton,
      @NonNull EditText minutesEditText, @NonNull TextView minutesTextView,
      @NonNull ScrollView scrollView1, @NonNull TextView selectTypeTextView,
      @NonNull TextView sleepInTextView, @NonNull LinearLayout sleepLinearLayout,
      @NonNull Button sleepSaveButton, @NonNull Switch sleepSwitch, @NonNull TextView sleepTextView,
      @NonNull LinearLayout sleeperLinarLayout, @NonNull NumberPicker wakeDayPicker,
      @NonNull NumberPicker wakeHourPicker, @NonNull NumberPicker wakeMinutePicker,
      @NonNull NumberPicker wakeMonthePicker, @NonNull NumberPicker wakeYearPicker,
      @NonNull LinearLayout wakeupLinearLayout, @NonNull Button wakeupSaveButton,
      @NonNull Switch wakeupSwitch, @NonNull TextView wakeupTextView) {
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.alarmClockLinearLayout = alarmClockLinearLayout;
    this.alarmDividerimageView1 = alarmDividerimageView1;
    this.alarmDividerimageView2 = alarmDividerimageView2;
    this.decrementButton = decrementButton;
    this.incrementButton = incrementButton;
    this.minutesEditText = minutesEditText;
    this.minutesTextView = minutesTextView;
    this.scrollView1 = scrollView1;
    this.selectTypeTextView = selectTypeTextView;
    this.sleepInTextView = sleepInTextView;
    this.sleepLinearLayout = sleepLinearLayout;
    this.sleepSaveButton = sleepSaveButton;
    this.sleepSwitch = sleepSwitch;
    this.sleepTextView = sleepTextView;
    this.sleeperLinarLayout = sleeperLinarLayout;
    this.wakeDayPicker = wakeDayPicker;
    this.wakeHourPicker = wakeHourPicker;
    this.wakeMinutePicker = wakeMinutePicker;
    this.wakeMonthePicker = wakeMonthePicker;
    this.wakeYearPicker = wakeYearPicker;
    this.wakeupLinearLayout = wakeupLinearLayout;
    this.wakeupSaveButton = wakeupSaveButton;
    this.wakeupSwitch = wakeupSwitch;
    this.wakeupTextView = wakeupTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the inflater has no container to build the root's layout params
   * from, and parent-dependent layout attributes on the root may not apply.
   */
  @NonNull
  public static AlarmClockLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach even when attaching is wanted, because with attachment it
   * would return the parent instead of the new root; passing parent still lets it build the root's
   * layout params. When attachToParent is true, parent must be non-null or addView throws
   * NullPointerException.
   */
  @NonNull
  public static AlarmClockLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.alarm_clock_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in a fixed order inside the labeled block, and the first null required view breaks
   * out to the throw below. The message therefore names only the first missing ID: if
   * decrementButton and incrementButton were both absent, it names decrementButton. Success
   * returns from inside the block, so the throw runs only after a break.
   */
  @NonNull
  public static AlarmClockLayoutBinding bind(@NonNull View rootView) {
    // On a missing required view, id holds its resource ID for the error message.
    int id;
    missingId: {
      id = R.id.adViewLayout;
      // findChildViewById searches the descendants of rootView but not rootView itself, which is
      // why the root-level layout is taken by a cast below rather than by a lookup.
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      // The root itself fills this field; a root that is not a LinearLayout fails here with
      // ClassCastException, after adViewLayout has been found but before any later lookup.
      LinearLayout alarmClockLinearLayout = (LinearLayout) rootView;

      // The divider images are optional in the layout.
      id = R.id.alarmDividerimageView1;
      // Unlike every other lookup, a null result here and on the next lookup goes on to the
      // constructor instead of breaking out.
      ImageView alarmDividerimageView1 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.alarmDividerimageView2;
      ImageView alarmDividerimageView2 = ViewBindings.findChildViewById(rootView, id);

      id = R.id.decrementButton;
      Button decrementButton = ViewBindings.findChildViewById(rootView, id);
      if (decrementButton == null) {
        break missingId;
      }

      id = R.id.incrementButton;
      Button incrementButton = ViewBindings.findChildViewById(rootView, id);
      if (incrementButton == null) {
        break missingId;
      }

      id = R.id.minutesEditText;
      EditText minutesEditText = ViewBindings.findChildViewById(rootView, id);
      if (minutesEditText == null) {
        break missingId;
      }

      id = R.id.minutesTextView;
      TextView minutesTextView = ViewBindings.findChildViewById(rootView, id);
      if (minutesTextView == null) {
        break missingId;
      }

      id = R.id.scrollView1;
      ScrollView scrollView1 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView1 == null) {
        break missingId;
      }

      id = R.id.selectTypeTextView;
      TextView selectTypeTextView = ViewBindings.findChildViewById(rootView, id);
      if (selectTypeTextView == null) {
        break missingId;
      }

      id = R.id.sleepInTextView;
      TextView sleepInTextView = ViewBindings.findChildViewById(rootView, id);
      if (sleepInTextView == null) {
        break missingId;
      }

      id = R.id.sleepLinearLayout;
      LinearLayout sleepLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (sleepLinearLayout == null) {
        break missingId;
      }

      id = R.id.sleepSaveButton;
      Button sleepSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (sleepSaveButton == null) {
        break missingId;
      }

      id = R.id.sleepSwitch;
      Switch sleepSwitch = ViewBindings.findChildViewById(rootView, id);
      if (sleepSwitch == null) {
        break missingId;
      }

      id = R.id.sleepTextView;
      TextView sleepTextView = ViewBindings.findChildViewById(rootView, id);
      if (sleepTextView == null) {
        break missingId;
      }

      id = R.id.sleeperLinarLayout;
      LinearLayout sleeperLinarLayout = ViewBindings.findChildViewById(rootView, id);
      if (sleeperLinarLayout == null) {
        break missingId;
      }

      // Each picker is required, and they are checked in day, hour, minute, month, year order,
      // which decides which one the error names when several are missing.
      id = R.id.wakeDayPicker;
      NumberPicker wakeDayPicker = ViewBindings.findChildViewById(rootView, id);
      if (wakeDayPicker == null) {
        break missingId;
      }

      id = R.id.wakeHourPicker;
      NumberPicker wakeHourPicker = ViewBindings.findChildViewById(rootView, id);
      if (wakeHourPicker == null) {
        break missingId;
      }

      id = R.id.wakeMinutePicker;
      NumberPicker wakeMinutePicker = ViewBindings.findChildViewById(rootView, id);
      if (wakeMinutePicker == null) {
        break missingId;
      }

      id = R.id.wakeMonthePicker;
      NumberPicker wakeMonthePicker = ViewBindings.findChildViewById(rootView, id);
      if (wakeMonthePicker == null) {
        break missingId;
      }

      id = R.id.wakeYearPicker;
      NumberPicker wakeYearPicker = ViewBindings.findChildViewById(rootView, id);
      if (wakeYearPicker == null) {
        break missingId;
      }

      id = R.id.wakeupLinearLayout;
      LinearLayout wakeupLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (wakeupLinearLayout == null) {
        break missingId;
      }

      id = R.id.wakeupSaveButton;
      Button wakeupSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (wakeupSaveButton == null) {
        break missingId;
      }

      id = R.id.wakeupSwitch;
      Switch wakeupSwitch = ViewBindings.findChildViewById(rootView, id);
      if (wakeupSwitch == null) {
        break missingId;
      }

      id = R.id.wakeupTextView;
      TextView wakeupTextView = ViewBindings.findChildViewById(rootView, id);
      if (wakeupTextView == null) {
        break missingId;
      }

      // Reached only when every required lookup succeeded. Many arguments share a type, so a
      // swapped pair would still compile and bind the wrong view; the order must match the
      // constructor's parameter list.
      return new AlarmClockLayoutBinding((LinearLayout) rootView, adViewLayout,
          alarmClockLinearLayout, alarmDividerimageView1, alarmDividerimageView2, decrementButton,
          incrementButton, minutesEditText, minutesTextView, scrollView1, selectTypeTextView,
          sleepInTextView, sleepLinearLayout, sleepSaveButton, sleepSwitch, sleepTextView,
          sleeperLinarLayout, wakeDayPicker, wakeHourPicker, wakeMinutePicker, wakeMonthePicker,
          wakeYearPicker, wakeupLinearLayout, wakeupSaveButton, wakeupSwitch, wakeupTextView);
    }
    // getResourceName turns the stored ID into its package:type/entry form, so a missing
    // wakeupSwitch gives a message ending in id/wakeupSwitch.
    String missingId = rootView.getResources().getResourceName(id);
    // Not caught anywhere in this class, so both inflate overloads pass it on to their callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
