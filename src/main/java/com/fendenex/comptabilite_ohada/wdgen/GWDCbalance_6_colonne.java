/*
 * Rebuilds the balance8 file as a per-account summary for one company. fWD_requete1 first clears
 * balance8 if it holds any row, then runs req_req_balancetest1 with mWD_id_societe as its
 * parameter. It walks the result and treats consecutive rows with the same account number as one
 * account, summing their amounts into debit or credit by each row's naturecompte. At each change
 * of account it writes one balance8 row whose absolute balance goes in soldedebit or soldecredit
 * according to the account's naturebilan. The constructor must set mWD_id_societe before the
 * method runs, and mWD_gbImpression_A_reussi reports whether the query returned any row.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

/** 
 * Classe globale.
 */

public class GWDCbalance_6_colonne extends WDClasse  
{
	/**
	 * Ties the class to the project singleton under the name "balance_6_colonne"; getDescription,
	 * getEnsemble and getProjet below return the same objects.
	 */
	public static final WDDescriptionClasse descriptionClasse = new WDDescriptionClasse()
	{
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "balance_6_colonne";
		}

		@Override
		public WDProjet getProjet()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}
	};

	/**
	 * Company id passed to req_req_balancetest1 as its only parameter; it is set once by the
	 * constructor and read on every call to fWD_requete1.
	 */
	public WDObjet mWD_id_societe = new WDNumerique(32,6);
	/**
	 * Reset to false at the start of each run and set to true as soon as req_req_balancetest1
	 * yields a row, so after a run it tells the caller whether any account was processed.
	 */
	public WDObjet mWD_gbImpression_A_reussi = new WDBooleen(false);

	/**
	 * Procédure Requete1
	 */
	public void fWD_requete1()	 
	{
		// Paired with finExecMethodeClasse in the outer finally, so the method context is closed
		// even when an error escapes the inner handlers.
		initExecMethodeClasse("Requete1");
		try
		{
			WDBooleen WDVARtable_existant = new WDBooleen();
			// Describes a query over balance8 alone ("Select * From balance8"); it is used only to
			// test whether balance8 already holds rows before it is cleared.
			WDRequeteSQL req_balance_8 = new WDRequeteSQL(new WDDescRequeteWDR()
			{

				@Override
				public String getAliasFichier(int indice)
				{
					// Index 0 is the only alias; any other index yields null.
					switch(indice)
					{
						case 0		: return "balance8";
					}
					return null;
				}

				/**
				 * Initialisation de l'arbre.
				 * @throws WDInvalidSQLException
				 */
				@Override	
				public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
				{
					// Builds the parsed form of the query: one select listing the balance8
					// columns, then a single From clause on balance8.
					WDDescRequeteWDR.Select select1 = SelectFactory.createSelect(1);
					WDDescRequeteWDR.Rubrique rub1 ;

					rub1 = RootRubriqueFactory.createRootRubrique("IDbalance","IDbalance","balance8","balance8",select1);
					RubriqueConfigurer.configureRubrique(rub1,"numerocompte","numerocompte","balance8","balance8");

					rub1 = ChainedRubriqueFactory.createChainedRubrique(select1,rub1,"libellecompte","libellecompte","balance8");

					rub1 = RubriqueLinker.linkRubriqueToSelect(rub1,"balance8",select1,rub1,"ouvertureDEBIT");
					RubriqueAliasConfigurer.configureRubriqueAlias(rub1,"ouvertureDEBIT","balance8","balance8");

					rub1 = ChainedRubriqueFactory.createChainedRubrique(select1,rub1,"ouvertureCREDIT","ouvertureCREDIT","balance8");

					rub1 = RubriqueLinker.linkRubriqueToSelect(rub1,"balance8",select1,rub1,"mouvcredit");
					RubriqueAliasConfigurer.configureRubriqueAlias(rub1,"mouvcredit","balance8","balance8");

					rub1 = ChainedRubriqueFactory.createChainedRubrique(select1,rub1,"soldedebit","soldedebit","balance8");

					rub1 = RubriqueLinker.linkRubriqueToSelect(rub1,"balance8",select1,rub1,"soldecredit");
					RubriqueAliasConfigurer.configureRubriqueAlias(rub1,"soldecredit","balance8","balance8");

					rub1 = ChainedRubriqueFactory.createChainedRubrique(select1,rub1,"mouvdebit","mouvdebit","balance8");

					WDDescRequeteWDR.From from1 = FromFactory.createFrom(rub1,"balance8",select1,rub1);
					Requete req1 = RequeteFactory.createRequete("balance8","balance8",from1,1,select1);
					req1.ajouterClause(from1);
					return req1;
				}

				@Override
				public String getCodeSQLOriginal()
				{
					return "\tSelect * From balance8 ";
				}

				@Override
				public String getNomFichier(int p_nNumAlias)
				{
					switch(p_nNumAlias)
					{
						case 0		: return "balance8";
					}
					return null;
				}

				@Override
				public String getNomLogique()
				{
					return "sRequete10";
				}
			});
			WDBooleen WDVARexiste_deja = new WDBooleen();
			WDNumerique WDVARnumero_Compte = new WDNumerique(32,6);
			WDNumerique WDVARmouvement_Debit = new WDNumerique(32,6);
			WDNumerique WDVARmouvement_Credit = new WDNumerique(32,6);
			WDNumerique WDVARsolde = new WDNumerique(32,6);
			WDChaineU WDVARlibelle_Compte = new WDChaineU();
			WDChaineU WDVARnature_bilan = new WDChaineU();
			IWDParcours parcours_balance_8;

			try
			{
				WDVARtable_existant.setValeur(false);

				//Si : Le fichier existe
				//et le fichier n'est pas vide
				WDAPIHF.hExecuteRequete(req_balance_8);
				// Reset before each traversal so the finally block ends only a traversal that was
				// actually opened.
				parcours_balance_8 = null;
				try
				{
					parcours_balance_8 = WDParcoursFichier.pourTout(req_balance_8,null,
							true);
					// A single test is enough: table_existant becomes true when balance8 returns
					// at least one row, and the traversal is ended right after.
					if(parcours_balance_8.testParcours(  ))
					{
						WDVARtable_existant.setValeur(true);
					}
				}
				finally
				{
					if(parcours_balance_8!=null)
						parcours_balance_8.finParcours();
				}
				// balance8 is emptied only when it already had rows, so each run starts from an
				// empty file and never mixes in stale balances.
				if(WDVARtable_existant.opEgal(true,0))
				{
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("balance8"));
				}
				try
				{
					//Création de la table de vérification
					WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("req_req_balancetest1"),new WDEntier4(0),new WDObjet[] {mWD_id_societe});
					WDVARexiste_deja.setValeur(false);
					mWD_gbImpression_A_reussi.setValeur(false);
					// Cleared again so that, if pourTout throws, the finally block does not end
					// the first traversal a second time.
					parcours_balance_8 = null;
					try
					{
						parcours_balance_8 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("req_req_balancetest1"),null,
								true);
						while(parcours_balance_8.testParcours(  ))
						{
							mWD_gbImpression_A_reussi.setValeur(true);
							// existe_deja is false only on the very first row, so the first row's
							// account, label and balance nature become the current account; it is
							// never reset to false afterwards.
							if(WDVARexiste_deja.opEgal(false,0))
							{
								WDVARnumero_Compte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("numerocompte"));
								WDVARlibelle_Compte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("libellecompte"));
								WDVARnature_bilan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("naturebilan"));
							}
							// The same account as the previous rows: its amount is added to the
							// running debit or credit, chosen per row by naturecompte and not by
							// naturebilan.
							if (WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("numerocompte").opEgal(WDVARnumero_Compte,0))
							{
								WDVARexiste_deja.setValeur(true);
								//Si : La nature du compte est débitrice
								if (WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("naturecompte").opEgal("D",0))
								{
									WDVARmouvement_Debit.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("montantimputation"));
								}
								//Sinon
								else
								{
									WDVARmouvement_Credit.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("montantimputation"));
								}
							}
							else
							{
								//ajoutage des rubriques balance_8
								WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("numerocompte").setValeur(WDVARnumero_Compte);
								WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("libellecompte").setValeur(WDVARlibelle_Compte);
								WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("mouvdebit").setValeur(WDVARmouvement_Debit);
								WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("mouvcredit").setValeur(WDVARmouvement_Credit);
								// Balance is debit minus credit; only its magnitude is kept, and
								// naturebilan decides the column. Example: debit 20, credit 50
								// gives -30, stored as 30.
								WDVARsolde.setValeur(WDVARmouvement_Debit.opMoins(WDVARmouvement_Credit));
								//Si : Le solde est négatif
								if (WDVARsolde.opInf(0))
								{
									WDVARsolde.setValeur(WDVARsolde.opMult(-1));
								}
								//Si : La nature du bilan est débitriceq
								if (WDVARnature_bilan.opEgal("D",0))
								{
									WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("soldedebit").setValeur(WDVARsolde);
									WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("soldecredit").setValeur(0);
								}
								//Sinon
								else
								{
									WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("soldecredit").setValeur(WDVARsolde);
									WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("soldedebit").setValeur(0);
								}
								// Writes the finished account before the totals are reset, so the
								// row carries the previous account's figures and not the current
								// row's.
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("balance8"));
								// The account changed: totals restart at zero and the current row
								// becomes the first row of the new account, its amount counted
								// right away. Example: rows 411 D 100, 411 C 30, 512 D 50 write
								// 411 with debit 100, credit 30, balance 70 here, then start 512
								// at debit 50.
								WDVARmouvement_Debit.setValeur(0);
								WDVARmouvement_Credit.setValeur(0);
								WDVARsolde.setValeur(0);
								WDVARnumero_Compte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("numerocompte"));
								WDVARlibelle_Compte.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("libellecompte"));
								WDVARnature_bilan.setValeur(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("naturebilan"));
								if (WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("naturecompte").opEgal("D",0))
								{
									WDVARmouvement_Debit.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("montantimputation"));
								}
								else
								{
									WDVARmouvement_Credit.opPlusEgal(WDAPIHF.getFichierSansCasseNiAccent("req_req_balancetest1").getRubriqueSansCasseNiAccent("montantimputation"));
								}
							}
						}
					}
					finally
					{
						if(parcours_balance_8!=null)
							parcours_balance_8.finParcours();
					}

					//ajout du dernier compte parcouru
					WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("numerocompte").setValeur(WDVARnumero_Compte);
					WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("libellecompte").setValeur(WDVARlibelle_Compte);
					WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("mouvdebit").setValeur(WDVARmouvement_Debit);
					WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("mouvcredit").setValeur(WDVARmouvement_Credit);
					WDVARsolde.setValeur(WDVARmouvement_Debit.opMoins(WDVARmouvement_Credit));
					//Si : Le solde est négatif
					if (WDVARsolde.opInf(0))
					{
						WDVARsolde.setValeur(WDVARsolde.opMult(-1));
					}
					//Si : La nature du bilan est débitrice
					if (WDVARnature_bilan.opEgal("D",0))
					{
						WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("soldedebit").setValeur(WDVARsolde);
						WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("soldecredit").setValeur(0);
					}
					//Sinon
					else
					{
						WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("soldecredit").setValeur(WDVARsolde);
						WDAPIHF.getFichierSansCasseNiAccent("balance8").getRubriqueSansCasseNiAccent("soldedebit").setValeur(0);
					}
					// existe_deja is true only if at least one row was read; with an empty result
					// no row is added, so balance8 stays empty.
					if(WDVARexiste_deja.opEgal(true,0))
					{
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("balance8"));
					}

				}
				catch(WDErreurNonFatale err_balancetest1)
				{
					// Errors from the query and the writes are handled here and not propagated, so
					// balance8 can be left partly filled and mWD_gbImpression_A_reussi can already
					// be true.
					err_balancetest1.catch_GEN();
				}
				catch(WDException errWL_balancetest1)
				{
					errWL_balancetest1.catch_GEN();
				}

			}
			catch(WDErreurNonFatale err_req_balance_8)
			{
				err_req_balance_8.catch_GEN();
			}
			catch(WDException errWL_req_balance_8)
			{
				errWL_req_balance_8.catch_GEN();
			}
		}
		finally 
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Constructeur
	 * 
	 * @param id_societe
	 */
	public GWDCbalance_6_colonne(WDObjet id_societe)	 
	{
		initExecConstructeurClasse();
		try
		{
			// The argument passes through the framework's parameter handling before its value is
			// copied into mWD_id_societe.
			id_societe = WDParametre.traiterParametre(id_societe,
					1,
					13,
					0);
			try
			{
				// A failure to assign is handled by catch_GEN and does not propagate, which can
				// leave mWD_id_societe at its default value.
				mWD_id_societe.setValeur(id_societe);
			}
			catch(WDErreurNonFatale err_id_societe)
			{
				err_id_societe.catch_GEN();
			}
			catch(WDException errWL_id_societe)
			{
				errWL_id_societe.catch_GEN();
			}
		}
		finally 
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Registers descriptionClasse with the framework; the declaration is opened and closed in that
	 * order.
	 */
	public static void init()
	{
		initDeclarationClasse(descriptionClasse);
		finDeclarationClasse();
	}

	@Override
	protected void destructeur()
	{
	}

	@Override
	public WDDescriptionClasse getDescription()
	{
		return descriptionClasse;
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Provide access to the members of the class and inherited classes.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		// Cette méthode permet d'accéder à un membre de la classe
		switch(indice)
		{
			// Indices 0 and 1 map to this class's two fields. Any higher index is shifted down by
			// 2 and passed to the base class, so index 2 reaches the base class's first member.
			case 0		: 
				membre.m_refMembre = mWD_id_societe;
				membre.m_strNomMembre = "mWD_id_societe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "id_societe";				
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			case 1		: 
				membre.m_refMembre = mWD_gbImpression_A_reussi;
				membre.m_strNomMembre = "mWD_gbImpression_A_reussi";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "gbImpression_A_reussi";				
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				membre.m_bCleUnique = false;
				return true;
			default:
				return super.getMembreByIndex(indice-2,membre);
		}
	}

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Cette méthode permet d'accéder à un membre de la classe par son nom
		if(nomMembre.equals("id_societe"))
		{
			return mWD_id_societe;
		}
		if(nomMembre.equals("gbimpression_a_reussi"))
		{
			return mWD_gbImpression_A_reussi;
		}
		return super.getMembreByName(nomMembre);
	}

	/**
	 * Retourne le mode de contexte HF de la classe.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}
}
