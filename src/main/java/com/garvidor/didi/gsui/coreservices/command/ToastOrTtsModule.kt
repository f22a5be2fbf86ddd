package com.garvidor.didi.gsui.coreservices.command

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.peltelin.driver.gsui.base.ContextHolder

/**
 * 播报：指令内容为文字，在主线程以toast显示
 */
class ToastOrTtsModule : CommandModule {

    override fun getCommand(): Long = CommandConfig.START_TOAST_OR_TTS

    override fun onExec(t: String?) {
        Handler(Looper.getMainLooper()).post {
            Toast.makeText(ContextHolder.getApplication(), t, Toast.LENGTH_SHORT).show()
        }
    }
}
