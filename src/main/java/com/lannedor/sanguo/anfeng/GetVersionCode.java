/*
 * Prints the "version" entry from the version.properties resource packaged beside this class.
 */
package com.lannedor.sanguo.anfeng;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class GetVersionCode {

	public static void main(String[] args) throws IOException {
		// The build fills version.properties with the pom's version.
		Properties properties = new Properties();
		// The name resolves within this class's package; if the resource is absent, in is null and
		// load fails.
		try (InputStream in = GetVersionCode.class.getResourceAsStream("version.properties")) {
			properties.load(in);
		}
		// Prints "null" when the key is missing.
		System.out.println(properties.getProperty("version"));
	}

}
