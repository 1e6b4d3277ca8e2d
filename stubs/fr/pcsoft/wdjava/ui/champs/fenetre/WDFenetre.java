// Stand-in for the runtime's window. Opening builds it in the runtime's order: creerChamps,
// initialiserObjet, declarerGlobale(parameters), the fields' init(), then the window's init().
// The open windows form a stack; the current window is the last one opened and still open.
// A window opened from another is its child: closing the parent closes its children first.
// The window that becomes current again when another closes gets its focus-gain event.
package fr.pcsoft.wdjava.ui.champs.fenetre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import java.util.ArrayList;
import java.util.List;

public abstract class WDFenetre extends WDChamp
{
	private static final List<WDFenetre> ouvertes = new ArrayList<>();
	private boolean ouverte;
	private WDFenetre parent;
	protected WDActionBar actionBar;
	protected WDMenuPrincipal menu;

	public static List<WDFenetre> getFenetresOuvertes() { return ouvertes; }

	public static WDFenetre getFenetreCourante() { return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1); }

	public boolean isOuverte() { return ouverte; }

	public void ouvrir(WDObjet... parametres)
	{
		if (ouverte)
		{
			ouvertes.remove(this);
			ouvertes.add(this);
			return;
		}
		champs.clear();
		creerChamps();
		parent = getFenetreCourante();
		ouverte = true;
		ouvertes.add(this);
		initialiserObjet();
		declarerGlobale(parametres);
		initChamps(this);
		init();
	}

	private static void initChamps(WDChamp parent)
	{
		for (WDChamp c : new ArrayList<>(parent.getChamps().values()))
		{
			initChamps(c);
			c.init();
		}
	}

	public void fermer()
	{
		if (!ouverte) return;
		for (WDFenetre f : new ArrayList<>(ouvertes)) if (f.parent == this) f.fermer();
		WDFenetre avant = getFenetreCourante();
		fermetureFenetre();
		ouverte = false;
		ouvertes.remove(this);
		WDFenetre courante = getFenetreCourante();
		if (courante != null && courante != avant && courante.ecouteFocus) courante.priseDeFocus();
	}

	/** Reading a window that is not open is an error. */
	public void checkOuverture()
	{
		if (!ouverte) throw new WDErreurNonFatale("La fenêtre " + getClass().getSimpleName().replaceFirst("^GWDF", "") + " n'est pas ouverte.");
	}

	public WDFenetre getWDFenetreThis() { return this; }

	protected abstract void creerChamps();

	public void declarerGlobale(WDObjet[] parametres) { declarerGlobale(parametres, 0, 0); }

	public void declarerGlobale(WDObjet[] parametres, int min, int max) { }

	/** The window's globals are its vWD_ fields already. */
	public void ajouterVariableGlobale(String nomVariable, WDObjet variable) { }

	public void ajouterActionBar(WDActionBar barre) { actionBar = barre; champs.put(barre.getNom(), barre); }

	public void ajouterMenuPrincipal(WDMenuPrincipal m) { menu = m; champs.put(m.getNom(), m); }

	public WDActionBar getActionBar() { return actionBar; }

	public void fermetureFenetre() { }

	public IWDEnsembleElement getEnsemble() { return getProjet(); }

	public WDProjet getProjet() { return WDProjet.getProjetCourant(); }

	public int getModeContexteHF() { return 1; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }
	public String getNomGabarit() { return ""; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }

	public void initExecProcLocale(String nomProcedure) { }
	public void finExecProcLocale() { }
}
