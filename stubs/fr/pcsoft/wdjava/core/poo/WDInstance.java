// Stand-in for the runtime's object variable holding an instance given to it.
package fr.pcsoft.wdjava.core.poo;

public class WDInstance extends WDAbstractInstance
{
	public WDInstance(Object instance)
	{
		this.instance = instance;
	}
}
