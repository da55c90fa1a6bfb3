// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

import java.util.Calendar;

/** Tells the time. Its timer is kept as state: no handler in this app listens to it. */
public class Clock implements Component {
  private boolean timerAlwaysFires;
  /**
   * Starts false here; App Inventor's Clock has its timer enabled by default, every 1000 ms.
   */
  private boolean timerEnabled;
  private int timerInterval;

  public Clock(ComponentContainer container) {
  }

  public void TimerAlwaysFires(boolean always) {
    timerAlwaysFires = always;
  }

  public void TimerEnabled(boolean enabled) {
    timerEnabled = enabled;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerInterval(int interval) {
    timerInterval = interval;
  }

  public Calendar Now() {
    return Calendar.getInstance();
  }

  public long GetMillis(Calendar instant) {
    return instant.getTimeInMillis();
  }
}
