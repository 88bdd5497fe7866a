/*
 * Starts whichever activity the package manager lists as the launcher for this application id and
 * runs it through Robolectric's full setup. It then checks that the first child of the content
 * frame is a MainFragmentBinding root whose nine view fields match findViewById.
 */
package com.alvanor.mergephotos;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.alvanor.mergephotos.databinding.MainFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherActivityShowsMainFragmentThroughItsBinding() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // Reads the launcher from the manifest instead of naming MainActivity, so the test follows
        // whatever class the launch intent resolves to.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup drives create, start and resume, so setContentView in onCreate has run before the
        // view lookups.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();

        // setContentView places the inflated layout as the single child of android.R.id.content,
        // so child 0 is the main_fragment root.
        View root = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        MainFragmentBinding binding = DataBindingUtil.getBinding(root);
        assertSame(root, binding.getRoot());
        assertSame(root.findViewById(R.id.spinnerMerge), binding.spinnerMerge);
        assertSame(root.findViewById(R.id.panoramaOptions), binding.panoramaOptions);
        assertSame(root.findViewById(R.id.panoramaProjection), binding.panoramaProjection);
        assertSame(root.findViewById(R.id.longexposureOptions), binding.longexposureOptions);
        assertSame(root.findViewById(R.id.longexposureAlgorithm), binding.longexposureAlgorithm);
        assertSame(root.findViewById(R.id.alignOptions), binding.alignOptions);
        assertSame(root.findViewById(R.id.checkBoxAlign), binding.checkBoxAlign);
        assertSame(root.findViewById(R.id.btnEditMask), binding.btnEditMask);
        assertSame(root.findViewById(R.id.imageView), binding.imageView);
    }
}
