package app.factory;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.communitymessaging.channelinvite.datamodel.InviteFlowViewDataModelController;

/**
 * Stands in for the omnipicker screen that invites people to a channel, and its invite dialog,
 * which are not part of this program: it keeps its tag (which invite step it is), the fragment
 * stack and data model of the screen, its invite state, and the tag its dialog is to be shown
 * again under.
 */
public class OmnipickerInviteFragment extends Fragment {
    /** The tag it was shown under. */
    public String mTag;
    /** The fragment stack it was shown in. */
    public FragmentStack mFragmentManager;
    public InviteFlowViewDataModelController viewDataModel;
    public Lazy inviteSenderProvider;
    public boolean inviting;
    public boolean inviteFinished;

    public static void setInviting(OmnipickerInviteFragment fragment, boolean inviting) {
        fragment.inviting = inviting;
    }

    public static boolean isInviteComplete(OmnipickerInviteFragment fragment) {
        return fragment.viewDataModel != null && fragment.viewDataModel.selectedState == null;
    }

    public static void finishInvite(OmnipickerInviteFragment fragment) {
        fragment.inviteFinished = true;
    }

    public static void prepareInvite(OmnipickerInviteFragment fragment) {
        fragment.inviting = true;
    }

    public static void updateInviteState(OmnipickerInviteFragment fragment) {
        fragment.inviteFinished = false;
    }

    public static boolean tryStartAction(InviteFragmentAction action, OmnipickerInviteFragment fragment) {
        return fragment.getActivity() != null && fragment.viewDataModel != null;
    }

    public static void showDialog(OmnipickerInviteFragment fragment, String tag, boolean inviting) {
        fragment.mTag = tag;
        fragment.inviting = inviting;
    }
}
