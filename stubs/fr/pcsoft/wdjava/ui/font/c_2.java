// Stand-in for the runtime's obfuscated font; a font changes nothing on the console.
package fr.pcsoft.wdjava.ui.font;

public class c_2
{
}
