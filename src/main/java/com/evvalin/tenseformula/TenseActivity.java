package com.evvalin.tenseformula;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

/**
 * Screen that explains what a tense is, in Bengali and English, and shows a banner ad and an
 * interstitial ad.
 */
public class TenseActivity extends AppCompatActivity {

    private final String TAG = TenseActivity.class.getSimpleName();
    private TextView textView2;
    private InterstitialAd interstitialAd;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tense);
        // Relies on the activity theme supplying an action bar; the title and the up arrow below
        // both go through it.
        getSupportActionBar().setTitle("Tense (কাল)");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        textView2 = findViewById(R.id.textView2);
        // The text is fixed here rather than taken from string resources, so it appears the same
        // whatever the device language.
        textView2.setText("কোন কাজ সম্পাদনের নির্দিষ্ট অথবা অনির্দিষ্ট সময়/সময়কালকে Tense বলা হয়।\n" +
                "\n" +
                "ইংরেজি sentence গঠনের জন্য tense এর গুরুত্ব অসীম। ইংরেজিতে বিভিন্ন সময়কাল নির্দেশ করার জন্যে tense এর বিভিন্ন form ব্যবহার করা হয়। Tense এর মোট ১২ টি form রয়েছে। সকল ইংরেজি বাক্য এই ১২ টি form এর যেকোন একটি দিয়েই গঠন করা হয়।  \n" +
                "\n" +
                "Tense, in English grammar, refers to the time of an action or event. It tells when the work is done. It identifies whether the work is done in the present, the past or the future.\n" +
                "\n" +
                "There are three types of Tenses\n" +
                "Present Tense (বর্তমান কাল)\n" +
                "Past Tense (অতীত কাল)\n" +
                "Future Tense (ভবিষ্যৎ কাল)\n" +
                "Example:\n" +
                "\n" +
                "I eat Rice/He eats rice. (Present Tense)\n" +
                "I ate rice/He ate rice. (Past Tense)\n" +
                "I shall eat rice/He will eat rice. (Future Tense)");

        // The banner is a fixed 50dp strip and is tied to this activity as its context.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container1);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();


        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
// Create listeners for the Interstitial Ad
        // The listener has to be attached before loadAd so that onAdLoaded is delivered to it.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                // Show the ad
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        interstitialAd.loadAd();

    }

    @Override
    protected void onDestroy() {
        // Releases the interstitial and the banner before the activity itself is torn down.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // The up arrow enabled in onCreate arrives as android.R.id.home and closes this
            // screen, returning to whichever screen opened it.
            case android.R.id.home:
                finish();
                break;
        }
        return super.onOptionsItemSelected(item);
    }
}
