/*
 * Configures the Bilan window. creerChamps creates its action bar; initialiserObjet sets the
 * window's identity, size, title and display options, then initializes the action bar and attaches
 * it before finishing. The nested activity class does not build a window; it returns the one held
 * in the project singleton's mWD_FEN_Bilan field. appliquerStyle switches the window and
 * action-bar colours according to the active flag.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public class GWDFFEN_Bilan extends WDFenetre
{
	/**
	 * Stays null until creerChamps runs, and initialiserObjet dereferences it, so creerChamps must
	 * come first.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Bilan.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("","");
			// Enables the left button and disables the right one.
			super.setParamBoutonGauche(true,1,"","");
			super.setParamBoutonDroit(false,0,"","");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public void appliquerStyle(boolean bActif)
		{
			super.appliquerStyle(bActif);
			// The second colour argument depends on bActif: 8075648 when inactive and 0 when
			// active.
			super.setStyleActionBar(16777215,!bActif ? 8075648 : 0,true,true);
			super.setStyleBarreNavigation(-16777215,8421504);
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar=new GWDACTB_ActionBar();
	}

	/**
	 * Static nested activity. It returns the window stored on the project instance, so it relies
	 * on that field having been set.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Bilan;
		}
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public void appliquerStyle(boolean bActif)
	{
		super.appliquerStyle(bActif);
		// An inactive window gets background 15790320 and an active one gets 0. In both cases the
		// background image path is set to empty.
		if (!(bActif)){
			super.setCouleurFond(15790320);
		} else {
			super.setCouleurFond(0);
		}
		super.setImageFond("",1,0,1);
	}

	@Override
	public void declarerGlobale(WDObjet[] tabObjetGlobaux)
	{
		super.declarerGlobale(tabObjetGlobaux,0,0);
	}

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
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
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2684046013901955279L);
		super.setChecksum("688510793");
		super.setNom("FEN_Bilan");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(360,569);
		super.setTitre("Bilan");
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
		// Called before the action bar is initialized. The override at the end of this class is
		// empty, so here the call has no effect.
		activerEcoute();
		// The action bar is initialized before ajouterActionBar attaches it, and attached before
		// the window finishes.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Empty override, so the call in initialiserObjet does nothing for this window.
	 */
	@Override
	public void activerEcoute()
	{
	}
}
