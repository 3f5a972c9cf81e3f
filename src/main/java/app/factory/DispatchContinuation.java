/*
 * Continuation frame for three suspending methods selected by dispatchCase: one update call on an
 * UpdateHostAvatarDetail receiver and two await calls on a GoogleDriveViewData receiver. Each
 * resume saves the result and sets the sign bit of labelBits before re-entering the chosen method
 * with this frame.
 */
package app.factory;

import com.facebook.messaging.avatar.avatardetail.usecases.UpdateHostAvatarDetail;
import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;

public final class DispatchContinuation extends ContinuationFrame {
    public int labelBits;
    public Object arg1;
    public Object arg2;
    public Object arg3;
    public Object result;
    public final int dispatchCase;
    public Object receiver;

    public DispatchContinuation(Object receiver, ContinuationRef completion, int dispatchCase) {
        super(completion);
        this.dispatchCase = dispatchCase;
        this.receiver = receiver;
    }

    @Override
    public final Object resumeStep(Object result) {
        int dispatchCase = this.dispatchCase;
        this.result = result;
        // sign bit marks the frame as resumed
        labelBits |= 0x80000000;
        // Any case other than 0 or 1 goes to awaitCombined.
        switch (dispatchCase) {
            case 0:
                return ((UpdateHostAvatarDetail) receiver).update(null, null, null, this);
            case 1:
                return ((GoogleDriveViewData) receiver).awaitPair(null, this, null);
            default:
                return ((GoogleDriveViewData) receiver).awaitCombined(null, null, this, null, null);
        }
    }
}
