package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the client-side binder proxies: it sends calls to the remote under one descriptor.
 */
public class BinderProxyBase implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BinderProxyBase(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /**
     * Obtains a data parcel that starts with the descriptor as its interface token.
     */
    protected final Parcel obtainData() {
        Parcel data = Parcel.obtain();
        // The stub checks this token with enforceInterface; a mismatch comes back as a
        // SecurityException.
        data.writeInterfaceToken(descriptor);
        return data;
    }

    /**
     * Sends the transaction and rethrows an exception that the remote wrote to the reply.
     */
    protected final void transactAndReadException(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flag 0 makes the call wait for the reply, so readException sees the remote's
            // outcome.
            remote.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }
}
