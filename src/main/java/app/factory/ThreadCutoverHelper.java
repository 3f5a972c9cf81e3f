/*
 * Maps users and threads onto thread keys and mapped thread ids, and fetches a message primary key
 * from an open message id through the mailbox. Dependencies are lazy references set up in the
 * constructor and resolved on first use. getThreadKeyForUser completes a SettableFuture,
 * runFetchMessagePk hands a mailbox future to a callback on the lazy executor, and
 * refreshThreadSummary blocks on a mailbox lookup.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.msys.mca.MailboxCallback;
import com.facebook.msys.mca.MailboxFeature;
import com.facebook.msys.mca.MailboxFutureImpl;
import com.facebook.msys.mca.MailboxNullable;
import com.facebook.msys.mci.TraceInfo;
import com.facebook.user.model.User;
import com.google.common.util.concurrent.SettableFuture;

import java.util.concurrent.Executor;

public final class ThreadCutoverHelper {
   public final ThreadCacheRef context;
   public final Lazy lazyExecutor;
   public final Lazy lazyThreadCache;
   public final Lazy lazyThreadKeyResolver;
   public final LazyValue legacyFeatureLazy;
   public final LazyValue mailboxFeatureLazy;
   public final ThreadHost provider;

   /**
    * mailboxFeatureLazy is cast to MailboxThreadMapper in refreshThreadSummary and to
    * MailboxFeature in runFetchMessagePk, so its value must satisfy both.
    */
   public ThreadCutoverHelper(ThreadCacheRef cacheRef) {
      this.context = cacheRef;
      ServiceRegistry registry = cacheRef.registry;
      this.provider = FeatureUtils.getHost(registry);
      this.lazyThreadCache = ThreadServiceResolver.lazyFor(this.provider, registry, 8525);
      this.lazyExecutor = ComponentFactory3.createExecutorLazy();
      this.mailboxFeatureLazy = ProviderFactory.lazyOf(this, 14);
      this.legacyFeatureLazy = ProviderFactory.lazyOf(this, 15);
      this.lazyThreadKeyResolver = ServiceResolver.lazyFor(registry, 25976);
   }

   /**
    * The local key is looked up when resolveLocally is set or the user is not FACEBOOK type;
    * non-FACEBOOK users complete the future with it at once. FACEBOOK users go through
    * ThreadTypeResolver.resolveThreadType with both flags, and UserThreadKeyCallback, run on the
    * lazy executor, gets the local key holder and the future to complete.
    */
   public static final SettableFuture getThreadKeyForUser(ThreadCutoverHelper helper, User user, boolean resolveLocally, boolean firstFlag, boolean secondFlag) {
      SettableFuture future = AppUtils2.createSettableFuture();
      ValueRef localKey = new ValueRef();
      if (resolveLocally || user.userType != UserType.FACEBOOK) {
         localKey.element = ThreadKeyResolver2.resolveForUser((ThreadKeyResolver2)helper.lazyThreadKeyResolver.get(), user.userKey);
      }

      // Only Facebook users are resolved through the thread type lookup.
      if (user.userType != UserType.FACEBOOK) {
         future.set(localKey.element);
      } else {
         ServiceRegistry registry = helper.context.registry;
         ThreadHost host = FeatureUtils.getHost(registry);
         Object fetcher = ComponentFactory3.getScopedInstance(host, registry, 1, 24695);
         ThreadTypeResolver resolver = (ThreadTypeResolver)ComponentFactory3.getScopedInstance(host, registry, 1, 34947);
         SettableFuture typeFuture = resolver.resolveThreadType(ComponentAccessor.setOf(user), firstFlag, secondFlag);

         try {
            UserThreadKeyCallback callback = new UserThreadKeyCallback(2, localKey, future, user, fetcher, helper);
            FutureCallbacks.addCallback(callback, typeFuture, (Executor)helper.lazyExecutor.get());
         } catch (IllegalArgumentException error) {
            future.set(localKey.element);
            Logger.error("ThreadCutoverHelper", StringBuilders.appendError(error, "resolve thread key error: ", StringBuilders.newStringBuilder()), error);
         }
      }

      return future;
   }

   /**
    * Looks up the mapped thread id for the summary's thread id, with get() blocking the calling
    * thread until the mailbox answers. A mapped id triggers a fresh fetch for
    * ThreadKey.fromThreadId of that id; with no mapping the input summary is returned unchanged.
    */
   public final ThreadSummary refreshThreadSummary(ThreadSummary summary) {
      Preconditions2.checkParameter(summary, 0);
      ServiceRegistry registry = this.context.registry;
      ThreadSummaryFetcher fetcher = (ThreadSummaryFetcher)AppUtils2.resolveService(AppUtils2.getServiceFromContext(null, registry), registry, 24695);
      ThreadKey key = ComponentContextFactory.getThreadKey(summary);
      Number mappedId = (Number)((MailboxNullable)((MailboxThreadMapper)this.mailboxFeatureLazy.getValue()).fetchMappedThreadId(null, key.threadId).get()).value;
      return mappedId != null ? fetcher.fetchThreadSummary(ThreadKey.fromThreadId(mappedId.longValue())) : summary;
   }

   /**
    * Begins a trace, then queues a FetchMessagePkTask on the mailbox; if
    * deductMailboxTokensAndGetMailbox returns false, the future is cancelled and the trace ended
    * here. The future goes to the callback through FutureAndCallbackHolder.async either way, so
    * the callback also receives a cancelled future.
    */
   public final void runFetchMessagePk(MailboxCallback callback, String openMessageId) {
      MailboxFeature feature = (MailboxFeature)this.mailboxFeatureLazy.getValue();
      MailboxFutureImpl future = BundleFactory.newMailboxFuture(feature);
      TraceInfo trace = MailboxTracer.beginTrace(future, null, "MailboxCutover", "runCutoverFetchMessagePkFromOpenMessageId");
      if (!MailboxFeature.deductMailboxTokensAndGetMailbox(feature.mMailboxProvider, "MCAMailboxCutover", "runCutoverFetchMessagePkFromOpenMessageId", new FetchMessagePkTask(feature, future, openMessageId, 0))) {
         future.cancel(false);
         MailboxTracer.endTrace(null, trace, "MailboxCutover", "runCutoverFetchMessagePkFromOpenMessageId");
      }

      FutureAndCallbackHolder.async(this.lazyExecutor, callback, future);
   }
}
