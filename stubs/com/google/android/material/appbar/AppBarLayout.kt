// Stand-in for Material, an AAR.
package com.google.android.material.appbar

class AppBarLayout(context: android.content.Context) : android.widget.LinearLayout(context)
