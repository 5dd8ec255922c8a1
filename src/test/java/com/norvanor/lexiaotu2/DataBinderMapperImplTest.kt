/*
 * Checks the app's merged mapper under Robolectric: every layout it knows inflates to the
 * BindingImpl named after it and is tagged with that binding, bad tags and unknown layouts are
 * handled as DataBindingUtil expects, and the dependency mappers come back in a fixed order.
 */
package com.norvanor.lexiaotu2

import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun everyLayoutInflatesToItsOwnBinding() {
        val mapper = DataBinderMapperImpl()
        // Keeps the R.layout fields whose tag form layout/<name>_0 the mapper resolves to a
        // nonzero id.
        val layouts = R.layout::class.java.fields.filter { mapper.getLayoutId("layout/${it.name}_0") != 0 }
        // 36 layouts, one per BindingImpl class.
        assertEquals(36, layouts.size)
        for (layout in layouts) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(context), layout.getInt(null), null, false
            )
            // Example: activity_zlktjsubcm_detail_list splits into four parts, each capitalised,
            // giving ActivityZlktjsubcmDetailListBindingImpl.
            val expected = layout.name.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "BindingImpl"
            assertEquals(expected, binding.javaClass.simpleName)
            // Holds because NoVariableBinding tags the root with the binding.
            assertSame(binding, DataBindingUtil.getBinding<ViewDataBinding>(binding.root))
        }
    }

    @Test
    fun rejectsWrongOrMissingTagsAndLeavesForeignLayouts() {
        val mapper = DataBinderMapperImpl()
        // Tag of a different layout than the id passed below, so the mapper must reject it.
        val wrong = View(context).apply { tag = "layout/activity_jsq_0" }
        val error = assertThrows(IllegalArgumentException::class.java) {
            mapper.getDataBinder(null, wrong, R.layout.activity_base)
        }
        assertTrue(error.message!!.endsWith("Received: layout/activity_jsq_0"))
        val untagged = View(context)
        // A view with no tag fails both for a single root and for an array of roots.
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, untagged, R.layout.activity_base) }
        assertThrows(RuntimeException::class.java) { mapper.getDataBinder(null, arrayOf(untagged), R.layout.activity_base) }
        // A layout id the mapper does not know yields null, even for a badly tagged view.
        assertNull(mapper.getDataBinder(null, wrong, android.R.layout.simple_list_item_1))
        assertNull(mapper.getDataBinder(null, arrayOf(wrong), android.R.layout.simple_list_item_1))

        assertEquals(R.layout.dialog_xy, mapper.getLayoutId("layout/dialog_xy_0"))
        // Lookup needs the full tag form; a bare layout name gives 0.
        assertEquals(0, mapper.getLayoutId("dialog_xy"))
        // BR id 18 has a name, while 25 has none and gives null.
        assertEquals("receivelVm", DataBindingUtil.convertBrIdToString(18))
        assertNull(DataBindingUtil.convertBrIdToString(25))

        assertEquals(
            listOf(
                androidx.databinding.library.baseAdapters.DataBinderMapperImpl::class.java,
                com.special.integration.DataBinderMapperImpl::class.java,
                com.special.synthesize.DataBinderMapperImpl::class.java
            ),
            mapper.collectDependencies().map { it.javaClass }
        )
    }
}
