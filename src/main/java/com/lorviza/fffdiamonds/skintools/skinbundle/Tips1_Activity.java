/*
 * Inflates a tips layout and wires its image views as buttons: two ad buttons that first check
 * connectivity, six buttons that open Tips2_Activity through Tips7_Activity, and a back arrow.
 * Every screen change, forward or back, runs inside an AdsUtils.InterClick callback passed to
 * AdsUtils.showCustomInter, so navigation happens only when that callback's ClickAds is invoked.
 * The boolean ClickAds receives decides whether AdsUtils.New_Inter is called after the new screen
 * starts. The back arrow and the system back action share one path through onBackPressed, which
 * returns to Tips_Tricks and finishes this screen.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Tips1_Activity extends AppCompatActivity {
    /**
     * Each view is looked up once in onCreate from activity_tips1. If an id is missing there,
     * findViewById returns null and the setOnClickListener call that follows throws.
     */
    private ImageView tips2, tips3, tips4, tips5, tips6, tips7, arrow2;
    /**
     * These are the two ad buttons, and unlike the tip buttons they do not go through
     * showCustomInter.
     */
    private ImageView th_icon,thop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because the lookups search this content
        // view.
        setContentView(R.layout.activity_tips1);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);

        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked on each click, so a connection that drops or returns
                // while the screen is open is noticed. When offline, only a short toast is shown
                // and no ad method is called.
                if (AdsUtils.isOnline(Tips1_Activity.this)){
                    AdsUtils.Icon_ads(Tips1_Activity.this);
                }else {
                    Toast.makeText(Tips1_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Tips1_Activity.this)) {
                    // This uses the same online check as th_icon but leads to the native ad call
                    // instead of the icon ad.
                    AdsUtils.Native_ads(Tips1_Activity.this);
                }else {
                    Toast.makeText(Tips1_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });

        tips2 = findViewById(R.id.tips2);
        tips3 = findViewById(R.id.tips3);
        tips4 = findViewById(R.id.tips4);
        tips5 = findViewById(R.id.tips5);
        tips6 = findViewById(R.id.tips6);
        tips7 = findViewById(R.id.tips7);

        arrow2 = findViewById(R.id.arrow2);

        // Routing the arrow through onBackPressed keeps a single exit path, so the arrow also
        // waits for the showCustomInter callback before leaving.
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // All six tip buttons repeat one pattern and differ only in the target class, from tips2
        // opening Tips2_Activity up to tips7 opening Tips7_Activity. A change to the ad or
        // navigation flow has to be made in all six and in onBackPressed.
        tips2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing is started directly here: if showCustomInter never calls ClickAds, the
                // tap has no visible effect.
                AdsUtils.showCustomInter(Tips1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // No flags are set, so the tip screen is pushed on top of this one and
                        // this screen stays in the back stack.
                        Intent i = new Intent(Tips1_Activity.this, Tips2_Activity.class);
                        // The next screen is started before New_Inter is called, and New_Inter
                        // runs only when the callback reports showNewInter as true.
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips1_Activity.this);
                        }
                    }
                });
            }
        });

        tips3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips1_Activity.this, Tips3_Activity.class);
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips1_Activity.this);
                        }
                    }
                });
            }
        });

        tips4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips1_Activity.this, Tips4_Activity.class);
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips1_Activity.this);
                        }
                    }
                });
            }
        });

        tips5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips1_Activity.this, Tips5_Activity.class);
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips1_Activity.this);
                        }
                    }
                });
            }
        });

        tips6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips1_Activity.this, Tips6_Activity.class);
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips1_Activity.this);
                        }
                    }
                });
            }
        });

        tips7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips1_Activity.this, Tips7_Activity.class);
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips1_Activity.this);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed() is never called; the callback finishes this screen. It brings an
        // existing Tips_Tricks back to the top, or opens a new one if none is in the task.
        AdsUtils.showCustomInter(Tips1_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP removes every activity above Tips_Tricks in the task. SINGLE_TOP makes
                // the surviving instance receive the intent through onNewIntent instead of being
                // recreated.
                Intent i = new Intent(Tips1_Activity.this, Tips_Tricks.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // This covers the case where no Tips_Tricks was in the task, so CLEAR_TOP had
                // nothing to clear and this screen would otherwise stay below the new one.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(Tips1_Activity.this);
                }
            }
        });
    }

    /**
     * This only forwards to the superclass, so nothing is refreshed when the screen returns to the
     * front.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
