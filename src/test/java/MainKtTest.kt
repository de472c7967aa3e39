/*
 * Runs main with scripted standard input, captures what it prints, and checks the final result
 * text for one accepted input and several rejected ones.
 */
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class MainKtTest {
    private fun run(input: String): String {
        val out = ByteArrayOutputStream()
        val stdout = System.out
        System.setIn(ByteArrayInputStream(input.toByteArray()))
        System.setOut(PrintStream(out, true))
        try {
            main()
        } finally {
            System.setOut(stdout)
        }
        // Keeps only the text after the last "= ". When there is none, the whole trimmed output is
        // returned, so an error message is compared unchanged.
        return out.toString().trim().substringAfterLast("= ")
    }

    @Test
    fun printsMinToMax() {
        assertEquals("[Ciop, Cip, 5, Cip, 7]", run("2\n3\n3\n7\n"))
    }

    @Test
    fun rejectsInvalidInput() {
        for (input in listOf("2\nx\n3\n7\n", "2\n3\n\n7\n", "2\n3\n3\n", "2\n3\n7\n3\n"))
            // The input doubles as the assertion message, so a failure names the case that broke.
            assertEquals(input, "Input non valido", run(input))
    }
}
