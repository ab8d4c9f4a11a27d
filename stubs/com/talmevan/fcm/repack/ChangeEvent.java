// Stand-in for the push client's data-collection change event (repacked in the FCM extension).
package com.talmevan.fcm.repack;

public class ChangeEvent {
    public final boolean enabled;

    public ChangeEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
