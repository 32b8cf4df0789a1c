/*
 * Shows the middle screen of the chain, wiring its views in onCreate the same way CharNewActivity1
 * does. th_icon and four thop images call AdsUtils.Icon_ads or Native_ads only when
 * AdsUtils.isOnline is true; otherwise a short toast appears. Six layouts pass control to
 * AdsUtils.showCustomInter, and only its InterClick callback starts CharNewActivity3, so nothing
 * happens until ClickAds runs. The arrow and the system back button both route through
 * onBackPressed, which also waits for the callback before returning to CharNewActivity1. The
 * boolean passed to ClickAds is the one value that decides whether New_Inter follows a navigation.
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
 * Second screen of the chain. All six layouts open CharNewActivity3, and back returns to
 * CharNewActivity1. Both routes go through showCustomInter.
 */
public class CharNewActivity2 extends AppCompatActivity {

    /**
     * Forward layouts. Each listener captures only this activity, so the six handlers behave
     * identically and differ only in the view they are attached to.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;
    /**
     * Looked up in onCreate from activity_char_new2; a missing id gives null, and the
     * setOnClickListener call that follows then throws.
     */
    private ImageView arrow1,th_icon;


    /**
     * This screen has four thop images, one more than activity_char_new1, and all four ids must
     * exist in activity_char_new2.
     */
    private ImageView thop, thop2, thop3, thop4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the content view first is what lets the findViewById calls below resolve these
        // ids.
        setContentView(R.layout.activity_char_new2);

        th_icon = findViewById(R.id.th_icon);

        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);


        // Offline taps end at the toast and Icon_ads is not called at all; nothing is queued for
        // when the connection returns, so the user must tap again.
        th_icon.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (AdsUtils.isOnline(CharNewActivity2.this)) {
                            AdsUtils.Icon_ads(CharNewActivity2.this);

                        } else {
                            Toast.makeText(
                                            CharNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT)
                                    .show();
                        }

                    }
                });

        // thop through thop4 all share this pattern: Native_ads runs with this activity when
        // online, and the same toast appears when offline.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(CharNewActivity2.this)) {
                    AdsUtils.Native_ads(CharNewActivity2.this);

                } else {
                    Toast.makeText(
                                    CharNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(CharNewActivity2.this)) {
                    AdsUtils.Native_ads(CharNewActivity2.this);

                } else {
                    Toast.makeText(
                                    CharNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(CharNewActivity2.this)) {
                    AdsUtils.Native_ads(CharNewActivity2.this);

                } else {
                    Toast.makeText(
                                    CharNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });
        // thop4 repeats the same check; keeping the online test ahead of Native_ads in each copy
        // keeps offline behaviour consistent across all four images.
        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(CharNewActivity2.this)) {
                    AdsUtils.Native_ads(CharNewActivity2.this);

                } else {
                    Toast.makeText(
                                    CharNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });

        /*  Arrows  */

        arrow1 = findViewById(R.id.arrow1);
        // Delegating to onBackPressed keeps the arrow and the system back button on one path,
        // including the interstitial step.
        arrow1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });


        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The forward move starts only inside ClickAds. The intent carries no flags, and
                // this screen is not finished, so it stays in the task underneath
                // CharNewActivity3.
                AdsUtils.showCustomInter(CharNewActivity2.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity2.this, CharNewActivity3.class);
                                startActivity(intent);

                                // The flag is checked after startActivity, so New_Inter is called
                                // with this activity while it is moving behind CharNewActivity3; a
                                // false flag skips it.
                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity2.this);
                                }
                            }
                        }
                );
            }
        });
        // Same handler as cunt1; all six copies must be kept in step when the forward path
        // changes.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity2.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity2.this, CharNewActivity3.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity2.this);
                                }
                            }
                        }
                );
            }
        });

        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity2.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity2.this, CharNewActivity3.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity2.this);
                                }
                            }
                        }
                );
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity2.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity2.this, CharNewActivity3.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity2.this);
                                }
                            }
                        }
                );
            }
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity2.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity2.this, CharNewActivity3.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity2.this);
                                }
                            }
                        }
                );
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity2.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity2.this, CharNewActivity3.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity2.this);
                                }
                            }
                        }
                );
            }
        });




    }

    @Override
    protected void onResume() {
        // Delegates only; the screen keeps no state that would need restoring on resume.
        super.onResume();
    }



    /**
     * This overrides the system back action without calling super. The callback brings back the
     * existing CharNewActivity1, or starts one if none is in the task, and finishes this screen,
     * so round trips between the two screens add no instances to the task.
     */
    public void onBackPressed() {
        AdsUtils.showCustomInter(CharNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Example: the task holds Tool1_Activity, then CharNewActivity1, then this
                        // screen. CLEAR_TOP removes this screen from above the existing
                        // CharNewActivity1, and SINGLE_TOP hands the intent to that instance via
                        // onNewIntent, leaving Tool1_Activity and CharNewActivity1.
                        Intent intent = new Intent(CharNewActivity2.this, CharNewActivity1.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        // finish() matters when no CharNewActivity1 was found and a new one was
                        // started, which is the case where CLEAR_TOP alone would leave this screen
                        // in the task.
                        finish();

                        // New_Inter receives a context that has already been asked to finish. The
                        // call is made only when AdsUtils passes true to ClickAds.
                        if (showNewInter) {
                            AdsUtils.New_Inter(CharNewActivity2.this);
                        }
                    }
                }
        );
    }
}
