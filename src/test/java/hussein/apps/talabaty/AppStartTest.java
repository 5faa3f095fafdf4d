/*
 * Launches HomeActivity through create, start and resume on top of StoreServerTestCase. It checks
 * that the application is GaldaLorApp with its preferences utility set. It then asks the
 * activity's Hilt component for its view-model keys and builds each key through a
 * ViewModelProvider tied to the activity.
 */
package hussein.apps.talabaty;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import hussein.apps.talabaty.Viewmodels.MainViewModel;

import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as the manifest names it and prints what the first screen shows; the README's
 * start command runs this test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends StoreServerTestCase {

    @Test
    @SuppressWarnings("unchecked")
    public void appStartsAndTheComponentBuildsEveryViewModel() throws Exception {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        assertTrue(activity.getApplication() instanceof GaldaLorApp);
        assertNotNull(((GaldaLorApp) activity.getApplication()).preferencesUtils);

        ViewModelProvider provider = new ViewModelProvider(activity);
        assertNotNull(provider.get(MainViewModel.class));
        Set<String> keys = ((GaldaLorApp_HiltComponents.ActivityC) activity.generatedComponent()).getViewModelKeys();
        // The count is fixed at 18, so adding or removing an injectable view model means changing
        // this number.
        assertTrue(keys.size() == 18);
        for (String key : keys) {
            // Each key is a fully qualified class name, which Class.forName loads. The cast to a
            // ViewModel class is unchecked, hence the suppressed warning.
            Class<? extends ViewModel> type = (Class<? extends ViewModel>) Class.forName(key);
            // assertSame on the class shows the provider built exactly that type.
            assertSame(type, provider.get(type).getClass());
        }
        System.out.println("== HomeActivity shows ==\n" + screenText(activity.getWindow().getDecorView()));
    }
}
