// Stand-in for androidx.fragment, an AAR.
package androidx.fragment.app

open class FragmentActivity : android.app.Activity()
