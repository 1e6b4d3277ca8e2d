/*
 * Collects a company's legal details (name, RCCM, national identification, address, telephone),
 * checks them and saves them as a new record in the HFSQL data file "societe". If the user asks
 * for it, it also adds a linked record to "bilan_ouverture". The project first builds the controls
 * in creerChamps, then initialiserObjet configures each one and registers it under its name, and
 * init puts the focus on the name field and clears the opening-balance selector. The Enregistrer
 * click handler drives the work: it settles the selector to "o" or "n", may update an existing
 * company, checks that no field is empty, scans for a duplicate name, adds the record and then
 * calls fWD_cacherObjets, which hides the form and ends the program. State is shared with the rest
 * of the application through the project singleton and through variables on its main menu window
 * (vWD_gxNom_de_la_societe, vWD_ActuaFenProg and vWD_retourProPrin).
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD_Commun;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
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
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Each control is an inner class with one public instance field. Handlers reach the
 * other controls through those mWD_ fields and reach the window through
 * GWDFFEN_Creation_de_societe.this. The running instance of this window is the project's
 * mWD_FEN_Creation_de_societe, which the handlers use to open or close it.
 */
public class GWDFFEN_Creation_de_societe extends WDFenetre 
{
	
	/**
	 * Company name entry field. Its value is read at click time by the Enregistrer handler, which
	 * stores it in raison_sociale, compares it in the duplicate scan and puts it into the
	 * confirmation messages through getProp(PROP_VALEUR).
	 */
	class GWDSAI_Raison_sociale extends WDChampSaisieSimple
	{
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			// The base styling is applied first so that the template-specific calls below replace
			// only the parts they set. Calling super after them would undo those overrides.
			super.appliquerStyle(variante);
			
			// The window's own appliquerStyle uses the same flag to choose its background, so a
			// field and its window always take the same template branch.
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				setStyleLibelle(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				// The four-element array repeats the 8,8,8,8 edge sizes that close the image
				// reference. If the edit-frame image is replaced, both have to change together.
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(11974326, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				// The invalid-entry, mandatory-error and mandatory-hint styles are identical in
				// the two branches, so any change to them has to be made in both.
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			// Order kept by every control here: the base initialisation first, then the
			// per-instance properties, then initStyle, activerEcoute and finally
			// terminerInitialisation. Styles and listeners are attached only after the properties
			// are set.
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			// The label takes the top strip, 344 wide and 21 high. The entry box starts at x 123
			// just below it, and 123 + 221 = 344, so the box ends flush with the label strip's
			// right edge.
			super.setRectLibelle(0, 0, 344, 21);
			super.setRectCompPrincipal(123, 21, 221, 27);
			// The identifier and the checksum are per-control values. Each control in this window
			// uses a different pair.
			super.setQuid(2620628399387835688l);
			super.setChecksum("640571485");
			// This name must match the string passed to ajouter in the window's initialiserObjet,
			// because controls are registered and looked up by it.
			super.setNom("SAI_Raison_sociale");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Dénomination sociale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 9 with a height of 50 the field ends at y 59, which is exactly where the RCCM
			// field begins. Moving it means moving the fields below as well.
			super.setPositionInitiale(7, 9);
			super.setTailleInitiale(344, 50);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			// Altitude 1 and tab number 1 make this the first control in both stacking and
			// keyboard order. The window's init also gives it the focus.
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
			super.setMiseABlancSiZero(true);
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
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			// Marks the field as fully configured. It comes after activerEcoute so the field only
			// counts as ready once all its settings are in place.
			super.terminerInitialisation();
			}
		
		} // Fin GWDSAI_Raison_sociale
	
	/**
	 * RCCM entry field, with styling identical to the name field. It differs only in position,
	 * size, entry-box height, stacking, tab order and label. Its value goes to the rccm column.
	 */
	class GWDSAI_RCCM extends WDChampSaisieSimple
	{
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			// Same order as the other fields: the base style first, then the template branch
			// overrides it.
			super.appliquerStyle(variante);
			
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				setStyleLibelle(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(11974326, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 21);
			// The entry box is 31 high here against 27 for the name field. The field's overall
			// height of 54 makes room for this.
			super.setRectCompPrincipal(123, 21, 221, 31);
			super.setQuid(2620628721514521495l);
			super.setChecksum("644710167");
			// Registration name, matched by the ajouter call in the window's initialiserObjet.
			super.setNom("SAI_RCCM");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("RCCM");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It starts at y 59, where the name field ends, and 59 + 54 = 113 is where the
			// identification field starts.
			super.setPositionInitiale(7, 59);
			super.setTailleInitiale(344, 54);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 2 follows the name field in keyboard order.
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
			super.setMiseABlancSiZero(true);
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
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			// Finishes the field after its listener step. The listener step is empty here, as it
			// is for every entry field.
			super.terminerInitialisation();
			}
		
		} // Fin GWDSAI_RCCM
	
	/**
	 * National identification entry field. Its value is written to the id_nat column on both the
	 * create path and the modify path.
	 */
	class GWDSAI_Identification_Nationale extends WDChampSaisieSimple
	{
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			// The base style is applied first. The branch below then sets the same frame, font and
			// colour values as the other entry fields.
			super.appliquerStyle(variante);
			
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				setStyleLibelle(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(11974326, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 21);
			super.setRectCompPrincipal(123, 21, 221, 26);
			// This identifier and checksum are unique to this control within the window.
			super.setQuid(2620628867543968159l);
			super.setChecksum("645268801");
			// Registration name, matched by the ajouter call in the window's initialiserObjet.
			super.setNom("SAI_Identification_Nationale");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Identification Nationale");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 8, one pixel right of the two fields above. With a height of 49 it spans
			// y 113 to 162.
			super.setPositionInitiale(8, 113);
			super.setTailleInitiale(344, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 3, which follows the visual top-to-bottom order.
			super.setNumTab(3);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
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
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			// Completes initialisation after styles and the empty listener step.
			super.terminerInitialisation();
			}
		
		} // Fin GWDSAI_Identification_Nationale
	
	/**
	 * Physical address entry field. Its value goes to adresse_physique on the create path and on
	 * the modify path.
	 */
	class GWDSAI_Adresse_physique extends WDChampSaisieSimple
	{
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			// The base style first, then the shared template branch.
			super.appliquerStyle(variante);
			
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				setStyleLibelle(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(11974326, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 21);
			super.setRectCompPrincipal(123, 21, 221, 26);
			super.setQuid(2620629189675503193l);
			super.setChecksum("654256710");
			// Registration name, matched by the ajouter call in the window's initialiserObjet.
			super.setNom("SAI_Adresse_physique");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Adresse physique");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// It spans y 161 to 210 and sits above the telephone field on screen. The click
			// handler, however, checks the telephone field before this one.
			super.setPositionInitiale(8, 161);
			super.setTailleInitiale(344, 49);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 4 keeps keyboard order equal to screen order: address before telephone.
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
			super.setMiseABlancSiZero(true);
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
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			// Completes initialisation; no listeners are attached to this field.
			super.terminerInitialisation();
			}
		
		} // Fin GWDSAI_Adresse_physique
	
	/**
	 * Telephone entry field. Its value goes to the telephone column.
	 */
	class GWDSAI_Telephone extends WDChampSaisieSimple
	{
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			// The base style first, then the same template overrides as the other entry fields.
			super.appliquerStyle(variante);
			
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				setStyleLibelle(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, -1, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(11974326, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 2, 0, 5000268);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, new int[] {8, 8, 8, 8}, 0, 5, 1, null), 7, 0, 0, 0);
				setStyleSaisie(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStyleTexteIndication(9670029, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null), 16777215, -16777215, "", 1);
				setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieInvalide(21, 141);
				setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoErreurSaisieObligatoire(21, 141);
				setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				setStyleLibelleIndicationSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				setStylePictoIndicationSaisieObligatoire(21, 141);
			}
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setRectLibelle(0, 0, 344, 21);
			super.setRectCompPrincipal(123, 21, 221, 31);
			super.setQuid(2620629455963995781l);
			super.setChecksum("654777008");
			// The registered name carries accents while the class and field names do not. The
			// ajouter call uses the accented form too, so any lookup by name has to use
			// "SAI_Téléphone".
			super.setNom("SAI_Téléphone");
			super.setType(20001);
			super.setBulle("");
			super.setLibelle("Téléphone");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 208 with a height of 54 it ends at 262, above the title label that starts at
			// 293.
			super.setPositionInitiale(8, 208);
			super.setTailleInitiale(344, 54);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setIndication("");
			// Tab number 5, the last entry field before the selector (6) and the buttons (7 to 9).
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
			super.setMiseABlancSiZero(true);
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
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			// Completes initialisation of the last entry field.
			super.terminerInitialisation();
			}
		
		} // Fin GWDSAI_Telephone
	
	/**
	 * Save button. Its click handler holds all of the window's data logic.
	 */
	class GWDBTN_Enregistrer extends WDBouton
	{
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			// Registers the click listener. Without it clicSurBoutonGauche would never run and
			// nothing could be saved.
			super.activerEcouteurClic();
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			// The base style is applied before the background-image state and the empty image are
			// set, so those two settings are not overwritten by it.
			super.appliquerStyle(variante);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null, null, null);
			
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 5000268);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 5000268);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				// The 10,10,10,10 margins match the edge sizes that close the button image
				// reference below, so the two must be changed together.
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setQuid(2620629610586655947l);
			super.setChecksum("658615466");
			// Registration name, matched by the ajouter call in the window's initialiserObjet.
			super.setNom("BTN_Enregistrer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Enregistrer");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 8 with a width of 160 the button ends at 168. Annuler sits at x 184 on the same
			// row, 16 pixels to the right.
			super.setPositionInitiale(8, 411);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 7, reached after the opening-balance selector (6).
			super.setNumTab(7);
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
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			// Finishes the button after its click listener has been registered.
			super.terminerInitialisation();
			}
		
		// Ecouteur clic
		@Override
			public void clicSurBoutonGauche()
		{
			// The base click handling runs before the window's own logic.
			super.clicSurBoutonGauche();
			
			// A WDErreurNonFatale or WDException thrown by any call below lands in catch_GEN, and
			// the steps after the failing call do not run.
			try {
				// Clic sur BTN_Enregistrer
				if(mWD_SEL_Bilan_Ouverture.opDiff("n") & mWD_SEL_Bilan_Ouverture.opDiff("o")){
					// A result equal to 1 stores "o" and any other result stores "n". From here on
					// the selector always holds one of those two strings, which the later "o" test
					// relies on.
					if (WDAPIDialogue.ouiNon("La société a un bilan d'ouverture ?").opEgal(1, 0)){
						mWD_SEL_Bilan_Ouverture.setValeur("o");
						}
					else{
						mWD_SEL_Bilan_Ouverture.setValeur("n");
						}
					}
				
				// Mise à jour de la société courante
				if(this.opEgal("Modifier", 0) & mWD_SAI_Raison_sociale.opDiff("") & mWD_SAI_RCCM.opDiff("") & mWD_SAI_Identification_Nationale.opDiff("") & mWD_SAI_Telephone.opDiff("") & mWD_SAI_Adresse_physique.opDiff("")){
					// Looks the company up on the idsociete key, using the value held in the main
					// menu window's vWD_gxNom_de_la_societe.
					WDAPIHF.hLitRecherchePremier(WDAPIHF.getFichierSansCasseNiAccent("societe") , WDAPIHF.getRubriqueSansCasseNiAccent("idsociete") , GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
					// If no record is found, nothing is modified and execution continues to the
					// create checks.
					if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()){
						// Opens the project's instance of this window as a child before the found
						// record is updated.
						WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Creation_de_societe);
						// Only four columns are copied from the fields. raison_sociale is not
						// among them, so the stored company name stays as it is.
						WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse_physique").setValeur(mWD_SAI_Adresse_physique);
						WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rccm").setValeur(mWD_SAI_RCCM);
						WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone").setValeur(mWD_SAI_Telephone);
						WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("id_nat").setValeur(mWD_SAI_Identification_Nationale);
						// Writes the current "societe" record with the four new values.
						WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("societe") , 0L);
						WDAPIToast.toastAffiche(new WDChaineU("Modification effectuée"));
						// The text is built piece by piece: "modifi" followed by "é" gives
						// "modifié". For a company named Alpha the message reads "La société Alpha
						// a été modifié", then two line breaks and the restart notice.
						WDAPIDialogue.info(new WDChaineU("La société ").opPlus(mWD_SAI_Raison_sociale.getProp(EWDPropriete.PROP_VALEUR)).opPlus(" a été modifi").opPlus("é").opPlus("\r\n").opPlus("\r\n").opPlus("Redémarrage du programme").getString());
						// Hides the form and ends the program, which is what the restart notice
						// announces.
						fWD_cacherObjets();
						}
					}
				// The checks run in this fixed order: name, RCCM, identification, telephone,
				// address. Only the first empty field is reported. For example, with RCCM and
				// address both empty the user sees "Saisir RCCM" and learns about the address only
				// on a later click.
				if(mWD_SAI_Raison_sociale.opEgal("", 0)){
					WDAPIToast.toastAffiche(new WDChaineU("Saisir Raison Sociale"));
					return;
					}
				if(mWD_SAI_RCCM.opEgal("", 0)){
					WDAPIToast.toastAffiche(new WDChaineU("Saisir RCCM"));
					return;
					}
				if(mWD_SAI_Identification_Nationale.opEgal("", 0)){
					WDAPIToast.toastAffiche(new WDChaineU("Saisir l'Identification nationale"));
					return;
					}
				// The telephone is checked before the address even though the address field is
				// higher on screen.
				if(mWD_SAI_Telephone.opEgal("", 0)){
					WDAPIToast.toastAffiche(new WDChaineU("Saisir le téléphone"));
					return;
					}
				// The else of this last check holds the whole create path, so creation starts only
				// after all five fields have passed.
				if(mWD_SAI_Adresse_physique.opEgal("", 0)){
					WDAPIToast.toastAffiche(new WDChaineU("Saisir l'adresse"));
					return;
					}
				else{
					// Cliquer sur BTN_Enregistrer
					if(mWD_SAI_Raison_sociale.opDiff("") & mWD_SAI_RCCM.opDiff("") & mWD_SAI_Identification_Nationale.opDiff("") & mWD_SAI_Telephone.opDiff("") & mWD_SAI_Adresse_physique.opDiff("")){
						// Refuse une raison sociale déjà enregistrée (sans tenir compte de la casse)
						WDAPIHF.hLitPremier(WDAPIHF.getFichierSansCasseNiAccent("societe") , WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
						// hLitPremier has positioned the file on its first record in idsociete
						// order. If the file is empty, hTrouve is false and the scan is skipped,
						// so the first company ever entered is always accepted.
						if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societe")).opEgal(true, 0)){
							// Visits every record until hEnDehors reports the end of the file, so
							// the cost grows with the number of stored companies.
							while (!WDAPIHF.hEnDehors(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()) {
								// Both sides are lowercased before comparing. "Alpha SARL" and
								// "ALPHA sarl" both become "alpha sarl" and are refused, but
								// "Alpha  SARL" with two spaces differs and is accepted.
								if(WDAPIChaine.minuscule(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raison_sociale")).opEgal(WDAPIChaine.minuscule(GWDFFEN_Creation_de_societe.this.mWD_SAI_Raison_sociale), 0)){
									WDAPIToast.toastAffiche(new WDChaineU("Cette société existe déjà"));
									return;
									}
								// Moves to the next record. Without this call the loop would
								// compare the same record forever.
								WDAPIHF.hLitSuivant(WDAPIHF.getFichierSansCasseNiAccent("societe"));
								}
							}
						// The five columns are filled from the fields here. hAjoute below then
						// adds them as a new record.
						WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("raison_sociale").setValeur(mWD_SAI_Raison_sociale.getProp(EWDPropriete.PROP_VALEUR));
						WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("rccm").setValeur(mWD_SAI_RCCM);
						WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("id_nat").setValeur(mWD_SAI_Identification_Nationale);
						WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("telephone").setValeur(mWD_SAI_Telephone);
						WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("adresse_physique").setValeur(mWD_SAI_Adresse_physique);
						// On success the main menu's vWD_ActuaFenProg flag is set to true. On
						// failure the HFSQL error from hErreurInfo is shown and the handler
						// returns, so the opening-balance step below runs only after a successful add.
						if (WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("societe")).getBoolean()){
							// "cré" followed by "ée" yields "créée". For Alpha the message reads
							// "La société Alpha a été créée", then the restart notice.
							WDAPIDialogue.info(new WDChaineU("La société ").opPlus(mWD_SAI_Raison_sociale.getProp(EWDPropriete.PROP_VALEUR)).opPlus(" a été cré").opPlus("ée").opPlus("\r\n").opPlus("\r\n").opPlus("Redémarrage du programme").getString());
							GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_ActuaFenProg.setValeur(true);
							}
						else{
							// Shows the HFSQL error text, then returns. In that case no
							// opening-balance record is written and the program is not ended.
							WDAPIDialogue.info(WDAPIHF.hErreurInfo(1083).getString());
							WDAPIHF.hErreur(2000);
							return;
							}
						// Only an explicit "o", whether chosen on screen or from the dialog above,
						// creates the opening-balance record.
						if (mWD_SEL_Bilan_Ouverture.opEgal("o", 0)){
							// Reads the record with the highest idsociete, which is taken to be
							// the company just added. Its idsociete becomes the link stored in
							// bilan_ouverture.
							WDAPIHF.hLitDernier(WDAPIHF.getFichierSansCasseNiAccent("societe") , WDAPIHF.getRubriqueSansCasseNiAccent("idsociete"));
							if (WDAPIHF.hTrouve(WDAPIHF.getFichierSansCasseNiAccent("societe")).opEgal(true, 0)){
								// The new opening-balance record starts with activer set to "n"
								// and both compte1 and compte2 at zero, tied to the company found
								// above.
								WDAPIHF.getFichierSansCasseNiAccent("bilan_ouverture").getRubriqueSansCasseNiAccent("activer").setValeur("n");
								WDAPIHF.getFichierSansCasseNiAccent("bilan_ouverture").getRubriqueSansCasseNiAccent("idsociete").setValeur(WDAPIHF.getFichierSansCasseNiAccent("societe").getRubriqueSansCasseNiAccent("idsociete"));
								WDAPIHF.getFichierSansCasseNiAccent("bilan_ouverture").getRubriqueSansCasseNiAccent("compte1").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("bilan_ouverture").getRubriqueSansCasseNiAccent("compte2").setValeur(0);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("bilan_ouverture"));
								}
							}
						// Resets the window's fields before the form is hidden and the program
						// ends.
						WDAPIDivers_Commun.raz();
						// Same end as the modify path: the form is hidden and the program stops,
						// matching the restart notice already shown.
						fWD_cacherObjets();
						}
					else{
						WDAPIToast.toastAffiche(new WDChaineU("La société n'a pas été créée."));
						return;
						}
					}
				}
				catch( WDErreurNonFatale|WDException e )
				{
					// Hands the caught error to the framework's handler. Whatever was written to
					// the data files before the failure stays written.
					e.catch_GEN();
					}
			}
		
		} // Fin GWDBTN_Enregistrer
	
	/**
	 * Cancel button. It starts hidden and fWD_cacherObjets hides it again, so it is reachable only
	 * if something makes it visible.
	 */
	class GWDBTN_Annuler extends WDBouton
	{
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			// Registers the click listener that drives clicSurBoutonGauche below.
			super.activerEcouteurClic();
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			// The base style is applied first, then the background-image state and the empty
			// image. The same sequence is used on the other buttons.
			super.appliquerStyle(variante);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null, null, null);
			
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 5000268);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 5000268);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setQuid(2678032738223431982l);
			super.setChecksum("1339486436");
			// Registration name, matched by the ajouter call in the window's initialiserObjet.
			super.setNom("BTN_Annuler");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Annuler");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At x 184 it shares the y 411 row with Enregistrer and has the same 160 by 48 size.
			super.setPositionInitiale(184, 411);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible ou non à l'initialisation.
			super.setVisibleInitial(false);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 8, after Enregistrer.
			super.setNumTab(8);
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
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			super.terminerInitialisation();
			}
		
		// Ecouteur clic
		@Override
			public void clicSurBoutonGauche()
		{
			// The base click handling runs first.
			super.clicSurBoutonGauche();
			
			// Sets the main menu window's vWD_retourProPrin to true before closing, so the flag is
			// already set when the close runs.
			try {
				// Cliquer sur BTN_Annuler
				GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_retourProPrin.setValeur(true);
				// Closes the project's instance of this window, the same object that
				// WDActiviteFenetre returns.
				WDAPIFenetre_Commun.ferme(GWDPComptabilite_Ohada.getInstance().mWD_FEN_Creation_de_societe);
				}
				catch( WDErreurNonFatale|WDException e )
				{
					e.catch_GEN();
					}
			}
		
		} // Fin GWDBTN_Annuler
	
	/**
	 * Opening-balance selector with two options. Oui returns "o" and Non returns "n". The
	 * Enregistrer handler reads and writes this selector only through those two strings.
	 */
	class GWDSEL_Bilan_Ouverture extends WDSelecteur
	{
		// Déclaration des propriétés
		public GWDSEL_Bilan_Ouverture_Option_0 mWD_SEL_Bilan_Ouverture_Option_0 = new GWDSEL_Bilan_Ouverture_Option_0();
		
		public GWDSEL_Bilan_Ouverture_Option_1 mWD_SEL_Bilan_Ouverture_Option_1 = new GWDSEL_Bilan_Ouverture_Option_1();
		
		
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			// The base style first. Unlike the entry fields, the inner frame here is a plain frame
			// rather than an image.
			super.appliquerStyle(variante);
			
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setImageCoche("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Radio@dpi160.png?E12_8O", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null));
				super.setImageCoche("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Radio@dpi1x.png?E12_8O", 1);
				super.setStyleChampErreurSaisieObligatoire(null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				super.setStylePictoErreurSaisieObligatoire(8, 141);
				super.setStyleLibelleOption(16777215, creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
			}
		}
			
		/**
		 * First option, labelled Oui. Its value "o" is what triggers the bilan_ouverture record.
		 */
		class GWDSEL_Bilan_Ouverture_Option_0 extends WDBoutonRadio
		{
		
			// Appliquer les styles
			
			@Override
			public void appliquerStyle(boolean variante) {
				super.appliquerStyle(variante);
				
				if (!variante) {
					// Style pour le gabarit "210 Blueberries" (défini sur champ)
					super.setStyleLibelleOption(5000268, GWDSEL_Bilan_Ouverture.this.creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
					}
				else {
					// Style pour le gabarit "250 BlackStellar" (défini sur champ)
					super.setStyleLibelleOption(16777215, GWDSEL_Bilan_Ouverture.this.creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				}
			}
					
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Oui");
				super.setHauteurOption(0);
				// The Enregistrer handler tests for exactly "o". Changing this value would stop
				// the opening-balance record from being created.
				super.setValeurRenvoyee(new WDChaineU("o"));
				// Options are given no name, so they are reached only through the selector.
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
				}
			
			} // Fin GWDSEL_Bilan_Ouverture_Option_0.
		
		/**
		 * Second option, labelled Non, with the value "n".
		 */
		class GWDSEL_Bilan_Ouverture_Option_1 extends WDBoutonRadio
		{
		
			// Appliquer les styles
			
			@Override
			public void appliquerStyle(boolean variante) {
				super.appliquerStyle(variante);
				
				if (!variante) {
					// Style pour le gabarit "210 Blueberries" (défini sur champ)
					super.setStyleLibelleOption(5000268, GWDSEL_Bilan_Ouverture.this.creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
					}
				else {
					// Style pour le gabarit "250 BlackStellar" (défini sur champ)
					super.setStyleLibelleOption(16777215, GWDSEL_Bilan_Ouverture.this.creerPolice_GEN("Roboto", (float) -8.000000, 2, 0, (float) 1.000000, (float) 0.000000));
				}
			}
					
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setLibelle("Non");
				super.setHauteurOption(0);
				// "n" is the value the click handler also stores when the yes/no dialog is not
				// answered with 1.
				super.setValeurRenvoyee(new WDChaineU("n"));
				super.setNom("");
				super.initStyle();
				super.terminerInitialisation();
				}
			
			} // Fin GWDSEL_Bilan_Ouverture_Option_1.
		
		
		
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			// Same order as the other controls, with one extra step: the options are built before
			// terminerInitialisation.
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setRectCompPrincipal(0, 0, 188, 42);
			super.setQuid(2700319116709111671l);
			super.setChecksum("689842197");
			// Registration name, matched by the ajouter call in the window's initialiserObjet.
			super.setNom("SEL_Bilan_Ouverture");
			super.setType(6);
			super.setBulle("");
			super.setLibelle("&Sélecteur 2 colonnes");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 344 it starts exactly where the title label ends (293 + 51 = 344).
			super.setPositionInitiale(88, 344);
			super.setTailleInitiale(188, 42);
			// "1" is neither "o" nor "n", and init replaces it with "" when the window opens.
			// Either way the user is asked the question unless an option is picked.
			super.setValeurInitiale("1");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE / 16, Integer.MAX_VALUE / 16);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 6 places the selector between the telephone field and Enregistrer.
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setPersistant(false);
			super.setParamOptions(false, 2, false, true, 0);
			super.setValeurRenvoyeeParProgrammation(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setParamAnimationChamp(42, 1, 200);
			super.setParamSaisieObligatoire(false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setOpacite(100);
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			// The options have to exist before terminerInitialisation, so this call comes before
			// it.
			initialiserSousObjets();
			super.terminerInitialisation();
			}
		
		// Sous-objets
		
		@Override
		public void initialiserSousObjets() {
			// Construction des options
			super.initialiserSousObjets();
			// The order of these two calls gives Oui first and Non second. positionnerOptions lays
			// the options out only after both are added.
			super.ajouterOption(mWD_SEL_Bilan_Ouverture_Option_0);
			super.ajouterOption(mWD_SEL_Bilan_Ouverture_Option_1);
			positionnerOptions();
			}
		
		} // Fin GWDSEL_Bilan_Ouverture
	
	/**
	 * Static caption above the selector. It has no handler and holds no data.
	 */
	class GWDLIB_TitreAction5 extends WDLibelle
	{
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			super.appliquerStyle(variante);
			
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				super.setStyleLibelle(5000268, -1, creerPolice_GEN("Roboto", (float) -8.000000, 2, 1, (float) 1.000000, (float) 0.000000), 3, 0, 5000268, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15592941, 7171437, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", (float) -8.000000, 2, 1, (float) 1.000000, (float) 0.000000), 3, 0, 5000268, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.000000, 2.000000, 0, 1, 0, null), 0, 0, 0, 0);
			}
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setQuid(2700319267033198717l);
			super.setChecksum("690072550");
			// Registration name, matched by the ajouter call in the window's initialiserObjet.
			super.setNom("LIB_TitreAction5");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("La Société a un bilan d'ouverture :");
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setEtatInitial(0);
			// It spans y 293 to 344, leaving a 31-pixel gap below the telephone field, which ends
			// at 262.
			super.setPositionInitiale(7, 293);
			super.setTailleInitiale(344, 51);
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			super.terminerInitialisation();
			}
		
		} // Fin GWDLIB_TitreAction5
	
	/**
	 * Privacy-policy button. It starts hidden and opens a fixed web address in an external
	 * application.
	 */
	class GWDBTN_Policy extends WDBouton
	{
		// Ecouteurs d'événements.
		
		
		@Override
		public void activerEcoute() {
			// Registers the click listener for clicSurBoutonGauche below.
			super.activerEcouteurClic();
			}
		
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			super.appliquerStyle(variante);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null, null, null);
			
			if (!variante) {
				// Style pour le gabarit "210 Blueberries" (défini sur champ)
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -11.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 5000268);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -11.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 5000268);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -11.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 5000268);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0, 8075648, 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
				}
			else {
				// Style pour le gabarit "250 BlackStellar" (défini sur champ)
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", (float) -11.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", (float) -11.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", (float) -11.000000, 2, 0, (float) 1.000000, (float) 0.000000), 0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.000000, 2.000000, 1, 1, 0, null));
				super.setImageFond9Images(new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, 10, 10, 10, 10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1, 0, 1, 1);
			}
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setQuid(2734074192404301540l);
			super.setChecksum("700690434");
			// Registration name, matched by the ajouter call in the window's initialiserObjet.
			super.setNom("BTN_Policy");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Politique de confidentialité");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			// variables de régulations standards
			super.setNavigable(true);
			super.setEtatInitial(0);
			// At y 484 with a height of 48 it ends at 532, inside the window's height of 569. It
			// is one pixel narrower than the fields above.
			super.setPositionInitiale(7, 484);
			super.setTailleInitiale(343, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Visible ou non à l'initialisation.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			// Its first anchoring argument is 8, while every other control in this window passes
			// 0.
			super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(9);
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
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			activerEcoute();
			super.terminerInitialisation();
			}
		
		// Ecouteur clic
		@Override
			public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			// A new local string is created on each click and holds the address to open.
			WDChaine VWD_URL_Site = new WDChaineU();
			
			try {
				// Cliquer sur BTN_Policy
				VWD_URL_Site.setValeur("https://editeur.example/confidentiel/");
				// When lanceAppliAssociee returns false, no application opened the address and the
				// user is asked to check the Internet connection. Otherwise nothing further
				// happens.
				if (WDAPIDiversSTD_Commun.lanceAppliAssociee(VWD_URL_Site.getString()).opEgal(false, 0)){
					WDAPIDialogue.info("Vérifier la connexion Internet");
					}
				}
				catch( WDErreurNonFatale|WDException e )
				{
					// Errors from opening the address go to the framework's handler instead of
					// leaving the click.
					e.catch_GEN();
					}
			}
		
		} // Fin GWDBTN_Policy
	
	/**
	 * The window's action bar. Only its left button and its modification event run code here.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		// Appliquer les styles
		
		@Override
		public void appliquerStyle(boolean variante) {
			super.appliquerStyle(variante);
			// The text colour is the same for both templates; only the bar colour depends on the
			// variant flag.
			super.setStyleActionBar(16777215, !variante ? 8075648 : 0, true, true);
			super.setStyleBarreNavigation(-16777215, 8421504);
		}
				
		// Initialisation des occurrences interne.
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			// Spécifique aux occurrences.
			super.setFenetre(GWDFFEN_Creation_de_societe.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// The left button is configured with true as its first argument and the right button
			// with false. Only the left button's click is handled below.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			// The bar is 56 units high. It is not hidden automatically, because
			// isMasquageAutomatiqueActionBar returns false.
			super.setHauteurBarre(56);
			// Styles locaux.
			super.initStyle();
			// Fin Styles locaux.  -------------------
			super.terminerInitialisation();
			}
		
		// Ecouteur clic sur le bouton gauche de la barre d'action
		@Override
			public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// After the base handling, routes later exceptions automatically to the procedure
			// Gestion_Exceptions.Gerer_les_exceptions.
			WDAppelContexte.getContexte().activerGestionAutoException(1,"Gestion_Exceptions.Gerer_les_exceptions");
			}
		
		
		// Initialiser les paramètres lié à la barre d'action personnalisée
		@Override
		public boolean isBarrePersonnalisee() 
		{
			// Returning false keeps the standard bar layout instead of a custom one.
			return false;
		}
		
		// Ecouteur modification
		@Override
			public void modification()
		{
			super.modification();
			// Both non-fatal errors and exceptions are routed to the same procedure, in the same
			// way as on focus loss and on window close.
			WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"Gestion_Exceptions.Gerer_les_exceptions");
			WDAppelContexte.getContexte().activerGestionAutoException(1,"Gestion_Exceptions.Gerer_les_exceptions");
			}
		
		} // Fin GWDACTB_ActionBar
	
	/**
	 * These control fields stay null until creerChamps runs. initialiserObjet, the handlers and
	 * fWD_cacherObjets all dereference them.
	 */
	public GWDSAI_Raison_sociale mWD_SAI_Raison_sociale;
	
	public GWDSAI_RCCM mWD_SAI_RCCM;
	
	public GWDSAI_Identification_Nationale mWD_SAI_Identification_Nationale;
	
	public GWDSAI_Adresse_physique mWD_SAI_Adresse_physique;
	
	public GWDSAI_Telephone mWD_SAI_Telephone;
	
	public GWDBTN_Enregistrer mWD_BTN_Enregistrer;
	
	public GWDBTN_Annuler mWD_BTN_Annuler;
	
	public GWDSEL_Bilan_Ouverture mWD_SEL_Bilan_Ouverture;
	
	public GWDLIB_TitreAction5 mWD_LIB_TitreAction5;
	
	public GWDBTN_Policy mWD_BTN_Policy;
	
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	
	
	/**
	 * Reports the window as using a light template, which fits the template name returned below.
	 */
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	
	
	@Override
	public String getNomGabarit() {
		// Template name for the window. It matches the light branch that appliquerStyle takes when
		// variante is false.
		return "210 BLUEBERRIES#WM";
	}
	
	/**
	 * Creates all eleven controls. This must run before the window's initialiserObjet, which calls
	 * initialiserObjet on each of these fields.
	 */
	@Override
	protected void creerChamps()
	{
		// -------------------
		// Création des occurrences des objets internes.
		mWD_SAI_Raison_sociale = new GWDSAI_Raison_sociale();
		mWD_SAI_RCCM = new GWDSAI_RCCM();
		mWD_SAI_Identification_Nationale = new GWDSAI_Identification_Nationale();
		mWD_SAI_Adresse_physique = new GWDSAI_Adresse_physique();
		mWD_SAI_Telephone = new GWDSAI_Telephone();
		mWD_BTN_Enregistrer = new GWDBTN_Enregistrer();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_SEL_Bilan_Ouverture = new GWDSEL_Bilan_Ouverture();
		mWD_LIB_TitreAction5 = new GWDLIB_TitreAction5();
		mWD_BTN_Policy = new GWDBTN_Policy();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
		
	@Override
	public void appliquerStyle(boolean variante) {
		// The base style first, then a background colour chosen by the same flag the controls use.
		// The background image is cleared in both cases.
		super.appliquerStyle(variante);
		
		if (!variante) {
			// Style pour le gabarit "210 Blueberries" (défini sur fenêtre)
			super.setCouleurFond(15790320);
			}
		else {
			// Style pour le gabarit "250 BlackStellar" (défini sur fenêtre)
			super.setCouleurFond(0);
		}
		super.setImageFond("", 1, 0, 1);
	}
	
	/**
	 * The window declares no global variables of its own. Both counts passed to the base call are
	 * zero.
	 */
	@Override
	public void declarerGlobale(WDObjet[] dynParametres)
	{
		// Déclaration des variables globales.
		
		super.declarerGlobale(dynParametres, 0, 0);
	}
	
	
	// Fonction Procédure Fenêtre
	
	
	public void fWD_cacherObjets() 
	{
		// Opens a local-procedure frame that the finally block closes again with
		// finExecProcLocale.
		initExecProcLocale("cacherObjets");
		try
		{
			// Fenêtre.  Cacher les objets
			mWD_SAI_Raison_sociale.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_RCCM.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_Identification_Nationale.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_Telephone.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_SAI_Adresse_physique.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_Enregistrer.setProp(EWDPropriete.PROP_VISIBLE, false);
			mWD_BTN_Annuler.setProp(EWDPropriete.PROP_VISIBLE, false);
			// Ends the program after the controls are hidden, which matches the restart notice
			// shown to the user just before.
			WDAPIVM_Commun.finProgramme();
			}
			catch( WDErreurNonFatale|WDException e )
			{
				// Errors raised while hiding or ending go to the framework's handler.
				e.catch_GEN();
				}
			finally
			{
				// Runs whether or not an error was caught, so the local-procedure frame opened
				// above is always closed.
				finExecProcLocale();
				}
		
		}
	
	
	/**
	 * Called on focus loss, which the focus listener enabled in activerEcoute makes possible.
	 * After the base handling it routes errors and exceptions to the shared procedure.
	 */
	public void perteDeFocus() {
		super.perteDeFocus();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"Gestion_Exceptions.Gerer_les_exceptions");
		WDAppelContexte.getContexte().activerGestionAutoException(1,"Gestion_Exceptions.Gerer_les_exceptions");
		}
	
	/**
	 * On close, after the base handling, turns on the same automatic routing of errors and
	 * exceptions as on focus loss.
	 */
	public void fermetureFenetre() {
		super.fermetureFenetre();
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(1,"Gestion_Exceptions.Gerer_les_exceptions");
		WDAppelContexte.getContexte().activerGestionAutoException(1,"Gestion_Exceptions.Gerer_les_exceptions");
		}
	
	
	
	/**
	 * Enables the window's focus listener, which is what lets perteDeFocus run.
	 */
	@Override
	public void activerEcoute() {
		super.activerEcouteurFocus();
		}
	
	/**
	 * Runs when the window opens. It puts the cursor in the name field and clears the selector.
	 */
	@Override
	public void init() {
		super.init();
		try
		{
			WDAPIDivers_Commun.donneFocus(mWD_SAI_Raison_sociale);
			// Clearing the selector to "" leaves it neither "o" nor "n", so Enregistrer asks the
			// opening-balance question unless the user picks an option.
			mWD_SEL_Bilan_Ouverture.setValeur("");
			}
			catch( WDErreurNonFatale|WDException e )
			{
				// An error while setting focus or clearing the selector goes to the framework's
				// handler and does not stop the window from opening.
				e.catch_GEN();
				}
		
		}
	
	
	/**
	 * Sets the window's own properties, then initialises each control before registering it with
	 * ajouter under the same name its setNom uses. The action bar goes through ajouterActionBar,
	 * and terminerInitialisation comes last.
	 */
	@Override
	public void initialiserObjet() {
		super.setQuid(2620627484557557993l);
		super.setChecksum("644376722");
		// The registered window name carries accents, while the class name does not.
		super.setNom("FEN_Création_de_société");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		// variables de régulations standards
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// The window is 360 by 569. The 344-wide fields at x 7 or 8 end at 351 or 352, which
		// leaves a margin on the right.
		super.setTailleInitiale(360, 569);
		super.setTitre("Création de société");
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
		activerEcoute();
		// Each control is initialised before it is added, so it is registered already configured.
		// Swapping the two calls would register a control that is not yet set up.
		mWD_SAI_Raison_sociale.initialiserObjet();
		super.ajouter("SAI_Raison_sociale", mWD_SAI_Raison_sociale);
		mWD_SAI_RCCM.initialiserObjet();
		super.ajouter("SAI_RCCM", mWD_SAI_RCCM);
		mWD_SAI_Identification_Nationale.initialiserObjet();
		super.ajouter("SAI_Identification_Nationale", mWD_SAI_Identification_Nationale);
		mWD_SAI_Adresse_physique.initialiserObjet();
		super.ajouter("SAI_Adresse_physique", mWD_SAI_Adresse_physique);
		mWD_SAI_Telephone.initialiserObjet();
		// Registered under the accented name, matching setNom in the telephone field.
		super.ajouter("SAI_Téléphone", mWD_SAI_Telephone);
		mWD_BTN_Enregistrer.initialiserObjet();
		super.ajouter("BTN_Enregistrer", mWD_BTN_Enregistrer);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_SEL_Bilan_Ouverture.initialiserObjet();
		super.ajouter("SEL_Bilan_Ouverture", mWD_SEL_Bilan_Ouverture);
		mWD_LIB_TitreAction5.initialiserObjet();
		super.ajouter("LIB_TitreAction5", mWD_LIB_TitreAction5);
		mWD_BTN_Policy.initialiserObjet();
		super.ajouter("BTN_Policy", mWD_BTN_Policy);
		// ajouter les actions bars
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
	
		// Called only after every control and the action bar have been added.
		super.terminerInitialisation();
	}
	/**
	 * The window opens maximised, with automatic scrolling and a title bar, and it does not ignore
	 * night mode.
	 */
	public boolean isMaximisee() {
		return true;
	}
	public boolean isIgnoreModeNuit() {
		return false;
	}
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	public boolean isAvecBarreDeTitre() {
		return true;
	}
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Pour récuperer le projet associé à la classe de la fenêtre.
	 */
	public WDProjet getProjet() {
		return GWDPComptabilite_Ohada.getInstance();
		}
	
	/**
	 * Returns the same project singleton as getProjet.
	 */
	public IWDEnsembleElement getEnsemble() {
		return GWDPComptabilite_Ohada.getInstance();
		}
	/**
	 * Activity bound to this window. It returns the project's stored instance, so the activity and
	 * the click handlers work on one and the same window object.
	 */
	public static class WDActiviteFenetre extends WDActivite {
		@Override
			protected WDFenetre getFenetre() {
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Creation_de_societe;
			}
		}
	/**
	 * Fixed action-bar mode for the window. The bar also stays visible, because automatic hiding
	 * is turned off just below.
	 */
	@Override
	public int getModeActionBar() {
		return 1;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
} // Fin GWDFFEN_Creation_de_societe
