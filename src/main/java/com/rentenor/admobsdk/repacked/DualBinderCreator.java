/*
 * Rebuilds a BinderPairParcel from a safe-parcel encoded Parcel. The object header gives the end
 * offset, and the loop then reads tagged fields until that offset: id 1 is a boolean, and ids 2
 * and 3 are binders.
 */
package com.rentenor.admobsdk.repacked;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

public final class DualBinderCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Fields missing from the parcel keep these defaults, so the pair can come back with null
        // binders and a false flag.
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    flag = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    firstBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    secondBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by the size in their header, so extra fields do not
                    // break decoding or shift later reads.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Checks that the reader stopped exactly at the end offset before the object is built.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BinderPairParcel(flag, firstBinder, secondBinder);
    }

    @Override
    public final Object[] newArray(int size) {
        return new BinderPairParcel[size];
    }
}
