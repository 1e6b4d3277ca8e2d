package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Code généré pour la fenêtre <code>FEN_Menu_principal</code> : la première fenêtre ; elle garde les
 * variables de la session (société courante, comptable, journal auxiliaire, drapeaux de retour).
 */
@SuppressWarnings("all")
public class GWDFFEN_Menu_principal extends WDFenetre
{
	/**
	 * Champ graphique : <code>FEN_Menu_principal.ACTB_ActionBar</code>
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Menu_principal.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			super.setParamBoutonGauche(false, 0, "", "");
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

	/**
	 * Variables globales de la session, lues par les autres fenêtres au travers de
	 * getMenuPrincipalWindow().
	 */
	public WDObjet vWD_gxNom_de_la_societe = new WDEntier8();
	public WDObjet vWD_gxID_COMPTABLE = new WDEntier8();
	public WDObjet vWD_gxID_du_journal_auxiliaire = new WDEntier8();
	public WDObjet vWD_gsNom_du_journal_auxiliaire = new WDChaineU();
	public WDObjet vWD_gnPasserParamettre = new WDEntier4();
	public WDObjet vWD_gererErreur = new WDBooleen();
	public WDObjet vWD_gbModifier_journal_auxiliaire = new WDBooleen();
	public WDObjet vWD_accepterCondition = new WDBooleen();
	public WDObjet vWD_ActuaFenProg = new WDBooleen();
	public WDObjet vWD_retourProPrin = new WDBooleen();
	public WDObjet vWD_gbGRand__Livre = new WDBooleen();

	@Override
	public void declarerGlobale(WDObjet[] wdParametres)
	{
		super.declarerGlobale(wdParametres, 0, 0);
		try
		{
			super.ajouterVariableGlobale("gxNom_de_la_societe", vWD_gxNom_de_la_societe = new WDEntier8());
			super.ajouterVariableGlobale("gxID_COMPTABLE", vWD_gxID_COMPTABLE = new WDEntier8());
			super.ajouterVariableGlobale("gxID_du_journal_auxiliaire", vWD_gxID_du_journal_auxiliaire = new WDEntier8());
			super.ajouterVariableGlobale("gsNom_du_journal_auxiliaire", vWD_gsNom_du_journal_auxiliaire = new WDChaineU());
			super.ajouterVariableGlobale("gnPasserParamettre", vWD_gnPasserParamettre = new WDEntier4());
			super.ajouterVariableGlobale("gererErreur", vWD_gererErreur = new WDBooleen());
			super.ajouterVariableGlobale("gbModifier_journal_auxiliaire", vWD_gbModifier_journal_auxiliaire = new WDBooleen());
			super.ajouterVariableGlobale("accepterCondition", vWD_accepterCondition = new WDBooleen());
			super.ajouterVariableGlobale("ActuaFenProg", vWD_ActuaFenProg = new WDBooleen());
			super.ajouterVariableGlobale("retourProPrin", vWD_retourProPrin = new WDBooleen());
			super.ajouterVariableGlobale("gbGRand__Livre", vWD_gbGRand__Livre = new WDBooleen());
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
	}

	@Override
	public void activerEcoute()
	{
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

	@Override
	public String getNomGabarit()
	{
		return "210 BLUEBERRIES#WM";
	}

	@Override
	public boolean isMaximisee()
	{
		return true;
	}

	@Override
	public void initialiserObjet()
	{
		super.setNom("FEN_Menu_principal");
		super.setType(1);
		super.setTitre("Comptabilité Ohada");
		super.setVisibleInitial(true);
		super.setPersistant(true);
		super.initStyle();
		activerEcoute();
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		super.terminerInitialisation();
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Menu_principal;
		}
	}
}
