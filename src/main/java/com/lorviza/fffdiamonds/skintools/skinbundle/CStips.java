/*
 * Tips screen whose only logic is navigation and ads. Header icons call AdsUtils ad methods while
 * isOnline is true and show a toast when it is false. The arrow and system back both reach
 * onBackPressed, where the custom interstitial's callback opens Mode_Activity with clear-top and
 * single-top flags and finishes this screen.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class CStips extends AppCompatActivity {
    private ImageView th_icon, thop, thop2;
    /**
     * Back arrow; its id is arrow2 in activity_cstips, unlike arrow1 on the bundle screens.
     */
    private ImageView arrow2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cstips);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        // th_icon requests the icon ad, while thop and thop2 below both request the native ad.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CStips.this)) {
                    AdsUtils.Icon_ads(CStips.this);
                } else {
                    Toast.makeText(CStips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CStips.this)) {
                    AdsUtils.Native_ads(CStips.this);
                } else {
                    Toast.makeText(CStips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CStips.this)) {
                    AdsUtils.Native_ads(CStips.this);
                } else {
                    Toast.makeText(CStips.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        arrow2 = findViewById(R.id.arrow2);
        arrow2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends the arrow through the same interstitial-gated exit as the system back
                // action.
                onBackPressed();
            }
        });
    }

    /**
     * super is not called. Mode_Activity is started from the interstitial callback, which then
     * finishes this screen.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(CStips.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // An existing Mode_Activity in the task is reused and everything above it cleared,
                // rather than a new instance being pushed.
                startActivity(new Intent(CStips.this, Mode_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();

                // The extra New_Inter call depends on the showNewInter value from the callback.
                if (showNewInter) {
                    AdsUtils.New_Inter(CStips.this);
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }
}
