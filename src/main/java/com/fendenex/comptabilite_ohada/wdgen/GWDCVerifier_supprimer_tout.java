/*
 * Builds an SQL select prefix for one table and exposes its two members to the runtime by index
 * and by name. The constructor appends the caller's table name to the text already in
 * mWD_nomTable. The static descriptionVerifierSupprimerTout object supplies the project and class
 * name, and init registers it with the runtime. The verifier method only opens and closes a method
 * context. Nothing in this class ever assigns mWD_Valretour after it is created.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

@SuppressWarnings("all")
public class GWDCVerifier_supprimer_tout extends WDClasse
{
	public final static WDDescriptionClasse descriptionVerifierSupprimerTout =
		new WDDescriptionClasse()
		{
			@Override
			public WDProjet getProjet()
			{
				return GWDPComptabilite_Ohada.getInstance();
			}

			@Override
			public IWDEnsembleElement getEnsemble()
			{
				return GWDPComptabilite_Ohada.getInstance();
			}

			@Override
			public String getNomClasse()
			{
				return "Verifier_supprimer_tout";
			}
		};

	/**
	 * Starts as the fixed prefix, and the constructor appends the parameter directly with no added
	 * space, so the caller must pass the bare table name: "clients" gives "Select * from clients".
	 */
	public WDObjet mWD_nomTable = new WDChaineU("Select * from ");
	public WDObjet mWD_Valretour = new WDBooleen();
	/**
	 * Constructeur
	 */
	public GWDCVerifier_supprimer_tout(WDObjet pWD_Nomtable)
	{
		super();

		initExecConstructeurClasse();
		try
		{
			// Normalises the raw argument as parameter number 1 before it is used in the
			// concatenation.
			pWD_Nomtable = WDParametre.traiterParametre(pWD_Nomtable,1,16,0);
			try
			{
				// Builds prefix plus name with opPlus and then writes the result back, so the
				// member keeps its own object and only its value changes.
				mWD_nomTable.setValeur(mWD_nomTable.opPlus(pWD_Nomtable));
			}
			catch(WDErreurNonFatale e)
			{
				// Errors raised while building the string go to catch_GEN instead of escaping, so
				// construction still reaches the finally block.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs even when an exception escapes, so every initExecConstructeurClasse call is
			// matched by its closing call.
			finExecConstructeurClasse();
		}
	}

// description de la classe
	public static void init()
	{
		initDeclarationClasse(descriptionVerifierSupprimerTout);
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	public void fWD_verifier()
	{
		// The method body between opening and closing the context is empty, so calling it changes
		// no member.
		initExecMethodeClasse("verifier");
		finExecMethodeClasse();
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return descriptionVerifierSupprimerTout;
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, Membre rWD_Membre)
	{
		// Indices 0 and 1 describe this class's own members, in field order.
		switch(pIndice)
		{
			case 0 :
			{
				return __getPropMemSurcharg0(rWD_Membre);
			}
			case 1 :
			{
				return __getPropMemSurcharg1(rWD_Membre);
			}
		}

		// Shifts the index by the two local members before asking the parent, so index 3 here
		// becomes parent index 1.
		return super.getMembreByIndex(pIndice-2,rWD_Membre);
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Matching is exact and case-sensitive against lowercase names, so any other spelling
		// falls through to the parent lookup.
		if(pStrNomMembre.equals("nomtable"))
		{
			return mWD_nomTable;
		}
		if(pStrNomMembre.equals("valretour"))
		{
			return mWD_Valretour;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	/**
	 * Accesseurs getMembreByIndex pour les
	 * propriétés et description des membres.
	 */
	private boolean __getPropMemSurcharg0(Membre rWD_Membre)
	{
		rWD_Membre.m_refMembre = mWD_nomTable;
		rWD_Membre.m_strNomMembre = "mWD_nomTable";
		rWD_Membre.m_strNomMembreWL = "nomTable";
		rWD_Membre.m_bStatique = false;
		rWD_Membre.m_bSerialisable = true;
		rWD_Membre.m_strNomSerialisation = null;
		rWD_Membre.m_strMapping = null;
		rWD_Membre.m_nOptCopie = 0;
		rWD_Membre.m_nOptCopieEltTableau = 0;
		rWD_Membre.m_bAssocie = false;
		rWD_Membre.m_bCleUnique = false;
		return true;
	}

	/**
	 * Accesseurs getMembreByIndex pour les
	 * propriétés et description des membres.
	 */
	private boolean __getPropMemSurcharg1(Membre rWD_Membre)
	{
		rWD_Membre.m_refMembre = mWD_Valretour;
		rWD_Membre.m_strNomMembre = "mWD_Valretour";
		rWD_Membre.m_strNomMembreWL = "Valretour";
		rWD_Membre.m_bStatique = false;
		rWD_Membre.m_bSerialisable = true;
		rWD_Membre.m_strNomSerialisation = null;
		rWD_Membre.m_strMapping = null;
		rWD_Membre.m_nOptCopie = 0;
		rWD_Membre.m_nOptCopieEltTableau = 0;
		rWD_Membre.m_bAssocie = false;
		rWD_Membre.m_bCleUnique = false;
		return true;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}


}
