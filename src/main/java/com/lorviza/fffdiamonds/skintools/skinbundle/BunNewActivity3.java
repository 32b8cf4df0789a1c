/*
 * Shows a screen with six entries that each open BunReed, plus an icon and four thop images that
 * call AdsUtils ad methods only when AdsUtils.isOnline reports a connection. Each navigation is
 * placed inside an InterClick callback passed to AdsUtils.showCustomInter. That callback starts
 * the next activity and calls AdsUtils.New_Inter only when its showNewInter argument is true. The
 * arrow and the system back action share onBackPressed, which leads to BunNewActivity2 instead of
 * popping the stack. All views are looked up and bound once in onCreate.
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

public class BunNewActivity3 extends AppCompatActivity {

    /**
     * These are filled in onCreate after setContentView and are null until then, so nothing may
     * touch them earlier.
     */
    private ImageView th_icon,arrow1, thop, thop2, thop3, thop4;
    /**
     * These are held only so each entry can be bound once in onCreate; the listeners never read
     * these fields afterward.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before every findViewById below. Any id missing from activity_bun_new3
        // would make findViewById return null, and the setOnClickListener call on it would throw
        // NullPointerException.
        setContentView(R.layout.activity_bun_new3);

        // Initialize ImageViews
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);


// Set OnClickListener for th_icon to load Icon Ads
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The check runs on each tap, not once at creation, so a connection gained or lost
                // while the screen is open changes what the next tap does. When offline, no ad
                // method is called and only the short toast appears.
                if (AdsUtils.isOnline(BunNewActivity3.this)) {
                    AdsUtils.Icon_ads(BunNewActivity3.this);
                } else {
                    Toast.makeText(BunNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // thop through thop4 have identical handlers: each tap calls Native_ads when online. The
        // four images differ only in their position in the layout, not in behaviour.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(BunNewActivity3.this)) {
                    AdsUtils.Native_ads(BunNewActivity3.this);
                } else {
                    Toast.makeText(BunNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Set OnClickListeners for thop2, thop3, and thop4
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(BunNewActivity3.this)) {
                    AdsUtils.Native_ads(BunNewActivity3.this);
                } else {
                    Toast.makeText(BunNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(BunNewActivity3.this)) {
                    AdsUtils.Native_ads(BunNewActivity3.this);
                } else {
                    Toast.makeText(BunNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }            }
        });

        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(BunNewActivity3.this)) {
                    AdsUtils.Native_ads(BunNewActivity3.this);
                } else {
                    Toast.makeText(BunNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // This lookup comes after the ad listeners; any order works as long as it follows
        // setContentView.
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The arrow reuses the overridden back handler. It shows the same interstitial and
                // lands on BunNewActivity2, finishing this screen.
                onBackPressed();

            }
        });

        //Activity Click
        cunt1 = findViewById(R.id.cunt1);
        // Nothing happens on this tap until showCustomInter calls back into ClickAds. The
        // navigation sits inside that callback, so BunReed starts only if and when the callback
        // runs.
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(BunNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // This activity is not finished, so it stays below BunReed. BunReed's back
                        // handler targets it with CLEAR_TOP and SINGLE_TOP and can reuse this
                        // instance.
                        startActivity(new Intent(BunNewActivity3.this, BunReed.class));
                        // New_Inter is called after startActivity and still uses this activity as
                        // its context. When showNewInter is false, only the navigation happens.
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunNewActivity3.this);
                        }
                    }
                });
            }
        });

        //Activity Click
        cunt2 = findViewById(R.id.cunt2);
        // Entries two to six repeat the entry-one handler exactly, with no extra or per-entry
        // value. All six lead to the same BunReed with nothing to tell them apart, and a change to
        // one entry's flow must be copied to all six.
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(BunNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity3.this, BunReed.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunNewActivity3.this);
                        }
                    }
                });
            }
        });

        //Activity Click
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(BunNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity3.this, BunReed.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunNewActivity3.this);
                        }
                    }
                });
            }
        });

        //Activity Click
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(BunNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity3.this, BunReed.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunNewActivity3.this);
                        }
                    }
                });
            }
        });

        //Activity Click
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(BunNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity3.this, BunReed.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunNewActivity3.this);
                        }
                    }
                });
            }
        });

        //Activity Click
        cunt6 = findViewById(R.id.cunt6);
        // This is the last of the six entries; once it is bound, every cunt view in the layout is
        // wired before onCreate returns.
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(BunNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(BunNewActivity3.this, BunReed.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunNewActivity3.this);
                        }
                    }
                });
            }
        });
    }


    /**
     * super.onBackPressed() is never called, so back never pops this activity by itself. It starts
     * BunNewActivity2 through the callback instead and finishes this activity. The Intent carries
     * CLEAR_TOP and SINGLE_TOP, so an existing BunNewActivity2 in the task is brought back, not
     * stacked again.
     */
    @Override
    public void onBackPressed() {
// Show the ad and move to BunNewActivity2 after it's closed
        AdsUtils.showCustomInter(BunNewActivity3.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Move to BunNewActivity2 either after the ad is displayed or closed
                startActivity(new Intent(BunNewActivity3.this, BunNewActivity2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish runs right after startActivity in the same callback. If BunNewActivity2
                // was not already in the task, a fresh instance is created, and this screen is
                // still removed.
                finish();
                if (showNewInter) {
                    // This is reached only when showNewInter is true, after finish has been
                    // requested for this activity.
                    AdsUtils.New_Inter(BunNewActivity3.this);
                }
            }
        });
        // Disable the back button behavior (Do nothing)
    }

    /**
     * This only delegates to the superclass. Nothing is reloaded when BunReed's back handler
     * brings this instance forward, so the screen shows what onCreate built.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
