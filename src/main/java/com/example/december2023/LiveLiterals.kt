/*
 * Supplies the Int and String values for layout sizes, paddings, a threshold and display text
 * through one getter per value, each backed by a private default field and a nullable State field
 * in the nested singleton. A getter checks isLiveLiteralsEnabled on every call: when it is false
 * the default field is returned directly; when it is true the State field is read, created once
 * through liveLiteral(key, default) if still null, stored back, and its value returned. Defaults
 * and cached States live in singleton objects, so every caller of a getter sees the same value.
 * The file-level opt-in lets these internal runtime APIs be used here.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.example.december2023

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds no fields of its own; it only groups the nested object, whose LiveLiteralFileInfo
 * annotation ties every key below to one source file.
 */
object LiveLiterals {
  // Each getter returns its default unless live literals are enabled; then the value comes from a lazily created State.
  @LiveLiteralFileInfo(file = "C:/lessons/JaneRoe/December20232/app/src/main/java/com/example/december2023/MainActivity.kt")
  object MainActivityKt {
    // Int constants
    private var scrollToItemIndex: Int = 0
    /**
     * Like scrollToItemIndex above, each default field is only read in this file and feeds exactly
     * one getter, both as that getter's result when live literals are off and as the starting
     * value handed to liveLiteral.
     */
    private var borderStrokeWidth: Int = 1
    private var cardElevation: Int = 5
    /**
     * cardElevation, carItemClickablePadding, stickyHeaderPadding and displayButtonThreshold all
     * default to 5, yet each has its own key and State, so a live change under one key leaves the
     * other three at 5.
     */
    private var carItemClickablePadding: Int = 5
    private var stickyHeaderPadding: Int = 5
    /**
     * rowPadding, spacerWidth and mainActivityLiteral all default to 8 but are independent values
     * with separate keys.
     */
    private var rowPadding: Int = 8
    /**
     * imageSize and lazyColumnBottomPadding share the default 50 without sharing a key or State.
     */
    private var imageSize: Int = 50
    private var spacerWidth: Int = 8
    private var lazyColumnBottomPadding: Int = 50
    private var lazyColumnTopPadding: Int = 30
    private var cornerRadius: Int = 40
    private var displayButtonThreshold: Int = 5
    private var mainActivityLiteral: Int = 8
    // String constants
    private var imageBaseUrl: String = "https://ebookfrenzy.com/book_examples/car_logos/"
    /**
     * carNameDelimiter and groupDelimiter hold the same single-space text but are separate
     * defaults with separate getters, so changing one does not change the other.
     */
    private var carNameDelimiter: String = " "
    private var logoSuffix: String = "_logo.png"
    private var firstCarName: String = "ford"
    private var secondCarName: String = "caddilac"
    private var imageDescription: String = "carImage"
    private var groupDelimiter: String = " "
    private var titleText: String = "App Car List by Jane Roe, 24.12.2023, 14:37:17"
    /**
     * Last String default; the nine String fields map one-to-one onto the nine String getters
     * below.
     */
    private var upButtonText: String = "Up"

    // Int state variables
    private var `Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`: State<Int>? = null
    /**
     * Every State field starts as null and is assigned by its getter on the first call made while
     * live literals are enabled; after that it keeps the same State object for as long as the
     * singleton exists.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp0_border$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CarListItem`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp1_modifier$fun-CarListItem`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CarListItem`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-ImageLoader`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CarListItem`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$val-tmp0_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`: State<Int>? = null
    private var `Int$$$this$call-$get-dp$$val-tmp1_top$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`: State<Int>? = null
    private var `Int$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`: State<Int>? = null
    private var `Int$arg-1$call-greater$val-displayButton$fun-MainScreen`: State<Int>? = null
    /**
     * The backticked field name has the same text as the key its getter passes to liveLiteral,
     * since a dollar sign inside backticks is an ordinary character.
     */
    private var `Int$class-MainActivity`: State<Int>? = null
    // String state variables
    private var `String$$this$call-plus$$this$call-plus$val-url$fun-ImageLoader`: State<String>? = null
    /**
     * String State fields follow the same rule as the Int ones: null until the first enabled call,
     * then holding one State<String> per key.
     */
    private var `String$arg-0$call-substringBefore$arg-0$call-plus$$this$call-plus$val-url$fun-ImageLoader`: State<String>? = null
    private var `String$arg-0$call-plus$val-url$fun-ImageLoader`: State<String>? = null
    private var `String$0$vararg$arg-0$call-arrayOf$val-carArray$fun-GreetingPreview`: State<String>? = null
    private var `String$1$vararg$arg-0$call-arrayOf$val-carArray$fun-GreetingPreview`: State<String>? = null
    private var `String$arg-1$call-Image$fun-ImageLoader`: State<String>? = null
    private var `String$arg-0$call-substringBefore$fun-$anonymous$$arg-0$call-groupBy$val-groupCars$fun-MainScreen`: State<String>? = null
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`: State<String>? = null
    private var `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`: State<String>? = null

    /**
     * Worked trace with scrollToItemIndex = 0: when disabled, returns 0; on the first enabled call
     * the field is null, liveLiteral receives the key and 0, the new State is stored and its value
     * returned; on later enabled calls the stored State's value is returned without calling
     * liveLiteral again.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 5249)
    fun `Int$arg_0$call_scrollToItem$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_OutlinedButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
      // Checked on every call rather than once, so if the flag reads false after a State already
      // exists, the getter returns the plain default and ignores that State, which stays cached.
      if (!isLiveLiteralsEnabled) {
        return scrollToItemIndex
      }
      // Copying the mutable property into a local lets the null check and the value read act on
      // one reference and allows the smart cast to a non-null State.
      val state = `Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`
      return if (state == null) {
        // ${'$'} and \$ both yield a literal dollar sign, so this key is the same text as the
        // annotation key above; an edit that changes one without the other would leave the
        // annotation naming a different key from the one registered.
        val newState = liveLiteral("Int${'$'}arg-0${'$'}call-scrollToItem\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-OutlinedButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", scrollToItemIndex)
        // Stored before the value is returned so the next enabled call takes the else branch and
        // reuses this State.
        `Int$arg-0$call-scrollToItem$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-0$call-OutlinedButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen` = newState
        // Returns what the State holds, which need not equal the default once the State has been
        // updated under this key.
        newState.value
      } else state.value
    }
    /**
     * Same pattern for borderStrokeWidth: returns 1 when disabled, otherwise the value of the
     * State created from 1.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 5310)
    fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return borderStrokeWidth
      }
      val state = `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp0_border$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`
      return if (state == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$val-tmp0_border\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", borderStrokeWidth)
        `Int$$$this$call-$get-dp$$arg-0$call-BorderStroke$val-tmp0_border$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns 5 when disabled; its key differs from the padding keys below, so it gets its own
     * State even though the starting value is the same.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-CarListItem", offset = 3662)
    fun `Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_CarListItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cardElevation
      }
      val state = `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CarListItem`
      return if (state == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-cardElevation\$val-tmp2_elevation\$fun-CarListItem", cardElevation)
        `Int$$$this$call-$get-dp$$arg-0$call-cardElevation$val-tmp2_elevation$fun-CarListItem` = newState
        newState.value
      } else state.value
    }
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-CarListItem", offset = 3524)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp1_modifier$fun_CarListItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return carItemClickablePadding
      }
      val state = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp1_modifier$fun-CarListItem`
      return if (state == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clickable\$val-tmp1_modifier\$fun-CarListItem", carItemClickablePadding)
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$$$this$call-clickable$val-tmp1_modifier$fun-CarListItem` = newState
        newState.value
      } else state.value
    }
    /**
     * Longest Int key; with live literals off it returns stickyHeaderPadding, 5, and when on, the
     * first call seeds a State with 5.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 4872)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_2$call_stickyHeader$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return stickyHeaderPadding
      }
      val state = `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`
      return if (state == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-2\$call-stickyHeader\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", stickyHeaderPadding)
        `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-2$call-stickyHeader$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MainScreen` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns rowPadding, 8, when disabled; the State created here is separate from the ones
     * seeded with 8 by the spacer and MainActivity getters.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CarListItem", offset = 3916)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CarListItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowPadding
      }
      val state = `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CarListItem`
      return if (state == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CarListItem", rowPadding)
        `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CarListItem` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns imageSize, 50, when disabled, and on the first enabled call seeds its State with 50.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-ImageLoader", offset = 3288)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_ImageLoader`(): Int {
      if (!isLiveLiteralsEnabled) {
        return imageSize
      }
      val state = `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-ImageLoader`
      return if (state == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-ImageLoader", imageSize)
        `Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp2_modifier$fun-ImageLoader` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns spacerWidth, 8, when disabled; later enabled calls read the cached State instead of
     * calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CarListItem", offset = 3771)
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CarListItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return spacerWidth
      }
      val state = `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CarListItem`
      return if (state == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-Card\$fun-CarListItem", spacerWidth)
        `Int$$$this$call-$get-dp$$arg-0$call-width$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-5$call-Card$fun-CarListItem` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns lazyColumnBottomPadding, 50, when disabled.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp0_bottom\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 4661)
    fun `Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return lazyColumnBottomPadding
      }
      val state = `Int$$$this$call-$get-dp$$val-tmp0_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`
      return if (state == null) {
        // Written almost entirely with ${'$'}, yet it is the same text as the annotation key,
        // because both escapes yield a dollar sign.
        val newState = liveLiteral("Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}val-tmp0_bottom${'$'}arg-2${'$'}call-LazyColumn${'$'}fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", lazyColumnBottomPadding)
        `Int$$$this$call-$get-dp$$val-tmp0_bottom$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MainScreen` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns lazyColumnTopPadding, 30, when disabled; its key differs from the bottom-padding key
     * only in the tmp1_top segment, which is enough to give it a separate State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 4674)
    fun `Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return lazyColumnTopPadding
      }
      val state = `Int$$$this$call-$get-dp$$val-tmp1_top$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`
      return if (state == null) {
        val newState = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$arg-2\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", lazyColumnTopPadding)
        `Int$$$this$call-$get-dp$$val-tmp1_top$arg-2$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-MainScreen` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns cornerRadius, 40, when disabled; when enabled, the first call seeds a State with 40
     * and every later call reads that State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 5379)
    fun `Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cornerRadius
      }
      val state = `Int$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-0\$call-RoundedCornerShape\$val-tmp1_shape\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", cornerRadius)
        `Int$arg-0$call-RoundedCornerShape$val-tmp1_shape$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns displayButtonThreshold, 5, when disabled; when enabled, the value comes from this
     * key's own State.
     */
    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$val-displayButton\$fun-MainScreen", offset = 4446)
    fun `Int$arg_1$call_greater$val_displayButton$fun_MainScreen`(): Int {
      if (!isLiveLiteralsEnabled) {
        return displayButtonThreshold
      }
      val state = `Int$arg-1$call-greater$val-displayButton$fun-MainScreen`
      return if (state == null) {
        val newState = liveLiteral("Int\$arg-1\$call-greater\$val-displayButton\$fun-MainScreen", displayButtonThreshold)
        `Int$arg-1$call-greater$val-displayButton$fun-MainScreen` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns mainActivityLiteral, 8, when disabled; the key here is the shortest of all, but the
     * lazy creation and caching are the same.
     */
    @LiveLiteralInfo(key = "Int\$class-MainActivity", offset = -1)
    fun `Int$class_MainActivity`(): Int {
      if (!isLiveLiteralsEnabled) {
        return mainActivityLiteral
      }
      val state = `Int$class-MainActivity`
      return if (state == null) {
        val newState = liveLiteral("Int${'$'}class-MainActivity", mainActivityLiteral)
        `Int$class-MainActivity` = newState
        newState.value
      } else state.value
    }
    /**
     * String getters follow the same flow with State<String>; this one returns imageBaseUrl when
     * disabled and seeds its State with that text on the first enabled call.
     */
    @LiveLiteralInfo(key = "String\$\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-ImageLoader", offset = 3033)
    fun `String$$this$call_plus$$this$call_plus$val_url$fun_ImageLoader`(): String {
      if (!isLiveLiteralsEnabled) {
        return imageBaseUrl
      }
      val state = `String$$this$call-plus$$this$call-plus$val-url$fun-ImageLoader`
      return if (state == null) {
        val newState = liveLiteral("String${'$'}\$this\$call-plus\$\$this\$call-plus\$val-url\$fun-ImageLoader", imageBaseUrl)
        `String$$this$call-plus$$this$call-plus$val-url$fun-ImageLoader` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns firstCarName when disabled; its key differs from the next getter's only in the
     * leading 0 versus 1 segment, so each array entry has its own State.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-arrayOf\$val-carArray\$fun-GreetingPreview", offset = 5708)
    fun `String$0$vararg$arg_0$call_arrayOf$val_carArray$fun_GreetingPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return firstCarName
      }
      val state = `String$0$vararg$arg-0$call-arrayOf$val-carArray$fun-GreetingPreview`
      return if (state == null) {
        val newState = liveLiteral("String${'$'}0${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-carArray${'$'}fun-GreetingPreview", firstCarName)
        `String$0$vararg$arg-0$call-arrayOf$val-carArray$fun-GreetingPreview` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns secondCarName when disabled, with a State independent of the first entry's.
     */
    @LiveLiteralInfo(key = "String\$1\$vararg\$arg-0\$call-arrayOf\$val-carArray\$fun-GreetingPreview", offset = 5715)
    fun `String$1$vararg$arg_0$call_arrayOf$val_carArray$fun_GreetingPreview`(): String {
      if (!isLiveLiteralsEnabled) {
        return secondCarName
      }
      val state = `String$1$vararg$arg-0$call-arrayOf$val-carArray$fun-GreetingPreview`
      return if (state == null) {
        val newState = liveLiteral("String${'$'}1${'$'}vararg${'$'}arg-0${'$'}call-arrayOf${'$'}val-carArray${'$'}fun-GreetingPreview", secondCarName)
        `String$1$vararg$arg-0$call-arrayOf$val-carArray$fun-GreetingPreview` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns imageDescription when disabled; when enabled, the text comes from this key's State.
     */
    @LiveLiteralInfo(key = "String\$arg-1\$call-Image\$fun-ImageLoader", offset = 3203)
    fun `String$arg_1$call_Image$fun_ImageLoader`(): String {
      if (!isLiveLiteralsEnabled) {
        return imageDescription
      }
      val state = `String$arg-1$call-Image$fun-ImageLoader`
      return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-1${'$'}call-Image${'$'}fun-ImageLoader", imageDescription)
        `String$arg-1$call-Image$fun-ImageLoader` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns groupDelimiter, a single space, when disabled; it is not tied to carNameDelimiter
     * even though the text is the same.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$fun-\$anonymous\$\$arg-0\$call-groupBy\$val-groupCars\$fun-MainScreen", offset = 4184)
    fun `String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_groupBy$val_groupCars$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return groupDelimiter
      }
      val state = `String$arg-0$call-substringBefore$fun-$anonymous$$arg-0$call-groupBy$val-groupCars$fun-MainScreen`
      return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-substringBefore${'$'}fun-\$anonymous\$\$arg-0\$call-groupBy\$val-groupCars\$fun-MainScreen", groupDelimiter)
        `String$arg-0$call-substringBefore$fun-$anonymous$$arg-0$call-groupBy$val-groupCars$fun-MainScreen` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns titleText when disabled; the first enabled call seeds a State<String> with that text
     * and caches it in the matching field.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 4479)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return titleText
      }
      val state = `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`
      return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-Text${'$'}fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", titleText)
        `String$arg-0$call-Text$fun-$anonymous$$arg-3$call-Box$fun-MainScreen` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns carNameDelimiter, a single space, when disabled; this key and the groupDelimiter key
     * are different strings, so the two States stay separate.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-substringBefore\$arg-0\$call-plus\$\$this\$call-plus\$val-url\$fun-ImageLoader", offset = 3105)
    fun `String$arg_0$call_substringBefore$arg_0$call_plus$$this$call_plus$val_url$fun_ImageLoader`(): String {
      if (!isLiveLiteralsEnabled) {
        return carNameDelimiter
      }
      val state = `String$arg-0$call-substringBefore$arg-0$call-plus$$this$call-plus$val-url$fun-ImageLoader`
      return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-substringBefore${'$'}arg-0${'$'}call-plus${'$'}${'$'}this${'$'}call-plus${'$'}val-url${'$'}fun-ImageLoader", carNameDelimiter)
        `String$arg-0$call-substringBefore$arg-0$call-plus$$this$call-plus$val-url$fun-ImageLoader` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns upButtonText, Up, when disabled; when enabled, the cached State supplies the text.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", offset = 5560)
    fun `String$arg_0$call_Text$fun_$anonymous$$arg_9$call_OutlinedButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return upButtonText
      }
      val state = `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen`
      return if (state == null) {
        val newState = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-OutlinedButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-MainScreen", upButtonText)
        `String$arg-0$call-Text$fun-$anonymous$$arg-9$call-OutlinedButton$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Box$fun-MainScreen` = newState
        newState.value
      } else state.value
    }
    /**
     * Returns logoSuffix when disabled; like every getter here, it calls liveLiteral at most once
     * per key while its cached field stays non-null.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-plus\$val-url\$fun-ImageLoader", offset = 3110)
    fun `String$arg_0$call_plus$val_url$fun_ImageLoader`(): String {
      if (!isLiveLiteralsEnabled) {
        return logoSuffix
      }
      val state = `String$arg-0$call-plus$val-url$fun-ImageLoader`
      return if (state == null) {
        val newState = liveLiteral("String${'$'}arg-0${'$'}call-plus${'$'}val-url${'$'}fun-ImageLoader", logoSuffix)
        `String$arg-0$call-plus$val-url$fun-ImageLoader` = newState
        newState.value
      } else state.value
    }
  }
}
