/*
 * Shows the fifth tips page, linking forward to the Tips6 and Tips7 screens, plus two ad buttons
 * and a back arrow. onCreate inflates activity_tips5 and attaches every listener. Both tip links
 * and the back action wait on AdsUtils.showCustomInter and act in its ClickAds callback. The ad
 * buttons check AdsUtils.isOnline and show a toast when offline.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Tips5_Activity extends AppCompatActivity {
    private ImageView tips7;
    private ImageView tips6;
    private ImageView th_icon;
    private ImageView thop;
    private ImageView arrow2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the lookups, since every id below belongs to this layout.
        setContentView(R.layout.activity_tips5);


        th_icon=findViewById(R.id.th_icon);
        thop=findViewById(R.id.thop);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The online test is per tap, and failing it shows the toast without calling
                // Icon_ads.
                if(AdsUtils.isOnline(Tips5_Activity.this)){
                    AdsUtils.Icon_ads(Tips5_Activity.this);
                } else {
                    Toast.makeText(Tips5_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same gate as above, leading to Native_ads.
                if(AdsUtils.isOnline(Tips5_Activity.this)){
                    AdsUtils.Native_ads(Tips5_Activity.this);
                } else {
                    Toast.makeText(Tips5_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        tips6=findViewById(R.id.tips6);
        tips7=findViewById(R.id.tips7);
        arrow2=findViewById(R.id.arrow2);

        // Sends the arrow down the same interstitial-then-return path as the system back key.
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        tips6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Tips6_Activity launch is deferred to ClickAds, so the screen opens only once
                // showCustomInter calls back.
                AdsUtils.showCustomInter(Tips5_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips5_Activity.this, Tips6_Activity.class));
                        // showNewInter does not block navigation; it only triggers New_Inter
                        // afterwards.
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips5_Activity.this);
                        }
                    }
                });
            }
        });

        tips7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Tips5_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Same deferred launch, here for Tips7_Activity.
                        startActivity(new Intent(Tips5_Activity.this, Tips7_Activity.class));
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips5_Activity.this);
                        }
                    }
                });
            }
        });

    }

    /**
     * super is not called; the callback finishes this activity. Back returns to an existing
     * Tips_Tricks, or starts a fresh one if none is in the task.
     */
    @Override
    public void onBackPressed() {
        // Back is swallowed until the callback runs; the actual navigation and finish happen
        // inside ClickAds.
        AdsUtils.showCustomInter(Tips5_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // The flag pair clears anything above an existing Tips_Tricks and hands it the
                // intent instead of building a new one. A stack of Tips_Tricks, Tips4, Tips5 ends
                // as Tips_Tricks.
                startActivity(new Intent(Tips5_Activity.this, Tips_Tricks.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Without this, a newly created Tips_Tricks would leave this page alive underneath
                // it.
                finish();
                if(showNewInter){
                    AdsUtils.New_Inter(Tips5_Activity.this);
                }
            }
        });
    }

    /**
     * Adds nothing to the inherited behaviour.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
