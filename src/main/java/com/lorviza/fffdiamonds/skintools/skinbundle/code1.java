/*
 * Shows a screen with three ad images and two rows, each row opening its own skin-code screen
 * behind AdsUtils.showCustomInter. The ad images check isOnline on each tap and either call an
 * AdsUtils ad method or show a toast. Rows pick their destination by activity class alone and
 * write no shared click index. Back and the arrow go through one override that returns to
 * Redeemcodemain.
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

public class code1 extends AppCompatActivity {

    //--------------------------Code for Ads ----------------------//
    private ImageView th_icon,thop,thop2;
    private RelativeLayout cunt1,cunt2;

    private ImageView arrow1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code1);

        // th_icon maps to Icon_ads, while thop and thop2 map to Native_ads.
        th_icon = findViewById(R.id.th_icon);

        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(code1.this)) {
                    AdsUtils.Icon_ads(code1.this);
                } else {
                    Toast.makeText(code1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // thop and thop2 share an identical body, so a change to one must be copied to the other.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(code1.this)) {
                    AdsUtils.Native_ads(code1.this);
                } else {
                    Toast.makeText(code1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(code1.this)) {
                    AdsUtils.Native_ads(code1.this);
                } else {
                    Toast.makeText(code1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        //=====================OnClick Work.....
        arrow1 = findViewById(R.id.arrow1);

        // The arrow reuses the back override, so it also waits for the interstitial callback
        // before leaving.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(code1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The start waits for the callback. New_Inter runs after it, and only when
                        // showNewInter is true.
                        startActivity(new Intent(code1.this, Skincode1.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(code1.this);
                    }
                });
            }
        });

        // Same flow as cunt1, but the callback starts Skincode2.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(code1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(code1.this, Skincode2.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(code1.this);
                    }
                });
            }
        });

    }
    /**
     * super is not called; ClickAds finishes this activity. Redeemcodemain starts only
     * when showCustomInter invokes ClickAds.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(code1.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP with SINGLE_TOP reuses a Redeemcodemain already in the task, clearing
                // whatever sits above it; finish() then removes this screen.
                startActivity(new Intent(code1.this, Redeemcodemain.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                if (showNewInter)
                    AdsUtils.New_Inter(code1.this);
            }
        });

    }
    /**
     * Resuming adds nothing beyond the superclass behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }
}
