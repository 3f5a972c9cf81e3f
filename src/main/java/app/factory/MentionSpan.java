package app.factory;

import android.graphics.Rect;

import com.facebook.user.model.User;

/** Marks a mention in a canvas text: the user and where the mention sits in the text view. */
public final class MentionSpan {
    public final User mentionedUser;
    public final Rect bounds = new Rect();

    public MentionSpan(User mentionedUser) {
        this.mentionedUser = mentionedUser;
    }
}
