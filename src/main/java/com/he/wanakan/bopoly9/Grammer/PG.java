/*
 * Hosts nine grammar fragments in a ViewPager with a tab for each, and uses a toolbar as the
 * action bar. onCreate links the TabLayout to the pager and then fills the pager through
 * setupViewPager. Back asks for confirmation before returning to StartScreen, and the settings
 * menu item jumps to Stb5; both finish this activity.
 */
package com.he.wanakan.bopoly9.Grammer;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Menu;
import android.view.MenuItem;

import com.he.wanakan.bopoly9.English.StartScreen;
import com.he.wanakan.bopoly9.R;
import com.he.wanakan.bopoly9.Stb5;

import java.util.ArrayList;
import java.util.List;

public class PG extends AppCompatActivity {
    TabLayout tabLayout;
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pactivity_main must contain the toolbar, MyTabs and MyPage ids, or the calls on these
        // views fail.
        setContentView(R.layout.pactivity_main);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        tabLayout = (TabLayout) findViewById(R.id.MyTabs);
        viewPager = (ViewPager) findViewById(R.id.MyPage);


        tabLayout.setupWithViewPager(viewPager);
        setupViewPager(viewPager);
        // The tab strip and the toolbar share the same pg1tab color resource.
        tabLayout.setBackgroundResource(R.color.pg1tab);
        toolbar.setBackgroundResource(R.color.pg1tab);

        // With the toolbar installed as the support action bar, this title appears in the toolbar.
        setTitle("Grammar");

    }

    public void setupViewPager(ViewPager viewPager) {
        // The order of the addFragment calls is the tab order. The titles "1" to "9" become the
        // tab labels through getPageTitle(position).
        SectionsPagerAdapter adapter = new SectionsPagerAdapter(getSupportFragmentManager());


        adapter.addFragment(new GrammarFragment(), "1");
        adapter.addFragment(new PresentSimpleFragment(), "2");
        adapter.addFragment(new PresentContinuousFragment(), "3");
        adapter.addFragment(new PastSimpleFragment(), "4");
        adapter.addFragment(new PastTenseFragment(), "5");
        adapter.addFragment(new PresentPerfectFragment(), "6");
        adapter.addFragment(new FutureTenseFragment(), "7");
        adapter.addFragment(new Evaluator(), "8");
        adapter.addFragment(new GrammarFragment2(), "9");

        viewPager.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {

        // Back never calls super, so the screen closes only through the yes button.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setIcon(R.mipmap.zanst_3)
                .setMessage("Do you want to close this screen?")
                .setPositiveButton("yes", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // StartScreen finished itself when it opened this screen, so a new
                        // instance of it is started here.
                        Intent intent = new Intent(PG.this, StartScreen.class);
                        startActivity(intent);
                        finish();

                    }
                }).setNegativeButton("Continue", new DialogInterface.OnClickListener() {
            // Continue runs nothing; the dialog button dismisses it and the user stays on the
            // current tab.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        builder.show();
    }

    /**
     * Holds the fragments and their titles in two parallel lists. FragmentPagerAdapter calls
     * getItem only for a position whose fragment the fragment manager does not already hold.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragments = new ArrayList<>();
        private List<String> titles = new ArrayList<>();

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        /**
         * Appending to both lists together keeps them in step, so titles at index i labels the
         * fragment at index i.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        /**
         * The count is fixed at 9 rather than read from fragments. It must equal the number of
         * addFragment calls, or getItem(position) and getPageTitle(position) read past the end of the lists and
         * throw IndexOutOfBoundsException.
         */
        @Override
        public int getCount() {
            return 9;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // action_settings is the only item handled here; every other item falls through to the
        // superclass.
        int id = item.getItemId();

        if (id == R.id.action_settings) {

            Intent intent = new Intent(this, Stb5.class);
            startActivity(intent);
            finish();
            // Returning true marks the selection as consumed, so the superclass does not handle
            // it.
            return true;
        }


        return super.onOptionsItemSelected(item);
    }
}
