/*
 * Checks the binding classes against their layouts by reflection: each listed binding is inflated
 * with the app theme, and every non-root field must hold the view whose id name, turned to camel
 * case, equals the field name. A second test clears one view's id at a time and expects bind to
 * fail naming that id.
 */
package io.legado.app.databinding

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.view.ContextThemeWrapper
import androidx.viewbinding.ViewBinding
import io.legado.app.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingsTest {
    /**
     * Themed so that layouts using theme attributes can inflate.
     */
    private val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)
    private val bindings = listOf(
        ActivityTransparentBinding::class.java, DialogBookGroupEditBinding::class.java,
        DialogNeedWatchAdBinding::class.java, FragmentBookshelf2Binding::class.java,
        FragmentExploreShowBinding::class.java, FragmentHomepageBinding::class.java,
        ItemSourceFilletTextBinding::class.java, LayoutLoadingBinding::class.java,
        MenuItemBookGroupBinding::class.java, ViewArrangeBookSearchBinding::class.java,
        ViewCenterTitleBinding::class.java, ViewCenterTitleMarginStartBinding::class.java,
        ViewPreferenceCardItemBinding::class.java, ViewSourceTitleBar2Binding::class.java,
        ViewSourceTitleBarBinding::class.java, ViewTabLayoutMin2Binding::class.java
    )

    /**
     * Calls the static inflate(LayoutInflater) on each binding class; getMethod throws if a class
     * has none.
     */
    private fun inflate(cls: Class<*>) =
        cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding

    /** The child views a binding holds, by field name. */
    private fun children(binding: ViewBinding) = binding.javaClass.fields
        .map { it.name to it.get(binding) as View }
        .filter { it.second !== binding.root }

    /**
     * Turns snake_case id names into field names, for example recycler_view splits into recycler
     * and view, joins as RecyclerView and becomes recyclerView.
     */
    private fun camel(idName: String) =
        idName.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) }
            .replaceFirstChar(Char::lowercase)

    @Test
    fun everyBindingInflatesItsLayoutAndBindsEachViewToItsField() {
        var bound = 0
        for (cls in bindings) {
            for ((name, view) in children(inflate(cls))) {
                assertEquals(cls.simpleName, name, camel(context.resources.getResourceEntryName(view.id)))
                bound++
            }
        }
        // 42 is the total of child fields across all listed bindings, so adding or removing a
        // bound view in any of these layouts means changing this count.
        assertEquals(42, bound)
    }

    @Test
    fun aLayoutLackingARequiredViewFailsWithThatViewsIdName() {
        for (cls in bindings) {
            for ((name, _) in children(inflate(cls))) {
                // A fresh inflate for each field, so each round clears exactly one id.
                val root = inflate(cls).root
                // bind on the intact layout locates the view, so its id name can be read before
                // the id is cleared.
                val view = cls.getField(name).get(cls.cast(cls.getMethod("bind", View::class.java).invoke(null, root))) as View
                val idName = context.resources.getResourceName(view.id)
                // With its id cleared, bind's lookup can no longer find this view.
                view.id = View.NO_ID
                // Reflection wraps bind's exception in an InvocationTargetException, which is why
                // its cause is checked.
                val error = assertThrows(Exception::class.java) {
                    cls.getMethod("bind", View::class.java).invoke(null, root)
                }.cause!!
                assertEquals(NullPointerException::class.java, error.javaClass)
                // getResourceName gives the full package, type and entry form, which is the name
                // the message must carry.
                assertEquals("Missing required view with ID: $idName", error.message)
            }
        }
    }
}
