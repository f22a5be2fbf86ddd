/*
 * Numeric command ids and the tag string used by the command handling. Each Long id matches the
 * value a CommandModule returns from getCommand(), and CommandManager uses it as the lookup key.
 * CommandManager.hasCommand() searches incoming text for COMMAND_TAG.
 */
package com.garvidor.didi.gsui.coreservices.command

/**
 * 定义command命令
 */
class CommandConfig {

    companion object {
        /**
         * 动态指令
         */
        const val COMMAND_TAG = "dynamic_command"
        /**
         * 录音
         */
        const val AUDIO_REOCRD:Long = 1000
        /**
         * 清除配送提示
         */
        const val CLEAR_DIST:Long = 1001
        /**
         * 网络接口请求
         */
        const val EXEC_API: Long = 1002
        /**
         * 拉取模式设置数据
         */
        const val FETCH_MODE_SETTING_DATA: Long = 1003

        /**
         * 开启模式设置刷新
         */
         const val OPEN_MODE_SETTING_REFRESH: Long = 1004

        /**
         * 跳转外部浏览器
         */
        const val SCHEME_WEB: Long = 1005

        /**
         * 播报
         */
        const val START_TOAST_OR_TTS: Long = 1006
    }
}
