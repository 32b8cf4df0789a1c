/*
 * Sets up a screen of tappable views that either request an ad or move to another screen. Four
 * image views call an AdsUtils ad routine when AdsUtils.isOnline reports a connection, and show a
 * toast otherwise. Six layout rows each go through AdsUtils.showCustomInter and open ParaMain from
 * inside its callback. Back, from the system or from arrow1, goes through the same callback
 * pattern to ParaNewActivity2. All listeners are attached once in onCreate, and the only state
 * held is the view references.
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

public class ParaNewActivity3 extends AppCompatActivity {

    /**
     * Six rows with identical handlers: each one opens ParaMain after the showCustomInter callback
     * runs.
     */
    private RelativeLayout cunt1;
    private RelativeLayout cunt2;
    private RelativeLayout cunt3;
    private RelativeLayout cunt4;
    private RelativeLayout cunt5;
    private RelativeLayout cunt6;
    /**
     * Image views that trigger ad calls. th_icon uses Icon_ads; thop, thop2 and thop3 use
     * Native_ads.
     */
    private ImageView th_icon;
    private ImageView thop;
    private ImageView thop2;
    private ImageView thop3;
    private ImageView arrow1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups return null
        // and the setOnClickListener calls below throw NullPointerException.
        setContentView(R.layout.activity_para_new3);

        th_icon = findViewById(R.id.th_icon);
        thop  = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);

        // Connectivity is checked on every tap, not once at creation. A connection gained or lost
        // while the screen is open changes what the next tap does.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity3.this)) {
                    AdsUtils.Icon_ads(ParaNewActivity3.this);
                } else {
                    Toast.makeText(ParaNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // thop, thop2 and thop3 share one behaviour. Changing what these views do means editing
        // all three listeners.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity3.this)) {
                    AdsUtils.Native_ads(ParaNewActivity3.this);
                } else {
                    Toast.makeText(ParaNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity3.this)) {
                    AdsUtils.Native_ads(ParaNewActivity3.this);
                } else {
                    Toast.makeText(ParaNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(ParaNewActivity3.this)) {
                    AdsUtils.Native_ads(ParaNewActivity3.this);
                } else {
                    Toast.makeText(ParaNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // The arrow delegates to onBackPressed. This gives the on-screen arrow and the system back
        // button the same ad-then-navigate path.
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing happens on the tap itself. The new screen opens only when
                // showCustomInter invokes ClickAds, so navigation depends entirely on that
                // callback being called.
                AdsUtils.showCustomInter(ParaNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The target screen is started before the flag is checked, so navigation
                        // happens whether showNewInter is true or false. New_Inter is only an extra step
                        // when showNewInter is true.
                        startActivity(new Intent(ParaNewActivity3.this, ParaMain.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(ParaNewActivity3.this);

                    }
                });
            }
        });
        // cunt2 through cunt6 repeat cunt1's handler line for line. A different target or extra
        // step has to be added to all six.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The intent has no flags, so this screen stays below ParaMain. Each tap
                        // that reaches the callback adds a new ParaMain to the back stack, and
                        // back from it returns here.
                        startActivity(new Intent(ParaNewActivity3.this, ParaMain.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(ParaNewActivity3.this);

                    }
                });

            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity3.this, ParaMain.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(ParaNewActivity3.this);

                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity3.this, ParaMain.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(ParaNewActivity3.this);

                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity3.this, ParaMain.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(ParaNewActivity3.this);

                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(ParaNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(ParaNewActivity3.this, ParaMain.class));
                        if (showNewInter)
                            AdsUtils.New_Inter(ParaNewActivity3.this);

                    }
                });
            }
        });
    }

    /**
     * Back does not call the superclass; the callback finishes this screen. Every back press,
     * from the system or from arrow1, opens ParaNewActivity2 only after showCustomInter invokes
     * its callback.
     */
    @Override
    public void onBackPressed() {
        // The superclass onBackPressed is never called, so the default finish happens only through
        // the callback below.
        AdsUtils.showCustomInter(ParaNewActivity3.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // A ParaNewActivity2 already in the task is brought back to the top, or a new one
                // is started, and this screen finishes, so repeated trips do not add activities.
                startActivity(new Intent(ParaNewActivity3.this, ParaNewActivity2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish only requests that this activity close, so the New_Inter call that
                // follows still receives a live Activity reference.
                finish();
                if (showNewInter)
                    AdsUtils.New_Inter(ParaNewActivity3.this);

            }
        });
    }
    @Override
    protected void onResume() {
        // Only the superclass runs here. Nothing is reloaded when the user returns, so views keep
        // the state set in onCreate.
        super.onResume();
    }
}
