/*
 * Main screen that inflates the home layout and exposes the toolbar. It wires a subscribe bar that
 * opens the subscription bundles screen through the nav host's controller.
 */
package hussein.apps.talabaty;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint
public class HomeActivity extends Hilt_HomeActivity {

    public Toolbar toolbar;
    public boolean isFromGPay = false;
    public String currentView = "";

    private View subscribeNowBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        toolbar = findViewById(R.id.toolbar);
        subscribeNowBar = findViewById(R.id.subscribeNowBar);
        subscribeNowBar.setOnClickListener(v ->
                getNavController().navigate(NavGraphDirections.actionGlobalSubscriptionBundlesFragment()));
    }

    public NavController getNavController() {
        // Valid only after setContentView in onCreate, because the nav host fragment comes from
        // the inflated layout.
        return ((NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)).getNavController();
    }

    /**
     * Expects a View visibility constant such as View.GONE; subscribeNowBar is null before
     * onCreate runs.
     */
    public void showHideSubscribeNowBar(int visibility) {
        subscribeNowBar.setVisibility(visibility);
    }
}
