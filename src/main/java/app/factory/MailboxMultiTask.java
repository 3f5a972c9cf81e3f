/*
 * One background task type serves three callers, chosen by which constructor ran: each constructor
 * fixes a task name, a type code and a target, and run switches on that code to cast the target
 * back. Type 0 issues a folder active-count request for a community subheader and sends the result
 * to the subheader's view on its UI executor. Type 1 asks a contact-share loader to load the
 * controller's request. Any other code refreshes a system status list controller.
 */
package app.factory;

import com.facebook.messaging.communitymessaging.plugins.channellist.foldersubheader.CommunityMessagingFolderSubheaderImplementation;
import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mci.PrivacyContext;
import com.facebook.msys.mci.TraceInfo;
import com.google.common.util.concurrent.SettableFuture;

import java.util.Set;

public final class MailboxMultiTask extends BackgroundTask {
   /**
    * Holds the constructor argument. Run casts it according to mTaskType, so the two fields must
    * always be set together.
    */
   public Object target;
   /**
    * Values are 0 for the folder subheader, 1 for contact share settings and 2 for the status
    * list; 2 is reached through the switch default.
    */
   public final int mTaskType;

   public MailboxMultiTask(SystemStatusListController controller) {
      super("thread_action_system_status_list");
      this.mTaskType = 2;
      this.target = controller;
   }

   public MailboxMultiTask(CommunityMessagingFolderSubheaderImplementation subheader) {
      super("get_folder_active_count");
      this.mTaskType = 0;
      this.target = subheader;
   }

   public MailboxMultiTask(ContactShareSettingsController controller) {
      super("contact_share_settings_by_id");
      this.mTaskType = 1;
      this.target = controller;
   }

   @Override
   public final void run(Set tags) {
      switch (this.mTaskType) {
         case 0:
            CommunityMessagingFolderSubheaderImplementation subheader = (CommunityMessagingFolderSubheaderImplementation)this.target;
            ThreadKey threadKey = subheader.threadKey;
            // With no thread key nothing is requested; the case breaks and the task does nothing.
            if (threadKey != null) {
               FolderCountDependencies dependencies = (FolderCountDependencies)Lazy.get(subheader.dependencies);
               long threadId = threadKey.threadId;
               // The UI callback below is attached to this settable future, not to the mailbox
               // future; the FutureCallbackFactory callback built from it is the one tied to the
               // mailbox trace.
               SettableFuture future = ParcelLongs.newSettableFuture();
               MailboxFeature feature = CursorReader.getFeature(dependencies.mailboxFeature);
               Long boxedThreadId = threadId;
               PrivacyContext privacyContext = PrivacyContextLookup.from(dependencies.privacyContexts).create("681066249448173");
               FutureCallbackFactory callback = FutureCallbackFactory.create(future, 193);
               MailboxFutureImpl mailboxFuture = BundleFactory.newFuture(feature);
               String featureName = StringTable4.get(23);
               TraceInfo traceInfo = BundleFactory.startTrace(callback, mailboxFuture, featureName, "loadGetFolderActiveCount");
               if (!MailboxFeature.deductMailboxTokensAndGetMailbox(feature.mMailboxProvider, "MCAMailboxCommunityMessagingPresence", "loadGetFolderActiveCount", new ObjectMailboxCall(2, feature, privacyContext, boxedThreadId, mailboxFuture))) {
                  // A refused submission cancels only the mailbox future; the UI callback is still
                  // attached below.
                  BundleFactory.cancelUnavailable(mailboxFuture, traceInfo, featureName, "loadGetFolderActiveCount");
               }

               ViewOwner owner = subheader.activeCountView;
               FolderCountCallback folderCallback = new FolderCountCallback(owner);
               ServiceLocatorUtil2.addCallback(subheader.uiExecutor, folderCallback, future);
               return;
            }
            break;
         case 1:
            ContactShareSettingsController controller = (ContactShareSettingsController)this.target;
            ((ContactShareSettingsLoader)Lazy.get(controller.loader)).load(controller.request);
            return;
         default:
            SystemStatusListController.refresh((SystemStatusListController)this.target);
      }

   }
}
