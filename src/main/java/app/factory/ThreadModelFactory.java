/*
 * Builds display models and names for threads and users from providers looked up in the service
 * registry on every call; nothing is cached.
 */
package app.factory;

import com.facebook.messaging.model.threads.ThreadSummary;
import com.facebook.user.model.User;

public final class ThreadModelFactory {
   public ServiceRegistry context;

   public ThreadModelFactory(Context2 source) {
      this.context = FeatureUtils2.createHolder(source);
   }

   /**
    * The provider's name info goes into the new ThreadModel as is, even when null.
    */
   public ThreadModel getThreadModel(ThreadSummary summary) {
      ServiceRegistry registry = this.context;
      ThreadHost host = (ThreadHost)ServiceLocator.getService(null, registry, 26017);
      ThreadNameInfo nameInfo = ((ThreadNameProvider)ProviderFactory2.getInstance(host, registry, 25227)).getNameInfo(summary);
      return new ThreadModel(nameInfo);
   }

   /**
    * Wraps the user-name provider's result in a UserModel whose second argument is null.
    */
   @Deprecated
   public UserModel getUserModel(User user) {
      ServiceRegistry registry = this.context;
      ThreadHost host = AppUtils2.getServiceFromContext(null, registry);
      return new UserModel(((UserNameProvider)ProviderFactory2.getInstance(host, registry, 8771)).getUserName(user), null);
   }

   /**
    * Returns null when the provider has no name info for the summary; when info exists the
    * provider is asked twice.
    */
   public String getThreadName(ThreadSummary summary) {
      ServiceRegistry registry = this.context;
      ThreadHost host = FeatureUtils.getHost(registry);
      ThreadNameProvider provider = (ThreadNameProvider)ProviderFactory2.getInstance(host, registry, 25227);
      String name = null;
      if (provider.getNameInfo(summary) != null) {
         name = provider.getNameInfo(summary).name;
      }

      return name;
   }
}
