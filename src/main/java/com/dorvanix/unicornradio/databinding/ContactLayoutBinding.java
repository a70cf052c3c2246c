/*
 * Inflates or wraps the contact_layout view hierarchy and keeps typed references to its views, so
 * callers skip their own id lookups. Either inflate overload builds the hierarchy and hands its
 * root to bind, which resolves the child views by id in a fixed order and passes them all to the
 * private constructor. A required view that is absent makes bind throw a NullPointerException
 * naming the first missing id. Views marked @Nullable are looked up without a check and may be
 * stored as null. The root must be a LinearLayout and is stored twice: as the private root
 * returned by getRoot and as contactLinearLayout.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.maps.MapView;
import com.dorvanix.unicornradio.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life even if the hierarchy is later changed.
 */
public final class ContactLayoutBinding implements ViewBinding {
  /**
   * The exact view given to bind, cast to LinearLayout; contactLinearLayout refers to this same
   * object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adViewLayout;

  @NonNull
  public final TextView adressTextView;

  @NonNull
  public final TableRow callTableRow;

  @NonNull
  public final TextView callTextView;

  /**
   * Not found by id: bind casts the root itself into this field, so it equals getRoot().
   */
  @NonNull
  public final LinearLayout contactLinearLayout;

  @NonNull
  public final TextView contactTitleTextView;

  @NonNull
  public final TextView descriptionTextView;

  /**
   * May be null, because bind stores whatever the lookup returns here without a check; test it
   * before use.
   */
  @Nullable
  public final ImageView emailDividerImageView;

  @NonNull
  public final ImageView emailImageView;

  @NonNull
  public final TableRow emailTableRow;

  @NonNull
  public final TextView emailTextView;

  @NonNull
  public final TableRow googleTableRow;

  @NonNull
  public final TextView googleTextView;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  /**
   * Nullable like the other divider fields: the lookup result is kept even when nothing matched
   * the id.
   */
  @Nullable
  public final ImageView mapDividerImageView;

  @NonNull
  public final LinearLayout mapLinearLayout;

  /**
   * The binding only holds this reference; any lifecycle calls the MapView needs must come from
   * whoever owns the binding, since nothing here forwards them.
   */
  @NonNull
  public final MapView mapView;

  /**
   * Can be null when the hierarchy has no view with this id.
   */
  @Nullable
  public final ImageView phoneDividerImageView;

  @NonNull
  public final ImageView phoneImageView;

  /**
   * Can be null; bind never rejects a missing view here.
   */
  @Nullable
  public final ImageView recordDividerImageView;

  @NonNull
  public final ImageView recordImageView;

  @NonNull
  public final TableRow recordTableRow;

  @NonNull
  public final TextView recordTextView;

  /**
   * Optional, so a null here does not stop bind, and code that scrolls must check for it.
   */
  @Nullable
  public final ScrollView scrollView;

  /**
   * Optional in the same way as scrollView.
   */
  @Nullable
  public final ScrollView scrollView4;

  /**
   * Can be null. The field name is kept exactly as the view id, so renaming one requires renaming
   * the other.
   */
  @Nullable
  public final ImageView siteDivierImageView;

  @NonNull
  public final ImageView siteImageView;

  @NonNull
  public final TableRow siteTableRow5;

  @NonNull
  public final TableRow siteTableRow6;

  @NonNull
  public final TableRow siteTableRow7;

  @NonNull
  public final TextView siteTextView;

  /**
   * Can be null if no child carries this id.
   */
  @Nullable
  public final ImageView smsDividerImageView;

  @NonNull
  public final ImageView smsImageView;

  @NonNull
  public final TableRow smsTableRow;

  @NonNull
  public final TextView smsTextView;

  @NonNull
  public final TableRow tableRow1;

  /**
   * Can be null if no child carries this id.
   */
  @Nullable
  public final ImageView telegramDividerImageView;

  @NonNull
  public final ImageView telegramImageView;

  @NonNull
  public final TextView telegramTextView;

  /**
   * Can be null; bind stores the raw lookup result.
   */
  @Nullable
  public final ImageView titleDividerImageView;

  /**
   * Can be null; spelled like the matching id used in bind.
   */
  @Nullable
  public final ImageView wazeDivierImageView;

  @NonNull
  public final TableRow wazeTableRow;

  @NonNull
  public final TextView wazeTextView;

  /**
   * Can be null if no child carries this id.
   */
  @Nullable
  public final ImageView whatsappDividerImageView;

  @NonNull
  public final ImageView whatsappImageView;

  @NonNull
  public final TextView whatsappTextView;

  private ContactLayoutBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adViewLayout,
      @NonNull TextView adressTextView, @NonNull TableRow callTableRow,
      @NonNull TextView callTextView, @NonNull LinearLayout contactLinearLayout,
      @NonNull TextView contactTitleTextView, @NonNull TextView descriptionTextView,
      @Nullable ImageView emailDividerImageView, @NonNull ImageView emailImageView,
      @NonNull TableRow emailTableRow, @NonNull TextView emailTextView,
      @NonNull TableRow googleTableRow, @NonNull TextView googleTextView,
      @NonNull ImageView imageView3, @NonNull ImageView imageView4,
      @Nullable ImageView mapDividerImageView, @NonNull LinearLayout mapLinearLayout,
      @NonNull MapView mapView, @Nullable ImageView phoneDividerImageView,
      @NonNull ImageView phoneImageView, @Nullable ImageView recordDividerImageView,
      @NonNull ImageView recordImageView, @NonNull TableRow recordTableRow,
      @NonNull TextView recordTextView, @Nullable ScrollView scrollView,
      @Nullable ScrollView scrollView4, @Nullable ImageView siteDivierImageView,
      @NonNull ImageView siteImageView, @NonNull TableRow siteTableRow5,
      @NonNull TableRow siteTableRow6, @NonNull TableRow siteTableRow7,
      @NonNull TextView siteTextView, @Nullable ImageView smsDividerImageView,
      @NonNull ImageView smsImageView, @NonNull TableRow smsTableRow,
      @NonNull TextView smsTextView, @NonNull TableRow tableRow1,
      @Nullable ImageView telegramDividerImageView, @NonNull ImageView telegramImageView,
      @NonNull TextView telegramTextView, @Nullable ImageView titleDividerImageView,
      @Nullable ImageView wazeDivierImageView, @NonNull TableRow wazeTableRow,
      @NonNull TextView wazeTextView, @Nullable ImageView whatsappDividerImageView,
      @NonNull ImageView whatsappImageView, @NonNull TextView whatsappTextView) {
    // Plain reference stores with no copying or validation; the checks were already done in bind.
    this.rootView = rootView;
    this.adViewLayout = adViewLayout;
    this.adressTextView = adressTextView;
    this.callTableRow = callTableRow;
    this.callTextView = callTextView;
    this.contactLinearLayout = contactLinearLayout;
    this.contactTitleTextView = contactTitleTextView;
    this.descriptionTextView = descriptionTextView;
    this.emailDividerImageView = emailDividerImageView;
    this.emailImageView = emailImageView;
    this.emailTableRow = emailTableRow;
    this.emailTextView = emailTextView;
    this.googleTableRow = googleTableRow;
    this.googleTextView = googleTextView;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.mapDividerImageView = mapDividerImageView;
    this.mapLinearLayout = mapLinearLayout;
    this.mapView = mapView;
    this.phoneDividerImageView = phoneDividerImageView;
    this.phoneImageView = phoneImageView;
    this.recordDividerImageView = recordDividerImageView;
    this.recordImageView = recordImageView;
    this.recordTableRow = recordTableRow;
    this.recordTextView = recordTextView;
    this.scrollView = scrollView;
    this.scrollView4 = scrollView4;
    this.siteDivierImageView = siteDivierImageView;
    this.siteImageView = siteImageView;
    this.siteTableRow5 = siteTableRow5;
    this.siteTableRow6 = siteTableRow6;
    this.siteTableRow7 = siteTableRow7;
    this.siteTextView = siteTextView;
    this.smsDividerImageView = smsDividerImageView;
    this.smsImageView = smsImageView;
    this.smsTableRow = smsTableRow;
    this.smsTextView = smsTextView;
    this.tableRow1 = tableRow1;
    this.telegramDividerImageView = telegramDividerImageView;
    this.telegramImageView = telegramImageView;
    this.telegramTextView = telegramTextView;
    this.titleDividerImageView = titleDividerImageView;
    this.wazeDivierImageView = wazeDivierImageView;
    this.wazeTableRow = wazeTableRow;
    this.wazeTextView = wazeTextView;
    this.whatsappDividerImageView = whatsappDividerImageView;
    this.whatsappImageView = whatsappImageView;
    this.whatsappTextView = whatsappTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the hierarchy root, which callers pass to setContentView or add to a container.
    return rootView;
  }

  @NonNull
  public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams for, so layout_*
    // attributes on the root are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching LayoutParams for the root;
    // attaching is done separately below so the root view, not the parent, comes back.
    View root = inflater.inflate(R.layout.contact_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind reaches the caller after the view has already been added to the parent.
    return bind(root);
  }

  /**
   * Looks up views in the order written below and stops at the first required one that is missing,
   * so later ids are never checked on that call.
   */
  @NonNull
  public static ContactLayoutBinding bind(@NonNull View rootView) {
    // A missing required view leaves the block with its id for the error message.
    int id;
    // The labeled block lets any required lookup break out to the shared error path after the
    // block, while the success path returns from inside it.
    missingId: {
      // id is set before each required lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.adViewLayout;
      FrameLayout adViewLayout = ViewBindings.findChildViewById(rootView, id);
      if (adViewLayout == null) {
        break missingId;
      }

      id = R.id.adressTextView;
      TextView adressTextView = ViewBindings.findChildViewById(rootView, id);
      if (adressTextView == null) {
        break missingId;
      }

      id = R.id.callTableRow;
      TableRow callTableRow = ViewBindings.findChildViewById(rootView, id);
      if (callTableRow == null) {
        break missingId;
      }

      id = R.id.callTextView;
      TextView callTextView = ViewBindings.findChildViewById(rootView, id);
      if (callTextView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout, but only after the four
      // lookups above have succeeded.
      LinearLayout contactLinearLayout = (LinearLayout) rootView;

      id = R.id.contactTitleTextView;
      TextView contactTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (contactTitleTextView == null) {
        break missingId;
      }

      id = R.id.descriptionTextView;
      TextView descriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (descriptionTextView == null) {
        break missingId;
      }

      // Optional lookups pass the id directly and leave id untouched, so they never change which
      // id a later failure reports.
      ImageView emailDividerImageView = ViewBindings.findChildViewById(rootView,
          R.id.emailDividerImageView);

      id = R.id.emailImageView;
      ImageView emailImageView = ViewBindings.findChildViewById(rootView, id);
      if (emailImageView == null) {
        break missingId;
      }

      id = R.id.emailTableRow;
      TableRow emailTableRow = ViewBindings.findChildViewById(rootView, id);
      if (emailTableRow == null) {
        break missingId;
      }

      id = R.id.emailTextView;
      TextView emailTextView = ViewBindings.findChildViewById(rootView, id);
      if (emailTextView == null) {
        break missingId;
      }

      id = R.id.googleTableRow;
      TableRow googleTableRow = ViewBindings.findChildViewById(rootView, id);
      if (googleTableRow == null) {
        break missingId;
      }

      id = R.id.googleTextView;
      TextView googleTextView = ViewBindings.findChildViewById(rootView, id);
      if (googleTextView == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      ImageView mapDividerImageView = ViewBindings.findChildViewById(rootView,
          R.id.mapDividerImageView);

      id = R.id.mapLinearLayout;
      LinearLayout mapLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (mapLinearLayout == null) {
        break missingId;
      }

      id = R.id.mapView;
      MapView mapView = ViewBindings.findChildViewById(rootView, id);
      if (mapView == null) {
        break missingId;
      }

      ImageView phoneDividerImageView = ViewBindings.findChildViewById(rootView,
          R.id.phoneDividerImageView);

      id = R.id.phoneImageView;
      ImageView phoneImageView = ViewBindings.findChildViewById(rootView, id);
      if (phoneImageView == null) {
        break missingId;
      }

      ImageView recordDividerImageView = ViewBindings.findChildViewById(rootView,
          R.id.recordDividerImageView);

      id = R.id.recordImageView;
      ImageView recordImageView = ViewBindings.findChildViewById(rootView, id);
      if (recordImageView == null) {
        break missingId;
      }

      id = R.id.recordTableRow;
      TableRow recordTableRow = ViewBindings.findChildViewById(rootView, id);
      if (recordTableRow == null) {
        break missingId;
      }

      id = R.id.recordTextView;
      TextView recordTextView = ViewBindings.findChildViewById(rootView, id);
      if (recordTextView == null) {
        break missingId;
      }

      // Both scroll views are optional and may be null.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, R.id.scrollView);

      ScrollView scrollView4 = ViewBindings.findChildViewById(rootView, R.id.scrollView4);

      ImageView siteDivierImageView = ViewBindings.findChildViewById(rootView,
          R.id.siteDivierImageView);

      id = R.id.siteImageView;
      ImageView siteImageView = ViewBindings.findChildViewById(rootView, id);
      if (siteImageView == null) {
        break missingId;
      }

      id = R.id.siteTableRow5;
      TableRow siteTableRow5 = ViewBindings.findChildViewById(rootView, id);
      if (siteTableRow5 == null) {
        break missingId;
      }

      id = R.id.siteTableRow6;
      TableRow siteTableRow6 = ViewBindings.findChildViewById(rootView, id);
      if (siteTableRow6 == null) {
        break missingId;
      }

      id = R.id.siteTableRow7;
      TableRow siteTableRow7 = ViewBindings.findChildViewById(rootView, id);
      if (siteTableRow7 == null) {
        break missingId;
      }

      id = R.id.siteTextView;
      TextView siteTextView = ViewBindings.findChildViewById(rootView, id);
      if (siteTextView == null) {
        break missingId;
      }

      ImageView smsDividerImageView = ViewBindings.findChildViewById(rootView,
          R.id.smsDividerImageView);

      id = R.id.smsImageView;
      ImageView smsImageView = ViewBindings.findChildViewById(rootView, id);
      if (smsImageView == null) {
        break missingId;
      }

      id = R.id.smsTableRow;
      TableRow smsTableRow = ViewBindings.findChildViewById(rootView, id);
      if (smsTableRow == null) {
        break missingId;
      }

      id = R.id.smsTextView;
      TextView smsTextView = ViewBindings.findChildViewById(rootView, id);
      if (smsTextView == null) {
        break missingId;
      }

      id = R.id.tableRow1;
      TableRow tableRow1 = ViewBindings.findChildViewById(rootView, id);
      if (tableRow1 == null) {
        break missingId;
      }

      ImageView telegramDividerImageView = ViewBindings.findChildViewById(rootView,
          R.id.telegramDividerImageView);

      id = R.id.telegramImageView;
      ImageView telegramImageView = ViewBindings.findChildViewById(rootView, id);
      if (telegramImageView == null) {
        break missingId;
      }

      id = R.id.telegramTextView;
      TextView telegramTextView = ViewBindings.findChildViewById(rootView, id);
      if (telegramTextView == null) {
        break missingId;
      }

      ImageView titleDividerImageView = ViewBindings.findChildViewById(rootView,
          R.id.titleDividerImageView);

      ImageView wazeDivierImageView = ViewBindings.findChildViewById(rootView,
          R.id.wazeDivierImageView);

      id = R.id.wazeTableRow;
      TableRow wazeTableRow = ViewBindings.findChildViewById(rootView, id);
      if (wazeTableRow == null) {
        break missingId;
      }

      id = R.id.wazeTextView;
      TextView wazeTextView = ViewBindings.findChildViewById(rootView, id);
      if (wazeTextView == null) {
        break missingId;
      }

      ImageView whatsappDividerImageView = ViewBindings.findChildViewById(rootView,
          R.id.whatsappDividerImageView);

      id = R.id.whatsappImageView;
      ImageView whatsappImageView = ViewBindings.findChildViewById(rootView, id);
      if (whatsappImageView == null) {
        break missingId;
      }

      id = R.id.whatsappTextView;
      TextView whatsappTextView = ViewBindings.findChildViewById(rootView, id);
      if (whatsappTextView == null) {
        break missingId;
      }

      // The root is cast again here for the private field; it is the same object as
      // contactLinearLayout.
      return new ContactLayoutBinding((LinearLayout) rootView, adViewLayout, adressTextView,
          callTableRow, callTextView, contactLinearLayout, contactTitleTextView, descriptionTextView,
          emailDividerImageView, emailImageView, emailTableRow, emailTextView, googleTableRow,
          googleTextView, imageView3, imageView4, mapDividerImageView, mapLinearLayout, mapView,
          phoneDividerImageView, phoneImageView, recordDividerImageView, recordImageView,
          recordTableRow, recordTextView, scrollView, scrollView4, siteDivierImageView, siteImageView,
          siteTableRow5, siteTableRow6, siteTableRow7, siteTextView, smsDividerImageView, smsImageView,
          smsTableRow, smsTextView, tableRow1, telegramDividerImageView, telegramImageView,
          telegramTextView, titleDividerImageView, wazeDivierImageView, wazeTableRow, wazeTextView,
          whatsappDividerImageView, whatsappImageView, whatsappTextView);
    }
    // getResourceName returns the full package:type/entry name, for example
    // "com.dorvanix.unicornradio:id/mapView" if the map view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here lets a layout that lacks a required view be caught when bind runs, instead of
    // causing a later null dereference in code that uses the field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
