// Stand-in for the outside CountDown_Timer extension: a countdown over android.os.CountDownTimer
// that raises CountDown_Finish when it runs out.
package yt.DeepHost.CountDown_Timer;

import android.os.CountDownTimer;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;

public class CountDown_Timer extends AndroidNonvisibleComponent {
    private CountDownTimer timer;

    public CountDown_Timer(ComponentContainer container) {
        super(container.$form());
    }

    /** Starts counting down the given milliseconds, replacing any countdown already running. */
    public void CountDownTimer(long milliseconds) {
        Stop();
        timer = new CountDownTimer(milliseconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
            }

            @Override
            public void onFinish() {
                timer = null;
                CountDown_Finish();
            }
        }.start();
    }

    public void Stop() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    public void CountDown_Finish() {
        EventDispatcher.dispatchEvent(this, "CountDown_Finish");
    }
}
