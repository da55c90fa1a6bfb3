// Stand-in for an ad service, written from this project's calls: it loads no ad and shows nothing.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** An ad banner, hidden until its AdLoaded handler shows it; LoadAd reports AdLoaded at once. */
public class ThunkableAdMobBanner extends AndroidViewComponent {
  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
    Visible(false);
  }

  /** The ad unit that a real banner would load from: this one loads nothing. */
  public void AdUnitID(String adUnitId) {
  }

  public void LoadAd() {
    EventDispatcher.dispatchEvent(this, "AdLoaded");
  }
}
