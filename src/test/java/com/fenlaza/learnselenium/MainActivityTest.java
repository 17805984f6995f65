/*
 * Launches MainActivity under Robolectric and checks, through its list adapter, that rows show
 * Utils.getMapdata() titles in order and that getView refills a passed convertView.
 */
package com.fenlaza.learnselenium;

import static org.junit.Assert.*;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.fenlaza.service.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
	private ListAdapter adapter() {
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		// The activity's ListView is the only child of the android.R.id.content frame, so index 0
		// finds it.
		ViewGroup content = (ViewGroup) activity.findViewById(android.R.id.content);
		return ((android.widget.ListView) content.getChildAt(0)).getAdapter();
	}

	private String title(View row) {
		return ((TextView) row.findViewById(R.id.title)).getText().toString();
	}

	@Test
	public void launchListsSubjectsInOrder() {
		ListAdapter adapter = adapter();
		assertEquals(12, adapter.getCount());
		// Expected titles come from the same list the activity uses, so this checks order and
		// binding; the fixed titles below pin both ends.
		for (int i = 0; i < 12; i++)
			assertEquals(Utils.getMapdata().get(i).getTitle(), title(adapter.getView(i, null, null)));
		assertEquals("Selenium Overview", title(adapter.getView(0, null, null)));
		assertEquals("Selenium Quick Guide", title(adapter.getView(11, null, null)));
	}

	@Test
	public void getViewReusesConvertView() {
		ListAdapter adapter = adapter();
		View row = adapter.getView(0, null, null);
		assertSame(row, adapter.getView(5, row, null));
		assertEquals("Selenium WebDriver", title(row));
		// A null convertView must yield a fresh row.
		assertNotSame(row, adapter.getView(0, null, null));
	}
}
