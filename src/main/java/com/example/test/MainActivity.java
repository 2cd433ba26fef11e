/*
 * Shows a PNG from a fixed folder on external storage in the layout's image view when the activity
 * starts. onCreate asks loadImageFromSDCard for a named image, which builds its path from
 * getRootPath and returns null when the file is absent or cannot be decoded.
 */
package com.example.test;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.widget.ImageView;

import cn.solteto.eightgrid_18698.R;

import java.io.File;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ImageView imageView1 = findViewById(R.id.imageView1);
		Bitmap mBitmap = loadImageFromSDCard("loading_image");
		// A null bitmap leaves the view without an image.
		imageView1.setImageBitmap(mBitmap);
	}

	public Bitmap loadImageFromSDCard(String imgName) {
		Bitmap bitmap = null;

		try {
			// For example, "loading_image" becomes <root>/images/loading_image.png.
			String path = getRootPath() + "/images/" + imgName.trim() + ".png";
			File imgFile = new File(path);

			if (imgFile.exists()) {
				bitmap = BitmapFactory.decodeFile(path);
			}
		} catch (Exception ex) {
			// Errors are only printed, so the caller just gets null.
			ex.printStackTrace();
		}

		return bitmap;
	}

	public String getRootPath() {
		String sdCardPath = Environment.getExternalStorageDirectory().getPath();
		sdCardPath = sdCardPath + "/mchinaclient_11870";
		return sdCardPath;
	}

}
