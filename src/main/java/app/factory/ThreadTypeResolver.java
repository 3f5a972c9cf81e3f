/*
 * Resolves thread keys through a session-scoped thread manager and reports results through
 * SettableFutures that callbacks complete later. resolveThreadKey handles one summary's thread id;
 * resolveThreadType turns a set of users into numeric ids and asks for all their thread keys in
 * one call.
 */
package app.factory;

import com.facebook.messaging.model.threadkey.ThreadKey;
import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;
import com.facebook.user.model.UserKey;
import com.google.common.util.concurrent.SettableFuture;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class ThreadTypeResolver {
   public final ThreadCacheRef context;
   public final Lazy lazyThreadManager;

   public ThreadTypeResolver(ThreadCacheRef cacheRef, ThreadSessionKey sessionKey) {
      Preconditions2.checkParameter(sessionKey, 2);
      this.context = cacheRef;
      this.lazyThreadManager = ComponentAccessor.lazyForSession(sessionKey, cacheRef, 26526);
   }

   /**
    * The callback receives the future, this resolver, the key and the summary, and is responsible
    * for completing the future.
    */
   public final SettableFuture resolveThreadKey(ThreadSummary summary) {
      ThreadKey key = ComponentContextFactory.getThreadKey(summary);
      SettableFuture future = AppUtils2.createSettableFuture();
      ThreadKeyService service = MessagingViewHelpers.getThreadManager(this.lazyThreadManager);
      long threadId = key.threadId;
      service.resolveThreadKey(new ThreadKeyCallback(5, future, this, key, summary), threadId);
      return future;
   }

   /**
    * A user whose key type is not FACEBOOK fails the whole future with an exception, and nothing
    * is sent to the service. Each id must be non-null and parse as a long, or checkNotNull or
    * Long.parseLong throws to the caller instead of failing the future. For example, users with
    * ids "5" and "7" add 5L and 7L to ids.
    */
   public final SettableFuture resolveThreadType(Set users, boolean firstFlag, boolean secondFlag) {
      Preconditions2.checkParameter(users, 0);
      SettableFuture future = AppUtils2.createSettableFuture();
      ArrayList ids = CollectionFactory.newArrayList(users);
      Iterator iterator = users.iterator();

      while (iterator.hasNext()) {
         UserKey key = ((User)iterator.next()).userKey;
         if (key.type != UserType.FACEBOOK) {
            future.setException(StringBuilders.newException("Unsupported user type in resolveThreadType"));
            return future;
         }

         String id = key.id;
         Preconditions2.checkNotNull(id);
         ids.add(Long.parseLong(id));
      }

      ThreadKeyService service = MessagingViewHelpers.getThreadManager(this.lazyThreadManager);
      EmptyCollections empty = EmptyCollections.INSTANCE;
      // An empty collection is passed as the third argument, and both flags are forwarded as
      // given.
      service.resolveThreadKeys(FutureCallbackFactory.create(future, 131), ids, empty, firstFlag, secondFlag);
      return future;
   }
}
