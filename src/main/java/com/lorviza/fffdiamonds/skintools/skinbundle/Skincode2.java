/*
 * Builds a screen whose five tiles each show the same fixed toast, and whose three ad views check
 * connectivity through AdsUtils before they request an ad. All wiring happens in onCreate. The
 * views are looked up from activity_skincode2 and given anonymous click listeners, so every lookup
 * must come after setContentView. Leaving the screen, by the arrow or by the system back action,
 * goes through onBackPressed. That method hands control to AdsUtils.showCustomInter and leaves
 * navigation to the InterClick callback.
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
 * Screen with five RelativeLayout tiles (cunt1 to cunt5), three ad buttons and an arrow. Back
 * leads back to code1.
 */
public class Skincode2 extends AppCompatActivity {
/**
 * The arrow's only handler routes into onBackPressed, so the arrow and the system back action take
 * the same ad-gated path.
 */
private ImageView arrow1 ;
/**
 * These tiles are assigned and used only in onCreate, and none of their listeners starts an
 * activity or changes state.
 */
private RelativeLayout
    cunt1,
    cunt2,
    cunt3,
    cunt4,
    cunt5;
        /**
         * th_icon leads to Icon_ads, while thop and thop2 both lead to Native_ads; all three sit
         * behind the same online check.
         */
        private ImageView th_icon;
    private ImageView thop;
    private ImageView thop2;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because a lookup without this layout finds no
        // view and the following setOnClickListener call would throw.
        setContentView(R.layout.activity_skincode2);


        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // isOnline is asked afresh on each tap, so a connection restored later is picked
                // up on the next tap; when it is false, only the toast appears.
                if (AdsUtils.isOnline(Skincode2.this)) {
                    AdsUtils.Icon_ads(Skincode2.this);
                } else {
                    Toast.makeText(Skincode2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Skincode2.this)) {
                    // This is the same gate as th_icon but a different ad call; thop2 below
                    // repeats this handler exactly.
                    AdsUtils.Native_ads(Skincode2.this);
                } else {
                    Toast.makeText(Skincode2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Skincode2.this)) {
                    AdsUtils.Native_ads(Skincode2.this);
                } else {
                    Toast.makeText(Skincode2.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

       
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calls the overridden onBackPressed below rather than the framework default, so
                // the arrow also goes through showCustomInter.
                onBackPressed();
            }
        });

        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener's only effect is this toast, and cunt2 to cunt5 below carry the
                // identical text.
                Toast.makeText(Skincode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Skincode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Skincode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Skincode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Skincode2.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

            }
        });
    }

    /**
     * super.onBackPressed() is never called; the callback finishes this activity. It returns to
     * code1, or starts one, and only once showCustomInter invokes the callback.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(Skincode2.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // startActivity runs whatever showNewInter is. New_Inter follows only when the flag
                // is true.
                startActivity(new Intent(Skincode2.this,code1.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // With CLEAR_TOP and SINGLE_TOP, an existing code1 in the task receives the intent
                // through onNewIntent instead of being recreated, and the screens above it are
                // removed; finish then drops this one.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(Skincode2.this);
                }
            }
        });
    }



    @Override
    protected void onResume() {
        // Only delegates to the superclass.
        super.onResume();
    }
}
