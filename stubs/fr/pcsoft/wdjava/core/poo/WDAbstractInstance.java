// Stand-in for the runtime's object variable: holds an instance of a class.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDAbstractInstance extends WDObjet
{
	protected Object instance;

	@Override
	public Object getValeurBrute() { return instance == null ? "" : instance.toString(); }

	@Override
	public void setValeur(Object valeur)
	{
		instance = valeur instanceof WDAbstractInstance ? ((WDAbstractInstance) valeur).instance : valeur;
	}

	public <T> T checkType(Class<T> type)
	{
		if (!type.isInstance(instance)) throw new WDErreurNonFatale("L'objet n'est pas de type " + type.getSimpleName());
		return type.cast(instance);
	}
}
