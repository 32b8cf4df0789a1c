/*
 * Shows a screen with promotional images that open the icon or banner link in a custom tab when
 * the device is online, two cards that lead to Bundlecode1 and Bundlecode2, and an arrow that acts
 * as Back. Cards and Back all go through AdsUtils.showCustomInter, whose callback navigates first
 * and then opens the interstitial link when allowed; Back returns to Redeemcodemain instead of the
 * previous screen.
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

public class code2 extends AppCompatActivity {
    private ImageView th_icon,thop,thop2;
    private ImageView arrow1;
    private RelativeLayout cunt1,cunt2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_code2);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);


        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The icon image opens the icon link; offline, only a toast is shown.
                if (AdsUtils.isOnline(code2.this)){
                    AdsUtils.Icon_ads(code2.this);
                }else{
                    Toast.makeText(code2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // thop and thop2 both open the banner link and behave identically.
                if (AdsUtils.isOnline(code2.this)){
                    AdsUtils.Native_ads(code2.this);
                }else{
                    Toast.makeText(code2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(code2.this)){
                    AdsUtils.Native_ads(code2.this);
                }else{
                    Toast.makeText(code2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });



        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calls the overridden onBackPressed, so the arrow leads to Redeemcodemain just as
                // the Back key does.
                onBackPressed();
            }
        });
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The next activity is started whatever the flag says. The interstitial link's
                // custom tab opens afterwards, only when showNewInter is true, so it appears over
                // the new screen.
                AdsUtils.showCustomInter(code2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(code2.this, Bundlecode1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(code2.this);
                        }
                    }
                });
            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the first card, leading to Bundlecode2.
                AdsUtils.showCustomInter(code2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(code2.this, Bundlecode2.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(code2.this);
                        }
                    }
                });
            }
        });
    }
    /**
     * super is not called; the callback starts Redeemcodemain and finishes this screen, after
     * the same interstitial check as the cards.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(code2.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP removes activities above an existing Redeemcodemain in the task, and
                // SINGLE_TOP makes that instance receive the intent instead of being recreated;
                // with none in the task, a new one starts.
                startActivity(new Intent(code2.this, Redeemcodemain.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                // The link opens after finish is requested, using this activity as the launching
                // context.
                if (showNewInter){
                    AdsUtils.New_Inter(code2.this);
                }
            }
        });

    }

    @Override
    protected void onResume() {
        // Only forwards to the superclass; no ad or view state is refreshed on resume.
        super.onResume();
    }
}
