/*
 * Uses the same ad-button and back wiring as Reed_Activity but has a single cunt row, which leads
 * to Redeemcodemain. th_icon requests the icon ad and thop and thop2 the native ad, each only
 * after AdsUtils.isOnline passes, with a toast otherwise. Leaving by the row, by back or by arrow1
 * goes through AdsUtils.showCustomInter. The InterClick callback then navigates and, when its flag
 * is set, calls New_Inter.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Reedimcode extends AppCompatActivity {


    private ImageView th_icon, thop, thop2, arrow1;
    private RelativeLayout cunt;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_reedimcode must contain th_icon, thop, thop2, arrow1 and cunt, because each
        // lookup is passed straight to setOnClickListener.
        setContentView(R.layout.activity_reedimcode);
        th_icon = findViewById(R.id.th_icon);

        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        // Offline taps never reach the AdsUtils ad calls; the toast is the only feedback.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AdsUtils.isOnline(Reedimcode.this)){
                    AdsUtils.Icon_ads(Reedimcode.this);
                } else {
                    Toast.makeText(Reedimcode.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }

            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AdsUtils.isOnline(Reedimcode.this)){
                    AdsUtils.Native_ads(Reedimcode.this);
                } else {
                    Toast.makeText(Reedimcode.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AdsUtils.isOnline(Reedimcode.this)){
                    AdsUtils.Native_ads(Reedimcode.this);
                } else {
                    Toast.makeText(Reedimcode.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }
            }
        });
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        cunt = findViewById(R.id.cunt);

    // Unlike the back path, this launch sets no flags and does not finish, so this screen stays
    // beneath Redeemcodemain and back from there returns here.
    cunt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Redeemcodemain is started only from this callback, and it starts whether
                // showNewInter is true or false.
                AdsUtils.showCustomInter(Reedimcode.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Reedimcode.this, Redeemcodemain.class));
                        if (showNewInter)
                        {
                            // New_Inter is called only when online and an interstitial link is set.
                            AdsUtils.New_Inter(Reedimcode.this);
                        }

                    }
                });
            }
        });
    }


    // Back shows an interstitial, then opens Diamond_Guide_Activity and finishes
    public void onBackPressed() {
        // This activity is finished in the callback, not left under Diamond_Guide_Activity.
        AdsUtils.showCustomInter(Reedimcode.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP with SINGLE_TOP reuses an existing Diamond_Guide_Activity in the task
                // and drops whatever sits above it, instead of stacking a new instance.
                startActivity(new Intent(Reedimcode.this, Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Since super.onBackPressed is not called, finishing here is the only way back
                // closes this screen.
                finish();
                if (showNewInter)
                {
                    AdsUtils.New_Inter(Reedimcode.this);
                }
            }
        });
    }


    /**
     * Only forwards to the superclass, so no state is refreshed on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
