/*
 * Runs the home screen, where four image views act as buttons. Three of them open Mukaddimah,
 * DaftarHadits and About, and the fourth leaves the app. onCreate looks up each ImageView from the
 * home layout and attaches a click listener to it. The three navigation listeners share the intent
 * field.
 */
package id.velvetix.dhaiframadhan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

public class Home extends Activity {

	ImageView btnAbout;
	ImageView btnDaftar;
	ImageView btnMukaddimah;
	ImageView imgKeluar;
	/**
	 * Shared by the three navigation listeners; it only keeps the last Intent started.
	 */
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.home);
		
		//objek button
		btnMukaddimah	= (ImageView)findViewById(R.id.imageViewMukaddimah);
		btnDaftar		= (ImageView)findViewById(R.id.imageViewDaftar);
		btnAbout  		= (ImageView)findViewById(R.id.imageViewAbout);
		imgKeluar		= (ImageView) findViewById(R.id.imgKeluar);
		
		//aksi keluar dari aplikasi
		imgKeluar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Exit first brings up the device home screen via an ACTION_MAIN intent with
				// CATEGORY_HOME.
				Intent close = new Intent(Intent.ACTION_MAIN);
                close.addCategory(Intent.CATEGORY_HOME);
                close.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(close);
                // finish() takes this activity off its task before System.exit(0) stops the
                // process; anything after that call never runs.
                finish(); 
                System.exit(0);
			}  
        });
		
		// Each navigation button starts a new activity on top of Home, so Back returns here.
		btnMukaddimah.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				intent	= new Intent(Home.this,Mukaddimah.class);
				startActivity(intent);
				}
        });
		
		btnDaftar.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				intent	= new Intent(Home.this,DaftarHadits.class);
				startActivity(intent);
				}
        });
		
		btnAbout.setOnClickListener(new View.OnClickListener(){
			@Override
			public void onClick(View v) {
				// Same pattern as above, opening the About screen.
				intent	= new Intent(Home.this,About.class);
				startActivity(intent);	
				}
        });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.home, menu);
		return true;
	}
}
