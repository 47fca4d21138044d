/*
 * Answers connectivity questions through ConnectivityManager. getInstance makes a fresh checker on
 * every call, and isConnected asks the system service anew each time, so each answer reflects the
 * network at the moment of the call.
 */
package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Tells whether the device has a connected active network. */
public class ConnectionChecker {

	private final Context context;

	private ConnectionChecker(Context context) {
		this.context = context;
	}

	/** A checker for the given Context; none is cached, so each answers for its own Context. */
	public static ConnectionChecker getInstance(Context context) {
		return new ConnectionChecker(context);
	}

	public boolean isConnected() {
		ConnectivityManager manager =
				(ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
		NetworkInfo network = manager.getActiveNetworkInfo();
		// No active network comes back as null here and reads as offline; a network that exists
		// but is not yet connected also counts as offline.
		return network != null && network.isConnected();
	}
}
