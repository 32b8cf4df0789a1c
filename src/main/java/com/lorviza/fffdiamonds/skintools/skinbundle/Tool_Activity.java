/*
 * Shows a smaller menu screen in which th_icon, thop and thop2 request ads only when
 * AdsUtils.isOnline is true and otherwise show a toast. The FFF view opens FFF_SkinTools_Activity
 * from a callback passed to AdsUtils.showCustomInter. Back, from the arrow or the system key, goes
 * through the same interstitial to Diamond_Guide_Activity.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class Tool_Activity extends AppCompatActivity {

    /**
     * Each view is looked up once in onCreate and is never read again after its listener is
     * attached.
     */
    private ImageView th_icon,thop,thop2,arrow1,FFF;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // activity_tool must define every id used below, or findViewById returns null and the
        // setOnClickListener call throws.
        setContentView(R.layout.activity_tool);



        th_icon = findViewById(R.id.th_icon);
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Offline taps make no ad call at all; only the toast appears.
                if (AdsUtils.isOnline(Tool_Activity.this)) {
                    AdsUtils.Icon_ads(Tool_Activity.this);


                } else {
                    Toast.makeText(Tool_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop = findViewById(R.id.thop);
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (AdsUtils.isOnline(Tool_Activity.this)) {
                    AdsUtils.Native_ads(Tool_Activity.this);


                } else {
                    Toast.makeText(Tool_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }


            }
        });

        thop2 = findViewById(R.id.thop2);
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Tool_Activity.this)) {
                    AdsUtils.Native_ads(Tool_Activity.this);


                } else {
                    Toast.makeText(Tool_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Routing through onBackPressed gives the arrow the same interstitial and
                // destination as the system back key.
                onBackPressed();

            }
        });



        FFF = findViewById(R.id.FFF);
        FFF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen opens only when showCustomInter calls ClickAds. This activity is
                // not finished, so back from FFF_SkinTools_Activity returns here.
                AdsUtils.showCustomInter(Tool_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // The screen is started whatever showNewInter is. New_Inter runs afterwards only when
                        // showNewInter is true.
                        startActivity(new Intent(Tool_Activity.this, FFF_SkinTools_Activity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(Tool_Activity.this);
                        }
                    }
                });

            }
        });



    }
    /**
     * Without a super call, the callback finishes this activity. Diamond_Guide_Activity is brought
     * back to the top, or started if it is not in the task.
     */
    @Override
    public void onBackPressed() {


        AdsUtils.showCustomInter(Tool_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With CLEAR_TOP and SINGLE_TOP, an existing Diamond_Guide_Activity has the
                // screens above it cleared and gets the intent through onNewIntent rather than
                // being recreated.
                startActivity(new Intent(Tool_Activity.this, Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Needed when the guide is not already in the task, since CLEAR_TOP then removes
                // nothing and this screen would otherwise remain.
                finish();
                if (showNewInter) {

                    AdsUtils.New_Inter(Tool_Activity.this);

                }
            }
        });




    }


    @Override
    protected void onResume() {
        // Only calls the superclass; no setup is repeated on resume.
        super.onResume();
    }


}
