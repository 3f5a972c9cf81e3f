/*
 * Tests a section built from TextPairComponent. Its children, in order, must be a switch row, a
 * headline, a body and a time button. The switch must be off and disabled, and a click on the
 * switch row must run the dismiss action supplied through ActionsModel exactly once.
 */
package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Switch;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.ActionsModel;
import app.factory.TextPairComponent;

import com.facebook.litho.LithoView;
import com.facebook.m.pro.R;
import com.facebook.mig.scheme.schemes.LightColorScheme;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextPairComponentTest {

    @Test
    public void theSectionShowsItsRowsAndTheSwitchRowDismissesTheOwner() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The counter lives in an array so the lambda can increment it.
        int[] dismissals = {0};
        LithoView view = new LithoView(activity);
        // After the A0m call with the component, the section is read back as the view's first
        // child.
        view.A0m(new TextPairComponent(new ActionsModel(() -> dismissals[0]++), LightColorScheme.getInstance()));
        ViewGroup section = (ViewGroup) view.getChildAt(0);

        ViewGroup switchRow = (ViewGroup) section.getChildAt(0);
        Switch control = (Switch) switchRow.getChildAt(0);
        assertFalse(control.isChecked());
        assertFalse(control.isEnabled());
        assertEquals(activity.getString(R.string.text_pair_headline), ((TextView) section.getChildAt(1)).getText().toString());
        assertEquals(activity.getString(R.string.text_pair_body), ((TextView) section.getChildAt(2)).getText().toString());
        // The cast to Button fails if the fourth child is plain text rather than a button.
        assertEquals(activity.getString(R.string.text_pair_time_label), ((Button) section.getChildAt(3)).getText().toString());

        // The switch is disabled but its row stays interactive: a click runs SwitchTask case 31.
        assertTrue(switchRow.performClick());
        assertEquals(1, dismissals[0]);
    }
}
