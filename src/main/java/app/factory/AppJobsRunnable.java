/*
 * Runs one scheduled job of a trigger queue and reports the outcome to the queue's callback. run()
 * takes the owning queue from the stored field. On the first run after the queue's flag is set, it
 * resets the shared list of started job names and may open a trigger-wide QPL marker. It then asks
 * the registry whether the job is needed and times that check. A job that isn't needed is logged
 * as skipped. A needed job passes an allowlist check for some IDs, an experiment gate and a
 * deferred-init filter, and is then timed, traced, logged and run through the registry. Whichever
 * path is taken, including an error thrown after the queue cast, the callback receives the job ID,
 * the trigger name and a snapshot of the started names.
 */
package app.factory;

import com.facebook.quicklog.MarkerEditor;
import com.facebook.quicklog.QuickPerformanceLogger;

import java.io.Closeable;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Wraps one job ID of one queue as a Runnable and does all its work in run(). That method reads
 * state held on the queue, so every instance built over the same queue shares that queue's
 * started-names list, first-run flag and enqueue time.
 */
public final class AppJobsRunnable implements Runnable {

  public static final String __redex_internal_original_name = "AppJobsSchedulerTriggersQueue$AppJobsRunnable";
  /**
   * Declared with the AppJob type, but run() casts it to AppJobsSchedulerTriggersQueue. Any other
   * AppJob makes run() throw ClassCastException before the inner try, so in that case no
   * completion callback is made.
   */
  public final AppJob queue;
  /**
   * Registry index of the job. It drives the needed check, the name lookup, both switch statements
   * and the key of the per-job QPL marker.
   */
  public final int jobId;

  /**
   * Stores both values as given without checking them, so a wrong queue type or an unknown job ID
   * only shows up when run() executes.
   */
  public AppJobsRunnable(AppJob appJob, int jobId) {
    this.queue = appJob;
    this.jobId = jobId;
  }

  /**
   * The outer try lets any Throwable leave through rethrow$ unchanged, checked ones included,
   * because Runnable.run cannot declare checked exceptions.
   */
  @Override // java.lang.Runnable
  public void run() {
    try {
      // The cast sits outside the inner try. A failure here skips the completion callback, unlike
      // every later failure.
      AppJobsSchedulerTriggersQueue triggersQueue = (AppJobsSchedulerTriggersQueue) this.queue;
      int jobId = this.jobId;
      // Set in both branches below before any break out of the block, so it always has a value
      // when the callback after the block reads it. The error path reads the queue's field
      // instead, because an early throw can leave this local unassigned.
      String triggerName;
      // Labeled block: each break done skips the rest of the job path but still lands on the
      // callback after the block. This is how the allowlist and deferred-init filters cancel a job
      // without raising an error.
      done:
      {
        try {
          // compareAndSet changes the flag from true to false for exactly one caller. The list
          // reset and trigger marker therefore happen once per setting of the flag, even if
          // several runnables of the queue reach this line at the same time.
          if (triggersQueue.firstRunPending.compareAndSet(true, false)) {
            // Fresh list for the names of jobs started under this trigger. Every later addition
            // and snapshot synchronizes on the object stored here.
            triggersQueue.startedJobNames = new ArrayList<>();
            // The perf context supplies the QPL instance used for the trigger-wide marker.
            AppJobsPerfContext perfContext = (AppJobsPerfContext) triggersQueue.perfContext.lazy.get();
            String trigger = triggersQueue.triggerName;
            // Only two trigger names open a marker, each with its own marker ID. For any other
            // name, or when skipTriggerMarker is set, no trigger marker is started.
            if (!triggersQueue.skipTriggerMarker) {
              if (trigger.equals("application_init")) {
                ((QuickPerformanceLogger) perfContext.qpl.lazy.get()).markerStart(3997702);
              } else if (trigger.equals("first_app_foregrounded")) {
                ((QuickPerformanceLogger) perfContext.qpl.lazy.get()).markerStart(3997701);
              }
            }
          }
          // The clock and registry lazies are kept in locals so the same holders serve the
          // needed-check timing, the name lookup, the job run and both later timings.
          Lazy clockLazy = triggersQueue.clock.lazy;
          // First clock read, taken just before the needed check so the delta below covers only
          // that check.
          long now = ((Clock) clockLazy.get()).now();
          Lazy registryLazy = triggersQueue.registry.lazy;
          // isJobNeeded receives the queue's lazily built state and the job ID. Its boolean
          // chooses between the skipped-event branch and the run branch.
          boolean needed = ((AppJobRegistry) registryLazy.get()).isJobNeeded((AppJobsState) triggersQueue.state.lazy.get(), jobId);
          // Clock delta around isJobNeeded: reads of 1000 and 1007 give 7. The long difference is
          // narrowed to int, so a gap above Integer.MAX_VALUE clock units would wrap.
          int isNeededTime = (int) (((Clock) clockLazy.get()).now() - now);
          // The name is looked up whether or not the job runs, because the skipped, started and
          // finished events all carry it.
          String jobName = ((AppJobRegistry) registryLazy.get()).getJobName(jobId);
          Preconditions2.checkNotNull(jobName);
          // A skipped job never touches startedJobNames, so it does not appear in the names passed
          // to the callback.
          if (!needed) {
            AppJobsPerfContext perfContext = (AppJobsPerfContext) triggersQueue.perfContext.lazy.get();
            // Assigned here as in the run branch, so the local is set when the callback after the
            // block reads it.
            triggerName = triggersQueue.triggerName;
            // The event is created for every skipped job, but fields are added and the event is
            // logged only when it is sampled.
            QplEvent skippedEvent = LogEventFactory.create((LogEventFactory) perfContext.eventLogger.lazy.get(), QplEventType.DEFAULT, "appjobs_android_job_skipped");
            EventBuilder2 skippedBuilder = new EventBuilder2(skippedEvent, 66);
            // The sampling check guards all the field writes and the log call, so an unsampled
            // event is dropped without fields.
            if (skippedBuilder.event.isSampled()) {
              skippedBuilder.addString("trigger_name", triggerName);
              skippedBuilder.addString("job_name", jobName);
              // Carries the needed-check delta, the only timing a skipped job has.
              skippedBuilder.addInt("is_needed_time", isNeededTime);
              skippedBuilder.log();
            }
          } else {
            // The manager provides the allowlist and experiment lazies and the deferred-init name
            // list used below.
            AppJobsManager appJobsManager = (AppJobsManager) triggersQueue.manager.lazy.get();
            triggerName = triggersQueue.triggerName;
            // The value returned by get() is discarded. The call is placed before
            // AppJobAllowlist.allowedClasses is read, so whatever this lazy builds exists before
            // that lookup.
            appJobsManager.allowlistInit.lazy.get();
            // Only these jobs are checked against the class allowlist.
            if (jobId == 19 || jobId == 127 || jobId == 390 || jobId == 48 || jobId == 49 || jobId == 114 || jobId == 115
                || jobId == 299 || jobId == 300 || jobId == 334 || jobId == 335 || jobId == 373 || jobId == 374 || jobId == 383
                || jobId == 384 || jobId == 398 || jobId == 399 || jobId == 40 || jobId == 41 || jobId == 42 || jobId == 43
                || jobId == 140 || jobId == 141 || jobId == 142 || jobId == 143) {
              // Every ID named in the condition above has its own case below. For example, 19
              // picks a name of its own while 40 and 41 share one. Only the chosen name is then
              // matched against the allowlist.
              String className;
              // Maps the job ID to a fully qualified class name. Several IDs share one name, such
              // as 126 and 127, and an ID with no case falls to default.
              switch (jobId) {
                // For jobId 19, the first ID in the condition, this name must be in the allowlist
                // or the job is cancelled through break done.
                case 19:
                  className = "com.facebook.battery.animatorleakdetector.fbimpl.FbAnimatorLeakDetector";
                  break;
                case 20:
                case 21:
                case 22:
                  className = "com.facebook.battery.cpuspin.di.FbCpuSpinScheduler";
                  break;
                case 23:
                  className = "com.facebook.battery.instrumentation.BatteryMetricsController";
                  break;
                case 24:
                case 25:
                  className = "com.facebook.battery.instrumentation.BatteryMetricsReporter";
                  break;
                case 26:
                case 27:
                  className = "com.facebook.battery.pie.RestrictedModeLogger";
                  break;
                case 28:
                case 29:
                  className = "com.facebook.battery.samsunglegacy.SamsungWarningNotificationLogger";
                  break;
                case 30:
                  className = "com.facebook.breakpad.BreakpadFlagsController";
                  break;
                case 31:
                  className = "com.facebook.cameraroll.api.appjob.CameraRollPreprocessAppjob";
                  break;
                case 32:
                  className = "com.facebook.camerarollprocessor.processor.CameraRollMediaProcessor";
                  break;
                case 33:
                  className = "com.facebook.carriermessaging.receiver.defaultapp.DefaultSmsAppBroadcastHandler";
                  break;
                case 34:
                case 35:
                  className = "com.facebook.clicktocall.CTCAppStateLogger";
                  break;
                case 36:
                case 37:
                  className = "com.facebook.clicktocall.LeadGenCallAppStateLogger";
                  break;
                case 38:
                case 39:
                  className = "com.facebook.cloudseeder.TransientNetworkTraceLateInit";
                  break;
                // jobIds 40 and 41 both pass the condition and resolve to this name, so a single
                // allowlist entry admits both.
                case 40:
                case 41:
                  className = "com.facebook.common.activitycleaner.ActivityStackManager";
                  break;
                // The same pairing holds for 42 and 43: one allowlist entry covers both IDs.
                case 42:
                case 43:
                  className = "com.facebook.common.activitycleaner.ActivityStackResetter";
                  break;
                case 44:
                  className = "com.facebook.common.appchoreographer.USLTaskInstrumentation";
                  break;
                case 45:
                  className = "com.facebook.common.appjobs.ondemand.AppJobsPeriodicJobScheduler";
                  break;
                case 46:
                  className = "com.facebook.common.coldstartexperiments.writer.FbColdStartExperimentsWriter";
                  break;
                case 47:
                  className = "com.facebook.common.combinedthreadpool.asyncinit.CombinedThreadPoolAsyncInit";
                  break;
                // 48 and 49 both appear in the condition and share this name.
                case 48:
                case 49:
                  className = "com.facebook.common.combinedthreadpool.asyncinit.CombinedThreadPoolLoggerAppStateListener";
                  break;
                case 50:
                case 51:
                  className = "com.facebook.common.connectionstatus.FbDataConnectionManager";
                  break;
                case 52:
                  className = "com.facebook.common.dextricksdi.AndroidRuntimeHacksEventReporter";
                  break;
                case 53:
                  className = "com.facebook.common.dextricksdi.ColdstartExperimentsController";
                  break;
                case 54:
                  className = "com.facebook.common.dextricksdi.DexOptimizationKickoffThing";
                  break;
                case 55:
                  className = "com.facebook.common.dextricksdi.MDCLANFailedStartCleaner";
                  break;
                case 56:
                  className = "com.facebook.common.dextricksdi.MDCLInstallationUploader";
                  break;
                case 57:
                  className = "com.facebook.common.errorreporting.ErrorReporterQplBridgeImpl";
                  break;
                case 58:
                case 59:
                  className = "com.facebook.common.foregroundservice.di.ForegroundEligibilityStatusAppJob";
                  break;
                case 60:
                case 61:
                  className = "com.facebook.common.i18n.zawgyi.ZawgyiFontDetectorIntegration";
                  break;
                case 62:
                  className = "com.facebook.common.init.impl.FbSharedPreferenceInitializer";
                  break;
                case 63:
                  className = "com.facebook.common.iopridi.IoPriorityController";
                  break;
                case 64:
                  className = "com.facebook.common.lsplugins.accountchangecachecleaner.AccountChangeCacheCleaner";
                  break;
                case 65:
                  className = "com.facebook.common.lyradi.LyraFlagsController";
                  break;
                case 66:
                  className = "com.facebook.common.memory.frameworkoemleakfix.di.FrameworkOemLeakFixHelper";
                  break;
                case 67:
                  className = "com.facebook.common.memory.FinalizerPrioritizer";
                  break;
                case 68:
                case 69:
                  className = "com.facebook.common.netchecker.NetChecker";
                  break;
                case 70:
                  className = "com.facebook.common.network.FbNetworkManager";
                  break;
                case 71:
                  className = "com.facebook.common.networkmonitor.NetworkConnectionMonitor";
                  break;
                case 72:
                  className = "com.facebook.common.smartgc.module.LogSmartGcErrorInit";
                  break;
                case 73:
                  className = "com.facebook.common.startupconfig.init.StartupConfigsIniter";
                  break;
                case 74:
                  className = "com.facebook.common.userinteraction.UserInteractionHistory";
                  break;
                case 75:
                  className = "com.facebook.composer.media.picker.sfvToReel.SfvToReelsRetrieveOptInStateAppJob";
                  break;
                case 76:
                  className = "com.facebook.composer.publish.cache.pendingstory.voltron.PendingStoryStoreAppJobForMessenger";
                  break;
                case 77:
                case 78:
                case 79:
                  className = "com.facebook.composer.publish.PendingStoryRestoreCoordinator";
                  break;
                case 80:
                case 81:
                  className = "com.facebook.composer.publish.StoriesTrayVisibilityChangeLogger";
                  break;
                case 82:
                  className = "com.facebook.conditionalworker.ConditionalWorkerJobScheduler";
                  break;
                case 83:
                case 84:
                case 85:
                  className = "com.facebook.conditionalworker.ConditionalWorkerManager";
                  break;
                case 86:
                  className = "com.facebook.config.background.impl.ConfigurationConditionalWorker";
                  break;
                case 87:
                  className = "com.facebook.config.background.impl.ConfigurationConditionalWorkerInfo";
                  break;
                case 88:
                  className = "com.facebook.connectivity.epd.EPDConsentGraphQLJob";
                  break;
                case 89:
                case 90:
                  className = "com.facebook.connectivity.simcarrier.SimCarrierInfoLogger";
                  break;
                case 91:
                  className = "com.facebook.contacts.properties.CollationChangedTracker";
                  break;
                case 92:
                  className = "com.facebook.crossappvalue.FBMMessengerExposures";
                  break;
                case 93:
                case 94:
                case 95:
                  className = "com.facebook.crossposting.configManager.FBUnifiedXpostingConfigsInit";
                  break;
                case 96:
                  className = "com.facebook.darts.MLDWDartsLogger";
                  break;
                case 97:
                  className = "com.facebook.database.olddbcleaner.OldDatabasesCleaner";
                  break;
                case 98:
                  className = "com.facebook.deadcode.DeadCodeConfigSync";
                  break;
                case 99:
                case 100:
                  className = "com.facebook.debug.perfoverlay.PerfOverlayAppJob";
                  break;
                case 101:
                case 102:
                  className = "com.facebook.debug.saddataoverlay.SadDataOverlayAppJob";
                  break;
                case 103:
                  className = "com.facebook.delayedworker.DelayedWorkerExecutionTimeManager";
                  break;
                case 104:
                  className = "com.facebook.device.DeviceConditionHelper";
                  break;
                case 105:
                  className = "com.facebook.device.resourcemonitor.ResourceManager";
                  break;
                case 106:
                case 107:
                  className = "com.facebook.device.resourcemonitor.ResourceMonitor";
                  break;
                case 108:
                  className = "com.facebook.device_id.UniqueFamilyDeviceIdBroadcastSender";
                  break;
                case 109:
                  className = "com.facebook.dialtone.ZeroToggleStickyModeManager";
                  break;
                case 110:
                  className = "com.facebook.diskfootprint.cleaner.FileCleaner";
                  break;
                case 111:
                case 112:
                case 113:
                  className = "com.facebook.distribgw.client.di.AppStateSyncerProvider";
                  break;
                // 114 and 115 share this name and are both in the condition.
                case 114:
                case 115:
                  className = "com.facebook.entitypresence.EntityPresenceManager";
                  break;
                case 116:
                  className = "com.facebook.errorreporting.lacrima.sender.resumable.uploader.LacrimaReportUploader";
                  break;
                case 117:
                case 118:
                  className = "com.facebook.fbpay.platforms.messenger.config.FBPayMessengerConfig";
                  break;
                case 119:
                  className = "com.facebook.fbshorts.analytics.FbShortsInterruptionStateManager";
                  break;
                case 120:
                  className = "com.facebook.fbui.fonts.prefetch.FontPrefetcher";
                  break;
                case 121:
                  className = "com.facebook.fds.errorstate.FDSFailedLoadingStatePreloadImagesAppJob";
                  break;
                case 122:
                  className = "com.facebook.feed.logging.waterfall.VpvWaterfallLogger";
                  break;
                case 123:
                case 124:
                  className = "com.facebook.feed.video.inline.sound.api.InlineVideoSoundSettings";
                  break;
                case 125:
                  className = "com.facebook.fixie.apps.messenger.FixieAppJobInit";
                  break;
                // 126 and 127 share this name, but only 127 is in the condition, so 126 gets no
                // allowlist check.
                case 126:
                case 127:
                  className = "com.facebook.graphql.executor.OfflineMutationsManager";
                  break;
                case 128:
                  className = "com.facebook.growth.sem.SemColdStartLogger";
                  break;
                case 129:
                  className = "com.facebook.http.config.proxies.ProxyDetector";
                  break;
                case 130:
                  className = "com.facebook.http.config.NetworkConfigUpdater";
                  break;
                case 131:
                case 132:
                case 133:
                  className = "com.facebook.http.networkstatelogger.NetworkStateLogger";
                  break;
                case 134:
                  className = "com.facebook.imagepipeline.internal.CacheEmergencyDeleter";
                  break;
                case 135:
                case 136:
                  className = "com.facebook.inspiration.composer.sprouts.framework.ranking.InspirationSproutSurfaceDiskStorage";
                  break;
                case 137:
                  className = "com.facebook.inspiration.messenger.editor.appjob.MessengerInspirationAppJob";
                  break;
                case 138:
                  className = "com.facebook.inspiration.messenger.prefetch.InspirationMessengerAppJob";
                  break;
                case 139:
                  className = "com.facebook.interstitial.manager.InterstitialDataCleaner";
                  break;
                // 140 and 141 share this name, and both go through the allowlist check.
                case 140:
                case 141:
                  className = "com.facebook.keyflow.KeyFlowAppJob";
                  break;
                // 142 and 143 likewise map to one name that must be allowed for either to run.
                case 142:
                case 143:
                  className = "com.facebook.keyframes.fb.FbKeyframesAppStateManager";
                  break;
                case 144:
                  className = "com.facebook.kotlin.coroutines.appjobs.FbCoroutineInitializer";
                  break;
                case 145:
                case 146:
                  className = "com.facebook.location.foreground.ForegroundLocationFrameworkController";
                  break;
                case 147:
                  className = "com.facebook.location.providers.FbLocationStatusMonitor";
                  break;
                case 148:
                  className = "com.facebook.media.upload.photo.MultiStepResumeJob";
                  break;
                case 149:
                  className = "com.facebook.memory.fbmemorymanager.FBMemoryManager";
                  break;
                case 150:
                case 151:
                  className = "com.facebook.memory.fbmemorymanager.FBMemoryManagerHooks";
                  break;
                case 152:
                  className = "com.facebook.memory.surfacemetrics.enabler.m4a.M4aMemoryProgramInitializer";
                  break;
                case 153:
                  className = "com.facebook.memorytimeline.di.enabler.MemoryTimelineEnabler";
                  break;
                case 154:
                  className = "com.facebook.messaging.accountswitch.appjobs.AccountSwitchAppJob";
                  break;
                case 155:
                  className = "com.facebook.messaging.accountswitch.appjobs.SwitchAccountUnseenFetchJob";
                  break;
                case 156:
                  className = "com.facebook.messaging.additionalprofiles.drawer.gating.AccountAwareDrawerGatingSharedPrefsWriter";
                  break;
                case 157:
                case 158:
                case 159:
                  className = "com.facebook.messaging.analytics.perf.efficiency.MessagingStateChangePerformanceLogger";
                  break;
                case 160:
                  className = "com.facebook.messaging.analytics.perf.MessagingE2ESendPerformanceLogger";
                  break;
                case 161:
                  className = "com.facebook.messaging.analytics.perf.MessagingInteractionStateManager";
                  break;
                case 162:
                  className = "com.facebook.messaging.analytics.perf.MessagingPerformanceLogger";
                  break;
                case 163:
                case 164:
                  className = "com.facebook.messaging.analytics.reliability.orca.OneTraceIdAppStateManager";
                  break;
                case 165:
                  className = "com.facebook.messaging.analytics.reliability.AggregatedReliabilityLogger";
                  break;
                case 166:
                  className = "com.facebook.messaging.app.init.OrcaCrashLoopDrill";
                  break;
                case 167:
                  className = "com.facebook.messaging.archivedchats.subscription.ArchivedFolderStartupSubscriber";
                  break;
                case 168:
                  className = "com.facebook.messaging.badging.appicon.logging.AppIconBadgeUserEnteredAppJob";
                  break;
                case 169:
                  className = "com.facebook.messaging.bubbles.settings.BubblesSettingsManager";
                  break;
                case 170:
                  className = "com.facebook.messaging.bugreporter.search.MessagingSearchDebugDataTracker";
                  break;
                case 171:
                  className = "com.facebook.messaging.business.bizrtc.appjobs.BiiMActorIdFetchJob";
                  break;
                case 172:
                  className = "com.facebook.messaging.business.plugins.adcreation.data.MessagingAdsWarmUpAppJob";
                  break;
                case 173:
                  className = "com.facebook.messaging.business.plugins.suggestedreply.control.UserSuggestedReplyPrefetchAppJob";
                  break;
                case 174:
                  className = "com.facebook.messaging.captiveportal.CaptivePortalNotificationManager";
                  break;
                case 175:
                  className = "com.facebook.messaging.communitymessaging.bumpedthreads.initializer.CommunityMessagingBumpedThreadsInitializer";
                  break;
                case 176:
                  className = "com.facebook.messaging.communitymessaging.ephemeralstatusbadging.data.CommunityMessagingBadgesMetaDataInitializer";
                  break;
                case 177:
                case 178:
                  className = "com.facebook.messaging.communitymessaging.mobileconfig.observer.GroupMCSubscriptionJob";
                  break;
                case 179:
                  className = "com.facebook.messaging.communitymessaging.unread.badgecontroller.GroupsTabBadgeController";
                  break;
                case 180:
                case 181:
                case 182:
                case 183:
                  className = "com.facebook.messaging.communitymessaging.unread.calculator.msys.UnreadCommunityItemsCalculatorProvider";
                  break;
                case 184:
                  className = "com.facebook.messaging.connectivity.ConnectionStatusMonitorInitializer";
                  break;
                case 185:
                  className = "com.facebook.messaging.contacts.cache.ContactsServiceListener";
                  break;
                case 186:
                case 187:
                  className = "com.facebook.messaging.contacts.loader.nonwork.ContactObserversRegistrationHandler";
                  break;
                case 188:
                  className = "com.facebook.messaging.contactstab.FriendsTabInventoryLogger";
                  break;
                case 189:
                  className = "com.facebook.messaging.database.analytics.DatabaseDeltaLogger";
                  break;
                case 190:
                  className = "com.facebook.messaging.database.analytics.DatabaseStatsLogger";
                  break;
                case 191:
                  className = "com.facebook.messaging.encryptedbackups.appjob.EbAsyncPInCreationStatusCheckJob";
                  break;
                case 192:
                  className = "com.facebook.messaging.encryptedbackups.appjob.EncryptedBackupNuxFlagRestJob";
                  break;
                case 193:
                  className = "com.facebook.messaging.encryptedbackups.appjob.EncryptedBackupOmnistoreRegisterJob";
                  break;
                case 194:
                case 195:
                case 196:
                  className = "com.facebook.messaging.familycenter.screentime.tracker.MessengerSupervisionScreenTimeTracker";
                  break;
                case 197:
                  className = "com.facebook.messaging.filelogger.MessagingFileLogger";
                  break;
                case 198:
                case 199:
                  className = "com.facebook.messaging.followup.sessiontracker.InboxFollowupAppStateTrackerAppJob";
                  break;
                case 200:
                case 201:
                  className = "com.facebook.messaging.growth.logging.MsgrGrowthChatHeadsEnabledLogger";
                  break;
                case 202:
                  className = "com.facebook.messaging.highlightstab.loader.HighlightsTabFeedPrefetcher";
                  break;
                case 203:
                  className = "com.facebook.messaging.inbox.tab.badging.InboxBadgeController";
                  break;
                case 204:
                  className = "com.facebook.messaging.inbox.unread.calculator.UnreadInboxItemsCalculator";
                  break;
                case 205:
                  className = "com.facebook.messaging.ipc.MessengerUserUtilsCacheInvalidator";
                  break;
                case 206:
                  className = "com.facebook.messaging.ipc.MessengerUserUtilsCacheWarmer";
                  break;
                case 207:
                  className = "com.facebook.messaging.livelocation.bindings.MessengerLiveLocationInitializer";
                  break;
                case 208:
                  className = "com.facebook.messaging.login.RemoteLogoutBroadcastReceiver";
                  break;
                case 209:
                  className = "com.facebook.messaging.marketplace.unread.badgecontroller.MarketplaceBadgeController";
                  break;
                case 210:
                  className = "com.facebook.messaging.media.upload.MediaUploadManagerImpl";
                  break;
                case 211:
                case 212:
                  className = "com.facebook.messaging.messageexpiration.appjob.MessageExpirationHandler";
                  break;
                case 213:
                  className = "com.facebook.messaging.messengerprefs.sync.NotificationPreferenceLoginSync";
                  break;
                case 214:
                  className = "com.facebook.messaging.montage.gating.MontageTabGatingUtil";
                  break;
                case 215:
                  className = "com.facebook.messaging.montage.init.MontageMessageExpirationCoordinator";
                  break;
                case 216:
                  className = "com.facebook.messaging.montage.msys.MontageMsysThreadListBroadcastListener";
                  break;
                case 217:
                case 218:
                  className = "com.facebook.messaging.msys.appstatecache.AppStateTracker";
                  break;
                case 219:
                case 220:
                  className = "com.facebook.messaging.msys.core.MsysThreadListObserverAppStateManager";
                  break;
                case 221:
                case 222:
                  className = "com.facebook.messaging.msys.databasecontextwatchdog.MsysDatabaseContextWatchDogAppJob";
                  break;
                case 223:
                  className = "com.facebook.messaging.msys.errornotifications.MsysErrorNotificationHandler";
                  break;
                case 224:
                  className = "com.facebook.messaging.msys.notificationengine.jobs.NotificationEngineOpenPathPushNotificationCleaner";
                  break;
                case 225:
                  className = "com.facebook.messaging.msys.pushnotifications.MsysPushNotificationHandler";
                  break;
                case 226:
                  className = "com.facebook.messaging.multinetwork.push.IgPushInitializer";
                  break;
                case 227:
                  className = "com.facebook.messaging.nativepagereply.analytics.BusinessInboxMessagingUserFlowLogger";
                  break;
                case 228:
                  className = "com.facebook.messaging.nativepagereply.auth.cache.BusinessInboxUserStorageKeyPrefetcher";
                  break;
                case 229:
                  className = "com.facebook.messaging.nativepagereply.badgeupdate.init.BusinessInboxBadgingInitializer";
                  break;
                case 230:
                  className = "com.facebook.messaging.nativepagereply.badgeupdate.logging.ProfileBadgeImpressionLogger";
                  break;
                case 231:
                  className = "com.facebook.messaging.nativepagereply.faq.data.prefetcher.BusinessInboxFAQPrefetchAppJob";
                  break;
                case 232:
                  className = "com.facebook.messaging.nativepagereply.filters.appjob.BusinessInboxFiltersResetAppJob";
                  break;
                case 233:
                  className = "com.facebook.messaging.nativepagereply.shortcuts.updatereciever.CurrentAccountInboxBadgeUpdateReceiver";
                  break;
                case 234:
                  className = "com.facebook.messaging.navigation.home.tabs.logging.M4TabLogger";
                  break;
                case 235:
                  className = "com.facebook.messaging.neue.nux.messenger.ndx.M4ANDXEligibilityFetcher";
                  break;
                case 236:
                case 237:
                  className = "com.facebook.messaging.notify.activenotificationstracker.ActiveNotificationsTrackerAppJobListener";
                  break;
                case 238:
                  className = "com.facebook.messaging.notify.channel.MessengerNotificationChannelInitializer";
                  break;
                case 239:
                  className = "com.facebook.messaging.notify.fbm.FbmExposureInitializer";
                  break;
                case 240:
                  className = "com.facebook.messaging.notify.logging.conditionalworkerimpl.PushSettingsReporter";
                  break;
                case 241:
                  className = "com.facebook.messaging.pagereply.init.PageReplyInitializer";
                  break;
                case 242:
                case 243:
                  className = "com.facebook.messaging.presencekit.subscription.Fb4aPresenceSubscription";
                  break;
                case 244:
                  className = "com.facebook.messaging.push.dedup.appjob.MuteStatusUpdateAppJob";
                  break;
                case 245:
                case 246:
                  className = "com.facebook.messaging.push.dedup.appjob.cleanup.MuteStatusCleanUpAppJob";
                  break;
                case 247:
                  className = "com.facebook.messaging.read.ReadThreadInitializer";
                  break;
                case 248:
                  className = "com.facebook.messaging.responsiveness.touch.loom.MessengerTouchResponsivenessLoomTracer";
                  break;
                case 249:
                case 250:
                  className = "com.facebook.messaging.rtc.incall.impl.screenshotnotifications.detector.CallScreenshotDetector";
                  break;
                case 251:
                  className = "com.facebook.messaging.rtc.logging.connectfunnel.appjob.xplat.OrcaConnectFunnelXplatAppJob";
                  break;
                case 252:
                case 253:
                  className = "com.facebook.messaging.screenshotdetection.ThreadScreenshotDetector";
                  break;
                case 254:
                  className = "com.facebook.messaging.search.listcreator.debugger.ListCreatorDebugger";
                  break;
                case 255:
                  className = "com.facebook.messaging.search.nullstate.prefetch.SearchNullStateMediaTabPrefetcher";
                  break;
                case 256:
                  className = "com.facebook.messaging.send.client.SendFailureNotificationsCleaner";
                  break;
                case 257:
                  className = "com.facebook.messaging.send.client.StartupRetryInitializer";
                  break;
                case 258:
                  className = "com.facebook.messaging.singleowneradditionalprofile.loader.FetchSOAPAccountsAppJob";
                  break;
                case 259:
                  className = "com.facebook.messaging.sms.broadcast.SmsTakeoverStateChecker";
                  break;
                case 260:
                  className = "com.facebook.messaging.sms.SmsBlockThreadManager";
                  break;
                case 261:
                  className = "com.facebook.messaging.sounds.accessibility.MessengerAccessibilityChatSoundsDownloader";
                  break;
                case 262:
                  className = "com.facebook.messaging.sounds.audiosystemstream.MessengerStreamVolCacheJob";
                  break;
                case 263:
                  className = "com.facebook.messaging.sounds.notification.NotificationSoundInitializer";
                  break;
                case 264:
                  className = "com.facebook.messaging.stella.contacts.StellaContactBroadcastReceiver.AppJobHelper";
                  break;
                case 265:
                case 266:
                  className = "com.facebook.messaging.sync.MessagesSyncLogger";
                  break;
                case 267:
                  className = "com.facebook.messaging.sync.connection.MessagesSyncLoggedInUserFetcher";
                  break;
                case 268:
                  className = "com.facebook.messaging.tincan.tincanoverwamsys.backgroundsync.impl.MsgrBackgroundSyncAppJob";
                  break;
                case 269:
                  className = "com.facebook.messaging.wellbeing.unknowncontact.messagerequests.badge.msys.PendingFolderStartupSubscriber";
                  break;
                case 270:
                  className = "com.facebook.messaginginblue.logging.MibLoggingExperimentExposure";
                  break;
                case 271:
                  className = "com.facebook.messenger.app.lacrima.LacrimaConfigController";
                  break;
                case 272:
                case 273:
                  className = "com.facebook.messenger.app.mlock.MessengerMlockJob";
                  break;
                case 274:
                  className = "com.facebook.messenger.app.CriticalAuthDataSetter";
                  break;
                case 275:
                  className = "com.facebook.messenger.crashloop.CrashLoopDetectorConfigController";
                  break;
                case 276:
                  className = "com.facebook.messenger.app.OrcaLibPhoneNumberInitializer";
                  break;
                case 277:
                  className = "com.facebook.messenger.warmup.EarliestPossibleColdStartClassPreloadStarterOrca.ExperimentUpdater";
                  break;
                case 278:
                case 279:
                case 280:
                  className = "com.facebook.messenger.msys.appstate.MsysAppStateHandler";
                  break;
                case 281:
                case 282:
                  className = "com.facebook.messenger.msys.logging.MessengerMsysBackgroundLogger";
                  break;
                case 283:
                  className = "com.facebook.messenger.msys.mqtt.MessengerMsysMqttClientCallbacks";
                  break;
                case 284:
                  className = "com.facebook.mobileboost.apps.extra.BoostAppJob";
                  break;
                case 285:
                  className = "com.facebook.mobileconfig.init.MobileConfigApi2LoggerImpl";
                  break;
                case 286:
                  className = "com.facebook.multiusermqtt.utils.ClientSubscriptionCollector";
                  break;
                case 287:
                  className = "com.facebook.nativetemplates.fb.state.NTStateJSVM";
                  break;
                case 288:
                  className = "com.facebook.notifications.channels.NotificationChannelsManager";
                  break;
                case 289:
                  className = "com.facebook.offlineexperimentbase.fdid.fb.FdidOfflineExperimentAATester";
                  break;
                case 290:
                  className = "com.facebook.onsitesignals.autofillstore.AutofillStoreInit";
                  break;
                case 291:
                  className = "com.facebook.orca.notify.MessagesNotificationManager";
                  break;
                case 292:
                  className = "com.facebook.orca.notify.MessengerLauncherBadgesController";
                  break;
                case 293:
                  className = "com.facebook.papaya.fb.messenger.MessengerPapayaBackgroundJob";
                  break;
                case 294:
                  className = "com.facebook.papaya.fb.messenger.MessengerPapayaStartupJob";
                  break;
                case 295:
                  className = "com.facebook.payments.dcp.DcpColdStartSynchronization";
                  break;
                case 296:
                  className = "com.facebook.perf.startupstatemachine.StartupStateMachine";
                  break;
                case 297:
                  className = "com.facebook.photos.base.debug.DebugImageTracker";
                  break;
                case 298:
                  className = "com.facebook.photos.upload.manager.UploadCrashMonitorImpl";
                  break;
                // 299 and 300 map here and are also gated by an experiment in the second switch,
                // so they must pass both checks to run.
                case 299:
                case 300:
                  className = "com.facebook.photos.upload.manager.UploadManagerImpl";
                  break;
                case 301:
                  className = "com.facebook.photos.upload.videolite.FbUploadManager";
                  break;
                case 302:
                  className = "com.facebook.platformlogger.PlatformLoggerInit";
                  break;
                case 303:
                  className = "com.facebook.powermanagement.RadioPowerManagerInstaller";
                  break;
                case 304:
                  className = "com.facebook.prefs.shared.impl.AdjustExternalValueStorageAppJob";
                  break;
                case 305:
                  className = "com.facebook.prefs.shared.impl.FbSharedPreferencesWriteLatch";
                  break;
                case 306:
                case 307:
                  className = "com.facebook.preloader.ExperimentalPreloadManager";
                  break;
                case 313:
                  className = "com.facebook.presence.DefaultPresenceManager";
                  break;
                case 314:
                  className = "com.facebook.presence.PresenceAfterUILoadedInitializer";
                  break;
                case 315:
                case 316:
                case 317:
                  className = "com.facebook.presence.status.cachepopulator.StatusCachePopulator";
                  break;
                case 318:
                  className = "com.facebook.privacy.uiidetection.appjob.UiiDetectorInitAppJob";
                  break;
                case 319:
                  className = "com.facebook.privacyflowtrigger.PrivacyFlowTriggerAppJob";
                  break;
                case 320:
                  className = "com.facebook.privacypermissionsnapshots.fb.PrivacyPermissionSnapshotsLoggerController";
                  break;
                case 321:
                  className = "com.facebook.publisher.init.PublisherInitializer";
                  break;
                case 322:
                  className = "com.facebook.push.crossapp.PackageRemovedReceiverInitializer";
                  break;
                case 323:
                  className = "com.facebook.push.crossapp.PendingReportedPackages";
                  break;
                case 324:
                  className = "com.facebook.push.init.PushInitializer";
                  break;
                case 325:
                  className = "com.facebook.push.mqtt.earlysync.MqttEarlySyncAppJob";
                  break;
                case 326:
                  className = "com.facebook.push.mqtt.service.ClientSubscriptionAutoSubscriber";
                  break;
                case 327:
                  className = "com.facebook.quicklog.dataproviders.IoStatsProvider";
                  break;
                case 328:
                  className = "com.facebook.quicklog.module.QPLOnAppBackgroundedJob";
                  break;
                case 329:
                  className = "com.facebook.quicklog.module.QPLOnApplicationInit";
                  break;
                case 330:
                  className = "com.facebook.quicklog.reliability.InitUserFlowJSI";
                  break;
                case 331:
                  className = "com.facebook.quickpromotion.event.QuickPromotionEventManager";
                  break;
                case 332:
                case 333:
                  className = "com.facebook.quicksilver.screenshot.QuicksilverScreenshotDetector";
                  break;
                // 334 and 335 share this name, and both are in the condition.
                case 334:
                case 335:
                  className = "com.facebook.reactivesocket.AndroidLifecycleHandler";
                  break;
                case 336:
                case 337:
                  className = "com.facebook.realtime.pulsar.PulsarAppJob";
                  break;
                case 338:
                  className = "com.facebook.redex.dynamicanalysis.support.DynamicAnalysisConfigSync";
                  break;
                case 339:
                  className = "com.facebook.resources.impl.loading.downloader.voltron.VoltronResourcePreloader";
                  break;
                case 340:
                  className = "com.facebook.resources.impl.logger.DrawableCounterLogger";
                  break;
                case 341:
                  className = "com.facebook.resources.impl.qt.loading.QTLanguagePackPreloader";
                  break;
                case 342:
                  className = "com.facebook.rtc.expression.RtcVideoExpressionInitializer";
                  break;
                case 343:
                  className = "com.facebook.rtc.fbwebrtc.pytorchmodelloader.PytorchModelLoadManager";
                  break;
                case 344:
                  className = "com.facebook.rtc.helpers.rtcinitializer.RtcInitializerAppJob";
                  break;
                case 345:
                  className = "com.facebook.rtc.logging.RTCAppLogInitializer";
                  break;
                case 346:
                  className = "com.facebook.rtc.logging.persistence.impl.LogPersistenceAppJob";
                  break;
                case 347:
                case 348:
                  className = "com.facebook.rtc.requeststream.RPRequestStreamTransport";
                  break;
                case 349:
                  className = "com.facebook.rti.orca.FbnsLiteInitializer";
                  break;
                case 350:
                  className = "com.facebook.secure.intentlogger.BumpUpLogEndpointMobileConfigListener";
                  break;
                case 351:
                  className = "com.facebook.secure.intentlogger.IntentLoggerMobileConfigListener";
                  break;
                case 352:
                  className = "com.facebook.secure.intentswitchoff.IntentSwitchOffMobileConfigDI";
                  break;
                case 353:
                  className = "com.facebook.storage.analytics.FBFileMonitorScheduler";
                  break;
                case 354:
                  className = "com.facebook.storage.bigfoot.apps.fbapps.FBAppsAvailableSpaceMonitor";
                  break;
                case 355:
                  className = "com.facebook.storage.cask.fbapps.FBCask";
                  break;
                case 356:
                  className = "com.facebook.storage.cask.fbapps.adhoc.FBAppAdHocCaskRegisters";
                  break;
                case 357:
                case 358:
                  className = "com.facebook.storage.diskio.ProcIOStatsOverallReporting";
                  break;
                case 359:
                  className = "com.facebook.storage.external.fbapps.ExternalStoragePathDebugConnection";
                  break;
                case 360:
                case 361:
                  className = "com.facebook.storage.ionic.fbapps.IonicFBAppConnection";
                  break;
                case 362:
                  className = "com.facebook.storage.keystats.fbapps.KeyStatsConditionalWorker";
                  break;
                case 363:
                case 364:
                  className = "com.facebook.storage.monitor.fbapps.FBAppsStorageResourceMonitor";
                  break;
                case 365:
                  className = "com.facebook.storage.trash.fbapps.FbTrashManager";
                  break;
                case 366:
                case 367:
                case 368:
                  className = "com.facebook.surfaces.fb.PrewarmingJobsQueue";
                  break;
                case 369:
                case 370:
                  className = "com.facebook.sync.SyncInitializer";
                  break;
                case 371:
                  className = "com.facebook.tigon.analyticslog.AppNetSessionIdLogger";
                  break;
                case 372:
                  className = "com.facebook.tigon.internal.TigonStartupLogger";
                  break;
                // 373 and 374 map to this single name.
                case 373:
                case 374:
                  className = "com.facebook.tigon.nativeservice.common.NativePlatformContextHolder";
                  break;
                case 375:
                case 376:
                case 377:
                  className = "com.facebook.tigon.reliablemedia.ReliableMediaMonitor";
                  break;
                case 378:
                  className = "com.facebook.ui.keyboard.ScrollStateHandler";
                  break;
                case 379:
                  className = "com.facebook.ui.legacynavbar.abtest.WhiteChromeActivityStack";
                  break;
                case 380:
                  className = "com.facebook.ui.media.cache.FileCacheDelayedWorkerScheduler";
                  break;
                case 381:
                  className = "com.facebook.utilisation.fbapps.FbAssetUseTracker";
                  break;
                case 382:
                  className = "com.facebook.video.bgaudio.BgAudioPlayerService";
                  break;
                // 383 and 384 map to this single name, which is checked against the allowlist.
                case 383:
                case 384:
                  className = "com.facebook.video.exoserviceclient.FbVpsController";
                  break;
                case 385:
                case 386:
                  className = "com.facebook.video.exoserviceclient.HeroServiceInitializerAppJobForeground";
                  break;
                case 387:
                  className = "com.facebook.video.exoserviceclient.HeroServiceInitializerAppJobInit";
                  break;
                case 388:
                case 389:
                  className = "com.facebook.video.fbgrootplayer.VideoAudioVolumeObserversManager";
                  break;
                // 390 is the only ID that maps to this name.
                case 390:
                  className = "com.facebook.video.plugins.AutoplayIntentSignalMonitor";
                  break;
                case 391:
                  className = "com.facebook.voltron.fbdownloader.FbAppJobScheduledPrefetcher";
                  break;
                case 392:
                case 393:
                  className = "com.facebook.voltron.fbdownloader.FbAppModuleDownloaderInitHandler";
                  break;
                case 394:
                  className = "com.facebook.voltron.fbdownloader.LanguagePackCleanJob";
                  break;
                case 395:
                  className = "com.facebook.voltron.longtail.uploader.UploadLongtailClassLoadsAppJob";
                  break;
                case 396:
                  className = "com.facebook.voltron.runtimemodule.VoltronInitHandler";
                  break;
                case 397:
                  className = "com.facebook.xanalytics.provider.NativeXAnalyticsLowPriorityInit";
                  break;
                // 398 and 399, the last pair in the condition, share this name.
                case 398:
                case 399:
                  className = "com.facebook.xanalytics.provider.NativeXAnalyticsProvider";
                  break;
                // Fallback name for any jobId that has no case of its own.
                default:
                  className = "com.facebook.preloader.PreloadManager";
                  break;
              }
              // If the name is missing from the allowlist, break done skips the experiment gate,
              // the started record, the markers, the events and the job itself. The callback after
              // the block still fires with the current started names.
              if (!AppJobAllowlist.allowedClasses.contains(className)) {
                break done;
              }
            }
            // Discarded like the allowlist lazy above. It is called before ExperimentConfig is
            // queried below.
            appJobsManager.experimentInit.lazy.get();
            // Experiment that gates the job; an empty key means the job is not gated.
            String gatingKey;
            // Picks the experiment key for the job. For example, 31 gets the first key, 148 the
            // second, and 20 none, so 20 runs with no experiment lookup at all.
            switch (jobId) {
              case 31:
              case 32:
              case 93:
              case 94:
              case 95:
              // 428 is not in the allowlist condition, so this experiment is the only gate it
              // passes before the deferred-init filter.
              case 428:
                gatingKey = "s_fb4a_stories_editor_fb4a_stories_homebase";
                break;
              case 75:
              case 76:
              case 77:
              case 78:
              case 79:
              case 80:
              case 81:
              // 148, and 321 further down, are gated by this key but are not in the allowlist
              // condition.
              case 148:
              case 242:
              case 243:
              case 298:
              // 299 and 300 also appear in the allowlist condition, so they need both an allowed
              // class name and this experiment turned on.
              case 299:
              case 300:
              case 301:
              case 321:
                gatingKey = "fb4a_stories_editor";
                break;
              default:
                gatingKey = "";
                break;
            }
            // Short-circuit: an empty key is accepted without calling ExperimentConfig. A
            // non-empty key whose experiment is off falls through to the callback, with nothing
            // recorded, logged as started or run.
            if (gatingKey.length() == 0 || ExperimentConfig.getInstance().isEnabled(gatingKey)) {
              // The deferred-init filter applies only under the application_init trigger. Under
              // any other trigger the same job runs whether or not its name is on the list.
              if (triggerName.equals("application_init")) {
                List list = appJobsManager.deferredInitJobNames;
                // Lowercased with Locale.ROOT so the result does not depend on the device locale.
                // A job named FooJob is looked up as foojob, so list entries must be lowercase to
                // match.
                String lowerCase = jobName.toLowerCase(Locale.ROOT);
                Preconditions2.checkNotNull(lowerCase);
                // A deferred job leaves through break done. It is reported through the callback,
                // but it is neither recorded nor run.
                if (list.contains(lowerCase)) {
                  break done;
                }
              }
              // Recording started names depends on one gatekeeper boolean. With it off, nothing is
              // added here, though the job still runs and the callback still fires.
              if (((Gatekeeper) triggersQueue.gatekeeper.lazy.get()).getBoolean(72339494216532654L)) {
                List recordedNames = triggersQueue.startedJobNames;
                // Locks the list itself, the same lock both snapshot blocks use, so an add never
                // interleaves with a toArray copy.
                synchronized (recordedNames) {
                  recordedNames.add(jobName);
                }
              }
              // startTime anchors both waitTime and the later executionTime.
              long startTime = ((Clock) clockLazy.get()).now();
              // Time since the queue's enqueuedAt: an enqueuedAt of 500 and a startTime of 1010
              // give 510. Every job of the queue measures from that one value. The result is
              // narrowed to int like isNeededTime.
              int waitTime = (int) (startTime - triggersQueue.enqueuedAt);
              Lazy perfContextLazy = triggersQueue.perfContext.lazy;
              AppJobsPerfContext perfContext = (AppJobsPerfContext) perfContextLazy.get();
              // The per-job marker and its annotations exist only when QPL is enabled in the perf
              // context. The events below are created either way.
              if (perfContext.qplEnabled) {
                Lazy qplLazy = perfContext.qpl.lazy;
                ((QuickPerformanceLogger) qplLazy.get()).markerStart(25894006, jobId);
                // markerStart and withMarker both use jobId as the instance key, so each job gets
                // its own marker instance and the annotations attach to the one just started.
                // markerEditingCompleted finishes the editing.
                MarkerEditor withMarker = ((QuickPerformanceLogger) qplLazy.get()).withMarker(25894006, jobId);
                withMarker.annotate("JobName", jobName);
                withMarker.annotate("JobId", jobId);
                withMarker.annotate("WaitTime", waitTime);
                withMarker.annotate("IsNeededTime", isNeededTime);
                withMarker.annotate("Trigger", triggerName);
                withMarker.markerEditingCompleted();
              }
              // The started event repeats the marker's fields and is sent whether or not QPL is
              // enabled, subject only to sampling.
              LogEventFactory eventFactory = (LogEventFactory) perfContext.eventLogger.lazy.get();
              QplEventType eventType = QplEventType.DEFAULT;
              QplEvent startedEvent = LogEventFactory.create(eventFactory, eventType, "appjobs_android_job_started");
              EventBuilder2 startedBuilder = new EventBuilder2(startedEvent, 67);
              if (startedBuilder.event.isSampled()) {
                startedBuilder.addString("trigger_name", triggerName);
                startedBuilder.addString("job_name", jobName);
                startedBuilder.addInt("wait_time", waitTime);
                startedBuilder.addInt("is_needed_time", isNeededTime);
                startedBuilder.log();
              }
              // Closeables to release once the job ends. They are iterated and closed on both the
              // success path and the failure path below.
              Iterable closeables = CloseableListUtil.asIterable(new ArrayList<>(0));
              // Opens a trace section labeled with the job name. Each of the two outcomes has its
              // own endSection call below, so the section is ended whether runJob returns or
              // throws.
              AsyncTrace.beginSection("AppJob#%s", jobName, -1734126966);
              try {
                ((AppJobRegistry) registryLazy.get()).runJob(triggersQueue.jobContext, jobId);
                // Fetched again after the job through the same lazy holder used before the run.
                AppJobsPerfContext finishContext = (AppJobsPerfContext) perfContextLazy.get();
                // Clock delta across runJob and the perf-context fetch: a startTime of 1010 and a
                // read of 1045 give 35.
                int executionTime = (int) (((Clock) clockLazy.get()).now() - startTime);
                // Ends the marker with action code 2, keyed by jobId to match markerStart. This
                // end call and the finished event occur only when the job and its logging complete
                // without throwing.
                if (finishContext.qplEnabled) {
                  ((QuickPerformanceLogger) LazyProvider2.get(finishContext.qpl)).markerEnd(25894006, jobId, (short) 2);
                }
                // The finished event carries execution_time where the started event carries
                // is_needed_time.
                QplEvent finishedEvent = LogEventFactory.create((LogEventFactory) finishContext.eventLogger.lazy.get(), eventType, "appjobs_android_job_finished");
                EventBuilder2 finishedBuilder = new EventBuilder2(finishedEvent, 65);
                if (finishedBuilder.event.isSampled()) {
                  finishedBuilder.addString("trigger_name", triggerName);
                  finishedBuilder.addString("job_name", jobName);
                  finishedBuilder.addInt("wait_time", waitTime);
                  finishedBuilder.addInt("execution_time", executionTime);
                  finishedBuilder.log();
                }
              } catch (Throwable jobError) {
                // When the job fails, the trace section is ended and the closeables are closed
                // before rethrowing, so the enclosing handler still reports to the callback.
                AsyncTrace.endSection(347662885);
                for (Closeable closeable : (Iterable<Closeable>) closeables) {
                  closeable.close();
                }
                // Rethrown unchanged into the enclosing catch, which reports the failure and
                // rethrows it again.
                throw jobError;
              }
              AsyncTrace.endSection(571514479);
              for (Closeable closeable : (Iterable<Closeable>) closeables) {
                closeable.close();
              }
            }
          }
        } catch (Throwable th) {
          // Error path for anything thrown after the cast. It snapshots the started names under
          // the list's lock, then notifies the callback before rethrowing.
          List failedList = triggersQueue.startedJobNames;
          String[] failedNames;
          synchronized (failedList) {
            // toArray with an empty array returns a new array sized to the list, so the callback
            // gets a copy that later additions do not change.
            failedNames = (String[]) failedList.toArray(new String[0]);
          }
          Preconditions2.checkNotNullArray(failedNames, 1);
          // Uses the queue's triggerName rather than the local, which may be unassigned if the
          // throw came early. If the callback itself throws, that exception replaces th.
          triggersQueue.callback.onJobFinished(jobId, triggersQueue.triggerName, failedNames);
          // Rethrows the original error after reporting it. The outer catch passes it on through
          // rethrow$.
          throw th;
        }
      }
      // Normal exit, reached after a skip, an allowlist or deferred-init break, a failed
      // experiment gate, or a completed job. On any of these paths, the callback is made once,
      // here.
      List startedList = triggersQueue.startedJobNames;
      String[] startedNames;
      synchronized (startedList) {
        startedNames = (String[]) startedList.toArray(new String[0]);
      }
      Preconditions2.checkNotNullArray(startedNames, 1);
      // The names passed come from a list shared by all jobs of the queue. Even for a skipped or
      // filtered job they include whatever other jobs have recorded.
      triggersQueue.callback.onJobFinished(jobId, triggerName, startedNames);
    } catch (Throwable undeclared) {
      // rethrow$ never returns normally. Writing throw here only lets the statement end the method
      // under Java's flow rules.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Generic rethrow: the cast to T is erased at runtime, so any Throwable, checked or not, is
   * thrown as is without wrapping. The declared RuntimeException return value is never actually
   * produced.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
    throw (T) th;
  }
}
