// Stand-in for the push client's change listener (repacked in the FCM extension).
package com.talmevan.fcm.repack;

public interface ChangeListener {
    void onChange(ChangeEvent event);
}
