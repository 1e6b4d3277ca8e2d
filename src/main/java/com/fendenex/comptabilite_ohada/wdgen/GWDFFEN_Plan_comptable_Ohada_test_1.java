/*
 * Shows chart-of-accounts entries in a two-column table and lets the user copy a chosen entry into
 * the "compte" file for the company held by the main menu window. Nine buttons each pass a fixed
 * class number from 1 to 9 to fWD_nouvelle_Procedure, which clears the table, asks a GWDCcomptes_2
 * object for two parallel arrays and adds one row per index. The image control opens a search
 * prompt, checks the input length, then fills the table either from a GWDCcomptes text search or
 * from a LIKE query on "compte_pour_importation". Selecting a row asks for confirmation, looks for
 * that number under the current company, and adds a record only when none is found. creerChamps
 * must run before initialiserObjet, because initialiserObjet dereferences every control field that
 * creerChamps assigns.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe_Commun;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable_Commun;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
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
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Window class whose inner classes are non-static, so each control keeps a reference to this
 * window and reaches the shared table and procedure through
 * GWDFFEN_Plan_comptable_Ohada_test_1.this.
 */
public class GWDFFEN_Plan_comptable_Ohada_test_1 extends WDFenetre
{  
	/**
	 * Control fields stay null until creerChamps assigns them. initialiserObjet then calls
	 * initialiserObjet on each one, so its order depends on this.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;
	public GWDBTN_Classe_1 mWD_BTN_Classe_1;
	public GWDBTN_Classe_2 mWD_BTN_Classe_2;
	public GWDBTN_Classe_3 mWD_BTN_Classe_3;
	public GWDBTN_Classe_4 mWD_BTN_Classe_4;
	public GWDBTN_Classe_5 mWD_BTN_Classe_5;
	public GWDBTN_Classe_6 mWD_BTN_Classe_6;
	public GWDBTN_Classe_7 mWD_BTN_Classe_7;
	public GWDBTN_Classe_8 mWD_BTN_Classe_8;
	public GWDBTN_Classe_9 mWD_BTN_Classe_9;
	public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	public GWDTABLE_Plan_comptable_ohada mWD_TABLE_Plan_comptable_ohada;

	/**
	 * Registers the window-level variable gnClasse_compte with the runtime after the parent class
	 * has set up the global table.
	 */
	public void declarerGlobale(WDObjet[] tableGlobale)
	{
	super.declarerGlobale(tableGlobale, 0, 0);
		try
		{
			// The assignment inside the call sets the field and passes the same WDEntier4 to
			// ajouterVariableGlobale. The registered name and vWD_gnClasse_compte therefore refer
			// to one object, which replaces the WDVarNonAllouee placeholder.
			super.ajouterVariableGlobale("gnClasse_compte", vWD_gnClasse_compte = new WDEntier4()) ;
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
	}

	
	/**
	 * Refills the table with the accounts for one class. The caller passes a WDEntier4 holding a
	 * value from 1 to 9. The method empties the table, builds a GWDCcomptes_2 from that value,
	 * lets it search, then copies matching positions of its two arrays into table rows.
	 */
	public void fWD_nouvelle_Procedure(WDObjet vWD_pnClassiB)
	{
		// Opens the local-procedure context under this name. The finally block closes it with
		// finExecProcLocale, so the pair stays balanced when an exception is caught.
		initExecProcLocale("Nouvelle_Procédure") ;
		try
		{
			WDEntier4 vWD_nIndice = new WDEntier4() ;
			// The arrays are read starting at position 1, so the counter starts there and not at
			// 0.
			vWD_nIndice.setValeur(1);
			{
			
				// The table is emptied first, so a second button press replaces the previous
				// class's rows and does not append to them.
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada) ;
				
				// The GWDCcomptes_2 object sits in a dynamic instance. Each later access goes
				// through checkType, which returns it as GWDCcomptes_2 so its fields and method
				// can be reached.
				WDAbstractInstance wdInstance_1 = new WDInstanceDynamique(GWDCcomptes_2.class) ;
				
				wdInstance_1.setValeur(new GWDCcomptes_2(vWD_pnClassiB)) ;
				// fWD_trouver_comptes runs before the loop reads mWD_repeter and the two arrays,
				// so the loop sees whatever values this call leaves in them.
				wdInstance_1.checkType(GWDCcomptes_2.class).fWD_trouver_comptes() ;
				// The test is strictly less-than, so the loop stops one short of mWD_repeter. With
				// mWD_repeter at 5, indexes 1 to 4 are added, four rows in all. With mWD_repeter
				// at 1 or less, the table stays empty.
				while (vWD_nIndice.opInf(wdInstance_1.checkType(GWDCcomptes_2.class).mWD_repeter))
				{
					// The two values follow the column order set in initialiserSousObjets. The
					// mWD_Tabl_afficher entry fills COL_Numero and the mWD_Tabl2_afficher entry at
					// the same index fills COL_Libelle_compte.
					WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] {wdInstance_1.checkType(GWDCcomptes_2.class).mWD_Tabl_afficher.get(vWD_nIndice), wdInstance_1.checkType(GWDCcomptes_2.class).mWD_Tabl2_afficher.get(vWD_nIndice)});
					vWD_nIndice.opPlusEgal(1);
				}
			}
		}
		catch(WDErreurNonFatale e) { e.catch_GEN(); }
		catch(WDException e) { e.catch_GEN(); }
		finally
		{
			// This runs in finally, so the context opened by initExecProcLocale is closed on
			// normal return and also after a caught WDErreurNonFatale or WDException.
			finExecProcLocale() ;
		}
	}
	
	/**
	 * Holds the unallocated-variable marker until declarerGlobale replaces it with a real
	 * WDEntier4.
	 */
	public WDObjet vWD_gnClasse_compte=WDVarNonAllouee.ref;
	/**
	 * The window registers no listeners of its own. Each button, the table and the image control
	 * turn on their own listener in their activerEcoute.
	 */
	public void activerEcoute()
	{
	}
	
	
	/**
	 * Only instantiates the controls. No properties are set here, because that happens later when
	 * initialiserObjet calls each control's initialiserObjet. Being inner classes, the controls
	 * capture this window when they are created.
	 */
	protected void creerChamps()
	{
		this.mWD_BTN_Classe_1 = new GWDBTN_Classe_1();
		this.mWD_BTN_Classe_2 = new GWDBTN_Classe_2();
		this.mWD_BTN_Classe_3 = new GWDBTN_Classe_3();
		this.mWD_BTN_Classe_4 = new GWDBTN_Classe_4();
		this.mWD_BTN_Classe_5 = new GWDBTN_Classe_5();
		this.mWD_BTN_Classe_6 = new GWDBTN_Classe_6();
		this.mWD_BTN_Classe_7 = new GWDBTN_Classe_7();
		this.mWD_BTN_Classe_8 = new GWDBTN_Classe_8();
		this.mWD_BTN_Classe_9 = new GWDBTN_Classe_9();
		this.mWD_TABLE_Plan_comptable_ohada = new GWDTABLE_Plan_comptable_ohada();
		this.mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
		this.mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}
	
	
	/**
	 * The parent style is applied first, then the background value is picked by mode: 15790320 in
	 * day mode and 0 in night mode.
	 */
	public void appliquerStyle(boolean modeNuit)
	{
	super.appliquerStyle(modeNuit);
	// Style de la fenêtre
			if (!modeNuit)
			{
				super.setCouleurFond(15790320);
			}
			else
			{
				super.setCouleurFond(0);
			}
			super.setImageFond("", 1 ,0, 1);
	}
	
	
	/**
	 * Configures the window and then initializes and registers each control. The setup properties
	 * come before initStyle and activerEcoute, and terminerInitialisation comes last, after every
	 * control is in place.
	 */
	public void initialiserObjet()
	{
		super.setQuid(2683613360455601233l);
		super.setChecksum("772618572");
		super.setNom("FEN_Plan_comptable_Ohada_test_1");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		// Initial size 360 by 569. The table at x 8 with width 344 ends at 352, and at y 129 with
		// height 426 ends at 555, so it fits inside both dimensions.
		super.setTailleInitiale(360, 569);
		super.setTitre("Plan comptable Ohada");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(-201326592);
		super .setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		// Called after initStyle to keep the same order as the controls use. The window's own
		// activerEcoute is empty.
		this.activerEcoute();
		// Elements graphiques de la fenetre
		mWD_BTN_Classe_1.initialiserObjet();
		// Each control runs its own initialiserObjet before ajouter registers it. The name passed
		// here matches the one that control gives itself with setNom.
		super.ajouter("BTN_Classe_1", mWD_BTN_Classe_1);
		mWD_BTN_Classe_2.initialiserObjet();
		super.ajouter("BTN_Classe_2", mWD_BTN_Classe_2);
		mWD_BTN_Classe_3.initialiserObjet();
		super.ajouter("BTN_Classe_3", mWD_BTN_Classe_3);
		mWD_BTN_Classe_4.initialiserObjet();
		super.ajouter("BTN_Classe_4", mWD_BTN_Classe_4);
		mWD_BTN_Classe_5.initialiserObjet();
		super.ajouter("BTN_Classe_5", mWD_BTN_Classe_5);
		mWD_BTN_Classe_6.initialiserObjet();
		super.ajouter("BTN_Classe_6", mWD_BTN_Classe_6);
		mWD_BTN_Classe_7.initialiserObjet();
		super.ajouter("BTN_Classe_7", mWD_BTN_Classe_7);
		mWD_BTN_Classe_8.initialiserObjet();
		super.ajouter("BTN_Classe_8", mWD_BTN_Classe_8);
		mWD_BTN_Classe_9.initialiserObjet();
		super.ajouter("BTN_Classe_9", mWD_BTN_Classe_9);
		// The table is registered after the nine buttons. Its columns are added and initialized
		// inside its own initialiserObjet through initialiserSousObjets.
		mWD_TABLE_Plan_comptable_ohada.initialiserObjet();
		super.ajouter("TABLE_Plan_comptable_ohada", mWD_TABLE_Plan_comptable_ohada);
		mWD_IMG_SansNom1.initialiserObjet();
		super.ajouter("IMG_SansNom1", mWD_IMG_SansNom1);
		mWD_ACTB_ActionBar.initialiserObjet();
		// The action bar goes through ajouterActionBar rather than ajouter, so it is registered
		// without a control name.
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		// Runs only once every control and the action bar are registered, closing the window
		// setup.
		this.terminerInitialisation();
	}
	
	
	/**
	 * Fixed answers the runtime reads for this window: a title bar and a maximized window.
	 */
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	public boolean isMaximisee()
	{
		return true;
	}
	
	
	public boolean isUniteAffichageLogique() {
		return false;
	}
	
	
	public boolean isIgnoreModeNuit() {
		return false;
	}
	
	
	/**
	 * getProjet and getEnsemble both return the same project singleton, so the window resolves its
	 * project and its element set through one object.
	 */
	public WDProjet getProjet() {
		return GWDPComptabilite_Ohada.getInstance();
	}
	
	
	public IWDEnsembleElement getEnsemble() {
		return GWDPComptabilite_Ohada.getInstance();
	}
	
	
	public int getModeBarreSysteme() {
		return 1;
	}
	
	
	/**
	 * Constant mode value handed to the runtime. Nothing else in this class branches on it.
	 */
	public int getModeContexteHF() {
		return 1;
	}
	
	
	/**
	 * Names the style template whose button, table and sort-icon images the appliquerStyle methods
	 * below reference.
	 */
	public String getNomGabarit() {
		return "210 BLUEBERRIES#WM";
	}
	
	
	public boolean isGabaritSombre() {
		return false;
	}
	
	
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}
	
	
	public int getModeActionBar() {
		return 1;
	}
	
	
	/**
	 * Only this flag and the fixed modes above differ from the runtime's choices. The window adds
	 * no logic to them.
	 */
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	
	
	/**
	 * First class button. All nine button classes share the same style and setup code. They differ
	 * only in the number passed on click and in name, label, position, size, altitude and tab
	 * number.
	 */
	class GWDBTN_Classe_1 extends WDBouton
	{
		/**
		 * Turns on the click listener. initialiserObjet calls it after initStyle and before
		 * terminerInitialisation.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Builds the look for one mode. The rest-state label uses font_1, while hover and pressed
		 * each get a new font built from the same arguments. The four frames in a branch share one
		 * set of parameters, and only the colour values change between day and night.
		 */
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
		// Style du champ
			fr.pcsoft.wdjava.ui.font.c_2 font_1 = creerPolice_GEN("Roboto", -8,2, 0, 1, 0);
				if (!modeNuit)
				{
					// Day-mode label values. The night branch below keeps 16777215 as the first
					// argument but replaces 5000268 with 16777215 as the last.
					super.setStyleLibelleRepos(16777215, font_1, 0, 5000268);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					// The nine-image layout and the 10-unit borders are the same in both modes.
					// Only the template image chosen in the next call changes.
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
				else
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
		}
		/**
		 * Runs the parent click handling first, then asks the window to show class 1. A new
		 * WDEntier4 is created on each click, so no value carries over between presses.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_pnClassiB = new WDEntier4() ;
		try
		{
			// The fixed class number for this button. Buttons 2 to 9 differ here only in the value
			// they set.
			vWD_pnClassiB.setValeur(1);
			// The enclosing window's procedure is reached through the outer this, because this
			// inner class has no table field of its own.
			GWDFFEN_Plan_comptable_Ohada_test_1.this.fWD_nouvelle_Procedure(vWD_pnClassiB) ;
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		}
		/**
		 * super.initialiserObjet and setFenetre come first, so the button is bound to this window
		 * before any property is set. initStyle, activerEcoute and terminerInitialisation close
		 * the sequence in that order.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360455666769l);
			super.setChecksum("766635923");
			super.setNom("BTN_Classe_1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 1");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The buttons form a three-by-three grid with columns at x 5, 87 and 175 and rows near
			// y 8, 48 and 88. Button 1 spans x 5 to 83 and y 8 to 44.
			super.setPositionInitiale(5, 8);
			super.setTailleInitiale(78, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab numbers for buttons 1 to 9 are 1, 2, 3, 5, 6, 4, 8, 7, 9, so they do not follow
			// label order. Classe 6 carries 4 and Classe 8 carries 7, and the table takes 10.
			super.setNumTab(1);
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
			super.setMarges(3,3,2) ;
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	class GWDBTN_Classe_2 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
		// Style du champ
			fr.pcsoft.wdjava.ui.font.c_2 font_1 = creerPolice_GEN("Roboto", -8,2, 0, 1, 0);
				if (!modeNuit)
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 5000268);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
				else
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
		}
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_pnClassiB = new WDEntier4() ;
		try
		{
			// Class number 2 goes to the shared procedure, which clears the table and loads that
			// class.
			vWD_pnClassiB.setValeur(2);
			GWDFFEN_Plan_comptable_Ohada_test_1.this.fWD_nouvelle_Procedure(vWD_pnClassiB) ;
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360455732305l);
			super.setChecksum("766701459");
			super.setNom("BTN_Classe_2");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 2");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Middle column, 84 wide, spanning x 87 to 171, with a 4-unit gap after button 1,
			// which ends at 83.
			super.setPositionInitiale(87, 8);
			super.setTailleInitiale(84, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(2);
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
			super.setMarges(3,3,2) ;
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	class GWDBTN_Classe_3 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
		// Style du champ
			fr.pcsoft.wdjava.ui.font.c_2 font_1 = creerPolice_GEN("Roboto", -8,2, 0, 1, 0);
				if (!modeNuit)
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 5000268);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
				else
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
		}
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_pnClassiB = new WDEntier4() ;
		try
		{
			// Class number 3 goes to the shared procedure.
			vWD_pnClassiB.setValeur(3);
			GWDFFEN_Plan_comptable_Ohada_test_1.this.fWD_nouvelle_Procedure(vWD_pnClassiB) ;
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360455797841l);
			super.setChecksum("766766995");
			super.setNom("BTN_Classe_3");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 3");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Right column, 85 wide, spanning x 175 to 260. The image control starts at x 268.
			super.setPositionInitiale(175, 8);
			super.setTailleInitiale(85, 36);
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
			super.setMarges(3,3,2) ;
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	class GWDBTN_Classe_4 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
		// Style du champ
			fr.pcsoft.wdjava.ui.font.c_2 font_1 = creerPolice_GEN("Roboto", -8,2, 0, 1, 0);
				if (!modeNuit)
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 5000268);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
				else
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
		}
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_pnClassiB = new WDEntier4() ;
		try
		{
			// Class number 4. Buttons 4 to 6 form the second row.
			vWD_pnClassiB.setValeur(4);
			GWDFFEN_Plan_comptable_Ohada_test_1.this.fWD_nouvelle_Procedure(vWD_pnClassiB) ;
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360455863377l);
			super.setChecksum("766832531");
			super.setNom("BTN_Classe_4");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 4");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row starts at y 48, 4 units below the first row's bottom edge at 44.
			super.setPositionInitiale(5, 48);
			super.setTailleInitiale(78, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 5, while button 6 takes 4, so tabbing from Classe 3 reaches Classe 6
			// before Classe 4.
			super.setNumTab(5);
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
			super.setMarges(3,3,2) ;
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	class GWDBTN_Classe_5 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
		// Style du champ
			fr.pcsoft.wdjava.ui.font.c_2 font_1 = creerPolice_GEN("Roboto", -8,2, 0, 1, 0);
				if (!modeNuit)
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 5000268);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
				else
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
		}
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_pnClassiB = new WDEntier4() ;
		try
		{
			// Class number 5 goes to the shared procedure.
			vWD_pnClassiB.setValeur(5);
			GWDFFEN_Plan_comptable_Ohada_test_1.this.fWD_nouvelle_Procedure(vWD_pnClassiB) ;
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360455928913l);
			super.setChecksum("766898067");
			super.setNom("BTN_Classe_5");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 5");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Second row, middle column, at y 48.
			super.setPositionInitiale(87, 48);
			super.setTailleInitiale(84, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(6);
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
			super.setMarges(3,3,2) ;
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	class GWDBTN_Classe_6 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
		// Style du champ
			fr.pcsoft.wdjava.ui.font.c_2 font_1 = creerPolice_GEN("Roboto", -8,2, 0, 1, 0);
				if (!modeNuit)
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 5000268);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
				else
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
		}
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_pnClassiB = new WDEntier4() ;
		try
		{
			// Class number 6 goes to the shared procedure.
			vWD_pnClassiB.setValeur(6);
			GWDFFEN_Plan_comptable_Ohada_test_1.this.fWD_nouvelle_Procedure(vWD_pnClassiB) ;
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360455994449l);
			super.setChecksum("766963603");
			super.setNom("BTN_Classe_6");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 6");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at y 47, one unit higher than the other two second-row buttons at 48.
			super.setPositionInitiale(175, 47);
			super.setTailleInitiale(85, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(4);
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
			super.setMarges(3,3,2) ;
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	class GWDBTN_Classe_7 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
		// Style du champ
			fr.pcsoft.wdjava.ui.font.c_2 font_1 = creerPolice_GEN("Roboto", -8,2, 0, 1, 0);
				if (!modeNuit)
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 5000268);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
				else
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
		}
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_pnClassiB = new WDEntier4() ;
		try
		{
			// Class number 7. Buttons 7 to 9 form the third row.
			vWD_pnClassiB.setValeur(7);
			GWDFFEN_Plan_comptable_Ohada_test_1.this.fWD_nouvelle_Procedure(vWD_pnClassiB) ;
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360456059985l);
			super.setChecksum("767029139");
			super.setNom("BTN_Classe_7");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 7");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Third row at y 88, so its bottom edge is 88 + 36 = 124, which leaves 5 units above
			// the table at y 129.
			super.setPositionInitiale(5, 88);
			super.setTailleInitiale(78, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setMarges(3,3,2) ;
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	class GWDBTN_Classe_8 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
		// Style du champ
			fr.pcsoft.wdjava.ui.font.c_2 font_1 = creerPolice_GEN("Roboto", -8,2, 0, 1, 0);
				if (!modeNuit)
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 5000268);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
				else
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
		}
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_pnClassiB = new WDEntier4() ;
		try
		{
			// Class number 8 goes to the shared procedure.
			vWD_pnClassiB.setValeur(8);
			GWDFFEN_Plan_comptable_Ohada_test_1.this.fWD_nouvelle_Procedure(vWD_pnClassiB) ;
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360456125521l);
			super.setChecksum("767094675");
			super.setNom("BTN_Classe_8");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 8");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// Placed at x 87 and y 87, one unit above its row neighbours at y 88.
			super.setPositionInitiale(87, 87);
			super.setTailleInitiale(84, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setMarges(3,3,2) ;
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	class GWDBTN_Classe_9 extends WDBouton
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
		// Style du champ
			fr.pcsoft.wdjava.ui.font.c_2 font_1 = creerPolice_GEN("Roboto", -8,2, 0, 1, 0);
				if (!modeNuit)
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 5000268);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 5000268);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,8075648, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
				else
				{
					super.setStyleLibelleRepos(16777215, font_1, 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0,3025964, 2, 2, 1, 1, 0, null));
					super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1}, 10,10,10,10);
					super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1 ,0, 1, 1);
				}
		}
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
		WDObjet vWD_pnClassiB = new WDEntier4() ;
		try
		{
			// Class number 9 goes to the shared procedure.
			vWD_pnClassiB.setValeur(9);
			GWDFFEN_Plan_comptable_Ohada_test_1.this.fWD_nouvelle_Procedure(vWD_pnClassiB) ;
		}
		catch(WDErreurNonFatale e) {e.catch_GEN();}
		catch(WDException e) {e.catch_GEN();}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360456191057l);
			super.setChecksum("767160211");
			super.setNom("BTN_Classe_9");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Classe 9");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(175, 88);
			super.setTailleInitiale(85, 36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			// Tab number 9 comes right before the table's 10, so the last button is followed by
			// the table in tab order.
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
			super.setMarges(3,3,2) ;
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}
	/**
	 * Two-column table that both fWD_nouvelle_Procedure and the image control's search fill.
	 * Selecting a row starts the add-to-accounts flow in selectionLigne.
	 */
	class GWDTABLE_Plan_comptable_ohada extends WDTable
	{
		/**
		 * Number column. Rows store values in it through the first element of each Object[] passed
		 * to tableAjouteLigne.
		 */
		class GWDCOL_Numero extends WDColonneTexteSimple
		{
			public void appliquerStyle(boolean modeNuit)
			{
			super.appliquerStyle(modeNuit);
				super.setMargeCellule(0,0,0,0);
			}
			/**
			 * Input and display settings for the column. initialiserObjet calls it after the
			 * column properties and before initStyle.
			 */
			protected void initChampAssocie()
			{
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
			/**
			 * Sets identity, width 109 and sorting and search flags, then runs initChampAssocie,
			 * initStyle and terminerInitialisation in that order.
			 */
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
				super.setQuid(2683613360456322129l);
				super.setNom("COL_Numero");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				// Width 109 plus the label column's 234 makes 343, one unit less than the table's
				// width of 344.
				super.setLargeurInitiale(109);
				super.setTitre("Numero");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				this.terminerInitialisation();
			}
		}
		/**
		 * Label column. Its initChampAssocie matches the number column's exactly, and it differs
		 * only in identifier, name, width 234 and title.
		 */
		class GWDCOL_Libelle_compte extends WDColonneTexteSimple
		{
			public void appliquerStyle(boolean modeNuit)
			{
			super.appliquerStyle(modeNuit);
				super.setMargeCellule(0,0,0,0);
			}
			protected void initChampAssocie()
			{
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
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
				super.setQuid(2683613360456387665l);
				super.setNom("COL_Libelle_compte");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(234);
				super.setTitre("Libelle compte");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(true);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(true);
				super.setAvecRecherche(true);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.initStyle();
				this.terminerInitialisation();
			}
		}
		/**
		 * Both columns are built when the table object is built in creerChamps. They are attached
		 * and initialized only later, in initialiserSousObjets.
		 */
		public GWDCOL_Numero mWD_COL_Numero = new GWDCOL_Numero();
		public GWDCOL_Libelle_compte mWD_COL_Libelle_compte = new GWDCOL_Libelle_compte();
		/**
		 * Turns on the selection listener, which is what leads to selectionLigne being called for
		 * a chosen row.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
		/**
		 * Returns null for any header id and 0 for any header position. Being final, these two
		 * answers cannot be changed in a subclass.
		 */
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}
		protected final int getIdEnteteAt(int numColonne, int passe)
		{
			return 0;
		}
		/**
		 * The cell size is set before the mode branch and applies to both modes. Each branch then
		 * sets label, frames, row colours, selection and header styling for one mode.
		 */
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
		super.setTailleCellule(17, 3, 3, 3, 3, 0);
			if (!modeNuit)
			{
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 15592941, 7171437,15790320, 2, 2, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(5000268, 15790320, 5000268, 15790320);
				super.setStyleSelection(5000268, 15329789, creerPolice_GEN("Roboto", -8,2, 0, 1, 0));
				super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1,8075648, 2, 2, 0, 1, 0, null),creerPolice_GEN("Roboto", -8,2, 0, 1, 0),16777215) ;
				super.setStyleIconeTri(true, "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Table_ColPict_Large@dpi160.png", 16,8,8,8,8,4,4) ;
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2, 2, 0, 1, 0, null),0,0,0,0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(2, 4472896, 0,0, 2, 2, 1, 1, 0, null));
				super.setDessinerLigneVide(true);
				super.setCouleursLigne(16777215, 0, 16777215, 0);
				super.setStyleSelection(16777215, 9670278, creerPolice_GEN("Roboto", -8,2, 0, 1, 0));
				super.setStyleEnteteColonne(32, 1, WDCadreFactory.creerCadre_GEN(1, -1, -1,3025964, 2, 2, 0, 1, 0, null),creerPolice_GEN("Roboto", -8,2, 0, 1, 0),16777215) ;
				super.setStyleIconeTri(true, "C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Table_ColPict_Large@dpi1x.png", 16,8,8,8,8,4,4) ;
			}
			// Column font, expand/collapse image and header margins are set after the branch, so
			// they are the same in both modes. Only the sort icon differs by mode.
			super.setPoliceColonne(creerPolice_GEN("Roboto", -8,2, 0, 1, 0));
			super.setImagePlusMoins("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Break_Pict@dpi160.png?E2_4O") ;
			super.setMargeInterneEnteteColonne(27,8,27,8);
		}
		/**
		 * Columns are added in this order, number first and label second, which fixes the column
		 * order every Object[] row relies on. Each is added before its initialiserObjet runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("COL_Numero", mWD_COL_Numero);
			super.ajouterColonne("COL_Libelle_compte", mWD_COL_Libelle_compte);
			mWD_COL_Numero.initialiserObjet();
			mWD_COL_Libelle_compte.initialiserObjet();
		}
		/**
		 * The table sits at x 8 and y 129 with size 344 by 426, below the button grid.
		 * initialiserSousObjets runs after activerEcoute and before terminerInitialisation, so the
		 * columns exist before setup ends.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360456256593l);
			super.setChecksum("767228027");
			super.setNom("TABLE_Plan_comptable_ohada");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("Table");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(1);
			super.setPositionInitiale(8, 129);
			super.setTailleInitiale(344, 426);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(10);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(10);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setNumColonneAncree(1);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setScrollRapideTable(false,null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			this.initialiserSousObjets();
			this.terminerInitialisation();
		}
		/**
		 * When the user selects a row, asks whether to add it as an account. If yes and a company
		 * is set, the method queries "compte" for that number under the company and inserts a
		 * record only if the query returns none.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			// These locals capture the selected row's number and label before any dialog opens.
			// The insert later uses them instead of reading the columns again.
			WDNumerique vWD_nNumero = new WDNumerique(32,6) ;
			WDChaine vWD_sLibelle = new WDChaineU() ;
			try
			{
				// Les exceptions du traitement sont gérées localement : message puis fin du traitement
				WDException.local();
				// Any WDException from here to the end of the block is caught below. The catch
				// shows "Sélectionnez une société" whatever the cause, and WDException.reset runs
				// in finally.
				try
				{
					vWD_nNumero.setValeur(mWD_COL_Numero);
					vWD_sLibelle.setValeur(mWD_COL_Libelle_compte);
					// The prompt is the number, two line breaks, the label, two more line breaks
					// and the question. Only a true answer from ouiNon goes further, and any other
					// answer leaves the method with no change.
					if (WDAPIDialogue.ouiNon(new WDChaineU("Ajouter ").opPlus(mWD_COL_Numero).opPlus("\r\n").opPlus("\r\n").opPlus(mWD_COL_Libelle_compte).opPlus("\r\n").opPlus("\r\n").opPlus("dans la liste des comptes ? ").getString()).opEgal(true, 0))
					{
						// A value of 0 in the main menu window's global counts as no company
						// chosen. The same value later becomes ParamSOCIETE and the new record's
						// idsociete, so it is used as the company identifier.
						if (GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe.opEgal(0, 0))
						{
							WDAPIDialogue.info("Sélectionnez une société");
						}
						else
						{
							// Describes the query SELECT numerocompte, IDsociete FROM compte WHERE
							// IDsociete = ParamSOCIETE AND numerocompte = ParamCOMPTE. initArbre
							// builds the tree form and getCodeSQLOriginal returns the text form.
							WDRequeteSQL vWD_sRequete = new WDRequeteSQL(new WDDescRequeteWDR()
								{
									// Fonction de construction du dessin de la requête
									public Requete initArbre() throws WDInvalidSQLException
									{
										Select recordset = SelectFactory.createSelect(1);
										Rubrique rubrique_1 = RootRubriqueFactory.createRootRubrique("numerocompte","numerocompte","compte","compte",recordset);
										RubriqueConfigurer.configureRubrique(rubrique_1,"IDsociete","IDsociete","compte","compte");
										
										From from = SelectFromBuilder.addToSelect(recordset, rubrique_1) ;
										Requete requete = RequeteFactory.createRequete("compte","compte",from,1,recordset);
										
										// The AND expression carries both conditions as text. The
										// IDsociete equality with its named parameter is attached
										// to it here, and the numerocompte equality goes to
										// WhereBuilder.buildWhere together with expression_1.
										Expression expression_1 = ExpressionFactory.createExpression(requete , from , 24,"AND","compte.IDsociete = {ParamSOCIETE}\t\r\n\t\t\t\t\t\tAND\r\n\t\t\t\t\t\tcompte.numerocompte = {ParamCOMPTE}");
										Expression expression_2 = new WDDescRequeteWDR.Expression(9, "=","compte.IDsociete = {ParamSOCIETE}") ;
										Parametre parametre_1 = ParametreFactory.createParametre("compte.IDsociete","IDsociete","compte","compte",expression_2);
										// This name is what vWD_sRequete.get("ParamSOCIETE") looks
										// up below, so renaming one breaks the other. The same
										// applies to ParamCOMPTE.
										parametre_1.setNom("ParamSOCIETE");
										expression_2.ajouterElement(parametre_1);
										expression_1.ajouterElement(expression_2);
										
										Expression expression_5 = new WDDescRequeteWDR.Expression(9, "=","compte.numerocompte = {ParamCOMPTE}") ;
										Parametre parametre_2 = ParametreFactory.createParametre("compte.numerocompte","numerocompte","compte","compte",expression_5);
										parametre_2.setNom("ParamCOMPTE");
										
										requete.ajouterClause(WhereBuilder.buildWhere(expression_5, parametre_2, expression_1, expression_5, expression_1)) ;
										
										return requete ;
									}
									// Informations sur la requête
									public String getAliasFichier(int position)
									{
										// The query reads a single file, so position 0 is the only
										// one answered and any other position yields null.
										// getNomFichier follows the same rule.
										switch(position)
										{
											case 0 : return "compte" ;
											default : return null;
										}
									}
									public String getNomLogique()
									{
										return "sRequete" ;
									}
									public String getCodeSQLOriginal()
									{
										return "\t\t\t\t\t\tSELECT \r\n\t\t\t\t\t\tcompte.numerocompte AS numerocompte,\r\n\t\t\t\t\t\tcompte.IDsociete AS IDsociete\r\n\t\t\t\t\t\tFROM \r\n\t\t\t\t\t\tcompte\r\n\t\t\t\t\t\tWHERE \t\r\n\t\t\t\t\t\tcompte.IDsociete = {ParamSOCIETE#0}\t\r\n\t\t\t\t\t\tAND\r\n\t\t\t\t\t\tcompte.numerocompte = {ParamCOMPTE#1}\t\t" ;
									}
									public String getNomFichier(int position)
									{
										switch(position)
										{
											case 0 : return "compte" ;
											default : return null;
										}
									}
								}) ;
							// Both parameters are set before hExecuteRequete runs. ParamCOMPTE
							// takes the column value directly rather than the vWD_nNumero copy.
							vWD_sRequete.get("ParamSOCIETE").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
							vWD_sRequete.get("ParamCOMPTE").setValeur(mWD_COL_Numero);
							WDAPIHF.hExecuteRequete(vWD_sRequete);
							// Starts false and is set true for each record the traversal returns,
							// so any single match marks the account as already present. The loop
							// body never reads the record contents.
							WDBooleen vWD_bExiste = new WDBooleen() ;
							vWD_bExiste.setValeur(false);
							{
								IWDParcours parcours_1 = null;
								try
								{
									// The traversal is closed with finParcours in finally, so it
									// is released even if an exception leaves the loop.
									parcours_1 = WDParcoursFichier.pourTout(vWD_sRequete, null, true);
									while (parcours_1.testParcours())
									{
										vWD_bExiste.setValeur(true);
									}
								}
								finally
								{
									if (parcours_1!=null)
										parcours_1.finParcours();
								}
							}
							// The insert happens only when the query found no record for this
							// company and number. A duplicate selection just ends the method with
							// no message.
							if (vWD_bExiste.opEgal(false, 0))
							{
								// Fills the "compte" record buffer field by field:
								// idjournal_auxilliaire 0, the selected number and label,
								// naturebilan "D", montantcompte 0 and the current company.
								// hAjoute then writes that buffer as a new record.
								WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idjournal_auxilliaire").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("numerocompte").setValeur(vWD_nNumero);
								WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("libellecompte").setValeur(vWD_sLibelle);
								WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("naturebilan").setValeur("D");
								WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("montantcompte").setValeur(0);
								WDAPIHF.getFichierSansCasseNiAccent("compte").getRubriqueSansCasseNiAccent("idsociete").setValeur(GWDPComptabilite_Ohada.getInstance().getMenuPrincipalWindow().vWD_gxNom_de_la_societe);
								WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("compte"));
								// The confirmation names the added number and is shown only after
								// hAjoute returns without an exception.
								WDAPIDialogue.info(new WDChaineU("Le compte ").opPlus(vWD_nNumero).opPlus(" est ajouté").opPlus("\r\n").opPlus("la liste des comptes").getString());
							}
						}
					}
				}
				catch(WDException e)
				{
					e.catch_GEN();
					// Reached for every WDException in the inner block, including query or insert
					// errors, and the message shown is the one used when no company is set.
					WDAPIDialogue.info("Sélectionnez une société");
				}
				finally
				{
					// Runs on every exit from the inner block and undoes the local exception mode
					// switched on before the try.
					WDException.reset();
				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}
	}
	/**
	 * Image control used as the search trigger. Its click handler reads a search term and refills
	 * the shared table from one of two sources.
	 */
	class GWDIMG_SansNom1 extends WDChampImage
	{
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		/**
		 * Only the label colour changes with the mode, 5000268 in day mode and 16777215 at night.
		 * The outer frame is the same in both branches.
		 */
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
		// Style du champ
		
			if (!modeNuit)
			{
				super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2, 2, 0, 1, 0, null),0,0,0,0);
			}
			else
			{
				super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8,2, 0, 1, 0), -1, 0, 5000268);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1,-1, 2, 2, 0, 1, 0, null),0,0,0,0);
			}
		}
		/**
		 * Prompts for a search term and validates it, then clears the table. All-digit input goes
		 * to a LIKE query on account numbers, and other text goes to
		 * GWDCcomptes.fWD_trouver_Texte_Code.
		 */
		public void clicSurBoutonGauche()
		{
		super.clicSurBoutonGauche();
			try
			{
				WDBooleen vWD_bNumerique = new WDBooleen() ;
				WDChaineU vWD_sRecherche = new WDChaineU() ;
				WDEntier4 vWD_nReponse = new WDEntier4() ;
				vWD_bNumerique.setValeur(false);
				// saisie puts the typed text into vWD_sRecherche and returns the user's answer
				// code, which decides the branch below.
				vWD_nReponse.setValeur(WDAPIDialogue.saisie("Texte à rechercher ",vWD_sRecherche));
				// An answer of 0 returns with the table untouched. Only an answer of 1 goes
				// through the length checks, and any other code skips them and reaches the
				// clearing and search below.
				if (vWD_nReponse.opEgal(0, 0))
				{
					return ;
				}
				else if (vWD_nReponse.opEgal(1, 0))
				{
					// All-digit input needs at least 2 characters. For example "7" is rejected
					// with a message, while "41" is accepted and marked numeric.
					if (WDAPINum.estNumerique(vWD_sRecherche).getBoolean())
					{
						if (WDAPIChaine.taille(vWD_sRecherche).opInf(2))
						{
							WDAPIDialogue.info("Saisir au moins 2 chiffres");
							return ;
						}
						else
						{
							vWD_bNumerique.setValeur(true);
						}
					}
					// Non-numeric input needs at least 4 characters: "abc" (3) is rejected and
					// "caisse" (6) passes. Input already marked numeric passes whatever its
					// length, because the second operand is false. The & evaluates both sides.
					if (WDAPIChaine.taille(vWD_sRecherche).opInfEgal(3) & vWD_bNumerique.opEgal(false, 0))
					{
						WDAPIDialogue.info("Saisir au moins 4 caractères");
						return ;
					}
				}
				// The table is cleared before either search. A text search that returns nothing
				// therefore leaves it empty instead of showing the earlier rows.
				WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada) ;
				if (vWD_bNumerique.opEgal(false, 0))
				{
					WDEntier4 vWD_nIndice = new WDEntier4() ;
					vWD_nIndice.setValeur(1);
					{
					
						WDAbstractInstance wdInstance_1 = new WDInstanceDynamique(GWDCcomptes.class) ;
						
						// The GWDCcomptes object is built from the search text, and
						// fWD_trouver_Texte_Code runs before mWD_repeter and the arrays are read.
						wdInstance_1.setValeur(new GWDCcomptes(vWD_sRecherche)) ;
						wdInstance_1.checkType(GWDCcomptes.class).fWD_trouver_Texte_Code() ;
						// An empty result returns at once with the table already cleared and no
						// toast shown.
						if (wdInstance_1.checkType(GWDCcomptes.class).mWD_repeter.opEgal(0, 0))
						{
							return ;
						}
						WDAPIListe_Commun.listeSupprimeTout(mWD_TABLE_Plan_comptable_ohada) ;
						WDBooleen vWD_bTrouve = new WDBooleen() ;
						vWD_bTrouve.setValeur(false);
						// The index runs from 1 to mWD_repeter, the exact count that GWDCcomptes
						// returns. With mWD_repeter at 5, entries 1 to 5 are examined.
						while (vWD_nIndice.opInfEgal(wdInstance_1.checkType(GWDCcomptes.class).mWD_repeter))
						{
							// Entries whose mWD_Tabl_afficher value is 0 are skipped. Only
							// non-zero entries add a row and set vWD_bTrouve.
							if (wdInstance_1.checkType(GWDCcomptes.class).mWD_Tabl_afficher.get(vWD_nIndice).opDiff(0))
							{
								vWD_bTrouve.setValeur(true);
								WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] {wdInstance_1.checkType(GWDCcomptes.class).mWD_Tabl_afficher.get(vWD_nIndice), wdInstance_1.checkType(GWDCcomptes.class).mWD_Tabl2_afficher.get(vWD_nIndice)});
							}
							vWD_nIndice.opPlusEgal(1);
						}
						// The toast appears only when mWD_repeter was above 0 but every entry held
						// 0, since a count of 0 returned earlier.
						if (vWD_bTrouve.opEgal(false, 0))
						{
							WDAPIToast.toastAffiche(new WDChaineU("Aucune donnée à afficher"));
						}
					}
				}
				else
				{
					WDEntier4 vWD_nNumero = new WDEntier4() ;
					// val turns the digit text into a number, and that integer, not the typed
					// text, becomes the query parameter.
					vWD_nNumero.setValeur(WDAPIChaine.val(vWD_sRecherche));
					// Describes the query SELECT IDcompte, numcompte AS numerocompte,
					// libellecompte FROM compte_pour_importation WHERE numcompte LIKE
					// %Paramnumerocompte% ORDER BY numerocompte. In the SQL text the libellecompte
					// condition is commented out, so only the account number is matched.
					WDRequeteSQL vWD_sRequete1 = new WDRequeteSQL(new WDDescRequeteWDR()
						{
							// Fonction de construction du dessin de la requête
							public Requete initArbre() throws WDInvalidSQLException
							{
								Select recordset = SelectFactory.createSelect(1);
								Rubrique rubrique_1 = RootRubriqueFactory.createRootRubrique("IDcompte","IDcompte","compte_pour_importation","compte_pour_importation",recordset);
								RubriqueConfigurer.configureRubrique(rubrique_1,"numcompte","numerocompte","compte_pour_importation","compte_pour_importation");
								Rubrique rubrique_2 = ChainedRubriqueFactory.createChainedRubrique(recordset, rubrique_1, "libellecompte","libellecompte","compte_pour_importation");
								
								From from = FromFactory.createFrom(rubrique_2, "compte_pour_importation", recordset, rubrique_2) ;
								Requete requete = RequeteFactory.createRequete("compte_pour_importation","compte_pour_importation",from,1,recordset);
								
								// The options make this a contains match that ignores case, with
								// starts-with, ends-with and NOT all off. For example, a parameter
								// of 41 matches numbers such as 4111 and 6410.
								Expression expression_1 = ExpressionFactory.createExpression(requete , from , 32,"LIKE","compte_pour_importation.numcompte LIKE %{Paramnumerocompte}%");
								expression_1.ajouterOption(EWDOptionRequete.LIKE_CASE_SENSITIVE, "0");
								expression_1.ajouterOption(EWDOptionRequete.LIKE_COMMENCE_PAR, "0");
								expression_1.ajouterOption(EWDOptionRequete.LIKE_CONTIENT, "1");
								expression_1.ajouterOption(EWDOptionRequete.LIKE_FINI_PAR, "0");
								expression_1.ajouterOption(EWDOptionRequete.NOT_LIKE, "0");
								Rubrique rubrique_3 = ExpressionOptionBuilder.addOptionRubrique(expression_1,EWDOptionRequete.LIKE_CARACT_ECHAP,"92","compte_pour_importation.numcompte","numcompte");
								Parametre parametre_1 = ParametreBuilder.createParametre(rubrique_3, "compte_pour_importation","compte_pour_importation",expression_1,rubrique_3);
								// The same clause gets the WHERE condition bound to
								// Paramnumerocompte and the numcompte sort item, and is then added
								// to the request.
								Clause clause_1 = RequeteOrderByBuilder.addWhereClause(requete ,WhereFactory.createWhere(parametre_1, "Paramnumerocompte", expression_1, parametre_1, expression_1));
								Item item = RubriqueFactory.createRubrique("numcompte","numerocompte","compte_pour_importation","compte_pour_importation");
								item.ajouterOption(EWDOptionRequete.TRI,"0");
								item.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
								clause_1.ajouterElement(item);
								
								requete.ajouterClause(clause_1) ;
								
								return requete ;
							}
							// Informations sur la requête
							public String getAliasFichier(int position)
							{
								switch(position)
								{
									case 0 : return "compte_pour_importation" ;
									default : return null;
								}
							}
							public String getNomLogique()
							{
								return "sRequete1" ;
							}
							public String getCodeSQLOriginal()
							{
								return "\t\t\t\tSELECT \r\n\t\t\t\tcompte_pour_importation.IDcompte AS IDcompte,\t\r\n\t\t\t\tcompte_pour_importation.numcompte AS numerocompte,\t\r\n\t\t\t\tcompte_pour_importation.libellecompte AS libellecompte\r\n\t\t\t\tFROM \r\n\t\t\t\tcompte_pour_importation\r\n\t\t\t\tWHERE \r\n\t\t\t\t(\r\n\t\t\t\t//\tcompte_pour_importation.libellecompte LIKE %{Paramnumerocompte#0}%\r\n\t\t\t\tcompte_pour_importation.numcompte LIKE %{Paramnumerocompte#0}%\r\n\t\t\t\t)\r\n\t\t\t\tORDER BY numerocompte" ;
							}
							public String getNomFichier(int position)
							{
								switch(position)
								{
									case 0 : return "compte_pour_importation" ;
									default : return null;
								}
							}
						}) ;
					// The parameter is bound by the name given in initArbre and must be set before
					// hExecuteRequete runs.
					vWD_sRequete1.get("Paramnumerocompte").setValeur(vWD_nNumero);
					WDAPIHF.hExecuteRequete(vWD_sRequete1);
					{
						IWDParcours parcours_2 = null;
						try
						{
							parcours_2 = WDParcoursFichier.pourTout(vWD_sRequete1, null, true);
							while (parcours_2.testParcours())
							{
								// Each record adds one row from the aliased numerocompte column
								// and from libellecompte, in the same number-then-label order as
								// the table's columns.
								WDAPITable_Commun.tableAjouteLigne(mWD_TABLE_Plan_comptable_ohada, new Object[] {vWD_sRequete1.get("numerocompte"), vWD_sRequete1.get("libellecompte")});
							}
						}
						finally
						{
							// Closes the traversal on every exit from the loop, including an
							// exception thrown while rows are added.
							if (parcours_2!=null)
								parcours_2.finParcours();
						}
					}
				}
			}
			catch(WDErreurNonFatale e) { e.catch_GEN(); }
			catch(WDException e) { e.catch_GEN(); }
		}
		/**
		 * Places the image at x 268, y 8 with size 84 by 113, ending at y 121 above the table.
		 * Unlike the buttons it is not navigable and gets no tab number.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setQuid(2683613360456453201l);
			super.setChecksum("767424179");
			super.setNom("IMG_SansNom1");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(268, 8);
			super.setTailleInitiale(84, 113);
			super.setValeurInitiale("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\rechercher@dpi1x.png");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setTransparence(1);
			super.setParamImage(2097158, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(true);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			this.activerEcoute();
			this.terminerInitialisation();
		}
	}

	/**
	 * Action bar for the window. Its background value depends on the mode, and it is configured
	 * with a left button but no right button.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		public void appliquerStyle(boolean modeNuit)
		{
		super.appliquerStyle(modeNuit);
			// The first argument is fixed, and the second is 8075648 in day mode and 0 in night
			// mode.
			super.setStyleActionBar(16777215, (!modeNuit ? 8075648 : 0), true, true);
			super.setStyleBarreNavigation(-16777215, 8421504);
		}
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
		/**
		 * Binds the bar to this window, then sets left and right button parameters and a bar
		 * height of 56 before initStyle and terminerInitialisation.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Plan_comptable_Ohada_test_1.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			this.terminerInitialisation();
		}
	}

	/**
	 * Static nested class, so it has no enclosing window. It finds the window through the project
	 * singleton's mWD_FEN_Plan_comptable_Ohada_test_1 field, which must hold the window by the
	 * time getFenetre is called.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() 
		{
		    return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Plan_comptable_Ohada_test_1 ;
		}
	}

}
