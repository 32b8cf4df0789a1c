/*
 * Drives a menu screen of six parachute entries and a row of ad buttons, and sends nearly every
 * tap through AdsUtils. The th_icon and thop buttons first check AdsUtils.isOnline, then either
 * open an ad or show a toast. Each of the six cunt panels passes a callback to
 * AdsUtils.showCustomInter. When that callback runs, it writes the panel's number into the static
 * AdsUtils.item_click and then starts ParaMore, which reads that value to choose its content. Back
 * navigation, from the system button or the arrow1 image, goes through the same interstitial
 * callback and leaves for ParaNewActivity3.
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

/**
 * Screen state is only the view references found in onCreate. The chosen entry is handed on
 * through the shared AdsUtils.item_click field rather than an Intent extra.
 */
public class ParaMain extends AppCompatActivity {
    private ImageView th_icon;
    private ImageView thop;
    private ImageView thop2;
    private ImageView thop3;
    private ImageView thop4;
    private ImageView arrow1;
    /**
     * The six panels, one per parachute entry. cunt1 through cunt6 set item_click to 1 through 6
     * respectively.
     */
    private RelativeLayout cunt1,cunt2;
    private RelativeLayout cunt3;
    private RelativeLayout cunt4;
    private RelativeLayout cunt5;
    private RelativeLayout cunt6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para_main);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);
        // th_icon opens the icon ad and the four thop images open the native ad, each only when
        // AdsUtils.isOnline reports a connection. Offline, a short toast is shown and nothing else
        // happens.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ParaMain.this)){
                    AdsUtils.Icon_ads(ParaMain.this);

                }else
                {
                    Toast.makeText(ParaMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ParaMain.this)){
                    AdsUtils.Native_ads(ParaMain.this);

                }else
                {
                    Toast.makeText(ParaMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ParaMain.this)){
                    AdsUtils.Native_ads(ParaMain.this);

                }else
                {
                    Toast.makeText(ParaMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ParaMain.this)){
                    AdsUtils.Native_ads(ParaMain.this);

                }else
                {
                    Toast.makeText(ParaMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ParaMain.this)){
                    AdsUtils.Native_ads(ParaMain.this);

                }else
                {
                    Toast.makeText(ParaMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

            // arrow1 calls onBackPressed directly, so the on-screen arrow and the system back
            // button follow the same ad-gated path.
            arrow1 = findViewById(R.id.arrow1);
            arrow1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    onBackPressed();
                }
            });

        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation happens only inside the callback, so this tap leads to ParaMore only
                // when showCustomInter invokes ClickAds.
                AdsUtils.showCustomInter(ParaMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Set before startActivity because ParaMore reads it in its onCreate. For
                        // example, tapping cunt3 stores 3, and ParaMore then shows the Flame Draco
                        // text and the dragon_slayor_parachute image. The value stays until
                        // another panel overwrites it.
                        AdsUtils.item_click = 1;
                        startActivity(new Intent(ParaMain.this, ParaMore.class));
                        // Unlike onBackPressed, this screen is not finished here, so ParaMain
                        // stays in the back stack. The flag only decides whether a further
                        // interstitial is requested after the navigation.
                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaMain.this);
                        }
                    }
                });
            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 2;
                        startActivity(new Intent(ParaMain.this, ParaMore.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaMain.this);
                        }
                    }
                });
            }
        });

        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 3;
                        startActivity(new Intent(ParaMain.this, ParaMore.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaMain.this);
                        }
                    }
                });
            }
        });

        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 4;
                        startActivity(new Intent(ParaMain.this, ParaMore.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaMain.this);
                        }
                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 5;
                        startActivity(new Intent(ParaMain.this, ParaMore.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaMain.this);
                        }
                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 6;
                        startActivity(new Intent(ParaMain.this, ParaMore.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaMain.this);
                        }
                    }
                });
            }
        });
    }
    /**
     * Overridden without calling super, so the default close-on-back never runs. The activity
     * leaves only once the callback below is invoked.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(ParaMain.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP with SINGLE_TOP makes Android reuse an existing ParaNewActivity3 in
                // the task and drop the activities above it, rather than stacking a new copy. The
                // finish() after it still closes this screen when ParaNewActivity3 was not already
                // in the stack.
                startActivity(new Intent(ParaMain.this, ParaNewActivity3.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                // New_Inter gets this activity as its context even though finish() has already
                // been called on it.
                if (showNewInter){
                    AdsUtils.New_Inter(ParaMain.this);
                }
            }
        });
    }

    /**
     * Only forwards to the superclass. Nothing is refreshed on return, and item_click is not reset
     * here.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
