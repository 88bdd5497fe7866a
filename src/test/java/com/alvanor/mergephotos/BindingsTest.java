/*
 * Inflates the mask editor, busy dialog and settings layouts under Robolectric. Each test checks
 * that the binding is stored on its root and that its view fields are the same objects
 * findViewById returns. The first two layouts are each tried through the generated inflate and
 * through bind on a plainly inflated view, so both entry points must give the same field wiring.
 */
package com.alvanor.mergephotos;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.alvanor.mergephotos.databinding.BusyDialogBinding;
import com.alvanor.mergephotos.databinding.MaskEditFragmentBinding;
import com.alvanor.mergephotos.databinding.SettingsFragmentBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    /**
     * Built from the Robolectric application context, which each parent FrameLayout below also
     * takes through getContext.
     */
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void maskEditorInflatesAndBindsItsSevenViews() {
        assertMaskEditViews(MaskEditFragmentBinding.inflate(inflater));
        // Inflating with a null parent gives the bare root, which bind must still accept as a
        // mask_edit_fragment view.
        assertMaskEditViews(MaskEditFragmentBinding.bind(inflater.inflate(R.layout.mask_edit_fragment, null)));
    }

    @Test
    public void busyDialogInflatesAndBindsTitleAndText() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        BusyDialogBinding inflated = BusyDialogBinding.inflate(inflater, parent, true);
        // With attachToRoot true, the root must end up as a child of parent.
        assertSame(parent, inflated.getRoot().getParent());
        assertBusyDialogViews(inflated);
        assertBusyDialogViews(BusyDialogBinding.bind(inflater.inflate(R.layout.busy_dialog, null)));
    }

    @Test
    public void settingsScreenInflatesThroughTheAppMapper() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // attachToRoot is false, so parent only lends layout parameters; the binding type comes
        // from the mapper choosing by layout id.
        ViewDataBinding binding = DataBindingUtil.inflate(inflater, R.layout.settings_fragment, parent, false);
        assertTrue(binding instanceof SettingsFragmentBinding);
        assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }

    private static void assertMaskEditViews(MaskEditFragmentBinding binding) {
        View root = binding.getRoot();
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.buttonClear), binding.buttonClear);
        assertSame(root.findViewById(R.id.buttonDraw), binding.buttonDraw);
        assertSame(root.findViewById(R.id.buttonErase), binding.buttonErase);
        assertSame(root.findViewById(R.id.buttonFill), binding.buttonFill);
        assertSame(root.findViewById(R.id.imageView), binding.imageView);
        assertSame(root.findViewById(R.id.maskView), binding.maskView);
        assertSame(root.findViewById(R.id.textView3), binding.textView3);
    }

    private static void assertBusyDialogViews(BusyDialogBinding binding) {
        View root = binding.getRoot();
        assertSame(binding, DataBindingUtil.getBinding(root));
        assertSame(root.findViewById(R.id.title), binding.title);
        assertSame(root.findViewById(R.id.textView2), binding.textView2);
    }
}
