/*
 * Adds no members; it only forwards the provider to MailboxFeature.
 */
package app.factory;

import com.facebook.msys.mca.MailboxFeature;

public final class QuickReplyHost extends MailboxFeature {
   public QuickReplyHost(MailboxProvider provider) {
      super(provider);
   }
}
