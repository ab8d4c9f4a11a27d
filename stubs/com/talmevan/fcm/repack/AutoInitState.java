// Stand-in for the push client's auto-init state (repacked in the FCM extension): whether the
// client fetches its token by itself, following data-collection changes until it is set.
package com.talmevan.fcm.repack;

import android.content.Context;

public class AutoInitState {
    public final Context context;
    public final Subscriber components = new Subscriber();
    public ChangeListener registration;
    public boolean initialized;

    AutoInitState(Context context) {
        this.context = context;
        registration = event -> initialized = event.enabled;
        components.subscribe(ChangeEvent.class, registration);
    }

    public void reset() {
        initialized = false;
    }
}
