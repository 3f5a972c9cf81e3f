package app.factory;

import android.net.Uri;

import java.io.File;
import java.util.Map;

/**
 * Turns an attachment's stored link into the URI that loads it (id 35194): a local copy that
 * exists on disk wins; otherwise the link itself, with the given parameters added to its query.
 */
public class LinkResolver {
    public Uri resolve(String link, String localPath, Map<String, String> params, long attachmentId) {
        if (localPath != null && new File(localPath).exists()) {
            return Uri.fromFile(new File(localPath));
        }
        Uri.Builder builder = Uri.parse(link).buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                builder.appendQueryParameter(param.getKey(), param.getValue());
            }
        }
        return builder.build();
    }
}
