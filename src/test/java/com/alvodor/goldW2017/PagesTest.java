/*
 * Runs the app's screens under Robolectric without a device. walk starts from the launcher intent
 * and chains click and start: click presses a button and checks which page the recorded intent
 * names, and start builds that page so the next click can act on it. loadingDialog presses Page3's
 * btn4 and pumps the main looper, then checks the dialog's progress, how long it stayed up, and
 * that destroying the screen stops it.
 */
package com.alvodor.goldW2017;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    /** Starts the app from its launcher entry and walks Page1 to Page5 and back to Page2. */
    @Test
    public void walk() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Activity page1 = start(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        assertTrue(page1 instanceof Page1);
        assertFont(page1, R.id.txt1, R.id.btn1, R.id.btn2);
        // Both Page1 buttons lead to Page2. getNextStartedActivity removes each intent as it reads
        // it, so the second click sees only its own intent.
        click(page1, R.id.btn1, Page2.class);
        Activity page2 = click(page1, R.id.btn2, Page2.class);
        // page2's btn3 opens Page3, and that Page3's btn5 opens Page4.
        Activity page4 = click(click(page2, R.id.btn3, Page3.class), R.id.btn5, Page4.class);
        Activity page5 = click(page4, R.id.btn6, Page5.class);
        assertFont(page5, R.id.txt5, R.id.btn8);
        click(page5, R.id.btn8, Page2.class);
    }

    /** btn4 shows the dialog at 0; it climbs by 5 a second to 100, then closes; leaving the screen ends it. */
    @Test
    public void loadingDialog() throws Exception {
        var screen = Robolectric.buildActivity(Page3.class).setup();
        Page3 page3 = screen.get();
        page3.findViewById(R.id.btn4).performClick();
        ProgressDialog dialog = page3.barProgressDialog;
        assertTrue(dialog.isShowing());
        assertEquals(0, dialog.getProgress());
        assertEquals("جاري التحميل ...", shadowOf(dialog).getTitle().toString());
        long begin = System.currentTimeMillis();
        // idle runs work queued on the main looper so updates posted there take effect. The 30000
        // ms cap stops a dialog that never closes from hanging the test.
        while (dialog.isShowing() && System.currentTimeMillis() - begin < 30000) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(100);
        }
        assertFalse(dialog.isShowing());
        assertEquals(100, dialog.getProgress());
        // Climbing from 0 to 100 by 5 each second takes about 20000 ms, and 19000 leaves a second
        // of timing slack.
        assertTrue(System.currentTimeMillis() - begin >= 19000);
        // Starts a second run and destroys the screen during it. The join is bounded at 2000 ms so
        // a thread that keeps running fails the assert.
        page3.findViewById(R.id.btn4).performClick();
        screen.destroy();
        page3.t1.join(2000);
        assertFalse(page3.t1.isAlive() || page3.barProgressDialog.isShowing());
    }

    static Activity start(Intent intent) throws Exception {
        Class<? extends Activity> page = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        return Robolectric.buildActivity(page, intent).setup().get();
    }

    static Activity click(Activity from, int button, Class<?> to) throws Exception {
        from.findViewById(button).performClick();
        // If the click started nothing, next is null and the following line throws, failing the
        // test.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(to.getName(), next.getComponent().getClassName());
        return start(next);
    }

    static void assertFont(Activity page, int... ids) {
        for (int id : ids) {
            TextView view = page.findViewById(id);
            // Robolectric's typeface shadow reports the asset path the font was loaded from as its
            // family name.
            assertEquals("fonts/s.ttf", shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
        }
    }
}
