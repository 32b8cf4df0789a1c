/*
 * Works one level below BunNewActivity1 in the same way. Its six tile layouts start
 * BunNewActivity3, and back returns to BunNewActivity1. Both paths run only inside the InterClick
 * callback given to AdsUtils.showCustomInter, and that callback calls AdsUtils.New_Inter only when
 * its showNewInter flag is true. Five image views, th_icon and thop to thop4, check
 * AdsUtils.isOnline on each click and then either call an AdsUtils ad method or show a toast.
 * Apart from the view references, no state is kept between clicks.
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
 * Second step of the chain. Tiles lead to BunNewActivity3 and back leads to
 * BunNewActivity1, each through AdsUtils.showCustomInter.
 */
public class BunNewActivity2 extends AppCompatActivity {
    private ImageView arrow1;
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;
    /**
     * This screen has one more image view than BunNewActivity1, thop4, so activity_bun_new2 must
     * define that id or the setOnClickListener call on it throws.
     */
    private ImageView th_icon,thop,thop2,thop3,thop4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout having already been set; reordering
        // these lines makes every lookup return null.
        setContentView(R.layout.activity_bun_new2);

            th_icon = findViewById(R.id.th_icon);
            thop = findViewById(R.id.thop);
            thop2 = findViewById(R.id.thop2);
            thop3 = findViewById(R.id.thop3);
            thop4 = findViewById(R.id.thop4);


            // th_icon is the only view here that calls Icon_ads; the other four all call
            // Native_ads. The connectivity check happens per click, so the outcome follows the
            // connection state at that moment.
            th_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AdsUtils.isOnline(BunNewActivity2.this)) {
                        AdsUtils.Icon_ads(BunNewActivity2.this);
                    } else
                        Toast.makeText(BunNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            });
            thop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AdsUtils.isOnline(BunNewActivity2.this)) {
                        AdsUtils.Native_ads(BunNewActivity2.this);
                    } else
                        Toast.makeText(BunNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            });
            thop2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AdsUtils.isOnline(BunNewActivity2.this)) {
                        AdsUtils.Native_ads(BunNewActivity2.this);
                    } else
                        Toast.makeText(BunNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            });
            thop3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AdsUtils.isOnline(BunNewActivity2.this)) {
                        AdsUtils.Native_ads(BunNewActivity2.this);
                    } else
                        Toast.makeText(BunNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            });
            // thop4 repeats the thop pattern exactly; it is still checked online first, so going
            // offline only produces the toast.
            thop4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AdsUtils.isOnline(BunNewActivity2.this)) {
                        AdsUtils.Native_ads(BunNewActivity2.this);
                    } else
                        Toast.makeText(BunNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            });


        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow reuses onBackPressed, so it shows the same ad flow and lands on the
                // same screen as the system back key.
                onBackPressed();
            }
        });

        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // BunNewActivity3 opens only if AdsUtils calls ClickAds. Until then the tap
                // changes nothing, and repeated taps each start their own showCustomInter call.
                AdsUtils.showCustomInter(BunNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // This activity is left running beneath BunNewActivity3 because nothing
                        // here calls finish(), so the task grows by one entry per forward step.
                        startActivity(new Intent(BunNewActivity2.this, BunNewActivity3.class));
                        // The flag comes from AdsUtils through the callback, so whether a second
                        // interstitial follows the navigation is decided there, not in this
                        // activity.
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity2.this);
                    }
                });
            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity2.this, BunNewActivity3.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity2.this);
                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity2.this, BunNewActivity3.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity2.this);
                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity2.this, BunNewActivity3.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity2.this);
                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity2.this, BunNewActivity3.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity2.this);
                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity2.this, BunNewActivity3.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity2.this);
                    }
                });
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Super is not called; the callback finishes this activity. Back returns to the existing
        // BunNewActivity1, starting a new one only when none is in the task. Each back-then-forward
        // round therefore leaves the stack the same size.
        AdsUtils.showCustomInter(BunNewActivity2.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With SINGLE_TOP plus CLEAR_TOP, a BunNewActivity1 still in the task is brought
                // forward and gets the intent through onNewIntent. Its onCreate does not run
                // again, so its listeners are not rebuilt.
                startActivity(new Intent(BunNewActivity2.this, BunNewActivity1.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() is called after startActivity, so this activity leaves the stack even
                // in the case where a new BunNewActivity1 is created on top of it.
                finish();
                // New_Inter is passed this activity as its context after finish() has been
                // requested, the same order as in BunNewActivity1.
                if (showNewInter)
                AdsUtils.New_Inter(BunNewActivity2.this);
            }
        });

    }

    @Override
    protected void onResume() {
        // Only delegates to super; returning to this screen reloads neither views nor ads.
        super.onResume();
    }
}
