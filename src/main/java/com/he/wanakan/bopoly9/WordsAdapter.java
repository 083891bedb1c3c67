/*
 * List adapter that pairs two parallel lists: the row at position i shows texts[i] in one TextView
 * and translations[i] in the other. The count and items come from texts alone, so translations
 * must be at least as long as texts. Recycled rows get their ViewHolder back from the view tag
 * instead of looking up the views again.
 */
package com.he.wanakan.bopoly9;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

public class WordsAdapter extends BaseAdapter {
  private ArrayList<String> texts;
  private ArrayList<String> translations;
  private Activity activity;
 
  public WordsAdapter(Activity activity, ArrayList<String> texts, ArrayList<String> translations) {
    super();
    this.texts = texts;
    this.translations = translations;
    this.activity = activity;
  }
 
  public String getWord(int position) {
    return texts.get(position);
  }
 
  @Override
  public int getCount() {
    return texts.size();
  }
 
  @Override
  public Object getItem(int position) {
    return getWord(position);
  }
 
  @Override
  public long getItemId(int position) {
    // Every row reports id 0, so ids cannot tell rows apart.
    return 0;
  }
 
  @Override
  public View getView(int position, View convertView, ViewGroup parent) {
    ViewHolder holder;
    LayoutInflater inflater = activity.getLayoutInflater();
 
    if (convertView == null) {
      // The row is inflated with no parent, and the holder is stored as the tag so a recycled
      // convertView skips the findViewById calls.
      convertView = inflater.inflate(R.layout.words_row, null);
 
      holder = new ViewHolder();
      holder.wordView = (TextView)convertView.findViewById(R.id.textView1);
      holder.translationView = (TextView)convertView.findViewById(R.id.txt1);
      convertView.setTag(holder);
    } else {
      holder = (ViewHolder) convertView.getTag();
    }
 
    holder.wordView.setText(texts.get(position));
    holder.translationView.setText(translations.get(position));

    return convertView;
  }
  
  public static class ViewHolder {
    public TextView wordView;
    public TextView translationView;
  }
}
