/*
 * Holds one int resource id; DaftarHadits fills it with drawable ids.
 */
package id.velvetix.dhaiframadhan;

	//Model Class
	public class Daftar {
		public int gambar;
		
		public Daftar(){
		}
		public Daftar(int gambar){
			this.gambar = gambar;
				
		}
	}
