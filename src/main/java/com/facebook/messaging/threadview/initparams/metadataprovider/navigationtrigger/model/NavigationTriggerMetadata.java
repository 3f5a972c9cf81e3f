package com.facebook.messaging.threadview.initparams.metadataprovider.navigationtrigger.model;

import com.facebook.messaging.send.trigger.NavigationTrigger;

/** The navigation trigger a thread view was opened with. Read back by MultiTypeParcelCreator (code 31). */
public class NavigationTriggerMetadata {
    public final NavigationTrigger trigger;

    public NavigationTriggerMetadata(NavigationTrigger trigger) {
        this.trigger = trigger;
    }
}
