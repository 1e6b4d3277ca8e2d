/*
 * Builds a maximised screen where a user types a name and a postname, then records them when the
 * button is pressed. Four control objects are nested classes that reach their window through the
 * enclosing instance. The window's initialiserObjet initialises each control and registers it, so
 * creerChamps must run first. Each appliquerStyle picks colours, frames and images from the
 * night-mode flag. The button's click handler passes both input fields to GWDCNouveauUtilisateur,
 * calls fWD_ajoutUtilisateur, then ecranVersFichier.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Code généré pour la fenêtre <code>FEN_CRUD</code> : saisie du nom et du postnom d'un nouvel utilisateur.
 */
@SuppressWarnings("all")
public class GWDFFEN_CRUD extends WDFenetre
{
	/**
	 * Champ graphique : <code>FEN_CRUD.ACTB_ActionBar</code>
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	/**
	 * Champ graphique : <code>FEN_CRUD.BTN_SansNom1</code>
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	/**
	 * Champ graphique : <code>FEN_CRUD.SAI_NOM</code>
	 */
	public GWDSAI_NOM mWD_SAI_NOM;
	/**
	 * Champ graphique : <code>FEN_CRUD.SAI_POSTNOM</code>
	 */
	public GWDSAI_POSTNOM mWD_SAI_POSTNOM;



	/**
	 * Champ graphique : <code>FEN_CRUD.SAI_NOM</code>
	 */
	
	class GWDSAI_NOM extends WDChampSaisieSimple {

		/**
		 * The base class is initialised first and terminerInitialisation runs last, after every
		 * setter, initStyle and activerEcoute. The label rectangle starts at 0 with width 123 and
		 * the input starts at 123 with width 221, so 123 + 221 = 344 matches the width given to
		 * setTailleInitiale.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// The window comes from the enclosing GWDFFEN_CRUD instance, so this non-static inner
			// class can only be created by a live window, as creerChamps does.
			setFenetre(GWDFFEN_CRUD.this.getWDFenetreThis());
			setRectLibelle(0, 2, 123, 40);
			setRectCompPrincipal(123, 2, 221, 40);
			setQuid(2803091937464418433L);
			setChecksum("742037845");
			setNom("SAI_NOM");
			setType(20001);
			setBulle("");
			setLibelle("NOM");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// The field sits at y = 25 with height 44, so it ends at 69; SAI_POSTNOM starts at 85,
			// leaving a 16-unit gap.
			setPositionInitiale(8, 25);
			setTailleInitiale(344, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setTailleMin(0, 0);
			// Integer.MAX_VALUE in both directions leaves the maximum size unbounded, while
			// setTailleMin(0, 0) allows any smaller size.
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			// Tab numbers run 1 for SAI_NOM, 2 for SAI_POSTNOM and 3 for the button, which sets
			// the keyboard focus order.
			setNumTab(1);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			initStyle();
			// This class overrides activerEcoute with an empty body, so the call registers no
			// listener for this field.
			activerEcoute();
		
			terminerInitialisation();
		}

		/**
		 * The label colour, outer frame, inner frame image, input style and hint colour depend on
		 * isModeNuit. The hint style and the error and mandatory-entry styles after the branch are
		 * the same in both modes.
		 */
		@Override
		public void appliquerStyle(boolean isModeNuit) 
		{
			super.appliquerStyle(isModeNuit);
			
			// It starts as null, but both branches replace it before setStyleTexteIndication reads
			// it, so that call never gets null.
			fr.pcsoft.wdjava.ui.font.c_2 policeRoboto_8_Gras_CENTRE=null;
			int couleur;

			if (!isModeNuit)
			{
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				policeRoboto_8_Gras_CENTRE = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				couleur=11974326;
			} else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				policeRoboto_8_Gras_CENTRE = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				couleur=9670029;
			}
			// couleur has no initial value, so Java accepts this read only because both branches
			// assign it; a new branch must also set it.
			super.setStyleTexteIndication(couleur, policeRoboto_8_Gras_CENTRE, 0);
			// The styles from here to the end of the method are applied whatever the mode.
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		/**
		 * The empty override keeps the field from registering any event listener.
		 */
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Champ graphique : <code>FEN_CRUD.SAI_POSTNOM</code>
	 */
	
	class GWDSAI_POSTNOM extends WDChampSaisieSimple {

		/**
		 * Same setup as SAI_NOM, except for the name, label, identifiers, vertical position,
		 * altitude and tab number. Keep the two in step when changing shared settings.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_CRUD.this.getWDFenetreThis());
			setRectLibelle(0, 2, 123, 40);
			setRectCompPrincipal(123, 2, 221, 40);
			setQuid(2803091989004300082L);
			setChecksum("742311954");
			setNom("SAI_POSTNOM");
			setType(20001);
			setBulle("");
			setLibelle("POSTNOM");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			// y = 85 places this field below SAI_NOM, which ends at 25 + 44 = 69.
			setPositionInitiale(8, 85);
			setTailleInitiale(344, 44);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			// Altitude 2 sits between SAI_NOM at 1 and the button at 3.
			setAltitude(2);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setEllipse(0);
			setIndication("");
			setNumTab(2);
			setModeAscenseur(2, 2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
			setParamBtnActionClavier(0, "");
			setMiseABlancSiZero(true);
			setVerifieOrthographe(true);
			setTauxParallaxe(0, 0, false);
			setBoutonSuppression(0);
			setPresenceLibelle(true);
			setOpacite(100);
			setParamSaisieObligatoire(false, true);
			setParamErreurSaisieInvalide("", true, false, false);
			setParamErreurSaisieObligatoire("", true, false, false);
			setParamIndicationSaisieObligatoire(true, false, false);
			setVisualisationMarkdown(false);
			setParamAnimationChamp(42, 1, 200);
			setParamBoutonActionGauche("", 1, 0, 0, false);
			setParamBoutonActionDroit("", 1, 0, 0, false);
			setMargeBoutonActionGauche(2, 2, 2, 2);
			setMargeBoutonActionDroit(2, 2, 2, 2);
			initStyle();
			activerEcoute();
		
			terminerInitialisation();
		}

		/**
		 * The style matches SAI_NOM line for line, so a change to one field's look should usually
		 * be made to both.
		 */
		@Override
		public void appliquerStyle(boolean isModeNuit) 
		{
			super.appliquerStyle(isModeNuit);
			
			fr.pcsoft.wdjava.ui.font.c_2 policeRoboto_8_Gras_CENTRE=null;
			int couleur;

			if (!isModeNuit)
			{
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				policeRoboto_8_Gras_CENTRE = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				couleur=11974326;
			} else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), -2, 0, 5000268);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0d, 2.0d, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[]{8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
				policeRoboto_8_Gras_CENTRE = creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
				couleur=9670029;
			}
			super.setStyleTexteIndication(couleur, policeRoboto_8_Gras_CENTRE, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0d, 2.0d, 1, 1, 0, null), 16777215, -16777215, "", 1);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
		}
		
		@Override
		public void activerEcoute()
		{
		}

	}
	/**
	 * Champ graphique : <code>FEN_CRUD.BTN_SansNom1</code>
	 */
	
	class GWDBTN_SansNom1 extends WDBouton {

		/**
		 * The button sits at x = 131 with width 160, so it ends at 291 inside the 360-wide window.
		 * At y = 150 it lies below SAI_POSTNOM, which ends at 85 + 44 = 129.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_CRUD.this.getWDFenetreThis());
			setQuid(2803092031954244998L);
			setChecksum("742584832");
			setNom("BTN_SansNom1");
			setType(4);
			setBulle("");
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(131, 150);
			setTailleInitiale(160, 48);
			setPlan(0);
			setImageEtat(1);
			setTailleMin(0, 0);
			setTailleMax(java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			setParamAccessibilite(false, "", "");
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setOpacite(100);
			// Two animation settings are passed in a row, with the first arguments 41 and 42
			// telling them apart.
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			setMarges(3, 3, 2);
			initStyle();
			activerEcoute();
		
			terminerInitialisation();
		}

		/**
		 * Only the frame colours, the label's last colour and the background image path change
		 * with the mode. The label colour, fonts and nine-image slicing are the same in both
		 * branches.
		 */
		@Override
		public void appliquerStyle(boolean isModeNuit) 
		{
			super.appliquerStyle(isModeNuit);
			
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null, null, null);
			// This font object is used only for the resting-state label; the hover and pressed
			// states each get a freshly created font with the same settings.
			fr.pcsoft.wdjava.ui.font.c_2 policeRoboto_8_Gras_CENTRE= creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f);
			String image;

			if (!isModeNuit)
			{
				super.setStyleLibelleRepos(16777215, policeRoboto_8_Gras_CENTRE, 0, 5000268);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 5000268);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 5000268);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.0d, 2.0d, 1, 1, 0, null));
				// Both modes slice the background into nine parts with margins of 10 on each side,
				// so only the chosen image differs.
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				image="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10";
			} else
			{
				super.setStyleLibelleRepos(16777215, policeRoboto_8_Gras_CENTRE, 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0f, 2, 0, 1.0f, 0.0f), 0, 16777215);
				super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
				super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0d, 2.0d, 1, 1, 0, null));
				super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				image="C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10";
			}
			// The image has no initial value, and Java allows this call only because both branches
			// assign a path to it.
			super.setImageFond(image, 1, 0, 1, 1);
		}
		
		/**
		 * This is the only control here whose activerEcoute registers a listener; without
		 * activerEcouteurClic, clicSurBoutonGauche would not be reached by a click.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * The base class handles the click first, then the user is added and the screen is saved.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			fr.pcsoft.wdjava.core.WDVarNonAllouee varRes = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
		
			// The two input-field objects themselves are handed to GWDCNouveauUtilisateur, not
			// copies of their text. checkType confirms the instance has that class before
			// fWD_ajoutUtilisateur is called.
			try
			{
				// Ajout de l'utilisateur saisi puis mise à jour du fichier depuis l'écran
				new WDInstance(new GWDCNouveauUtilisateur(mWD_SAI_NOM, mWD_SAI_POSTNOM)).checkType(GWDCNouveauUtilisateur.class).fWD_ajoutUtilisateur();
				// This call runs only if fWD_ajoutUtilisateur returned without throwing, because
				// an exception jumps straight to a catch block.
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ecranVersFichier();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				// A non-fatal error stops the remaining steps of the try block and is passed to
				// catch_GEN instead of leaving the click handler.
				e.catch_GEN();
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				// Other WDException errors are also passed to catch_GEN; exceptions of any other
				// type still propagate out of the handler.
				e.catch_GEN();
			}
		}

	}
	/**
	 * Champ graphique : <code>FEN_CRUD.ACTB_ActionBar</code>
	 */
	
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {

		/**
		 * Unlike the other controls, this initialisation does not call activerEcoute. The left bar
		 * button is enabled and the right one disabled, and the bar height is 56.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFFEN_CRUD.this.getWDFenetreThis());
			setNom("ACTB_ActionBar");
			setNote("","");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setImageFond("");
			setHauteurBarre(56);
			initStyle();
		
			terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean isModeNuit) 
		{
			super.appliquerStyle(isModeNuit);
			
			// Only the bar background depends on the mode, through the ternary; the first colour
			// and the navigation-bar style are fixed.
			super.setStyleActionBar(16777215, !isModeNuit?8075648:0, true, true);
			super.setStyleBarreNavigation(-16777215, 8421504);
		}
		
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

	}

	/**
	 * The class is static, so it holds no window. It fetches the window from the mWD_FEN_CRUD
	 * field of the project singleton each time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite {

		@Override
		protected WDFenetre getFenetre() {
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_CRUD;
		}
	}

	
	
	/**
	 * Création des champs de la fenêtre.
	 */
	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences all four fields, so calling it before this method would
		// throw a NullPointerException.
		mWD_SAI_NOM = new GWDSAI_NOM();
		mWD_SAI_POSTNOM = new GWDSAI_POSTNOM();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	

	/* (non-Doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[])
	 */
	@Override
	public void declarerGlobale(WDObjet[] globale) {
		super.declarerGlobale(globale, 0, 0);
	}


	/* (non-Doc)
	 * @see fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre#activerEcoute()
	 */
	@Override
	public void activerEcoute() {

	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * Application du style.
	 * @param isModeNuit
	 */
	@Override
	public void appliquerStyle(boolean isModeNuit) 
	{
		// The base style is applied first, then only the background colour changes with the mode.
		super.appliquerStyle(isModeNuit);
		
		// Gestion de l'arrière plan
		if (!isModeNuit)
		{
			super.setCouleurFond(15790320);
		} else
		{
			super.setCouleurFond(0);
		}
		// An empty path clears the background image in both modes.
		super.setImageFond("", 1, 0, 1);
	}



	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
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
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// getProjet returns the same singleton, so both the element set and the project are one
		// object.
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * The window sets its own properties, then runs initStyle and activerEcoute. activerEcoute has
	 * an empty body here, so it registers nothing. Each child is then initialised and registered
	 * in creation order, and terminerInitialisation closes the sequence.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2803091903072100860L);
		super.setChecksum("715507729");
		super.setNom("FEN_CRUD");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The window is 360 wide and the input fields span x = 8 to 8 + 344 = 352, leaving 8 on
		// the right to match the left margin.
		super.setTailleInitiale(360, 569);
		super.setTitre("CRUD");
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
		super.setAncrageAuContenu(1);
		super.initStyle();
		activerEcoute();
		
		
		// Each control is fully initialised before ajouter registers it. The name given to ajouter
		// repeats the name set inside the control's initialiserObjet.
		mWD_SAI_NOM.initialiserObjet();
		super.ajouter("SAI_NOM",mWD_SAI_NOM);
		mWD_SAI_POSTNOM.initialiserObjet();
		super.ajouter("SAI_POSTNOM",mWD_SAI_POSTNOM);
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1",mWD_BTN_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is not
		// registered under a name like the other three controls.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		
		// This must stay last so that all children are initialised and registered before the
		// window ends its own initialisation.
		super.terminerInitialisation();
	}



}
