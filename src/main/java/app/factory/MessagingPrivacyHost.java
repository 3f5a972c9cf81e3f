/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class MessagingPrivacyHost extends MailboxFeature {
   public MessagingPrivacyHost(MailboxProvider provider) {
      super(provider);
   }
}
