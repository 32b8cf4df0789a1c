/*
 * Shows one bundle's picture and description, picked from the shared AdsUtils.item_click value,
 * and wires header icons to ad calls that run only when AdsUtils.isOnline reports a connection,
 * with a toast otherwise. The arrow and the system back action both go through onBackPressed, so
 * leaving always waits for the custom interstitial callback before returning to BunReed. The claim
 * view also waits for an interstitial before its toast appears. In onCreate, setContentView must
 * run before every findViewById, because each lookup is dereferenced at once when its listener is
 * attached.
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

/**
 * Detail screen for one bundle. Which bundle is shown depends on the static AdsUtils.item_click,
 * which must be set before this screen opens.
 */
public class BunReed1 extends AppCompatActivity {
    /**
     * Header ad triggers, assigned only in onCreate; th_icon leads to the icon ad and both thop
     * views lead to the native ad.
     */
    private ImageView th_icon, thop, thop2;
    RecyclerView recyclerview;
    /**
     * Description text and picture that the item_click branch below fills in.
     */
    TextView de1;
    ImageView img;
    private ImageView arrow1;
    /**
     * Claim view whose toast is shown only after an interstitial callback.
     */
    private ImageView cunt1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bun_reed1);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        // The connection check runs on each tap rather than once at startup, so going offline
        // after the screen opens still produces the toast instead of an ad call.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(BunReed1.this)) {
                    AdsUtils.Icon_ads(BunReed1.this);
                } else {
                    Toast.makeText(BunReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        // thop and thop2 run identical handlers, so either view opens the same native ad path.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(BunReed1.this)) {
                    AdsUtils.Native_ads(BunReed1.this);
                } else {
                    Toast.makeText(BunReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(BunReed1.this)) {
                    AdsUtils.Native_ads(BunReed1.this);
                } else {
                    Toast.makeText(BunReed1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();

                }
            }
        });
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Calling onBackPressed directly makes the arrow behave exactly like the system
                // back action, interstitial included.
                onBackPressed();

            }
        });
        de1 = findViewById(R.id.de1);
        img = findViewById(R.id.img);
        // Values 1 to 6 each set one text and one image, for example 4 gives hip_hop_bundle.
        // Values 1 and 6 both use red_criminal_bundle. Any other value, including the int default
        // 0 when nothing assigned it, matches no branch and leaves the layout's own text and image
        // in place.
        if (AdsUtils.item_click == 1) {
            de1.setText("\"Arctic Blue\" he Red Criminal bundle is one of the most famous bundles released in the game.");
            img.setImageResource(R.drawable.red_criminal_bundle);
        } else if (AdsUtils.item_click == 2) {
            de1.setText("\"Arctic Blue\" he Sakura Bundle is now rarely seen as only older players own it.");
            img.setImageResource(R.drawable.sakura_bundle);
        } else if (AdsUtils.item_click == 3) {
            de1.setText("\"Arctic Blue\" get the Bunny Warrior Bundle and other rewards in the Free.");
            img.setImageResource(R.drawable.bunny_bundle);
        } else if (AdsUtils.item_click == 4) {
            de1.setText("\"Arctic Blue\" players want the Streets Bundle, often known as the Hip Hop Bundle.");
            img.setImageResource(R.drawable.hip_hop_bundle);

        } else if (AdsUtils.item_click == 5) {
            de1.setText("\"Arctic Blue\"  Green Criminal outfit is the most desired bundle of all time. It made it to the top of the list due to its super rarity.");
            img.setImageResource(R.drawable.green_criminal_bundle);
        } else if (AdsUtils.item_click == 6) {
            de1.setText("\"Arctic Blue\"  he Red Criminal bundle is one of the most famous bundles released in the game.");
            img.setImageResource(R.drawable.red_criminal_bundle);
        }
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast appears only once showCustomInter invokes ClickAds. showNewInter is
                // ignored here, so unlike onBackPressed no follow-up New_Inter call is made.
                AdsUtils.showCustomInter(BunReed1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Toast.makeText(BunReed1.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
                    }
                });


            }
        });
    }


    /**
     * super is not called. Leaving goes through the interstitial callback, which returns to
     * BunReed and finishes this one.
     */
    @Override
    public void onBackPressed() {
        AdsUtils.showCustomInter(BunReed1.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // CLEAR_TOP together with SINGLE_TOP reuses a BunReed already in the task and
                // drops activities above it instead of stacking a new copy. finish then removes
                // this screen as well.
                startActivity(new Intent(BunReed1.this, BunReed.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                finish();

                // The flag passed back by showCustomInter decides whether a further New_Inter call
                // follows the navigation.
                if (showNewInter) {
                    AdsUtils.New_Inter(BunReed1.this);
                }
            }
        });

    }

    /**
     * Nothing is refreshed on resume, so a changed item_click is shown only when onCreate runs
     * again.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }
}
