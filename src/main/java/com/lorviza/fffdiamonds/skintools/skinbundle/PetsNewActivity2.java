/*
 * Shows a list screen whose header images trigger ad calls and whose six RelativeLayout rows each
 * lead to PetsNewActivity3. Header taps check AdsUtils.isOnline per click, then call Icon_ads or
 * Native_ads, or show an offline toast. Row taps and both back paths first call
 * AdsUtils.showCustomInter and act only inside its InterClick callback. Rows start
 * PetsNewActivity3 and keep this screen, while back returns to PetsNewActivity1 and finishes this
 * one. When that callback's showNewInter is true, New_Inter follows the navigation.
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
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.PetsNewActivity1;

public class PetsNewActivity2 extends AppCompatActivity {

    /**
     * Five header images plus the back arrow, all looked up in onCreate after setContentView. A
     * missing id leaves the field null, and the next setOnClickListener throws a
     * NullPointerException.
     */
    private ImageView th_icon,thop,thop2,thop3,thop4,
            arrow1;
    /**
     * The rows are typed RelativeLayout, so each matching id in activity_pets_new2 must be a
     * RelativeLayout or a subclass. Otherwise the assignment from findViewById throws a
     * ClassCastException.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the view tree it inflates.
        setContentView(R.layout.activity_pets_new2);



        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);

        // th_icon is the only header image that calls Icon_ads; the four thop images call
        // Native_ads.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(PetsNewActivity2.this)){
                    AdsUtils.Icon_ads(PetsNewActivity2.this);

                } else {
                    Toast.makeText(PetsNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // thop, thop2, thop3 and thop4 each get their own copy of the same handler, so a change to
        // the online check or the ad call has to be made in all four.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(PetsNewActivity2.this)){
                    AdsUtils.Native_ads(PetsNewActivity2.this);

                } else {
                    Toast.makeText(PetsNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(PetsNewActivity2.this)){
                    AdsUtils.Native_ads(PetsNewActivity2.this);

                } else {
                    Toast.makeText(PetsNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(PetsNewActivity2.this)){
                    AdsUtils.Native_ads(PetsNewActivity2.this);

                } else {
                    Toast.makeText(PetsNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(PetsNewActivity2.this)){
                    AdsUtils.Native_ads(PetsNewActivity2.this);

                } else {
                    Toast.makeText(PetsNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });







        arrow1 = findViewById(R.id.arrow1);
        // The arrow reuses onBackPressed, so it also waits for the showCustomInter callback before
        // leaving.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        cunt1 = findViewById(R.id.cunt1);
        // The row acts only through the callback, so if showCustomInter never calls ClickAds, no
        // screen opens.
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(PetsNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // The next screen starts whatever showNewInter holds. New_Inter runs
                        // afterwards only when showNewInter is true.
                        Intent i = new Intent(PetsNewActivity2.this, PetsNewActivity3.class);
                        // This screen is not finished, so back from PetsNewActivity3 comes here
                        // again. With no intent flags, every tap stacks another PetsNewActivity3
                        // instance.
                        startActivity(i);
                        if (showNewInter) {

                            AdsUtils.New_Inter(PetsNewActivity2.this);

                        }
                    }
                });
            }
        });
        // cunt2 to cunt6 repeat cunt1's handler unchanged. The intent carries no extras, so
        // PetsNewActivity3 receives the same intent whichever of the six rows was tapped.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(PetsNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        Intent i = new Intent(PetsNewActivity2.this, PetsNewActivity3.class);
                        startActivity(i);
                        if (showNewInter) {

                            AdsUtils.New_Inter(PetsNewActivity2.this);

                        }
                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(PetsNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        Intent i = new Intent(PetsNewActivity2.this, PetsNewActivity3.class);
                        startActivity(i);
                        if (showNewInter) {

                            AdsUtils.New_Inter(PetsNewActivity2.this);

                        }
                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(PetsNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        Intent i = new Intent(PetsNewActivity2.this, PetsNewActivity3.class);
                        startActivity(i);
                        if (showNewInter) {

                            AdsUtils.New_Inter(PetsNewActivity2.this);

                        }
                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(PetsNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        Intent i = new Intent(PetsNewActivity2.this, PetsNewActivity3.class);
                        startActivity(i);
                        if (showNewInter) {

                            AdsUtils.New_Inter(PetsNewActivity2.this);

                        }
                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(PetsNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        Intent i = new Intent(PetsNewActivity2.this, PetsNewActivity3.class);
                        startActivity(i);
                        if (showNewInter) {

                            AdsUtils.New_Inter(PetsNewActivity2.this);

                        }
                    }
                });
            }
        });








    }

    /**
     * super.onBackPressed() is never called; ClickAds finishes this screen. It starts
     * PetsNewActivity1, imported from the DMP__Ads package rather than this one, and does so only
     * once ClickAds fires.
     */
    @Override
    public void onBackPressed() {
        // Called by the system back key and by arrow1; each call passes a new callback to
        // showCustomInter.
        AdsUtils.showCustomInter(PetsNewActivity2.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With CLEAR_TOP and SINGLE_TOP, if a PetsNewActivity1 is already in the task, the
                // activities above it are removed and it receives this intent through onNewIntent
                // instead of being recreated. If none is there, a new one starts.
                Intent i = new Intent(PetsNewActivity2.this, PetsNewActivity1.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // finish() follows startActivity so this screen leaves the back stack. New_Inter,
                // when called, receives this already-finishing activity.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(PetsNewActivity2.this);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // The super call is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onResume();
    }
}
