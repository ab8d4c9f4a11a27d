// Stand-in for the component runtime's Clock: a repeating timer raising Timer, and date helpers.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

public class Clock extends AndroidNonvisibleComponent implements OnPauseListener, OnResumeListener {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private int interval = 1000;
    private boolean enabled;
    private boolean alwaysFires = true;
    private boolean paused;

    /**
     * Only pause and resume are registered here, so the timer keeps posting ticks after the screen
     * is destroyed, unlike the component runtime's Clock, which stops its timer in onDestroy.
     */
    public Clock(ComponentContainer container) {
        super(container.$form());
        form.registerForOnPause(this);
        form.registerForOnResume(this);
        TimerEnabled(true);
    }

    private void tick() {
        handler.postDelayed(tick, interval);
        if (alwaysFires || !paused) {
            Timer();
        }
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    public void TimerEnabled(boolean enabled) {
        this.enabled = enabled;
        handler.removeCallbacks(tick);
        if (enabled) {
            handler.postDelayed(tick, interval);
        }
    }

    public boolean TimerEnabled() {
        return enabled;
    }

    public void TimerInterval(int interval) {
        this.interval = interval;
        TimerEnabled(enabled);
    }

    /** Whether Timer also fires while the screen is not in front. */
    public void TimerAlwaysFires(boolean alwaysFires) {
        this.alwaysFires = alwaysFires;
    }

    public Calendar Now() {
        return Calendar.getInstance();
    }

    public String FormatDateTime(Calendar instant, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(instant.getTime());
    }

    @Override
    public void onPause() {
        paused = true;
    }

    @Override
    public void onResume() {
        paused = false;
    }
}
