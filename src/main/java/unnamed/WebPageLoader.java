/*
 * Builds app-wall page addresses from a system property and fetches them with an AsyncTask.
 * getPageUrl joins the base and the name with nothing between them, so the base must end in a
 * slash. LoadTask reads the whole body on a background thread, then gives the HTML to the WebView
 * on the UI thread. The url field carries the address between those two steps so that it can
 * become the page's base URL.
 */
package unnamed;

import android.os.AsyncTask;
import android.webkit.WebView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/** Fetches the app-wall pages from the page server and shows them in a WebView. */
public class WebPageLoader {

	/** The setting that names the page server; it points at this machine unless set. */
	public static final String SERVER_PROPERTY = "appwall.server";
	static final String DEFAULT_SERVER = "http://localhost:8000/";

	/** The address of the named app-wall page on the page server. */
	public static String getPageUrl(String name) {
		return System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER) + name;
	}

	/** Fetches a page off the UI thread and shows its HTML; a page that can't be fetched changes nothing. */
	public static class LoadTask extends AsyncTask<String, Void, String> {

		private final WebView webView;
		private String url;

		public LoadTask(WebView webView) {
			this.webView = webView;
		}

		@Override
		protected String doInBackground(String... urls) {
			// Only the first address is used, and execute must be given at least one or this line
			// throws.
			url = urls[0];
			try {
				HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
				try {
					// Any status other than 200, a 404 for example, yields null, so an error body
					// is never shown.
					if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
						return null;
					}
					InputStream in = connection.getInputStream();
					ByteArrayOutputStream page = new ByteArrayOutputStream();
					byte[] buffer = new byte[4096];
					for (int n; (n = in.read(buffer)) != -1; ) {
						page.write(buffer, 0, n);
					}
					// The body is decoded as UTF-8 whatever charset the server declares.
					return page.toString("UTF-8");
				} finally {
					// Runs on every return path, including the early non-200 return.
					connection.disconnect();
				}
			} catch (IOException e) {
				// A refused connection or a failed read is treated the same as a bad status.
				return null;
			}
		}

		@Override
		protected void onPostExecute(String html) {
			if (html != null) {
				// Passing the fetched address as the base lets relative links in the page resolve
				// against the page server.
				webView.loadDataWithBaseURL(url, html, "text/html", "UTF-8", null);
			}
		}
	}
}
