/*
 * Shows a pets screen in which six rows open PetReedMain, and in which the back arrow and system
 * back return to PetsNewActivity2. Every one of these moves is started inside the ClickAds
 * callback handed to AdsUtils.showCustomInter, so no move happens until AdsUtils invokes it. The
 * th_icon image and the three thop images change no screen: they call AdsUtils ad methods, but
 * only when AdsUtils.isOnline reports a connection, and otherwise show a short toast. onCreate
 * inflates the layout, looks up each view once and attaches every listener, which then reads only
 * the fields assigned there.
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
 * The only state held is view references; nothing tracks clicks, so tapping a row twice before
 * ClickAds runs makes two showCustomInter calls.
 */
public class PetsNewActivity3 extends AppCompatActivity {
    /**
     * These six rows are assigned once in onCreate only to attach listeners; no other method reads
     * them afterwards.
     */
    private RelativeLayout cunt1,cunt2,cunt3,cunt4,cunt5,cunt6;
    private ImageView th_icon,thop,thop2,thop3,arrow1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, or the lookups would not find
        // these views and the setOnClickListener calls would fail.
        setContentView(R.layout.activity_pets_new3);
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);
        // th_icon differs from the three thop images only in calling Icon_ads rather than
        // Native_ads.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The connection is checked on each click, not once in onCreate, so losing the
                // network after the screen opens gives the toast instead of an ad call.
                if (AdsUtils.isOnline(PetsNewActivity3.this)) {
                    AdsUtils.Icon_ads(PetsNewActivity3.this);
                } else {
                    Toast.makeText(PetsNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // thop, thop2 and thop3 carry identical handlers, so a change to one has to be copied to
        // the other two.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(PetsNewActivity3.this)) {
                    AdsUtils.Native_ads(PetsNewActivity3.this);
                } else {
                    Toast.makeText(PetsNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(PetsNewActivity3.this)) {
                    AdsUtils.Native_ads(PetsNewActivity3.this);
                } else {
                    Toast.makeText(PetsNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(PetsNewActivity3.this)) {
                    AdsUtils.Native_ads(PetsNewActivity3.this);
                } else {
                    Toast.makeText(PetsNewActivity3.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        arrow1 = findViewById(R.id.arrow1);
        // The arrow calls onBackPressed rather than finish, so it and the system back key share
        // one path, including the interstitial, the return to PetsNewActivity2 and the finish.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               onBackPressed();
            }
        });
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // PetReedMain is started whatever value showNewInter has. New_Inter runs only when
                // showNewInter is true, and only after the next screen has been started. All six cunt
                // rows repeat this handler with the same target, so a change here has to be made
                // in each of them.
                AdsUtils.showCustomInter(PetsNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(PetsNewActivity3.this, PetReedMain.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(PetsNewActivity3.this);
                        }
                    }
                });
            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetsNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(PetsNewActivity3.this, PetReedMain.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(PetsNewActivity3.this);
                        }
                    }
                });
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetsNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(PetsNewActivity3.this, PetReedMain.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(PetsNewActivity3.this);
                        }
                    }
                });
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetsNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(PetsNewActivity3.this, PetReedMain.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(PetsNewActivity3.this);
                        }
                    }
                });
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetsNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(PetsNewActivity3.this, PetReedMain.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(PetsNewActivity3.this);
                        }
                    }
                });
            }
        });
        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(PetsNewActivity3.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(PetsNewActivity3.this, PetReedMain.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(PetsNewActivity3.this);
                        }
                    }
                });
            }
        });
    }
    // Back navigation shows an interstitial, then opens the previous pets screen.
    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called; ClickAds finishes this activity. PetsNewActivity2
        // is brought back from below if it is in the task, and started as a new screen only if
        // it is not.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With FLAG_ACTIVITY_CLEAR_TOP and FLAG_ACTIVITY_SINGLE_TOP together, an existing
                // PetsNewActivity2 gets onNewIntent and keeps its state instead of being destroyed
                // and recreated, and any activities above it in the task are removed.
                startActivity(new Intent(PetsNewActivity3.this, PetsNewActivity2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish is still needed for the case where PetsNewActivity2 is not in the task
                // and is started fresh, since CLEAR_TOP then has nothing to clear and this screen
                // would otherwise remain underneath.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(PetsNewActivity3.this);
                }
            }
        });
    }
    @Override
    protected void onResume() {
        // onResume only calls super, so coming back to this screen repeats no ad call and re-wires
        // no listener; all setup stays in onCreate.
        super.onResume();
    }
}
