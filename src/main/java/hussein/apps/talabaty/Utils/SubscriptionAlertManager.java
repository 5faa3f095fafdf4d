package hussein.apps.talabaty.Utils;

import android.app.Activity;
import android.app.AlertDialog;

import hussein.apps.talabaty.GaldaLorApp;
import hussein.apps.talabaty.R;

/**
 * The subscription expiry check: a subscription is active only until the end date stored for the
 * user, and with nothing stored it is expired.
 */
public class SubscriptionAlertManager {

    private static SubscriptionAlertManager instance;

    public static SubscriptionAlertManager getInstance() {
        if (instance == null) {
            instance = new SubscriptionAlertManager();
        }
        return instance;
    }

    public boolean isSubscriptionExpired() {
        return GaldaLorApp.getInstance().preferencesUtils.getSubscriptionEndDate() <= System.currentTimeMillis();
    }

    public void showSubscriptionAlertDialog(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(R.string.subscription_expired_title)
                .setMessage(R.string.subscription_expired_message)
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
