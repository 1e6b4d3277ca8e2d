// Stand-in for the runtime's choice of a constructor syntax: the first syntax whose parameter
// count fits and whose declared types match the arguments (a number for 8/13, text for 16).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import java.math.BigDecimal;

public abstract class WDSelecteurSyntaxe
{
	/** What getParametre tells of one parameter. */
	public static class Parametre
	{
		public int m_nTypeWL = -1;
		public boolean m_bLocal;
		public Class<?> m_class;
	}

	public abstract String getNom();
	public abstract int getNbSyntaxe();
	public abstract int getNbParametreMin(int indiceSyntaxe);
	public abstract int getNbParametreMax(int indiceSyntaxe);
	public abstract void getParametre(int indiceSyntaxe, int indiceParametre, Parametre p);

	public int select(WDObjet[] arguments)
	{
		int repli = -1;
		for (int s = 0; s < getNbSyntaxe(); s++)
		{
			if (arguments.length < getNbParametreMin(s) || arguments.length > getNbParametreMax(s)) continue;
			if (repli < 0) repli = s;
			boolean accord = true;
			for (int i = 0; i < arguments.length && accord; i++)
			{
				Parametre p = new Parametre();
				getParametre(s, i, p);
				boolean nombre = arguments[i].getValeurBrute() instanceof BigDecimal;
				if (p.m_nTypeWL == 16) accord = !nombre;
				else if (p.m_nTypeWL == 8 || p.m_nTypeWL == 13) accord = nombre;
			}
			if (accord) return s;
		}
		if (repli < 0) throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale("Aucune syntaxe de " + getNom() + " ne convient");
		return repli;
	}
}
