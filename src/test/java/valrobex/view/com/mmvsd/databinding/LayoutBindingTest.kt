/*
 * Checks the generated data-binding classes of every layout through reflection. It lists the
 * layouts that have a binding class, gets each binding two ways, and checks that every view field
 * holds a view of its declared type and that every variable can be set and read back. Two more
 * tests check that two layouts give their Hebrew text fields the expected ids, and that binding a
 * view picks its class by the root tag, failing for another or an unknown layout.
 */
package valrobex.view.com.mmvsd.databinding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import valrobex.view.com.mmvsd.BR
import valrobex.view.com.mmvsd.R
import java.lang.reflect.Modifier

@RunWith(RobolectricTestRunner::class)
class LayoutBindingTest {
    /**
     * Wrapping the application in AppTheme lets theme attributes in the layouts resolve during
     * inflation.
     */
    private val inflater = LayoutInflater.from(ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme))
    /**
     * Layouts whose derived binding class name does not exist are dropped, so only layouts with a
     * binding class are checked.
     */
    private val layouts = R.layout::class.java.fields.map { it.name }.filter { bindingClass(it) != null }

    private fun bindingClass(layout: String): Class<*>? = try {
        // Derives the class name from the layout name: activity_sign_in splits into activity,
        // sign, in, each is capitalised and joined, giving ActivitySignInBinding in this test's
        // package.
        Class.forName(javaClass.`package`!!.name + "." + layout.split('_').joinToString("") { it.replaceFirstChar(Char::uppercase) } + "Binding")
    } catch (e: ClassNotFoundException) {
        null
    }

    /**
     * Reads the static int of the R.layout field, the resource id used to inflate the layout
     * without a binding.
     */
    private fun layoutId(layout: String) = R.layout::class.java.getField(layout).getInt(null)

    @Test
    fun everyLayoutBindsAllItsViewsAndVariables() {
        // Pins the count, so adding or removing a layout that has a binding class requires
        // changing this number.
        assertEquals(26, layouts.size)
        for (layout in layouts) {
            val type = bindingClass(layout)!!
            // inflate builds view and binding in one step, while bind attaches a binding to a
            // plainly inflated view; both paths must work.
            val inflated = type.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewDataBinding
            val bound = type.getMethod("bind", View::class.java).invoke(null, inflater.inflate(layoutId(layout), null)) as ViewDataBinding
            for (binding in listOf(inflated, bound)) {
                // Both paths must yield the generated Impl class, for example
                // ActivitySignInBindingImpl for ActivitySignInBinding.
                assertEquals(layout, type.name + "Impl", binding.javaClass.name)
                // The public final fields are the views with ids; each must be non-null and an
                // instance of its declared type.
                for (field in type.fields.filter { Modifier.isFinal(it.modifiers) }) {
                    val view = field.get(binding)
                    assertNotNull("$layout.${field.name}", view)
                    assertTrue("$layout.${field.name}", field.type.isInstance(view))
                }
                assertVariables(layout, type, binding)
            }
        }
    }

    private fun assertVariables(layout: String, type: Class<*>, binding: ViewDataBinding) {
        // The abstract setters declared on the binding class are the layout's variables, for
        // example setViewModel for a viewModel variable.
        val setters = type.declaredMethods.filter { it.name.startsWith("set") && Modifier.isAbstract(it.modifiers) }
        for (setter in setters) {
            val name = setter.name.removePrefix("set").replaceFirstChar(Char::lowercase)
            // Each variable type needs a public no-argument constructor, or this throws and the
            // test fails.
            val value = setter.parameterTypes[0].getConstructor().newInstance()
            // setVariable must accept the variable's BR id by returning true, and the matching
            // getter must return that same object.
            assertTrue("$layout $name", binding.setVariable(BR::class.java.getField(name).getInt(null), value))
            assertSame("$layout $name", value, type.getMethod("get" + setter.name.removePrefix("set")).invoke(binding))
        }
        // Only layouts with variables get this check: an id that is no variable of this layout
        // must be refused with false. _all is skipped because it is not a variable id.
        if (setters.isNotEmpty()) {
            val names = setters.map { it.name.removePrefix("set").replaceFirstChar(Char::lowercase) }
            // first throws NoSuchElementException when every BR id belongs to this layout, so a
            // layout using all variables would fail here.
            val other = BR::class.java.fields.first { it.name != "_all" && it.name !in names }
            assertFalse("$layout ${other.name}", binding.setVariable(other.getInt(null), Any()))
        }
    }

    @Test
    fun theHebrewTextFieldsHoldTheViewsWithTheirIds() {
        // Both layouts must give their Hebrew fields these same three ids, in this order.
        val ids = listOf(R.id.tvHebruQuotes, R.id.tvHebruTextDt, R.id.tvHebruTextT)
        val success = FragmentReviewSuccessBinding.inflate(inflater)
        assertEquals(ids, listOf(success.tvHebruQuotes.id, success.tvHebruTextDt.id, success.tvHebruTextT.id))
        val signUp = FragmentSignUpOneBinding.inflate(inflater)
        assertEquals(ids, listOf(signUp.tvHebruQuotes.id, signUp.tvHebruTextDt.id, signUp.tvHebruTextT.id))
    }

    @Test
    fun theMapperMatchesALayoutByItsRootTag() {
        // Inflated without a binding, so its root keeps the layout tag that the mapper reads.
        val webView = inflater.inflate(R.layout.activity_web_view, null)
        try {
            // bind on another layout's class checks the tag and throws, naming the layout it
            // expected.
            ActivitySignUpBinding.bind(webView)
            fail()
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message, e.message!!.contains("activity_sign_up"))
        }
        // Untyped bind looks the class up by tag instead, so the web view layout gets its own
        // binding.
        assertTrue(DataBindingUtil.bind<ViewDataBinding>(webView) is ActivityWebViewBindingImpl)
        try {
            // A tag in the layout/name_0 form that names no known layout is refused, and the
            // message quotes the tag.
            DataBindingUtil.bind<ViewDataBinding>(View(inflater.context).apply { tag = "layout/no_such_layout_0" })
            fail()
        } catch (e: IllegalArgumentException) {
            assertTrue(e.message, e.message!!.contains("layout/no_such_layout_0"))
        }
    }
}
