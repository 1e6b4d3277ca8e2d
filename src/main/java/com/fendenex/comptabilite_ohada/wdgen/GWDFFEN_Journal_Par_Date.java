/*
 * Lets the user pick a start and a closing date, then builds and prints the accounting journal of
 * the selected company for that period. When the window opens, init() reads the company's first
 * and last journal dates into the two visible date fields and into two initially hidden bound
 * fields, and greys the button when the company has no entries. A button click checks and clamps
 * the dates, empties journalEdition, and calls fWD_preparer_Journal. That call fills
 * journalEdition from joined company, account, imputation and journal rows, then copies them into
 * journalEdition1. The journal report is then printed either through
 * fWD_lancer_Impression_Maintenant or straight to a file on the storage card. The window variables
 * gsType_document_A_imprimer and gbImpression_A_reussi carry the document type and the rows-found
 * flag to the print step, so declarerGlobale must have allocated them before the button is used.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.database.WDRequeteSQL;
import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre FEN_Journal_Par_Date : choix d'une période et édition du journal
 */
public class GWDFFEN_Journal_Par_Date extends WDFenetre
{
	/**
	 * Start-date input labelled "Date initiale". Its value becomes ParamDate, the lower bound of
	 * the BETWEEN on journal.datejournal in fWD_preparer_Journal. The click handler pulls it back
	 * into the range held by the two bound fields before that call.
	 */
	class GWDSAI_Date extends WDChampSaisieSimple
	{
		/**
		 * Registers no listener, so the field raises no event of its own. The window reads its
		 * value in the click handler and in fWD_preparer_Journal, and init() writes it.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * After the base style, applies one of two fixed style sets: the first when bStyleTactile
		 * is false, the second when it is true. The sets differ in label, input and hint colours
		 * and in the inner frame image. The token, error and mandatory-input styles are the same
		 * in both, so a change to one of those must be made twice to keep both modes alike.
		 */
		@Override
		public void appliquerStyle(boolean bStyleTactile)
		{
			super.appliquerStyle(bStyleTactile);
			if (!bStyleTactile)
			{
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(11974326, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				// Token style uses the same frame and colours as the button's non-tactile frame,
				// giving the field and the button one accent.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Sets every design-time property of the field. super.initialiserObjet() comes first and
		 * terminerInitialisation() last, with initStyle() and activerEcoute() between them. The
		 * other input fields and the button keep the same order.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the field to the enclosing window through the outer-instance reference, which
			// is why the field is an inner class and can only be created from a window instance.
			super.setFenetre(GWDFFEN_Journal_Par_Date.this.getWDFenetreThis());
			// The label takes the top 21 units across the full 338 width and the input box starts
			// just below it at y=21, indented 79 units. With a 32-unit box this fills 21 + 32 = 53
			// of the field's 55-unit height.
			super.setRectLibelle(0, 0, 338, 21);
			super.setRectCompPrincipal(79, 21, 180, 32);
			/* Base du champ */
			super.setQuid(2649132461103445129l);
			super.setChecksum("801898243");
			super.setNom("SAI_Date");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date initiale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 14,24, above the closing-date field at 14,87. Tab index 1 makes it the
			// first stop.
			super.setPositionInitiale(14, 24);
			super.setTailleInitiale(338, 55);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			// All four date fields use the AAAAMMJJ stored form. This lets the opSup and opInf
			// tests in the click handler compare the inputs with the bound fields in a single
			// format.
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Visible from the start, unlike the two bound fields whose initial visibility is
			// false.
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			/* Style */
			super.initStyle();
			// Runs the field's empty listener hook after styling, keeping the shared
			// initialisation order even though nothing is registered here.
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Created in creerChamps and initialised in initialiserObjet. init() writes it, and the click
	 * handler and fWD_preparer_Journal read it.
	 */
	public GWDSAI_Date mWD_SAI_Date;

	/**
	 * Closing-date input labelled "Date de clôture". It supplies ParamDate1, the upper bound of
	 * the period. init() sets it to the company's last journal date and the click handler clamps
	 * it to the bound fields.
	 */
	class GWDSAI_Date1 extends WDChampSaisieSimple
	{
		/**
		 * No listener. The closing date is written by init() and read when the period is validated
		 * and when the journal query is bound.
		 */
		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Same two style sets as the start-date field. If the look of one date field changes, the
		 * others need the same edit to stay alike.
		 */
		@Override
		public void appliquerStyle(boolean bStyleTactile)
		{
			super.appliquerStyle(bStyleTactile);
			if (!bStyleTactile)
			{
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(11974326, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Mirrors the start-date field except for its name, label and identifiers. It also differs
		 * in position 14,87, a taller 338x59 frame with a 36-unit input box, altitude 2 and tab
		 * index 2.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_Par_Date.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 338, 21);
			// The 36-unit box under the 21-unit label uses 57 of the 59 units of height, four more
			// than the start-date field's box.
			super.setRectCompPrincipal(79, 21, 180, 36);
			/* Base du champ */
			super.setQuid(2649132607132497640l);
			super.setChecksum("802062724");
			super.setNom("SAI_Date1");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date de clôture");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Sits 63 units below the start-date field (87 - 24), so the two visible date inputs
			// form one column above the button at y=178.
			super.setPositionInitiale(14, 87);
			super.setTailleInitiale(338, 59);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab index 2 follows the start date and precedes the button at 3.
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			/* Style */
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Created in creerChamps; read by the click handler and fWD_preparer_Journal, and written by
	 * init().
	 */
	public GWDSAI_Date1 mWD_SAI_Date1;

	/**
	 * Button labelled "Afficher le journal" that runs the whole validate, prepare and print
	 * sequence. init() sets its PROP_ETAT to 4 when the company has no journal rows and to 0
	 * otherwise.
	 */
	class GWDBTN_Afficher_tout_le_journal extends WDBouton
	{
		/**
		 * Validates the period, then prepares and prints the journal. The order matters: dates are
		 * checked and clamped before fWD_preparer_Journal binds them as query parameters. The type
		 * variable is set to "journal" before fWD_lancer_Impression_Maintenant picks the report
		 * from it. A WDErreurNonFatale or WDException that escapes the inner block is passed to
		 * catch_GEN at the end.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			// Runs the inherited click behaviour before the handler's own steps.
			super.clicSurBoutonGauche();
			// Becomes true only when the pre-check scan of journalEdition finds a row. It decides
			// whether the table is cleared before preparation.
			WDBooleen wdBooleenDonneeNonVide = new WDBooleen();
			WDBooleen wdBooleenEditionVide = new WDBooleen();
			// SELECT * over journalEdition, used only to test whether the table already holds rows
			// before it is emptied.
			WDRequeteSQL wdRequeteJournalEdition = new WDRequeteSQL(
					new WDDescRequeteWDR()
					{
						@Override
						public String getCodeSQLOriginal()
						{
							// SQL text of the query: every column of journalEdition, with no
							// filter or order.
							StringBuffer stbReponse = new StringBuffer();
							stbReponse.append("\t\tSELECT * FROM journalEdition");
							return stbReponse.toString();
						}

						@Override
						public String getNomLogique()
						{
							// The identical query in fWD_preparer_Journal carries the same logical
							// name, sRequete1011.
							return "sRequete1011";
						}

						@Override
						public String getNomFichier(int nPosition)
						{
							// The query reads a single table, so only position 0 names one; every
							// other position yields null. getAliasFichier below follows the same
							// rule.
							switch (nPosition)
							{
							case 0:
								return "journalEdition";
							default:
								return null;
							}
						}

						@Override
						public String getAliasFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "journalEdition";
							default:
								return null;
							}
						}

						// Parsed form of the same SELECT *. It lists the journalEdition columns
						// from IDjournalEdition to descriptionjournal, then adds a FROM clause on
						// that one table.
						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
							WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique("IDjournalEdition", "IDjournalEdition", "journalEdition", "journalEdition", select);
							RubriqueConfigurer.configureRubrique(rubrique, "IDJournal", "IDJournal", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "naturecompte", "naturecompte", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "datejournal");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "datejournal", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "numerocompteD", "numerocompteD", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "numerocompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "numerocompteC", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellecompte", "libellecompte", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "naturecompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "naturecompteC", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "bailleur", "bailleur", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "projet");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "projet", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "pays", "pays", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "ville");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "ville", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "montantcompteD", "montantcompteD", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "montantcompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "montantcompteC", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellejournal", "libellejournal", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "descriptionjournal");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "descriptionjournal", "journalEdition", "journalEdition");
							WDDescRequeteWDR.From from = SelectFromBuilder.addToSelect(select, rubrique);
							WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete("journalEdition", "journalEdition", from, 1, select);
							requete.ajouterClause(from);
							return requete;
						}
					}
			);
			try
			{
				wdBooleenDonneeNonVide.setValeur(false);
				// dateDifference counts days from the start date to the closing date, so it is
				// negative only when the closing date comes first. For a closing date 9 days
				// before the start date the result is -9: the message is shown and nothing is
				// prepared or printed. Equal dates give 0 and pass.
				if (WDAPIDate_Commun.dateDifference(mWD_SAI_Date, mWD_SAI_Date1).opInf(0))
				{
					// The early return happens before local exception mode starts and before any
					// table is touched.
					WDAPIDialogue.info("Erreur dans les dates");
					return;
				}
				// Ramène les dates saisies dans l'intervalle des écritures existantes
				if (mWD_SAI_Date.opSup(mWD_SAI_DateFinale) | mWD_SAI_Date.opInf(mWD_SAI_DateInitiale))
				{
					// A start date outside the bound range on either side is replaced by the first
					// journal date that init() stored. This also applies to a start date after the
					// last entry, which becomes the first entry date rather than the last. For
					// example, a start date 10 days before the first entry becomes that entry's
					// date.
					mWD_SAI_Date.setValeur(mWD_SAI_DateInitiale);
				}
				if (mWD_SAI_Date1.opSup(mWD_SAI_DateFinale) | mWD_SAI_Date1.opInf(mWD_SAI_DateInitiale))
				{
					// A closing date outside the range becomes the last journal date. Clamping
					// runs after the order check, so a pair that passed can still widen to the
					// full range. For example, when both dates lie after the last entry, the start
					// moves to the first date and the closing date to the last.
					mWD_SAI_Date1.setValeur(mWD_SAI_DateFinale);
				}
				// fWD_lancer_Impression_Maintenant selects the journal report from this value, so
				// it must be set before that call.
				GWDFFEN_Journal_Par_Date.this.vWD_gsType_document_A_imprimer.setValeur("journal");
				wdBooleenEditionVide.setValeur(false);
				// Gestion locale des exceptions : en cas d'erreur, impression directe sur la carte de stockage
				WDException.local();
				// WDException.reset() in the finally below leaves local exception mode on every
				// exit. That includes the early return after the imputation3 lookup.
				try
				{
					// Looks for the first imputation3 record whose idsociete equals the selected
					// company identifier taken from the main menu window.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("imputation3"), WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"), GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
					// A company without any imputation stops here with a toast, before
					// journalEdition is cleared and before anything is printed.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("imputation3")).opEgal(false, 0))
					{
						WDAPIToast.toastAffiche("Aucune donnée à imprimer", 1);
						return;
					}
					// Runs the pre-check query. The scan below opens it and tests only the first
					// row, which is enough to know the table is not empty.
					WDAPIHF.hExecuteRequete(wdRequeteJournalEdition);
					IWDParcours wdParcoursJournalEdition = null;
					try
					{
						// finParcours in the finally releases the scan even when reading throws.
						wdParcoursJournalEdition = WDParcoursFichier.pourTout(wdRequeteJournalEdition, null, true);
						if (wdParcoursJournalEdition.testParcours())
						{
							wdBooleenDonneeNonVide.setValeur(true);
						}
					}
					finally
					{
						if (wdParcoursJournalEdition != null)
						{
							wdParcoursJournalEdition.finParcours();
						}
					}
					if (wdBooleenDonneeNonVide.opEgal(true, 0))
					{
						// Clears journalEdition when the pre-check saw a row. fWD_preparer_Journal
						// repeats the same check and clear, so the table is empty before it is
						// refilled either way.
						WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("journaledition"));
					}
					// Fills journalEdition and journalEdition1 for the chosen period. It sets
					// gbImpression_A_reussi to true when the joined query returned at least one
					// row.
					GWDFFEN_Journal_Par_Date.this.fWD_preparer_Journal();
					// Chooses the print route from the value returned by sysVersionAndroid(6),
					// converted to a number by val. A value above 29, such as 30, prints through
					// fWD_lancer_Impression_Maintenant into the data directory; 29 or below writes
					// the file under the storage card. Unlike the first route, the card route does
					// not look at gbImpression_A_reussi.
					if (WDAPIChaine.val(WDAPISys.sysVersionAndroid(6)).opSup(29))
					{
						GWDFFEN_Journal_Par_Date.this.fWD_lancer_Impression_Maintenant();
					}
					else
					{
						// Card state is read fresh on each click, so a card inserted or removed
						// between prints changes the route's outcome.
						WDEntier4 wdEntierEtatCarte = new WDEntier4();
						wdEntierEtatCarte.setValeur(WDAPISys.sysEtatCarteStockage());
						WDChaine chaineChemin = new WDChaineU();
						// Target folder is the card root followed by /toutkin/.
						chaineChemin.setValeur(WDAPISys.sysRepCarteStockage().opPlus("/toutkin/"));
						// The card route runs only when sysEtatCarteStockage returns 1. Any other
						// state shows the generic "Erreur" dialog and prints nothing.
						if (wdEntierEtatCarte.opEgal(1, 0))
						{
							// fRepCree runs only when the folder is missing, so later prints reuse
							// it.
							if (!WDAPIFichier_Commun.fRepertoireExiste(chaineChemin.getString()).getBoolean())
							{
								WDAPIFichier_Commun.fRepCree(chaineChemin.getString());
							}
							// The file name is the card folder, then today's date and the system
							// time with no separator, then documentComptable.pdf. Each print gets
							// its own file unless two prints share the same date and time values.
							chaineChemin.setValeur(chaineChemin.opPlus(WDAPIDate_Commun.dateDuJour()).opPlus(WDAPIDate_Commun.heureSys()).opPlus("documentComptable.pdf"));
							// Directs the next iImprimeEtat output to that path with destination
							// code 10006. It has to be set before the report is printed.
							WDAPIPrint.iDestination(10006, chaineChemin.getString());
							// Prints the journal report held by the project instance into the
							// destination just set.
							WDAPIEtat.iImprimeEtat(GWDPComptabilite_Ohada.getInstance().mWD_ETAT_journalEdition_vrai);
							// Opens the written file with the application associated with it on
							// the device.
							WDAPIDiversSTD_Commun.lanceAppliAssociee(chaineChemin.getString());
						}
						else
						{
							// Reached when the card state is not 1; nothing is written.
							WDAPIDialogue.info("Erreur");
						}
					}
				}
				catch (WDException e)
				{
					// catch_GEN handles the exception, then the fallback repeats the card route
					// above whichever step failed. A failure on the data-directory route therefore
					// also ends with a file on the card when the card state is 1.
					e.catch_GEN();
					WDEntier4 wdEntierEtatCarte = new WDEntier4();
					wdEntierEtatCarte.setValeur(WDAPISys.sysEtatCarteStockage());
					WDChaine chaineChemin = new WDChaineU();
					chaineChemin.setValeur(WDAPISys.sysRepCarteStockage().opPlus("/toutkin/"));
					if (wdEntierEtatCarte.opEgal(1, 0))
					{
						if (!WDAPIFichier_Commun.fRepertoireExiste(chaineChemin.getString()).getBoolean())
						{
							WDAPIFichier_Commun.fRepCree(chaineChemin.getString());
						}
						chaineChemin.setValeur(chaineChemin.opPlus(WDAPIDate_Commun.dateDuJour()).opPlus(WDAPIDate_Commun.heureSys()).opPlus("documentComptable.pdf"));
						WDAPIPrint.iDestination(10006, chaineChemin.getString());
						WDAPIEtat.iImprimeEtat(GWDPComptabilite_Ohada.getInstance().mWD_ETAT_journalEdition_vrai);
						WDAPIDiversSTD_Commun.lanceAppliAssociee(chaineChemin.getString());
					}
					else
					{
						WDAPIDialogue.info("Erreur");
					}
				}
				finally
				{
					// Must run on every exit from the local block so later code is not left in
					// local exception mode.
					WDException.reset();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Errors raised outside the local block, such as during the date checks or the
				// clamping, are handled here and end the click.
				e.catch_GEN();
			}
		}

		/**
		 * Unlike the input fields, the button registers its click listener. This is what makes
		 * clicSurBoutonGauche run.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Styles the button for both modes. Each mode uses one frame for the rest, hover, pressed
		 * and greyed states, so greying the button through PROP_ETAT does not change its frame
		 * colour.
		 */
		@Override
		public void appliquerStyle(boolean bStyleTactile)
		{
			super.appliquerStyle(bStyleTactile);
			// The state-image setting is applied before the mode-specific part, so both modes
			// share it.
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null, null, null);
			if (!bStyleTactile)
			{
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 5000268);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 5000268);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 5000268);
				// Same frame as the date fields' token style in non-tactile mode.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
			else
			{
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2, 2, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}

		/**
		 * Sets the button's fixed properties in the shared order; super.initialiserObjet() first,
		 * terminerInitialisation() last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_Par_Date.this.getWDFenetreThis());
			/* Base du champ */
			super.setQuid(2649133277151942900l);
			super.setChecksum("806517954");
			super.setNom("BTN_Afficher_tout_le_journal");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Afficher le journal");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position 78,178 and size 192x55 place the button below both visible date fields,
			// whose lower one ends at 87 + 59 = 146.
			super.setPositionInitiale(78, 178);
			super.setTailleInitiale(192, 55);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMarges(3, 3, 2);
			/* Style */
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Created in creerChamps. init() changes its PROP_ETAT according to whether the company has
	 * journal rows.
	 */
	public GWDBTN_Afficher_tout_le_journal mWD_BTN_Afficher_tout_le_journal;

	/**
	 * Field whose initial visibility is false and that holds the company's first journal date,
	 * written by init(). The click handler uses it as the lower clamping bound and as the
	 * replacement for an out-of-range start date.
	 */
	class GWDSAI_DateInitiale extends WDChampSaisieSimple
	{
		/**
		 * No listener; within this window the field is only written by init() and read by the
		 * click handler.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleTactile)
		{
			super.appliquerStyle(bStyleTactile);
			if (!bStyleTactile)
			{
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(11974326, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Same property set as the start-date field, except for name, identifiers, position,
		 * altitude 4, tab index 4 and initial visibility false.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_Par_Date.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 338, 21);
			super.setRectCompPrincipal(79, 21, 180, 32);
			/* Base du champ */
			super.setQuid(2649153231538273589l);
			super.setChecksum("774888083");
			super.setNom("SAI_DateInitiale");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date initiale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at 14,253 below the button, but it starts hidden.
			super.setPositionInitiale(14, 253);
			super.setTailleInitiale(338, 55);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Nothing in this window makes it visible, so it works as a stored bound rather than
			// an input.
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(4);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			/* Style */
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Lower clamping bound; set by init(), read by the click handler.
	 */
	public GWDSAI_DateInitiale mWD_SAI_DateInitiale;

	/**
	 * Field whose initial visibility is false and that keeps the company's last journal date,
	 * written by init(). It is the upper clamping bound and the replacement for an out-of-range
	 * closing date.
	 */
	class GWDSAI_DateFinale extends WDChampSaisieSimple
	{
		/**
		 * No listener; written by init() and read by the click handler only.
		 */
		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void appliquerStyle(boolean bStyleTactile)
		{
			super.appliquerStyle(bStyleTactile);
			if (!bStyleTactile)
			{
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(11974326, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 3, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2, 2, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2, 2, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}

		/**
		 * Mirrors the other bound field apart from name, label "Date Finale", identifiers,
		 * position, altitude 5 and tab index 5.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_Par_Date.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 338, 21);
			super.setRectCompPrincipal(79, 21, 180, 32);
			/* Base du champ */
			super.setQuid(2649154631698659215l);
			super.setChecksum("775935539");
			super.setNom("SAI_DateFinale");
			super.setType(20002);
			super.setBulle("");
			super.setLibelle("Date Finale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Positioned at 14,320, 67 units under the other bound field at 14,253.
			super.setPositionInitiale(14, 320);
			super.setTailleInitiale(338, 55);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(2);
			super.setMotDePasse(false);
			super.setTypeSaisie(2);
			super.setFormatMemorise("AAAAMMJJ");
			super.setMasqueSaisie(new WDChaineU("UseDatePickerDateMask"));
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			// Starts hidden like the other bound field, and no code in this window shows it.
			super.setVisibleInitial(false);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamBoutonActionGauche("", 1, 0, 0, false);
			super.setParamBoutonActionDroit("", 1, 0, 0, false);
			super.setMargeBoutonActionGauche(2, 2, 2, 2);
			super.setMargeBoutonActionDroit(2, 2, 2, 2);
			/* Style */
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	/**
	 * Upper clamping bound; set by init(), read by the click handler.
	 */
	public GWDSAI_DateFinale mWD_SAI_DateFinale;

	/**
	 * Action bar of the window, 56 units high, with its left button enabled and its right button
	 * disabled.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void appliquerStyle(boolean bStyleTactile)
		{
			super.appliquerStyle(bStyleTactile);
			// The bar colour depends on the mode: a fixed value when bStyleTactile is false and 0
			// when it is true. The first colour argument is the same in both.
			super.setStyleActionBar(16777215, !bStyleTactile ? 8075648 : 0, true, true);
			super.setStyleBarreNavigation(-16777215, 8421504);
		}

		/**
		 * Sets name, buttons, background and height before initStyle and terminerInitialisation.
		 * The bar has no activerEcoute call of its own.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Journal_Par_Date.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.setHauteurBarre(56);
			/* Style */
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so the window uses the standard bar instead of a customised one.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Created in creerChamps and attached through ajouterActionBar rather than ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * Starts as the unallocated-variable placeholder and becomes a WDChaineU in declarerGlobale.
	 * It holds the document type that fWD_lancer_Impression_Maintenant dispatches on; this window
	 * only ever sets "journal".
	 */
	public WDObjet vWD_gsType_document_A_imprimer = WDVarNonAllouee.ref;

	/**
	 * A placeholder until declarerGlobale allocates a WDBooleen set to false. fWD_preparer_Journal
	 * sets it to true when its joined query yields a row, and fWD_lancer_Impression_Maintenant
	 * prints only when it is true.
	 */
	public WDObjet vWD_gbImpression_A_reussi = WDVarNonAllouee.ref;

	/**
	 * Allocates and registers the two window variables under the names gsType_document_A_imprimer
	 * and gbImpression_A_reussi. Until this runs, both fields hold the unallocated placeholder, so
	 * the button handler and the print procedure depend on it having run first.
	 */
	@Override
	public void declarerGlobale(WDObjet[] wdParametres)
	{
		// Lets the base window process the incoming parameters before the window's own variables
		// are declared.
		super.declarerGlobale(wdParametres, 0, 0);
		try
		{
			// The assignment inside the call stores the new string in the field and registers that
			// same object. Writes through the field and reads through the registered name
			// therefore see one value.
			super.ajouterVariableGlobale("gsType_document_A_imprimer", vWD_gsType_document_A_imprimer = new WDChaineU());
			(vWD_gbImpression_A_reussi = new WDBooleen()).setValeur(false);
			// Registers the boolean only after it was set to false, so its first visible value is
			// false.
			super.ajouterVariableGlobale("gbImpression_A_reussi", vWD_gbImpression_A_reussi);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// A failure during declaration is handled here and leaves any unassigned field on its
			// placeholder.
			e.catch_GEN();
		}
	}

	/**
	 * Prints the document named by gsType_document_A_imprimer into a file in the data directory
	 * and opens it, but only when gbImpression_A_reussi is true; otherwise it shows a toast and
	 * writes nothing. initExecProcLocale and finExecProcLocale frame the procedure, and the
	 * finally makes the closing call run even after an exception.
	 */
	public void fWD_lancer_Impression_Maintenant()
	{
		// Opens the procedure context under the name Lancer_Impression_Maintenant; the matching
		// finExecProcLocale is in the finally.
		initExecProcLocale("Lancer_Impression_Maintenant");
		try
		{
			// With no row returned by the last preparation, or before any preparation, the flag is
			// false and the else branch only shows a toast.
			if (vWD_gbImpression_A_reussi.opEgal(true, 0))
			{
				WDChaine chaine0_IMP_1 = new WDChaineU();
				chaine0_IMP_1.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
				WDChaine chaine1_IMP_1 = new WDChaineU();
				chaine0_IMP_1.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep())));
				// The file path is the data directory and platform separator, then today's date,
				// the system time and documentComptable.pdf joined with no separator.
				chaine1_IMP_1.setValeur(chaine0_IMP_1.opPlus(WDAPIDate_Commun.dateDuJour()).opPlus(WDAPIDate_Commun.heureSys()).opPlus("documentComptable.pdf"));
				// The destination is set before any report is printed, so every branch below
				// writes to this one file.
				WDAPIPrint.iDestination(10006, chaine1_IMP_1.getString());
				// Chain of type checks. "journal" and "balance" show a toast and then print;
				// "compte_resultat" prints without a toast. "balance8", "bilan_actif" and
				// "bilan_passif" print nothing but still reach the file-opening step below.
				if (vWD_gsType_document_A_imprimer.opEgal("journal", 0))
				{
					WDAPIToast.toastAffiche("Impression en cours...", 1);
					// Journal report of the project instance, the one the button handler asks for
					// by setting the type to "journal".
					WDAPIEtat.iImprimeEtat(GWDPComptabilite_Ohada.getInstance().mWD_ETAT_journalEdition_vrai);
				}
				else if (vWD_gsType_document_A_imprimer.opEgal("balance", 0))
				{
					WDAPIToast.toastAffiche("Impression en cours...", 1);
					WDAPIEtat.iImprimeEtat(GWDPComptabilite_Ohada.getInstance().mWD_ETAT_balance);
				}
				else if (vWD_gsType_document_A_imprimer.opEgal("balance8", 0))
				{
					// Aucun état associé à ce type de document
				}
				else if (vWD_gsType_document_A_imprimer.opEgal("compte_resultat", 0))
				{
					// No toast precedes this report, unlike the journal and balance branches.
					WDAPIEtat.iImprimeEtat(GWDPComptabilite_Ohada.getInstance().mWD_ETAT_compte_de_resultat);
				}
				else if (vWD_gsType_document_A_imprimer.opEgal("bilan_actif", 0))
				{
					// Aucun état associé à ce type de document
				}
				else if (vWD_gsType_document_A_imprimer.opEgal("bilan_passif", 0))
				{
					// Aucun état associé à ce type de document
				}
				// Checked separately from the chain above. Since the type holds one string, at
				// most one of the four printing branches runs for any call.
				if (vWD_gsType_document_A_imprimer.opEgal("grandlivre", 0))
				{
					WDAPIEtat.iImprimeEtat(GWDPComptabilite_Ohada.getInstance().mWD_ETAT_Grand_livre_un_compte);
				}
				// Runs for every type when the flag is true, including types for which no report
				// was printed.
				WDAPIDiversSTD_Commun.lanceAppliAssociee(chaine1_IMP_1.getString());
			}
			else
			{
				// Shown when the flag is false; no destination is set and no file is opened.
				WDAPIToast.toastAffiche("Aucune donnée à imprimer", 1);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// Errors during printing are handled here; finExecProcLocale still runs.
			e.catch_GEN();
		}
		finally
		{
			// Closes the procedure context opened at the start, on every exit path.
			finExecProcLocale();
		}
	}

	/**
	 * Remplit journalEdition avec les écritures de la société sur la période choisie,
	 * puis recopie le journal trié dans journalEdition1.
	 */
	public void fWD_preparer_Journal()
	{
		// Needs a selected company, meaning a non-zero gxNom_de_la_societe, and the two date
		// fields holding the period. It works in five steps: clear journalEdition, fill it from
		// the joined query, delete rows of other companies, clear journalEdition1, then copy
		// journalEdition in date order into journalEdition1.
		initExecProcLocale("Preparer_Journal");
		try
		{
			// Shared by both emptiness checks and reset to false between them, so the second check
			// does not inherit the first result.
			WDBooleen wdBooleenDonneeNonVide = new WDBooleen();
			// Same SELECT * over journalEdition as in the button handler, used only to test for
			// rows before clearing.
			WDRequeteSQL wdRequeteJournalEdition = new WDRequeteSQL(
					new WDDescRequeteWDR()
					{
						@Override
						public String getCodeSQLOriginal()
						{
							StringBuffer stbReponse = new StringBuffer();
							stbReponse.append("\tSELECT * FROM journalEdition");
							return stbReponse.toString();
						}

						@Override
						public String getNomLogique()
						{
							return "sRequete1011";
						}

						@Override
						public String getNomFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "journalEdition";
							default:
								return null;
							}
						}

						@Override
						public String getAliasFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "journalEdition";
							default:
								return null;
							}
						}

						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
							WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique("IDjournalEdition", "IDjournalEdition", "journalEdition", "journalEdition", select);
							RubriqueConfigurer.configureRubrique(rubrique, "IDJournal", "IDJournal", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "naturecompte", "naturecompte", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "datejournal");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "datejournal", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "numerocompteD", "numerocompteD", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "numerocompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "numerocompteC", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellecompte", "libellecompte", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "naturecompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "naturecompteC", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "bailleur", "bailleur", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "projet");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "projet", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "pays", "pays", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "ville");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "ville", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "montantcompteD", "montantcompteD", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "montantcompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "montantcompteC", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellejournal", "libellejournal", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "descriptionjournal");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "descriptionjournal", "journalEdition", "journalEdition");
							WDDescRequeteWDR.From from = SelectFromBuilder.addToSelect(select, rubrique);
							WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete("journalEdition", "journalEdition", from, 1, select);
							requete.ajouterClause(from);
							return requete;
						}
					}
			);
			// Main query. It joins compte and journal to imputation3, restricts societe, compte
			// and journal to the company in ParamIDsociete, and keeps journal dates between
			// ParamDate and ParamDate1. Each result row gives one imputation with its amount and
			// nature, the journal's date, label and description, and the account's number and
			// label.
			WDObjet wdRequeteJournal = new WDRequeteSQL(
					new WDDescRequeteWDR()
					{
						@Override
						public String getCodeSQLOriginal()
						{
							StringBuffer stbReponse = new StringBuffer();
							// Selects 16 columns. Their positions, counted from 0, are the
							// INDEX_RUB values used in the ORDER BY tree below: Idjournal is 2,
							// datejournal 3 and naturecompte 12.
							stbReponse.append("SELECT\r\n");
							stbReponse.append("societe.IDsociete AS IDsociete,\r\n");
							stbReponse.append("societe.Raison_sociale AS Raison_sociale,\r\n");
							stbReponse.append("journal.Idjournal AS Idjournal,\r\n");
							stbReponse.append("journal.datejournal AS datejournal,\r\n");
							stbReponse.append("journal.libellejournal AS libellejournal,\r\n");
							stbReponse.append("journal.descriptionjournal AS descriptionjournal,\r\n");
							stbReponse.append("journal.IDsociete AS journal_IDsociete,\r\n");
							stbReponse.append("compte.numerocompte AS numerocompte,\r\n");
							stbReponse.append("compte.IDsociete AS compte_IDsociete,\r\n");
							stbReponse.append("compte.libellecompte AS libellecompte,\r\n");
							stbReponse.append("compte.IDcompte AS compte_IDcompte,\r\n");
							stbReponse.append("imputation3.montantimputation3 AS montantimputation,\r\n");
							stbReponse.append("imputation3.naturecompte AS naturecompte,\r\n");
							stbReponse.append("imputation3.IDsociete AS imputation_IDsociete,\r\n");
							stbReponse.append("imputation3.Idjournal AS imputation_IDjournal,\r\n");
							stbReponse.append("imputation3.IDcompte AS imputation_IDcompte\r\n");
							stbReponse.append("\r\n");
							stbReponse.append("FROM\r\n");
							stbReponse.append("societe,\r\n");
							stbReponse.append("compte,\r\n");
							stbReponse.append("imputation3,\r\n");
							stbReponse.append("journal\r\n");
							stbReponse.append("WHERE\r\n");
							stbReponse.append("journal.Idjournal = imputation3.Idjournal\r\n");
							stbReponse.append("AND\r\n");
							stbReponse.append("compte.IDcompte = imputation3.IDcompte\r\n");
							stbReponse.append("AND\r\n");
							// The three {ParamIDsociete#0} placeholders share index 0, so one
							// value bound by name feeds all three conditions.
							stbReponse.append("compte.IDsociete = {ParamIDsociete#0}\r\n");
							stbReponse.append("AND\r\n");
							stbReponse.append("journal.IDsociete = {ParamIDsociete#0}\r\n");
							stbReponse.append("\r\n");
							stbReponse.append("AND\r\n");
							stbReponse.append("(\r\n");
							stbReponse.append("societe.IDsociete = {ParamIDsociete#0}\r\n");
							stbReponse.append(")\r\n");
							stbReponse.append("\r\n");
							stbReponse.append("and\r\n");
							stbReponse.append("\r\n");
							// BETWEEN includes both bounds, so entries dated on the start day or
							// the closing day are part of the journal.
							stbReponse.append("journal.datejournal BETWEEN {ParamDate#1} AND  {ParamDate1#2}\r\n");
							stbReponse.append("\r\n");
							stbReponse.append("ORDER BY\r\n");
							stbReponse.append("datejournal ASC,\r\n");
							stbReponse.append("Idjournal ASC,\r\n");
							// Within a date and journal ID, descending nature puts "D" lines
							// before any nature value that sorts below "D".
							stbReponse.append("naturecompte DESC\r\n");
							return stbReponse.toString();
						}

						@Override
						public String getNomLogique()
						{
							// Logical name of the main query.
							return "sRequete";
						}

						@Override
						public String getNomFichier(int nPosition)
						{
							// Positions 0 to 3 name the four tables in the order of the FROM list;
							// any further position yields null.
							switch (nPosition)
							{
							case 0:
								return "societe";
							case 1:
								return "compte";
							case 2:
								return "imputation3";
							case 3:
								return "journal";
							default:
								return null;
							}
						}

						@Override
						public String getAliasFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "societe";
							case 1:
								return "compte";
							case 2:
								return "imputation3";
							case 3:
								return "journal";
							default:
								return null;
							}
						}

						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							// Builds the parsed form of the same query: the 16-column select list,
							// a FROM list of the four tables, a WHERE made of nested AND
							// expressions, and an ORDER BY.
							WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
							WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique("IDsociete", "IDsociete", "societe", "societe", select);
							RubriqueConfigurer.configureRubrique(rubrique, "Raison_sociale", "Raison_sociale", "societe", "societe");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "Idjournal", "Idjournal", "journal");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journal", select, rubrique, "datejournal");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "datejournal", "journal", "journal");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellejournal", "libellejournal", "journal");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journal", select, rubrique, "descriptionjournal");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "descriptionjournal", "journal", "journal");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "IDsociete", "journal_IDsociete", "journal");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journal", select, rubrique, "numerocompte");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "numerocompte", "compte", "compte");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "IDsociete", "compte_IDsociete", "compte");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "compte", select, rubrique, "libellecompte");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "libellecompte", "compte", "compte");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "IDcompte", "compte_IDcompte", "compte");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "compte", select, rubrique, "montantimputation3");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "montantimputation", "imputation3", "imputation3");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "naturecompte", "naturecompte", "imputation3");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "imputation3", select, rubrique, "IDsociete");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "imputation_IDsociete", "imputation3", "imputation3");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "Idjournal", "imputation_IDjournal", "imputation3");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "imputation3", select, rubrique, "IDcompte");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "imputation_IDcompte", "imputation3", "imputation3");
							// The clause returned here receives the four table items in FROM
							// order: societe, compte, imputation3, journal.
							WDDescRequeteWDR.Clause clause = SelectFromBuilder.addToSelect(select, rubrique);
							WDDescRequeteWDR.Item item = new WDDescRequeteWDR.Fichier();
							item.setNom("societe");
							item.setAlias("societe");
							clause.ajouterElement(item);
							WDDescRequeteWDR.Item item1 = new WDDescRequeteWDR.Fichier();
							item1.setNom("compte");
							item1.setAlias("compte");
							clause.ajouterElement(item1);
							WDDescRequeteWDR.Item item2 = new WDDescRequeteWDR.Fichier();
							item2.setNom("imputation3");
							item2.setAlias("imputation3");
							clause.ajouterElement(item2);
							WDDescRequeteWDR.Item item3 = new WDDescRequeteWDR.Fichier();
							item3.setNom("journal");
							item3.setAlias("journal");
							clause.ajouterElement(item3);
							// Clauses are added in SQL order: select and FROM here, WHERE and
							// ORDER BY further down.
							WDDescRequeteWDR.Requete requete = new WDDescRequeteWDR.Requete(1);
							requete.ajouterClause(select);
							requete.ajouterClause(clause);
							// The WHERE tree is built outside-in. expression holds the whole
							// condition, and each deeper expression drops the last AND term, so
							// expression4 keeps just the two join equalities. The leaves are then
							// attached from the innermost level outward: joins into expression4,
							// company terms into expression3, expression2 and expression1, and
							// BETWEEN into expression.
							WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(24, "AND", "journal.Idjournal = imputation3.Idjournal\r\nAND\r\ncompte.IDcompte = imputation3.IDcompte\r\nAND\r\ncompte.IDsociete = {ParamIDsociete}\r\nAND\r\njournal.IDsociete = {ParamIDsociete}\r\n\r\nAND\r\n(\r\nsociete.IDsociete = {ParamIDsociete}\r\n)\r\n\r\nand\r\n\r\njournal.datejournal BETWEEN {ParamDate} AND  {ParamDate1}");
							WDDescRequeteWDR.Expression expression1 = new WDDescRequeteWDR.Expression(24, "AND", "journal.Idjournal = imputation3.Idjournal\r\nAND\r\ncompte.IDcompte = imputation3.IDcompte\r\nAND\r\ncompte.IDsociete = {ParamIDsociete}\r\nAND\r\njournal.IDsociete = {ParamIDsociete}\r\n\r\nAND\r\n(\r\nsociete.IDsociete = {ParamIDsociete}\r\n)");
							WDDescRequeteWDR.Expression expression2 = new WDDescRequeteWDR.Expression(24, "AND", "journal.Idjournal = imputation3.Idjournal\r\nAND\r\ncompte.IDcompte = imputation3.IDcompte\r\nAND\r\ncompte.IDsociete = {ParamIDsociete}\r\nAND\r\njournal.IDsociete = {ParamIDsociete}");
							WDDescRequeteWDR.Expression expression3 = new WDDescRequeteWDR.Expression(24, "AND", "journal.Idjournal = imputation3.Idjournal\r\nAND\r\ncompte.IDcompte = imputation3.IDcompte\r\nAND\r\ncompte.IDsociete = {ParamIDsociete}");
							WDDescRequeteWDR.Expression expression4 = new WDDescRequeteWDR.Expression(24, "AND", "journal.Idjournal = imputation3.Idjournal\r\nAND\r\ncompte.IDcompte = imputation3.IDcompte");
							// Join leaf holding journal.Idjournal and imputation3.Idjournal as the
							// two sides of one "=".
							WDDescRequeteWDR.Expression expression5 = new WDDescRequeteWDR.Expression(9, "=", "journal.Idjournal = imputation3.Idjournal");
							WDDescRequeteWDR.Rubrique rubriqueJointureJournal = ExpressionRubriqueBuilder.createRubriqueInExpression("journal.Idjournal", "Idjournal", "journal", "journal", expression5);
							RubriqueConfigurer.configureRubrique(rubriqueJointureJournal, "imputation3.Idjournal", "Idjournal", "imputation3", "imputation3");
							expression5.ajouterElement(rubriqueJointureJournal);
							expression4.ajouterElement(expression5);
							// Join leaf for compte.IDcompte and imputation3.IDcompte, attached
							// beside the journal join.
							WDDescRequeteWDR.Expression expression6 = new WDDescRequeteWDR.Expression(9, "=", "compte.IDcompte = imputation3.IDcompte");
							WDDescRequeteWDR.Rubrique rubriqueJointureCompte = ExpressionRubriqueBuilder.createRubriqueInExpression("compte.IDcompte", "IDcompte", "compte", "compte", expression6);
							RubriqueConfigurer.configureRubrique(rubriqueJointureCompte, "imputation3.IDcompte", "IDcompte", "imputation3", "imputation3");
							expression6.ajouterElement(rubriqueJointureCompte);
							expression4.ajouterElement(expression6);
							expression3.ajouterElement(expression4);
							WDDescRequeteWDR.Expression expression7 = new WDDescRequeteWDR.Expression(9, "=", "compte.IDsociete = {ParamIDsociete}");
							// Each company condition carries its own Parametre named
							// ParamIDsociete, matching the single #0 placeholder of the SQL text.
							WDDescRequeteWDR.Parametre parametre = ParametreFactory.createParametre("compte.IDsociete", "IDsociete", "compte", "compte", expression7);
							parametre.setNom("ParamIDsociete");
							expression7.ajouterElement(parametre);
							expression3.ajouterElement(expression7);
							expression2.ajouterElement(expression3);
							WDDescRequeteWDR.Expression expression8 = new WDDescRequeteWDR.Expression(9, "=", "journal.IDsociete = {ParamIDsociete}");
							WDDescRequeteWDR.Parametre parametre1 = ParametreFactory.createParametre("journal.IDsociete", "IDsociete", "journal", "journal", expression8);
							parametre1.setNom("ParamIDsociete");
							expression8.ajouterElement(parametre1);
							expression2.ajouterElement(expression8);
							expression1.ajouterElement(expression2);
							WDDescRequeteWDR.Expression expression9 = new WDDescRequeteWDR.Expression(9, "=", "societe.IDsociete = {ParamIDsociete}");
							WDDescRequeteWDR.Parametre parametre2 = ParametreFactory.createParametre("societe.IDsociete", "IDsociete", "societe", "societe", expression9);
							parametre2.setNom("ParamIDsociete");
							expression9.ajouterElement(parametre2);
							expression1.ajouterElement(expression9);
							expression.ajouterElement(expression1);
							// In the BETWEEN node, the first Parametre, ParamDate, is tied to
							// journal.datejournal; the second, ParamDate1, is created bare and
							// only named.
							WDDescRequeteWDR.Expression expression10 = new WDDescRequeteWDR.Expression(23, "BETWEEN", "journal.datejournal BETWEEN {ParamDate} AND  {ParamDate1}");
							WDDescRequeteWDR.Parametre parametre3 = ParametreFactory.createParametre("journal.datejournal", "datejournal", "journal", "journal", expression10);
							parametre3.setNom("ParamDate");
							WDDescRequeteWDR.Parametre parametre4 = new WDDescRequeteWDR.Parametre();
							parametre4.setNom("ParamDate1");
							expression10.ajouterElement(parametre3);
							expression10.ajouterElement(parametre4);
							expression10.ajouterOption(EWDOptionRequete.NOT_BETWEEN, "0");
							expression.ajouterElement(expression10);
							// The full condition tree becomes the WHERE clause, added after the
							// select and FROM clauses.
							WDDescRequeteWDR.Clause clauseWhere = new WDDescRequeteWDR.Where();
							clauseWhere.ajouterElement(expression);
							requete.ajouterClause(clauseWhere);
							WDDescRequeteWDR.Clause clauseOrderBy = new WDDescRequeteWDR.OrderBy();
							// TRI "0" on datejournal and Idjournal and TRI "1" on naturecompte
							// match the ASC, ASC, DESC of the SQL text. INDEX_RUB gives each
							// column's position in the select list: 3, 2 and 12.
							WDDescRequeteWDR.Item itemDate = RubriqueFactory.createRubrique("datejournal", "datejournal", "journal", "journal");
							itemDate.ajouterOption(EWDOptionRequete.TRI, "0");
							itemDate.ajouterOption(EWDOptionRequete.INDEX_RUB, "3");
							clauseOrderBy.ajouterElement(itemDate);
							WDDescRequeteWDR.Rubrique rubriqueIdJournal = new WDDescRequeteWDR.Rubrique();
							RubriqueConfigurer.configureRubrique(rubriqueIdJournal, "Idjournal", "Idjournal", "journal", "journal");
							rubriqueIdJournal.ajouterOption(EWDOptionRequete.TRI, "0");
							rubriqueIdJournal.ajouterOption(EWDOptionRequete.INDEX_RUB, "2");
							clauseOrderBy.ajouterElement(rubriqueIdJournal);
							WDDescRequeteWDR.Rubrique rubriqueNature = new WDDescRequeteWDR.Rubrique();
							RubriqueConfigurer.configureRubrique(rubriqueNature, "naturecompte", "naturecompte", "imputation3", "imputation3");
							rubriqueNature.ajouterOption(EWDOptionRequete.TRI, "1");
							rubriqueNature.ajouterOption(EWDOptionRequete.INDEX_RUB, "12");
							clauseOrderBy.ajouterElement(rubriqueNature);
							requete.ajouterClause(clauseOrderBy);
							return requete;
						}
					}
			);
			// Delete query that removes every journalEdition row whose bailleur differs from
			// ParamIDsociete. The fill loop stores the company ID in bailleur, so only rows of the
			// selected company remain after it runs.
			WDObjet wdRequeteSuppressionEdition = new WDRequeteSQL(
					new WDDescRequeteWDR()
					{
						@Override
						public String getCodeSQLOriginal()
						{
							StringBuffer stbReponse = new StringBuffer();
							stbReponse.append("\tdelete \r\n");
							stbReponse.append("\tFROM\r\n");
							stbReponse.append("\tjournalEdition \r\n");
							stbReponse.append("\tWHERE\r\n");
							// Uses the same #0 placeholder name as the main query and is bound
							// separately before execution.
							stbReponse.append("\tjournalEdition.bailleur != {ParamIDsociete#0}");
							return stbReponse.toString();
						}

						@Override
						public String getNomLogique()
						{
							return "sRequete1";
						}

						@Override
						public String getNomFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "journalEdition";
							default:
								return null;
							}
						}

						@Override
						public String getAliasFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "journalEdition";
							default:
								return null;
							}
						}

						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							// The parsed delete targets journalEdition with one "<>" WHERE term on
							// bailleur bound to ParamIDsociete.
							WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete(5, FichierFactory.createFichier("journalEdition", "journalEdition"));
							WDDescRequeteWDR.Expression expression = new WDDescRequeteWDR.Expression(10, "<>", "journalEdition.bailleur != {ParamIDsociete}");
							WDDescRequeteWDR.Parametre parametre = ParametreFactory.createParametre("journalEdition.bailleur", "bailleur", "journalEdition", "journalEdition", expression);
							requete.ajouterClause(WhereFactory.createWhere(parametre, "ParamIDsociete", expression, parametre, expression));
							return requete;
						}
					}
			);
			// SELECT * over journalEdition1, used only to test whether that table is empty before
			// clearing it.
			WDRequeteSQL wdRequeteJournalEdition1 = new WDRequeteSQL(
					new WDDescRequeteWDR()
					{
						@Override
						public String getCodeSQLOriginal()
						{
							StringBuffer stbReponse = new StringBuffer();
							stbReponse.append("\tSELECT * FROM journalEdition1");
							return stbReponse.toString();
						}

						@Override
						public String getNomLogique()
						{
							// Own logical name, distinct from the journalEdition check query.
							return "sRequete10111";
						}

						@Override
						public String getNomFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "journalEdition1";
							default:
								return null;
							}
						}

						@Override
						public String getAliasFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "journalEdition1";
							default:
								return null;
							}
						}

						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
							WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique("IDjournalEdition", "IDjournalEdition", "journalEdition1", "journalEdition1", select);
							RubriqueConfigurer.configureRubrique(rubrique, "IDJournal", "IDJournal", "journalEdition1", "journalEdition1");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "naturecompte", "naturecompte", "journalEdition1");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition1", select, rubrique, "datejournal");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "datejournal", "journalEdition1", "journalEdition1");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "numerocompteD", "numerocompteD", "journalEdition1");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition1", select, rubrique, "numerocompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "numerocompteC", "journalEdition1", "journalEdition1");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellecompte", "libellecompte", "journalEdition1");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition1", select, rubrique, "naturecompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "naturecompteC", "journalEdition1", "journalEdition1");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "bailleur", "bailleur", "journalEdition1");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition1", select, rubrique, "projet");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "projet", "journalEdition1", "journalEdition1");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "pays", "pays", "journalEdition1");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition1", select, rubrique, "ville");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "ville", "journalEdition1", "journalEdition1");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "montantcompteD", "montantcompteD", "journalEdition1");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition1", select, rubrique, "montantcompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "montantcompteC", "journalEdition1", "journalEdition1");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellejournal", "libellejournal", "journalEdition1");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition1", select, rubrique, "descriptionjournal");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "descriptionjournal", "journalEdition1", "journalEdition1");
							WDDescRequeteWDR.From from = SelectFromBuilder.addToSelect(select, rubrique);
							WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete("journalEdition1", "journalEdition1", from, 1, select);
							requete.ajouterClause(from);
							return requete;
						}
					}
			);
			// Source of the copy step. It reads seven journalEdition columns ordered by date,
			// journal ID and descending nature, so rows are appended to journalEdition1 in date
			// order, then entry order.
			WDObjet wdRequeteSource = new WDRequeteSQL(
					new WDDescRequeteWDR()
					{
						@Override
						public String getCodeSQLOriginal()
						{
							StringBuffer stbReponse = new StringBuffer();
							stbReponse.append("SELECT\r\n");
							stbReponse.append("\r\n");
							stbReponse.append("\tjournalEdition.Idjournal AS Idjournal,\r\n");
							stbReponse.append("\tjournalEdition.datejournal AS datejournal,\r\n");
							stbReponse.append("\tjournalEdition.numerocompteD AS numerocompteD,\r\n");
							stbReponse.append("\tjournalEdition.numerocompteC AS numerocompteC,\r\n");
							stbReponse.append("\tjournalEdition.libellecompte AS libellecompte,\r\n");
							stbReponse.append("\tjournalEdition.montantcompteD AS montantcompteD,\r\n");
							stbReponse.append("\tjournalEdition.montantcompteC AS montantcompteC\r\n");
							stbReponse.append("\r\n");
							stbReponse.append("FROM\r\n");
							stbReponse.append("\r\n");
							stbReponse.append("\tjournalEdition\r\n");
							stbReponse.append("\r\n");
							stbReponse.append("ORDER BY\r\n");
							stbReponse.append("\tdatejournal ASC,\r\n");
							stbReponse.append("\tIdjournal ASC,\r\n");
							// Same date, entry and nature order as the main query, so the copy
							// keeps the order in which imputations were grouped.
							stbReponse.append("\tnaturecompte DESC\r\n");
							return stbReponse.toString();
						}

						@Override
						public String getNomLogique()
						{
							// Logical name of the copy source.
							return "JournalVrai";
						}

						@Override
						public String getNomFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "journalEdition";
							default:
								return null;
							}
						}

						@Override
						public String getAliasFichier(int nPosition)
						{
							switch (nPosition)
							{
							case 0:
								return "journalEdition";
							default:
								return null;
							}
						}

						@Override
						public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
						{
							WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
							WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique("Idjournal", "Idjournal", "journalEdition", "journalEdition", select);
							RubriqueConfigurer.configureRubrique(rubrique, "datejournal", "datejournal", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "numerocompteD", "numerocompteD", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "numerocompteC");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "numerocompteC", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "libellecompte", "libellecompte", "journalEdition");
							rubrique = RubriqueLinker.linkRubriqueToSelect(rubrique, "journalEdition", select, rubrique, "montantcompteD");
							RubriqueAliasConfigurer.configureRubriqueAlias(rubrique, "montantcompteD", "journalEdition", "journalEdition");
							rubrique = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "montantcompteC", "montantcompteC", "journalEdition");
							WDDescRequeteWDR.From from = FromFactory.createFrom(rubrique, "journalEdition", select, rubrique);
							WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete("journalEdition", "journalEdition", from, 1, select);
							requete.ajouterClause(from);
							// INDEX_RUB here counts in this query's seven-column select list:
							// Idjournal is 0 and datejournal 1.
							WDDescRequeteWDR.Clause clause = new WDDescRequeteWDR.OrderBy();
							WDDescRequeteWDR.Item rubrique1 = RubriqueFactory.createRubrique("datejournal", "datejournal", "journalEdition", "journalEdition");
							rubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
							rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "1");
							clause.ajouterElement(rubrique1);
							WDDescRequeteWDR.Rubrique rubrique2 = new WDDescRequeteWDR.Rubrique();
							RubriqueConfigurer.configureRubrique(rubrique2, "Idjournal", "Idjournal", "journalEdition", "journalEdition");
							rubrique2.ajouterOption(EWDOptionRequete.TRI, "0");
							rubrique2.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
							clause.ajouterElement(rubrique2);
							requete.ajouterClause(clause);
							return requete;
						}
					}
			);
			WDEntier4 wdEntier41 = new WDEntier4();
			WDNumerique nombNum2 = new WDNumerique(32, 6);
			WDChaine chaine0 = new WDChaineU();
			try
			{
				// Cleared before the first emptiness check of this run.
				wdBooleenDonneeNonVide.setValeur(false);
				// A company identifier of 0 means no company is selected. Two toasts ask for one
				// and the procedure returns without touching any table, leaving
				// gbImpression_A_reussi at its previous value.
				if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(0, 0))
				{
					// The first toast uses display setting 0 and the second setting 1, the one
					// used by every other toast in this window.
					WDAPIToast.toastAffiche("Veuillez sélectionner une société", 0);
					WDAPIToast.toastAffiche("Cliquez sur le nom d'une société", 1);
					return;
				}
				// Vide journalEdition s'il contient déjà des lignes
				WDAPIHF.hExecuteRequete(wdRequeteJournalEdition);
				// Declared outside the try so the finally can release the scan if pourTout itself
				// fails after assignment.
				IWDParcours wdParcoursJournalEdition = null;
				try
				{
					// The if tests only the first row; finding one is enough to decide on the
					// clear below.
					wdParcoursJournalEdition = WDParcoursFichier.pourTout(wdRequeteJournalEdition, null, true);
					if (wdParcoursJournalEdition.testParcours())
					{
						wdBooleenDonneeNonVide.setValeur(true);
					}
				}
				finally
				{
					if (wdParcoursJournalEdition != null)
					{
						wdParcoursJournalEdition.finParcours();
					}
				}
				if (wdBooleenDonneeNonVide.opEgal(true, 0))
				{
					// hSupprimeTout empties journalEdition, so each run starts from no rows and
					// repeated runs never accumulate lines.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("journaledition"));
				}
				// Parameters are bound by name just before execution: the company ID, then the
				// start and closing dates from the two input fields. When called from the button,
				// those dates have already been clamped.
				wdRequeteJournal.get("ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
				wdRequeteJournal.get("ParamDate").setValeur(mWD_SAI_Date);
				wdRequeteJournal.get("ParamDate1").setValeur(mWD_SAI_Date1);
				// Executes the four-table query with the values just bound; a later change to the
				// fields does not affect this result.
				WDAPIHF.hExecuteRequete(wdRequeteJournal);
				// Reset before the scan so it ends true only when this run's query yields a row,
				// not an earlier run's.
				vWD_gbImpression_A_reussi.setValeur(false);
				IWDParcours wdParcoursJournal = null;
				try
				{
					wdParcoursJournal = WDParcoursFichier.pourTout(wdRequeteJournal, null, true);
					while (wdParcoursJournal.testParcours())
					{
						// Set on each row before the company comparison, so any returned row
						// counts as data to print.
						vWD_gbImpression_A_reussi.setValeur(true);
						// Keeps rows whose IDsociete equals the selected company. The query
						// already filters on that ID, so this repeats its own condition.
						if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(wdRequeteJournal.get("IDsociete"), 0))
						{
							// Une imputation au débit ("D") remplit les colonnes débit, sinon les colonnes crédit
							if (wdRequeteJournal.get("naturecompte").opEgal("D", 0))
							{
								// For a "D" imputation on account N for 1500, the new row gets
								// numerocompted N and montantcompted 1500, and both credit columns
								// are set to empty. The same imputation with any other nature
								// fills numerocomptec and montantcomptec instead.
								WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("numerocompted").setValeur(wdRequeteJournal.get("numerocompte"));
								WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("montantcompted").setValeur(wdRequeteJournal.get("montantimputation"));
								WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("numerocomptec").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("montantcomptec").setValeur("");
							}
							else
							{
								WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("numerocompted").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("montantcompted").setValeur("");
								WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("numerocomptec").setValeur(wdRequeteJournal.get("numerocompte"));
								WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("montantcomptec").setValeur(wdRequeteJournal.get("montantimputation"));
							}
							// bailleur receives the company ID; the delete query below selects
							// rows on this column.
							WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("bailleur").setValeur(wdRequeteJournal.get("IDsociete"));
							// idjournal and datejournal are what the copy query later orders on.
							WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("idjournal").setValeur(wdRequeteJournal.get("Idjournal"));
							WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("libellecompte").setValeur(wdRequeteJournal.get("libellecompte"));
							WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("datejournal").setValeur(wdRequeteJournal.get("datejournal"));
							WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("libellejournal").setValeur(wdRequeteJournal.get("libellejournal"));
							WDAPIHF.getFichierSansCasseNiAccent("journaledition").getRubriqueSansCasseNiAccent("descriptionjournal").setValeur(wdRequeteJournal.get("descriptionjournal"));
							// Appends the buffer assembled above as a new row. All four debit and
							// credit columns are assigned in both branches, so a debit value never
							// stays on a following credit row.
							WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("journaledition"));
						}
					}
				}
				finally
				{
					if (wdParcoursJournal != null)
					{
						wdParcoursJournal.finParcours();
					}
				}
				// Supprime les lignes d'édition des autres sociétés
				wdRequeteSuppressionEdition.get("ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
				// Runs the delete bound just above, dropping journalEdition rows whose bailleur is
				// another company's ID.
				WDAPIHF.hExecuteRequete(wdRequeteSuppressionEdition);
				// Reset before the journalEdition1 emptiness check.
				wdBooleenDonneeNonVide.setValeur(false);
				// Executes the journalEdition1 check query; the scan below tests its first row
				// only.
				WDAPIHF.hExecuteRequete(wdRequeteJournalEdition1);
				IWDParcours wdParcoursJournalEdition1 = null;
				try
				{
					wdParcoursJournalEdition1 = WDParcoursFichier.pourTout(wdRequeteJournalEdition1, null, true);
					if (wdParcoursJournalEdition1.testParcours())
					{
						wdBooleenDonneeNonVide.setValeur(true);
					}
				}
				finally
				{
					if (wdParcoursJournalEdition1 != null)
					{
						wdParcoursJournalEdition1.finParcours();
					}
				}
				if (wdBooleenDonneeNonVide.opEgal(true, 0))
				{
					// Empties journalEdition1 so the copy below yields exactly the rows now in
					// journalEdition.
					WDAPIHF.hSupprimeTout(WDAPIHF.getFichierSansCasseNiAccent("journaledition1"));
				}
				// Recopie le journal trié dans journalEdition1
				WDAPIHF.hExecuteRequete(wdRequeteSource);
				wdEntier41.setValeur(1);
				nombNum2.setValeur(1);
				chaine0.setValeur("");
				IWDParcours wdParcoursJournalVrai = null;
				try
				{
					// Copies each journalEdition row into a new journalEdition1 row, seven columns
					// per row. bailleur, naturecompte, libellejournal and descriptionjournal are
					// not copied.
					wdParcoursJournalVrai = WDParcoursFichier.pourTout(wdRequeteSource, null, true);
					while (wdParcoursJournalVrai.testParcours())
					{
						// Column values come from the source query by name and go to
						// journalEdition1 columns named without regard to case or accents.
						WDAPIHF.getFichierSansCasseNiAccent("journaledition1").getRubriqueSansCasseNiAccent("idjournal").setValeur(wdRequeteSource.get("Idjournal"));
						WDAPIHF.getFichierSansCasseNiAccent("journaledition1").getRubriqueSansCasseNiAccent("datejournal").setValeur(wdRequeteSource.get("datejournal"));
						WDAPIHF.getFichierSansCasseNiAccent("journaledition1").getRubriqueSansCasseNiAccent("numerocompted").setValeur(wdRequeteSource.get("numerocompteD"));
						WDAPIHF.getFichierSansCasseNiAccent("journaledition1").getRubriqueSansCasseNiAccent("numerocomptec").setValeur(wdRequeteSource.get("numerocompteC"));
						WDAPIHF.getFichierSansCasseNiAccent("journaledition1").getRubriqueSansCasseNiAccent("libellecompte").setValeur(wdRequeteSource.get("libellecompte"));
						WDAPIHF.getFichierSansCasseNiAccent("journaledition1").getRubriqueSansCasseNiAccent("montantcompted").setValeur(wdRequeteSource.get("montantcompteD"));
						WDAPIHF.getFichierSansCasseNiAccent("journaledition1").getRubriqueSansCasseNiAccent("montantcomptec").setValeur(wdRequeteSource.get("montantcompteC"));
						// One hAjoute per source row, so journalEdition1 ends with as many rows as
						// journalEdition.
						WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("journaledition1"));
					}
				}
				finally
				{
					if (wdParcoursJournalVrai != null)
					{
						wdParcoursJournalVrai.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failure at any step stops the remaining steps, so the tables can be left
				// partly filled.
				e.catch_GEN();
			}
		}
		finally
		{
			// Closes the procedure context on every exit path, including the early return when no
			// company is selected.
			finExecProcLocale();
		}
	}

	/**
	 * Activity class tied to this window. getFenetre hands back the window instance held by the
	 * project object, so the activity and the project share one window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The window is reached through the project singleton rather than created here.
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Journal_Par_Date;
		}
	}

	/**
	 * The window itself registers no listener; only the button does.
	 */
	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Background colour depends on the mode: a fixed light value when bStyleTactile is false and 0
	 * when it is true. The background image is cleared in both cases.
	 */
	@Override
	public void appliquerStyle(boolean bStyleTactile)
	{
		super.appliquerStyle(bStyleTactile);
		if (!bStyleTactile)
		{
			super.setCouleurFond(15790320);
		}
		else
		{
			super.setCouleurFond(0);
		}
		super.setImageFond("", 1, 0, 1);
	}

	/**
	 * Instantiates the six controls. This must run before initialiserObjet, which dereferences
	 * every one of them.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_SAI_Date = new GWDSAI_Date();
		mWD_SAI_Date1 = new GWDSAI_Date1();
		mWD_BTN_Afficher_tout_le_journal = new GWDBTN_Afficher_tout_le_journal();
		mWD_SAI_DateInitiale = new GWDSAI_DateInitiale();
		mWD_SAI_DateFinale = new GWDSAI_DateFinale();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * Sets the window's own properties, then initialises each control and adds it under its name
	 * in creation order. terminerInitialisation closes the sequence once all controls are in
	 * place.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2649132134612060847l);
		super.setChecksum("733984556");
		super.setNom("FEN_Journal_Par_Date");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// 360x569 window; the lowest control, the closing-date bound field at y=320 with height
		// 55, ends at 375.
		super.setTailleInitiale(360, 569);
		super.setTitre("Journal ");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// The window's listener hook runs after its style and before the controls are initialised.
		activerEcoute();
		// Each control is initialised before it is added, so it joins the window fully configured.
		mWD_SAI_Date.initialiserObjet();
		super.ajouter("SAI_Date", mWD_SAI_Date);
		mWD_SAI_Date1.initialiserObjet();
		super.ajouter("SAI_Date1", mWD_SAI_Date1);
		mWD_BTN_Afficher_tout_le_journal.initialiserObjet();
		super.ajouter("BTN_Afficher_tout_le_journal", mWD_BTN_Afficher_tout_le_journal);
		mWD_SAI_DateInitiale.initialiserObjet();
		super.ajouter("SAI_DateInitiale", mWD_SAI_DateInitiale);
		mWD_SAI_DateFinale.initialiserObjet();
		super.ajouter("SAI_DateFinale", mWD_SAI_DateFinale);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar instead of ajouter, after all named
		// controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	/**
	 * Initialise les dates avec la première et la dernière date de journal de la société
	 * et grise le bouton s'il n'y a aucune écriture.
	 */
	@Override
	public void init()
	{
		// super.init() runs first. The two queries are then built, bound to the selected company,
		// executed and scanned in turn.
		super.init();
		// Returns at most one row: the company's earliest datejournal, through ascending order and
		// LIMIT 1.
		WDObjet wdRequeteMinDate = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					@Override
					public String getCodeSQLOriginal()
					{
						StringBuffer stbReponse = new StringBuffer();
						stbReponse.append("\t\r\n");
						stbReponse.append("\tSELECT \r\n");
						stbReponse.append("\tjournal.datejournal AS datejournal\r\n");
						stbReponse.append("\tFROM \r\n");
						stbReponse.append("\tjournal\r\n");
						stbReponse.append("\tWHERE \r\n");
						stbReponse.append("\t(journal.IDsociete = {ParamIDsociete#0})\r\n");
						stbReponse.append("\t\r\n");
						stbReponse.append("\torder by journal.datejournal ASC\r\n");
						// The SQL text ends with a tab after LIMIT 1; the parsed form below sets
						// the same limit through a Limit node.
						stbReponse.append("\tlimit 1\t");
						return stbReponse.toString();
					}

					@Override
					public String getNomLogique()
					{
						return "sRequete22";
					}

					@Override
					public String getNomFichier(int nPosition)
					{
						switch (nPosition)
						{
						case 0:
							return "journal";
						default:
							return null;
						}
					}

					@Override
					public String getAliasFichier(int nPosition)
					{
						switch (nPosition)
						{
						case 0:
							return "journal";
						default:
							return null;
						}
					}

					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
						WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("datejournal");
						rubrique.setAlias("datejournal");
						rubrique.setNomFichier("journal");
						rubrique.setAliasFichier("journal");
						select.ajouterElement(rubrique);
						WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete("journal", "journal", from, 1, select);
						WDDescRequeteWDR.Expression expression = ExpressionFactory.createExpression(requete, from, 9, "=", "journal.IDsociete = {ParamIDsociete}");
						WDDescRequeteWDR.Parametre parametre = ParametreFactory.createParametre("journal.IDsociete", "IDsociete", "journal", "journal", expression);
						WDDescRequeteWDR.Clause clause = RequeteOrderByBuilder.addWhereClause(requete, WhereFactory.createWhere(parametre, "ParamIDsociete", expression, parametre, expression));
						WDDescRequeteWDR.Item rubrique1 = RubriqueFactory.createRubrique("datejournal", "datejournal", "journal", "journal");
						rubrique1.ajouterOption(EWDOptionRequete.TRI, "0");
						rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
						clause.ajouterElement(rubrique1);
						requete.ajouterClause(clause);
						// Limit node with 1 record at offset 0, the parsed form of LIMIT 1.
						WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
						limit.setType(3);
						limit.setNbEnregs(1);
						limit.setOffset(0);
						requete.ajouterClause(limit);
						return requete;
					}
				}
		);
		// Set to true after the first query runs and to false as soon as either query returns a
		// row. Its final value decides the button state.
		WDBooleen wdBooleenEditionVide = new WDBooleen();
		// Returns at most one row: the company's latest datejournal, through descending order and
		// LIMIT 1.
		WDObjet wdRequeteMaxDate = new WDRequeteSQL(
				new WDDescRequeteWDR()
				{
					@Override
					public String getCodeSQLOriginal()
					{
						StringBuffer stbReponse = new StringBuffer();
						stbReponse.append("\t\r\n");
						stbReponse.append("\tSELECT \r\n");
						stbReponse.append("\tjournal.datejournal AS datejournal\r\n");
						stbReponse.append("\tFROM \r\n");
						stbReponse.append("\tjournal\r\n");
						stbReponse.append("\tWHERE \r\n");
						stbReponse.append("\t(journal.IDsociete = {ParamIDsociete#0})\r\n");
						stbReponse.append("\t\r\n");
						stbReponse.append("\tORDER BY journal.datejournal DESC\r\n");
						stbReponse.append("\tLIMIT 1\t");
						return stbReponse.toString();
					}

					@Override
					public String getNomLogique()
					{
						return "sRequete23";
					}

					@Override
					public String getNomFichier(int nPosition)
					{
						switch (nPosition)
						{
						case 0:
							return "journal";
						default:
							return null;
						}
					}

					@Override
					public String getAliasFichier(int nPosition)
					{
						switch (nPosition)
						{
						case 0:
							return "journal";
						default:
							return null;
						}
					}

					@Override
					public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
					{
						WDDescRequeteWDR.Select select = SelectFactory.createSelect(1);
						WDDescRequeteWDR.Rubrique rubrique = new WDDescRequeteWDR.Rubrique();
						rubrique.setNom("datejournal");
						rubrique.setAlias("datejournal");
						rubrique.setNomFichier("journal");
						rubrique.setAliasFichier("journal");
						select.ajouterElement(rubrique);
						WDDescRequeteWDR.From from = new WDDescRequeteWDR.From();
						WDDescRequeteWDR.Requete requete = RequeteFactory.createRequete("journal", "journal", from, 1, select);
						WDDescRequeteWDR.Expression expression = ExpressionFactory.createExpression(requete, from, 9, "=", "journal.IDsociete = {ParamIDsociete}");
						WDDescRequeteWDR.Parametre parametre = ParametreFactory.createParametre("journal.IDsociete", "IDsociete", "journal", "journal", expression);
						WDDescRequeteWDR.Clause clause = RequeteOrderByBuilder.addWhereClause(requete, WhereFactory.createWhere(parametre, "ParamIDsociete", expression, parametre, expression));
						WDDescRequeteWDR.Item rubrique1 = RubriqueFactory.createRubrique("datejournal", "datejournal", "journal", "journal");
						// TRI "1" stands for the DESC of this query's text, against "0" for ASC in
						// the earliest-date query.
						rubrique1.ajouterOption(EWDOptionRequete.TRI, "1");
						rubrique1.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
						clause.ajouterElement(rubrique1);
						requete.ajouterClause(clause);
						WDDescRequeteWDR.Limit limit = new WDDescRequeteWDR.Limit();
						limit.setType(3);
						limit.setNbEnregs(1);
						limit.setOffset(0);
						requete.ajouterClause(limit);
						return requete;
					}
				}
		);
		try
		{
			// Both queries take the company identifier from the main menu window at the moment the
			// window opens.
			wdRequeteMinDate.get("ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
			WDAPIHF.hExecuteRequete(wdRequeteMinDate);
			// Assumes no data until the scans below find a row.
			wdBooleenEditionVide.setValeur(true);
			IWDParcours wdParcoursMinDate = null;
			try
			{
				wdParcoursMinDate = WDParcoursFichier.pourTout(wdRequeteMinDate, null, true);
				// With LIMIT 1 the body runs once or not at all. When it runs, the visible start
				// date and its bound both receive the earliest date, so the user starts with the
				// full range.
				while (wdParcoursMinDate.testParcours())
				{
					wdBooleenEditionVide.setValeur(false);
					mWD_SAI_Date.setValeur(wdRequeteMinDate.get("datejournal"));
					mWD_SAI_DateInitiale.setValeur(wdRequeteMinDate.get("datejournal"));
				}
			}
			finally
			{
				if (wdParcoursMinDate != null)
				{
					wdParcoursMinDate.finParcours();
				}
			}
			wdRequeteMaxDate.get("ParamIDsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
			WDAPIHF.hExecuteRequete(wdRequeteMaxDate);
			IWDParcours wdParcoursMaxDate = null;
			try
			{
				wdParcoursMaxDate = WDParcoursFichier.pourTout(wdRequeteMaxDate, null, true);
				// The visible closing date and its bound receive the latest date together, keeping
				// the upper clamp equal to the default closing date.
				while (wdParcoursMaxDate.testParcours())
				{
					wdBooleenEditionVide.setValeur(false);
					mWD_SAI_Date1.setValeur(wdRequeteMaxDate.get("datejournal"));
					mWD_SAI_DateFinale.setValeur(wdRequeteMaxDate.get("datejournal"));
				}
			}
			finally
			{
				if (wdParcoursMaxDate != null)
				{
					wdParcoursMaxDate.finParcours();
				}
			}
			// For a company with entries, both queries return a row and the button gets state 0.
			// With no rows, the date fields keep whatever they held before and the button gets
			// state 4.
			if (wdBooleenEditionVide.opEgal(true, 0))
			{
				// State 4 is applied only when neither query returned a row.
				mWD_BTN_Afficher_tout_le_journal.setProp(EWDPropriete.PROP_ETAT, 4);
			}
			else
			{
				mWD_BTN_Afficher_tout_le_journal.setProp(EWDPropriete.PROP_ETAT, 0);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	/**
	 * Constant returned to the framework for this window's database context mode.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object that holds the
	 * reports and the main menu window used by this window.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Same singleton as getProjet.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
}
