/*
 * Runs MainActivity under Robolectric's native graphics mode, so that the window really draws into
 * a bitmap, and prints the result instead of asserting on it. The URL-prefix literal must be set
 * before launch, because drawing is what starts the logo loads. Its companion holds the key and
 * drawUntil, which MainActivityTest also uses.
 */
package com.example.december2023

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.internal.enableLiveLiterals
import androidx.compose.runtime.internal.updateLiveLiteralValue
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import stubs.LogoHost

/**
 * The app's start, with Robolectric as the device: `mvn -B -ntp test -Dtest=StartApp`. Points the
 * logo URL's prefix at the logo host's stand-in, launches MainActivity, lets the logos load, draws
 * the window into target/screen.png and prints the screen's texts, top to bottom.
 */
@OptIn(InternalComposeApi::class)
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * The rule is empty because ActivityScenario launches the activity by hand; the rule only
     * waits and queries.
     */
    @get:Rule
    val composeRule = createEmptyComposeRule()

    @Test
    fun start() {
        LogoHost(0).use { host ->
            enableLiveLiterals()
            // This is set before launch, so the very first composition builds logo URLs on the
            // local host.
            updateLiveLiteralValue(URL_PREFIX_KEY, host.url)
            ActivityScenario.launch(MainActivity::class.java).onActivity { activity ->
                val screen = drawUntil(composeRule, activity) { host.requests.isNotEmpty() }
                // PNG is lossless, so the quality of 100 has no effect, and outputStream throws if
                // the target folder does not exist.
                File("target/screen.png").outputStream().use { screen.compress(Bitmap.CompressFormat.PNG, 100, it) }
            }
            // The unmerged tree exposes each text inside merged cards on its own, and one node can
            // hold several texts.
            composeRule.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes().sortedBy { it.boundsInRoot.top }
                .forEach { node -> node.config[SemanticsProperties.Text].forEach { println(it.text) } }
        }
    }

    companion object {
        /**
         * This is the key of the URL literal inside ImageLoader that the prefix override replaces.
         */
        const val URL_PREFIX_KEY = "String\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-ImageLoader"

        /**
         * Draws the laid-out window, which starts Coil's loads, until [done]; then draws it a few times
         * more, so that the logos that land are drawn too.
         */
        fun drawUntil(composeRule: ComposeTestRule, activity: MainActivity, done: () -> Boolean): Bitmap {
            val view = activity.window.decorView
            // createBitmap throws if the decor view has not been laid out yet, because its width
            // or height would then be zero.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            // Each call draws onto a fresh Canvas over the same bitmap, replacing the previous
            // frame.
            fun draw() = view.draw(Canvas(bitmap))
            composeRule.waitForIdle()
            // Each poll draws again, because loads start only when drawn; waitUntil throws if done
            // is still false after 10 seconds.
            composeRule.waitUntil(10_000) { draw(); done() }
            // This allows about 500 ms more for late responses to decode and be drawn.
            repeat(10) { Thread.sleep(50); composeRule.waitForIdle(); draw() }
            return bitmap
        }
    }
}
