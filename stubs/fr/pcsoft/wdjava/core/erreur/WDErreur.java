// Stand-in for what the runtime's two caught error kinds share (a "catch (A | B e)" calls
// catch_GEN on either): handled by catch_GEN().
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public abstract class WDErreur extends RuntimeException
{
	protected WDErreur(String message, Throwable cause)
	{
		super(message, cause);
	}

	/** Handles the error; true when no error procedure took it, and it was reported here. */
	public boolean catch_GEN()
	{
		return WDException.traiter(this);
	}

	/** The value a procedure returns when an error ends it. */
	public WDObjet getValeurRetour()
	{
		return new WDBooleen(false);
	}
}
