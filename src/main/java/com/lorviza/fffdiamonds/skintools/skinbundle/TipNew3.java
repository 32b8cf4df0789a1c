/*
 * Tip screen with an icon-ad tile, two native-ad tiles and a back arrow set up in onCreate. Each
 * ad tile checks AdsUtils.isOnline before requesting its ad, falling back to a short toast. The
 * arrow and the system back key both reach onBackPressed, which hands AdsUtils.showCustomInter a
 * callback. The callback reopens Autotips, finishes this activity and calls New_Inter only when
 * its flag is true.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class TipNew3 extends AppCompatActivity {
    /**
     * Filled in only after setContentView, since findViewById needs the inflated layout.
     */
    private ImageView arrow2,th_icon,thop,thop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip_new3);
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        th_icon.setOnClickListener(view -> {
            if (AdsUtils.isOnline(TipNew3.this)) {
                AdsUtils.Icon_ads(TipNew3.this);
            } else {
                Toast.makeText(TipNew3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });
        thop.setOnClickListener(view -> {
            if (AdsUtils.isOnline(TipNew3.this)) {
                AdsUtils.Native_ads(TipNew3.this);
            } else {
                Toast.makeText(TipNew3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });

        // Same branch as thop, requesting Native_ads when online.
        thop2.setOnClickListener(view -> {
            if (AdsUtils.isOnline(TipNew3.this)) {
                AdsUtils.Native_ads(TipNew3.this);
            } else {
                Toast.makeText(TipNew3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });
        arrow2 = findViewById(R.id.arrow2);
        // The arrow reuses onBackPressed, so it gets the same interstitial-then-navigate flow as
        // the back key.
        arrow2.setOnClickListener(v -> onBackPressed());
    }

    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(TipNew3.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // The flags reuse an Autotips instance already in the task and clear screens above
                // it. finish also covers the case where none exists below this one.
                startActivity(new Intent(TipNew3.this, Autotips.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(TipNew3.this);
                }
            }
        });
    }

    /**
     * Only forwards to the superclass, with no per-resume work.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
