/*
 * Builds a menu screen and wires every click handler in onCreate, right after the layout is
 * inflated. Clicks fall into three groups: eight ad icons that first check connectivity, twelve
 * rows that go through AdsUtils.showCustomInter and then open CharRedeem1, and a back arrow that
 * shares the system back path. The activity keeps no data of its own beyond view references. The
 * only state shared with other screens is the static AdsUtils.item_click, which is written on the
 * main thread inside the interstitial callback.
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
 * Menu screen with twelve tappable rows and several ad icons. Each row opens CharRedeem1 once
 * AdsUtils.showCustomInter hands control back through its InterClick callback. The chosen row
 * travels to CharRedeem1 in the static AdsUtils.item_click field, not as an Intent extra.
 */
public class CharRedeem extends AppCompatActivity {

    /**
     * Row containers looked up in onCreate; row cuntN writes N into AdsUtils.item_click, so cunt7
     * yields 7. The views are kept as fields, yet they are read only inside onCreate while the
     * listeners are being attached.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6,cunt7,cunt8,cunt9,cunt10,cunt11,cunt12,more;
    /**
     * arrow1 routes to onBackPressed, th_icon calls AdsUtils.Icon_ads, and thop through thop7 each
     * call AdsUtils.Native_ads, so those seven icons behave the same.
     */
    private ImageView arrow1,th_icon,thop,thop2,thop3,thop4,thop5,thop6,thop7;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it the lookups find
        // no views, and the following setOnClickListener calls would throw.
        setContentView(R.layout.activity_char_redeem);


        // Connectivity is checked on every tap, not once at creation, so the icon responds to a
        // network change between taps. When offline, only a toast appears and no ad helper is
        // called.
        th_icon = findViewById(R.id.th_icon);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem.this)) {
                    AdsUtils.Icon_ads(CharRedeem.this);
                } else {
                    Toast.makeText(CharRedeem.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Icon_ads is used only by th_icon; every thop icon uses Native_ads with this activity as
        // the context, behind the same online check and offline toast.
        thop = findViewById(R.id.thop);
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem.this)) {
                    AdsUtils.Native_ads(CharRedeem.this);
                } else {
                    Toast.makeText(CharRedeem.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same handler as thop; only the view id differs.
        thop2 = findViewById(R.id.thop2);
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem.this)) {
                    AdsUtils.Native_ads(CharRedeem.this);
                } else {
                    Toast.makeText(CharRedeem.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop3 = findViewById(R.id.thop3);
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem.this)) {
                    AdsUtils.Native_ads(CharRedeem.this);
                } else {
                    Toast.makeText(CharRedeem.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop4 = findViewById(R.id.thop4);
        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem.this)) {
                    AdsUtils.Native_ads(CharRedeem.this);
                } else {
                    Toast.makeText(CharRedeem.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop5 = findViewById(R.id.thop5);
        thop5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem.this)) {
                    AdsUtils.Native_ads(CharRedeem.this);
                } else {
                    Toast.makeText(CharRedeem.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop6 = findViewById(R.id.thop6);
        thop6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem.this)) {
                    AdsUtils.Native_ads(CharRedeem.this);
                } else {
                    Toast.makeText(CharRedeem.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop7 = findViewById(R.id.thop7);
        thop7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem.this)) {
                    AdsUtils.Native_ads(CharRedeem.this);
                } else {
                    Toast.makeText(CharRedeem.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The arrow does not finish the activity itself; it calls onBackPressed, so it goes
        // through the same interstitial and navigation as the hardware back button.
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Rows differ only in their view id and the number they store; the rest of each handler
        // matches this one.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All navigation happens inside the callback. If showCustomInter never invokes
                // ClickAds, the tap does nothing and item_click keeps whatever value it had
                // before.
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The row number is written before startActivity, so the static field
                        // already holds it when the request for CharRedeem1 goes out. A later tap
                        // on another row overwrites it, because only one value is stored.
                        AdsUtils.item_click=1;
                        // Inside the anonymous callback `this` is the InterClick instance, so
                        // CharRedeem.this is passed as the Context for the Intent.
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        // New_Inter is called only when the callback reports showNewInter as true,
                        // and only after the next screen has already been requested.
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Tapping cunt2 sets item_click to 2; CharRedeem1 then sees 2 until
                        // another row or screen changes the field.
                        AdsUtils.item_click=2;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        // Same handler, with row value 3.
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click=3;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click=4;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        // Same pattern, with row value 5; the navigation and New_Inter logic are unchanged.
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click=5;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click=6;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        cunt7 = findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click=7;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        // Same pattern, with row value 8.
        cunt8 = findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click=8;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        cunt9 = findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click=9;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        cunt10 = findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click=10;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        // Same pattern, with row value 11.
        cunt11 = findViewById(R.id.cunt11);
        cunt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click=11;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });
        cunt12 = findViewById(R.id.cunt12);
        cunt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // This is the highest row value this screen ever assigns, so item_click
                        // set here stays in the range 1 to 12.
                        AdsUtils.item_click=12;
                        startActivity(new Intent(CharRedeem.this,CharRedeem1.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(CharRedeem.this);
                        }
                    }
                });
            }
        });

    }

    /**
     * super.onBackPressed is never called, so back never closes this activity directly. It always
     * shows the interstitial, then returns to CharNewActivity3 (a new one only if none is in the
     * task) and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        // The whole back action lives in the callback, so if showCustomInter never calls ClickAds,
        // pressing back leaves the user on this screen.
        AdsUtils.showCustomInter(CharRedeem.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CharNewActivity3 is started with CLEAR_TOP and SINGLE_TOP, so repeated back
                // presses between screens return to existing instances instead of adding new ones.
                startActivity(new Intent(CharRedeem.this, CharNewActivity3.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() removes this screen even when CharNewActivity3 had to be newly created,
                // so pressing back from there does not return here.
                finish();
                // This matches the row handlers: New_Inter runs only when the callback reports
                // showNewInter as true.
                if (showNewInter){
                    AdsUtils.New_Inter(CharRedeem.this);
                }
            }
        });
    }

    /**
     * This override only delegates to super and adds no behavior; returning from CharRedeem1 does
     * not reset item_click or rebind any listener.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }


}
