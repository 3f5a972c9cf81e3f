package app.start;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: boots the Application that the manifest names, launches the
 * activity given as -Dactivity (extras as -Dextras=key=value,key=value) by its intent, prints the
 * texts of the window's visible views and exits. Not a test: surefire runs it only when named.
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen {

    @Test
    public void start() throws Exception {
        String name = System.getProperty("activity", "com.facebook.checkpoint.CheckpointActivity");
        Intent intent = new Intent(Intent.ACTION_MAIN).setClassName("com.facebook.m.pro", name);
        String extras = System.getProperty("extras", "");
        for (String pair : extras.split(",")) {
            int split = pair.indexOf('=');
            if (split > 0) {
                intent.putExtra(pair.substring(0, split), pair.substring(split + 1));
            }
        }
        Class<? extends Activity> type = Class.forName(name).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("== " + name + (activity.isFinishing() ? " (finished)" : ""));
        print(activity.getWindow().getDecorView());
    }

    static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i));
            }
        }
    }
}
