/*
 * Maps layout resource ids and root-view tags to the generated binding classes for four layouts.
 * Layout ids are first turned into small local codes through INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then checks the root view's tag against the expected string and builds the
 * matching Impl, which wires up the view fields. getLayoutId goes the other way, from tag string
 * to layout id, and convertBrIdToString names binding variable ids. collectDependencies links in
 * the library's own mapper so that lookups this class cannot answer can be tried there.
 */
package com.alvanor.mergephotos;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.alvanor.mergephotos.databinding.BusyDialogBindingImpl;
import com.alvanor.mergephotos.databinding.MainFragmentBindingImpl;
import com.alvanor.mergephotos.databinding.MaskEditFragmentBindingImpl;
import com.alvanor.mergephotos.databinding.SettingsFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
    private static final int LAYOUT_BUSYDIALOG = 1;
    private static final int LAYOUT_MAINFRAGMENT = 2;
    private static final int LAYOUT_MASKEDITFRAGMENT = 3;
    private static final int LAYOUT_SETTINGSFRAGMENT = 4;
    /**
     * Keyed by layout resource id. The values are the LAYOUT_* codes, which start at 1 so that
     * SparseIntArray's default of 0 for a missing key means an unknown layout.
     */
    private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(4);

    /**
     * The tag-to-layout table sits in a nested class, so the JVM builds it only the first time
     * getLayoutId reads it.
     */
    private static class InnerLayoutIdLookup {
        static final HashMap<String, Integer> sKeys = new HashMap<>(4);

        static {
            sKeys.put("layout/busy_dialog_0", R.layout.busy_dialog);
            sKeys.put("layout/main_fragment_0", R.layout.main_fragment);
            sKeys.put("layout/mask_edit_fragment_0", R.layout.mask_edit_fragment);
            sKeys.put("layout/settings_fragment_0", R.layout.settings_fragment);
        }
    }

    private static class InnerBrLookup {
        static final SparseArray<String> sKeys = new SparseArray<>(1);

        static {
            sKeys.put(BR._all, "_all");
        }
    }

    static {
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.busy_dialog, LAYOUT_BUSYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.main_fragment, LAYOUT_MAINFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.mask_edit_fragment, LAYOUT_MASKEDITFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.settings_fragment, LAYOUT_SETTINGSFRAGMENT);
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // Example: R.layout.mask_edit_fragment gives 3, so the root tag must equal
        // "layout/mask_edit_fragment_0" to yield a MaskEditFragmentBindingImpl.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if (localizedLayoutId > 0) {
            Object tag = view.getTag();
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            if (localizedLayoutId == LAYOUT_BUSYDIALOG) {
                if ("layout/busy_dialog_0".equals(tag)) {
                    return new BusyDialogBindingImpl(component, view);
                }
                // A known layout whose root carries any other tag is rejected rather than
                // returning null.
                throw new IllegalArgumentException("The tag for busy_dialog is invalid. Received: " + tag);
            } else if (localizedLayoutId == LAYOUT_MAINFRAGMENT) {
                if ("layout/main_fragment_0".equals(tag)) {
                    return new MainFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for main_fragment is invalid. Received: " + tag);
            } else if (localizedLayoutId == LAYOUT_MASKEDITFRAGMENT) {
                if ("layout/mask_edit_fragment_0".equals(tag)) {
                    return new MaskEditFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for mask_edit_fragment is invalid. Received: " + tag);
            } else if (localizedLayoutId == LAYOUT_SETTINGSFRAGMENT) {
                if ("layout/settings_fragment_0".equals(tag)) {
                    return new SettingsFragmentBindingImpl(component, view);
                }
                throw new IllegalArgumentException("The tag for settings_fragment is invalid. Received: " + tag);
            }
        }
        // Unknown layout ids return null.
        return null;
    }

    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // Returns null for a null or empty array, an unknown layout, or a tagged first view; only
        // a known layout with an untagged first view throws.
        if (views == null || views.length == 0 || INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        throw new RuntimeException("view must have a tag");
    }

    public int getLayoutId(String tag) {
        Integer tmpVal;
        // A null tag and a tag missing from the table both give 0.
        if (tag == null || (tmpVal = InnerLayoutIdLookup.sKeys.get(tag)) == null) {
            return 0;
        }
        return tmpVal;
    }

    public String convertBrIdToString(int localId) {
        // Null for any id other than BR._all.
        return InnerBrLookup.sKeys.get(localId);
    }

    public List<DataBinderMapper> collectDependencies() {
        ArrayList<DataBinderMapper> result = new ArrayList<>(1);
        // Fallback mapper from the data binding base adapters library.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
