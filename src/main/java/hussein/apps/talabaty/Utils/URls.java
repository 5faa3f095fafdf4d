/*
 * Holds the server addresses the app talks to: three base addresses and a long list of endpoint
 * path names, each a bare relative segment such as login or categoryProducts. Every field is
 * public, static and not final, so any code can read them without an instance and can also
 * reassign them at runtime, for example to point BASE_URL at the staging address. No methods or
 * logic live here; the strings are only data.
 */
package hussein.apps.talabaty.Utils;

public class URls {

    /**
     * Active base address that endpoint names are joined to. It ends in a slash and the names
     * start without one, so plain concatenation such as BASE_URL + LOGIN_URL gives a single
     * separator. Its initial value matches PRODUCTION_BASE_URL, so the production server is
     * selected until something reassigns it.
     */
    public static String BASE_URL = "https://store.example/api/";
    /**
     * Staging counterpart of the production address. Nothing in this class reads it, so it only
     * takes effect if code elsewhere copies it into BASE_URL.
     */
    public static String TEST_BASE_URL = "https://staging.example/api/";

    /**
     * Holds the same value as BASE_URL but is a distinct field, so reassigning BASE_URL leaves
     * this copy unchanged and still available for switching back.
     */
    public static String PRODUCTION_BASE_URL = "https://store.example/api/";

    public static String LOGIN_URL = "login";
    public static String LOGOUT_URL = "logout";
    public static String REGISTER_URL = "register";
    public static String CATEGORIES = "categories";
    /**
     * Has the same path as CATEGORY_PRODUCTS further down, so both constants reach one endpoint.
     * Changing one without the other would split callers between two paths.
     */
    public static String PRODUCTS = "categoryProducts";
    public static String EXPLORE = "explore";
    public static String FORGET_PASSWORD_URL = "forgetPassword";
    public static String WHATSAPP_URL = "getWhatsApp";
    public static String UPDATE_USER_LANGUAGE = "updateUserLanguage";

    public static String RATING_DETAILS = "ratingDetails";
    public static String CALL_RATING_DETAILS = "callRating";
    public static String SEND_FEEDBACK_URL = "feedback";

    public static String USER_FAVORITES_PRODUCTS = "userFavorites";
    public static String CREATEUSERFAVORITES = "createUserFavorites";
    public static String CHECK_PRODUCT_IN_USER_ORDERS = "checkProduct";
    public static String NOTIFY_ME = "notAvailableProductNotify";
    public static String CREATE_ORDER_URL = "createOrder";
    public static String DELETE_ORDER_URL = "deleteOrder";

    public static String GET_PRODUCT_BY_BARCODE = "productBarcode";
    public static String USER_ORDERS_URL = "userOrders";
    public static String GET_PRODUCTS_BY_SEARCH = "search";
    public static String USER_GET_CATEGORY_TYPE = "categoryType";
    public static String RENEW_USER_SUBSCRIPTION = "renewMembershipBundle";
    public static String NEW_USER_BUNDLES = "newUserBundle";
    public static String SEARCH_SUGGESTION_PRODUCTS = "searchSuggestedProducts";
    public static String PRODUCT_DETAILS = "productDetails";
    public static String ADD_NEW_RATING = "saveRating";


    public static String GET_PROFILES_URL = "getUserProfiles";
    public static String UPDATE_PROFILE_DETAILS_URL = "updateUserProfile";
    public static String DELETE_PROFILE_URL = "deleteProfile";
    public static String SWITCH_PROFILE_URL = "switchProfile";
    public static String ADD_PROFILE_URL = "addUserProfile";
    public static String RESTORE_PROFILE_URL = "restoreProfile";
    public static String CREDIT_CARD_PAYMENT_URL = "transaction";
    public static String LATEST_PAYMENTS_URL = "recentPayments";
    public static String BOX_PAYMENT_URL = "boxPayment";

    public static String BOX_PAYMENT_AMOUNTS = "boxPaymentAmounts";
    public static String BOX_DATES_APPONTMENTS = "availableAppointments";
    public static String RESERVE_BOX_APPOINTMENT = "reserveAppointment";

    public static String UPDATE_SCHEDULE_URL = "updateSchedule";
    public static String WALLET_URL = "wallet";
    public static String USER_SCHEDULE_URL = "schedule";
    public static String USER_SUBSCRIPTION = "subscription";
    public static String USER_SUBSCRIPTION_HISTORY = "subscriptionHistory";
    public static String CHANGE_PASSWORD_URL = "changePassword";
    public static String DELETE_ACCOUNT = "deleteUser";
    public static String CATEGORY_PRODUCTS = "categoryProducts";

    public static String OFFERS_URL = "offers";
    public static String SHOW_OFFER = "showOfferCategory";
    public static String SHOW_CATEGORY = "showCategory";

    public static String GET_AREAS_URL = "getCoveredAreas";
    public static String HOLIDAYS_URL = "holidays";
    public static String ADD_HOLIDAY_URL = "addHoliday";
    public static String DELETE_HOLIDAY_URL = "deleteHoliday";

    public static String NOTIFICATIONS_URL = "notifications";
    public static String USER_STATUS = "userStatus";
    public static String SAVED_CARDS_URL = "savedCards";
    public static String ADD_NEW_CARD = "addNewCard";
    public static String DELETE_CREDIT_CARD_URL = "deleteCard";
    public static String CREATE_PAYMENT_SESSION = "createPaymentSession";
    /**
     * Unlike the other entries, this one already ends with a query string. The caller must append
     * the amount value directly: for example, SAVE_NEW_CARD + 25 gives saveNewCard?amount=25. No
     * further path segment can be appended after it.
     */
    public static String SAVE_NEW_CARD = "saveNewCard?amount=";

    public static String MOBILE_VERIFICATION = "mobileVerification";
    public static String UPDATE_ALLOW_NOTIFICATIONS_STATUS = "updateAllowNotificationStatus";
    public static String USER_VALIDATE_CODE = "checkCodeIsValid";
    public static String USER_PROMO_CODE = "promoCode";

    public static String USER_REFER_FRIEND_CODE = "getReferralCode";
    public static String TOMORROW_ORDERS = "tomorrowOrders";
    public static String STORE_ANNOUNCEMENT_ACTIONS = "storeAnnouncement";
    public static String MONTHLY_WALLET_URL = "monthlyWallet";
    public static String WALLET_DAY_DETAILS_URL = "walletDayDetails";
    public static String MONTHLY_WALLET_DAYS_URL = "monthWalletBalance";
    public static String USER_CARRIERS = "carriersList";
    public static String USER_REEDEMS = "redeemsList";
    public static String CAMPAIGN_TRACKING = "campaignTracking";

    public static String APP_LOGS = "appLogs";
    public static String USER_LOGS = "userActions";

    public static String CHANGE_SUBSCRIPTION_RENEWAL_DEFAULT_CARD = "changeSubscriptionRenewalDefaultPaymentCard";
    public static String CHANGE_AUTOMATIC_RENEW_PLAN = "changeAutomaticRenewalPlan";
    public static String OPEN_PUSH_NOTIFICATION = "markPushNotificationAsOpened";
    public static String OPEN_APP_NOTIFICATION = "markInAppNotificationAsOpened";
    public static String MARK_NOTIFICATIONS_AS_VIEWED = "markInAppNotificationsAsViewed";


}
