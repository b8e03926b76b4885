// Stand-in for the App Inventor runtime's Clock: a real timer thread fires Timer every interval
// while the timer is enabled.
package com.google.appinventor.components.runtime;

import java.util.Timer;
import java.util.TimerTask;

public class Clock extends AndroidNonvisibleComponent {
  private int interval = 1000;
  private Timer timer;

  public Clock(Form form) {
    super(form);
  }

  public void TimerInterval(int interval) {
    this.interval = interval;
  }

  public synchronized void TimerEnabled(boolean enabled) {
    if (timer != null) {
      timer.cancel();
      timer = null;
    }
    if (enabled) {
      timer = new Timer("Clock", true);
      timer.scheduleAtFixedRate(new TimerTask() {
        public void run() {
          EventDispatcher.dispatchEvent(Clock.this, "Timer");
        }
      }, interval, interval);
    }
  }
}
