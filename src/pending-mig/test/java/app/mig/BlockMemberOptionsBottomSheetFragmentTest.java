package app.mig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import app.factory.BlockMemberHelper;
import app.factory.ServiceLocator;

import com.facebook.m.pro.R;
import com.facebook.messaging.communitymessaging.adminactions.blockmemberoptions.BlockMemberOptionsBottomSheetFragment;
import com.facebook.xapp.messaging.model.secondarydata.ParcelableSecondaryData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class BlockMemberOptionsBottomSheetFragmentTest {

    static BlockMemberOptionsBottomSheetFragment show(FragmentActivity activity, Bundle args) {
        BlockMemberOptionsBottomSheetFragment sheet = new BlockMemberOptionsBottomSheetFragment();
        args.putParcelable("user", BanMemberFromChatBottomSheetTest.member());
        sheet.setArguments(args);
        sheet.show(activity.getSupportFragmentManager(), "block");
        ShadowLooper.idleMainLooper();
        return sheet;
    }

    static void click(View root, String text) {
        List<View> views = new ArrayList<>();
        BanMemberFromChatBottomSheetTest.collect(root, views);
        for (View view : views) {
            if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
                view.performClick();
            }
        }
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void inAGroupBothOptionsShowAndTheGroupOptionBlocksThere() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putLong("communityId", 9L);
        args.putLong("groupId", 42L);
        args.putLong("threadId", 420L);
        args.putParcelable("extraData", new ParcelableSecondaryData(new Bundle()));
        BlockMemberOptionsBottomSheetFragment sheet = show(activity, args);

        String inCommunity = activity.getString(R.string.block_member_in_community, "Ada");
        String inGroup = activity.getString(R.string.block_member_in_group, "Ada");
        List<String> texts = BanMemberFromChatBottomSheetTest.texts(sheet.requireView());
        assertTrue(texts.toString(), texts.contains(inCommunity) && texts.contains(inGroup));
        BlockMemberHelper helper = (BlockMemberHelper) ServiceLocator.getInstance(activity, null, 35447);
        assertSame(helper, sheet.blockMemberHelper);

        click(sheet.requireView(), inGroup);
        assertTrue(helper.isBlockedInGroup("1001", 42L));
        assertFalse(helper.isBlockedInCommunity("1001", 9L));
        assertEquals(420L, helper.blocks.get(0).threadId);
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("block"));
    }

    @Test
    public void withoutAGroupOnlyTheCommunityOptionShows() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Bundle args = new Bundle();
        args.putLong("communityId", 9L);
        BlockMemberOptionsBottomSheetFragment sheet = show(activity, args);

        List<String> texts = BanMemberFromChatBottomSheetTest.texts(sheet.requireView());
        assertFalse(texts.contains(activity.getString(R.string.block_member_in_group, "Ada")));
        click(sheet.requireView(), activity.getString(R.string.block_member_in_community, "Ada"));
        assertTrue(sheet.blockMemberHelper.isBlockedInCommunity("1001", 9L));
    }
}
