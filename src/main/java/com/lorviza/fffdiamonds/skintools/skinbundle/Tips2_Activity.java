/*
 * Inflates the second tips layout and wires its image views: two ad buttons guarded by a
 * connectivity check, five buttons opening Tips3_Activity through Tips7_Activity, and a back
 * arrow. No button here leads to Tips1_Activity. Each screen change runs inside the ClickAds
 * callback handed to AdsUtils.showCustomInter, and its boolean argument decides whether
 * AdsUtils.New_Inter follows the new screen. Leaving, by the arrow or by system back, returns to
 * Tips_Tricks and finishes this screen instead of simply popping to whatever opened it.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Tips2_Activity extends AppCompatActivity {
    /**
     * These are looked up once in onCreate from activity_tips2. A missing id leaves its field
     * null, and the setOnClickListener call after it throws.
     */
    private ImageView tips3, tips4, tips5, tips6, tips7, arrow2;
    private ImageView th_icon,thop;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls, which search this content view.
        setContentView(R.layout.activity_tips2);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);

        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked per click. When offline, only a toast appears and no ad
                // method is called.
                if (AdsUtils.isOnline(Tips2_Activity.this)){
                    AdsUtils.Icon_ads(Tips2_Activity.this);
                }else {
                    Toast.makeText(Tips2_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the same guard as th_icon, leading to the native ad call instead of the
                // icon ad.
                if (AdsUtils.isOnline(Tips2_Activity.this)) {
                    AdsUtils.Native_ads(Tips2_Activity.this);
                }else {
                    Toast.makeText(Tips2_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        tips3 = findViewById(R.id.tips3);
        tips4 = findViewById(R.id.tips4);
        tips5 = findViewById(R.id.tips5);
        tips6 = findViewById(R.id.tips6);
        tips7 = findViewById(R.id.tips7);

        arrow2 = findViewById(R.id.arrow2);

        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegating to onBackPressed sends the arrow through the same ad callback and
                // return to Tips_Tricks as the system back action.
                onBackPressed();
            }
        });

        // The five tip buttons share one pattern and differ only in the target class. Changes to
        // the ad or navigation flow must be repeated in each of them and in onBackPressed.
        tips3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation waits for ClickAds, so if showCustomInter never calls it, the tap
                // does nothing visible.
                AdsUtils.showCustomInter(Tips2_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips2_Activity.this, Tips3_Activity.class);
                        startActivity(i);
                        // A follow-up New_Inter call happens only after startActivity and only for
                        // showNewInter.
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips2_Activity.this);
                        }
                    }
                });
            }
        });

        tips4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips2_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips2_Activity.this, Tips4_Activity.class);
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips2_Activity.this);
                        }
                    }
                });
            }
        });

        tips5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips2_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips2_Activity.this, Tips5_Activity.class);
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips2_Activity.this);
                        }
                    }
                });

            }
        });

        tips6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips2_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips2_Activity.this, Tips6_Activity.class);
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips2_Activity.this);
                        }
                    }
                });

            }
        });

        tips7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tips2_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i = new Intent(Tips2_Activity.this, Tips7_Activity.class);
                        startActivity(i);
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tips2_Activity.this);
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Without a super call, the callback finishes this activity. An existing Tips_Tricks is
        // brought back to the top; a new instance opens only if none is in the task.
        AdsUtils.showCustomInter(Tips2_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP drops every activity stacked above Tips_Tricks in the task. SINGLE_TOP
                // hands the intent to the existing instance through onNewIntent instead of
                // creating a new one.
                Intent i = new Intent(Tips2_Activity.this, Tips_Tricks.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // This removes this screen even when no Tips_Tricks was in the task and CLEAR_TOP
                // therefore cleared nothing.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(Tips2_Activity.this);
                }
            }
        });
    }

    /**
     * This adds nothing beyond the superclass call.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

}
