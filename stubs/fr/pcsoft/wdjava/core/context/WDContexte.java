// Stand-in for the runtime's execution context: the automatic error handling that a
// "Collection.Procedure" name (mode 1) turns on and mode 2 or 4 turns off.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.application.WDCollProc;

public class WDContexte
{
	private String procedureErreur;
	private final java.util.Map<String, fr.pcsoft.wdjava.core.application.WDProcedureInterne> proceduresInternes = new java.util.HashMap<>();

	/** MaFenêtre: the current window. */
	public static fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getMaFenetre()
	{
		return fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre.getFenetreCourante();
	}

	public void declarerProcedureInterne(fr.pcsoft.wdjava.core.application.WDProcedureInterne procedure)
	{
		proceduresInternes.put(procedure.getNom(), procedure);
	}
	private boolean enCours;

	public void activerGestionAutoErreurNonFatale(int mode, Object procedure)
	{
		procedureErreur = mode == 1 && procedure != null ? procedure.toString() : null;
	}

	public void activerGestionAutoException(int mode, Object procedure)
	{
		activerGestionAutoErreurNonFatale(mode, procedure);
	}

	/** Runs the error procedure if one is set; false when there is none. */
	public boolean executerProcedureErreur()
	{
		if (procedureErreur == null || enCours) return false;
		enCours = true;
		try
		{
			return WDCollProc.executer(procedureErreur);
		}
		finally
		{
			enCours = false;
		}
	}
}
