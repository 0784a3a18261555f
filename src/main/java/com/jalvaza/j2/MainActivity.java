/*
 * Shows the main screen layout and its action-bar menu, and turns taps on five image-and-label
 * pairs into launches of other activities. Pairs one, two and five all open the same activity with
 * no extras, so that activity cannot tell which of them was tapped.
 */
package com.jalvaza.j2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

public class MainActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		// Returning true lets the inflated menu be shown.
		return true;
	}
	
	// Opens the screen that belongs to the tapped image or label.
	public void changeIntent(View view){
		
		// Only assigned inside a matching branch, so a view whose id matches none of the pairs
		// starts nothing.
		Intent intent;
		
		if (view.getId() == R.id.imageView1 || view.getId() == R.id.textView1 ){
			
			// The Intent carries no extras.
			intent = new Intent(getApplicationContext(), PicsActivity.class);
			startActivity(intent);
			
		}
		else if (view.getId() == R.id.imageView2 || view.getId() == R.id.textView2){
			
			intent = new Intent(getApplicationContext(), PicsActivity.class);
			startActivity(intent);
			
		}
		else if (view.getId() == R.id.imageView3 || view.getId() == R.id.textView3){
			
			intent = new Intent(getApplicationContext(), StoryActivity.class);
			startActivity(intent);
			
		}
		else if (view.getId() == R.id.imageView4 || view.getId() == R.id.textView4){
			
				intent = new Intent(getApplicationContext(), MapActivity.class);
				startActivity(intent);
				
		}
		else if (view.getId() == R.id.imageView5 || view.getId() == R.id.textView5){
			
				intent = new Intent(getApplicationContext(), PicsActivity.class);
				startActivity(intent);
			
		}
		
	}

}
