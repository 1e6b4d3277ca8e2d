// Stand-in for the runtime's base of the project's classes: the member lookup goes through the
// generated getMembreByIndex/getMembreByName; an instance's value is itself.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public abstract class WDClasse extends e_2
{
	/** What getMembreByIndex tells of one member. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public String m_strNomMembreWL;
		public boolean m_bStatique;
		public boolean m_bSerialisable;
		public String m_strNomSerialisation;
		public String m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
		public boolean m_bCleUnique;
	}

	public static void initDeclarationClasse(WDDescriptionClasse description) { }
	public static void finDeclarationClasse() { }
	public void initExecConstructeurClasse() { }
	public void finExecConstructeurClasse() { }
	public static void initExecMethodeClasse(String nomMethode) { }
	public static void finExecMethodeClasse() { }

	protected void destructeur() { }

	/** A member by its name, through the generated lookup (names in lower case). */
	public WDObjet getMembre(String nom)
	{
		WDObjet m = getMembreByName(nom.toLowerCase());
		if (m == null) throw new WDErreurNonFatale("Membre " + nom + " inconnu");
		return m;
	}

	protected WDObjet getMembreByName(String nom) { return null; }

	protected boolean getMembreByIndex(int indice, Membre membre) { return false; }

	public WDDescriptionClasse getDescription() { return null; }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }
	public int getModeContexteHF() { return 1; }

	@Override
	public Object getValeurBrute() { return getClass().getSimpleName(); }
}
