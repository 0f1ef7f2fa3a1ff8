/*
 * Defines the command names as string constants, each value spelled the same as its constant name.
 */
package com.melledor.biz.bdc

class BdcCommand {
    /**
     * Companion constants are read without creating an instance.
     */
    companion object {
        /** 获取系统信息 **/
        const val SYSTEM_INFO = "SYSTEM_INFO"

        /** 更新广告 **/
        const val AD_UPDATE = "AD_UPDATE"

        /** 检查系统更新 **/
        const val SYSTEM_UPGRADE_CHECK = "SYSTEM_UPGRADE_CHECK"

        /** 更新应用 **/
        const val SYSTEM_UPGRADE_APP = "SYSTEM_UPGRADE_APP"

        /** 打开配置 **/
        const val SYSTEM_OPEN_SETUP = "SYSTEM_OPEN_SETUP"
    }
}
