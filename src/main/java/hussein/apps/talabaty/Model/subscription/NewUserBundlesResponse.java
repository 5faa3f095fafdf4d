/*
 * Read-only new-user bundles envelope: a status flag, a message and the bundle data.
 */
package hussein.apps.talabaty.Model.subscription;

public class NewUserBundlesResponse {
    private boolean status;
    private String message;
    private NewUserBundlesData data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public NewUserBundlesData getData() {
        return data;
    }
}
