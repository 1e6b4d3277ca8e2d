// Stand-in for the runtime's obfuscated base of class instances (objects.ObjectLookup names it).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class e_2 extends WDObjet
{
}
