/*
 * Builds a ListView in code, backs it with a SubjectListAdapter over Utils.getMapdata(), and makes
 * that list the activity's whole content view.
 */
package com.fenlaza.learnselenium;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.fenlaza.adapter.SubjectListAdapter;
import com.fenlaza.service.Utils;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ListView list = new ListView(this);
		list.setAdapter(new SubjectListAdapter(this, Utils.getMapdata()));
		setContentView(list);
	}
}
