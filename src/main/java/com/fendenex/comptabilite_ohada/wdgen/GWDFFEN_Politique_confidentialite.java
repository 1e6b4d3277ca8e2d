/*
 * Shows the privacy policy text in a window and records the user's acceptance in the HFSQL file
 * "politiqueconfidence" before ending the program. The window's initialiserObjet declares four
 * layouts, then initialises and registers each control built in creerChamps. Each control's
 * appliquerAgencement places it for the window's current layout index, and appliquerStyle picks
 * between a light and a dark look. The Continuer button starts in state 4 and only switches to
 * state 0 when the selector's value equals 1. Clicking it sets the acceptance flag on the main
 * menu window, adds the record, shows a message and stops the program. The policy text is built by
 * appending lines in the hidden multiline field's init. The table then shows it as a single row.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDBoutonRadio;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieMultiLigne;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteMultiLigne;

/**
 * Nested control classes are inner classes, so each reaches this window through
 * GWDFFEN_Politique_confidentialite.this to set its parent window, read the layout index or drive
 * another control.
 */
public class GWDFFEN_Politique_confidentialite extends WDFenetre {
	/**
	 * The control fields are assigned only in creerChamps; initialiserObjet and the selector's
	 * modification handler dereference them, so creerChamps must have run before either is used.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Continuer mWD_BTN_Continuer;
	public GWDBTN_Web mWD_BTN_Web;
	public GWDINT_Interrupteur mWD_INT_Interrupteur;
	public GWDSAI_Politique_de_confidentialite mWD_SAI_Politique_de_confidentialite;
	public GWDTABLE_SansNom1 mWD_TABLE_SansNom1;

	/**
	 * Action bar of the window, attached with ajouterActionBar rather than ajouter, so it is not
	 * registered under a control name.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		@Override
		public boolean isBarrePersonnalisee() {
			return false;
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Binding to the enclosing window comes before the other setters, the same order every
			// control in this window follows.
			super.setFenetre(GWDFFEN_Politique_confidentialite.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Only the left bar button is enabled (true, 1); the right one is disabled with false,
			// 0 on the next line.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isSombre_p) {
			super.appliquerStyle(isSombre_p);
			super.setStyleActionBar(16777215,(isSombre_p ? 0 : 8075648),true,true);
			super.setStyleBarreNavigation(-16777215,8421504);
		}

	}

	/**
	 * Continue button that saves acceptance of the policy; its enabled state is driven by the
	 * selector's modification handler.
	 */
	class GWDBTN_Continuer extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
			// Hooks the click listener; called from initialiserObjet after initStyle, so
			// clicSurBoutonGauche only fires once the button is fully styled.
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			// The setters run in a fixed order ending with initStyle, activerEcoute and
			// terminerInitialisation; a new setter belongs before initStyle so the style pass sees
			// it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique_confidentialite.this.getWDFenetreThis());
			super.setQuid(2734105997236323922L);
			super.setChecksum("1299893341");
			super.setNom("BTN_Continuer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Continuer");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Position and size come from the window's current layout index, so layout data must
			// be declared on the window before this control is initialised.
			appliquerAgencement(GWDFFEN_Politique_confidentialite.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Stacking order across the window: multiline field 1, table 2, this button 3, the web
			// button 4, the selector 5.
			super.setAltitude(3);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			// Tab order across the window: table 1, selector 2, this button 3, web button 4,
			// multiline field 5.
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			// Two field animations are set here; the selector and the other controls set only the
			// second (42, 1, 200).
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement_p) {
			super.appliquerAgencement(indexAgencement_p);
			switch(indexAgencement_p) {
			case 0:
				// In layout 0 the window is 360 by 650; the button sits at y 613 with height 34,
				// ending at 647, just inside the window's bottom edge.
				super.setPositionInitiale(2,613);
				super.setTailleInitiale(109,34);
				break;
			case 1:
				super.setPositionInitiale(232,220);
				super.setTailleInitiale(183,42);
				break;
			case 2:
				super.setPositionInitiale(259,752);
				super.setTailleInitiale(130,42);
				break;
			case 3:
				super.setPositionInitiale(337,397);
				super.setTailleInitiale(130,42);
				break;
			}
		}

		@Override
		public void appliquerStyle(boolean isSombre_p) {
			super.appliquerStyle(isSombre_p);
			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			// The rest font is built once and reused for the rest state, while the hover and
			// pressed states get their own font objects with the same parameters.
			fr.pcsoft.wdjava.ui.font.c_2 policeRepos = creerPolice_GEN("Roboto",-8,2,0,1,0);
			if(!isSombre_p) {
				super.setStyleLibelleRepos(16777215,policeRepos,0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
				// One frame definition is repeated for the rest, hover, pressed and greyed states,
				// so the button keeps the same frame in every state.
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
				// The nine-cell array with 10-pixel margins slices the background image so its
				// corners keep their size when the button stretches.
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else {
				super.setStyleLibelleRepos(16777215,policeRepos,0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		/**
		 * Starts the button in state 4; only the selector's modification handler switches it to
		 * state 0.
		 */
		@Override public void init() {
			super.init();
			try{
				setProp(EWDPropriete.PROP_ETAT,4);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The steps run in order and an exception at any step skips the rest: the flag is set, the
		 * two fields are filled, the record is added, the message shows, and the program ends last
		 * so the message is seen first.
		 */
		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try{
				// Enregistre l'acceptation de la politique puis ferme le programme
				GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_accepterCondition.setValeur(true);
				// Both fields are filled in the file's current buffer before hAjoute, which writes
				// that buffer as a new record; each click adds another record rather than changing
				// an existing one.
				WDAPIHF.getFichierSansCasseNiAccent("politiqueconfidence").getRubriqueSansCasseNiAccent("accepter").setValeur("oui");
				// The acceptance date is today's date taken at click time.
				WDAPIHF.getFichierSansCasseNiAccent("politiqueconfidence").getRubriqueSansCasseNiAccent("date_accepter").setValeur(WDAPIDate_Commun.dateDuJour());
				WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("politiqueconfidence"));
				WDAPIDialogue.info("Vous devrez relancer le programme pour activer la configuration");
				// Ends the whole program rather than closing this window; the message just before
				// it tells the user to restart.
				WDAPIVM_Commun.finProgramme();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Button that opens the policy's web page in the system's associated application.
	 */
	class GWDBTN_Web extends WDBouton {
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		@Override
		public void activerEcoute() {
			activerEcouteurClic();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique_confidentialite.this.getWDFenetreThis());
			super.setQuid(2734124367126300440L);
			super.setChecksum("1614749144");
			super.setNom("BTN_Web");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Lire sur le Web");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Same layout-driven placement as the Continuer button, with its own positions per
			// index.
			appliquerAgencement(GWDFFEN_Politique_confidentialite.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Highest altitude among the buttons, one above Continuer.
			super.setAltitude(4);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			super.setMarges(3,3,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement_p) {
			super.appliquerAgencement(indexAgencement_p);
			switch(indexAgencement_p) {
			case 0:
				// In layout 0 this button spans x 155 to 352, to the right of Continuer, which
				// spans x 2 to 111 on the same row.
				super.setPositionInitiale(155,613);
				super.setTailleInitiale(197,34);
				break;
			case 1:
				super.setPositionInitiale(460,220);
				super.setTailleInitiale(171,42);
				break;
			case 2:
				super.setPositionInitiale(430,752);
				super.setTailleInitiale(130,42);
				break;
			case 3:
				super.setPositionInitiale(606,397);
				super.setTailleInitiale(130,42);
				break;
			}
		}

		@Override
		public void appliquerStyle(boolean isSombre_p) {
			super.appliquerStyle(isSombre_p);
			super.setImageFondEtat(5);
			super.setImage("",0,2,1,null,null,null);
			fr.pcsoft.wdjava.ui.font.c_2 policeRepos = creerPolice_GEN("Roboto",-8,2,0,1,0);
			if(!isSombre_p) {
				super.setStyleLibelleRepos(16777215,policeRepos,0,5000268);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
			else {
				super.setStyleLibelleRepos(16777215,policeRepos,0,16777215);
				super.setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),0,16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,3025964,0,3025964,2,2,1,1,0,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			}
		}

		@Override public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			// The address is held in a one-element array of WDObjet wrapping a Unicode string,
			// then read back with getString for the launch call.
			WDObjet[] adresseWeb = new WDObjet[]{new WDChaineU()};
			try{
				adresseWeb[0].setValeur("https://site-deux.example/confidentiel/");
				// Ouvre la page dans l'application associée ; un échec laisse supposer une absence de connexion
				if(WDAPIDiversSTD_Commun.lanceAppliAssociee(adresseWeb[0].getString()).opEgal(false,0)) {
					WDAPIDialogue.info("Vérifier la connexion Internet");
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Two-option selector whose value decides whether the Continuer button is enabled.
	 */
	class GWDINT_Interrupteur extends WDSelecteur {
		/**
		 * First option, labelled "J'accepte", returning "1" as its value.
		 */
		class GWDINT_Interrupteur_Option_0 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("J'accepte");
				super.setHauteurOption(0);
				// This returned value "1" is what the modification handler compares against to
				// enable Continuer.
				super.setValeurRenvoyee(new WDChaineU("1"));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isSombre_p) {
				super.appliquerStyle(isSombre_p);
				// Both branches build the same font; only the text colour changes with the dark
				// mode flag.
				fr.pcsoft.wdjava.ui.font.c_2 policeOption;
				int couleurTexte;
				if(!isSombre_p) {
					policeOption = GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",-8,2,0,1,0);
					couleurTexte = 5000268;
				}
				else {
					policeOption = GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",-8,2,0,1,0);
					couleurTexte = 16777215;
				}
				super.setStyleLibelleOption(couleurTexte,policeOption);
			}

		}

		/**
		 * Second option, labelled "Je refuse", returning "0".
		 */
		class GWDINT_Interrupteur_Option_1 extends WDBoutonRadio {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Je refuse");
				super.setHauteurOption(0);
				super.setValeurRenvoyee(new WDChaineU("0"));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isSombre_p) {
				super.appliquerStyle(isSombre_p);
				fr.pcsoft.wdjava.ui.font.c_2 policeOption;
				int couleurTexte;
				if(!isSombre_p) {
					policeOption = GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",-8,2,0,1,0);
					couleurTexte = 5000268;
				}
				else {
					policeOption = GWDINT_Interrupteur.this.creerPolice_GEN("Roboto",-8,2,0,1,0);
					couleurTexte = 16777215;
				}
				super.setStyleLibelleOption(couleurTexte,policeOption);
			}

		}

		/**
		 * The option objects are created by the instance initializer when the selector is
		 * constructed, so they exist before initialiserSousObjets adds them.
		 */
		public GWDINT_Interrupteur_Option_0 mWD_INT_Interrupteur_Option_0;
		public GWDINT_Interrupteur_Option_1 mWD_INT_Interrupteur_Option_1;
		{
			mWD_INT_Interrupteur_Option_0 = new GWDINT_Interrupteur_Option_0();
			mWD_INT_Interrupteur_Option_1 = new GWDINT_Interrupteur_Option_1();
		}
		@Override
		protected int getSurchargeAgencement() {
			return 3;
		}

		/**
		 * The modification listener makes the runtime call modification when the chosen option
		 * changes.
		 */
		@Override
		public void activerEcoute() {
			activerEcouteurModification();
		}

		/**
		 * Options are added in order, option 0 then option 1, then positionnerOptions lays them
		 * out, so swapping the two calls swaps their display order.
		 */
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterOption(mWD_INT_Interrupteur_Option_0);
			super.ajouterOption(mWD_INT_Interrupteur_Option_1);
			positionnerOptions();
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique_confidentialite.this.getWDFenetreThis());
			// Unlike the buttons, the layout is applied before the other setters here.
			appliquerAgencement(GWDFFEN_Politique_confidentialite.this.getIndexAgencement());
			super.setQuid(2822722652714456004L);
			super.setChecksum("1034596800");
			super.setNom("INT_Interrupteur");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("&Sélecteur 2 colonnes");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The design-time initial value "1" is replaced by 0 in init.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(1,0,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false,2,false,true,0);
			// The value read through PROP_VALEUR is compared with 1 in modification, the same
			// value option 0 returns.
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setOpacite(100);
			super.initStyle();
			// Listener activation and sub-object setup both happen before terminerInitialisation,
			// so the options are in place when initialisation completes.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement_p) {
			super.appliquerAgencement(indexAgencement_p);
			switch(indexAgencement_p) {
			case 0:
				// The main component rectangle matches the control's size in each layout: 350 by
				// 37 in layout 0, 212 by 42 in the others.
				super.setRectCompPrincipal(0,0,350,37);
				super.setPositionInitiale(2,572);
				super.setTailleInitiale(350,37);
				break;
			case 1:
				super.setRectCompPrincipal(0,0,212,42);
				// In layouts 1 to 3 the x position is -62, so the left part of the control lies
				// outside the window's left edge.
				super.setPositionInitiale(-62,273);
				super.setTailleInitiale(212,42);
				break;
			case 2:
				super.setRectCompPrincipal(0,0,212,42);
				super.setPositionInitiale(-62,805);
				super.setTailleInitiale(212,42);
				break;
			case 3:
				super.setRectCompPrincipal(0,0,212,42);
				super.setPositionInitiale(-62,450);
				super.setTailleInitiale(212,42);
				break;
			}
		}

		@Override
		public void appliquerStyle(boolean isSombre_p) {
			super.appliquerStyle(isSombre_p);
			// The dark branch sets its own outer and inner frames and check image; the
			// mandatory-entry error label colour is the same in both branches.
			if(!isSombre_p) {
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-7,2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,0,null));
				super.setImageCoche("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-7,2,0,1,0),-1,0,8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null));
				super.setImageCoche("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O",1);
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStylePictoErreurSaisieObligatoire(8,141);
				super.setStyleLibelleOption(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
			}
		}

		/**
		 * Sets the value to 0, so the window opens without the accepting value "1" and Continuer
		 * stays in the state 4 set by its own init.
		 */
		@Override public void init() {
			super.init();
			try{
				setProp(EWDPropriete.PROP_VALEUR,0);
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		/**
		 * The base modification runs first, then the Continuer state is recomputed from the
		 * current value on each change.
		 */
		@Override public void modification() {
			super.modification();
			try{
				// Le bouton Continuer n'est actif que si l'option "J'accepte" est choisie
				if(getProp(EWDPropriete.PROP_VALEUR).opEgal(1,0)) {
					GWDFFEN_Politique_confidentialite.this.mWD_BTN_Continuer.setProp(EWDPropriete.PROP_ETAT,0);
				}
				else {
					GWDFFEN_Politique_confidentialite.this.mWD_BTN_Continuer.setProp(EWDPropriete.PROP_ETAT,4);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Hidden multiline field whose init builds the full policy text; the table's init puts it into
	 * its single row.
	 */
	class GWDSAI_Politique_de_confidentialite extends WDChampSaisieMultiLigne {
		@Override
		protected int getSurchargeAgencement() {
			// Uses layout override 2 while the other controls use 3 or 1.
			return 2;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique_confidentialite.this.getWDFenetreThis());
			// The label strip is 344 by 21 at the top, and the main editing area starts at y 21
			// with a height of 224.
			super.setRectLibelle(0,0,344,21);
			super.setRectCompPrincipal(0,21,339,224);
			super.setQuid(2734084513426829286L);
			super.setChecksum("916815241");
			super.setNom("SAI_Politique_de_confidentialité");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			// Initial state 1 here, like the table, while the buttons and the selector use 0.
			super.setEtatInitial(1);
			appliquerAgencement(GWDFFEN_Politique_confidentialite.this.getIndexAgencement());
			// The size is set after appliquerAgencement because the layout switch sets only
			// positions; the 344 by 247 size is the same in every layout.
			super.setTailleInitiale(344,247);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			// Not visible at start, so the text reaches the user through the table row rather than
			// through this field.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(5);
			super.setModeAscenseur(2,1);
			super.setEffacementAutomatique(false);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0,"");
			super.setMiseABlancSiZero(false);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0,0,false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setParamSaisieObligatoire(false,true);
			super.setParamErreurSaisieInvalide("",true,false,false);
			super.setParamErreurSaisieObligatoire("",true,false,false);
			super.setParamIndicationSaisieObligatoire(true,false,false);
			super.setVisualisationMarkdown(false);
			super.setParamAnimationChamp(42,1,200);
			super.setParamBoutonActionGauche("",1,0,0,false);
			super.setParamBoutonActionDroit("",1,0,0,false);
			super.setMargeBoutonActionGauche(2,2,2,2);
			super.setMargeBoutonActionDroit(2,2,2,2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement_p) {
			super.appliquerAgencement(indexAgencement_p);
			switch(indexAgencement_p) {
			case 0:
				super.setPositionInitiale(436,701);
				break;
			case 1:
				super.setPositionInitiale(1038,346);
				break;
			case 2:
				super.setPositionInitiale(1221,326);
				break;
			case 3:
				super.setPositionInitiale(1404,315);
				break;
			}
		}

		@Override
		public void appliquerStyle(boolean isSombre_p) {
			super.appliquerStyle(isSombre_p);
			fr.pcsoft.wdjava.ui.font.c_2 policeIndication;
			int couleurIndication;
			if(!isSombre_p) {
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,15592941,7171437,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},-1,5,1,null),7,0,0,0);
				super.setStyleSaisie(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
				policeIndication = creerPolice_GEN("Roboto",-8,2,0,1,0);
				couleurIndication = 11974326;
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),3,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,4472896,0,-1,2,2,0,1,0,null),0,0,0,0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,5,1,null),7,0,0,0);
				super.setStyleSaisie(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0));
				policeIndication = creerPolice_GEN("Roboto",-8,2,0,1,0);
				couleurIndication = 9670029;
			}
			super.setStyleTexteIndication(couleurIndication,policeIndication,0);
			// The token style and the invalid, mandatory and hint error styles after the branch
			// are the same in light and dark mode.
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2,8075648,0,8075648,2,2,1,1,0,null),16777215,-16777215,"",1);
			super.setStyleChampErreurSaisieInvalide(null,null,255,255);
			super.setStyleLibelleErreurSaisieInvalide(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieInvalide(21,141);
			super.setStyleChampErreurSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleErreurSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoErreurSaisieObligatoire(21,141);
			super.setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			super.setStyleLibelleIndicationSaisieObligatoire(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0));
			super.setStylePictoIndicationSaisieObligatoire(21,141);
		}

		/**
		 * Builds the text in one pass; an exception stops it partway and catch_GEN handles it,
		 * leaving only the lines appended so far.
		 */
		@Override public void init() {
			super.init();
			try{
				// Only this first call replaces the value; every later call appends to it.
				setValeur("Dernière mise à jour le 14 mars 2024 ");
				// opPlus returns the current value joined with its argument, and setValeur stores
				// that result; two chained CRLFs after a heading leave a blank line, so "X"
				// becomes "X\r\n\r\n".
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Préambule"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				// The leading opPlus("") adds nothing, so this line appends only the paragraph.
				setValeur(opPlus("").opPlus("Cette politique de confidentialité décrit comment la plateforme Comptabilité Facile fait usage des certaines informations fournies par les utilisateurs au cours de l'utilisation de l’application Comptabilité Facile."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Lois sur les données personnelles ou données à caractère personnel"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("L’article 4 du RGPD définit une donnée à caractère personnel comme « toute information se rapportant à une personne physique identifiée ou identifiable."));
				// A single CRLF starts a new line without a blank line, which joins two paragraphs
				// of the same section.
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Une personne physique identifiable est une personne physique qui peut être identifiée, directement ou indirectement, notamment par référence à un identifiant, tel qu’un nom, un numéro d’identification, des données de localisation, un identifiant en ligne, ou à un ou plusieurs éléments spécifiques propres à son identité physique, psychologique, génétique, psychique, économique, culturelle ou sociale »,"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Lois sur le traitement des données personnelles"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("L’article 4 du RGPD dispose qu’il peut s’agir de « toute opération ou tout ensemble d’opérations effectuées ou non à l’aide de procédés automatisés et appliqués à des données ou des ensembles de données à caractère personnel, telles que la collecte l’enregistrement, l’organisation, la structuration, la conservation, l’adaptation ou la modification, l’extraction, la consultation, l’utilisation, la communication par transmission, la diffusion ou toute autre forme de mise à disposition, le rapprochement ou l’interconnexion, la limitation ou la destruction »."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Les données personnelles sont protégées par les dispositions de la loi n°78-17 du 6 janvier 1978 relative à l’informatique, aux fichiers et aux libertés (ci-après « Loi Informatique et libertés ») ainsi que par les dispositions du Règlement Européen de Protection de Données 2016/679 du 27 avril 2016 (ci-après «RGPD ») relatif à la protection des personnes physiques à l’égard du traitement des données à caractère personnel et à la libre circulation de ces données."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Nous et nos sites web "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("www.site-un.example et www.site-deux.example sont des propriétés privées de l'Etablissement Exemple appartenant à Monsieur Jean Exemple, dont le siège social est situé sur  avenue Exemple n°1, Quartier Exemple, Commune Exemple, dans la ville province de Kinshasa, en République Démocratique du Congo."));
				setValeur(opPlus("L’Etablissement Exemple est enregistré au Guichet unique et est immatriculé au Registre de Commerce et de Crédit Mobilier (RCCM) sous le numéro 00-A-00000 et au numéro 00-00-X00000X de l’Identification Nationale du Ministère de l'Economie Nationale."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("C'est quoi la Comptabilité Facile"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Comptabilité Facile est une application de comptabilité générale conçue et distribuée gratuitement pour permettre à un comptable de tenir la comptabilité avec un outil logiciel pratique facile."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Cette application fonctionne sans connexion internet ; ce qui justifie que l'application ne récolte aucune donnée utilisateur."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Qui est  comptable ?"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Nous appelons comptable, toute personne qui manipule l'application “Comptabilité Facile”. Il peut s'agir d'un apprenant en comptabilité, d'un enseignant qui dispense le cours de comptabilité, d'un professionnel en comptabilité, ou de toute autre personne qui s'intéresse à la comptabilité. "));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Du moment où, une personne utilise cette application, il\test automatiquement qualifié de “comptable”."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("C'est quoi une entité ?"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Une entité, dans le cadre de cette application, peut être un exercice qu'un apprenant ou un enseignant serait entrain de résoudre, une entité réelle qu'un professionnel serait entrain de gérer, ou une entreprise fictive que n'importe quel utilisateur serait entrain de tester."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Collecte et traitement de données personnelles"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("").opPlus("Dans les lignes qui suivent, nous parlerons des raisons qui justifient la collecte interne des données."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Informations sur l'entité "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Pour utiliser l'application “Comptabilité Facile”, le comptable doit d'abord créer une société en indiquant les informations essentielles de la société qui sont:"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				// The list items each start with a space and are separated by single CRLFs, with a
				// double CRLF after the last item.
				setValeur(opPlus(" Raison sociale ;"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus(" RCCM;"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus(" Identification Nationale"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus(" Adresse physique"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus(" Adresse téléphone"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("La comptabilité est un métier qui a pour finalité de produire les états financiers et les documents comptables."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Étant donné que le comptable puisse créer plusieurs les entités, chaque document doit être identifié par rapport à l'entité concernée. Autrement dit, l'entête de chaque document doit porter les informations de l'entreprise pour laquelle le document est créé."));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Toutes ces données comptables manipulées par l'utilisateur sont  stockées dans la mémoire de son smartphone. Aucune donnée n'est transmise dans notre plateforme par quelque procédé que ce soit."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Le comptable travaille ses différents exercices sous forme d'entités réelles dans le but de faire une simulation par rapport aux usages qui se font dans les entreprises sur les applications de comptabilité. Ces données peuvent être réelles ou non. L'objectif poursuivi\test seulement de faire une simulation."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Ces données sont utiles pour différencier une société ou entité d'une autre car l'apprenant peut avoir plusieurs exercices à travailler et chaque exercice est différent d'un autre. Comme nous l'avons dit, chaque exercice correspond à une entité à part entière. "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Toutes ces données sont mémorisées dans une base de données qui se trouve dans la mémoire interne du smartphone de l'utilisateur."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Les pièces justificatives"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Les pièces justificatives sont des documents utilisés en comptabilité pour la journalisation c'est-à-dire pour passer les écritures comptables."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Passer une écriture correspond à saisir les données d'une entité à travers l'application en vue de les conserver dans la mémoire de l'appareil dans un premier temps et ensuite d'effectuer divers traitements sur ces données."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus(" Une pièce justificative nécessite la manipulation des données suivantes :"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus(" Nom du journal"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus(" Date de l'opération"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus(" Numéro de la pièce"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus(" Libellé de l'opération"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus(" Numéro des comptes à créditer et à débiter"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus(" Montant à créditer et à débiter "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Ces données sont très importantes pour parler comptabilité. Sans elles la comptabilité ne peut pas exister."));
				setValeur(opPlus("Comme nous l'avons, elles doivent être mémorisées pour une utilisation ultérieure comme l'impression du livre-journal, du grand-livre, de la balance, du compte de résultat et du bilan."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Il est impossible d'imprimer ces documents sans données au préalable."));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Les données tirées des pièces justificatives sont utilisées uniquement pour produire les états financiers et les documents comptables."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Suppression des données"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("L'ohada interdit la suppression des données une fois saisies dans un système informatique. Cette loi a été appliquée ici pour permettre au comptable de maîtriser certaines notions de comptabilité. "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Pour supprimer une écriture comptable, il suffit de passer l'opération de l'annulation."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Suppression et modification d'une entité."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("L'application prévoit un mécanisme d'annulation d'une entité. Lorsqu'une entité est sélectionnée, les options modifier et supprimer sont activées."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("La modification est possible uniquement pour les données autres que la raison sociale."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("La suppression d'une entité supprime toutes les données liées à une entité de l'appareil de l'utilisateur."));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Toutes ces opérations sont réalisables par le comptable. Cela ne nécessite aucune autorisation du concepteur. "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Les suggestions"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Les suggestions sont des avis que les utilisateurs écrivent librement à propos de l'application en vue de sa maintenance évolutive ou corrective."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("La rédaction d'une suggestion transfert automatiquement l'adresse électronique de l'utilisateur dans le corps du message. Ni l'utilisateur ni le développeur n'\test à mesure d'interdire ce transfert."));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Une adresse électronique, en tant que donnée transmise au concepteur ne peut être supprimée ou modifiée dès lors que le message est réellement transmis au développeur."));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Nous assurons à l'utilisateur à travers cette politique de confidentialité qu’aucun autre traitement ne sera fait sauf s'il est question de lui répondre."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("L'utilisateur peut toutefois nous écrire pour nous interdire de lui poser des questions ou tout simplement pour effacer tous les messages qu'il nous aurait transmis ou encore de supprimer son adresse dans l’annuaire de notre messagerie."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("L'impression des états financiers "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Certaines marques de téléphone n'affichent pas les états financiers sous forme de pdf. Pour trouver des solutions adaptées à ce problème, nous demandons à l'utilisateur de nous transmettre la version de son Android, le modèle du téléphone et le fabricant."));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("L'utilisateur n'est pas obligé de nous transmettre ces données. Cependant, il convient d'indiquer que ces informations nous sont utiles seulement pour examiner les marques de téléphone en vue de résoudre les problèmes."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Sondage et enquête d'opinions "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Il nous arrive de faire certaines enquêtes à travers nos sites web. Les enquêtes à propos de l'application Comptabilité Facile sont généralement anonymes. L'utilisateur fournit seulement les réponses et aucune donnée lui concernant ne fera l'objet d'un enregistrement dans notre plateforme. "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Futures Fonctionnalités "));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("La perte de téléphone est un événement malheureux qui arrive souvent et occasionne en même temps la perte des données utilisateur. Nous pensons dans l'avenir offrir une nouvelle fonctionnalité pour synchroniser les opérations comptables effectuées localement vers notre plateforme. Dans le cas d'une synchronisation, les données seront traitées avec des algorithmes de chiffrement."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				// This extra CRLF, added after a double one, leaves two blank lines before the
				// next paragraph.
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Cette fonctionnalité n'est pas encore disponible. Donc, aucune donnée utilisateur n'\test exploitée par nous, dans ce sens."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Gestion des informations personnelles"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Les informations personnelles stockées en local dans téléphone de l'utilisateur sont gérées exclusivement par l'utilisateur du téléphone."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Nous ne divulguons aucune information dans des entreprises tierces."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Sécurité des informations synchronisés"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Tous nos sites web sont sécurisés. "));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Nous maintenons des mesures de protection administratives, techniques et physiques raisonnables dans le but de nous protéger contre l'accès, l'utilisation, la modification et la divulgation non autorisés des informations personnelles sous notre contrôle et notre garde."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Acceptation de cette politique"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Vous reconnaissez que vous avez lu cette politique et acceptez tous ses termes et conditions. En utilisant notre application, vous acceptez d'être lié par cette politique. Dans le cas contraire, vous n'êtes pas autorisé à utiliser notre application."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Nous contacter"));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				setValeur(opPlus("Si vous avez des questions sur cette politique, veuillez nous contacter à travers l'adresse électronique suivante  : contact@site-deux.example"));
				setValeur(opPlus("\r\n"));
				setValeur(opPlus("Pour demander la suppression de vos données de notre messagerie électronique, consultez cette page : ."));
				setValeur(opPlus("\r\n").opPlus("\r\n"));
				// The last append adds a web address with no trailing line break, so it ends the
				// text.
				setValeur(opPlus("https://site-deux.example/privacy/contact.php"));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

	}

	/**
	 * Table whose single row shows the policy text held in the hidden multiline field.
	 */
	class GWDTABLE_SansNom1 extends WDTable {
		/**
		 * Only column of the table, a multiline text column registered under the name "_".
		 */
		class GWD_ extends WDColonneTexteMultiLigne {
			@Override
			protected void initChampAssocie() {
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Politique_confidentialite.this.getWDFenetreThis());
				super.setQuid(2734092656743997779L);
				super.setNom("_");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("","");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// An initial width of 10000 against a minimum of 14 lets the single column fill
				// the table.
				super.setLargeurInitiale(10000);
				super.setTitre("");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				// The associated field settings must precede initStyle and terminerInitialisation,
				// the same order as the control setters.
				initChampAssocie();
				super.initStyle();
				super.terminerInitialisation();
			}

			@Override
			public void appliquerStyle(boolean isSombre_p) {
				super.appliquerStyle(isSombre_p);
				super.setMargeCellule(0,0,0,0);
			}

		}

		/**
		 * The column object is created with the table, but it is only initialised in
		 * initialiserSousObjets.
		 */
		public GWD_ mWD__ = new GWD_();
		@Override
		protected int getSurchargeAgencement() {
			return 1;
		}

		@Override
		public void activerEcoute() {
		}

		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			super.ajouterColonne("_",mWD__);
			mWD__.initialiserObjet();
		}

		@Override
		public void initialiserObjet() {
			// Same setter order as the other controls, with activerEcoute and
			// initialiserSousObjets placed just before terminerInitialisation so the column exists
			// when initialisation completes.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Politique_confidentialite.this.getWDFenetreThis());
			appliquerAgencement(GWDFFEN_Politique_confidentialite.this.getIndexAgencement());
			super.setQuid(2734092656743801155L);
			super.setChecksum("975791124");
			super.setNom("TABLE_SansNom1");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			super.setNote("","");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0,0);
			super.setTailleMax(2147483647,2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setParamAccessibilite(false,"","");
			super.setNumTab(1);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			// Rows are recorded when leaving a line, and the table is persistent, unlike the
			// selector and the multiline field.
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			// The maximum row count is passed as 0.
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42,1,200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(int indexAgencement_p) {
			super.appliquerAgencement(indexAgencement_p);
			switch(indexAgencement_p) {
			case 0:
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(344,555);
				break;
			case 1:
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(634,199);
				break;
			case 2:
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(577,736);
				break;
			case 3:
				super.setPositionInitiale(8,8);
				super.setTailleInitiale(932,381);
				break;
			}
		}

		@Override
		public void appliquerStyle(boolean isSombre_p) {
			super.appliquerStyle(isSombre_p);
			// The cell size and margins are set before the branch, so they are the same in both
			// modes.
			super.setTailleCellule(6694,3,3,3,3,0);
			String imageTri;
			if(!isSombre_p) {
				super.setStyleLibelle(5000268,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,15592941,7171437,15790320,2,2,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(5000268,15790320,5000268,15790320);
				super.setStyleSelection(5000268,15329789,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,8075648,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
				// The sort icon image is chosen in each branch and applied once after it by
				// setStyleIconeTri.
				imageTri = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Table_ColPict_Large@dpi160.png";
			}
			else {
				super.setStyleLibelle(16777215,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,0,null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false,-1);
				super.setStyleSeparateurHorizontaux(0,-1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2,4472896,0,0,2,2,1,1,0,null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215,0,16777215,0);
				super.setStyleSelection(16777215,9670278,creerPolice_GEN("Roboto",-8,2,0,1,0));
				super.setStyleEnteteColonne(32,1,WDCadreFactory.creerCadre_GEN(1,-1,-1,3025964,2,2,0,1,0,null),creerPolice_GEN("Roboto",-8,2,0,1,0),16777215);
				imageTri = "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png";
			}
			super.setStyleIconeTri(false,imageTri,16,8,8,8,8,4,4);
			super.setPoliceColonne(creerPolice_GEN("Roboto",-8,2,0,1,0));
			// The plus and minus image uses the light template path in both modes.
			super.setImagePlusMoins("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_4O");
			super.setMargeInterneEnteteColonne(27,8,27,8);
		}

		/**
		 * Adds one row whose only cell is the multiline field, so the row shows that field's text.
		 */
		@Override public void init() {
			super.init();
			WDChaine chaine = new WDChaineU();
			try{
				chaine.setValeur("test");
				// The cell is filled from the field object, so the row reflects the field's value
				// at the moment this init runs.
				WDAPITable_Commun.tableAjouteLigne(this,new Object[]{GWDFFEN_Politique_confidentialite.this.mWD_SAI_Politique_de_confidentialite});
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}

		@Override
		protected final String getLibelleEnteteFromId(int idModele_p) {
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int position_p, int element_p) {
			return 0;
		}

	}

	@Override
	protected int getSurchargeAgencement() {
		return 1;
	}

	@Override
	public String getNomGabarit() {
		return "210 BLUEBERRIES#WM";
	}

	@Override
	public void activerEcoute() {

	}

	@Override
	protected void creerChamps() {
		mWD_SAI_Politique_de_confidentialite = new GWDSAI_Politique_de_confidentialite();
		mWD_TABLE_SansNom1 = new GWDTABLE_SansNom1();
		mWD_BTN_Continuer = new GWDBTN_Continuer();
		mWD_BTN_Web = new GWDBTN_Web();
		mWD_INT_Interrupteur = new GWDINT_Interrupteur();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public WDProjet getProjet() {
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public void initialiserObjet() {
		// Each declaration lines up with a case of appliquerAgencement; the first gives 360 by
		// 650, as in case 0, and the fourth gives 948 by 456, as in case 3.
		declarerAgencement(0,360,650,360,650,160,0);
		declarerAgencement(0,650,279,360,650,160,1);
		declarerAgencement(0,593,811,800,1280,216,0);
		declarerAgencement(0,948,456,800,1280,216,1);
		super.setQuid(2734083907833481440L);
		super.setChecksum("920707229");
		super.setNom("FEN_Politique_confidentialite");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		// Layout 0 is set as the edited layout before the current one is applied.
		setAgencementEnEdition(0);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Politique de confidentialité");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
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
		activerEcoute();
		mWD_SAI_Politique_de_confidentialite.initialiserObjet();
		// The control is registered under the name with the accent, the same string set by setNom
		// in its initialiserObjet, not under the field name.
		super.ajouter("SAI_Politique_de_confidentialité",mWD_SAI_Politique_de_confidentialite);
		mWD_TABLE_SansNom1.initialiserObjet();
		super.ajouter("TABLE_SansNom1",mWD_TABLE_SansNom1);
		mWD_BTN_Continuer.initialiserObjet();
		super.ajouter("BTN_Continuer",mWD_BTN_Continuer);
		mWD_BTN_Web.initialiserObjet();
		super.ajouter("BTN_Web",mWD_BTN_Web);
		mWD_INT_Interrupteur.initialiserObjet();
		super.ajouter("INT_Interrupteur",mWD_INT_Interrupteur);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar is attached after the other controls, through its own method rather than
		// ajouter.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecBarreDeTitre() {
		return true;
	}

	@Override
	public boolean isMaximisee() {
		return true;
	}

	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public boolean isIgnoreModeNuit() {
		// Returning false leaves night mode active, so appliquerStyle can be called with the dark
		// flag.
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}

	@Override
	public int getModeActionBar() {
		return 1;
	}

	@Override
	public int getModeBarreSysteme() {
		return 1;
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

	@Override
	public void appliquerAgencement(int indexAgencement_p) {
		super.appliquerAgencement(indexAgencement_p);
		switch(indexAgencement_p) {
		case 0:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(360,650);
			break;
		case 1:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(650,279);
			break;
		case 2:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(593,811);
			break;
		case 3:
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(948,456);
			break;
		}
	}

	@Override
	public boolean isGabaritSombre() {
		return false;
	}

	@Override
	public void appliquerStyle(boolean isSombre_p) {
		super.appliquerStyle(isSombre_p);
		if(!isSombre_p) {
			super.setCouleurFond(15790320);
		}
		else {
			super.setCouleurFond(0);
		}
		super.setImageFond("",1,0,1);
	}

	@Override
	public void declarerGlobale(WDObjet[] parametres_p) {
		super.declarerGlobale(parametres_p,0,0);
	}

	/**
	 * Activity class whose getFenetre returns the window instance held by the project singleton,
	 * not a new window.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Politique_confidentialite;
		}
	}

}
