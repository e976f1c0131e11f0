package com.google.android.gms.internal.ads;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Base of the server-side binder stubs: it checks a call's interface token and hands the call to
 * dispatchTransaction; what dispatchTransaction does not handle is left to Binder.
 */
public abstract class BinderStubBase extends Binder implements IInterface {
    protected BinderStubBase(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // Only call codes reach dispatchTransaction; system codes above LAST_CALL_TRANSACTION go
        // straight to Binder.
        if (code <= LAST_CALL_TRANSACTION) {
            // A token mismatch throws SecurityException here, before any argument is read.
            data.enforceInterface(getInterfaceDescriptor());
            if (dispatchTransaction(code, data, reply, flags)) {
                return true;
            }
        }
        // A code that dispatchTransaction declines goes to Binder, which returns false for it.
        return super.onTransact(code, data, reply, flags);
    }

    /**
     * Handles one call; returns false for a code it does not know.
     */
    protected abstract boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
