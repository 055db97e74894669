/*
 * Inflates the tarot screens' layouts and their shared includes with an AppCompat theme, and
 * checks a few bound values. The menu item and action button bindings are given data and run their
 * pending bindings, so the energy price and button title can be read back from their views. The
 * screen layouts are checked for the data binding root tag and for a native ad holder that their
 * own binding can bind to.
 */
package com.evnozo.ui.tarotReading

import android.view.LayoutInflater
import android.view.View
import com.evnozo.R
import com.evnozo.TarotApplication
import com.evnozo.data.mainMenu.MenuItem
import com.evnozo.databinding.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = TarotApplication::class)
class TarotScreensLayoutsTest {
    private val ctx = RuntimeEnvironment.getApplication()
    /**
     * An AppCompat theme wraps the application, so AppCompat widgets and theme attributes in these
     * layouts resolve when inflated.
     */
    private val themed = android.view.ContextThemeWrapper(ctx, androidx.appcompat.R.style.Theme_AppCompat)
    private val inf = { id: Int -> LayoutInflater.from(themed).inflate(id, null) }

    @Test
    fun layoutsInflateThroughTheirBindings() {
        // The shared includes through their own bindings: a menu item shows its energy price.
        val item = MainMenuItemLayoutBindingImpl(null, inf(R.layout.main_menu_item_layout))
        // energyVisibility = true and energyValue = 3 should show the holder and the text "3".
        item.menuItem = MenuItem(id = 1, title = R.string.getReading, energyVisibility = true, energyValue = 3)
        item.executePendingBindings()
        // The energy value is an Int that the binding displays as text, so the check compares the
        // string "3".
        assertEquals("3", item.txtEnergyValue.text.toString())
        assertEquals(View.VISIBLE, item.clEnergyHolder.visibility)
        val button = ActionButtonLayoutBindingImpl(null, inf(R.layout.action_button_layout))
        button.buttonTitle = "GET READING"
        button.executePendingBindings()
        assertEquals("GET READING", button.txtActionButton.text.toString())
        ActionButtonReadingForEnergyNextBindingImpl(null, inf(R.layout.action_button_reading_for_energy_next))
        FragmentLearnTarotAllLessonsBinding.bind(inf(R.layout.fragment_learn_tarot_all_lessons))

        // The screens' layouts (their data-bound includes need the app's binder mapper): each
        // inflates with its native ad holder.
        for (id in listOf(R.layout.fragment_yes_no, R.layout.fragment_reading_results, R.layout.fragment_all_card_meaning,
                R.layout.fragment_daily_tarot_result, R.layout.fragment_love_tarot)) {
            val root = inf(id)
            // Data binding tags the root of a <layout> file as "layout/<entry name>_0", e.g.
            // "layout/fragment_yes_no_0", which shows the layout went through the binding path.
            assertEquals("layout/" + ctx.resources.getResourceEntryName(id) + "_0", root.tag)
            // The `!!` fails the test if a screen has no includeNativeContainerHolder, and bind()
            // throws if the holder does not match the native ad include's views.
            NativeAdIncludeLayoutForFragmentBinding.bind(root.findViewById<View>(R.id.includeNativeContainerHolder)!!)
        }
        // The love tarot intro layout is checked only for its get-reading button.
        assertNotNull(inf(R.layout.fragment_love_tarot_intro).findViewById<View>(R.id.getReadingB))
    }
}
