/*
 * Loads images into ImageViews with Glide, from a drawable resource or a string source, and does
 * nothing when the view is null; the constructor keeps no context.
 */
package org.app.mydukan.inbox.util;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoadUtils {

  public ImageLoadUtils(Context context) {
  }

  public void loadImageFromResource(int drawableRes, ImageView imageView) {
    if (imageView != null) Glide.with(imageView).load(drawableRes).into(imageView);
  }

  /** Loads a web URL or a local file path. */
  public void loadImageFromUrl(String url, ImageView imageView) {
    if (imageView != null) Glide.with(imageView).load(url).into(imageView);
  }
}
