/*
 * Builds a menu screen of image buttons that either request an ad or open another section screen
 * through an AdsUtils interstitial step. onCreate inflates activity_diamond_guide, looks up each
 * ImageView by id and attaches its listener, passing this activity as the context to every
 * AdsUtils call. The five ad buttons call Icon_ads or Native_ads only when AdsUtils.isOnline
 * returns true, and show a toast otherwise. The thirteen navigation buttons and the back key go
 * through showCustomInter, and each target screen starts only from the InterClick callback it is
 * handed.
 */
package com.lorviza.fffdiamonds.skintools.skinbundle;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.AdsUtils;
import com.lorviza.fffdiamonds.skintools.skinbundle.DMP__Ads.ExitActivity;

public class Diamond_Guide_Activity extends AppCompatActivity {
   /**
    * Each view is assigned once in onCreate from the id of the same name and immediately given its
    * listener; all are null before onCreate runs, so no other method may use them earlier.
    */
   private ImageView th_icon,thop,tips,accemble,threed,tool,tool1,thop2,stategyemote,thop3,freediamond,arrow1,moretip,wall,mode,glo,thop4,redeem;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it those lookups
        // return null and the setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.activity_diamond_guide);

        th_icon=findViewById(R.id.th_icon);
        thop=findViewById(R.id.thop);
        thop2=findViewById(R.id.thop2);
        thop3=findViewById(R.id.thop3);
        thop4=findViewById(R.id.thop4);

        // th_icon is the only button wired to Icon_ads; when isOnline returns false nothing is
        // requested and the user only sees the toast.
        th_icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Diamond_Guide_Activity.this)) {
                    AdsUtils.Icon_ads(Diamond_Guide_Activity.this);

                } else {
                    Toast.makeText(Diamond_Guide_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // thop, thop2, thop3 and thop4 carry identical listeners that request Native_ads under the
        // same online check, so a behaviour change has to be made in all four places to keep them
        // consistent.
        thop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Diamond_Guide_Activity.this)) {
                    AdsUtils.Native_ads(Diamond_Guide_Activity.this);
                } else {
                    Toast.makeText(Diamond_Guide_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Diamond_Guide_Activity.this)) {
                    AdsUtils.Native_ads(Diamond_Guide_Activity.this);
                } else {
                    Toast.makeText(Diamond_Guide_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Diamond_Guide_Activity.this)) {
                    AdsUtils.Native_ads(Diamond_Guide_Activity.this);
                } else {
                    Toast.makeText(Diamond_Guide_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });
        thop4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AdsUtils.isOnline(Diamond_Guide_Activity.this)) {
                    AdsUtils.Native_ads(Diamond_Guide_Activity.this);
                } else {
                    Toast.makeText(Diamond_Guide_Activity.this, "Please Connect Internet", Toast.LENGTH_SHORT).show();
                }
            }
        });

        // The navigation buttons from here on share one pattern: the click only calls
        // showCustomInter, and startActivity lives inside ClickAds, so navigation depends entirely
        // on AdsUtils invoking that callback. arrow1 opens ExitActivity, the same target as the
        // back key.
        arrow1=findViewById(R.id.arrow1);
        arrow1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        // startActivity comes before the showNewInter check, so the target screen opens
                        // whatever showNewInter is. New_Inter is called only when showNewInter is true.
                        startActivity(new Intent(Diamond_Guide_Activity.this, ExitActivity.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });

        // freediamond opens FreeDimond_Activity; like every section button here this activity is
        // never finished, so returning from the target screen lands back on this menu.
        freediamond=findViewById(R.id.freediamond);
        freediamond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, FreeDimond_Activity.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });

        tool=findViewById(R.id.tool);
        tool.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A fresh anonymous InterClick is created on every click, so no state carries over
                // from one tap to the next.
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, Tool_Activity.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });

        // tool1 differs from tool only in its target class, Tool1_Activity instead of
        // Tool_Activity; the rest of the listener body is identical.
        tool1=findViewById(R.id.tool1);
        tool1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, Tool1_Activity.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });

        // redeem opens Reedimcode. startActivity returns at once, so the New_Inter call right
        // after it runs before the target screen appears.
        redeem=findViewById(R.id.redeem);
        redeem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, Reedimcode.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });
        // Each remaining button maps one id to one target: threed to TheredRow, tips to
        // Tips_Tricks, wall to Wallpaper_Activity, moretip to Strategy_Activity, mode to
        // Mode_Activity, stategyemote to StategyEmote, accemble to AccembleActivity and glo to
        // GloActivity.
        threed=findViewById(R.id.threed);
        threed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, TheredRow.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });
        tips=findViewById(R.id.tips);
        tips.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, Tips_Tricks.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });

        wall=findViewById(R.id.wall);
        wall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, Wallpaper_Activity.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });


        // moretip leads to Strategy_Activity, while stategyemote below leads to a different class,
        // StategyEmote; the two are separate routes despite their similar names.
        moretip=findViewById(R.id.moretip);
        moretip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, Strategy_Activity.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });

        mode=findViewById(R.id.mode);
        mode.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, Mode_Activity.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });

        // As with the other routes, if showNewInter is false only StategyEmote starts and no
        // New_Inter call is made.
        stategyemote=findViewById(R.id.stategyemote);
        stategyemote.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, StategyEmote.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });


        accemble=findViewById(R.id.accemble);
        accemble.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, AccembleActivity.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });

        // glo is the last listener set up. Adding a button means adding a new ImageView field, a
        // findViewById call placed after setContentView, and the same showCustomInter wrapper.
        glo=findViewById(R.id.glo);
        glo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
                    @Override
                    public void ClickAds(boolean showNewInter) {
                        startActivity(new Intent(Diamond_Guide_Activity.this, GloActivity.class));
                        if (showNewInter) {
                          AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                        }

                    }
                });
            }
        });


    }

    /**
     * The override only calls super, so resuming runs the default AppCompatActivity behaviour and
     * nothing on this screen is refreshed.
     */
    @Override
    protected void onResume() {
        super.onResume();


    }

    /**
     * super.onBackPressed is never called, so the back key does not finish this activity. It only
     * goes through showCustomInter, and this method itself starts nothing unless ClickAds is
     * invoked.
     */
    @Override
    public void onBackPressed() {

        AdsUtils.showCustomInter(Diamond_Guide_Activity.this, new AdsUtils.InterClick() {
            @Override
            public void ClickAds(boolean showNewInter) {
                // Like the section buttons, ExitActivity starts before the showNewInter check, and
                // New_Inter runs only when showNewInter is true.
                startActivity(new Intent(Diamond_Guide_Activity.this, ExitActivity.class));
                if (showNewInter) {
                  AdsUtils.New_Inter(Diamond_Guide_Activity.this);
                }

            }
        });
    }
}
