/*
 * Loads images into views with Glide, falling back to the logo drawable for empty urls, and offers
 * a small circular variant.
 */
package org.app.mydukan.utils;

import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;

import org.app.mydukan.R;

public class ImageUtil {

    public static void loadImage(String urlImage, ImageView imageView) {
        // An empty url skips the remote load and shows the logo drawable; the logo also stands in
        // while loading and after an error.
        if (!ValidationUtil.isEmpty(urlImage)) {
            Glide.with(imageView.getContext())
                    .load(urlImage)
                    .error(R.drawable.ic_mydukan_logo)
                    .placeholder(R.drawable.ic_mydukan_logo)
                    .into(imageView);
        } else {
            loadImage(R.drawable.ic_mydukan_logo, imageView);
        }
    }

    public static void loadImage(int urlImage, ImageView imageView) {
        Glide.with(imageView.getContext())
                .load(urlImage)
                .into(imageView);
    }

    /**
     * Crops to the center, rounds with CircleTransform and requests a 50 by 50 pixel result.
     */
    public static void loaImageWithCircle(AppCompatImageView imageView, String url) {
        Glide.with(imageView.getContext())
                .load(url)
                .centerCrop()
                .transform(new CircleTransform(imageView.getContext()))
                .override(50, 50)
                .into(imageView);
    }

    public static void loadImageDrawable(int drawable, AppCompatImageView imageView) {
        Glide.with(imageView.getContext())
                .load(drawable)
                .into(imageView);
    }
}
