package com.example.december2023

import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private fun top(text: String) = composeRule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot.top

    @Test
    @Config(qualifiers = "h3000dp")
    fun startShowsTitleAndEveryCarUnderItsBrandHeader() {
        composeRule.onNodeWithText("App Car List by Jane Roe, 24.12.2023, 14:37:17").assertIsDisplayed()
        val cars = composeRule.activity.resources.getStringArray(R.array.car_array).toList()
        val brands = cars.map { it.substringBefore(" ") }.distinct()
        assertEquals(listOf("ford", "toyota", "volvo", "honda", "jeep"), brands)
        val rows = brands.flatMap { brand -> listOf(brand) + cars.filter { it.startsWith("$brand ") } }
        val tops = rows.map { top(it) }
        assertEquals(rows, rows.sortedBy { top(it) })
        assertEquals(rows.size, tops.distinct().size)
    }
}
