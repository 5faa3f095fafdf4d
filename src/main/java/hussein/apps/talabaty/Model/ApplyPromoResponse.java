/*
 * Read-only promo-code result: a status flag, a message, and nested Data holding the success text.
 * getData() returns null if no data was set.
 */
package hussein.apps.talabaty.Model;

public class ApplyPromoResponse {
    private boolean status;
    private String message;
    private Data data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public Data getData() {
        return data;
    }

    public static class Data {
        private String applySuccessMessage;

        public String getApplySuccessMessage() {
            return applySuccessMessage;
        }
    }
}
