/*
 * Shared continuation frame for sixteen numbered suspending methods plus a default collect call,
 * where dispatchCase, fixed at construction, picks which one resumeStep re-enters. On resume the
 * incoming result is saved in arg2 and the sign bit of labelBits is set. The frame itself is then
 * passed back to the chosen method, along with the receiver captured at construction. isSameCase
 * lets a caller check whether an existing object is a frame of this class for a given case.
 */
package app.factory;

import com.facebook.messaging.avatar.avatardetail.activity.AvatarDetailActivityViewModel;
import com.facebook.messaging.avatar.avatardetail.repository.EnvironmentRepository;
import com.facebook.messaging.avatar.avatardetail.repository.PoseRepository;
import com.facebook.messaging.avatar.avatardetail.usecases.CreateAvatarDetailsImageHelper;
import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;
import com.facebook.messaging.encryptedbackups.nux.viewdata.EncryptedBackupsNuxViewData;
import com.facebook.messaging.livelocation.bindings.msys.MsysLiveLocationSharingRepository;
import com.facebook.messaging.livelocation.plugins.core.xmactahandler.LocationSharingCtaHandler;
import com.facebook.quickpromotion.sdk.controllers.QPSdkOnDemandSurfaceController;
import com.facebook.xapp.messaging.composer.broadcast.transportagnostic.sender.storyreply.sender.StoryReplyMessageSender;

public final class AvatarDispatchContinuation extends ContinuationFrame {
    /**
     * Resume label of the re-entered method; storeResult sets its sign bit while the lower bits
     * stay as the method left them.
     */
    public int labelBits;
    public Object arg1;
    public Object arg2;
    public final int dispatchCase;
    public Object receiver;

    public AvatarDispatchContinuation(Object receiver, ContinuationRef completion, int dispatchCase) {
        super(completion);
        this.dispatchCase = dispatchCase;
        this.receiver = receiver;
    }

    /**
     * Writes only arg2 and the sign bit of labelBits; arg1 and receiver are untouched, and setting
     * the bit twice leaves it set.
     */
    public static void storeResult(Object value, AvatarDispatchContinuation continuation) {
        continuation.arg2 = value;
        // sign bit marks the frame as resumed
        continuation.labelBits |= 0x80000000;
    }

    /**
     * True only when other is a frame of this class whose dispatchCase equals caseIndex, so
     * isSameCase(4, a frame built with case 4) is true, while null, another type or a frame with
     * case 5 gives false.
     */
    public static boolean isSameCase(int caseIndex, Object other) {
        if (other instanceof AvatarDispatchContinuation) {
            int otherCase = ((AvatarDispatchContinuation) other).dispatchCase;
            boolean same = true;
            if (otherCase == caseIndex) {
                return same;
            }
        }
        return false;
    }

    @Override
    public final Object resumeStep(Object result) {
        int dispatchCase = this.dispatchCase;
        storeResult(result, this);
        // Case values 0 to 15 each map to one method; any other value, negative ones included,
        // falls to the default and casts receiver to CollectableFlow, so a mismatched case and
        // receiver fails with ClassCastException.
        switch(dispatchCase) {
            case 0:
                return AvatarDetailActivityViewModel.fetchFromFirst((AvatarDetailActivityViewModel) receiver, this);
            case 1:
                return AvatarDetailActivityViewModel.fetchEnvironments((AvatarDetailActivityViewModel)receiver, this);
            case 2:
                return AvatarDetailActivityViewModel.fetchPoses((AvatarDetailActivityViewModel) receiver, this);
            case 3:
                return ((AvatarDetailActivityViewModel)receiver).sendAvatarMessage( null, null, this);
            case 4:
                return ((EnvironmentRepository)receiver).loadEnvironments(this);
            case 5:
                return ((PoseRepository)this.receiver).loadPoses(this);
            case 6:
                return ((CreateAvatarDetailsImageHelper)this.receiver).createImage(null, null, this);
            case 7:
                return ((GoogleDriveViewData)this.receiver).awaitValue(null, this);
            case 8:
                return GoogleDriveViewData.awaitFor(null, (GoogleDriveViewData)this.receiver, this);
            case 9:
                return ((GoogleDriveViewData)this.receiver).awaitNextValue(null, this);
            case 10:
                return ((EncryptedBackupsNuxViewData)this.receiver).awaitTimed(this, null, 0L);
            case 11:
                return ((MsysLiveLocationSharingRepository)this.receiver).querySharing(null, this, 0);
            case 12:
                return LocationSharingCtaHandler.handleCta(null, (LocationSharingCtaHandler)this.receiver, this);
            case 13:
                return QPSdkOnDemandSurfaceController.requestSurface((QPSdkOnDemandSurfaceController)this.receiver, null, null, null, null, null, this);
            case 14:
                return StoryReplyMessageSender.sendReply(null, (StoryReplyMessageSender)this.receiver, this);
            case 15:
                return StoryReplyMessageSender.sendReplyTo((StoryReplyMessageSender) this.receiver, null, this);
            default:
                return ((CollectableFlow)this.receiver).collect(this, null);
        }
    }
}
