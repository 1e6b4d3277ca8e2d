/*
 * Defines a maximised test window holding one button and an action bar, both tied to the
 * Comptabilite_Ohada project singleton. creerChamps builds the two child controls.
 * initialiserObjet then configures the window, initialises and attaches each child, and finishes
 * the setup. Clicking the button walks three-digit codes from 101 to 999 whose last digit is not
 * zero and shows each one found in a fixed array of account numbers. After each hit it searches
 * the array for that code followed by 1 to 20 and shows those too. The window, the button and the
 * action bar each switch colours in appliquerStyle on pZoomOut.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.font.c_2;

@SuppressWarnings("unused")
public class GWDFFEN_Test_Comptes extends WDFenetre
{
	/**
	 * Created in creerChamps and attached in initialiserObjet through ajouterActionBar rather than
	 * ajouter.
	 */
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The only button; its click handler runs the account lookup and is the sole logic in this
	 * window.
	 */
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;

	public GWDFFEN_Test_Comptes()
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
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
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
	public void initialiserObjet()
	{
		super.setQuid(2683208263358453941L);
		super.setChecksum("695768385");
		super.setNom("FEN_Test_Comptes");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 569);
		super.setTitre("Test Comptes");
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
		mWD_BTN_SansNom1.initialiserObjet();
		super.ajouter("BTN_SansNom1", mWD_BTN_SansNom1);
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
	 * Static, so it has no enclosing window; it reads the window from the mWD_FEN_Test_Comptes
	 * field of the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Test_Comptes;
		}
	}

	/**
	 * Inner class: initialiserObjet reaches the enclosing window through
	 * GWDFFEN_Test_Comptes.this, so it can only be created from a window instance, as creerChamps
	 * does.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{
		@Override
		public void appliquerStyle(boolean pZoomOut)
		{
			super.appliquerStyle(pZoomOut);
			// The second colour is 0x7B3980 normally and black when pZoomOut is true; the other
			// arguments are fixed.
			super.setStyleActionBar(0x00FFFFFF, !pZoomOut?0x007B3980:0x00000000, true, true);
			super.setStyleBarreNavigation(0xFF000001, 0x00808080);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_Comptes.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Left button enabled, right button disabled, bar height 56.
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

	class GWDBTN_SansNom1 extends WDBouton
	{
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDVarNonAllouee _vWD_ref = WDVarNonAllouee.ref;



				WDEntier4 _vWD_suffixe = new WDEntier4();
				WDEntier4 _vWD_premier_chiffre = new WDEntier4();
				WDChaineU _vWD_prefixe = new WDChaineU();
				WDEntier4 _vWD_second_chiffre = new WDEntier4();
				WDEntier4 _vWD_j = new WDEntier4();
				WDEntier4 _vWD_k = new WDEntier4();
				WDChaine _vWD_carac_premier = new WDChaineU();
				WDChaine _vWD_carac_second = new WDChaineU();
				WDEntier4 _vWD_troisieme_chiffre = new WDEntier4();
				WDEntier4 _vWD_Longueur = new WDEntier4();
				WDChaine _vWD_sous_compte = new WDChaineU();

				WDBooleen _vWD_trouve = new WDBooleen();
				WDBooleen _vWD_trouve_sous_compte = new WDBooleen();

				// One-dimensional array filled next with 20 account numbers, read at indices 1 to
				// Longueur inclusive. With the loops below, the messages come out in prefix order:
				// 103, 104, 561, 5612, 5613, 562, 571, 5711, 5713, 601, 6011, 6012, 604, 611, 641,
				// 642, 675, 681, 701, 7011. Each entry is shown once.
				WDTableauSimple _vWD_tab_comptes = new WDTableauSimple(1, new int[]{0}, 0,8,0);

				_vWD_tab_comptes.setValeur(new WDSerie(new WDObjet[]{
						new WDEntier4(561),
						new WDEntier4(5612),
						new WDEntier4(571),
						new WDEntier4(7011),
						new WDEntier4(103),
						new WDEntier4(604),
						new WDEntier4(6012),
						new WDEntier4(611),
						new WDEntier4(601),
						new WDEntier4(5713),
						new WDEntier4(701),
						new WDEntier4(642),
						new WDEntier4(6011),
						new WDEntier4(681),
						new WDEntier4(5711),
						new WDEntier4(5613),
						new WDEntier4(641),
						new WDEntier4(675),
						new WDEntier4(562),
						new WDEntier4(104)
				}));
				// Longueur is 20 here. Every inner loop runs from 1 to Longueur, so adding entries
				// also widens the range of suffixes tried.
				_vWD_Longueur.setValeur(WDAPIVM_Commun.dimension(_vWD_tab_comptes));
				// premier_chiffre runs from 1 to 9 and second_chiffre from 0 to 9, so no prefix
				// starts with 0.
				_vWD_premier_chiffre.setValeur(1);
				_vWD_carac_premier.setValeur("");
				_vWD_carac_second.setValeur("");



				// Parcourt les préfixes de trois chiffres et affiche les comptes du tableau qui leur correspondent
				while(_vWD_premier_chiffre.opInfEgal(9))
				{
					_vWD_second_chiffre.setValeur(0);



					// The if chain maps the digit to its one-character string; the loop bounds
					// keep the digit within 1 to 9, so a branch always matches.
					if(_vWD_premier_chiffre.opEgal(1,0))
					{
						_vWD_carac_premier.setValeur("1");


					}
					else if(_vWD_premier_chiffre.opEgal(2,0))
					{
						_vWD_carac_premier.setValeur("2");


					}
					else if(_vWD_premier_chiffre.opEgal(3,0))
					{
						_vWD_carac_premier.setValeur("3");


					}
					else if(_vWD_premier_chiffre.opEgal(4,0))
					{
						_vWD_carac_premier.setValeur("4");


					}
					else if(_vWD_premier_chiffre.opEgal(5,0))
					{
						_vWD_carac_premier.setValeur("5");


					}
					else if(_vWD_premier_chiffre.opEgal(6,0))
					{
						_vWD_carac_premier.setValeur("6");


					}
					else if(_vWD_premier_chiffre.opEgal(7,0))
					{
						_vWD_carac_premier.setValeur("7");


					}
					else if(_vWD_premier_chiffre.opEgal(8,0))
					{
						_vWD_carac_premier.setValeur("8");


					}
					else if(_vWD_premier_chiffre.opEgal(9,0))
					{
						_vWD_carac_premier.setValeur("9");


					}
					while(_vWD_second_chiffre.opInfEgal(9))
					{
						// Same mapping for the second digit, which the loop keeps within 0 to 9.
						if(_vWD_second_chiffre.opEgal(0,0))
						{
							_vWD_carac_second.setValeur("0");


						}
						else if(_vWD_second_chiffre.opEgal(1,0))
						{
							_vWD_carac_second.setValeur("1");


						}

						else if(_vWD_second_chiffre.opEgal(2,0))
						{
							_vWD_carac_second.setValeur("2");


						}
						else if(_vWD_second_chiffre.opEgal(3,0))
						{
							_vWD_carac_second.setValeur("3");


						}
						else if(_vWD_second_chiffre.opEgal(4,0))
						{
							_vWD_carac_second.setValeur("4");


						}
						else if(_vWD_second_chiffre.opEgal(5,0))
						{
							_vWD_carac_second.setValeur("5");


						}
						else if(_vWD_second_chiffre.opEgal(6,0))
						{
							_vWD_carac_second.setValeur("6");


						}
						else if(_vWD_second_chiffre.opEgal(7,0))
						{
							_vWD_carac_second.setValeur("7");


						}
						else if(_vWD_second_chiffre.opEgal(8,0))
						{
							_vWD_carac_second.setValeur("8");


						}
						else if(_vWD_second_chiffre.opEgal(9,0))
						{
							_vWD_carac_second.setValeur("9");


						}
						// troisieme_chiffre starts at 1 and the loop stops before 10, so the third
						// digit is 1 to 9 and codes ending in 0, such as 560, are never tested.
						// The first prefix built is "101".
						_vWD_troisieme_chiffre.setValeur(1);
						_vWD_prefixe.setValeur(_vWD_carac_premier.opPlus(_vWD_carac_second).opPlus(_vWD_troisieme_chiffre));

						while(_vWD_troisieme_chiffre.opInf(10))
						{
							// trouve is reset before each scan of the array and is never set to
							// true in this method, so the match below depends only on the prefix
							// comparison.
							_vWD_trouve.setValeur(false);



							_vWD_j.setValeur(1);

							while(_vWD_j.opInfEgal(_vWD_Longueur))
							{

								// Compares the text prefix with each numeric entry, and &
								// evaluates both sides. For prefixe "571" the match is at index 3,
								// so 571 is shown before its sub-accounts.
								if(_vWD_prefixe.opEgal(_vWD_tab_comptes.get(_vWD_j),0) & _vWD_trouve.opEgal(false,0))
								{
									WDAPIDialogue.info(_vWD_tab_comptes.get(_vWD_j).getString());
									_vWD_trouve.setValeur(false);
									_vWD_sous_compte.setValeur(_vWD_prefixe);



									// suffixe runs from 1 to Longueur (20), so candidates go from
									// prefix+"1" to prefix+"20". For "601" the hits are 6011
									// (index 13) and 6012 (index 7), shown in that order because
									// suffixe rises.
									_vWD_suffixe.setValeur(1);

									while (_vWD_suffixe.opInfEgal(_vWD_Longueur))
									{
										// Builds a sub-account candidate. With prefixe "561",
										// suffixe 2 gives "5612", which matches index 2, and suffixe
										// 3 gives "5613", which matches index 16.
										_vWD_sous_compte.setValeur(_vWD_prefixe.opPlus(_vWD_suffixe));


										_vWD_k.setValeur(1);

										while(_vWD_k.opInfEgal(_vWD_Longueur))
										{
											// trouve_sous_compte is reset for every k, so its test
											// never blocks a later match; since the array holds no
											// duplicate values, each candidate yields at most one
											// message.
											_vWD_trouve_sous_compte.setValeur(false);
											// val turns the candidate into a number before
											// comparing. From suffixe 10 upward the candidate has
											// five digits, like 56110, and matches nothing in this
											// array.
											if(WDAPIChaine.val(_vWD_sous_compte).opEgal(_vWD_tab_comptes.get(_vWD_k),0) & _vWD_trouve_sous_compte.opEgal(false,0))
											{
												WDAPIDialogue.info(_vWD_tab_comptes.get(_vWD_k).getString());
												_vWD_trouve_sous_compte.setValeur(true);
											}
											_vWD_k.setValeur(_vWD_k.opPlus(1));
										}
										_vWD_suffixe.setValeur(_vWD_suffixe.opPlus(1));
									}
								}
								// j advances whether or not the prefix matched, so the whole array
								// is scanned for every prefix.
								_vWD_j.setValeur(_vWD_j.opPlus(1));
							}
							_vWD_troisieme_chiffre.setValeur(_vWD_troisieme_chiffre.opPlus(1));
							// prefixe is a built copy that does not follow troisieme_chiffre, so it
							// must be rebuilt after each increment. Otherwise the loop keeps testing
							// the old prefix.
							_vWD_prefixe.setValeur(_vWD_carac_premier.opPlus(_vWD_carac_second).opPlus(_vWD_troisieme_chiffre));
						}
						_vWD_second_chiffre.setValeur(_vWD_second_chiffre.opPlus(1));
					}
					_vWD_premier_chiffre.setValeur(_vWD_premier_chiffre.opPlus(1));
				}

			}
			catch (WDErreurNonFatale e)
			{
				// An error from anywhere in the loops goes to catch_GEN; messages already shown
				// are not undone.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerStyle(boolean pZoomOut)
		{
			// Label shading, frame colour and the 9-slice background all switch on pZoomOut: false
			// gives 0x7B3980 frames with 0x4C4C4C label shading, true gives 0x2E2C2C frames with
			// white. A new font object is created for each label state rather than reusing os2.
			super.appliquerStyle(pZoomOut);
			super.setImageFondEtat(5);
			super.setImage("", 0, 2, 1, null,null,null);
			c_2 os2 = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
			if (!pZoomOut)
			{
				super.setStyleLibelleRepos(0x00FFFFFF, os2,0,0x004C4C4C);
				os2 = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
				super.setStyleLibelleSurvol(0x00FFFFFF, os2,0,0x004C4C4C);
				os2 = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
				super.setStyleLibelleEnfonce(0x00FFFFFF, os2,0,0x004C4C4C);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x007B3980,0,0x007B3980,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x007B3980,0,0x007B3980,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x007B3980,0,0x007B3980,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x007B3980,0,0x007B3980,2.0,2.0,1,1,0,null));
				// Nine-slice layout with margins of 10 on each side; the same call appears in both
				// branches.
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Btn_Std@dpi160.png?E5_3NP_10_10_10_10", 1,0,1,1);
			}
			else
			{
				super.setStyleLibelleRepos(0x00FFFFFF, os2,0,0x00FFFFFF);
				os2 = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
				super.setStyleLibelleSurvol(0x00FFFFFF, os2,0,0x00FFFFFF);
				os2 = creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f);
				super.setStyleLibelleEnfonce(0x00FFFFFF, os2,0,0x00FFFFFF);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x002E2C2C,0,0x002E2C2C,2.0,2.0,1,1,0,null));
				super.setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
				super.setImageFond("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10", 1,0,1,1);
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Test_Comptes.this.getWDFenetreThis());
			super.setQuid(2683208366444902271L);
			super.setChecksum("696953450");
			super.setNom("BTN_SansNom1");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(81, 155);
			super.setTailleInitiale(160, 48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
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
			super.setMarges(3, 3, 2);
			super.initStyle();
			activerEcoute();
			super.terminerInitialisation();
		}
	}
}
