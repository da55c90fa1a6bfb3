// Stand-in written from this project's calls (Screen1), not the component library itself.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import java.io.IOException;
import java.io.InputStream;

/** A button that fires Click; its Image, an asset, is drawn over its BackgroundColor. */
public class Button extends TextComponent {
  private int backgroundColor;
  private Drawable image;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  @Override
  public void BackgroundColor(int argb) {
    backgroundColor = argb;
    updateAppearance();
  }

  public void Image(String asset) throws IOException {
    // A missing asset throws IOException here, while App Inventor's Button logs it and shows no
    // image.
    try (InputStream in = form.getAssets().open(asset)) {
      image = Drawable.createFromStream(in, asset);
    }
    updateAppearance();
  }

  private void updateAppearance() {
    Drawable color = new ColorDrawable(backgroundColor);
    view.setBackground(image == null ? color : new LayerDrawable(new Drawable[] {color, image}));
  }

  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
  }
}
