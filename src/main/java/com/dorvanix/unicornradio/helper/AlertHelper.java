/*
 * Collects the dialog's texts and typeface through chained setters, each returning this, then
 * builds and shows the dialog in show(). The typeface starts as the platform default, so
 * setFontStyle may be skipped.
 */
package com.dorvanix.unicornradio.helper;

import android.app.Activity;
import android.graphics.Typeface;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

/**
 * A message dialog with a title, a text and one button that closes it, in the given font.
 */
public class AlertHelper {

    private final Activity activity;
    private String titleText;
    private String contentText;
    private String confirmText;
    private Typeface typeface = Typeface.DEFAULT;

    public AlertHelper(Activity activity) {
        this.activity = activity;
    }

    public AlertHelper setTitleText(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public AlertHelper setContentText(String contentText) {
        this.contentText = contentText;
        return this;
    }

    public AlertHelper setConfirmText(String confirmText) {
        this.confirmText = confirmText;
        return this;
    }

    public AlertHelper setFontStyle(Typeface typeface) {
        this.typeface = typeface;
        return this;
    }

    public void show() {
        // The views are looked up only after show(), since the dialog creates its content then.
        // The button has no listener, so a tap just closes the dialog.
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(titleText)
                .setMessage(contentText)
                .setPositiveButton(confirmText, null)
                .show();
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        TextView message = dialog.findViewById(android.R.id.message);
        // Either text view may be missing, so each is checked before its font is set.
        if (title != null) {
            title.setTypeface(typeface);
        }
        if (message != null) {
            message.setTypeface(typeface);
        }
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTypeface(typeface);
    }
}
