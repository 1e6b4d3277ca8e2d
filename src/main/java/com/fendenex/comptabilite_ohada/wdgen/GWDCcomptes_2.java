/*
 * Searches the compte_pour_importation table for accounts and copies each matching account number
 * and label into two parallel member arrays. One of two constructor forms stores either a number
 * prefix in gnClasse_compte or a label fragment in var_descrption, picked by the type of its
 * single argument. fWD_trouver_comptes runs a starts-with query on the account number using
 * gnClasse_compte. fWD_trouver_Texte_Code runs a contains query on the label using var_descrption.
 * Each counts the rows and passes the count and the executed query to fWD_suite_Programme, which
 * sizes and fills the arrays, so the matching field must be set before its search is called.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.WDSelecteurSyntaxe;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCcomptes_2 extends WDClasse
{
	/**
	 * Ties the class to the project singleton: getEnsemble and getProjet both return it, and the
	 * class name matches the one the constructor's syntax selector reports.
	 */
	public static final WDDescriptionClasse description = new WDDescriptionClasse() {
		@Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}

		@Override
		public String getNomClasse()
		{
			return "comptes_2";
		}

		@Override
		public WDProjet getProjet()
		{
			return GWDPComptabilite_Ohada.getInstance();
		}
	};
	
	/*****
	 *
	 * Section de variables
	 * 
	 */
	
	public WDObjet mWD_gnClasse_compte = new WDEntier4();
	/**
	 * Row count of the last label search; fWD_trouver_Texte_Code resets it, counts into it and
	 * then passes it to fWD_suite_Programme, which sets it again to the same count.
	 */
	public WDObjet mWD_repeter = new WDEntier4();
	/**
	 * Tabl_afficher receives the numerocompte column and Tabl2_afficher the libellecompte column,
	 * one row per index, so equal indexes in the two arrays describe the same account; their
	 * element type codes 8 and 16 match the parameter types of the constructor's two syntaxes.
	 */
	public WDObjet mWD_Tabl_afficher = new WDTableauSimple(1, new int[] {  0 }, 0, 8,0);
	public WDObjet mWD_Tabl2_afficher = new WDTableauSimple(1, new int[] {  0 }, 0, 16,0);
	public WDObjet mWD_var_descrption = new WDChaineU();
	
	
	/**
	 * Registers the class description with the runtime; the begin and end declaration calls are
	 * kept as a pair around it.
	 */
	public static void init()
	{
		initDeclarationClasse(description);

		finDeclarationClasse();
	}

	/**
	 * The selector declares two syntaxes, each taking exactly one parameter (minimum and maximum
	 * are both 1), and select chooses one from the argument; result 0 stores a number prefix,
	 * result 1 a label fragment, and any other result falls through the switch and leaves both
	 * fields at their defaults.
	 */
	public GWDCcomptes_2(WDObjet ...param)
	{
		int intSelect = new WDSelecteurSyntaxe()
		{
			@Override
			public int getNbSyntaxe()
			{
				return 2;
			}

			@Override
			public String getNom()
			{
				return "comptes_2";
			}

			@Override
			public int getNbParametreMax(int indiceSyntaxe)
			{
				int nNbParametreMax = 0;

				switch(indiceSyntaxe)
				{
				case 0:
							case 1:
						nNbParametreMax = 1;
					break;
				}

				return nNbParametreMax;
			}

			@Override
			public int getNbParametreMin(int indiceSyntaxe)
			{
				int nNbParametreMin = 0;

				switch(indiceSyntaxe)
				{
				case 0:
							case 1:
						nNbParametreMin = 1;
					break;
				}

				return nNbParametreMin;
			}

			// Syntax 0 parameter 0 gets type code 8 and syntax 1 parameter 0 gets type code 16;
			// any other index leaves p untouched because nWL stays at -1.
			@Override
			public void getParametre(int indiceSyntaxe, int indiceParametre, Parametre p)
			{
				int nWL = -1;
				switch(indiceSyntaxe)
				{
					case 0:
						switch(indiceParametre)
						{
							case 0:
								nWL = 8;
								break;
						}
						break;
					case 1:
						switch(indiceParametre)
						{
							case 0:
								nWL = 16;
								break;
						}
						break;
				}
				if (nWL != -1) {
					p.m_nTypeWL = nWL;
					p.m_bLocal = false;
					p.m_class = null;
				}
			}

		}.select(param);

		switch(intSelect)
		{
			case 0:
				fWD_comptes_2_1(param[0]);
						break;
			case 1:
				fWD_comptes_2_2(param[0]);
					break;
		}
	}

	/**
	 * Nothing to release; the fields need no explicit cleanup.
	 */
	@Override
	protected void destructeur()
	{
				
			}
	
	
	
	
	/**
	 * Converts the argument to type code 8 with traiterParametre, then copies it into
	 * gnClasse_compte for fWD_trouver_comptes; the try/finally keeps initExecConstructeurClasse
	 * and finExecConstructeurClasse paired even when conversion throws, and runtime errors go to
	 * catch_GEN instead of leaving the constructor.
	 */
	public void fWD_comptes_2_1(WDObjet _wd_param_gnclasse_compte_)
{
initExecConstructeurClasse();
try {		_wd_param_gnclasse_compte_	=	WDParametre.traiterParametre(_wd_param_gnclasse_compte_,1,8,0);

	try {			/*debutcommande*/mWD_gnClasse_compte.setValeur(_wd_param_gnclasse_compte_);

		

	}
	catch(WDErreurNonFatale	e2910)
	{			/*debutcommande*/e2910.catch_GEN();

		}	catch(WDException	e2911){e2911.catch_GEN();}
} finally {	finExecConstructeurClasse();}		
}


/**
 * Same pattern as fWD_comptes_2_1, but converts to type code 16 and fills var_descrption, the
 * value fWD_trouver_Texte_Code binds into its query.
 */
public void fWD_comptes_2_2(WDObjet _wd_param_var_descrption_)
{
initExecConstructeurClasse();
try {		_wd_param_var_descrption_	=	WDParametre.traiterParametre(_wd_param_var_descrption_,1,16,0);

	try {			/*debutcommande*/mWD_var_descrption.setValeur(_wd_param_var_descrption_);

		

	}
	catch(WDErreurNonFatale	e2940)
	{			/*debutcommande*/e2940.catch_GEN();

		}	catch(WDException	e2941){e2941.catch_GEN();}
} finally {	finExecConstructeurClasse();}		
}




	/**
	 * Fills the display arrays from an already executed query: both arrays are resized to the
	 * given count, the query is walked again from its first row, and row n writes into index n of
	 * both arrays.
	 */
	public void fWD_suite_Programme(WDObjet _wd_param_nbre_compte_, WDObjet _wd_param_Q_Trouver_)
{
initExecMethodeClasse("Suite_Programme");
try {
WDObjet var_nbrcompte_ = new WDEntier4();

	try {
		// Both arrays get the same size so their indexes stay parallel; a count of 0 leaves them
		// empty and the loop then writes nothing only if the query also has no rows.
		WDAPIVM_Commun.dimension(mWD_Tabl_afficher, new int [] {_wd_param_nbre_compte_.getInt()});
								WDAPIVM_Commun.dimension(mWD_Tabl2_afficher, new int [] {_wd_param_nbre_compte_.getInt()});

		mWD_repeter.setValeur(_wd_param_nbre_compte_);

		// The counter is raised before each write, so the first row lands at index 1 and, for 3
		// rows, the last at index 3.
		var_nbrcompte_.setValeur(0) ;

		{IWDParcours pcrTemp2999 = null;try{pcrTemp2999 = WDParcoursFichier.pourTout(_wd_param_Q_Trouver_,null,true);while(pcrTemp2999.testParcours()){

			var_nbrcompte_.opPlusEgal(1);

			mWD_Tabl_afficher	.get(var_nbrcompte_)	.setValeur(_wd_param_Q_Trouver_.get("numerocompte"));

			mWD_Tabl2_afficher	.get(var_nbrcompte_)	.setValeur(_wd_param_Q_Trouver_.get("libellecompte"));




	
		}} finally { if(pcrTemp2999 != null) {pcrTemp2999.finParcours();}}}

	}
	catch(WDErreurNonFatale	e2994)
	{
		e2994.catch_GEN();

	}
	catch(WDException	e2995)
	{
		e2995.catch_GEN();
	}
} finally {	finExecMethodeClasse();}		
}



/**
 * Label search: builds a query matching var_descrption anywhere in libellecompte, counts the rows
 * into repeter, and either shows a toast when none match or fills the arrays through
 * fWD_suite_Programme.
 */
public void fWD_trouver_Texte_Code()
{
initExecMethodeClasse("Trouver_Texte_Code");
try {
	WDObjet var_Q_Trouver_ = new WDRequeteSQL(new WDDescRequeteWDR(){
		@Override
		public String getNomLogique()
		{
			return "sRequete1";
		}

		@Override
		public String getAliasFichier(int indice)
		{
			String valeur = null;
			switch(indice) {
			case 0:
				valeur = "compte_pour_importation" ;
				break;
			}
			return valeur;
		}

		@Override
		public String getNomFichier(int indice)
		{
			String valeur = null;
			switch(indice) {
			case 0:
				valeur = "compte_pour_importation" ;
				break;
			}
			return valeur;
		}

		@Override
		public String getCodeSQLOriginal()
		{
			// Reference SQL text; the parsed tree built by initArbre below mirrors it, including
			// the contains match on the label and the ordering on numerocompte.
			return "\t\t\tSELECT \r\n\t\t\tcompte_pour_importation.IDcompte AS IDcompte,\t\r\n\t\t\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n\t\t\tcompte_pour_importation.libellecompte AS libellecompte\r\n\t\t\tFROM \r\n\t\t\tcompte_pour_importation\r\n\t\t\tWHERE \r\n\t\t\t(\r\n\t\t\tcompte_pour_importation.libellecompte LIKE %{Paramnumerocompte#0}%\r\n\t\t\t)\r\n\t\t\tORDER BY numerocompte";
		}

		@Override
		public Requete initArbre() throws WDInvalidSQLException
		{
			Select select1 = SelectFactory.createSelect(1);
			Rubrique rubrique4 = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation", select1);
			RubriqueConfigurer.configureRubrique(rubrique4, "numcompte","numerocompte","compte_pour_importation","compte_pour_importation");
			Rubrique rubrique3 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique4, "libellecompte","libellecompte","compte_pour_importation");
			From from2 = FromFactory.createFrom(rubrique3, "compte_pour_importation",select1, rubrique3);
			Requete requete2 = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",from2,1, select1);
			Expression expression1 = ExpressionFactory.createExpression(requete2, from2, 32, "LIKE", "compte_pour_importation.libellecompte LIKE %{Paramnumerocompte}%");
			// Case-insensitive contains match: only LIKE_CONTIENT is on, which matches the %
			// placed on both sides of the parameter.
			expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
			expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
			expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			expression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			rubrique4 = ExpressionOptionBuilder.addOptionRubrique(expression1, EWDOptionRequete.LIKE_CARACT_ECHAP, "92","compte_pour_importation.libellecompte","libellecompte");
			Parametre parametre1 = ParametreBuilder.createParametre(rubrique4,"compte_pour_importation","compte_pour_importation", expression1, rubrique4);
			// The WHERE clause object returned here also receives the ORDER BY item below before
			// being added to the query, so sorting on numcompte is part of the same clause.
			Clause clause = RequeteOrderByBuilder.addWhereClause(requete2, WhereFactory.createWhere(parametre1, "Paramnumerocompte", expression1, parametre1, expression1));
			Item item = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");
			item.ajouterOption(EWDOptionRequete.TRI, "0");
			item.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
			clause.ajouterElement(item);
			requete2.ajouterClause(clause);
			return requete2;
		}
	});
	try {
		// The parameter name must equal the one declared in the WHERE clause of initArbre; it is
		// bound to the label fragment even though the name mentions the account number.
		var_Q_Trouver_.get("Paramnumerocompte").setValeur(mWD_var_descrption);

		WDAPIHF.hExecuteRequete(var_Q_Trouver_);

		// Reset before counting so a count from an earlier search does not carry over.
		mWD_repeter.setValeur(0) ;

		{IWDParcours pcrTemp3000 = null;try{pcrTemp3000 = WDParcoursFichier.pourTout(var_Q_Trouver_,null,true);while(pcrTemp3000.testParcours()){


			mWD_repeter.opPlusEgal(1);

		
		}} finally { if(pcrTemp3000 != null) {pcrTemp3000.finParcours();}}}

												// With zero rows the arrays keep whatever an earlier
												// search left in them and only the toast is shown;
												// otherwise the count and the query are handed on
												// for filling.
												if(mWD_repeter	.opEgal(0,0)){
			/*debutcommande*/WDAPIToast.toastAffiche("Texte introuvable",1);

			

								} else {
			fWD_suite_Programme(mWD_repeter,var_Q_Trouver_);

			

								}
	}
	catch(WDErreurNonFatale	e3003)
	{
		e3003.catch_GEN();

	}
	catch(WDException	e3004)
	{
		e3004.catch_GEN();
	}
} finally {	finExecMethodeClasse();}		
}



/**
 * Number search: builds a query for accounts whose numcompte starts with gnClasse_compte, counts
 * matching rows, and always passes the adjusted count and query to fWD_suite_Programme.
 */
public void fWD_trouver_comptes()
{
initExecMethodeClasse("Trouver_comptes");
try {
	WDObjet var_Q_Trouver_ = new WDRequeteSQL(new WDDescRequeteWDR(){
		@Override
		public String getNomLogique()
		{
			return "sRequete1";
		}

		@Override
		public String getAliasFichier(int indice)
		{
			String valeur = null;
			switch(indice) {
			case 0:
				valeur = "compte_pour_importation" ;
				break;
			}
			return valeur;
		}

		@Override
		public String getNomFichier(int indice)
		{
			String valeur = null;
			switch(indice) {
			case 0:
				valeur = "compte_pour_importation" ;
				break;
			}
			return valeur;
		}

		@Override
		public String getCodeSQLOriginal()
		{
			// The ORDER BY line in this text is prefixed with //, and initArbre adds no order
			// clause, so rows arrive in whatever order the engine returns.
			return "\tSELECT \r\n\tcompte_pour_importation.IDcompte AS IDcompte,\t\r\n\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n\tcompte_pour_importation.libellecompte AS libellecompte\r\n\tFROM \r\n\tcompte_pour_importation\r\n\tWHERE \r\n\t(\r\n\tcompte_pour_importation.numcompte LIKE {Paramnumerocompte#0}%\r\n\t)\r\n\t//ORDER BY numerocompte";
		}

		@Override
		public Requete initArbre() throws WDInvalidSQLException
		{
			Select select1 = SelectFactory.createSelect(1);
			Rubrique rubrique4 = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation", select1);
			RubriqueConfigurer.configureRubrique(rubrique4, "numcompte","numerocompte","compte_pour_importation","compte_pour_importation");
			Rubrique rubrique3 = ChainedRubriqueFactory.createChainedRubrique(select1, rubrique4, "libellecompte","libellecompte","compte_pour_importation");
			From from2 = FromFactory.createFrom(rubrique3, "compte_pour_importation",select1, rubrique3);
			Requete requete2 = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",from2,1, select1);
			Expression expression1 = ExpressionFactory.createExpression(requete2, from2, 32, "LIKE", "compte_pour_importation.numcompte LIKE {Paramnumerocompte}%");
			expression1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
			// Only LIKE_COMMENCE_PAR is on, giving a case-insensitive prefix match that agrees
			// with the single trailing % in the SQL text.
			expression1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "1");
			expression1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "0");
			expression1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
			expression1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
			rubrique4 = ExpressionOptionBuilder.addOptionRubrique(expression1, EWDOptionRequete.LIKE_CARACT_ECHAP, "92","compte_pour_importation.numcompte","numcompte");
			Parametre parametre1 = ParametreBuilder.createParametre(rubrique4,"compte_pour_importation","compte_pour_importation", expression1, rubrique4);
			requete2.ajouterClause(WhereFactory.createWhere(parametre1, "Paramnumerocompte", expression1, parametre1, expression1));
			return requete2;
		}
	});
	WDObjet var_nbrcompte_ = new WDEntier4();

	WDObjet var_Trouve_ = new WDBooleen();

	try {
		var_Q_Trouver_.get("Paramnumerocompte").setValeur(mWD_gnClasse_compte);

		WDAPIHF.hExecuteRequete(var_Q_Trouver_);

		// Stays false unless the loop sees at least one row.
		var_Trouve_.setValeur(false) ;

		{IWDParcours pcrTemp3001 = null;try{pcrTemp3001 = WDParcoursFichier.pourTout(var_Q_Trouver_,null,true);while(pcrTemp3001.testParcours()){

			var_nbrcompte_.opPlusEgal(1);

			var_Trouve_.setValeur(true) ;



		}} finally { if(pcrTemp3001 != null) {pcrTemp3001.finParcours();}}}

												// When rows exist the count is raised by one more;
												// for 3 rows it becomes 4, the arrays get 4 slots
												// and rows fill indexes 1 to 3, while with no rows
												// the count stays 0.
												if(var_Trouve_	.opEgal(true,0)){
			/*debutcommande*/var_nbrcompte_.opPlusEgal(1);

			

								} //finsi

		// Called whether or not rows were found, so a search with no match resizes both arrays to
		// 0.
		fWD_suite_Programme(var_nbrcompte_,var_Q_Trouver_);

	}
	catch(WDErreurNonFatale	e3020)
	{
		e3020.catch_GEN();

	}
	catch(WDException	e3021)
	{
		e3021.catch_GEN();
	}
} finally {	finExecMethodeClasse();}		
}



	
	@Override
	public WDDescriptionClasse getDescription()
	{
		return description;
	}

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
	public int getModeContexteHF()
	{
		return 1;
	}

	
	/**
	 * Exact, lower-case name match against the five fields; any other name is looked up in the
	 * superclass.
	 */
	@Override
	protected WDObjet getMembreByName(String libelle)
	{
		if(libelle.equals("gnclasse_compte")) return mWD_gnClasse_compte;
		if(libelle.equals("repeter")) return mWD_repeter;
		if(libelle.equals("tabl_afficher")) return mWD_Tabl_afficher;
		if(libelle.equals("tabl2_afficher")) return mWD_Tabl2_afficher;
		if(libelle.equals("var_descrption")) return mWD_var_descrption;
				
		return super.getMembreByName(libelle);
	}

	/**
	 * Indexes 0 to 4 describe this class's fields; higher indexes are shifted down by 5 for the
	 * superclass, so index 7 asks it for its index 2.
	 */
	@Override
	protected boolean getMembreByIndex(int indice, Membre membre)
	{
		String strNomMembre = null;
		
		switch(indice)
		{
			case 0:
				strNomMembre = "gnClasse_compte";
				membre.m_refMembre = mWD_gnClasse_compte;
				membre.m_strNomMembre = "mWD_gnClasse_compte";
				membre.m_bStatique = false;
				break;
			case 1:
				strNomMembre = "repeter";
				membre.m_refMembre = mWD_repeter;
				membre.m_strNomMembre = "mWD_repeter";
				membre.m_bStatique = false;
				break;
			case 2:
				strNomMembre = "Tabl_afficher";
				membre.m_refMembre = mWD_Tabl_afficher;
				membre.m_strNomMembre = "mWD_Tabl_afficher";
				membre.m_bStatique = false;
				break;
			case 3:
				strNomMembre = "Tabl2_afficher";
				membre.m_refMembre = mWD_Tabl2_afficher;
				membre.m_strNomMembre = "mWD_Tabl2_afficher";
				membre.m_bStatique = false;
				break;
			case 4:
				strNomMembre = "var_descrption";
				membre.m_refMembre = mWD_var_descrption;
				membre.m_strNomMembre = "mWD_var_descrption";
				membre.m_bStatique = false;
				break;
				default:
			{
				return super.getMembreByIndex(indice - 5,membre);
			}		}
		// Settings shared by all five fields: the WL name differs from the Java field name, for
		// example repeter against mWD_repeter, and each field is serialisable with no custom name
		// or mapping.
		membre.m_strNomMembreWL = strNomMembre;
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		membre.m_bCleUnique = false;
		return true;
	}

}
