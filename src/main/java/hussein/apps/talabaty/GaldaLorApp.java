/*
 * Starts the app. super.onCreate runs first, and Hilt's base class injects preferencesUtils there;
 * then the stored session values and the base URL are copied into SharedVariables for request
 * headers, and the Facebook SDK is started.
 */
package hussein.apps.talabaty;

import com.facebook.FacebookSdk;
import com.galdalor.core.common.SharedVariables;
import com.galdalor.core.data.local.PreferencesUtils;

import dagger.hilt.android.HiltAndroidApp;

import hussein.apps.talabaty.Utils.URls;

import javax.inject.Inject;

@HiltAndroidApp
public class GaldaLorApp extends Hilt_GaldaLorApp {

    /** The setting that points the app at another store server, such as the stand-in in stubs/. */
    public static final String STORE_BASE_URL_SETTING = "store.baseUrl";

    /**
     * Set in onCreate, so getInstance returns null before then.
     */
    private static GaldaLorApp instance;

    @Inject
    public PreferencesUtils preferencesUtils;

    public static GaldaLorApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // System.getProperty returns the current URls.BASE_URL when the setting is absent, leaving
        // it unchanged.
        URls.BASE_URL = System.getProperty(STORE_BASE_URL_SETTING, URls.BASE_URL);
        SharedVariables variables = SharedVariables.INSTANCE;
        variables.setAuthToken(preferencesUtils.getToken());
        variables.setLanguage(preferencesUtils.getLanguage());
        variables.setProfileId(preferencesUtils.getProfileId());
        variables.setUserLogId(preferencesUtils.getUserLogId());
        // Runs after the override, so SharedVariables.baseUrl equals the final URls.BASE_URL.
        variables.setBaseUrl(URls.BASE_URL);
        FacebookSdk.sdkInitialize(this);
    }

    /**
     * Each call builds a new Session from the stored user id, which is 0 when none is saved.
     */
    public Session getSession() {
        return new Session(preferencesUtils.getUserId());
    }

    /** The signed-in user. */
    public static class Session {
        private final long id;

        Session(long id) {
            this.id = id;
        }

        public long getId() {
            return id;
        }
    }
}
