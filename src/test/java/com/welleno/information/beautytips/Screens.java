/*
 * Shared helpers for the screen tests. start runs an Activity through its full setup with an
 * explicit Intent. assertOpens and assertOpensPage each take one Intent off the screen's started
 * queue, so every call consumes one. serve and stopServing bracket a test: serve starts a loopback
 * HTTP server and points WebPageLoader's property at it, and stopServing clears the property so
 * later tests never see that port. shownPage waits for the fetch and flushes the UI thread before
 * reading the WebView.
 */
package com.welleno.information.beautytips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.net.ConnectivityManager;
import android.os.AsyncTask;
import android.os.Looper;
import android.webkit.WebView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import unnamed.WebPageLoader;

/** Starts screens as the app does, and reads what they asked for. */
final class Screens {

	private Screens() {
	}

	/** The manifest's launcher entry, as an Intent that opens it. */
	static Intent launcher() {
		// setPackage limits resolution to this app, so no other launcher entry can answer.
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		// If the manifest has no launcher entry, resolveActivity returns null and this line
		// throws.
		ActivityInfo entry = RuntimeEnvironment.getApplication().getPackageManager()
				.resolveActivity(launcher, 0).activityInfo;
		return launcher.setClassName(entry.packageName, entry.name);
	}

	static <T extends Activity> T start(Class<T> screen) {
		// setup runs create, start, postCreate, resume and visible, so the views are in place
		// before the test reads them.
		return Robolectric.buildActivity(screen, new Intent(RuntimeEnvironment.getApplication(), screen))
				.setup().get();
	}

	static void assertOpens(Activity from, Class<? extends Activity> expected) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("no screen was started from " + from.getClass().getSimpleName(), next);
		// Compares class names only. A page Intent has no component, so it throws here instead of
		// passing.
		assertEquals(expected.getName(), next.getComponent().getClassName());
	}

	static void assertOpensPage(Activity from, String address) {
		Intent next = shadowOf(from).getNextStartedActivity();
		assertNotNull("no page was opened from " + from.getClass().getSimpleName(), next);
		assertEquals(Intent.ACTION_VIEW, next.getAction());
		// The whole address is compared as a string, query included.
		assertEquals(address, next.getDataString());
	}

	static final String STORE_LISTING =
			"https://play.google.com/store/apps/details?id=com.welleno.information.beautytips";

	static void offline() {
		ConnectivityManager manager = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// A null active network is what ConnectionChecker reads as offline, and the shadow keeps
		// it for the rest of the test.
		shadowOf(manager).setActiveNetworkInfo(null);
	}

	/** Serves one page on this machine and points the app's page setting at it. */
	static HttpServer serve(String name, int status, String html) throws Exception {
		// Port 0 lets the system choose a free port, which is read back below; a backlog of 0
		// takes the default.
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		// Contexts match by path prefix, so any path that starts with /name is served too. The
		// body length is sent before the body is written.
		server.createContext("/" + name, exchange -> {
			byte[] body = html.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(status, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// The trailing slash is needed because getPageUrl appends the name directly.
		System.setProperty(WebPageLoader.SERVER_PROPERTY,
				"http://localhost:" + server.getAddress().getPort() + "/");
		return server;
	}

	static void stopServing(HttpServer server) {
		if (server != null) {
			server.stop(0);
		}
		System.clearProperty(WebPageLoader.SERVER_PROPERTY);
	}

	/** Waits for the page loads under way, then delivers their results on the UI thread. */
	static ShadowWebView.LoadDataWithBaseURL shownPage(WebView view) throws InterruptedException {
		CountDownLatch done = new CountDownLatch(1);
		// AsyncTask runs its default tasks one at a time on SERIAL_EXECUTOR, so this countdown
		// runs only after any fetch queued before it has finished. The wait gives up after 20
		// seconds.
		AsyncTask.SERIAL_EXECUTOR.execute(done::countDown);
		assertTrue(done.await(20, TimeUnit.SECONDS));
		// onPostExecute is posted to the main looper, so idling the looper is what actually
		// delivers the HTML to the WebView.
		shadowOf(Looper.getMainLooper()).idle();
		// Null when no load reached the WebView, which is how a failed fetch shows up.
		return shadowOf(view).getLastLoadDataWithBaseURL();
	}
}
