/*
 * Shows a menu screen whose image buttons either request ads or open content screens behind an
 * interstitial. Four buttons check AdsUtils.isOnline first and show a toast instead when offline.
 * Six buttons hand a callback to AdsUtils.showCustomInter, and their target screen is started only
 * inside that callback. Back, whether from the arrow button or the system key, takes the same
 * interstitial route to Diamond_Guide_Activity. The listeners share no state beyond the activity
 * itself.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.PetsNewActivity1;

public class Tool1_Activity extends AppCompatActivity {

    /**
     * Declared apart from the other views but wired the same way; its only job is to route a tap
     * into onBackPressed.
     */
    private ImageView arrow1;
    /**
     * Each view is looked up once in onCreate and used only to attach its listener; none of these
     * fields is read anywhere else.
     */
    private ImageView th_icon, thop, thop2, thop3, FFF2, thop4, FFF1,emotes,emotes3,para,bundle;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_tool1 must contain every id looked up below, because findViewById returns null
        // for a missing id and the following setOnClickListener call would then throw.
        setContentView(R.layout.activity_tool1);

        th_icon = findViewById(R.id.th_icon);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When offline, the tap only shows the toast and no ad method is called.
                if (AdsUtils.isOnline(Tool1_Activity.this)) {
                    AdsUtils.Icon_ads(Tool1_Activity.this);


                } else {
                    Toast.makeText(Tool1_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop = findViewById(R.id.thop);
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (AdsUtils.isOnline(Tool1_Activity.this)) {
                    // thop, thop2, thop3 and thop4 all run this same Native_ads path; only th_icon
                    // uses Icon_ads.
                    AdsUtils.Native_ads(Tool1_Activity.this);


                } else {
                    Toast.makeText(Tool1_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }


            }
        });

        thop2 = findViewById(R.id.thop2);
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Tool1_Activity.this)) {
                    AdsUtils.Native_ads(Tool1_Activity.this);


                } else {
                    Toast.makeText(Tool1_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop3 = findViewById(R.id.thop3);
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (AdsUtils.isOnline(Tool1_Activity.this)) {

                    AdsUtils.Native_ads(Tool1_Activity.this);

                } else {
                    Toast.makeText(Tool1_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop4 = findViewById(R.id.thop4);
        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Tool1_Activity.this)) {

                    AdsUtils.Native_ads(Tool1_Activity.this);


                } else {
                    Toast.makeText(Tool1_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }

        });


        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling the overridden method rather than finish() sends the arrow through the
                // same interstitial and navigation as the system back key.
                onBackPressed();

            }
        });

        emotes = findViewById(R.id.emotes);
        emotes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Nothing is started directly in onClick. The screen opens only when
                // showCustomInter invokes ClickAds, so the tap leads nowhere until that callback
                // runs.
                AdsUtils.showCustomInter(Tool1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // startActivity runs whatever showNewInter is. showNewInter only decides whether New_Inter
                        // follows, and that call comes after the new screen has been requested.
                        startActivity(new Intent(Tool1_Activity.this, EmotesNewActivity1.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tool1_Activity.this);
                        }
                    }
                });


            }
        });

        para = findViewById(R.id.para);
        para.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tool1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // This activity is not finished here, unlike in onBackPressed, so backing
                        // out of ParaNewActivity1 returns to this menu.
                        startActivity(new Intent(Tool1_Activity.this, ParaNewActivity1.class));
                        if (showNewInter) {


                            AdsUtils.New_Inter(Tool1_Activity.this);

                        }
                    }
                });

            }
        });

        FFF2 = findViewById(R.id.FFF2);
        FFF2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tool1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // PetsNewActivity1 lives in the DMP__Ads package, unlike the other
                        // targets, which is why it has its own import.
                        startActivity(new Intent(Tool1_Activity.this, PetsNewActivity1.class));
                        if (showNewInter) {


                            AdsUtils.New_Inter(Tool1_Activity.this);

                        }
                    }
                });

            }
        });

        FFF1 = findViewById(R.id.FFF1);
        FFF1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tool1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Same deferred pattern: CharNewActivity1 is started, and this screen
                        // stays on the back stack beneath it.
                        startActivity(new Intent(Tool1_Activity.this, CharNewActivity1.class));
                        if (showNewInter) {

                            AdsUtils.New_Inter(Tool1_Activity.this);

                        }
                    }
                });

            }
        });


        emotes3 = findViewById(R.id.emotes3);
        emotes3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tool1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The view id emotes3 leads to WeaponNewActivity1, so check the layout
                        // before renaming either one.
                        startActivity(new Intent(Tool1_Activity.this, WeaponNewActivity1.class));
                        if (showNewInter) {

                            AdsUtils.New_Inter(Tool1_Activity.this);

                        }
                    }
                });

            }
        });


        bundle = findViewById(R.id.bundle);
        bundle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Tool1_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The bundle view opens BunNewActivity1 through the same callback pattern
                        // as the other navigation buttons.
                        startActivity(new Intent(Tool1_Activity.this, BunNewActivity1.class));
                        if (showNewInter) {

                            AdsUtils.New_Inter(Tool1_Activity.this);

                        }
                    }
                });

            }
        });

    }

    /**
     * super.onBackPressed is never called; the callback finishes this activity.
     * Diamond_Guide_Activity is brought back to the top, or started if it is not in the task.
     */
    @Override
    public void onBackPressed() {
        // Back goes to the guide screen after the interstitial
        AdsUtils.showCustomInter(Tool1_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP removes any activities above an existing Diamond_Guide_Activity, and
                // SINGLE_TOP makes that instance receive the intent through onNewIntent instead of
                // being recreated.
                startActivity(new Intent(Tool1_Activity.this, Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // This covers the case where the guide is not in the task. CLEAR_TOP then clears
                // nothing, and without finish() this screen would stay on the back stack.
                finish();
                if (showNewInter) {

                    // This call comes after both startActivity and finish() have been issued, so
                    // the follow-up interstitial is requested once navigation is already under
                    // way.
                    AdsUtils.New_Inter(Tool1_Activity.this);

                }
            }
        });




    }


    @Override
    protected void onResume() {
        // Only delegates to the superclass, so returning to this screen re-runs none of the
        // listener setup done in onCreate.
        super.onResume();
    }
}
