// Stand-in for the ads SDK's client (com.google.android.gms.internal.ads.zzbks): holds the context
// and options it is built with; an ad SDK is not rebuilt.
package com.google.android.gms.internal.ads;

import android.content.Context;

public class zzbks {
    public final Context context;
    public final zzbkt options;

    public zzbks(Context context, zzbkt options) {
        this.context = context;
        this.options = options;
    }
}
