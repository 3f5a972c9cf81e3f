/*
 * Opens a Bloks full screen from a screen model, server params at argument 1 and an optional
 * options model at argument 2. On a fragment host with a navigator, it packs a launch config and a
 * ScreenConfig into one Bundle, logs the open and navigates to a new BloksScreenFragment with a
 * transition chosen from the options. Otherwise it launches a ScreenLauncher built from the same
 * screen id, params, headers and initial commands.
 */
package com.facebook.bloks.messenger.implementations.plugins.core.openfullscreen;

import app.factory.BloksActionContext;
import app.factory.BloksContainer;
import app.factory.BloksHost;
import app.factory.BloksModel;
import app.factory.BloksParams;
import app.factory.BloksScreenFragment;
import app.factory.Defaults;
import app.factory.FragmentBloksHost;
import app.factory.FragmentManagerRef;
import app.factory.MessagingUtils;
import app.factory.ScreenAttributes;
import app.factory.ScreenConfig;
import app.factory.ScreenLaunchConfig;
import app.factory.ScreenLauncher;
import app.factory.ScreenLogger;
import app.factory.ScreenResultHandler;
import app.factory.StringBuilders;
import app.factory.ViewUtils;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class MSGBloksOpenFullScreenImplementation {
    public static Object openFullScreen(BloksHost host, BloksActionContext actionContext, BloksContainer container) {
        List children = container.args;
        BloksModel component = (BloksModel) children.get(0);
        // getClass() throws a NullPointerException here when the screen model is null, before any
        // other work.
        component.getClass();

        BloksModel config = ViewUtils.getBloksModelAt(children, 2);
        // Headers are read once and used by both paths; the fragment path passes the same map
        // twice to ScreenConfig.
        Map headers = ScreenAttributes.getHeaders(actionContext, config, 38);

        if (host instanceof FragmentBloksHost) {
            FragmentBloksHost fragmentHost = (FragmentBloksHost) host;
            Context androidContext = host.getContext();
            String trampolineUrl = ScreenAttributes.getScreenId(component);
            BloksModel treeNode = ScreenAttributes.getResultHandlerModel(component);
            // A result handler is created only when the model carries one; otherwise the launch
            // config gets null.
            ScreenResultHandler eventHandler = treeNode != null ? ScreenResultHandler.create(actionContext, treeNode) : null;

            ScreenLaunchConfig launchConfig = new ScreenLaunchConfig(null, null, null, eventHandler, null, component, null, null, null, null, 0, false);

            HashMap serverParamsMap = (HashMap) children.get(1);
            HashMap convertedServerParams = BloksParams.convertParams(serverParamsMap);
            // When conversion returns null an empty map is used, so logging and ScreenConfig
            // receive a non-null map.
            HashMap surface = convertedServerParams != null
                ? convertedServerParams
                : StringBuilders.newHashMap();

            Bundle launchConfigBundle = MessagingUtils.toBundle(launchConfig);
            ArrayList sourceEvents = StringBuilders.newArrayList();
            int resultSender = ScreenAttributes.getResultCode(component);
            Map initialCommands = ScreenAttributes.getInitialCommands(actionContext, component);
            String bloksScreenName = StringBuilders.hasField(component.attributes, 13784)
                ? (String) BloksModel.getValue(component, 55)
                : null;
            ScreenConfig fullScreenConfig = new ScreenConfig(null, null, null, component, trampolineUrl, bloksScreenName, null, surface, sourceEvents, initialCommands, headers, headers, -1, resultSender, -1L, -1L, false, false);
            ScreenLogger.logOpen(androidContext, trampolineUrl, fullScreenConfig.loggingKey, surface, 0L);
            ScreenConfig.writeToBundle(launchConfigBundle, fullScreenConfig);
            // With no options the transition is PUSH; an options model whose boolean option is
            // true gives OVERLAY. Otherwise "modal" at key 35 gives MODAL, and anything else,
            // including the "push" default, gives PUSH.
            Integer transition = config != null ? (BloksModel.getBooleanOption(config, false) ? Defaults.OVERLAY : ("modal".equals(config.getString(35, "push")) ? Defaults.MODAL : Defaults.PUSH)) : Defaults.PUSH;
            BloksScreenFragment bloksScreen = BloksScreenFragment.newInstance(launchConfigBundle, false);
            String resultSender2 = ScreenAttributes.getFragmentTag(component);
            FragmentManagerRef fragmentManager = fragmentHost.getFragmentNavigator();
            if (fragmentManager != null) {
                // The fragment tag falls back to "MSGBloksScreenFragment" when the model has none;
                // returning here skips the launcher path.
                fragmentManager.navigate(bloksScreen, transition, resultSender2 != null ? resultSender2 : "MSGBloksScreenFragment");
                return null;
            }
        }

        // Reached for any host that is not a FragmentBloksHost, and for one whose navigator is
        // null.
        String trampolineUrl = ScreenAttributes.getScreenId(component);
        // Unlike the fragment path, this launch config carries no result handler.
        ScreenLaunchConfig resultLauncher = new ScreenLaunchConfig(null, null, null, null, null, component, null, null, null, null, 0, false);

        HashMap paramsMap = (HashMap) children.get(1);
        HashMap params = BloksParams.convertParams(paramsMap);
        ScreenLauncher webViewLauncher = ScreenLauncher.create(trampolineUrl, params != null ? params : StringBuilders.newHashMap(), headers);
        webViewLauncher.model = component;
        webViewLauncher.options = config;
        // Options, initial commands and screen name are set before launch so the launcher carries
        // the same data as the fragment path.
        webViewLauncher.setInitialCommands(ScreenAttributes.getInitialCommands(actionContext, component));
        webViewLauncher.screenName = StringBuilders.hasField(component.attributes, 13784)
            ? (String) BloksModel.getValue(component, 55)
            : null;

        webViewLauncher.launch(host.getContext(), resultLauncher);
        return null;
    }
}
