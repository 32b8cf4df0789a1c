/*
 * Shows a screen of ad images and ten numbered rows, wiring every handler in onCreate. Each ad
 * image first checks AdsUtils.isOnline and then calls an AdsUtils ad method, or shows a toast when
 * offline. Each row and the back path hand a callback to AdsUtils.showCustomInter, and navigation
 * happens only inside that callback. Rows pass their number to WeaponReed through the static
 * AdsUtils.item_click rather than through intent extras, so the value must be written before the
 * start request.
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
 * Activity whose ten rows cunt1 to cunt10 all open WeaponReed behind a custom interstitial.
 * Leaving it returns to WeaponNewActivity3, or starts one if it is not in the task.
 */
public class WeaponReed1 extends AppCompatActivity {

    //--------------------------Code for Ads ----------------------//
    private ImageView th_icon,thop,thop2,thop3,thop4,thop5,thop6,thop7;

    private RelativeLayout more,cunt1,cunt2,cunt3,cunt4,cunt5,cunt6,cunt7,cunt8,cunt9,cunt10,cunt11,cunt12;

    /**
     * Back arrow in the layout, routed through the onBackPressed override rather than finishing
     * directly.
     */
    private ImageView arrow1;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_weapon_reed1);

        // Only th_icon and thop to thop6 are looked up here; th_icon maps to Icon_ads, and the
        // thop images map to Native_ads.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);
        thop5 = findViewById(R.id.thop5);
        thop6 = findViewById(R.id.thop6);
        // The connectivity check runs on every tap rather than once at creation, so a connection
        // that comes or goes after the screen opens is taken into account.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponReed1.this)) {
                    AdsUtils.Icon_ads(WeaponReed1.this);
                } else {
                    // Offline taps make no AdsUtils ad call at all; the toast is the only effect.
                    Toast.makeText(WeaponReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // thop through thop6 each get their own copy of the same body, online leads to Native_ads
        // and offline to a toast, so a change in behaviour must be made in all six listeners.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponReed1.this)) {
                    AdsUtils.Native_ads(WeaponReed1.this);
                } else {
                    Toast.makeText(WeaponReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponReed1.this)) {
                    AdsUtils.Native_ads(WeaponReed1.this);
                } else {
                    Toast.makeText(WeaponReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponReed1.this)) {
                    AdsUtils.Native_ads(WeaponReed1.this);
                } else {
                    Toast.makeText(WeaponReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponReed1.this)) {
                    AdsUtils.Native_ads(WeaponReed1.this);
                } else {
                    Toast.makeText(WeaponReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponReed1.this)) {
                    AdsUtils.Native_ads(WeaponReed1.this);
                } else {
                    Toast.makeText(WeaponReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponReed1.this)) {
                    AdsUtils.Native_ads(WeaponReed1.this);
                } else {
                    Toast.makeText(WeaponReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        //=====================OnClick Work.....
        arrow1 = findViewById(R.id.arrow1);

        // Calling onBackPressed here, instead of finish(), means any change to the back override
        // also changes what this arrow does.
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
                // The tap itself only hands control to showCustomInter; the row number, the start
                // and any New_Inter call all happen in the callback.
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Navigation lives inside the callback, so it waits for showCustomInter
                        // and happens whatever value showNewInter has. No extras are passed; the row
                        // number reaches WeaponReed through AdsUtils.item_click.
                        AdsUtils.item_click = 1;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        // Order matters: the next screen is requested first, and New_Inter runs
                        // afterwards only when the callback reports showNewInter as true.
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });
        // cunt2 to cunt10 repeat the cunt1 pattern, each writing its own row number, so tapping
        // cunt7 leaves AdsUtils.item_click at 7 when WeaponReed is requested.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // item_click is static and shared, so each row callback overwrites it, and
                        // it holds the number written by the most recent callback to run.
                        AdsUtils.item_click = 2;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 3;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 4;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 5;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });

        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 6;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });

        cunt7 = findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 7;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });

        cunt8 = findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 8;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });

        cunt9 = findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 9;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });

        // cunt10 is the last row wired; its callback writes 10, the largest value this screen puts
        // into item_click.
        cunt10 = findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 10;
                        startActivity(new Intent(WeaponReed1.this, WeaponReed.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(WeaponReed1.this);
                    }
                });
            }
        });

    }
    /**
     * Replaces the default back handling entirely. super is not called; ClickAds finishes this
     * activity. The back key and arrow1 both lead to WeaponNewActivity3, but only once
     * showCustomInter invokes ClickAds. If that callback never runs, back does nothing.
     */
    @Override
    public void onBackPressed() {
        // The back key and arrow1 both start the interstitial flow here; nothing leaves the screen
        // until ClickAds is invoked.
        AdsUtils.showCustomInter(WeaponReed1.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Same pattern as the rows: start first, then New_Inter only if showNewInter.
                startActivity(new Intent(WeaponReed1.this, WeaponNewActivity3.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() follows the start request so that this screen is removed from the task.
                // With CLEAR_TOP and SINGLE_TOP, an existing WeaponNewActivity3 has the activities
                // above it cleared and receives the intent instead of being recreated.
                finish();
                // New_Inter is called after finish(), with this finishing activity as its context.
                if (showNewInter)
                    AdsUtils.New_Inter(WeaponReed1.this);
            }
        });

    }
    /**
     * Resuming does nothing beyond the superclass; no views or ad state are refreshed here.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }
}
