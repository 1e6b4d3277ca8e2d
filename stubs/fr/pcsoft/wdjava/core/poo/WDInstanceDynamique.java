// Stand-in for the runtime's dynamic object variable of a class (empty until assigned).
package fr.pcsoft.wdjava.core.poo;

public class WDInstanceDynamique extends WDAbstractInstance
{
	public WDInstanceDynamique(Class<?> type) { }
}
