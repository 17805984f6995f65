/*
 * Shows a list of Subject items as rows of the list_subject_item layout, each row showing its
 * subject's title. The adapter keeps the list it is given rather than a copy, so the count and
 * rows follow whatever that list holds when each method runs.
 */
package com.fenlaza.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.fenlaza.learnselenium.R;
import com.fenlaza.service.Subject;

import java.util.ArrayList;

public class SubjectListAdapter extends BaseAdapter {
	private LayoutInflater l_Inflater;
	private ArrayList<Subject> listSubject;
	int position;

	public SubjectListAdapter(Context context, ArrayList<Subject> listSubject) {
		this.listSubject = listSubject;
		l_Inflater = LayoutInflater.from(context);
	}

	@Override
	public int getCount() {
		return listSubject.size();
	}

	@Override
	public Object getItem(int position) {
		return listSubject.get(position);
	}

	@Override
	public long getItemId(int position) {
		// Row ids are just positions, so an id only names the same subject while the list keeps
		// its order.
		return position;
	}

	static class ViewHolder {
		TextView txt_title;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {

		this.position = position;
		View rowView = convertView;

		ViewHolder holder;
		// A row is inflated only when no recycled view is offered; a recycled row gets its holder
		// back from its tag, which avoids another findViewById lookup.
		if (rowView == null) {

			rowView = l_Inflater.inflate(R.layout.list_subject_item, null);

			holder = new ViewHolder();

			holder.txt_title = rowView.findViewById(R.id.title);
			rowView.setTag(holder);
		} else {
			holder = (ViewHolder) rowView.getTag();
		}

		holder.txt_title.setText(listSubject.get(position).getTitle());

		return rowView;
	}

}
