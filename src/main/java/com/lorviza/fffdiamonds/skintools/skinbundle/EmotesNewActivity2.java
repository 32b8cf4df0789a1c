/*
 * Screen in the emotes flow that ties taps on its icons to ad calls and taps on its six tiles to a
 * forward step into EmotesNewActivity3. th_icon runs Icon_ads and the four thop images run
 * Native_ads, each only after an isOnline check. Every move between screens goes through
 * AdsUtils.showCustomInter, and startActivity sits inside the InterClick callback, so navigation
 * happens only when AdsUtils calls ClickAds. arrow1 and the system back action share the
 * overridden onBackPressed, which returns to EmotesNewActivity1 instead of popping the stack. The
 * view fields are the only state; each is assigned in onCreate just before its listener is set.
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

public class EmotesNewActivity2 extends AppCompatActivity {
    /**
     * Back arrow; its tap calls onBackPressed, so it takes the same ad-gated return as the system
     * back action.
     */
    private ImageView arrow1;
    /**
     * Six tiles with identical handlers that open EmotesNewActivity3 with no extras, so the next
     * screen cannot tell which tile was tapped.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;
    /**
     * th_icon runs Icon_ads and thop through thop4 run Native_ads, in each case only when isOnline
     * returns true.
     */
    private ImageView th_icon,thop,thop2,thop3,thop4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout; findViewById returns null for a
        // missing id, and the setOnClickListener call that follows would then throw
        // NullPointerException.
        setContentView(R.layout.activity_emotes_new2);




        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);



        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Connectivity is checked on each tap rather than once in onCreate, so a tap made
                // after the network comes back works without reopening the screen.
                if(AdsUtils.isOnline(EmotesNewActivity2.this)) {

                    AdsUtils.Icon_ads(EmotesNewActivity2.this);
                }else {
                    // An offline tap only shows a short toast; no ad call is made and nothing is
                    // retried.
                    Toast.makeText(EmotesNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();


                }


            }
        });


        // thop, thop2, thop3 and thop4 share this exact handler body, and all four call Native_ads
        // rather than Icon_ads.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AdsUtils.isOnline(EmotesNewActivity2.this)) {

                    AdsUtils.Native_ads(EmotesNewActivity2.this);
                }else {
                    Toast.makeText(EmotesNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();


                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AdsUtils.isOnline(EmotesNewActivity2.this)) {

                    AdsUtils.Native_ads(EmotesNewActivity2.this);
                }else {
                    Toast.makeText(EmotesNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();


                }
            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AdsUtils.isOnline(EmotesNewActivity2.this)) {

                    AdsUtils.Native_ads(EmotesNewActivity2.this);
                }else {
                    Toast.makeText(EmotesNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();


                }
            }
        });

        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if(AdsUtils.isOnline(EmotesNewActivity2.this)) {

                    AdsUtils.Native_ads(EmotesNewActivity2.this);
                }else {
                    Toast.makeText(EmotesNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();


                }
            }

        });




        arrow1 = findViewById(R.id.arrow1);


        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed directly, so the arrow gets the
                // interstitial-then-return path rather than a plain finish.
                EmotesNewActivity2.this.onBackPressed();



            }
        });




        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // showCustomInter receives the navigation as a callback instead of it following
                // this call, so nothing opens unless AdsUtils invokes ClickAds.
                AdsUtils.showCustomInter(EmotesNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The next screen opens whether or not the ad completed. showNewInter only
                        // decides whether New_Inter is also called, after startActivity.
                        startActivity(new Intent(EmotesNewActivity2.this, EmotesNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity2.this);
                        }

                    }
                });
            }
        });
        // cunt2 through cunt6 repeat the cunt1 handler exactly; a change to the target screen or
        // to the showNewInter handling must be made in all six.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity2.this, EmotesNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity2.this);
                        }

                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity2.this, EmotesNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity2.this);
                        }

                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity2.this, EmotesNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity2.this);
                        }

                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity2.this, EmotesNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity2.this);
                        }

                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                AdsUtils.showCustomInter(EmotesNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(EmotesNewActivity2.this, EmotesNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(EmotesNewActivity2.this);
                        }

                    }
                });
            }
        });

    }

    /**
     * super.onBackPressed() is not called. Once the showCustomInter callback runs,
     * EmotesNewActivity1 is brought back (or started if it is not in the task) and this activity
     * is finished.
     */
    @Override
    public void onBackPressed() {

        // Both the system back action and arrow1 arrive here, so every exit from this screen goes
        // through showCustomInter first.
        AdsUtils.showCustomInter(EmotesNewActivity2.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing
                // EmotesNewActivity1 in the task, and FLAG_ACTIVITY_SINGLE_TOP hands this intent
                // to that instance through onNewIntent instead of creating a second copy. Example:
                // with the task 1 → 2, instance 1 is resumed and its onCreate does not run again.
                startActivity(new Intent(EmotesNewActivity2.this, EmotesNewActivity1.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() removes this screen even when no EmotesNewActivity1 is below it in the
                // task, since in that case CLEAR_TOP has nothing to clear and this activity would
                // stay in the stack.
                finish();


                // New_Inter is called after finish(), so it gets a context of an activity already
                // marked as finishing.
                if (showNewInter) {
                    AdsUtils.New_Inter(EmotesNewActivity2.this);
                }

            }
        });

    }

    /**
     * onResume only calls super; nothing is reloaded when the user returns here, for example from
     * EmotesNewActivity3 through its onBackPressed.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
