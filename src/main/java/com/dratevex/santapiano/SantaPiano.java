/*
 * Shows a full-screen twelve-key piano in which each key plays one bundled sound clip, with a
 * splash image covering the screen for three seconds first. onCreate connects all twelve image
 * buttons to one shared click listener and prepares one MediaPlayer per key. The listener compares
 * the clicked view with the stored buttons and starts the matching player. A delayed message to
 * splashHandler hides the splash view, and onDestroy releases every player that onCreate created.
 */
package com.dratevex.santapiano;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageButton;
import android.widget.ImageView;

public class SantaPiano extends Activity {
	
    /**
     * Key buttons found in onCreate; each is paired by colour and number with the MediaPlayer
     * field of the same suffix below, and onClick relies on that pairing.
     */
    ImageButton mIbtnKeyWhite01;
    ImageButton mIbtnKeyWhite02;
    ImageButton mIbtnKeyWhite03;
    ImageButton mIbtnKeyWhite04;
    ImageButton mIbtnKeyWhite05;
    ImageButton mIbtnKeyWhite06;
    ImageButton mIbtnKeyWhite07;
    ImageButton mIbtnKeyBlack01;
    ImageButton mIbtnKeyBlack02;
    ImageButton mIbtnKeyBlack03;
    ImageButton mIbtnKeyBlack04;
    ImageButton mIbtnKeyBlack05;
    MediaPlayer mPlayerKeyWhite01;
    MediaPlayer mPlayerKeyWhite02;
    MediaPlayer mPlayerKeyWhite03;
    MediaPlayer mPlayerKeyWhite04;
    MediaPlayer mPlayerKeyWhite05;
    MediaPlayer mPlayerKeyWhite06;
    MediaPlayer mPlayerKeyWhite07;
    MediaPlayer mPlayerKeyBlack01;
    MediaPlayer mPlayerKeyBlack02;
    MediaPlayer mPlayerKeyBlack03;
    MediaPlayer mPlayerKeyBlack04;
    MediaPlayer mPlayerKeyBlack05; 
    
    /**
     * The only msg.what value that splashHandler acts on.
     */
    private static final int STOPSPLASH = 0;
    /**
     * Delay in milliseconds before the splash view is hidden, passed to sendMessageDelayed.
     */
    private static final long SPLASHTIME = 3000;
    private ImageView splash;
 
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);         
        
        //set no title
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        
        //set whole screen
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        						WindowManager.LayoutParams.FLAG_FULLSCREEN); 
        
        // requestWindowFeature has to run before setContentView, because Android rejects window
        // feature requests once content has been set.
        setContentView(R.layout.main);
        
        splash = findViewById(R.id.splashscreen);

        // The splash is not hidden here but deferred through splashHandler; onCreate carries on
        // wiring the keys while the 3000 ms delay runs.
        Message msg = new Message();
        msg.what = STOPSPLASH;
        splashHandler.sendMessageDelayed(msg, SPLASHTIME);

        // mImageButtonListener and splashHandler are field initializers, so they already exist
        // when onCreate runs; all twelve buttons share the one listener.
        mIbtnKeyWhite01 = findViewById(R.id.ibtnWhite01);
        mIbtnKeyWhite01.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyWhite02 = findViewById(R.id.ibtnWhite02);
        mIbtnKeyWhite02.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyWhite03 = findViewById(R.id.ibtnWhite03);
        mIbtnKeyWhite03.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyWhite04 = findViewById(R.id.ibtnWhite04);
        mIbtnKeyWhite04.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyWhite05 = findViewById(R.id.ibtnWhite05);
        mIbtnKeyWhite05.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyWhite06 = findViewById(R.id.ibtnWhite06);
        mIbtnKeyWhite06.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyWhite07 = findViewById(R.id.ibtnWhite07);
        mIbtnKeyWhite07.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyBlack01 = findViewById(R.id.ibtnBlack01);
        mIbtnKeyBlack01.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyBlack02 = findViewById(R.id.ibtnBlack02);
        mIbtnKeyBlack02.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyBlack03 = findViewById(R.id.ibtnBlack03);
        mIbtnKeyBlack03.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyBlack04 = findViewById(R.id.ibtnBlack04);
        mIbtnKeyBlack04.setOnClickListener(mImageButtonListener);
        
        mIbtnKeyBlack05 = findViewById(R.id.ibtnBlack05);
        mIbtnKeyBlack05.setOnClickListener(mImageButtonListener);
        
        // Clips are numbered 1 to 12 across the keys: whites take 1, 3, 5, 6, 8, 10, 12 and blacks
        // take 2, 4, 7, 9, 11, so no black clip falls between white keys 03 and 04 (clips 5 and
        // 6).
        mPlayerKeyWhite01 = MediaPlayer.create(this, R.raw.raw1_1);
        mPlayerKeyWhite02 = MediaPlayer.create(this, R.raw.raw1_3);
        mPlayerKeyWhite03 = MediaPlayer.create(this, R.raw.raw1_5);
        mPlayerKeyWhite04 = MediaPlayer.create(this, R.raw.raw1_6);
        mPlayerKeyWhite05 = MediaPlayer.create(this, R.raw.raw1_8);
        mPlayerKeyWhite06 = MediaPlayer.create(this, R.raw.raw1_10);
        mPlayerKeyWhite07 = MediaPlayer.create(this, R.raw.raw1_12);        
        mPlayerKeyBlack01 = MediaPlayer.create(this, R.raw.raw1_2);
        mPlayerKeyBlack02 = MediaPlayer.create(this, R.raw.raw1_4);
        mPlayerKeyBlack03 = MediaPlayer.create(this, R.raw.raw1_7);
        mPlayerKeyBlack04 = MediaPlayer.create(this, R.raw.raw1_9);
        mPlayerKeyBlack05 = MediaPlayer.create(this, R.raw.raw1_11);
        
    }
    
    // The players are created in onCreate, so they are released here; a new activity makes its own.
    @Override
    protected void onDestroy() {
        mPlayerKeyWhite01.release();
        mPlayerKeyWhite02.release();
        mPlayerKeyWhite03.release();
        mPlayerKeyWhite04.release();
        mPlayerKeyWhite05.release();
        mPlayerKeyWhite06.release();
        mPlayerKeyWhite07.release();
        mPlayerKeyBlack01.release();
        mPlayerKeyBlack02.release();
        mPlayerKeyBlack03.release();
        mPlayerKeyBlack04.release();
        mPlayerKeyBlack05.release();
        super.onDestroy();
    }
    
    /**
     * Handles a click by comparing the view with each stored button in turn; a view that matches
     * none does nothing.
     */
    private OnClickListener mImageButtonListener = new OnClickListener() {
        public void onClick(View v) 
        {
        	if (v.equals(mIbtnKeyWhite01)) {
        		// start() has no effect on a player that is still playing, so a quick second tap
        		// on the same key does not restart the clip; once the clip has ended, start()
        		// plays it again from the beginning.
        		mPlayerKeyWhite01.start();
        	} else if (v.equals(mIbtnKeyWhite02)) {
        		mPlayerKeyWhite02.start();
        	} else if (v.equals(mIbtnKeyWhite03)) {
        		mPlayerKeyWhite03.start();
        	} else if (v.equals(mIbtnKeyWhite04)) {
        		mPlayerKeyWhite04.start();
        	} else if (v.equals(mIbtnKeyWhite05)) {
        		mPlayerKeyWhite05.start();
        	} else if (v.equals(mIbtnKeyWhite06)) {
        		mPlayerKeyWhite06.start();
        	} else if (v.equals(mIbtnKeyWhite07)) {
        		mPlayerKeyWhite07.start();
        	} else if (v.equals(mIbtnKeyBlack01)) {
        		mPlayerKeyBlack01.start();
        	} else if (v.equals(mIbtnKeyBlack02)) {
        		mPlayerKeyBlack02.start();
        	} else if (v.equals(mIbtnKeyBlack03)) {
        		mPlayerKeyBlack03.start();
        	} else if (v.equals(mIbtnKeyBlack04)) {
        		mPlayerKeyBlack04.start();
        	} else if (v.equals(mIbtnKeyBlack05)) {
        		mPlayerKeyBlack05.start();
        	} 
        }
    };
    
    // handle the splash screen
    private Handler splashHandler = new Handler() {
        // Runs on the thread that created the Handler, which is the one that built the activity,
        // so the splash view can be changed here.
        public void handleMessage(Message msg) {
            switch (msg.what) {
            case STOPSPLASH:
                // GONE rather than INVISIBLE also takes the splash out of layout, so it no longer
                // occupies space.
                splash.setVisibility(View.GONE);
                break;
            }
            super.handleMessage(msg);
        }
    };
}
