/*
 * Robolectric tests of the Exit screen: its rate-me dialog, its online and offline panels, and
 * where each panel button leads. The online test serves the exit app-wall page from a loopback
 * server. The @After method stops that server and clears the page setting, so later tests fall
 * back to the default server. Every screen is started fresh, and each check reads the next Intent
 * that screen asked for.
 */
package com.welleno.information.beautytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ExitTest {

	private HttpServer server;

	/**
	 * server stays null in tests that serve nothing; stopServing accepts null and still clears the
	 * property.
	 */
	@After
	public void stopServer() {
		Screens.stopServing(server);
	}

	@Test
	public void rateMeDialogReturnsAfterNoAndStopsAfterYes() {
		// The dialog is up as soon as the screen starts, and No only dismisses it.
		Screens.start(Exit.class);
		Dialog first = ShadowDialog.getLatestDialog();
		assertTrue(first.isShowing());
		first.findViewById(R.id.NO_button).performClick();
		assertFalse(first.isShowing());

		// A second start shows a new dialog, so answering No lets the prompt come back next time.
		Exit exit = Screens.start(Exit.class);
		Dialog second = ShadowDialog.getLatestDialog();
		assertNotSame(first, second);
		assertTrue(second.isShowing());
		second.findViewById(R.id.YES_button).performClick();
		assertFalse(second.isShowing());
		Screens.assertOpensPage(exit, Screens.STORE_LISTING);

		// After Yes, no new dialog is made, and the latest is still the one dismissed, so the
		// choice holds across starts.
		Screens.start(Exit.class);
		assertSame(second, ShadowDialog.getLatestDialog());
	}

	@Test
	public void onlineShowsItsPanelAndTheExitAppWallPage() throws Exception {
		// Status 200 under the name htmlexitappwall, which is the page the Exit screen is expected
		// to ask for.
		server = Screens.serve("htmlexitappwall", 200, "<p>Exit apps</p>");
		Exit exit = Screens.start(Exit.class);
		assertEquals(View.VISIBLE, exit.findViewById(R.id.with_internet).getVisibility());
		assertEquals(View.INVISIBLE, exit.findViewById(R.id.without_internet).getVisibility());
		// shownPage waits for the background fetch to finish before reading what the WebView was
		// given.
		assertEquals("<p>Exit apps</p>", Screens.shownPage((WebView) exit.findViewById(R.id.webView)).data);
		exit.onBackPressed();
		// Back on Exit is expected to open Page1 rather than leave the app.
		Screens.assertOpens(exit, Page1.class);
		panelWorks(R.id.preview, R.id.rateme, R.id.exit);
	}

	@Test
	public void offlineShowsTheOtherPanel() {
		Screens.offline();
		Exit exit = Screens.start(Exit.class);
		assertEquals(View.INVISIBLE, exit.findViewById(R.id.with_internet).getVisibility());
		assertEquals(View.VISIBLE, exit.findViewById(R.id.without_internet).getVisibility());
		// Offline, linearLayout1 is removed from layout (GONE), not merely hidden.
		assertEquals(View.GONE, exit.findViewById(R.id.linearLayout1).getVisibility());
		panelWorks(R.id.preview1, R.id.rateme1, R.id.exit1);
	}

	/**
	 * Checks one panel's three buttons, each on its own fresh Exit so that one click's finish
	 * cannot affect the next. Preview opens Preview, rate opens the store and finishes, and close
	 * only finishes.
	 */
	private static void panelWorks(int preview, int rate, int close) {
		Exit exit = Screens.start(Exit.class);
		exit.findViewById(preview).performClick();
		Screens.assertOpens(exit, Preview.class);

		exit = Screens.start(Exit.class);
		exit.findViewById(rate).performClick();
		Screens.assertOpensPage(exit, Screens.STORE_LISTING);
		assertTrue(exit.isFinishing());

		exit = Screens.start(Exit.class);
		exit.findViewById(close).performClick();
		assertTrue(exit.isFinishing());
	}
}
