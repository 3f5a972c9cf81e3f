/*
 * Tests AccountCandidateAdapter, which binds entries from its candidates list to rows showing a
 * name, a network name and a profile picture. A click on a row hands that row's candidate to
 * tileFactory. One view holder is bound to the second candidate and then rebound to the first,
 * which checks that a reused row shows and picks its new candidate.
 */
package app.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.widget.FrameLayout;

import app.factory.AccountCandidateAdapter;
import app.factory.AccountCandidateViewHolder;

import com.facebook.account.recovery.common.model.AccountCandidateModel;
import com.facebook.user.profilepic.PicSquareUrlWithSize;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountCandidateAdapterTest {
    @Test
    public void rowShowsTheCandidateAndAClickPicksIt() {
        AccountCandidateAdapter adapter = new AccountCandidateAdapter();
        AccountCandidateModel ann = new AccountCandidateModel("1", "Ann Lee", "Facebook", "https://pic/ann");
        AccountCandidateModel bob = new AccountCandidateModel("2", "Bob Stone", "Instagram", "https://pic/bob");
        adapter.candidates.add(ann);
        adapter.candidates.add(bob);
        List<AccountCandidateModel> picked = new ArrayList<>();
        // tileFactory is given the clicked candidate, so picked records each pick.
        adapter.tileFactory = picked::add;

        AccountCandidateViewHolder holder = (AccountCandidateViewHolder) adapter.onCreateViewHolder(
                new FrameLayout(RuntimeEnvironment.getApplication()), 0);
        // Position 1 selects the second candidate added.
        adapter.onBindViewHolder(holder, 1);
        assertEquals(2, adapter.getItemCount());
        assertEquals("Bob Stone", holder.nameView.getText().toString());
        assertEquals("Instagram", holder.networkNameView.getText().toString());
        // The tile's first picture entry carries the candidate's picture URL.
        PicSquareUrlWithSize picture = holder.userTileView.getParams().picSquare.urls.get(0);
        assertEquals("https://pic/bob", picture.url);
        // Bound before layout, the tile asks for its picture at width 0.
        assertEquals(0, picture.size);

        // A recycled row shows and picks its new candidate.
        adapter.onBindViewHolder(holder, 0);
        // The click comes after rebinding, so it must report the first candidate, and only once.
        holder.itemView.performClick();
        assertEquals("Ann Lee", holder.nameView.getText().toString());
        assertEquals(1, picked.size());
        assertSame(ann, picked.get(0));
    }
}
