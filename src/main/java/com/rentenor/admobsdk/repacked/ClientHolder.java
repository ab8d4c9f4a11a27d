/*
 * Builds one zzbks from a context and zzbkt options when constructed, and exposes it through a
 * final public field.
 */
package com.rentenor.admobsdk.repacked;

import android.content.Context;

import com.google.android.gms.internal.ads.zzbks;
import com.google.android.gms.internal.ads.zzbkt;

public final class ClientHolder {

    public final zzbks client;

    public ClientHolder(Context context, zzbkt options) {
        client = new zzbks(context, options);
    }
}
