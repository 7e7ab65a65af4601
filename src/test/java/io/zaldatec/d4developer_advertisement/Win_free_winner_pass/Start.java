package io.zaldatec.d4developer_advertisement.Win_free_winner_pass;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric as the device would, at the manifest's launcher activity, and
 * prints what its screen shows. Not a test: Robolectric's runner is only the host it runs in.
 */
public class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Host.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The host's part: resolve the launcher, start it, read its screen. */
    @RunWith(RobolectricTestRunner.class)
    public static class Host {
        @Test
        public void launch() throws Exception {
            Context context = RuntimeEnvironment.getApplication();
            Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                    .setPackage(context.getPackageName());
            ResolveInfo launcher = context.getPackageManager().resolveActivity(main, 0);
            Class<? extends Activity> screen = Class.forName(launcher.activityInfo.name).asSubclass(Activity.class);
            Activity form = Robolectric.buildActivity(screen, main).setup().get();
            System.out.println("Screen " + screen.getSimpleName() + ", title \"" + form.getTitle() + "\"");
            for (Field field : screen.getFields()) {
                Object component = field.get(form);
                if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
                    View view = ((AndroidViewComponent) component).getView();
                    String text = "";
                    if (view instanceof TextView) {
                        TextView shown = (TextView) view;
                        // A label's or button's text; an empty field shows its hint.
                        text = String.valueOf(shown.getText().length() == 0 && shown.getHint() != null ? shown.getHint() : shown.getText());
                    }
                    System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") \"" + text + "\"");
                }
            }
        }
    }
}
