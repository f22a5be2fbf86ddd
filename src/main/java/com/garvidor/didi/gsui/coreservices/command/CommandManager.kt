/*
 * A singleton that routes commands carried in a JSON string to registered modules. On construction
 * it loads every CommandModule implementation through a.a and keys each one by its getCommand()
 * id. parseCommand() reads the JSON into a CommandListResponse with Gson and passes the list to
 * dispatch(), which calls onExec() with each entry's content. Parse errors and per-command errors
 * are caught and printed, so one failing module does not stop the later commands.
 */
package com.garvidor.didi.gsui.coreservices.command

import android.util.Log
import com.didichuxing.foundation.b.a
import com.google.gson.Gson

/**
 * 动态响应管理类
 */
class CommandManager private constructor() {
    private val mCommandMap: MutableMap<Long, CommandModule> = hashMapOf()

    init {
        val commands = a.a(CommandModule::class.java)
        for (command in commands) {
            val commandType = command.getCommand()
            // If two modules report the same id, the one loaded later replaces the earlier one.
            mCommandMap[commandType] = command
            Log.d("CommandManager", "mCommandMap size : " + mCommandMap.size)
        }
    }

    /**
     * 解析command
     */
    fun parseCommand(commands: String?) {
        try {
            if (commands != null) {
                val commandMsg = Gson().fromJson(commands, CommandListResponse::class.java)
                dispatch(commandMsg?.commands)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 分发指令
     */
    fun dispatch(commands: MutableList<CommandResponse>?) {
        if (commands != null) {
            commands?.forEach {
                // A command with no registered module is skipped without any log or error.
                if (it != null && mCommandMap.containsKey(it.command)) {
                    try {
                        val module = mCommandMap[it.command]
                        module?.onExec(it.content)
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    companion object {

        fun getInstance(): CommandManager {
            return Helper.instance
        }

        /**
         * 判断订单是否有下发指令
         */
        fun hasCommand(commands: String?): Boolean {
            // This is only a substring check for the tag, so a true result does not mean the
            // string parses as valid commands.
            return commands != null && commands.contains(CommandConfig.COMMAND_TAG)
        }
    }

    /**
     * The Kotlin object is initialised on first access, so the CommandManager and its module scan
     * are created on the first getInstance() call.
     */
    private object Helper {
        val instance = CommandManager()
    }
}
