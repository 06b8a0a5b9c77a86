package com.pelnera.liaopa.module.club;

import static testsupport.Screens.waitFor;
import static testsupport.Screens.resetTapGuard;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.account.UserStore;
import app.gift.FileDownloader;
import app.gift.GiftApi;
import app.model.UserAccount;

import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.club.activity.ClubAvActivity;
import com.pelnera.liaopa.module.club.activity.ClubAvPublicActivity;
import com.pelnera.liaopa.module.club.activity.ClubCreateActivity;
import com.pelnera.liaopa.module.club.activity.ClubInviteActivity;
import com.pelnera.liaopa.module.club.activity.ClubListActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.team.TeamService;

import net.ApiCallback;
import stubserver.ServerState;
import stubserver.StubServer;

/**
 * Club rooms through the screens against the backend stand-in: a club created is listed, its room
 * opens and takes messages, a muted member is refused, and the owner mutes a member from the card.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubRoomTest {
    StubServer server;
    /** The user logged in last. */
    UserAccount account;

    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        ApiGenerator.reset();
        UserStore.saveCurrentUser(null);
        resetTapGuard();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void createdClubIsListed() {
        UserAccount owner = login("13800138001");
        // The start fetches the init config, which opens the clubs; the main screen shows their entry.
        await(FileDownloader.requestHomeConfig());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.tab_club).isShown());
        main.findViewById(R.id.tab_club).performClick();
        ClubListActivity list = start(main, ClubListActivity.class);
        waitFor(() -> server.requests().contains("api.example/nearby/club/club_list.php"));
        assertTrue(list.findViewById(R.id.tv_club_empty).isShown());

        list.findViewById(R.id.tv_club_create).performClick();
        ClubCreateActivity create = start(list, ClubCreateActivity.class);
        ((EditText) create.findViewById(R.id.et_club_name)).setText("夜猫子");
        create.findViewById(R.id.tv_club_create).performClick();
        waitFor(create::isFinishing);

        ClubListActivity listed = start(create, ClubListActivity.class);
        LinearLayout rows = listed.findViewById(R.id.ll_clubs);
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals("夜猫子", ((TextView) rows.getChildAt(0)).getText().toString());
        ServerState.Club club = server.state.clubs.values().iterator().next();
        assertEquals(owner.getUid(), club.ownerUid);
    }

    @Test
    public void clubWithoutNameIsRefused() {
        login("13800138002");
        ClubCreateActivity create = Robolectric.buildActivity(ClubCreateActivity.class).setup().get();
        create.findViewById(R.id.tv_club_create).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请输入俱乐部名称", ShadowToast.getTextOfLatestToast());
        assertTrue(server.state.clubs.isEmpty());
    }

    @Test
    public void messageTypedInTheRoomReachesTheClub() {
        login("13800138003");
        ServerState.Club club = createClub("茶话会");
        ClubAvActivity room = enter();

        ((EditText) room.findViewById(R.id.et_message)).setText("大家好");
        room.findViewById(R.id.btn_send).performClick();
        waitFor(() -> club.messages.size() == 1);
        assertEquals("大家好", club.messages.get(0)[1]);
    }

    @Test
    public void publicRoomOpensAndTakesMessages() {
        login("13800138008");
        ServerState.Club club = createClub("广场");
        app.live.model.ChatConfig config = new app.live.model.ChatConfig();
        config.roomId = club.roomId;
        ClubListActivity list = Robolectric.buildActivity(ClubListActivity.class).setup().get();
        com.pelnera.liaopa.ActivityNavigator.openClubAvPublic(list, support.JsonUtils.toJson(config));
        ClubAvPublicActivity room = start(list, ClubAvPublicActivity.class);
        waitFor(() -> server.requests().contains("api.example/nearby/club/get_club_info.php"));

        ((EditText) room.findViewById(R.id.et_message)).setText("路过");
        room.findViewById(R.id.btn_send).performClick();
        waitFor(() -> club.messages.size() == 1);
        assertEquals("路过", club.messages.get(0)[1]);
    }

    @Test
    public void mutedMemberCannotSpeak() {
        login("13800138004");
        ServerState.Club club = createClub("读书会");
        club.muted.add(account.getUid());
        ClubAvActivity room = enter();

        ((EditText) room.findViewById(R.id.et_message)).setText("有人吗");
        room.findViewById(R.id.btn_send).performClick();
        waitFor(() -> "你已被禁言".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(club.messages.isEmpty());
    }

    @Test
    public void ownerMutesAMemberFromTheCard() {
        UserAccount member = login("13800138005");
        UserAccount owner = login("13800138006");
        ServerState.Club club = createClub("合唱团");
        club.members.add(member.getUid());
        ClubAvActivity room = enter();

        android.app.Dialog card = card(room, member.getUid());
        card.findViewById(R.id.tv_manage).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != card);
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "禁言"));
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> club.muted.contains(member.getUid()));
        assertEquals(owner.getUid(), club.ownerUid);
    }

    @Test
    public void controllerKicksOutAMemberFromTheCard() {
        UserAccount member = login("13800138009");
        UserAccount controller = login("13800138010");
        login("13800138011");
        ServerState.Club club = createClub("电台");
        club.members.add(member.getUid());
        club.members.add(controller.getUid());
        // The owner appoints the controller, as the live user menu's "set controller" does.
        await(api.RoomApi.getNewsListById(controller.getUid()));
        switchTo(controller, club);
        ClubAvActivity room = enter();

        android.app.Dialog card = card(room, member.getUid());
        card.findViewById(R.id.tv_manage).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != card);
        android.view.View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(!click(sheet, "禁言") && click(sheet, "踢出"));
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !club.members.contains(member.getUid()));
    }

    @Test
    public void plainMemberHasNoManageMenu() {
        UserAccount member = login("13800138012");
        UserAccount other = login("13800138013");
        login("13800138014");
        ServerState.Club club = createClub("球迷会");
        club.members.add(member.getUid());
        club.members.add(other.getUid());
        switchTo(member, club);
        ClubAvActivity room = enter();

        card(room, other.getUid()).findViewById(R.id.tv_manage).performClick();
        waitFor(() -> "暂无可用的管理操作".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(club.members.contains(other.getUid()));
    }

    @Test
    public void followedUserIsInvitedFromTheInviteScreen() {
        UserAccount friend = login("13800138007");
        login("13800138015");
        ServerState.Club club = createClub("棋社");
        await(GiftApi.addFollow(friend.getUid()));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubInviteActivity.class).putExtra("data", club.roomId);
        ClubInviteActivity invite = Robolectric.buildActivity(ClubInviteActivity.class, intent).setup().get();
        com.google.android.material.tabs.TabLayout tabs = invite.findViewById(R.id.tabLayout);
        assertEquals("关注", tabs.getTabAt(0).getText().toString());
        assertEquals("粉丝", tabs.getTabAt(1).getText().toString());

        waitFor(() -> find(invite.getWindow().getDecorView(), R.id.tv_invite) != null);
        find(invite.getWindow().getDecorView(), R.id.tv_invite).performClick();
        waitFor(() -> "发送邀请成功".equals(ShadowToast.getTextOfLatestToast()));
        String[] sent = server.state.invites.values().iterator().next();
        assertEquals(club.roomId + ">" + friend.getUid(), sent[0] + ">" + sent[1]);
    }

    /** The first shown view under root with id, or null. */
    static android.view.View find(android.view.View root, int id) {
        if (root.getId() == id && root.isShown()) {
            return root;
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View found = find(group.getChildAt(i), id);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the card of uid in the room and waits for its profile. */
    static android.app.Dialog card(ClubAvActivity room, String uid) {
        room.showPersonalInfo(uid);
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_user_id)).length() > 0);
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the view under root that shows text. */
    static boolean click(android.view.View root, String text) {
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText())) {
            return root.performClick();
        }
        if (root instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) root;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (click(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Opens the only club of the list and waits for its detail. */
    ClubAvActivity enter() {
        ClubListActivity list = Robolectric.buildActivity(ClubListActivity.class).setup().get();
        LinearLayout rows = list.findViewById(R.id.ll_clubs);
        waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        ClubAvActivity room = start(list, ClubAvActivity.class);
        waitFor(() -> server.requests().contains("api.example/nearby/club/get_club_info.php"));
        return room;
    }

    ServerState.Club createClub(String name) {
        await(api.RoomApi.getStreamInfo(name));
        ServerState.Club club = server.state.clubs.values().iterator().next();
        // What the IM server does when the backend creates a club: the owner signs in and is a
        // member of the club's team.
        NIMClient.getService(AuthService.class).login(new LoginInfo(account.getAccid(), account.getImToken()));
        NIMClient.getService(TeamService.class).applyJoinTeam(club.roomId, null);
        return club;
    }

    /** The app's user becomes account (logged in before), signed in to the IM team of club. */
    void switchTo(UserAccount next, ServerState.Club club) {
        account = next;
        GiftApi.persistLoginUser(next);
        await(GiftApi.refreshUserInfo(next.getUid()));
        NIMClient.getService(AuthService.class).login(new LoginInfo(next.getAccid(), next.getImToken()));
        NIMClient.getService(TeamService.class).applyJoinTeam(club.roomId, null);
    }

    /** Registers and logs in a user through the app's own calls; the profile is cached as after a login. */
    UserAccount login(String mobile) {
        await(GiftApi.requestSmsCode(1, mobile));
        account = await(GiftApi.registerByPhone(mobile, server.state.lastSmsCode(mobile), "secret1", "device"));
        GiftApi.persistLoginUser(account);
        await(GiftApi.refreshUserInfo(account.getUid()));
        return account;
    }

    /** The request's answer, null after an error. */
    static <T> T await(org.reactivestreams.Publisher<T> request) {
        final Object[] answer = new Object[1];
        final boolean[] done = new boolean[1];
        request.subscribe(new ApiCallback<T>() {
            @Override
            public void onSuccess(T t) {
                answer[0] = t;
                done[0] = true;
            }

            @Override
            public void onError(String msg) {
                done[0] = true;
            }
        });
        waitFor(() -> done[0]);
        @SuppressWarnings("unchecked") T value = (T) answer[0];
        return value;
    }

    /** The activity from started last, built and shown. */
    static <A extends Activity> A start(Activity from, Class<A> type) {
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        A activity = Robolectric.buildActivity(type, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
