/*
 * Shows a screen with three ad triggers and a back arrow. th_icon, thop and thop2 each check
 * AdsUtils.isOnline on click and show an icon ad or a native ad, or a toast when offline. The
 * class does not override onBackPressed, so the system back action just finishes it with no
 * interstitial, while arrow2 returns to Diamond_Guide_Activity.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class GloActivity extends AppCompatActivity {
    /**
     * All four are bound in onCreate and must exist in activity_glo, since each gets a click
     * listener straight after lookup.
     */
    private ImageView th_icon,arrow2,thop,thop2;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate ( savedInstanceState );
        setContentView ( R.layout.activity_glo );

        // Runs after setContentView; any earlier lookup would return null.
        th_icon = findViewById ( R.id.th_icon );
        thop = findViewById ( R.id.thop );
        thop2 = findViewById ( R.id.thop2 );

        // Only th_icon requests an icon ad, and only after the per-click connectivity check
        // passes.
        th_icon.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(GloActivity.this);

                if (network)
                {
                    AdsUtils.Icon_ads(GloActivity.this);

                }
                else {
                    Toast.makeText(GloActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );
        // thop and thop2 carry identical handlers that request native ads, with the same offline
        // toast.
        thop.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(GloActivity.this);

                if (network)
                {
                    AdsUtils.Native_ads(GloActivity.this);

                }
                else {
                    Toast.makeText(GloActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );
        thop2.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                boolean network =  AdsUtils.isOnline(GloActivity.this);

                if (network)
                {
                    AdsUtils.Native_ads(GloActivity.this);

                }
                else {
                    Toast.makeText(GloActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }

            }
        } );

        // Unlike the other screens, this arrow starts Diamond_Guide_Activity directly, with no
        // interstitial. It reuses the one below, if any, and finishes this activity, so GloActivity
        // does not stay in the back stack.
        arrow2 = findViewById ( R.id.arrow2 );
        arrow2.setOnClickListener ( new View.OnClickListener ( ) {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GloActivity.this, Diamond_Guide_Activity.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity ( intent );
                finish();
            }
        } );
    }
    /**
     * Only delegates to the superclass; no state is restored on resume.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
