// Stand-in for the runtime's obfuscated frame; a frame changes nothing on the console.
package fr.pcsoft.wdjava.ui.cadre;

public class a_2
{
}
