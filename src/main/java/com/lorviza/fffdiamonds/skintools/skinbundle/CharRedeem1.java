/*
 * Shows the description and picture of the character chosen on an earlier screen, read from the
 * static AdsUtils.item_click, and surrounds them with ad buttons. onCreate binds the views,
 * attaches three connectivity-checked ad launchers, fills de1 and img from item_click, and gives
 * cunt1 a toast that waits for an interstitial. The arrow and the system back key both run
 * onBackPressed, which leaves only once showCustomInter's callback fires. item_click must be set
 * before this activity is created. A value outside 1 to 12 matches no branch, so de1 and img keep
 * whatever the layout gave them.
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
import com.safedk.android.utils.Logger;

/**
 * Detail screen for one of twelve characters, chosen by the static AdsUtils.item_click, with ad
 * buttons and an ad-gated back path.
 */
public class CharRedeem1 extends AppCompatActivity {

    /**
     * th_icon, thop and thop2 launch ads. Each tap checks AdsUtils.isOnline first and shows a
     * toast instead when there is no connection.
     */
    private ImageView th_icon;
    private ImageView thop;
    private ImageView thop2;

    RecyclerView recyclerview;

    TextView de1;
    ImageView img;


    private ImageView arrow1;
    private ImageView cunt10;
    private ImageView cunt9;
    private ImageView cunt8;
    private ImageView cunt7;
    private ImageView cunt6;
    private ImageView cunt5;
    private ImageView cunt4;
    private ImageView cunt3;
    private ImageView cunt2;
    private ImageView cunt1;

    /**
     * Every findViewById call below depends on setContentView having run first, because before it
     * the views do not exist and lookups return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_char_redeem1);

        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);



        // The online check runs on each tap, not once at creation, so after reconnecting the
        // button works without reopening the screen.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem1.this)) {
                    AdsUtils.Icon_ads(CharRedeem1.this);
                } else {
                    Toast.makeText(CharRedeem1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        // thop and thop2 run the same Native_ads call, so a tap on either does the same thing.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem1.this)) {
                    AdsUtils.Native_ads(CharRedeem1.this);
                } else {
                    Toast.makeText(CharRedeem1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(CharRedeem1.this)) {
                    AdsUtils.Native_ads(CharRedeem1.this);
                } else {
                    Toast.makeText(CharRedeem1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        arrow1 = findViewById(R.id.arrow1);
        // Calling onBackPressed sends the arrow through the same interstitial gate as the back key
        // instead of finishing directly.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // The character is chosen once, at creation. If item_click changes while this screen is
        // open, the text and image stay as they are. For example, item_click == 9 sets the Luna
        // text and luna_1.
        de1 = findViewById(R.id.de1);
        img = findViewById(R.id.img);

        // Description and image of the character picked on the previous screen
        if (AdsUtils.item_click == 1) {

            de1.setText("\"Arctic Blue\" A-Patroa is a strong, confident woman who runs a music shop in the middle of a dangerous neighborhood. Her shop doubles as a safe haven" + ", anyone can come to her for help." );
            img.setImageResource(R.drawable.apatroa_1);

        } else if (AdsUtils.item_click == 2) {

            de1.setText("\"Arctic Blue\" At the maximum level, with a cooldown time of 120 seconds, Chrono's Time Tuner ability creates an impenetrable shield that blocks 800 damage. It lasts for only six seconds.");
            img.setImageResource(R.drawable.chrono_1);

        } else if (AdsUtils.item_click == 3) {

            de1.setText("\"Arctic Blue\" D-bee has an extrovert personality and enjoys meeting new poeple. He believes that the meaning of life is creating" + ", and that\"s the reason why he become a music maker.");
            img.setImageResource(R.drawable.dbee_1);

        } else if (AdsUtils.item_click == 4) {

            de1.setText("\"Arctic Blue\" Ability. Creates a 3.5m healing zone. Inside" + ", users and allies recover 3HP/s. When downed" + ", users and allies can self-recover to get up.");
            img.setImageResource(R.drawable.dimitri_1);

        } else if (AdsUtils.item_click == 5) {

            de1.setText("\"Arctic Blue\" Releases a drone to the nearest frontal enemy. creating a 5m-diameter pulse explosion which reduces enemy movement speed and firing speed and inflicts damage on them.");
            img.setImageResource(R.drawable.homer_1);

        } else if (AdsUtils.item_click == 6) {

            de1.setText("\"Arctic Blue\"  Bieb's ability holds the power to block damage, so it would be smart to choose this character in rush gameplay. This ability can be used with pets like Otero.");
            img.setImageResource(R.drawable.jbieds_1);

        } else if (AdsUtils.item_click == 7) {

            de1.setText("\"Arctic Blue\" Ability. Forms a shield that reduces weapon damage coming from the front. Resets when user fires a shot.");
            img.setImageResource(R.drawable.kenta_1);

        }  else if (AdsUtils.item_click == 8) {

            de1.setText("\"Arctic Blue\" skill increases armor penetration of its user bullets as their Max HP is decreased by 10%.");
            img.setImageResource(R.drawable.leon_1);

        } else if (AdsUtils.item_click == 9) {

            de1.setText("\"Arctic Blue\" Luna's “Fight or Flight” ability increases the firing rate by 2%. And, when she hits her target, a maximum of 6% of her firing rate converts into movement speed, enabling swifter movements.");
            img.setImageResource(R.drawable.luna_1);

        }  else if (AdsUtils.item_click == 10) {

            de1.setText("\"Arctic Blue\" This ability's base level (level 1) increases damage over distance by up to 5%.");
            img.setImageResource(R.drawable.maro_1);

        } else if (AdsUtils.item_click == 11) {

            de1.setText("\"Arctic Blue\" Nairi's Ice Iron ability automatically heals the gloo walls after they have been deployed. At level 1 of the ability, the gloo walls recover 20% of their durability every 20 seconds.");
            img.setImageResource(R.drawable.nairi_1);

        } else if (AdsUtils.item_click == 12) {

            de1.setText("\"Arctic Blue\" Santino is also the first character with the ability to teleport. This makes Santino have his own charm to become one of the main characters.");
            img.setImageResource(R.drawable.santino_1);

        }
        // cunt1 is bound after the character content is set. Its tap gives no feedback until
        // showCustomInter calls back.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast waits for the interstitial callback and ignores showNewInter. No other
                // state changes, so repeated taps just show the same message again.
                AdsUtils.showCustomInter(CharRedeem1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Toast.makeText(CharRedeem1.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
    }

    /**
     * Super is never called. For the back key and the arrow alike, once the interstitial reports
     * back, CharRedeem is brought back, or started if not in the task, and this screen is finished.
     */
    @Override
    public void onBackPressed() {
        // Nothing in this method leaves the screen except this callback. If showCustomInter never
        // invokes ClickAds, back does nothing.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                Logger.d("SafeDK-Special|SafeDK: Call> Lcom/lorviza/fffdiamonds/skintools/skinbundle/CharRedeem1;->startActivity(Landroid/content/Intent;)V");
                // Navigation runs on every callback, whatever showNewInter is; showNewInter only decides
                // whether New_Inter follows. The next screen is started before that extra ad is
                // requested.
                startActivity(new Intent(CharRedeem1.this, CharRedeem.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                // finish removes this detail screen from the stack. With CLEAR_TOP, an existing
                // CharRedeem also drops any activities above it, so back from there does not
                // return here.
                finish();
                if (showNewInter) {
                    AdsUtils.New_Inter(CharRedeem1.this);
                }
            }
        });    }

    /**
     * The override only delegates to super and adds no refresh, so returning to this screen leaves
     * the text and image set in onCreate.
     */
    @Override
    protected void onResume() {
        super.onResume();
    }
}
