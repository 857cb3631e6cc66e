/*
 * Checks that GetVersionCode.main prints exactly the project.version system property plus a line
 * separator, by capturing standard output in a buffer.
 */
package com.lannedor.sanguo.anfeng;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

public class GetVersionCodeTest {

	@Test
	public void printsTheVersionThatThePomSets() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream standardOut = System.out;
		System.setOut(new PrintStream(out, true));
		try {
			GetVersionCode.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving System.out redirected for
			// later tests.
			System.setOut(standardOut);
		}
		assertEquals(System.getProperty("project.version") + System.lineSeparator(), out.toString());
	}

}
