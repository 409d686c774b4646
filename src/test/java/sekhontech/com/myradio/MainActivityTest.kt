/*
 * Runs MainActivity under Robolectric through a runner whose sandbox also loads kotlin classes,
 * then checks that registerReceiverWithFlags, called with a null receiver, returns the sticky
 * intent matching the filter's action, or null when none matches.
 */
package sekhontech.com.myradio

import android.content.*
import kotlin.streams.jdk8.ExternalSyntheticApiModelOutline0.registerReceiverWithFlags
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.junit.runners.model.FrameworkMethod
import org.robolectric.*
import org.robolectric.internal.bytecode.InstrumentationConfiguration

// The sandbox loads kotlin.* itself, or the helpers fail to link with activities.
class Runner(c: Class<*>) : RobolectricTestRunner(c) {
    /**
     * Starts from the default configuration and removes only the "kotlin." entry.
     */
    override fun createClassLoaderConfig(method: FrameworkMethod) =
        InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)).apply { packagesToNotAcquire -= "kotlin." }.build()
}

@RunWith(Runner::class)
class MainActivityTest {
    @Test
    fun registersReceiver() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        // Sticky broadcasts are kept after delivery, so the later filter for "a" can still match
        // this one.
        activity.sendStickyBroadcast(Intent("a"))
        assertEquals("a", registerReceiverWithFlags(activity, null, IntentFilter("a"), 0)?.action)
        // No sticky broadcast with action "b" was sent, so nothing matches.
        assertNull(registerReceiverWithFlags(activity, null, IntentFilter("b"), 0))
    }
}
