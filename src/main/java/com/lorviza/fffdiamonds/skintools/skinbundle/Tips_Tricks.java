/*
 * Hub screen for seven tips. Tapping tipsN opens TipsN_Activity, but only inside the ClickAds
 * callback that AdsUtils.showCustomInter calls, so every tip launch waits on that ad helper. The
 * hub is not finished when a tip opens, which lets Tips7_Activity bring this same instance back
 * with CLEAR_TOP and SINGLE_TOP. The header icons th_icon and thop use the same online check as
 * the tip screens and open icon or native ads, or show a toast. Back, from the arrow or the key,
 * also goes through showCustomInter and ends by returning to Diamond_Guide_Activity and finishing.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Tips_Tricks extends AppCompatActivity {
    private ImageView th_icon;
    private ImageView thop;
    private ImageView arrow2;
    /**
     * One view per tip, each mapped by its listener below to the matching TipsN_Activity. Adding a
     * tip needs a field, a lookup and a listener.
     */
    private ImageView tips1, tips2, tips3, tips4, tips5, tips6, tips7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tips_tricks);
        // findViewById returns null for an id missing from activity_tips_tricks, which would make
        // the matching setOnClickListener throw.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The ad call runs only when the device is online; otherwise the user just sees
                // the toast.
                if (AdsUtils.isOnline(Tips_Tricks.this)){
                    AdsUtils.Icon_ads(Tips_Tricks.this);
                }else {
                    Toast.makeText(Tips_Tricks.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Tips_Tricks.this)){
                    AdsUtils.Native_ads(Tips_Tricks.this);
                }else {
                    Toast.makeText(Tips_Tricks.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });


        // All seven tip views and the arrow are looked up before any of their listeners is
        // attached, so each listener below works on a non-null reference when the ids exist.
        tips1 = findViewById(R.id.tips1);
        tips2 = findViewById(R.id.tips2);
        tips3 = findViewById(R.id.tips3);
        tips4 = findViewById(R.id.tips4);
        tips5 = findViewById(R.id.tips5);
        tips6 = findViewById(R.id.tips6);
        tips7 = findViewById(R.id.tips7);
        arrow2 = findViewById(R.id.arrow2);

        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routes the arrow through this class's onBackPressed, so it shares the
                // ad-then-navigate path with the back key.
                onBackPressed();
            }
        });
        tips1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No tip screen opens until showCustomInter calls ClickAds; the navigation lives
                // entirely in that callback.
                AdsUtils.showCustomInter(Tips_Tricks.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // There are no flags and no finish() here, so this hub stays in the task
                        // underneath the tip screen.
                        startActivity(new Intent(Tips_Tricks.this, Tips1_Activity.class));
                        // showNewInter is supplied by showCustomInter; when it is true, New_Inter
                        // gets this still-running hub as its context, after the tip screen has
                        // been started.
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips_Tricks.this);
                        }
                    }
                });
            }
        });
        tips2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips_Tricks.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips_Tricks.this,Tips2_Activity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips_Tricks.this);
                        }
                    }
                });
            }
        });
        tips3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips_Tricks.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips_Tricks.this,Tips3_Activity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips_Tricks.this);
                        }
                    }
                });

            }
        });
        tips4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips_Tricks.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips_Tricks.this,Tips4_Activity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips_Tricks.this);
                        }
                    }
                });

            }
        });
        tips5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips_Tricks.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips_Tricks.this,Tips5_Activity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips_Tricks.this);
                        }
                    }
                });

            }
        });
        tips6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips_Tricks.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Tips_Tricks.this,Tips6_Activity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips_Tricks.this);
                        }
                    }
                });

            }
        });
        tips7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips_Tricks.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Tips7_Activity returns here with CLEAR_TOP and SINGLE_TOP, which finds
                        // this instance only because the hub was left running below it.
                        startActivity(new Intent(Tips_Tricks.this,Tips7_Activity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips_Tricks.this);
                        }
                    }
                });

            }
        });


    }
    /**
     * super.onBackPressed is never called; the callback finishes this screen.
     * Diamond_Guide_Activity is brought back to the top, or opens if it is not in the task.
     */
    public void onBackPressed() {
        // Back from the hub also waits on showCustomInter; nothing leaves this screen until
        // ClickAds runs.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP removes every activity above an existing Diamond_Guide_Activity, and
                // SINGLE_TOP delivers the intent to that instance instead of creating another one.
                startActivity(new Intent(Tips_Tricks.this,Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() is needed because CLEAR_TOP clears only activities above the target. If
                // Diamond_Guide_Activity is started fresh, this hub would otherwise stay
                // underneath it.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(Tips_Tricks.this);
                }
            }
        });
    }
    @Override
    protected void onResume() {
        super.onResume();

    }
}
