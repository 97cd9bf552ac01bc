package app.ads;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

/**
 * A hostname verifier that delegates to the platform's default verifier.
 */
public final class DefaultHostnameVerifier implements HostnameVerifier {

    @Override
    public final boolean verify(String s, SSLSession session) {
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, session);
    }
}
