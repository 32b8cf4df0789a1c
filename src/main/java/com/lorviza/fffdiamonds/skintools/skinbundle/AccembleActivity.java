/*
 * Shows the activity_accemble layout and wires four image buttons. th_icon, thop and thop2 each
 * check AdsUtils.isOnline, then either call an AdsUtils ad method or show a short toast asking for
 * a connection. arrow2 hands control to AdsUtils.showCustomInter and moves on to
 * Diamond_Guide_Activity from inside its callback, closing this screen. The only state is the view
 * fields, which onCreate fills before any click can reach a listener.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class AccembleActivity extends AppCompatActivity {
    /**
     * Set by findViewById in onCreate. arrow2 is bound last, after the three ad buttons already
     * have their listeners.
     */
    private ImageView th_icon,arrow2;
    private ImageView thop;
    private ImageView thop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_accemble);
        th_icon = findViewById (R.id.th_icon);
        thop = findViewById (R.id.thop);
        thop2 = findViewById (R.id.thop2);
        // th_icon leads to Icon_ads, while thop and thop2 below both lead to Native_ads. When
        // isOnline returns false, the toast is the only effect.
        th_icon.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (AccembleActivity.this)) {
                    AdsUtils.Icon_ads (AccembleActivity.this);
                } else {
                    Toast.makeText (AccembleActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (AccembleActivity.this)) {
                    AdsUtils.Native_ads (AccembleActivity.this);
                } else {
                    Toast.makeText (AccembleActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });
        thop2.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline (AccembleActivity.this)) {
                    AdsUtils.Native_ads (AccembleActivity.this);
                } else {
                    Toast.makeText (AccembleActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show ();
                }
            }
        });

        arrow2 = findViewById(R.id.arrow2);
        // The back key is not overridden here, so it keeps AppCompatActivity's default. Only this
        // arrow moves forward, through the interstitial.
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Show the interstitial first, then continue to the diamond guide
                AdsUtils.showCustomInter(AccembleActivity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The guide opens whatever showNewInter is. Only New_Inter depends on the
                        // flag, and it runs after startActivity.
                        startActivity(new Intent(AccembleActivity.this, Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        // With CLEAR_TOP and SINGLE_TOP, an existing Diamond_Guide_Activity in the
                        // task gets onNewIntent instead of a new copy. Finishing here keeps this
                        // screen out of the back stack, so New_Inter receives an activity that is
                        // already finishing.
                        finish();
                        if (showNewInter) {
                            AdsUtils.New_Inter(AccembleActivity.this);
                        }
                    }
                });

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

}
