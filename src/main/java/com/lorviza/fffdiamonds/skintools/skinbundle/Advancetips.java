/*
 * Shows activity_advancetips and wires its image buttons to AdsUtils. th_icon, thop and thop2 call
 * an ad method when AdsUtils.isOnline is true, and show a toast otherwise. The arrow just calls
 * the overridden onBackPressed, so the arrow and the system back key share one path through
 * showCustomInter to Strategy_Activity. The tip2 button also goes through showCustomInter, but it
 * opens TipNew2 on top of this screen without finishing it.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

/**
 * Tips screen where the arrow and the back key both lead to Strategy_Activity and close this
 * screen.
 */
public class Advancetips extends AppCompatActivity {
    private ImageView th_icon,arrow1;
    private ImageView thop;
    private ImageView thop2;
    /**
     * Bound after the arrow. It is the only view here that opens a tip page rather than an ad or
     * the strategy screen.
     */
    private ImageView tip2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advancetips);
        th_icon = findViewById (R.id.th_icon);
        thop = findViewById (R.id.thop);
        thop2 = findViewById (R.id.thop2);
        // th_icon maps to Icon_ads, and thop and thop2 both map to Native_ads. Offline, each of
        // the three shows the same toast and does nothing else.
        th_icon.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (Advancetips.this)) {
                    AdsUtils.Icon_ads (Advancetips.this);
                } else {
                    Toast.makeText (Advancetips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (Advancetips.this)) {
                    AdsUtils.Native_ads (Advancetips.this);
                } else {
                    Toast.makeText (Advancetips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (Advancetips.this)) {
                    AdsUtils.Native_ads (Advancetips.this);
                } else {
                    Toast.makeText (Advancetips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing through onBackPressed instead of repeating the navigation keeps the
                // arrow and the back key on one code path.
                onBackPressed ();

            }
        });

        tip2 = findViewById(R.id.tip2);
        tip2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If showCustomInter never calls ClickAds, TipNew2 is not opened. No intent flags
                // are set and finish is not called, so this screen stays in the back stack beneath
                // TipNew2.
                AdsUtils.showCustomInter(Advancetips.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // TipNew2 starts whatever showNewInter is. New_Inter follows it only when the
                        // flag is true.
                        startActivity(new Intent(Advancetips.this, TipNew2.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Advancetips.this);
                        }
                    }
                });
            }
        });
    }

    /**
     * super.onBackPressed is never called; the callback finishes this activity.
     * Strategy_Activity is brought back if it is in the task, or started otherwise.
     */
    @Override
    public void onBackPressed() {
        // Back goes through an interstitial to the strategy screen
        AdsUtils.showCustomInter (Advancetips.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP plus SINGLE_TOP delivers the intent to an existing Strategy_Activity
                // through onNewIntent and removes the activities above it, instead of stacking a
                // second copy.
                startActivity (new Intent (Advancetips.this, Strategy_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish comes after startActivity and before New_Inter, so New_Inter gets an
                // activity that is already finishing.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter (Advancetips.this);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
