// Stand-in for the runtime's field. The project imports only its subclasses; this common base holds
// what every field keeps: its name, window, caption, value, state (0 active, 4 greyed), visibility,
// the events it listens to, and the fields it contains. Styling and geometry setters do nothing.
package fr.pcsoft.wdjava.ui.champs;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class WDChamp extends WDObjet
{
	protected String nom = "";
	protected String libelle = "";
	protected WDFenetre fenetre;
	protected WDObjet valeur = new WDChaineU();
	protected int etat = 0;
	protected boolean visible = true;
	protected boolean presenceLibelle = true;
	protected boolean ecouteClic, ecouteModification, ecouteSelection, ecouteSelectionMenu, ecouteFocus;
	/** The fields this one contains, by name (a window's fields, a table's columns, a cell's fields). */
	protected final Map<String, WDChamp> champs = new LinkedHashMap<>();

	@Override
	public Object getValeurBrute() { return valeur.getValeurBrute(); }

	@Override
	protected void affecter(Object brut) { valeur.setValeur(brut); }

	public String getNom() { return nom; }

	public String getLibelle() { return libelle; }

	public int getEtat() { return etat; }

	public boolean isVisible() { return visible; }

	public Map<String, WDChamp> getChamps() { return champs; }

	/** Finds a field by name here or in the fields this one contains. */
	public WDChamp chercherChamp(String nomChamp)
	{
		for (WDChamp c : champs.values())
		{
			if (c.nom.equalsIgnoreCase(nomChamp)) return c;
			WDChamp trouve = c.chercherChamp(nomChamp);
			if (trouve != null) return trouve;
		}
		return null;
	}

	/** The caption as the field shows it ("" when the field shows none; no call-letter mark). */
	protected String libelleAffiche()
	{
		return presenceLibelle ? libelle.replace("&", "") : "";
	}

	/** The console's view of this field (null: nothing of its own, only the fields it contains). */
	public String decrire()
	{
		return nom + (libelleAffiche().isEmpty() ? "" : " (" + libelleAffiche() + ")") + " = " + getString().replace("\r\n", "\n").replace("\n", "\n    ");
	}

	// ---- contained fields ----
	public void ajouter(String nomChamp, WDChamp champ) { champs.put(nomChamp, champ); }
	public void ajouterChamp(WDChamp champ) { champs.put(champ.getNom(), champ); }
	public void ajouterCellule(WDChamp cellule) { champs.put("cellule" + (champs.size() + 1), cellule); }
	public void ajouterColonne(String nomColonne, WDChamp colonne) { champs.put(nomColonne, colonne); }
	public void ajouterOption(WDChamp option) { champs.put("option" + (champs.size() + 1), option); }
	public void ajouterMenu(WDChamp option) { champs.put(option.getNom(), option); }

	// ---- lifecycle, as the generated code calls it ----
	public void initialiserObjet() { }
	public void initialiserSousObjets() { }
	public void terminerInitialisation() { }
	public void initStyle() { }
	public void appliquerStyle(boolean zoomOut) { }
	public void activerEcoute() { }
	public void init() { }
	protected void initChampAssocie() { }
	protected int getSurchargeAgencement() { return 0; }
	public void appliquerAgencement(int indexAgencement) { }
	public int getIndexAgencement() { return 0; }
	public void declarerAgencement(int a, int b, int c, int d, int e, int f, int g) { }
	public void positionnerOptions() { }

	/** A font: nothing to draw on the console. */
	public fr.pcsoft.wdjava.ui.font.c_2 creerPolice_GEN(String nomPolice, double taille, int style, int effet, double echelle, double espacement)
	{
		return new fr.pcsoft.wdjava.ui.font.c_2();
	}

	// ---- events, run by the console host where the field listens ----
	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurModification() { ecouteModification = true; }
	public void activerEcouteurSelection() { ecouteSelection = true; }
	public void activerEcouteurSelectionMenu() { ecouteSelectionMenu = true; }
	public void activerEcouteurFocus() { ecouteFocus = true; }


	public void clicSurBoutonGauche() { }
	public void modification() { }
	public void selectionLigne() { }
	public void selectionOptionMenu() { }
	public void sortieChamp() { }
	public void perteDeFocus() { }
	public void priseDeFocus() { }

	// ---- what the console host does for the user ----
	/** Types a text into the field. */
	public void saisir(String texte)
	{
		setValeur(texte);
		if (ecouteModification) modification();
	}

	public void cliquer()
	{
		if (ecouteClic) clicSurBoutonGauche();
	}

	/** Selects row, item or option n (from 1). */
	public void selectionner(int n)
	{
		setValeur(n);
		if (ecouteSelection) selectionLigne();
		if (ecouteModification) modification();
	}

	/** Leaves the field: its exit code runs where it listens to the focus. */
	public void quitter()
	{
		if (ecouteFocus) sortieChamp();
	}

	/** Empties the field (RAZ): a field with no value of its own keeps it. */
	public void raz() { }

	/** Runs one of the field's events by its number (ExécuteTraitement). */
	public void executerTraitement(int traitement) { }

	// ---- rows of a list, a combo or a table ----
	public int ajouterLigne(Object[] colonnes) { throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(nom + " n'a pas de lignes"); }
	public int getNombreLignes() { return 0; }
	public void supprimerLigne() { throw new fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale(nom + " n'a pas de lignes"); }
	public void supprimerTout() { }

	// ---- name, caption, state and value ----
	public void setNom(String nom) { this.nom = nom; }
	public void setFenetre(WDFenetre fenetre) { this.fenetre = fenetre; }
	public WDFenetre getFenetre() { return fenetre; }
	public void setLibelle(String libelle) { this.libelle = libelle; }
	public void setTitre(String titre) { this.libelle = titre; }
	public void setEtatInitial(int etat) { this.etat = etat; }
	public void setEtat(int etat) { this.etat = etat; }
	public void setVisibleInitial(boolean visible) { this.visible = visible; }
	public void setPresenceLibelle(boolean presence) { presenceLibelle = presence; }
	public void setValeurInitiale(String valeur) { this.valeur.setValeur(valeur); }

	@Override
	public WDObjet getProp(EWDPropriete propriete)
	{
		switch (propriete)
		{
			case PROP_ETAT: return new fr.pcsoft.wdjava.core.types.WDEntier4(etat);
			case PROP_VISIBLE: return new fr.pcsoft.wdjava.core.types.WDBooleen(visible);
			case PROP_TITRE: return new WDChaineU(libelle);
			default: return super.getProp(propriete);
		}
	}

	@Override
	public void setProp(EWDPropriete propriete, Object v)
	{
		switch (propriete)
		{
			case PROP_ETAT: etat = nombre(brut(v)).intValue(); break;
			case PROP_VISIBLE: visible = booleen(brut(v)); break;
			case PROP_TITRE: libelle = texte(brut(v)); break;
			case PROP_OPACITE: break;
			default: super.setProp(propriete, v);
		}
	}

	// ---- styling and geometry: nothing to do on the console ----
	public void setAgencementEnEdition(int p0) { }
	public void setAltitude(int p0) { }
	public void setAncrageInitial(int p0, int p1, int p2, int p3, int p4, int p5, boolean p6) { }
	public void setBoutonOnOff(boolean p0) { }
	public void setBoutonSuppression(int p0) { }
	public void setBulle(String p0) { }
	public void setCadrageHorizontal(int p0) { }
	public void setChecksum(String p0) { }
	public void setClavierEnSaisie(boolean p0) { }
	public void setCurseurSouris(int p0) { }
	public void setEffacementAutomatique(boolean p0) { }
	public void setEllipse(int p0) { }
	public void setEtatParent(Object p0) { }
	public void setFinSaisieAutomatique(boolean p0) { }
	public void setHauteurBarre(int p0) { }
	public void setImageEtat(int p0) { }
	public void setImageFond(String p0) { }
	public void setIndication(String p0) { }
	public void setLettreAppel(int p0) { }
	public void setLibelleHAlign(int p0) { }
	public void setLibelleVAlign(int p0) { }
	public void setMargeBoutonActionDroit(int p0, int p1, int p2, int p3) { }
	public void setMargeBoutonActionGauche(int p0, int p1, int p2, int p3) { }
	public void setMarges(int p0, int p1, int p2) { }
	public void setMasqueAffichage(WDObjet p0) { }
	public void setMasqueSaisie(WDObjet p0) { }
	public void setMenuContextuelSysteme() { }
	public void setMiseABlancSiZero(boolean p0) { }
	public void setModeAscenseur(int p0, int p1) { }
	public void setMotDePasse(boolean p0) { }
	public void setNavigable(boolean p0) { }
	public void setNote(String p0, String p1) { }
	public void setNumTab(int p0) { }
	public void setOpacite(int p0) { }
	public void setParamAccessibilite(boolean p0, String p1, String p2) { }
	public void setParamAnimationChamp(int p0, int p1, int p2) { }
	public void setParamBoutonActionDroit(String p0, int p1, int p2, int p3, boolean p4) { }
	public void setParamBoutonActionGauche(String p0, int p1, int p2, int p3, boolean p4) { }
	public void setParamBoutonDroit(boolean p0, int p1, String p2, String p3) { }
	public void setParamBoutonGauche(boolean p0, int p1, String p2, String p3) { }
	public void setParamBtnActionClavier(int p0, String p1) { }
	public void setParamErreurSaisieInvalide(String p0, boolean p1, boolean p2, boolean p3) { }
	public void setParamErreurSaisieObligatoire(String p0, boolean p1, boolean p2, boolean p3) { }
	public void setParamIndicationSaisieObligatoire(boolean p0, boolean p1, boolean p2) { }
	public void setParamSaisieObligatoire(boolean p0, boolean p1) { }
	public void setPersistant(boolean p0) { }
	public void setPlan(int p0) { }
	public void setPositionInitiale(int p0, int p1) { }
	public void setQuid(long p0) { }
	public void setRectCompPrincipal(int p0, int p1, int p2, int p3) { }
	public void setRectLibelle(int p0, int p1, int p2, int p3) { }
	public void setSelectionEnAffichage(boolean p0) { }
	public void setStyleChampErreurSaisieInvalide(Object p0, Object p1, int p2, int p3) { }
	public void setStyleChampErreurSaisieObligatoire(Object p0, Object p1, int p2, int p3) { }
	public void setStyleChampIndicationSaisieObligatoire(Object p0, Object p1, int p2, int p3) { }
	public void setStylePictoErreurSaisieInvalide(int p0, int p1) { }
	public void setStylePictoErreurSaisieObligatoire(int p0, int p1) { }
	public void setStylePictoIndicationSaisieObligatoire(int p0, int p1) { }
	public void setTaille(int p0) { }
	public void setTailleInitiale(int p0, int p1) { }
	public void setTailleMax(int p0, int p1) { }
	public void setTailleMin(int p0, int p1) { }
	public void setTauxParallaxe(int p0, int p1, boolean p2) { }
	public void setType(int p0) { }
	public void setTypeActionPredefinie(int p0) { }
	public void setTypeBouton(int p0) { }
	public void setTypeSaisie(int p0) { }
	public void setTypeSourceDonnees(int p0) { }
	public void setVerifieOrthographe(boolean p0) { }
	public void setVisualisationMarkdown(boolean p0) { }
	public void setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.a_2 p0, int p1, int p2, int p3, int p4) { }
	public void setCadreInterne(fr.pcsoft.wdjava.ui.cadre.a_2 p0, int p1, int p2, int p3, int p4) { }
	public void setStyleJeton(fr.pcsoft.wdjava.ui.cadre.a_2 p0, int p1, int p2, String p3, int p4) { }
	public void setStyleLibelle(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1, int p2, int p3, int p4) { }
	public void setStyleLibelleErreurSaisieInvalide(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1) { }
	public void setStyleLibelleErreurSaisieObligatoire(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1) { }
	public void setStyleLibelleIndicationSaisieObligatoire(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1) { }
	public void setStyleSaisie(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1) { }
	public void setStyleTexteIndication(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1, int p2) { }
	public void setAffichageDansActionBar(boolean p0) { }
	public void setAjustable(boolean p0) { }
	public void setAncrageAuContenu(int p0) { }
	public void setAnimationFenetre(int p0) { }
	public void setAnimationInitiale(boolean p0) { }
	public void setAvecRecherche(boolean p0) { }
	public void setBtnEnrouleDeroule(boolean p0) { }
	public void setCadrageVertical(int p0) { }
	public void setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.a_2 p0) { }
	public void setCadreGrise(fr.pcsoft.wdjava.ui.cadre.a_2 p0) { }
	public void setCadreRepos(fr.pcsoft.wdjava.ui.cadre.a_2 p0) { }
	public void setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.a_2 p0) { }
	public void setChargementEnTacheDeFond(boolean p0) { }
	public void setCopieEcranAutorisee(boolean p0) { }
	public void setCouleurBarreSysteme(int p0) { }
	public void setCouleurFond(int p0) { }
	public void setCouleurTexteAutomatique(int p0) { }
	public void setCouleursLigne(int p0, int p1, int p2, int p3) { }
	public void setDeplacable(boolean p0) { }
	public void setDessinBandeauSelection(boolean p0) { }
	public void setEnregistrementSortieLigne(boolean p0) { }
	public void setFormatMemorise(String p0) { }
	public void setGFI(boolean p0) { }
	public void setHauteurOption(int p0) { }
	public void setIconePredefinie(int p0) { }
	public void setImage(String p0) { }
	public void setImage(String p0, int p1, int p2, int p3, Object p4, Object p5, Object p6) { }
	public void setImageCoche(String p0, int p1) { }
	public void setImageFond9Images(int[] p0, int p1, int p2, int p3, int p4) { }
	public void setImageFondEtat(int p0) { }
	public void setImagePlusMoins(String p0) { }
	public void setIndiceCelluleAncree(int p0) { }
	public void setLargeurInitiale(int p0) { }
	public void setLargeurMin(int p0) { }
	public void setMargeCellule(int p0, int p1, int p2, int p3) { }
	public void setMargeInterneEnteteColonne(int p0, int p1, int p2, int p3) { }
	public void setModeSelection(int p0) { }
	public void setNbMaxLignes(int p0) { }
	public void setNumColonneAncree(int p0) { }
	public void setNumero(int p0) { }
	public void setOrientationExif(boolean p0) { }
	public void setPCodeMultitouch(boolean p0) { }
	public void setParamAnimation(int p0, int p1, boolean p2, int p3, boolean p4, boolean p5) { }
	public void setParamImage(int p0, int p1, boolean p2, int p3) { }
	public void setParamOptions(boolean p0, int p1, boolean p2, boolean p3, int p4) { }
	public void setPoliceColonne(fr.pcsoft.wdjava.ui.font.c_2 p0) { }
	public void setPositionFenetre(int p0) { }
	public void setRetourneValeurProgrammation(boolean p0) { }
	public void setSaisieEnCascade(boolean p0) { }
	public void setScrollRapideTable(boolean p0, Object p1) { }
	public void setStyleActionBar(int p0, int p1, boolean p2, boolean p3) { }
	public void setStyleBarreNavigation(int p0, int p1) { }
	public void setStyleBouton(fr.pcsoft.wdjava.ui.cadre.a_2 p0, fr.pcsoft.wdjava.ui.cadre.a_2 p1, fr.pcsoft.wdjava.ui.cadre.a_2 p2, fr.pcsoft.wdjava.ui.cadre.a_2 p3, fr.pcsoft.wdjava.ui.cadre.a_2 p4, int p5, int p6, int p7, int p8, int p9) { }
	public void setStyleEnteteColonne(int p0, int p1, fr.pcsoft.wdjava.ui.cadre.a_2 p2, fr.pcsoft.wdjava.ui.font.c_2 p3, int p4) { }
	public void setStyleFond(int p0) { }
	public void setStyleIconeTri(boolean p0, String p1, int p2, int p3, int p4, int p5, int p6, int p7, int p8) { }
	public void setStyleLibelleEnfonce(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1, int p2, int p3) { }
	public void setStyleLibelleOption(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1) { }
	public void setStyleLibelleRepos(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1, int p2, int p3) { }
	public void setStyleLibelleSurvol(int p0, fr.pcsoft.wdjava.ui.font.c_2 p1, int p2, int p3) { }
	public void setStyleSelection(int p0, int p1, fr.pcsoft.wdjava.ui.font.c_2 p2) { }
	public void setStyleSeparateurHorizontaux(int p0, int p1) { }
	public void setStyleSeparateurVerticaux(boolean p0, int p1) { }
	public void setSwipe(int p0) { }
	public void setSymetrie(int p0) { }
	public void setTailleCellule(int p0, int p1, int p2, int p3, int p4, int p5) { }
	public void setTauxAncrageLargeur(int p0) { }
	public void setTriable(boolean p0) { }
	public void setTriee(boolean p0) { }
	public void setValeurRenvoyeeParProgrammation(boolean p0) { }
	public void setZoneClicage(boolean p0) { }
	public void setContenuInitial(String p0) { }
	public void setCouleur(int p0) { }
	public void setDessinerLigneVide(boolean p0) { }
	public void setParamDisposition(int p0, int p1, int p2, int p3, boolean p4) { }
	public void setStyleElement(int p0, int p1, fr.pcsoft.wdjava.ui.font.c_2 p2, int p3) { }
	public void setTransparence(int p0) { }
	public void setCadreInterne(fr.pcsoft.wdjava.ui.cadre.a_2 p0) { }
	public void setImageFond(String p0, int p1, int p2, int p3) { }
	public void setImageFond(String p0, int p1, int p2, int p3, int p4) { }
	public void setParamSaisieObligatoire(boolean p0) { }
	public void setStyleChampErreurSaisieObligatoire(Object p0, int p1, int p2) { }
	public void setStyleLibelle(int p0, int p1, fr.pcsoft.wdjava.ui.font.c_2 p2, int p3, int p4, int p5, int p6) { }
}
