/*
 * Shows a screen of six tile layouts that each open BunNewActivity2, plus four image views that
 * trigger ads, with back leading to Tool1_Activity. Every navigation goes through
 * AdsUtils.showCustomInter, and the startActivity call runs only inside the InterClick callback
 * handed to it, so the screen changes only when AdsUtils invokes that callback. After navigating,
 * the callback calls AdsUtils.New_Inter only when its showNewInter argument is true. The image
 * views th_icon, thop, thop2 and thop3 never navigate: each checks AdsUtils.isOnline at click time
 * and then either calls an AdsUtils ad method or shows a toast.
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

public class BunNewActivity1 extends AppCompatActivity {
    private ImageView arrow1;
    /**
     * The six tile layouts share an identical click path and differ only by view id, so changing
     * where one tile leads means editing its own listener.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;
    private ImageView th_icon,thop,thop2,thop3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below; an id missing from
        // activity_bun_new1 makes findViewById return null, and the following setOnClickListener
        // then throws.
        setContentView(R.layout.activity_bun_new1);

            th_icon = findViewById(R.id.th_icon);
            thop = findViewById(R.id.thop);
            thop2 = findViewById(R.id.thop2);
            thop3 = findViewById(R.id.thop3);

            // Of the four image views, only th_icon calls Icon_ads, while the three thop views
            // call Native_ads. The online check runs on each click rather than at setup, so a view
            // set up while offline works once the connection returns.
            th_icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AdsUtils.isOnline(BunNewActivity1.this)) {
                        AdsUtils.Icon_ads(BunNewActivity1.this);
                    } else
                        Toast.makeText(BunNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            });
            thop.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AdsUtils.isOnline(BunNewActivity1.this)) {
                        AdsUtils.Native_ads(BunNewActivity1.this);
                    } else
                        Toast.makeText(BunNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            });
            thop2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AdsUtils.isOnline(BunNewActivity1.this)) {
                        AdsUtils.Native_ads(BunNewActivity1.this);
                    } else
                        Toast.makeText(BunNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            });
            thop3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (AdsUtils.isOnline(BunNewActivity1.this)) {
                        AdsUtils.Native_ads(BunNewActivity1.this);
                    } else
                        Toast.makeText(BunNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing the arrow through onBackPressed puts the arrow and the system back key
                // on the same ad-then-navigate path.
                onBackPressed();
            }
        });

        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A tap by itself starts nothing; BunNewActivity2 opens only when AdsUtils calls
                // ClickAds, so a tap has no visible effect until then.
                AdsUtils.showCustomInter(BunNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // This activity is not finished here, so it stays in the task and
                        // BunNewActivity2's back navigation can return to this same instance.
                        startActivity(new Intent(BunNewActivity1.this, BunNewActivity2.class));
                        // New_Inter runs after startActivity has been called, so the navigation is
                        // already under way whether or not the flag is set.
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity1.this);
                    }
                });
            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity1.this, BunNewActivity2.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity1.this);
                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity1.this, BunNewActivity2.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity1.this);
                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity1.this, BunNewActivity2.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity1.this);
                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity1.this, BunNewActivity2.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity1.this);
                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(BunNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity1.this, BunNewActivity2.class));
                        if (showNewInter)
                        AdsUtils.New_Inter(BunNewActivity1.this);
                    }
                });
            }
        });

    }

    @Override
    public void onBackPressed() {
        // Super is not called; the callback finishes this activity. Back returns to an earlier
        // Tool1_Activity when one is in the task, and opens a new one only otherwise.
        AdsUtils.showCustomInter(BunNewActivity1.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                startActivity(new Intent(BunNewActivity1.this, Tool1_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() matters when no Tool1_Activity is in the task: CLEAR_TOP then clears
                // nothing, and without finish this activity would stay beneath the new
                // Tool1_Activity.
                finish();
                // New_Inter is handed this activity as its context after finish() has already been
                // requested.
                if (showNewInter)
                AdsUtils.New_Inter(BunNewActivity1.this);
            }
        });

    }

    @Override
    protected void onResume() {
        // Only delegates to super; nothing here reloads views or ads on return.
        super.onResume();
    }
}
