/*
 * Builds a strategy menu whose four tiles each open a tips activity, and whose four top views
 * request ads when the device is online. Tile taps and leaving the screen both pass through
 * AdsUtils.showCustomInter. Its InterClick callback does the navigation and then calls New_Inter
 * when its flag is true. The arrow and the system back action share one path through the
 * overridden onBackPressed, which returns to Diamond_Guide_Activity and finishes this screen. Tile
 * targets are stacked above this screen instead.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Strategy_Activity extends AppCompatActivity {
    /**
     * arrow1 only forwards to onBackPressed, while begin, advance, auto and top each open one tips
     * activity through the interstitial callback.
     */
    private ImageView begin,advance,auto,top,arrow1;
    /**
     * th_icon maps to Icon_ads; thop, thop2 and thop3 all map to Native_ads.
     */
    private ImageView th_icon,thop3;
    private ImageView thop,  thop2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since every view used in onCreate comes from this layout
        // and a missing id would leave a null view for setOnClickListener.
        setContentView(R.layout.activity_strategy);



        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked on each tap, not once at startup; offline taps only show
                // the toast.
                if (AdsUtils.isOnline(Strategy_Activity.this)) {
                    AdsUtils.Icon_ads(Strategy_Activity.this);
                } else {
                    Toast.makeText(Strategy_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Strategy_Activity.this)) {
                    AdsUtils.Native_ads(Strategy_Activity.this);
                } else {
                    Toast.makeText(Strategy_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Strategy_Activity.this)) {
                    AdsUtils.Native_ads(Strategy_Activity.this);
                } else {
                    Toast.makeText(Strategy_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // thop3 repeats the thop and thop2 handlers exactly, so the three ad views behave the
        // same.
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Strategy_Activity.this)) {
                    AdsUtils.Native_ads(Strategy_Activity.this);
                } else {
                    Toast.makeText(Strategy_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the overridden onBackPressed below, so the arrow gets the same
                // interstitial and navigation as the system back action.
                onBackPressed();
            }
        });
        
        begin = findViewById(R.id.begin);
        begin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Strategy_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // startActivity runs before the flag check, so navigation does not depend
                        // on showNewInter. New_Inter is called only when it is true.
                        startActivity(new Intent(Strategy_Activity.this, Begintips.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Strategy_Activity.this);
                        }
                    }
                });
            }
        });
        // Same pattern as begin, with only the target class changed.
        advance = findViewById(R.id.advance);
        advance.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Strategy_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // With no flags and no finish, back from Advancetips returns to this
                        // screen, which is still in the stack.
                        startActivity(new Intent(Strategy_Activity.this, Advancetips.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Strategy_Activity.this);
                        }
                    }
                });

            }
        });
        auto = findViewById(R.id.auto);
        auto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Strategy_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Autotips opens above this screen the same way; New_Inter again depends
                        // only on the flag passed to ClickAds.
                        startActivity(new Intent(Strategy_Activity.this, Autotips.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Strategy_Activity.this);
                        }
                    }
                });

            }
        });
        top = findViewById(R.id.top);
        top.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Strategy_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Toptips is the last tile target, and its handler is identical to the
                        // other three apart from the class.
                        startActivity(new Intent(Strategy_Activity.this, Toptips.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Strategy_Activity.this);
                        }
                    }
                });

            }
        });
    }

    /**
     * super.onBackPressed() is never called. Once the callback runs, it returns to
     * Diamond_Guide_Activity, or starts one, and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // The framework's default back handling is replaced entirely, so this screen closes only
        // through the finish in the callback.
        AdsUtils.showCustomInter(Strategy_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // The order matches the tile handlers: the activity starts first, then New_Inter
                // runs only when showNewInter is true.
                startActivity(new Intent(Strategy_Activity.this, Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // CLEAR_TOP with SINGLE_TOP hands the intent to an existing Diamond_Guide_Activity
                // through onNewIntent instead of creating a new one, and removes screens above it;
                // finish then drops this screen.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(Strategy_Activity.this);
                }
            }
        });
    }



    @Override
    protected void onResume() {
        // Only delegates to the superclass.
        super.onResume();
    }
}
