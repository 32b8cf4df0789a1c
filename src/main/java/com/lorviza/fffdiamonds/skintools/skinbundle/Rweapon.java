/*
 * Sets up a screen with ten tappable rows, a header of three ad icons and a back arrow. Each row
 * passes a callback to AdsUtils.showCustomInter. When AdsUtils invokes that callback, it writes
 * the row's number (1 to 10) into the shared static AdsUtils.item_click and then opens
 * ClaimActivity, so ClaimActivity can learn which row led there. The header icons call Icon_ads or
 * Native_ads only while AdsUtils.isOnline reports a connection, and show a toast otherwise. Back,
 * from the arrow or the system, also goes through showCustomInter before returning to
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

public class Rweapon extends AppCompatActivity {
    /**
     * th_icon, thop and thop2 are the header ad buttons and arrow1 is the back arrow; all four are
     * looked up in onCreate and kept only to attach listeners.
     */
    private ImageView th_icon, arrow1, thop, thop2;
    /**
     * Ten row containers whose place in the list sets the value they write to item_click: cunt1
     * writes 1, cunt10 writes 10.
     */
    private RelativeLayout cunt1, cunt2, cunt3, cunt4, cunt5, cunt6, cunt7, cunt8, cunt9, cunt10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise each lookup
        // returns null and the setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_rweapon);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        // The online check runs at tap time, not in onCreate, so a connection lost after the
        // screen opened still produces the toast instead of the ad call.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Rweapon.this)) {
                    AdsUtils.Icon_ads(Rweapon.this);
                } else {
                    Toast.makeText(Rweapon.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // thop and thop2 are wired the same way and both call Native_ads; they differ only in
        // which view of the layout they are bound to.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Rweapon.this)) {
                    AdsUtils.Native_ads(Rweapon.this);
                } else {
                    Toast.makeText(Rweapon.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Rweapon.this)) {
                    AdsUtils.Native_ads(Rweapon.this);
                } else {
                    Toast.makeText(Rweapon.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        // Sends the arrow through onBackPressed, so the arrow and system back share the same
        // ad-then-navigate path.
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
                // Only the callback is handed over at tap time; the item_click write, the
                // navigation and New_Inter all wait until AdsUtils calls ClickAds.
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Written before startActivity, so the static field already holds this
                        // row's number, here 1, when ClaimActivity is launched; any later row tap
                        // or back press overwrites it.
                        AdsUtils.item_click = 1;
                        // This screen is not finished here, so it stays in the back stack beneath
                        // ClaimActivity.
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));
                        if (showNewInter){
                            // This runs after startActivity has been issued, and only when
                            // showCustomInter passes showNewInter as true.
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });

        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Same sequence as cunt1, differing only in the number stored: 2.
                        AdsUtils.item_click = 2;
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row three stores 3; the rest of the callback matches the other rows.
                        AdsUtils.item_click = 3;
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row four stores 4 before ClaimActivity is started.
                        AdsUtils.item_click = 4;
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));

                        if (showNewInter){
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row five stores 5 before ClaimActivity is started.
                        AdsUtils.item_click = 5;
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row six stores 6; the order of write, start and optional New_Inter is
                        // unchanged.
                        AdsUtils.item_click = 6;
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });
        cunt7 = findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row seven stores 7 before ClaimActivity is started.
                        AdsUtils.item_click = 7;
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });
        cunt8 = findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row eight stores 8 before ClaimActivity is started.
                        AdsUtils.item_click = 8;
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });
        cunt9 = findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row nine stores 9 before ClaimActivity is started.
                        AdsUtils.item_click = 9;
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });
        cunt10 = findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The highest row number, so this screen writes values from 1 to 10 only,
                        // with back also writing 1.
                        AdsUtils.item_click = 10;
                        Rweapon.this.startActivity(new Intent(Rweapon.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rweapon.this);
                        }
                    }
                });
            }
        });


    }

    /**
     * super.onBackPressed is never called; the callback finishes this screen. It returns to
     * FFF_SkinTools_Activity, starting one if none is in the task, so Rweapon leaves the stack.
     */
    @Override
    public void onBackPressed() {
        // Leaving the screen happens only inside this callback; until AdsUtils calls ClickAds, a
        // back press leaves Rweapon in place.
        AdsUtils.showCustomInter(Rweapon.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Back writes 1, the same value as a tap on cunt1, so item_click cannot tell
                // those two apart.
                AdsUtils.item_click = 1;
                // Adding SINGLE_TOP to CLEAR_TOP means an existing FFF_SkinTools_Activity is
                // delivered the intent through onNewIntent instead of being destroyed and
                // recreated.
                Rweapon.this.startActivity(new Intent(Rweapon.this, FFF_SkinTools_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish is needed for the case where no FFF_SkinTools_Activity is below, since
                // CLEAR_TOP then has nothing to clear and a new instance opens on top of this one.
                Rweapon.this.finish();
                if (showNewInter){
                    AdsUtils.New_Inter(Rweapon.this);
                }
            }
        });
    }

    /**
     * Only forwards to super; nothing on this screen is refreshed when it comes back to the
     * foreground.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
