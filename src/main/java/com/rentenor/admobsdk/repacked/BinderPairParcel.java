package com.rentenor.admobsdk.repacked;

import android.os.IBinder;

/**
 * A boolean and two binders, as DualBinderCreator reads them from a safe-parcel blob.
 */
public final class BinderPairParcel {
    public final boolean flag;
    public final IBinder firstBinder;
    public final IBinder secondBinder;

    public BinderPairParcel(boolean flag, IBinder firstBinder, IBinder secondBinder) {
        this.flag = flag;
        this.firstBinder = firstBinder;
        this.secondBinder = secondBinder;
    }
}
