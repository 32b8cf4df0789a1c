/*
 * Shows a screen of icons and tiles whose taps either call ad methods in AdsUtils or open
 * WeaponNewActivity2. onCreate inflates activity_weapon_new1, looks up each view by id and
 * attaches a listener to it; the fields are assigned and used only inside onCreate. Icon taps
 * first ask AdsUtils.isOnline and show a toast instead when it returns false. Tile taps and back
 * navigation both go through AdsUtils.showCustomInter, and the screen change happens only inside
 * its InterClick callback, so nothing navigates until that callback runs.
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

public class WeaponNewActivity1 extends AppCompatActivity {
    /**
     * th_icon leads to the icon ad call and the three thop images to the native ad call; each id
     * must exist in activity_weapon_new1, since a null lookup would fail at its setOnClickListener
     * below.
     */
    private ImageView th_icon, thop, thop2, thop3;
    private ImageView arrow1;
    /**
     * Six tiles that all lead to WeaponNewActivity2 by the same path; the Intent carries no
     * extras, so which tile was tapped makes no difference to the next screen.
     */
    private RelativeLayout cunt1, cunt2, cunt3, cunt4, cunt5, cunt6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_weapon_new1);


        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);

        // The online check runs on each tap rather than once at start, so a user who reconnects
        // can tap again without reopening the screen.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponNewActivity1.this)) {
                    AdsUtils.Icon_ads(WeaponNewActivity1.this);
                } else {
                    Toast.makeText(WeaponNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // thop, thop2 and thop3 have identical handlers calling Native_ads; only th_icon differs,
        // calling Icon_ads.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponNewActivity1.this)) {
                    AdsUtils.Native_ads(WeaponNewActivity1.this);
                } else {
                    Toast.makeText(WeaponNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponNewActivity1.this)) {
                    AdsUtils.Native_ads(WeaponNewActivity1.this);
                } else {
                    Toast.makeText(WeaponNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(WeaponNewActivity1.this)) {
                    AdsUtils.Native_ads(WeaponNewActivity1.this);
                } else {
                    Toast.makeText(WeaponNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // The arrow routes through onBackPressed, so the on-screen arrow and the system back key
        // share one path, including the interstitial step.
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
                // showCustomInter is handed the callback instead of navigating itself; the boolean
                // it passes back decides only whether New_Inter follows the screen change.
                AdsUtils.showCustomInter(WeaponNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Runs whatever the value of showNewInter, so a missing or failed ad never
                        // stops navigation. New_Inter is only called after the screen has already
                        // been started.
                        startActivity(new Intent(WeaponNewActivity1.this, WeaponNewActivity2.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity1.this);
                        }
                    }
                });

            }
        });
        // The handlers for cunt2 to cunt6 repeat cunt1's exactly, so a change to this navigation
        // has to be made in all six.
        cunt2= findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity1.this, WeaponNewActivity2.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity1.this);
                        }
                    }
                });
            }
        });
        cunt3= findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity1.this, WeaponNewActivity2.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity1.this);
                        }
                    }
                });
            }
        });
        cunt4= findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity1.this, WeaponNewActivity2.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity1.this);
                        }
                    }
                });
            }
        });
        cunt5= findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity1.this, WeaponNewActivity2.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity1.this);
                        }

                    }
                });
            }
        });
        cunt6= findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(WeaponNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(WeaponNewActivity1.this, WeaponNewActivity2.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(WeaponNewActivity1.this);
                        }

                    }
                });
            }
        });

    }
    /**
     * super.onBackPressed is never called; the callback finishes this activity once it fires.
     * Tool1_Activity is brought back to the top, or started if it is not in the task.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(WeaponNewActivity1.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP finishes every activity above an existing Tool1_Activity, and
                // SINGLE_TOP hands the intent to that instance through onNewIntent instead of
                // recreating it.
                startActivity(new Intent(WeaponNewActivity1.this, Tool1_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Needed when no Tool1_Activity is below this screen: a fresh one is started, and
                // without finish this screen would remain in the stack behind it.
                finish();
                if (showNewInter) {
                    // New_Inter receives this activity as its context after finish has been
                    // requested; finish does not destroy the activity at once.
                    AdsUtils.New_Inter(WeaponNewActivity1.this);
                }
            }
        });

    }
    @Override
    protected void onResume() {
        // Adds nothing to the default resume; when the user returns from WeaponNewActivity2, the
        // views and listeners set in onCreate are still in place.
        super.onResume();}


    }
