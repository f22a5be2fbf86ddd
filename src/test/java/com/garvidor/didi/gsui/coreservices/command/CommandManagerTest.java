package com.garvidor.didi.gsui.coreservices.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CommandManagerTest {

    /** Test-only module (registered in the test META-INF/services) whose work always fails. */
    public static class ThrowingModule implements CommandModule {
        @Override
        public long getCommand() {
            return CommandConfig.AUDIO_REOCRD;
        }

        @Override
        public void onExec(String t) {
            throw new IllegalStateException("module failed");
        }
    }

    /** Test-only module (registered in the test META-INF/services) that records what it runs. */
    public static class RecordingModule implements CommandModule {
        static final List<String> RUN = new ArrayList<>();

        @Override
        public long getCommand() {
            return CommandConfig.CLEAR_DIST;
        }

        @Override
        public void onExec(String t) {
            RUN.add(t);
        }
    }

    private static String commands(String items) {
        return "{\"" + CommandConfig.COMMAND_TAG + "\":[" + items + "]}";
    }

    private static String command(long id, String content) {
        return "{\"command\":" + id + ",\"content\":\"" + content + "\"}";
    }

    @Before
    public void clearRecorder() {
        RecordingModule.RUN.clear();
    }

    @Test
    public void hasCommandFindsTheCommandTag() {
        assertTrue(CommandManager.Companion.hasCommand(commands(command(CommandConfig.SCHEME_WEB, "x"))));
        assertFalse(CommandManager.Companion.hasCommand("{\"order\":1}"));
        assertFalse(CommandManager.Companion.hasCommand(null));
    }

    @Test
    public void parseCommandRunsEachCommandThroughItsModule() {
        CommandManager.Companion.getInstance().parseCommand(commands(
                command(CommandConfig.SCHEME_WEB, "https://example.com/notice") + ","
                        + command(CommandConfig.START_TOAST_OR_TTS, "请前往取餐")));
        shadowOf(Looper.getMainLooper()).idle();

        Application app = RuntimeEnvironment.getApplication();
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://example.com/notice", started.getDataString());
        assertTrue((started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("请前往取餐", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void nullAndMalformedJsonDoNothing() {
        CommandManager manager = CommandManager.Companion.getInstance();
        manager.parseCommand(null);
        manager.parseCommand("{\"" + CommandConfig.COMMAND_TAG + "\":[" + command(CommandConfig.CLEAR_DIST, "x"));
        assertTrue(RecordingModule.RUN.isEmpty());
    }

    @Test
    public void unknownIdIsSkippedAndAThrowingModuleDoesNotStopTheRest() {
        CommandManager.Companion.getInstance().parseCommand(commands(
                command(CommandConfig.EXEC_API, "a") + ","
                        + command(CommandConfig.AUDIO_REOCRD, "b") + ","
                        + command(CommandConfig.CLEAR_DIST, "c")));
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(Arrays.asList("c"), RecordingModule.RUN);
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertNull(ShadowToast.getTextOfLatestToast());
    }
}
