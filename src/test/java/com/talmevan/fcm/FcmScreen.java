package com.talmevan.fcm;


import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.shadows.ShadowLooper;

/** A screen holding the FCM component, as a compiled screen creates it; it keeps every event raised. */
public class FcmScreen extends Form {
    public FCM fcm;
    public final List<List<Object>> events = new ArrayList<>();

    @Override
    public void $define() {
        fcm = new FCM(this);
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        List<Object> event = new ArrayList<>();
        event.add(eventName);
        event.addAll(Arrays.asList(args));
        events.add(event);
    }

    /** Waits, running the screen's thread, for the next event of that name; its arguments. */
    public List<Object> await(String eventName) throws InterruptedException {
        for (long deadline = System.currentTimeMillis() + 10_000; System.currentTimeMillis() < deadline; ) {
            ShadowLooper.idleMainLooper();
            for (List<Object> event : events) {
                if (event.get(0).equals(eventName)) {
                    events.remove(event);
                    return event.subList(1, event.size());
                }
            }
            Thread.sleep(5);
        }
        throw new AssertionError("no " + eventName + " event; got " + events);
    }
}
