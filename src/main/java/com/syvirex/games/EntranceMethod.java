package com.syvirex.games;

import com.sydalin.app.z9dsorte365.BuildConfig;

public class EntranceMethod {
	
	static public String getMethodVersion() {
		return "130";
	}	

	static public String nativeMethodPrefix() {

		String pck_name = BuildConfig.APPLICATION_ID;
		
		// Every dot becomes an underscore, so the returned prefix is "com_sydalin_app_z9dsorte365_".
		String pck_normalize_name = pck_name.replace(".", "_");
		
		return pck_normalize_name + "_";
	}
	
	static public String nativeClassName() {
		String pck_name = BuildConfig.APPLICATION_ID;
		
		String pck_normalize_name = pck_name.replace(".", "_");

		// For application id "com.sydalin.app.z9dsorte365" this yields
		// "com.syvirex.games.interactive.com_sydalin_app_z9dsorte365_Method".
		return "com.syvirex.games.interactive." + pck_normalize_name + "_Method";
	}
	
	static public int onfireDate() {
		return 0;
	}
}
