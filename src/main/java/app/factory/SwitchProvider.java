/*
 * Turns an integer kind into one lazily resolved dependency. A constructor stores the kind
 * together with a source object, which may be a Context, a View, a Fragment, a plugin host or
 * another holder. Later, get() switches on the kind, casts value to the type that kind expects and
 * asks one of several lookup helpers for an instance by a numeric id. A handful of kinds instead
 * assemble an ImmutableList of picker search sources and wrap it in a SourceBundle. get() keeps no
 * result, so every call repeats the lookup or rebuilds the list, and a kind paired with a value of
 * the wrong type fails only when get() runs.
 */
package app.factory;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.facebook.messaging.accountsettings.plugins.settings.mesetting.AccountSettingsSetting;
import com.facebook.messaging.capability.thread.plugins.core.blockmarketplaceuser.BlockMarketplaceUserCapabilityComputation;
import com.facebook.messaging.capability.thread.plugins.core.marketplacethreadprofilebutton.MarketplaceThreadProfileButtonCapabilityComputation;
import com.facebook.messaging.capability.thread.plugins.core.rtcmarketplacecomposerbanner.RtcMarketplaceComposerBannerCapabilityComputation;
import com.facebook.messaging.ipc.MessengerUserUtilsCacheWarmer;
import com.facebook.messaging.threadview.plugins.timestamp.messagerowfootersupplier.TrailingTimestampRowSupplier;
import com.facebook.rtc.annotations.IsVoipEnabledForUser;
import com.facebook.rtc.annotations.IsVoipVideoEnabled;
import com.facebook.rtc.fbwebrtc.WebrtcConfigHandler;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;

/**
 * A plain carrier of a (kind, value) pair. No work happens at construction; everything is deferred
 * to the LazyValue get() override below.
 */
public final class SwitchProvider implements GridHolder, LazyValue {
   /**
    * Picks the branch in get(). Kinds with no case of their own fall to the default branch: 146,
    * 167 to 170, negatives and anything above 211.
    */
   public final int kind;
   /**
    * Not final and read fresh on each get() call. A later assignment changes what get() resolves
    * from, and the new value must still match the type the kind's branch casts to.
    */
   public Object value;

   /**
    * Meant for kinds whose branch casts value to Context. Both arms of the switch assign context,
    * so value ends up as the context whatever the kind is.
    */
   public SwitchProvider(Context context, int kind) {
      this.kind = kind;
      switch(kind) {
      case 9:
      case 24:
      case 25:
      case 40:
      case 78:
      case 79:
      case 80:
      case 87:
      case 133:
      case 172:
      case 173:
      case 174:
      case 175:
      case 176:
      case 177:
      case 182:
         this.value = context;
         return;
      default:
         this.value = context;
      }
   }

   public SwitchProvider(ThreadPluginHost host, int kind) {
      this.kind = kind;
      // 7 - kind is 0 only when kind is 7, whose branch in get() casts value to ThreadPluginHost,
      // as kind 8 also does. Both arms store host, so every kind gets the same result.
      switch(7 - kind) {
      case 0:
         this.value = host;
         return;
      default:
         this.value = host;
      }
   }

   /**
    * Generic entry point used by create(). It performs no check that value fits the kind; a
    * mismatch surfaces later as a ClassCastException inside get().
    */
   public SwitchProvider(Object value, int kind) {
      this.kind = kind;
      this.value = value;
   }

   /**
    * Static shorthand for the generic constructor, with the same lack of type checking.
    */
   public static SwitchProvider create(Object value, int kind) {
      return new SwitchProvider(value, kind);
   }

   // Each kind resolves a different dependency from the object held in value.
   @Override
   public Object get() {
      switch(this.kind) {
      // Kinds such as 0, 3, 11, 21, 27, 56 and 165 never read value and fetch by id alone, so any
      // value, including null, works for them.
      case 0:
         return SingletonLookup.getInstance(42509);
      case 1:
         // Scope-keyed lookups pass null as the first argument and the host's scope as the second.
         // A null value throws NullPointerException on the field access, not on the cast.
         return ScopedLookup.getForScope(null, ((ScopedPluginHost)this.value).scope);
      case 2:
         return ContextLookup.getInstance(LookupUtil.contextOf(((ContextualPluginHost)this.value).scope), 42990);
      case 3:
      // Four kinds share this branch and return the same singleton as kind 3. Kinds 10, 19, 32 and
      // others reach id 26766 through a scope or context rather than through the singleton lookup.
      case 41:
      case 92:
      case 171:
         return SingletonLookup.getInstance(26766);
      case 4:
         return Injection.getInstance(((ServicePluginHost)this.value).scope, 41817);
      case 5:
         return ScopedLookup.getForScope(null, ((SessionPluginHost)this.value).scope);
      case 6:
         return Injection.getInstance(((StatusPluginHost)this.value).scope, 42998);
      case 7: {
         // The session comes from the object fetched under id 8291 at call time, so two get()
         // calls can resolve against different sessions if the current session changes in between.
         ThreadPluginHost host = (ThreadPluginHost)this.value;
         return ScopeResolver.resolveForSession(null, ((SessionHolder)AppInjection.getInstance(8291)).currentSession(), host.scope, 33208);
      }
      case 8:
         return ScopedLookup.getForScope(null, ((ThreadPluginHost)this.value).scope);
      case 9:
         // Branches that cast value straight to Context rely on the Context constructor, which
         // stores the context for any kind.
         return ContextInjection.getInstance((Context)this.value, 42026);
      case 10:
         return ContextInjection.getInstance((Context)this.value, 26766);
      case 11:
      case 12:
      case 26:
      case 28:
      case 42:
         return SingletonLookup.getInstance(41821);
      case 13:
         // Kinds 13 and 14 read the same host type but ask for different ids, so one host can feed
         // two providers.
         return Injection.getInstance(((DualServicePluginHost)this.value).scope, 25784);
      case 14:
         return Injection.getInstance(((DualServicePluginHost)this.value).scope, 26066);
      case 15:
         // The owner.scope branches resolve through the host's owner rather than the host itself,
         // so the owner field must be set before get() is called.
         return Injection.getInstance(((NestedPluginHost)this.value).owner.scope, 34536);
      case 16: {
         // Works in two steps: it first looks up an object under id 26453 inside the host's scope
         // and casts it to Context, then fetches the service from that context. The cast fails if
         // the scope yields something else.
         Context scopedContext = (Context)ScopeUtil.lookupInScope(((ContextResolvingPluginHost)this.value).scope, 26453);
         return ContextServices.get(scopedContext, 26797);
      }
      case 17:
         return Injection.getInstance(((LinkedPluginHost)this.value).owner.scope, 34161);
      case 18:
         return Injection.getInstance(((AccountSettingsSetting)this.value).owner.scope, 41819);
      case 19:
         return Injection.getInstance(((AccountSettingsSetting)this.value).owner.scope, 26766);
      case 20:
         return ScopedLookup.getForScope(null, ((BannerPluginHost)this.value).scope);
      case 21:
         return SingletonLookup.getInstance(16699);
      case 22:
         return Injection.getInstance(((GroupPluginHost)this.value).scope, 33667);
      case 23:
         return Injection.getInstance(((GroupPluginHost)this.value).scope, 41826);
      case 24:
      case 25:
         return ContextInjection.getInstance((Context)this.value, 16698);
      case 27:
         return SingletonLookup.getInstance(33667);
      case 29:
         return Injection.getInstance(((WrappedPluginHost)this.value).owner.scope, 41826);
      case 30:
         return ContextInjection.getInstance((Context)this.value, 41814);
      case 31:
         return Injection.getInstance(((MessagePluginHost)this.value).scope, 33668);
      case 32:
         return Injection.getInstance(((MessagePluginHost)this.value).scope, 26766);
      case 33:
         return InjectionUtil.resolve(((ResolvedPluginHost)this.value).scope);
      case 34:
         return ContextLookup.getInstance(LookupUtil.contextOf(((AttachmentPluginHost)this.value).scope), 42653);
      case 35:
         // Kinds 35 to 38 take four different setting-row types but all read the row's context and
         // ask for the same id 42734.
         return ContextLookup.getInstance(((ToggleSettingRow)this.value).context, 42734);
      case 36:
         return ContextLookup.getInstance(((MenuSettingRow)this.value).context, 42734);
      case 37:
         return ContextLookup.getInstance(((OptionSettingRow)this.value).context, 42734);
      case 38:
         return ContextLookup.getInstance(((SwitchSettingRow)this.value).context, 42734);
      case 39:
         return ContextLookup.getInstance(LookupUtil.contextOf(((ReplyPluginHost)this.value).scope), 42653);
      case 40:
      case 78:
      case 79:
      case 80:
      case 136:
         return ContextInjection.getInstance((Context)this.value, 33668);
      case 43:
         return Injection.getInstance(((BlockMarketplaceUserCapabilityComputation)this.value).owner.scope, 41828);
      case 44:
         return Injection.getInstance(((MarketplaceThreadProfileButtonCapabilityComputation)this.value).owner.scope, 41828);
      case 45:
         return Injection.getInstance(((RtcMarketplaceComposerBannerCapabilityComputation)this.value).owner.scope, 41828);
      case 46:
         return Injection.getInstance(((BlockPluginHost)this.value).scope, 41819);
      case 47:
         return Injection.getInstance(((GatingPluginHost)this.value).scope, 41821);
      case 48:
         return Injection.getInstance(((BadgePluginHost)this.value).owner.scope, 26766);
      case 49:
         return Injection.getInstance(((MultiServicePluginHost)this.value).scope, 41815);
      case 50:
         return Injection.getInstance(((MultiServicePluginHost)this.value).scope, 33552);
      case 51:
         return Injection.getInstance(((MultiServicePluginHost)this.value).scope, 41812);
      case 52:
         return Injection.getInstance(((MultiServicePluginHost)this.value).scope, 41828);
      case 53:
         return Injection.getInstance(((ComposerPluginHost)this.value).scope, 26766);
      case 54:
         return Injection.getInstance(((ComposerPluginHost)this.value).scope, 33552);
      case 55:
         return Injection.getInstance(((DeliveryPluginHost)this.value).scope, 41828);
      case 56:
         return SingletonLookup.getInstance(33668);
      case 57:
         return Injection.getInstance(((PresencePluginHost)this.value).scope, 28238);
      case 58:
         // requireContext() throws IllegalStateException while the fragment has no context. Kinds
         // 58, 60, 69, 123 and 205 therefore resolve only for an attached fragment.
         return ContextInjection.getInstance(((Fragment)this.value).requireContext(), 26766);
      case 59:
         return Injection.getInstance(((DirectoryPluginHost)this.value).owner.scope, 41812);
      case 60:
         return ContextInjection.getInstance(((Fragment)this.value).requireContext(), 33668);
      case 61:
         // The only branch that wraps a singleton: it casts the looked-up object to ServiceHandle
         // before passing it to ConfigUtil.create.
         return ConfigUtil.create((ServiceHandle)SingletonLookup.getInstance(26017));
      case 62:
         return ScopedLookup.getForScope(null, ((MessengerUserUtilsCacheWarmer)this.value).scope);
      case 63:
         return Injection.getInstance(((ThreadOptionPluginHost)this.value).scope, 41828);
      case 64:
         return Injection.getInstance(((ThreadPreviewPluginHost)this.value).scope, 41828);
      case 65:
         return Injection.getInstance(((CallPluginHost)this.value).owner.scope, 33668);
      case 66: {
         InjectionScope scope = ((WorkPluginHost)this.value).scope;
         return ScopeResolver.resolve(ScopeUtil.sessionOf(scope), scope, 17125);
      }
      case 67:
         return ContextServices.get(ScopeUtil.contextOf(((BubblePluginHost)this.value).scope), 43358);
      case 68:
         return ScopedLookup.getForScope(null, ((JoinPluginHost)this.value).scope);
      case 69:
         return ContextInjection.getInstance(((Fragment)this.value).requireContext(), 26766);
      case 70:
         return Injection.getInstance(((TincanMsysInitializerImpl)this.value).context, 26766);
      case 71:
         return Injection.getInstance(((TincanMsysInitializerImpl)this.value).context, 33668);
      case 72:
         return Injection.getInstance(((MediaGalleryPluginHost)this.value).scope, 26766);
      case 73:
         return ScopeLookups.getDefault(((OverlayPluginHost)this.value).scope);
      case 74:
         return ScopedLookup.getForScope(null, ((OverflowPluginHost)this.value).owner.scope);
      case 75:
         // Kinds 75, 82 and 83 are identical lookups from a View under id 26288; 94 and 95 do the
         // same under 41815.
         return LookupUtil.fromView((View)this.value, 26288);
      case 76:
         return Injection.getInstance(((ListPluginHost)this.value).owner.scope, 33668);
      case 77:
         return Injection.getInstance(((ListPluginHost)this.value).owner.scope, 33667);
      case 81:
         return Injection.getInstance(((ReactionPluginHost)this.value).scope, 33668);
      case 82:
         return LookupUtil.fromView((View)this.value, 26288);
      case 83:
         return LookupUtil.fromView((View)this.value, 26288);
      case 84:
         return ScopedLookup.getForScope(null, ((VoicePluginHost)this.value).scope);
      case 85:
         return Injection.getInstance(((VoicePluginHost)this.value).scope, 33667);
      case 86:
         return Injection.getInstance(((FilterPluginHost)this.value).scope, 41819);
      case 87:
         return ContextInjection.getInstance((Context)this.value, 41819);
      case 88:
         // Returns a Boolean bound under an annotation qualifier, looked up through the view's
         // context. The result is the boxed value, not a provider of it.
         return Injection.getAnnotated(((View)this.value).getContext(), Boolean.class, IsVoipEnabledForUser.class);
      case 89:
         return Injection.getAnnotated(((View)this.value).getContext(), Boolean.class, IsVoipVideoEnabled.class);
      case 90:
         return Injection.getInstance(((InboxPluginHost)this.value).scope, 33668);
      case 91:
         // Passes the host's session with a null scope, whereas kinds 66, 140, 141 and 142 derive
         // the session from the scope and pass both.
         return ScopeResolver.resolve(((InboxPluginHost)this.value).session, null, 41658);
      case 93:
         return Injection.getInstance(((OnboardingPluginHost)this.value).scope, 26766);
      case 94:
         return LookupUtil.fromView((View)this.value, 41815);
      case 95:
         return LookupUtil.fromView((View)this.value, 41815);
      case 96:
         return Injection.getInstance(((UnreadPluginHost)this.value).scope, 41828);
      case 97:
         return ContextServices.get(((CallControlsHost)this.value).context, 42517);
      case 98:
         return ContextServices.get(((CallControlsHost)this.value).context, 42518);
      case 99: {
         CallControlsHost host = (CallControlsHost)this.value;
         // Passes both the context and the host's userScope, so the instance is keyed to that user
         // scope rather than the context alone.
         return UserScopedInjection.getInstance(host.context, host.userScope, 26607);
      }
      case 100:
         return Injection.getInstance(((LabelPluginHost)this.value).scope, 41828);
      case 101:
         return Injection.getInstance(((NotificationPluginHost)this.value).scope, 41812);
      case 102:
         return Injection.getInstance(((SearchPluginHost)this.value).scope, 41819);
      case 103:
         return ScopeLookups.getDefault(((PollPluginHost)this.value).scope);
      case 104:
         return Injection.getInstance(((SharingCapabilityComputation)this.value).owner.scope, 41828);
      case 105:
         return Injection.getInstance(((ForwardingCapabilityComputation)this.value).owner.scope, 41828);
      case 106:
         return Injection.getInstance(((ReportingCapabilityComputation)this.value).owner.scope, 41828);
      case 107:
         return Injection.getInstance(((ProfileCapabilityComputation)this.value).owner.scope, 41828);
      case 108:
         return Injection.getInstance(((ListingCapabilityComputation)this.value).owner.scope, 41828);
      case 109:
         return Injection.getInstance(((InviteHost)this.value).owner.scope, 49624);
      case 110:
         return Injection.getInstance(((UpdatePluginHost)this.value).scope, 41816);
      case 111:
         return Injection.getInstance(((PinPluginHost)this.value).owner.scope, 41817);
      case 112: {
         // Builds the list of search sources for a composite picker, in order. First comes the
         // factory source, then a typed search source whose type set depends on config and the
         // entry point, then up to three optional sources. The source itself is handed to
         // SourceBundle as its first argument.
         CompositePickerSource source = (CompositePickerSource)this.value;
         ImmutableList.Builder builder = ImmutableList.builder();
         Context context = source.context;
         // The factory comes from id 868. Its first source is built from the entry point and the
         // source's own Instagram flag, before includeInstagram is possibly overwritten below.
         PickerSectionFactory factory = PickerSources.getFactory(context, null, 868);
         PickerEntryPoint entryPoint = source.entryPoint;
         boolean includeInstagram = source.instagramEnabled;
         builder.add(factory.createSource(entryPoint, includeInstagram));
         TypeSetBuilder types = PickerUtil.newTypeSetBuilder();
         LazyValue settingsProvider = source.settingsProvider;
         PickerSettings settings = PickerUtil.getSettings(settingsProvider);
         // CONTACT joins the type set unless the config flag is on and the session is eligible.
         // For example, a flag that is true with an ineligible session still adds CONTACT.
         if (!ConfigUtil.configOf(settings).getBoolean(36323573510195073L) || !SessionChecks.isEligible(settings.session)) {
            types.add(ContactType.CONTACT);
         }

         // The SOFT_CONTACT check is skipped entirely for CONTACT_MANAGEMENT, so that entry point
         // never adds SOFT_CONTACT here. Settings are fetched again from the provider rather than
         // reusing settings.
         if (!entryPoint.equals(PickerEntryPoint.CONTACT_MANAGEMENT)) {
            PickerSettings softContactSettings = PickerUtil.getSettings(settingsProvider);
            if (!ConfigUtil.configOf(softContactSettings).getBoolean(36323573510326147L) || !SessionChecks.isEligible(softContactSettings.session)) {
               types.add(ContactType.SOFT_CONTACT);
            }
         }

         // Entry points are compared by their ordinal positions.
         int ordinal = entryPoint.ordinal();
         // Ordinal 24 adds both Instagram types unconditionally, without reading any settings.
         if (ordinal == 24) {
            types.add(ContactType.IG_CONTACT_FOLLOWING);
            types.add(ContactType.IG_CONTACT_NOT_FOLLOWING);
         } else if (ordinal == 14 || PickerUtil.getSettings(settingsProvider).isInstagramEnabled()) {
            if (ordinal == 14) {
               settingsProvider.get();
            } else {
               includeInstagram = PickerUtil.getSettings(settingsProvider).isInstagramInteropEnabled();
            }

            // Example: ordinal 14 with the source flag false adds both Instagram types, while with
            // the flag true it adds neither.
            if (!includeInstagram) {
               types.add(ContactType.IG_CONTACT_FOLLOWING);
               types.add(ContactType.IG_CONTACT_NOT_FOLLOWING);
            }
         }

         boolean instagramInterop;
         // The two block pickers force interop to true; every other entry point reads it from
         // settings. The value is passed to each source constructed below.
         if (entryPoint != PickerEntryPoint.BLOCK_PEOPLE_PICKER && entryPoint != PickerEntryPoint.BLOCK_SMS_PICKER) {
            instagramInterop = PickerUtil.getSettings(settingsProvider).isInstagramInteropEnabled();
         } else {
            instagramInterop = true;
         }

         // The result of getInContext is discarded. The TypedSearchSource receives the context
         // that ContextStack reports after that call, not the local context variable.
         Injection.getInContext(context, null, 65819);
         Context currentContext = ContextStack.current();
         ImmutableSet typeSet = types.build();
         builder.add(new TypedSearchSource(currentContext, typeSet, instagramInterop));
         // An extra source gated by a config boolean is appended after the typed one. It is also
         // built with the context current after its own getInContext call.
         if (InjectionUtil.getConfig(settingsProvider).getBoolean(2342159088007849374L)) {
            Injection.getInContext(context, null, 65817);
            Context gatedContext = ContextStack.current();
            builder.add(new ConfigGatedSource(gatedContext, instagramInterop));
         }

         // The entry-point source comes from a different factory, id 545, and is appended unless
         // the source sets omitEntryPointSource.
         if (!source.omitEntryPointSource) {
            builder.add(PickerSources.getFactory(context, null, 545).createEntryPointSource(entryPoint));
         }

         // This last optional source uses a config read with DEFAULT options, unlike the plain
         // getBoolean reads above.
         if (InjectionUtil.getConfig(settingsProvider).getBooleanWithOptions(ConfigOptions.DEFAULT, 36316078794548640L)) {
            Injection.getInContext(context, null, 65813);
            Context optionsContext = ContextStack.current();
            builder.add(new OptionsGatedSource(optionsContext, instagramInterop));
         }

         return new SourceBundle(source, builder.build());
      }
      case 113: {
         // Builds a group picker list: a scoped search source always comes first. A GROUP-only
         // typed source follows unless the flag is on and the session eligible, and an extra
         // looked-up object comes last unless omitted.
         GroupPickerSource source = (GroupPickerSource)this.value;
         ImmutableList.Builder builder = ImmutableList.builder();
         Context context = source.context;
         Injection.getInContext(context, null, 65818);
         builder.add(new ScopedSearchSource(context, source.userScope));
         PickerSettings settings = source.settings;
         if (!ConfigUtil.configOf(settings).getBoolean(36323573510260610L) || !SessionChecks.isEligible(settings.session)) {
            Injection.getInContext(context, null, 65819);
            Context currentContext = ContextStack.current();
            ImmutableSet types = PickerUtil.singletonTypes(ContactType.GROUP);
            builder.add(new TypedSearchSource(currentContext, types, false));
         }

         if (!source.omitExtraSource) {
            // The object from getInContext is added directly as a list element, so its type
            // depends on what id 41954 resolves to.
            builder.add(Injection.getInContext(context, null, 41954));
         }

         return new SourceBundle(null, builder.build());
      }
      case 114: {
         ParticipantSourceProvider provider = (ParticipantSourceProvider)this.value;
         ImmutableList.Builder builder = CollectionUtil.newListBuilder();
         PickerSettings settings = provider.settings;
         boolean typedSourceDisabled;
         // Uses the same flag id as kind 116. The typed source is disabled only when the flag is
         // true and the session is eligible; either one alone leaves it enabled.
         if (((ConfigReader)settings.config.get()).getBoolean(36321782509355114L) && SessionChecks.isEligible(settings.session)) {
            typedSourceDisabled = true;
         } else {
            typedSourceDisabled = false;
         }

         if (!typedSourceDisabled) {
            ImmutableSet types = PickerUtil.singletonTypes(ContactType.GROUP_PARTICIPANT);
            // Here the context argument is null and the provider's scope is given instead, unlike
            // the picker kinds that pass a context.
            Injection.getInContext(null, provider.scope, 65819);
            Context currentContext = ContextStack.current();
            builder.add(new TypedSearchSource(currentContext, types, false));
         }

         // Always appended, so the list has one element when the typed source is disabled and two
         // otherwise.
         builder.add(Injection.getInContext(null, provider.scope, 41953));
         return new SourceBundle(null, builder.build());
      }
      case 115: {
         PageSourceProvider provider = (PageSourceProvider)this.value;
         Injection.getInContext(null, provider.scope, 65819);
         Context currentContext = ContextStack.current();
         ImmutableSet types = PickerUtil.singletonTypes(ContactType.PAGE);
         // Always yields exactly one typed source, restricted to PAGE.
         return new SourceBundle(null, ImmutableList.of(new TypedSearchSource(currentContext, types, false)));
      }
      case 116: {
         UniversalSourceProvider provider = (UniversalSourceProvider)this.value;
         ImmutableList.Builder builder = CollectionUtil.newListBuilder();
         Context context = provider.context;
         PickerSectionFactory factory = PickerSources.getFactory(context, null, 868);
         // The entry point is fixed rather than read from the provider, so the factory source and
         // the entry-point source both use UNIVERSAL.
         PickerEntryPoint entryPoint = PickerEntryPoint.UNIVERSAL;
         builder.add(factory.createSource(entryPoint, provider.instagramEnabled));
         Injection.getInContext(context, null, 65818);
         UserScope userScope = provider.userScope;
         builder.add(new ScopedSearchSource(context, userScope));
         TypeSetBuilder types = PickerUtil.newTypeSetBuilder();
         // The type set always holds CONTACT, GROUP and SOFT_CONTACT, plus the two Instagram types
         // when settings report Instagram enabled.
         types.addAll(ContactType.CONTACT, ContactType.GROUP);
         LazyValue settingsProvider = provider.settingsProvider;
         if (PickerUtil.getSettings(settingsProvider).isInstagramEnabled()) {
            types.add(ContactType.IG_CONTACT_FOLLOWING);
            types.add(ContactType.IG_CONTACT_NOT_FOLLOWING);
         }

         types.add(ContactType.SOFT_CONTACT);
         PickerSettings settings = PickerUtil.getSettings(settingsProvider);
         // The same condition as kind 114, written with a ternary. The typed source is added only
         // when the flag is off or the session is ineligible.
         if ((((ConfigReader)settings.config.get()).getBoolean(36321782509355114L) && SessionChecks.isEligible(settings.session) ? true : false) == false) {
            Injection.getInContext(context, null, 65819);
            Context currentContext = ContextStack.current();
            ImmutableSet typeSet = types.build();
            builder.add(new TypedSearchSource(currentContext, typeSet, false));
         }

         if (!provider.omitEntryPointSource) {
            builder.add(PickerSources.getFactory(context, null, 545).createEntryPointSource(entryPoint));
         }

         return new SourceBundle(null, builder.build());
      }
      case 117:
      case 118: {
         // Kinds 117 and 118 share this branch and build an identical list.
         DefaultSourceProvider provider = (DefaultSourceProvider)this.value;
         ImmutableList.Builder builder = ImmutableList.builder();
         Context context = provider.context;
         Injection.getInContext(context, null, 65816);
         PickerEntryPoint entryPoint = provider.entryPoint;
         UserScope userScope = provider.userScope;
         // A new composite source and a new group source are constructed here and added as list
         // elements. Each one is itself the kind of value that kinds 112 and 113 turn into source
         // lists.
         CompositePickerSource compositeSource = new CompositePickerSource(context, userScope, entryPoint, false, false);
         builder.add(compositeSource);
         PickerSectionFactory factory = PickerSources.getFactory(context, null, 140);
         builder.add(factory.createDefaultSource());
         Injection.getInContext(context, null, 65815);
         GroupPickerSource groupSource = new GroupPickerSource(context, userScope, entryPoint, false);
         builder.add(groupSource);
         // addAndBuild appends the object looked up under 42059 and builds the list. The final
         // order is composite, default, group, then that object.
         ImmutableList list = PickerSources.addAndBuild(builder, Injection.getInContext(context, null, 42059));
         return new SourceBundle(null, list);
      }
      case 119:
         return ContextInjection.getInstance(((PhotoPluginHost)this.value).context, 33668);
      case 120:
         return LazyInjection.getInstance(((MailboxPluginHost)this.value).context, 42093);
      case 121:
         return LazyInjection.getInstance(((MailboxPluginHost)this.value).context, 42092);
      case 122:
         return LazyInjection.getInstance(((MailboxPluginHost)this.value).context, 42094);
      case 123:
         return ContextInjection.getInstance(((Fragment)this.value).requireContext(), 26766);
      case 124: {
         TabPluginHost host = (TabPluginHost)this.value;
         // The factory is fetched through the lazy injection path from the host's context under id
         // 444.
         PickerSectionFactory factory = (PickerSectionFactory)LazyInjection.getInstance(host.context, 444);
         // The current context is saved before beginInjection so that finally can end the
         // injection and restore it even if the SectionFactoryWrapper constructor throws.
         // endInjection runs before restore, pairing the begin call.
         Context previousContext = ContextStack.current();
         InjectionUtil.beginInjection(factory);
         try {
            return new SectionFactoryWrapper(factory);
         } finally {
            Injection.endInjection();
            ContextStack.restore(previousContext);
         }
      }
      case 125:
         return LazyInjection.getInstance(((TabPluginHost)this.value).context, 42093);
      case 126:
         return LazyInjection.getInstance(((TabPluginHost)this.value).context, 42092);
      case 127:
         return LazyInjection.getInstance(((TabPluginHost)this.value).context, 33006);
      case 128:
         return LazyInjection.getInstance(((TabPluginHost)this.value).context, 42094);
      case 129:
         return Injection.getInstance(((MessageGroupPluginHost)this.value).scope, 41816);
      case 130:
         return Injection.getInstance(((PreferencePluginHost)this.value).scope, 41816);
      case 131:
         return ScopedLookup.getForScope(null, ((ReceiptPluginHost)this.value).scope);
      case 132:
         return Injection.getInstance(((QuickReplyPluginHost)this.value).scope, 41828);
      case 133:
         return ContextServices.get((Context)this.value, 42293);
      case 134:
         return ScopedLookup.getForScope(null, ((StoryPluginHost)this.value).scope);
      case 135:
         return ContextLookup.getInstance((Context)this.value, 42268);
      case 137:
         return ContextLookup.getInstance(((ModerationPluginHost)this.value).context, 36218);
      case 138:
         return ContextLookup.getInstance(((ExtensionPluginHost)this.value).context, 16658);
      case 139:
         return Injection.getInstance(((KeyboardPluginHost)this.value).scope, 26766);
      case 140: {
         InjectionScope scope = ((CameraPluginHost)this.value).scope;
         return ScopeResolver.resolve(ScopeUtil.sessionOf(scope), scope, 42940);
      }
      case 141: {
         InjectionScope scope = ((CameraPluginHost)this.value).scope;
         return ScopeResolver.resolve(ScopeUtil.sessionOf(scope), scope, 42948);
      }
      case 142: {
         InjectionScope scope = ((LinkPreviewPluginHost)this.value).scope;
         return ScopeResolver.resolve(ScopeUtil.sessionOf(scope), scope, 25063);
      }
      case 143:
         return ContextLookup.getInstance(LookupUtil.contextOf(((MembershipPluginHost)this.value).scope), 8351);
      case 144:
         return Injection.getInstance(((MembershipPluginHost)this.value).scope, 41812);
      case 145:
         return Injection.getInstance(((EffectsPluginHost)this.value).scope, 33668);
      case 147:
         return Injection.getInstance(((AudioPluginHost)this.value).scope, 33668);
      case 148:
         return ScopedLookup.getForScope(null, ((AudioPluginHost)this.value).scope);
      case 149:
         return Injection.getInstance(((BroadcastPluginHost)this.value).scope, 41812);
      case 150:
         return Injection.getInstance(((TranscriptPluginHost)this.value).scope, 41816);
      case 151:
         return Injection.getInstance(((AudioRoutePluginHost)this.value).scope, 34606);
      case 152:
         return Injection.getInstance(((AudioDevicePluginHost)this.value).scope, 34606);
      case 153:
         return Injection.getInstance(((ExperiencePluginHost)this.value).scope, 41815);
      case 154:
         return Injection.getInstance(((StickerPluginHost)this.value).scope, 41815);
      case 155:
         return Injection.getInstance(((ExpressionPluginHost)this.value).scope, 41816);
      case 156:
         return Injection.getInstance(((EmojiPluginHost)this.value).scope, 41821);
      case 157:
         return InjectionUtil.resolve(((NudgePluginHost)this.value).scope);
      case 158:
         // This holder exposes a provider field rather than a scope, and that provider is what is
         // passed as the scope argument.
         return ScopedLookup.getForScope(null, ((SwitchGridHolder)this.value).provider);
      case 159:
         return ScopedLookup.getForScope(null, ((NavigationPluginHost)this.value).scope);
      case 160:
         return Injection.getInstance(((OptionsPluginHost)this.value).scope, 41815);
      case 161:
         return AppInjection.getInstance(33557);
      case 162:
         return Injection.getInstance(((SystemPluginHost)this.value).scope, 26766);
      case 163: {
         // The same two-step lookup as kind 16: a Context is found in the scope under 26453, then
         // the service is fetched from it, here under 26358.
         Context scopedContext = (Context)ScopeUtil.lookupInScope(((TrailingTimestampRowSupplier)this.value).scope, 26453);
         return ContextServices.get(scopedContext, 26358);
      }
      case 164:
         return ScopeLookups.getDefault(((LocationPluginHost)this.value).scope);
      case 165:
         return SingletonLookup.getInstance(26453);
      case 166:
         return Injection.getInstance(((DisplayPluginHost)this.value).scope, 33668);
      case 172:
      case 175:
         // Kinds 172 to 177 cast value to Context and come in pairs that share an id; the Context
         // constructor covers all six.
         return LazyInjection.getInstance((Context)this.value, 43296);
      case 173:
      case 174:
         return ContextServices.get((Context)this.value, 43266);
      case 176:
      case 177:
         return ContextServices.get((Context)this.value, 43299);
      case 178:
         return Injection.getInstance(((AltSwitchGridHolder)this.value).provider, 24714);
      case 179:
         return InjectionUtil.resolve(((JourneyPluginHost)this.value).scope);
      case 180:
         return Injection.getInstance(((EventPluginHost)this.value).owner.scope, 26766);
      case 181:
         return ContextServices.get(((GalleryPluginHost)this.value).context, 33434);
      case 182:
         return ContextServices.get((Context)this.value, 33434);
      case 183:
         return ContextLookup.getInstance((Context)this.value, 43287);
      case 184:
         return Injection.getInstance(((DraftPluginHost)this.value).scope, 43255);
      case 185:
         return Injection.getInstance(((ThemePluginHost)this.value).owner.scope, 41828);
      case 186:
         return Injection.getInstance(((ThemePluginHost)this.value).owner.scope, 26766);
      case 187:
         return Injection.getInstance(((WebrtcConfigHandler)this.value).scope, 41827);
      case 188:
         return Injection.getInstance(((WebrtcConfigHandler)this.value).scope, 34606);
      case 189:
         return Injection.getInstance(((WebrtcConfigHandler)this.value).scope, 34610);
      case 190:
         return Injection.getInstance(((ConnectionPluginHost)this.value).owner.scope, 41821);
      case 191:
         return Injection.getInstance(((ScreenSharePluginHost)this.value).owner.scope, 42189);
      case 192:
         return Injection.getInstance(((ScreenSharePluginHost)this.value).owner.scope, 42935);
      case 193:
         return Injection.getInstance(((ScreenShareControlsHost)this.value).owner.scope, 42189);
      case 194:
         return Injection.getInstance(((ScreenShareControlsHost)this.value).owner.scope, 42935);
      case 195:
      case 210:
         // Two distinct kinds return the same app-wide instance.
         return AppInjection.getInstance(57929);
      case 196:
         return ScopeLookups.getDefault(((LoggingPluginHost)this.value).scope);
      case 197:
         return Injection.getInstance(((ConnectivityPluginHost)this.value).scope, 25952);
      case 198:
         return Injection.getInstance(((KeepAlivePluginHost)this.value).scope, 33668);
      case 199:
         return Injection.getInstance(((KeepAlivePluginHost)this.value).scope, 33667);
      case 200: {
         // The context comes from ContextUtil here, whereas kinds 2, 34, 39, 143 and 203 obtain it
         // through LookupUtil.contextOf.
         Context launchContext = ContextUtil.contextOf(((LaunchPluginHost)this.value).scope);
         return ContextLookup.getInstance(launchContext, 25950);
      }
      case 201:
         return ContextLookup.getInstance((Context)this.value, 36202);
      case 202:
         return Injection.getInstance(((BackupPluginHost)this.value).scope, 42998);
      case 203:
         return ContextLookup.getInstance(LookupUtil.contextOf(((EncryptionPluginHost)this.value).scope), 42525);
      case 204:
         return ScopeLookups.getDefault(((EncryptedMessagePluginHost)this.value).scope);
      case 205:
         return ContextInjection.getInstance(((Fragment)this.value).requireContext(), 26066);
      case 206:
         return ContextInjection.getInstance((Context)this.value, 28284);
      case 207:
         return ContextInjection.getInstance((Context)this.value, 25784);
      case 208:
         return ContextInjection.getInstance((Context)this.value, 26066);
      case 209:
         return ContextInjection.getInstance((Context)this.value, 26066);
      case 211:
         return Injection.getInstance(((OutboxPluginHost)this.value).scope, 26066);
      // Unlisted kinds do not fail. They silently return the singleton for 41812, so a mistyped
      // kind shows up only as an unexpected instance.
      default:
         return SingletonLookup.getInstance(41812);
      }
   }
}
