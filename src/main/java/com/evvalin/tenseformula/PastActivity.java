/*
 * Shows one screen of a tense-learning app: a long, fixed lesson on the English past tense in a
 * scrolling text view, a banner ad under it, and an interstitial ad that appears as soon as it has
 * loaded. onCreate builds everything in one pass and in a fixed order: content view, action bar
 * title and Up arrow, lesson text, banner, then the interstitial with its listener. The two ad
 * objects are kept in fields so that the interstitial's listener and onDestroy reach the same
 * instances that onCreate made. The Up arrow is handled in onOptionsItemSelected, which closes the
 * screen. No state is saved or restored, so every new instance of the activity rebuilds the text
 * and requests both ads again.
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

/**
 * Extends AppCompatActivity so that getSupportActionBar is available. onCreate calls methods on
 * that action bar directly, so the theme given to this activity has to supply one. Under a theme
 * without an action bar the getter returns null and onCreate throws a NullPointerException before
 * any text or ad is set up.
 */
public class PastActivity extends AppCompatActivity {
    /**
     * Holds the simple class name, "PastActivity", as a tag string.
     */
    private final String TAG = PastActivity.class.getSimpleName();

    /**
     * The lesson's text view from activity_past. It is looked up in onCreate and can only be read
     * after setContentView has installed the layout.
     */
    private TextView textView2;
    /**
     * Created, given its listener and loaded in onCreate, then shown from that listener's
     * onAdLoaded and released in onDestroy. Keeping it in a field lets the anonymous listener call
     * show on the same object that was loaded.
     */
    private InterstitialAd interstitialAd;
    /**
     * Banner view built in onCreate and attached to banner_container1. It stays null only if
     * onCreate stopped before assigning it, which is the case the null check in onDestroy covers.
     */
    private AdView adView;

    /**
     * The order of steps matters. Every findViewById below searches the view hierarchy that
     * setContentView installs, so the layout has to come first. The interstitial's listener is
     * attached before its loadAd call, so the show call is already in place when loading
     * completes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Sets up AppCompat's delegate. setContentView and getSupportActionBar below both depend
        // on it, so this call has to come before them.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_past);

        getSupportActionBar().setTitle("Past Tense (\u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2)");
        // Turns on the Up arrow. Its taps reach onOptionsItemSelected with the id
        // android.R.id.home, and that is what ends this activity.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // textView2 must be an id in activity_past. If it is not, findViewById returns null and
        // the setText call below throws.
        textView2 = findViewById(R.id.textView2);
        // The whole lesson is one expression of string literals joined with +. Since every operand
        // is a literal, the compiler folds it into a single constant, so no concatenation happens
        // when the screen opens. The English parts cover the four past-tense forms in order:
        // indefinite (with a was/were subsection), continuous, perfect, and perfect continuous.
        // Each form has its positive, negative and interrogative patterns, followed by examples.
        // Line breaks and blank lines come only from the embedded \n sequences, so editing the
        // layout of the lesson means editing those sequences inside the literals.
        textView2.setText("Past Tense \u0995\u09be\u0995\u09c7 \u09ac\u09b2\u09c7? \u0995\u09a4 \u09aa\u09cd\u09b0\u0995\u09be\u09b0 \u0993 \u0995\u09bf \u0995\u09bf?\n" +
                "\u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7\u09b0 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u09ac\u09cb\u099d\u09be\u09a4\u09c7 past tense \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964\n" +
                "\n" +
                "The past tense is used to express an action that occurred in the past.\n" +
                "\n" +
                "Past tense is classified into four categories.\n" +
                "\n" +
                "Past Indefinite Tense\n" +
                "Past Continuous Tense\n" +
                "Past Perfect Tense\n" +
                "Past Perfect Continuous Tense\n" +
                "Past Indefinite Tense\n" +
                "\u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7\u09b0 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u098f\u09ac\u0982 \u0985\u09a4\u09c0\u09a4\u09c7\u09b0 \u0995\u09cb\u09a8 \u0985\u09ad\u09cd\u09af\u09be\u09b8 \u0995\u09c7 \u09ac\u09cb\u099d\u09be\u09a4\u09c7 past tense \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964\n" +
                "\n" +
                "The past indefinite Tense describes an action completed in the past or a habit of past.\n" +
                "\n\n \n" +
                "\u09ac\u09be\u0982\u09b2\u09be\u09df \u099a\u09c7\u09a8\u09be\u09b0 \u0989\u09aa\u09be\u09df: \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09b2, \u09b2\u09be\u09ae, \u09a4, \u09a4\u09be\u09ae, \u09a4\u09c7, \u09a4\u09c7\u09a8,\u099b\u09bf\u09b2, " +
                "\u0985\u09a5\u09ac\u09be, \u099b\u09bf\u09b2\u09be\u09ae \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 past tense \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09c7\u0964" +
                "    \n\n" +
                "Example:\n\n" +
                "I went to the market - \u0986\u09ae\u09bf \u09ac\u09be\u099c\u09be\u09b0\u09c7 \u0997\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964\n" +
                "He ate rice - \u09b8\u09c7 \u09ad\u09be\u09a4 \u0996\u09c7\u09b2\u09cb\u0964\n" +
                "They played cricket - \u09a4\u09be\u09b0\u09be \u0995\u09cd\u09b0\u09bf\u0995\u09c7\u099f \u0996\u09c7\u09b2\u09c7\u099b\u09bf\u09b2\u0964" +
                "\n" +
                "Structure of the sentence: The past form of the verb or the second form of the verb is used as the main verb." +
                "\n\n" +
                "Positive sentence:\n\n" +
                "Subject + past form of verb + object." +
                "\n\n" +
                "Example:\n\n" +
                "He bought a book\n" +
                "They went to the shopping mall.\n" +
                "I revised the lesson.\n" +
                "Negative sentence:\n\n" +
                "Subject + did + not + present form of the verb + object." +
                "\n\n" +
                "Example:\n\n" +
                "He did not eat rice.\n" +
                "They did not laugh at the poor.\n" +
                "I did not go to the market.\n" +
                "Interrogative sentence:\n\n" +
                "Did + subject + present form of the verb + object + note of interrogation (?)" +
                "\n\n" +
                "Example:\n\n" +
                "Did you eat rice?\n" +
                "Did you come home?\n" +
                "Did they finish the work?\n" +
                "Past indefinite tense with was/were:\n\n" +
                "Positive sentence:\n\n" +
                "Subject + was/were + object." +
                "\n\n" +
                "Example:\n\n" +
                "I was at school.\n" +
                "He did the work.\n" +
                "You were in Thailand.\n" +
                "Note: I/he/she/it \u098f\u09ac\u0982 subject \u09af\u09a6\u09bf singular number \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 was \u09ac\u09b8\u09c7, you/they/we \u098f\u09ac\u0982 subject \u09af\u09a6\u09bf plural number \u09b9\u09df \u09a4\u09be\u09b9\u09b2\u09c7 were \u09ac\u09b8\u09c7\u0964" +
                "\n\n" +
                "Negative sentence:\n\n" +
                "Subject + was not/were not + object." +
                "\n\n" +
                "Example:\n\n" +
                "He was not happy with me.\n" +
                "You were not in Chittagong.\n" +
                "She was not sick.\n" +
                "Interrogative sentence:\n\n" +
                "Was/were + subject + object + note of interrogation (?)" +
                "\n\n" +
                "Example:\n\n" +
                "Were you in Africa?\n" +
                "Was she sick?\n" +
                "Were you my friend?\n" +

                "Past Continuous Tense\n" +
                "\u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u0995\u09bf\u099b\u09c1 \u09b8\u09ae\u09df\u09c7\u09b0 \u099c\u09a8\u09cd\u09af \u0995\u09cb\u09a8 \u0995\u09be\u099c \u099a\u09b2\u099b\u09bf\u09b2 \u09ac\u09cb\u099d\u09be\u09b2\u09c7 Past Continuous Tense \u09ac\u09cd\u09af\u09ac\u09b9\u09c3\u09a4 \u09b9\u09df\u0964" +
                " \n\n" +
                "Past continuous tense is used to express the action which was continued for some time in the past. It describes an on-going past action." +
                "\n\n\n \n" +

                "\u09ac\u09be\u0982\u09b2\u09be\u09df \u099a\u09c7\u09a8\u09be\u09b0 \u0989\u09aa\u09be\u09df: \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09a4\u09c7\u099b\u09bf\u09b2, \u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae, \u09a4\u09c7\u099b\u09bf\u09b2\u09c7, \u09a4\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u099a\u09cd\u099b\u09bf\u09b2, \u099a\u09cd\u099b\u09bf\u09b2\u09c7, \u099a\u09cd\u099b\u09bf\u09b2\u09c7\u09a8, \u099b\u09bf\u09b2, \u099b\u09bf\u09b2\u09be\u09ae, \u099b\u09bf\u09b2\u09c7, \u0985\u09a5\u09ac\u09be \u099b\u09bf\u09b2\u09c7\u09a8 \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 past tense \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09c7\u0964" +
                "  \n\n" +
                "Example:\n\n" +
                "He was reading the book - \u09b8\u09c7 \u09ac\u0987\u099f\u09bf \u09aa\u09dc\u099b\u09bf\u09b2\u09cb/\u09aa\u09dc\u09a4\u09c7\u099b\u09bf\u09b2\u0964\n" +
                "They were playing football - \u09a4\u09be\u09b0\u09be \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u099b\u09bf\u09b2\u0964\n" +
                "The birds were flying in the sky - \u09aa\u09be\u0996\u09bf\u09b0\u09be \u0986\u0995\u09be\u09b6\u09c7 \u0989\u09dc\u099b\u09bf\u09b2\u0964\n" +
                "Structure of the sentence:\n\n" +
                "Positive sentence:\n\n" +
                "Subject + was/were + present form of the verb + ing + object." +
                "\n\n" +
                "Example:\n\n" +
                "He was singing a song.\n" +
                "They were walking together.\n" +
                "You were talking like a teacher.\n" +
                "Note: Subject first and third person singular \u09b9\u09b2\u09c7 was \u09ac\u09b8\u09ac\u09c7\u0964 You/we/they \u098f\u09ac\u0982 \u0985\u09a8\u09cd\u09af\u09be\u09a8\u09cd\u09af plural subject \u098f\u09b0 \u09b6\u09c7\u09b7\u09c7 were \u09ac\u09b8\u09ac\u09c7\u0964" +
                "\n\n" +
                "Negative sentence:\n\n" +
                "Subject + was not/were not + present form of the verb + ing + object." +
                "\n\n" +
                "Example:\n\n" +
                "I was not taking tea.\n" +
                "He was not teaching English.\n" +
                "They were reading in the classroom.\n" +
                "Interrogative sentence:\n\n" +
                "Was/were + subject + present form of the verb + ing + object + note of interrogation (?)\n" +
                "Example:\n\n" +
                "Was he reading the book?\n" +
                "Were they traveling to Chittagong?\n" +
                "Was she singing the song?\n" +

                "Past Perfect Tense\n" +
                "\u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u09a6\u09c1\u099f\u09bf \u0995\u09be\u099c \u09b8\u09ae\u09cd\u09aa\u09c2\u09b0\u09cd\u09a3 \u09b9\u09b2\u09c7 \u09af\u09c7 \u0995\u09be\u099c\u099f\u09bf \u0986\u0997\u09c7 \u09b9\u09df \u09b8\u09c7\u099f\u09bf past perfect tense \u09b9\u09df \u098f\u09ac\u0982 \u09af\u09c7 \u0995\u09be\u099c\u099f\u09bf \u09aa\u09b0\u09c7 \u09b9\u09df \u09b8\u09c7\u099f\u09bf past indefinite tense \u09b9\u09df\u0964" +
                "\n\n" +
                "The past perfect tense indicates two works that were completed in the past; past indefinite tense is used in the second or later action." +
                "\n\n\n \n" +

                "\u09ac\u09be\u0982\u09b2\u09be\u09df \u099a\u09c7\u09a8\u09be\u09b0 \u0989\u09aa\u09be\u09df: \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u099b\u09bf\u09b2, \u099b\u09bf\u09b2\u09be\u09ae, \u099b\u09bf\u09b2\u09c7, \u099b\u09bf\u09b2\u09c7\u09a8, \u09b2, \u09b2\u09be\u09ae, \u09b2\u09c7, \u09b2\u09c7\u09a8, \u09a4\u09be\u09ae, \u09a4\u09c7, \u0985\u09a5\u09ac\u09be, \u09a4\u09c7\u09a8, \u0987\u09a4\u09cd\u09af\u09be\u09a6\u09bf \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a3\u09a4 past tense \u09b9\u09df\u09c7 \u09a5\u09be\u0995\u09c7\u0964" +
                "  \n\n" +
                "Example:\n\n" +
                "The train had left before I ate - \u0986\u09ae\u09bf \u0996\u09be\u0993\u09df\u09be\u09b0 \u0986\u0997\u09c7\u0987 \u099f\u09cd\u09b0\u09c7\u09a8 \u099b\u09c7\u09dc\u09c7 \u09a6\u09bf\u09df\u09c7\u099b\u09bf\u09b2\u0964\n" +
                "He had come home before I went to school - \u0986\u09ae\u09bf \u09b8\u09cd\u0995\u09c1\u09b2\u09c7 \u09af\u09be\u0993\u09df\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u0987 \u09b8\u09c7 \u09ac\u09be\u09dc\u09bf \u098f\u09b8\u09c7\u099b\u09bf\u09b2\u0964\n" +
                "The students had left the class before the bell rang - \u0998\u09a8\u09cd\u099f\u09be \u09aa\u09b0\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7\u0987 \u099b\u09be\u09a4\u09cd\u09b0\u099b\u09be\u09a4\u09cd\u09b0\u09c0\u09b0\u09be \u0995\u09cd\u09b2\u09be\u09b8 \u09a4\u09cd\u09af\u09be\u0997 \u0995\u09b0\u09c7\u099b\u09bf\u09b2\u0964" +
                "\n" +
                "Structure of the sentence: auxiliary verb \u2018had,\u2019 and past participle form of the verb is used as the main verb." +
                "\n\n" +
                "Positive sentence:\n\n" +
                "Structure 1:\n\n" +
                "Subject + had + past participle form of the verb + object." +
                "\n\n" +
                "Structure 2:\n\n" +
                "1st Subject + had + past participle form of the verb + object (if any) + before + 2nd subject + past form of the verb + 2nd object" +
                "\n\n" +
                "Structure 3:\n\n" +
                "2nd subject + past form of the verb + 2nd object (if any)+ after+1st Subject + had + past participle form of the verb    " +
                "\n\n" +
                "Example:\n\n" +
                "He had done this assignment last week. (1st structure)\n" +
                "The students had stood up before the teacher came.\n" +
                "The patient died after the doctor had come.\n" +
                "Negative sentence:\n\n" +
                "Subject + had not + past participle form of verb + object." +
                "\n\n" +
                "Example:\n\n" +
                "I had not watched the movie.\n" +
                "He had not reached the station.\n" +
                "They had not told me anything before the viva started.\n" +
                "Interrogative sentence:\n\n" +
                "Yes/no sentence: Had + subject + past participle form of the verb + object +?\n\n" +
                "\u2018Wh\u2019 question: Wh-word + had + past participle form of the verb + object +?\n\n" +
                "Example:\n\n" +
                "Had you finished the work before his presentation?\n" +
                "Had he caught the cat before she drank the milk?\n" +
                "Why had you broken the glass?\n" +
                "What had you done before I came home?\n" +

                "Past Perfect Continuous Tense\n" +
                "\u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u0995\u09cb\u09a8 \u0995\u09be\u099c \u0995\u09cb\u09a8 \u09ac\u09bf\u09b6\u09c7\u09b7 \u09b8\u09ae\u09df\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0986\u09b0\u09ae\u09cd\u09ad \u09b9\u09df\u09c7 \u09b8\u09c7\u0987 \u09b8\u09ae\u09df \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u099a\u09b2\u099b\u09bf\u09b2 \u09ac\u09cb\u099d\u09be\u09b2\u09c7 past perfect continuous tense \u09b9\u09df\u0964 " +
                "\n\n" +
                "\u09af\u09a6\u09bf \u09a6\u09c1\u099f\u09bf \u0995\u09be\u099c\u09c7\u09b0 \u0995\u09a5\u09be \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09c7 \u09a4\u09be\u09b9\u09b2\u09c7 \u09af\u09c7 \u0995\u09be\u099c\u099f\u09bf \u0986\u0997\u09c7 \u0998\u099f\u09c7\u099b\u09bf\u09b2\u09cb \u09b8\u09c7\u0987 \u0995\u09be\u099c\u099f\u09bf\u09b0 past perfect continuous tense \u09b9\u09ac\u09c7\u0964\n\n\n \n" +

                "It describes an ongoing action which started in the past and continued for sometimes in the past. \u2018For\u2019 and \u2018since\u2019 are used to show the time reference, and it expresses when the action started and how long the work continued in the past.\n\n" +

                "\u09ac\u09be\u0982\u09b2\u09be\u09df \u099a\u09c7\u09a8\u09be\u09b0 \u0989\u09aa\u09be\u09df: \u09ac\u09be\u0982\u09b2\u09be\u09af\u09bc \u0995\u09cd\u09b0\u09bf\u09af\u09bc\u09be\u09b0 \u09b6\u09c7\u09b7\u09c7 \u09a4\u09c7\u099b\u09bf\u09b2, \u09a4\u09c7\u099b\u09bf\u09b2\u09c7, \u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae, \u09a4\u09c7\u099b\u09bf\u09b2\u09c7\u09a8, \u099a\u09cd\u099b\u09bf\u09b2, \u099a\u09cd\u099b\u09bf\u09b2\u09be\u09ae, \u099a\u09cd\u099b\u09bf\u09b2\u09c7, \u099a\u09cd\u099b\u09bf\u09b2\u09c7\u09a8, \u098f\u09a6\u09c7\u09b0 \u09af\u09c7 \u0995\u09cb\u09a8 \u098f\u0995\u099f\u09bf \u0989\u09b2\u09cd\u09b2\u09c7\u0996 \u09a5\u09be\u0995\u09b2\u09c7 \u09b8\u09be\u09a7\u09be\u09b0\u09a8\u09a4 past perfect continuous tense \u09ac\u09cb\u099d\u09be\u09df\u0964\n\n" +

                "\u098f\u0995\u09cd\u09b7\u09c7\u09a4\u09cd\u09b0\u09c7, \u0995\u09bf\u099b\u09c1 \u09ac\u09bf\u09b7\u09df\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a4\u09bf \u0996\u09c7\u09df\u09be\u09b2 \u09b0\u09be\u0996\u09a4\u09c7 \u09b9\u09ac\u09c7:\n\n" +

                "\u0985\u09a4\u09c0\u09a4 \u0995\u09be\u09b2\u09c7 \u09a6\u09c1\u099f\u09bf \u0995\u09be\u099c \u09b9\u09af\u09bc\u09c7\u099b\u09bf\u09b2\u0964\n" +
                "\u098f\u0995\u099f\u09bf \u0995\u09be\u099c \u0986\u0997\u09c7 \u098f\u09ac\u0982 \u0985\u09aa\u09b0 \u0995\u09be\u099c\u099f\u09bf \u09aa\u09b0\u09c7 \u09b8\u0982\u0997\u09a0\u09bf\u09a4 \u09b9\u09df\u09c7\u099b\u09bf\u09b2\u0964\n" +
                "\u09af\u09c7 \u0995\u09be\u099c\u099f\u09bf \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09b6\u09c1\u09b0\u09c1 \u09b9\u09df\u09c7\u099b\u09bf\u09b2 \u09b8\u09c7\u099f\u09bf \u09a6\u09c0\u09b0\u09cd\u0998 \u09b8\u09ae\u09df \u09a7\u09b0\u09c7 \u099a\u09b2\u09c7\u099b\u09bf\u09b2\u0964\n" +
                "Example:\n\n" +
                "They had been playing before the train came - \u099f\u09cd\u09b0\u09c7\u09a8 \u0986\u09b8\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u09a4\u09be\u09b0\u09be \u0996\u09c7\u09b2\u09a4\u09c7\u099b\u09bf\u09b2\u09cb\u0964\n" +
                "I had been reading the book before you called - \u09a4\u09c1\u09ae\u09bf \u0995\u09b2 \u0995\u09b0\u09be\u09b0 \u09aa\u09c2\u09b0\u09cd\u09ac\u09c7 \u0986\u09ae\u09bf \u09ac\u0987 \u09aa\u09dc\u09a4\u09c7\u099b\u09bf\u09b2\u09be\u09ae\u0964\n" +
                "She had been watching the Television when I came to meet with her - \u0986\u09ae\u09bf \u09af\u0996\u09a8 \u09a4\u09be\u09b0 \u09b8\u09be\u09a5\u09c7 \u09a6\u09c7\u0996\u09be \u0995\u09b0\u09a4\u09c7 \u0986\u09b8\u09b2\u09be\u09ae \u09a4\u0996\u09a8 \u09b8\u09c7 \u099f\u09c7\u09b2\u09bf\u09ad\u09bf\u09b6\u09a8 \u09a6\u09c7\u0996\u09a4\u09c7\u099b\u09bf\u09b2\u09cb\u0964\n" +
                "He had been playing football since morning - \u09b8\u09c7 \u09b8\u0995\u09be\u09b2 \u09a5\u09c7\u0995\u09c7 \u09ab\u09c1\u099f\u09ac\u09b2 \u0996\u09c7\u09b2\u09a4\u09c7\u099b\u09bf\u09b2\u09cb\u0964\n" +
                "Structure of the sentence:\n\n" +
                "Positive sentence:\n\n" +
                " Structure 1:\n\n" +
                " Subject + had been + present form of verb + ing + object + time reference\n\n" +
                " Structure 2:\n\n" +
                " 1st subject + had been + present form of verb + ing + 1st object + 2nd subject + verb \u098f\u09b0 past form + 2nd object." +
                "\n\n" +
                "Example:\n\n" +
                "He had been working in a non-government organization since 1997.\n" +
                "They had been gossiping for two hours.\n" +
                "He had been playing cricket before the bell rang.\n" +
                "I had been watching the movie before you came.\n" +
                "Negative sentence:\n\n" +
                "Subject + had not been + present form of the verb + ing + object + time reference." +
                "\n\n" +
                "Example:\n\n" +
                "He had not been working in a non-government organization since 1997.\n" +
                "He had not been doing his assignment since 10 o\u2019clock.\n" +
                "They had not been eating lunch for two months.\n" +
                "Interrogative sentence:\n\n" +
                "Had + subject + been + present form of the verb + ing + object + time reference +?" +
                "\n\n" +
                "Example:\n\n" +
                "Had he been walking since morning?\n" +
                "Had you been helping the poor since 2009?\n" +
                "Had they been playing cricket for six years?");

        // Builds the banner with this activity as its context, a placement ID string and
        // AdSize.BANNER_HEIGHT_50, which sets a fixed 50 dp height. No listener is set on the
        // banner, so the result of its load never reaches any code in this class.
        adView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", AdSize.BANNER_HEIGHT_50);
        // Assigning to a LinearLayout means banner_container1 must be one in activity_past. Any
        // other view type here throws a ClassCastException.
        LinearLayout adContainer = findViewById(R.id.banner_container1);
        // The cast-free assignment above already requires a LinearLayout. Here the banner is added
        // as a child of that container before loading, so it is already part of the hierarchy when
        // ad content arrives.
        adContainer.addView(adView);
        // Returns at once, and the request finishes in the background. Because the banner has no
        // listener, a failed load simply leaves the container showing an empty banner view.
        adView.loadAd();


        // Placement ID
        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");
        // InterstitialAdListener requires all six callbacks, which is why the empty ones are
        // present. Only onAdLoaded does any work. This listener has to be attached before the
        // loadAd call at the end of onCreate, or a load that finished first would have nothing to
        // trigger show.
        interstitialAd.setAdListener(new InterstitialAdListener() {
            // Runs when the interstitial covers the screen. Nothing is paused or recorded here, so
            // the lesson underneath stays as it was.
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial displayed callback
            }

            // Dismissal starts no new load. The only loadAd call for this interstitial is the one
            // at the end of onCreate, so showing another one would need a new load here or
            // elsewhere.
            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
            }

            // Load and display errors end in this empty method. On an error the interstitial never
            // appears and the lesson and banner stay as they are, with no retry and no message.
            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
            }

            // This is the only place show is called. The interstitial therefore appears over the
            // lesson as soon as its content arrives, without waiting for any action by the user.
            // The call uses the field rather than the ad parameter, and both refer to the object
            // whose load produced this callback.
            @Override
            public void onAdLoaded(Ad ad) {
                // Show the interstitial as soon as it has loaded
                interstitialAd.show();
            }

            // Taps on the interstitial are not tracked in this class. Any click handling is left
            // to the ad library.
            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
            }

            // Called when an impression is logged. It is left empty, so nothing in the app counts
            // how often the ad is seen.
            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
            }
        });

        // load the ad
        interstitialAd.loadAd();


    }

    /**
     * Releases the interstitial and the banner before the superclass teardown, so that no ad
     * outlives this activity.
     */
    @Override
    protected void onDestroy() {
        // Guards against an onDestroy that follows an onCreate which threw before this field was
        // assigned. Without the guard, that teardown would fail with a NullPointerException.
        if (interstitialAd != null) {
            // Lets the ad library release what it holds for this interstitial, including the
            // listener and, through it, the activity that the listener refers to.
            interstitialAd.destroy();
        }
        // Has the same guard as the interstitial. The banner may be null if onCreate failed before
        // it was built, for example if it failed at the action bar or the text view.
        if (adView != null) {
            // Releases the banner's ad resources while the view is still attached to
            // banner_container1, before the activity's views are torn down.
            adView.destroy();
        }
        // The superclass call must come last here, after the ads are released.
        super.onDestroy();
    }

    /**
     * Handles the action-bar Up arrow that onCreate enables. Any other menu items go to the
     * superclass unchanged.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // android.R.id.home is the framework id that the Up arrow reports, so this comparison
        // matches that arrow only. It does not match any item defined in an app menu.
        if (item.getItemId() == android.R.id.home) {
            // Closes this activity, which returns the user to whatever screen is below it in the
            // back stack. It does not navigate to a parent declared in the manifest.
            finish();
        }

        // The superclass result is returned even for the home item, so the base class still sees
        // the event. By this point finish has already been requested, so whether that result is
        // true or false does not change the activity closing.
        return super.onOptionsItemSelected(item);
    }
}
