package app.factory;

/** Saves media to the device; logs its outcomes through its analytics logger (a lazy). */
public class MediaSaver {
    public final Object logger;

    public MediaSaver(Object logger) {
        this.logger = logger;
    }

    /** Hears how a save went. */
    public interface Callback {
        void onSaved(java.io.File file);

        void onFailed(Exception error);
    }

    /** Copies the requested media into the app's pictures folder on the device. */
    public void save(android.content.Context context, com.facebook.common.callercontext.CallerContext callerContext,
            Callback callback, SaveRequest request) {
        java.io.File folder = context.getExternalFilesDir(android.os.Environment.DIRECTORY_PICTURES);
        java.io.File file = new java.io.File(folder, request.fileName);
        try (java.io.InputStream in = context.getContentResolver().openInputStream(request.uri);
                java.io.OutputStream out = new java.io.FileOutputStream(file)) {
            if (in == null) {
                throw new java.io.FileNotFoundException(String.valueOf(request.uri));
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
        } catch (java.io.IOException e) {
            file.delete();
            if (callback != null) {
                callback.onFailed(e);
            }
            return;
        }
        if (callback != null) {
            callback.onSaved(file);
        }
    }
}
