/*
 * Each test starts web servers on a site folder, then opens Menu through App.openMenu, which
 * launches Screen1, moves its clock 3500 ms ahead and waits for the intent Screen1 sends. The
 * servers field is shared by open and the @After hook that closes it. A click or dialog choice can
 * finish Menu, so later cases in the same test build a fresh Menu from the same intent with
 * App.reopen. Alerts are read through ShadowAlertDialog's latest dialog.
 */
package com.mitatia.rizkytravel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;

import gnu.lists.LList;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The menu as the app opens it, its slider, tiles, back dialog and connection dialog. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /**
     * Set by open and read by stopServers; it stays null if a test fails before open, which the
     * null check allows.
     */
    private WebServers servers;

    @After
    public void stopServers() throws Exception {
        if (servers != null) {
            servers.close();
        }
    }

    /**
     * The servers must be up before launch, because Screen1 contacts the app server once openMenu
     * advances its clock.
     */
    private Menu open(Path site) throws Exception {
        servers = new WebServers(site);
        return App.openMenu();
    }

    /** A site where the app server answers but the agency site has no page. */
    private static Path siteWithoutAgency() throws Exception {
        // A fresh temporary folder holding only the app server's login.php from the test site, so
        // the app server replies while agency.example has no page.
        Path site = Files.createTempDirectory("site");
        Files.createDirectories(site.resolve("app-server.example"));
        Files.copy(WebServers.testSite().resolve("app-server.example/login.php"), site.resolve("app-server.example/login.php"));
        return site;
    }

    /**
     * Null when no dialog has been shown yet in the test.
     */
    private static AlertDialog latestDialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /**
     * String.valueOf turns a null content description into the text "null" instead of failing.
     */
    private static String picture(AndroidViewComponent image) {
        return String.valueOf(image.getView().getContentDescription());
    }

    @Test
    public void openingSizesTilesAndSavesTheAgencyReply() throws Exception {
        Menu menu = open(WebServers.testSite());
        File saved = new File(menu.getFilesDir(), "setting.txt");
        // The agency reply arrives on another thread, so the main looper is polled until the file
        // exists instead of checking once.
        App.await(saved::exists);
        assertEquals(Files.readString(WebServers.testSite().resolve("agency.example/index.html")),
                Files.readString(saved.toPath()));
        App.settle();
        int tile = menu.VerticalArrangement2.getView().getWidth();
        // Tiles are 32 percent of 320: 320 * 32 / 100 = 10240 / 100 = 102 in integer arithmetic,
        // and each tile button's height must equal that width.
        assertEquals(320 * 32 / 100, tile);
        for (AndroidViewComponent button : Arrays.asList(menu.pesawat, menu.hotel, menu.tiket, menu.umroh, menu.tourr,
                menu.member, menu.kereta, menu.check, menu.tentang)) {
            assertEquals(tile, button.getView().getHeight());
        }
        int gap = menu.Label8.getView().getWidth();
        // Spacers use 2 percent: 320 * 2 / 100 = 6, and each spacer label's height must equal
        // Label8's width.
        assertEquals(320 * 2 / 100, gap);
        for (AndroidViewComponent label : Arrays.asList(menu.Label7, menu.Label4, menu.Label5, menu.Label6, menu.Label10,
                menu.Label11)) {
            assertEquals(gap, label.getView().getHeight());
        }
        View root = ((ViewGroup) menu.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(-7876870, ((ColorDrawable) root.getBackground()).getColor());
        // With the agency page present, no alert may exist at all.
        assertNull("a 200 reply shows no dialog", ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void sliderShowsARandomSlideEachTick() throws Exception {
        Menu menu = open(WebServers.testSite());
        // The global index runs from 1 to 5 and maps to slides.get(index - 1), so an index of 3
        // must show slide3.jpg.
        List<String> slides = Arrays.asList("slide1.jpg", "slide2.jpg", "slide3.jpg", "slide4.jpg", "slide5.jpg");
        assertEquals("slide1.jpg", picture(menu.slider));
        for (int tick = 0; tick < 10; tick++) {
            // Each 4500 ms step is one tick; the random index is read back from the global
            // variable environment to check the picture against it.
            App.pass(4500);
            int index = ((Number) menu.global$Mnvar$Mnenvironment.get(Menu.SYM_G_INDEX)).intValue();
            assertTrue(index >= 1 && index <= 5);
            assertEquals(slides.get(index - 1), picture(menu.slider));
        }
    }

    @Test
    public void slideListErrorsShowTheRuntimeAlert() throws Exception {
        Menu menu = open(WebServers.testSite());
        // An empty slide list makes the next tick's list operation fail, which shows the runtime
        // alert instead of throwing.
        menu.addToGlobalVarEnvironment(Menu.SYM_G_IMG, LList.Empty);
        App.pass(4500);
        assertEquals("Operasi daftar tidak sah", shadowOf(latestDialog()).getTitle().toString());

        menu = App.reopen(menu);
        // A plain string in place of the list fails the length check, giving a different title.
        menu.addToGlobalVarEnvironment(Menu.SYM_G_IMG, "slide1.jpg");
        App.pass(4500);
        assertEquals("Argumen salah untuk length of list", shadowOf(latestDialog()).getTitle().toString());
        latestDialog().getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        App.settle();
        assertTrue("the alert's button closes the screen", menu.isFinishing());
    }

    @Test
    public void tilesOpenTheirSections() throws Exception {
        Menu menu = open(WebServers.testSite());
        // A tile's position plus one is the section number it sends, so pesawat sends 1 and
        // tentang sends 8.
        List<String> tiles = Arrays.asList("pesawat", "umroh", "kereta", "hotel", "tourr", "check", "member", "tentang");
        for (int section = 1; section <= 8; section++) {
            // A tile click finishes Menu, so every section after the first needs a fresh Menu.
            Menu current = section == 1 ? menu : App.reopen(menu);
            String name = tiles.get(section - 1);
            ((AndroidViewComponent) Menu.class.getField(name).get(current)).getView().performClick();
            App.settle();
            Intent viewer = shadowOf(current).getNextStartedActivity();
            assertEquals(name, viewer.class.getName(), viewer.getComponent().getClassName());
            assertEquals(name, String.valueOf(section), viewer.getStringExtra(Form.START_VALUE));
            assertTrue(current.isFinishing());
        }
        Menu current = App.reopen(menu);
        // tiket sends the text eticket as its start value instead of a section number.
        current.tiket.getView().performClick();
        App.settle();
        Intent agen = shadowOf(current).getNextStartedActivity();
        assertEquals(agen.class.getName(), agen.getComponent().getClassName());
        assertEquals("eticket", agen.getStringExtra(Form.START_VALUE));
        assertTrue(current.isFinishing());
    }

    @Test
    public void backKeyAsksBeforeClosing() throws Exception {
        Menu menu = open(WebServers.testSite());
        menu.onBackPressed();
        App.settle();
        AlertDialog dialog = latestDialog();
        assertEquals("Ingin menutup aplikasi ini?", shadowOf(dialog).getTitle().toString());
        // The neutral button only dismisses: Menu stays open and nothing starts.
        dialog.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        App.settle();
        assertFalse("cancel leaves Menu open", menu.isFinishing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        menu.onBackPressed();
        App.settle();
        latestDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.settle();
        assertTrue("Ya closes the app", menu.isFinishing());
        assertNull(shadowOf(menu).getNextStartedActivity());

        // Menu finished after the positive button, so the negative-button case needs a fresh one.
        Menu again = App.reopen(menu);
        again.onBackPressed();
        App.settle();
        latestDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        App.settle();
        // The negative button sends a view intent for the agency address before finishing.
        Intent promo = shadowOf(again).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, promo.getAction());
        assertEquals("http://agency.example", promo.getDataString());
        assertTrue(again.isFinishing());
    }

    @Test
    public void connectionFailureOffersSettingsOrExit() throws Exception {
        // Without an agency page the menu's request fails, which raises the connection dialog.
        Menu menu = open(siteWithoutAgency());
        App.await(() -> latestDialog() != null);
        AlertDialog first = latestDialog();
        assertEquals("Koneksi tidak ditemukan", shadowOf(first).getTitle().toString());
        first.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        App.settle();
        assertEquals("android.settings.WIRELESS_SETTINGS", shadowOf(menu).getNextStartedActivity().getAction());
        assertTrue(menu.isFinishing());

        Menu again = App.reopen(menu);
        // Waits for the reopened Menu's own dialog so the first one is not taken as the latest.
        App.await(() -> latestDialog() != first);
        // Raising error 1101 on Web1 by hand gives a different dialog, whose negative button
        // closes without starting anything.
        again.dispatchErrorOccurredEvent(again.Web1, "Get", 1101, "tidak terjangkau");
        App.settle();
        AlertDialog dialog = latestDialog();
        assertEquals("Sambungan tidak tersedia!", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        App.settle();
        assertTrue("Keluar closes the app", again.isFinishing());
        assertNull(shadowOf(again).getNextStartedActivity());
    }
}
