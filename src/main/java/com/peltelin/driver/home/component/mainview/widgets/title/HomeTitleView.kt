/*
 * The home page header view. It pads its top by ak.a(context), draws its background shape and
 * inflates its layout into itself. Both header buttons send their clicks to this view's onClick. A
 * tap on the personal center button logs a click and opens DriverActivity. A tap on the message
 * center button logs a click, opens the message screen and hides the unread dot.
 */
package com.peltelin.driver.home.component.mainview.widgets.title

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.LifecycleObserver
import com.didi.sdk.tools.utils.ak
import com.didi.sdk.tools.utils.e
import com.peltelin.driver.R
import com.peltelin.driver.gsui.DriverMsgActivity
import com.peltelin.driver.gsui.main.DriverActivity
import com.peltelin.driver.util.ClickTracker
import kotlinx.android.synthetic.main.layout_home_title_view.*

class HomeTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener, LifecycleObserver {

    override fun onClick(v: View?) {
       // the click is ignored while e.a() returns true
       when(v?.id?.takeIf { !e.a() }){
           R.id.personalCenterBtn->{
                ClickTracker.trackPersonalCenterClick()
               context.startActivity(Intent(context,DriverActivity::class.java))
           }
           R.id.msgCenterBtn->{
                ClickTracker.trackMsgCenterClick()
               DriverMsgActivity.start(context)
               // INVISIBLE hides the dot but keeps its layout space, so the other header views do
               // not shift.
               msgTipsDotView.visibility = View.INVISIBLE
           }
       }
    }


    init {
        setPadding(0, ak.a(context), 0, 0)
        setBackgroundResource(R.drawable.shape_bg_home_page_header)
        // With attachToRoot set to true, the layout's views become children of this view. The
        // synthetic references such as personalCenterBtn resolve only after this call, so the
        // listeners must be set after it.
        LayoutInflater.from(context)
            .inflate(R.layout.layout_home_title_view, this, true)
        personalCenterBtn.setOnClickListener(this)
        msgCenterBtn.setOnClickListener(this)
    }
}
