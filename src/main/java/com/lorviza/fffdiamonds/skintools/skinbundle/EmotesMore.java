/*
 * Shows one emote's description and picture, picked by the static AdsUtils.item_click that an
 * earlier screen sets, and wires the header icons and one item to AdsUtils ad calls. onCreate
 * inflates the layout, attaches listeners to th_icon, thop, thop2 and arrow1, and fills de1 and
 * img from an if/else chain on item_click. It then hooks cunt1 to an interstitial that ends in a
 * toast. Back navigation, from the system key or arrow1, goes through AdsUtils.showCustomInter and
 * leaves only once its InterClick callback runs, resetting item_click to 1 on the way out.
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
 * Detail screen for a single emote. Which emote it shows is read from the static
 * AdsUtils.item_click, which must be set before this activity starts.
 */
public class EmotesMore extends AppCompatActivity {



    /**
     * Header icons: th_icon calls AdsUtils.Icon_ads, and thop and thop2 both call Native_ads. Each
     * call happens only when AdsUtils.isOnline returns true; otherwise the click shows a short
     * toast.
     */
    private ImageView th_icon,thop,thop2;

    /**
     * de1 and img are filled in onCreate from AdsUtils.item_click, text first and then image, both
     * keyed on the same value.
     */
    TextView de1;
    ImageView img;
    RecyclerView recyclerview;

    private ImageView cunt1;

    private ImageView cunt2;

    private ImageView cunt3;

    private ImageView cunt4;

    private ImageView cunt5;
    private ImageView cunt6;
    private ImageView cunt7;
    private ImageView cunt8;
    private ImageView cunt9;
    private ImageView cunt10;
    private ImageView arrow1;


    /**
     * Every findViewById must come after setContentView, because it searches the inflated layout.
     * A lookup made earlier, or for an id missing from activity_emotes_more, returns null, and the
     * setOnClickListener that follows then throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emotes_more);


        th_icon = findViewById(R.id.th_icon);
        thop = findViewById(R.id.thop);
        thop2 = findViewById(R.id.thop2);


        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a connection no AdsUtils ad method is called; the user only sees the
                // toast.
                if (AdsUtils.isOnline(EmotesMore.this)) {
                    AdsUtils.Icon_ads(EmotesMore.this);
                } else {
                    Toast.makeText(EmotesMore.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesMore.this)) {
                    AdsUtils.Native_ads(EmotesMore.this);
                } else {
                    Toast.makeText(EmotesMore.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (AdsUtils.isOnline(EmotesMore.this)) {
                    AdsUtils.Native_ads(EmotesMore.this);
                } else {
                    Toast.makeText(EmotesMore.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // arrow1 calls onBackPressed so the back arrow and the system back key share one path,
        // including the interstitial and the item_click reset.
        arrow1 = findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // Only values 1 to 12 of item_click set a text and image. Any other value leaves de1 and
        // img with whatever the layout gives them.
        de1=findViewById(R.id.de1);
        img=findViewById(R.id.img);

        // Show the description and image of the emote picked on the previous screen
        if (AdsUtils.item_click == 1) {

            // The leading empty string only starts the concatenation. Text and image in each
            // branch come from one item_click value, so they stay paired.
            de1.setText("" +
                    "\"Arctic Blue\" To claim the rewards, players will just have to tune into any of the videos on Booyah!, FFF very own streaming platform, and watch it for a specified time period. Once players complete the required time quota, " +
                    "they will be able to claim rewards that range from free Emotes.");


            // Example: item_click 1 shows bhangra_1 with the text above, and item_click 2 takes
            // the next branch and shows breezy_1.
            img.setImageResource(R.drawable.bhangra_1);
        }

        else if(AdsUtils.item_click==2)
        {
            de1.setText("" +
                    "\"Arctic Blue\" Breezy is an Uncommon Emote in Battle Royale that can be purchased from the Item Shop but here is free.");


            img.setImageResource(R.drawable.breezy_1);

        }

        else if(AdsUtils.item_click==3)
        {
            de1.setText("" +
                    "\"Arctic Blue\" Bully is an Unreleased Uncommon Emote in Battle Royale.");


            img.setImageResource(R.drawable.bully_1);

        }

        else if(AdsUtils.item_click==4)
        {
            de1.setText("" +
                    "\"Arctic Blue\" Drum majors generally have the rank of a senior NCO.");


            img.setImageResource(R.drawable.drummajor_1);

        }

        else if(AdsUtils.item_click==5)
        {
            de1.setText("" +
                    "\"Arctic Blue\" The last time Fire Spinner was available was on March 24th, 2023. When or if it will return to the Fortnite Item Shop for the next time is unknown.");


            img.setImageResource(R.drawable.firespinner_1);

        }

        else if(AdsUtils.item_click==6)
        {
            de1.setText("" +
                    "\"Arctic Blue\" Freemix is a Rare Emote in Battle Royale that can be free here.");


            img.setImageResource(R.drawable.freemix_1);

        }

        else if(AdsUtils.item_click==7)
        {
            de1.setText("" +
                    "\"Arctic Blue\" The Fortnite Llamacadabra emote for 1 hour.");


            img.setImageResource(R.drawable.lamacadabra_1);

        }

        else if(AdsUtils.item_click==8)
        {
            de1.setText("" +
                    "\"Arctic Blue\" Based on all of this information, it appears we may be getting a FREE music pack based on the Freestylin' emote.");


            img.setImageResource(R.drawable.freestylin_1);

        }

        else if(AdsUtils.item_click==9)
        {
            de1.setText("" +
                    "\"Arctic Blue\" FORTNITE LLAMA CONGA EMOTE Use code \" 10HOUR \" in Fortnite Battle.");


            img.setImageResource(R.drawable.llamaconga_1);

        }

        else if(AdsUtils.item_click==10)
        {
            de1.setText("" +
                    "\"Arctic Blue\" Fortnite make it plantain emote showcased with different skins.");


            img.setImageResource(R.drawable.makeplantain_1);

        }

        else if(AdsUtils.item_click==11)
        {
            de1.setText("" +
                    "\"Arctic Blue\" One Finger Push Up emote in FFF In Free Here");


            img.setImageResource(R.drawable.onefinger_1);

        }

        else if(AdsUtils.item_click==12)
        {
            de1.setText("" +
                    "\"Arctic Blue\" get legendary Pirates Flag emote and FFWC Throne in FFF Players need to open FFF and then tap on the Calendar icon.");


            img.setImageResource(R.drawable.pirateflag_1);

        }




        // cunt1 is the only one of the cuntN fields that onCreate looks up and gives a listener.
        cunt1 = findViewById(R.id.cunt1);


        cunt1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast appears only when showCustomInter calls ClickAds. The showNewInter
                // flag is not read here, unlike in onBackPressed.
                AdsUtils.showCustomInter(EmotesMore.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        Toast.makeText(EmotesMore.this, "After 48 Hours Selected Emotes Will Be Added In Your Collections", Toast.LENGTH_SHORT).show();

                    }
                });
            }
        });

    }

    @Override
    public void onBackPressed() {

        // super.onBackPressed is never called. Once the interstitial callback fires, EmotesMain is
        // brought back (or started if it is not in the task) and this activity is finished.
        AdsUtils.showCustomInter(this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Resets the shared selection to 1, so a later start of this screen without
                // setting item_click again shows emote 1.
                AdsUtils.item_click =1;
                    // With SINGLE_TOP added to CLEAR_TOP, an existing EmotesMain receives this
                    // intent through onNewIntent instead of being destroyed and recreated.
                    startActivity(new Intent(EmotesMore.this, EmotesMain.class).setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP));
                    finish();
                // New_Inter runs after finish(). That still works because finish only schedules
                // destruction, so EmotesMore.this remains a usable Context during this callback.
                if (showNewInter){
                   AdsUtils.New_Inter(EmotesMore.this);
                }

            }
        });
    }


    /**
     * Only the superclass call is made. It must stay, since the framework throws if onResume does
     * not call super.
     */
    @Override
    protected void onResume() {
        super.onResume();

    }
}
