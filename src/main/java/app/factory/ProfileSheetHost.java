/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class ProfileSheetHost extends MailboxFeature {
   public ProfileSheetHost(MailboxProvider provider) {
      super(provider);
   }
}
