/*
 * Robolectric tests of Page1: its app-wall page when online, its layout when offline or when the
 * fetch fails, the menu toggle and its links, and the tap that leads home. Tests that serve a page
 * keep the server in a field so that @After can stop it and clear the page setting. The failure
 * test nulls the field after stopping the server early, so @After skips the second stop.
 */
package com.welleno.information.beautytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartPageTest {

	private HttpServer server;

	@After
	public void stopServer() {
		Screens.stopServing(server);
	}

	@Test
	public void onlineShowsTheStartAppWallPage() throws Exception {
		// Served under htmlstartappwall, the page name Page1 is expected to ask for.
		server = Screens.serve("htmlstartappwall", 200, "<html><body>More apps here</body></html>");
		Page1 page = Screens.start(Page1.class);
		WebView web = page.findViewById(R.id.webView);
		assertEquals("<html><body>More apps here</body></html>", Screens.shownPage(web).data);
		// While online, linearLayout1 stays visible.
		assertEquals(View.VISIBLE, page.findViewById(R.id.linearLayout1).getVisibility());
	}

	@Test
	public void offlineDropsTheWebViewAndItsContainer() {
		Screens.offline();
		Page1 page = Screens.start(Page1.class);
		assertEquals(View.GONE, page.findViewById(R.id.webView).getVisibility());
		assertEquals(View.GONE, page.findViewById(R.id.linearLayout1).getVisibility());
	}

	@Test
	public void aPageThatCannotBeFetchedLeavesTheScreenUsable() throws Exception {
		// A 404 makes the loader return null, so nothing reaches the WebView.
		server = Screens.serve("htmlstartappwall", 404, "missing");
		Page1 page = Screens.start(Page1.class);
		assertNull(Screens.shownPage((WebView) page.findViewById(R.id.webView)));
		// Second case: the server is stopped while the property still names its port, so the
		// connection is refused, the fetch fails with an IOException, and again nothing is shown.
		server.stop(0);
		server = null;
		page = Screens.start(Page1.class);
		assertNull(Screens.shownPage((WebView) page.findViewById(R.id.webView)));
		// The screen still works after both failures: the start tap opens home.
		page.findViewById(R.id.outer_relative).performClick();
		Screens.assertOpens(page, BeautyTipsHome.class);
	}

	@Test
	public void menuShowsHidesAndOpensItsLinks() {
		Page1 page = Screens.start(Page1.class);
		View menu = page.findViewById(R.id.menu_idea);
		View menuButton = page.findViewById(R.id.my_menu);
		// The menu starts visible, so the first tap hides it and the second shows it again.
		menuButton.performClick();
		assertEquals(View.GONE, menu.getVisibility());
		menuButton.performClick();
		assertEquals(View.VISIBLE, menu.getVisibility());
		// A tap on the main area also closes an open menu.
		page.findViewById(R.id.main_relative).performClick();
		assertEquals(View.GONE, menu.getVisibility());
		menuButton.performClick();
		assertEquals(View.VISIBLE, menu.getVisibility());

		page.findViewById(R.id.rateme).performClick();
		Screens.assertOpensPage(page, Screens.STORE_LISTING);
		// Rate me is expected to close the menu as well as open the store listing.
		assertEquals(View.GONE, menu.getVisibility());
		page.findViewById(R.id.moreapp).performClick();
		Screens.assertOpensPage(page, "https://play.google.com/store/apps/developer?id=Example+Developer");
	}

	@Test
	public void startTapStoresFestiveAndOpensHomeAndBackOpensExit() {
		Page1 page = Screens.start(Page1.class);
		page.findViewById(R.id.outer_relative).performClick();
		// The tap stores festive = 0 in MyPref. The default of -1 tells a missing key apart from a
		// stored 0.
		assertEquals(0, RuntimeEnvironment.getApplication()
				.getSharedPreferences("MyPref", Context.MODE_PRIVATE).getInt("festive", -1));
		Screens.assertOpens(page, BeautyTipsHome.class);

		// Back finishes Page1 and opens Exit in its place.
		page.onBackPressed();
		assertTrue(page.isFinishing());
		Screens.assertOpens(page, Exit.class);
	}
}
