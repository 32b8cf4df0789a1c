/*
 * Shows activity_autotips and connects its image buttons to AdsUtils. th_icon, thop and thop2
 * trigger an ad call when AdsUtils.isOnline is true, and a toast when it is false. The arrow calls
 * the overridden onBackPressed, so it and the system back key take the same route through
 * showCustomInter to Strategy_Activity. tip3 also passes through showCustomInter, but it opens
 * TipNew3 above this screen and leaves this screen running.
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
 * Tips screen where the arrow and the back key both lead to Strategy_Activity and finish
 * this screen.
 */
public class Autotips extends AppCompatActivity {
    /**
     * Found in onCreate after the arrow. It is the one view that leads to a tip page instead of an
     * ad or the strategy screen.
     */
    private ImageView tip3;
    private ImageView th_icon,arrow1;
    private ImageView thop;
    private ImageView thop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_autotips);
        th_icon = findViewById (R.id.th_icon);
        thop = findViewById (R.id.thop);
        thop2 = findViewById (R.id.thop2);
        // th_icon calls Icon_ads, and thop and thop2 both call Native_ads. Without a connection,
        // each button only shows the toast.
        th_icon.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (Autotips.this)) {
                    AdsUtils.Icon_ads (Autotips.this);
                } else {
                    Toast.makeText (Autotips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (Autotips.this)) {
                    AdsUtils.Native_ads (Autotips.this);
                } else {
                    Toast.makeText (Autotips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (Autotips.this)) {
                    AdsUtils.Native_ads (Autotips.this);
                } else {
                    Toast.makeText (Autotips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegating to onBackPressed means any change to the back route applies to the
                // arrow as well.
                onBackPressed ();

            }
        });

        tip3 = findViewById(R.id.tip3);
        tip3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TipNew3 opens only if showCustomInter invokes ClickAds. With no flags and no
                // finish, this screen stays under TipNew3, so backing out of TipNew3 returns here.
                AdsUtils.showCustomInter(Autotips.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // TipNew3 opens whether or not showNewInter is true. The flag only decides
                        // whether New_Inter runs afterwards.
                        startActivity(new Intent(Autotips.this, TipNew3.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Autotips.this);
                        }
                    }
                });
            }
        });



    }

    /**
     * Without a super call, back finishes this activity from the callback. Each press returns to
     * an existing Strategy_Activity, or starts one if none is in the task.
     */
    @Override
    public void onBackPressed() {
        // Back goes through an interstitial to the strategy screen
        AdsUtils.showCustomInter (Autotips.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP with SINGLE_TOP hands the intent to a Strategy_Activity already in the
                // task via onNewIntent and clears the screens above it, rather than creating
                // another instance.
                startActivity (new Intent (Autotips.this, Strategy_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish runs before New_Inter, so New_Inter is passed an activity that is already
                // finishing.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter (Autotips.this);
                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();
    }

}
