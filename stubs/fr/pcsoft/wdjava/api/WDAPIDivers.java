// Stand-in for the runtime's ClavierVisible: there is no on-screen keyboard on the console.
package fr.pcsoft.wdjava.api;

public class WDAPIDivers
{
	public static void clavierVisible(boolean visible) { }
}
