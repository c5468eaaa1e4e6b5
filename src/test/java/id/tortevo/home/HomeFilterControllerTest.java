/*
 * Checks, under Robolectric, that the home filter's button labels are these five strings in this
 * order, and that its constructor keeps the given context as its home screen.
 */
package id.tortevo.home;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import com.cyletec.HomeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeFilterControllerTest {
    @Test
    public void homeFilterHasItsLabelsAndTakesTheHomeFromAContext() {
        assertArrayEquals(new String[] {"All", "Unread", "Groups", "Contacts", "Non-contacts"},
                HomeFilterController.mFilterListButton);
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class).get();
        // The cast gives the argument the static type Context, and assertSame demands the very
        // same object back.
        assertSame(home, new HomeFilterController((android.content.Context) home, "v").mHome);
    }
}
