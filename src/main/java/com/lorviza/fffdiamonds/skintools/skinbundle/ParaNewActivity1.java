/*
 * Shows a menu screen whose image buttons open ads and whose six RelativeLayout items each lead on
 * to ParaNewActivity2. onCreate inflates activity_para_new1, looks up every view by id and
 * attaches one listener per view; no other state is kept. The image buttons first ask
 * AdsUtils.isOnline and fall back to a short toast when offline. Item taps and back navigation
 * both hand control to AdsUtils.showCustomInter and act only inside its InterClick callback, where
 * the boolean argument decides whether AdsUtils.New_Inter runs after the screen change.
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
 * Each listener passes ParaNewActivity1.this to AdsUtils, so ad calls and navigation all run
 * against this activity instance.
 */
public class ParaNewActivity1 extends AppCompatActivity {

    /**
     * Assigned once in onCreate and used there only to attach listeners; no other method reads
     * them.
     */
    private ImageView th_icon,thop,thop2,thop3,arrow1;
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; otherwise each lookup
        // returns null and the first setOnClickListener throws.
        setContentView(R.layout.activity_para_new1);



        // Icon/Native ad buttons
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);

        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);


        // th_icon is the only button that calls Icon_ads, while the three thop images call
        // Native_ads. Every ad button checks isOnline first, so an offline tap makes no AdsUtils
        // ad call and only shows the toast.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity1.this)) {
                    AdsUtils.Icon_ads(ParaNewActivity1.this);
                } else {
                    Toast.makeText(ParaNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // thop, thop2 and thop3 carry identical handlers, so a change to the online check or the
        // toast text has to be repeated in all three.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity1.this)) {
                    AdsUtils.Native_ads(ParaNewActivity1.this);


                } else {
                    Toast.makeText(ParaNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity1.this)) {
                    AdsUtils.Native_ads(ParaNewActivity1.this);
                } else {
                    Toast.makeText(ParaNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity1.this)) {
                    AdsUtils.Native_ads(ParaNewActivity1.this);

                } else {
                    Toast.makeText(ParaNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });









        arrow1 = findViewById(R.id.arrow1);
        // The arrow calls onBackPressed rather than finish, so the on-screen arrow and the system
        // back key take the same ad-then-return path.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });




        // All six items start ParaNewActivity2 with a plain Intent and no extras, so the next
        // screen cannot tell which item was tapped.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing happens on the tap itself; the screen change waits until showCustomInter
                // invokes ClickAds, so it depends on AdsUtils calling back.
                AdsUtils.showCustomInter(ParaNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // startActivity runs before New_Inter, so the next screen is already
                        // requested when showNewInter triggers the extra call.
                        startActivity(new Intent(ParaNewActivity1.this, ParaNewActivity2.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity1.this);
                        }
                    }
                });
            }
        });

        // Same handler as cunt1; the six copies differ only in the view id they are attached to.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity1.this, ParaNewActivity2.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity1.this);
                        }
                    }
                });
            }
        });

        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity1.this, ParaNewActivity2.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity1.this);
                        }
                    }
                });
            }
        });

        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity1.this, ParaNewActivity2.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity1.this);
                        }
                    }
                });
            }
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity1.this, ParaNewActivity2.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity1.this);
                        }
                    }
                });
            }
        });

        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity1.this, ParaNewActivity2.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity1.this);
                        }
                    }
                });
            }
        });






    }



    /**
     * super is not called. Once the ad callback fires, it returns to Tool1_Activity (the one below,
     * if any) and finishes this activity; it does nothing if the callback never fires.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(ParaNewActivity1.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // If Tool1_Activity is already below, CLEAR_TOP removes the activities above it
                // and SINGLE_TOP hands it this Intent through onNewIntent instead of recreating
                // it.
                startActivity(new Intent(ParaNewActivity1.this, Tool1_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() also covers the case where no Tool1_Activity was below and a new one
                // was created, so this screen does not stay behind it.
                finish();

                // New_Inter still receives this activity as its argument, after finish() has been
                // requested on it.
                if (showNewInter) {
                    AdsUtils.New_Inter(ParaNewActivity1.this);
                }
            }
        });
    }



















    /**
     * onResume only forwards to super; nothing on this screen is refreshed when the user returns
     * to it.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
