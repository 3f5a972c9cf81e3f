/*
 * Continuation frame bound to one GoogleDriveViewData: each resume saves the result, sets the sign
 * bit of labelBits and re-enters awaitFlagged with this frame, a null first argument and false;
 * firstState, secondState and flag are not touched by it.
 */
package app.factory;

import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;

public final class GoogleDriveViewDataContinuation extends ContinuationFrame {
    public Object firstState;
    public Object secondState;
    public boolean flag;
    public int labelBits;
    public Object result;
    public final GoogleDriveViewData viewData;

    public GoogleDriveViewDataContinuation(GoogleDriveViewData viewData, ContinuationRef completion) {
        super(completion);
        this.viewData = viewData;
    }

    @Override
    public final Object resumeStep(Object result) {
        this.result = result;
        // sign bit marks the frame as resumed
        labelBits |= 0x80000000;
        return viewData.awaitFlagged(null, this, false);
    }
}
