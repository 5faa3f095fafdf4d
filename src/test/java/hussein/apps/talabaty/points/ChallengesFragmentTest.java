/*
 * Checks the earn-points screen of HomeActivity against the store server. The global earn-points
 * action with the argument "all" must land on the challenges destination and keep the argument as
 * withRewards. The grid must fill with the three challenges the server returns; the third is
 * dimmed and answers a click with a toast. The second test checks the adapter's diff callback
 * alone, with no activity: identity follows the id, and contents follow every field.
 */
package hussein.apps.talabaty.points;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import hussein.apps.talabaty.HomeActivity;
import hussein.apps.talabaty.NavGraphDirections;
import hussein.apps.talabaty.R;
import hussein.apps.talabaty.StoreServerTestCase;
import hussein.apps.talabaty.points.data.model.ChallengeItem;
import hussein.apps.talabaty.points.ui.challenges.adapter.ChallengesAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChallengesFragmentTest extends StoreServerTestCase {

    @Test
    public void theEarnPointsActionOpensTheGridOfChallengesFromTheStore() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        activity.getNavController().navigate(NavGraphDirections.actionGlobalEarnPoints("all"));
        // Polls because the list arrives over HTTP. The recycler view may not exist yet when
        // polling starts, hence the null check first.
        idleUntil(() -> activity.findViewById(R.id.challengesRecyclerView) != null
                && ((RecyclerView) activity.findViewById(R.id.challengesRecyclerView)).getChildCount() == 3);
        assertEquals(R.id.challengesFragment, activity.getNavController().getCurrentDestination().getId());
        assertEquals("all", activity.getNavController().getBackStackEntry(R.id.challengesFragment)
                .getArguments().getString("withRewards"));

        RecyclerView grid = activity.findViewById(R.id.challengesRecyclerView);
        // screenText adds a newline after each text, so this checks that the first cell's only
        // visible text is its title.
        assertEquals("Place your first order\n", screenText(grid.getChildAt(0)));
        assertEquals(1f, grid.getChildAt(0).getAlpha(), 0);
        // The cells differ by alpha: the first is fully opaque and the third is drawn at half
        // opacity.
        assertEquals(0.5f, grid.getChildAt(2).getAlpha(), 0);
        grid.getChildAt(2).performClick();
        assertEquals("Mystery challenge", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theListDiffsById() {
        ChallengeItem item = new ChallengeItem(1, 50, "a.png", "Old title");
        ChallengeItem renamed = new ChallengeItem(1, 50, "a.png", "New title");
        ChallengeItem other = new ChallengeItem(2, 50, "a.png", "Old title");
        // Same id with a changed title counts as the same item whose contents changed.
        assertTrue(ChallengesAdapter.Companion.getDiffCallback().areItemsTheSame(item, renamed));
        assertFalse(ChallengesAdapter.Companion.getDiffCallback().areContentsTheSame(item, renamed));
        assertFalse(ChallengesAdapter.Companion.getDiffCallback().areItemsTheSame(item, other));
        assertTrue(ChallengesAdapter.Companion.getDiffCallback()
                .areContentsTheSame(item, new ChallengeItem(1, 50, "a.png", "Old title")));
    }
}
