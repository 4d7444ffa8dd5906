/*
 * Drives NativePopupManager through Robolectric's shadow dialogs: each Show call builds an
 * AlertDialog, the test presses one of its buttons or the back key, and every press must reach the
 * callback given to the constructor as one integer. The expected list follows the order of the
 * presses.
 */
package com.eldatec.libs.androidpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.KeyEvent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NativePopupManagerTest {
    @Test
    public void eachPopupReportsItsButtonIndexAndBackReportsMinusOne() {
        // The manager is given no activity, so its dialogs rely on this activity being set up
        // before any Show call.
        Robolectric.buildActivity(com.unity3d.player.UnityPlayerActivity.class).setup();
        List<Integer> clicks = new ArrayList<>();
        // clicks::add records every reported index in the order the presses happen.
        NativePopupManager popups = new NativePopupManager(clicks::add);

        popups.ShowRatePopup("Rate", "Like it?", "Rate now", "Close", "Later");
        AlertDialog rate = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Later", rate.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        click(AlertDialog.BUTTON_NEUTRAL);
        popups.ShowRatePopup("Rate", "Like it?", "Rate now", "Close", "Later");
        click(AlertDialog.BUTTON_NEGATIVE);
        popups.ShowDialogPopup("Title", "Text", "Yes", "No");
        click(AlertDialog.BUTTON_NEGATIVE);
        popups.ShowMessagePopup("Title", "Text", "OK");
        click(AlertDialog.BUTTON_POSITIVE);
        popups.ShowMessagePopup("Title", "Text", "OK");
        AlertDialog back = ShadowAlertDialog.getLatestAlertDialog();
        back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)); // one press: down, then up
        back.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));

        // Rate popup: neutral gives 1 and negative gives 2. Two-button dialog: negative gives 1.
        // Message popup: positive gives 0. Back gives -1 and also closes the dialog.
        assertEquals(List.of(1, 2, 1, 0, -1), clicks);
        assertFalse(back.isShowing());
    }

    private static void click(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        // Idling the main looper lets anything the click posted to the main thread run before the
        // next popup is shown.
        ShadowLooper.idleMainLooper();
    }
}
