/*
 * Shows a splash screen whose progress bar counts to 100 on a timer, then checks connectivity and
 * fetches a JSON ad configuration from a fixed URL. The timer's background thread drives the count
 * and posts the percentage text to the UI thread. At 100 it cancels itself and either starts the
 * fetch or opens NoInternetActivity. A good response copies every key of the "ADS" object into
 * public static fields, opens acvt3 and starts IronSource with the fetched id, while a JSON or
 * request failure opens NoInternetActivity instead; each of these paths finishes this activity.
 */
package com.zalrara.movies_hd_spanich.ui.activities;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.JsonObjectRequest;
import com.android.volley.toolbox.Volley;
import com.zalrara.movies_hd_spanich.R;
import com.ironsource.mediationsdk.IronSource;

import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class MainActivity extends AppCompatActivity {

    private ProgressBar progressBar;
    TextView textView;
    /**
     * Tick counter shared by the timer thread and the UI-thread label update; it climbs from 0 to
     * 100, one step per tick.
     */
    private int progress = 0;
    /**
     * Kept in a field so the timer task can cancel itself and onDestroy can stop it.
     */
    private Timer timer;
    /**
     * Remote config values, static so they stay set for the whole process after this activity
     * finishes. All but urlappwork start as null, urlappwork starts as a single space, and only
     * the response listener in getServerAds assigns them.
     */
    public static String storelink, moreapp, image1, Texttitle1, admob_app_id, urlappwork = " ", ironsource_id,
            BANNER_ADMOB,
            INTERSTITIAL_ADMOB,
            NATIVE_ADMOB,
            BANNER_ADMOB1,
            INTERSTITIAL_ADMOB1,
            NATIVE_ADMOB1,
            BANNER_ADMOB2,
            INTERSTITIAL_ADMOB2,
            NATIVE_ADMOB2,
            BANNER_FACEBOOK,
            INTERSTITIAL_FACEBOOK,
            NATIVE_FACEBOOK,
            BANNER_FACEBOOK1,
            INTERSTITIAL_FACEBOOK1,
            NATIVE_FACEBOOK1,
            BANNER_FACEBOOK2,
            INTERSTITIAL_FACEBOOK2,
            NATIVE_FACEBOOK2,
            BANNER_APPLOVIN,
            INTERSTITIAL_APPLOVIN,
            NATIVE_APPLOVIN,
            BANNER_APPLOVIN1,
            INTERSTITIAL_APPLOVIN1,
            NATIVE_APPLOVIN1,
            BANNER_APPLOVIN2,
            INTERSTITIAL_APPLOVIN2,
            NATIVE_APPLOVIN2,
            banner_main_type,//for the main
            inter_main_type,//for the main
            native_main_type,//for the main
            banner_tips_type,//for the tips
            inter_tips_type,//for the tips
            native_tips_type,//for the tips
            banner_desc_type,//for the description
            inter_desc_type,//for the description
            native_desc_type;//for the description

    //Url of the API JSON
    public String url = "https://config-host.example/app/fin.json";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // activity_main2 supplies the progress bar and the percentage label that the timer task
        // updates.
        setContentView(R.layout.activity_main2);
        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(0);
        textView =  findViewById(R.id.textView);
        textView.setText("");

        timer =  new Timer();

        // Runs once at once and then every 20 ms on the timer's own thread. Runs with progress 0
        // to 99 show that value and step it, so the 101st run, about 2 seconds in, is the one that
        // sees 100 and moves on; for example progress 42 shows "42%" and becomes 43.
        timer.schedule(new TimerTask() {
            @Override
            public void run() {

                if(progress < 100){
                    // Text on a view may only change on the UI thread, so the label update is
                    // posted there; it reads progress when it runs, which may be after the
                    // increment below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            textView.setText(progress+ "%");
                        }
                    });

                    progressBar.setProgress(progress);
                    progress++;
                }else{
                    // Cancelling first stops further runs, so the fetch or the offline screen is
                    // started only once.
                    timer.cancel();

                    // This only checks that a network exists; the request itself can still fail
                    // and then ends in the error listener.
                    if (isPhoneConnectedToInternet(MainActivity.this)) {
                        getServerAds();
                        // The request is asynchronous, so app_id runs before its answer arrives
                        // and uses admob_app_id as it stood before this fetch.
                        app_id();
                    } else {
                        Intent i = new Intent(getApplicationContext(), NoInternetActivity.class);
                        startActivity(i);
                        finish();
                    }
                }
            }
        },0,20);




    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A splash closed before its 100th tick fetches nothing and opens nothing.
        timer.cancel();
    }

    /**
     * getActiveNetworkInfo returns null when no network is active, which counts as offline; a
     * network that is still connecting counts as online.
     */
    static boolean isPhoneConnectedToInternet(Context oContext) {
        ConnectivityManager oConnectivityManager = (ConnectivityManager) oContext.getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo oNetworkInfo = oConnectivityManager.getActiveNetworkInfo();
        return oNetworkInfo != null && oNetworkInfo.isConnectedOrConnecting();
    }


    /**
     * Fetches this package's ApplicationInfo with its manifest meta-data and writes admob_app_id
     * into that Bundle under the AdMob application id key. The Bundle belongs to the returned
     * ApplicationInfo object; the NullPointerException branch covers a package without meta-data,
     * where ai.metaData is null.
     */
    public void app_id() {
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(
                    getPackageName(), PackageManager.GET_META_DATA);
            ai.metaData.putString("com.google.android.gms.ads.APPLICATION_ID",
                    admob_app_id);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e("TAG", "Failed to load meta-data, NameNotFound: " + e.getMessage());
        } catch (NullPointerException e) {
            Log.e("TAG", "Failed to load meta-data, NullPointer: " + e.getMessage());
        }
    }



    //getting the folowing parmitters from the json server
    public void getServerAds() {
        // A new request queue is created on each call and stopped once its one answer arrives.
        // Volley delivers both callbacks on the main thread, so starting activities from them is
        // allowed.
        RequestQueue requestQue = Volley.newRequestQueue(getApplicationContext());
        // A GET with no request body; the listeners below receive the parsed top-level JSON
        // object.
        JsonObjectRequest obreq = new JsonObjectRequest(Request.Method.GET, url, null,
                new Response.Listener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // Stopping the queue ends its dispatch threads, since this queue serves
                        // only this one request.
                        requestQue.stop();
                        try {
                            // The whole config sits under the "ADS" object. A missing "ADS"
                            // object, or any missing key below, throws JSONException. The fields
                            // set before that key keep their new values, the rest keep their old
                            // ones, and the offline screen opens instead of acvt3.
                            JSONObject jso1 = response.getJSONObject("ADS");

                            storelink = jso1.getString("storeurl");
                            moreapp = jso1.getString("moreapp");
                            image1 = jso1.getString("image1");
                            Texttitle1 = jso1.getString("title1");
                            admob_app_id = jso1.getString("admob_app_id");
                             banner_main_type = jso1.getString("banner_main_type");//for the main
                             inter_main_type = jso1.getString("inter_main_type");
                             native_main_type = jso1.getString("native_main_type");
                             banner_tips_type = jso1.getString("banner_tips_type");//for the tips
                             inter_tips_type = jso1.getString("inter_tips_type");
                            native_tips_type = jso1.getString("native_tips_type");
                            banner_desc_type = jso1.getString("banner_desc_type");//for the Description detail
                            inter_desc_type = jso1.getString("inter_desc_type");
                            native_desc_type = jso1.getString("native_desc_type");
                             ironsource_id = jso1.getString("ironsource_id");

                             // API_URL replaces the single-space default of urlappwork.
                             urlappwork = jso1.getString("API_URL");//API URL

                                BANNER_ADMOB = jso1.getString("banner_admob");
                                INTERSTITIAL_ADMOB = jso1.getString("interstitial_admob");
                                NATIVE_ADMOB = jso1.getString("native_admob");

                                BANNER_ADMOB1 = jso1.getString("banner_admob1");
                                INTERSTITIAL_ADMOB1 = jso1.getString("interstitial_admob1");
                                NATIVE_ADMOB1 = jso1.getString("native_admob1");

                                BANNER_ADMOB2 = jso1.getString("banner_admob2");
                                INTERSTITIAL_ADMOB2 = jso1.getString("interstitial_admob2");
                                NATIVE_ADMOB2 = jso1.getString("native_admob2");
                                //Facebook
                                BANNER_FACEBOOK = jso1.getString("facebook_banner");
                                INTERSTITIAL_FACEBOOK = jso1.getString("facebook_interstitial");
                                NATIVE_FACEBOOK = jso1.getString("facebook_native");

                                BANNER_FACEBOOK1 = jso1.getString("facebook_banner1");
                                INTERSTITIAL_FACEBOOK1 = jso1.getString("facebook_interstitial1");
                                NATIVE_FACEBOOK1 = jso1.getString("facebook_native1");

                                BANNER_FACEBOOK2 = jso1.getString("facebook_banner2");
                                INTERSTITIAL_FACEBOOK2 = jso1.getString("facebook_interstitial2");
                                NATIVE_FACEBOOK2 = jso1.getString("facebook_native2");
                                //Applovin
                                BANNER_APPLOVIN = jso1.getString("applovin_banner");
                                INTERSTITIAL_APPLOVIN = jso1.getString("applovin_interstitial");
                                // The AppLovin native slots are read from the mrec keys.
                                NATIVE_APPLOVIN = jso1.getString("applovin_mrec");

                                BANNER_APPLOVIN1 = jso1.getString("applovin_banner1");
                                INTERSTITIAL_APPLOVIN1 = jso1.getString("applovin_interstitial1");
                                NATIVE_APPLOVIN1 = jso1.getString("applovin_mrec1");

                                BANNER_APPLOVIN2 = jso1.getString("applovin_banner2");
                                INTERSTITIAL_APPLOVIN2 = jso1.getString("applovin_interstitial2");
                                NATIVE_APPLOVIN2 = jso1.getString("applovin_mrec2");


                            // acvt3 starts only after every key above was read, so it always sees
                            // the full set of fields from this response.
                            Intent i = new Intent(getApplicationContext(), acvt3.class);
                            startActivity(i);
                            finish();

                            // IronSource starts after acvt3 is launched and this activity is
                            // finishing, with this activity as its context and only the banner and
                            // interstitial units; a parse failure skips it.
                            IronSource.init(MainActivity.this, ironsource_id, IronSource.AD_UNIT.BANNER,IronSource.AD_UNIT.INTERSTITIAL );


                        } catch (JSONException e) {
                            // A parse failure logs and leaves the splash for the offline screen.
                            e.printStackTrace();
                            Intent i = new Intent(getApplicationContext(), NoInternetActivity.class);
                            startActivity(i);
                            finish();
                        }

                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A failed request (timeout, server error, a network still connecting) ends like
                // a missing connection.
                requestQue.stop();
                Intent i = new Intent(getApplicationContext(), NoInternetActivity.class);
                startActivity(i);
                finish();
            }
        });

        // Adding the request sends it, because newRequestQueue already started the queue.
        requestQue.add(obreq);
    }

}
