package app.factory;

import android.app.Activity;
import android.content.Intent;

/**
 * Signs the user in to Google for Drive backups: launches the sign-in screen and hands its result
 * to the step that awaits it.
 */
public final class GoogleDriveSignInHelper {
    static final int SIGN_IN_REQUEST = 9001;

    public DriveSetupListener listener;
    public SignInClient googleSignInClient;
    /** The sign-in result, once the sign-in screen returned it. */
    public Object signInResult;
    /** The step waiting for the result, if it asked before the result came. */
    public CoroutineContinuation pendingResult;

    public GoogleDriveSignInHelper(DriveSetupListener listener) {
        this.listener = listener;
    }

    public void launchSignIn(Intent intent) {
        this.signInResult = null;
        ((Activity) this.googleSignInClient.context).startActivityForResult(intent, SIGN_IN_REQUEST);
    }

    /** The sign-in screen's result: resumes the waiting step with it. */
    public void deliverSignInResult(Object result) {
        this.signInResult = result;
        CoroutineContinuation waiting = this.pendingResult;
        this.pendingResult = null;
        if (waiting != null) {
            waiting.resumeWith(result);
        }
    }
}
