package com.garvidor.didi.gsui.coreservices.command

import com.didichuxing.foundation.b.a.b

/**
 * 指令响应模块接口
 */
@b
interface CommandModule {
    /**
     * Key under which CommandManager registers this module; it must be unique among loaded
     * modules.
     */
    fun getCommand(): Long

    /**
     * 指令模块，执行指令
     *
     * @param t 指令内容
     */
    fun onExec(t: String?)
}
