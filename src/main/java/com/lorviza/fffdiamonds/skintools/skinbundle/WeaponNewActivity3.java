/*
 * Builds a screen that wires tap handlers onto views from activity_weapon_new3 and routes every
 * action through AdsUtils. The th_icon view and the four thop views check AdsUtils.isOnline and
 * then either call an AdsUtils ad method or show a short toast. The six cunt views call
 * AdsUtils.showCustomInter and open WeaponReed1 inside its InterClick callback. The back arrow and
 * the system back action share onBackPressed, which goes through the same callback before
 * returning to WeaponNewActivity2. All views are looked up in onCreate after setContentView, so
 * the fields are usable only from then on.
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
 * Each listener is an anonymous class that reaches the activity through WeaponNewActivity3.this,
 * which serves as the Context for AdsUtils, Toast and Intent.
 */
public class WeaponNewActivity3 extends AppCompatActivity {
    

    /**
     * arrow1 is assigned after the thop listeners are set. The order does not matter because
     * nothing reads it before onCreate finishes.
     */
    private ImageView arrow1;
    private ImageView thop4;
    private ImageView thop3;
    private ImageView thop2;
    private ImageView thop;
    private ImageView th_icon;
    /**
     * The six cunt fields are RelativeLayout, while WeaponReed declares its own cunt1 as
     * ImageView. Each activity inflates a different layout, so each type must match its own
     * layout.
     */
    private RelativeLayout cunt1;
    private RelativeLayout cunt6;
    private RelativeLayout cunt5;
    private RelativeLayout cunt4;
    private RelativeLayout cunt3;
    private RelativeLayout cunt2;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. Otherwise every lookup returns
        // null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_weapon_new3);
        th_icon = findViewById(R.id.th_icon);

        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);
        // This handler differs from the thop handlers only in calling Icon_ads instead of
        // Native_ads.
        th_icon.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // isOnline is queried on every tap rather than cached, so a connectivity
                        // change between taps is picked up. For example, an offline tap shows the
                        // toast, and after reconnecting the next tap reaches the ad call.
                        if (AdsUtils.isOnline(WeaponNewActivity3.this)) {
                            AdsUtils.Icon_ads(WeaponNewActivity3.this);

                        } else {
                            // The toast is the only response when offline. No retry is scheduled,
                            // so the user must tap again once connected.
                            Toast.makeText(WeaponNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                        }

                    }
                });

        // thop, thop2, thop3 and thop4 get identical handlers. Changing one without the others
        // makes the four buttons behave differently.
        thop.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AdsUtils.isOnline(WeaponNewActivity3.this)) {
                            AdsUtils.Native_ads(WeaponNewActivity3.this);

                        } else {
                            Toast.makeText(WeaponNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                        }




                    }
                });

        thop2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (AdsUtils.isOnline(WeaponNewActivity3.this)) {
                            AdsUtils.Native_ads(WeaponNewActivity3.this);

                        } else {
                            Toast.makeText(WeaponNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                        }



                    }
                });

        thop3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (AdsUtils.isOnline(WeaponNewActivity3.this)) {
                            AdsUtils.Native_ads(WeaponNewActivity3.this);

                        } else {
                            Toast.makeText(WeaponNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                        }




                    }
                });

        thop4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (AdsUtils.isOnline(WeaponNewActivity3.this)) {
                            AdsUtils.Native_ads(WeaponNewActivity3.this);

                        } else {
                            Toast.makeText(WeaponNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                        }




                    }
                });
        arrow1 = findViewById( R.id.arrow1 );
        arrow1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Calls the overridden onBackPressed below, so the arrow and the hardware
                        // back key take the same path through showCustomInter.
                        onBackPressed();


                    }
                });
        // The field type must match the view type declared in the layout, or a ClassCastException
        // is thrown during onCreate.
        cunt1=findViewById(R.id.cunt1) ;
        // Tapping does not navigate directly. Navigation happens only inside ClickAds, so the
        // screen stays put until showCustomInter invokes the callback.
        cunt1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AdsUtils.showCustomInter(WeaponNewActivity3.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {
                                // The activity starts whether showNewInter is true or false. The
                                // flag only decides whether New_Inter is also called, and that
                                // call comes after startActivity has been issued.
                                startActivity(new Intent(WeaponNewActivity3.this, WeaponReed1.class));
                                // showNewInter is supplied by showCustomInter through the
                                // callback. This code only branches on it and never computes it.
                                if(showNewInter){

                                    AdsUtils.New_Inter(WeaponNewActivity3.this);

                                }                               }
                        });


                    }
                });
        // cunt2 through cunt6 repeat cunt1's handler exactly, so all six entries open the same
        // WeaponReed1 screen with no extras in the Intent.
        cunt2=findViewById(R.id.cunt2) ;
        cunt2.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AdsUtils.showCustomInter(WeaponNewActivity3.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {
                                startActivity(new Intent(WeaponNewActivity3.this, WeaponReed1.class));
                                if(showNewInter){

                                    AdsUtils.New_Inter(WeaponNewActivity3.this);

                                }                               }
                        });


                    }
                });
        cunt3=findViewById(R.id.cunt3) ;
        cunt3.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AdsUtils.showCustomInter(WeaponNewActivity3.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {
                                startActivity(new Intent(WeaponNewActivity3.this, WeaponReed1.class));
                                if(showNewInter){

                                    AdsUtils.New_Inter(WeaponNewActivity3.this);

                                }                               }
                        });


                    }
                });
        cunt4=findViewById(R.id.cunt4) ;
        cunt4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AdsUtils.showCustomInter(WeaponNewActivity3.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {
                                startActivity(new Intent(WeaponNewActivity3.this, WeaponReed1.class));
                                if(showNewInter){

                                    AdsUtils.New_Inter(WeaponNewActivity3.this);

                                }                               }
                        });


                    }
                });
        cunt5=findViewById(R.id.cunt5) ;
        cunt5.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AdsUtils.showCustomInter(WeaponNewActivity3.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {
                                startActivity(new Intent(WeaponNewActivity3.this, WeaponReed1.class));
                                if(showNewInter){

                                    AdsUtils.New_Inter(WeaponNewActivity3.this);

                                }                               }
                        });


                    }
                });
        cunt6=findViewById(R.id.cunt6) ;
        cunt6.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        AdsUtils.showCustomInter(WeaponNewActivity3.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {
                                startActivity(new Intent(WeaponNewActivity3.this, WeaponReed1.class));
                                if(showNewInter){

                                    AdsUtils.New_Inter(WeaponNewActivity3.this);

                                }                               }
                        });


                    }
                });
    }

    /**
     * super.onBackPressed is not called; the callback finishes the activity. It starts
     * WeaponNewActivity2 with CLEAR_TOP and SINGLE_TOP once the interstitial callback runs, and
     * only then calls New_Inter if showNewInter is true.
     */
    @Override
    public void onBackPressed() {
        // The whole back action is deferred to the callback, so pressing back has no visible
        // effect until showCustomInter calls ClickAds.
        AdsUtils.showCustomInter(WeaponNewActivity3.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With CLEAR_TOP and SINGLE_TOP, an existing WeaponNewActivity2 in the task is
                // reused: activities above it are removed and the intent goes to its onNewIntent
                // instead of recreating it. If none exists, a new one is created.
                startActivity(new Intent(WeaponNewActivity3.this, WeaponNewActivity2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish removes this screen even when there is no WeaponNewActivity2 below it for
                // CLEAR_TOP to clear. Without it, back from the new screen could land here again.
                finish();
                if(showNewInter){

                    // New_Inter is handed this activity as its Context after finish has already
                    // been requested on it.
                    AdsUtils.New_Inter(WeaponNewActivity3.this);

                }                               }
        });





    }
    @Override
    protected void onResume() {
        // Only forwards to super. The view state and listeners set in onCreate are kept unchanged
        // when the screen returns to the foreground.
        super.onResume();


    }
}
