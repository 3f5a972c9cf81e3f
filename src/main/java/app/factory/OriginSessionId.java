package app.factory;

import android.net.Uri;

import java.math.BigInteger;
import java.security.SecureRandom;

/**
 * An origin (scheme and authority of a URL, or the URL itself if it can't be parsed)
 * paired with a random nonce, so that two instances for the same origin are not equal.
 */
public final class OriginSessionId {
  public final String origin;
  public final String nonce;

  @Override
  public boolean equals(Object obj) {
    if (obj == this) return true;
    if (!(obj instanceof OriginSessionId)) return false;
    OriginSessionId other = (OriginSessionId)obj;
    return other.origin.equals(origin) && other.nonce.equals(nonce);
  }

  @Override
  public int hashCode() {
    // Hashing on origin alone agrees with equals, since equal instances share an origin; instances
    // differing only by nonce share a bucket.
    return origin.hashCode();
  }

  public OriginSessionId(String url) {
    String origin;
    try {
      Uri uri = UriHelper.parse(url);
      origin = CallerThreadExecutor.concat(uri.getScheme(), "://", uri.getAuthority());
    } catch (Exception e) {
      origin = url;
    }
    this.origin = origin;
    // 130 random bits printed in base 32 give at most 26 characters, so two instances for one
    // origin almost never match.
    nonce = (new BigInteger(130, new SecureRandom())).toString(32);
  }
}
