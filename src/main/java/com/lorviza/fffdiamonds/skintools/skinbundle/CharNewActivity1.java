/*
 * Builds a screen whose views fall into three groups. An icon and three images call
 * AdsUtils.Icon_ads or Native_ads when AdsUtils.isOnline reports a connection, and otherwise show
 * a short toast. Six layouts lead forward, and an arrow goes back. Every forward or back move is
 * wrapped in AdsUtils.showCustomInter, and the activity change happens only inside the InterClick
 * callback, so navigation waits until AdsUtils calls ClickAds. The boolean passed to ClickAds
 * decides whether AdsUtils.New_Inter runs once the next screen has been started.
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
 * First screen of the chain. All six layouts open CharNewActivity2, and back opens
 * Tool1_Activity. Both routes go through showCustomInter.
 */
public class CharNewActivity1 extends AppCompatActivity {

    /**
     * Filled by findViewById in onCreate. Each id must exist in activity_char_new1, because a
     * missing id returns null and the setOnClickListener call that follows its lookup then throws
     * a NullPointerException.
     */
    private ImageView arrow1,th_icon, thop,thop2, thop3;
    /**
     * The six forward layouts, each given a listener that goes through showCustomInter to
     * CharNewActivity2.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below, since the lookups search
        // this layout; called earlier they would return null.
        setContentView(R.layout.activity_char_new1);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);


        // The connectivity check comes first, so Icon_ads is attempted only when online; offline
        // the tap ends at the toast and nothing is retried later.
        th_icon.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (AdsUtils.isOnline(CharNewActivity1.this)) {
                            AdsUtils.Icon_ads(CharNewActivity1.this);

                        } else {
                            Toast.makeText(
                                            CharNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT)
                                    .show();
                        }

                    }
                });

        // The three thop images share one behaviour: online they call Native_ads with this
        // activity, offline they show the same toast as th_icon.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(CharNewActivity1.this)) {
                    AdsUtils.Native_ads(CharNewActivity1.this);

                } else {
                    Toast.makeText(
                                    CharNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(CharNewActivity1.this)) {
                    AdsUtils.Native_ads(CharNewActivity1.this);

                } else {
                    Toast.makeText(
                                    CharNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(CharNewActivity1.this)) {
                    AdsUtils.Native_ads(CharNewActivity1.this);

                } else {
                    Toast.makeText(
                                    CharNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT)
                            .show();
                }
            }
        });

        /*  Arrows  */

        arrow1 = findViewById(R.id.arrow1);
        // The arrow reuses onBackPressed, so tapping it and pressing the system back button follow
        // the same interstitial-then-navigate path.
        arrow1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });


        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The forward move is deferred to ClickAds; if AdsUtils never invokes the
                // callback, the tap opens nothing. This screen is not finished, so
                // CharNewActivity2's back handler can bring this same instance forward again.
                AdsUtils.showCustomInter(CharNewActivity1.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity1.this, CharNewActivity2.class);
                                startActivity(intent);

                                // New_Inter runs after startActivity and still receives this
                                // activity as its context, which by then is moving behind
                                // CharNewActivity2; when the flag is false no further ad call is
                                // made.
                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity1.this);
                                }
                            }
                        }
                );
            }
        });
        // Same handler as cunt1; a change to the forward path has to be repeated in all six copies
        // to keep the layouts consistent.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity1.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity1.this, CharNewActivity2.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity1.this);
                                }
                            }
                        }
                );
            }
        });

        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity1.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity1.this, CharNewActivity2.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity1.this);
                                }
                            }
                        }
                );
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity1.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity1.this, CharNewActivity2.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity1.this);
                                }
                            }
                        }
                );
            }
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity1.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity1.this, CharNewActivity2.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity1.this);
                                }
                            }
                        }
                );
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(CharNewActivity1.this, new AdsUtils.InterClick() {
                            @Override
                            public void ClickAds(boolean showNewInter) {

                                Intent intent = new Intent(CharNewActivity1.this, CharNewActivity2.class);
                                startActivity(intent);

                                if (showNewInter) {
                                    AdsUtils.New_Inter(CharNewActivity1.this);
                                }
                            }
                        }
                );
            }
        });




    }

    @Override
    protected void onResume() {
        // Only delegates to the superclass; no views or fields are refreshed when the screen
        // returns to the foreground.
        super.onResume();
    }




    /**
     * This overrides the system back action even without the annotation, and it never calls super.
     * After the interstitial callback, back returns to Tool1_Activity (a new one only if none is
     * in the task) and closes this screen.
     */
    public void onBackPressed() {
        AdsUtils.showCustomInter(CharNewActivity1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Example: with a task holding Tool1_Activity, then this screen, CLEAR_TOP
                        // removes everything above Tool1_Activity. SINGLE_TOP then hands the
                        // intent to that existing instance through onNewIntent instead of
                        // recreating it.
                        Intent intent = new Intent(CharNewActivity1.this, Tool1_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        // When no Tool1_Activity was below and a new one was started, CLEAR_TOP
                        // removes nothing, so this finish() is what closes the screen in that
                        // case.
                        finish();

                        // New_Inter gets this activity after finish() has been requested, so it
                        // runs with a context that is closing; it is skipped when the flag is
                        // false.
                        if (showNewInter) {
                            AdsUtils.New_Inter(CharNewActivity1.this);
                        }
                    }
                }
        );
    }

}
