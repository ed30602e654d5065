/*
 * Adapts an array of Daftar into list rows, each an ImageView inflated from the layout given to
 * the constructor and showing that entry's gambar drawable.
 */
package id.velvetix.dhaiframadhan;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;

/**
 * Draws each Daftar as one row of the given layout, an ImageView showing its gambar.
 */
public class DaftarHaditsAdapter extends ArrayAdapter<Daftar> {

	int layoutResourceId;

	public DaftarHaditsAdapter(Context context, int layoutResourceId, Daftar[] data) {
		super(context, layoutResourceId, data);
		this.layoutResourceId = layoutResourceId;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// The cast requires the row layout's root to be an ImageView, and a recycled row is
		// reused, so a row is inflated only when convertView is null.
		ImageView row = (ImageView) convertView;
		if(row == null){
			row = (ImageView) LayoutInflater.from(getContext()).inflate(layoutResourceId, parent, false);
		}
		row.setImageResource(getItem(position).gambar);
		return row;
	}
}
