// The start command's example (README): does the host's part and no more. It starts the config
// stand-in, launches MainActivity under Robolectric with url pointed at it, and prints what each
// screen shows until acvt3 is up.
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.zalrara.movies_hd_spanich.ui.activities.MainActivity;

import configserver.ConfigServer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric runs the splash and the screen it opens inside the JVM, so their views can be read
 * without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        MainActivity splash = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The splash has already been created and resumed by setup() when url is pointed at
        // /fin.json on ConfigServer.
        splash.url = ConfigServer.start().url("/fin.json");
        Intent next = null;
        // Each tick sleeps 20 ms of real time and then runs what is queued on the main looper. The
        // 500 ticks give the splash about 10 s of sleep to start its next screen, and the loop
        // ends at the first started intent.
        for (int tick = 0; next == null && tick < 500; tick++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            // Ticks 0, 25, 50 and so on print the splash about every half second of sleep.
            if (tick % 25 == 0) {
                show(splash);
            }
            // getNextStartedActivity takes the intent off Robolectric's queue, so each started
            // screen is seen only once.
            next = shadowOf(splash).getNextStartedActivity();
        }
        if (next == null) {
            throw new AssertionError("the splash opened nothing");
        }
        // The started intent names the class to build. Building it with that same intent hands the
        // next screen whatever extras the splash put in.
        Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
        show(Robolectric.buildActivity(screen, next).setup().get());
    }

    private static void show(Activity activity) {
        System.out.println("== " + activity.getClass().getSimpleName());
        print(activity.getWindow().getDecorView(), "");
    }

    /**
     * Works depth first. A view that is not VISIBLE is skipped along with all its children, each
     * TextView (Buttons included) prints its text, and each level adds two spaces, so a decor
     * view's direct child prints at two spaces.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
