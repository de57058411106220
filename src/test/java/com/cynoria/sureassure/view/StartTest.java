/*
 * Follows the app's start-up paths through the AppHost helpers. A first start goes from the splash
 * screen through a three-page tutorial to the guest screen, and a stored login goes from the
 * splash screen straight to the dashboard. It also checks that screens go onto the back stack
 * under the name used to pop them.
 */
package com.cynoria.sureassure.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.cynoria.sureassure.R;
import com.cynoria.sureassure.utils.FragmentUtils;
import com.cynoria.sureassure.view.activity.MainActivity;
import com.cynoria.sureassure.view.activity.SplashActivity;
import com.cynoria.sureassure.view.activity.TutorialActivity;
import com.cynoria.sureassure.view.fragment.DashboardFragment;
import com.cynoria.sureassure.view.fragment.GuestFragment;
import com.cynoria.sureassure.view.fragment.LoginFragment;

import org.junit.Test;

import stubs.host.AppHost;

public class StartTest extends AppHost {

    @Test
    public void firstStartGoesThroughTheTutorialToTheGuestScreen() {
        SplashActivity splash = launch();
        // With no stored login, the splash screen's next intent targets the tutorial.
        assertEquals(TutorialActivity.class.getName(), next(splash).getComponent().getClassName());
        // The extra's default here is true, so the assertion only passes if the splash screen
        // explicitly sends false.
        assertEquals(false, next(splash).getBooleanExtra("saveinsharedpreference", true));
        TutorialActivity tutorial = (TutorialActivity) startNext(splash);
        assertEquals(3, ((ViewPager) tutorial.findViewById(R.id.pager)).getAdapter().getCount());
        // A separately built tutorial is recreated, as on rotation, to check that its pages still
        // show their text.
        TutorialActivity rotated = org.robolectric.Robolectric.buildActivity(TutorialActivity.class).setup().recreate().get();
        assertTrue(texts(rotated.findViewById(R.id.pager)).contains("SCAN QR CODE"));
        tutorial.findViewById(R.id.skip_tview1).performClick();
        MainActivity main = (MainActivity) startNext(tutorial);
        assertTrue(top(main) instanceof GuestFragment);
    }

    @Test
    public void aStoredUserStartsOnTheDashboard() throws Exception {
        // A stored login changes the route: the next intent targets MainActivity and carries the
        // flag as true.
        storeLogin("asha@user.example", "asha1234");

        SplashActivity splash = launch();
        Intent intent = next(splash);
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("saveinsharedpreference", false));
        assertTrue(top((MainActivity) startNext(splash)) instanceof DashboardFragment);
        // launched again while the process still holds the user
        assertEquals(MainActivity.class.getName(), next(launch()).getComponent().getClassName());
    }

    @Test
    public void screensArePutOnTheBackStackUnderTheNameTheyPopBy() {
        AppCompatActivity main = (AppCompatActivity) org.robolectric.Robolectric.buildActivity(MainActivity.class).setup().get();
        // The login screen is added on top of the guest screen that MainActivity shows at start.
        FragmentUtils.replaceFragment(main, new LoginFragment(), R.id.fragContainer, true, 4);
        assertTrue(top(main) instanceof LoginFragment);
        // Flag 1 is FragmentManager.POP_BACK_STACK_INCLUSIVE, so the entry named by
        // LoginFragment's canonical name is popped too. This only works if replaceFragment uses
        // that name for the entry.
        main.getSupportFragmentManager().popBackStack(LoginFragment.class.getCanonicalName(), 1);
        assertTrue(top(main) instanceof GuestFragment);
    }
}
