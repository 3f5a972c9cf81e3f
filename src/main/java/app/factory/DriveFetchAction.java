package app.factory;

import com.facebook.messaging.encryptedbackups.gdrive.viewdata.GoogleDriveViewData;

/** Fetches the saved recovery code file from the account's Drive. */
public final class DriveFetchAction implements ActionHandler {
    public final String token;
    public final GoogleDriveViewData data;
    public final int kind;

    public DriveFetchAction(String token, GoogleDriveViewData data, int kind) {
        this.token = token;
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DriveClient client = (DriveClient) LazyProvider2.resolve(this.data.driveClientProvider);
        try {
            return client.fetch(this.token, this.data.fileName);
        } catch (java.io.IOException e) {
            throw DriveFetchAction.<RuntimeException>rethrow(e);
        }
    }

    // Rethrows the checked failure as it is, so the caller sees the IOException itself.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
