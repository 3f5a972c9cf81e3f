/*
 * Shows a confirmation dialog before a click-to-call. Its message combines a business name with a
 * formatted phone number, and it has positive and negative buttons. onCreate runs first: it binds
 * the CtcLogger, reads a gatekeeper into isCtcEligible, captures dialogContext and resolves
 * phoneNumber if none was set. onCreateDialog then formats the number and builds the dialog with
 * that context. onResume logs the shown state and binds the positive button. A permission result
 * logs a direct or indirect call, dismisses and starts callIntent. onDismiss logs a state when no
 * call happened and, unless a stored number is used, sends an ad event with has_called.
 */
package com.facebook.clicktocall;

import app.factory.ActivityStarter;
import app.factory.AdLogger;
import app.factory.AdParams;
import app.factory.AppUtils2;
import app.factory.ClickHandler3;
import app.factory.CtcConfig;
import app.factory.CtcLogger;
import app.factory.DialPermissionHelper;
import app.factory.DialogBuilder;
import app.factory.DialogClickListener2;
import app.factory.DialogFragmentBase;
import app.factory.DialogViewHolder;
import app.factory.FbDialogFragment;
import app.factory.GatekeeperStore;
import app.factory.IntentHelper;
import app.factory.KeyValueLong;
import app.factory.Lazy;
import app.factory.LazyProvider2;
import app.factory.LoggedScreen;
import app.factory.PermissionHelper;
import app.factory.PhoneNumberParser;
import app.factory.Preconditions2;
import app.factory.SecureUriParser;
import app.factory.ServiceLocator2;
import app.factory.StringBuilders;
import app.factory.StringTable4;
import app.factory.StringTable5;
import app.factory.TraceStateHelper;
import app.factory.UrlResolver;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;

import com.facebook.phonenumbers.PhoneNumberUtil;
import com.facebook.phonenumbers.PhoneNumberUtil$PhoneNumberFormat;
import com.facebook.phonenumbers.Phonenumber$PhoneNumber;

import java.util.AbstractMap;
import java.util.Map;

public class CTCConfirmationDialogFragment extends FbDialogFragment implements LoggedScreen {
    /**
     * Shown in the message only when usesStoredNumber is true; otherwise an empty name is used.
     */
    public String businessName;
    public Context dialogContext;
    public Map extraParams;
    /**
     * Set from a gatekeeper in onCreate; every app state log in this class is gated on it.
     */
    public boolean isCtcEligible;
    /**
     * Read on dismiss to choose whether to log a state and to fill the has_called ad parameter.
     */
    public boolean hasCalled;
    public String phoneNumber;
    /**
     * Started once a permission result arrives, and only if non-null.
     */
    public Intent callIntent;
    public Lazy dialPermissionHelper;
    /**
     * Chooses where the displayed number and name come from: the stored fields when true, or a
     * fresh UrlResolver lookup with an empty name when false.
     */
    public boolean usesStoredNumber;
    public final Lazy appStateLoggerProvider;
    public final Lazy phoneProvider;
    public final Lazy configProvider;
    public final Lazy permissionProvider;
    public final Lazy logProvider;
    public final Lazy adLoggerProvider;
    public final Lazy userSessionProvider;

    public CTCConfirmationDialogFragment() {
        this.businessName = "";
        this.extraParams = StringBuilders.newMap();
        this.isCtcEligible = false;
        this.hasCalled = false;
        this.usesStoredNumber = false;
        this.appStateLoggerProvider = ServiceLocator2.getProvider(CTCAppStateLogger.class, null);
        this.phoneProvider = ServiceLocator2.getProvider(UrlResolver.class, null);
        this.configProvider = ServiceLocator2.getProvider(CtcConfig.class, null);
        this.permissionProvider = ServiceLocator2.getProvider(PermissionHelper.class, null);
        this.logProvider = ServiceLocator2.getProvider(CtcLogger.class, null);
        this.adLoggerProvider = ServiceLocator2.getProvider(AdLogger.class, null);
        this.userSessionProvider = ServiceLocator2.getProvider(SecureUriParser.class, null);
    }

    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        super.onCreateDialog(bundle);
        String displayName;
        CtcConfig cfg;
        String phoneNumber;
        Lazy configProvider = this.configProvider;
        // In the default mode the number is resolved again here rather than taken from the
        // phoneNumber field.
        if (!usesStoredNumber) {
            displayName = "";
            cfg = (CtcConfig) configProvider.get();
            UrlResolver resolver = (UrlResolver) this.phoneProvider.get();
            phoneNumber = resolver.resolveUrl("");
        } else {
            displayName = this.businessName;
            cfg = (CtcConfig) configProvider.get();
            phoneNumber = this.phoneNumber;
        }
        Context context = getContext();
        if (phoneNumber != null) {
            PhoneNumberParser phoneParser = (PhoneNumberParser) LazyProvider2.getValue(cfg.phoneParserProvider);
            Phonenumber$PhoneNumber number = phoneParser.parse(phoneNumber);
            // A number that fails to parse is kept as the raw string in the message.
            if (number != null) {
                int countryCode = number.countryCode_;
                Context appContext = GatekeeperStore.getAppContext();
                PhoneNumberUtil util;
                // Falls back to the application context when the fragment has no context yet.
                if (context == null) {
                    util = PhoneNumberUtil.getInstance(appContext);
                } else {
                    util = PhoneNumberUtil.getInstance(context);
                }
                Preconditions2.checkNotNull(util);
                PhoneNumberUtil$PhoneNumberFormat fmt = PhoneNumberUtil$PhoneNumberFormat.NATIONAL;
                String nationalFormat = util.format(number, fmt);
                PhoneNumberUtil$PhoneNumberFormat internationalFmt = PhoneNumberUtil$PhoneNumberFormat.INTERNATIONAL;
                // The international form is the default display; only country code 1 replaces it
                // below.
                phoneNumber = util.format(number, internationalFmt);
                // Numbers with country code 1 are shown as "+1 " followed by the national format.
                if (countryCode == 1) {
                    // Because countryCode is 1 here, the builder holds "+1 ".
                    StringBuilder countryCodeBuilder = StringBuilders.newBuilder();
                    countryCodeBuilder.append('+');
                    countryCodeBuilder.append(countryCode);
                    countryCodeBuilder.append(' ');
                    phoneNumber = StringBuilders.concat(nationalFormat, countryCodeBuilder);
                }
            }
        }
        // Uses dialogContext captured in onCreate, so the dialog can only be built after onCreate
        // has run.
        DialogBuilder dialogBuilder = new DialogBuilder(this.dialogContext);
        Context dialogCtx = this.dialogContext;
        // The message resource takes the display name and the formatted number as its two
        // arguments.
        String msgTemplate = dialogCtx.getString(2131954986, displayName, phoneNumber);
        dialogBuilder.setMessage(msgTemplate);
        // Tag 1 marks the positive button and tag 0 the negative one for the shared listener type.
        DialogClickListener2 positiveListener = DialogClickListener2.of(this, 1);
        dialogBuilder.setPositiveButton(positiveListener, 2131954985);
        DialogClickListener2 negativeListener = DialogClickListener2.of(this, 0);
        dialogBuilder.setNegativeButton(negativeListener, 2131954982);
        configProvider.get();
        return dialogBuilder.create();
    }

    /**
     * Wraps the same feature id that getLoggingFeatureId returns and that PstnCallActivity also
     * reports.
     */
    @Override
    public KeyValueLong getFeatureSpec() {
        return AppUtils2.createLongHolder(560237671239432L);
    }

    @Override
    public Map getLoggingParams() {
        AbstractMap params = StringBuilders.newMap();
        String key = StringTable4.lookupString(51);
        params.put(key, "");
        return params;
    }

    @Override
    public String getScreenName() {
        return "ctc_confirmation";
    }

    @Override
    public Long getLoggingFeatureId() {
        return 560237671239432L;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        this.configProvider.get();
        super.onCancel(dialog);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The token from begin must be passed to the matching end at the bottom of this method.
        int state_open = TraceStateHelper.begin(504722080);
        super.onCreate(savedInstanceState);
        Lazy logProvider = this.logProvider;
        CtcLogger logger = (CtcLogger) logProvider.get();
        // Binds the logger to this fragment before any state is logged.
        logger.bind(getContext(), this);
        Lazy configProvider = this.configProvider;
        CtcConfig cfg = (CtcConfig) configProvider.get();
        this.isCtcEligible = LazyProvider2.resolve(cfg.gatekeeperProvider).isEnabled(36313965667622069L);
        this.dialPermissionHelper = ServiceLocator2.getProvider(DialPermissionHelper.class, null);
        CtcConfig cfg2 = (CtcConfig) configProvider.get();
        // Requires the gatekeeper string to be present; its value is not kept.
        Preconditions2.checkNotNull(LazyProvider2.resolve(cfg2.gatekeeperProvider).getString(36876971455939311L));
        configProvider.get();
        configProvider.get();
        configProvider.get();
        Context context = getContext();
        // The same context builds the dialog and later starts the call intent.
        this.dialogContext = context;
        String str = this.phoneNumber;
        // A number set before onCreate is kept; only a missing one is looked up, using an empty
        // URL.
        if (str == null) {
            Lazy phoneProvider = this.phoneProvider;
            UrlResolver resolver = (UrlResolver) phoneProvider.get();
            String resolvedNumber = resolver.resolveUrl("");
            this.phoneNumber = resolvedNumber;
        }
        IntentHelper.setAction(this, "android.intent.action.DIAL");
        TraceStateHelper.end(-1450416879, state_open);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // A dismiss without a call is logged as a state only for eligible sessions.
        if (!this.hasCalled && this.isCtcEligible) {
            Lazy appStateLoggerProvider = this.appStateLoggerProvider;
            CTCAppStateLogger appLogger = (CTCAppStateLogger) appStateLoggerProvider.get();
            String param = StringTable5.getStringByIndex(562);
            appLogger.logState(param);
        }
        boolean usesStoredNumber = this.usesStoredNumber;
        // The ad event goes out only in the resolved-number mode; ad_id and page_id are sent as
        // null.
        if (!usesStoredNumber) {
            AbstractMap adParamsMap = StringBuilders.newMap();
            adParamsMap.put("ad_id", null);
            Lazy configProvider = this.configProvider;
            CtcConfig cfg = (CtcConfig) configProvider.get();
            LazyProvider2.resolve(cfg.gatekeeperProvider).isEnabled(36319772463347417L);
            adParamsMap.put("page_id", null);
            // has_called is sent as the string "true" or "false", not a boolean.
            String hasCallStr = this.hasCalled ? "true" : "false";
            adParamsMap.put("has_called", hasCallStr);
            AdParams adParams = new AdParams(adParamsMap);
            Lazy loggerProvider = this.adLoggerProvider;
            AdLogger adLogger = (AdLogger) loggerProvider.get();
            Context ctx = getContext();
            adLogger.logAdEvent(ctx, adParams, "2715977751970988");
        }
        // The base dismiss runs after both logging steps.
        super.onDismiss(dialog);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only request code 1 is handled; any other code is ignored entirely.
        if (requestCode == 1) {
            // A grant result of 0 is PERMISSION_GRANTED; an empty result array, as on a cancelled
            // request, falls to the indirect branch.
            if (grantResults.length > 0 && grantResults[0] == 0) {
                // With the permission granted the action switches from DIAL to CALL.
                IntentHelper.setAction(this, "android.intent.action.CALL");
                boolean isCtcEligible = this.isCtcEligible;
                if (isCtcEligible) {
                    Lazy appStateLoggerProvider = this.appStateLoggerProvider;
                    CTCAppStateLogger appLogger = (CTCAppStateLogger) appStateLoggerProvider.get();
                    appLogger.logState("ctc_call_initiated_directly");
                }
            } else {
                boolean isCtcEligible2 = this.isCtcEligible;
                if (isCtcEligible2) {
                    Lazy appStateLoggerProvider = this.appStateLoggerProvider;
                    CTCAppStateLogger appLogger = (CTCAppStateLogger) appStateLoggerProvider.get();
                    appLogger.logState("ctc_call_initiated_indirectly");
                }
            }
            // Both branches dismiss before starting the call, so onDismiss logging runs first and
            // sees the current hasCalled value.
            dismiss();
            Intent callIntent = this.callIntent;
            if (callIntent != null) {
                Context dialogContext = this.dialogContext;
                ActivityStarter.startActivity(dialogContext, callIntent);
            }
        }
    }

    @Override
    public void onResume() {
        // The shown state is logged on every resume, so returning to the dialog logs it again.
        int state_open = TraceStateHelper.begin(-472630820);
        super.onResume();
        boolean isCtcEligible = this.isCtcEligible;
        if (isCtcEligible) {
            Lazy appStateLoggerProvider = this.appStateLoggerProvider;
            CTCAppStateLogger appLogger = (CTCAppStateLogger) appStateLoggerProvider.get();
            appLogger.logState("ctc_confirmation_dialog_shown");
        }
        Lazy configProvider = this.configProvider;
        configProvider.get();
        DialogViewHolder contentView = (DialogViewHolder) ((DialogFragmentBase) this).dialog;
        // The dialog may not exist yet on this resume, in which case button binding is skipped.
        if (contentView != null) {
            configProvider.get();
            Button positiveButton = contentView.content.positiveButton;
            if (positiveButton != null) {
                // Binds the positive button with handler tag 2, separate from the tag 1 listener
                // set in onCreateDialog.
                ClickHandler3.bind(positiveButton, this, 2);
            }
        }
        TraceStateHelper.end(714263423, state_open);
    }
}
