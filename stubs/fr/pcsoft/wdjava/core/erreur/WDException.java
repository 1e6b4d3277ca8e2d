// Stand-in for the runtime's exception. catch_GEN() runs the error procedure that the context
// named (activerGestionAutoErreurNonFatale(1, "Collection.Procedure")), else reports the error.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;

public class WDException extends WDErreur
{
	/** Message of the last error caught, for ErreurInfo(). */
	public static String derniereErreur = "";

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}

	static boolean traiter(RuntimeException e)
	{
		derniereErreur = e.getMessage() == null ? e.toString() : e.getMessage();
		WDObjet.ErreurDetectee.setValeur(true);
		if (WDAppelContexte.getContexte().executerProcedureErreur()) return false;
		WDAPIDialogue.erreur("Erreur : " + derniereErreur);
		return true;
	}

	/** Opens a block whose errors the code handles itself: they are Java exceptions here already. */
	public static void local() { }

	public static void reset() { }
}
