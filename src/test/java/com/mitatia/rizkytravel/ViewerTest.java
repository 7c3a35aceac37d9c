/*
 * Tests the section screen (class viewer) that Menu's tiles open, and the e-ticket screen (class
 * agen), against the local web servers. Each test creates its own WebServers and keeps it in a
 * field, so the @After method closes it even when an assertion fails. openFromMenu opens Menu,
 * clicks the tile through reflection on Menu's public field of that name, settles and follows the
 * activity that was started. page and touchUp are the shared steps for reading a WebView's URL and
 * ending a touch.
 */
package com.mitatia.rizkytravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The section screen, opened from Menu's tiles, and the e-ticket page of the tiket tile. */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {
    private WebServers servers;

    @After
    public void stopServers() throws Exception {
        // The field stays null when the WebServers constructor throws, and close is then skipped.
        if (servers != null) {
            servers.close();
        }
    }

    private Activity openFromMenu(String tile) throws Exception {
        servers = new WebServers(WebServers.testSite());
        Menu menu = App.openMenu();
        ((AndroidViewComponent) Menu.class.getField(tile).get(menu)).getView().performClick();
        App.settle();
        return App.follow(menu);
    }

    static String page(AndroidViewComponent web) {
        // This is the last URL the WebView was told to load, as the Robolectric shadow records it,
        // not a page that was actually fetched.
        return shadowOf((WebView) web.getView()).getLastLoadedUrl();
    }

    static void touchUp(View view) {
        // A lone ACTION_UP at (0, 0), with no DOWN before it, is enough for components that react
        // to the end of a touch, such as the Button stub's TouchUp.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0));
        App.settle();
    }

    @Test
    public void eachTileShowsItsSection() throws Exception {
        servers = new WebServers(WebServers.testSite());
        Menu menu = App.openMenu();
        // tiles and names are parallel lists: the field at index i must open a section titled
        // names[i] at the agency path of the same name. For example, "kereta" gives the title
        // "Kereta Api" and the path /kereta.
        List<String> tiles = Arrays.asList("pesawat", "umroh", "kereta", "hotel", "tourr", "check", "member", "tentang");
        List<String> names = Arrays.asList("Pesawat", "Umroh", "Kereta Api", "Hotel", "Paket Tour", "Check-in", "Member",
                "Tentang Kami");
        for (int i = 0; i < tiles.size(); i++) {
            // Rounds after the first click the field on the Menu that App.reopen returns, not on
            // the first instance.
            Menu current = i == 0 ? menu : App.reopen(menu);
            ((AndroidViewComponent) Menu.class.getField(tiles.get(i)).get(current)).getView().performClick();
            App.settle();
            viewer section = (viewer) App.follow(current);
            assertEquals(names.get(i), Screen1Test.text(section.title));
            assertEquals("http://agency.example/" + tiles.get(i), page(section.WebViewer1));
        }
    }

    @Test
    public void backButtonAndBackKeyReturnToMenu() throws Exception {
        viewer section = (viewer) openFromMenu("hotel");
        // The on-screen back button is driven by touch-up rather than click.
        touchUp(section.back.getView());
        assertTrue(section.isFinishing());
        // Following the finished section must reach Menu, from which the back key is then tried on
        // a second section.
        Menu menu = (Menu) App.follow(section);
        menu.umroh.getView().performClick();
        App.settle();
        viewer again = (viewer) App.follow(menu);
        again.onBackPressed();
        App.settle();
        assertTrue(again.isFinishing());
        assertTrue(App.follow(again) instanceof Menu);
    }

    @Test
    public void headerAndTurningShowTheSectionAgain() throws Exception {
        viewer section = (viewer) openFromMenu("kereta");
        WebView web = (WebView) section.WebViewer1.getView();
        // Loading another page first means the assertion can only pass if touching the title
        // loaded the section's own URL again.
        web.loadUrl("http://agency.example/lain");
        touchUp(section.title.getView());
        assertEquals("http://agency.example/kereta", page(section.WebViewer1));

        web.loadUrl("http://agency.example/lain");
        // Passing a copy of the current configuration is enough, because the Form stub dispatches
        // ScreenOrientationChanged on any configuration change.
        section.onConfigurationChanged(new Configuration(section.getResources().getConfiguration()));
        App.settle();
        assertEquals("http://agency.example/kereta", page(section.WebViewer1));
    }

    @Test
    public void clearingTheCacheAsksFirst() throws Exception {
        viewer section = (viewer) openFromMenu("member");
        WebView web = (WebView) section.WebViewer1.getView();
        section.delcache.getView().performClick();
        App.settle();
        // The latest dialog is taken to be the one that the delcache click opened; Batal (the
        // negative button) must leave the cache alone.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        App.settle();
        assertFalse("Batal leaves the cache", shadowOf(web).wasClearCacheCalled());

        // Moving away before confirming proves that the positive answer both clears the cache and
        // reloads the member page.
        web.loadUrl("http://agency.example/lain");
        section.delcache.getView().performClick();
        App.settle();
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.settle();
        assertTrue(shadowOf(web).wasClearCacheCalled());
        assertEquals("http://agency.example/member", page(section.WebViewer1));
        assertEquals("Member", Screen1Test.text(section.title));
    }

    @Test
    public void tiketOpensTheETicketPageAndBackReturnsToMenu() throws Exception {
        // The tiket tile opens agen rather than viewer; the cast throws if any other screen opens.
        agen page = (agen) openFromMenu("tiket");
        assertEquals("http://agency.example/eticket", page(page.WebViewer1));
        page.onBackPressed();
        App.settle();
        assertTrue(page.isFinishing());
        assertTrue(App.follow(page) instanceof Menu);
    }
}
