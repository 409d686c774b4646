/*
 * Declares MainActivity as a FragmentActivity subclass that adds no behavior of its own.
 */
package sekhontech.com.myradio

import androidx.fragment.app.FragmentActivity

class MainActivity : FragmentActivity()
