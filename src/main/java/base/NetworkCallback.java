package base;

import android.net.ConnectivityManager;
import android.net.Network;

import app.ads.ConfigFetchListener;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/** When the network comes back, fetches the remote config again (which reloads the ad settings). */
public final class NetworkCallback extends ConnectivityManager.NetworkCallback {
    @Override
    public void onAvailable(Network network) {
        // Every onAvailable call starts a new fetch. Nothing here merges repeated calls.
        FirebaseRemoteConfig.getInstance().fetchAndActivate().addOnCompleteListener(new ConfigFetchListener());
    }
}
