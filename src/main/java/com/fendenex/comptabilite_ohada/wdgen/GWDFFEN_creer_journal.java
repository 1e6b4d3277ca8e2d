/*
 * Shows a form for creating an auxiliary journal: a name field, an accountant combo, a Valider
 * button, an Annuler button and an action bar, each an inner class of the window. creerChamps must
 * run before initialiserObjet, because initialiserObjet configures each control object and
 * registers it with the window under the same name the control gives itself. When it initialises,
 * the combo reads every record of the comptable file and stores each accountant's id behind the
 * displayed name. On a click, Valider checks both inputs, queries the chosen accountant's journals
 * and compares them by accountant, company and lower-cased name. With no match it inserts a row
 * and opens the child window for the journal's accounts. A match whose activer value is "N" is
 * switched back to "O"; any other match only produces a message. State shared with other windows
 * goes through globals on the main menu window: the company name, gnPasserParamettre and the
 * gererErreur flag.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Window class whose controls are inner, non-static classes, so each control can reach this window
 * through GWDFFEN_creer_journal.this, and the Valider handler can read the other controls' fields
 * directly.
 */
public class GWDFFEN_creer_journal extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre {
	public GWDFFEN_creer_journal() {
		super();
	}

	/**
	 * Only instantiates the controls and configures none of them; initialiserObjet calls methods
	 * on every one of these fields, so they must be non-null before it runs.
	 */
	protected void creerChamps( ) {
		mWD_SAI_Nom_journal = new GWDSAI_Nom_journal();
		mWD_COMBO_comptable = new GWDCOMBO_comptable();
		mWD_BTN_Valider = new GWDBTN_Valider();
		mWD_BTN_Annuler = new GWDBTN_Annuler();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	/**
	 * The window itself registers no listeners; each button registers its own click listener in
	 * its own activerEcoute.
	 */
	public void activerEcoute( ) {
	}

	/**
	 * Both getEnsemble and getProjet return the same project singleton, which is also where the
	 * Valider handler reaches the main window and the other windows.
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble( ) {
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Returns the template name that appliquerStyle works against; every control in this window
	 * styles itself with one branch for bChangementGabarit false and another for true.
	 */
	public String getNomGabarit( ) {
		return "210 BLUEBERRIES#WM";
	}

	public boolean isGabaritSombre( ) {
		return false;
	}

	public boolean isIgnoreModeNuit( ) {
		return false;
	}

	/**
	 * The base style is applied first and then overridden: one background colour when
	 * bChangementGabarit is false and another when it is true. In both cases the background image
	 * is cleared by passing an empty path.
	 */
	public void appliquerStyle(boolean bChangementGabarit) {
		super.appliquerStyle(bChangementGabarit);

		if (!bChangementGabarit) {
			super.setCouleurFond( 0x00F0F0F0 );
		} else {
			super.setCouleurFond( 0x00000000 );
		}
		super.setImageFond( "", 1, 0, 0x00000001 );

	}

	/**
	 * The action bar, system bar and data-context modes are fixed values with no branching, so
	 * changing them affects every opening of this window.
	 */
	public int getModeActionBar() {
		return 0x00000001;
	}

	public int getModeBarreSysteme() {
		return 0x00000001;
	}

	public int getModeContexteHF() {
		return 0x00000001;
	}

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Forwards the parameter array to the base class with fixed extra arguments; the window reads
	 * no parameter of its own.
	 */
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet [] parametres) {
		super.declarerGlobale(parametres, 0, 0);
	}

	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	/**
	 * Sets the window's own properties first, then initStyle and activerEcoute, and only after
	 * that initialises and registers each control. terminerInitialisation must come last, once
	 * every control has been added.
	 */
	public void initialiserObjet() {
		super.setQuid( 2622391591156992451L );
		super.setChecksum("966997470");
		super.setNom( "FEN_creer_journal" );
		super.setType( 0x00000001 );
		super.setBulle( "" );
		setMenuContextuelSysteme();
		super.setCurseurSouris( 0x00000000 );
		super.setNote( "", "" );
		super.setCouleur( 0x00000000 );
		super.setPositionInitiale( 0x00000000, 0x00000000 );

		// The initial size, the minimum size of -1, -1 and the maximum size are set together; the
		// controls are positioned inside this size by their own setPositionInitiale calls.
		super.setTailleInitiale( 0x00000168, 0x00000239 );
		super.setTitre( "Création du journal" );
		super.setTailleMin( -1, -1 );
		super.setTailleMax( 0x00004E20, 0x00004E20 );
		super.setVisibleInitial( true );
		super.setPositionFenetre( 0x00000001 );
		// Marks the window as persistent, unlike the name field and the combo, which both call
		// setPersistant(false).
		super.setPersistant( true );
		super.setGFI( true );
		super.setAnimationFenetre( 0x00000000 );
		super.setCouleurTexteAutomatique( 0xF4000000 );
		super.setCouleurBarreSysteme( 0xFF000001 );
		super.setCopieEcranAutorisee( true );
		super.setAncrageAuContenu( 0x00000000 );

		// Styles the window before any control exists in its list, so each control's own initStyle
		// runs after the window style is already in place.
		super.initStyle();
		activerEcoute();
		// Each control is initialised before ajouter registers it. The string passed to ajouter
		// equals the name the control sets through setNom, so a lookup by name finds a fully
		// configured control.
		mWD_SAI_Nom_journal.initialiserObjet();
		super.ajouter("SAI_Nom_journal", mWD_SAI_Nom_journal);
		mWD_COMBO_comptable.initialiserObjet();
		super.ajouter("COMBO_comptable", mWD_COMBO_comptable);
		mWD_BTN_Valider.initialiserObjet();
		super.ajouter("BTN_Valider", mWD_BTN_Valider);
		mWD_BTN_Annuler.initialiserObjet();
		super.ajouter("BTN_Annuler", mWD_BTN_Annuler);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is attached as
		// the window's bar and not as an ordinary control.
		super.ajouterActionBar( mWD_ACTB_ActionBar );
		super.terminerInitialisation();
	}

	/**
	 * These four flags are fixed: logical display units off, automatic scroll bars on, a title bar
	 * shown and the window opened maximised.
	 */
	public boolean isUniteAffichageLogique() {
		return false;
	}

	public boolean isAvecAscenseurAuto() {
		return true;
	}

	public boolean isAvecBarreDeTitre() {
		return true;
	}

	public boolean isMaximisee() {
		return true;
	}

	/**
	 * The journal name field. The Valider handler reads it three times: to reject an empty name,
	 * to compare it in lower case with existing journals, and as the Para1 value of the insert.
	 */
	public GWDSAI_Nom_journal mWD_SAI_Nom_journal;
	class GWDSAI_Nom_journal extends fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple {
		public GWDSAI_Nom_journal() {
			super();
		}

		public void activerEcoute() {
		}

		/**
		 * Label colour, outer and inner frames, input colour and hint colour differ between the
		 * two template branches; the token, invalid-entry, mandatory-entry and indication styles
		 * set after the if are the same for both.
		 */
		public void appliquerStyle(boolean bChangementGabarit) {
			super.appliquerStyle(bChangementGabarit);

			if (!bChangementGabarit) {
				super.setStyleLibelle( 0x004C4C4C, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), -2, 0x00000000, 0x004C4C4C );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00EDEDED, 0x006D6D6D, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8", new int[]{0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, new int[]{0x00000008, 0x00000008, 0x00000008, 0x00000008}, -1, 0x00000005, 0x00000001, null), 0x00000007, 0x00000000, 0x00000000, 0x00000000 );
				super.setStyleSaisie( 0x004C4C4C, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F) );
				super.setStyleTexteIndication( 0x00B6B6B6, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0 );
			} else {
				super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), -2, 0x00000000, 0x004C4C4C );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00444040, 0x00000000, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8", new int[]{0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, new int[]{0x00000008, 0x00000008, 0x00000008, 0x00000008}, 0, 0x00000005, 0x00000001, null), 0x00000007, 0x00000000, 0x00000000, 0x00000000 );
				super.setStyleSaisie( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F) );
				super.setStyleTexteIndication( 0x00938D8D, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0 );
			}
			// Runs for both branches, so the token frame and the red error styles below do not
			// change with bChangementGabarit.
			super.setStyleJeton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x007B3980, 0x00000000, 0x007B3980, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null), 0x00FFFFFF, 0xFF000001, "", 0x00000001 );
			super.setStyleChampErreurSaisieInvalide(null, null, 0x000000FF, 0x000000FF );
			super.setStyleLibelleErreurSaisieInvalide( 0x004C4C4C, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide( 21, 141 );
			super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000FF, 0x000000FF );
			super.setStyleLibelleErreurSaisieObligatoire( 0x004C4C4C, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000FF, 0x000000FF );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x004C4C4C, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
		}

		/**
		 * super.initialiserObjet runs first, then the field binds itself to the enclosing window
		 * before its geometry is set.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_creer_journal.this.getWDFenetreThis() );
			// The label and the input area sit side by side: the label is 0x7B wide starting at 0,
			// and the input starts at x 0x7B with width 0xD7, so 0x7B + 0xD7 = 0x152, the field
			// width given to setTailleInitiale.
			super.setRectLibelle( 0x00000000, 0x00000002, 0x0000007B, 0x00000028 );
			super.setRectCompPrincipal( 0x0000007B, 0x00000002, 0x000000D7, 0x00000028 );
			super.setQuid( 2622394735122019556L );
			super.setChecksum("1009915538");
			super.setNom( "SAI_Nom_journal" );
			super.setType( 0x00004E21 );
			super.setBulle( "" );
			super.setLibelle( "Nom journal" );
			setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0x00000000 );
			super.setTaille( 0x00000000 );
			super.setNavigable( true );
			super.setEtatInitial( 0x00000000 );
			// Placed at the same x as the combo (0x0E) and above it (y 0x16 against 0x42), with
			// the same 0x152 by 0x2C size, so the two fields line up in one column.
			super.setPositionInitiale( 0x0000000E, 0x00000016 );

			super.setTailleInitiale( 0x00000152, 0x0000002C );
			// Starts empty, so clicking Valider without typing makes taille return 0 and the
			// handler shows "Valider incorrectes" instead of querying.
			super.setValeurInitiale( "" );
			super.setPlan( 0x00000000 );
			super.setCadrageHorizontal( 0 );
			super.setMotDePasse( false );
			super.setTypeSaisie( 0x00000000 );
			super.setMasqueSaisie( new WDChaineU( "0" ) );
			super.setTailleMin( 0x00000000, 0x00000000 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 0x00000001 );
			super.setAncrageInitial( 0x00000000, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8, 0x00000000, false );
			super.setParamAccessibilite( false, "", "" );
			super.setEllipse( 0 );
			super.setIndication( "" );
			// Tab order 1; the combo is 2, Valider 3 and Annuler 4.
			super.setNumTab( 0x00000001 );
			super.setModeAscenseur( 0x00000002, 0x00000002 );
			super.setEffacementAutomatique( true );
			super.setFinSaisieAutomatique( false );
			super.setLettreAppel( 0x0000FFFF );
			super.setSelectionEnAffichage( true );
			// The typed name is not kept between openings, so each opening of the window starts
			// from the empty initial value.
			super.setPersistant( false );
			super.setClavierEnSaisie( true );
			super.setMasqueAffichage( new WDChaineU( "" ) );
			super.setParamBtnActionClavier( 0x00000000, "" );
			super.setMiseABlancSiZero( true );
			super.setVerifieOrthographe( true );
			super.setTauxParallaxe( 0x00000000, 0x00000000, false );
			super.setBoutonSuppression( 0x00000000 );
			super.setPresenceLibelle( true );
			super.setOpacite( 0x00000064 );
			// Mandatory-entry behaviour is configured on the field here, yet the Valider handler
			// still performs its own emptiness test before touching the database.
			super.setParamSaisieObligatoire( false, true );
			super.setParamErreurSaisieInvalide( "", true, false, false );
			super.setParamErreurSaisieObligatoire( "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setVisualisationMarkdown( false );
			super.setParamAnimationChamp( 0x0000002A, 0x00000001, 0x000000C8 );
			super.setParamBoutonActionGauche( "", 1, 0, 0x00000000, false );
			super.setParamBoutonActionDroit( "", 1, 0, 0x00000000, false );
			super.setMargeBoutonActionGauche( 0x00000002, 0x00000002, 0x00000002, 0x00000002 );
			super.setMargeBoutonActionDroit( 0x00000002, 0x00000002, 0x00000002, 0x00000002 );

			// The same closing sequence as every other control: initStyle, then activerEcoute
			// (empty for this field), then terminerInitialisation last.
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The accountant combo. Its displayed value is the accountant's name and its stored value is
	 * the id attached with gLien; the click handler uses the displayed value for messages and the
	 * stored value as a query parameter and an insert value.
	 */
	public GWDCOMBO_comptable mWD_COMBO_comptable;
	class GWDCOMBO_comptable extends fr.pcsoft.wdjava.ui.champs.combo.WDCombo {
		public GWDCOMBO_comptable() {
			super();
		}

		public void activerEcoute() {
		}

		/**
		 * Same two-branch pattern as the name field; in the true branch the element and selection
		 * colours change and the button frames use the other template's colours.
		 */
		public void appliquerStyle(boolean bChangementGabarit) {
			super.appliquerStyle(bChangementGabarit);

			if (!bChangementGabarit) {
				super.setStyleLibelle( 0x004C4C4C, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), -2, 0x00000000, 0x004C4C4C );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00EDEDED, 0x006D6D6D, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Combo@dpi160.png?E5_3NP_6_6_42_6", new int[]{0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, new int[]{0x00000006, 0x0000002A, 0x00000006, 0x00000006}, -1, 0x00000005, 0x00000001, null));
				super.setStyleElement( 0x004C4C4C, -1, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000030 );
				super.setStyleSelection( 0x004C4C4C, 0x00E9E9FD, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F) );
				super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00EDEDED, 0x006D6D6D, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00EDEDED, 0x006D6D6D, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00EDEDED, 0x006D6D6D, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00EDEDED, 0x006D6D6D, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00EDEDED, 0x006D6D6D, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), -1, -1, -1, -1, -1);
			} else {
				super.setStyleLibelle( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), -2, 0x00000000, 0x004C4C4C );
				super.setCadreExterieur( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00444040, 0x00000000, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), 0x00000000, 0x00000000, 0x00000000, 0x00000000 );
				super.setCadreInterne( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Combo@dpi1x.png?E5_3NP_32_6_42_6", new int[]{0x00000001, 0x00000004, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000004, 0x00000001}, new int[]{0x00000006, 0x0000002A, 0x00000006, 0x00000020}, 0, 0x00000005, 0x00000001, null));
				super.setStyleElement( 0x00FFFFFF, 0x00000000, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000030 );
				super.setStyleSelection( 0x00FFFFFF, 0x00938E86, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F) );
				super.setStyleBouton( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00444040, 0x00000000, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00444040, 0x00000000, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00444040, 0x00000000, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00444040, 0x00000000, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000001, 0x00444040, 0x00000000, -1, 2.000000, 2.000000, 0, 0x00000001, 0, null), -1, -1, -1, -1, -1);
			}
			// Only mandatory-entry styles follow the branch here; unlike the name field, the combo
			// sets no invalid-entry or token style.
			super.setStyleChampErreurSaisieObligatoire(null, null, 0x000000FF, 0x000000FF );
			super.setStyleLibelleErreurSaisieObligatoire( 0x004C4C4C, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire( 21, 141 );
			super.setStyleChampIndicationSaisieObligatoire(null, null, 0x000000FF, 0x000000FF );
			super.setStyleLibelleIndicationSaisieObligatoire( 0x004C4C4C, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire( 21, 141 );
		}

		/**
		 * super.init runs first so the base combo is ready before rows are added. Any HF error
		 * raised while filling the list is routed to catch_GEN and the window still opens.
		 */
		public void init() {
			super.init();
			
			try {
				// remplit la liste avec les comptables, l'identifiant étant mémorisé par gLien
				fr.pcsoft.wdjava.api.WDAPIHF.hLitPremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "comptable" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idcomptable" ));
				// Stops once hEnDehors reports that the read has gone past the last record; if the
				// file is empty, the first read is already out of range and no entry is added.
				while(!(fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "comptable" )).getBoolean())){
				// Each entry is the name concatenated with gLien of the id, so a record named
				// Diallo with id 7 shows "Diallo" while the combo's stored value becomes 7.
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeAjoute(this, fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "comptable" ).getRubriqueSansCasseNiAccent( "nomcomptable" ).opPlus(fr.pcsoft.wdjava.api.WDAPIDessin_Commun.gLien(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "comptable" ).getRubriqueSansCasseNiAccent( "idcomptable" ).getString())).getString());
				// Advances the read; without it hEnDehors would never turn true and the loop would
				// not end.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "comptable" ));
				;}
				;
				// Selects entry 1 after the loop, so when at least one record was read the combo
				// opens on the first accountant in idcomptable order.
				fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeSelectPlus(this, new int[]{0x00000001});
				;}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
				{
					// Both error kinds are handled the same way, by their own catch_GEN, so
					// nothing is rethrown out of init.
					e.catch_GEN();
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDException e )
				{
					e.catch_GEN();
				}

		}

		/**
		 * The label and input rectangles match the name field's, 0x7B + 0xD7 = 0x152, so both
		 * labels share one width.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_creer_journal.this.getWDFenetreThis() );
			super.setRectLibelle( 0x00000000, 0x00000002, 0x0000007B, 0x00000028 );
			super.setRectCompPrincipal( 0x0000007B, 0x00000002, 0x000000D7, 0x00000028 );
			super.setQuid( 2622395465269382623L );
			super.setChecksum("1014955941");
			super.setNom( "COMBO_comptable" );
			super.setType( 0x00002712 );
			super.setBulle( "" );
			super.setLibelle( "Comptable" );
			setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0x00000000 );
			super.setNavigable( true );
			super.setEtatInitial( 0x00000000 );
			super.setPositionInitiale( 0x0000000E, 0x00000042 );

			super.setTailleInitiale( 0x00000152, 0x0000002C );
			super.setValeurInitiale( "" );
			super.setPlan( 0x00000000 );
			super.setCadrageHorizontal( 0 );
			super.setContenuInitial( "" );
			// Sorting is off, so entries stay in the order the init loop read them, that is by
			// idcomptable.
			super.setTriee( false );
			super.setTailleMin( 0x00000000, 0x00000000 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			// The combo's visible flag starts false, while the Valider handler still reads its
			// displayed and stored values whether or not it is shown.
			super.setVisibleInitial( false );
			super.setAltitude( 0x00000002 );
			super.setAncrageInitial( 0x00000000, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8, 0x00000000, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 0x00000002 );
			super.setLettreAppel( 0x0000FFFF );
			super.setRetourneValeurProgrammation( false );
			super.setPersistant( false );
			super.setTauxParallaxe( 0x00000000, 0x00000000, false );
			super.setPresenceLibelle( true );
			super.setOpacite( 0x00000064 );
			super.setParamSaisieObligatoire( false );
			super.setParamErreurSaisieObligatoire( "", true, false, false );
			super.setParamIndicationSaisieObligatoire( true, false, false );
			super.setParamAnimationChamp( 0x0000002A, 0x00000001, 0x000000C8 );

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The Valider button; its click handler carries all of this window's database work.
	 */
	public GWDBTN_Valider mWD_BTN_Valider;
	class GWDBTN_Valider extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public GWDBTN_Valider() {
			super();
		}

		/**
		 * Registers the click listener; without this call clicSurBoutonGauche would not be reached
		 * from a click.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * One font object is built into police and reused only for the rest state; the hover and
		 * pressed states each build their own identical font. All four frame states use the same
		 * frame within a branch.
		 */
		public void appliquerStyle(boolean bChangementGabarit) {
			super.appliquerStyle(bChangementGabarit);

			fr.pcsoft.wdjava.ui.font.c_2 police = null;
			super.setImageFondEtat( 0x00000005 );
			super.setImage( "", 0, 0x00000002, 0x00000001, null, null, null );
			police = creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F);
			if (!bChangementGabarit) {
				super.setStyleLibelleRepos( 0x00FFFFFF, police, 0x00000000, 0x004C4C4C );
				super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, 0x004C4C4C );
				super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, 0x004C4C4C );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x007B3980, 0x00000000, 0x007B3980, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x007B3980, 0x00000000, 0x007B3980, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x007B3980, 0x00000000, 0x007B3980, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x007B3980, 0x00000000, 0x007B3980, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				// The nine-image grid and the image both come from the active template: one
				// template's button image when bChangementGabarit is false, another template's
				// when it is true.
				super.setImageFond9Images( new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 0x0000000A, 0x0000000A, 0x0000000A, 0x0000000A );
				super.setImageFond( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 0x00000001, 0x00000000, 0x00000001, 0x00000001 );
			} else {
				super.setStyleLibelleRepos( 0x00FFFFFF, police, 0x00000000, 0x00FFFFFF );
				super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, 0x00FFFFFF );
				super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, 0x00FFFFFF );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x002E2C2C, 0x00000000, 0x002E2C2C, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x002E2C2C, 0x00000000, 0x002E2C2C, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x002E2C2C, 0x00000000, 0x002E2C2C, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x002E2C2C, 0x00000000, 0x002E2C2C, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setImageFond9Images( new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 0x0000000A, 0x0000000A, 0x0000000A, 0x0000000A );
				super.setImageFond( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 0x00000001, 0x00000000, 0x00000001, 0x00000001 );
			}
		}

		/**
		 * super.clicSurBoutonGauche runs first, then the handler builds the lookup query. Three
		 * outcomes are possible: insert a new journal, reactivate a matching one whose activer is
		 * "N", or refuse with a message.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			// The query descriptor is built in memory each time the button is clicked. initArbre
			// returns the parse tree, getCodeSQLOriginal returns the matching SQL text, and the
			// file name and alias methods tell the runtime which files the query reads.
			fr.pcsoft.wdjava.core.WDObjet requete_creerjournal=new fr.pcsoft.wdjava.core.types.database.WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
		        public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
		        {
		            // The chain below builds the SELECT columns in the same order as the SQL text:
		            // journal id, journal accountant as IDComptable_journal, company, name,
		            // Listecompte as activer, and then Comptable.IDComptable.
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Select select = SelectFactory.createSelect(0x00000001);
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = RootRubriqueFactory.createRootRubrique("IDJournal_Auxilliaire", "IDJournal_Auxilliaire", "Journal_Auxilliaire", "Journal_Auxilliaire",select);
		            RubriqueConfigurer.configureRubrique(rubrique, "IDComptable", "IDComptable_journal", "Journal_Auxilliaire", "Journal_Auxilliaire");
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique2 = ChainedRubriqueFactory.createChainedRubrique(select, rubrique, "IDsociete","IDsociete", "Journal_Auxilliaire");
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueToSelect3 = RubriqueLinker.linkRubriqueToSelect(rubrique2, "Journal_Auxilliaire", select,rubrique2,"Nom_journal");
		            RubriqueAliasConfigurer.configureRubriqueAlias(rubriqueToSelect3, "Nom_journal", "Journal_Auxilliaire", "Journal_Auxilliaire");
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueToSelect4 = ChainedRubriqueFactory.createChainedRubrique(select, rubriqueToSelect3, "Listecompte","activer", "Journal_Auxilliaire");
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueToSelect5 = RubriqueLinker.linkRubriqueToSelect(rubriqueToSelect4, "Journal_Auxilliaire", select,rubriqueToSelect4,"IDComptable");
		            RubriqueAliasConfigurer.configureRubriqueAlias(rubriqueToSelect5, "IDComptable", "Comptable", "Comptable");
		            // select2 is the FROM clause; the two files are added to it in the same order
		            // that getNomFichier reports them.
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Clause select2 = SelectFromBuilder.addToSelect(select, rubriqueToSelect5);
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item fichier = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		            fichier.setNom("Comptable");
		            fichier.setAlias("Comptable");
		            select2.ajouterElement(fichier);
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Item fichier2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Fichier();
		            fichier2.setNom("Journal_Auxilliaire");
		            fichier2.setAlias("Journal_Auxilliaire");
		            select2.ajouterElement(fichier2);
		            // The tree gets the SELECT clause, then the FROM clause, and later the WHERE
		            // clause built by WhereBuilder.
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete requete = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete(0x00000001);
		            requete.ajouterClause(select);
		            requete.ajouterClause(select2);
		            // The top expression ANDs the join between the journal's accountant and
		            // Comptable.IDComptable with the test against the Paramnumerocompte parameter,
		            // mirroring the WHERE of the SQL text.
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression esExpression = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0x00000018, "AND", "IDComptable_journal = IDComptable\r\n\tAND\r\n\t(\r\n\tIDComptable = {Paramnumerocompte}\r\n\t)");
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression esExpression2 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0x00000009, "=", "IDComptable_journal = IDComptable");
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique4 = ExpressionRubriqueBuilder.createRubriqueInExpression("IDComptable_journal", "IDComptable_journal", "Journal_Auxilliaire", "Journal_Auxilliaire",esExpression2);
		            RubriqueConfigurer.configureRubrique(rubrique4, "Comptable.IDComptable", "IDComptable", "Comptable", "Comptable");
		            esExpression2.ajouterElement(rubrique4);
		            esExpression.ajouterElement(esExpression2);
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression esExpression3 = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Expression(0x00000009, "=", "IDComptable = {Paramnumerocompte}");
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Parametre parametre = ParametreFactory.createParametre("Comptable.IDComptable", "IDComptable", "Comptable", "Comptable",esExpression3);
		            // This name must equal the key used later with requete_creerjournal.get,
		            // otherwise setting the accountant id would not reach the query.
		            parametre.setNom("Paramnumerocompte");
		            requete.ajouterClause(WhereBuilder.buildWhere(esExpression3, parametre,esExpression,esExpression3,esExpression));
		            return requete;
		        }

		        // The aliases matter: the journal's IDComptable is renamed IDComptable_journal so
		        // it does not collide with Comptable.IDComptable, and the loop reads each row by
		        // these aliases.
		        public String getCodeSQLOriginal()
		        {
		            return "\tSELECT \r\n\tJournal_Auxilliaire.IDJournal_Auxilliaire AS IDJournal_Auxilliaire,\t\r\n\tJournal_Auxilliaire.IDComptable AS IDComptable_journal,\t\r\n\tJournal_Auxilliaire.IDsociete AS IDsociete,\t\r\n\tJournal_Auxilliaire.Nom_journal AS Nom_journal,\r\n\tJournal_Auxilliaire.Listecompte AS activer,\r\n\tComptable.IDComptable AS IDComptable\r\n\tFROM \r\n\tComptable,\t\r\n\tJournal_Auxilliaire\r\n\tWHERE \r\n\tIDComptable_journal = IDComptable\r\n\tAND\r\n\t(\r\n\tIDComptable = {Paramnumerocompte#0}\r\n\t)";
		        }

		        // Index 0 is Comptable and index 1 is Journal_Auxilliaire, the FROM order; any
		        // other index gives null.
		        public String getNomFichier(int index)
		        {
		            switch (index) {
		            case 0:
		                return "Comptable";
		            case 1:
		                return "Journal_Auxilliaire";
		            }
		            return null;
		        }

		        // Aliases equal the file names, so the index mapping is the same as
		        // getNomFichier's.
		        public String getAliasFichier(int index)
		        {
		            switch (index) {
		            case 0:
		                return "Comptable";
		            case 1:
		                return "Journal_Auxilliaire";
		            }
		            return null;
		        }

		        // Logical name under which the runtime identifies this SELECT; the insert below
		        // uses a different one.
		        public String getNomLogique() {
		            return "sRequete1";
		        }

			                }
			);
			
			// Ends true only when a row of the query matches the chosen accountant, the current
			// company and the typed name; it is set explicitly to false right before the scan.
			fr.pcsoft.wdjava.core.types.WDBooleen autorisation=new fr.pcsoft.wdjava.core.types.WDBooleen();
			
			// Keeps the matched row's Listecompte value, read through its alias activer, to decide
			// between reactivating the journal and refusing.
			fr.pcsoft.wdjava.core.types.WDChaineU activer=new fr.pcsoft.wdjava.core.types.WDChaineU();
			
			// Keeps the matched row's journal id so the reactivation branch can find that exact
			// record in journal_auxilliaire.
			fr.pcsoft.wdjava.core.types.WDNumerique idjournal = new fr.pcsoft.wdjava.core.types.WDNumerique(32, 6);
			try {
				// The input is rejected if either the combo's displayed text or the typed name has
				// length 0 or less; both lengths are evaluated before the test, and nothing is
				// read or written in that case.
				if (((fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_COMBO_comptable.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).opInfEgal(0))|(fr.pcsoft.wdjava.api.WDAPIChaine.taille(mWD_SAI_Nom_journal).opInfEgal(0)))) {
				// nom du journal est requis
				// choisissez un compte comptable
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Valeurs incorrectes");
				;}
				else {
				// recherche les journaux existants du comptable choisi
				requete_creerjournal.get("Paramnumerocompte").setValeur(mWD_COMBO_comptable.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
				// Runs the SELECT once the combo's stored value, the accountant id attached by
				// gLien, has been placed in Paramnumerocompte.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(requete_creerjournal);
				// initialise la variable a false pour signaler qu'on ne le possede pas d'habord
				autorisation.setValeur(false);
				// Held outside the inner try so the finally block can end the traversal even when
				// the loop throws.
				fr.pcsoft.wdjava.core.parcours.IWDParcours compteurtournante1=null;
				try {
					// Walks the rows of the executed query; inside the loop
					// requete_creerjournal.get reads columns of the current row.
					compteurtournante1=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(requete_creerjournal, null, true);
					while(compteurtournante1.testParcours()){
					// A row matches when the stored accountant id equals IDComptable_journal, the
					// main window's company equals IDsociete and both names are equal in lower
					// case, so "Ventes" typed against a stored "VENTES" matches. The loop does not
					// stop at the first match, so with several matches activer and idjournal come
					// from the last one.
					if (((mWD_COMBO_comptable.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE).opEgal(requete_creerjournal.get("IDComptable_journal"),0))&(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(requete_creerjournal.get("IDsociete"),0))) && (fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(mWD_SAI_Nom_journal).opEgal(fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(requete_creerjournal.get("Nom_journal")),0))) {
					autorisation.setValeur(true);
					activer.setValeur(requete_creerjournal.get("activer"));
					idjournal.setValeur(requete_creerjournal.get("IDJournal_Auxilliaire"));
					;}
					}
					;}
				finally {
					// Ends the traversal whether the loop finished normally or threw, and then
					// clears the reference.
					if (compteurtournante1!=null) {
						compteurtournante1.finParcours();
					}
					compteurtournante1=null;
				}
				;
				// No matching journal: build and run the insert, then hand the new journal over to
				// the accounts window.
				if (autorisation.opEgal( false,0)) {
				// A second descriptor, this time an INSERT; its four named parameters are filled
				// right after it is built.
				fr.pcsoft.wdjava.core.WDObjet requeteinsert=new fr.pcsoft.wdjava.core.types.database.WDRequeteSQL(new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR() {
		        public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
		        {
		            // The statement is typed as an insert on Journal_Auxilliaire, the only file
		            // the descriptor reports.
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete insert = RequeteFactory.createRequete(0x00000004, FichierFactory.createFichier("Journal_Auxilliaire","Journal_Auxilliaire"));
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set set = new fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Set();
		            // Para1 through Para4 are linked in order to Nom_journal, IDsociete,
		            // IDcomptable and Listecompte, the column order of the SQL text.
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueInSet = SetParametreBuilder.createParametreInSet("Para1", set, RubriqueFactory.createRubrique("Journal_Auxilliaire.Nom_journal", "Nom_journal", "Journal_Auxilliaire", "Journal_Auxilliaire"),"Journal_Auxilliaire.IDsociete", "IDsociete");
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubrique = SetRubriqueBuilder.addToSetAndCreateRubrique(set, rubriqueInSet, ParametreFactory.createNamedParametre(rubriqueInSet, "Journal_Auxilliaire","Journal_Auxilliaire", "Para2"),"Journal_Auxilliaire.IDcomptable", "IDcomptable");
		            fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Rubrique rubriqueInSet2 = SetRubriqueBuilder.addToSetAndCreateRubrique(set, rubrique,ParametreFactory.createNamedParametre(rubrique, "Journal_Auxilliaire", "Journal_Auxilliaire","Para3"),"Journal_Auxilliaire.Listecompte", "Listecompte");
		            SetClauseFiller.fill(set, rubriqueInSet2,ParametreFactory.createNamedParametre(rubriqueInSet2, "Journal_Auxilliaire","Journal_Auxilliaire", "Para4"),insert,set);
		            return insert;
		        }

		        public String getCodeSQLOriginal()
		        {
		            // The parameter order here must stay aligned with the Para1 to Para4
		            // assignments made after the descriptor is built.
		            return "\tINSERT INTO Journal_Auxilliaire (Nom_journal , IDsociete,IDcomptable,Listecompte)\r\n\tVALUES ({Para1#0}, {Para2#1},{Para3#2}, {Para4#3})";
		        }

		        public String getNomFichier(int index)
		        {
		            switch (index) {
		            case 0:
		                return "Journal_Auxilliaire";
		            }
		            return null;
		        }

		        public String getAliasFichier(int index)
		        {
		            switch (index) {
		            case 0:
		                return "Journal_Auxilliaire";
		            }
		            return null;
		        }

		        public String getNomLogique() {
		            return "RequeteInsert";
		        }

			                }
			);
				;
				// ajout des valeurs dans les colonnes
				requeteinsert.get("Para1").setValeur(mWD_SAI_Nom_journal);
				// IDsociete comes from the main window's company global, the same value the
				// duplicate check compared against.
				requeteinsert.get("Para2").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
				// IDcomptable is the combo's stored value, the id attached by gLien when the list
				// was filled.
				requeteinsert.get("Para3").setValeur(mWD_COMBO_comptable.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURMEMORISEE));
				// A new journal is inserted with an empty Listecompte, so it is neither "N" nor
				// any other tested value.
				requeteinsert.get("Para4").setValeur("");
				// Executes the insert; an HF error here is handled by the outer catch blocks, and
				// the steps that follow are then skipped.
				fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(requeteinsert);
				// aller directement a la derniere situation
				fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "journal_auxilliaire" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idjournal_auxilliaire" ));
				fr.pcsoft.wdjava.api.WDAPIHF.hLitDernier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "journal_auxilliaire" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idjournal_auxilliaire" ));
				// gnPasserParamettre carries the new id across windows. The child window opened
				// next depends on it.
				GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gnPasserParamettre.setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "journal_auxilliaire" ).getRubriqueSansCasseNiAccent( "idjournal_auxilliaire" ));
				;
				// ouverture de la page d'insertion du journal auxiliaire
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ouvreFille(GWDPComptabilite_Ohada.getInstance().mWD_FEN_comptes_journal_auxiliaire);
				// The error flag is a global on the main window, so it can be set elsewhere and is
				// tested here right after the child window opens.
				if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gererErreur.opEgal( true,0)) {
				// erreur est vrai, le journal n'a pas ete cree
				fr.pcsoft.wdjava.api.WDAPIDialogue.info("Un journal n'a pas été créé. Erreur de création");
				// on le reinitialise pour permettre d'utiliser cette variable partout
				GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gererErreur.setValeur(false);
				// et ferme la fenetre, elle ne doit plus exister
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(GWDPComptabilite_Ohada.getInstance().mWD_FEN_creer_journal);
				;}
				// initialise la combo de la fenetre affichant les journaux avec le nouvellement creer
				GWDPComptabilite_Ohada.getInstance().getComptesJournalAuxiliaireWindow().mWD_COMBO_FEN_comptes_journal_auxiliaire.setValeur(fr.pcsoft.wdjava.api.WDAPIListe_Commun.listeOccurrence(GWDPComptabilite_Ohada.getInstance().getComptesJournalAuxiliaireWindow().mWD_COMBO_FEN_comptes_journal_auxiliaire));
				// donner le focus sur la saisie du numero de compte pour effacer la notificaton
				fr.pcsoft.wdjava.api.WDAPIDivers_Commun.donneFocus(GWDPComptabilite_Ohada.getInstance().getComptesJournalAuxiliaireWindow().mWD_SAI_numero_compte);
				// initialisation du champ nom du journal
				GWDPComptabilite_Ohada.getInstance().getComptesJournalAuxiliaireWindow().mWD_SAI_Nom_journal.setValeur(GWDPComptabilite_Ohada.getInstance().getComptesJournalAuxiliaireWindow().mWD_COMBO_FEN_comptes_journal_auxiliaire.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE));
				;}
				else {
				// A matching journal exists; only a journal whose Listecompte is "N" can be
				// reused, by switching it back to "O".
				if (activer.opEgal( "N",0)) {
				// recherche la ligne en question
				fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherchePremier(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "journal_auxilliaire" ), fr.pcsoft.wdjava.api.WDAPIHF.getRubriqueSansCasseNiAccent( "idjournal_auxilliaire" ), idjournal);
				fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("journal_auxilliaire").getRubriqueSansCasseNiAccent("listecompte").setValeur("O");
				// Writes the current record, now carrying listecompte "O", back to
				// journal_auxilliaire.
				fr.pcsoft.wdjava.api.WDAPIHF.hModifie(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent( "journal_auxilliaire" ), 0L);
				;}
				else {
				// The journal exists with another Listecompte value: the message names the
				// accountant by the combo's displayed text, for example "… il existe déjà pour
				// Diallo", and nothing is written.
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(new fr.pcsoft.wdjava.core.types.WDChaineU("impossible de créer ce journal. il existe déjà pour ").opPlus(mWD_COMBO_comptable.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURAFFICHEE)).getString());
				}
				
				;}
				;}
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
			{
				// Both error kinds go to their own catch_GEN, so a failed query or insert ends the
				// handler without propagating.
				e.catch_GEN();
			}
			catch( fr.pcsoft.wdjava.core.erreur.WDException e )
			{
				e.catch_GEN();
			}

		}

		/**
		 * Same initialisation order as the other controls, but with no label or input rectangles,
		 * since a button has a single area.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_creer_journal.this.getWDFenetreThis() );
			super.setQuid( 2622396702224773214L );
			super.setChecksum("1017648998");
			super.setNom( "BTN_Valider" );
			super.setType( 0x00000004 );
			super.setBulle( "" );
			super.setLibelle( "Valider" );
			setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0x00000000 );
			super.setNavigable( true );
			super.setEtatInitial( 0x00000000 );
			// Valider starts at x 0x14 and is 0xA0 wide, so it ends at 0xB4; Annuler starts at
			// 0xBC on the same row, leaving a 8-unit gap between the two buttons.
			super.setPositionInitiale( 0x00000014, 0x0000005F );

			super.setTailleInitiale( 0x000000A0, 0x00000030 );
			super.setPlan( 0x00000000 );
			super.setImageEtat( 0x00000001 );
			super.setTailleMin( 0x00000000, 0x00000000 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			super.setAltitude( 0x00000003 );
			super.setAncrageInitial( 0x00000000, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8, 0x00000000, false );
			super.setParamAccessibilite( false, "", "" );
			// Tab order 3, after the name field and the combo and before Annuler.
			super.setNumTab( 0x00000003 );
			super.setLettreAppel( 0x0000FFFF );
			super.setTypeBouton( 0x00000000 );
			super.setTypeActionPredefinie( 0x00000000 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0x00000000, 0x00000000, false );
			super.setLibelleVAlign( 0x00000001 );
			super.setLibelleHAlign( 0x00000005 );
			super.setPresenceLibelle( true );
			super.setOpacite( 0x00000064 );
			// Two animation settings are applied one after the other, with different first
			// arguments, and Annuler repeats the same pair.
			super.setParamAnimationChamp( 0x00000029, 0x00000020, 0x0000012C );
			super.setParamAnimationChamp( 0x0000002A, 0x00000001, 0x000000C8 );
			super.setMarges( 0x00000003, 0x00000003, 0x00000002 );

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The Annuler button: it closes the window without reading the inputs or touching the
	 * database.
	 */
	public GWDBTN_Annuler mWD_BTN_Annuler;
	class GWDBTN_Annuler extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton {
		public GWDBTN_Annuler() {
			super();
		}

		/**
		 * Registers the click listener that routes a click to clicSurBoutonGauche below.
		 */
		public void activerEcoute() {
			super.activerEcouteurClic();
		}

		/**
		 * The style is identical to Valider's, with the same reused police object for the rest
		 * state and the same per-template frames and background image.
		 */
		public void appliquerStyle(boolean bChangementGabarit) {
			super.appliquerStyle(bChangementGabarit);

			fr.pcsoft.wdjava.ui.font.c_2 police = null;
			super.setImageFondEtat( 0x00000005 );
			super.setImage( "", 0, 0x00000002, 0x00000001, null, null, null );
			police = creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F);
			if (!bChangementGabarit) {
				super.setStyleLibelleRepos( 0x00FFFFFF, police, 0x00000000, 0x004C4C4C );
				super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, 0x004C4C4C );
				super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, 0x004C4C4C );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x007B3980, 0x00000000, 0x007B3980, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x007B3980, 0x00000000, 0x007B3980, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x007B3980, 0x00000000, 0x007B3980, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x007B3980, 0x00000000, 0x007B3980, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setImageFond9Images( new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 0x0000000A, 0x0000000A, 0x0000000A, 0x0000000A );
				super.setImageFond( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 0x00000001, 0x00000000, 0x00000001, 0x00000001 );
			} else {
				super.setStyleLibelleRepos( 0x00FFFFFF, police, 0x00000000, 0x00FFFFFF );
				super.setStyleLibelleSurvol( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, 0x00FFFFFF );
				super.setStyleLibelleEnfonce( 0x00FFFFFF, creerPolice_GEN( "Roboto", -8.0F, 0x00000002, 0x00000000, 1.0F, 0.0F), 0x00000000, 0x00FFFFFF );
				super.setCadreRepos( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x002E2C2C, 0x00000000, 0x002E2C2C, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreSurvol( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x002E2C2C, 0x00000000, 0x002E2C2C, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreEnfonce( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x002E2C2C, 0x00000000, 0x002E2C2C, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setCadreGrise( fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 0x00000002, 0x002E2C2C, 0x00000000, 0x002E2C2C, 2.000000, 2.000000, 0x00000001, 0x00000001, 0, null));
				super.setImageFond9Images( new int[]{0x00000001, 0x00000002, 0x00000001, 0x00000002, 0x00000002, 0x00000002, 0x00000001, 0x00000002, 0x00000001}, 0x0000000A, 0x0000000A, 0x0000000A, 0x0000000A );
				super.setImageFond( "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 0x00000001, 0x00000000, 0x00000001, 0x00000001 );
			}
		}

		/**
		 * super.clicSurBoutonGauche runs first, then ferme closes the window with an empty string
		 * and true as arguments; nothing typed is saved.
		 */
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			
			try {
				fr.pcsoft.wdjava.api.WDAPIFenetre_Commun.ferme(new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDBooleen(true));
				;}
				catch( fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e )
				{
					// A closing error is handled through catch_GEN and not rethrown.
					e.catch_GEN();
				}
				catch( fr.pcsoft.wdjava.core.erreur.WDException e )
				{
					e.catch_GEN();
				}

		}

		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_creer_journal.this.getWDFenetreThis() );
			super.setQuid( 2622396843959120682L );
			super.setChecksum("1018075731");
			super.setNom( "BTN_Annuler" );
			super.setType( 0x00000004 );
			super.setBulle( "" );
			super.setLibelle( "Annuler" );
			setMenuContextuelSysteme();
			super.setNote( "", "" );
			super.setCurseurSouris( 0x00000000 );
			super.setNavigable( true );
			super.setEtatInitial( 0x00000000 );
			// Same row and size as Valider; only the x position, the tab number and the altitude
			// differ.
			super.setPositionInitiale( 0x000000BC, 0x0000005F );

			super.setTailleInitiale( 0x000000A0, 0x00000030 );
			super.setPlan( 0x00000000 );
			super.setImageEtat( 0x00000001 );
			super.setTailleMin( 0x00000000, 0x00000000 );
			super.setTailleMax( java.lang.Integer.MAX_VALUE, java.lang.Integer.MAX_VALUE );
			super.setVisibleInitial( true );
			// Altitude 4 after the name field (1), combo (2) and Valider (3) puts each control in
			// a separate layer, in creation order.
			super.setAltitude( 0x00000004 );
			super.setAncrageInitial( 0x00000000, 0x000003E8, 0x000003E8, 0x000003E8, 0x000003E8, 0x00000000, false );
			super.setParamAccessibilite( false, "", "" );
			super.setNumTab( 0x00000004 );
			super.setLettreAppel( 0x0000FFFF );
			super.setTypeBouton( 0x00000000 );
			super.setTypeActionPredefinie( 0x00000000 );
			super.setBoutonOnOff( false );
			super.setTauxParallaxe( 0x00000000, 0x00000000, false );
			super.setLibelleVAlign( 0x00000001 );
			super.setLibelleHAlign( 0x00000005 );
			super.setPresenceLibelle( true );
			super.setOpacite( 0x00000064 );
			super.setParamAnimationChamp( 0x00000029, 0x00000020, 0x0000012C );
			super.setParamAnimationChamp( 0x0000002A, 0x00000001, 0x000000C8 );
			super.setMarges( 0x00000003, 0x00000003, 0x00000002 );

			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
	/**
	 * The window's action bar, registered through ajouterActionBar instead of ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	class GWDACTB_ActionBar extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar {
		/**
		 * Returns false, so the bar is a standard bar and not a custom one.
		 */
		public boolean isBarrePersonnalisee() {
			return false;
		}

		public void appliquerStyle(boolean bChangementGabarit) {
			super.appliquerStyle(bChangementGabarit);

			// The bar's background depends on the template branch, chosen with a ternary on
			// bChangementGabarit, while the text colour stays the same in both cases.
			super.setStyleActionBar(0x00FFFFFF, (!bChangementGabarit?0x007B3980:0x00000000), true, true );
			super.setStyleBarreNavigation(0xFF000001, 0x00808080 );
		}

		/**
		 * Unlike the other controls, the bar's initialisation calls no activerEcoute and sets no
		 * position or tab order.
		 */
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre( GWDFFEN_creer_journal.this.getWDFenetreThis() );
			super.setNom( "ACTB_ActionBar" );
			super.setNote( "", "" );
			// The left button is enabled and the right one disabled, both with empty texts.
			super.setParamBoutonGauche( true, 1, "", "" );
			super.setParamBoutonDroit( false, 0, "", "" );
			super.setImageFond( "" );
			super.setHauteurBarre( 0x00000038 );

			super.initStyle();
			super.terminerInitialisation();
		}
	}

	/**
	 * Classe activité associée à la fenêtre FEN_creer_journal.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite {
		/**
		 * Returns the instance held by the project singleton instead of creating a window, so the
		 * activity and the Valider handler's ferme call on mWD_FEN_creer_journal act on the same
		 * object.
		 */
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre() {
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_creer_journal;
		}
	}

}
