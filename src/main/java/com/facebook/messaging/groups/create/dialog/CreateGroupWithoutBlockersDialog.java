package com.facebook.messaging.groups.create.dialog;

import app.factory.BaseDialogFragment;
import app.factory.BlockersDialogListener;

import java.util.ArrayList;
import java.util.List;

/** Offers to create the group without the people who blocked the viewer. */
public class CreateGroupWithoutBlockersDialog extends BaseDialogFragment {
    public BlockersDialogListener listener;
    public List users = new ArrayList();
}
