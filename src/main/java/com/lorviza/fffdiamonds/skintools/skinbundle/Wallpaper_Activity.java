/*
 * Shows a grid of fourteen wallpaper thumbnails and two ad buttons, all wired up inside onCreate.
 * Tapping a thumbnail writes its number, 1 to 14, into the static AdsUtils.Wall_img field and then
 * opens ViewImage_Activity with a plain Intent that carries no extras. The choice therefore passes
 * between the two screens only through that shared static value. Each ad button first checks
 * connectivity through AdsUtils.isOnline and shows a short toast instead when the device is
 * offline.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;

import java.util.ArrayList;

public class Wallpaper_Activity extends AppCompatActivity {

    private ImageView back;


    /**
     * These two icons are the ad triggers: th_icon calls AdsUtils.Icon_ads and thop calls
     * AdsUtils.Native_ads.
     */
    private ImageView th_icon,thop;
    /**
     * Thumbnail views, where the digits in each name match the number its click writes into
     * AdsUtils.Wall_img; cod7, for example, writes 7.
     */
    private ImageView cod1, cod2, cod3, cod4, cod5, cod6, cod7, cod8, cod9, cod10,cod11,cod12,cod13,cod14;
    ArrayList<Datalist> arrayList = new ArrayList<Datalist>();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because a lookup made
        // earlier finds no views and returns null.
        setContentView(R.layout.activity_wallpaper);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        // The connectivity check runs on every tap rather than once at startup, so going offline
        // later still produces the toast instead of an ad request.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Wallpaper_Activity.this)) {
                    AdsUtils.Icon_ads(Wallpaper_Activity.this);
                }
                else  {
                    Toast.makeText(Wallpaper_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // Same online-or-toast pattern as th_icon, but it requests the native ad.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Wallpaper_Activity.this)) {
                    AdsUtils.Native_ads(Wallpaper_Activity.this);
                }
                else  {
                    Toast.makeText(Wallpaper_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // If an id here is missing from activity_wallpaper, findViewById returns null, and the
        // setOnClickListener call that follows throws a NullPointerException.
        cod1 = findViewById(R.id.cod1);
        cod2 = findViewById(R.id.cod2);
        cod3 = findViewById(R.id.cod3);
        cod4 = findViewById(R.id.cod4);
        cod5 = findViewById(R.id.cod5);
        cod6 = findViewById(R.id.cod6);
        cod7 = findViewById(R.id.cod7);
        cod8 = findViewById(R.id.cod8);
        cod9 = findViewById(R.id.cod9);
        cod10 = findViewById(R.id.cod10);
        cod11 = findViewById(R.id.cod11);
        cod12 = findViewById(R.id.cod12);
        cod13 = findViewById(R.id.cod13);
        cod14 = findViewById(R.id.cod14);


        // Wall_img is assigned before startActivity is called, so the value is already in place
        // when the new activity is created. Tapping cod3, for instance, sets Wall_img to 3 and
        // then launches the viewer.
        cod1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 1;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        // Each thumbnail listener repeats this shape and differs only in the number it stores.
        // Adding a thumbnail means adding a view id, a field and a listener with the next number.
        cod2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 2;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });


        cod3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 3;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });

        cod4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 4;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        cod5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 5;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        cod6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 6;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        cod7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 7;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        cod8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 8;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        cod9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 9;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        cod10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 10;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        cod11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 11;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        cod12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 12;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        cod13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 13;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });
        // The last thumbnail sets 14, so the values written by this screen run from 1 to 14. This
        // screen never writes 0 or any value above 14.
        cod14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AdsUtils.Wall_img = 14;
                Intent intent = new Intent(Wallpaper_Activity.this, ViewImage_Activity.class);
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }
}
