package com.garvidor.didi.gsui.coreservices.command

import com.google.gson.annotations.SerializedName

/**
 * 下发的指令列表
 */
class CommandListResponse {
    @SerializedName(CommandConfig.COMMAND_TAG)
    var commands: MutableList<CommandResponse>? = null
}
