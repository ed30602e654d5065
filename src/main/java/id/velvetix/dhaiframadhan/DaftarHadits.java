/*
 * Shows a list of seven title images and opens a matching detail screen when one is tapped.
 * onCreate builds a Daftar array of drawable ids and hands it to DaftarHaditsAdapter along with
 * the row layout. It then attaches the adapter and a click listener to the ListView. The listener
 * maps list positions 0 to 6 onto Hadits1 to Hadits7, and a tap on any other position does
 * nothing.
 */
package id.velvetix.dhaiframadhan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

public class DaftarHadits extends Activity {

	private ListView lvDaftarHadits;
	/**
	 * Reused by every tap; it only ever holds the Intent of the last screen launched.
	 */
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.daftar_hadits);
		
		//buat objek daftar hadits
		Daftar daftarJudul[] = new Daftar[]
		{
		new Daftar(R.drawable.judul1),
		new Daftar(R.drawable.judul2),
		new Daftar(R.drawable.judul3),
		new Daftar(R.drawable.judul4),
		new Daftar(R.drawable.judul5),
		new Daftar(R.drawable.judul6),
		new Daftar(R.drawable.judul7)
		};
		
		// Array order is list order, and the click handler below depends on it: index 2 holds
		// judul3 and opens Hadits3.
		DaftarHaditsAdapter adaptor = new DaftarHaditsAdapter
		(DaftarHadits.this, R.layout.list_row_hadits, daftarJudul);
		
		lvDaftarHadits = (ListView) findViewById(R.id.lvDaftarHadits);
		lvDaftarHadits.setAdapter(adaptor);
		
		lvDaftarHadits.setOnItemClickListener(new AdapterView.OnItemClickListener(){
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// Positions must stay in step with the array above; an eighth entry would need an
				// eighth branch, or its tap would open nothing.
				if(position==0){
					intent	= new Intent(DaftarHadits.this,Hadits1.class);
					startActivity(intent);
				}
				else if(position==1){
					intent	= new Intent(DaftarHadits.this,Hadits2.class);
					startActivity(intent);
				}
				else if(position==2){
					intent	= new Intent(DaftarHadits.this,Hadits3.class);
					startActivity(intent);
				}
				else if(position==3){
					intent	= new Intent(DaftarHadits.this,Hadits4.class);
					startActivity(intent);
				}
				else if(position==4){
					intent	= new Intent(DaftarHadits.this,Hadits5.class);
					startActivity(intent);
				}
				else if(position==5){
					intent	= new Intent(DaftarHadits.this,Hadits6.class);
					startActivity(intent);
				}
				else if(position==6){
					intent	= new Intent(DaftarHadits.this,Hadits7.class);
					startActivity(intent);
				}
			}
        });
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.daftar_hadits, menu);
		return true;
	}
}
