/*
 * The second screen in the same chain: it inflates activity_weapon_new2, wires one icon ad button,
 * four native ad buttons and six tiles, and sends every tile tap on to WeaponNewActivity3. Ad
 * buttons call AdsUtils.isOnline on each tap and show a short toast instead of the ad when it
 * returns false. Tile taps and back navigation pass through AdsUtils.showCustomInter and act only
 * inside its InterClick callback, where the screen change comes first and the optional New_Inter
 * call last. Going back returns to WeaponNewActivity1 rather than to whatever lies below, and this
 * instance finishes.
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

public class WeaponNewActivity2 extends AppCompatActivity {
    /**
     * The same header images as WeaponNewActivity1 plus thop4, so this screen carries four native
     * ad buttons instead of three.
     */
    private ImageView th_icon, thop, thop2, thop3,thop4;
    private ImageView arrow1;
    /**
     * Each tile leads to WeaponNewActivity3 with an Intent that has no extras, so the tile tapped
     * is not passed on.
     */
    private RelativeLayout cunt1, cunt2, cunt3, cunt4, cunt5, cunt6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below; each id used afterwards is resolved against this
        // layout.
        setContentView(R.layout.activity_weapon_new2);


        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        // thop4 is not on WeaponNewActivity1. activity_weapon_new2 must define it, or the
        // setOnClickListener below throws during onCreate.
        thop4 = findViewById(R.id.thop4);

        // Icon_ads is reached only through th_icon; every other button on this screen uses
        // Native_ads or the interstitial path.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponNewActivity2.this)) {
                    AdsUtils.Icon_ads(WeaponNewActivity2.this);
                } else {
                    Toast.makeText(WeaponNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Checked on every tap, so connectivity lost or regained after the screen opened is still
        // reflected.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponNewActivity2.this)) {
                    AdsUtils.Native_ads(WeaponNewActivity2.this);
                } else {
                    Toast.makeText(WeaponNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponNewActivity2.this)) {
                    AdsUtils.Native_ads(WeaponNewActivity2.this);
                } else {
                    Toast.makeText(WeaponNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponNewActivity2.this)) {
                    AdsUtils.Native_ads(WeaponNewActivity2.this);
                } else {
                    Toast.makeText(WeaponNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same handler as thop to thop3; the toast text is a separate literal in each handler, so
        // a wording change has to be made in all five.
        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponNewActivity2.this)) {
                    AdsUtils.Native_ads(WeaponNewActivity2.this);
                } else {
                    Toast.makeText(WeaponNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The arrow calls onBackPressed instead of finish, so the interstitial step and the return
        // to WeaponNewActivity1 also apply to it.
        arrow1= findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        cunt1= findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // showCustomInter owns the timing: this tap does nothing visible until it invokes
                // ClickAds.
                AdsUtils.showCustomInter(WeaponNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The next screen starts whether showNewInter is true or false, so navigation
                        // does not depend on an ad being ready. New_Inter runs afterwards and only
                        // when showNewInter is true.
                        startActivity(new Intent(WeaponNewActivity2.this, WeaponNewActivity3.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity2.this);
                        }
                    }
                });
            }
        });
        // cunt2 to cunt6 copy cunt1's handler line for line; all six have to be kept in step.
        cunt2= findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity2.this, WeaponNewActivity3.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity2.this);
                        }
                    }
                });
            }
        });
        cunt3= findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity2.this, WeaponNewActivity3.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity2.this);
                        }
                    }
                });
            }
        });
        cunt4= findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity2.this, WeaponNewActivity3.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity2.this);
                        }
                    }
                });
            }
        });
        cunt5= findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity2.this, WeaponNewActivity3.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity2.this);
                        }

                    }
                });
            }
        });
        cunt6= findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity2.this, WeaponNewActivity3.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity2.this);
                        }

                    }
                });
            }
        });

    }
    /**
     * Does not call super; the callback finishes this instance. The earlier WeaponNewActivity1 is
     * brought back to the top, and a new one starts only if none is in the task.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(WeaponNewActivity2.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With CLEAR_TOP and SINGLE_TOP, an existing WeaponNewActivity1 receives the
                // intent through onNewIntent and keeps its state, and anything above it is
                // finished.
                startActivity(new Intent(WeaponNewActivity2.this, WeaponNewActivity1.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Finishing here keeps this screen off the stack when a fresh WeaponNewActivity1
                // had to be created in front of it.
                finish();
                if (showNewInter) {
                    // Runs with this activity as context after finish has been requested;
                    // finishing completes later, not at the call.
                    AdsUtils.New_Inter(WeaponNewActivity2.this);
                }
            }
        });

    }
    @Override
    protected void onResume() {
        // Only the default resume; the listeners from onCreate stay attached when the user comes
        // back from WeaponNewActivity3.
        super.onResume();}


}
