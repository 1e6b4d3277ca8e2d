// Stand-in for the runtime's PDF reader field: the open file, its page count and the page shown.
package fr.pcsoft.wdjava.ui.champs.pdf;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampLecteurPDF extends WDChamp
{
	protected String chemin = "";
	protected int page, nbPages;

	public boolean ouvrir(String fichier) { return false; }

	public boolean rechercherPremier(String texte) { return false; }

	/** The next (1) or previous (-1) match of the text searched. */
	public boolean rechercher(int sens) { return false; }

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		if (propriete == EWDPropriete.PROP_CHEMINFICHIER) return new WDChaineU(chemin);
		if (propriete == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) return new WDEntier4(page);
		return super.getProp(propriete);
	}

	@Override
	public void setProp(EWDPropriete propriete, Object valeur)
	{
		if (propriete == EWDPropriete.PROP_NUMEROPAGEAFFICHEE) page = Math.max(1, Math.min(nbPages, nombre(brut(valeur)).intValue()));
		else super.setProp(propriete, valeur);
	}
}
