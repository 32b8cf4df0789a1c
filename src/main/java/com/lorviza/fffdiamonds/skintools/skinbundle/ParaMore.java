/*
 * Shows the detail page for the parachute entry chosen on ParaMain, along with the same ad
 * buttons. onCreate wires th_icon and the thop images to AdsUtils ads behind an isOnline check. It
 * then reads the static AdsUtils.item_click once to pick the description text and image. The cunt1
 * image passes a callback to AdsUtils.showCustomInter that only shows a fixed toast. Back
 * navigation, through the system button or arrow1, waits on the same kind of callback and returns
 * to ParaMain.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

public class ParaMore extends AppCompatActivity {
    private ImageView th_icon;
    private ImageView thop;
    private ImageView thop2;
    private ImageView arrow1;
    private ImageView cunt1;
    ImageView img;
    TextView de1;
    RecyclerView recyclerview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_para_more);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        // Same online check as ParaMain: with a connection, th_icon opens the icon ad and thop or
        // thop2 opens the native ad. Otherwise only a toast appears.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ParaMore.this)){
                    AdsUtils.Icon_ads(ParaMore.this);

                }else
                {
                    Toast.makeText(ParaMore.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ParaMore.this)){
                    AdsUtils.Native_ads(ParaMore.this);

                }else
                {
                    Toast.makeText(ParaMore.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(ParaMore.this)){
                    AdsUtils.Native_ads(ParaMore.this);

                }else
                {
                    Toast.makeText(ParaMore.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        de1 = findViewById(R.id.de1);
        img = findViewById(R.id.img);

        // item_click is read once, so ParaMain must set it before starting this activity. Values 1
        // and 6 produce identical text and image. Any value outside 1 to 6 leaves de1 and img with
        // whatever the layout defines.
        if (AdsUtils.item_click == 1) {
            de1.setText("\"Arctic Blue\" Apocalypse Mode: Win exclusive rewards by playing matches in this new Mode.");
            img.setImageResource(R.drawable.apocalypse_parachute);
        } else if (AdsUtils.item_click == 2) {
            de1.setText("\"Arctic Blue\" How to get to the Beach Party? We FLY there for boxes!");
            img.setImageResource(R.drawable.beach_party_parachute);
        }else if (AdsUtils.item_click == 3) {
            de1.setText("\"Arctic Blue\"  Flame Draco Parachute is the first popular parachute skin in free fire max, it is in green coloured theme.");
            img.setImageResource(R.drawable.dragon_slayor_parachute);
        }else if (AdsUtils.item_click == 4) {
            de1.setText("\"Arctic Blue\"  Got Hip Hop Bundle Season 2 Bundle On Factory Roof - Garena Free Fire Best Factory Gameplay Ever.");
            img.setImageResource(R.drawable.hip_hop_parachute);
        }else if (AdsUtils.item_click == 5) {
            de1.setText("\"Arctic Blue\" Wasteland Frontier is one of the older parachute skins in the game. However, it is still one of the best.");
            img.setImageResource(R.drawable.winerlands_parachute);
        }else if (AdsUtils.item_click == 6) {
            de1.setText("\"Arctic Blue\" Apocalypse Mode: Win exclusive rewards by playing matches in this new Mode.");
            img.setImageResource(R.drawable.apocalypse_parachute);
        }

        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The callback ignores showNewInter and does not navigate. It only shows the
                // toast, so this page stays open.
                AdsUtils.showCustomInter(ParaMore.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Toast.makeText(ParaMore.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        }
    /**
     * Because super is not called, back does nothing until the callback runs. ParaMain is then
     * started with CLEAR_TOP and SINGLE_TOP, which brings back the existing ParaMain instance
     * instead of creating another, and finish() closes this page.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(ParaMore.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                startActivity(new Intent(ParaMore.this, ParaMain.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();
                if (showNewInter){
                    AdsUtils.New_Inter(ParaMore.this);
                }
            }
        });
    }

    /**
     * Only forwards to the superclass, so the content chosen in onCreate is not re-read if
     * item_click changes while this page is paused.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
