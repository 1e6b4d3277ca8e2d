// Stand-in for the runtime's project: it registers the windows, reports, queries, procedure
// collections and the analysis; declarerRessources copies the bundled data files (##BDD##) into
// the data directory; lancer() starts the application and opens the first window registered.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.analyse.WDAnalyse;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet courant;
	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDDescRequeteWDR> requetes = new LinkedHashMap<>();
	private final List<WDCollProc> collections = new ArrayList<>();

	protected WDProjet()
	{
		courant = this;
		fr.pcsoft.wdjava.core.context.WDAppelContexte.reinitialiser();
	}

	public static WDProjet getProjetCourant() { return courant; }

	/** Starts the application: collections, classes, bundled files, then the first window. */
	public void lancer()
	{
		initCollections();
		initClasses();
		declarerRessources();
		fenetres.values().iterator().next().ouvrir();
	}

	public void setLangueProjet(int[] langues, int[] alphabets, int langueCourante, boolean unicode) { }
	public void setPaletteCouleurGabarit(int[] palette) { }

	public void ajouterCollectionProcedures(WDCollProc collection) { collections.add(collection); }
	public List<WDCollProc> getCollections() { return collections; }

	public void ajouterFenetre(String nom, WDFenetre fenetre) { fenetres.put(nom, fenetre); }

	/** A report is reached through the project's field for it. */
	public void ajouterEtat(String nom, WDEtat etat) { }

	public void ajouterRequeteWDR(WDDescRequeteWDR requete) { requetes.put(requete.getNomLogique(), requete); }
	public Map<String, WDDescRequeteWDR> getRequetes() { return requetes; }

	/** The analysis registers itself with the data engine when it is built. */
	public void ajouterAnalyse(WDAnalyse analyse) { }

	/** Copies a bundled raw resource to its ##BDD## target in the data directory; images have no target. */
	protected void ajouterFichierAssocie(String source, int idRessource, String cible)
	{
		if (!cible.startsWith("##BDD##")) return;
		Path destination = Path.of(WDAPIFichier.fRepDonnees().getString(), cible.substring("##BDD##".length() + 1));
		if (Files.exists(destination)) return;
		try (InputStream in = ouvrirRessource(idRessource))
		{
			Files.createDirectories(destination.getParent());
			Files.copy(in, destination, StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException e)
		{
			throw new IllegalStateException("Ressource " + source + " introuvable", e);
		}
	}

	/** Opens a raw resource of the generated R class by its id. */
	public InputStream ouvrirRessource(int idRessource) throws IOException
	{
		String nom = nomRessource(idRessource);
		InputStream in = nom == null ? null : WDProjet.class.getClassLoader().getResourceAsStream("res/raw/" + nom);
		if (in == null) throw new IOException("ressource " + idRessource);
		return in;
	}

	private String nomRessource(int idRessource)
	{
		try
		{
			Class<?> raw = Class.forName(getPackageRacine() + ".R$raw");
			for (java.lang.reflect.Field f : raw.getFields())
			{
				if (f.getInt(null) == idRessource) return f.getName();
			}
		}
		catch (ReflectiveOperationException e)
		{
			return null;
		}
		return null;
	}

	protected void declarerRessources() { }
	public void initClasses() { }
	public void initCollections() { }
	public void terminaisonCollections() { }

	public WDObjet afficherDialogue(int widgetCourant, WDCallback callback, String... knVersionProcedure)
	{
		throw new IllegalArgumentException("Dialogue " + widgetCourant + " inconnu");
	}

	public WDObjet afficherSaisie(int widgetCourant, WDObjet contexte, String... knVersionProcedure)
	{
		throw new IllegalArgumentException("Saisie " + widgetCourant + " inconnue");
	}

	public abstract String getPackageRacine();
	public String getAdresseEmail() { return ""; }
	public String getFichierWDM() { return null; }
	public String getNomAPK() { return ""; }
	public String getNomConfiguration() { return ""; }
	public String getNomFichierProperties(int i) { return ""; }
	public String getNomProjet() { return ""; }
	public String getNomSociete() { return ""; }
	public String getVersionApplication() { return ""; }
	public boolean isActiveThemeMaterialDesign() { return false; }
	public boolean isAssistanceAutoHFActive() { return false; }
	public boolean isCreationAutoFichierDonnees() { return true; }
	public boolean isIgnoreErreurCertificatHTTPS() { return false; }
	public boolean isModeAnsi() { return false; }
	public boolean isModeGestionFichierMultiUtilisateur() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public int getBuildNumber() { return 0; }
	public int getIdIconeApplication() { return 0; }
	public int getIdNomApplication() { return 0; }
	public int getInfoPlateforme(EWDInfoPlateforme info) { return 0; }
}
