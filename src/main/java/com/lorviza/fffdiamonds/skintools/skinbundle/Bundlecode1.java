/*
 * Screen with five tappable rows that each show the same toast directly, with no ad or connection
 * gate. Header icons call AdsUtils ad methods when isOnline is true and toast otherwise. Back
 * navigation, from the arrow or the system, goes through onBackPressed. It shows the custom
 * interstitial and, only inside its callback, opens code2 with clear-top and single-top flags and
 * finishes this screen. The layout has to be set before the view lookups, since each result is
 * used immediately to attach a listener.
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

public class Bundlecode1 extends AppCompatActivity {
    /**
     * Header ad triggers: th_icon leads to Icon_ads, thop and thop2 both lead to Native_ads.
     */
    private ImageView th_icon, thop, thop2;
    private ImageView arrow1;
    /**
     * Rows looked up in activity_bundlecode1. If any id is absent there, findViewById returns null
     * and onCreate throws at setOnClickListener.
     */
    private RelativeLayout cunt1, cunt2, cunt3, cunt4, cunt5;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bundlecode1);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Connectivity is checked per tap, so the outcome follows the network state at the
                // moment of the click.
                if (AdsUtils.isOnline(Bundlecode1.this)) {
                    AdsUtils.Icon_ads(Bundlecode1.this);
                } else {
                    Toast.makeText(Bundlecode1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Bundlecode1.this)) {
                    AdsUtils.Native_ads(Bundlecode1.this);
                } else {
                    Toast.makeText(Bundlecode1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(Bundlecode1.this)) {
                    AdsUtils.Native_ads(Bundlecode1.this);
                } else {
                    Toast.makeText(Bundlecode1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Routing the arrow through onBackPressed keeps a single exit path, interstitial
                // first.
                onBackPressed();
            }
        });

        // These rows toast immediately on tap, with no interstitial shown before the message.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
        cunt2 = findViewById(R.id.cunt2);
        cunt2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();



            }
        });
        cunt3 = findViewById(R.id.cunt3);
        cunt3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
        cunt4 = findViewById(R.id.cunt4);
        cunt4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
        cunt5 = findViewById(R.id.cunt5);
        cunt5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(Bundlecode1.this, "After 28 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * super is not called. code2 is started, and this activity finished, only from the
     * interstitial callback.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(Bundlecode1.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // With CLEAR_TOP and SINGLE_TOP an existing code2 in the task is brought forward
                // and activities above it are cleared rather than a duplicate being created.
                startActivity(new Intent(Bundlecode1.this, code2.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();

                // A second interstitial is requested only when the callback reports showNewInter
                // as true.
                if (showNewInter) {
                    AdsUtils.New_Inter(Bundlecode1.this);
                }
            }
        });

    }

    /**
     * Resume does no work of its own, so all state is set once in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }
}
