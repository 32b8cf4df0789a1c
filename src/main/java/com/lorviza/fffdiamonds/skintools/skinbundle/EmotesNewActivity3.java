/*
 * Third screen of the emotes flow, built like EmotesNewActivity2 but with one fewer thop image and
 * different targets. th_icon and thop to thop3 fire Icon_ads or Native_ads after an isOnline
 * check, and the six cunt tiles each go through showCustomInter to EmotesMain. Back, from arrow1
 * or the system, goes through the overridden onBackPressed, which returns to EmotesNewActivity2
 * and finishes this screen. Every move between screens happens only inside an InterClick callback
 * given to AdsUtils, and the view fields are the only state.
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

public class EmotesNewActivity3 extends AppCompatActivity {
    private ImageView arrow1;
    /**
     * Six tiles with identical handlers that open EmotesMain with no extras, so the destination
     * cannot tell which tile was tapped.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;
    /**
     * Three thop images here, against four in EmotesNewActivity2; activity_emotes_new3 must still
     * define th_icon, thop, thop2 and thop3, or the setOnClickListener calls below throw
     * NullPointerException.
     */
    private ImageView th_icon,thop,thop2,thop3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotes_new3);




        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);



        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Connectivity is read on each tap, so the result follows the network's state at
                // the moment of the tap, not at screen creation.
                if(AdsUtils.isOnline(EmotesNewActivity3.this)) {

                    AdsUtils.Icon_ads(EmotesNewActivity3.this);
                }else {
                    // When offline, only a short toast is shown; no ad call is made and nothing is
                    // queued for later.
                    Toast.makeText(EmotesNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();


                }
            }
        });


        // thop, thop2 and thop3 share this handler body, and all three call Native_ads.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AdsUtils.isOnline(EmotesNewActivity3.this)) {

                    AdsUtils.Native_ads(EmotesNewActivity3.this);
                }else {
                    Toast.makeText(EmotesNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();


                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AdsUtils.isOnline(EmotesNewActivity3.this)) {

                    AdsUtils.Native_ads(EmotesNewActivity3.this);
                }else {
                    Toast.makeText(EmotesNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();


                }
            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AdsUtils.isOnline(EmotesNewActivity3.this)) {

                    AdsUtils.Native_ads(EmotesNewActivity3.this);
                }else {
                    Toast.makeText(EmotesNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();


                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);


        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Goes through the overridden onBackPressed instead of finish(), so the arrow also
                // waits for the showCustomInter callback before leaving.
                EmotesNewActivity3.this.onBackPressed();
            }
        });




        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // startActivity is placed inside ClickAds, so EmotesMain opens only when AdsUtils
                // invokes that callback.
                AdsUtils.showCustomInter(EmotesNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // EmotesMain opens regardless of showNewInter. That flag only decides the
                        // extra New_Inter call, made after startActivity.
                        startActivity(new Intent(EmotesNewActivity3.this, EmotesMain.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity3.this);
                        }

                    }
                });
            }
        });
        // cunt2 through cunt6 copy the cunt1 handler exactly; a change to the destination or to
        // the New_Inter step must be repeated in all six.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity3.this, EmotesMain.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity3.this);
                        }

                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity3.this, EmotesMain.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity3.this);
                        }

                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity3.this, EmotesMain.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity3.this);
                        }

                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity3.this, EmotesMain.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity3.this);
                        }

                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity3.this, EmotesMain.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity3.this);
                        }

                    }
                });
            }
        });

    }

    /**
     * super.onBackPressed() is not called. Once the showCustomInter callback runs,
     * EmotesNewActivity2 is brought back (or started if it is not in the task) and this activity
     * is finished.
     */
    @Override
    public void onBackPressed() {
        // Every exit from this screen, whether arrow1 or the system back action, passes through
        // showCustomInter first.
        AdsUtils.showCustomInter(EmotesNewActivity3.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Example: with the task 1 → 2 → 3, CLEAR_TOP removes everything above the
                // existing EmotesNewActivity2, and SINGLE_TOP hands it this intent through
                // onNewIntent, so its onCreate does not run again and its listeners stay as they
                // were set.
                startActivity(new Intent(EmotesNewActivity3.this, EmotesNewActivity2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() still removes this screen when no EmotesNewActivity2 is below it, since
                // CLEAR_TOP then clears nothing and the new instance would sit on top of this one.
                finish();


                // New_Inter runs after finish(), so it is given the context of an activity already
                // marked as finishing.
                if (showNewInter) {
                    AdsUtils.New_Inter(EmotesNewActivity3.this);
                }

            }
        });

    }

    /**
     * onResume only calls super; nothing is refreshed when the user comes back, for example from
     * EmotesMain.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
