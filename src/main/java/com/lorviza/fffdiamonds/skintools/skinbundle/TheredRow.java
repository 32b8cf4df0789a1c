/*
 * Screen with four priced tiles, three ad tiles and a back arrow, with every listener wired in
 * onCreate after the layout is inflated. Each ad tile first asks AdsUtils.isOnline, then either
 * requests an ad or shows a short toast. The priced tiles and back navigation all go through
 * AdsUtils.showCustomInter. The callback they pass to it starts the next activity and then calls
 * New_Inter only when its flag is true. The on-screen arrow and the system back key share
 * onBackPressed, so both take the same interstitial-then-navigate path.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class TheredRow extends AppCompatActivity {
    /**
     * View references kept so listeners can be attached. Each is assigned in onCreate only after
     * setContentView, because findViewById before the layout is inflated returns null.
     */
    private ImageView arrow3,th_icon,thop,thop3,
            onedoller,twodoller,threedoller,fourdoller;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thered_row);
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop3 = findViewById(R.id.thop3);
        // An offline tap shows the toast and makes no ad request at all. An online tap goes to
        // Icon_ads.
        th_icon.setOnClickListener(view -> {
            if (AdsUtils.isOnline(TheredRow.this)) {
                AdsUtils.Icon_ads(TheredRow.this);
            } else {
                Toast.makeText(TheredRow.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });
        // thop and thop3 use the same branch, and both request Native_ads.
        thop.setOnClickListener(view -> {
            if (AdsUtils.isOnline(TheredRow.this)) {
                AdsUtils.Native_ads(TheredRow.this);
            } else {
                Toast.makeText(TheredRow.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });

        thop3.setOnClickListener(view -> {
            if (AdsUtils.isOnline(TheredRow.this)) {
                AdsUtils.Native_ads(TheredRow.this);
            } else {
                Toast.makeText(TheredRow.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });

        onedoller = findViewById(R.id.onedoller);
        twodoller = findViewById(R.id.twodoller);
        threedoller = findViewById(R.id.threedoller);
        fourdoller = findViewById(R.id.fourdoller);
        arrow3 = findViewById(R.id.arrow3);
        // Calls onBackPressed instead of navigating here, so the arrow gets the same interstitial
        // handling as the system back key.
        arrow3.setOnClickListener(v -> onBackPressed());

        onedoller.setOnClickListener(view -> AdsUtils.showCustomInter(TheredRow.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // The target opens whatever showNewInter is. New_Inter is called only when
                // showNewInter is true.
                startActivity(new Intent(TheredRow.this, Doller_one3.class));
                if (showNewInter) {
                    AdsUtils.New_Inter(TheredRow.this);
                }
            }
        }));

        // Same pattern as onedoller. Only the target activity differs, as with the next two tiles.
        twodoller.setOnClickListener(view -> AdsUtils.showCustomInter(TheredRow.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                startActivity(new Intent(TheredRow.this, Doller_two3.class));
                if (showNewInter) {
                    AdsUtils.New_Inter(TheredRow.this);
                }
            }
        }));
        threedoller.setOnClickListener(view -> AdsUtils.showCustomInter(TheredRow.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                startActivity(new Intent(TheredRow.this, Doller_Three3.class));
                if (showNewInter) {
                    AdsUtils.New_Inter(TheredRow.this);
                }
            }
        }));
        fourdoller.setOnClickListener(view -> AdsUtils.showCustomInter(TheredRow.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                startActivity(new Intent(TheredRow.this, Doller_foure3.class));
                if (showNewInter) {
                    AdsUtils.New_Inter(TheredRow.this);
                }
            }
        }));
    }

    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(TheredRow.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP with SINGLE_TOP reuses a FreeDimond_Activity already in the task,
                // removing screens above it, instead of stacking a new copy. finish still closes
                // this screen when no such instance sits below it.
                startActivity(new Intent(TheredRow.this, FreeDimond_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(TheredRow.this);
                }
            }
        });
    }

    /**
     * Only forwards to the superclass, so nothing is refreshed on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
