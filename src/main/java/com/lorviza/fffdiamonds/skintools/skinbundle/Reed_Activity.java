/*
 * Sets click handling on this screen's views and moves the user onward through interstitial
 * callbacks. The th_icon and thop images check AdsUtils.isOnline and either request an ad or show
 * a toast. arrow1 forwards to onBackPressed, and each cunt row goes through
 * AdsUtils.showCustomInter. Every startActivity call here sits inside an InterClick callback, so
 * the next screen opens when AdsUtils invokes ClickAds, and its showNewInter flag decides whether
 * New_Inter follows.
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

public class Reed_Activity extends AppCompatActivity {

    /**
     * Assigned in onCreate: th_icon requests the icon ad, thop through thop4 request the native
     * ad, and arrow1 acts as the back control.
     */
    private ImageView th_icon, thop, thop2, thop3, thop4, arrow1;
    /**
     * The six rows bound to cunt1 through cunt6 have identical handlers, so each opens the same
     * ReedCommon screen with no extras in the intent.
     */
    private RelativeLayout cunt1, cunt2, cunt3, cunt4, cunt5, cunt6;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.activity_reed);


        th_icon = findViewById(R.id.th_icon);

        thop = findViewById(R.id.thop);

        thop2 = findViewById(R.id.thop2);

        thop3 = findViewById(R.id.thop3);

        thop4 = findViewById(R.id.thop4);


        // Connectivity is checked on every tap rather than once at creation, so a user who
        // reconnects can tap again and reach the ad call instead of the toast.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AdsUtils.isOnline(Reed_Activity.this)){
                    AdsUtils.Icon_ads(Reed_Activity.this);
                } else{
                    Toast.makeText(Reed_Activity.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }

            }
        });

        // thop through thop4 share the same handler body, so any change to how native ads are
        // requested must be repeated in all four listeners.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AdsUtils.isOnline(Reed_Activity.this)){
                    AdsUtils.Native_ads(Reed_Activity.this);
                } else {
                    Toast.makeText(Reed_Activity.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AdsUtils.isOnline(Reed_Activity.this)){
                    AdsUtils.Native_ads(Reed_Activity.this);
                } else {
                    Toast.makeText(Reed_Activity.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AdsUtils.isOnline(Reed_Activity.this)){
                    AdsUtils.Native_ads(Reed_Activity.this);
                } else {
                    Toast.makeText(Reed_Activity.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(AdsUtils.isOnline(Reed_Activity.this)){
                    AdsUtils.Native_ads(Reed_Activity.this);
                } else {
                    Toast.makeText(Reed_Activity.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }
            }
        });



        // The on-screen arrow calls this class's onBackPressed override directly, so it follows
        // the same interstitial path as back.
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each cunt listener passes a new InterClick to showCustomInter, and ReedCommon is opened
        // from ClickAds rather than from onClick, so nothing opens until AdsUtils calls back.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Reed_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // ReedCommon opens whatever showNewInter is. New_Inter runs after it only
                        // when showNewInter is true.
                        startActivity(new Intent(Reed_Activity.this, ReedCommon.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Reed_Activity.this);
                        }
                    }
                });
            }
        });

        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Reed_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Reed_Activity.this, ReedCommon.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Reed_Activity.this);
                        }
                    }
                });
            }
        });

        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Reed_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Reed_Activity.this, ReedCommon.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Reed_Activity.this);
                        }
                    }
                });
            }
        });

        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Reed_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Reed_Activity.this, ReedCommon.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Reed_Activity.this);
                        }
                    }
                });
            }
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Reed_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Reed_Activity.this, ReedCommon.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Reed_Activity.this);
                        }
                    }
                });

            }
        });

        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Reed_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Reed_Activity.this, ReedCommon.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Reed_Activity.this);
                        }
                    }
                });
            }
        });


    }
    // Back shows an interstitial, then opens FreeDimond_Activity and finishes
    public void onBackPressed() {
        // This activity is finished in the callback, so it does not stay under
        // FreeDimond_Activity. The back press itself does nothing until the callback fires.
        AdsUtils.showCustomInter(Reed_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With CLEAR_TOP and SINGLE_TOP, if FreeDimond_Activity is already in the task,
                // the activities above it are removed and that instance receives the intent
                // through onNewIntent instead of a new copy being created.
                startActivity(new Intent(Reed_Activity.this, FreeDimond_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // super.onBackPressed is never called, so this is the only place back closes the
                // screen; it runs after startActivity, so the target is launched first.
                finish();
                // finish does not end the method, so New_Inter still runs with this activity
                // passed as its context.
                if (showNewInter)
                {
                    AdsUtils.New_Inter(Reed_Activity.this);
                }
            }
        });
    }


    /**
     * Adds nothing beyond the superclass call, so resuming does not re-check connectivity or
     * reload any ad.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
