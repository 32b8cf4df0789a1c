/*
 * Builds a menu activity whose views all hand their taps to static helpers in AdsUtils. The icon
 * button and the seven image buttons check connectivity on each tap and either request an ad or
 * show a toast. Each tile, and the back route, goes through AdsUtils.showCustomInter and only acts
 * inside the InterClick callback that it is given. A tile writes its number into the shared static
 * AdsUtils.item_click before starting PetReedMain1, so that field is the only data this screen
 * hands onward. onResume adds nothing beyond the base class.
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
 * Menu screen with eight ad buttons, a back arrow and twelve tiles. Every tile opens the same
 * PetReedMain1 screen, and leaving returns to PetsNewActivity3, the screen that opens it.
 */
public class PetReedMain extends AppCompatActivity {
    /**
     * The twelve tiles are identical except for their view ids and the number each writes to
     * AdsUtils.item_click, which tells PetReedMain1 which tile was tapped.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6,cunt7,cunt8,cunt9,cunt10,cunt11,cunt12;
    /**
     * Assigned only when onCreate reaches the arrow section, after every ad button has been wired,
     * so it stays null until then.
     */
    private ImageView arrow1;
    /**
     * th_icon requests an icon ad while all seven thop buttons request a native ad; the thop
     * buttons differ only in their view ids, not in behaviour.
     */
    private ImageView th_icon,thop,thop2,thop3,thop4,thop5,thop6,thop7;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup is done before the layout is
        // inflated on the next line.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it every lookup returns
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_pet_reed_main);

        // Every id looked up in onCreate must exist in activity_pet_reed_main, because
        // findViewById returns null for a missing id and the listener assignment right after it
        // would then fail.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);
        thop5 = findViewById(R.id.thop5);
        thop6 = findViewById(R.id.thop6);
        thop7 = findViewById(R.id.thop7);

        // Connectivity is checked inside the handler on every tap, not once in onCreate, so a
        // button starts working again as soon as the device is back online.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // When isOnline reports false, no ad method is called at all and the user sees
                // only the short toast, so the ad helpers never run offline from this button.
                if (AdsUtils.isOnline(PetReedMain.this)) {
                    AdsUtils.Icon_ads(PetReedMain.this);
                } else {
                    Toast.makeText(PetReedMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });



        // thop through thop7 repeat the same handler shape, so changing the ad type for one button
        // means editing only that button's listener.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AdsUtils.isOnline(PetReedMain.this)) {
                    AdsUtils.Native_ads(PetReedMain.this);
                } else {
                    Toast.makeText(PetReedMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AdsUtils.isOnline(PetReedMain.this)) {
                    AdsUtils.Native_ads(PetReedMain.this);
                } else {
                    Toast.makeText(PetReedMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AdsUtils.isOnline(PetReedMain.this)) {
                    AdsUtils.Native_ads(PetReedMain.this);
                } else {
                    Toast.makeText(PetReedMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AdsUtils.isOnline(PetReedMain.this)) {
                    AdsUtils.Native_ads(PetReedMain.this);
                } else {
                    Toast.makeText(PetReedMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AdsUtils.isOnline(PetReedMain.this)) {
                    AdsUtils.Native_ads(PetReedMain.this);
                } else {
                    Toast.makeText(PetReedMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AdsUtils.isOnline(PetReedMain.this)) {
                    AdsUtils.Native_ads(PetReedMain.this);
                } else {
                    Toast.makeText(PetReedMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (AdsUtils.isOnline(PetReedMain.this)) {
                    // Last of the native-ad buttons; like the others it passes this activity as
                    // the context for the ad request.
                    AdsUtils.Native_ads(PetReedMain.this);
                } else {
                    Toast.makeText(PetReedMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });



        // The arrow calls onBackPressed directly, so it follows the same interstitial and
        // PetsNewActivity3 route as the system back key.
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Each tile is looked up just before its listener is attached, so a tile field remains
        // null until its own lookup line has run.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tap itself does nothing visible until showCustomInter calls ClickAds back;
                // if that callback never arrives, neither item_click nor navigation changes.
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // startActivity runs before the showNewInter check, so navigation happens
                        // whichever value the flag holds.
                        AdsUtils.item_click = 1;
                        // The number is stored before startActivity so the value is already in
                        // place by the time the new activity is created.
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        // When the flag is true, New_Inter is requested after PetReedMain1 has
                        // already been launched, still using this activity as the context.
                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Same flow as the first tile with only the stored number changed; tile n
                        // always stores n, so this one writes 2 and the last writes 12.
                        AdsUtils.item_click = 2;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Because item_click is one shared static field, the most recent tap wins:
                        // tapping tile 3 and then tile 5 before the next screen reads it leaves 5.
                        AdsUtils.item_click = 3;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 4;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 5;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The values stay within 1 to 12 across the twelve tiles, and no two tiles
                        // store the same number.
                        AdsUtils.item_click = 6;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt7 = findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 7;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt8 = findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 8;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt9 = findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 9;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt10 = findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 10;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        cunt11 = findViewById(R.id.cunt11);
        cunt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 11;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });

        // Last tile; adding a thirteenth would mean a new layout id, a new field, a new listener
        // and a new item_click value following this same pattern.
        cunt12 = findViewById(R.id.cunt12);
        cunt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // 12 is the highest value this screen ever writes to item_click.
                        AdsUtils.item_click = 12;
                        startActivity(new Intent(PetReedMain.this,PetReedMain1.class));

                        if (showNewInter) {

                            AdsUtils.New_Inter(PetReedMain.this);
                        }
                    }
                });
            }
        });




    }
    /**
     * super.onBackPressed() is never called, so the back key does not pop this activity itself.
     * It starts PetsNewActivity3 through the callback, which then finishes this screen.
     */
    @Override
    public void onBackPressed() {

        // Both leaving and finishing are deferred to the callback, so this screen stays visible
        // until showCustomInter calls ClickAds, and the arrow button shares this exact path.
        AdsUtils.showCustomInter(PetReedMain.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // The flags bring back a PetsNewActivity3 already in the task, or start one if
                // none is there, so repeated round trips through this screen do not add copies.
                startActivity(new Intent(PetReedMain.this, PetsNewActivity3.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish runs right after startActivity, so this screen is removed from the back
                // stack and pressing back on PetsNewActivity3 does not return here.
                finish();

                // Unlike the tile handlers, New_Inter here is requested after finish has been
                // called, with this finishing activity still passed as its context.
                if (showNewInter) {

                    AdsUtils.New_Inter(PetReedMain.this);
                }
            }
        });

    }
    /**
     * This override adds no behaviour of its own; nothing on this screen is refreshed when it
     * returns to the foreground.
     */
    @Override
    protected void onResume() {
        // Forwarding to the superclass is required by the framework, which throws if an activity's
        // onResume does not call through.
        super.onResume();
    }
}
