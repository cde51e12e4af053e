/*
 * Checks that GetVersionCode.main, given an argument, writes exactly the version and a platform
 * line separator to standard output, by swapping in a capturing stream.
 */
package air.com.topcmm.A123flashchatdistr;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest
{
    @Test
    public void printsVersionWhateverTheArguments()
    {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut( new PrintStream( captured ) );
        try
        {
            GetVersionCode.main( new String [] { "ignored" } );
        }
        finally
        {
            // Restoring in finally keeps a throwing main from leaving later tests writing into the
            // buffer.
            System.setOut( out );
        }
        assertEquals( "1.1.0" + System.lineSeparator(), captured.toString() );
    }
}
