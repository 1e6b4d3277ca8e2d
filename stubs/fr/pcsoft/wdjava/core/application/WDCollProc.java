// Stand-in for the runtime's procedure collection. executer("Collection.Procedure") runs a global
// procedure of a registered collection by its name (the error procedure of WDContexte).
package fr.pcsoft.wdjava.core.application;

import java.lang.reflect.Method;

public abstract class WDCollProc
{
	protected abstract String getNomCollection();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract WDProjet getProjet();

	public void initDeclarationCollection() { }
	public static void finDeclarationCollection() { }
	public void initTerminaisonCollection() { }
	public static void finTerminaisonCollection() { }
	public void initExecProcGlobale(String nomProcedure) { }
	public static void finExecProcGlobale() { }

	public static boolean executer(String nomComplet)
	{
		String[] parties = nomComplet.split("\\.");
		WDProjet projet = WDProjet.getProjetCourant();
		if (projet == null || parties.length != 2) return false;
		for (WDCollProc c : projet.getCollections())
		{
			if (!c.getNomCollection().equalsIgnoreCase(parties[0])) continue;
			for (Method m : c.getClass().getMethods())
			{
				if (m.getName().equalsIgnoreCase("fWD_" + parties[1]) && m.getParameterCount() == 0)
				{
					try
					{
						m.invoke(null);
						return true;
					}
					catch (java.lang.reflect.InvocationTargetException e)
					{
						if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
						if (e.getCause() instanceof Error) throw (Error) e.getCause();
						throw new IllegalStateException(e.getCause());
					}
					catch (IllegalAccessException e)
					{
						throw new IllegalStateException(e);
					}
				}
			}
		}
		return false;
	}
}
