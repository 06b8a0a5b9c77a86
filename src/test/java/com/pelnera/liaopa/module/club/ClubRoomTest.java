/*
 * Drives the club screens end to end under Robolectric against a local StubServer and the IM SDK
 * set up once per test. Several accounts are registered through the app's own calls, and the one
 * logged in last, kept in account, is the app's user and the owner of any club createClub makes.
 * switchTo makes another account the app's user, and asUser makes server calls in another
 * account's name. Tests open rooms from the club list through enter, reach dialogs and cards
 * through small view searches, and check the server's clubs, gold, invites and warnings. await and
 * waitFor turn the asynchronous requests and screen updates into plain sequential steps.
 */
package com.pelnera.liaopa.module.club;

import static testsupport.Screens.findText;
import static testsupport.Screens.idle;
import static testsupport.Screens.waitFor;
import static testsupport.Screens.resetTapGuard;
import static testsupport.Screens.tapFirst;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.account.UserStore;
import app.gift.FileDownloader;
import app.gift.GiftApi;
import app.model.UserAccount;

import com.dalretec.modellib.net.ApiGenerator;
import com.pelnera.liaopa.R;
import com.pelnera.liaopa.module.MainActivity;
import com.pelnera.liaopa.module.club.activity.ClubApplyListActivity;
import com.pelnera.liaopa.module.club.activity.ClubAvActivity;
import com.pelnera.liaopa.module.club.activity.ClubAvPublicActivity;
import com.pelnera.liaopa.module.club.activity.ClubCreateActivity;
import com.pelnera.liaopa.module.club.activity.ClubInfoActivity;
import com.pelnera.liaopa.module.club.activity.ClubInviteActivity;
import com.pelnera.liaopa.module.club.activity.ClubListActivity;
import com.pelnera.liaopa.module.club.activity.ClubMemberRemoveActivity;
import com.pelnera.liaopa.module.club.activity.ClubTextEditActivity;
import com.pelnera.liaopa.dialog.gift.GiftShopDialog;
import com.netease.nim.uikit.business.session.dialog.GiftNumInputDialog;
import com.netease.nim.uikit.business.session.dialog.GiftShopNumDialog;
import com.pelnera.liaopa.module.live.dialog.LiveRankDialog;
import com.pelnera.liaopa.module.live.view.LiveRankView;
import com.pelnera.liaopa.module.login.RedPacketDetailActivity;
import com.zenrilin.baselibs.utils.PropertiesUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.Observer;
import com.netease.nimlib.sdk.auth.AuthService;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.MsgServiceImpl;
import com.netease.nimlib.sdk.msg.MsgServiceObserve;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.team.TeamService;
import com.netease.nimlib.sdk.team.model.Team;
import com.netease.nim.uikit.business.session.activity.PersonalInfoDialog;

import net.ApiCallback;
import support.BaseRealm;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import testsupport.Screens;
import stubserver.ServerState;
import stubserver.StubServer;

/**
 * Club rooms through the screens against the backend stand-in: a club created is listed, its room
 * opens and takes messages, a muted member is refused, and the owner mutes a member from the card;
 * the club's info, its notice, invitations, join requests and members, the card of a message's
 * sender, the owner's appointing and warning, red packets and link requests. The other users are
 * played by the host: their calls to the server (asUser) and their messages through the IM stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class ClubRoomTest {
    /**
     * A fresh server per test; its state field is read and sometimes changed directly, as with a
     * club's type or a user's gold.
     */
    StubServer server;
    /** The user logged in last. */
    UserAccount account;

    /**
     * Same reset as a fresh start: the base URL before the client rebuild, no stored user, and a
     * cleared tap guard.
     */
    @Before
    public void setUp() throws Exception {
        server = new StubServer().start(0);
        PropertiesUtil.getInstance().init(RuntimeEnvironment.getApplication());
        PropertiesUtil.getInstance().setString(PropertiesUtil.SpKey.URL_DM, server.url());
        ApiGenerator.reset();
        UserStore.saveCurrentUser(null);
        resetTapGuard();
        // What the app sets up at login: the IM SDK with the custom message parser.
        com.pelnera.liaopa.nim.NimManager.initSdkOnce(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void createdClubIsListed() {
        // Registering makes this account the app's user and the club's owner.
        UserAccount owner = login("13800138001");
        // The start fetches the init config, which opens the clubs; the main screen shows their entry.
        await(FileDownloader.requestHomeConfig());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(main.findViewById(R.id.tab_club).isShown());
        main.findViewById(R.id.tab_club).performClick();
        // start asserts that the tab started the club list and builds it.
        ClubListActivity list = start(main, ClubListActivity.class);
        // The empty state is checked only after the list request has gone out.
        waitFor(() -> server.requests().contains("api.example/nearby/club/club_list.php"));
        assertTrue(list.findViewById(R.id.tv_club_empty).isShown());

        list.findViewById(R.id.tv_club_create).performClick();
        ClubCreateActivity create = start(list, ClubCreateActivity.class);
        ((EditText) create.findViewById(R.id.et_club_name)).setText("夜猫子");
        // The name typed above is sent with the create request; the screen finishes once the
        // server answers.
        create.findViewById(R.id.tv_club_create).performClick();
        waitFor(create::isFinishing);

        // After creating, the screen starts the club list again, which should now hold one row.
        ClubListActivity listed = start(create, ClubListActivity.class);
        LinearLayout rows = listed.findViewById(R.id.ll_clubs);
        waitFor(() -> rows.getChildCount() == 1);
        assertEquals("夜猫子", ((TextView) rows.getChildAt(0)).getText().toString());
        // The only club on the server is the one just made; its owner must be the account that
        // created it.
        ServerState.Club club = server.state.clubs.values().iterator().next();
        assertEquals(owner.getUid(), club.ownerUid);
    }

    @Test
    public void clubWithoutNameIsRefused() {
        login("13800138002");
        ClubCreateActivity create = Robolectric.buildActivity(ClubCreateActivity.class).setup().get();
        // No name is typed, so the screen must refuse before any request.
        create.findViewById(R.id.tv_club_create).performClick();
        waitFor(() -> ShadowToast.getLatestToast() != null);
        assertEquals("请输入俱乐部名称", ShadowToast.getTextOfLatestToast());
        assertTrue(server.state.clubs.isEmpty());
    }

    @Test
    public void messageTypedInTheRoomReachesTheClub() {
        login("13800138003");
        // createClub uses the account logged in last as owner and signs it in to the IM service.
        ServerState.Club club = createClub("茶话会");
        ClubAvActivity room = enter();

        ((EditText) room.findViewById(R.id.et_message)).setText("大家好");
        room.findViewById(R.id.btn_send).performClick();
        // Messages are stored as arrays; index 1 is the text.
        waitFor(() -> club.messages.size() == 1);
        assertEquals("大家好", club.messages.get(0)[1]);
    }

    @Test
    public void publicRoomOpensFromTheListAndTakesMessages() {
        login("13800138008");
        ServerState.Club club = createClub("广场");
        // The operators made the club a public room.
        club.type = "2";
        // With type 2, the club opens in the public room screen, which enter checks through the
        // started class.
        ClubAvPublicActivity room = enter(ClubAvPublicActivity.class);

        ((EditText) room.findViewById(R.id.et_message)).setText("路过");
        room.findViewById(R.id.btn_send).performClick();
        waitFor(() -> club.messages.size() == 1);
        assertEquals("路过", club.messages.get(0)[1]);
    }

    @Test
    public void ownerWritesThePublicRoomsNoticeAndReadsItBack() {
        login("13800138034");
        ServerState.Club club = createClub("舞厅");
        club.type = "2";
        ClubAvPublicActivity room = enter(ClubAvPublicActivity.class);
        // The add-notice button is waited for because it appears only after the room has loaded.
        waitFor(() -> room.tv_add_notice.isShown());
        room.tv_add_notice.performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog write = ShadowDialog.getLatestDialog();
        ((EditText) write.findViewById(R.id.et_title)).setText("本周活动");
        ((EditText) write.findViewById(R.id.et_desc)).setText("周五晚八点舞会");
        // The save tap follows the previous tap too quickly for the tap guard, so the guard is
        // reset first.
        resetTapGuardQuietly();
        write.findViewById(R.id.btn_save).performClick();
        // The notice field on the server changes only after the save request is answered.
        waitFor(() -> "周五晚八点舞会".equals(club.notice));

        resetTapGuardQuietly();
        room.tv_notice.performClick();
        // The second dialog's body is looked up until it exists, then its text must equal what was
        // saved.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.tv_desc) != null);
        TextView desc = ShadowDialog.getLatestDialog().findViewById(R.id.tv_desc);
        assertEquals("周五晚八点舞会", desc.getText().toString());
    }

    @Test
    public void mutedMemberCannotSpeak() {
        login("13800138004");
        ServerState.Club club = createClub("读书会");
        // Muted on the server before the room opens, so the refusal comes from the server and no
        // message is stored.
        club.muted.add(account.getUid());
        ClubAvActivity room = enter();

        ((EditText) room.findViewById(R.id.et_message)).setText("有人吗");
        room.findViewById(R.id.btn_send).performClick();
        waitFor(() -> "你已被禁言".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(club.messages.isEmpty());
    }

    @Test
    public void ownerMutesAMemberFromTheCard() {
        // The login order matters: the second account is the app's user and becomes the owner.
        UserAccount member = login("13800138005");
        UserAccount owner = login("13800138006");
        ServerState.Club club = createClub("合唱团");
        server.state.addMember(club, member.getUid());
        ClubAvActivity room = enter();

        // card opens the member's card and waits until its profile has loaded.
        android.app.Dialog card = card(room, member.getUid());
        card.findViewById(R.id.tv_manage).performClick();
        // The manage menu is a new dialog, so this waits until the latest dialog is no longer the
        // card.
        waitFor(() -> ShadowDialog.getLatestDialog() != card);
        // click returns true only if a view with that text was found and its click handled.
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "禁言"));
        // Idling shows the confirmation, whose positive button then sends the mute.
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> club.muted.contains(member.getUid()));
        assertEquals(owner.getUid(), club.ownerUid);
    }

    @Test
    public void controllerKicksOutAMemberFromTheCard() {
        // The third login is the app's user and owner; the first two become members.
        UserAccount member = login("13800138009");
        UserAccount controller = login("13800138010");
        login("13800138011");
        ServerState.Club club = createClub("电台");
        server.state.addMember(club, member.getUid());
        server.state.addMember(club, controller.getUid());
        // The owner appoints the controller, as the live user menu's "set controller" does.
        await(api.RoomApi.getNewsListById(controller.getUid()));
        switchTo(controller);
        ClubAvActivity room = enter();

        android.app.Dialog card = card(room, member.getUid());
        card.findViewById(R.id.tv_manage).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != card);
        android.view.View sheet = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        // The order matters: the mute entry must be missing, so nothing is clicked, and only then
        // is kick clicked.
        assertTrue(!click(sheet, "禁言") && click(sheet, "踢出"));
        shadowOf(Looper.getMainLooper()).idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> !club.members.contains(member.getUid()));
    }

    @Test
    public void plainMemberHasNoManageMenu() {
        // The third account owns the club; the member below views the other member's card.
        UserAccount member = login("13800138012");
        UserAccount other = login("13800138013");
        login("13800138014");
        ServerState.Club club = createClub("球迷会");
        server.state.addMember(club, member.getUid());
        server.state.addMember(club, other.getUid());
        switchTo(member);
        ClubAvActivity room = enter();

        card(room, other.getUid()).findViewById(R.id.tv_manage).performClick();
        // A plain member's manage tap only shows a toast, and the other member stays in the club.
        waitFor(() -> "暂无可用的管理操作".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(club.members.contains(other.getUid()));
    }

    @Test
    public void followedUserIsInvitedFromTheInviteScreen() {
        UserAccount friend = login("13800138007");
        login("13800138015");
        ServerState.Club club = createClub("棋社");
        // Following the friend puts them in the first tab of the invite screen.
        await(GiftApi.addFollow(friend.getUid()));
        // The invite screen takes the club's room id under data.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubInviteActivity.class).putExtra("data", club.roomId);
        ClubInviteActivity invite = Robolectric.buildActivity(ClubInviteActivity.class, intent).setup().get();
        com.google.android.material.tabs.TabLayout tabs = invite.findViewById(R.id.tabLayout);
        assertEquals("关注", tabs.getTabAt(0).getText().toString());
        assertEquals("粉丝", tabs.getTabAt(1).getText().toString());

        waitFor(() -> find(invite.getWindow().getDecorView(), R.id.tv_invite) != null);
        find(invite.getWindow().getDecorView(), R.id.tv_invite).performClick();
        waitFor(() -> "发送邀请成功".equals(ShadowToast.getTextOfLatestToast()));
        // The only invite stored holds the room id and the invited uid at indexes 0 and 1.
        String[] sent = server.state.invites.values().iterator().next();
        assertEquals(club.roomId + ">" + friend.getUid(), sent[0] + ">" + sent[1]);
    }

    @Test
    public void ownerSeesTheClubAndEditsItsNotice() {
        login("13800138016");
        ServerState.Club club = createClub("书友会");
        ClubAvActivity room = enter();
        // The host area of the room opens the club's info.
        room.findViewById(R.id.tv_host).performClick();
        ClubInfoActivity info = start(room, ClubInfoActivity.class);
        // The name text is filled only after the info request is answered, so it is polled.
        waitFor(() -> ((TextView) info.findViewById(R.id.tv_club_name)).length() > 0);
        assertEquals("名称：书友会", text(info, R.id.tv_club_name));
        assertEquals("公告：暂无公告", text(info, R.id.tv_club_notice));

        info.findViewById(R.id.tv_club_notice).performClick();
        ClubTextEditActivity edit = start(info, ClubTextEditActivity.class);
        ((EditText) edit.findViewById(R.id.et_content)).setText("每周六读一本书");
        // The title bar's right button saves the notice and closes the editor.
        edit.findViewById(R.id.tv_title_right).performClick();
        waitFor(edit::isFinishing);
        assertEquals("每周六读一本书", club.notice);

        // A new info screen from the same intent reads the notice back from the server.
        ClubInfoActivity again = Robolectric.buildActivity(ClubInfoActivity.class, info.getIntent()).setup().get();
        waitFor(() -> text(again, R.id.tv_club_notice).equals("公告：每周六读一本书"));
    }

    @Test
    public void invitedUserGetsTheInvitationAndJoins() throws Exception {
        UserAccount owner = login("13800138017");
        ServerState.Club club = createClub("登山队");
        UserAccount friend = login("13800138018");
        // The friend becomes the app's user, and the main screen is brought up to receive the
        // invitation.
        switchTo(friend);
        Robolectric.buildActivity(MainActivity.class).setup();

        // The owner invites through the server in their own name; the main screen then shows the
        // invitation dialog the test waits for.
        asUser(owner, "nearby/club/invite_club.php", "roomid", club.roomId, "userids", friend.getUid());
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        android.app.Dialog invitation = ShadowDialog.getLatestDialog();
        waitFor(() -> ((TextView) invitation.findViewById(R.id.tv_title)).length() > 0);
        assertEquals("登山队", ((TextView) invitation.findViewById(R.id.tv_title)).getText().toString());
        // The dialog's option button accepts, which adds the friend on the server.
        invitation.findViewById(R.id.btn_option).performClick();
        waitFor(() -> "已接受邀请".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(club.members.contains(friend.getUid()));
        // The IM service's team of the club now holds the new member.
        assertTrue(queryTeam(club).isMyTeam());
    }

    @Test
    public void ownerAcceptsAJoinRequestFromTheRoom() throws Exception {
        UserAccount member = login("13800138019");
        UserAccount newcomer = login("13800138020");
        login("13800138021");
        ServerState.Club club = createClub("摄影社");
        server.state.addMember(club, member.getUid());
        // A member (not the owner) invites; the invited user's acceptance waits for the owner.
        asUser(member, "nearby/club/invite_club.php", "roomid", club.roomId, "userids", newcomer.getUid());
        // The one invite stored is the member's invite of the newcomer.
        String inviteId = server.state.invites.keySet().iterator().next();
        // Status 1 accepts the invite, but since a member invited, the newcomer is not added yet.
        asUser(newcomer, "nearby/club/choose_club.php", "inviteid", inviteId, "status", "1");
        assertTrue(!club.members.contains(newcomer.getUid()));

        ClubAvActivity room = enter();
        // The owner's tips show once there is a request waiting.
        waitFor(() -> room.tv_manager_tips.isShown());
        room.findViewById(R.id.rl_apply).performClick();
        ClubApplyListActivity applies = start(room, ClubApplyListActivity.class);
        waitFor(() -> find(applies.getWindow().getDecorView(), R.id.tv_nick) != null);
        // Accepting the only request adds the newcomer and empties the list.
        assertTrue(click(applies.getWindow().getDecorView(), "同意"));
        waitFor(() -> club.members.contains(newcomer.getUid()));
        waitFor(() -> applies.findViewById(R.id.tv_apply_empty).isShown());
    }

    @Test
    public void ownerRemovesAMember() {
        UserAccount member = login("13800138022");
        login("13800138023");
        ServerState.Club club = createClub("跑团");
        server.state.addMember(club, member.getUid());
        // Opened straight from the room id; as owner, the app's user sees the remove entry.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubInfoActivity.class).putExtra("data", club.roomId);
        ClubInfoActivity info = Robolectric.buildActivity(ClubInfoActivity.class, intent).setup().get();
        waitFor(() -> info.findViewById(R.id.tv_club_remove).isShown());
        info.findViewById(R.id.tv_club_remove).performClick();
        ClubMemberRemoveActivity remove = start(info, ClubMemberRemoveActivity.class);
        // The remove list holds one entry, the one member added above.
        waitFor(() -> remove.adapter.getCount() == 1);
        // The row is checked first; the title's right button then removes the checked members.
        remove.lv_members.setItemChecked(0, true);
        remove.findViewById(R.id.tv_title_right).performClick();
        waitFor(() -> !club.members.contains(member.getUid()));
        // The IM team loses the member's accid too, not only the server's member list.
        assertTrue(!queryTeam(club).getMembers().contains(member.getAccid()));
    }

    @Test
    public void memberCannotEditTheClub() {
        UserAccount member = login("13800138024");
        login("13800138025");
        ServerState.Club club = createClub("合唱团");
        server.state.addMember(club, member.getUid());
        // The member becomes the app's user, so the info screen hides the owner's entries.
        switchTo(member);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ClubInfoActivity.class).putExtra("data", club.roomId);
        ClubInfoActivity info = Robolectric.buildActivity(ClubInfoActivity.class, intent).setup().get();
        // Visibility is checked only after the name has loaded, when the screen knows the user's
        // role.
        waitFor(() -> ((TextView) info.findViewById(R.id.tv_club_name)).length() > 0);
        assertTrue(!info.findViewById(R.id.tv_club_remove).isShown() && !info.findViewById(R.id.tv_club_apply).isShown());
        // The server refuses a member's edit too.
        assertEquals(null, await(api.RoomApi.queryRoomMembers(club.roomId, "改名", null).toFlowable(io.reactivex.BackpressureStrategy.LATEST)));
        // The server's refusal leaves the name as created.
        assertEquals("合唱团", club.name);
    }

    @Test
    public void messageSenderOpensTheirCard() {
        UserAccount member = login("13800138026");
        login("13800138027");
        ServerState.Club club = createClub("茶馆");
        server.state.addMember(club, member.getUid());
        ClubAvActivity room = enter();
        // The member's message arrives through the IM service.
        IMMessage message = new IMMessage(club.roomId, SessionTypeEnum.Team, MsgTypeEnum.text, member.getAccid());
        message.setContent("晚上好");
        ((MsgServiceImpl) NIMClient.getService(MsgService.class)).receiveMessage(message);
        // The message shows in the list only after the room takes it in, so the row is polled.
        waitFor(() -> row(room.messageListView, "晚上好") != null);
        row(room.messageListView, "晚上好").findViewById(R.id.tv_nick).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null);
        // The card is a dialog fragment, the only fragment of the room at this point.
        PersonalInfoDialog card = (PersonalInfoDialog) room.getSupportFragmentManager().getFragments().get(0);
        // The card is keyed by the sender's IM account id, not the uid.
        assertEquals(member.getAccid(), card.friendId);
    }

    @Test
    public void ownerAppointsAControllerAndWarnsFromTheCard() {
        UserAccount member = login("13800138028");
        UserAccount owner = login("13800138029");
        ServerState.Club club = createClub("歌友会");
        server.state.addMember(club, member.getUid());
        ClubAvActivity room = enter();

        // manage opens the card, its menu and the named entry, then idles so the request is sent.
        manage(room, member.getUid(), "设为场控");
        // Controllers are stored per owner uid; an owner with no entry counts as having none.
        waitFor(() -> server.state.controllers.getOrDefault(owner.getUid(), java.util.Set.of()).contains(member.getUid()));
        manage(room, member.getUid(), "警告");
        waitFor(() -> server.state.warnings.size() == 1);
        // The warning array holds the room id at index 1 and the warned uid at index 2.
        String[] warning = server.state.warnings.get(0);
        assertEquals(club.roomId + ">" + member.getUid(), warning[1] + ">" + warning[2]);
    }

    @Test
    public void roomRankListsWhoGaveGiftsInTheRoomMostFirst() {
        // The owner creates the club before the others register, so they join as members.
        UserAccount owner = login("13800138035");
        ServerState.Club club = createClub("票友会");
        UserAccount rich = login("13800138036");
        UserAccount member = login("13800138037");
        server.state.addMember(club, rich.getUid());
        server.state.addMember(club, member.getUid());
        switchTo(member);
        // The richer member can pay for the big gift; the app's user starts with 100.
        server.state.setGold(rich.getUid(), 1000);
        server.state.setGold(member.getUid(), 100);
        // another member's device gives a 跑车 in the room: its IM service tells the server
        MsgServiceImpl.serverCallback.onMessage(rich.getAccid(), club.roomId, SessionTypeEnum.Team,
                "{\"cmd\":\"gift\",\"info\":{\"to\":[\"" + owner.getUid() + "\"],\"gift\":{\"id\":\"2\"},\"number\":1}}");
        // The room opens after the gift was reported, so its score already counts it.
        ClubAvActivity room = enter();
        // the room's score counts the gifts given in it
        waitFor(() -> "积分: 500".equals(text(room, R.id.tv_level)));

        // the member gives a rose from the owner's card: the room's gift is paid
        card(room, owner.getUid()).findViewById(R.id.tv_send_gift).performClick();
        GiftShopDialog shop = shop(room);
        // The shop shows the app's user's balance of 100 once loaded.
        waitFor(() -> "余额：100金币".equals(shop.tv_balance.getText().toString()));
        // tapFirst picks the first gift of the shop's first page.
        tapFirst((RecyclerView) shop.pagerAdapter.getViews().get(0));
        shop.getView().findViewById(R.id.btn_send).performClick();
        // 100 down to 90 means the first gift costs 10 gold.
        waitFor(() -> server.state.gold(member.getUid()) == 90);

        // The score area opens the rank dialog.
        room.findViewById(R.id.rl_level).performClick();
        waitFor(() -> dialog(room, LiveRankDialog.class) != null);
        // Page 0 of the rank dialog is the daily list.
        LiveRankView daily = (LiveRankView) dialog(room, LiveRankDialog.class).pageViews.get(0);
        waitFor(() -> daily.adapter.getData().size() == 2);
        // The richer giver comes first, then the app's user with their 10.
        assertEquals(rich.getUid() + " " + member.getUid(), daily.adapter.getItem(0).userId + " " + daily.adapter.getItem(1).userId);
        assertNotNull(daily.adapter.getItem(0).nickname);
    }

    @Test
    public void giftsInTheRoomShowOnceForAllAndArePaidOnce() {
        // The owner makes the club, then two members register and the owner becomes the app's user
        // again.
        UserAccount owner = login("13800138042");
        ServerState.Club club = createClub("歌友会");
        UserAccount first = login("13800138043");
        UserAccount second = login("13800138044");
        server.state.addMember(club, first.getUid());
        server.state.addMember(club, second.getUid());
        switchTo(owner);
        server.state.setGold(owner.getUid(), 100);
        List<IMMessage> sent = new ArrayList<>();
        // Every message the room sends is reported here with its status and collected in sent.
        NIMClient.getService(MsgServiceObserve.class).observeMsgStatus((Observer<IMMessage>) sent::add, true);
        ClubAvActivity room = enter();
        // Gift animations show their count text in this container; shown() counts matches in it.
        ViewGroup gifts = room.globalAnimView.comboContainer;
        // The header info is waited for so the owner is known before gifts are sent.
        waitFor(() -> room.hostInfo != null);
        assertEquals(owner.getUid(), room.hostInfo.userId);
        // the IM stand-in keeps an earlier test's room of the same id
        List<String> rows = giftRows(room.messageListPanel.messageListView);

        // a rose to the first member from their card: one message to the team, shown and paid once
        card(room, first.getUid()).findViewById(R.id.tv_send_gift).performClick();
        // The shop opens from the member's card with the member as receiver.
        GiftShopDialog shop = shop(room);
        tapFirst((RecyclerView) shop.pagerAdapter.getViews().get(0));
        shop.getView().findViewById(R.id.btn_send).performClick();
        idle();
        // One rose shows one count text, 100 minus 10 leaving 90.
        assertEquals(1, shown(gifts, "送出1个"));
        assertEquals(90, server.state.gold(owner.getUid()));

        // once its combo is over, three at once
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(BaseRealm.COMBO_SECONDS + 1));
        // The count button opens the list of counts; its first entry leads to typing a count.
        shop.getView().findViewById(R.id.btn_num).performClick();
        idle();
        tapFirst(dialog(room, GiftShopNumDialog.class).rv_list);
        GiftNumInputDialog count = dialog(room, GiftNumInputDialog.class);
        // the count is typed once the keyboard is up
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // 3 roses at 10 each take the owner from 90 to 60; the member's income is 10 plus 30,
        // which is 40.
        count.etNum.setText("3");
        count.btnOk.performClick();
        idle();
        shop.getView().findViewById(R.id.btn_send).performClick();
        idle();
        assertEquals(1, shown(gifts, "送出3个"));
        assertEquals(60, server.state.gold(owner.getUid()));
        assertEquals(40, server.state.income(first.getUid()));
        // Two gifts mean exactly two messages, the second one to the club's team.
        assertEquals(2, sent.size());
        assertEquals(club.roomId + " " + SessionTypeEnum.Team, sent.get(1).getSessionId() + " " + sent.get(1).getSessionType());

        // the second member's phone gives two roses: the team's message shows here
        IMMessage theirs = new IMMessage(club.roomId, SessionTypeEnum.Team, MsgTypeEnum.custom, second.getAccid());
        // The attachment returns a gift command of two roses in the same form the app sends.
        theirs.setAttachment(send -> "{\"cmd\":\"gift\",\"info\":{\"to\":[\"" + owner.getUid() + "\"],\"number\":2,"
                + "\"gift\":{\"id\":\"1\",\"name\":\"玫瑰\"},\"from_userinfo\":{\"userid\":\"" + second.getUid()
                + "\"},\"to_userinfo\":{\"userid\":\"" + owner.getUid() + "\"}}}");
        ((MsgServiceImpl) NIMClient.getService(MsgService.class)).receiveMessage(theirs);
        // Idling lets the received message reach the room's list and animation.
        idle();
        assertEquals(1, shown(gifts, "送出2个"));

        // each gift leaves one row, named by its sender, also in the room entered again
        rows.addAll(java.util.Arrays.asList(nickname(owner) + " 送出 玫瑰 x1", nickname(owner) + " 送出 玫瑰 x3", nickname(second) + " 送出 玫瑰 x2"));
        assertEquals(rows, giftRows(room.messageListPanel.messageListView));
        room.finish();
        // The room entered again rebuilds its list from history and must show the same rows.
        ClubAvActivity again = enter();
        waitFor(() -> giftRows(again.messageListPanel.messageListView).size() == rows.size());
        assertEquals(rows, giftRows(again.messageListPanel.messageListView));
    }

    /** In the public room 礼物 with nobody picked gives to the club's owner, whose picture the header shows. */
    @Test
    public void publicRoomGiftWithNobodyPickedGoesToTheOwner() {
        UserAccount owner = login("13800138045");
        ServerState.Club club = createClub("大厅");
        club.type = "2";
        UserAccount member = login("13800138046");
        server.state.addMember(club, member.getUid());
        switchTo(member);
        server.state.setGold(member.getUid(), 100);
        ClubAvPublicActivity room = enter(ClubAvPublicActivity.class);
        // The owner's info is loaded before the gift button is tapped, so the gift has a receiver.
        waitFor(() -> room.ownerInfo != null);
        // the room replays the gifts of its history, two rows at a time (the IM stand-in keeps an
        // earlier test's room of the same id)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
        // The rows already shown are captured, so only the new gift is compared below.
        List<String> rows = giftRows(room.messageListPanel.messageListView);
        room.findViewById(R.id.iv_gift).performClick();
        GiftShopDialog shop = shop(room);
        tapFirst((RecyclerView) shop.pagerAdapter.getViews().get(0));
        shop.getView().findViewById(R.id.btn_send).performClick();
        // A single 10-gold rose goes to the owner's income and out of the member's 100.
        waitFor(() -> server.state.income(owner.getUid()) == 10);
        assertEquals(90, server.state.gold(member.getUid()));
        assertEquals(1, shown(room.globalAnimView.comboContainer, "送出1个"));
        rows.add(nickname(member) + " 送出 玫瑰 x1");
        assertEquals(rows, giftRows(room.messageListPanel.messageListView));
    }

    String nickname(UserAccount user) {
        // The nickname is read from the server's profile of the user, as the room names senders.
        return (String) server.state.user(user.getUid()).profile.get("nickname");
    }

    /** The gift rows of a room's message list, as name and text. */
    static List<String> giftRows(RecyclerView list) {
        // Measuring and laying out at a fixed screen size makes the list create rows; only rows
        // that fit in that size are read.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            String text = ((TextView) list.getChildAt(i).findViewById(R.id.tv_content)).getText().toString();
            // Gift rows are told apart by content that starts with the gift word; each row is
            // returned as nick, a space, then the content.
            if (text.startsWith("送出")) {
                rows.add(((TextView) list.getChildAt(i).findViewById(R.id.tv_nick)).getText() + " " + text);
            }
        }
        return rows;
    }

    /** How many text views under root show text. */
    static int shown(View root, String text) {
        // Counts every matching TextView, whether shown or not, unlike findText; a ViewGroup adds
        // up its children and anything else counts 0.
        if (root instanceof TextView) {
            return text.contentEquals(((TextView) root).getText()) ? 1 : 0;
        }
        int count = 0;
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++) {
            count += shown(((ViewGroup) root).getChildAt(i), text);
        }
        return count;
    }

    /** The gift shop opened in the room, once its gifts are listed. */
    static GiftShopDialog shop(androidx.fragment.app.FragmentActivity room) {
        // The shop fragment comes up first, and its pager views are filled only after the gift
        // list has loaded.
        waitFor(() -> dialog(room, GiftShopDialog.class) != null);
        GiftShopDialog shop = dialog(room, GiftShopDialog.class);
        waitFor(() -> shop.pagerAdapter.getViews() != null && !shop.pagerAdapter.getViews().isEmpty());
        return shop;
    }

    /** The shown dialog fragment of type in the room, or null. */
    static <D> D dialog(androidx.fragment.app.FragmentActivity room, Class<D> type) {
        // Returns the first attached fragment that is an instance of type; whether it is visible
        // is not checked.
        for (androidx.fragment.app.Fragment fragment : room.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return type.cast(fragment);
            }
        }
        return null;
    }

    @Test
    public void memberOpensARedPacketPutIntoTheRoom() throws Exception {
        UserAccount owner = login("13800138030");
        ServerState.Club club = createClub("牌友会");
        UserAccount member = login("13800138031");
        server.state.addMember(club, member.getUid());
        switchTo(member);
        ClubAvActivity room = enter();

        server.state.setGold(owner.getUid(), 100);
        // The owner puts 60 gold into two shares through the server, sent in their own name.
        asUser(owner, "user/putpackets.php", "roomid", club.roomId, "goldnum", "60", "num", "2", "remark", "新年快乐");
        // The red packet shows in the room as a message row with its remark.
        waitFor(() -> row(room.messageListView, "[红包] 新年快乐") != null);
        row(room.messageListView, "[红包] 新年快乐").performClick();
        waitFor(() -> shadowOf(room).peekNextStartedActivity() != null);
        // Tapping opens the packet and then starts its detail, which lists one taker.
        RedPacketDetailActivity detail = start(room, RedPacketDetailActivity.class);
        waitFor(() -> detail.adapter.getData().size() == 1);
        // The member started with no gold set and ends with 30, half of 60 in two shares.
        assertEquals(30, server.state.gold(member.getUid()));
    }

    @Test
    public void emptiedRedPacketOpensItsDetails() throws Exception {
        UserAccount owner = login("13800138038");
        ServerState.Club club = createClub("茶话会");
        UserAccount quick = login("13800138039");
        UserAccount member = login("13800138040");
        server.state.addMember(club, quick.getUid());
        server.state.addMember(club, member.getUid());
        switchTo(member);
        ClubAvActivity room = enter();

        server.state.setGold(owner.getUid(), 100);
        // A single share of 50, so the first taker empties it.
        asUser(owner, "user/putpackets.php", "roomid", club.roomId, "goldnum", "50", "num", "1", "remark", "手慢无");
        waitFor(() -> row(room.messageListView, "[红包] 手慢无") != null);
        // another member takes the only share first
        asUser(quick, "user/getredpacket/openpacket.php", "redpacket_id", server.state.redPackets.keySet().iterator().next());
        row(room.messageListView, "[红包] 手慢无").performClick();
        waitFor(() -> shadowOf(room).peekNextStartedActivity() != null);
        // The late taker gets the sold-out toast, and the detail still opens.
        assertEquals("红包已抢完", ShadowToast.getTextOfLatestToast());
        RedPacketDetailActivity detail = start(room, RedPacketDetailActivity.class);
        waitFor(() -> detail.adapter.getData().size() == 1);
        // The detail lists only the member who took the share.
        assertEquals(quick.getUid(), detail.adapter.getItem(0).userId);
    }

    @Test
    public void vipUserEntersTheRoomWithTheEntranceAnimation() {
        UserAccount owner = login("13800138041");
        // The VIP level is set on the server, then refreshed, so the app's cached profile carries
        // it.
        server.state.user(owner.getUid()).profile.put("vip", 6);
        await(GiftApi.refreshUserInfo(owner.getUid()));
        createClub("贵宾厅");
        ClubListActivity list = Robolectric.buildActivity(ClubListActivity.class).setup().get();
        LinearLayout rows = list.findViewById(R.id.ll_clubs);
        waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        // the entrance row slides in as the room opens; frames wait, so it is still there
        ShadowChoreographer.setPaused(true);
        // With frames paused, the entrance animation cannot run its course and remove its row
        // before the check.
        ClubAvActivity room = Robolectric.buildActivity(ClubAvActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals(1, room.globalAnimView.marqueeContainer.getChildCount());
        // Frames resume so later work in the test does not stay paused.
        ShadowChoreographer.setPaused(false);
    }

    @Test
    public void linkRequestReachesTheOwnerOfAPublicRoom() throws Exception {
        UserAccount member = login("13800138032");
        login("13800138033");
        ServerState.Club club = createClub("轰趴馆");
        club.type = "2";
        server.state.addMember(club, member.getUid());
        ClubAvPublicActivity room = enter(ClubAvPublicActivity.class);

        // The member asks for a link through the server; the owner's room then shows the request
        // dialog.
        asUser(member, "nearby/club/connect_ask.php", "roomid", club.roomId, "connect_type", "1", "location", "1");
        waitFor(() -> !room.getSupportFragmentManager().getFragments().isEmpty()
                && room.getSupportFragmentManager().getFragments().get(0) instanceof ClubLinkApplyDialog);
        // The dialog's list holds the request, with the asking member first.
        ClubLinkApplyDialog dialog = (ClubLinkApplyDialog) room.getSupportFragmentManager().getFragments().get(0);
        assertEquals(member.getUid(), dialog.applies.get(0).userId);
    }

    /** Opens the card of uid, its manage menu, and taps item. */
    void manage(ClubAvActivity room, String uid, String item) {
        android.app.Dialog card = card(room, uid);
        card.findViewById(R.id.tv_manage).performClick();
        // The manage menu is a new dialog, told apart from the card by identity.
        waitFor(() -> ShadowDialog.getLatestDialog() != card);
        assertTrue(click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), item));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The club's team as the IM service holds it. */
    static Team queryTeam(ServerState.Club club) {
        // The callback writes into an array, and the result is read right after setCallback, so a
        // team is returned only when the IM service answers inside that call; a failure leaves
        // null.
        Team[] team = new Team[1];
        NIMClient.getService(TeamService.class).queryTeam(club.roomId).setCallback(new com.netease.nimlib.sdk.RequestCallback<Team>() {
            @Override
            public void onSuccess(Team result) {
                team[0] = result;
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
        return team[0];
    }

    static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps in a test follow each other faster than the app's tap guard lets through. */
    static void resetTapGuardQuietly() {
        try {
            // resetTapGuard throws a checked exception, which is turned into a failing assertion
            // so callers need no throws clause.
            resetTapGuard();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The row of the list that shows text, or null. */
    static View row(androidx.recyclerview.widget.RecyclerView list, String text) {
        // Only the list's direct children that are shown count; the first whose subtree shows the
        // text is returned.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child.isShown() && findText(child, text) != null) {
                return child;
            }
        }
        return null;
    }

    /** The first shown view under root with id, or null. */
    static android.view.View find(android.view.View root, int id) {
        // Depth-first search that returns the first shown view with the id.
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
        // The card is filled asynchronously; a non-empty user id text shows its profile has
        // loaded.
        room.showPersonalInfo(uid);
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.tv_user_id)).length() > 0);
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the view under root that shows text. */
    static boolean click(android.view.View root, String text) {
        // Matches by whole text without checking visibility, and returns performClick's answer, so
        // a match that handles no click is skipped and the search goes on.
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
        return enter(ClubAvActivity.class);
    }

    /** Opens the only club of the list in the room screen of type and waits for its detail. */
    <A extends Activity> A enter(Class<A> type) {
        // Assumes the app's user sees exactly one club; the wait for one row fails after any other
        // count.
        ClubListActivity list = Robolectric.buildActivity(ClubListActivity.class).setup().get();
        LinearLayout rows = list.findViewById(R.id.ll_clubs);
        waitFor(() -> rows.getChildCount() == 1);
        rows.getChildAt(0).performClick();
        waitFor(() -> shadowOf(list).peekNextStartedActivity() != null);
        A room = start(list, type);
        // The room has sent its info request by then; its answer may still be on the way.
        waitFor(() -> server.requests().contains("api.example/nearby/club/get_club_info.php"));
        return room;
    }

    /** The user logged in last creates the club and signs in to the IM service. */
    ServerState.Club createClub(String name) {
        // The club is created in the app user's name; as each test starts with an empty server,
        // the first club is the new one.
        await(api.RoomApi.getStreamInfo(name));
        // The IM login uses the same account, so the room can send and receive in its team.
        NIMClient.getService(AuthService.class).login(new LoginInfo(account.getAccid(), account.getImToken()));
        return server.state.clubs.values().iterator().next();
    }

    /** The app's user becomes account (logged in before), signed in to the IM service. */
    void switchTo(UserAccount next) {
        // account is updated first, so later createClub and login steps use this user.
        account = next;
        GiftApi.persistLoginUser(next);
        // Refreshing caches the new user's profile, as after a real login.
        await(GiftApi.refreshUserInfo(next.getUid()));
        NIMClient.getService(AuthService.class).login(new LoginInfo(next.getAccid(), next.getImToken()));
    }

    /** Another user's device calls the server (played by the host), with their session. */
    String asUser(UserAccount user, String path, String... fields) throws java.io.IOException {
        // Sends the request in that user's name with its uid and token, with fields as name and
        // value pairs.
        return Screens.asUser(server, user.getUid(), user.getToken(), path, fields);
    }

    /** Registers and logs in a user through the app's own calls; the profile is cached as after a login. */
    UserAccount login(String mobile) {
        // The code has to be requested before lastSmsCode can read it back for registration.
        await(GiftApi.requestSmsCode(1, mobile));
        // Every login also sets account, so the last one called is the app's user.
        account = await(GiftApi.registerByPhone(mobile, server.state.lastSmsCode(mobile), "secret1", "device"));
        GiftApi.persistLoginUser(account);
        await(GiftApi.refreshUserInfo(account.getUid()));
        return account;
    }

    /** The request's answer, null after an error. */
    static <T> T await(org.reactivestreams.Publisher<T> request) {
        // Arrays let the anonymous callback write the answer and the done flag.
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
                // An error sets done without an answer, so callers get null and must check.
                done[0] = true;
            }
        });
        // Polls until either callback has run.
        waitFor(() -> done[0]);
        @SuppressWarnings("unchecked") T value = (T) answer[0];
        return value;
    }

    /** The activity from started last, built and shown. */
    static <A extends Activity> A start(Activity from, Class<A> type) {
        // Takes the intent the activity started last and fails if there is none or it names
        // another class.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(type.getName(), next.getComponent().getClassName());
        A activity = Robolectric.buildActivity(type, next).setup().get();
        // Idling after setup runs the new screen's first posted work before it is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }
}
