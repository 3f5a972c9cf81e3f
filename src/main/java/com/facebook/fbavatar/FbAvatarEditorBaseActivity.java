package com.facebook.fbavatar;

import com.facebook.base.activity.FbFragmentActivity;

/** The activity hosting the avatar editor. */
public class FbAvatarEditorBaseActivity extends FbFragmentActivity {
    public void exitEditor() {
        finish();
    }
}
