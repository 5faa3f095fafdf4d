/*
 * Static helpers for screens: a connectivity check, OK-only alert dialogs from text or string
 * resources, a progress dialog that is shown and cannot be cancelled, and the inactive-account
 * alert.
 */
package hussein.apps.talabaty.Utils;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import hussein.apps.talabaty.R;

public class Utils {

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // getActiveNetworkInfo() returns null when there is no active network, which counts as
        // offline.
        return info != null && info.isConnected();
    }

    public static void okDialog(Activity activity, int icon, String title, String message) {
        new AlertDialog.Builder(activity)
                .setIcon(icon)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }

    public static void okDialog(Activity activity, int icon, int title, int message) {
        // Resolves both string resources and then calls the String overload, so an invalid id
        // throws Resources.NotFoundException.
        okDialog(activity, icon, activity.getString(title), activity.getString(message));
    }

    public static ProgressDialog getProgressDialog(Activity activity) {
        ProgressDialog progressDialog = new ProgressDialog(activity);
        // The back button cannot close this dialog, so the caller must keep the returned dialog
        // and dismiss it.
        progressDialog.setCancelable(false);
        progressDialog.show();
        return progressDialog;
    }

    public static void showUnActiveAccountDialog(Context context) {
        new AlertDialog.Builder(context)
                .setTitle(R.string.unactive_account_title)
                .setMessage(R.string.unactive_account_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
