/*
 * Resolves one dependency chosen by kind, treating owner as whatever type that kind expects. Many
 * kinds cast owner to a module, plugin or controller, take its registry and a service id, then
 * break to one shared ServiceLocator.getInstance call. Others return at once through a context
 * lookup, a global injected lookup or a lazy provider. Kind 32 builds an ImpressionHandler inside
 * two injection scopes. Any throwable from a branch leaves get unchanged, checked ones included.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.auth.annotations.ViewerContextUserId;
import com.facebook.messaging.livelocation.plugins.core.activitybanner.LiveLocationActivityBanner;
import com.facebook.messaging.particles.DownloadMessagingParticlesModule$MessagingParticlesFactory;

public final class LazyValueSupplier2 implements GridHolder {
   /**
    * Selects the branch in get. Owner must be of the type that branch casts to, or get throws
    * ClassCastException.
    */
   public final int kind;
   /**
    * Left untyped so one class can serve many owner types; it is not final, so it can be replaced
    * after construction.
    */
   public Object owner;

   public LazyValueSupplier2(final Object owner, final int kind) {
      this.kind = kind;
      this.owner = owner;
   }

   /**
    * Behaves exactly like the constructor, with the same argument order.
    */
   public static LazyValueSupplier2 of(final Object owner, final int kind) {
      return new LazyValueSupplier2(owner, kind);
   }

   /**
    * Static route to the private getParticles, used by kind 22.
    */
   public static Object particlesOf(final LazyValueSupplier2 supplier) {
      return supplier.getParticles();
   }

   /**
    * Owner must be the particles factory. A fixed id is resolved from its registry and the result
    * cast to ParticlesController.
    */
   private ParticlesController getParticles() {
      return (ParticlesController)ServiceLocator.getInstance(((DownloadMessagingParticlesModule$MessagingParticlesFactory)this.owner).registry, 131072);
   }

   @Override
   public Object get() {
      ServiceRegistry registry;
      int serviceId;
      // The try covers every branch, so a failure from any lookup or constructor goes through
      // rethrow.
      try {
         switch (this.kind) {
            // Kinds 0 and 1 fetch a String qualified by ViewerContextUserId, each from a different
            // owner type's registry.
            case 0:
               return ServiceLocator.getAnnotatedInstance(((ViewerScopedModule)this.owner).registry, String.class, ViewerContextUserId.class);
            case 1:
               return ServiceLocator.getAnnotatedInstance(((ViewerScopedPlugin)this.owner).registry, String.class, ViewerContextUserId.class);
            // A branch like this one only picks registry and serviceId; the lookup runs once after
            // the switch.
            case 2:
               registry = ((PluginController)this.owner).registry;
               serviceId = 41812;
               break;
            // Kinds 7 and 8 ignore owner and ask the global injector.
            case 7:
            case 8:
               return AppUtils3.getInjected(26061);
            // Goes through a lazy provider built from the owner's registry instead of a direct id
            // lookup.
            case 10:
               return LazyProvider3.fromRegistry(((SessionPlugin)this.owner).registry).resolveValue();
            case 11:
               registry = ((ListController)this.owner).registryHolder.registry;
               serviceId = 41812;
               break;
            case 12:
               return AppUtils2.getServiceById((Context)this.owner, 41828);
            // Kind 12 uses owner as the Context itself. Kind 13 takes it from a Fragment, and
            // requireContext throws IllegalStateException when the fragment has no context.
            case 13:
               return AppUtils2.getServiceById(((Fragment)this.owner).requireContext(), 41828);
            case 14:
               registry = ((BannerPlugin)this.owner).registry;
               serviceId = 41828;
               break;
            case 15:
               registry = ((LiveLocationActivityBanner)this.owner).registryHolder.registry;
               serviceId = 41828;
               break;
            case 16:
               return NavigatorHelper.getForView((View)this.owner, 41828);
            case 17:
               registry = ((ActionPlugin)this.owner).registry;
               serviceId = 50337;
               break;
            case 18:
               registry = ((MenuController)this.owner).registry;
               serviceId = 41821;
               break;
            case 19:
               // The context is checked before the context lookup. Kind 20 does the same with the
               // context of a ContextOwner.
               Context context = (Context)this.owner;
               Preconditions2.checkParameter(context, 1);
               return ServiceLocator3.getForContext(context, 57839);
            case 20:
               context = ((ContextOwner)this.owner).context;
               Preconditions2.checkParameter(context, 1);
               return ServiceLocator3.getForContext(context, 57839);
            case 21:
               return ServiceLocator2.lookup(8761);
            case 22:
               return particlesOf(this);
            case 23:
               return AppUtils2.getServiceById(((Fragment)this.owner).requireContext(), 33668);
            case 24:
               return AppUtils2.getServiceById(((Fragment)this.owner).requireContext(), 26766);
            case 25:
               registry = ((FeatureModule)this.owner).registry;
               serviceId = 33552;
               break;
            case 26:
               registry = ((FeatureModule)this.owner).registry;
               serviceId = 43045;
               break;
            case 27:
               registry = ((FeatureModule)this.owner).registry;
               serviceId = 41819;
               break;
            case 28:
               registry = ((FeatureModule)this.owner).registry;
               serviceId = 41822;
               break;
            case 29:
               registry = ((FeatureModule)this.owner).registry;
               serviceId = 27292;
               break;
            case 30:
               registry = ((ImpressionHandler)this.owner).registry;
               serviceId = 49943;
               break;
            case 31:
               // Derives a Context from the plugin's host before the context lookup. Kinds 42, 63,
               // 64, 70, 72, 73 and 74 follow the same pattern.
               context = NavigatorHelper.contextOf(((HeaderPlugin)this.owner).host);
               return ServiceLocator3.getForContext(context, 57695);
            case 32:
               // Both hosts come from the banner module's registry, through scoped lookups whose
               // first argument is null.
               ServiceRegistry bannerRegistry = ((BannerModule)this.owner).registry;
               ThreadDataHost trackerHost = (ThreadDataHost)ServiceLocator.getScopedInstance(null, bannerRegistry, 243);
               ThreadDataHost handlerHost = (ThreadDataHost)ServiceLocator.getScopedInstance(null, bannerRegistry, 601);
               BannerImpressionKey impressionKey = BannerModule.IMPRESSION_KEY;
               // The current context is saved so the finally block can restore it even if the
               // constructor throws.
               Context previousContext = ContextHelper.current();
               // The tracker is built while the tracker host's scope is active.
               InjectionScope.enter(trackerHost);

               ImpressionTracker tracker;
               try {
                  tracker = new ImpressionTracker(impressionKey);
               } finally {
                  // Leaving the scope and restoring the context must happen after each
                  // construction, or the scope would stay active for the code that follows.
                  ServiceLocator.leaveScope();
                  ContextHelper.restore(previousContext);
               }

               // Read again after the restore, so the second scope is unwound back to this same
               // context.
               previousContext = ContextHelper.current();
               InjectionScope.enter(handlerHost);

               ImpressionHandler handler;
               try {
                  // The handler takes the tracker built above, so the tracker must be built first.
                  handler = new ImpressionHandler(handlerHost, tracker);
               } finally {
                  ServiceLocator.leaveScope();
                  ContextHelper.restore(previousContext);
               }

               return handler;
            case 33:
               registry = ((ComposerPluginModule)this.owner).registry;
               serviceId = 41812;
               break;
            case 34:
               registry = ((ImpressionListener)this.owner).registry;
               serviceId = 49943;
               break;
            case 35:
               registry = ((EventsModule)this.owner).registry;
               serviceId = 33051;
               break;
            case 36:
               registry = ((EventsPlugin)this.owner).registry;
               serviceId = 33051;
               break;
            case 37:
               registry = ((EventsController)this.owner).registry;
               serviceId = 33051;
               break;
            case 38:
               registry = ((EventsComponent)this.owner).registry;
               serviceId = 33051;
               break;
            case 39:
               registry = ((EventsListener)this.owner).registry;
               serviceId = 33051;
               break;
            case 40:
               return ServiceLocator3.getForContext(((ContextModule)this.owner).context, 57366);
            case 41:
               registry = ((ToolbarPlugin)this.owner).registry;
               serviceId = 32935;
               break;
            case 42:
               context = NavigatorHelper.contextOf(((FooterPlugin)this.owner).host);
               return ServiceLocator3.getForContext(context, 57557);
            case 43:
               registry = ((MessageListPlugin)this.owner).registry;
               serviceId = 41821;
               break;
            case 44:
               registry = ((MessageListPlugin)this.owner).registry;
               serviceId = 26689;
               break;
            // Kinds 45, 46 and 60 share one global lookup, and kinds 57 to 59 share another.
            case 45:
            case 46:
            case 60:
               return AppUtils3.getInjected(41816);
            case 47:
               context = BundleFactory.toContext(((PreviewPlugin)this.owner).host);
               return ServiceLocator3.getForContext(context, 57695);
            case 48:
               return AppUtils2.getServiceById(((PreviewComponent)this.owner).context, 41816);
            case 49:
               return AppUtils2.getServiceById(((PreviewController)this.owner).context, 41816);
            case 50:
               registry = ((ThreadListPlugin)this.owner).registry;
               serviceId = 41816;
               break;
            case 51:
               registry = ((ThreadListPlugin)this.owner).registry;
               serviceId = 41821;
               break;
            case 52:
               return AppUtils3.getInjected(41821);
            case 53:
               registry = ((ThreadListComponent)this.owner).registry;
               serviceId = 41812;
               break;
            case 54:
               registry = ((InboxPlugin)this.owner).registry;
               serviceId = 41816;
               break;
            case 55:
               registry = ((InboxPlugin)this.owner).registry;
               serviceId = 41821;
               break;
            case 56:
               registry = ((InboxComponent)this.owner).registry;
               serviceId = 49460;
               break;
            case 57:
            case 58:
            case 59:
               return AppUtils3.getInjected(26281);
            case 61:
               return AppUtils2.getServiceById((Context)this.owner, 41816);
            case 62:
               registry = ((SearchPlugin)this.owner).registry;
               serviceId = 41812;
               break;
            case 63:
               context = NavigatorHelper.contextOf(((SearchComponent)this.owner).host);
               return ServiceLocator3.getForContext(context, 57568);
            case 64:
               context = NavigatorHelper.contextOf(((SearchController)this.owner).host);
               return ServiceLocator3.getForContext(context, 57541);
            case 65:
               return AppUtils2.getServiceById(((ShareModule)this.owner).context, 26766);
            case 66:
               // Here the holder field itself is cast to ServiceRegistry, unlike the other
               // branches, which read a registry field.
               registry = (ServiceRegistry)((UploadEventLogger)this.owner).holder;
               serviceId = 74442;
               break;
            case 67:
               registry = (ServiceRegistry)((UploadEventLogger)this.owner).holder;
               serviceId = 26801;
               break;
            case 68:
               return LazyProvider3.fromRegistry(((LoggingPlugin)this.owner).registry).resolveValue();
            case 69:
               registry = ((LoggingPlugin)this.owner).registry;
               serviceId = 41826;
               break;
            case 70:
               context = NavigatorHelper.contextOf(((ReactionPlugin)this.owner).host);
               return ServiceLocator3.getForContext(context, 42525);
            case 71:
               return ServiceLocator3.getForContext(((ReactionModule)this.owner).context, 42525);
            case 72:
               context = NavigatorHelper.contextOf(((ReactionComponent)this.owner).host);
               return ServiceLocator3.getForContext(context, 42525);
            case 73:
               context = NavigatorHelper.contextOf(((ReactionController)this.owner).host);
               return ServiceLocator3.getForContext(context, 42525);
            case 74:
               context = NavigatorHelper.contextOf(((ReactionPresenter)this.owner).host);
               return ServiceLocator3.getForContext(context, 42525);
            case 75:
               return AppUtils3.getInjected(57875);
            case 76:
               return AppUtils3.getInjected(57874);
            case 77:
               return ServiceLocator2.lookup(35246);
            case 78:
               registry = ((NotificationModule)this.owner).registry;
               serviceId = 8789;
               break;
            case 80:
               registry = ((MediaModule)this.owner).registry;
               serviceId = 26066;
               break;
            case 81:
               registry = ((AttachmentModule)this.owner).registry;
               serviceId = 25784;
               break;
            // Kind 79 and every unlisted kind, including negatives and values above 81, end here,
            // so no kind is rejected.
            default:
               return AppUtils3.getInjected(25784);
         }

         // Reached only from branches that break, and each of them sets both registry and
         // serviceId.
         return ServiceLocator.getInstance(registry, serviceId);
      } catch (final Throwable thrown) {
         // rethrow always throws; the throw keyword only marks this path as ending for Java's flow
         // rules.
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged, without wrapping checked ones.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time, and checked exceptions escape
      // methods that do not declare them.
      throw (T)thrown;
   }
}
