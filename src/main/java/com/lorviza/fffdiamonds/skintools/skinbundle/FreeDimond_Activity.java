/*
 * Shows a menu screen with three ad-trigger icons and two tiles. The icons th_icon, thop and thop2
 * check AdsUtils.isOnline on each click and show an ad when online: an icon ad for th_icon and a
 * native ad for the other two. When offline they show a toast instead. The threed and redeem tiles
 * open TheredRow and Reed_Activity from the ClickAds callback passed to showCustomInter. Back
 * navigation, from the system action or arrow1, returns to Diamond_Guide_Activity through the same
 * callback and finishes this activity.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class FreeDimond_Activity extends AppCompatActivity {
    /**
     * The two tiles are LinearLayout containers rather than images; click listeners are the only
     * thing set on them.
     */
    private LinearLayout threed,redeem;

    private ImageView th_icon,thop,thop2,arrow1;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_free_dimond );
        // Lookups follow setContentView. A missing id in activity_free_dimond yields null, and the
        // setOnClickListener call below would then throw.
        th_icon = findViewById ( R.id.th_icon );
        thop = findViewById ( R.id.thop );
        thop2 = findViewById ( R.id.thop2 );

        th_icon.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(FreeDimond_Activity.this);

                if (network)
                {
                    AdsUtils.Icon_ads(FreeDimond_Activity.this);

                }
                else {
                    Toast.makeText(FreeDimond_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );
        // thop and thop2 share the same handler; both request native ads.
        thop.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(FreeDimond_Activity.this);

                if (network)
                {
                    AdsUtils.Native_ads(FreeDimond_Activity.this);

                }
                else {
                    Toast.makeText(FreeDimond_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );
        thop2.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(FreeDimond_Activity.this);

                if (network)
                {
                    AdsUtils.Native_ads(FreeDimond_Activity.this);

                }
                else {
                    Toast.makeText(FreeDimond_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );

        arrow1 = findViewById(R.id.arrow1);
        // Delegates to the overridden onBackPressed, so the arrow gets the same interstitial and
        // the same return target as the system back action.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        threed = findViewById ( R.id.threed );
        threed.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter ( FreeDimond_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // Started before New_Inter and regardless of showNewInter. The flag only
                        // controls whether another interstitial is requested.
                        Intent intent = new Intent(FreeDimond_Activity.this, TheredRow.class);
                        startActivity ( intent );



                        if (showNewInter) {
                            AdsUtils.New_Inter(FreeDimond_Activity.this);
                        }
                    }
                } );





            }
        } );

        redeem = findViewById ( R.id.redeem );
        // Same flow as threed, with Reed_Activity as the target; this screen stays on the back
        // stack beneath it.
        redeem.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                AdsUtils.showCustomInter ( FreeDimond_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Intent intent = new Intent(FreeDimond_Activity.this, Reed_Activity.class);
                        startActivity ( intent );


                        if (showNewInter) {
                            AdsUtils.New_Inter(FreeDimond_Activity.this);
                        }
                    }
                } );


            }
        } );

    }
    @Override
    public void onBackPressed()  {
        AdsUtils.showCustomInter ( FreeDimond_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP with SINGLE_TOP reuses an existing Diamond_Guide_Activity in the task
                // and drops the screens above it; if there is none, a new one starts.
                Intent intent = new Intent(FreeDimond_Activity.this, Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity ( intent );
                finish();


                if (showNewInter) {
                    AdsUtils.New_Inter(FreeDimond_Activity.this);
                }

            }
        } );

    }
    /**
     * Only delegates to the superclass; nothing is refreshed on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
