/*
 * Binds the chat_layout screen, whose FrameLayout root holds the message list, input field, send
 * button, progress bar, swipe-to-refresh container, and login and account views. inflate creates
 * the tree and hands it to bind. bind resolves each view by id, stops with an exception at the
 * first required view that is missing, and passes everything to the private constructor. Five
 * fields may be null because bind stores their lookup result unchecked, so code that touches the
 * player, song or settings views must test them first.
 */
package com.dorvanix.unicornradio.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.volley.ui.NetworkImageView;
import com.facebook.login.widget.LoginButton;
import com.dorvanix.unicornradio.R;

public final class ChatLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * May be null: bind stores whatever the lookup returns without a check.
   */
  @Nullable
  public final NetworkImageView artistImageView;

  @NonNull
  public final EditText chatEditText;

  @NonNull
  public final FrameLayout chatLinearLayout;

  @NonNull
  public final ListView chatListView;

  @NonNull
  public final ProgressBar chatProgressBar;

  @NonNull
  public final SwipeRefreshLayout chatRefreshLayout;

  @NonNull
  public final Button chatSendbbutton;

  /**
   * Nullable like artistImageView; the other optional fields are layoutPlayer and the two song
   * text views.
   */
  @Nullable
  public final ImageButton chatSettingImageButton;

  @NonNull
  public final LoginButton facebookLoginButton;

  @NonNull
  public final Button googleLogoutButton;

  /**
   * Null when the inflated tree has no view with this id.
   */
  @Nullable
  public final LinearLayout layoutPlayer;

  @NonNull
  public final LinearLayout logutLinearLayout;

  @Nullable
  public final TextView songArtistTextView;

  @Nullable
  public final TextView songTitleTextView;

  @NonNull
  public final NetworkImageView userImageView;

  @NonNull
  public final TextView userTextView;

  private ChatLayoutBinding(@NonNull FrameLayout rootView,
      @Nullable NetworkImageView artistImageView, @NonNull EditText chatEditText,
      @NonNull FrameLayout chatLinearLayout, @NonNull ListView chatListView,
      @NonNull ProgressBar chatProgressBar, @NonNull SwipeRefreshLayout chatRefreshLayout,
      @NonNull Button chatSendbbutton, @Nullable ImageButton chatSettingImageButton,
      @NonNull LoginButton facebookLoginButton, @NonNull Button googleLogoutButton,
      @Nullable LinearLayout layoutPlayer, @NonNull LinearLayout logutLinearLayout,
      @Nullable TextView songArtistTextView, @Nullable TextView songTitleTextView,
      @NonNull NetworkImageView userImageView, @NonNull TextView userTextView) {
    this.rootView = rootView;
    this.artistImageView = artistImageView;
    this.chatEditText = chatEditText;
    this.chatLinearLayout = chatLinearLayout;
    this.chatListView = chatListView;
    this.chatProgressBar = chatProgressBar;
    this.chatRefreshLayout = chatRefreshLayout;
    this.chatSendbbutton = chatSendbbutton;
    this.chatSettingImageButton = chatSettingImageButton;
    this.facebookLoginButton = facebookLoginButton;
    this.googleLogoutButton = googleLogoutButton;
    this.layoutPlayer = layoutPlayer;
    this.logutLinearLayout = logutLinearLayout;
    this.songArtistTextView = songArtistTextView;
    this.songTitleTextView = songTitleTextView;
    this.userImageView = userImageView;
    this.userTextView = userTextView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the returned view is the chat layout root, which bind then
    // casts to FrameLayout.
    View root = inflater.inflate(R.layout.chat_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatLayoutBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up, so a miss reports the missing view's name.
    // Views absent from some layout variants are optional and not checked.
    int id;
    missingId: {
      // Optional lookups still overwrite id, but no break follows them, so whenever a break
      // happens id has just been set by the required lookup that failed.
      id = R.id.artistImageView;
      NetworkImageView artistImageView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.chatEditText;
      EditText chatEditText = ViewBindings.findChildViewById(rootView, id);
      if (chatEditText == null) {
        break missingId;
      }

      // chatLinearLayout is the root cast to FrameLayout, so it and rootView are the same object;
      // a root of another class throws ClassCastException here.
      FrameLayout chatLinearLayout = (FrameLayout) rootView;

      id = R.id.chatListView;
      ListView chatListView = ViewBindings.findChildViewById(rootView, id);
      if (chatListView == null) {
        break missingId;
      }

      id = R.id.chatProgressBar;
      ProgressBar chatProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (chatProgressBar == null) {
        break missingId;
      }

      id = R.id.chatRefreshLayout;
      SwipeRefreshLayout chatRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (chatRefreshLayout == null) {
        break missingId;
      }

      id = R.id.chatSendbbutton;
      Button chatSendbbutton = ViewBindings.findChildViewById(rootView, id);
      if (chatSendbbutton == null) {
        break missingId;
      }

      id = R.id.chatSettingImageButton;
      // No null check here, so a layout without this button still binds and the field is null.
      ImageButton chatSettingImageButton = ViewBindings.findChildViewById(rootView, id);

      id = R.id.facebookLoginButton;
      // If chatSettingImageButton and facebookLoginButton are both absent, binding fails with
      // facebookLoginButton's name, since only required views can trigger the break.
      LoginButton facebookLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookLoginButton == null) {
        break missingId;
      }

      id = R.id.googleLogoutButton;
      Button googleLogoutButton = ViewBindings.findChildViewById(rootView, id);
      if (googleLogoutButton == null) {
        break missingId;
      }

      id = R.id.layoutPlayer;
      LinearLayout layoutPlayer = ViewBindings.findChildViewById(rootView, id);

      id = R.id.logutLinearLayout;
      LinearLayout logutLinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (logutLinearLayout == null) {
        break missingId;
      }

      id = R.id.songArtistTextView;
      TextView songArtistTextView = ViewBindings.findChildViewById(rootView, id);

      id = R.id.songTitleTextView;
      TextView songTitleTextView = ViewBindings.findChildViewById(rootView, id);

      // The required checks run in declared order, so the last two views are examined only after
      // every earlier required view was found.
      id = R.id.userImageView;
      NetworkImageView userImageView = ViewBindings.findChildViewById(rootView, id);
      if (userImageView == null) {
        break missingId;
      }

      id = R.id.userTextView;
      TextView userTextView = ViewBindings.findChildViewById(rootView, id);
      if (userTextView == null) {
        break missingId;
      }

      // Every required local is non-null at this point, because each null sent control past this
      // return.
      return new ChatLayoutBinding((FrameLayout) rootView, artistImageView, chatEditText,
          chatLinearLayout, chatListView, chatProgressBar, chatRefreshLayout, chatSendbbutton,
          chatSettingImageButton, facebookLoginButton, googleLogoutButton, layoutPlayer,
          logutLinearLayout, songArtistTextView, songTitleTextView, userImageView, userTextView);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
