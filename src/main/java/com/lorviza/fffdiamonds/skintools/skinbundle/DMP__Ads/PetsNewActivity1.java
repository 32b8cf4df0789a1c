/*
 * Shows a menu screen whose taps are routed through AdsUtils. The icon and the three tiles ask
 * AdsUtils to show an ad when the device is online, and show a toast otherwise. Each of the six
 * option layouts calls AdsUtils.showCustomInter with a callback that opens PetsNewActivity2 and
 * then, if the callback's flag is true, calls AdsUtils.New_Inter. The back arrow and the system
 * back action share onBackPressed, which goes through the same interstitial path before returning
 * to Tool1_Activity and finishing this screen.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.PetsNewActivity2;
import com.lorviza.fffdiamonds.skintools.skinbundle.R;
import com.lorviza.fffdiamonds.skintools.skinbundle.Tool1_Activity;

public class PetsNewActivity1 extends AppCompatActivity {
    private RelativeLayout cunt1, cunt2, cunt3, cunt4, cunt5, cunt6;
    private ImageView th_icon, arrow1, thop, thop2, thop3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pets_new1);

        th_icon = findViewById(R.id.th_icon);

        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        thop3 = findViewById(R.id.thop3);

        // Checks connectivity on each tap; offline taps only show a toast.
        th_icon.setOnClickListener(view -> {
            if (AdsUtils.isOnline(this)) {
                AdsUtils.Icon_ads(this);
            } else {
                Toast.makeText(PetsNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });

        // thop, thop2 and thop3 all run the same Native_ads call.
        thop.setOnClickListener(view -> {
            if (AdsUtils.isOnline(this)) {
                AdsUtils.Native_ads(this);
            } else {
                Toast.makeText(PetsNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });

        thop2.setOnClickListener(view -> {
            if (AdsUtils.isOnline(this)) {
                AdsUtils.Native_ads(this);
            } else {
                Toast.makeText(PetsNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });

        thop3.setOnClickListener(view -> {
            if (AdsUtils.isOnline(this)) {
                AdsUtils.Native_ads(this);
            } else {
                Toast.makeText(PetsNewActivity1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
            }
        });


        arrow1 = findViewById(R.id.arrow1);
        // Routes through onBackPressed so the arrow gets the same interstitial and navigation as
        // the system back action.
        arrow1.setOnClickListener(view -> {
            onBackPressed();
        });

        cunt1 = findViewById(R.id.cunt1);
        // The six option layouts below have identical handlers and all open PetsNewActivity2.
        cunt1.setOnClickListener(view -> {
            // Navigation happens only inside ClickAds, so the next screen opens only when AdsUtils
            // invokes the callback.
            AdsUtils.showCustomInter(PetsNewActivity1.this, new AdsUtils.InterClick() {
                @Override
                public void ClickAds(boolean showNewInter) {
                    // PetsNewActivity2 is started before New_Inter is called, so New_Inter is
                    // given this activity after the new one has been launched.
                    startActivity(new Intent(PetsNewActivity1.this, PetsNewActivity2.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(PetsNewActivity1.this);
                    }
                }
            });
        });

        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(view -> {
            AdsUtils.showCustomInter(PetsNewActivity1.this, new AdsUtils.InterClick() {
                @Override
                public void ClickAds(boolean showNewInter) {
                    startActivity(new Intent(PetsNewActivity1.this, PetsNewActivity2.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(PetsNewActivity1.this);
                    }
                }
            });
        });

        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(view -> {
            AdsUtils.showCustomInter(PetsNewActivity1.this, new AdsUtils.InterClick() {
                @Override
                public void ClickAds(boolean showNewInter) {
                    startActivity(new Intent(PetsNewActivity1.this, PetsNewActivity2.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(PetsNewActivity1.this);
                    }
                }
            });
        });

        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(view -> {
            AdsUtils.showCustomInter(PetsNewActivity1.this, new AdsUtils.InterClick() {
                @Override
                public void ClickAds(boolean showNewInter) {
                    startActivity(new Intent(PetsNewActivity1.this, PetsNewActivity2.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(PetsNewActivity1.this);
                    }
                }
            });
        });

        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(view -> {
            AdsUtils.showCustomInter(PetsNewActivity1.this, new AdsUtils.InterClick() {
                @Override
                public void ClickAds(boolean showNewInter) {
                    startActivity(new Intent(PetsNewActivity1.this, PetsNewActivity2.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(PetsNewActivity1.this);
                    }
                }
            });
        });

        cunt6 = findViewById(R.id.cunt6);
        cunt6.setOnClickListener(view -> {
            AdsUtils.showCustomInter(PetsNewActivity1.this, new AdsUtils.InterClick() {
                @Override
                public void ClickAds(boolean showNewInter) {
                    startActivity(new Intent(PetsNewActivity1.this, PetsNewActivity2.class));
                    if (showNewInter) {
                        AdsUtils.New_Inter(PetsNewActivity1.this);
                    }
                }
            });
        });

    }

    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP with SINGLE_TOP returns to an existing Tool1_Activity in the back
                // stack and removes the activities above it.
                startActivity(new Intent(PetsNewActivity1.this, Tool1_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish is called before New_Inter, so New_Inter receives an activity that is
                // already finishing.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(PetsNewActivity1.this);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();

    }
}
