// Stand-in for the LovelyDialog library (no registry serves it): a plain AlertDialog with the
// few chained setters the app calls.
package com.yarolegovich.lovelydialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.Button;

public class LovelyStandardDialog {
    private final Context context;
    private final AlertDialog.Builder builder;
    private int topColorRes;

    public LovelyStandardDialog(Context context) {
        this.context = context;
        this.builder = new AlertDialog.Builder(context);
    }

    /** The colour is applied to the positive button's text once the dialog is shown. */
    public LovelyStandardDialog setTopColorRes(int colorRes) {
        topColorRes = colorRes;
        return this;
    }

    public LovelyStandardDialog setIcon(int drawableRes) {
        builder.setIcon(drawableRes);
        return this;
    }

    public LovelyStandardDialog setTitle(CharSequence title) {
        builder.setTitle(title);
        return this;
    }

    public LovelyStandardDialog setMessage(CharSequence message) {
        builder.setMessage(message);
        return this;
    }

    public LovelyStandardDialog setCancelable(boolean cancelable) {
        builder.setCancelable(cancelable);
        return this;
    }

    /** The listener gets the positive button view; the dialog then dismisses itself. */
    public LovelyStandardDialog setPositiveButton(int textRes, View.OnClickListener listener) {
        builder.setPositiveButton(textRes, (dialog, which) ->
                listener.onClick(((AlertDialog) dialog).getButton(AlertDialog.BUTTON_POSITIVE)));
        return this;
    }

    public Dialog show() {
        AlertDialog dialog = builder.create();
        dialog.show();
        Button positive = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
        if (topColorRes != 0 && positive != null)
            positive.setTextColor(context.getResources().getColor(topColorRes, context.getTheme()));
        return dialog;
    }
}
