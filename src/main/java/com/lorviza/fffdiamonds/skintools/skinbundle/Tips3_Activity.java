/*
 * Shows one tips page whose image buttons open the later tip screens, Tips4 through Tips7,
 * alongside two ad buttons and a back arrow. onCreate inflates activity_tips3, looks up each
 * ImageView and attaches a listener. The views sit in fields but are used only there. Every tip
 * link, and the back path, goes through AdsUtils.showCustomInter and acts only inside its
 * InterClick.ClickAds callback, which opens the target and may then call AdsUtils.New_Inter. The
 * two ad buttons skip that gate, check AdsUtils.isOnline first and fall back to a toast.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Tips3_Activity extends AppCompatActivity {
    private ImageView tips7;
    private ImageView tips6;
    private ImageView tips5;
    private ImageView tips4;
    private ImageView th_icon;
    private ImageView thop;
    private ImageView arrow2;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up below come from activity_tips3, so it has to be inflated before any
        // findViewById call.
        setContentView(R.layout.activity_tips3);


        th_icon=findViewById(R.id.th_icon);
        thop=findViewById(R.id.thop);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The connection is checked on every tap rather than once in onCreate, so losing
                // the network later still produces the toast instead of an ad call.
                if(AdsUtils.isOnline(Tips3_Activity.this)){
                    AdsUtils.Icon_ads(Tips3_Activity.this);
                } else {
                    Toast.makeText(Tips3_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same online gate as th_icon, but this button hands off to AdsUtils.Native_ads.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AdsUtils.isOnline(Tips3_Activity.this)){
                    AdsUtils.Native_ads(Tips3_Activity.this);
                } else {
                    Toast.makeText(Tips3_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        tips4=findViewById(R.id.tips4);
        tips5=findViewById(R.id.tips5);
        tips6=findViewById(R.id.tips6);
        tips7=findViewById(R.id.tips7);
        arrow2=findViewById(R.id.arrow2);

        // Routing the arrow through onBackPressed makes it take the same ad-gated exit as the
        // system back key.
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        tips4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap itself opens nothing: Tips4_Activity starts only when showCustomInter
                // invokes ClickAds, so navigation depends on that callback being called.
                AdsUtils.showCustomInter(Tips3_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips3_Activity.this, Tips4_Activity.class));
                        // The screen opens either way. showNewInter only decides whether
                        // AdsUtils.New_Inter runs after startActivity.
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips3_Activity.this);
                        }
                    }
                });
            }
        });

        tips5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Tips3_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips3_Activity.this, Tips5_Activity.class));
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips3_Activity.this);
                        }
                    }
                });
            }
        });

        tips6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Tips3_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips3_Activity.this, Tips6_Activity.class));
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips3_Activity.this);
                        }
                    }
                });
            }
        });

        // Same pattern as the other tip links. Tips7_Activity is the furthest screen this page
        // reaches.
        tips7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Tips3_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips3_Activity.this, Tips7_Activity.class));
                        if(showNewInter){
                            AdsUtils.New_Inter(Tips3_Activity.this);
                        }
                    }
                });
            }
        });

    }

    /**
     * super.onBackPressed is never called; the callback finishes this activity. An existing
     * Tips_Tricks is brought back to the top, or a new one opens if none is in the task.
     */
    @Override
    public void onBackPressed() {
        // Leaving also waits on the interstitial callback, so a back press does nothing until
        // ClickAds runs.
        AdsUtils.showCustomInter(Tips3_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP closes the activities above an existing Tips_Tricks, and SINGLE_TOP
                // delivers this intent to it through onNewIntent instead of recreating it. With
                // the stack Tips_Tricks, Tips3_Activity, back removes Tips3_Activity and reuses
                // the first.
                startActivity(new Intent(Tips3_Activity.this, Tips_Tricks.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // This covers the case with no Tips_Tricks below: the clear flags then remove
                // nothing, and this screen would otherwise remain under the new one.
                finish();
                // New_Inter runs after finish and receives this already-finishing activity as its
                // context.
                if(showNewInter){
                    AdsUtils.New_Inter(Tips3_Activity.this);
                }
            }
        });
    }

    /**
     * Adds no behaviour beyond the superclass call.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
