/*
 * Claim screen that offers two ad buttons, an arrow back to RemotesActivity11 and a button that
 * opens Diamond_Guide_Activity after an interstitial. onCreate inflates the layout, binds the
 * views and attaches all listeners. No state is kept beyond the view fields, and ads go through
 * static AdsUtils calls.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;
import com.safedk.android.utils.Logger;

public class ClaimActivity extends AppCompatActivity {

    private ImageView th_icon;
    private ImageView thop;


    private ImageView arrow1;
    private ImageView btn;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_claim);


        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);

        // th_icon opens Icon_ads and thop opens Native_ads. Connectivity is checked on every tap,
        // and offline taps only show a toast.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ClaimActivity.this)) {
                    AdsUtils.Icon_ads(ClaimActivity.this);
                } else {
                    Toast.makeText(ClaimActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ClaimActivity.this)) {
                    AdsUtils.Native_ads(ClaimActivity.this);
                } else {
                    Toast.makeText(ClaimActivity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The arrow brings back RemotesActivity11, or starts it if not in the task, without
                // any ad, and finishes this one. Back is not overridden here, so the system back
                // key still closes this screen normally.
                Intent intent= new Intent(ClaimActivity.this, RemotesActivity11.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                Logger.d("SafeDK-Special|SafeDK: Call> Lcom/lorviza/fffdiamonds/skintools/skinbundle/ClaimActivity;->startActivity(Landroid/content/Intent;)V");
                startActivity(intent);
                finish();
            }
        });

        // btn is the only path forward from this screen. The arrow, by contrast, navigates back
        // without an ad.
        btn = findViewById(R.id.btn);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Diamond_Guide_Activity opens inside the callback whatever showNewInter is.
                // New_Inter is requested only when showNewInter is true, and only after that start.
                AdsUtils.showCustomInter(ClaimActivity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Logger.d("SafeDK-Special|SafeDK: Call> Lcom/lorviza/fffdiamonds/skintools/skinbundle/ClaimActivity;->startActivity(Landroid/content/Intent;)V");
                        // Unlike the arrow, this start passes no flags and does not finish, so
                        // back from Diamond_Guide_Activity returns to this screen.
                        startActivity(new Intent(ClaimActivity.this, Diamond_Guide_Activity.class));
                        if (showNewInter) {
                            AdsUtils.New_Inter(ClaimActivity.this);
                        }
                    }
                });
            }
        });

    }

    /**
     * The override only delegates to super, so resuming changes nothing on this screen.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
