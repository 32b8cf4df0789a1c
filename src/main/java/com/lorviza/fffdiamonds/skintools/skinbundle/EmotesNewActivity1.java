/*
 * Lists six emote items as RelativeLayouts and sends a tap on any of them to EmotesNewActivity2
 * after an AdsUtils interstitial. onCreate inflates activity_emotes_new1 and gives four header
 * icons the same online check before an AdsUtils call. It points arrow1 at onBackPressed and binds
 * itemLayout1 to itemLayout6 to the views with ids cunt1 to cunt6. All six item listeners are
 * identical and start EmotesNewActivity2 with no extras, so that intent carries nothing about
 * which item was tapped. Back goes through showCustomInter and returns to Tool1_Activity.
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

public class EmotesNewActivity1 extends AppCompatActivity {

    /**
     * th_icon calls AdsUtils.Icon_ads, while thop, thop2 and thop3 each call Native_ads. Every one
     * of them first needs AdsUtils.isOnline to return true.
     */
    private ImageView th_icon,thop,thop2,thop3;
    private ImageView arrow1;

    /**
     * itemLayout1 to itemLayout6 hold the views with ids cunt1 to cunt6. Those views must be
     * RelativeLayouts in activity_emotes_new1, or the assignment throws ClassCastException.
     */
    private RelativeLayout itemLayout1;

    private RelativeLayout itemLayout2;

    private RelativeLayout itemLayout3;

    private RelativeLayout itemLayout4;

    private RelativeLayout itemLayout5;
    private RelativeLayout itemLayout6;
    /**
     * Views are looked up after setContentView. An id missing from the layout yields null, and the
     * setOnClickListener right after it throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotes_new1);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);




        // Without a connection the click only shows a toast and makes no AdsUtils ad call. The
        // three thop listeners below follow the same pattern.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesNewActivity1.this)) {
                    AdsUtils.Icon_ads(EmotesNewActivity1.this);
                } else {
                    Toast.makeText(EmotesNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesNewActivity1.this)) {
                    AdsUtils.Native_ads(EmotesNewActivity1.this);
                } else {
                    Toast.makeText(EmotesNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesNewActivity1.this)) {
                    AdsUtils.Native_ads(EmotesNewActivity1.this);
                } else {
                    Toast.makeText(EmotesNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesNewActivity1.this)) {
                    AdsUtils.Native_ads(EmotesNewActivity1.this);
                } else {
                    Toast.makeText(EmotesNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });



        // The back arrow shares onBackPressed with the system back key, so both go through the
        // interstitial and return to Tool1_Activity.
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        itemLayout1 = findViewById(R.id.cunt1);


        itemLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing starts until showCustomInter calls ClickAds, so the navigation depends
                // entirely on that callback being invoked.
                AdsUtils.showCustomInter(EmotesNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // This screen is not finished here, so it stays in the back stack under
                        // EmotesNewActivity2.
                        startActivity(new Intent(EmotesNewActivity1.this, EmotesNewActivity2.class));
                        // New_Inter is called only when the callback passes true. The activity
                        // start above happens either way, so it comes first.
                        if (showNewInter){
                            AdsUtils.New_Inter(EmotesNewActivity1.this);
                        }

                    }
                });
            }
        });

        // itemLayout2 to itemLayout6 repeat itemLayout1's listener exactly. Changing where one
        // item leads means editing each copy.
        itemLayout2 = findViewById(R.id.cunt2);


        itemLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(EmotesNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        startActivity(new Intent(EmotesNewActivity1.this, EmotesNewActivity2.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(EmotesNewActivity1.this);
                        }

                    }
                });
            }
        });

        itemLayout3 = findViewById(R.id.cunt3);


        itemLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(EmotesNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        startActivity(new Intent(EmotesNewActivity1.this, EmotesNewActivity2.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(EmotesNewActivity1.this);
                        }

                    }
                });
            }
        });


        itemLayout4 = findViewById(R.id.cunt4);



        itemLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(EmotesNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        startActivity(new Intent(EmotesNewActivity1.this, EmotesNewActivity2.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(EmotesNewActivity1.this);
                        }

                    }
                });
            }
        });


        itemLayout5 = findViewById(R.id.cunt5);


        itemLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(EmotesNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        startActivity(new Intent(EmotesNewActivity1.this, EmotesNewActivity2.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(EmotesNewActivity1.this);
                        }

                    }
                });
            }
        });

        itemLayout6 = findViewById(R.id.cunt6);


        itemLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(EmotesNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        startActivity(new Intent(EmotesNewActivity1.this, EmotesNewActivity2.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(EmotesNewActivity1.this);
                        }

                    }
                });
            }
        });

    }


    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called. After the callback Tool1_Activity is brought back
        // (or started if it is not in the task) and this screen is finished.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {

                // CLEAR_TOP finishes the activities above an existing Tool1_Activity. SINGLE_TOP
                // hands that instance the intent through onNewIntent instead of recreating it.
                startActivity(new Intent(EmotesNewActivity1.this, Tool1_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                // New_Inter runs after finish(). The activity is still a valid Context here
                // because finish only schedules destruction.
                if (showNewInter){
                    AdsUtils.New_Inter(EmotesNewActivity1.this);
                }

            }
        });
    }


    /**
     * Passes through to the superclass only. Removing the super.onResume call would make the
     * framework throw.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }

}
