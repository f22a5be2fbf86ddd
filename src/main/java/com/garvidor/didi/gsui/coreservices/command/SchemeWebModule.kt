package com.garvidor.didi.gsui.coreservices.command

import android.content.Intent
import android.net.Uri
import com.peltelin.driver.gsui.base.ContextHolder

/**
 * 跳转外部浏览器：指令内容为网址
 */
class SchemeWebModule : CommandModule {

    override fun getCommand(): Long = CommandConfig.SCHEME_WEB

    override fun onExec(t: String?) {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(t))
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        ContextHolder.getApplication().startActivity(intent)
    }
}
