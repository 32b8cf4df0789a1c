/*
 * Shows a list of ten rows plus a header with three ad icons and a back arrow. Each header icon
 * first checks AdsUtils.isOnline and then either asks AdsUtils for an ad or shows a toast. Each
 * row hands AdsUtils.showCustomInter a callback that stores the row's number (1 to 10) in the
 * static AdsUtils.item_click, starts ClaimActivity and, when the flag passed to it is true, calls
 * New_Inter. The arrow and the system back key both go through the overridden onBackPressed, which
 * uses the same callback pattern to return to FFF_SkinTools_Activity and close this screen.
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

public class Rpets extends AppCompatActivity {

    /**
     * Row containers cunt1 to cunt10; the digit in each name is the number its click handler
     * writes to AdsUtils.item_click, so the view id, the field and the number must stay in step
     * when a row is added or removed.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6,cunt7,cunt8,cunt9,cunt10;
    /**
     * th_icon, thop and thop2 only trigger ad calls, and arrow1 only triggers back navigation;
     * none of them opens ClaimActivity.
     */
    private ImageView th_icon,thop,thop2,arrow1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise each lookup returns
        // null and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_rpets);

        th_icon = findViewById(R.id.th_icon);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The connectivity check gates the ad call: when offline, only the toast is shown
                // and Icon_ads is never reached.
                if (AdsUtils.isOnline(Rpets.this)){
                    AdsUtils.Icon_ads(Rpets.this);
                }else {
                    Toast.makeText(Rpets.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        });
        thop = findViewById(R.id.thop);
        // thop and thop2 have identical handlers that call Native_ads, while th_icon calls
        // Icon_ads instead.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AdsUtils.isOnline(Rpets.this)){
                    AdsUtils.Native_ads(Rpets.this);
                }
                else {
                    Toast.makeText(Rpets.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }

            }
        });
        thop2 = findViewById(R.id.thop2);
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(AdsUtils.isOnline(Rpets.this)) {
                    AdsUtils.Native_ads(Rpets.this);
                }
                else {
                    Toast.makeText(Rpets.this,"Please Connect Internet",Toast.LENGTH_SHORT).show();
                }

            }
        });


        arrow1 = findViewById(R.id.arrow1);

        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The back arrow calls the overridden onBackPressed below rather than finish(), so
                // a tap on the arrow takes the same interstitial-then-navigate path as the system
                // back key.
                onBackPressed();
        }
        });

        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Navigation happens only inside the ClickAds callback, so the claim screen opens
                // only when showCustomInter calls ClickAds. A tap on the row itself does nothing
                // else.
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // item_click is a static field in AdsUtils; it is written before
                        // startActivity so it already holds this row's number when ClaimActivity
                        // is created.
                        AdsUtils.item_click = 1;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));
                        // When showNewInter is true, New_Inter runs after the claim screen has been
                        // started, not before it.
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });

        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Each row block follows the same pattern and differs only in its view id
                        // and number. For example, tapping cunt2 leaves item_click at 2 when
                        // ClaimActivity starts, and tapping cunt7 leaves it at 7.
                        AdsUtils.item_click = 2;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });

        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 3;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });

        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 4;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 5;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });

        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 6;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });

        cunt7 = findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 7;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });

        cunt8 = findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 8;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });

        cunt9 = findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 9;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });

        // cunt10 writes the highest value, so the row handlers on this screen leave item_click
        // somewhere in the range 1 to 10.
        cunt10 = findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Rpets.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        AdsUtils.item_click = 10;
                        startActivity(new Intent(Rpets.this, ClaimActivity.class));

                        if (showNewInter) {
                            AdsUtils.New_Inter(Rpets.this);
                        }

                    }
                });

            }
        });


    }

    // Back shows an interstitial, then opens the skin tools screen.
    @Override
    public void onBackPressed() {

        // super.onBackPressed() is not called, so the default back behaviour never runs. This
        // screen closes only through the finish() inside the callback, and a back press does
        // nothing until showCustomInter calls ClickAds.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // The back path writes 1, the same value the cunt1 row writes, so after a back
                // press item_click no longer holds the row that was last tapped.
                AdsUtils.item_click = 1;
                // With CLEAR_TOP and SINGLE_TOP together, if FFF_SkinTools_Activity is already in
                // the task, the activities above it are removed and the existing instance receives
                // the intent through onNewIntent instead of a new instance being created.
                startActivity(new Intent(Rpets.this, FFF_SkinTools_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish() comes after startActivity, so this screen is removed from the back
                // stack and a later back press from the skin tools screen does not return here.
                finish();

                if (showNewInter) {
                    AdsUtils.New_Inter(Rpets.this);
                }
            }
        });
    }

    /**
     * onResume only delegates to the superclass, so nothing on this screen is refreshed when the
     * user returns to it.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }

}
