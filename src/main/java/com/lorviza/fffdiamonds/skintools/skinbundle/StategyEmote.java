/*
 * Builds a menu screen whose four tiles each open a different tip activity, and whose top views
 * request ads when the device is online. Every tile and the back arrow go through
 * AdsUtils.showCustomInter with an InterClick callback, so navigation happens only when that
 * callback runs, and the callback may also call New_Inter. The arrow differs from the tiles: it
 * clears back to Diamond_Guide_Activity and finishes this screen, while the tiles stack their
 * target above it. onBackPressed is not overridden here, so the system back action keeps the
 * default behaviour.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class StategyEmote extends AppCompatActivity {
    /**
     * None of the tile callbacks calls finish, so this screen stays in the back stack under
     * whatever a tile opens.
     */
    private ImageView rare, cs, br, sup;

    /**
     * th_icon maps to Icon_ads and thop to Native_ads, each behind an isOnline check made at tap
     * time.
     */
    private ImageView th_icon;

    private ImageView thop;

    private ImageView thop2;

    private ImageView arrow1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each id looked up below must exist in this layout; a missing one yields a null view, and
        // its setOnClickListener call then fails.
        setContentView(R.layout.activity_stategy_emote);


        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);

        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A false result only shows the toast and requests no ad, and the next tap checks
                // again.
                if (AdsUtils.isOnline(StategyEmote.this)) {
                    AdsUtils.Icon_ads(StategyEmote.this);
                } else {
                    Toast.makeText(StategyEmote.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(StategyEmote.this)) {
                    AdsUtils.Native_ads(StategyEmote.this);
                } else {
                    Toast.makeText(StategyEmote.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation waits for showCustomInter to invoke ClickAds; nothing else in this
                // handler moves the user.
                AdsUtils.showCustomInter(StategyEmote.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // startActivity runs before the showNewInter check, so the target opens
                        // whatever the flag is. New_Inter follows only when it is true.
                        startActivity(new Intent(StategyEmote.this, Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                        // Calling finish here means back from Diamond_Guide_Activity does not
                        // return to this screen, and CLEAR_TOP also removes any activities stacked
                        // above an existing Diamond_Guide_Activity.
                        finish();
                        if (showNewInter) {
                            AdsUtils.New_Inter(StategyEmote.this);
                        }
                    }
                });
            }
        });


        // br, cs, rare and sup repeat the arrow's pattern without its flags and finish(), with
        // targets BRtips, TipNew2, TipNew1 and TipNew3.
        br = findViewById(R.id.br);
        br.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(StategyEmote.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // There are no flags and no finish, so BRtips opens on top and back from
                        // it returns to this screen.
                        startActivity(new Intent(StategyEmote.this, BRtips.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(StategyEmote.this);
                        }
                    }
                });
            }
        });
        cs = findViewById(R.id.cs);
        cs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(StategyEmote.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(StategyEmote.this, TipNew2.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(StategyEmote.this);
                        }
                    }
                });
            }
        });
        rare = findViewById(R.id.rare);
        rare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(StategyEmote.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(StategyEmote.this, TipNew1.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(StategyEmote.this);
                        }
                    }
                });
            }
        });
        sup = findViewById(R.id.sup);
        sup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(StategyEmote.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(StategyEmote.this, TipNew3.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(StategyEmote.this);
                        }
                    }
                });
            }
        });
    }


    @Override
    protected void onResume() {
        // Only delegates to the superclass.
        super.onResume();
    }
}
