/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class SharedAlbumHost extends MailboxFeature {
   public SharedAlbumHost(MailboxProvider provider) {
      super(provider);
   }
}
