/*
 * Reads every record of balance3 in idbalance3 order and totals the debit and credit balances of
 * the accounts whose number starts with 1 to 5. If the two totals are equal it sets mWD_etat to
 * true; otherwise it sets it to false and shows a message. Callers construct the object, call
 * fWD_verifie_etat, then read mWD_etat.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDNumerique;

public class GWDCVerifie_etat_balance extends WDClasse {

	final public static WDDescriptionClasse classDescription = new WDDescriptionClasse() {

		public String getNomClasse() {return "Verifie_etat_balance";
		}

		public WDProjet getProjet() {return GWDPComptabilite_Ohada.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {return GWDPComptabilite_Ohada.getInstance();
		}
	};

	//ATTRIBUT_DEBUT
	public WDObjet mWD_etat = new WDBooleen(false);
	//ATTRIBUT_FIN



	//METHODE_DEBUT
public void fWD_verifie_etat () 
{
	// Closed by finExecMethodeClasse in the outer finally, on normal exit and after a caught error
	// alike.
	initExecMethodeClasse("verifie_etat");
	try {
		// Fresh accumulators on each call, so totals never carry over between calls.
		WDObjet vdebit2 = new WDNumerique(32,6);
		WDObjet vcredit2 = new WDNumerique(32,6);

		try {
			// If no first record is found, the loop is skipped, both totals stay equal and
			// mWD_etat becomes true.
			WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("balance3"), WDAPIHF.getRubriqueSansCasseNiAccent("idbalance3"));
			if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("balance3")).opEgal(true, 0))
			{
				// Stops once the read position leaves the file after the last hLitSuivant.
				while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("balance3")).getBoolean())
				{
					WDObjet sNumerocompte = WDAPIChaine.gauche(WDAPIHF.getFichierSansCasseNiAccent("balance3").getRubriqueSansCasseNiAccent("numerocompte"), 1);
					// Balance sheet accounts only (classes 1 to 5)
					if (sNumerocompte.opEgal(1, 0) || sNumerocompte.opEgal(2, 0) || sNumerocompte.opEgal(3, 0) || sNumerocompte.opEgal(4, 0) || sNumerocompte.opEgal(5, 0))
					{
						// Balances equal to 0 are not added, and a record may add to both totals.
						if (WDAPIHF.getFichierSansCasseNiAccent("balance3").getRubriqueSansCasseNiAccent("soldedebit1").opDiff(0))
						{
							vdebit2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("balance3").getRubriqueSansCasseNiAccent("soldedebit1")) ;
						}
						if (WDAPIHF.getFichierSansCasseNiAccent("balance3").getRubriqueSansCasseNiAccent("soldecredit1").opDiff(0))
						{
							vcredit2.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("balance3").getRubriqueSansCasseNiAccent("soldecredit1")) ;
						}
					}
					// Without this step the loop never reaches the end of the file.
					WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("balance3"));
				}

			}
			// Exact comparison: 1500 against 1500 sets etat, but 1500 against 1499.99 shows the
			// message. etat is set back to false when the totals differ.
			if (vcredit2.opDiff(vdebit2))
			{
				mWD_etat.setValeur(false) ;
				WDAPIDialogue.info("Votre bilan n'est pas équilibré.\r\n\r\nEffectuez les travaux de fin d'exercice.");
			}
			else
			{
				mWD_etat.setValeur(true) ;
			}
		}
		catch(final WDErreurNonFatale e) { e.catch_GEN(); return;
		}
		catch(final WDException e) { e.catch_GEN(); return;
		}
	}
	finally {
		WDClasse.finExecMethodeClasse();
	}
}

	//METHODE_FIN


	public GWDCVerifie_etat_balance() {

		// Has no setup; mWD_etat starts at false until fWD_verifie_etat runs.
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	protected void destructeur() {
	}

	@Override
	public WDProjet getProjet() {
		return GWDPComptabilite_Ohada.getInstance();
	}
	public WDDescriptionClasse getDescription() {
		return classDescription;
	}
	/**
	 * Only the exact name "etat" resolves here; any other name goes to the superclass.
	 */
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("etat"))
			return mWD_etat;
		else
		return super.getMembreByName(nomMembre);
	}
	protected boolean getMembreByIndex(int index, Membre membre) {
		switch(index) {
		case 0:
			membre.m_refMembre = mWD_etat;
			membre.m_strNomMembre = "mWD_etat";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "etat";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			// Index 0 is mWD_etat; higher indexes are shifted down by one for the superclass.
			return super.getMembreByIndex(index - 1, membre);
		}
	}
	public int getModeContexteHF() {
		return 1;
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPComptabilite_Ohada.getInstance();
	}

	static public void init() {
		WDClasse.initDeclarationClasse(classDescription);

		WDClasse.finDeclarationClasse();
	}
}
