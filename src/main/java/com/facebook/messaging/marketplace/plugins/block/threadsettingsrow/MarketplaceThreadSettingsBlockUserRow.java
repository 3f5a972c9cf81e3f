/*
 * Builds a thread-settings row for blocking a user. It sets a title and the BLOCK icon on a fresh
 * row builder and assigns a fixed row id. It then builds the row against the fragment host, this
 * object and the thread summary. The click listener is created once, in the constructor, from this
 * instance.
 */
package com.facebook.messaging.marketplace.plugins.block.threadsettingsrow;

import app.factory.InjectorContext;
import app.factory.FragmentHost2;
import app.factory.GridHolder;
import app.factory.ParcelLongs;
import app.factory.ThreadActionProvider;
import app.factory.ThreadSettingsIcons;
import app.factory.ThreadSettingsRow;
import app.factory.ThreadSettingsRowBuilder;

import android.content.Context;

import com.facebook.messaging.model.threads.ThreadSummary;

public final class MarketplaceThreadSettingsBlockUserRow {
    public final InjectorContext dependencyProvider;
    public final GridHolder blockUserClickListener;

    public MarketplaceThreadSettingsBlockUserRow(InjectorContext injectorContext) {
        this.dependencyProvider = injectorContext;
        // Created once per instance, so every row built by this object shares the same listener.
        this.blockUserClickListener = ThreadActionProvider.create(this, 38);
    }

    public final ThreadSettingsRow buildBlockUserRow(Context context, FragmentHost2 fragmentHost, ThreadSummary threadSummary) {
        ParcelLongs.verifyParams2(fragmentHost, context);
        ThreadSettingsRowBuilder create = ThreadSettingsRowBuilder.create();
        ThreadSettingsRowBuilder.setTitle(context, create, 2131954549);
        ThreadSettingsRowBuilder.setIcon(ThreadSettingsIcons.BLOCK, create);
        // The row id is a constant, so each row built here carries the same id.
        create.rowId = 112833594;
        ThreadSettingsRow build = ThreadSettingsRowBuilder.build(create, fragmentHost, this, threadSummary, 8);
        return build;
    }
}
