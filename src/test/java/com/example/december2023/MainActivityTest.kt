/*
 * Robolectric tests that drive MainActivity's Compose screen through composeRule and check the
 * title, the cars grouped under brand headers, the toast on tap, the up button and which logos are
 * requested. withLiteral overrides one live literal of MainScreen for the length of a check and
 * restores it afterwards, so the tests stay independent of one another. The logo test starts a
 * LogoHost and points the URL-prefix literal at it. It then calls StartApp.drawUntil, because
 * drawing the window is what starts the image loads.
 */
package com.example.december2023

import androidx.activity.compose.setContent
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.liveLiteral
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToIndex
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast
import stubs.LogoHost

@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    /**
     * The rule launches MainActivity before each test, and every query below goes through it.
     */
    @get:Rule
    val composeRule = createAndroidComposeRule<MainActivity>()

    private val title = "App Car List by Jane Roe, 24.12.2023, 14:37:17"

    /**
     * fetchSemanticsNode fails unless exactly one node matches, so every text passed here must be
     * unique on screen.
     */
    private fun top(matcher: SemanticsMatcher) = composeRule.onNode(matcher).fetchSemanticsNode().boundsInRoot.top

    /** Turns live literals on and recreates MainActivity under them, sets [key] to [value] for [check], then back. */
    private fun withLiteral(key: String, value: String, check: () -> Unit) {
        enableLiveLiterals()
        composeRule.activityRule.scenario.recreate()
        // Reads the current value so that the finally block can put it back.
        val old = liveLiteral(key, value).value
        updateLiveLiteralValue(key, value)
        try {
            // Lets the recomposition caused by the update settle before check reads the screen.
            composeRule.waitForIdle()
            check()
        } finally {
            // Runs even when check throws, so later tests see the previous value again.
            updateLiveLiteralValue(key, old)
        }
    }

    @Test
    @Config(qualifiers = "h3000dp")
    fun startShowsTitleAndEveryCarUnderItsBrandHeader() {
        composeRule.onNodeWithText(title).assertIsDisplayed()
        val cars = composeRule.activity.resources.getStringArray(R.array.car_array).toList()
        // The brand is the text before the first space, and distinct keeps the order in which
        // brands first appear.
        val brands = cars.map { it.substringBefore(" ") }.distinct()
        assertEquals(listOf("ford", "toyota", "volvo", "honda", "jeep"), brands)
        // The expected order is each brand header followed by its cars in array order, for example
        // "ford", "ford Mustang", and so on; the trailing space keeps one brand from matching
        // another brand that starts with the same letters.
        val rows = brands.flatMap { brand -> listOf(brand) + cars.filter { it.startsWith("$brand ") } }
        val tops = rows.map { top(hasText(it)) }
        // A list equal to its sorted self is non-decreasing, and the distinct count makes it
        // strictly increasing, so every row sits lower than the one before it.
        assertEquals(tops.sorted(), tops)
        assertEquals(rows.size, tops.distinct().size)
    }

    @Test
    fun tappingACarShowsItsFullTextInAToast() {
        composeRule.onNodeWithText("toyota Camry").performClick()
        assertEquals("toyota Camry", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun upButtonShowsPastIndexFiveAndScrollsBackToTop() {
        val up = composeRule.activity.getString(R.string.buttonLabel)
        // The list is the only node that offers scroll-to-index.
        val list = composeRule.onNode(hasScrollToIndexAction())
        composeRule.onNodeWithText(up).assertDoesNotExist()
        // The button stays hidden with index 5 scrolled to the top and appears only from index 6
        // onwards.
        list.performScrollToIndex(5)
        composeRule.onNodeWithText(up).assertDoesNotExist()
        list.performScrollToIndex(6)
        composeRule.onNodeWithText(up).assertIsDisplayed().performClick()
        // "ford Mustang" is the first car under the first header, so seeing it again shows that
        // the click scrolled back to the top.
        composeRule.onNodeWithText("ford Mustang").assertIsDisplayed()
        composeRule.onNodeWithText(up).assertDoesNotExist()
    }

    @Test
    fun logosAreAskedForByTheTextBeforeTheFirstSpace() {
        // Port 0 lets the system choose a free port, and use stops the server even if the test
        // fails.
        LogoHost(0).use { host ->
            withLiteral(StartApp.URL_PREFIX_KEY, host.url) {
                val logoPaths = listOf("ford", "toyota", "volvo", "honda", "jeep").map { "/${it}_logo.png" }
                StartApp.drawUntil(composeRule, composeRule.activity) { "/toyota_logo.png" in host.requests }
                // On failure the message lists the requests; every path must be one of the five
                // brand logos, never one built from a full car text.
                assertTrue(host.requests.toString(), "/ford_logo.png" in host.requests && logoPaths.containsAll(host.requests))
                // The preview's cars have no space: the whole text names the logo.
                composeRule.runOnUiThread { composeRule.activity.setContent { GreetingPreview() } }
                StartApp.drawUntil(composeRule, composeRule.activity) { "/caddilac_logo.png" in host.requests }
            }
        }
    }

    @Test
    fun liveLiteralUpdatesChangeTheTitleAndRegroupTheList() {
        // With the title literal overridden, the original title must be gone entirely.
        withLiteral(TITLE_KEY, "Cars") {
            composeRule.onNodeWithText("Cars").assertIsDisplayed()
            composeRule.onNodeWithText(title).assertDoesNotExist()
        }
        withLiteral(GROUP_SEPARATOR_KEY, "/") {
            // No car holds the separator now, so each car is a group of its own, headed by its full text.
            composeRule.onNodeWithText("ford").assertDoesNotExist()
            // Two nodes appear, one for the header and one for the card, and both show the full
            // text.
            composeRule.onAllNodesWithText("ford Mustang").assertCountEquals(2)
        }
        // Once the separator is restored, the list is grouped by brand again.
        composeRule.onNodeWithText("ford").assertIsDisplayed()
    }

    @Test
    fun previewShowsItsTwoCarsEachUnderItsOwnHeader() {
        composeRule.runOnUiThread { composeRule.activity.setContent { GreetingPreview() } }
        // Each preview car has no space, so its header and its card both show the same text.
        composeRule.onAllNodesWithText("ford").assertCountEquals(2)
        composeRule.onAllNodesWithText("caddilac").assertCountEquals(2)
        // Headers take no clicks; the cars' cards do.
        val tops = listOf("ford", "caddilac").flatMap { listOf(top(hasText(it) and !hasClickAction()), top(hasText(it) and hasClickAction())) }
        // The expected order is the ford header, then its card, then the caddilac header, then its
        // card, each at its own height.
        assertEquals(tops.sorted(), tops)
        assertEquals(4, tops.distinct().size)
    }

    private companion object {
        /**
         * These keys must equal the keys under which MainScreen's literals register, or
         * updateLiveLiteralValue changes nothing on screen.
         */
        const val TITLE_KEY = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen"
        const val GROUP_SEPARATOR_KEY =
            "String\$arg-0\$call-substringBefore\$fun-\$anonymous\$\$arg-0\$call-groupBy\$val-groupCars\$fun-MainScreen"
    }
}
