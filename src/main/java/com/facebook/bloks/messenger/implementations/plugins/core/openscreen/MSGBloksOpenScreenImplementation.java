/*
 * Opens a Bloks screen by component identifier and params. A fragment host with a navigator has
 * the open logged and then gets a new BloksScreenFragment pushed under the identifier as its tag.
 * Any other host, or one without a navigator, sends a ScreenRequest to an ActionSink fetched from
 * the service locator.
 */
package com.facebook.bloks.messenger.implementations.plugins.core.openscreen;

import app.factory.ActionSink;
import app.factory.ArrayFactory;
import app.factory.BloksContainer;
import app.factory.BloksHost;
import app.factory.BloksParams;
import app.factory.BloksScreenFragment;
import app.factory.Defaults;
import app.factory.FragmentBloksHost;
import app.factory.FragmentManagerRef;
import app.factory.MessagingUtils;
import app.factory.Preconditions2;
import app.factory.ScreenConfig;
import app.factory.ScreenLaunchConfig;
import app.factory.ScreenLogger;
import app.factory.ScreenRequest;
import app.factory.ServiceLocator;
import app.factory.StringBuilders;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

public final class MSGBloksOpenScreenImplementation {
    public static Object openScreen(BloksHost host, BloksContainer container) {
        List children = container.args;
        String componentIdentifier = (String) children.get(0);
        // getClass() throws a NullPointerException here when the identifier is null.
        componentIdentifier.getClass();
        HashMap componentParamsMap = (HashMap) children.get(1);
        HashMap componentParams = BloksParams.convertParams(componentParamsMap);
        // A null conversion result is replaced by an empty map, which both paths share.
        HashMap surface = componentParams != null ? componentParams : StringBuilders.newHashMap();

        if (host instanceof FragmentBloksHost) {
            FragmentBloksHost fragmentHost = (FragmentBloksHost) host;
            Context androidContext = fragmentHost.context;

            Bundle argsBundle = MessagingUtils.toBundle(new ScreenLaunchConfig());
            ArrayList componentTree = StringBuilders.newArrayList();
            // Unlike the full-screen plugin, no component model or result handler is passed, only
            // the identifier, the params and an empty list.
            ScreenConfig screen = new ScreenConfig(null, componentIdentifier, null, null, surface, componentTree, null, null, null, 0);
           ScreenLogger.logOpen(androidContext, componentIdentifier, null, surface, 0L);
            ScreenConfig.writeToBundle(argsBundle, screen);

            BloksScreenFragment bloksScreen = BloksScreenFragment.newInstance(argsBundle, false);
            FragmentManagerRef fragmentManager = fragmentHost.getFragmentNavigator();
            if (fragmentManager != null) {
                // The identifier doubles as the fragment tag.
                fragmentManager.navigate(bloksScreen, Defaults.PUSH, componentIdentifier);
                return null;
            }
        }

        Preconditions2.checkNotNullParameter(componentIdentifier, 1);
        LinkedHashMap dispatchParams = ArrayFactory.newLinkedHashMap();
        // The request carries the identifier, the shared params and a fresh empty map; the other
        // constants are passed as they stand.
        ScreenRequest dispatchRequest = new ScreenRequest(null, null, componentIdentifier, null, surface, dispatchParams, 719983200, false);

        Context androidContext2 = host.getContext();
        // The sink is fetched on each call from the host's context.
        ActionSink actionSink = (ActionSink) ServiceLocator.getInstance(androidContext2, null, 49866);
        actionSink.open(androidContext2, dispatchRequest);
        return null;
    }
}
