/*
 * Screen1 is launched against web servers serving a chosen folder, and each test checks one stage:
 * the start-up labels, then, after 3500 ms of looper time, the check sent to the app server and
 * how a 200 reply, any other reply or a connection error changes the labels, the dialog and
 * whether Menu opens. Replies come on other threads, so tests advance time with App.pass and then
 * poll with App.await. The servers field is set in start and closed after each test.
 */
package com.mitatia.rizkytravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Screen1 from the launcher, the connection check and what follows from its reply. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /**
     * Set by start; null if a test fails before start, which stopServers allows.
     */
    private WebServers servers;

    @After
    public void stopServers() throws Exception {
        if (servers != null) {
            servers.close();
        }
    }

    private Screen1 start(Path site) throws Exception {
        servers = new WebServers(site);
        return App.launch();
    }

    /**
     * Package-level so other tests can reuse it; the cast fails if the view is not a TextView.
     */
    static String text(com.google.appinventor.components.runtime.AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /**
     * which is one of the DialogInterface BUTTON constants.
     */
    static String button(AlertDialog dialog, int which) {
        return dialog.getButton(which).getText().toString();
    }

    @Test
    public void startUpShowsSplashLoadingAndVersion() throws Exception {
        Screen1 screen = start(WebServers.testSite());
        assertNotNull(((ImageView) screen.splash.getView()).getDrawable());
        assertEquals("Memuat ...", text(screen.Label2));
        assertEquals("Versi   3.0.0", text(screen.Label1));
    }

    @Test
    public void okReplyOpensMenuAndClosesScreen1() throws Exception {
        Screen1 screen = start(WebServers.testSite());
        // 3500 ms of looper time starts the check, and the label changes at once, before any
        // reply.
        App.pass(3500);
        assertEquals("Menghubungkan ...", text(screen.Label2));
        // A 200 reply changes the label again, finishes Screen1 and sends the Menu intent.
        App.await(() -> shadowOf(screen).peekNextStartedActivity() != null);
        assertEquals("Membuka aplikasi ...", text(screen.Label2));
        assertTrue(screen.isFinishing());
        Intent menu = shadowOf(screen).getNextStartedActivity();
        assertEquals(Menu.class.getName(), menu.getComponent().getClassName());
        // Seven more seconds pass with no new request.
        App.pass(7000);
        assertEquals("the clock stopped: one check (CONNECT and GET)", 2, servers.appServer.getRequestCount());
    }

    @Test
    public void otherReplyShowsServerDialogAndStops() throws Exception {
        // An empty folder gives the app server nothing to serve, so the reply is not 200.
        Screen1 screen = start(Files.createTempDirectory("empty-site"));
        App.pass(3500);
        App.await(() -> "Gagal terhubung!".equals(text(screen.Label2)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Sambungan tidak tersedia!", shadowOf(dialog).getTitle().toString());
        assertEquals("Hubungi", button(dialog, DialogInterface.BUTTON_POSITIVE));
        assertEquals("Tutup", button(dialog, DialogInterface.BUTTON_NEGATIVE));
        App.pass(7000);
        // After a non-200 reply no Menu starts and no further request is made.
        assertEquals("the clock stopped", 2, servers.appServer.getRequestCount());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void errorsStopTheCheckAndOfferSettings() throws Exception {
        Screen1 screen = start(WebServers.testSite());
        // With the app server down the request ends in an error instead of a reply.
        servers.appServer.shutdown();
        App.pass(3500);
        App.await(() -> "Sambungan gagal!".equals(text(screen.Label2)));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Hubungi", button(dialog, DialogInterface.BUTTON_POSITIVE));
        // The error dialog's negative button leads to settings, unlike the non-200 case.
        assertEquals("Pengaturan", button(dialog, DialogInterface.BUTTON_NEGATIVE));
        assertEquals("Versi   3.0.0", text(screen.Label1));
        App.pass(7000);
        assertEquals("the clock stopped", "Sambungan gagal!", text(screen.Label2));

        // Error code 1102 writes a different text into Label1 but keeps the settings button.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1102, "lain");
        App.settle();
        assertEquals("Terjadi kesalahan!", text(screen.Label1));
        assertEquals("Pengaturan", button(ShadowAlertDialog.getLatestAlertDialog(), DialogInterface.BUTTON_NEGATIVE));
    }

    @Test
    public void dialogChoicesCloseTheApp() throws Exception {
        Screen1 screen = start(Files.createTempDirectory("empty-site"));
        // Raising error 1101 directly shows the dialog without waiting for the clock.
        screen.dispatchErrorOccurredEvent(screen.Web1, "Get", 1101, "tidak terjangkau");
        App.settle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.settle();
        assertTrue("Hubungi closes the app", screen.isFinishing());
        assertNull(shadowOf(screen).getNextStartedActivity());

        // A second launch is needed because the first Screen1 has finished.
        Screen1 again = App.launch();
        again.dispatchErrorOccurredEvent(again.Web1, "Get", 1101, "tidak terjangkau");
        App.settle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        App.settle();
        assertEquals("android.settings.WIRELESS_SETTINGS", shadowOf(again).getNextStartedActivity().getAction());
        assertTrue(again.isFinishing());
    }

    @Test
    public void backKeyIsIgnored() throws Exception {
        Screen1 screen = start(WebServers.testSite());
        // The back key leaves Screen1 running.
        screen.onBackPressed();
        App.settle();
        assertFalse(screen.isFinishing());
    }
}
