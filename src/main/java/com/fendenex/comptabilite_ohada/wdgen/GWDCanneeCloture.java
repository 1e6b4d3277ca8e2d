/*
 * Checks a company's closing year against the date of its first journal entry. The constructor
 * stores the company id and a comparison date. fWD_verifier first makes sure the journal file has
 * any record at all. It then queries the earliest journal date for that company and fills the
 * result members: debut_activite, anneePrecedente, rien and erreurBooleen. The runtime reaches
 * those members through getMembreByIndex and getMembreByName, which must stay in step with the
 * field list.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;

@SuppressWarnings("all")
public class GWDCanneeCloture extends WDClasse
{
	public final static WDDescriptionClasse descriptionAnneeCloture =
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
				return "anneeCloture";
			}
		};

	/**
	 * Date supplied by the caller; its year is compared with the year of the first journal entry.
	 */
	public WDObjet mWD_erreurDate = new WDDate();
	public WDObjet mWD_debut_activite = new WDDate();
	public WDObjet mWD_idsociete = new WDNumerique(32,6);
	public WDObjet mWD_anneePrecedente = new WDNumerique(32,6);
	public WDObjet mWD_erreurBooleen = new WDBooleen();
	/**
	 * Starts false and becomes true only when the query returns a journal row for the company.
	 */
	public WDObjet mWD_rien = new WDBooleen(false);
	/**
	 * Constructeur
	 */
	public GWDCanneeCloture(WDObjet pWD_idsociete, WDObjet pWD_ErreurDate)
	{
		super();

		initExecConstructeurClasse();
		try
		{
			// Each argument is normalised by its position (1 and 2) before being copied into the
			// members that fWD_verifier reads later.
			pWD_idsociete = WDParametre.traiterParametre(pWD_idsociete,1,13,0);
			pWD_ErreurDate = WDParametre.traiterParametre(pWD_ErreurDate,2,24,0);
			try
			{
				mWD_idsociete.setValeur(pWD_idsociete);
				mWD_erreurDate.setValeur(pWD_ErreurDate);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

// description de la classe
	public static void init()
	{
		initDeclarationClasse(descriptionAnneeCloture);
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	/**
	 * Results go only into the members, not into a return value. erreurBooleen is set to true but
	 * never back to false here, so a reused instance keeps a true result from an earlier call.
	 */
	public void fWD_verifier()
	{
		initExecMethodeClasse("verifier");
		try
		{
			WDObjet WD_Date_actuelle = new WDDate();
			WDObjet WD_Date_archive = new WDDate();
			WDObjet WD_Date_importe = new WDDate();
			WDObjet WD_a_un_journal = new WDBooleen();
			try
			{
				WD_a_un_journal.setValeur(false);
				WD_Date_actuelle.setValeur(WDAPIDate_Commun.dateSys());

				WD_Date_importe.setValeur(mWD_erreurDate);

				// Reads the first journal record in idjournal order only to learn whether the file
				// holds any record. When none is found the method returns and every result member
				// keeps its previous value.
				WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("journal"),WDAPIHF.getRubriqueSansCasseNiAccent("idjournal"));
				if(!(WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("journal")).opEgal(true,0)))
				{
					return;
				}

			WDObjet WDRequeteSQLRequete =
			new WDRequeteSQL(
				new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
	@Override
	public String getCodeSQLOriginal() {
		// Same query as the tree that initArbre builds. It fetches the date of the lowest-id
		// journal row for the company, with the company id filled in later through ParamIDSOCIETE.
		return "\t\t\t\tSELECT \r\n\t\t\t\tjournal.datejournal AS datejournal\r\n\t\t\t\tFROM \r\n\t\t\t\tjournal\r\n\t\t\t\tWHERE \r\n\t\t\t\tjournal.IDsociete = {ParamIDSOCIETE#0}\t\t\t\r\n\t\t\t\tORDER BY Idjournal ASC LIMIT 1\t\t";
	}

	@Override
	public String getNomLogique() {
		return "sRequete2";
	}

	@Override
	public String getNomFichier(int indiceFichier) {
		// Only index 0 maps to a file. Any other index, including negative ones, yields null.
		String[] nomFichier ={
			"journal"
		};
		return indiceFichier>=0 && indiceFichier <nomFichier.length?nomFichier[indiceFichier]:null;
	}

	@Override
	public String getAliasFichier(int indiceFichier) {
		// The alias list mirrors the file list one-for-one, so both arrays must change together.
		String[] nomFichier ={
			"journal"
		};
		return indiceFichier>=0 && indiceFichier <nomFichier.length?nomFichier[indiceFichier]:null;
	}

	@Override
	public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException {

			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select WDDescRequeteWDR_Select1 = SelectFactory.createSelect(1);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique WDRubRequeteWDR_Rubrique1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique();
			WDRubRequeteWDR_Rubrique1.setNom("datejournal");
			WDRubRequeteWDR_Rubrique1.setAlias("datejournal");
			WDRubRequeteWDR_Rubrique1.setNomFichier("journal");
			WDRubRequeteWDR_Rubrique1.setAliasFichier("journal");
			WDDescRequeteWDR_Select1.ajouterElement(WDRubRequeteWDR_Rubrique1);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From WDDescRequeteWDR_From1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.From();
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete WDDescRequeteWDR_Requete1 = RequeteFactory.createRequete("journal","journal",WDDescRequeteWDR_From1,1,WDDescRequeteWDR_Select1);
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression WDExprRequeteWDR_Expression1 = ExpressionFactory.createExpression(WDDescRequeteWDR_Requete1,WDDescRequeteWDR_From1,9,"=","journal.IDsociete = {ParamIDSOCIETE}");
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre WDParamRequeteWDR_Parametre1 = ParametreFactory.createParametre("journal.IDsociete","IDsociete","journal","journal",WDExprRequeteWDR_Expression1);
			WDDescRequeteWDR_Requete1.ajouterClause(WhereFactory.createWhere(WDParamRequeteWDR_Parametre1,"ParamIDSOCIETE",WDExprRequeteWDR_Expression1,WDParamRequeteWDR_Parametre1,WDExprRequeteWDR_Expression1));
			WDDescRequeteWDR_Requete1.ajouterClause(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.OrderBy());
			fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit WDLimiteRequeteWDR_Limit1 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Limit();
			WDLimiteRequeteWDR_Limit1.setType(3);
			// Caps the result at one record from offset 0, which matches the LIMIT 1 in the SQL
			// text.
			WDLimiteRequeteWDR_Limit1.setNbEnregs(1);
			WDLimiteRequeteWDR_Limit1.setOffset(0);
			WDDescRequeteWDR_Requete1.ajouterClause(WDLimiteRequeteWDR_Limit1);
			return WDDescRequeteWDR_Requete1;
	}
}
				);
				// Binds the stored company id to the named parameter. This must happen before
				// hExecuteRequete runs the query.
				WDRequeteSQLRequete.get("ParamIDSOCIETE").setValeur(mWD_idsociete);
				WDAPIHF.hExecuteRequete(WDRequeteSQLRequete);
				IWDParcours WDParcoursRequete2 =null;
				try
				{
					// Walks the query result. Because of the one-record limit the loop body runs
					// at most once, so the last assignment and the first row are the same.
					WDParcoursRequete2 = WDParcoursFichier.pourTout(WDRequeteSQLRequete,null,true);
					while(WDParcoursRequete2.testParcours())
					{
						WD_a_un_journal.setValeur(true);
						mWD_rien.setValeur(true);
						// The same journal date goes into a local copy for the year comparison and
						// into debut_activite for callers.
						WD_Date_archive.setValeur(WDRequeteSQLRequete.get("datejournal"));
					mWD_debut_activite.setValeur(WDRequeteSQLRequete.get("datejournal"));
					}
				}
				finally
				{
					if(WDParcoursRequete2!=null)
					{
						// Ends the walk even if reading a row throws, so the result set is
						// released on every path.
						WDParcoursRequete2.finParcours();
					}
				}

				// When the company has no journal rows, the method returns before anneePrecedente
				// or erreurBooleen are touched.
				if(WD_a_un_journal.opEgal(false,0))
				{return;}

				// Stores only the year part of the first journal date. For 15 March 2022 it stores
				// 2022.
				mWD_anneePrecedente.setValeur(WD_Date_archive.getProp(EWDPropriete.PROP_ANNEE));


				// The check is true only when the supplied date's year is later than the first
				// journal year. 2024 minus 2022 gives 2, which is greater than 0, so the flag is
				// set; 2022 minus 2022 gives 0, so it is left unchanged.
				if(mWD_erreurDate.getProp(EWDPropriete.PROP_ANNEE)
				    .opMoins(WD_Date_archive.getProp(EWDPropriete.PROP_ANNEE)).opSup(0))
				{
					mWD_erreurBooleen.setValeur(true);
				}
			}
			catch(WDErreurNonFatale e)
			{
				// Runtime errors in the check go to catch_GEN instead of propagating, and the
				// finally block still closes the method context.
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}



	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return descriptionAnneeCloture;
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, Membre rWD_Membre)
	{
		// Indices 0 to 5 follow the field declaration order: erreurDate, debut_activite,
		// idsociete, anneePrecedente, erreurBooleen, rien.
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
			case 2 :
			{
				return __getPropMemSurcharg2(rWD_Membre);
			}
			case 3 :
			{
				return __getPropMemSurcharg3(rWD_Membre);
			}
			case 4 :
			{
				return __getPropMemSurcharg4(rWD_Membre);
			}
			case 5 :
			{
				return __getPropMemSurcharg5(rWD_Membre);
			}
		}

		// Removes the six local members from the index before delegating, so index 7 here is
		// parent index 1.
		return super.getMembreByIndex(pIndice-6,rWD_Membre);
	}

	@Override
	protected WDObjet getMembreByName(String pStrNomMembre)
	{
		// Keys are the lowercase forms of the names set in the member descriptors. The comparison
		// is case-sensitive, so any other spelling falls through to the parent.
		if(pStrNomMembre.equals("erreurdate"))
		{
			return mWD_erreurDate;
		}
		if(pStrNomMembre.equals("debut_activite"))
		{
			return mWD_debut_activite;
		}
		if(pStrNomMembre.equals("idsociete"))
		{
			return mWD_idsociete;
		}
		if(pStrNomMembre.equals("anneeprecedente"))
		{
			return mWD_anneePrecedente;
		}
		if(pStrNomMembre.equals("erreurbooleen"))
		{
			return mWD_erreurBooleen;
		}
		if(pStrNomMembre.equals("rien"))
		{
			return mWD_rien;
		}
		return super.getMembreByName(pStrNomMembre);
	}

	/**
	 * Accesseurs getMembreByIndex pour les
	 * propriétés et description des membres.
	 */
	private boolean __getPropMemSurcharg0(Membre rWD_Membre)
	{
		// Each descriptor links the live field object with its Java name and its WL name and marks
		// it as a serialisable instance member. The other five accessors follow the same pattern
		// for their own fields.
		rWD_Membre.m_refMembre = mWD_erreurDate;
		rWD_Membre.m_strNomMembre = "mWD_erreurDate";
		rWD_Membre.m_strNomMembreWL = "erreurDate";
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
		rWD_Membre.m_refMembre = mWD_debut_activite;
		rWD_Membre.m_strNomMembre = "mWD_debut_activite";
		rWD_Membre.m_strNomMembreWL = "debut_activite";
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
	private boolean __getPropMemSurcharg2(Membre rWD_Membre)
	{
		rWD_Membre.m_refMembre = mWD_idsociete;
		rWD_Membre.m_strNomMembre = "mWD_idsociete";
		rWD_Membre.m_strNomMembreWL = "idsociete";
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
	private boolean __getPropMemSurcharg3(Membre rWD_Membre)
	{
		rWD_Membre.m_refMembre = mWD_anneePrecedente;
		rWD_Membre.m_strNomMembre = "mWD_anneePrecedente";
		rWD_Membre.m_strNomMembreWL = "anneePrecedente";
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
	private boolean __getPropMemSurcharg4(Membre rWD_Membre)
	{
		rWD_Membre.m_refMembre = mWD_erreurBooleen;
		rWD_Membre.m_strNomMembre = "mWD_erreurBooleen";
		rWD_Membre.m_strNomMembreWL = "erreurBooleen";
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
	private boolean __getPropMemSurcharg5(Membre rWD_Membre)
	{
		rWD_Membre.m_refMembre = mWD_rien;
		rWD_Membre.m_strNomMembre = "mWD_rien";
		rWD_Membre.m_strNomMembreWL = "rien";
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
