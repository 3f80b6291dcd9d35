/*
 * Tests run Create.main on fixed input and check the printed column: each word upper-cased on its
 * own line, with a space before the first word and a comma before every later one, ending at EXIT.
 */
package column;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class CreateTest {
    private static String run(String input) {
        InputStream in=System.in;
        PrintStream out=System.out;
        ByteArrayOutputStream buffer=new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(input.getBytes()));
            System.setOut(new PrintStream(buffer, true));
            Create.main(new String[0]);
        }
        finally {
            System.setIn(in);
            System.setOut(out);
        }
        return buffer.toString();
    }

    @Test
    public void printsEachWordAsCommaFirstColumnUntilExit() {
        String nl=System.lineSeparator();
        // The blank line adds no entry, and "after" is never printed because it comes after EXIT.
        assertEquals(" ID"+nl+",NAME"+nl+" EMAIL"+nl, run("id name\n\nemail\nEXIT\nafter\n"));
    }

    @Test
    public void firstWordAfterLeadingWhiteSpaceGetsTheSpace() {
        String nl=System.lineSeparator();
        assertEquals(" A"+nl+",B"+nl, run("  a\tb"));
    }

    @Test
    public void ampersandStaysInsideAWord() {
        String nl=System.lineSeparator();
        assertEquals(" R&D"+nl+",DEPT"+nl, run("R&D dept\n"));
    }
}
