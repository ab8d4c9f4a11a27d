package com.rentenor.admobsdk.repacked;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Rebuilds a BinderPairParcel from a safe-parcel blob. Field 1 is the boolean and fields 2 and 3
 * are the two binders. Unknown ids are skipped. Any absent field keeps its default of false or
 * null.
 */
public final class DualBinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder readIBinder = null;
        IBinder readIBinder2 = null;
        boolean readBoolean = false;
        while (parcel.dataPosition() < end) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    readBoolean = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 2:
                    readIBinder = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                case 3:
                    readIBinder2 = SafeParcelReader.readIBinder(parcel, readHeader);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Throws if reading stopped anywhere other than the declared end of the object.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderPairParcel(readBoolean, readIBinder, readIBinder2);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderPairParcel[size];
    }
}
