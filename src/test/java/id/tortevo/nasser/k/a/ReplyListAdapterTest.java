/*
 * Inflates the quick-reply row layout and checks that the adapter's row holder keeps the row
 * itself and the two views found under the label and value ids.
 */
package id.tortevo.nasser.k.a;

import static org.junit.Assert.assertSame;

import android.view.LayoutInflater;
import android.view.View;

import java.util.ArrayList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ReplyListAdapterTest {
    @Test
    public void replyRowBindsItsViews() {
        // With a null parent the inflater returns the row's own root view, attached to no
        // container.
        View row = LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(com.cyletec.R.layout.quick_reply_row, null);
        // Holder is an inner class, so it is built through an adapter instance, here one over an
        // empty list with a null second argument.
        ReplyListAdapter.Holder holder = new ReplyListAdapter(new ArrayList<>(), null).new Holder(row);
        assertSame(row.findViewById(com.cyletec.R.id.mLabel), holder.mLabel);
        assertSame(row.findViewById(com.cyletec.R.id.mValue), holder.mValue);
        assertSame(row, holder.mHolder);
    }
}
