/*
 * Robolectric tests for MainActivity: one writes a 7x3 PNG under the activity's root path,
 * launches the activity and expects the image view to show a 7-pixel-wide drawable; the other
 * expects null when loading a missing or null name.
 */
package com.example.test;

import static org.junit.Assert.*;

import android.graphics.Bitmap;
import android.widget.ImageView;

import cn.solteto.eightgrid_18698.R;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	@Test
	public void showsLoadingImage() throws Exception {
		File file = new File(new MainActivity().getRootPath() + "/images/loading_image.png");
		file.getParentFile().mkdirs();
		FileOutputStream out = new FileOutputStream(file);
		Bitmap.createBitmap(7, 3, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		// The PNG must exist before setup, because the assertion checks the view right after the
		// activity lifecycle runs.
		MainActivity activity = Robolectric.setupActivity(MainActivity.class);
		assertEquals(7, ((ImageView) activity.findViewById(R.id.imageView1)).getDrawable().getIntrinsicWidth());
	}

	@Test
	public void givesNullWithoutPicture() {
		assertNull(new MainActivity().loadImageFromSDCard("missing"));
		assertNull(new MainActivity().loadImageFromSDCard(null));
	}
}
