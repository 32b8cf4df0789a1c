/*
 * Shows one pet's description and picture, picked by the shared static AdsUtils.item_click that an
 * earlier screen sets, and wires the header images to ad calls. Each header tap checks
 * AdsUtils.isOnline at the moment of the click, then either calls an ad method or shows a toast.
 * The back arrow and the system back key both enter onBackPressed, so leaving always passes
 * through AdsUtils.showCustomInter first. finish is called only from that call's InterClick
 * callback. setContentView in onCreate must run before any findViewById, since every listener is
 * attached to a view found that way.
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
 * Detail screen for one pet, chosen by the static AdsUtils.item_click. It reads that value only
 * once, in onCreate, and routes back navigation through AdsUtils.showCustomInter.
 */
public class PetReedMain1 extends AppCompatActivity {

    /**
     * th_icon, thop, thop2, arrow1 and cunt1 are looked up in onCreate after setContentView. If
     * the layout lacks one of these ids, findViewById returns null and the setOnClickListener call
     * right after it throws a NullPointerException.
     */
    private ImageView th_icon,thop,thop2,
            arrow1,cunt1,cunt2,cunt3,cunt4,cunt5,cunt6,cunt7,cunt8,cunt9,cunt10;

    /**
     * Package-private, unlike the header fields, and assigned in onCreate rather than at
     * construction, so they are null until onCreate has run.
     */
    TextView description;
    ImageView img;

    RecyclerView recyclerview;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates activity_pet_reed_main1. It must come before the findViewById calls below,
        // because they search the view tree this call installs.
        setContentView(R.layout.activity_pet_reed_main1);





        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);

        // Online state is checked on every tap, not once at startup, so a user who reconnects can
        // tap again and reach Icon_ads without reopening the screen. While offline, only the toast
        // is shown and no ad method is called.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(PetReedMain1.this)){
                    AdsUtils.Icon_ads(PetReedMain1.this);

                } else {
                    Toast.makeText(PetReedMain1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });


        // thop and thop2 run identical handlers that both call Native_ads, so a change to one
        // listener does not carry over to the other.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(PetReedMain1.this)){
                    AdsUtils.Native_ads(PetReedMain1.this);

                } else {
                    Toast.makeText(PetReedMain1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(PetReedMain1.this)){
                    AdsUtils.Native_ads(PetReedMain1.this);

                } else {
                    Toast.makeText(PetReedMain1.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });












        arrow1 = findViewById(R.id.arrow1);
        // The arrow calls onBackPressed directly, so it takes the same showCustomInter path as the
        // system back key instead of calling finish itself.
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();


            }
        });

        // item_click values 1 to 12 each pick one text and one drawable. Any other value, such
        // as 0 or 13, leaves de1 and img as the layout set them. Because the value is read only
        // here and onResume reloads nothing, a later change to item_click does not refresh an
        // open screen.
        description = findViewById(R.id.de1);
        img = findViewById(R.id.img);

        // Show the text and picture of the pet picked on the previous screen
        if (AdsUtils.item_click == 1) {
            description.setText("\"Arctic Blue\" He has an ability named - 'Helping Hand,' which increases the throwing distance of Grenade, Gloo Wall, Flashbangs, and Smoke Grenades by 10% at the base level.");
            img.setImageResource(R.drawable.beaston2);
        } else if (AdsUtils.item_click == 2) {
            description.setText("\"Arctic Blue\" The most recent inclusion of the pet is Dr Beanie, which was earlier part of the OB28 Advance Server. Finally, the pet has made its way into the game as a part of the top up event, which is an excellent way to get the rewards for free.");
            img.setImageResource(R.drawable.dr_beanie2);
        } else if (AdsUtils.item_click == 3) {
            // Example: with item_click set to 3, the tests for 1 and 2 fail and this branch
            // matches. The screen then shows the Wolfpack bond text with R.drawable.fang2, and the
            // later branches are not tested.
            description.setText("\"Arctic Blue\" The ability of the new Fang pet is called the Wolfpack bond. The skill will give you 30 EP if your HP is full or 15 HP if your HP isn't full whenever one of your teammates dies with a 25-second cooldown at skill level 3.");
            img.setImageResource(R.drawable.fang2);
        } else if (AdsUtils.item_click == 4) {
            // The text contains a line break, so the pet name line and the skill text show on
            // separate lines in de1.
            description.setText("\"Arctic Blue\" About Finn pet in Free Fire MAX\n" +
                    "The name of its skill is \"Dash Splash,\" which increases the owner's and teammates' movement speed by 4% when any player is knocked down or eliminated within a 20m radius. The rise in movement speed lasts for two seconds, and there's a 120-second cooldown after that.");
            img.setImageResource(R.drawable.finn2);
        } else if (AdsUtils.item_click == 5) {
            description.setText("\"Arctic Blue\" Falco is one of the better pets in Free Fire. The ‘Pet’ section consists of several pets, and most have unique abilities that help players on the virtual battleground. Falco is one of them.");
            img.setImageResource(R.drawable.falco2);
        } else if (AdsUtils.item_click == 6) {
            description.setText("\"Arctic Blue\" Just like any pet in FF, Hoot has a unique ability called 'Far-Sighted'. It has no skill to cool down. Hoot can increase the range and time duration of scanning items and skills.");
            img.setImageResource(R.drawable.hoot2);
        } else if (AdsUtils.item_click == 7) {
            description.setText("\"Arctic Blue\" Moony in Free Fire. Moony has an ability called Paranormal Protection. At pet level 1 and skill level 1, Moony offers a 20% damage reduction when the player is in interaction countdown. An interaction countdown is the period during which a player applies a medkit or revives a teammate.");
            img.setImageResource(R.drawable.moony2);
        } else if (AdsUtils.item_click == 8) {
            description.setText("\"Arctic Blue\" At the initial phase, his ability can restore EP equal to 35% of recovered HP. Additionally, later in the game, you can increase 65% of the recovered health. You can also get extra EP every time while using any medkit or healing.");
            img.setImageResource(R.drawable.ottero2);
        } else if (AdsUtils.item_click == 9) {
            description.setText("\"Arctic Blue\" Produces a Gloo Wall grenade when the owner seems to be needing one. When player has no Gloo Wall grenade, Mr. Waggor can produce Gloo Wall grenade every 120 seconds.");
            img.setImageResource(R.drawable.mr_waggor2);
        } else if (AdsUtils.item_click == 10) {
            description.setText("\"Arctic Blue\" Zasil possesses a unique ability that increases the recovered health of the user. It can be done if the player uses an inhaler, medical kit, or repair kit.");
            img.setImageResource(R.drawable.zasil2);
        } else if (AdsUtils.item_click == 11) {
            description.setText("\"Arctic Blue\" Rockie. Rockie is a fan-favorite pet in Free Fire, especially for gamers who prefer characters with active skills. Its Stay Chill skill reduces the cooldown period of the equipped active skill by 6%. By upgrading Rockie to the maximum level, players can reduce the cooldown period of that ability by up to 15%.");
            img.setImageResource(R.drawable.rockie2);
        } else if (AdsUtils.item_click == 12) {
            description.setText("\"Arctic Blue\" Spirit Fox has an ability called Well Fed which, at its default level, can restore an extra 4 HPs when the player uses a health pack. When it is maximized to pet level 7 and skill level 3.");
            img.setImageResource(R.drawable.spirit_fox2);
        }


        // Only cunt1 is looked up and given a listener. Its toast appears once ClickAds fires,
        // whatever showNewInter holds. It never appears if showCustomInter does not call back.
        cunt1 = findViewById(R.id.cunt1);
        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap makes its own showCustomInter call with a fresh callback, and each
                // callback that fires shows one toast.
                AdsUtils.showCustomInter(PetReedMain1.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {

                        Toast.makeText(PetReedMain1.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });













    }

    /**
     * super.onBackPressed() is never called, so back does not finish this screen on its own.
     * Navigation happens only inside ClickAds, which returns to the PetReedMain below (or starts
     * one if none is there) and finishes this screen.
     */
    @Override
    public void onBackPressed() {

        // Runs for both the system back key and arrow1. Each press makes a separate
        // showCustomInter call with its own callback.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {

                // PetReedMain starts before the showNewInter check, so the user moves on either way.
                // New_Inter follows only when showNewInter is true.
                Intent i = new Intent(PetReedMain1.this, PetReedMain.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                // finish() runs right after startActivity, so this detail screen leaves the back
                // stack and back from PetReedMain does not return here. New_Inter, when called, is
                // passed this already-finishing activity.
                finish();
                if (showNewInter){
                    AdsUtils.New_Inter(PetReedMain1.this);
                }

            }
        });

    }

    @Override
    protected void onResume() {
        // AppCompatActivity requires the super call. An override that skipped it would make the
        // framework throw SuperNotCalledException when the screen resumes.
        super.onResume();
    }
}
