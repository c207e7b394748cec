/*
 * Runs the plugin end to end through the stub Server: each test feeds typed lines on standard
 * input to Server.main for one named player and checks only how the printed output ends.
 * Config.yml is deleted before every test, so each run starts without a saved config.
 */
package zenbenex.dinobossyt.todo;

import static org.junit.Assert.*;

import java.io.*;
import java.nio.file.*;
import org.bukkit.Server;
import org.junit.*;

public class MainTest {
    static final Path CONFIG = Path.of("plugins/ZenbeNex/config.yml");

    @Before
    public void removeConfig() throws IOException { Files.deleteIfExists(CONFIG); }

    static void expect(String end, String lines, String... args) throws Exception {
        var console = System.out;
        var out = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(lines.getBytes()));
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try { Server.main(args); } finally { System.setOut(console); }
        String printed = out.toString("UTF-8");
        // Only the ending is compared, so startup output before it is ignored; printed becomes the
        // failure message.
        assertTrue(printed, printed.endsWith(end));
    }

    @Test
    public void enableWritesConfigOnce() throws Exception {
        expect("plugin\n\n", "", "Steve");
        assertTrue(Files.readString(CONFIG).contains("/plugins"));
        String edited = "EPIC_BLOCK_COMMANDS: [/help]\n";
        Files.writeString(CONFIG, edited);
        // The edited list wins: /help is now blocked and /pl, no longer listed, runs.
        expect("blocked\nruns\n", "/help\n/pl\n", "Steve");
        assertEquals(edited, Files.readString(CONFIG));
    }

    @Test
    public void listedCommandIsBlocked() throws Exception {
        expect("\n\nto Steve: \u00a7cBlocked, Steve.\nsound ENTITY_VILLAGER_NO 1.0 1.5\nblocked\n", "/PL x\n", "Steve");
    }

    @Test
    public void adminPasses() throws Exception {
        expect("\n\nruns\n[Alex]\n", "/pl\nhi /pl A\n", "Alex", "admin");
    }

    @Test
    public void listedChatIsNotCompleted() throws Exception {
        expect("\n\n[]\n[Steve]\n", "hi /pl S\nhi S\n", "Steve");
    }
}
