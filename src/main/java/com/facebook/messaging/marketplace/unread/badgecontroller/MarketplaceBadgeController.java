/*
 * Extends UnreadBadgeController but overrides both activation hooks with empty bodies that never
 * call super. Activating or deactivating this controller therefore runs no code. It only keeps its
 * injector context.
 */
package com.facebook.messaging.marketplace.unread.badgecontroller;

import app.factory.InjectorContext;
import app.factory.UnreadBadgeController;

public final class MarketplaceBadgeController extends UnreadBadgeController {
    public final InjectorContext dependencyProvider;

    public MarketplaceBadgeController(InjectorContext injectorContext) {
        this.dependencyProvider = injectorContext;
    }

    @Override
    public void onActivate() {
    }

    @Override
    public void onDeactivate() {
    }
}
