/*
 * Declares a binder interface: it extends IInterface and every method may throw RemoteException,
 * so each call can cross a process boundary and fail on the other side. Objects travel as
 * WrappedObject handles, and three of the methods may return null, as their @Nullable marks show.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import wrapper.WrappedObject;

public interface ll extends IInterface {
    void E0(WrappedObject wrapper, WrappedObject otherWrapper) throws RemoteException;

    boolean O(WrappedObject wrapper) throws RemoteException;

    void P1(WrappedObject wrapper, WrappedObject otherWrapper) throws RemoteException;

    @Nullable
    WrappedObject P2(String first, WrappedObject wrapper, String second, String third, @Nullable String fourth, String fifth, String sixth, String seventh, @Nullable String eighth) throws RemoteException;

    @Nullable
    String f() throws RemoteException;

    @Nullable
    WrappedObject f2(String first, WrappedObject wrapper, String second, String third, @Nullable String fourth, String fifth, String sixth, String seventh, @Nullable String eighth) throws RemoteException;

    void k0(WrappedObject wrapper) throws RemoteException;

    void zzf(WrappedObject wrapper) throws RemoteException;
}
