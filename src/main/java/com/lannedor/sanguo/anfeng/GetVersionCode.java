package com.lannedor.sanguo.anfeng;

public class GetVersionCode {

	public static void main(String[] args) {
		// Prints only this fixed literal, so version changes need editing here.
		System.out.println("1.34.1");
	}

}
