/*
 * Looks up the bilan_ouverture table for one company and turns the result into two flags: whether
 * any row exists and whether any such row is marked active. The constructor stores the company id.
 * fWD_si_bilan_existe must then be called to run the query and fill bilan_existe and bilan_etat.
 * The WLanguage runtime reaches the three members through getMembreByIndex and getMembreByName,
 * and the static description ties the class to the GWDPComptabilite_Ohada project instance.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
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

public  class GWDCbilan_ouverture extends WDClasse
{

	/**
	 * Company id that the query filters on. It is set once by the constructor and read by
	 * fWD_si_bilan_existe as the ParamIDJournam value.
	 */
	public  WDObjet mWD_id_societe = new WDNumerique( 32, 6);
	/**
	 * Becomes true when the last call to fWD_si_bilan_existe returned at least one row, and false
	 * otherwise.
	 */
	public  WDObjet mWD_bilan_existe = new WDBooleen();
	/**
	 * Becomes true when at least one returned row has activer equal to "o". It stays false when
	 * there are no rows.
	 */
	public  WDObjet mWD_bilan_etat = new WDBooleen();
	/**
	 * The finally block makes sure finExecConstructeurClasse runs even if converting or storing
	 * the parameter fails.
	 */
	public GWDCbilan_ouverture(WDObjet idSociete)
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

	/**
	 * Registers the static description with the runtime between the start and end declaration
	 * calls.
	 */
	public static void  init() {
		initDeclarationClasse(description);
		finDeclarationClasse();
	}

	protected void destructeur() 
	{
	}

	/**
	 * Resets both flags, binds the stored company id to the query parameter, runs the query and
	 * browses every returned row. Because the flags are set only inside the loop, a company with
	 * no rows leaves both flags false.
	 */
	public void fWD_si_bilan_existe()
	{
		initExecMethodeClasse("Si_bilan_existe");
		try
		{
			// The query is given as a descriptor. initArbre builds the parsed tree and
			// getCodeSQLOriginal returns the same SQL as text, so a change to one must be mirrored
			// in the other.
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
					 *	bilan_ouverture.IDsociete  AS IDsociete,
					 *	bilan_ouverture.activer AS activer			
					 *	FROM 
					 *	bilan_ouverture
					 *	WHERE 	
					 *	bilan_ouverture.IDsociete = {ParamIDJournam}	
					 */
					select = SelectFactory.createSelect(1);
					rubrique = RootRubriqueFactory.createRootRubrique("IDsociete","IDsociete",
																	"bilan_ouverture",
																	"bilan_ouverture",
																	select);
					RubriqueConfigurer.configureRubrique(rubrique,
																	"activer","activer",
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
					// The WHERE clause exposes the parameter under the name ParamIDJournam, and
					// the binding step below looks it up by that exact name.
					sRequete.ajouterClause(WhereFactory.createWhere(parametre,"ParamIDJournam",expression,parametre,expression));
					return requete;
				}
				public String getCodeSQLOriginal(){
						return "\tSELECT \r\n\t"+"bilan_ouverture"+".IDsociete  AS IDsociete,\r\n\t"+
								"bilan_ouverture"+".activer AS activer\t\t\t\r\n\t"+"FROM \r\n\t"+
								"bilan_ouverture"+"\r\n\t"+"WHERE \t\r\n\t"+"bilan_ouverture"+
								".IDsociete = {ParamIDJournam#0}\t";
				}
				// The query reads a single file, so only index 0 resolves and any other index
				// returns null.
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
			// Resetting first means a repeated call never keeps a true left over from an earlier
			// company or an earlier state of the table.
			this.mWD_bilan_existe.setValeur(false);
			this.mWD_bilan_etat.setValeur(false);
			// The parameter has to be set before hExecuteRequete, because the WHERE filter reads
			// it at execution.
			vWD_sRequete.get("ParamIDJournam").setValeur(this.mWD_id_societe);
			WDAPIHF.hExecuteRequete(vWD_sRequete);
			// Shows an info dialog on every call. The concatenation "oui = "+0 produces the text
			// "oui = 0".
			WDAPIDialogue.info("oui = "+0);
			IWDParcours vWD_p=null;
			try
			{
			vWD_p=WDParcoursFichier.pourTout(vWD_sRequete,null,true);
				while (vWD_p.testParcours())
				{
					// Every row sets the flag to true again, so two rows give the same result as
					// one. An info dialog is also shown for each row.
					this.mWD_bilan_existe.setValeur(true);
					WDAPIDialogue.info("oui1");
					// Nothing resets the flag inside the loop. For rows with activer "n" then "o",
					// it ends true.
					if (vWD_sRequete.get("activer").opEgal("o",0))
					{
						this.mWD_bilan_etat.setValeur(true);
					}
				}
			}
			finally
			{
			// vWD_p stays null if pourTout failed, so the browse is closed only when it was
			// actually opened.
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
	 * Indexes 0 to 2 describe this class's own members. Higher indexes are shifted down by 3 and
	 * passed to the parent, so index 4 becomes parent index 1.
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
			pMem.m_refMembre=mWD_bilan_existe;
			pMem.m_strNomMembre="mWD_bilan_existe";
			pMem.m_bStatique=false;
			sNomMembre="bilan_existe" ;
			break ;
		case 2 :
			pMem.m_refMembre=mWD_bilan_etat;
			pMem.m_strNomMembre="mWD_bilan_etat";
			pMem.m_bStatique=false;
			sNomMembre="bilan_etat" ;
			break ;
		default :
			return super.getMembreByIndex(nNumMembre-3,pMem);
		}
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
	 * Lookup uses the names without the mWD_ prefix. Any other name is passed to the parent class.
	 */
	protected  WDObjet getMembreByName(String sNomMembre)
	{
		if (sNomMembre.equals("id_societe"))
		{
			return mWD_id_societe;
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
	 * The runtime class name reported here is "bilan_ouverture", not the Java class name.
	 */
	public static final WDDescriptionClasse description=new WDDescriptionClasse()
	{
		public String getNomClasse()
		{
			return "bilan_ouverture";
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
