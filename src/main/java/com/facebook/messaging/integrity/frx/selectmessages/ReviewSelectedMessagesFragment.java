package com.facebook.messaging.integrity.frx.selectmessages;

import androidx.fragment.app.Fragment;

import app.factory.SelectionHelper;

/** Shows the messages picked for a report before they are sent. */
public class ReviewSelectedMessagesFragment extends Fragment {
    public SelectionHelper.Callback selectionCallback;
}
