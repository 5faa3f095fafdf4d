/*
 * Builders of navigation directions for the app's nav graph. Each static method returns a
 * NavDirections that names one action id, which a NavController then navigates with, as
 * HomeActivity does for the subscription bundles screen. Most actions carry no arguments and use
 * ActionOnlyNavDirections. The redeem-points and earn-points actions carry one required String,
 * withRewards. That value is kept in a per-instance map and copied into a fresh Bundle on each
 * getArguments() call. These two classes also define value equality on the argument and the action
 * id.
 */
package hussein.apps.talabaty;

import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;
import java.lang.IllegalArgumentException;
import java.lang.Object;
import java.lang.Override;
import java.lang.String;
import java.lang.SuppressWarnings;
import java.util.HashMap;

/**
 * Holder of static factories only; the private constructor blocks instances.
 */
public class NavGraphDirections {
  private NavGraphDirections() {
  }

  /**
   * ActionOnlyNavDirections carries just the action id, so the destination receives an empty
   * argument Bundle.
   */
  @NonNull
  public static NavDirections actionGlobalHomeShopScreenToHomeShopDetailsScreen() {
    return new ActionOnlyNavDirections(R.id.action_global_homeShopScreen_to_homeShopDetailsScreen);
  }

  @NonNull
  public static NavDirections actionGlobalHomeShopScreenToHomeShopCategoryProductFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_homeShopScreen_to_homeShopCategoryProductFragment);
  }

  @NonNull
  public static NavDirections actionGlobalProductDetailsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_productDetailsFragment);
  }

  /**
   * Every factory from here through actionGlobalLoyalty follows the same pattern; only the R.id
   * action differs.
   */
  @NonNull
  public static NavDirections actionChargeWalletScreenToOnlinePayment() {
    return new ActionOnlyNavDirections(R.id.action_chargeWalletScreen_to_onlinePayment);
  }

  @NonNull
  public static NavDirections actionChargeWalletScreenToBoxPaymentFragment() {
    return new ActionOnlyNavDirections(R.id.action_chargeWalletScreen_to_boxPaymentFragment);
  }

  @NonNull
  public static NavDirections actionCreatOrderScreenToWalletDateDetailsFragment2() {
    return new ActionOnlyNavDirections(R.id.action_creatOrderScreen_to_walletDateDetailsFragment2);
  }

  @NonNull
  public static NavDirections actionCreatOrderScreenToHomeShopCategoryProductFragment2() {
    return new ActionOnlyNavDirections(R.id.action_creatOrderScreen_to_homeShopCategoryProductFragment2);
  }

  @NonNull
  public static NavDirections actionCreatOrderScreenToHomeShopFragment() {
    return new ActionOnlyNavDirections(R.id.action_creatOrderScreen_to_homeShopFragment);
  }

  @NonNull
  public static NavDirections actionCreatOrderScreenToChargeWalletFragment() {
    return new ActionOnlyNavDirections(R.id.action_creatOrderScreen_to_chargeWalletFragment);
  }

  @NonNull
  public static NavDirections actionCreatOrderScreenToQuantityDialog() {
    return new ActionOnlyNavDirections(R.id.action_creatOrderScreen_to_quantityDialog);
  }

  @NonNull
  public static NavDirections actionCreateOrderFragmentToSeletDay() {
    return new ActionOnlyNavDirections(R.id.action_createOrderFragment_to_seletDay);
  }

  @NonNull
  public static NavDirections actionOrdersScreenToUpdateOrderDialog() {
    return new ActionOnlyNavDirections(R.id.action_ordersScreen_to_updateOrderDialog);
  }

  @NonNull
  public static NavDirections actionGlobalSearchFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_searchFragment);
  }

  @NonNull
  public static NavDirections actionGlobalNotificationFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_notificationFragment);
  }

  @NonNull
  public static NavDirections actionGlobalPauseDeliveriesFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_pauseDeliveriesFragment);
  }

  @NonNull
  public static NavDirections actionGlobalContactUsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_contactUsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalReferFriendFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_referFriendFragment);
  }

  @NonNull
  public static NavDirections actionGlobalPointsAndRewardsFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_pointsAndRewardsFragment);
  }

  @NonNull
  public static NavDirections actionGlobalChangePasswordFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_changePasswordFragment);
  }

  @NonNull
  public static NavDirections actionGlobalChangeLanguageFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_changeLanguageFragment);
  }

  @NonNull
  public static NavDirections actionGlobalOnlinePaymentFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_onlinePaymentFragment);
  }

  @NonNull
  public static NavDirections actionGlobalEWalletPaymentFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_eWalletPaymentFragment);
  }

  @NonNull
  public static NavDirections actionGlobalInstalmentFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_instalmentFragment);
  }

  @NonNull
  public static NavDirections actionGlobalPointsRedemptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_pointsRedemptionFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFawryPaymentFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_fawryPaymentFragment);
  }

  @NonNull
  public static NavDirections actionGlobalFavoriteFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_favoriteFragment);
  }

  @NonNull
  public static NavDirections actionGlobalPromoCodeFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_promoCodeFragment);
  }

  @NonNull
  public static NavDirections actionGlobalManageSubscriptionFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_manageSubscriptionFragment);
  }

  @NonNull
  public static NavDirections actionGlobalSubscriptionBundlesFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_subscriptionBundlesFragment);
  }

  @NonNull
  public static NavDirections actionGlobalCreateOrderFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_createOrderFragment);
  }

  @NonNull
  public static NavDirections actionGlobalHomeShopFragment() {
    return new ActionOnlyNavDirections(R.id.action_global_homeShopFragment);
  }

  @NonNull
  public static NavDirections actionGlobalUnActiveAccountDialog() {
    return new ActionOnlyNavDirections(R.id.action_global_unActiveAccountDialog);
  }

  @NonNull
  public static NavDirections actionGlobalWalletScreen() {
    return new ActionOnlyNavDirections(R.id.action_global_walletScreen);
  }

  @NonNull
  public static NavDirections actionGlobalChargeWalletScreen() {
    return new ActionOnlyNavDirections(R.id.action_global_chargeWalletScreen);
  }

  @NonNull
  public static NavDirections actionGlobalRecipeDetails() {
    return new ActionOnlyNavDirections(R.id.action_global_recipeDetails);
  }

  @NonNull
  public static NavDirections actionGlobalLoyalty() {
    return new ActionOnlyNavDirections(R.id.action_global_loyalty);
  }

  /**
   * The constructor's check rejects null, so the returned action always starts with withRewards
   * set.
   */
  @NonNull
  public static ActionGlobalRedeemPoints actionGlobalRedeemPoints(@NonNull String withRewards) {
    return new ActionGlobalRedeemPoints(withRewards);
  }

  /**
   * Same as actionGlobalRedeemPoints but for the earn-points action; the setter on the result can
   * replace the value before navigating.
   */
  @NonNull
  public static ActionGlobalEarnPoints actionGlobalEarnPoints(@NonNull String withRewards) {
    return new ActionGlobalEarnPoints(withRewards);
  }

  /**
   * Directions for the redeem-points action that carry one String argument, withRewards, through a
   * setter and getter instead of a fixed Bundle.
   */
  public static class ActionGlobalRedeemPoints implements NavDirections {
    /**
     * Raw map from argument name to value. It is the single source for getArguments(),
     * getWithRewards(), equals and hashCode.
     */
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalRedeemPoints(@NonNull String withRewards) {
      // The annotation alone does not stop Java callers from passing null, so this check throws
      // IllegalArgumentException at once.
      if (withRewards == null) {
        throw new IllegalArgumentException("Argument \"withRewards\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("withRewards", withRewards);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalRedeemPoints setWithRewards(@NonNull String withRewards) {
      if (withRewards == null) {
        throw new IllegalArgumentException("Argument \"withRewards\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("withRewards", withRewards);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // A new Bundle is built on every call, so changes made to the returned Bundle do not reach
      // this object.
      Bundle __result = new Bundle();
      // The constructor sets this key and nothing removes it, so the check always passes here.
      if (arguments.containsKey("withRewards")) {
        String withRewards = (String) arguments.get("withRewards");
        __result.putString("withRewards", withRewards);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      return R.id.action_global_redeemPoints;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWithRewards() {
      // Never null in practice, since both writers of this key reject null.
      return (String) arguments.get("withRewards");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      // Comparing getClass() keeps a redeem-points action from equalling an earn-points action
      // that has the same argument.
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalRedeemPoints that = (ActionGlobalRedeemPoints) object;
      if (arguments.containsKey("withRewards") != that.arguments.containsKey("withRewards")) {
        return false;
      }
      // Null-safe comparison; both values are non-null in practice because null is rejected on
      // write.
      if (getWithRewards() != null ? !getWithRewards().equals(that.getWithRewards()) : that.getWithRewards() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      // Example: withRewards "a" has hashCode 97, so result becomes 31*1+97 = 128, then 31*128
      // plus the action id, which is 3968 plus the action id.
      int result = 1;
      result = 31 * result + (getWithRewards() != null ? getWithRewards().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Produces text such as ActionGlobalRedeemPoints(actionId=<id>){withRewards=a}.
      return "ActionGlobalRedeemPoints(actionId=" + getActionId() + "){"
          + "withRewards=" + getWithRewards()
          + "}";
    }
  }

  /**
   * Same structure as ActionGlobalRedeemPoints; it differs only in its action id and class name.
   * Because equals compares classes, instances of the two classes never match.
   */
  public static class ActionGlobalEarnPoints implements NavDirections {
    private final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    private ActionGlobalEarnPoints(@NonNull String withRewards) {
      // Same null guard as in the redeem-points constructor; the error message names the argument.
      if (withRewards == null) {
        throw new IllegalArgumentException("Argument \"withRewards\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("withRewards", withRewards);
    }

    @NonNull
    @SuppressWarnings("unchecked")
    public ActionGlobalEarnPoints setWithRewards(@NonNull String withRewards) {
      if (withRewards == null) {
        throw new IllegalArgumentException("Argument \"withRewards\" is marked as non-null but was passed a null value.");
      }
      this.arguments.put("withRewards", withRewards);
      return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
      // Builds a fresh Bundle per call, holding the single string argument under the key
      // withRewards.
      Bundle __result = new Bundle();
      if (arguments.containsKey("withRewards")) {
        String withRewards = (String) arguments.get("withRewards");
        __result.putString("withRewards", withRewards);
      }
      return __result;
    }

    @Override
    public int getActionId() {
      // This id is what separates this action from the redeem-points action when navigating.
      return R.id.action_global_earnPoints;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getWithRewards() {
      return (String) arguments.get("withRewards");
    }

    @Override
    public boolean equals(Object object) {
      if (this == object) {
          return true;
      }
      if (object == null || getClass() != object.getClass()) {
          return false;
      }
      ActionGlobalEarnPoints that = (ActionGlobalEarnPoints) object;
      // Checks presence, then value, then action id, in the same order as the redeem-points class.
      if (arguments.containsKey("withRewards") != that.arguments.containsKey("withRewards")) {
        return false;
      }
      if (getWithRewards() != null ? !getWithRewards().equals(that.getWithRewards()) : that.getWithRewards() != null) {
        return false;
      }
      if (getActionId() != that.getActionId()) {
        return false;
      }
      return true;
    }

    @Override
    public int hashCode() {
      int result = 1;
      // Same 31-based mix as the redeem-points hashCode, so equal withRewards values differ only
      // by action id.
      result = 31 * result + (getWithRewards() != null ? getWithRewards().hashCode() : 0);
      result = 31 * result + getActionId();
      return result;
    }

    @Override
    public String toString() {
      // Same format as the redeem-points toString, with this class's name.
      return "ActionGlobalEarnPoints(actionId=" + getActionId() + "){"
          + "withRewards=" + getWithRewards()
          + "}";
    }
  }
}
