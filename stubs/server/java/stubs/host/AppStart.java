// Stand-in for the Android launcher: the start command of the README.
package stubs.host;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.cynoria.sureassure.R;

import org.junit.Test;

/**
 * Launches SplashActivity as the launcher would, follows the screens it opens, and prints where the app arrives;
 * on the tutorial it presses skip and prints again.
 */
public class AppStart extends AppHost {

    @Test
    public void start() {
        AppCompatActivity activity = launch();
        for (int i = 0; i < 3 && next(activity) != null; i++) {
            activity = (AppCompatActivity) startNext(activity);
        }
        print(activity);
        if (activity.findViewById(R.id.skip_tview1) != null) {
            activity.findViewById(R.id.skip_tview1).performClick();
            System.out.println("(skip)");
            print((AppCompatActivity) startNext(activity));
        }
    }

    private static void print(AppCompatActivity activity) {
        Fragment top = top(activity);
        System.out.println("Activity: " + activity.getClass().getSimpleName());
        System.out.println("Fragment: " + (top == null ? "none" : top.getClass().getSimpleName()));
        System.out.println("Texts:    " + texts(activity.getWindow().getDecorView()));
    }

}
