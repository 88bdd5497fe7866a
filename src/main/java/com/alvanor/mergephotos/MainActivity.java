package com.alvanor.mergephotos;

import android.app.Activity;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

/**
 * Launcher activity. main_fragment is set as its content through data binding, so the root view
 * carries a MainFragmentBinding.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DataBindingUtil.setContentView(this, R.layout.main_fragment);
    }
}
