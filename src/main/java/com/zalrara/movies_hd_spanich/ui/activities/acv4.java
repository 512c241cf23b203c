/*
 * Shows a tips screen whose image and title come from static values held by MainActivity. It
 * offers store links and an optional more-apps dialog, and places banner and native ads chosen by
 * the tips ad-type strings. A tap on the list area disables that area and shows a progress dialog
 * for 1.5 seconds. It then runs the interstitial helper picked by inter_tips_type and opens
 * SplashActivity from that helper's callback, or directly when the type matches none. onResume
 * re-enables the area and, together with onPause, forwards lifecycle events to IronSource.
 * MainActivity's strings must be set before this screen starts, since each is compared here with
 * equalsIgnoreCase on the value itself.
 */
package com.zalrara.movies_hd_spanich.ui.activities;

import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.Texttitle1;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.banner_tips_type;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.image1;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.inter_tips_type;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.moreapp;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.native_tips_type;
import static com.zalrara.movies_hd_spanich.ui.activities.MainActivity.storelink;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.zalrara.movies_hd_spanich.R;
import com.zalrara.movies_hd_spanich.packs.admobads;
import com.zalrara.movies_hd_spanich.packs.facebookads;
import com.zalrara.movies_hd_spanich.packs.ironsource;
import com.ironsource.mediationsdk.IronSource;

public class acv4 extends AppCompatActivity {
    TextView textView_desc, textView_title;
    CardView Card;
    admobads admob;
    ImageView imageView;
    ConstraintLayout constraintLayout;
    LinearLayout scrollView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main4);
         // One helper instance serves both the admob banner branch below and the admob
         // interstitial in the list click handler.
         admob = new admobads(this);
        imageView=findViewById(R.id.imageView16);

        // This must come after setContentView and after imageView is looked up, or Glide has no
        // target and the title lookup returns null.
        showdata();


        // Hides the dialogg view, which is made visible below only when moreapp equals "on" in any
        // letter case, so "ON" also shows it.
        Button alert_button = findViewById(R.id.button3);
        alert_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                findViewById(R.id.dialogg).setVisibility(View.GONE);
            }
        });

        if(moreapp.equalsIgnoreCase("on")){
            findViewById(R.id.dialogg).setVisibility(View.VISIBLE);

        }

        // The layout and the button below both open storelink in whatever app handles ACTION_VIEW
        // for that URI.
        ConstraintLayout store_layout = findViewById(R.id.constraintLayout);

        store_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse(storelink);
                Intent openlink = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(openlink);
            }
        });

        // This is the same view that showdata fills with Texttitle1, so the store button also
        // carries the title text.
        Button store_button = findViewById(R.id.ana);
        store_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Uri uri = Uri.parse(storelink);
                Intent openlink = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(openlink);
            }
        });

        //banner
        if (banner_tips_type.equalsIgnoreCase("ironsource")) {
            // The banner provider is matched case-insensitively against banner_tips_type; a value
            // that matches none of the three loads no banner at all.
            ironsource.showBannerView(this);
        } else if (banner_tips_type.equalsIgnoreCase("admob")) {
            admob.loadBanner2(this);
        }else if(banner_tips_type.equalsIgnoreCase("facebook")) {
            facebookads.showBanner2(this);
        }


        //native
        if (native_tips_type.equalsIgnoreCase("admob")) {
            // Only admob and facebook have native branches, so any other value, "ironsource"
            // included, loads no native ad.
            admobads.loadNative(this);
        }else if(native_tips_type.equalsIgnoreCase("facebook")) {
            facebookads.loadFacebookNative2(this);
        }



        // Kept in a field so onResume can re-enable it after the click handler disables it.
        scrollView = findViewById(R.id.scrollView6);
        scrollView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // The list area takes no more taps until this screen resumes, so one navigation
                // starts.
                scrollView.setEnabled(false);
                final ProgressDialog progressDialog = new ProgressDialog(acv4.this);

                progressDialog.show();
                // The custom layout is set after show() because ProgressDialog builds its own
                // layout when first shown, which would replace a layout set earlier.
                progressDialog.setContentView(R.layout.progress_dialog);

                // The runnable runs on this thread's looper 1500 ms after the tap, so the progress
                // dialog stays up for about 1.5 seconds before any ad is requested.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        progressDialog.dismiss();

                        // In each ad branch, SplashActivity opens only inside the helper's
                        // callback, so navigation waits until that helper reports the ad is done.
                        // Until then the list area stays disabled.
                        if (inter_tips_type.equalsIgnoreCase("ironsource")) {
                            ironsource.ironinter(new ironsource.inter() {
                                @Override
                                public void inter() {

                                    Intent intent = new Intent(acv4.this, SplashActivity.class);
                                    startActivity(intent);

                                }
                            });
                        } else if (inter_tips_type.equalsIgnoreCase("admob")) {
                            admob.loadinter2(new admobads.inter() {
                                @Override
                                public void onfinished() {

                                   Intent i=new Intent(acv4.this, SplashActivity.class);
                                   startActivity(i);

                                }
                            });
                        }else if(inter_tips_type.equalsIgnoreCase("facebook")) {
                            facebookads.showInter2(acv4.this, new facebookads.AdFinished() {
                                @Override
                                public void onAdFinished() {
                                   Intent i=new Intent(acv4.this, SplashActivity.class);
                                   startActivity(i);
                                }
                            });
                        } else {
                             // Reached when inter_tips_type matches no provider, for example an
                             // empty string, so the app moves on with no ad.
                             Intent i=new Intent(acv4.this, SplashActivity.class);
                              startActivity(i);

                        }


                    }
                }, 1500);
            }

        });







    }

    @Override
    protected void onResume() {
        super.onResume();
        // onResume always follows onCreate, so scrollView is already set here; re-enabling it lets
        // the list navigate again after returning.
        scrollView.setEnabled(true);
        // Passes activity lifecycle events to the IronSource SDK, which the ironsource banner and
        // interstitial branches rely on.
        IronSource.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        IronSource.onPause(this);
    }
    public void showdata() {

        // Glide loads image1 asynchronously, so the image can appear after onCreate has returned.
        Glide.with(this).load(image1).into(imageView);
        textView_title = findViewById(R.id.ana);

        textView_title.setText(Texttitle1);

    }
}
