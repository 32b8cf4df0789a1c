/*
 * Shows a tips menu in which th_icon, thop and thop2 request ads when AdsUtils.isOnline is true
 * and show a toast when it is false. tip4 opens TipNew1 from the callback given to
 * AdsUtils.showCustomInter. Back, from the arrow or the system key, leads through the same
 * interstitial to Strategy_Activity rather than to the guide screen used by the tool menus.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Toptips extends AppCompatActivity {

    /**
     * Looked up once in onCreate; each field serves only to attach its click listener.
     */
    private ImageView th_icon,thop,thop2,arrow1,tip4;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_toptips must contain every id used below, since a missing id gives null from
        // findViewById and the next setOnClickListener call throws.
        setContentView(R.layout.activity_toptips);

        th_icon = findViewById(R.id.th_icon);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // When offline, Icon_ads is skipped and only the toast is shown.
                if (AdsUtils.isOnline(Toptips.this)) {
                    AdsUtils.Icon_ads(Toptips.this);


                } else {
                    Toast.makeText(Toptips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        thop = findViewById(R.id.thop);
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (AdsUtils.isOnline(Toptips.this)) {
                    AdsUtils.Native_ads(Toptips.this);


                } else {
                    Toast.makeText(Toptips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }


            }
        });

        thop2 = findViewById(R.id.thop2);
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Toptips.this)) {
                    AdsUtils.Native_ads(Toptips.this);


                } else {
                    Toast.makeText(Toptips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow reuses onBackPressed, so both exits show the interstitial and land on
                // Strategy_Activity.
                onBackPressed();

            }
        });

        tip4 = findViewById(R.id.tip4);
        tip4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This activity stays open beneath TipNew1, so backing out of the tip returns
                // here.
                AdsUtils.showCustomInter(Toptips.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // TipNew1 is started before any New_Inter call. showNewInter only gates that
                        // follow-up call.
                        startActivity(new Intent(Toptips.this, TipNew1.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Toptips.this);
                        }
                    }
                });

            }
        });


    }

    /**
     * super is not called; the callback finishes Toptips and returns to Strategy_Activity, or
     * starts one if it is not in the task.
     */
    @Override
    public void onBackPressed() {


        AdsUtils.showCustomInter(Toptips.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP pops anything above an existing Strategy_Activity, and SINGLE_TOP
                // hands it the intent through onNewIntent instead of creating a second copy.
                startActivity(new Intent(Toptips.this, Strategy_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Needed when Strategy_Activity is not already in the task; CLEAR_TOP then clears
                // nothing and Toptips would otherwise stay on the back stack.
                finish();
                if (showNewInter) {

                    AdsUtils.New_Inter(Toptips.this);

                }
            }
        });




    }


    @Override
    protected void onResume() {
        // Delegates to the superclass only, so resuming re-runs none of the onCreate setup.
        super.onResume();
    }

}
