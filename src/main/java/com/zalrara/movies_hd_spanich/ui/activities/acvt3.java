/*
 * Shows a description screen titled from MainActivity's static Texttitle1, with an optional update
 * dialog, store and privacy-policy links, and banner and native ads chosen by the description
 * ad-type strings. Tapping the card disables it and shows a progress dialog for 1.5 seconds. It
 * then runs the interstitial picked by inter_desc_type and opens acv4 from the helper's callback,
 * or at once when no type matches. onResume re-enables the card, and together with onPause it
 * passes lifecycle events to IronSource.
 */
package com.zalrara.movies_hd_spanich.ui.activities;

import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.Texttitle1;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.banner_desc_type;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.inter_desc_type;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.moreapp;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.native_desc_type;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.storelink;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import com.zalrara.movies_hd_spanich.R;
import com.zalrara.movies_hd_spanich.packs.admobads;
import com.zalrara.movies_hd_spanich.packs.facebookads;
import com.zalrara.movies_hd_spanich.packs.ironsource;
import com.ironsource.mediationsdk.IronSource;

public class acvt3 extends AppCompatActivity {
    CardView Card;
    TextView  textView_title;
    admobads admob;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
         // Called right after setContentView because showdata looks up the tg view inside that
         // layout.
         showdata();


        // The update dialog appears only when moreapp equals "true" in any letter case; otherwise
        // it keeps its layout visibility.
        if(moreapp.equalsIgnoreCase("true")){
            findViewById(R.id.dialogg_update).setVisibility(View.VISIBLE);

        }
        // Inside the update dialog, this button sends the user to storelink through an ACTION_VIEW
        // intent.
        LinearLayout alert_button = findViewById(R.id.btn_update);
        alert_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse(storelink);
                Intent openlink = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(openlink);
            }
        });


        // This is the same view that showdata titled, so the store button shows Texttitle1.
        Button store_button = findViewById(R.id.tg);

        // link back to the store
        store_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               Uri uri = Uri.parse(storelink);
                Intent openlink = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(openlink);
            }
        });

         // Created before the ad branches so that the admob banner and the card's admob
         // interstitial share this one instance.
         admob = new admobads(this);

        //الاعلان البانر هنا
        if(banner_desc_type.equalsIgnoreCase("ironsource")) {
            // The banner provider is picked case-insensitively from banner_desc_type; an unmatched
            // value leaves the screen without a banner.
            ironsource.showBannerView(this);
        }else if (banner_desc_type.equalsIgnoreCase("admob")) {
        admob.loadBanner1(this);
    }else if(banner_desc_type.equalsIgnoreCase("facebook")) {
        facebookads.showBanner(this);
    }
        // الاعلان الغاتيف
        if(native_desc_type.equalsIgnoreCase("admob")) {
           // Native ads exist only for admob and facebook; any other value skips the native slot.
           admobads.loadNative(this);
        }else if(native_desc_type.equalsIgnoreCase("facebook")) {
            facebookads.loadFacebookNative(this);
        }





        // Kept in a field so onResume can turn the card back on after a tap disables it.
        Card = findViewById(R.id.starapp);
        Card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The card takes no more taps until this screen resumes, so acv4 opens once.
                Card.setEnabled(false);
                final ProgressDialog progressDialog = new ProgressDialog(acvt3.this);

                progressDialog.show();
                // The custom layout goes in after show(), since ProgressDialog sets its own layout
                // on first show and would overwrite one set earlier.
                progressDialog.setContentView(R.layout.progress_dialog);

                // After 1500 ms the dialog closes and one interstitial branch runs, each opening
                // acv4 only from its completion callback.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();


                        if (inter_desc_type.equalsIgnoreCase("ironsource")) {
                            ironsource.ironinter(new ironsource.inter() {
                                @Override
                                public void inter() {
                                    Intent intent = new Intent(acvt3.this, acv4.class);
                                    startActivity(intent);

                                }
                            });
                        } else if (inter_desc_type.equalsIgnoreCase("admob")) {
                            admob.loadinter(new admobads.inter() {
                                @Override
                                public void onfinished() {
                                    Intent intent = new Intent(acvt3.this, acv4.class);
                                    startActivity(intent);


                                }
                            });
                        } else if (inter_desc_type.equalsIgnoreCase("facebook")) {
                            facebookads.showInter1(acvt3.this, new facebookads.AdFinished() {
                                @Override
                                public void onAdFinished() {
                                    Intent intent = new Intent(acvt3.this, acv4.class);
                                    startActivity(intent);
                                }
                            });
                        } else {
                            // This fallback covers an inter_desc_type that names no provider, so
                            // acv4 still opens without an ad.
                            Intent intent = new Intent(acvt3.this, acv4.class);
                            startActivity(intent);

                        }

                    }
                }, 1500);
            }
        });
        LinearLayout btnPrivacy = findViewById(R.id.btnPrivacy);
        btnPrivacy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The privacy-policy page opens in whatever app handles ACTION_VIEW for web links.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW);
               browserIntent.setData(Uri.parse("https://www.app-privacy-policy.com/live.php?token=YOUR_POLICY_TOKEN"));
                startActivity(browserIntent);

            }
        });

    }

    @Override
    protected void onResume() {
        super.onResume();
        // Card is set in onCreate, which always runs before onResume; re-enabling it here lets the
        // user open acv4 again after coming back.
        Card.setEnabled(true);
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Passes the pause to the IronSource SDK, matching the onResume call above.
        IronSource.onPause(this);
    }
    public void showdata() {
        // The tg button doubles as the title display, so the title shows on the store button.
        textView_title= findViewById(R.id.tg);
        textView_title.setText(Texttitle1);

    }
}
