/*
 * Shows a screen whose twelve rows each open EmotesMore after AdsUtils.showCustomInter calls back,
 * and each row first writes its own number, 1 to 12, into AdsUtils.item_click. Eight image views
 * act as ad buttons: th_icon opens Icon_ads and thop through thop7 open Native_ads, but only while
 * AdsUtils.isOnline is true; otherwise a toast appears. The arrow and the system back key both
 * wait for the same callback before returning to EmotesNewActivity3. In every callback, a true
 * boolean adds a call to AdsUtils.New_Inter after the target activity has been started.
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
 * Twelve rows that each open EmotesMain's detail screen, EmotesMore, plus a set of ad icons. The
 * chosen row reaches EmotesMore through the static AdsUtils.item_click, not through an Intent
 * extra.
 */
public class EmotesMain extends AppCompatActivity {
    /**
     * One field per row, each bound and given its listener in onCreate. The numeric suffix matches
     * the value the row writes into item_click; for example, cunt7 writes 7.
     */
    private RelativeLayout cunt1;
    private RelativeLayout cunt2;
    private RelativeLayout cunt3;
    private RelativeLayout cunt4;
    private RelativeLayout cunt5;
    private RelativeLayout cunt6;
    private RelativeLayout cunt7;
    private RelativeLayout cunt8;
    private RelativeLayout cunt9;
    private RelativeLayout cunt10;
    private RelativeLayout cunt11;
    private RelativeLayout cunt12;
    /**
     * th_icon is the only view routed to Icon_ads. The seven thop views share identical handlers
     * that call Native_ads, so any change to that behaviour must be repeated in all seven
     * listeners.
     */
    private ImageView th_icon, thop, thop2, thop3, thop4, thop5, thop6, thop7;
    private ImageView arrow1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotes_main);
        // All eight ad views are looked up before any listener is attached. An id missing from
        // activity_emotes_main would make the matching setOnClickListener call throw a
        // NullPointerException.
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        thop4 = findViewById(R.id.thop4);
        thop5 = findViewById(R.id.thop5);
        thop6 = findViewById(R.id.thop6);
        thop7 = findViewById(R.id.thop7);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The connectivity check runs on each tap rather than once in onCreate, so going
                // offline or online between taps changes the outcome. Offline, only a short toast
                // is shown and no ad call is made.
                if (AdsUtils.isOnline(EmotesMain.this)) {
                    AdsUtils.Icon_ads(EmotesMain.this);
                } else {
                    Toast.makeText(EmotesMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesMain.this)) {
                    // From here on the views differ from th_icon above: thop and thop2 through
                    // thop7 call Native_ads instead of Icon_ads.
                    AdsUtils.Native_ads(EmotesMain.this);
                } else {
                    Toast.makeText(EmotesMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }

            }
        });

        // Same body as the thop handler; thop2 to thop7 differ only in the view they are attached
        // to.
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesMain.this)) {
                    AdsUtils.Native_ads(EmotesMain.this);
                } else {
                    Toast.makeText(EmotesMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }

            }
        });

        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesMain.this)) {
                    AdsUtils.Native_ads(EmotesMain.this);
                } else {
                    Toast.makeText(EmotesMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }


            }
        });

        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesMain.this)) {
                    AdsUtils.Native_ads(EmotesMain.this);
                } else {
                    Toast.makeText(EmotesMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }

            }
        });

        thop5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesMain.this)) {
                    AdsUtils.Native_ads(EmotesMain.this);
                } else {
                    Toast.makeText(EmotesMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }

            }
        });

        thop6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesMain.this)) {
                    AdsUtils.Native_ads(EmotesMain.this);
                } else {
                    Toast.makeText(EmotesMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }


            }
        });

        thop7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesMain.this)) {
                    AdsUtils.Native_ads(EmotesMain.this);
                } else {
                    Toast.makeText(EmotesMain.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }

            }
        });


        // Bound after the ad views but before the rows; the order does not matter, since no
        // listener reads another view.
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routing the arrow through onBackPressed keeps one exit path, so the arrow and
                // the system key both show the interstitial and return to EmotesNewActivity3.
                onBackPressed();

            }
        });
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // item_click is assigned inside the callback, immediately before startActivity,
                // so the value is in place when EmotesMore is created. Because the field is static
                // and shared, whichever callback runs last decides what EmotesMore sees.
                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 1;
                    // EmotesMore is started for any value; only a true showNewInter also triggers
                    // New_Inter afterwards.
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });

            }
        });
        // Each row repeats cunt1's pattern; only the number written into item_click changes, here
        // 2.
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    // Worked case: if cunt2 is tapped and a pending cunt1 callback runs
                    // afterwards, item_click is left at 1, not 2.
                    AdsUtils.item_click = 2;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });

            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 3;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });

            }
        });
        // Row four follows the same order of steps: set item_click to 4, start EmotesMore, then
        // New_Inter only when the boolean is true.
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 4;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });


            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    // The assignment sits inside the lambda rather than before showCustomInter. If
                    // it were moved out, a later tap on another row could overwrite the number
                    // before this callback starts EmotesMore.
                    AdsUtils.item_click = 5;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });

            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 6;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });
            }
        });
        cunt7 = findViewById(R.id.cunt7);
        cunt7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 7;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });


            }
        });
        // Row eight writes 8. Each row starts a new EmotesMore, with no flags on the Intent.
        cunt8 = findViewById(R.id.cunt8);
        cunt8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 8;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });
            }
        });
        cunt9 = findViewById(R.id.cunt9);
        cunt9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 9;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });

            }
        });
        // Row ten writes 10. Two-digit rows use the same single assignment as the rest; no
        // row-specific logic exists.
        cunt10 = findViewById(R.id.cunt10);
        cunt10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 10;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });

            }
        });
        cunt11 = findViewById(R.id.cunt11);
        cunt11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 11;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });

            }
        });
        // The last row writes 12, the highest value any row assigns. Taken together, the twelve
        // rows cover 1 through 12 with no gaps or duplicates.
        cunt12 = findViewById(R.id.cunt12);
        cunt12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {
                    AdsUtils.item_click = 12;
                    startActivity(new Intent(EmotesMain.this, EmotesMore.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(EmotesMain.this);
                    }
                });
            }
        });
    }

    /**
     * super.onBackPressed is not called. After the interstitial callback, EmotesNewActivity3 is
     * brought back (or started if it is not in the task) and this activity is finished.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(EmotesMain.this, showNewInter -> {

            // CLEAR_TOP with SINGLE_TOP reuses an existing EmotesNewActivity3 and removes any
            // screens above it. finish is still called because, when that activity is not in the
            // task, CLEAR_TOP clears nothing and this screen would otherwise stay in the back
            // stack.
            startActivity(new Intent(EmotesMain.this, EmotesNewActivity3.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
            finish();
            // New_Inter runs after finish() has been requested, so it is handed an activity that
            // is already finishing.
            if (showNewInter) {
                AdsUtils.New_Inter(EmotesMain.this);
            }
        });
    }

    /**
     * Only forwards to the superclass. item_click is not reset on return, so it keeps the last
     * row's number until another row is tapped.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
