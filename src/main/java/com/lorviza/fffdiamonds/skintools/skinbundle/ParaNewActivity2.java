/*
 * Shows the second menu screen in the chain: th_icon and four thop images open ads, and six
 * RelativeLayout items lead on to ParaNewActivity3. onCreate inflates activity_para_new2, looks up
 * each view and attaches one listener per view. Ad buttons consult AdsUtils.isOnline and show a
 * toast when offline. Item taps and back navigation wait for the InterClick callback from
 * AdsUtils.showCustomInter; forward taps open ParaNewActivity3, while back reopens
 * ParaNewActivity1 and finishes this screen, with the callback's boolean deciding whether
 * New_Inter follows.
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
 * Every listener passes ParaNewActivity2.this to AdsUtils as the activity the ads and navigation
 * run from.
 */
public class ParaNewActivity2 extends AppCompatActivity {

    /**
     * Compared with ParaNewActivity1 this adds thop4; the fields are assigned in onCreate and read
     * only there, to attach listeners.
     */
    private ImageView th_icon,thop,thop2,thop3,thop4,arrow1;
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_para_new2 must contain every id used below, including thop4, which neither
        // ParaNewActivity1 nor ParaNewActivity3 looks up. A missing id leads to a null view and a
        // crash at setOnClickListener.
        setContentView(R.layout.activity_para_new2);



        // Icon/Native ad buttons
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);

        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);


        // th_icon alone calls Icon_ads, while thop through thop4 call Native_ads. Each checks
        // isOnline first, so an offline tap only shows the toast and makes no ad call.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity2.this)) {
                    AdsUtils.Icon_ads(ParaNewActivity2.this);
                } else {
                    Toast.makeText(ParaNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The four thop handlers are identical copies; changes to the offline check or message
        // must be made in each of them.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity2.this)) {
                    AdsUtils.Native_ads(ParaNewActivity2.this);


                } else {
                    Toast.makeText(ParaNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity2.this)) {
                    AdsUtils.Native_ads(ParaNewActivity2.this);
                } else {
                    Toast.makeText(ParaNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity2.this)) {
                    AdsUtils.Native_ads(ParaNewActivity2.this);

                } else {
                    Toast.makeText(ParaNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // thop4 behaves exactly like the other thop images; it only adds one more Native_ads entry
        // point on this layout.
        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity2.this)) {
                    AdsUtils.Native_ads(ParaNewActivity2.this);

                } else {
                    Toast.makeText(ParaNewActivity2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });









        arrow1 = findViewById(R.id.arrow1);
        // Routes the header arrow through onBackPressed, so it shares the ad callback and the
        // return to ParaNewActivity1 with the system back key.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });




        // All six items open ParaNewActivity3 with a plain Intent and no extras, so the next
        // screen gets no hint of which item was chosen.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap itself only asks AdsUtils for the ad; startActivity runs inside
                // ClickAds, so if that callback is never invoked the user stays here.
                AdsUtils.showCustomInter(ParaNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity2.this, ParaNewActivity3.class));


                        // showNewInter decides whether New_Inter runs after navigation. When it is false,
                        // only the screen change happens.
                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity2.this);
                        }
                    }
                });
            }
        });

        // Identical to the cunt1 handler; only the view it is attached to differs, and cunt3
        // through cunt6 repeat it again.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity2.this, ParaNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity2.this);
                        }
                    }
                });
            }
        });

        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity2.this, ParaNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity2.this);
                        }
                    }
                });
            }
        });

        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity2.this, ParaNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity2.this);
                        }
                    }
                });
            }
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity2.this, ParaNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity2.this);
                        }
                    }
                });
            }
        });

        // Last of the six identical item handlers, so editing the forward navigation means editing
        // each one.
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(ParaNewActivity2.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity2.this, ParaNewActivity3.class));


                        if (showNewInter) {
                            AdsUtils.New_Inter(ParaNewActivity2.this);
                        }
                    }
                });
            }
        });






    }



    /**
     * There is no super call. After the ad callback it starts ParaNewActivity1 with CLEAR_TOP and
     * SINGLE_TOP, returning to an earlier instance if one is in the task, and finishes this
     * screen.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(ParaNewActivity2.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With the stack Tool1_Activity, ParaNewActivity1, ParaNewActivity2, these flags
                // clear this screen and deliver the Intent to the existing ParaNewActivity1
                // through onNewIntent; with no ParaNewActivity1 below, a new instance is started
                // on top.
                startActivity(new Intent(ParaNewActivity2.this, ParaNewActivity1.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() removes this screen in the case where the flags found no
                // ParaNewActivity1 below and so cleared nothing.
                finish();

                // When showNewInter is true New_Inter runs last, after both the navigation and
                // finish() have been requested; when false the callback ends after finish().
                if (showNewInter) {
                    AdsUtils.New_Inter(ParaNewActivity2.this);
                }
            }
        });
    }



















    /**
     * Only forwards to super; returning to this screen from ParaNewActivity3 re-runs no setup,
     * since all listeners were attached in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
