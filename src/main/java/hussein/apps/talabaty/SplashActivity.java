/*
 * Activity with no behaviour of its own beyond AppCompatActivity's.
 */
package hussein.apps.talabaty;

import androidx.appcompat.app.AppCompatActivity;

public class SplashActivity extends AppCompatActivity {
}
