/*
 * Reads the shared static AdsUtils.Wall_img, which must be set before this screen starts, and maps
 * it one-based onto WALLPAPERS.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

/**
 * Shows the wallpaper that Wallpaper_Activity stored in AdsUtils.Wall_img (1 to 14). Any other
 * number leaves the layout's image.
 */
public class ViewImage_Activity extends AppCompatActivity {
    /**
     * Entry i holds wall_(i+1), so stored number 1 maps to index 0 and 14 maps to index 13.
     */
    private static final int[] WALLPAPERS = {R.drawable.wall_1, R.drawable.wall_2, R.drawable.wall_3,
            R.drawable.wall_4, R.drawable.wall_5, R.drawable.wall_6, R.drawable.wall_7, R.drawable.wall_8,
            R.drawable.wall_9, R.drawable.wall_10, R.drawable.wall_11, R.drawable.wall_12,
            R.drawable.wall_13, R.drawable.wall_14};
    private ImageView img;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_image);

        img = findViewById(R.id.img);
        // The range check keeps 0, negatives and 15 or more from indexing out of bounds; for
        // example, Wall_img 15 fails the test and the layout's own drawable stays.
        if (AdsUtils.Wall_img >= 1 && AdsUtils.Wall_img <= WALLPAPERS.length) {
            img.setImageResource(WALLPAPERS[AdsUtils.Wall_img - 1]);
        }
    }
}
