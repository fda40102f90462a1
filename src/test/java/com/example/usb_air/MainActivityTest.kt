/*
 * Robolectric tests that call each static wrapper and compare its effect or result with the direct
 * call on the same activity or view. Each test builds its own objects from the shared application
 * context, so the tests need no order.
 */
package com.example.usb_air

import android.view.contentcapture.ViewNode
import com.google.android.gms.common.util.ApiModelOutline.*
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.navigation.NavigationBarItemView
import com.google.android.material.textfield.TextInputLayout
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
	private val context = RuntimeEnvironment.getApplication()

	@Test
	fun starts() {
		val activity = Robolectric.setupActivity(MainActivity::class.java)
		// assertSame requires the wrapper to return the activity's own dispatcher instance, not
		// merely an equal one.
		assertSame(activity.onBackInvokedDispatcher, getOnBackInvokedDispatcher(activity))
	}

	@Test
	fun loaders() {
		assertNotNull(newResourcesLoader())
		val loader = newDelegateLastClassLoader("/", javaClass.classLoader)
		assertSame(javaClass.classLoader, loader.parent)
		// The loader's string form is expected to show the path given above, in quotes.
		assertTrue("\"/\"" in "$loader")
	}

	@Test
	fun focus() {
		val bar = AppBarLayout(context)
		val item = NavigationBarItemView(context)
		setKeyboardNavigationCluster(bar, true)
		setDefaultFocusHighlightEnabled(item, false)
		assertTrue(bar.isKeyboardNavigationCluster)
		assertFalse(item.defaultFocusHighlightEnabled)
	}

	@Test
	fun autofill() {
		val layout = TextInputLayout(context)
		assertEquals(layout.autofillId, getAutofillId(layout))
		// The description is set before the structure is filled, so reading "Name" back shows the
		// wrapper wrote into it.
		layout.contentDescription = "Name"
		val structure = ViewNode.ViewStructureImpl(layout)
		onProvideAutofillStructure(layout, structure, 0)
		assertEquals("Name", structure.node.contentDescription)
	}
}
