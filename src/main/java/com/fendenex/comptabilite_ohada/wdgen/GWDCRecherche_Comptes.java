/*
 * Searches the journal, imputation3, compte and societe files for the entries of one company whose
 * imputation3 identifier falls in a given range, and keeps the amount of the entry whose account
 * number matches a chosen account. The constructor stores the company, the account and both range
 * bounds in fields. fWD_rechercher then builds a described SQL query, binds those fields as its
 * parameters, runs it and walks the rows, writing the match into mWD_valRetour. Callers read that
 * field afterwards, for instance by name through getMembreByName.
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDCRecherche_Comptes extends WDClasse {

	/**
	 * Static description shared by every instance; it gives the class name "Recherche_Comptes" and
	 * ties the class to the project singleton.
	 */
	final public static WDDescriptionClasse classDescription = new WDDescriptionClasse() {

		public String getNomClasse() {return "Recherche_Comptes";
		}

		public WDProjet getProjet() {return GWDPComptabilite_Ohada.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {return GWDPComptabilite_Ohada.getInstance();
		}
	};

	//ATTRIBUT_DEBUT
	public WDObjet mWD_id_societe = new WDNumerique(32,6);
	/**
	 * Account number compared against each row's numerocompte in fWD_rechercher.
	 */
	public WDObjet mWD_compte = new WDNumerique(32,6);
	/**
	 * Lower and upper bounds (with mWD_para2) of the imputation3 identifier range; both ends are
	 * included, as in SQL BETWEEN.
	 */
	public WDObjet mWD_para1 = new WDNumerique(32,6);
	public WDObjet mWD_para2 = new WDNumerique(32,6);
	/**
	 * Output of fWD_rechercher and the only field the constructor leaves unset; if no row matches,
	 * it keeps whatever value it held before the call.
	 */
	public WDObjet mWD_valRetour = new WDNumerique(32,6);
	//ATTRIBUT_FIN



	//METHODE_DEBUT
public void fWD_rechercher () 
{
	WDObjet sRequete2 = null;
	IWDParcours wdParcours2 = null;
	WDObjet ipPlus;

	// Paired with finExecMethodeClasse in the outer finally, so the method context is closed on
	// every exit path, including the early returns in the catch blocks.
	initExecMethodeClasse("Rechercher");
	try {
		// The query is described twice: as SQL text (getCodeSQLOriginal) and as a clause tree
		// (initArbre), and both carry the same three named parameters.
		sRequete2 = new WDRequeteSQL(new WDDescRequeteWDR() {
			// Indexes 0 to 3 follow the order of the FROM list (journal, imputation3, compte,
			// societe); any other index returns null. getAliasFichier uses the same order, and
			// each alias equals its file name.
			public String getNomFichier(int nIdx) {
				String strNom = null;
				switch (nIdx) {
				case 0:
					strNom = "journal";
					break;
				case 1:
					strNom = "imputation3";
					break;
				case 2:
					strNom = "compte";
					break;
				case 3:
					strNom = "societe";
					break;
				}
				return strNom;
			}

			public String getAliasFichier(int nIdx) {
				String strAlias = null;
				switch (nIdx) {
				case 0:
					strAlias = "journal";
					break;
				case 1:
					strAlias = "imputation3";
					break;
				case 2:
					strAlias = "compte";
					break;
				case 3:
					strAlias = "societe";
					break;
				}
				return strAlias;
			}

			public String getNomLogique() {return "sRequete2";
			}

			// The #n suffix numbers each parameter; ParamIDsociete carries #2 both times, so one
			// bound value filters both compte.IDsociete and societe.IDsociete.
			public String getCodeSQLOriginal() {return "\t\r\nSELECT\r\nsociete.IDsociete AS IDsociete,\r\ncompte.numerocompte AS numerocompte,\r\nsociete.Raison_sociale AS Raison_sociale,\r\njournal.Idjournal AS Idjournal,\r\njournal.libellejournal AS libellejournal,\r\njournal.datejournal AS datejournal,\r\nimputation3.IDimputation3 AS Idimputation,\r\nimputation3.montantimputation3 AS montantimputation,\r\nimputation3.naturecompte AS naturecompte,\r\nimputation3.IDcompte AS IDcompte,\r\nimputation3.Idjournal AS Idjournal_im,\r\ncompte.IDcompte AS IDcompte_co,\r\ncompte.libellecompte AS libellecompte,\r\ncompte.naturebilan AS naturebilan,\r\ncompte.montantcompte AS montantcompte,\r\ncompte.Actif_et_passif AS Actif_et_passif\r\nFROM\r\njournal,\r\nimputation3,\r\ncompte,\r\nsociete\r\nWHERE\r\n\timputation3.IDimputation3 BETWEEN {Param_num1#0} AND {Param_num2#1}\r\n\tand\t\r\n{ParamIDsociete#2} = compte.IDsociete\r\nAND\r\ncompte.IDcompte = imputation3.IDcompte\r\nAND\r\njournal.Idjournal = imputation3.Idjournal\r\nAND\r\n(\r\nsociete.IDsociete = {ParamIDsociete#2}\r\n)\r\nORDER BY\r\nnumerocompte ASC";
			}

			// Builds the same query as the SQL text: a select list of sixteen columns, a FROM
			// clause over the four files, a WHERE tree and an ORDER BY on numerocompte.
			public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException {
				WDDescRequeteWDR.Select select1;
				WDDescRequeteWDR.Rubrique rub1;
				WDDescRequeteWDR.Rubrique rub2;
				WDDescRequeteWDR.Rubrique rub3;
				WDDescRequeteWDR.Rubrique rub4;
				WDDescRequeteWDR.Rubrique rub5;
				WDDescRequeteWDR.Rubrique rub6;
				WDDescRequeteWDR.Rubrique rub7;
				WDDescRequeteWDR.Rubrique rub8;
				WDDescRequeteWDR.Rubrique rub9;
				WDDescRequeteWDR.Rubrique rub10;
				WDDescRequeteWDR.Rubrique rub11;
				WDDescRequeteWDR.Rubrique rub12;
				WDDescRequeteWDR.Rubrique rub13;
				WDDescRequeteWDR.Rubrique rub14;
				WDDescRequeteWDR.Clause from;
				WDDescRequeteWDR.Fichier file1;
				WDDescRequeteWDR.Requete req;
				WDDescRequeteWDR.Expression expr;
				WDDescRequeteWDR.Expression exp1;
				WDDescRequeteWDR.Expression exp2;
				WDDescRequeteWDR.Expression exp3;
				WDDescRequeteWDR.Expression exp4;
				WDDescRequeteWDR.Expression exp5;
				WDDescRequeteWDR.Parametre parm1;
				WDDescRequeteWDR.Parametre parm2;
				WDDescRequeteWDR.Parametre parm3;
				WDDescRequeteWDR.Expression exp6;
				WDDescRequeteWDR.Expression exp7;
				WDDescRequeteWDR.Rubrique rub15;
				WDDescRequeteWDR.Clause orderby;
				WDDescRequeteWDR.Rubrique rub16;
				WDDescRequeteWDR.Item sortItem;

				// Each column is given its file, its source name and its result alias. Several
				// aliases differ from the column names, for example imputation3.IDimputation3
				// becomes Idimputation and imputation3.Idjournal becomes Idjournal_im. The row
				// loop later reads the aliases montantimputation and numerocompte, so renaming
				// them breaks the lookup.
				select1 = SelectFactory.createSelect(1);
				rub1 = RootRubriqueFactory.createRootRubrique("IDsociete", "IDsociete", "societe", "societe", select1);
				RubriqueConfigurer.configureRubrique(rub1, "numerocompte", "numerocompte", "compte", "compte");
				rub2 = ChainedRubriqueFactory.createChainedRubrique(select1, rub1, "Raison_sociale", "Raison_sociale", "societe");
				rub3 = RubriqueLinker.linkRubriqueToSelect(rub2, "societe", select1, rub2, "Idjournal");
				RubriqueAliasConfigurer.configureRubriqueAlias(rub3, "Idjournal", "journal", "journal");
				rub4 = ChainedRubriqueFactory.createChainedRubrique(select1, rub3, "libellejournal", "libellejournal", "journal");
				rub5 = RubriqueLinker.linkRubriqueToSelect(rub4, "journal", select1, rub4, "datejournal");
				RubriqueAliasConfigurer.configureRubriqueAlias(rub5, "datejournal", "journal", "journal");
				rub6 = ChainedRubriqueFactory.createChainedRubrique(select1, rub5, "IDimputation3", "Idimputation", "imputation3");
				rub7 = RubriqueLinker.linkRubriqueToSelect(rub6, "imputation3", select1, rub6, "montantimputation3");
				RubriqueAliasConfigurer.configureRubriqueAlias(rub7, "montantimputation", "imputation3", "imputation3");
				rub8 = ChainedRubriqueFactory.createChainedRubrique(select1, rub7, "naturecompte", "naturecompte", "imputation3");
				rub9 = RubriqueLinker.linkRubriqueToSelect(rub8, "imputation3", select1, rub8, "IDcompte");
				RubriqueAliasConfigurer.configureRubriqueAlias(rub9, "IDcompte", "imputation3", "imputation3");
				rub10 = ChainedRubriqueFactory.createChainedRubrique(select1, rub9, "Idjournal", "Idjournal_im", "imputation3");
				rub11 = RubriqueLinker.linkRubriqueToSelect(rub10, "imputation3", select1, rub10, "IDcompte");
				RubriqueAliasConfigurer.configureRubriqueAlias(rub11, "IDcompte_co", "compte", "compte");
				rub12 = ChainedRubriqueFactory.createChainedRubrique(select1, rub11, "libellecompte", "libellecompte", "compte");
				rub13 = RubriqueLinker.linkRubriqueToSelect(rub12, "compte", select1, rub12, "naturebilan");
				RubriqueAliasConfigurer.configureRubriqueAlias(rub13, "naturebilan", "compte", "compte");
				rub14 = ChainedRubriqueFactory.createChainedRubrique(select1, rub13, "montantcompte", "montantcompte", "compte");
				rub14 = RubriqueLinker.linkRubriqueToSelect(rub14, "compte", select1, rub14, "Actif_et_passif");
				RubriqueAliasConfigurer.configureRubriqueAlias(rub14, "Actif_et_passif", "compte", "compte");
				// The four files are added in the same order that getNomFichier indexes them.
				from = SelectFromBuilder.addToSelect(select1, rub14);
				file1 = new WDDescRequeteWDR.Fichier();
				file1.setNom("journal");
				file1.setAlias("journal");
				from.ajouterElement(file1);
				file1 = new WDDescRequeteWDR.Fichier();
				file1.setNom("imputation3");
				file1.setAlias("imputation3");
				from.ajouterElement(file1);
				file1 = new WDDescRequeteWDR.Fichier();
				file1.setNom("compte");
				file1.setAlias("compte");
				from.ajouterElement(file1);
				file1 = new WDDescRequeteWDR.Fichier();
				file1.setNom("societe");
				file1.setAlias("societe");
				from.ajouterElement(file1);
				req = new WDDescRequeteWDR.Requete(1);
				req.ajouterClause(select1);
				req.ajouterClause(from);
				// The WHERE tree is nested from the inside out: exp4 (BETWEEN) and exp5 go into
				// exp3, then exp3 and exp6 into exp2, then exp2 and exp7 into exp1, and exp1 into
				// expr. Each outer text is the inner text plus one more AND term.
				expr = new WDDescRequeteWDR.Expression(24, "AND", "imputation3.IDimputation3 BETWEEN {Param_num1} AND {Param_num2}\r\n\tand\t\r\n{ParamIDsociete} = compte.IDsociete\r\nAND\r\ncompte.IDcompte = imputation3.IDcompte\r\nAND\r\njournal.Idjournal = imputation3.Idjournal\r\nAND\r\n(\r\nsociete.IDsociete = {ParamIDsociete}\r\n)");
				exp1 = new WDDescRequeteWDR.Expression(24, "AND", "imputation3.IDimputation3 BETWEEN {Param_num1} AND {Param_num2}\r\n\tand\t\r\n{ParamIDsociete} = compte.IDsociete\r\nAND\r\ncompte.IDcompte = imputation3.IDcompte\r\nAND\r\njournal.Idjournal = imputation3.Idjournal");
				exp2 = new WDDescRequeteWDR.Expression(24, "AND", "imputation3.IDimputation3 BETWEEN {Param_num1} AND {Param_num2}\r\n\tand\t\r\n{ParamIDsociete} = compte.IDsociete\r\nAND\r\ncompte.IDcompte = imputation3.IDcompte");
				exp3 = new WDDescRequeteWDR.Expression(24, "AND", "imputation3.IDimputation3 BETWEEN {Param_num1} AND {Param_num2}\r\n\tand\t\r\n{ParamIDsociete} = compte.IDsociete");
				// Param_num1 and Param_num2 are the two BETWEEN bounds; they are bound later from
				// mWD_para1 and mWD_para2.
				exp4 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "imputation3.IDimputation3 BETWEEN {Param_num1} AND {Param_num2}");
				parm1 = ParametreFactory.createParametre("imputation3.IDimputation3", "IDimputation3", "imputation3", "imputation3", exp4);
				parm1.setNom("Param_num1");
				parm2 = new WDDescRequeteWDR.Parametre();
				parm2.setNom("Param_num2");
				exp4.ajouterElement(parm1);
				exp4.ajouterElement(parm2);
				exp4.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
				exp3.ajouterElement(exp4);
				// Restricts the compte rows to the requested company through the ParamIDsociete
				// parameter.
				exp5 = new WDDescRequeteWDR.Expression(9, "=", "{ParamIDsociete} = compte.IDsociete");
				parm3 = new WDDescRequeteWDR.Parametre();
				parm3.setNom("ParamIDsociete");
				exp5.ajouterElement(parm3);
				rub15 = new WDDescRequeteWDR.Rubrique();
				rub15.setNom("compte.IDsociete");
				rub15.setAlias("IDsociete");
				rub15.setNomFichier("compte");
				rub15.setAliasFichier("compte");
				exp5.ajouterElement(rub15);
				exp3.ajouterElement(exp5);
				exp2.ajouterElement(exp3);
				exp6 = new WDDescRequeteWDR.Expression(9, "=", "compte.IDcompte = imputation3.IDcompte");
				rub16 = ExpressionRubriqueBuilder.createRubriqueInExpression("compte.IDcompte", "IDcompte", "compte", "compte", exp6);
				RubriqueConfigurer.configureRubrique(rub16, "imputation3.IDcompte", "IDcompte", "imputation3", "imputation3");
				exp6.ajouterElement(rub16);
				exp2.ajouterElement(exp6);
				exp1.ajouterElement(exp2);
				exp7 = new WDDescRequeteWDR.Expression(9, "=", "journal.Idjournal = imputation3.Idjournal");
				rub15 = ExpressionRubriqueBuilder.createRubriqueInExpression("journal.Idjournal", "Idjournal", "journal", "journal", exp7);
				RubriqueConfigurer.configureRubrique(rub15, "imputation3.Idjournal", "Idjournal", "imputation3", "imputation3");
				exp7.ajouterElement(rub15);
				exp1.ajouterElement(exp7);
				expr.ajouterElement(exp1);
				// exp1 is reused for the last term, societe.IDsociete = ParamIDsociete, and is
				// joined with the tree in expr to form the WHERE clause.
				exp1 = new WDDescRequeteWDR.Expression(9, "=", "societe.IDsociete = {ParamIDsociete}");
				parm1 = ParametreFactory.createParametre("societe.IDsociete", "IDsociete", "societe", "societe", exp1);
				parm1.setNom("ParamIDsociete");
				orderby = RequeteOrderByBuilder.addWhereClause(req, WhereBuilder.buildWhere(exp1, parm1, expr, exp1, expr));
				// The sort item matches ORDER BY numerocompte ASC in the SQL text, so the rows
				// arrive in account number order.
				sortItem = RubriqueFactory.createRubrique("numerocompte", "numerocompte", "compte", "compte");
				sortItem.ajouterOption(EWDOptionRequete.TRI, "0");
				sortItem.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
				orderby.ajouterElement(sortItem);
				req.ajouterClause(orderby);
				return req;
			}
		});
		try {
			WDAPIDialogue.info("le vrai pro ici");
			// Parameters are looked up by the names given in the tree and must be bound before
			// hExecuteRequete. Example: para1 = 10, para2 = 20 and id_societe = 3 keep imputation3
			// rows 10 to 20 whose account belongs to company 3.
			sRequete2.get("Param_num1").setValeur(mWD_para1);
			sRequete2.get("Param_num2").setValeur(mWD_para2);
			sRequete2.get("ParamIDsociete").setValeur(mWD_id_societe);
			// Runs the query with the bound values; a failure raised here is handled by the catch
			// blocks below, and the method then returns without changing mWD_valRetour.
			WDAPIHF.hExecuteRequete(sRequete2);
			WDAPIDialogue.info("suis pas la ");
			try {
				// Iterates over the result rows of sRequete2, and sRequete2.get then reads the
				// columns of the current row.
				wdParcours2 = WDParcoursFichier.pourTout(sRequete2, null, true);
				while (wdParcours2.testParcours()) {
					// Shows each row's montantimputation in a dialog, once per row, before the
					// account test.
					ipPlus = new WDChaineU("Montant : retour = ").opPlus(sRequete2.get("montantimputation"));
					WDAPIDialogue.info(ipPlus.getString());
					// Each matching row overwrites mWD_valRetour, so the last matching row in sort
					// order wins. Example: rows with numerocompte 411, 411 and amounts 250, 75,
					// and mWD_compte = 411, leave 75.
					if (mWD_compte.opEgal(sRequete2.get("numerocompte"), 0)) {
						mWD_valRetour.setValeur(sRequete2.get("montantimputation"));
					}
				}
			} finally {
				// Closes the iteration even when a row step throws; the null check covers a
				// failure before pourTout returned.
				if (wdParcours2 != null) {
					wdParcours2.finParcours();
				}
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


	public GWDCRecherche_Comptes(WDObjet p_id_societe ,WDObjet p_compte ,WDObjet p_para1 ,WDObjet p_para2 ) {

		// Opens the constructor context, which the finally block closes with
		// finExecConstructeurClasse.
		initExecConstructeurClasse();
		try {
			// Each argument is processed in declaration order (positions 1 to 4) before it is
			// copied into a field.
			p_id_societe = WDParametre.traiterParametre(p_id_societe,1,13,0);
			p_compte = WDParametre.traiterParametre(p_compte,2,13,0);
			p_para1 = WDParametre.traiterParametre(p_para1,3,13,0);
			p_para2 = WDParametre.traiterParametre(p_para2,4,13,0);

			try {
				//CODE_DEBUT
				WDAPIDialogue.info("j'ai recu constructeur");
				// Only the four inputs are stored; the query is not built or run until
				// fWD_rechercher is called.
				mWD_id_societe.setValeur( p_id_societe) ;
				mWD_compte.setValeur( p_compte) ;
				mWD_para1.setValeur( p_para1) ;
				mWD_para2.setValeur( p_para2) ;
				//CODE_FIN
			}
			catch(final WDErreurNonFatale e) { e.catch_GEN(); return;
			}
			catch(final WDException e) { e.catch_GEN(); return;
			}
		}
		finally {
			finExecConstructeurClasse();
		}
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
	 * Names are compared with String.equals, so case must match exactly: "valretour" finds
	 * mWD_valRetour. Unknown names go to the superclass.
	 */
	protected WDObjet getMembreByName(String nomMembre) {
		if (nomMembre.equals("id_societe"))
			return mWD_id_societe;
		else
		if (nomMembre.equals("compte"))
			return mWD_compte;
		else
		if (nomMembre.equals("para1"))
			return mWD_para1;
		else
		if (nomMembre.equals("para2"))
			return mWD_para2;
		else
		if (nomMembre.equals("valretour"))
			return mWD_valRetour;
		else
		return super.getMembreByName(nomMembre);
	}
	/**
	 * Indexes 0 to 4 describe this class's five fields in declaration order, each serialisable and
	 * non-static.
	 */
	protected boolean getMembreByIndex(int index, Membre membre) {
		switch(index) {
		case 0:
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
		case 1:
			membre.m_refMembre = mWD_compte;
			membre.m_strNomMembre = "mWD_compte";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "compte";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_para1;
			membre.m_strNomMembre = "mWD_para1";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "para1";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_para2;
			membre.m_strNomMembre = "mWD_para2";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "para2";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_valRetour;
			membre.m_strNomMembre = "mWD_valRetour";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "valRetour";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			membre.m_bCleUnique = false;
			return true;
		default:
			// Indexes past the five local members are shifted down by five for the superclass, so
			// index 6 becomes its index 1.
			return super.getMembreByIndex(index - 5, membre);
		}
	}
	public int getModeContexteHF() {
		return 1;
	}
	public IWDEnsembleElement getEnsemble() {
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Registers classDescription; the declaration is opened and then closed right away, with
	 * nothing else declared between the two calls.
	 */
	static public void init() {
		WDClasse.initDeclarationClasse(classDescription);

		WDClasse.finDeclarationClasse();
	}
}
