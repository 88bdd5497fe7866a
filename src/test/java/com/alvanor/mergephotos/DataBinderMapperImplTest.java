/*
 * Exercises the app's DataBinderMapperImpl directly. It covers how getDataBinder reacts to a
 * view's tag in its single-view and view-array forms, the tag-to-layout and BR-id-to-name lookups,
 * and which mapper it returns as its dependency.
 */
package com.alvanor.mergephotos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;

import androidx.databinding.DataBinderMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {
    private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

    /**
     * Gives a plain view whose tag is exactly the given value, so each case controls what the
     * mapper reads.
     */
    private static View viewTagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void knownLayoutNeedsItsOwnTagAndUnknownLayoutIsLeftToOthers() {
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, viewTagged(null), R.layout.busy_dialog));
        // A known layout with a null tag throws rather than returning null.
        assertEquals("view must have a tag", untagged.getMessage());

        IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, viewTagged("layout/main_fragment_0"), R.layout.settings_fragment));
        assertEquals("The tag for settings_fragment is invalid. Received: layout/main_fragment_0", wrongTag.getMessage());

        // An id the mapper does not own gives null, even with a valid tag.
        assertNull(mapper.getDataBinder(null, viewTagged("layout/busy_dialog_0"), R.id.title));
    }

    @Test
    public void multiRootFormReturnsNullAndThrowsOnlyForAnUntaggedFirstView() {
        // For main_fragment the array form returns null whether the array is null, empty or holds
        // a correctly tagged view.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.main_fragment));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.main_fragment));
        assertNull(mapper.getDataBinder(null, new View[] {viewTagged("layout/main_fragment_0")}, R.layout.main_fragment));
        assertNull(mapper.getDataBinder(null, new View[] {viewTagged(null)}, R.id.title));
        // Unlike main_fragment, mask_edit_fragment throws when the first view has no tag.
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {viewTagged(null)}, R.layout.mask_edit_fragment));
    }

    @Test
    public void tagsAndBrIdsMapBothWays() {
        assertEquals(R.layout.busy_dialog, mapper.getLayoutId("layout/busy_dialog_0"));
        assertEquals(R.layout.main_fragment, mapper.getLayoutId("layout/main_fragment_0"));
        assertEquals(R.layout.mask_edit_fragment, mapper.getLayoutId("layout/mask_edit_fragment_0"));
        assertEquals(R.layout.settings_fragment, mapper.getLayoutId("layout/settings_fragment_0"));
        assertEquals(0, mapper.getLayoutId(null));
        // Only the exact tag with the _0 suffix matches; an unknown or null tag maps to 0.
        assertEquals(0, mapper.getLayoutId("layout/busy_dialog_1"));

        assertEquals("_all", mapper.convertBrIdToString(BR._all));
        // Only BR._all has a name here; id 1 has none.
        assertNull(mapper.convertBrIdToString(1));
    }

    @Test
    public void dependenciesAreTheBaseAdaptersMapper() {
        List<DataBinderMapper> dependencies = mapper.collectDependencies();
        assertEquals(1, dependencies.size());
        assertTrue(dependencies.get(0) instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }
}
