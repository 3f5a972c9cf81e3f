package app.factory;

import android.net.Uri;

/** Reads the phone number out of a click-to-call link (a tel: URI); null for anything else. */
public class UrlResolver {
    public String resolveUrl(String url) {
        if (url == null || url.isEmpty()) {
            return null;
        }
        Uri uri = Uri.parse(url);
        if (!"tel".equals(uri.getScheme())) {
            return null;
        }
        String number = uri.getSchemeSpecificPart();
        return number == null || number.isEmpty() ? null : number;
    }
}
