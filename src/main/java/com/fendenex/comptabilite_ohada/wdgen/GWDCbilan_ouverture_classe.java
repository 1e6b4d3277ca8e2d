/*
 * Reads the bilan_ouverture rows of one company and derives three things from them: whether any
 * row exists, whether the opening balance counts as active, and the compte1 and compte2 values.
 * The constructor stores the company id, and fWD_si_bilan_existe must be called afterwards to fill
 * cpt1, cpt2, bilan_existe and bilan_etat. The runtime reaches the five members through
 * getMembreByIndex and getMembreByName, with unknown indexes and names passed to WDClasse. The
 * static description names the class bilan_ouverture_classe and binds it to the
 * GWDPComptabilite_Ohada project instance.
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public  class GWDCbilan_ouverture_classe extends WDClasse
{

	public  WDObjet mWD_id_societe = new WDNumerique( 32, 6);
	/**
	 * Holds compte1 of the last row browsed. It is not reset when the query returns no rows, so it
	 * then keeps its previous value.
	 */
	public  WDObjet mWD_cpt1 = new WDNumerique( 32, 6);
	/**
	 * Holds compte2 of the last row browsed. Like cpt1, it is left untouched when no row matches.
	 */
	public  WDObjet mWD_cpt2 = new WDNumerique( 32, 6);
	public  WDObjet mWD_bilan_existe = new WDBooleen();
	/**
	 * True when any returned row has activer equal to "o" or a compte1 different from 0.
	 */
	public  WDObjet mWD_bilan_etat = new WDBooleen();
	/**
	 * Any WD error raised while storing the id is handed to catch_GEN. The finally block still
	 * closes the constructor context.
	 */
	public GWDCbilan_ouverture_classe(WDObjet idSociete)
	{
		initExecConstructeurClasse();
		try
		{
			idSociete=WDParametre.traiterParametre(idSociete,1, 13, 0);
			try
			{
			mWD_id_societe.setValeur(idSociete);
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		finally
		{
		finExecConstructeurClasse();
		}
	}

	public static void  init() {
		initDeclarationClasse(description);
		finDeclarationClasse();
	}

	protected void destructeur() 
	{
	}

	/**
	 * Resets both flags, filters the table on the stored company id, then browses every returned
	 * row. Each row updates cpt1, cpt2 and the two flags.
	 */
	public void fWD_si_bilan_existe()
	{
		initExecMethodeClasse("Si_bilan_existe");
		try
		{
			WDObjet vWD_sRequete=new WDRequeteSQL(new WDDescRequeteWDR(){
				public Requete initArbre() throws WDInvalidSQLException {
					WDDescRequeteWDR.Requete requete, sRequete;
					WDDescRequeteWDR.Select select;
					WDDescRequeteWDR.From from;
					WDDescRequeteWDR.Rubrique rubrique;
					WDDescRequeteWDR.Parametre parametre;
					WDDescRequeteWDR.Expression expression;
					/**************************************************************************
					 *SELECT 
					 *		bilan_ouverture.IDsociete  AS IDsociete,
					 *		bilan_ouverture.activer AS activer,
					 *		bilan_ouverture.compte1 as compte1,
					 *		bilan_ouverture.compte2 AS compte2	
					 *	FROM 
					 *		bilan_ouverture
					 *	WHERE 	
					 *		bilan_ouverture.IDsociete = {ParamIDJournam}	
					 */
					select = SelectFactory.createSelect(1);
					rubrique = RootRubriqueFactory.createRootRubrique("IDsociete","IDsociete",
																	"bilan_ouverture",
																	"bilan_ouverture",
																	select);
					RubriqueConfigurer.configureRubrique(rubrique,
																	"activer","activer",
																	"bilan_ouverture","bilan_ouverture");
					// Adds compte1 and then compte2 after activer, giving four selected columns.
					// The tree here must stay in step with the text returned by
					// getCodeSQLOriginal.
					rubrique = ChainedRubriqueFactory.createChainedRubrique(select,rubrique,
																	"compte1","compte1",
																	"bilan_ouverture");
					rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique,
																	"bilan_ouverture",select,
																	rubrique,"compte2");
					RubriqueAliasConfigurer.configureRubriqueAlias(rubrique,
																	"compte2",
																	"bilan_ouverture","bilan_ouverture");
					from = SelectFromBuilder.addToSelect(select,rubrique);
					requete = sRequete =  RequeteFactory.createRequete(
																	"bilan_ouverture","bilan_ouverture",
																	from,1,
																	select);
					expression = ExpressionFactory.createExpression(sRequete,
																	from,9,"=",
																	"bilan_ouverture.IDsociete = {ParamIDJournam}");
					parametre = ParametreFactory.createParametre("bilan_ouverture.IDsociete","IDsociete",
																	"bilan_ouverture","bilan_ouverture",
																	expression);
					// Declares the ParamIDJournam parameter, which is filled by name before the
					// query is executed.
					sRequete.ajouterClause(WhereFactory.createWhere(parametre,"ParamIDJournam",expression,parametre,expression));
					return requete;
				}
				public String getCodeSQLOriginal(){
						return "\tSELECT \r\n\t\t"+"bilan_ouverture"+".IDsociete  AS IDsociete,\r\n\t\t"+
								"bilan_ouverture"+".activer AS activer,\r\n\t\t"+"bilan_ouverture"+
								".compte1 as compte1,\r\n\t\t"+"bilan_ouverture"+".compte2 AS compte2\t\r\n\t"+
								"FROM \r\n\t\t"+"bilan_ouverture"+"\r\n\t"+"WHERE \t\r\n\t\t"+
								"bilan_ouverture"+".IDsociete = {ParamIDJournam#0}\t";
				}
				// Only the one file bilan_ouverture is used, so any index other than 0 returns
				// null.
				public String getNomFichier(int nIndex){
					switch(nIndex){
						case 0:return "bilan_ouverture";
					}
					return null;
				}
				public String getAliasFichier(int nIndex){
					switch(nIndex){
						case 0:return "bilan_ouverture";
					}
					return null;
				}
				public String getNomLogique(){
						return "sRequete";
				}
			});
			try
			{
			this.mWD_bilan_existe.setValeur(false);
			this.mWD_bilan_etat.setValeur(false);
			// The parameter has to be bound before hExecuteRequete, because the filter is applied
			// at execution.
			vWD_sRequete.get("ParamIDJournam").setValeur(this.mWD_id_societe);
			WDAPIHF.hExecuteRequete(vWD_sRequete);
			IWDParcours vWD_p=null;
			try
			{
			// The finally below closes the browse even if reading a column throws partway through
			// the loop.
			vWD_p=WDParcoursFichier.pourTout(vWD_sRequete,null,true);
				while (vWD_p.testParcours())
				{
					// Values are copied on every row, so with several rows cpt1 and cpt2 end up
					// holding those of the last row.
					this.mWD_cpt1.setValeur(vWD_sRequete.get("compte1"));
					this.mWD_cpt2.setValeur(vWD_sRequete.get("compte2"));
					this.mWD_bilan_existe.setValeur(true);
					// Either condition can set bilan_etat, and neither resets it. For example, a
					// row with activer "n" and compte1 250 sets it true, and a row with activer
					// "n" and compte1 0 leaves it false.
					if (vWD_sRequete.get("activer").opEgal("o",0))
					{
						this.mWD_bilan_etat.setValeur(true);
					}
					if (vWD_sRequete.get("compte1").opDiff(0))
					{
						this.mWD_bilan_etat.setValeur(true);
					}
				}
			}
			finally
			{
			// vWD_p is still null if pourTout itself failed, and then there is nothing to close.
			if(vWD_p!=null)
			{
			vWD_p.finParcours();
			}
			}
			}
			catch(WDErreurNonFatale er)
			{
				er.catch_GEN();
			}
			catch(WDException er)
			{
				er.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public  WDDescriptionClasse getDescription()
	{
		return description;
	}
	public  IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}
	/**
	 * Indexes 0 to 4 map to id_societe, cpt1, cpt2, bilan_existe and bilan_etat. An index of 5 or
	 * more is shifted down by 5 for the parent, so index 7 becomes parent index 2.
	 */
	protected boolean getMembreByIndex(int nNumMembre,Membre pMem)
	{
		String sNomMembre;
		switch (nNumMembre)
		{
		case 0 :
			pMem.m_refMembre=mWD_id_societe;
			pMem.m_strNomMembre="mWD_id_societe";
			pMem.m_bStatique=false;
			sNomMembre="id_societe" ;
			break ;
		case 1 :
			pMem.m_refMembre=mWD_cpt1;
			pMem.m_strNomMembre="mWD_cpt1";
			pMem.m_bStatique=false;
			sNomMembre="cpt1" ;
			break ;
		case 2 :
			pMem.m_refMembre=mWD_cpt2;
			pMem.m_strNomMembre="mWD_cpt2";
			pMem.m_bStatique=false;
			sNomMembre="cpt2" ;
			break ;
		case 3 :
			pMem.m_refMembre=mWD_bilan_existe;
			pMem.m_strNomMembre="mWD_bilan_existe";
			pMem.m_bStatique=false;
			sNomMembre="bilan_existe" ;
			break ;
		case 4 :
			pMem.m_refMembre=mWD_bilan_etat;
			pMem.m_strNomMembre="mWD_bilan_etat";
			pMem.m_bStatique=false;
			sNomMembre="bilan_etat" ;
			break ;
		default :
			return super.getMembreByIndex(nNumMembre-5,pMem);
		}
		// These settings are shared by all five own members, which are all serialisable, unmapped
		// and not unique keys.
		pMem.m_strNomMembreWL=sNomMembre;
		pMem.m_bSerialisable=true;
		pMem.m_strNomSerialisation = null;
		pMem.m_strMapping = null;
		pMem.m_nOptCopie=0;
		pMem.m_nOptCopieEltTableau=0;
		pMem.m_bAssocie=false;
		pMem.m_bCleUnique=false;
		return true;
	}
	/**
	 * Names are matched exactly, without the mWD_ prefix. Anything else is passed to the parent
	 * class.
	 */
	protected  WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("id_societe"))
		{
			return mWD_id_societe;
		}
		else if (sNomMembre.equals("cpt1"))
		{
			return mWD_cpt1;
		}
		else if (sNomMembre.equals("cpt2"))
		{
			return mWD_cpt2;
		}
		else if (sNomMembre.equals("bilan_existe"))
		{
			return mWD_bilan_existe;
		}
		else if (sNomMembre.equals("bilan_etat"))
		{
			return mWD_bilan_etat;
		}
		else {
			return super.getMembreByName(sNomMembre);
		}
	}
	public  int getModeContexteHF()
	{
		return 1;
	}
	public  WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}
	/**
	 * Registered by init. getNomClasse gives the runtime name bilan_ouverture_classe, which
	 * differs from the sibling class's bilan_ouverture.
	 */
	public static final WDDescriptionClasse description=new WDDescriptionClasse()
	{
		public String getNomClasse()
		{
			return "bilan_ouverture_classe";
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}
		public WDProjet getProjet()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}
	};
}
