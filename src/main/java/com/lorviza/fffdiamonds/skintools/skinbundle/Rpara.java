/*
 * Lists ten rows that each lead to ClaimActivity, plus three image buttons that request ads. Every
 * row click goes through AdsUtils.showCustomInter, and only its ClickAds callback does the work:
 * it writes the row's number into the static AdsUtils.item_click, opens ClaimActivity, and then
 * calls AdsUtils.New_Inter if the callback's flag is true. The back arrow and the system back key
 * share one path, which also waits on that callback before returning to FFF_SkinTools_Activity.
 * AdsUtils.item_click is the only state the code shares with other screens.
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
 * Screen with ten rows, cunt1 to cunt10. Each opens ClaimActivity through the same interstitial
 * path and differs only by the number it stores in AdsUtils.item_click. Three image buttons
 * trigger ads when online.
 */
public class Rpara extends AppCompatActivity {

    /**
     * th_icon requests Icon_ads, while thop and thop2 both request Native_ads, so those two
     * buttons behave the same.
     */
    private ImageView th_icon, thop, thop2;
    /**
     * The ten rows are kept only so that onCreate can attach a listener to each one; no other
     * method reads them.
     */
    private RelativeLayout cunt1, cunt2, cunt3, cunt4, cunt5, cunt6, cunt7, cunt8, cunt9, cunt10;
    private ImageView arrow1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_rpara);

        // These lookups must come after setContentView, because before the layout is inflated
        // findViewById finds no views and returns null.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The online check runs on every click, so each press asks again. When offline,
                // only the toast is shown and AdsUtils gets no ad request.
                if (AdsUtils.isOnline(Rpara.this)) {
                    AdsUtils.Icon_ads(Rpara.this);
                } else {
                    Toast.makeText(Rpara.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same check-then-request pattern as th_icon, but calling Native_ads.
                if (AdsUtils.isOnline(Rpara.this)) {
                    AdsUtils.Native_ads(Rpara.this);
                } else {
                    Toast.makeText(Rpara.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Rpara.this)) {
                    AdsUtils.Native_ads(Rpara.this);
                } else {
                    Toast.makeText(Rpara.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);

        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routing the arrow through onBackPressed means the on-screen arrow and the system
                // back key both follow the same interstitial path.
                onBackPressed();
            }
        });

        cunt1 = findViewById(R.id.cunt1);

        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click itself does nothing else. Storing the number and launching
                // ClaimActivity happen only if AdsUtils later invokes ClickAds on this callback.
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // item_click is a static field, so only the value from the most recent row
                        // click remains. For example, pressing row 1 and then row 4 leaves it at
                        // 4. It is written before startActivity, and the new activity is created
                        // only after this callback returns.
                        AdsUtils.item_click = 1;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        // When the flag is true, New_Inter runs after ClaimActivity has been
                        // requested, using this screen as its context even though this screen is
                        // about to be covered.
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });

        cunt2 = findViewById(R.id.cunt2);

        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Identical to row 1 except for the stored value 2. All ten rows differ
                        // only in this number, so a change to the shared steps must be made in all
                        // ten.
                        AdsUtils.item_click = 2;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });

        cunt3 = findViewById(R.id.cunt3);

        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 3;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });

        cunt4 = findViewById(R.id.cunt4);

        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 4;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });

        cunt5 = findViewById(R.id.cunt5);

        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row 5 stores 5. Values run from 1 to 10 with no gaps or duplicates, so
                        // each row can be told apart by item_click alone.
                        AdsUtils.item_click = 5;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });

        cunt6 = findViewById(R.id.cunt6);

        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 6;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });

        cunt7 = findViewById(R.id.cunt7);

        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 7;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });

        cunt8 = findViewById(R.id.cunt8);

        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 8;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });

        cunt9 = findViewById(R.id.cunt9);

        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row 9 stores 9, following the same order as the row views.
                        AdsUtils.item_click = 9;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });

        cunt10 = findViewById(R.id.cunt10);

        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpara.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The last row stores 10, the highest value any row on this screen writes.
                        AdsUtils.item_click = 10;
                        startActivity(new Intent(Rpara.this, ClaimActivity.class));
                        if (showNewInter){
                            AdsUtils.New_Inter(Rpara.this);
                        }
                    }
                });
            }
        });
    }

    /**
     * Back does not call the superclass. Instead it waits on the interstitial callback, which
     * returns to FFF_SkinTools_Activity (or starts one) and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // Back is deferred until ClickAds runs. If the callback never fires, this screen stays
        // open, since the superclass back handling is never reached.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP with SINGLE_TOP means that if FFF_SkinTools_Activity is already in the
                // task, the activities above it are removed and that existing instance receives
                // the intent through onNewIntent rather than being recreated. Otherwise a new
                // instance is started.
                startActivity(new Intent(Rpara.this, FFF_SkinTools_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Calling finish after startActivity takes this screen out of the stack even when
                // no earlier FFF_SkinTools_Activity existed to clear down to.
                finish();
                // As with the rows, the follow-up New_Inter runs only when the callback's flag is
                // true, and it runs after navigation and finish have been requested.
                if (showNewInter){
                    AdsUtils.New_Inter(Rpara.this);
                }
            }
        });
    }

    /**
     * onResume adds nothing beyond the superclass call, so returning to this screen does not
     * refresh any views or state.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
