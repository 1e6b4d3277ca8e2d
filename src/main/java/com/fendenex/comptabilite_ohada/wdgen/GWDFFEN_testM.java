/*
 * Defines a maximised window holding only an action bar, tied to the Comptabilite_Ohada project
 * singleton, that shows the current date and system time in an info dialog when initialised.
 * creerChamps builds the action bar. initialiserObjet sets the window properties, initialises the
 * bar and attaches it. init shows the message once the parent init has run, and any error raised
 * meanwhile goes to catch_GEN.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate_Commun;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

@SuppressWarnings("unused")
public class GWDFFEN_testM extends WDFenetre
{
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;



	public GWDFFEN_testM()
	{
		super();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public void appliquerStyle(boolean pZoomOut)
	{
		super.appliquerStyle(pZoomOut);
		if (!pZoomOut)
		{
			super.setCouleurFond(0x00F0F0F0);
		}
		else
		{
			super.setCouleurFond(0x00000000);
		}
		super.setImageFond("", 1, 0, 1);
	}

	@Override
	protected void creerChamps()
	{

		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void declarerGlobale(WDObjet[] pLesParametres)
	{
		super.declarerGlobale(pLesParametres,0, 0);
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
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

	@Override
	public WDProjet getProjet()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Shows today's date, a space, then the system time, joined with opPlus; the exact
			// format comes from dateDuJour and heureSys.
			WDAPIDialogue.info(WDAPIDate_Commun.dateDuJour().opPlus(" ").opPlus(WDAPIDate_Commun.heureSys()).getString());

		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void initialiserObjet()
	{
		super.setQuid(2688903115136746765L);
		super.setChecksum("718798089");
		super.setNom("FEN_testM");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre("testM");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(1);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setCouleurTexteAutomatique(0xF4000000);
		super.setCouleurBarreSysteme(0xFF000001);
		super.setCopieEcranAutorisee(true);
		super.setAncrageAuContenu(0);
		super.initStyle();
		activerEcoute();

		// The bar is initialised before ajouterActionBar, and terminerInitialisation comes last.
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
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

	/**
	 * Static, so it reads the window from the project singleton's mWD_FEN_testM field instead of
	 * from an enclosing instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_testM;
		}
	}

	/**
	 * Inner class bound to its window through GWDFFEN_testM.this. It has the left button on, the
	 * right button off and a bar height of 56, with the colour 0x7B3980, or black when pZoomOut is
	 * true.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void appliquerStyle(boolean pZoomOut)
		{
			super.appliquerStyle(pZoomOut);
			super.setStyleActionBar(0x00FFFFFF, !pZoomOut?0x007B3980:0x00000000, true, true);
			super.setStyleBarreNavigation(0xFF000001, 0x00808080);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_testM.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}
}
