package com.facebook.messaging.rtc.incall.impl.active.drawer.plugins.roster;

import app.factory.RosterSheetPresenter;

/** The call's roster sheet: its presenter and the colours it draws in. */
public class RosterSheetView {
    public RosterSheetPresenter presenter;
    public Object colorSchemeLazy;
}
