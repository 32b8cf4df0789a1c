/*
 * Each button runs the same sequence: showCustomInter comes first, and only its InterClick
 * callback starts the tips screen. The boolean that the callback receives decides whether
 * New_Inter runs once the start has been issued.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

/**
 * Game-mode tips menu: br opens BRtips and cs opens CStips, each behind showCustomInter. Both tips
 * screens come back here.
 */
public class Mode_Activity extends AppCompatActivity {
    private ImageView br, cs;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mode);

        br = findViewById(R.id.br);
        br.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The screen starts inside ClickAds, so if showCustomInter never calls back, the
                // tap opens nothing.
                AdsUtils.showCustomInter(Mode_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Mode_Activity.this, BRtips.class));
                        // New_Inter runs after startActivity, with this activity as its context;
                        // false skips it.
                        if (showNewInter) {
                            AdsUtils.New_Inter(Mode_Activity.this);
                        }
                    }
                });
            }
        });
        cs = findViewById(R.id.cs);
        cs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The order is the same as for br: the callback, then CStips, then New_Inter only
                // when asked.
                AdsUtils.showCustomInter(Mode_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Mode_Activity.this, CStips.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Mode_Activity.this);
                        }
                    }
                });
            }
        });
    }
}
