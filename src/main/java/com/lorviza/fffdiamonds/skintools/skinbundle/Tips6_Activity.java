/*
 * Shows the sixth tips page, with one forward link to Tips7, two ad buttons and a back arrow, all
 * wired in onCreate after activity_tips6 is inflated. The link and the back action run only inside
 * the AdsUtils.showCustomInter callback. The ad buttons need AdsUtils.isOnline to be true.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Tips6_Activity extends AppCompatActivity {
    private ImageView tips7;
    private ImageView th_icon;
    private ImageView thop;
    private ImageView arrow2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips6);


        th_icon=findViewById(R.id.th_icon);
        thop=findViewById(R.id.thop);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The check runs at tap time; when offline, only the toast appears and Icon_ads is
                // skipped.
                if(AdsUtils.isOnline(Tips6_Activity.this)){
                    AdsUtils.Icon_ads(Tips6_Activity.this);
                } else {
                    Toast.makeText(Tips6_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same gate for the native ad button.
                if(AdsUtils.isOnline(Tips6_Activity.this)){
                    AdsUtils.Native_ads(Tips6_Activity.this);
                } else {
                    Toast.makeText(Tips6_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        tips7=findViewById(R.id.tips7);
        arrow2=findViewById(R.id.arrow2);

        // Delegates to onBackPressed so both back routes show the same interstitial first.
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        tips7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tips7_Activity starts only once ClickAds is called, not directly on the tap.
                AdsUtils.showCustomInter(Tips6_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips6_Activity.this, Tips7_Activity.class));
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips6_Activity.this);
                        }
                    }
                });
            }
        });

    }

    /**
     * super is not called; the callback finishes this activity. Back returns to an existing
     * Tips_Tricks, or adds one to the stack if none is there.
     */
    @Override
    public void onBackPressed() {
        // Nothing leaves this screen until the callback fires.
        AdsUtils.showCustomInter(Tips6_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // An existing Tips_Tricks is reused, and every activity above it is closed, so
                // Tips_Tricks, Tips5, Tips6 becomes Tips_Tricks.
                startActivity(new Intent(Tips6_Activity.this, Tips_Tricks.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Handles the case where a new Tips_Tricks had to be created, so this page does
                // not remain under it.
                finish();
                if(showNewInter){
                    AdsUtils.New_Inter(Tips6_Activity.this);
                }
            }
        });
    }

    /**
     * Simply calls the superclass.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
