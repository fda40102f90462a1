package com.example.usb_air

import android.view.contentcapture.ViewNode
import com.google.android.gms.common.util.ApiModelOutline as Outline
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
		assertTrue(activity.isResumed)
		assertSame(activity.onBackInvokedDispatcher, Outline.m(activity))
	}

	@Test
	fun loaders() {
		assertNotSame(Outline.m(), Outline.m())
		val loader = Outline.m("/", javaClass.classLoader)
		assertSame(javaClass.classLoader, loader.parent)
		assertTrue("directory \"/\"" in loader.toString())
	}

	@Test
	fun focus() {
		val bar = AppBarLayout(context)
		val item = NavigationBarItemView(context)
		for (on in listOf(true, false)) {
			Outline.m(bar, on)
			Outline.m(item, on)
			assertEquals(on, bar.isKeyboardNavigationCluster)
			assertEquals(on, item.defaultFocusHighlightEnabled)
		}
	}

	@Test
	fun autofill() {
		val layout = TextInputLayout(context)
		assertEquals(layout.autofillId, Outline.m(layout))
		layout.contentDescription = "Name"
		val structure = ViewNode.ViewStructureImpl(layout)
		Outline.m(layout, structure, 0)
		assertEquals("Name", structure.node.contentDescription)
	}
}
