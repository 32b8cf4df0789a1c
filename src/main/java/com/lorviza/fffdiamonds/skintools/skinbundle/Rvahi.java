/*
 * Shows a screen of ten tappable tiles, three ad images and a back arrow. Each tile tap goes
 * through AdsUtils.showCustomInter. Once its callback fires, the tile's number from 1 to 10 is
 * written to the shared static AdsUtils.item_click, and then ClaimActivity is started, so that
 * screen starts with the chosen number already in place. The three images open an icon or native
 * ad only when AdsUtils.isOnline reports a connection, and otherwise show a toast. Back, from the
 * system or from the arrow, also waits on showCustomInter before it returns to
 * FFF_SkinTools_Activity.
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

public class Rvahi extends AppCompatActivity {

    /**
     * Ten tiles, each bound in onCreate to a listener that writes its own number, from 1 for cunt1
     * up to 10 for cunt10, into AdsUtils.item_click.
     */
    private RelativeLayout cunt1, cunt10, cunt2, cunt3, cunt4, cunt5, cunt6, cunt7, cunt8, cunt9;
    /**
     * th_icon opens an icon ad, while thop and thop2 both open the same native ad.
     */
    private ImageView th_icon, thop, thop2;
    private ImageView arrow1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Otherwise each lookup returns null
        // and the setOnClickListener call on it throws.
        setContentView(R.layout.activity_rvahi);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked at each tap, not once at creation. A tap made after
                // reconnecting opens the ad without restarting the screen.
                if (AdsUtils.isOnline(Rvahi.this)) {
                    AdsUtils.Icon_ads(Rvahi.this);
                } else {
                    // When offline the tap ends here with only a short toast, and no ad call is
                    // made.
                    Toast.makeText(Rvahi.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Rvahi.this)) {
                    // Same native ad call as thop2. The two images differ only in their view ids.
                    AdsUtils.Native_ads(Rvahi.this);
                } else {
                    Toast.makeText(Rvahi.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Rvahi.this)) {
                    AdsUtils.Native_ads(Rvahi.this);
                } else {
                    Toast.makeText(Rvahi.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    // The arrow routes through onBackPressed, so it runs the same ad step and
                    // opens FFF_SkinTools_Activity before closing this screen.
                    onBackPressed();
            }
        });
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The tile action sits inside the callback, so nothing opens until showCustomInter
                // invokes ClickAds. If it never calls back, the tap changes nothing on screen.
                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Set before startActivity so the value is already in place when
                        // ClaimActivity starts. It is one static shared by all tiles and by
                        // onBackPressed, so the last write wins. For example, tapping cunt3 and
                        // then pressing back leaves 1.
                        AdsUtils.item_click = 1;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        // The flag from AdsUtils decides whether a further ad is requested after
                        // the new screen has been started. With false, only the navigation
                        // happens.
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });


        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Same flow as cunt1, differing only in the number written, here 2.
                        AdsUtils.item_click = 2;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });


        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Writes 3; the order of the three steps matches cunt1.
                        AdsUtils.item_click = 3;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });

        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Writes 4 before ClaimActivity is started.
                        AdsUtils.item_click = 4;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Writes 5, the middle of the 1 to 10 range.
                        AdsUtils.item_click = 5;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Writes 6, again before the new screen is started.
                        AdsUtils.item_click = 6;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });
        cunt7 = findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Writes 7.
                        AdsUtils.item_click = 7;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });
        cunt8 = findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Writes 8.
                        AdsUtils.item_click = 8;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });
        cunt9 = findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Writes 9.
                        AdsUtils.item_click = 9;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });
        cunt10 = findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(Rvahi.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        // Writes 10, the top of the 1 to 10 range the tiles use.
                        AdsUtils.item_click = 10;
                        Intent intent = new Intent(Rvahi.this, ClaimActivity.class);
                        startActivity(intent);

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rvahi.this);
                        }
                    }
                });
            }
        });


    }

    /**
     * Back never calls super, so the system does not finish this screen. Leaving happens only
     * through the callback below, which returns to FFF_SkinTools_Activity, starting it as a new
     * screen only if none is in the task, and finishes this one.
     */
    @Override
    public void onBackPressed() {

        // The same showCustomInter gate as the tiles. Each back press makes its own call, whether
        // it comes from the system or from the arrow.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {

                // Writes 1 here as well, so after leaving, the shared value no longer holds the
                // last tile chosen on this screen unless that tile was cunt1.
                AdsUtils.item_click = 1;
                // CLEAR_TOP removes any screens above an existing FFF_SkinTools_Activity in the
                // task. With SINGLE_TOP, that instance receives the intent instead of being
                // recreated.
                Intent intent = new Intent(Rvahi.this, FFF_SkinTools_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                // finish runs after startActivity, so the target screen is requested before this
                // one closes.
                finish();

                // New_Inter still receives this activity as its context even though finish has
                // already been called on it.
                if (showNewInter) {
                    AdsUtils.New_Inter(Rvahi.this);
                }
            }
        });


    }


    @Override
    protected void onResume() {
        // Only the superclass call runs. Returning to this screen triggers no ad and no state
        // refresh.
        super.onResume();


    }
}
