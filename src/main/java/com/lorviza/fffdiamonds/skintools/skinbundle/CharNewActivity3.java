/*
 * Builds a screen whose header icons, back controls and six tiles all route through AdsUtils. The
 * th_icon and three thop images call AdsUtils.isOnline at click time and show a short toast when
 * it reports offline. The six tiles instead hand a callback to AdsUtils.showCustomInter; that
 * callback opens CharRedeem and may chain AdsUtils.New_Inter. Back, from either the arrow1 image
 * or the system button, takes the same interstitial path but returns to CharNewActivity2. All
 * listeners are wired in onCreate right after setContentView, so every id looked up must exist in
 * activity_char_new3.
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

public class CharNewActivity3 extends AppCompatActivity {
    /**
     * Six tiles with one shared behaviour: each opens CharRedeem once the interstitial callback
     * fires. Only onCreate reads these fields.
     */
    private RelativeLayout cunt1,cunt2, cunt3, cunt4, cunt5, cunt6;
    /**
     * arrow1 triggers back navigation, while th_icon and the three thop images trigger ad calls.
     */
    private ImageView arrow1,th_icon, thop, thop2,thop3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_char_new3);

        // These lookups must come after setContentView. An id missing from the inflated layout
        // makes findViewById return null, and the setOnClickListener call that follows would then
        // throw.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3= findViewById(R.id.thop3);

        // th_icon differs from the thop images only in calling Icon_ads instead of Native_ads. The
        // online check runs on each click, not once at setup, so the outcome can change between
        // taps.
        th_icon.setOnClickListener(v -> {
            if (AdsUtils.isOnline(CharNewActivity3.this)) {
                AdsUtils.Icon_ads(CharNewActivity3.this);
            } else {
                Toast.makeText(CharNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });
        // thop, thop2 and thop3 carry identical handlers, so editing only one of them makes the
        // three diverge.
        thop.setOnClickListener(v -> {
            if (AdsUtils.isOnline(CharNewActivity3.this)) {
                AdsUtils.Native_ads(CharNewActivity3.this);
            } else {
                Toast.makeText(CharNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });
        thop2.setOnClickListener(v -> {
            if (AdsUtils.isOnline(CharNewActivity3.this)) {
                AdsUtils.Native_ads(CharNewActivity3.this);
            } else {
                Toast.makeText(CharNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });
        thop3.setOnClickListener(v -> {
            if (AdsUtils.isOnline(CharNewActivity3.this)) {
                AdsUtils.Native_ads(CharNewActivity3.this);
            } else {
                Toast.makeText(CharNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        // Calls the overridden onBackPressed below, so the arrow and the system back button share
        // the interstitial and the return to CharNewActivity2.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        cunt1 = findViewById(R.id.cunt1);
        // The same pattern repeats for cunt1 through cunt6, all with the same target.
        // startActivity sits inside the callback, so navigation waits until showCustomInter
        // invokes ClickAds.
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The activity is started whatever showNewInter holds; the flag only decides
                        // whether New_Inter follows.
                        startActivity(new Intent(CharNewActivity3.this, CharRedeem.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(CharNewActivity3.this);
                        }
                    }
                });
            }
        });

        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(CharNewActivity3.this, CharRedeem.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(CharNewActivity3.this);
                        }
                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(CharNewActivity3.this, CharRedeem.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(CharNewActivity3.this);
                        }
                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(CharNewActivity3.this,
                                CharRedeem.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(CharNewActivity3.this);
                        }
                    }
                });
            }
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(CharNewActivity3.this, CharRedeem.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(CharNewActivity3.this);
                        }
                    }
                });
            }
        });
        // cunt6 is the last tile and follows the same sequence as cunt1, so the six handlers must
        // be kept in step when the target changes.
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(CharNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(CharNewActivity3.this, CharRedeem.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(CharNewActivity3.this);
                        }
                    }
                });
            }
        });

    }

    /**
     * Does not call super; the callback returns to CharNewActivity2 and calls finish(), so this
     * screen leaves the back stack.
     */
    @Override
    public void onBackPressed() {
        // Back navigates to the previous character screen after the interstitial
        AdsUtils.showCustomInter(CharNewActivity3.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // FLAG_ACTIVITY_CLEAR_TOP with FLAG_ACTIVITY_SINGLE_TOP reuses a CharNewActivity2
                // already in the task, delivering this intent to its onNewIntent and removing the
                // activities above it, instead of stacking a fresh copy.
                startActivity(new Intent(CharNewActivity3.this, CharNewActivity2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() only schedules the teardown, so the New_Inter check below still runs in
                // this callback with this activity as its context.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(CharNewActivity3.this);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // Only delegates to the superclass and refreshes no state, so the listeners set in
        // onCreate stay as they are across pause and resume.
        super.onResume();
    }
}
