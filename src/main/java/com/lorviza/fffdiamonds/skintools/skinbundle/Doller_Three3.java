/*
 * Menu screen that sends the user to Doller_Basic, Doller_Normal or Doller_advanced, or back to
 * TheredRow. Three header icons request ads through AdsUtils when online and otherwise show a
 * toast. Every navigation, including the back arrow and the system Back key, goes through
 * AdsUtils.showCustomInter and happens inside its ClickAds callback, which then requests New_Inter
 * when its flag is true. Forward moves keep this activity on the stack, while Back clears to
 * TheredRow and finishes it.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Doller_Three3 extends AppCompatActivity {

    /**
     * thop and thop2 are separate views that both request a native ad; basic, normal and advanced
     * are the entry points to the three sub-screens.
     */
    private ImageView th_icon, thop, thop2, basic, normal, advanced;
    private ImageView arrow2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_doller_three3);
        // Lookups depend on the layout set just above; calling them earlier returns null and the
        // listener setup below fails.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);


        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The online check runs per tap, so the same icon can toast once and request an ad
                // on a later tap after the connection returns.
                if (AdsUtils.isOnline(Doller_Three3.this)) {
                    AdsUtils.Icon_ads(Doller_Three3.this);
                } else {
                    Toast.makeText(Doller_Three3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Doller_Three3.this)) {
                    AdsUtils.Native_ads(Doller_Three3.this);
                } else {
                    Toast.makeText(Doller_Three3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // A second native-ad trigger that behaves exactly like thop when tapped.
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Doller_Three3.this)) {
                    AdsUtils.Native_ads(Doller_Three3.this);
                } else {
                    Toast.makeText(Doller_Three3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        basic = findViewById(R.id.basic);
        normal = findViewById(R.id.normal);
        advanced = findViewById(R.id.advanced);
        arrow2 = findViewById(R.id.arrow2);

        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes through the overridden onBackPressed instead of finishing directly, so
                // the arrow and the system Back key share the interstitial-then-TheredRow path.
                onBackPressed();
            }
        });

        basic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting Doller_Basic waits for ClickAds; a tap whose callback never fires
                // leaves the user on this menu.
                AdsUtils.showCustomInter(Doller_Three3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Started without flags, so this menu stays under Doller_Basic and
                        // reappears when that screen closes.
                        startActivity(new Intent(Doller_Three3.this, Doller_Basic.class));
                        // New_Inter is requested after startActivity, and only when showNewInter is
                        // true.
                        if (showNewInter) {
                            AdsUtils.New_Inter(Doller_Three3.this);
                        }
                    }
                });
            }
        });

        normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Doller_Three3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Doller_Normal and Doller_advanced return here by clearing back to this
                        // instance and finishing themselves, so round trips do not add entries to
                        // the back stack.
                        startActivity(new Intent(Doller_Three3.this, Doller_Normal.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Doller_Three3.this);
                        }
                    }
                });
            }
        });

        advanced.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Doller_Three3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // A plain start, as for Doller_Normal; the back arrow on Doller_advanced
                        // brings the user back to this instance with CLEAR_TOP and SINGLE_TOP.
                        startActivity(new Intent(Doller_Three3.this, Doller_advanced.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Doller_Three3.this);
                        }
                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Overrides Back without calling super. After the interstitial callback it returns to TheredRow
     * (the one below, if any, without a new copy) and finishes this activity.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                startActivity(new Intent(Doller_Three3.this, TheredRow.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish follows startActivity so this menu is removed even when no TheredRow was
                // below it and a fresh one was started on top.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(Doller_Three3.this);
                }
            }
        });
    }

}
