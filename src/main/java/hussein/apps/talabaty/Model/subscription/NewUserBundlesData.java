/*
 * Read-only data part of the new-user bundles response: a state, a list of plan items and a promo
 * code.
 */
package hussein.apps.talabaty.Model.subscription;

import java.util.List;

public class NewUserBundlesData {
    private StatusResponse state;
    private List<PlanItem> bundles;
    private String promoCode;

    public StatusResponse getState() {
        return state;
    }

    public List<PlanItem> getBundles() {
        return bundles;
    }

    public String getPromoCode() {
        return promoCode;
    }
}
