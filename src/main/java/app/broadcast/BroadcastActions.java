/*
 * Collects the action strings that senders and receivers share, so both sides refer to one value
 * instead of retyping it. Some are fixed literals, but most are built as PACKAGE_NAME plus a
 * suffix, so they follow the application id set in BuildConfig. Every value is a compile-time
 * constant, because PACKAGE_NAME comes from a static final String literal. Each value is therefore
 * inlined into every class that reads it, and changing a value or the application id means
 * recompiling those classes. The class holds no mutable state and has no methods.
 */
package app.broadcast;

import app.buildconfig.BuildConfig;

/**
 * Keep each action value distinct from every other one: a receiver that compares actions by string
 * equality cannot tell two equal constants apart.
 */
public class BroadcastActions {

    /**
     * Takes its value from BuildConfig.APPLICATION_ID, so each PACKAGE_NAME + suffix below is
     * folded into one literal at compile time. For example, APP_UPDATE becomes the application id
     * followed by ".broadcast.appUpdate".
     */
    public static final String PACKAGE_NAME = BuildConfig.APPLICATION_ID;

    /**
     * A fixed literal not derived from PACKAGE_NAME, so it reads the same whatever application id
     * the build uses.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";

    /**
     * Spells out the application id text in full instead of using PACKAGE_NAME. It, and the other
     * literals carrying that text, keep this exact value even if BuildConfig.APPLICATION_ID
     * changes, while the prefixed constants move with it.
     */
    public static final String INTERRUPT = "com.wufan.test2019082740590570.broadcast.interrupt";

    public static final String DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    /**
     *
     * name : 关闭Activity
     *
     */

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    /**
     * name ：下载器下载操作
     */
    public static final String DOWNLOAD_START = "com.wufan.test2019082740590570.broadcast.downloadStart";

    /**
     * name ：下载器下载操作
     */
    public static final String DOWNLOAD_PAUSE = "com.wufan.test2019082740590570.broadcast.downloadPause";

    /**
     * Uses a prefix unrelated to the application id, so this value is identical in every build.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    /**
     * name ：下载器下载操作
     */
    public static final String DOWNLOAD_DELETE = "com.wufan.test2019082740590570.broadcast.downloadDel";
    /**
     * Differs from DOWNLOAD_START, DOWNLOAD_PAUSE and DOWNLOAD_DELETE only after the last dot. A
     * mistyped final segment yields an action that nothing compares equal to, with no error at
     * compile time or run time.
     */
    public static final String DOWNLOAD_COMPLETE = "com.wufan.test2019082740590570.broadcast.downloadComplete";

    /**
     * name : 登陆成功后发广播
     */
    public static final String LOGIN_SUCCESS = "com.wufan.test2019082740590570.broadcast.action_login_success";

    /**
     * name ： 退出登录发送广播
     */
    public static final String LOGIN_OUT = "com.wufan.test2019082740590570.broadcast.action_login_out";
    public static final String LOGIN_701 = "com.wufan.test2019082740590570.broadcast.action_login_701";

    /**
     * name ：检测版本
     */
    public static final String CHECK_VERSION = "com.wufan.test2019082740590570.broadcast.action_check_version";

    /**
     * 下载排队提醒
     */
    public static final String DELAY_DOWN = "com.download.delay.down";

    /**
     * Like DELAY_DOWN above, this is a short fixed literal with no application-id prefix, so its
     * value does not depend on the build.
     */
    public static final String PERMISS_GET = "com.download.permiss.get";

    public static final String DOWN_CLOUD = "com.cloud.downCloud";

    /**
     * name ：我的云游戏删除的时候删除本地的文件
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME+".com.cloud.delete";
    public static final String GAME_MAIN_DOWN_CLOUD = "com.cloud.game.main.downCloud";
    public static final String HIDE_SHARE_TIP = PACKAGE_NAME+".broadcast.action_hideShareTip";
    public static final String UNREAD_NOTIFY = PACKAGE_NAME+".broadcast.action_unread_notify";
    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME+".broadcast.action_raise_vip_success";
    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME+".broadcast.backup_game_finish";
    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String NETWORK_ERROR = PACKAGE_NAME+".broadcast.network_error";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME+".broadcast.netbattlematchefficiency";

    /**
     * 游戏开始
     */
    public static final String GAME_START_160 = PACKAGE_NAME+".broadcast.gamestart160";
    /**
     * These five share the prefix PACKAGE_NAME + ".broadcast.emu.psp." and differ only in the last
     * segment. Code that handles all of them must name each one, unless it matches on the shared
     * prefix.
     */
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME+".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME+".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME+".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME+".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME+".broadcast.emu.psp.countdown";


    /**
     * Built from PACKAGE_NAME like its neighbours, so switching to another application id changes
     * this value without touching this line.
     */
    public static final String EMU_LOGCAT = PACKAGE_NAME+".broadcast.emulogcat";
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME+".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME+".broadcast.download_update_complete";
    public static final String GAME_OUT = PACKAGE_NAME+".broadcast.gameout";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME+".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME+".broadcast.gameendlocalbattle";
    public static final String GAME_START_15 = PACKAGE_NAME+".broadcast.gamestart15";
    public static final String PLAY_TIME = PACKAGE_NAME+".broadcast.playtime";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME+".broadcast.action_local_battle_finish";
    /**
     * A fixed literal placed among prefixed constants. Declaration order has no effect on any
     * value; only the right-hand expression decides whether a value follows the application id.
     */
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME+".broadcast.deletecheckhasfile";
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";


    /**
     * From here to the end, each value is PACKAGE_NAME + suffix except DOWN_ANDROID_VERSION,
     * APK_INSTALL and INIT_AD_VIDEO_CONFIG, which are fixed literals.
     */
    public static final String APP_UPDATE = PACKAGE_NAME+".broadcast.appUpdate";
    public final static String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame";
    public final static String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";
    public final static String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame";
    public final static String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout";
    public final static String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout";
    public final static String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * The value's suffix is not the constant name written in lower case, so look up or send this
     * action through the constant rather than rebuilding the string from the name.
     */
    public final static String COIN_FLOAT = PACKAGE_NAME + ".broadcast.coinflote";
    public final static String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public final static String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public final static String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public final static String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public final static String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    /**
     * String comparison is case-sensitive, so the mixed-case suffix here must be matched exactly
     * as written.
     */
    public final static String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public final static String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public final static String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";
    public final static String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show";
    public final static String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public final static String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public final static String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public final static String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public final static String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    /**
     * As with COIN_FLOAT, the suffix does not match the constant name letter for letter, so refer
     * to the constant itself.
     */
    public final static String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public final static String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change";
    public final static String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange";
    public final static String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";
    public final static String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";
    public final static String wechatOfficialPapa = PACKAGE_NAME + ".broadcast.wechatofficialpapa";
    public final static String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public final static String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    /**
     * The suffix is worded differently from the constant name; the string value, not the Java
     * identifier, is what senders and receivers compare.
     */
    public final static String WITHDRAW_ALLOWED = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public final static String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public final static String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public final static String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";
    public final static String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public final static String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    /**
     * A new action meant to change with the application id should be written in the same
     * PACKAGE_NAME + suffix form as this one.
     */
    public final static String EMU_OPEN_KEYSKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";




}
