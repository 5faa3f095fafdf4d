/*
 * Activity that injects its own PreferencesUtils field in onCreate. It builds an activity
 * component manager and casts that manager's component to the activity component.
 */
package hussein.apps.talabaty;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.galdalor.core.data.local.PreferencesUtils;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

import javax.inject.Inject;

public class RegisterActivity extends AppCompatActivity {

    @Inject
    public PreferencesUtils preferencesUtils;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        ((GaldaLorApp_HiltComponents.ActivityC) new ActivityComponentManager(this).generatedComponent())
                .injectRegisterActivity(this);
        // Injection runs first, so preferencesUtils is set before the rest of onCreate.
        super.onCreate(savedInstanceState);
    }
}
