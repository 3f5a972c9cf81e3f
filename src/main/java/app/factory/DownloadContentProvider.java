package app.factory;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Handler;

/** Built by ServiceFactory2; keeps what it is built with. */
public class DownloadContentProvider {
    public final ContentResolver contentResolver;
    public final Context localcontext;
    public final Handler localHandler;
    public final UriParserWrapper localUtil;

    public DownloadContentProvider(ContentResolver contentResolver, Context localcontext, Handler localHandler, UriParserWrapper localUtil) {
        this.contentResolver = contentResolver;
        this.localcontext = localcontext;
        this.localHandler = localHandler;
        this.localUtil = localUtil;
    }

    /** Whether the app declares the provider that update downloads are shared through. */
    public static boolean isSupported(Context context, android.content.pm.PackageManager packageManager) {
        return packageManager.resolveContentProvider(context.getPackageName() + ".appupdate", 0) != null;
    }
}
