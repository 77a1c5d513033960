/**
 * Runs Start.main with standard output captured and checks that each expected line appears in it;
 * lines are matched as substrings, so their order and any extra output do not matter.
 */
class StartTest {
@org.junit.jupiter.api.Test
void jobs() {
var out = new java.io.ByteArrayOutputStream();
System.setOut(new java.io.PrintStream(out));
Start.main(null);
for (String job : new String[] {"1 oak_cabinet {open=false, turns=0} slots 12", "2 alias true", "10 deko_schild cutout, fracht_kiste true", "4 empty hand {open=true, turns=0} 255 255", "4 stored [5 apple, 0 air", "3 moved drawer 128", "5 client {open=true, turns=0} 255 128 [5 apple", "3 taken [5 apple], slot 0 0 air"})
org.junit.jupiter.api.Assertions.assertTrue(out.toString().contains(job), job);
}
}
