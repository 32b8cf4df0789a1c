/*
 * Shows a screen of ten selectable rows plus three header icons and a back arrow, and routes every
 * tap through AdsUtils. The header icons check connectivity with AdsUtils.isOnline at tap time,
 * then either request an ad or show a toast. A row tap hands a callback to
 * AdsUtils.showCustomInter, and only that callback stores the row number in AdsUtils.item_click,
 * starts ClaimActivity and, when its flag is true, calls AdsUtils.New_Inter. The back arrow and
 * the system back key share one path through onBackPressed. Because item_click is static, the
 * number it holds outlives this activity.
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

public class RareChar11 extends AppCompatActivity {
    /**
     * Header views. th_icon requests Icon_ads, while thop and thop2 both request Native_ads, so
     * those two act the same.
     */
    private ImageView arrow1,th_icon,thop,thop2;
    /**
     * Row containers, each looked up just before its listener is attached. If an id is missing
     * from activity_rare_char11, findViewById returns null and the following setOnClickListener
     * call throws.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6,cunt7,cunt8,cunt9,cunt10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run first, so AppCompat is ready before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null.
        setContentView(R.layout.activity_rare_char11);
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked on each tap rather than once in onCreate, so going
                // offline or online between taps changes the result.
                if (AdsUtils.isOnline(RareChar11.this)) {
                    AdsUtils.Icon_ads(RareChar11.this);
                } else {
                    Toast.makeText(RareChar11.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Same handler shape as th_icon, but it asks for a native ad instead of an icon ad.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(RareChar11.this)) {
                    AdsUtils.Native_ads(RareChar11.this);
                } else {
                    Toast.makeText(RareChar11.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Identical to the thop listener, so both views trigger the same request.
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(RareChar11.this)) {
                    AdsUtils.Native_ads(RareChar11.this);
                } else {
                    Toast.makeText(RareChar11.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        arrow1 = findViewById(R.id.arrow1);
        // The arrow does not finish the activity itself. It goes through onBackPressed, so it gets
        // the same interstitial and navigation as the hardware back key.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        // The ten row handlers differ only in the number written to item_click, which runs from
        // 1 for cunt1 to 10 for cunt10. A new row needs the next free number.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click does nothing on its own. All row work happens in ClickAds, so if the
                // helper never invokes the callback, no screen opens.
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Written before startActivity, so the value is already in place when
                        // ClaimActivity starts. For example, tapping cunt1 leaves item_click at 1
                        // until another row tap overwrites it.
                        AdsUtils.item_click = 1;
                        // finish() is not called, so this screen stays under ClaimActivity, and
                        // going back from there returns here.
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        // showNewInter comes from the helper. New_Inter runs after the launch and
                        // is given this activity, not ClaimActivity, as its argument.
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Same flow as cunt1, with row number 2.
                        AdsUtils.item_click = 2;
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row number 3. The rest of the callback matches cunt1.
                        AdsUtils.item_click = 3;
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row number 4, set before the launch like the others.
                        AdsUtils.item_click = 4;
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row number 5.
                        AdsUtils.item_click = 5;
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row number 6.
                        AdsUtils.item_click = 6;
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
        cunt7 = findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row number 7.
                        AdsUtils.item_click = 7;
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
        cunt8 = findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row number 8.
                        AdsUtils.item_click = 8;
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
        cunt9 = findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row number 9.
                        AdsUtils.item_click = 9;
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
        cunt10 = findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Row number 10, the highest value this screen writes to item_click.
                        AdsUtils.item_click = 10;
                        startActivity(new Intent(RareChar11.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(RareChar11.this);
                        }
                    }
                });
            }
        });
    }

    /**
     * super.onBackPressed is never called, so back does not finish this activity by default.
     * Instead it starts FFF_SkinTools_Activity once the interstitial callback fires, then calls
     * finish(), so this screen does not stay in the back stack.
     */
    @Override
    public void onBackPressed() {
        // Back navigation is deferred to the same helper the rows use, so leaving this screen
        // depends on ClickAds being called.
        AdsUtils.showCustomInter(RareChar11.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With CLEAR_TOP plus SINGLE_TOP, an instance of FFF_SkinTools_Activity already in
                // the task is brought forward. Activities above it are removed, and it gets the
                // intent through onNewIntent instead of being recreated.
                startActivity(new Intent(RareChar11.this, FFF_SkinTools_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                // finish() only schedules teardown and does not leave the method, so this check
                // still runs and New_Inter still receives this activity.
                if (showNewInter) {
                    AdsUtils.New_Inter(RareChar11.this);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        // The override adds nothing beyond the required superclass call. Android throws if an
        // onResume override skips super.
        super.onResume();
    }
}
