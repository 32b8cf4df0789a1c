/*
 * Shows the fourth tips page, with image links to the Tips5, Tips6 and Tips7 screens, two ad
 * buttons and a back arrow. All wiring happens in onCreate after activity_tips4 is inflated. Tip
 * links and back both wait for the AdsUtils.showCustomInter callback before moving, and may call
 * AdsUtils.New_Inter afterwards. The ad buttons require AdsUtils.isOnline and otherwise show a
 * toast.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Tips4_Activity extends AppCompatActivity {
    private ImageView tips7;
    private ImageView tips6;
    private ImageView tips5;
    private ImageView th_icon;
    private ImageView thop;
    private ImageView arrow2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below resolves ids from this layout, so the inflation must come first.
        setContentView(R.layout.activity_tips4);


        th_icon=findViewById(R.id.th_icon);
        thop=findViewById(R.id.thop);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Offline, neither Icon_ads nor any other ad call is made; the user only sees the
                // toast.
                if(AdsUtils.isOnline(Tips4_Activity.this)){
                    AdsUtils.Icon_ads(Tips4_Activity.this);
                } else {
                    Toast.makeText(Tips4_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Mirrors the th_icon handler but opens Native_ads, with the connection checked
                // again at tap time.
                if(AdsUtils.isOnline(Tips4_Activity.this)){
                    AdsUtils.Native_ads(Tips4_Activity.this);
                } else {
                    Toast.makeText(Tips4_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        tips5=findViewById(R.id.tips5);
        tips6=findViewById(R.id.tips6);
        tips7=findViewById(R.id.tips7);
        arrow2=findViewById(R.id.arrow2);

        // The arrow reuses onBackPressed so it shows the same interstitial and lands on
        // Tips_Tricks like the hardware back key.
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        tips5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tips5_Activity opens from inside ClickAds, not from the tap, so nothing happens
                // until showCustomInter calls back.
                AdsUtils.showCustomInter(Tips4_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips4_Activity.this, Tips5_Activity.class));
                        // startActivity runs regardless of showNewInter. The flag only gates the
                        // follow-up New_Inter call.
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips4_Activity.this);
                        }
                    }
                });
            }
        });

        tips6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Tips4_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips4_Activity.this, Tips6_Activity.class));
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips4_Activity.this);
                        }
                    }
                });
            }
        });

        tips7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same gated launch as the two links above, targeting Tips7_Activity.
                AdsUtils.showCustomInter(Tips4_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips4_Activity.this, Tips7_Activity.class));
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips4_Activity.this);
                        }
                    }
                });
            }
        });

    }

    /**
     * Without a call to super, the callback finishes this activity. Back returns to an existing
     * Tips_Tricks, and starts another only if none is in the task.
     */
    @Override
    public void onBackPressed() {
        // The exit sequence lives entirely in the callback; if ClickAds is not invoked, this
        // screen stays open.
        AdsUtils.showCustomInter(Tips4_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With Tips_Tricks already in the task, CLEAR_TOP finishes everything stacked
                // above it and SINGLE_TOP reuses that instance. For example, the stack
                // Tips_Tricks, Tips3, Tips4 collapses back to Tips_Tricks alone.
                startActivity(new Intent(Tips4_Activity.this, Tips_Tricks.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Needed when a fresh Tips_Tricks is created, because then no clearing happens and
                // this page would stay behind it.
                finish();
                if(showNewInter){
                    AdsUtils.New_Inter(Tips4_Activity.this);
                }
            }
        });
    }

    /**
     * Only forwards to the superclass.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
