/*
 * Drives the stub game Main in a child process. Each test writes a script of give, key, tick and
 * use commands to its standard input, and the script always starts with a pistol in hand. It then
 * compares a condensed transcript of the output. run adds | for each echoed command. For each line
 * that matches the pattern, it adds a space and the text after the last space, dot or colon, so
 * "server plays glock:shoot" becomes " shoot".
 */
package net.mcreator.glock;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class GlockTest {
  static String R = "key key.glock.r\n", F = "key key.glock.firing_mode\n", L = "key key.glock.laser_sights\n";

  static String run(String find, String commands) throws Exception {
    // Reuses this JVM's class path so the child process sees the mod classes, the stubs and the
    // resources.
    Process p = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "net.minecraft.client.main.Main").start();
    p.getOutputStream().write(("give glock:glock\n" + commands).getBytes());
    // Closing standard input ends Main's input loop, so the process exits and readAllBytes
    // returns.
    p.getOutputStream().close();
    String found = "";
    for (String line : new String(p.getInputStream().readAllBytes()).split("\n"))
      found += line.startsWith("> ") ? "|" : line.matches(find) ? " " + line.replaceAll(".*[ .:]", "") : "";
    return found;
  }

  @Test
  void reload() throws Exception {
    assertEquals("| 0| 0| reload 0| reload 0| reload 0| 0| 33| 33", run("server plays .*|hud 290.*", R + "tick 15\ntick 23\ntick 31\ntick 19\n" + R + "tick 99"));
    assertEquals("||||||| empty", run("server plays .*empty", R + "tick 15\ngive glock:ninem\ntick 99\ngive glock:glock\nuse"));
  }

  @Test
  void sightsAndFireMode() throws Exception {
    assertEquals("| Auto | switch Auto Red| switch Auto Green| switch Auto | Single | Auto |||||", run("server plays .*|hud (60|79).*", L + L + L + F + F + "give glock:ninem\n" + L + F + R + "tick 15"));
  }

  @Test
  void firing() throws Exception {
    assertEquals("| 0| empty 0| 0| 0| 33| ninem shoot 32", run("server (plays .*[ty]|adds .*)|hud 290.*", "use\n" + R + "use\ntick 99\nuse"));
  }

  @Test
  void singleAgainstAuto() throws Exception {
    // In auto mode, use 12 fires at ticks 0, 4 and 8, giving three shots; after F switches to
    // single, the first shot starts a use that blocks the rest.
    assertEquals("|||| shoot shoot shoot|| shoot", run("server plays .*shoot", R + "tick 100\nuse 12\n" + F + "use 12"));
  }

  @Test
  void animations() throws Exception {
    assertEquals("| nothing| idler| reload3| idler| idleg| reload2| idleg| nothing| reload", run("held .*", L + R + "tick 99\n" + L + R + "tick 99\n" + L + R));
  }
}
