/*
 * Shows a full-screen PDF viewer window with a search bar above the document, an action bar, and a
 * menu for paging, jumping to a page, searching, sharing, opening and printing. The constructor
 * leaves the four window globals unallocated; declarerGlobale allocates them and takes the
 * optional path parameter; init then opens that path through fWD_ouvrirDocumentPDF, which the Open
 * option's callback also uses. Search state lives in gbRechercheEnCours and gbRechercheOK: the
 * Search option turns search on, each edit of the search field runs a first search, the previous
 * and next buttons act only while search is on, and the close button turns it off. Print and Share
 * act only when the viewer reports a non-empty file path, and every handler hands framework errors
 * to catch_GEN instead of letting them escape.
 */
package com.fendenex.comptabilite_ohada.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIDivers_Commun;
import fr.pcsoft.wdjava.api.WDAPIFenetre_Commun;
import fr.pcsoft.wdjava.api.WDAPIFichier_Commun;
import fr.pcsoft.wdjava.api.WDAPILecteurPDF;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIUri;
import fr.pcsoft.wdjava.api.WDAPIVM_Commun;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDAbstractInstance;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaine;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.pdf.WDChampLecteurPDF;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;
import fr.pcsoft.wdjava.uri.WDUri;

/**
 * Window class whose nested types are its fields; the instances are created in creerChamps,
 * configured in initialiserObjet, and share the window's four globals through the enclosing
 * instance.
 */
public class GWDFFEN_Lecteur_PDF extends WDFenetre
{
	// Déclarations des champs
	class GWDDISP_PRINCIPAL extends WDChampDisposition
	{
		/**
		 * Close button of the search bar; its click undoes everything the Search menu option set
		 * up.
		 */
		class GWDBTN_FERMER_RECHERCHE extends WDBouton
		{

			/**
			 * Leaves search mode, running the base click handling first and then restoring the
			 * normal screen state.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Shows the action bar again, because the Search option hides it while the
					// search bar is in use.
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Empties the search text so the next search session starts blank.
					mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setValeur("");
					// Puts the search field in state 4; the Search option sets it back to 0 when
					// search is reopened.
					mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(
							EWDPropriete.PROP_ETAT, 4);
					// Clearing both flags makes the previous and next buttons and the field's
					// modification handler do nothing until search is reopened, and resets the
					// message choice that depends on gbRechercheOK.
					vWD_gbRechercheOK.setValeur(false);
					vWD_gbRechercheEnCours.setValeur(false);
					// Hides the soft keyboard that typing in the search field may have opened.
					WDAPIDivers.clavierVisible(false);
				}
				catch (WDErreurNonFatale ___e)
				{
					// Non-fatal errors are reported through catch_GEN so the click handler returns
					// normally.
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

			/**
			 * Configures the button in a fixed order: base initialisation first, then properties,
			 * style, listener, and terminerInitialisation last. At x 327 with width 24 it ends at
			 * 351, inside the 360-wide bar, to the right of the previous and next buttons.
			 */
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setQuid(2620959507360416167L);
				super.setChecksum("994446736");
				super.setNom("BTN_FERMER_RECHERCHE");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(327, 0);
				super.setTailleInitiale(24, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				// Tab order 3 puts this button after the previous (1) and next (2) buttons.
				super.setNumTab(3);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				// Registers the click listener so clicSurBoutonGauche is wired up; it has to come
				// before terminerInitialisation.
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Chooses the palette from bIsSombre: light mode uses image background state 1 and
			 * mode 2, dark mode uses state 5 and mode 1, with the same cross icon either way. The
			 * starting value 1 of nModeBoutonImage is always replaced by one branch; with
			 * bIsSombre false, setImageFond receives 2.
			 */
			@Override
			public void appliquerStyle(final boolean bIsSombre)
			{
				super.appliquerStyle(bIsSombre);
				int nModeBoutonImage = 1;
				if (bIsSombre == false)
				{
					nModeBoutonImage = 2;
					super.setImageFondEtat(1);
					super.setImage(
							"C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\croix_24_5@dpi1x.png?E5",
							0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(2171169, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(2171169, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(2171169, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					// Light-mode frames differ only in fill: the rest and greyed frames use -1,
					// while hover and pressed use two lighter colours for feedback.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2d, 2d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,
							-1, 15790320, 2d, 2d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,
							-1, 14869218, 2d, 2d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2d, 2d, 0, 1, 0, null));
				}
				else
				{
					nModeBoutonImage = 1;
					super.setImageFondEtat(5);
					super.setImage(
							"C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\croix_24_5@dpi1x.png?E5",
							0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					// In dark mode all four frame states share one frame, so the button shows no
					// hover or pressed colour change.
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
				}
				// Applies the branch's image mode with an empty background image, after the branch
				// has set the background state.
				super.setImageFond("", 1, 0, nModeBoutonImage, 1);
			}

		}

		/**
		 * Button that moves to the previous search hit in the viewer.
		 */
		class GWDBTN_RECHERCHER_PRECEDENT extends WDBouton
		{

			/**
			 * Does nothing unless search mode is on. Otherwise it hides the keyboard and asks the
			 * viewer for the previous hit; when there is none it shows an info message.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (vWD_gbRechercheEnCours.getBoolean())
					{
						WDAPIDivers.clavierVisible(false);
						// On false, the text depends on gbRechercheOK, which the last first-search
						// stored: true gives "no other result was found", false gives "no result
						// was found", because the earlier search already matched nothing.
						if (!WDAPILecteurPDF.lecteurPDFRecherchePrecedent(
								mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR).getBoolean())
						{
							WDAPIDialogue
									.info(vWD_gbRechercheOK.getBoolean() ? "Aucun autre résultat n'a été trouvé dans le document"
											: "Aucun résultat n'a été trouvé dans le document");
						}
					}
				}
				catch (WDErreurNonFatale ___e)
				{
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setQuid(2620959507360481703L);
				super.setChecksum("994512272");
				super.setNom("BTN_RECHERCHER_PRECEDENT");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 238 is exactly where the search field ends (41 + 197), so this button sits
				// straight after the field, 32 pixels before the next button at 270.
				super.setPositionInitiale(238, 0);
				super.setTailleInitiale(24, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(5);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same palettes and frames as the close button; only the arrow icon differs.
			 */
			@Override
			public void appliquerStyle(final boolean bIsSombre)
			{
				super.appliquerStyle(bIsSombre);
				int nModeBoutonImage = 1;
				if (bIsSombre == false)
				{
					nModeBoutonImage = 2;
					super.setImageFondEtat(1);
					super.setImage(
							"C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\fleche_precedent_h_24_5@dpi1x.png?E5",
							0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(2171169, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(2171169, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(2171169, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2d, 2d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,
							-1, 15790320, 2d, 2d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,
							-1, 14869218, 2d, 2d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2d, 2d, 0, 1, 0, null));
				}
				else
				{
					nModeBoutonImage = 1;
					super.setImageFondEtat(5);
					super.setImage(
							"C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\fleche_precedent_h_24_5@dpi1x.png?E5",
							0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
				}
				super.setImageFond("", 1, 0, nModeBoutonImage, 1);
			}

		}

		/**
		 * Button that moves to the next search hit; it mirrors the previous button and calls the
		 * forward search.
		 */
		class GWDBTN_RECHERCHER_SUIVANT extends WDBouton
		{

			/**
			 * Same guard and messages as the previous button, but it calls
			 * lecteurPDFRechercheSuivant; the message choice again comes from gbRechercheOK.
			 */
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (vWD_gbRechercheEnCours.getBoolean())
					{
						WDAPIDivers.clavierVisible(false);
						if (!WDAPILecteurPDF.lecteurPDFRechercheSuivant(
								mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR).getBoolean())
						{
							WDAPIDialogue
									.info(vWD_gbRechercheOK.getBoolean() ? "Aucun autre résultat n'a été trouvé dans le document"
											: "Aucun résultat n'a été trouvé dans le document");
						}
					}
				}
				catch (WDErreurNonFatale ___e)
				{
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setQuid(2620959507360547239L);
				super.setChecksum("994577808");
				super.setNom("BTN_RECHERCHER_SUIVANT");
				super.setType(4);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 270 with width 24 ends at 294, leaving room before the close button at 327.
				super.setPositionInitiale(270, 0);
				super.setTailleInitiale(24, 48);
				super.setPlan(0);
				super.setImageEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(6);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMarges(3, 3, 2);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}

			/**
			 * Same styling logic as the other two buttons; only the icon path differs.
			 */
			@Override
			public void appliquerStyle(final boolean bIsSombre)
			{
				super.appliquerStyle(bIsSombre);
				int nModeBoutonImage = 1;
				if (bIsSombre == false)
				{
					nModeBoutonImage = 2;
					super.setImageFondEtat(1);
					super.setImage(
							"C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\fleche_suivant_h_24_5@dpi1x.png?E5",
							0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(2171169, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(2171169, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(2171169, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 8421504);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2d, 2d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1,
							-1, 15790320, 2d, 2d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1,
							-1, 14869218, 2d, 2d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2d, 2d, 0, 1, 0, null));
				}
				else
				{
					nModeBoutonImage = 1;
					super.setImageFondEtat(5);
					super.setImage(
							"C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\fleche_suivant_h_24_5@dpi1x.png?E5",
							0, 2, 5, null, null, null);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
					super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
					super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
					super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,
							3025964, 9670278, -1, 2d, 2d, 0, 1, 0, null));
				}
				super.setImageFond("", 1, 0, nModeBoutonImage, 1);
			}

		}

		/**
		 * First layout cell, 360 by 48: the search bar with its background, magnifier, field and
		 * three buttons.
		 */
		class GWDDISP_PRINCIPAL_Cell1 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				// The cell is sized and initialised before its children are added, and
				// terminerInitialisation runs only after initialiserSousObjets has added them all.
				super.initialiserObjet();
				super.setTailleInitiale(360, 48);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			/**
			 * Each child is initialised before ajouterChamp adds it. The background label goes
			 * first, matching its lowest altitude (1), with the buttons last at altitudes 4 to 6.
			 * The children are fields of the enclosing layout, reached through the outer instance.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_LIB_FOND_CELLULE_RECHERCHE.initialiserObjet();
				super.ajouterChamp(mWD_LIB_FOND_CELLULE_RECHERCHE);
				mWD_IMG_LOUPE.initialiserObjet();
				super.ajouterChamp(mWD_IMG_LOUPE);
				mWD_SAI_RECHERCHE.initialiserObjet();
				super.ajouterChamp(mWD_SAI_RECHERCHE);
				mWD_BTN_FERMER_RECHERCHE.initialiserObjet();
				super.ajouterChamp(mWD_BTN_FERMER_RECHERCHE);
				mWD_BTN_RECHERCHER_PRECEDENT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RECHERCHER_PRECEDENT);
				mWD_BTN_RECHERCHER_SUIVANT.initialiserObjet();
				super.ajouterChamp(mWD_BTN_RECHERCHER_SUIVANT);
			}

		}

		/**
		 * Full-size label (360 by 48) that paints the search bar's background and frame behind the
		 * other controls.
		 */
		class GWDLIB_FOND_CELLULE_RECHERCHE extends WDLibelle
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setQuid(2620959507360219559L);
				super.setChecksum("994249672");
				super.setNom("LIB_FOND_CELLULE_RECHERCHE");
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setLibelle("");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(360, 48);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				// Anchoring value 8 matches the search field's, so both follow the bar's width the
				// same way.
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Light mode fills with 16053757 and dark mode with 1973276; each branch builds a
			 * matching outer frame with the same fill, applied once after the branch.
			 */
			@Override
			public void appliquerStyle(final boolean bIsSombre)
			{
				super.appliquerStyle(bIsSombre);
				fr.pcsoft.wdjava.ui.cadre.a_2 oCadreExterieur = null;
				if (bIsSombre == false)
				{
					super.setStyleLibelle(5000268, 16053757, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 5000268, 0);
					oCadreExterieur = WDCadreFactory.creerCadre_GEN(2, 15592941,
							7171437, 16053757, 2d, 2d, 1, 1, 0, null);
				}
				else
				{
					super.setStyleLibelle(16777215, 1973276, creerPolice_GEN(
							"Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 5000268, 0);
					oCadreExterieur = WDCadreFactory.creerCadre_GEN(2, 4472896,
							0, 1973276, 2d, 2d, 1, 1, 0, null);
				}
				super.setCadreExterieur(oCadreExterieur, 0, 0, 0, 0);
			}

		}

		/**
		 * Decorative magnifier icon at the left of the search bar.
		 */
		class GWDIMG_LOUPE extends WDChampImage
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setQuid(2620959507360285095L);
				super.setChecksum("994317488");
				super.setNom("IMG_LOUPE");
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				// Not navigable, so keyboard focus moves past the icon to the field and buttons.
				super.setNavigable(false);
				super.setEtatInitial(0);
				// y 12 with height 24 centres the icon in the 48-high bar (12 + 24 + 12 = 48), and
				// it ends at x 33, before the field starts at 41.
				super.setPositionInitiale(9, 12);
				super.setTailleInitiale(24, 24);
				super.setValeurInitiale(
						"C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\loupe_24_1@dpi1x.png");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setParamAnimationChamp(42, 1, 200);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * Only the label colour changes between modes; the outer frame is built the same in
			 * both branches.
			 */
			@Override
			public void appliquerStyle(final boolean bIsSombre)
			{
				super.appliquerStyle(bIsSombre);
				fr.pcsoft.wdjava.ui.cadre.a_2 oCadreExterieur = null;
				if (bIsSombre == false)
				{
					super.setStyleLibelle(5000268, creerPolice_GEN("Roboto",
							-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 5000268);
					oCadreExterieur = WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2d, 2d, 0, 1, 0, null);
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto",
							-8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 5000268);
					oCadreExterieur = WDCadreFactory.creerCadre_GEN(1, -1, -1,
							-1, 2d, 2d, 0, 1, 0, null);
				}
				super.setCadreExterieur(oCadreExterieur, 0, 0, 0, 0);
			}

		}

		/**
		 * The viewer control; every page, search, print, share and open action targets this
		 * instance through mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.
		 */
		class GWDPDF_LECTEUR extends WDChampLecteurPDF
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setQuid(2620959507360678311L);
				super.setChecksum("994765424");
				super.setNom("PDF_LECTEUR");
				super.setType(128);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				// 402 high, the same as the second layout cell that holds it.
				super.setTailleInitiale(360, 402);
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setLettreAppel(0);
				// Background colour 15329769 is set here, outside appliquerStyle, so it does not
				// change with dark mode.
				super.setStyleFond(15329769);
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			@Override
			public void activerEcoute()
			{
			}

			/**
			 * The outer frame is the same for both modes; bIsSombre is only passed on to the base.
			 */
			@Override
			public void appliquerStyle(final boolean bIsSombre)
			{
				super.appliquerStyle(bIsSombre);
				fr.pcsoft.wdjava.ui.cadre.a_2 oCadreExterieur = null;
				oCadreExterieur = WDCadreFactory.creerCadre_GEN(1, -251658240,
						-218103808, -1, 2d, 2d, 0, 1, 0, null);
				super.setCadreExterieur(oCadreExterieur, 0, 0, 0, 0);
			}

		}

		/**
		 * Second layout cell, 360 by 402, holding only the viewer.
		 */
		class GWDDISP_PRINCIPAL_Cell2 extends WDCellule
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(360, 402);
				super.setVisibleInitial(true);
				super.setTailleMax(2147483647, 2147483647);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

			@Override
			public void initialiserSousObjets()
			{
				// The viewer is initialised before being added, like the children of the first
				// cell.
				super.initialiserSousObjets();
				mWD_PDF_LECTEUR.initialiserObjet();
				super.ajouterChamp(mWD_PDF_LECTEUR);
			}

		}

		/**
		 * Search text field; while search mode is on, each edit starts a new search from its whole
		 * current text.
		 */
		class GWDSAI_RECHERCHE extends WDChampSaisieSimple
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				// The inner component is 197 by 32 at y 2, inside the 36-high control.
				super.setRectCompPrincipal(0, 2, 197, 32);
				super.setQuid(2620959507360350631L);
				super.setChecksum("994380288");
				super.setNom("SAI_RECHERCHE");
				super.setType(20001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				// x 41 leaves room for the magnifier (9 + 24 = 33) plus a gap; y 6 with height 36
				// centres it in the 48-high bar.
				super.setPositionInitiale(41, 6);
				super.setTailleInitiale(197, 36);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setTailleMin(0, 0);
				super.setTailleMax(2147483647, 2147483647);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setParamAccessibilite(false, "", "");
				super.setEllipse(0);
				super.setIndication("Rechercher");
				// Tab order 4 places the field after the three buttons.
				super.setNumTab(4);
				super.setModeAscenseur(2, 2);
				// Automatic clearing is switched on while the field starts empty; the close button
				// also empties it explicitly.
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
				super.setPresenceLibelle(false);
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
				super.initStyle();
				activerEcoute();
				super.terminerInitialisation();
			}

			/**
			 * Registers the modification listener that makes modification() run when the text
			 * changes.
			 */
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}

			/**
			 * Runs only while gbRechercheEnCours is true, so typing is ignored outside search
			 * mode. It passes the field's whole text and option 4 to lecteurPDFRecherchePremier
			 * and stores the boolean in gbRechercheOK, which the previous and next buttons read
			 * when choosing their message.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					if (vWD_gbRechercheEnCours.getBoolean())
					{
						WDObjet oWD_ResultatRecherche = new WDChaineU();
						oWD_ResultatRecherche.setValeur(this);
						// Each edit replaces the stored result: typing "ab" after "a" runs a fresh
						// first search for "ab", and gbRechercheOK holds only that last answer.
						vWD_gbRechercheOK.setValeur(WDAPILecteurPDF.lecteurPDFRecherchePremier(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR,
								this.getString(), 4));
					}
				}
				catch (WDErreurNonFatale ___e)
				{
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

			@Override
			public void appliquerStyle(final boolean bIsSombre)
			{
				super.appliquerStyle(bIsSombre);
				fr.pcsoft.wdjava.ui.cadre.a_2 oCadreExterieur = null;
				fr.pcsoft.wdjava.ui.font.c_2 oPoliceIndication = null;
				int nCouleurIndication = 0;
				// Light and dark branches differ in colours, the outer frame and the inner frame
				// image; each also picks the placeholder font and colour used after the branch.
				if (bIsSombre == false)
				{
					super.setStyleLibelle(5000268, creerPolice_GEN("Roboto", -8.0F,
							2, 0, 1.0F, 0.0F), -1, 0, 5000268);
					oCadreExterieur = WDCadreFactory.creerCadre_GEN(1, 15592941,
							7171437, -1, 2d, 2d, 0, 1, 0, null);
					super.setCadreExterieur(oCadreExterieur, 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\210 Blueberries\\Blueberries_Edt@dpi160.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 }, -1, 5, 1, null), 7, 0, 0, 0);
					super.setStyleSaisie(5000268, creerPolice_GEN("Roboto", -8.0F, 2,
							0, 1.0F, 0.0F));
					oPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					nCouleurIndication = 12632256;
				}
				else
				{
					super.setStyleLibelle(16777215, creerPolice_GEN("Roboto", -8.0F,
							2, 0, 1.0F, 0.0F), -1, 0, 5000268);
					oCadreExterieur = WDCadreFactory.creerCadre_GEN(1, 4472896, 0,
							-1, 2d, 2d, 0, 1, 0, null);
					super.setCadreExterieur(oCadreExterieur, 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN(
							"C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",
							new int[] { 1, 4, 1, 2, 2, 2, 1, 4, 1 },
							new int[] { 8, 8, 8, 8 }, 0, 5, 1, null), 7, 0, 0, 0);
					super.setStyleSaisie(16777215, creerPolice_GEN("Roboto", -8.0F,
							2, 0, 1.0F, 0.0F));
					oPoliceIndication = creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F);
					nCouleurIndication = 9670029;
				}
				// Placeholder colour is 12632256 in light mode and 9670029 in dark mode, both set
				// by the branch above.
				super.setStyleTexteIndication(nCouleurIndication, oPoliceIndication,
						0);
				// Token, invalid-input and required-input styles below are identical for both
				// modes.
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 8075648, 0,
						8075648, 2d, 2d, 1, 1, 0, null), 16777215, -16777215, "", 1);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(5000268, creerPolice_GEN(
						"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(5000268, creerPolice_GEN(
						"Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(5000268,
						creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
			}

		}

		/**
		 * These nine child fields are created when the layout object is constructed, so they exist
		 * before the cells' initialiserSousObjets configure them.
		 */
		public GWDBTN_FERMER_RECHERCHE mWD_BTN_FERMER_RECHERCHE = new GWDBTN_FERMER_RECHERCHE();

		public GWDBTN_RECHERCHER_PRECEDENT mWD_BTN_RECHERCHER_PRECEDENT = new GWDBTN_RECHERCHER_PRECEDENT();

		public GWDBTN_RECHERCHER_SUIVANT mWD_BTN_RECHERCHER_SUIVANT = new GWDBTN_RECHERCHER_SUIVANT();

		public GWDDISP_PRINCIPAL_Cell1 mWD_DISP_PRINCIPAL_Cell1 = new GWDDISP_PRINCIPAL_Cell1();

		public GWDDISP_PRINCIPAL_Cell2 mWD_DISP_PRINCIPAL_Cell2 = new GWDDISP_PRINCIPAL_Cell2();

		public GWDIMG_LOUPE mWD_IMG_LOUPE = new GWDIMG_LOUPE();

		public GWDLIB_FOND_CELLULE_RECHERCHE mWD_LIB_FOND_CELLULE_RECHERCHE = new GWDLIB_FOND_CELLULE_RECHERCHE();

		/**
		 * Other code reaches the viewer through this field: the search buttons, the search field,
		 * the menu options and fWD_ouvrirDocumentPDF.
		 */
		public GWDPDF_LECTEUR mWD_PDF_LECTEUR = new GWDPDF_LECTEUR();

		public GWDSAI_RECHERCHE mWD_SAI_RECHERCHE = new GWDSAI_RECHERCHE();

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * The layout's outer frame uses the same values as the viewer's frame and does not depend
		 * on the mode.
		 */
		@Override
		public void appliquerStyle(final boolean bIsSombre)
		{
			super.appliquerStyle(bIsSombre);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240,
					-218103808, -1, 2d, 2d, 0, 1, 0, null), 0, 0, 0, 0);
		}

		/**
		 * Configures the layout before its cells: listener activation first, then
		 * initialiserSousObjets, and terminerInitialisation only after both cells are added.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
			super.setQuid(2620959507360088487L);
			super.setChecksum("994174688");
			super.setNom("DISP_PRINCIPAL");
			super.setType(126);
			super.setBulle("");
			super.setNote("", "");
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			// 360 by 625, the same as the window itself.
			super.setTailleInitiale(360, 625);
			super.setTailleMin(0, 0);
			super.setTailleMax(2147483647, 2147483647);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setParamAccessibilite(false, "", "");
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 6, false);
			// Index 2 refers to the second cell, the one holding the viewer.
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			super.initStyle();
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		/**
		 * Adds the search cell and then the viewer cell, each initialised just before it is added.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_PRINCIPAL_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell1);
			mWD_DISP_PRINCIPAL_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_DISP_PRINCIPAL_Cell2);
		}

	}

	/**
	 * Action bar that the Search option hides and the close button shows again.
	 */
	class GWDACTB_ActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
			super.setNom("ACTB_ActionBar");
			super.setNote("", "");
			// Enables the left button and disables the right one.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setImageFond("");
			super.setHauteurBarre(56);
			super.initStyle();
			super.terminerInitialisation();
		}

		/**
		 * Returns false, so this bar is not reported as custom.
		 */
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		/**
		 * Selection colour is 8075648 unless dark mode is on, in which case it becomes 0; the bar
		 * and navigation colours do not depend on the mode.
		 */
		@Override
		public void appliquerStyle(final boolean bIsSombre)
		{
			super.appliquerStyle(bIsSombre);
			int nCouleurSelection = 8075648;
			if (bIsSombre)
			{
				nCouleurSelection = 0;
			}
			super.setStyleActionBar(16777215, nCouleurSelection, true, true);
			super.setStyleBarreNavigation(-16777215, 8421504);
		}

	}

	/**
	 * Main menu; each option is constructed with true for bActifMobile and linked to this menu
	 * through setConteneurMenu.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{

		/**
		 * Option that asks for a page number and shows that page.
		 */
		class GWDMOPT_Aller_a_la_page extends WDOptionMenu
		{
			public GWDMOPT_Aller_a_la_page(final boolean bActifMobile)
			{
				super(bActifMobile, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2620959507361005991L);
				super.setNom("OPT_Aller_à_la_page");
				super.setType(40001);
				super.setLibelle("Aller à la page...");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(4);
				// Not shown in the action bar, so it is reached only from the menu.
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Opens an input dialog bound to oWD_NumPage, which starts at 1, and applies the page
			 * only when the dialog returns 1.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				WDEntier4 oWD_NumPage = new WDEntier4();
				try
				{
					// The default of 1 is what the viewer gets if the dialog returns 1 without the
					// value being changed.
					oWD_NumPage.setValeur(1);
					// Sets the title of the next dialog only, so it has to come right before
					// saisie.
					WDAPIFenetre_Commun.titreSuivant("Aller à la page");
					WDObjet oWD_Reponse = WDAPIDialogue.saisie(0, oWD_NumPage);
					if (oWD_Reponse.opEgal(1, 0))
					{
						// oWD_NumPage is read after the dialog, so the number left in it becomes
						// the viewer's displayed page.
						mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.setProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, oWD_NumPage);
						// Hides the keyboard the numeric input may have opened.
						WDAPIDivers.clavierVisible(false);
					}
					else if (oWD_Reponse.opEgal(2, 0))
					{

					}
				}
				catch (WDErreurNonFatale ___e)
				{
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

		}

		/**
		 * Option that prints the document currently open in the viewer.
		 */
		class GWDMOPT_Imprimer extends WDOptionMenu
		{
			public GWDMOPT_Imprimer(final boolean bActifMobile)
			{
				super(bActifMobile, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2620959507361202599L);
				super.setNom("OPT_Imprimer");
				super.setType(40001);
				super.setLibelle("Imprimer");
				super.setEtat(0);
				super.setImage("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\imprimer_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(7);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Acts only when the viewer reports a non-empty file path; with no document
					// open, the selection does nothing.
					if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
					{
						// Prints from the file path rather than from the viewer; a false result
						// opens an error dialog that includes erreurInfo.
						if (!WDAPIPrint.iImprimePDF(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER))
								.getBoolean())
						{
							WDAPIDialogue.erreur("Impossible d'imprimer le document.",
									new String[] { WDAPIVM_Commun.erreurInfo().getString() });
						}
					}
				}
				catch (WDErreurNonFatale ___e)
				{
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

		}

		/**
		 * Option that lets the user pick a PDF, copies it to the external-storage cache, and opens
		 * the copy.
		 */
		class GWDMOPT_Ouvrir extends WDOptionMenu
		{
			public GWDMOPT_Ouvrir(final boolean bActifMobile)
			{
				super(bActifMobile, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2620959507361137063L);
				super.setNom("OPT_Ouvrir");
				super.setType(40001);
				super.setLibelle("Ouvrir...");
				super.setEtat(0);
				super.setImage("");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(6);
				super.setAffichageDansActionBar(false);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Declares an internal procedure as the callback, then starts the PDF picker and hands
			 * the callback to uriVersFichier, which receives the picked URI and the cache
			 * directory.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// A one-element array holds the anonymous procedure so the same instance can be
				// both declared to the context and passed to uriVersFichier.
				WDProcedureInterne[] tWD_ProcedureInterne = new WDProcedureInterne[1];
				tWD_ProcedureInterne[0] = new WDProcedureInterne()
				{
					// Requires exactly two arguments, then forwards them as the display flag and
					// the local path.
					@Override
					public void executer_void(WDObjet... proWD_Parametres)
					{
					  verifNbParametres(proWD_Parametres.length, 2);
					  fWD_procAffichePDF(proWD_Parametres[0], proWD_Parametres[1]);
					}

					// Every run is wrapped in initExecProcInterne and finExecProcInterne, and the
					// finally block makes the end call happen even when an exception leaves the
					// try.
					public void fWD_procAffichePDF(WDObjet p1Afficher,WDObjet p1Chemin)
					{
					  initExecProcInterne();
					  try
					  {
					    WDObjet oWD_Afficher						= WDParametre.traiterParametre(p1Afficher,1,1,0);
					    WDObjet oWD_Chemin							= WDParametre.traiterParametre(p1Chemin,2,16,0);
					    try
					    {
					      // Because of short-circuiting, a false display flag skips the open and
					      // goes straight to the toast. When the open is attempted and fails,
					      // fWD_ouvrirDocumentPDF has already shown its dialog and the toast
					      // follows it. When the open succeeds, no toast is shown.
					      if (!oWD_Afficher.getBoolean() || !GWDFFEN_Lecteur_PDF.this.fWD_ouvrirDocumentPDF(oWD_Chemin).getBoolean())
					      {
					        WDAPIToast.toastAffiche(WDAPIVM_Commun.erreurInfo());
					      }
					    }
					    catch(WDErreurNonFatale ___e)
					    {
					      ___e.catch_GEN();
					    }
					    catch(WDException ___e)
					    {
					      ___e.catch_GEN();
					    }
					  }
					  finally
					  {
					    finExecProcInterne();
					  }

					}

					@Override
					public String getNom()
					{
					  // Name under which the procedure is known to the framework.
					  return "procAffichePDF";
					}

				};
				// The procedure is declared to the current call context before uriVersFichier is
				// given it.
				WDAppelContexte.getContexte().declarerProcedureInterne(tWD_ProcedureInterne[0]);
				try
				{
					WDAbstractInstance oWD_Uri = new WDInstance(new WDUri());
					// The picker is restricted to the application/pdf MIME type.
					oWD_Uri.setValeur(WDAPIUri.uriSelecteur(new WDChaineU("application/pdf")));
					// The copy is skipped when the picker set the framework's error flag.
					if (!WDObjet.ErreurDetectee.getBoolean())
					{
						// The picked content is copied into the external-storage cache directory,
						// and the copy's path reaches procAffichePDF as its second argument.
						WDAPIUri.uriVersFichier(oWD_Uri, WDAPIStorage.sysCacheStockageExterne(1).getString(), tWD_ProcedureInterne[0]);
					}
				}
				catch (WDErreurNonFatale ___e)
				{
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

		}

		/**
		 * Option that steps the viewer back one page.
		 */
		class GWDMOPT_Page_precedente extends WDOptionMenu
		{
			public GWDMOPT_Page_precedente(final boolean bActifMobile)
			{
				super(bActifMobile, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2620959507360874919L);
				super.setNom("OPT_Page_précédente");
				super.setType(40001);
				super.setLibelle("Page précédente");
				super.setEtat(0);
				super.setImage("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\fleche_precedent_v_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(2);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Decrements the viewer's displayed-page property by one; the null argument is
					// passed as the operand.
					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opDecProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet) null);
				}
				catch (WDErreurNonFatale ___e)
				{
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

		}

		/**
		 * Option that steps the viewer forward one page.
		 */
		class GWDMOPT_Page_suivante extends WDOptionMenu
		{
			public GWDMOPT_Page_suivante(final boolean bActifMobile)
			{
				super(bActifMobile, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2620959507360809383L);
				super.setNom("OPT_Page_suivante");
				super.setType(40001);
				super.setLibelle("Page suivante");
				super.setEtat(0);
				super.setImage("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\fleche_suivant_v_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(1);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Increments the displayed-page property by one, mirroring the previous-page
					// option.
					mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.opIncProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE, (WDObjet) null);
				}
				catch (WDErreurNonFatale ___e)
				{
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

		}

		/**
		 * Option that switches the window into search mode.
		 */
		class GWDMOPT_Rechercher extends WDOptionMenu
		{
			public GWDMOPT_Rechercher(final boolean bActifMobile)
			{
				super(bActifMobile, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2620959507360940455L);
				super.setNom("OPT_Rechercher");
				super.setType(40001);
				super.setLibelle("Rechercher");
				super.setEtat(0);
				super.setImage("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\loupe_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(3);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			/**
			 * Hides the action bar, sets the search field's state to 0, turns search mode on and
			 * moves focus to the field. The flag has to be set for the field's edits and the
			 * previous and next buttons to act; the close button undoes all four steps.
			 */
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_VISIBLE, false);
					mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE.setProp(EWDPropriete.PROP_ETAT, 0);
					vWD_gbRechercheEnCours.setValeur(true);
					WDAPIDivers_Commun.donneFocus(mWD_DISP_PRINCIPAL.mWD_SAI_RECHERCHE);
				}
				catch (WDErreurNonFatale ___e)
				{
					___e.catch_GEN();
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

		}

		/**
		 * Option that shares a copy of the open PDF taken from the external-storage cache.
		 */
		class GWDMOPT_Partager extends WDOptionMenu
		{
			public GWDMOPT_Partager(final boolean bActifMobile)
			{
				super(bActifMobile, true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
				super.setConteneurMenu(GWDM_Menu.this);
				super.setQuid(2620959507361071527L);
				super.setNom("OPT_Partager");
				super.setType(40001);
				super.setLibelle("Partager");
				super.setEtat(0);
				super.setImage("C:\\My Projects\\19 nov 2023\\Save\\Comptabilité Ohada\\partage_24_1@dpi1x.png");
				super.setVisibleInitial(true);
				super.setCochee(false);
				super.setNumero(5);
				super.setAffichageDansActionBar(true);
				super.setIconePredefinie(-1);
				activerEcoute();
			}

			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}

			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Switches on the context's automatic non-fatal error handling for this handler;
				// the catch below then relies on catch_GEN's boolean to decide whether to show the
				// standard error dialog.
				WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
				try
				{
					// Like Print, acts only when the viewer reports a non-empty path.
					if (mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).opDiff(""))
					{
						// The target path is the cache directory, a separator, and the same path
						// extract (mode 12) that fWD_ouvrirDocumentPDF uses for the window title.
						WDChaine oWD_Fichier = new WDChaineU();
						oWD_Fichier.setValeur(
								WDAPIStorage.sysCacheStockageExterne(1).opPlus(new WDChaineOptionnelle(WDAPIFichier_Commun.fSep()))
										.opPlus(WDAPIFichier_Commun.fExtraitChemin(
												mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString(), 12)));
						// Loads the whole source file into memory so it can be written to the
						// cache path.
						WDBuffer bufFichier = new WDBuffer();
						bufFichier.setValeur(WDAPIFichier_Commun
								.fChargeBuffer(mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR.getProp(EWDPropriete.PROP_CHEMINFICHIER).getString()));
						// The save is attempted only when the buffer is non-empty, and sharing
						// only when the save succeeded; a 0-byte source gives size 0, so nothing
						// is saved or shared.
						if (WDAPIChaine.taille(bufFichier).opSup(0) && WDAPIFichier_Commun
								.fSauveBuffer(oWD_Fichier.getString(), bufFichier).getBoolean())
						{
							// Starts the share with mode 1 and the cached copy's path, not the
							// original path.
							WDAPIDiversSTD.lancePartage(new WDEntier4(1), oWD_Fichier);
						}
					}
				}
				catch (WDErreurNonFatale ___e)
				{
					// Only when catch_GEN returns true is the standard error dialog shown.
					final boolean bErreurNonFatale = ___e.catch_GEN();
					if (bErreurNonFatale)
					{
						WDAPIDialogue.erreur();
					}
				}
				catch (WDException ___e)
				{
					___e.catch_GEN();
				}
			}

		}

		/**
		 * Option instances are created with the menu object; initialiserSousObjets configures and
		 * adds them.
		 */
		public GWDMOPT_Aller_a_la_page mWD_OPT_Aller_a_la_page = new GWDMOPT_Aller_a_la_page(
				true);

		public GWDMOPT_Imprimer mWD_OPT_Imprimer = new GWDMOPT_Imprimer(true);

		public GWDMOPT_Ouvrir mWD_OPT_Ouvrir = new GWDMOPT_Ouvrir(true);

		public GWDMOPT_Page_precedente mWD_OPT_Page_precedente = new GWDMOPT_Page_precedente(
				true);

		public GWDMOPT_Page_suivante mWD_OPT_Page_suivante = new GWDMOPT_Page_suivante(
				true);

		public GWDMOPT_Partager mWD_OPT_Partager = new GWDMOPT_Partager(true);

		public GWDMOPT_Rechercher mWD_OPT_Rechercher = new GWDMOPT_Rechercher(
				true);

		/**
		 * Sets the menu's identity and style, then adds the options through initialiserSousObjets.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Lecteur_PDF.this.getWDFenetreThis());
			super.setQuid(2620959507360743847L);
			super.setNom("_Menu");
			super.setType(40001);
			super.initStyle();
			// Calls the window's activerEcoute, whose body is empty.
			GWDFFEN_Lecteur_PDF.this.activerEcoute();
			initialiserSousObjets();
		}

		/**
		 * Options are added in the order of their setNumero values, 1 to 7: next page, previous
		 * page, search, go to page, share, open, print.
		 */
		@Override
		public void initialiserSousObjets()
		{
			mWD_OPT_Page_suivante.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Page_suivante);
			mWD_OPT_Page_precedente.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Page_precedente);
			mWD_OPT_Rechercher.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Rechercher);
			mWD_OPT_Aller_a_la_page.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Aller_a_la_page);
			mWD_OPT_Partager.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Partager);
			mWD_OPT_Ouvrir.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Ouvrir);
			mWD_OPT_Imprimer.initialiserObjet();
			super.ajouterMenu(mWD_OPT_Imprimer);
		}

	}
	// Déclaration des variables
	public WDObjet vWD_gsCheminPDF;
	/**
	 * True while the search bar is active: set by the Search option, cleared by the close button,
	 * and checked by the field's modification handler and by the previous and next buttons.
	 */
	public WDObjet vWD_gbRechercheEnCours;
	/**
	 * Result of the most recent first search; the previous and next buttons use it to choose
	 * between the "no other result" and "no result" messages.
	 */
	public WDObjet vWD_gbRechercheOK;
	/**
	 * True after a successful open and false after a failed one; fWD_ouvrirDocumentPDF reads it to
	 * decide whether to run processing 273 on the viewer before opening another file.
	 */
	public WDObjet vWD_gbDocumentOuvert;

	// Déclaration des fonctions internes
	public WDObjet fWD_ouvrirDocumentPDF(WDObjet pCheminPDF)
	{
		// Opens a PDF in the viewer and returns a boolean result. If a document is already open,
		// processing 273 runs on the viewer first. On success it stores the path, sets the window
		// title, runs processing 272, marks a document as open and returns true. On failure it
		// shows an explanatory dialog, clears the open flag and returns false. The start and end
		// calls are paired by the finally block.
		initExecProcLocale("OuvrirDocumentPDF");
		try
		{
			WDObjet oWD_CheminPDF						= WDParametre.traiterParametre(pCheminPDF,1,16,0);
			try
			{
				// Checked before the new open, so processing 273 runs on the viewer while it still
				// holds the previous document.
				if (vWD_gbDocumentOuvert.getBoolean())
				{
					WDAPIVM_Commun.executeTraitement(this.mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 273);
				}
				// Only this call's result decides between the success and failure paths below.
				if (WDAPILecteurPDF.lecteurPDFOuvre(this.mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, oWD_CheminPDF).getBoolean())
				{
					// The global path is updated only on success, so a failed open leaves the
					// previous value in gsCheminPDF.
					vWD_gsCheminPDF.setValeur(oWD_CheminPDF);
					// The title comes from the path through mode 12 of fExtraitChemin, the same
					// extract the Share option uses for its cache file name.
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, WDAPIFichier_Commun.fExtraitChemin(oWD_CheminPDF.getString(),
							12));
					// Processing 272 runs only after the open succeeds and the title is set.
					WDAPIVM_Commun.executeTraitement(this.mWD_DISP_PRINCIPAL.mWD_PDF_LECTEUR, 272);
					vWD_gbDocumentOuvert.setValeur(true);
					return new WDBooleen(true);
				}
				// The message joins the error information with a list of possible causes, each
				// separated by blank lines.
				WDAPIDialogue.info(new WDChaineU(
						"Impossible d'ouvrir le PDF \r\n\r\n").opPlus(WDAPIVM_Commun.erreurInfo())
								.opPlus("\r\n\r\n").opPlus("Plusieurs raisons peuvent empêcher l'ouverture du fichier : ").opPlus(
										"\r\n\r\n").opPlus("- Vous n'êtes pas autorisé à ouvrir le fichier.").opPlus("\r\n\r\n").opPlus(
												"- Vous êtes connecté à un compte Google qui n'a pas accès au fichier").opPlus(
														"\r\n\r\n").opPlus("- L'application adéquate n'est pas installée sur votre téléphone.").getString());
				// Marks that no document is open after a failed attempt, so the next call will not
				// run processing 273 first.
				vWD_gbDocumentOuvert.setValeur(false);
				return new WDBooleen(false);
			}
			catch(WDErreurNonFatale ___e)
			{
				___e.catch_GEN();
				// On an error, the method returns whatever return value the exception carries, not
				// a boolean built here.
				return ___e.getValeurRetour();
			}
			catch(WDException ___e)
			{
				___e.catch_GEN();
				return ___e.getValeurRetour();
			}
		}
		finally
		{
			// Always closes the local execution opened at the start, whichever return or exception
			// path is taken.
			finExecProcLocale();
		}

	}

	@Override
	public void activerEcoute()
	{
	}

	/**
	 * Window background is 15790320 in light mode and 0 in dark mode, set with an empty background
	 * image.
	 */
	@Override
	public void appliquerStyle(final boolean bIsSombre)
	{
		super.appliquerStyle(bIsSombre);
		if (bIsSombre == false)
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
	 * Creates the three top-level field objects. initialiserObjet uses them, and they are assigned
	 * nowhere else in this class, so this has to run first.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_DISP_PRINCIPAL = new GWDDISP_PRINCIPAL();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Reads the optional path parameter, allocates the other globals and registers all four under
	 * their names. The parameter is normalised with traiterParametre before it is registered.
	 */
	@Override
	public void declarerGlobale(final WDObjet[] proWD_Parametres)
	{
		super.declarerGlobale(proWD_Parametres, 0, 1);
		WDObjet oWD_Temp = null;
		// When parameters are null or empty, the path becomes an empty string, so init does not
		// try to open anything; with a path as the first parameter, init opens it.
		oWD_Temp = (proWD_Parametres != null ? proWD_Parametres.length : 0) > 0 ? proWD_Parametres[0]
				: new WDChaineU("");
		vWD_gsCheminPDF = oWD_Temp;
		vWD_gsCheminPDF = WDParametre.traiterParametre(vWD_gsCheminPDF,
				1, 16, 0);
		super.ajouterVariableGlobale("gsCheminPDF", vWD_gsCheminPDF);
		try
		{
			// Clears the window title until a successful open sets it from the file path.
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "");
			super.ajouterVariableGlobale("gbRechercheEnCours",
					vWD_gbRechercheEnCours = new WDBooleen());
			// gbRechercheOK is explicitly set to false, while the other two flags are registered
			// as freshly built WDBooleen objects.
			vWD_gbRechercheOK = new WDBooleen();
			vWD_gbRechercheOK.setValeur(false);
			super.ajouterVariableGlobale("gbRechercheOK", vWD_gbRechercheOK);
			super.ajouterVariableGlobale("gbDocumentOuvert",
					vWD_gbDocumentOuvert = new WDBooleen());
			// Sets the action bar to full opacity.
			mWD_ACTB_ActionBar.setProp(EWDPropriete.PROP_OPACITE, 100);
		}
		catch (WDErreurNonFatale ___e)
		{
			___e.catch_GEN();
		}
		catch (WDException ___e)
		{
			___e.catch_GEN();
		}
	}

	/**
	 * getEnsemble and getProjet both return the same project singleton.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPComptabilite_Ohada.getInstance();
	}

	/**
	 * Fixed settings read by the framework: action bar mode 2, system bar mode 1, HF context mode
	 * 1.
	 */
	@Override
	public int getModeActionBar()
	{
		return 2;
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

	/**
	 * After the base init, opens the document given as a parameter, if any.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			// An empty path, which is the default when no parameter is given, skips the open.
			if (vWD_gsCheminPDF.opDiff(""))
			{
				// The boolean result is not used here; on failure the method has already shown its
				// own dialog.
				fWD_ouvrirDocumentPDF(vWD_gsCheminPDF);
			}
		}
		catch (WDErreurNonFatale ___e)
		{
			___e.catch_GEN();
		}
		catch (WDException ___e)
		{
			___e.catch_GEN();
		}
	}

	/**
	 * Sets the window's properties, then initialises and attaches the layout, the action bar and
	 * the menu, in that order, with terminerInitialisation last. The three fields come from
	 * creerChamps.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(2620959507359498663L);
		super.setChecksum("1000137417");
		super.setNom("FEN_Lecteur_PDF");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(360, 625);
		super.setTitre("Lecteur PDF");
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
		// Each child is initialised before it is added to the window.
		mWD_DISP_PRINCIPAL.initialiserObjet();
		super.ajouter("DISP_PRINCIPAL", mWD_DISP_PRINCIPAL);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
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

	/**
	 * The window opens maximised, with a title bar and without an automatic scrollbar.
	 */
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

	// Déclaration des champs
	public GWDACTB_ActionBar mWD_ACTB_ActionBar;

	/**
	 * The layout holding both the search bar and the viewer; most handlers reach the viewer
	 * through it.
	 */
	public GWDDISP_PRINCIPAL mWD_DISP_PRINCIPAL;

	public GWDM_Menu mWD__Menu;

	/**
	 * All four globals start as the shared unallocated-variable reference; declarerGlobale
	 * replaces each one with a real value before init reads gsCheminPDF.
	 */
	public GWDFFEN_Lecteur_PDF()
	{
		WDVarNonAllouee ref = WDVarNonAllouee.ref;
		vWD_gsCheminPDF = ref;
		vWD_gbRechercheEnCours = ref;
		vWD_gbRechercheOK = ref;
		vWD_gbDocumentOuvert = ref;
	}

	/**
	 * Activity bound to this window; it returns the window instance held by the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the project's window field, not a new instance, so the activity and the
			// project share the same window object.
			return GWDPComptabilite_Ohada.getInstance().mWD_FEN_Lecteur_PDF;
		}
	}

}
