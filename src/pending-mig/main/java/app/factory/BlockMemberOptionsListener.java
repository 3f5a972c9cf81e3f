package app.factory;

import com.facebook.messaging.communitymessaging.adminactions.blockmemberoptions.BlockMemberOptionsBottomSheetFragment;

/** Runs the block option the admin picked, then closes the options sheet. */
public final class BlockMemberOptionsListener {
    public final BlockMemberOptionsBottomSheetFragment fragment;

    public BlockMemberOptionsListener(BlockMemberOptionsBottomSheetFragment fragment) {
        this.fragment = fragment;
    }

    public void onBlockInCommunity() {
        BlockMemberOptionsBottomSheetFragment sheet = this.fragment;
        sheet.blockMemberHelper.blockInCommunity(sheet.userSession, sheet.user, sheet.communityId, sheet.extraData);
        sheet.dismiss();
    }

    public void onBlockInGroup() {
        BlockMemberOptionsBottomSheetFragment sheet = this.fragment;
        sheet.blockMemberHelper.blockInGroup(sheet.userSession, sheet.user, sheet.groupId, sheet.threadId, sheet.extraData);
        sheet.dismiss();
    }
}
