// Stand-in for the ads SDK's client options (com.google.android.gms.internal.ads.zzbkt); an ad SDK
// is not rebuilt and no served version holds this class.
package com.google.android.gms.internal.ads;

public class zzbkt {
}
