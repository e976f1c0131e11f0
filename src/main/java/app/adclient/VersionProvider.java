package app.adclient;

import android.os.RemoteException;

/**
 * Gives a version string; VersionInfo caches it.
 */
public interface VersionProvider {
    /**
     * When this throws, VersionInfo.toString gives null instead of failing.
     */
    String getVersion() throws RemoteException;
}
