/*
 * Shows a list screen whose six entries each store their number, 1 to 6, in the static
 * AdsUtils.item_click and then start BunReed1. The ad buttons and back handling behave as in
 * BunNewActivity3. Each entry's work happens in the InterClick callback given to
 * AdsUtils.showCustomInter, which starts the next screen and calls AdsUtils.New_Inter only when
 * showNewInter is true. The Intent carries no extras, so the shared static is the only value this
 * screen hands onward. Back and the arrow both return to BunNewActivity3 and finish this activity.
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

public class BunReed extends AppCompatActivity {
    private ImageView th_icon,arrow1, thop, thop2, thop3, thop4;
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same view ids used in BunNewActivity3 are looked up in activity_bun_reed. That
        // layout must define th_icon, arrow1, thop to thop4 and cunt1 to cunt6, or a
        // setOnClickListener call below throws NullPointerException.
        setContentView(R.layout.activity_bun_reed);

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

                // When offline, the toast is the whole response; Icon_ads is called only when
                // isOnline is true at the moment of the tap.
                if (AdsUtils.isOnline(BunReed.this)) {
                    AdsUtils.Icon_ads(BunReed.this);
                } else {
                    Toast.makeText(BunReed.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });

        // thop and the three images after it share one behaviour, a Native_ads call when online.
        // Because the handler is duplicated per view, a change must be made in four places.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(BunReed.this)) {
                    AdsUtils.Native_ads(BunReed.this);
                } else {
                    Toast.makeText(BunReed.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Set OnClickListeners for thop2, thop3, and thop4
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(BunReed.this)) {
                    AdsUtils.Native_ads(BunReed.this);
                } else {
                    Toast.makeText(BunReed.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(BunReed.this)) {
                    AdsUtils.Native_ads(BunReed.this);
                } else {
                    Toast.makeText(BunReed.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }            }
        });

        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(BunReed.this)) {
                    AdsUtils.Native_ads(BunReed.this);
                } else {
                    Toast.makeText(BunReed.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The arrow goes through the overridden onBackPressed, so it gets the same
                // interstitial callback and the same return to BunNewActivity3 as the system back
                // action.
                onBackPressed();

            }
        });

        //Activity Click
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Navigation waits for showCustomInter to call ClickAds. If that callback is not
                // made, item_click is not written and BunReed1 does not open.
                AdsUtils.showCustomInter(BunReed.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // This is written before startActivity, so the shared static already holds
                        // this entry's number when BunReed1 is launched. Being static, it keeps
                        // the last value written: tapping entry 2 and later entry 5 leaves 5, even
                        // after returning here.
                        AdsUtils.item_click = 1;
                        startActivity(new Intent(BunReed.this, BunReed1.class));
                        // New_Inter follows the launch and uses this activity, which stays open
                        // beneath BunReed1 because finish is not called here.
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunReed.this);
                        }
                    }
                });
            }
        });

        //Activity Click
        cunt2 = findViewById(R.id.cunt2);
        // The six entries differ only in the view they are bound to and the item_click value
        // they set, and all open BunReed1.
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(BunReed.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // When entry 2 is tapped, item_click becomes 2, overwriting whatever an
                        // earlier entry stored.
                        AdsUtils.item_click = 2;
                        startActivity(new Intent(BunReed.this, BunReed1.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunReed.this);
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
                AdsUtils.showCustomInter(BunReed.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The numbers written match each entry's position in the cunt1 to cunt6
                        // order.
                        AdsUtils.item_click = 3;
                        startActivity(new Intent(BunReed.this, BunReed1.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunReed.this);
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
                AdsUtils.showCustomInter(BunReed.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 4;
                        startActivity(new Intent(BunReed.this, BunReed1.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunReed.this);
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
                AdsUtils.showCustomInter(BunReed.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 5;
                        startActivity(new Intent(BunReed.this, BunReed1.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunReed.this);
                        }
                    }
                });
            }
        });

        //Activity Click
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter(BunReed.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // This is the highest value any entry writes, so after this screen
                        // item_click lies in 1 to 6 unless other code writes it.
                        AdsUtils.item_click = 6;
                        startActivity(new Intent(BunReed.this, BunReed1.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(BunReed.this);
                        }
                    }
                });
            }
        });
    }


    /**
     * super.onBackPressed() is not called; the callback finishes this screen. It returns to
     * BunNewActivity3 when that is in the task, and that screen's entries start BunReed, so moving
     * back and forth does not pile up these two activities.
     */
    @Override
    public void onBackPressed() {
// Show the ad and move to BunNewActivity3 after it's closed
        AdsUtils.showCustomInter(BunReed.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Move to BunNewActivity3 either after the ad is displayed or closed
                startActivity(new Intent(BunReed.this, BunNewActivity3.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish follows startActivity. With CLEAR_TOP, any activities above an existing
                // BunNewActivity3 are cleared, and a missing one is started fresh; in both cases
                // this screen ends.
                finish();
                if (showNewInter) {
                    // This runs only when showNewInter is true, after finish was requested.
                    AdsUtils.New_Inter(BunReed.this);
                }
            }
        });
        // Disable the back button behavior (Do nothing)
    }

    @Override
    protected void onResume() {
        // Only the superclass runs. Returning here from BunReed1 reloads nothing and leaves
        // item_click as it was last set.
        super.onResume();

    }
}
