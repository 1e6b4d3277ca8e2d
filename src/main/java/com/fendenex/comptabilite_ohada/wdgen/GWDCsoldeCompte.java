/*
 * Computes the balance of one account within one company. The constructor stores the account
 * number and the company id. fWD_trouverSolde first queries the compte table by those two values
 * to get the account's internal id, its naturebilan and its actif_et_passif fields. It then sums
 * that account's imputation3 amounts into debits and credits and stores the absolute difference.
 * The seven members are also exposed by index and by lowercase name so the runtime can resolve
 * them. Callers must construct the object and call fWD_trouverSolde before reading solde or
 * xMasoldeBilan.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCsoldeCompte extends WDClasse
{
	/**
	 * Links the class to the project singleton and gives it the runtime name "soldeCompte", which
	 * the two getters below reuse.
	 */
	public static final WDDescriptionClasse classDescription = new WDDescriptionClasse()
	{
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}
		@Override
		public WDProjet getProjet()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}
		@Override
		public String getNomClasse()
		{
			return "soldeCompte";
		}
	};
	/**
	 * Account number from the first constructor argument; it is matched against
	 * compte.numerocompte, not against the internal IDcompte.
	 */
	public WDObjet mWD_numcompte = new WDNumerique(32, 6);
	/**
	 * Company id from the second constructor argument; both queries filter on it as Param2.
	 */
	public WDObjet mWD_numsociete = new WDNumerique(32, 6);
	/**
	 * Absolute balance, written only at the end of fWD_trouverSolde.
	 */
	public WDObjet mWD_solde = new WDNumerique(32, 6);
	/**
	 * Starts at "0", so reading it before fWD_trouverSolde runs gives zero; afterwards it holds a
	 * copy of solde.
	 */
	public WDObjet mWD_xMasoldeBilan = new WDNumerique(32, 6, "0");
	/**
	 * The next three fields are copied from the compte row found by fWD_trouverSolde; when several
	 * rows match, the last one read wins.
	 */
	public WDObjet mWD_sManatureYAbilan = new WDChaineU();
	public WDObjet mWD_xIdcompte = new WDNumerique(32, 6);
	public WDObjet mWD_monAcfifPassif = new WDChaineU();
	
	/**
	 * Brackets the class description between the declaration start and end calls.
	 */
	public static void init()
	{
		initDeclarationClasse(classDescription);
		finDeclarationClasse();
	}
	
	/**
	 * Normalises each argument with its position (1 and 2) before storing it; assignment errors go
	 * to catch_GEN instead of escaping, and the finally block always closes the constructor
	 * context.
	 */
	public GWDCsoldeCompte(WDObjet p1, WDObjet p2)
	{
		initExecConstructeurClasse();
		try
		{
			p1 = WDParametre.traiterParametre(p1, 1, 8, 0);
			p2 = WDParametre.traiterParametre(p2, 2, 13, 0);
			try
			{
				mWD_numcompte.setValeur(p1);
				mWD_numsociete.setValeur(p2);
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

	/**
	 * Indices 0 to 6 map to this class's members, and larger indices are shifted down by 7 and
	 * passed to the superclass; for example, index 9 becomes superclass index 2. Adding a member
	 * means updating both the cases and that offset.
	 */
	@Override
	protected boolean getMembreByIndex(int p1, Membre p2)
	{
		switch( p1 )
		{
			case 0 :
				p2.m_refMembre = mWD_numcompte;
				p2.m_strNomMembre = "mWD_numcompte";
				p2.m_bStatique = false;
			break;
			case 1 :
				p2.m_refMembre = mWD_numsociete;
				p2.m_strNomMembre = "mWD_numsociete";
				p2.m_bStatique = false;
			break;
			case 2 :
				p2.m_refMembre = mWD_solde;
				p2.m_strNomMembre = "mWD_solde";
				p2.m_bStatique = false;
			break;
			case 3 :
				p2.m_refMembre = mWD_xMasoldeBilan;
				p2.m_strNomMembre = "mWD_xMasoldeBilan";
				p2.m_bStatique = false;
			break;
			case 4 :
				p2.m_refMembre = mWD_sManatureYAbilan;
				p2.m_strNomMembre = "mWD_sManatureYAbilan";
				p2.m_bStatique = false;
			break;
			case 5 :
				p2.m_refMembre = mWD_xIdcompte;
				p2.m_strNomMembre = "mWD_xIdcompte";
				p2.m_bStatique = false;
			break;
			case 6 :
				p2.m_refMembre = mWD_monAcfifPassif;
				p2.m_strNomMembre = "mWD_monAcfifPassif";
				p2.m_bStatique = false;
			break;
			default :
				return super.getMembreByIndex(p1-7, p2);
		}
		// The runtime-visible name is the field name without its "mWD_" prefix, so "mWD_solde"
		// becomes "solde".
		p2.m_strNomMembreWL = p2.m_strNomMembre.substring("mWD_".length());
		p2.m_bSerialisable = true;
		p2.m_strNomSerialisation = null;
		p2.m_strMapping = null;
		p2.m_nOptCopie = 0;
		p2.m_nOptCopieEltTableau = 0;
		p2.m_bAssocie = false;
		p2.m_bCleUnique = false;
		return true;
	}
	
	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// Names are compared case-sensitively against lowercase forms such as "xmasoldebilan", so
		// callers must pass them lowercased; any other name falls through to the superclass.
		if(pNomMembre.equals("numcompte"))
		{
			return mWD_numcompte;
		}
		if(pNomMembre.equals("numsociete"))
		{
			return mWD_numsociete;
		}
		if(pNomMembre.equals("solde"))
		{
			return mWD_solde;
		}
		if(pNomMembre.equals("xmasoldebilan"))
		{
			return mWD_xMasoldeBilan;
		}
		if(pNomMembre.equals("smanatureyabilan"))
		{
			return mWD_sManatureYAbilan;
		}
		if(pNomMembre.equals("xidcompte"))
		{
			return mWD_xIdcompte;
		}
		if(pNomMembre.equals("monacfifpassif"))
		{
			return mWD_monAcfifPassif;
		}
		return super.getMembreByName(pNomMembre);
	}

	@Override
	protected void destructeur()
	{
		
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public WDDescriptionClasse getDescription()
	{
		return classDescription;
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

	/**
	 * Runs two queries in a fixed order, because the second needs the internal account id produced
	 * by the first.
	 */
	public void fWD_trouverSolde()
	{
	initExecMethodeClasse("TrouverSolde");
	try
	{
		// Receives IDcompte from the compte lookup and becomes Param1 of the imputation3 query; if
		// no compte row matches, it keeps its initial value.
		WDNumerique vWD_IDCOMPTEC = new WDNumerique(32, 6);

		// Looks up compte rows whose numerocompte equals Param1 and whose IDsociete equals Param2;
		// initArbre builds the same tree that getCodeSQLOriginal shows as text.
		WDRequeteSQL sRequete2 = new WDRequeteSQL(new WDDescRequeteWDR()
		{
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			{
				WDDescRequeteWDR.Requete _ret;
				WDDescRequeteWDR.Select select = SelectFactory.createSelect( 1 );
				WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique( "IDcompte","IDcompte","compte","compte",select );
				RubriqueConfigurer.configureRubrique( rubrique,"numerocompte","numerocompte","compte","compte" );
				rubrique = ChainedRubriqueFactory.createChainedRubrique( select,rubrique,"naturebilan","naturebilan","compte");
				rubrique = RubriqueLinker.linkRubriqueToSelect( rubrique,"compte",select,rubrique,"IDsociete" );
				RubriqueAliasConfigurer.configureRubriqueAlias( rubrique,"IDsociete","compte","compte" );
				rubrique = ChainedRubriqueFactory.createChainedRubrique( select,rubrique,"Actif_et_passif","actif_et_passif","compte");
				WDDescRequeteWDR.From fromTable = FromFactory.createFrom( rubrique,"compte",select,rubrique );
				WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete( "compte","compte",fromTable,1,select );
				// Top-level AND node; each equality sub-expression is attached to it along with
				// its named parameter.
				WDDescRequeteWDR.Expression expression1 = ExpressionFactory.createExpression( requete,fromTable,24,"AND","(\r\n\tcompte.numerocompte = {Param1}\r\n\t)\r\n\tAND \r\n\t(\r\n\tcompte.IDsociete = {Param2}\r\n\t)");
				WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression( 9,"=","compte.numerocompte = {Param1}");
				WDDescRequeteWDR.Parametre parametre = ParametreFactory.createParametre( "compte.numerocompte","numerocompte","compte","compte",expression2 );
				parametre.setNom("Param1");
				expression2.ajouterElement(parametre);
				expression1.ajouterElement(expression2);
				expression2 = new WDDescRequeteWDR.Expression( 9,"=","compte.IDsociete = {Param2}");
				parametre = ParametreFactory.createParametre( "compte.IDsociete","IDsociete","compte","compte",expression2 );
				parametre.setNom("Param2");
				requete.ajouterClause(WhereBuilder.buildWhere(expression2,parametre,expression1,expression2,expression1));
				_ret = requete;
				return _ret;
			}
			public String getNomLogique()
			{
				return "sRequete2";
			}
			public String getCodeSQLOriginal()
			{
				return "\tSELECT \r\n\tcompte.IDcompte AS IDcompte,\r\n\tcompte.numerocompte AS numerocompte,\r\n\tcompte.naturebilan AS naturebilan,\r\n\tcompte.IDsociete AS IDsociete,\r\n\tcompte.Actif_et_passif as actif_et_passif\r\n\t\r\n\tFROM \r\n\tcompte\r\n\tWHERE \r\n\t(\r\n\tcompte.numerocompte = {Param1#0}\r\n\t)\r\n\tAND \r\n\t(\r\n\tcompte.IDsociete = {Param2#1}\r\n\t)\r\n\t";
			}
			// The query reads a single table, so only index 0 yields a name and any other index
			// returns null.
			public String getNomFichier( int _nNumero )
			{
				String			_strResult = null;

				switch( _nNumero )
				{
					case 0 :
						_strResult="compte";
					break;
				}
				return _strResult;
			}
			// The alias equals the table name and is set only when getNomFichier gives a name for
			// index 0.
			public String getAliasFichier( int _nNumero )
			{
				String			_strResult = null;

				switch( _nNumero )
				{
					case 0 :
						String temp = getNomFichier( 0 );
						if( temp != null )
							_strResult = "compte";
					break;
				}
				return _strResult;
			}
    
		});

		// Selects each imputation3 entry's amount and nature for one account id (Param1) within
		// one company (Param2).
		WDRequeteSQL sRequete1 = new WDRequeteSQL(new WDDescRequeteWDR()
		{
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
			{
				WDDescRequeteWDR.Requete _ret;
				WDDescRequeteWDR.Select select = SelectFactory.createSelect( 1 );
				WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique( "montantimputation3","montantimputation3","imputation3","imputation3",select );
				RubriqueConfigurer.configureRubrique( rubrique,"naturecompte","naturecompte","imputation3","imputation3" );
				rubrique = ChainedRubriqueFactory.createChainedRubrique( select,rubrique,"IDcompte","idcompte","imputation3");
				rubrique = RubriqueLinker.linkRubriqueToSelect( rubrique,"imputation3",select,rubrique,"IDsociete" );
				RubriqueAliasConfigurer.configureRubriqueAlias( rubrique,"IDsociete","imputation3","imputation3" );
				WDDescRequeteWDR.From fromTable = SelectFromBuilder.addToSelect( select,rubrique );
				WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete( "imputation3","imputation3",fromTable,1,select );
				WDDescRequeteWDR.Expression expression1 = ExpressionFactory.createExpression( requete,fromTable,24,"AND","(\r\n\timputation3.IDcompte = {Param1}\r\n\t)\r\n\tand \r\n\t(\r\n\timputation3.IDsociete = {Param2}\r\n\t)");
				WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression( 9,"=","imputation3.IDcompte = {Param1}");
				WDDescRequeteWDR.Parametre parametre = ParametreFactory.createParametre( "imputation3.IDcompte","IDcompte","imputation3","imputation3",expression2 );
				parametre.setNom("Param1");
				expression2.ajouterElement(parametre);
				expression1.ajouterElement(expression2);
				expression2 = new WDDescRequeteWDR.Expression( 9,"=","imputation3.IDsociete = {Param2}");
				parametre = ParametreFactory.createParametre( "imputation3.IDsociete","IDsociete","imputation3","imputation3",expression2 );
				parametre.setNom("Param2");
				requete.ajouterClause(WhereBuilder.buildWhere(expression2,parametre,expression1,expression2,expression1));
				_ret = requete;
				return _ret;
			}
			public String getNomLogique()
			{
				return "sRequete1";
			}
			public String getCodeSQLOriginal()
			{
				return "\tSELECT \r\n\timputation3.montantimputation3 as montantimputation3,\r\n\timputation3.naturecompte as naturecompte,\r\n\timputation3.IDcompte as idcompte,\r\n\timputation3.IDsociete as IDsociete\r\n\tFROM \r\n\timputation3\r\n\tWHERE \r\n\t(\r\n\timputation3.IDcompte = {Param1#0}\r\n\t)\r\n\tand \r\n\t(\r\n\timputation3.IDsociete = {Param2#1}\r\n\t)\r\n\t\t";
			}
			public String getNomFichier( int _nNumero )
			{
				String			_strResult = null;

				switch( _nNumero )
				{
					case 0 :
						_strResult="imputation3";
					break;
				}
				return _strResult;
			}
			public String getAliasFichier( int _nNumero )
			{
				String			_strResult = null;

				switch( _nNumero )
				{
					case 0 :
						String temp = getNomFichier( 0 );
						if( temp != null )
							_strResult = "imputation3";
					break;
				}
				return _strResult;
			}
    
		});
		
		// Running totals for debit and credit entries of the account.
		WDNumerique vWD_Debit = new WDNumerique(32, 6);
		WDNumerique vWD_credit = new WDNumerique(32, 6);
		
		try
		{
			// Parameters must be bound before hExecuteRequete, which then runs the query with
			// these values.
			sRequete2.get("Param1").setValeur(mWD_numcompte);
			sRequete2.get("Param2").setValeur(mWD_numsociete);
			WDAPIHF.hExecuteRequete(sRequete2);
			IWDParcours parcoursCompte = null;
			try
			{
				// Walks every result row; each pass overwrites the same fields, so duplicates
				// leave the last row's values.
				parcoursCompte = WDParcoursFichier.pourTout(sRequete2, null, true);
				while(parcoursCompte.testParcours())
				{
					vWD_IDCOMPTEC.setValeur(sRequete2.get("IDcompte"));
					mWD_sManatureYAbilan.setValeur(sRequete2.get("naturebilan"));
					mWD_xIdcompte.setValeur(sRequete2.get("IDcompte"));
					mWD_monAcfifPassif.setValeur(sRequete2.get("actif_et_passif"));
				}
			}
			finally
			{
				// Ending the traversal in finally releases it even if reading a column throws.
				if(parcoursCompte != null)
				{
					parcoursCompte.finParcours();
				}
			}

			// Filters on the internal id found above, not on the user-facing account number.
			sRequete1.get("Param1").setValeur(vWD_IDCOMPTEC);
			sRequete1.get("Param2").setValeur(mWD_numsociete);
			WDAPIHF.hExecuteRequete(sRequete1);
			// Reset to zero so the sums start clean before the loop adds to them.
			vWD_Debit.setValeur(0);
			vWD_credit.setValeur(0);

			IWDParcours parcoursImputation3 = null;
			try
			{
				parcoursImputation3 = WDParcoursFichier.pourTout(sRequete1, null, true);
				while(parcoursImputation3.testParcours())
				{
					// "D" marks a debit entry, anything else is a credit
					if(sRequete1.get("naturecompte").opEgal("D", 0))
					{
						vWD_Debit.opPlusEgal(sRequete1.get("montantimputation3"));
					}
					else
					{
						vWD_credit.opPlusEgal(sRequete1.get("montantimputation3"));
					}
				}
			}
			finally
			{
				if(parcoursImputation3 != null)
				{
					parcoursImputation3.finParcours();
				}
			}

			// Taking the absolute value drops the sign: debit 110 and credit 40 give 70, and debit
			// 40 and credit 110 also give 70.
			mWD_solde.setValeur(WDAPIMath.abs(vWD_Debit.opMoins(vWD_credit)));
			// Mirrors the balance into the balance-sheet field that callers read.
			mWD_xMasoldeBilan.setValeur(mWD_solde);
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
		// Closes the method context that initExecMethodeClasse opened, whatever path the body
		// took.
		finExecMethodeClasse();
	}
	}
}
