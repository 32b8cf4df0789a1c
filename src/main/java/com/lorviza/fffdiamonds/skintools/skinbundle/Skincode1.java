/*
 * Builds the layout activity_skincode1 and attaches click listeners. The three header icons call
 * an AdsUtils ad method while isOnline reports a connection, and show a toast otherwise. Each of
 * the five rows shows one fixed toast and nothing more. Back, by arrow1 or the system, runs
 * through AdsUtils.showCustomInter, whose callback opens code1 and finishes this screen. No state
 * is kept between taps apart from the looked-up views.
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
 * This screen has the same header and back wiring as Rweapon, over five rows. Here the rows only
 * show a toast: no ad call, no navigation, and item_click is never written.
 */
public class Skincode1 extends AppCompatActivity {
    /**
     * Header ad buttons and the back arrow, held as fields only so onCreate can attach their
     * listeners.
     */
    private ImageView th_icon, arrow1, thop, thop2;
    /**
     * Five rows, half as many as Rweapon's ten, all showing the same toast text.
     */
    private RelativeLayout cunt1, cunt2, cunt3, cunt4, cunt5;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls; with no layout set, each lookup returns null and
        // attaching a listener throws.
        setContentView(R.layout.activity_skincode1);
        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);
        // The connection is checked on every tap, so the result follows the current network state
        // rather than the state when the screen opened.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Skincode1.this)) {
                    AdsUtils.Icon_ads(Skincode1.this);
                } else {
                    Toast.makeText(Skincode1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Skincode1.this)) {
                    AdsUtils.Native_ads(Skincode1.this);
                } else {
                    Toast.makeText(Skincode1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Skincode1.this)) {
                    AdsUtils.Native_ads(Skincode1.this);
                } else {
                    Toast.makeText(Skincode1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        // Calls onBackPressed directly, so the arrow takes the same ad-gated route as the system
        // back button.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            // The toast is shown at once on tap, without showCustomInter, so row taps here never
            // wait on AdsUtils.
            Toast.makeText(Skincode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });

        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same text as cunt1; nothing recorded tells the rows apart.
                Toast.makeText(Skincode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical to the rows above.
                Toast.makeText(Skincode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical to the rows above.
                Toast.makeText(Skincode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Identical to the rows above; no ad call and no navigation.
                Toast.makeText(Skincode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });


    }

    /**
     * super.onBackPressed is never called. Once AdsUtils runs the callback, it returns to code1
     * (or starts one) and finishes this screen.
     */
    @Override
    public void onBackPressed() {
        // Navigation waits for AdsUtils to call ClickAds; until then a back press leaves this
        // screen showing.
        AdsUtils.showCustomInter(Skincode1.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Unlike Rweapon, this path leaves item_click untouched, so it keeps whatever
                // value an earlier screen stored.
                Skincode1.this.startActivity(new Intent(Skincode1.this, code1.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // Needed when no code1 exists below, since CLEAR_TOP then clears nothing and the
                // new code1 opens above this screen.
                Skincode1.this.finish();
                if (showNewInter){
                    AdsUtils.New_Inter(Skincode1.this);
                }
            }
        });
    }

    /**
     * Only forwards to super; no state is reloaded on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
