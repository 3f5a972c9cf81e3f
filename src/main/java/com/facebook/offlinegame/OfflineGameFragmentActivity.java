package com.facebook.offlinegame;

import androidx.fragment.app.FragmentActivity;

/** The screen of the offline game. */
public class OfflineGameFragmentActivity extends FragmentActivity {
}
