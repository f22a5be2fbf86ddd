package com.garvidor.didi.gsui.coreservices.command

/**
 * 单条指令：指令id和指令内容
 */
class CommandResponse {
    var command: Long = 0
    var content: String? = null
}
