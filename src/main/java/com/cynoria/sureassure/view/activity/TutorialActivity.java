/*
 * Builds a three-page pager with a page indicator from the inflated binding. The skip view
 * forwards this activity's extras and then ends the tutorial.
 */
package com.cynoria.sureassure.view.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cynoria.sureassure.databinding.ActivityTutorialBinding;
import com.cynoria.sureassure.view.adapter.TabPagerAdapter;
import com.cynoria.sureassure.view.fragment.TutorialFragment;

/**
 * The three tutorial pages; skip opens MainActivity with the extras the splash gave.
 */
public class TutorialActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityTutorialBinding binding = ActivityTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        TabPagerAdapter adapter = new TabPagerAdapter(getSupportFragmentManager());
        for (int i = 0; i < 3; i++) {
            // Each page gets its index, 0 to 2, and an empty tab title.
            adapter.addFragment(new TutorialFragment(i), "");
        }
        binding.pager.setAdapter(adapter);
        // The indicator is linked after the adapter is set, so it sees the full page count.
        binding.indicator.setViewPager(binding.pager);

        binding.skipTview1.setOnClickListener(view -> {
            Intent intent = new Intent(TutorialActivity.this, MainActivity.class);
            // All extras of the intent that started this activity are copied across unchanged.
            intent.putExtras(getIntent());
            startActivity(intent);
            // Finishing removes the tutorial from the task, so Back from MainActivity does not
            // return to it.
            finish();
        });
    }
}
