/*
 * Tests the splash screen's update prompt when the server reports store version 9.9. Choosing
 * Later moves on to the tutorial activity. On a second launch, choosing the other button starts an
 * ACTION_VIEW intent for the app's store page. Both choices finish the splash activity.
 */
package com.cynoria.sureassure.view.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.cynoria.sureassure.R;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import stubs.host.AppHost;

public class SplashJobsTest extends AppHost {

    @Test
    public void aNewerStoreVersionOffersLaterOrUpdate() {
        // 9.9 is the server's reported store version; the test expects it to count as newer and
        // show the Later or update dialog.
        server.storeVersion("9.9");
        SplashActivity splash = launch();
        Dialog later = ShadowDialog.getLatestDialog();
        assertEquals("Later", ((TextView) later.findViewById(R.id.txt_ok)).getText().toString());
        later.findViewById(R.id.txt_ok).performClick();
        assertEquals(TutorialActivity.class.getName(), next(splash).getComponent().getClassName());
        assertTrue(splash.isFinishing());

        // A second splash with the same server setting shows the prompt again. Waiting for a
        // dialog other than the first keeps the click from landing on the old one.
        SplashActivity again = Robolectric.buildActivity(SplashActivity.class).setup().get();
        waitUntil(() -> ShadowDialog.getLatestDialog() != later);
        ShadowDialog.getLatestDialog().findViewById(R.id.txt_cancel).performClick();
        Intent store = next(again);
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=com.cynoria.sureassure", store.getDataString());
        assertTrue(again.isFinishing());
    }
}
