package app.profile;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The "me" screen's navigation callbacks, by position as NavRouteContent builds them: edit profile,
 * settings, coins, VIP, open a web page (url, title), real-name verify, invite, tasks, my blogs,
 * boss, the customer-service chat, follows and fans.
 */
public final class TaskScreenDeps {
    public final Function0 openEdit;
    public final Function0 openSettings;
    public final Function0 openCoins;
    public final Function0 openVip;
    public final Function2 dependencies;
    public final Function0 openVerify;
    public final Function0 openInvite;
    public final Function0 openTasks;
    public final Function0 openBlogs;
    public final Function0 openBoss;
    public final Function0 openService;
    public final Function0 openFollows;
    public final Function0 openFans;

    public TaskScreenDeps(Function0 openEdit, Function0 openSettings, Function0 openCoins, Function0 openVip,
            Function2 dependencies, Function0 openVerify, Function0 openInvite, Function0 openTasks, Function0 openBlogs,
            Function0 openBoss, Function0 openService, Function0 openFollows, Function0 openFans) {
        this.openEdit = openEdit;
        this.openSettings = openSettings;
        this.openCoins = openCoins;
        this.openVip = openVip;
        this.dependencies = dependencies;
        this.openVerify = openVerify;
        this.openInvite = openInvite;
        this.openTasks = openTasks;
        this.openBlogs = openBlogs;
        this.openBoss = openBoss;
        this.openService = openService;
        this.openFollows = openFollows;
        this.openFans = openFans;
    }
}
