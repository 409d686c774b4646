/*
 * Static helpers that each forward one call unchanged to an Android platform method or a
 * class-keyed lookup, so callers reach these APIs through one object; nothing here keeps state or
 * checks results.
 */
package kotlin.streams.jdk8

import android.content.BroadcastReceiver
import android.content.Intent
import android.content.IntentFilter
import androidx.fragment.app.FragmentActivity
import java.util.concurrent.Executor
import kotlinx.coroutines.internal.`ClassValueCtorCache$cache$1`
import sekhontech.com.myradio.MainActivity

object ExternalSyntheticApiModelOutline0
{
    @JvmStatic
    fun checkActivityPermission(m: FragmentActivity, p: String): Int
    {
        return m.checkSelfPermission(p)
    }

    @JvmStatic
    fun registerReceiverWithFlags(
        m: MainActivity,
        receiver: BroadcastReceiver?, filter: IntentFilter?, flags: Int
    ): Intent?
    {
        // The three-argument registerReceiver overload with flags needs Android API level 26 or
        // newer.
        return m.registerReceiver(receiver, filter, flags)
    }

    @JvmStatic
    fun lookupCachedConstructor(m: `ClassValueCtorCache$cache$1`, type: Class<*>?): Any?
    {
        return m[type]
    }

    @JvmStatic
    fun getMainThreadExecutor(m: MainActivity): Executor
    {
        // Context.getMainExecutor needs API level 28 or newer.
        return m.mainExecutor
    }
}
