/*
 * Same flow as a sibling screen, but backed by activity_bundlecode2: five rows whose taps toast
 * straight away, plus header icons that reach AdsUtils ads only while isOnline returns true. Every
 * exit, arrow or system back, passes through the custom interstitial, and its callback is the
 * single place that opens code2 with clear-top and single-top flags and finishes this activity.
 * View lookups depend on setContentView having run first, because listeners are attached to the
 * results at once.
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

public class Bundlecode2 extends AppCompatActivity {
    /**
     * th_icon triggers the icon ad and the two thop views trigger the native ad.
     */
    private ImageView th_icon, thop, thop2;
    private ImageView arrow1;
    /**
     * Each id must exist in activity_bundlecode2, or the listener attachment below fails on a null
     * view.
     */
    private RelativeLayout cunt1, cunt2, cunt3, cunt4, cunt5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bundlecode2);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checked on every click, so an offline device gets the toast and no ad request.
                if (AdsUtils.isOnline(Bundlecode2.this)) {
                    AdsUtils.Icon_ads(Bundlecode2.this);
                } else {
                    Toast.makeText(Bundlecode2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Bundlecode2.this)) {
                    AdsUtils.Native_ads(Bundlecode2.this);
                } else {
                    Toast.makeText(Bundlecode2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Bundlecode2.this)) {
                    AdsUtils.Native_ads(Bundlecode2.this);
                } else {
                    Toast.makeText(Bundlecode2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegating to onBackPressed means the arrow and system back share the
                // interstitial-gated exit.
                onBackPressed();
            }
        });

        // No interstitial or network check here, so the message appears on the first tap.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();



            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * super is not called. code2 opens, and this activity finishes, only once
     * showCustomInter calls back.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(Bundlecode2.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // The clear-top and single-top flags reuse a running code2 and remove screens
                // stacked above it, so repeated visits do not pile up copies.
                startActivity(new Intent(Bundlecode2.this, code2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();

                // Only a true showNewInter leads to the extra New_Inter request.
                if (showNewInter) {
                    AdsUtils.New_Inter(Bundlecode2.this);
                }
            }
        });

    }

    /**
     * Left empty beyond super, so nothing is reloaded when the screen returns to the front.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }
}
