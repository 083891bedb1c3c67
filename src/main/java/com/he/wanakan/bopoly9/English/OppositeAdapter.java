/*
 * Feeds a ListView with two-text rows, pairing the label and value at the same index of two
 * parallel lists whose references the constructor keeps. getCount reads only labels, so values
 * needs at least as many entries or getView throws for the missing index. getView reuses recycled
 * rows through a ViewHolder stored as the row's tag, so findViewById runs only when a row is first
 * inflated.
 */
package com.he.wanakan.bopoly9.English;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.he.wanakan.bopoly9.R;

import java.util.ArrayList;

public class OppositeAdapter extends BaseAdapter {
	
	/**
	 * Caches a row's two TextViews so a recycled row is filled without looking its views up again.
	 */
	public static class ViewHolder {
	    public TextView labelView;
	    public TextView valueView;
	}
	
	private ArrayList<String> labels;
	private ArrayList<String> values;
	private Activity activity;
	
	public OppositeAdapter(Activity activity, ArrayList<String> labels, ArrayList<String> values) {
	    this.labels = labels;
	    this.values = values;
	    this.activity = activity;
	}
	
	
	public String getLabel(int i) {
	    return labels.get(i);
	}
	
	
	@Override
	public int getCount() {
	    return labels.size();
	}
	
	
	@Override
	public Object getItem(int position) {
	    // The item for a position is its label; the matching value is reachable only through the
	    // values list.
	    return getLabel(position);
	}
	
	
	@Override
	public long getItemId(int position) {
	    return 0;
	}
	
	
	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
	    ViewHolder holder;
	    LayoutInflater inflater = activity.getLayoutInflater();
	    
	    if(convertView == null) {
	        convertView = inflater.inflate(R.layout.opposite_row, null);
	        holder = new ViewHolder();
	        holder.labelView = (TextView)convertView.findViewById(R.id.textView1);
	        holder.valueView = (TextView)convertView.findViewById(R.id.txt1); 
	        convertView.setTag(holder);
	    }
	    else {
	        holder = (ViewHolder) convertView.getTag();
	    }
	    
	   
	    holder.labelView.setText(labels.get(position));
	    holder.valueView.setText(values.get(position));
	    
	
	    
	    return convertView;
	}
}
