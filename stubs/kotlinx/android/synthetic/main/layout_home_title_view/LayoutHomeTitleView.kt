/*
 * Stand-in for the view properties that Kotlin Android Extensions generate for
 * layout_home_title_view (the served compiler plugin can't be used here): each looks its id up on the view.
 */
package kotlinx.android.synthetic.main.layout_home_title_view

import android.view.View
import android.widget.TextView
import com.peltelin.driver.R

val View.personalCenterBtn: TextView get() = findViewById(R.id.personalCenterBtn)

val View.msgCenterBtn: TextView get() = findViewById(R.id.msgCenterBtn)

val View.msgTipsDotView: View get() = findViewById(R.id.msgTipsDotView)
