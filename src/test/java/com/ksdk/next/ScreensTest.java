/*
 * Drives the whole app through Ui by the texts, hints and descriptions it shows, as a user would.
 * Each test starts from a fresh Ui, so each one begins with no favourites and no categories. Every
 * Ui step fails the test with a dump of the screen when its text is missing, and it settles the
 * looper afterwards. The following asserts therefore see the finished result of each tap or typed
 * string.
 */
package com.ksdk.next;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Everything the app does, reached from the start by taps and typing, one test a feature. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /**
     * Gives real files for the document picker to hand back. JUnit deletes them after each test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void allAppsGridSearchesAndLaunches() throws Exception {
        Ui ui = Ui.start();
        assertTrue(ui.shows("微信"));
        assertTrue(ui.shows("Firefox"));

        // Typing goes into the search field. "fire" keeps Firefox and hides 微信.
        ui.type("fire");
        assertTrue(ui.shows("Firefox"));
        assertFalse(ui.shows("微信"));
        ui.type("没有这个应用");
        // A query that matches nothing shows the empty-result text instead of an empty grid.
        assertTrue(ui.shows("未找到应用"));
        ui.tap("清除");
        assertTrue(ui.shows("微信"));

        ui.tap("微信");
        Intent started = ui.started();
        assertNotNull(started);
        assertEquals("com.tencent.mm", started.getComponent().getPackageName());
    }

    @Test
    public void starAddsAndHoldRemovesAFavourite() throws Exception {
        Ui ui = Ui.start();
        // tapNear climbs from the 微信 label to the smallest ancestor that also shows the star. The
        // tap therefore stars that row, not the first star on the screen.
        ui.tapNear("微信", "点击收藏");
        assertTrue(ui.toasts().contains("已收藏 微信"));
        ui.tapNear("Notes", "点击收藏");

        ui.tap("收藏");
        assertTrue(ui.shows("我的收藏"));
        assertTrue(ui.shows("微信"));
        assertTrue(ui.shows("Notes"));

        ui.tap("全部应用");
        // Once an app is starred, its marker changes to the held-to-remove description. Holding
        // that marker unstars the app and shows a toast.
        ui.holdNear("微信", "已收藏，长按取消");
        assertTrue(ui.toasts().contains("已取消收藏 微信"));
        ui.tap("收藏");
        assertFalse(ui.shows("微信"));
        assertTrue(ui.shows("Notes"));
    }

    @Test
    public void categoryPageLaunchesAndRemovesItsApps() throws Exception {
        Ui ui = Ui.start();
        ui.tapNear("Firefox", "点击收藏");
        ui.tapNear("Notes", "点击收藏");
        ui.tap("收藏");
        assertTrue(ui.shows("收藏分类"));

        ui.tap("Firefox");
        Intent started = ui.started();
        assertNotNull(started);
        assertEquals("org.mozilla.firefox", started.getComponent().getPackageName());

        // On the category page, holding removes Notes from the category at once, while Firefox
        // stays.
        ui.holdNear("Notes", "已收藏，长按取消");
        assertFalse(ui.shows("Notes"));
        assertTrue(ui.shows("Firefox"));
    }

    @Test
    public void tabsSwitchTheShownCategoryAndTheStarFollowsIt() throws Exception {
        Ui ui = Ui.start();
        ui.tapNear("微信", "点击收藏");
        ui.tap("收藏");
        ui.tap("分类管理");
        ui.tap("添加分类");
        assertTrue(ui.shows("添加新分类"));
        ui.type("工作");
        ui.tap("确认");
        ui.tap("返回");

        // Selecting the 工作 tab makes it the current category. A new star then goes there and not
        // into 我的收藏.
        ui.tap("工作");
        assertTrue(ui.shows("当前分类暂无收藏应用"));
        ui.tap("全部应用");
        ui.tapNear("Firefox", "点击收藏");
        ui.tap("收藏");
        assertTrue(ui.shows("Firefox"));
        assertFalse(ui.shows("微信"));
        // Switching tabs back shows only 微信, so each category keeps its own apps.
        ui.tap("我的收藏");
        assertTrue(ui.shows("微信"));
        assertFalse(ui.shows("Firefox"));
    }

    @Test
    public void categoriesAreCreatedRenamedDeletedAndLeft() throws Exception {
        Ui ui = Ui.start();
        ui.tap("收藏");
        assertTrue(ui.shows("您还没有创建任何分类\n请先创建一个分类来收藏应用"));
        ui.tap("创建分类");
        assertTrue(ui.shows("分类管理"));
        assertTrue(ui.shows("点击右下角的 + 按钮创建您的第一个分类"));

        ui.tap("添加分类");
        assertTrue(ui.shows("创建第一个分类"));
        // The confirm button stays disabled until a name is typed.
        assertFalse(ui.find("确认").isEnabled());
        ui.type("工作");
        assertTrue(ui.find("确认").isEnabled());
        ui.tap("确认");
        assertTrue(ui.shows("工作"));

        ui.tap("重命名");
        assertTrue(ui.shows("重命名分类"));
        ui.type("学习");
        ui.tap("确认");
        assertTrue(ui.shows("学习"));
        assertFalse(ui.shows("工作"));

        // Deleting the only category is refused with a toast, and the category stays.
        ui.tap("删除");
        assertTrue(ui.toasts().contains("至少需要保留一个分类"));
        assertTrue(ui.shows("学习"));

        ui.tap("添加分类");
        ui.type("娱乐");
        ui.tap("确认");
        // Two delete buttons now show, so tapNear picks the one in the 娱乐 row.
        ui.tapNear("娱乐", "删除");
        assertFalse(ui.shows("娱乐"));

        ui.tap("返回");
        assertTrue(ui.shows("收藏分类"));
        assertTrue(ui.shows("学习"));
    }

    @Test
    public void topBarExportsAndImportsABackup() throws Exception {
        Ui ui = Ui.start();
        ui.tapNear("微信", "点击收藏");
        ui.tap("收藏");

        ui.tap("导出");
        // request() only peeks at the pending document request. pick then answers it with the
        // chosen file.
        ShadowActivity.IntentForResult export = ui.request();
        assertEquals(Intent.ACTION_CREATE_DOCUMENT, export.intent.getAction());
        File backup = folder.newFile("backup.json");
        ui.pick(backup);
        assertTrue(ui.toasts().contains("导出成功"));
        String json = new String(Files.readAllBytes(backup.toPath()), StandardCharsets.UTF_8);
        // The JSON is passed as the failure message, so a failed check shows what was written.
        assertTrue(json, json.contains("com.tencent.mm"));

        File other = folder.newFile("other.json");
        // The import file holds one category, 旅行, with Firefox in it. The success toast therefore
        // counts 1.
        Files.write(other.toPath(), "{\"categories\":[{\"id\":\"1\",\"name\":\"旅行\",\"apps\":[\"org.mozilla.firefox\"]}]}"
                .getBytes(StandardCharsets.UTF_8));
        ui.tap("导入");
        ShadowActivity.IntentForResult open = ui.request();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, open.intent.getAction());
        ui.pick(other);
        assertTrue(ui.toasts().contains("成功导入 1 个分类"));
        ui.tap("旅行");
        assertTrue(ui.shows("Firefox"));
    }

    @Test
    public void aboutDialogOpensItsLink() throws Exception {
        Ui ui = Ui.start();
        ui.tap("收藏");
        ui.tap("关于");
        assertTrue(ui.shows("功能特点："));
        // The dialog is checked by its feature heading and its author line.
        assertTrue(ui.shows("作者：张三"));

        // Tapping the link text starts an ACTION_VIEW intent for that address, checked through
        // started().
        ui.tap("Telegram频道：https://news.example/app");
        Intent link = ui.started();
        assertNotNull(link);
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://news.example/app", link.getDataString());

        ui.tap("确定");
        // Confirming closes the dialog, so no dialog is left open.
        assertTrue(Ui.dialogs().isEmpty());
    }
}
