/*
 * Shows a scrollable list of car strings taken from a resource array, with the strings grouped by
 * the text before a separator and each group under a sticky header. Each row is a card with a
 * Coil-loaded image, whose URL is built from the item's leading text, and the full item string.
 * Tapping a card shows that string in a toast. Once the list has scrolled past a threshold index,
 * an animated button appears that scrolls back to the top. The tunable literals are read through
 * the getters above on every use.
 */
package com.example.december2023

import android.os.Bundle
import android.widget.Toast
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.LocalImageLoader
import coil.compose.rememberImagePainter
import coil.request.ImageRequest
import com.example.december2023.ui.theme.December2023Theme
import kotlinx.coroutines.launch

// Each name reads its live literal on every use, so a live-literal update reaches the screen.
private val urlPrefix: String get() = LiveLiterals.MainActivityKt.`String$$this$call_plus$$this$call_plus$val_url$fun_ImageLoader`()
/**
 * Both ImageLoader and MainScreen split items with substringBefore, which returns the whole string
 * when the separator is absent, so items without it still load and group, keyed by their full
 * text.
 */
private val urlSeparator: String get() = LiveLiterals.MainActivityKt.`String$arg_0$call_substringBefore$arg_0$call_plus$$this$call_plus$val_url$fun_ImageLoader`()
private val urlSuffix: String get() = LiveLiterals.MainActivityKt.`String$arg_0$call_plus$val_url$fun_ImageLoader`()
private val imageContentDescription: String get() = LiveLiterals.MainActivityKt.`String$arg_1$call_Image$fun_ImageLoader`()
private val imageSizeDp: Int get() = LiveLiterals.MainActivityKt.`Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_ImageLoader`()
private val cardElevationDp: Int get() = LiveLiterals.MainActivityKt.`Int$$$this$call_$get_dp$$arg_0$call_cardElevation$val_tmp2_elevation$fun_CarListItem`()
private val cardPaddingDp: Int get() = LiveLiterals.MainActivityKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_clickable$val_tmp1_modifier$fun_CarListItem`()
private val rowSpacerDp: Int get() = LiveLiterals.MainActivityKt.`Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CarListItem`()
private val textPaddingDp: Int get() = LiveLiterals.MainActivityKt.`Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_Card$fun_CarListItem`()
private val groupSeparator: String get() = LiveLiterals.MainActivityKt.`String$arg_0$call_substringBefore$fun_$anonymous$$arg_0$call_groupBy$val_groupCars$fun_MainScreen`()
/**
 * The scroll-to-top button shows only when the first visible index is strictly greater than this
 * value; sticky headers count as list items, so each header also advances the index.
 */
private val displayButtonThreshold: Int get() = LiveLiterals.MainActivityKt.`Int$arg_1$call_greater$val_displayButton$fun_MainScreen`()
private val mainText: String get() = LiveLiterals.MainActivityKt.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`()
private val topPaddingDp: Int get() = LiveLiterals.MainActivityKt.`Int$$$this$call_$get_dp$$val_tmp1_top$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`()
private val bottomPaddingDp: Int get() = LiveLiterals.MainActivityKt.`Int$$$this$call_$get_dp$$val_tmp0_bottom$arg_2$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`()
private val roundedCornerPercent: Int get() = LiveLiterals.MainActivityKt.`Int$arg_0$call_RoundedCornerShape$val_tmp1_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`()
private val borderDp: Int get() = LiveLiterals.MainActivityKt.`Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$val_tmp0_border$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_MainScreen`()
private val carArray0: String get() = LiveLiterals.MainActivityKt.`String$0$vararg$arg_0$call_arrayOf$val_carArray$fun_GreetingPreview`()
private val carArray1: String get() = LiveLiterals.MainActivityKt.`String$1$vararg$arg_0$call_arrayOf$val_carArray$fun_GreetingPreview`()

/**
 * Hosts the whole UI, setting the themed MainScreen as content once the activity is created.
 */
class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            December2023Theme {
                // The array order is kept all the way to the screen, because grouping and list
                // building both preserve it.
                MainScreen(resources.getStringArray(R.array.car_array))
            }
        }
    }
}

/**
 * Builds the URL as prefix, then the item text before the first separator, then suffix; with a
 * separator of a space, "Audi A4" would contribute "Audi", so every model sharing that leading
 * word gets the same image.
 */
@Composable
fun ImageLoader(item: String) {
    val url =
        urlPrefix + item.substringBefore(urlSeparator) + urlSuffix

    // The request is rebuilt on each recomposition, using the composable's current context.
    val request = ImageRequest.Builder(LocalContext.current)
        .data(url).build()

    // The painter loads asynchronously through the image loader provided by LocalImageLoader, so
    // the Image redraws when the load finishes.
    val painter: Painter = rememberImagePainter(
        request = request,
        imageLoader = LocalImageLoader.current
    )

    // Fit scales the picture to stay inside the square size while keeping its aspect ratio.
    Image(
        painter = painter,
        contentDescription = imageContentDescription,
        modifier = Modifier.size(imageSizeDp.dp),
        contentScale = ContentScale.Fit
    )
}

/**
 * Passes the same item string it displays to onItemClick, so the caller receives the full text
 * rather than an index.
 */
@Composable
fun CarListItem(item: String, onItemClick: (String) -> Unit) {
    val colors = CardDefaults.cardColors(
        containerColor = MaterialTheme.colorScheme.background,
    )
    val elevated = CardDefaults.cardElevation(
        defaultElevation = cardElevationDp.dp,
    )
    // Padding comes before clickable in the chain, so the outer margin lies outside the tap area
    // and only the card's own bounds respond.
    Card(
        modifier = Modifier
            .padding(cardPaddingDp.dp)
            .fillMaxWidth()
            .clickable { onItemClick(item) },
        colors = colors,
        elevation = elevated
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            ImageLoader(item)
            Spacer(modifier = Modifier.width(rowSpacerDp.dp))
            Text(
                text = item,
                modifier = Modifier.padding(textPaddingDp.dp),
                style = MaterialTheme.typography.headlineSmall
            )
        }
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MainScreen(carArray: Array<String>) {
    val context = LocalContext.current
    // groupBy keeps keys in order of first appearance and items in their original order, and it
    // merges matching items even when they are not adjacent in the array; the grouping is
    // recomputed on every recomposition.
    val groupCars = carArray.groupBy { it.substringBefore(groupSeparator) }
    // Captures the composition's context so the toast can be shown from the click callback.
    val onListClick: (String) -> Unit = {
        val toast = Toast.makeText(context, it, Toast.LENGTH_SHORT)
        toast.show()
    }

    // The list state is remembered across recompositions, so the scroll position survives them;
    // reading firstVisibleItemIndex below makes the screen recompose as the list scrolls.
    val listState = rememberLazyListState()
    // Scroll animations run in this scope, which is cancelled when MainScreen leaves the
    // composition.
    val scope = rememberCoroutineScope()
    val showButton = listState.firstVisibleItemIndex > displayButtonThreshold
    // The title and the list share the same top-start area, so the list's top content padding is
    // the only thing that offsets its first rows from the title.
    Box(contentAlignment = Alignment.TopStart){
        Text(text = mainText, modifier = Modifier.fillMaxWidth())
        LazyColumn(
            state = listState,
            contentPadding = PaddingValues(top = topPaddingDp.dp, bottom = bottomPaddingDp.dp)
            , content = {
            groupCars.forEach { (brand, models) ->
                stickyHeader {
                    Text(text = brand)
                }
                // No key is given, so row state is tied to position within the list.
                items(models) { model ->
                    CarListItem(item = model, onItemClick = onListClick)
                }
            }
        })
        // Aligned to the bottom centre of the Box, so the button floats over the list instead of
        // taking layout space.
        AnimatedVisibility(
            visible = showButton,
            modifier = Modifier.align(Alignment.BottomCenter)
        ) {
            val roundedCorner = RoundedCornerShape(roundedCornerPercent)
            val buttonBorder = BorderStroke(borderDp.dp, Color.Unspecified)
            OutlinedButton(
                onClick = {
                    // Scroll the list back to its first item
                    scope.launch { listState.animateScrollToItem(index = 0) }
                },
                shape = roundedCorner,
                colors = ButtonDefaults.outlinedButtonColors(contentColor = Color.DarkGray),
                border = buttonBorder
            ) {
                Text(stringResource(R.string.buttonLabel),
                    color = Color.DarkGray)
            }
        }
    }
}

/**
 * Renders MainScreen in the IDE with a two-item array in place of the resource.
 */
@Preview(showBackground = true)
@Composable
fun GreetingPreview() {
    val carArray = arrayOf(carArray0, carArray1)
    December2023Theme{
        MainScreen(carArray = carArray)
    }
}
