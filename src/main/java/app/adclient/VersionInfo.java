/*
 * Captures a version string from a VersionProvider once, at construction, and returns it from
 * toString.
 */
package app.adclient;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.AdLog;

public final class VersionInfo {
    private final VersionProvider delegate;
    private final String versionString;

    public VersionInfo(VersionProvider versionProvider) {
        String version;
        this.delegate = versionProvider;
        try {
            version = versionProvider.getVersion();
        } catch (RemoteException e) {
            AdLog.e("", e);
            // On RemoteException the error is logged and the version stays null, so toString
            // returns null.
            version = null;
        }
        this.versionString = version;
    }

    @Override
    public final String toString() {
        return this.versionString;
    }
}
