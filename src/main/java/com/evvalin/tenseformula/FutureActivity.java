/*
 * Shows a Bengali and English lesson on the four future tenses as one block of text, with a banner
 * ad at the bottom of the layout and a full-screen interstitial ad. onCreate fills the text view,
 * attaches and loads the banner, then registers a listener on the interstitial before loading it,
 * so the listener can show the ad as soon as it arrives. The two ad objects are kept in fields
 * because onDestroy must release them. The action bar's up arrow closes the screen through
 * onOptionsItemSelected.
 */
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

public class FutureActivity extends AppCompatActivity {
    private final String TAG = FutureActivity.class.getSimpleName();
    /**
     * Holds the lesson text; it is looked up once in onCreate and is not touched again after the
     * text is set.
     */
    private TextView textView2;
    /**
     * Kept as a field, not a local, so onDestroy can reach the same banner instance that was added
     * to the layout and destroy it.
     */
    private AdView adView;
    /**
     * Shared between onCreate, which creates and loads it, and the anonymous listener, which calls
     * show on this field once loading completes, and onDestroy, which releases it.
     */
    private InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is set up before setContentView and
        // findViewById run against it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_future);
        // getSupportActionBar returns null when the activity's theme supplies no action bar, so
        // both calls here depend on a theme that has one.
        getSupportActionBar().setTitle("Future Tense (ভবিষ্যৎ কাল)");
        // Enabling the up arrow makes a tap on it arrive in onOptionsItemSelected with the id
        // android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // findViewById only finds this view after setContentView has inflated activity_future, so
        // the order of these lines matters.
        textView2 = findViewById(R.id.textView2);
        // The whole lesson is a single concatenated string whose layout comes only from its
        // embedded newline characters. Each tense section follows the same pattern: a definition
        // in both languages, examples, then positive, negative and interrogative structures with
        // examples. Editing the lesson means editing this literal.
        textView2.setText("Future Tense কাকে বলে? কত প্রকার ও কি কি?\n" +
                "যে tense ভবিষ্যতের কোন ঘটনাকে বোঝায় তাকে future tense বলে।\n\n" +
                "The tense that expresses any future event is called future tense.\n\n"+
                "Example:\n\n"+ "I shall/ will do this work - আমি এই কাজটি করবো।\n"+
                "She will go to the office - সে অফিসে যাবে।\n"+
                "Classification:\n"+
                "Future tense can be classified into four types:\n\n"+
                "Simple Future Tense\n"+
                "Future Continuous Tense\n"+
                "Future Perfect Tense\n"+
                "Future Perfect Continuous Tense\n"+
                "Simple Future Tense:\n"+
                "Simple Future Tense ভবিষ্যতে ঘটবে এমন কোন কাজকে বোঝায়।\n\n"+
                "Simple Future Tense denotes to an action which will happen in the future.\n\n"+
                "Example:\n\n"+
                "I will go to the varsity - আমি বিশ্ববিদ্যালয়ে যাবো।\n"+
                "I will sing the song - আমি গানটি গাইবো।\n"+
                "He will help you - সে তোমাকে সাহায্য করবে।\n"+
                "Structure of the sentence:\n\n"+
                "Positive sentence:\n\n"+
                "Subject+ shall/will+ simple form of verb+ object.\n\n"+
                "Example:\n\n"+
                "I will/ shall write the poem - আমি কবিতাটি লিখবো।\n"+
                "You will do the work - তুমি কাজটি করবে।\n"+
                "They will go shopping - তারা কেনাকাটা করতে যাবে।\n"+
                "Note: First person-এর পরে সাধারণত: shall বসতে পারে তবে আজকাল সবক্ষেত্রেই will ব্যবহৃত হয়।\n\n"+
                "Negative sentence:\n\n"+
                "Subject+ will not/ won’t + simple form of verb+ object.\n\n"+
                "Example:\n\n"+
                "I will not/ won’t write the poem - আমি কবিতাটি লিখবো না।\n"+
                "You will not/ won’t do the work - তুমি কাজটি করবে না।\n"+
                "They will not/ won’t go shopping - তারা কেনাকাটা করতে যাবে না।\n"+
                "Interrogative sentence:\n\n"+
                "Will+ Subject+ simple form of verb+ object +note of interrogation (?)\n\n"+
                "Example:\n\n"+
                "Will I write the poem? - আমি কি কবিতাটি লিখবো?\n"+
                "Will you do the work? - তুমি কি কাজটি করবে?\n"+
                "Will they go shopping? - তারা কি কেনাকাটা করতে যাবে?\n"+
                "Future Continuous Tense:\n"+
                "Future Continuous Tense ভবিষ্যতে ঘটতে থাকবে এমন কোন চলমান কাজকে বোঝায়।\n\n"+
                "Future Continuous Tense denotes to an on-going action which will happen in the future.\n\n"+
                "Example:\n\n"+
                "I will be writing the poem - আমি কবিতাটি লিখতে থাকবো।\n"+
                "You will be doing the work - তুমি কাজটি করতে থাকবে।\n"+
                "They will be going shopping - তারা কেনাকাটা করতে যেতে থাকবে।\n"+
                "Structure of the sentence:\n\n"+
                "Positive sentence:\n\n"+
                "Subject+ will+ be+ simple form of verb+ ing + object.\n\n"+
                "Example:\n\n"+
                "We will be going to the fair - আমরা মেলায় যেতে থাকবো।\n"+
                "You will be going to the office - তুমি অফিসে যেতে থাকবে।\n"+
                "He will be helping you - সে তোমাকে সাহায্য করতে থাকবে।\n"+
                "Negative sentence:\n\n"+
                "Subject+ will not/ won’t + be+ simple form of verb+ ing + object.\n\n"+
                "Example:\n\n"+
                "We will not/ won’t be going to the fair - আমরা মেলায় যেতে থাকবো না।\n"+
                "You will not/ won’t be going to the office - তুমি অফিসে যেতে থাকবে না।\n"+
                "He will not/ won’t be helping you - সে তোমাকে সাহায্য করতে থাকবে না।\n"+
                "Interrogative sentence:\n\n"+
                "Will+ Subject+ be+ simple form of verb+ ing+ object +note of interrogation (?)\n\n"+
                "Example:\n\n"+
                "Will we be going to the fair? - আমরা কি মেলায় যেতে থাকবো?\n"+
                "Will you be going to the office? - তুমি কি অফিসে যেতে থাকবে?\n"+
                "Will he be helping you? - সে কি তোমাকে সাহায্য করতে থাকবে?\n"+
                "Future Perfect Tense:\n"+
                "Future Perfect Tense এমন কোন কাজকে বোঝায় যা ভবিষ্যতে কোন সময়ে ঘটে থাকবে।\n\n"+
                "ভবিষ্যতে দুটি কাজ হলে যে কাজটি আগে হয় সেটা Future Perfect Tense হয় এবং যেটা পরে হয় সেটা \u200dSimple Present tense হয়।\n\n\n \n"+
                "Future Perfect Tense denotes to an action which will have been occurred at some time in the future. If two actions take place in the future, the first one is Future Perfect Tense and the second one is Simple Present Tense.\n\n"+
                "Example:\n\n"+
                "I will have written the poem - আমি কবিতাটি লিখে থাকবো।\n"+
                "By the time you reach, we will have started our journey - তুমি এসে পৌঁছোতে পৌঁছোতে আমরা আমাদের যাত্রা শুরু করে ফেলবো।\n"+
                "He will have helped you - সে তোমাকে সাহায্য করে থাকবে।\n"+
                "Structure of the sentence:\n\n"+
                "Positive sentence:\n\n"+
                "Subject+ will have+ past participle form of verb+ object. or\n\n"+
                "1st Subject+ will have+ past participle form of verb+ 1st object+ before+ 2nd Subject+ main verb + 2nd object.\n\n"+
                "Example:\n\n"+
                "I will have given the speech before you come - তুমি আসার আগে আমি বক্তব্যটা দিয়ে থাকবো।\n"+
                "You will have gone to the office before I reach - আমি পৌঁছানোর আগে তুমি অফিসে গিয়ে থাকবে।\n"+
                "They will have done the work - তারা কাজটি করে থাকবে।\n"+
                "Negative sentence:\n\n"+
                "Subject+ will not/ won’t have+ past participle form of verb+ object.\n\n"+
                "1st Subject+ will not/ won’t have+ past participle form of verb+ 1st object+ before+ 2nd Subject+ main verb + 2nd object.\n\n"+
                "Example:\n\n"+
                "I will not/ won’t have given the speech before you come - তুমি আসার আগে আমি বক্তব্যটা দিয়ে থাকবো না।\n"+
                "You will not/ won’t have gone to the office before I reach - আমি পৌঁছানোর আগে তুমি অফিসে গিয়ে থাকবে না।\n"+
                "They will not / won’t have done the work. - তারা কাজটি করে থাকবে না।\n"+
                "Interrogative sentence:\n\n"+
                "Will+ Subject+ have+ past participle form of verb+ object+ note of interrogation (?) or\n\n"+
                "Will+ 1st Subject + have+ past participle form of verb+ 1st object+ before+2nd subject+ main verb + 2nd object + note of interrogation (?)\n\n"+
                "Example:\n\n"+
                "Will I have given the speech before you come? - তুমি আসার আগে আমি কি বক্তব্যটি দিয়ে থাকবো?\n"+
                "Will you have gone to the office before I reach? - আমি পৌঁছানোর আগে তুমি কি অফিসে গিয়ে থাকবে?\n"+
                "Will they have done the work? - তারা কি কাজটি করে থাকবে?\n"+
                "Future Perfect Continuous Tense:\n"+
                "Future Perfect Continuous Tense চলমান কোন কাজকে বোঝায় যা ভবিষ্যতের কোন নির্দিষ্ট সময় ধরে ঘটতে থাকবে।\n\n"+
                "ভবিষ্যতে দুটি কাজ হলে যে কাজটি আগে চলতে থাকবে সেটা Future Perfect Continuous Tense হয় এবং যেটা পরে হয় সেটা \u200dSimple Present tense হয়।\n\n\n \n"+
                "Future Perfect Continuous Tense denotes to an on-going action which will be done at a certain time in the future. If two actions take place in the future, the first one which will be continued is Future Perfect Continuous Tense and the second one is Simple Present Tense.\n\n"+
                "Example:\n\n"+
                "I will have been doing the work until you return. - তুমি ফিরে না আসা পর্যন্ত আমি কাজটি করতে থাকবো।\n"+
                "The students will have been doing the class until the bell rings. - ঘন্টা না বাজা পর্যন্ত ছাত্ররা ক্লাস করতে থাকবে।\n"+
                "Structure of the sentence:\n\n"+
                "Positive sentence:\n\n"+
                "Subject+ will have been+ simple form of verb+ ing + object. or\n\n"+
                "1st Subject+ will have been+ simple form of verb+ ing + 1st object+ before/ until + 2nd Subject+ main verb + 2nd object.\n\n"+
                "Example:\n\n"+
                "We will have been doing the work. - আমরা কাজটি করতে থাকবো।\n"+
                "The student will have been doing the math before the teacher comes. - শিক্ষক আসার পূর্ব পর্যন্ত ছাত্রটি অংকটি করতে থাকবে।\n"+
                "They will have been watching the movie before you come. - তুমি আসার পূর্ব পর্যন্ত তারা ছায়াছবিটি দেখতে থাকবে।\n"+
                "Negative sentence:\n\n"+
                "Subject+ will not/ won’t have+ been+ simple form of verb+ ing + object. or\n\n"+
                "1st Subject+ will not/ won’t have+ been+ simple form of verb+ ing + 1st object+ before/until+ 2nd Subject+ main verb + 2nd object.\n\n"+
                "Example:\n\n"+
                "We will not have been doing the work. - আমরা কাজটি করতে থাকবো না।\n"+
                "The student will not/ won’t have been doing the math before the teacher comes. - শিক্ষক আসার পূর্ব পর্যন্ত ছাত্রটি অংকটি করতে থাকবে না।\n"+
                "They will not / won’t have been watching the movie before you come. - তুমি আসার পূর্ব পর্যন্ত তারা ছায়াছবিটি দেখতে থাকবে না।\n"+
                "Interrogative sentence:\n\n"+
                "Will+ Subject+ have+ been + simple form of verb+ ing + object + note of interrogation (?)\n\n"+
                "or\n\n"+
                "Will+ 1st Subject + have+ been + simple form of verb+ ing + 1st object+ before+2nd subject+ main verb + 2nd object + note of interrogation (?)\n\n"+
                "Example:\n\n"+
                "Will I have been giving the speech before you come? - তুমি আসার আগে আমি কি বক্তব্যটি দিতে থাকবো?\n"+
                "Will you have been going to the office before I reach? - আমি পৌঁছানোর আগে তুমি কি অফিসে যেতে থাকবে?\n"+
                "Will they have been doing the work? - তারা কি কাজটি করতে থাকবে?");


        // The banner is built with a fixed 50-unit-high size. Its placement id string is passed
        // through to the ads SDK unchanged.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container1);

// Add the ad view to your activity layout
        adContainer.addView(adView);

// Request an ad
        adView.loadAd();

        // The interstitial is created here but does nothing visible until loadAd is called at the
        // end of onCreate and the listener's onAdLoaded fires.
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
// Set listeners for the Interstitial Ad
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Empty callback, so nothing in this screen changes when the interstitial covers it.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback

            }

            // Empty callback. After dismissal the lesson screen is simply visible again, and no
            // new interstitial is requested.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback

            }

            // Errors are ignored. If loading fails, no interstitial appears and no retry is made;
            // the banner and lesson are unaffected.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // The ad is shown as soon as it finishes loading, with no check on what the user is
            // doing at that moment. onCreate runs again when the activity is recreated, for
            // example on rotation, so each recreation loads and shows a fresh interstitial.
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the ad when it's done loading.
                interstitialAd.show();



            }

            // Click events are received but have no effect in this screen.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback


            }

            // Impression events are received but not recorded here.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback


            }
        });



        // This request starts the asynchronous load, and the result arrives later through
        // onAdLoaded or onError on the listener above.
        interstitialAd.loadAd();


    }

    @Override
    protected void onDestroy() {
        // The null checks let onDestroy run even if onCreate stopped before the ad fields were
        // assigned, in which case there is nothing to release.
        if (interstitialAd != null) {
            // Releasing the interstitial stops it from holding on to the activity context it was
            // created with.
            interstitialAd.destroy();
        }
        // The banner holds this activity the same way, so it is released too.
        if (adView != null) {
            // The banner is also removed from any further ad loading once destroyed. It is
            // destroyed here rather than when the view is detached.
            adView.destroy();
        }
        // The superclass call comes after the ad cleanup, so the activity is torn down only once
        // the ads no longer hold it.
        super.onDestroy();
    }
    /**
     * Handles only the up arrow itself. Every other menu item, and the up arrow after finishing,
     * is still passed to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id for the up arrow that was enabled in onCreate. It
        // is not an id from this app's resources.
        if (item.getItemId() == android.R.id.home) {
            // finish closes this activity, so the user returns to whatever activity is below it in
            // the back stack. No explicit parent intent is started.
            finish();

        }
        // The superclass result is returned in both cases, so for the up arrow the method does not
        // itself report the event as consumed.
        return super.onOptionsItemSelected(item);
    }


}
