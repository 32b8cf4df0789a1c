/*
 * Shows activity_begintips and attaches its image buttons to AdsUtils. th_icon, thop and thop2
 * call an ad method when AdsUtils.isOnline returns true, and show a toast when it returns false.
 * The arrow calls the overridden onBackPressed, so the arrow and the system back key share one
 * route through showCustomInter to Strategy_Activity. tip1 also goes through showCustomInter, but
 * it opens TipNew1 over this screen without closing it.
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
public class Begintips extends AppCompatActivity {
    /**
     * Looked up in onCreate after the arrow. It is the only view that opens a tip page rather than
     * an ad or the strategy screen.
     */
    private ImageView tip1;
    private ImageView th_icon,arrow1;
    private ImageView thop;
    private ImageView thop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_begintips);
        th_icon = findViewById (R.id.th_icon);
        thop = findViewById (R.id.thop);
        thop2 = findViewById (R.id.thop2);
        // th_icon goes to Icon_ads, and thop and thop2 both go to Native_ads. When offline, each
        // only shows the toast.
        th_icon.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (Begintips.this)) {
                    AdsUtils.Icon_ads (Begintips.this);
                } else {
                    Toast.makeText (Begintips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (Begintips.this)) {
                    AdsUtils.Native_ads (Begintips.this);
                } else {
                    Toast.makeText (Begintips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (Begintips.this)) {
                    AdsUtils.Native_ads (Begintips.this);
                } else {
                    Toast.makeText (Begintips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sending the arrow through onBackPressed keeps the arrow and the back key on a
                // single navigation path.
                onBackPressed ();

            }
        });

        tip1 = findViewById(R.id.tip1);
        tip1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TipNew1 starts only if showCustomInter calls ClickAds. No flags are set and this
                // screen is not finished, so it remains under TipNew1 and is shown again when
                // TipNew1 is left.
                AdsUtils.showCustomInter(Begintips.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // TipNew1 opens whatever showNewInter is. New_Inter is called after it, and
                        // only when the flag is true.
                        startActivity(new Intent(Begintips.this, TipNew1.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Begintips.this);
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
        AdsUtils.showCustomInter (Begintips.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP together with SINGLE_TOP passes the intent to an existing
                // Strategy_Activity through onNewIntent and removes the activities above it,
                // instead of starting a duplicate.
                startActivity (new Intent (Begintips.this, Strategy_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Because finish precedes New_Inter, New_Inter receives an activity that is
                // already finishing.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter (Begintips.this);
                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
    }
}
