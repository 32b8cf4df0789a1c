/*
 * Shows a screen of eight rows and three header icons, and every tap on them goes through AdsUtils
 * first. th_icon, thop and thop2 call AdsUtils.Icon_ads or Native_ads only when AdsUtils.isOnline
 * returns true; otherwise a short toast asks the user to connect. Each row tap and the back action
 * pass an AdsUtils.InterClick to showCustomInter, and the screen change happens inside ClickAds
 * rather than right after that call. So when navigation and any New_Inter call happen depends on
 * when AdsUtils invokes the callback. Rows cunt1, cunt4, cunt6 and cunt8 open code1, and cunt2,
 * cunt3, cunt5 and cunt7 open code2.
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
 * Only onCreate assigns the view fields, so every listener and the onBackPressed path assume
 * onCreate has already run on this layout.
 */
public class Redeemcodemain extends AppCompatActivity {

    private ImageView arrow1;

    /**
     * The eight row fields come from activity_redeemcodemain; if an id is absent there,
     * findViewById returns null and the setOnClickListener call after it throws a
     * NullPointerException.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6,cunt7,cunt8;

    private ImageView th_icon,thop,thop2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before each findViewById below, because the lookups search
        // this inflated layout; without it every field would be null.
        setContentView(R.layout.activity_redeemcodemain);


        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        //-----------------------------Icon Ads------------------------------------//
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isOnline gates the ad call: a true result hands the activity to Icon_ads, and a
                // false one only shows the short toast, with nothing else run.
                if (AdsUtils.isOnline(Redeemcodemain.this)) {
                    AdsUtils.Icon_ads(Redeemcodemain.this);
                } else {
                    Toast.makeText(Redeemcodemain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same online gate as th_icon, but thop uses Native_ads rather than Icon_ads.
                if (AdsUtils.isOnline(Redeemcodemain.this)) {
                    AdsUtils.Native_ads(Redeemcodemain.this);
                } else {
                    Toast.makeText(Redeemcodemain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Redeemcodemain.this)) {
                    AdsUtils.Native_ads(Redeemcodemain.this);
                } else {
                    Toast.makeText(Redeemcodemain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // A View holds a single OnClickListener, so this call replaces the listener set on thop2
        // just above, and this one is what runs on a tap.
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Redeemcodemain.this)) {
                    AdsUtils.Native_ads(Redeemcodemain.this);
                } else {
                    Toast.makeText(Redeemcodemain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);

        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow reuses onBackPressed, so an arrow tap and the system back button take
                // the same ad-then-return path.
                onBackPressed();
            }
        });



        //--------------Code Section 1----------//


        cunt1= findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is created inside ClickAds, so code1 opens only when showCustomInter
                // invokes the callback; until then the tap leaves this screen showing.
                AdsUtils.showCustomInter(Redeemcodemain.this ,new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i =new Intent(Redeemcodemain.this, code1.class);
                        // This activity is not finished here, so leaving code1 returns to this
                        // list, unlike onBackPressed, which finishes.
                        startActivity(i);
                        // showNewInter comes from showCustomInter and decides whether New_Inter runs
                        // after the new screen starts.
                        if (showNewInter){
                            AdsUtils.New_Inter(Redeemcodemain.this);
                        }

                    }
                });
            }
        });


        cunt2= findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same flow as cunt1, with code2 as the target.
                AdsUtils.showCustomInter(Redeemcodemain.this ,new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i =new Intent(Redeemcodemain.this, code2.class);
                        startActivity(i);
                        if (showNewInter){
                            AdsUtils.New_Inter(Redeemcodemain.this);
                        }

                    }
                });
            }
        });


        cunt3= findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cunt3 also targets code2, so a tap here opens the same screen as cunt2.
                AdsUtils.showCustomInter(Redeemcodemain.this ,new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i =new Intent(Redeemcodemain.this, code2.class);
                        startActivity(i);
                        if (showNewInter){
                            AdsUtils.New_Inter(Redeemcodemain.this);
                        }

                    }
                });
            }
        });



        cunt4= findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cunt4, like cunt1, opens code1 once the callback runs.
                AdsUtils.showCustomInter(Redeemcodemain.this ,new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i =new Intent(Redeemcodemain.this, code1.class);
                        startActivity(i);
                        if (showNewInter){
                            AdsUtils.New_Inter(Redeemcodemain.this);
                        }

                    }
                });
            }
        });


        cunt5= findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cunt5 opens code2; from cunt4 on, the rows alternate, with code1 for cunt4,
                // cunt6 and cunt8 and code2 for cunt5 and cunt7.
                AdsUtils.showCustomInter(Redeemcodemain.this ,new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i =new Intent(Redeemcodemain.this, code2.class);
                        startActivity(i);
                        if (showNewInter){
                            AdsUtils.New_Inter(Redeemcodemain.this);
                        }

                    }
                });
            }
        });


        cunt6= findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Redeemcodemain.this ,new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i =new Intent(Redeemcodemain.this, code1.class);
                        startActivity(i);
                        if (showNewInter){
                            AdsUtils.New_Inter(Redeemcodemain.this);
                        }

                    }
                });
            }
        });

        cunt7= findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(Redeemcodemain.this ,new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i =new Intent(Redeemcodemain.this, code2.class);
                        startActivity(i);
                        if (showNewInter){
                            AdsUtils.New_Inter(Redeemcodemain.this);
                        }

                    }
                });
            }
        });

        cunt8= findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cunt8 is the last row; it opens code1, and New_Inter again receives this
                // activity, which stays alive after startActivity.
                AdsUtils.showCustomInter(Redeemcodemain.this ,new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent i =new Intent(Redeemcodemain.this, code1.class);
                        startActivity(i);
                        if (showNewInter){
                            AdsUtils.New_Inter(Redeemcodemain.this);
                        }

                    }
                });
            }
        });
    }

    @Override
    protected void onResume() {
        // onResume adds nothing beyond the superclass call, so coming back from code1 or code2
        // leaves the views and listeners as onCreate wired them.
        super.onResume();

    }

    /**
     * super.onBackPressed is never called; ClickAds finishes this activity. It returns to
     * Reedimcode, starting one only if none is in the task.
     */
    @Override
    public void onBackPressed() {
        // The Reedimcode launch waits for showCustomInter to call ClickAds. New_Inter follows only
        // when showNewInter is true.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With CLEAR_TOP and SINGLE_TOP, if a Reedimcode already sits lower in the task,
                // the activities above it are removed and it gets the intent through onNewIntent
                // instead of being recreated.
                Intent i =new Intent(Redeemcodemain.this, Reedimcode.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // finish follows startActivity, so the target is requested before this screen
                // closes; New_Inter below then gets an activity already marked as finishing.
                finish();
                if (showNewInter){
                    AdsUtils.New_Inter(Redeemcodemain.this);
                }
            }
        });
    }

}
