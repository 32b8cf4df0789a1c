/*
 * Tip screen with an icon-ad tile, one native-ad tile and a back arrow, wired in onCreate. Both ad
 * tiles check AdsUtils.isOnline first and show a toast when offline. Only the arrow goes through
 * AdsUtils.showCustomInter, whose callback opens Diamond_Guide_Activity and closes this screen.
 * onBackPressed is not overridden here, so the system back key uses the default AppCompatActivity
 * behaviour without that call.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class TipNew4 extends AppCompatActivity {
    private ImageView arrow2,th_icon,thop,thop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tip_new4);
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        // An offline tap only shows the toast. An online tap requests Icon_ads.
        th_icon.setOnClickListener(view -> {
            if (AdsUtils.isOnline(TipNew4.this)) {
                AdsUtils.Icon_ads(TipNew4.this);
            } else {
                Toast.makeText(TipNew4.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });
        // Same connectivity check, but requests Native_ads.
        thop.setOnClickListener(view -> {
            if (AdsUtils.isOnline(TipNew4.this)) {
                AdsUtils.Native_ads(TipNew4.this);
            } else {
                Toast.makeText(TipNew4.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });

        arrow2 = findViewById(R.id.arrow2);
        // The arrow calls showCustomInter directly, without going through onBackPressed as the
        // TipNew1 to TipNew3 arrows do.
        arrow2.setOnClickListener(v -> AdsUtils.showCustomInter(TipNew4.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Navigation runs whatever showNewInter is. New_Inter is called only when it
                // is true.
                startActivity(new Intent(TipNew4.this, Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // The flags reuse an existing Diamond_Guide_Activity in the task. finish removes
                // this screen even when that activity was not below it for CLEAR_TOP to clear.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(TipNew4.this);
                }
            }
        }));
    }

    /**
     * Only forwards to the superclass, and nothing else happens on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
