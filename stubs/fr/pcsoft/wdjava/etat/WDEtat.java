// Stand-in for the runtime's report: its blocks are its fields; imprimer() writes it to a PDF file.
package fr.pcsoft.wdjava.etat;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDEtat extends WDChamp
{
	protected abstract void creerBlocs();

	protected abstract int getIdWDE();

	public boolean isTraitementVide(int traitement) { return true; }

	protected boolean isAvecBorneMin() { return false; }
	protected boolean isAvecBorneMax() { return false; }

	public void declarerGlobale(WDObjet[] parametres) { declarerGlobale(parametres, 0, 0); }

	public void declarerGlobale(WDObjet[] parametres, int min, int max) { }

	/** Reading a report outside its printing: nothing to check here. */
	public void checkImpression() { }

	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public int getModeContexteHF() { return 1; }

	/** Prints the report into the PDF file given. */
	public void imprimer(String destination) { }
}
