// Stand-in for App Inventor's Image: a picture read from the app's assets.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends ViewComponent<ImageView> {

  public Image(Form form) {
    super(form, new ImageView(form));
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    view.setAdjustViewBounds(true);
  }

  /**
   * Only asset names load here; App Inventor also takes file paths and URLs.
   */
  public void Picture(String asset) {
    try (InputStream in = form.getAssets().open(asset)) {
      view.setImageBitmap(BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      Log.e("Image", "no picture " + asset, e);
    }
  }
}
