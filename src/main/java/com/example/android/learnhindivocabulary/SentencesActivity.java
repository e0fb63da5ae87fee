/*
 * Shows a scrollable list of phrase entries under a banner ad and plays the audio clip of
 * whichever entry the user taps. onCreate sets the layout, builds and loads the banner, fills a
 * fixed list of WordItem entries, hands it to a VerbListAdapter and installs a click handler. A
 * tap releases any earlier clip, asks for transient audio focus and, only if focus is granted,
 * creates and starts a MediaPlayer held in the single shared mediaPlayer field. releasePlayer
 * empties that field and gives focus back; it runs on clip completion, on permanent focus loss, on
 * the next tap and in onStop.
 */
package com.example.android.learnhindivocabulary;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.ListView;

import com.devstudios.learntamilfrommalayalam.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Holds two groups of state: the banner views, which live from onCreate until onDestroy, and the
 * audio pair of mediaPlayer and audioManager. mediaPlayer is only assigned after a focus request
 * succeeds, so a non-null player means focus was granted for it. Both listener fields are created
 * once with the instance, so the same listener object goes to requestAudioFocus and to
 * abandonAudioFocus.
 */
public class SentencesActivity extends Activity{
	
	 /**
	  * Built in code rather than inflated, so it exists only once onCreate has run. The ad
	  * listener changes its visibility, and onDestroy calls destroy on it without a null check,
	  * which relies on onCreate having assigned it.
	  */
	 private AdView adView;
	 /**
	  * Parent FrameLayout looked up from the layout; the AdView is added to it as a child, so the
	  * layout file, not this code, decides where the banner sits on screen.
	  */
	 private FrameLayout adContainer;
	   /**
	    * The one player for the whole screen. It is non-null only between a granted focus request
	    * in the click handler and the next releasePlayer call. Every listener in this class reads
	    * this field rather than a local copy, and a new tap releases the old player before making
	    * a new one, so no more than one clip is loaded at a time.
	    */
	   MediaPlayer mediaPlayer;

	   /**
	    * System audio service, fetched once in onCreate before the list gets its click handler.
	    * The click handler uses it to request transient focus and releasePlayer uses it to abandon
	    * focus, passing the same listener object both times so the two calls refer to the same
	    * request.
	    */
	   private AudioManager audioManager;
	   
	   /**
	    * This listener gets triggered whenever the audio focus changes
	    * (i.e., we gain or lose audio focus because of another app or device).
	    */
	   private AudioManager.OnAudioFocusChangeListener audioFocusListener = new AudioManager.OnAudioFocusChangeListener() {
	       // Registered by the requestAudioFocus call in the click handler and unregistered by
	       // abandonAudioFocus in releasePlayer. Each branch acts on the shared mediaPlayer field;
	       // a focus change value not tested below matches no branch and does nothing.
	       @Override
	       public void onAudioFocusChange(int focusChange) {
	    	     
	    	   
	           // Both transient kinds get the same response: the ducking variant, which would
	           // allow playing on at reduced volume, is handled by pausing as well. The player is
	           // kept rather than released, because a transient loss can be followed by
	           // AUDIOFOCUS_GAIN, which starts it again.
	           if (focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT ||
	               focusChange == AudioManager.AUDIOFOCUS_LOSS_TRANSIENT_CAN_DUCK) {
	               // Pause playback and rewind because the audio focus was
	               // temporarily lost.
	        	   
	               mediaPlayer.pause();
	               // Rewinding makes a resumed clip replay from its beginning instead of from
	               // mid-phrase. Example: another app takes focus briefly 1.5 seconds into a clip;
	               // pause stops it there, seekTo(0) moves the position back to 0 ms, and when the
	               // AUDIOFOCUS_GAIN branch later calls start, playback begins at 0 ms rather than
	               // at 1.5 s.
	               mediaPlayer.seekTo(0);
	           } else if (focusChange == AudioManager.AUDIOFOCUS_GAIN) {
	               // Resume playback, because you hold the Audio Focus
	              // again!
	               mediaPlayer.start();
	           } else if (focusChange == AudioManager.AUDIOFOCUS_LOSS) {
	               // Stop playback because your Audio Focus
	               // was stolen.
	        	releasePlayer();
	           }
	          
	       }
	   };

	   /**
	    * This listener gets triggered once the word resource file is
	    * finished playing.
	    */
	   private MediaPlayer.OnCompletionListener completionListener = new MediaPlayer.OnCompletionListener() {
	       // The parameter shadows the field of the same name, but releasePlayer works on the
	       // field. The click handler attaches this listener only to the player it has just stored
	       // in that field, and a new tap releases the old player first, so the two normally refer
	       // to the same object. Releasing also abandons focus, so a finished clip hands focus
	       // back to any app that paused for it.
	       @Override
	       public void onCompletion(MediaPlayer mediaPlayer) {
	           // Now that the sound file has finished playing, clean up the media player.
	           releasePlayer();
	           
	       }
	   };
	 /**
	  * Converts the display width from pixels to density-independent units and asks the ads
	  * library for an anchored adaptive banner size of that width in the current orientation.
	  * Worked example: widthPixels 1080 and density 2.625 give 1080 / 2.625 = 411.43, which the
	  * int cast truncates to 411, so the banner is sized for a width of 411 dp. loadAd is its only
	  * caller.
	  */
	 private AdSize getAdSize() {
	      
	       // The default display's metrics describe the whole screen, not any one view, so the
	       // banner width is based on the full display width rather than on the size of its
	       // container.
	       Display display = getWindowManager().getDefaultDisplay();
	       DisplayMetrics outMetrics = new DisplayMetrics();
	       // getMetrics fills the object it is given instead of returning a new one, which is why
	       // an empty DisplayMetrics is created just above.
	       display.getMetrics(outMetrics);
	   
	       // density is the number of pixels per dp, for example 1.0 on a baseline screen and 3.0
	       // on a screen that uses three pixels for each dp.
	       float density  = outMetrics.density;
	   
	       float adWidthPixels = outMetrics.widthPixels;
	   
	       // Dividing pixels by pixels-per-dp yields dp. The cast drops the fraction instead of
	       // rounding, so 411.9 becomes 411 and the requested width never exceeds the measured
	       // width.
	       int adWidth = (int) (adWidthPixels / density);
	   
		    // Get the ad size for this width and return it for setting on the ad view.
		    return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
	 }

	   /**
	    * Builds a fresh request with no extra options, then sets the size and starts the load. The
	    * size has to be on the AdView before loadAd is called, and the ad unit ID must already be
	    * set, which onCreate does just before calling this method.
	    */
	   private void loadAd() {
	       // Create an ad request.
	       AdRequest adRequest = new AdRequest.Builder().build();

	       // Determine the screen width to use for the ad width.
	       AdSize adSize = getAdSize();

	       // Set the ad size on the AdView.
	       adView.setAdSize(adSize);

	       // Start loading the ad into the ad view.
	       adView.loadAd(adRequest);
	   }
	/**
	 * Clean up the media player by releasing resources.
	 */
	private void releasePlayer() {
	    // If the media player is not null, then it may be currently playing a sound.
	    if (mediaPlayer != null) {
	        // Regardless of the current state of the media player, release its resources
	        // because we no longer need it.
	        mediaPlayer.release();

	        // Set the media player back to null. For our code, we've decided that
	        // setting the media player to null is an easy way to tell that the media player
	        // is not configured to play an audio file at the moment.
	        mediaPlayer = null;

	        // Regardless of whether or not we were granted audio focus, abandon it. This also
	        // unregisters the AudioFocusChangeListener so we don't get anymore callbacks.
	       
	       audioManager.abandonAudioFocus(audioFocusListener);
	    }
	}
	   
	    
	    /**
	     * Order matters in this method: the content view comes before any findViewById, the AdView
	     * is given its unit ID and parent before it loads, and audioManager is assigned before the
	     * click handler that uses it is installed.
	     */
	    @Override
	    protected void onCreate(Bundle savedInstanceState){
	super.onCreate(savedInstanceState);
	// listview_layout has to declare both the ad container under R.id.adView and the ListView
	// under R.id.Listview1; findViewById returns null for an ID the current layout lacks, and the
	// later calls on those views would then fail.
	setContentView(R.layout.listview_layout);
	    // R.id.adView names the container, not an AdView. The field is a FrameLayout, matching
	    // what the layout declares under that ID.
	    adContainer = this.findViewById(R.id.adView);

	    // Create an AdView and set the ad unit ID on it.
	    adView = new AdView(this);
	    // The ad unit ID comes from the listviewbannerid string resource and is set straight after
	    // construction, before the view is placed or loaded.
	    adView.setAdUnitId(getString(R.string.listviewbannerid));
	    // Adding the AdView to the FrameLayout puts it into the view hierarchy; the frame's own
	    // size and position in listview_layout decide where the banner appears.
	    adContainer.addView(adView);
	    // The load is started before the listener below is attached; both happen in this same
	    // onCreate call, and the outcome of the load is reported later to whichever listener is
	    // set by then.
	    loadAd();
	    // Keeps the banner's visibility in step with the load outcome. Only success and failure
	    // are handled, and the error code is not read, so every kind of failure is treated alike.
	    adView.setAdListener(new AdListener() {
	        @Override
	        public void onAdFailedToLoad(int errorCode) {
	            // GONE, unlike INVISIBLE, also gives up the space the banner would occupy, so a
	            // failed load leaves no blank strip where the ad would have been.
	            adView.setVisibility(View.GONE);
	        }

	        @Override
	        public void onAdLoaded() {
	           // Shows the banner once an ad has loaded; this also undoes a GONE set by an earlier
	           // failure if a later load succeeds.
	           adView.setVisibility(View.VISIBLE);
	        }
	    });
	
		 // Create and setup the AudioManager to request audio focus
		 audioManager = (AudioManager) getSystemService(Context.AUDIO_SERVICE);
		 
		  // Declared final because the anonymous click listener below captures it and reads
		  // entries from it by position. Insertion order is display order, so row n of the list
		  // view is looked up as words.get(n).
		  final ArrayList<WordItem> words  = new ArrayList<WordItem>();
		  // Each entry carries three display strings and a raw audio resource ID. This file reads
		  // only the audio ID, through getAudioResourceId in the click handler, and hands the
		  // strings to the adapter. This entry and the next one share the same first string but
		  // point at different clips, so the list keeps both as separate rows.
		  words.add(new WordItem("\u0d28\u0d2e\u0d38\u0d4d\u0d15\u0d3e\u0d30\u0d02","Vanakkam","\u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd",R.raw.hi));
		  words.add(new WordItem("\u0d28\u0d2e\u0d38\u0d4d\u0d15\u0d3e\u0d30\u0d02","Varukiren ","\u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd!",R.raw.goodbye));
		  words.add(new WordItem("\u0d38\u0d41\u0d2a\u0d4d\u0d30\u0d2d\u0d3e\u0d24\u0d02","Kaalai vanakkam","\u0b95\u0bbe\u0bb2\u0bc8 \u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd !",R.raw.goodmorning));
		  words.add(new WordItem("\u0d36\u0d41\u0d2d\u0d38\u0d28\u0d4d\u0d27\u0d4d\u0d2f","Maalai vanakkam","\u0bae\u0bbe\u0bb2\u0bc8 \u0bb5\u0ba3\u0b95\u0bcd\u0b95\u0bae\u0bcd !",R.raw.goodevening));
		  words.add(new WordItem("\u0d30\u0d3e\u0d24\u0d4d\u0d30\u0d3f","Iniya iravu","\u0b87\u0ba9\u0bbf\u0baf \u0b87\u0bb0\u0bb5\u0bc1 !",R.raw.goodnight));
		  words.add(new WordItem("\u0d38\u0d4d\u0d35\u0d3e\u0d17\u0d24\u0d02","vaarungal ","\u0bb5\u0bbe\u0bb0\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.welcome));
		  words.add(new WordItem("\u0d0e\u0d19\u0d4d\u0d19\u0d28\u0d46\u0d2f\u0d3f\u0d30\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41","Eppadi irukkinreerkal ","\u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd ?",R.raw.howareyou));
		  words.add(new WordItem("\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d38\u0d41\u0d16\u0d2e\u0d3e\u0d23\u0d4d","Naan nalam","\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bb2\u0bae\u0bcd",R.raw.iamfine));
		  words.add(new WordItem("\u0d28\u0d32\u0d4d\u0d32","Nalla","\u0ba8\u0bb2\u0bcd\u0bb2",R.raw.good));
		  words.add(new WordItem("\u0d28\u0d28\u0d4d\u0d26\u0d3f ","Nanri","\u0ba8\u0ba9\u0bcd\u0bb1\u0bbf ",R.raw.thankyou));
		  words.add(new WordItem("\u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d \u0d38\u0d02\u0d2d\u0d35\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d24\u0d4d","Enna nadantu kaaendirukkirathu?","\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0b9f\u0ba8\u0bcd\u0ba4\u0bc1 \u0b95\u0bbe\u0bc6\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1 ?",R.raw.whatisgoingon));
		  words.add(new WordItem("\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d33\u0d46 \u0d38\u0d39\u0d3e\u0d2f\u0d3f\u0d15\u0d4d\u0d15\u0d3e\u0d28\u0d3e\u0d15\u0d41\u0d2e\u0d47\u0d3e","Naan uthavalaamaa","\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0ba4\u0bb5\u0bb2\u0bbe\u0bae\u0bbe ?",R.raw.canihelp));
		  words.add(new WordItem("\u0d12\u0d30\u0d41 \u0d28\u0d3f\u0d2e\u0d3f\u0d37\u0d02","Oru nimidam","\u0b92\u0bb0\u0bc1 \u0ba8\u0bbf\u0bae\u0bbf\u0b9f\u0bae\u0bcd!",R.raw.onemomentplease));
		  words.add(new WordItem("\u0d1e\u0d3e\u0d7b \u0d2a\u0d4b\u0d15\u0d1f\u0d4d\u0d1f\u0d46!","Ennaip pokavidu","\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8\u0baa\u0bcd \u0baa\u0bc7\u0bbe\u0b95\u0bb5\u0bbf\u0b9f\u0bc1.",R.raw.letmego));
		  words.add(new WordItem("\u0d1e\u0d3e\u0d7b \u0d2e\u0d3e\u0d7c\u0d15\u0d4d\u0d15\u0d31\u0d4d\u0d31\u0d3f\u0d7d \u0d2a\u0d4b\u0d15\u0d47\u0d23\u0d4d\u0d1f\u0d24\u0d41\u0d23\u0d4d\u0d1f\u0d4d","Naan santaikku sella vendum","\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0ba8\u0bcd\u0ba4\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd.",R.raw.ihavetogotothemarket));
		  // Entries are stored exactly as written, so the first string of an entry may be plain
		  // English, as here, or escaped text as above; nothing in this file converts, checks or
		  // deduplicates the strings.
		  words.add(new WordItem("Come some other time","Innoru murai varukiren","\u0b87\u0ba9\u0bcd\u0ba9\u0bc6\u0bbe\u0bb0\u0bc1 \u0bae\u0bc1\u0bb1\u0bc8 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.",R.raw.comesomeothertime));
		  words.add(new WordItem("Come back soon","seekkiram tirumpi vanthu","\u0b9a\u0bc0\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bcd \u0ba4\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bbf \u0bb5\u0ba8\u0bcd\u0ba4\u0bc1",R.raw.comebacksoon));
		  words.add(new WordItem("How can I do this","Naan eppadi ithai seyya mudiyum","\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b87\u0ba4\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd\u0baf \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bcd?",R.raw.howcanidothis));
		  words.add(new WordItem("\u0d0e\u0d28\u0d4d\u0d24\u0d3e\u0d23\u0d4d \u0d28\u0d3f\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d47\u0d30\u0d4d","Unkal peyar enna","\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9",R.raw.whatisyourname));
		  words.add(new WordItem("\u0d0e\u0d28\u0d4d\u0d31\u0d46 \u0d2a\u0d47\u0d30\u0d4d \u0d30\u0d3e\u0d1c\u0d4d \u0d06\u0d23\u0d4d","En peyar raj","\u0b8e\u0ba9\u0bcd \u0baa\u0bc6\u0baf\u0bb0\u0bcd \u0bb0\u0bbe\u0b9c\u0bcd",R.raw.mynameisraj));
		  words.add(new WordItem("\u0d28\u0d40 \u0d0e\u0d35\u0d3f\u0d1f\u0d46 \u0d28\u0d3f\u0d28\u0d4d\u0d28\u0d4d \u0d35\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41","Neenkal enkiruntu varukireerkal","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bbf\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",R.raw.whereareyoufrom));
		  words.add(new WordItem("Iam from london","Naan landanil irunthu irukkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0bb2\u0ba3\u0bcd\u0b9f\u0ba9\u0bbf\u0bb2\u0bcd \u0b87\u0bb0\u0bc1\u0ba8\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamfromlondon));
		  words.add(new WordItem("\u0d28\u0d40 \u0d0e\u0d28\u0d4d\u0d24\u0d4d \u0d1a\u0d46\u0d2f\u0d4d\u0d2f\u0d41\u0d28\u0d4d\u0d28\u0d41","Nee enna seykiraay","\u0ba8\u0bc0 \u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd",R.raw.whatdoyoudo));
		  words.add(new WordItem("\u0d1e\u0d3e\u0d28\u0d4d \u0d12\u0d30\u0d41 \u0d05\u0d26\u0d4d\u0d27\u0d4d\u0d2f\u0d3e\u0d2a\u0d15\u0d28\u0d4d \u0d06\u0d23\u0d4d","Naan oru aasiriyar","\u0ba8\u0bbe\u0ba9\u0bcd \u0b92\u0bb0\u0bc1 \u0b86\u0b9a\u0bbf\u0bb0\u0bbf\u0baf\u0bb0\u0bcd",R.raw.iamateacher));
		  words.add(new WordItem("\u0d28\u0d3f\u0d19\u0d4d\u0d19\u0d7e \u0d0e\u0d35\u0d3f\u0d1f\u0d46 \u0d2a\u0d47\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41","Neenkal enke pokireerkal","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",R.raw.whereareyougoing));
		  words.add(new WordItem("\u0d1e\u0d3e\u0d7b \u0d35\u0d40\u0d1f\u0d4d\u0d1f\u0d3f\u0d32\u0d47\u0d15\u0d4d\u0d15\u0d41 \u0d2a\u0d47\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41","Naan veettukku pokiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0bb5\u0bc0\u0b9f\u0bcd\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamgoingtohome));
		  words.add(new WordItem("\u0d30\u0d3e\u0d1c\u0d4d \u0d35\u0d30\u0d41\u0d28\u0d4d\u0d28\u0d41","Raj varukiraar","\u0bb0\u0bbe\u0b9c\u0bcd \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd.",R.raw.rajiscoming));
		  words.add(new WordItem("\u0d30\u0d3e\u0d1c\u0d4d \u0d2a\u0d47\u0d3e\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41","Raj pokiraar","\u0bb0\u0bbe\u0b9c\u0bcd \u0baa\u0bcb\u0b95\u0bbf\u0bb1\u0bbe\u0bb0\u0bcd",R.raw.rajisgoing));
		  words.add(new WordItem("\u0d39\u0d47\u0d3e\u0d1f\u0d4d\u0d1f\u0d7d \u0d0e\u0d35\u0d3f\u0d1f\u0d46\u0d2f\u0d3e\u0d23\u0d4d","Enke hottal ullathu","\u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0bb9\u0bc7\u0bbe\u0b9f\u0bcd\u0b9f\u0bb2\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1",R.raw.whereishotel));
		  words.add(new WordItem("\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d35\u0d46\u0d33\u0d4d\u0d33\u0d02 \u0d35\u0d47\u0d23\u0d02","Enakku tanneer vendum","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0ba3\u0bcd\u0ba3\u0bc0\u0bb0\u0bcd \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",R.raw.ineedwater));
		  words.add(new WordItem("\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d35\u0d3f\u0d36\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41","Enakku pasikkirathu","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0b9a\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1",R.raw.iamhungry));
		  words.add(new WordItem("\u0d0e\u0d28\u0d3f\u0d15\u0d4d\u0d15\u0d4d \u0d26\u0d3e\u0d39\u0d3f\u0d15\u0d4d\u0d15\u0d41\u0d28\u0d4d\u0d28\u0d41","Naan taakamaayirukkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bbe\u0b95\u0bae\u0bbe\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamthirsty));
		  words.add(new WordItem("\u0d07\u0d24\u0d3f\u0d28\u0d4d \u0d0e\u0d28\u0d4d\u0d24\u0d41 \u0d35\u0d3f\u0d32","Enna athan mathippu","\u0b8e\u0ba9\u0bcd\u0ba9 \u0b85\u0ba4\u0ba9\u0bcd \u0bae\u0ba4\u0bbf\u0baa\u0bcd\u0baa\u0bc1",R.raw.whatisitsprice));
		  words.add(new WordItem("I need to go to toilet","Naan kalivaraikku sella vendum","\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bb4\u0bbf\u0bb5\u0bb1\u0bc8\u0b95\u0bcd\u0b95\u0bc1 \u0b9a\u0bc6\u0bb2\u0bcd\u0bb2 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",R.raw.ineedtogototoilet));
		  words.add(new WordItem("I missed you so much","Naan nee illaatha kuraiyai athikamaaka unarkinren","",R.raw.imissedyousomuch));
		  words.add(new WordItem("We are Lost","Naankal tolaintuvittom","\u0ba8\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0ba4\u0bc6\u0bbe\u0bb2\u0bc8\u0ba8\u0bcd\u0ba4\u0bc1\u0bb5\u0bbf\u0b9f\u0bcd\u0b9f\u0bc7\u0bbe\u0bae\u0bcd",R.raw.wearelost));
		  words.add(new WordItem("Iam Searching for Ram","Naan raamirkaaka tedukiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0bb0\u0bbe\u0bae\u0bbf\u0bb1\u0bcd\u0b95\u0bbe\u0b95 \u0ba4\u0bc7\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamsearchingforram));
		  words.add(new WordItem("Come with me ","Ennudan vaa","\u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0ba9\u0bcd \u0bb5\u0bbe",R.raw.comewithme));
		  words.add(new WordItem("You're very kind","Neenkal anpaanavar","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b85\u0ba9\u0bcd\u0baa\u0bbe\u0ba9\u0bb5\u0bb0\u0bcd",R.raw.youareverykind));
		  words.add(new WordItem("I stay in delhi","Naan delhiyil thangi irukkiren.","\u0ba8\u0bbe\u0ba9\u0bcd \u0b9f\u0bc6\u0bb2\u0bcd\u0bb2\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0ba4\u0b99\u0bcd\u0b95\u0bbf \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.istayindelhi));
		  words.add(new WordItem("How old are you","Unkal vayatu enna","\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0baf\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 ?",R.raw.howoldareyou));
		  words.add(new WordItem("Iam twenty years old","Naan irupatu vayataanavan","\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0bb0\u0bc1\u0baa\u0ba4\u0bc1 \u0bb5\u0baf\u0ba4\u0bbe\u0ba9\u0bb5\u0ba9\u0bcd",R.raw.iamtwentyyearsold));
		  words.add(new WordItem("I have to go","Naan poka vendum","\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bc7\u0bbe\u0b95 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",R.raw.ihavetogo));
		  words.add(new WordItem("Good luck","Nalvaalttukkal","\u0ba8\u0bb2\u0bcd\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd",R.raw.goodluck));
		  words.add(new WordItem("Happy Birthday","Piranthanaal vaalttukkal","\u0baa\u0bbf\u0bb1\u0ba8\u0bcd\u0ba4\u0ba8\u0bbe\u0bb3\u0bcd \u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd",R.raw.happybirthday));
		  // Each add appends at the end, so an entry's zero-based position equals the number of
		  // adds above it. Inserting or removing a line shifts the position of every later entry;
		  // a row's text and its clip still stay matched, because the click handler takes both
		  // from the same WordItem at the tapped position.
		  words.add(new WordItem("Congratulations","vaalttukkal","\u0bb5\u0bbe\u0bb4\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bb3\u0bcd",R.raw.congratulations));
		  words.add(new WordItem("Sorry ","Mannikkavum","\u0bae\u0ba9\u0bcd\u0ba9\u0bbf\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd!",R.raw.sorry));
		  words.add(new WordItem("No Problem","Entha pirachchinaiyum illai","\u0b8e\u0ba8\u0bcd\u0ba4 \u0baa\u0bbf\u0bb0\u0b9a\u0bcd\u0b9a\u0bbf\u0ba9\u0bc8\u0baf\u0bc1\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8",R.raw.noproblem));
		  words.add(new WordItem("I Don't Know","Enakku teriyaathu","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc1",R.raw.idonotknow));
		  words.add(new WordItem("What's it Called In hindi ","Hindiyil ithai eppadi alaippar?","\u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf\u0baf\u0bbf\u0bb2\u0bcd \u0b87\u0ba4\u0bc8 \u0b8e\u0baa\u0bcd\u0baa\u0b9f\u0bbf \u0b85\u0bb4\u0bc8\u0baa\u0bcd\u0baa\u0bb0\u0bcd?",R.raw.whatisitcalledinhindi));
		  words.add(new WordItem("What Is This","Ithu enna","\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9?",R.raw.whatisthis));
		  words.add(new WordItem("My hindi is bad","En hindi mosamaaka ullathu","\u0b8e\u0ba9\u0bcd \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0bae\u0bc7\u0bbe\u0b9a\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1",R.raw.myhindiisbad));
		  words.add(new WordItem("I want to learn hindi","Naan hindi katukkolla vendum","\u0ba8\u0bbe\u0ba9\u0bcd \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0b95\u0bb1\u0bcd\u0bb1\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0bb3\u0bcd\u0bb3 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",R.raw.iwanttolearnhindi));
		  words.add(new WordItem("Will you teach me hindi ","Neengal enakku hindi kattru tharuveerkala","",R.raw.willyouteachmehindi));
		  words.add(new WordItem("Don't worry","Kavalaippadaate","\u0b95\u0bb5\u0bb2\u0bc8\u0baa\u0bcd\u0baa\u0b9f\u0bbe\u0ba4\u0bc7",R.raw.donotworry));
		  words.add(new WordItem("Yes","aamaam","\u0b86\u0bae\u0bbe\u0bae\u0bcd",R.raw.yes));
		  words.add(new WordItem("No","Illai","\u0b87\u0bb2\u0bcd\u0bb2\u0bc8",R.raw.no));
		  words.add(new WordItem("Sure","Nichchayamaaka","\u0ba8\u0bbf\u0b9a\u0bcd\u0b9a\u0baf\u0bae\u0bbe\u0b95",R.raw.sure));
		  words.add(new WordItem("Take this","Ithai eduttukkol","\u0b87\u0ba4\u0bc8 \u0b8e\u0b9f\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bca\u0bb3\u0bcd.",R.raw.takethis));
		  words.add(new WordItem("Give that","Atai kodu","\u0b85\u0ba4\u0bc8 \u0b95\u0bca\u0b9f\u0bc1.",R.raw.givethat));
		  words.add(new WordItem("Do you like it","Unakku ithu pidittu irukkirathaa?"," \u0b89\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bbe?",R.raw.doyoulikeit));
		  words.add(new WordItem("I like it","Enakku ithu pidittu irukkiratu","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0baa\u0bbf\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1.",R.raw.ilikeit));
		  words.add(new WordItem("Really","Unmaiyil","\u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bbf\u0bb2\u0bcd",R.raw.really));
		  words.add(new WordItem("Look","Paar/kaanka","\u0baa\u0bbe\u0bb0\u0bcd/\u0b95\u0bbe\u0ba3\u0bcd\u0b95.",R.raw.look1));
		  words.add(new WordItem("Hurry up","seekkiram/viraivaaka","\u0b9a\u0bc0\u0b95\u0bcd\u0b95\u0bbf\u0bb0\u0bae\u0bcd/\u0bb5\u0bbf\u0bb0\u0bc8\u0bb5\u0bbe\u0b95.",R.raw.hurryup));
		  words.add(new WordItem("What time is it?","Enna neram ithu","\u0b8e\u0ba9\u0bcd\u0ba9 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0b87\u0ba4\u0bc1 ?",R.raw.whattimeisit));
		  words.add(new WordItem("It's 10 o'clock","Ippothu neram pattu mani","\u0b87\u0baa\u0bcd\u0baa\u0bcb\u0ba4\u0bc1 \u0ba8\u0bc7\u0bb0\u0bae\u0bcd \u0baa\u0ba4\u0bcd\u0ba4\u0bc1 \u0bae\u0ba3\u0bbf.",R.raw.itis10clock));
		  words.add(new WordItem("I want this","Enakku ithu vendum","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b87\u0ba4\u0bc1 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",R.raw.iwantthis));
		  words.add(new WordItem("My health is bad","En udal nalam illai","\u0b8e\u0ba9\u0bcd \u0b89\u0b9f\u0bb2\u0bcd \u0ba8\u0bb2\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8",R.raw.myhealthisbad));
		  words.add(new WordItem("I need a doctor","Enakku vaittiyar uthavi tevai","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0bb5\u0bc8\u0ba4\u0bcd\u0ba4\u0bbf\u0baf\u0bb0\u0bcd \u0b89\u0ba4\u0bb5\u0bbf \u0ba4\u0bc7\u0bb5\u0bc8",R.raw.ineedadoctor));
		  words.add(new WordItem("Nice to meet you","Unkalai santhittathil makilchchi.","\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0ba4\u0bcd\u0ba4\u0ba4\u0bbf\u0bb2\u0bcd \u0bae\u0b95\u0bbf\u0bb4\u0bcd\u0b9a\u0bcd\u0b9a\u0bbf.",R.raw.nicetomeetyou));
		  words.add(new WordItem("Do you know hindi","Unkalukku hindi teriyumaa","\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bbe?",R.raw.doyouknowhindi));
		  words.add(new WordItem("I don't know hindi","Enakku hindi teriyaadu","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bbe\u0ba4\u0bc1",R.raw.idontknowhindi));
		  words.add(new WordItem("I  know some hindi","Enakku koncham hindi teriyum.","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b95\u0bca\u0b9e\u0bcd\u0b9a\u0bae\u0bcd \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0ba4\u0bc6\u0bb0\u0bbf\u0baf\u0bc1\u0bae\u0bcd.",R.raw.iknowsomehindi));
		  words.add(new WordItem("Please","Tayavu seythu","\u0ba4\u0baf\u0bb5\u0bc1 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1",R.raw.please));
		  words.add(new WordItem("Iam a vegetarian","Naan saivam","\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bc8\u0bb5\u0bae\u0bcd.",R.raw.iamavegetarian));
		  words.add(new WordItem("I am non vegetarian","Naan asaivam","\u0ba8\u0bbe\u0ba9\u0bcd \u0b85\u0b9a\u0bc8\u0bb5\u0bae\u0bcd.",R.raw.iamnonvegetarian));
		  words.add(new WordItem("What is it","Athu enna?","\u0b85\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9?",R.raw.whatisit));
		  words.add(new WordItem("It is very Expensive","Ithan vilai mika athikam.","\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95 \u0b85\u0ba4\u0bbf\u0b95\u0bae\u0bcd.",R.raw.itisveryexpensive));
		  words.add(new WordItem("Reduce it's price","Ithan vilaiyai kuraikka.","\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8\u0baf\u0bc8 \u0b95\u0bc1\u0bb1\u0bc8\u0b95\u0bcd\u0b95.",R.raw.reduceitisprice));
		  words.add(new WordItem("It is very cheap","Ithan vilai mikavum kuraivu.","\u0b87\u0ba4\u0ba9\u0bcd \u0bb5\u0bbf\u0bb2\u0bc8 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b95\u0bc1\u0bb1\u0bc8\u0bb5\u0bc1.",R.raw.itisverycheap));
		  words.add(new WordItem("I lost my wallet","Naan en panappaiyai tolaittu vitten","",R.raw.ilostmywallet));
		  words.add(new WordItem("Have a good journey","Oru nalla payanam","\u0b92\u0bb0\u0bc1 \u0ba8\u0bb2\u0bcd\u0bb2 \u0baa\u0baf\u0ba3\u0bae\u0bcd",R.raw.haveagoodjourney));
		  words.add(new WordItem("Speak slowly ","Methuvaaka pesavum","\u0bae\u0bc6\u0ba4\u0bc1\u0bb5\u0bbe\u0b95 \u0baa\u0bc7\u0b9a\u0bb5\u0bc1\u0bae\u0bcd",R.raw.speakslowly));
		  words.add(new WordItem("I like this","Naan ithai virumpukirent","\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0ba4\u0bc8 \u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.ilikethis));
		  words.add(new WordItem("How much is this?","Ithu evvalavui","\u0b87\u0ba4\u0bc1 \u0b8e\u0bb5\u0bcd\u0bb5\u0bb3\u0bb5\u0bc1 ?",R.raw.howmuchisthis));
          // Every R.raw constant used in these entries is generated from a file in res/raw, so
          // each entry needs its sound file to exist when the app is built; deleting a sound file
          // without deleting its entry stops the build.
          words.add(new WordItem("what do you like","Unkalukku enna pidikkum?"," \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd?",R.raw.whatdoyoulike));
          words.add(new WordItem("it's interesting","Ithu suvaarasyamaaka irukkirathu","\u0b87\u0ba4\u0bc1 \u0b9a\u0bc1\u0bb5\u0bbe\u0bb0\u0bb8\u0bcd\u0baf\u0bae\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1",R.raw.itisinteresting));
          words.add(new WordItem("Come here","Inke vaa","\u0b87\u0b99\u0bcd\u0b95\u0bc7 \u0bb5\u0bbe",R.raw.comehere));
          words.add(new WordItem("Go there","Anke po","\u0b85\u0b99\u0bcd\u0b95\u0bc7 \u0baa\u0bc7\u0bbe",R.raw.gothere));
          words.add(new WordItem("Do the work","Velaiyai sey.","\u0bb5\u0bc7\u0bb2\u0bc8\u0baf\u0bc8 \u0b9a\u0bc6\u0baf\u0bcd.",R.raw.dothework));
          words.add(new WordItem("Give money","Panam kodu","\u0baa\u0ba3\u0bae\u0bcd \u0b95\u0bc6\u0bbe\u0b9f\u0bc1",R.raw.givemoney));
          words.add(new WordItem("Take money","Panattai edukkavum","\u0baa\u0ba3\u0ba4\u0bcd\u0ba4\u0bc8 \u0b8e\u0b9f\u0bc1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd",R.raw.takemoney));
          words.add(new WordItem("keep quiet","Amaitiyai kadaippidi","\u0b85\u0bae\u0bc8\u0ba4\u0bbf\u0baf\u0bc8 \u0b95\u0b9f\u0bc8\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bbf",R.raw.keepquiet));
          words.add(new WordItem("Run","odu","\u0b93\u0b9f\u0bc1",R.raw.run1));
          words.add(new WordItem("Let's go","Vaa pokalaam.","\u0bb5\u0bbe \u0baa\u0bcb\u0b95\u0bb2\u0bbe\u0bae\u0bcd.",R.raw.letsgo));
          words.add(new WordItem("See you tomorrow","Naalai unkalai santhikkiren","\u0ba8\u0bbe\u0bb3\u0bc8 \u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc8 \u0b9a\u0ba8\u0bcd\u0ba4\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.",R.raw.seeyoutomorrow));
          words.add(new WordItem("are you busy","Neenkal velaiyaay irukkireerkalaa?","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8\u0baf\u0bbe\u0baf\u0bcd \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?",R.raw.areyoubusy));
          words.add(new WordItem("Are you free","Neenkal summaa irukkireerkalaa?","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bc1\u0bae\u0bcd\u0bae\u0bbe \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe",R.raw.areyoufree));
          words.add(new WordItem("not now","Ippothu illai","\u0b87\u0baa\u0bcd\u0baa\u0bc7\u0bbe\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8",R.raw.notnow));
          words.add(new WordItem("later","Pinnar","\u0baa\u0bbf\u0ba9\u0bcd\u0ba9\u0bb0\u0bcd",R.raw.later));
          words.add(new WordItem("What do you want","Unkalukku enna vendum","\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bc1\u0b95\u0bcd\u0b95\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9 \u0bb5\u0bc7\u0ba3\u0bcd\u0b9f\u0bc1\u0bae\u0bcd",R.raw.whatdoyouwant));
          words.add(new WordItem("You are very beautiful","Nee mika alakaaka irukkiraay","\u0ba8\u0bc0 \u0bae\u0bbf\u0b95 \u0b85\u0bb4\u0b95\u0bbe\u0b95 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd",R.raw.youareverybeautiful));
          words.add(new WordItem("Whose book is this","Ithu yaarudaiya puttakam","\u0b87\u0ba4\u0bc1 \u0baf\u0bbe\u0bb0\u0bc1\u0b9f\u0bc8\u0baf \u0baa\u0bc1\u0ba4\u0bcd\u0ba4\u0b95\u0bae\u0bcd",R.raw.whosebookisthis));
          words.add(new WordItem("How far is the railway station","Irayil nilaiyam evvalavu tolaivil ullatu?","",R.raw.howfaristherailwaystation));
          words.add(new WordItem("I want tea","Naan teneer virumpukiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc7\u0ba8\u0bc0\u0bb0\u0bcd \u0bb5\u0bbf\u0bb0\u0bc1\u0bae\u0bcd\u0baa\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iwanttea));
          words.add(new WordItem("Iam going to office","Naan aluvalakam selkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0b85\u0bb2\u0bc1\u0bb5\u0bb2\u0b95\u0bae\u0bcd \u0b9a\u0bc6\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd.",R.raw.iamgoingtooffice));
          words.add(new WordItem("I will come tomorrow","Naan naalai varukiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0ba8\u0bbe\u0bb3\u0bc8 \u0bb5\u0bb0\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iwillcometomorrow));
          words.add(new WordItem("I will go today","Naan inru pokiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0baa\u0bc7\u0bbe\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iwillgotoday));
          words.add(new WordItem("Today the weather is good","inru vaanilai nanraaka ullathu.","\u0b87\u0ba9\u0bcd\u0bb1\u0bc1 \u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1.",R.raw.todaytheweatherisgood));
          words.add(new WordItem("It's raining","Malai peykirathu","\u0bae\u0bb4\u0bc8 \u0baa\u0bc6\u0baf\u0bcd\u0b95\u0bbf\u0bb1\u0ba4\u0bc1",R.raw.itisraining));
          words.add(new WordItem("The weather is hot","Vaanilai veppamaaka ullathu","\u0bb5\u0bbe\u0ba9\u0bbf\u0bb2\u0bc8 \u0bb5\u0bc6\u0baa\u0bcd\u0baa\u0bae\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1",R.raw.theweatherishot));
          words.add(new WordItem("The weather is cool","Vaanilai mikavum kulumaiyaaka ullathu.","",R.raw.theweatheriscold));
          words.add(new WordItem("Iam tired","Naan sorvaaka ullen","\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bcb\u0bb0\u0bcd\u0bb5\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0bc7\u0ba9\u0bcd",R.raw.iamtired));
          words.add(new WordItem("I like apples","Enakku aappilkal pidikkum","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0b86\u0baa\u0bcd\u0baa\u0bbf\u0bb3\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bbf\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bc1\u0bae\u0bcd",R.raw.ilikeapples));
          words.add(new WordItem("You come","Nee vaa","\u0ba8\u0bc0 \u0bb5\u0bbe",R.raw.youcome));
          words.add(new WordItem("you go","Nee po","\u0ba8\u0bc0 \u0baa\u0bc7\u0bbe",R.raw.yougo));
          words.add(new WordItem("Look there","Anku paar","\u0b85\u0b99\u0bcd\u0b95\u0bc1 \u0baa\u0bbe\u0bb0\u0bcd",R.raw.lookthere));
          words.add(new WordItem("you listen","Taankal kavaniyunkal","\u0ba4\u0bbe\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bb5\u0ba9\u0bbf\u0baf\u0bc1\u0b99\u0bcd\u0b95\u0bb3\u0bcd",R.raw.youlisten));
          words.add(new WordItem("You see","Neenkal paarkka","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95",R.raw.yousee));
          words.add(new WordItem("you speak","Nee pesu","\u0ba8\u0bc0 \u0baa\u0bc7\u0b9a\u0bc1",R.raw.youspeak));
          words.add(new WordItem("you eat","Nee sappidu","\u0ba8\u0bc0 \u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1",R.raw.youeat));
          words.add(new WordItem("You drink","Neenkal kudikkireerkal","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",R.raw.youdrink));
          words.add(new WordItem("Don't make noise","sattam podaateerkal","\u0b9a\u0ba4\u0bcd\u0ba4\u0bae\u0bcd \u0baa\u0bcb\u0b9f\u0bbe\u0ba4\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd",R.raw.donotmakenoise));
          words.add(new WordItem("Iam eating","Naan saappidukiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bbe\u0baa\u0bcd\u0baa\u0bbf\u0b9f\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iameating));
          words.add(new WordItem("Iam drinking","Naan kudittukkondu irukkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc1\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamdrinking));
          words.add(new WordItem("Iam sleeping","Naan toonki kondirukkinren","\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc2\u0b99\u0bcd\u0b95\u0bbf \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0ba9\u0bcd\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamsleeping));
          words.add(new WordItem("Iam bathing","Naan kulikkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc1\u0bb3\u0bbf\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iambathing));
          words.add(new WordItem("I am working","Naan velai paarttu kondu irukkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0bb5\u0bc7\u0bb2\u0bc8 \u0baa\u0bbe\u0bb0\u0bcd\u0ba4\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bc1 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamworking));
          words.add(new WordItem("I am watching","Naan paarkkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0bbe\u0bb0\u0bcd\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamwatching));
          words.add(new WordItem("I am listening","Naan kedkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0b95\u0bc7\u0b9f\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamlistening));
          words.add(new WordItem("I am cooking","Naan samaikkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0b9a\u0bae\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamcooking));
          words.add(new WordItem("I am washing clothes","Naan tunikalai tuvaikkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0ba4\u0bc1\u0ba3\u0bbf\u0b95\u0bb3\u0bc8 \u0ba4\u0bc1\u0bb5\u0bc8\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamwashingclothes));
          words.add(new WordItem("I am writing","Naan eluthukiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0b8e\u0bb4\u0bc1\u0ba4\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamwriting));
          words.add(new WordItem("I am reading","Naan padittukkondirukkiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0baa\u0b9f\u0bbf\u0ba4\u0bcd\u0ba4\u0bc1\u0b95\u0bcd\u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamreading));
          words.add(new WordItem("I did not understand","Enakku puriyavillai","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0baa\u0bc1\u0bb0\u0bbf\u0baf\u0bb5\u0bbf\u0bb2\u0bcd\u0bb2\u0bc8",R.raw.ididnotunderstand));
          words.add(new WordItem("What are you doing","Nee enna seydu kondirukkiraay","\u0ba8\u0bc0 \u0b8e\u0ba9\u0bcd\u0ba9 \u0b9a\u0bc6\u0baf\u0bcd\u0ba4\u0bc1 \u0b95\u0bc6\u0bbe\u0ba3\u0bcd\u0b9f\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd",R.raw.whatareyoudoing));
          words.add(new WordItem("Where do you stay","Enku tankiyirukkiraay","\u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0ba4\u0b99\u0bcd\u0b95\u0bbf\u0baf\u0bbf\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd",R.raw.wheredoyoustay));
          words.add(new WordItem("This is my house","Ithu en veedu","\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd \u0bb5\u0bc0\u0b9f\u0bc1",R.raw.thisismyhouse));
          words.add(new WordItem("I do not have money","Ennidam panam illai","\u0b8e\u0ba9\u0bcd\u0ba9\u0bbf\u0b9f\u0bae\u0bcd \u0baa\u0ba3\u0bae\u0bcd \u0b87\u0bb2\u0bcd\u0bb2\u0bc8",R.raw.idonothavemoney));
          words.add(new WordItem("This is very beautiful","Ithu mikavum alakaaka ullathu","\u0b87\u0ba4\u0bc1 \u0bae\u0bbf\u0b95\u0bb5\u0bc1\u0bae\u0bcd \u0b85\u0bb4\u0b95\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1",R.raw.thisisverybeautiful));
          words.add(new WordItem("It is very good","Mika nanraaka ullathu","\u0bae\u0bbf\u0b95 \u0ba8\u0ba9\u0bcd\u0bb1\u0bbe\u0b95 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1",R.raw.itisverygood));
          words.add(new WordItem("Do not follow me","Ennai pindodaraate","\u0b8e\u0ba9\u0bcd\u0ba9\u0bc8 \u0baa\u0bbf\u0ba9\u0bcd\u0ba4\u0bca\u0b9f\u0bb0\u0bbe\u0ba4\u0bc7",R.raw.donotfollowme));
          words.add(new WordItem("What is your phone number","Unnudaiya tolaipesi en enna?","\u0b89\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf \u0ba4\u0bca\u0bb2\u0bc8\u0baa\u0bc7\u0b9a\u0bbf \u0b8e\u0ba3\u0bcd \u0b8e\u0ba9\u0bcd\u0ba9?",R.raw.whatisyourphonenumber));
          words.add(new WordItem("Who are you","Yaar nee","\u0baf\u0bbe\u0bb0\u0bcd \u0ba8\u0bc0",R.raw.whoareyou));
          words.add(new WordItem("Can i come in","Naan ulle varalaamaa?","\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bb0\u0bb2\u0bbe\u0bae\u0bbe?",R.raw.canicomein));
          words.add(new WordItem("open the door","Kathavai tirakkavum","\u0b95\u0ba4\u0bb5\u0bc8 \u0ba4\u0bbf\u0bb1\u0b95\u0bcd\u0b95\u0bb5\u0bc1\u0bae\u0bcd",R.raw.openthedoor));
          words.add(new WordItem("I want to buy medicines","Naan marunthu maattiraikal vaanka vendum","",R.raw.iwanttobuymedicines));
          words.add(new WordItem("Do you cook","Neenkal samaippeerkalaa?","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bb3\u0bcd \u0b9a\u0bae\u0bc8\u0baa\u0bcd\u0baa\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bbe?",R.raw.doyoucook));
          words.add(new WordItem("Can you speak hindi","Unkalaal hindi pesa mudiyumaa?","\u0b89\u0b99\u0bcd\u0b95\u0bb3\u0bbe\u0bb2\u0bcd \u0bb9\u0bbf\u0ba8\u0bcd\u0ba4\u0bbf \u0baa\u0bc7\u0b9a \u0bae\u0bc1\u0b9f\u0bbf\u0baf\u0bc1\u0bae\u0bbe?",R.raw.canyouspeakhindi));
          words.add(new WordItem("How to go to bus stand","Perunthu nilaiyam eppadi sella vendum?","",R.raw.howtogobusstand));
          words.add(new WordItem("Where is the hospital","Maruttuvamanai enku ullathu?","\u0bae\u0bb0\u0bc1\u0ba4\u0bcd\u0ba4\u0bc1\u0bb5\u0bae\u0ba9\u0bc8 \u0b8e\u0b99\u0bcd\u0b95\u0bc1 \u0b89\u0bb3\u0bcd\u0bb3\u0ba4\u0bc1?",R.raw.whereisthehospital));
          words.add(new WordItem("I have hundred rupees","Enakku nooru roopaay","\u0b8e\u0ba9\u0b95\u0bcd\u0b95\u0bc1 \u0ba8\u0bc2\u0bb1\u0bc1 \u0bb0\u0bc2\u0baa\u0bbe\u0baf\u0bcd",R.raw.ihavehundredrupees));
          words.add(new WordItem("Who owns it","Yaar ithan urimaiyaalar?","\u0baf\u0bbe\u0bb0\u0bcd \u0b87\u0ba4\u0ba9\u0bcd \u0b89\u0bb0\u0bbf\u0bae\u0bc8\u0baf\u0bbe\u0bb3\u0bb0\u0bcd?",R.raw.whoownsit));
          words.add(new WordItem("This is mine","Ithu ennudaiyatu","\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1",R.raw.thisismine));
          words.add(new WordItem("It is not mine","Ithu ennudaiyatu illai","\u0b87\u0ba4\u0bc1 \u0b8e\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1 \u0b87\u0bb2\u0bcd\u0bb2\u0bc8",R.raw.itisnotmine));
          words.add(new WordItem("It is yours","Ithu unnudaiyatu","\u0b87\u0ba4\u0bc1 \u0b89\u0ba9\u0bcd\u0ba9\u0bc1\u0b9f\u0bc8\u0baf\u0ba4\u0bc1",R.raw.itisyours));
          words.add(new WordItem("I am telling the truth","Naan unmaiyaik koorukiren","\u0ba8\u0bbe\u0ba9\u0bcd \u0b89\u0ba3\u0bcd\u0bae\u0bc8\u0baf\u0bc8\u0b95\u0bcd \u0b95\u0bc2\u0bb1\u0bc1\u0b95\u0bbf\u0bb1\u0bc7\u0ba9\u0bcd",R.raw.iamtellingthetruth));
          words.add(new WordItem("Are you telling the truth","Neenkal unmaiyai koorukireerkalaa","",R.raw.areyoutellingthetruth));
          words.add(new WordItem("You are lying","Nee poy solkiraay","\u0ba8\u0bc0 \u0baa\u0bc6\u0bbe\u0baf\u0bcd \u0b9a\u0bc6\u0bbe\u0bb2\u0bcd\u0b95\u0bbf\u0bb1\u0bbe\u0baf\u0bcd",R.raw.youarelying));
          words.add(new WordItem("Come inside","Ulle vaa","\u0b89\u0bb3\u0bcd\u0bb3\u0bc7 \u0bb5\u0bbe",R.raw.comeinside));
          words.add(new WordItem("Go outside","Veliye po","\u0bb5\u0bc6\u0bb3\u0bbf\u0baf\u0bc7 \u0baa\u0bc7\u0bbe",R.raw.gooutside));
          // Last of the 163 entries. The list is complete before the adapter is created, and
          // nothing later in this file adds to it or removes from it.
          words.add(new WordItem("Where are you","Neenke enke irukkireerkal?","\u0ba8\u0bc0\u0b99\u0bcd\u0b95\u0bc7 \u0b8e\u0b99\u0bcd\u0b95\u0bc7 \u0b87\u0bb0\u0bc1\u0b95\u0bcd\u0b95\u0bbf\u0bb1\u0bc0\u0bb0\u0bcd\u0b95\u0bb3\u0bcd?",R.raw.whereareyou));

		  // parseColor reads the six-digit form #RRGGBB as red 0x33, green 0x33 and blue 0x00, and
		  // sets alpha to 0xFF, giving the opaque int 0xFF333300. How that color is used when
		  // drawing rows is decided inside VerbListAdapter.
		  VerbListAdapter itemsAdapter = new VerbListAdapter(this, words, Color.parseColor("#333300"));

		  ListView listView = findViewById(R.id.Listview1);

		  listView.setAdapter(itemsAdapter);
		  // Each tap runs the same steps in order: free the previous player, pick the entry at the
		  // tapped position, ask for audio focus, and only on a grant create, start and watch a
		  // new player. Tapping the same row twice restarts its clip from the beginning, since the
		  // first player is released before the second is made.
		  listView.setOnItemClickListener(new AdapterView.OnItemClickListener(){

			// position is the zero-based row index used to pick the entry; the view and id
			// arguments are not read.
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position,
					long id) {
				
				// Release the media player if it currently exists because we are about to
		        // play a different sound file
		        releasePlayer();
		        
			 // The lookup uses the same list that was passed to the adapter, so tapping the third
			 // row reads words.get(2) and plays that entry's clip.
			 WordItem word = words.get(position);
			 
			// Request audio focus in order to play the audio file. The app needs to play a
             // short audio file, so we will request audio focus with a short amount of time
             // with AUDIOFOCUS_GAIN_TRANSIENT.
         
			int result = audioManager.requestAudioFocus(audioFocusListener, AudioManager.STREAM_MUSIC, AudioManager.AUDIOFOCUS_GAIN_TRANSIENT);
			// Only a granted request leads to playback. If focus is refused, no player is created
			// and mediaPlayer stays null after the release above, so the tap plays nothing.
			// AUDIOFOCUS_GAIN_TRANSIENT on STREAM_MUSIC asks other apps to pause for a short time
			// rather than give up audio for good.
			if (result == AudioManager.AUDIOFOCUS_REQUEST_GRANTED) {

                
				 // MediaPlayer.create loads and prepares the raw resource before returning, so
				 // start can follow at once with no separate prepare step. Storing the player in
				 // the shared field is what lets the focus listener, the completion listener and
				 // onStop reach it.
				 mediaPlayer = MediaPlayer.create(SentencesActivity.this,word.getAudioResourceId());
				 mediaPlayer.start(); 
				
				 // Once the clip ends, the completion listener frees this player and abandons
				 // focus, so focus is held only for the length of one clip unless the user taps
				 // another row first.
				 mediaPlayer.setOnCompletionListener(completionListener);
			} 
			 
			}
			  
		  });
	}

	    // When the activity is stopped, release the media player resources because we won't
	    // be playing any more sounds.
	   @Override
	   protected void onStop() {
	       // The superclass call runs first and the player is freed after it. Nothing resumes when
	       // the user returns to the screen: mediaPlayer is null by then, and a row has to be
	       // tapped again to hear a clip.
	       super.onStop();
	       // releasePlayer checks for null and does nothing when no clip is loaded; when a clip is
	       // loaded it also abandons audio focus, so leaving the screen gives focus back.
	       releasePlayer();
	   }

	   @Override
	   protected void onDestroy() {
	       // The banner goes with the screen, so it does not outlive the activity.
	       adView.destroy();
	       // Destroying the banner before calling super.onDestroy stops its loading and
	       // refreshing; this relies on adView having been assigned in onCreate, since there is no
	       // null check here.
	       super.onDestroy();
	   }
}
