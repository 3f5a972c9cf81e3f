/*
 * Runs encrypted-backup UI actions. Each instance pairs a target object with an integer id, and
 * invoke() casts the target to the type that id expects and runs the matching handler. The target
 * can be an opted-out restore fragment, a base fragment, a setting holder or fragment, a setting
 * host or a learn-more holder. Handlers log a named event to a logger or flow logger, then open a
 * dialog, a help page or an activity, or subscribe to an async operation. Dialog handlers build
 * more instances of this class as button actions, so one tap chains to another id. Fragment fields
 * such as viewData and settingFlowLogger must be set before an action runs; if one is null, the
 * handler ends through Preconditions2.fail and a thrown exception.
 */
package app.factory;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.facebook.messaging.encryptedbackups.basefragment.BaseFragment;
import com.facebook.messaging.encryptedbackups.gdrive.activity.EncryptedBackupsGDriveActivity;
import com.facebook.messaging.encryptedbackups.hsm.ui.activity.HsmPinSetupOrResetActivity;
import com.facebook.messaging.encryptedbackups.nux.activity.EncryptedBackupsNuxActivity;
import com.facebook.messaging.encryptedbackups.nux.activity.EncryptedBackupsTltvFlowActivity;
import com.facebook.messaging.encryptedbackups.nux.fragment.EncryptedBackupsBaseFragment;
import com.facebook.messaging.encryptedbackups.nux.viewdata.EncryptedBackupsNuxViewData;
import com.facebook.messaging.encryptedbackups.restoreflow.fragment.MeNuxRestoreBackupForOptedOutUserFragment;
import com.facebook.messaging.encryptedbackups.setting.userkeymanagement.activity.EncryptedBackupsUserKeyManagementActivity;
import com.facebook.quicklog.reliability.UserFlowLogger;

import java.util.Set;

// Runs one of the encrypted backup UI actions, selected by the action id.
public final class BackupActionRunnable extends LambdaBase implements ActionHandler {
  /**
   * Selects the handler in invoke(). It is final, so an instance always runs the same action.
   */
  public final int actionId;
  /**
   * Its type depends on actionId. Ids 10 to 25 mostly expect a SettingHolder or a fragment reached
   * through one, while ids 28 to 42 expect the SettingFragment itself.
   */
  public Object target;

  public BackupActionRunnable(Object target, int actionId) {
    super(0);
    this.actionId = actionId;
    this.target = target;
  }

  /**
   * Reaches the setting fragment through the holder's presenter. It is valid only when target is a
   * SettingHolder; any other target throws ClassCastException here.
   */
  public static SettingFragment getSettingFragment(BackupActionRunnable instance) {
    return ((SettingHolder) instance.target).presenter.fragment;
  }

  /**
   * Used by the dialog handlers below to build their confirm and cancel buttons. These builders
   * pass the fragment, not the holder, as target, which is why ids 28 to 42 cast target directly.
   */
  public static BackupActionRunnable create(Object target, int actionId) {
    return new BackupActionRunnable(target, actionId);
  }

  /**
   * Ids 5, 9, 26, 27, 46 and 47 return a newly built object. Every other id returns the shared
   * VoidResult.INSTANCE or never returns, so callers must not assume one result type.
   */
  @Override
  public Object invoke() {
    // The creator must pair each id with a target of the right type, or the cast inside the
    // handler throws ClassCastException. Ids 43 to 45, negative ids and ids above 48 are not
    // listed, so they all reach the default learn-more toast.
    switch (this.actionId) {
      case 0:
        return process0MeNuxRestoreBackupForOptedOutUserFragment0LearnMoreClick();
      case 1:
        return process1EncryptedBackupsBaseFragment2RetryButtonClick();
      case 2:
        return process2EncryptedBackupsBaseFragment3TryLaterButtonClick();
      case 3:
        return process3EncryptedBackupsBaseFragment4CancelButtonClick();
      case 4:
        return process4EncryptedBackupsBaseFragment5DismissButtonClick();
      case 5:
        return process5BaseFragment6SetupNow();
      case 6:
        return process6EncryptedBackupsBaseFragment7LearnMoreClick();
      case 7:
        return process7EncryptedBackupsBaseFragment8LearnMoreClick();
      case 8:
        return process8EncryptedBackupsBaseFragment9LearnMoreClick();
      case 9:
        return process9MeNuxRestoreBackupForOptedOutUserFragment5();
      case 10:
        return process10SettingFragment0ViewInfo();
      case 11:
        return process11SettingFragment1ToggleChange();
      case 12:
        return process12SettingFragment2ViewInfo();
      case 13:
        return process13SettingFragment3MyViewInfo();
      case 14:
        return process14SettingFragment4TurnOffClick();
      case 15:
        return process15SettingFragment5TurnOffAndDeleteClick();
      case 16:
        return process16SettingHolder0ItemClick();
      case 17:
        return process17SettingFragment6ViewInfoB();
      case 18:
        return process18SettingFragment7TurnOffClick();
      case 19:
        return process19SettingFragment8TurnOffClick();
      case 20:
        return process20SettingFragment9ChangeRecoveryCodeClick();
      case 21:
        return process21SettingHolder1ItemClick();
      case 22:
        return process22SettingFragment10ChangeClick();
      case 23:
        return process23SettingHolder2ItemClick();
      case 24:
        return process24SettingFragment11ViewInfoC();
      case 25:
        return process25SettingFragment12BackupMyDevice();
      case 26:
        return process26SettingFragment0();
      case 27:
        return process27SettingFragment2B();
      case 28:
        return process28SettingFragment13TurnOff();
      case 29:
        return process29SettingFragment14CancelClick();
      case 30:
        return process30SettingFragment15TryLaterClick();
      case 31:
        return process31SettingFragment16RetryClick();
      case 32:
        return process32SettingFragment17TurnOffConfirm();
      case 33:
        return process33SettingFragment18CancelClick();
      case 34:
        return process34SettingFragment19TryLaterClick();
      case 35:
        return process35SettingFragment20RetryClick();
      case 36:
        return process36SettingFragment3TurnOffConfirm();
      case 37:
        return process37SettingFragment15CancelClick();
      case 38:
        return process38SettingFragment16TryLaterClick();
      case 39:
        return process39SettingFragment16RetryClick();
      case 40:
        return process40SettingFragment13TurnOff();
      case 41:
        return process41SettingFragment14CancelClick();
      case 42:
        return process42SettingFragment21CancelButtonClick();
      case 46:
        return process46SettingHost0();
      case 47:
        return process47SettingHostPresenterB();
      case 48:
        return process48SettingHost1UseAndroidAction();
      default:
        return process49LearnMoreHolder0ButtonClick();
    }
  }

  private Object process0MeNuxRestoreBackupForOptedOutUserFragment0LearnMoreClick() {
    // Reaches the fragment through the holder's presenter. The logger is resolved lazily from the
    // fragment's provider and only when this action runs.
    MeNuxRestoreBackupForOptedOutUserFragment fragment = ((OptedOutHolder) target).presenter.fragment;

    MessageExpirationLogger expirationLogger =
        (MessageExpirationLogger) LazyProvider.get(fragment.messageExpirationLoggerProvider);
    expirationLogger.logEvent("SOFT_BLOCK_NUX_FULLSCREEN_LEARN_MORE_LINK_TAPPED");

    IntentLauncher browserLauncher = new BrowserLauncher();
    Uri uri = UriHelper.parse("https://help.example/help/app/440669631343608/?ref=learn_more");
    // Opens the help page in a browser rather than in the in-app launcher used by the setting
    // handlers. requireContext throws IllegalStateException if the fragment is not attached.
    browserLauncher.launch(fragment.requireContext(), uri);

    return VoidResult.INSTANCE;
  }

  private Object process1EncryptedBackupsBaseFragment2RetryButtonClick() {
    EncryptedBackupsBaseFragment fragment = (EncryptedBackupsBaseFragment) target;

    EncryptedBackupsLoggerBase eventLogger = fragment.getEventLogger();
    // Logs the retry before updating the view data, so the event is recorded even if the update
    // fails.
    eventLogger.logEvent("RESTORE_WITH_RC_RETRY_RESTORE_BACKUP");

    // Passes true to the nux view data update, which is presumably what re-triggers the restore
    // attempt.
    EncryptedBackupsNuxViewData.update(fragment.getNuxViewData(), true);

    return VoidResult.INSTANCE;
  }

  private Object process2EncryptedBackupsBaseFragment3TryLaterButtonClick() {
    EncryptedBackupsBaseFragment fragment = (EncryptedBackupsBaseFragment) target;

    EncryptedBackupsLoggerBase eventLogger = fragment.getEventLogger();
    // Uses logEventOnce, unlike the other handlers, so repeated taps add at most one try-later
    // event as far as this call allows.
    eventLogger.logEventOnce("RESTORE_WITH_RC_TRY_LATER_RESTORE_BACKUP");

    boolean hasBackup = fragment.hasBackupToRestore();
    RestoreFlowTarget restoreTarget = RestoreFlowTarget.TARGET_RESTORE;
    // Bundle.EMPTY is the platform's shared empty bundle, so the result carries a key but no data.
    Bundle result = Bundle.EMPTY;

    // Example: with a backup to restore, only a fragment result is posted under the restore key.
    // Without one, setup is finished first and then a navigation result with the same key and
    // empty bundle is dispatched.
    if ( hasBackup ) {
      fragment.setFragmentResult(restoreTarget.key, result);
    } else {
      // These checks run before finishSetup. If either one throws, setup is left unfinished and no
      // result is dispatched.
      Preconditions2.checkNotNull(result);
      Preconditions2.checkIndex(restoreTarget, 0);

      fragment.finishSetup();
      fragment.dispatchResult(NavigationResults.create(restoreTarget.key, result));
    }

    return VoidResult.INSTANCE;
  }

  private Object process3EncryptedBackupsBaseFragment4CancelButtonClick() {
    EncryptedBackupsBaseFragment fragment = (EncryptedBackupsBaseFragment) target;

    EncryptedBackupsLoggerBase eventLogger = fragment.getEventLogger();
    eventLogger.logEventWithParams("RESTORE_NOT_NOW_CONFIRMATION");

    // Navigates to the same restore target as the try-later path. Ids 3 and 4 log the same event
    // and do the same thing, so cancel and dismiss behave alike.
    EncryptedBackupsBaseFragment.navigateTo(
        RestoreFlowTarget.TARGET_RESTORE,
        fragment);

    return VoidResult.INSTANCE;
  }

  private Object process4EncryptedBackupsBaseFragment5DismissButtonClick() {
    EncryptedBackupsBaseFragment fragment = (EncryptedBackupsBaseFragment) target;

    EncryptedBackupsLoggerBase eventLogger = fragment.getEventLogger();
    eventLogger.logEventWithParams("RESTORE_NOT_NOW_CONFIRMATION");

    EncryptedBackupsBaseFragment.navigateTo(
        RestoreFlowTarget.TARGET_RESTORE,
        fragment);

    return VoidResult.INSTANCE;
  }

  private Object process5BaseFragment6SetupNow() {
    BaseFragment fragment = (BaseFragment) target;

    ComponentAccessor.bindComponent(fragment, 65687);
    Context context = fragment.getContext();

    // Needs a user session to build the setup action. The action is returned to the caller instead
    // of being run here.
    ThreadSessionKey fbUserSession = fragment.fbUserSession;

    if ( fbUserSession != null ) {
      return new BackupSetupAction(context, fbUserSession);
    }

    // Without a session, unsupported() is called and throw null raises NullPointerException, so
    // this id either returns a BackupSetupAction or throws.
    ComponentContextFactory.unsupported();
    throw null;
  }

  private Object process6EncryptedBackupsBaseFragment7LearnMoreClick() {
    EncryptedBackupsBaseFragment fragment = (EncryptedBackupsBaseFragment) target;

    EncryptedBackupsLoggerBase logger = fragment.getEventLogger();

    // Logs only. Ids 6 and 8 log the same event name, while id 7 logs a different one.
    logger.logEvent("RESTORE_BACKUP_LEARN_MORE_HYPERLINK_CLICK");

    return VoidResult.INSTANCE;
  }

  private Object process7EncryptedBackupsBaseFragment8LearnMoreClick() {
    EncryptedBackupsBaseFragment fragment = (EncryptedBackupsBaseFragment) target;

    EncryptedBackupsLoggerBase eventLogger = fragment.getEventLogger();
    eventLogger.logEvent("RESTORE_BACKUP_OTHER_STEPS_TO_RESTORE_LEARN_MORE_HYPERLINK");

    return VoidResult.INSTANCE;
  }

  private Object process8EncryptedBackupsBaseFragment9LearnMoreClick() {
    EncryptedBackupsBaseFragment fragment = (EncryptedBackupsBaseFragment) target;
    fragment.getEventLogger().logEvent("RESTORE_BACKUP_LEARN_MORE_HYPERLINK_CLICK");

    return VoidResult.INSTANCE;
  }

  private Object process9MeNuxRestoreBackupForOptedOutUserFragment5() {
    // Wraps the opted-out fragment in a new presenter each time it is called. Nothing is cached.
    return new OptedOutNuxPresenter((MeNuxRestoreBackupForOptedOutUserFragment) target);
  }

  private Object process10SettingFragment0ViewInfo() {
    // Only checks that viewData and the session exist, and that the fragment is attached; it opens
    // nothing. Each missing field raises its own failure message.
    SettingFragment fragment = getSettingFragment(this);

    ViewData viewData = fragment.viewData;

    if ( viewData != null ) {
      fragment.requireContext();
      ThreadSessionKey fbUserSession = fragment.fbUserSession;

      if ( fbUserSession != null ) {
        return VoidResult.INSTANCE;
      }

      Preconditions2.fail("fbUserSession");
      throw null;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process11SettingFragment1ToggleChange() {
    // Handles the backup toggle. The expiration logger's defaults are set first, and then the
    // handler branches on whether the view data flag is currently on.
    SettingFragment fragment = getSettingFragment(this);

    MessageExpirationLogger expirationLogger = fragment.messageExpirationLogger;

    if ( expirationLogger != null ) {
      // Runs before the branch, so the defaults are applied on both the enable and the disable
      // paths.
      expirationLogger.setDefaults(Defaults.DEFAULT_FIRST, Defaults.DEFAULT_SECOND);

      ViewData viewData = fragment.viewData;

      if ( viewData != null ) {
        boolean enabled = ParcelBooleans.isTrue(viewData.enabledFlag);

        // The flag is off, so the user is turning backups on. The handler logs that, resumes the
        // logger and refreshes the view data with the session, and no dialog is shown.
        if ( !enabled ) {
          // Each step re-reads the fragment field instead of reusing expirationLogger. A field
          // cleared between steps therefore fails with its own name.
          MessageExpirationLogger enableLogger = fragment.messageExpirationLogger;

          if ( enableLogger != null ) {
            enableLogger.logEvent("SETTINGS_TOGGLE_ENABLED");

            MessageExpirationLogger resumeLogger = fragment.messageExpirationLogger;

            if ( resumeLogger != null ) {
              resumeLogger.resume();

              ViewData refreshViewData = fragment.viewData;

              if ( refreshViewData != null ) {
                fragment.requireContext();
                ThreadSessionKey refreshSession = fragment.fbUserSession;

                if ( refreshSession != null ) {
                  refreshViewData.refresh(refreshSession);

                  return VoidResult.INSTANCE;
                }

                Preconditions2.fail("fbUserSession");
              } else {
                Preconditions2.fail("viewData");
              }

              throw null;
            }

            Preconditions2.fail("messageExpirationLogger");
            throw null;
          }

          Preconditions2.fail("messageExpirationLogger");
          throw null;
        }
      } else {
        Preconditions2.fail("viewData");
        throw null;
      }

      // Reached only when the flag is on, meaning the user is turning backups off and must confirm
      // in a dialog.
      ThreadSessionKey fbUserSession = fragment.fbUserSession;

      if ( fbUserSession != null ) {
        // The confirm button runs SessionActionRunnable id 6 with the session and fragment. The
        // cancel button runs id 42 of this class, which logs the cancellation and cancels the
        // logger.
        SessionActionRunnable confirmAction = SessionActionRunnable.create(fbUserSession, fragment, 6);

        BackupActionRunnable cancelAction = BackupActionRunnable.create(fragment, 42);

        // The four integers are passed straight to showDialog for the dialog's text and buttons,
        // in the same order as the other dialog calls here.
        SettingFragment.showDialog(
            fragment,
            confirmAction,
            cancelAction,
            2131958852,
            2131958848,
            2131958843,
            2131958845);

        return VoidResult.INSTANCE;
      }

      Preconditions2.fail("fbUserSession");


    } else {
      Preconditions2.fail("messageExpirationLogger");
    }

    throw null;
  }

  private Object process12SettingFragment2ViewInfo() {
    SettingFragment fragment = getSettingFragment(this);

    ViewData viewData = fragment.viewData;

    if ( viewData != null ) {
      Context context = fragment.requireContext();
      // Resolves the in-app browser launcher lazily from the view data, then opens the help page
      // through it with the fragment's context.
      MessengerInAppBrowserLauncher browserLauncher =
          (MessengerInAppBrowserLauncher) LazyProvider.get(viewData.messengerLauncherProvider);

      ComponentFactory3.launchBrowser(context, browserLauncher, "https://help.example/help/app/440669631343608/?ref=learn_more");

      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process13SettingFragment3MyViewInfo() {
    SettingFragment fragment = getSettingFragment(this);

    ViewData viewData = fragment.viewData;

    if ( viewData != null ) {
      // Does the same as id 12 with the same page, so either id can serve as a view-info link.
      Context context = fragment.requireContext();

      MessengerInAppBrowserLauncher browserLauncher =
          (MessengerInAppBrowserLauncher) LazyProvider.get(viewData.messengerLauncherProvider);

      ComponentFactory3.launchBrowser(context, browserLauncher, "https://help.example/help/app/440669631343608/?ref=learn_more");

      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process14SettingFragment4TurnOffClick() {
    SettingFragment fragment = getSettingFragment(this);

    // Starts the opt-out flow on optOutFlowId before marking any point. Marks logged on a flow
    // that has not started would have nothing to attach to.
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;
    if ( flowLogger != null ) {
      FlowEntryPoint entryPoint = FlowEntryPoint.SETTING;
      UserFlowLogger userFlowLogger = MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider);
      long flowId = flowLogger.optOutFlowId;
      // The entry point's string form is used both to start the flow and as the ENTRY_POINT
      // annotation, so the two always agree.
      String entryPointName = entryPoint.toString();
      FlowLoggingHelpers.startFlow(userFlowLogger, entryPointName, flowId, false);
      MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider)
          .flowAnnotateWithCrucialData(flowId, "ENTRY_POINT", entryPointName);

      SettingFlowLogger markLogger = fragment.settingFlowLogger;
      if ( markLogger != null ) {
        MessagingViewHelpers.getUserFlowLogger(markLogger.loggerProvider)
            .flowMarkPoint(markLogger.optOutFlowId, "OPTOUT_BACKUP_SETTINGS_TOGGLE");

        // Confirm runs id 36 and cancel runs id 37. Both continue the optOutFlowId flow started
        // above.
        SettingFragment.showDialog(
            fragment,
            BackupActionRunnable.create(fragment, 36),
            BackupActionRunnable.create(fragment, 37),
            2131956075,
            2131956074,
            2131956073,
            2131956072);

        return VoidResult.INSTANCE;
      }
    }

    Preconditions2.fail("settingFlowLogger");
    throw null;
  }

  private Object process15SettingFragment5TurnOffAndDeleteClick() {
    SettingFragment fragment = getSettingFragment(this);

    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      // Uses the logger's own startFlow and markEvent helpers rather than the step-by-step
      // UserFlowLogger calls that id 14 makes.
      flowLogger.startFlow(FlowEntryPoint.SETTING);

      SettingFlowLogger markLogger = fragment.settingFlowLogger;

      if ( markLogger != null ) {
        markLogger.markEvent("TURN_OFF_AND_DELETE_BACKUP_BUTTON_CLICK");

        // Confirm runs id 40 and cancel runs id 41. These repeat the delete confirm and cancel
        // steps of ids 28 and 29.
        SettingFragment.showDialog(
            fragment,
            BackupActionRunnable.create(fragment, 40),
            BackupActionRunnable.create(fragment, 41),
            2131956096,
            2131956095,
            2131956094,
            2131956093);

        return VoidResult.INSTANCE;
      }
    }

    Preconditions2.fail("settingFlowLogger");
    throw null;
  }

  private Object process16SettingHolder0ItemClick() {
    SettingPresenter presenter = ((SettingHolder) target).presenter;

    // Shares its dialog code with id 21, which also reaches it when the only backup target is
    // GOOGLE_DRIVE.
    return showDeleteBackupDialog(presenter);
  }

  // Starts the delete flow and asks the user to confirm deleting the backup.
  private static Object showDeleteBackupDialog(SettingPresenter presenter) {
    SettingFragment fragment = presenter.fragment;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      flowLogger.startFlow(FlowEntryPoint.SETTING);

      SettingFlowLogger markLogger = fragment.settingFlowLogger;

      if ( markLogger != null ) {
        markLogger.markEvent("DELETE_BACKUP_BUTTON_CLICK");

        // Confirm runs id 28, which starts the delete operation. Cancel runs id 29, which ends the
        // delete flow.
        SettingFragment.showDialog(
            fragment,
            BackupActionRunnable.create(fragment, 28),
            BackupActionRunnable.create(fragment, 29),
            2131956056,
            2131956055,
            2131956054,
            2131956053);

        return VoidResult.INSTANCE;
      }
    }

    Preconditions2.fail("settingFlowLogger");
    throw null;
  }

  private Object process17SettingFragment6ViewInfoB() {
    SettingFragment fragment = getSettingFragment(this);

    ViewData viewData = fragment.viewData;

    if ( viewData != null ) {
      Context context = fragment.requireContext();
      MessengerInAppBrowserLauncher browserLauncher =
          (MessengerInAppBrowserLauncher) LazyProvider.get(viewData.messengerLauncherProvider);

      ComponentFactory3.launchBrowser(context, browserLauncher, "https://help.example/help/app/677912386869109/?ref=learn_more");

      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process18SettingFragment7TurnOffClick() {
    SettingFragment fragment = getSettingFragment(this);
    ViewData viewData = fragment.viewData;

    if ( viewData != null ) {
      Context context = fragment.requireContext();

      // Logs the PIN flow start with reset set to true before launching the activity. The
      // reset_pin extra below carries the same value, so the logged flow and the screen match.
      PinSetupLauncher pinSetupLauncher = (PinSetupLauncher) LazyProvider.get(viewData.pinSetupProvider);
      pinSetupLauncher.launch(FlowEntryPoint.SETTING, true);

      Intent intent = AppUtils2.createIntentForClass(context, HsmPinSetupOrResetActivity.class);
      intent.putExtra("reset_pin", true);
      intent.putExtra("from_setting", true);

      // Launches through the view data's activity launcher rather than calling startActivity on
      // the context directly.
      ColorSchemeUtil.launchActivity(
          context,
          intent,
          LazyProvider.get(viewData.activityLauncherProvider));
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process19SettingFragment8TurnOffClick() {
    SettingFragment fragment = getSettingFragment(this);
    ViewData viewData = fragment.viewData;

    if ( viewData != null ) {
      Context context = fragment.requireContext();

      PinSetupLauncher pinSetupLauncher = (PinSetupLauncher) LazyProvider.get(viewData.pinSetupProvider);
      // The same steps as id 18, but with reset false, so the activity opens for first PIN setup
      // instead of a reset.
      pinSetupLauncher.launch(FlowEntryPoint.SETTING, false);

      Intent intent = AppUtils2.createIntentForClass(context, HsmPinSetupOrResetActivity.class);
      intent.putExtra("reset_pin", false);
      intent.putExtra("from_setting", true);

      ColorSchemeUtil.launchActivity(
          context,
          intent,
          LazyProvider.get(viewData.activityLauncherProvider));
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process20SettingFragment9ChangeRecoveryCodeClick() {
    SettingFragment fragment = getSettingFragment(this);

    ViewData viewData = fragment.viewData;

    if ( viewData != null ) {
      Context context = fragment.requireContext();
      // checkIndex runs on the mode before the intent is built. The activity then receives the
      // mode by name, so renaming the enum constant changes the extra.
      NuxMode initialState = NuxMode.GenerateNewRecoveryCode;

      Preconditions2.checkIndex(initialState, 1);

      Intent intent = AppUtils2.createIntentForClass(context, EncryptedBackupsNuxActivity.class);
      intent.putExtra("initial_state", initialState.name());
      intent.putExtra("is_generate_new_recovery_code_flow", true);
      intent.putExtra("is_from_deep_link", false);
      // An explicit null entry point marks this launch as coming from settings rather than from a
      // deep link.
      intent.putExtra("entry_point_key", (String) null);

      ColorSchemeUtil.launchActivity(
          context,
          intent,
          LazyProvider.get(viewData.activityLauncherProvider)
      );
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process21SettingHolder1ItemClick() {
    SettingHolder holder = (SettingHolder) target;
    // The holder's state tells whether backups are on. If they are on, tapping the item turns
    // storage off or deletes the backup; if they are off, it starts Drive setup.
    boolean enabled = holder.state.enabled;
    SettingPresenter presenter = holder.presenter;

    if ( enabled ) {
      SettingFragment enabledFragment = presenter.fragment;

      ViewData enabledViewData = enabledFragment.viewData;

      if ( enabledViewData != null ) {
        StatusRepository statusRepository = enabledViewData.statusRepository;

        if ( statusRepository == null ) {
          Preconditions2.fail("vdStatusRepository");

          throw null;
        }

        // A null or other status fails the instanceof test below and falls through to the turn-off
        // flow.
        BackupStatusValue status = statusRepository.liveStatus.getValue();

        // Google Drive as the only backup target: deleting the backup replaces turning storage off.
        if ( status instanceof BackupStateWithTargets ) {
          Set targets = ((BackupStateWithTargets) status).targets;
          // Example: targets {GOOGLE_DRIVE} leads to the delete dialog of id 16. A set holding
          // GOOGLE_DRIVE and one other provider has size 2, so it takes the turn-off flow instead.
          if ( targets.contains(BackupProvider.GOOGLE_DRIVE) && targets.size() == 1 ) {
            return showDeleteBackupDialog(presenter);
          }
        }

        SettingFlowLogger flowLogger = enabledFragment.settingFlowLogger;
        if ( flowLogger != null ) {
          FlowEntryPoint entryPoint = FlowEntryPoint.SETTING;
          UserFlowLogger userFlowLogger = MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider);
          // The turn-off flow uses turnOffFlowId, which is separate from the opt-out and delete
          // flows, so its events stay apart from theirs.
          long flowId = flowLogger.turnOffFlowId;
          String entryPointName = entryPoint.toString();
          FlowLoggingHelpers.startFlow(userFlowLogger, entryPointName, flowId, false);
          MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider)
              .flowAnnotateWithCrucialData(flowId, "ENTRY_POINT", entryPointName);

          SettingFlowLogger markLogger = enabledFragment.settingFlowLogger;
          if ( markLogger != null ) {
            MessagingViewHelpers.getUserFlowLogger(markLogger.loggerProvider)
                .flowMarkPoint(markLogger.turnOffFlowId, "SETTING_GOOGLE_STORAGE_TURN_OFF_BUTTON_CLICK");

            // Confirm runs id 32 and cancel runs id 33. Both act on turnOffFlowId.
            SettingFragment.showDialog(
                enabledFragment,
                BackupActionRunnable.create(enabledFragment, 32),
                BackupActionRunnable.create(enabledFragment, 33),
                2131956100,
                2131956099,
                2131956097,
                2131956098);

            return VoidResult.INSTANCE;
          }
        }

        Preconditions2.fail("settingFlowLogger");

        throw null;
      }

      Preconditions2.fail("viewData");

      throw null;
    }

    SettingFragment fragment = presenter.fragment;
    ViewData viewData = fragment.viewData;

    if ( viewData != null ) {
      Context context = fragment.requireContext();

      // Setup opens only when the Drive backup gate is enabled. Otherwise the tap returns with no
      // effect and nothing is logged.
      if ( MessagingViewHelpers.getDriveBackupGating(viewData.driveBackupGatingProvider).isEnabled() ) {
        Intent intent = AppUtils2.createIntentForClass(context, EncryptedBackupsGDriveActivity.class);
        intent.putExtra("flow_type", "setup");
        intent.putExtra("from_setting_toggle", true);

        ColorSchemeUtil.launchActivity(
            context,
            intent,
            LazyProvider.get(viewData.activityLauncherProvider));
        return VoidResult.INSTANCE;
      }

      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process22SettingFragment10ChangeClick() {
    SettingFragment fragment = getSettingFragment(this);
    ViewData viewData = fragment.viewData;

    if ( viewData != null ) {
      Context context = fragment.requireContext();

      // Opens the key management screen with no extras. The only precondition is that viewData is
      // set.
      Intent intent = AppUtils2.createIntentForClass(context, EncryptedBackupsUserKeyManagementActivity.class);

      ColorSchemeUtil.launchActivity(
          context,
          intent,
          LazyProvider.get(viewData.activityLauncherProvider));
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process23SettingHolder2ItemClick() {
    SettingPresenter presenter = ((SettingHolder) target).presenter;
    // The session is built from the fragment before viewData is checked, so a null session fails
    // first, whatever the state of viewData.
    UserSessionFactory sessionFactory = ExperimentStore.getInstance();
    SettingFragment fragment = presenter.fragment;
    ThreadSessionKey fbUserSession = sessionFactory.create(fragment);
    Preconditions2.requireNonNull(fbUserSession);

    ViewData viewData = fragment.viewData;
    if ( viewData != null ) {
      Context context = fragment.requireContext();
      // getViewLifecycleOwner throws IllegalStateException if the fragment's view is not created,
      // so this action needs a visible fragment.
      LifecycleOwner viewLifecycleOwner = fragment.getViewLifecycleOwner();
      // Warms up the initializer before launching, so it is ready when the backup entry starts.
      LazyProvider.warmUp(viewData.initializer);

      BackupEntryLauncher launcher = new BackupEntryLauncher(context, fbUserSession);
      // Passes the view lifecycle owner so the launch is tied to the fragment's view, and
      // EB_SETTINGS records where the launch came from.
      launcher.launch(viewLifecycleOwner, null, BackupSettingsSource.EB_SETTINGS);
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process24SettingFragment11ViewInfoC() {
    SettingFragment fragment = getSettingFragment(this);

    ViewData viewData = fragment.viewData;
    if ( viewData != null ) {
      Context context = fragment.requireContext();

      MessengerInAppBrowserLauncher browserLauncher =
          (MessengerInAppBrowserLauncher) LazyProvider.get(viewData.messengerLauncherProvider);
      ComponentFactory3.launchBrowser(context, browserLauncher, "https://help.example/help/app/820525008940780/?ref=learn_more");
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process25SettingFragment12BackupMyDevice() {
    SettingFragment fragment = getSettingFragment(this);

    ViewData viewData = fragment.viewData;
    if ( viewData != null ) {
      Context context = fragment.requireContext();

      SetupState backupStatus = viewData.backupStatus;

      // Checked before the ordinal switch. With no backups present, the TLTV setup flow opens and
      // the nux activity is not used.
      if ( backupStatus == SetupState.NO_BACKUPS_PRESENT ) {
        Intent tltvIntent = AppUtils2.createIntentForClass(context, EncryptedBackupsTltvFlowActivity.class);
        tltvIntent.putExtra("USER_FLOW_ARG", "SETUP_BACKUP_SETTING");
        ColorSchemeUtil.launchActivity(
            context,
            tltvIntent,
            LazyProvider.get(viewData.activityLauncherProvider));

        // The flow is started after the activity launch and recorded on the tracker with its entry
        // point and started set to true, so the tracker's state shows the flow is running.
        FlowTracker flowTracker = MessagingHelpers.getFlowTracker(viewData.flowTrackerProvider);
        FlowEntryPoint entryPoint = FlowEntryPoint.SETTING;
        LazyProvider loggerProvider = flowTracker.loggerProvider;
        UserFlowLogger userFlowLogger = MessagingViewHelpers.getUserFlowLogger(loggerProvider);
        long flowId = flowTracker.flowId;
        String entryPointName = entryPoint.toString();
        FlowLoggingHelpers.startFlow(userFlowLogger, entryPointName, flowId, false);
        MessagingViewHelpers.getUserFlowLogger(loggerProvider)
            .flowAnnotateWithCrucialData(flowId, "ENTRY_POINT", entryPointName);
        flowTracker.entryPoint = entryPoint;
        flowTracker.started = true;

        return VoidResult.INSTANCE;
      }

      NuxMode initialState;
      // Example: a status with ordinal 2 opens the nux in Restore mode and ordinal 0 opens it in
      // Setup mode. Any other ordinal, or a null status, returns without launching anything.
      if ( backupStatus != null ) {
        int ordinal = backupStatus.ordinal();
        if ( ordinal == 2 ) {
          initialState = NuxMode.Restore;
        } else if ( ordinal == 0 ) {
          initialState = NuxMode.Setup;
        } else {
          return VoidResult.INSTANCE;
        }
      } else {
        return VoidResult.INSTANCE;
      }

      Preconditions2.checkIndex(initialState, 1);

      Intent nuxIntent = AppUtils2.createIntentForClass(context, EncryptedBackupsNuxActivity.class);
      nuxIntent.putExtra("initial_state", initialState.name());
      nuxIntent.putExtra("is_generate_new_recovery_code_flow", false);
      nuxIntent.putExtra("is_from_deep_link", false);
      nuxIntent.putExtra("entry_point_key", (String) null);

      ColorSchemeUtil.launchActivity(
          context,
          nuxIntent,
          LazyProvider.get(viewData.activityLauncherProvider));
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("viewData");

    throw null;
  }

  private Object process26SettingFragment0() {
    // Builds a new presenter around the fragment on every call. Id 27 does the same for the other
    // presenter type.
    return new SettingPresenter((SettingFragment) this.target);
  }

  private Object process27SettingFragment2B() {
    return new SettingPresenterB((SettingFragment) target);
  }

  private Object process28SettingFragment13TurnOff() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      // Logs the confirmation before starting the operation, so the event is recorded even if the
      // operation fails.
      String event = "DELETE_BACKUP_CONFIRM_TURN_OFF";
      flowLogger.markEvent(event);

      ViewData viewData = fragment.viewData;

      if ( viewData != null ) {
        // Re-reads the logger so the callback gets the current field value. A cleared field fails
        // here, before the event is recorded.
        SettingFlowLogger callbackLogger = fragment.settingFlowLogger;

        if ( callbackLogger != null ) {
          EventLoggerProvider eventLogger = MessagingViewHelpers.getEventLoggerProvider(viewData.eventLoggerProvider);
          ResultMapperC resultMapper = ResultMapperC.INSTANCE;
          // Records against the view data's event key with mapper C. The delete paths, ids 28, 31
          // and 40, use this mapper.
          eventLogger.record(viewData.eventKey, resultMapper);

          ArkHandle handle = MessagingHelpers.getArkHandle(viewData.arkHandleProvider);
          ArkSource source = handle.sourceAll();
          // Subscribes to the full source. The callback holds the flow logger and view data and
          // takes 8 as its first argument, which the opt-out path, with 9, does not share.
          OperationCallback callback = new OperationCallback(8, callbackLogger, viewData);
          source.subscribe(callback);

          return VoidResult.INSTANCE;
        }

        Preconditions2.fail("settingFlowLogger");
        throw null;
      } else {
        Preconditions2.fail("viewData");
        throw null;
      }
    } else {
      Preconditions2.fail("settingFlowLogger");
      throw null;
    }
  }

  private Object process29SettingFragment14CancelClick() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      flowLogger.markEvent("DELETE_BACKUP_CONFIRM_CANCEL");
      UserFlowLogger userFlowLogger = MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider);
      long flowId = flowLogger.deleteFlowId;
      // Marks the cancel and then finishes the delete flow on deleteFlowId, so a later tap starts
      // a new flow.
      ComponentContextFactory.finishFlow(userFlowLogger, flowId);
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("settingFlowLogger");

    throw null;
  }

  private Object process30SettingFragment15TryLaterClick() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      flowLogger.markEvent("DELETE_BACKUP_TRY_LATER");

      // Ends the delete flow as failed, with the event name as the reason and null as the third
      // argument.
      MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider)
          .flowEndFail(flowLogger.deleteFlowId, "DELETE_BACKUP_TRY_LATER", null);

      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("settingFlowLogger");

    throw null;
  }

  private Object process31SettingFragment16RetryClick() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      // Repeats the confirm steps of id 28 after marking the retry, so a retry starts a fresh
      // operation on the same delete flow.
      String event = "DELETE_BACKUP_RETRY";
      flowLogger.markEvent(event);

      ViewData viewData = fragment.viewData;

      if ( viewData != null ) {
        SettingFlowLogger callbackLogger = fragment.settingFlowLogger;
        if ( callbackLogger != null ) {
          EventLoggerProvider eventLogger = MessagingViewHelpers.getEventLoggerProvider(viewData.eventLoggerProvider);
          ResultMapperC resultMapper = ResultMapperC.INSTANCE;
          eventLogger.record(viewData.eventKey, resultMapper);

          ArkHandle handle = MessagingHelpers.getArkHandle(viewData.arkHandleProvider);
          ArkSource source = handle.sourceAll();
          OperationCallback callback = new OperationCallback(8, callbackLogger, viewData);
          source.subscribe(callback);

          return VoidResult.INSTANCE;
        }

        Preconditions2.fail("settingFlowLogger");
        throw null;
      } else {
        Preconditions2.fail("viewData");
        throw null;
      }
    } else {
      Preconditions2.fail("settingFlowLogger");
      throw null;
    }
  }

  private Object process32SettingFragment17TurnOffConfirm() {
    // Logs a debug line before any null check, so the line appears even when the handler then
    // fails.
    Logger.debug("EncryptedBackupsSettingFragment", "GoogleDrive turning off");

    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider)
          .flowMarkPoint(flowLogger.turnOffFlowId, "SETTING_GOOGLE_STORAGE_TURN_OFF_CONFIRM");
      ViewData viewData = fragment.viewData;

      if ( viewData != null ) {
        EventLoggerProvider eventLogger = MessagingViewHelpers.getEventLoggerProvider(viewData.eventLoggerProvider);
        ResultMapperB resultMapper = ResultMapperB.INSTANCE;
        // Uses mapper B and the cached source. Unlike the delete path, the callback gets only the
        // view data and 24, not the flow logger.
        eventLogger.record(viewData.eventKey, resultMapper);

        ArkHandle handle = MessagingHelpers.getArkHandle(viewData.arkHandleProvider);

        ArkSource source = handle.sourceCached();
        OperationCallbackB callback = new OperationCallbackB(viewData, 24);

        source.subscribe(callback);

        return VoidResult.INSTANCE;
      }

      Preconditions2.fail("viewData");
      throw null;
    }

    Preconditions2.fail("settingFlowLogger");
    throw null;
  }

  private Object process33SettingFragment18CancelClick() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger settingFlowLogger = fragment.settingFlowLogger;

    if ( settingFlowLogger != null ) {
      UserFlowLogger userFlowLogger = MessagingViewHelpers.getUserFlowLogger(settingFlowLogger.loggerProvider);
      long turnOffFlowId = settingFlowLogger.turnOffFlowId;
      // Ends the turn-off flow as cancelled with its own reason, and then logs a debug line.
      userFlowLogger.flowEndCancel(turnOffFlowId, "SETTING_GOOGLE_STORAGE_TURN_OFF_CANCEL");

      Logger.debug("EncryptedBackupsSettingFragment", "GoogleDrive turning off Canceled");
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("settingFlowLogger");
    throw null;
  }

  private Object process34SettingFragment19TryLaterClick() {
    SettingFragment fragment = (SettingFragment) target;

    SettingFlowLogger flowLogger = fragment.settingFlowLogger;
    if ( flowLogger != null ) {
      UserFlowLogger userFlowLogger = MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider);
      long turnOffFlowId = flowLogger.turnOffFlowId;
      // Also ends the turn-off flow with flowEndCancel, but with a try-later reason, so the two
      // outcomes are told apart only by that reason.
      userFlowLogger.flowEndCancel(turnOffFlowId, "SETTING_GOOGLE_STORAGE_TURN_OFF_TRY_LATER");
      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("settingFlowLogger");
    throw null;
  }

  private Object process35SettingFragment20RetryClick() {
    SettingFragment fragment = (SettingFragment) target;

    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      String event = "SETTING_GOOGLE_STORAGE_TURN_OFF_RETRY";
      // Marks the retry on turnOffFlowId and then repeats the confirm steps of id 32.
      MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider)
          .flowMarkPoint(flowLogger.turnOffFlowId, event);
      ViewData viewData = fragment.viewData;

      if ( viewData != null ) {
        EventLoggerProvider eventLogger = MessagingViewHelpers.getEventLoggerProvider(viewData.eventLoggerProvider);
        ResultMapperB resultMapper = ResultMapperB.INSTANCE;
        eventLogger.record(viewData.eventKey, resultMapper);

        ArkHandle handle = MessagingHelpers.getArkHandle(viewData.arkHandleProvider);
        ArkSource source = handle.sourceCached();
        OperationCallbackB callback = new OperationCallbackB(viewData, 24);
        source.subscribe(callback);

        return VoidResult.INSTANCE;
      } else {
        Preconditions2.fail("viewData");
        throw null;
      }
    } else {
      Preconditions2.fail("settingFlowLogger");
    }

    throw null;
  }

  private Object process36SettingFragment3TurnOffConfirm() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      // Marks the confirmation on the opt-out flow that id 14 started. It must follow that start
      // to belong to the flow.
      MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider).flowMarkPoint(flowLogger.optOutFlowId, "OPTOUT_BACKUP_CONFIRM_TURN_OFF");

      ViewData viewData = fragment.viewData;
      if ( viewData != null ) {
        SettingFlowLogger callbackLogger = fragment.settingFlowLogger;
        if ( callbackLogger != null ) {
          EventLoggerProvider eventLogger = MessagingViewHelpers.getEventLoggerProvider(viewData.eventLoggerProvider);
          ResultMapperA resultMapper = ResultMapperA.INSTANCE;
          eventLogger.record(viewData.eventKey, resultMapper);

          // Uses mapper A and the latest source with callback argument 9. This pairing is shared
          // only with the opt-out retry, id 39.
          MessagingHelpers.getArkHandle(viewData.arkHandleProvider).sourceLatest().subscribe(new OperationCallback(9, callbackLogger, viewData));

          return VoidResult.INSTANCE;
        }

        Preconditions2.fail("settingFlowLogger");
        throw null;
      } else {
        Preconditions2.fail("viewData");
        throw null;
      }
    } else {
      Preconditions2.fail("settingFlowLogger");
      throw null;
    }
  }

  private Object process37SettingFragment15CancelClick() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;
    if ( flowLogger != null ) {
      String event = "OPTOUT_BACKUP_CONFIRM_CANCEL";

      UserFlowLogger markLogger = MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider);
      long optOutFlowId = flowLogger.optOutFlowId;
      markLogger.flowMarkPoint(optOutFlowId, event);

      UserFlowLogger endLogger = MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider);
      // Resolves a second UserFlowLogger from the same provider to finish the flow with the same
      // id that was just marked.
      ComponentContextFactory.finishFlow(endLogger, optOutFlowId);

      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("settingFlowLogger");
    throw null;
  }

  private Object process38SettingFragment16TryLaterClick() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;
    if ( flowLogger != null ) {
      String event = "OPTOUT_BACKUP_TRY_LATER";

      UserFlowLogger markLogger = MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider);
      long optOutFlowId = flowLogger.optOutFlowId;
      markLogger.flowMarkPoint(optOutFlowId, event);

      UserFlowLogger endLogger = MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider);
      // Ends the opt-out flow the same way as cancel. The marked event is the only difference.
      ComponentContextFactory.finishFlow(endLogger, optOutFlowId);

      return VoidResult.INSTANCE;
    }

    Preconditions2.fail("settingFlowLogger");
    throw null;
  }

  private Object process39SettingFragment16RetryClick() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;
    // Holds the name passed to fail. It stays "settingFlowLogger" unless viewData is the missing
    // field. Example: a null second logger read still reports "settingFlowLogger".
    String missingProperty = "settingFlowLogger";

    if ( flowLogger != null ) {
      MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider).flowMarkPoint(flowLogger.optOutFlowId, "OPTOUT_BACKUP_RETRY");

      ViewData viewData = fragment.viewData;
      if ( viewData == null ) {
        missingProperty = "viewData";
      } else {
        SettingFlowLogger callbackLogger = fragment.settingFlowLogger;
        if ( callbackLogger != null ) {
          EventLoggerProvider eventLogger = MessagingViewHelpers.getEventLoggerProvider(viewData.eventLoggerProvider);

          ResultMapperA resultMapper = ResultMapperA.INSTANCE;
          eventLogger.record(viewData.eventKey, resultMapper);

          ArkHandle handle = MessagingHelpers.getArkHandle(viewData.arkHandleProvider);
          ArkSource source = handle.sourceLatest();

          OperationCallback callback = new OperationCallback(9, callbackLogger, viewData);
          source.subscribe(callback);

          return VoidResult.INSTANCE;
        }
      }
    }

    Preconditions2.fail(missingProperty);
    throw null;
  }

  private Object process40SettingFragment13TurnOff() {
    SettingFragment fragment = (SettingFragment) target;
    SettingFlowLogger flowLogger = fragment.settingFlowLogger;
    if ( flowLogger != null ) {
      String event = "DELETE_BACKUP_CONFIRM_TURN_OFF";
      // Runs the same steps as id 28, so the turn-off-and-delete dialog of id 15 ends in the same
      // operation and logs the same events.
      flowLogger.markEvent(event);

      ViewData viewData = fragment.viewData;
      if ( viewData != null ) {
        SettingFlowLogger callbackLogger = fragment.settingFlowLogger;
        if ( callbackLogger != null ) {
          EventLoggerProvider eventLogger = MessagingViewHelpers.getEventLoggerProvider(viewData.eventLoggerProvider);
          ResultMapperC resultMapper = ResultMapperC.INSTANCE;
          eventLogger.record(viewData.eventKey, resultMapper);

          ArkHandle arkHandle = MessagingHelpers.getArkHandle(viewData.arkHandleProvider);
          ArkSource source = arkHandle.sourceAll();

          OperationCallback callback = new OperationCallback(8, callbackLogger, viewData);
          source.subscribe(callback);

          return VoidResult.INSTANCE;
        }

        Preconditions2.fail("settingFlowLogger");
      } else {
        Preconditions2.fail("viewData");
      }
    } else {
      Preconditions2.fail("settingFlowLogger");
    }

    // Reached only after fail on one of the three missing-field branches. The throw keeps the
    // method from returning normally.
    throw null;
  }

  private Object process41SettingFragment14CancelClick() {
    SettingFragment fragment = (SettingFragment) target;

    SettingFlowLogger flowLogger = fragment.settingFlowLogger;

    if ( flowLogger != null ) {
      String event = "DELETE_BACKUP_CONFIRM_CANCEL";
      flowLogger.markEvent(event);

      UserFlowLogger userFlowLogger = MessagingViewHelpers.getUserFlowLogger(flowLogger.loggerProvider);

      long flowId = flowLogger.deleteFlowId;

      // Finishes the delete flow like id 29, ending the flow that id 15 started.
      ComponentContextFactory.finishFlow(userFlowLogger, flowId);
    } else {
      Preconditions2.fail("settingFlowLogger");
      throw null;
    }

    return VoidResult.INSTANCE;
  }

  private Object process42SettingFragment21CancelButtonClick() {
    SettingFragment fragment = (SettingFragment) target;

    MessageExpirationLogger expirationLogger = fragment.messageExpirationLogger;
    if ( expirationLogger != null ) {
      String event = "SETTINGS_TOGGLE_DISABLE_CANCELLED";
      // The cancel button of the disable dialog from id 11. It logs the cancellation before
      // cancelling the logger.
      expirationLogger.logEvent(event);

      MessageExpirationLogger cancelLogger = fragment.messageExpirationLogger;

      if ( cancelLogger != null ) {
        // Cancels the pending disable on the logger whose defaults id 11 set, so the toggle change
        // is abandoned.
        cancelLogger.cancel();
      } else {
        Preconditions2.fail("messageExpirationLogger");
        throw null;
      }
    } else {
      Preconditions2.fail("messageExpirationLogger");
      throw null;
    }

    return VoidResult.INSTANCE;
  }

  private Object process46SettingHost0() {
    // Builds a new host presenter each call. Ids 46 and 47 differ only in the presenter type they
    // build.
    return new SettingHostPresenterA((SettingHost) target);
  }

  private Object process47SettingHostPresenterB() {
    return new SettingHostPresenterB((SettingHost) target);
  }

  private Object process48SettingHost1UseAndroidAction() {
    // Casts target to an AndroidX Fragment and initialises it. The result carries no value.
    ComponentAccessor.initFragment((Fragment) target);

    return VoidResult.INSTANCE;
  }

  private Object process49LearnMoreHolder0ButtonClick() {
    LearnMoreHolder learnMoreHolder = (LearnMoreHolder) target;

    // Reaches the fragment through the holder's inner holder. requireContext throws if the
    // fragment is detached.
    Context context = learnMoreHolder.holder.fragment.requireContext();

    String message = "Learn more action isn't implemented yet";
    // Shows a fixed toast with 0 as the last argument. This handler also runs for every id not
    // listed in invoke().
    ComponentFactory3.showToast(
        context,
        message,
        0);

    return VoidResult.INSTANCE;
  }
}
