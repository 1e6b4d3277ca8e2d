// Stand-in for the runtime's literal array [a, b, ...].
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements) { this.elements = elements; }

	public WDObjet[] getElements() { return elements; }

	@Override
	public Object getValeurBrute() { return elements.length == 0 ? "" : elements[0].getValeurBrute(); }
}
