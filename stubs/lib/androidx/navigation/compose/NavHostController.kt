// Stand-in: androidx.navigation.compose.rememberNavController (one controller per composition; its context is the
// LocalViewModelStoreOwner when that is an Activity/Context, as the host provides it).
@file:JvmName("NavHostControllerKt")

package androidx.navigation.compose

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController

@Composable
fun rememberNavController(): NavHostController {
    val owner = LocalViewModelStoreOwner.current
    return remember { x3.c0_2(owner as? Context) }
}

@Composable
fun rememberNavController(context: Context?): NavHostController = remember(context) { x3.c0_2(context) }
