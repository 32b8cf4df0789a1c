/*
 * Shows activity_brtips and wires its image buttons to AdsUtils. th_icon, thop and thop2 each call
 * an ad method when AdsUtils.isOnline is true, and show a toast otherwise. The arrow calls the
 * overridden onBackPressed, so both it and the system back key go through showCustomInter to
 * Mode_Activity, while the other tips screens here return to Strategy_Activity.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class BRtips extends AppCompatActivity {
    /**
     * View references set in onCreate. Unlike the other tips screens there is no tip button, only
     * the arrow and the three ad buttons.
     */
    private ImageView th_icon,arrow2;
    private ImageView thop;
    private ImageView thop2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brtips);
        th_icon = findViewById (R.id.th_icon);
        thop = findViewById (R.id.thop);
        thop2 = findViewById (R.id.thop2);
        // th_icon is tied to Icon_ads, and thop and thop2 both to Native_ads. When isOnline
        // returns false, only the toast appears.
        th_icon.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (BRtips.this)) {
                    AdsUtils.Icon_ads (BRtips.this);
                } else {
                    Toast.makeText (BRtips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (BRtips.this)) {
                    AdsUtils.Native_ads (BRtips.this);
                } else {
                    Toast.makeText (BRtips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (BRtips.this)) {
                    AdsUtils.Native_ads (BRtips.this);
                } else {
                    Toast.makeText (BRtips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });

        arrow2 = findViewById(R.id.arrow2);
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the override below, not the default back handling, so the arrow
                // also passes the interstitial.
                onBackPressed ();

            }
        });

    }

    /**
     * super.onBackPressed is not called; the callback finishes this activity after starting
     * Mode_Activity.
     */
    @Override
    public void onBackPressed() {
        // Back goes through an interstitial to the mode screen
        AdsUtils.showCustomInter (BRtips.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Mode_Activity starts regardless of showNewInter. New_Inter runs after it only when
                // the flag is true.
                startActivity (new Intent (BRtips.this,  Mode_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // CLEAR_TOP with SINGLE_TOP reuses a Mode_Activity already in the task via
                // onNewIntent and clears anything above it. finish then drops this screen, and
                // New_Inter runs on an activity that is already finishing.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter (BRtips.this);
                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
}
