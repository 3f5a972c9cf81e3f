/*
 * Builds the object registered under an integer id. Depending on the id, it returns a fresh
 * instance, does a scoped lookup or calls a delegated factory. createInstance keeps only the low
 * 13 bits of the id to pick a case. It handles values up to 423 itself and passes larger ones to
 * createLateInstance, which has cases for 424 through 848. In most cases the exact id, 16384 plus
 * the case number, builds the object, while any other id with the same low bits is redirected to a
 * scope-aware lookup under the exact id. Many cases resolve their dependencies by id through
 * ServiceLocator2.get, so building one id can build others from this same table, such as the
 * downloader chain from 16403 to 16412.
 */
package app.factory;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;

import com.facebook.analytics.NetworkDataCategorizer;
import com.facebook.blescan.BleScanOperation;
import com.facebook.common.connectionstatus.FbDataConnectionManager;
import com.facebook.common.dextricksdi.ColdstartExperimentsController;
import com.facebook.common.netchecker.NetChecker;
import com.facebook.common.startupconfig.init.StartupConfigsController;
import com.facebook.common.startupconfig.init.StartupConfigsIniter;
import com.facebook.common.userinteraction.UserInteractionHistory;
import com.facebook.conditionalworker.ConditionalWorkerJobScheduler;
import com.facebook.config.background.impl.ConfigurationConditionalWorkerInfo;
import com.facebook.crypto.module.LoggedInUserCrypto;
import com.facebook.distribgw.client.di.AppStateSyncerProvider;
import com.facebook.http.internal.tigonengine.TigonHttpClientAdapterImpl;
import com.facebook.http.networkstatelogger.NetworkStateLogger;
import com.facebook.location.foreground.ForegroundLocationFrameworkController;
import com.facebook.memory.fbmemorymanager.FBMemoryManager;
import com.facebook.memorytimeline.nativeheap.NativeHeapMemoryTimelineMetricSource;
import com.facebook.messaging.composer.combinedexpression.plugins.buttons.composertabbedextensions.CombinedExpressionTabbedExtensionSetConfig;
import com.facebook.messaging.contactstab.FriendsTabFragment;
import com.facebook.messaging.database.threads.MessageCursorUtil;
import com.facebook.messaging.growth.logging.MsgrGrowthChatHeadsEnabledLogger;
import com.facebook.messaging.montage.omnistore.MontageNonUserOmnistoreComponent;
import com.facebook.messaging.montage.omnistore.MontageOmnistoreComponent;
import com.facebook.messaging.montage.omnistore.storedprocedures.MontageMarkReadStoredProcedureComponent;
import com.facebook.messaging.montage.omnistore.storedprocedures.MontageMoreBucketsStoredProcedureComponent;
import com.facebook.messaging.montage.omnistore.storedprocedures.MontageNewsfeedRefreshStoredProcedureComponent;
import com.facebook.messaging.montage.omnistore.storedprocedures.MontageNonUserRefreshStoredProcedureComponent;
import com.facebook.messaging.montage.omnistore.storedprocedures.MontageReactionStoredProcedureComponent;
import com.facebook.messaging.msys.contactupload.MsysCCUEventObserver;
import com.facebook.messaging.msys.pushnotifications.MsysPushNotificationHandler;
import com.facebook.messaging.neo.threadviewbannerentrypoint.KidThreadBannerNotificationsManager;
import com.facebook.messaging.neue.plugins.nullstate.inboxtabemptyview.MessengerInboxTabEmptyViewImplementation;
import com.facebook.messaging.prefetcher.plugins.prefetchlogging.threaditemdata.InboxPrefetchThreadItemDataImplementation;
import com.facebook.msys.mci.TraceLogger;
import com.facebook.omnistore.logger.FbOmnistoreErrorReporter;
import com.facebook.omnistore.mqtt.ConnectionStarter;
import com.facebook.omnistore.mqtt.FacebookOmnistoreMqtt;
import com.facebook.omnistore.mqtt.MessagePublisher;
import com.facebook.omnistore.mqtt.OmnistoreMqttPushHandler;
import com.facebook.omnistore.mqtt.OmnistoreMqttTopicsSetProvider;
import com.facebook.orca.notify.MessagesNotificationManager;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.push.mqtt.service.ClientSubscriptionAutoSubscriber;
import com.facebook.quicklog.LightweightQuickPerformanceLogger;
import com.facebook.realtime.mqttprotocol.MQTTProtocolImp;
import com.facebook.redex.dynamicanalysis.support.DynamicAnalysisConfigSync;
import com.facebook.tigon.appnetsessionid.SessionIdGenerator;
import com.facebook.tigon.interceptors.appnetsessionid.AppNetSessionIdInterceptor;
import com.facebook.tigon.internal.TigonCrashReporter;
import com.facebook.tigon.nativeservice.NativeTigonServiceHolder;
import com.facebook.tigon.nativeservice.authed.NativeFBAuthedTigonServiceHolder;
import com.facebook.tigon.tigonliger.TigonLigerConfig;
import com.facebook.tigon.tigonliger.TigonLigerService;
import com.facebook.ui.choreographer.DefaultChoreographerWrapper_API16;
import com.facebook.user.model.User;
import com.facebook.zero.rewritenative.ZeroNativeRequestInterceptor;
import com.facebook.zero.zerobalance.ping.ZeroBalancePingController;

import java.util.AbstractCollection;
import java.util.HashSet;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds only the two static dispatch methods and declares no fields. Each call works from its
 * arguments, from what the locators return, and from static fields on other types that a few cases
 * read and write: singleton slots, a cached gate flag and a handler registry.
 */
public final class ServiceFactory2 {

  /**
   * Returns the object for id i. context2 goes to most constructors, and obj carries whatever
   * scope key a case needs: an Android Context, a ThreadSessionKey, an IndexedList2, or nothing. A
   * case builds directly, builds only when i is the exact id, or hands off to ServiceLocator3,
   * ProviderFactory2, ContextScopeFallback, a delegated static factory or
   * ServiceLocator2.getScoped. A value that no case in this switch matches throws a
   * RuntimeException whose message ends with i.
   */
  public static Object createInstance(int i, Context2 context2, Object obj) {
    // Keeps bits 0 to 12, so high always falls in 0..8191, even for negative i. Example: 16390 &
    // 0x1fff is 6, because 16384 is 2 × 8192 and adds no low bits. 24582, which is 16390 + 8192,
    // also gives 6, and -1 gives 8191.
    int high = i & 0x1fff;
    // Splits the table at 423. Values 0..423 are handled by the switch below, and every larger
    // value, including the 8191 that -1 produces, goes to createLateInstance.
    if (high <= 423) {
      // These hold the exact id and scope key that a case picks. Java's definite-assignment rule
      // means only paths that set scopeId can reach the break that leads to getScoped after the
      // switch; the other holders are used inside their own case.
      int contextScopeId;
      Context scopeContext;
      int scopeId;
      int sessionScopeId;
      int keyedScopeId;
      ThreadSessionKey session;
      // Each case value n stands for the exact id 16384 + n; case 23 is 16407 and case 148 is
      // 16532. A case with no equality test on i builds for every id whose low 13 bits are n,
      // including ids below 16384, such as 2 for case 2.
      switch (high) {
        case 0:
          // Context-scoped pattern. When obj is an Android Context, the exact id 16384 builds
          // here, and any other id with low bits 0 is looked up in ServiceLocator3 for that
          // Context. A null obj fails instanceof and reaches the fallback below.
          if (obj != null && obj instanceof Context) {
            contextScopeId = 16384;
            scopeContext = (Context) obj;
            // This case passes the scope Context taken from obj to the constructor, not context2.
            if (i == 16384) return new Service16384(scopeContext);
            return ServiceLocator3.get(scopeContext, contextScopeId);
          }
          // Used whenever obj is null or not a Context. ContextScopeFallback receives context2 and
          // the exact id 16384.
          return ContextScopeFallback.get(context2, 16384);
        case 1:
          // Unlike case 0 there is no instanceof test. A non-null obj that is not a Context throws
          // ClassCastException at the cast, and a null obj passes the cast and reaches
          // ServiceLocator3.get as null when i is not 16385.
          contextScopeId = 16385;
          scopeContext = (Context) obj;
          // Built from context2, even though scopeContext has been taken from obj.
          if (i == 16385) return new Service16385(context2);
          return ServiceLocator3.get(scopeContext, contextScopeId);
        case 2:
          // No equality test, so every id whose low bits are 2 gets a fresh
          // MessengerInboxTabEmptyViewImplementation, and obj is ignored.
          return new MessengerInboxTabEmptyViewImplementation(context2);
        case 3:
          return new Service16387(context2);
        case 4:
          // Scoped pattern. Only i == 16388 constructs here; any other id with low bits 4, such as
          // 24580, breaks out of the switch and is handed to ServiceLocator2.getScoped with 16388.
          scopeId = 16388;
          if (i == 16388) return new Service16388(context2);
          // The break carries scopeId 16388 down to the getScoped call after the switch, together
          // with the unchanged obj.
          break;
        case 5:
          return new Service16389(context2);
        case 6:
          scopeId = 16390;
          // Same scoped pattern. 16390 is 16384 + 6, and a request for 24582 ends in getScoped
          // with 16390.
          if (i == 16390) return new Service16390(context2);
          break;
        case 7:
          scopeId = 16391;
          if (i == 16391) return new Service16391(context2);
          break;
        case 8:
          scopeId = 16392;
          // No-argument constructor, so context2 is not passed in for this id.
          if (i == 16392) return new Service16392();
          break;
        case 9:
          return new Service16393(context2);
        case 10:
          scopeId = 16394;
          if (i == 16394) return new Service16394(context2);
          break;
        case 11:
          return new Service16395(context2);
        case 12:
          scopeId = 16396;
          // Another no-argument scoped entry. An id such as 12 (below 16384) with the same low
          // bits is sent to getScoped under 16396.
          if (i == 16396) return new Service16396();
          break;
        case 13:
          return new Service16397(context2);
        case 14:
          scopeId = 16398;
          if (i == 16398) return new Service16398(context2);
          break;
        case 15:
          scopeId = 16399;
          if (i == 16399) return new Service16399(context2);
          break;
        case 16:
          return new Service16400(context2);
        case 17:
          scopeId = 16401;
          // The value at 26452 is resolved and cast to an Android Context before being passed on.
          // A resolved value of another type throws ClassCastException here.
          if (i == 16401) return new Service16401((Context) ServiceLocator2.get(26452));
          break;
        case 18:
          scopeId = 16402;
          if (i == 16402) {
            Context localcontext = (Context) ServiceLocator2.get(26452);
            // The PrefsFactory comes from id 8204, which the downloader cases below also read.
            PrefsFactory localPF = (PrefsFactory) ServiceLocator2.get(8204);
            ServiceLocator2.get(16410);
            return new Service16402(localcontext, localPF);
          }
          break;
        case 19:
          scopeId = 16403;
          if (i == 16403) {
            // 16412 and 16407 are built by cases 28 and 23 of this same switch. Requesting 16403
            // can therefore construct the whole downloader chain through ServiceLocator2.get.
            Service16412 mcReader = (Service16412) ServiceLocator2.get(16412);
            Service43282 migPrefs = (Service43282) ServiceLocator2.get(43282);
            FbDownloader mcDownloader = (FbDownloader) ServiceLocator2.get(16407);
            PrefsFactory prefsFactory = (PrefsFactory) ServiceLocator2.get(8204);
            // Resolved through the three-argument ServiceLocator.get with both leading arguments
            // null, not through ServiceLocator2.
            Service26697 mobileConfig = (Service26697) ServiceLocator.get(null, null, 26697);
            // The constructor order differs from the fetch order: prefsFactory and mobileConfig
            // come first and migPrefs last.
            return new Service16403(prefsFactory, mobileConfig, mcReader, mcDownloader, migPrefs);
          }
          break;
        case 20:
          scopeId = 16404;
          if (i == 16404) {
            Service16412 mcReader = (Service16412) ServiceLocator2.get(16412);
            Service43282 migPrefs = (Service43282) ServiceLocator2.get(43282);
            FbDownloader mcDownloader = (FbDownloader) ServiceLocator2.get(16407);
            PrefsFactory prefsFactory = (PrefsFactory) ServiceLocator2.get(8204);
            // 16411 is case 27, which resolves 16412 (case 28) in turn. This case reaches the same
            // downloader chain as 16403, plus the upload-thread object.
            Service16411 mcUploadThread = (Service16411) ServiceLocator2.get(16411);
            return new Service16404(prefsFactory, mcReader, mcUploadThread, mcDownloader, migPrefs);
          }
          break;
        case 21:
          scopeId = 16405;
          if (i == 16405) {
            Context localcontext = (Context) ServiceLocator2.get(26452);
            Service43279 service43279 = (Service43279) ServiceLocator2.get(43279);
            // 16401 is case 17 of this switch, so resolving 16405 also resolves 16401 and the
            // Context at 26452.
            Service16401 service16401 = (Service16401) ServiceLocator2.get(16401);
            return new Service16405(localcontext, service43279, service16401);
          }
          break;
        case 22:
          scopeId = 16406;
          if (i == 16406) {
            // The object at 50133 is cast to the plain Executor interface; case 28 fetches the
            // same id the same way.
            Executor executorService = (Executor) ServiceLocator2.get(50133);
            Service43279 service43279 = (Service43279) ServiceLocator2.get(43279);
            return new Service16406(service43279, executorService);
          }
          break;
        case 23:
          scopeId = 16407;
          // Builds the FbDownloader that cases 20 and 28 resolve by id. It gathers dependencies,
          // reads gate values and builds a DownloaderEnvironment, attaching a content provider
          // where supported. It then picks one of three result types: SimpleFbDownloader,
          // LazyFbDownloader or CompositeFbDownloader.
          if (i == 16407) {
            Context localcontext = (Context) ServiceLocator2.get(26452);
            Service8895 downloadService = (Service8895) ServiceLocator2.get(8895);
            // The Gatekeeper at 8296 answers every flag and numeric setting read in this case.
            // Cases 24 and 25 read the same id as a GatekeeperReader.
            Gatekeeper gks = (Gatekeeper) ServiceLocator2.get(8296);
            Service43279 service43279 = (Service43279) ServiceLocator2.get(43279);
            Service16405 service16405 = (Service16405) ServiceLocator2.get(16405);
            Service43283 service43283 = (Service43283) ServiceLocator2.get(43283);
            // The same LightweightQuickPerformanceLogger feeds the environment's performance
            // listener and the Play downloader factory. It also feeds the Play Store downloader's
            // analytics logger when that downloader is built.
            LightweightQuickPerformanceLogger localLQPL = (LightweightQuickPerformanceLogger) ServiceLocator2.get(34298);
            ExecutorService localExecutorService = (ExecutorService) ServiceLocator2.get(50123);
            // Held as a boxed Boolean. The later && and || operators unbox it, so a null here
            // throws NullPointerException at the first such use.
            Boolean localBoolean = (Boolean) ServiceLocator2.get(16410);
            SecureUriParser suUri = (SecureUriParser) ServiceLocator2.get(26315);
            PrefsFactory prefsFactory = (PrefsFactory) ServiceLocator2.get(8204);
            Handler localHandler = (Handler) ServiceLocator.get(null, null, 50146);
            // The getBooleanWithDefault calls below pass an explicit false; the plain getBoolean
            // calls leave any default to the gatekeeper.
            boolean shouldUpgradeViaGooglePlay = gks.getBoolean(36315490381144905L);
            boolean enableGooglePlayFbAlarm = gks.getBoolean(36315490381931345L);
            boolean enableFallbackToGooglePlay = gks.getBooleanWithDefault(36315490382455638L, false);
            boolean preventConfigchangeCrash = gks.getBooleanWithDefault(36315490382652247L, false);
            // getLongWithDefault falls back to -1, and the int cast keeps only the low 32 bits. A
            // stored value above Integer.MAX_VALUE therefore wraps; 2147483648 becomes
            // -2147483648.
            int cacheExpirationTimeInMs = (int) gks.getLongWithDefault(36596965359422764L, -1L);
            int requestResponseTimeoutInMs = (int) gks.getLongWithDefault(36596965359488301L, -1L);
            // The environment receives both timeouts and two of the flags read above, plus the
            // resolved services and the executor from 50123.
            DownloaderEnvironment environment = new DownloaderEnvironment(localcontext, downloadService, service43283, service43279, service16405, localExecutorService, cacheExpirationTimeInMs, requestResponseTimeoutInMs, enableFallbackToGooglePlay, preventConfigchangeCrash);
            // Assigned after construction, so the environment exists without a performance
            // listener until this line runs.
            environment.performanceListener = new DownloadPerformanceListener(localLQPL);
            PackageManager packageManager = localcontext.getPackageManager();
            // A null PackageManager skips the content provider entirely and leaves
            // environment.contentProvider unassigned.
            if (packageManager != null) {
              if (DownloadContentProvider.isSupported(localcontext, packageManager)) {
                // The SecureUriParser is wrapped twice, first in UriParserAdapter and then in
                // UriParserWrapper. Only the outer wrapper reaches the provider.
                UriParserAdapter localSuUri = new UriParserAdapter(suUri);
                UriParserWrapper localUtil = new UriParserWrapper(localSuUri);
                ContentResolver contentResolver = localcontext.getContentResolver();
                // The provider receives the Handler from 50146, which was resolved through
                // ServiceLocator with null leading arguments.
                environment.contentProvider = new DownloadContentProvider(contentResolver, localcontext, localHandler, localUtil);
              }
            }
            FbDownloader result;
            // When the flag from 16410 and the upgrade-via-Play gate are both true, neither Play
            // downloader is built. The result is a SimpleFbDownloader constructed with no
            // arguments.
            if ((localBoolean && shouldUpgradeViaGooglePlay)) {
              result = new SimpleFbDownloader();
            } else {
              GooglePlayDownloader partyDownloader;
              PlayStoreDownloader playStoreDownloader;
              // True when the gate is on or the 16410 flag is on. The same gate key is read again
              // when the fallback downloader is chosen below.
              boolean shouldEnableGooglePlayDownloader = (gks.getBoolean(36315490382062419L) || localBoolean);
              if (shouldEnableGooglePlayDownloader) {
                // Overwrites the flag with the result of the availability check. From here on it
                // means the Play support check passed; the second argument is another gate value.
                shouldEnableGooglePlayDownloader = GooglePlaySupport.isAvailable(localcontext, gks.getBoolean(36315490382390101L));
                // Traced cases: available with the flag true builds the downloader here.
                // Unavailable with the flag true goes to the else, reports, and builds it anyway.
                // A false flag leaves it null. Within this branch, partyDownloader is non-null
                // exactly when localBoolean is true.
                if (shouldEnableGooglePlayDownloader && localBoolean) {
                  partyDownloader = GooglePlayDownloaderFactory.create(localcontext, suUri, prefsFactory, gks, localLQPL, service43283, service43279, service16405, localExecutorService);
                } else {
                  partyDownloader = null;
                  if (localBoolean) {
                    // Reports with the tag FbDownloaderModule only when the flag is true but the
                    // availability check failed. Construction then goes ahead with the same
                    // arguments as the branch above.
                    Logger.reportError("FbDownloaderModule", "googlePlayDownloader is unexpectedly null");
                    partyDownloader = GooglePlayDownloaderFactory.create(localcontext, suUri, prefsFactory, gks, localLQPL, service43283, service43279, service16405, localExecutorService);
                  }
                }
              } else {
                // Both the gate and the 16410 flag were false, so there is no Play downloader to
                // pass on.
                partyDownloader = null;
              }
              // The Play Store downloader needs three things: its own gate, a non-null
              // PackageManager (fetched again rather than reused from above) and content-provider
              // support on that PackageManager.
              if ((enableGooglePlayFbAlarm && (localcontext.getPackageManager() != null) && DownloadContentProvider.isSupported(localcontext, localcontext.getPackageManager()))) {
                DownloadPerformanceLogger analyticsLogger = new DownloadPerformanceLogger(localLQPL);
                playStoreDownloader = new PlayStoreDownloader(localcontext, analyticsLogger, service43279, service16405, localExecutorService);
              } else {
                playStoreDownloader = null;
              }
              // DownloaderSet receives both optional downloaders, either of which may be null,
              // along with the environment and the flag.
              DownloaderSet downloaderCreator = new DownloaderSet(environment, partyDownloader, playStoreDownloader, localBoolean);
              // With this gate on, the result wraps the DownloaderSet and the executor in a
              // LazyFbDownloader. With it off, the download sources are taken out of the set at
              // this point.
              if (gks.getBoolean(36322817595229498L)) {
                result = new LazyFbDownloader(localcontext, downloaderCreator, localExecutorService);
              } else {
                // getDownloadSources() is called twice, once for the elements and once to size the
                // target array, which toArray then fills.
                UpdateDownloadSource[] downloadSources = downloaderCreator.getDownloadSources().toArray(new UpdateDownloadSource[downloaderCreator.getDownloadSources().size()]);
                boolean isPlugininstallerFallbackEnabled = gks.getBoolean(36315490381472589L);
                // The fallback is the Play downloader only when the gate behind
                // shouldEnableGooglePlayDownloader is on and the availability check passed. That
                // downloader is non-null only when localBoolean was true, so a false flag gives a
                // null fallback. Example: gate on, Play available, flag off gives null.
                GooglePlayDownloader fallbackDownloader = !gks.getBoolean(36315490382062419L) || !shouldEnableGooglePlayDownloader ? null : partyDownloader;
                // The composite receives the possibly-null fallback, the executor, the source
                // array and the plugin-installer gate, in that order.
                result = new CompositeFbDownloader(fallbackDownloader, localExecutorService, downloadSources, isPlugininstallerFallbackEnabled);
              }
            }
            result.getName();
            return result;
          }
          break;
        case 24:
          scopeId = 16408;
          if (i == 16408) {
            PrefsFactory prefsFactory = (PrefsFactory) ServiceLocator2.get(8204);
            // Reads one gate value up front and passes it to the constructor as a plain boolean,
            // beside the PrefsFactory from 8204.
            boolean isOnInitAlreadyUsedPreference = ((GatekeeperReader) ServiceLocator2.get(8296)).getBoolean(36315490381538126L);
            return new Service16408(prefsFactory, isOnInitAlreadyUsedPreference);
          }
          break;
        case 25:
          scopeId = 16409;
          if (i == 16409) {
            Service43277 loggingApiHolder = (Service43277) ServiceLocator2.get(43277);
            // Stays null when neither of the two gates below is on, and the null is passed to the
            // delegate as the group.
            String groupName = null;
            Service26697 mobileConfig = (Service26697) ServiceLocator.get(null, null, 26697);
            Service16406 lazyN1BatchingHandler = (Service16406) ServiceLocator2.get(16406);
            Service27146 omniIdSource = (Service27146) ServiceLocator2.get(27146);
            PrefsFactory prefsFactory = (PrefsFactory) ServiceLocator2.get(8204);
            GatekeeperReader gks = (GatekeeperReader) ServiceLocator2.get(8296);
            // The control gate is tested first, so when both gates are true the group is
            // "control".
            if (gks.getBoolean(2342162193266521063L)) {
              groupName = "control";
            } else if (gks.getBoolean(36319184052892648L)) {
              groupName = "treatment";
            }
            // The identifier is read once here and stored in the delegate; this factory does not
            // read it again.
            String omniId = omniIdSource.getIdentifier();
            Service16409Impl delegate = new Service16409Impl(prefsFactory, mobileConfig, lazyN1BatchingHandler, loggingApiHolder, omniId, groupName);
            // A caller asking for 16409 receives this wrapper, not the delegate built just above.
            return new Service16409(delegate);
          }
          break;
        case 26:
          // The whole case is left to GooglePlayDownloaderFactory.provide, including any exact-id
          // test and scope handling. It receives the original i and obj.
          return GooglePlayDownloaderFactory.provide(context2, obj, i);
        case 27:
          scopeId = 16411;
          if (i == 16411) {
            Service16412 downloadFactory = (Service16412) ServiceLocator2.get(16412);
            // 16412 is case 28, so requesting 16411 first builds or resolves the chain behind
            // 16412, including the downloader at 16407.
            return new Service16411(downloadFactory);
          }
          break;
        case 28:
          scopeId = 16412;
          if (i == 16412) {
            // Builds the object at 16412 with a set of three listeners: a SecureUriListener, a
            // PerformanceLoggingListener and the object resolved at 16408 (case 24). It also
            // depends on 16407 from case 23 and 16406 from case 22.
            Context localcontext = (Context) ServiceLocator2.get(26452);
            Service26697 mobileConfig = (Service26697) ServiceLocator.get(null, null, 26697);
            Service43277 loggingApiHolder = (Service43277) ServiceLocator2.get(43277);
            FbDownloader reliabilityDownloaderFactory = (FbDownloader) ServiceLocator2.get(16407);
            Executor localExecutorService = (Executor) ServiceLocator2.get(50133);
            PrefsFactory prefsFactory = (PrefsFactory) ServiceLocator2.get(8204);
            LightweightQuickPerformanceLogger logger = (LightweightQuickPerformanceLogger) ServiceLocator2.get(34298);
            // Typed as Object and added to the raw set as it is, so no cast to a listener type
            // happens here.
            Object host = ServiceLocator2.get(16408);
            Service8417 nativeUpgradeMarkerStore = (Service8417) ServiceLocator2.get(8417);
            SecureUriParser suUri = (SecureUriParser) ServiceLocator2.get(26315);
            Service16406 batchingHandler = (Service16406) ServiceLocator2.get(16406);
            ServiceLocator2.get(8296);
            // A HashSet does not keep insertion order, and an element equal to one already present
            // is not added a second time.
            AbstractCollection listeners = new HashSet<>();
            listeners.add(new SecureUriListener(suUri));
            // The native-upgrade marker store from 8417 is wrapped before it reaches the
            // performance listener.
            Service8417Wrapper fileFactory = new Service8417Wrapper(nativeUpgradeMarkerStore);
            // The performance listener receives the same downloader from 16407 that also goes to
            // the constructor below.
            listeners.add(new PerformanceLoggingListener(prefsFactory, mobileConfig, logger, reliabilityDownloaderFactory, fileFactory, loggingApiHolder));
            listeners.add(host);
            // The listener set goes in as the next-to-last argument, just before the executor from
            // 50133.
            return new Service16412(localcontext, prefsFactory, mobileConfig, batchingHandler, reliabilityDownloaderFactory, loggingApiHolder, listeners, localExecutorService);
          }
          break;
        case 29:
          scopeId = 16413;
          if (i == 16413) return new Service16413(context2);
          break;
        case 30:
          scopeId = 16414;
          if (i == 16414) return new Service16414(context2);
          break;
        case 31:
          scopeId = 16415;
          if (i == 16415) return new Service16415();
          break;
        case 32:
          scopeId = 16416;
          if (i == 16416) return new Service16416(context2);
          break;
        case 33:
          scopeId = 16417;
          // Same scoped pattern with a named type: only 16417, which is 16384 + 33, constructs;
          // other ids with those low bits go to getScoped.
          if (i == 16417) return new ClientSubscriptionAutoSubscriber(context2);
          break;
        case 34:
          scopeId = 16418;
          if (i == 16418) return new Service16418();
          break;
        case 35:
          scopeId = 16419;
          if (i == 16419) return new Service16419(context2);
          break;
        case 36:
          scopeId = 16420;
          if (i == 16420) return new Service16420(context2);
          break;
        case 37:
          // The provider's static factory method takes the raw i, context2 and obj and makes every
          // scope decision for this id itself.
          return OmnistoreMqttTopicsSetProvider._UL__ULSEP_com_facebook_omnistore_mqtt_OmnistoreMqttTopicsSetProvider_ULSEP_FACTORY_METHOD(i, context2, obj);
        case 38:
          scopeId = 16422;
          if (i == 16422) return new Service16422();
          break;
        case 39:
          scopeId = 16423;
          if (i == 16423) return new Service16423();
          break;
        case 40:
          scopeId = 16424;
          if (i == 16424) return new Service16424();
          break;
        case 41:
          scopeId = 16425;
          if (i == 16425) return new Service16425();
          break;
        case 42:
          scopeId = 16426;
          if (i == 16426) return new Service16426();
          break;
        case 43:
          scopeId = 16427;
          if (i == 16427) return new Service16427(context2);
          break;
        case 44:
          scopeId = 16428;
          if (i == 16428) return new Service16428();
          break;
        case 45:
          scopeId = 16429;
          if (i == 16429) return new Service16429(context2);
          break;
        case 46:
          scopeId = 16430;
          if (i == 16430) return new Service16430();
          break;
        case 47:
          scopeId = 16431;
          if (i == 16431) {
            Service8568 service8568 = (Service8568) ServiceLocator2.get(8568);
            SecureUriParser suUri = (SecureUriParser) ServiceLocator2.get(26315);
            // The user id comes from the session built over the ThreadHost at 26017. It is read
            // once, when the object is constructed.
            String userId = UserSessionFactory.from((ThreadHost) ServiceLocator.get(null, null, 26017)).getId();
            Service8577 service8577 = (Service8577) ServiceLocator.get(null, null, 8577);
            // Argument order differs from fetch order: the parser first, then 8568, 8577 and the
            // user id.
            return new LoggedInUserCrypto(suUri, service8568, service8577, userId);
          }
          break;
        case 48:
          scopeId = 16432;
          if (i == 16432) return new Service16432(context2);
          break;
        case 49:
          // The provider is called with context2 only; it never sees i or obj, so every id with
          // low bits 49 goes through the same call.
          return Service16433Provider.get(context2);
        case 50:
          scopeId = 16434;
          if (i == 16434) {
            // An empty int array is passed to ThreadCacheRef; the same empty-array construction
            // appears again in cases 52 and 105 and in several later cases.
            int[] ints = new int[0];
            ThreadCacheRef cacheRef = new ThreadCacheRef(context2, ints);
            return new Service16434(cacheRef);
          }
          break;
        case 51:
          // Session-scoped pattern. The exact id builds from context2 alone; only other ids with
          // the same low bits cast obj to ThreadSessionKey and go to ProviderFactory2.
          sessionScopeId = 16435;
          if (i == 16435) {
            // Uses ThreadCacheRefs.create(context2) rather than the empty-array constructor that
            // the neighbouring cases use.
            ThreadCacheRef cacheRef = ThreadCacheRefs.create(context2);
            return new Service16435(cacheRef);
          }
          // A non-null obj that is not a ThreadSessionKey throws ClassCastException here, while a
          // null obj passes the cast.
          return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
        case 52:
          sessionScopeId = 16436;
          if (i == 16436) {
            int[] ints = new int[0];
            ThreadCacheRef cacheRef = new ThreadCacheRef(context2, ints);
            // For the exact id the session key also goes to the constructor. It may be null,
            // because a cast accepts null.
            ThreadSessionKey threadSessionKey = (ThreadSessionKey) obj;
            return new Service16436(cacheRef, threadSessionKey);
          }
          return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
        case 53:
          scopeId = 16437;
          if (i == 16437) return new Service16437(context2);
          break;
        case 54:
          scopeId = 16438;
          if (i == 16438) return new Service16438(context2);
          break;
        case 55:
          scopeId = 16439;
          if (i == 16439) return new Service16439(context2);
          break;
        case 56:
          scopeId = 16440;
          if (i == 16440) return new Service16440(context2);
          break;
        case 57:
          scopeId = 16441;
          if (i == 16441) return new Service16441(context2);
          break;
        case 58:
          scopeId = 16442;
          if (i == 16442) return new Service16442(context2);
          break;
        case 59:
          return new Service16443(context2);
        case 60:
          return new Service16444(context2);
        case 61:
          scopeId = 16445;
          if (i == 16445) return new Service16445(context2);
          break;
        case 62:
          scopeId = 16446;
          if (i == 16446) return new Service16446(context2);
          break;
        case 63:
          return new Service16447(context2);
        case 64:
          return new Service16448(context2);
        case 65:
          scopeId = 16449;
          if (i == 16449) return new Service16449(context2);
          break;
        case 66:
          // Keyed pattern. obj is cast to ThreadSessionKey before the id test, so even the exact
          // id 16450 throws ClassCastException for a non-null obj of another type. The session is
          // passed to the constructor.
          keyedScopeId = 16450;
          session = (ThreadSessionKey) obj;
          if (i == 16450) return new Service16450(context2, session);
          // Any other id with low bits 66 goes to ProviderFactory2 with the same session and the
          // exact id 16450.
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 67:
          return new Service16451();
        case 68:
          return new Service16452(context2);
        case 69:
          return new Service16453();
        case 70:
          scopeId = 16454;
          if (i == 16454) return new Service16454(context2);
          break;
        case 71:
          // The provider takes no arguments, so the result cannot depend on i, context2 or obj.
          return Service16455Provider.get();
        case 72:
          scopeId = 16456;
          if (i == 16456) return new Service16456(context2);
          break;
        case 73:
          scopeId = 16457;
          if (i == 16457) return new Service16457();
          break;
        case 74:
          scopeId = 16458;
          if (i == 16458) return new Service16458(context2);
          break;
        case 75:
          scopeId = 16459;
          if (i == 16459) return new Service16459(context2);
          break;
        case 76:
          scopeId = 16460;
          if (i == 16460) return new Service16460();
          break;
        case 77:
          scopeId = 16461;
          if (i == 16461) return new Service16461(context2);
          break;
        case 78:
          scopeId = 16462;
          if (i == 16462) return new Service16462(context2);
          break;
        case 79:
          scopeId = 16463;
          if (i == 16463) return new Service16463(context2);
          break;
        case 80:
          return new Service16464(context2);
        case 81:
          scopeId = 16465;
          if (i == 16465) return new Service16465(context2);
          break;
        case 82:
          // Delegated to the error reporter's static factory method, which receives the raw
          // arguments.
          return FbOmnistoreErrorReporter._UL__ULSEP_com_facebook_omnistore_logger_FbOmnistoreErrorReporter_ULSEP_FACTORY_METHOD(i, context2, obj);
        case 83:
          return new Service16467(context2);
        case 84:
          return new Service16468();
        case 85:
          scopeId = 16469;
          if (i == 16469) return new Service16469(context2);
          break;
        case 86:
          keyedScopeId = 16470;
          session = (ThreadSessionKey) obj;
          // The authed holder takes the session key, while case 87 builds the other holder from
          // context2 alone under a plain scoped id.
          if (i == 16470) return new NativeFBAuthedTigonServiceHolder(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 87:
          scopeId = 16471;
          if (i == 16471) return new NativeTigonServiceHolder(context2);
          break;
        case 88:
          // TigonLigerService's static factory receives i, context2 and obj and handles scoping
          // itself.
          return TigonLigerService._UL__ULSEP_com_facebook_tigon_tigonliger_TigonLigerService_ULSEP_FACTORY_METHOD(i, context2, obj);
        case 89:
          return new Service16473(context2);
        case 90:
          // No id test, so every id with low bits 90 constructs a new TigonLigerConfig from
          // context2.
          return new TigonLigerConfig(context2);
        case 91:
          return new TigonCrashReporter(context2);
        case 92:
          scopeId = 16476;
          if (i == 16476) return new Service16476(context2);
          break;
        case 93:
          scopeId = 16477;
          if (i == 16477) return new Service16477(context2);
          break;
        case 94:
          scopeId = 16478;
          if (i == 16478) return new Service16478();
          break;
        case 95:
          scopeId = 16479;
          if (i == 16479) return new Service16479(context2);
          break;
        case 96:
          scopeId = 16480;
          if (i == 16480) return new Service16480();
          break;
        case 97:
          scopeId = 16481;
          if (i == 16481) return new Service16481(context2);
          break;
        case 98:
          scopeId = 16482;
          if (i == 16482) return new Service16482(context2);
          break;
        case 99:
          scopeId = 16483;
          // Scoped entry for 16483; other ids with low bits 99 resolve through getScoped under
          // that id.
          if (i == 16483) return new ZeroNativeRequestInterceptor(context2);
          break;
        case 100:
          scopeId = 16484;
          if (i == 16484) return new Service16484(context2);
          break;
        case 101:
          scopeId = 16485;
          if (i == 16485) return new Service16485(context2);
          break;
        case 102:
          scopeId = 16486;
          if (i == 16486) return new Service16486(context2);
          break;
        case 103:
          return new Service16487(context2);
        case 104:
          scopeId = 16488;
          if (i == 16488) return new AppNetSessionIdInterceptor(context2);
          break;
        case 105:
          scopeId = 16489;
          if (i == 16489) {
            int[] ints = new int[0];
            ThreadCacheRef cacheRef = new ThreadCacheRef(context2, ints);
            // The session id generator gets its own ThreadCacheRef built over an empty int array.
            return new SessionIdGenerator(cacheRef);
          }
          break;
        case 106:
          return new Service16490(context2);
        case 107:
          return new Service16491(context2);
        case 108:
          return new Service16492(context2);
        case 109:
          scopeId = 16493;
          if (i == 16493) return new Service16493(context2);
          break;
        case 110:
          scopeId = 16494;
          if (i == 16494) return new Service16494(context2);
          break;
        case 111:
          scopeId = 16495;
          if (i == 16495) return new ForegroundLocationFrameworkController(context2);
          break;
        case 112:
          return new Service16496(context2);
        case 113:
        // Cases 113 and 114 share one body keyed to 16497. Trace: i = 16497 builds a Command. i =
        // 16498 (low bits 114) fails the test and is looked up through ProviderFactory2 under
        // 16497, as is any other id with low bits 113 or 114.
        case 114:
          keyedScopeId = 16497;
          session = (ThreadSessionKey) obj;
          // Command receives both context2 and the session key.
          if (i == 16497) return new Command(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 115:
          scopeId = 16499;
          if (i == 16499) return new Service16499(context2);
          break;
        case 116:
          scopeId = 16500;
          if (i == 16500) return new Service16500();
          break;
        case 117:
          scopeId = 16501;
          if (i == 16501) return new Service16501(context2);
          break;
        case 118:
          return new Service16502(context2);
        case 119:
          scopeId = 16503;
          if (i == 16503) return new Service16503();
          break;
        case 120:
          scopeId = 16504;
          if (i == 16504) return new Service16504(context2);
          break;
        case 121:
          scopeId = 16505;
          if (i == 16505) return new MontageNonUserOmnistoreComponent(context2);
          break;
        case 122:
          scopeId = 16506;
          if (i == 16506) return new Service16506();
          break;
        case 123:
          scopeId = 16507;
          if (i == 16507) return new MontageOmnistoreComponent(context2);
          break;
        case 124:
          scopeId = 16508;
          if (i == 16508) return new MontageMoreBucketsStoredProcedureComponent(context2);
          break;
        case 125:
          scopeId = 16509;
          if (i == 16509) return new MontageNewsfeedRefreshStoredProcedureComponent(context2);
          break;
        case 126:
          scopeId = 16510;
          if (i == 16510) return new MontageReactionStoredProcedureComponent(context2);
          break;
        case 127:
          scopeId = 16511;
          if (i == 16511) return new MontageNonUserRefreshStoredProcedureComponent(context2);
          break;
        case 128:
          return new Service16512(context2);
        case 129:
          scopeId = 16513;
          if (i == 16513) return new MontageMarkReadStoredProcedureComponent(context2);
          break;
        case 130:
          scopeId = 16514;
          if (i == 16514) return new Service16514();
          break;
        case 131:
          sessionScopeId = 16515;
          if (i == 16515) return new Service16515(context2);
          // Session-scoped like case 51; the fallback key is 16515.
          return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
        case 132:
          return new Service16516(context2);
        case 133:
          return new Service16517(context2);
        case 134:
          scopeId = 16518;
          if (i == 16518) return new Service16518();
          break;
        case 135:
          scopeId = 16519;
          if (i == 16519) return new Service16519();
          break;
        case 136:
          scopeId = 16520;
          if (i == 16520) return new Service16520(context2);
          break;
        case 137:
          scopeId = 16521;
          if (i == 16521) return new Service16521();
          break;
        case 138:
          return new Service16522(context2);
        case 139:
          scopeId = 16523;
          if (i == 16523) return new Service16523(context2);
          break;
        case 140:
          scopeId = 16524;
          if (i == 16524) return new Service16524(context2);
          break;
        case 141:
          scopeId = 16525;
          if (i == 16525) return new Service16525(context2);
          break;
        case 142:
          scopeId = 16526;
          if (i == 16526) return new Service16526(context2);
          break;
        case 143:
          keyedScopeId = 16527;
          session = (ThreadSessionKey) obj;
          if (i == 16527) return new Service16527(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 144:
          scopeId = 16528;
          if (i == 16528) return new Service16528();
          break;
        case 145:
          scopeId = 16529;
          if (i == 16529) return new Service16529(context2);
          break;
        case 146:
          scopeId = 16530;
          if (i == 16530) return new Service16530(context2);
          break;
        case 147:
          scopeId = 16531;
          if (i == 16531) return new Service16531(context2);
          break;
        case 148:
          // The exact id 16532 is handled by this delegated factory, and case 164 returns whatever
          // 16532 resolves to.
          return TigonHttpClientAdapterImpl._UL__ULSEP_com_facebook_http_internal_tigonengine_TigonHttpClientAdapterImpl_ULSEP_FACTORY_METHOD(i, context2, obj);
        case 149:
          scopeId = 16533;
          if (i == 16533) return new Service16533(context2);
          break;
        case 150:
          scopeId = 16534;
          if (i == 16534) return new Service16534();
          break;
        case 151:
          scopeId = 16535;
          if (i == 16535) return new Service16535(context2);
          break;
        case 152:
          return new Service16536(context2);
        case 153:
          scopeId = 16537;
          if (i == 16537) return new Service16537(context2);
          break;
        case 154:
          scopeId = 16538;
          if (i == 16538) return new Service16538();
          break;
        case 155:
          scopeId = 16539;
          if (i == 16539) return new Service16539();
          break;
        case 156:
          scopeId = 16540;
          if (i == 16540) return new Service16540(context2);
          break;
        case 157:
          return new Service16541(context2);
        case 158:
          return new Service16542(context2);
        case 159:
          return new Service16543();
        case 160:
          return new Service16544(context2);
        case 161:
          scopeId = 16545;
          if (i == 16545) return new Service16545();
          break;
        case 162:
          return new Service16546(context2);
        case 163:
          scopeId = 16547;
          if (i == 16547) {
            Service8210 executorFactory = (Service8210) ServiceLocator2.get(8210);
            // The Context comes from the contextProvider field of the object at 43056, not from
            // context2.
            Context localcontext = (Context) ((Service43056) ServiceLocator2.get(43056)).contextProvider.get();
            Preconditions2.checkNotNull(localcontext, 0);
            // The dispatcher thread priority is a per-Context value read through ContextSupplier.
            int priority = ContextSupplier.get(localcontext).netDispatcherThreadPriority;
            // The pool is built by the factory at 8210 with the pool kind from
            // ThreadPoolKind.of(10), the name "NetDisp" and that priority.
            return executorFactory.create(ThreadPoolKind.of(10), "NetDisp", priority);
          }
          break;
        case 164:
          scopeId = 16548;
          // Nothing is constructed here. The exact id 16548 returns the object registered at 16532
          // (case 148), so both ids hand back whatever that lookup yields.
          if (i == 16548) return ServiceLocator2.get(16532);
          break;
        case 165:
          scopeId = 16549;
          if (i == 16549) {
            ServiceLocator2.get(8210);
            // The Context comes from 43056's provider, as in case 163.
            Service43056 lazyLifecycleContext = (Service43056) ServiceLocator2.get(43056);
            ServiceLocator2.get(8296);
            ServiceLocator2.get(8199);
            Context localcontext = (Context) lazyLifecycleContext.contextProvider.get();
            Preconditions2.checkNotNull(localcontext, 0);
            // Uses the network-executor priority field, not the dispatcher priority read in case
            // 163.
            int priority = ContextSupplier.get(localcontext).networkExecutorThreadPriority;
            // Each call with i == 16549 that reaches this line creates a new single-thread
            // executor, whose threads come from a PriorityThreadFactory at that priority.
            return Executors.newSingleThreadExecutor(new PriorityThreadFactory(priority));
          }
          break;
        case 166:
          return new Service16550(context2);
        case 167:
          return new Service16551(context2);
        case 168:
          scopeId = 16552;
          if (i == 16552) return new Service16552();
          break;
        case 169:
          return new Service16553(context2);
        case 170:
          return new Service16554();
        case 171:
          scopeId = 16555;
          if (i == 16555) return new Service16555();
          break;
        case 172:
          scopeId = 16556;
          if (i == 16556) return new Service16556();
          break;
        case 173:
          scopeId = 16557;
          if (i == 16557) return new Service16557();
          break;
        case 174:
          // No id test, so every id with low bits 174 gets a new NetworkDataCategorizer.
          return new NetworkDataCategorizer(context2);
        case 175:
          return new Service16559(context2);
        case 176:
          return new Service16560(context2);
        case 177:
          return new Service16561(context2);
        case 178:
          return new Service16562(context2);
        case 179:
          scopeId = 16563;
          if (i == 16563) return new Service16563(context2);
          break;
        case 180: {
          // No id test, so any id with low bits 180 builds a new object. Its inputs are the
          // session at 49945, the clock at 26060, the store at 16566 (case 182) and the object at
          // 16565.
          Session bleSession = (Session) ServiceLocator2.get(49945);
          Clock clock = (Clock) ServiceLocator2.get(26060);
          Service16566 database = (Service16566) ServiceLocator2.get(16566);
          // The value at 16565 comes from Service16565Provider (case 181) and is cast to
          // Service16568 here.
          Service16568 bleScanStateManager = (Service16568) ServiceLocator2.get(16565);
          return new Service16564(database, bleScanStateManager, bleSession, clock);
        }
        case 181:
          return Service16565Provider.get(context2, obj, i);
        case 182:
          scopeId = 16566;
          if (i == 16566) {
            Clock clock = (Clock) ServiceLocator2.get(26060);
            // Built from the clock at 26060, the same id that case 180 reads.
            return new Service16566(clock);
          }
          break;
        case 183: {
          // No id test. The scan manager comes from 16564, which is case 180 of this switch,
          // reached through ServiceLocator with null leading arguments. The application Context
          // comes from 26453.
          ScheduledExecutorService executor = (ScheduledExecutorService) ServiceLocator2.get(50108);
          Context applicationContext = (Context) ServiceLocator.get(null, null, 26453);
          Service16564 scanManager = (Service16564) ServiceLocator.get(null, null, 16564);
          return new BleScanOperation(applicationContext, scanManager, executor);
        }
        case 184:
          scopeId = 16568;
          if (i == 16568) return new Service16568(context2);
          break;
        case 185:
          return new Service16569();
        case 186:
          return new Service16570(context2);
        case 187:
          return new Service16571(context2);
        case 188:
          return new Service16572(context2);
        case 189:
          return new Service16573(context2);
        case 190:
          return new Service16574();
        case 191:
          scopeId = 16575;
          if (i == 16575) return new Service16575();
          break;
        case 192:
          scopeId = 16576;
          if (i == 16576) return new Service16576();
          break;
        case 193:
          return new Service16577(context2);
        case 194:
          return new Service16578(context2);
        case 195:
          scopeId = 16579;
          if (i == 16579) return new Service16579();
          break;
        case 196:
          scopeId = 16580;
          // Scoped entry: 16580 is 16384 + 196.
          if (i == 16580) return new FbDataConnectionManager(context2);
          break;
        case 197:
          scopeId = 16581;
          if (i == 16581) return new Service16581(context2);
          break;
        case 198:
          scopeId = 16582;
          if (i == 16582) return new Service16582(context2);
          break;
        case 199:
          scopeId = 16583;
          if (i == 16583) return new NetworkStateLogger(context2);
          break;
        case 200:
          scopeId = 16584;
          if (i == 16584) return new Service16584(context2);
          break;
        case 201:
          scopeId = 16585;
          if (i == 16585) return new Service16585(context2);
          break;
        case 202:
          scopeId = 16586;
          if (i == 16586) return new Service16586(context2);
          break;
        case 203:
          return new Service16587(context2);
        case 204:
          scopeId = 16588;
          if (i == 16588) return new Service16588(context2);
          break;
        case 205:
          scopeId = 16589;
          if (i == 16589) return new Service16589(context2);
          break;
        case 206:
          scopeId = 16590;
          if (i == 16590) return new Service16590();
          break;
        case 207:
          scopeId = 16591;
          if (i == 16591) return new Service16591(context2);
          break;
        case 208:
          scopeId = 16592;
          if (i == 16592) return new Service16592();
          break;
        case 209:
          scopeId = 16593;
          if (i == 16593) return new Service16593(context2);
          break;
        case 210:
          scopeId = 16594;
          if (i == 16594) return new Service16594(context2);
          break;
        case 211:
          scopeId = 16595;
          if (i == 16595) return new NetChecker();
          break;
        case 212:
          return new Service16596(context2);
        case 213:
          scopeId = 16597;
          if (i == 16597) return new Service16597(context2);
          break;
        case 214:
          scopeId = 16598;
          if (i == 16598) return new Service16598(context2);
          break;
        case 215:
          scopeId = 16599;
          if (i == 16599) return new Service16599(context2);
          break;
        case 216:
          scopeId = 16600;
          if (i == 16600) return new Service16600(context2);
          break;
        case 217:
          scopeId = 16601;
          if (i == 16601) return new Service16601(context2);
          break;
        case 218:
          scopeId = 16602;
          if (i == 16602) return new Service16602(context2);
          break;
        case 219:
          scopeId = 16603;
          if (i == 16603) return new Service16603(context2);
          break;
        case 220:
          scopeId = 16604;
          if (i == 16604) return new Service16604(context2);
          break;
        case 221:
          scopeId = 16605;
          if (i == 16605) return new Service16605(context2);
          break;
        case 222:
          scopeId = 16606;
          if (i == 16606) return new Service16606();
          break;
        case 223:
          scopeId = 16607;
          if (i == 16607) return new Service16607(context2);
          break;
        case 224:
          scopeId = 16608;
          if (i == 16608) return new Service16608(context2);
          break;
        case 225:
          scopeId = 16609;
          if (i == 16609) return new Service16609(context2);
          break;
        case 226:
          scopeId = 16610;
          if (i == 16610) return new Service16610(context2);
          break;
        case 227:
          scopeId = 16611;
          if (i == 16611) return new Service16611(context2);
          break;
        case 228:
          scopeId = 16612;
          if (i == 16612) return new Service16612(context2);
          break;
        case 229:
          scopeId = 16613;
          if (i == 16613) return new Service16613(context2);
          break;
        case 230:
          scopeId = 16614;
          if (i == 16614) return new Service16614(context2);
          break;
        case 231:
          scopeId = 16615;
          if (i == 16615) return new Service16615(context2);
          break;
        case 232:
          scopeId = 16616;
          if (i == 16616) return new Service16616(context2);
          break;
        case 233:
          scopeId = 16617;
          if (i == 16617) return new Service16617(context2);
          break;
        case 234:
          scopeId = 16618;
          if (i == 16618) return new Service16618(context2);
          break;
        case 235:
          scopeId = 16619;
          if (i == 16619) return new Service16619(context2);
          break;
        case 236:
          scopeId = 16620;
          if (i == 16620) return new Service16620(context2);
          break;
        case 237:
          scopeId = 16621;
          if (i == 16621) return new Service16621(context2);
          break;
        case 238:
          scopeId = 16622;
          if (i == 16622) return new Service16622(context2);
          break;
        case 239:
          scopeId = 16623;
          if (i == 16623) return new Service16623(context2);
          break;
        case 240:
          scopeId = 16624;
          if (i == 16624) return new Service16624(context2);
          break;
        case 241:
          scopeId = 16625;
          if (i == 16625) return new Service16625(context2);
          break;
        case 242:
          scopeId = 16626;
          if (i == 16626) return new Service16626(context2);
          break;
        case 243:
          scopeId = 16627;
          if (i == 16627) return new Service16627(context2);
          break;
        case 244:
          scopeId = 16628;
          if (i == 16628) return new Service16628(context2);
          break;
        case 245:
          scopeId = 16629;
          if (i == 16629) return new Service16629(context2);
          break;
        case 246:
          scopeId = 16630;
          if (i == 16630) return new Service16630(context2);
          break;
        case 247:
          scopeId = 16631;
          if (i == 16631) return new Service16631(context2);
          break;
        case 248:
          scopeId = 16632;
          if (i == 16632) return new Service16632(context2);
          break;
        case 249:
          scopeId = 16633;
          if (i == 16633) return new Service16633(context2);
          break;
        case 250:
          scopeId = 16634;
          if (i == 16634) return new Service16634(context2);
          break;
        case 251:
          scopeId = 16635;
          if (i == 16635) return new Service16635(context2);
          break;
        case 252:
          scopeId = 16636;
          if (i == 16636) return new Service16636(context2);
          break;
        case 253:
          scopeId = 16637;
          if (i == 16637) return new Service16637(context2);
          break;
        case 254:
          scopeId = 16638;
          // StartupConfigsIniter and the two cases after it use the same scoped shape, with exact
          // ids 16638, 16639 and 16640.
          if (i == 16638) return new StartupConfigsIniter(context2);
          break;
        case 255:
          scopeId = 16639;
          if (i == 16639) return new StartupConfigsController(context2);
          break;
        case 256:
          scopeId = 16640;
          if (i == 16640) return new ColdstartExperimentsController(context2);
          break;
        case 257:
          scopeId = 16641;
          if (i == 16641) return new Service16641(context2);
          break;
        case 258:
          scopeId = 16642;
          if (i == 16642) return new Service16642(context2);
          break;
        case 259:
          scopeId = 16643;
          if (i == 16643) return new Service16643(context2);
          break;
        case 260:
          return new Service16644(context2);
        case 261:
          return new Service16645(context2);
        case 262:
          return new Service16646(context2);
        case 263:
          keyedScopeId = 16647;
          session = (ThreadSessionKey) obj;
          if (i == 16647) return new Service16647(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 264:
          scopeId = 16648;
          if (i == 16648) return new Service16648(context2);
          break;
        case 265:
          return new Service16649(context2);
        case 266:
          scopeId = 16650;
          if (i == 16650) return new Service16650(context2);
          break;
        case 267:
          return new Service16651(context2);
        case 268:
          scopeId = 16652;
          if (i == 16652) return new Service16652();
          break;
        case 269:
          scopeId = 16653;
          if (i == 16653) return new Service16653(context2);
          break;
        case 270:
          scopeId = 16654;
          if (i == 16654) return new Service16654(context2);
          break;
        case 271:
          scopeId = 16655;
          if (i == 16655) return new Service16655(context2);
          break;
        case 272:
          scopeId = 16656;
          if (i == 16656) return new Service16656(context2);
          break;
        case 273:
          // Same context-scoped pattern as case 0, but here the constructor receives context2
          // rather than the Context held in obj.
          if (obj != null && obj instanceof Context) {
            contextScopeId = 16657;
            scopeContext = (Context) obj;
            if (i == 16657) return new Service16657(context2);
            return ServiceLocator3.get(scopeContext, contextScopeId);
          }
          return ContextScopeFallback.get(context2, 16657);
        case 274:
          if (obj != null && obj instanceof Context) {
            contextScopeId = 16658;
            scopeContext = (Context) obj;
            // Like case 0, this case builds from the Context carried in obj.
            if (i == 16658) return new Service16658(scopeContext);
            return ServiceLocator3.get(scopeContext, contextScopeId);
          }
          return ContextScopeFallback.get(context2, 16658);
        case 275:
          scopeId = 16659;
          if (i == 16659) return new Service16659();
          break;
        case 276:
          return new Service16660(context2);
        case 277:
          scopeId = 16661;
          if (i == 16661) return new Service16661(context2);
          break;
        case 278:
          sessionScopeId = 16662;
          // Session-scoped: 16662 builds from context2, and other ids with low bits 278 cast obj
          // and go to ProviderFactory2.
          if (i == 16662) return new MsgrGrowthChatHeadsEnabledLogger(context2);
          return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
        case 279:
          return new Service16663(context2);
        case 280:
          keyedScopeId = 16664;
          session = (ThreadSessionKey) obj;
          if (i == 16664) return new Service16664(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 281:
          keyedScopeId = 16665;
          session = (ThreadSessionKey) obj;
          // Keyed pattern: the push-notification handler receives the session key cast from obj
          // before the id test.
          if (i == 16665) return new MsysPushNotificationHandler(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 282:
          keyedScopeId = 16666;
          session = (ThreadSessionKey) obj;
          if (i == 16666) return new Service16666(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 283:
          keyedScopeId = 16667;
          session = (ThreadSessionKey) obj;
          if (i == 16667) return new Service16667(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 284:
          return new MsysCCUEventObserver(context2);
        case 285:
          return new Service16669(context2);
        case 286:
          scopeId = 16670;
          if (i == 16670) return new Service16670(context2);
          break;
        case 287:
          scopeId = 16671;
          if (i == 16671) return new Service16671(context2);
          break;
        case 288:
          scopeId = 16672;
          if (i == 16672) return new Service16672(context2);
          break;
        case 289:
          return new Service16673();
        case 290:
          return new NotificationHost(context2);
        case 291:
          scopeId = 16675;
          if (i == 16675) return new Service16675();
          break;
        case 292:
          keyedScopeId = 16676;
          session = (ThreadSessionKey) obj;
          if (i == 16676) return new Service16676(session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 293:
          keyedScopeId = 16677;
          session = (ThreadSessionKey) obj;
          if (i == 16677) return new Service16677(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 294:
          if (obj != null && obj instanceof Context) {
            // The same three-way choice with the test inverted. A non-exact id goes to
            // ServiceLocator3 first, and the exact id 16678 builds from context2.
            if (i != 16678) return ServiceLocator3.get((Context) obj, 16678);
            return new Service16678(context2);
          }
          return ContextScopeFallback.get(context2, 16678);
        case 295:
          scopeId = 16679;
          if (i == 16679) return new Service16679(context2);
          break;
        case 296:
          scopeId = 16680;
          if (i == 16680) return new Service16680(context2);
          break;
        case 297:
          return new FBMemoryManager(context2);
        case 298:
          scopeId = 16682;
          if (i == 16682) return new Service16682(context2);
          break;
        case 299:
          return new Service16683();
        case 300:
          scopeId = 16684;
          if (i == 16684) return new Service16684(context2);
          break;
        case 301:
          scopeId = 16685;
          if (i == 16685) {
            // The object at 26002 is cast to its implementation class to reach its mobileConfig
            // field. A resolved value of another type throws ClassCastException.
            boolean enabled = ((Service26002Impl) (Service26002) ServiceLocator2.get(26002)).mobileConfig.getBoolean(36310422323134653L);
            return new Service16685(enabled);
          }
          break;
        case 302:
          scopeId = 16686;
          if (i == 16686) return new Service16686();
          break;
        case 303:
          scopeId = 16687;
          if (i == 16687) return new Service16687();
          break;
        case 304:
          scopeId = 16688;
          if (i == 16688) return new Service16688();
          break;
        case 305:
          scopeId = 16689;
          if (i == 16689) return new Service16689();
          break;
        case 306:
          scopeId = 16690;
          if (i == 16690) {
            GatekeeperReader localMobileConfig = ((Service26002Impl) (Service26002) ServiceLocator2.get(26002)).mobileConfig;
            // The config long is cast to int. Only when that int equals 2 is a new
            // Service16690Handler installed as the shared HandlerRegistry handler before the
            // object is built; it replaces whatever handler was there.
            if ((int) localMobileConfig.getLong(36591897302991014L) == 2) {
              HandlerRegistry.getInstance().handler = new Service16690Handler();
            }
            // The same key is read a second time for the constructor, so the two reads are
            // separate calls on the config.
            int migrationStatus = (int) localMobileConfig.getLong(36591897302991014L);
            return new Service16690(migrationStatus);
          }
          break;
        case 307:
          return Service16691Provider.get(context2, obj, i);
        case 308:
          scopeId = 16692;
          if (i == 16692) return new Service16692();
          break;
        case 309:
          scopeId = 16693;
          if (i == 16693) {
            Context localcontext = (Context) ServiceLocator2.get(26452);
            Preconditions2.checkNotNull(localcontext, 0);
            // The flag is a field of the per-Context value that ContextSupplier returns for the
            // Context resolved at 26452.
            boolean enabled = ContextSupplier.get(localcontext).service16693Enabled;
            return new Service16693(enabled);
          }
          break;
        case 310:
          scopeId = 16694;
          if (i == 16694) return new Service16694();
          break;
        case 311:
          scopeId = 16695;
          if (i == 16695) {
            Service16695 env;
            // The class lock makes the check and the store of Service16695.instance one step, so
            // concurrent callers of 16695 share one instance. After the first call, every exact-id
            // request returns that same object.
            synchronized (Service16695.class) {
              env = Service16695.instance;
              if (env == null) {
                env = new Service16695();
                Service16695.instance = env;
              }
            }
            return env;
          }
          break;
        case 312:
          scopeId = 16696;
          if (i == 16696) return new Service16696();
          break;
        case 313:
          scopeId = 16697;
          if (i == 16697) return new NativeHeapMemoryTimelineMetricSource();
          break;
        case 314: {
          // Cases 314 and 315 differ only in the option object passed last. Both read preferences
          // at 24937, the gatekeeper at 8296, a Boolean at 42548 and the user at 26766, and both
          // build through UserScopedFactory.create without an id test.
          FbSharedPreferences localFbSharedPreferences = (FbSharedPreferences) ServiceLocator2.get(24937);
          Gatekeeper localGatekeeper = (Gatekeeper) ServiceLocator2.get(8296);
          Service16698Option actionWrapper = new Service16698Option();
          Boolean localBoolean = (Boolean) ServiceLocator2.get(42548);
          // The user is fetched through ServiceLocator with null leading arguments and cast to
          // User inline. The Boolean is passed boxed, so this code does not unbox it.
          return UserScopedFactory.create(localGatekeeper, localFbSharedPreferences, (User) ServiceLocator.get(null, null, 26766), localBoolean, actionWrapper);
        }
        case 315: {
          FbSharedPreferences localFbSharedPreferences = (FbSharedPreferences) ServiceLocator2.get(24937);
          Gatekeeper localGatekeeper = (Gatekeeper) ServiceLocator2.get(8296);
          Service16699Option actionWrapper = new Service16699Option();
          Boolean localBoolean = (Boolean) ServiceLocator2.get(42548);
          return UserScopedFactory.create(localGatekeeper, localFbSharedPreferences, (User) ServiceLocator.get(null, null, 26766), localBoolean, actionWrapper);
        }
        case 316:
          keyedScopeId = 16700;
          session = (ThreadSessionKey) obj;
          if (i == 16700) return new Service16700(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 317:
          scopeId = 16701;
          if (i == 16701) return new Service16701(context2);
          break;
        case 318:
          scopeId = 16702;
          if (i == 16702) return new Service16702(context2);
          break;
        case 319:
          return new Service16703(context2);
        case 320:
          scopeId = 16704;
          if (i == 16704) return new Service16704(context2);
          break;
        case 321:
          scopeId = 16705;
          if (i == 16705) return new Service16705();
          break;
        case 322:
          return new Service16706(context2);
        case 323:
          scopeId = 16707;
          if (i == 16707) return new Service16707();
          break;
        case 324:
          scopeId = 16708;
          if (i == 16708) return new Service16708();
          break;
        case 325:
        // Cases 325 and 326 share one body with no id test, so both 16709 and 16710 get a fresh
        // Service16709.
        case 326:
          return new Service16709(context2);
        case 327:
          scopeId = 16711;
          if (i == 16711) return new Service16711(context2);
          break;
        case 328:
          return new Service16712(context2);
        case 329:
          return new Service16713();
        case 330:
          scopeId = 16714;
          if (i == 16714) return new AppStateSyncerProvider(context2);
          break;
        case 331:
          scopeId = 16715;
          if (i == 16715) return new Service16715(context2);
          break;
        case 332:
          return new Service16716(context2);
        case 333:
          return new Service16717(context2);
        case 334:
          return new Service16718(context2);
        case 335:
          return new Service16719(context2);
        case 336:
          return new Service16720(context2);
        case 337:
          return new ThreadIntentHelper(context2);
        case 338:
          return new Service16722(context2);
        case 339:
          return new PaginatedLoader();
        case 340:
          scopeId = 16724;
          if (i == 16724) return new Service16724(context2);
          break;
        case 341:
          sessionScopeId = 16725;
          if (i == 16725) return new Service16725(context2);
          return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
        case 342:
          scopeId = 16726;
          if (i == 16726) return new Service16726(context2);
          break;
        case 343:
          scopeId = 16727;
          if (i == 16727) return new Service16727(context2);
          break;
        case 344:
          // Cases 344 to 346 each delegate to a static factory method on an Omnistore MQTT class
          // with the raw i, context2 and obj. Case 347 constructs MessagePublisher directly, with
          // no id test.
          return OmnistoreMqttPushHandler._UL__ULSEP_com_facebook_omnistore_mqtt_OmnistoreMqttPushHandler_ULSEP_FACTORY_METHOD(i, context2, obj);
        case 345:
          return FacebookOmnistoreMqtt._UL__ULSEP_com_facebook_omnistore_mqtt_FacebookOmnistoreMqtt_ULSEP_FACTORY_METHOD(i, context2, obj);
        case 346:
          return ConnectionStarter._UL__ULSEP_com_facebook_omnistore_mqtt_ConnectionStarter_ULSEP_FACTORY_METHOD(i, context2, obj);
        case 347:
          return new MessagePublisher(context2);
        case 348:
          scopeId = 16732;
          if (i == 16732) return new Service16732(context2);
          break;
        case 349:
          scopeId = 16733;
          if (i == 16733) return new Service16733(context2);
          break;
        case 350:
          scopeId = 16734;
          if (i == 16734) return new Service16734();
          break;
        case 351:
          scopeId = 16735;
          if (i == 16735) return new Service16735();
          break;
        case 352:
          scopeId = 16736;
          if (i == 16736) return new Service16736(context2);
          break;
        case 353:
          scopeId = 16737;
          if (i == 16737) return new Service16737(context2);
          break;
        case 354:
          scopeId = 16738;
          if (i == 16738) return new Service16738(context2);
          break;
        case 355:
          scopeId = 16739;
          if (i == 16739) return new Service16739(context2);
          break;
        case 356:
          scopeId = 16740;
          if (i == 16740) return new Service16740(context2);
          break;
        case 357:
          scopeId = 16741;
          if (i == 16741) return new MqttPushHandler(context2);
          break;
        case 358:
          scopeId = 16742;
          if (i == 16742) {
            // The exact id configures the static TraceLogger from config values and makes sure a
            // shared Service16742 exists. It then registers ten codes at the current trace level
            // and returns that shared object.
            Service16709 bridge = (Service16709) ServiceLocator.get(null, null, 16709);
            GatekeeperReader mobileConfig = (GatekeeperReader) ServiceLocator2.get(8296);
            // The throttling string and both booleans are pushed into TraceLogger's static
            // settings on every exact-id call, not only the first.
            String throttleTracingTagsConfigString = mobileConfig.getString(36886166980527475L);
            TraceLogger.setThrottlingStringConfig(throttleTracingTagsConfigString);
            TraceLogger.setMCITraceIdNonNullEnforcement(mobileConfig.getBoolean(36318355128463448L));
            TraceLogger.setMCITraceLabeledTagsEnabled(mobileConfig.getBoolean(36323217027253847L));
            // The static slot is checked and filled directly. Once it is set, later calls return
            // the existing object, and the bridge resolved from 16709 on those calls goes unused.
            Service16742 instance = Service16742.instance;
            if (instance == null) {
              instance = new Service16742(bridge);
              Service16742.instance = instance;
            }
            // The level is read once from TraceLevel.value, and all ten registrations use that
            // same value.
            int level = TraceLevel.value;
            // Registration runs on each exact-id call, including calls that found an existing
            // instance.
            Service16742.register(60, level);
            Service16742.register(61, level);
            Service16742.register(226, level);
            Service16742.register(19, level);
            Service16742.register(14, level);
            Service16742.register(319, level);
            Service16742.register(318, level);
            Service16742.register(320, level);
            Service16742.register(700, level);
            Service16742.register(0, level);
            return instance;
          }
          break;
        case 359:
          scopeId = 16743;
          if (i == 16743) {
            // The loader at 16709 comes from case 325 of this switch, fetched through
            // ServiceLocator with null leading arguments.
            Service16709 loader = (Service16709) ServiceLocator.get(null, null, 16709);
            return new Service16743(loader);
          }
          break;
        case 360:
          scopeId = 16744;
          if (i == 16744) return new MQTTProtocolImp(context2);
          break;
        case 361:
          scopeId = 16745;
          if (i == 16745) return new Service16745(context2);
          break;
        case 362:
          scopeId = 16746;
          if (i == 16746) return new Service16746();
          break;
        case 363:
          scopeId = 16747;
          if (i == 16747) return new Service16747();
          break;
        case 364:
          if (obj != null && obj instanceof Context) {
            contextScopeId = 16748;
            scopeContext = (Context) obj;
            if (i == 16748) return new Service16748(context2);
            return ServiceLocator3.get(scopeContext, contextScopeId);
          }
          return ContextScopeFallback.get(context2, 16748);
        case 365:
          // No id test, so every id with low bits 365 constructs a new FriendsTabFragment from
          // context2.
          return new FriendsTabFragment(context2);
        case 366:
          scopeId = 16750;
          if (i == 16750) return new Service16750(context2);
          break;
        case 367:
          scopeId = 16751;
          if (i == 16751) return new Service16751(context2);
          break;
        case 368:
          scopeId = 16752;
          if (i == 16752) return new Service16752(context2);
          break;
        case 369:
          return new Service16753(context2);
        case 370:
          return new Service16754(context2);
        case 371:
          return new Service16755(context2);
        case 372:
          return new Service16756(context2);
        case 373:
        case 374:
          scopeId = 16758;
          if (i == 16758) return new Service16758(context2);
          break;
        case 375:
          return new Service16759(context2);
        case 376:
          sessionScopeId = 16760;
          if (i == 16760) return new Service16760(context2);
          return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
        case 377:
          scopeId = 16761;
          if (i == 16761) return new Service16761(context2);
          break;
        case 378:
          return new Service16762(context2);
        case 379:
          return new Service16763(context2);
        case 380:
          return new Service16764(context2);
        case 381:
          // The launcher is given RegistryBindings.componentContextOf(context2) rather than
          // context2 itself, and there is no id test.
          return new MessengerInAppBrowserLauncher(RegistryBindings.componentContextOf(context2));
        case 382:
          return new Service16766(context2);
        case 383:
          return new Service16767(context2);
        case 384:
          return new Service16768(context2);
        case 385:
          scopeId = 16769;
          if (i == 16769) return new Service16769(context2);
          break;
        case 386:
          scopeId = 16770;
          if (i == 16770) return new Service16770();
          break;
        case 387:
          return new Service16771(context2);
        case 388:
          return new Service16772();
        case 389:
          scopeId = 16773;
          if (i == 16773) return new Service16773();
          break;
        case 390:
          keyedScopeId = 16774;
          session = (ThreadSessionKey) obj;
          if (i == 16774) return new Service16774(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 391:
          scopeId = 16775;
          if (i == 16775) return new Service16775();
          break;
        case 392:
          return new InboxPrefetchThreadItemDataImplementation(context2);
        case 393:
          keyedScopeId = 16777;
          session = (ThreadSessionKey) obj;
          // The session key is cast before the test, so a wrong-typed obj throws even for 16777.
          // Only the fallback path uses the session; the exact id builds from context2 alone.
          if (i == 16777) return new Service16777(context2);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 394:
          return new Service16778(context2);
        case 395:
          return new Service16779(context2);
        case 396:
          scopeId = 16780;
          if (i == 16780) return new Service16780(context2);
          break;
        case 397:
          return new Service16781(context2);
        case 398:
          scopeId = 16782;
          if (i == 16782) return new Service16782(context2);
          break;
        case 399:
          return new Service16783(context2);
        case 400:
          return new Service16784(context2);
        case 401:
          return new Service16785(context2);
        case 402:
          scopeId = 16786;
          if (i == 16786) return new Service16786();
          break;
        case 403:
          scopeId = 16787;
          if (i == 16787) return new Service16787();
          break;
        case 404:
          return new Service16788();
        case 405:
          scopeId = 16789;
          if (i == 16789) return new Service16789();
          break;
        case 406:
          scopeId = 16790;
          if (i == 16790) return new Service16790(context2);
          break;
        case 407:
          return new Service16791(context2);
        case 408:
          scopeId = 16792;
          if (i == 16792) return new Service16792();
          break;
        case 409:
          scopeId = 16793;
          if (i == 16793) return new Service16793(context2);
          break;
        case 410:
          return new Service16794(context2);
        case 411:
          return new Service16795(context2);
        case 412:
          return new Service16796(context2);
        case 413:
          scopeId = 16797;
          if (i == 16797) return new Service16797();
          break;
        case 414:
          scopeId = 16798;
          if (i == 16798) return new Service16798();
          break;
        case 415:
          keyedScopeId = 16799;
          session = (ThreadSessionKey) obj;
          if (i == 16799) return new Service16799(context2, session);
          return ProviderFactory2.get(session, context2, keyedScopeId);
        case 416:
          return new Service16800(context2);
        case 417:
          scopeId = 16801;
          if (i == 16801) return new Service16801(context2);
          break;
        case 418:
          scopeId = 16802;
          if (i == 16802) return new Service16802(context2);
          break;
        case 419:
          scopeId = 16803;
          if (i == 16803) return new Service16803(context2);
          break;
        case 420:
          return new Service16804(context2);
        case 421:
          if (obj != null && obj instanceof Context) {
            contextScopeId = 16805;
            scopeContext = (Context) obj;
            if (i == 16805) return new Service16805(context2);
            return ServiceLocator3.get(scopeContext, contextScopeId);
          }
          return ContextScopeFallback.get(context2, 16805);
        case 422:
          scopeId = 16806;
          if (i == 16806) return new Service16806(context2);
          break;
        case 423:
          return new Service16807(context2);
        default:
          // The message is StringPool entry 8 followed by i in decimal.
          throw new RuntimeException(StringPool.get(8).concat(String.valueOf(i)));
      }
      // Reached only through a break, with scopeId set to the case's exact id.
      // ServiceLocator2.getScoped receives context2, the unchanged obj and that id.
      return ServiceLocator2.getScoped(context2, obj, scopeId);
    } else {
      // Values 424..8191 continue in the second table, with the same arguments.
      return createLateInstance(i, context2, obj);
    }
  }

  /**
   * Second half of the table, for low-bit values 424 through 848, repeating the patterns of
   * createInstance with the same locators and helpers. Called directly with a value of 423 or
   * below, it throws, because this switch has no case for those values.
   */
  public static Object createLateInstance(int i, Context2 context2, Object obj) {
    int scopeId;
    int contextScopeId;
    int fallbackScopeId;
    int scopedContextId;
    Context scopeContext;
    int keyedScopeId;
    ThreadSessionKey session;
    int sessionScopeId;
    // Same mask as createInstance. i = 16808 gives 424, and 16808 + 8192 = 25000 gives 424 too.
    int high = i & 0x1fff;
    switch (high) {
      case 424:
        // Case 424 is the exact id 16808 (16384 + 424). It has no test, so every id with these low
        // bits builds a fresh object.
        return new Service16808(context2);
      case 425:
        return new Service16809(context2);
      case 426:
        // Scoped pattern as in the first table: only 16810 constructs, and other ids with low bits
        // 426 reach getScoped with 16810.
        scopeId = 16810;
        if (i == 16810) return new Service16810();
        break;
      case 427:
        scopeId = 16811;
        if (i == 16811) return new Service16811();
        break;
      case 428:
        scopeId = 16812;
        if (i == 16812) return new Service16812();
        break;
      case 429:
        scopeId = 16813;
        // Scoped entry: UserInteractionHistory is built only for 16813.
        if (i == 16813) return new UserInteractionHistory(context2);
        break;
      case 430:
        scopeId = 16814;
        if (i == 16814) return new Service16814(context2);
        break;
      case 431:
        scopeId = 16815;
        if (i == 16815) return new Service16815(context2);
        break;
      case 432:
        return new Service16816(context2);
      case 433:
        return new Service16817(context2);
      case 434:
        return new Service16818(context2);
      case 435:
        return new Service16819(context2);
      case 436:
        return new Service16820(context2);
      case 437:
        return new Service16821(context2);
      case 438:
        return new Service16822(context2);
      case 439:
        return new Service16823(context2);
      case 440:
        return new Service16824(context2);
      case 441:
        return new Service16825(context2);
      case 442:
        return new Service16826(context2);
      case 443:
        return new Service16827(context2);
      case 444:
        return new Service16828(context2);
      case 445:
        return new Service16829(context2);
      case 446:
        return new Service16830(context2);
      case 447:
        return new Service16831(context2);
      case 448:
        return new Service16832(context2);
      case 449:
        return new Service16833(context2);
      case 450:
        return new Service16834(context2);
      case 451:
        return new Service16835(context2);
      case 452:
        return new Service16836(context2);
      case 453:
        return new Service16837(context2);
      case 454:
        return new Service16838(context2);
      case 455:
        return new Service16839(context2);
      case 456:
        return new Service16840(context2);
      case 457:
        return new Service16841(context2);
      case 458:
        return new Service16842(context2);
      case 459:
        return new Service16843(context2);
      case 460:
        return new Service16844(context2);
      case 461:
        return new Service16845(context2);
      case 462:
        return new Service16846(context2);
      case 463:
        return new Service16847(context2);
      case 464:
        return new Service16848(context2);
      case 465:
        return new Service16849(context2);
      case 466:
        return new Service16850(context2);
      case 467:
        return new Service16851(context2);
      case 468:
        return new Service16852(context2);
      case 469:
        return new Service16853(context2);
      case 470:
        return new Service16854(context2);
      case 471:
        return new Service16855(context2);
      case 472:
        return new Service16856(context2);
      case 473:
        return new Service16857(context2);
      case 474:
        scopeId = 16858;
        // Scoped entry for 16858; other ids with low bits 474 go to getScoped.
        if (i == 16858) return new DynamicAnalysisConfigSync(context2);
        break;
      case 475:
        return new Service16859(context2);
      case 476:
        return new Service16860(context2);
      case 477:
        return new Service16861(context2);
      case 478:
        return new Service16862(context2);
      case 479:
        scopeId = 16863;
        if (i == 16863) return new ConfigurationConditionalWorkerInfo(context2);
        break;
      case 480:
        scopeId = 16864;
        if (i == 16864) return new Service16864(context2);
        break;
      case 481:
        scopeId = 16865;
        if (i == 16865) return new Service16865(context2);
        break;
      case 482:
        scopeId = 16866;
        if (i == 16866) return new Service16866(context2);
        break;
      case 483:
        return new Service16867(context2);
      case 484:
        return new Service16868(context2);
      case 485:
        if (obj != null && obj instanceof Context) {
          contextScopeId = 16869;
          if (i == 16869) return new Service16869(context2);
          return ServiceLocator3.get((Context) obj, contextScopeId);
        }
        // The fallback id is the same as the context-scope id, so both branches use 16869.
        fallbackScopeId = 16869;
        return ContextScopeFallback.get(context2, fallbackScopeId);
      case 486:
        return new Service16870(context2);
      case 487:
        return new Service16871(context2);
      case 488:
        if (obj != null && obj instanceof Context) {
          scopedContextId = 16872;
          scopeContext = (Context) obj;
          // This context-scoped constructor takes both the Context from obj and context2.
          if (i == 16872) return new Service16872(scopeContext, context2);
          return ServiceLocator3.get(scopeContext, scopedContextId);
        }
        fallbackScopeId = 16872;
        return ContextScopeFallback.get(context2, fallbackScopeId);
      case 489:
        return new Service16873(context2);
      case 490:
        return new Service16874();
      case 491:
        scopeId = 16875;
        // Scoped entry: ConditionalWorkerJobScheduler is built only for 16875.
        if (i == 16875) return new ConditionalWorkerJobScheduler(context2);
        break;
      case 492:
        scopeId = 16876;
        if (i == 16876) return new Service16876(context2);
        break;
      case 493:
        return new Service16877();
      case 494:
        return new Service16878();
      case 495:
        scopeId = 16879;
        if (i == 16879) return new DefaultChoreographerWrapper_API16(context2);
        break;
      case 496: {
        // No id test, so any id with low bits 496 builds a new object around the value at 57822.
        Service57822 choreographerService = (Service57822) ServiceLocator2.get(57822);
        return new Service16880(choreographerService);
      }
      case 497:
        return new Service16881(context2);
      case 498:
        return new Service16882(context2);
      case 499: {
        // No id test. Each call creates a fresh empty-array ThreadCacheRef for the new object.
        int[] ints = new int[0];
        ThreadCacheRef cacheRef = new ThreadCacheRef(context2, ints);
        return new Service16883(cacheRef);
      }
      case 500: {
        int[] ints = new int[0];
        ThreadCacheRef cacheRef = new ThreadCacheRef(context2, ints);
        return new Service16884(cacheRef);
      }
      case 501:
        return new Service16885(context2);
      case 502:
        return new Service16886(context2);
      case 503:
        return new Service16887(context2);
      case 504:
        return new Service16888(context2);
      case 505:
        return new Service16889(context2);
      case 506:
        return new Service16890(context2);
      case 507:
        // No instanceof test here: a non-exact id casts obj to Context directly. A wrong-typed obj
        // throws ClassCastException, and a null obj reaches ServiceLocator3 as null.
        contextScopeId = 16891;
        if (i == 16891) return new Service16891();
        return ServiceLocator3.get((Context) obj, contextScopeId);
      case 508:
        // A non-exact id treats obj as an IndexedList2 and, after a check through Preconditions2,
        // reads entry 16892 from it. The exact id builds a new object and ignores obj.
        if (i != 16892) {
          IndexedList2 indexedList2 = (IndexedList2) obj;
          Preconditions2.checkNotNull(indexedList2, 1);
          return indexedList2.get(16892);
        }
        return new Service16892();
      case 509:
        return new Service16893();
      case 510:
        return new Service16894();
      case 511:
        return new Service16895();
      case 512:
        scopeId = 16896;
        if (i == 16896) return new Service16896(context2);
        break;
      case 513:
        return new Service16897();
      case 514:
        scopeId = 16898;
        if (i == 16898) return new Service16898(context2);
        break;
      case 515:
        scopeId = 16899;
        if (i == 16899) return new Service16899(context2);
        break;
      case 516:
        scopeId = 16900;
        if (i == 16900) {
          // Resolved before the gate is checked, so it is fetched even when the enabled path is
          // taken.
          Service33078 fallbackSource = (Service33078) ServiceLocator.get(null, null, 33078);
          // The gate value is read from config once and cached for later calls.
          if (!Service16900Gate.initialized) {
            // The gate comes from the reader at 8301, not from the 8296 reader used elsewhere in
            // this class.
            Service16900Gate.enabled = ((GatekeeperReader) ServiceLocator2.get(8301)).getBoolean(18308586589406629L);
            Service16900Gate.initialized = true;
          }
          // Enabled path: a FeatureFlag value and an "audio_file" file-kind handle are fetched.
          // The handle is wrapped in FileKindAdapter, and both go into a new Service16900.
          if (Service16900Gate.enabled) {
            FeatureFlagValue btrMonitor = ((FeatureFlag) ServiceLocator2.get(8743)).get(null, 1691298673);
            FileKindHandle fileKindHandle = ((Service8935) ServiceLocator2.get(8935)).get("audio_file");
            FileKindAdapter fileKindAdapter = new FileKindAdapter(fileKindHandle);
            return new Service16900(fileKindAdapter, btrMonitor);
          }
          // Disabled path: returns whatever fallbackSource yields for the fixed key, without
          // constructing Service16900.
          return fallbackSource.get(597024465);
        }
        break;
      case 517:
        scopeId = 16901;
        if (i == 16901) return new Service16901(context2);
        break;
      case 518:
        scopeId = 16902;
        if (i == 16902) return new Service16902();
        break;
      case 519:
        return new Service16903(context2);
      case 520:
        scopedContextId = 16904;
        // Cast without a type test, as in case 507. The exact id 16904 builds from context2 and
        // ignores obj.
        scopeContext = (Context) obj;
        if (i == 16904) return new Service16904(context2);
        return ServiceLocator3.get(scopeContext, scopedContextId);
      case 521:
        return new Service16905(context2);
      case 522:
        return new Service16906(context2);
      case 523:
        return new Service16907();
      case 524:
        if (obj != null && obj instanceof Context) {
          contextScopeId = 16908;
          // Context-scoped with instanceof, as in the first table; DeepLinkNavigator is built from
          // context2 for 16908.
          if (i == 16908) return new DeepLinkNavigator(context2);
          return ServiceLocator3.get((Context) obj, contextScopeId);
        }
        fallbackScopeId = 16908;
        return ContextScopeFallback.get(context2, fallbackScopeId);
      case 525:
        scopeId = 16909;
        if (i == 16909) return new Service16909();
        break;
      case 526:
        return new Service16910();
      case 527:
        return new Service16911(context2);
      case 528:
        scopeId = 16912;
        if (i == 16912) return new Service16912(context2);
        break;
      case 529:
        return new Service16913(context2);
      case 530:
        return new Service16914(context2);
      case 531:
        return new Service16915(context2);
      case 532:
        return new Service16916(context2);
      case 533:
        if (obj != null && obj instanceof Context) {
          scopedContextId = 16917;
          scopeContext = (Context) obj;
          // Like case 488, both the scope Context and context2 go to the constructor.
          if (i == 16917) return new Service16917(scopeContext, context2);
          return ServiceLocator3.get(scopeContext, scopedContextId);
        }
        fallbackScopeId = 16917;
        return ContextScopeFallback.get(context2, fallbackScopeId);
      case 534:
        return new Service16918(context2);
      case 535:
        return new Service16919(context2);
      case 536:
        return new Service16920(context2);
      case 537:
        return new Service16921(context2);
      case 538:
        return new Service16922(context2);
      case 539:
        return new Service16923(context2);
      case 540:
        return new Service16924(context2);
      case 541:
        return new Service16925(context2);
      case 542:
        return new Service16926(context2);
      case 543:
        return new Service16927(context2);
      case 544:
        return new Service16928(context2);
      case 545:
        return new Service16929(context2);
      case 546:
        return new Service16930(context2);
      case 547:
        return new Service16931(context2);
      case 548:
        return new Service16932(context2);
      case 549:
        return new Service16933(context2);
      case 550:
        return new Service16934(context2);
      case 551:
        return new Service16935(context2);
      case 552:
        return new Service16936(context2);
      case 553:
        return new Service16937(context2);
      case 554:
        return new Service16938(context2);
      case 555:
        return new Service16939(context2);
      case 556:
        return new Service16940(context2);
      case 557:
        return new Service16941(context2);
      case 558:
        return new Service16942(context2);
      case 559:
        return new Service16943(context2);
      case 560:
        return new Service16944(context2);
      case 561:
        return new Service16945(context2);
      case 562:
        return new Service16946(context2);
      case 563:
        return new Service16947(context2);
      case 564:
        return new Service16948(context2);
      case 565:
        return new Service16949(context2);
      case 566:
        return new Service16950(context2);
      case 567:
        return new Service16951(context2);
      case 568:
        return new Service16952(context2);
      case 569:
        scopeId = 16953;
        if (i == 16953) return new Service16953();
        break;
      case 570:
        scopedContextId = 16954;
        scopeContext = (Context) obj;
        // Both the scope Context and context2 go to the constructor. obj is cast before the id
        // test, so a wrong-typed obj throws even for 16954.
        if (i == 16954) return new KidThreadBannerNotificationsManager(scopeContext, context2);
        return ServiceLocator3.get(scopeContext, scopedContextId);
      case 571:
        return new Service16955();
      case 572:
        return new Service16956();
      case 573:
        return new Service16957(context2);
      case 574:
        return new Service16958();
      case 575:
        return new Service16959();
      case 576:
        return new Service16960();
      case 577:
        return new Service16961(context2);
      case 578:
        return new Service16962(context2);
      case 579:
        return new Service16963(context2);
      case 580:
        scopeId = 16964;
        if (i == 16964) return new Service16964(context2);
        break;
      case 581:
        return new Service16965(context2);
      case 582:
        scopeId = 16966;
        if (i == 16966) return new Service16966();
        break;
      case 583:
        return new Service16967();
      case 584:
        return new Service16968(context2);
      case 585:
        scopeId = 16969;
        if (i == 16969) return new Service16969();
        break;
      case 586:
        scopeId = 16970;
        if (i == 16970) return new Service16970(context2);
        break;
      case 587:
        contextScopeId = 16971;
        // The exact id 16971 builds with its own empty-array ThreadCacheRef and the Context cast
        // from obj. That Context may be null, since there is no instanceof test.
        if (i == 16971) {
          int[] ints = new int[0];
          ThreadCacheRef cacheRef = new ThreadCacheRef(context2, ints);
          Context context = (Context) obj;
          return new Service16971(context, cacheRef);
        }
        return ServiceLocator3.get((Context) obj, contextScopeId);
      case 588: {
        // No id test, so every id with low bits 588 gets a new ThreadCacheRef and a new
        // Service16972.
        int[] ints = new int[0];
        ThreadCacheRef cacheRef = new ThreadCacheRef(context2, ints);
        return new Service16972(cacheRef);
      }
      case 589:
        return new Service16973(context2);
      case 590:
        scopeId = 16974;
        if (i == 16974) return new Service16974(context2);
        break;
      case 591:
        scopeId = 16975;
        if (i == 16975) return new Service16975(context2);
        break;
      case 592:
        scopeId = 16976;
        if (i == 16976) return new Service16976();
        break;
      case 593:
        scopeId = 16977;
        if (i == 16977) return new Service16977(context2);
        break;
      case 594:
        scopeId = 16978;
        if (i == 16978) return new Service16978();
        break;
      case 595:
        keyedScopeId = 16979;
        // Keyed pattern as in the first table, with the session passed to the constructor.
        session = (ThreadSessionKey) obj;
        if (i == 16979) return new Service16979(context2, session);
        return ProviderFactory2.get(session, context2, keyedScopeId);
      case 596:
        sessionScopeId = 16980;
        if (i == 16980) return new Service16980(context2);
        return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
      case 597:
        if (obj != null && obj instanceof Context) {
          scopedContextId = 16981;
          scopeContext = (Context) obj;
          if (i == 16981) return new Service16981(scopeContext, context2);
          return ServiceLocator3.get(scopeContext, scopedContextId);
        }
        fallbackScopeId = 16981;
        return ContextScopeFallback.get(context2, fallbackScopeId);
      case 598:
        sessionScopeId = 16982;
        if (i == 16982) return new Service16982(context2);
        return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
      case 599:
        scopeId = 16983;
        // Scoped entry: ZeroBalancePingController is built only for 16983.
        if (i == 16983) return new ZeroBalancePingController(context2);
        break;
      case 600:
        return new Service16984(context2);
      case 601:
        scopeId = 16985;
        if (i == 16985) return new Service16985(context2);
        break;
      case 602:
        return new Service16986(context2);
      case 603:
        scopeId = 16987;
        if (i == 16987) return new Service16987(context2);
        break;
      case 604:
        sessionScopeId = 16988;
        if (i == 16988) return new Service16988();
        return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
      case 605:
        sessionScopeId = 16989;
        if (i == 16989) return new Service16989();
        return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
      case 606:
        return new Service16990(context2);
      case 607:
        if (obj != null && obj instanceof Context) {
          contextScopeId = 16991;
          if (i == 16991) return new Service16991(context2);
          return ServiceLocator3.get((Context) obj, contextScopeId);
        }
        fallbackScopeId = 16991;
        return ContextScopeFallback.get(context2, fallbackScopeId);
      case 608:
        return new Service16992(context2);
      case 609:
        return new Service16993(context2);
      case 610:
        if (obj != null && obj instanceof Context) {
          contextScopeId = 16994;
          if (i == 16994) return new Service16994(context2);
          return ServiceLocator3.get((Context) obj, contextScopeId);
        }
        fallbackScopeId = 16994;
        return ContextScopeFallback.get(context2, fallbackScopeId);
      case 611:
        return new Service16995();
      case 612:
        return new Service16996();
      case 613:
        return new Service16997();
      case 614:
        return new Service16998();
      case 615:
        return new Service16999();
      case 616:
        return new Service17000();
      case 617:
        return new Service17001();
      case 618:
        return new Service17002();
      case 619:
        return new Service17003();
      case 620:
        return new Service17004();
      case 621:
        return new Service17005();
      case 622:
        return new Service17006();
      case 623:
        return new Service17007();
      case 624:
        return new Service17008();
      case 625:
        return new Service17009();
      case 626:
        return new Service17010();
      case 627:
        return new Service17011();
      case 628:
        return new Service17012();
      case 629:
        return new Service17013();
      case 630:
        return new Service17014();
      case 631:
        return new Service17015();
      case 632:
        return new Service17016();
      case 633:
        return new Service17017();
      case 634:
        return new Service17018();
      case 635:
        return new Service17019();
      case 636:
        return new Service17020();
      case 637:
        return new Service17021();
      case 638:
        return new Service17022();
      case 639:
        return new Service17023();
      case 640:
        return new Service17024();
      case 641:
        return new Service17025();
      case 642:
        return new Service17026();
      case 643:
        return new Service17027();
      case 644:
        return new Service17028();
      case 645:
        return new Service17029();
      case 646:
        return new Service17030();
      case 647:
        return new Service17031();
      case 648:
        return new Service17032();
      case 649:
        return new Service17033();
      case 650:
        return new Service17034();
      case 651:
        return new Service17035();
      case 652:
        return new Service17036();
      case 653:
        return new Service17037();
      case 654:
        return new Service17038();
      case 655:
        return new Service17039();
      case 656:
        return new Service17040();
      case 657:
        return new Service17041();
      case 658:
        return new Service17042();
      case 659:
        return new Service17043(context2);
      case 660:
        return new Service17044(context2);
      case 661:
        return new Service17045(context2);
      case 662:
        return new Service17046();
      case 663:
        return new Service17047();
      case 664:
        return new Service17048();
      case 665:
        return new Service17049();
      case 666:
        return new Service17050();
      case 667:
        return new Service17051();
      case 668:
        return new Service17052(context2);
      case 669:
        return new Service17053();
      case 670:
        return new Service17054();
      case 671:
        return new Service17055();
      case 672:
        scopeId = 17056;
        if (i == 17056) return new Service17056(context2);
        break;
      case 673:
        return new Service17057(context2);
      case 674:
        return new Service17058(context2);
      case 675:
        return new Service17059(context2);
      case 676:
        return new Service17060();
      case 677:
        return new Service17061(context2);
      case 678:
        return new Service17062();
      case 679:
        return new Service17063(context2);
      case 680:
        return new Service17064();
      case 681:
        return new Service17065(context2);
      case 682:
        return new Service17066(context2);
      case 683:
        return new Service17067(context2);
      case 684:
        return new Service17068();
      case 685:
        return new Service17069();
      case 686:
        return new Service17070();
      case 687:
        return new Service17071();
      case 688:
        return new Service17072();
      case 689:
        return new Service17073();
      case 690:
        scopeId = 17074;
        if (i == 17074) return new Service17074(context2);
        break;
      case 691:
        return new Service17075(context2);
      case 692:
        return new Service17076();
      case 693:
        return new Service17077(context2);
      case 694:
        return new Service17078();
      case 695:
        return new Service17079();
      case 696:
        return new Service17080();
      case 697:
        return new Service17081(context2);
      case 698:
        // Context-scoped, but the exact-id constructor takes no arguments.
        if (obj != null && obj instanceof Context) {
          contextScopeId = 17082;
          if (i == 17082) return new Service17082();
          return ServiceLocator3.get((Context) obj, contextScopeId);
        }
        fallbackScopeId = 17082;
        return ContextScopeFallback.get(context2, fallbackScopeId);
      case 699:
        scopeId = 17083;
        if (i == 17083) return new Service17083(context2);
        break;
      case 700:
        return new Service17084(context2);
      case 701:
        return new Service17085(context2);
      case 702:
        return new Service17086(context2);
      case 703:
        return new Service17087();
      case 704:
        return new Service17088();
      case 705:
        return new Service17089();
      case 706:
        scopeId = 17090;
        if (i == 17090) return new Service17090(context2);
        break;
      case 707:
        scopeId = 17091;
        if (i == 17091) return new Service17091(context2);
        break;
      case 708:
        scopeId = 17092;
        if (i == 17092) return new Service17092(context2);
        break;
      case 709:
        scopeId = 17093;
        if (i == 17093) return new Service17093(context2);
        break;
      case 710:
        scopeId = 17094;
        if (i == 17094) return new Service17094(context2);
        break;
      case 711:
        scopeId = 17095;
        if (i == 17095) return new Service17095(context2);
        break;
      case 712:
        scopeId = 17096;
        if (i == 17096) return new Service17096(context2);
        break;
      case 713:
        return new Service17097(context2);
      case 714:
        sessionScopeId = 17098;
        // Session-scoped with a no-argument constructor; only non-exact ids use obj.
        if (i == 17098) return new Service17098();
        return ProviderFactory2.get((ThreadSessionKey) obj, context2, sessionScopeId);
      case 715:
        return new Service17099(context2);
      case 716:
        scopeId = 17100;
        // Scoped entry: MessagesNotificationManager is built only for 17100.
        if (i == 17100) return new MessagesNotificationManager(context2);
        break;
      case 717:
        scopeId = 17101;
        if (i == 17101) return new Service17101(context2);
        break;
      case 718:
        scopeId = 17102;
        if (i == 17102) return new Service17102(context2);
        break;
      case 719:
        scopeId = 17103;
        if (i == 17103) return new Service17103(context2);
        break;
      case 720:
        scopeId = 17104;
        if (i == 17104) return new Service17104();
        break;
      case 721:
        return new Service17105(context2);
      case 722:
        return new Service17106();
      case 723:
        // No id test: any id with low bits 723 gets a new config object from context2.
        return new CombinedExpressionTabbedExtensionSetConfig(context2);
      case 724:
        scopeId = 17108;
        if (i == 17108) return new Service17108(context2);
        break;
      case 725:
        scopeId = 17109;
        if (i == 17109) return new Service17109(context2);
        break;
      case 726:
        scopeId = 17110;
        if (i == 17110) return new Service17110(context2);
        break;
      case 727:
        keyedScopeId = 17111;
        session = (ThreadSessionKey) obj;
        if (i == 17111) return new Service17111(context2, session);
        return ProviderFactory2.get(session, context2, keyedScopeId);
      case 728:
        scopeId = 17112;
        if (i == 17112) return new Service17112(context2);
        break;
      case 729:
        return new Service17113(context2);
      case 730:
        scopeId = 17114;
        if (i == 17114) return new Service17114(context2);
        break;
      case 731:
        scopeId = 17115;
        if (i == 17115) return new Service17115();
        break;
      case 732:
        return new Service17116(context2);
      case 733:
        return new Service17117();
      case 734:
        return new Service17118();
      case 735:
        return new Service17119();
      case 736:
        return new Service17120();
      case 737:
        scopeId = 17121;
        if (i == 17121) return new Service17121(context2);
        break;
      case 738:
        return new Service17122(context2);
      case 739:
        return new Service17123(context2);
      case 740:
        return new Service17124(context2);
      case 741:
        keyedScopeId = 17125;
        session = (ThreadSessionKey) obj;
        if (i == 17125) return new Service17125(context2, session);
        return ProviderFactory2.get(session, context2, keyedScopeId);
      case 742:
        scopeId = 17126;
        // Scoped entry: MessageCursorUtil is built only for 17126.
        if (i == 17126) return new MessageCursorUtil(context2);
        break;
      case 743:
        return new Service17127(context2);
      case 744:
        return new Service17128();
      case 745:
        return new Service17129();
      case 746:
        return new Service17130(context2);
      case 747:
        return new Service17131(context2);
      case 748:
        return new Service17132();
      case 749:
        return new Service17133(context2);
      case 750:
        return new Service17134(context2);
      case 751:
        return new Service17135();
      case 752:
        return new Service17136(context2);
      case 753:
        return new Service17137(context2);
      case 754:
        return new Service17138(context2);
      case 755:
        return new Service17139();
      case 756:
        return new Service17140(context2);
      case 757:
        keyedScopeId = 17141;
        session = (ThreadSessionKey) obj;
        if (i == 17141) return new Service17141(context2, session);
        return ProviderFactory2.get(session, context2, keyedScopeId);
      case 758:
        keyedScopeId = 17142;
        session = (ThreadSessionKey) obj;
        if (i == 17142) return new Service17142(context2, session);
        return ProviderFactory2.get(session, context2, keyedScopeId);
      case 759:
        keyedScopeId = 17143;
        session = (ThreadSessionKey) obj;
        // The session is cast before the test but used only on the fallback path; the exact id
        // 17143 builds from context2 alone.
        if (i == 17143) return new Service17143(context2);
        return ProviderFactory2.get(session, context2, keyedScopeId);
      case 760:
        scopeId = 17144;
        if (i == 17144) return new Service17144();
        break;
      case 761:
        scopeId = 17145;
        if (i == 17145) return new Service17145(context2);
        break;
      case 762:
        scopeId = 17146;
        if (i == 17146) return new Service17146();
        break;
      case 763:
        return new Service17147(context2);
      case 764:
        return new Service17148();
      case 765:
        scopeId = 17149;
        if (i == 17149) return new Service17149(context2);
        break;
      case 766:
        scopeId = 17150;
        if (i == 17150) return new Service17150(context2);
        break;
      case 767:
        return new Service17151(context2);
      case 768:
        return new Service17152(context2);
      case 769:
        return new Service17153();
      case 770:
        // Cases 770 through 848 each build a ThreadFeatureFactory over context2 with a fixed int
        // argument that differs per case. None of them tests the id.
        return new ThreadFeatureFactory(context2, 60);
      case 771:
        return new ThreadFeatureFactory(context2, 33);
      case 772:
        return new ThreadFeatureFactory(context2, 44);
      case 773:
        return new ThreadFeatureFactory(context2, 27);
      case 774:
        return new ThreadFeatureFactory(context2, 128);
      case 775:
        return new ThreadFeatureFactory(context2, 18);
      case 776:
        return new ThreadFeatureFactory(context2, 56);
      case 777:
        return new ThreadFeatureFactory(context2, 63);
      case 778:
        return new ThreadFeatureFactory(context2, 122);
      case 779:
        return new ThreadFeatureFactory(context2, 103);
      case 780:
        return new ThreadFeatureFactory(context2, 124);
      case 781:
        return new ThreadFeatureFactory(context2, 105);
      case 782:
        return new ThreadFeatureFactory(context2, 39);
      case 783:
        return new ThreadFeatureFactory(context2, 96);
      case 784:
        return new ThreadFeatureFactory(context2, 116);
      case 785:
        return new ThreadFeatureFactory(context2, 85);
      case 786:
        return new ThreadFeatureFactory(context2, 84);
      case 787:
        return new ThreadFeatureFactory(context2, 108);
      case 788:
        return new ThreadFeatureFactory(context2, 58);
      case 789:
        return new ThreadFeatureFactory(context2, 72);
      case 790:
        return new ThreadFeatureFactory(context2, 119);
      case 791:
        return new ThreadFeatureFactory(context2, 88);
      case 792:
        return new ThreadFeatureFactory(context2, 74);
      case 793:
        return new ThreadFeatureFactory(context2, 40);
      case 794:
        return new ThreadFeatureFactory(context2, 22);
      case 795:
        return new ThreadFeatureFactory(context2, 48);
      case 796:
        return new ThreadFeatureFactory(context2, 50);
      case 797:
        return new ThreadFeatureFactory(context2, 94);
      case 798:
        return new ThreadFeatureFactory(context2, 11);
      case 799:
        return new ThreadFeatureFactory(context2, 69);
      case 800:
        return new ThreadFeatureFactory(context2, 1);
      case 801:
        return new ThreadFeatureFactory(context2, 91);
      case 802:
        return new ThreadFeatureFactory(context2, 29);
      case 803:
        return new ThreadFeatureFactory(context2, 17);
      case 804:
        return new ThreadFeatureFactory(context2, 90);
      case 805:
        return new ThreadFeatureFactory(context2, 62);
      case 806:
        return new ThreadFeatureFactory(context2, 35);
      case 807:
        return new ThreadFeatureFactory(context2, 6);
      case 808:
        return new ThreadFeatureFactory(context2, 104);
      case 809:
        return new ThreadFeatureFactory(context2, 76);
      case 810:
        return new ThreadFeatureFactory(context2, 80);
      case 811:
        return new ThreadFeatureFactory(context2, 65);
      case 812:
        return new ThreadFeatureFactory(context2, 21);
      case 813:
        return new ThreadFeatureFactory(context2, 102);
      case 814:
        return new ThreadFeatureFactory(context2, 12);
      case 815:
        return new ThreadFeatureFactory(context2, 2);
      case 816:
        return new ThreadFeatureFactory(context2, 57);
      case 817:
        return new ThreadFeatureFactory(context2, 99);
      case 818:
        return new ThreadFeatureFactory(context2, 120);
      case 819:
        return new ThreadFeatureFactory(context2, 93);
      case 820:
        return new ThreadFeatureFactory(context2, 121);
      case 821:
        return new ThreadFeatureFactory(context2, 41);
      case 822:
        return new ThreadFeatureFactory(context2, 77);
      case 823:
        return new ThreadFeatureFactory(context2, 59);
      case 824:
        return new ThreadFeatureFactory(context2, 117);
      case 825:
        return new ThreadFeatureFactory(context2, 127);
      case 826:
        return new ThreadFeatureFactory(context2, 113);
      case 827:
        return new ThreadFeatureFactory(context2, 47);
      case 828:
        return new ThreadFeatureFactory(context2, 130);
      case 829:
        return new ThreadFeatureFactory(context2, 89);
      case 830:
        return new ThreadFeatureFactory(context2, 53);
      case 831:
        return new ThreadFeatureFactory(context2, 49);
      case 832:
        return new ThreadFeatureFactory(context2, 16);
      case 833:
        return new ThreadFeatureFactory(context2, 3);
      case 834:
        return new ThreadFeatureFactory(context2, 106);
      case 835:
        return new ThreadFeatureFactory(context2, 79);
      case 836:
        return new ThreadFeatureFactory(context2, 70);
      case 837:
        return new ThreadFeatureFactory(context2, 92);
      case 838:
        return new ThreadFeatureFactory(context2, 66);
      case 839:
        return new ThreadFeatureFactory(context2, 36);
      case 840:
        return new ThreadFeatureFactory(context2, 68);
      case 841:
        return new ThreadFeatureFactory(context2, 131);
      case 842:
        return new ThreadFeatureFactory(context2, 114);
      case 843:
        return new ThreadFeatureFactory(context2, 19);
      case 844:
        return new ThreadFeatureFactory(context2, 54);
      case 845:
        return new ThreadFeatureFactory(context2, 78);
      case 846:
        return new ThreadFeatureFactory(context2, 51);
      case 847:
        return new ThreadFeatureFactory(context2, 30);
      case 848:
        return new ThreadFeatureFactory(context2, 34);
      default:
        // Low-bit values 849..8191, and on a direct call 0..423, end here. The message is
        // StringPool entry 8 followed by i in decimal.
        throw new RuntimeException(StringPool.get(8).concat(String.valueOf(i)));
    }
    // As at the end of createInstance, this is reached only through a break with scopeId set.
    // context2, obj and the exact id are handed to ServiceLocator2.getScoped.
    return ServiceLocator2.getScoped(context2, obj, scopeId);
  }
}
