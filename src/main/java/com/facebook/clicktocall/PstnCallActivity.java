/*
 * Starts a phone call for a click-to-call link without showing content of its own. onCreateContent
 * resolves the number from intent extras and registers link-click logging unless the extras
 * disable it. It then logs app states through CTCAppStateLogger. With a number, it either starts a
 * CALL intent when the permission is held or launches a permission request whose callback gets the
 * number and result holder. It finishes right away in every case except the permission request.
 * The resolved number is kept for getLoggingParams.
 */
package com.facebook.clicktocall;

import app.factory.ActivityStarter;
import app.factory.AppUtils2;
import app.factory.AttributeHelper;
import app.factory.AutomatedLogger;
import app.factory.ColorSchemeFactory;
import app.factory.CtcLogger;
import app.factory.IntentHelper;
import app.factory.Lazy;
import app.factory.LazyProvider2;
import app.factory.LazyRegistry;
import app.factory.LoggableActivity;
import app.factory.LoggedScreen;
import app.factory.MapUtil;
import app.factory.PermissionChecker;
import app.factory.PermissionRequestContract;
import app.factory.PstnResultCallback;
import app.factory.ResultRef;
import app.factory.SecureUriParser;
import app.factory.ServiceLocatorUtil;
import app.factory.StringFormatter;
import app.factory.StringTable1;
import app.factory.StringTable4;
import app.factory.UrlResolver;

import android.content.Intent;
import android.os.BaseBundle;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;

import com.facebook.base.activity.FbFragmentActivity;

import java.util.Map;

public final class PstnCallActivity extends FbFragmentActivity implements LoggedScreen, LoggableActivity {
    public final LazyProvider2 logProvider;
    public final LazyProvider2 automatedLoggingProvider;
    public final LazyProvider2 appStateLoggerProvider;
    public final LazyProvider2 sessionProvider;
    public final LazyProvider2 phoneNumberProvider;
    public String phoneNumber;

    /**
     * Each provider resolves its service only when first read.
     */
    public PstnCallActivity() {
        this.logProvider = LazyRegistry.lazy(8533);
        this.automatedLoggingProvider = LazyRegistry.lazy(16413);
        this.appStateLoggerProvider = LazyRegistry.lazy(43100);
        this.sessionProvider = (LazyProvider2) ServiceLocatorUtil.lazyDrawCache();
        this.phoneNumberProvider = LazyRegistry.lazy(50021);
        // Starts empty so getLoggingParams has a non-null value before onCreateContent runs.
        this.phoneNumber = "";
    }

    @Override
    public void onCreateContent(Bundle savedInstanceState) {
        // Zero animations keep this transient screen from visibly opening or closing.
        overridePendingTransition(0, 0);
        LazyProvider2 phoneNumberProvider = this.phoneNumberProvider;
        UrlResolver resolver = (UrlResolver) LazyProvider2.getValue(phoneNumberProvider);
        BaseBundle extrasBundle = AttributeHelper.getExtrasBundle(this);
        // The URL extra is tried first through UrlResolver; a missing extras bundle passes null to
        // it.
        String resolvedNumber = resolver.resolveUrl(extrasBundle != null ? extrasBundle.getString("url_param_key") : null);

        // Fallback order: resolved URL, then the "phone_number_param_key" extra, then "". With no
        // extras at all the number ends up "".
        if (resolvedNumber == null) {
            BaseBundle phoneBundle = AttributeHelper.getExtrasBundle(this);
            if (phoneBundle != null) {
                resolvedNumber = phoneBundle.getString("phone_number_param_key");
                if (resolvedNumber == null) {
                    resolvedNumber = "";
                }
            } else {
                resolvedNumber = "";
            }
        }

        BaseBundle flagBundle = AttributeHelper.getExtrasBundle(this);
        boolean disableLogging = false;
        if (flagBundle != null) {
            // Logging stays on unless the extra is present and true.
            boolean flagValue = flagBundle.getBoolean("should_disable_link_click_logging_key", false);
            disableLogging = flagValue;
        }

        this.phoneNumber = resolvedNumber;
        if (!disableLogging) {
            LazyProvider2 logProvider = this.logProvider;
            CtcLogger logger = (CtcLogger) LazyProvider2.getValue(logProvider);
            logger.register(this);
            LazyProvider2 autoProvider = this.automatedLoggingProvider;
            AutomatedLogger autoLogger = (AutomatedLogger) LazyProvider2.getValue(autoProvider);
            autoLogger.enable(this, "pair_with_ads_automated_logging");
        }

        // This state is logged even when link-click logging was disabled above.
        Lazy appStateLoggerProvider = this.appStateLoggerProvider.lazy;
        CTCAppStateLogger appLogger = (CTCAppStateLogger) appStateLoggerProvider.get();
        appLogger.logState("ctc_confirmation_dialog_call");

        // An empty number skips calling entirely and goes straight to finish.
        if (resolvedNumber.length() != 0) {
            // The same holder is passed to resolveUri and to the permission callback, and its
            // element is what gets started as the call.
            ResultRef resultHolder = new ResultRef();
            Intent dialIntent = AppUtils2.createActionIntent("android.intent.action.DIAL");
            String uriStr = StringFormatter.join("tel:", resolvedNumber);

            Lazy sessionProvider = this.sessionProvider.lazy;
            SecureUriParser session = (SecureUriParser) sessionProvider.get();
            IntentHelper.resolveUri(dialIntent, session, uriStr, resultHolder);

            PermissionRequestContract contract = new PermissionRequestContract();
            PstnResultCallback callback = new PstnResultCallback(this, resolvedNumber, resultHolder);
            // The launcher is created only when there is a number to call.
            ActivityResultLauncher callLauncher = this.registerForActivityResult(contract, callback);

            String permission = StringTable1.lookupString(26);
            // Without the permission, ask for it and let the result callback continue.
            if (PermissionChecker.check(this, permission) != 0) {
                ((CTCAppStateLogger) appStateLoggerProvider.get()).logState("ctc_permission_request");
                callLauncher.launch(permission);
                // Returning here skips finish, so the activity stays alive for the permission
                // callback.
                return;
            } else {
                // With the permission already held, a CALL intent for the same "tel:" URI is
                // resolved into the holder and started.
                Intent callIntent = AppUtils2.createActionIntent("android.intent.action.CALL");
                String uriStr2 = StringFormatter.join("tel:", resolvedNumber);
                IntentHelper.resolveUri(callIntent, (SecureUriParser) sessionProvider.get(), uriStr2, resultHolder);
                ((CTCAppStateLogger) appStateLoggerProvider.get()).logState("ctc_call_initiated_directly");
                ActivityStarter.startActivity(this, (Intent) resultHolder.element);
            }
        }
        // Reached after a direct call or when no number was found.
        finish();
    }

    @Override
    public Map getLoggingParams() {
        // Maps the same key the confirmation dialog uses to the resolved number, passed through
        // MapUtil defaults; the value may be "" when nothing was found.
        String phoneNumber = this.phoneNumber;
        String phoneKey = StringTable4.lookupString(51);
        return MapUtil.withDefaults(ColorSchemeFactory.singletonMap(phoneKey, phoneNumber));
    }

    @Override
    public String getScreenName() {
        return "ctc_pstn_call";
    }

    @Override
    public Long getLoggingFeatureId() {
        return 560237671239432L;
    }
}
